/*
 * Holds the content control and a one-element boolean array that init keeps by reference, so
 * setCancel(true) sets cancel[0] in the caller's array as well.
 */
package word;

import java.util.EventObject;

public class  DocumentEvents2ContentControlOnExitEvent extends EventObject {
	ContentControl contentControl;
	boolean[] cancel;
	public DocumentEvents2ContentControlOnExitEvent(Object source) {super(source);}
	public void init(ContentControl _contentControl, boolean[] _cancel) {
		contentControl = _contentControl;
		cancel = _cancel;
	}
	public final ContentControl getContentControl() { return contentControl; }
	public final boolean getCancel() { return cancel[0]; }
	public final void setCancel(boolean value) { cancel[0] = value; }
}
