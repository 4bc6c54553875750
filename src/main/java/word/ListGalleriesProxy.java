/*
 * Wraps a remote COM object holding a collection of list galleries so Java callers can read its
 * enumerator, count, application, creator and parent, and fetch single items by index. The typed
 * getters pass a one-element result array to vtblInvoke and return what it holds. Their slot
 * numbers line up with the member table the static block registers when the class loads. The
 * ByName methods instead look up a dispatch ID at run time and go through invoke.
 */
package word;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.net.UnknownHostException;

/**
 * Dispatch proxy for the ListGalleries interface.
 */
public class ListGalleriesProxy extends Dispatch implements ListGalleries, java.io.Serializable {

    protected String getJintegraVersion() { return "2.7"; }

    /**
     * Opens a connection on the given host using the same interface ID string that the static
     * block registers the member table under.
     */
    public ListGalleriesProxy(String host, String userName, AuthInfo authInfo) throws UnknownHostException, IOException { super(host, "00020995-0000-0000-c000-000000000046", userName, authInfo); }

    public ListGalleriesProxy(){}

    /**
     * Wraps an existing object reference under this interface's ID rather than opening a new host
     * connection.
     */
    public ListGalleriesProxy(java.lang.Object dispatch) throws java.io.IOException { super(dispatch,"00020995-0000-0000-c000-000000000046"); }

    /**
     * The protected constructors let a subclass supply its own class name in place of the fixed
     * interface ID.
     */
    protected ListGalleriesProxy(java.lang.Object dispatch, String className) throws java.io.IOException { super(dispatch, className); }

    protected ListGalleriesProxy(String host, String className, String userName, AuthInfo authInfo) throws java.io.IOException { super(host, className, userName, authInfo); }

    public void addListener(String name, java.lang.Object listener, java.lang.Object removeHandle) throws java.io.IOException { super.addListener(name, listener, removeHandle); }

    public void removeListener(String name, java.lang.Object listener) throws java.io.IOException { super.removeListener(name, listener); }

    /**
     * Resolves the name to a dispatch ID on every call, then invokes with no arguments and flag
     * 2L. A NoSuchFieldException for an unknown name propagates unchanged here, unlike in
     * invokeMethodByName.
     */
    public java.lang.Object getPropertyByName(String name) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException { return super.invoke(name, super.getDispatchIdOfName(name),2L, new Variant[0]).getVARIANT(); }

    /**
     * Sends propValue as one argument named rhs, with the same 2L flag. A null value is replaced
     * by the same placeholder variant used for null method arguments below.
     */
    public java.lang.Object getPropertyByName(String name, java.lang.Object propValue) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException { return super.invoke(name, super.getDispatchIdOfName(name),2L, new Variant[]{propValue == null ? new Variant("rhs",10,2147614724L) : new Variant("rhs",12,propValue)}).getVARIANT(); }

    /**
     * parms must be non-null, because its length sizes the variant array. An empty array invokes
     * with no arguments, which the one-argument overload relies on.
     */
    public java.lang.Object invokeMethodByName(String name, java.lang.Object[] parms) throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
        Variant[] variants = new Variant[parms.length];
        // Arguments are named by position. For example, {"x", null} becomes p0 holding "x" and p1
        // holding the placeholder variant.
        for (int count = 0; count < parms.length; count ++)
            variants[count] = parms[count] == null ? new Variant("p"+count,10,2147614724L) : new Variant("p"+count,12,parms[count]);

