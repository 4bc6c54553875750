/*
 * Payload-free event for the open callback; init takes no arguments and sets nothing.
 */
package word;

import java.util.EventObject;

public class  DocumentEvents2OpenEvent extends EventObject {
	public DocumentEvents2OpenEvent(Object source) {super(source);}
	public void init() {
	}
}
