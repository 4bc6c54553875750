/*
 * Event object for the document-change callback; it carries no arguments, so init stores nothing.
 */
package word;

import java.util.EventObject;

public class ApplicationEvents2DocumentChangeEvent extends EventObject
{

   public ApplicationEvents2DocumentChangeEvent (Object source)
   {
      super(source);
   }

   public void init ()
   {
   }
}
