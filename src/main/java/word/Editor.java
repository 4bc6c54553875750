/*
 * Declares the Java view of a COM editor interface as ten methods, each able to fail with
 * IOException or AutomationException. EditorProxy implements it. The DISPID constants pair each
 * dispatch id with the Java method name used for it.
 */
package word;

public interface Editor extends java.io.Serializable
{

	public static final int IIDdd947d72_f33c_4198_9bdf_f86181d05e41 = 1;
	public static final int xxDummy = 0;
	/**
	 * Must equal the id that EditorProxy registers and passes to its base class.
	 */
	public static final java.lang.String IID = "dd947d72-f33c-4198-9bdf-f86181d05e41";
	/**
	 * Each constant's name embeds a dispatch id, and its value is the Java method name. Renaming a
	 * method means updating the matching constant.
	 */
	public static final java.lang.String DISPID_100_GET_NAME = "getID";
	public static final java.lang.String DISPID_101_GET_NAME = "getName";
	public static final java.lang.String DISPID_102_GET_NAME = "getRange";
	public static final java.lang.String DISPID_103_GET_NAME = "getNextRange";
	public static final java.lang.String DISPID_1000_GET_NAME = "getApplication";
	public static final java.lang.String DISPID_1001_GET_NAME = "getCreator";
	public static final java.lang.String DISPID_1002_GET_NAME = "getParent";
	/**
	 * Dispatch ids 500 to 502 are the three methods without return values.
	 */
	public static final java.lang.String DISPID_500_NAME = "delete";
	public static final java.lang.String DISPID_501_NAME = "deleteAll";
	public static final java.lang.String DISPID_502_NAME = "selectAll";

	public abstract Application getApplication()
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	public abstract int getCreator()
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	public abstract java.lang.Object getParent()
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	public abstract void delete()
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	public abstract void deleteAll()
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	public abstract void selectAll()
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	public abstract java.lang.String getID()
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	public abstract java.lang.String getName()
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	public abstract Range getRange()
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	public abstract Range getNextRange()
		throws java.io.IOException, com.linar.jintegra.AutomationException;
}
