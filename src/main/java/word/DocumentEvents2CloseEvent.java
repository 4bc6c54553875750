/*
 * Payload-free event for the close callback; init sets nothing.
 */
package word;

import java.util.EventObject;

public class  DocumentEvents2CloseEvent extends EventObject {
	public DocumentEvents2CloseEvent(Object source) {super(source);}
	public void init() {
	}
}
