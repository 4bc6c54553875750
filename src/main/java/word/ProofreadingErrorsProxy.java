/*
 * Gives Java access to a COM collection of proofreading errors: its count, its type code, an
 * enumerator, and single entries returned as Range objects. The static initializer registers a
 * seven-entry member table under the interface IID. Each typed method passes vtblInvoke an index
 * from 7 to 13 in table order and reads the result back from a one-element array. Name-based
 * property reads and method calls go through the Dispatch superclass, with a dispatch id looked up
 * from the name on every call.
 */
package word;

import java.util.Enumeration;

/**
 * Its structure matches the picture-format proxy, plus one extra cached class needed by item.
 */
public class ProofreadingErrorsProxy extends com.linar.jintegra.Dispatch implements ProofreadingErrors, java.io.Serializable
{

	/**
	 * Holds the ProofreadingErrors interface class, set once when the class initializes.
	 */
	public static final java.lang.Class targetClass;

	static final int xxDummy = 0;
	static java.lang.Class proofreadingErrorsClass;
	static java.lang.Class proofreadingErrorsProxyClass;
	static java.lang.Class applicationClass;
	/**
	 * Used only by the item descriptor, which names RangeProxy as the class of its returned value
	 * even though the Java method is declared to return Range.
	 */
	static java.lang.Class rangeProxyClass;

