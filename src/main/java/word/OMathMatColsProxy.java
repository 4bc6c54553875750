/*
 * Lets Java code drive a COM collection of matrix columns through J-Integra's Dispatch base class.
 * When the class loads, it first runs JIntegraInit.init, then records under its interface id the
 * name and parameter layout of each typed member with InterfaceDesc.add. The typed accessors call
 * vtblInvoke with a fixed slot number and a one-element array that serves as the out-parameter,
 * then return element 0. The by-name methods instead look up a dispatch id from the name at run
 * time and pass every argument as a Variant.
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

/**
 *  The OMathMatCols collection represents columns of the matrix.<p>
 *  Columns collection enables user to get OMathMatCol instance.
 */
public class OMathMatColsProxy extends Dispatch implements OMathMatCols, Serializable
{
/**
 * These Class fields are filled lazily by the ternaries below: each is loaded through loadClass on
 * first use and reused afterwards.
 */
static Class objectClass;
static Class applicationClass;
static Class omathMatColsClass;
static Class omathMatColsProxyClass;
static Class omathMatColProxyClass;

    static
    {
        // This block comes before targetClass and the descriptor registration in the source, so
        // static initialization runs it first.
        JIntegraInit.init();
    }

    /**
     * Resolves the OMathMatCols interface; if that class cannot be found, loadClass throws
     * NoClassDefFoundError and loading this proxy fails.
     */
    public static final Class targetClass =
            (omathMatColsClass != null)
            ? omathMatColsClass
            : (omathMatColsClass = loadClass("word.OMathMatCols"));

    static final int xxDummy = 0;
    static
    {
        // The 7 passed here equals the slot that vtblInvoke uses for the first member,
        // get_NewEnum. The later members take slots 8 through 13 in list order, matching the calls
        // below, so reordering this list would break that match.
        InterfaceDesc.add("efc71f9c-7f42-4cd4-a7a7-970d7a48cd27",
                (omathMatColsProxyClass != null)
                ? omathMatColsProxyClass
                : (omathMatColsProxyClass = loadClass("word.OMathMatColsProxy")), 
                null, 7,
            new MemberDesc[]
            {
                new MemberDesc(
                    "get_NewEnum",
                    new Class[]
                    {
                    },
                    new Param[]
                    {
                        new Param("prop", 13, 20, 8, null, null),
                    }
                ),
                new MemberDesc(
                    "getApplication",
                    new Class[]
                    {
                    },
                    new Param[]
                    {
                        new Param("prop", 29, 20, 5, "00020970-0000-0000-c000-000000000046", (applicationClass != null) ? applicationClass : (applicationClass = loadClass("word.Application"))),
                    }
                ),
                new MemberDesc(
                    "getCreator",
                    new Class[]
                    {
                    },
                    new Param[]
                    {
                        new Param("prop", 3, 20, 8, null, null),
                    }
                ),
                new MemberDesc(
                    "getParent",
                    new Class[]
                    {
                    },
                    new Param[]
                    {
                        new Param("prop", 9, 20, 8, null, null),
                    }
                ),
                new MemberDesc(
                    "getCount",
                    new Class[]
                    {
                    },
                    new Param[]
                    {
                        new Param("prop", 3, 20, 8, null, null),
                    }
                ),
                new MemberDesc(
                    "item",
                    new Class[]
                    {
                        int.class,
                    },
                    new Param[]
                    {
                        new Param("index", 3, 2, 8, null, null),
                        new Param("prop", 29, 20, 4, "cae36175-3818-4c60-bcbf-0645d51eb33b", (omathMatColProxyClass != null) ? omathMatColProxyClass : (omathMatColProxyClass = loadClass("word.OMathMatColProxy"))),
                    }
                ),
                new MemberDesc(
                    "add",
                    new Class[]
                    {
                        (objectClass != null) ? objectClass : (objectClass = loadClass("java.lang.Object")),
                    },
                    new Param[]
                    {
                        new Param("beforeCol", 16396, 10, 8, null, null),
                        new Param("prop", 29, 20, 4, "cae36175-3818-4c60-bcbf-0645d51eb33b", (omathMatColProxyClass != null) ? omathMatColProxyClass : (omathMatColProxyClass = loadClass("word.OMathMatColProxy"))),
                    }
                ),
            }
        );
    }

    protected String getJintegraVersion()
    {
        return "2.7";
    }

    /**
     * Connects to the given host, passing this collection's interface id with the caller's clsid
     * and credentials; an unresolvable host surfaces as UnknownHostException.
     */
    public OMathMatColsProxy(String host, String clsid, AuthInfo authInfo) throws UnknownHostException, IOException
    {
        super(host,"efc71f9c-7f42-4cd4-a7a7-970d7a48cd27", clsid, authInfo);
    }
    /**
     * Calls only Dispatch's no-argument constructor; no COM object is bound here.
     */
    public OMathMatColsProxy() {}

    /**
     * Wraps an existing COM reference under this collection's interface id.
     */
    public OMathMatColsProxy(Object comObject) throws IOException
    {
        super(comObject,"efc71f9c-7f42-4cd4-a7a7-970d7a48cd27");
    }

    /**
     * Unlike the public constructors, the protected ones let a subclass supply a different
     * interface id.
     */
    protected OMathMatColsProxy(Object comObject, String iid) throws IOException
    {
        super(comObject,iid);
    }

