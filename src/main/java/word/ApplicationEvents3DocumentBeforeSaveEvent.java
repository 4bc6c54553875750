/*
 * Event object for the before-save callback: the document plus two one-element arrays, saveAsUI
 * and cancel, which init keeps by reference so that a handler's setters write back to whoever
 * created them. Either flag's getter throws NullPointerException if init has not run.
 */
package word;

import java.util.EventObject;

public class ApplicationEvents3DocumentBeforeSaveEvent extends EventObject
{
   Document doc;
   boolean[] saveAsUI;
   boolean[] cancel;

   public ApplicationEvents3DocumentBeforeSaveEvent (Object source)
   {
      super(source);
   }

   public void init (Document _doc, boolean[] _saveAsUI, boolean[] _cancel)
   {
      doc = _doc;
      saveAsUI = _saveAsUI;
      cancel = _cancel;
   }

   public final Document getDoc () { return doc; }

   public final boolean getSaveAsUI () { return saveAsUI[0]; }

   public final void setSaveAsUI (boolean _saveAsUI) { saveAsUI[0] = _saveAsUI; }

   public final boolean getCancel () { return cancel[0]; }

   public final void setCancel (boolean _cancel) { cancel[0] = _cancel; }
}
