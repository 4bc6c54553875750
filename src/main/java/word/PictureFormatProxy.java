/*
 * Exposes a picture's formatting settings (brightness, contrast, the four crop edges, color type
 * and transparency) to Java by forwarding each interface method to a COM object through the
 * J-Integra Dispatch base class. When the class loads, the static initializer registers a
 * descriptor table under the interface IID that lists each member and its parameter layout. Each
 * typed method then calls vtblInvoke with an index that follows its position in that table and
 * reads any result back from a one-element array. Name-based access is also offered:
 * getPropertyByName and invokeMethodByName look up a dispatch id from a string on every call and
 * send their arguments as Variants.
 */
package word;

/**
 * Every typed method is a thin wrapper that only packs arguments and unpacks the result.
 * Everything else happens in the Dispatch superclass and the remote object.
 */
public class PictureFormatProxy extends com.linar.jintegra.Dispatch implements PictureFormat, java.io.Serializable
{

	/**
	 * Holds the PictureFormat interface class, resolved once in the static initializer and shared
	 * by all instances.
	 */
	public static final java.lang.Class targetClass;

	static final int xxDummy = 0;
	/**
	 * These are cached Class objects. Each null-check-then-assign expression in the initializer
	 * fills one field the first time it is reached, so every name is resolved by classForName
	 * once.
	 */
	static java.lang.Class pictureFormatClass;
	static java.lang.Class pictureFormatProxyClass;
	static java.lang.Class applicationClass;

