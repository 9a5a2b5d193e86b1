package DorvaNex.DDMMSimplePDL;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * Definition of a process
 */
public interface Process extends EObject {
	/**
	 * Getter for the name
	 * @return the name of the process
	 */
	String getName();
	/**
	 * Setter for the name
	 * @param value name to set
	 */
	void setName(String value);
	
	/**
	 * Getter for the processElements in process
	 * @return list of process elements in process
	 */
	EList<ProcessElement> getProcessElements();
	/**
	 * Getter for the from WorkDefinition of the process
	 * @return the from WorkDefinition of the process
	 */
	WorkDefinition getFrom();
	/**
	 * Setter for from work
	 * @param value the from WorkDefinition to set
	 */
	void setFrom(WorkDefinition value);

}
