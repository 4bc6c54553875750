/*
 * Proxies the Borders interface onto a COM object through J-Integra's Dispatch base, so Java
 * callers get typed getters, setters, item and applyPageBordersToAllSections instead of raw calls.
 * The static block loads the related classes and registers a member table under a fixed interface
 * ID. Each typed method then calls vtblInvoke with its own name, a slot number set by its place in
 * that table, and an argument array ending in a one-element array, which getters read back as
 * their result. The name-based helpers take a separate route: they resolve a name to a dispatch id
 * at call time and pass Variants to invoke. The class declares no instance fields, so whatever
 * state a constructor sets up is held by the base class.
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
 * Declares only static fields, so two proxies share the class caches and the registered table and
 * differ only in what their constructors hand to Dispatch through super.
 */
public class BordersProxy
    extends Dispatch
    implements Borders, Serializable
{

    /**
     * Set once, during class initialization, to the loaded word.Borders class. It is final and
     * static, so it cannot be reassigned. If the class is missing, classForName throws and class
     * initialization fails, so this field is never left null.
     */
    public static final Class targetClass;

    static final int xxDummy = 0;

    /**
     * Caches filled by the null-check-then-assign pattern in the static block; static fields start
     * as null, so on the first run each ternary takes its loading branch.
     */
    static Class bordersClass;
    static Class bordersProxyClass;
    /**
     * Loaded only for the getApplication entry, whose result Param is one of just two in the table
     * that name a Java class.
     */
    static Class applicationClass;
    /**
     * Loaded only for the item entry; it holds the proxy class BorderProxy, while item's declared
     * return type is Border.
     */
    static Class borderProxyClass;

    // Registers the COM interface layout (vtbl members and their parameters) with J-Integra.
    static {
        // Runs before any class lookup or interface registration in this block, so whatever it
        // prepares is in place before InterfaceDesc.add is reached.
        JIntegraInit.init();
        // The load branch stores into bordersClass as well as targetClass. An Error from
        // classForName ends the initializer, and the JVM then treats this class as unusable for
        // the rest of the run.
        targetClass =
            bordersClass == null ?
                (bordersClass = classForName("word.Borders"))
                :
                bordersClass;
        // The ID literal here is the same one the first and third constructors pass to super, so
        // changing it means changing all three. The 7 equals the slot getApplication uses, and
        // each later entry's slot is one higher, ending at setOutsideColor with 57 across 51
        // entries. Each entry's Param count equals the number of arguments its method passes to
        // vtblInvoke: one for a getter, two for a setter or item, one for
        // applyPageBordersToAllSections. Adding, removing or reordering an entry shifts every
        // later position, so the slot literals in the methods must move with it.
        InterfaceDesc.add("0002093c-0000-0000-c000-000000000046",
            bordersProxyClass == null ?
                (bordersProxyClass = classForName("word.BordersProxy"))
                :
                bordersProxyClass, null,
            7,
            new MemberDesc[] {
                new MemberDesc("getApplication", new Class[] {
                }
                    , new Param[] {
                    new Param("prop", 29, 20, 5, "00020970-0000-0000-c000-000000000046",
                        applicationClass == null ?
                            (applicationClass = classForName("word.Application"))
                            :
                            applicationClass)
                }
                 ),
                new MemberDesc("getCreator", new Class[] {
                }
                    , new Param[] {
                    new Param("prop", 3, 20, 8, null, null)
                }
                 ),
                new MemberDesc("getParent", new Class[] {
                }
                    , new Param[] {
                    new Param("prop", 9, 20, 8, null, null)
                }
                 ),
                new MemberDesc("get_NewEnum", new Class[] {
                }
                    , new Param[] {
                    new Param("prop", 13, 20, 8, null, null)
                }
                 ),
                new MemberDesc("getCount", new Class[] {
                }
                    , new Param[] {
                    new Param("prop", 3, 20, 8, null, null)
                }
                 ),
                new MemberDesc("getEnable", new Class[] {
                }
                    , new Param[] {
                    new Param("prop", 3, 20, 8, null, null)
                }
                 ),
                new MemberDesc("setEnable", new Class[] {
                    java.lang.Integer.TYPE
                }
                    , new Param[] {
                    new Param("prop", 3, 2, 8, null, null)
                    , 
                    new Param("", 24, 0, 8, null, null)
                }
                 ),
                new MemberDesc("getDistanceFromTop", new Class[] {
                }
                    , new Param[] {
                    new Param("prop", 3, 20, 8, null, null)
                }
                 ),
                new MemberDesc("setDistanceFromTop", new Class[] {
                    java.lang.Integer.TYPE
                }
                    , new Param[] {
                    new Param("prop", 3, 2, 8, null, null)
                    , 
                    new Param("", 24, 0, 8, null, null)
                }
                 ),
                new MemberDesc("isShadow", new Class[] {
                }
                    , new Param[] {
                    new Param("prop", 11, 20, 8, null, null)
                }
                 ),
                new MemberDesc("setShadow", new Class[] {
                    java.lang.Boolean.TYPE
                }
                    , new Param[] {
                    new Param("prop", 11, 2, 8, null, null)
                    , 
                    new Param("", 24, 0, 8, null, null)
                }
                 ),
                new MemberDesc("getInsideLineStyle", new Class[] {
                }
                    , new Param[] {
                    new Param("prop", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)
                }
                 ),
                new MemberDesc("setInsideLineStyle", new Class[] {
                    java.lang.Integer.TYPE
                }
                    , new Param[] {
                    new Param("prop", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null)
                    , 
                    new Param("", 24, 0, 8, null, null)
                }
                 ),
                new MemberDesc("getOutsideLineStyle", new Class[] {
                }
                    , new Param[] {
                    new Param("prop", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)
                }
                 ),
                new MemberDesc("setOutsideLineStyle", new Class[] {
                    java.lang.Integer.TYPE
                }
                    , new Param[] {
                    new Param("prop", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null)
                    , 
                    new Param("", 24, 0, 8, null, null)
                }
                 ),
                new MemberDesc("getInsideLineWidth", new Class[] {
                }
                    , new Param[] {
                    new Param("prop", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)
                }
                 ),
                new MemberDesc("setInsideLineWidth", new Class[] {
                    java.lang.Integer.TYPE
                }
                    , new Param[] {
                    new Param("prop", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null)
                    , 
                    new Param("", 24, 0, 8, null, null)
                }
                 ),
                new MemberDesc("getOutsideLineWidth", new Class[] {
                }
                    , new Param[] {
                    new Param("prop", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)
                }
                 ),
                new MemberDesc("setOutsideLineWidth", new Class[] {
                    java.lang.Integer.TYPE
                }
                    , new Param[] {
                    new Param("prop", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null)
                    , 
                    new Param("", 24, 0, 8, null, null)
                }
                 ),
                new MemberDesc("getInsideColorIndex", new Class[] {
                }
                    , new Param[] {
                    new Param("prop", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)
                }
                 ),
                new MemberDesc("setInsideColorIndex", new Class[] {
                    java.lang.Integer.TYPE
                }
                    , new Param[] {
                    new Param("prop", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null)
                    , 
                    new Param("", 24, 0, 8, null, null)
                }
                 ),
                new MemberDesc("getOutsideColorIndex", new Class[] {
                }
                    , new Param[] {
                    new Param("prop", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)
                }
                 ),
                new MemberDesc("setOutsideColorIndex", new Class[] {
                    java.lang.Integer.TYPE
                }
                    , new Param[] {
                    new Param("prop", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null)
                    , 
                    new Param("", 24, 0, 8, null, null)
                }
                 ),
                new MemberDesc("getDistanceFromLeft", new Class[] {
                }
                    , new Param[] {
                    new Param("prop", 3, 20, 8, null, null)
                }
                 ),
                new MemberDesc("setDistanceFromLeft", new Class[] {
                    java.lang.Integer.TYPE
                }
                    , new Param[] {
                    new Param("prop", 3, 2, 8, null, null)
                    , 
                    new Param("", 24, 0, 8, null, null)
                }
                 ),
                new MemberDesc("getDistanceFromBottom", new Class[] {
                }
                    , new Param[] {
                    new Param("prop", 3, 20, 8, null, null)
                }
                 ),
                new MemberDesc("setDistanceFromBottom", new Class[] {
                    java.lang.Integer.TYPE
                }
                    , new Param[] {
                    new Param("prop", 3, 2, 8, null, null)
                    , 
                    new Param("", 24, 0, 8, null, null)
                }
                 ),
                new MemberDesc("getDistanceFromRight", new Class[] {
                }
                    , new Param[] {
                    new Param("prop", 3, 20, 8, null, null)
                }
                 ),
                new MemberDesc("setDistanceFromRight", new Class[] {
                    java.lang.Integer.TYPE
                }
                    , new Param[] {
                    new Param("prop", 3, 2, 8, null, null)
                    , 
                    new Param("", 24, 0, 8, null, null)
                }
                 ),
                new MemberDesc("isAlwaysInFront", new Class[] {
                }
                    , new Param[] {
                    new Param("prop", 11, 20, 8, null, null)
                }
                 ),
                new MemberDesc("setAlwaysInFront", new Class[] {
                    java.lang.Boolean.TYPE
                }
                    , new Param[] {
                    new Param("prop", 11, 2, 8, null, null)
                    , 
                    new Param("", 24, 0, 8, null, null)
                }
                 ),
                new MemberDesc("isSurroundHeader", new Class[] {
                }
                    , new Param[] {
                    new Param("prop", 11, 20, 8, null, null)
                }
                 ),
                new MemberDesc("setSurroundHeader", new Class[] {
                    java.lang.Boolean.TYPE
                }
                    , new Param[] {
                    new Param("prop", 11, 2, 8, null, null)
                    , 
                    new Param("", 24, 0, 8, null, null)
                }
                 ),
                new MemberDesc("isSurroundFooter", new Class[] {
                }
                    , new Param[] {
                    new Param("prop", 11, 20, 8, null, null)
                }
                 ),
                new MemberDesc("setSurroundFooter", new Class[] {
                    java.lang.Boolean.TYPE
                }
                    , new Param[] {
                    new Param("prop", 11, 2, 8, null, null)
                    , 
                    new Param("", 24, 0, 8, null, null)
                }
                 ),
                new MemberDesc("isJoinBorders", new Class[] {
                }
                    , new Param[] {
                    new Param("prop", 11, 20, 8, null, null)
                }
                 ),
                new MemberDesc("setJoinBorders", new Class[] {
                    java.lang.Boolean.TYPE
                }
                    , new Param[] {
                    new Param("prop", 11, 2, 8, null, null)
                    , 
                    new Param("", 24, 0, 8, null, null)
                }
                 ),
                new MemberDesc("isHasHorizontal", new Class[] {
                }
                    , new Param[] {
                    new Param("prop", 11, 20, 8, null, null)
                }
                 ),
                new MemberDesc("isHasVertical", new Class[] {
                }
                    , new Param[] {
                    new Param("prop", 11, 20, 8, null, null)
                }
                 ),
                new MemberDesc("getDistanceFrom", new Class[] {
                }
                    , new Param[] {
                    new Param("prop", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)
                }
                 ),
                new MemberDesc("setDistanceFrom", new Class[] {
                    java.lang.Integer.TYPE
                }
                    , new Param[] {
                    new Param("prop", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null)
                    , 
                    new Param("", 24, 0, 8, null, null)
                }
                 ),
                new MemberDesc("isEnableFirstPageInSection", new Class[] {
                }
                    , new Param[] {
                    new Param("prop", 11, 20, 8, null, null)
                }
                 ),
                new MemberDesc("setEnableFirstPageInSection", new Class[] {
                    java.lang.Boolean.TYPE
                }
                    , new Param[] {
                    new Param("prop", 11, 2, 8, null, null)
                    , 
                    new Param("", 24, 0, 8, null, null)
                }
                 ),
                new MemberDesc("isEnableOtherPagesInSection", new Class[] {
                }
                    , new Param[] {
                    new Param("prop", 11, 20, 8, null, null)
                }
                 ),
                new MemberDesc("setEnableOtherPagesInSection", new Class[] {
                    java.lang.Boolean.TYPE
                }
                    , new Param[] {
                    new Param("prop", 11, 2, 8, null, null)
                    , 
                    new Param("", 24, 0, 8, null, null)
                }
                 ),
                new MemberDesc("item", new Class[] {
                    java.lang.Integer.TYPE
                }
                    , new Param[] {
                    new Param("index", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null)
                    , 
                    new Param("prop", 29, 20, 4, "0002093b-0000-0000-c000-000000000046",
                        borderProxyClass == null ?
                            (borderProxyClass = classForName("word.BorderProxy"))
                            :
                            borderProxyClass)
                }
                 ),
                new MemberDesc("applyPageBordersToAllSections", new Class[] {
                }
                    , new Param[] {
                    new Param("", 24, 0, 8, null, null)
                }
                 ),
                new MemberDesc("getInsideColor", new Class[] {
                }
                    , new Param[] {
                    new Param("prop", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)
                }
                 ),
                new MemberDesc("setInsideColor", new Class[] {
                    java.lang.Integer.TYPE
                }
                    , new Param[] {
                    new Param("prop", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null)
                    , 
                    new Param("", 24, 0, 8, null, null)
                }
                 ),
                new MemberDesc("getOutsideColor", new Class[] {
                }
                    , new Param[] {
                    new Param("prop", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)
                }
                 ),
                new MemberDesc("setOutsideColor", new Class[] {
                    java.lang.Integer.TYPE
                }
                    , new Param[] {
                    new Param("prop", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null)
                    , 
                    new Param("", 24, 0, 8, null, null)
                }
                 )
            }
        );
    }

    /**
     * Overrides the base-class hook with a fixed literal; no other method in this class reads it.
     */
    protected String getJintegraVersion() 
    {
        return "2.7";
    }

    /**
     * Connects this class to the specified remote object.
     * @param _clsid is the CLSID of the remote COM object.
     * @param _host is the hostname of the remote DCOM server.
     * @param _authInfo has authentication info or null (for default).
     * @exception IOException if a communications error occurs.
     * @exception java.net.UnknownHostException if _host is unknown 
     */
    public BordersProxy(String _clsid, String _host, AuthInfo _authInfo)
        throws UnknownHostException, IOException 
    { 
        // The caller picks the CLSID and host, but the second argument is always the interface ID
        // registered in the static block.
        super(_clsid, "0002093c-0000-0000-c000-000000000046", _host, _authInfo); 
    }
    
    /**
     * Default constructor.
     */
    public BordersProxy() { } 
    
    /**
     * Connects this class to the remote object wrapped by _object.
     * @param _object has the remote object to be wrapped.
     * @exception IOException if a communications error occurs.
     */
    public BordersProxy(Object _object) throws IOException  
    { 
        // Uses the same fixed interface ID as the static registration, so proxies made this way
        // differ only in the object they wrap.
        super(_object, "0002093c-0000-0000-c000-000000000046"); 
    }
 
    /**
     * Connects this class to the remote object wrapped by _object.
     * @param _object has the remote object to be wrapped.
     * @param _clsid is the CLSID of the remote COM object.
     * @exception IOException if a communications error occurs.
     */
    protected BordersProxy(Object _object, String _clsid) throws IOException  
    { 
        // Unlike the public wrapping constructor, this one takes the second string from the
        // caller, so a subclass can bind a wrapped object under a different ID.
        super(_object, _clsid); 
    }
 
    /**
     * @param _host has the name of the remote DCOM server.
     * @param _authInfo has the authentication information.
     * @exception IOException if a communications error occurs.
     */
    protected BordersProxy(String _host, 
                                    String _clsidStr,
                                    String _progIdStr,
                                    AuthInfo _authInfo) throws IOException
    {
        // All four values reach the base unchanged and in the same order; this class adds no
        // checks or defaults, so any null handling happens in the base.
        super(_host, 
              _clsidStr, 
              _progIdStr, 
              _authInfo);
    }
    
    /**
     * Adds listener to notification list for specified dispatch id.
     * @param _id identifies the notification type to listen for.
     * @param _listener the listener to be added.
     */
    public void addListener(String _id, Object _notificationType, 
        Object _listener) throws IOException
    {
        // Adds nothing of its own: the three arguments, including _notificationType, reach the
        // base in the same order, and its exceptions pass through.
        super.addListener(_id, _notificationType, _listener);
    }

    /**
     * Removes listener from notification list.
     * @param _id is the id of the event to remove the listener from.
     * @param _listener the listener to be removed.
     */
    public void removeListener(String _id, Object _listener) 
        throws IOException
    { 
        // Forwards both arguments unchanged; whether removing an absent listener throws depends on
        // the base.
        super.removeListener(_id, _listener);
    }
    
    /**
     * Looks up the dispatch id on every call, with nothing cached, then invokes with flag 2L and
     * an empty argument array and returns the VARIANT content of the result. An unknown name
     * surfaces as one of the declared exceptions.
     */
    public java.lang.Object getPropertyByName(String _propertyName) 
        throws java.lang.NoSuchFieldException, IOException,
        AutomationException
    {
        // The null here never reaches the caller, because the next statement always overwrites it.
        Object obj = null;
        
        obj = super.invoke(_propertyName, 
                           super.getDispatchIdOfName(_propertyName), 2L, new Variant[] {}).getVARIANT();
        return obj;
    }
    
    /**
     * Performs the same lookup with the same 2L flag as the one-argument form, but sends exactly
     * one argument, named "rhs", built from _value.
     */
    public java.lang.Object getPropertyByName(String _propertyName, 
                                              Object _value)  throws java.lang.NoSuchFieldException,
        IOException, AutomationException
    {
        // A null _value is not wrapped; instead it becomes a Variant built from type 10 and a
        // fixed code, the same pair invokeMethodByName uses for null parameters. Any other value
        // is wrapped with type 12. Example: getPropertyByName("Count", null) sends one argument of
        // the first kind, never a Variant holding null.
        Variant[] parms = {
            (_value == null) ? new Variant("rhs", 10, 
                                              2147614724L) :
                               new Variant("rhs", 12, _value)
        };         
         
        return super.invoke(_propertyName, 
                            super.getDispatchIdOfName(_propertyName), 
                                                           2L, parms).getVARIANT();         
    }
    
    /**
     * Wraps each parameter as a Variant named by its position, resolves the name to a dispatch id,
     * and invokes with flag 1L rather than the 2L the property helpers use. A null _parameters
     * array throws NullPointerException at the length read. An empty array makes a call with no
     * arguments.
     */
    public java.lang.Object invokeMethodByName(java.lang.String _methodName, 
            java.lang.Object[] _parameters) 
        throws java.lang.NoSuchMethodException, IOException, 
                                                 AutomationException
    {
        Object obj=null;        
        // Sized to match _parameters, so index i in one is index i in the other and argument order
        // is kept.
        Variant parms[] = new Variant[_parameters.length];
        
        for(int i=0; i<_parameters.length; i++) {
            // Example: {"x", null} gives p0 wrapping "x" with type 12, and p1 built from type 10
            // and the fixed code.
            parms[i] = (_parameters[i] == null) ? new Variant("p" + i, 
                                                                  10, 
                                                                  2147614724L) :
                                                  new Variant("p" + i, 12, _parameters[i]);
        }
        
        // Only NoSuchFieldException is caught; IOException and AutomationException from the lookup
        // or the call pass straight through.
        try {
            obj = super.invoke(_methodName, super.getDispatchIdOfName(_methodName), 1L, parms).getVARIANT();
         } catch (java.lang.NoSuchFieldException e) {
            // Rethrown as the exception type this signature declares. The new exception carries
            // only this message, and the caught one is not chained as its cause.
            throw new java.lang.NoSuchMethodException("There is no method called " + _methodName);
         }
         
        return obj;
    }
    
    public java.lang.Object invokeMethodByName(java.lang.String _methodName) 
        throws java.lang.NoSuchMethodException, IOException, 
                                                 AutomationException
    {
        // Passes a fresh empty array, so this overload always takes the zero-argument path and
        // never the null-array case.
        return invokeMethodByName(_methodName, new java.lang.Object[] {});
    }

    // property Application
    
    public Application getApplication() throws IOException, AutomationException
    {
        Application[] adapterRetArray;
        
        adapterRetArray = new Application[] { null };
        // Slot 7, the first table entry. The one-element array is the out-parameter and the only
        // argument; the method returns whatever sits in element 0 afterward, which is null if
        // nothing was stored.
        vtblInvoke("getApplication", 7, new Object[] { adapterRetArray } );
        return adapterRetArray[0];
    }

    // property Creator
    
    public int getCreator() throws IOException, AutomationException
    {
        int[] adapterRetArray;
        
        adapterRetArray = new int[] { 0 };
        // Slot 8. Element 0 starts at 0, so a result of 0 looks the same as a call that stored
        // nothing.
        vtblInvoke("getCreator", 8, new Object[] { adapterRetArray } );
        return adapterRetArray[0];
    }

    // property Parent
    
    public java.lang.Object getParent() throws IOException, AutomationException
    {
        Object[] adapterRetArray;
        
        adapterRetArray = new Object[] { null };
        // Slot 9. The result comes back as a plain Object with no cast, unlike getApplication,
        // whose array is typed Application.
        vtblInvoke("getParent", 9, new Object[] { adapterRetArray } );
        return adapterRetArray[0];
    }

    // property _NewEnum
    
    public Enumeration get_NewEnum() throws IOException, AutomationException
    {
        Enumeration[] adapterRetArray;
        
        adapterRetArray = new Enumeration[] { null };
        // Slot 10. The array is typed java.util.Enumeration, and element 0 is returned as is.
        vtblInvoke("get_NewEnum", 10, new Object[] { adapterRetArray } );
        return adapterRetArray[0];
    }

    // property Count
    
    public int getCount() throws IOException, AutomationException
    {
        int[] adapterRetArray;
        
        adapterRetArray = new int[] { 0 };
        // Slot 11. If nothing is written to element 0, the method reports a count of 0.
        vtblInvoke("getCount", 11, new Object[] { adapterRetArray } );
        return adapterRetArray[0];
    }

    // property Enable
    
    public int getEnable() throws IOException, AutomationException
    {
        int[] adapterRetArray;
        
        adapterRetArray = new int[] { 0 };
        // Slot 12. Throughout the table a property's getter comes first and its setter takes the
        // next slot, as 12 and 13 do here.
        vtblInvoke("getEnable", 12, new Object[] { adapterRetArray } );
        return adapterRetArray[0];
    }

    public void setEnable(int _prop) throws IOException, AutomationException
    {
        Object[] adapterRetArray;
        
        adapterRetArray = new Object[] { null };
        // Slot 13. The int is boxed because the argument array holds Objects. The trailing
        // one-element Object array matches the entry's second, unnamed Param, and its class list
        // holds Integer.TYPE to match this int parameter.
        vtblInvoke("setEnable", 13, new Object[] { new Integer(_prop), adapterRetArray } );
    }

    // property DistanceFromTop
    
    public int getDistanceFromTop() throws IOException, AutomationException
    {
        int[] adapterRetArray;
        
        adapterRetArray = new int[] { 0 };
        // Slot 14, the eighth entry; its setter follows at 15.
        vtblInvoke("getDistanceFromTop", 14, new Object[] { adapterRetArray } );
        return adapterRetArray[0];
    }

    public void setDistanceFromTop(int _prop) throws IOException, AutomationException
    {
        Object[] adapterRetArray;
        
        adapterRetArray = new Object[] { null };
        // Slot 15. The boxed value comes first and the one-element array second, in the same order
        // as the two Params of this entry.
        vtblInvoke("setDistanceFromTop", 15, new Object[] { new Integer(_prop), adapterRetArray } );
    }

    // property Shadow
    
    public boolean isShadow() throws IOException, AutomationException
    {
        boolean[] adapterRetArray;
        
        adapterRetArray = new boolean[] { false };
        // Slot 16. The boolean element starts false, so false is returned if the call stores
        // nothing.
        vtblInvoke("isShadow", 16, new Object[] { adapterRetArray } );
        return adapterRetArray[0];
    }

    public void setShadow(boolean _prop) throws IOException, AutomationException
    {
        Object[] adapterRetArray;
        
        adapterRetArray = new Object[] { null };
        // Slot 17. The boolean is boxed with new Boolean, and the entry's class list holds
        // Boolean.TYPE to match the primitive parameter.
        vtblInvoke("setShadow", 17, new Object[] { new Boolean(_prop), adapterRetArray } );
    }

    // property InsideLineStyle
    
    public int getInsideLineStyle() throws IOException, AutomationException
    {
        int[] adapterRetArray;
        
        adapterRetArray = new int[] { 0 };
        // Slot 18, the twelfth entry; its setter follows at 19.
        vtblInvoke("getInsideLineStyle", 18, new Object[] { adapterRetArray } );
        return adapterRetArray[0];
    }

    public void setInsideLineStyle(int _prop) throws IOException, AutomationException
    {
        Object[] adapterRetArray;
        
        adapterRetArray = new Object[] { null };
        // Slot 19. The int is passed as given, with no range check in this method.
        vtblInvoke("setInsideLineStyle", 19, new Object[] { new Integer(_prop), adapterRetArray } );
    }

    // property OutsideLineStyle
    
    public int getOutsideLineStyle() throws IOException, AutomationException
    {
        int[] adapterRetArray;
        
        adapterRetArray = new int[] { 0 };
        // Slot 20; the setter is at 21.
        vtblInvoke("getOutsideLineStyle", 20, new Object[] { adapterRetArray } );
        return adapterRetArray[0];
    }

    public void setOutsideLineStyle(int _prop) throws IOException, AutomationException
    {
        Object[] adapterRetArray;
        
        adapterRetArray = new Object[] { null };
        // Slot 21, matching the two-Param setter entry that follows getOutsideLineStyle in the
        // table.
        vtblInvoke("setOutsideLineStyle", 21, new Object[] { new Integer(_prop), adapterRetArray } );
    }

    // property InsideLineWidth
    
    public int getInsideLineWidth() throws IOException, AutomationException
    {
        int[] adapterRetArray;
        
        adapterRetArray = new int[] { 0 };
        // Slot 22, position 15 counted from zero (15 + 7 = 22).
        vtblInvoke("getInsideLineWidth", 22, new Object[] { adapterRetArray } );
        return adapterRetArray[0];
    }

    public void setInsideLineWidth(int _prop) throws IOException, AutomationException
    {
        Object[] adapterRetArray;
        
        adapterRetArray = new Object[] { null };
        // Slot 23. Like every int setter here, it boxes the value and returns nothing.
        vtblInvoke("setInsideLineWidth", 23, new Object[] { new Integer(_prop), adapterRetArray } );
    }

    // property OutsideLineWidth
    
    public int getOutsideLineWidth() throws IOException, AutomationException
    {
        int[] adapterRetArray;
        
        adapterRetArray = new int[] { 0 };
        // Slot 24; the setter is at 25.
        vtblInvoke("getOutsideLineWidth", 24, new Object[] { adapterRetArray } );
        return adapterRetArray[0];
    }

    public void setOutsideLineWidth(int _prop) throws IOException, AutomationException
    {
        Object[] adapterRetArray;
        
        adapterRetArray = new Object[] { null };
        // Slot 25, the entry just before the colour-index pair.
        vtblInvoke("setOutsideLineWidth", 25, new Object[] { new Integer(_prop), adapterRetArray } );
    }

    // property InsideColorIndex
    
    public int getInsideColorIndex() throws IOException, AutomationException
    {
        int[] adapterRetArray;
        
        adapterRetArray = new int[] { 0 };
        // Slot 26; the setter is at 27.
        vtblInvoke("getInsideColorIndex", 26, new Object[] { adapterRetArray } );
        return adapterRetArray[0];
    }

    public void setInsideColorIndex(int _prop) throws IOException, AutomationException
    {
        Object[] adapterRetArray;
        
        adapterRetArray = new Object[] { null };
        // Slot 27. The value is forwarded unchanged, with no validation in this class.
        vtblInvoke("setInsideColorIndex", 27, new Object[] { new Integer(_prop), adapterRetArray } );
    }

    // property OutsideColorIndex
    
    public int getOutsideColorIndex() throws IOException, AutomationException
    {
        int[] adapterRetArray;
        
        adapterRetArray = new int[] { 0 };
        // Slot 28; the setter is at 29.
        vtblInvoke("getOutsideColorIndex", 28, new Object[] { adapterRetArray } );
        return adapterRetArray[0];
    }

    public void setOutsideColorIndex(int _prop) throws IOException, AutomationException
    {
        Object[] adapterRetArray;
        
        adapterRetArray = new Object[] { null };
        // Slot 29, position 22 in the table (22 + 7 = 29).
        vtblInvoke("setOutsideColorIndex", 29, new Object[] { new Integer(_prop), adapterRetArray } );
    }

    // property DistanceFromLeft
    
    public int getDistanceFromLeft() throws IOException, AutomationException
    {
        int[] adapterRetArray;
        
        adapterRetArray = new int[] { 0 };
        // Slot 30. This property is separate from DistanceFromTop at 14 and from DistanceFrom at
        // 46.
        vtblInvoke("getDistanceFromLeft", 30, new Object[] { adapterRetArray } );
        return adapterRetArray[0];
    }

    public void setDistanceFromLeft(int _prop) throws IOException, AutomationException
    {
        Object[] adapterRetArray;
        
        adapterRetArray = new Object[] { null };
        // Slot 31; the argument order is the boxed value, then the one-element array.
        vtblInvoke("setDistanceFromLeft", 31, new Object[] { new Integer(_prop), adapterRetArray } );
    }

    // property DistanceFromBottom
    
    public int getDistanceFromBottom() throws IOException, AutomationException
    {
        int[] adapterRetArray;
        
        adapterRetArray = new int[] { 0 };
        // Slot 32; the setter is at 33.
        vtblInvoke("getDistanceFromBottom", 32, new Object[] { adapterRetArray } );
        return adapterRetArray[0];
    }

    public void setDistanceFromBottom(int _prop) throws IOException, AutomationException
    {
        Object[] adapterRetArray;
        
        adapterRetArray = new Object[] { null };
        // Slot 33, the odd slot following its getter, as for every read-write pair.
        vtblInvoke("setDistanceFromBottom", 33, new Object[] { new Integer(_prop), adapterRetArray } );
    }

    // property DistanceFromRight
    
    public int getDistanceFromRight() throws IOException, AutomationException
    {
        int[] adapterRetArray;
        
        adapterRetArray = new int[] { 0 };
        // Slot 34; the setter is at 35.
        vtblInvoke("getDistanceFromRight", 34, new Object[] { adapterRetArray } );
        return adapterRetArray[0];
    }

    public void setDistanceFromRight(int _prop) throws IOException, AutomationException
    {
        Object[] adapterRetArray;
        
        adapterRetArray = new Object[] { null };
        // Slot 35, the last of the distance setters before the boolean block begins at 36.
        vtblInvoke("setDistanceFromRight", 35, new Object[] { new Integer(_prop), adapterRetArray } );
    }

    // property AlwaysInFront
    
    public boolean isAlwaysInFront() throws IOException, AutomationException
    {
        boolean[] adapterRetArray;
        
        adapterRetArray = new boolean[] { false };
        // Slot 36. The boolean element starts false.
        vtblInvoke("isAlwaysInFront", 36, new Object[] { adapterRetArray } );
        return adapterRetArray[0];
    }

    public void setAlwaysInFront(boolean _prop) throws IOException, AutomationException
    {
        Object[] adapterRetArray;
        
        adapterRetArray = new Object[] { null };
        // Slot 37. The value is boxed with new Boolean, matching Boolean.TYPE in the entry's class
        // list.
        vtblInvoke("setAlwaysInFront", 37, new Object[] { new Boolean(_prop), adapterRetArray } );
    }

    // property SurroundHeader
    
    public boolean isSurroundHeader() throws IOException, AutomationException
    {
        boolean[] adapterRetArray;
        
        adapterRetArray = new boolean[] { false };
        // Slot 38; the setter is at 39.
        vtblInvoke("isSurroundHeader", 38, new Object[] { adapterRetArray } );
        return adapterRetArray[0];
    }

    public void setSurroundHeader(boolean _prop) throws IOException, AutomationException
    {
        Object[] adapterRetArray;
        
        adapterRetArray = new Object[] { null };
        // Slot 39, position 32 in the table (32 + 7 = 39).
        vtblInvoke("setSurroundHeader", 39, new Object[] { new Boolean(_prop), adapterRetArray } );
    }

    // property SurroundFooter
    
    public boolean isSurroundFooter() throws IOException, AutomationException
    {
        boolean[] adapterRetArray;
        
        adapterRetArray = new boolean[] { false };
        // Slot 40; the setter is at 41.
        vtblInvoke("isSurroundFooter", 40, new Object[] { adapterRetArray } );
        return adapterRetArray[0];
    }

    public void setSurroundFooter(boolean _prop) throws IOException, AutomationException
    {
        Object[] adapterRetArray;
        
        adapterRetArray = new Object[] { null };
        // Slot 41. Its entry has the same two-Param shape as every other boolean setter.
        vtblInvoke("setSurroundFooter", 41, new Object[] { new Boolean(_prop), adapterRetArray } );
    }

    // property JoinBorders
    
    public boolean isJoinBorders() throws IOException, AutomationException
    {
        boolean[] adapterRetArray;
        
        adapterRetArray = new boolean[] { false };
        // Slot 42; the setter is at 43.
        vtblInvoke("isJoinBorders", 42, new Object[] { adapterRetArray } );
        return adapterRetArray[0];
    }

    public void setJoinBorders(boolean _prop) throws IOException, AutomationException
    {
        Object[] adapterRetArray;
        
        adapterRetArray = new Object[] { null };
        // Slot 43, the last setter before the two read-only getters.
        vtblInvoke("setJoinBorders", 43, new Object[] { new Boolean(_prop), adapterRetArray } );
    }

    // property HasHorizontal
    
    public boolean isHasHorizontal() throws IOException, AutomationException
    {
        boolean[] adapterRetArray;
        
        adapterRetArray = new boolean[] { false };
        // Slot 44. Neither the table nor this class has a setter for this property, so the next
        // slot goes straight to isHasVertical.
        vtblInvoke("isHasHorizontal", 44, new Object[] { adapterRetArray } );
        return adapterRetArray[0];
    }

    // property HasVertical
    
    public boolean isHasVertical() throws IOException, AutomationException
    {
        boolean[] adapterRetArray;
        
        adapterRetArray = new boolean[] { false };
        // Slot 45, also read-only, which is why getDistanceFrom takes the very next slot, 46.
        vtblInvoke("isHasVertical", 45, new Object[] { adapterRetArray } );
        return adapterRetArray[0];
    }

    // property DistanceFrom
    
    public int getDistanceFrom() throws IOException, AutomationException
    {
        int[] adapterRetArray;
        
        adapterRetArray = new int[] { 0 };
        // Slot 46. This property is distinct from the four side-specific distances at slots 14,
        // 30, 32 and 34.
        vtblInvoke("getDistanceFrom", 46, new Object[] { adapterRetArray } );
        return adapterRetArray[0];
    }

    public void setDistanceFrom(int _prop) throws IOException, AutomationException
    {
        Object[] adapterRetArray;
        
        adapterRetArray = new Object[] { null };
        // Slot 47; the int is boxed as the first argument.
        vtblInvoke("setDistanceFrom", 47, new Object[] { new Integer(_prop), adapterRetArray } );
    }

    // property EnableFirstPageInSection
    
    public boolean isEnableFirstPageInSection() throws IOException, AutomationException
    {
        boolean[] adapterRetArray;
        
        adapterRetArray = new boolean[] { false };
        // Slot 48; the setter is at 49.
        vtblInvoke("isEnableFirstPageInSection", 48, new Object[] { adapterRetArray } );
        return adapterRetArray[0];
    }

    public void setEnableFirstPageInSection(boolean _prop) throws IOException, AutomationException
    {
        Object[] adapterRetArray;
        
        adapterRetArray = new Object[] { null };
        // Slot 49, position 42 in the table (42 + 7 = 49).
        vtblInvoke("setEnableFirstPageInSection", 49, new Object[] { new Boolean(_prop), adapterRetArray } );
    }

    // property EnableOtherPagesInSection
    
    public boolean isEnableOtherPagesInSection() throws IOException, AutomationException
    {
        boolean[] adapterRetArray;
        
        adapterRetArray = new boolean[] { false };
        // Slot 50; the setter is at 51.
        vtblInvoke("isEnableOtherPagesInSection", 50, new Object[] { adapterRetArray } );
        return adapterRetArray[0];
    }

    public void setEnableOtherPagesInSection(boolean _prop) throws IOException, AutomationException
    {
        Object[] adapterRetArray;
        
        adapterRetArray = new Object[] { null };
        // Slot 51, the last setter before item and applyPageBordersToAllSections break the
        // getter/setter pattern.
        vtblInvoke("setEnableOtherPagesInSection", 51, new Object[] { new Boolean(_prop), adapterRetArray } );
    }

    public Border item(int _index) throws IOException, AutomationException
    {
        Border[] adapterRetArray;
        
        adapterRetArray = new Border[] { null };
        // Slot 52. _index is boxed as the first argument, matching the entry's Param named index,
        // and no range check is made here. The result array is typed Border, while the table entry
        // registers word.BorderProxy for the result.
        vtblInvoke("item", 52, new Object[] { new Integer(_index), adapterRetArray } );
        return adapterRetArray[0];
    }

    public void applyPageBordersToAllSections() throws IOException, AutomationException
    {
        Object[] adapterRetArray;
        
        adapterRetArray = new Object[] { null };
        // Slot 53. The only argument is the one-element array, matching this entry's single
        // unnamed Param, and the method returns nothing.
        vtblInvoke("applyPageBordersToAllSections", 53, new Object[] { adapterRetArray } );
    }

    // property InsideColor
    
    public int getInsideColor() throws IOException, AutomationException
    {
        int[] adapterRetArray;
        
        adapterRetArray = new int[] { 0 };
        // Slot 54. This property is separate from InsideColorIndex at 26.
        vtblInvoke("getInsideColor", 54, new Object[] { adapterRetArray } );
        return adapterRetArray[0];
    }

    public void setInsideColor(int _prop) throws IOException, AutomationException
    {
        Object[] adapterRetArray;
        
        adapterRetArray = new Object[] { null };
        // Slot 55; the int is boxed, as in the other setters.
        vtblInvoke("setInsideColor", 55, new Object[] { new Integer(_prop), adapterRetArray } );
    }

    // property OutsideColor
    
    public int getOutsideColor() throws IOException, AutomationException
    {
        int[] adapterRetArray;
        
        adapterRetArray = new int[] { 0 };
        // Slot 56, the second-to-last table entry.
        vtblInvoke("getOutsideColor", 56, new Object[] { adapterRetArray } );
        return adapterRetArray[0];
    }

    public void setOutsideColor(int _prop) throws IOException, AutomationException
    {
        Object[] adapterRetArray;
        
        adapterRetArray = new Object[] { null };
        // Slot 57, the highest slot and the last table entry (position 50, and 50 + 7 = 57); a
        // member added after it would take 58.
        vtblInvoke("setOutsideColor", 57, new Object[] { new Integer(_prop), adapterRetArray } );
    }

    /**
     * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError with the
     * same message, which lets the static block call it without a try, since a static initializer
     * cannot throw checked exceptions. The one-argument Class.forName uses this class's own loader
     * and also initializes the loaded class.
     */
    static Class classForName(String _className) {
        try {
            return Class.forName(_className);
        }
        catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

}
