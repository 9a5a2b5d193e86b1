package DorvaNex.EDMMSimplePDL.util;

import DorvaNex.EDMMSimplePDL.EDMMSimplePDLPackage;
import DorvaNex.EDMMSimplePDL.Event;
import DorvaNex.EDMMSimplePDL.FinishWD;
import DorvaNex.EDMMSimplePDL.StartWD;
import DorvaNex.EDMMSimplePDL.WorkDefinitionEvent;
import DorvaNex.TM3SimplePDL.SPDLSimEvent;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc --> The <b>Adapter Factory</b> for the model. It provides
 * an adapter <code>createXXX</code> method for each class of the model. <!--
 * end-user-doc -->
 * @see DorvaNex.EDMMSimplePDL.EDMMSimplePDLPackage
 * @generated
 */
public class EDMMSimplePDLAdapterFactory extends AdapterFactoryImpl {
	/**
	 * The cached model package. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	protected static EDMMSimplePDLPackage modelPackage;

	/**
	 * Creates an instance of the adapter factory. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EDMMSimplePDLAdapterFactory() {
		if (modelPackage == null) {
			modelPackage = EDMMSimplePDLPackage.eINSTANCE;
		}
	}

	/**
	 * Returns whether this factory is applicable for the type of the object.
	 * <!-- begin-user-doc --> This implementation returns <code>true</code> if
	 * the object is either the model's package or is an instance object of the
	 * model. <!-- end-user-doc -->
	 * @return whether this factory is applicable for the type of the object.
	 * @generated
	 */
	public boolean isFactoryForType(Object object) {
		if (object == modelPackage) {
			return true;
		}
		if (object instanceof EObject) {
			return ((EObject) object).eClass().getEPackage() == modelPackage;
		}
		return false;
	}

	/**
	 * The switch that delegates to the <code>createXXX</code> methods. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	protected EDMMSimplePDLSwitch<Adapter> modelSwitch = new EDMMSimplePDLSwitch<Adapter>() {
		@Override
		public Adapter caseEvent(Event object) {
			return createEventAdapter();
		}

		@Override
		public Adapter caseWorkDefinitionEvent(WorkDefinitionEvent object) {
			return createWorkDefinitionEventAdapter();
		}

		@Override
		public Adapter caseStartWD(StartWD object) {
			return createStartWDAdapter();
		}

		@Override
		public Adapter caseFinishWD(FinishWD object) {
			return createFinishWDAdapter();
		}

		@Override
		public Adapter caseSPDLSimEvent(SPDLSimEvent object) {
			return createSPDLSimEventAdapter();
		}

		@Override
		public Adapter defaultCase(EObject object) {
			return createEObjectAdapter();
		}
	};

	/**
	 * Creates an adapter for the <code>target</code>. <!--
	 * begin-user-doc --> This default implementation returns <code>null</code>.
	 * <!-- end-user-doc -->
	 * @param target the object to adapt.
	 * @return the adapter for the <code>target</code>.
	 * @generated
	 */
	public Adapter createAdapter(Notifier target) {
		return modelSwitch.doSwitch((EObject) target);
	}

	/**
	 * Creates a new adapter for an object of class '{@link DorvaNex.EDMMSimplePDL.Event <em>Event</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we
	 * can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see DorvaNex.EDMMSimplePDL.Event
	 * @generated
	 */
	public Adapter createEventAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link DorvaNex.EDMMSimplePDL.WorkDefinitionEvent <em>Work Definition
	 * Event</em>}'. <!-- begin-user-doc --> This default implementation returns
	 * null so that we can easily ignore cases; it's useful to ignore a case
	 * when inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see DorvaNex.EDMMSimplePDL.WorkDefinitionEvent
	 * @generated
	 */
	public Adapter createWorkDefinitionEventAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link DorvaNex.EDMMSimplePDL.StartWD <em>Start WD</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we
	 * can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see DorvaNex.EDMMSimplePDL.StartWD
	 * @generated
	 */
	public Adapter createStartWDAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link DorvaNex.EDMMSimplePDL.FinishWD <em>Finish WD</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we
	 * can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see DorvaNex.EDMMSimplePDL.FinishWD
	 * @generated
	 */
	public Adapter createFinishWDAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link DorvaNex.TM3SimplePDL.SPDLSimEvent <em>SPDL Sim Event</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we
	 * can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see DorvaNex.TM3SimplePDL.SPDLSimEvent
	 * @generated
	 */
	public Adapter createSPDLSimEventAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for the default case. <!-- begin-user-doc -->
	 * This default implementation returns null. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @generated
	 */
	public Adapter createEObjectAdapter() {
		return null;
	}

} //EDMMSimplePDLAdapterFactory
