/*
 * Declares the Java view of a COM collection of autocorrect entries. It covers getApplication,
 * getCreator, getParent, a count, lookup by an Object index, add from a name and a value, and
 * get_NewEnum, which returns the members as a java.util.Enumeration. IID matches the string
 * OMathAutoCorrectEntriesProxy registers and connects with.
 */
package word;

public abstract interface OMathAutoCorrectEntries extends java.io.Serializable
{
	public static final int IID18cd5ec8_8b7b_42c8_992a_2a407468642c = 1;
	public static final int xxDummy = 0;
	public static final java.lang.String IID = "18cd5ec8-8b7b-42c8-992a-2a407468642c";
	public static final java.lang.String DISPID_100_GET_NAME = "getApplication";
	public static final java.lang.String DISPID_101_GET_NAME = "getCreator";
	public static final java.lang.String DISPID_102_GET_NAME = "getParent";
	public static final java.lang.String DISPID__4_GET_NAME = "get_NewEnum";
	public static final java.lang.String DISPID_103_GET_NAME = "getCount";
    public static final java.lang.String DISPID_0_NAME = "item";
	public static final java.lang.String DISPID_200_NAME = "add";

	public Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public int getCreator() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public java.lang.Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public java.util.Enumeration get_NewEnum() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public int getCount() throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * index is an untyped Object. When it is null, the proxy sends a Variant built from the name
	 * alone.
	 */
	public OMathAutoCorrectEntry item(java.lang.Object index) throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * The proxy passes name and value through as plain Strings, without replacing nulls.
	 */
	public OMathAutoCorrectEntry add(java.lang.String name, java.lang.String value) throws java.io.IOException, com.linar.jintegra.AutomationException;


}
