/*
 * Gives Java callers a typed handle on a COM collection of columns, forwarding each call through
 * the J-Integra Dispatch base class to an object reached by server name or wrapped from an
 * existing reference. At class load, the static blocks first initialize the runtime. They then
 * resolve the needed Class objects once into static fields and register a member table under the
 * interface IID. Each typed method calls vtblInvoke with its own name and a slot number from 7 to
 * 30, in the same order as that table, and reads its result from a one-element out array
 * afterwards. Callers that know only a name can use getPropertyByName or invokeMethodByName, which
 * look up a dispatch id at run time and wrap arguments as Variants.
 */
package word;

/**
 * Proxy for the Columns COM interface. Members are called through the vtable
 * or, generically, by dispatch name.
 * <BR> <B> Supported Methods include </B>: <A href=#get_NewEnum>get_NewEnum</A>, <A href=#getCount>getCount</A>, <A href=#getApplication>getApplication</A>, <A href=#getCreator>getCreator</A>, <A href=#getParent>getParent</A>, <A href=#getFirst>getFirst</A>, <A href=#getLast>getLast</A>, <A href=#getWidth>getWidth</A>, <A href=#setWidth>setWidth</A>, <A href=#getBorders>getBorders</A>, <A href=#setBorders>setBorders</A>, <A href=#getShading>getShading</A>, <A href=#item>item</A>, <A href=#add>add</A>, <A href=#select>select</A>, <A href=#delete>delete</A>, <A href=#setWidth2>setWidth2</A>, <A href=#autoFit>autoFit</A>, <A href=#distributeWidth>distributeWidth</A>, <A href=#getNestingLevel>getNestingLevel</A>, <A href=#getPreferredWidth>getPreferredWidth</A>, <A href=#setPreferredWidth>setPreferredWidth</A>, <A href=#getPreferredWidthType>getPreferredWidthType</A>, <A href=#setPreferredWidthType>setPreferredWidthType</A>
 */
public  class ColumnsProxy extends com.linar.jintegra.Dispatch implements Columns, java.io.Serializable
{

    static {JIntegraInit.init();}
    static final int xxDummy = 0;
    /**
     * Each of these Class fields starts null and is filled the first time an expression of the
     * form x == null ? x = classForName(...) : x runs. A class named several times in the member
     * table, such as word.ColumnProxy for getFirst, getLast, item and add, is therefore looked up
     * only once.
     */
    static Class columnsClass;
    static Class columnsProxyClass;
    static Class applicationClass;
    static Class columnProxyClass;
    static Class bordersProxyClass;
    static Class bordersClass;
    static Class shadingProxyClass;
    static Class objectClass;
    /** The Columns interface this proxy stands for. */ 
    public static final Class targetClass = columnsClass == null?
        columnsClass = classForName("word.Columns"):columnsClass;

