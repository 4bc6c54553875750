/*
 * Java interface for the COM interface whose id is held in IID, exposing read-only properties as
 * getters that throw IOException or AutomationException. Each DISPID_..._GET_NAME constant gives
 * the Java getter name for the member numbered in that constant's name.
 */
package word;

import java.io.Serializable;

public interface BuildingBlockType extends Serializable
{
	public static final int IID817f99fa_ccc4_4971_8e9d_1238f735aaff = 1;

	public static final int xxDummy = 0;

	/**
	 * Same id string that BuildingBlockProxy registers for the result of getType.
	 */
	public static final java.lang.String IID = "817f99fa-ccc4-4971-8e9d-1238f735aaff";

	public static final java.lang.String DISPID_1000_GET_NAME = "getApplication";

	Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException;
    
    
	public static final java.lang.String DISPID_1001_GET_NAME = "getCreator";

	int getCreator() throws java.io.IOException, com.linar.jintegra.AutomationException;
    
    
	public static final java.lang.String DISPID_1002_GET_NAME = "getParent";

	java.lang.Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException;
    
    
    
	public static final java.lang.String DISPID_1_GET_NAME = "getIndex";

	int getIndex() throws java.io.IOException, com.linar.jintegra.AutomationException;
    
    
	public static final java.lang.String DISPID_2_GET_NAME = "getName";

	java.lang.String getName() throws java.io.IOException, com.linar.jintegra.AutomationException;
    
    
	public static final java.lang.String DISPID_20_GET_NAME = "getCategories";

	Categories getCategories() throws java.io.IOException, com.linar.jintegra.AutomationException;    
}
