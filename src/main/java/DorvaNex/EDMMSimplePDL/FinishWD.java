/*
 * Concrete work definition event; adds no members to WorkDefinitionEvent.
 */
package DorvaNex.EDMMSimplePDL;

public interface FinishWD extends WorkDefinitionEvent {
}
