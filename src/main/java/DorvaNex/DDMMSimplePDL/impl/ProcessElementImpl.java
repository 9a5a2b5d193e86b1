/*
 * Abstract base for everything a process contains. It stores no parent field: the parent is read
 * from the object's container slot and counts only when the containing feature is
 * PROCESS_ELEMENT__PARENT. setParent and the inverse methods keep that slot in step with the
 * process's processElements list: leave the old container, add to the new process's list, record
 * the new container, then dispatch the collected notifications once both ends agree.
 */
package DorvaNex.DDMMSimplePDL.impl;

import DorvaNex.DDMMSimplePDL.DDMMSimplePDLPackage;
import DorvaNex.DDMMSimplePDL.Process;
import DorvaNex.DDMMSimplePDL.ProcessElement;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * Implementation of ProcessElement: the parent is the process that contains the element
 */
public abstract class ProcessElementImpl extends MinimalEObjectImpl.Container implements ProcessElement {
	protected ProcessElementImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DDMMSimplePDLPackage.Literals.PROCESS_ELEMENT;
	}

	@Override
	public Process getParent() {
		// An element held by some other container feature reports no parent.
		if (eContainerFeatureID() != DDMMSimplePDLPackage.PROCESS_ELEMENT__PARENT) return null;
		return (Process)eInternalContainer();
	}

	/**
	 * Records the container only; the caller keeps the process's list in step.
	 */
	public NotificationChain basicSetParent(Process newParent, NotificationChain msgs) {
		return eBasicSetContainer((InternalEObject)newParent, DDMMSimplePDLPackage.PROCESS_ELEMENT__PARENT, msgs);
	}

	@Override
	public void setParent(Process newParent) {
		// Rewires when the new parent differs from the current container, or is the same non-null
		// object reached through another feature. Calling setParent(p) on an element already in
		// p's list takes the else branch and only sends a SET notification whose old and new
		// values are both p.
		if (newParent != eInternalContainer() || (eContainerFeatureID() != DDMMSimplePDLPackage.PROCESS_ELEMENT__PARENT && newParent != null)) {
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newParent != null)
				msgs = ((InternalEObject)newParent).eInverseAdd(this, DDMMSimplePDLPackage.PROCESS__PROCESS_ELEMENTS, Process.class, msgs);
			msgs = basicSetParent(newParent, msgs);
			// Notifications from both ends are gathered in the chain and sent together, after the
			// model is consistent.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDMMSimplePDLPackage.PROCESS_ELEMENT__PARENT, newParent, newParent));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			// Reached when the process side adds the element; the old container is dropped before
			// the new one is recorded.
			case DDMMSimplePDLPackage.PROCESS_ELEMENT__PARENT:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetParent((Process)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case DDMMSimplePDLPackage.PROCESS_ELEMENT__PARENT:
				return basicSetParent(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case DDMMSimplePDLPackage.PROCESS_ELEMENT__PARENT:
				// When the element leaves a process, this removes it from that process's
				// processElements list.
				return eInternalContainer().eInverseRemove(this, DDMMSimplePDLPackage.PROCESS__PROCESS_ELEMENTS, Process.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DDMMSimplePDLPackage.PROCESS_ELEMENT__PARENT: return getParent();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DDMMSimplePDLPackage.PROCESS_ELEMENT__PARENT:
				setParent((Process)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case DDMMSimplePDLPackage.PROCESS_ELEMENT__PARENT:
				setParent(null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			// Goes through getParent, so a container reached through another feature counts as no
			// parent.
			case DDMMSimplePDLPackage.PROCESS_ELEMENT__PARENT: return getParent() != null;
		}
		return super.eIsSet(featureID);
	}
}
