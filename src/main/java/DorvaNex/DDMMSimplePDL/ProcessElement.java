package DorvaNex.DDMMSimplePDL;

import org.eclipse.emf.ecore.EObject;

/**
 * Definition of a Process element
 */
public interface ProcessElement extends EObject {

	/**
	 * Getter for parent
	 * @return the parent of the element
	 */
	Process getParent();
	/**
	 * Setter for parent
	 * @param value the new parent of the element
	 */
	void setParent(Process value);
}
