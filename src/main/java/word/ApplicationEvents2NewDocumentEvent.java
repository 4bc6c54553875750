/*
 * Event object for the new-document callback, holding the Document passed to init; getDoc returns
 * null until init runs.
 */
package word;

import java.util.EventObject;

public class ApplicationEvents2NewDocumentEvent extends EventObject
{
   Document doc;

   public ApplicationEvents2NewDocumentEvent (Object source)
   {
      super(source);
   }

   public void init (Document _doc)
   {
      doc = _doc;
   }

   public final Document getDoc () { return doc; }
}
