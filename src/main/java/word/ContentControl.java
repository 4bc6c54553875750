/*
 * Declares what a Word content control offers to Java: read-only properties, read-write properties
 * as getter and setter pairs, and actions such as copy, cut, delete and ungroup. Each DISPID
 * constant ties the numeric dispatch id in its name to the Java method name that serves it, and
 * the IID string names the interface the calls target. Every method can fail with IOException or
 * AutomationException, so callers must handle both even for a simple property read. Related
 * objects come back as other interfaces of the same package, such as Range, XMLMapping,
 * BuildingBlock and ContentControlListEntries.
 */
package word;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/** Interface: ContentControl for library: Word
 */
public interface ContentControl extends Serializable {

	/**
	 * The name carries the same interface id as IID, with underscores so that it forms a legal
	 * Java identifier.
	 */
	static final int IIDee95afe3_3026_4172_b078_0e79dab5cc3d = 1;
	static final int xxDummy = 0;

	//
	// interface: ContentControl
	// interface id: ee95afe3-3026-4172-b078-0e79dab5cc3d
	//
	static final String IID = "ee95afe3-3026-4172-b078-0e79dab5cc3d";

	/**
	 * Ids 1000 to 1002 serve the members that lead back to the application and the parent; they
	 * are numbered apart from the control's own ids, which start at 1.
	 */
	static final String DISPID_1000_GET_NAME = "getApplication";
	static final String DISPID_1001_GET_NAME = "getCreator";
	static final String DISPID_1002_GET_NAME = "getParent";

	static final String DISPID_1_GET_NAME = "getRange";

	/**
	 * A dispatch id with both a GET and a PUT name is a read-write property, and boolean getters
	 * use the is prefix. An id with only a GET name, such as getRange, is read-only.
	 */
	static final String DISPID_2_GET_NAME = "isLockContentControl";
	static final String DISPID_2_PUT_NAME = "setLockContentControl";

	static final String DISPID_3_GET_NAME = "isLockContents";
	static final String DISPID_3_PUT_NAME = "setLockContents";

	static final String DISPID_4_GET_NAME = "getXMLMapping";

	static final String DISPID_5_GET_NAME = "getType";
	static final String DISPID_5_PUT_NAME = "setType";

	/**
	 * A constant ending in plain _NAME marks a method rather than a property accessor.
	 */
	static final String DISPID_6_NAME = "copy";

	static final String DISPID_7_NAME = "cut";

	static final String DISPID_8_NAME = "delete";

	static final String DISPID_9_GET_NAME = "getDropdownListEntries";

	static final String DISPID_10_GET_NAME = "getPlaceholderText";

	/**
	 * Placeholder text is read through id 10 as a property but written through the separate method
	 * id 11, which takes three arguments instead of one value, so it has no PUT name.
	 */
	static final String DISPID_11_NAME = "setPlaceholderText";

	static final String DISPID_12_GET_NAME = "getTitle";
	static final String DISPID_12_PUT_NAME = "setTitle";

	static final String DISPID_13_GET_NAME = "getDateDisplayFormat";
	static final String DISPID_13_PUT_NAME = "setDateDisplayFormat";

	static final String DISPID_15_GET_NAME = "isMultiLine";
	static final String DISPID_15_PUT_NAME = "setMultiLine";

	static final String DISPID_16_GET_NAME = "getParentContentControl";

	static final String DISPID_17_GET_NAME = "isTemporary";
	static final String DISPID_17_PUT_NAME = "setTemporary";

	static final String DISPID_18_GET_NAME = "getID";

	static final String DISPID_19_GET_NAME = "isShowingPlaceholderText";

	static final String DISPID_20_GET_NAME = "getDateStorageFormat";
	static final String DISPID_20_PUT_NAME = "setDateStorageFormat";

	static final String DISPID_21_GET_NAME = "getBuildingBlockType";
	static final String DISPID_21_PUT_NAME = "setBuildingBlockType";

	static final String DISPID_22_GET_NAME = "getBuildingBlockCategory";
	static final String DISPID_22_PUT_NAME = "setBuildingBlockCategory";

