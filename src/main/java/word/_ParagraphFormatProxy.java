/*
 * Exposes a paragraph-format object that sits behind a COM automation interface as a Java
 * implementation of _ParagraphFormat, by forwarding every call through the J-Integra Dispatch base
 * class. The static initializer runs once per class load and registers a table of member
 * descriptors under the interface identifier that the public constructors also pass on. The typed
 * accessors then call vtblInvoke with a method name and a fixed slot number that follows the order
 * of that table, passing one-element arrays as holders that the call writes results into. The
 * by-name methods getPropertyByName and invokeMethodByName instead resolve a dispatch id from a
 * string at run time and wrap their arguments as Variant objects. The only state this class
 * declares is its static Class fields, which are filled while the class is initialized; any
 * per-object state comes from Dispatch.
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
 * This class declares only static fields, so every instance field a proxy relies on, including
 * what Serializable would cover, belongs to Dispatch.
 */
public class _ParagraphFormatProxy extends Dispatch implements _ParagraphFormat, Serializable {
	static final int xxDummy = 0;

	/**
	 * This field is public and final, so any code can read it, but only the static block assigns
	 * it, exactly once, to the Class for word._ParagraphFormat.
	 */
	public static final java.lang.Class targetClass;

	/**
	 * These are Class caches for the interface and for this proxy itself. Each stays null until a
	 * null check in the static block loads it through classForName and stores it, so each name is
	 * looked up at most once per field.
	 */
	static java.lang.Class paragraphFormatIfaceClass;
	static java.lang.Class proxyClass;

	/**
	 * These caches hold the classes named in the descriptor table and are filled the same way.
	 * tabStopsProxyClass and bordersProxyClass each appear in both a getter and a setter entry,
	 * and the setter entry reuses the value that the getter entry stored.
	 */
	static java.lang.Class applicationClass;
	static java.lang.Class paragraphFormatClass;
	static java.lang.Class objectClass;
	static java.lang.Class tabStopsProxyClass;
	static java.lang.Class tabStopsClass;
	static java.lang.Class bordersProxyClass;
	static java.lang.Class bordersClass;
	static java.lang.Class shadingProxyClass;

