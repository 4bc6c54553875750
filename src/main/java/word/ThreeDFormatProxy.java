/*
 * Exposes a COM automation interface for 3-D formatting as the Java interface word.ThreeDFormat,
 * sending each typed property read, property write and action to a COM object through the
 * J-Integra Dispatch base class. The static initializer runs when the class loads: it resolves and
 * caches Class objects and registers one interface descriptor whose member list is ordered to
 * match the slot numbers the typed methods pass to vtblInvoke. Each typed getter hands vtblInvoke
 * a one-element array to fill and returns that element. Each setter or action passes its boxed
 * argument plus a nested one-element array that matches the descriptor's trailing unnamed Param.
 * Alongside this early-bound path, getPropertyByName and invokeMethodByName look up a member's
 * dispatch id by name at call time and invoke it with Variant-wrapped arguments.
 */
package word;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

/**
 * Each public typed method implements a member of word.ThreeDFormat through a fixed slot number.
 * The interface id string is written out separately in the static descriptor and in the two public
 * binding constructors, so changing it means changing every copy.
 */
public class ThreeDFormatProxy extends com.linar.jintegra.Dispatch implements word.ThreeDFormat,java.io.Serializable
{

	/**
	 * Set once in the static block to the word.ThreeDFormat interface class, not to this proxy
	 * class.
	 */
	public static final Class<?> targetClass;

	static final int xxDummy = 0;


	/**
	 * The four Class fields below are lazy caches. Each is filled through classForName only while
	 * it is still null, so a class named in several descriptor entries is looked up just once.
	 */
	static Class<?> threeDFormatClass;
	static Class<?> threeDFormatProxyClass;
	static Class<?> applicationClass;
	/**
	 * Read twice in the static block, for getExtrusionColor and for getContourColor. The first
	 * read loads word.ColorFormatProxy and stores it, and the second takes the cached branch of
	 * the ternary.
	 */
	static Class<?> colorFormatProxyClass;

