/*
 * Exposes a Word XML node COM interface to Java by forwarding each typed call through the JIntegra
 * Dispatch base class. Static initializers run in text order: the library bootstrap first, then
 * targetClass, then registration of a descriptor listing every member with its parameter layout.
 * Each typed getter creates a one-element array, passes it to vtblInvoke with a fixed slot index,
 * and returns element 0. Setters and actions pass a trailing one-element array that matches the
 * extra empty-named Param in their descriptor entry. The by-name methods instead look up a
 * dispatch id at run time and wrap their arguments in Variant objects, while Class objects are
 * looked up on demand through classForName and cached in shared static fields.
 */
package word;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.Variant;

import java.io.Serializable;

/** XMLNode */
public class XMLNodeProxy extends Dispatch implements XMLNode, Serializable {
	static final int xxDummy = 0;
	
	/** Classes for new, user types that are arguments or return values of functions */
	static Class xmlNodeClass, xmlNodeProxyClass, applicationClass, rangeProxyClass, 
	stringClass, documentClass, xmlNodesProxyClass, xmlChildNodeSuggestionsProxyClass,
	smartTagProxyClass, objectClass;
	
	// ------------------------------------------------------
	// Bootstrap the JIntegra infrastructure
	static {
	   	// This block comes first so the bootstrap runs before targetClass is set and before the
	   	// descriptor below is registered. Java runs static blocks and static field initializers in
	   	// the order they appear, so moving this block lower would let those steps run before init.
	   	word.JIntegraInit.init();
	}

	/** The class that this proxy targets */
	public static final Class targetClass = (xmlNodeClass != null) ? xmlNodeClass : (xmlNodeClass = classForName("word.XMLNode"));
	
