/*
 * Declares the Java-side view of a COM collection of word.Break items: a count, an enumeration,
 * lookup of an item by position, and getters for application, creator and parent; BreaksProxy
 * implements it.
 */
package word;

public interface Breaks extends java.io.Serializable {
	static final int IID16be9309_d708_4322_bb1a_b056f58d17ea = 1;
	static final int xxDummy = 0;

	/**
	 * The same IID that BreaksProxy registers and passes to Dispatch.
	 */
	public static final java.lang.String IID = "16be9309-d708-4322-bb1a-b056f58d17ea";

	public static final java.lang.String DISPID__4_GET_NAME = "get_NewEnum";
	public static final java.lang.String DISPID_2_GET_NAME = "getCount";
	public static final java.lang.String DISPID_1000_GET_NAME = "getApplication";
	public static final java.lang.String DISPID_1001_GET_NAME = "getCreator";
	public static final java.lang.String DISPID_1002_GET_NAME = "getParent";
	public static final java.lang.String DISPID_0_NAME = "item";

	public java.util.Enumeration get_NewEnum() throws java.io.IOException, com.linar.jintegra.AutomationException 
	;

	public int getCount() throws java.io.IOException, com.linar.jintegra.AutomationException 
	;

	public word.Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException 
	;

	public int getCreator() throws java.io.IOException, com.linar.jintegra.AutomationException 
	;

	public java.lang.Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException 
	;

	/**
	 * Takes an int index, which BreaksProxy boxes and sends ahead of its out slot.
	 */
	public word.Break item( int                  index) throws java.io.IOException, com.linar.jintegra.AutomationException 
	;


} // end interface Breaks definition
