/*
 * Forwards the word.DropDown interface's calls to a COM object, using the same scheme as the other
 * proxies here. A static member table is registered under the interface id. Typed methods call
 * vtblInvoke with a slot index and a one-element result array, then return its first element.
 * Slots run from 7 for getApplication to 15 for getListEntries, in table order. The by-name
 * methods instead look up dispatch ids at call time.
 */
package word;

import com.linar.jintegra.Dispatch;
import com.linar.jintegra.Variant;

public class DropDownProxy extends Dispatch
	implements DropDown, java.io.Serializable
{

	/**
	 * Set once in the static block to the word.DropDown interface this proxy implements.
	 */
	public static final java.lang.Class targetClass;
	static final int xxDummy = 0;
	/**
	 * Each cache stays null until first used, then holds the Class so later lookups skip
	 * Class.forName.
	 */
	static java.lang.Class class$word$DropDown;
	static java.lang.Class class$word$DropDownProxy;
	static java.lang.Class class$word$Application;
	static java.lang.Class class$word$ListEntriesProxy;

	static
	{
		// Called before registration so initialisation has finished first.
		JIntegraInit.init();
		targetClass = (word.DropDownProxy.class$word$DropDown != null) ? word.DropDownProxy.class$word$DropDown : (word.DropDownProxy.class$word$DropDown = word.DropDownProxy.class$("word.DropDown"));
		// Entry order must match the slots in the typed methods below. The getListEntries
		// descriptor names the class word.ListEntriesProxy, while getApplication names the
		// word.Application interface. setDefault and setValue each list Integer.TYPE and two
		// Params, the value followed by an unnamed trailing one.
		com.linar.jintegra.InterfaceDesc.add("00020925-0000-0000-c000-000000000046", (word.DropDownProxy.class$word$DropDownProxy != null) ? word.DropDownProxy.class$word$DropDownProxy : (word.DropDownProxy.class$word$DropDownProxy = word.DropDownProxy.class$("word.DropDownProxy")), null, 7, new com.linar.jintegra.MemberDesc[] {
			new com.linar.jintegra.MemberDesc("getApplication", new java.lang.Class[0], new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("prop", 29, 20, 5, "00020970-0000-0000-c000-000000000046", (word.DropDownProxy.class$word$Application != null) ? word.DropDownProxy.class$word$Application : (word.DropDownProxy.class$word$Application = word.DropDownProxy.class$("word.Application")))
			}), new com.linar.jintegra.MemberDesc("getCreator", new java.lang.Class[0], new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("prop", 3, 20, 8, null, null)
			}), new com.linar.jintegra.MemberDesc("getParent", new java.lang.Class[0], new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("prop", 9, 20, 8, null, null)
			}), new com.linar.jintegra.MemberDesc("isValid", new java.lang.Class[0], new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("prop", 11, 20, 8, null, null)
			}), new com.linar.jintegra.MemberDesc("getDefault", new java.lang.Class[0], new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("prop", 3, 20, 8, null, null)
			}), new com.linar.jintegra.MemberDesc("setDefault", new java.lang.Class[] {
				Integer.TYPE
			}, new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("prop", 3, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null)
			}), new com.linar.jintegra.MemberDesc("getValue", new java.lang.Class[0], new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("prop", 3, 20, 8, null, null)
			}), new com.linar.jintegra.MemberDesc("setValue", new java.lang.Class[] {
				Integer.TYPE
			}, new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("prop", 3, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null)
			}), new com.linar.jintegra.MemberDesc("getListEntries", new java.lang.Class[0], new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("prop", 29, 20, 4, "00020924-0000-0000-c000-000000000046", (word.DropDownProxy.class$word$ListEntriesProxy != null) ? word.DropDownProxy.class$word$ListEntriesProxy : (word.DropDownProxy.class$word$ListEntriesProxy = word.DropDownProxy.class$("word.ListEntriesProxy")))
			})
		});
	}

	protected java.lang.String getJintegraVersion()
	{
		return "2.7";
	}

	public DropDownProxy(java.lang.String clsid, java.lang.String host, com.linar.jintegra.AuthInfo authInfo)
		throws java.net.UnknownHostException, java.io.IOException
	{
		super(clsid, "00020925-0000-0000-c000-000000000046", host, authInfo);
	}

	public DropDownProxy()
	{
	}

	/**
	 * Wraps an existing object reference under this proxy's interface id.
	 */
	public DropDownProxy(java.lang.Object obj)
		throws java.io.IOException
	{
		super(obj, "00020925-0000-0000-c000-000000000046");
	}

	protected DropDownProxy(java.lang.Object obj, java.lang.String iid)
		throws java.io.IOException
	{
		super(obj, iid);
	}

	protected DropDownProxy(java.lang.String clsid, java.lang.String iid, java.lang.String host, com.linar.jintegra.AuthInfo authInfo)
		throws java.io.IOException
	{
		super(clsid, iid, host, authInfo);
	}

	public void addListener(java.lang.String iid, java.lang.Object listener, java.lang.Object source)
		throws java.io.IOException
	{
		super.addListener(iid, listener, source);
	}

	public void removeListener(java.lang.String iid, java.lang.Object listener)
		throws java.io.IOException
	{
		super.removeListener(iid, listener);
	}

	/**
	 * Resolves the name to a dispatch id, then calls it with the IDispatch property-get flag 2 and
	 * no arguments.
	 */
	public java.lang.Object getPropertyByName(java.lang.String name)
		throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		com.linar.jintegra.Variant variants[] = new com.linar.jintegra.Variant[0];
		return super.invoke(name, super.getDispatchIdOfName(name), 2L, variants).getVARIANT();
	}

	/**
	 * Passes one "rhs" argument with the property-get flag 2. It reads a parameterised property
	 * and does not set one.
	 */
	public java.lang.Object getPropertyByName(java.lang.String name, java.lang.Object value)
		throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		com.linar.jintegra.Variant variants[] = new com.linar.jintegra.Variant[1];
		// a null value is passed as an omitted parameter (DISP_E_PARAMNOTFOUND)
		variants[0] = (value == null) ? new Variant("rhs", 10, 0x80020004L) : new Variant("rhs", 12, value);
		return super.invoke(name, super.getDispatchIdOfName(name), 2L, variants).getVARIANT();
	}

	/**
	 * Builds one Variant per argument, labelled p0, p1 and so on, and sends nulls as omitted
	 * parameters. A name that cannot be resolved ends up as NoSuchMethodException, and other
	 * failures are rethrown as they are.
	 */
	public java.lang.Object invokeMethodByName(java.lang.String name, java.lang.Object args[])
		throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
	{
label0:
		{
			com.linar.jintegra.Variant variants[] = new com.linar.jintegra.Variant[args.length];
			for (int i = 0; i < args.length; i++)
				variants[i] = args[i] != null ? new Variant((new StringBuffer()).append("p").append(i).toString(), 12, args[i]) : new Variant((new StringBuffer()).append("p").append(i).toString(), 10, 0x80020004L);

			try
			{
				return super.invoke(name, super.getDispatchIdOfName(name), 1L, variants).getVARIANT();
			}
			catch (java.lang.NoSuchFieldException e)
			{
				break label0;
			}
			catch (com.linar.jintegra.AutomationException e)
			{
				throw e;
			}
			catch (java.io.IOException e)
			{
				throw e;
			}
		}
		throw new NoSuchMethodException((new StringBuffer()).append("There is no method called ").append(name).toString());
	}

	public java.lang.Object invokeMethodByName(java.lang.String name)
		throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		return invokeMethodByName(name, new java.lang.Object[0]);
	}

	/**
	 * Same out-parameter pattern as every typed method. The single-element array is filled by
	 * vtblInvoke and its first element returned.
	 */
	public word.Application getApplication()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		word.Application result[] = {
			null
		};
		super.vtblInvoke("getApplication", 7, new java.lang.Object[] {
			result
		});
		return result[0];
	}

	public int getCreator()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		int result[] = {
			0
		};
		super.vtblInvoke("getCreator", 8, new java.lang.Object[] {
			result
		});
		return result[0];
	}

	public java.lang.Object getParent()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = {
			null
		};
		super.vtblInvoke("getParent", 9, new java.lang.Object[] {
			result
		});
		return result[0];
	}

	/**
	 * The array starts as false, so false also comes back if the call writes nothing.
	 */
	public boolean isValid()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		boolean result[] = {
			false
		};
		super.vtblInvoke("isValid", 10, new java.lang.Object[] {
			result
		});
		return result[0];
	}

	public int getDefault()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		int result[] = {
			0
		};
		super.vtblInvoke("getDefault", 11, new java.lang.Object[] {
			result
		});
		return result[0];
	}

	/**
	 * The int is boxed and sent with a result array whose contents are discarded.
	 */
	public void setDefault(int value)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = {
			null
		};
		super.vtblInvoke("setDefault", 12, new java.lang.Object[] {
			new Integer(value), result
		});
	}

	public int getValue()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		int result[] = {
			0
		};
		super.vtblInvoke("getValue", 13, new java.lang.Object[] {
			result
		});
		return result[0];
	}

	public void setValue(int value)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = {
			null
		};
		super.vtblInvoke("setValue", 14, new java.lang.Object[] {
			new Integer(value), result
		});
	}

	/**
	 * Declared to return the word.ListEntries interface. The registered descriptor ties this slot
	 * to the ListEntriesProxy class.
	 */
	public word.ListEntries getListEntries()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		word.ListEntries result[] = {
			null
		};
		super.vtblInvoke("getListEntries", 15, new java.lang.Object[] {
			result
		});
		return result[0];
	}

	/**
	 * Class lookup by name for the cache fields. A missing class becomes NoClassDefFoundError.
	 */
	static java.lang.Class class$(java.lang.String className)
	{
		try
		{
			return java.lang.Class.forName(className);
		}
		catch  (java.lang.ClassNotFoundException e)
		{
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
