/*
 * Holds nothing but its event source; init accepts no arguments and sets nothing.
 */
package word;

import java.util.EventObject;

public class ApplicationEvents4StartupEvent extends EventObject
{
   
   public ApplicationEvents4StartupEvent (Object source)
   {
      super(source);   
   }
   
   public void init ()
   {
   }
   
}
