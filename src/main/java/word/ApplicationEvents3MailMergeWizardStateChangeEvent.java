/*
 * Event object for the wizard state-change callback, holding the document and three caller-owned
 * one-element arrays. init keeps the arrays rather than their values, so setFromState, setToState
 * and setHandled change what the firing side reads back. For example, after setToState(3), the
 * caller's toState[0] is 3.
 */
package word;

import java.util.EventObject;

public class ApplicationEvents3MailMergeWizardStateChangeEvent extends EventObject
{
   Document doc;
   int[] fromState;
   int[] toState;
   boolean[] handled;

   public ApplicationEvents3MailMergeWizardStateChangeEvent (Object source)
   {
      super(source);
   }

   public void init (Document _doc, int[] _fromState, int[] _toState, boolean[] _handled)
   {
      doc = _doc;
      fromState = _fromState;
      toState = _toState;
      handled = _handled;
   }

   public final Document getDoc () { return doc; }

   public final int getFromState () { return fromState[0]; }

   public final void setFromState (int _fromState) { fromState[0] = _fromState; }

   public final int getToState () { return toState[0]; }

   public final void setToState (int _toState) { toState[0] = _toState; }

   public final boolean getHandled () { return handled[0]; }

   public final void setHandled (boolean _handled) { handled[0] = _handled; }
}
