/*
 * Wraps a COM building block collection through J-Integra so Java can count it, fetch a
 * BuildingBlock by an untyped key and add new entries. Typed calls go straight to vtable slots 7
 * to 12 and return their results through one-element arrays that the call fills. The by-name
 * methods resolve a dispatch id at run time instead. item and add replace a null Object argument
 * with a Variant before calling, and loading the class registers all members under the
 * collection's IID.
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

public class BuildingBlocksProxy extends Dispatch
    implements BuildingBlocks, Serializable
{

    public BuildingBlocksProxy()
    {
    }

    /**
     * Subclass hook that takes the IID from the caller.
     */
    protected BuildingBlocksProxy(Object obj, String s)
        throws IOException
    {
        super(obj, s);
    }

    protected BuildingBlocksProxy(String s, String s1, String s2, AuthInfo authinfo)
        throws IOException
    {
        super(s, s1, s2, authinfo);
    }

    /**
     * Supplies the fixed IID as the second of the base constructor's four arguments.
     */
    public BuildingBlocksProxy(String s, String s1, AuthInfo authinfo)
        throws UnknownHostException, IOException
    {
        super(s, "c6d50987-25d7-408a-bff2-90bf86a24e93", s1, authinfo);
    }

    /**
     * Wraps an existing object as this collection.
     */
    public BuildingBlocksProxy(Object obj)
        throws IOException
    {
        super(obj, "c6d50987-25d7-408a-bff2-90bf86a24e93");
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
     * Reads a property by name with flag 2 and no arguments; unknown names throw
     * NoSuchFieldException.
     */
    public Object getPropertyByName(String s)
        throws NoSuchFieldException, IOException, AutomationException
    {
        Variant avariant[] = new Variant[0];
        return super.invoke(s, super.getDispatchIdOfName(s), 2L, avariant).getVARIANT();
    }

    /**
     * Single argument named rhs. Null is sent as the type-10 Variant with the fixed code, and
     * other values as type 12.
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
     * Builds Variants named by position, from p0 onward; for {null} the only Variant is p0 of type
     * 10. A null aobj throws at aobj.length before anything is sent.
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

        // Lookup failure is translated to NoSuchMethodException carrying the name, so callers of a
        // method see a method-style error.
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
     * Slot 7, read back from the array; the result is null if it is left unset.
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
     * Slot 10; the result is 0 if the call leaves the array unchanged.
     */
    public int getCount()
        throws IOException, AutomationException
    {
        int ai[] = {
            0
        };
        super.vtblInvoke("getCount", 10, new Object[] {
            ai
        });
        return ai[0];
    }

    /**
     * Slot 11. A null key is replaced by a Variant built from just the name index, which is
     * constructed differently from the type-10 Variant that add uses for a null description.
     */
    public BuildingBlock item(Object obj)
        throws IOException, AutomationException
    {
        BuildingBlock abuildingblock[] = {
            null
        };
        super.vtblInvoke("item", 11, new Object[] {
            obj != null ? obj : ((Object) (new Variant("index"))), abuildingblock
        });
        return abuildingblock[0];
    }

    /**
     * Slot 12. The argument order matches the registered Params: name, range, description,
     * insertOptions, then the result array.
     */
    public BuildingBlock add(String s, Range range, Object obj, int i)
        throws IOException, AutomationException
    {
        BuildingBlock abuildingblock[] = {
            null
        };
        // name and range go through as given, even when null. Only a null description is replaced,
        // by a type-10 Variant named description with the fixed code, and the int is boxed.
        super.vtblInvoke("add", 12, new Object[] {
            s, range, obj != null ? obj : ((Object) (new Variant("description", 10, 0x80020004L))), new Integer(i), abuildingblock
        });
        return abuildingblock[0];
    }

    /**
     * Class.forName wrapper; a ClassNotFoundException becomes NoClassDefFoundError, which fails
     * loading of this proxy.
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
     * The BuildingBlocks interface class, set during static initialization.
     */
    public static final Class targetClass;
    static final int xxDummy = 0;
    /**
     * Class caches. objectClass is loaded at its first check, for item's parameter, and then
     * reused for add's third parameter, so java.lang.Object is looked up only once.
     */
    static Class buildingBlocksClass;
    static Class buildingBlocksProxyClass;
    static Class applicationClass;
    static Class objectClass;
    static Class buildingBlockProxyClass;
    static Class stringClass;
    static Class rangeClass;
    static Class rangeProxyClass;

    // Registers the interface members with J-Integra
    static 
    {
        JIntegraInit.init();
        targetClass = buildingBlocksClass == null ? (buildingBlocksClass = loadClass("word.BuildingBlocks")) : buildingBlocksClass;
        // Registers six members in slot order from the 7 passed here, so add is the sixth, at slot
        // 12. item and add list Java parameter classes matching their signatures: for add these
        // are String, Range, Object and Integer.TYPE. Both result Params name BuildingBlockProxy
        // under the same IID, and the range Param names RangeProxy, so those classes must be
        // loadable or initialization fails.
        InterfaceDesc.add("c6d50987-25d7-408a-bff2-90bf86a24e93", (buildingBlocksProxyClass == null ? (buildingBlocksProxyClass = loadClass("word.BuildingBlocksProxy")) : buildingBlocksProxyClass), null, 7, new MemberDesc[] {
            new MemberDesc("getApplication", new Class[0], new Param[] {
                new Param("prop", 29, 20, 5, "00020970-0000-0000-c000-000000000046", applicationClass == null ? (applicationClass = loadClass("word.Application")) : applicationClass)
            }), new MemberDesc("getCreator", new Class[0], new Param[] {
                new Param("prop", 3, 20, 8, null, null)
            }), new MemberDesc("getParent", new Class[0], new Param[] {
                new Param("prop", 9, 20, 8, null, null)
            }), new MemberDesc("getCount", new Class[0], new Param[] {
                new Param("prop", 3, 20, 8, null, null)
            }), new MemberDesc("item", new Class[] {
                objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass
            }, new Param[] {
                new Param("index", 16396, 2, 8, null, null), new Param("prop", 29, 20, 4, "bfd3fc23-f763-4ff8-826e-1afbf598a4e7", buildingBlockProxyClass == null ? (buildingBlockProxyClass = loadClass("word.BuildingBlockProxy")) : buildingBlockProxyClass)
            }), new MemberDesc("add", new Class[] {
                stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass, rangeClass == null ? (rangeClass = loadClass("word.Range")) : rangeClass, objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass, Integer.TYPE
            }, new Param[] {
                new Param("name", 8, 2, 8, null, null), new Param("range", 29, 2, 4, "0002095e-0000-0000-c000-000000000046", rangeProxyClass == null ? (rangeProxyClass = loadClass("word.RangeProxy")) : rangeProxyClass), new Param("description", 16396, 10, 8, null, null), new Param("insertOptions", 3, 10, 0, "00000000-0000-0000-0000-000000000000", null), new Param("prop", 29, 20, 4, "bfd3fc23-f763-4ff8-826e-1afbf598a4e7", buildingBlockProxyClass == null ? (buildingBlockProxyClass = loadClass("word.BuildingBlockProxy")) : buildingBlockProxyClass)
            })
        });
    }
}
