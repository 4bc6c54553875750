/*
 * Event object passed to DocumentEvents.close; holds only its source, which must not be null.
 */
package word;

import java.util.EventObject;

public class DocumentEventsCloseEvent extends EventObject
{

   public DocumentEventsCloseEvent (Object source)
   {
      super(source);
   }

   public void init ()
   {
   }
}
