/*
 * Exposes one automation list-level object through the ListLevel interface by passing each typed
 * getter and setter to the inherited vtblInvoke with a fixed slot number. A static initializer
 * calls JIntegraInit.init and then registers a descriptor table with InterfaceDesc. The table
 * gives each member's name, its Java parameter classes and its Param records, and it starts at
 * slot 7. The methods further down use slots 7 to 36 in the same order as the table, so any member
 * added or reordered must change in both places. Next to the typed calls, late-bound helpers look
 * up a dispatch id by name on each call and pass Variant arguments through invoke.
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

/**
 * Declares no instance fields, only static ones, so any per-proxy state lives in Dispatch; calls
 * here only marshal arguments and unwrap results.
 */
public class ListLevelProxy extends Dispatch implements ListLevel, Serializable{

    /**
     * Final, so its single assignment in the static block below is the only write; it holds the
     * ListLevel interface class, not this proxy class.
     */
    public final static Class targetClass;
    final static int xxDummy = 0;

    protected String getJintegraVersion() {
        return "2.7";
    }

    /**
     * Class caches filled lazily by the conditional expressions in the static block, so a class
     * named several times is loaded once; stringClass serves setNumberFormat, setLinkedStyle and
     * applyPictureBullet, and fontClass is named three times for getFont and setFont.
     */
    static Class listLevelClass;
    static Class listLevelProxyClass;
    static Class stringClass;
    static Class fontClass;
    static Class applicationClass;
    static Class inlineShapeProxyClass;
    static {
        // Runs before InterfaceDesc.add, so the library setup it performs comes before any
        // descriptor is registered.
        JIntegraInit.init();
        // If the interface class is missing, loadClass throws NoClassDefFoundError, and because it
        // is an Error it leaves the initializer as thrown and the class fails to initialize.
        targetClass = (listLevelClass == null) ? (listLevelClass=loadClass("word.ListLevel")) : listLevelClass; 
        // Registers the 30 entries under this interface id, with ListLevelProxy as the
        // implementing class and 7 as the first slot; getIndex then calls slot 7, getNumberFormat
        // 8, and so on up to applyPictureBullet at 36, one slot per entry.
        InterfaceDesc.add(
            "0002098d-0000-0000-c000-000000000046",
            (listLevelProxyClass == null) ? (listLevelProxyClass=loadClass("word.ListLevelProxy")) : listLevelProxyClass,
            null,
            7,
            new MemberDesc[] {
                new MemberDesc("getIndex", new Class[] { }, new Param[] { 
                    new Param("prop", 3 , 20 , 8,null,null), 
                }),
                new MemberDesc("getNumberFormat", new Class[] { }, new Param[] { 
                    new Param("prop", 8 , 20 , 8,null,null), 
                }),
                new MemberDesc("setNumberFormat", new Class[] { (stringClass == null) ? (stringClass=loadClass("java.lang.String")) : stringClass }, new Param[] { 
                    new Param("prop", 8 , 2 , 8,null,null), 
                    new Param("", 24 , 0, 8,null,null), 
                }),
                new MemberDesc("getTrailingCharacter", new Class[] { }, new Param[] { 
                    new Param("prop", 3 , 20 , 0,"00000000-0000-0000-0000-000000000000",null), 
                }),
                new MemberDesc("setTrailingCharacter", new Class[] { Integer.TYPE }, new Param[] { 
                    new Param("prop", 3 , 2 , 0,"00000000-0000-0000-0000-000000000000",null), 
                    new Param("", 24 , 0, 8,null,null), 
                }),
                new MemberDesc("getNumberStyle", new Class[] { }, new Param[] { 
                    new Param("prop", 3 , 20 , 0,"00000000-0000-0000-0000-000000000000",null), 
                }),
                new MemberDesc("setNumberStyle", new Class[] { Integer.TYPE }, new Param[] { 
                    new Param("prop", 3 , 2 , 0,"00000000-0000-0000-0000-000000000000",null), 
                    new Param("", 24 , 0, 8,null,null), 
                }),
                new MemberDesc("getNumberPosition", new Class[] { }, new Param[] { 
                    new Param("prop", 4 , 20 , 8,null,null), 
                }),
                new MemberDesc("setNumberPosition", new Class[] { Float.TYPE }, new Param[] { 
                    new Param("prop", 4 , 2 , 8,null,null), 
                    new Param("", 24 , 0, 8,null,null), 
                }),
                new MemberDesc("getAlignment", new Class[] { }, new Param[] { 
                    new Param("prop", 3 , 20 , 0,"00000000-0000-0000-0000-000000000000",null), 
                }),
                new MemberDesc("setAlignment", new Class[] { Integer.TYPE }, new Param[] { 
                    new Param("prop", 3 , 2 , 0,"00000000-0000-0000-0000-000000000000",null), 
                    new Param("", 24 , 0, 8,null,null), 
                }),
                new MemberDesc("getTextPosition", new Class[] { }, new Param[] { 
                    new Param("prop", 4 , 20 , 8,null,null), 
                }),
                new MemberDesc("setTextPosition", new Class[] { Float.TYPE }, new Param[] { 
                    new Param("prop", 4 , 2 , 8,null,null), 
                    new Param("", 24 , 0, 8,null,null), 
                }),
                new MemberDesc("getTabPosition", new Class[] { }, new Param[] { 
                    new Param("prop", 4 , 20 , 8,null,null), 
                }),
                new MemberDesc("setTabPosition", new Class[] { Float.TYPE }, new Param[] { 
                    new Param("prop", 4 , 2 , 8,null,null), 
                    new Param("", 24 , 0, 8,null,null), 
                }),
                new MemberDesc("isResetOnHigherOld", new Class[] { }, new Param[] { 
                    new Param("prop", 11 , 20 , 8,null,null), 
                }),
                new MemberDesc("setResetOnHigherOld", new Class[] { Boolean.TYPE }, new Param[] { 
                    new Param("prop", 11 , 2 , 8,null,null), 
                    new Param("", 24 , 0, 8,null,null), 
                }),
                new MemberDesc("getStartAt", new Class[] { }, new Param[] { 
                    new Param("prop", 3 , 20 , 8,null,null), 
                }),
                new MemberDesc("setStartAt", new Class[] { Integer.TYPE }, new Param[] { 
                    new Param("prop", 3 , 2 , 8,null,null), 
                    new Param("", 24 , 0, 8,null,null), 
                }),
                new MemberDesc("getLinkedStyle", new Class[] { }, new Param[] { 
                    new Param("prop", 8 , 20 , 8,null,null), 
                }),
                new MemberDesc("setLinkedStyle", new Class[] { (stringClass == null) ? (stringClass=loadClass("java.lang.String")) : stringClass }, new Param[] { 
                    new Param("prop", 8 , 2 , 8,null,null), 
                    new Param("", 24 , 0, 8,null,null), 
                }),
                new MemberDesc("getFont", new Class[] { }, new Param[] { 
                    new Param("prop", 29 , 20 , 5,"00020952-0000-0000-c000-000000000046",(fontClass == null) ? (fontClass=loadClass("word.Font")) : fontClass), 
                }),
                new MemberDesc("setFont", new Class[] { (fontClass == null) ? (fontClass=loadClass("word.Font")) : fontClass }, new Param[] { 
                    new Param("prop", 29 , 2 , 5,"00020952-0000-0000-c000-000000000046",(fontClass == null) ? (fontClass=loadClass("word.Font")) : fontClass), 
                    new Param("", 24 , 0, 8,null,null), 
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
                new MemberDesc("getResetOnHigher", new Class[] { }, new Param[] { 
                    new Param("prop", 3 , 20 , 8,null,null), 
                }),
                new MemberDesc("setResetOnHigher", new Class[] { Integer.TYPE }, new Param[] { 
                    new Param("prop", 3 , 2 , 8,null,null), 
                    new Param("", 24 , 0, 8,null,null), 
                }),
                new MemberDesc("getPictureBullet", new Class[] { }, new Param[] { 
                    new Param("prop", 29 , 20 , 4,"000209a8-0000-0000-c000-000000000046",(inlineShapeProxyClass == null) ? (inlineShapeProxyClass=loadClass("word.InlineShapeProxy")) : inlineShapeProxyClass), 
                }),
                new MemberDesc("applyPictureBullet", new Class[] { (stringClass == null) ? (stringClass=loadClass("java.lang.String")) : stringClass }, new Param[] { 
                    new Param("fileName", 8 , 2 , 8,null,null), 
                    new Param("prop", 29 , 20 , 4,"000209a8-0000-0000-c000-000000000046",(inlineShapeProxyClass == null) ? (inlineShapeProxyClass=loadClass("word.InlineShapeProxy")) : inlineShapeProxyClass), 
                }),
            }
        );
    }


    /**
     * Connects using a server name, a remote server name and credentials, and always passes the
     * same interface id the static block registered.
     */
    public ListLevelProxy(String server, String RemoteServerName,AuthInfo authInfo)
            throws UnknownHostException,IOException {
        super(server,"0002098d-0000-0000-c000-000000000046",RemoteServerName,authInfo);
    }

    /**
     * Does nothing beyond Dispatch's no-argument constructor.
     */
    public ListLevelProxy() {
    }
    /**
     * Wraps an existing object reference o under the fixed interface id registered above.
     */
    public ListLevelProxy(Object o)
            throws IOException {
        super(o,"0002098d-0000-0000-c000-000000000046");
    }
    /**
     * Protected, so a subclass can pass its own id string s instead of the fixed one.
     */
    protected ListLevelProxy(Object o, String s)
            throws IOException {
        super(o,s);
    }
    /**
     * Protected form of the server constructor in which the caller supplies the id string in s1.
     */
    protected ListLevelProxy(String s, String s1, String s2, AuthInfo authinfo)
            throws IOException{
        super(s,s1,s2, authinfo);
    }
    public void addListener(String name, Object unknown, Object v) throws IOException{
        super.addListener(name,unknown,v);
    }
    public void removeListener(String name, Object unknown)throws IOException{
        super.removeListener(name, unknown);
    }
    
    
    
    /**
     * Late-bound property read: the name is resolved to a dispatch id on every call, no arguments
     * are sent, and getVARIANT unwraps the result. An unknown name comes out as the declared
     * NoSuchFieldException, whereas invokeMethodByName converts it.
     */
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
        // A null value cannot be wrapped as an object, so it becomes a Variant built from a fixed
        // type code and constant; any other value is wrapped under type code 12 with the name rhs.
        if (value==null) vars[0]=new Variant("rhs",10,2147614724L); else vars[0]=new Variant("rhs",12,value);
        
        return super.invoke(name, super.getDispatchIdOfName(name),
                2L, vars).getVARIANT();
    }
    /**
     * Late-bound method call in which each argument becomes a Variant named p0, p1 and so on, in
     * array order. Nulls get the same placeholder Variant as in getPropertyByName. For example,
     * ("x", null) becomes p0 wrapping "x" and p1 holding the placeholder. The args array itself
     * must not be null, because args.length is read first.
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
            // getDispatchIdOfName reports an unknown name as NoSuchFieldException, which is
            // rethrown as the NoSuchMethodException this signature declares; only the name is kept
            // in the message.
            throw new NoSuchMethodException("There is no method called " + name);
        }
    }   
    public Object invokeMethodByName(String name)
        throws NoSuchMethodException,IOException,
               AutomationException{
        // Passes an empty array, so the loop builds no Variants and no arguments are sent.
        return invokeMethodByName(name,new Object[0]);
    }



    /**
     * Getters share one pattern: a one-element array is the out slot, vtblInvoke writes the result
     * into element 0, and that element is returned. If nothing is written, the initial 0, null or
     * false comes back unchanged.
     */
    public int getIndex() throws IOException, AutomationException{
        int[] argvalue={0};
        vtblInvoke("getIndex",7,new Object[]{argvalue});
        return argvalue[0];
    }
    public String getNumberFormat() throws IOException, AutomationException{
        String[] argvalue={null};
        vtblInvoke("getNumberFormat",8,new Object[]{argvalue});
        return argvalue[0];
    }
    /**
     * Setters pass the value followed by an Object array holding null, which matches the two Param
     * entries each set member has in the table; that trailing slot is never read afterwards.
     */
    public void setNumberFormat(String v) throws IOException, AutomationException{
        Object[] argvalue={null};
        vtblInvoke("setNumberFormat",9,new Object[]{v,argvalue});
    }
    public int getTrailingCharacter() throws IOException, AutomationException{
        int[] argvalue={0};
        vtblInvoke("getTrailingCharacter",10,new Object[]{argvalue});
        return argvalue[0];
    }
    public void setTrailingCharacter(int v) throws IOException, AutomationException{
        Object[] argvalue={null};
        // The int is boxed because vtblInvoke takes an Object array; new Integer makes a fresh box
        // on each call.
        vtblInvoke("setTrailingCharacter",11,new Object[]{new Integer(v),argvalue});
    }
    public int getNumberStyle() throws IOException, AutomationException{
        int[] argvalue={0};
        vtblInvoke("getNumberStyle",12,new Object[]{argvalue});
        return argvalue[0];
    }
    public void setNumberStyle(int v) throws IOException, AutomationException{
        Object[] argvalue={null};
        vtblInvoke("setNumberStyle",13,new Object[]{new Integer(v),argvalue});
    }
    /**
     * Position values use a float out slot and the descriptor's matching type code, so they travel
     * as float in both directions.
     */
    public float getNumberPosition() throws IOException, AutomationException{
        float[] argvalue={0};
        vtblInvoke("getNumberPosition",14,new Object[]{argvalue});
        return argvalue[0];
    }
    public void setNumberPosition(float v) throws IOException, AutomationException{
        Object[] argvalue={null};
        vtblInvoke("setNumberPosition",15,new Object[]{new Float(v),argvalue});
    }
    public int getAlignment() throws IOException, AutomationException{
        int[] argvalue={0};
        vtblInvoke("getAlignment",16,new Object[]{argvalue});
        return argvalue[0];
    }
    public void setAlignment(int v) throws IOException, AutomationException{
        Object[] argvalue={null};
        vtblInvoke("setAlignment",17,new Object[]{new Integer(v),argvalue});
    }
    public float getTextPosition() throws IOException, AutomationException{
        float[] argvalue={0};
        vtblInvoke("getTextPosition",18,new Object[]{argvalue});
        return argvalue[0];
    }
    public void setTextPosition(float v) throws IOException, AutomationException{
        Object[] argvalue={null};
        vtblInvoke("setTextPosition",19,new Object[]{new Float(v),argvalue});
    }
    public float getTabPosition() throws IOException, AutomationException{
        float[] argvalue={0};
        vtblInvoke("getTabPosition",20,new Object[]{argvalue});
        return argvalue[0];
    }
    public void setTabPosition(float v) throws IOException, AutomationException{
        Object[] argvalue={null};
        vtblInvoke("setTabPosition",21,new Object[]{new Float(v),argvalue});
    }
    /**
     * Reads the same reset setting as getResetOnHigher but through its own slot 22 as a boolean,
     * while slot 33 returns an int; callers choose one by the type they need.
     */
    public boolean isResetOnHigherOld() throws IOException, AutomationException{
        boolean[] argvalue={false};
        vtblInvoke("isResetOnHigherOld",22,new Object[]{argvalue});
        return argvalue[0];
    }
    public void setResetOnHigherOld(boolean v) throws IOException, AutomationException{
        Object[] argvalue={null};
        vtblInvoke("setResetOnHigherOld",23,new Object[]{new Boolean(v),argvalue});
    }
    public int getStartAt() throws IOException, AutomationException{
        int[] argvalue={0};
        vtblInvoke("getStartAt",24,new Object[]{argvalue});
        return argvalue[0];
    }
    public void setStartAt(int v) throws IOException, AutomationException{
        Object[] argvalue={null};
        vtblInvoke("setStartAt",25,new Object[]{new Integer(v),argvalue});
    }
    /**
     * Shares stringClass with setNumberFormat through the cache, but sends and receives its value
     * through its own slots 26 and 27.
     */
    public String getLinkedStyle() throws IOException, AutomationException{
        String[] argvalue={null};
        vtblInvoke("getLinkedStyle",26,new Object[]{argvalue});
        return argvalue[0];
    }
    public void setLinkedStyle(String v) throws IOException, AutomationException{
        Object[] argvalue={null};
        vtblInvoke("setLinkedStyle",27,new Object[]{v,argvalue});
    }
    /**
     * The out slot is declared Font[], so vtblInvoke must store a Font there, or Java raises
     * ArrayStoreException; the descriptor names word.Font for this entry.
     */
    public Font getFont() throws IOException, AutomationException{
        Font[] argvalue={null};
        vtblInvoke("getFont",28,new Object[]{argvalue});
        return argvalue[0];
    }
    /**
     * Passes the Font object as it is, with no boxing, ahead of the unused trailing slot.
     */
    public void setFont(Font v) throws IOException, AutomationException{
        Object[] argvalue={null};
        vtblInvoke("setFont",29,new Object[]{v,argvalue});
    }
    public Application getApplication() throws IOException, AutomationException{
        Application[] argvalue={null};
        vtblInvoke("getApplication",30,new Object[]{argvalue});
        return argvalue[0];
    }
    public int getCreator() throws IOException, AutomationException{
        int[] argvalue={0};
        vtblInvoke("getCreator",31,new Object[]{argvalue});
        return argvalue[0];
    }
    /**
     * The descriptor gives this entry no Java class, so the result is returned as a plain Object
     * for the caller to cast or wrap.
     */
    public Object getParent() throws IOException, AutomationException{
        Object[] argvalue={null};
        vtblInvoke("getParent",32,new Object[]{argvalue});
        return argvalue[0];
    }
    /**
     * Int-valued counterpart of isResetOnHigherOld, in slot 33; setResetOnHigher writes through
     * slot 34.
     */
    public int getResetOnHigher() throws IOException, AutomationException{
        int[] argvalue={0};
        vtblInvoke("getResetOnHigher",33,new Object[]{argvalue});
        return argvalue[0];
    }
    public void setResetOnHigher(int v) throws IOException, AutomationException{
        Object[] argvalue={null};
        vtblInvoke("setResetOnHigher",34,new Object[]{new Integer(v),argvalue});
    }
    /**
     * The descriptor names InlineShapeProxy as the class for this result, while the out slot is
     * typed as the InlineShape interface.
     */
    public InlineShape getPictureBullet() throws IOException, AutomationException{
        InlineShape[] argvalue={null};
        vtblInvoke("getPictureBullet",35,new Object[]{argvalue});
        return argvalue[0];
    }
    /**
     * Unlike the setters, this sends the file name and reads an InlineShape back through the same
     * out slot in one call, matching its descriptor entry, which lists fileName and then the
     * result.
     */
    public InlineShape applyPictureBullet(String v) throws IOException, AutomationException{
        InlineShape[] argvalue={null};
        vtblInvoke("applyPictureBullet",36,new Object[]{v,argvalue});
        return argvalue[0];
    }

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError so that it can be called
     * from the static block's expressions, which may not throw checked exceptions; the message
     * carries over but the cause does not.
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
