/*
 * Gives Java callers typed access to a COM object's properties through the FileConverter
 * interface, including format and class names, path, name, extensions, open and save formats,
 * whether it can open or save, and its application and parent. A static block registers one
 * interface id with a MemberDesc for each getter. Each getter then calls vtblInvoke with its name
 * and a slot number, and reads the value back from a one-element array. getPropertyByName and
 * invokeMethodByName take another route: they look up a dispatch id by name on every call and wrap
 * their arguments as Variants.
 */
package word;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

import java.io.Serializable;

public class FileConverterProxy extends Dispatch implements FileConverter,Serializable{
	/**
	 * targetClass is resolved by name through class$ and is set before the static block below
	 * runs, because static initializers execute in text order.
	 */
	public static final java.lang.Class targetClass = word.FileConverterProxy.class$(
			"word.FileConverter");
	static final int xxDummy = 0;

	static {
		// Runs once, when this class is first initialized, ahead of the interface registration on
		// the next statement.
		JIntegraInit.init();
		// The MemberDesc entries follow the same order as the getters below, and each getter's
		// vtblInvoke slot equals 7 plus its entry's position: getCreator is entry 1 and uses slot
		// 8. Adding or reordering entries means changing those slot numbers to keep them matching.
		InterfaceDesc.add(
			"00020999-0000-0000-c000-000000000046",
			word.FileConverterProxy.class$(
					"word.FileConverterProxy"),
			null,
			7,
			new MemberDesc[]
			{
				new MemberDesc(
					"getApplication",
					new Class[] {
					},
					new Param[] {
						new Param("prop", 29, 20, 5, "00020970-0000-0000-c000-000000000046", word.FileConverterProxy.class$("word.Application"))}),
				new MemberDesc(
					"getCreator",
					new Class[] {
					},
					new Param[] {
						new Param("prop", 3, 20, 8, null, null)}),
				new MemberDesc(
					"getParent",
					new Class[] {
					},
					new Param[] {
						new Param("prop", 9, 20, 8, null, null)}),
				new MemberDesc(
					"getFormatName",
					new Class[] {
					},
					new Param[] {
						new Param("prop", 8, 20, 8, null, null)}),
				new MemberDesc(
					"getClassName",
					new Class[] {
					},
					new Param[] {
						new Param("prop", 8, 20, 8, null, null)}),
				new MemberDesc(
					"getSaveFormat",
					new Class[] {
					},
					new Param[] {
						new Param("prop", 3, 20, 8, null, null)}),
				new MemberDesc(
					"getOpenFormat",
					new Class[] {
					},
					new Param[] {
						new Param("prop", 3, 20, 8, null, null)}),
				new MemberDesc(
					"isCanSave",
					new Class[] {
					},
					new Param[] {
						new Param("prop", 11, 20, 8, null, null)}),
				new MemberDesc(
					"isCanOpen",
					new Class[] {
					},
					new Param[] {
						new Param("prop", 11, 20, 8, null, null)}),
				new MemberDesc(
					"getPath",
					new Class[] {
					},
					new Param[] {
						new Param("prop", 8, 20, 8, null, null)}),
				new MemberDesc(
					"getName",
					new Class[] {
					},
					new Param[] {
						new Param("prop", 8, 20, 8, null, null)}),
				new MemberDesc(
					"getExtensions",
					new Class[] {
					},
					new Param[] {
						new Param("prop", 8, 20, 8, null, null)})});
	}

