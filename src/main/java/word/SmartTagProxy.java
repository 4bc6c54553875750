/*
 * Exposes a COM tag object to Java through the J-Integra Dispatch base class, with typed property
 * getters, two void actions and name-based access. Class initialisation registers a twelve-member
 * interface description. The typed methods call vtblInvoke with slot numbers 7 to 18 in that same
 * order, each passing a one-element array as the out slot and returning its first element. The
 * getSmartTagActions entry uses the interface id that SmartTagActionsProxy registers, which links
 * a tag to that collection proxy. getPropertyByName and invokeMethodByName instead look names up
 * with getDispatchIdOfName and send Variants through invoke.
 */
package word;

import com.linar.jintegra.Variant;

public class SmartTagProxy extends com.linar.jintegra.Dispatch
		implements word.SmartTag, java.io.Serializable {

	/**
	 * Assigned once in the static block to the word.SmartTag interface class.
	 */
	public static final Class targetClass;
	static final int xxDummy = 0;
	static Class smartTagClass;
	static Class smartTagProxyClass;
	/**
	 * Classes named by the member table for object results. Each is loaded only if its field is
	 * still null, which it is on the single pass through the static block.
	 */
	static Class rangeProxyClass;
	static Class customPropertiesProxyClass;
	static Class applicationProxyClass;
	static Class smartTagActionsProxyClass;
	static Class xmlNodeProxyClass;

	protected String getJintegraVersion() {
		return "2.7"; // jintegra version
	}

	static {
		// Called before anything else in class initialisation, ahead of the registration below.
		JIntegraInit.init();
		targetClass = (smartTagClass == null) ? (smartTagClass = loadClass("word.SmartTag"))
				: smartTagClass;
		// Registers the interface id with this class and twelve members. Their order must track
		// the slot numbers in the methods below: getName is 7, the start value given here, and
		// getXMLNode is 18. select and delete have one Param with an empty name and no result
		// class. The range, properties, application, actions and XML node entries each pair an
		// interface id with the class their result maps to.
		com.linar.jintegra.InterfaceDesc
				.add("000209ed-0000-0000-c000-000000000046",
						(smartTagProxyClass == null) ? (smartTagProxyClass = loadClass("word.SmartTagProxy"))
								: smartTagProxyClass,
						null,
						7,
						new com.linar.jintegra.MemberDesc[] {
								new com.linar.jintegra.MemberDesc(
										"getName",
										new Class[] {},
										new com.linar.jintegra.Param[] { new com.linar.jintegra.Param(
												"prop", 8, 20, 8, null, null) }),
								new com.linar.jintegra.MemberDesc(
										"getXML",
										new Class[] {},
										new com.linar.jintegra.Param[] { new com.linar.jintegra.Param(
												"prop", 8, 20, 8, null, null) }),
								new com.linar.jintegra.MemberDesc(
										"getRange",
										new Class[] {},
										new com.linar.jintegra.Param[] { new com.linar.jintegra.Param(
												"prop", 29, 20, 4,
												"0002095e-0000-0000-c000-000000000046",
												(rangeProxyClass == null) ? (rangeProxyClass = loadClass("word.RangeProxy"))
														: rangeProxyClass) }),
								new com.linar.jintegra.MemberDesc(
										"getDownloadURL",
										new Class[] {},
										new com.linar.jintegra.Param[] { new com.linar.jintegra.Param(
												"prop", 8, 20, 8, null, null) }),
								new com.linar.jintegra.MemberDesc(
										"getProperties",
										new Class[] {},
										new com.linar.jintegra.Param[] { new com.linar.jintegra.Param(
												"prop", 29, 20, 4,
												"b923fde1-f08c-11d3-91b0-00105a0a19fd",
												(customPropertiesProxyClass == null) ? (customPropertiesProxyClass = loadClass("word.CustomPropertiesProxy"))
														: customPropertiesProxyClass) }),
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
										"select",
										new Class[] {},
										new com.linar.jintegra.Param[] { new com.linar.jintegra.Param(
												"", 24, 0, 8, null, null) }),
								new com.linar.jintegra.MemberDesc(
										"delete",
										new Class[] {},
										new com.linar.jintegra.Param[] { new com.linar.jintegra.Param(
												"", 24, 0, 8, null, null) }),
								new com.linar.jintegra.MemberDesc(
										"getSmartTagActions",
										new Class[] {},
										new com.linar.jintegra.Param[] { new com.linar.jintegra.Param(
												"prop",
												29,
												20,
												4,
												"cde12cd8-767b-4757-8a31-13029a086305",
												(smartTagActionsProxyClass == null) ? (smartTagActionsProxyClass = loadClass("word.SmartTagActionsProxy"))
														: smartTagActionsProxyClass) }),
								new com.linar.jintegra.MemberDesc(
										"getXMLNode",
										new Class[] {},
										new com.linar.jintegra.Param[] { new com.linar.jintegra.Param(
												"prop",
												29,
												20,
												4,
												"09760240-0b89-49f7-a79d-479f24723f56",
												(xmlNodeProxyClass == null) ? (xmlNodeProxyClass = loadClass("word.XMLNodeProxy"))
														: xmlNodeProxyClass) }) });

	}

	public SmartTagProxy(java.lang.String server, java.lang.String clsid,
			com.linar.jintegra.AuthInfo authInfo)
			throws java.net.UnknownHostException, java.io.IOException {
		// Passes the server, this interface's id, the caller's clsid and authInfo to Dispatch, in
		// that order.
		super(server, "000209ed-0000-0000-c000-000000000046", clsid, authInfo);
	}

	public SmartTagProxy() {
		super();
	}

	public SmartTagProxy(java.lang.Object comObject)
			throws java.io.IOException {
		// Wraps an already obtained comObject under the id registered above.
		super(comObject, "000209ed-0000-0000-c000-000000000046");
	}

	protected SmartTagProxy(java.lang.Object comObject, String proxyClsId)
			throws java.io.IOException {
		// For subclasses that need a different interface id than the one this class registers.
		super(comObject, proxyClsId);

	}

	protected SmartTagProxy(java.lang.String server, java.lang.String clsid,
			java.lang.String serverProgramId, com.linar.jintegra.AuthInfo authInfo)
			throws java.io.IOException {
		// Takes clsid and serverProgramId from the caller; unlike the public server constructor,
		// no interface id is fixed.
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
		// Resolves the name to a dispatch id and invokes it with flag 2L and no arguments;
		// getVARIANT unwraps the result.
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
		// Sends value, or the error Variant when value is null, as the one argument "rhs", still
		// with flag 2L.
		return invoke(propertyName,
				getDispatchIdOfName(propertyName), 2L, params)
				.getVARIANT();
	}

	public Object invokeMethodByName(java.lang.String methodName,
			java.lang.Object[] params) throws java.lang.NoSuchMethodException,
			java.io.IOException, com.linar.jintegra.AutomationException {
		// Builds one Variant per argument, named p0, p1 and so on. Example: {null} yields only p0,
		// of type 10 with 0x80020004; {5} yields p0 of type 12 wrapping the Integer 5. A null
		// array fails at params.length.
		Variant[] vParams = new Variant[params.length];
		for (int ii = 0; ii < params.length; ii++) {
			vParams[ii] = (params[ii] == null) ? new Variant("p" + ii,
					10, 0x80020004L) : new Variant("p" + ii,
					12, params[ii]);
		}
		try {
			// Uses flag 1L, where the property paths use 2L.
			return invoke(methodName,
					getDispatchIdOfName(methodName), 1L, vParams)
					.getVARIANT();
		} catch (NoSuchFieldException e) {
			// Any NoSuchFieldException from the lookup or the call becomes a NoSuchMethodException
			// naming the method; the cause is not attached.
			throw new java.lang.NoSuchMethodException(
					"There is no method called " + methodName);
		}
	}

	public Object invokeMethodByName(java.lang.String methodName)
			throws java.lang.NoSuchMethodException, java.io.IOException,
			com.linar.jintegra.AutomationException {
		// Same as passing an empty array: no Variants are built.
		return invokeMethodByName(methodName, new Object[0]);
	}

	/*
	 * [] p: prop
	 */
	public java.lang.String getName() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		String[] oParams = new String[] { null };
		// Slot 7. If the call writes nothing into the out slot, null is returned.
		vtblInvoke("getName", 7, new Object[] { oParams });

		return oParams[0];
	}

	/*
	 * [] p: prop
	 */
	public java.lang.String getXML() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		String[] oParams = new String[] { null };
		vtblInvoke("getXML", 8, new Object[] { oParams });

		return oParams[0];
	}

	/*
	 * [] p: prop
	 */
	public word.Range getRange() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		word.Range[] oParams = new word.Range[] { null };
		// Slot 9; the member table maps this result to the RangeProxy class under its interface
		// id.
		vtblInvoke("getRange", 9, new Object[] { oParams });

		return oParams[0];
	}

	/*
	 * [] p: prop
	 */
	public java.lang.String getDownloadURL() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		String[] oParams = new String[] { null };
		vtblInvoke("getDownloadURL", 10, new Object[] { oParams });

		return oParams[0];
	}

	/*
	 * [] p: prop
	 */
	public word.CustomProperties getProperties() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		word.CustomProperties[] oParams = new word.CustomProperties[] { null };
		// Slot 11, mapped in the member table to CustomPropertiesProxy.
		vtblInvoke("getProperties", 11, new Object[] { oParams });

		return oParams[0];
	}

	/*
	 * [] p: prop
	 */
	public word.Application getApplication() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		word.Application[] oParams = new word.Application[] { null };
		vtblInvoke("getApplication", 12, new Object[] { oParams });

		return oParams[0];
	}

	/*
	 * [] p: prop
	 */
	public int getCreator() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		int[] oParams = new int[] { 0 };
		// The int out slot starts at 0, so 0 is returned if nothing is written.
		vtblInvoke("getCreator", 13, new Object[] { oParams });

		return oParams[0];
	}

	/*
	 * [] p: prop
	 */
	public Object getParent() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		Object[] oParams = new Object[] { null };
		// Typed only as Object; the member table gives no interface id or class for it.
		vtblInvoke("getParent", 14, new Object[] { oParams });

		return oParams[0];
	}

	/*
	 * [] p:
	 */
	public void select() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		Object[] oParams = new Object[] { null };
		// Slot 15. The out slot is passed to match the member table's single empty-named Param,
		// and its content is ignored.
		vtblInvoke("select", 15, new Object[] { oParams });

	}

	/*
	 * [] p:
	 */
	public void delete() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		Object[] oParams = new Object[] { null };
		// Slot 16, directly after select; it also passes an out slot that is ignored.
		vtblInvoke("delete", 16, new Object[] { oParams });

	}

	/*
	 * [] p: prop
	 */
	public word.SmartTagActions getSmartTagActions()
			throws java.io.IOException, com.linar.jintegra.AutomationException {
		word.SmartTagActions[] oParams = new word.SmartTagActions[] { null };
		// Slot 17; the returned object is typed as word.SmartTagActions, which
		// SmartTagActionsProxy implements.
		vtblInvoke("getSmartTagActions", 17, new Object[] { oParams });

		return oParams[0];
	}

	/*
	 * [] p: prop
	 */
	public word.XMLNode getXMLNode() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		word.XMLNode[] oParams = new word.XMLNode[] { null };
		// Slot 18, matching the last entry of the member table.
		vtblInvoke("getXMLNode", 18, new Object[] { oParams });

		return oParams[0];
	}

	static Class loadClass(String className) {
		try {
			// Rethrows a missing class as NoClassDefFoundError, an unchecked error that can leave
			// the static block and leaves this proxy class unusable.
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

}
