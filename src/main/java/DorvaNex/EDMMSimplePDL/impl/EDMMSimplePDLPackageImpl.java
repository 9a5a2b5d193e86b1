/*
 * Builds the event metamodel at run time and registers it. init obtains this package and the three
 * it depends on. It runs createPackageContents on all four before initializePackageContents on
 * any, because initialization links classes across packages. Event gets TM3's SPDLSimEvent as
 * supertype, and the work definition reference targets DDMM's WorkDefinition. Static and
 * per-instance flags make each step run once. After freezing, the package is put in the global
 * registry under its namespace URI.
 */
package DorvaNex.EDMMSimplePDL.impl;

import DorvaNex.DDMMSimplePDL.DDMMSimplePDLPackage;
import DorvaNex.DDMMSimplePDL.impl.DDMMSimplePDLPackageImpl;
import DorvaNex.EDMMSimplePDL.EDMMSimplePDLFactory;
import DorvaNex.EDMMSimplePDL.EDMMSimplePDLPackage;
import DorvaNex.EDMMSimplePDL.Event;
import DorvaNex.EDMMSimplePDL.FinishWD;
import DorvaNex.EDMMSimplePDL.StartWD;
import DorvaNex.EDMMSimplePDL.WorkDefinitionEvent;
import DorvaNex.SDMMSimplePDL.SDMMSimplePDLPackage;
import DorvaNex.SDMMSimplePDL.impl.SDMMSimplePDLPackageImpl;
import DorvaNex.TM3SimplePDL.TM3SimplePDLPackage;
import DorvaNex.TM3SimplePDL.impl.TM3SimplePDLPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * Metadata of the events, registered under "simplepdl.edmm".
 */
public class EDMMSimplePDLPackageImpl extends EPackageImpl implements EDMMSimplePDLPackage {
	/**
	 * Null until createPackageContents runs; the getters return them unchecked, so reading them
	 * before init yields null.
	 */
	private EClass eventEClass = null;
	private EClass workDefinitionEventEClass = null;
	private EClass startWDEClass = null;
	private EClass finishWDEClass = null;

	/**
	 * Private, so instances come only from init; passing the factory's eINSTANCE runs the
	 * factory's init here.
	 */
	private EDMMSimplePDLPackageImpl() {
		super(eNS_URI, EDMMSimplePDLFactory.eINSTANCE);
	}

	/**
	 * Static guard: after the first call, init just returns whatever the registry holds for this
	 * URI.
	 */
	private static boolean isInited = false;

	public static EDMMSimplePDLPackage init() {
		if (isInited) return (EDMMSimplePDLPackage)EPackage.Registry.INSTANCE.getEPackage(eNS_URI);

		// An instance of this class already registered under the URI is reused rather than
		// replaced.
		EDMMSimplePDLPackageImpl theEDMMSimplePDLPackage = (EDMMSimplePDLPackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof EDMMSimplePDLPackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new EDMMSimplePDLPackageImpl());
		// Raised before the other packages are fetched, so any call to init made while they are
		// being set up takes the early return instead of building a second instance.
		isInited = true;

		// Each dependency comes from the registry when its implementation is already there;
		// otherwise its eINSTANCE runs that package's own init.
		DDMMSimplePDLPackageImpl theDDMMSimplePDLPackage = (DDMMSimplePDLPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(DDMMSimplePDLPackage.eNS_URI) instanceof DDMMSimplePDLPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(DDMMSimplePDLPackage.eNS_URI) : DDMMSimplePDLPackage.eINSTANCE);
		SDMMSimplePDLPackageImpl theSDMMSimplePDLPackage = (SDMMSimplePDLPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(SDMMSimplePDLPackage.eNS_URI) instanceof SDMMSimplePDLPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(SDMMSimplePDLPackage.eNS_URI) : SDMMSimplePDLPackage.eINSTANCE);
		TM3SimplePDLPackageImpl theTM3SimplePDLPackage = (TM3SimplePDLPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(TM3SimplePDLPackage.eNS_URI) instanceof TM3SimplePDLPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(TM3SimplePDLPackage.eNS_URI) : TM3SimplePDLPackage.eINSTANCE);

		// All four packages must have their classes created before any is initialized, since
		// initialization looks up classes of the other packages.
		theEDMMSimplePDLPackage.createPackageContents();
		theDDMMSimplePDLPackage.createPackageContents();
		theSDMMSimplePDLPackage.createPackageContents();
		theTM3SimplePDLPackage.createPackageContents();

		theEDMMSimplePDLPackage.initializePackageContents();
		theDDMMSimplePDLPackage.initializePackageContents();
		theSDMMSimplePDLPackage.initializePackageContents();
		theTM3SimplePDLPackage.initializePackageContents();

		// Only this package is frozen here.
		theEDMMSimplePDLPackage.freeze();

		EPackage.Registry.INSTANCE.put(eNS_URI, theEDMMSimplePDLPackage);
		return theEDMMSimplePDLPackage;
	}

