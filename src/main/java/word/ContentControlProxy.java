/*
 * Wraps one Word content control behind the ContentControl interface and forwards each call over
 * COM through the J-Integra Dispatch base class. The static block first initialises the runtime,
 * then registers a table describing the 43 typed members under the control's interface id. Each
 * typed getter or setter calls vtblInvoke with a fixed slot number, and those numbers, 7 through
 * 49, follow the order of that table. The by-name methods instead look up a dispatch id at run
 * time, so they can reach members with no typed wrapper here.
 */
package word;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

public class ContentControlProxy extends Dispatch implements ContentControl, java.io.Serializable {

	static final int xxDummy = 0;
	/**
	 * These static fields cache Class objects for the types named in the member table. Each use
	 * fills its field through class$ the first time and reuses it after that.
	 */
	static Class class$word$ContentControl;
	static Class class$word$ContentControlProxy;
	static Class class$word$Application;
	static Class class$word$RangeProxy;
	static Class class$word$XMLMappingProxy;
	static Class class$word$ContentControlListEntriesProxy;
	static Class class$word$BuildingBlockProxy;
	static Class class$word$BuildingBlock;
	static Class class$word$Range;
	static Class class$java$lang$String;
	static Class class$java$lang$Object;

	/**
	 * Holds the ContentControl interface class, resolved once when the class is loaded.
	 */
	public static final Class targetClass;

