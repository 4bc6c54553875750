/*
 * Event object for the before-merge callback: the document, start and end record numbers copied by
 * value, and a caller-owned cancel array that setCancel writes through to.
 */
package word;

import java.util.EventObject;

public class ApplicationEvents4MailMergeBeforeMergeEvent extends EventObject
{
   Document doc;
   int startRecord;
   int endRecord;
   boolean[] cancel;

   public ApplicationEvents4MailMergeBeforeMergeEvent (Object source)
   {
      super(source);
   }

   public void init (Document _doc, int _startRecord, int _endRecord, boolean[] _cancel)
   {
      doc = _doc;
      startRecord = _startRecord;
      endRecord = _endRecord;
      cancel = _cancel;
   }

   public final Document getDoc () { return doc; }

   public final int getStartRecord () { return startRecord; }

   public final int getEndRecord () { return endRecord; }

   /**
    * Both cancel accessors index cancel[0], so init must have run with a non-null array.
    */
   public final boolean getCancel () { return cancel[0]; }

   public final void setCancel (boolean _cancel) { cancel[0] = _cancel; }
}
