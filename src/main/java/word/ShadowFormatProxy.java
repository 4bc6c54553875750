/*
 * Java proxy for a COM interface whose members read and write shadow settings: offsets,
 * transparency, blur, size, visibility, style, type, rotation and fore colour. The static
 * initializer registers a member table with the JIntegra runtime once, when the class loads. Each
 * typed accessor calls vtblInvoke with a fixed slot index, and the result comes back through a
 * one-element array. The name-based helpers look up a dispatch id with getDispatchIdOfName, wrap
 * their arguments as Variants and call invoke. An instance either connects to a server or wraps an
 * existing delegate object.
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
 * Serializable is declared here; any state that serialization carries lives in the Dispatch base
 * class.
 */
public class ShadowFormatProxy extends Dispatch implements ShadowFormat, Serializable {

	/**
	 * Holds the ShadowFormat interface class and is assigned once in the static block below.
	 */
	public static final Class targetClass;
	static final int xxDummy = 0;

	static { 
		// The initialization code below registers information about this
		// interface with the JIntegra runtime.
		JIntegraInit.init();
		// Runs only after JIntegraInit.init(), so the runtime is set up before this class
		// registers anything with it.
		targetClass = ShadowFormat.class;
		// Registers the interface id with 26 MemberDesc entries. The typed methods below use vtbl
		// indices that start at the 7 passed here and rise by one per entry in table order:
		// getApplication is 7 and setRotateWithShape is 32. If an entry is added, removed or
		// moved, the table and the indices must change together. Each setter entry has the same
		// property Param as its getter, followed by an extra unnamed Param.
		InterfaceDesc.add("000209cc-0000-0000-c000-000000000046", ShadowFormatProxy.class, null, 7,
		new MemberDesc[] {
			new MemberDesc("getApplication",new Class[] {},
				new Param[] {
				new Param("prop",29,20,5,"00020970-0000-0000-c000-000000000046",Application.class),
			}),
			new MemberDesc("getCreator",new Class[] {},
				new Param[] {
				new Param("prop",3,20,8,null,null),
			}),
			new MemberDesc("getParent",new Class[] {},
				new Param[] {
				new Param("prop",9,20,8,null,null),
			}),
			new MemberDesc("getForeColor",new Class[] {},
				new Param[] {
				new Param("prop",29,20,4,"000209c6-0000-0000-c000-000000000046",ColorFormatProxy.class),
			}),
			new MemberDesc("getObscured",new Class[] {},
				new Param[] {
				new Param("prop",3,20,0,"00000000-0000-0000-0000-000000000000",null),
			}),
			new MemberDesc("setObscured",new Class[] {int.class},
				new Param[] {
				new Param("prop",3,2,0,"00000000-0000-0000-0000-000000000000",null),new Param("",24,0,8,null,null),
			}),
			new MemberDesc("getOffsetX",new Class[] {},
				new Param[] {
				new Param("prop",4,20,8,null,null),
			}),
			new MemberDesc("setOffsetX",new Class[] {float.class},
				new Param[] {
				new Param("prop",4,2,8,null,null),new Param("",24,0,8,null,null),
			}),
			new MemberDesc("getOffsetY",new Class[] {},
				new Param[] {
				new Param("prop",4,20,8,null,null),
			}),
			new MemberDesc("setOffsetY",new Class[] {float.class},
				new Param[] {
				new Param("prop",4,2,8,null,null),new Param("",24,0,8,null,null),
			}),
			new MemberDesc("getTransparency",new Class[] {},
				new Param[] {
				new Param("prop",4,20,8,null,null),
			}),
			new MemberDesc("setTransparency",new Class[] {float.class},
				new Param[] {
				new Param("prop",4,2,8,null,null),new Param("",24,0,8,null,null),
			}),
			new MemberDesc("getType",new Class[] {},
				new Param[] {
				new Param("prop",3,20,0,"00000000-0000-0000-0000-000000000000",null),
			}),
			new MemberDesc("setType",new Class[] {int.class},
				new Param[] {
				new Param("prop",3,2,0,"00000000-0000-0000-0000-000000000000",null),new Param("",24,0,8,null,null),
			}),
			new MemberDesc("getVisible",new Class[] {},
				new Param[] {
				new Param("prop",3,20,0,"00000000-0000-0000-0000-000000000000",null),
			}),
			new MemberDesc("setVisible",new Class[] {int.class},
				new Param[] {
				new Param("prop",3,2,0,"00000000-0000-0000-0000-000000000000",null),new Param("",24,0,8,null,null),
			}),
			new MemberDesc("incrementOffsetX",new Class[] {float.class},
				new Param[] {
				new Param("increment",4,2,8,null,null),new Param("",24,0,8,null,null),
			}),
			new MemberDesc("incrementOffsetY",new Class[] {float.class},
				new Param[] {
				new Param("increment",4,2,8,null,null),new Param("",24,0,8,null,null),
			}),
			new MemberDesc("getStyle",new Class[] {},
				new Param[] {
				new Param("prop",3,20,0,"00000000-0000-0000-0000-000000000000",null),
			}),
			new MemberDesc("setStyle",new Class[] {int.class},
				new Param[] {
				new Param("prop",3,2,0,"00000000-0000-0000-0000-000000000000",null),new Param("",24,0,8,null,null),
			}),
			new MemberDesc("getBlur",new Class[] {},
				new Param[] {
				new Param("prop",4,20,8,null,null),
			}),
			new MemberDesc("setBlur",new Class[] {float.class},
				new Param[] {
				new Param("prop",4,2,8,null,null),new Param("",24,0,8,null,null),
			}),
			new MemberDesc("getSize",new Class[] {},
				new Param[] {
				new Param("prop",4,20,8,null,null),
			}),
			new MemberDesc("setSize",new Class[] {float.class},
				new Param[] {
				new Param("prop",4,2,8,null,null),new Param("",24,0,8,null,null),
			}),
			new MemberDesc("getRotateWithShape",new Class[] {},
				new Param[] {
				new Param("prop",3,20,0,"00000000-0000-0000-0000-000000000000",null),
			}),
			new MemberDesc("setRotateWithShape",new Class[] {int.class},
				new Param[] {
				new Param("prop",3,2,0,"00000000-0000-0000-0000-000000000000",null),new Param("",24,0,8,null,null),
			}),
		});
	}

