/*
 * Gives Java callers a typed view of a remote collection of font name strings by forwarding each
 * FontNames call through the jintegra Dispatch base class. The typed accessors call vtblInvoke
 * with a fixed slot index and a one-element array that receives the result. The ByName methods
 * instead resolve a member name to a dispatch id at run time and pass Variant arguments to invoke.
 * The static block runs at class load: it initialises the runtime, then registers this proxy under
 * its interface id with one descriptor per typed member, listed in the same order as the slot
 * indices.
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

public class FontNamesProxy extends Dispatch implements FontNames,Serializable {

    /**
     * Set once in the static block to the FontNames interface class.
     */
    public static final Class targetClass;
    static final int xxDummy = 0;

    protected String getJintegraVersion() {
        return "2.7";
    }

    /**
     * Passes the fixed FontNames interface id to the base class; the protected constructors below
     * let a subclass supply a different id.
     */
    public FontNamesProxy(String clsid, String host, AuthInfo authInfo)
        throws UnknownHostException, IOException 
    {
        super(clsid, "0002096f-0000-0000-c000-000000000046", host, authInfo);
    }

    public FontNamesProxy() {
        super();
    }

    /**
     * Wraps an already obtained object under the same fixed interface id.
     */
    public FontNamesProxy(Object obj)
        throws IOException 
    {
        super(obj, "0002096f-0000-0000-c000-000000000046");
    }

    protected FontNamesProxy(Object obj,String iid)
        throws IOException 
    {
        super(obj, iid);
    }

    protected FontNamesProxy(String clsid, String iid, String host, AuthInfo authInfo)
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
     * Turns the name into a dispatch id, invokes it with flag 2 and an empty Variant array, and
     * unwraps the returned Variant with getVARIANT.
     */
    public Object getPropertyByName(String name)
        throws NoSuchFieldException, IOException, AutomationException
    {
        Variant variants[] = new Variant[0];
        return ((Object) (super.invoke(name, super.getDispatchIdOfName(name), 2L, variants).getVARIANT()));
    }

    public Object getPropertyByName(String name, Object param)
        throws NoSuchFieldException, IOException, AutomationException
    {
        // The single argument is always named rhs.
        Variant variants[] = new Variant[1];
        // a null argument is sent as a missing parameter (VT_ERROR / DISP_E_PARAMNOTFOUND)
        if(param == null)
            variants[0] = new Variant("rhs", 10, 2147614724L);
        else
            variants[0] = new Variant("rhs", 12, param);
        Variant variant = super.invoke(name, super.getDispatchIdOfName(name), 2L, variants);
        return ((Object) (variant.getVARIANT()));
    }

    public Object invokeMethodByName(String name, Object param[])
        throws NoSuchMethodException, IOException,AutomationException
    {
        // Builds one Variant per argument, named p0, p1 and so on by position, with the same
        // missing-parameter marker for nulls as getPropertyByName. For example, {null, "Arial"}
        // gives p0 as the marker and p1 wrapping "Arial". A null array throws NullPointerException
        // at param.length.
        Variant variants[] = new Variant[param.length];
        for(int i = 0; i < param.length; i++)
            if(param[i] == null)
                variants[i] = new Variant((new StringBuffer("p")).append(i).toString(), 10, 2147614724L);
            else
                variants[i] = new Variant((new StringBuffer("p")).append(i).toString(), 12, param[i]);
        // NoSuchFieldException from the lookup or the call is checked but not declared here, so it
        // is caught and rethrown as NoSuchMethodException; the name "Foo" gives "There is no
        // method called Foo". Property reads use flag 2, but this call uses flag 1.
        try {
            Variant variant = super.invoke(name, super.getDispatchIdOfName(name), 1L, variants);
            return ((Object) (variant.getVARIANT()));
        } catch(NoSuchFieldException e) {
            throw new NoSuchMethodException((new StringBuffer("There is no method called ")).append(name).toString());
        }
    }

    public Object invokeMethodByName(String name)
        throws NoSuchMethodException, IOException,AutomationException
    {
        // An empty array means no Variants are built and the call carries no arguments.
        return invokeMethodByName(name, new Object[0]);
    }

    public Enumeration get_NewEnum()
        throws IOException,AutomationException 
    {
        // The one-element array is an out slot: vtblInvoke receives it and element 0 is returned
        // afterwards, so null comes back if nothing is stored there.
        Enumeration result[] = {
            null
        };
        // Each accessor's index is 7 plus its position in the MemberDesc array below, where 7 is
        // also passed to InterfaceDesc.add.
        vtblInvoke("get_NewEnum", 7, new Object[] {
            result
        });
        return result[0];
    }

    public int getCount()
        throws IOException,AutomationException 
    {
        int result[] = {
            0
        };
        vtblInvoke("getCount", 8, new Object[] {
            result
        });
        return result[0];
    }

    public Application getApplication()
        throws IOException,AutomationException 
    {
        Application result[] = {
            null
        };
        vtblInvoke("getApplication", 9, new Object[] {
            result
        });
        return result[0];
    }

    public int getCreator()
        throws IOException,AutomationException 
    {
        int result[] = {
            0
        };
        vtblInvoke("getCreator", 10, new Object[] {
            result
        });
        return result[0];
    }

    public Object getParent()
        throws IOException,AutomationException 
    {
        Object result[] = {
            null
        };
        vtblInvoke("getParent", 11, new Object[] {
            result
        });
        return result[0];
    }

    public String item(int index)
        throws IOException,AutomationException 
    {
        String result[] = {
            null
        };
        // The index is boxed ahead of the result slot, in the same order as the two Param entries
        // declared for item.
        vtblInvoke("item", 12, new Object[] {
            new Integer(index), result
        });
        return result[0];
    }

    /**
     * Cached Class objects used only inside the static block; each is still null when a ternary
     * first reads it, so classForName is called then.
     */
    static Class fontNamesClass;
    static Class fontNamesProxyClass;
    static Class applicationClass;
    
    static {
        // The runtime is initialised before InterfaceDesc.add registers the proxy.
        JIntegraInit.init();
        targetClass = fontNamesClass != null ? fontNamesClass : (fontNamesClass = classForName("word.FontNames"));
        // Registers the interface id with this proxy class and one descriptor per typed member.
        // Only getApplication's descriptor carries a second interface id and a class, the
        // Application interface.
        InterfaceDesc.add("0002096f-0000-0000-c000-000000000046", fontNamesProxyClass != null ? fontNamesProxyClass : (fontNamesProxyClass = classForName("word.FontNamesProxy")), (Class)null, 7, new MemberDesc[] {
            new MemberDesc("get_NewEnum", new Class[0], new Param[] {
                new Param("prop", 13, 20, 8, (String)null, (Class)null)
            }),
            new MemberDesc("getCount", new Class[0], new Param[] {
                new Param("prop", 3, 20, 8, (String)null, (Class)null)
            }),
            new MemberDesc("getApplication", new Class[0], new Param[] {
                new Param("prop", 29, 20, 5, "00020970-0000-0000-c000-000000000046", (applicationClass != null ? applicationClass : (applicationClass = classForName("word.Application"))))
            }),
            new MemberDesc("getCreator", new Class[0], new Param[] {
                new Param("prop", 3, 20, 8, (String)null, (Class)null)
            }),
            new MemberDesc("getParent", new Class[0], new Param[] {
                new Param("prop", 9, 20, 8, (String)null, (Class)null)
            }),
            new MemberDesc("item", new Class[] {
                Integer.TYPE
            }, new Param[] {
                new Param("index", 3, 2, 8, (String)null, (Class)null), new Param("prop", 8, 20, 8, (String)null, (Class)null)
            })
        });
    }

    /**
     * Converts ClassNotFoundException into NoClassDefFoundError, an unchecked Error, because a
     * static initializer may not throw a checked exception.
     */
    static Class classForName(String s) {
        try {
            return Class.forName(s);
        } catch(ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