	// Add meta-data for the interface.
	static {
		// Registers the member table under this interface's IID for this proxy class. Entry order
		// must follow the slot indexes used by vtblInvoke: the 7 given here equals getBaseName's
		// index, each later entry is one higher, and getWordOpenXML ends at 43, for 37 entries in
		// all. Inserting, removing or reordering an entry shifts every later index. Each entry
		// pairs a method name and its Java parameter classes with a Param list whose last element
		// describes the result or the trailing slot. Every Class reference goes through the
		// caching ternary, so a field is filled on first use and reused by later entries.
		com.linar.jintegra.InterfaceDesc.add(
			"09760240-0b89-49f7-a79d-479f24723f56", 
			(xmlNodeProxyClass != null) ? xmlNodeProxyClass : (xmlNodeProxyClass = classForName("word.XMLNodeProxy")),
			null,
			7,
			new com.linar.jintegra.MemberDesc[] {
				new com.linar.jintegra.MemberDesc(
					"getBaseName",
					new Class[] {
					},
					new com.linar.jintegra.Param[] {
						new com.linar.jintegra.Param(
							"prop",
							8,
							20,
							8,
							null,
							null
							)
						} 
					),
				new com.linar.jintegra.MemberDesc(
					"getApplication",
					new Class[] {
					},
					new com.linar.jintegra.Param[] {
						new com.linar.jintegra.Param(
							"prop",
							29,
							20,
							5,
							"00020970-0000-0000-c000-000000000046",
							(applicationClass != null) ? applicationClass : (applicationClass = classForName("word.Application"))
							)
						} 
					),
				new com.linar.jintegra.MemberDesc(
					"getCreator",
					new Class[] {
					},
					new com.linar.jintegra.Param[] {
						new com.linar.jintegra.Param(
							"prop",
							3,
							20,
							8,
							null,
							null
							)
						} 
					),
				new com.linar.jintegra.MemberDesc(
					"getParent",
					new Class[] {
					},
					new com.linar.jintegra.Param[] {
						new com.linar.jintegra.Param(
							"prop",
							9,
							20,
							8,
							null,
							null
							)
						} 
					),
				new com.linar.jintegra.MemberDesc(
					"getRange",
					new Class[] {
					},
					new com.linar.jintegra.Param[] {
						new com.linar.jintegra.Param(
							"prop",
							29,
							20,
							4,
							"0002095e-0000-0000-c000-000000000046",
							(rangeProxyClass != null) ? rangeProxyClass : (rangeProxyClass = classForName("word.RangeProxy"))
							)
						} 
					),
				new com.linar.jintegra.MemberDesc(
					"getText",
					new Class[] {
					},
					new com.linar.jintegra.Param[] {
						new com.linar.jintegra.Param(
							"prop",
							8,
							20,
							8,
							null,
							null
							)
						} 
					),
				new com.linar.jintegra.MemberDesc(
					"setText",
					new Class[] {
						(stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))
					},
					new com.linar.jintegra.Param[] {
						new com.linar.jintegra.Param(
							"prop",
							8,
							2,
							8,
							null,
							null
							),
						new com.linar.jintegra.Param(
							"",
							24,
							0,
							8,
							null,
							null
							)
						} 
					),
				new com.linar.jintegra.MemberDesc(
					"getNamespaceURI",
					new Class[] {
					},
					new com.linar.jintegra.Param[] {
						new com.linar.jintegra.Param(
							"prop",
							8,
							20,
							8,
							null,
							null
							)
						} 
					),
				new com.linar.jintegra.MemberDesc(
					"getXML",
					new Class[] {
						boolean.class
					},
					new com.linar.jintegra.Param[] {
						new com.linar.jintegra.Param(
							"dataOnly",
							11,
							10,
							8,
							null,
							null
							),
						new com.linar.jintegra.Param(
							"prop",
							8,
							20,
							8,
							null,
							null
							)
						} 
					),
				new com.linar.jintegra.MemberDesc(
					"getNextSibling",
					new Class[] {
					},
					new com.linar.jintegra.Param[] {
						new com.linar.jintegra.Param(
							"prop",
							29,
							20,
							4,
							"09760240-0b89-49f7-a79d-479f24723f56",
							(xmlNodeProxyClass != null) ? xmlNodeProxyClass : (xmlNodeProxyClass = classForName("word.XMLNodeProxy"))
							)
						} 
					),
				new com.linar.jintegra.MemberDesc(
					"getPreviousSibling",
					new Class[] {
					},
					new com.linar.jintegra.Param[] {
						new com.linar.jintegra.Param(
							"prop",
							29,
							20,
							4,
							"09760240-0b89-49f7-a79d-479f24723f56",
							(xmlNodeProxyClass != null) ? xmlNodeProxyClass : (xmlNodeProxyClass = classForName("word.XMLNodeProxy"))
							)
						} 
					),
				new com.linar.jintegra.MemberDesc(
					"getParentNode",
					new Class[] {
					},
					new com.linar.jintegra.Param[] {
						new com.linar.jintegra.Param(
							"prop",
							29,
							20,
							4,
							"09760240-0b89-49f7-a79d-479f24723f56",
							(xmlNodeProxyClass != null) ? xmlNodeProxyClass : (xmlNodeProxyClass = classForName("word.XMLNodeProxy"))
							)
						} 
					),
				new com.linar.jintegra.MemberDesc(
					"getFirstChild",
					new Class[] {
					},
					new com.linar.jintegra.Param[] {
						new com.linar.jintegra.Param(
							"prop",
							29,
							20,
							4,
							"09760240-0b89-49f7-a79d-479f24723f56",
							(xmlNodeProxyClass != null) ? xmlNodeProxyClass : (xmlNodeProxyClass = classForName("word.XMLNodeProxy"))
							)
						} 
					),
				new com.linar.jintegra.MemberDesc(
					"getLastChild",
					new Class[] {
					},
					new com.linar.jintegra.Param[] {
						new com.linar.jintegra.Param(
							"prop",
							29,
							20,
							4,
							"09760240-0b89-49f7-a79d-479f24723f56",
							(xmlNodeProxyClass != null) ? xmlNodeProxyClass : (xmlNodeProxyClass = classForName("word.XMLNodeProxy"))
							)
						} 
					),
				new com.linar.jintegra.MemberDesc(
					"getOwnerDocument",
					new Class[] {
					},
					new com.linar.jintegra.Param[] {
						new com.linar.jintegra.Param(
							"prop",
							29,
							20,
							5,
							"0002096b-0000-0000-c000-000000000046",
							(documentClass != null) ? documentClass : (documentClass = classForName("word.Document"))
							)
						} 
					),
				new com.linar.jintegra.MemberDesc(
					"getNodeType",
					new Class[] {
					},
					new com.linar.jintegra.Param[] {
						new com.linar.jintegra.Param(
							"prop",
							3,
							20,
							0,
							"00000000-0000-0000-0000-000000000000",
							null
							)
						} 
					),
				new com.linar.jintegra.MemberDesc(
					"getChildNodes",
					new Class[] {
					},
					new com.linar.jintegra.Param[] {
						new com.linar.jintegra.Param(
							"prop",
							29,
							20,
							4,
							"d36c1f42-7044-4b9e-9ca3-85919454db04",
							(xmlNodesProxyClass != null) ? xmlNodesProxyClass : (xmlNodesProxyClass = classForName("word.XMLNodesProxy"))
							)
						} 
					),
				new com.linar.jintegra.MemberDesc(
					"getAttributes",
					new Class[] {
					},
					new com.linar.jintegra.Param[] {
						new com.linar.jintegra.Param(
							"prop",
							29,
							20,
							4,
							"d36c1f42-7044-4b9e-9ca3-85919454db04",
							(xmlNodesProxyClass != null) ? xmlNodesProxyClass : (xmlNodesProxyClass = classForName("word.XMLNodesProxy"))
							)
						} 
					),
				new com.linar.jintegra.MemberDesc(
					"getNodeValue",
					new Class[] {
					},
					new com.linar.jintegra.Param[] {
						new com.linar.jintegra.Param(
							"prop",
							8,
							20,
							8,
							null,
							null
							)
						} 
					),
				new com.linar.jintegra.MemberDesc(
					"setNodeValue",
					new Class[] {
						(stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))
					},
					new com.linar.jintegra.Param[] {
						new com.linar.jintegra.Param(
							"prop",
							8,
							2,
							8,
							null,
							null
							),
						new com.linar.jintegra.Param(
							"",
							24,
							0,
							8,
							null,
							null
							)
						} 
					),
				new com.linar.jintegra.MemberDesc(
					"isHasChildNodes",
					new Class[] {
					},
					new com.linar.jintegra.Param[] {
						new com.linar.jintegra.Param(
							"prop",
							11,
							20,
							8,
							null,
							null
							)
						} 
					),
				new com.linar.jintegra.MemberDesc(
					"selectSingleNode",
					new Class[] {
						(stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")), 
						(stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")), 
						boolean.class
					},
					new com.linar.jintegra.Param[] {
						new com.linar.jintegra.Param(
							"xPath",
							8,
							2,
							8,
							null,
							null
							),
						new com.linar.jintegra.Param(
							"prefixMapping",
							8,
							10,
							8,
							null,
							null
							),
						new com.linar.jintegra.Param(
							"fastSearchSkippingTextNodes",
							11,
							10,
							8,
							null,
							null
							),
						new com.linar.jintegra.Param(
							"prop",
							29,
							20,
							4,
							"09760240-0b89-49f7-a79d-479f24723f56",
							(xmlNodeProxyClass != null) ? xmlNodeProxyClass : (xmlNodeProxyClass = classForName("word.XMLNodeProxy"))
							)
						} 
					),
				new com.linar.jintegra.MemberDesc(
					"selectNodes",
					new Class[] {
						(stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")), 
						(stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")), 
						boolean.class
					},
					new com.linar.jintegra.Param[] {
						new com.linar.jintegra.Param(
							"xPath",
							8,
							2,
							8,
							null,
							null
							),
						new com.linar.jintegra.Param(
							"prefixMapping",
							8,
							10,
							8,
							null,
							null
							),
						new com.linar.jintegra.Param(
							"fastSearchSkippingTextNodes",
							11,
							10,
							8,
							null,
							null
							),
						new com.linar.jintegra.Param(
							"prop",
							29,
							20,
							4,
							"d36c1f42-7044-4b9e-9ca3-85919454db04",
							(xmlNodesProxyClass != null) ? xmlNodesProxyClass : (xmlNodesProxyClass = classForName("word.XMLNodesProxy"))
							)
						} 
					),
				new com.linar.jintegra.MemberDesc(
					"getChildNodeSuggestions",
					new Class[] {
					},
					new com.linar.jintegra.Param[] {
						new com.linar.jintegra.Param(
							"prop",
							29,
							20,
							4,
							"de63b5ac-ca4f-46fe-9184-a5719ab9ed5b",
							(xmlChildNodeSuggestionsProxyClass != null) ? xmlChildNodeSuggestionsProxyClass : (xmlChildNodeSuggestionsProxyClass = classForName("word.XMLChildNodeSuggestionsProxy"))
							)
						} 
					),
				new com.linar.jintegra.MemberDesc(
					"getLevel",
					new Class[] {
					},
					new com.linar.jintegra.Param[] {
						new com.linar.jintegra.Param(
							"prop",
							3,
							20,
							0,
							"00000000-0000-0000-0000-000000000000",
							null
							)
						} 
					),
				new com.linar.jintegra.MemberDesc(
					"getValidationStatus",
					new Class[] {
					},
					new com.linar.jintegra.Param[] {
						new com.linar.jintegra.Param(
							"prop",
							3,
							20,
							0,
							"00000000-0000-0000-0000-000000000000",
							null
							)
						} 
					),
				new com.linar.jintegra.MemberDesc(
					"getSmartTag",
					new Class[] {
					},
					new com.linar.jintegra.Param[] {
						new com.linar.jintegra.Param(
							"prop",
							29,
							20,
							4,
							"000209ed-0000-0000-c000-000000000046",
							(smartTagProxyClass != null) ? smartTagProxyClass : (smartTagProxyClass = classForName("word.SmartTagProxy"))
							)
						} 
					),
				new com.linar.jintegra.MemberDesc(
					"getValidationErrorText",
					new Class[] {
						boolean.class
					},
					new com.linar.jintegra.Param[] {
						new com.linar.jintegra.Param(
							"advanced",
							11,
							10,
							8,
							null,
							null
							),
						new com.linar.jintegra.Param(
							"prop",
							8,
							20,
							8,
							null,
							null
							)
						} 
					),
				new com.linar.jintegra.MemberDesc(
					"getPlaceholderText",
					new Class[] {
					},
					new com.linar.jintegra.Param[] {
						new com.linar.jintegra.Param(
							"prop",
							8,
							20,
							8,
							null,
							null
							)
						} 
					),
				new com.linar.jintegra.MemberDesc(
					"setPlaceholderText",
					new Class[] {
						(stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))
					},
					new com.linar.jintegra.Param[] {
						new com.linar.jintegra.Param(
							"prop",
							8,
							2,
							8,
							null,
							null
							),
						new com.linar.jintegra.Param(
							"",
							24,
							0,
							8,
							null,
							null
							)
						} 
					),
				new com.linar.jintegra.MemberDesc(
					"delete",
					new Class[] {
					},
					new com.linar.jintegra.Param[] {
						new com.linar.jintegra.Param(
							"",
							24,
							0,
							8,
							null,
							null
							)
						} 
					),
				new com.linar.jintegra.MemberDesc(
					"copy",
					new Class[] {
					},
					new com.linar.jintegra.Param[] {
						new com.linar.jintegra.Param(
							"",
							24,
							0,
							8,
							null,
							null
							)
						} 
					),
				new com.linar.jintegra.MemberDesc(
					"removeChild",
					new Class[] {
						(xmlNodeClass != null) ? xmlNodeClass : (xmlNodeClass = classForName("word.XMLNode"))
					},
					new com.linar.jintegra.Param[] {
						new com.linar.jintegra.Param(
							"childElement",
							29,
							2,
							4,
							"09760240-0b89-49f7-a79d-479f24723f56",
							(xmlNodeProxyClass != null) ? xmlNodeProxyClass : (xmlNodeProxyClass = classForName("word.XMLNodeProxy"))
							),
						new com.linar.jintegra.Param(
							"",
							24,
							0,
							8,
							null,
							null
							)
						} 
					),
				new com.linar.jintegra.MemberDesc(
					"cut",
					new Class[] {
					},
					new com.linar.jintegra.Param[] {
						new com.linar.jintegra.Param(
							"",
							24,
							0,
							8,
							null,
							null
							)
						} 
					),
				new com.linar.jintegra.MemberDesc(
					"validate",
					new Class[] {
					},
					new com.linar.jintegra.Param[] {
						new com.linar.jintegra.Param(
							"",
							24,
							0,
							8,
							null,
							null
							)
						} 
					),
				new com.linar.jintegra.MemberDesc(
					"setValidationError",
					new Class[] {
						int.class, 
						(objectClass != null) ? objectClass : (objectClass = classForName("java.lang.Object")), 
						boolean.class
					},
					new com.linar.jintegra.Param[] {
						new com.linar.jintegra.Param(
							"status",
							3,
							2,
							0,
							"00000000-0000-0000-0000-000000000000",
							null
							),
						new com.linar.jintegra.Param(
							"errorText",
							16396,
							10,
							8,
							null,
							null
							),
						new com.linar.jintegra.Param(
							"clearedAutomatically",
							11,
							10,
							8,
							null,
							null
							),
						new com.linar.jintegra.Param(
							"",
							24,
							0,
							8,
							null,
							null
							)
						} 
					),
				new com.linar.jintegra.MemberDesc(
					"getWordOpenXML",
					new Class[] {
					},
					new com.linar.jintegra.Param[] {
						new com.linar.jintegra.Param(
							"prop",
							8,
							20,
							8,
							null,
							null
							)
						} 
					) 
				}
			);
	}
	
	/** @return JIntegra version information */
	protected String getJintegraVersion() { return "2.7"; }
	
	/** Constructors */
	public XMLNodeProxy(String host, String url, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
		// Binds to a remote host with this interface's IID, the same IID registered above;
		// UnknownHostException and IOException come from the base constructor.
		super(host, "09760240-0b89-49f7-a79d-479f24723f56", url, authInfo);
	}
	/**
	 * Binds no IID here; nothing runs beyond the implicit base no-argument constructor.
	 */
	public XMLNodeProxy() {
	}
	/** Wrap an existing DComObject.
	 *  @param o the DComObject to wrap */
	public XMLNodeProxy(Object o) throws java.io.IOException {
		// Wraps an existing object with this interface's IID fixed, whereas the protected overload
		// below lets the caller choose the IID.
		super(o, "09760240-0b89-49f7-a79d-479f24723f56");
	}
	/** Wrap an existing DComObject, specifying an interface to use.
	 *  @param o the DComObject to wrap
	 *  @param iid the interface to use */
	protected XMLNodeProxy(Object o, String iid) throws java.io.IOException {
		// Protected, so only subclasses or package code can wrap the same object under a different
		// IID.
		super(o, iid);
	}
	/** Connect using DCOM to an existing COM object
	 *  @param host the host to connect to
	 *  @param progid the progid or clsid to connect to
	 *  @param iid the interface to wrap
	 *  @param authInfo an AuthInfo object that identifies you */
	protected XMLNodeProxy(String host, String progid, String iid, AuthInfo authInfo)
		throws java.io.IOException {
		// Forwards all four values unchanged; unlike the public host constructor, it takes a
		// progid or clsid together with an explicit IID.
		super(host, progid, iid, authInfo);
	}

	/** Add an event listener */
	public void addListener(String iid, Object listener, Object source) throws java.io.IOException{
		// Delegates unchanged to the base class; any IOException it raises reaches the caller.
		super.addListener(iid, listener, source);
	}
	/** Remove an event listener */
	public void removeListener(String iid, Object listener) throws java.io.IOException{
		// Delegates unchanged to the base class, keyed by the same iid and listener that were
		// given when the listener was added.
		super.removeListener(iid, listener);
	}
	
	/** Get a IDispatch property by name. */
	public Object getPropertyByName(String attributeName) 
			throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
		// An empty Variant array means the property is read with no arguments.
		Variant[] parameters = new Variant[0];
		// The dispatch id is looked up by name on every call and is not cached, so each read costs
		// a lookup plus the invocation. An unknown name surfaces here as NoSuchFieldException.
		// Flag 2L differs from the 1L used by invokeMethodByName, and getVARIANT unwraps the
		// returned Variant into a plain Java value.
		return super.invoke(
			attributeName,
			super.getDispatchIdOfName(attributeName),
			2L,
			parameters)
			.getVARIANT();
	}
	