	static {
		// This call comes first in the static block, ahead of every classForName call and the
		// InterfaceDesc.add registration. Any Error or exception it throws aborts initialization
		// of this class.
		JIntegraInit.init();

		// Nothing assigns the field before this point, so it is still null here and this always
		// loads word._ParagraphFormat. If that class is missing, classForName throws
		// NoClassDefFoundError, which is an Error and so propagates out of the static initializer
		// unchanged.
		targetClass = paragraphFormatIfaceClass == null
				? paragraphFormatIfaceClass = classForName("word._ParagraphFormat")
				: paragraphFormatIfaceClass;

		// Registers this proxy class under the interface identifier string, with one MemberDesc
		// per member, 90 in all. The 7 passed here equals the slot that getApplication, the first
		// entry, hands to vtblInvoke, and each following entry lines up with the next slot up to
		// 96 for setTextboxTightWrap. Keep the array order and the slot numbers in the methods
		// below in step when editing either. Each setter and action entry ends with an unnamed
		// extra Param, which pairs with the trailing Object[]{null} those methods append to their
		// arguments.
		InterfaceDesc.add("00020953-0000-0000-c000-000000000046", proxyClass == null ? proxyClass = classForName("word._ParagraphFormatProxy") : proxyClass, null, 7,
		new MemberDesc[] {
			new MemberDesc("getApplication", new java.lang.Class[0], new Param[] { new Param("prop", 29, 20, 5, "00020970-0000-0000-c000-000000000046", applicationClass == null ? applicationClass = classForName("word.Application") : applicationClass) }),
			new MemberDesc("getCreator", new java.lang.Class[0], new Param[] { new Param("prop", 3, 20, 8, null, null) }),
			new MemberDesc("getParent", new java.lang.Class[0], new Param[] { new Param("prop", 9, 20, 8, null, null) }),
			new MemberDesc("getDuplicate", new java.lang.Class[0], new Param[] { new Param("prop", 29, 20, 5, "00020953-0000-0000-c000-000000000046", paragraphFormatClass == null ? paragraphFormatClass = classForName("word.ParagraphFormat") : paragraphFormatClass) }),
			new MemberDesc("getStyle", new java.lang.Class[0], new Param[] { new Param("prop", 12, 20, 8, null, null) }),
			new MemberDesc("setStyle", new java.lang.Class[] { objectClass == null ? objectClass = classForName("java.lang.Object") : objectClass }, new Param[] { new Param("prop", 16396, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
			new MemberDesc("getAlignment", new java.lang.Class[0], new Param[] { new Param("prop", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null) }),
			new MemberDesc("setAlignment", new java.lang.Class[] { Integer.TYPE }, new Param[] { new Param("prop", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null), new Param("", 24, 0, 8, null, null) }),
			new MemberDesc("getKeepTogether", new java.lang.Class[0], new Param[] { new Param("prop", 3, 20, 8, null, null) }),
			new MemberDesc("setKeepTogether", new java.lang.Class[] { Integer.TYPE }, new Param[] { new Param("prop", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
			new MemberDesc("getKeepWithNext", new java.lang.Class[0], new Param[] { new Param("prop", 3, 20, 8, null, null) }),
			new MemberDesc("setKeepWithNext", new java.lang.Class[] { Integer.TYPE }, new Param[] { new Param("prop", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
			new MemberDesc("getPageBreakBefore", new java.lang.Class[0], new Param[] { new Param("prop", 3, 20, 8, null, null) }),
			new MemberDesc("setPageBreakBefore", new java.lang.Class[] { Integer.TYPE }, new Param[] { new Param("prop", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
			new MemberDesc("getNoLineNumber", new java.lang.Class[0], new Param[] { new Param("prop", 3, 20, 8, null, null) }),
			new MemberDesc("setNoLineNumber", new java.lang.Class[] { Integer.TYPE }, new Param[] { new Param("prop", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
			new MemberDesc("getRightIndent", new java.lang.Class[0], new Param[] { new Param("prop", 4, 20, 8, null, null) }),
			new MemberDesc("setRightIndent", new java.lang.Class[] { Float.TYPE }, new Param[] { new Param("prop", 4, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
			new MemberDesc("getLeftIndent", new java.lang.Class[0], new Param[] { new Param("prop", 4, 20, 8, null, null) }),
			new MemberDesc("setLeftIndent", new java.lang.Class[] { Float.TYPE }, new Param[] { new Param("prop", 4, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
			new MemberDesc("getFirstLineIndent", new java.lang.Class[0], new Param[] { new Param("prop", 4, 20, 8, null, null) }),
			new MemberDesc("setFirstLineIndent", new java.lang.Class[] { Float.TYPE }, new Param[] { new Param("prop", 4, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
			new MemberDesc("getLineSpacing", new java.lang.Class[0], new Param[] { new Param("prop", 4, 20, 8, null, null) }),
			new MemberDesc("setLineSpacing", new java.lang.Class[] { Float.TYPE }, new Param[] { new Param("prop", 4, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
			new MemberDesc("getLineSpacingRule", new java.lang.Class[0], new Param[] { new Param("prop", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null) }),
			new MemberDesc("setLineSpacingRule", new java.lang.Class[] { Integer.TYPE }, new Param[] { new Param("prop", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null), new Param("", 24, 0, 8, null, null) }),
			new MemberDesc("getSpaceBefore", new java.lang.Class[0], new Param[] { new Param("prop", 4, 20, 8, null, null) }),
			new MemberDesc("setSpaceBefore", new java.lang.Class[] { Float.TYPE }, new Param[] { new Param("prop", 4, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
			new MemberDesc("getSpaceAfter", new java.lang.Class[0], new Param[] { new Param("prop", 4, 20, 8, null, null) }),
			new MemberDesc("setSpaceAfter", new java.lang.Class[] { Float.TYPE }, new Param[] { new Param("prop", 4, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
			new MemberDesc("getHyphenation", new java.lang.Class[0], new Param[] { new Param("prop", 3, 20, 8, null, null) }),
			new MemberDesc("setHyphenation", new java.lang.Class[] { Integer.TYPE }, new Param[] { new Param("prop", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
			new MemberDesc("getWidowControl", new java.lang.Class[0], new Param[] { new Param("prop", 3, 20, 8, null, null) }),
			new MemberDesc("setWidowControl", new java.lang.Class[] { Integer.TYPE }, new Param[] { new Param("prop", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
			new MemberDesc("getFarEastLineBreakControl", new java.lang.Class[0], new Param[] { new Param("prop", 3, 20, 8, null, null) }),
			new MemberDesc("setFarEastLineBreakControl", new java.lang.Class[] { Integer.TYPE }, new Param[] { new Param("prop", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
			new MemberDesc("getWordWrap", new java.lang.Class[0], new Param[] { new Param("prop", 3, 20, 8, null, null) }),
			new MemberDesc("setWordWrap", new java.lang.Class[] { Integer.TYPE }, new Param[] { new Param("prop", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
			new MemberDesc("getHangingPunctuation", new java.lang.Class[0], new Param[] { new Param("prop", 3, 20, 8, null, null) }),
			new MemberDesc("setHangingPunctuation", new java.lang.Class[] { Integer.TYPE }, new Param[] { new Param("prop", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
			new MemberDesc("getHalfWidthPunctuationOnTopOfLine", new java.lang.Class[0], new Param[] { new Param("prop", 3, 20, 8, null, null) }),
			new MemberDesc("setHalfWidthPunctuationOnTopOfLine", new java.lang.Class[] { Integer.TYPE }, new Param[] { new Param("prop", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
			new MemberDesc("getAddSpaceBetweenFarEastAndAlpha", new java.lang.Class[0], new Param[] { new Param("prop", 3, 20, 8, null, null) }),
			new MemberDesc("setAddSpaceBetweenFarEastAndAlpha", new java.lang.Class[] { Integer.TYPE }, new Param[] { new Param("prop", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
			new MemberDesc("getAddSpaceBetweenFarEastAndDigit", new java.lang.Class[0], new Param[] { new Param("prop", 3, 20, 8, null, null) }),
			new MemberDesc("setAddSpaceBetweenFarEastAndDigit", new java.lang.Class[] { Integer.TYPE }, new Param[] { new Param("prop", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
			new MemberDesc("getBaseLineAlignment", new java.lang.Class[0], new Param[] { new Param("prop", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null) }),
			new MemberDesc("setBaseLineAlignment", new java.lang.Class[] { Integer.TYPE }, new Param[] { new Param("prop", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null), new Param("", 24, 0, 8, null, null) }),
			new MemberDesc("getAutoAdjustRightIndent", new java.lang.Class[0], new Param[] { new Param("prop", 3, 20, 8, null, null) }),
			new MemberDesc("setAutoAdjustRightIndent", new java.lang.Class[] { Integer.TYPE }, new Param[] { new Param("prop", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
			new MemberDesc("getDisableLineHeightGrid", new java.lang.Class[0], new Param[] { new Param("prop", 3, 20, 8, null, null) }),
			new MemberDesc("setDisableLineHeightGrid", new java.lang.Class[] { Integer.TYPE }, new Param[] { new Param("prop", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
			new MemberDesc("getTabStops", new java.lang.Class[0], new Param[] { new Param("prop", 29, 20, 4, "00020955-0000-0000-c000-000000000046", tabStopsProxyClass == null ? tabStopsProxyClass = classForName("word.TabStopsProxy") : tabStopsProxyClass) }),
			new MemberDesc("setTabStops", new java.lang.Class[] { tabStopsClass == null ? tabStopsClass = classForName("word.TabStops") : tabStopsClass }, new Param[] { new Param("prop", 29, 2, 4, "00020955-0000-0000-c000-000000000046", tabStopsProxyClass == null ? tabStopsProxyClass = classForName("word.TabStopsProxy") : tabStopsProxyClass), new Param("", 24, 0, 8, null, null) }),
			new MemberDesc("getBorders", new java.lang.Class[0], new Param[] { new Param("prop", 29, 20, 4, "0002093c-0000-0000-c000-000000000046", bordersProxyClass == null ? bordersProxyClass = classForName("word.BordersProxy") : bordersProxyClass) }),
			new MemberDesc("setBorders", new java.lang.Class[] { bordersClass == null ? bordersClass = classForName("word.Borders") : bordersClass }, new Param[] { new Param("prop", 29, 2, 4, "0002093c-0000-0000-c000-000000000046", bordersProxyClass == null ? bordersProxyClass = classForName("word.BordersProxy") : bordersProxyClass), new Param("", 24, 0, 8, null, null) }),
			new MemberDesc("getShading", new java.lang.Class[0], new Param[] { new Param("prop", 29, 20, 4, "0002093a-0000-0000-c000-000000000046", shadingProxyClass == null ? shadingProxyClass = classForName("word.ShadingProxy") : shadingProxyClass) }),
			new MemberDesc("getOutlineLevel", new java.lang.Class[0], new Param[] { new Param("prop", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null) }),
			new MemberDesc("setOutlineLevel", new java.lang.Class[] { Integer.TYPE }, new Param[] { new Param("prop", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null), new Param("", 24, 0, 8, null, null) }),
			new MemberDesc("closeUp", new java.lang.Class[0], new Param[] { new Param("", 24, 0, 8, null, null) }),
			new MemberDesc("openUp", new java.lang.Class[0], new Param[] { new Param("", 24, 0, 8, null, null) }),
			new MemberDesc("openOrCloseUp", new java.lang.Class[0], new Param[] { new Param("", 24, 0, 8, null, null) }),
			new MemberDesc("tabHangingIndent", new java.lang.Class[] { Short.TYPE }, new Param[] { new Param("count", 2, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
			new MemberDesc("tabIndent", new java.lang.Class[] { Short.TYPE }, new Param[] { new Param("count", 2, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
			new MemberDesc("reset", new java.lang.Class[0], new Param[] { new Param("", 24, 0, 8, null, null) }),
			new MemberDesc("space1", new java.lang.Class[0], new Param[] { new Param("", 24, 0, 8, null, null) }),
			new MemberDesc("space15", new java.lang.Class[0], new Param[] { new Param("", 24, 0, 8, null, null) }),
			new MemberDesc("space2", new java.lang.Class[0], new Param[] { new Param("", 24, 0, 8, null, null) }),
			new MemberDesc("indentCharWidth", new java.lang.Class[] { Short.TYPE }, new Param[] { new Param("count", 2, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
			new MemberDesc("indentFirstLineCharWidth", new java.lang.Class[] { Short.TYPE }, new Param[] { new Param("count", 2, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
			new MemberDesc("getCharacterUnitRightIndent", new java.lang.Class[0], new Param[] { new Param("prop", 4, 20, 8, null, null) }),
			new MemberDesc("setCharacterUnitRightIndent", new java.lang.Class[] { Float.TYPE }, new Param[] { new Param("prop", 4, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
			new MemberDesc("getCharacterUnitLeftIndent", new java.lang.Class[0], new Param[] { new Param("prop", 4, 20, 8, null, null) }),
			new MemberDesc("setCharacterUnitLeftIndent", new java.lang.Class[] { Float.TYPE }, new Param[] { new Param("prop", 4, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
			new MemberDesc("getCharacterUnitFirstLineIndent", new java.lang.Class[0], new Param[] { new Param("prop", 4, 20, 8, null, null) }),
			new MemberDesc("setCharacterUnitFirstLineIndent", new java.lang.Class[] { Float.TYPE }, new Param[] { new Param("prop", 4, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
			new MemberDesc("getLineUnitBefore", new java.lang.Class[0], new Param[] { new Param("prop", 4, 20, 8, null, null) }),
			new MemberDesc("setLineUnitBefore", new java.lang.Class[] { Float.TYPE }, new Param[] { new Param("prop", 4, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
			new MemberDesc("getLineUnitAfter", new java.lang.Class[0], new Param[] { new Param("prop", 4, 20, 8, null, null) }),
			new MemberDesc("setLineUnitAfter", new java.lang.Class[] { Float.TYPE }, new Param[] { new Param("prop", 4, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
			new MemberDesc("getReadingOrder", new java.lang.Class[0], new Param[] { new Param("prop", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null) }),
			new MemberDesc("setReadingOrder", new java.lang.Class[] { Integer.TYPE }, new Param[] { new Param("prop", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null), new Param("", 24, 0, 8, null, null) }),
			new MemberDesc("getSpaceBeforeAuto", new java.lang.Class[0], new Param[] { new Param("prop", 3, 20, 8, null, null) }),
			new MemberDesc("setSpaceBeforeAuto", new java.lang.Class[] { Integer.TYPE }, new Param[] { new Param("prop", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
			new MemberDesc("getSpaceAfterAuto", new java.lang.Class[0], new Param[] { new Param("prop", 3, 20, 8, null, null) }),
			new MemberDesc("setSpaceAfterAuto", new java.lang.Class[] { Integer.TYPE }, new Param[] { new Param("prop", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
			new MemberDesc("getMirrorIndents", new java.lang.Class[0], new Param[] { new Param("prop", 3, 20, 8, null, null) }),
			new MemberDesc("setMirrorIndents", new java.lang.Class[] { Integer.TYPE }, new Param[] { new Param("prop", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
			new MemberDesc("getTextboxTightWrap", new java.lang.Class[0], new Param[] { new Param("prop", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null) }),
			new MemberDesc("setTextboxTightWrap", new java.lang.Class[] { Integer.TYPE }, new Param[] { new Param("prop", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null), new Param("", 24, 0, 8, null, null) })
		}
		);
	}

	/**
	 * This protected hook returns a literal string. It is not read from the loaded library.
	 */
	protected String getJintegraVersion() {
		return "2.7";
	}

	/**
	 * Binds through Dispatch using clsid, server and authinfo as given, always with the interface
	 * identifier the static block registered. A host name that cannot be resolved surfaces as
	 * UnknownHostException.
	 */
	public _ParagraphFormatProxy(String clsid, String server, AuthInfo authinfo) throws UnknownHostException, IOException {
		super(clsid, "00020953-0000-0000-c000-000000000046", server, authinfo);
	}

	/**
	 * Relies on Dispatch's no-argument constructor alone. No object or interface identifier is
	 * supplied here, so nothing in this class binds such an instance to an object.
	 */
	public _ParagraphFormatProxy() {
	}

	/**
	 * Wraps obj under the same fixed interface identifier that the static block registered. Any
	 * failure reaches the caller as IOException from Dispatch.
	 */
	public _ParagraphFormatProxy(Object obj) throws IOException {
		super(obj, "00020953-0000-0000-c000-000000000046");
	}

	/**
	 * Lets subclasses pick the interface identifier instead of the fixed one that the public
	 * constructors use.
	 */
	protected _ParagraphFormatProxy(Object obj, String iid) throws IOException {
		super(obj, iid);
	}

	/**
	 * This is the subclass form of the clsid constructor. The first parameter goes where the
	 * public form passes clsid, together with an interface identifier chosen by the caller.
	 */
	protected _ParagraphFormatProxy(String obj, String iid, String server, AuthInfo authinfo) throws IOException {
		super(obj, iid, server, authinfo);
	}

	/**
	 * Forwards unchanged to Dispatch and is declared public here, so callers outside the package
	 * can attach listeners.
	 */
	public void addListener(String event, Object eventobj, Object method) throws IOException {
		super.addListener(event, eventobj, method);
	}

	public void removeListener(String event, Object eventobj) throws IOException {
		super.removeListener(event, eventobj);
	}

	/**
	 * Reads a member by string name. getDispatchIdOfName resolves the name on every call, with no
	 * caching in this class. A NoSuchFieldException from the lookup or the call passes straight to
	 * the caller, unlike in invokeMethodByName, which converts it.
	 */
	public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException {
		Variant[] args = new Variant[0];
		// Passes flag 2 with an empty argument array, while invokeMethodByName passes 1; that flag
		// is the only difference in how the two reach Dispatch.invoke. getVARIANT turns the
		// returned Variant into the Object handed back.
		return super.invoke(name, super.getDispatchIdOfName(name), 2L, args).getVARIANT();
	}

	/**
	 * Uses the same lookup and the same flag 2 as the one-argument form, but sends rhs as a single
	 * argument named rhs.
	 */
	public Object getPropertyByName(String name, Object rhs) throws NoSuchFieldException, IOException, AutomationException {
		// A null rhs is replaced by a Variant of kind 10 carrying a fixed code, the same
		// placeholder invokeMethodByName uses for null arguments. Any other value is wrapped as
		// kind 12.
		Variant[] args = new Variant[] { rhs == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, rhs) };
		return super.invoke(name, super.getDispatchIdOfName(name), 2L, args).getVARIANT();
	}

	/**
	 * Calls a member by string name with positional arguments. A null p throws
	 * NullPointerException at p.length before any lookup, while an empty array sends no arguments.
	 */
	public Object invokeMethodByName(String name, Object[] p) throws NoSuchMethodException, IOException, AutomationException {
		Variant[] args = new Variant[p.length];
		for (int i = 0; i < p.length; i++) {
			// Arguments are named p0, p1 and so on by position; a null element becomes the kind-10
			// placeholder and anything else a kind-12 Variant. For p = {"x", null}, args holds p0
			// wrapping "x" and p1 as the placeholder.
			args[i] = p[i] == null ? new Variant("p" + i, 10, 2147614724L) : new Variant("p" + i, 12, p[i]);
		}
		try {
			return super.invoke(name, super.getDispatchIdOfName(name), 1L, args).getVARIANT();
		} catch (NoSuchFieldException e) {
			// An unknown name comes back as NoSuchFieldException and is rethrown as
			// NoSuchMethodException. The new message is built from name alone and no cause is
			// attached, so the original exception's message and stack are not kept.
			throw new NoSuchMethodException("There is no method called " + name);
		}
	}

	/**
	 * Passes a fresh empty array, so the call goes out with zero arguments through the same lookup
	 * and conversion as the array form.
	 */
	public Object invokeMethodByName(String name) throws NoSuchMethodException, IOException, AutomationException {
		return invokeMethodByName(name, new Object[0]);
	}

	/**
	 * The typed getters share one shape. A one-element holder array starts at null, and vtblInvoke
	 * receives the method name, its slot (7 here) and an Object[] wrapping the holder. The method
	 * then returns element 0, so if the call leaves the holder untouched the caller gets the
	 * initial value.
	 */
	public Application getApplication() throws IOException, AutomationException {
		Application[] vptr_result = new Application[] { null };
		vtblInvoke("getApplication", 7, new Object[] { vptr_result });
		return vptr_result[0];
	}

	/**
	 * Primitive getters start the holder at 0, or 0.0F for the float ones, and that value is
	 * returned if nothing is written back. An exception from vtblInvoke leaves the method before
	 * the holder is read.
	 */
	public int getCreator() throws IOException, AutomationException {
		int[] vptr_result = new int[] { 0 };
		vtblInvoke("getCreator", 8, new Object[] { vptr_result });
		return vptr_result[0];
	}

	/**
	 * The result is declared as Object, so the caller receives whatever Java type vtblInvoke puts
	 * in the holder and must check it before casting.
	 */
	public Object getParent() throws IOException, AutomationException {
		Object[] vptr_result = new Object[] { null };
		vtblInvoke("getParent", 9, new Object[] { vptr_result });
		return vptr_result[0];
	}

	/**
	 * Slot 10. The descriptor entry names word.ParagraphFormat as the class for this result, which
	 * matches the declared return type and holder type.
	 */
	public ParagraphFormat getDuplicate() throws IOException, AutomationException {
		ParagraphFormat[] vptr_result = new ParagraphFormat[] { null };
		vtblInvoke("getDuplicate", 10, new Object[] { vptr_result });
		return vptr_result[0];
	}

	/**
	 * Slot 11 reads the style as a plain Object. setStyle at slot 12 takes Object as well, so the
	 * types allow a value read here to be passed back unchanged.
	 */
	public Object getStyle() throws IOException, AutomationException {
		Object[] vptr_result = new Object[] { null };
		vtblInvoke("getStyle", 11, new Object[] { vptr_result });
		return vptr_result[0];
	}

	/**
	 * Setters build args as the value followed by an Object[] holding one null, which pairs with
	 * the unnamed trailing Param the descriptor gives every setter. vtblInvoke receives this array
	 * directly, not wrapped the way the getters wrap their holder.
	 */
	public void setStyle(Object pvar) throws IOException, AutomationException {
		// A null pvar is swapped for new Variant("prop"), named like the descriptor's parameter,
		// so vtblInvoke gets either that Variant or the caller's object, never a Java null.
		Object[] args = new Object[] { pvar == null ? new Variant("prop") : pvar, new Object[] { null } };
		vtblInvoke("setStyle", 12, args);
	}

	public int getAlignment() throws IOException, AutomationException {
		int[] vptr_result = new int[] { 0 };
		vtblInvoke("getAlignment", 13, new Object[] { vptr_result });
		return vptr_result[0];
	}

	public void setAlignment(int pp) throws IOException, AutomationException {
		// The int is boxed as Integer before the call. Every int setter here does the same with a
		// slot one above its matching getter, for example getAlignment at 13 and setAlignment at
		// 14.
		Object[] args = new Object[] { new Integer(pp), new Object[] { null } };
		vtblInvoke("setAlignment", 14, args);
	}

	public int getKeepTogether() throws IOException, AutomationException {
		int[] vptr_result = new int[] { 0 };
		vtblInvoke("getKeepTogether", 15, new Object[] { vptr_result });
		return vptr_result[0];
	}

	public void setKeepTogether(int pp) throws IOException, AutomationException {
		Object[] args = new Object[] { new Integer(pp), new Object[] { null } };
		vtblInvoke("setKeepTogether", 16, args);
	}

	public int getKeepWithNext() throws IOException, AutomationException {
		int[] vptr_result = new int[] { 0 };
		vtblInvoke("getKeepWithNext", 17, new Object[] { vptr_result });
		return vptr_result[0];
	}

	public void setKeepWithNext(int pp) throws IOException, AutomationException {
		Object[] args = new Object[] { new Integer(pp), new Object[] { null } };
		vtblInvoke("setKeepWithNext", 18, args);
	}

	public int getPageBreakBefore() throws IOException, AutomationException {
		int[] vptr_result = new int[] { 0 };
		vtblInvoke("getPageBreakBefore", 19, new Object[] { vptr_result });
		return vptr_result[0];
	}

	public void setPageBreakBefore(int pp) throws IOException, AutomationException {
		Object[] args = new Object[] { new Integer(pp), new Object[] { null } };
		vtblInvoke("setPageBreakBefore", 20, args);
	}

	public int getNoLineNumber() throws IOException, AutomationException {
		int[] vptr_result = new int[] { 0 };
		vtblInvoke("getNoLineNumber", 21, new Object[] { vptr_result });
		return vptr_result[0];
	}

	public void setNoLineNumber(int pp) throws IOException, AutomationException {
		Object[] args = new Object[] { new Integer(pp), new Object[] { null } };
		vtblInvoke("setNoLineNumber", 22, args);
	}

	/**
	 * Float properties follow the same pattern with a float[] holder; getRightIndent uses slot 23
	 * and setRightIndent uses 24.
	 */
	public float getRightIndent() throws IOException, AutomationException {
		float[] vptr_result = new float[] { 0.0F };
		vtblInvoke("getRightIndent", 23, new Object[] { vptr_result });
		return vptr_result[0];
	}

	public void setRightIndent(float pp) throws IOException, AutomationException {
		// The value is boxed as Float with no range check, so any float, including a negative
		// value or NaN, is handed to vtblInvoke as given.
		Object[] args = new Object[] { new Float(pp), new Object[] { null } };
		vtblInvoke("setRightIndent", 24, args);
	}

	public float getLeftIndent() throws IOException, AutomationException {
		float[] vptr_result = new float[] { 0.0F };
		vtblInvoke("getLeftIndent", 25, new Object[] { vptr_result });
		return vptr_result[0];
	}

	public void setLeftIndent(float pp) throws IOException, AutomationException {
		Object[] args = new Object[] { new Float(pp), new Object[] { null } };
		vtblInvoke("setLeftIndent", 26, args);
	}

	public float getFirstLineIndent() throws IOException, AutomationException {
		float[] vptr_result = new float[] { 0.0F };
		vtblInvoke("getFirstLineIndent", 27, new Object[] { vptr_result });
		return vptr_result[0];
	}

	public void setFirstLineIndent(float pp) throws IOException, AutomationException {
		Object[] args = new Object[] { new Float(pp), new Object[] { null } };
		vtblInvoke("setFirstLineIndent", 28, args);
	}

	public float getLineSpacing() throws IOException, AutomationException {
		float[] vptr_result = new float[] { 0.0F };
		vtblInvoke("getLineSpacing", 29, new Object[] { vptr_result });
		return vptr_result[0];
	}

	public void setLineSpacing(float pp) throws IOException, AutomationException {
		Object[] args = new Object[] { new Float(pp), new Object[] { null } };
		vtblInvoke("setLineSpacing", 30, args);
	}

	public int getLineSpacingRule() throws IOException, AutomationException {
		int[] vptr_result = new int[] { 0 };
		vtblInvoke("getLineSpacingRule", 31, new Object[] { vptr_result });
		return vptr_result[0];
	}

	public void setLineSpacingRule(int pp) throws IOException, AutomationException {
		Object[] args = new Object[] { new Integer(pp), new Object[] { null } };
		vtblInvoke("setLineSpacingRule", 32, args);
	}

	public float getSpaceBefore() throws IOException, AutomationException {
		float[] vptr_result = new float[] { 0.0F };
		vtblInvoke("getSpaceBefore", 33, new Object[] { vptr_result });
		return vptr_result[0];
	}

	public void setSpaceBefore(float pp) throws IOException, AutomationException {
		Object[] args = new Object[] { new Float(pp), new Object[] { null } };
		vtblInvoke("setSpaceBefore", 34, args);
	}

	public float getSpaceAfter() throws IOException, AutomationException {
		float[] vptr_result = new float[] { 0.0F };
		vtblInvoke("getSpaceAfter", 35, new Object[] { vptr_result });
		return vptr_result[0];
	}

	public void setSpaceAfter(float pp) throws IOException, AutomationException {
		Object[] args = new Object[] { new Float(pp), new Object[] { null } };
		vtblInvoke("setSpaceAfter", 36, args);
	}

	public int getHyphenation() throws IOException, AutomationException {
		int[] vptr_result = new int[] { 0 };
		vtblInvoke("getHyphenation", 37, new Object[] { vptr_result });
		return vptr_result[0];
	}

	public void setHyphenation(int pp) throws IOException, AutomationException {
		Object[] args = new Object[] { new Integer(pp), new Object[] { null } };
		vtblInvoke("setHyphenation", 38, args);
	}

	public int getWidowControl() throws IOException, AutomationException {
		int[] vptr_result = new int[] { 0 };
		vtblInvoke("getWidowControl", 39, new Object[] { vptr_result });
		return vptr_result[0];
	}

	public void setWidowControl(int pp) throws IOException, AutomationException {
		Object[] args = new Object[] { new Integer(pp), new Object[] { null } };
		vtblInvoke("setWidowControl", 40, args);
	}

	/**
	 * Slots 41 to 52 are six more int pairs laid out identically. Only the method name and slot
	 * number differ between them, so those two values are what to check when adding a similar
	 * pair.
	 */
	public int getFarEastLineBreakControl() throws IOException, AutomationException {
		int[] vptr_result = new int[] { 0 };
		vtblInvoke("getFarEastLineBreakControl", 41, new Object[] { vptr_result });
		return vptr_result[0];
	}

	public void setFarEastLineBreakControl(int pp) throws IOException, AutomationException {
		Object[] args = new Object[] { new Integer(pp), new Object[] { null } };
		vtblInvoke("setFarEastLineBreakControl", 42, args);
	}

	public int getWordWrap() throws IOException, AutomationException {
		int[] vptr_result = new int[] { 0 };
		vtblInvoke("getWordWrap", 43, new Object[] { vptr_result });
		return vptr_result[0];
	}

	public void setWordWrap(int pp) throws IOException, AutomationException {
		Object[] args = new Object[] { new Integer(pp), new Object[] { null } };
		vtblInvoke("setWordWrap", 44, args);
	}

	public int getHangingPunctuation() throws IOException, AutomationException {
		int[] vptr_result = new int[] { 0 };
		vtblInvoke("getHangingPunctuation", 45, new Object[] { vptr_result });
		return vptr_result[0];
	}

	public void setHangingPunctuation(int pp) throws IOException, AutomationException {
		Object[] args = new Object[] { new Integer(pp), new Object[] { null } };
		vtblInvoke("setHangingPunctuation", 46, args);
	}

	public int getHalfWidthPunctuationOnTopOfLine() throws IOException, AutomationException {
		int[] vptr_result = new int[] { 0 };
		vtblInvoke("getHalfWidthPunctuationOnTopOfLine", 47, new Object[] { vptr_result });
		return vptr_result[0];
	}

	public void setHalfWidthPunctuationOnTopOfLine(int pp) throws IOException, AutomationException {
		Object[] args = new Object[] { new Integer(pp), new Object[] { null } };
		vtblInvoke("setHalfWidthPunctuationOnTopOfLine", 48, args);
	}

	public int getAddSpaceBetweenFarEastAndAlpha() throws IOException, AutomationException {
		int[] vptr_result = new int[] { 0 };
		vtblInvoke("getAddSpaceBetweenFarEastAndAlpha", 49, new Object[] { vptr_result });
		return vptr_result[0];
	}

	public void setAddSpaceBetweenFarEastAndAlpha(int pp) throws IOException, AutomationException {
		Object[] args = new Object[] { new Integer(pp), new Object[] { null } };
		vtblInvoke("setAddSpaceBetweenFarEastAndAlpha", 50, args);
	}

	public int getAddSpaceBetweenFarEastAndDigit() throws IOException, AutomationException {
		int[] vptr_result = new int[] { 0 };
		vtblInvoke("getAddSpaceBetweenFarEastAndDigit", 51, new Object[] { vptr_result });
		return vptr_result[0];
	}

	public void setAddSpaceBetweenFarEastAndDigit(int pp) throws IOException, AutomationException {
		Object[] args = new Object[] { new Integer(pp), new Object[] { null } };
		vtblInvoke("setAddSpaceBetweenFarEastAndDigit", 52, args);
	}

	public int getBaseLineAlignment() throws IOException, AutomationException {
		int[] vptr_result = new int[] { 0 };
		vtblInvoke("getBaseLineAlignment", 53, new Object[] { vptr_result });
		return vptr_result[0];
	}

	public void setBaseLineAlignment(int pp) throws IOException, AutomationException {
		Object[] args = new Object[] { new Integer(pp), new Object[] { null } };
		vtblInvoke("setBaseLineAlignment", 54, args);
	}

	public int getAutoAdjustRightIndent() throws IOException, AutomationException {
		int[] vptr_result = new int[] { 0 };
		vtblInvoke("getAutoAdjustRightIndent", 55, new Object[] { vptr_result });
		return vptr_result[0];
	}

	public void setAutoAdjustRightIndent(int pp) throws IOException, AutomationException {
		Object[] args = new Object[] { new Integer(pp), new Object[] { null } };
		vtblInvoke("setAutoAdjustRightIndent", 56, args);
	}

	public int getDisableLineHeightGrid() throws IOException, AutomationException {
		int[] vptr_result = new int[] { 0 };
		vtblInvoke("getDisableLineHeightGrid", 57, new Object[] { vptr_result });
		return vptr_result[0];
	}

	public void setDisableLineHeightGrid(int pp) throws IOException, AutomationException {
		Object[] args = new Object[] { new Integer(pp), new Object[] { null } };
		vtblInvoke("setDisableLineHeightGrid", 58, args);
	}

	/**
	 * Slot 59. The descriptor names word.TabStopsProxy for this result, while the holder and the
	 * return type are declared as TabStops.
	 */
	public TabStops getTabStops() throws IOException, AutomationException {
		TabStops[] vptr_result = new TabStops[] { null };
		vtblInvoke("getTabStops", 59, new Object[] { vptr_result });
		return vptr_result[0];
	}

	public void setTabStops(TabStops p) throws IOException, AutomationException {
		// Unlike setStyle, p goes into args unchanged with no null replacement, ahead of the same
		// trailing one-null holder; this is slot 60.
		Object[] args = new Object[] { p, new Object[] { null } };
		vtblInvoke("setTabStops", 60, args);
	}

	/**
	 * Slots 61 and 62 mirror the tab-stop pair, with word.BordersProxy named in the descriptor for
	 * the result.
	 */
	public Borders getBorders() throws IOException, AutomationException {
		Borders[] vptr_result = new Borders[] { null };
		vtblInvoke("getBorders", 61, new Object[] { vptr_result });
		return vptr_result[0];
	}

	public void setBorders(Borders p) throws IOException, AutomationException {
		Object[] args = new Object[] { p, new Object[] { null } };
		vtblInvoke("setBorders", 62, args);
	}

	/**
	 * Slot 63 has no setter, so getOutlineLevel takes slot 64 next and the numbering steps from
	 * getter to getter here instead of alternating.
	 */
	public Shading getShading() throws IOException, AutomationException {
		Shading[] vptr_result = new Shading[] { null };
		vtblInvoke("getShading", 63, new Object[] { vptr_result });
		return vptr_result[0];
	}

	public int getOutlineLevel() throws IOException, AutomationException {
		int[] vptr_result = new int[] { 0 };
		vtblInvoke("getOutlineLevel", 64, new Object[] { vptr_result });
		return vptr_result[0];
	}

	public void setOutlineLevel(int pp) throws IOException, AutomationException {
		Object[] args = new Object[] { new Integer(pp), new Object[] { null } };
		vtblInvoke("setOutlineLevel", 65, args);
	}

	public void closeUp() throws IOException, AutomationException {
		// Actions with no arguments pass only the trailing one-null holder. closeUp, openUp,
		// openOrCloseUp, reset, space1, space15 and space2 all have this shape, at slots 66, 67,
		// 68, 71, 72, 73 and 74.
		Object[] args = new Object[] { new Object[] { null } };
		vtblInvoke("closeUp", 66, args);
	}

	public void openUp() throws IOException, AutomationException {
		Object[] args = new Object[] { new Object[] { null } };
		vtblInvoke("openUp", 67, args);
	}

	public void openOrCloseUp() throws IOException, AutomationException {
		Object[] args = new Object[] { new Object[] { null } };
		vtblInvoke("openOrCloseUp", 68, args);
	}

	public void tabHangingIndent(short count) throws IOException, AutomationException {
		// count is boxed as Short, keeping the Java short width. A caller holding an int must cast
		// it, and a value outside -32768 to 32767 is changed by that cast, for example (short)
		// 40000 gives -25536.
		Object[] args = new Object[] { new Short(count), new Object[] { null } };
		vtblInvoke("tabHangingIndent", 69, args);
	}

	public void tabIndent(short count) throws IOException, AutomationException {
		Object[] args = new Object[] { new Short(count), new Object[] { null } };
		vtblInvoke("tabIndent", 70, args);
	}

	public void reset() throws IOException, AutomationException {
		Object[] args = new Object[] { new Object[] { null } };
		vtblInvoke("reset", 71, args);
	}

	public void space1() throws IOException, AutomationException {
		Object[] args = new Object[] { new Object[] { null } };
		vtblInvoke("space1", 72, args);
	}

	public void space15() throws IOException, AutomationException {
		Object[] args = new Object[] { new Object[] { null } };
		vtblInvoke("space15", 73, args);
	}

	public void space2() throws IOException, AutomationException {
		Object[] args = new Object[] { new Object[] { null } };
		vtblInvoke("space2", 74, args);
	}

	/**
	 * Slots 75 and 76 take a short count the same way tabHangingIndent and tabIndent do at 69 and
	 * 70.
	 */
	public void indentCharWidth(short count) throws IOException, AutomationException {
		Object[] args = new Object[] { new Short(count), new Object[] { null } };
		vtblInvoke("indentCharWidth", 75, args);
	}

	public void indentFirstLineCharWidth(short count) throws IOException, AutomationException {
		Object[] args = new Object[] { new Short(count), new Object[] { null } };
		vtblInvoke("indentFirstLineCharWidth", 76, args);
	}

	/**
	 * The character-unit and line-unit values use float holders like the indents above; slots 77
	 * to 86 alternate between getter and setter.
	 */
	public float getCharacterUnitRightIndent() throws IOException, AutomationException {
		float[] vptr_result = new float[] { 0.0F };
		vtblInvoke("getCharacterUnitRightIndent", 77, new Object[] { vptr_result });
		return vptr_result[0];
	}

	public void setCharacterUnitRightIndent(float pp) throws IOException, AutomationException {
		Object[] args = new Object[] { new Float(pp), new Object[] { null } };
		vtblInvoke("setCharacterUnitRightIndent", 78, args);
	}

	public float getCharacterUnitLeftIndent() throws IOException, AutomationException {
		float[] vptr_result = new float[] { 0.0F };
		vtblInvoke("getCharacterUnitLeftIndent", 79, new Object[] { vptr_result });
		return vptr_result[0];
	}

	public void setCharacterUnitLeftIndent(float pp) throws IOException, AutomationException {
		Object[] args = new Object[] { new Float(pp), new Object[] { null } };
		vtblInvoke("setCharacterUnitLeftIndent", 80, args);
	}

	public float getCharacterUnitFirstLineIndent() throws IOException, AutomationException {
		float[] vptr_result = new float[] { 0.0F };
		vtblInvoke("getCharacterUnitFirstLineIndent", 81, new Object[] { vptr_result });
		return vptr_result[0];
	}

	public void setCharacterUnitFirstLineIndent(float pp) throws IOException, AutomationException {
		Object[] args = new Object[] { new Float(pp), new Object[] { null } };
		vtblInvoke("setCharacterUnitFirstLineIndent", 82, args);
	}

	public float getLineUnitBefore() throws IOException, AutomationException {
		float[] vptr_result = new float[] { 0.0F };
		vtblInvoke("getLineUnitBefore", 83, new Object[] { vptr_result });
		return vptr_result[0];
	}

	public void setLineUnitBefore(float pp) throws IOException, AutomationException {
		Object[] args = new Object[] { new Float(pp), new Object[] { null } };
		vtblInvoke("setLineUnitBefore", 84, args);
	}

	public float getLineUnitAfter() throws IOException, AutomationException {
		float[] vptr_result = new float[] { 0.0F };
		vtblInvoke("getLineUnitAfter", 85, new Object[] { vptr_result });
		return vptr_result[0];
	}

	public void setLineUnitAfter(float pp) throws IOException, AutomationException {
		Object[] args = new Object[] { new Float(pp), new Object[] { null } };
		vtblInvoke("setLineUnitAfter", 86, args);
	}

	/**
	 * Slots 87 to 94 return to int pairs in the same getter-then-setter order.
	 */
	public int getReadingOrder() throws IOException, AutomationException {
		int[] vptr_result = new int[] { 0 };
		vtblInvoke("getReadingOrder", 87, new Object[] { vptr_result });
		return vptr_result[0];
	}

	public void setReadingOrder(int pp) throws IOException, AutomationException {
		Object[] args = new Object[] { new Integer(pp), new Object[] { null } };
		vtblInvoke("setReadingOrder", 88, args);
	}

	public int getSpaceBeforeAuto() throws IOException, AutomationException {
		int[] vptr_result = new int[] { 0 };
		vtblInvoke("getSpaceBeforeAuto", 89, new Object[] { vptr_result });
		return vptr_result[0];
	}

	public void setSpaceBeforeAuto(int pp) throws IOException, AutomationException {
		Object[] args = new Object[] { new Integer(pp), new Object[] { null } };
		vtblInvoke("setSpaceBeforeAuto", 90, args);
	}

	public int getSpaceAfterAuto() throws IOException, AutomationException {
		int[] vptr_result = new int[] { 0 };
		vtblInvoke("getSpaceAfterAuto", 91, new Object[] { vptr_result });
		return vptr_result[0];
	}

	public void setSpaceAfterAuto(int pp) throws IOException, AutomationException {
		Object[] args = new Object[] { new Integer(pp), new Object[] { null } };
		vtblInvoke("setSpaceAfterAuto", 92, args);
	}

	public int getMirrorIndents() throws IOException, AutomationException {
		int[] vptr_result = new int[] { 0 };
		vtblInvoke("getMirrorIndents", 93, new Object[] { vptr_result });
		return vptr_result[0];
	}

	public void setMirrorIndents(int pp) throws IOException, AutomationException {
		Object[] args = new Object[] { new Integer(pp), new Object[] { null } };
		vtblInvoke("setMirrorIndents", 94, args);
	}

	public int getTextboxTightWrap() throws IOException, AutomationException {
		int[] vptr_result = new int[] { 0 };
		vtblInvoke("getTextboxTightWrap", 95, new Object[] { vptr_result });
		return vptr_result[0];
	}

	/**
	 * This is the last member in the table. Its slot, 96, is the 90th counting from the starting
	 * 7, which matches the number of descriptors the static block registers.
	 */
	public void setTextboxTightWrap(int pp) throws IOException, AutomationException {
		Object[] args = new Object[] { new Integer(pp), new Object[] { null } };
		vtblInvoke("setTextboxTightWrap", 96, args);
	}

	/**
	 * Loads a class with Class.forName and turns ClassNotFoundException into NoClassDefFoundError
	 * carrying the same message. Because that is an Error, the static initializer needs no try
	 * block, and the failure leaves it without being wrapped in ExceptionInInitializerError.
	 */
	static java.lang.Class classForName(String s) {
		try {
			return java.lang.Class.forName(s);
		} catch (ClassNotFoundException ex) {
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}
}
