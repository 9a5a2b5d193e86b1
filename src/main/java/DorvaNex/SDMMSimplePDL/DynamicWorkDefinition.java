package DorvaNex.SDMMSimplePDL;

import DorvaNex.DDMMSimplePDL.WorkDefinition;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Dynamic Work Definition</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link DorvaNex.SDMMSimplePDL.DynamicWorkDefinition#getState <em>State</em>}</li>
 *   <li>{@link DorvaNex.SDMMSimplePDL.DynamicWorkDefinition#getTime <em>Time</em>}</li>
 *   <li>{@link DorvaNex.SDMMSimplePDL.DynamicWorkDefinition#getTimeElapsed <em>Time Elapsed</em>}</li>
 * </ul>
 *
 * @see DorvaNex.SDMMSimplePDL.SDMMSimplePDLPackage#getDynamicWorkDefinition()
 * @model
 * @generated
 */
public interface DynamicWorkDefinition extends WorkDefinition {
	/**
	 * Returns the value of the '<em><b>State</b></em>' attribute.
	 * The literals are from the enumeration {@link DorvaNex.SDMMSimplePDL.ExecutionState}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>State</em>' attribute.
	 * @see DorvaNex.SDMMSimplePDL.ExecutionState
	 * @see #setState(ExecutionState)
	 * @see DorvaNex.SDMMSimplePDL.SDMMSimplePDLPackage#getDynamicWorkDefinition_State()
	 * @generated
	 */
	ExecutionState getState();

	/**
	 * Sets the value of the '{@link DorvaNex.SDMMSimplePDL.DynamicWorkDefinition#getState <em>State</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>State</em>' attribute.
	 * @see DorvaNex.SDMMSimplePDL.ExecutionState
	 * @see #getState()
	 * @generated
	 */
	void setState(ExecutionState value);

	/**
	 * Returns the value of the '<em><b>Time</b></em>' attribute.
	 * The literals are from the enumeration {@link DorvaNex.SDMMSimplePDL.TimeState}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Time</em>' attribute.
	 * @see DorvaNex.SDMMSimplePDL.TimeState
	 * @see #setTime(TimeState)
	 * @see DorvaNex.SDMMSimplePDL.SDMMSimplePDLPackage#getDynamicWorkDefinition_Time()
	 * @generated
	 */
	TimeState getTime();

	/**
	 * Sets the value of the '{@link DorvaNex.SDMMSimplePDL.DynamicWorkDefinition#getTime <em>Time</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Time</em>' attribute.
	 * @see DorvaNex.SDMMSimplePDL.TimeState
	 * @see #getTime()
	 * @generated
	 */
	void setTime(TimeState value);

	/**
	 * Returns the value of the '<em><b>Time Elapsed</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Time Elapsed</em>' attribute.
	 * @see #setTimeElapsed(float)
	 * @see DorvaNex.SDMMSimplePDL.SDMMSimplePDLPackage#getDynamicWorkDefinition_TimeElapsed()
	 * @generated
	 */
	float getTimeElapsed();

	/**
	 * Sets the value of the '{@link DorvaNex.SDMMSimplePDL.DynamicWorkDefinition#getTimeElapsed <em>Time Elapsed</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Time Elapsed</em>' attribute.
	 * @see #getTimeElapsed()
	 * @generated
	 */
	void setTimeElapsed(float value);

} // DynamicWorkDefinition