	/**
	 * Returns a constant string and reads no instance state.
	 */
	protected String getJintegraVersion() {
		return "2.7";
	}

	/**
	 * Connects to the given server under the same interface id that the static block registers;
	 * progid and ai are passed to the base class unchanged.
	 */
	public ShadowFormatProxy(String server, String progid, AuthInfo ai)
			throws UnknownHostException, IOException {
		super(server, "000209cc-0000-0000-c000-000000000046", progid, ai);
	}

	/**
	 * Does nothing beyond the implicit super() call.
	 */
	public ShadowFormatProxy() {
	}

	/**
	 * Wraps an existing object under this class's interface id, so callers need not supply the id.
	 */
	public ShadowFormatProxy(Object delegate) throws IOException
	{
		super(delegate, "000209cc-0000-0000-c000-000000000046");
	}

	/**
	 * Lets subclasses wrap a delegate under a different interface id.
	 */
	protected ShadowFormatProxy( Object delegate, String iid ) throws IOException {
		super( delegate, iid );
	}

	/**
	 * Lets subclasses connect to a server with their own interface id and uuid.
	 */
	protected ShadowFormatProxy( String server, String iid, String uuid, AuthInfo ai ) throws IOException {
		super( server, iid, uuid, ai );
	}

	/**
	 * Passes straight to the base class with no filtering of the event id or handler.
	 */
	public void addListener(String eventDispId, Object handler, Object optEventIID)
		throws IOException {
		super.addListener(eventDispId, handler, optEventIID);
	}

	/**
	 * Passes straight to the base class; handler should match the one given to addListener.
	 */
	public void removeListener(String eventDispId, Object handler)
		throws IOException {
		super.removeListener(eventDispId, handler);
	}


	//
	// Access to properties and methods by name at runtime. ----------------------
	//

	// Method for getting a property by name, for properties that do not have parameters.
	public Object getPropertyByName(String propname)
		throws NoSuchFieldException, IOException, AutomationException {
		// An empty array, not null, marks a property read that takes no arguments.
		Variant emptyParams[] = new Variant[]{};
		// The flag 2L requests a property get, as the IDispatch invoke flags define. If the name
		// is unknown, getDispatchIdOfName's NoSuchFieldException reaches the caller unchanged.
		Variant propValue = super.invoke(propname, super.getDispatchIdOfName(propname), 2L, emptyParams);
		return propValue.getVARIANT();
	}

