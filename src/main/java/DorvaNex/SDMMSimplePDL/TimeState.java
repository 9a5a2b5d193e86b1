package DorvaNex.SDMMSimplePDL;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * Whether a DynamicWorkDefinition runs too early, in time or too late.
 */
public enum TimeState implements Enumerator {
	TOO_EARLY(0, "tooEarly", "tooEarly"),
	IN_TIME(1, "inTime", "inTime"),
	TOO_LATE(2, "tooLate", "tooLate");

	public static final List<TimeState> VALUES = Collections.unmodifiableList(Arrays.asList(values()));

	/**
	 * Returns the literal with the given literal string, or null when there is none.
	 */
	public static TimeState get(final String literal) {
		for (final TimeState result : VALUES) {
			if (result.toString().equals(literal))
				return result;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private TimeState(final int value, final String name, final String literal) {
		this.value = value;
		this.name = name;
		this.literal = literal;
	}

	@Override
	public int getValue() {
		return this.value;
	}

	@Override
	public String getName() {
		return this.name;
	}

	@Override
	public String getLiteral() {
		return this.literal;
	}

	@Override
	public String toString() {
		return this.literal;
	}

}
