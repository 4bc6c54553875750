/*
 * Exposes a COM template object to Java through the jintegra Dispatch base class. The static block
 * calls JIntegraInit.init first, then registers an interface description. That description ties
 * each Java accessor to a COM member, a type code and, for some object results, the Java class to
 * build. Every typed accessor calls vtblInvoke with a fixed slot number and a one-element array
 * that receives the result. The by-name methods take a separate path and resolve a dispatch id
 * from a member name on every call.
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

/** native proxy for class word.Template */
public class TemplateProxy extends Dispatch implements Template, Serializable {

/**
 * The interface this proxy implements, loaded through the templateClass cache in the static block;
 * being final, it is set exactly once, during class initialization.
 */
public static final Class targetClass;

static final int xxDummy = 0;

/**
 * Class caches filled by the static block's null-check-then-assign pattern: each starts null, so
 * its first use in the block loads the class and later uses reuse it, as stringClass does for both
 * string setters.
 */
static Class templateClass;
static Class templateProxyClass;
static Class applicationClass;
static Class autoTextEntriesProxyClass;
static Class listTemplatesProxyClass;
static Class stringClass;
static Class documentClass;
static Class buildingBlockEntriesProxyClass;
static Class buildingBlockTypesProxyClass;

static {
	// static initializer to initialize jintegra
	JIntegraInit.init();

	// Assigns templateClass and targetClass together; on first load templateClass is still null,
	// so classForName runs here.
	targetClass = templateClass == null
		? templateClass = classForName("word.Template")
		: templateClass;

	// Registers under the same interface id the public constructors pass to Dispatch. Entries run
	// from getName to getBuildingBlockTypes in the same order as the slot numbers 7 to 42 that the
	// typed methods pass to vtblInvoke, and 7 is also given here, so keep the list and the slot
	// numbers in step when adding or moving a member. Each setter entry has a second Param after
	// the value, and each setter passes a matching extra slot.
	InterfaceDesc.add("0002096a-0000-0000-c000-000000000046",
		templateProxyClass == null
			? templateProxyClass = classForName("word.TemplateProxy")
			: templateProxyClass,
		null,
		7,
		new MemberDesc[] {
			new MemberDesc("getName",
				new Class[] { },
				new Param[] {
					new Param("prop",8,20,8,null,null)
				}
			),
			new MemberDesc("getApplication",
				new Class[] { },
				new Param[] {
					new Param("prop",29,20,5,"00020970-0000-0000-c000-000000000046",
						applicationClass == null
							? applicationClass = classForName("word.Application")
							: applicationClass)
				}
			),
			new MemberDesc("getCreator",
				new Class[] { },
				new Param[] {
					new Param("prop",3,20,8,null,null)
				}
			),
			new MemberDesc("getParent",
				new Class[] { },
				new Param[] {
					new Param("prop",9,20,8,null,null)
				}
			),
			new MemberDesc("getPath",
				new Class[] { },
				new Param[] {
					new Param("prop",8,20,8,null,null)
				}
			),
			new MemberDesc("getAutoTextEntries",
				new Class[] { },
				new Param[] {
					new Param("prop",29,20,4,"00020937-0000-0000-c000-000000000046",
						autoTextEntriesProxyClass == null
							? autoTextEntriesProxyClass = classForName("word.AutoTextEntriesProxy")
							: autoTextEntriesProxyClass)
				}
			),
			new MemberDesc("getLanguageID",
				new Class[] { },
				new Param[] {
					new Param("prop",3,20,0,"00000000-0000-0000-0000-000000000000",null)
				}
			),
			new MemberDesc("setLanguageID",
				new Class[] { int.class },
				new Param[] {
					new Param("prop",3,2,0,"00000000-0000-0000-0000-000000000000",null),
					new Param("",24,0,8,null,null)
				}
			),
			new MemberDesc("isSaved",
				new Class[] { },
				new Param[] {
					new Param("prop",11,20,8,null,null)
				}
			),
			new MemberDesc("setSaved",
				new Class[] { boolean.class },
				new Param[] {
					new Param("prop",11,2,8,null,null),
					new Param("",24,0,8,null,null)
				}
			),
			new MemberDesc("getType",
				new Class[] { },
				new Param[] {
					new Param("prop",3,20,0,"00000000-0000-0000-0000-000000000000",null)
				}
			),
			new MemberDesc("getFullName",
				new Class[] { },
				new Param[] {
					new Param("prop",8,20,8,null,null)
				}
			),
			new MemberDesc("getBuiltInDocumentProperties",
				new Class[] { },
				new Param[] {
					new Param("prop",9,20,8,null,null)
				}
			),
			new MemberDesc("getCustomDocumentProperties",
				new Class[] { },
				new Param[] {
					new Param("prop",9,20,8,null,null)
				}
			),
			new MemberDesc("getListTemplates",
				new Class[] { },
				new Param[] {
					new Param("prop",29,20,4,"00020990-0000-0000-c000-000000000046",
						listTemplatesProxyClass == null
							? listTemplatesProxyClass = classForName("word.ListTemplatesProxy")
							: listTemplatesProxyClass)
				}
			),
			new MemberDesc("getLanguageIDFarEast",
				new Class[] { },
				new Param[] {
					new Param("prop",3,20,0,"00000000-0000-0000-0000-000000000000",null)
				}
			),
			new MemberDesc("setLanguageIDFarEast",
				new Class[] { int.class },
				new Param[] {
					new Param("prop",3,2,0,"00000000-0000-0000-0000-000000000000",null),
					new Param("",24,0,8,null,null)
				}
			),
			new MemberDesc("getVBProject",
				new Class[] { },
				new Param[] {
					new Param("prop",9,20,5,"0002e169-0000-0000-c000-000000000046",null)
				}
			),
			new MemberDesc("isKerningByAlgorithm",
				new Class[] { },
				new Param[] {
					new Param("prop",11,20,8,null,null)
				}
			),
			new MemberDesc("setKerningByAlgorithm",
				new Class[] { boolean.class },
				new Param[] {
					new Param("prop",11,2,8,null,null),
					new Param("",24,0,8,null,null)
				}
			),
			new MemberDesc("getJustificationMode",
				new Class[] { },
				new Param[] {
					new Param("prop",3,20,0,"00000000-0000-0000-0000-000000000000",null)
				}
			),
			new MemberDesc("setJustificationMode",
				new Class[] { int.class },
				new Param[] {
					new Param("prop",3,2,0,"00000000-0000-0000-0000-000000000000",null),
					new Param("",24,0,8,null,null)
				}
			),
			new MemberDesc("getFarEastLineBreakLevel",
				new Class[] { },
				new Param[] {
					new Param("prop",3,20,0,"00000000-0000-0000-0000-000000000000",null)
				}
			),
			new MemberDesc("setFarEastLineBreakLevel",
				new Class[] { int.class },
				new Param[] {
					new Param("prop",3,2,0,"00000000-0000-0000-0000-000000000000",null),
					new Param("",24,0,8,null,null)
				}
			),
			new MemberDesc("getNoLineBreakBefore",
				new Class[] { },
				new Param[] {
					new Param("prop",8,20,8,null,null)
				}
			),
			new MemberDesc("setNoLineBreakBefore",
				new Class[] { stringClass == null
					? stringClass = classForName("java.lang.String")
					: stringClass },
				new Param[] {
					new Param("prop",8,2,8,null,null),
					new Param("",24,0,8,null,null)
				}
			),
			new MemberDesc("getNoLineBreakAfter",
				new Class[] { },
				new Param[] {
					new Param("prop",8,20,8,null,null)
				}
			),
			new MemberDesc("setNoLineBreakAfter",
				new Class[] { stringClass == null
					? stringClass = classForName("java.lang.String")
					: stringClass },
				new Param[] {
					new Param("prop",8,2,8,null,null),
					new Param("",24,0,8,null,null)
				}
			),
			new MemberDesc("openAsDocument",
				new Class[] { },
				new Param[] {
					new Param("prop",29,20,5,"0002096b-0000-0000-c000-000000000046",
						documentClass == null
							? documentClass = classForName("word.Document")
							: documentClass)
				}
			),
			new MemberDesc("save",
				new Class[] { },
				new Param[] {
					new Param("",24,0,8,null,null)
				}
			),
			new MemberDesc("getNoProofing",
				new Class[] { },
				new Param[] {
					new Param("prop",3,20,8,null,null)
				}
			),
			new MemberDesc("setNoProofing",
				new Class[] { int.class },
				new Param[] {
					new Param("prop",3,2,8,null,null),
					new Param("",24,0,8,null,null)
				}
			),
			new MemberDesc("getFarEastLineBreakLanguage",
				new Class[] { },
				new Param[] {
					new Param("prop",3,20,0,"00000000-0000-0000-0000-000000000000",null)
				}
			),
			new MemberDesc("setFarEastLineBreakLanguage",
				new Class[] { int.class },
				new Param[] {
					new Param("prop",3,2,0,"00000000-0000-0000-0000-000000000000",null),
					new Param("",24,0,8,null,null)
				}
			),
			new MemberDesc("getBuildingBlockEntries",
				new Class[] { },
				new Param[] {
					new Param("prop",29,20,4,"39709229-56a0-4e29-9112-b31dd067ebfd",
						buildingBlockEntriesProxyClass == null
							? buildingBlockEntriesProxyClass = classForName("word.BuildingBlockEntriesProxy")
							: buildingBlockEntriesProxyClass)
				}
			),
			new MemberDesc("getBuildingBlockTypes",
				new Class[] { },
				new Param[] {
					new Param("prop",29,20,4,"b5828b50-0e3d-448a-962d-a40702a5868d",
						buildingBlockTypesProxyClass == null
							? buildingBlockTypesProxyClass = classForName("word.BuildingBlockTypesProxy")
							: buildingBlockTypesProxyClass)
				}
			)
		}
	);
}

/**
 * Returns a constant version string; nothing here reads it from the loaded library.
 */
protected String getJintegraVersion() {
	return "2.7";
}

/**
 * Connects to a template object on the given server by program id, always asking for the interface
 * id registered in the static block; host lookup and connection failures surface as the declared
 * exceptions.
 */
public TemplateProxy(String server, String progid, AuthInfo authInfo)
	throws UnknownHostException, IOException {
	super(server, "0002096a-0000-0000-c000-000000000046", progid, authInfo);
}

/**
 * Calls the base no-argument constructor with no server or object reference.
 */
public TemplateProxy() {
	super();
}

/** @exclude */
public TemplateProxy(Object o) throws IOException {
	// Wraps an existing object reference, pinning the interface id to the template id used
	// throughout this class.
	super(o, "0002096a-0000-0000-c000-000000000046");
}

/** @exclude */
protected TemplateProxy(Object o, String clsId) throws IOException {
	// Lets a subclass supply a different class id while keeping this class's typed methods.
	super(o, clsId);
}

/** @exclude */
protected TemplateProxy(String server, String clsId, String progId, AuthInfo authInfo) throws IOException {
	// Same as the public server constructor, except that the caller chooses the class id.
	super(server, clsId, progId, authInfo);
}

/**
 * Public only so callers can register event listeners; all the work is done by Dispatch.
 */
public void addListener(String eventName, Object listener, Object methodMap)
	throws IOException {
	super.addListener(eventName, listener, methodMap);
}

public void removeListener(String eventName, Object listener)
	throws IOException {
	super.removeListener(eventName, listener);
}

/**
 * Reads a property by name with no arguments: the dispatch id is looked up on each call, invoke
 * runs with flag 2L, and the returned Variant is unwrapped into a Java object.
 */
public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException {
	Variant[] params = new Variant[] {};
	Variant vRet = super.invoke(name, super.getDispatchIdOfName(name),
		2L, params);
	return vRet.getVARIANT();
}

public Object getPropertyByName(String name, Object value) throws NoSuchFieldException, IOException, AutomationException {
	// A null value is not passed as null but as a type-10 Variant with a fixed code, the same
	// substitute invokeMethodByName uses for null arguments.
	Variant[] params = new Variant[] {
		(value != null)
			? new Variant("rhs", 12, value)
			: new Variant("rhs", 10, 2147614724L)
	};
	// Uses the same flag 2L as the no-argument form, so value travels as an argument named rhs of
	// that call.
	Variant vRet = super.invoke(name, super.getDispatchIdOfName(name),
		2L, params);
	return vRet.getVARIANT();
}

public Object invokeMethodByName(String name, Object[] args) throws NoSuchMethodException, IOException, AutomationException {
	// args must be non-null, since its length sets the parameter count; each entry is named p0, p1
	// and so on by position.
	Variant[] params = new Variant[args.length];
	for (int i=0; i<params.length; i++) {
		// Example: args {"x", null} gives p0 wrapping "x" as type 12 and p1 as the type-10
		// substitute.
		params[i] = (args[i] != null)
			? new Variant("p"+i, 12, args[i])
			: new Variant("p"+i, 10, 2147614724L);
	}
	try {
		// Flag 1L is the only thing that sets this call apart from the property reads, which pass
		// 2L.
		Variant vRet = super.invoke(name, super.getDispatchIdOfName(name),
			1L, params);
		return vRet.getVARIANT();
	} catch (NoSuchFieldException e) {
		// A NoSuchFieldException from the lookup or the call is rethrown as NoSuchMethodException,
		// so callers see a method-style error; the original exception is not chained.
		throw new NoSuchMethodException("There is no method called " + name);
	}
}

/**
 * Zero-argument shortcut; the empty array makes the wrapping loop do nothing.
 */
public Object invokeMethodByName(String name) throws NoSuchMethodException, IOException, AutomationException {
	return invokeMethodByName(name, new Object[0]);
}

/**
 * Each typed getter passes a one-element array as an out slot along with its slot number;
 * vtblInvoke fills rc[0], and the array's initial null, 0 or false comes back if nothing is
 * written.
 */
public String getName() throws java.io.IOException, AutomationException
{
	String[] rc = new String[] {null};
	vtblInvoke("getName", 7, new Object[] {rc});
	return (String)rc[0];
}

public Application getApplication() throws java.io.IOException, AutomationException
{
	Application[] rc = new Application[] { null };
	vtblInvoke("getApplication", 8, new Object[] {rc});
	return rc[0];
}

public int getCreator() throws java.io.IOException, AutomationException
{
	int[] rc = new int[] {0};
	vtblInvoke("getCreator", 9, new Object[] {rc});
	return rc[0];
}

/**
 * The descriptor entry for this member names no Java class, so the result is returned as an
 * untyped Object.
 */
public Object getParent() throws java.io.IOException, AutomationException
{
	Object[] rc = new Object[] {null};
	vtblInvoke("getParent", 10, new Object[] {rc});
	return (Object)rc[0];
}

public String getPath() throws java.io.IOException, AutomationException
{
	String[] rc = new String[] {null};
	vtblInvoke("getPath", 11, new Object[] {rc});
	return (String)rc[0];
}

public AutoTextEntries getAutoTextEntries() throws java.io.IOException, AutomationException
{
	AutoTextEntries[] rc = new AutoTextEntries[] { null };
	vtblInvoke("getAutoTextEntries", 12, new Object[] {rc});
	return rc[0];
}

public int getLanguageID() throws java.io.IOException, AutomationException
{
	int[] rc = new int[] {0};
	vtblInvoke("getLanguageID", 13, new Object[] {rc});
	return rc[0];
}

/**
 * Setters pass the boxed value followed by a one-element null array, matching the two Params
 * registered for each setter.
 */
public void setLanguageID(int plangid) throws java.io.IOException, AutomationException
{
	vtblInvoke("setLanguageID", 14, new Object[] {new Integer(plangid), new Object[] {null}});
}

public boolean isSaved() throws java.io.IOException, AutomationException
{
	boolean[] rc = new boolean[] {false};
	vtblInvoke("isSaved", 15, new Object[] {rc});
	return rc[0];
}

public void setSaved(boolean pFlagSaved) throws java.io.IOException, AutomationException
{
	vtblInvoke("setSaved", 16, new Object[] {new Boolean(pFlagSaved), new Object[] {null}});
}

public int getType() throws java.io.IOException, AutomationException
{
	int[] rc = new int[] {0};
	vtblInvoke("getType", 17, new Object[] {rc});
	return rc[0];
}

public String getFullName() throws java.io.IOException, AutomationException
{
	String[] rc = new String[] {null};
	vtblInvoke("getFullName", 18, new Object[] {rc});
	return (String)rc[0];
}

public Object getBuiltInDocumentProperties() throws java.io.IOException, AutomationException
{
	Object[] rc = new Object[] {null};
	vtblInvoke("getBuiltInDocumentProperties", 19, new Object[] {rc});
	return (Object)rc[0];
}

public Object getCustomDocumentProperties() throws java.io.IOException, AutomationException
{
	Object[] rc = new Object[] {null};
	vtblInvoke("getCustomDocumentProperties", 20, new Object[] {rc});
	return (Object)rc[0];
}

public ListTemplates getListTemplates() throws java.io.IOException, AutomationException
{
	ListTemplates[] rc = new ListTemplates[] { null };
	vtblInvoke("getListTemplates", 21, new Object[] {rc});
	return rc[0];
}

public int getLanguageIDFarEast() throws java.io.IOException, AutomationException
{
	int[] rc = new int[] {0};
	vtblInvoke("getLanguageIDFarEast", 22, new Object[] {rc});
	return rc[0];
}

public void setLanguageIDFarEast(int plangid) throws java.io.IOException, AutomationException
{
	vtblInvoke("setLanguageIDFarEast", 23, new Object[] {new Integer(plangid), new Object[] {null}});
}

/**
 * Its descriptor entry gives an interface id but no Java class, so the result stays a plain
 * Object.
 */
public Object getVBProject() throws java.io.IOException, AutomationException
{
	Object[] rc = new Object[] {null};
	vtblInvoke("getVBProject", 24, new Object[] {rc});
	return (Object)rc[0];
}

public boolean isKerningByAlgorithm() throws java.io.IOException, AutomationException
{
	boolean[] rc = new boolean[] {false};
	vtblInvoke("isKerningByAlgorithm", 25, new Object[] {rc});
	return rc[0];
}

public void setKerningByAlgorithm(boolean f) throws java.io.IOException, AutomationException
{
	vtblInvoke("setKerningByAlgorithm", 26, new Object[] {new Boolean(f), new Object[] {null}});
}

public int getJustificationMode() throws java.io.IOException, AutomationException
{
	int[] rc = new int[] {0};
	vtblInvoke("getJustificationMode", 27, new Object[] {rc});
	return rc[0];
}

public void setJustificationMode(int grw) throws java.io.IOException, AutomationException
{
	vtblInvoke("setJustificationMode", 28, new Object[] {new Integer(grw), new Object[] {null}});
}

public int getFarEastLineBreakLevel() throws java.io.IOException, AutomationException
{
	int[] rc = new int[] {0};
	vtblInvoke("getFarEastLineBreakLevel", 29, new Object[] {rc});
	return rc[0];
}

public void setFarEastLineBreakLevel(int grw) throws java.io.IOException, AutomationException
{
	vtblInvoke("setFarEastLineBreakLevel", 30, new Object[] {new Integer(grw), new Object[] {null}});
}

public String getNoLineBreakBefore() throws java.io.IOException, AutomationException
{
	String[] rc = new String[] {null};
	vtblInvoke("getNoLineBreakBefore", 31, new Object[] {rc});
	return (String)rc[0];
}

public void setNoLineBreakBefore(String bstrLeading) throws java.io.IOException, AutomationException
{
	// bstrLeading is passed as given, null included; no conversion happens here.
	vtblInvoke("setNoLineBreakBefore", 32, new Object[] {bstrLeading, new Object[] {null}});
}

public String getNoLineBreakAfter() throws java.io.IOException, AutomationException
{
	String[] rc = new String[] {null};
	vtblInvoke("getNoLineBreakAfter", 33, new Object[] {rc});
	return (String)rc[0];
}

public void setNoLineBreakAfter(String bstrTrailing) throws java.io.IOException, AutomationException
{
	vtblInvoke("setNoLineBreakAfter", 34, new Object[] {bstrTrailing, new Object[] {null}});
}

/**
 * Follows the same out-slot pattern as the property getters and returns the Document written to
 * rc[0].
 */
public Document openAsDocument() throws java.io.IOException, AutomationException
{
	Document[] rc = new Document[] { null };
	vtblInvoke("openAsDocument", 35, new Object[] {rc});
	return rc[0];
}

/**
 * Takes no value, so only the trailing null slot is passed.
 */
public void save() throws java.io.IOException, AutomationException
{
	vtblInvoke("save", 36, new Object[] {new Object[] {null}});
}

public int getNoProofing() throws java.io.IOException, AutomationException
{
	int[] rc = new int[] {0};
	vtblInvoke("getNoProofing", 37, new Object[] {rc});
	return rc[0];
}

public void setNoProofing(int grw) throws java.io.IOException, AutomationException
{
	vtblInvoke("setNoProofing", 38, new Object[] {new Integer(grw), new Object[] {null}});
}

public int getFarEastLineBreakLanguage() throws java.io.IOException, AutomationException
{
	int[] rc = new int[] {0};
	vtblInvoke("getFarEastLineBreakLanguage", 39, new Object[] {rc});
	return rc[0];
}

public void setFarEastLineBreakLanguage(int grw) throws java.io.IOException, AutomationException
{
	vtblInvoke("setFarEastLineBreakLanguage", 40, new Object[] {new Integer(grw), new Object[] {null}});
}

/**
 * Slots 41 and 42 close the sequence; a new member needs its descriptor entry appended last and
 * the next slot number here.
 */
public BuildingBlockEntries getBuildingBlockEntries() throws java.io.IOException, AutomationException
{
	BuildingBlockEntries[] rc = new BuildingBlockEntries[] { null };
	vtblInvoke("getBuildingBlockEntries", 41, new Object[] {rc});
	return rc[0];
}

public BuildingBlockTypes getBuildingBlockTypes() throws java.io.IOException, AutomationException
{
	BuildingBlockTypes[] rc = new BuildingBlockTypes[] { null };
	vtblInvoke("getBuildingBlockTypes", 42, new Object[] {rc});
	return rc[0];
}

/**
 * Turns ClassNotFoundException into NoClassDefFoundError; because the static block calls this, a
 * missing class makes TemplateProxy itself fail to initialize.
 */
static Class classForName(String s) {
	try {
		return Class.forName(s);
	} catch (ClassNotFoundException e) {
		throw new NoClassDefFoundError(e.getMessage());
	}
}
}
