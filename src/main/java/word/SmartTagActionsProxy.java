/*
 * Lets Java code drive a COM collection through the J-Integra Dispatch base class: enumerate it,
 * count it, fetch one entry as a SmartTagAction, reach its application, creator and parent, and
 * reload it. Class initialisation registers an interface description whose member order matches
 * the slot numbers the typed methods pass to vtblInvoke. Each typed method hands vtblInvoke a
 * one-element array as an out slot and returns its first element. Name-based access instead
 * resolves a dispatch id with getDispatchIdOfName and sends Variants through invoke.
 */
package word;

import com.linar.jintegra.Variant;

public class SmartTagActionsProxy extends com.linar.jintegra.Dispatch
		implements word.SmartTagActions, java.io.Serializable {

	/**
	 * Set exactly once, in the static block, to the word.SmartTagActions interface class this
	 * proxy implements.
	 */
	public static final Class targetClass;
	static final int xxDummy = 0;
	/**
	 * Class caches read and filled by the static block. The null test runs loadClass only while a
	 * field is empty, and all fields start empty, so each one is loaded during registration.
	 */
	static Class smartTagActionsClass;
	static Class smartTagActionsProxyClass;
	static Class applicationProxyClass;
	static Class objectProxyClass;
	static Class smartTagActionProxyClass;

	protected String getJintegraVersion() {
		return "2.7"; // jintegra version
	}

	static {
		JIntegraInit.init();
		targetClass = (smartTagActionsClass == null) ? (smartTagActionsClass = loadClass("word.SmartTagActions"))
				: smartTagActionsClass;
		// Registers this proxy under its interface id with a table of seven members. The 7 passed
		// here is the slot get_NewEnum uses, and the later entries line up with slots 8 to 13 in
		// the same order, so the table and the numbers in the methods below must be changed
		// together. Entries whose Param carries an interface id and a class, as in getApplication
		// and item, describe an object result; item also lists Object as its Java parameter type.
		com.linar.jintegra.InterfaceDesc
				.add("cde12cd8-767b-4757-8a31-13029a086305",
						(smartTagActionsProxyClass == null) ? (smartTagActionsProxyClass = loadClass("word.SmartTagActionsProxy"))
								: smartTagActionsProxyClass,
						null,
						7,
						new com.linar.jintegra.MemberDesc[] {
								new com.linar.jintegra.MemberDesc(
										"get_NewEnum",
										new Class[] {},
										new com.linar.jintegra.Param[] { new com.linar.jintegra.Param(
												"prop", 13, 20, 8, null, null) }),
								new com.linar.jintegra.MemberDesc(
										"getCount",
										new Class[] {},
										new com.linar.jintegra.Param[] { new com.linar.jintegra.Param(
												"prop", 3, 20, 8, null, null) }),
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
										"item",
										new Class[] { (objectProxyClass == null) ? (objectProxyClass = loadClass("java.lang.Object"))
												: objectProxyClass },
										new com.linar.jintegra.Param[] {
												new com.linar.jintegra.Param(
														"index", 16396, 2, 8,
														null, null),
												new com.linar.jintegra.Param(
														"prop", 29, 20, 4,
														"dfb6aa6c-1068-420f-969d-01280fcc1630",
														(smartTagActionProxyClass == null) ? (smartTagActionProxyClass = loadClass("word.SmartTagActionProxy"))
																: smartTagActionProxyClass) }),
								new com.linar.jintegra.MemberDesc(
										"reloadActions",
										new Class[] {},
										new com.linar.jintegra.Param[] { new com.linar.jintegra.Param(
												"", 24, 0, 8, null, null) }) });

	}

	public SmartTagActionsProxy(java.lang.String server, java.lang.String clsid,
			com.linar.jintegra.AuthInfo authInfo)
			throws java.net.UnknownHostException, java.io.IOException {
		// Hands the server, this proxy's fixed interface id, the caller's clsid and authInfo to
		// Dispatch; the id is the one registered in the static block.
		super(server, "cde12cd8-767b-4757-8a31-13029a086305", clsid, authInfo);
	}

	public SmartTagActionsProxy() {
		super();
	}

	public SmartTagActionsProxy(java.lang.Object comObject)
			throws java.io.IOException {
		super(comObject, "cde12cd8-767b-4757-8a31-13029a086305");
	}

	/**
	 * Lets a subclass wrap comObject under an interface id other than the one this class
	 * registers.
	 */
	protected SmartTagActionsProxy(java.lang.Object comObject, String proxyClsId)
			throws java.io.IOException {
		super(comObject, proxyClsId);

	}

	protected SmartTagActionsProxy(java.lang.String server, java.lang.String clsid,
			java.lang.String serverProgramId, com.linar.jintegra.AuthInfo authInfo)
			throws java.io.IOException {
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
		// Looks up the dispatch id for propertyName, invokes it with no arguments and the flag 2L,
		// and unwraps the returned Variant with getVARIANT.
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
		// Same lookup and 2L flag as the no-value form, with value sent as the single argument
		// named "rhs".
		return invoke(propertyName,
				getDispatchIdOfName(propertyName), 2L, params)
				.getVARIANT();
	}

	public Object invokeMethodByName(java.lang.String methodName,
			java.lang.Object[] params) throws java.lang.NoSuchMethodException,
			java.io.IOException, com.linar.jintegra.AutomationException {
		// Each argument becomes a Variant named by its position. Example: {"x", null} gives p0 of
		// type 12 holding "x" and p1 of type 10 holding 0x80020004, the same substitute a null rhs
		// gets above. A null params array throws NullPointerException here.
		Variant[] vParams = new Variant[params.length];
		for (int ii = 0; ii < params.length; ii++) {
			vParams[ii] = (params[ii] == null) ? new Variant("p" + ii,
					10, 0x80020004L) : new Variant("p" + ii,
					12, params[ii]);
		}
		try {
			return invoke(methodName,
					getDispatchIdOfName(methodName), 1L, vParams)
					.getVARIANT();
		} catch (NoSuchFieldException e) {
			// A NoSuchFieldException from the lookup or the call is rethrown as
			// NoSuchMethodException naming methodName, without the original as its cause.
			throw new java.lang.NoSuchMethodException(
					"There is no method called " + methodName);
		}
	}

	public Object invokeMethodByName(java.lang.String methodName)
			throws java.lang.NoSuchMethodException, java.io.IOException,
			com.linar.jintegra.AutomationException {
		return invokeMethodByName(methodName, new Object[0]);
	}

	public java.util.Enumeration get_NewEnum() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		java.util.Enumeration[] oParams = new java.util.Enumeration[] { null };
		// Slot 7, the first entry of the member table. The array is an out slot; if the call
		// leaves it untouched, the method returns null.
		vtblInvoke("get_NewEnum", 7, new Object[] { oParams });

		return oParams[0];
	}

	/*
	 * [] p: prop
	 */
	public int getCount() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		int[] oParams = new int[] { 0 };
		vtblInvoke("getCount", 8, new Object[] { oParams });

		return oParams[0];
	}

	/*
	 * [] p: prop
	 */
	public word.Application getApplication() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		word.Application[] oParams = new word.Application[] { null };
		vtblInvoke("getApplication", 9, new Object[] { oParams });

		return oParams[0];
	}

	/*
	 * [] p: prop
	 */
	public int getCreator() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		int[] oParams = new int[] { 0 };
		vtblInvoke("getCreator", 10, new Object[] { oParams });

		return oParams[0];
	}

	/*
	 * [] p: prop
	 */
	public Object getParent() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		Object[] oParams = new Object[] { null };
		vtblInvoke("getParent", 11, new Object[] { oParams });

		return oParams[0];
	}

	/*
	 * [in] VARIANT Index, [] p: prop
	 */
	public word.SmartTagAction item(Object index) throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		word.SmartTagAction[] oParams = new word.SmartTagAction[] { null };
		// Arguments follow the member table order: index first, then the out slot. A null index is
		// replaced by a Variant built from the name "index" alone, so a Java null is never handed
		// on as the argument.
		vtblInvoke("item", 12, new Object[] {
				(index == null) ? new com.linar.jintegra.Variant("index") : index,
				oParams });

		return oParams[0];
	}

	/*
	 * [] p:
	 */
	public void reloadActions() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		Object[] oParams = new Object[] { null };
		// An out slot is still passed, matching the single empty-named Param in the member table,
		// but its content is discarded and nothing is returned.
		vtblInvoke("reloadActions", 13, new Object[] { oParams });

	}

	static Class loadClass(String className) {
		try {
			// A static initialiser cannot throw checked exceptions, so ClassNotFoundException is
			// turned into NoClassDefFoundError. A missing class then stops this proxy class from
			// initialising.
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

}
