/*
 * Exposes a remote list-format object through the ListFormat interface by forwarding each call to
 * the J-Integra Dispatch base class. The typed accessors pack their arguments into an Object array
 * and call vtblInvoke with a fixed index. Results come back through one-element arrays used as out
 * slots. The by-name methods instead look up a dispatch id and call invoke. Once per class load,
 * the static initializer starts the library, resolves the interface class and registers a member
 * table whose entry order and parameter shapes must line up with those indexed calls.
 */
package word;

import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;

/**
 * This class wraps a DCOM Dispatch interface.<br>
 * <br><b>IID</b>: 000209c0-0000-0000-c000-000000000046
 */
public class ListFormatProxy extends Dispatch implements ListFormat, java.io.Serializable {
	
	/**
	 * Class object for word.ListFormat, resolved through the listFormatClass cache; being final,
	 * it can only be assigned in the static block.
	 */
	public static final Class targetClass;
	
	static final int xxDummy = 0;
	
	/**
	 * This field and the Class fields below are lazy caches for the static block: each
	 * (x==null)?(x=loadClass(..)):x expression loads a class once and reuses it afterwards. They
	 * are declared above the static block, so their null initializers run first; declared below
	 * it, they would reset the filled caches to null.
	 */
	static Class listFormatProxyClass = null;
	
	static Class listTemplateClass = null;
	
	static Class listTemplateProxyClass = null;
	
	static Class inlineShapeProxyClass = null;
	
	static Class listFormatClass = null;
	
	static Class applicationClass = null;
	
	static Class listProxyClass = null;
	
	static Class objectClass = null;
	
	protected String getJintegraVersion() {
		return "2.7";
	}
	
	/**
	 * Connects to the named host using the fixed interface id from the class comment, and passes
	 * the user name and authentication data to the base class; name resolution and I/O failures
	 * surface as the declared exceptions.
	 */
	public ListFormatProxy (String host, String username, com.linar.jintegra.AuthInfo info) 
	 	throws java.net.UnknownHostException, java.io.IOException {
		super (host, "000209c0-0000-0000-c000-000000000046", username, info);
	}
	
	/**
	 * Leaves all setup to the base class's no-argument constructor; no interface id is supplied.
	 */
	public ListFormatProxy () {}
	
	/**
	 * Wraps an existing object reference under the fixed interface id.
	 */
	public ListFormatProxy (Object comObject) throws java.io.IOException {
		super (comObject, "000209c0-0000-0000-c000-000000000046");
	}
	
	/**
	 * Lets a subclass supply its own interface id in place of the fixed one.
	 */
	protected ListFormatProxy (Object comObject, String uuid) throws java.io.IOException {
		super (comObject, uuid);
	}
	
	/**
	 * Host-based form that takes the interface id as an argument, for subclasses.
	 */
	protected ListFormatProxy (String host, String uuid, String username, com.linar.jintegra.AuthInfo info) 
	 	throws java.io.IOException {
		super (host, uuid, username, info);
	}
	
	/**
	 * Delegates unchanged to the base class; the event name is not checked here.
	 */
	public void addListener(String eventName, Object listener, Object listenerData) 
		throws java.io.IOException {
		super.addListener(eventName, listener, listenerData);
	}
	
	/**
	 * Counterpart of addListener, also delegating unchanged.
	 */
	public void removeListener(String eventName, Object listener) 
		throws java.io.IOException {
		super.removeListener(eventName, listener);
	}
	
