/*
 * Trace object holding one reference to a scenario.
 */
package DorvaNex.TM3SimplePDL;

import org.eclipse.emf.ecore.EObject;

public interface SPDLTrace extends EObject {
	SPDLScenario getScenario();

	void setScenario(SPDLScenario value);
}
