/*
 * Declares one entry of a drop-down list: its display text, stored value and position, plus
 * actions to delete, move or select it. ContentControlListEntryProxy implements it: each getter
 * returns the first element of a one-element array that the remote call fills, while setters and
 * actions pass their arguments along with such an array and then ignore it.
 */
package word;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/** Interface: ContentControlListEntry for library: Word
 */
public interface ContentControlListEntry extends Serializable {

	static final int IID0c6fa8ca_e65f_4fc7_ab8f_20729eecbb14 = 1;
	static final int xxDummy = 0;

	//
	// interface: ContentControlListEntry
	// interface id: 0c6fa8ca-e65f-4fc7-ab8f-20729eecbb14
	//
	static final String IID = "0c6fa8ca-e65f-4fc7-ab8f-20729eecbb14";

	static final String DISPID_100_GET_NAME = "getApplication";
	static final String DISPID_101_GET_NAME = "getCreator";
	static final String DISPID_102_GET_NAME = "getParent";

	/**
	 * Text, Value and Index are each read-write, so each has a GET and a PUT name under one
	 * dispatch id.
	 */
	static final String DISPID_0_GET_NAME = "getText";
	static final String DISPID_0_PUT_NAME = "setText";

	static final String DISPID_104_GET_NAME = "getValue";
	static final String DISPID_104_PUT_NAME = "setValue";

	static final String DISPID_105_GET_NAME = "getIndex";
	static final String DISPID_105_PUT_NAME = "setIndex";

	static final String DISPID_106_NAME = "delete";

	static final String DISPID_107_NAME = "moveUp";

	static final String DISPID_108_NAME = "moveDown";

	static final String DISPID_109_NAME = "select";

	//
	// methods
	//

	Application getApplication() throws IOException, AutomationException;

	int getCreator() throws IOException, AutomationException;

	Object getParent() throws IOException, AutomationException;

	String getText() throws IOException, AutomationException;

	void setText(String text) throws IOException, AutomationException;

	String getValue() throws IOException, AutomationException;

	void setValue(String value) throws IOException, AutomationException;

	/**
	 * The index is a plain int with no range declared here; item and add on the collection also
	 * take an int index.
	 */
	int getIndex() throws IOException, AutomationException;

	void setIndex(int index) throws IOException, AutomationException;

	void delete() throws IOException, AutomationException;

	void moveUp() throws IOException, AutomationException;

	void moveDown() throws IOException, AutomationException;

	void select() throws IOException, AutomationException;

}	// End of interface: ContentControlListEntry
