/*
 * Implements Field over COM automation. Each typed method puts its arguments into an Object array,
 * then a one-element result array, and passes that array, the method name and a fixed slot number
 * to the inherited vtblInvoke. It then returns whatever the call left in the result array. The
 * static block registers the same methods with InterfaceDesc, in slot order, so the registration
 * and the slot numbers in the methods must change together. The name-based helpers skip the slot
 * table and look up a dispatch id by name on every call.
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

public class FieldProxy extends Dispatch implements Field, Serializable {
	
	static final int xxDummy = 0;
	/**
	 * Assigned once, in the static block, to the Field interface class, reusing fieldClass if it
	 * is already set.
	 */
	public static final Class targetClass;
	/**
	 * Class caches filled by the `cache == null ? cache = loadClass(...) : cache` pattern in the
	 * static block, so each name is resolved at most once even where it is used many times, as
	 * rangeProxyClass is for getCode, setCode, getResult and setResult.
	 */
	static Class fieldClass;
	static Class fieldProxyClass;
	static Class applicationClass;
	static Class rangeProxyClass;
	static Class rangeClass;
	static Class stringClass;
	static Class linkFormatProxyClass;
	static Class oleFormatProxyClass;
	static Class inlineShapeProxyClass;

	static {
		// Runs before targetClass is set and before the registration below, so whatever it sets up
		// is already in place when InterfaceDesc.add is called.
		JIntegraInit.init();
		targetClass = (fieldClass == null) ? (fieldClass = loadClass("word.Field")) : fieldClass;
		// Registers the interface id against this proxy class with one MemberDesc per proxied
		// method. The 7 passed here equals the first slot number used below, and the entries
		// appear in the same order as slots 7 through 35, so adding, removing or reordering an
		// entry means renumbering every later method. Setter and action entries end with a Param
		// that matches the extra result array those methods put last in __params.
		InterfaceDesc.add("0002092f-0000-0000-c000-000000000046", fieldProxyClass == null ? fieldProxyClass = loadClass("word.FieldProxy") : fieldProxyClass, null, 7, new MemberDesc[] {
				new MemberDesc("getApplication", new Class[] { }, new Param[] {
					new Param("prop", 29, 20, 5, "00020970-0000-0000-c000-000000000046", applicationClass == null ? applicationClass = loadClass("word.Application") : applicationClass),
				}),
				new MemberDesc("getCreator", new Class[] { }, new Param[] {
					new Param("prop", 3, 20, 8, null, null),
				}),
				new MemberDesc("getParent", new Class[] { }, new Param[] {
					new Param("prop", 9, 20, 8, null, null),
				}),
				new MemberDesc("getCode", new Class[] { }, new Param[] {
					new Param("prop", 29, 20, 4, "0002095e-0000-0000-c000-000000000046", rangeProxyClass == null ? rangeProxyClass = loadClass("word.RangeProxy") : rangeProxyClass),
				}),
				new MemberDesc("setCode", new Class[] { rangeClass == null ? rangeClass = loadClass("word.Range") : rangeClass }, new Param[] {
					new Param("prop", 29, 2, 4, "0002095e-0000-0000-c000-000000000046", rangeProxyClass == null ? rangeProxyClass = loadClass("word.RangeProxy") : rangeProxyClass),
					new Param("", 24, 0, 8, null, null),
				}),
				new MemberDesc("getType", new Class[] { }, new Param[] {
					new Param("prop", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null),
				}),
				new MemberDesc("isLocked", new Class[] { }, new Param[] {
					new Param("prop", 11, 20, 8, null, null),
				}),
				new MemberDesc("setLocked", new Class[] {
					boolean.class,
				}, new Param[] {
					new Param("prop", 11, 2, 8, null, null),
					new Param("", 24, 0, 8, null, null),
				}),
				new MemberDesc("getKind", new Class[] { }, new Param[] {
					new Param("prop", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null),
				}),
				new MemberDesc("getResult", new Class[] { }, new Param[] {
					new Param("prop", 29, 20, 4, "0002095e-0000-0000-c000-000000000046", rangeProxyClass == null ? rangeProxyClass = loadClass("word.RangeProxy") : rangeProxyClass),
				}),
				new MemberDesc("setResult", new Class[] { rangeClass == null ? rangeClass = loadClass("word.Range") : rangeClass }, new Param[] {
					new Param("prop", 29, 2, 4, "0002095e-0000-0000-c000-000000000046", rangeProxyClass == null ? rangeProxyClass = loadClass("word.RangeProxy") : rangeProxyClass),
					new Param("", 24, 0, 8, null, null),
				}),
				new MemberDesc("getData", new Class[] { }, new Param[] {
					new Param("prop", 8, 20, 8, null, null),
				}),
				new MemberDesc("setData", new Class[] { stringClass == null ? stringClass = loadClass("java.lang.String") : stringClass }, new Param[] {
					new Param("prop", 8, 2, 8, null, null),
					new Param("", 24, 0, 8, null, null),
				}),
				new MemberDesc("getNext", new Class[] { }, new Param[] {
					new Param("prop", 29, 20, 4, "0002092f-0000-0000-c000-000000000046", fieldProxyClass == null ? fieldProxyClass = loadClass("word.FieldProxy") : fieldProxyClass),
				}),
				new MemberDesc("getPrevious", new Class[] { }, new Param[] {
					new Param("prop", 29, 20, 4, "0002092f-0000-0000-c000-000000000046", fieldProxyClass == null ? fieldProxyClass = loadClass("word.FieldProxy") : fieldProxyClass),
				}),
				new MemberDesc("getIndex", new Class[] { }, new Param[] {
					new Param("prop", 3, 20, 8, null, null),
				}),
				new MemberDesc("isShowCodes", new Class[] { }, new Param[] {
					new Param("prop", 11, 20, 8, null, null),
				}),
				new MemberDesc("setShowCodes", new Class[] {
					boolean.class,
				}, new Param[] {
					new Param("prop", 11, 2, 8, null, null),
					new Param("", 24, 0, 8, null, null),
				}),
				new MemberDesc("getLinkFormat", new Class[] { }, new Param[] {
					new Param("prop", 29, 20, 4, "00020931-0000-0000-c000-000000000046", linkFormatProxyClass == null ? linkFormatProxyClass = loadClass("word.LinkFormatProxy") : linkFormatProxyClass),
				}),
				new MemberDesc("getOLEFormat", new Class[] { }, new Param[] {
					new Param("prop", 29, 20, 4, "00020933-0000-0000-c000-000000000046", oleFormatProxyClass == null ? oleFormatProxyClass = loadClass("word.OLEFormatProxy") : oleFormatProxyClass),
				}),
				new MemberDesc("getInlineShape", new Class[] { }, new Param[] {
					new Param("prop", 29, 20, 4, "000209a8-0000-0000-c000-000000000046", inlineShapeProxyClass == null ? inlineShapeProxyClass = loadClass("word.InlineShapeProxy") : inlineShapeProxyClass),
				}),
				new MemberDesc("select", new Class[] { }, new Param[] {
					new Param("", 24, 0, 8, null, null),
				}),
				new MemberDesc("update", new Class[] { }, new Param[] {
					new Param("prop", 11, 20, 8, null, null),
				}),
				new MemberDesc("unlink", new Class[] { }, new Param[] {
					new Param("", 24, 0, 8, null, null),
				}),
				new MemberDesc("updateSource", new Class[] { }, new Param[] {
					new Param("", 24, 0, 8, null, null),
				}),
				new MemberDesc("doClick", new Class[] { }, new Param[] {
					new Param("", 24, 0, 8, null, null),
				}),
				new MemberDesc("copy", new Class[] { }, new Param[] {
					new Param("", 24, 0, 8, null, null),
				}),
				new MemberDesc("cut", new Class[] { }, new Param[] {
					new Param("", 24, 0, 8, null, null),
				}),
				new MemberDesc("delete", new Class[] { }, new Param[] {
					new Param("", 24, 0, 8, null, null),
				}),
		});
	}

	/**
	 * Overrides the protected hook with a constant string that does not depend on the instance.
	 */
	protected String getJintegraVersion() {
		return "2.7";
	}

	/**
	 * Connects through host, user and authInfo using the same interface id string as the static
	 * block and the single-object constructor, so the three must be kept identical.
	 */
	public FieldProxy(String host, String user, AuthInfo authInfo)
			throws UnknownHostException, IOException {
		super(host, "0002092f-0000-0000-c000-000000000046", user, authInfo);
	}

	/**
	 * Adds nothing of its own, so any setup comes from the implicit no-argument super constructor.
	 */
	public FieldProxy() {
	}

	/**
	 * Wraps an existing object under the default interface id.
	 */
	public FieldProxy(Object comObject) throws IOException {
		super(comObject, "0002092f-0000-0000-c000-000000000046");
	}

	/**
	 * Lets a subclass wrap an object under an interface id other than the default.
	 */
	protected FieldProxy(Object comObject, String iid) throws IOException {
		super(comObject, iid);
	}

	/**
	 * Lets a subclass create an object by name on a host; unlike the public host constructor, no
	 * interface id is passed.
	 */
	protected FieldProxy(String comObjectName, String host, String user,
			AuthInfo authInfo) throws IOException {
		super(comObjectName, host, user, authInfo);
	}

	/**
	 * Forwards unchanged to the base class, as removeListener below does.
	 */
	public void addListener(String methodName, Object listener, Object delegation)
			throws IOException {
		super.addListener(methodName, listener, delegation);
	}

	public void removeListener(String methodName, Object listener)
			throws IOException {
		super.removeListener(methodName, listener);
	}

	/**
	 * Resolves the dispatch id from the name on every call, then invokes with kind 2 and no
	 * arguments and unwraps the result with getVARIANT. An unknown name surfaces as
	 * NoSuchFieldException, which invokeMethodByName converts.
	 */
	public Object getPropertyByName(String name)
			throws NoSuchFieldException, IOException, AutomationException {
		Variant[] params = new Variant[] {};
		return super.invoke(name, super.getDispatchIdOfName(name), 2, params).getVARIANT();
	}

	public Object getPropertyByName(String name, Object p0)
			throws NoSuchFieldException, IOException, AutomationException {
		// A null p0 becomes a fixed Variant of type 10 named rhs instead of a wrapped null, and
		// any other value is wrapped as type 12. Both overloads use kind 2.
		Variant[] params = new Variant[] { ((p0 == null) ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, p0)) };
		return super.invoke(name, super.getDispatchIdOfName(name), 2, params).getVARIANT();
	}

	/**
	 * Invokes with kind 1, unlike the property helpers above, after converting each argument to a
	 * positional Variant.
	 */
	public Object invokeMethodByName(String name, Object[] arguments)
			throws NoSuchMethodException, IOException, AutomationException {
		// arguments must not be null, or arguments.length throws NullPointerException before any
		// call is made.
		Variant[] params = new Variant[arguments.length];
		for (int i = 0; i < arguments.length; i++) {
			// Names come from the index: for {null, "x"}, p0 is the fixed type-10 Variant and p1
			// is a type-12 Variant wrapping "x".
			params[i] = (arguments[i] == null) ? new Variant("p" + i, 10, 2147614724L) : new Variant("p" + i, 12, arguments[i]);
		}
		try {
			return super.invoke(name, super.getDispatchIdOfName(name), 1, params).getVARIANT();
		} catch (NoSuchFieldException e) {
			// Only the name goes into the message; the caught exception is not attached as a
			// cause.
			throw new NoSuchMethodException("There is no method called " + name);
		}
	}

	public Object invokeMethodByName(String name)
			throws NoSuchMethodException, IOException, AutomationException {
		// Delegates with an empty array so the no-argument form shares the conversion and error
		// mapping above.
		Object[] arguments = new Object[] { };
		return invokeMethodByName(name, arguments);
	}

	/**
	 * Pattern used by every typed getter: the array itself, not its element, goes into __params,
	 * and the value is read back after vtblInvoke. If the call writes nothing, the initial value
	 * is returned: null here, 0 for int and false for boolean.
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

	/**
	 * Typed as Object because this entry registers no interface or proxy class, unlike
	 * getApplication.
	 */
	public Object getParent()
			throws IOException, AutomationException {
		Object[] result = new Object[] { null };
		Object[] __params = new Object[] { result };
		vtblInvoke("getParent", 9, __params);
		return result[0];
	}

	/**
	 * Declared to return Range, while the entry names RangeProxy as the class for the result.
	 */
	public Range getCode()
			throws IOException, AutomationException {
		Range[] result = new Range[] { null };
		Object[] __params = new Object[] { result };
		vtblInvoke("getCode", 10, __params);
		return result[0];
	}

	/**
	 * The new value comes first and a result array last, matching the two Params of the setCode
	 * entry. The result is never read.
	 */
	public void setCode(Range prop)
			throws IOException, AutomationException {
		Object[] result = new Object[] { null };
		Object[] __params = new Object[] { prop, result };
		vtblInvoke("setCode", 11, __params);
	}

	/**
	 * Returns the raw int unchanged; no mapping to named constants happens here, and the same
	 * holds for getKind.
	 */
	public int getType()
			throws IOException, AutomationException {
		int[] result = new int[] { 0 };
		Object[] __params = new Object[] { result };
		vtblInvoke("getType", 12, __params);
		return result[0];
	}

	public boolean isLocked()
			throws IOException, AutomationException {
		boolean[] result = new boolean[] { false };
		Object[] __params = new Object[] { result };
		vtblInvoke("isLocked", 13, __params);
		return result[0];
	}

	/**
	 * Boxed as Boolean because __params is an Object array; setShowCodes does the same.
	 */
	public void setLocked(boolean prop)
			throws IOException, AutomationException {
		Object[] result = new Object[] { null };
		Object[] __params = new Object[] { new Boolean(prop), result };
		vtblInvoke("setLocked", 14, __params);
	}

	public int getKind()
			throws IOException, AutomationException {
		int[] result = new int[] { 0 };
		Object[] __params = new Object[] { result };
		vtblInvoke("getKind", 15, __params);
		return result[0];
	}

	public Range getResult()
			throws IOException, AutomationException {
		Range[] result = new Range[] { null };
		Object[] __params = new Object[] { result };
		vtblInvoke("getResult", 16, __params);
		return result[0];
	}

	public void setResult(Range prop)
			throws IOException, AutomationException {
		Object[] result = new Object[] { null };
		Object[] __params = new Object[] { prop, result };
		vtblInvoke("setResult", 17, __params);
	}

	/**
	 * Returns null if the call leaves the array untouched.
	 */
	public String getData()
			throws IOException, AutomationException {
		String[] result = new String[] { null };
		Object[] __params = new Object[] { result };
		vtblInvoke("getData", 18, __params);
		return result[0];
	}

	/**
	 * prop is passed as given, so a null string is not replaced the way the name-based helpers
	 * replace null arguments.
	 */
	public void setData(String prop)
			throws IOException, AutomationException {
		Object[] result = new Object[] { null };
		Object[] __params = new Object[] { prop, result };
		vtblInvoke("setData", 19, __params);
	}

	/**
	 * getNext and getPrevious both register FieldProxy as the result class, but callers see only
	 * the Field interface.
	 */
	public Field getNext()
			throws IOException, AutomationException {
		Field[] result = new Field[] { null };
		Object[] __params = new Object[] { result };
		vtblInvoke("getNext", 20, __params);
		return result[0];
	}

	public Field getPrevious()
			throws IOException, AutomationException {
		Field[] result = new Field[] { null };
		Object[] __params = new Object[] { result };
		vtblInvoke("getPrevious", 21, __params);
		return result[0];
	}

	/**
	 * Read-only here: the static block has no setIndex entry.
	 */
	public int getIndex()
			throws IOException, AutomationException {
		int[] result = new int[] { 0 };
		Object[] __params = new Object[] { result };
		vtblInvoke("getIndex", 22, __params);
		return result[0];
	}

	public boolean isShowCodes()
			throws IOException, AutomationException {
		boolean[] result = new boolean[] { false };
		Object[] __params = new Object[] { result };
		vtblInvoke("isShowCodes", 23, __params);
		return result[0];
	}

	public void setShowCodes(boolean prop)
			throws IOException, AutomationException {
		Object[] result = new Object[] { null };
		Object[] __params = new Object[] { new Boolean(prop), result };
		vtblInvoke("setShowCodes", 24, __params);
	}

	/**
	 * getLinkFormat, getOLEFormat and getInlineShape each register their own interface id and
	 * proxy class; a null result means nothing was written.
	 */
	public LinkFormat getLinkFormat()
			throws IOException, AutomationException {
		LinkFormat[] result = new LinkFormat[] { null };
		Object[] __params = new Object[] { result };
		vtblInvoke("getLinkFormat", 25, __params);
		return result[0];
	}

	public OLEFormat getOLEFormat()
			throws IOException, AutomationException {
		OLEFormat[] result = new OLEFormat[] { null };
		Object[] __params = new Object[] { result };
		vtblInvoke("getOLEFormat", 26, __params);
		return result[0];
	}

	public InlineShape getInlineShape()
			throws IOException, AutomationException {
		InlineShape[] result = new InlineShape[] { null };
		Object[] __params = new Object[] { result };
		vtblInvoke("getInlineShape", 27, __params);
		return result[0];
	}

	/**
	 * Actions with no return value still pass a result array, matching the single Param in their
	 * entries, and never read it.
	 */
	public void select()
			throws IOException, AutomationException {
		Object[] result = new Object[] { null };
		Object[] __params = new Object[] { result };
		vtblInvoke("select", 28, __params);
	}

	/**
	 * Unlike the other actions, update reads back a boolean; its entry has the same Param shape as
	 * isLocked.
	 */
	public boolean update()
			throws IOException, AutomationException {
		boolean[] result = new boolean[] { false };
		Object[] __params = new Object[] { result };
		vtblInvoke("update", 29, __params);
		return result[0];
	}

	public void unlink()
			throws IOException, AutomationException {
		Object[] result = new Object[] { null };
		Object[] __params = new Object[] { result };
		vtblInvoke("unlink", 30, __params);
	}

	public void updateSource()
			throws IOException, AutomationException {
		Object[] result = new Object[] { null };
		Object[] __params = new Object[] { result };
		vtblInvoke("updateSource", 31, __params);
	}

	public void doClick()
			throws IOException, AutomationException {
		Object[] result = new Object[] { null };
		Object[] __params = new Object[] { result };
		vtblInvoke("doClick", 32, __params);
	}

	public void copy()
			throws IOException, AutomationException {
		Object[] result = new Object[] { null };
		Object[] __params = new Object[] { result };
		vtblInvoke("copy", 33, __params);
	}

	public void cut()
			throws IOException, AutomationException {
		Object[] result = new Object[] { null };
		Object[] __params = new Object[] { result };
		vtblInvoke("cut", 34, __params);
	}

	/**
	 * Highest slot used, matching the last MemberDesc entry in the static block.
	 */
	public void delete()
			throws IOException, AutomationException {
		Object[] result = new Object[] { null };
		Object[] __params = new Object[] { result };
		vtblInvoke("delete", 35, __params);
	}

	/**
	 * Turns the checked ClassNotFoundException into an Error so the call can sit inside static
	 * field initializer expressions.
	 */
	static Class loadClass(String classname) {
		try {
			return Class.forName(classname);
		} catch (ClassNotFoundException exception) {
			// Keeps only the message, not the cause. Thrown from the static block, this Error
			// stops class initialization, and the class cannot be used afterwards.
			throw new NoClassDefFoundError(exception.getMessage());
		}
	}
}
