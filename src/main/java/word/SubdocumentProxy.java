/*
 * Represents a remote subdocument as a Java object by forwarding calls through the J-Integra
 * Dispatch base class. A static initializer registers the interface ID and one descriptor per
 * member before any instance is made. Typed accessors, the setter and the three actions each pass
 * a member name, a fixed slot number and an argument array to vtblInvoke. The last element of that
 * array is a one-element array that receives any result. Name-based access skips the slots and
 * resolves a dispatch ID at call time. Class objects referenced by the descriptors are loaded once
 * through classForName and kept in static fields.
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
 * Proxy for interface word.Subdocument
 */
public class SubdocumentProxy 
    extends Dispatch 
    implements Subdocument, Serializable
{
    /**
     * Set once in the static block to the word.Subdocument interface class; it is final, so no
     * later code can reassign it.
     */
    public static final java.lang.Class targetClass;
    
    static final int xxDummy = 0;
    /**
     * Lazily filled caches used only by the static block. rangeProxyClass is read by both the
     * getRange and split descriptors, yet loaded only on the first of those reads.
     */
    static java.lang.Class subdocumentClass;
    static java.lang.Class subdocumentProxyClass;
    static java.lang.Class applicationClass;
    static java.lang.Class rangeProxyClass;
    static java.lang.Class rangeClass;
    static java.lang.Class documentClass;
    
    static {
        // Must precede InterfaceDesc.add, which is why it is the first statement of the
        // initializer.
        JIntegraInit.init();
    
        targetClass = (subdocumentClass == null ? (subdocumentClass = classForName("word.Subdocument")) : subdocumentClass);
        // Thirteen MemberDesc entries map to slots 7 through 19, one apiece in this order; open is
        // the thirteenth, so its slot is 7 + 12 = 19. Inserting or moving an entry requires
        // renumbering every vtblInvoke below it. setLocked, delete and split end with a Param
        // whose name is empty; it lines up with the retval array those methods pass last even
        // though they return nothing.
        InterfaceDesc.add(
            "00020989-0000-0000-c000-000000000046",
            (subdocumentProxyClass == null ? (subdocumentProxyClass = classForName("word.SubdocumentProxy")) : subdocumentProxyClass),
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
                    "isLocked", 
                    new java.lang.Class[] {
                    },
                    new Param[] {
                        new Param("prop", 11, 20, 8, null, null)}), 
                new MemberDesc(
                    "setLocked", 
                    new java.lang.Class[] {
                        boolean.class},
                    new Param[] {
                        new Param("prop", 11, 2, 8, null, null), 
                        new Param("", 24, 0, 8, null, null)}), 
                new MemberDesc(
                    "getRange", 
                    new java.lang.Class[] {
                    },
                    new Param[] {
                        new Param("prop", 29, 20, 4, "0002095e-0000-0000-c000-000000000046", (rangeProxyClass == null ? (rangeProxyClass = classForName("word.RangeProxy")) : rangeProxyClass))}), 
                new MemberDesc(
                    "getName", 
                    new java.lang.Class[] {
                    },
                    new Param[] {
                        new Param("prop", 8, 20, 8, null, null)}), 
                new MemberDesc(
                    "getPath", 
                    new java.lang.Class[] {
                    },
                    new Param[] {
                        new Param("prop", 8, 20, 8, null, null)}), 
                new MemberDesc(
                    "isHasFile", 
                    new java.lang.Class[] {
                    },
                    new Param[] {
                        new Param("prop", 11, 20, 8, null, null)}), 
                new MemberDesc(
                    "getLevel", 
                    new java.lang.Class[] {
                    },
                    new Param[] {
                        new Param("prop", 3, 20, 8, null, null)}), 
                new MemberDesc(
                    "delete", 
                    new java.lang.Class[] {
                    },
                    new Param[] {
                        new Param("", 24, 0, 8, null, null)}), 
                new MemberDesc(
                    "split", 
                    new java.lang.Class[] {
                        (rangeClass == null ? (rangeClass = classForName("word.Range")) : rangeClass)},
                    new Param[] {
                        new Param("range", 29, 2, 4, "0002095e-0000-0000-c000-000000000046", (rangeProxyClass == null ? (rangeProxyClass = classForName("word.RangeProxy")) : rangeProxyClass)), 
                        new Param("", 24, 0, 8, null, null)}), 
                new MemberDesc(
                    "open", 
                    new java.lang.Class[] {
                    },
                    new Param[] {
                        new Param("prop", 29, 20, 5, "0002096b-0000-0000-c000-000000000046", (documentClass == null ? (documentClass = classForName("word.Document")) : documentClass))}) 
                });
    }

    /**
     * Supplies the base class with the same fixed version literal used by the other proxies shown.
     */
    protected String getJintegraVersion() 
    {
        return "2.7";
    }

    /**
     * Connects to the given host and program ID, always requesting the interface ID registered in
     * the static block. Name resolution problems surface as UnknownHostException, and other I/O
     * failures as IOException.
     */
    public SubdocumentProxy(String host, String progid, AuthInfo authInfo) 
        throws java.net.UnknownHostException, java.io.IOException
    {
        super(host, "00020989-0000-0000-c000-000000000046", progid, authInfo);
    }

    public SubdocumentProxy() {}
                
    /**
     * Attaches to an object that already exists rather than creating one, and requests the same
     * interface ID as the host constructor.
     */
    public SubdocumentProxy(Object source) 
        throws java.io.IOException
    {
        super(source, "00020989-0000-0000-c000-000000000046");
    }

    /**
     * Protected so that subclasses can bind the same proxy code to another interface ID.
     */
    protected SubdocumentProxy(Object source, String iid) 
        throws java.io.IOException
    {
        super(source, iid);
    }
    
    protected SubdocumentProxy(String host, String iid, String progid, AuthInfo authInfo) 
        throws java.io.IOException
    {
        super(host, iid, progid, authInfo);
    }
                
    /**
     * Passes straight to Dispatch; this class adds no event handling of its own.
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
     * Resolves memberName to a dispatch ID on every call instead of using the slot numbers. A
     * misspelled name therefore fails at run time with NoSuchFieldException.
     */
    public Object getPropertyByName(String memberName) 
        throws java.lang.NoSuchFieldException, java.io.IOException, AutomationException
    {
        Variant parms[] = new Variant[0];                
        return super.invoke(memberName, super.getDispatchIdOfName(memberName), 2L, parms).getVARIANT();                
    }            
                
    /**
     * The value travels as a single Variant named rhs with the same 2L flag as the getter
     * overload. Null is replaced by a fixed Variant (code 10) rather than wrapped with code 12.
     */
    public Object getPropertyByName(String memberName, Object value) 
        throws java.lang.NoSuchFieldException, java.io.IOException, AutomationException
    {    
        Variant parms[] = new Variant[1];            
        parms[0] = (value == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, value));            
        return super.invoke(memberName, super.getDispatchIdOfName(memberName), 2L, parms).getVARIANT();                
    }            
                
    /**
     * Builds one Variant per argument, named p0, p1 and so on, substituting the fixed Variant for
     * nulls, and calls invoke with flag 1L. Passing a null array throws NullPointerException
     * before any remote call.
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
            // Converts the lookup's NoSuchFieldException to NoSuchMethodException, keeping only
            // the method name in the message.
            throw new java.lang.NoSuchMethodException("There is no method called " + methodName);      
        }            
    }            
                
    /**
     * Delegates with a zero-length array, so the invoke call receives no Variants.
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
        // The single array element acts as an out parameter for vtblInvoke; the preset null is
        // returned if the call leaves it unset.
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
     * Accessor for property isLocked
     *
     * @return  get value of isLocked
     */    
                
    public boolean isLocked () 
        throws java.io.IOException, AutomationException
    {
        // Returns the preset false if vtblInvoke leaves the slot untouched.
        boolean[] retval = new boolean[1];
        retval[0] = false;
        
        vtblInvoke("isLocked", 10, new Object[] { retval });
        return retval[0];
    }
                
    /**
     * Modifier for property setLocked
     *
     * @param rhs  set value of setLocked
     */    
                
    public void setLocked (boolean rhs) 
        throws java.io.IOException, AutomationException
    {
        // The retval array is passed only to fill the position of the descriptor's trailing Param;
        // its content is never read.
        Object[] retval = new Object[1];
        retval[0] = null;
        
        // The primitive argument is boxed to Boolean because vtblInvoke takes an Object array.
        vtblInvoke("setLocked", 11, new Object[] { new Boolean(rhs), retval });
    }
                
    /**
     * Accessor for property getRange
     *
     * @return  get value of getRange
     */    
                
    public Range getRange () 
        throws java.io.IOException, AutomationException
    {
        // The static block names word.RangeProxy as the result class for this member, while the
        // method's declared return type is the Range interface.
        Range[] retval = new Range[1];
        retval[0] = null;
        
        vtblInvoke("getRange", 12, new Object[] { retval });
        return retval[0];
    }
                
    /**
     * Accessor for property getName
     *
     * @return  get value of getName
     */    
                
    public String getName () 
        throws java.io.IOException, AutomationException
    {
        // String results come back through a String array, and the method returns null if nothing
        // is written.
        String[] retval = new String[1];
        retval[0] = null;
        
        vtblInvoke("getName", 13, new Object[] { retval });
        return retval[0];
    }
                
    /**
     * Accessor for property getPath
     *
     * @return  get value of getPath
     */    
                
    public String getPath () 
        throws java.io.IOException, AutomationException
    {
        String[] retval = new String[1];
        retval[0] = null;
        
        vtblInvoke("getPath", 14, new Object[] { retval });
        return retval[0];
    }
                
    /**
     * Accessor for property isHasFile
     *
     * @return  get value of isHasFile
     */    
                
    public boolean isHasFile () 
        throws java.io.IOException, AutomationException
    {
        // Same pattern as isLocked, but read from slot 15.
        boolean[] retval = new boolean[1];
        retval[0] = false;
        
        vtblInvoke("isHasFile", 15, new Object[] { retval });
        return retval[0];
    }
                
    /**
     * Accessor for property getLevel
     *
     * @return  get value of getLevel
     */    
                
    public int getLevel () 
        throws java.io.IOException, AutomationException
    {
        // An int array slot with a preset 0 carries the numeric result.
        int[] retval = new int[1];
        retval[0] = 0;
        
        vtblInvoke("getLevel", 16, new Object[] { retval });
        return retval[0];
    }
    
    /**
     * Takes no arguments and returns nothing; the retval array is still sent as the only element
     * to match the descriptor's single Param.
     */
    public void delete () 
        throws java.io.IOException, AutomationException
    {
        Object[] retval = new Object[1];
        retval[0] = null;

        vtblInvoke(
            "delete", 
            17,
            new Object[] { 
                retval });
    }
    
    /**
     * Unlike item-style lookups elsewhere, range is forwarded as given without a null substitute.
     * A null range reaches vtblInvoke unchanged, followed by the unused retval array.
     */
    public void split (
                Range range)    
        throws java.io.IOException, AutomationException
    {
        Object[] retval = new Object[1];
        retval[0] = null;

        vtblInvoke(
            "split", 
            18,
            new Object[] { 
                range, 
                retval });
    }
    
    /**
     * The descriptor registers word.Document as the result class; the returned reference is
     * whatever vtblInvoke stores in slot 19's out array, or null.
     */
    public Document open () 
        throws java.io.IOException, AutomationException
    {
        Document[] retval = new Document[1];
        retval[0] = null;

        vtblInvoke(
            "open", 
            19,
            new Object[] { 
                retval });
        return retval[0];
    }

    /**
     * Wraps class loading so that the static block, which cannot throw checked exceptions, can use
     * it. A missing class becomes NoClassDefFoundError carrying the original message.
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
