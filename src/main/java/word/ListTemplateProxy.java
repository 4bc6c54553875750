/*
 * Wraps a COM object that exposes a list-template interface, identified by a fixed interface ID,
 * so Java callers can read and set its properties through typed methods. Each typed method puts a
 * one-element result array into an Object[] and passes it, with the member name and a slot index,
 * to the base class's vtblInvoke, then returns element 0 of that array. The name-based methods
 * instead resolve a dispatch ID from a string and go through invoke, wrapping each argument as a
 * Variant. A static block loads the related classes and registers a member table with
 * InterfaceDesc, and the table's order must match the slot indexes the typed methods pass.
 */
package word;

public class ListTemplateProxy extends com.linar.jintegra.Dispatch implements word.ListTemplate, java.io.Serializable
{
    static final int xxDummy = 0;
	protected String getJintegraVersion()
	{
		return "2.7";
	}
    static { JIntegraInit.init(); }

	/**
	 * Binds to the object named by progid under this proxy's interface ID. The same ID string
	 * appears in the one-argument constructor and in the registration block, so all three must
	 * change together.
	 */
	public ListTemplateProxy(String app, String progid, com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
		super (app, "0002098f-0000-0000-c000-000000000046", progid, authInfo);
	}

    /**
     * Passes nothing to the base class, so no object or interface ID is attached here.
     */
    public ListTemplateProxy()
    {
        super();
    }

    /**
     * Wraps an existing object under this proxy's fixed interface ID.
     */
    public ListTemplateProxy(Object comObject) throws java.io.IOException
    {
        super(comObject, "0002098f-0000-0000-c000-000000000046");
    }

    /**
     * Lets a subclass wrap the same kind of object under a different interface ID.
     */
    protected ListTemplateProxy(Object comObject, String iid) throws java.io.IOException
    {
        super(comObject, iid);
    }

