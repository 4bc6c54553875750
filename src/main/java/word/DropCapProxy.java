/*
 * Forwards the word.DropCap interface's calls to a COM object through the J-Integra Dispatch base
 * class. The static block registers a member table under the interface id. Each typed method then
 * calls vtblInvoke with its method name, a slot index and a one-element result array, and returns
 * what the call wrote into that array. Slot indices run from 7 in the same order as the registered
 * table, so inserting, removing or reordering an entry means renumbering every later method. The
 * by-name methods take a separate late-bound path: they resolve a dispatch id from a name at call
 * time and go through invoke.
 */
package word;

import com.linar.jintegra.Dispatch;
import com.linar.jintegra.Variant;

public class DropCapProxy extends Dispatch
	implements DropCap, java.io.Serializable
{

	/**
	 * Set once in the static block to the word.DropCap interface that this proxy implements.
	 */
	public static final java.lang.Class targetClass;
	static final int xxDummy = 0;
	/**
	 * Lazy caches for class$ lookups. Each is null until its first use; after that, the ternaries
	 * in the static block reuse the stored Class instead of calling Class.forName again.
	 */
	static java.lang.Class class$word$DropCap;
	static java.lang.Class class$word$DropCapProxy;
	static java.lang.Class class$word$Application;
	static java.lang.Class class$java$lang$String;

	static
	{
		// Runs first in the block, so initialisation is done before the member table is
		// registered.
		JIntegraInit.init();
		targetClass = (word.DropCapProxy.class$word$DropCap != null) ? word.DropCapProxy.class$word$DropCap : (word.DropCapProxy.class$word$DropCap = word.DropCapProxy.class$("word.DropCap"));
		// The table is keyed by the same interface id that the public constructors pass to super.
		// Its order must match the slots used below, from getApplication at 7 to enable at 19.
		// Getters carry one "prop" Param. Setters add a trailing unnamed Param after the value.
		// clear and enable carry only the unnamed one. The class arrays must match each Java
		// method's parameter types, for example Integer.TYPE for setPosition and Float.TYPE for
		// setDistanceFromText.
		com.linar.jintegra.InterfaceDesc.add("00020956-0000-0000-c000-000000000046", (word.DropCapProxy.class$word$DropCapProxy != null) ? word.DropCapProxy.class$word$DropCapProxy : (word.DropCapProxy.class$word$DropCapProxy = word.DropCapProxy.class$("word.DropCapProxy")), null, 7, new com.linar.jintegra.MemberDesc[] {
			new com.linar.jintegra.MemberDesc("getApplication", new java.lang.Class[0], new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("prop", 29, 20, 5, "00020970-0000-0000-c000-000000000046", (word.DropCapProxy.class$word$Application != null) ? word.DropCapProxy.class$word$Application : (word.DropCapProxy.class$word$Application = word.DropCapProxy.class$("word.Application")))
			}), new com.linar.jintegra.MemberDesc("getCreator", new java.lang.Class[0], new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("prop", 3, 20, 8, null, null)
			}), new com.linar.jintegra.MemberDesc("getParent", new java.lang.Class[0], new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("prop", 9, 20, 8, null, null)
			}), new com.linar.jintegra.MemberDesc("getPosition", new java.lang.Class[0], new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("prop", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)
			}), new com.linar.jintegra.MemberDesc("setPosition", new java.lang.Class[] {
				Integer.TYPE
			}, new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("prop", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null), new com.linar.jintegra.Param("", 24, 0, 8, null, null)
			}), new com.linar.jintegra.MemberDesc("getFontName", new java.lang.Class[0], new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("prop", 8, 20, 8, null, null)
			}), new com.linar.jintegra.MemberDesc("setFontName", new java.lang.Class[] {
				(word.DropCapProxy.class$java$lang$String != null) ? word.DropCapProxy.class$java$lang$String : (word.DropCapProxy.class$java$lang$String = word.DropCapProxy.class$("java.lang.String"))
			}, new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("prop", 8, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null)
			}), new com.linar.jintegra.MemberDesc("getLinesToDrop", new java.lang.Class[0], new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("prop", 3, 20, 8, null, null)
			}), new com.linar.jintegra.MemberDesc("setLinesToDrop", new java.lang.Class[] {
				Integer.TYPE
			}, new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("prop", 3, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null)
			}), new com.linar.jintegra.MemberDesc("getDistanceFromText", new java.lang.Class[0], new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("prop", 4, 20, 8, null, null)
			}), new com.linar.jintegra.MemberDesc("setDistanceFromText", new java.lang.Class[] {
				Float.TYPE
			}, new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("prop", 4, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null)
			}), new com.linar.jintegra.MemberDesc("clear", new java.lang.Class[0], new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("", 24, 0, 8, null, null)
			}), new com.linar.jintegra.MemberDesc("enable", new java.lang.Class[0], new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("", 24, 0, 8, null, null)
			})
		});
	}

	protected java.lang.String getJintegraVersion()
	{
		return "2.7";
	}

	/**
	 * Binds to an object by class id and host, under this proxy's fixed interface id. A host name
	 * that cannot be resolved is reported as UnknownHostException.
	 */
	public DropCapProxy(java.lang.String clsid, java.lang.String host, com.linar.jintegra.AuthInfo authInfo)
		throws java.net.UnknownHostException, java.io.IOException
	{
		super(clsid, "00020956-0000-0000-c000-000000000046", host, authInfo);
	}

	/**
	 * Does no binding of its own; nothing here attaches an object to the proxy.
	 */
	public DropCapProxy()
	{
	}

	public DropCapProxy(java.lang.Object obj)
		throws java.io.IOException
	{
		super(obj, "00020956-0000-0000-c000-000000000046");
	}

	/**
	 * Lets a subclass pass its own interface id instead of the fixed one, while reusing every
	 * forwarding method.
	 */
	protected DropCapProxy(java.lang.Object obj, java.lang.String iid)
		throws java.io.IOException
	{
		super(obj, iid);
	}

	protected DropCapProxy(java.lang.String clsid, java.lang.String iid, java.lang.String host, com.linar.jintegra.AuthInfo authInfo)
		throws java.io.IOException
	{
		super(clsid, iid, host, authInfo);
	}

	/**
	 * Forwards unchanged to the base class; this proxy adds no event handling of its own.
	 */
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
	 * Resolves the name to a dispatch id, then invokes it with the IDispatch property-get flag 2
	 * and no arguments, and unwraps the returned Variant.
	 */
	public java.lang.Object getPropertyByName(java.lang.String name)
		throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		com.linar.jintegra.Variant variants[] = new com.linar.jintegra.Variant[0];
		return super.invoke(name, super.getDispatchIdOfName(name), 2L, variants).getVARIANT();
	}

	/**
	 * Despite the name, sends one argument labelled "rhs" with the same property-get flag 2. This
	 * reads a property that takes a parameter; it does not assign one.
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
	 * Each argument becomes a Variant labelled by position. For args {"x", null}, the call gets p0
	 * holding "x" and p1 marked as omitted. The call uses the IDispatch method flag 1. A null args
	 * array fails at args.length before any call is made.
	 */
	public java.lang.Object invokeMethodByName(java.lang.String name, java.lang.Object args[])
		throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
	{
label0:
		{
			com.linar.jintegra.Variant variants[] = new com.linar.jintegra.Variant[args.length];
			for (int i = 0; i < args.length; i++)
				avariantFor:
				variants[i] = args[i] != null ? new Variant((new StringBuffer()).append("p").append(i).toString(), 12, args[i]) : new Variant((new StringBuffer()).append("p").append(i).toString(), 10, 0x80020004L);

			// A NoSuchFieldException from the name lookup leaves the labelled block and becomes
			// NoSuchMethodException. Automation and I/O errors pass through unchanged.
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
	 * If vtblInvoke writes nothing into the array, the initial null or 0 is what the caller gets
	 * back.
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

	public int getPosition()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		int result[] = {
			0
		};
		super.vtblInvoke("getPosition", 10, new java.lang.Object[] {
			result
		});
		return result[0];
	}

	/**
	 * The primitive is boxed and passed ahead of a result array that is never read. This matches
	 * the two Params registered for each setter.
	 */
	public void setPosition(int position)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = {
			null
		};
		super.vtblInvoke("setPosition", 11, new java.lang.Object[] {
			new Integer(position), result
		});
	}

	public java.lang.String getFontName()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.String result[] = {
			null
		};
		super.vtblInvoke("getFontName", 12, new java.lang.Object[] {
			result
		});
		return result[0];
	}

	public void setFontName(java.lang.String fontName)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = {
			null
		};
		super.vtblInvoke("setFontName", 13, new java.lang.Object[] {
			fontName, result
		});
	}

	public int getLinesToDrop()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		int result[] = {
			0
		};
		super.vtblInvoke("getLinesToDrop", 14, new java.lang.Object[] {
			result
		});
		return result[0];
	}

	public void setLinesToDrop(int linesToDrop)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = {
			null
		};
		super.vtblInvoke("setLinesToDrop", 15, new java.lang.Object[] {
			new Integer(linesToDrop), result
		});
	}

	public float getDistanceFromText()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		float result[] = {
			0F
		};
		super.vtblInvoke("getDistanceFromText", 16, new java.lang.Object[] {
			result
		});
		return result[0];
	}

	public void setDistanceFromText(float distance)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = {
			null
		};
		super.vtblInvoke("setDistanceFromText", 17, new java.lang.Object[] {
			new Float(distance), result
		});
	}

	/**
	 * Takes no input and ignores the result array; only an exception signals failure.
	 */
	public void clear()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = {
			null
		};
		super.vtblInvoke("clear", 18, new java.lang.Object[] {
			result
		});
	}

	public void enable()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = {
			null
		};
		super.vtblInvoke("enable", 19, new java.lang.Object[] {
			result
		});
	}

	/**
	 * Loads a class by name for the cached Class fields. It turns the checked
	 * ClassNotFoundException into NoClassDefFoundError, which the static initializer is allowed to
	 * throw.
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
