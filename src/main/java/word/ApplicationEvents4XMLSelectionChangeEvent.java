/*
 * Holds a Selection, the old and new XMLNode, and a reason code. init stores all four, and reason
 * stays in the caller's one-element int array, so setReason writes element 0 where other holders
 * of that array see it. Before init, getReason and setReason throw NullPointerException.
 */
package word;

import java.util.EventObject;

public class ApplicationEvents4XMLSelectionChangeEvent extends EventObject
{
   Selection sel;
   XMLNode oldXMLNode;
   XMLNode newXMLNode;
   int[] reason;   
   
   public ApplicationEvents4XMLSelectionChangeEvent (Object source)
   {
      super(source);   
   }

   public void init (Selection _sel, XMLNode _oldXMLNode, XMLNode _newXMLNode, int[] _reason)
   {
      sel = _sel;
      oldXMLNode = _oldXMLNode;
      newXMLNode = _newXMLNode;
      reason = _reason;
   }
   
   public final Selection getSel () { return sel; }
   

   public final XMLNode getOldXMLNode () { return oldXMLNode; }
   

   public final XMLNode getNewXMLNode () { return newXMLNode; }
   

   public final int getReason () { return reason[0]; }
   

   public final void setReason (int _reason) { reason[0] = _reason; }
   }
