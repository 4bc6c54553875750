/*
 * Exposes the footnote numbering settings of a remote object (location, number style, starting
 * number and numbering rule) as Java getters and setters, plus application, creator and parent
 * accessors, all forwarded through the jintegra Dispatch base class. Each typed method calls
 * vtblInvoke with a fixed slot index and an argument array whose last element is a one-element
 * result holder; setters put the boxed new value before that holder. The name-based methods look
 * up a dispatch id by string and send Variant arguments through invoke instead. At class load the
 * static block initialises the runtime and registers the interface id with one descriptor per
 * typed member, listed in slot order.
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

public class FootnoteOptionsProxy extends Dispatch implements FootnoteOptions,Serializable {

    /**
     * Assigned exactly once, in the static block, to the FootnoteOptions interface class.
     */
    public static final Class targetClass;
    static final int xxDummy = 0;

    protected String getJintegraVersion() {
        return "2.7";
    }

    /**
     * Supplies the fixed FootnoteOptions interface id; the protected four-argument constructor
     * lets a subclass choose its own.
     */
    public FootnoteOptionsProxy(String clsid, String host, AuthInfo authInfo)
        throws UnknownHostException, IOException 
    {
        super(clsid, "bea85a24-d7da-4f3d-b58c-ed90fb01d615", host, authInfo);
    }

    public FootnoteOptionsProxy() {
        super();
    }

    /**
     * Wraps an existing object under the FootnoteOptions interface id.
     */
    public FootnoteOptionsProxy(Object obj)
        throws IOException 
    {
        super(obj, "bea85a24-d7da-4f3d-b58c-ed90fb01d615");
    }

    /**
     * Lets a subclass wrap an object under a different interface id.
     */
    protected FootnoteOptionsProxy(Object obj,String iid)
        throws IOException 
    {
        super(obj, iid);
    }

    protected FootnoteOptionsProxy(String clsid, String iid, String host, AuthInfo authInfo)
        throws IOException 
    {
        super(clsid, iid, host, authInfo);
    }

    public void addListener(String iid, Object listener, Object source)
        throws IOException 
    {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener)
        throws IOException 
    {
        super.removeListener(iid, listener);
    }

    /**
     * No arguments are sent: the name is resolved to a dispatch id and invoked with flag 2, and
     * the result Variant is unwrapped by getVARIANT.
     */
    public Object getPropertyByName(String name)
        throws NoSuchFieldException, IOException, AutomationException
    {
        Variant variants[] = new Variant[0];
        return ((Object) (super.invoke(name, super.getDispatchIdOfName(name), 2L, variants).getVARIANT()));
    }

    public Object getPropertyByName(String name, Object param)
        throws NoSuchFieldException, IOException, AutomationException
    {
        // The lone argument is named rhs whichever property is read.
        Variant variants[] = new Variant[1];
        // a null argument is sent as a missing parameter (VT_ERROR / DISP_E_PARAMNOTFOUND)
        if(param == null)
            variants[0] = new Variant("rhs", 10, 2147614724L);
        else
            variants[0] = new Variant("rhs", 12, param);
        Variant variant = super.invoke(name, super.getDispatchIdOfName(name), 2L, variants);
        return ((Object) (variant.getVARIANT()));
    }

    public Object invokeMethodByName(String name, Object param[])
        throws NoSuchMethodException, IOException,AutomationException
    {
        // One Variant per element, named by position as p0, p1 and so on; for {5, null} p0 wraps 5
        // and p1 carries the missing-parameter marker. A null array fails at param.length with
        // NullPointerException.
        Variant variants[] = new Variant[param.length];
        for(int i = 0; i < param.length; i++)
            if(param[i] == null)
                variants[i] = new Variant((new StringBuffer("p")).append(i).toString(), 10, 2147614724L);
            else
                variants[i] = new Variant((new StringBuffer("p")).append(i).toString(), 12, param[i]);
        // Flag 1 is used here, not the 2 of the property reads. A failed name lookup surfaces as
        // NoSuchFieldException, which this method does not declare, so it is rethrown as
        // NoSuchMethodException naming the method.
        try {
            Variant variant = super.invoke(name, super.getDispatchIdOfName(name), 1L, variants);
            return ((Object) (variant.getVARIANT()));
        } catch(NoSuchFieldException e) {
            throw new NoSuchMethodException((new StringBuffer("There is no method called ")).append(name).toString());
        }
    }

    public Object invokeMethodByName(String name)
        throws NoSuchMethodException, IOException,AutomationException
    {
        // Delegates with an empty array, so the call goes out with no arguments.
        return invokeMethodByName(name, new Object[0]);
    }

    public Application getApplication()
        throws IOException,AutomationException 
    {
        // Element 0 of this holder is what vtblInvoke can fill in; the method returns it as is,
        // null if it was never set.
        Application result[] = {
            null
        };
        // Slots run from 7 to 17 in the same order as the MemberDesc array below, whose starting
        // value 7 is also passed to InterfaceDesc.add.
        vtblInvoke("getApplication", 7, new Object[] {
            result
        });
        return result[0];
    }

    public int getCreator()
        throws IOException,AutomationException 
    {
        int result[] = {
            0
        };
        vtblInvoke("getCreator", 8, new Object[] {
            result
        });
        return result[0];
    }

    public Object getParent()
        throws IOException,AutomationException 
    {
        Object result[] = {
            null
        };
        vtblInvoke("getParent", 9, new Object[] {
            result
        });
        return result[0];
    }

    public int getLocation()
        throws IOException,AutomationException 
    {
        // Starts at 0, so 0 is returned if the call leaves the holder untouched.
        int result[] = {
            0
        };
        vtblInvoke("getLocation", 10, new Object[] {
            result
        });
        return result[0];
    }

    public void setLocation(int location)
        throws IOException,AutomationException 
    {
        // The holder is never read after the call; it fills the second Param that each setter's
        // descriptor declares after the value.
        Object result[] = {
            null
        };
        // The int is boxed to Integer because the argument array holds Objects, and it comes
        // before the holder to match the descriptor order.
        vtblInvoke("setLocation", 11, new Object[] {
            new Integer(location), result
        });
    }

    public int getNumberStyle()
        throws IOException,AutomationException 
    {
        int result[] = {
            0
        };
        vtblInvoke("getNumberStyle", 12, new Object[] {
            result
        });
        return result[0];
    }

    public void setNumberStyle(int numberStyle)
        throws IOException,AutomationException 
    {
        Object result[] = {
            null
        };
        // Each getter and its setter take adjacent slots, here 12 and 13 for the number style.
        vtblInvoke("setNumberStyle", 13, new Object[] {
            new Integer(numberStyle), result
        });
    }

    public int getStartingNumber()
        throws IOException,AutomationException 
    {
        int result[] = {
            0
        };
        vtblInvoke("getStartingNumber", 14, new Object[] {
            result
        });
        return result[0];
    }

    /**
     * Any int, including zero or a negative value, is passed through unchanged; no range is
     * checked on the Java side.
     */
    public void setStartingNumber(int startingNumber)
        throws IOException,AutomationException 
    {
        Object result[] = {
            null
        };
        vtblInvoke("setStartingNumber", 15, new Object[] {
            new Integer(startingNumber), result
        });
    }

    public int getNumberingRule()
        throws IOException,AutomationException 
    {
        int result[] = {
            0
        };
        vtblInvoke("getNumberingRule", 16, new Object[] {
            result
        });
        return result[0];
    }

    public void setNumberingRule(int numberingRule)
        throws IOException,AutomationException 
    {
        Object result[] = {
            null
        };
        vtblInvoke("setNumberingRule", 17, new Object[] {
            new Integer(numberingRule), result
        });
    }

    /**
     * Class caches read and filled only in the static block; all are null at first, so each
     * ternary falls through to classForName once.
     */
    static Class footnoteOptionsClass;
    static Class footnoteOptionsProxyClass;
    static Class applicationClass;
    
    static {
        // Runs before registration so the runtime is set up when InterfaceDesc.add is called.
        JIntegraInit.init();
        targetClass = footnoteOptionsClass != null ? footnoteOptionsClass : (footnoteOptionsClass = classForName("word.FootnoteOptions"));
        // Registers the interface id with this proxy and eleven descriptors. In each get and set
        // pair the third Param argument is 20 for the read and 2 for the write, and each setter
        // adds a trailing Param for the result holder.
        InterfaceDesc.add("bea85a24-d7da-4f3d-b58c-ed90fb01d615", footnoteOptionsProxyClass != null ? footnoteOptionsProxyClass : (footnoteOptionsProxyClass = classForName("word.FootnoteOptionsProxy")), (Class)null, 7, new MemberDesc[] {
            new MemberDesc("getApplication", new Class[0], new Param[] {
                new Param("prop", 29, 20, 5, "00020970-0000-0000-c000-000000000046", (applicationClass != null ? applicationClass : (applicationClass = classForName("word.Application"))))
            }),
            new MemberDesc("getCreator", new Class[0], new Param[] {
                new Param("prop", 3, 20, 8, (String)null, (Class)null)
            }),
            new MemberDesc("getParent", new Class[0], new Param[] {
                new Param("prop", 9, 20, 8, (String)null, (Class)null)
            }),
            new MemberDesc("getLocation", new Class[0], new Param[] {
                new Param("prop", 3, 20, 0, "00000000-0000-0000-0000-000000000000", (Class)null)
            }),
            new MemberDesc("setLocation", new Class[] {
                Integer.TYPE
            }, new Param[] {
                new Param("prop", 3, 2, 0, "00000000-0000-0000-0000-000000000000", (Class)null), new Param("", 24, 0, 8, (String)null, (Class)null)
            }),
            new MemberDesc("getNumberStyle", new Class[0], new Param[] {
                new Param("prop", 3, 20, 0, "00000000-0000-0000-0000-000000000000", (Class)null)
            }),
            new MemberDesc("setNumberStyle", new Class[] {
                Integer.TYPE
            }, new Param[] {
                new Param("prop", 3, 2, 0, "00000000-0000-0000-0000-000000000000", (Class)null), new Param("", 24, 0, 8, (String)null, (Class)null)
            }),
            new MemberDesc("getStartingNumber", new Class[0], new Param[] {
                new Param("prop", 3, 20, 8, (String)null, (Class)null)
            }),
            new MemberDesc("setStartingNumber", new Class[] {
                Integer.TYPE
            }, new Param[] {
                new Param("prop", 3, 2, 8, (String)null, (Class)null), new Param("", 24, 0, 8, (String)null, (Class)null)
            }),
            new MemberDesc("getNumberingRule", new Class[0], new Param[] {
                new Param("prop", 3, 20, 0, "00000000-0000-0000-0000-000000000000", (Class)null)
            }),
            new MemberDesc("setNumberingRule", new Class[] {
                Integer.TYPE
            }, new Param[] {
                new Param("prop", 3, 2, 0, "00000000-0000-0000-0000-000000000000", (Class)null), new Param("", 24, 0, 8, (String)null, (Class)null)
            })
        });
    }

    /**
     * Rethrows ClassNotFoundException as NoClassDefFoundError, an unchecked Error, which a static
     * initializer is allowed to throw.
     */
    static Class classForName(String s) {
        try {
            return Class.forName(s);
        } catch(ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
