/*
 * Int codes 0 to 2 for why an XML selection changed: move, insert or delete.
 */
package word;

import java.io.Serializable;

public interface WdXMLSelectionChangeReason extends Serializable
{
public final static int wdXMLSelectionChangeReasonMove = 0;
public final static int wdXMLSelectionChangeReasonInsert = 1;
public final static int wdXMLSelectionChangeReasonDelete = 2;
}
