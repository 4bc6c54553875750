/*
 * Event object for the window-size callback, carrying the Document and the Window given to init;
 * both getters return null until init runs.
 */
package word;

import java.util.EventObject;

public class ApplicationEvents3WindowSizeEvent extends EventObject
{
   Document doc;
   Window wn;

   public ApplicationEvents3WindowSizeEvent (Object source)
   {
      super(source);
   }

   public void init (Document _doc, Window _wn)
   {
      doc = _doc;
      wn = _wn;
   }

   public final Document getDoc () { return doc; }

   public final Window getWn () { return wn; }
}
