/*
 * Carries the deleted range, the XML node being removed and the undo/redo flag; init sets all
 * three, and DocumentEvents2Proxy.xMLBeforeDelete sends them in that order.
 */
package word;

import java.util.EventObject;

public class  DocumentEvents2XMLBeforeDeleteEvent extends EventObject {
	Range deletedRange;
	XMLNode oldXMLNode;
	boolean inUndoRedo;
	public DocumentEvents2XMLBeforeDeleteEvent(Object source) {super(source);}
	public void init(Range _deletedRange, XMLNode _oldXMLNode, boolean _inUndoRedo) {
		deletedRange = _deletedRange;
		oldXMLNode = _oldXMLNode;
		inUndoRedo = _inUndoRedo;
	}
	public final Range getDeletedRange() { return deletedRange; }
	public final XMLNode getOldXMLNode() { return oldXMLNode; }
	public final boolean getInUndoRedo() { return inUndoRedo; }
}
