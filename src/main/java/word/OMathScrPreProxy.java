/*
 * Implements OMathScrPre over a COM automation object through J-Integra's Dispatch. Each typed
 * getter and toScrSubSup passes a one-slot result array to vtblInvoke under a fixed slot number
 * from 7 to 13. The generic name-based entry points resolve dispatch ids at run time through
 * invoke. The static block runs on first use and registers the member table with InterfaceDesc.
 * That table maps the three part getters to OMathProxy and toScrSubSup to OMathFunctionProxy.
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

public class OMathScrPreProxy
    extends Dispatch
    implements OMathScrPre, Serializable
{

    /**
     * Assigned in the static block to the word.OMathScrPre interface class.
     */
    public static final Class targetClass;
    /**
     * Caches filled the first time each class name is resolved through class$. Later checks reuse
     * the stored Class.
     */
    static Class class$word$OMathScrPre;
    static final int xxDummy = 0;
    static Class class$word$OMathScrPreProxy;
    static Class class$word$Application;
    static Class class$word$OMathProxy;
    static Class class$word$OMathFunctionProxy;

    protected String getJintegraVersion()
    {
        return "2.7";
    }

    public OMathScrPreProxy(String targetMachine, String domain, AuthInfo authInfo)
        throws UnknownHostException, IOException
    {
        // Binds to the pre-script interface id, the same string later given to InterfaceDesc.add.
        super(targetMachine, "afaf0c0e-8603-40f6-8fd1-42726cac21e3", domain, authInfo);
    }

    public OMathScrPreProxy()
    {
    }

    public OMathScrPreProxy(Object obj)
        throws IOException
    {
        super(obj, "afaf0c0e-8603-40f6-8fd1-42726cac21e3");
    }

    /**
     * For subclasses that supply their own class id instead of the fixed one.
     */
    protected OMathScrPreProxy(Object iclassFactory, String iclassId)
        throws IOException
    {
        super(iclassFactory, iclassId);
    }

    protected OMathScrPreProxy(String machine, String iclassFactoryClsid, String iclassId, AuthInfo authInfo)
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
     * Name-to-id lookup runs before invoke, so a bad name throws NoSuchFieldException without a
     * remote call through invoke.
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
        // Stands in a Variant of fixed type and value constants for a null value, so the one-entry
        // array has no null.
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
        // Argument i becomes a Variant named "p" plus i. For example, {a, b} gives "p0" and "p1",
        // and any null entry gets the fixed placeholder instead of its object.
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
            // Reports a missing member as NoSuchMethodException carrying the requested name.
            throw new NoSuchMethodException((new StringBuffer("There is no method called ")).append(name).toString());
        }
    }

    public Object invokeMethodByName(String name)
        throws NoSuchMethodException, IOException, AutomationException
    {
        // Uses the array overload with no arguments.
        return invokeMethodByName(name, new Object[0]);
    }

    public Application getApplication()
        throws IOException, AutomationException
    {
        // Single-element holder written by vtblInvoke. The method returns slot 0, which is null if
        // nothing was written.
        Application result[] = {
            null
        };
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

    public OMath getSub()
        throws IOException, AutomationException
    {
        OMath result[] = {
            null
        };
        // Slot 10 follows 7 to 9 for the shared getters. getSub, getSup, getE and toScrSubSup take
        // 10 to 13 in the same order as the MemberDesc list.
        vtblInvoke("getSub", 10, new Object[] {
            result
        });
        return result[0];
    }

    public OMath getSup()
        throws IOException, AutomationException
    {
        OMath result[] = {
            null
        };
        vtblInvoke("getSup", 11, new Object[] {
            result
        });
        return result[0];
    }

    public OMath getE()
        throws IOException, AutomationException
    {
        OMath result[] = {
            null
        };
        vtblInvoke("getE", 12, new Object[] {
            result
        });
        return result[0];
    }

    public OMathFunction toScrSubSup()
        throws IOException, AutomationException
    {
        // The conversion result comes back through the same out-parameter holder as the getters.
        OMathFunction result[] = {
            null
        };
        vtblInvoke("toScrSubSup", 13, new Object[] {
            result
        });
        return result[0];
    }

    static Class class$(String s)
    {
        try
        {
            return Class.forName(s);
        }
        catch(ClassNotFoundException ex)
        {
            // A missing class becomes NoClassDefFoundError, which stops initialisation of this
            // proxy class.
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

    static 
    {
        // Runs ahead of assigning targetClass and registering the member table.
        JIntegraInit.init();
        targetClass = class$word$OMathScrPre != null ? class$word$OMathScrPre : (class$word$OMathScrPre = class$("word.OMathScrPre"));
        // The three part getters share one result Param shape, pointing to OMathProxy with the
        // OMath interface id. toScrSubSup points to OMathFunctionProxy with its own id. The entry
        // order matches slots 7 to 13 and must stay aligned with the vtblInvoke calls.
        InterfaceDesc.add("afaf0c0e-8603-40f6-8fd1-42726cac21e3", class$word$OMathScrPreProxy != null ? class$word$OMathScrPreProxy : (class$word$OMathScrPreProxy = class$("word.OMathScrPreProxy")), null, 7, new MemberDesc[] {
            new MemberDesc("getApplication", new Class[0], new Param[] {
                new Param("prop", 29, 20, 5, "00020970-0000-0000-c000-000000000046", class$word$Application != null ? class$word$Application : (class$word$Application = class$("word.Application")))
            }),
            new MemberDesc("getCreator", new Class[0], new Param[] {
                new Param("prop", 3, 20, 8, null, null)
            }),
            new MemberDesc("getParent", new Class[0], new Param[] {
                new Param("prop", 9, 20, 8, null, null)
            }),
            new MemberDesc("getSub", new Class[0], new Param[] {
                new Param("prop", 29, 20, 4, "e4442a83-f623-459c-8e95-8bfb44dcf23a", class$word$OMathProxy != null ? class$word$OMathProxy : (class$word$OMathProxy = class$("word.OMathProxy")))
            }),
            new MemberDesc("getSup", new Class[0], new Param[] {
                new Param("prop", 29, 20, 4, "e4442a83-f623-459c-8e95-8bfb44dcf23a", class$word$OMathProxy != null ? class$word$OMathProxy : (class$word$OMathProxy = class$("word.OMathProxy")))
            }),
            new MemberDesc("getE", new Class[0], new Param[] {
                new Param("prop", 29, 20, 4, "e4442a83-f623-459c-8e95-8bfb44dcf23a", class$word$OMathProxy != null ? class$word$OMathProxy : (class$word$OMathProxy = class$("word.OMathProxy")))
            }),
            new MemberDesc("toScrSubSup", new Class[0], new Param[] {
                new Param("prop", 29, 20, 4, "f1f37152-1db1-4901-ad9a-c740f99464b4", class$word$OMathFunctionProxy != null ? class$word$OMathFunctionProxy : (class$word$OMathFunctionProxy = class$("word.OMathFunctionProxy")))
            })
        });
    }
}
