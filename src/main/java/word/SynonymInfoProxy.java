/*
 * Provides a Java view of a remote thesaurus lookup result by routing calls through the J-Integra
 * Dispatch base class. When the class is loaded, the static initializer registers the interface ID
 * and descriptors for twelve members in slot order. Each typed accessor hands vtblInvoke its
 * member name, its slot and a one-element array, then returns whatever was written there. The list
 * accessors are typed Object, so their runtime type depends on what the call stores. The
 * name-based methods resolve dispatch IDs at call time and marshal arguments as Variants.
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

/**
 * Proxy for interface word.SynonymInfo
 */
public class SynonymInfoProxy 
    extends Dispatch 
    implements SynonymInfo, Serializable
{
    /**
     * The word.SynonymInfo interface class, resolved once during static initialization and never
     * reassigned.
     */
    public static final java.lang.Class targetClass;
    
    static final int xxDummy = 0;
    /**
     * Each starts null and is populated by a ternary in the static block; objectClass is needed
     * only by the getSynonymList descriptor.
     */
    static java.lang.Class synonymInfoClass;
    static java.lang.Class synonymInfoProxyClass;
    static java.lang.Class applicationClass;
    static java.lang.Class objectClass;
    
    static {
        // Placed ahead of descriptor registration, so the registration and any later proxy
        // construction run after it.
        JIntegraInit.init();
    
        targetClass = (synonymInfoClass == null ? (synonymInfoClass = classForName("word.SynonymInfo")) : synonymInfoClass);
        // Twelve MemberDesc entries occupy slots 7 through 18 in order. For example,
        // getMeaningCount is the sixth entry, so 7 + 5 = 12, matching its vtblInvoke call.
        // getSynonymList is the only entry with a Java argument class, so it has two Params, while
        // every other entry has one. Changing the order here without renumbering the slots below
        // mismatches names and slots.
        InterfaceDesc.add(
            "0002099b-0000-0000-c000-000000000046",
            (synonymInfoProxyClass == null ? (synonymInfoProxyClass = classForName("word.SynonymInfoProxy")) : synonymInfoProxyClass),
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
                    "getWord", 
                    new java.lang.Class[] {
                    },
                    new Param[] {
                        new Param("prop", 8, 20, 8, null, null)}), 
                new MemberDesc(
                    "isFound", 
                    new java.lang.Class[] {
                    },
                    new Param[] {
                        new Param("prop", 11, 20, 8, null, null)}), 
                new MemberDesc(
                    "getMeaningCount", 
                    new java.lang.Class[] {
                    },
                    new Param[] {
                        new Param("prop", 3, 20, 8, null, null)}), 
                new MemberDesc(
                    "getMeaningList", 
                    new java.lang.Class[] {
                    },
                    new Param[] {
                        new Param("prop", 12, 20, 8, null, null)}), 
                new MemberDesc(
                    "getPartOfSpeechList", 
                    new java.lang.Class[] {
                    },
                    new Param[] {
                        new Param("prop", 12, 20, 8, null, null)}), 
                new MemberDesc(
                    "getSynonymList", 
                    new java.lang.Class[] {
                        (objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass)},
                    new Param[] {
                        new Param("meaning", 16396, 2, 8, null, null), 
                        new Param("prop", 12, 20, 8, null, null)}), 
                new MemberDesc(
                    "getAntonymList", 
                    new java.lang.Class[] {
                    },
                    new Param[] {
                        new Param("prop", 12, 20, 8, null, null)}), 
                new MemberDesc(
                    "getRelatedExpressionList", 
                    new java.lang.Class[] {
                    },
                    new Param[] {
                        new Param("prop", 12, 20, 8, null, null)}), 
                new MemberDesc(
                    "getRelatedWordList", 
                    new java.lang.Class[] {
                    },
                    new Param[] {
                        new Param("prop", 12, 20, 8, null, null)}) 
                });
    }

    /**
     * Returns the base class a constant version literal shared with the other proxies shown.
     */
    protected String getJintegraVersion() 
    {
        return "2.7";
    }

    /**
     * Instantiates the object on a host under a program ID, fixed to this interface's ID. Host
     * lookup failure raises UnknownHostException.
     */
    public SynonymInfoProxy(String host, String progid, AuthInfo authInfo) 
        throws java.net.UnknownHostException, java.io.IOException
    {
        super(host, "0002099b-0000-0000-c000-000000000046", progid, authInfo);
    }

    public SynonymInfoProxy() {}
                
    /**
     * Binds to an existing object reference instead of creating a new one, requesting the same
     * interface ID.
     */
    public SynonymInfoProxy(Object source) 
        throws java.io.IOException
    {
        super(source, "0002099b-0000-0000-c000-000000000046");
    }

    /**
     * Subclass hook for binding this proxy code to an alternate interface ID.
     */
    protected SynonymInfoProxy(Object source, String iid) 
        throws java.io.IOException
    {
        super(source, iid);
    }
    
    protected SynonymInfoProxy(String host, String iid, String progid, AuthInfo authInfo) 
        throws java.io.IOException
    {
        super(host, iid, progid, authInfo);
    }
                
    /**
     * Delegates registration of an event handler entirely to Dispatch.
     */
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
     * Bypasses the slot table: the dispatch ID is looked up by name on each call, invoked with
     * flag 2L and no arguments, and the result is unwrapped by getVARIANT.
     */
    public Object getPropertyByName(String memberName) 
        throws java.lang.NoSuchFieldException, java.io.IOException, AutomationException
    {
        Variant parms[] = new Variant[0];                
        return super.invoke(memberName, super.getDispatchIdOfName(memberName), 2L, parms).getVARIANT();                
    }            
                
    /**
     * Wraps value as a Variant named rhs, or the fixed code-10 Variant when value is null, and
     * uses the same 2L flag as the no-value overload.
     */
    public Object getPropertyByName(String memberName, Object value) 
        throws java.lang.NoSuchFieldException, java.io.IOException, AutomationException
    {    
        Variant parms[] = new Variant[1];            
        parms[0] = (value == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, value));            
        return super.invoke(memberName, super.getDispatchIdOfName(memberName), 2L, parms).getVARIANT();                
    }            
                
    /**
     * Converts arguments one by one into Variants named p0, p1 and so on, replacing nulls as the
     * property methods do, then invokes with flag 1L. A null array fails with NullPointerException
     * at parms.length.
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
            // The name lookup reports a missing member as NoSuchFieldException; here it becomes
            // NoSuchMethodException with only the name in the message.
            throw new java.lang.NoSuchMethodException("There is no method called " + methodName);      
        }            
    }            
                
    /**
     * Shorthand for the array overload with an empty array.
     */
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
        // The result is passed back through the first element of this array; null remains if the
        // call does not set it.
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
     * Accessor for property getWord
     *
     * @return  get value of getWord
     */    
                
    public String getWord () 
        throws java.io.IOException, AutomationException
    {
        // Returns the string written into the slot, or null if none was written.
        String[] retval = new String[1];
        retval[0] = null;
        
        vtblInvoke("getWord", 10, new Object[] { retval });
        return retval[0];
    }
                
    /**
     * Accessor for property isFound
     *
     * @return  get value of isFound
     */    
                
    public boolean isFound () 
        throws java.io.IOException, AutomationException
    {
        // A boolean array carries the result, and false is returned when the slot is not set.
        boolean[] retval = new boolean[1];
        retval[0] = false;
        
        vtblInvoke("isFound", 11, new Object[] { retval });
        return retval[0];
    }
                
    /**
     * Accessor for property getMeaningCount
     *
     * @return  get value of getMeaningCount
     */    
                
    public int getMeaningCount () 
        throws java.io.IOException, AutomationException
    {
        // Returns 0 if vtblInvoke does not write a count.
        int[] retval = new int[1];
        retval[0] = 0;
        
        vtblInvoke("getMeaningCount", 12, new Object[] { retval });
        return retval[0];
    }
                
    /**
     * Accessor for property getMeaningList
     *
     * @return  get value of getMeaningList
     */    
                
    public Object getMeaningList () 
        throws java.io.IOException, AutomationException                
    {
        // Declared as Object, so callers must cast the result; the runtime type is whatever
        // vtblInvoke stores.
        Object[] retval = new Object[1];
        retval[0] = null;
        
        vtblInvoke("getMeaningList", 13, new Object[] { retval });
        return retval[0];
    }
                
    /**
     * Accessor for property getPartOfSpeechList
     *
     * @return  get value of getPartOfSpeechList
     */    
                
    public Object getPartOfSpeechList () 
        throws java.io.IOException, AutomationException                
    {
        Object[] retval = new Object[1];
        retval[0] = null;
        
        vtblInvoke("getPartOfSpeechList", 14, new Object[] { retval });
        return retval[0];
    }
    
    /**
     * The only member here that takes an argument. It is typed Object, and its registered Param
     * governs how the value is marshalled.
     */
    public Object getSynonymList (
                Object meaning)    
        throws java.io.IOException, AutomationException
    {
        Object[] retval = new Object[1];
        retval[0] = null;

        vtblInvoke(
            "getSynonymList", 
            15,
            new Object[] { 
                (meaning == null ? new Variant("meaning") : meaning), 
                retval });
        return retval[0];
    }
                
    /**
     * Accessor for property getAntonymList
     *
     * @return  get value of getAntonymList
     */    
                
    public Object getAntonymList () 
        throws java.io.IOException, AutomationException                
    {
        Object[] retval = new Object[1];
        retval[0] = null;
        
        // Same out-slot pattern as the other list accessors, using slot 16.
        vtblInvoke("getAntonymList", 16, new Object[] { retval });
        return retval[0];
    }
                
    /**
     * Accessor for property getRelatedExpressionList
     *
     * @return  get value of getRelatedExpressionList
     */    
                
    public Object getRelatedExpressionList () 
        throws java.io.IOException, AutomationException                
    {
        Object[] retval = new Object[1];
        retval[0] = null;
        
        vtblInvoke("getRelatedExpressionList", 17, new Object[] { retval });
        return retval[0];
    }
                
    /**
     * Accessor for property getRelatedWordList
     *
     * @return  get value of getRelatedWordList
     */    
                
    public Object getRelatedWordList () 
        throws java.io.IOException, AutomationException                
    {
        Object[] retval = new Object[1];
        retval[0] = null;
        
        // Slot 18 is the last one registered, because this is the twelfth entry: 7 + 11 = 18.
        vtblInvoke("getRelatedWordList", 18, new Object[] { retval });
        return retval[0];
    }

    /**
     * Lets the static initializer load classes without declaring checked exceptions.
     * ClassNotFoundException is rethrown as NoClassDefFoundError, an Error, which leaves class
     * initialization unwrapped.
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
