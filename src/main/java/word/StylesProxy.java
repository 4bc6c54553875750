/*
 * Exposes a remote styles collection as a Java object by forwarding each call through the
 * J-Integra Dispatch base class. The static block runs once, before any instance exists, and
 * registers the interface ID together with a descriptor for every typed member. Typed methods call
 * vtblInvoke with a member name and slot number, passing a one-element array that receives the
 * result. The name-based methods instead look up a dispatch ID at call time and call invoke with
 * arguments wrapped in Variants. Class objects that the descriptors need are loaded through
 * classForName and cached in static fields.
 */
package word;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

import java.io.Serializable;
import java.util.Enumeration;

/**
 * Proxy for interface word.Styles
 */
public class StylesProxy 
    extends Dispatch 
    implements Styles, Serializable
{
    /**
     * Interface class resolved in the static block; being final, it is assigned exactly once
     * there.
     */
    public static final java.lang.Class targetClass;
    
    static final int xxDummy = 0;
    /**
     * Class references start as null and are set by the ternaries in the static block on first
     * use. A class named in several descriptors, such as word.StyleProxy for both item and add, is
     * therefore loaded only once.
     */
    static java.lang.Class stylesClass;
    static java.lang.Class stylesProxyClass;
    static java.lang.Class applicationClass;
    static java.lang.Class objectClass;
    static java.lang.Class styleProxyClass;
    static java.lang.Class stringClass;
    
    static {
        // Runs before the descriptor table is built, so its setup is complete before
        // InterfaceDesc.add and before any proxy of this class is constructed.
        JIntegraInit.init();
    
        targetClass = (stylesClass == null ? (stylesClass = classForName("word.Styles")) : stylesClass);
        // Slot numbers passed to vtblInvoke start at the 7 given here and rise by one in the order
        // of these MemberDesc entries. Adding, removing or reordering an entry shifts every later
        // slot; for example, getCount is the fifth entry, so its slot is 7 + 4 = 11. Each entry
        // lists the Java argument classes, then one Param per argument plus one for the result,
        // which is why item has one class but two Params.
        InterfaceDesc.add(
            "0002092d-0000-0000-c000-000000000046",
            (stylesProxyClass == null ? (stylesProxyClass = classForName("word.StylesProxy")) : stylesProxyClass),
            null, 
            7,
            new MemberDesc[] { 
                new MemberDesc(
                    "getApplication", 
                    new java.lang.Class[] {
                    },
                    new Param[] {
                        new Param("prop", 29, 20, 5, "00020970-0000-0000-c000-000000000046", (applicationClass == null ? (applicationClass = classForName("word.Application")) : applicationClass))}), 
                new MemberDesc(
                    "getCreator", 
                    new java.lang.Class[] {
                    },
                    new Param[] {
                        new Param("prop", 3, 20, 8, null, null)}), 
                new MemberDesc(
                    "getParent", 
                    new java.lang.Class[] {
                    },
                    new Param[] {
                        new Param("prop", 9, 20, 8, null, null)}), 
                new MemberDesc(
                    "get_NewEnum", 
                    new java.lang.Class[] {
                    },
                    new Param[] {
                        new Param("prop", 13, 20, 8, null, null)}), 
                new MemberDesc(
                    "getCount", 
                    new java.lang.Class[] {
                    },
                    new Param[] {
                        new Param("prop", 3, 20, 8, null, null)}), 
                new MemberDesc(
                    "item", 
                    new java.lang.Class[] {
                        (objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass)},
                    new Param[] {
                        new Param("index", 16396, 2, 8, null, null), 
                        new Param("prop", 29, 20, 4, "0002092c-0000-0000-c000-000000000046", (styleProxyClass == null ? (styleProxyClass = classForName("word.StyleProxy")) : styleProxyClass))}), 
                new MemberDesc(
                    "add", 
                    new java.lang.Class[] {
                        (stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass), 
                        (objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass)},
                    new Param[] {
                        new Param("name", 8, 2, 8, null, null), 
                        new Param("type", 16396, 10, 8, null, null), 
                        new Param("prop", 29, 20, 4, "0002092c-0000-0000-c000-000000000046", (styleProxyClass == null ? (styleProxyClass = classForName("word.StyleProxy")) : styleProxyClass))}) 
                });
    }

    /**
     * Reports a fixed version literal to the Dispatch base class.
     */
    protected String getJintegraVersion() 
    {
        return "2.7";
    }

    /**
     * Creates the object on the given host under the given program ID and binds it to the same
     * interface ID that the static block registers. An unknown host surfaces as
     * UnknownHostException.
     */
    public StylesProxy(String host, String progid, AuthInfo authInfo) 
        throws java.net.UnknownHostException, java.io.IOException
    {
        super(host, "0002092d-0000-0000-c000-000000000046", progid, authInfo);
    }

    public StylesProxy() {}
                
    /**
     * Wraps an existing object reference and requests the same interface ID as the public host
     * constructor.
     */
    public StylesProxy(Object source) 
        throws java.io.IOException
    {
        super(source, "0002092d-0000-0000-c000-000000000046");
    }

    /**
     * Lets a subclass bind to a different interface ID than the one registered here.
     */
    protected StylesProxy(Object source, String iid) 
        throws java.io.IOException
    {
        super(source, iid);
    }
    
    protected StylesProxy(String host, String iid, String progid, AuthInfo authInfo) 
        throws java.io.IOException
    {
        super(host, iid, progid, authInfo);
    }
                
    public void addListener(String eventName, Object target, Object handler) 
        throws java.io.IOException
    {
        super.addListener(eventName, target, handler);
    }            
                
    public void removeListener(String eventName, Object handler) 
        throws java.io.IOException
    {
        super.removeListener(eventName, handler);
    }            
                
    /**
     * Resolves the name to a dispatch ID on every call, then invokes with flag 2L and no
     * arguments. An unknown name raises NoSuchFieldException, and getVARIANT unwraps the returned
     * Variant.
     */
    public Object getPropertyByName(String memberName) 
        throws java.lang.NoSuchFieldException, java.io.IOException, AutomationException
    {
        Variant parms[] = new Variant[0];                
        return super.invoke(memberName, super.getDispatchIdOfName(memberName), 2L, parms).getVARIANT();                
    }            
                
    /**
     * Sends a single argument named rhs through the same lookup and the same 2L flag as the
     * one-argument overload. A null value becomes a Variant built from code 10 and a fixed
     * constant, rather than being wrapped with code 12.
     */
    public Object getPropertyByName(String memberName, Object value) 
        throws java.lang.NoSuchFieldException, java.io.IOException, AutomationException
    {    
        Variant parms[] = new Variant[1];            
        parms[0] = (value == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, value));            
        return super.invoke(memberName, super.getDispatchIdOfName(memberName), 2L, parms).getVARIANT();                
    }            
                
    /**
     * Wraps each argument in a Variant named by its position (p0, p1 and so on), applying the same
     * null substitution as getPropertyByName, then invokes with flag 1L. A null parms array fails
     * with NullPointerException at parms.length before any call is made.
     */
    public Object invokeMethodByName(String methodName, Object parms[]) 
        throws java.lang.NoSuchMethodException, java.io.IOException, AutomationException
    {        
        Variant vparms[] = new Variant[parms.length];
        
        for (int i = 0; i < parms.length; i++) {
            vparms[i] = (parms[i] == null ? new Variant("p" + i, 10, 2147614724L) : new Variant("p" + i, 12, parms[i]));
        }
        
        try {
            return super.invoke(methodName, super.getDispatchIdOfName(methodName), 1L, vparms).getVARIANT();                
        } catch(java.lang.NoSuchFieldException e) {
            // A failed lookup arrives as NoSuchFieldException and is rethrown as
            // NoSuchMethodException. The new message carries only the method name and does not
            // attach the original exception.
            throw new java.lang.NoSuchMethodException("There is no method called " + methodName);      
        }            
    }            
                
    public Object invokeMethodByName(String methodName) 
        throws java.lang.NoSuchMethodException, java.io.IOException, AutomationException
    {    
        return invokeMethodByName(methodName, new Object[0]);
    }                

    /**
     * Accessor for property getApplication
     *
     * @return  get value of getApplication
     */    
                
    public Application getApplication () 
        throws java.io.IOException, AutomationException
    {
        // vtblInvoke writes the result into this one-element array; because it starts at null,
        // null is returned if the slot is left unwritten.
        Application[] retval = new Application[1];
        retval[0] = null;
        
        vtblInvoke("getApplication", 7, new Object[] { retval });
        return retval[0];
    }
                
    /**
     * Accessor for property getCreator
     *
     * @return  get value of getCreator
     */    
                
    public int getCreator () 
        throws java.io.IOException, AutomationException
    {
        // A primitive result needs an int array as its out slot; the preset 0 is returned if the
        // call writes nothing.
        int[] retval = new int[1];
        retval[0] = 0;
        
        vtblInvoke("getCreator", 8, new Object[] { retval });
        return retval[0];
    }
                
    /**
     * Accessor for property getParent
     *
     * @return  get value of getParent
     */    
                
    public Object getParent () 
        throws java.io.IOException, AutomationException                
    {
        Object[] retval = new Object[1];
        retval[0] = null;
        
        vtblInvoke("getParent", 9, new Object[] { retval });
        return retval[0];
    }
                
    /**
     * Accessor for property get_NewEnum
     *
     * @return  get value of get_NewEnum
     */    
                
    public java.util.Enumeration get_NewEnum () 
        throws java.io.IOException, AutomationException
    {
        Enumeration[] retval = new Enumeration[1];
        retval[0] = null;
        
        vtblInvoke("get_NewEnum", 10, new Object[] { retval });
        return retval[0];
    }
                
    /**
     * Accessor for property getCount
     *
     * @return  get value of getCount
     */    
                
    public int getCount () 
        throws java.io.IOException, AutomationException
    {
        int[] retval = new int[1];
        retval[0] = 0;
        
        vtblInvoke("getCount", 11, new Object[] { retval });
        return retval[0];
    }
    
    /**
     * The parameter is typed Object, so either a number or a name compiles; the Param registered
     * for index in the static block governs how it is marshalled.
     */
    public Style item (
                Object index)    
        throws java.io.IOException, AutomationException
    {
        Style[] retval = new Style[1];
        retval[0] = null;

        vtblInvoke(
            "item", 
            12,
            new Object[] { 
                (index == null ? new Variant("index") : index), 
                retval });
        return retval[0];
    }
    
    /**
     * The name is passed as given, even when null; only type receives a substitute.
     */
    public Style add (
                String name, 
                Object type)    
        throws java.io.IOException, AutomationException
    {
        Style[] retval = new Style[1];
        retval[0] = null;

        vtblInvoke(
            "add", 
            13,
            new Object[] { 
                name, 
                (type == null ? new Variant("type", 10, 2147614724L) : type), 
                retval });
        return retval[0];
    }

    /**
     * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError, so the
     * static initializer can call it. Because the result is an Error, it propagates out of class
     * initialization without being wrapped in ExceptionInInitializerError.
     */
    static java.lang.Class classForName(String className)
    {
        try {
            return java.lang.Class.forName (className);        
        } catch(ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError (e.getMessage());
        }
    }
    }
