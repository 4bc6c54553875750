/*
 * Lets Java code drive one remote automation object through the Dispatch base class. Each typed
 * method makes one vtblInvoke call with a fixed slot number and passes a one-element array that
 * receives the result. The by-name methods instead look up a dispatch id at run time and go
 * through invoke. The static initializer runs JIntegraInit.init() and then registers this class
 * under the interface id, with a member table in the same order as those slot numbers.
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
// Application

public class OMathAutoCorrectEntryProxy extends Dispatch implements OMathAutoCorrectEntry, Serializable {
    /**
     * Set once in the static initializer to the OMathAutoCorrectEntry interface class, resolved by
     * name through class$.
     */
    public static final Class targetClass;
    protected String getJintegraVersion() {
        return "2.7";
    }
    static final int xxDummy = 0;
    /**
     * Creates the remote object named by clsid on the given host, with this interface's id and the
     * supplied credentials. The host name can fail to resolve, which gives UnknownHostException.
     */
    public OMathAutoCorrectEntryProxy(String clsid, String host, AuthInfo authInfo)
        throws UnknownHostException, IOException {
        super(clsid, "d8779f01-4869-4403-b334-d60c5f9c9175", host, authInfo);
    }

    public OMathAutoCorrectEntryProxy() {}

    /**
     * Wraps an existing COM object and binds it to this interface's id.
     */
    public OMathAutoCorrectEntryProxy(Object comObject) throws IOException {
        super(comObject, "d8779f01-4869-4403-b334-d60c5f9c9175");
    }

    /**
     * Lets a subclass bind the same wrapped object under a different interface id.
     */
    protected OMathAutoCorrectEntryProxy(Object comObject, String iid) throws IOException {
        super(comObject, iid);
    }

    protected OMathAutoCorrectEntryProxy(String clsid, String iid, String host, AuthInfo authInfo)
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
     * Resolves the name to a dispatch id first, so an unknown name throws NoSuchFieldException
     * before any invoke. The call uses invoke kind 2 with no arguments, and the raw value is
     * unwrapped from the returned Variant.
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
        // A null rhs cannot be wrapped as a value, so it is sent as a fixed placeholder variant.
        // Anything else is wrapped with the rhs object as its value. Both variants are named
        // "rhs".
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
        // A null parameters array throws NullPointerException here, before any remote call. An
        // empty array sends zero arguments.
        Variant variants[] = new Variant[parameters.length];
        // Each argument gets the name "p" plus its index. For example, {x, null} becomes p0
        // holding x and p1 holding the same placeholder that getPropertyByName uses for a null
        // rhs.
        for (int i = 0; i < parameters.length; i++)
            if (parameters[i] == null)
                variants[i] = new Variant((new StringBuffer()).append("p").append(i).toString(), (short) 10, 0x80020004L);
            else
                variants[i] = new Variant((new StringBuffer()).append("p").append(i).toString(), (short) 12, parameters[i]);

        Variant result;
        try {
            int dispatchId = super.getDispatchIdOfName(name);
            // Uses invoke kind 1, whereas the property reads use kind 2.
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
        // The one-element array is the out-slot that vtblInvoke writes into. Its initial null is
        // what comes back if nothing is written.
        Application applications[] = { null };
        // Slot 7 is the first entry of the member table registered in the static block. Each later
        // typed method uses the next number.
        super.vtblInvoke("getApplication", 7, new Object[] { applications });
        return applications[0];
    }

    public int getCreator() throws IOException, AutomationException {
        int creators[] = { 0 };
        // Here the out-slot is an int array, so an unwritten result reads as 0 rather than null.
        super.vtblInvoke("getCreator", 8, new Object[] { creators });
        return creators[0];
    }

    public Object getParent() throws IOException, AutomationException {
        Object parents[] = { null };
        super.vtblInvoke("getParent", 9, new Object[] { parents });
        return parents[0];
    }

    public int getIndex() throws IOException, AutomationException {
        int indexes[] = { 0 };
        super.vtblInvoke("getIndex", 10, new Object[] { indexes });
        return indexes[0];
    }

    public String getName() throws IOException, AutomationException {
        String names[] = { null };
        super.vtblInvoke("getName", 11, new Object[] { names });
        return names[0];
    }

    public void setName(String name) throws IOException, AutomationException {
        // A setter passes the new value first and an unused results array second, matching the two
        // Param entries registered for setName. Its slot 12 is the sixth member, counted as 7 + 5.
        Object results[] = { null };
        super.vtblInvoke("setName", 12, new Object[] { name, results });
    }

    public String getValue() throws IOException, AutomationException {
        String values[] = { null };
        super.vtblInvoke("getValue", 13, new Object[] { values });
        return values[0];
    }

    public void setValue(String value) throws IOException, AutomationException {
        Object results[] = { null };
        super.vtblInvoke("setValue", 14, new Object[] { value, results });
    }

    public void delete() throws IOException, AutomationException {
        Object results[] = { null };
        // Slot 15 is the ninth and last member (7 + 8). Only the results array is passed, matching
        // delete's single Param.
        super.vtblInvoke("delete", 15, new Object[] { results });
    }

    /**
     * Looks up a class by name for the cached fields below. A missing class becomes
     * NoClassDefFoundError, an unchecked error, so the static initializer has no checked exception
     * to declare.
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
     * These caches stay null until the static initializer first needs each class. Each "== null ?
     * assign : reuse" expression then fills the cache once.
     */
    static Class class$word$OMathAutoCorrectEntry;
    static Class class$word$OMathAutoCorrectEntryProxy;
    static Class class$word$Application;
    static Class class$java$lang$String;

    static  {
        // Runs before targetClass is set and before this interface is registered.
        JIntegraInit.init();
        targetClass = class$word$OMathAutoCorrectEntry == null ? class$word$OMathAutoCorrectEntry = class$("word.OMathAutoCorrectEntry") : class$word$OMathAutoCorrectEntry;
        // Registers the proxy class under the interface id, with 7 as the first slot. The
        // MemberDesc order must match the numbers used in the typed methods. For getApplication,
        // the return Param carries an interface id and the Application class used for the returned
        // object. For each setter, the Class array lists the Java parameter type that selects that
        // overload.
        InterfaceDesc.add("d8779f01-4869-4403-b334-d60c5f9c9175", class$word$OMathAutoCorrectEntryProxy == null ? class$word$OMathAutoCorrectEntryProxy = class$("word.OMathAutoCorrectEntryProxy") : class$word$OMathAutoCorrectEntryProxy, null, 7, new MemberDesc[] {
            new MemberDesc("getApplication", new Class[0], new Param[] {
                new Param("prop", (short) 29, (byte) 20, (short) 5, "00020970-0000-0000-c000-000000000046", class$word$Application == null ? class$word$Application = class$("word.Application") : class$word$Application)
            }), new MemberDesc("getCreator", new Class[0], new Param[] {
                new Param("prop", (short) 3, (byte) 20, (short) 8, null, null)
            }), new MemberDesc("getParent", new Class[0], new Param[] {
                new Param("prop", (short) 9, (byte) 20, (short) 8, null, null)
            }), new MemberDesc("getIndex", new Class[0], new Param[] {
                new Param("prop", (short) 3, (byte) 20, (short) 8, null, null)
            }), new MemberDesc("getName", new Class[0], new Param[] {
                new Param("prop", (short) 8, (byte) 20, (short) 8, null, null)
            }), new MemberDesc("setName", new Class[] {
                class$java$lang$String == null ? class$java$lang$String = class$("java.lang.String") : class$java$lang$String
            }, new Param[] {
                new Param("prop", (short) 8, (byte) 2, (short) 8, null, null), new Param("", (short) 24, (byte) 0, (short) 8, null, null)
            }), new MemberDesc("getValue", new Class[0], new Param[] {
                new Param("prop", (short) 8, (byte) 20, (short) 8, null, null)
            }), new MemberDesc("setValue", new Class[] {
                class$java$lang$String == null ? class$java$lang$String = class$("java.lang.String") : class$java$lang$String
            }, new Param[] {
                new Param("prop", (short) 8, (byte) 2, (short) 8, null, null), new Param("", (short) 24, (byte) 0, (short) 8, null, null)
            }), new MemberDesc("delete", new Class[0], new Param[] {
                new Param("", (short) 24, (byte) 0, (short) 8, null, null)
            })
        });
    }
}
