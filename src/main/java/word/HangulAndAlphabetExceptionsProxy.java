/*
 * Java proxy for a COM collection of the entries wrapped by HangulAndAlphabetExceptionProxy,
 * exposing the owning application, the creator, the parent, an enumerator, the count, lookup by a
 * variant index, and adding an entry by name. Typed calls use vtblInvoke with slots 7 to 13, in
 * the same order as the MemberDesc list registered in the final static block. That registration
 * ties the results of item and add to the entry's IID and proxy class. Name-based calls resolve a
 * dispatch id first and then invoke it.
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

public class HangulAndAlphabetExceptionsProxy extends Dispatch implements HangulAndAlphabetExceptions, Serializable
{

    /**
     * Executes before the registration block at the end, because static initializers run in
     * textual order.
     */
    static
    {
        JIntegraInit.init();
    }

    /**
     * Assigned once in the final static block to the collection's interface class.
     */
    final static public Class targetClass;
    final static int xxDummy = 0;
    /**
     * Filled lazily by the static block. The entry proxy class is named for both the item and add
     * results but loaded only once.
     */
    static Class hangulAndAlphabetExceptionsClass;
    static Class hangulAndAlphabetExceptionsProxyClass;
    static Class applicationClass;
    static Class objectClass;
    static Class hangulAndAlphabetExceptionProxyClass;
    static Class stringClass;

    protected String getJintegraVersion()
    {
        return "2.7";
    }

    /**
     * Connects to destination with className and authInfo, always under this class's IID.
     */
    public HangulAndAlphabetExceptionsProxy(String destination, String className, AuthInfo authInfo)
        throws UnknownHostException, IOException
    {
        super(destination, "000209d1-0000-0000-c000-000000000046", className, authInfo);
    }

    public HangulAndAlphabetExceptionsProxy()
    {
    }

    /**
     * Wraps an existing object under this class's IID; the protected overloads accept another IID
     * for subclasses.
     */
    public HangulAndAlphabetExceptionsProxy(Object wrappedObject)
        throws IOException
    {
        super(wrappedObject, "000209d1-0000-0000-c000-000000000046");
    }

    protected HangulAndAlphabetExceptionsProxy(Object wrappedObject, String iidString)
        throws IOException
    {
        super(wrappedObject, iidString);
    }

    protected HangulAndAlphabetExceptionsProxy(String destination, String iidString, String className, AuthInfo authInfo)
        throws IOException
    {
        super(destination, iidString, className, authInfo);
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
     * Resolves the name to a dispatch id, then invokes it with flag 2 and no arguments, returning
     * the unwrapped Variant.
     */
    public Object getPropertyByName(String s)
        throws NoSuchFieldException, IOException, AutomationException
    {
        Variant avariant[] = new Variant[0];
        int i = super.getDispatchIdOfName(s);
        Variant variant = super.invoke(s, i, 2L, avariant);
        return variant.getVARIANT();
    }

    /**
     * Sends obj as a Variant named rhs, using the code-10 form with the fixed constant when obj is
     * null and code 12 otherwise.
     */
    public Object getPropertyByName(String s, Object obj)
        throws NoSuchFieldException, IOException, AutomationException
    {
        Variant avariant[] = new Variant[1];
        if(obj == null)
            avariant[0] = new Variant("rhs", 10, 2147614724L);
        else
            avariant[0] = new Variant("rhs", 12, obj);
        int i = super.getDispatchIdOfName(s);
        Variant variant = super.invoke(s, i, 2L, avariant);
        return variant.getVARIANT();
    }

    /**
     * Invokes with flag 1. For example, {5} yields one Variant p0 holding 5 under code 12. A
     * NoSuchFieldException from the lookup or the call becomes NoSuchMethodException.
     */
    public Object invokeMethodByName(String s, Object aobj[])
        throws NoSuchMethodException, IOException, AutomationException
    {
        int i = aobj.length;
        Variant avariant[] = new Variant[i];
        for(int k = 0; k < i; k++)
            if(aobj[k] == null)
                avariant[k] = new Variant("p" + k, 10, 2147614724L);
            else
                avariant[k] = new Variant("p" + k, 12, aobj[k]);

        try
        {
            int j = super.getDispatchIdOfName(s);
            Variant variant = super.invoke(s, j, 1L, avariant);
            return variant.getVARIANT();
        }
        catch(NoSuchFieldException _ex)
        {
            throw new NoSuchMethodException("There is no method called " + s);
        }
    }

    /**
     * Delegates with an empty array, so the call carries no arguments.
     */
    public Object invokeMethodByName(String s)
        throws NoSuchMethodException, IOException, AutomationException
    {
        Object aobj[] = new Object[0];
        return invokeMethodByName(s, aobj);
    }

    /**
     * Slot 7, the first registered member. A one-element holder wrapped in an Object array is
     * filled by vtblInvoke and its element 0 is returned.
     */
    public Application getApplication()
        throws IOException, AutomationException
    {
        Application aapplication[] = new Application[1];
        Object aobj[] = new Object[1];
        aobj[0] = aapplication;
        vtblInvoke("getApplication", 7, aobj);
        return aapplication[0];
    }

    public int getCreator()
        throws IOException, AutomationException
    {
        int ai[] = new int[1];
        Object aobj[] = new Object[1];
        aobj[0] = ai;
        vtblInvoke("getCreator", 8, aobj);
        return ai[0];
    }

    public Object getParent()
        throws IOException, AutomationException
    {
        Object aobj[] = new Object[1];
        Object aobj1[] = new Object[1];
        aobj1[0] = aobj;
        vtblInvoke("getParent", 9, aobj1);
        return aobj[0];
    }

    /**
     * Slot 10 is the fourth registered entry, whose result Param has type code 13.
     */
    public Enumeration get_NewEnum()
        throws IOException, AutomationException
    {
        Enumeration aenumeration[] = new Enumeration[1];
        Object aobj[] = new Object[1];
        aobj[0] = aenumeration;
        vtblInvoke("get_NewEnum", 10, aobj);
        return aenumeration[0];
    }

    /**
     * Slot 11; the int comes back in the holder's element 0.
     */
    public int getCount()
        throws IOException, AutomationException
    {
        int ai[] = new int[1];
        Object aobj[] = new Object[1];
        aobj[0] = ai;
        vtblInvoke("getCount", 11, aobj);
        return ai[0];
    }

    /**
     * The index can be any object and is registered as Object with type code 16396. A null index
     * is replaced by a Variant carrying only the name index, unlike the rhs and positional
     * arguments above, which use the code-10 form for null. Slot 12 is the sixth entry: 7 + 5.
     */
    public HangulAndAlphabetException item(Object obj)
        throws IOException, AutomationException
    {
        HangulAndAlphabetException ahangulandalphabetexception[] = new HangulAndAlphabetException[1];
        Object aobj[] = new Object[2];
        if(obj == null)
            aobj[0] = new Variant("index");
        else
            aobj[0] = obj;
        aobj[1] = ahangulandalphabetexception;
        vtblInvoke("item", 12, aobj);
        return ahangulandalphabetexception[0];
    }

    /**
     * The name is passed straight through, null included, and is registered as String with type
     * code 8. The created entry is read from the holder in the second array position after slot
     * 13, the seventh entry, runs.
     */
    public HangulAndAlphabetException add(String s)
        throws IOException, AutomationException
    {
        HangulAndAlphabetException ahangulandalphabetexception[] = new HangulAndAlphabetException[1];
        Object aobj[] = new Object[2];
        aobj[0] = s;
        aobj[1] = ahangulandalphabetexception;
        vtblInvoke("add", 13, aobj);
        return ahangulandalphabetexception[0];
    }

    /**
     * Converts ClassNotFoundException into NoClassDefFoundError so the static initializer can fail
     * without declaring a checked exception.
     */
    static Class loadClass(String s)
    {
        try
        {
            return Class.forName(s);
        }
        catch(ClassNotFoundException classnotfoundexception)
        {
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }

    /**
     * Registers seven members in slot order from 7. The item and add result Params name the
     * entry's IID and the entry proxy class, and getApplication's result names the application IID
     * and class.
     */
    static 
    {
        targetClass = hangulAndAlphabetExceptionsClass != null ? hangulAndAlphabetExceptionsClass : (hangulAndAlphabetExceptionsClass = HangulAndAlphabetExceptionsProxy.loadClass("word.HangulAndAlphabetExceptions"));
        InterfaceDesc.add("000209d1-0000-0000-c000-000000000046", hangulAndAlphabetExceptionsProxyClass != null ? hangulAndAlphabetExceptionsProxyClass : (hangulAndAlphabetExceptionsProxyClass = HangulAndAlphabetExceptionsProxy.loadClass("word.HangulAndAlphabetExceptionsProxy")), null, 7, new MemberDesc[] {
            new MemberDesc("getApplication", new Class[0], new Param[] {
                new Param("prop", 29, 20, 5, "00020970-0000-0000-c000-000000000046", applicationClass != null ? applicationClass : (applicationClass = HangulAndAlphabetExceptionsProxy.loadClass("word.Application")))
            }), new MemberDesc("getCreator", new Class[0], new Param[] {
                new Param("prop", 3, 20, 8, null, null)
            }), new MemberDesc("getParent", new Class[0], new Param[] {
                new Param("prop", 9, 20, 8, null, null)
            }), new MemberDesc("get_NewEnum", new Class[0], new Param[] {
                new Param("prop", 13, 20, 8, null, null)
            }), new MemberDesc("getCount", new Class[0], new Param[] {
                new Param("prop", 3, 20, 8, null, null)
            }), new MemberDesc("item", new Class[] {
                objectClass != null ? objectClass : (objectClass = HangulAndAlphabetExceptionsProxy.loadClass("java.lang.Object"))
            }, new Param[] {
                new Param("index", 16396, 2, 8, null, null), new Param("prop", 29, 20, 4, "000209d2-0000-0000-c000-000000000046", hangulAndAlphabetExceptionProxyClass != null ? hangulAndAlphabetExceptionProxyClass : (hangulAndAlphabetExceptionProxyClass = HangulAndAlphabetExceptionsProxy.loadClass("word.HangulAndAlphabetExceptionProxy")))
            }), new MemberDesc("add", new Class[] {
                stringClass != null ? stringClass : (stringClass = HangulAndAlphabetExceptionsProxy.loadClass("java.lang.String"))
            }, new Param[] {
                new Param("name", 8, 2, 8, null, null), new Param("prop", 29, 20, 4, "000209d2-0000-0000-c000-000000000046", hangulAndAlphabetExceptionProxyClass != null ? hangulAndAlphabetExceptionProxyClass : (hangulAndAlphabetExceptionProxyClass = HangulAndAlphabetExceptionsProxy.loadClass("word.HangulAndAlphabetExceptionProxy")))
            })
        });
    }
}
