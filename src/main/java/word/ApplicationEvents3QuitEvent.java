/*
 * Carries nothing but its source; init has an empty body and no parameters.
 */
package word;

import java.util.EventObject;

public class ApplicationEvents3QuitEvent extends EventObject
{

   public ApplicationEvents3QuitEvent (Object source)
   {
      super(source);
   }

   public void init ()
   {
   }
}
