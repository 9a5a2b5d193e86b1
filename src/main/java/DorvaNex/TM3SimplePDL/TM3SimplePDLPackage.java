/*
 * Declares the trace metamodel's IDs, metaclass accessors and Literals constants for three
 * classifiers: scenario, trace and simulation event.
 */
package DorvaNex.TM3SimplePDL;

import DorvaNex.TM3SimplePDL.impl.TM3SimplePDLPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * Package of the traces: scenarios holding simulation events and traces.
 */
public interface TM3SimplePDLPackage extends EPackage {
	String eNAME = "TM3SimplePDL";
	String eNS_URI = "simplepdl.tmmm";
	String eNS_PREFIX = "simplepdl.tmmm";
	/**
	 * First access runs TM3SimplePDLPackageImpl.init.
	 */
	TM3SimplePDLPackage eINSTANCE = TM3SimplePDLPackageImpl.init();

	/**
	 * Feature IDs restart at 0 in each class; the scenario's traces are 0 and its simulation
	 * events 1, matching the switches in SPDLScenarioImpl.
	 */
	int SPDL_SCENARIO = 0;
	int SPDL_SCENARIO__TRACES = 0;
	int SPDL_SCENARIO__SIM_EVENTS = 1;
	int SPDL_SCENARIO_FEATURE_COUNT = 2;

	int SPDL_TRACE = 1;
	/**
	 * The trace's scenario reference is the inverse end that SPDLScenarioImpl's traces list keeps
	 * in step.
	 */
	int SPDL_TRACE__SCENARIO = 0;
	int SPDL_TRACE_FEATURE_COUNT = 1;

	// Subclasses in other packages (the EDMM events) number their own features from
	// SPDL_SIM_EVENT_FEATURE_COUNT.
	int SPDL_SIM_EVENT = 2;
	int SPDL_SIM_EVENT__INTERNAL = 0;
	int SPDL_SIM_EVENT__DATE = 1;
	int SPDL_SIM_EVENT__NAME = 2;
	int SPDL_SIM_EVENT_FEATURE_COUNT = 3;

	EClass getSPDLScenario();
	EReference getSPDLScenario_Traces();
	EReference getSPDLScenario_SimEvents();
	EClass getSPDLTrace();
	EReference getSPDLTrace_Scenario();
	EClass getSPDLSimEvent();
	EAttribute getSPDLSimEvent_Internal();
	EAttribute getSPDLSimEvent_Date();
	EAttribute getSPDLSimEvent_Name();
	TM3SimplePDLFactory getTM3SimplePDLFactory();

	/**
	 * Bound from eINSTANCE on the first use of this interface.
	 */
	interface Literals {
		EClass SPDL_SCENARIO = eINSTANCE.getSPDLScenario();
		EReference SPDL_SCENARIO__TRACES = eINSTANCE.getSPDLScenario_Traces();
		EReference SPDL_SCENARIO__SIM_EVENTS = eINSTANCE.getSPDLScenario_SimEvents();
		EClass SPDL_TRACE = eINSTANCE.getSPDLTrace();
		EReference SPDL_TRACE__SCENARIO = eINSTANCE.getSPDLTrace_Scenario();
		EClass SPDL_SIM_EVENT = eINSTANCE.getSPDLSimEvent();
		EAttribute SPDL_SIM_EVENT__INTERNAL = eINSTANCE.getSPDLSimEvent_Internal();
		EAttribute SPDL_SIM_EVENT__DATE = eINSTANCE.getSPDLSimEvent_Date();
		EAttribute SPDL_SIM_EVENT__NAME = eINSTANCE.getSPDLSimEvent_Name();
	}
}
