/*
 * Event object for the selection-change callback, carrying the Selection passed to init; getSel
 * returns null until init runs.
 */
package word;

import java.util.EventObject;

public class ApplicationEvents2WindowSelectionChangeEvent extends EventObject
{
   Selection sel;

   public ApplicationEvents2WindowSelectionChangeEvent (Object source)
   {
      super(source);
   }

   public void init (Selection _sel)
   {
      sel = _sel;
   }

   public final Selection getSel () { return sel; }
}
