/*
 * A work definition has a name, a plain process reference and two lists of work sequences that are
 * the opposite ends of a sequence's successor and predecessor. Both lists are built on first use
 * as resolving lists with an inverse: adding a sequence here calls that sequence's inverse add for
 * the matching end, and a sequence that changes its end calls eInverseAdd or eInverseRemove here,
 * which edit the list with basicAdd and basicRemove so neither side loops. The parent container
 * end comes from ProcessElementImpl. The process reference is independent of it and resolves
 * proxies on access, as from does in Process.
 */
package DorvaNex.DDMMSimplePDL.impl;

import DorvaNex.DDMMSimplePDL.DDMMSimplePDLPackage;
import DorvaNex.DDMMSimplePDL.Process;
import DorvaNex.DDMMSimplePDL.WorkDefinition;
import DorvaNex.DDMMSimplePDL.WorkSequence;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectWithInverseResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * Implementation of WorkDefinition: its link lists are the other ends of the work sequences
 */
public class WorkDefinitionImpl extends ProcessElementImpl implements WorkDefinition {
	/**
	 * Sequences whose successor is this work definition.
	 */
	protected EList<WorkSequence> linksToPredecessors;
	/**
	 * Sequences whose predecessor is this work definition.
	 */
	protected EList<WorkSequence> linksToSuccessors;
	protected static final String NAME_EDEFAULT = null;
	protected String name = NAME_EDEFAULT;
	/**
	 * Separate from the container: setting process does not move the element into that process,
	 * and adding the element to a process leaves this field unchanged.
	 */
	protected Process process;

	protected WorkDefinitionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DDMMSimplePDLPackage.Literals.WORK_DEFINITION;
	}

	@Override
	public EList<WorkSequence> getLinksToPredecessors() {
		if (linksToPredecessors == null) {
			// Paired with WORK_SEQUENCE__SUCCESSOR: adding a sequence to this list asks that
			// sequence to take this work definition as its successor. Entries that are proxies are
			// resolved when read.
			linksToPredecessors = new EObjectWithInverseResolvingEList<WorkSequence>(WorkSequence.class, this,
					DDMMSimplePDLPackage.WORK_DEFINITION__LINKS_TO_PREDECESSORS, DDMMSimplePDLPackage.WORK_SEQUENCE__SUCCESSOR);
		}
		return linksToPredecessors;
	}

	@Override
	public EList<WorkSequence> getLinksToSuccessors() {
		if (linksToSuccessors == null) {
			// Paired with WORK_SEQUENCE__PREDECESSOR, the mirror of linksToPredecessors.
			linksToSuccessors = new EObjectWithInverseResolvingEList<WorkSequence>(WorkSequence.class, this,
					DDMMSimplePDLPackage.WORK_DEFINITION__LINKS_TO_SUCCESSORS, DDMMSimplePDLPackage.WORK_SEQUENCE__PREDECESSOR);
		}
		return linksToSuccessors;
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
			eNotify(new ENotificationImpl(this, Notification.SET, DDMMSimplePDLPackage.WORK_DEFINITION__NAME, oldName, name));
	}

	@Override
	public Process getProcess() {
		// Replaces a proxy with its target on first access; when resolution fails the proxy stays
		// and no RESOLVE notification is sent.
		if (process != null && process.eIsProxy()) {
			InternalEObject oldProcess = (InternalEObject)process;
			process = (Process)eResolveProxy(oldProcess);
			if (process != oldProcess && eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.RESOLVE, DDMMSimplePDLPackage.WORK_DEFINITION__PROCESS, oldProcess, process));
		}
		return process;
	}

	/**
	 * Returns the field without resolving; eGet uses it when resolve is false.
	 */
	public Process basicGetProcess() {
		return process;
	}

	@Override
	public void setProcess(Process newProcess) {
		// No opposite to update; only listeners are told of the change.
		Process oldProcess = process;
		process = newProcess;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDMMSimplePDLPackage.WORK_DEFINITION__PROCESS, oldProcess, process));
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			// Reached when a sequence sets this work definition as its successor or predecessor;
			// basicAdd appends without calling the sequence back.
			case DDMMSimplePDLPackage.WORK_DEFINITION__LINKS_TO_PREDECESSORS:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getLinksToPredecessors()).basicAdd(otherEnd, msgs);
			case DDMMSimplePDLPackage.WORK_DEFINITION__LINKS_TO_SUCCESSORS:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getLinksToSuccessors()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			// Reached when a sequence drops this work definition from one of its ends; basicRemove
			// takes it out of the list without calling back.
			case DDMMSimplePDLPackage.WORK_DEFINITION__LINKS_TO_PREDECESSORS:
				return ((InternalEList<?>)getLinksToPredecessors()).basicRemove(otherEnd, msgs);
			case DDMMSimplePDLPackage.WORK_DEFINITION__LINKS_TO_SUCCESSORS:
				return ((InternalEList<?>)getLinksToSuccessors()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DDMMSimplePDLPackage.WORK_DEFINITION__LINKS_TO_PREDECESSORS: return getLinksToPredecessors();
			case DDMMSimplePDLPackage.WORK_DEFINITION__LINKS_TO_SUCCESSORS: return getLinksToSuccessors();
			case DDMMSimplePDLPackage.WORK_DEFINITION__NAME: return getName();
			case DDMMSimplePDLPackage.WORK_DEFINITION__PROCESS:
				if (resolve) return getProcess();
				return basicGetProcess();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			// Replacing a list clears it first, which detaches each old sequence's matching end,
			// then adds the new ones, each of which sets that end to this work definition.
			case DDMMSimplePDLPackage.WORK_DEFINITION__LINKS_TO_PREDECESSORS:
				getLinksToPredecessors().clear();
				getLinksToPredecessors().addAll((Collection<? extends WorkSequence>)newValue);
				return;
			case DDMMSimplePDLPackage.WORK_DEFINITION__LINKS_TO_SUCCESSORS:
				getLinksToSuccessors().clear();
				getLinksToSuccessors().addAll((Collection<? extends WorkSequence>)newValue);
				return;
			case DDMMSimplePDLPackage.WORK_DEFINITION__NAME:
				setName((String)newValue);
				return;
			case DDMMSimplePDLPackage.WORK_DEFINITION__PROCESS:
				setProcess((Process)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case DDMMSimplePDLPackage.WORK_DEFINITION__LINKS_TO_PREDECESSORS:
				// Clearing a link list also detaches the matching end of every sequence it held.
				getLinksToPredecessors().clear();
				return;
			case DDMMSimplePDLPackage.WORK_DEFINITION__LINKS_TO_SUCCESSORS:
				getLinksToSuccessors().clear();
				return;
			case DDMMSimplePDLPackage.WORK_DEFINITION__NAME:
				setName(NAME_EDEFAULT);
				return;
			case DDMMSimplePDLPackage.WORK_DEFINITION__PROCESS:
				setProcess(null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			// An empty list counts as unset, the same as one never created.
			case DDMMSimplePDLPackage.WORK_DEFINITION__LINKS_TO_PREDECESSORS: return linksToPredecessors != null && !linksToPredecessors.isEmpty();
			case DDMMSimplePDLPackage.WORK_DEFINITION__LINKS_TO_SUCCESSORS: return linksToSuccessors != null && !linksToSuccessors.isEmpty();
			case DDMMSimplePDLPackage.WORK_DEFINITION__NAME: return name != null;
			// A proxy still counts as set.
			case DDMMSimplePDLPackage.WORK_DEFINITION__PROCESS: return process != null;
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
