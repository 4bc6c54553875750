/*
 * Lets Java code work with a single remote footnote: fetch its text range and its reference range,
 * read its index, delete it, and reach its application, creator and parent, all forwarded through
 * the jintegra Dispatch base class. Typed methods call vtblInvoke with slot indices 7 to 13 and a
 * one-element holder that carries the result back. The name-based methods resolve a dispatch id
 * and pass Variant arguments to invoke. At class load the static block initialises the runtime and
 * registers the interface id with descriptors for the typed members in slot order, both
 * Range-returning members naming the RangeProxy class.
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

public class FootnoteProxy extends Dispatch implements Footnote,Serializable {

    /**
     * Set in the static block to the Footnote interface class.
     */
    public static final Class targetClass;
    static final int xxDummy = 0;

    protected String getJintegraVersion() {
        return "2.7";
    }

    /**
     * Fixes the Footnote interface id; subclasses needing another id use the protected
     * constructors.
     */
    public FootnoteProxy(String clsid, String host, AuthInfo authInfo)
        throws UnknownHostException, IOException 
    {
        super(clsid, "0002093f-0000-0000-c000-000000000046", host, authInfo);
    }

    public FootnoteProxy() {
        super();
    }

    /**
     * Wraps an existing object as a Footnote under the fixed interface id.
     */
    public FootnoteProxy(Object obj)
        throws IOException 
    {
        super(obj, "0002093f-0000-0000-c000-000000000046");
    }

    protected FootnoteProxy(Object obj,String iid)
        throws IOException 
    {
        super(obj, iid);
    }

    protected FootnoteProxy(String clsid, String iid, String host, AuthInfo authInfo)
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
     * Name to dispatch id, then invoke with flag 2 and no arguments; getVARIANT unwraps the reply.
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
        // Always one argument, named rhs.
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
        // Arguments become Variants named p0, p1 and so on; a null element becomes the
        // missing-parameter marker rather than a wrapped null, so {null} sends one marker named
        // p0.
        Variant variants[] = new Variant[param.length];
        for(int i = 0; i < param.length; i++)
            if(param[i] == null)
                variants[i] = new Variant((new StringBuffer("p")).append(i).toString(), 10, 2147614724L);
            else
                variants[i] = new Variant((new StringBuffer("p")).append(i).toString(), 12, param[i]);
        // Flag 1 here, against 2 for property reads. The caught NoSuchFieldException is checked
        // and undeclared, so it is rethrown as NoSuchMethodException with the message "There is no
        // method called " plus the name.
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
        // An empty array gives a call with no arguments.
        return invokeMethodByName(name, new Object[0]);
    }

    public Application getApplication()
        throws IOException,AutomationException 
    {
        // Element 0 is the out slot that vtblInvoke can fill; whatever it holds afterwards is
        // returned, null if untouched.
        Application result[] = {
            null
        };
        // Index 7 is the first entry in the MemberDesc array, and each later member's index rises
        // by one in that order.
        vtblInvoke("getApplication", 7, new Object[] {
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
        vtblInvoke("getCreator", 8, new Object[] {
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
        vtblInvoke("getParent", 9, new Object[] {
            result
        });
        return result[0];
    }

    public Range getRange()
        throws IOException,AutomationException 
    {
        Range result[] = {
            null
        };
        // Same Range type as getRange but a different slot, 10 against 11, so the two return
        // different ranges.
        vtblInvoke("getRange", 10, new Object[] {
            result
        });
        return result[0];
    }

    public Range getReference()
        throws IOException,AutomationException 
    {
        Range result[] = {
            null
        };
        vtblInvoke("getReference", 11, new Object[] {
            result
        });
        return result[0];
    }

    public int getIndex()
        throws IOException,AutomationException 
    {
        int result[] = {
            0
        };
        vtblInvoke("getIndex", 12, new Object[] {
            result
        });
        return result[0];
    }

    public void delete()
        throws IOException,AutomationException 
    {
        // The holder is passed but never read, since delete returns nothing; it matches the single
        // Param in delete's descriptor.
        Object result[] = {
            null
        };
        vtblInvoke("delete", 13, new Object[] {
            result
        });
    }

    /**
     * Class caches used only during static setup; rangeProxyClass is filled for getRange and then
     * reused for getReference.
     */
    static Class footnoteClass;
    static Class footnoteProxyClass;
    static Class applicationClass;
    static Class rangeProxyClass;
    
    static {
        // Initialises the runtime before the interface is registered.
        JIntegraInit.init();
        targetClass = footnoteClass != null ? footnoteClass : (footnoteClass = classForName("word.Footnote"));
        // Registers the interface id with this proxy and seven descriptors. getApplication names
        // the Application interface, while getRange and getReference name the RangeProxy class.
        InterfaceDesc.add("0002093f-0000-0000-c000-000000000046", footnoteProxyClass != null ? footnoteProxyClass : (footnoteProxyClass = classForName("word.FootnoteProxy")), (Class)null, 7, new MemberDesc[] {
            new MemberDesc("getApplication", new Class[0], new Param[] {
                new Param("prop", 29, 20, 5, "00020970-0000-0000-c000-000000000046", (applicationClass != null ? applicationClass : (applicationClass = classForName("word.Application"))))
            }),
            new MemberDesc("getCreator", new Class[0], new Param[] {
                new Param("prop", 3, 20, 8, (String)null, (Class)null)
            }),
            new MemberDesc("getParent", new Class[0], new Param[] {
                new Param("prop", 9, 20, 8, (String)null, (Class)null)
            }),
            new MemberDesc("getRange", new Class[0], new Param[] {
                new Param("prop", 29, 20, 4, "0002095e-0000-0000-c000-000000000046", (rangeProxyClass != null ? rangeProxyClass : (rangeProxyClass = classForName("word.RangeProxy"))))
            }),
            new MemberDesc("getReference", new Class[0], new Param[] {
                new Param("prop", 29, 20, 4, "0002095e-0000-0000-c000-000000000046", (rangeProxyClass != null ? rangeProxyClass : (rangeProxyClass = classForName("word.RangeProxy"))))
            }),
            new MemberDesc("getIndex", new Class[0], new Param[] {
                new Param("prop", 3, 20, 8, (String)null, (Class)null)
            }),
            new MemberDesc("delete", new Class[0], new Param[] {
                new Param("", 24, 0, 8, (String)null, (Class)null)
            })
        });
    }

    /**
     * A static initializer cannot throw a checked exception, so ClassNotFoundException is rethrown
     * as NoClassDefFoundError.
     */
    static Class classForName(String s) {
        try {
            return Class.forName(s);
        } catch(ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
