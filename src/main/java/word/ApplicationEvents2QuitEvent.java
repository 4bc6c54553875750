/*
 * Argument-free event object for the quit callback; init has nothing to store.
 */
package word;

import java.util.EventObject;

public class ApplicationEvents2QuitEvent extends EventObject
{

   public ApplicationEvents2QuitEvent (Object source)
   {
      super(source);
   }

   public void init ()
   {
   }
}