	// Method for getting a property by name, passing one argument
	// (a null argument is passed as a missing parameter).
	public Object getPropertyByName(String propname, Object newValue)
		throws NoSuchFieldException, IOException, AutomationException {
		// Even when the argument is called newValue, it goes out as an index-style argument of a
		// property get (flag 2L), not as a set. A null becomes a type-10 Variant with a fixed
		// code, and anything else a type-12 Variant holding the object.
		Variant oneParam[] = new Variant[]{(newValue == null) ? 
			new Variant("rhs", 10, 2147614724L) :
			new Variant("rhs", 12, newValue) };
		// Unwraps the returned Variant with getVARIANT so the caller gets a plain Java object.
		Variant propValue = super.invoke(propname, super.getDispatchIdOfName(propname), 2L, oneParam);
		return propValue.getVARIANT();
	}

	// Method for invoking a method with parameters
	// (null parameters are passed as missing parameters).
	public Object invokeMethodByName(String methodname, Object[] params)
		throws NoSuchMethodException, IOException, AutomationException {
		// params must not be null, because its length is read here. An empty array makes a call
		// with no arguments.
		Variant runtimeParams[] = new Variant[params.length];
		for (int paramNo = 0; paramNo < params.length; paramNo++) {
			// Each argument is named by its position: p0, p1 and so on. Nulls get the same
			// missing-argument encoding as in getPropertyByName.
			runtimeParams[paramNo] = (params[paramNo] == null) ?
				new Variant("p" + paramNo, 10, 2147614724L) :
				new Variant("p" + paramNo, 12, params[paramNo]);
		}
		try {
			// The flag 1L requests a method call rather than a property access.
			Variant methodOut = super.invoke(methodname, super.getDispatchIdOfName(methodname), 1L, runtimeParams);
			return methodOut.getVARIANT();
		} catch (NoSuchFieldException nsfex) {
			// Turns the lookup failure into NoSuchMethodException, so the method-style helpers
			// report a missing method rather than a missing field.
			throw new NoSuchMethodException("There is no method called " + methodname);
		}
	}

	// Method for invoking a method without parameters
	public Object invokeMethodByName(String methodname)
		throws NoSuchMethodException, IOException, AutomationException {
			// Passes an empty array, which the overload above turns into a call with zero
			// Variants.
			return this.invokeMethodByName(methodname, new Object[]{});
	}


	/**
	 * Typed getters pass a one-element array that vtblInvoke fills as an out value; element 0 is
	 * returned afterwards. If nothing writes it, the caller sees the initial null here or 0 for
	 * numeric getters.
	 */
	public word.Application getApplication() throws IOException, AutomationException
	{
		word.Application[] result = {null};
		this.vtblInvoke("getApplication", 7, new Object[]{result});
		return result[0];
	}

	public int getCreator() throws IOException, AutomationException
	{
		int[] result = {0};
		// Slot 8 is the second table entry, getCreator, which follows getApplication at 7.
		this.vtblInvoke("getCreator", 8, new Object[]{result});
		return result[0];
	}

	public Object getParent() throws IOException, AutomationException
	{
		Object[] result = {null};
		// The parent comes back as an untyped Object, matching the table entry that names no Java
		// class for it.
		this.vtblInvoke("getParent", 9, new Object[]{result});
		return result[0];
	}

	public word.ColorFormat getForeColor() throws IOException, AutomationException
	{
		word.ColorFormat[] result = {null};
		// The fore colour arrives already typed as ColorFormat; the table entry links it to
		// ColorFormatProxy.
		this.vtblInvoke("getForeColor", 10, new Object[]{result});
		return result[0];
	}

	public int getObscured() throws IOException, AutomationException
	{
		int[] result = {0};
		this.vtblInvoke("getObscured", 11, new Object[]{result});
		return result[0];
	}

	public void setObscured(int param) throws IOException, AutomationException
	{
		Object[] result = {null};
		// Setters box the argument first and pass a holder array last. The holder is never read,
		// so these methods return nothing even if the holder is filled.
		this.vtblInvoke("setObscured", 12, new Object[]{new Integer(param), result});
	}

