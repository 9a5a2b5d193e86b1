/*
 * Exercises the DDMM package's containment and bidirectional references and its enum string
 * conversions. The first test checks that a process and its elements stay consistent whether
 * changed through the process's list or the element's setParent, and that moving an element
 * removes it from its old process. It also checks that a work sequence's predecessor and successor
 * stay in step with the work definitions' link lists, whichever side is changed. The second test
 * round-trips enum literals through the factories and checks that unknown or wrongly cased
 * strings, an uncreatable class and a foreign enum are rejected.
 */
package DorvaNex.DDMMSimplePDL;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import DorvaNex.SDMMSimplePDL.ExecutionState;
import DorvaNex.SDMMSimplePDL.SDMMSimplePDLFactory;
import DorvaNex.SDMMSimplePDL.SDMMSimplePDLPackage;
import DorvaNex.SDMMSimplePDL.TimeState;

import java.util.List;

import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EFactory;
import org.eclipse.emf.ecore.EcoreFactory;
import org.junit.jupiter.api.Test;

class DDMMSimplePDLTest {
	/**
	 * The shared singleton factory, so every object here comes from the same package instance.
	 */
	private final DDMMSimplePDLFactory factory = DDMMSimplePDLFactory.eINSTANCE;

	@Test
	void processKeepsContainmentAndLinksInStepFromEitherEnd() {
		Process first = factory.createProcess();
		Process second = factory.createProcess();
		WorkDefinition design = factory.createWorkDefinition();
		WorkDefinition coding = factory.createWorkDefinition();
		WorkDefinition testing = factory.createWorkDefinition();
		WorkSequence sequence = factory.createWorkSequence();
		Guidance guidance = factory.createGuidance();

		first.getProcessElements().addAll(List.of(design, coding, sequence, guidance));
		// Parent is the opposite of the containment list, so adding to the list also sets
		// eContainer.
		assertSame(first, guidance.getParent());
		assertSame(first, sequence.eContainer());
		// Setting the parent appends to the end: the list becomes design, coding, sequence,
		// guidance, testing.
		testing.setParent(first);
		assertEquals(List.of(design, coding, sequence, guidance, testing), first.getProcessElements());

		// An element moves: out of the first process, into the second, from either end.
		guidance.setParent(second);
		second.getProcessElements().add(testing);
		assertEquals(List.of(design, coding, sequence), first.getProcessElements());
		assertEquals(List.of(guidance, testing), second.getProcessElements());
		assertSame(second, testing.getParent());
		first.getProcessElements().remove(design);
		// Removing from the containment list clears the element's parent to null.
		assertNull(design.getParent());

		sequence.setPredecessor(design);
		// Each side is set from a different end: the setter fills design's successors list, and
		// the list add sets the sequence's successor.
		coding.getLinksToPredecessors().add(sequence);
		assertEquals(List.of(sequence), design.getLinksToSuccessors());
		assertSame(coding, sequence.getSuccessor());

		// The sequence moves to another work definition through its lists, then back through its setters.
		testing.getLinksToSuccessors().add(sequence);
		testing.getLinksToPredecessors().add(sequence);
		assertTrue(design.getLinksToSuccessors().isEmpty());
		assertTrue(coding.getLinksToPredecessors().isEmpty());
		assertEquals(List.of(testing, testing), List.of(sequence.getPredecessor(), sequence.getSuccessor()));
		sequence.setPredecessor(design);
		sequence.setSuccessor(coding);
		assertTrue(testing.getLinksToPredecessors().isEmpty());
		assertEquals(List.of(sequence), coding.getLinksToPredecessors());
		// Clearing the list end nulls the single-valued end on the sequence.
		design.getLinksToSuccessors().clear();
		assertNull(sequence.getPredecessor());
	}

	@Test
	void enumsConvertThroughTheirFactoriesAndUnknownsAreRejected() {
		EFactory sdmm = SDMMSimplePDLFactory.eINSTANCE;
		EEnum linkType = DDMMSimplePDLPackage.Literals.WORK_SEQUENCE_TYPE;
		EEnum state = SDMMSimplePDLPackage.Literals.EXECUTION_STATE;
		EEnum time = SDMMSimplePDLPackage.Literals.TIME_STATE;
		for (WorkSequenceType value : WorkSequenceType.VALUES) {
			// Every value of the link type must survive conversion to a string and back as the
			// same instance.
			assertSame(value, factory.createFromString(linkType, factory.convertToString(linkType, value)));
		}
		assertSame(WorkSequenceType.START_TO_FINISH, factory.createFromString(linkType, "startToFinish"));
		assertSame(ExecutionState.FINISHED, sdmm.createFromString(state, "finished"));
		assertSame(TimeState.IN_TIME, sdmm.createFromString(time, "inTime"));
		assertEquals("tooLate", sdmm.convertToString(time, TimeState.TOO_LATE));
		assertEquals("notStarted", sdmm.convertToString(state, ExecutionState.NOT_STARTED));
		// Literals come back in declaration order, and the time state's values are numbered 0, 1,
		// 2.
		assertEquals(List.of("startToStart", "finishToStart", "startToFinish", "finishToFinish"),
				linkType.getELiterals().stream().map(literal -> literal.getInstance().getLiteral()).toList());
		assertEquals(List.of(0, 1, 2), time.getELiterals().stream().map(literal -> literal.getValue()).toList());

		assertThrows(IllegalArgumentException.class, () -> factory.createFromString(linkType, "finish"));
		assertThrows(IllegalArgumentException.class, () -> sdmm.createFromString(state, "Running"));
		// Matching is case sensitive: "inTime" parses above, while "InTime" and "Running" fail.
		assertThrows(IllegalArgumentException.class, () -> sdmm.createFromString(time, "InTime"));
		// The factory refuses to create a process element, throwing rather than returning null.
		assertThrows(IllegalArgumentException.class, () -> factory.create(DDMMSimplePDLPackage.Literals.PROCESS_ELEMENT));
		// An enum that belongs to no package is rejected as well.
		assertThrows(IllegalArgumentException.class, () -> factory.createFromString(EcoreFactory.eINSTANCE.createEEnum(), "x"));
	}
}
