/*
 * Supplies adapters for objects of the TM3SimplePDL package. createAdapter() passes the target
 * through a TM3SimplePDLSwitch, which sends scenarios, traces and simulation events to their own
 * create method and anything else to createEObjectAdapter(). Every one of those methods returns
 * null, so no adapter is produced unless a subclass overrides them.
 */
package DorvaNex.TM3SimplePDL.util;

import DorvaNex.TM3SimplePDL.SPDLScenario;
import DorvaNex.TM3SimplePDL.SPDLSimEvent;
import DorvaNex.TM3SimplePDL.SPDLTrace;
import DorvaNex.TM3SimplePDL.TM3SimplePDLPackage;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

public class TM3SimplePDLAdapterFactory extends AdapterFactoryImpl {
	/**
	 * This field is static and set by the first constructor call, so every instance compares
	 * against the same package.
	 */
	protected static TM3SimplePDLPackage modelPackage;

	public TM3SimplePDLAdapterFactory() {
		if (modelPackage == null) {
			modelPackage = TM3SimplePDLPackage.eINSTANCE;
		}
	}

	/**
	 * It returns true for the package itself or for any EObject whose class belongs to it, and
	 * false for everything else.
	 */
	public boolean isFactoryForType(Object object) {
		if (object == modelPackage) {
			return true;
		}
		if (object instanceof EObject) {
			return ((EObject)object).eClass().getEPackage() == modelPackage;
		}
		return false;
	}

	protected TM3SimplePDLSwitch<Adapter> modelSwitch =
		new TM3SimplePDLSwitch<Adapter>() {
			public Adapter caseSPDLScenario(SPDLScenario object) {
				return createSPDLScenarioAdapter();
			}
			public Adapter caseSPDLTrace(SPDLTrace object) {
				return createSPDLTraceAdapter();
			}
			public Adapter caseSPDLSimEvent(SPDLSimEvent object) {
				return createSPDLSimEventAdapter();
			}
			public Adapter defaultCase(EObject object) {
				return createEObjectAdapter();
			}
		};

	public Adapter createAdapter(Notifier target) {
		// The cast means a target that is not an EObject throws ClassCastException.
		return modelSwitch.doSwitch((EObject)target);
	}


	public Adapter createSPDLScenarioAdapter() { return null; }
	public Adapter createSPDLTraceAdapter() { return null; }
	public Adapter createSPDLSimEventAdapter() { return null; }

	public Adapter createEObjectAdapter() { return null; }

}