	static
	{
		// Runs before targetClass is set or any descriptor is built, and, being in the static
		// block, runs once per loading of this class.
		JIntegraInit.init();
		
		// Uses the same null-check-then-assign cache pattern as every class reference in the
		// descriptor. If word.ThreeDFormat cannot be found, classForName throws here and loading
		// this class fails.
		targetClass = (threeDFormatClass == null ?
						threeDFormatClass = classForName("word.ThreeDFormat") : threeDFormatClass);

		// Registers this proxy class under the interface id with 61 MemberDesc entries. The 7
		// equals the slot getApplication, the first entry, passes to vtblInvoke, and each later
		// entry's slot is 7 plus its position: getDepth is at position 3 and uses 10, and
		// setLightAngle is last at position 60 and uses 67. Keep the array order and the slot
		// numbers in step. Getters carry one Param, setters and actions two (the value and a
		// trailing unnamed one), and resetRotation carries only the unnamed one. The Class arrays
		// hold Float.TYPE or Integer.TYPE to match each setter's Java parameter.
		InterfaceDesc.add("000209d0-0000-0000-c000-000000000046",
				(threeDFormatProxyClass == null ?
						threeDFormatProxyClass = classForName("word.ThreeDFormatProxy") : threeDFormatProxyClass),
				null,
				7,
				new MemberDesc[] { 
				new MemberDesc("getApplication", new Class[0], new Param[] {new
						Param("prop",
								29,
								20,
								5,
								"00020970-0000-0000-c000-000000000046", (applicationClass
										== null ? applicationClass = classForName("word.Application")
												: applicationClass))}),
														new MemberDesc("getCreator", new Class[0], new Param[] {new
																Param("prop",
																		3,
																		20,
																		8,
																		null,
																		null)}),
																new MemberDesc("getParent", new Class[0], new Param[] {new
																		Param("prop",
																				9,
																				20,
																				8,
																				null,
																				null)}),
																new MemberDesc("getDepth", new Class[0], new Param[] {new
																		Param("prop",
																				4,
																				20,
																				8,
																				null,
																				null)}),
																new MemberDesc("setDepth", new Class[] { Float.TYPE }, new Param[] {new
																		Param("prop",
																				4,
																				2,
																				8,
																				null,
																				null),
																				new Param("",
																						24,
																						0,
																						8,
																						null,
																						null)}),
																new MemberDesc("getExtrusionColor", new Class[0], new Param[] {new
																		Param("prop",
																				29,
																				20,
																				4,
																				"000209c6-0000-0000-c000-000000000046", (colorFormatProxyClass
																						== null ? colorFormatProxyClass = classForName("word.ColorFormatProxy")
																								: colorFormatProxyClass))}),
																new MemberDesc("getExtrusionColorType", new Class[0], new Param[] {new
																		Param("prop",
																				3,
																				20,
																				0,
																				"00000000-0000-0000-0000-000000000000",
																				null)}),
																new MemberDesc("setExtrusionColorType", new Class[] { Integer.TYPE }, new Param[] {new
																		Param("prop",
																				3,
																				2,
																				0,
																				"00000000-0000-0000-0000-000000000000",
																				null),
																				new Param("",
																						24,
																						0,
																						8,
																						null,
																						null)}),
																new MemberDesc("getPerspective", new Class[0], new Param[] {new
																		Param("prop",
																				3,
																				20,
																				0,
																				"00000000-0000-0000-0000-000000000000",
																				null)}),
																new MemberDesc("setPerspective", new Class[] { Integer.TYPE }, new Param[] {new
																		Param("prop",
																				3,
																				2,
																				0,
																				"00000000-0000-0000-0000-000000000000",
																				null),
																				new Param("",
																						24,
																						0,
																						8,
																						null,
																						null)}),
																new MemberDesc("getPresetExtrusionDirection", new Class[0], new Param[] {new
																		Param("prop",
																				3,
																				20,
																				0,
																				"00000000-0000-0000-0000-000000000000",
																				null)}),
																new MemberDesc("getPresetLightingDirection", new Class[0], new Param[] {new
																		Param("prop",
																				3,
																				20,
																				0,
																				"00000000-0000-0000-0000-000000000000",
																				null)}),
																new MemberDesc("setPresetLightingDirection", new Class[] { Integer.TYPE }, new Param[] {new
																		Param("prop",
																				3,
																				2,
																				0,
																				"00000000-0000-0000-0000-000000000000",
																				null),
																				new Param("",
																						24,
																						0,
																						8,
																						null,
																						null)}),
																new MemberDesc("getPresetLightingSoftness", new Class[0], new Param[] {new
																		Param("prop",
																				3,
																				20,
																				0,
																				"00000000-0000-0000-0000-000000000000",
																				null)}),
																new MemberDesc("setPresetLightingSoftness", new Class[] { Integer.TYPE }, new Param[] {new
																		Param("prop",
																				3,
																				2,
																				0,
																				"00000000-0000-0000-0000-000000000000",
																				null),
																				new Param("",
																						24,
																						0,
																						8,
																						null,
																						null)}),
																new MemberDesc("getPresetMaterial", new Class[0], new Param[] {new
																		Param("prop",
																				3,
																				20,
																				0,
																				"00000000-0000-0000-0000-000000000000",
																				null)}),
																new MemberDesc("setPresetMaterial", new Class[] { Integer.TYPE }, new Param[] {new
																		Param("prop",
																				3,
																				2,
																				0,
																				"00000000-0000-0000-0000-000000000000",
																				null),
																				new Param("",
																						24,
																						0,
																						8,
																						null,
																						null)}),
																new MemberDesc("getPresetThreeDFormat", new Class[0], new Param[] {new
																		Param("prop",
																				3,
																				20,
																				0,
																				"00000000-0000-0000-0000-000000000000",
																				null)}),
																new MemberDesc("getRotationX", new Class[0], new Param[] {new
																		Param("prop",
																				4,
																				20,
																				8,
																				null,
																				null)}),
																new MemberDesc("setRotationX", new Class[] { Float.TYPE }, new Param[] {new
																		Param("prop",
																				4,
																				2,
																				8,
																				null,
																				null),
																				new Param("",
																						24,
																						0,
																						8,
																						null,
																						null)}),
																new MemberDesc("getRotationY", new Class[0], new Param[] {new
																		Param("prop",
																				4,
																				20,
																				8,
																				null,
																				null)}),
																new MemberDesc("setRotationY", new Class[] { Float.TYPE }, new Param[] {new
																		Param("prop",
																				4,
																				2,
																				8,
																				null,
																				null),
																				new Param("",
																						24,
																						0,
																						8,
																						null,
																						null)}),
																new MemberDesc("getVisible", new Class[0], new Param[] {new
																		Param("prop",
																				3,
																				20,
																				0,
																				"00000000-0000-0000-0000-000000000000",
																				null)}),
																new MemberDesc("setVisible", new Class[] { Integer.TYPE }, new Param[] {new
																		Param("prop",
																				3,
																				2,
																				0,
																				"00000000-0000-0000-0000-000000000000",
																				null),
																				new Param("",
																						24,
																						0,
																						8,
																						null,
																						null)}),
																new MemberDesc("incrementRotationX", new Class[] { Float.TYPE }, new Param[] {new
																		Param("increment",
																				4,
																				2,
																				8,
																				null,
																				null),
																				new Param("",
																						24,
																						0,
																						8,
																						null,
																						null)}),
																new MemberDesc("incrementRotationY", new Class[] { Float.TYPE }, new Param[] {new
																		Param("increment",
																				4,
																				2,
																				8,
																				null,
																				null),
																				new Param("",
																						24,
																						0,
																						8,
																						null,
																						null)}),
																new MemberDesc("resetRotation", new Class[0], new Param[] {new
																		Param("",
																				24,
																				0,
																				8,
																				null,
																				null)}),
																new MemberDesc("setExtrusionDirection", new Class[] { Integer.TYPE }, new Param[] {new
																		Param("presetExtrusionDirection",
																				3,
																				2,
																				0,
																				"00000000-0000-0000-0000-000000000000",
																				null),
																				new Param("",
																						24,
																						0,
																						8,
																						null,
																						null)}),
																new MemberDesc("setThreeDFormat", new Class[] { Integer.TYPE }, new Param[] {new
																		Param("presetThreeDFormat",
																				3,
																				2,
																				0,
																				"00000000-0000-0000-0000-000000000000",
																				null),
																				new Param("",
																						24,
																						0,
																						8,
																						null,
																						null)}),
																new MemberDesc("setPresetCamera", new Class[] { Integer.TYPE }, new Param[] {new
																		Param("presetCamera",
																				3,
																				2,
																				0,
																				"00000000-0000-0000-0000-000000000000",
																				null),
																				new Param("",
																						24,
																						0,
																						8,
																						null,
																						null)}),
																new MemberDesc("incrementRotationZ", new Class[] { Float.TYPE }, new Param[] {new
																		Param("increment",
																				4,
																				2,
																				8,
																				null,
																				null),
																				new Param("",
																						24,
																						0,
																						8,
																						null,
																						null)}),
																new MemberDesc("incrementRotationHorizontal", new Class[] { Float.TYPE }, new Param[] {new
																		Param("increment",
																				4,
																				2,
																				8,
																				null,
																				null),
																				new Param("",
																						24,
																						0,
																						8,
																						null,
																						null)}),
																new MemberDesc("incrementRotationVertical", new Class[] { Float.TYPE }, new Param[] {new
																		Param("increment",
																				4,
																				2,
																				8,
																				null,
																				null),
																				new Param("",
																						24,
																						0,
																						8,
																						null,
																						null)}),
																new MemberDesc("getPresetLighting", new Class[0], new Param[] {new
																		Param("prop",
																				3,
																				20,
																				0,
																				"00000000-0000-0000-0000-000000000000",
																				null)}),
																new MemberDesc("setPresetLighting", new Class[] { Integer.TYPE }, new Param[] {new
																		Param("prop",
																				3,
																				2,
																				0,
																				"00000000-0000-0000-0000-000000000000",
																				null),
																				new Param("",
																						24,
																						0,
																						8,
																						null,
																						null)}),
																new MemberDesc("getZ", new Class[0], new Param[] {new
																		Param("prop",
																				4,
																				20,
																				8,
																				null,
																				null)}),
																new MemberDesc("setZ", new Class[] { Float.TYPE }, new Param[] {new
																		Param("prop",
																				4,
																				2,
																				8,
																				null,
																				null),
																				new Param("",
																						24,
																						0,
																						8,
																						null,
																						null)}),
																new MemberDesc("getBevelTopType", new Class[0], new Param[] {new
																		Param("prop",
																				3,
																				20,
																				0,
																				"00000000-0000-0000-0000-000000000000",
																				null)}),
																new MemberDesc("setBevelTopType", new Class[] { Integer.TYPE }, new Param[] {new
																		Param("prop",
																				3,
																				2,
																				0,
																				"00000000-0000-0000-0000-000000000000",
																				null),
																				new Param("",
																						24,
																						0,
																						8,
																						null,
																						null)}),
																new MemberDesc("getBevelTopInset", new Class[0], new Param[] {new
																		Param("prop",
																				4,
																				20,
																				8,
																				null,
																				null)}),
																new MemberDesc("setBevelTopInset", new Class[] { Float.TYPE }, new Param[] {new
																		Param("prop",
																				4,
																				2,
																				8,
																				null,
																				null),
																				new Param("",
																						24,
																						0,
																						8,
																						null,
																						null)}),
																new MemberDesc("getBevelTopDepth", new Class[0], new Param[] {new
																		Param("prop",
																				4,
																				20,
																				8,
																				null,
																				null)}),
																new MemberDesc("setBevelTopDepth", new Class[] { Float.TYPE }, new Param[] {new
																		Param("prop",
																				4,
																				2,
																				8,
																				null,
																				null),
																				new Param("",
																						24,
																						0,
																						8,
																						null,
																						null)}),
																new MemberDesc("getBevelBottomType", new Class[0], new Param[] {new
																		Param("prop",
																				3,
																				20,
																				0,
																				"00000000-0000-0000-0000-000000000000",
																				null)}),
																new MemberDesc("setBevelBottomType", new Class[] { Integer.TYPE }, new Param[] {new
																		Param("prop",
																				3,
																				2,
																				0,
																				"00000000-0000-0000-0000-000000000000",
																				null),
																				new Param("",
																						24,
																						0,
																						8,
																						null,
																						null)}),
																new MemberDesc("getBevelBottomInset", new Class[0], new Param[] {new
																		Param("prop",
																				4,
																				20,
																				8,
																				null,
																				null)}),
																new MemberDesc("setBevelBottomInset", new Class[] { Float.TYPE }, new Param[] {new
																		Param("prop",
																				4,
																				2,
																				8,
																				null,
																				null),
																				new Param("",
																						24,
																						0,
																						8,
																						null,
																						null)}),
																new MemberDesc("getBevelBottomDepth", new Class[0], new Param[] {new
																		Param("prop",
																				4,
																				20,
																				8,
																				null,
																				null)}),
																new MemberDesc("setBevelBottomDepth", new Class[] { Float.TYPE }, new Param[] {new
																		Param("prop",
																				4,
																				2,
																				8,
																				null,
																				null),
																				new Param("",
																						24,
																						0,
																						8,
																						null,
																						null)}),
																new MemberDesc("getPresetCamera", new Class[0], new Param[] {new
																		Param("prop",
																				3,
																				20,
																				0,
																				"00000000-0000-0000-0000-000000000000",
																				null)}),
																new MemberDesc("getRotationZ", new Class[0], new Param[] {new
																		Param("prop",
																				4,
																				20,
																				8,
																				null,
																				null)}),
																new MemberDesc("setRotationZ", new Class[] { Float.TYPE }, new Param[] {new
																		Param("prop",
																				4,
																				2,
																				8,
																				null,
																				null),
																				new Param("",
																						24,
																						0,
																						8,
																						null,
																						null)}),
																new MemberDesc("getContourWidth", new Class[0], new Param[] {new
																		Param("prop",
																				4,
																				20,
																				8,
																				null,
																				null)}),
																new MemberDesc("setContourWidth", new Class[] { Float.TYPE }, new Param[] {new
																		Param("prop",
																				4,
																				2,
																				8,
																				null,
																				null),
																				new Param("",
																						24,
																						0,
																						8,
																						null,
																						null)}),
																new MemberDesc("getContourColor", new Class[0], new Param[] {new
																		Param("prop",
																				29,
																				20,
																				4,
																				"000209c6-0000-0000-c000-000000000046", (colorFormatProxyClass
																						== null ? colorFormatProxyClass = classForName("word.ColorFormatProxy")
																								: colorFormatProxyClass))}),
																new MemberDesc("getFieldOfView", new Class[0], new Param[] {new
																		Param("prop",
																				4,
																				20,
																				8,
																				null,
																				null)}),
																new MemberDesc("setFieldOfView", new Class[] { Float.TYPE }, new Param[] {new
																		Param("prop",
																				4,
																				2,
																				8,
																				null,
																				null),
																				new Param("",
																						24,
																						0,
																						8,
																						null,
																						null)}),
																new MemberDesc("getProjectText", new Class[0], new Param[] {new
																		Param("prop",
																				3,
																				20,
																				0,
																				"00000000-0000-0000-0000-000000000000",
																				null)}),
																new MemberDesc("setProjectText", new Class[] { Integer.TYPE }, new Param[] {new
																		Param("prop",
																				3,
																				2,
																				0,
																				"00000000-0000-0000-0000-000000000000",
																				null),
																				new Param("",
																						24,
																						0,
																						8,
																						null,
																						null)}),
																new MemberDesc("getLightAngle", new Class[0], new Param[] {new
																		Param("prop",
																				4,
																				20,
																				8,
																				null,
																				null)}),
																new MemberDesc("setLightAngle", new Class[] { Float.TYPE }, new Param[] {new
																		Param("prop",
																				4,
																				2,
																				8,
																				null,
																				null),
																				new Param("",
																						24,
																						0,
																						8,
																						null,
																						null)})});
	}