    /**
     * Unlike the public three-argument constructor, this one passes a server value through and
     * supplies no interface ID of its own.
     */
    protected ListTemplateProxy(String app, String server, String progid, com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException
    {
        super(app, server, progid, authInfo);
    }

    public void addListener(String eventName, Object sink, Object param) throws java.io.IOException
    {
        super.addListener(eventName, sink, param);
    }

    public void removeListener(String eventName, Object sink) throws java.io.IOException
    {
        super.removeListener(eventName, sink);
    }

    /**
     * Reads a property by name with no arguments. The name is first resolved to a dispatch ID,
     * then passed with that ID to invoke, and the returned Variant is unwrapped with getVARIANT. A
     * NoSuchFieldException from the lookup or the call reaches the caller unchanged.
     */
    public Object getPropertyByName(String propName) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
    {
        com.linar.jintegra.Variant[] params = new com.linar.jintegra.Variant[0];
        return super.invoke(propName, super.getDispatchIdOfName(propName), 2L, params).getVARIANT();
    }

    /**
     * Performs the same lookup and call with one argument named rhs. A null rhs is sent as the
     * missing-argument marker rather than as a wrapped null, and the call flag is the same 2L that
     * the no-argument overload uses.
     */
    public Object getPropertyByName(String propName, Object rhs) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
    {
        // 2147614724L (0x80020004) marks a missing optional argument
        com.linar.jintegra.Variant[] params = {
                (rhs == null) ? new com.linar.jintegra.Variant("rhs", 10, 2147614724L) 
                              : new com.linar.jintegra.Variant("rhs", 12, rhs)};
        return super.invoke(propName, super.getDispatchIdOfName(propName), 2L, params).getVARIANT();
    }

    /**
     * Calls a method by name with positional arguments. params must not be null, because its
     * length sizes the Variant array. An empty array sends no arguments.
     */
    public Object invokeMethodByName(String methodName, Object[] params) throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
    {
        com.linar.jintegra.Variant[] invparams = new com.linar.jintegra.Variant[params.length];
        for (int xx = 0; xx < params.length; xx++)
        {
            // Each slot is named p plus its index. A null element becomes the missing-argument
            // marker, and any other value is wrapped as it is. For example, {null, "x"} sends p0
            // as the marker and p1 wrapping "x".
            if (params[xx] == null)
                invparams[xx] =
                    new com.linar.jintegra.Variant("p" + xx, 10, 2147614724L);
            else
                invparams[xx] =
                    new com.linar.jintegra.Variant("p" + xx, 12, params[xx]);
        }
        // The flag here is 1L, where the property readers pass 2L. Both the lookup and the call
        // sit inside the try, so a NoSuchFieldException from either one is translated.
        try
        {
            return super.invoke(methodName, 
                            super.getDispatchIdOfName(methodName), 
                            1L, invparams).getVARIANT();
        }
        catch (java.lang.NoSuchFieldException ex)
        {
            // The new exception carries only the method name, not the original exception, so
            // callers see NoSuchMethodException for an unknown name.
            throw new java.lang.NoSuchMethodException("There is no method called " + methodName);
        }
    }

    /**
     * Sends an empty argument array, so the null check on params never fails here.
     */
    public Object invokeMethodByName(String methodName) throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
    {
        return invokeMethodByName(methodName, new Object[0]);
    }

    /**
     * This final field is assigned exactly once, in the registration block below, to the interface
     * class that this proxy implements.
     */
    public static final java.lang.Class targetClass;
    /**
     * Every typed accessor follows one pattern. args holds a one-element array of the result type,
     * vtblInvoke receives the member name and a slot index, and element 0 is returned. That
     * element starts at the Java default (null, 0 or false). Each slot index equals 7 plus the
     * member's position in the registered table, so getApplication, the first entry, uses 7.
     */
    public Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        Object[] args = new Object[1];
        Application[] oArg0 = new Application[1];
        args[0] = oArg0;
        super.vtblInvoke("getApplication", 7, args);
        return oArg0[0];
    }
    public int getCreator() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        Object[] args = new Object[1];
        int[] oArg0 = new int[1];
        args[0] = oArg0;
        super.vtblInvoke("getCreator", 8, args);
        return oArg0[0];
    }
    public Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        Object[] args = new Object[1];
        Object[] oArg0 = new Object[1];
        args[0] = oArg0;
        super.vtblInvoke("getParent", 9, args);
        return oArg0[0];
    }
    public boolean isOutlineNumbered() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        Object[] args = new Object[1];
        boolean[] oArg0 = new boolean[1];
        args[0] = oArg0;
        super.vtblInvoke("isOutlineNumbered", 10, args);
        return oArg0[0];
    }
    /**
     * Setters put the boxed value in args[0] and a one-element Object[] in args[1]. The second
     * slot lines up with the second Param registered for setOutlineNumbered, so the array keeps
     * length 2 even though nothing is read back from it.
     */
    public void setOutlineNumbered(boolean oArg1) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        Object[] args = new Object[2];
        args[0] = new Boolean(oArg1);
        Object[] oArg2 = new Object[1];
        args[1] = oArg2;
        super.vtblInvoke("setOutlineNumbered", 11, args);
    }
    public String getName() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        Object[] args = new Object[1];
        String[] oArg0 = new String[1];
        args[0] = oArg0;
        super.vtblInvoke("getName", 12, args);
        return oArg0[0];
    }
    public void setName(String oArg1) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        Object[] args = new Object[2];
        args[0] = oArg1;
        Object[] oArg2 = new Object[1];
        args[1] = oArg2;
        super.vtblInvoke("setName", 13, args);
    }
    public ListLevels getListLevels() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        Object[] args = new Object[1];
        ListLevels[] oArg0 = new ListLevels[1];
        args[0] = oArg0;
        super.vtblInvoke("getListLevels", 14, args);
        return oArg0[0];
    }
    /**
     * A null level is replaced by the missing-argument marker named level, so callers can pass
     * null to leave it out. Any other object is passed without wrapping. The resulting template
     * comes back in element 0 of args[1].
     */
    public word.ListTemplate convert(java.lang.Object oArg1) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        Object[] args = new Object[2];
        args[0] = (oArg1 == null) ? new com.linar.jintegra.Variant("level", 10, 2147614724L) : oArg1;
        word.ListTemplate[] oArg2 = new word.ListTemplate[1];
        args[1] = oArg2;
        super.vtblInvoke("convert", 15, args);
        return oArg2[0];
    }

    /**
     * These static fields cache each Class that the registration block loads. A class named twice
     * there, such as listTemplateProxyClass (used for the registration and for convert's result),
     * is loaded only once and then reused.
     */
    static java.lang.Class listTemplateClass;

    static java.lang.Class listTemplateProxyClass;

    static java.lang.Class applicationClass;

    static java.lang.Class stringClass;

    static java.lang.Class listLevelsProxyClass;

    static java.lang.Class objectClass;

    // Registers the vtable layout of the interface with the runtime
    static
    {
        // Static initializers run in textual order, so the JIntegraInit.init() block above has
        // already run by the time this block loads classes and registers the table.
        targetClass = (listTemplateClass == null ?
             (listTemplateClass = loadClass("word.ListTemplate")) :
             (listTemplateClass)        ); 
        // Registers this proxy class under the interface ID, with members listed in slot order
        // from getApplication at 7 to convert at 15. Entries that return objects carry the
        // interface ID and class of what they produce, such as ListLevelsProxy for getListLevels.
        // The other numeric Param fields are passed exactly as written.
        com.linar.jintegra.InterfaceDesc.add("0002098f-0000-0000-c000-000000000046", 
              (listTemplateProxyClass == null ?
             (listTemplateProxyClass = loadClass("word.ListTemplateProxy")) :
             (listTemplateProxyClass)), null, 7, new com.linar.jintegra.MemberDesc[] 
              {new com.linar.jintegra.MemberDesc("getApplication", 
              new java.lang.Class[] {  }, 
              new com.linar.jintegra.Param[] 
              {new com.linar.jintegra.Param("prop", 
                29, 
                20, 
                5, 
                "00020970-0000-0000-c000-000000000046", 
              (applicationClass == null ?
             (applicationClass = loadClass("word.Application")) :
             (applicationClass))   )    }    ), 
          new com.linar.jintegra.MemberDesc("getCreator", 
          new java.lang.Class[] {  }, 
          new com.linar.jintegra.Param[] 
              {new com.linar.jintegra.Param("prop", 
                3, 
                20, 
                8, 
                 null, 
                 null)    }    ), 
          new com.linar.jintegra.MemberDesc("getParent", 
          new java.lang.Class[] {  }, 
          new com.linar.jintegra.Param[] 
              {new com.linar.jintegra.Param("prop", 
                9, 
                20, 
                8, 
                 null, 
                 null)    }    ), 
          new com.linar.jintegra.MemberDesc("isOutlineNumbered", 
          new java.lang.Class[] {  }, 
          new com.linar.jintegra.Param[] 
              {new com.linar.jintegra.Param("prop", 
                11, 
                20, 
                8, 
                 null, 
                 null)    }    ), 
          new com.linar.jintegra.MemberDesc("setOutlineNumbered", 
          new java.lang.Class[] { java.lang.Boolean.TYPE  }, 
          new com.linar.jintegra.Param[] 
              {new com.linar.jintegra.Param("prop", 
                11, 
                2, 
                8, 
                 null, 
                 null), new com.linar.jintegra.Param("", 
                24, 
                0, 
                8, 
                 null, 
                 null)    }    ), 
          new com.linar.jintegra.MemberDesc("getName", 
          new java.lang.Class[] {  }, 
          new com.linar.jintegra.Param[] 
              {new com.linar.jintegra.Param("prop", 
                8, 
                20, 
                8, 
                 null, 
                 null)    }    ), 
          new com.linar.jintegra.MemberDesc("setName", 
          new java.lang.Class[] { 
            (stringClass == null ?
             (stringClass = loadClass("java.lang.String")) :
             (stringClass))   }, 
          new com.linar.jintegra.Param[] 
              {new com.linar.jintegra.Param("prop", 
                8, 
                2, 
                8, 
                 null, 
                 null), new com.linar.jintegra.Param("", 
                24, 
                0, 
                8, 
                 null, 
                 null)    }    ), 
          new com.linar.jintegra.MemberDesc("getListLevels", 
          new java.lang.Class[] {  }, 
          new com.linar.jintegra.Param[] 
              {new com.linar.jintegra.Param("prop", 
                29, 
                20, 
                4, 
                "0002098e-0000-0000-c000-000000000046", 
              (listLevelsProxyClass == null ?
             (listLevelsProxyClass = loadClass("word.ListLevelsProxy")) :
             (listLevelsProxyClass))   )    }    ), 
          new com.linar.jintegra.MemberDesc("convert", 
          new java.lang.Class[] { 
            (objectClass == null ?
             (objectClass = loadClass("java.lang.Object")) :
             (objectClass))   }, 
          new com.linar.jintegra.Param[] 
              {new com.linar.jintegra.Param("level", 
                16396, 
                10, 
                8, 
                 null, 
                 null), new com.linar.jintegra.Param("prop", 
                29, 
                20, 
                4, 
                "0002098f-0000-0000-c000-000000000046", 
              (listTemplateProxyClass == null ?
             (listTemplateProxyClass = loadClass("word.ListTemplateProxy")) :
             (listTemplateProxyClass))   )    }    )   });
    }
    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError so that it can be called
     * inside static initializer expressions. Because NoClassDefFoundError is an Error, it leaves
     * the static block unwrapped, and this class then fails to initialize.
     */
    static java.lang.Class loadClass(String className)
    {
        try
        {
            return java.lang.Class.forName(className);
        }
        catch (java.lang.ClassNotFoundException ex)
        {
            // Only the message of the original exception is carried over.
            throw new java.lang.NoClassDefFoundError(ex.getMessage());
        }
    }
}
