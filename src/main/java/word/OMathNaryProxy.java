/*
 * Exposes the word.OMathNary interface on a COM object through the J-Integra Dispatch base class.
 * When the class loads, the static blocks first run JIntegraInit.init and then register a
 * descriptor under the interface ID that lists every accessor with its parameter layout. Each
 * typed accessor calls vtblInvoke with its name, a fixed slot number and a params array, then
 * reads the result back from a one-element array. The by-name methods instead look up a dispatch
 * ID at run time and go through invoke. The MemberDesc entries appear in slot order, from
 * getApplication at 7 up to setHideSup at 22.
 */
package word;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

/**
 * The class has no instance fields of its own, only static ones, so all per-object state lives in
 * the Dispatch base.
 */
public class OMathNaryProxy extends Dispatch implements OMathNary,
		java.io.Serializable {

	static {
		// Java runs static initialisers in textual order, so this runs before targetClass and the
		// descriptor registration below.
		JIntegraInit.init();
	}

	/**
	 * These are lazily cached Class objects: each stays null until the first classForName for that
	 * name, and later null checks reuse it. For example, __OMathProxyClass is loaded once for
	 * getSub's entry and then reused for getSup and getE.
	 */
	static Class __OMathNaryClass;
	static Class __OMathNaryProxyClass;
	static Class __ApplicationClass;
	static Class __OMathProxyClass;
	/**
	 * This is resolved during class loading; if word.OMathNary cannot be found, classForName
	 * throws NoClassDefFoundError and this class fails to initialise.
	 */
	public static final java.lang.Class targetClass = (__OMathNaryClass != null ? __OMathNaryClass
			: (__OMathNaryClass = classForName("word.OMathNary")));
	static {
		// Each getter entry has one "prop" Param. Each setter entry has that Param plus an unnamed
		// second one, and its Class array names the Java parameter type, short for setChar and
		// boolean for the rest. Results typed as interfaces also carry an interface ID string and
		// a class: word.Application for getApplication and word.OMathProxy for getSub, getSup and
		// getE.
		InterfaceDesc
				.add(
						"cebd4184-4e6d-4fc6-a42d-2142b1b76af5",
						__OMathNaryProxyClass == null ? (__OMathNaryProxyClass = classForName("word.OMathNaryProxy"))
								: __OMathNaryProxyClass, null, 7, new MemberDesc[] {
								new MemberDesc("getApplication", new Class[0],
										new Param[] {
												new Param("prop", 29, 20, 5,
														"00020970-0000-0000-c000-000000000046",
														__ApplicationClass == null ? (__ApplicationClass = classForName("word.Application"))
																: __ApplicationClass) }),
								new MemberDesc("getCreator", new Class[0],
										new Param[] { new Param("prop", 3, 20,
												8, null, null) }),
								new MemberDesc("getParent", new Class[0],
										new Param[] { new Param("prop", 9, 20,
												8, null, null) }),
								new MemberDesc(
										"getSub",
										new Class[0],
										new Param[] {
												new Param(
														"prop",
														29,
														20,
														4,
														"e4442a83-f623-459c-8e95-8bfb44dcf23a",
														__OMathProxyClass == null ? (__OMathProxyClass = classForName("word.OMathProxy"))
																: __OMathProxyClass) }),
								new MemberDesc(
										"getSup",
										new Class[0],
										new Param[] {
												new Param(
														"prop",
														29,
														20,
														4,
														"e4442a83-f623-459c-8e95-8bfb44dcf23a",
														__OMathProxyClass == null ? (__OMathProxyClass = classForName("word.OMathProxy"))
																: __OMathProxyClass) }),
								new MemberDesc(
										"getE",
										new Class[0],
										new Param[] {
												new Param(
														"prop",
														29,
														20,
														4,
														"e4442a83-f623-459c-8e95-8bfb44dcf23a",
														__OMathProxyClass == null ? (__OMathProxyClass = classForName("word.OMathProxy"))
																: __OMathProxyClass) }),
								new MemberDesc("getChar", new Class[0],
										new Param[] { new Param("prop", 2, 20,
												8, null, null) }),
								new MemberDesc("setChar", new Class[] { short.class },
										new Param[] {
												new Param("prop", 2, 2, 8, null, null),
												new Param("", 24, 0, 8, null, null) }),
								new MemberDesc("isGrow", new Class[0],
										new Param[] { new Param("prop", 11, 20,
												8, null, null) }),
								new MemberDesc("setGrow", new Class[] { boolean.class },
										new Param[] {
												new Param("prop", 11, 2, 8, null, null),
												new Param("", 24, 0, 8, null, null) }),
								new MemberDesc("isSubSupLim", new Class[0],
										new Param[] { new Param("prop", 11, 20,
												8, null, null) }),
								new MemberDesc("setSubSupLim", new Class[] { boolean.class },
										new Param[] {
												new Param("prop", 11, 2, 8, null, null),
												new Param("", 24, 0, 8, null, null) }),
								new MemberDesc("isHideSub", new Class[0],
										new Param[] { new Param("prop", 11, 20,
												8, null, null) }),
								new MemberDesc("setHideSub", new Class[] { boolean.class },
										new Param[] {
												new Param("prop", 11, 2, 8, null, null),
												new Param("", 24, 0, 8, null, null) }),
								new MemberDesc("isHideSup", new Class[0],
										new Param[] { new Param("prop", 11, 20,
												8, null, null) }),
								new MemberDesc("setHideSup", new Class[] { boolean.class },
										new Param[] {
												new Param("prop", 11, 2, 8, null, null),
												new Param("", 24, 0, 8, null, null) }) });
	}

	protected String getJintegraVersion() {
		return "2.7";
	}

	static final int xxDummy = 0;

	/**
	 * Connects to a server object with the interface ID fixed to this interface; the caller gives
	 * only the host, the class name and the credentials.
	 */
	public OMathNaryProxy(String server, String className, AuthInfo authInfo)
			throws java.net.UnknownHostException, java.io.IOException {
		super(server, "cebd4184-4e6d-4fc6-a42d-2142b1b76af5", className,
				authInfo);
	}

	/**
	 * Builds the proxy through Dispatch's no-argument constructor, with no target or interface ID
	 * passed.
	 */
	public OMathNaryProxy() {
		super();
	}

	/**
	 * Wraps an existing object under this interface's ID.
	 */
	public OMathNaryProxy(Object targetObject) throws java.io.IOException {
		super(targetObject, "cebd4184-4e6d-4fc6-a42d-2142b1b76af5");
	}

	/**
	 * This constructor and the protected server constructor below let a subclass pass its own
	 * interface ID instead of the fixed one.
	 */
	protected OMathNaryProxy(Object targetObject, String iid)
			throws java.io.IOException {
		super(targetObject, iid);
	}

	protected OMathNaryProxy(String server, String iid, String className,
			AuthInfo authInfo) throws java.io.IOException {
		super(server, iid, className, authInfo);
	}

	/**
	 * This and removeListener only delegate to Dispatch, passing every argument unchanged.
	 */
	public void addListener(String eventName, Object handler,
			Object handlerTarget) throws java.io.IOException {
		super.addListener(eventName, handler, handlerTarget);
	}

	public void removeListener(String eventName, Object handler)
			throws java.io.IOException {
		super.removeListener(eventName, handler);
	}

	/**
	 * The name is resolved to a dispatch ID on every call and then invoked with no arguments. An
	 * unknown name surfaces as NoSuchFieldException straight from the lookup, without conversion.
	 */
	public Object getPropertyByName(String name)
			throws NoSuchFieldException, java.io.IOException,
			AutomationException {
		Variant[] args = new Variant[0];
		int dispid = getDispatchIdOfName(name);
		Variant vReturnValue = super.invoke(name, dispid, 2L, args); // 2 =
		// Dispatch.DISPATCH_PROPERTYGET;
		return vReturnValue.getVARIANT();
	}

	/**
	 * This uses the same lookup but sends one argument named rhs. A null value is sent as a
	 * type-10 Variant holding a fixed code rather than as a wrapped null; any other value is
	 * wrapped as type 12. The call still uses the property-get flag 2.
	 */
	public Object getPropertyByName(String name, Object propertyValue)
			throws NoSuchFieldException, java.io.IOException,
			AutomationException {
		Variant rhs;
		if (propertyValue == null) {
			rhs = new Variant("rhs", 10, 2147614724L);
		} else {
			rhs = new Variant("rhs", 12, propertyValue);
		}
		Variant[] args = { rhs };
		int dispid = getDispatchIdOfName(name);
		Variant vReturnValue = super.invoke(name, dispid, 2L, args); // 2 =
		// Dispatch.DISPATCH_PROPERTYGET;
		return vReturnValue.getVARIANT();
	}

	/**
	 * Arguments are named by position: p0, p1 and so on. For vargs {"x", null}, p0 wraps "x" as
	 * type 12, and p1 becomes the same type-10 placeholder that is used for a null property value.
	 * vargs itself must not be null, since its length is read first.
	 */
	public Object invokeMethodByName(String name, Object[] vargs)
			throws NoSuchMethodException, java.io.IOException,
			AutomationException {
		Variant[] args = new Variant[vargs.length];
		for (int i = 0; i < vargs.length; i++) {
			if (vargs[i] == null) {
				args[i] = new Variant("p" + i, 10, 2147614724L);
			} else {
				args[i] = new Variant("p" + i, 12, vargs[i]);
			}
		}
		// The lookup reports an unknown name as NoSuchFieldException, which is rethrown here as
		// NoSuchMethodException with only the name in its message; the original exception is not
		// attached.
		try {
			int dispid = getDispatchIdOfName(name);
			Variant vReturnValue = super.invoke(name, dispid, 1L, args); // 1 =
			// Dispatch.DISPATCH_METHOD;
			return vReturnValue.getVARIANT();
		} catch (NoSuchFieldException e) {
			throw new NoSuchMethodException("There is no method called " + name);
		}
	}

	/**
	 * Passes an empty array, so the call runs through the same conversion loop with zero
	 * arguments.
	 */
	public Object invokeMethodByName(String name) throws NoSuchMethodException,
			java.io.IOException, AutomationException {
		Object[] vargs = new Object[0];
		return invokeMethodByName(name, vargs);
	}

	/**
	 * Every typed getter follows one pattern. A one-element array preset to null, 0 or false is
	 * the only params entry, vtblInvoke receives the method name and its slot (7 here), and
	 * element 0 is returned. If the call leaves the array untouched, the preset default comes
	 * back.
	 */
	public Application getApplication() throws java.io.IOException,
			AutomationException {

		Application[] __result = new Application[1];
		__result[0] = (Application) null;
		Object[] __params = { __result };

		vtblInvoke("getApplication",7, __params);

		return __result[0];
	}

	public int getCreator() throws java.io.IOException,
			AutomationException {

		int[] __result = new int[1];
		__result[0] = (int) 0;
		Object[] __params = { __result };

		vtblInvoke("getCreator",8, __params);

		return __result[0];
	}

	public Object getParent() throws java.io.IOException,
			AutomationException {

		Object[] __result = new Object[1];
		__result[0] = (Object) null;
		Object[] __params = { __result };

		vtblInvoke("getParent",9, __params);

		return __result[0];
	}

	/**
	 * getSub, getSup and getE differ only in their slot, 10, 11 and 12, and each returns an OMath.
	 */
	public OMath getSub() throws java.io.IOException,
			AutomationException {

		OMath[] __result = new OMath[1];
		__result[0] = (OMath) null;
		Object[] __params = { __result };

		vtblInvoke("getSub",10, __params);

		return __result[0];
	}

	public OMath getSup() throws java.io.IOException,
			AutomationException {

		OMath[] __result = new OMath[1];
		__result[0] = (OMath) null;
		Object[] __params = { __result };

		vtblInvoke("getSup",11, __params);

		return __result[0];
	}

	public OMath getE() throws java.io.IOException,
			AutomationException {

		OMath[] __result = new OMath[1];
		__result[0] = (OMath) null;
		Object[] __params = { __result };

		vtblInvoke("getE",12, __params);

		return __result[0];
	}

	/**
	 * This uses slot 13, and setChar uses 14. Each later getter and setter pair takes the next two
	 * slots: Grow 15 and 16, SubSupLim 17 and 18, HideSub 19 and 20, HideSup 21 and 22.
	 */
	public short getChar() throws java.io.IOException,
			AutomationException {

		short[] __result = new short[1];
		__result[0] = (short) 0;
		Object[] __params = { __result };

		vtblInvoke("getChar",13, __params);

		return __result[0];
	}

	/**
	 * Setters put the autoboxed value first and an unused one-element holder second; nothing is
	 * read back after the call.
	 */
	public void setChar(short c) throws java.io.IOException,
			AutomationException {

		Object[] __result = new Object[1];
		__result[0] = null;
		Object[] __params = { c, __result };

		vtblInvoke("setChar", 14, __params);
	}

	/**
	 * Boolean getters are preset to false, so a result the call never writes reads as false.
	 */
	public boolean isGrow() throws java.io.IOException,
			AutomationException {

		boolean[] __result = new boolean[1];
		__result[0] = (boolean) false;
		Object[] __params = { __result };

		vtblInvoke("isGrow", 15, __params);

		return __result[0];
	}

	public void setGrow(boolean b) throws java.io.IOException,
			AutomationException {

		Object[] __result = new Object[1];
		__result[0] = null;
		Object[] __params = { b, __result };

		vtblInvoke("setGrow",16, __params);
	}

	public boolean isSubSupLim() throws java.io.IOException,
			AutomationException {

		boolean[] __result = new boolean[1];
		__result[0] = (boolean) false;
		Object[] __params = { __result };

		vtblInvoke("isSubSupLim",17, __params);

		return __result[0];
	}

	public void setSubSupLim(boolean b) throws java.io.IOException,
			AutomationException {

		Object[] __result = new Object[1];
		__result[0] = null;
		Object[] __params = { b, __result };

		vtblInvoke("setSubSupLim",18, __params);
	}

	public boolean isHideSub() throws java.io.IOException,
			AutomationException {

		boolean[] __result = new boolean[1];
		__result[0] = (boolean) false;
		Object[] __params = { __result };

		vtblInvoke("isHideSub",19, __params);

		return __result[0];
	}

	public void setHideSub(boolean b) throws java.io.IOException,
			AutomationException {

		Object[] __result = new Object[1];
		__result[0] = null;
		Object[] __params = { b, __result };

		vtblInvoke("setHideSub",20, __params);
	}

	public boolean isHideSup() throws java.io.IOException,
			AutomationException {

		boolean[] __result = new boolean[1];
		__result[0] = (boolean) false;
		Object[] __params = { __result };

		vtblInvoke("isHideSup",21, __params);

		return __result[0];
	}

	public void setHideSup(boolean b) throws java.io.IOException,
			AutomationException {

		Object[] __result = new Object[1];
		__result[0] = null;
		Object[] __params = { b, __result };

		vtblInvoke("setHideSup",22, __params);
	}

	/**
	 * Turns the checked ClassNotFoundException into NoClassDefFoundError, which is an Error. That
	 * lets the static and field initialisers call it without a throws clause, and a missing class
	 * then stops this class from initialising.
	 */
	static Class classForName(String fullName) {
		try {
			return Class.forName(fullName);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
