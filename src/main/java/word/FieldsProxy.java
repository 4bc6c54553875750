/*
 * Implements the Fields collection interface over COM automation, in the same way as the
 * single-field proxy. Typed methods send their arguments and a one-element result array to
 * vtblInvoke at fixed slots 7 through 19. The static block registers a MemberDesc for each slot,
 * in slot order. item and add return members as Field. The name-based helpers look up dispatch ids
 * at run time instead of using slots.
 */
package word;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;
import java.util.Enumeration;

public class FieldsProxy extends Dispatch implements Fields, Serializable {
	
	static final int xxDummy = 0;
	/**
	 * Assigned once, in the static block, to the Fields interface class.
	 */
	public static final Class targetClass;
	/**
	 * Lazily filled caches; objectClass, for example, is resolved once and reused for the three
	 * Object parameters of add.
	 */
	static Class fieldsClass;
	static Class fieldsProxyClass;
	static Class applicationClass;
	static Class fieldProxyClass;
	static Class rangeClass;
	static Class objectClass;
	static Class rangeProxyClass;

	static {
		// Called before the registration below, keeping the same order as the single-field proxy.
		JIntegraInit.init();
		targetClass = (fieldsClass == null) ? (fieldsClass = loadClass("word.Fields")) : fieldsClass;
		// Thirteen entries in slot order, 7 through 19; changing the order or count means
		// renumbering the vtblInvoke calls to match. The entry for add lists range, then type,
		// text and preserveFormatting, then the result, in the order add builds __params.
		InterfaceDesc.add("00020930-0000-0000-c000-000000000046", fieldsProxyClass == null ? fieldsProxyClass = loadClass("word.FieldsProxy") : fieldsProxyClass, null, 7, new MemberDesc[] {
				new MemberDesc("getApplication", new Class[] { }, new Param[] {
					new Param("prop", 29, 20, 5, "00020970-0000-0000-c000-000000000046", applicationClass == null ? applicationClass = loadClass("word.Application") : applicationClass),
				}),
				new MemberDesc("getCreator", new Class[] { }, new Param[] {
					new Param("prop", 3, 20, 8, null, null),
				}),
				new MemberDesc("getParent", new Class[] { }, new Param[] {
					new Param("prop", 9, 20, 8, null, null),
				}),
				new MemberDesc("getCount", new Class[] { }, new Param[] {
					new Param("prop", 3, 20, 8, null, null),
				}),
				new MemberDesc("getLocked", new Class[] { }, new Param[] {
					new Param("prop", 3, 20, 8, null, null),
				}),
				new MemberDesc("setLocked", new Class[] {
					int.class,
				}, new Param[] {
					new Param("prop", 3, 2, 8, null, null),
					new Param("", 24, 0, 8, null, null),
				}),
				new MemberDesc("get_NewEnum", new Class[] { }, new Param[] {
					new Param("prop", 13, 20, 8, null, null),
				}),
				new MemberDesc("item", new Class[] {
					int.class,
				}, new Param[] {
					new Param("index", 3, 2, 8, null, null),
					new Param("prop", 29, 20, 4, "0002092f-0000-0000-c000-000000000046", fieldProxyClass == null ? fieldProxyClass = loadClass("word.FieldProxy") : fieldProxyClass),
				}),
				new MemberDesc("toggleShowCodes", new Class[] { }, new Param[] {
					new Param("", 24, 0, 8, null, null),
				}),
				new MemberDesc("update", new Class[] { }, new Param[] {
					new Param("prop", 3, 20, 8, null, null),
				}),
				new MemberDesc("unlink", new Class[] { }, new Param[] {
					new Param("", 24, 0, 8, null, null),
				}),
				new MemberDesc("updateSource", new Class[] { }, new Param[] {
					new Param("", 24, 0, 8, null, null),
				}),
				new MemberDesc("add", new Class[] {
					rangeClass == null ? rangeClass = loadClass("word.Range") : rangeClass,
					objectClass == null ? objectClass = loadClass("java.lang.Object") : objectClass,
					objectClass == null ? objectClass = loadClass("java.lang.Object") : objectClass,
					objectClass == null ? objectClass = loadClass("java.lang.Object") : objectClass,
				}, new Param[] {
					new Param("range", 29, 2, 4, "0002095e-0000-0000-c000-000000000046", rangeProxyClass == null ? rangeProxyClass = loadClass("word.RangeProxy") : rangeProxyClass),
					new Param("type", 16396, 10, 8, null, null),
					new Param("text", 16396, 10, 8, null, null),
					new Param("preserveFormatting", 16396, 10, 8, null, null),
					new Param("prop", 29, 20, 4, "0002092f-0000-0000-c000-000000000046", fieldProxyClass == null ? fieldProxyClass = loadClass("word.FieldProxy") : fieldProxyClass),
				}),
		});
	}

