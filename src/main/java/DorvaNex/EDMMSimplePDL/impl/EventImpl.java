/*
 * Abstract base of the event implementations; inherits SPDLSimEventImpl's state and reports EVENT
 * as its metaclass.
 */
package DorvaNex.EDMMSimplePDL.impl;

import DorvaNex.EDMMSimplePDL.EDMMSimplePDLPackage;
import DorvaNex.EDMMSimplePDL.Event;
import DorvaNex.TM3SimplePDL.impl.SPDLSimEventImpl;

import org.eclipse.emf.ecore.EClass;

public abstract class EventImpl extends SPDLSimEventImpl implements Event {
	protected EventImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EDMMSimplePDLPackage.Literals.EVENT;
	}
}
