/*
 * Wraps a COM collection of list templates under a fixed interface ID. Its typed members let
 * callers enumerate the collection, count it, fetch one template and add a new one. Each typed
 * member passes its name, a slot index and an argument array to vtblInvoke, and reads the result
 * from a one-element array inside that argument array. Templates come back as ListTemplate values,
 * and the registration table names ListTemplateProxy as their class. The name-based property and
 * method calls skip the slot table and resolve a dispatch ID from a string instead. A static block
 * registers the member table, whose order matches slot indexes 7 through 13.
 */
package word;

public class ListTemplatesProxy extends com.linar.jintegra.Dispatch implements word.ListTemplates, java.io.Serializable
{
    static final int xxDummy = 0;
	protected String getJintegraVersion()
	{
		return "2.7";
	}
    static { JIntegraInit.init(); }

	/**
	 * Binds by progid under this collection's interface ID. The same string also appears in the
	 * one-argument constructor and in the registration call.
	 */
	public ListTemplatesProxy(String app, String progid, com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
		super (app, "00020990-0000-0000-c000-000000000046", progid, authInfo);
	}

    public ListTemplatesProxy()
    {
        super();
    }

    /**
     * Wraps an existing object under this proxy's fixed interface ID.
     */
    public ListTemplatesProxy(Object comObject) throws java.io.IOException
    {
        super(comObject, "00020990-0000-0000-c000-000000000046");
    }

    /**
     * Lets a subclass supply its own interface ID for the wrapped object.
     */
    protected ListTemplatesProxy(Object comObject, String iid) throws java.io.IOException
    {
        super(comObject, iid);
    }

