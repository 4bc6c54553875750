/*
 * Event object for the document-open callback, holding the Document passed to init; getDoc returns
 * null until init runs.
 */
package word;

import java.util.EventObject;

public class ApplicationEvents3DocumentOpenEvent extends EventObject
{
   Document doc;

   public ApplicationEvents3DocumentOpenEvent (Object source)
   {
      super(source);
   }

   public void init (Document _doc)
   {
      doc = _doc;
   }

   public final Document getDoc () { return doc; }
}
