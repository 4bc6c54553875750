/*
 * Exposes a COM FreeformBuilder interface to Java through J-Integra. A static block registers the
 * interface id with five ordered member descriptors, and the typed methods call vtblInvoke with
 * each member's vtable slot, 7 through 11. addNodes sends its two type codes and six coordinates
 * boxed, followed by a trailing array, while convertToShape returns a Shape through a one-element
 * out-array. The by-name methods instead resolve a dispatch id from a string at run time and call
 * invoke.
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

public class FreeformBuilderProxy extends Dispatch implements FreeformBuilder, Serializable
{
    /**
     * Class object for word.FreeformBuilder, assigned once in the static block.
     */
    public static final Class targetClass;
    static final int xxDummy = 0;
    /**
     * Cached Class objects, loaded on first use by the static block's ternaries and null until
     * then.
     */
    static Class freeformBuilderClass;
    static Class freeformBuilderProxyClass;
    static Class applicationClass;
    static Class objectClass;
    static Class shapeProxyClass;

    // Registers the vtable layout of the COM interface with J-Integra
    static
    {
        // Called before registration, so it has run by the time InterfaceDesc.add executes.
        JIntegraInit.init();
        targetClass = (freeformBuilderClass == null ? (freeformBuilderClass = loadClass("word.FreeformBuilder"))
                : freeformBuilderClass);
        // Slots are positional from the 7 passed here: getApplication 7, getCreator 8, getParent
        // 9, addNodes 10 and convertToShape 11, matching the numbers in the vtblInvoke calls, so
        // reordering descriptors means renumbering those calls. The addNodes Params list
        // segmentType, editingType, then x1 through y3 in method-argument order, plus a trailing
        // unnamed Param; convertToShape names ShapeProxy as its result class.
        InterfaceDesc.add("000209c9-0000-0000-c000-000000000046", (freeformBuilderProxyClass == null ? (freeformBuilderProxyClass = loadClass("word.FreeformBuilderProxy"))
                : freeformBuilderProxyClass),
                null, 7, new MemberDesc[] { new MemberDesc("getApplication", new Class[0], new Param[] { new Param("prop", 29, 20, 5, "00020970-0000-0000-c000-000000000046", (applicationClass == null ? (applicationClass = loadClass("word.Application"))
                        : applicationClass)) }), new MemberDesc("getCreator", new Class[0], new Param[] { new Param("prop", 3, 20, 8, null, null) }), new MemberDesc("getParent", new Class[0], new Param[] { new Param("prop", 9, 20, 8, null, null) }), new MemberDesc("addNodes", new Class[] { Integer.TYPE, Integer.TYPE, Float.TYPE, Float.TYPE, Float.TYPE, Float.TYPE, Float.TYPE, Float.TYPE }, new Param[] { new Param("segmentType", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null), new Param("editingType", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null), new Param("x1", 4, 2, 8, null, null), new Param("y1", 4, 2, 8, null, null), new Param("x2", 4, 10, 8, null, null), new Param("y2", 4, 10, 8, null, null), new Param("x3", 4, 10, 8, null, null), new Param("y3", 4, 10, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("convertToShape", new Class[] { (objectClass == null ? (objectClass = loadClass("java.lang.Object"))
                        : objectClass) }, new Param[] { new Param("anchor", 16396, 10, 8, null, null), new Param("prop", 29, 20, 4, "000209a0-0000-0000-c000-000000000046", (shapeProxyClass == null ? (shapeProxyClass = loadClass("word.ShapeProxy"))
                        : shapeProxyClass)) }) });
    }

    protected String getJintegraVersion()
    {
        return "2.7";
    }

    public FreeformBuilderProxy(String host, String domain, AuthInfo authInfo)
            throws UnknownHostException, IOException
    {
        // Binds to the given host with this class's fixed interface id; the protected overloads
        // take an arbitrary iid.
        super(host, "000209c9-0000-0000-c000-000000000046", domain, authInfo);
    }

    public FreeformBuilderProxy()
    {
    }

    public FreeformBuilderProxy(Object obj)
            throws IOException
    {
        // Wraps an existing object under the same fixed interface id.
        super(obj, "000209c9-0000-0000-c000-000000000046");
    }

    protected FreeformBuilderProxy(Object obj, String iid)
            throws IOException
    {
        super(obj, iid);
    }

    protected FreeformBuilderProxy(String host, String iid, String domain, AuthInfo authInfo)
            throws IOException
    {
        super(host, iid, domain, authInfo);
    }

    public void addListener(String eventName, Object sourceObject, Object listener)
            throws IOException
    {
        super.addListener(eventName, sourceObject, listener);
    }

    public void removeListener(String eventName, Object listener)
            throws IOException
    {
        super.removeListener(eventName, listener);
    }

    public Object getPropertyByName(String name)
            throws NoSuchFieldException, IOException, AutomationException
    {
        Variant[] args = new Variant[0];
        // Resolves the name on each call and invokes it with the property-get flag 2 and no
        // arguments.
        return super.invoke(name, super.getDispatchIdOfName(name), 2L, args).getVARIANT();
    }

    public Object getPropertyByName(String name, Object value)
            throws NoSuchFieldException, IOException, AutomationException
    {
        // A null value is passed as a "parameter not found" error variant
        Variant[] args = { value == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, value) };

        // The value is sent as the single argument named rhs, with null replaced by the error
        // variant.
        return super.invoke(name, super.getDispatchIdOfName(name), 2L, args).getVARIANT();
    }

    public Object invokeMethodByName(String name, Object[] params)
            throws NoSuchMethodException, IOException, AutomationException
    {
        Variant[] args = new Variant[params.length];
        for (int i = 0; i < params.length; i++)
        {
            // Arguments are named p0, p1 and so on by position. For example, {null} yields a
            // single p0 error variant; params itself must not be null.
            args[i] = (params[i] == null ? new Variant("p" + i, 10, 2147614724L)
                    : new Variant("p" + i, 12, params[i]));
        }
        try
        {
            return super.invoke(name, super.getDispatchIdOfName(name), 1L, args).getVARIANT();
        }
        catch (NoSuchFieldException e)
        {
            // A lookup failure surfaces as NoSuchFieldException and is rethrown as
            // NoSuchMethodException without the cause.
            throw new NoSuchMethodException("There is no method called " + name);
        }
    }

    public Object invokeMethodByName(String name) throws NoSuchMethodException, IOException, AutomationException
    {
        return invokeMethodByName(name, new Object[0]);
    }

    public Application getApplication()
            throws IOException, AutomationException
    {
        Application[] returnValueJintegra = { null };
        // The one-element array is an out-parameter filled by vtblInvoke; null is returned if
        // nothing is written.
        vtblInvoke("getApplication", 7, new Object[] { returnValueJintegra });
        return returnValueJintegra[0];
    }

    public int getCreator()
            throws IOException, AutomationException
    {
        int[] returnValueJintegra = { 0 };
        vtblInvoke("getCreator", 8, new Object[] { returnValueJintegra });
        return returnValueJintegra[0];
    }

    public Object getParent()
            throws IOException, AutomationException
    {
        Object[] returnValueJintegra = { null };
        vtblInvoke("getParent", 9, new Object[] { returnValueJintegra });
        return returnValueJintegra[0];
    }

    public void addNodes(int segmentType, int editingType, float x1, float y1, float x2, float y2, float x3, float y3)
            throws IOException, AutomationException
    {
        Object[] inOutParamVariant = { null };
        // All eight values are boxed in declaration order, then the empty array that matches the
        // descriptor's trailing Param; unused coordinates must still be supplied, as every
        // parameter is a primitive.
        vtblInvoke("addNodes", 10, new Object[] { new Integer(segmentType), new Integer(editingType), new Float(x1), new Float(y1), new Float(x2), new Float(y2), new Float(x3), new Float(y3), inOutParamVariant });
    }

    public Shape convertToShape(Object anchor)
            throws IOException, AutomationException
    {
        Shape[] returnValueJintegra = { null };
        // A null anchor is sent as the error variant, while other values pass through unwrapped;
        // the out-array follows, and its element 0 is returned.
        vtblInvoke("convertToShape", 11, new Object[] { anchor == null ? new Variant("anchor", 10, 2147614724L) : anchor, returnValueJintegra });
        return returnValueJintegra[0];
    }

    static Class loadClass(String name)
    {
        try
        {
            return Class.forName(name);
        }
        catch (ClassNotFoundException e)
        {
            // Turns the checked exception into an Error so that a missing class fails class
            // initialisation; only the message is kept.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
