/*
 * Declares the Java-side view of a COM collection of BuildingBlock entries: a count, lookup by
 * index and an add action, plus getters for application, creator and parent.
 */
package word;

public interface BuildingBlockEntries extends java.io.Serializable {
	static final int IID39709229_56a0_4e29_9112_b31dd067ebfd = 1;
	static final int xxDummy = 0;

	public static final java.lang.String IID = "39709229-56a0-4e29-9112-b31dd067ebfd";

	public static final java.lang.String DISPID_1000_GET_NAME = "getApplication";
	public static final java.lang.String DISPID_1001_GET_NAME = "getCreator";
	public static final java.lang.String DISPID_1002_GET_NAME = "getParent";
	public static final java.lang.String DISPID_1_GET_NAME = "getCount";
	public static final java.lang.String DISPID_0_NAME = "item";
	public static final java.lang.String DISPID_101_NAME = "add";

	public word.Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException 
	;

	public int getCreator() throws java.io.IOException, com.linar.jintegra.AutomationException 
	;

	public java.lang.Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException 
	;

	public int getCount() throws java.io.IOException, com.linar.jintegra.AutomationException 
	;

	/**
	 * The index is typed Object, unlike the int that Breaks.item takes, so the type alone does not
	 * limit callers to numeric positions.
	 */
	public word.BuildingBlock item( java.lang.Object      index) throws java.io.IOException, com.linar.jintegra.AutomationException 
	;

	/**
	 * Builds an entry from six values, with category and PreserveFormatting as ints and where
	 * untyped, and returns it as a BuildingBlock.
	 */
	public word.BuildingBlock add( java.lang.String      name,
			int                   category,
			java.lang.String      description,
			word.Range            insertInto,
			java.lang.Object      where,
			int                   PreserveFormatting) throws java.io.IOException, com.linar.jintegra.AutomationException 
	;


} // end interface BuildingBlockEntries definition
