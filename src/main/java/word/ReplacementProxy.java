/*
 * Wraps a COM object in a Java class that implements Replacement, turning each interface call into
 * a numbered vtblInvoke on the Dispatch base class. The static initializer first calls
 * JIntegraInit.init and then registers this interface's IID. The registration has one MemberDesc
 * per method, giving the Java argument types and a Param for each value and result. Each typed
 * accessor passes its arguments plus a one-element array and reads any result back from slot 0 of
 * that array. The name-based helpers instead look up a dispatch id from a name and go through the
 * base class's invoke.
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

public class ReplacementProxy extends Dispatch implements Replacement, Serializable {

	/**
	 * Holds the Replacement interface class, resolved once in the static initializer through
	 * classForName.
	 */
	public static final Class targetClass;

	static final int xxDummy = 0;
		
	/**
	 * Class references cached by the static initializer: each is loaded through classForName on
	 * first use and reused by later descriptors, so fontClass, for example, serves getFont's
	 * result, setFont's argument type and setFont's Param.
	 */
	static Class replacementClass;
	static Class replacementProxyClass;
	static Class applicationClass;
	static Class fontClass;
	static Class paragraphFormatClass;
	static Class objectClass;
	static Class stringClass;
	static Class frameProxyClass;

	static {
		// Called before the InterfaceDesc.add registration below; keep this order when editing the
		// initializer.
		JIntegraInit.init();
		// If word.Replacement cannot be loaded, classForName throws NoClassDefFoundError here and
		// the class fails to initialize.
		targetClass = (replacementClass != null) ? replacementClass : (replacementClass = classForName("word.Replacement"));
		// The vtblInvoke indices used below follow this array's order, starting from the 0x7 given
		// here: each index is 7 plus the member's position, so setFont, the fifth entry, gets 7 +
		// 4 = 0xb. An entry inserted in the middle would put the array and those indices out of
		// step. Setters list a second Param after the value, while getters list only the result
		// Param.
		InterfaceDesc.add("000209b1-0000-0000-c000-000000000046", (replacementProxyClass != null) ? replacementProxyClass : (replacementProxyClass = classForName("word.ReplacementProxy")), null, 0x7, new MemberDesc[] { 
			new MemberDesc("getApplication", new Class[] { 
				
			}, new Param[] { 
				new Param("prop", 0x1d, 0x14, 0x5, "00020970-0000-0000-c000-000000000046", (applicationClass != null) ? applicationClass : (applicationClass = classForName(
"word.Application"))) }), 
			new MemberDesc("getCreator", new Class[] { 
				
			}, new Param[] { 
				new Param("prop", 0x3, 0x14, 0x8, null, null) }), 
			new MemberDesc("getParent", new Class[] { 
				
			}, new Param[] { 
				new Param("prop", 0x9, 0x14, 0x8, null, null) }), 
			new MemberDesc("getFont", new Class[] { 
				
			}, new Param[] { 
				new Param("prop", 0x1d, 0x14, 0x5, "00020952-0000-0000-c000-000000000046", (fontClass != null) ? fontClass : (fontClass = classForName("word.Font"))) }), 
			new MemberDesc("setFont", new Class[] { 
				(fontClass != null) ? fontClass : (fontClass = classForName("word.Font"))
			}, new Param[] { 
				new Param("prop", 0x1d, 0x2, 0x5, "00020952-0000-0000-c000-000000000046", (fontClass != null) ? fontClass : (fontClass = classForName("word.Font"))), 
				new Param("", 0x18, 0x0, 0x8, null, null) }), 
			new MemberDesc("getParagraphFormat", new Class[] { 
				
			}, new Param[] { 
				new Param("prop", 0x1d, 0x14, 0x5, "00020953-0000-0000-c000-000000000046", (paragraphFormatClass != null) ? paragraphFormatClass : (paragraphFormatClass = classForName(
"word.ParagraphFormat"))) }), 
			new MemberDesc("setParagraphFormat", new Class[] { 
				(paragraphFormatClass != null) ? paragraphFormatClass : (paragraphFormatClass = classForName("word.ParagraphFormat"))
			}, new Param[] { 
				new Param("prop", 0x1d, 0x2, 0x5, "00020953-0000-0000-c000-000000000046", (paragraphFormatClass != null) ? paragraphFormatClass : (paragraphFormatClass = classForName(
"word.ParagraphFormat"))), 
				new Param("", 0x18, 0x0, 0x8, null, null) }), 
			new MemberDesc("getStyle", new Class[] { 
				
			}, new Param[] { 
				new Param("prop", 0xc, 0x14, 0x8, null, null) }), 
			new MemberDesc("setStyle", new Class[] { 
				(objectClass != null) ? objectClass : (objectClass = classForName("java.lang.Object"))
			}, new Param[] { 
				new Param("prop", 0x400c, 0x2, 0x8, null, null), 
				new Param("", 0x18, 0x0, 0x8, null, null) }), 
			new MemberDesc("getText", new Class[] { 
				
			}, new Param[] { 
				new Param("prop", 0x8, 0x14, 0x8, null, null) }), 
			new MemberDesc("setText", new Class[] { 
				(stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))
			}, new Param[] { 
				new Param("prop", 0x8, 0x2, 0x8, null, null), 
				new Param("", 0x18, 0x0, 0x8, null, null) }), 
			new MemberDesc("getLanguageID", new Class[] { 
				
			}, new Param[] { 
				new Param("prop", 0x3, 0x14, 0x0, "00000000-0000-0000-0000-000000000000", null) }), 
			new MemberDesc("setLanguageID", new Class[] { 
				int.class
			}, new Param[] { 
				new Param("prop", 0x3, 0x2, 0x0, "00000000-0000-0000-0000-000000000000", null), 
				new Param("", 0x18, 0x0, 0x8, null, null) }), 
			new MemberDesc("getHighlight", new Class[] { 
				
			}, new Param[] { 
				new Param("prop", 0x3, 0x14, 0x8, null, null) }), 
			new MemberDesc("setHighlight", new Class[] { 
				int.class
			}, new Param[] { 
				new Param("prop", 0x3, 0x2, 0x8, null, null), 
				new Param("", 0x18, 0x0, 0x8, null, null) }), 
			new MemberDesc("getFrame", new Class[] { 
				
			}, new Param[] { 
				new Param("prop", 0x1d, 0x14, 0x4, "0002092a-0000-0000-c000-000000000046", (frameProxyClass != null) ? frameProxyClass : (frameProxyClass = classForName("word.FrameProxy"))) }), 
			new MemberDesc("getLanguageIDFarEast", new Class[] { 
				
			}, new Param[] { 
				new Param("prop", 0x3, 0x14, 0x0, "00000000-0000-0000-0000-000000000000", null) }), 
			new MemberDesc("setLanguageIDFarEast", new Class[] { 
				int.class
			}, new Param[] { 
				new Param("prop", 0x3, 0x2, 0x0, "00000000-0000-0000-0000-000000000000", null), 
				new Param("", 0x18, 0x0, 0x8, null, null) }), 
			new MemberDesc("clearFormatting", new Class[] { 
				
			}, new Param[] { 
				new Param("", 0x18, 0x0, 0x8, null, null) }), 
			new MemberDesc("getNoProofing", new Class[] { 
				
			}, new Param[] { 
				new Param("prop", 0x3, 0x14, 0x8, null, null) }), 
			new MemberDesc("setNoProofing", new Class[] { 
				int.class
			}, new Param[] { 
				new Param("prop", 0x3, 0x2, 0x8, null, null), 
				new Param("", 0x18, 0x0, 0x8, null, null) }) });
	}

	/**
	 * Overrides the Dispatch method that reports a version string, returning a fixed value.
	 */
	protected String getJintegraVersion() {
		return "2.7";
	}

	/**
	 * Creates the object named by progid on host with the given authentication info and binds it
	 * under this interface's IID; an unknown host surfaces as UnknownHostException.
	 */
	public ReplacementProxy(String host, String progid, AuthInfo ai) throws UnknownHostException, IOException {
		super(host, "000209b1-0000-0000-c000-000000000046", progid, ai);
	}

	/**
	 * Does no setup beyond the Dispatch no-argument constructor.
	 */
	public ReplacementProxy() { }

	/**
	 * Wraps an existing object under this interface's IID.
	 */
	public ReplacementProxy(java.lang.Object obj) throws IOException {
		super(obj, "000209b1-0000-0000-c000-000000000046");
	}

	/**
	 * Lets subclasses bind an object under a different IID.
	 */
	protected ReplacementProxy(java.lang.Object obj, java.lang.String iid) throws IOException {
		super(obj, iid);
	}

	/**
	 * Lets subclasses create a remote object by both progid and clsid.
	 */
	protected ReplacementProxy(java.lang.String remoteHost, java.lang.String progid, java.lang.String clsid, com.linar.jintegra.AuthInfo ai) throws IOException {
		super(remoteHost, progid, clsid, ai);
	}

	/**
	 * Forwards unchanged to Dispatch, keeping event registration reachable through this proxy
	 * type.
	 */
	public void addListener(java.lang.String eventIID, java.lang.Object iface, java.lang.Object obj) throws IOException {
		super.addListener(eventIID, iface, obj);
	}

	public void removeListener(java.lang.String eventIID, java.lang.Object iface) throws IOException {
		super.removeListener(eventIID, iface);
	}

	/**
	 * Reads a property by name with no arguments: the name is resolved to a dispatch id first, so
	 * an unknown name surfaces as NoSuchFieldException, and the result is unwrapped from the
	 * returned Variant.
	 */
	public java.lang.Object getPropertyByName(java.lang.String idOrName) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
		Variant[] args = new Variant[0];
		return super.invoke(idOrName, super.getDispatchIdOfName(idOrName), 0x2L, args).getVARIANT();
	}

	public java.lang.Object getPropertyByName(java.lang.String idOrName, java.lang.Object rhs) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
		Variant[] args = new Variant[1];
		// A null rhs is not sent as null; it becomes a Variant built from 0xa and 0x80020004,
		// while any other value is wrapped with 0xc.
		args[0]=(rhs==null)?(new Variant("rhs",0xa,0x80020004L)):(new Variant("rhs",0xc,rhs));
		// Same call as the no-argument form, except that rhs goes out as the single argument,
		// still with the 0x2L flag.
		return super.invoke(idOrName, super.getDispatchIdOfName(idOrName), 0x2L, args).getVARIANT();
	}

	/**
	 * Calls by name with the 0x1L flag, which is what sets it apart from getPropertyByName. p must
	 * not be null, since p.length is read first, and an empty array sends no arguments.
	 */
	public java.lang.Object invokeMethodByName(java.lang.String idOrName, java.lang.Object[] p) throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
		Variant[] args = new Variant[p.length];
		for (int i=0;i<p.length;i++){
			// Each argument is named after its position, so p = {null, "x"} gives a placeholder
			// Variant named p0 and a Variant named p1 wrapping "x".
			args[i]=(p[i]==null)?(new Variant("p" + i,0xa,0x80020004L)):(new Variant("p" + i,0xc,p[i]));
		}
		try {
			return super.invoke(idOrName, super.getDispatchIdOfName(idOrName), 0x1L, args).getVARIANT();
		} catch (java.lang.NoSuchFieldException e) {
			// A failed name lookup is reported as NoSuchMethodException with the name in the
			// message, so callers see one exception type for unknown methods.
			throw new java.lang.NoSuchMethodException("There is no method called " + idOrName);
		}
	}

	/**
	 * Shorthand that passes an empty argument array.
	 */
	public java.lang.Object invokeMethodByName(java.lang.String name) throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
		return invokeMethodByName(name, new java.lang.Object[0]);
	}

	/**
	 * Pattern shared by every getter below: a one-element array is passed as the last argument,
	 * vtblInvoke stores the result in slot 0, and that slot is returned. If nothing is stored, the
	 * initial null or 0 comes back.
	 */
	public Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException {
		Application[] ret = {null};
		vtblInvoke("getApplication", 0x7, new Object[] { (Object)ret });
		return ret[0];
	}

	public int getCreator() throws java.io.IOException, com.linar.jintegra.AutomationException {
		int[] ret = {0};
		vtblInvoke("getCreator", 0x8, new Object[] { (Object)ret });
		return ret[0];
	}

	public java.lang.Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException {
		java.lang.Object[] ret = {null};
		vtblInvoke("getParent", 0x9, new Object[] { (Object)ret });
		return ret[0];
	}

	public Font getFont() throws java.io.IOException, com.linar.jintegra.AutomationException {
		Font[] ret = {null};
		vtblInvoke("getFont", 0xa, new Object[] { (Object)ret });
		return ret[0];
	}

	/**
	 * Pattern shared by the setters: the new value goes first and a result array second, matching
	 * the two Params in the setFont descriptor. The array's contents are never read.
	 */
	public void setFont(Font prop) throws java.io.IOException, com.linar.jintegra.AutomationException {
		java.lang.Object[] ret = {null};
		vtblInvoke("setFont", 0xb, new Object[] { (Object)prop, (Object)ret });
	}

	public ParagraphFormat getParagraphFormat() throws java.io.IOException, com.linar.jintegra.AutomationException {
		ParagraphFormat[] ret = {null};
		vtblInvoke("getParagraphFormat", 0xc, new Object[] { (Object)ret });
		return ret[0];
	}

	public void setParagraphFormat(ParagraphFormat prop) throws java.io.IOException, com.linar.jintegra.AutomationException {
		java.lang.Object[] ret = {null};
		vtblInvoke("setParagraphFormat", 0xd, new Object[] { (Object)prop, (Object)ret });
	}

	public java.lang.Object getStyle() throws java.io.IOException, com.linar.jintegra.AutomationException {
		java.lang.Object[] ret = {null};
		vtblInvoke("getStyle", 0xe, new Object[] { (Object)ret });
		return ret[0];
	}

	public void setStyle(java.lang.Object prop) throws java.io.IOException, com.linar.jintegra.AutomationException {
		java.lang.Object[] ret = {null};
		// Unlike the other setters, this one swaps a null style for a Variant built from the name
		// alone, so vtblInvoke never receives null in the value slot. setText and setFont pass
		// null through unchanged.
		vtblInvoke("setStyle", 0xf, new Object[] { (prop!=null)?prop:(Object)new Variant("prop"), (Object)ret });
	}

	public java.lang.String getText() throws java.io.IOException, com.linar.jintegra.AutomationException {
		java.lang.String[] ret = {null};
		vtblInvoke("getText", 0x10, new Object[] { (Object)ret });
		return ret[0];
	}

	public void setText(java.lang.String prop) throws java.io.IOException, com.linar.jintegra.AutomationException {
		java.lang.Object[] ret = {null};
		vtblInvoke("setText", 0x11, new Object[] { (Object)prop, (Object)ret });
	}

	public int getLanguageID() throws java.io.IOException, com.linar.jintegra.AutomationException {
		int[] ret = {0};
		vtblInvoke("getLanguageID", 0x12, new Object[] { (Object)ret });
		return ret[0];
	}

	public void setLanguageID(int prop) throws java.io.IOException, com.linar.jintegra.AutomationException {
		java.lang.Object[] ret = {null};
		// The int is boxed because vtblInvoke takes an Object array, and the other int setters do
		// the same.
		vtblInvoke("setLanguageID", 0x13, new Object[] { new Integer(prop), (Object)ret });
	}

	public int getHighlight() throws java.io.IOException, com.linar.jintegra.AutomationException {
		int[] ret = {0};
		vtblInvoke("getHighlight", 0x14, new Object[] { (Object)ret });
		return ret[0];
	}

	public void setHighlight(int prop) throws java.io.IOException, com.linar.jintegra.AutomationException {
		java.lang.Object[] ret = {null};
		vtblInvoke("setHighlight", 0x15, new Object[] { new Integer(prop), (Object)ret });
	}

	/**
	 * The result is typed Frame here, while the descriptor's Param names word.FrameProxy as the
	 * class.
	 */
	public Frame getFrame() throws java.io.IOException, com.linar.jintegra.AutomationException {
		Frame[] ret = {null};
		vtblInvoke("getFrame", 0x16, new Object[] { (Object)ret });
		return ret[0];
	}

	public int getLanguageIDFarEast() throws java.io.IOException, com.linar.jintegra.AutomationException {
		int[] ret = {0};
		vtblInvoke("getLanguageIDFarEast", 0x17, new Object[] { (Object)ret });
		return ret[0];
	}

	public void setLanguageIDFarEast(int prop) throws java.io.IOException, com.linar.jintegra.AutomationException {
		java.lang.Object[] ret = {null};
		vtblInvoke("setLanguageIDFarEast", 0x18, new Object[] { new Integer(prop), (Object)ret });
	}

	/**
	 * The only method here that is neither getter nor setter; it still passes a result array to
	 * match the single Param in its descriptor.
	 */
	public void clearFormatting() throws java.io.IOException, com.linar.jintegra.AutomationException {
		java.lang.Object[] ret = {null};
		vtblInvoke("clearFormatting", 0x19, new Object[] { (Object)ret });
	}

	public int getNoProofing() throws java.io.IOException, com.linar.jintegra.AutomationException {
		int[] ret = {0};
		vtblInvoke("getNoProofing", 0x1a, new Object[] { (Object)ret });
		return ret[0];
	}

	/**
	 * Last descriptor entry, the twenty-first, so its index is 7 + 20 = 0x1b.
	 */
	public void setNoProofing(int prop) throws java.io.IOException, com.linar.jintegra.AutomationException {
		java.lang.Object[] ret = {null};
		vtblInvoke("setNoProofing", 0x1b, new Object[] { new Integer(prop), (Object)ret });
	}

	/**
	 * Loads a class by name and turns ClassNotFoundException into NoClassDefFoundError; when
	 * called from the static initializer, a missing class makes this proxy class fail to
	 * initialize.
	 */
	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
