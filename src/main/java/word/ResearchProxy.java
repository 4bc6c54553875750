/*
 * Implements Research by forwarding each call to a COM object through the Dispatch base class. The
 * static initializer calls JIntegraInit.init and then registers the interface IID with one
 * MemberDesc per method, giving Java argument types and Params, the last of which carries the
 * result. Each typed method boxes its primitive arguments, appends a one-element result array,
 * calls vtblInvoke with a fixed index and returns slot 0. The name-based helpers resolve a
 * dispatch id from a name and call invoke instead.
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

public class ResearchProxy extends Dispatch implements Research, Serializable {

	public static final Class targetClass;

	static final int xxDummy = 0;
		
	/**
	 * Cached class references; stringClass is loaded once and reused for query's two String
	 * arguments and for isResearchService's argument.
	 */
	static Class researchClass;
	static Class researchProxyClass;
	static Class applicationClass;
	static Class stringClass;

	static {
		// Must stay ahead of the registration below.
		JIntegraInit.init();
		targetClass = (researchClass != null) ? researchClass : (researchClass = classForName("word.Research"));
		// The vtblInvoke indices follow this array's order from 0x7: query is fourth, so 7 + 3 =
		// 0xa, and isResearchService, sixth, gets 0xc.
		InterfaceDesc.add("e6aaec05-e543-4085-ba92-9bf7d2474f51", (researchProxyClass != null) ? researchProxyClass : (researchProxyClass = classForName("word.ResearchProxy")), null, 0x7, new MemberDesc[] { 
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
			new MemberDesc("query", new Class[] { 
				(stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")), 
				(stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")), 
				int.class, 
				boolean.class, 
				boolean.class
			}, new Param[] { 
				new Param("serviceID", 0x8, 0x2, 0x8, null, null), 
				new Param("queryString", 0x8, 0xa, 0x8, null, null), 
				new Param("queryLanguage", 0x3, 0xa, 0x0, "00000000-0000-0000-0000-000000000000", null), 
				new Param("useSelection", 0xb, 0xa, 0x8, null, null), 
				new Param("launchQuery", 0xb, 0xa, 0x8, null, null), 
				new Param("prop", 0xc, 0x14, 0x8, null, null) }), 
			new MemberDesc("setLanguagePair", new Class[] { 
				int.class, 
				int.class
			}, new Param[] { 
				new Param("languageFrom", 0x3, 0x2, 0x0, "00000000-0000-0000-0000-000000000000", null), 
				new Param("languageTo", 0x3, 0x2, 0x0, "00000000-0000-0000-0000-000000000000", null), 
				new Param("prop", 0xc, 0x14, 0x8, null, null) }), 
			new MemberDesc("isResearchService", new Class[] { 
				(stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))
			}, new Param[] { 
				new Param("serviceID", 0x8, 0x2, 0x8, null, null), 
				new Param("prop", 0xb, 0x14, 0x8, null, null) }) });
	}

	protected String getJintegraVersion() {
		return "2.7";
	}

	/**
	 * Same construction paths as ReplacementProxy, but bound to the Research IID.
	 */
	public ResearchProxy(String host, String progid, AuthInfo ai) throws UnknownHostException, IOException {
		super(host, "e6aaec05-e543-4085-ba92-9bf7d2474f51", progid, ai);
	}

	public ResearchProxy() { }

	public ResearchProxy(java.lang.Object obj) throws IOException {
		super(obj, "e6aaec05-e543-4085-ba92-9bf7d2474f51");
	}

	protected ResearchProxy(java.lang.Object obj, java.lang.String iid) throws IOException {
		super(obj, iid);
	}

	protected ResearchProxy(java.lang.String remoteHost, java.lang.String progid, java.lang.String clsid, com.linar.jintegra.AuthInfo ai) throws IOException {
		super(remoteHost, progid, clsid, ai);
	}

	public void addListener(java.lang.String eventIID, java.lang.Object iface, java.lang.Object obj) throws IOException {
		super.addListener(eventIID, iface, obj);
	}

	public void removeListener(java.lang.String eventIID, java.lang.Object iface) throws IOException {
		super.removeListener(eventIID, iface);
	}

	public java.lang.Object getPropertyByName(java.lang.String idOrName) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
		Variant[] args = new Variant[0];
		return super.invoke(idOrName, super.getDispatchIdOfName(idOrName), 0x2L, args).getVARIANT();
	}

	public java.lang.Object getPropertyByName(java.lang.String idOrName, java.lang.Object rhs) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
		Variant[] args = new Variant[1];
		// A null rhs becomes the placeholder Variant built from 0xa and 0x80020004; any other
		// value is wrapped with 0xc.
		args[0]=(rhs==null)?(new Variant("rhs",0xa,0x80020004L)):(new Variant("rhs",0xc,rhs));
		return super.invoke(idOrName, super.getDispatchIdOfName(idOrName), 0x2L, args).getVARIANT();
	}

	/**
	 * A null array throws NullPointerException. A name the lookup cannot resolve raises
	 * NoSuchFieldException, which is rethrown as NoSuchMethodException.
	 */
	public java.lang.Object invokeMethodByName(java.lang.String idOrName, java.lang.Object[] p) throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
		Variant[] args = new Variant[p.length];
		for (int i=0;i<p.length;i++){
			args[i]=(p[i]==null)?(new Variant("p" + i,0xa,0x80020004L)):(new Variant("p" + i,0xc,p[i]));
		}
		try {
			return super.invoke(idOrName, super.getDispatchIdOfName(idOrName), 0x1L, args).getVARIANT();
		} catch (java.lang.NoSuchFieldException e) {
			throw new java.lang.NoSuchMethodException("There is no method called " + idOrName);
		}
	}

	public java.lang.Object invokeMethodByName(java.lang.String name) throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
		return invokeMethodByName(name, new java.lang.Object[0]);
	}

	/**
	 * Getters here use the same one-element result array: slot 0 is returned, or null or 0 if the
	 * call stores nothing.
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

	/**
	 * Arguments go in declared order, queryService and then queryString, with queryLanguage boxed
	 * as Integer and both flags as Boolean. The result array comes last to match the sixth Param,
	 * and the method returns whatever lands in slot 0, or null.
	 */
	public java.lang.Object query(java.lang.String queryService, java.lang.String queryString, int queryLanguage, boolean useSelection, boolean launchQuery) throws java.io.IOException, com.linar.jintegra.AutomationException {
		java.lang.Object[] ret = {null};
		vtblInvoke("query", 0xa, new Object[] { queryService, queryString, new Integer(queryLanguage), new Boolean(useSelection), new Boolean(launchQuery), (Object)ret });
		return ret[0];
	}

	/**
	 * Unlike the setters in ReplacementProxy, this reads back slot 0 and returns it, because its
	 * descriptor ends in a result Param.
	 */
	public java.lang.Object setLanguagePair(int languageFrom, int languageTo) throws java.io.IOException, com.linar.jintegra.AutomationException {
		java.lang.Object[] ret = {null};
		vtblInvoke("setLanguagePair", 0xb, new Object[] { new Integer(languageFrom), new Integer(languageTo), (Object)ret });
		return ret[0];
	}

	/**
	 * Returns false when the call stores nothing in the result array.
	 */
	public boolean isResearchService(java.lang.String serviceID) throws java.io.IOException, com.linar.jintegra.AutomationException {
		boolean[] ret = {false};
		vtblInvoke("isResearchService", 0xc, new Object[] { serviceID, (Object)ret });
		return ret[0];
	}

	/**
	 * Same loader as in ReplacementProxy: a missing class becomes NoClassDefFoundError, which
	 * fails static initialization when hit there.
	 */
	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
