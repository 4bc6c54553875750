/*
 * Declares the contract for one action offered by a smart tag. It covers the action's name, type,
 * owners and visibility in the pane, an execute call, and readable and writable state for help
 * expansion, checkbox, textbox text, list and radio-group selections, and document-fragment
 * expansion. SmartTagActionProxy implements it by calling each member through a fixed slot number,
 * and SmartTagActions.item returns it. Every member declares IOException and AutomationException.
 */
package word;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface SmartTagAction extends Serializable
{
	public static final int IIDdfb6aa6c_1068_420f_969d_01280fcc1630 = 1;
	public static final int xxDummy = 0;
	public static final String IID = "dfb6aa6c-1068-420f-969d-01280fcc1630";
	public static final String DISPID_0_GET_NAME = "getName";
	public static final String DISPID_1000_GET_NAME = "getApplication";
	public static final String DISPID_1001_GET_NAME = "getCreator";
	public static final String DISPID_1002_GET_NAME = "getParent";
	public static final String DISPID_1003_NAME = "execute";
	public static final String DISPID_1004_GET_NAME = "getType";
	public static final String DISPID_1005_GET_NAME = "isPresentInPane";
	public static final String DISPID_1006_GET_NAME = "isExpandHelp";
	/**
	 * A property with both a reader and a writer uses one dispatch id for both, told apart by the
	 * GET and PUT suffixes; for example, id 1006 names isExpandHelp for reads and setExpandHelp
	 * for writes.
	 */
	public static final String DISPID_1006_PUT_NAME = "setExpandHelp";
	public static final String DISPID_1007_GET_NAME = "isCheckboxState";
	public static final String DISPID_1007_PUT_NAME = "setCheckboxState";
	public static final String DISPID_1008_GET_NAME = "getTextboxText";
	public static final String DISPID_1008_PUT_NAME = "setTextboxText";
	public static final String DISPID_1009_GET_NAME = "getListSelection";
	public static final String DISPID_1009_PUT_NAME = "setListSelection";
	public static final String DISPID_1010_GET_NAME = "getRadioGroupSelection";
	public static final String DISPID_1010_PUT_NAME = "setRadioGroupSelection";
	public static final String DISPID_1011_GET_NAME = "isExpandDocumentFragment";
	public static final String DISPID_1011_PUT_NAME = "setExpandDocumentFragment";
	public static final String DISPID_1012_GET_NAME = "getActiveXControl";

	public abstract String getName() throws IOException, AutomationException;

	public abstract Application getApplication() throws IOException, AutomationException;

	public abstract int getCreator() throws IOException, AutomationException;

	public abstract Object getParent() throws IOException, AutomationException;

	/**
	 * execute takes no arguments and returns nothing, so any effect happens on the object behind
	 * the implementation.
	 */
	public abstract void execute()
		throws IOException, AutomationException;

	/**
	 * getType returns a plain int, and this interface gives no meaning to its values.
	 */
	public abstract int getType() throws IOException, AutomationException;

	public abstract boolean isPresentInPane() throws IOException, AutomationException;

	/**
	 * Boolean properties follow the is/set naming pair, while int and String properties use
	 * get/set.
	 */
	public abstract boolean isExpandHelp() throws IOException, AutomationException;

	public abstract void setExpandHelp(boolean parm1)
		throws IOException, AutomationException;

	public abstract boolean isCheckboxState() throws IOException, AutomationException;

	public abstract void setCheckboxState(boolean parm1)
		throws IOException, AutomationException;

	/**
	 * Textbox text travels as a String in both directions.
	 */
	public abstract String getTextboxText() throws IOException, AutomationException;

	public abstract void setTextboxText(String parm1)
		throws IOException, AutomationException;

	/**
	 * List and radio-group selections are ints, read and written in separate calls.
	 */
	public abstract int getListSelection() throws IOException, AutomationException;

	public abstract void setListSelection(int parm1)
		throws IOException, AutomationException;

	public abstract int getRadioGroupSelection() throws IOException, AutomationException;

	public abstract void setRadioGroupSelection(int parm1)
		throws IOException, AutomationException;

	public abstract boolean isExpandDocumentFragment() throws IOException, AutomationException;

	public abstract void setExpandDocumentFragment(boolean parm1)
		throws IOException, AutomationException;

	/**
	 * The result is an untyped Object, so callers must cast it themselves.
	 */
	public abstract Object getActiveXControl() throws IOException, AutomationException;
}