	static final String DISPID_23_GET_NAME = "getDateDisplayLocale";
	static final String DISPID_23_PUT_NAME = "setDateDisplayLocale";

	static final String DISPID_24_NAME = "ungroup";

	static final String DISPID_25_GET_NAME = "getDefaultTextStyle";
	static final String DISPID_25_PUT_NAME = "setDefaultTextStyle";

	static final String DISPID_26_GET_NAME = "getDateCalendarType";
	static final String DISPID_26_PUT_NAME = "setDateCalendarType";

	static final String DISPID_27_GET_NAME = "getTag";
	static final String DISPID_27_PUT_NAME = "setTag";

	//
	// methods
	//

	Application getApplication() throws IOException, AutomationException;

	int getCreator() throws IOException, AutomationException;

	/**
	 * Typed Object, so callers must cast the result to the type they expect.
	 */
	Object getParent() throws IOException, AutomationException;

	Range getRange() throws IOException, AutomationException;

	boolean isLockContentControl() throws IOException, AutomationException;

	void setLockContentControl(boolean lockContentControl) throws IOException, AutomationException;

	boolean isLockContents() throws IOException, AutomationException;

	void setLockContents(boolean lockContents) throws IOException, AutomationException;

	XMLMapping getXMLMapping() throws IOException, AutomationException;

	/**
	 * Type and the date, building block and calendar settings below travel as plain ints, and this
	 * interface declares no range for any of them.
	 */
	int getType() throws IOException, AutomationException;

	void setType(int type) throws IOException, AutomationException;

	void copy() throws IOException, AutomationException;

	void cut() throws IOException, AutomationException;

	/**
	 * Callers must pass the UseOldFormatting flag, since no overload without it is declared.
	 */
	void delete( boolean UseOldFormatting) throws IOException, AutomationException;

	ContentControlListEntries getDropdownListEntries() throws IOException, AutomationException;

	BuildingBlock getPlaceholderText() throws IOException, AutomationException;

	void setPlaceholderText (
		BuildingBlock BuildingBlock,
		Range range, 
		String Text) throws IOException, AutomationException;

	String getTitle() throws IOException, AutomationException;

	void setTitle(String title) throws IOException, AutomationException;

	String getDateDisplayFormat() throws IOException, AutomationException;

	void setDateDisplayFormat(String dateDisplayFormat) throws IOException, AutomationException;

	boolean isMultiLine() throws IOException, AutomationException;

	void setMultiLine(boolean multiLine) throws IOException, AutomationException;

	/**
	 * Returns the enclosing control through this same interface, so repeated calls walk outward
	 * through nested controls.
	 */
	ContentControl getParentContentControl() throws IOException, AutomationException;

	boolean isTemporary() throws IOException, AutomationException;

	void setTemporary(boolean eTemporary) throws IOException, AutomationException;

	String getID() throws IOException, AutomationException;

	boolean isShowingPlaceholderText() throws IOException, AutomationException;

	int getDateStorageFormat() throws IOException, AutomationException;

	void setDateStorageFormat(int dateStorageFormat) throws IOException, AutomationException;

	int getBuildingBlockType() throws IOException, AutomationException;

	void setBuildingBlockType(int buildingBlockType) throws IOException, AutomationException;

	String getBuildingBlockCategory() throws IOException, AutomationException;

	void setBuildingBlockCategory(String category) throws IOException, AutomationException;

	int getDateDisplayLocale() throws IOException, AutomationException;

	void setDateDisplayLocale(int dateDisplayLocale) throws IOException, AutomationException;

	void ungroup() throws IOException, AutomationException;

	/**
	 * The default text style is typed Object in both directions, so the setter's argument is not
	 * checked at compile time.
	 */
	Object getDefaultTextStyle() throws IOException, AutomationException;

	void setDefaultTextStyle(Object defaultTextStyle) throws IOException, AutomationException;

	int getDateCalendarType() throws IOException, AutomationException;

	void setDateCalendarType(int dateCalendarType) throws IOException, AutomationException;

	String getTag() throws IOException, AutomationException;

	void setTag(String tag) throws IOException, AutomationException;

}	// End of interface: ContentControl