	@Override
	public EClass getEvent() {
		return eventEClass;
	}

	@Override
	public EClass getWorkDefinitionEvent() {
		return workDefinitionEventEClass;
	}

	@Override
	public EReference getWorkDefinitionEvent_Workdefinition() {
		// Index 0 is the only feature that createPackageContents adds to this class.
		return (EReference)workDefinitionEventEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getStartWD() {
		return startWDEClass;
	}

	@Override
	public EClass getFinishWD() {
		return finishWDEClass;
	}

	@Override
	public EDMMSimplePDLFactory getEDMMSimplePDLFactory() {
		return (EDMMSimplePDLFactory)getEFactoryInstance();
	}

	private boolean isCreated = false;

	/**
	 * Creates the bare classes and the feature by ID, leaving names, types and supertypes to
	 * initializePackageContents; the flag makes repeated calls no-ops.
	 */
	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		eventEClass = createEClass(EVENT);

		workDefinitionEventEClass = createEClass(WORK_DEFINITION_EVENT);
		createEReference(workDefinitionEventEClass, WORK_DEFINITION_EVENT__WORKDEFINITION);

		startWDEClass = createEClass(START_WD);

		finishWDEClass = createEClass(FINISH_WD);
	}

	private boolean isInitialized = false;

	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Both are looked up in the registry, where the init steps have put them by now.
		TM3SimplePDLPackage theTM3SimplePDLPackage = (TM3SimplePDLPackage)EPackage.Registry.INSTANCE.getEPackage(TM3SimplePDLPackage.eNS_URI);
		DDMMSimplePDLPackage theDDMMSimplePDLPackage = (DDMMSimplePDLPackage)EPackage.Registry.INSTANCE.getEPackage(DDMMSimplePDLPackage.eNS_URI);

		// Supertype chain: StartWD and FinishWD extend WorkDefinitionEvent, which extends Event,
		// which extends SPDLSimEvent; this is why the interface's feature IDs are inherited.
		eventEClass.getESuperTypes().add(theTM3SimplePDLPackage.getSPDLSimEvent());
		workDefinitionEventEClass.getESuperTypes().add(getEvent());
		startWDEClass.getESuperTypes().add(getWorkDefinitionEvent());
		finishWDEClass.getESuperTypes().add(getWorkDefinitionEvent());

		// Event and WorkDefinitionEvent are abstract, matching the factory, which builds only
		// StartWD and FinishWD.
		initEClass(eventEClass, Event.class, "Event", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(workDefinitionEventEClass, WorkDefinitionEvent.class, "WorkDefinitionEvent", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Exactly one WorkDefinition, with no opposite reference, not contained, and resolving
		// proxies.
		initEReference(getWorkDefinitionEvent_Workdefinition(), theDDMMSimplePDLPackage.getWorkDefinition(), null, "workdefinition", null, 1, 1, WorkDefinitionEvent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(startWDEClass, StartWD.class, "StartWD", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(finishWDEClass, FinishWD.class, "FinishWD", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// Wraps the package in a resource under its namespace URI.
		createResource(eNS_URI);
	}
}
