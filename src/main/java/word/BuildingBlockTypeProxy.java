/*
 * Gives Java a typed handle on a COM object through J-Integra's Dispatch base class. Each getter
 * calls one vtable slot by number and reads its result back from a one-element array, while the
 * by-name methods look up a dispatch id at run time and send their arguments as Variants. Loading
 * the class runs JIntegraInit.init() and then registers the member list under this interface's
 * IID. The public constructors that take arguments fix that IID, while the protected ones let a
 * subclass pass its own.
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

public class BuildingBlockTypeProxy extends Dispatch
    implements BuildingBlockType, Serializable
{

    public BuildingBlockTypeProxy()
    {
    }

    /**
     * Lets a subclass wrap an object under an IID of its choosing, unlike the public one-argument
     * form.
     */
    protected BuildingBlockTypeProxy(Object obj, String s)
        throws IOException
    {
        super(obj, s);
    }

    /**
     * Passes all four values to the base constructor unchanged; the public three-argument form
     * calls the same base constructor with the IID placed second.
     */
    protected BuildingBlockTypeProxy(String s, String s1, String s2, AuthInfo authinfo)
        throws IOException
    {
        super(s, s1, s2, authinfo);
    }

    /**
     * Fixes the second base argument to this interface's IID, so callers supply only the first
     * string, the third string and the credentials.
     */
    public BuildingBlockTypeProxy(String s, String s1, AuthInfo authinfo)
        throws UnknownHostException, IOException
    {
        super(s, "817f99fa-ccc4-4971-8e9d-1238f735aaff", s1, authinfo);
    }

    /**
     * Wraps an existing object as this interface by pairing it with the fixed IID.
     */
    public BuildingBlockTypeProxy(Object obj)
        throws IOException
    {
        super(obj, "817f99fa-ccc4-4971-8e9d-1238f735aaff");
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

    protected String getJintegraVersion()
    {
        return "2.7";
    }

    /**
     * Reads a property with no arguments, resolving the name to a dispatch id on every call. It
     * passes flag 2 where invokeMethodByName passes 1, and a name with no id surfaces as
     * NoSuchFieldException from the lookup.
     */
    public Object getPropertyByName(String s)
        throws NoSuchFieldException, IOException, AutomationException
    {
        Variant avariant[] = new Variant[0];
        return super.invoke(s, super.getDispatchIdOfName(s), 2L, avariant).getVARIANT();
    }

    /**
     * Same read with one argument named rhs. A null obj is sent as a type-10 Variant carrying a
     * fixed code instead of as a type-12 Variant wrapping the value.
     */
    public Object getPropertyByName(String s, Object obj)
        throws NoSuchFieldException, IOException, AutomationException
    {
        Variant avariant[] = new Variant[1];
        if(obj == null)
            avariant[0] = new Variant("rhs", 10, 0x80020004L);
        else
            avariant[0] = new Variant("rhs", 12, obj);
        return super.invoke(s, super.getDispatchIdOfName(s), 2L, avariant).getVARIANT();
    }

    /**
     * Calls a method by name with positional Variants named p0, p1 and so on. For example, {"a",
     * null} becomes p0 of type 12 holding "a" and p1 of type 10 with the fixed code. aobj must not
     * be null, because its length is read first.
     */
    public Object invokeMethodByName(String s, Object aobj[])
        throws NoSuchMethodException, IOException, AutomationException
    {
        Variant avariant[] = new Variant[aobj.length];
        for(int i = 0; i < aobj.length; i++)
            if(aobj[i] == null)
                avariant[i] = new Variant((new StringBuffer()).append("p").append(i).toString(), 10, 0x80020004L);
            else
                avariant[i] = new Variant((new StringBuffer()).append("p").append(i).toString(), 12, aobj[i]);

        // Both the id lookup and the call sit inside the try, so an unknown name is reported as
        // NoSuchMethodException with the name in its message rather than as NoSuchFieldException.
        try
        {
            return super.invoke(s, super.getDispatchIdOfName(s), 1L, avariant).getVARIANT();
        }
        catch(NoSuchFieldException _ex)
        {
            throw new NoSuchMethodException((new StringBuffer()).append("There is no method called ").append(s).toString());
        }
    }

    public Object invokeMethodByName(String s)
        throws NoSuchMethodException, IOException, AutomationException
    {
        return invokeMethodByName(s, new Object[0]);
    }

    /**
     * Calls vtable slot 7. The one-element array acts as an out parameter, and its initial null is
     * what comes back if the call leaves it unset.
     */
    public Application getApplication()
        throws IOException, AutomationException
    {
        Application aapplication[] = {
            null
        };
        super.vtblInvoke("getApplication", 7, new Object[] {
            aapplication
        });
        return aapplication[0];
    }

    /**
     * Slot 8; the int element starts at 0, so 0 is returned if nothing is written.
     */
    public int getCreator()
        throws IOException, AutomationException
    {
        int ai[] = {
            0
        };
        super.vtblInvoke("getCreator", 8, new Object[] {
            ai
        });
        return ai[0];
    }

    public Object getParent()
        throws IOException, AutomationException
    {
        Object aobj[] = {
            null
        };
        super.vtblInvoke("getParent", 9, new Object[] {
            aobj
        });
        return aobj[0];
    }

    /**
     * Slot 10, read back the same way as getCreator.
     */
    public int getIndex()
        throws IOException, AutomationException
    {
        int ai[] = {
            0
        };
        super.vtblInvoke("getIndex", 10, new Object[] {
            ai
        });
        return ai[0];
    }

    /**
     * Slot 11; null comes back if the name is not written.
     */
    public String getName()
        throws IOException, AutomationException
    {
        String as[] = {
            null
        };
        super.vtblInvoke("getName", 11, new Object[] {
            as
        });
        return as[0];
    }

    /**
     * Slot 12, which is the last entry in the registered member list.
     */
    public Categories getCategories()
        throws IOException, AutomationException
    {
        Categories acategories[] = {
            null
        };
        super.vtblInvoke("getCategories", 12, new Object[] {
            acategories
        });
        return acategories[0];
    }

    /**
     * Turns ClassNotFoundException into NoClassDefFoundError, an unchecked error, so the static
     * initializer can call it without a try block. A missing class therefore makes class
     * initialization fail.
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
     * Set once in the static initializer to the interface class this proxy implements.
     */
    public static final Class targetClass;
    static final int xxDummy = 0;
    /**
     * Class caches filled by the null-check-then-assign pattern in the static initializer, so each
     * is loaded at most once.
     */
    static Class buildingBlockTypeClass;
    static Class buildingBlockTypeProxyClass;
    static Class applicationClass;
    static Class categoriesProxyClass;

    // Registers the interface members with J-Integra
    static 
    {
        // Comes before InterfaceDesc.add, so whatever setup it performs is done before the
        // descriptions are registered.
        JIntegraInit.init();
        targetClass = buildingBlockTypeClass == null ? (buildingBlockTypeClass = loadClass("word.BuildingBlockType")) : buildingBlockTypeClass;
        // Registers the six members in the same order as the slot numbers the getters use, 7
        // through 12, counting from the 7 passed here. Editing one list without the other would
        // leave names and slots out of step. The two members returning objects carry an IID and a
        // class, while the int, String and Object getters pass nulls for both.
        InterfaceDesc.add("817f99fa-ccc4-4971-8e9d-1238f735aaff", (buildingBlockTypeProxyClass == null ? (buildingBlockTypeProxyClass = loadClass("word.BuildingBlockTypeProxy")) : buildingBlockTypeProxyClass), null, 7, new MemberDesc[] {
            new MemberDesc("getApplication", new Class[0], new Param[] {
                new Param("prop", 29, 20, 5, "00020970-0000-0000-c000-000000000046", applicationClass == null ? (applicationClass = loadClass("word.Application")) : applicationClass)
            }), new MemberDesc("getCreator", new Class[0], new Param[] {
                new Param("prop", 3, 20, 8, null, null)
            }), new MemberDesc("getParent", new Class[0], new Param[] {
                new Param("prop", 9, 20, 8, null, null)
            }), new MemberDesc("getIndex", new Class[0], new Param[] {
                new Param("prop", 3, 20, 8, null, null)
            }), new MemberDesc("getName", new Class[0], new Param[] {
                new Param("prop", 8, 20, 8, null, null)
            }), new MemberDesc("getCategories", new Class[0], new Param[] {
                new Param("prop", 29, 20, 4, "6e47678b-a879-4e56-8698-3b7cf169fad4", categoriesProxyClass == null ? (categoriesProxyClass = loadClass("word.CategoriesProxy")) : categoriesProxyClass)
            })
        });
    }
}
