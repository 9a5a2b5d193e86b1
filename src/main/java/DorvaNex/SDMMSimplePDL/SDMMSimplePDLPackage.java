package DorvaNex.SDMMSimplePDL;

import DorvaNex.SDMMSimplePDL.impl.SDMMSimplePDLPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;

/**
 * <!-- begin-user-doc -->
 * The <b>Package</b> for the model.
 * It contains accessors for the meta objects to represent
 * <ul>
 *   <li>each class,</li>
 *   <li>each feature of each class,</li>
 *   <li>each enum,</li>
 *   <li>and each data type</li>
 * </ul>
 * <!-- end-user-doc -->
 * @see DorvaNex.SDMMSimplePDL.SDMMSimplePDLFactory
 * @model kind="package"
 * @generated
 */
public interface SDMMSimplePDLPackage extends EPackage {
	/**
	 * The package name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNAME = "SDMMSimplePDL";

	/**
	 * The package namespace URI.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_URI = "simplepdl.sdmm";

	/**
	 * The package namespace name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_PREFIX = "simplepdl.sdmm";

	/**
	 * The singleton instance of the package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	SDMMSimplePDLPackage eINSTANCE = SDMMSimplePDLPackageImpl.init();

	/**
	 * The meta object id for the '{@link DorvaNex.SDMMSimplePDL.impl.DynamicWorkDefinitionImpl <em>Dynamic Work Definition</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see DorvaNex.SDMMSimplePDL.impl.DynamicWorkDefinitionImpl
	 * @see DorvaNex.SDMMSimplePDL.impl.SDMMSimplePDLPackageImpl#getDynamicWorkDefinition()
	 * @generated
	 */
	int DYNAMIC_WORK_DEFINITION = 0;

	/**
	 * The feature id for the '<em><b>Parent</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DYNAMIC_WORK_DEFINITION__PARENT = 0;

	/**
	 * The feature id for the '<em><b>Links To Predecessors</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DYNAMIC_WORK_DEFINITION__LINKS_TO_PREDECESSORS = 1;

	/**
	 * The feature id for the '<em><b>Links To Successors</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DYNAMIC_WORK_DEFINITION__LINKS_TO_SUCCESSORS = 2;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DYNAMIC_WORK_DEFINITION__NAME = 3;

	/**
	 * The feature id for the '<em><b>Process</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DYNAMIC_WORK_DEFINITION__PROCESS = 4;

	/**
	 * The feature id for the '<em><b>State</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DYNAMIC_WORK_DEFINITION__STATE = 5;

	/**
	 * The feature id for the '<em><b>Time</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DYNAMIC_WORK_DEFINITION__TIME = 6;

	/**
	 * The feature id for the '<em><b>Time Elapsed</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DYNAMIC_WORK_DEFINITION__TIME_ELAPSED = 7;

	/**
	 * The number of structural features of the '<em>Dynamic Work Definition</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DYNAMIC_WORK_DEFINITION_FEATURE_COUNT = 8;

	/**
	 * The meta object id for the '{@link DorvaNex.SDMMSimplePDL.ExecutionState <em>Execution State</em>}' enum.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see DorvaNex.SDMMSimplePDL.ExecutionState
	 * @see DorvaNex.SDMMSimplePDL.impl.SDMMSimplePDLPackageImpl#getExecutionState()
	 * @generated
	 */
	int EXECUTION_STATE = 1;

	/**
	 * The meta object id for the '{@link DorvaNex.SDMMSimplePDL.TimeState <em>Time State</em>}' enum.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see DorvaNex.SDMMSimplePDL.TimeState
	 * @see DorvaNex.SDMMSimplePDL.impl.SDMMSimplePDLPackageImpl#getTimeState()
	 * @generated
	 */
	int TIME_STATE = 2;


	/**
	 * Returns the meta object for class '{@link DorvaNex.SDMMSimplePDL.DynamicWorkDefinition <em>Dynamic Work Definition</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Dynamic Work Definition</em>'.
	 * @see DorvaNex.SDMMSimplePDL.DynamicWorkDefinition
	 * @generated
	 */
	EClass getDynamicWorkDefinition();

	/**
	 * Returns the meta object for the attribute '{@link DorvaNex.SDMMSimplePDL.DynamicWorkDefinition#getState <em>State</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>State</em>'.
	 * @see DorvaNex.SDMMSimplePDL.DynamicWorkDefinition#getState()
	 * @see #getDynamicWorkDefinition()
	 * @generated
	 */
	EAttribute getDynamicWorkDefinition_State();

