/*
 * Exposes a COM Border object to Java by forwarding each Border property getter and setter to a
 * fixed virtual-table slot through the inherited vtblInvoke. It also offers by-name property reads
 * and method calls through the inherited invoke. The static block runs JIntegraInit.init first. It
 * then registers the interface id with an ordered member list whose positions line up with the
 * slot numbers used below. Getters pass a one-element holder array that the call fills; setters
 * pass the new value and a holder. Constructors attach to a local object or a remote host under
 * the same interface id.
 */
package word;

import com.linar.jintegra.MemberDesc;

public class BorderProxy extends com.linar.jintegra.Dispatch implements Border, java.io.Serializable {
	/**
	 * Class object of the Border interface, loaded once in the static block and cached in
	 * borderClass.
	 */
	public static final Class targetClass;
	static final int xxDummy = 0;
	/**
	 * Lookup caches for Class objects; each is null until its ternary in the static block fills it
	 * through classForName.
	 */
	static Class borderClass;
	static Class borderProxyClass;
	static Class applicationClass;
	static {
		// Called first, ahead of every class lookup and the registration in this block.
		JIntegraInit.init();
		targetClass = borderClass == null ? (borderClass = classForName("word.Border")) : borderClass;
		// The MemberDesc entries must stay in the same order as the vtblInvoke slot numbers. With
		// 7 as the starting slot, getApplication is 7 and getCreator is 8, continuing to setColor
		// at 24, for 18 entries in all. Each setter lists two Params, matching the two-element
		// arrays the setters pass.
		com.linar.jintegra.InterfaceDesc.add("0002093b-0000-0000-c000-000000000046", borderProxyClass == null ? (borderProxyClass = classForName("word.BorderProxy")) : borderProxyClass, null, 7, new MemberDesc[] { 
			new MemberDesc("getApplication", new Class[0], new com.linar.jintegra.Param[] { new com.linar.jintegra.Param("prop", 29, 20, 5, "00020970-0000-0000-c000-000000000046", (applicationClass == null ? (applicationClass = classForName("word.Application")) : applicationClass)) }), 
			new MemberDesc("getCreator", new Class[0], new com.linar.jintegra.Param[] { new com.linar.jintegra.Param("prop", 3, 20, 8, null, null) }), 
			new MemberDesc("getParent", new Class[0], new com.linar.jintegra.Param[] { new com.linar.jintegra.Param("prop", 9, 20, 8, null, null) }), 
			new MemberDesc("isVisible", new Class[0], new com.linar.jintegra.Param[] { new com.linar.jintegra.Param("prop", 11, 20, 8, null, null) }), 
			new MemberDesc("setVisible", new Class[] { boolean.class }, new com.linar.jintegra.Param[] { new com.linar.jintegra.Param("prop", 11, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null) }), 
			new MemberDesc("getColorIndex", new Class[0], new com.linar.jintegra.Param[] { new com.linar.jintegra.Param("prop", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null) }), 
			new MemberDesc("setColorIndex", new Class[] { int.class }, new com.linar.jintegra.Param[] { new com.linar.jintegra.Param("prop", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null), new com.linar.jintegra.Param("", 24, 0, 8, null, null) }), 
			new MemberDesc("isInside", new Class[0], new com.linar.jintegra.Param[] { new com.linar.jintegra.Param("prop", 11, 20, 8, null, null) }), 
			new MemberDesc("getLineStyle", new Class[0], new com.linar.jintegra.Param[] { new com.linar.jintegra.Param("prop", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null) }), 
			new MemberDesc("setLineStyle", new Class[] { int.class }, new com.linar.jintegra.Param[] { new com.linar.jintegra.Param("prop", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null), new com.linar.jintegra.Param("", 24, 0, 8, null, null) }), 
			new MemberDesc("getLineWidth", new Class[0], new com.linar.jintegra.Param[] { new com.linar.jintegra.Param("prop", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null) }), 
			new MemberDesc("setLineWidth", new Class[] { int.class }, new com.linar.jintegra.Param[] { new com.linar.jintegra.Param("prop", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null), new com.linar.jintegra.Param("", 24, 0, 8, null, null) }), 
			new MemberDesc("getArtStyle", new Class[0], new com.linar.jintegra.Param[] { new com.linar.jintegra.Param("prop", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null) }), 
			new MemberDesc("setArtStyle", new Class[] { int.class }, new com.linar.jintegra.Param[] { new com.linar.jintegra.Param("prop", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null), new com.linar.jintegra.Param("", 24, 0, 8, null, null) }), 
			new MemberDesc("getArtWidth", new Class[0], new com.linar.jintegra.Param[] { new com.linar.jintegra.Param("prop", 3, 20, 8, null, null) }), 
			new MemberDesc("setArtWidth", new Class[] { int.class }, new com.linar.jintegra.Param[] { new com.linar.jintegra.Param("prop", 3, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null) }), 
			new MemberDesc("getColor", new Class[0], new com.linar.jintegra.Param[] { new com.linar.jintegra.Param("prop", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null) }), 
			new MemberDesc("setColor", new Class[] { int.class }, new com.linar.jintegra.Param[] { new com.linar.jintegra.Param("prop", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null), new com.linar.jintegra.Param("", 24, 0, 8, null, null) })});
	}
	protected String getJintegraVersion() {
		return "2.7";
	}
	/** 빈 프록시를 만듭니다. */
	public BorderProxy() {
		super();
	}
	/** @param obj COM 객체 */
	public BorderProxy(Object obj) throws java.io.IOException {
		// Binds to an existing COM object under this interface's id, the same id string used in
		// the static registration.
		super(obj, "0002093b-0000-0000-c000-000000000046");
	}
	/**
	 * Lets a subclass supply an interface id other than the one fixed in the public constructor.
	 */
	protected BorderProxy(Object obj, String str) throws java.io.IOException {
		super(obj, str);
	}
	/** 프록시를 만듭니다. (DCOM)
	 * @param hostname 원격 컴퓨터 이름
	 * @param client 인증 정보
	 */
	public BorderProxy(String hostname, String reserved, com.linar.jintegra.AuthInfo client) throws java.net.UnknownHostException, java.io.IOException {
		// Remote variant: the host name, reserved string and authentication go to the base class
		// together with the Border interface id.
		super(hostname, "0002093b-0000-0000-c000-000000000046", reserved, client);
	}
	protected BorderProxy(String hostname, String str, String reserved, com.linar.jintegra.AuthInfo client) throws java.io.IOException {
		super(hostname, str, reserved, client);
	}
	/**
	 * Public pass-through to the inherited listener registration, with no handling of its own.
	 */
	public void addListener(String evname, Object o, Object user) throws java.io.IOException {
		super.addListener(evname, o, user);
	}
	public void removeListener(String evname, Object o) throws java.io.IOException {
		super.removeListener(evname, o);
	}
	public Object getPropertyByName(String prop) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
		com.linar.jintegra.Variant[] var = new com.linar.jintegra.Variant[0];
		// Reads with flag 2 and no arguments, resolving the id from the name on every call; an
		// unknown name surfaces as NoSuchFieldException, unlike invokeMethodByName.
		com.linar.jintegra.Variant v = super.invoke(prop, super.getDispatchIdOfName(prop), 2L, var);
		return v.getVARIANT();
	}
	public Object getPropertyByName(String prop, Object lhs) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
		com.linar.jintegra.Variant[] var = new com.linar.jintegra.Variant[1];
		// A null argument is not wrapped as an object; it becomes the fixed placeholder variant
		// built from the 0xa and 0x80020004L constants, the same one invokeMethodByName uses for
		// null parameters.
		if (lhs == null) {
			var[0] = new com.linar.jintegra.Variant("rhs", (int)0xa, (long)0x80020004L);
		} else {
			var[0] = new com.linar.jintegra.Variant("rhs", 12, lhs);
		}
		com.linar.jintegra.Variant v = super.invoke(prop, super.getDispatchIdOfName(prop), 2L, var);
		return v.getVARIANT();
	}
	public Object invokeMethodByName(String method, Object[] params) throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
		// params must be non-null because its length sizes the array. Each element becomes a
		// variant named by its position, so {"x", null} yields p0 wrapping "x" and p1 as the null
		// placeholder.
		com.linar.jintegra.Variant[] var = new com.linar.jintegra.Variant[params.length];
		for (int i0 = 0; i0 < var.length; i0++) {
			if (params[i0] == null) {
				var[i0] = new com.linar.jintegra.Variant("p" + i0, (int)0xa, (long)0x80020004L);
			} else {
				var[i0] = new com.linar.jintegra.Variant("p" + i0, 12, params[i0]);
			}
		}
		try {
			// Calls with flag 1, while the property reads above use 2.
			com.linar.jintegra.Variant v = super.invoke(method, super.getDispatchIdOfName(method), 1L, var);
			return v.getVARIANT();
		} catch (NoSuchFieldException ex) {
			// The name lookup reports unknown names as NoSuchFieldException; it is recast here so
			// callers of a method see NoSuchMethodException.
			throw new NoSuchMethodException("There is no method called " + method);
		}
	}
	public Object invokeMethodByName(String method) throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
		// Sends zero arguments by delegating with an empty array.
		return this.invokeMethodByName(method, new Object[0]);
	}
	public Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException {
		// One-element holder used as an out-parameter: vtblInvoke is expected to write the
		// Application into slot 0, which otherwise stays null and is returned as null.
		Application[] result = new Application[] { null };
		super.vtblInvoke("getApplication", 7, new Object[] { result});
		return (Application)result[0];
	}
	public int getCreator() throws java.io.IOException, com.linar.jintegra.AutomationException {
		// Same holder pattern; the seeded 0 is returned if the call writes nothing.
		int[] result = new int[] { 0 };
		super.vtblInvoke("getCreator", 8, new Object[] { result});
		return (int)result[0];
	}
	public Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object[] result = new Object[] { null };
		super.vtblInvoke("getParent", 9, new Object[] { result});
		return (Object)result[0];
	}
	public boolean isVisible() throws java.io.IOException, com.linar.jintegra.AutomationException {
		// false is the value returned if the holder is not written.
		boolean[] result = new boolean[] { false };
		super.vtblInvoke("isVisible", 10, new Object[] { result});
		return (boolean)result[0];
	}
	public void setVisible(boolean rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
		// Setters pass a holder after the value, matching the two Params registered for each
		// setter; its content is never read.
		Object[] result = new Object[] { null };
		// rhs is boxed to Boolean to fit the Object array.
		super.vtblInvoke("setVisible", 11, new Object[] { rhs, result});
	}
	public int getColorIndex() throws java.io.IOException, com.linar.jintegra.AutomationException {
		int[] result = new int[] { 0 };
		// Slot 12 follows setVisible at 11; each property's getter takes the slot just before its
		// setter.
		super.vtblInvoke("getColorIndex", 12, new Object[] { result});
		return (int)result[0];
	}
	public void setColorIndex(int rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object[] result = new Object[] { null };
		super.vtblInvoke("setColorIndex", 13, new Object[] { rhs, result});
	}
	public boolean isInside() throws java.io.IOException, com.linar.jintegra.AutomationException {
		boolean[] result = new boolean[] { false };
		super.vtblInvoke("isInside", 14, new Object[] { result});
		return (boolean)result[0];
	}
	public int getLineStyle() throws java.io.IOException, com.linar.jintegra.AutomationException {
		int[] result = new int[] { 0 };
		super.vtblInvoke("getLineStyle", 15, new Object[] { result});
		return (int)result[0];
	}
	public void setLineStyle(int rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object[] result = new Object[] { null };
		super.vtblInvoke("setLineStyle", 16, new Object[] { rhs, result});
	}
	public int getLineWidth() throws java.io.IOException, com.linar.jintegra.AutomationException {
		int[] result = new int[] { 0 };
		super.vtblInvoke("getLineWidth", 17, new Object[] { result});
		return (int)result[0];
	}
	public void setLineWidth(int rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object[] result = new Object[] { null };
		super.vtblInvoke("setLineWidth", 18, new Object[] { rhs, result});
	}
	public int getArtStyle() throws java.io.IOException, com.linar.jintegra.AutomationException {
		int[] result = new int[] { 0 };
		super.vtblInvoke("getArtStyle", 19, new Object[] { result});
		return (int)result[0];
	}
	public void setArtStyle(int rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object[] result = new Object[] { null };
		super.vtblInvoke("setArtStyle", 20, new Object[] { rhs, result});
	}
	public int getArtWidth() throws java.io.IOException, com.linar.jintegra.AutomationException {
		int[] result = new int[] { 0 };
		super.vtblInvoke("getArtWidth", 21, new Object[] { result});
		return (int)result[0];
	}
	public void setArtWidth(int rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object[] result = new Object[] { null };
		super.vtblInvoke("setArtWidth", 22, new Object[] { rhs, result});
	}
	public int getColor() throws java.io.IOException, com.linar.jintegra.AutomationException {
		int[] result = new int[] { 0 };
		super.vtblInvoke("getColor", 23, new Object[] { result});
		return (int)result[0];
	}
	/**
	 * Last member: slot 24 matches the final MemberDesc entry, so a new member would have to
	 * follow both here and in the registration.
	 */
	public void setColor(int rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object[] result = new Object[] { null };
		super.vtblInvoke("setColor", 24, new Object[] { rhs, result});
	}
	/**
	 * Turns the checked ClassNotFoundException into the unchecked NoClassDefFoundError, so the
	 * static block can call it without a try. A missing class then makes initialization of this
	 * proxy class fail.
	 */
	static Class classForName(String name) {
        try {
            Class clazz = Class.forName(name);
            return clazz;
        } catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
}
