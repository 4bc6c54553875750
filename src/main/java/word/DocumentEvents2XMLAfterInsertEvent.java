/*
 * Holds the inserted XML node and the undo/redo flag, filled by init after construction; before
 * then the getters return null and false.
 */
package word;

import java.util.EventObject;

public class  DocumentEvents2XMLAfterInsertEvent extends EventObject {
	XMLNode newXMLNode;
	boolean inUndoRedo;
	public DocumentEvents2XMLAfterInsertEvent(Object source) {super(source);}
	public void init(XMLNode _newXMLNode, boolean _inUndoRedo) {
		newXMLNode = _newXMLNode;
		inUndoRedo = _inUndoRedo;
	}
	public final XMLNode getNewXMLNode() { return newXMLNode; }
	public final boolean getInUndoRedo() { return inUndoRedo; }
}
