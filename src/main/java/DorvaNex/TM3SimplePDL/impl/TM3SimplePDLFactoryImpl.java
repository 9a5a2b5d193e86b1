/*
 * Builds the package's three concrete classes: scenarios, traces and simulation events. It does so
 * either through a typed create method per class or reflectively through create(EClass), which
 * switches on the classifier ID. init prefers a factory already registered under the package's
 * namespace URI, so registered callers share one instance.
 */
package DorvaNex.TM3SimplePDL.impl;

import DorvaNex.TM3SimplePDL.SPDLScenario;
import DorvaNex.TM3SimplePDL.SPDLSimEvent;
import DorvaNex.TM3SimplePDL.SPDLTrace;
import DorvaNex.TM3SimplePDL.TM3SimplePDLFactory;
import DorvaNex.TM3SimplePDL.TM3SimplePDLPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class TM3SimplePDLFactoryImpl extends EFactoryImpl implements TM3SimplePDLFactory {
	/**
	 * Reuses the factory registered under "simplepdl.tmmm", else builds a new one.
	 */
	public static TM3SimplePDLFactory init() {
		try {
			// A registered factory of another type fails this cast. That exception is caught below
			// like any other registry failure.
			TM3SimplePDLFactory theTM3SimplePDLFactory = (TM3SimplePDLFactory)EPackage.Registry.INSTANCE.getEFactory("simplepdl.tmmm");
			if (theTM3SimplePDLFactory != null) {
				return theTM3SimplePDLFactory;
			}
		}
		catch (Exception exception) {
			// Failures are logged, not rethrown, and a new unregistered factory is returned
			// instead.
			EcorePlugin.INSTANCE.log(exception);
		}
		return new TM3SimplePDLFactoryImpl();
	}

	public TM3SimplePDLFactoryImpl() {
		super();
	}

	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case TM3SimplePDLPackage.SPDL_SCENARIO: return createSPDLScenario();
			case TM3SimplePDLPackage.SPDL_TRACE: return createSPDLTrace();
			case TM3SimplePDLPackage.SPDL_SIM_EVENT: return createSPDLSimEvent();
			default:
				// Any classifier ID other than the three concrete classes is refused here rather
				// than returning null.
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public SPDLScenario createSPDLScenario() {
		return new SPDLScenarioImpl();
	}

	public SPDLTrace createSPDLTrace() {
		return new SPDLTraceImpl();
	}

	public SPDLSimEvent createSPDLSimEvent() {
		return new SPDLSimEventImpl();
	}

	public TM3SimplePDLPackage getTM3SimplePDLPackage() {
		// Cast to this package's own interface; assumes the factory was attached to that package.
		return (TM3SimplePDLPackage)getEPackage();
	}
}
