/*
 * Declares the collection behind a content control's drop-down list: counting, clearing, fetching
 * one entry by index and adding an entry with text, value and position.
 * ContentControlListEntriesProxy implements it by forwarding each call to a numbered slot on the
 * remote object and returning what that call writes into a one-element result array.
 */
package word;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.Enumeration;

/** Interface: ContentControlListEntries for library: Word
 */
public interface ContentControlListEntries extends Serializable {

	static final int IID54f46dc4_f6a6_48cc_bd66_46c1ddeadd22 = 1;
	static final int xxDummy = 0;

	//
	// interface: ContentControlListEntries
	// interface id: 54f46dc4-f6a6-48cc-bd66-46c1ddeadd22
	//
	static final String IID = "54f46dc4-f6a6-48cc-bd66-46c1ddeadd22";

	static final String DISPID__4_GET_NAME = "get_NewEnum";

	static final String DISPID_100_GET_NAME = "getApplication";
	static final String DISPID_101_GET_NAME = "getCreator";
	static final String DISPID_102_GET_NAME = "getParent";
	static final String DISPID_103_GET_NAME = "getCount";

	static final String DISPID_104_NAME = "clear";

	/**
	 * Dispatch id 0, which COM treats as the default member, belongs to item.
	 */
	static final String DISPID_0_NAME = "item";

	static final String DISPID_106_NAME = "add";

	//
	// methods
	//

	Enumeration get_NewEnum() throws IOException, AutomationException;

	Application getApplication() throws IOException, AutomationException;

	int getCreator() throws IOException, AutomationException;

	Object getParent() throws IOException, AutomationException;

	int getCount() throws IOException, AutomationException;

	void clear() throws IOException, AutomationException;

	ContentControlListEntry item( int index) throws IOException, AutomationException;

	ContentControlListEntry add( 
		String Text, 
		String Value, 
		int Index) throws IOException, AutomationException;

}	// End of interface: ContentControlListEntries
