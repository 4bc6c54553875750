/*
 * Carries the document and a shared cancel flag for the before-close callback. init must run
 * first, because getCancel and setCancel index the array that init stores.
 */
package word;

import java.util.EventObject;

public class ApplicationEvents2DocumentBeforeCloseEvent extends EventObject
{
   Document doc;
   boolean[] cancel;

   public ApplicationEvents2DocumentBeforeCloseEvent (Object source)
   {
      super(source);
   }

   public void init (Document _doc, boolean[] _cancel)
   {
      doc = _doc;
      cancel = _cancel;
   }

   public final Document getDoc () { return doc; }

   public final boolean getCancel () { return cancel[0]; }

   public final void setCancel (boolean _cancel) { cancel[0] = _cancel; }
}
