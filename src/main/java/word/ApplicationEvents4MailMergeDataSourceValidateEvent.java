/*
 * Event object for the data-source validate callback: the document and a one-element handled array
 * shared with the caller, so setHandled(true) is visible to the firing side.
 */
package word;

import java.util.EventObject;

public class ApplicationEvents4MailMergeDataSourceValidateEvent extends EventObject
{
   Document doc;
   boolean[] handled;

   public ApplicationEvents4MailMergeDataSourceValidateEvent (Object source)
   {
      super(source);
   }

   public void init (Document _doc, boolean[] _handled)
   {
      doc = _doc;
      handled = _handled;
   }

   public final Document getDoc () { return doc; }

   public final boolean getHandled () { return handled[0]; }

   public final void setHandled (boolean _handled) { handled[0] = _handled; }
}
