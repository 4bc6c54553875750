/*
 * Event object for the document-sync callback, holding the document and an int sync event type.
 * The type is copied by value, so unlike the array-backed flags a handler cannot change it.
 */
package word;

import java.util.EventObject;

public class ApplicationEvents4DocumentSyncEvent extends EventObject
{
   Document doc;
   int syncEventType;

   public ApplicationEvents4DocumentSyncEvent (Object source)
   {
      super(source);
   }

   public void init (Document _doc, int _syncEventType)
   {
      doc = _doc;
      syncEventType = _syncEventType;
   }

   public final Document getDoc () { return doc; }

   public final int getSyncEventType () { return syncEventType; }
}
