/*
 * Implements OMathBreaks on J-Integra's Dispatch for the COM object under interface id
 * e2e0f3a7-204c-40c5-baa5-290f374fdf5a. Class loading runs JIntegraInit and then registers six
 * member descriptors. The typed methods call vtblInvoke from slot 7 up in that same order, passing
 * inputs first and a one-element result holder last. Results of item and add are typed as
 * OMathBreak, and the descriptor binds them to OMathBreakProxy. The by-name methods resolve
 * dispatch ids at run time instead.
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

public class OMathBreaksProxy extends Dispatch implements OMathBreaks, Serializable {

    public static final Class targetClass;

    static final int xxDummy = 0 ;

    /**
     * Lookups cached on first use: omathBreakProxyClass is resolved inside the item descriptor and
     * then read straight from this field when the add descriptor needs it.
     */
    static Class omathBreaksClass, omathBreaksProxyClass, applicationClass, omathBreakProxyClass, rangeClass, rangeProxyClass;

    static {
        JIntegraInit.init();
        targetClass = omathBreaksClass != null ? omathBreaksClass :
                              (omathBreaksClass = classForName("word.OMathBreaks"));

        // Slots run from this 7 in descriptor order: getApplication 7, getCreator 8, getParent 9,
        // getCount 10, item 11, add 12. Each typed method below must keep its number in step with
        // its entry here.
        InterfaceDesc.add("e2e0f3a7-204c-40c5-baa5-290f374fdf5a",
                omathBreaksProxyClass != null ? omathBreaksProxyClass :
                        (omathBreaksProxyClass = classForName("word.OMathBreaksProxy")),
                null,
                7,
                new MemberDesc[]{ 
                    new MemberDesc(
                        "getApplication", 
                        new Class[]{  }, 
                        new Param[]{ new Param("prop", 29, 20, 5, "00020970-0000-0000-c000-000000000046", applicationClass != null ? applicationClass : (applicationClass = classForName("word.Application"))) 
                        }
                    ),
                    new MemberDesc(
                        "getCreator", 
                        new Class[]{  }, 
                        new Param[]{ new Param("prop", 3, 20, 8, null, null) 
                        }
                    ),
                    new MemberDesc(
                        "getParent", 
                        new Class[]{  }, 
                        new Param[]{ new Param("prop", 9, 20, 8, null, null) 
                        }
                    ),
                    new MemberDesc(
                        "getCount", 
                        new Class[]{  }, 
                        new Param[]{ new Param("prop", 3, 20, 8, null, null) 
                        }
                    ),
                    new MemberDesc(
                        "item", 
                        new Class[]{ int.class  }, 
                        new Param[]{ new Param("index", 3, 2, 8, null, null), 
                                     new Param("prop", 29, 20, 4, "65e515d5-f50b-4951-8f38-fa6ac8707387", omathBreakProxyClass != null ? omathBreakProxyClass : (omathBreakProxyClass = classForName("word.OMathBreakProxy"))) 
                        }
                    ),
                    new MemberDesc(
                        "add", 
                        new Class[]{ rangeClass != null ? rangeClass : (rangeClass = classForName("word.Range")) }, 
                        new Param[]{ new Param("range", 29, 2, 4, "0002095e-0000-0000-c000-000000000046", rangeProxyClass != null ? rangeProxyClass : (rangeProxyClass = classForName("word.RangeProxy"))), 
                                     new Param("prop", 29, 20, 4, "65e515d5-f50b-4951-8f38-fa6ac8707387", omathBreakProxyClass != null ? omathBreakProxyClass : (omathBreakProxyClass = classForName("word.OMathBreakProxy"))) 
                        }
                    ) });
    }

    protected String getJintegraVersion() {
        return "2.7";
    }

    /**
     * Opens a connection to the object on the given host under this interface id, using the domain
     * and authInfo credentials.
     */
    public OMathBreaksProxy(String host, String domain, AuthInfo authInfo) 
            throws UnknownHostException, IOException {
        super(host, "e2e0f3a7-204c-40c5-baa5-290f374fdf5a", domain, authInfo);
    }

    public OMathBreaksProxy() {}

    public OMathBreaksProxy(Object obj) throws IOException {
        super(obj, "e2e0f3a7-204c-40c5-baa5-290f374fdf5a");
    }

    /**
     * Protected so a subclass can bind the wrapped object under a different interface id.
     */
    protected OMathBreaksProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
    }

    protected OMathBreaksProxy(String host, String clsid, String domain, AuthInfo authInfo) 
            throws IOException {
        super(host, clsid, domain, authInfo);
    }

    public void addListener(String eventTarget, Object listener, Object extra) 
            throws IOException {
        super.addListener(eventTarget, listener, extra);
    }

    public void removeListener(String eventTarget, Object listener) 
            throws IOException {
        super.removeListener(eventTarget, listener);
    }

    /**
     * No parameters are sent; a name the object lacks raises NoSuchFieldException straight from
     * getDispatchIdOfName.
     */
    public Object getPropertyByName(String member) 
            throws NoSuchFieldException, IOException, AutomationException {
        Variant[] params = new Variant[0];
        return super.invoke(member, super.getDispatchIdOfName(member), 2L, params).getVARIANT();
    }

    public Object getPropertyByName(String member, Object newVal) 
            throws NoSuchFieldException, IOException, AutomationException {
        Variant[] params = new Variant[1];
        // A null newVal is not wrapped; it becomes a type-10 Variant carrying a fixed code, while
        // any other value is wrapped as type 12.
        params[0] = newVal == null ?  new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, newVal);
        return super.invoke(member, super.getDispatchIdOfName(member), 2L, params).getVARIANT();
    }

    public Object invokeMethodByName(String member, Object[] args) 
            throws NoSuchMethodException, IOException, AutomationException {
        // Fails with NullPointerException when args is null; an empty array invokes with no
        // parameters.
        Variant[] params = new Variant[args.length];
        for(int i = 0; i < args.length; i++) {
            // Names come from the index, so {null, 5} yields p0 as the type-10 placeholder and p1
            // wrapping 5 as type 12.
            params[i] =
                    args[i] == null ? new Variant("p" + i, 10, 2147614724L) : new Variant("p" + i, 12, args[i]);
        }
        try {
            return super.invoke(member, super.getDispatchIdOfName(member), 1L, params).getVARIANT();
        } 
        catch (NoSuchFieldException exception) {
            throw new NoSuchMethodException("There is no method called " + member);
        }
    }

    /**
     * Delegates with an empty array, so the call carries no parameters.
     */
    public Object invokeMethodByName(String member) 
            throws NoSuchMethodException, IOException, AutomationException {
        return invokeMethodByName(member, new Object[0]);
    }

    public Application getApplication() 
            throws IOException, AutomationException {
        // The one-element array is the out slot handed to vtblInvoke; element 0 is returned
        // afterwards and stays null if nothing was written.
        Application[] result = new Application[] {null};
        vtblInvoke("getApplication", 7, new Object[] {result});
        return result[0];
    }

    public int getCreator() 
            throws IOException, AutomationException {
        int[] result = new int[] {0};
        vtblInvoke("getCreator", 8, new Object[] {result});
        return result[0];
    }

    public Object getParent() 
            throws IOException, AutomationException {
        Object[] result = new Object[] {null};
        vtblInvoke("getParent", 9, new Object[] {result});
        return result[0];
    }

    public int getCount() 
            throws IOException, AutomationException {
        // Starts at 0, so 0 is returned if the call writes nothing to the slot.
        int[] result = new int[] {0};
        vtblInvoke("getCount", 10, new Object[] {result});
        return result[0];
    }

    public OMathBreak item(int index)
            throws IOException, AutomationException {
        OMathBreak[] result = new OMathBreak[] {null};
        // The boxed index goes before the holder, matching the index-then-prop order in the
        // descriptor.
        vtblInvoke("item", 11, new Object[] {new Integer(index), result});
        return result[0];
    }

    public OMathBreak add(Range range)
            throws IOException, AutomationException {
        OMathBreak[] result = new OMathBreak[] {null};
        // The range is passed as given, followed by the holder that receives the new entry.
        vtblInvoke("add", 12, new Object[] {range, result});
        return result[0];
    }

    /**
     * Converts ClassNotFoundException into NoClassDefFoundError so descriptor building can call it
     * inline without try blocks.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException cnf) {
            throw new NoClassDefFoundError(cnf.getMessage());
        }
    }
}
