/*
 * Implements OMathBorderBox by forwarding every call to a COM object through the J-Integra
 * Dispatch base class. Each typed getter passes a one-element array to vtblInvoke under a fixed
 * index and returns the slot that the call filled. Each setter passes the boxed boolean plus a
 * spare one-element array. A static member table, registered with InterfaceDesc under the
 * interface id, lists every typed accessor in the same order as those indexes. Late-bound access
 * goes through getPropertyByName and invokeMethodByName instead, which resolve a dispatch id from
 * a name at run time, while static Class fields cache the lookups made by loadClass.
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

/**
 * Declares no instance fields of its own, so all per-connection state lives in the inherited
 * Dispatch, and each method here builds only short-lived argument arrays.
 */
public class OMathBorderBoxProxy
    extends com.linar.jintegra.Dispatch
    implements OMathBorderBox, Serializable
{

    /**
     * Filled lazily the first time targetClass is initialized; the null test around it stops
     * Class.forName from running a second time.
     */
    static Class classOMathBorderBox; //word.OMathBorderBox

    /**
     * Filled while the registration block runs and handed to InterfaceDesc.add as the class that
     * serves the interface id.
     */
    static Class classOMathBorderBoxProxy; //word.OMathBorderBoxProxy

    /**
     * Caches for the classes named in the Param entries of getApplication and getE; each is
     * resolved on first use inside the static table and reused afterwards.
     */
    static Class classApplication; //word.Application

    static Class classOMathProxy; //word.OMathProxy

    /**
     * Static initializers run in textual order, so this call finishes before targetClass is
     * computed and before the member table is registered further down; moving it below them would
     * change that order.
     */
    static
    {
        JIntegraInit.init();
    }

    /**
     * Resolved once at class load: when classOMathBorderBox is still null, loadClass looks the
     * interface up by name and stores it, and a missing class surfaces as NoClassDefFoundError, so
     * this class fails to initialize.
     */
    public static final java.lang.Class targetClass = (classOMathBorderBox ==
        null ? (classOMathBorderBox =
        loadClass("word.OMathBorderBox")) : classOMathBorderBox);

    protected String getJintegraVersion()
    {
        return "2.7";
    }

    static final int xxDummy = 0;

    /**
     * Connects to the object named by useProgId on host rhost and always requests the fixed
     * OMathBorderBox interface id; as its throws clause allows, it may fail with
     * UnknownHostException or IOException.
     */
    public OMathBorderBoxProxy(String rhost,
        String useProgId,
        AuthInfo authInfo)
        throws java.net.UnknownHostException, java.io.IOException
    {

        super(rhost,
            "2503b6ee-0889-44df-b920-6d6f9659dea3",
            useProgId,
            authInfo);

    }

    public OMathBorderBoxProxy()
    {

        super();
    }

    /**
     * Wraps an existing object reference under the same fixed interface id that the remote
     * constructor uses.
     */
    public OMathBorderBoxProxy(Object targetObject)
        throws java.io.IOException
    {

        super(targetObject, "2503b6ee-0889-44df-b920-6d6f9659dea3");

    }

    /**
     * Lets subclasses wrap a target under an interface id other than the one this class registers.
     */
    protected OMathBorderBoxProxy(Object targetObject, String iid)
        throws java.io.IOException
    {

        super(targetObject, iid);

    }

    /**
     * Subclass form of the remote constructor that takes the interface id explicitly instead of
     * the fixed one.
     */
    protected OMathBorderBoxProxy(String rhost,
        String progId,
        String iid,
        AuthInfo authInfo)
        throws java.io.IOException
    {

        super(rhost, progId, iid, authInfo);

    }

    /**
     * Delegates unchanged to Dispatch; no listener bookkeeping happens in this class.
     */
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
     * Reads a property by name with no arguments: the name is resolved to a dispatch id, invoke
     * runs with flag 2L and an empty argument array, and the returned Variant is unwrapped with
     * getVARIANT. A failed name lookup is not caught here, so NoSuchFieldException reaches the
     * caller, unlike in invokeMethodByName.
     */
    public Object getPropertyByName(String propertyName)
        throws NoSuchFieldException, java.io.IOException,
        AutomationException
    {
        // An empty array rather than null, so invoke receives zero arguments.
        com.linar.jintegra.Variant[] variantParam = new Variant[]{};
        com.linar.jintegra.Variant retVar = super.invoke(propertyName,
            super.getDispatchIdOfName(propertyName), 2L, variantParam);
        return retVar.getVARIANT();

    }

    /**
     * Same path as the lookup without arguments, but sends param1 as one argument named rhs.
     */
    public Object getPropertyByName(String propertyName, Object param1)
        throws NoSuchFieldException, java.io.IOException,
        AutomationException
    {
        // A null param1 is sent as a Variant of type 10 carrying a fixed value instead of being
        // wrapped with type 12, so the call still carries exactly one argument; for example,
        // getPropertyByName with a name and null sends one type-10 rhs.
        com.linar.jintegra.Variant[] variantParam =
            param1 == null ? new com.linar.jintegra.Variant[]{ new Variant("rhs", 10, 2147614724L)}:
            new com.linar.jintegra.Variant[]{ new Variant("rhs", 12, param1)};
        com.linar.jintegra.Variant retVar = super.invoke(propertyName,
            super.getDispatchIdOfName(propertyName), 2L, variantParam);
        return retVar.getVARIANT();
    }

    /**
     * Calls a method by name: each element of params becomes one Variant, the name is resolved to
     * a dispatch id, and invoke runs with flag 1L rather than the 2L that the property readers
     * use. params must not be null, because its length is read first, while an empty array gives a
     * call with no arguments.
     */
    public Object invokeMethodByName(String methodName, Object[] params)
        throws NoSuchMethodException, java.io.IOException,
        AutomationException
    {
    	com.linar.jintegra.Variant[] variantParams = new com.linar.jintegra.Variant[params.length];

    	 // Arguments keep their order, and each one is named p followed by its index, so params
    	 // {a, null} become p0 of type 12 holding a and p1 of type 10 holding the same fixed value
    	 // used for a null rhs.
    	 for(int i = 0; i < params.length; i++) {

    	 variantParams[i] = params[i] == null ? new com.linar.jintegra.Variant("p"+ i, 10, 2147614724L) : new
    	  com.linar.jintegra.Variant("p"+ i, 12, params[i]);

    	 }

    	 // The try covers both the name lookup and the call, so a NoSuchFieldException from either
    	 // is reported as a NoSuchMethodException naming methodName; the original exception is not
    	 // kept as its cause.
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
     * Form for methods without arguments; it passes an empty array, which the loop above turns
     * into zero Variants.
     */
    public Object invokeMethodByName(String methodName)
        throws NoSuchMethodException, java.io.IOException,
        AutomationException
    {
    	return invokeMethodByName(methodName, new Object[]{});

    }

    /**
     * Registers the member table under the interface id, passing 7 as the starting index and one
     * MemberDesc per typed accessor. Entries appear in the same order as the vtblInvoke indexes
     * below: getApplication is entry 0 and uses 7, getCreator is entry 1 and uses 8, and so on
     * through setStrikeTLBR at entry 19 with 26. Adding, removing or reordering an entry therefore
     * means renumbering every later vtblInvoke call to keep the two in step.
     */
    static
    {
        // Every getter entry has no Java argument types and one Param named prop; every setter
        // entry lists Boolean.TYPE and adds a second, unnamed Param. The entries for
        // getApplication and getE also carry an interface id and the Class used for the returned
        // object, resolved through the caches above.
        InterfaceDesc.add(
            "2503b6ee-0889-44df-b920-6d6f9659dea3",
            classOMathBorderBoxProxy == null ?
            classOMathBorderBoxProxy =
            loadClass("word.OMathBorderBoxProxy") : classOMathBorderBoxProxy,
            null,
            7, new MemberDesc[]
            {
                new MemberDesc( //word.OMathBorderBox.Application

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
                
                new MemberDesc( //word.OMathBorderBox.Creator

                "getCreator", new Class[]
                {
                }, new Param[]
                {
                    new Param("prop", 3, 20, 8, null, null)
                }),
                
                new MemberDesc( //word.OMathBorderBox.Parent

                "getParent", new Class[]
                {
                }, new Param[]
                {
                    new Param("prop", 9, 20, 8, null, null)
                }),
                
                new MemberDesc( //word.OMathBorderBox.E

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
                
                new MemberDesc( //word.OMathBorderBox.HideTop

                "isHideTop", new Class[]
                {
                }, new Param[]
                {
                    new Param("prop", 11, 20, 8, null, null)
                }),
                
                new MemberDesc( //word.OMathBorderBox.HideTop

                "setHideTop", new Class[]
                {
                    Boolean.TYPE
                }, new Param[]
                {
                    new Param("prop", 11, 2, 8, null, null),

                    new Param("", 24, 0, 8, null, null)
                }),
                
                new MemberDesc( //word.OMathBorderBox.HideBot

                "isHideBot", new Class[]
                {
                }, new Param[]
                {
                    new Param("prop", 11, 20, 8, null, null)
                }),
                
                new MemberDesc( //word.OMathBorderBox.HideBot

                "setHideBot", new Class[]
                {
                    Boolean.TYPE
                }, new Param[]
                {
                    new Param("prop", 11, 2, 8, null, null),

                    new Param("", 24, 0, 8, null, null)
                }),
                
                new MemberDesc( //word.OMathBorderBox.HideLeft

                "isHideLeft", new Class[]
                {
                }, new Param[]
                {
                    new Param("prop", 11, 20, 8, null, null)
                }),
                
                new MemberDesc( //word.OMathBorderBox.HideLeft

                "setHideLeft", new Class[]
                {
                    Boolean.TYPE
                }, new Param[]
                {
                    new Param("prop", 11, 2, 8, null, null),

                    new Param("", 24, 0, 8, null, null)
                }),
                
                new MemberDesc( //word.OMathBorderBox.HideRight

                "isHideRight", new Class[]
                {
                }, new Param[]
                {
                    new Param("prop", 11, 20, 8, null, null)
                }),
                
                new MemberDesc( //word.OMathBorderBox.HideRight

                "setHideRight", new Class[]
                {
                    Boolean.TYPE
                }, new Param[]
                {
                    new Param("prop", 11, 2, 8, null, null),

                    new Param("", 24, 0, 8, null, null)
                }),
                
                new MemberDesc( //word.OMathBorderBox.StrikeH

                "isStrikeH", new Class[]
                {
                }, new Param[]
                {
                    new Param("prop", 11, 20, 8, null, null)
                }),
                
                new MemberDesc( //word.OMathBorderBox.StrikeH

                "setStrikeH", new Class[]
                {
                    Boolean.TYPE
                }, new Param[]
                {
                    new Param("prop", 11, 2, 8, null, null),

                    new Param("", 24, 0, 8, null, null)
                }),
                
                new MemberDesc( //word.OMathBorderBox.StrikeV

                "isStrikeV", new Class[]
                {
                }, new Param[]
                {
                    new Param("prop", 11, 20, 8, null, null)
                }),
                
                new MemberDesc( //word.OMathBorderBox.StrikeV

                "setStrikeV", new Class[]
                {
                    Boolean.TYPE
                }, new Param[]
                {
                    new Param("prop", 11, 2, 8, null, null),

                    new Param("", 24, 0, 8, null, null)
                }),
                
                new MemberDesc( //word.OMathBorderBox.StrikeBLTR

                "isStrikeBLTR", new Class[]
                {
                }, new Param[]
                {
                    new Param("prop", 11, 20, 8, null, null)
                }),
                
                new MemberDesc( //word.OMathBorderBox.StrikeBLTR

                "setStrikeBLTR", new Class[]
                {
                    Boolean.TYPE
                }, new Param[]
                {
                    new Param("prop", 11, 2, 8, null, null),

                    new Param("", 24, 0, 8, null, null)
                }),
                
                new MemberDesc( //word.OMathBorderBox.StrikeTLBR

                "isStrikeTLBR", new Class[]
                {
                }, new Param[]
                {
                    new Param("prop", 11, 20, 8, null, null)
                }),
                
                new MemberDesc( //word.OMathBorderBox.StrikeTLBR

                "setStrikeTLBR", new Class[]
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
        // vtblInvoke writes the result into element 0 of this array; if the call leaves the slot
        // untouched, the method returns the initial null.
        word.Application result[] =
            new word.Application[]
            {
                null
            };
        // Index 7 matches entry 0 of the registered table, and the string is the method name
        // constant that the interface pairs with dispatch number 100.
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
        // Starts at 0, which is the value returned if the call does not fill the slot.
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
        // Declared as Object, and its table entry names no interface id or class, so callers must
        // check the runtime type of what comes back.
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
        // The array is typed as the OMath interface, while the matching table entry at index 10
        // names OMathProxy as the class for the returned object.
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
     *  Property getter method: HideTop.
     */ 
    public boolean isHideTop()
        throws IOException, AutomationException
    {
        // Every boolean getter has this shape: a one-element array initialized to false and filled
        // by the call. The getter and setter of one property use adjacent indexes, here 11 and 12.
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
     *  Property setter method: HideTop.
     */ 
    public void setHideTop(boolean inHideTop)
        throws IOException, AutomationException
    {
        // The boolean is boxed to match the Boolean.TYPE entry in the table, and temp follows it
        // as a second one-element array, mirroring the unnamed second Param of the setter entry;
        // its content is ignored after the call.
        Object temp[] =
            new Object[]{ null};
        vtblInvoke(DISPID_104_PUT_NAME,
            12,
            new Object[]
            {
                new Boolean(inHideTop), temp
            });
    }

    /**
     *  Property getter method: HideBot.
     */ 
    public boolean isHideBot()
        throws IOException, AutomationException
    {
        boolean result[] =
            new boolean[]
            {
                false
            };
        // HideBot uses indexes 13 and 14, the pair directly after HideTop's 11 and 12.
        vtblInvoke(DISPID_105_GET_NAME,
            13,
            new Object[]
            {
                result
            });
        return result[0];
    }

    /**
     *  Property setter method: HideBot.
     */ 
    public void setHideBot(boolean inHideBot)
        throws IOException, AutomationException
    {
        Object temp[] =
            new Object[]{ null};
        // Same argument layout as setHideTop: the boxed value first, then the spare array.
        vtblInvoke(DISPID_105_PUT_NAME,
            14,
            new Object[]
            {
                new Boolean(inHideBot),

                temp
            });
    }

    /**
     *  Property getter method: HideLeft.
     */ 
    public boolean isHideLeft()
        throws IOException, AutomationException
    {
        boolean result[] =
            new boolean[]
            {
                false
            };
        // HideLeft continues the sequence with 15 for reading and 16 for writing.
        vtblInvoke(DISPID_106_GET_NAME,
            15,
            new Object[]
            {
                result
            });
        return result[0];
    }

    /**
     *  Property setter method: HideLeft.
     */ 
    public void setHideLeft(boolean inHideLeft)
        throws IOException, AutomationException
    {
        Object temp[] =
            new Object[]{ null};
        vtblInvoke(DISPID_106_PUT_NAME,
            16,
            new Object[]
            {
                new Boolean(inHideLeft),

                temp
            });
    }

    /**
     *  Property getter method: HideRight.
     */ 
    public boolean isHideRight()
        throws IOException, AutomationException
    {
        boolean result[] =
            new boolean[]
            {
                false
            };
        // HideRight takes 17 and 18, closing the four hide flags.
        vtblInvoke(DISPID_107_GET_NAME,
            17,
            new Object[]
            {
                result
            });
        return result[0];
    }

    /**
     *  Property setter method: HideRight.
     */ 
    public void setHideRight(boolean inHideRight)
        throws IOException, AutomationException
    {
        Object temp[] =
            new Object[]{ null};
        vtblInvoke(DISPID_107_PUT_NAME,
            18,
            new Object[]
            {
                new Boolean(inHideRight),

                temp
            });
    }

    /**
     *  Property getter method: StrikeH.
     */ 
    public boolean isStrikeH()
        throws IOException, AutomationException
    {
        boolean result[] =
            new boolean[]
            {
                false
            };
        // StrikeH starts the strike flags at 19; each property adds two to the index of the getter
        // before it.
        vtblInvoke(DISPID_108_GET_NAME,
            19,
            new Object[]
            {
                result
            });
        return result[0];
    }

    /**
     *  Property setter method: StrikeH.
     */ 
    public void setStrikeH(boolean inStrikeH)
        throws IOException, AutomationException
    {
        Object temp[] =
            new Object[]{ null};
        vtblInvoke(DISPID_108_PUT_NAME,
            20,
            new Object[]
            {
                new Boolean(inStrikeH),

                temp
            });
    }

    /**
     *  Property getter method: StrikeV.
     */ 
    public boolean isStrikeV()
        throws IOException, AutomationException
    {
        boolean result[] =
            new boolean[]
            {
                false
            };
        // StrikeV uses 21 and 22.
        vtblInvoke(DISPID_109_GET_NAME,
            21,
            new Object[]
            {
                result
            });
        return result[0];
    }

    /**
     *  Property setter method: StrikeV.
     */ 
    public void setStrikeV(boolean inStrikeV)
        throws IOException, AutomationException
    {
        Object temp[] =
            new Object[]{ null};
        vtblInvoke(DISPID_109_PUT_NAME,
            22,
            new Object[]
            {
                new Boolean(inStrikeV),

                temp
            });
    }

    /**
     *  Property getter method: StrikeBLTR.
     */ 
    public boolean isStrikeBLTR()
        throws IOException, AutomationException
    {
        boolean result[] =
            new boolean[]
            {
                false
            };
        // StrikeBLTR uses 23 and 24.
        vtblInvoke(DISPID_110_GET_NAME,
            23,
            new Object[]
            {
                result
            });
        return result[0];
    }

    /**
     *  Property setter method: StrikeBLTR.
     */ 
    public void setStrikeBLTR(boolean inStrikeBLTR)
        throws IOException, AutomationException
    {
        Object temp[] =
            new Object[]{ null};
        vtblInvoke(DISPID_110_PUT_NAME,
            24,
            new Object[]
            {
                new Boolean(inStrikeBLTR),

                temp
            });
    }

    /**
     *  Property getter method: StrikeTLBR.
     */ 
    public boolean isStrikeTLBR()
        throws IOException, AutomationException
    {
        boolean result[] =
            new boolean[]
            {
                false
            };
        // The last getter uses 25, and its setter's 26 is the highest index, matching the final
        // table entry.
        vtblInvoke(DISPID_111_GET_NAME,
            25,
            new Object[]
            {
                result
            });
        return result[0];
    }

    /**
     *  Property setter method: StrikeTLBR.
     */ 
    public void setStrikeTLBR(boolean inStrikeTLBR)
        throws IOException, AutomationException
    {
        Object temp[] =
            new Object[]{ null};
        vtblInvoke(DISPID_111_PUT_NAME,
            26,
            new Object[]
            {
                new Boolean(inStrikeTLBR),

                temp
            });
    }

    /**
     * Turns a missing class into NoClassDefFoundError, which is unchecked, so this can be called
     * from the static field initializers and the registration block, where checked exceptions
     * cannot be thrown.
     */
    static Class loadClass(String s)
    {
        try
        {
            return Class.forName(s);
        }
        catch (ClassNotFoundException e)
        {
            // Only the message is carried over; the ClassNotFoundException is not attached as a
            // cause.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

}
