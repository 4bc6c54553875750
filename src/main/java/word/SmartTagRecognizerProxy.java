/*
 * Wraps a COM recognizer object for Java through the J-Integra Dispatch base class, implementing
 * SmartTagRecognizer. Class initialisation registers an eight-member interface description whose
 * order matches the vtblInvoke slots 7 to 14 used by the typed methods. Getters pass a one-element
 * out array and return its first element, and setEnabled passes its value ahead of such an array.
 * getPropertyByName and invokeMethodByName reach members by name through getDispatchIdOfName and
 * invoke.
 */
package word;

import com.linar.jintegra.Variant;

public class SmartTagRecognizerProxy extends com.linar.jintegra.Dispatch
		implements word.SmartTagRecognizer, java.io.Serializable {

	/**
	 * Set once in the static block to the SmartTagRecognizer interface class.
	 */
	public static final Class targetClass;
	static final int xxDummy = 0;
	static Class smartTagRecognizerClass;
	static Class smartTagRecognizerProxyClass;
	/**
	 * Filled during registration for the getApplication entry, and only if it is still null.
	 */
	static Class applicationProxyClass;

	protected String getJintegraVersion() {
		return "2.7"; // jintegra version
	}

	static {
		JIntegraInit.init();
		targetClass = (smartTagRecognizerClass == null) ? (smartTagRecognizerClass = loadClass("word.SmartTagRecognizer"))
				: smartTagRecognizerClass;
		// Registers the id declared as SmartTagRecognizer.IID with eight members, starting at slot
		// 7. setEnabled is the only entry with a Java parameter type, boolean. It has two Params:
		// one for the value, then an empty-named one.
		com.linar.jintegra.InterfaceDesc
				.add("15ebe471-0182-4cce-98d0-b6614d1c32a1",
						(smartTagRecognizerProxyClass == null) ? (smartTagRecognizerProxyClass = loadClass("word.SmartTagRecognizerProxy"))
								: smartTagRecognizerProxyClass,
						null,
						7,
						new com.linar.jintegra.MemberDesc[] {
								new com.linar.jintegra.MemberDesc(
										"getFullName",
										new Class[] {},
										new com.linar.jintegra.Param[] { new com.linar.jintegra.Param(
												"prop", 8, 20, 8, null, null) }),
								new com.linar.jintegra.MemberDesc(
										"getApplication",
										new Class[] {},
										new com.linar.jintegra.Param[] { new com.linar.jintegra.Param(
												"prop", 29, 20, 5,
												"00020970-0000-0000-c000-000000000046",
												(applicationProxyClass == null) ? (applicationProxyClass = loadClass("word.Application"))
														: applicationProxyClass) }),
								new com.linar.jintegra.MemberDesc(
										"getCreator",
										new Class[] {},
										new com.linar.jintegra.Param[] { new com.linar.jintegra.Param(
												"prop", 3, 20, 8, null, null) }),
								new com.linar.jintegra.MemberDesc(
										"getParent",
										new Class[] {},
										new com.linar.jintegra.Param[] { new com.linar.jintegra.Param(
												"prop", 9, 20, 8, null, null) }),
								new com.linar.jintegra.MemberDesc(
										"isEnabled",
										new Class[] {},
										new com.linar.jintegra.Param[] { new com.linar.jintegra.Param(
												"prop", 11, 20, 8, null, null) }),
								new com.linar.jintegra.MemberDesc(
										"setEnabled",
										new Class[] { boolean.class },
										new com.linar.jintegra.Param[] {
												new com.linar.jintegra.Param(
														"prop", 11, 2, 8,
														null, null),
												new com.linar.jintegra.Param(
														"", 24, 0, 8, null,
														null) }),
								new com.linar.jintegra.MemberDesc(
										"getProgID",
										new Class[] {},
										new com.linar.jintegra.Param[] { new com.linar.jintegra.Param(
												"prop", 8, 20, 8, null, null) }),
								new com.linar.jintegra.MemberDesc(
										"getCaption",
										new Class[] {},
										new com.linar.jintegra.Param[] { new com.linar.jintegra.Param(
												"prop", 8, 20, 8, null, null) }) });

	}

	public SmartTagRecognizerProxy(java.lang.String server,
			java.lang.String clsid, com.linar.jintegra.AuthInfo authInfo)
			throws java.net.UnknownHostException, java.io.IOException {
		// Passes the server, the fixed interface id, the caller's clsid and authInfo to Dispatch.
		super(server, "15ebe471-0182-4cce-98d0-b6614d1c32a1", clsid, authInfo);
	}

	public SmartTagRecognizerProxy() {
		super();
	}

	public SmartTagRecognizerProxy(java.lang.Object comObject)
			throws java.io.IOException {
		// Wraps an existing comObject under the registered interface id.
		super(comObject, "15ebe471-0182-4cce-98d0-b6614d1c32a1");
	}

	protected SmartTagRecognizerProxy(java.lang.Object comObject,
			String proxyClsId) throws java.io.IOException {
		// Lets a subclass choose the interface id.
		super(comObject, proxyClsId);

	}

	protected SmartTagRecognizerProxy(java.lang.String server,
			java.lang.String clsid, java.lang.String serverProgramId,
			com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException {
		// Forwards a caller-chosen clsid and serverProgramId without fixing the interface id.
		super(server, clsid, serverProgramId, authInfo);
	}

	public void addListener(String eventName, Object listener,
			Object listenerTarget) throws java.io.IOException {

		super.addListener(eventName, listener, listenerTarget);
	}

	public void removeListener(String eventName, Object listenerTarget)
			throws java.io.IOException {

		super.removeListener(eventName, listenerTarget);
	}

	public Object getPropertyByName(java.lang.String propertyName)
			throws java.lang.NoSuchFieldException, java.io.IOException,
			com.linar.jintegra.AutomationException {
		Variant[] params = new Variant[0];
		// Looks up the name and invokes it with no arguments and flag 2L; getVARIANT unwraps the
		// result.
		return invoke(propertyName,
				getDispatchIdOfName(propertyName), 2L, params)
				.getVARIANT();
	}

	public Object getPropertyByName(java.lang.String propertyName, Object value)
			throws java.lang.NoSuchFieldException, java.io.IOException,
			com.linar.jintegra.AutomationException {
		// a null value is sent as VT_ERROR with DISP_E_PARAMNOTFOUND
		Variant[] params = new Variant[] { (value == null) ? new com.linar.jintegra.Variant(
				"rhs", 10, 0x80020004L)
				: new com.linar.jintegra.Variant("rhs",
						12, value) };
		// Sends value as "rhs", or the error Variant from the comment above when value is null,
		// still with flag 2L.
		return invoke(propertyName,
				getDispatchIdOfName(propertyName), 2L, params)
				.getVARIANT();
	}

	public Object invokeMethodByName(java.lang.String methodName,
			java.lang.Object[] params) throws java.lang.NoSuchMethodException,
			java.io.IOException, com.linar.jintegra.AutomationException {
		// Example: {Boolean.TRUE, null} gives p0 of type 12 wrapping TRUE and p1 of type 10 with
		// 0x80020004. A null params array throws NullPointerException here.
		Variant[] vParams = new Variant[params.length];
		for (int ii = 0; ii < params.length; ii++) {
			vParams[ii] = (params[ii] == null) ? new Variant("p" + ii,
					10, 0x80020004L) : new Variant("p" + ii,
					12, params[ii]);
		}
		try {
			// Flag 1L here, not the 2L of the property paths.
			return invoke(methodName,
					getDispatchIdOfName(methodName), 1L, vParams)
					.getVARIANT();
		} catch (NoSuchFieldException e) {
			// The NoSuchFieldException is replaced by a new NoSuchMethodException that does not
			// carry it as cause.
			throw new java.lang.NoSuchMethodException(
					"There is no method called " + methodName);
		}
	}

	public Object invokeMethodByName(java.lang.String methodName)
			throws java.lang.NoSuchMethodException, java.io.IOException,
			com.linar.jintegra.AutomationException {
		// An empty argument array means invoke receives no Variants.
		return invokeMethodByName(methodName, new Object[0]);
	}

	/*
	 * [] p: prop
	 */
	public java.lang.String getFullName() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		String[] oParams = new String[] { null };
		// Slot 7; null comes back if the call leaves the out slot empty.
		vtblInvoke("getFullName", 7, new Object[] { oParams });

		return oParams[0];
	}

	/*
	 * [] p: prop
	 */
	public word.Application getApplication() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		word.Application[] oParams = new word.Application[] { null };
		// Slot 8, whose result the member table ties to word.Application.
		vtblInvoke("getApplication", 8, new Object[] { oParams });

		return oParams[0];
	}

	/*
	 * [] p: prop
	 */
	public int getCreator() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		int[] oParams = new int[] { 0 };
		// Returns 0, the array's start value, if nothing is written.
		vtblInvoke("getCreator", 9, new Object[] { oParams });

		return oParams[0];
	}

	/*
	 * [] p: prop
	 */
	public Object getParent() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		Object[] oParams = new Object[] { null };
		vtblInvoke("getParent", 10, new Object[] { oParams });

		return oParams[0];
	}

	/*
	 * [] p: prop
	 */
	public boolean isEnabled() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		boolean[] oParams = new boolean[] { false };
		// The boolean out slot starts false, so an unwritten slot also returns false.
		vtblInvoke("isEnabled", 11, new Object[] { oParams });

		return oParams[0];
	}

	/*
	 * [] p:
	 */
	public void setEnabled(boolean bool) throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		Object[] oParams = new Object[] { null };
		// The value is boxed as a Boolean and placed before the ignored out slot, in the order the
		// member table's two Params give.
		vtblInvoke("setEnabled", 12, new Object[] { new Boolean(bool), oParams });

	}

	/*
	 * [] p: prop
	 */
	public java.lang.String getProgID() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		String[] oParams = new String[] { null };
		// Slot 13. Like getFullName and getCaption, it reads a string result through the same
		// out-slot pattern.
		vtblInvoke("getProgID", 13, new Object[] { oParams });

		return oParams[0];
	}

	/*
	 * [] p: prop
	 */
	public java.lang.String getCaption() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		String[] oParams = new String[] { null };
		// Slot 14, the last entry in the member table.
		vtblInvoke("getCaption", 14, new Object[] { oParams });

		return oParams[0];
	}

	static Class loadClass(String className) {
		try {
			// Converts ClassNotFoundException to NoClassDefFoundError so the static block, which
			// cannot throw checked exceptions, still fails when a class is missing.
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

}
