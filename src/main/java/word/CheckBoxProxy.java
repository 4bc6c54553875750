/*
 * Exposes a COM check-box object to Java by implementing CheckBox on top of the J-Integra Dispatch
 * base class. The static initializer loads the needed Class objects and registers 12 member
 * descriptors under the interface id. The typed accessors then call vtblInvoke with a member name
 * and a slot number from 7 to 18, passing boxed inputs and one-element arrays that receive
 * results. The by-name methods take a separate route: they look up a dispatch id from the name,
 * wrap each argument in a Variant and call invoke.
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

public class CheckBoxProxy extends Dispatch implements CheckBox, Serializable {
	/**
	 * Class object for the CheckBox interface, assigned once in the static initializer below.
	 */
	public final static Class targetClass;
	static final int xxDummy = 0;
	
	/**
	 * Cache of loaded Class objects; each ternary below loads a class only while its field is
	 * still null and stores it, so a name is resolved at most once in this class.
	 */
	static Class _checkBox,
				 _checkBoxProxy,
				 _application;
	// registers the member layout of the COM interface with the runtime
	static {
		// Runs before InterfaceDesc.add, so runtime setup is done before this interface's members
		// are registered.
		JIntegraInit.init();
		targetClass = (_checkBox == null) 
			? (_checkBox = classForName("word.CheckBox"))
			: _checkBox;
		// The id registered here is the same string the public constructors pass to the
		// superclass. The 7 matches the slot getApplication passes to vtblInvoke, and each later
		// MemberDesc sits one slot further on in array order: setValue at position 11 maps to 7 +
		// 11 = 18. Adding or moving a descriptor therefore means renumbering the matching
		// vtblInvoke calls.
		InterfaceDesc.add(
				"00020926-0000-0000-c000-000000000046",
				(_checkBoxProxy == null) 
								 ? (_checkBoxProxy = classForName("word.CheckBoxProxy"))
								 : _checkBoxProxy,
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
							"isValid",
							new Class[0],
							new Param[] {
								new Param("prop", 11, 20, 8, null, null)
							}									
						),
						new MemberDesc(
							"isAutoSize",
							new Class[0],
							new Param[] {
								new Param("prop", 11, 20, 8, null, null)
							}									
						),
						new MemberDesc(
							"setAutoSize",
							new Class[] {Boolean.TYPE},
							new Param[] {
								new Param("prop", 11, 2, 8, null, null),
								new Param("", 24, 0, 8, null, null)
							}									
						),
						new MemberDesc(
							"getSize",
							new Class[0],
							new Param[] {
								new Param("prop", 4, 20, 8, null, null)
							}									
						),
						new MemberDesc(
							"setSize",
							new Class[] {Float.TYPE},
							new Param[] {
								new Param("prop", 4, 2, 8, null, null),
								new Param("", 24, 0, 8, null, null)
							}									
						),
						new MemberDesc(
							"isDefault",
							new Class[0],
							new Param[] {
								new Param("prop", 11, 20, 8, null, null)
							}									
						),
						new MemberDesc(
							"setDefault",
							new Class[] {Boolean.TYPE},
							new Param[] {
								new Param("prop", 11, 2, 8, null, null),
								new Param("", 24, 0, 8, null, null)
							}									
						),
						new MemberDesc(
							"isValue",
							new Class[0],
							new Param[] {
								new Param("prop", 11, 20, 8, null, null)
							}									
						),	
						new MemberDesc(
							"setValue",
							new Class[] {Boolean.TYPE},
							new Param[] {
								new Param("prop", 11, 2, 8, null, null),
								new Param("", 24, 0, 8, null, null)
							}									
						)							
				}
			);		
	}
	protected String getJintegraVersion() {
		return "2.7";
	}
    /**
     * Binds to serverName under this interface's fixed id; remoteClsId and ai are handed to the
     * superclass unchanged.
     */
    public CheckBoxProxy(String serverName, String remoteClsId, AuthInfo ai)
    	throws UnknownHostException, IOException {
        super(serverName, "00020926-0000-0000-c000-000000000046", remoteClsId, ai);
    }
    
    /**
     * Sets nothing itself and relies only on the superclass's no-argument constructor.
     */
    public CheckBoxProxy() { }
    
    /**
     * Attaches to an existing object reference under the fixed CheckBox id.
     */
    public CheckBoxProxy(Object other) throws IOException {
        super(other, "00020926-0000-0000-c000-000000000046");
    }
    
    /**
     * Lets a subclass supply its own interface id instead of the fixed one.
     */
    protected CheckBoxProxy(Object other, String iid)
    	throws IOException {
        super(other, iid);
    }
    
    protected CheckBoxProxy(String serverName, String remoteClsId, String remoteIid, AuthInfo authInfo)
        	throws IOException {
        super(serverName, remoteClsId, remoteIid, authInfo);
    }
	
	public void addListener(String eventName, Object eventHandler, Object unReserved)
		throws IOException {
		super.addListener(eventName, eventHandler, unReserved);
	}

	public void removeListener(String eventName, Object eventHandler)
		throws IOException {
		super.removeListener(eventName, eventHandler);
	}	
    
	/**
	 * Sends no arguments; an unknown name reaches the caller as NoSuchFieldException, and
	 * getVARIANT unwraps the returned Variant.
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
	 * Wraps each argument in a Variant named after its position. For example, {null, "x"} becomes
	 * p0 holding the missing-argument marker and p1 holding "x". A null array fails at
	 * arguments.length before any call.
	 */
	public Object invokeMethodByName(String methodName, Object[] arguments)
		throws NoSuchMethodException, IOException, AutomationException{
		Variant[] params = new Variant[arguments.length];
		for(int i = 0; i < arguments.length; i++) 
	        if(arguments[i] == null)
	            params[i] = new Variant((new StringBuffer()).append("p").append(i).toString(), 10, 0x80020004L);
	        else
	        	params[i] = new Variant((new StringBuffer()).append("p").append(i).toString(), 12, arguments[i]);
		// A NoSuchFieldException from the lookup or the call is rethrown as NoSuchMethodException
		// naming the method, as this method declares.
		try{
			return(super.invoke(methodName, getDispatchIdOfName(methodName), 1L,  params).getVARIANT());
		}catch(NoSuchFieldException e){
			throw new NoSuchMethodException((new StringBuffer()).append("There is no method called ").append(methodName).toString());
		}		
	}
    
	/**
	 * Same as the array form with zero arguments, so the call carries an empty parameter list.
	 */
	public Object invokeMethodByName(String name)
		throws NoSuchMethodException, IOException, AutomationException{
		return(invokeMethodByName(name, new Object[0]));
	}
	
