/*
 * Forwards the word.Editor interface's calls to a COM object. A static member table is registered
 * under the Editor id. Each typed method calls vtblInvoke with a slot index and a one-element
 * result array, and returns whatever the call left in that array. Unlike DropCapProxy and
 * DropDownProxy, the table starts with getID and getName, so getApplication sits at slot 11, not
 * 7. The by-name methods resolve dispatch ids at call time instead.
 */
package word;

import com.linar.jintegra.Dispatch;
import com.linar.jintegra.Variant;

public class EditorProxy extends Dispatch
	implements Editor, java.io.Serializable
{

	/**
	 * Set in the static block to the word.Editor interface this proxy implements.
	 */
	public static final java.lang.Class targetClass;
	static final int xxDummy = 0;
	/**
	 * Lazy caches for class$ lookups, filled on first use by the ternaries in the static block.
	 */
	static java.lang.Class class$word$Editor;
	static java.lang.Class class$word$EditorProxy;
	static java.lang.Class class$word$RangeProxy;
	static java.lang.Class class$word$Application;

	static
	{
		JIntegraInit.init();
		targetClass = (word.EditorProxy.class$word$Editor != null) ? word.EditorProxy.class$word$Editor : (word.EditorProxy.class$word$Editor = word.EditorProxy.class$("word.Editor"));
		// Order here sets the slots: getID 7, getName 8, getRange 9, getNextRange 10,
		// getApplication 11, getCreator 12, getParent 13, delete 14, deleteAll 15, selectAll 16.
		// Both getRange and getNextRange name the RangeProxy class for their result.
		com.linar.jintegra.InterfaceDesc.add("dd947d72-f33c-4198-9bdf-f86181d05e41", (word.EditorProxy.class$word$EditorProxy != null) ? word.EditorProxy.class$word$EditorProxy : (word.EditorProxy.class$word$EditorProxy = word.EditorProxy.class$("word.EditorProxy")), null, 7, new com.linar.jintegra.MemberDesc[] {
			new com.linar.jintegra.MemberDesc("getID", new java.lang.Class[0], new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("prop", 8, 20, 8, null, null)
			}), new com.linar.jintegra.MemberDesc("getName", new java.lang.Class[0], new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("prop", 8, 20, 8, null, null)
			}), new com.linar.jintegra.MemberDesc("getRange", new java.lang.Class[0], new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("prop", 29, 20, 4, "0002095e-0000-0000-c000-000000000046", (word.EditorProxy.class$word$RangeProxy != null) ? word.EditorProxy.class$word$RangeProxy : (word.EditorProxy.class$word$RangeProxy = word.EditorProxy.class$("word.RangeProxy")))
			}), new com.linar.jintegra.MemberDesc("getNextRange", new java.lang.Class[0], new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("prop", 29, 20, 4, "0002095e-0000-0000-c000-000000000046", (word.EditorProxy.class$word$RangeProxy != null) ? word.EditorProxy.class$word$RangeProxy : (word.EditorProxy.class$word$RangeProxy = word.EditorProxy.class$("word.RangeProxy")))
			}), new com.linar.jintegra.MemberDesc("getApplication", new java.lang.Class[0], new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("prop", 29, 20, 5, "00020970-0000-0000-c000-000000000046", (word.EditorProxy.class$word$Application != null) ? word.EditorProxy.class$word$Application : (word.EditorProxy.class$word$Application = word.EditorProxy.class$("word.Application")))
			}), new com.linar.jintegra.MemberDesc("getCreator", new java.lang.Class[0], new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("prop", 3, 20, 8, null, null)
			}), new com.linar.jintegra.MemberDesc("getParent", new java.lang.Class[0], new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("prop", 9, 20, 8, null, null)
			}), new com.linar.jintegra.MemberDesc("delete", new java.lang.Class[0], new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("", 24, 0, 8, null, null)
			}), new com.linar.jintegra.MemberDesc("deleteAll", new java.lang.Class[0], new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("", 24, 0, 8, null, null)
			}), new com.linar.jintegra.MemberDesc("selectAll", new java.lang.Class[0], new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("", 24, 0, 8, null, null)
			})
		});
	}

	protected java.lang.String getJintegraVersion()
	{
		return "2.7";
	}

	/**
	 * Binds by class id and host under the Editor interface id. An unresolvable host throws
	 * UnknownHostException.
	 */
	public EditorProxy(java.lang.String clsid, java.lang.String host, com.linar.jintegra.AuthInfo authInfo)
		throws java.net.UnknownHostException, java.io.IOException
	{
		super(clsid, "dd947d72-f33c-4198-9bdf-f86181d05e41", host, authInfo);
	}

	public EditorProxy()
	{
	}

	public EditorProxy(java.lang.Object obj)
		throws java.io.IOException
	{
		super(obj, "dd947d72-f33c-4198-9bdf-f86181d05e41");
	}

	/**
	 * Lets a subclass supply a different interface id while keeping these forwarding methods.
	 */
	protected EditorProxy(java.lang.Object obj, java.lang.String iid)
		throws java.io.IOException
	{
		super(obj, iid);
	}

	protected EditorProxy(java.lang.String clsid, java.lang.String iid, java.lang.String host, com.linar.jintegra.AuthInfo authInfo)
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
	 * Looks up the dispatch id for the name and reads the property with the IDispatch property-get
	 * flag 2 and no arguments.
	 */
	public java.lang.Object getPropertyByName(java.lang.String name)
		throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		com.linar.jintegra.Variant variants[] = new com.linar.jintegra.Variant[0];
		return super.invoke(name, super.getDispatchIdOfName(name), 2L, variants).getVARIANT();
	}

	/**
	 * Sends one "rhs" argument, still with the property-get flag 2, so it reads a parameterised
	 * property rather than setting one.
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
	 * Wraps each argument as a Variant labelled p0, p1 and so on. The call uses the method flag 1.
	 * A failed name lookup becomes NoSuchMethodException, and automation or I/O errors pass
	 * through unchanged.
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

	/**
	 * Shortcut for a call with an empty argument array.
	 */
	public java.lang.Object invokeMethodByName(java.lang.String name)
		throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		return invokeMethodByName(name, new java.lang.Object[0]);
	}

	/**
	 * getID and getName both return through a String array, and give null if the call writes
	 * nothing into it.
	 */
	public java.lang.String getID()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.String result[] = {
			null
		};
		super.vtblInvoke("getID", 7, new java.lang.Object[] {
			result
		});
		return result[0];
	}

	public java.lang.String getName()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.String result[] = {
			null
		};
		super.vtblInvoke("getName", 8, new java.lang.Object[] {
			result
		});
		return result[0];
	}

	/**
	 * The returned Range is whatever vtblInvoke stored in element 0, and it is null if nothing was
	 * stored.
	 */
	public word.Range getRange()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		word.Range result[] = {
			null
		};
		super.vtblInvoke("getRange", 9, new java.lang.Object[] {
			result
		});
		return result[0];
	}

	public word.Range getNextRange()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		word.Range result[] = {
			null
		};
		super.vtblInvoke("getNextRange", 10, new java.lang.Object[] {
			result
		});
		return result[0];
	}

	/**
	 * Slot 11 here, not 7 as in the other proxies, because of the table order above.
	 */
	public word.Application getApplication()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		word.Application result[] = {
			null
		};
		super.vtblInvoke("getApplication", 11, new java.lang.Object[] {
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
		super.vtblInvoke("getCreator", 12, new java.lang.Object[] {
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
		super.vtblInvoke("getParent", 13, new java.lang.Object[] {
			result
		});
		return result[0];
	}

	/**
	 * delete, deleteAll and selectAll pass only a result array, which is never read afterwards;
	 * failure shows only as an exception.
	 */
	public void delete()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = {
			null
		};
		super.vtblInvoke("delete", 14, new java.lang.Object[] {
			result
		});
	}

	public void deleteAll()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = {
			null
		};
		super.vtblInvoke("deleteAll", 15, new java.lang.Object[] {
			result
		});
	}

	public void selectAll()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = {
			null
		};
		super.vtblInvoke("selectAll", 16, new java.lang.Object[] {
			result
		});
	}

	/**
	 * Resolves a class by name for the cache fields. A missing class becomes NoClassDefFoundError.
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
