package DorvaNex.DDMMSimplePDL;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * Kind of dependency a WorkSequence puts between its predecessor and its successor
 */
public enum WorkSequenceType implements Enumerator {
	START_TO_START(0, "startToStart", "startToStart"),
	FINISH_TO_START(1, "finishToStart", "finishToStart"),
	START_TO_FINISH(2, "startToFinish", "startToFinish"),
	FINISH_TO_FINISH(3, "finishToFinish", "finishToFinish");

	/**
	 * All the literals, in the order of their values
	 */
	public static final List<WorkSequenceType> VALUES = Collections.unmodifiableList(Arrays.asList(values()));

	/**
	 * Getter for a literal by its literal string
	 * @param literal the literal string
	 * @return the matching WorkSequenceType, or null when there is none
	 */
	public static WorkSequenceType get(String literal) {
		for (WorkSequenceType result : VALUES) {
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	private final int value;
	private final String name;
	private final String literal;

	private WorkSequenceType(int value, String name, String literal) {
		this.value = value;
		this.name = name;
		this.literal = literal;
	}

	@Override
	public int getValue() {
		return value;
	}

	@Override
	public String getName() {
		return name;
	}

	@Override
	public String getLiteral() {
		return literal;
	}

	@Override
	public String toString() {
		return literal;
	}
}
