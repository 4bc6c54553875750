/*
 * Exposes a remote Endnote object to Java by forwarding calls through the Dispatch base class,
 * either by member name or by a fixed slot number. The name-based methods resolve a dispatch id
 * with getDispatchIdOfName, pack arguments into a Variant array and unwrap the reply with
 * getVARIANT. The typed getters and delete call vtblInvoke with a one-element array that the call
 * fills, then read its first element. The static block registers the interface id, this proxy
 * class and one descriptor per slot method when the class loads, so that table exists before any
 * instance is made.
 */
package word;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class EndnoteProxy
    extends Dispatch
    implements Endnote, Serializable
{

    /**
     * The Endnote interface class, assigned once in the static block below.
     */
    public static final Class targetClass;
    static final int xxDummy = 0;
    
    protected String getJintegraVersion()
    {
        return "2.7";
    }

    /**
     * Connects to a new object of the given class id on the given host, always asking for the
     * Endnote interface id; UnknownHostException and IOException pass through to the caller.
     */
    public EndnoteProxy(String clsid, String host, AuthInfo authInfo)
        throws UnknownHostException, IOException
    {
        super(clsid, "0002093e-0000-0000-c000-000000000046", host, authInfo);
    }

    /**
     * Binds no remote object and leaves the Dispatch state at its defaults.
     */
    public EndnoteProxy()
    {
    }

    public EndnoteProxy(Object obj)
        throws IOException
    {
        super(obj, "0002093e-0000-0000-c000-000000000046");
    }

    /**
     * The protected constructors let a subclass supply its own interface id.
     */
    protected EndnoteProxy(Object obj, String iid)
        throws IOException
    {
        super(obj, iid);
    }

    protected EndnoteProxy(String clsid, String iid, String host, AuthInfo authInfo)
        throws IOException
    {
        super(clsid, iid, host, authInfo);
    }

    public void addListener(String iid, Object listener, Object source)
        throws IOException
    {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener)
        throws IOException
    {
        super.removeListener(iid, listener);
    }

    /**
     * Any NoSuchFieldException from the lookup or the call reaches the caller as is, while
     * invokeMethodByName turns it into NoSuchMethodException.
     */
    public Object getPropertyByName(String name)
        throws NoSuchFieldException, IOException, AutomationException
    {
		Variant[] vars = new Variant[0];
		Variant rVariant = super.invoke(name, super.getDispatchIdOfName(name), 2, vars);
		return rVariant.getVARIANT();
    }

    /**
     * Sends the read with one extra argument named rhs, using the same invoke kind as the
     * no-argument overload.
     */
    public Object getPropertyByName(String name, Object v)
        throws NoSuchFieldException, IOException, AutomationException
    {
		Variant[] vars = new Variant[1];
		// A null argument is not wrapped; a fixed marker Variant with its own type code is sent in
		// its place.
		if (v==null) {
			vars[0] = new Variant("rhs", 10, 0x80020004L);
		} else {
			vars[0] = new Variant("rhs", 12, v);
		}
		Variant rVariant = super.invoke(name, super.getDispatchIdOfName(name), 2, vars);
		return rVariant.getVARIANT();
    }

    /**
     * Names each argument p plus its index, so {"x", null} becomes p0 wrapping "x" and p1 holding
     * the null marker; an empty array sends no arguments.
     */
    public Object invokeMethodByName(String name, Object[] pTypes)
        throws NoSuchMethodException, IOException, AutomationException
    {
        Variant[] vars = new Variant[pTypes.length];
        for(int i=0;i<pTypes.length;i++) {
            if (pTypes[i]==null) {
                vars[i] = new Variant("p" + i, 10, 0x80020004L);
            } else {
                vars[i] = new Variant("p" + i, 12, pTypes[i]);
            }
        }
        // A NoSuchFieldException from the lookup or the call is rethrown as NoSuchMethodException
        // whose message holds the name.
        try {
            Variant rVariant = super.invoke(name, super.getDispatchIdOfName(name), 1, vars);
            return rVariant.getVARIANT();
        } catch (NoSuchFieldException ne) {
            throw new NoSuchMethodException("There is no method called " + name);
        }
    }

    public Object invokeMethodByName(String name)
        throws NoSuchMethodException, IOException, AutomationException
    {
        return this.invokeMethodByName(name, new Object[0]);
    }

	public Application getApplication()
		throws IOException, AutomationException
	{
		// The array is an out slot: vtblInvoke fills index 0 and the getter returns it, so an
		// unfilled slot yields the array default.
		Application[] ret = new Application[1];
		// Slot numbers run 7 through 13 in the same order as the descriptors in the static block,
		// whose table starts at 7.
		vtblInvoke("getApplication", 7, new Object[] { ret });
		return ret[0];
	}

	public int getCreator()
		throws IOException, AutomationException
	{
		int[] ret = new int[1];
		vtblInvoke("getCreator", 8, new Object[] { ret });
		return ret[0];
	}

	public Object getParent()
		throws IOException, AutomationException
	{
		Object[] ret = new Object[1];
		vtblInvoke("getParent", 9, new Object[] { ret });
		return ret[0];
	}

	public Range getRange()
		throws IOException, AutomationException
	{
		Range[] ret = new Range[1];
		vtblInvoke("getRange", 10, new Object[] { ret });
		return ret[0];
	}

	public Range getReference()
		throws IOException, AutomationException
	{
		Range[] ret = new Range[1];
		vtblInvoke("getReference", 11, new Object[] { ret });
		return ret[0];
	}

	public int getIndex()
		throws IOException, AutomationException
	{
		int[] ret = new int[1];
		vtblInvoke("getIndex", 12, new Object[] { ret });
		return ret[0];
	}

	public void delete()
		throws IOException, AutomationException
	{
		// delete also passes a result array, but nothing reads it after the call.
		Object[] ret = new Object[1];
		vtblInvoke("delete", 13, new Object[] { ret });
	}

	/**
	 * Class caches start null, so loadClass runs on first use in the static block and later uses
	 * reuse the loaded class.
	 */
	static Class endnoteClass;
	static Class applicationClass;
	static Class endnoteProxyClass;
	static Class rangeProxyClass;

	static 
	{
		// Runs before targetClass is set and the interface is registered.
		JIntegraInit.init();
		targetClass = (endnoteClass == null ? (endnoteClass = loadClass("word.Endnote")) : endnoteClass);
		InterfaceDesc.add("0002093e-0000-0000-c000-000000000046", (endnoteProxyClass == null ? (endnoteProxyClass = loadClass("word.EndnoteProxy")) : endnoteProxyClass), null, 7, new MemberDesc[] { 
			new MemberDesc("getApplication", new Class[0], new Param[] { 
				new Param("prop", 29, 20, 5, "00020970-0000-0000-c000-000000000046", applicationClass == null ? (applicationClass = loadClass("word.Application")) : applicationClass)
			}), new MemberDesc("getCreator", new Class[0], new Param[] { 
				new Param("prop", 3, 20, 8, null, null)
			}), new MemberDesc("getParent", new Class[0], new Param[] { 
				new Param("prop", 9, 20, 8, null, null)
			}), new MemberDesc("getRange", new Class[0], new Param[] { 
				new Param("prop", 29, 20, 4, "0002095e-0000-0000-c000-000000000046", rangeProxyClass == null ? (rangeProxyClass = loadClass("word.RangeProxy")) : rangeProxyClass)
			}), new MemberDesc("getReference", new Class[0], new Param[] { 
				new Param("prop", 29, 20, 4, "0002095e-0000-0000-c000-000000000046", rangeProxyClass == null ? (rangeProxyClass = loadClass("word.RangeProxy")) : rangeProxyClass)
			}), new MemberDesc("getIndex", new Class[0], new Param[] { 
				new Param("prop", 3, 20, 8, null, null)
			}), new MemberDesc("delete", new Class[0], new Param[] { 
				new Param("", 24, 0, 8, null, null)
			})
		});

	}

	/**
	 * Turns ClassNotFoundException into NoClassDefFoundError, an unchecked Error, so the static
	 * block can call it without a try block; a missing class fails class initialization.
	 */
	static Class loadClass(String name)
	{
		try
		{
			return Class.forName(name);
		}
		catch (ClassNotFoundException cnf)
		{
			throw new NoClassDefFoundError(cnf.getMessage());
		}
	}

}