	/**
	 * Returns the same literal on every call and reads no instance state.
	 */
	protected String getJintegraVersion()
	{
		return "2.7";
	}

	/**
	 * Binds to a new object named by class id or program id on the given host, with the given
	 * credentials. The interface id is fixed, so callers cannot choose another here;
	 * UnknownHostException is declared separately from IOException.
	 */
	public ThreeDFormatProxy(String clsIdOrProgId,String host,AuthInfo authInfo) 
														throws java.net.UnknownHostException,
																java.io.IOException
	{
		// This interface id string must match the one registered with InterfaceDesc.add in the
		// static block.
		super(clsIdOrProgId,"000209d0-0000-0000-c000-000000000046",host,authInfo);
	}

	/**
	 * Passes no object, host or interface id to Dispatch, unlike every other constructor here.
	 */
	public ThreeDFormatProxy() {}

	/**
	 * Wraps an existing object reference under this class's fixed interface id and reports binding
	 * problems as IOException.
	 */
	public ThreeDFormatProxy(Object obj) throws java.io.IOException
	{
		super(obj,"000209d0-0000-0000-c000-000000000046");
	}

	/**
	 * Lets a subclass wrap an object under an interface id of its own choosing instead of the
	 * fixed one.
	 */
	protected ThreeDFormatProxy(Object obj,String interfaceName)  throws java.io.IOException
	{	
		super(obj,interfaceName);
	}

