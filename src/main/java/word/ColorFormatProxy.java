/*
 * Implements ColorFormat over the J-Integra Dispatch base class so Java code can read and write a
 * COM color format. Class loading and registration happen once in the static initializer, which
 * records 27 member descriptors under the interface id. After that, each typed method calls
 * vtblInvoke with its member name and a slot number from 7 to 33, sending boxed inputs and a
 * one-element array that holds the result. The by-name methods instead resolve a dispatch id from
 * the name and pass their arguments as Variants to invoke. All fields are static, so instances
 * hold no state beyond what Dispatch keeps.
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

public class ColorFormatProxy extends Dispatch implements ColorFormat, Serializable {
	/**
	 * Class object of the ColorFormat interface, fixed once the static initializer has run.
	 */
	public final static Class targetClass;
	static final int xxDummy = 0;
	
	/**
	 * Lazily filled Class cache; _string is used only by the setName descriptor.
	 */
	static Class _colorFormat,
				 _colorFormatProxy,
				 _application,
				 _string;
	// registers the member layout of the COM interface with the runtime
	static {
		// Called first so the runtime is set up before the registration below.
		JIntegraInit.init();
		targetClass = (_colorFormat == null) 
			? (_colorFormat = classForName("word.ColorFormat"))
			: _colorFormat;
		// The 7 matches getApplication's slot, and each later descriptor is one slot further on in
		// array order: setObjectThemeColor at position 26 maps to 7 + 26 = 33. Inserting or
		// reordering descriptors requires renumbering the vtblInvoke calls so both stay in step.
		InterfaceDesc.add(
				"000209c6-0000-0000-c000-000000000046",
				(_colorFormatProxy == null) 
								 ? (_colorFormatProxy = classForName("word.ColorFormatProxy"))
								 : _colorFormatProxy,
				null,
				7,
				new MemberDesc[] {
						new MemberDesc(
							"getApplication",
							new Class[0],
							new Param[] {
								new Param("prop", 29, 20, 5, "00020970-0000-0000-c000-000000000046", 
												  (_application == null) 
												  ? (_application = classForName("word.Application"))
												  : _application				
								)										
							}
						),
						new MemberDesc(
							"getCreator",
							new Class[0],
							new Param[] {
								new Param("prop", 3, 20, 8, null, null)
							}									
						),
						new MemberDesc(
							"getParent",
							new Class[0],
							new Param[] {
								new Param("prop", 9, 20, 8, null, null)
							}									
						),
						new MemberDesc(
							"getRGB",
							new Class[0],
							new Param[] {
								new Param("prop", 3, 20, 8, null, null)
							}									
						),
						new MemberDesc(
							"setRGB",
							new Class[] {Integer.TYPE},
							new Param[] {
								new Param("prop", 3, 2, 8, null, null),
								new Param("", 24, 0, 8, null, null)
							}									
						),
						new MemberDesc(
							"getSchemeColor",
							new Class[0],
							new Param[] {
								new Param("prop", 3, 20, 8, null, null)
							}									
						),
						new MemberDesc(
							"setSchemeColor",
							new Class[] {Integer.TYPE},
							new Param[] {
								new Param("prop", 3, 2, 8, null, null),
								new Param("", 24, 0, 8, null, null)
							}									
						),
						new MemberDesc(
							"getType",
							new Class[0],
							new Param[] {
								new Param("prop", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)
							}									
						),
						new MemberDesc(
							"getName",
							new Class[0],
							new Param[] {
								new Param("prop", 8, 20, 8, null, null)
							}									
						),
						new MemberDesc(
							"setName",
							new Class[] {(_string == null) 
										  ? (_string = classForName("java.lang.String"))
										  : _string
							},
							new Param[] {
								new Param("prop", 8, 2, 8, null, null),
								new Param("", 24, 0, 8, null, null)
							}									
						),
						new MemberDesc(
							"getTintAndShade",
							new Class[0],
							new Param[] {
								new Param("prop", 4, 20, 8, null, null)
							}									
						),
						new MemberDesc(
							"setTintAndShade",
							new Class[] {Float.TYPE},
							new Param[] {
								new Param("prop", 4, 2, 8, null, null),
								new Param("", 24, 0, 8, null, null)
							}									
						),
						new MemberDesc(
							"getOverPrint",
							new Class[0],
							new Param[] {
								new Param("prop", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)
							}									
						),
						new MemberDesc(
							"setOverPrint",
							new Class[] {Integer.TYPE},
							new Param[] {
								new Param("prop", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null),
								new Param("", 24, 0, 8, null, null)
							}									
						),
						new MemberDesc(
							"getInk",
							new Class[] {Integer.TYPE},
							new Param[] {
								new Param("index", 3, 2, 8, null, null),
								new Param("prop", 4, 20, 8, null, null)
							}									
						),
						new MemberDesc(
							"setInk",
							new Class[] {Integer.TYPE,
										 Float.TYPE
							},
							new Param[] {
								new Param("index", 3, 2, 8, null, null),
								new Param("prop", 4, 2, 8, null, null),
								new Param("", 24, 0, 8, null, null)
							}									
						),
						new MemberDesc(
							"getCyan",
							new Class[0],
							new Param[] {
								new Param("prop", 3, 20, 8, null, null)
							}									
						),
						new MemberDesc(
							"setCyan",
							new Class[] {Integer.TYPE},
							new Param[] {
								new Param("prop", 3, 2, 8, null, null),
								new Param("", 24, 0, 8, null, null)
							}									
						),
						new MemberDesc(
							"getMagenta",
							new Class[0],
							new Param[] {
								new Param("prop", 3, 20, 8, null, null)
							}									
						),
						new MemberDesc(
							"setMagenta",
							new Class[] {Integer.TYPE},
							new Param[] {
								new Param("prop", 3, 2, 8, null, null),
								new Param("", 24, 0, 8, null, null)
							}									
						),
						new MemberDesc(
							"getYellow",
							new Class[0],
							new Param[] {
								new Param("prop", 3, 20, 8, null, null)
							}									
						),
						new MemberDesc(
							"setYellow",
							new Class[] {Integer.TYPE},
							new Param[] {
								new Param("prop", 3, 2, 8, null, null),
								new Param("", 24, 0, 8, null, null)
							}									
						),
						new MemberDesc(
							"getBlack",
							new Class[0],
							new Param[] {
								new Param("prop", 3, 20, 8, null, null)
							}									
						),
						new MemberDesc(
							"setBlack",
							new Class[] {Integer.TYPE},
							new Param[] {
								new Param("prop", 3, 2, 8, null, null),
								new Param("", 24, 0, 8, null, null)
							}									
						),
						new MemberDesc(
							"setCMYK",
							new Class[] {Integer.TYPE,
										 Integer.TYPE,
										 Integer.TYPE,
										 Integer.TYPE
							},
							new Param[] {							
								new Param("cyan", 3, 2, 8, null, null),
								new Param("magenta", 3, 2, 8, null, null),
								new Param("yellow", 3, 2, 8, null, null),
								new Param("black", 3, 2, 8, null, null),
								new Param("", 24, 0, 8, null, null)
							}									
						),
						new MemberDesc(
							"getObjectThemeColor",
							new Class[0],
							new Param[] {
								new Param("prop", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)
							}									
						),
						new MemberDesc(
							"setObjectThemeColor",
							new Class[] {Integer.TYPE},
							new Param[] {
								new Param("prop", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null),
								new Param("", 24, 0, 8, null, null)
							}									
						)	
				}
			);		
	}
	/**
	 * Returns a fixed string and reads no state.
	 */
	protected String getJintegraVersion() {
		return "2.7";
	}
    /**
     * Connects to serverName using this interface's fixed id, the same one registered above.
     */
    public ColorFormatProxy(String serverName, String remoteClsId, AuthInfo ai)
    	throws UnknownHostException, IOException {
        super(serverName, "000209c6-0000-0000-c000-000000000046", remoteClsId, ai);
    }
    
    /**
     * Leaves all construction to the superclass's no-argument constructor.
     */
    public ColorFormatProxy() { }
    
    /**
     * Attaches to an existing object reference under the fixed ColorFormat id.
     */
    public ColorFormatProxy(Object other) throws IOException {
        super(other, "000209c6-0000-0000-c000-000000000046");
    }
    
    /**
     * This constructor and the next let a subclass name the interface id or remote id explicitly
     * instead of using the fixed one.
     */
    protected ColorFormatProxy(Object other, String iid)
    	throws IOException {
        super(other, iid);
    }
    
    protected ColorFormatProxy(String serverName, String remoteClsId, String remoteIid, AuthInfo authInfo)
        	throws IOException {
        super(serverName, remoteClsId, remoteIid, authInfo);
    }
	
	/**
	 * Forwards unchanged to Dispatch; the event name, handler and unReserved are not inspected
	 * here.
	 */
	public void addListener(String eventName, Object eventHandler, Object unReserved)
		throws IOException {
		super.addListener(eventName, eventHandler, unReserved);
	}

	public void removeListener(String eventName, Object eventHandler)
		throws IOException {
		super.removeListener(eventName, eventHandler);
	}	
    
	/**
	 * No arguments are sent; getVARIANT unwraps the returned Variant into a plain Java object.
	 */
	public Object getPropertyByName(String name)
		throws NoSuchFieldException, IOException, AutomationException{
		Variant[] params = new Variant[0];
		return(super.invoke(name, getDispatchIdOfName(name), 2L, params).getVARIANT());
	}

	public Object getPropertyByName(String name, Object value)
		throws NoSuchFieldException, IOException, AutomationException{
		Variant[] params = new Variant[]{null};
		// null is passed as a missing argument (VT_ERROR, DISP_E_PARAMNOTFOUND)
        if(value == null)
            params[0] = new Variant("rhs", 10, 0x80020004L);
       	else
       		params[0] = new Variant("rhs", 12, value);
		return(super.invoke(name, getDispatchIdOfName(name), 2L, params).getVARIANT());
	}
    
	/**
	 * Arguments become Variants named p0, p1 and so on by position. For example, {5, null} gives
	 * p0 wrapping 5 and p1 carrying the missing-argument marker rather than a null value.
	 */
	public Object invokeMethodByName(String methodName, Object[] arguments)
		throws NoSuchMethodException, IOException, AutomationException{
		Variant[] params = new Variant[arguments.length];
		for(int i = 0; i < arguments.length; i++) 
	        if(arguments[i] == null)
	            params[i] = new Variant((new StringBuffer()).append("p").append(i).toString(), 10, 0x80020004L);
	        else
	        	params[i] = new Variant((new StringBuffer()).append("p").append(i).toString(), 12, arguments[i]);
		try{
			return(super.invoke(methodName, getDispatchIdOfName(methodName), 1L,  params).getVARIANT());
		}catch(NoSuchFieldException e){
			throw new NoSuchMethodException((new StringBuffer()).append("There is no method called ").append(methodName).toString());
		}		
	}
    
	/**
	 * Delegates with an empty array, so no Variants are built.
	 */
	public Object invokeMethodByName(String name)
		throws NoSuchMethodException, IOException, AutomationException{
		return(invokeMethodByName(name, new Object[0]));
	}
	
