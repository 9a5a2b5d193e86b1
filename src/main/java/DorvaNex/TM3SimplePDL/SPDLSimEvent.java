/*
 * Simulation event with an internal flag, an integer date and a name.
 */
package DorvaNex.TM3SimplePDL;

import org.eclipse.emf.ecore.EObject;

public interface SPDLSimEvent extends EObject {
	boolean isInternal();

	void setInternal(boolean value);

	int getDate();

	void setDate(int value);

	String getName();

	void setName(String value);
}
