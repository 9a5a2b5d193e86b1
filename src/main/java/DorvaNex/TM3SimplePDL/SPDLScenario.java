package DorvaNex.TM3SimplePDL;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * A scenario: the simulation events it contains and the traces that refer to it.
 */
public interface SPDLScenario extends EObject {
	EList<SPDLTrace> getTraces();

	EList<SPDLSimEvent> getSimEvents();
}
