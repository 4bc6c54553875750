/*
 * Event object passed to DocumentEvents.zz_new; holds only its source, which must not be null.
 */
package word;

import java.util.EventObject;

public class DocumentEventsZz_newEvent extends EventObject
{

   public DocumentEventsZz_newEvent (Object source)
   {
      super(source);
   }

   public void init ()
   {
   }
}
