/*
 * Enumerates three execution states, each with an integer value, a name and a literal, which
 * toString returns.
 */
package DorvaNex.SDMMSimplePDL;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * Execution state of a DynamicWorkDefinition.
 */
public enum ExecutionState implements Enumerator {
	NOT_STARTED(0, "notStarted", "notStarted"),
	RUNNING(1, "running", "running"),
	FINISHED(2, "finished", "finished");

	/**
	 * Read-only list in declaration order, so each index equals that literal's value.
	 */
	public static final List<ExecutionState> VALUES = Collections.unmodifiableList(Arrays.asList(values()));

	/**
	 * Returns the literal with the given literal string, or null when there is none.
	 */
	public static ExecutionState get(final String literal) {
		// Matching is exact and case-sensitive on the literal; for a null argument equals always
		// fails, so null is returned.
		for (final ExecutionState result : VALUES) {
			if (result.toString().equals(literal))
				return result;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private ExecutionState(final int value, final String name, final String literal) {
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
