package DorvaNex.DDMMSimplePDL;

import org.eclipse.emf.common.util.EList;

/**
 * Definition of a guidance
 */
public interface Guidance extends ProcessElement {
	/**
	 * Getter for elements
	 * @return the list of elements attached to the guidance
	 */
	EList<ProcessElement> getElement();
	/**
	 * Getter for text
	 * @return the text of the guidance
	 */
	String getText();
	/**
	 * Setter for text
	 * @param value the text to attach the guidance
	 */
	void setText(String value);

}
