/*
 * Declares the Java view of a COM collection interface with getApplication, getCreator, getParent,
 * a count, lookup by int position, and add, which returns an OMath. The string constants give the
 * Java method name for each member, keyed by a number in the constant's name. IID is the same
 * string OMathArgsProxy registers and connects with.
 */
package word;

public abstract interface OMathArgs extends java.io.Serializable
{
	public static final int IID8245795b_9aed_4943_a16d_e586ed8180d1 = 1;
	public static final int xxDummy = 0;
	public static final java.lang.String IID = "8245795b-9aed-4943-a16d-e586ed8180d1";
	public static final java.lang.String DISPID_100_GET_NAME = "getApplication";
	public static final java.lang.String DISPID_101_GET_NAME = "getCreator";
	public static final java.lang.String DISPID_102_GET_NAME = "getParent";
	public static final java.lang.String DISPID_103_GET_NAME = "getCount";
    public static final java.lang.String DISPID_0_NAME = "item";
	public static final java.lang.String DISPID_200_NAME = "add";

	public Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public int getCreator() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public java.lang.Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public int getCount() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public OMath item(int i) throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * beforeArg may be null; OMathArgsProxy then sends a type-10 Variant in its place.
	 */
	public OMath add(java.lang.Object beforeArg) throws java.io.IOException, com.linar.jintegra.AutomationException;


}
