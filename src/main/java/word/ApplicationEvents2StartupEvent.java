/*
 * Argument-free event object for the startup callback; init stores nothing at all.
 */
package word;

import java.util.EventObject;

public class ApplicationEvents2StartupEvent extends EventObject
{

   public ApplicationEvents2StartupEvent (Object source)
   {
      super(source);
   }

   public void init ()
   {
   }
}
