/*
 * Holds the Selection passed to init. getSel returns null until init runs, and afterwards returns
 * it as stored.
 */
package word;

import java.util.EventObject;

public class ApplicationEvents4WindowSelectionChangeEvent extends EventObject
{
   Selection sel;
   
   public ApplicationEvents4WindowSelectionChangeEvent (Object source)
   {
      super(source);   
   }

   public void init (Selection _sel)
   {
      sel = _sel;
   }
   
   public final Selection getSel () { return sel; }
   }
