/*
 * Forwards three argument-less calls (startup, quit and documentChange) through the Dispatch base
 * class, each with a fixed index. Class initialization runs JIntegraInit.init(), loads the
 * IApplicationEvents interface, and then registers this proxy with InterfaceDesc under its
 * interface id with a descriptor for each of the same three members. Alongside the typed calls,
 * getPropertyByName and invokeMethodByName reach any member by name: they look up its dispatch id
 * first and then call invoke.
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

public class IApplicationEventsProxy extends Dispatch implements IApplicationEvents, Serializable
{
    /**
     * The interface this proxy stands for; it is assigned once, in the static initializer.
     */
    public static final Class targetClass;
    static final int xxDummy = 0;
    /**
     * Class caches that start null, so the first ternary on each in the static block calls
     * loadClass and stores its result for later reads.
     */
    static Class iApplicationEventsClass;
    static Class iApplicationEventsProxyClass;

    static
    {
        JIntegraInit.init();
        targetClass = iApplicationEventsClass == null ? (iApplicationEventsClass = loadClass("word.IApplicationEvents")) : iApplicationEventsClass;
        // The number 7 passed before the member list equals the index that startup uses below;
        // quit and documentChange follow at 8 and 9, in array order.
        InterfaceDesc.add("000209f7-0001-0000-c000-000000000046", iApplicationEventsProxyClass == null ? (iApplicationEventsProxyClass = loadClass("word.IApplicationEventsProxy")) : iApplicationEventsProxyClass, null, 7,  new MemberDesc[] {
            new MemberDesc("startup", new Class[0], new Param[] {
                new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("quit", new Class[0], new Param[] {
                new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("documentChange", new Class[0], new Param[] {
                new Param("", 24, 0, 8, null, null)
            })
        });
    }

    protected String getJintegraVersion()
    {
        return "2.7";
    }

    public IApplicationEventsProxy(String s, String s1, AuthInfo authInfo) throws UnknownHostException, IOException
    {
        // Fixes the interface id to this proxy's own; the two strings and the credentials go to
        // Dispatch unchanged.
        super(s, "000209f7-0001-0000-c000-000000000046", s1, authInfo);
    }

    public IApplicationEventsProxy()
    {
    }

    public IApplicationEventsProxy(Object obj) throws IOException
    {
        super(obj, "000209f7-0001-0000-c000-000000000046");
    }

    /**
     * Lets a subclass supply its own interface id string in place of the fixed one.
     */
    protected IApplicationEventsProxy(Object obj, String s) throws IOException
    {
        super(obj, s);
    }

    protected IApplicationEventsProxy(String s, String s1, String s2, AuthInfo authInfo) throws IOException
    {
        super(s, s1, s2, authInfo);
    }

    public void addListener(String s, Object obj, Object obj1) throws IOException
    {
        super.addListener(s, obj, obj1);
    }

    public void removeListener(String s, Object obj) throws IOException
    {
        super.removeListener(s, obj);
    }

    public Object getPropertyByName(String s) throws NoSuchFieldException, IOException, AutomationException
    {
        // Uses an empty Variant array and flag 2L. An unknown name makes getDispatchIdOfName throw
        // NoSuchFieldException, which propagates as is.
        Variant variants[] = new Variant[0];
        return super.invoke(s, super.getDispatchIdOfName(s), 2L, variants).getVARIANT();
    }

    public Object getPropertyByName(String s, Object obj) throws NoSuchFieldException, IOException, AutomationException
    {
        Variant variants[] = new Variant[1];
        // A null value is not wrapped directly but replaced by a Variant of type 10 holding a
        // fixed constant, the same substitution invokeMethodByName makes for null arguments.
        variants[0] = obj != null ? new Variant("rhs", 12, obj) : new Variant("rhs", 10, 0x80020004L);
        return super.invoke(s, super.getDispatchIdOfName(s), 2L, variants).getVARIANT();
    }

    public Object invokeMethodByName(String s, Object args[])
        throws NoSuchMethodException, IOException, AutomationException
    {
        // Arguments are named by position, e.g. {"x", null} becomes p0 wrapping "x" and p1 as the
        // type-10 placeholder. A null args array throws NullPointerException at args.length.
        Variant variants[] = new Variant[args.length];
        for(int i = 0; i < args.length; i++)
            variants[i] = args[i] != null ? new Variant((new StringBuffer()).append("p").append(i).toString(), 12, args[i]) : new Variant((new StringBuffer()).append("p").append(i).toString(), 10, 0x80020004L);

        try
        {
            return super.invoke(s, super.getDispatchIdOfName(s), 1L, variants).getVARIANT();
        }
        catch(NoSuchFieldException e)
        {
            throw new NoSuchMethodException((new StringBuffer()).append("There is no method called ").append(s).toString());
        }
    }

    public Object invokeMethodByName(String s)
        throws NoSuchMethodException, IOException, AutomationException
    {
        // Passes an empty array so the zero-argument case goes through the same wrapping and
        // exception mapping.
        return invokeMethodByName(s, ((Object []) (new Object[0])));
    }

    public void startup() throws IOException, AutomationException
    {
        // A one-element holder passed as the sole argument; it is never read because the method
        // returns void.
        Object result[] = {
            null
        };
        vtblInvoke("startup", 7, new Object[] {
            result
        });
    }

    public void quit() throws IOException, AutomationException
    {
        Object result[] = {
            null
        };
        vtblInvoke("quit", 8, new Object[] {
            result
        });
    }

    public void documentChange() throws IOException, AutomationException
    {
        Object result[] = {
            null
        };
        vtblInvoke("documentChange", 9, new Object[] {
            result
        });
    }


    /**
     * Turns ClassNotFoundException into NoClassDefFoundError, which needs no throws clause, so it
     * can be called from the static initializer; a class that cannot be found there makes
     * initialization of this proxy fail.
     */
    static Class loadClass(String s)
    {
        try
        {
            return Class.forName(s);
        }
        catch(ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
