/*
 * Event object passed to OCXEvents.lostFocus, carrying only its source.
 */
package word;

import java.util.EventObject;

public class OCXEventsLostFocusEvent extends EventObject
{

   public OCXEventsLostFocusEvent (Object source)
   {
      super(source);
   }

   public void init ()
   {
   }
}