	/**
	 * Subclass counterpart of the public host constructor, with the interface id supplied by the
	 * caller.
	 */
	protected ThreeDFormatProxy(String clsIdOrProgId, String iid, String host, com.linar.jintegra.AuthInfo authInfo)  throws java.io.IOException
	{
		super(clsIdOrProgId,iid,host,authInfo);
	}

	/**
	 * Forwards all three arguments unchanged to Dispatch; no listener bookkeeping happens in this
	 * class.
	 */
	public void addListener(String interfaceName,Object obj,Object listener) 
				throws java.io.IOException
	{
		super.addListener(interfaceName,obj,listener);
	}

	/**
	 * Forwards unchanged to Dispatch, with the same interface name used when the listener was
	 * added.
	 */
	public void removeListener(String interfaceName,Object listener) 
					throws java.io.IOException
	{
		super.removeListener(interfaceName,listener);
	}

	/**
	 * Late-bound read of any property by name, without using the slot table. The dispatch id is
	 * looked up on every call, with no caching here, and an unknown name surfaces as
	 * NoSuchFieldException. The result comes back as the Variant's plain Java value.
	 */
	public Object getPropertyByName(String propertyName) 
						throws NoSuchFieldException,
								java.io.IOException,
								com.linar.jintegra.AutomationException
	{
		// A zero-length argument array, so the property is read with no arguments.
		Variant[] dParams = new Variant[0];
		// Passes the flag 2L, the same value the rhs overload uses; invokeMethodByName passes 1L
		// instead.
		return super.invoke(propertyName,
				super.getDispatchIdOfName(propertyName),
				2L,
				dParams).getVARIANT();
	}

	/**
	 * Despite the name, this sends one argument, rhs, along with the same 2L flag used for a plain
	 * read. The call still goes through getDispatchIdOfName, so an unknown name again gives
	 * NoSuchFieldException.
	 */
	public Object getPropertyByName(String propertyName, Object rhs) 
						throws NoSuchFieldException,
								java.io.IOException,
								com.linar.jintegra.AutomationException
	{
		// A null rhs is not wrapped directly; it becomes a Variant built from type code 10 and a
		// fixed numeric value, while any non-null rhs is wrapped with type code 12. Both are named
		// "rhs".
		Variant[] dParams = {
				rhs == null
				? new Variant("rhs", 10, 2147614724L)
				: new Variant("rhs", 12, rhs)
		};
		return super.invoke(propertyName,
				super.getDispatchIdOfName(propertyName),
				2L,
				dParams).getVARIANT();
	}
	/**
	 * Late-bound call of a method by name with positional arguments. A null parameters array
	 * throws NullPointerException at the length read, and an empty array sends no arguments.
	 */
	public Object invokeMethodByName(String procName, Object[] parameters)
						throws NoSuchMethodException,
								java.io.IOException,
								com.linar.jintegra.AutomationException
	{
		// One Variant per argument, in the same order as the caller's array.
		Variant[] dParams = new Variant[parameters.length];
		// Names each argument by index, so a three-argument call sends p0, p1 and p2. A null
		// element gets the same type-10 substitute as a null rhs, and any other element is wrapped
		// with type code 12.
		for (int i = 0; i < dParams.length; ++i) {
			dParams[i]
					= parameters[i] == null
					? new Variant("p" + Integer.toString(i),
							10,
							2147614724L)
					: new Variant("p" + Integer.toString(i),
							12,
							parameters[i]);
		}

		// Name lookup and invocation share one try, so a NoSuchFieldException from either becomes
		// the error below. IOException and AutomationException pass through unchanged.
		try {
			return super.invoke(procName,
					super.getDispatchIdOfName(procName),
					1L,
					dParams).getVARIANT();
		} catch (NoSuchFieldException ex) {
			// Only the method name goes into the message; the caught exception is not attached as
			// a cause.
			throw new NoSuchMethodException("There is no method called " + procName);
		}
	}
	/**
	 * Same as passing an empty array, so the member is called with no arguments.
	 */
	public Object invokeMethodByName(String procName)
						throws NoSuchMethodException,
								java.io.IOException,
								com.linar.jintegra.AutomationException
	{
		return invokeMethodByName(procName, new Object[0]);
	}
	/**
	 * Slot 7, the first member in the descriptor. Its descriptor entry names word.Application and
	 * an interface id alongside the return Param. If vtblInvoke leaves the slot untouched, the
	 * result is null.
	 */
	public Application getApplication()
											throws java.io.IOException,
													AutomationException
	{
		Application[] vtblReturnValue = new Application[1];
		vtblInvoke("getApplication",7,new Object[]{vtblReturnValue});
		return (Application)vtblReturnValue[0];
	}

