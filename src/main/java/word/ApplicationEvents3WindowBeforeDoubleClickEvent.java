/*
 * Event object for the before-double-click callback: the Selection and a shared one-element cancel
 * array. setCancel(true) is therefore seen by whoever passed the array to init.
 */
package word;

import java.util.EventObject;

public class ApplicationEvents3WindowBeforeDoubleClickEvent extends EventObject
{
   Selection sel;
   boolean[] cancel;

   public ApplicationEvents3WindowBeforeDoubleClickEvent (Object source)
   {
      super(source);
   }

   public void init (Selection _sel, boolean[] _cancel)
   {
      sel = _sel;
      cancel = _cancel;
   }

   public final Selection getSel () { return sel; }

   public final boolean getCancel () { return cancel[0]; }

   public final void setCancel (boolean _cancel) { cancel[0] = _cancel; }
}
