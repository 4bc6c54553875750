/*
 * Proxies a single remote task pane through the Dispatch base class, offering typed getters, a
 * visibility getter and setter, and generic by-name access. Loading the class initializes the
 * library and registers five member descriptors under a fixed interface id. Each typed method
 * calls vtblInvoke with a fixed slot from 7 through 11 and reads its result from a one-element
 * array that the call fills. The by-name methods instead resolve a dispatch id from the name each
 * time they are called.
 */
package word;

import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

import java.io.Serializable;

public class TaskPaneProxy
    extends Dispatch
    implements TaskPane, Serializable    {

    protected String getJintegraVersion() {
        return "2.7";
    }

    

    
    /**
     * The TaskPane interface class, resolved once at class load.
     */
    public static final java.lang.Class targetClass;

    static final int xxDummy = 0;
    
    /**
     * Class caches, each filled on first use by classForName inside the static initializer.
     */
    static java.lang.Class taskPaneClass;
    
    static java.lang.Class taskPaneProxyClass;
    
    static java.lang.Class applicationClass;

    // static initializer
    static {
        JIntegraInit.init();

        targetClass = taskPaneClass == null ? (taskPaneClass = classForName("word.TaskPane")) : taskPaneClass;

        // Registers this proxy under its interface id. The five descriptors follow slot order 7
        // through 11, matching the numbers the typed methods pass to vtblInvoke, so the list and
        // the methods must change together. In setVisible's entry, an unnamed second Param follows
        // prop, just as the method passes an extra array after its flag.
        InterfaceDesc.add("b9f1a4e2-0d0a-43b7-8495-139e7acbd840",
                          taskPaneProxyClass == null ? (taskPaneProxyClass = classForName("word.TaskPaneProxy")) : taskPaneProxyClass,
                          null,
                          7,
                          new MemberDesc[] {
                          
                          
                          
                          new MemberDesc("getApplication", new Class[] {
                          }

                          , new Param[] {
                           new Param("prop", 29, 20, 5, "00020970-0000-0000-c000-000000000046", applicationClass == null ? (applicationClass = classForName("word.Application")) : applicationClass), 
                          }                         ),
                          
                          new MemberDesc("getCreator", new Class[] {
                          }

                          , new Param[] {
                           new Param("prop", 3, 20, 8, null, null), 
                          }                         ),
                          
                          new MemberDesc("getParent", new Class[] {
                          }

                          , new Param[] {
                           new Param("prop", 9, 20, 8, null, null), 
                          }                         ),
                          
                          new MemberDesc("isVisible", new Class[] {
                          }

                          , new Param[] {
                           new Param("prop", 11, 20, 8, null, null), 
                          }                         ),
                          
                          new MemberDesc("setVisible", new Class[] {
                              boolean.class,
                          }

                          , new Param[] {
                           new Param("prop", 11, 2, 8, null, null), 
                           new Param("", 24, 0, 8, null, null), 
                          }                         ),
                          }

         );
    }

    /**
     * Connects to a host with the given class id and authentication info, always asking for this
     * class's interface id.
     */
    public TaskPaneProxy(String host, String clsId, com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
        super(host, "b9f1a4e2-0d0a-43b7-8495-139e7acbd840", clsId, authInfo);
    }

    public TaskPaneProxy() {
        super();
    }

    /**
     * Wraps an existing object under the fixed interface id; the protected constructors below let
     * a subclass pass its own id.
     */
    public TaskPaneProxy(Object impl) throws java.io.IOException {
        super(impl, "b9f1a4e2-0d0a-43b7-8495-139e7acbd840");
    }

    protected TaskPaneProxy(Object impl, String iid) throws java.io.IOException {
        super(impl, iid);
    }

    protected TaskPaneProxy(String host, String iid, String clsId, com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException {
        super(host, iid, clsId, authInfo);
    }

    public void addListener(String interfaceName, Object listener, Object callSTATarget) throws java.io.IOException {
        super.addListener(interfaceName, listener, callSTATarget);
    }

    public void removeListener(String interfaceName, Object listener) throws java.io.IOException {
        super.removeListener(interfaceName, listener);
    }

    /**
     * Property read by name with kind 2 and no arguments. The dispatch id is looked up on every
     * call, and an unknown name throws NoSuchFieldException.
     */
    public Object getPropertyByName(String name) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
        return super.invoke(name, super.getDispatchIdOfName(name), 2, new Variant[0]).getVARIANT();
    }

    public Object getPropertyByName(String name, Object arg) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
        // A null argument becomes the fixed placeholder Variant; anything else is wrapped as a
        // type-12 Variant named rhs.
        return super.invoke(name, super.getDispatchIdOfName(name), 2, new Variant[] { ((arg == null) ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, arg)) }).getVARIANT();
    }

    public Object invokeMethodByName(String name, Object[] rhs) throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
        Variant[] args = new Variant[rhs.length];
        for (int i = 0; i < rhs.length; i++) {
            // Arguments are named by position (p0, p1, ...), and a null entry is sent as the
            // placeholder rather than as null.
            args[i] = ((rhs[i] == null) ? new Variant("p" + i, 10, 2147614724L) : new Variant("p" + i, 12, rhs[i]));
        }
        try {
            return super.invoke(name, super.getDispatchIdOfName(name), 1, args).getVARIANT();
        }
        catch (NoSuchFieldException e) {
            // Converts the lookup's NoSuchFieldException into the NoSuchMethodException this
            // method declares.
            throw new NoSuchMethodException("There is no method called " + name);
        }
    }

    public Object invokeMethodByName(String name) throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
        return this.invokeMethodByName(name, new Object[0]);
    }

    
    
    
    
    /**
     * Slot 7. As in every typed method here, the call writes its result into element 0 of the
     * array passed last.
     */
    public Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException {
        Application[] _return = new Application[1];
        vtblInvoke("getApplication", 7, new Object[] { _return });
        return _return[0];
    }
    
    
    
    
    /**
     * Slot 8. It returns 0 if nothing is written.
     */
    public int getCreator() throws java.io.IOException, com.linar.jintegra.AutomationException {
        int[] _return = new int[1];
        vtblInvoke("getCreator", 8, new Object[] { _return });
        return _return[0];
    }
    
    
    
    
    /**
     * Slot 9. The result is typed only as Object.
     */
    public Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] _return = new Object[1];
        vtblInvoke("getParent", 9, new Object[] { _return });
        return _return[0];
    }
    
    
    
    
    /**
     * Slot 10. The boolean array makes false the default when the call writes nothing.
     */
    public boolean isVisible() throws java.io.IOException, com.linar.jintegra.AutomationException {
        boolean[] _return = new boolean[1];
        vtblInvoke("isVisible", 10, new Object[] { _return });
        return _return[0];
    }
    
    
    
    
    public void setVisible(boolean prop) throws java.io.IOException, com.linar.jintegra.AutomationException {
        // Slot 11. The flag is boxed, and a fresh one-element array follows it as a result slot
        // that is never read, since the method returns nothing.
        vtblInvoke("setVisible", 11, new Object[] { new Boolean(prop), new Object[1] });
    }
    
    /**
     * Wraps ClassNotFoundException in NoClassDefFoundError so the static initializer can fail
     * without declaring a checked exception.
     */
    static java.lang.Class classForName(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        }
        catch (java.lang.ClassNotFoundException cnfe) {
            throw new java.lang.NoClassDefFoundError(cnfe.getMessage());
        }
    }
    
}
