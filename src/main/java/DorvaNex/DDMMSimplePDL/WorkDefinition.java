package DorvaNex.DDMMSimplePDL;

import org.eclipse.emf.common.util.EList;

/**
 * WorkDefinition elements definition
 */
public interface WorkDefinition extends ProcessElement {
	/**
	 * Getter for links to predecessors
	 * @return the links to predecessors
	 */
	EList<WorkSequence> getLinksToPredecessors();
	/**
	 * Getter for the links to successors
	 * @return the links to successors
	 */
	EList<WorkSequence> getLinksToSuccessors();
	/**
	 * Getter for the name
	 * @return the name
	 */
	String getName();
	/**
	 * Setter for the name
	 * @param value the name to set
	 */
	void setName(String value);
	/**
	 * Getter for the process
	 * @return the process containing the WorkDefinition
	 */
	Process getProcess();
	/**
	 * Setter for the process
	 * @param value the process to set
	 */
	void setProcess(Process value);
}
