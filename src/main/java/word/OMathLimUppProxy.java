/*
 * Implements OMathLimUpp by forwarding calls to an automation object through the jintegra Dispatch
 * base class. Each typed getter passes a method name, a fixed index and a one-element array to
 * vtblInvoke, then returns what was written to slot 0. The by-name helpers instead resolve a
 * dispatch id with getDispatchIdOfName and call invoke with Variant arguments. Static initializers
 * run in textual order: JIntegraInit.init, then targetClass, then the InterfaceDesc.add
 * registration of the typed getters.
 */
package word;

import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;

public class OMathLimUppProxy extends com.linar.jintegra.Dispatch implements
		word.OMathLimUpp, java.io.Serializable {
	protected java.lang.String getJintegraVersion() {
		return "2.7";
	}

	/**
	 * Passes this interface's IID as the second Dispatch constructor argument, between the
	 * caller's first string and the remaining string and AuthInfo.
	 */
	public OMathLimUppProxy(java.lang.String arg1, java.lang.String arg2,
			com.linar.jintegra.AuthInfo arg3) throws java.net.UnknownHostException,
			java.io.IOException {
		super(arg1, word.OMathLimUppProxy.IID, arg2, arg3);
	}

	public OMathLimUppProxy() {
	}

	/**
	 * Binds an existing object using this interface's IID. The protected forms below pass every
	 * argument through unchanged, so a subclass can supply its own interface string.
	 */
	public OMathLimUppProxy(java.lang.Object arg1) throws java.io.IOException {
		super(arg1, word.OMathLimUppProxy.IID);
	}

	protected OMathLimUppProxy(java.lang.Object arg1, java.lang.String arg2)
			throws java.io.IOException {
		super(arg1, arg2);
	}

	protected OMathLimUppProxy(java.lang.String arg1, java.lang.String arg2,
			java.lang.String arg3, com.linar.jintegra.AuthInfo arg4)
			throws java.io.IOException {
		super(arg1, arg2, arg3, arg4);
	}

	public void addListener(java.lang.String arg1, java.lang.Object arg2,
			java.lang.Object arg3) throws java.io.IOException {
		super.addListener(arg1, arg2, arg3);
	}

	public void removeListener(java.lang.String arg1, java.lang.Object arg2)
			throws java.io.IOException {
		super.removeListener(arg1, arg2);
	}

	/**
	 * Looks up the dispatch id on every call, invokes with no arguments and the flag 2L, and
	 * unwraps the result with getVARIANT. A name that fails lookup surfaces as
	 * NoSuchFieldException.
	 */
	public java.lang.Object getPropertyByName(java.lang.String arg1)
			throws NoSuchFieldException, java.io.IOException,
			com.linar.jintegra.AutomationException {
		com.linar.jintegra.Variant[] vargs = {};
		return super.invoke(arg1, super.getDispatchIdOfName(arg1),
				2L, vargs).getVARIANT();
	}

	public java.lang.Object getPropertyByName(java.lang.String arg1,
			java.lang.Object arg2) throws NoSuchFieldException, java.io.IOException,
			com.linar.jintegra.AutomationException {
		// The single argument is named rhs and goes out with the same 2L flag as above. A null
		// arg2 becomes a type-10 Variant with a fixed code instead of a wrapped null; any other
		// value is wrapped as type 12.
		com.linar.jintegra.Variant[] vargs = { 
				(arg2 == null ) ? new com.linar.jintegra.Variant("rhs",
						10,
						2147614724L) : new com.linar.jintegra.Variant(
						"rhs", 12, arg2) };
		return super.invoke(arg1, super.getDispatchIdOfName(arg1),
				2L, vargs).getVARIANT();
	}

	/**
	 * args1 must be non-null, because args1.length is read first. Elements are wrapped in order
	 * under positional names, so two arguments go out as p0 and p1, and null elements get the same
	 * type-10 placeholder.
	 */
	public java.lang.Object invokeMethodByName(java.lang.String arg1,
			java.lang.Object[] args1) throws NoSuchMethodException, java.io.IOException,
			com.linar.jintegra.AutomationException {

		com.linar.jintegra.Variant[] vargs = new com.linar.jintegra.Variant[args1.length];

		for (int i = 0; i < args1.length; i++) {
			vargs[i] = (args1[i] == null ) ? new com.linar.jintegra.Variant("p" + i,
					10,
					2147614724L) : new com.linar.jintegra.Variant("p"
					+ i, 12, args1[i]);
		}

		try {
			// Uses flag 1L where the property helpers use 2L. A lookup failure is rethrown as
			// NoSuchMethodException, without the original exception attached as its cause.
			return super.invoke(arg1, super.getDispatchIdOfName(arg1),
					1L, vargs).getVARIANT();
		} catch (NoSuchFieldException x) {
			throw new NoSuchMethodException("There is no method called " + arg1);
		}

	}

	public java.lang.Object invokeMethodByName(java.lang.String arg1)
			throws NoSuchMethodException, java.io.IOException,
			com.linar.jintegra.AutomationException {
		return invokeMethodByName(arg1, new Object[0]);
	}

	public Application getApplication() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		// ret is an out slot that vtblInvoke fills; if it were left untouched the method would
		// return null, or 0 for the int getter below.
		Application[] ret = new Application[1];
		java.lang.Object[] args = new java.lang.Object[] { ret };
		vtblInvoke("getApplication", 7, args);
		return ret[0];
	}

	public int getCreator() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		int[] ret = new int[1];
		java.lang.Object[] args = new java.lang.Object[] { ret };
		vtblInvoke("getCreator", 8, args);
		return ret[0];
	}

	public java.lang.Object getParent() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		java.lang.Object[] ret = new java.lang.Object[1];
		java.lang.Object[] args = new java.lang.Object[] { ret };
		vtblInvoke("getParent", 9, args);
		return ret[0];
	}

	public OMath getE() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		OMath[] ret = new OMath[1];
		java.lang.Object[] args = new java.lang.Object[] { ret };
		vtblInvoke("getE", 10, args);
		return ret[0];
	}

	public OMath getLim() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		OMath[] ret = new OMath[1];
		java.lang.Object[] args = new java.lang.Object[] { ret };
		vtblInvoke("getLim", 11, args);
		return ret[0];
	}

	public OMathFunction toLimLow() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		OMathFunction[] ret = new OMathFunction[1];
		java.lang.Object[] args = new java.lang.Object[] { ret };
		// Index 12 ends the run 7 to 12 used by these getters, which matches the order of the
		// MemberDesc entries registered below.
		vtblInvoke("toLimLow", 12, args);
		return ret[0];
	}

	static {
		JIntegraInit.init();
	}

	static Class m_targetClass = null;

	/**
	 * m_targetClass was set to null just above, so this always loads word.OMathLimUpp through
	 * classForName and stores it in both fields.
	 */
	public static final java.lang.Class targetClass = (word.OMathLimUppProxy.m_targetClass == null) ? (word.OMathLimUppProxy.m_targetClass = classForName("word.OMathLimUpp"))
			: word.OMathLimUppProxy.m_targetClass;

	static final int xxDummy = 0;

	static Class class$classForName;

	/**
	 * Static initializers cannot throw checked exceptions, so a missing class is rethrown as
	 * NoClassDefFoundError with the original message, which fails class initialization.
	 */
	static Class classForName(String name) {
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException e) {

			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	static {
		// Each MemberDesc carries one prop Param, and object-valued results also give a type
		// string and a class to load. getE and getLim share t$word$OMath, so word.OMathProxy is
		// loaded while building the getE entry and reused for getLim.
		InterfaceDesc.add("fc9086c6-0287-4997-b2e1-816c334a22f8",
				(word.OMathLimUppProxy.class$classForName == null) ? (word.OMathLimUppProxy.class$classForName = classForName("word.OMathLimUppProxy"))
						: word.OMathLimUppProxy.class$classForName, null,
				7, new MemberDesc[] { new MemberDesc(
						"getApplication", new java.lang.Class[] {},
						new Param[] {
								new com.linar.jintegra.Param("prop",
										29,
										20, 5, "00020970-0000-0000-c000-000000000046",
										(word.OMathLimUppProxy.t$word$Application == null) ? (word.OMathLimUppProxy.t$word$Application = classForName("word.Application"))
												: word.OMathLimUppProxy.t$word$Application), }),
						new MemberDesc("getCreator", new java.lang.Class[] {},
								new Param[] { new com.linar.jintegra.Param("prop",
										3, 20, 8, null, null), }),
						new MemberDesc("getParent", new java.lang.Class[] {},
								new Param[] { new com.linar.jintegra.Param("prop",
										9,
										20, 8, null, null), }),
						new MemberDesc(
								"getE",
								new java.lang.Class[] {},
								new Param[] {
										new com.linar.jintegra.Param(
												"prop",
												29,
												20,
												4,
												"e4442a83-f623-459c-8e95-8bfb44dcf23a",
												(word.OMathLimUppProxy.t$word$OMath == null) ? (word.OMathLimUppProxy.t$word$OMath = classForName("word.OMathProxy"))
														: word.OMathLimUppProxy.t$word$OMath), }),
						new MemberDesc(
								"getLim",
								new java.lang.Class[] {},
								new Param[] {
										new com.linar.jintegra.Param(
												"prop",
												29,
												20,
												4,
												"e4442a83-f623-459c-8e95-8bfb44dcf23a",
												(word.OMathLimUppProxy.t$word$OMath == null) ? (word.OMathLimUppProxy.t$word$OMath = classForName("word.OMathProxy"))
														: word.OMathLimUppProxy.t$word$OMath), }),
						new MemberDesc(
								"toLimLow",
								new java.lang.Class[] {},
								new Param[] {
										new com.linar.jintegra.Param(
												"prop",
												29,
												20,
												4,
												"f1f37152-1db1-4901-ad9a-c740f99464b4",
												(word.OMathLimUppProxy.t$word$OMathFunction == null) ? (word.OMathLimUppProxy.t$word$OMathFunction = classForName("word.OMathFunctionProxy"))
														: word.OMathLimUppProxy.t$word$OMathFunction), }), });
	}

	/**
	 * These cache fields have no initializer, so values stored during the registration block
	 * survive. Adding = null would clear them, because field initializers also run in textual
	 * order, after that block.
	 */
	static Class t$word$Application;

	static Class t$word$OMath;

	static Class t$word$OMathFunction;
}
