/*
 * Carries only its source; init takes no arguments and sets nothing.
 */
package word;

import java.util.EventObject;

public class ApplicationEvents3DocumentChangeEvent extends EventObject
{

   public ApplicationEvents3DocumentChangeEvent (Object source)
   {
      super(source);
   }

   public void init ()
   {
   }
}
