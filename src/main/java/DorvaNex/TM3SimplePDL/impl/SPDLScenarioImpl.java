/*
 * Stores a scenario's two lists and serves reflective access to them. Traces form a two-way link:
 * EMF's inverse list keeps each trace's scenario reference and this list matched. eInverseAdd and
 * eInverseRemove take the calls coming from the trace side. Simulation events are owned, since the
 * containment list makes this scenario their container. Both lists are created on first access
 * through their getters.
 */
package DorvaNex.TM3SimplePDL.impl;

import DorvaNex.TM3SimplePDL.SPDLScenario;
import DorvaNex.TM3SimplePDL.SPDLSimEvent;
import DorvaNex.TM3SimplePDL.SPDLTrace;
import DorvaNex.TM3SimplePDL.TM3SimplePDLPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.EObjectWithInverseResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class SPDLScenarioImpl extends MinimalEObjectImpl.Container implements SPDLScenario {
	/**
	 * Null until the first getter call; eIsSet reads them directly, so it does not create them.
	 */
	protected EList<SPDLTrace> traces;
	protected EList<SPDLSimEvent> simEvents;

	protected SPDLScenarioImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return TM3SimplePDLPackage.Literals.SPDL_SCENARIO;
	}

	public EList<SPDLTrace> getTraces() {
		if (traces == null) {
			// Adding a trace here also sets that trace's scenario, and removing it clears it;
			// elements that are proxies are resolved on access.
			traces = new EObjectWithInverseResolvingEList<SPDLTrace>(SPDLTrace.class, this, TM3SimplePDLPackage.SPDL_SCENARIO__TRACES, TM3SimplePDLPackage.SPDL_TRACE__SCENARIO);
		}
		return traces;
	}

	public EList<SPDLSimEvent> getSimEvents() {
		if (simEvents == null) {
			// Containment list: adding an event moves it under this scenario, out of any earlier
			// container.
			simEvents = new EObjectContainmentEList<SPDLSimEvent>(SPDLSimEvent.class, this, TM3SimplePDLPackage.SPDL_SCENARIO__SIM_EVENTS);
		}
		return simEvents;
	}

	@SuppressWarnings("unchecked")
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case TM3SimplePDLPackage.SPDL_SCENARIO__TRACES:
				// A trace setting its scenario lands here; basicAdd inserts without calling the
				// trace back, which would loop.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getTraces()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case TM3SimplePDLPackage.SPDL_SCENARIO__TRACES:
				return ((InternalEList<?>)getTraces()).basicRemove(otherEnd, msgs);
			case TM3SimplePDLPackage.SPDL_SCENARIO__SIM_EVENTS:
				// Called when a contained event leaves this scenario from the event's side, for
				// example when it is moved into another container.
				return ((InternalEList<?>)getSimEvents()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case TM3SimplePDLPackage.SPDL_SCENARIO__TRACES: return getTraces();
			case TM3SimplePDLPackage.SPDL_SCENARIO__SIM_EVENTS: return getSimEvents();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case TM3SimplePDLPackage.SPDL_SCENARIO__TRACES:
				// Replaces the contents by clearing and then adding all of the given collection; a
				// value that is not a Collection throws ClassCastException.
				getTraces().clear();
				getTraces().addAll((Collection<? extends SPDLTrace>)newValue);
				return;
			case TM3SimplePDLPackage.SPDL_SCENARIO__SIM_EVENTS:
				getSimEvents().clear();
				getSimEvents().addAll((Collection<? extends SPDLSimEvent>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case TM3SimplePDLPackage.SPDL_SCENARIO__TRACES:
				getTraces().clear();
				return;
			case TM3SimplePDLPackage.SPDL_SCENARIO__SIM_EVENTS:
				getSimEvents().clear();
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			// Empty lists and lists never created both count as unset.
			case TM3SimplePDLPackage.SPDL_SCENARIO__TRACES: return traces != null && !traces.isEmpty();
			case TM3SimplePDLPackage.SPDL_SCENARIO__SIM_EVENTS: return simEvents != null && !simEvents.isEmpty();
		}
		return super.eIsSet(featureID);
	}
}
