/*
 * Declares the contract for the collection of actions that belongs to one smart tag. It offers
 * enumeration, count, owner objects, lookup of one SmartTagAction by an Object key, and
 * reloadActions. Every member declares IOException and AutomationException.
 */
package word;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.Enumeration;

public abstract interface SmartTagActions extends Serializable
{
	public static final int IIDcde12cd8_767b_4757_8a31_13029a086305 = 1;
	public static final int xxDummy = 0;
	public static final String IID = "cde12cd8-767b-4757-8a31-13029a086305";
	public static final String DISPID__4_GET_NAME = "get_NewEnum";
	public static final String DISPID_2_GET_NAME = "getCount";
	public static final String DISPID_1000_GET_NAME = "getApplication";
	public static final String DISPID_1001_GET_NAME = "getCreator";
	public static final String DISPID_1002_GET_NAME = "getParent";
	public static final String DISPID_0_NAME = "item";
	public static final String DISPID_1003_NAME = "reloadActions";

	public abstract Enumeration get_NewEnum() throws IOException, AutomationException;

	public abstract int getCount() throws IOException, AutomationException;

	public abstract Application getApplication() throws IOException, AutomationException;

	public abstract int getCreator() throws IOException, AutomationException;

	public abstract Object getParent() throws IOException, AutomationException;

	/**
	 * item accepts an untyped key and returns a SmartTagAction, the interface that
	 * SmartTagActionProxy implements.
	 */
	public abstract SmartTagAction item(Object parm1)
		throws IOException, AutomationException;

	/**
	 * reloadActions takes no arguments and returns nothing, so its effect happens on the object
	 * behind the implementation.
	 */
	public abstract void reloadActions()
		throws IOException, AutomationException;
}