	/**
	 * Constant version string, independent of the instance.
	 */
	protected String getJintegraVersion() {
		return "2.7";
	}

	/**
	 * Uses the same interface id as the static block and the single-object constructor.
	 */
	public FieldsProxy(String host, String user, AuthInfo authInfo)
			throws UnknownHostException, IOException {
		super(host, "00020930-0000-0000-c000-000000000046", user, authInfo);
	}

	public FieldsProxy() {
	}

	public FieldsProxy(Object comObject) throws IOException {
		super(comObject, "00020930-0000-0000-c000-000000000046");
	}

	/**
	 * Lets a subclass pick an interface id other than the default.
	 */
	protected FieldsProxy(Object comObject, String iid) throws IOException {
		super(comObject, iid);
	}

	protected FieldsProxy(String comObjectName, String host, String user,
			AuthInfo authInfo) throws IOException {
		super(comObjectName, host, user, authInfo);
	}

	public void addListener(String methodName, Object listener, Object delegation)
			throws IOException {
		super.addListener(methodName, listener, delegation);
	}

	public void removeListener(String methodName, Object listener)
			throws IOException {
		super.removeListener(methodName, listener);
	}

	public Object getPropertyByName(String name)
			throws NoSuchFieldException, IOException, AutomationException {
		Variant[] params = new Variant[] {};
		// Kind 2 with no arguments; the id is looked up by name on each call.
		return super.invoke(name, super.getDispatchIdOfName(name), 2, params).getVARIANT();
	}

