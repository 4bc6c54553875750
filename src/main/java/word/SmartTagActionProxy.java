/*
 * Implements SmartTagAction by forwarding every typed call to the jintegra Dispatch base class.
 * Each typed method passes vtblInvoke a member name, a slot number and an argument array in which
 * a one-element array receives the result. The static block registers member descriptors whose
 * list order matches those slot numbers. getPropertyByName and invokeMethodByName offer untyped
 * access instead: they look up a dispatch id by name and call invoke with Variant arguments. The
 * static block runs JIntegraInit.init, sets targetClass and registers the interface, all before
 * any instance can be used.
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
 * Dispatch supplies all of the calling machinery. Serializable is repeated here even though
 * SmartTagAction already extends it.
 */
public class SmartTagActionProxy extends Dispatch
	implements SmartTagAction, Serializable
{
	/**
	 * Class object of the SmartTagAction interface, set once in the static block.
	 */
	public static final Class targetClass;
	static final int xxDummy = 0;
	/**
	 * These class caches are filled with the pattern field == null ? (field = classForName(name))
	 * : field, so each name is looked up only while its field is still null.
	 */
	static Class smartTagActionClass;
	static Class smartTagActionProxyClass;
	static Class applicationClass;
	static Class stringClass;

	protected String getJintegraVersion() {
		return "2.7";
	}

	/**
	 * Supplies this interface's IID as the second base argument, placed between the caller's two
	 * strings and ahead of the AuthInfo.
	 */
	public SmartTagActionProxy(String s, String s1, AuthInfo authinfo)
		throws UnknownHostException, IOException
	{
		super(s, "dfb6aa6c-1068-420f-969d-01280fcc1630", s1, authinfo);
	}

	/**
	 * Leaves all setup to Dispatch's no-argument constructor.
	 */
	public SmartTagActionProxy()
	{
	}

	/**
	 * Wraps an existing object under this interface's fixed IID.
	 */
	public SmartTagActionProxy(Object obj)
		throws IOException
	{
		super(obj, "dfb6aa6c-1068-420f-969d-01280fcc1630");
	}

	/**
	 * Lets a subclass pass its own IID instead of the fixed one.
	 */
	protected SmartTagActionProxy(Object obj, String s)
		throws IOException
	{
		super(obj, s);
	}

	protected SmartTagActionProxy(String s, String s1, String s2, AuthInfo authinfo)
		throws IOException
	{
		super(s, s1, s2, authinfo);
	}

	/**
	 * Delegates unchanged to Dispatch.
	 */
	public void addListener(String s, Object obj, Object obj1)
		throws IOException
	{
		super.addListener(s, obj, obj1);
	}

	public void removeListener(String s, Object obj)
		throws IOException
	{
		super.removeListener(s, obj);
	}

	/**
	 * getDispatchIdOfName resolves the id and throws NoSuchFieldException for an unknown name.
	 * invoke then runs with call kind 2 and no arguments, and getVARIANT unwraps the result.
	 */
	public Object getPropertyByName(String s)
		throws NoSuchFieldException, IOException, AutomationException
	{
		Variant avariant[] = new Variant[0];
		return super.invoke(s, super.getDispatchIdOfName(s), 2L, avariant).getVARIANT();
	}

	public Object getPropertyByName(String s, Object obj)
		throws NoSuchFieldException, IOException, AutomationException
	{
		// A null argument is not wrapped directly: it becomes a kind 10 Variant carrying the
		// constant 0x80020004L. Any other value goes into a kind 12 Variant, and both are named
		// rhs.
		Variant variant = obj != null ? new Variant("rhs", 12, obj) : new Variant("rhs", 10, 0x80020004L);
		return super.invoke(s, super.getDispatchIdOfName(s), 2L, new Variant[] { variant }).getVARIANT();
	}

	/**
	 * Uses call kind 1, where getPropertyByName uses 2. aobj must not be null, because its length
	 * sizes the Variant array.
	 */
	public Object invokeMethodByName(String s, Object aobj[])
		throws NoSuchMethodException, IOException, AutomationException
	{
		Variant avariant[] = new Variant[aobj.length];
		// Arguments are named p0, p1 and so on by position, and a null element gets the same
		// marker Variant as getPropertyByName; for example, ("x", null) becomes p0 holding "x" and
		// p1 holding the marker.
		for(int i = 0; i < aobj.length; i++)
			avariant[i] = aobj[i] != null ? new Variant((new StringBuffer()).append("p").append(i).toString(), 12, aobj[i]) : new Variant((new StringBuffer()).append("p").append(i).toString(), 10, 0x80020004L);

		try {
			return super.invoke(s, super.getDispatchIdOfName(s), 1L, avariant).getVARIANT();
		}
		catch(NoSuchFieldException nosuchfieldexception) {
			// An unknown name surfaces from the id lookup as NoSuchFieldException and is rethrown
			// as NoSuchMethodException, matching this method's throws clause.
			throw new NoSuchMethodException((new StringBuffer()).append("There is no method called ").append(s).toString()); 
		}
	}

	public Object invokeMethodByName(String s)
		throws NoSuchMethodException, IOException, AutomationException
	{
		// Shortcut for a call with an empty argument array.
		return invokeMethodByName(s, new Object[0]);
	}

	/**
	 * Slot 7 belongs to the first descriptor in the static list. vtblInvoke fills as[0], which
	 * starts as null.
	 */
	public String getName() throws IOException, AutomationException {
		String as[] = { null };
		super.vtblInvoke("getName", 7, new Object[] { as });
		return as[0];
	}

	public Application getApplication() throws IOException, AutomationException {
		Application aapplication[] = { null };
		super.vtblInvoke("getApplication", 8, new Object[] { aapplication });
		return aapplication[0];
	}

	public int getCreator() throws IOException, AutomationException {
		int ai[] = { 0 };
		super.vtblInvoke("getCreator", 9, new Object[] { ai });
		return ai[0];
	}

	public Object getParent() throws IOException, AutomationException {
		Object aobj[] = { null };
		super.vtblInvoke("getParent", 10, new Object[] { aobj });
		return aobj[0];
	}

	/**
	 * execute returns nothing but still passes a one-element array, which fills the single unnamed
	 * parameter in its descriptor.
	 */
	public void execute() throws IOException, AutomationException {
		Object aobj[] = { null };
		super.vtblInvoke("execute", 11, new Object[] { aobj });
	}

	public int getType() throws IOException, AutomationException {
		int ai[] = { 0 };
		super.vtblInvoke("getType", 12, new Object[] { ai });
		return ai[0];
	}

	public boolean isPresentInPane() throws IOException, AutomationException {
		boolean aflag[] = { false };
		super.vtblInvoke("isPresentInPane", 13, new Object[] { aflag });
		return aflag[0];
	}

	public boolean isExpandHelp() throws IOException, AutomationException {
		boolean aflag[] = { false };
		super.vtblInvoke("isExpandHelp", 14, new Object[] { aflag });
		return aflag[0];
	}

	/**
	 * Setters send the value first, boxed here as a Boolean, then a one-null array for the
	 * trailing unnamed parameter in the setter's descriptor. Slot 15 follows isExpandHelp's 14.
	 */
	public void setExpandHelp(boolean flag)
		throws IOException, AutomationException
	{
		Object aobj[] = { null };
		super.vtblInvoke("setExpandHelp", 15, new Object[] { new Boolean(flag), aobj });
	}

	public boolean isCheckboxState() throws IOException, AutomationException {
		boolean aflag[] = { false };
		super.vtblInvoke("isCheckboxState", 16, new Object[] { aflag });
		return aflag[0];
	}

	public void setCheckboxState(boolean flag)
		throws IOException, AutomationException
	{
		Object aobj[] = { null };
		super.vtblInvoke("setCheckboxState", 17, new Object[] { new Boolean(flag), aobj });
	}

	public String getTextboxText() throws IOException, AutomationException {
		String as[] = { null };
		super.vtblInvoke("getTextboxText", 18, new Object[] { as });
		return as[0];
	}

	public void setTextboxText(String s)
		throws IOException, AutomationException
	{
		Object aobj[] = { null };
		super.vtblInvoke("setTextboxText", 19, new Object[] { s, aobj });
	}

	public int getListSelection() throws IOException, AutomationException {
		int ai[] = { 0 };
		super.vtblInvoke("getListSelection", 20, new Object[] { ai });
		return ai[0];
	}

	/**
	 * Slots run from 7 to 26 in descriptor order; setListSelection is the fifteenth descriptor, so
	 * its slot is 7 + 14 = 21.
	 */
	public void setListSelection(int i) throws IOException, AutomationException {
		Object aobj[] = { null };
		super.vtblInvoke("setListSelection", 21, new Object[] { new Integer(i), aobj });
	}

	public int getRadioGroupSelection() throws IOException, AutomationException {
		int ai[] = { 0 };
		super.vtblInvoke("getRadioGroupSelection", 22, new Object[] { ai });
		return ai[0];
	}

	public void setRadioGroupSelection(int i)
		throws IOException, AutomationException
	{
		Object aobj[] = { null };
		super.vtblInvoke("setRadioGroupSelection", 23, new Object[] { new Integer(i), aobj });
	}

	public boolean isExpandDocumentFragment() throws IOException, AutomationException {
		boolean aflag[] = { false };
		super.vtblInvoke("isExpandDocumentFragment", 24, new Object[] { aflag });
		return aflag[0];
	}

	public void setExpandDocumentFragment(boolean flag)
		throws IOException, AutomationException
	{
		Object aobj[] = { null };
		super.vtblInvoke("setExpandDocumentFragment", 25, new Object[] { new Boolean(flag), aobj });
	}

	/**
	 * Unlike getApplication, whose descriptor names word.Application and its IID, this descriptor
	 * names no class, so the caller receives an untyped Object.
	 */
	public Object getActiveXControl() throws IOException, AutomationException {
		Object aobj[] = { null };
		super.vtblInvoke("getActiveXControl", 26, new Object[] { aobj });
		return aobj[0];
	}

	/**
	 * A missing class is turned into NoClassDefFoundError, an Error rather than a checked
	 * exception, so the static initializer can throw it.
	 */
	static Class classForName(String s) {
		try {
			return Class.forName(s);
		}
		catch(ClassNotFoundException classnotfoundexception) {
			throw new NoClassDefFoundError(classnotfoundexception.getMessage());
		}
	}

	static {
		// init runs first, before any class lookup or InterfaceDesc registration.
		JIntegraInit.init();
		targetClass = smartTagActionClass == null ? (smartTagActionClass = classForName("word.SmartTagAction")) : smartTagActionClass;
		// Registers this proxy class under the IID with twenty member descriptors in slot order,
		// each giving the Java parameter classes and Param entries. The 7 here equals getName's
		// slot, the first descriptor. Only getApplication's Param names a class, word.Application
		// with its IID.
		InterfaceDesc.add("dfb6aa6c-1068-420f-969d-01280fcc1630", smartTagActionProxyClass == null ? (smartTagActionProxyClass = classForName("word.SmartTagActionProxy")) : smartTagActionProxyClass, null, 7, new MemberDesc[] { new MemberDesc("getName", new Class[0], new Param[] { new Param("prop", 8, 20, 8, null, null) }), new MemberDesc("getApplication", new Class[0], new Param[] { new Param("prop", 29, 20, 5, "00020970-0000-0000-c000-000000000046", applicationClass == null ? (applicationClass = classForName("word.Application")) : applicationClass) }), new MemberDesc("getCreator", new Class[0], new Param[] { new Param("prop", 3, 20, 8, null, null) }), new MemberDesc("getParent", new Class[0], new Param[] { new Param("prop", 9, 20, 8, null, null) }), new MemberDesc("execute", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null) }), new MemberDesc("getType", new Class[0], new Param[] { new Param("prop", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null) }), new MemberDesc("isPresentInPane", new Class[0], new Param[] { new Param("prop", 11, 20, 8, null, null) }), new MemberDesc("isExpandHelp", new Class[0], new Param[] { new Param("prop", 11, 20, 8, null, null) }), new MemberDesc("setExpandHelp", new Class[] { Boolean.TYPE }, new Param[] { new Param("prop", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("isCheckboxState", new Class[0], new Param[] { new Param("prop", 11, 20, 8, null, null) }), new MemberDesc("setCheckboxState", new Class[] { Boolean.TYPE }, new Param[] { new Param("prop", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getTextboxText", new Class[0], new Param[] { new Param("prop", 8, 20, 8, null, null) }), new MemberDesc("setTextboxText", new Class[] { stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass }, new Param[] { new Param("prop", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getListSelection", new Class[0], new Param[] { new Param("prop", 3, 20, 8, null, null) }), new MemberDesc("setListSelection", new Class[] { Integer.TYPE }, new Param[] { new Param("prop", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getRadioGroupSelection", new Class[0], new Param[] { new Param("prop", 3, 20, 8, null, null) }), new MemberDesc("setRadioGroupSelection", new Class[] { Integer.TYPE }, new Param[] { new Param("prop", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("isExpandDocumentFragment", new Class[0], new Param[] { new Param("prop", 11, 20, 8, null, null) }), new MemberDesc("setExpandDocumentFragment", new Class[] { Boolean.TYPE }, new Param[] { new Param("prop", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getActiveXControl", new Class[0], new Param[] { new Param("prop", 9, 20, 8, null, null) }) });
	}
}
