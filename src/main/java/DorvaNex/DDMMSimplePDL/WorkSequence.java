package DorvaNex.DDMMSimplePDL;

/**
 * WorkSequence elements definition
 */
public interface WorkSequence extends ProcessElement {
	/**
	 * Getter for link type of the WorkSequence
	 * @return the link type
	 */
	WorkSequenceType getLinkType();
	/**
	 * Setter for the link type
	 * @param value the link type to set
	 */
	void setLinkType(WorkSequenceType value);
	/**
	 * Getter for the predecessor WorkDefinition of the WorkSequence
	 * @return the predecessor of the WorkSequence
	 */
	WorkDefinition getPredecessor();
	/**
	 * Setter for the predecessor
	 * @param value the predecessor to set
	 */
	void setPredecessor(WorkDefinition value);
	/**
	 * Getter for the successor of the WorkSequence
	 * @return the successor of the WorkSequence
	 */
	WorkDefinition getSuccessor();
	/**
	 * Setter for the successor
	 * @param value the successor to set
	 */
	void setSuccessor(WorkDefinition value);

}