/**
 * Typed as Application[] so element 0 can be returned without a cast; the result is null if
 * nothing was stored.
 */
public Application getApplication()
	throws IOException, AutomationException {
	Application[] ppvObj = new Application[]{null};
	this.vtblInvoke("getApplication", 7, new Object[] { ppvObj });
	return ppvObj[0];
}

/**
 * Getters share one shape: a one-element array is the sole argument and element 0 is returned,
 * which stays 0 here if nothing is written.
 */
public int getCreator()
	throws IOException, AutomationException {
	int[] prop = new int[]{0};
	this.vtblInvoke("getCreator", 8, new Object[] { prop });
	return prop[0];
}

public Object getParent()
	throws IOException, AutomationException {
	Object[] prop = new Object[]{null};
	this.vtblInvoke("getParent", 9, new Object[] { prop });
	return prop[0];
}

public int getRGB()
	throws IOException, AutomationException {
	int[] prop = new int[]{0};
	this.vtblInvoke("getRGB", 10, new Object[] { prop });
	return prop[0];
}

/**
 * Boxes rhs and adds a trailing holder that matches the unnamed last Param in the descriptor; the
 * holder is not read afterwards.
 */
public void setRGB(int rhs)
	throws IOException, AutomationException {
	Object[] prop = new Object[]{null};
	this.vtblInvoke("setRGB", 11, new Object[] { new Integer(rhs), prop });
	return;
}