	// create a FileConverterProxy from the given Dispatch
	public FileConverterProxy(Object obj) throws java.io.IOException {
		// Binds the proxy to the given object under this class's own interface id, the same string
		// registered in the static block.
		super(obj, "00020999-0000-0000-c000-000000000046");
	}
	// create a FileConverterProxy from the given Dispatch 
	protected FileConverterProxy(Object obj, String iid) throws java.io.IOException {
		// Lets a subclass supply a different interface id for the same object.
		super(obj, iid);
	}
	// Auxiliary method to get the class literal by name
	static java.lang.Class class$(String name) {
		try {
			// A missing class becomes NoClassDefFoundError, an unchecked error; if it is thrown
			// while targetClass is being initialized, this class fails to load.
			return Class.forName(name);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	// create a FileConverterProxy from the given server and progid.
	public FileConverterProxy(String server, String progid, AuthInfo authInfo)
		throws java.net.UnknownHostException, java.io.IOException {
		// Connects through the named server and progid with the given credentials, again fixing
		// the interface id registered above.
		super(server, "00020999-0000-0000-c000-000000000046", progid, authInfo);
	}
	// create a FileConverterProxy from the given server, interface id and progid.
	protected FileConverterProxy(String server, String iid, String progid, AuthInfo authInfo)
		throws java.io.IOException {
		super(server, iid, progid, authInfo);
	}
	// the default constructor
	public FileConverterProxy() {
	}

	protected String getJintegraVersion() {
		return "2.7";
	}

	// add a named listener
	public void addListener(String name, Object listener, Object methodInfo)
		throws java.io.IOException {
		super.addListener(name, listener, methodInfo);
	}
	// remove a named listener
	public void removeListener(String name, Object listener)
		throws java.io.IOException {
		super.removeListener(name, listener);
	}
	// returns a property with no parameters given a string descriptor 
	public Object getPropertyByName(String name)
		throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
		// Any NoSuchFieldException from the name lookup or the call propagates unchanged here,
		// unlike invokeMethodByName, which converts it.
		Variant[] vArg = new Variant[0];
		// The flag 2L separates this property read from invokeMethodByName, which passes 1L; the
		// returned Variant is unwrapped with getVARIANT.
		return super.invoke(
			name,
			super.getDispatchIdOfName(name),
			2L,
			vArg).getVARIANT();
	}
	// returns a property that receives one parameter, given a string descriptor
	public Object getPropertyByName(String name, Object val)
		throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
		Variant[] vArg = new Variant[1];
		// A non-null val is wrapped as-is in a Variant named rhs; null is not wrapped but replaced
		// by a Variant built from fixed type and value numbers.
		vArg[0] = ((val == null) ? new Variant("rhs", 10,
			2147614724L) : new Variant("rhs", 12, val));
		return super.invoke(
			name,
			super.getDispatchIdOfName(name),
			2L,
			vArg).getVARIANT();
	}
	// invoke a regular method but using a string descriptor
	// (all parameters transferred as variants - no by-ref)
	public Object invokeMethodByName(String name, Object[] args)
		throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
		// args must be non-null because its length is read first; an empty array produces a call
		// with no parameters, which is how the one-argument overload works.
		Variant[] vArg = new Variant[args.length];
		// Each argument becomes a Variant named p plus its index, so {"x", null} yields p0 holding
		// "x" and p1 built from the same fixed numbers used for a null rhs.
		for (int i = 0; i < args.length; i++)
			vArg[i] =
				((args[i] == null) ? new Variant(
					new StringBuffer().append("p").append(i).toString(),
					10,
					2147614724L) : new Variant(
					new StringBuffer().append("p").append(i).toString(),
					12,
					args[i]));
		try {
			return super
				.invoke(
					name,
					super.getDispatchIdOfName(name),
					1L,
					vArg)
				.getVARIANT();
		} catch (NoSuchFieldException e) {
			// The message names the missing method, and the original exception is not attached as
			// a cause.
			throw new NoSuchMethodException(
				new StringBuffer().append("There is no method called ").append(
					name).toString());
		}
	}
	// invoke a regular method with no parameters but using a string descriptor
	public Object invokeMethodByName(String name)
		throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
		return invokeMethodByName(name, new Object[0]);
	}

	/***************** The get/set methods for the proxy class are below ******************/
	//Get the property
	public Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException {
		// The one-element array travels inside the argument array so vtblInvoke can store the
		// result in it; if nothing is stored, the initial null is returned.
		word.Application[] result = { null };
		// Slot 7 pairs with the first MemberDesc, whose description names word.Application as the
		// result class.
		vtblInvoke("getApplication", 7, new Object[] { result });
		return result[0];
	}

	//Get the property
	public int getCreator() throws java.io.IOException, com.linar.jintegra.AutomationException {
		int[] result = { 0 };
		vtblInvoke("getCreator", 8, new Object[] { result });
		return result[0];
	}

	//Get the property
	public Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException {
		// The caller receives whatever object vtblInvoke places in result[0], with no narrower
		// type.
		Object[] result = { null };
		vtblInvoke("getParent", 9, new Object[] { result });
		return result[0];
	}

	//Get the property
	public String getFormatName() throws java.io.IOException, com.linar.jintegra.AutomationException {
		String[] result = { null };
		vtblInvoke("getFormatName", 10, new Object[] { result });
		return result[0];
	}

	//Get the property
	public String getClassName() throws java.io.IOException, com.linar.jintegra.AutomationException {
		String[] result = { null };
		vtblInvoke("getClassName", 11, new Object[] { result });
		return result[0];
	}

	//Get the property
	public int getSaveFormat() throws java.io.IOException, com.linar.jintegra.AutomationException {
		int[] result = { 0 };
		vtblInvoke("getSaveFormat", 12, new Object[] { result });
		return result[0];
	}

	//Get the property
	public int getOpenFormat() throws java.io.IOException, com.linar.jintegra.AutomationException {
		int[] result = { 0 };
		vtblInvoke("getOpenFormat", 13, new Object[] { result });
		return result[0];
	}

	//Get the property
	public boolean isCanSave() throws java.io.IOException, com.linar.jintegra.AutomationException {
		// Boolean results use a boolean[] preset to false, so false comes back if vtblInvoke
		// leaves the element untouched.
		boolean[] result = { false };
		vtblInvoke("isCanSave", 14, new Object[] { result });
		return result[0];
	}

	//Get the property
	public boolean isCanOpen() throws java.io.IOException, com.linar.jintegra.AutomationException {
		boolean[] result = { false };
		vtblInvoke("isCanOpen", 15, new Object[] { result });
		return result[0];
	}

	//Get the property
	public String getPath() throws java.io.IOException, com.linar.jintegra.AutomationException {
		String[] result = { null };
		vtblInvoke("getPath", 16, new Object[] { result });
		return result[0];
	}

	//Get the property
	public String getName() throws java.io.IOException, com.linar.jintegra.AutomationException {
		String[] result = { null };
		vtblInvoke("getName", 17, new Object[] { result });
		return result[0];
	}

	//Get the property
	public String getExtensions() throws java.io.IOException, com.linar.jintegra.AutomationException {
		String[] result = { null };
		// Slot 18 is the last one and matches the twelfth and final MemberDesc entry.
		vtblInvoke("getExtensions", 18, new Object[] { result });
		return result[0];
	}

}
