/*
 * Wraps an automation object of the OMathFunction interface so Java code reads its properties as
 * typed results, with J-Integra's Dispatch base making the calls. The static initializer runs once
 * per class load, initialising the bridge and then registering a description of each member along
 * with the proxy class its result is wrapped in. Typed getters call vtblInvoke with a fixed slot
 * number and a one-element array that receives the result, then cast it. The by-name methods
 * instead resolve a dispatch id from a name at run time before invoking. The two public
 * constructors that take arguments bind to the same interface id string as the registration.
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

public class OMathFunctionProxy extends Dispatch implements OMathFunction,Serializable
    {
    /**
     * Holds the interface type this proxy implements; being public and static, it is readable
     * without an instance.
     */
    public static final Class targetClass              = word.OMathFunction.class;

    final static int xxDummy = 0;


    /**
     * Connects to an object on the given server by name, passing the authentication details
     * through. The interface id is fixed to the one registered in the static block, so this proxy
     * only addresses the OMathFunction interface. Host lookup and transport failures surface as
     * UnknownHostException or IOException.
     */
    public OMathFunctionProxy(String server,String name,AuthInfo authInfo) throws UnknownHostException, IOException
        {
        super(server,"f1f37152-1db1-4901-ad9a-c740f99464b4",name,authInfo);
        }

    public OMathFunctionProxy() { }

    /**
     * Lazily filled cache of Class objects. Each field starts null and is set by classForName the
     * first time the registration below needs it. A class named twice, as this proxy's own class
     * is for the first entry and for remove, is therefore loaded once.
     */
    static Class
        oMathFunctionClass,oMathFunctionProxyClass,applicationClass,rangeProxyClass,oMathArgsProxyClass,oMathAccProxyClass,oMathBarProxyClass,oMathBoxProxyClass,oMathBorderBoxProxyClass,oMathDelimProxyClass,oMathEqArrayProxyClass,oMathFracProxyClass,oMathFuncProxyClass,oMathGroupCharProxyClass,oMathLimLowProxyClass,oMathLimUppProxyClass,oMathMatProxyClass,oMathNaryProxyClass,oMathPhantomProxyClass,oMathScrPreProxyClass,oMathRadProxyClass,oMathScrSubProxyClass,oMathScrSubSupProxyClass,oMathScrSupProxyClass,oMathProxyClass;
    static
        {
        // Runs before InterfaceDesc.add, so the bridge is set up before any member description is
        // registered.
        JIntegraInit.init();
        // Registers this interface's members under its id, with this proxy class as the
        // implementation. The entries are listed in the same order as the vtblInvoke slots used by
        // the getters below, from 7 for getType through 33 for remove, and the 7 passed here
        // equals getType's slot. Getters that return another automation object name that object's
        // interface id and proxy class; the int and Object getters pass null for the class.
        InterfaceDesc.add("f1f37152-1db1-4901-ad9a-c740f99464b4",(oMathFunctionProxyClass==null? oMathFunctionProxyClass=classForName("word.OMathFunctionProxy"):oMathFunctionProxyClass),null,7,new MemberDesc[] {
            new MemberDesc("getType",new Class[0],new Param[] {
                new Param("prop",3,20,0,"00000000-0000-0000-0000-000000000000",null) } ),
            new MemberDesc("getApplication",new Class[0],new Param[] {
                new Param("prop",29,20,5,"00020970-0000-0000-c000-000000000046",(applicationClass==null? applicationClass=classForName("word.Application"):applicationClass)) } ),
            new MemberDesc("getCreator",new Class[0],new Param[] {
                new Param("prop",3,20,8,null,null) } ),
            new MemberDesc("getParent",new Class[0],new Param[] {
                new Param("prop",9,20,8,null,null) } ),
            new MemberDesc("getRange",new Class[0],new Param[] {
                new Param("prop",29,20,4,"0002095e-0000-0000-c000-000000000046",(rangeProxyClass==null? rangeProxyClass=classForName("word.RangeProxy"):rangeProxyClass)) } ),
            new MemberDesc("getArgs",new Class[0],new Param[] {
                new Param("prop",29,20,4,"8245795b-9aed-4943-a16d-e586ed8180d1",(oMathArgsProxyClass==null? oMathArgsProxyClass=classForName("word.OMathArgsProxy"):oMathArgsProxyClass)) } ),
            new MemberDesc("getAcc",new Class[0],new Param[] {
                new Param("prop",29,20,4,"f258de05-c41b-4c33-a778-f0d3f98ceeb3",(oMathAccProxyClass==null? oMathAccProxyClass=classForName("word.OMathAccProxy"):oMathAccProxyClass)) } ),
            new MemberDesc("getBar",new Class[0],new Param[] {
                new Param("prop",29,20,4,"f08b45f1-8f23-4156-9d63-1820c0ed229a",(oMathBarProxyClass==null? oMathBarProxyClass=classForName("word.OMathBarProxy"):oMathBarProxyClass)) } ),
            new MemberDesc("getBox",new Class[0],new Param[] {
                new Param("prop",29,20,4,"842c37fe-c76f-4b2b-9b60-c408cb5e838e",(oMathBoxProxyClass==null? oMathBoxProxyClass=classForName("word.OMathBoxProxy"):oMathBoxProxyClass)) } ),
            new MemberDesc("getBorderBox",new Class[0],new Param[] {
                new Param("prop",29,20,4,"2503b6ee-0889-44df-b920-6d6f9659dea3",(oMathBorderBoxProxyClass==null? oMathBorderBoxProxyClass=classForName("word.OMathBorderBoxProxy"):oMathBorderBoxProxyClass)) } ),
            new MemberDesc("getDelim",new Class[0],new Param[] {
                new Param("prop",29,20,4,"c94688a6-a2a7-4133-a26d-726cd569d5f3",(oMathDelimProxyClass==null? oMathDelimProxyClass=classForName("word.OMathDelimProxy"):oMathDelimProxyClass)) } ),
            new MemberDesc("getEqArray",new Class[0],new Param[] {
                new Param("prop",29,20,4,"1f998a61-71c6-44c2-a0f2-1d66169b47cb",(oMathEqArrayProxyClass==null? oMathEqArrayProxyClass=classForName("word.OMathEqArrayProxy"):oMathEqArrayProxyClass)) } ),
            new MemberDesc("getFrac",new Class[0],new Param[] {
                new Param("prop",29,20,4,"50209974-ba32-4a03-8fa6-bac56cc056fd",(oMathFracProxyClass==null? oMathFracProxyClass=classForName("word.OMathFracProxy"):oMathFracProxyClass)) } ),
            new MemberDesc("getFunc",new Class[0],new Param[] {
                new Param("prop",29,20,4,"0d951adf-10a6-4c9b-bcd9-0fb8cbad9a87",(oMathFuncProxyClass==null? oMathFuncProxyClass=classForName("word.OMathFuncProxy"):oMathFuncProxyClass)) } ),
            new MemberDesc("getGroupChar",new Class[0],new Param[] {
                new Param("prop",29,20,4,"02b17cb4-7d55-4b34-b38b-10381433441f",(oMathGroupCharProxyClass==null? oMathGroupCharProxyClass=classForName("word.OMathGroupCharProxy"):oMathGroupCharProxyClass)) } ),
            new MemberDesc("getLimLow",new Class[0],new Param[] {
                new Param("prop",29,20,4,"74de9576-8e99-4e28-912b-cb30747c60ce",(oMathLimLowProxyClass==null? oMathLimLowProxyClass=classForName("word.OMathLimLowProxy"):oMathLimLowProxyClass)) } ),
            new MemberDesc("getLimUpp",new Class[0],new Param[] {
                new Param("prop",29,20,4,"fc9086c6-0287-4997-b2e1-816c334a22f8",(oMathLimUppProxyClass==null? oMathLimUppProxyClass=classForName("word.OMathLimUppProxy"):oMathLimUppProxyClass)) } ),
            new MemberDesc("getMat",new Class[0],new Param[] {
                new Param("prop",29,20,4,"3e061a7e-67ad-4eaa-bc1e-55057d5e596f",(oMathMatProxyClass==null? oMathMatProxyClass=classForName("word.OMathMatProxy"):oMathMatProxyClass)) } ),
            new MemberDesc("getNary",new Class[0],new Param[] {
                new Param("prop",29,20,4,"cebd4184-4e6d-4fc6-a42d-2142b1b76af5",(oMathNaryProxyClass==null? oMathNaryProxyClass=classForName("word.OMathNaryProxy"):oMathNaryProxyClass)) } ),
            new MemberDesc("getPhantom",new Class[0],new Param[] {
                new Param("prop",29,20,4,"db77d541-85c3-42e8-8649-afbd7cf87866",(oMathPhantomProxyClass==null? oMathPhantomProxyClass=classForName("word.OMathPhantomProxy"):oMathPhantomProxyClass)) } ),
            new MemberDesc("getScrPre",new Class[0],new Param[] {
                new Param("prop",29,20,4,"afaf0c0e-8603-40f6-8fd1-42726cac21e3",(oMathScrPreProxyClass==null? oMathScrPreProxyClass=classForName("word.OMathScrPreProxy"):oMathScrPreProxyClass)) } ),
            new MemberDesc("getRad",new Class[0],new Param[] {
                new Param("prop",29,20,4,"67a7eec5-285d-4024-b071-bd6b33b88547",(oMathRadProxyClass==null? oMathRadProxyClass=classForName("word.OMathRadProxy"):oMathRadProxyClass)) } ),
            new MemberDesc("getScrSub",new Class[0],new Param[] {
                new Param("prop",29,20,4,"98dfbd12-96cb-4f07-90ea-749ff1d6b89d",(oMathScrSubProxyClass==null? oMathScrSubProxyClass=classForName("word.OMathScrSubProxy"):oMathScrSubProxyClass)) } ),
            new MemberDesc("getScrSubSup",new Class[0],new Param[] {
                new Param("prop",29,20,4,"dc489ad4-23c4-4f4b-990f-45a51c7c0c4f",(oMathScrSubSupProxyClass==null? oMathScrSubSupProxyClass=classForName("word.OMathScrSubSupProxy"):oMathScrSubSupProxyClass)) } ),
            new MemberDesc("getScrSup",new Class[0],new Param[] {
                new Param("prop",29,20,4,"d0a95726-678a-4b9d-8103-1e2b86735ae7",(oMathScrSupProxyClass==null? oMathScrSupProxyClass=classForName("word.OMathScrSupProxy"):oMathScrSupProxyClass)) } ),
            new MemberDesc("getOMath",new Class[0],new Param[] {
                new Param("prop",29,20,4,"e4442a83-f623-459c-8e95-8bfb44dcf23a",(oMathProxyClass==null? oMathProxyClass=classForName("word.OMathProxy"):oMathProxyClass)) } ),
            new MemberDesc("remove",new Class[0],new Param[] {
                new Param("prop",29,20,4,"f1f37152-1db1-4901-ad9a-c740f99464b4",(oMathFunctionProxyClass==null? oMathFunctionProxyClass=classForName("word.OMathFunctionProxy"):oMathFunctionProxyClass)) } ),
            });
        }

    protected String getJintegraVersion() { return "2.7"; }

    /**
     * Wraps an existing object under a caller-chosen interface id; being protected, it lets only
     * subclasses and this package pick the id.
     */
    protected OMathFunctionProxy(Object obj,String iid) throws IOException
        {
        super(obj,iid);
        }

    /**
     * Connects by host and name using a class id name instead of the fixed interface id used by
     * the public constructor.
     */
    protected OMathFunctionProxy(String host,String name,String clsidName,AuthInfo authInfo) throws IOException
        {
        super(host,name,clsidName,authInfo);
        }

    /**
     * Wraps an existing object, always under this proxy's interface id.
     */
    public OMathFunctionProxy(Object obj) throws IOException
        {
        super(obj,"f1f37152-1db1-4901-ad9a-c740f99464b4");
        }

    /**
     * Delegates straight to Dispatch with the same arguments; removeListener below does likewise.
     */
    public void addListener(String name,Object obj,Object obj1) throws IOException
        {
        super.addListener(name,obj,obj1);
        }

    public void removeListener(String name,Object obj) throws IOException
        {
        super.removeListener(name,obj);
        }

    /**
     * Late-bound property read. The dispatch id is looked up from the name on every call, so an
     * unknown name surfaces as the declared NoSuchFieldException. The result comes back from
     * getVARIANT as a plain Object with no cast.
     */
    public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException
        {
        Variant _p[] = new Variant[0];
        return super.invoke(name,super.getDispatchIdOfName(name),2,_p).getVARIANT();
        }

    public Object getPropertyByName(String name,Object arg0) throws NoSuchFieldException, IOException, AutomationException
        {
        // The single argument goes in one Variant named rhs. A null is not passed as a null
        // reference but is swapped for a Variant built from a fixed type code and value, while any
        // other object is wrapped with a different type code.
        Variant _p[] = new Variant[] { (arg0==null? new Variant("rhs",10,2147614724L):new Variant("rhs",12,arg0)) };
        return super.invoke(name,super.getDispatchIdOfName(name),2,_p).getVARIANT();
        }

    /**
     * Late-bound method call by name: each argument becomes a Variant named p0, p1 and so on, in
     * order. For args {"x", null}, p0 wraps "x" and p1 gets the same fixed Variant used for a null
     * property argument.
     */
    public Object invokeMethodByName(String methodName,Object[] args) throws NoSuchMethodException, IOException, AutomationException
        {
        // args must not be null, since its length is read before any check; an empty array makes a
        // call with no parameters.
        Variant p[] = new Variant[args.length];
        for (int i=0 ; i<args.length ; i++)
            p[i] = (args[i]==null? new Variant("p"+i,10,2147614724L):new Variant("p"+i,12,args[i]));
        try {
            return super.invoke(methodName,super.getDispatchIdOfName(methodName),1,p).getVARIANT();
            }
        catch (NoSuchFieldException _e) {
            throw new NoSuchMethodException("There is no method called "+methodName);
            }
        }

    /**
     * Shorthand for a call with an empty argument array, so no Variants are built.
     */
    public Object invokeMethodByName(String name) throws NoSuchMethodException, IOException, AutomationException
        {
        return invokeMethodByName(name,new Object[0]);
        }


    
	/**
	 * Early-bound read through vtable slot 7. Like every typed getter below, it passes a
	 * one-element array that vtblInvoke fills with the result. Each following getter uses the next
	 * slot, up to 33 for remove.
	 */
	public int getType()
				throws IOException,AutomationException
	    {
		int prop[] = new int[1];
		// Pre-set to 0, which is what returns if the slot is left unwritten; an exception from
		// vtblInvoke propagates instead.
		prop[0] = 0;
		vtblInvoke("getType",7,new Object[] { prop });
		// The int element is boxed by the cast and unboxed again, so the value returns unchanged.
		return ((Integer)prop[0]).intValue();
		}

	/**
	 * Object-returning getters start the slot as null and cast whatever vtblInvoke leaves there to
	 * the declared interface. A null result passes through the cast and is returned as null.
	 */
	public Application getApplication()
				throws IOException,AutomationException
	    {
		Application prop[] = new Application[1];
		prop[0] = null;
		vtblInvoke("getApplication",8,new Object[] { prop });
		return (Application)prop[0];
		}

	public int getCreator()
				throws IOException,AutomationException
	    {
		int prop[] = new int[1];
		prop[0] = 0;
		vtblInvoke("getCreator",9,new Object[] { prop });
		return ((Integer)prop[0]).intValue();
		}

	/**
	 * Returns the raw element with no cast, since the result type is plain Object, so whatever the
	 * call stored, including null, is returned as is.
	 */
	public Object getParent()
				throws IOException,AutomationException
	    {
		Object prop[] = new Object[1];
		prop[0] = null;
		vtblInvoke("getParent",10,new Object[] { prop });
		return prop[0];
		}

	public Range getRange()
				throws IOException,AutomationException
	    {
		Range prop[] = new Range[1];
		prop[0] = null;
		vtblInvoke("getRange",11,new Object[] { prop });
		return (Range)prop[0];
		}

	/**
	 * Slot 12. From here to getOMath, each getter returns one of the interface types registered
	 * with its proxy class in the static block.
	 */
	public OMathArgs getArgs()
				throws IOException,AutomationException
	    {
		OMathArgs prop[] = new OMathArgs[1];
		prop[0] = null;
		vtblInvoke("getArgs",12,new Object[] { prop });
		return (OMathArgs)prop[0];
		}

	public OMathAcc getAcc()
				throws IOException,AutomationException
	    {
		OMathAcc prop[] = new OMathAcc[1];
		prop[0] = null;
		vtblInvoke("getAcc",13,new Object[] { prop });
		return (OMathAcc)prop[0];
		}

	public OMathBar getBar()
				throws IOException,AutomationException
	    {
		OMathBar prop[] = new OMathBar[1];
		prop[0] = null;
		vtblInvoke("getBar",14,new Object[] { prop });
		return (OMathBar)prop[0];
		}

	public OMathBox getBox()
				throws IOException,AutomationException
	    {
		OMathBox prop[] = new OMathBox[1];
		prop[0] = null;
		vtblInvoke("getBox",15,new Object[] { prop });
		return (OMathBox)prop[0];
		}

	public OMathBorderBox getBorderBox()
				throws IOException,AutomationException
	    {
		OMathBorderBox prop[] = new OMathBorderBox[1];
		prop[0] = null;
		vtblInvoke("getBorderBox",16,new Object[] { prop });
		return (OMathBorderBox)prop[0];
		}

	public OMathDelim getDelim()
				throws IOException,AutomationException
	    {
		OMathDelim prop[] = new OMathDelim[1];
		prop[0] = null;
		vtblInvoke("getDelim",17,new Object[] { prop });
		return (OMathDelim)prop[0];
		}

	public OMathEqArray getEqArray()
				throws IOException,AutomationException
	    {
		OMathEqArray prop[] = new OMathEqArray[1];
		prop[0] = null;
		vtblInvoke("getEqArray",18,new Object[] { prop });
		return (OMathEqArray)prop[0];
		}

	public OMathFrac getFrac()
				throws IOException,AutomationException
	    {
		OMathFrac prop[] = new OMathFrac[1];
		prop[0] = null;
		vtblInvoke("getFrac",19,new Object[] { prop });
		return (OMathFrac)prop[0];
		}

	public OMathFunc getFunc()
				throws IOException,AutomationException
	    {
		OMathFunc prop[] = new OMathFunc[1];
		prop[0] = null;
		vtblInvoke("getFunc",20,new Object[] { prop });
		return (OMathFunc)prop[0];
		}

	public OMathGroupChar getGroupChar()
				throws IOException,AutomationException
	    {
		OMathGroupChar prop[] = new OMathGroupChar[1];
		prop[0] = null;
		vtblInvoke("getGroupChar",21,new Object[] { prop });
		return (OMathGroupChar)prop[0];
		}

	public OMathLimLow getLimLow()
				throws IOException,AutomationException
	    {
		OMathLimLow prop[] = new OMathLimLow[1];
		prop[0] = null;
		vtblInvoke("getLimLow",22,new Object[] { prop });
		return (OMathLimLow)prop[0];
		}

	public OMathLimUpp getLimUpp()
				throws IOException,AutomationException
	    {
		OMathLimUpp prop[] = new OMathLimUpp[1];
		prop[0] = null;
		vtblInvoke("getLimUpp",23,new Object[] { prop });
		return (OMathLimUpp)prop[0];
		}

	public OMathMat getMat()
				throws IOException,AutomationException
	    {
		OMathMat prop[] = new OMathMat[1];
		prop[0] = null;
		vtblInvoke("getMat",24,new Object[] { prop });
		return (OMathMat)prop[0];
		}

	public OMathNary getNary()
				throws IOException,AutomationException
	    {
		OMathNary prop[] = new OMathNary[1];
		prop[0] = null;
		vtblInvoke("getNary",25,new Object[] { prop });
		return (OMathNary)prop[0];
		}

	public OMathPhantom getPhantom()
				throws IOException,AutomationException
	    {
		OMathPhantom prop[] = new OMathPhantom[1];
		prop[0] = null;
		vtblInvoke("getPhantom",26,new Object[] { prop });
		return (OMathPhantom)prop[0];
		}

	/**
	 * Slot 27 comes before getRad's 28, matching the registration order, where ScrPre is also
	 * listed before Rad.
	 */
	public OMathScrPre getScrPre()
				throws IOException,AutomationException
	    {
		OMathScrPre prop[] = new OMathScrPre[1];
		prop[0] = null;
		vtblInvoke("getScrPre",27,new Object[] { prop });
		return (OMathScrPre)prop[0];
		}

	public OMathRad getRad()
				throws IOException,AutomationException
	    {
		OMathRad prop[] = new OMathRad[1];
		prop[0] = null;
		vtblInvoke("getRad",28,new Object[] { prop });
		return (OMathRad)prop[0];
		}

	public OMathScrSub getScrSub()
				throws IOException,AutomationException
	    {
		OMathScrSub prop[] = new OMathScrSub[1];
		prop[0] = null;
		vtblInvoke("getScrSub",29,new Object[] { prop });
		return (OMathScrSub)prop[0];
		}

	public OMathScrSubSup getScrSubSup()
				throws IOException,AutomationException
	    {
		OMathScrSubSup prop[] = new OMathScrSubSup[1];
		prop[0] = null;
		vtblInvoke("getScrSubSup",30,new Object[] { prop });
		return (OMathScrSubSup)prop[0];
		}

	public OMathScrSup getScrSup()
				throws IOException,AutomationException
	    {
		OMathScrSup prop[] = new OMathScrSup[1];
		prop[0] = null;
		vtblInvoke("getScrSup",31,new Object[] { prop });
		return (OMathScrSup)prop[0];
		}

	public OMath getOMath()
				throws IOException,AutomationException
	    {
		OMath prop[] = new OMath[1];
		prop[0] = null;
		vtblInvoke("getOMath",32,new Object[] { prop });
		return (OMath)prop[0];
		}

	/**
	 * Slot 33, the last one. The call returns an OMathFunction, registered in the static block
	 * with this proxy's own interface id and class.
	 */
	public OMathFunction remove()
				throws IOException,AutomationException
	    {
		OMathFunction prop[] = new OMathFunction[1];
		prop[0] = null;
		vtblInvoke("remove",33,new Object[] { prop });
		return (OMathFunction)prop[0];
		}

	/**
	 * Converts the checked ClassNotFoundException into NoClassDefFoundError carrying the same
	 * message, an Error that needs no declaration. Raised during the static block, it makes
	 * initialisation of this class fail.
	 */
	static Class classForName(String s) { try { return Class.forName(s); } catch (ClassNotFoundException _e) { throw new NoClassDefFoundError(_e.getMessage()); } }
	}