	public float getOffsetX() throws IOException, AutomationException
	{
		float[] result = {0.0F};
		this.vtblInvoke("getOffsetX", 13, new Object[]{result});
		return result[0];
	}

	public void setOffsetX(float param) throws IOException, AutomationException
	{
		Object[] result = {null};
		// Float setters box with new Float; the slot number is always one above the matching
		// getter's, here 13 and 14.
		this.vtblInvoke("setOffsetX", 14, new Object[]{new Float(param), result});
	}

	public float getOffsetY() throws IOException, AutomationException
	{
		float[] result = {0.0F};
		this.vtblInvoke("getOffsetY", 15, new Object[]{result});
		return result[0];
	}

	public void setOffsetY(float param) throws IOException, AutomationException
	{
		Object[] result = {null};
		this.vtblInvoke("setOffsetY", 16, new Object[]{new Float(param), result});
	}

	public float getTransparency() throws IOException, AutomationException
	{
		float[] result = {0.0F};
		this.vtblInvoke("getTransparency", 17, new Object[]{result});
		return result[0];
	}

	public void setTransparency(float param) throws IOException, AutomationException
	{
		Object[] result = {null};
		this.vtblInvoke("setTransparency", 18, new Object[]{new Float(param), result});
	}

	public int getType() throws IOException, AutomationException
	{
		int[] result = {0};
		this.vtblInvoke("getType", 19, new Object[]{result});
		return result[0];
	}

	public void setType(int param) throws IOException, AutomationException
	{
		Object[] result = {null};
		this.vtblInvoke("setType", 20, new Object[]{new Integer(param), result});
	}

	public int getVisible() throws IOException, AutomationException
	{
		int[] result = {0};
		this.vtblInvoke("getVisible", 21, new Object[]{result});
		return result[0];
	}

	public void setVisible(int param) throws IOException, AutomationException
	{
		Object[] result = {null};
		this.vtblInvoke("setVisible", 22, new Object[]{new Integer(param), result});
	}

	public void incrementOffsetX(float increment) throws IOException, AutomationException
	{
		Object[] result = {null};
		// Passes the increment value itself, not a new absolute offset; the slot is 23.
		this.vtblInvoke("incrementOffsetX", 23, new Object[]{new Float(increment), result});
	}

	public void incrementOffsetY(float increment) throws IOException, AutomationException
	{
		Object[] result = {null};
		// Same pattern as incrementOffsetX, at slot 24.
		this.vtblInvoke("incrementOffsetY", 24, new Object[]{new Float(increment), result});
	}

	public int getStyle() throws IOException, AutomationException
	{
		int[] result = {0};
		this.vtblInvoke("getStyle", 25, new Object[]{result});
		return result[0];
	}

	public void setStyle(int param) throws IOException, AutomationException
	{
		Object[] result = {null};
		this.vtblInvoke("setStyle", 26, new Object[]{new Integer(param), result});
	}

	public float getBlur() throws IOException, AutomationException
	{
		float[] result = {0.0F};
		this.vtblInvoke("getBlur", 27, new Object[]{result});
		return result[0];
	}

	public void setBlur(float param) throws IOException, AutomationException
	{
		Object[] result = {null};
		this.vtblInvoke("setBlur", 28, new Object[]{new Float(param), result});
	}

	public float getSize() throws IOException, AutomationException
	{
		float[] result = {0.0F};
		this.vtblInvoke("getSize", 29, new Object[]{result});
		return result[0];
	}

	public void setSize(float param) throws IOException, AutomationException
	{
		Object[] result = {null};
		this.vtblInvoke("setSize", 30, new Object[]{new Float(param), result});
	}

	public int getRotateWithShape() throws IOException, AutomationException
	{
		int[] result = {0};
		this.vtblInvoke("getRotateWithShape", 31, new Object[]{result});
		return result[0];
	}

	public void setRotateWithShape(int param) throws IOException, AutomationException
	{
		Object[] result = {null};
		// Slot 32 is the last table entry; a new member added to the table would take slot 33.
		this.vtblInvoke("setRotateWithShape", 32, new Object[]{new Integer(param), result});
	}


}
