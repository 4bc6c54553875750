/*
 * Holds only the content control for contentControlOnEnter, set by init after construction;
 * getContentControl returns null before that.
 */
package word;

import java.util.EventObject;

public class  DocumentEvents2ContentControlOnEnterEvent extends EventObject {
	ContentControl contentControl;
	public DocumentEvents2ContentControlOnEnterEvent(Object source) {super(source);}
	public void init(ContentControl _contentControl) {
		contentControl = _contentControl;
	}
	public final ContentControl getContentControl() { return contentControl; }
}
