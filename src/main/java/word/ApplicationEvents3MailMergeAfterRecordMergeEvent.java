/*
 * Carries one document assigned by init and read by getDoc; nothing else is stored besides the
 * source passed to the constructor.
 */
package word;

import java.util.EventObject;

public class ApplicationEvents3MailMergeAfterRecordMergeEvent extends EventObject
{
   Document doc;

   public ApplicationEvents3MailMergeAfterRecordMergeEvent (Object source)
   {
      super(source);
   }

   public void init (Document _doc)
   {
      doc = _doc;
   }

   public final Document getDoc () { return doc; }
}
