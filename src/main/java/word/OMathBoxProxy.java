/*
 * Implements OMathBox by forwarding calls to a COM object through the J-Integra Dispatch base
 * class. Typed getters pass a one-element out array to vtblInvoke under a fixed index and return
 * what the call wrote into it. Setters pass the boxed boolean and a spare one-element array. A
 * static table registered with InterfaceDesc lists the ten typed accessors in index order,
 * starting at 7. getPropertyByName and invokeMethodByName offer late-bound access, resolving a
 * dispatch id from a name at run time.
 */
package word;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.io.Serializable;

public class OMathBoxProxy
    extends com.linar.jintegra.Dispatch
    implements OMathBox, Serializable
{

    /**
     * Lazily filled Class caches; each null check makes loadClass run at most once per field
     * during static initialization.
     */
    static Class classOMathBox; //word.OMathBox

    static Class classOMathBoxProxy; //word.OMathBoxProxy

    static Class classApplication; //word.Application

    static Class classOMathProxy; //word.OMathProxy

    /**
     * Runs before targetClass and the member table below, because static initializers execute in
     * textual order.
     */
    static
    {
        JIntegraInit.init();
    }

    /**
     * Resolved at class load; a missing interface class becomes NoClassDefFoundError and stops
     * this class from initializing.
     */
    public static final java.lang.Class targetClass = (classOMathBox ==
        null ? (classOMathBox =
        loadClass("word.OMathBox")) : classOMathBox);

    protected String getJintegraVersion()
    {
        return "2.7";
    }

    static final int xxDummy = 0;

    /**
     * Connects to the object named by useProgId on host rhost, always requesting the fixed
     * OMathBox interface id.
     */
    public OMathBoxProxy(String rhost, String useProgId, AuthInfo authInfo)
        throws java.net.UnknownHostException, java.io.IOException
    {

        super(rhost,
            "842c37fe-c76f-4b2b-9b60-c408cb5e838e",
            useProgId,
            authInfo);

    }

    public OMathBoxProxy()
    {

        super();
    }

    public OMathBoxProxy(Object targetObject)
        throws java.io.IOException
    {

        super(targetObject, "842c37fe-c76f-4b2b-9b60-c408cb5e838e");

    }

    /**
     * Protected constructors let subclasses supply their own interface id instead of the fixed
     * one.
     */
    protected OMathBoxProxy(Object targetObject, String iid)
        throws java.io.IOException
    {

        super(targetObject, iid);

    }

    protected OMathBoxProxy(String rhost,
        String progId,
        String iid,
        AuthInfo authInfo)
        throws java.io.IOException
    {

        super(rhost, progId, iid, authInfo);

    }

    public void addListener(String methodName, Object eventObj, Object listener)
        throws java.io.IOException
    {

        super.addListener(methodName, eventObj, listener);

    }

    public void removeListener(String methodName, Object eventObj)
        throws java.io.IOException
    {

        super.removeListener(methodName, eventObj);

    }

    /**
     * Resolves the name to a dispatch id, then invokes with flag 2L and no arguments; a failed
     * lookup is not caught, so NoSuchFieldException propagates.
     */
    public Object getPropertyByName(String propertyName)
        throws NoSuchFieldException, java.io.IOException,
        AutomationException
    {
        com.linar.jintegra.Variant[] variantParam = new Variant[]{};
        com.linar.jintegra.Variant retVar = super.invoke(propertyName,
            super.getDispatchIdOfName(propertyName), 2L, variantParam);
        return retVar.getVARIANT();

    }

    public Object getPropertyByName(String propertyName, Object param1)
        throws NoSuchFieldException, java.io.IOException,
        AutomationException
    {
        // A null param1 becomes a type-10 Variant with a fixed value rather than a type-12
        // wrapper, so exactly one rhs argument is always sent.
        com.linar.jintegra.Variant[] variantParam =
            param1 == null ? new com.linar.jintegra.Variant[]{ new Variant("rhs", 10, 2147614724L)}:
            new com.linar.jintegra.Variant[]{ new Variant("rhs", 12, param1)};
        com.linar.jintegra.Variant retVar = super.invoke(propertyName,
            super.getDispatchIdOfName(propertyName), 2L, variantParam);
        return retVar.getVARIANT();
    }

    /**
     * params must be non-null because its length is read first; each element becomes a Variant
     * named p plus its index, with nulls handled as in getPropertyByName, and the call uses flag
     * 1L.
     */
    public Object invokeMethodByName(String methodName, Object[] params)
        throws NoSuchMethodException, java.io.IOException,
        AutomationException
    {
    	com.linar.jintegra.Variant[] variantParams = new com.linar.jintegra.Variant[params.length];

    	 for(int i = 0; i < params.length; i++) {

    	 variantParams[i] = params[i] == null ? new com.linar.jintegra.Variant("p"+ i, 10, 2147614724L) : new
    	  com.linar.jintegra.Variant("p"+ i, 12, params[i]);

    	 }

    	 // Both the lookup and the call sit inside the try, so a NoSuchFieldException from either
    	 // becomes a NoSuchMethodException without the original as its cause.
    	 try {

    	 com.linar.jintegra.Variant retVar = super.invoke(methodName, super.getDispatchIdOfName(methodName),
    	  1L, variantParams);

    	 return retVar.getVARIANT();

    	 }

    	 catch(NoSuchFieldException ex) {

    	 throw new NoSuchMethodException("There is no method called " + methodName);

    	 }

    }

    /**
     * Sends an empty array, which produces a call with zero arguments.
     */
    public Object invokeMethodByName(String methodName)
        throws NoSuchMethodException, java.io.IOException,
        AutomationException
    {
    	return invokeMethodByName(methodName, new Object[]{});

    }

    /**
     * Table order must match the vtblInvoke indexes: getApplication is entry 0 at 7, the OpEmu
     * pair takes 11 and 12, NoBreak takes 13 and 14, and Diff takes 15 and 16. Inserting an entry
     * shifts every later index.
     */
    static
    {
        InterfaceDesc.add(
            "842c37fe-c76f-4b2b-9b60-c408cb5e838e",
            classOMathBoxProxy == null ?
            classOMathBoxProxy =
            loadClass("word.OMathBoxProxy") : classOMathBoxProxy,
            null,
            7, new MemberDesc[]
            {
                new MemberDesc( //word.OMathBox.Application

                "getApplication", new Class[]
                {
                }, new Param[]
                {
                    new Param("prop", 29, 20, 5,

                        "00020970-0000-0000-c000-000000000046",

                        (classApplication == null ?
                        (classApplication =

                        loadClass("word.Application")) : classApplication))
                })
,
                
                new MemberDesc( //word.OMathBox.Creator

                "getCreator", new Class[]
                {
                }, new Param[]
                {
                    new Param("prop", 3, 20, 8, null, null)
                }),
                
                new MemberDesc( //word.OMathBox.Parent

                "getParent", new Class[]
                {
                }, new Param[]
                {
                    new Param("prop", 9, 20, 8, null, null)
                }),
                
                new MemberDesc( //word.OMathBox.E

                "getE", new Class[]
                {
                }, new Param[]
                {
                    new Param("prop", 29, 20, 4,

                        "e4442a83-f623-459c-8e95-8bfb44dcf23a",

                        (classOMathProxy == null ?
                        (classOMathProxy =

                        loadClass("word.OMathProxy")) : classOMathProxy))
                }),
                
                new MemberDesc( //word.OMathBox.OpEmu

                "isOpEmu", new Class[]
                {
                }, new Param[]
                {
                    new Param("prop", 11, 20, 8, null, null)
                }),
                
                new MemberDesc( //word.OMathBox.OpEmu

                "setOpEmu", new Class[]
                {
                    Boolean.TYPE
                }, new Param[]
                {
                    new Param("prop", 11, 2, 8, null, null),

                    new Param("", 24, 0, 8, null, null)
                }),
                
                new MemberDesc( //word.OMathBox.NoBreak

                "isNoBreak", new Class[]
                {
                }, new Param[]
                {
                    new Param("prop", 11, 20, 8, null, null)
                }),
                
                new MemberDesc( //word.OMathBox.NoBreak

                "setNoBreak", new Class[]
                {
                    Boolean.TYPE
                }, new Param[]
                {
                    new Param("prop", 11, 2, 8, null, null),

                    new Param("", 24, 0, 8, null, null)
                }),
                
                new MemberDesc( //word.OMathBox.Diff

                "isDiff", new Class[]
                {
                }, new Param[]
                {
                    new Param("prop", 11, 20, 8, null, null)
                }),
                
                new MemberDesc( //word.OMathBox.Diff

                "setDiff", new Class[]
                {
                    Boolean.TYPE
                }, new Param[]
                {
                    new Param("prop", 11, 2, 8, null, null),

                    new Param("", 24, 0, 8, null, null)
                })
            });
    }

    /**
     *  Property getter method: Application.
     */ 
    public Application getApplication()
        throws IOException, AutomationException
    {
        // Starts as null and is returned unchanged if the call does not fill it.
        word.Application result[] =
            new word.Application[]
            {
                null
            };
        vtblInvoke(DISPID_100_GET_NAME,
            7,
            new Object[]
            {
                result
            });
        return result[0];
    }

    /**
     *  Property getter method: Creator.
     */ 
    public int getCreator()
        throws IOException, AutomationException
    {
        int result[] =
            new int[]
            {
                0
            };
        vtblInvoke(DISPID_101_GET_NAME,
            8,
            new Object[]
            {
                result
            });
        return result[0];
    }

    /**
     *  Property getter method: Parent.
     */ 
    public Object getParent()
        throws IOException, AutomationException
    {
        // Returned as a plain Object; its table entry names no interface id, so callers must check
        // the type themselves.
        java.lang.Object result[] =
            new java.lang.Object[]
            {
                null
            };
        vtblInvoke(DISPID_102_GET_NAME,
            9,
            new Object[]
            {
                result
            });
        return result[0];
    }

    /**
     *  Property getter method: E.
     */ 
    public OMath getE()
        throws IOException, AutomationException
    {
        // Typed as the OMath interface, although the table entry at index 10 names OMathProxy as
        // the class of the returned object.
        word.OMath result[] = new word.OMath[]
            {
                null
            };
        vtblInvoke(DISPID_103_GET_NAME,
            10,
            new Object[]
            {
                result
            });
        return result[0];
    }

    /**
     *  Property getter method: OpEmu.
     */ 
    public boolean isOpEmu()
        throws IOException, AutomationException
    {
        // Initialized to false, which is returned if the call writes nothing; the paired setter
        // uses the next index, 12.
        boolean result[] =
            new boolean[]
            {
                false
            };
        vtblInvoke(DISPID_104_GET_NAME,
            11,
            new Object[]
            {
                result
            });
        return result[0];
    }

    /**
     *  Property setter method: OpEmu.
     */ 
    public void setOpEmu(boolean inOpEmu)
        throws IOException, AutomationException
    {
        // The boxed boolean matches the Boolean.TYPE entry, and temp mirrors the second, unnamed
        // Param; its content is ignored afterwards.
        Object temp[] =
            new Object[]{ null};
        vtblInvoke(DISPID_104_PUT_NAME,
            12,
            new Object[]
            {
                new Boolean(inOpEmu), temp
            });
    }

    /**
     *  Property getter method: NoBreak.
     */ 
    public boolean isNoBreak()
        throws IOException, AutomationException
    {
        boolean result[] =
            new boolean[]
            {
                false
            };
        // NoBreak reads at 13 and writes at 14.
        vtblInvoke(DISPID_105_GET_NAME,
            13,
            new Object[]
            {
                result
            });
        return result[0];
    }

    /**
     *  Property setter method: NoBreak.
     */ 
    public void setNoBreak(boolean inNoBreak)
        throws IOException, AutomationException
    {
        Object temp[] =
            new Object[]{ null};
        vtblInvoke(DISPID_105_PUT_NAME,
            14,
            new Object[]
            {
                new Boolean(inNoBreak),

                temp
            });
    }

    /**
     *  Property getter method: Diff.
     */ 
    public boolean isDiff()
        throws IOException, AutomationException
    {
        boolean result[] =
            new boolean[]
            {
                false
            };
        // Diff uses 15, and its setter's 16 is the last index, matching the final table entry.
        vtblInvoke(DISPID_106_GET_NAME,
            15,
            new Object[]
            {
                result
            });
        return result[0];
    }

    /**
     *  Property setter method: Diff.
     */ 
    public void setDiff(boolean inDiff)
        throws IOException, AutomationException
    {
        Object temp[] =
            new Object[]{ null};
        vtblInvoke(DISPID_106_PUT_NAME,
            16,
            new Object[]
            {
                new Boolean(inDiff), temp
            });
    }

    /**
     * Wraps ClassNotFoundException in the unchecked NoClassDefFoundError so static initializers
     * can call it, keeping only the message.
     */
    static Class loadClass(String s)
    {
        try
        {
            return Class.forName(s);
        }
        catch (ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

}
