/*
 * Holds a simulation event's three attributes: a boolean internal flag, an integer date and a
 * name. They are reachable through typed getters and setters, and through EMF's reflective eGet,
 * eSet, eUnset and eIsSet, which switch on the feature ID and hand any other ID to the superclass.
 * The *_EDEFAULT constants are the starting values, the values eUnset writes back and the values
 * eIsSet compares against. So a feature set back to its default afterwards reads as unset.
 */
package DorvaNex.TM3SimplePDL.impl;

import DorvaNex.TM3SimplePDL.SPDLSimEvent;
import DorvaNex.TM3SimplePDL.TM3SimplePDLPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * A simulation event. The EDMM events extend it and number their features after its three.
 */
public class SPDLSimEventImpl extends MinimalEObjectImpl.Container implements SPDLSimEvent {
	protected static final boolean INTERNAL_EDEFAULT = false;
	protected boolean internal = INTERNAL_EDEFAULT;
	protected static final int DATE_EDEFAULT = 0;
	protected int date = DATE_EDEFAULT;
	/**
	 * A fresh event's name is the empty string rather than null, which is why an event whose name
	 * was never set reads back as "".
	 */
	protected static final String NAME_EDEFAULT = "";
	protected String name = NAME_EDEFAULT;

	protected SPDLSimEventImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return TM3SimplePDLPackage.Literals.SPDL_SIM_EVENT;
	}

	public boolean isInternal() {
		return internal;
	}

	public void setInternal(boolean newInternal) {
		// The old value is captured before the assignment so the notification can report both
		// sides.
		boolean oldInternal = internal;
		internal = newInternal;
		// The notification object is only built when some adapter is listening, so setters on
		// unobserved events cost just the assignment.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TM3SimplePDLPackage.SPDL_SIM_EVENT__INTERNAL, oldInternal, internal));
	}

	public int getDate() {
		return date;
	}

	public void setDate(int newDate) {
		int oldDate = date;
		date = newDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TM3SimplePDLPackage.SPDL_SIM_EVENT__DATE, oldDate, date));
	}

	public String getName() {
		return name;
	}

	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TM3SimplePDLPackage.SPDL_SIM_EVENT__NAME, oldName, name));
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case TM3SimplePDLPackage.SPDL_SIM_EVENT__INTERNAL: return isInternal();
			case TM3SimplePDLPackage.SPDL_SIM_EVENT__DATE: return getDate();
			case TM3SimplePDLPackage.SPDL_SIM_EVENT__NAME: return getName();
		}
		// Feature IDs other than this class's three, such as those a subclass adds after them, are
		// resolved by the superclass.
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case TM3SimplePDLPackage.SPDL_SIM_EVENT__INTERNAL:
				// The casts unbox, so passing null for internal or date throws
				// NullPointerException, while a null name is simply stored.
				setInternal((Boolean)newValue);
				return;
			case TM3SimplePDLPackage.SPDL_SIM_EVENT__DATE:
				setDate((Integer)newValue);
				return;
			case TM3SimplePDLPackage.SPDL_SIM_EVENT__NAME:
				setName((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case TM3SimplePDLPackage.SPDL_SIM_EVENT__INTERNAL:
				// Unsetting goes through the normal setter, so listeners get a SET notification
				// back to the default value.
				setInternal(INTERNAL_EDEFAULT);
				return;
			case TM3SimplePDLPackage.SPDL_SIM_EVENT__DATE:
				setDate(DATE_EDEFAULT);
				return;
			case TM3SimplePDLPackage.SPDL_SIM_EVENT__NAME:
				setName(NAME_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case TM3SimplePDLPackage.SPDL_SIM_EVENT__INTERNAL: return internal != INTERNAL_EDEFAULT;
			case TM3SimplePDLPackage.SPDL_SIM_EVENT__DATE: return date != DATE_EDEFAULT;
			// Compared with equals on the default, so a null name counts as set: "".equals(null)
			// is false, giving true.
			case TM3SimplePDLPackage.SPDL_SIM_EVENT__NAME: return !NAME_EDEFAULT.equals(name);
		}
		return super.eIsSet(featureID);
	}

	public String toString() {
		// A proxy prints only the base description, without its attribute values.
		if (eIsProxy()) return super.toString();
		return super.toString() + " (internal: " + internal + ", date: " + date + ", name: " + name + ')';
	}
}
