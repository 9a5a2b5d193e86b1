/*
 * Builds and registers the runtime Ecore metamodel for TM3SimplePDL: a scenario that holds traces
 * and simulation events, a trace that points back to its scenario, and an event with internal,
 * date and name attributes. init() is the entry point. It finds or builds the singleton, resolves
 * the three packages built alongside it, and runs each through createPackageContents() and then
 * initializePackageContents() before freezing and re-registering this one. The feature getters
 * find features by list position in the EClass fields filled during creation, so those positions
 * must match the creation order.
 */
package DorvaNex.TM3SimplePDL.impl;

import DorvaNex.DDMMSimplePDL.DDMMSimplePDLPackage;
import DorvaNex.DDMMSimplePDL.impl.DDMMSimplePDLPackageImpl;
import DorvaNex.EDMMSimplePDL.EDMMSimplePDLPackage;
import DorvaNex.EDMMSimplePDL.impl.EDMMSimplePDLPackageImpl;
import DorvaNex.SDMMSimplePDL.SDMMSimplePDLPackage;
import DorvaNex.SDMMSimplePDL.impl.SDMMSimplePDLPackageImpl;
import DorvaNex.TM3SimplePDL.SPDLScenario;
import DorvaNex.TM3SimplePDL.SPDLSimEvent;
import DorvaNex.TM3SimplePDL.SPDLTrace;
import DorvaNex.TM3SimplePDL.TM3SimplePDLFactory;
import DorvaNex.TM3SimplePDL.TM3SimplePDLPackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class TM3SimplePDLPackageImpl extends EPackageImpl implements TM3SimplePDLPackage {
	/**
	 * These stay null until createPackageContents() runs, so calling any feature getter before
	 * then throws a NullPointerException.
	 */
	private EClass spdlScenarioEClass = null;
	private EClass spdlTraceEClass = null;
	private EClass spdlSimEventEClass = null;
	private TM3SimplePDLPackageImpl() {
		super("simplepdl.tmmm", TM3SimplePDLFactory.eINSTANCE);
	}

	/**
	 * This flag is static, so once it is set every later init() call only reads the registry.
	 */
	private static boolean isInited = false;

	public static TM3SimplePDLPackage init() {
		if (isInited) return (TM3SimplePDLPackage)EPackage.Registry.INSTANCE.getEPackage("simplepdl.tmmm");

		// It uses get rather than getEPackage, so a registry entry of any other type, such as a
		// descriptor, is ignored and a new instance is built.
		TM3SimplePDLPackageImpl theTM3SimplePDLPackage = (TM3SimplePDLPackageImpl)(EPackage.Registry.INSTANCE.get("simplepdl.tmmm") instanceof TM3SimplePDLPackageImpl ? EPackage.Registry.INSTANCE.get("simplepdl.tmmm") : new TM3SimplePDLPackageImpl());
		// The flag is set before the other three packages are resolved, so a reentrant init() call
		// during their setup returns the registered package instead of building a second one.
		isInited = true;

		DDMMSimplePDLPackageImpl theDDMMSimplePDLPackage = (DDMMSimplePDLPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("simplepdl.ddmm") instanceof DDMMSimplePDLPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("simplepdl.ddmm") : DDMMSimplePDLPackage.eINSTANCE);
		EDMMSimplePDLPackageImpl theEDMMSimplePDLPackage = (EDMMSimplePDLPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("simplepdl.edmm") instanceof EDMMSimplePDLPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("simplepdl.edmm") : EDMMSimplePDLPackage.eINSTANCE);
		SDMMSimplePDLPackageImpl theSDMMSimplePDLPackage = (SDMMSimplePDLPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("simplepdl.sdmm") instanceof SDMMSimplePDLPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("simplepdl.sdmm") : SDMMSimplePDLPackage.eINSTANCE);

		// All four packages create their classes before any is initialized, because initialization
		// links features across classes. For example, traces names the trace class's scenario
		// reference as its opposite, and that reference must already exist.
		theTM3SimplePDLPackage.createPackageContents();
		theDDMMSimplePDLPackage.createPackageContents();
		theEDMMSimplePDLPackage.createPackageContents();
		theSDMMSimplePDLPackage.createPackageContents();

		theTM3SimplePDLPackage.initializePackageContents();
		theDDMMSimplePDLPackage.initializePackageContents();
		theEDMMSimplePDLPackage.initializePackageContents();
		theSDMMSimplePDLPackage.initializePackageContents();

		theTM3SimplePDLPackage.freeze();

		// The constructor already registered the package; this registers it again, now built.
		EPackage.Registry.INSTANCE.put("simplepdl.tmmm", theTM3SimplePDLPackage);
		return theTM3SimplePDLPackage;
	}


	public EClass getSPDLScenario() {
		return spdlScenarioEClass;
	}

	public EReference getSPDLScenario_Traces() {
		// Index 0 matches the first createEReference on the scenario class, and index 1 matches
		// simEvents; reordering creation would return the wrong feature or fail the cast.
		return (EReference)spdlScenarioEClass.getEStructuralFeatures().get(0);
	}

	public EReference getSPDLScenario_SimEvents() {
		return (EReference)spdlScenarioEClass.getEStructuralFeatures().get(1);
	}

	public EClass getSPDLTrace() {
		return spdlTraceEClass;
	}

	public EReference getSPDLTrace_Scenario() {
		return (EReference)spdlTraceEClass.getEStructuralFeatures().get(0);
	}

	public EClass getSPDLSimEvent() {
		return spdlSimEventEClass;
	}

	public EAttribute getSPDLSimEvent_Internal() {
		return (EAttribute)spdlSimEventEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getSPDLSimEvent_Date() {
		return (EAttribute)spdlSimEventEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getSPDLSimEvent_Name() {
		return (EAttribute)spdlSimEventEClass.getEStructuralFeatures().get(2);
	}

	public TM3SimplePDLFactory getTM3SimplePDLFactory() {
		// The cast holds because the constructor passed TM3SimplePDLFactory.eINSTANCE as the
		// factory.
		return (TM3SimplePDLFactory)getEFactoryInstance();
	}

	private boolean isCreated = false;

	public void createPackageContents() {
		// The guard makes a second call a no-op.
		if (isCreated) return;
		isCreated = true;

		spdlScenarioEClass = createEClass(SPDL_SCENARIO);
		createEReference(spdlScenarioEClass, SPDL_SCENARIO__TRACES);
		createEReference(spdlScenarioEClass, SPDL_SCENARIO__SIM_EVENTS);

		spdlTraceEClass = createEClass(SPDL_TRACE);
		createEReference(spdlTraceEClass, SPDL_TRACE__SCENARIO);

		spdlSimEventEClass = createEClass(SPDL_SIM_EVENT);
		createEAttribute(spdlSimEventEClass, SPDL_SIM_EVENT__INTERNAL);
		createEAttribute(spdlSimEventEClass, SPDL_SIM_EVENT__DATE);
		createEAttribute(spdlSimEventEClass, SPDL_SIM_EVENT__NAME);
	}

	private boolean isInitialized = false;

	/**
	 * This method reads the EClass fields and feature getters, so createPackageContents() must
	 * have run first.
	 */
	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		setName("TM3SimplePDL");
		setNsPrefix("simplepdl.tmmm");
		// This is the same string the constructor and init() use as the registry key, so lookups
		// there find this package.
		setNsURI("simplepdl.tmmm");

		initEClass(spdlScenarioEClass, SPDLScenario.class, "SPDLScenario", false, false, true);

		// traces is unbounded (upper bound -1), is not containment, and has scenario as its
		// opposite, so the two ends stay paired.
		initEReference(getSPDLScenario_Traces(), this.getSPDLTrace(), this.getSPDLTrace_Scenario(), "traces", null, 0, -1, SPDLScenario.class, false, false, true, false, true, false, true, false, true);
		// simEvents is a containment list with no opposite and no proxy resolution, so each event
		// is owned by one scenario.
		initEReference(getSPDLScenario_SimEvents(), this.getSPDLSimEvent(), null, "simEvents", null, 0, -1, SPDLScenario.class, false, false, true, true, false, false, true, false, true);

		initEClass(spdlTraceEClass, SPDLTrace.class, "SPDLTrace", false, false, true);

		// Each trace has exactly one scenario (bounds 1..1) as the reverse side of traces.
		initEReference(getSPDLTrace_Scenario(), this.getSPDLScenario(), this.getSPDLScenario_Traces(), "scenario", null, 1, 1, SPDLTrace.class, false, false, true, false, true, false, true, false, true);

		initEClass(spdlSimEventEClass, SPDLSimEvent.class, "SPDLSimEvent", false, false, true);

		// All three event attributes are required single values, changeable, and not IDs.
		initEAttribute(getSPDLSimEvent_Internal(), ecorePackage.getEBoolean(), "internal", null, 1, 1, SPDLSimEvent.class, false, false, true, false, false, true, false, true);
		initEAttribute(getSPDLSimEvent_Date(), ecorePackage.getEInt(), "date", null, 1, 1, SPDLSimEvent.class, false, false, true, false, false, true, false, true);
		initEAttribute(getSPDLSimEvent_Name(), ecorePackage.getEString(), "name", "", 1, 1, SPDLSimEvent.class, false, false, true, false, false, true, false, true);

		// The package is placed into a resource under its nsURI only after every feature is
		// initialized.
		createResource("simplepdl.tmmm");
	}

}
