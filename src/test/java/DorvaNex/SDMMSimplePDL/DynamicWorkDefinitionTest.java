/*
 * Checks a dynamic work definition's own attributes (execution state, time state and elapsed
 * time): their defaults NOT_STARTED, TOO_EARLY and 0.0, and typed and reflective access. It also
 * checks what null and unset do to them. Inherited work definition features, the name and the
 * predecessor links, work through the same reflective calls and keep the opposite end of each link
 * in step.
 */
package DorvaNex.SDMMSimplePDL;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import DorvaNex.DDMMSimplePDL.DDMMSimplePDLFactory;
import DorvaNex.DDMMSimplePDL.DDMMSimplePDLPackage;
import DorvaNex.DDMMSimplePDL.WorkSequence;

import java.util.List;

import org.junit.jupiter.api.Test;

class DynamicWorkDefinitionTest {
	@Test
	void keepsItsOwnAndInheritedFeaturesDirectlyAndReflectively() {
		DynamicWorkDefinition work = SDMMSimplePDLFactory.eINSTANCE.createDynamicWorkDefinition();
		assertSame(SDMMSimplePDLPackage.Literals.DYNAMIC_WORK_DEFINITION, work.eClass());
		assertSame(ExecutionState.NOT_STARTED, work.getState());
		assertSame(TimeState.TOO_EARLY, work.getTime());
		// Compared as a float, so the expected value must be 0.0F.
		assertEquals(0.0F, work.getTimeElapsed());

		work.setState(ExecutionState.RUNNING);
		work.eSet(SDMMSimplePDLPackage.Literals.DYNAMIC_WORK_DEFINITION__TIME, TimeState.TOO_LATE);
		work.eSet(SDMMSimplePDLPackage.Literals.DYNAMIC_WORK_DEFINITION__TIME_ELAPSED, 3.5F);
		assertSame(ExecutionState.RUNNING, work.eGet(SDMMSimplePDLPackage.Literals.DYNAMIC_WORK_DEFINITION__STATE));
		assertSame(TimeState.TOO_LATE, work.getTime());
		// 3.5 differs from the 0.0 default, so the feature reads as set.
		assertTrue(work.eIsSet(SDMMSimplePDLPackage.Literals.DYNAMIC_WORK_DEFINITION__TIME_ELAPSED));

		// null falls back to the default, which reads as unset
		work.setTime(null);
		assertSame(TimeState.TOO_EARLY, work.getTime());
		assertFalse(work.eIsSet(SDMMSimplePDLPackage.Literals.DYNAMIC_WORK_DEFINITION__TIME));
		work.eUnset(SDMMSimplePDLPackage.Literals.DYNAMIC_WORK_DEFINITION__STATE);
		// Unsetting the state restores NOT_STARTED.
		assertSame(ExecutionState.NOT_STARTED, work.getState());
		assertThrows(NullPointerException.class,
				() -> work.eSet(SDMMSimplePDLPackage.Literals.DYNAMIC_WORK_DEFINITION__TIME_ELAPSED, null));

		// inherited features go through the work definition's own eGet/eSet
		work.eSet(DDMMSimplePDLPackage.Literals.WORK_DEFINITION__NAME, "coding");
		assertEquals("coding", work.getName());
		WorkSequence sequence = DDMMSimplePDLFactory.eINSTANCE.createWorkSequence();
		// Setting the list feature replaces its contents, and the sequence's successor is updated
		// as the opposite end.
		work.eSet(DDMMSimplePDLPackage.Literals.WORK_DEFINITION__LINKS_TO_PREDECESSORS, List.of(sequence));
		assertSame(work, sequence.getSuccessor());
		assertEquals(List.of(sequence), work.eGet(DDMMSimplePDLPackage.Literals.WORK_DEFINITION__LINKS_TO_PREDECESSORS));
		work.eUnset(DDMMSimplePDLPackage.Literals.WORK_DEFINITION__LINKS_TO_PREDECESSORS);
		// Unsetting the list empties it, which clears the successor on the other side.
		assertEquals(null, sequence.getSuccessor());
		// Unsetting the links leaves the name untouched.
		assertTrue(work.eIsSet(DDMMSimplePDLPackage.Literals.WORK_DEFINITION__NAME));
	}
}