	public Object getPropertyByName(String name, Object p0)
			throws NoSuchFieldException, IOException, AutomationException {
		// Null becomes the fixed type-10 Variant named rhs, and anything else is wrapped as type
		// 12.
		Variant[] params = new Variant[] { ((p0 == null) ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, p0)) };
		return super.invoke(name, super.getDispatchIdOfName(name), 2, params).getVARIANT();
	}

	public Object invokeMethodByName(String name, Object[] arguments)
			throws NoSuchMethodException, IOException, AutomationException {
		// A null arguments array throws NullPointerException here.
		Variant[] params = new Variant[arguments.length];
		for (int i = 0; i < arguments.length; i++) {
			params[i] = (arguments[i] == null) ? new Variant("p" + i, 10, 2147614724L) : new Variant("p" + i, 12, arguments[i]);
		}
		try {
			return super.invoke(name, super.getDispatchIdOfName(name), 1, params).getVARIANT();
		} catch (NoSuchFieldException e) {
			// The lookup failure is renamed to NoSuchMethodException; the cause is not kept.
			throw new NoSuchMethodException("There is no method called " + name);
		}
	}

	public Object invokeMethodByName(String name)
			throws NoSuchMethodException, IOException, AutomationException {
		// Shares the conversion and error mapping of the array form.
		Object[] arguments = new Object[] { };
		return invokeMethodByName(name, arguments);
	}

	/**
	 * Getters read the one-element array after vtblInvoke and return its initial value if nothing
	 * was written.
	 */
	public Application getApplication()
			throws IOException, AutomationException {
		Application[] result = new Application[] { null };
		Object[] __params = new Object[] { result };
		vtblInvoke("getApplication", 7, __params);
		return result[0];
	}

	public int getCreator()
			throws IOException, AutomationException {
		int[] result = new int[] { 0 };
		Object[] __params = new Object[] { result };
		vtblInvoke("getCreator", 8, __params);
		return result[0];
	}

	public Object getParent()
			throws IOException, AutomationException {
		Object[] result = new Object[] { null };
		Object[] __params = new Object[] { result };
		vtblInvoke("getParent", 9, __params);
		return result[0];
	}

	/**
	 * Returns 0 if the call writes nothing, which a caller cannot tell apart from an empty
	 * collection.
	 */
	public int getCount()
			throws IOException, AutomationException {
		int[] result = new int[] { 0 };
		Object[] __params = new Object[] { result };
		vtblInvoke("getCount", 10, __params);
		return result[0];
	}

	/**
	 * Typed int here, unlike the boolean isLocked on the single-field proxy, matching the
	 * int-typed entry.
	 */
	public int getLocked()
			throws IOException, AutomationException {
		int[] result = new int[] { 0 };
		Object[] __params = new Object[] { result };
		vtblInvoke("getLocked", 11, __params);
		return result[0];
	}

	/**
	 * The int is boxed as Integer for the Object parameter array.
	 */
	public void setLocked(int prop)
			throws IOException, AutomationException {
		Object[] result = new Object[] { null };
		Object[] __params = new Object[] { new Integer(prop), result };
		vtblInvoke("setLocked", 12, __params);
	}

	/**
	 * Returns null if the call writes no Enumeration.
	 */
	public Enumeration get_NewEnum()
			throws IOException, AutomationException {
		Enumeration[] result = new Enumeration[] { null };
		Object[] __params = new Object[] { result };
		vtblInvoke("get_NewEnum", 13, __params);
		return result[0];
	}

	/**
	 * The index is boxed and placed before the result array, matching the index-then-prop order of
	 * the entry. No range check is done here.
	 */
	public Field item(int index)
			throws IOException, AutomationException {
		Field[] result = new Field[] { null };
		Object[] __params = new Object[] { new Integer(index), result };
		vtblInvoke("item", 14, __params);
		return result[0];
	}

	public void toggleShowCodes()
			throws IOException, AutomationException {
		Object[] result = new Object[] { null };
		Object[] __params = new Object[] { result };
		vtblInvoke("toggleShowCodes", 15, __params);
	}

	/**
	 * Returns an int, whereas the single-field update returns a boolean.
	 */
	public int update()
			throws IOException, AutomationException {
		int[] result = new int[] { 0 };
		Object[] __params = new Object[] { result };
		vtblInvoke("update", 16, __params);
		return result[0];
	}

	public void unlink()
			throws IOException, AutomationException {
		Object[] result = new Object[] { null };
		Object[] __params = new Object[] { result };
		vtblInvoke("unlink", 17, __params);
	}

	public void updateSource()
			throws IOException, AutomationException {
		Object[] result = new Object[] { null };
		Object[] __params = new Object[] { result };
		vtblInvoke("updateSource", 18, __params);
	}

	/**
	 * Each null optional argument is replaced by the fixed type-10 Variant named after that
	 * parameter. Non-null values go through unwrapped, unlike invokeMethodByName, which wraps them
	 * as type 12. range is passed as given, even when null.
	 */
	public Field add(Range range, Object type, Object text, Object preserveFormatting)
			throws IOException, AutomationException {
		Field[] result = new Field[] { null };
		// For add(r, null, "x", null), __params becomes [r, Variant "type", "x", Variant
		// "preserveFormatting", result].
		Object[] __params = new Object[] { range, ((type == null) ? new Variant("type", 10, 2147614724L) : type), ((text == null) ? new Variant("text", 10, 2147614724L) : text), ((preserveFormatting == null) ? new Variant("preserveFormatting", 10, 2147614724L) : preserveFormatting), result };
		vtblInvoke("add", 19, __params);
		return result[0];
	}

	/**
	 * Turns a missing class into NoClassDefFoundError, keeping only the message, so a failure in
	 * the static block stops class initialization.
	 */
	static Class loadClass(String classname) {
		try {
			return Class.forName(classname);
		} catch (ClassNotFoundException exception) {
			throw new NoClassDefFoundError(exception.getMessage());
		}
	}
}
