/*
 * Holds the content control about to be deleted and the undo/redo flag; init fills both after
 * construction, and until then the getters return null and false.
 */
package word;

import java.util.EventObject;

public class  DocumentEvents2ContentControlBeforeDeleteEvent extends EventObject {
	ContentControl oldContentControl;
	boolean inUndoRedo;
	public DocumentEvents2ContentControlBeforeDeleteEvent(Object source) {super(source);}
	public void init(ContentControl _oldContentControl, boolean _inUndoRedo) {
		oldContentControl = _oldContentControl;
		inUndoRedo = _inUndoRedo;
	}
	public final ContentControl getOldContentControl() { return oldContentControl; }
	public final boolean getInUndoRedo() { return inUndoRedo; }
}
