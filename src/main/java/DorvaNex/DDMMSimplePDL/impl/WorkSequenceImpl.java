/*
 * Holds a link between two work definitions, made of a link type plus predecessor and successor
 * references. Each end is kept in step with a list on the work definition it points to.
 * setPredecessor and setSuccessor first detach this sequence from the old work definition's list
 * and attach it to the new one's. They then store the field and dispatch the collected
 * notifications together. When a work definition edits its own list, it calls back through
 * eInverseAdd or eInverseRemove, which change only the field here. The reflective eGet, eSet,
 * eUnset and eIsSet switch on feature IDs and route to the typed accessors.
 */
package DorvaNex.DDMMSimplePDL.impl;

import DorvaNex.DDMMSimplePDL.DDMMSimplePDLPackage;
import DorvaNex.DDMMSimplePDL.WorkDefinition;
import DorvaNex.DDMMSimplePDL.WorkSequence;
import DorvaNex.DDMMSimplePDL.WorkSequenceType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * Implementation of WorkSequence: its predecessor and successor are the other ends of the work
 * definitions' link lists
 */
public class WorkSequenceImpl extends ProcessElementImpl implements WorkSequence {
	/**
	 * Default link type; eIsSet reports the link type as set only when it differs from this
	 * constant, and a null passed to setLinkType falls back to it.
	 */
	protected static final WorkSequenceType LINK_TYPE_EDEFAULT = WorkSequenceType.START_TO_START;
	protected WorkSequenceType linkType = LINK_TYPE_EDEFAULT;
	protected WorkDefinition predecessor;
	protected WorkDefinition successor;

