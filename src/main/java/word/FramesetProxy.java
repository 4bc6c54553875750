/*
 * Exposes a COM Frameset interface to Java through J-Integra. A static block registers the
 * interface id with an ordered list of member descriptors, and each typed accessor then calls
 * vtblInvoke with that member's name and vtable slot. Getters pass a one-element array that
 * vtblInvoke fills, and they return its first element; setters and delete pass their boxed
 * arguments followed by an extra array that matches the trailing descriptor entry. The by-name
 * methods take a different route: they resolve a dispatch id from a string at run time and call
 * invoke. Class objects needed by the descriptors are loaded once and cached in static fields.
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
 * Implements Frameset by forwarding each typed call to the Dispatch base through vtblInvoke, and
 * each by-name call through invoke.
 */
public class FramesetProxy extends Dispatch implements Frameset, Serializable
{
    /**
     * Class object for word.Frameset, resolved in the static block; being final, it is assigned
     * exactly once, during class initialisation.
     */
    public static final Class targetClass;
    static final int xxDummy = 0;
    /**
     * Cached Class objects. Each starts null, and the static block's ternaries call loadClass only
     * on first use, so later references in the same initialiser reuse the cached value
     * (framesetProxyClass is referenced several times).
     */
    static Class framesetClass;
    static Class framesetProxyClass;
    static Class applicationClass;
    static Class stringClass;