	static
	{
		// Runs before the descriptor table is built, so the library setup is in place before
		// registration.
		JIntegraInit.init();
		targetClass = proofreadingErrorsClass == null ? proofreadingErrorsClass = classForName("word.ProofreadingErrors") : proofreadingErrorsClass;
		// Entry positions line up with the vtblInvoke indexes counted from this 7: getApplication
		// 7, getCreator 8, getParent 9, get_NewEnum 10, getCount 11, getType 12, item 13. Changing
		// the table order means renumbering those calls to match.
		com.linar.jintegra.InterfaceDesc.add("000209bb-0000-0000-c000-000000000046", proofreadingErrorsProxyClass == null ? proofreadingErrorsProxyClass = classForName("word.ProofreadingErrorsProxy") : proofreadingErrorsProxyClass, null, 7, new com.linar.jintegra.MemberDesc[] {
				new com.linar.jintegra.MemberDesc("getApplication", new Class[0], new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param("prop", 29, 20, 5, "00020970-0000-0000-c000-000000000046", applicationClass == null ? applicationClass = classForName("word.Application") : applicationClass)
				}), new com.linar.jintegra.MemberDesc("getCreator", new Class[0], new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param("prop", 3, 20, 8, null, null)
				}), new com.linar.jintegra.MemberDesc("getParent", new Class[0], new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param("prop", 9, 20, 8, null, null)
				}), new com.linar.jintegra.MemberDesc("get_NewEnum", new Class[0], new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param("prop", 13, 20, 8, null, null)
				}), new com.linar.jintegra.MemberDesc("getCount", new Class[0], new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param("prop", 3, 20, 8, null, null)
				}), new com.linar.jintegra.MemberDesc("getType", new Class[0], new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param("prop", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)
				}), new com.linar.jintegra.MemberDesc("item", new Class[] {
					java.lang.Integer.TYPE
				}, new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param("index", 3, 2, 8, null, null), new com.linar.jintegra.Param("prop", 29, 20, 4, "0002095e-0000-0000-c000-000000000046", rangeProxyClass == null ? rangeProxyClass = classForName("word.RangeProxy") : rangeProxyClass)
				})
			});
	}

	protected String getJintegraVersion()
	{
		return "2.7";
	}

	/**
	 * Always binds to this interface's fixed IID; the protected constructors below accept another
	 * one.
	 */
	public ProofreadingErrorsProxy(String clsid, String host, com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
	{
		super(clsid, "000209bb-0000-0000-c000-000000000046", host, authInfo);
	}

	public ProofreadingErrorsProxy()
	{}

	public ProofreadingErrorsProxy(Object object) throws java.io.IOException
	{
		super(object, "000209bb-0000-0000-c000-000000000046");
	}

	protected ProofreadingErrorsProxy(Object object, String iid) throws java.io.IOException
	{
		super(object, iid);
	}

	protected ProofreadingErrorsProxy(String clsid, String iid, String host, com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException
	{
		super(clsid, iid, host, authInfo);
	}

	public void addListener(String iid, Object listener, Object source) throws java.io.IOException
	{
		super.addListener(iid, listener, source);
	}

	public void removeListener(String iid, Object listener) throws java.io.IOException
	{
		super.removeListener(iid, listener);
	}

	/**
	 * Looks up the dispatch id by name each time, then invokes with call kind 2L and no arguments.
	 */
	public Object getPropertyByName(String name) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		com.linar.jintegra.Variant variants[] = new com.linar.jintegra.Variant[0];
		return super.invoke(name, super.getDispatchIdOfName(name), 2L, variants).getVARIANT();
	}

	public Object getPropertyByName(String name, Object value) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		// A null value is passed as an omitted argument (VT_ERROR with DISP_E_PARAMNOTFOUND)
		com.linar.jintegra.Variant variants[] = {
			value == null ? new com.linar.jintegra.Variant("rhs", 10, 0x80020004L) : new com.linar.jintegra.Variant("rhs", 12, value)
		};
		return super.invoke(name, super.getDispatchIdOfName(name), 2L, variants).getVARIANT();
	}

	/**
	 * Positional arguments become Variants named p0, p1 and so on. For {"x", null}, the second one
	 * is sent as omitted. If the name is not found, the NoSuchFieldException is rethrown as
	 * NoSuchMethodException.
	 */
	public Object invokeMethodByName(String name, Object args[]) throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		com.linar.jintegra.Variant variants[] = new com.linar.jintegra.Variant[args.length];
		// Null arguments are passed as omitted ones (VT_ERROR with DISP_E_PARAMNOTFOUND)
		for (int i = 0; i < args.length; i++)
			variants[i] = args[i] == null ? new com.linar.jintegra.Variant((new StringBuffer("p")).append(i).toString(), 10, 0x80020004L) : new com.linar.jintegra.Variant((new StringBuffer("p")).append(i).toString(), 12, args[i]);

		try
		{
			return super.invoke(name, super.getDispatchIdOfName(name), 1L, variants).getVARIANT();
		}
		catch (NoSuchFieldException e)
		{
			throw new NoSuchMethodException((new StringBuffer("There is no method called ")).append(name).toString());
		}
	}

	public Object invokeMethodByName(String name) throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		return invokeMethodByName(name, new Object[0]);
	}

	public Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Application applications[] = {
			null
		};
		vtblInvoke("getApplication", 7, new Object[] {
			applications
		});
		return applications[0];
	}

	public int getCreator() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		int result[] = {
			0
		};
		vtblInvoke("getCreator", 8, new Object[] {
			result
		});
		return result[0];
	}

	public Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = {
			null
		};
		vtblInvoke("getParent", 9, new Object[] {
			result
		});
		return result[0];
	}

	/**
	 * Returns whatever Enumeration vtblInvoke stores in element 0, or null if it stores nothing.
	 */
	public Enumeration get_NewEnum() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.util.Enumeration enumerations[] = {
			null
		};
		vtblInvoke("get_NewEnum", 10, new Object[] {
			enumerations
		});
		return enumerations[0];
	}

	/**
	 * Index 11. Returns 0 if the slot is left unwritten, which looks the same as an empty
	 * collection.
	 */
	public int getCount() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		int result[] = {
			0
		};
		vtblInvoke("getCount", 11, new Object[] {
			result
		});
		return result[0];
	}

	/**
	 * Index 12. The int is returned raw, with no mapping to named constants here.
	 */
	public int getType() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		int result[] = {
			0
		};
		vtblInvoke("getType", 12, new Object[] {
			result
		});
		return result[0];
	}

	/**
	 * Boxes index as an Integer ahead of the result slot, matching the descriptor's
	 * index-then-result order. No bounds check is made here, and the result is null if the slot is
	 * never filled.
	 */
	public Range item(int index) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Range ranges[] = {
			null
		};
		vtblInvoke("item", 13, new Object[] {
			new Integer(index), ranges
		});
		return ranges[0];
	}

	/**
	 * Wraps ClassNotFoundException in NoClassDefFoundError so the static initializer can call it
	 * without handling a checked exception.
	 */
	static java.lang.Class classForName(String className)
	{
		java.lang.Class cls;
		try
		{
			cls = Class.forName(className);
		}
		catch (ClassNotFoundException e)
		{
			throw new NoClassDefFoundError(e.getMessage());
		}
		return cls;
	}
}
