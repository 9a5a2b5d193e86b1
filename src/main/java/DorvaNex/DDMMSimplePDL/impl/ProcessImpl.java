/*
 * A process has a name, a containment list of process elements and an optional from reference to a
 * work definition. The list is paired with the elements' parent end: adding an element makes this
 * process its container, and eInverseAdd and eInverseRemove let ProcessElementImpl.setParent
 * change the list without calling back. from may hold a proxy, which getFrom swaps for the
 * resolved object on access; basicGetFrom and eGet with resolve false return it unresolved.
 */
package DorvaNex.DDMMSimplePDL.impl;

import DorvaNex.DDMMSimplePDL.DDMMSimplePDLPackage;
import DorvaNex.DDMMSimplePDL.Process;
import DorvaNex.DDMMSimplePDL.ProcessElement;
import DorvaNex.DDMMSimplePDL.WorkDefinition;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * Implementation of Process: it contains its process elements
 */
public class ProcessImpl extends MinimalEObjectImpl.Container implements Process {
	protected static final String NAME_EDEFAULT = null;
	protected String name = NAME_EDEFAULT;
	/**
	 * Null until getProcessElements first runs.
	 */
	protected EList<ProcessElement> processElements;
	/**
	 * May hold an unresolved proxy after loading, until getFrom is called.
	 */
	protected WorkDefinition from;

	protected ProcessImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DDMMSimplePDLPackage.Literals.PROCESS;
	}

	@Override
	public String getName() {
		return name;
	}

	@Override
	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDMMSimplePDLPackage.PROCESS__NAME, oldName, name));
	}

	@Override
	public EList<ProcessElement> getProcessElements() {
		if (processElements == null) {
			// Adding to this list sets the element's container to this process under
			// PROCESS_ELEMENT__PARENT and takes it out of any previous container; in the example,
			// adding design makes design.getParent() return the process.
			processElements = new EObjectContainmentWithInverseEList<ProcessElement>(ProcessElement.class, this,
					DDMMSimplePDLPackage.PROCESS__PROCESS_ELEMENTS, DDMMSimplePDLPackage.PROCESS_ELEMENT__PARENT);
		}
		return processElements;
	}

	@Override
	public WorkDefinition getFrom() {
		// When the proxy cannot be resolved, eResolveProxy returns it unchanged, so from stays the
		// proxy and no RESOLVE notification is sent.
		if (from != null && from.eIsProxy()) {
			InternalEObject oldFrom = (InternalEObject)from;
			from = (WorkDefinition)eResolveProxy(oldFrom);
			if (from != oldFrom && eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.RESOLVE, DDMMSimplePDLPackage.PROCESS__FROM, oldFrom, from));
		}
		return from;
	}

	public WorkDefinition basicGetFrom() {
		return from;
	}

	/**
	 * Stores the value as given: no proxy resolution, no opposite end to update.
	 */
	@Override
	public void setFrom(WorkDefinition newFrom) {
		WorkDefinition oldFrom = from;
		from = newFrom;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDMMSimplePDLPackage.PROCESS__FROM, oldFrom, from));
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case DDMMSimplePDLPackage.PROCESS__PROCESS_ELEMENTS:
				// basicAdd skips the inverse callback, because the element side has already
				// recorded its container.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getProcessElements()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case DDMMSimplePDLPackage.PROCESS__PROCESS_ELEMENTS:
				// basicRemove likewise leaves the element's container slot to the caller.
				return ((InternalEList<?>)getProcessElements()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DDMMSimplePDLPackage.PROCESS__NAME: return getName();
			case DDMMSimplePDLPackage.PROCESS__PROCESS_ELEMENTS: return getProcessElements();
			case DDMMSimplePDLPackage.PROCESS__FROM:
				// With resolve false a proxy is returned as is.
				if (resolve) return getFrom();
				return basicGetFrom();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DDMMSimplePDLPackage.PROCESS__NAME:
				setName((String)newValue);
				return;
			case DDMMSimplePDLPackage.PROCESS__PROCESS_ELEMENTS:
				// clear removes every current element from this process, then addAll moves each
				// new one in, taking it out of its previous container.
				getProcessElements().clear();
				getProcessElements().addAll((Collection<? extends ProcessElement>)newValue);
				return;
			case DDMMSimplePDLPackage.PROCESS__FROM:
				setFrom((WorkDefinition)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case DDMMSimplePDLPackage.PROCESS__NAME:
				setName(NAME_EDEFAULT);
				return;
			case DDMMSimplePDLPackage.PROCESS__PROCESS_ELEMENTS:
				getProcessElements().clear();
				return;
			case DDMMSimplePDLPackage.PROCESS__FROM:
				setFrom(null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DDMMSimplePDLPackage.PROCESS__NAME: return name != null;
			case DDMMSimplePDLPackage.PROCESS__PROCESS_ELEMENTS: return processElements != null && !processElements.isEmpty();
			// A proxy still counts as set.
			case DDMMSimplePDLPackage.PROCESS__FROM: return from != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy gets the plain form, without the name suffix.
		if (eIsProxy()) return super.toString();
		return super.toString() + " (name: " + name + ')';
	}
}
