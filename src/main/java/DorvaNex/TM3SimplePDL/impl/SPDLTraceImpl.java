/*
 * Keeps a trace's single, non-containing reference to a scenario, which is the opposite end of
 * that scenario's traces list, and keeps both ends in step. setScenario detaches the trace from
 * the old scenario's list, attaches it to the new one's, then stores the field through
 * basicSetScenario. All resulting notifications are collected in one chain and dispatched together
 * at the end. eInverseAdd and eInverseRemove are the entry points used when the change starts from
 * the scenario's list instead. getScenario resolves a proxy reference lazily, on first read.
 */
package DorvaNex.TM3SimplePDL.impl;

import DorvaNex.TM3SimplePDL.SPDLScenario;
import DorvaNex.TM3SimplePDL.SPDLTrace;
import DorvaNex.TM3SimplePDL.TM3SimplePDLPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class SPDLTraceImpl extends MinimalEObjectImpl.Container implements SPDLTrace {
	protected SPDLScenario scenario;

	protected SPDLTraceImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return TM3SimplePDLPackage.Literals.SPDL_TRACE;
	}

	public SPDLScenario getScenario() {
		// A proxy is replaced in the field by its resolved object. A RESOLVE notification is sent
		// only if resolution actually produced a different object.
		if (scenario != null && scenario.eIsProxy()) {
			InternalEObject oldScenario = (InternalEObject)scenario;
			scenario = (SPDLScenario)eResolveProxy(oldScenario);
			if (scenario != oldScenario && eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.RESOLVE, TM3SimplePDLPackage.SPDL_TRACE__SCENARIO, oldScenario, scenario));
		}
		return scenario;
	}

	/**
	 * Returns the stored reference without resolving a proxy; eGet uses it when asked not to
	 * resolve.
	 */
	public SPDLScenario basicGetScenario() {
		return scenario;
	}

	/**
	 * Only assigns the field and records a SET notification; it never touches the scenario's
	 * traces list. Callers must update the opposite end themselves, as setScenario and eInverseAdd
	 * do.
	 */
	public NotificationChain basicSetScenario(SPDLScenario newScenario, NotificationChain msgs) {
		SPDLScenario oldScenario = scenario;
		scenario = newScenario;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, TM3SimplePDLPackage.SPDL_TRACE__SCENARIO, oldScenario, newScenario);
			// The first notification becomes the chain itself; later ones are appended to it.
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setScenario(SPDLScenario newScenario) {
		// Compared by identity. Setting the same scenario again changes no list but still reports
		// a SET with equal old and new values.
		if (newScenario != scenario) {
			NotificationChain msgs = null;
			// Order matters: leave the old scenario's list, join the new one's, then set the
			// field, so the trace is never listed by two scenarios at once.
			if (scenario != null)
				msgs = ((InternalEObject)scenario).eInverseRemove(this, TM3SimplePDLPackage.SPDL_SCENARIO__TRACES, SPDLScenario.class, msgs);
			if (newScenario != null)
				msgs = ((InternalEObject)newScenario).eInverseAdd(this, TM3SimplePDLPackage.SPDL_SCENARIO__TRACES, SPDLScenario.class, msgs);
			msgs = basicSetScenario(newScenario, msgs);
			// One dispatch delivers the inverse-list and field notifications together.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TM3SimplePDLPackage.SPDL_TRACE__SCENARIO, newScenario, newScenario));
	}

	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case TM3SimplePDLPackage.SPDL_TRACE__SCENARIO:
				// Reached when a scenario adds this trace to its list. The trace first leaves its
				// current scenario's list, which is how adding a trace to another scenario's list
				// moves it there.
				if (scenario != null)
					msgs = ((InternalEObject)scenario).eInverseRemove(this, TM3SimplePDLPackage.SPDL_SCENARIO__TRACES, SPDLScenario.class, msgs);
				return basicSetScenario((SPDLScenario)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			// Reached when the scenario removes this trace from its list. The list side is already
			// done, so only the field is cleared.
			case TM3SimplePDLPackage.SPDL_TRACE__SCENARIO: return basicSetScenario(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case TM3SimplePDLPackage.SPDL_TRACE__SCENARIO:
				// With resolve false a proxy is returned as stored, without loading its target.
				if (resolve) return getScenario();
				return basicGetScenario();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case TM3SimplePDLPackage.SPDL_TRACE__SCENARIO:
				setScenario((SPDLScenario)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case TM3SimplePDLPackage.SPDL_TRACE__SCENARIO:
				// Unsetting detaches the trace from its scenario's list too, since it goes through
				// setScenario.
				setScenario(null);
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			// Reports set for any non-null reference, proxy or not, without resolving it.
			case TM3SimplePDLPackage.SPDL_TRACE__SCENARIO: return scenario != null;
		}
		return super.eIsSet(featureID);
	}
}
