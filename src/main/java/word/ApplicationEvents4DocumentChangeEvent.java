/*
 * Event object for the document-change callback; it carries no arguments, so init stores nothing.
 */
package word;

import java.util.EventObject;

public class ApplicationEvents4DocumentChangeEvent extends EventObject
{

   public ApplicationEvents4DocumentChangeEvent (Object source)
   {
      super(source);
   }

   public void init ()
   {
   }
}
