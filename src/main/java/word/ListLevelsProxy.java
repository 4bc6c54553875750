/*
 * Exposes an automation collection of list levels through ListLevels, built the same way as
 * ListLevelProxy. A static block registers a six-entry descriptor table starting at slot 7, and
 * each typed method calls vtblInvoke with slots 7 to 12 in table order. item(int) links the two
 * classes, because its descriptor names ListLevelProxy and the interface id that class registers.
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
 * Holds no instance fields, only static ones, so the state of each collection proxy lives in
 * Dispatch.
 */
public class ListLevelsProxy extends Dispatch implements ListLevels, Serializable{

    public final static Class targetClass;
    final static int xxDummy = 0;

    protected String getJintegraVersion() {
        return "2.7";
    }

    /**
     * Lazily filled class caches; listLevelProxyClass is loaded only for the item entry's result
     * type.
     */
    static Class listLevelsClass;
    static Class listLevelsProxyClass;
    static Class applicationClass;
    static Class listLevelProxyClass;
    static {
        // Runs library setup before the descriptor table is registered, as the single-level proxy
        // does.
        JIntegraInit.init();
        targetClass = (listLevelsClass == null) ? (listLevelsClass=loadClass("word.ListLevels")) : listLevelsClass; 
        // Registers the six entries from slot 7, so get_NewEnum is slot 7 and item is slot 12;
        // reordering entries would shift every slot used below.
        InterfaceDesc.add(
            "0002098e-0000-0000-c000-000000000046",
            (listLevelsProxyClass == null) ? (listLevelsProxyClass=loadClass("word.ListLevelsProxy")) : listLevelsProxyClass,
            null,
            7,
            new MemberDesc[] {
                new MemberDesc("get_NewEnum", new Class[] { }, new Param[] { 
                    new Param("prop", 13 , 20 , 8,null,null), 
                }),
                new MemberDesc("getCount", new Class[] { }, new Param[] { 
                    new Param("prop", 3 , 20 , 8,null,null), 
                }),
                new MemberDesc("getApplication", new Class[] { }, new Param[] { 
                    new Param("prop", 29 , 20 , 5,"00020970-0000-0000-c000-000000000046",(applicationClass == null) ? (applicationClass=loadClass("word.Application")) : applicationClass), 
                }),
                new MemberDesc("getCreator", new Class[] { }, new Param[] { 
                    new Param("prop", 3 , 20 , 8,null,null), 
                }),
                new MemberDesc("getParent", new Class[] { }, new Param[] { 
                    new Param("prop", 9 , 20 , 8,null,null), 
                }),
                new MemberDesc("item", new Class[] { Integer.TYPE }, new Param[] { 
                    new Param("index", 3 , 2 , 8,null,null), 
                    new Param("prop", 29 , 20 , 4,"0002098d-0000-0000-c000-000000000046",(listLevelProxyClass == null) ? (listLevelProxyClass=loadClass("word.ListLevelProxy")) : listLevelProxyClass), 
                }),
            }
        );
    }


    /**
     * Connects by server, remote server name and credentials under the fixed collection interface
     * id.
     */
    public ListLevelsProxy(String server, String RemoteServerName,AuthInfo authInfo)
            throws UnknownHostException,IOException {
        super(server,"0002098e-0000-0000-c000-000000000046",RemoteServerName,authInfo);
    }

    public ListLevelsProxy() {
    }
    /**
     * Wraps an existing object reference o under the same fixed id.
     */
    public ListLevelsProxy(Object o)
            throws IOException {
        super(o,"0002098e-0000-0000-c000-000000000046");
    }
    protected ListLevelsProxy(Object o, String s)
            throws IOException {
        super(o,s);
    }
    protected ListLevelsProxy(String s, String s1, String s2, AuthInfo authinfo)
            throws IOException{
        super(s,s1,s2, authinfo);
    }
    public void addListener(String name, Object unknown, Object v) throws IOException{
        super.addListener(name,unknown,v);
    }
    public void removeListener(String name, Object unknown)throws IOException{
        super.removeListener(name, unknown);
    }
    
    
    
