package DorvaNex.EDMMSimplePDL;

import DorvaNex.DDMMSimplePDL.WorkDefinition;

/**
 * An event on one work definition.
 */
public interface WorkDefinitionEvent extends Event {
	WorkDefinition getWorkdefinition();

	void setWorkdefinition(WorkDefinition value);
}
