/*
 * Declares a COM collection interface whose members return Editor objects. getCount gives its
 * size, item looks one up and add creates one, next to the usual application, creator and parent
 * accessors. Every method can fail with IOException or AutomationException.
 */
package word;

public interface Editors extends java.io.Serializable
{

	public static final int IIDaed7e08c_14f0_4f33_921d_4c5353137bf6 = 1;
	public static final int xxDummy = 0;
	public static final java.lang.String IID = "aed7e08c-14f0-4f33-921d-4c5353137bf6";
	public static final java.lang.String DISPID_1000_GET_NAME = "getApplication";
	public static final java.lang.String DISPID_1001_GET_NAME = "getCreator";
	public static final java.lang.String DISPID_1002_GET_NAME = "getParent";
	public static final java.lang.String DISPID_2_GET_NAME = "getCount";
	/**
	 * Dispatch id 0 is the standard COM id for an object's default member, and here that member is
	 * item.
	 */
	public static final java.lang.String DISPID_0_NAME = "item";
	public static final java.lang.String DISPID_501_NAME = "add";

	public abstract Application getApplication()
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	public abstract int getCreator()
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	public abstract java.lang.Object getParent()
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * Both add and item take an untyped Object; this interface does not check which values are
	 * accepted.
	 */
	public abstract Editor add(java.lang.Object editorID)
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	public abstract int getCount()
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	public abstract Editor item(java.lang.Object index)
		throws java.io.IOException, com.linar.jintegra.AutomationException;
}
