/*
 * Holds the int sync type for the sync callback; getSyncEventType returns 0 until init sets it.
 */
package word;

import java.util.EventObject;

public class  DocumentEvents2SyncEvent extends EventObject {
	int syncEventType;
	public DocumentEvents2SyncEvent(Object source) {super(source);}
	public void init(int _syncEventType) {
		syncEventType = _syncEventType;
	}
	public final int getSyncEventType() { return syncEventType; }
}