    protected OMathMatColsProxy(String machine, String clsid, String iid, AuthInfo authInfo) throws IOException
    {
        super(machine,clsid,iid, authInfo);
    }
    public void addListener(String methodName, Object sinkObject, Object sinkMetaData) throws IOException
    {
        super.addListener(methodName, sinkObject, sinkMetaData);
    }

    public void removeListener(String methodName, Object sinkObject) throws IOException
    {
        super.removeListener(methodName, sinkObject);
    }

    public Object getPropertyByName(String propertyName) throws NoSuchFieldException, IOException, AutomationException
    {
        // An empty argument array makes this a plain property read; both property paths pass 2L,
        // while the method path passes 1L.
        Variant p[] = {};
        return super.invoke(propertyName,super.getDispatchIdOfName(propertyName),2L,p).getVARIANT();
    }

    public Object getPropertyByName(String propertyName,Object newValue) throws NoSuchFieldException, IOException, AutomationException
    {
        // A null newValue is not wrapped; it is replaced by a type-10 Variant with a fixed code,
        // the same placeholder used for null arguments below, while a non-null value is wrapped as
        // type 12.
        Variant p[] = { (newValue == null) ? new Variant("rhs",10,2147614724L) : new Variant("rhs",12,newValue) };
        return super.invoke(propertyName,super.getDispatchIdOfName(propertyName),2L,p).getVARIANT();
    }

    public Object invokeMethodByName(String methodName, Object params[])
     throws NoSuchMethodException, IOException, AutomationException
    {
        // Arguments are named p0, p1 and so on by position; for example, {"x", null} yields p0
        // wrapping "x" and p1 as the null placeholder.
        Variant p[] = new Variant[params.length];
        for(int i=0;i<params.length;i++)
        {
            p[i] = (params[i] == null) ?
                new Variant("p" + i,10,2147614724L) :
                new Variant("p" + i,12,params[i]);
        }
        try
        {
            // A NoSuchFieldException from the name lookup or the call is rethrown as
            // NoSuchMethodException, which keeps the method-oriented signature.
            return super.invoke(methodName,super.getDispatchIdOfName(methodName),1L,p).getVARIANT();
        }
        catch(NoSuchFieldException nsfe)
        {
            throw new NoSuchMethodException("There is no method called " + methodName);
        }
    }

    public Object invokeMethodByName(String methodName)
     throws NoSuchMethodException, IOException, AutomationException
    {
        // Delegates with an empty array, so the call is made with no arguments.
        return invokeMethodByName(methodName, new Object[0]);
    }

    /**
     *  Called by internal DCOM routines.
     */
    public Enumeration get_NewEnum() throws IOException, AutomationException
    {
        // vtblInvoke writes the result into param[0]; if it leaves that slot unset, the initial
        // null is returned.
        Enumeration[] param = { null };
        vtblInvoke("get_NewEnum",7,
            new Object[] { param });
        return param[0];
    }

    /**
     *  Returns application object that represents Word application.
     */
    public Application getApplication() throws IOException, AutomationException
    {
        Application[] param = { null };
        vtblInvoke("getApplication",8,
            new Object[] { param });
        return param[0];
    }

    /**
     *  Returns creator object of this object. Read-only.
     */
    public int getCreator() throws IOException, AutomationException
    {
        // The int slot starts at 0, so 0 is returned if the call does not fill it.
        int[] param = { 0 };
        vtblInvoke("getCreator",9,
            new Object[] { param });
        return param[0];
    }

    /**
     *  Returns parent object of the object. Read-only.
     */
    public Object getParent() throws IOException, AutomationException
    {
        Object[] param = { null };
        vtblInvoke("getParent",10,
            new Object[] { param });
        return param[0];
    }

    /**
     *  Number of columns in the OMathMatCols.
     */
    public int getCount() throws IOException, AutomationException
    {
        int[] param = { 0 };
        vtblInvoke("getCount",11,
            new Object[] { param });
        return param[0];
    }

    /**
     *  Gets the column specified by the index.
     *
     *  @param index  column index.
     */
    public OMathMatCol item(int index) throws IOException, AutomationException
    {
        OMathMatCol[] param = { null };
        // The index is boxed ahead of the out array, in the same order as the descriptor's index
        // and prop parameters.
        vtblInvoke("item",12,
            new Object[] { new Integer(index), param });
        return param[0];
    }

    /**
     *  Adds a column before the desired column.
     *
     *  @param beforeCol  shows before which column new column will be added.
     *                    If it is not specified then new column is added at the end of the matrix.
     */
    public OMathMatCol add(Object beforeCol) throws IOException, AutomationException
    {
        OMathMatCol[] param = { null };
        // A null beforeCol becomes the placeholder Variant instead of being passed as null, which
        // per the Javadoc adds the column at the end. A non-null value is passed as given, not
        // wrapped as a type-12 Variant as invokeMethodByName does.
        vtblInvoke("add",13,
            new Object[] { (beforeCol == null) ? new Variant("beforeCol",10,2147614724L) : beforeCol, param });
        return param[0];
    }

/**
 * Turns the checked ClassNotFoundException into the unchecked NoClassDefFoundError, so the static
 * initializers above can call this without try/catch; a missing class makes this proxy's class
 * initialization fail.
 */
static Class loadClass(String name)
{
    try
    {
        return Class.forName(name);
    }
    catch(ClassNotFoundException ex)
    {
        throw new java.lang.NoClassDefFoundError(ex.getMessage());
    }
}
}
