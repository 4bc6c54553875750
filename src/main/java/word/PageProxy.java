/*
 * Client-side proxy that lets Java code read the properties of a remote page object through the
 * J-Integra Dispatch base class. Each typed getter calls vtblInvoke with a slot number and a
 * one-element array that the call fills, then returns element 0. The by-name methods instead
 * resolve a member name to a dispatch id and go through invoke with Variant arguments. The static
 * block runs once when the class loads; it resolves the classes it needs and registers member
 * descriptors under the page interface id, and the getters' slot numbers must stay in step with
 * that descriptor list.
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

public class PageProxy extends Dispatch implements Page, Serializable
{

    protected String getJintegraVersion()
    {
        return "2.7";
    }

    /**
     * Binds the proxy to the page interface by passing its fixed interface id as the second
     * argument, the same string the static block registers; the other arguments go to Dispatch
     * unchanged.
     */
    public PageProxy(String s, String s1, AuthInfo authinfo)
        throws UnknownHostException, IOException
    {
        super(s, "352840a9-af7d-4ca4-87fc-21c68fdab3e4", s1, authinfo);
    }

    public PageProxy()
    {
    }

    public PageProxy(Object obj)
        throws IOException
    {
        super(obj, "352840a9-af7d-4ca4-87fc-21c68fdab3e4");
    }

    /**
     * Unlike the public constructors, this one takes the interface id from the caller, so a
     * subclass can supply a different id where those pass the page id.
     */
    protected PageProxy(Object obj, String s)
        throws IOException
    {
        super(obj, s);
    }

    protected PageProxy(String s, String s1, String s2, AuthInfo authinfo)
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

    /**
     * Resolves the name to a dispatch id, calls invoke with flag 2L and no arguments, and unwraps
     * the Variant with getVARIANT; an unknown name surfaces as NoSuchFieldException.
     */
    public Object getPropertyByName(String s)
        throws NoSuchFieldException, IOException, AutomationException
    {
        Variant avariant[] = new Variant[0];
        return super.invoke(s, super.getDispatchIdOfName(s), 2L, avariant).getVARIANT();
    }

    public Object getPropertyByName(String s, Object obj)
        throws NoSuchFieldException, IOException, AutomationException
    {
        Variant avariant[] = new Variant[1];
        // A null value is not wrapped; it becomes a Variant with type code 10 and a fixed
        // constant, the same placeholder invokeMethodByName uses, while any other value is wrapped
        // with type code 12 under the name rhs.
        avariant[0] = obj == null ? new Variant("rhs", 10, 0x80020004L) : new Variant("rhs", 12, obj);
        return super.invoke(s, super.getDispatchIdOfName(s), 2L, avariant).getVARIANT();
    }

    public Object invokeMethodByName(String s, Object aobj[])
        throws NoSuchMethodException, IOException, AutomationException
    {
        // Each argument becomes a Variant named by its position, so for {"a", null} p0 wraps "a"
        // and p1 is the null placeholder; a null array fails here with NullPointerException.
        Variant avariant[] = new Variant[aobj.length];
        for(int i = 0; i < aobj.length; i++)
            avariant[i] = aobj[i] == null ? new Variant("p" + i, 10, 0x80020004L) : new Variant("p" + i, 12, aobj[i]);

        Variant variant;
        try
        {
            // Flag 1L is used here, where the property reads use 2L.
            variant = super.invoke(s, super.getDispatchIdOfName(s), 1L, avariant);
        }
        catch(NoSuchFieldException e)
        {
            // A missing member reported as NoSuchFieldException reaches callers of this method as
            // NoSuchMethodException naming the member.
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
     * Slots 7 to 16 used by the getters follow the order of the MemberDesc entries and the
     * starting value 7 given to InterfaceDesc.add; vtblInvoke stores the result in element 0 of
     * the array it receives.
     */
    public Application getApplication()
        throws IOException, AutomationException
    {
        Application aapplication[] = new Application[1];
        vtblInvoke("getApplication", 7, new Object[] {
            aapplication
        });
        return aapplication[0];
    }

    public int getCreator()
        throws IOException, AutomationException
    {
        int ai[] = new int[1];
        vtblInvoke("getCreator", 8, new Object[] {
            ai
        });
        return ai[0];
    }

    /**
     * The parent comes back as a plain Object, so callers must cast or inspect it.
     */
    public Object getParent()
        throws IOException, AutomationException
    {
        Object aobj[] = new Object[1];
        vtblInvoke("getParent", 9, new Object[] {
            aobj
        });
        return aobj[0];
    }

    /**
     * Left, top, width and height use slots 10 to 13 and return the int stored in ai[0] with no
     * conversion.
     */
    public int getLeft()
        throws IOException, AutomationException
    {
        int ai[] = new int[1];
        vtblInvoke("getLeft", 10, new Object[] {
            ai
        });
        return ai[0];
    }

    public int getTop()
        throws IOException, AutomationException
    {
        int ai[] = new int[1];
        vtblInvoke("getTop", 11, new Object[] {
            ai
        });
        return ai[0];
    }

    public int getWidth()
        throws IOException, AutomationException
    {
        int ai[] = new int[1];
        vtblInvoke("getWidth", 12, new Object[] {
            ai
        });
        return ai[0];
    }

    public int getHeight()
        throws IOException, AutomationException
    {
        int ai[] = new int[1];
        vtblInvoke("getHeight", 13, new Object[] {
            ai
        });
        return ai[0];
    }

    /**
     * The descriptor for slot 14 pairs this result with the RectanglesProxy class and its own
     * interface id; getBreaks does the same with BreaksProxy at slot 15.
     */
    public Rectangles getRectangles()
        throws IOException, AutomationException
    {
        Rectangles arectangles[] = new Rectangles[1];
        vtblInvoke("getRectangles", 14, new Object[] {
            arectangles
        });
        return arectangles[0];
    }

    public Breaks getBreaks()
        throws IOException, AutomationException
    {
        Breaks abreaks[] = new Breaks[1];
        vtblInvoke("getBreaks", 15, new Object[] {
            abreaks
        });
        return abreaks[0];
    }

    public Object getEnhMetaFileBits()
        throws IOException, AutomationException
    {
        Object aobj[] = new Object[1];
        vtblInvoke("getEnhMetaFileBits", 16, new Object[] {
            aobj
        });
        return aobj[0];
    }

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError so the lookup can run
     * inside the static initializer, which cannot throw checked exceptions; a missing class makes
     * initialization of this class fail.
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
    /**
     * These class caches start null, so the static block resolves each one with classForName on
     * first use and reuses it afterwards.
     */
    static Class pageClass;
    static Class pageProxyClass;
    static Class applicationClass;
    static Class rectanglesProxyClass;
    static Class breaksProxyClass;


    static 
    {
        JIntegraInit.init();
        targetClass = pageClass != null ? pageClass : (pageClass = classForName("word.Page"));
        // Adding, removing or moving a MemberDesc entry shifts the slot numbers, so the vtblInvoke
        // calls above must be renumbered to match.
        InterfaceDesc.add("352840a9-af7d-4ca4-87fc-21c68fdab3e4", pageProxyClass != null ? pageProxyClass : (pageProxyClass = classForName("word.PageProxy")), null, 7, new MemberDesc[] {
            new MemberDesc("getApplication", new Class[0], new Param[] {
                new Param("prop", 29, 20, 5, "00020970-0000-0000-c000-000000000046", applicationClass != null ? applicationClass : (applicationClass = classForName("word.Application")))
            }), new MemberDesc("getCreator", new Class[0], new Param[] {
                new Param("prop", 3, 20, 8, null, null)
            }), new MemberDesc("getParent", new Class[0], new Param[] {
                new Param("prop", 9, 20, 8, null, null)
            }), new MemberDesc("getLeft", new Class[0], new Param[] {
                new Param("prop", 3, 20, 8, null, null)
            }), new MemberDesc("getTop", new Class[0], new Param[] {
                new Param("prop", 3, 20, 8, null, null)
            }), new MemberDesc("getWidth", new Class[0], new Param[] {
                new Param("prop", 3, 20, 8, null, null)
            }), new MemberDesc("getHeight", new Class[0], new Param[] {
                new Param("prop", 3, 20, 8, null, null)
            }), new MemberDesc("getRectangles", new Class[0], new Param[] {
                new Param("prop", 29, 20, 4, "7d0f7985-68d9-4d93-91cb-8109280e76cc", rectanglesProxyClass != null ? rectanglesProxyClass : (rectanglesProxyClass = classForName("word.RectanglesProxy")))
            }), new MemberDesc("getBreaks", new Class[0], new Param[] {
                new Param("prop", 29, 20, 4, "16be9309-d708-4322-bb1a-b056f58d17ea", breaksProxyClass != null ? breaksProxyClass : (breaksProxyClass = classForName("word.BreaksProxy")))
            }), new MemberDesc("getEnhMetaFileBits", new Class[0], new Param[] {
                new Param("prop", 12, 20, 8, null, null)
            })
        });
    }
}