	/**
	 * Slot 8. The int array starts at 0, so 0 comes back if vtblInvoke does not write the slot.
	 */
	public int getCreator()
							throws java.io.IOException,
									com.linar.jintegra.AutomationException
	{
		int[] vtblReturnValue = new int[1];
		vtblInvoke("getCreator",8,new Object[]{vtblReturnValue});
		return (int)vtblReturnValue[0];
	}

	/**
	 * Slot 9. Returned as a plain Object; its descriptor entry names no Java class, unlike
	 * getApplication or getExtrusionColor.
	 */
	public Object getParent()
								throws java.io.IOException,
										com.linar.jintegra.AutomationException
	{
		Object[] vtblReturnValue = new Object[1];
		vtblInvoke("getParent",9,new Object[]{vtblReturnValue});
		return (Object)vtblReturnValue[0];
	}

	/**
	 * Slot 10, position 3 in the descriptor. A float slot that is never written yields 0.0f.
	 */
	public float getDepth()
							throws java.io.IOException,
									com.linar.jintegra.AutomationException
	{
		float[] vtblReturnValue = new float[1];
		vtblInvoke("getDepth",10,new Object[]{vtblReturnValue});
		return (float)vtblReturnValue[0];
	}

	/**
	 * Slot 11. The value is boxed as a Float in index 0, and index 1 holds the nested one-element
	 * array that pairs with the descriptor's second, unnamed Param.
	 */
	public void setDepth(float val)
							throws java.io.IOException,
									com.linar.jintegra.AutomationException
	{
		Object[] vtblParams = new Object[]{null, new Object[]{null}};
		vtblParams[0] = new Float(val);
		vtblInvoke("setDepth",11,vtblParams);
	}

	/**
	 * Slot 12. Its descriptor entry names word.ColorFormatProxy and an interface id, and
	 * getContourColor at slot 61 shares the same pair.
	 */
	public ColorFormat getExtrusionColor()
											throws java.io.IOException,
													AutomationException
	{
		ColorFormat[] vtblReturnValue = new ColorFormat[1];
		vtblInvoke("getExtrusionColor",12,new Object[]{vtblReturnValue});
		return (ColorFormat)vtblReturnValue[0];
	}

	/**
	 * Slot 13. Read as an int; this class defines no range for the values.
	 */
	public int getExtrusionColorType()
										throws java.io.IOException,
												com.linar.jintegra.AutomationException
	{
		int[] vtblReturnValue = new int[1];
		vtblInvoke("getExtrusionColorType",13,new Object[]{vtblReturnValue});
		return (int)vtblReturnValue[0];
	}

	/**
	 * Slot 14. Boxed as an Integer to match the Integer.TYPE entry in the descriptor, and the
	 * value goes to the object as given.
	 */
	public void setExtrusionColorType(int extrusionColorType)
										throws java.io.IOException,
												com.linar.jintegra.AutomationException
	{
		Object[] vtblParams = new Object[]{null, new Object[]{null}};
		vtblParams[0] = new Integer(extrusionColorType);
		vtblInvoke("setExtrusionColorType",14,vtblParams);
	}

	/**
	 * Slot 15. Follows the int getter pattern, with 0 if vtblInvoke never writes the slot.
	 */
	public int getPerspective()
								throws java.io.IOException,
										com.linar.jintegra.AutomationException
	{
		int[] vtblReturnValue = new int[1];
		vtblInvoke("getPerspective",15,new Object[]{vtblReturnValue});
		return (int)vtblReturnValue[0];
	}

	/**
	 * Slot 16, directly after its getter, like most get/set pairs here.
	 */
	public void setPerspective(int val)
									throws java.io.IOException,
											com.linar.jintegra.AutomationException
	{
		Object[] vtblParams = new Object[]{null, new Object[]{null}};
		vtblParams[0] = new Integer(val);
		vtblInvoke("setPerspective",16,vtblParams);
	}

	/**
	 * Slot 17. The descriptor has no setPresetExtrusionDirection; this value is written through
	 * setExtrusionDirection at slot 34.
	 */
	public int getPresetExtrusionDirection()
											throws java.io.IOException,
													com.linar.jintegra.AutomationException
	{
		int[] vtblReturnValue = new int[1];
		vtblInvoke("getPresetExtrusionDirection",17,new Object[]{vtblReturnValue});
		return (int)vtblReturnValue[0];
	}

	/**
	 * Slot 18, with its setter at 19.
	 */
	public int getPresetLightingDirection()
											throws java.io.IOException,
													com.linar.jintegra.AutomationException
	{
		int[] vtblReturnValue = new int[1];
		vtblInvoke("getPresetLightingDirection",18,new Object[]{vtblReturnValue});
		return (int)vtblReturnValue[0];
	}

	/**
	 * Slot 19. Same two-entry argument layout as every one-argument setter here.
	 */
	public void setPresetLightingDirection(int presetLightingDirection)
											throws java.io.IOException,
													com.linar.jintegra.AutomationException
	{
		Object[] vtblParams = new Object[]{null, new Object[]{null}};
		vtblParams[0] = new Integer(presetLightingDirection);
		vtblInvoke("setPresetLightingDirection",19,vtblParams);
	}

	/**
	 * Slot 20.
	 */
	public int getPresetLightingSoftness()
											throws java.io.IOException,
													com.linar.jintegra.AutomationException
	{
		int[] vtblReturnValue = new int[1];
		vtblInvoke("getPresetLightingSoftness",20,new Object[]{vtblReturnValue});
		return (int)vtblReturnValue[0];
	}

	/**
	 * Slot 21. Any int value is passed through as given.
	 */
	public void setPresetLightingSoftness(int presetLightingSoftness)
											throws java.io.IOException,
													com.linar.jintegra.AutomationException
	{
		Object[] vtblParams = new Object[]{null, new Object[]{null}};
		vtblParams[0] = new Integer(presetLightingSoftness);
		vtblInvoke("setPresetLightingSoftness",21,vtblParams);
	}