public int getSchemeColor()
	throws IOException, AutomationException {
	int[] prop = new int[]{0};
	this.vtblInvoke("getSchemeColor", 12, new Object[] { prop });
	return prop[0];
}

public void setSchemeColor(int rhs)
	throws IOException, AutomationException {
	Object[] prop = new Object[]{null};
	this.vtblInvoke("setSchemeColor", 13, new Object[] { new Integer(rhs), prop });
	return;
}

/**
 * Read-only on the Java side: no setType exists.
 */
public int getType()
	throws IOException, AutomationException {
	int[] prop = new int[]{0};
	this.vtblInvoke("getType", 14, new Object[] { prop });
	return prop[0];
}

/**
 * The String holder starts as null, so an unwritten result returns null.
 */
public String getName()
	throws IOException, AutomationException {
	String[] prop = new String[]{null};
	this.vtblInvoke("getName", 15, new Object[] { prop });
	return prop[0];
}

/**
 * A String needs no boxing, so rhs is sent as given, including null.
 */
public void setName(String rhs)
	throws IOException, AutomationException {
	Object[] prop = new Object[]{null};
	this.vtblInvoke("setName", 16, new Object[] { rhs, prop });
	return;
}

/**
 * The float holder starts at 0, so an unwritten result reads as 0.0.
 */
