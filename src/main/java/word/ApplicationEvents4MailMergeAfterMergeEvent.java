/*
 * Event object for the after-merge callback, carrying two documents: doc, passed first to init,
 * and docResult, passed second.
 */
package word;

import java.util.EventObject;

public class ApplicationEvents4MailMergeAfterMergeEvent extends EventObject
{
   Document doc;
   Document docResult;

   public ApplicationEvents4MailMergeAfterMergeEvent (Object source)
   {
      super(source);
   }

   public void init (Document _doc, Document _docResult)
   {
      doc = _doc;
      docResult = _docResult;
   }

   public final Document getDoc () { return doc; }

   public final Document getDocResult () { return docResult; }
}
