/*
 * Implements OMathPhantom by forwarding each call to a COM object through the J-Integra Dispatch
 * base class. Loading the class first runs JIntegraInit.init and then registers the interface ID
 * together with a MemberDesc for each accessor, in slot order from getApplication at 7 to setSmash
 * at 22. The typed accessors call vtblInvoke with a fixed slot and read results from one-element
 * arrays, while the by-name methods resolve a dispatch ID on each call and use invoke. The lazily
 * filled static Class fields are shared by the descriptor and targetClass.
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
 * All state is held by the Dispatch base; the fields declared here are static.
 */
public class OMathPhantomProxy extends Dispatch implements OMathPhantom,
		java.io.Serializable {

	static {
		// It must come before the descriptor block below, because static initialisers run in
		// textual order.
		JIntegraInit.init();
	}

	/**
	 * Each field stays null until classForName first fills it; later null checks reuse the cached
	 * value. Only getE's entry needs __OMathProxyClass here.
	 */
	static Class __OMathPhantomClass;
	static Class __OMathPhantomProxyClass;
	static Class __ApplicationClass;
	static Class __OMathProxyClass;
	/**
	 * If word.OMathPhantom cannot be found, class loading fails with NoClassDefFoundError.
	 */
	public static final java.lang.Class targetClass = (__OMathPhantomClass != null ? __OMathPhantomClass
			: (__OMathPhantomClass = classForName("word.OMathPhantom")));
	static {
		// Getter entries carry one "prop" Param, and setter entries add an unnamed second Param
		// and take a boolean. getApplication's and getE's entries also name an interface ID string
		// and the class word.Application or word.OMathProxy.
		InterfaceDesc
				.add(
						"db77d541-85c3-42e8-8649-afbd7cf87866",
						__OMathPhantomProxyClass == null ? (__OMathPhantomProxyClass = classForName("word.OMathPhantomProxy"))
								: __OMathPhantomProxyClass, null, 7, new MemberDesc[] {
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
								new MemberDesc("isShow", new Class[0],
										new Param[] { new Param("prop", 11, 20,
												8, null, null) }),
								new MemberDesc("setShow", new Class[] { boolean.class },
										new Param[] {
												new Param("prop", 11, 2, 8, null, null),
												new Param("", 24, 0, 8, null, null) }),
								new MemberDesc("isZeroWid", new Class[0],
										new Param[] { new Param("prop", 11, 20,
												8, null, null) }),
								new MemberDesc("setZeroWid", new Class[] { boolean.class },
										new Param[] {
												new Param("prop", 11, 2, 8, null, null),
												new Param("", 24, 0, 8, null, null) }),
								new MemberDesc("isZeroAsc", new Class[0],
										new Param[] { new Param("prop", 11, 20,
												8, null, null) }),
								new MemberDesc("setZeroAsc", new Class[] { boolean.class },
										new Param[] {
												new Param("prop", 11, 2, 8, null, null),
												new Param("", 24, 0, 8, null, null) }),
								new MemberDesc("isZeroDesc", new Class[0],
										new Param[] { new Param("prop", 11, 20,
												8, null, null) }),
								new MemberDesc("setZeroDesc", new Class[] { boolean.class },
										new Param[] {
												new Param("prop", 11, 2, 8, null, null),
												new Param("", 24, 0, 8, null, null) }),
								new MemberDesc("isTransp", new Class[0],
										new Param[] { new Param("prop", 11, 20,
												8, null, null) }),
								new MemberDesc("setTransp", new Class[] { boolean.class },
										new Param[] {
												new Param("prop", 11, 2, 8, null, null),
												new Param("", 24, 0, 8, null, null) }),
								new MemberDesc("isSmash", new Class[0],
										new Param[] { new Param("prop", 11, 20,
												8, null, null) }),
								new MemberDesc("setSmash", new Class[] { boolean.class },
										new Param[] {
												new Param("prop", 11, 2, 8, null, null),
												new Param("", 24, 0, 8, null, null) }) });
	}

	protected String getJintegraVersion() {
		return "2.7";
	}

	static final int xxDummy = 0;

	/**
	 * The interface ID is fixed here; callers supply the server, the class name and the
	 * credentials.
	 */
	public OMathPhantomProxy(String server, String className, AuthInfo authInfo)
			throws java.net.UnknownHostException, java.io.IOException {
		super(server, "db77d541-85c3-42e8-8649-afbd7cf87866", className,
				authInfo);
	}

	/**
	 * Calls Dispatch's no-argument constructor without a target or interface ID.
	 */
	public OMathPhantomProxy() {
		super();
	}

	/**
	 * Wraps an existing object under this interface's ID.
	 */
	public OMathPhantomProxy(Object targetObject) throws java.io.IOException {
		super(targetObject, "db77d541-85c3-42e8-8649-afbd7cf87866");
	}

	/**
	 * This and the protected server constructor below accept an interface ID from a subclass.
	 */
	protected OMathPhantomProxy(Object targetObject, String iid)
			throws java.io.IOException {
		super(targetObject, iid);
	}

	protected OMathPhantomProxy(String server, String iid, String className,
			AuthInfo authInfo) throws java.io.IOException {
		super(server, iid, className, authInfo);
	}

	/**
	 * Delegates unchanged to Dispatch, as removeListener does.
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
	 * The dispatch ID is looked up by name on each call, and an unknown name throws
	 * NoSuchFieldException from that lookup.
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
	 * A null propertyValue becomes a type-10 Variant with a fixed code, and anything else is
	 * wrapped as type 12. It is sent as the single argument rhs under the property-get flag 2.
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
	 * Each element becomes a Variant named p plus its index; for vargs {null}, p0 is the type-10
	 * placeholder. vargs must be non-null because its length sizes the array.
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
		// Here the lookup's NoSuchFieldException is converted into NoSuchMethodException, dropping
		// the original exception.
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
	 * Delegates with an empty array, so zero arguments pass through the same conversion.
	 */
	public Object invokeMethodByName(String name) throws NoSuchMethodException,
			java.io.IOException, AutomationException {
		Object[] vargs = new Object[0];
		return invokeMethodByName(name, vargs);
	}

	/**
	 * The one-element array is preset to null and is the only params entry; vtblInvoke gets slot
	 * 7, and whatever is in element 0 afterwards is returned.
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
	 * This uses slot 10, the fourth entry, and it returns an OMath matching the word.OMathProxy
	 * class in the descriptor.
	 */
	public OMath getE() throws java.io.IOException,
			AutomationException {

		OMath[] __result = new OMath[1];
		__result[0] = (OMath) null;
		Object[] __params = { __result };

		vtblInvoke("getE",10, __params);

		return __result[0];
	}

	/**
	 * Each flag takes two consecutive slots, getter first: Show 11 and 12, ZeroWid 13 and 14,
	 * ZeroAsc 15 and 16, ZeroDesc 17 and 18, Transp 19 and 20, Smash 21 and 22.
	 */
	public boolean isShow() throws java.io.IOException,
			AutomationException {

		boolean[] __result = new boolean[1];
		__result[0] = (boolean) false;
		Object[] __params = { __result };

		vtblInvoke("isShow",11, __params);

		return __result[0];
	}

	/**
	 * The boolean is autoboxed and placed before an unused holder array, and nothing is read back
	 * once vtblInvoke returns.
	 */
	public void setShow(boolean b) throws java.io.IOException,
			AutomationException {

		Object[] __result = new Object[1];
		__result[0] = null;
		Object[] __params = { b, __result };

		vtblInvoke("setShow",12, __params);
	}

	/**
	 * The preset false is what comes back if the call never writes the array.
	 */
	public boolean isZeroWid() throws java.io.IOException,
			AutomationException {

		boolean[] __result = new boolean[1];
		__result[0] = (boolean) false;
		Object[] __params = { __result };

		vtblInvoke("isZeroWid",13, __params);

		return __result[0];
	}

	public void setZeroWid(boolean b) throws java.io.IOException,
			AutomationException {

		Object[] __result = new Object[1];
		__result[0] = null;
		Object[] __params = { b, __result };

		vtblInvoke("setZeroWid",14, __params);
	}

	public boolean isZeroAsc() throws java.io.IOException,
			AutomationException {

		boolean[] __result = new boolean[1];
		__result[0] = (boolean) false;
		Object[] __params = { __result };

		vtblInvoke("isZeroAsc",15, __params);

		return __result[0];
	}

	public void setZeroAsc(boolean b) throws java.io.IOException,
			AutomationException {

		Object[] __result = new Object[1];
		__result[0] = null;
		Object[] __params = { b, __result };

		vtblInvoke("setZeroAsc",16, __params);
	}

	public boolean isZeroDesc() throws java.io.IOException,
			AutomationException {

		boolean[] __result = new boolean[1];
		__result[0] = (boolean) false;
		Object[] __params = { __result };

		vtblInvoke("isZeroDesc",17, __params);

		return __result[0];
	}

	public void setZeroDesc(boolean b) throws java.io.IOException,
			AutomationException {

		Object[] __result = new Object[1];
		__result[0] = null;
		Object[] __params = { b, __result };

		vtblInvoke("setZeroDesc",18, __params);
	}

	public boolean isTransp() throws java.io.IOException,
			AutomationException {

		boolean[] __result = new boolean[1];
		__result[0] = (boolean) false;
		Object[] __params = { __result };

		vtblInvoke("isTransp",19, __params);

		return __result[0];
	}

	public void setTransp(boolean b) throws java.io.IOException,
			AutomationException {

		Object[] __result = new Object[1];
		__result[0] = null;
		Object[] __params = { b, __result };

		vtblInvoke("setTransp",20, __params);
	}

	public boolean isSmash() throws java.io.IOException,
			AutomationException {

		boolean[] __result = new boolean[1];
		__result[0] = (boolean) false;
		Object[] __params = { __result };

		vtblInvoke("isSmash",21, __params);

		return __result[0];
	}

	public void setSmash(boolean b) throws java.io.IOException,
			AutomationException {

		Object[] __result = new Object[1];
		__result[0] = null;
		Object[] __params = { b, __result };

		vtblInvoke("setSmash",22, __params);
	}

	/**
	 * A missing class becomes NoClassDefFoundError, an unchecked Error, so the static initialisers
	 * need no throws clause and this class then fails to initialise.
	 */
	static Class classForName(String fullName) {
		try {
			return Class.forName(fullName);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
