/*
 * Java proxy for a single entry of a COM collection, bound to the IID used by its public
 * constructors, exposing the owning application, the creator, the parent, the entry's index and
 * name, and deletion. Typed calls go through vtblInvoke with slots 7 to 12, in the order of the
 * MemberDesc list that the final static block registers with InterfaceDesc. Name-based calls go
 * through getDispatchIdOfName and invoke. The class declares no instance fields, so all per-object
 * state is whatever Dispatch holds.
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

public class HangulAndAlphabetExceptionProxy extends Dispatch implements HangulAndAlphabetException, Serializable
{

    /**
     * Runs before the registration block at the end, since static initializers execute in textual
     * order.
     */
    static
    {
        JIntegraInit.init();
    }

    /**
     * Assigned once, in the final static block, to the entry's interface class.
     */
    final static public Class targetClass;
    final static int xxDummy = 0;
    static Class hangulAndAlphabetExceptionClass;
    static Class hangulAndAlphabetExceptionProxyClass;
    static Class applicationClass;

    protected String getJintegraVersion()
    {
        return "2.7";
    }

    /**
     * Connects to destination through className and authInfo, always under this class's IID.
     */
    public HangulAndAlphabetExceptionProxy(String destination, String className, AuthInfo authInfo)
        throws UnknownHostException, IOException
    {
        super(destination, "000209d2-0000-0000-c000-000000000046", className, authInfo);
    }

    /**
     * Creates a proxy with no target bound; only Dispatch's own no-argument constructor runs.
     */
    public HangulAndAlphabetExceptionProxy()
    {
    }

    public HangulAndAlphabetExceptionProxy(Object wrappedObject)
        throws IOException
    {
        super(wrappedObject, "000209d2-0000-0000-c000-000000000046");
    }

    /**
     * Lets subclasses wrap an object under an IID other than this class's.
     */
    protected HangulAndAlphabetExceptionProxy(Object wrappedObject, String iidString)
        throws IOException
    {
        super(wrappedObject, iidString);
    }

    protected HangulAndAlphabetExceptionProxy(String destination, String iidString, String className, AuthInfo authInfo)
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
     * Resolves the name to a dispatch id, invokes it with flag 2 and no arguments, and unwraps the
     * Variant result.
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
     * Like the one-argument form, but sends obj as a Variant named rhs; a null becomes the code-10
     * Variant with the fixed constant.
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
     * Each argument becomes a Variant named by position (p0, p1 and so on), with nulls getting the
     * code-10 form. The call uses flag 1, and a NoSuchFieldException from the lookup or the call
     * is rethrown as NoSuchMethodException naming s.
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
     * Delegates with an empty array, so no Variants are built.
     */
    public Object invokeMethodByName(String s)
        throws NoSuchMethodException, IOException, AutomationException
    {
        Object aobj[] = new Object[0];
        return invokeMethodByName(s, aobj);
    }

    /**
     * The holder array is the out slot that vtblInvoke fills; slot 7 is the first registered
     * member.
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
     * Reads an int through slot 10, the fourth registered member, from a one-element array filled
     * by vtblInvoke.
     */
    public int getIndex()
        throws IOException, AutomationException
    {
        int ai[] = new int[1];
        Object aobj[] = new Object[1];
        aobj[0] = ai;
        vtblInvoke("getIndex", 10, aobj);
        return ai[0];
    }

    /**
     * Slot 11 fills a one-element String array, and its element 0 is returned.
     */
    public String getName()
        throws IOException, AutomationException
    {
        String as[] = new String[1];
        Object aobj[] = new Object[1];
        aobj[0] = as;
        vtblInvoke("getName", 11, aobj);
        return as[0];
    }

    /**
     * Slot 12 is registered with a single Param of type code 24 and no result, so nothing is read
     * back from the holder array passed in.
     */
    public void delete()
        throws IOException, AutomationException
    {
        Object aobj[] = new Object[1];
        Object aobj1[] = new Object[1];
        aobj1[0] = aobj;
        vtblInvoke("delete", 12, aobj1);
    }

    /**
     * Wraps ClassNotFoundException in NoClassDefFoundError because the static initializer using
     * this cannot throw checked exceptions.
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
     * Registers six MemberDesc entries in slot order from 7. None takes Java arguments, and each
     * Param list holds only its result descriptor.
     */
    static 
    {
        targetClass = hangulAndAlphabetExceptionClass != null ? hangulAndAlphabetExceptionClass : (hangulAndAlphabetExceptionClass = HangulAndAlphabetExceptionProxy.loadClass("word.HangulAndAlphabetException"));
        InterfaceDesc.add("000209d2-0000-0000-c000-000000000046", hangulAndAlphabetExceptionProxyClass != null ? hangulAndAlphabetExceptionProxyClass : (hangulAndAlphabetExceptionProxyClass = HangulAndAlphabetExceptionProxy.loadClass("word.HangulAndAlphabetExceptionProxy")), null, 7, new MemberDesc[] {
            new MemberDesc("getApplication", new Class[0], new Param[] {
                new Param("prop", 29, 20, 5, "00020970-0000-0000-c000-000000000046", applicationClass != null ? applicationClass : (applicationClass = HangulAndAlphabetExceptionProxy.loadClass("word.Application")))
            }), new MemberDesc("getCreator", new Class[0], new Param[] {
                new Param("prop", 3, 20, 8, null, null)
            }), new MemberDesc("getParent", new Class[0], new Param[] {
                new Param("prop", 9, 20, 8, null, null)
            }), new MemberDesc("getIndex", new Class[0], new Param[] {
                new Param("prop", 3, 20, 8, null, null)
            }), new MemberDesc("getName", new Class[0], new Param[] {
                new Param("prop", 8, 20, 8, null, null)
            }), new MemberDesc("delete", new Class[0], new Param[] {
                new Param("", 24, 0, 8, null, null)
            })
        });
    }
}
