/*
 * Declares the DDMMSimplePDL metamodel as an EMF package: its name, namespace URI and prefix, a
 * singleton instance, and integer IDs for every classifier and structural feature. The factory
 * implementation switches on these classifier IDs to decide which object to build, and it uses
 * eNS_URI to look itself up in the EMF registry. The nested Literals interface gives direct access
 * to the metaobjects, which are read from eINSTANCE.
 */
package DorvaNex.DDMMSimplePDL;

import DorvaNex.DDMMSimplePDL.impl.DDMMSimplePDLPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * Interface of the package DDMMSimplePDL
 */
public interface DDMMSimplePDLPackage extends EPackage {
	String eNAME = "DDMMSimplePDL";
	/**
	 * This URI is the registry key that DDMMSimplePDLFactoryImpl.init passes to EPackage.Registry
	 * to find an already registered factory.
	 */
	String eNS_URI = "simplepdl.ddmm";
	String eNS_PREFIX = "simplepdl.ddmm";
	/**
	 * Initialised by DDMMSimplePDLPackageImpl.init() when this interface is first loaded, so every
	 * later use of eINSTANCE sees the same package object.
	 */
	DDMMSimplePDLPackage eINSTANCE = DDMMSimplePDLPackageImpl.init();
	
	/**
	 * Classifier IDs run 0 to 5 with no gaps: PROCESS 0, WORK_DEFINITION 1, WORK_SEQUENCE 2,
	 * PROCESS_ELEMENT 3, GUIDANCE 4, WORK_SEQUENCE_TYPE 5. The factory has no creation case for
	 * PROCESS_ELEMENT, so asking it to create one throws.
	 */
	int PROCESS = 0;
	int PROCESS__NAME = 0;	
	int PROCESS__PROCESS_ELEMENTS = 1;	
	int PROCESS__FROM = 2;	
	/**
	 * Each feature count equals the number of feature IDs listed for that class; for Process, IDs
	 * 0 to 2 give a count of 3.
	 */
	int PROCESS_FEATURE_COUNT = 3;
	
	int PROCESS_ELEMENT = 3;
	/**
	 * Subclasses of ProcessElement keep 0 for the inherited parent feature and number their own
	 * features from 1. Their count is therefore 1 plus their own features, for example
	 * WorkDefinition has 1 + 4 = 5.
	 */
	int PROCESS_ELEMENT__PARENT = 0;
	int PROCESS_ELEMENT_FEATURE_COUNT = 1;
	
	int WORK_DEFINITION = 1;
	int WORK_DEFINITION__PARENT = 0;	
	int WORK_DEFINITION__LINKS_TO_PREDECESSORS = 1;	
	int WORK_DEFINITION__LINKS_TO_SUCCESSORS = 2;	
	int WORK_DEFINITION__NAME = 3;	
	int WORK_DEFINITION__PROCESS = 4;	
	int WORK_DEFINITION_FEATURE_COUNT = 5;
	
	int WORK_SEQUENCE = 2;
	int WORK_SEQUENCE__PARENT = 0;	
	int WORK_SEQUENCE__LINK_TYPE = 1;	
	int WORK_SEQUENCE__PREDECESSOR = 2;	
	int WORK_SEQUENCE__SUCCESSOR = 3;	
	int WORK_SEQUENCE_FEATURE_COUNT = 4;	
	int GUIDANCE = 4;
	
	int GUIDANCE__PARENT = 0;
	int GUIDANCE__ELEMENT = 1;
	int GUIDANCE__TEXT = 2;
	int GUIDANCE_FEATURE_COUNT = 3;
	/**
	 * Data type ID that the factory's createFromString and convertToString accept; any other data
	 * type ID makes them throw.
	 */
	int WORK_SEQUENCE_TYPE = 5;
	
	EClass getProcess();
	EAttribute getProcess_Name();
	EReference getProcess_ProcessElements();
	EReference getProcess_From();
	EClass getWorkDefinition();
	EReference getWorkDefinition_LinksToPredecessors();
	EReference getWorkDefinition_LinksToSuccessors();
	EAttribute getWorkDefinition_Name();
	EReference getWorkDefinition_Process();
	EClass getWorkSequence();
	EAttribute getWorkSequence_LinkType();
	EReference getWorkSequence_Predecessor();
	EReference getWorkSequence_Successor();
	EClass getProcessElement();
	EReference getProcessElement_Parent();
	EClass getGuidance();
	EReference getGuidance_Element();
	EAttribute getGuidance_Text();
	EEnum getWorkSequenceType();
	DDMMSimplePDLFactory getDDMMSimplePDLFactory();
	/**
	 * These constants are filled in from eINSTANCE the first time Literals is used, so the package
	 * is always initialised before any of them is read.
	 */
	interface Literals {
		EClass PROCESS = eINSTANCE.getProcess();
		EAttribute PROCESS__NAME = eINSTANCE.getProcess_Name();
		EReference PROCESS__PROCESS_ELEMENTS = eINSTANCE.getProcess_ProcessElements();
		EReference PROCESS__FROM = eINSTANCE.getProcess_From();
		EClass WORK_DEFINITION = eINSTANCE.getWorkDefinition();
		EReference WORK_DEFINITION__LINKS_TO_PREDECESSORS = eINSTANCE.getWorkDefinition_LinksToPredecessors();
		EReference WORK_DEFINITION__LINKS_TO_SUCCESSORS = eINSTANCE.getWorkDefinition_LinksToSuccessors();
		EAttribute WORK_DEFINITION__NAME = eINSTANCE.getWorkDefinition_Name();
		EReference WORK_DEFINITION__PROCESS = eINSTANCE.getWorkDefinition_Process();
		EClass WORK_SEQUENCE = eINSTANCE.getWorkSequence();
		EAttribute WORK_SEQUENCE__LINK_TYPE = eINSTANCE.getWorkSequence_LinkType();
		EReference WORK_SEQUENCE__PREDECESSOR = eINSTANCE.getWorkSequence_Predecessor();
		EReference WORK_SEQUENCE__SUCCESSOR = eINSTANCE.getWorkSequence_Successor();		
		EClass PROCESS_ELEMENT = eINSTANCE.getProcessElement();
		EReference PROCESS_ELEMENT__PARENT = eINSTANCE.getProcessElement_Parent();
		EClass GUIDANCE = eINSTANCE.getGuidance();
		EReference GUIDANCE__ELEMENT = eINSTANCE.getGuidance_Element();
		EAttribute GUIDANCE__TEXT = eINSTANCE.getGuidance_Text();
		EEnum WORK_SEQUENCE_TYPE = eINSTANCE.getWorkSequenceType();
	}
}
