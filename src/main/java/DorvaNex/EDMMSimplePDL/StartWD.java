/*
 * Concrete work definition event, shaped like FinishWD; adds no members.
 */
package DorvaNex.EDMMSimplePDL;

public interface StartWD extends WorkDefinitionEvent {
}
