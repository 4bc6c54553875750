/*
 * Event object passed to OCXEvents.gotFocus, carrying only its source.
 */
package word;

import java.util.EventObject;

public class OCXEventsGotFocusEvent extends EventObject
{

   public OCXEventsGotFocusEvent (Object source)
   {
      super(source);
   }

   public void init ()
   {
   }
}