/**
 * Each getter passes a one-element array as its only argument and returns element 0 afterwards. If
 * nothing is written there, the Java default (null, 0 or false) comes back.
 */
public Application getApplication()
	throws IOException, AutomationException {
	Application[] ppvObj = new Application[]{null};
	this.vtblInvoke("getApplication", 7, new Object[] { ppvObj });
	return ppvObj[0];
}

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

public boolean isValid()
	throws IOException, AutomationException {
	boolean[] prop = new boolean[]{false};
	this.vtblInvoke("isValid", 10, new Object[] { prop });
	return prop[0];
}

public boolean isAutoSize()
	throws IOException, AutomationException {
	boolean[] prop = new boolean[]{false};
	this.vtblInvoke("isAutoSize", 11, new Object[] { prop });
	return prop[0];
}

/**
 * Setters box the value and append a one-element holder, mirroring the descriptor's two Params
 * (the value, then an unnamed trailing one). The holder is not read afterwards.
 */
public void setAutoSize(boolean rhs)
	throws IOException, AutomationException {
	Object[] prop = new Object[]{null};
	this.vtblInvoke("setAutoSize", 12, new Object[] { new Boolean(rhs), prop });
	return;
}

public float getSize()
	throws IOException, AutomationException {
	float[] prop = new float[]{0};
	this.vtblInvoke("getSize", 13, new Object[] { prop });
	return prop[0];
}

public void setSize(float rhs)
	throws IOException, AutomationException {
	Object[] prop = new Object[]{null};
	this.vtblInvoke("setSize", 14, new Object[] { new Float(rhs), prop });
	return;
}

public boolean isDefault()
	throws IOException, AutomationException {
	boolean[] prop = new boolean[]{false};
	this.vtblInvoke("isDefault", 15, new Object[] { prop });
	return prop[0];
}

public void setDefault(boolean rhs)
	throws IOException, AutomationException {
	Object[] prop = new Object[]{null};
	this.vtblInvoke("setDefault", 16, new Object[] { new Boolean(rhs), prop });
	return;
}

public boolean isValue()
	throws IOException, AutomationException {
	boolean[] prop = new boolean[]{false};
	this.vtblInvoke("isValue", 17, new Object[] { prop });
	return prop[0];
}

public void setValue(boolean rhs)
	throws IOException, AutomationException {
	Object[] prop = new Object[]{null};
	this.vtblInvoke("setValue", 18, new Object[] { new Boolean(rhs), prop });
	return;
}

	/**
	 * Static initializers cannot throw checked exceptions, so a missing class is rethrown as
	 * NoClassDefFoundError with the same message and propagates out of class initialization.
	 */
	static Class classForName(String className) {
		try{
			return Class.forName(className);			
		}catch(ClassNotFoundException e){
			throw new NoClassDefFoundError(e.getMessage());		
		}
	}}
