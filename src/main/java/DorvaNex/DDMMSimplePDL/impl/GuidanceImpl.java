/*
 * A guidance holds free text and a list of the process elements it refers to. The list is built on
 * first use as a resolving list with no inverse, so adding an element leaves the element
 * unchanged. The reflective eGet, eSet, eUnset and eIsSet methods dispatch on the feature ID and
 * pass any other ID to ProcessElementImpl, which handles parent.
 */
package DorvaNex.DDMMSimplePDL.impl;

import DorvaNex.DDMMSimplePDL.DDMMSimplePDLPackage;
import DorvaNex.DDMMSimplePDL.Guidance;
import DorvaNex.DDMMSimplePDL.ProcessElement;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

/**
 * Implementation of Guidance: a text attached to process elements
 */
public class GuidanceImpl extends ProcessElementImpl implements Guidance {
	protected EList<ProcessElement> element;
	protected static final String TEXT_EDEFAULT = null;
	protected String text = TEXT_EDEFAULT;

	protected GuidanceImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DDMMSimplePDLPackage.Literals.GUIDANCE;
	}

	@Override
	public EList<ProcessElement> getElement() {
		// Created on first access; eIsSet reads the field directly so that asking does not create
		// the list.
		if (element == null) {
			element = new EObjectResolvingEList<ProcessElement>(ProcessElement.class, this, DDMMSimplePDLPackage.GUIDANCE__ELEMENT);
		}
		return element;
	}

	@Override
	public String getText() {
		return text;
	}

	@Override
	public void setText(String newText) {
		String oldText = text;
		text = newText;
		// The notification is built only when adapters are listening.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDMMSimplePDLPackage.GUIDANCE__TEXT, oldText, text));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DDMMSimplePDLPackage.GUIDANCE__ELEMENT: return getElement();
			case DDMMSimplePDLPackage.GUIDANCE__TEXT: return getText();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			// Replaces the whole list by clear then addAll; the value must be a collection of
			// ProcessElement, or the cast fails.
			case DDMMSimplePDLPackage.GUIDANCE__ELEMENT:
				getElement().clear();
				getElement().addAll((Collection<? extends ProcessElement>)newValue);
				return;
			case DDMMSimplePDLPackage.GUIDANCE__TEXT:
				setText((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case DDMMSimplePDLPackage.GUIDANCE__ELEMENT:
				getElement().clear();
				return;
			case DDMMSimplePDLPackage.GUIDANCE__TEXT:
				setText(TEXT_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			// An empty list counts as unset, the same as one never created.
			case DDMMSimplePDLPackage.GUIDANCE__ELEMENT: return element != null && !element.isEmpty();
			case DDMMSimplePDLPackage.GUIDANCE__TEXT: return text != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy gets the plain form, without the text suffix.
		if (eIsProxy()) return super.toString();
		return super.toString() + " (text: " + text + ')';
	}
}