    public Object getPropertyByName(String name) 
        throws NoSuchFieldException, IOException,
               AutomationException{
        Variant[] vars=new Variant[0];
        return super.invoke(name, super.getDispatchIdOfName(name),
                2L, vars).getVARIANT();
    }
    public Object getPropertyByName(String name, Object value) 
        throws NoSuchFieldException, IOException,
               AutomationException{
        Variant[] vars=new Variant[1];
        // Null values become the fixed placeholder Variant, and other values are wrapped under
        // type code 12 with the name rhs.
        if (value==null) vars[0]=new Variant("rhs",10,2147614724L); else vars[0]=new Variant("rhs",12,value);
        
        return super.invoke(name, super.getDispatchIdOfName(name),
                2L, vars).getVARIANT();
    }
    /**
     * Builds Variants named p0, p1 and so on, one per argument, and substitutes the placeholder
     * for nulls; args must be non-null.
     */
    public Object invokeMethodByName(String name,Object[] args)
        throws NoSuchMethodException, IOException,
               AutomationException {
        Variant[] vars=new Variant[args.length];
        for (int i=0; i<args.length; i++) {
            if (args[i]==null) vars[i]=new Variant("p"+i,10,2147614724L); else vars[i]=new Variant("p"+i,12,args[i]);
        }
        try {
            return super.invoke(name, super.getDispatchIdOfName(name),
                    1L, vars).getVARIANT();
        }
        catch(NoSuchFieldException e) {
            // Converts an unknown name into NoSuchMethodException, keeping only the name.
            throw new NoSuchMethodException("There is no method called " + name);
        }
    }   
    public Object invokeMethodByName(String name)
        throws NoSuchMethodException,IOException,
               AutomationException{
        return invokeMethodByName(name,new Object[0]);
    }



    /**
     * The out slot is typed Enumeration, so the result is whatever the marshalling stores there
     * for this entry.
     */
    public Enumeration get_NewEnum() throws IOException, AutomationException{
        Enumeration[] argvalue={null};
        vtblInvoke("get_NewEnum",7,new Object[]{argvalue});
        return argvalue[0];
    }
    /**
     * Returns the count through an int out slot; 0 comes back if nothing is written.
     */
    public int getCount() throws IOException, AutomationException{
        int[] argvalue={0};
        vtblInvoke("getCount",8,new Object[]{argvalue});
        return argvalue[0];
    }
    public Application getApplication() throws IOException, AutomationException{
        Application[] argvalue={null};
        vtblInvoke("getApplication",9,new Object[]{argvalue});
        return argvalue[0];
    }
    public int getCreator() throws IOException, AutomationException{
        int[] argvalue={0};
        vtblInvoke("getCreator",10,new Object[]{argvalue});
        return argvalue[0];
    }
    /**
     * The descriptor gives no class for the parent, so the result is returned as an untyped
     * Object.
     */
    public Object getParent() throws IOException, AutomationException{
        Object[] argvalue={null};
        vtblInvoke("getParent",11,new Object[]{argvalue});
        return argvalue[0];
    }
    /**
     * The index is boxed and sent before the out slot. Because the result array is ListLevel[],
     * storing anything that is not a ListLevel raises ArrayStoreException.
     */
    public ListLevel item(int v) throws IOException, AutomationException{
        ListLevel[] argvalue={null};
        vtblInvoke("item",12,new Object[]{new Integer(v),argvalue});
        return argvalue[0];
    }

    /**
     * Wraps ClassNotFoundException as NoClassDefFoundError so that the static block can call it.
     */
    static Class loadClass(String name){
        try{
            return Class.forName(name);
        }
        catch(ClassNotFoundException ex){
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
}
