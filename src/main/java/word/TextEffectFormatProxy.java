/*
 * Wraps a COM text-effect formatting object so Java code can read and change it through the
 * TextEffectFormat interface. Typed getters and setters call vtblInvoke with a fixed index each. A
 * getter passes a one-element array that the call fills. A setter passes the value plus a spare
 * one-element array. The by-name methods instead resolve a dispatch id from a string and go
 * through invoke with Variant arguments. The static block runs before any instance is used: it
 * loads the interface classes and registers a member table under the same interface id the public
 * constructors pass to the base class.
 */
package word;

import com.linar.jintegra.Variant;

/*** MSO TextEffectFormat object.
 */
@SuppressWarnings("deprecation")
public class TextEffectFormatProxy extends com.linar.jintegra.Dispatch
    implements TextEffectFormat, java.io.Serializable
{
    /**
     * Connects to a named server on the given machine with the supplied credentials, under this
     * class's interface id; host lookup and I/O failures propagate as the declared exceptions.
     */
    public TextEffectFormatProxy(String server, String machine, com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
    {
        super(server, mostDerivedIID, machine, authInfo);
    }
    
    /**
     * Creates a proxy with no COM object attached; only the base class's implicit no-argument
     * constructor runs.
     */
    public TextEffectFormatProxy()
    {
    }
    
    /**
     * Wraps an existing COM object reference under this class's own interface id.
     */
    public TextEffectFormatProxy(Object comObject) throws java.io.IOException
    {
        super(comObject, mostDerivedIID);
    }
    
    /**
     * Lets a subclass wrap a COM object under an interface id other than the one this class
     * registers.
     */
    protected TextEffectFormatProxy(Object comObject, String mostDerivedIID) throws java.io.IOException
    {
        super(comObject, mostDerivedIID);
    }
    
    /**
     * Subclass form of the server constructor, taking the interface id from the caller instead of
     * using this class's constant.
     */
    protected TextEffectFormatProxy(String server, String mostDerivedIID, String machine, com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException
    {
        super(server, mostDerivedIID, machine, authInfo);
    }
    
    /**
     * Hands the event name, listener and object straight to the base class with no checks of its
     * own.
     */
    public void addListener(String eventName, Object listener, Object obj) throws java.io.IOException
    {
        super.addListener(eventName, listener, obj);
    }
    
    public void removeListener(String eventName, Object listener) throws java.io.IOException
    {
        super.removeListener(eventName, listener);
    }
    
    /**
     * Resolves the name to a dispatch id on every call and performs a property get with no
     * arguments, returning the unwrapped VARIANT value; an unknown name surfaces as
     * NoSuchFieldException from the id lookup.
     */
    public Object getPropertyByName(String propertyName) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
    {
        Variant vtPropertyGotByName = super.invoke(propertyName, super.getDispatchIdOfName(propertyName), DISPATCH_PROPERTYGET, new Variant[0] );
        return vtPropertyGotByName.getVARIANT();
    }
    
    public Object getPropertyByName(String propertyName, Object rhs) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
    {
        // A null rhs is not sent as null: it becomes an error variant carrying
        // DISP_E_PARAMNOTOPTIONAL, the usual IDispatch marker for an omitted argument, while any
        // other value is wrapped as a VARIANT.
        Variant vtPropertyPutByName = (rhs == null) ?
            new Variant("rhs", ERROR_VARIANT_VT, DISP_E_PARAMNOTOPTIONAL) :
            new Variant("rhs", VARIANT_VT, rhs);
        // The single rhs argument travels with a property-get call, and the result is unwrapped
        // the same way as in the no-argument form.
        Variant vtPropertyGotByName = super.invoke(propertyName, super.getDispatchIdOfName(propertyName), DISPATCH_PROPERTYGET, new Variant[] { vtPropertyPutByName });
        return vtPropertyGotByName.getVARIANT();
    }
    
    public Object invokeMethodByName(String methodName, Object[] parameters) throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            // The parameters array itself must be non-null, since its length is read first; an
            // empty array produces a call with no arguments.
            Variant[] varParameters = new Variant[parameters.length];
        
            // Each element becomes a Variant named p plus its index, with null elements turned
            // into the omitted-argument marker; for { 5, null } this yields p0 holding 5 and p1 as
            // an error variant carrying DISP_E_PARAMNOTOPTIONAL.
            for (int i = 0; i < parameters.length; i++)
                varParameters[i] = (parameters[i] == null) ?
                    new Variant(("p" + i), ERROR_VARIANT_VT, DISP_E_PARAMNOTOPTIONAL) :
                    new Variant(("p" + i), VARIANT_VT, parameters[i]);
                    
            // Looks up the dispatch id by name on every call, invokes it as a method and returns
            // the unwrapped VARIANT result.
            return super.invoke(methodName, super.getDispatchIdOfName(methodName), DISPATCH_METHOD, varParameters).getVARIANT();
        }
        catch (NoSuchFieldException e)
        {
            // The id lookup reports unknown names as NoSuchFieldException, which is rethrown here
            // as NoSuchMethodException naming the method; IOException and AutomationException pass
            // through unchanged.
            throw new NoSuchMethodException("There is no method called " + methodName);
        }
    }
    
    public Object invokeMethodByName(String methodName) throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
    {
        // Sends an empty argument array through the general form, so no Variants are built.
        return invokeMethodByName(methodName, new Object[0]);
    }
    
    /**
     * Each getter passes a one-element array as its only argument; vtblInvoke stores the property
     * value in slot 0, which is then returned. The indexes count up by one from 0x00000007 here to
     * 0x00000022 at toggleVerticalText, which is 28 members in the same order as the MemberDesc
     * entries in the static block, whose registration also starts at 7.
     */
    public Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        Application retval[] = new Application[1];
        vtblInvoke("getApplication", 0x00000007, new Object[] { retval });
        return retval[0];
    }
    
    /**
     * If the call returns without writing the slot, the array's default of 0 is what the caller
     * gets.
     */
    public int getCreator() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        int retval[] = new int[1];
        vtblInvoke("getCreator", 0x00000008, new Object[] { retval });
        return retval[0];
    }
    
    /**
     * Typed here as a plain Object, so callers cast the result themselves.
     */
    public Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        Object retval[] = new Object[1];
        vtblInvoke("getParent", 0x00000009, new Object[] { retval });
        return retval[0];
    }
    
    public int getAlignment() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        int retval[] = new int[1];
        vtblInvoke("getAlignment", 0x0000000a, new Object[] { retval });
        return retval[0];
    }
    
    /**
     * Each setter boxes the value and appends a one-element Object array whose contents are never
     * read afterward, matching the two Param entries declared for every setter in the member
     * table.
     */
    public void setAlignment(int pAlignment) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        Object o[] = new Object[1];
        vtblInvoke("setAlignment", 0x0000000b, new Object[] { new Integer(pAlignment), o });
    }
    
    public int getFontBold() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        int retval[] = new int[1];
        vtblInvoke("getFontBold", 0x0000000c, new Object[] { retval });
        return retval[0];
    }
    
    public void setFontBold(int pFontBold) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        Object o[] = new Object[1];
        vtblInvoke("setFontBold", 0x0000000d, new Object[] { new Integer(pFontBold), o });
    }
    
    public int getFontItalic() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        int retval[] = new int[1];
        vtblInvoke("getFontItalic", 0x0000000e, new Object[] { retval });
        return retval[0];
    }
    
    public void setFontItalic(int pFontItalic) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        Object o[] = new Object[1];
        vtblInvoke("setFontItalic", 0x0000000f, new Object[] { new Integer(pFontItalic), o });
    }
    
    /**
     * A String getter returns null if the call leaves the slot unwritten.
     */
    public String getFontName() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        String retval[] = new String[1];
        vtblInvoke("getFontName", 0x00000010, new Object[] { retval });
        return retval[0];
    }
    
    /**
     * The String goes through as is, null included, with no boxing.
     */
    public void setFontName(String pFontName) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        Object o[] = new Object[1];
        vtblInvoke("setFontName", 0x00000011, new Object[] { pFontName, o });
    }
    
    /**
     * Float properties read into a float[] slot, so no cast or unboxing is needed on return.
     */
    public float getFontSize() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        float retval[] = new float[1];
        vtblInvoke("getFontSize", 0x00000012, new Object[] { retval });
        return retval[0];
    }
    
    /**
     * Boxed as Float to line up with the Float.TYPE argument class declared for this setter in the
     * member table.
     */
    public void setFontSize(float pFontSize) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        Object o[] = new Object[1];
        vtblInvoke("setFontSize", 0x00000013, new Object[] { new Float(pFontSize), o });
    }
    
    public int getKernedPairs() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        int retval[] = new int[1];
        vtblInvoke("getKernedPairs", 0x00000014, new Object[] { retval });
        return retval[0];
    }
    
    public void setKernedPairs(int pKernedPairs) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        Object o[] = new Object[1];
        vtblInvoke("setKernedPairs", 0x00000015, new Object[] { new Integer(pKernedPairs), o });
    }
    
    public int getNormalizedHeight() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        int retval[] = new int[1];
        vtblInvoke("getNormalizedHeight", 0x00000016, new Object[] { retval });
        return retval[0];
    }
    
    public void setNormalizedHeight(int pNormalizedHeight) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        Object o[] = new Object[1];
        vtblInvoke("setNormalizedHeight", 0x00000017, new Object[] { new Integer(pNormalizedHeight), o });
    }
    
    public int getPresetShape() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        int retval[] = new int[1];
        vtblInvoke("getPresetShape", 0x00000018, new Object[] { retval });
        return retval[0];
    }
    
    public void setPresetShape(int pPresetShape) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        Object o[] = new Object[1];
        vtblInvoke("setPresetShape", 0x00000019, new Object[] { new Integer(pPresetShape), o });
    }
    
    public int getPresetTextEffect() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        int retval[] = new int[1];
        vtblInvoke("getPresetTextEffect", 0x0000001a, new Object[] { retval });
        return retval[0];
    }
    
    public void setPresetTextEffect(int pPresetTextEffect) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        Object o[] = new Object[1];
        vtblInvoke("setPresetTextEffect", 0x0000001b, new Object[] { new Integer(pPresetTextEffect), o });
    }
    
    public int getRotatedChars() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        int retval[] = new int[1];
        vtblInvoke("getRotatedChars", 0x0000001c, new Object[] { retval });
        return retval[0];
    }
    
    public void setRotatedChars(int pRotatedChars) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        Object o[] = new Object[1];
        vtblInvoke("setRotatedChars", 0x0000001d, new Object[] { new Integer(pRotatedChars), o });
    }
    
    public String getText() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        String retval[] = new String[1];
        vtblInvoke("getText", 0x0000001e, new Object[] { retval });
        return retval[0];
    }
    
    /**
     * Same pattern as setFontName: the String and a spare slot, with the value passed unchanged.
     */
    public void setText(String pText) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        Object o[] = new Object[1];
        vtblInvoke("setText", 0x0000001f, new Object[] { pText, o });
    }
    
    public float getTracking() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        float retval[] = new float[1];
        vtblInvoke("getTracking", 0x00000020, new Object[] { retval });
        return retval[0];
    }
    
    public void setTracking(float pTracking) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        Object o[] = new Object[1];
        vtblInvoke("setTracking", 0x00000021, new Object[] { new Float(pTracking), o });
    }
    
    /**
     * Takes no value: the only argument is the spare slot, matching the single Param entry
     * declared for this member.
     */
    public void toggleVerticalText() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        Object o[] = new Object[1];
        vtblInvoke("toggleVerticalText", 0x00000022, new Object[] { o });
    }
    
    /**
     * Returns the fixed string 2.7; nothing here reads it from the library at run time.
     */
    protected String getJintegraVersion()
    {
        return "2.7";
    }
    
    
    //
    // Class and interface information.
    //
    
    public static final Class targetClass;
    /**
     * Class objects cached for the registration below; each is loaded once through loadClass and
     * reused on later references, as stringClass is by both setFontName and setText.
     */
    static Class textEffectFormatClass;
    static Class textEffectFormatProxyClass;
    static Class applicationClass;
    static Class stringClass;
    static {
        // Called first in the block, so it runs before any class is loaded or the interface is
        // registered.
        JIntegraInit.init();
        // targetClass ends up as the loaded word.TextEffectFormat interface, and the same Class is
        // kept in textEffectFormatClass.
        targetClass = (textEffectFormatClass != null) ? textEffectFormatClass : (textEffectFormatClass = loadClass("word.TextEffectFormat"));
        // Registers this proxy class under the interface id with one MemberDesc per member, in
        // index order starting at 7. Each MemberDesc lists the Java argument classes and one Param
        // row per COM-side parameter. Setters carry one extra row for the spare slot, and only
        // getApplication's row names an interface id and a Java class, which is how its result is
        // typed as Application.
        com.linar.jintegra.InterfaceDesc.add(
            "000209cf-0000-0000-c000-000000000046",
            ((textEffectFormatProxyClass != null) ? textEffectFormatProxyClass : (textEffectFormatProxyClass = loadClass("word.TextEffectFormatProxy"))),
            null, 7,
            new com.linar.jintegra.MemberDesc [] {
            new com.linar.jintegra.MemberDesc(
               "getApplication",
               new Class[] { },
               new com.linar.jintegra.Param[] { new com.linar.jintegra.Param("prop", 29, 20, 5, "00020970-0000-0000-c000-000000000046", ((applicationClass != null) ? applicationClass : (applicationClass = loadClass("word.Application"))) ) }
            ),
            new com.linar.jintegra.MemberDesc(
               "getCreator",
               new Class[] { },
               new com.linar.jintegra.Param[] { new com.linar.jintegra.Param("prop", 3, 20, 8, null, null) }
            ),
            new com.linar.jintegra.MemberDesc(
               "getParent",
               new Class[] { },
               new com.linar.jintegra.Param[] { new com.linar.jintegra.Param("prop", 9, 20, 8, null, null) }
            ),
            new com.linar.jintegra.MemberDesc(
               "getAlignment",
               new Class[] { },
               new com.linar.jintegra.Param[] { new com.linar.jintegra.Param("prop", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null) }
            ),
            new com.linar.jintegra.MemberDesc(
               "setAlignment",
               new Class[] { Integer.TYPE },
               new com.linar.jintegra.Param[] { new com.linar.jintegra.Param("prop", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null),
                  new com.linar.jintegra.Param("", 24, 0, 8, null, null) }
            ),
            new com.linar.jintegra.MemberDesc(
               "getFontBold",
               new Class[] { },
               new com.linar.jintegra.Param[] { new com.linar.jintegra.Param("prop", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null) }
            ),
            new com.linar.jintegra.MemberDesc(
               "setFontBold",
               new Class[] { Integer.TYPE },
               new com.linar.jintegra.Param[] { new com.linar.jintegra.Param("prop", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null),
                  new com.linar.jintegra.Param("", 24, 0, 8, null, null) }
            ),
            new com.linar.jintegra.MemberDesc(
               "getFontItalic",
               new Class[] { },
               new com.linar.jintegra.Param[] { new com.linar.jintegra.Param("prop", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null) }
            ),
            new com.linar.jintegra.MemberDesc(
               "setFontItalic",
               new Class[] { Integer.TYPE },
               new com.linar.jintegra.Param[] { new com.linar.jintegra.Param("prop", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null),
                  new com.linar.jintegra.Param("", 24, 0, 8, null, null) }
            ),
            new com.linar.jintegra.MemberDesc(
               "getFontName",
               new Class[] { },
               new com.linar.jintegra.Param[] { new com.linar.jintegra.Param("prop", 8, 20, 8, null, null) }
            ),
            new com.linar.jintegra.MemberDesc(
               "setFontName",
               new Class[] { ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))) },
               new com.linar.jintegra.Param[] { new com.linar.jintegra.Param("prop", 8, 2, 8, null, null),
                  new com.linar.jintegra.Param("", 24, 0, 8, null, null) }
            ),
            new com.linar.jintegra.MemberDesc(
               "getFontSize",
               new Class[] { },
               new com.linar.jintegra.Param[] { new com.linar.jintegra.Param("prop", 4, 20, 8, null, null) }
            ),
            new com.linar.jintegra.MemberDesc(
               "setFontSize",
               new Class[] { Float.TYPE },
               new com.linar.jintegra.Param[] { new com.linar.jintegra.Param("prop", 4, 2, 8, null, null),
                  new com.linar.jintegra.Param("", 24, 0, 8, null, null) }
            ),
            new com.linar.jintegra.MemberDesc(
               "getKernedPairs",
               new Class[] { },
               new com.linar.jintegra.Param[] { new com.linar.jintegra.Param("prop", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null) }
            ),
            new com.linar.jintegra.MemberDesc(
               "setKernedPairs",
               new Class[] { Integer.TYPE },
               new com.linar.jintegra.Param[] { new com.linar.jintegra.Param("prop", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null),
                  new com.linar.jintegra.Param("", 24, 0, 8, null, null) }
            ),
            new com.linar.jintegra.MemberDesc(
               "getNormalizedHeight",
               new Class[] { },
               new com.linar.jintegra.Param[] { new com.linar.jintegra.Param("prop", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null) }
            ),
            new com.linar.jintegra.MemberDesc(
               "setNormalizedHeight",
               new Class[] { Integer.TYPE },
               new com.linar.jintegra.Param[] { new com.linar.jintegra.Param("prop", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null),
                  new com.linar.jintegra.Param("", 24, 0, 8, null, null) }
            ),
            new com.linar.jintegra.MemberDesc(
               "getPresetShape",
               new Class[] { },
               new com.linar.jintegra.Param[] { new com.linar.jintegra.Param("prop", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null) }
            ),
            new com.linar.jintegra.MemberDesc(
               "setPresetShape",
               new Class[] { Integer.TYPE },
               new com.linar.jintegra.Param[] { new com.linar.jintegra.Param("prop", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null),
                  new com.linar.jintegra.Param("", 24, 0, 8, null, null) }
            ),
            new com.linar.jintegra.MemberDesc(
               "getPresetTextEffect",
               new Class[] { },
               new com.linar.jintegra.Param[] { new com.linar.jintegra.Param("prop", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null) }
            ),
            new com.linar.jintegra.MemberDesc(
               "setPresetTextEffect",
               new Class[] { Integer.TYPE },
               new com.linar.jintegra.Param[] { new com.linar.jintegra.Param("prop", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null),
                  new com.linar.jintegra.Param("", 24, 0, 8, null, null) }
            ),
            new com.linar.jintegra.MemberDesc(
               "getRotatedChars",
               new Class[] { },
               new com.linar.jintegra.Param[] { new com.linar.jintegra.Param("prop", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null) }
            ),
            new com.linar.jintegra.MemberDesc(
               "setRotatedChars",
               new Class[] { Integer.TYPE },
               new com.linar.jintegra.Param[] { new com.linar.jintegra.Param("prop", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null),
                  new com.linar.jintegra.Param("", 24, 0, 8, null, null) }
            ),
            new com.linar.jintegra.MemberDesc(
               "getText",
               new Class[] { },
               new com.linar.jintegra.Param[] { new com.linar.jintegra.Param("prop", 8, 20, 8, null, null) }
            ),
            new com.linar.jintegra.MemberDesc(
               "setText",
               new Class[] { ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))) },
               new com.linar.jintegra.Param[] { new com.linar.jintegra.Param("prop", 8, 2, 8, null, null),
                  new com.linar.jintegra.Param("", 24, 0, 8, null, null) }
            ),
            new com.linar.jintegra.MemberDesc(
               "getTracking",
               new Class[] { },
               new com.linar.jintegra.Param[] { new com.linar.jintegra.Param("prop", 4, 20, 8, null, null) }
            ),
            new com.linar.jintegra.MemberDesc(
               "setTracking",
               new Class[] { Float.TYPE },
               new com.linar.jintegra.Param[] { new com.linar.jintegra.Param("prop", 4, 2, 8, null, null),
                  new com.linar.jintegra.Param("", 24, 0, 8, null, null) }
            ),
            new com.linar.jintegra.MemberDesc(
               "toggleVerticalText",
               new Class[] { },
               new com.linar.jintegra.Param[] { new com.linar.jintegra.Param("", 24, 0, 8, null, null) }
            ) });
        
    }
    final static int xxDummy = 0;
    /**
     * Passed by the public constructors to the base class, and the same string used as the first
     * argument of the registration above.
     */
    private static final String mostDerivedIID = "000209cf-0000-0000-c000-000000000046";
    
    
    /**
     * Variant type codes for the by-name paths: ERROR_VARIANT_VT for the omitted-argument marker
     * and VARIANT_VT for ordinary values.
     */
    private static final int ERROR_VARIANT_VT      = 10;
    private static final int VARIANT_VT            = 12;
    /**
     * Held as a long literal, so the value stays positive despite its high bit.
     */
    private static final long DISP_E_PARAMNOTOPTIONAL = 0x80020004L;
    /**
     * Invocation kinds passed to invoke: a method call from invokeMethodByName, a property get
     * from both getPropertyByName forms.
     */
    private static final long DISPATCH_METHOD      = 1L;
    private static final long DISPATCH_PROPERTYGET = 2L;
    
    /**
     * Turns a missing class into NoClassDefFoundError, an Error rather than a checked exception,
     * so it can be thrown from the static initializer; a failure there leaves the class unable to
     * initialize.
     */
    static Class loadClass(String name)
    {
        try {
            return Class.forName(name); }
        catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage()); }
    }



}