	/**
	 * Slot 22.
	 */
	public int getPresetMaterial()
									throws java.io.IOException,
											com.linar.jintegra.AutomationException
	{
		int[] vtblReturnValue = new int[1];
		vtblInvoke("getPresetMaterial",22,new Object[]{vtblReturnValue});
		return (int)vtblReturnValue[0];
	}

	/**
	 * Slot 23.
	 */
	public void setPresetMaterial(int presetMaterial)
									throws java.io.IOException,
											com.linar.jintegra.AutomationException
	{
		Object[] vtblParams = new Object[]{null, new Object[]{null}};
		vtblParams[0] = new Integer(presetMaterial);
		vtblInvoke("setPresetMaterial",23,vtblParams);
	}

	/**
	 * Slot 24. The descriptor has no setPresetThreeDFormat; the matching write is setThreeDFormat
	 * at slot 35.
	 */
	public int getPresetThreeDFormat()
										throws java.io.IOException,
												com.linar.jintegra.AutomationException
	{
		int[] vtblReturnValue = new int[1];
		vtblInvoke("getPresetThreeDFormat",24,new Object[]{vtblReturnValue});
		return (int)vtblReturnValue[0];
	}

	/**
	 * Slot 25, float property. Its setter follows at 26, and incrementRotationX at 31 also takes a
	 * float for this axis.
	 */
	public float getRotationX()
								throws java.io.IOException,
										com.linar.jintegra.AutomationException
	{
		float[] vtblReturnValue = new float[1];
		vtblInvoke("getRotationX",25,new Object[]{vtblReturnValue});
		return (float)vtblReturnValue[0];
	}

	/**
	 * Slot 26. Replaces the value outright, while incrementRotationX passes its argument to a
	 * separate member.
	 */
	public void setRotationX(float val)
									throws java.io.IOException,
											com.linar.jintegra.AutomationException
	{
		Object[] vtblParams = new Object[]{null, new Object[]{null}};
		vtblParams[0] = new Float(val);
		vtblInvoke("setRotationX",26,vtblParams);
	}

	/**
	 * Slot 27.
	 */
	public float getRotationY()
								throws java.io.IOException,
										com.linar.jintegra.AutomationException
	{
		float[] vtblReturnValue = new float[1];
		vtblInvoke("getRotationY",27,new Object[]{vtblReturnValue});
		return (float)vtblReturnValue[0];
	}

	/**
	 * Slot 28.
	 */
	public void setRotationY(float val)
									throws java.io.IOException,
											com.linar.jintegra.AutomationException
	{
		Object[] vtblParams = new Object[]{null, new Object[]{null}};
		vtblParams[0] = new Float(val);
		vtblInvoke("setRotationY",28,vtblParams);
	}

	/**
	 * Slot 29. Typed as int rather than boolean, matching Integer.TYPE for its setter in the
	 * descriptor.
	 */
	public int getVisible()
							throws java.io.IOException,
									com.linar.jintegra.AutomationException
	{
		int[] vtblReturnValue = new int[1];
		vtblInvoke("getVisible",29,new Object[]{vtblReturnValue});
		return (int)vtblReturnValue[0];
	}

	/**
	 * Slot 30. Takes an int as given; no conversion from a Java boolean happens here.
	 */
	public void setVisible(int visible)
										throws java.io.IOException,
												com.linar.jintegra.AutomationException
	{
		Object[] vtblParams = new Object[]{null, new Object[]{null}};
		vtblParams[0] = new Integer(visible);
		vtblInvoke("setVisible",30,vtblParams);
	}

	/**
	 * Slot 31. Its one named Param in the descriptor is "increment" rather than "prop"; otherwise
	 * it uses the same argument layout as a setter.
	 */
	public void incrementRotationX(float increment)
													throws java.io.IOException,
															com.linar.jintegra.AutomationException
	{
		Object[] vtblParams = new Object[]{null, new Object[]{null}};
		vtblParams[0] = new Float(increment);
		vtblInvoke("incrementRotationX",31,vtblParams);
	}

	/**
	 * Slot 32.
	 */
	public void incrementRotationY(float increment)
													throws java.io.IOException,
															com.linar.jintegra.AutomationException
	{
		Object[] vtblParams = new Object[]{null, new Object[]{null}};
		vtblParams[0] = new Float(increment);
		vtblInvoke("incrementRotationY",32,vtblParams);
	}

	/**
	 * Slot 33. The only action with no value argument, so the array holds just the nested slot,
	 * matching the single unnamed Param in its descriptor entry.
	 */
	public void resetRotation()
								throws java.io.IOException,
										com.linar.jintegra.AutomationException
	{
		Object[] vtblParams = new Object[]{new Object[]{null}};
		vtblInvoke("resetRotation",33,vtblParams);
	}

	/**
	 * Slot 34. The write half of PresetExtrusionDirection, whose getter is at slot 17.
	 */
	public void setExtrusionDirection(int presetExtrusionDirection)
													throws java.io.IOException,
															com.linar.jintegra.AutomationException
	{
		Object[] vtblParams = new Object[]{null, new Object[]{null}};
		vtblParams[0] = new Integer(presetExtrusionDirection);
		vtblInvoke("setExtrusionDirection",34,vtblParams);
	}

	/**
	 * Slot 35. The write half of PresetThreeDFormat, whose getter is at slot 24.
	 */
	public void setThreeDFormat(int presetThreeDFormat)
												throws java.io.IOException,
														com.linar.jintegra.AutomationException
	{
		Object[] vtblParams = new Object[]{null, new Object[]{null}};
		vtblParams[0] = new Integer(presetThreeDFormat);
		vtblInvoke("setThreeDFormat",35,vtblParams);
	}

	/**
	 * Slot 36. Its getter, getPresetCamera, is much later at slot 56, so the slots for this pair
	 * are not adjacent.
	 */
	public void setPresetCamera(int presetCamera)
											throws java.io.IOException,
													com.linar.jintegra.AutomationException
	{
		Object[] vtblParams = new Object[]{null, new Object[]{null}};
		vtblParams[0] = new Integer(presetCamera);
		vtblInvoke("setPresetCamera",36,vtblParams);
	}