public float getTintAndShade()
	throws IOException, AutomationException {
	float[] prop = new float[]{0};
	this.vtblInvoke("getTintAndShade", 17, new Object[] { prop });
	return prop[0];
}

public void setTintAndShade(float rhs)
	throws IOException, AutomationException {
	Object[] prop = new Object[]{null};
	this.vtblInvoke("setTintAndShade", 18, new Object[] { new Float(rhs), prop });
	return;
}

public int getOverPrint()
	throws IOException, AutomationException {
	int[] prop = new int[]{0};
	this.vtblInvoke("getOverPrint", 19, new Object[] { prop });
	return prop[0];
}

public void setOverPrint(int rhs)
	throws IOException, AutomationException {
	Object[] prop = new Object[]{null};
	this.vtblInvoke("setOverPrint", 20, new Object[] { new Integer(rhs), prop });
	return;
}

/**
 * The index is boxed and placed before the result holder, in the same order as the descriptor's
 * index and prop params. For example, getInk(2) sends {2, prop} and returns prop[0].
 */
public float getInk(int inksOnPlates)
	throws IOException, AutomationException {
	float[] prop = new float[]{0};
	this.vtblInvoke("getInk", 21, new Object[] { new Integer(inksOnPlates), prop });
	return prop[0];
}

/**
 * Sends the index, the value and the holder in that order, so setInk(2, 0.5f) sends {2, 0.5f,
 * prop}.
 */
public void setInk(int inksOnPlates, float rhs)
	throws IOException, AutomationException {
	Object[] prop = new Object[]{null};
	this.vtblInvoke("setInk", 22, new Object[] { new Integer(inksOnPlates), new Float(rhs), prop });
	return;
}

public int getCyan()
	throws IOException, AutomationException {
	int[] prop = new int[]{0};
	this.vtblInvoke("getCyan", 23, new Object[] { prop });
	return prop[0];
}

public void setCyan(int rhs)
	throws IOException, AutomationException {
	Object[] prop = new Object[]{null};
	this.vtblInvoke("setCyan", 24, new Object[] { new Integer(rhs), prop });
	return;
}

public int getMagenta()
	throws IOException, AutomationException {
	int[] prop = new int[]{0};
	this.vtblInvoke("getMagenta", 25, new Object[] { prop });
	return prop[0];
}

public void setMagenta(int rhs)
	throws IOException, AutomationException {
	Object[] prop = new Object[]{null};
	this.vtblInvoke("setMagenta", 26, new Object[] { new Integer(rhs), prop });
	return;
}

public int getYellow()
	throws IOException, AutomationException {
	int[] prop = new int[]{0};
	this.vtblInvoke("getYellow", 27, new Object[] { prop });
	return prop[0];
}

public void setYellow(int rhs)
	throws IOException, AutomationException {
	Object[] prop = new Object[]{null};
	this.vtblInvoke("setYellow", 28, new Object[] { new Integer(rhs), prop });
	return;
}

public int getBlack()
	throws IOException, AutomationException {
	int[] prop = new int[]{0};
	this.vtblInvoke("getBlack", 29, new Object[] { prop });
	return prop[0];
}

public void setBlack(int rhs)
	throws IOException, AutomationException {
	Object[] prop = new Object[]{null};
	this.vtblInvoke("setBlack", 30, new Object[] { new Integer(rhs), prop });
	return;
}

/**
 * The four values are boxed in cyan, magenta, yellow, black order to match the descriptor's named
 * params, then the trailing holder. For example, setCMYK(10, 20, 30, 40) sends {10, 20, 30, 40,
 * prop}.
 */
public void setCMYK(int Cyan, int Magenta, int Yellow, int Black)
	throws IOException, AutomationException {
	Object[] prop = new Object[]{null};
	this.vtblInvoke("setCMYK", 31, new Object[] { new Integer(Cyan), new Integer(Magenta), new Integer(Yellow), new Integer(Black), prop });
	return;
}

public int getObjectThemeColor()
	throws IOException, AutomationException {
	int[] prop = new int[]{0};
	this.vtblInvoke("getObjectThemeColor", 32, new Object[] { prop });
	return prop[0];
}

public void setObjectThemeColor(int rhs)
	throws IOException, AutomationException {
	Object[] prop = new Object[]{null};
	this.vtblInvoke("setObjectThemeColor", 33, new Object[] { new Integer(rhs), prop });
	return;
}

	/**
	 * Static initializers cannot throw checked exceptions, so a missing class is rethrown as
	 * NoClassDefFoundError with the same message, which propagates out of class initialization.
	 */
	static Class classForName(String className) {
		try{
			return Class.forName(className);			
		}catch(ClassNotFoundException e){
			throw new NoClassDefFoundError(e.getMessage());		
		}
	}}
