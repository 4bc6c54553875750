/*
 * Proxies a remote table collection through the com.linar.jintegra Dispatch base class. Loading
 * the class initializes the library and registers one member descriptor for each typed method
 * under a fixed interface id. Each typed method packs its arguments, adds a one-element result
 * array, calls vtblInvoke with a fixed slot number and returns what the call left in that array.
 * The by-name methods take a separate route: they resolve a dispatch id from the name at run time
 * and call invoke. Table results are paired with TableProxy in the descriptors, and Range
 * arguments with RangeProxy.
 */
package word;

import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

import java.io.Serializable;

public class TablesProxy
    extends Dispatch
    implements Tables, Serializable    {

    protected String getJintegraVersion() {
        return "2.7";
    }

    

    
    /**
     * The Tables interface class, resolved once while the class loads and exposed as a public
     * constant.
     */
    public static final java.lang.Class targetClass;

    static final int xxDummy = 0;
    
    /**
     * Lazily filled class caches. Each one is loaded through classForName the first time the
     * static initializer needs it and is reused afterwards. A class that several descriptors
     * reference is therefore looked up only once: TableProxy appears three times, and Range and
     * Object twice each.
     */
    static java.lang.Class tablesClass;
    
    static java.lang.Class tablesProxyClass;
    
    static java.lang.Class applicationClass;
    
    static java.lang.Class tableProxyClass;
    
    static java.lang.Class rangeClass;
    
    static java.lang.Class rangeProxyClass;
    
    static java.lang.Class objectClass;

    // static initializer
    static {
        // Library setup comes first, before any class lookup or descriptor registration in this
        // initializer.
        JIntegraInit.init();

        targetClass = tablesClass == null ? (tablesClass = classForName("word.Tables")) : tablesClass;

        // Registers TablesProxy under the interface id with one MemberDesc per typed method. The
        // entries appear in the same order as the vtblInvoke slot numbers below, starting at the 7
        // passed here: get_NewEnum is 7 and getNestingLevel is 15. Adding, removing or moving a
        // member therefore means changing both places. In every entry the last Param is named prop
        // and stands for the result; any entries before it match the Java parameter list.
        InterfaceDesc.add("0002094d-0000-0000-c000-000000000046",
                          tablesProxyClass == null ? (tablesProxyClass = classForName("word.TablesProxy")) : tablesProxyClass,
                          null,
                          7,
                          new MemberDesc[] {
                          
                          
                          
                          new MemberDesc("get_NewEnum", new Class[] {
                          }

                          , new Param[] {
                           new Param("prop", 13, 20, 8, null, null), 
                          }                         ),
                          
                          new MemberDesc("getCount", new Class[] {
                          }

                          , new Param[] {
                           new Param("prop", 3, 20, 8, null, null), 
                          }                         ),
                          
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
                          
                          new MemberDesc("item", new Class[] {
                              int.class,
                          }

                          , new Param[] {
                           new Param("index", 3, 2, 8, null, null), 
                           new Param("prop", 29, 20, 4, "00020951-0000-0000-c000-000000000046", tableProxyClass == null ? (tableProxyClass = classForName("word.TableProxy")) : tableProxyClass), 
                          }                         ),
                          
                          new MemberDesc("addOld", new Class[] {
                              rangeClass == null ? (rangeClass = classForName("word.Range")) : rangeClass,
                              int.class,
                              int.class,
                          }

                          , new Param[] {
                           new Param("range", 29, 2, 4, "0002095e-0000-0000-c000-000000000046", rangeProxyClass == null ? (rangeProxyClass = classForName("word.RangeProxy")) : rangeProxyClass), 
                           new Param("numRows", 3, 2, 8, null, null), 
                           new Param("numColumns", 3, 2, 8, null, null), 
                           new Param("prop", 29, 20, 4, "00020951-0000-0000-c000-000000000046", tableProxyClass == null ? (tableProxyClass = classForName("word.TableProxy")) : tableProxyClass), 
                          }                         ),
                          
                          new MemberDesc("add", new Class[] {
                              rangeClass == null ? (rangeClass = classForName("word.Range")) : rangeClass,
                              int.class,
                              int.class,
                              objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass,
                              objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass,
                          }

                          , new Param[] {
                           new Param("range", 29, 2, 4, "0002095e-0000-0000-c000-000000000046", rangeProxyClass == null ? (rangeProxyClass = classForName("word.RangeProxy")) : rangeProxyClass), 
                           new Param("numRows", 3, 2, 8, null, null), 
                           new Param("numColumns", 3, 2, 8, null, null), 
                           new Param("defaultTableBehavior", 16396, 10, 8, null, null), 
                           new Param("autoFitBehavior", 16396, 10, 8, null, null), 
                           new Param("prop", 29, 20, 4, "00020951-0000-0000-c000-000000000046", tableProxyClass == null ? (tableProxyClass = classForName("word.TableProxy")) : tableProxyClass), 
                          }                         ),
                          
                          new MemberDesc("getNestingLevel", new Class[] {
                          }

                          , new Param[] {
                           new Param("prop", 3, 20, 8, null, null), 
                          }                         ),
                          }

         );
    }

    /**
     * Connects to a host using the given class id and authentication info, and always asks for
     * this class's own interface id. Unknown-host and I/O failures propagate unchanged.
     */
    public TablesProxy(String host, String clsId, com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
        super(host, "0002094d-0000-0000-c000-000000000046", clsId, authInfo);
    }

    /**
     * Builds a proxy without a target; what state it has is left to the base class's no-argument
     * constructor.
     */
    public TablesProxy() {
        super();
    }

    /**
     * Wraps an existing object under this class's fixed interface id.
     */
    public TablesProxy(Object impl) throws java.io.IOException {
        super(impl, "0002094d-0000-0000-c000-000000000046");
    }

    /**
     * Lets a subclass supply a different interface id instead of the fixed one.
     */
    protected TablesProxy(Object impl, String iid) throws java.io.IOException {
        super(impl, iid);
    }

    protected TablesProxy(String host, String iid, String clsId, com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException {
        super(host, iid, clsId, authInfo);
    }

    /**
     * Event listener registration is passed straight to the base class.
     */
    public void addListener(String interfaceName, Object listener, Object callSTATarget) throws java.io.IOException {
        super.addListener(interfaceName, listener, callSTATarget);
    }

    public void removeListener(String interfaceName, Object listener) throws java.io.IOException {
        super.removeListener(interfaceName, listener);
    }

    /**
     * Reads a property by name. It resolves the dispatch id at call time, invokes with kind 2 and
     * no arguments, and unwraps the returned Variant. An unknown name surfaces as
     * NoSuchFieldException.
     */
    public Object getPropertyByName(String name) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
        return super.invoke(name, super.getDispatchIdOfName(name), 2, new Variant[0]).getVARIANT();
    }

    public Object getPropertyByName(String name, Object arg) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
        // A null arg is replaced by a fixed placeholder Variant rather than being passed as null;
        // any other value is wrapped as a type-12 Variant named rhs.
        return super.invoke(name, super.getDispatchIdOfName(name), 2, new Variant[] { ((arg == null) ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, arg)) }).getVARIANT();
    }

    /**
     * Calls a method by name with positional arguments named p0, p1 and so on. Each null argument
     * is swapped for the same placeholder Variant used by the property read. A null array fails at
     * rhs.length, and an empty array sends no arguments. The call uses kind 1, where the property
     * reads use kind 2.
     */
    public Object invokeMethodByName(String name, Object[] rhs) throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
        Variant[] args = new Variant[rhs.length];
        for (int i = 0; i < rhs.length; i++) {
            args[i] = ((rhs[i] == null) ? new Variant("p" + i, 10, 2147614724L) : new Variant("p" + i, 12, rhs[i]));
        }
        try {
            return super.invoke(name, super.getDispatchIdOfName(name), 1, args).getVARIANT();
        }
        catch (NoSuchFieldException e) {
            // The name lookup reports an unknown member as NoSuchFieldException. It is rethrown as
            // NoSuchMethodException to fit this method's signature, without the original exception
            // attached as the cause.
            throw new NoSuchMethodException("There is no method called " + name);
        }
    }

    public Object invokeMethodByName(String name) throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
        // Shorthand for a call with an empty argument array.
        return this.invokeMethodByName(name, new Object[0]);
    }

    
    
    
    
    /**
     * Shared by every typed method below: allocate a one-element array, pass it as the last
     * vtblInvoke argument for the call to fill, then return element 0. If nothing is written, the
     * Java default comes back (null here). This method uses slot 7.
     */
    public java.util.Enumeration get_NewEnum() throws java.io.IOException, com.linar.jintegra.AutomationException {
        java.util.Enumeration[] _return = new java.util.Enumeration[1];
        vtblInvoke("get_NewEnum", 7, new Object[] { _return });
        return _return[0];
    }
    
    
    
    
    /**
     * Slot 8. The result arrives in an int array, so it reads 0 if the call writes nothing.
     */
    public int getCount() throws java.io.IOException, com.linar.jintegra.AutomationException {
        int[] _return = new int[1];
        vtblInvoke("getCount", 8, new Object[] { _return });
        return _return[0];
    }
    
    
    
    
    /**
     * Slot 9. The descriptor pairs this result with the Application class.
     */
    public Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException {
        Application[] _return = new Application[1];
        vtblInvoke("getApplication", 9, new Object[] { _return });
        return _return[0];
    }
    
    
    
    
    /**
     * Slot 10, with the same int-array result handling as getCount.
     */
    public int getCreator() throws java.io.IOException, com.linar.jintegra.AutomationException {
        int[] _return = new int[1];
        vtblInvoke("getCreator", 10, new Object[] { _return });
        return _return[0];
    }
    
    
    
    
    /**
     * Slot 11. The result is typed only as Object.
     */
    public Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] _return = new Object[1];
        vtblInvoke("getParent", 11, new Object[] { _return });
        return _return[0];
    }
    
    
    
    
    /**
     * Slot 12. The index is boxed into an Integer and passed on as given; no range check is made
     * here.
     */
    public Table item(int index) throws java.io.IOException, com.linar.jintegra.AutomationException {
        Table[] _return = new Table[1];
        vtblInvoke("item", 12, new Object[] { new Integer(index), _return });
        return _return[0];
    }
    
    
    
    
    /**
     * Slot 13. It takes a Range and two boxed ints and, unlike add, has no optional arguments.
     */
    public Table addOld(Range range, int numRows, int numColumns) throws java.io.IOException, com.linar.jintegra.AutomationException {
        Table[] _return = new Table[1];
        vtblInvoke("addOld", 13, new Object[] { range, new Integer(numRows), new Integer(numColumns), _return });
        return _return[0];
    }
    
    
    
    
    /**
     * Slot 14. Either optional Object argument may be null, and each null is replaced by a
     * placeholder Variant named after its parameter; non-null values pass through unwrapped. The
     * Range and the row and column counts are not checked here.
     */
    public Table add(Range range, int numRows, int numColumns, Object defaultTableBehavior, Object autoFitBehavior) throws java.io.IOException, com.linar.jintegra.AutomationException {
        Table[] _return = new Table[1];
        vtblInvoke("add",
                   14,
                   new Object[] {
                       range,
                       new Integer(numRows),
                       new Integer(numColumns),
                       (defaultTableBehavior == null) ? new Variant("defaultTableBehavior", 10, 2147614724L) : defaultTableBehavior,
                       (autoFitBehavior == null) ? new Variant("autoFitBehavior", 10, 2147614724L) : autoFitBehavior,
                       _return
                   });
        return _return[0];
    }
    
    
    
    
    /**
     * Slot 15, the last member registered in the static initializer.
     */
    public int getNestingLevel() throws java.io.IOException, com.linar.jintegra.AutomationException {
        int[] _return = new int[1];
        vtblInvoke("getNestingLevel", 15, new Object[] { _return });
        return _return[0];
    }
    
    /**
     * Loads a class by name and turns the checked ClassNotFoundException into
     * NoClassDefFoundError. Because that is an unchecked Error, the static initializer can call
     * this method directly. A missing class therefore stops this proxy class from initializing at
     * all.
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