        try {
            // Passes flag 1L here, where both property helpers pass 2L.
            return super.invoke(name, super.getDispatchIdOfName(name),1L, variants).getVARIANT();
        }
        catch (java.lang.NoSuchFieldException e) {
            // A NoSuchFieldException from either the name lookup or the call is reported as
            // NoSuchMethodException naming the member, to match this method's throws clause.
            throw new NoSuchMethodException("There is no method called "+name);
        }
    }

    public java.lang.Object invokeMethodByName(String name) throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException { return invokeMethodByName(name,new java.lang.Object[0]); }

    static final int xxDummy = 0;
    /**
     * The holder is the last parameter and vtblInvoke writes the result into its first element.
     * Slot 7 is the first entry of the member table, whose starting slot is the 7 given to
     * InterfaceDesc.add.
     */
    public java.util.Enumeration get_NewEnum() throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] _parm = new Object[1];
        java.util.Enumeration[] _result = {null};
        _parm[0] = _result;
        vtblInvoke("get_NewEnum",7,_parm);
        return _result[0];
    }

    public int getCount() throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] _parm = new Object[1];
        // The holder starts at 0, so 0 comes back if vtblInvoke leaves it untouched.
        int[] _result = {0};
        _parm[0] = _result;
        vtblInvoke("getCount",8,_parm);
        return _result[0];
    }

    public Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] _parm = new Object[1];
        Application[] _result = {null};
        _parm[0] = _result;
        vtblInvoke("getApplication",9,_parm);
        return _result[0];
    }

    public int getCreator() throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] _parm = new Object[1];
        int[] _result = {0};
        _parm[0] = _result;
        vtblInvoke("getCreator",10,_parm);
        return _result[0];
    }

    public java.lang.Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] _parm = new Object[1];
        java.lang.Object[] _result = {null};
        _parm[0] = _result;
        vtblInvoke("getParent",11,_parm);
        return _result[0];
    }

    /**
     * The boxed index goes in position 0 and the holder in position 1, matching the two Params of
     * the item entry. Slot 12 is 7 plus the entry's position 5 in the table.
     */
    public ListGallery item(int index) throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] _parm = new Object[2];
        ListGallery[] _result = {null};
        _parm[0] = new Integer(index);
        _parm[1] = _result;
        vtblInvoke("item",12,_parm);
        return _result[0];
    }


    /**
     * The ListGalleries interface class, resolved once during class initialisation.
     */
    public static final Class targetClass;
    /**
     * Class caches that are still null when the static block starts, so each conditional there
     * loads its class and stores it.
     */
    static Class listGalleriesClass;
    static Class listGalleriesProxyClass;
    static Class applicationClass;
    static Class listGalleryProxyClass;

    static {
        // Runs the library setup before any member description is registered.
        JIntegraInit.init();
        targetClass = listGalleriesClass == null ? (listGalleriesClass = classForName("word.ListGalleries")) : listGalleriesClass;

        // Registers six members in slot order from 7 upward, so reordering entries or changing the
        // 7 would misalign them with the slot numbers hard-coded in the getters. The item and
        // getApplication entries also name ListGalleryProxy and Application as the classes for the
        // objects they return.
        InterfaceDesc.add("00020995-0000-0000-c000-000000000046", listGalleriesProxyClass == null ? (listGalleriesProxyClass = classForName("word.ListGalleriesProxy")):listGalleriesProxyClass,null,7,new MemberDesc[] {
                new MemberDesc("get_NewEnum",new Class[]{},new Param[] {
                        new Param("prop",13,20,8,null,null)
                })
                ,new MemberDesc("getCount",new Class[]{},new Param[] {
                        new Param("prop",3,20,8,null,null)
                })
                ,new MemberDesc("getApplication",new Class[]{},new Param[] {
                        new Param("prop",29,20,5,"00020970-0000-0000-c000-000000000046",applicationClass == null ? (applicationClass = classForName("word.Application")):applicationClass)
                })
                ,new MemberDesc("getCreator",new Class[]{},new Param[] {
                        new Param("prop",3,20,8,null,null)
                })
                ,new MemberDesc("getParent",new Class[]{},new Param[] {
                        new Param("prop",9,20,8,null,null)
                })
                ,new MemberDesc("item",new Class[]{int.class},new Param[] {
                        new Param("index",3,2,0,"00000000-0000-0000-0000-000000000000",null)
                        ,new Param("prop",29,20,4,"00020994-0000-0000-c000-000000000046",listGalleryProxyClass == null ? (listGalleryProxyClass = classForName("word.ListGalleryProxy")):listGalleryProxyClass)
                })
        });
    }

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError so this can be used
     * inside static initialiser expressions, which cannot throw checked exceptions. A missing
     * class therefore fails initialisation of this class.
     */
    static Class classForName(String name) {
        try {
            return Class.forName(name);
        }
        catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
