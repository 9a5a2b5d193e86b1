/*
 * Declares the event metamodel's classifier and feature IDs, its metaclass accessors, and Literals
 * constants bound to the single package instance.
 */
package DorvaNex.EDMMSimplePDL;

import DorvaNex.EDMMSimplePDL.impl.EDMMSimplePDLPackageImpl;
import DorvaNex.TM3SimplePDL.TM3SimplePDLPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * Package of the events: start and finish of a work definition.
 */
public interface EDMMSimplePDLPackage extends EPackage {
	String eNAME = "EDMMSimplePDL";
	String eNS_URI = "simplepdl.edmm";
	String eNS_PREFIX = "simplepdl.edmm";
	/**
	 * Reading this field first runs EDMMSimplePDLPackageImpl.init, which builds and registers the
	 * package.
	 */
	EDMMSimplePDLPackage eINSTANCE = EDMMSimplePDLPackageImpl.init();

	// Every class inherits the three features of TM3's SPDLSimEvent, ids 0 to 2.
	int EVENT = 0;
	int EVENT__INTERNAL = TM3SimplePDLPackage.SPDL_SIM_EVENT__INTERNAL;
	int EVENT__DATE = TM3SimplePDLPackage.SPDL_SIM_EVENT__DATE;
	int EVENT__NAME = TM3SimplePDLPackage.SPDL_SIM_EVENT__NAME;
	int EVENT_FEATURE_COUNT = TM3SimplePDLPackage.SPDL_SIM_EVENT_FEATURE_COUNT;

	int WORK_DEFINITION_EVENT = 1;
	int WORK_DEFINITION_EVENT__INTERNAL = EVENT__INTERNAL;
	int WORK_DEFINITION_EVENT__DATE = EVENT__DATE;
	int WORK_DEFINITION_EVENT__NAME = EVENT__NAME;
	/**
	 * The work definition reference takes the first ID after the inherited ones: with
	 * SPDL_SIM_EVENT_FEATURE_COUNT at 3 it is 3, and the count becomes 4.
	 */
	int WORK_DEFINITION_EVENT__WORKDEFINITION = EVENT_FEATURE_COUNT;
	int WORK_DEFINITION_EVENT_FEATURE_COUNT = EVENT_FEATURE_COUNT + 1;

	/**
	 * StartWD and FinishWD add no features, so their IDs and counts copy WorkDefinitionEvent's;
	 * classifier IDs 0 to 3 are the ones passed to createEClass.
	 */
	int START_WD = 2;
	int START_WD__INTERNAL = WORK_DEFINITION_EVENT__INTERNAL;
	int START_WD__DATE = WORK_DEFINITION_EVENT__DATE;
	int START_WD__NAME = WORK_DEFINITION_EVENT__NAME;
	int START_WD__WORKDEFINITION = WORK_DEFINITION_EVENT__WORKDEFINITION;
	int START_WD_FEATURE_COUNT = WORK_DEFINITION_EVENT_FEATURE_COUNT;

	int FINISH_WD = 3;
	int FINISH_WD__INTERNAL = WORK_DEFINITION_EVENT__INTERNAL;
	int FINISH_WD__DATE = WORK_DEFINITION_EVENT__DATE;
	int FINISH_WD__NAME = WORK_DEFINITION_EVENT__NAME;
	int FINISH_WD__WORKDEFINITION = WORK_DEFINITION_EVENT__WORKDEFINITION;
	int FINISH_WD_FEATURE_COUNT = WORK_DEFINITION_EVENT_FEATURE_COUNT;

	EClass getEvent();
	EClass getWorkDefinitionEvent();
	EReference getWorkDefinitionEvent_Workdefinition();
	EClass getStartWD();
	EClass getFinishWD();
	EDMMSimplePDLFactory getEDMMSimplePDLFactory();

	/**
	 * Constants filled from eINSTANCE when this interface is first used, so they hold the same
	 * metaclass objects that the accessors return.
	 */
	interface Literals {
		EClass EVENT = eINSTANCE.getEvent();
		EClass WORK_DEFINITION_EVENT = eINSTANCE.getWorkDefinitionEvent();
		EReference WORK_DEFINITION_EVENT__WORKDEFINITION = eINSTANCE.getWorkDefinitionEvent_Workdefinition();
		EClass START_WD = eINSTANCE.getStartWD();
		EClass FINISH_WD = eINSTANCE.getFinishWD();
	}
}
