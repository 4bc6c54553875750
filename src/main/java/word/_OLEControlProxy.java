/*
 * Gives Java callers a client-side proxy for a COM dispatch interface named by a fixed IID string,
 * built on the jintegra Dispatch base class. Each typed accessor or action packs its arguments
 * into an Object array and calls vtblInvoke with its own name and a fixed slot number, reading any
 * result back from a one-element array. The untyped getPropertyByName and invokeMethodByName paths
 * work differently: they look up a dispatch id from a name at run time and pass Variant arrays to
 * invoke. A static initializer registers a descriptor table for the interface, and the order of
 * its entries must stay in step with those slot numbers.
 */
package word;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Variant;

import java.io.Serializable;

/**
 * Every typed call goes to whichever remote object the chosen constructor bound; subclasses can
 * bind the same calls under another IID through the protected constructors.
 */
public class _OLEControlProxy extends com.linar.jintegra.Dispatch implements _OLEControl, Serializable
{
    static final int xxDummy = 0;     //dummy variable
    
    protected String getJintegraVersion() {return "2.7";}

    /**
     * Creates the object named clsName on remoteHost under authInfo and always binds it through
     * this interface's IID.
     */
    public _OLEControlProxy(String remoteHost,String clsName,AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
    {
        super(remoteHost,"000209a4-0000-0000-c000-000000000046",clsName,authInfo);
    }

    /**
     * Calls the base no-argument constructor without any host, IID or object reference.
     */
    public _OLEControlProxy()
    {
    }

    /**
     * Wraps an existing object reference rb and hands it to the base together with this
     * interface's IID.
     */
    public _OLEControlProxy(Object rb) throws java.io.IOException
    {
        super(rb,"000209a4-0000-0000-c000-000000000046");
    }

    /**
     * Lets a subclass wrap rb under a different IID while reusing the calls defined here.
     */
    protected _OLEControlProxy(Object rb,String IID) throws java.io.IOException
    {
        super(rb, IID);
    }

    /**
     * Remote-creation counterpart of the protected constructor above, for subclasses that supply
     * their own IID.
     */
    protected _OLEControlProxy(String remoteHost,String IID,String clsName,AuthInfo authInfo) throws java.io.IOException
    {
        super(remoteHost,IID,clsName,authInfo);
    }

    /**
     * Forwards event registration to the base unchanged; removeListener below takes the same
     * eventName and obj to undo it.
     */
    public void addListener(String eventName, Object obj, Object scriptBlock) throws java.io.IOException
    {
        super.addListener(eventName,obj,scriptBlock);
    }

    public void removeListener(String eventName, Object obj) throws java.io.IOException
    {
        super.removeListener(eventName,obj);
    }

    /**
     * The name is resolved to a dispatch id on every call, so nothing is cached between reads. The
     * call uses an empty Variant array and invoke kind 2L, and the Variant result is unwrapped
     * into a plain Java object. NoSuchFieldException passes straight through here, whereas
     * invokeMethodByName converts it into NoSuchMethodException.
     */
    public Object getPropertyByName(String name) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
    {
        Variant[] varr = new Variant[0];
        return super.invoke(name, super.getDispatchIdOfName(name),2L, varr).getVARIANT();
    }

    /**
     * Uses the same lookup and the same invoke kind 2L as the form above, but sends one argument
     * named "rhs". A non-null val is wrapped as Variant type 12.
     */
    public Object getPropertyByName(String name, Object val) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
    {
        Variant[] varr = new Variant[1];
        // null is passed as a missing argument (VT_ERROR with DISP_E_PARAMNOTFOUND)
        if(val==null) varr[0] = new Variant("rhs", 10, 2147614724L);
        else varr[0] = new Variant("rhs", 12, val);
        return super.invoke(name, super.getDispatchIdOfName(name),2L, varr).getVARIANT();
    }

    /**
     * Each entry of args is wrapped in order as a Variant named p0, p1 and so on, with the same
     * null handling as getPropertyByName, and the method is called with invoke kind 1L. A null
     * args array fails with NullPointerException at args.length, before any remote call is made.
     */
    public Object invokeMethodByName(String name, Object[] args) throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
    {
        Variant[] varr = new Variant[args.length];
        for(int i=0;i<args.length;i++)
            if(args[i]==null) varr[i] = new Variant("p"+i, 10, 2147614724L);
            else varr[i] = new Variant("p"+i, 12, args[i]);

        // Only the name-not-found case is translated, so callers of a method see
        // NoSuchMethodException. IOException and AutomationException pass through unchanged.
        try
        {
            return super.invoke(name, super.getDispatchIdOfName(name),1L, varr).getVARIANT();
        }catch(NoSuchFieldException ex){throw new NoSuchMethodException("There is no method called "+name);}
    }

    /**
     * No-argument form: it sends a zero-length Variant array.
     */
    public Object invokeMethodByName(String name) throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
    {
        return invokeMethodByName(name,new Object[0]);
    }
    //====================================================================
    // Dispatch Interface: _OLEControl
    //====================================================================

    public final static java.lang.Class targetClass;

    /**
     * This is the pattern for every typed property read. _retVal is a one-element array placed in
     * _pp so that vtblInvoke can store the out value there, and element 0 is returned. If nothing
     * is stored, the default 0.0f comes back. Slot 7 must match the first entry of the descriptor
     * table.
     */
    public  float getLeft() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        float[] _retVal = new float[1];
        Object[] _pp = new Object[1];
        _pp[0] = _retVal;
        vtblInvoke("getLeft",7,_pp);

        return _retVal[0];
    }
    /**
     * This is the pattern for every setter. _pp[0] carries the boxed value, and _pp[1] is an empty
     * one-element holder that matches the second Param in the setter's descriptor entry. Slot 8
     * follows the getter's 7.
     */
    public  void setLeft(float newLeft) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        Object[] _pp = new Object[2];
        _pp[0] = new Float(newLeft);
        _pp[1] = new Object[1];
        vtblInvoke("setLeft",8,_pp);
    }
    /**
     * Same read pattern as getLeft, at slot 9.
     */
    public  float getTop() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        float[] _retVal = new float[1];
        Object[] _pp = new Object[1];
        _pp[0] = _retVal;
        vtblInvoke("getTop",9,_pp);

        return _retVal[0];
    }
    /**
     * Same write pattern as setLeft, at slot 10.
     */
    public  void setTop(float newTop) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        Object[] _pp = new Object[2];
        _pp[0] = new Float(newTop);
        _pp[1] = new Object[1];
        vtblInvoke("setTop",10,_pp);
    }
    /**
     * Height and width continue the getter/setter pairing at slots 11 to 14.
     */
    public  float getHeight() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        float[] _retVal = new float[1];
        Object[] _pp = new Object[1];
        _pp[0] = _retVal;
        vtblInvoke("getHeight",11,_pp);

        return _retVal[0];
    }
    public  void setHeight(float newHeight) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        Object[] _pp = new Object[2];
        _pp[0] = new Float(newHeight);
        _pp[1] = new Object[1];
        vtblInvoke("setHeight",12,_pp);
    }
    public  float getWidth() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        float[] _retVal = new float[1];
        Object[] _pp = new Object[1];
        _pp[0] = _retVal;
        vtblInvoke("getWidth",13,_pp);

        return _retVal[0];
    }
    public  void setWidth(float newWidth) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        Object[] _pp = new Object[2];
        _pp[0] = new Float(newWidth);
        _pp[1] = new Object[1];
        vtblInvoke("setWidth",14,_pp);
    }
    /**
     * String getter: if vtblInvoke stores nothing, the result comes back as null rather than a
     * number default.
     */
    public  String getName() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        String[] _retVal = new String[1];
        Object[] _pp = new Object[1];
        _pp[0] = _retVal;
        vtblInvoke("getName",15,_pp);

        return _retVal[0];
    }
    /**
     * newName goes into _pp as is, so a null name is passed to vtblInvoke unchanged.
     */
    public  void setName(String newName) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        Object[] _pp = new Object[2];
        _pp[0] = newName;
        _pp[1] = new Object[1];
        vtblInvoke("setName",16,_pp);
    }
    /**
     * Returns whatever object vtblInvoke stores, typed only as Object, so callers must cast it
     * themselves.
     */
    public  java.lang.Object getAutomation() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        Object[] _retVal = new Object[1];
        Object[] _pp = new Object[1];
        _pp[0] = _retVal;
        vtblInvoke("getAutomation",17,_pp);

        return _retVal[0];
    }
    /**
     * Actions without arguments still pass one holder in _pp, matching the single Param in their
     * descriptor entries. select, copy, cut, delete and activate use slots 18 to 22, in that
     * order.
     */
    public  void select() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        Object[] _pp = new Object[1];
        _pp[0] = new Object[1];
        vtblInvoke("select",18,_pp);
    }
    public  void copy() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        Object[] _pp = new Object[1];
        _pp[0] = new Object[1];
        vtblInvoke("copy",19,_pp);
    }
    public  void cut() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        Object[] _pp = new Object[1];
        _pp[0] = new Object[1];
        vtblInvoke("cut",20,_pp);
    }
    public  void delete() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        Object[] _pp = new Object[1];
        _pp[0] = new Object[1];
        vtblInvoke("delete",21,_pp);
    }
    public  void activate() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        Object[] _pp = new Object[1];
        _pp[0] = new Object[1];
        vtblInvoke("activate",22,_pp);
    }
    /**
     * getAltHTML and setAltHTML take slots 23 and 24, the last in the table. A new member would
     * take slot 25 and need a matching descriptor entry after setAltHTML.
     */
    public  String getAltHTML() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        String[] _retVal = new String[1];
        Object[] _pp = new Object[1];
        _pp[0] = _retVal;
        vtblInvoke("getAltHTML",23,_pp);

        return _retVal[0];
    }
    public  void setAltHTML(String newAltHTML) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        Object[] _pp = new Object[2];
        _pp[0] = newAltHTML;
        _pp[1] = new Object[1];
        vtblInvoke("setAltHTML",24,_pp);
    }

    /**
     * Lazily filled Class caches for the static block. Each name is resolved once, even though
     * setName and setAltHTML both need String.
     */
    static Class oleControlClass,oleControlProxyClass,stringClass;

    //====================================================================
    // Class Sync
    //====================================================================

    static
    {
        // Runs as the first step of class initialization, before any descriptor is built.
        JIntegraInit.init();

        // targetClass holds the _OLEControl interface that this proxy implements.
        targetClass = oleControlClass==null?(oleControlClass = classForName("word._OLEControl")):oleControlClass;
        // Registers the IID with this proxy class and the member table. The 7 is the slot of the
        // first entry, and each later entry takes the next slot, so the array order must match the
        // numbers passed to vtblInvoke: getLeft is 7 and setAltHTML is 24. Every setter entry has
        // two Params, and every getter has one.
        InterfaceDesc.add("000209a4-0000-0000-c000-000000000046", oleControlProxyClass == null?(oleControlProxyClass = classForName("word._OLEControlProxy")):oleControlProxyClass, null, 7,new com.linar.jintegra.MemberDesc[]
        {
            new MemberDesc("getLeft", new Class[0], new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("prop", 4, 20, 8, null, null)})

            , new MemberDesc("setLeft", new Class[]{float.class}, new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("prop", 4, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null)})

            , new MemberDesc("getTop", new Class[0], new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("prop", 4, 20, 8, null, null)})

            , new MemberDesc("setTop", new Class[]{float.class}, new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("prop", 4, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null)})

            , new MemberDesc("getHeight", new Class[0], new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("prop", 4, 20, 8, null, null)})

            , new MemberDesc("setHeight", new Class[]{float.class}, new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("prop", 4, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null)})

            , new MemberDesc("getWidth", new Class[0], new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("prop", 4, 20, 8, null, null)})

            , new MemberDesc("setWidth", new Class[]{float.class}, new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("prop", 4, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null)})

            , new MemberDesc("getName", new Class[0], new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("prop", 8, 20, 8, null, null)})

            , new MemberDesc("setName", new Class[]{stringClass==null?(stringClass = classForName("java.lang.String")):stringClass}, new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("prop", 8, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null)})

            , new MemberDesc("getAutomation", new Class[0], new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("prop", 9, 20, 8, null, null)})

            , new MemberDesc("select", new Class[0], new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("", 24, 0, 8, null, null)})

            , new MemberDesc("copy", new Class[0], new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("", 24, 0, 8, null, null)})

            , new MemberDesc("cut", new Class[0], new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("", 24, 0, 8, null, null)})

            , new MemberDesc("delete", new Class[0], new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("", 24, 0, 8, null, null)})

            , new MemberDesc("activate", new Class[0], new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("", 24, 0, 8, null, null)})

            , new MemberDesc("getAltHTML", new Class[0], new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("prop", 8, 20, 8, null, null)})

            , new MemberDesc("setAltHTML", new Class[]{stringClass==null?(stringClass = classForName("java.lang.String")):stringClass}, new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("prop", 8, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null)})

        });
    }

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError so that the lookup can
     * sit inside static-initializer expressions. A missing class then makes initialization of this
     * proxy fail.
     */
    static Class classForName(String n)
    {
        try
        {
            return Class.forName(n); 
        }catch(ClassNotFoundException ex){throw new NoClassDefFoundError(ex.getMessage());}
    }
}
