/*
 * Implements OMathMatCol by forwarding calls through the jintegra Dispatch base class. Typed
 * methods pass a method name, a fixed index and an argument array to vtblInvoke, while the by-name
 * helpers look up a dispatch id and call invoke with Variant arguments. Results travel back
 * through one-element arrays that vtblInvoke writes. Static initializers run in textual order:
 * JIntegraInit.init comes first, then targetClass, then the InterfaceDesc.add registration, whose
 * MemberDesc list follows the same order as the indices 7 to 14.
 */
package word;

import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;

public class OMathMatColProxy extends com.linar.jintegra.Dispatch implements
		word.OMathMatCol, java.io.Serializable {
	protected java.lang.String getJintegraVersion() {
		return "2.7";
	}

	/**
	 * Places this interface's IID second among the Dispatch constructor arguments, between the
	 * caller's first string and the remaining string and AuthInfo.
	 */
	public OMathMatColProxy(java.lang.String arg1, java.lang.String arg2,
			com.linar.jintegra.AuthInfo arg3) throws java.net.UnknownHostException,
			java.io.IOException {
		super(arg1, word.OMathMatColProxy.IID, arg2, arg3);
	}

	public OMathMatColProxy() {
	}

	public OMathMatColProxy(java.lang.Object arg1) throws java.io.IOException {
		super(arg1, word.OMathMatColProxy.IID);
	}

	/**
	 * The protected constructors forward every argument unchanged, so a subclass chooses the
	 * interface string.
	 */
	protected OMathMatColProxy(java.lang.Object arg1, java.lang.String arg2)
			throws java.io.IOException {
		super(arg1, arg2);
	}

	protected OMathMatColProxy(java.lang.String arg1, java.lang.String arg2,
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
	 * Looks the name up on each call, then invokes with no arguments and flag 2L and unwraps the
	 * result with getVARIANT. Lookup failures surface as NoSuchFieldException.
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
		// For a null arg2 the single rhs argument becomes a type-10 Variant with a fixed code
		// rather than a wrapped null; any other value is wrapped as type 12.
		com.linar.jintegra.Variant[] vargs = { 
				(arg2 == null ) ? new com.linar.jintegra.Variant("rhs",
						10,
						2147614724L) : new com.linar.jintegra.Variant(
						"rhs", 12, arg2) };
		return super.invoke(arg1, super.getDispatchIdOfName(arg1),
				2L, vargs).getVARIANT();
	}

	/**
	 * Positional names follow the index, so three arguments are sent as p0, p1 and p2, and null
	 * elements get the same type-10 placeholder. args1 itself must be non-null, or reading
	 * args1.length throws NullPointerException.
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
			// Uses flag 1L where the property helpers use 2L. A name that fails lookup is rethrown
			// as NoSuchMethodException, without the original exception as its cause.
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

	public OMathArgs getArgs() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		OMathArgs[] ret = new OMathArgs[1];
		java.lang.Object[] args = new java.lang.Object[] { ret };
		vtblInvoke("getArgs", 10, args);
		return ret[0];
	}

	public int getColIndex() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		// getColIndex and getAlign both read an int through slot 0, which stays 0 if it is not
		// written. The two differ only in name and index, 11 versus 12.
		int[] ret = new int[1];
		java.lang.Object[] args = new java.lang.Object[] { ret };
		vtblInvoke("getColIndex", 11, args);
		return ret[0];
	}

	public int getAlign() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		int[] ret = new int[1];
		java.lang.Object[] args = new java.lang.Object[] { ret };
		vtblInvoke("getAlign", 12, args);
		return ret[0];
	}

	public void setAlign(int arg1) throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		// The int is boxed as an Integer for the Object array. The second element is an empty
		// one-slot array, matching the second, unnamed Param registered for setAlign.
		java.lang.Object[] args = new java.lang.Object[] { new java.lang.Integer(
				arg1), new java.lang.Object[1] };
		vtblInvoke("setAlign", 13, args);
	}

	public void delete() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		// Sends only an empty one-slot array, matching its single unnamed Param, and never reads
		// what is written there.
		java.lang.Object[] args = new java.lang.Object[] { new java.lang.Object[1] };
		vtblInvoke("delete", 14, args);
	}

	static {
		JIntegraInit.init();
	}

	static Class m_targetClass = null;

	/**
	 * m_targetClass is null at this point, so word.OMathMatCol is always loaded here and then
	 * cached.
	 */
	public static final java.lang.Class targetClass = (word.OMathMatColProxy.m_targetClass == null) ? (word.OMathMatColProxy.m_targetClass = classForName("word.OMathMatCol"))
			: word.OMathMatColProxy.m_targetClass;

	static final int xxDummy = 0;

	static Class class$classForName;

	/**
	 * Turns ClassNotFoundException into NoClassDefFoundError, because the static initializers that
	 * call this method cannot throw checked exceptions.
	 */
	static Class classForName(String name) {
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException e) {

			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	static {
		// Registers the IID with this proxy class and one MemberDesc per typed method, counting up
		// from 7. setAlign declares int.class as its parameter type and carries two Params, and
		// getArgs names word.OMathArgsProxy as the class for its result.
		InterfaceDesc.add("cae36175-3818-4c60-bcbf-0645d51eb33b",
				(word.OMathMatColProxy.class$classForName == null) ? (word.OMathMatColProxy.class$classForName = classForName("word.OMathMatColProxy"))
						: word.OMathMatColProxy.class$classForName, null,
				7, new MemberDesc[] { new MemberDesc(
						"getApplication", new java.lang.Class[] {},
						new Param[] {
								new com.linar.jintegra.Param("prop",
										29,
										20, 5, "00020970-0000-0000-c000-000000000046",
										(word.OMathMatColProxy.t$word$Application == null) ? (word.OMathMatColProxy.t$word$Application = classForName("word.Application"))
												: word.OMathMatColProxy.t$word$Application), }),
						new MemberDesc("getCreator", new java.lang.Class[] {},
								new Param[] { new com.linar.jintegra.Param("prop",
										3, 20, 8, null, null), }),
						new MemberDesc("getParent", new java.lang.Class[] {},
								new Param[] { new com.linar.jintegra.Param("prop",
										9,
										20, 8, null, null), }),
						new MemberDesc(
								"getArgs",
								new java.lang.Class[] {},
								new Param[] {
										new com.linar.jintegra.Param(
												"prop",
												29,
												20,
												4,
												"8245795b-9aed-4943-a16d-e586ed8180d1",
												(word.OMathMatColProxy.t$word$OMathArgs == null) ? (word.OMathMatColProxy.t$word$OMathArgs = classForName("word.OMathArgsProxy"))
														: word.OMathMatColProxy.t$word$OMathArgs), }),
						new MemberDesc("getColIndex", new java.lang.Class[] {},
								new Param[] { new com.linar.jintegra.Param("prop",
										3, 20, 8, null, null), }),
						new MemberDesc("getAlign", new java.lang.Class[] {},
								new Param[] { new com.linar.jintegra.Param("prop",
										3, 20, 0,
										"00000000-0000-0000-0000-000000000000", null), }),
						new MemberDesc("setAlign", new java.lang.Class[] { int.class },
								new Param[] {
										new com.linar.jintegra.Param("prop",
												3, 2, 0,
												"00000000-0000-0000-0000-000000000000", null),
										new com.linar.jintegra.Param("",
												24,
												0, 8, null, null), }),
						new MemberDesc("delete", new java.lang.Class[] {},
								new Param[] { new com.linar.jintegra.Param("",
										24, 0,
										8, null, null), }), });
	}

	/**
	 * Declared without initializers, so the classes stored during the registration block are not
	 * overwritten afterwards; giving them = null would wipe those values.
	 */
	static Class t$word$Application;

	static Class t$word$OMathArgs;
}
