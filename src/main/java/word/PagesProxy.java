/*
 * Client-side proxy for the remote page collection, built on the same Dispatch pattern as
 * PageProxy. Typed getters pass a slot number and a one-element output array to vtblInvoke and
 * return the element it fills. item is the only method with an input, and it returns a Page tied
 * to PageProxy through the static descriptor. The static block registers this class and its
 * descriptors under the Pages interface id once, at class load, and the slot numbers must keep
 * matching that list.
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

public class PagesProxy extends Dispatch implements Pages, Serializable {

    protected String getJintegraVersion()
    {
        return "2.7";
    }

    /**
     * Passes the Pages interface id, equal to Pages.IID, as the second argument; the caller
     * supplies the remaining Dispatch arguments.
     */
    public PagesProxy(String s, String s1, AuthInfo authinfo)
        throws UnknownHostException, IOException
    {
        super(s, "91807402-6c6f-47cd-b8fa-c42fee8ee924", s1, authinfo);
    }

    public PagesProxy()
    {
    }

    public PagesProxy(Object obj)
        throws IOException
    {
        super(obj, "91807402-6c6f-47cd-b8fa-c42fee8ee924");
    }

    /**
     * Takes the interface id from the caller instead of the fixed Pages id, so a subclass can bind
     * a different one.
     */
    protected PagesProxy(Object obj, String s)
        throws IOException
    {
        super(obj, s);
    }

    protected PagesProxy(String s, String s1, String s2, AuthInfo authinfo)
        throws IOException
    {
        super(s, s1, s2, authinfo);
    }

    public void addListener(String s, Object obj, Object obj1)
        throws IOException
    {
        super.addListener(s, obj, obj1);
    }

    public void removeListener(String s, Object obj)
        throws IOException
    {
        super.removeListener(s, obj);
    }

    public Object getPropertyByName(String s)
        throws NoSuchFieldException, IOException, AutomationException
    {
        Variant avariant[] = new Variant[0];
        return super.invoke(s, super.getDispatchIdOfName(s), 2L, avariant).getVARIANT();
    }

    /**
     * Null becomes the fixed placeholder Variant rather than a wrapped null; any other value is
     * wrapped under the name rhs, and the read uses flag 2L like the no-argument overload.
     */
    public Object getPropertyByName(String s, Object obj)
        throws NoSuchFieldException, IOException, AutomationException
    {
        Variant avariant[] = new Variant[1];
        avariant[0] = obj == null ? new Variant("rhs", 10, 0x80020004L) : new Variant("rhs", 12, obj);
        return super.invoke(s, super.getDispatchIdOfName(s), 2L, avariant).getVARIANT();
    }

    public Object invokeMethodByName(String s, Object aobj[])
        throws NoSuchMethodException, IOException, AutomationException
    {
        // Arguments map to Variants named p0, p1 and so on in order, and nulls get the
        // placeholder; a null array throws NullPointerException here.
        Variant avariant[] = new Variant[aobj.length];
        for(int i = 0; i < aobj.length; i++)
            avariant[i] = aobj[i] == null ? new Variant("p" + i, 10, 0x80020004L) : new Variant("p" + i, 12, aobj[i]);

        Variant variant;
        try
        {
            variant = super.invoke(s, super.getDispatchIdOfName(s), 1L, avariant);
        }
        catch(NoSuchFieldException e)
        {
            // Name lookup failures arrive as NoSuchFieldException and leave this method as
            // NoSuchMethodException with the member name in the message.
            throw new NoSuchMethodException("There is no method called " + s);
        }
        return variant.getVARIANT();
    }

    public Object invokeMethodByName(String s)
        throws NoSuchMethodException, IOException, AutomationException
    {
        return invokeMethodByName(s, new Object[0]);
    }

    /**
     * Slot 7 returns the result as a java.util.Enumeration; getCount and item at slots 8 and 12
     * give an index-based way to walk the same collection.
     */
    public Enumeration get_NewEnum()
        throws IOException, AutomationException
    {
        Enumeration aenumeration[] = new Enumeration[1];
        vtblInvoke("get_NewEnum", 7, new Object[] {
            aenumeration
        });
        return aenumeration[0];
    }

    public int getCount()
        throws IOException, AutomationException
    {
        int ai[] = new int[1];
        vtblInvoke("getCount", 8, new Object[] {
            ai
        });
        return ai[0];
    }

    public Application getApplication()
        throws IOException, AutomationException
    {
        Application aapplication[] = new Application[1];
        vtblInvoke("getApplication", 9, new Object[] {
            aapplication
        });
        return aapplication[0];
    }

    public int getCreator()
        throws IOException, AutomationException
    {
        int ai[] = new int[1];
        vtblInvoke("getCreator", 10, new Object[] {
            ai
        });
        return ai[0];
    }

    public Object getParent()
        throws IOException, AutomationException
    {
        Object aobj[] = new Object[1];
        vtblInvoke("getParent", 11, new Object[] {
            aobj
        });
        return aobj[0];
    }

    /**
     * The index is boxed and passed ahead of the output array; the descriptor lists an int input
     * followed by a result paired with PageProxy and the interface id PageProxy binds to.
     */
    public Page item(int i)
        throws IOException, AutomationException
    {
        Page apage[] = new Page[1];
        vtblInvoke("item", 12, new Object[] {
            new Integer(i), apage
        });
        return apage[0];
    }

    /**
     * Wraps ClassNotFoundException in NoClassDefFoundError because the static initializer that
     * calls it cannot throw checked exceptions.
     */
    static Class classForName(String s)
    {
        Class class1;
        try
        {
            class1 = Class.forName(s);
        }
        catch(ClassNotFoundException classnotfoundexception)
        {
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
        return class1;
    }

    static final int xxDummy = 0;
    public static final Class targetClass;
    static Class pagesClass;
    /**
     * These class caches start null and are filled by classForName the first time the static block
     * needs each one.
     */
    static Class pagesProxyClass;
    static Class applicationClass;
    static Class pageProxyClass;


    static 
    {
        JIntegraInit.init();
        targetClass = pagesClass != null ? pagesClass : (pagesClass = classForName("word.Pages"));
        // The starting value 7 and the entry order fix the slots 7 to 12 used above, so any change
        // to this list needs matching changes to the vtblInvoke calls.
        InterfaceDesc.add("91807402-6c6f-47cd-b8fa-c42fee8ee924", pagesProxyClass != null ? pagesProxyClass : (pagesProxyClass = classForName("word.PagesProxy")), null, 7, new MemberDesc[] {
            new MemberDesc("get_NewEnum", new Class[0], new Param[] {
                new Param("prop", 13, 20, 8, null, null)
            }), new MemberDesc("getCount", new Class[0], new Param[] {
                new Param("prop", 3, 20, 8, null, null)
            }), new MemberDesc("getApplication", new Class[0], new Param[] {
                new Param("prop", 29, 20, 5, "00020970-0000-0000-c000-000000000046", applicationClass != null ? applicationClass : (applicationClass = classForName("word.Application")))
            }), new MemberDesc("getCreator", new Class[0], new Param[] {
                new Param("prop", 3, 20, 8, null, null)
            }), new MemberDesc("getParent", new Class[0], new Param[] {
                new Param("prop", 9, 20, 8, null, null)
            }), new MemberDesc("item", new Class[] {
                Integer.TYPE
            }, new Param[] {
                new Param("index", 3, 2, 8, null, null), new Param("prop", 29, 20, 4, "352840a9-af7d-4ca4-87fc-21c68fdab3e4", pageProxyClass != null ? pageProxyClass : (pageProxyClass = classForName("word.PageProxy")))
            })
        });
    }
}