	static {
		// Runs before targetClass is set and before the interface is registered, so both steps
		// happen after the runtime is initialised.
		JIntegraInit.init();

		targetClass = class$word$ContentControl == null ? (class$word$ContentControl = class$("word.ContentControl")) : class$word$ContentControl;

		// Registers this proxy class under the interface id, with 7 as the first slot and one
		// MemberDesc per typed member. The table order matches the slot numbers used below:
		// getApplication is entry 0 and slot 7, and setTag is entry 42 and slot 49. Adding,
		// removing or reordering an entry must keep the table and the vtblInvoke numbers in step.
		// Object-returning entries name the proxy class used to wrap the result, so
		// getParentContentControl returns another ContentControlProxy.
		InterfaceDesc.add("ee95afe3-3026-4172-b078-0e79dab5cc3d", class$word$ContentControlProxy == null ? (class$word$ContentControlProxy = class$("word.ContentControlProxy")) : class$word$ContentControlProxy, null, 7,
			new MemberDesc[] {
				new MemberDesc("getApplication", new Class[]{}, new Param[] { new Param("prop", 29, 20, 5, "00020970-0000-0000-c000-000000000046", class$word$Application == null ? (class$word$Application = class$("word.Application")) : class$word$Application)}),
				new MemberDesc("getCreator", new Class[]{}, new Param[] { new Param("prop", 3, 20, 8, null, null)}),
				new MemberDesc("getParent", new Class[]{}, new Param[] { new Param("prop", 9, 20, 8, null, null)}),
				new MemberDesc("getRange", new Class[]{}, new Param[] { new Param("prop", 29, 20, 4, "0002095e-0000-0000-c000-000000000046", class$word$RangeProxy == null ? (class$word$RangeProxy = class$("word.RangeProxy")) : class$word$RangeProxy)}),
				new MemberDesc("isLockContentControl", new Class[]{}, new Param[] { new Param("prop", 11, 20, 8, null, null)}),
				new MemberDesc("setLockContentControl", new Class[]{boolean.class}, new Param[] { new Param("prop", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
				new MemberDesc("isLockContents", new Class[]{}, new Param[] { new Param("prop", 11, 20, 8, null, null)}),
				new MemberDesc("setLockContents", new Class[]{boolean.class}, new Param[] { new Param("prop", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
				new MemberDesc("getXMLMapping", new Class[]{}, new Param[] { new Param("prop", 29, 20, 4, "0c1fabe7-f737-406f-9ca3-b07661f9d1a2", class$word$XMLMappingProxy == null ? (class$word$XMLMappingProxy = class$("word.XMLMappingProxy")) : class$word$XMLMappingProxy)}),
				new MemberDesc("getType", new Class[]{}, new Param[] { new Param("prop", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)}),
				new MemberDesc("setType", new Class[]{int.class}, new Param[] { new Param("prop", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null), new Param("", 24, 0, 8, null, null)}),
				new MemberDesc("copy", new Class[]{}, new Param[] { new Param("", 24, 0, 8, null, null)}),
				new MemberDesc("cut", new Class[]{}, new Param[] { new Param("", 24, 0, 8, null, null)}),
				new MemberDesc("delete", new Class[]{boolean.class}, new Param[] { new Param("deleteContents", 11, 10, 8, null, null), new Param("", 24, 0, 8, null, null)}),
				new MemberDesc("getDropdownListEntries", new Class[]{}, new Param[] { new Param("prop", 29, 20, 4, "54f46dc4-f6a6-48cc-bd66-46c1ddeadd22", class$word$ContentControlListEntriesProxy == null ? (class$word$ContentControlListEntriesProxy = class$("word.ContentControlListEntriesProxy")) : class$word$ContentControlListEntriesProxy)}),
				new MemberDesc("getPlaceholderText", new Class[]{}, new Param[] { new Param("prop", 29, 20, 4, "bfd3fc23-f763-4ff8-826e-1afbf598a4e7", class$word$BuildingBlockProxy == null ? (class$word$BuildingBlockProxy = class$("word.BuildingBlockProxy")) : class$word$BuildingBlockProxy)}),
				new MemberDesc("setPlaceholderText", new Class[]{class$word$BuildingBlock == null ? (class$word$BuildingBlock = class$("word.BuildingBlock")) : class$word$BuildingBlock, class$word$Range == null ? (class$word$Range = class$("word.Range")) : class$word$Range, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String}, new Param[] { new Param("buildingBlock", 29, 10, 4, "bfd3fc23-f763-4ff8-826e-1afbf598a4e7", class$word$BuildingBlockProxy == null ? (class$word$BuildingBlockProxy = class$("word.BuildingBlockProxy")) : class$word$BuildingBlockProxy), new Param("range", 29, 10, 4, "0002095e-0000-0000-c000-000000000046", class$word$RangeProxy == null ? (class$word$RangeProxy = class$("word.RangeProxy")) : class$word$RangeProxy), new Param("text", 8, 10, 8, null, null), new Param("", 24, 0, 8, null, null)}),
				new MemberDesc("getTitle", new Class[]{}, new Param[] { new Param("prop", 8, 20, 8, null, null)}),
				new MemberDesc("setTitle", new Class[]{class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String}, new Param[] { new Param("prop", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
				new MemberDesc("getDateDisplayFormat", new Class[]{}, new Param[] { new Param("prop", 8, 20, 8, null, null)}),
				new MemberDesc("setDateDisplayFormat", new Class[]{class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String}, new Param[] { new Param("prop", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
				new MemberDesc("isMultiLine", new Class[]{}, new Param[] { new Param("prop", 11, 20, 8, null, null)}),
				new MemberDesc("setMultiLine", new Class[]{boolean.class}, new Param[] { new Param("prop", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
				new MemberDesc("getParentContentControl", new Class[]{}, new Param[] { new Param("prop", 29, 20, 4, "ee95afe3-3026-4172-b078-0e79dab5cc3d", class$word$ContentControlProxy == null ? (class$word$ContentControlProxy = class$("word.ContentControlProxy")) : class$word$ContentControlProxy)}),
				new MemberDesc("isTemporary", new Class[]{}, new Param[] { new Param("prop", 11, 20, 8, null, null)}),
				new MemberDesc("setTemporary", new Class[]{boolean.class}, new Param[] { new Param("prop", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
				new MemberDesc("getID", new Class[]{}, new Param[] { new Param("prop", 8, 20, 8, null, null)}),
				new MemberDesc("isShowingPlaceholderText", new Class[]{}, new Param[] { new Param("prop", 11, 20, 8, null, null)}),
				new MemberDesc("getDateStorageFormat", new Class[]{}, new Param[] { new Param("prop", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)}),
				new MemberDesc("setDateStorageFormat", new Class[]{int.class}, new Param[] { new Param("prop", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null), new Param("", 24, 0, 8, null, null)}),
				new MemberDesc("getBuildingBlockType", new Class[]{}, new Param[] { new Param("prop", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)}),
				new MemberDesc("setBuildingBlockType", new Class[]{int.class}, new Param[] { new Param("prop", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null), new Param("", 24, 0, 8, null, null)}),
				new MemberDesc("getBuildingBlockCategory", new Class[]{}, new Param[] { new Param("prop", 8, 20, 8, null, null)}),
				new MemberDesc("setBuildingBlockCategory", new Class[]{class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String}, new Param[] { new Param("prop", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
				new MemberDesc("getDateDisplayLocale", new Class[]{}, new Param[] { new Param("prop", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)}),
				new MemberDesc("setDateDisplayLocale", new Class[]{int.class}, new Param[] { new Param("prop", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null), new Param("", 24, 0, 8, null, null)}),
				new MemberDesc("ungroup", new Class[]{}, new Param[] { new Param("", 24, 0, 8, null, null)}),
				new MemberDesc("getDefaultTextStyle", new Class[]{}, new Param[] { new Param("prop", 12, 20, 8, null, null)}),
				new MemberDesc("setDefaultTextStyle", new Class[]{class$java$lang$Object == null ? (class$java$lang$Object = class$("java.lang.Object")) : class$java$lang$Object}, new Param[] { new Param("prop", 16396, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
				new MemberDesc("getDateCalendarType", new Class[]{}, new Param[] { new Param("prop", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)}),
				new MemberDesc("setDateCalendarType", new Class[]{int.class}, new Param[] { new Param("prop", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null), new Param("", 24, 0, 8, null, null)}),
				new MemberDesc("getTag", new Class[]{}, new Param[] { new Param("prop", 8, 20, 8, null, null)}),
				new MemberDesc("setTag", new Class[]{class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String}, new Param[] { new Param("prop", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)})
			});
	}

	/**
	 * Loads a class by name for the cache fields. A missing class becomes a NoClassDefFoundError
	 * that carries the original message, so a failure during static setup is an Error and not a
	 * checked exception.
	 */
	static Class class$(String className) {
		try {
			return Class.forName(className);
		} catch(ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	/**
	 * Returns the runtime version string this proxy reports to its Dispatch base class.
	 */
	protected String getJintegraVersion() {
		return "2.7";
	}


	/**
	 * Connects to or creates a control on the named server, using the fixed interface id of this
	 * class together with the given progid and credentials. It can fail with UnknownHostException
	 * when the server name does not resolve, or with IOException.
	 */
	public ContentControlProxy(String serverName, String progid, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
		super(serverName, "ee95afe3-3026-4172-b078-0e79dab5cc3d", progid, authInfo);
	}

	/**
	 * Leaves the Dispatch base in its default state, with no COM object attached.
	 */
	public ContentControlProxy() {
	}

	/**
	 * Wraps an existing COM reference, such as one returned by another proxy, and views it through
	 * this class's interface id.
	 */
	public ContentControlProxy(Object obj) throws java.io.IOException {
		super(obj, "ee95afe3-3026-4172-b078-0e79dab5cc3d");
	}

	/**
	 * Lets a subclass wrap a reference under a different interface id than the fixed one.
	 */
	protected ContentControlProxy(Object obj, String iid) throws java.io.IOException {
		super(obj, iid);
	}

	/**
	 * Lets a subclass pass a server, progid and a hint straight to the base without this class's
	 * interface id.
	 */
	protected ContentControlProxy(String serverName, String progid, String hint, AuthInfo authInfo) throws java.io.IOException {
		super(serverName, progid, hint, authInfo);
	}

	/**
	 * Both listener methods pass straight to Dispatch. They are redeclared here only to make them
	 * public on this type.
	 */
	public void addListener(String listener_name, Object handler, Object host) throws java.io.IOException {
		super.addListener(listener_name, handler, host);
	}

	public void removeListener(String listener_name, Object handler) throws java.io.IOException {
		super.removeListener(listener_name, handler);
	}

	/**
	 * Reads a property by its name and not by a slot. The dispatch id is looked up on each call,
	 * and an unknown name raises NoSuchFieldException. The call uses flag 2 with no arguments.
	 */
	public Object getPropertyByName(String name) throws java.lang.NoSuchFieldException, java.io.IOException, AutomationException {
		Variant[] variantArray = new Variant[0];
		return super.invoke(name, super.getDispatchIdOfName(name), 2, variantArray).getVARIANT();
	}

	/**
	 * Sends one argument with the same flag 2 used by the one-argument overload, and returns
	 * whatever comes back. A null value is not sent as null. It is replaced by the same fixed-code
	 * Variant used for missing arguments in invokeMethodByName.
	 */
	public Object getPropertyByName(String name, Object value) throws java.lang.NoSuchFieldException, java.io.IOException, AutomationException {
		// A non-null value is wrapped as type 12 and named "rhs". A null value becomes a type-10
		// Variant that holds the constant shown.
		Variant[] variantArray = {(value != null) ? new Variant("rhs", 12, value) : new Variant("rhs", 10, 0x80020004L)};
		return super.invoke(name, super.getDispatchIdOfName(name), 2, variantArray).getVARIANT();
	}

	/**
	 * Calls a method by name with flag 1. Each argument becomes a Variant named p0, p1 and so on
	 * in array order. A null args array fails with NullPointerException at args.length, while an
	 * empty array sends no arguments.
	 */
	public Object invokeMethodByName(String name, Object[] args) throws java.lang.NoSuchMethodException, java.io.IOException, AutomationException {
		Variant[] variantArray = new Variant[args.length];
		for (int i = 0; i < args.length; i++) {
			// A null element is never passed through. It is replaced by the type-10 Variant with
			// the fixed code, so the call still carries a value in that position. For example,
			// args {"x", null} becomes p0 holding "x" and p1 holding that code.
			variantArray[i] = (args[i] != null) ? new Variant("p" + i, 12, args[i]) : new Variant("p" + i, 10, 0x80020004L);
		}
		// The name lookup reports an unknown name as NoSuchFieldException. That is converted to
		// NoSuchMethodException, with the name in the message, to match this method's declared
		// throws.
		try {
			return super.invoke(name, super.getDispatchIdOfName(name), 1, variantArray).getVARIANT();
		} catch(NoSuchFieldException e) {
			throw new NoSuchMethodException("There is no method called " + name);
		}
	}

	/**
	 * Runs a no-argument call by delegating with an empty array, so it follows the same lookup and
	 * exception mapping.
	 */
	public Object invokeMethodByName(String name) throws java.lang.NoSuchMethodException, java.io.IOException, AutomationException {
		return invokeMethodByName(name, new Object[]{});
	}


	/**
	 * Each typed getter follows one pattern. It allocates a one-element array, passes it to
	 * vtblInvoke as the out slot at a fixed slot number, and returns element 0 after the call.
	 */
	public Application getApplication() throws java.io.IOException, AutomationException {
		// If the call leaves the slot unfilled, the starting value is returned. That is null for
		// objects, 0 for ints and false for booleans, as in the getters below.
		Application[] result = {null};
		vtblInvoke("getApplication", 7, new Object[]{result});
		return result[0];
	}

	public int getCreator() throws java.io.IOException, AutomationException {
		int[] result = {0};
		vtblInvoke("getCreator", 8, new Object[]{result});
		return result[0];
	}

	public Object getParent() throws java.io.IOException, AutomationException {
		Object[] result = {null};
		vtblInvoke("getParent", 9, new Object[]{result});
		return result[0];
	}

	public Range getRange() throws java.io.IOException, AutomationException {
		Range[] result = {null};
		vtblInvoke("getRange", 10, new Object[]{result});
		return result[0];
	}

	public boolean isLockContentControl() throws java.io.IOException, AutomationException {
		boolean[] result = {false};
		vtblInvoke("isLockContentControl", 11, new Object[]{result});
		return result[0];
	}

	/**
	 * Each typed setter follows one pattern. It passes the new value first and then an unused
	 * result holder, and returns nothing from that holder.
	 */
	public void setLockContentControl(boolean value) throws java.io.IOException, AutomationException {
		Object[] result = {null};
		// The value is boxed because the argument list is an Object array. Boolean and int setters
		// all box the same way before calling vtblInvoke.
		vtblInvoke("setLockContentControl", 12, new Object[]{new Boolean(value), result});
	}

	public boolean isLockContents() throws java.io.IOException, AutomationException {
		boolean[] result = {false};
		vtblInvoke("isLockContents", 13, new Object[]{result});
		return result[0];
	}

	public void setLockContents(boolean value) throws java.io.IOException, AutomationException {
		Object[] result = {null};
		vtblInvoke("setLockContents", 14, new Object[]{new Boolean(value), result});
	}

	public XMLMapping getXMLMapping() throws java.io.IOException, AutomationException {
		XMLMapping[] result = {null};
		vtblInvoke("getXMLMapping", 15, new Object[]{result});
		return result[0];
	}

	/**
	 * Int-typed properties such as type, date storage format, building block type, date locale and
	 * calendar type are passed as plain ints. Their table entries carry no wrapper class, so no
	 * translation of the values happens here.
	 */
	public int getType() throws java.io.IOException, AutomationException {
		int[] result = {0};
		vtblInvoke("getType", 16, new Object[]{result});
		return result[0];
	}

	public void setType(int value) throws java.io.IOException, AutomationException {
		Object[] result = {null};
		vtblInvoke("setType", 17, new Object[]{new Integer(value), result});
	}

	public void copy() throws java.io.IOException, AutomationException {
		Object[] result = {null};
		vtblInvoke("copy", 18, new Object[]{result});
	}

	public void cut() throws java.io.IOException, AutomationException {
		Object[] result = {null};
		vtblInvoke("cut", 19, new Object[]{result});
	}

	/**
	 * Passes the deleteContents flag as a boxed Boolean. It is the only method parameter here,
	 * apart from those of setPlaceholderText, whose table entry gives it its own name rather than
	 * "prop".
	 */
	public void delete(boolean deleteContents) throws java.io.IOException, AutomationException {
		Object[] result = {null};
		vtblInvoke("delete", 20, new Object[]{new Boolean(deleteContents), result});
	}

	public ContentControlListEntries getDropdownListEntries() throws java.io.IOException, AutomationException {
		ContentControlListEntries[] result = {null};
		vtblInvoke("getDropdownListEntries", 21, new Object[]{result});
		return result[0];
	}

	public BuildingBlock getPlaceholderText() throws java.io.IOException, AutomationException {
		BuildingBlock[] result = {null};
		vtblInvoke("getPlaceholderText", 22, new Object[]{result});
		return result[0];
	}

	/**
	 * Passes all three arguments, in the order building block, range, text, followed by the result
	 * holder, matching the three typed Params in the table entry. Any of them may be null, and
	 * they are handed on unchanged.
	 */
	public void setPlaceholderText(BuildingBlock paramBuildingBlock, Range range, String text) throws java.io.IOException, AutomationException {
		Object[] result = {null};
		vtblInvoke("setPlaceholderText", 23, new Object[]{paramBuildingBlock, range, text, result});
	}

	public String getTitle() throws java.io.IOException, AutomationException {
		String[] result = {null};
		vtblInvoke("getTitle", 24, new Object[]{result});
		return result[0];
	}

	public void setTitle(String value) throws java.io.IOException, AutomationException {
		Object[] result = {null};
		vtblInvoke("setTitle", 25, new Object[]{value, result});
	}

	public String getDateDisplayFormat() throws java.io.IOException, AutomationException {
		String[] result = {null};
		vtblInvoke("getDateDisplayFormat", 26, new Object[]{result});
		return result[0];
	}

	public void setDateDisplayFormat(String value) throws java.io.IOException, AutomationException {
		Object[] result = {null};
		vtblInvoke("setDateDisplayFormat", 27, new Object[]{value, result});
	}

	public boolean isMultiLine() throws java.io.IOException, AutomationException {
		boolean[] result = {false};
		vtblInvoke("isMultiLine", 28, new Object[]{result});
		return result[0];
	}

	public void setMultiLine(boolean value) throws java.io.IOException, AutomationException {
		Object[] result = {null};
		vtblInvoke("setMultiLine", 29, new Object[]{new Boolean(value), result});
	}

	/**
	 * Returns the enclosing control, wrapped by the table as another ContentControlProxy so that
	 * it supports the same calls as this one.
	 */
	public ContentControl getParentContentControl() throws java.io.IOException, AutomationException {
		ContentControl[] result = {null};
		vtblInvoke("getParentContentControl", 30, new Object[]{result});
		return result[0];
	}

	public boolean isTemporary() throws java.io.IOException, AutomationException {
		boolean[] result = {false};
		vtblInvoke("isTemporary", 31, new Object[]{result});
		return result[0];
	}

	public void setTemporary(boolean value) throws java.io.IOException, AutomationException {
		Object[] result = {null};
		vtblInvoke("setTemporary", 32, new Object[]{new Boolean(value), result});
	}

	public String getID() throws java.io.IOException, AutomationException {
		String[] result = {null};
		vtblInvoke("getID", 33, new Object[]{result});
		return result[0];
	}

	public boolean isShowingPlaceholderText() throws java.io.IOException, AutomationException {
		boolean[] result = {false};
		vtblInvoke("isShowingPlaceholderText", 34, new Object[]{result});
		return result[0];
	}

	public int getDateStorageFormat() throws java.io.IOException, AutomationException {
		int[] result = {0};
		vtblInvoke("getDateStorageFormat", 35, new Object[]{result});
		return result[0];
	}

	public void setDateStorageFormat(int value) throws java.io.IOException, AutomationException {
		Object[] result = {null};
		vtblInvoke("setDateStorageFormat", 36, new Object[]{new Integer(value), result});
	}

	public int getBuildingBlockType() throws java.io.IOException, AutomationException {
		int[] result = {0};
		vtblInvoke("getBuildingBlockType", 37, new Object[]{result});
		return result[0];
	}

	public void setBuildingBlockType(int value) throws java.io.IOException, AutomationException {
		Object[] result = {null};
		vtblInvoke("setBuildingBlockType", 38, new Object[]{new Integer(value), result});
	}

	public String getBuildingBlockCategory() throws java.io.IOException, AutomationException {
		String[] result = {null};
		vtblInvoke("getBuildingBlockCategory", 39, new Object[]{result});
		return result[0];
	}

	public void setBuildingBlockCategory(String value) throws java.io.IOException, AutomationException {
		Object[] result = {null};
		vtblInvoke("setBuildingBlockCategory", 40, new Object[]{value, result});
	}

	public int getDateDisplayLocale() throws java.io.IOException, AutomationException {
		int[] result = {0};
		vtblInvoke("getDateDisplayLocale", 41, new Object[]{result});
		return result[0];
	}

	public void setDateDisplayLocale(int value) throws java.io.IOException, AutomationException {
		Object[] result = {null};
		vtblInvoke("setDateDisplayLocale", 42, new Object[]{new Integer(value), result});
	}

	public void ungroup() throws java.io.IOException, AutomationException {
		Object[] result = {null};
		vtblInvoke("ungroup", 43, new Object[]{result});
	}

	/**
	 * Returns an untyped Object because the table entry for this property names no wrapper class.
	 */
	public Object getDefaultTextStyle() throws java.io.IOException, AutomationException {
		Object[] result = {null};
		vtblInvoke("getDefaultTextStyle", 44, new Object[]{result});
		return result[0];
	}

	/**
	 * This is the only setter that guards against null.
	 */
	public void setDefaultTextStyle(Object value) throws java.io.IOException, AutomationException {
		Object[] result = {null};
		// A null value is replaced with a Variant named "prop" before the call, so vtblInvoke
		// receives an object in the value position. Any non-null value is passed unchanged.
		vtblInvoke("setDefaultTextStyle", 45, new Object[]{value != null ? value : new Variant("prop"), result});
	}

	public int getDateCalendarType() throws java.io.IOException, AutomationException {
		int[] result = {0};
		vtblInvoke("getDateCalendarType", 46, new Object[]{result});
		return result[0];
	}

	public void setDateCalendarType(int value) throws java.io.IOException, AutomationException {
		Object[] result = {null};
		vtblInvoke("setDateCalendarType", 47, new Object[]{new Integer(value), result});
	}

	public String getTag() throws java.io.IOException, AutomationException {
		String[] result = {null};
		vtblInvoke("getTag", 48, new Object[]{result});
		return result[0];
	}

	/**
	 * This is the last typed member, at slot 49. A new member added after it in the table would
	 * take slot 50.
	 */
	public void setTag(String value) throws java.io.IOException, AutomationException {
		Object[] result = {null};
		vtblInvoke("setTag", 49, new Object[]{value, result});
	}

}