	protected WorkSequenceImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DDMMSimplePDLPackage.Literals.WORK_SEQUENCE;
	}

	@Override
	public WorkSequenceType getLinkType() {
		return linkType;
	}

	@Override
	public void setLinkType(WorkSequenceType newLinkType) {
		WorkSequenceType oldLinkType = linkType;
		// Null is mapped to the default, so linkType is never null after a set; the notification
		// carries the stored value, not the argument.
		linkType = newLinkType == null ? LINK_TYPE_EDEFAULT : newLinkType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDMMSimplePDLPackage.WORK_SEQUENCE__LINK_TYPE, oldLinkType, linkType));
	}

	@Override
	public WorkDefinition getPredecessor() {
		// A proxy stands for an unloaded work definition; resolving it replaces the field, so
		// later calls return the resolved object directly.
		if (predecessor != null && predecessor.eIsProxy()) {
			InternalEObject oldPredecessor = (InternalEObject)predecessor;
			predecessor = (WorkDefinition)eResolveProxy(oldPredecessor);
			// Resolution can hand back the same proxy, so RESOLVE is signalled only when the
			// object actually changed.
			if (predecessor != oldPredecessor && eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.RESOLVE, DDMMSimplePDLPackage.WORK_SEQUENCE__PREDECESSOR, oldPredecessor, predecessor));
		}
		return predecessor;
	}

	/**
	 * Returns the field as stored, without resolving a proxy; eGet uses this when asked not to
	 * resolve.
	 */
	public WorkDefinition basicGetPredecessor() {
		return predecessor;
	}

	/**
	 * Only changes the field and queues a SET notification on msgs; it leaves the work
	 * definitions' lists alone, so callers must keep both ends in step themselves.
	 */
	public NotificationChain basicSetPredecessor(WorkDefinition newPredecessor, NotificationChain msgs) {
		WorkDefinition oldPredecessor = predecessor;
		predecessor = newPredecessor;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, DDMMSimplePDLPackage.WORK_SEQUENCE__PREDECESSOR, oldPredecessor, newPredecessor);
			// Notifications are chained so the caller can dispatch the removal, the addition and
			// the set together once all ends are updated.
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setPredecessor(WorkDefinition newPredecessor) {
		// Identity comparison: setting the same work definition again skips the list updates and
		// only emits a SET whose old and new values are equal.
		if (newPredecessor != predecessor) {
			NotificationChain msgs = null;
			if (predecessor != null)
				msgs = ((InternalEObject)predecessor).eInverseRemove(this, DDMMSimplePDLPackage.WORK_DEFINITION__LINKS_TO_SUCCESSORS, WorkDefinition.class, msgs);
			if (newPredecessor != null)
				msgs = ((InternalEObject)newPredecessor).eInverseAdd(this, DDMMSimplePDLPackage.WORK_DEFINITION__LINKS_TO_SUCCESSORS, WorkDefinition.class, msgs);
			// The field is written last, after both lists have been updated.
			msgs = basicSetPredecessor(newPredecessor, msgs);
			// msgs stays null when none of the three steps queued a notification.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDMMSimplePDLPackage.WORK_SEQUENCE__PREDECESSOR, newPredecessor, newPredecessor));
	}

	@Override
	public WorkDefinition getSuccessor() {
		// Same proxy resolution as getPredecessor, for the successor end.
		if (successor != null && successor.eIsProxy()) {
			InternalEObject oldSuccessor = (InternalEObject)successor;
			successor = (WorkDefinition)eResolveProxy(oldSuccessor);
			if (successor != oldSuccessor && eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.RESOLVE, DDMMSimplePDLPackage.WORK_SEQUENCE__SUCCESSOR, oldSuccessor, successor));
		}
		return successor;
	}

	public WorkDefinition basicGetSuccessor() {
		return successor;
	}

	/**
	 * Successor counterpart of basicSetPredecessor: it writes the field and queues a SET, leaving
	 * the lists alone.
	 */
	public NotificationChain basicSetSuccessor(WorkDefinition newSuccessor, NotificationChain msgs) {
		WorkDefinition oldSuccessor = successor;
		successor = newSuccessor;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, DDMMSimplePDLPackage.WORK_SEQUENCE__SUCCESSOR, oldSuccessor, newSuccessor);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setSuccessor(WorkDefinition newSuccessor) {
		if (newSuccessor != successor) {
			NotificationChain msgs = null;
			if (successor != null)
				msgs = ((InternalEObject)successor).eInverseRemove(this, DDMMSimplePDLPackage.WORK_DEFINITION__LINKS_TO_PREDECESSORS, WorkDefinition.class, msgs);
			if (newSuccessor != null)
				msgs = ((InternalEObject)newSuccessor).eInverseAdd(this, DDMMSimplePDLPackage.WORK_DEFINITION__LINKS_TO_PREDECESSORS, WorkDefinition.class, msgs);
			msgs = basicSetSuccessor(newSuccessor, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDMMSimplePDLPackage.WORK_SEQUENCE__SUCCESSOR, newSuccessor, newSuccessor));
	}

	/**
	 * Called by a work definition that has just added this sequence to one of its link lists;
	 * featureID names which end here must point back to it.
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case DDMMSimplePDLPackage.WORK_SEQUENCE__PREDECESSOR:
				// An end can reference only one work definition, so the previous one is told to
				// drop this sequence before the field is overwritten.
				if (predecessor != null)
					msgs = ((InternalEObject)predecessor).eInverseRemove(this, DDMMSimplePDLPackage.WORK_DEFINITION__LINKS_TO_SUCCESSORS, WorkDefinition.class, msgs);
				// Uses basicSet rather than setPredecessor, since the caller already holds this
				// sequence in its list and a full set would add it again.
				return basicSetPredecessor((WorkDefinition)otherEnd, msgs);
			case DDMMSimplePDLPackage.WORK_SEQUENCE__SUCCESSOR:
				if (successor != null)
					msgs = ((InternalEObject)successor).eInverseRemove(this, DDMMSimplePDLPackage.WORK_DEFINITION__LINKS_TO_PREDECESSORS, WorkDefinition.class, msgs);
				return basicSetSuccessor((WorkDefinition)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * Called by a work definition that is removing this sequence from its list; the matching end
	 * is cleared without calling back to it.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case DDMMSimplePDLPackage.WORK_SEQUENCE__PREDECESSOR: return basicSetPredecessor(null, msgs);
			case DDMMSimplePDLPackage.WORK_SEQUENCE__SUCCESSOR: return basicSetSuccessor(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DDMMSimplePDLPackage.WORK_SEQUENCE__LINK_TYPE: return getLinkType();
			case DDMMSimplePDLPackage.WORK_SEQUENCE__PREDECESSOR:
				// With resolve false, a possible proxy is returned as stored.
				if (resolve) return getPredecessor();
				return basicGetPredecessor();
			case DDMMSimplePDLPackage.WORK_SEQUENCE__SUCCESSOR:
				if (resolve) return getSuccessor();
				return basicGetSuccessor();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DDMMSimplePDLPackage.WORK_SEQUENCE__LINK_TYPE:
				setLinkType((WorkSequenceType)newValue);
				return;
			case DDMMSimplePDLPackage.WORK_SEQUENCE__PREDECESSOR:
				// Goes through the full setter, so the work definitions' lists are updated too.
				setPredecessor((WorkDefinition)newValue);
				return;
			case DDMMSimplePDLPackage.WORK_SEQUENCE__SUCCESSOR:
				setSuccessor((WorkDefinition)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case DDMMSimplePDLPackage.WORK_SEQUENCE__LINK_TYPE:
				// Unsetting restores the default link type; unsetting an end clears it and removes
				// this sequence from that work definition's list.
				setLinkType(LINK_TYPE_EDEFAULT);
				return;
			case DDMMSimplePDLPackage.WORK_SEQUENCE__PREDECESSOR:
				setPredecessor(null);
				return;
			case DDMMSimplePDLPackage.WORK_SEQUENCE__SUCCESSOR:
				setSuccessor(null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DDMMSimplePDLPackage.WORK_SEQUENCE__LINK_TYPE: return linkType != LINK_TYPE_EDEFAULT;
			// Tests the raw field, so an unresolved proxy still counts as set and is not loaded.
			case DDMMSimplePDLPackage.WORK_SEQUENCE__PREDECESSOR: return predecessor != null;
			case DDMMSimplePDLPackage.WORK_SEQUENCE__SUCCESSOR: return successor != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the base form, without reading its attribute.
		if (eIsProxy()) return super.toString();
		return super.toString() + " (linkType: " + linkType + ')';
	}
}
