/*
 * Gives callers type-based dispatch over this package's objects. A subclass overrides the case
 * methods it cares about and calls doSwitch. A case returning null means no answer, which passes
 * control on to defaultCase. All switches share one package reference, kept in a static field.
 */
package DorvaNex.TM3SimplePDL.util;

import DorvaNex.TM3SimplePDL.SPDLScenario;
import DorvaNex.TM3SimplePDL.SPDLSimEvent;
import DorvaNex.TM3SimplePDL.SPDLTrace;
import DorvaNex.TM3SimplePDL.TM3SimplePDLPackage;

import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

/**
 * Calls the caseXXX method of the object's class, then of its supertypes, until one returns a
 * non-null result. A class of another package climbs its first supertypes until it meets one of
 * this package.
 */
public class TM3SimplePDLSwitch<T> {
	protected static TM3SimplePDLPackage modelPackage;

	public TM3SimplePDLSwitch() {
		// Only the first switch constructed fetches the package instance; later ones reuse the
		// static field.
		if (modelPackage == null) {
			modelPackage = TM3SimplePDLPackage.eINSTANCE;
		}
	}

	public T doSwitch(EObject theEObject) {
		return doSwitch(theEObject.eClass(), theEObject);
	}

	protected T doSwitch(EClass theEClass, EObject theEObject) {
		// An identity check on the class's containing package decides whether its classifier ID
		// can be used with this package's constants.
		if (theEClass.eContainer() == modelPackage) {
			return doSwitch(theEClass.getClassifierID(), theEObject);
		}
		else {
			// Only the first supertype is followed. A class with no supertypes that never reaches
			// this package ends in defaultCase.
			List<EClass> eSuperTypes = theEClass.getESuperTypes();
			return
				eSuperTypes.isEmpty() ?
					defaultCase(theEObject) :
					doSwitch(eSuperTypes.get(0), theEObject);
		}
	}

	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			case TM3SimplePDLPackage.SPDL_SCENARIO: {
				SPDLScenario spdlScenario = (SPDLScenario)theEObject;
				T result = caseSPDLScenario(spdlScenario);
				// Each class here has no supertype case to try, so a null answer falls straight to
				// defaultCase.
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case TM3SimplePDLPackage.SPDL_TRACE: {
				SPDLTrace spdlTrace = (SPDLTrace)theEObject;
				T result = caseSPDLTrace(spdlTrace);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case TM3SimplePDLPackage.SPDL_SIM_EVENT: {
				SPDLSimEvent spdlSimEvent = (SPDLSimEvent)theEObject;
				T result = caseSPDLSimEvent(spdlSimEvent);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Any ID outside the three classes goes to defaultCase.
			default: return defaultCase(theEObject);
		}
	}

	public T caseSPDLScenario(SPDLScenario object) {
		return null;
	}

	public T caseSPDLTrace(SPDLTrace object) {
		return null;
	}

	public T caseSPDLSimEvent(SPDLSimEvent object) {
		return null;
	}

	/**
	 * Returns null by default, so doSwitch yields null when no override answers.
	 */
	public T defaultCase(EObject object) {
		return null;
	}
}
