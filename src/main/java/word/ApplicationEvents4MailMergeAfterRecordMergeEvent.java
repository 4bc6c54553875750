/*
 * Event object for the after-record-merge callback, holding the Document passed to init; getDoc
 * returns null until init runs.
 */
package word;

import java.util.EventObject;

public class ApplicationEvents4MailMergeAfterRecordMergeEvent extends EventObject
{
   Document doc;

   public ApplicationEvents4MailMergeAfterRecordMergeEvent (Object source)
   {
      super(source);
   }

   public void init (Document _doc)
   {
      doc = _doc;
   }

   public final Document getDoc () { return doc; }
}