    /**
     * Forwards a server value and gives the base class no interface ID.
     */
    protected ListTemplatesProxy(String app, String server, String progid, com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException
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
     * Resolves the name to a dispatch ID, calls invoke with flag 2L and no arguments, and unwraps
     * the Variant result. A NoSuchFieldException from either step is not caught here.
     */
    public Object getPropertyByName(String propName) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
    {
        com.linar.jintegra.Variant[] params = new com.linar.jintegra.Variant[0];
        return super.invoke(propName, super.getDispatchIdOfName(propName), 2L, params).getVARIANT();
    }

    /**
     * A null rhs becomes the missing-argument marker named rhs. Any other value is wrapped as a
     * Variant named rhs. The flag stays 2L, the same as in the no-argument reader.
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
     * Converts each positional argument to a Variant named p plus its index. A null params array
     * fails on params.length before anything is sent.
     */
    public Object invokeMethodByName(String methodName, Object[] params) throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
    {
        com.linar.jintegra.Variant[] invparams = new com.linar.jintegra.Variant[params.length];
        for (int xx = 0; xx < params.length; xx++)
        {
            // For example, {5, null} sends p0 wrapping 5 and p1 as the missing-argument marker.
            if (params[xx] == null)
                invparams[xx] =
                    new com.linar.jintegra.Variant("p" + xx, 10, 2147614724L);
            else
                invparams[xx] =
                    new com.linar.jintegra.Variant("p" + xx, 12, params[xx]);
        }
        // Uses flag 1L instead of the readers' 2L. The lookup sits inside the try as well, so an
        // unknown name is reported as NoSuchMethodException.
        try
        {
            return super.invoke(methodName, 
                            super.getDispatchIdOfName(methodName), 
                            1L, invparams).getVARIANT();
        }
        catch (java.lang.NoSuchFieldException ex)
        {
            // The message names only the method, and the caught exception is not attached.
            throw new java.lang.NoSuchMethodException("There is no method called " + methodName);
        }
    }

    /**
     * Sends an empty argument array.
     */
    public Object invokeMethodByName(String methodName) throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
    {
        return invokeMethodByName(methodName, new Object[0]);
    }

    /**
     * This final field is set in the registration block to the ListTemplates interface class.
     */
    public static final java.lang.Class targetClass;
    /**
     * vtblInvoke is meant to fill element 0 of the one-element array held in args[0], and that
     * element is returned. It stays null if nothing is written to it. Slot 7 matches the first
     * entry in the registered table.
     */
    public java.util.Enumeration get_NewEnum() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        Object[] args = new Object[1];
        java.util.Enumeration[] oArg0 = new java.util.Enumeration[1];
        args[0] = oArg0;
        super.vtblInvoke("get_NewEnum", 7, args);
        return oArg0[0];
    }
    /**
     * The count comes back through an int[1] whose element starts at 0. Slot 8 is the second table
     * entry.
     */
    public int getCount() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        Object[] args = new Object[1];
        int[] oArg0 = new int[1];
        args[0] = oArg0;
        super.vtblInvoke("getCount", 8, args);
        return oArg0[0];
    }
    public Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        Object[] args = new Object[1];
        Application[] oArg0 = new Application[1];
        args[0] = oArg0;
        super.vtblInvoke("getApplication", 9, args);
        return oArg0[0];
    }
    public int getCreator() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        Object[] args = new Object[1];
        int[] oArg0 = new int[1];
        args[0] = oArg0;
        super.vtblInvoke("getCreator", 10, args);
        return oArg0[0];
    }
    public Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        Object[] args = new Object[1];
        Object[] oArg0 = new Object[1];
        args[0] = oArg0;
        super.vtblInvoke("getParent", 11, args);
        return oArg0[0];
    }
    /**
     * A null index is replaced by a Variant built from the name index alone, not by the
     * missing-argument marker that add uses. Any other object is passed unwrapped. The template
     * comes back in element 0 of args[1], and slot 12 matches item's position in the table.
     */
    public word.ListTemplate item(java.lang.Object oArg1) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        Object[] args = new Object[2];
        args[0] = (oArg1 == null) ? new com.linar.jintegra.Variant("index") : oArg1;
        word.ListTemplate[] oArg2 = new word.ListTemplate[1];
        args[1] = oArg2;
        super.vtblInvoke("item", 12, args);
        return oArg2[0];
    }
    /**
     * Both arguments are optional. Each null becomes the missing-argument marker under its own
     * name, outlineNumbered or name. For example, add(null, "Steps") sends the marker first and
     * "Steps" second, and the new template is read from element 0 of args[2] through slot 13.
     */
    public word.ListTemplate add(java.lang.Object oArg1,java.lang.Object oArg2) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        Object[] args = new Object[3];
        args[0] = (oArg1 == null) ? new com.linar.jintegra.Variant("outlineNumbered", 10, 2147614724L) : oArg1;
        args[1] = (oArg2 == null) ? new com.linar.jintegra.Variant("name", 10, 2147614724L) : oArg2;
        word.ListTemplate[] oArg3 = new word.ListTemplate[1];
        args[2] = oArg3;
        super.vtblInvoke("add", 13, args);
        return oArg3[0];
    }

    static java.lang.Class listTemplatesClass;

    static java.lang.Class listTemplatesProxyClass;

    static java.lang.Class applicationClass;

    /**
     * objectClass is loaded once and then reused for item's parameter and for both of add's
     * parameters.
     */
    static java.lang.Class objectClass;

    static java.lang.Class listTemplateProxyClass;

    // Registers the vtable layout of the interface with the runtime
    static
    {
        // This block runs after JIntegraInit.init(), because static initializers execute in
        // textual order.
        targetClass = (listTemplatesClass == null ?
             (listTemplatesClass = loadClass("word.ListTemplates")) :
             (listTemplatesClass)        ); 
        // The member table runs in slot order from get_NewEnum at 7 to add at 13, so each
        // accessor's index equals 7 plus its position. Reordering the table or the indexes on
        // their own breaks the mapping. The item and add entries name ListTemplateProxy and its
        // interface ID for the returned object.
        com.linar.jintegra.InterfaceDesc.add("00020990-0000-0000-c000-000000000046", 
              (listTemplatesProxyClass == null ?
             (listTemplatesProxyClass = loadClass("word.ListTemplatesProxy")) :
             (listTemplatesProxyClass)), null, 7, new com.linar.jintegra.MemberDesc[] 
              {new com.linar.jintegra.MemberDesc("get_NewEnum", 
          new java.lang.Class[] {  }, 
          new com.linar.jintegra.Param[] 
              {new com.linar.jintegra.Param("prop", 
                13, 
                20, 
                8, 
                 null, 
                 null)    }    ), 
          new com.linar.jintegra.MemberDesc("getCount", 
          new java.lang.Class[] {  }, 
          new com.linar.jintegra.Param[] 
              {new com.linar.jintegra.Param("prop", 
                3, 
                20, 
                8, 
                 null, 
                 null)    }    ), 
          new com.linar.jintegra.MemberDesc("getApplication", 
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
          new com.linar.jintegra.MemberDesc("item", 
          new java.lang.Class[] { 
            (objectClass == null ?
             (objectClass = loadClass("java.lang.Object")) :
             (objectClass))   }, 
          new com.linar.jintegra.Param[] 
              {new com.linar.jintegra.Param("index", 
                16396, 
                2, 
                8, 
                 null, 
                 null), new com.linar.jintegra.Param("prop", 
                29, 
                20, 
                4, 
                "0002098f-0000-0000-c000-000000000046", 
              (listTemplateProxyClass == null ?
             (listTemplateProxyClass = loadClass("word.ListTemplateProxy")) :
             (listTemplateProxyClass))   )    }    ), 
          new com.linar.jintegra.MemberDesc("add", 
          new java.lang.Class[] { 
            (objectClass == null ?
             (objectClass = loadClass("java.lang.Object")) :
             (objectClass))  ,
            (objectClass == null ?
             (objectClass = loadClass("java.lang.Object")) :
             (objectClass))   }, 
          new com.linar.jintegra.Param[] 
              {new com.linar.jintegra.Param("outlineNumbered", 
                16396, 
                10, 
                8, 
                 null, 
                 null), new com.linar.jintegra.Param("name", 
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
     * Converts ClassNotFoundException into NoClassDefFoundError, an Error that leaves the static
     * block unwrapped, so a missing class stops this proxy from initializing.
     */
    static java.lang.Class loadClass(String className)
    {
        try
        {
            return java.lang.Class.forName(className);
        }
        catch (java.lang.ClassNotFoundException ex)
        {
            throw new java.lang.NoClassDefFoundError(ex.getMessage());
        }
    }
}
