/*
 * Gives Java code a typed OMathRecognizedFunction backed by a COM automation object through
 * J-Integra's Dispatch base class. The typed getters and delete hand a one-slot result array to
 * vtblInvoke with a fixed slot number and return whatever the call wrote into it.
 * getPropertyByName and invokeMethodByName instead resolve a member name to a dispatch id at run
 * time and call invoke. The static block runs when the class is first used. It registers the
 * interface id with InterfaceDesc and describes every typed member, so that table is in place
 * before any proxy call is made.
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

public class OMathRecognizedFunctionProxy
    extends Dispatch
    implements OMathRecognizedFunction, Serializable
{

    /**
     * Set once in the static block to the word.OMathRecognizedFunction interface class.
     */
    public static final Class targetClass;
    /**
     * These class$ fields cache Class objects the first time they are resolved, so later lookups
     * of the same name skip Class.forName.
     */
    static Class class$word$OMathRecognizedFunction;
    static final int xxDummy = 0;
    static Class class$word$OMathRecognizedFunctionProxy;
    static Class class$word$Application;

    /**
     * Overrides the Dispatch hook with the fixed string this proxy reports.
     */
    protected String getJintegraVersion()
    {
        return "2.7";
    }

    /**
     * This constructor and the single-object constructor below both bind to the same interface id
     * string that the static block registers.
     */
    public OMathRecognizedFunctionProxy(String targetMachine, String domain, AuthInfo authInfo)
        throws UnknownHostException, IOException
    {
        super(targetMachine, "5c04bd93-2f3f-4668-918d-9738ec901039", domain, authInfo);
    }

    public OMathRecognizedFunctionProxy()
    {
    }

    public OMathRecognizedFunctionProxy(Object obj)
        throws IOException
    {
        super(obj, "5c04bd93-2f3f-4668-918d-9738ec901039");
    }

    /**
     * The protected constructors take the class id from the caller instead of the fixed interface
     * id.
     */
    protected OMathRecognizedFunctionProxy(Object iclassFactory, String iclassId)
        throws IOException
    {
        super(iclassFactory, iclassId);
    }

    protected OMathRecognizedFunctionProxy(String machine, String iclassFactoryClsid, String iclassId, AuthInfo authInfo)
        throws IOException
    {
        super(machine, iclassFactoryClsid, iclassId, authInfo);
    }

    public void addListener(String interfaceId, Object obj, Object obj1)
        throws IOException
    {
        super.addListener(interfaceId, obj, obj1);
    }

    public void removeListener(String interfaceId, Object obj)
        throws IOException
    {
        super.removeListener(interfaceId, obj);
    }

    /**
     * Looks up the dispatch id by name first, so an unknown name fails in getDispatchIdOfName
     * before invoke runs, and passes an empty argument list with sense 2.
     */
    public Object getPropertyByName(String name)
        throws NoSuchFieldException, IOException, AutomationException
    {
        Variant arg[] = {
        };
        int sense = 2;
        int dispId = super.getDispatchIdOfName(name);
        com.linar.jintegra.Bundle resultBundle = super.invoke(name, dispId, sense, arg);
        return resultBundle.getVARIANT();
    }

    public Object getPropertyByName(String name, Object value)
        throws NoSuchFieldException, IOException, AutomationException
    {
        // A null value is replaced by a Variant with fixed type and value constants, so the
        // argument array never holds a null entry.
        Variant arg[] = {
            value != null ? new Variant("rhs", 12, value) : new Variant("rhs", 10, 2147614724L)
        };
        int sense = 2;
        int dispId = super.getDispatchIdOfName(name);
        com.linar.jintegra.Bundle resultBundle = super.invoke(name, dispId, sense, arg);
        return resultBundle.getVARIANT();
    }

    public Object invokeMethodByName(String name, Object args[])
        throws NoSuchMethodException, IOException, AutomationException
    {
        // Wraps every argument in a Variant named "p" plus its position, so {x, null} becomes "p0"
        // holding x and "p1" holding the same fixed placeholder used for a null property value.
        Variant arg[] = new Variant[args.length];
        for(int i = 0; i < args.length; i++)
            arg[i] = args[i] != null ? new Variant((new StringBuffer("p")).append(i).toString(), 12, args[i]) : new Variant((new StringBuffer("p")).append(i).toString(), 10, 2147614724L);

        try
        {
            int sense = 1;
            int dispId = super.getDispatchIdOfName(name);
            com.linar.jintegra.Bundle resultBundle = super.invoke(name, dispId, sense, arg);
            return resultBundle.getVARIANT();
        }
        catch(NoSuchFieldException ex)
        {
            // A failed name lookup surfaces here as NoSuchFieldException and is rethrown as
            // NoSuchMethodException, so callers see an exception that matches the method they
            // asked for.
            throw new NoSuchMethodException((new StringBuffer("There is no method called ")).append(name).toString());
        }
    }

    public Object invokeMethodByName(String name)
        throws NoSuchMethodException, IOException, AutomationException
    {
        // Sends no-argument calls through the same path with an empty array.
        return invokeMethodByName(name, new Object[0]);
    }

    public Application getApplication()
        throws IOException, AutomationException
    {
        // A one-element array serves as the out-parameter: vtblInvoke writes into slot 0, and the
        // method returns it, so it returns null if nothing was written.
        Application result[] = {
            null
        };
        // The slot numbers run 7 to 12 through the typed methods, in the same order as the
        // MemberDesc list in the static block.
        vtblInvoke("getApplication", 7, new Object[] {
            result
        });
        return result[0];
    }

    public int getCreator()
        throws IOException, AutomationException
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
        throws IOException, AutomationException
    {
        Object result[] = {
            null
        };
        vtblInvoke("getParent", 9, new Object[] {
            result
        });
        return result[0];
    }

    public int getIndex()
        throws IOException, AutomationException
    {
        int result[] = {
            0
        };
        vtblInvoke("getIndex", 10, new Object[] {
            result
        });
        return result[0];
    }

    public String getName()
        throws IOException, AutomationException
    {
        String result[] = {
            null
        };
        vtblInvoke("getName", 11, new Object[] {
            result
        });
        return result[0];
    }

    public void delete()
        throws IOException, AutomationException
    {
        Object result[] = {
            null
        };
        // delete passes a result holder like the getters but discards it.
        vtblInvoke("delete", 12, new Object[] {
            result
        });
    }

    static Class class$(String s)
    {
        try
        {
            return Class.forName(s);
        }
        catch(ClassNotFoundException ex)
        {
            // A missing class is turned into NoClassDefFoundError, an Error, so static
            // initialisation fails rather than returning a null Class.
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

    static 
    {
        // Runs before targetClass is set and before the interface is registered.
        JIntegraInit.init();
        targetClass = class$word$OMathRecognizedFunction != null ? class$word$OMathRecognizedFunction : (class$word$OMathRecognizedFunction = class$("word.OMathRecognizedFunction"));
        // The 7 passed here matches getApplication's slot, and the MemberDesc entries follow the
        // slot order 7 to 12, so a member added or moved on one side must be matched on the other.
        // Only getApplication's result Param names another interface id and the word.Application
        // class.
        InterfaceDesc.add("5c04bd93-2f3f-4668-918d-9738ec901039", class$word$OMathRecognizedFunctionProxy != null ? class$word$OMathRecognizedFunctionProxy : (class$word$OMathRecognizedFunctionProxy = class$("word.OMathRecognizedFunctionProxy")), null, 7, new MemberDesc[] {
            new MemberDesc("getApplication", new Class[0], new Param[] {
                new Param("prop", 29, 20, 5, "00020970-0000-0000-c000-000000000046", class$word$Application != null ? class$word$Application : (class$word$Application = class$("word.Application")))
            }),
            new MemberDesc("getCreator", new Class[0], new Param[] {
                new Param("prop", 3, 20, 8, null, null)
            }),
            new MemberDesc("getParent", new Class[0], new Param[] {
                new Param("prop", 9, 20, 8, null, null)
            }),
            new MemberDesc("getIndex", new Class[0], new Param[] {
                new Param("prop", 3, 20, 8, null, null)
            }),
            new MemberDesc("getName", new Class[0], new Param[] {
                new Param("prop", 8, 20, 8, null, null)
            }),
            new MemberDesc("delete", new Class[0], new Param[] {
                new Param("", 24, 0, 8, null, null)
            })
        });
    }
}
