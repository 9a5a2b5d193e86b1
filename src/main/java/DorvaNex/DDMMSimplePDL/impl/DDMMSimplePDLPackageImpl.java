/*
 * Builds the Ecore description of the process model at runtime, in two phases that init() drives
 * across this package and the three others: createPackageContents makes empty classes and their
 * features, then initializePackageContents gives them supertypes, types, bounds and opposite ends.
 * All four packages finish the first phase before any starts the second, so a feature can be typed
 * by a class of another package. The feature getters read each class's local feature list by
 * position, so those positions must follow the order of the create calls. Each phase is guarded by
 * a flag so repeated calls do nothing.
 */
package DorvaNex.DDMMSimplePDL.impl;

import DorvaNex.DDMMSimplePDL.DDMMSimplePDLFactory;
import DorvaNex.DDMMSimplePDL.DDMMSimplePDLPackage;
import DorvaNex.DDMMSimplePDL.Guidance;
import DorvaNex.DDMMSimplePDL.Process;
import DorvaNex.DDMMSimplePDL.ProcessElement;
import DorvaNex.DDMMSimplePDL.WorkDefinition;
import DorvaNex.DDMMSimplePDL.WorkSequence;
import DorvaNex.DDMMSimplePDL.WorkSequenceType;
import DorvaNex.EDMMSimplePDL.EDMMSimplePDLPackage;
import DorvaNex.EDMMSimplePDL.impl.EDMMSimplePDLPackageImpl;
import DorvaNex.SDMMSimplePDL.SDMMSimplePDLPackage;
import DorvaNex.SDMMSimplePDL.impl.SDMMSimplePDLPackageImpl;
import DorvaNex.TM3SimplePDL.TM3SimplePDLPackage;
import DorvaNex.TM3SimplePDL.impl.TM3SimplePDLPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * Implementation of the DDMMSimplePDLPackage, registered under "simplepdl.ddmm"
 */
public class DDMMSimplePDLPackageImpl extends EPackageImpl implements DDMMSimplePDLPackage {
	/**
	 * Class and enum fields stay null until createPackageContents fills them; a getter called
	 * earlier returns null or throws on the feature lookup.
	 */
	private EClass processEClass = null;
	private EClass workDefinitionEClass = null;
	private EClass workSequenceEClass = null;
	private EClass processElementEClass = null;
	private EClass guidanceEClass = null;
	private EEnum workSequenceTypeEEnum = null;

	/**
	 * Only init() builds an instance, passing the namespace URI and the factory that
	 * getDDMMSimplePDLFactory later casts back.
	 */
	private DDMMSimplePDLPackageImpl() {
		super(eNS_URI, DDMMSimplePDLFactory.eINSTANCE);
	}

	/**
	 * Static guard: once set, init() takes the early return below instead of building a second
	 * package.
	 */
	private static boolean isInited = false;

	/**
	 * Builds the package with the three others it refers to, or returns the registered one
	 */
	public static DDMMSimplePDLPackage init() {
		if (isInited) return (DDMMSimplePDLPackage)EPackage.Registry.INSTANCE.getEPackage(eNS_URI);

		// Reuses a registered object only if it already is this implementation class; anything
		// else under the URI is replaced by a new instance.
		DDMMSimplePDLPackageImpl theDDMMSimplePDLPackage = (DDMMSimplePDLPackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof DDMMSimplePDLPackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new DDMMSimplePDLPackageImpl());
		// Set before the other packages are fetched, so a call to init made while they are being
		// set up takes the early return.
		isInited = true;

		// Each of the other three packages comes from the registry when it is already its
		// implementation class, otherwise from its eINSTANCE; the cast requires the implementation
		// class either way.
		SDMMSimplePDLPackageImpl theSDMMSimplePDLPackage = (SDMMSimplePDLPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(SDMMSimplePDLPackage.eNS_URI) instanceof SDMMSimplePDLPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(SDMMSimplePDLPackage.eNS_URI) : SDMMSimplePDLPackage.eINSTANCE);
		EDMMSimplePDLPackageImpl theEDMMSimplePDLPackage = (EDMMSimplePDLPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(EDMMSimplePDLPackage.eNS_URI) instanceof EDMMSimplePDLPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(EDMMSimplePDLPackage.eNS_URI) : EDMMSimplePDLPackage.eINSTANCE);
		TM3SimplePDLPackageImpl theTM3SimplePDLPackage = (TM3SimplePDLPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(TM3SimplePDLPackage.eNS_URI) instanceof TM3SimplePDLPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(TM3SimplePDLPackage.eNS_URI) : TM3SimplePDLPackage.eINSTANCE);

		// Every package creates its classes before any package initializes, since initialization
		// types features with classes that must already exist.
		theDDMMSimplePDLPackage.createPackageContents();
		theSDMMSimplePDLPackage.createPackageContents();
		theEDMMSimplePDLPackage.createPackageContents();
		theTM3SimplePDLPackage.createPackageContents();

		theDDMMSimplePDLPackage.initializePackageContents();
		theSDMMSimplePDLPackage.initializePackageContents();
		theEDMMSimplePDLPackage.initializePackageContents();
		theTM3SimplePDLPackage.initializePackageContents();

		// Marks this finished package as frozen.
		theDDMMSimplePDLPackage.freeze();

		// Registering under eNS_URI is what the early return at the top reads on later calls.
		EPackage.Registry.INSTANCE.put(eNS_URI, theDDMMSimplePDLPackage);
		return theDDMMSimplePDLPackage;
	}