	/**
	 * Slot 37. The Z-axis counterpart of incrementRotationX and incrementRotationY, which are at
	 * 31 and 32.
	 */
	public void incrementRotationZ(float increment)
													throws java.io.IOException,
															com.linar.jintegra.AutomationException
	{
		Object[] vtblParams = new Object[]{null, new Object[]{null}};
		vtblParams[0] = new Float(increment);
		vtblInvoke("incrementRotationZ",37,vtblParams);
	}

	/**
	 * Slot 38.
	 */
	public void incrementRotationHorizontal(float increment)
															throws java.io.IOException,
																	com.linar.jintegra.AutomationException
	{
		Object[] vtblParams = new Object[]{null, new Object[]{null}};
		vtblParams[0] = new Float(increment);
		vtblInvoke("incrementRotationHorizontal",38,vtblParams);
	}

	/**
	 * Slot 39, the last of the increment actions.
	 */
	public void incrementRotationVertical(float increment)
															throws java.io.IOException,
																	com.linar.jintegra.AutomationException
	{
		Object[] vtblParams = new Object[]{null, new Object[]{null}};
		vtblParams[0] = new Float(increment);
		vtblInvoke("incrementRotationVertical",39,vtblParams);
	}

	/**
	 * Slot 40, with its setter at 41.
	 */
	public int getPresetLighting()
									throws java.io.IOException,
											com.linar.jintegra.AutomationException
	{
		int[] vtblReturnValue = new int[1];
		vtblInvoke("getPresetLighting",40,new Object[]{vtblReturnValue});
		return (int)vtblReturnValue[0];
	}

	/**
	 * Slot 41.
	 */
	public void setPresetLighting(int presetLighting)
									throws java.io.IOException,
											com.linar.jintegra.AutomationException
	{
		Object[] vtblParams = new Object[]{null, new Object[]{null}};
		vtblParams[0] = new Integer(presetLighting);
		vtblInvoke("setPresetLighting",41,vtblParams);
	}

	/**
	 * Slot 42. A float property, so an unwritten slot yields 0.0f.
	 */
	public float getZ()
						throws java.io.IOException,
								com.linar.jintegra.AutomationException
	{
		float[] vtblReturnValue = new float[1];
		vtblInvoke("getZ",42,new Object[]{vtblReturnValue});
		return (float)vtblReturnValue[0];
	}

	/**
	 * Slot 43.
	 */
	public void setZ(float val)
							throws java.io.IOException,
									com.linar.jintegra.AutomationException
	{
		Object[] vtblParams = new Object[]{null, new Object[]{null}};
		vtblParams[0] = new Float(val);
		vtblInvoke("setZ",43,vtblParams);
	}

	/**
	 * Slot 44. This starts six get/set pairs for top and bottom bevels that run through slot 55 in
	 * the order type, inset, depth.
	 */
	public int getBevelTopType()
								throws java.io.IOException,
										com.linar.jintegra.AutomationException
	{
		int[] vtblReturnValue = new int[1];
		vtblInvoke("getBevelTopType",44,new Object[]{vtblReturnValue});
		return (int)vtblReturnValue[0];
	}

	/**
	 * Slot 45.
	 */
	public void setBevelTopType(int val)
									throws java.io.IOException,
											com.linar.jintegra.AutomationException
	{
		Object[] vtblParams = new Object[]{null, new Object[]{null}};
		vtblParams[0] = new Integer(val);
		vtblInvoke("setBevelTopType",45,vtblParams);
	}

	/**
	 * Slot 46.
	 */
	public float getBevelTopInset()
									throws java.io.IOException,
											com.linar.jintegra.AutomationException
	{
		float[] vtblReturnValue = new float[1];
		vtblInvoke("getBevelTopInset",46,new Object[]{vtblReturnValue});
		return (float)vtblReturnValue[0];
	}

	/**
	 * Slot 47.
	 */
	public void setBevelTopInset(float val)
											throws java.io.IOException,
													com.linar.jintegra.AutomationException
	{
		Object[] vtblParams = new Object[]{null, new Object[]{null}};
		vtblParams[0] = new Float(val);
		vtblInvoke("setBevelTopInset",47,vtblParams);
	}

	/**
	 * Slot 48.
	 */
	public float getBevelTopDepth()
									throws java.io.IOException,
											com.linar.jintegra.AutomationException
	{
		float[] vtblReturnValue = new float[1];
		vtblInvoke("getBevelTopDepth",48,new Object[]{vtblReturnValue});
		return (float)vtblReturnValue[0];
	}

	/**
	 * Slot 49, the last of the top-bevel members.
	 */
	public void setBevelTopDepth(float val)
											throws java.io.IOException,
													com.linar.jintegra.AutomationException
	{
		Object[] vtblParams = new Object[]{null, new Object[]{null}};
		vtblParams[0] = new Float(val);
		vtblInvoke("setBevelTopDepth",49,vtblParams);
	}

	/**
	 * Slot 50. Same layout as the top-bevel type at 44, shifted by 6.
	 */
	public int getBevelBottomType()
									throws java.io.IOException,
											com.linar.jintegra.AutomationException
	{
		int[] vtblReturnValue = new int[1];
		vtblInvoke("getBevelBottomType",50,new Object[]{vtblReturnValue});
		return (int)vtblReturnValue[0];
	}

	/**
	 * Slot 51.
	 */
	public void setBevelBottomType(int val)
											throws java.io.IOException,
													com.linar.jintegra.AutomationException
	{
		Object[] vtblParams = new Object[]{null, new Object[]{null}};
		vtblParams[0] = new Integer(val);
		vtblInvoke("setBevelBottomType",51,vtblParams);
	}

	/**
	 * Slot 52.
	 */
	public float getBevelBottomInset()
										throws java.io.IOException,
												com.linar.jintegra.AutomationException
	{
		float[] vtblReturnValue = new float[1];
		vtblInvoke("getBevelBottomInset",52,new Object[]{vtblReturnValue});
		return (float)vtblReturnValue[0];
	}

