/*
 * Builds the Ecore metadata for one class, DynamicWorkDefinition, with three attributes, plus two
 * enums. init makes sure the three related packages exist. It then runs a create phase on all four
 * packages, then an initialize phase, and finally freezes and registers this package.
 * createPackageContents makes the bare classifiers and features in a fixed order.
 * initializePackageContents then names them and sets the supertype, attribute types, bounds and
 * enum literals. The attribute getters look features up by position, so they depend on the
 * creation order.
 */
package DorvaNex.SDMMSimplePDL.impl;

import DorvaNex.DDMMSimplePDL.DDMMSimplePDLPackage;
import DorvaNex.DDMMSimplePDL.impl.DDMMSimplePDLPackageImpl;
import DorvaNex.EDMMSimplePDL.EDMMSimplePDLPackage;
import DorvaNex.EDMMSimplePDL.impl.EDMMSimplePDLPackageImpl;
import DorvaNex.SDMMSimplePDL.DynamicWorkDefinition;
import DorvaNex.SDMMSimplePDL.ExecutionState;
import DorvaNex.SDMMSimplePDL.SDMMSimplePDLFactory;
import DorvaNex.SDMMSimplePDL.SDMMSimplePDLPackage;
import DorvaNex.SDMMSimplePDL.TimeState;
import DorvaNex.TM3SimplePDL.TM3SimplePDLPackage;
import DorvaNex.TM3SimplePDL.impl.TM3SimplePDLPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class SDMMSimplePDLPackageImpl extends EPackageImpl implements SDMMSimplePDLPackage {
	private EClass dynamicWorkDefinitionEClass = null;

	private EEnum executionStateEEnum = null;

	private EEnum timeStateEEnum = null;

	private SDMMSimplePDLPackageImpl() {
		super("simplepdl.sdmm", SDMMSimplePDLFactory.eINSTANCE);
	}

	/**
	 * Once this is set, later calls to init return the registry entry instead of building the
	 * package again.
	 */
	private static boolean isInited = false;

	public static SDMMSimplePDLPackage init() {
		if (isInited)
			return (SDMMSimplePDLPackage) EPackage.Registry.INSTANCE.getEPackage("simplepdl.sdmm");

		// If the registry already holds an instance of this class, it is reused; otherwise a new
		// one is constructed.
		final SDMMSimplePDLPackageImpl theSDMMSimplePDLPackage = (SDMMSimplePDLPackageImpl) (EPackage.Registry.INSTANCE
				.get("simplepdl.sdmm") instanceof SDMMSimplePDLPackageImpl
						? EPackage.Registry.INSTANCE.get("simplepdl.sdmm")
						: new SDMMSimplePDLPackageImpl());

		// The flag is set before the other packages are touched, so a nested call to init during
		// the steps below returns early instead of starting a second build.
		isInited = true;

		// Each related package is taken from the registry if it is registered as its
		// implementation class, otherwise from its eINSTANCE field.
		DDMMSimplePDLPackageImpl theDDMMSimplePDLPackage = (DDMMSimplePDLPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(DDMMSimplePDLPackage.eNS_URI) instanceof DDMMSimplePDLPackageImpl
				? EPackage.Registry.INSTANCE.getEPackage(DDMMSimplePDLPackage.eNS_URI)
				: DDMMSimplePDLPackage.eINSTANCE);
		EDMMSimplePDLPackageImpl theEDMMSimplePDLPackage = (EDMMSimplePDLPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(EDMMSimplePDLPackage.eNS_URI) instanceof EDMMSimplePDLPackageImpl
				? EPackage.Registry.INSTANCE.getEPackage(EDMMSimplePDLPackage.eNS_URI)
				: EDMMSimplePDLPackage.eINSTANCE);
		TM3SimplePDLPackageImpl theTM3SimplePDLPackage = (TM3SimplePDLPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(TM3SimplePDLPackage.eNS_URI) instanceof TM3SimplePDLPackageImpl
				? EPackage.Registry.INSTANCE.getEPackage(TM3SimplePDLPackage.eNS_URI)
				: TM3SimplePDLPackage.eINSTANCE);

		// Every package creates its contents before any is initialized, because initialization
		// links across packages. For example, initializePackageContents needs the DDMM
		// WorkDefinition class to exist already.
		theSDMMSimplePDLPackage.createPackageContents();
		theDDMMSimplePDLPackage.createPackageContents();
		theEDMMSimplePDLPackage.createPackageContents();
		theTM3SimplePDLPackage.createPackageContents();

		// By this point all four packages have their classifiers, so supertypes and types can
		// refer across packages.
		theSDMMSimplePDLPackage.initializePackageContents();
		theDDMMSimplePDLPackage.initializePackageContents();
		theEDMMSimplePDLPackage.initializePackageContents();
		theTM3SimplePDLPackage.initializePackageContents();

		// Freezing comes after both phases, once every classifier has its final structure.
		theSDMMSimplePDLPackage.freeze();

		// The constructor already registered the package; this registers it again, now built.
		EPackage.Registry.INSTANCE.put("simplepdl.sdmm", theSDMMSimplePDLPackage);
		return theSDMMSimplePDLPackage;
	}

	@Override
	public EClass getDynamicWorkDefinition() {
		return this.dynamicWorkDefinitionEClass;
	}

	@Override
	public EAttribute getDynamicWorkDefinition_State() {
		// Index 0 is valid because state is the first attribute created in createPackageContents;
		// time is index 1 and timeElapsed is index 2.
		return (EAttribute) this.dynamicWorkDefinitionEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getDynamicWorkDefinition_Time() {
		return (EAttribute) this.dynamicWorkDefinitionEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getDynamicWorkDefinition_TimeElapsed() {
		return (EAttribute) this.dynamicWorkDefinitionEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EEnum getExecutionState() {
		return this.executionStateEEnum;
	}

	@Override
	public EEnum getTimeState() {
		return this.timeStateEEnum;
	}

	@Override
	public SDMMSimplePDLFactory getSDMMSimplePDLFactory() {
		return (SDMMSimplePDLFactory) this.getEFactoryInstance();
	}

	/**
	 * This guard makes createPackageContents idempotent, so a second call leaves the existing
	 * classifiers in place.
	 */
	private boolean isCreated = false;

	public void createPackageContents() {
		if (this.isCreated)
			return;
		this.isCreated = true;

		this.dynamicWorkDefinitionEClass = this.createEClass(DYNAMIC_WORK_DEFINITION);
		// The order of these three calls fixes the feature indexes read by the attribute getters;
		// reordering them changes what each getter returns.
		this.createEAttribute(this.dynamicWorkDefinitionEClass, DYNAMIC_WORK_DEFINITION__STATE);
		this.createEAttribute(this.dynamicWorkDefinitionEClass, DYNAMIC_WORK_DEFINITION__TIME);
		this.createEAttribute(this.dynamicWorkDefinitionEClass, DYNAMIC_WORK_DEFINITION__TIME_ELAPSED);

		this.executionStateEEnum = this.createEEnum(EXECUTION_STATE);
		this.timeStateEEnum = this.createEEnum(TIME_STATE);
	}

	private boolean isInitialized = false;

	public void initializePackageContents() {
		if (this.isInitialized)
			return;
		this.isInitialized = true;

		// This step names the classifiers built earlier and links them together.
		this.setName("SDMMSimplePDL");
		this.setNsPrefix("simplepdl.sdmm");
		// The prefix and the namespace URI are the same string as the registry key used in init.
		this.setNsURI("simplepdl.sdmm");

		// This lookup assumes the DDMM package is already registered, which init ensures before
		// calling this method.
		final DDMMSimplePDLPackage theDDMMSimplePDLPackage = (DDMMSimplePDLPackage) EPackage.Registry.INSTANCE
				.getEPackage(DDMMSimplePDLPackage.eNS_URI);

		// With this supertype the class inherits the WorkDefinition features, which matches the
		// Java class extending WorkDefinitionImpl.
		this.dynamicWorkDefinitionEClass.getESuperTypes().add(theDDMMSimplePDLPackage.getWorkDefinition());

		this.initEClass(this.dynamicWorkDefinitionEClass, DynamicWorkDefinition.class, "DynamicWorkDefinition", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Bounds 1..1 make the attribute a required single value; since it is not unsettable,
		// eIsSet reports set only when the value differs from the default.
		this.initEAttribute(this.getDynamicWorkDefinition_State(), this.getExecutionState(), "state", null, 1, 1,
				DynamicWorkDefinition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		this.initEAttribute(this.getDynamicWorkDefinition_Time(), this.getTimeState(), "time", null, 1, 1,
				DynamicWorkDefinition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		// EFloat matches the primitive float field in DynamicWorkDefinitionImpl.
		this.initEAttribute(this.getDynamicWorkDefinition_TimeElapsed(), this.ecorePackage.getEFloat(), "timeElapsed", null,
				1, 1, DynamicWorkDefinition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		this.initEEnum(this.executionStateEEnum, ExecutionState.class, "ExecutionState");
		// The literals are added in this order: NOT_STARTED, RUNNING, FINISHED.
		this.addEEnumLiteral(this.executionStateEEnum, ExecutionState.NOT_STARTED);
		this.addEEnumLiteral(this.executionStateEEnum, ExecutionState.RUNNING);
		this.addEEnumLiteral(this.executionStateEEnum, ExecutionState.FINISHED);

		this.initEEnum(this.timeStateEEnum, TimeState.class, "TimeState");
		// The time literals follow the same pattern: TOO_EARLY, IN_TIME, TOO_LATE.
		this.addEEnumLiteral(this.timeStateEEnum, TimeState.TOO_EARLY);
		this.addEEnumLiteral(this.timeStateEEnum, TimeState.IN_TIME);
		this.addEEnumLiteral(this.timeStateEEnum, TimeState.TOO_LATE);

		// This places the package in a resource whose URI is the namespace URI.
		this.createResource("simplepdl.sdmm");
	}

}
