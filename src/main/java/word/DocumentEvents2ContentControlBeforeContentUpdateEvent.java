/*
 * Wraps a content control and a one-element String array for contentControlBeforeContentUpdate,
 * keeping the array by reference from init.
 */
package word;

import java.util.EventObject;

public class  DocumentEvents2ContentControlBeforeContentUpdateEvent extends EventObject {
	ContentControl contentControl;
	String[] content;
	public DocumentEvents2ContentControlBeforeContentUpdateEvent(Object source) {super(source);}
	public void init(ContentControl _contentControl, String[] _content) {
		contentControl = _contentControl;
		content = _content;
	}
	public final ContentControl getContentControl() { return contentControl; }
	/**
	 * Both accessors work on slot 0 of the stored array, so if arr = {"a"} was passed to init,
	 * setContent("b") makes arr[0] equal "b" for the caller too.
	 */
	public final String getContent() { return content[0]; }
	public final void setContent(String value) { content[0] = value; }
}