	static
	{
		// Runs before the descriptor table is built, so whatever library setup it performs is
		// already in place when InterfaceDesc.add is called.
		JIntegraInit.init();
		targetClass = pictureFormatClass == null ? pictureFormatClass = classForName("word.PictureFormat") : pictureFormatClass;
		// The 7 passed here is the same index getApplication, the first entry, gives vtblInvoke,
		// and each later entry's index is one higher, up to incrementContrast at 29. The table
		// order and the vtblInvoke indexes below are therefore kept in step, and adding, removing
		// or reordering an entry means renumbering the calls with it.
		com.linar.jintegra.InterfaceDesc.add("000209cb-0000-0000-c000-000000000046", pictureFormatProxyClass == null ? pictureFormatProxyClass = classForName("word.PictureFormatProxy") : pictureFormatProxyClass, null, 7, new com.linar.jintegra.MemberDesc[] {
				new com.linar.jintegra.MemberDesc("getApplication", new Class[0], new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param("prop", 29, 20, 5, "00020970-0000-0000-c000-000000000046", applicationClass == null ? applicationClass = classForName("word.Application") : applicationClass)
				}), new com.linar.jintegra.MemberDesc("getCreator", new Class[0], new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param("prop", 3, 20, 8, null, null)
				}), new com.linar.jintegra.MemberDesc("getParent", new Class[0], new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param("prop", 9, 20, 8, null, null)
				}), new com.linar.jintegra.MemberDesc("getBrightness", new Class[0], new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param("prop", 4, 20, 8, null, null)
				}), new com.linar.jintegra.MemberDesc("setBrightness", new Class[] {
					java.lang.Float.TYPE
				}, new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param("prop", 4, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null)
				}), new com.linar.jintegra.MemberDesc("getColorType", new Class[0], new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param("prop", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)
				}), new com.linar.jintegra.MemberDesc("setColorType", new Class[] {
					java.lang.Integer.TYPE
				}, new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param("prop", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null), new com.linar.jintegra.Param("", 24, 0, 8, null, null)
				}), new com.linar.jintegra.MemberDesc("getContrast", new Class[0], new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param("prop", 4, 20, 8, null, null)
				}), new com.linar.jintegra.MemberDesc("setContrast", new Class[] {
					java.lang.Float.TYPE
				}, new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param("prop", 4, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null)
				}), new com.linar.jintegra.MemberDesc("getCropBottom", new Class[0], new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param("prop", 4, 20, 8, null, null)
				}), new com.linar.jintegra.MemberDesc("setCropBottom", new Class[] {
					java.lang.Float.TYPE
				}, new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param("prop", 4, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null)
				}), new com.linar.jintegra.MemberDesc("getCropLeft", new Class[0], new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param("prop", 4, 20, 8, null, null)
				}), new com.linar.jintegra.MemberDesc("setCropLeft", new Class[] {
					java.lang.Float.TYPE
				}, new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param("prop", 4, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null)
				}), new com.linar.jintegra.MemberDesc("getCropRight", new Class[0], new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param("prop", 4, 20, 8, null, null)
				}), new com.linar.jintegra.MemberDesc("setCropRight", new Class[] {
					java.lang.Float.TYPE
				}, new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param("prop", 4, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null)
				}), new com.linar.jintegra.MemberDesc("getCropTop", new Class[0], new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param("prop", 4, 20, 8, null, null)
				}), new com.linar.jintegra.MemberDesc("setCropTop", new Class[] {
					java.lang.Float.TYPE
				}, new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param("prop", 4, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null)
				}), new com.linar.jintegra.MemberDesc("getTransparencyColor", new Class[0], new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param("prop", 3, 20, 8, null, null)
				}), new com.linar.jintegra.MemberDesc("setTransparencyColor", new Class[] {
					java.lang.Integer.TYPE
				}, new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param("prop", 3, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null)
				}), new com.linar.jintegra.MemberDesc("getTransparentBackground", new Class[0], new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param("prop", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)
				}), new com.linar.jintegra.MemberDesc("setTransparentBackground", new Class[] {
					java.lang.Integer.TYPE
				}, new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param("prop", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null), new com.linar.jintegra.Param("", 24, 0, 8, null, null)
				}), new com.linar.jintegra.MemberDesc("incrementBrightness", new Class[] {
					java.lang.Float.TYPE
				}, new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param("increment", 4, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null)
				}), new com.linar.jintegra.MemberDesc("incrementContrast", new Class[] {
					java.lang.Float.TYPE
				}, new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param("increment", 4, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null)
				})
			});
	}

	/**
	 * Returns a constant string; nothing in this class reads it.
	 */
	protected String getJintegraVersion()
	{
		return "2.7";
	}

	/**
	 * Creates a proxy for an object of the given class id on the given host, always bound to this
	 * interface's fixed IID.
	 */
	public PictureFormatProxy(String clsid, String host, com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
	{
		super(clsid, "000209cb-0000-0000-c000-000000000046", host, authInfo);
	}

	/**
	 * Adds nothing to the superclass no-argument constructor; the static initializer has already
	 * run by the time this executes.
	 */
	public PictureFormatProxy()
	{}

	/**
	 * Wraps an existing object as this interface, using the same fixed IID as the class-id
	 * constructor.
	 */
	public PictureFormatProxy(Object object) throws java.io.IOException
	{
		super(object, "000209cb-0000-0000-c000-000000000046");
	}

	/**
	 * Lets a subclass bind an existing object under an IID other than this interface's.
	 */
	protected PictureFormatProxy(Object object, String iid) throws java.io.IOException
	{
		super(object, iid);
	}

	/**
	 * Lets a subclass create a remote object under its own IID instead of the fixed one.
	 */
	protected PictureFormatProxy(String clsid, String iid, String host, com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException
	{
		super(clsid, iid, host, authInfo);
	}

	/**
	 * Passes straight through to the superclass with the same arguments.
	 */
	public void addListener(String iid, Object listener, Object source) throws java.io.IOException
	{
		super.addListener(iid, listener, source);
	}

	public void removeListener(String iid, Object listener) throws java.io.IOException
	{
		super.removeListener(iid, listener);
	}

	/**
	 * Looks up the dispatch id from the name on every call, with no caching, then invokes with an
	 * empty argument list and call kind 2L. The returned Variant is unwrapped with getVARIANT.
	 * NoSuchFieldException, as declared, reaches the caller unchanged.
	 */
	public Object getPropertyByName(String name) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		com.linar.jintegra.Variant variants[] = new com.linar.jintegra.Variant[0];
		return super.invoke(name, super.getDispatchIdOfName(name), 2L, variants).getVARIANT();
	}

	/**
	 * Follows the same path as the one-argument form, still with call kind 2L, but sends value as
	 * a single argument named rhs.
	 */
	public Object getPropertyByName(String name, Object value) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		// A null value is passed as an omitted argument (VT_ERROR with DISP_E_PARAMNOTFOUND)
		com.linar.jintegra.Variant variants[] = {
			value == null ? new com.linar.jintegra.Variant("rhs", 10, 0x80020004L) : new com.linar.jintegra.Variant("rhs", 12, value)
		};
		return super.invoke(name, super.getDispatchIdOfName(name), 2L, variants).getVARIANT();
	}

	/**
	 * Builds one Variant per argument, named by position as p0, p1 and so on, then invokes with
	 * call kind 1L. For example, args {5, null} gives p0 wrapping 5 and p1 marked as omitted. A
	 * null args array throws NullPointerException at args.length before any lookup.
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
			// A NoSuchFieldException from either the lookup or the invoke is reported as
			// NoSuchMethodException to match this method's signature. The original exception is
			// not attached as the cause.
			throw new NoSuchMethodException((new StringBuffer("There is no method called ")).append(name).toString());
		}
	}

	public Object invokeMethodByName(String name) throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Same as passing an empty array, so no Variants are built and the invoke carries no
		// arguments.
		return invokeMethodByName(name, new Object[0]);
	}

	/**
	 * Each getter follows one pattern: a one-element array holding a default is passed to
	 * vtblInvoke, which places the result in element 0. If that element is never written, the
	 * default (null here) is returned.
	 */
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

	/**
	 * Index 8. The slot starts at 0, so 0 is what the caller gets if it is left unwritten.
	 */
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

	/**
	 * Index 9. The result is typed only as Object, so callers must cast it themselves.
	 */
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
	 * Float getters start their slot at 0.0F and return whatever vtblInvoke leaves in it.
	 */
	public float getBrightness() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		float result[] = {
			0.0F
		};
		vtblInvoke("getBrightness", 10, new Object[] {
			result
		});
		return result[0];
	}

	/**
	 * Setters box the primitive (a Float here) and send it together with a second one-element
	 * array, matching the two Params the descriptor lists for setBrightness. From here on each
	 * getter is immediately followed by its setter, so their indexes differ by one (10 and 11).
	 */
	public void setBrightness(float value) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object out[] = {
			null
		};
		vtblInvoke("setBrightness", 11, new Object[] {
			new Float(value), out
		});
	}

	/**
	 * Returns the raw int with no range check on either side of the call.
	 */
	public int getColorType() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		int result[] = {
			0
		};
		vtblInvoke("getColorType", 12, new Object[] {
			result
		});
		return result[0];
	}

	/**
	 * Any int is boxed and forwarded unchanged; this class makes no check.
	 */
	public void setColorType(int value) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object out[] = {
			null
		};
		vtblInvoke("setColorType", 13, new Object[] {
			new Integer(value), out
		});
	}

	public float getContrast() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		float result[] = {
			0.0F
		};
		vtblInvoke("getContrast", 14, new Object[] {
			result
		});
		return result[0];
	}

	public void setContrast(float value) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object out[] = {
			null
		};
		vtblInvoke("setContrast", 15, new Object[] {
			new Float(value), out
		});
	}

	/**
	 * The crop getters and setters take indexes 16 to 23 in bottom, left, right, top order, with
	 * each getter directly before its setter.
	 */
	public float getCropBottom() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		float result[] = {
			0.0F
		};
		vtblInvoke("getCropBottom", 16, new Object[] {
			result
		});
		return result[0];
	}

	/**
	 * Index 17, one past getCropBottom.
	 */
	public void setCropBottom(float value) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object out[] = {
			null
		};
		vtblInvoke("setCropBottom", 17, new Object[] {
			new Float(value), out
		});
	}

	public float getCropLeft() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		float result[] = {
			0.0F
		};
		vtblInvoke("getCropLeft", 18, new Object[] {
			result
		});
		return result[0];
	}

	/**
	 * Index 19, one past getCropLeft.
	 */
	public void setCropLeft(float value) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object out[] = {
			null
		};
		vtblInvoke("setCropLeft", 19, new Object[] {
			new Float(value), out
		});
	}

	public float getCropRight() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		float result[] = {
			0.0F
		};
		vtblInvoke("getCropRight", 20, new Object[] {
			result
		});
		return result[0];
	}

	/**
	 * Index 21, one past getCropRight.
	 */
	public void setCropRight(float value) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object out[] = {
			null
		};
		vtblInvoke("setCropRight", 21, new Object[] {
			new Float(value), out
		});
	}

	public float getCropTop() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		float result[] = {
			0.0F
		};
		vtblInvoke("getCropTop", 22, new Object[] {
			result
		});
		return result[0];
	}

	/**
	 * Index 23, the last of the crop members.
	 */
	public void setCropTop(float value) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object out[] = {
			null
		};
		vtblInvoke("setCropTop", 23, new Object[] {
			new Float(value), out
		});
	}

	/**
	 * Index 24. The int comes back unconverted, with no decoding into components here.
	 */
	public int getTransparencyColor() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		int result[] = {
			0
		};
		vtblInvoke("getTransparencyColor", 24, new Object[] {
			result
		});
		return result[0];
	}

	/**
	 * Index 25, one past its getter.
	 */
	public void setTransparencyColor(int value) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object out[] = {
			null
		};
		vtblInvoke("setTransparencyColor", 25, new Object[] {
			new Integer(value), out
		});
	}

	/**
	 * Index 26. The int is returned as stored, with no mapping to a boolean.
	 */
	public int getTransparentBackground() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		int result[] = {
			0
		};
		vtblInvoke("getTransparentBackground", 26, new Object[] {
			result
		});
		return result[0];
	}

	/**
	 * Index 27, one past its getter.
	 */
	public void setTransparentBackground(int value) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object out[] = {
			null
		};
		vtblInvoke("setTransparentBackground", 27, new Object[] {
			new Integer(value), out
		});
	}

	/**
	 * Sends the increment to its own member at index 28 instead of a new absolute value. Nothing
	 * is read back, so a caller that needs the resulting brightness must call getBrightness
	 * afterwards.
	 */
	public void incrementBrightness(float increment) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object out[] = {
			null
		};
		vtblInvoke("incrementBrightness", 28, new Object[] {
			new Float(increment), out
		});
	}

	/**
	 * Index 29, the last entry in the descriptor table. It follows the same send-only pattern as
	 * incrementBrightness.
	 */
	public void incrementContrast(float increment) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object out[] = {
			null
		};
		vtblInvoke("incrementContrast", 29, new Object[] {
			new Float(increment), out
		});
	}

	/**
	 * Turns ClassNotFoundException into NoClassDefFoundError so the static initializer, which
	 * cannot throw checked exceptions, can call it. A missing class therefore fails this proxy's
	 * class initialization with an Error.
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
