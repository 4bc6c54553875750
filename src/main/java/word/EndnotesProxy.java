/*
 * Exposes a remote Endnotes collection to Java through the same Dispatch forwarding used for a
 * single endnote: name-based calls build Variant arguments at run time, and typed calls go through
 * vtblInvoke with a fixed slot number. Getters pass a one-element array that the call fills and
 * return its first element; setters put the boxed int ahead of a result array that is never read.
 * The item and add methods return Endnote values, and the descriptors registered at class load
 * name word.EndnoteProxy as the class for those results, which ties this collection proxy to the
 * single-endnote proxy.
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
import java.util.Enumeration;

public class EndnotesProxy
    extends Dispatch
    implements Endnotes, Serializable
{

    /**
     * The Endnotes interface class, set once in the static block.
     */
    public static final Class targetClass;
    static final int xxDummy = 0;
    
    protected String getJintegraVersion()
    {
        return "2.7";
    }

    /**
     * Connects to a new object with the given class id on the given host, always under the
     * Endnotes interface id.
     */
    public EndnotesProxy(String clsid, String host, AuthInfo authInfo)
        throws UnknownHostException, IOException
    {
        super(clsid, "00020941-0000-0000-c000-000000000046", host, authInfo);
    }

    /**
     * Binds nothing; the Dispatch defaults are left as they are.
     */
    public EndnotesProxy()
    {
    }

    /**
     * Wraps an existing object under the Endnotes interface id.
     */
    public EndnotesProxy(Object obj)
        throws IOException
    {
        super(obj, "00020941-0000-0000-c000-000000000046");
    }

    /**
     * The protected forms let a subclass supply its own interface id for the same wrapper.
     */
    protected EndnotesProxy(Object obj, String iid)
        throws IOException
    {
        super(obj, iid);
    }

    protected EndnotesProxy(String clsid, String iid, String host, AuthInfo authInfo)
        throws IOException
    {
        super(clsid, iid, host, authInfo);
    }

    /**
     * Listener registration and removal go straight to Dispatch with no change.
     */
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
     * Unknown names reach the caller as NoSuchFieldException, without the conversion that
     * invokeMethodByName does.
     */
    public Object getPropertyByName(String name)
        throws NoSuchFieldException, IOException, AutomationException
    {
		Variant[] vars = new Variant[0];
		Variant rVariant = super.invoke(name, super.getDispatchIdOfName(name), 2, vars);
		return rVariant.getVARIANT();
    }

    /**
     * One-argument read with the value named rhs, sent with the same invoke kind as the
     * no-argument form.
     */
    public Object getPropertyByName(String name, Object v)
        throws NoSuchFieldException, IOException, AutomationException
    {
		Variant[] vars = new Variant[1];
		// Null becomes a fixed marker Variant rather than a wrapped null.
		if (v==null) {
			vars[0] = new Variant("rhs", 10, 0x80020004L);
		} else {
			vars[0] = new Variant("rhs", 12, v);
		}
		Variant rVariant = super.invoke(name, super.getDispatchIdOfName(name), 2, vars);
		return rVariant.getVARIANT();
    }

    /**
     * Builds one Variant per argument, named p plus its index, so three arguments are p0, p1 and
     * p2; null entries become the marker Variant, and a null array throws NullPointerException at
     * pTypes.length before any call.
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
        // Any NoSuchFieldException from the lookup or the call is rethrown as
        // NoSuchMethodException whose message holds the method name.
        try {
            Variant rVariant = super.invoke(name, super.getDispatchIdOfName(name), 1, vars);
            return rVariant.getVARIANT();
        } catch (NoSuchFieldException ne) {
            throw new NoSuchMethodException("There is no method called " + name);
        }
    }

    /**
     * Sends an empty argument array, so no Variant is built.
     */
    public Object invokeMethodByName(String name)
        throws NoSuchMethodException, IOException, AutomationException
    {
        return this.invokeMethodByName(name, new Object[0]);
    }

	/**
	 * Slots run from 7 upward in the order of the descriptors registered below; a getter passes
	 * only its out array and returns element 0, which stays null here if the call does not fill
	 * it.
	 */
	public Enumeration get_NewEnum()
		throws IOException, AutomationException
	{
		Enumeration[] ret = new Enumeration[1];
		vtblInvoke("get_NewEnum", 7, new Object[] { ret });
		return ret[0];
	}

	/**
	 * Same out-slot pattern with an int array, so an unfilled slot returns 0.
	 */
	public int getCount()
		throws IOException, AutomationException
	{
		int[] ret = new int[1];
		vtblInvoke("getCount", 8, new Object[] { ret });
		return ret[0];
	}

	public Application getApplication()
		throws IOException, AutomationException
	{
		Application[] ret = new Application[1];
		vtblInvoke("getApplication", 9, new Object[] { ret });
		return ret[0];
	}

	public int getCreator()
		throws IOException, AutomationException
	{
		int[] ret = new int[1];
		vtblInvoke("getCreator", 10, new Object[] { ret });
		return ret[0];
	}

	public Object getParent()
		throws IOException, AutomationException
	{
		Object[] ret = new Object[1];
		vtblInvoke("getParent", 11, new Object[] { ret });
		return ret[0];
	}

	/**
	 * Location is read through slot 12 and written through slot 13; its descriptors carry an
	 * all-zero id string, unlike getCount.
	 */
	public int getLocation()
		throws IOException, AutomationException
	{
		int[] ret = new int[1];
		vtblInvoke("getLocation", 12, new Object[] { ret });
		return ret[0];
	}

	/**
	 * Boxes the int into an Integer ahead of a result array that is not read; each setter's
	 * descriptor lists Integer.TYPE as its single Java argument type.
	 */
	public void setLocation(int location)
		throws IOException, AutomationException
	{
		Object[] ret = new Object[1];
		vtblInvoke("setLocation", 13, new Object[] { new Integer(location), ret });
	}

	public int getNumberStyle()
		throws IOException, AutomationException
	{
		int[] ret = new int[1];
		vtblInvoke("getNumberStyle", 14, new Object[] { ret });
		return ret[0];
	}

	public void setNumberStyle(int numberStyle)
		throws IOException, AutomationException
	{
		Object[] ret = new Object[1];
		vtblInvoke("setNumberStyle", 15, new Object[] { new Integer(numberStyle), ret });
	}

	public int getStartingNumber()
		throws IOException, AutomationException
	{
		int[] ret = new int[1];
		vtblInvoke("getStartingNumber", 16, new Object[] { ret });
		return ret[0];
	}

	/**
	 * No range check is done locally, so any int, zero or negative included, goes to the remote
	 * object as given.
	 */
	public void setStartingNumber(int startingNumber)
		throws IOException, AutomationException
	{
		Object[] ret = new Object[1];
		vtblInvoke("setStartingNumber", 17, new Object[] { new Integer(startingNumber), ret });
	}

	public int getNumberingRule()
		throws IOException, AutomationException
	{
		int[] ret = new int[1];
		vtblInvoke("getNumberingRule", 18, new Object[] { ret });
		return ret[0];
	}

	public void setNumberingRule(int numberingRule)
		throws IOException, AutomationException
	{
		Object[] ret = new Object[1];
		vtblInvoke("setNumberingRule", 19, new Object[] { new Integer(numberingRule), ret });
	}

	/**
	 * The three Range getters use slots 20 to 22, and each descriptor names word.RangeProxy as the
	 * class for the returned object.
	 */
	public Range getSeparator()
		throws IOException, AutomationException
	{
		Range[] ret = new Range[1];
		vtblInvoke("getSeparator", 20, new Object[] { ret });
		return ret[0];
	}

	public Range getContinuationSeparator()
		throws IOException, AutomationException
	{
		Range[] ret = new Range[1];
		vtblInvoke("getContinuationSeparator", 21, new Object[] { ret });
		return ret[0];
	}

	public Range getContinuationNotice()
		throws IOException, AutomationException
	{
		Range[] ret = new Range[1];
		vtblInvoke("getContinuationNotice", 22, new Object[] { ret });
		return ret[0];
	}

	/**
	 * Boxes the index and reads an Endnote from the out slot; the index is not checked here, so an
	 * out-of-range value is left to the remote side.
	 */
	public Endnote item(int index)
		throws IOException, AutomationException
	{
		Endnote[] ret = new Endnote[1];
		vtblInvoke("item", 23, new Object[] { new Integer(index), ret });
		return ret[0];
	}

	public Endnote add(Range range, Object reference, Object text)
		throws IOException, AutomationException
	{
		Endnote[] ret = new Endnote[1];
		// A null reference or text is replaced by the marker Variant named after that parameter,
		// so a caller can pass null for either; range is passed as given, with no substitution.
		vtblInvoke("add", 24, new Object[] { range, ((reference == null) ? new Variant("reference", 10, 0x80020004L) : reference), ((text == null) ? new Variant("text", 10, 0x80020004L) : text), ret });
		return ret[0];
	}

	/**
	 * This method and the four after it, slots 25 to 29, pass only a result array that is not read
	 * after the call.
	 */
	public void convert()
		throws IOException, AutomationException
	{
		Object[] ret = new Object[1];
		vtblInvoke("convert", 25, new Object[] { ret });
	}

	public void swapWithFootnotes()
		throws IOException, AutomationException
	{
		Object[] ret = new Object[1];
		vtblInvoke("swapWithFootnotes", 26, new Object[] { ret });
	}

	public void resetSeparator()
		throws IOException, AutomationException
	{
		Object[] ret = new Object[1];
		vtblInvoke("resetSeparator", 27, new Object[] { ret });
	}

	public void resetContinuationSeparator()
		throws IOException, AutomationException
	{
		Object[] ret = new Object[1];
		vtblInvoke("resetContinuationSeparator", 28, new Object[] { ret });
	}

	public void resetContinuationNotice()
		throws IOException, AutomationException
	{
		Object[] ret = new Object[1];
		vtblInvoke("resetContinuationNotice", 29, new Object[] { ret });
	}

	/**
	 * Lazy class caches used only by the static block; objectClass is looked up once and reused
	 * for both Object parameters of add.
	 */
	static Class endnotesClass;
	static Class endnotesProxyClass;
	static Class applicationClass;
	static Class rangeProxyClass;
	static Class endnoteProxyClass;
	static Class rangeClass;
	static Class objectClass;

	static 
	{
		// Runs first, before targetClass is set and the descriptors are registered.
		JIntegraInit.init();
		targetClass = (endnotesClass == null ? (endnotesClass = loadClass("word.Endnotes")) : endnotesClass);
		// Registers twenty-three descriptors under the Endnotes interface id, starting at slot 7
		// in the same order as the methods' slot numbers, so inserting a member means renumbering
		// each vtblInvoke call after it; the item and add entries name word.EndnoteProxy for their
		// returned Endnote.
		InterfaceDesc.add("00020941-0000-0000-c000-000000000046", (endnotesProxyClass == null ? (endnotesProxyClass = loadClass("word.EndnotesProxy")) : endnotesProxyClass), null, 7, new MemberDesc[] { 
			new MemberDesc("get_NewEnum", new Class[0], new Param[] { 
				new Param("prop", 13, 20, 8, null, null)
			}), new MemberDesc("getCount", new Class[0], new Param[] { 
				new Param("prop", 3, 20, 8, null, null)
			}), new MemberDesc("getApplication", new Class[0], new Param[] { 
				new Param("prop", 29, 20, 5, "00020970-0000-0000-c000-000000000046", applicationClass == null ? (applicationClass = loadClass("word.Application")) : applicationClass)
			}), new MemberDesc("getCreator", new Class[0], new Param[] { 
				new Param("prop", 3, 20, 8, null, null)
			}), new MemberDesc("getParent", new Class[0], new Param[] { 
				new Param("prop", 9, 20, 8, null, null)
			}), new MemberDesc("getLocation", new Class[0], new Param[] { 
				new Param("prop", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)
			}), new MemberDesc("setLocation", new Class[] { 
				Integer.TYPE
			}, new Param[] { 
				new Param("prop", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null), new Param("", 24, 0, 8, null, null)
			}), new MemberDesc("getNumberStyle", new Class[0], new Param[] { 
				new Param("prop", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)
			}), new MemberDesc("setNumberStyle", new Class[] { 
				Integer.TYPE
			}, new Param[] { 
				new Param("prop", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null), new Param("", 24, 0, 8, null, null)
			}), new MemberDesc("getStartingNumber", new Class[0], new Param[] { 
				new Param("prop", 3, 20, 8, null, null)
			}), new MemberDesc("setStartingNumber", new Class[] { 
				Integer.TYPE
			}, new Param[] { 
				new Param("prop", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
			}), new MemberDesc("getNumberingRule", new Class[0], new Param[] { 
				new Param("prop", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)
			}), new MemberDesc("setNumberingRule", new Class[] { 
				Integer.TYPE
			}, new Param[] { 
				new Param("prop", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null), new Param("", 24, 0, 8, null, null)
			}), new MemberDesc("getSeparator", new Class[0], new Param[] { 
				new Param("prop", 29, 20, 4, "0002095e-0000-0000-c000-000000000046", rangeProxyClass == null ? (rangeProxyClass = loadClass("word.RangeProxy")) : rangeProxyClass)
			}), new MemberDesc("getContinuationSeparator", new Class[0], new Param[] { 
				new Param("prop", 29, 20, 4, "0002095e-0000-0000-c000-000000000046", rangeProxyClass == null ? (rangeProxyClass = loadClass("word.RangeProxy")) : rangeProxyClass)
			}), new MemberDesc("getContinuationNotice", new Class[0], new Param[] { 
				new Param("prop", 29, 20, 4, "0002095e-0000-0000-c000-000000000046", rangeProxyClass == null ? (rangeProxyClass = loadClass("word.RangeProxy")) : rangeProxyClass)
			}), new MemberDesc("item", new Class[] { 
				Integer.TYPE
			}, new Param[] { 
				new Param("index", 3, 2, 8, null, null), new Param("prop", 29, 20, 4, "0002093e-0000-0000-c000-000000000046", endnoteProxyClass == null ? (endnoteProxyClass = loadClass("word.EndnoteProxy")) : endnoteProxyClass)
			}), new MemberDesc("add", new Class[] { 
				rangeClass == null ? (rangeClass = loadClass("word.Range")) : rangeClass, objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass, objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass
			}, new Param[] { 
				new Param("range", 29, 2, 4, "0002095e-0000-0000-c000-000000000046", rangeProxyClass == null ? (rangeProxyClass = loadClass("word.RangeProxy")) : rangeProxyClass), new Param("reference", 16396, 10, 8, null, null), new Param("text", 16396, 10, 8, null, null), new Param("prop", 29, 20, 4, "0002093e-0000-0000-c000-000000000046", endnoteProxyClass == null ? (endnoteProxyClass = loadClass("word.EndnoteProxy")) : endnoteProxyClass)
			}), new MemberDesc("convert", new Class[0], new Param[] { 
				new Param("", 24, 0, 8, null, null)
			}), new MemberDesc("swapWithFootnotes", new Class[0], new Param[] { 
				new Param("", 24, 0, 8, null, null)
			}), new MemberDesc("resetSeparator", new Class[0], new Param[] { 
				new Param("", 24, 0, 8, null, null)
			}), new MemberDesc("resetContinuationSeparator", new Class[0], new Param[] { 
				new Param("", 24, 0, 8, null, null)
			}), new MemberDesc("resetContinuationNotice", new Class[0], new Param[] { 
				new Param("", 24, 0, 8, null, null)
			})
		});

	}

	/**
	 * Same loader as in the single-endnote proxy: a missing class surfaces as
	 * NoClassDefFoundError.
	 */
	static Class loadClass(String name)
	{
		try
		{
			return Class.forName(name);
		}
		catch (ClassNotFoundException cnf)
		{
			// Rethrowing as an Error lets the static block use this without handling checked
			// exceptions; the class then fails initialization.
			throw new NoClassDefFoundError(cnf.getMessage());
		}
	}

}
