/*
 * Carries only an event source; init takes no arguments and does nothing.
 */
package word;

import java.util.EventObject;

public class ApplicationEvents4QuitEvent extends EventObject
{
   
   public ApplicationEvents4QuitEvent (Object source)
   {
      super(source);   
   }
   
   public void init ()
   {
   }
   
}
