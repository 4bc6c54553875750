/*
 * Payload-free event for the zz_new callback; init has no arguments and sets nothing.
 */
package word;

import java.util.EventObject;

public class  DocumentEvents2Zz_newEvent extends EventObject {
	public DocumentEvents2Zz_newEvent(Object source) {super(source);}
	public void init() {
	}
}