	/**
	 * Returns the meta object for the attribute '{@link DorvaNex.SDMMSimplePDL.DynamicWorkDefinition#getTime <em>Time</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Time</em>'.
	 * @see DorvaNex.SDMMSimplePDL.DynamicWorkDefinition#getTime()
	 * @see #getDynamicWorkDefinition()
	 * @generated
	 */
	EAttribute getDynamicWorkDefinition_Time();

	/**
	 * Returns the meta object for the attribute '{@link DorvaNex.SDMMSimplePDL.DynamicWorkDefinition#getTimeElapsed <em>Time Elapsed</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Time Elapsed</em>'.
	 * @see DorvaNex.SDMMSimplePDL.DynamicWorkDefinition#getTimeElapsed()
	 * @see #getDynamicWorkDefinition()
	 * @generated
	 */
	EAttribute getDynamicWorkDefinition_TimeElapsed();

	/**
	 * Returns the meta object for enum '{@link DorvaNex.SDMMSimplePDL.ExecutionState <em>Execution State</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for enum '<em>Execution State</em>'.
	 * @see DorvaNex.SDMMSimplePDL.ExecutionState
	 * @generated
	 */
	EEnum getExecutionState();

	/**
	 * Returns the meta object for enum '{@link DorvaNex.SDMMSimplePDL.TimeState <em>Time State</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for enum '<em>Time State</em>'.
	 * @see DorvaNex.SDMMSimplePDL.TimeState
	 * @generated
	 */
	EEnum getTimeState();

	/**
	 * Returns the factory that creates the instances of the model.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the factory that creates the instances of the model.
	 * @generated
	 */
	SDMMSimplePDLFactory getSDMMSimplePDLFactory();

	/**
	 * <!-- begin-user-doc -->
	 * Defines literals for the meta objects that represent
	 * <ul>
	 *   <li>each class,</li>
	 *   <li>each feature of each class,</li>
	 *   <li>each enum,</li>
	 *   <li>and each data type</li>
	 * </ul>
	 * <!-- end-user-doc -->
	 * @generated
	 */
	interface Literals {
		/**
		 * The meta object literal for the '{@link DorvaNex.SDMMSimplePDL.impl.DynamicWorkDefinitionImpl <em>Dynamic Work Definition</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see DorvaNex.SDMMSimplePDL.impl.DynamicWorkDefinitionImpl
		 * @see DorvaNex.SDMMSimplePDL.impl.SDMMSimplePDLPackageImpl#getDynamicWorkDefinition()
		 * @generated
		 */
		EClass DYNAMIC_WORK_DEFINITION = eINSTANCE.getDynamicWorkDefinition();

		/**
		 * The meta object literal for the '<em><b>State</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute DYNAMIC_WORK_DEFINITION__STATE = eINSTANCE.getDynamicWorkDefinition_State();

		/**
		 * The meta object literal for the '<em><b>Time</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute DYNAMIC_WORK_DEFINITION__TIME = eINSTANCE.getDynamicWorkDefinition_Time();

		/**
		 * The meta object literal for the '<em><b>Time Elapsed</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute DYNAMIC_WORK_DEFINITION__TIME_ELAPSED = eINSTANCE.getDynamicWorkDefinition_TimeElapsed();

		/**
		 * The meta object literal for the '{@link DorvaNex.SDMMSimplePDL.ExecutionState <em>Execution State</em>}' enum.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see DorvaNex.SDMMSimplePDL.ExecutionState
		 * @see DorvaNex.SDMMSimplePDL.impl.SDMMSimplePDLPackageImpl#getExecutionState()
		 * @generated
		 */
		EEnum EXECUTION_STATE = eINSTANCE.getExecutionState();

		/**
		 * The meta object literal for the '{@link DorvaNex.SDMMSimplePDL.TimeState <em>Time State</em>}' enum.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see DorvaNex.SDMMSimplePDL.TimeState
		 * @see DorvaNex.SDMMSimplePDL.impl.SDMMSimplePDLPackageImpl#getTimeState()
		 * @generated
		 */
		EEnum TIME_STATE = eINSTANCE.getTimeState();

	}

} //SDMMSimplePDLPackage
