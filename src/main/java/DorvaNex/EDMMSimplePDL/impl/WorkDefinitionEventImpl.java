package DorvaNex.EDMMSimplePDL.impl;

import DorvaNex.DDMMSimplePDL.WorkDefinition;
import DorvaNex.EDMMSimplePDL.EDMMSimplePDLPackage;
import DorvaNex.EDMMSimplePDL.WorkDefinitionEvent;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>Work Definition Event</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link DorvaNex.EDMMSimplePDL.impl.WorkDefinitionEventImpl#getWorkdefinition <em>Workdefinition</em>}</li>
 * </ul>
 * </p>
 * 
 * @generated
 */
public abstract class WorkDefinitionEventImpl extends EventImpl implements WorkDefinitionEvent {

	/**
	 * The cached value of the '{@link #getWorkdefinition() <em>Workdefinition</em>}' reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getWorkdefinition()
	 * @generated
	 * @ordered
	 */
	protected WorkDefinition workdefinition;

	protected WorkDefinitionEventImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EDMMSimplePDLPackage.Literals.WORK_DEFINITION_EVENT;
	}

	@Override
	public WorkDefinition getWorkdefinition() {
		if (workdefinition != null && workdefinition.eIsProxy()) {
			InternalEObject oldWorkdefinition = (InternalEObject) workdefinition;
			workdefinition = (WorkDefinition) eResolveProxy(oldWorkdefinition);
			if (workdefinition != oldWorkdefinition) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, EDMMSimplePDLPackage.WORK_DEFINITION_EVENT__WORKDEFINITION,
							oldWorkdefinition, workdefinition));
			}
		}
		return workdefinition;
	}

	public WorkDefinition basicGetWorkdefinition() {
		return workdefinition;
	}

	@Override
	public void setWorkdefinition(WorkDefinition newWorkdefinition) {
		WorkDefinition oldWorkdefinition = workdefinition;
		workdefinition = newWorkdefinition;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EDMMSimplePDLPackage.WORK_DEFINITION_EVENT__WORKDEFINITION, oldWorkdefinition, workdefinition));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case EDMMSimplePDLPackage.WORK_DEFINITION_EVENT__WORKDEFINITION:
				if (resolve) return getWorkdefinition();
				return basicGetWorkdefinition();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case EDMMSimplePDLPackage.WORK_DEFINITION_EVENT__WORKDEFINITION:
				setWorkdefinition((WorkDefinition)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case EDMMSimplePDLPackage.WORK_DEFINITION_EVENT__WORKDEFINITION:
				setWorkdefinition(null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case EDMMSimplePDLPackage.WORK_DEFINITION_EVENT__WORKDEFINITION:
				return workdefinition != null;
		}
		return super.eIsSet(featureID);
	}

} //WorkDefinitionEventImpl