    // Registers the vtable layout of the COM interface with J-Integra
    static
    {
        // Called before anything else in the initialiser, so it has run by the time
        // InterfaceDesc.add registers the descriptor.
        JIntegraInit.init();
        targetClass = (framesetClass == null ? (framesetClass = loadClass("word.Frameset"))
                : framesetClass);
        // The descriptor list is positional. With 7 passed here as the first slot, getApplication
        // maps to slot 7, getCreator to 8, and so on through delete at 40, and these are the
        // numbers each accessor passes to vtblInvoke. Inserting, removing or reordering a
        // MemberDesc therefore requires renumbering every later vtblInvoke call. Setter and delete
        // descriptors end with an extra unnamed Param. Members returning a Frameset name
        // FramesetProxy as their result class, while getApplication names word.Application.
        InterfaceDesc.add("000209e2-0000-0000-c000-000000000046", (framesetProxyClass == null ? (framesetProxyClass = loadClass("word.FramesetProxy"))
                : framesetProxyClass),
                null, 7, new MemberDesc[] { new MemberDesc("getApplication", new Class[0], new Param[] { new Param("prop", 29, 20, 5, "00020970-0000-0000-c000-000000000046", (applicationClass == null ? (applicationClass = loadClass("word.Application"))
                        : applicationClass)) }), new MemberDesc("getCreator", new Class[0], new Param[] { new Param("prop", 3, 20, 8, null, null) }), new MemberDesc("getParent", new Class[0], new Param[] { new Param("prop", 9, 20, 8, null, null) }), new MemberDesc("get_NewEnum", new Class[0], new Param[] { new Param("prop", 13, 20, 8, null, null) }), new MemberDesc("getParentFrameset", new Class[0], new Param[] { new Param("prop", 29, 20, 4, "000209e2-0000-0000-c000-000000000046", (framesetProxyClass == null ? (framesetProxyClass = loadClass("word.FramesetProxy"))
                        : framesetProxyClass)) }), new MemberDesc("getType", new Class[0], new Param[] { new Param("prop", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null) }), new MemberDesc("getWidthType", new Class[0], new Param[] { new Param("prop", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null) }), new MemberDesc("setWidthType", new Class[] { Integer.TYPE }, new Param[] { new Param("prop", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getHeightType", new Class[0], new Param[] { new Param("prop", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null) }), new MemberDesc("setHeightType", new Class[] { Integer.TYPE }, new Param[] { new Param("prop", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getWidth", new Class[0], new Param[] { new Param("prop", 3, 20, 8, null, null) }), new MemberDesc("setWidth", new Class[] { Integer.TYPE }, new Param[] { new Param("prop", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getHeight", new Class[0], new Param[] { new Param("prop", 3, 20, 8, null, null) }), new MemberDesc("setHeight", new Class[] { Integer.TYPE }, new Param[] { new Param("prop", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getChildFramesetCount", new Class[0], new Param[] { new Param("prop", 3, 20, 8, null, null) }), new MemberDesc("getChildFramesetItem", new Class[] { Integer.TYPE }, new Param[] { new Param("index", 3, 2, 8, null, null), new Param("prop", 29, 20, 4, "000209e2-0000-0000-c000-000000000046", (framesetProxyClass == null ? (framesetProxyClass = loadClass("word.FramesetProxy"))
                        : framesetProxyClass)) }), new MemberDesc("getFramesetBorderWidth", new Class[0], new Param[] { new Param("prop", 4, 20, 8, null, null) }), new MemberDesc("setFramesetBorderWidth", new Class[] { Float.TYPE }, new Param[] { new Param("prop", 4, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getFramesetBorderColor", new Class[0], new Param[] { new Param("prop", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null) }), new MemberDesc("setFramesetBorderColor", new Class[] { Integer.TYPE }, new Param[] { new Param("prop", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getFrameScrollbarType", new Class[0], new Param[] { new Param("prop", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null) }), new MemberDesc("setFrameScrollbarType", new Class[] { Integer.TYPE }, new Param[] { new Param("prop", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("isFrameResizable", new Class[0], new Param[] { new Param("prop", 11, 20, 8, null, null) }), new MemberDesc("setFrameResizable", new Class[] { Boolean.TYPE }, new Param[] { new Param("prop", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getFrameName", new Class[0], new Param[] { new Param("prop", 8, 20, 8, null, null) }), new MemberDesc("setFrameName", new Class[] { (stringClass == null ? (stringClass = loadClass("java.lang.String"))
                        : stringClass) }, new Param[] { new Param("prop", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("isFrameDisplayBorders", new Class[0], new Param[] { new Param("prop", 11, 20, 8, null, null) }), new MemberDesc("setFrameDisplayBorders", new Class[] { Boolean.TYPE }, new Param[] { new Param("prop", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getFrameDefaultURL", new Class[0], new Param[] { new Param("prop", 8, 20, 8, null, null) }), new MemberDesc("setFrameDefaultURL", new Class[] { (stringClass == null ? (stringClass = loadClass("java.lang.String"))
                        : stringClass) }, new Param[] { new Param("prop", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("isFrameLinkToFile", new Class[0], new Param[] { new Param("prop", 11, 20, 8, null, null) }), new MemberDesc("setFrameLinkToFile", new Class[] { Boolean.TYPE }, new Param[] { new Param("prop", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("addNewFrame", new Class[] { Integer.TYPE }, new Param[] { new Param("where", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null), new Param("prop", 29, 20, 4, "000209e2-0000-0000-c000-000000000046", (framesetProxyClass == null ? (framesetProxyClass = loadClass("word.FramesetProxy"))
                        : framesetProxyClass)) }), new MemberDesc("delete", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null) }) });
    }

    protected String getJintegraVersion()
    {
        return "2.7";
    }

    public FramesetProxy(String host, String domain, AuthInfo authInfo)
            throws UnknownHostException, IOException
    {
        // Binds to the given host using this class's fixed interface id; the protected overloads
        // below accept an arbitrary iid instead.
        super(host, "000209e2-0000-0000-c000-000000000046", domain, authInfo);
    }

    /**
     * Supplies no interface id or target, leaving the Dispatch base as its no-argument constructor
     * sets it.
     */
    public FramesetProxy()
    {
    }

    public FramesetProxy(Object obj)
            throws IOException
    {
        // Wraps an existing object under the same fixed interface id that the host constructor
        // uses.
        super(obj, "000209e2-0000-0000-c000-000000000046");
    }

    protected FramesetProxy(Object obj, String iid)
            throws IOException
    {
        super(obj, iid);
    }

    protected FramesetProxy(String host, String iid, String domain, AuthInfo authInfo)
            throws IOException
    {
        super(host, iid, domain, authInfo);
    }

    /**
     * Event registration is handled entirely by Dispatch; both listener methods only forward their
     * arguments.
     */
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
        // The name is resolved to a dispatch id on every call, then invoked with flag 2, the
        // property-get dispatch flag, as opposed to flag 1 in invokeMethodByName. The method
        // returns the getVARIANT value of the result.
        return super.invoke(name, super.getDispatchIdOfName(name), 2L, args).getVARIANT();
    }

    public Object getPropertyByName(String name, Object value)
            throws NoSuchFieldException, IOException, AutomationException
    {
        // A null value is passed as a "parameter not found" error variant
        Variant[] args = { value == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, value) };

        // Uses the same lookup and flag as the one-argument overload; the value travels as the
        // single argument, named rhs.
        return super.invoke(name, super.getDispatchIdOfName(name), 2L, args).getVARIANT();
    }

    public Object invokeMethodByName(String name, Object[] params)
            throws NoSuchMethodException, IOException, AutomationException
    {
        // params must not be null, since its length sizes the argument array; an empty array
        // yields a call with no arguments.
        Variant[] args = new Variant[params.length];
        for (int i = 0; i < params.length; i++)
        {
            // Arguments are named by position, p0, p1 and so on. For example, params {"a", null}
            // yields p0 wrapping "a" and p1 as the not-found error variant, so a null is sent as
            // that marker rather than as an empty value.
            args[i] = (params[i] == null ? new Variant("p" + i, 10, 2147614724L)
                    : new Variant("p" + i, 12, params[i]));
        }
        try
        {
            return super.invoke(name, super.getDispatchIdOfName(name), 1L, args).getVARIANT();
        }
        catch (NoSuchFieldException e)
        {
            // An unknown name arrives as NoSuchFieldException and is rethrown as
            // NoSuchMethodException to match this method's declared contract; the original
            // exception is not chained as the cause.
            throw new NoSuchMethodException("There is no method called " + name);
        }
    }

    public Object invokeMethodByName(String name) throws NoSuchMethodException, IOException, AutomationException
    {
        // Delegates with an empty array, so the call carries zero arguments.
        return invokeMethodByName(name, new Object[0]);
    }

    public Application getApplication()
            throws IOException, AutomationException
    {
        // The one-element array acts as an out-parameter. vtblInvoke receives it as the sole
        // argument and fills element 0, which is then returned; if nothing is written, the null
        // default comes back.
        Application[] returnValueJintegra = { null };
        vtblInvoke("getApplication", 7, new Object[] { returnValueJintegra });
        return returnValueJintegra[0];
    }

    public int getCreator()
            throws IOException, AutomationException
    {
        // Primitive getters follow the same out-parameter pattern with a zero-initialised int[],
        // so a caller sees 0 if the element is left untouched.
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

    public Enumeration get_NewEnum()
            throws IOException, AutomationException
    {
        // Returned as a java.util.Enumeration through the same out-array pattern, at slot 10.
        Enumeration[] returnValueJintegra = { null };
        vtblInvoke("get_NewEnum", 10, new Object[] { returnValueJintegra });
        return returnValueJintegra[0];
    }

    public Frameset getParentFrameset()
            throws IOException, AutomationException
    {
        Frameset[] returnValueJintegra = { null };
        vtblInvoke("getParentFrameset", 11, new Object[] { returnValueJintegra });
        return returnValueJintegra[0];
    }

    public int getType()
            throws IOException, AutomationException
    {
        int[] returnValueJintegra = { 0 };
        vtblInvoke("getType", 12, new Object[] { returnValueJintegra });
        return returnValueJintegra[0];
    }

    public int getWidthType()
            throws IOException, AutomationException
    {
        int[] returnValueJintegra = { 0 };
        vtblInvoke("getWidthType", 13, new Object[] { returnValueJintegra });
        return returnValueJintegra[0];
    }

    public void setWidthType(int prop)
            throws IOException, AutomationException
    {
        // Setters pass the boxed value first and then this empty array, so the argument count
        // equals the descriptor's Param count: the value plus the trailing unnamed Param.
        Object[] inOutParamVariant = { null };
        vtblInvoke("setWidthType", 14, new Object[] { new Integer(prop), inOutParamVariant });
    }

    public int getHeightType()
            throws IOException, AutomationException
    {
        int[] returnValueJintegra = { 0 };
        vtblInvoke("getHeightType", 15, new Object[] { returnValueJintegra });
        return returnValueJintegra[0];
    }

    public void setHeightType(int prop)
            throws IOException, AutomationException
    {
        Object[] inOutParamVariant = { null };
        vtblInvoke("setHeightType", 16, new Object[] { new Integer(prop), inOutParamVariant });
    }

    public int getWidth()
            throws IOException, AutomationException
    {
        int[] returnValueJintegra = { 0 };
        vtblInvoke("getWidth", 17, new Object[] { returnValueJintegra });
        return returnValueJintegra[0];
    }

    public void setWidth(int prop)
            throws IOException, AutomationException
    {
        Object[] inOutParamVariant = { null };
        // Each get/set pair occupies adjacent slots with the getter first; here getWidth is 17 and
        // setWidth is 18.
        vtblInvoke("setWidth", 18, new Object[] { new Integer(prop), inOutParamVariant });
    }

    public int getHeight()
            throws IOException, AutomationException
    {
        int[] returnValueJintegra = { 0 };
        vtblInvoke("getHeight", 19, new Object[] { returnValueJintegra });
        return returnValueJintegra[0];
    }

    public void setHeight(int prop)
            throws IOException, AutomationException
    {
        Object[] inOutParamVariant = { null };
        vtblInvoke("setHeight", 20, new Object[] { new Integer(prop), inOutParamVariant });
    }

    public int getChildFramesetCount()
            throws IOException, AutomationException
    {
        int[] returnValueJintegra = { 0 };
        vtblInvoke("getChildFramesetCount", 21, new Object[] { returnValueJintegra });
        return returnValueJintegra[0];
    }

    public Frameset getChildFramesetItem(int index)
            throws IOException, AutomationException
    {
        Frameset[] returnValueJintegra = { null };
        // The index is boxed and sent ahead of the out-array, in the descriptor's index-then-prop
        // order; no range check happens on the Java side.
        vtblInvoke("getChildFramesetItem", 22, new Object[] { new Integer(index), returnValueJintegra });
        return returnValueJintegra[0];
    }

    public float getFramesetBorderWidth()
            throws IOException, AutomationException
    {
        float[] returnValueJintegra = { 0.0F };
        // A float property: the out-array is float[], and the matching setter boxes with Float, in
        // line with the Float.TYPE in its descriptor.
        vtblInvoke("getFramesetBorderWidth", 23, new Object[] { returnValueJintegra });
        return returnValueJintegra[0];
    }

    public void setFramesetBorderWidth(float prop)
            throws IOException, AutomationException
    {
        Object[] inOutParamVariant = { null };
        vtblInvoke("setFramesetBorderWidth", 24, new Object[] { new Float(prop), inOutParamVariant });
    }

    public int getFramesetBorderColor()
            throws IOException, AutomationException
    {
        int[] returnValueJintegra = { 0 };
        vtblInvoke("getFramesetBorderColor", 25, new Object[] { returnValueJintegra });
        return returnValueJintegra[0];
    }

    public void setFramesetBorderColor(int prop)
            throws IOException, AutomationException
    {
        Object[] inOutParamVariant = { null };
        vtblInvoke("setFramesetBorderColor", 26, new Object[] { new Integer(prop), inOutParamVariant });
    }

    public int getFrameScrollbarType()
            throws IOException, AutomationException
    {
        int[] returnValueJintegra = { 0 };
        vtblInvoke("getFrameScrollbarType", 27, new Object[] { returnValueJintegra });
        return returnValueJintegra[0];
    }

    public void setFrameScrollbarType(int prop)
            throws IOException, AutomationException
    {
        Object[] inOutParamVariant = { null };
        vtblInvoke("setFrameScrollbarType", 28, new Object[] { new Integer(prop), inOutParamVariant });
    }

    public boolean isFrameResizable()
            throws IOException, AutomationException
    {
        // Boolean getters default to false when the element is left unset.
        boolean[] returnValueJintegra = { false };
        vtblInvoke("isFrameResizable", 29, new Object[] { returnValueJintegra });
        return returnValueJintegra[0];
    }

    public void setFrameResizable(boolean prop)
            throws IOException, AutomationException
    {
        Object[] inOutParamVariant = { null };
        vtblInvoke("setFrameResizable", 30, new Object[] { new Boolean(prop), inOutParamVariant });
    }

    public String getFrameName()
            throws IOException, AutomationException
    {
        String[] returnValueJintegra = { null };
        vtblInvoke("getFrameName", 31, new Object[] { returnValueJintegra });
        return returnValueJintegra[0];
    }

    public void setFrameName(String prop)
            throws IOException, AutomationException
    {
        Object[] inOutParamVariant = { null };
        // String values are passed as they are, without boxing, so a null prop goes through
        // unchanged, unlike the by-name methods, which replace null with the error variant.
        vtblInvoke("setFrameName", 32, new Object[] { prop, inOutParamVariant });
    }

    public boolean isFrameDisplayBorders()
            throws IOException, AutomationException
    {
        boolean[] returnValueJintegra = { false };
        vtblInvoke("isFrameDisplayBorders", 33, new Object[] { returnValueJintegra });
        return returnValueJintegra[0];
    }

    public void setFrameDisplayBorders(boolean prop)
            throws IOException, AutomationException
    {
        Object[] inOutParamVariant = { null };
        vtblInvoke("setFrameDisplayBorders", 34, new Object[] { new Boolean(prop), inOutParamVariant });
    }

    public String getFrameDefaultURL()
            throws IOException, AutomationException
    {
        String[] returnValueJintegra = { null };
        vtblInvoke("getFrameDefaultURL", 35, new Object[] { returnValueJintegra });
        return returnValueJintegra[0];
    }

    public void setFrameDefaultURL(String prop)
            throws IOException, AutomationException
    {
        Object[] inOutParamVariant = { null };
        vtblInvoke("setFrameDefaultURL", 36, new Object[] { prop, inOutParamVariant });
    }

    public boolean isFrameLinkToFile()
            throws IOException, AutomationException
    {
        boolean[] returnValueJintegra = { false };
        vtblInvoke("isFrameLinkToFile", 37, new Object[] { returnValueJintegra });
        return returnValueJintegra[0];
    }

    public void setFrameLinkToFile(boolean prop)
            throws IOException, AutomationException
    {
        Object[] inOutParamVariant = { null };
        vtblInvoke("setFrameLinkToFile", 38, new Object[] { new Boolean(prop), inOutParamVariant });
    }

    public Frameset addNewFrame(int where)
            throws IOException, AutomationException
    {
        Frameset[] returnValueJintegra = { null };
        // where is boxed ahead of the out-array, and the new frameset comes back in element 0.
        vtblInvoke("addNewFrame", 39, new Object[] { new Integer(where), returnValueJintegra });
        return returnValueJintegra[0];
    }

    public void delete()
            throws IOException, AutomationException
    {
        Object[] inOutParamVariant = { null };
        // Takes no value, so only the trailing array for the descriptor's single unnamed Param is
        // passed; slot 40 is the last registered member.
        vtblInvoke("delete", 40, new Object[] { inOutParamVariant });
    }

    static Class loadClass(String name)
    {
        try
        {
            // Class.forName uses this class's loader and initialises the named class.
            return Class.forName(name);
        }
        catch (ClassNotFoundException e)
        {
            // The checked exception becomes an Error so it can be thrown from the static
            // initialiser; only the message is kept, not the cause.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