	/**
	 * Slot 53.
	 */
	public void setBevelBottomInset(float val)
												throws java.io.IOException,
														com.linar.jintegra.AutomationException
	{
		Object[] vtblParams = new Object[]{null, new Object[]{null}};
		vtblParams[0] = new Float(val);
		vtblInvoke("setBevelBottomInset",53,vtblParams);
	}

	/**
	 * Slot 54.
	 */
	public float getBevelBottomDepth()
										throws java.io.IOException,
												com.linar.jintegra.AutomationException
	{
		float[] vtblReturnValue = new float[1];
		vtblInvoke("getBevelBottomDepth",54,new Object[]{vtblReturnValue});
		return (float)vtblReturnValue[0];
	}

	/**
	 * Slot 55, the last of the bevel members.
	 */
	public void setBevelBottomDepth(float val)
												throws java.io.IOException,
														com.linar.jintegra.AutomationException
	{
		Object[] vtblParams = new Object[]{null, new Object[]{null}};
		vtblParams[0] = new Float(val);
		vtblInvoke("setBevelBottomDepth",55,vtblParams);
	}

	/**
	 * Slot 56. The getter for the value written by setPresetCamera at slot 36.
	 */
	public int getPresetCamera()
								throws java.io.IOException,
										com.linar.jintegra.AutomationException
	{
		int[] vtblReturnValue = new int[1];
		vtblInvoke("getPresetCamera",56,new Object[]{vtblReturnValue});
		return (int)vtblReturnValue[0];
	}

	/**
	 * Slot 57. Unlike X and Y, the Z rotation getter comes after the increment actions in the slot
	 * order.
	 */
	public float getRotationZ()
								throws java.io.IOException,
										com.linar.jintegra.AutomationException
	{
		float[] vtblReturnValue = new float[1];
		vtblInvoke("getRotationZ",57,new Object[]{vtblReturnValue});
		return (float)vtblReturnValue[0];
	}

	/**
	 * Slot 58.
	 */
	public void setRotationZ(float val)
									throws java.io.IOException,
											com.linar.jintegra.AutomationException
	{
		Object[] vtblParams = new Object[]{null, new Object[]{null}};
		vtblParams[0] = new Float(val);
		vtblInvoke("setRotationZ",58,vtblParams);
	}

	/**
	 * Slot 59.
	 */
	public float getContourWidth()
									throws java.io.IOException,
											com.linar.jintegra.AutomationException
	{
		float[] vtblReturnValue = new float[1];
		vtblInvoke("getContourWidth",59,new Object[]{vtblReturnValue});
		return (float)vtblReturnValue[0];
	}

	/**
	 * Slot 60.
	 */
	public void setContourWidth(float val)
											throws java.io.IOException,
													com.linar.jintegra.AutomationException
	{
		Object[] vtblParams = new Object[]{null, new Object[]{null}};
		vtblParams[0] = new Float(val);
		vtblInvoke("setContourWidth",60,vtblParams);
	}

	/**
	 * Slot 61. Shares the cached colorFormatProxyClass entry with getExtrusionColor, and yields
	 * null if vtblInvoke leaves the slot untouched.
	 */
	public ColorFormat getContourColor()
										throws java.io.IOException,
												AutomationException
	{
		ColorFormat[] vtblReturnValue = new ColorFormat[1];
		vtblInvoke("getContourColor",61,new Object[]{vtblReturnValue});
		return (ColorFormat)vtblReturnValue[0];
	}

	/**
	 * Slot 62.
	 */
	public float getFieldOfView()
								throws java.io.IOException,
										com.linar.jintegra.AutomationException
	{
		float[] vtblReturnValue = new float[1];
		vtblInvoke("getFieldOfView",62,new Object[]{vtblReturnValue});
		return (float)vtblReturnValue[0];
	}

	/**
	 * Slot 63.
	 */
	public void setFieldOfView(float val)
										throws java.io.IOException,
												com.linar.jintegra.AutomationException
	{
		Object[] vtblParams = new Object[]{null, new Object[]{null}};
		vtblParams[0] = new Float(val);
		vtblInvoke("setFieldOfView",63,vtblParams);
	}

	/**
	 * Slot 64. An int-typed property, like getVisible.
	 */
	public int getProjectText()
								throws java.io.IOException,
										com.linar.jintegra.AutomationException
	{
		int[] vtblReturnValue = new int[1];
		vtblInvoke("getProjectText",64,new Object[]{vtblReturnValue});
		return (int)vtblReturnValue[0];
	}

	/**
	 * Slot 65.
	 */
	public void setProjectText(int val)
										throws java.io.IOException,
												com.linar.jintegra.AutomationException
	{
		Object[] vtblParams = new Object[]{null, new Object[]{null}};
		vtblParams[0] = new Integer(val);
		vtblInvoke("setProjectText",65,vtblParams);
	}

	/**
	 * Slot 66.
	 */
	public float getLightAngle()
								throws java.io.IOException,
										com.linar.jintegra.AutomationException
	{
		float[] vtblReturnValue = new float[1];
		vtblInvoke("getLightAngle",66,new Object[]{vtblReturnValue});
		return (float)vtblReturnValue[0];
	}

	/**
	 * Slot 67, the highest slot. It is position 60, the last of the 61 descriptor entries, so 7 +
	 * 60 = 67.
	 */
	public void setLightAngle(float val)
									throws java.io.IOException,
											com.linar.jintegra.AutomationException
	{
		Object[] vtblParams = new Object[]{null, new Object[]{null}};
		vtblParams[0] = new Float(val);
		vtblInvoke("setLightAngle",67,vtblParams);
	}

	/**
	 * Called only from the static block's cache expressions, using the default Class.forName
	 * lookup.
	 */
	static Class<?> classForName(String className)
	{
		try
		{
			return Class.forName(className);
		}
		catch (ClassNotFoundException e)
		{
			// Turns the checked exception into an Error that carries only the original message. An
			// Error thrown from a static initializer propagates as is, so loading this proxy class
			// fails.
			throw (NoClassDefFoundError)new NoClassDefFoundError(
					e.getMessage());
		}
	}
}