	/** Get a IDispatch property by name, passing one argument. */
	public Object getPropertyByName(String attributeName, Object rhs)
			throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
		// A null rhs is not passed as is. It becomes a Variant built with type 10 and a fixed
		// constant, the same placeholder used for null arguments in invokeMethodByName and
		// setValidationError; a non-null value is wrapped with type 12.
		Variant[] parameters = {
			(rhs == null) ? new Variant("rhs", 10, 2147614724L) :
				new Variant("rhs", 12, rhs)
		};
		// Same lookup, flag and unwrapping as the no-argument read, differing only in the single
		// wrapped argument.
		return super.invoke(
			attributeName,
			super.getDispatchIdOfName(attributeName),
			2L,
			parameters)
			.getVARIANT();
	}
	
	/** Invoke an IDispatch method by name. */
	public Object invokeMethodByName(String methodName, Object[] args)
			throws NoSuchMethodException, java.io.IOException,com.linar.jintegra.AutomationException {
		// Builds one Variant per argument in the caller's order. A null args array fails here with
		// NullPointerException before any remote call, and an empty array yields a call with no
		// parameters.
		Variant[] parameters = new Variant[args.length];
		for (int m = 0; m < args.length; m++) {
			// Arguments are named by position, p0, p1 and so on. For example, args {"x", null}
			// gives p0 wrapping "x" with type 12, and p1 as the null placeholder Variant.
			parameters[m] = args[m] == null ?
				new Variant("p" + m, 10, 2147614724L) :
				new Variant("p" + m, 12, args[m]);
		}
		try {
			// Uses flag 1L, where both property readers use 2L; everything else matches their
			// call.
			return super.invoke(
				methodName,
				super.getDispatchIdOfName(methodName),
				1L,
				parameters)
				.getVARIANT();
		} catch (NoSuchFieldException e) {
			// The lookup reports an unknown name as NoSuchFieldException, and this rethrows it as
			// NoSuchMethodException so method callers see a method-style error. The original
			// exception is not attached as a cause, and other exceptions pass through unchanged.
			throw new NoSuchMethodException("There is no method called " + methodName);
		}
	}
	
	/** An alternate invoke method for methods with no parameters. */
	public Object invokeMethodByName(String methodName)
			throws NoSuchMethodException, java.io.IOException,com.linar.jintegra.AutomationException {
		// Passes an empty array rather than null, because the two-argument form reads args.length
		// and would throw on null.
		return invokeMethodByName(methodName, new Object[0]);
	}
	
	// ----------------------------------------------------------------
	// Methods copied from interface "XMLNode"

	/** (Proxy method for get_BaseName) */
	public java.lang.String getBaseName() throws java.io.IOException, com.linar.jintegra.AutomationException {
		// The one-element array is the out slot: vtblInvoke receives it and the result is read
		// back from element 0, so if the call leaves it unwritten this returns the initial null.
		java.lang.String[] prop = new java.lang.String[] {
			null
		};
		// Slot 7 and the name match the first entry of the registered descriptor.
		vtblInvoke("getBaseName", 7, new Object[] { prop });
		return (java.lang.String)prop[0];
	}

	/** (Proxy method for get_Application) */
	public word.Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException {
		word.Application[] prop = new word.Application[] {
			null
		};
		// Slot 8; the cast to word.Application matches the Application class recorded as this
		// entry's result type.
		vtblInvoke("getApplication", 8, new Object[] { prop });
		return (word.Application)prop[0];
	}

	/** (Proxy method for get_Creator) */
	public int getCreator() throws java.io.IOException, com.linar.jintegra.AutomationException {
		// Integer results use an int array preset to 0, so 0 comes back if the slot is never
		// written.
		int[] prop = new int[] {
			0
		};
		// Slot 9, reading into the int out slot; the cast on the next line is a plain int-to-int
		// read.
		vtblInvoke("getCreator", 9, new Object[] { prop });
		return (int)prop[0];
	}

	/** (Proxy method for get_Parent) 
	 *  @return  an Object (IDispatch) interface to a Word Object */
	public java.lang.Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException {
		// The result type is Object, so element 0 is returned below without any cast.
		java.lang.Object[] prop = new java.lang.Object[] {
			null
		};
		// Slot 10; whatever object the call places in the slot is returned as is.
		vtblInvoke("getParent", 10, new Object[] { prop });
		return prop[0];
	}

	/** (Proxy method for get_Range) */
	public word.Range getRange() throws java.io.IOException, com.linar.jintegra.AutomationException {
		word.Range[] prop = new word.Range[] {
			null
		};
		// Slot 11; the descriptor records RangeProxy as the result class for this entry.
		vtblInvoke("getRange", 11, new Object[] { prop });
		return (word.Range)prop[0];
	}

	/** (Proxy method for get_Text) */
	public java.lang.String getText() throws java.io.IOException, com.linar.jintegra.AutomationException {
		java.lang.String[] prop = new java.lang.String[] {
			null
		};
		// Slot 12, the getter paired with setText at slot 13.
		vtblInvoke("getText", 12, new Object[] { prop });
		return (java.lang.String)prop[0];
	}

	/** (Proxy method for set_Text) */
	public void setText(java.lang.String rhs0) throws java.io.IOException, com.linar.jintegra.AutomationException {
		// This array fills the trailing slot that matches the second, empty-named Param of the
		// setText entry; it is never read back, so the method returns nothing.
		java.lang.Object[] p1 = new java.lang.Object[] {
			null
		};
		// rhs0 goes through as given, so a null string is passed as null, unlike the Variant
		// placeholder that setValidationError builds for a null errorText.
		vtblInvoke("setText", 13, new Object[] { rhs0, p1 });
	}

	/** (Proxy method for get_NamespaceURI) */
	public java.lang.String getNamespaceURI() throws java.io.IOException, com.linar.jintegra.AutomationException {
		java.lang.String[] prop = new java.lang.String[] {
			null
		};
		// Slot 14; same string out-slot pattern as getBaseName.
		vtblInvoke("getNamespaceURI", 14, new Object[] { prop });
		return (java.lang.String)prop[0];
	}

	/** (Proxy method for get_XML) */
	public java.lang.String getXML(boolean dataOnly) throws java.io.IOException, com.linar.jintegra.AutomationException {
		java.lang.String[] prop = new java.lang.String[] {
			null
		};
		// dataOnly is boxed to Boolean because vtblInvoke takes an Object array. The order is the
		// flag first, then the out slot, matching the two Params of the getXML entry.
		vtblInvoke("getXML", 15, new Object[] { new Boolean(dataOnly), prop });
		return (java.lang.String)prop[0];
	}

	/** (Proxy method for get_NextSibling) */
	public word.XMLNode getNextSibling() throws java.io.IOException, com.linar.jintegra.AutomationException {
		word.XMLNode[] prop = new word.XMLNode[] {
			null
		};
		// The out array is typed word.XMLNode, so element 0 is returned without a cast. The
		// descriptor records XMLNodeProxy, under this class's own IID, as the result class.
		vtblInvoke("getNextSibling", 16, new Object[] { prop });
		return prop[0];
	}

	/** (Proxy method for get_PreviousSibling) */
	public word.XMLNode getPreviousSibling() throws java.io.IOException, com.linar.jintegra.AutomationException {
		word.XMLNode[] prop = new word.XMLNode[] {
			null
		};
		// Slot 17, one above getNextSibling; otherwise identical to it.
		vtblInvoke("getPreviousSibling", 17, new Object[] { prop });
		return prop[0];
	}

	/** (Proxy method for get_ParentNode) */
	public word.XMLNode getParentNode() throws java.io.IOException, com.linar.jintegra.AutomationException {
		word.XMLNode[] prop = new word.XMLNode[] {
			null
		};
		// Slot 18; same node-typed out slot as the sibling getters.
		vtblInvoke("getParentNode", 18, new Object[] { prop });
		return prop[0];
	}

	/** (Proxy method for get_FirstChild) */
	public word.XMLNode getFirstChild() throws java.io.IOException, com.linar.jintegra.AutomationException {
		word.XMLNode[] prop = new word.XMLNode[] {
			null
		};
		// Slot 19; same node-typed out slot as the sibling getters.
		vtblInvoke("getFirstChild", 19, new Object[] { prop });
		return prop[0];
	}

	/** (Proxy method for get_LastChild) */
	public word.XMLNode getLastChild() throws java.io.IOException, com.linar.jintegra.AutomationException {
		word.XMLNode[] prop = new word.XMLNode[] {
			null
		};
		// Slot 20, the last of the five navigation getters that share one result layout.
		vtblInvoke("getLastChild", 20, new Object[] { prop });
		return prop[0];
	}

	/** (Proxy method for get_OwnerDocument) */
	public word.Document getOwnerDocument() throws java.io.IOException, com.linar.jintegra.AutomationException {
		word.Document[] prop = new word.Document[] {
			null
		};
		// Slot 21; the cast matches the Document class recorded for this entry.
		vtblInvoke("getOwnerDocument", 21, new Object[] { prop });
		return (word.Document)prop[0];
	}

	/** (Proxy method for get_NodeType) */
	public int getNodeType() throws java.io.IOException, com.linar.jintegra.AutomationException {
		int[] prop = new int[] {
			0
		};
		// Slot 22; the int result defaults to 0 when unwritten.
		vtblInvoke("getNodeType", 22, new Object[] { prop });
		return (int)prop[0];
	}

	/** (Proxy method for get_ChildNodes) */
	public word.XMLNodes getChildNodes() throws java.io.IOException, com.linar.jintegra.AutomationException {
		word.XMLNodes[] prop = new word.XMLNodes[] {
			null
		};
		// getChildNodes and getAttributes share the XMLNodesProxy result class and IID in the
		// descriptor and differ only in slot, 23 here and 24 below.
		vtblInvoke("getChildNodes", 23, new Object[] { prop });
		return (word.XMLNodes)prop[0];
	}

	/** (Proxy method for get_Attributes) */
	public word.XMLNodes getAttributes() throws java.io.IOException, com.linar.jintegra.AutomationException {
		word.XMLNodes[] prop = new word.XMLNodes[] {
			null
		};
		// Slot 24; same collection result as getChildNodes.
		vtblInvoke("getAttributes", 24, new Object[] { prop });
		return (word.XMLNodes)prop[0];
	}

	/** (Proxy method for get_NodeValue) */
	public java.lang.String getNodeValue() throws java.io.IOException, com.linar.jintegra.AutomationException {
		java.lang.String[] prop = new java.lang.String[] {
			null
		};
		// Slot 25, the getter paired with setNodeValue at slot 26.
		vtblInvoke("getNodeValue", 25, new Object[] { prop });
		return (java.lang.String)prop[0];
	}

	/** (Proxy method for set_NodeValue) */
	public void setNodeValue(java.lang.String rhs0) throws java.io.IOException, com.linar.jintegra.AutomationException {
		java.lang.Object[] p1 = new java.lang.Object[] {
			null
		};
		// Same setter pattern as setText: the value, then the unread trailing slot.
		vtblInvoke("setNodeValue", 26, new Object[] { rhs0, p1 });
	}

	/** (Proxy method for get_HasChildNodes) */
	public boolean isHasChildNodes() throws java.io.IOException, com.linar.jintegra.AutomationException {
		// Boolean results use an array preset to false, which is returned if the slot is never
		// written.
		boolean[] prop = new boolean[] {
			false
		};
		// Slot 27; the descriptor entry keeps the name isHasChildNodes, matching the string passed
		// here.
		vtblInvoke("isHasChildNodes", 27, new Object[] { prop });
		return (boolean)prop[0];
	}

	/** (Proxy method for SelectSingleNode) */
	public word.XMLNode selectSingleNode(java.lang.String xPath, java.lang.String prefixMapping, boolean fastSearchSkippingTextNodes) throws java.io.IOException, com.linar.jintegra.AutomationException {
		word.XMLNode[] prop = new word.XMLNode[] {
			null
		};
		// The argument order is xPath, prefixMapping, the boxed flag, then the out slot, matching
		// the four Params of the entry. Null strings are passed through unchanged.
		vtblInvoke("selectSingleNode", 28, new Object[] { xPath, prefixMapping, new Boolean(fastSearchSkippingTextNodes), prop });
		return prop[0];
	}

	/** (Proxy method for SelectNodes) */
	public word.XMLNodes selectNodes(java.lang.String xPath, java.lang.String prefixMapping, boolean fastSearchSkippingTextNodes) throws java.io.IOException, com.linar.jintegra.AutomationException {
		word.XMLNodes[] prop = new word.XMLNodes[] {
			null
		};
		// Same arguments and order as selectSingleNode, but slot 29 and a collection result of
		// type XMLNodesProxy.
		vtblInvoke("selectNodes", 29, new Object[] { xPath, prefixMapping, new Boolean(fastSearchSkippingTextNodes), prop });
		return (word.XMLNodes)prop[0];
	}

	/** (Proxy method for get_ChildNodeSuggestions) */
	public word.XMLChildNodeSuggestions getChildNodeSuggestions() throws java.io.IOException, com.linar.jintegra.AutomationException {
		word.XMLChildNodeSuggestions[] prop = new word.XMLChildNodeSuggestions[] {
			null
		};
		// Slot 30; the descriptor records XMLChildNodeSuggestionsProxy as the result class.
		vtblInvoke("getChildNodeSuggestions", 30, new Object[] { prop });
		return (word.XMLChildNodeSuggestions)prop[0];
	}

	/** (Proxy method for get_Level) */
	public int getLevel() throws java.io.IOException, com.linar.jintegra.AutomationException {
		int[] prop = new int[] {
			0
		};
		// Slot 31; int result, defaulting to 0.
		vtblInvoke("getLevel", 31, new Object[] { prop });
		return (int)prop[0];
	}

	/** (Proxy method for get_ValidationStatus) */
	public int getValidationStatus() throws java.io.IOException, com.linar.jintegra.AutomationException {
		int[] prop = new int[] {
			0
		};
		// Slot 32; int result, defaulting to 0.
		vtblInvoke("getValidationStatus", 32, new Object[] { prop });
		return (int)prop[0];
	}

	/** (Proxy method for get_SmartTag) */
	public word.SmartTag getSmartTag() throws java.io.IOException, com.linar.jintegra.AutomationException {
		word.SmartTag[] prop = new word.SmartTag[] {
			null
		};
		// Slot 33; the cast matches the SmartTagProxy class recorded for this entry.
		vtblInvoke("getSmartTag", 33, new Object[] { prop });
		return (word.SmartTag)prop[0];
	}

	/** (Proxy method for get_ValidationErrorText) */
	public java.lang.String getValidationErrorText(boolean advanced) throws java.io.IOException, com.linar.jintegra.AutomationException {
		java.lang.String[] prop = new java.lang.String[] {
			null
		};
		// advanced is boxed to Boolean and placed before the out slot, as in getXML.
		vtblInvoke("getValidationErrorText", 34, new Object[] { new Boolean(advanced), prop });
		return (java.lang.String)prop[0];
	}

	/** (Proxy method for get_PlaceholderText) */
	public java.lang.String getPlaceholderText() throws java.io.IOException, com.linar.jintegra.AutomationException {
		java.lang.String[] prop = new java.lang.String[] {
			null
		};
		// Slot 35, the getter paired with setPlaceholderText at slot 36.
		vtblInvoke("getPlaceholderText", 35, new Object[] { prop });
		return (java.lang.String)prop[0];
	}

	/** (Proxy method for set_PlaceholderText) */
	public void setPlaceholderText(java.lang.String rhs0) throws java.io.IOException, com.linar.jintegra.AutomationException {
		java.lang.Object[] p1 = new java.lang.Object[] {
			null
		};
		// Same setter pattern as setText and setNodeValue.
		vtblInvoke("setPlaceholderText", 36, new Object[] { rhs0, p1 });
	}

	/** (Proxy method for Delete) */
	public void delete() throws java.io.IOException, com.linar.jintegra.AutomationException {
		java.lang.Object[] p1 = new java.lang.Object[] {
			null
		};
		// Actions with no input pass only the trailing slot. copy, cut and validate follow the
		// same shape at slots 38, 40 and 41.
		vtblInvoke("delete", 37, new Object[] { p1 });
	}

	/** (Proxy method for Copy) */
	public void copy() throws java.io.IOException, com.linar.jintegra.AutomationException {
		java.lang.Object[] p1 = new java.lang.Object[] {
			null
		};
		// Slot 38; same shape as delete.
		vtblInvoke("copy", 38, new Object[] { p1 });
	}

	/** (Proxy method for RemoveChild) */
	public void removeChild(word.XMLNode childElement) throws java.io.IOException, com.linar.jintegra.AutomationException {
		java.lang.Object[] p1 = new java.lang.Object[] {
			null
		};
		// childElement is passed as given, ahead of the trailing slot. The descriptor lists
		// XMLNode as the Java parameter class and XMLNodeProxy for the underlying Param.
		vtblInvoke("removeChild", 39, new Object[] { childElement, p1 });
	}

	/** (Proxy method for Cut) */
	public void cut() throws java.io.IOException, com.linar.jintegra.AutomationException {
		java.lang.Object[] p1 = new java.lang.Object[] {
			null
		};
		// Slot 40; same shape as delete.
		vtblInvoke("cut", 40, new Object[] { p1 });
	}

	/** (Proxy method for Validate) */
	public void validate() throws java.io.IOException, com.linar.jintegra.AutomationException {
		java.lang.Object[] p1 = new java.lang.Object[] {
			null
		};
		// Slot 41; same shape as delete, with nothing returned.
		vtblInvoke("validate", 41, new Object[] { p1 });
	}

	/** (Proxy method for SetValidationError) */
	public void setValidationError(int status, java.lang.Object errorText, boolean clearedAutomatically) throws java.io.IOException, com.linar.jintegra.AutomationException {
		java.lang.Object[] p1 = new java.lang.Object[] {
			null
		};
		// status is boxed to Integer and the flag to Boolean. A null errorText is replaced by the
		// same placeholder Variant the by-name methods use, so the four values match the entry's
		// four Params in order.
		vtblInvoke("setValidationError", 42, new Object[] { new Integer(status), errorText == null ? new Variant("errorText", 10, 2147614724L) : errorText, new Boolean(clearedAutomatically), p1 });
	}

	/** (Proxy method for get_WordOpenXML) */
	public java.lang.String getWordOpenXML() throws java.io.IOException, com.linar.jintegra.AutomationException {
		java.lang.String[] prop = new java.lang.String[] {
			null
		};
		// Highest slot, 43; any member added to the descriptor after setValidationError moves this
		// index.
		vtblInvoke("getWordOpenXML", 43, new Object[] { prop });
		return (java.lang.String)prop[0];
	}

	// ----------------------------------------------------------------

	/** Call Class.forName() for a specified class name,
	 *  wrapping any ClassNotFoundException with a NoClassDefFoundError */
	static Class classForName(String name) { 
		// Turns the checked ClassNotFoundException into an Error so this can be called from static
		// field initializers and static blocks, which may not throw checked exceptions. A missing
		// class therefore makes initialization of XMLNodeProxy fail.
		try { 
			return Class.forName(name); 
		} catch (ClassNotFoundException e) { 
			// Only the message of the original exception is carried over, not the exception
			// itself.
			throw new NoClassDefFoundError(e.getMessage()); 
		} 
	}
}