    /**
     * Runs after the JIntegraInit block and the targetClass initializer, because static
     * initializers execute in textual order. A class that fails to resolve here makes classForName
     * throw NoClassDefFoundError, which leaves ColumnsProxy uninitialized.
     */
    static
    {
        // The MemberDesc entries are listed in the same order as the slot numbers the typed
        // methods pass to vtblInvoke. The 7 given here equals the slot of the first entry,
        // get_NewEnum, and the last of the 24 entries, setPreferredWidthType, uses slot 30. When
        // adding or moving a member, keep this list, the slot numbers and the method names in
        // step.
        com.linar.jintegra.InterfaceDesc.add("0002094b-0000-0000-c000-000000000046",
            columnsProxyClass == null? columnsProxyClass = classForName("word.ColumnsProxy"): columnsProxyClass,
               null,
            7,
            new com.linar.jintegra.MemberDesc[]{
                                                    new com.linar.jintegra.MemberDesc("get_NewEnum",new Class[]{}, 
                                                       new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("prop",13,20,8,null,null)}),
                                                    new com.linar.jintegra.MemberDesc("getCount",new Class[]{}, 
                                                       new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("prop",3,20,8,null,null)}),
                                                    new com.linar.jintegra.MemberDesc("getApplication",new Class[]{}, 
                                                       new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("prop",29,20,5,"00020970-0000-0000-c000-000000000046",
            applicationClass == null? applicationClass = classForName("word.Application"): applicationClass)}),
                                                    new com.linar.jintegra.MemberDesc("getCreator",new Class[]{}, 
                                                       new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("prop",3,20,8,null,null)}),
                                                    new com.linar.jintegra.MemberDesc("getParent",new Class[]{}, 
                                                       new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("prop",9,20,8,null,null)}),
                                                    new com.linar.jintegra.MemberDesc("getFirst",new Class[]{}, 
                                                       new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("prop",29,20,4,"0002094f-0000-0000-c000-000000000046",
            columnProxyClass == null? columnProxyClass = classForName("word.ColumnProxy"): columnProxyClass)}),
                                                    new com.linar.jintegra.MemberDesc("getLast",new Class[]{}, 
                                                       new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("prop",29,20,4,"0002094f-0000-0000-c000-000000000046",
            columnProxyClass == null? columnProxyClass = classForName("word.ColumnProxy"): columnProxyClass)}),
                                                    new com.linar.jintegra.MemberDesc("getWidth",new Class[]{}, 
                                                       new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("prop",4,20,8,null,null)}),
                                                    new com.linar.jintegra.MemberDesc("setWidth",new Class[]{float.class}, 
                                                       new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("prop",4,2,8,null,null),new com.linar.jintegra.Param("",24,0,8,null,null)}),
                                                    new com.linar.jintegra.MemberDesc("getBorders",new Class[]{}, 
                                                       new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("prop",29,20,4,"0002093c-0000-0000-c000-000000000046",
            bordersProxyClass == null? bordersProxyClass = classForName("word.BordersProxy"): bordersProxyClass)}),
                                                    new com.linar.jintegra.MemberDesc("setBorders",new Class[]{bordersClass == null? bordersClass = classForName("word.Borders"): bordersClass}, 
                                                       new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("prop",29,2,4,"0002093c-0000-0000-c000-000000000046",
            bordersProxyClass == null? bordersProxyClass = classForName("word.BordersProxy"): bordersProxyClass),new com.linar.jintegra.Param("",24,0,8,null,null)}),
                                                    new com.linar.jintegra.MemberDesc("getShading",new Class[]{}, 
                                                       new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("prop",29,20,4,"0002093a-0000-0000-c000-000000000046",
            shadingProxyClass == null? shadingProxyClass = classForName("word.ShadingProxy"): shadingProxyClass)}),
                                                    new com.linar.jintegra.MemberDesc("item",new Class[]{int.class}, 
                                                       new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("index",3,2,8,null,null),new com.linar.jintegra.Param("prop",29,20,4,"0002094f-0000-0000-c000-000000000046",
            columnProxyClass == null? columnProxyClass = classForName("word.ColumnProxy"): columnProxyClass)}),
                                                    new com.linar.jintegra.MemberDesc("add",new Class[]{objectClass == null? objectClass = classForName("java.lang.Object"): objectClass}, 
                                                       new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("beforeColumn",16396,10,8,null,null),new com.linar.jintegra.Param("prop",29,20,4,"0002094f-0000-0000-c000-000000000046",
            columnProxyClass == null? columnProxyClass = classForName("word.ColumnProxy"): columnProxyClass)}),
                                                    new com.linar.jintegra.MemberDesc("select",new Class[]{}, 
                                                       new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("",24,0,8,null,null)}),
                                                    new com.linar.jintegra.MemberDesc("delete",new Class[]{}, 
                                                       new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("",24,0,8,null,null)}),
                                                    new com.linar.jintegra.MemberDesc("setWidth2",new Class[]{float.class,int.class}, 
                                                       new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("columnWidth",4,2,8,null,null),new com.linar.jintegra.Param("rulerStyle",3,2,0,"00000000-0000-0000-0000-000000000000",null),new com.linar.jintegra.Param("",24,0,8,null,null)}),
                                                    new com.linar.jintegra.MemberDesc("autoFit",new Class[]{}, 
                                                       new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("",24,0,8,null,null)}),
                                                    new com.linar.jintegra.MemberDesc("distributeWidth",new Class[]{}, 
                                                       new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("",24,0,8,null,null)}),
                                                    new com.linar.jintegra.MemberDesc("getNestingLevel",new Class[]{}, 
                                                       new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("prop",3,20,8,null,null)}),
                                                    new com.linar.jintegra.MemberDesc("getPreferredWidth",new Class[]{}, 
                                                       new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("prop",4,20,8,null,null)}),
                                                    new com.linar.jintegra.MemberDesc("setPreferredWidth",new Class[]{float.class}, 
                                                       new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("prop",4,2,8,null,null),new com.linar.jintegra.Param("",24,0,8,null,null)}),
                                                    new com.linar.jintegra.MemberDesc("getPreferredWidthType",new Class[]{}, 
                                                       new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("prop",3,20,0,"00000000-0000-0000-0000-000000000000",null)}),
                                                    new com.linar.jintegra.MemberDesc("setPreferredWidthType",new Class[]{int.class}, 
                                                       new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("prop",3,2,0,"00000000-0000-0000-0000-000000000000",null),new com.linar.jintegra.Param("",24,0,8,null,null)})});
    }

    protected String getJintegraVersion()
    {
        return "2.7";
    }

    /**
     * Binds the proxy by server name and destination, always with this interface's IID; the
     * declared UnknownHostException and IOException come from the superclass constructor call.
     */
    public ColumnsProxy(String serverName, String destination, com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
    {
        super(serverName, "0002094b-0000-0000-c000-000000000046", destination, authInfo);
    }


    /**
     * Leaves all setup to the superclass no-argument constructor; no IID is supplied, so this
     * class ties the proxy to no object.
     */
    public ColumnsProxy()
    {
    }

    /**
     * Wraps an existing object as this interface by passing the fixed Columns IID.
     */
    public ColumnsProxy(Object obj) throws java.io.IOException
    {
        super(obj, "0002094b-0000-0000-c000-000000000046");
    }

    /**
     * Lets a subclass wrap an object under an IID of its own choosing instead of the Columns one.
     */
    protected ColumnsProxy(Object obj, String iid) throws java.io.IOException
    {
        super(obj, iid);
    }

    /**
     * Unlike the public remote constructor, the caller supplies the CLSID, so subclasses can
     * target a different class through the same superclass call.
     */
    protected ColumnsProxy(String serverName, String clsid, String destination, com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException
    {
        super(serverName, clsid, destination, authInfo);
    }

    /**
     * Exposes the superclass listener registration unchanged; removeListener below undoes it for
     * the same source and listener.
     */
    public void addListener(String source,Object listener, java.lang.Object event) throws java.io.IOException
    {
        super.addListener(source, listener, event);
    }

    public void removeListener(String source,Object listener) throws java.io.IOException
    {
        super.removeListener(source, listener);
    }

    //********** Generic Dispatch Invoke Methods **********//

    public Object getPropertyByName(String propertyName) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
    {
        // With an empty argument array the property is read as is; the dispatch id is resolved
        // from the name on every call, with no caching in this class.
        com.linar.jintegra.Variant[] vargs=new com.linar.jintegra.Variant[]{};
        // The 2L flag, where invokeMethodByName passes 1L, is what separates this property-style
        // call from a method call. getVARIANT unwraps the returned Variant into a plain Java
        // object.
        return super.invoke(propertyName, super.getDispatchIdOfName(propertyName), 2L, vargs).getVARIANT();
    }

    public Object getPropertyByName(String propertyName, Object value) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
    {
        // The value becomes a single argument named rhs. A null value is not sent as null but
        // replaced by the fixed placeholder Variant that add and invokeMethodByName also use,
        // while anything else is wrapped with type 12.
        com.linar.jintegra.Variant[] vargs=new com.linar.jintegra.Variant[]
            {
                value == null?
                    new com.linar.jintegra.Variant("rhs", 10, 2147614724L):
                    new com.linar.jintegra.Variant("rhs", 12,value)
            };
        // Uses the same 2L flag as the one-argument overload, so the value travels with a
        // property-style call rather than a method call.
        return super.invoke(propertyName, super.getDispatchIdOfName(propertyName), 2L, vargs).getVARIANT();
    }

    public Object invokeMethodByName(String methodName, Object[] args) throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
    {
        // args must not be null, since its length sizes the Variant array. For a call with no
        // arguments, pass an empty array, as the one-argument overload does.
        com.linar.jintegra.Variant[] vargs=new com.linar.jintegra.Variant[args.length];
        for (int i = 0; i < args.length; i++)
        {
            // Arguments are named p0, p1 and so on by position, and nulls get the placeholder
            // Variant. For example, args {5, null} yields p0 wrapping 5 with type 12 and p1 as the
            // placeholder.
            vargs[i]=args[i]==null?
            new com.linar.jintegra.Variant("p" + i, 10, 2147614724L):
            new com.linar.jintegra.Variant("p" + i, 12, args[i]);
        }
        try
        {
            // The 1L flag marks a method call, in contrast with the 2L used by both property
            // readers above.
            return super.invoke(methodName, super.getDispatchIdOfName(methodName), 1L, vargs).getVARIANT();
        }
        catch (NoSuchFieldException e)
        {
            // A name that the dispatch lookup rejects with NoSuchFieldException is reported as
            // NoSuchMethodException, the exception this method declares, with a message that names
            // the method.
            throw new NoSuchMethodException("There is no method called " + methodName);
        }
    }

    public Object invokeMethodByName(String methodName) throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
    {
        // Delegates with a zero-length array, so the loop above builds no Variants.
        return invokeMethodByName(methodName, new Object[0]);
    }

    //********** Java VTable JIntegra Proxy COM Method Invokes **********//

    public java.util.Enumeration get_NewEnum() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
         // Each getter hands vtblInvoke a one-element array as its out parameter and returns
         // element 0 afterwards; if the call throws, nothing is returned. The name and slot 7 must
         // match the first entry registered in the static block.
         java.util.Enumeration[] outparams=new java.util.Enumeration[1];
        vtblInvoke("get_NewEnum", 7, new Object[]{outparams});
        return outparams[0];
    }

    public int getCount() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
         int[] outparams=new int[1];
        // Slot 8 follows get_NewEnum; the slot numbers rise by one per method in the same order as
        // the member table.
        vtblInvoke("getCount", 8, new Object[]{outparams});
        return outparams[0];
    }

    public word.Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
         word.Application[] outparams=new word.Application[1];
        // The result is typed as word.Application, matching the Application class registered for
        // this member in the static block.
        vtblInvoke("getApplication", 9, new Object[]{outparams});
        return outparams[0];
    }

    public int getCreator() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
         int[] outparams=new int[1];
        vtblInvoke("getCreator", 10, new Object[]{outparams});
        return outparams[0];
    }

    public Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
         // Parent is declared as plain Object both here and in the member table, so callers must
         // cast it themselves.
         Object[] outparams=new Object[1];
        vtblInvoke("getParent", 11, new Object[]{outparams});
        return outparams[0];
    }

    public word.Column getFirst() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
         word.Column[] outparams=new word.Column[1];
        // getFirst, getLast, item and add all return word.Column, and the member table registers
        // each of them with the ColumnProxy class.
        vtblInvoke("getFirst", 12, new Object[]{outparams});
        return outparams[0];
    }

    public word.Column getLast() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
         word.Column[] outparams=new word.Column[1];
        vtblInvoke("getLast", 13, new Object[]{outparams});
        return outparams[0];
    }

    public float getWidth() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
         float[] outparams=new float[1];
        vtblInvoke("getWidth", 14, new Object[]{outparams});
        return outparams[0];
    }

    public void setWidth(float phyLineWidth) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
         Object[] outparams=new Object[1];
        // Setters place the new value ahead of an out array that is never read. The float is boxed
        // as a Float because the argument array holds Objects.
        vtblInvoke("setWidth", 15, new Object[]{new Float(phyLineWidth), outparams});
    }

    public word.Borders getBorders() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
         word.Borders[] outparams=new word.Borders[1];
        vtblInvoke("getBorders", 16, new Object[]{outparams});
        return outparams[0];
    }

    public void setBorders(word.Borders prop) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
         Object[] outparams=new Object[1];
        // The Borders object is passed as given, with no null check or wrapping, unlike the
        // beforeColumn argument of add.
        vtblInvoke("setBorders", 17, new Object[]{prop, outparams});
    }

    public word.Shading getShading() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
         word.Shading[] outparams=new word.Shading[1];
        vtblInvoke("getShading", 18, new Object[]{outparams});
        return outparams[0];
    }

    public word.Column item(int index) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
         word.Column[] outparams=new word.Column[1];
        // The index is boxed as an Integer and sent ahead of the out array; this method does no
        // range check on it.
        vtblInvoke("item", 19, new Object[]{new Integer(index), outparams});
        return outparams[0];
    }

    public word.Column add(Object beforeColumn) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
         word.Column[] outparams=new word.Column[1];
        // A null beforeColumn is replaced by the placeholder Variant instead of being sent as
        // null; any other value, of any type, is passed through unchanged.
        vtblInvoke("add", 20, new Object[]{beforeColumn==null?new com.linar.jintegra.Variant("beforeColumn", 10, 2147614724L):beforeColumn, outparams});
        return outparams[0];
    }

    public void select() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
         Object[] outparams=new Object[1];
        // select, delete, autoFit and distributeWidth take no input, so the out array is their
        // only argument.
        vtblInvoke("select", 21, new Object[]{outparams});
    }

    public void delete() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
         Object[] outparams=new Object[1];
        vtblInvoke("delete", 22, new Object[]{outparams});
    }

    public void setWidth2(float columnWidth, int rulerStyle) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
         Object[] outparams=new Object[1];
        // Both arguments are boxed in declaration order, width first and then rulerStyle, matching
        // the columnWidth and rulerStyle parameters registered for this member.
        vtblInvoke("setWidth2", 23, new Object[]{new Float(columnWidth),new Integer(rulerStyle), outparams});
    }

    public void autoFit() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
         Object[] outparams=new Object[1];
        vtblInvoke("autoFit", 24, new Object[]{outparams});
    }

    public void distributeWidth() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
         Object[] outparams=new Object[1];
        vtblInvoke("distributeWidth", 25, new Object[]{outparams});
    }

    public int getNestingLevel() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
         int[] outparams=new int[1];
        vtblInvoke("getNestingLevel", 26, new Object[]{outparams});
        return outparams[0];
    }

    public float getPreferredWidth() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
         float[] outparams=new float[1];
        vtblInvoke("getPreferredWidth", 27, new Object[]{outparams});
        return outparams[0];
    }

    public void setPreferredWidth(float phyLineWidth) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
         Object[] outparams=new Object[1];
        // Same shape as setWidth but on slot 28; the parameter keeps the phyLineWidth name.
        vtblInvoke("setPreferredWidth", 28, new Object[]{new Float(phyLineWidth), outparams});
    }

    public int getPreferredWidthType() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
         int[] outparams=new int[1];
        vtblInvoke("getPreferredWidthType", 29, new Object[]{outparams});
        return outparams[0];
    }

    public void setPreferredWidthType(int prop) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
         Object[] outparams=new Object[1];
        // The int is sent as an Integer; this method does not check it against any set of allowed
        // values.
        vtblInvoke("setPreferredWidthType", 30, new Object[]{new Integer(prop), outparams});
    }

    static Class classForName(String className)
    {
        try
        {
            // Class.forName also initializes the named class, so resolving a proxy class here can
            // run that class's own static blocks.
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            // The checked ClassNotFoundException becomes an unchecked NoClassDefFoundError
            // carrying the same message. This is needed because the static field initializers and
            // the static block that call this method cannot throw checked exceptions.
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }
}
