/*
 * Holds the added content control and the undo/redo flag for contentControlAfterAdd; only init
 * sets them, so before it the getters return null and false.
 */
package word;

import java.util.EventObject;

public class  DocumentEvents2ContentControlAfterAddEvent extends EventObject {
	ContentControl newContentControl;
	boolean inUndoRedo;
	public DocumentEvents2ContentControlAfterAddEvent(Object source) {super(source);}
	public void init(ContentControl _newContentControl, boolean _inUndoRedo) {
		newContentControl = _newContentControl;
		inUndoRedo = _inUndoRedo;
	}
	public final ContentControl getNewContentControl() { return newContentControl; }
	public final boolean getInUndoRedo() { return inUndoRedo; }
}
