/*
 * Event type that adds nothing to SPDLSimEvent's internal flag, date and name.
 */
package DorvaNex.EDMMSimplePDL;

import DorvaNex.TM3SimplePDL.SPDLSimEvent;

public interface Event extends SPDLSimEvent {
}
