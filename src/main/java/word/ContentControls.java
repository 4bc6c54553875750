/*
 * Declares the Java view of a collection of content controls. It lets callers enumerate, count,
 * index into and add to the collection, with each call able to fail with IOException or
 * AutomationException.
 */
package word;

import com.linar.jintegra.AutomationException;

import java.util.Enumeration;

public interface ContentControls extends java.io.Serializable {

	int IID804cd967_f83b_432d_9446_c61a45cfeff0 = 1;
	int xxDummy = 0;

	String IID = "804cd967-f83b-432d-9446-c61a45cfeff0";
	/**
	 * Each DISPID_n constant maps the dispatch id in its name to a Java method name. For example,
	 * id 0 maps to item and id 1 maps to add.
	 */
	String DISPID__4_GET_NAME = "get_NewEnum";
	String DISPID_100_GET_NAME = "getApplication";
	String DISPID_101_GET_NAME = "getCreator";
	String DISPID_102_GET_NAME = "getParent";
	String DISPID_103_GET_NAME = "getCount";
	String DISPID_0_NAME = "item";
	String DISPID_1_NAME = "add";

	Enumeration get_NewEnum() throws java.io.IOException, AutomationException;
	Application getApplication() throws java.io.IOException, AutomationException;
	int getCreator() throws java.io.IOException, AutomationException;
	Object getParent() throws java.io.IOException, AutomationException;
	int getCount() throws java.io.IOException, AutomationException;
	ContentControl item(Object index) throws java.io.IOException, AutomationException;
	/**
	 * Creates a control of the given type, and the range is passed as a plain Object.
	 */
	ContentControl add(int type, Object range) throws java.io.IOException, AutomationException;
}
