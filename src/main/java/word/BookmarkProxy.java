/*
 * Wraps one remote automation object behind the Bookmark interface, built on the J-Integra
 * Dispatch base class. Typed methods pass vtblInvoke a fixed member index and either a one-element
 * out-array or a placeholder array, then return slot 0. The by-name methods take another route:
 * they resolve a name with getDispatchIdOfName and call invoke. The static block runs
 * JIntegraInit.init and then registers the interface identifier, this class and a member table
 * whose order matches those indices.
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

public class BookmarkProxy extends Dispatch implements Bookmark, Serializable {

	protected String getJintegraVersion() {
		return "2.7";
	}
	
	/**
	 * Binds the proxy to the interface identifier that the static block registers, placing it
	 * between the caller's s and s1.
	 */
	public BookmarkProxy(String s, String s1, AuthInfo authinfo)
		throws UnknownHostException, IOException {
		super(s, "00020968-0000-0000-c000-000000000046", s1, authinfo);
	}

	/**
	 * Leaves all setup to the no-argument Dispatch constructor, so no interface identifier is
	 * bound here.
	 */
	public BookmarkProxy() {
	}

	public BookmarkProxy(Object obj) throws IOException {
		super(obj, "00020968-0000-0000-c000-000000000046");
	}

	/**
	 * Lets a subclass supply its own identifier s instead of the fixed one.
	 */
	protected BookmarkProxy(Object obj, String s) throws IOException {
		super(obj, s);
	}

	protected BookmarkProxy(String s, String s1, String s2, AuthInfo authinfo)
		throws IOException {
		super(s, s1, s2, authinfo);
	}

	/**
	 * Both listener calls go straight to Dispatch unchanged.
	 */
	public void addListener(java.lang.String s,Object obj,Object obj1) throws java.io.IOException{
		super.addListener(s,obj,obj1);
	}

	public void removeListener(java.lang.String s,Object obj) throws java.io.IOException{
		super.removeListener(s,obj);
	}

	/**
	 * Resolves the name on every call, then invokes with no arguments and flag 2L. Both property
	 * readers use 2L, while invokeMethodByName uses 1L.
	 */
	public Object getPropertyByName(String s) throws NoSuchFieldException,IOException,AutomationException{
		Variant var_args[] = new Variant [0];
		return super.invoke(s,getDispatchIdOfName(s),2L,var_args).getVARIANT();
	}

	public Object getPropertyByName(String s,Object obj) throws java.lang.NoSuchFieldException,IOException,AutomationException{
		Variant var_args[] = new Variant [1];
		// 2147614724L (0x80020004) marks an omitted optional argument
		if (obj == null)
			var_args[0] = new Variant("rhs",10,2147614724L);
		else
			var_args[0] = new Variant("rhs",12,obj);
		return super.invoke(s,getDispatchIdOfName(s),2L,var_args).getVARIANT();
	}

	/**
	 * Wraps the elements as Variants named p0, p1 and so on, turning each null into the omitted
	 * marker. For example, {"x", null} gives p0 holding "x" and p1 holding the marker. A null
	 * array throws NullPointerException at obj_args.length.
	 */
	public Object invokeMethodByName(String s,Object obj_args[]) throws java.lang.NoSuchMethodException,IOException,AutomationException{
		Variant var_args[] = new Variant[obj_args.length];
		for (int i=0;i<obj_args.length;i++) {
			if (obj_args[i] == null)
				var_args[i] = new Variant("p"+i,10,2147614724L);
			else
				var_args[i] = new Variant("p"+i,12,obj_args[i]);
		}
		try {
			return super.invoke(s,getDispatchIdOfName(s),1L,var_args).getVARIANT();
		}
		catch (NoSuchFieldException noSuchFieldException) {
			// The name lookup reports unknown names as NoSuchFieldException, which is rethrown
			// here as NoSuchMethodException without the original as its cause.
			throw new NoSuchMethodException("There is no method called " + s);
		}
	}

	public Object invokeMethodByName(String s) throws NoSuchMethodException,IOException,AutomationException{
		return invokeMethodByName(s,new Object[0]);
	}


	public String getName()
		throws IOException, AutomationException {
		String RetVal[] = {null};
		// Index 7 matches the 7 given to InterfaceDesc.add and getName's first place in the member
		// table. Each later method uses 7 plus its table position, up to copy at 21, so the
		// indices and the table must shift together.
		vtblInvoke("getName", 7, new Object[] { RetVal });
		// Returns whatever slot 0 holds after the call, which stays null if nothing was written;
		// the primitive getters likewise fall back to their seeded false or 0.
		return RetVal[0];
	}

	public Range getRange()
		throws IOException, AutomationException {
		Range RetVal[] = {null};
		vtblInvoke("getRange", 8, new Object[] { RetVal });
		return RetVal[0];
	}

	public boolean isEmpty()
		throws IOException, AutomationException {
		boolean RetVal[] = {false};
		vtblInvoke("isEmpty", 9, new Object[] { RetVal });
		return RetVal[0];
	}

	public int getStart()
		throws IOException, AutomationException {
		int RetVal[] = {0};
		vtblInvoke("getStart", 10, new Object[] { RetVal });
		return RetVal[0];
	}

	public void setStart(int start)
		throws IOException, AutomationException {
		Object Args[] = {null};
		// Boxes the int and appends a placeholder array, giving two entries that match setStart's
		// two Param entries.
		vtblInvoke("setStart", 11, new Object[] { new Integer(start),Args });
	}

	public int getEnd()
		throws IOException, AutomationException {
		int RetVal[] = {0};
		vtblInvoke("getEnd", 12, new Object[] { RetVal });
		return RetVal[0];
	}

	public void setEnd(int end)
		throws IOException, AutomationException {
		Object Args[] = {null};
		vtblInvoke("setEnd", 13, new Object[] { new Integer(end),Args });
	}

	public boolean isColumn()
		throws IOException, AutomationException {
		boolean RetVal[] = {false};
		vtblInvoke("isColumn", 14, new Object[] { RetVal });
		return RetVal[0];
	}

	public int getStoryType()
		throws IOException, AutomationException {
		int RetVal[] = {0};
		vtblInvoke("getStoryType", 15, new Object[] { RetVal });
		return RetVal[0];
	}

	public Application getApplication()
		throws IOException, AutomationException {
		Application RetVal[] = {null};
		vtblInvoke("getApplication", 16, new Object[] { RetVal });
		return RetVal[0];
	}

	public int getCreator()
		throws IOException, AutomationException {
		int RetVal[] = {0};
		vtblInvoke("getCreator", 17, new Object[] { RetVal });
		return RetVal[0];
	}

	public Object getParent()
		throws IOException, AutomationException {
		Object RetVal[] = {null};
		vtblInvoke("getParent", 18, new Object[] { RetVal });
		return RetVal[0];
	}

	public void select()
		throws IOException, AutomationException {
		// Passes only the placeholder, matching the single unnamed Param listed for select and
		// delete.
		Object Args[] = {null};
		vtblInvoke("select", 19, new Object[] { Args });
	}

	public void delete()
		throws IOException, AutomationException {
		Object Args[] = {null};
		vtblInvoke("delete", 20, new Object[] { Args });
	}

	public Bookmark copy(String name)
		throws IOException, AutomationException {
		Bookmark RetVal[] = {null};
		// name goes ahead of the out-array, in the same order as copy's two Params.
		vtblInvoke("copy", 21, new Object[] { name,RetVal });
		return RetVal[0];
	}


	static final int xxDummy = 0;

	public static final Class targetClass;
	/**
	 * These Class caches start null and are filled by the static block's ternaries on first use,
	 * so bookmarkProxyClass is needed twice but loaded once.
	 */
	static Class bookmarkClass;
	static Class bookmarkProxyClass;
	static Class rangeProxyClass;
	static Class applicationClass;
	static Class stringClass;

	/**
	 * Converts the checked ClassNotFoundException into NoClassDefFoundError, because a static
	 * initializer may not throw checked exceptions.
	 */
	static Class classForName(String s) {
		try {
			return Class.forName(s);
		}
		catch (ClassNotFoundException ex) {
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}

	static {
		// Runs first, so library setup precedes the registration below.
		JIntegraInit.init();

		targetClass = (bookmarkClass == null) ? (bookmarkClass = classForName("word.Bookmark")) : bookmarkClass;

		// Each MemberDesc pairs the Java parameter types with Param entries whose count equals the
		// argument array its method builds, with the out-array or placeholder included. getRange,
		// getApplication and copy also name the class used for the objects they return.
		InterfaceDesc.add("00020968-0000-0000-c000-000000000046", (bookmarkProxyClass == null) ? (bookmarkProxyClass = classForName("word.BookmarkProxy")) : bookmarkProxyClass, null, 7,
				new MemberDesc[] {
					new MemberDesc("getName", new Class[] {
						}, new Param[] {
							new Param("prop", 0x8, 0x14, 8, null, null)
						}),
					new MemberDesc("getRange", new Class[] {
						}, new Param[] {
							new Param("prop", 0x1d, 0x14, 4, "0002095e-0000-0000-c000-000000000046", (rangeProxyClass == null) ? (rangeProxyClass = classForName("word.RangeProxy")) : rangeProxyClass)
						}),
					new MemberDesc("isEmpty", new Class[] {
						}, new Param[] {
							new Param("prop", 0xb, 0x14, 8, null, null)
						}),
					new MemberDesc("getStart", new Class[] {
						}, new Param[] {
							new Param("prop", 0x3, 0x14, 8, null, null)
						}),
					new MemberDesc("setStart", new Class[] {
							int.class
						}, new Param[] {
							new Param("prop", 0x3, 0x2, 8, null, null),
							new Param("", 0x18, 0, 8, null, null)
						}),
					new MemberDesc("getEnd", new Class[] {
						}, new Param[] {
							new Param("prop", 0x3, 0x14, 8, null, null)
						}),
					new MemberDesc("setEnd", new Class[] {
							int.class
						}, new Param[] {
							new Param("prop", 0x3, 0x2, 8, null, null),
							new Param("", 0x18, 0, 8, null, null)
						}),
					new MemberDesc("isColumn", new Class[] {
						}, new Param[] {
							new Param("prop", 0xb, 0x14, 8, null, null)
						}),
					new MemberDesc("getStoryType", new Class[] {
						}, new Param[] {
							new Param("prop", 0x3, 0x14, 0, "00000000-0000-0000-0000-000000000000", null)
						}),
					new MemberDesc("getApplication", new Class[] {
						}, new Param[] {
							new Param("prop", 0x1d, 0x14, 5, "00020970-0000-0000-c000-000000000046", (applicationClass == null) ? (applicationClass = classForName("word.Application")) : applicationClass)
						}),
					new MemberDesc("getCreator", new Class[] {
						}, new Param[] {
							new Param("prop", 0x3, 0x14, 8, null, null)
						}),
					new MemberDesc("getParent", new Class[] {
						}, new Param[] {
							new Param("prop", 0x9, 0x14, 8, null, null)
						}),
					new MemberDesc("select", new Class[] {
						}, new Param[] {
							new Param("", 0x18, 0, 8, null, null)
						}),
					new MemberDesc("delete", new Class[] {
						}, new Param[] {
							new Param("", 0x18, 0, 8, null, null)
						}),
					new MemberDesc("copy", new Class[] {
							(stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass
						}, new Param[] {
							new Param("name", 0x8, 0x2, 8, null, null),
							new Param("prop", 0x1d, 0x14, 4, "00020968-0000-0000-c000-000000000046", (bookmarkProxyClass == null) ? (bookmarkProxyClass = classForName("word.BookmarkProxy")) : bookmarkProxyClass)
						})
				});
	}

}
