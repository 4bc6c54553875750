/*
 * Lets Java code drive a remote object through the Dispatch base class. Each of its six typed
 * members calls vtblInvoke with slots 7 to 12 and a one-element array as the out-slot. The by-name
 * methods look up a dispatch id at run time and use invoke instead. The static block runs
 * JIntegraInit.init() and then registers the member table in the same order as those slot numbers.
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

// Referenced classes of package word:
// Application, OMath

public class OMathBarProxy extends Dispatch implements OMathBar, Serializable {
    /**
     * Assigned once in the static initializer to the OMathBar interface class.
     */
    public static final Class targetClass;
    protected String getJintegraVersion() {
        return "2.7";
    }
    static final int xxDummy = 0;
    /**
     * Creates the remote object named by clsid on the given host under this interface's id. The
     * host may fail to resolve.
     */
    public OMathBarProxy(String clsid, String host, AuthInfo authInfo)
        throws UnknownHostException, IOException {
        super(clsid, "f08b45f1-8f23-4156-9d63-1820c0ed229a", host, authInfo);
    }

    public OMathBarProxy() {}

    /**
     * Wraps an existing COM object under this interface's id.
     */
    public OMathBarProxy(Object comObject) throws IOException {
        super(comObject, "f08b45f1-8f23-4156-9d63-1820c0ed229a");
    }

    /**
     * Subclass hook for binding a wrapped object under another interface id.
     */
    protected OMathBarProxy(Object comObject, String iid) throws IOException {
        super(comObject, iid);
    }

    protected OMathBarProxy(String clsid, String iid, String host, AuthInfo authInfo)
        throws IOException {
        super(clsid, iid, host, authInfo);
    }

    public void addListener(String iid, Object listener, Object source)
        throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    /**
     * An unknown name makes the lookup throw NoSuchFieldException before invoke. Kind 2 is used
     * with an empty argument list.
     */
    public Object getPropertyByName(String name)
        throws NoSuchFieldException, IOException, AutomationException {
        Variant variants[] = new Variant[0];
        int dispatchId = super.getDispatchIdOfName(name);
        Variant result = super.invoke(name, dispatchId, 2L, variants);
        return result.getVARIANT();
    }

    public Object getPropertyByName(String name, Object rhs)
        throws NoSuchFieldException, IOException, AutomationException {
        Variant variants[] = new Variant[1];
        // A null rhs is replaced by a fixed placeholder variant. Any other value is wrapped as is.
        if (rhs == null)
            variants[0] = new Variant("rhs", (short) 10, 0x80020004L);
        else
            variants[0] = new Variant("rhs", (short) 12, rhs);
        int dispatchId = super.getDispatchIdOfName(name);
        Variant result = super.invoke(name, dispatchId, 2L, variants);
        return result.getVARIANT();
    }

    public Object invokeMethodByName(String name, Object parameters[])
        throws NoSuchMethodException, IOException, AutomationException {
        Variant variants[] = new Variant[parameters.length];
        // A null array fails with NullPointerException here. Otherwise each argument is named "p"
        // plus its index, for example "p0", and a null entry gets the same placeholder as a null
        // rhs.
        for (int i = 0; i < parameters.length; i++)
            if (parameters[i] == null)
                variants[i] = new Variant((new StringBuffer()).append("p").append(i).toString(), (short) 10, 0x80020004L);
            else
                variants[i] = new Variant((new StringBuffer()).append("p").append(i).toString(), (short) 12, parameters[i]);

        Variant result;
        try {
            int dispatchId = super.getDispatchIdOfName(name);
            result = super.invoke(name, dispatchId, 1L, variants);
        }
        catch (NoSuchFieldException e) {
            throw new NoSuchMethodException((new StringBuffer()).append("There is no method called ").append(name).toString());
        }
        return result.getVARIANT();
    }

    public Object invokeMethodByName(String name)
        throws NoSuchMethodException, IOException, AutomationException {
        return invokeMethodByName(name, new Object[0]);
    }

    public Application getApplication() throws IOException, AutomationException {
        // The array receives the result from vtblInvoke. It stays null if nothing is written.
        Application applications[] = { null };
        super.vtblInvoke("getApplication", 7, new Object[] { applications });
        return applications[0];
    }

    public int getCreator() throws IOException, AutomationException {
        int creators[] = { 0 };
        super.vtblInvoke("getCreator", 8, new Object[] { creators });
        return creators[0];
    }

    public Object getParent() throws IOException, AutomationException {
        Object parents[] = { null };
        super.vtblInvoke("getParent", 9, new Object[] { parents });
        return parents[0];
    }

    public OMath getE() throws IOException, AutomationException {
        // Slot 10 is the fourth member (7 + 3). The descriptor registers OMathProxy, not the
        // interface, as the class for this result.
        OMath maths[] = { null };
        super.vtblInvoke("getE", 10, new Object[] { maths });
        return maths[0];
    }

    public boolean isBarTop() throws IOException, AutomationException {
        // Starts false, so an unwritten result reads as false.
        boolean flags[] = { false };
        super.vtblInvoke("isBarTop", 11, new Object[] { flags });
        return flags[0];
    }

    public void setBarTop(boolean barTop) throws IOException, AutomationException {
        Object results[] = { null };
        // The boolean is boxed for the Object array and is followed by the results slot that
        // setBarTop's second Param describes. Slot 12 is the last member.
        super.vtblInvoke("setBarTop", 12, new Object[] { new Boolean(barTop), results });
    }

    /**
     * Resolves a class by name. A missing class becomes NoClassDefFoundError.
     */
    static Class class$(String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * These caches are filled lazily by the "== null ? assign : reuse" expressions in the static
     * block.
     */
    static Class class$word$OMathBar;
    static Class class$word$OMathBarProxy;
    static Class class$word$Application;
    static Class class$word$OMathProxy;

    static  {
        // Runs before any class lookup or registration in this block.
        JIntegraInit.init();
        targetClass = class$word$OMathBar == null ? class$word$OMathBar = class$("word.OMathBar") : class$word$OMathBar;
        // Registers the proxy for the interface id, starting at slot 7. Descriptor order follows
        // the vtblInvoke numbers. Reordering or inserting members here therefore changes which
        // slot each descriptor sits at. The setter's entry lists Boolean.TYPE and a second Param
        // for the results slot.
        InterfaceDesc.add("f08b45f1-8f23-4156-9d63-1820c0ed229a", class$word$OMathBarProxy == null ? class$word$OMathBarProxy = class$("word.OMathBarProxy") : class$word$OMathBarProxy, null, 7, new MemberDesc[] {
            new MemberDesc("getApplication", new Class[0], new Param[] {
                new Param("prop", (short) 29, (byte) 20, (short) 5, "00020970-0000-0000-c000-000000000046", class$word$Application == null ? class$word$Application = class$("word.Application") : class$word$Application)
            }), new MemberDesc("getCreator", new Class[0], new Param[] {
                new Param("prop", (short) 3, (byte) 20, (short) 8, null, null)
            }), new MemberDesc("getParent", new Class[0], new Param[] {
                new Param("prop", (short) 9, (byte) 20, (short) 8, null, null)
            }), new MemberDesc("getE", new Class[0], new Param[] {
                new Param("prop", (short) 29, (byte) 20, (short) 4, "e4442a83-f623-459c-8e95-8bfb44dcf23a", class$word$OMathProxy == null ? class$word$OMathProxy = class$("word.OMathProxy") : class$word$OMathProxy)
            }), new MemberDesc("isBarTop", new Class[0], new Param[] {
                new Param("prop", (short) 11, (byte) 20, (short) 8, null, null)
            }), new MemberDesc("setBarTop", new Class[] {
                Boolean.TYPE
            }, new Param[] {
                new Param("prop", (short) 11, (byte) 2, (short) 8, null, null), new Param("", (short) 24, (byte) 0, (short) 8, null, null)
            })
        });
    }
}
