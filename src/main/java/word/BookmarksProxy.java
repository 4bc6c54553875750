/*
 * Wraps one remote automation object behind the Bookmarks interface, following the same pattern as
 * BookmarkProxy but with its own interface identifier. Typed methods hand vtblInvoke a member
 * index from 7 to 18 plus an out-array or placeholder, then return slot 0. The by-name methods
 * resolve a name and call invoke instead. item and add describe their results with BookmarkProxy's
 * identifier and class. The static block registers the member table after JIntegraInit.init.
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
import java.util.Enumeration;

public class BookmarksProxy extends Dispatch implements Bookmarks, Serializable {

	protected String getJintegraVersion() {
		return "2.7";
	}
	
	/**
	 * Places the identifier registered in the static block between s and s1. It differs from the
	 * identifier that item and add use for their results.
	 */
	public BookmarksProxy(String s, String s1, AuthInfo authinfo)
		throws UnknownHostException, IOException {
		super(s, "00020967-0000-0000-c000-000000000046", s1, authinfo);
	}

	/**
	 * Leaves all setup to the no-argument Dispatch constructor.
	 */
	public BookmarksProxy() {
	}

	public BookmarksProxy(Object obj) throws IOException {
		super(obj, "00020967-0000-0000-c000-000000000046");
	}

	protected BookmarksProxy(Object obj, String s) throws IOException {
		super(obj, s);
	}

	protected BookmarksProxy(String s, String s1, String s2, AuthInfo authinfo)
		throws IOException {
		super(s, s1, s2, authinfo);
	}

	public void addListener(java.lang.String s,Object obj,Object obj1) throws java.io.IOException{
		super.addListener(s,obj,obj1);
	}

	public void removeListener(java.lang.String s,Object obj) throws java.io.IOException{
		super.removeListener(s,obj);
	}

	/**
	 * Resolves the name on every call and reads it with flag 2L and no arguments; an unknown name
	 * surfaces as NoSuchFieldException.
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
	 * Wraps the elements in order as Variants named p0, p1 and so on, with each null replaced by
	 * the omitted marker. For example, {5} gives a single p0 holding 5. A null array throws
	 * NullPointerException.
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
			// The method route reports an unknown name as NoSuchMethodException naming s and drops
			// the original exception.
			throw new NoSuchMethodException("There is no method called " + s);
		}
	}

	public Object invokeMethodByName(String s) throws NoSuchMethodException,IOException,AutomationException{
		return invokeMethodByName(s,new Object[0]);
	}


	public Enumeration get_NewEnum()
		throws IOException, AutomationException {
		Enumeration RetVal[] = {null};
		// Index 7 begins a run that matches the member table, from get_NewEnum at 7 through exists
		// at 18, where each index is 7 plus the member's table position.
		vtblInvoke("get_NewEnum", 7, new Object[] { RetVal });
		// Returns slot 0 as an Enumeration, or null if the call wrote nothing.
		return RetVal[0];
	}

	public int getCount()
		throws IOException, AutomationException {
		int RetVal[] = {0};
		vtblInvoke("getCount", 8, new Object[] { RetVal });
		return RetVal[0];
	}

	public int getDefaultSorting()
		throws IOException, AutomationException {
		int RetVal[] = {0};
		vtblInvoke("getDefaultSorting", 9, new Object[] { RetVal });
		return RetVal[0];
	}

	public void setDefaultSorting(int prop)
		throws IOException, AutomationException {
		Object Args[] = {null};
		// Boxes the int and appends a placeholder, matching setDefaultSorting's two Params.
		vtblInvoke("setDefaultSorting", 10, new Object[] { new Integer(prop),Args });
	}

	public boolean isShowHidden()
		throws IOException, AutomationException {
		boolean RetVal[] = {false};
		vtblInvoke("isShowHidden", 11, new Object[] { RetVal });
		return RetVal[0];
	}

	public void setShowHidden(boolean prop)
		throws IOException, AutomationException {
		Object Args[] = {null};
		// Same shape as the int setter, but with the boolean boxed instead.
		vtblInvoke("setShowHidden", 12, new Object[] { new Boolean(prop),Args });
	}

	public Application getApplication()
		throws IOException, AutomationException {
		Application RetVal[] = {null};
		vtblInvoke("getApplication", 13, new Object[] { RetVal });
		return RetVal[0];
	}

	public int getCreator()
		throws IOException, AutomationException {
		int RetVal[] = {0};
		vtblInvoke("getCreator", 14, new Object[] { RetVal });
		return RetVal[0];
	}

	public Object getParent()
		throws IOException, AutomationException {
		Object RetVal[] = {null};
		vtblInvoke("getParent", 15, new Object[] { RetVal });
		return RetVal[0];
	}

	public Bookmark item(Object index)
		throws IOException, AutomationException {
		Bookmark RetVal[] = {null};
		// A null index becomes new Variant("index"), built from the name alone, whereas add
		// substitutes the omitted marker for a null range. A non-null index is passed as given.
		vtblInvoke("item", 16, new Object[] { index==null?new Variant("index"):index, RetVal });
		return RetVal[0];
	}

	public Bookmark add(String name, Object range)
		throws IOException, AutomationException {
		Bookmark RetVal[] = {null};
		// The three entries (name, range or its marker, and the out-array) match add's three
		// Params in order.
		vtblInvoke("add", 17, new Object[] { name, range==null?new Variant("range",10,2147614724L):range,RetVal });
		return RetVal[0];
	}

	public boolean exists(String name)
		throws IOException, AutomationException {
		boolean RetVal[] = {false};
		// name is passed as given, so a null name reaches vtblInvoke as null; the result defaults
		// to false if the slot is left untouched.
		vtblInvoke("exists", 18, new Object[] { name, RetVal });
		return RetVal[0];
	}


	static final int xxDummy = 0;

	public static final Class targetClass;
	static Class bookmarksClass;
	static Class bookmarksProxyClass;
	static Class applicationClass;
	/**
	 * objectClass serves both item and add but is loaded once; bookmarkProxyClass likewise serves
	 * both of their results.
	 */
	static Class objectClass;
	static Class bookmarkProxyClass;
	static Class stringClass;

	/**
	 * Converts the checked ClassNotFoundException into NoClassDefFoundError, since a static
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

		targetClass = (bookmarksClass == null) ? (bookmarksClass = classForName("word.Bookmarks")) : bookmarksClass;

		// Registers twelve members in index order starting at 7. The item and add results name
		// BookmarkProxy's identifier and the literal class name word.BookmarkProxy, so renaming
		// that class means updating these entries. The range Param of add carries a different flag
		// value than the index Param of item.
		InterfaceDesc.add("00020967-0000-0000-c000-000000000046", (bookmarksProxyClass == null) ? (bookmarksProxyClass = classForName("word.BookmarksProxy")) : bookmarksProxyClass, null, 7,
				new MemberDesc[] {
					new MemberDesc("get_NewEnum", new Class[] {
						}, new Param[] {
							new Param("prop", 0xd, 0x14, 8, null, null)
						}),
					new MemberDesc("getCount", new Class[] {
						}, new Param[] {
							new Param("prop", 0x3, 0x14, 8, null, null)
						}),
					new MemberDesc("getDefaultSorting", new Class[] {
						}, new Param[] {
							new Param("prop", 0x3, 0x14, 0, "00000000-0000-0000-0000-000000000000", null)
						}),
					new MemberDesc("setDefaultSorting", new Class[] {
							int.class
						}, new Param[] {
							new Param("prop", 0x3, 0x2, 0, "00000000-0000-0000-0000-000000000000", null),
							new Param("", 0x18, 0, 8, null, null)
						}),
					new MemberDesc("isShowHidden", new Class[] {
						}, new Param[] {
							new Param("prop", 0xb, 0x14, 8, null, null)
						}),
					new MemberDesc("setShowHidden", new Class[] {
							boolean.class
						}, new Param[] {
							new Param("prop", 0xb, 0x2, 8, null, null),
							new Param("", 0x18, 0, 8, null, null)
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
					new MemberDesc("item", new Class[] {
							(objectClass == null) ? (objectClass = classForName("java.lang.Object")) : objectClass
						}, new Param[] {
							new Param("index", 0x400c, 0x2, 8, null, null),
							new Param("prop", 0x1d, 0x14, 4, "00020968-0000-0000-c000-000000000046", (bookmarkProxyClass == null) ? (bookmarkProxyClass = classForName("word.BookmarkProxy")) : bookmarkProxyClass)
						}),
					new MemberDesc("add", new Class[] {
							(stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass,
							(objectClass == null) ? (objectClass = classForName("java.lang.Object")) : objectClass
						}, new Param[] {
							new Param("name", 0x8, 0x2, 8, null, null),
							new Param("range", 0x400c, 0xa, 8, null, null),
							new Param("prop", 0x1d, 0x14, 4, "00020968-0000-0000-c000-000000000046", (bookmarkProxyClass == null) ? (bookmarkProxyClass = classForName("word.BookmarkProxy")) : bookmarkProxyClass)
						}),
					new MemberDesc("exists", new Class[] {
							(stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass
						}, new Param[] {
							new Param("name", 0x8, 0x2, 8, null, null),
							new Param("prop", 0xb, 0x14, 8, null, null)
						})
				});
	}

}
