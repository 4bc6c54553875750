/*
 * Gives Java callers typed access to a COM collection of file converters through the
 * FileConverters interface. It exposes a count, an enumeration, indexed item lookup returning a
 * FileConverter, the application and parent, and one integer property that can be read and
 * written. A static block registers the interface id with one MemberDesc per member. Each typed
 * method calls vtblInvoke with its name and slot number and reads results from a one-element
 * array, while the name-based methods look up a dispatch id at call time. The item description
 * names FileConverterProxy as its result class, which links this collection to the
 * single-converter proxy.
 */
package word;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

import java.io.Serializable;

public class FileConvertersProxy extends Dispatch implements FileConverters,Serializable{
	/**
	 * Resolved by name through class$, before the static block runs.
	 */
	public static final java.lang.Class targetClass = word.FileConvertersProxy.class$(
			"word.FileConverters");
	static final int xxDummy = 0;

	static {
		JIntegraInit.init();
		// Slots again start at 7 and follow entry order, ending with item at 14. The setter entry
		// lists Integer.TYPE (int) as its Java argument type and carries two Param entries, and
		// item lists Object as its argument type.
		InterfaceDesc.add(
			"0002099a-0000-0000-c000-000000000046",
			word.FileConvertersProxy.class$(
					"word.FileConvertersProxy"),
			null,
			7,
			new MemberDesc[]
			{
				new MemberDesc(
					"getApplication",
					new Class[] {
					},
					new Param[] {
						new Param("prop", 29, 20, 5, "00020970-0000-0000-c000-000000000046", word.FileConvertersProxy.class$("word.Application"))}),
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
					"getCount",
					new Class[] {
					},
					new Param[] {
						new Param("prop", 3, 20, 8, null, null)}),
				new MemberDesc(
					"get_NewEnum",
					new Class[] {
					},
					new Param[] {
						new Param("prop", 13, 20, 8, null, null)}),
				new MemberDesc(
					"getConvertMacWordChevrons",
					new Class[] {
					},
					new Param[] {
						new Param("prop", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)}),
				new MemberDesc(
					"setConvertMacWordChevrons",
					new Class[] {
						Integer.TYPE},
					new Param[] {
						new Param("prop", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null),
						new Param("", 24, 0, 8, null, null)}),
				new MemberDesc(
					"item",
					new Class[] {
						word.FileConvertersProxy.class$("java.lang.Object")},
					new Param[] {
						new Param("index", 16396, 2, 8, null, null),
						new Param("prop", 29, 20, 4, "00020999-0000-0000-c000-000000000046", word.FileConvertersProxy.class$("word.FileConverterProxy"))})});
	}

	// create a FileConvertersProxy from the given Dispatch
	public FileConvertersProxy(Object obj) throws java.io.IOException {
		// Fixes the collection's interface id, which differs from the one FileConverterProxy uses.
		super(obj, "0002099a-0000-0000-c000-000000000046");
	}
	// create a FileConvertersProxy from the given Dispatch 
	protected FileConvertersProxy(Object obj, String iid) throws java.io.IOException {
		super(obj, iid);
	}
	// Auxiliary method to get the class literal by name
	static java.lang.Class class$(String name) {
		try {
			// A missing class becomes NoClassDefFoundError, which during static initialization
			// prevents this class from loading.
			return Class.forName(name);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	// create a FileConvertersProxy from the given server and progid.
	public FileConvertersProxy(String server, String progid, AuthInfo authInfo)
		throws java.net.UnknownHostException, java.io.IOException {
		// Remote creation by server and progid, with authInfo passed straight to Dispatch.
		super(server, "0002099a-0000-0000-c000-000000000046", progid, authInfo);
	}
	// create a FileConvertersProxy from the given server, interface id and progid.
	protected FileConvertersProxy(String server, String iid, String progid, AuthInfo authInfo)
		throws java.io.IOException {
		super(server, iid, progid, authInfo);
	}
	// the default constructor
	public FileConvertersProxy() {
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
		Variant[] vArg = new Variant[0];
		// Reads a property by name with no arguments, using the same 2L flag as the one-argument
		// overload.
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
		// For a null val, the Variant is built from fixed numbers rather than wrapping null.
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
		// Parameter Variants are named by position, so a three-element args array gives p0, p1 and
		// p2.
		Variant[] vArg = new Variant[args.length];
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
			// Any NoSuchFieldException from the lookup or the call is converted, so callers see
			// only NoSuchMethodException for a bad name.
			throw new NoSuchMethodException(
				new StringBuffer().append("There is no method called ").append(
					name).toString());
		}
	}
	// invoke a regular method with no parameters but using a string descriptor
	public Object invokeMethodByName(String name)
		throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
		// Delegates with an empty array rather than null, since the two-argument form reads
		// args.length.
		return invokeMethodByName(name, new Object[0]);
	}

	/***************** The get/set methods for the proxy class are below ******************/
	//Get the property
	public Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException {
		word.Application[] result = { null };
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
		Object[] result = { null };
		vtblInvoke("getParent", 9, new Object[] { result });
		return result[0];
	}

	//Get the property
	public int getCount() throws java.io.IOException, com.linar.jintegra.AutomationException {
		int[] result = { 0 };
		// The holder starts at 0, which is what comes back if vtblInvoke writes no count.
		vtblInvoke("getCount", 10, new Object[] { result });
		return result[0];
	}

	//Get the property
	public java.util.Enumeration get_NewEnum()
		throws java.io.IOException, com.linar.jintegra.AutomationException {
		java.util.Enumeration[] result = { null };
		// The enumeration comes back through an Enumeration[] holder, and null is returned if none
		// is stored.
		vtblInvoke("get_NewEnum", 11, new Object[] { result });
		return result[0];
	}

	//Get the property
	public int getConvertMacWordChevrons() throws java.io.IOException, com.linar.jintegra.AutomationException {
		int[] result = { 0 };
		// Read side of the integer property whose write side is setConvertMacWordChevrons at slot
		// 13.
		vtblInvoke("getConvertMacWordChevrons", 12, new Object[] { result });
		return result[0];
	}

	//Set the property
	public void setConvertMacWordChevrons(int val)
		throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object[] result = { null };
		// The boxed value goes first and an empty holder second, matching the two Param entries
		// registered for the setter; nothing is read back from the holder.
		Object[] args = new Object[] { new Integer(val), result };
		vtblInvoke("setConvertMacWordChevrons", 13, args);
	}

	public FileConverter item(Object index)
		throws java.io.IOException, com.linar.jintegra.AutomationException {
		word.FileConverter[] result = { null };
		Object[] args =
			new Object[] { (index == null ? new Variant("index") : index), null };
		vtblInvoke("item", 14, new Object[] { args[0], result });
		// Returns whatever FileConverter vtblInvoke stored, or null if nothing was stored.
		return result[0];
	}

}
