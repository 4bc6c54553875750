/*
 * Event object passed to DocumentEvents.open; holds only its source, which must not be null.
 */
package word;

import java.util.EventObject;

public class DocumentEventsOpenEvent extends EventObject
{

   public DocumentEventsOpenEvent (Object source)
   {
      super(source);
   }

   public void init ()
   {
   }
}