	@Override
	public EClass getProcess() {
		return processEClass;
	}

	/**
	 * Index 0 is the first feature created for processEClass; moving a create call shifts every
	 * getter of that class.
	 */
	@Override
	public EAttribute getProcess_Name() {
		return (EAttribute)processEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getProcess_ProcessElements() {
		return (EReference)processEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getProcess_From() {
		return (EReference)processEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EClass getWorkDefinition() {
		return workDefinitionEClass;
	}

	/**
	 * The two link lists are created before name, which is why name sits at index 2 and process at
	 * index 3.
	 */
	@Override
	public EReference getWorkDefinition_LinksToPredecessors() {
		return (EReference)workDefinitionEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getWorkDefinition_LinksToSuccessors() {
		return (EReference)workDefinitionEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getWorkDefinition_Name() {
		return (EAttribute)workDefinitionEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getWorkDefinition_Process() {
		return (EReference)workDefinitionEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EClass getWorkSequence() {
		return workSequenceEClass;
	}

	/**
	 * linkType comes first, then predecessor at 1 and successor at 2.
	 */
	@Override
	public EAttribute getWorkSequence_LinkType() {
		return (EAttribute)workSequenceEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getWorkSequence_Predecessor() {
		return (EReference)workSequenceEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getWorkSequence_Successor() {
		return (EReference)workSequenceEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EClass getProcessElement() {
		return processElementEClass;
	}

	/**
	 * parent is the only local feature of ProcessElement; the three subclasses inherit it instead
	 * of holding a copy.
	 */
	@Override
	public EReference getProcessElement_Parent() {
		return (EReference)processElementEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getGuidance() {
		return guidanceEClass;
	}

	@Override
	public EReference getGuidance_Element() {
		return (EReference)guidanceEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * text is created after element, so it is index 1.
	 */
	@Override
	public EAttribute getGuidance_Text() {
		return (EAttribute)guidanceEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EEnum getWorkSequenceType() {
		return workSequenceTypeEEnum;
	}

	@Override
	public DDMMSimplePDLFactory getDDMMSimplePDLFactory() {
		return (DDMMSimplePDLFactory)getEFactoryInstance();
	}

	/**
	 * Separate from isInited: it guards this instance's first phase, so a second call cannot add
	 * duplicate classes.
	 */
	private boolean isCreated = false;

	/**
	 * Creates each class from its ID constant and its features in declaration order, without names
	 * or types; the names and types come from initializePackageContents.
	 */
	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// Features are created in the order that the getters above read them.
		processEClass = createEClass(PROCESS);
		createEAttribute(processEClass, PROCESS__NAME);
		createEReference(processEClass, PROCESS__PROCESS_ELEMENTS);
		createEReference(processEClass, PROCESS__FROM);

		workDefinitionEClass = createEClass(WORK_DEFINITION);
		createEReference(workDefinitionEClass, WORK_DEFINITION__LINKS_TO_PREDECESSORS);
		createEReference(workDefinitionEClass, WORK_DEFINITION__LINKS_TO_SUCCESSORS);
		createEAttribute(workDefinitionEClass, WORK_DEFINITION__NAME);
		createEReference(workDefinitionEClass, WORK_DEFINITION__PROCESS);

		workSequenceEClass = createEClass(WORK_SEQUENCE);
		createEAttribute(workSequenceEClass, WORK_SEQUENCE__LINK_TYPE);
		createEReference(workSequenceEClass, WORK_SEQUENCE__PREDECESSOR);
		createEReference(workSequenceEClass, WORK_SEQUENCE__SUCCESSOR);

		processElementEClass = createEClass(PROCESS_ELEMENT);
		createEReference(processElementEClass, PROCESS_ELEMENT__PARENT);

		guidanceEClass = createEClass(GUIDANCE);
		createEReference(guidanceEClass, GUIDANCE__ELEMENT);
		createEAttribute(guidanceEClass, GUIDANCE__TEXT);

		// The enum is created empty; its four literals are added in initializePackageContents.
		workSequenceTypeEEnum = createEEnum(WORK_SEQUENCE_TYPE);
	}

	private boolean isInitialized = false;

	/**
	 * Relies on createPackageContents having run first; otherwise the class fields are null and
	 * the first supertype call throws.
	 */
	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// WorkDefinition, WorkSequence and Guidance all get ProcessElement as supertype, which is
		// what lets a process contain any of them through processElements.
		workDefinitionEClass.getESuperTypes().add(getProcessElement());
		workSequenceEClass.getESuperTypes().add(getProcessElement());
		guidanceEClass.getESuperTypes().add(getProcessElement());

		initEClass(processEClass, Process.class, "Process", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getProcess_Name(), ecorePackage.getEString(), "name", null, 0, 1, Process.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// A composite, unbounded list of ProcessElement whose opposite is parent: adding an
		// element makes the process its container. Proxies are not resolved here because contained
		// objects are held directly.
		initEReference(getProcess_ProcessElements(), getProcessElement(), getProcessElement_Parent(), "processElements", null, 0, -1, Process.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// from is a single optional WorkDefinition with no opposite, so setting it changes nothing
		// on the target.
		initEReference(getProcess_From(), getWorkDefinition(), null, "from", null, 0, 1, Process.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(workDefinitionEClass, WorkDefinition.class, "WorkDefinition", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The link lists are the opposite ends of the sequence's references: for a sequence with
		// predecessor design and successor coding, the sequence belongs in design's
		// linksToSuccessors and coding's linksToPredecessors.
		initEReference(getWorkDefinition_LinksToPredecessors(), getWorkSequence(), getWorkSequence_Successor(), "linksToPredecessors", null, 0, -1, WorkDefinition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getWorkDefinition_LinksToSuccessors(), getWorkSequence(), getWorkSequence_Predecessor(), "linksToSuccessors", null, 0, -1, WorkDefinition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getWorkDefinition_Name(), ecorePackage.getEString(), "name", null, 0, 1, WorkDefinition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// process is a plain optional reference with no opposite, separate from the parent
		// container end inherited from ProcessElement.
		initEReference(getWorkDefinition_Process(), getProcess(), null, "process", null, 0, 1, WorkDefinition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(workSequenceEClass, WorkSequence.class, "WorkSequence", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getWorkSequence_LinkType(), getWorkSequenceType(), "linkType", null, 0, 1, WorkSequence.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Lower and upper bound 1 mark each sequence as needing exactly one predecessor and one
		// successor.
		initEReference(getWorkSequence_Predecessor(), getWorkDefinition(), getWorkDefinition_LinksToSuccessors(), "predecessor", null, 1, 1, WorkSequence.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getWorkSequence_Successor(), getWorkDefinition(), getWorkDefinition_LinksToPredecessors(), "successor", null, 1, 1, WorkSequence.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// The container end is transient: a saved element is placed by its process.
		initEClass(processElementEClass, ProcessElement.class, "ProcessElement", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getProcessElement_Parent(), getProcess(), getProcess_ProcessElements(), "parent", null, 0, 1, ProcessElement.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(guidanceEClass, Guidance.class, "Guidance", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// element points at any number of process elements with no opposite, so a target does not
		// record which guidance refers to it.
		initEReference(getGuidance_Element(), getProcessElement(), null, "element", null, 0, -1, Guidance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getGuidance_Text(), ecorePackage.getEString(), "text", null, 0, 1, Guidance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Literals are added in value order 0 to 3, the same order as the Java enum constants.
		initEEnum(workSequenceTypeEEnum, WorkSequenceType.class, "WorkSequenceType");
		addEEnumLiteral(workSequenceTypeEEnum, WorkSequenceType.START_TO_START);
		addEEnumLiteral(workSequenceTypeEEnum, WorkSequenceType.FINISH_TO_START);
		addEEnumLiteral(workSequenceTypeEEnum, WorkSequenceType.START_TO_FINISH);
		addEEnumLiteral(workSequenceTypeEEnum, WorkSequenceType.FINISH_TO_FINISH);

		// Gives the package a resource under its namespace URI, so objects referring to its
		// classes can name them by that URI.
		createResource(eNS_URI);
	}
}
