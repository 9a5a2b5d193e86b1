/*
 * Defines a model element that extends a work definition with three runtime attributes: an
 * execution state, a time state and an elapsed time. Defaults are NOT_STARTED, TOO_EARLY and 0.0.
 * Each typed setter stores the value and sends a SET notification with the old and new values. The
 * reflective eGet, eSet, eUnset and eIsSet methods map the three feature IDs to those accessors.
 * Any other feature ID goes to the inherited work definition.
 */
package DorvaNex.SDMMSimplePDL.impl;

import DorvaNex.DDMMSimplePDL.impl.WorkDefinitionImpl;
import DorvaNex.SDMMSimplePDL.DynamicWorkDefinition;
import DorvaNex.SDMMSimplePDL.ExecutionState;
import DorvaNex.SDMMSimplePDL.SDMMSimplePDLPackage;
import DorvaNex.SDMMSimplePDL.TimeState;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class DynamicWorkDefinitionImpl extends WorkDefinitionImpl implements DynamicWorkDefinition {
	protected static final ExecutionState STATE_EDEFAULT = ExecutionState.NOT_STARTED;
	protected ExecutionState state = STATE_EDEFAULT;
	protected static final TimeState TIME_EDEFAULT = TimeState.TOO_EARLY;
	protected TimeState time = TIME_EDEFAULT;
	protected static final float TIME_ELAPSED_EDEFAULT = 0.0F;
	protected float timeElapsed = TIME_ELAPSED_EDEFAULT;

	protected DynamicWorkDefinitionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SDMMSimplePDLPackage.Literals.DYNAMIC_WORK_DEFINITION;
	}

	@Override
	public ExecutionState getState() {
		return this.state;
	}

	@Override
	public void setState(final ExecutionState newState) {
		// The old value is captured before the assignment so listeners receive both sides of the
		// change.
		final ExecutionState oldState = this.state;
		// A null argument stores the default instead, so state is never null after this call.
		this.state = newState == null ? STATE_EDEFAULT : newState;
		// The notification is sent whenever listeners exist, even when the new value equals the
		// old one.
		if (this.eNotificationRequired())
			this.eNotify(new ENotificationImpl(this, Notification.SET, SDMMSimplePDLPackage.DYNAMIC_WORK_DEFINITION__STATE,
					oldState, this.state));
	}

	@Override
	public TimeState getTime() {
		return this.time;
	}

	@Override
	public void setTime(final TimeState newTime) {
		final TimeState oldTime = this.time;
		this.time = newTime == null ? TIME_EDEFAULT : newTime;
		if (this.eNotificationRequired())
			this.eNotify(new ENotificationImpl(this, Notification.SET, SDMMSimplePDLPackage.DYNAMIC_WORK_DEFINITION__TIME, oldTime,
					this.time));
	}

	@Override
	public float getTimeElapsed() {
		return this.timeElapsed;
	}

	@Override
	public void setTimeElapsed(final float newTimeElapsed) {
		final float oldTimeElapsed = this.timeElapsed;
		this.timeElapsed = newTimeElapsed;
		if (this.eNotificationRequired())
			this.eNotify(new ENotificationImpl(this, Notification.SET, SDMMSimplePDLPackage.DYNAMIC_WORK_DEFINITION__TIME_ELAPSED,
					oldTimeElapsed, this.timeElapsed));
	}

	@Override
	public Object eGet(final int featureID, final boolean resolve, final boolean coreType) {
		switch (featureID) {
		case SDMMSimplePDLPackage.DYNAMIC_WORK_DEFINITION__STATE:
			return this.getState();
		case SDMMSimplePDLPackage.DYNAMIC_WORK_DEFINITION__TIME:
			return this.getTime();
		case SDMMSimplePDLPackage.DYNAMIC_WORK_DEFINITION__TIME_ELAPSED:
			return this.getTimeElapsed();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(final int featureID, final Object newValue) {
		switch (featureID) {
		case SDMMSimplePDLPackage.DYNAMIC_WORK_DEFINITION__STATE:
			// A value that is not an ExecutionState fails here with ClassCastException; null is
			// allowed and becomes NOT_STARTED in setState.
			this.setState((ExecutionState) newValue);
			return;
		case SDMMSimplePDLPackage.DYNAMIC_WORK_DEFINITION__TIME:
			this.setTime((TimeState) newValue);
			return;
		case SDMMSimplePDLPackage.DYNAMIC_WORK_DEFINITION__TIME_ELAPSED:
			// The Float is auto-unboxed, so a null newValue throws NullPointerException here
			// instead of falling back to the default.
			this.setTimeElapsed((Float) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(final int featureID) {
		switch (featureID) {
		case SDMMSimplePDLPackage.DYNAMIC_WORK_DEFINITION__STATE:
			// Unsetting goes through the setter, so listeners are notified of the reset to the
			// default.
			this.setState(STATE_EDEFAULT);
			return;
		case SDMMSimplePDLPackage.DYNAMIC_WORK_DEFINITION__TIME:
			this.setTime(TIME_EDEFAULT);
			return;
		case SDMMSimplePDLPackage.DYNAMIC_WORK_DEFINITION__TIME_ELAPSED:
			this.setTimeElapsed(TIME_ELAPSED_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(final int featureID) {
		switch (featureID) {
		case SDMMSimplePDLPackage.DYNAMIC_WORK_DEFINITION__STATE:
			// Enum literals are compared by reference, so a state set explicitly to NOT_STARTED
			// also reports as not set.
			return this.state != STATE_EDEFAULT;
		case SDMMSimplePDLPackage.DYNAMIC_WORK_DEFINITION__TIME:
			return this.time != TIME_EDEFAULT;
		case SDMMSimplePDLPackage.DYNAMIC_WORK_DEFINITION__TIME_ELAPSED:
			// This is a primitive comparison: -0.0F equals 0.0F and reports as not set, while NaN
			// differs and reports as set.
			return this.timeElapsed != TIME_ELAPSED_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the inherited text, without its attribute values.
		if (this.eIsProxy())
			return super.toString();

		// The three attributes are appended after the inherited text, in the order state, time,
		// timeElapsed.
		final StringBuffer result = new StringBuffer(super.toString());
		result.append(" (state: ");
		result.append(this.state);
		result.append(", time: ");
		result.append(this.time);
		result.append(", timeElapsed: ");
		result.append(this.timeElapsed);
		result.append(')');
		return result.toString();
	}

}