	/**
	 * Resolves the name to a dispatch id on every call, then invokes with flag 2L and no
	 * arguments, returning the result converted by getVARIANT. The declared NoSuchFieldException
	 * is passed on as is, unlike invokeMethodByName, which translates it.
	 */
	public Object getPropertyByName(String name) 
		throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
		com.linar.jintegra.Variant[] args = {};
		return (super.invoke(name, 
			super.getDispatchIdOfName(name), 2L, args)).getVARIANT ();
	}
	
	public Object getPropertyByName(String name, Object value) 
		throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
		// Sends a single argument named "rhs": a null value becomes a Variant with type code 10
		// and the constant 0x80020004L, and anything else is wrapped with type code 12. The call
		// uses the same flag, 2L, as the no-value overload.
		com.linar.jintegra.Variant[] args = {(value==null)?new com.linar.jintegra.Variant("rhs", 10, 0x80020004L):new com.linar.jintegra.Variant("rhs", 12, value)};
		return (super.invoke(name, 
			super.getDispatchIdOfName(name), 2L, args)).getVARIANT ();
	}
	
	public Object invokeMethodByName(String name, Object[] new_args) 
		throws NoSuchMethodException, java.io.IOException, 
			com.linar.jintegra.AutomationException {
		// Builds one Variant per argument, named by position as p0, p1 and so on. Example: {null,
		// "x"} gives p0 as the type-10 placeholder and p1 wrapping "x" with type code 12. A null
		// array fails with NullPointerException at new_args.length before any remote call.
		com.linar.jintegra.Variant[] args = new com.linar.jintegra.Variant[new_args.length];
		for (int argCount=0; argCount < new_args.length; argCount++) {
			if (new_args[argCount]==null)
				args[argCount] = new com.linar.jintegra.Variant("p"+argCount, 10, 0x80020004L);
			else args[argCount] = new com.linar.jintegra.Variant("p"+argCount, 12, new_args[argCount]);
		}
		// Uses flag 1L where both getPropertyByName overloads use 2L.
		try {
			return (super.invoke(name, 
				super.getDispatchIdOfName(name), 
				1L, args)).getVARIANT ();
		}
		catch(NoSuchFieldException e) {
			// A failed name lookup arrives as NoSuchFieldException and is rethrown as
			// NoSuchMethodException that carries only the name; the original exception is not
			// attached as its cause.
			throw new NoSuchMethodException ("There is no method called "+
				name);
		}
	}
	
	public Object invokeMethodByName(String name) 
		throws NoSuchMethodException, java.io.IOException, 
			com.linar.jintegra.AutomationException {
		// Passes an empty argument array, so no Variants are built and zero arguments are sent.
		return invokeMethodByName(name, new Object[0]);
	}
	
	public int getListLevelNumber() 
		throws java.io.IOException, com.linar.jintegra.AutomationException {
		// Every getter follows this out-parameter pattern. A one-element array is pre-set to the
		// type's default and passed as the only entry of _params. vtblInvoke fills it, and element
		// 0 is returned. Index 7 belongs to the first entry of the member table registered in the
		// static block.
		int[] prop = new int [1];
		prop[0] = 0;
		Object[] _params = {prop};
		super.vtblInvoke("getListLevelNumber", 7, _params);
		return prop[0];
	}
	
	public void setListLevelNumber(int prop) 
		throws java.io.IOException, com.linar.jintegra.AutomationException {
		// Setters send the boxed value followed by an empty one-element Object array. That second
		// slot lines up with the unnamed trailing Param in the setListLevelNumber member entry, at
		// index 8, right after the getter's 7.
		Object[] _params = {new Integer(prop), new Object[1]};
		super.vtblInvoke("setListLevelNumber", 8, _params);
	}
	
	public List getList() 
		throws java.io.IOException, com.linar.jintegra.AutomationException {
		// Object results use the same out slot. The matching member entry names ListProxy and an
		// interface id alongside this slot.
		List[] prop = new List [1];
		prop[0] = null;
		Object[] _params = {prop};
		super.vtblInvoke("getList", 9, _params);
		return prop[0];
	}
	
	public word.ListTemplate getListTemplate() 
		throws java.io.IOException, com.linar.jintegra.AutomationException {
		// The member entry for this slot names ListTemplateProxy and its interface id.
		word.ListTemplate[] prop = new word.ListTemplate [1];
		prop[0] = null;
		Object[] _params = {prop};
		super.vtblInvoke("getListTemplate", 10, _params);
		return prop[0];
	}
	
	public int getListValue() 
		throws java.io.IOException, com.linar.jintegra.AutomationException {
		int[] prop = new int [1];
		prop[0] = 0;
		Object[] _params = {prop};
		// Index 11; getter indices rise by one, following the order of the member table.
		super.vtblInvoke("getListValue", 11, _params);
		return prop[0];
	}
	
	public boolean isSingleList() 
		throws java.io.IOException, com.linar.jintegra.AutomationException {
		// A boolean out slot pre-set to false; its member entry uses type code 11, where the int
		// getters use 3.
		boolean[] prop = new boolean [1];
		prop[0] = false;
		Object[] _params = {prop};
		super.vtblInvoke("isSingleList", 12, _params);
		return prop[0];
	}
	
	public boolean isSingleListTemplate() 
		throws java.io.IOException, com.linar.jintegra.AutomationException {
		boolean[] prop = new boolean [1];
		prop[0] = false;
		Object[] _params = {prop};
		super.vtblInvoke("isSingleListTemplate", 13, _params);
		return prop[0];
	}
	
	public int getListType() 
		throws java.io.IOException, com.linar.jintegra.AutomationException {
		int[] prop = new int [1];
		prop[0] = 0;
		Object[] _params = {prop};
		super.vtblInvoke("getListType", 14, _params);
		return prop[0];
	}
	
	public String getListString() 
		throws java.io.IOException, com.linar.jintegra.AutomationException {
		// A String out slot pre-set to null; its member entry uses type code 8.
		String[] prop = new String [1];
		prop[0] = null;
		Object[] _params = {prop};
		super.vtblInvoke("getListString", 15, _params);
		return prop[0];
	}
	
	public word.Application getApplication() 
		throws java.io.IOException, com.linar.jintegra.AutomationException {
		// The member entry pairs this slot with word.Application itself rather than a proxy class,
		// unlike getList and getListTemplate.
		word.Application[] prop = new word.Application [1];
		prop[0] = null;
		Object[] _params = {prop};
		super.vtblInvoke("getApplication", 16, _params);
		return prop[0];
	}
	
	public int getCreator() 
		throws java.io.IOException, com.linar.jintegra.AutomationException {
		int[] prop = new int [1];
		prop[0] = 0;
		Object[] _params = {prop};
		// Index 17, between getApplication at 16 and getParent at 18.
		super.vtblInvoke("getCreator", 17, _params);
		return prop[0];
	}
	
	public Object getParent() 
		throws java.io.IOException, com.linar.jintegra.AutomationException {
		// An untyped result: the slot is Object and its member entry names no class, so callers
		// cast the value themselves.
		Object[] prop = new Object [1];
		prop[0] = null;
		Object[] _params = {prop};
		super.vtblInvoke("getParent", 18, _params);
		return prop[0];
	}
	
	/**
	 * @param listTemplate in parameter
	 */
	public int canContinuePreviousList(word.ListTemplate listTemplate) 
		throws java.io.IOException, com.linar.jintegra.AutomationException {
		int[] prop = new int [1];
		prop[0] = 0;
		// The template is passed as is, even when null, because only the Object-typed optional
		// arguments below get placeholders. The int out slot follows it as the last entry.
		Object[] _params = {listTemplate, prop};
		super.vtblInvoke("canContinuePreviousList", 19, _params);
		return prop[0];
	}
	
	/**
	 * @param numberType in parameter
	 */
	public void removeNumbers(Object numberType) 
		throws java.io.IOException, com.linar.jintegra.AutomationException {
		// A null numberType is replaced by a Variant carrying its own parameter name, type code 10
		// and 0x80020004L; any other value is sent unwrapped. The trailing new Object[1] matches
		// the unnamed last Param of the member entry.
		Object[] _params = {numberType==null?new com.linar.jintegra.Variant("numberType", 10, 0x80020004L):numberType, new Object[1]};
		super.vtblInvoke("removeNumbers", 20, _params);
	}
	
	/**
	 * @param numberType in parameter
	 */
	public void convertNumbersToText(Object numberType) 
		throws java.io.IOException, com.linar.jintegra.AutomationException {
		// Handles its argument exactly as removeNumbers does, one index higher.
		Object[] _params = {numberType==null?new com.linar.jintegra.Variant("numberType", 10, 0x80020004L):numberType, new Object[1]};
		super.vtblInvoke("convertNumbersToText", 21, _params);
	}
	
	/**
	 * @param numberType in parameter
	 * @param level in parameter
	 */
	public int countNumberedItems(Object numberType, Object level) 
		throws java.io.IOException, com.linar.jintegra.AutomationException {
		int[] prop = new int [1];
		prop[0] = 0;
		// Each optional argument is checked on its own. Example: (null, 2) sends a placeholder
		// named numberType, then the boxed 2 as level, then the int slot prop, whose value is
		// returned.
		Object[] _params = {numberType==null?new com.linar.jintegra.Variant("numberType", 10, 0x80020004L):numberType, level==null?new com.linar.jintegra.Variant("level", 10, 0x80020004L):level, prop};
		super.vtblInvoke("countNumberedItems", 22, _params);
		return prop[0];
	}
	
	public void applyBulletDefaultOld() 
		throws java.io.IOException, com.linar.jintegra.AutomationException {
		// Actions without arguments send only the empty trailing slot, which matches the single
		// unnamed Param of their member entry.
		Object[] _params = {new Object[1]};
		super.vtblInvoke("applyBulletDefaultOld", 23, _params);
	}
	
	public void applyNumberDefaultOld() 
		throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object[] _params = {new Object[1]};
		super.vtblInvoke("applyNumberDefaultOld", 24, _params);
	}
	
	public void applyOutlineNumberDefaultOld() 
		throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object[] _params = {new Object[1]};
		// Indices 23, 24 and 25 run consecutively, in the same order as their three member
		// entries.
		super.vtblInvoke("applyOutlineNumberDefaultOld", 25, _params);
	}
	
	/**
	 * @param listTemplate in parameter
	 * @param continuePreviousList in parameter
	 * @param applyTo in parameter
	 */
	public void applyListTemplateOld(word.ListTemplate listTemplate, Object continuePreviousList, Object applyTo) 
		throws java.io.IOException, com.linar.jintegra.AutomationException {
		// Sends listTemplate directly, then the two Object arguments, each replaced by a
		// placeholder named after itself when null, and ends with the empty slot. These four
		// entries must follow the order of the four Params in the applyListTemplateOld member
		// entry.
		Object[] _params = {listTemplate, continuePreviousList==null?new com.linar.jintegra.Variant("continuePreviousList", 10, 0x80020004L):continuePreviousList, applyTo==null?new com.linar.jintegra.Variant("applyTo", 10, 0x80020004L):applyTo, new Object[1]};
		super.vtblInvoke("applyListTemplateOld", 26, _params);
	}
	
	public void listOutdent() 
		throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object[] _params = {new Object[1]};
		// Indices 27 and 28 sit between applyListTemplateOld at 26 and applyBulletDefault at 29.
		super.vtblInvoke("listOutdent", 27, _params);
	}
	
	public void listIndent() 
		throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object[] _params = {new Object[1]};
		super.vtblInvoke("listIndent", 28, _params);
	}
	
	/**
	 * @param defaultListBehavior in parameter
	 */
	public void applyBulletDefault(Object defaultListBehavior) 
		throws java.io.IOException, com.linar.jintegra.AutomationException {
		// Applies the same null placeholder rule as removeNumbers, under the name
		// defaultListBehavior.
		Object[] _params = {defaultListBehavior==null?new com.linar.jintegra.Variant("defaultListBehavior", 10, 0x80020004L):defaultListBehavior, new Object[1]};
		super.vtblInvoke("applyBulletDefault", 29, _params);
	}
	
	/**
	 * @param defaultListBehavior in parameter
	 */
	public void applyNumberDefault(Object defaultListBehavior) 
		throws java.io.IOException, com.linar.jintegra.AutomationException {
		// Matches applyBulletDefault except for the index.
		Object[] _params = {defaultListBehavior==null?new com.linar.jintegra.Variant("defaultListBehavior", 10, 0x80020004L):defaultListBehavior, new Object[1]};
		super.vtblInvoke("applyNumberDefault", 30, _params);
	}
	
	/**
	 * @param defaultListBehavior in parameter
	 */
	public void applyOutlineNumberDefault(Object defaultListBehavior) 
		throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object[] _params = {defaultListBehavior==null?new com.linar.jintegra.Variant("defaultListBehavior", 10, 0x80020004L):defaultListBehavior, new Object[1]};
		super.vtblInvoke("applyOutlineNumberDefault", 31, _params);
	}
	
	/**
	 * @param listTemplate in parameter
	 * @param continuePreviousList in parameter
	 * @param applyTo in parameter
	 * @param defaultListBehavior in parameter
	 */
	public void applyListTemplate(word.ListTemplate listTemplate, Object continuePreviousList, Object applyTo, Object defaultListBehavior) 
		throws java.io.IOException, com.linar.jintegra.AutomationException {
		// Works like applyListTemplateOld with defaultListBehavior added. For example, with all
		// three Object arguments null, three named placeholders sit between the template and the
		// empty slot.
		Object[] _params = {listTemplate, continuePreviousList==null?new com.linar.jintegra.Variant("continuePreviousList", 10, 0x80020004L):continuePreviousList, applyTo==null?new com.linar.jintegra.Variant("applyTo", 10, 0x80020004L):applyTo, defaultListBehavior==null?new com.linar.jintegra.Variant("defaultListBehavior", 10, 0x80020004L):defaultListBehavior, new Object[1]};
		super.vtblInvoke("applyListTemplate", 32, _params);
	}
	
	public word.InlineShape getListPictureBullet() 
		throws java.io.IOException, com.linar.jintegra.AutomationException {
		// The member entry for this slot names InlineShapeProxy and its interface id.
		word.InlineShape[] prop = new word.InlineShape [1];
		prop[0] = null;
		Object[] _params = {prop};
		super.vtblInvoke("getListPictureBullet", 33, _params);
		return prop[0];
	}
	
	/**
	 * @param listTemplate in parameter
	 * @param continuePreviousList in parameter
	 * @param applyTo in parameter
	 * @param defaultListBehavior in parameter
	 * @param applyLevel in parameter
	 */
	public void applyListTemplateWithLevel(word.ListTemplate listTemplate, Object continuePreviousList, Object applyTo, Object defaultListBehavior, Object applyLevel) 
		throws java.io.IOException, com.linar.jintegra.AutomationException {
		// The widest call: the template, four optional Object arguments each replaced when null,
		// then the empty slot, six entries for the six Params of its member entry. Index 34 is the
		// last in the table.
		Object[] _params = {listTemplate, continuePreviousList==null?new com.linar.jintegra.Variant("continuePreviousList", 10, 0x80020004L):continuePreviousList, applyTo==null?new com.linar.jintegra.Variant("applyTo", 10, 0x80020004L):applyTo, defaultListBehavior==null?new com.linar.jintegra.Variant("defaultListBehavior", 10, 0x80020004L):defaultListBehavior, applyLevel==null?new com.linar.jintegra.Variant("applyLevel", 10, 0x80020004L):applyLevel, new Object[1]};
		super.vtblInvoke("applyListTemplateWithLevel", 34, _params);
	}
	
	static {
	// Called first, so it comes before every loadClass below and before the registration.
	JIntegraInit.init();
	// Resolves word.ListFormat through its cache; if loading fails, the Error from loadClass
	// aborts class initialization before targetClass is set.
	targetClass = (listFormatClass==null)?(listFormatClass = loadClass("word.ListFormat")):listFormatClass;
	// Registers the interface id with this proxy class and a table of 28 member entries. The value
	// 7 is the index of the first getter, and each entry's position from there gives the
	// vtblInvoke index of the method with that name, up to 34 for the last entry, so entries and
	// indices must move together. Each entry lists the Java parameter classes and one Param per
	// slot. The count and order of those Params match the _params arrays built above, including
	// the trailing unnamed slot of setters and actions.
	InterfaceDesc.add("000209c0-0000-0000-c000-000000000046", 
		(listFormatProxyClass==null)?(listFormatProxyClass = loadClass("word.ListFormatProxy")):listFormatProxyClass, null,
		7, 
		new MemberDesc[] { 
			new MemberDesc("getListLevelNumber", 
				new Class [] {},
				new Param [] {
					new Param("prop", 3, 20, 8, null, null)
				}),
			new MemberDesc("setListLevelNumber", 
				new Class [] {int.class},
				new Param [] {
					new Param("prop", 3, 2, 8, null, null),
					new Param("", 24, 0, 8, null, null)
				}),
			new MemberDesc("getList", 
				new Class [] {},
				new Param [] {
					new Param("prop", 29, 20, 4, "00020992-0000-0000-c000-000000000046", (listProxyClass==null)?(listProxyClass = loadClass("word.ListProxy")):listProxyClass)
				}),
			new MemberDesc("getListTemplate", 
				new Class [] {},
				new Param [] {
					new Param("prop", 29, 20, 4, "0002098f-0000-0000-c000-000000000046", (listTemplateProxyClass==null)?(listTemplateProxyClass = loadClass("word.ListTemplateProxy")):listTemplateProxyClass)
				}),
			new MemberDesc("getListValue", 
				new Class [] {},
				new Param [] {
					new Param("prop", 3, 20, 8, null, null)
				}),
			new MemberDesc("isSingleList", 
				new Class [] {},
				new Param [] {
					new Param("prop", 11, 20, 8, null, null)
				}),
			new MemberDesc("isSingleListTemplate", 
				new Class [] {},
				new Param [] {
					new Param("prop", 11, 20, 8, null, null)
				}),
			new MemberDesc("getListType", 
				new Class [] {},
				new Param [] {
					new Param("prop", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)
				}),
			new MemberDesc("getListString", 
				new Class [] {},
				new Param [] {
					new Param("prop", 8, 20, 8, null, null)
				}),
			new MemberDesc("getApplication", 
				new Class [] {},
				new Param [] {
					new Param("prop", 29, 20, 5, "00020970-0000-0000-c000-000000000046", (applicationClass==null)?(applicationClass = loadClass("word.Application")):applicationClass)
				}),
			new MemberDesc("getCreator", 
				new Class [] {},
				new Param [] {
					new Param("prop", 3, 20, 8, null, null)
				}),
			new MemberDesc("getParent", 
				new Class [] {},
				new Param [] {
					new Param("prop", 9, 20, 8, null, null)
				}),
			new MemberDesc("canContinuePreviousList", 
				new Class [] {(listTemplateClass==null)?(listTemplateClass = loadClass("word.ListTemplate")):listTemplateClass},
				new Param [] {
					new Param("listTemplate", 29, 2, 4, "0002098f-0000-0000-c000-000000000046", (listTemplateProxyClass==null)?(listTemplateProxyClass = loadClass("word.ListTemplateProxy")):listTemplateProxyClass),
					new Param("prop", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)
				}),
			new MemberDesc("removeNumbers", 
				new Class [] {(objectClass==null)?(objectClass = loadClass("java.lang.Object")):objectClass},
				new Param [] {
					new Param("numberType", 16396, 10, 8, null, null),
					new Param("", 24, 0, 8, null, null)
				}),
			new MemberDesc("convertNumbersToText", 
				new Class [] {(objectClass==null)?(objectClass = loadClass("java.lang.Object")):objectClass},
				new Param [] {
					new Param("numberType", 16396, 10, 8, null, null),
					new Param("", 24, 0, 8, null, null)
				}),
			new MemberDesc("countNumberedItems", 
				new Class [] {(objectClass==null)?(objectClass = loadClass("java.lang.Object")):objectClass, (objectClass==null)?(objectClass = loadClass("java.lang.Object")):objectClass},
				new Param [] {
					new Param("numberType", 16396, 10, 8, null, null),
					new Param("level", 16396, 10, 8, null, null),
					new Param("prop", 3, 20, 8, null, null)
				}),
			new MemberDesc("applyBulletDefaultOld", 
				new Class [] {},
				new Param [] {
					new Param("", 24, 0, 8, null, null)
				}),
			new MemberDesc("applyNumberDefaultOld", 
				new Class [] {},
				new Param [] {
					new Param("", 24, 0, 8, null, null)
				}),
			new MemberDesc("applyOutlineNumberDefaultOld", 
				new Class [] {},
				new Param [] {
					new Param("", 24, 0, 8, null, null)
				}),
			new MemberDesc("applyListTemplateOld", 
				new Class [] {(listTemplateClass==null)?(listTemplateClass = loadClass("word.ListTemplate")):listTemplateClass, (objectClass==null)?(objectClass = loadClass("java.lang.Object")):objectClass, (objectClass==null)?(objectClass = loadClass("java.lang.Object")):objectClass},
				new Param [] {
					new Param("listTemplate", 29, 2, 4, "0002098f-0000-0000-c000-000000000046", (listTemplateProxyClass==null)?(listTemplateProxyClass = loadClass("word.ListTemplateProxy")):listTemplateProxyClass),
					new Param("continuePreviousList", 16396, 10, 8, null, null),
					new Param("applyTo", 16396, 10, 8, null, null),
					new Param("", 24, 0, 8, null, null)
				}),
			new MemberDesc("listOutdent", 
				new Class [] {},
				new Param [] {
					new Param("", 24, 0, 8, null, null)
				}),
			new MemberDesc("listIndent", 
				new Class [] {},
				new Param [] {
					new Param("", 24, 0, 8, null, null)
				}),
			new MemberDesc("applyBulletDefault", 
				new Class [] {(objectClass==null)?(objectClass = loadClass("java.lang.Object")):objectClass},
				new Param [] {
					new Param("defaultListBehavior", 16396, 10, 8, null, null),
					new Param("", 24, 0, 8, null, null)
				}),
			new MemberDesc("applyNumberDefault", 
				new Class [] {(objectClass==null)?(objectClass = loadClass("java.lang.Object")):objectClass},
				new Param [] {
					new Param("defaultListBehavior", 16396, 10, 8, null, null),
					new Param("", 24, 0, 8, null, null)
				}),
			new MemberDesc("applyOutlineNumberDefault", 
				new Class [] {(objectClass==null)?(objectClass = loadClass("java.lang.Object")):objectClass},
				new Param [] {
					new Param("defaultListBehavior", 16396, 10, 8, null, null),
					new Param("", 24, 0, 8, null, null)
				}),
			new MemberDesc("applyListTemplate", 
				new Class [] {(listTemplateClass==null)?(listTemplateClass = loadClass("word.ListTemplate")):listTemplateClass, (objectClass==null)?(objectClass = loadClass("java.lang.Object")):objectClass, (objectClass==null)?(objectClass = loadClass("java.lang.Object")):objectClass, (objectClass==null)?(objectClass = loadClass("java.lang.Object")):objectClass},
				new Param [] {
					new Param("listTemplate", 29, 2, 4, "0002098f-0000-0000-c000-000000000046", (listTemplateProxyClass==null)?(listTemplateProxyClass = loadClass("word.ListTemplateProxy")):listTemplateProxyClass),
					new Param("continuePreviousList", 16396, 10, 8, null, null),
					new Param("applyTo", 16396, 10, 8, null, null),
					new Param("defaultListBehavior", 16396, 10, 8, null, null),
					new Param("", 24, 0, 8, null, null)
				}),
			new MemberDesc("getListPictureBullet", 
				new Class [] {},
				new Param [] {
					new Param("prop", 29, 20, 4, "000209a8-0000-0000-c000-000000000046", (inlineShapeProxyClass==null)?(inlineShapeProxyClass = loadClass("word.InlineShapeProxy")):inlineShapeProxyClass)
				}),
			new MemberDesc("applyListTemplateWithLevel", 
				new Class [] {(listTemplateClass==null)?(listTemplateClass = loadClass("word.ListTemplate")):listTemplateClass, (objectClass==null)?(objectClass = loadClass("java.lang.Object")):objectClass, (objectClass==null)?(objectClass = loadClass("java.lang.Object")):objectClass, (objectClass==null)?(objectClass = loadClass("java.lang.Object")):objectClass, (objectClass==null)?(objectClass = loadClass("java.lang.Object")):objectClass},
				new Param [] {
					new Param("listTemplate", 29, 2, 4, "0002098f-0000-0000-c000-000000000046", (listTemplateProxyClass==null)?(listTemplateProxyClass = loadClass("word.ListTemplateProxy")):listTemplateProxyClass),
					new Param("continuePreviousList", 16396, 10, 8, null, null),
					new Param("applyTo", 16396, 10, 8, null, null),
					new Param("defaultListBehavior", 16396, 10, 8, null, null),
					new Param("applyLevel", 16396, 10, 8, null, null),
					new Param("", 24, 0, 8, null, null)
				})});
	}
	
	/**
	 * Class.forName with one argument uses this class's own loader and initializes the named
	 * class. The checked ClassNotFoundException becomes NoClassDefFoundError with the same
	 * message. As an Error, it leaves the static block unwrapped, so a missing class makes
	 * initialization of this proxy fail, and later uses of the class then report
	 * NoClassDefFoundError.
	 */
	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
	
}
