/*
 * Presents an Automation object through the IApplicationEvents4 Java interface by extending the
 * J-Integra Dispatch class. When the class loads, a static block first calls JIntegraInit.init()
 * and then registers a description of the interface under a fixed interface identifier. That
 * description lists each member with its Java parameter classes and its per-parameter descriptors.
 * Instances either connect to a named machine or wrap an existing object queried for the same
 * identifier. Each interface method forwards to vtblInvoke with its name, a fixed slot number from
 * 7 to 35 and its arguments, while the by-name helpers resolve a dispatch id at run time and go
 * through invoke. The only shared state is the static cache of Class objects filled during class
 * initialization.
 */
package word;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

/**
 * This class can take a variable 
 * whose type is an interface that IApplicationEvents4 extends
 * and wrap it in a class that extends Dispatch and implements IApplicationEvents4.
 * It is like a pseudo-cast operator.
 * 
 */
public class IApplicationEvents4Proxy extends Dispatch implements IApplicationEvents4,
	java.io.Serializable {

	/**
	 * Public handle on the IApplicationEvents4 interface class; because it is final, it is
	 * assigned exactly once, in the static block below.
	 */
	public final static java.lang.Class targetClass;

	static final int xxDummy = 0;

	// Cached class references used by the interface metadata
	
	static Class iApplicationEvents4Class;
	/**
	 * Holds the proxy class itself, which is registered with the interface description as the
	 * class that implements it.
	 */
	static Class iApplicationEvents4ProxyClass;
	static Class document;
	/**
	 * booleanArray and intArray hold the classes for boolean[] and int[], loaded by their JVM
	 * descriptors "[Z" and "[I"; the other fields hold the interface or proxy classes named in the
	 * metadata.
	 */
	static Class booleanArray;
	static Class window;
	static Class windowProxy;
	static Class selection;
	static Class selectionProxy;
	static Class intArray;
	static Class xmlNode;
	static Class xmlNodeProxy;
	static Class string;

	/**
	 * Add metadata to interface instance.
	 * For internal use only.
	 */
	static
	{
		// Runs before anything else in this block, so whatever setup it performs comes before the
		// interface description is registered.
		JIntegraInit.init();

		// These static fields start as null and nothing assigns them before this line, so this
		// first use always calls loadClass; later expressions of the same form reuse the cached
		// Class instead of loading it again.
		targetClass = (iApplicationEvents4Class == null) 
			? iApplicationEvents4Class = loadClass(
			"word.IApplicationEvents4")
			: iApplicationEvents4Class;
		// Registers the interface under its identifier together with this proxy class, a null
		// argument and the number 7. The members follow in the same order as the vtblInvoke slot
		// numbers used below, starting at 7 for startup and ending at 35 for
		// mailMergeDataSourceValidate2. For each member, the Class array gives the Java signature,
		// and each Param list ends with an unnamed entry. Interface-typed arguments such as
		// Window, Selection and XMLNode name the matching proxy class in their Param and the
		// interface class in the signature, while Document uses the same class in both places.
		InterfaceDesc.add("00020a01-0001-0000-c000-000000000046", 
			(iApplicationEvents4ProxyClass == null) 
			? iApplicationEvents4ProxyClass = loadClass(
			"word.IApplicationEvents4Proxy")
			: iApplicationEvents4ProxyClass, null,7, new MemberDesc[] { 
				
			new MemberDesc("startup", new Class[] {
					
				}, new Param[] {
					new com.linar.jintegra.Param("", 24, 
					0,
					8, 
					null, 
					null)}),
			
			new MemberDesc("quit", new Class[] {
					
				}, new Param[] {
					new com.linar.jintegra.Param("", 24, 
					0,
					8, 
					null, 
					null)}),
			
			new MemberDesc("documentChange", new Class[] {
					
				}, new Param[] {
					new com.linar.jintegra.Param("", 24, 
					0,
					8, 
					null, 
					null)}),
			
			new MemberDesc("documentOpen", new Class[] {
					document == null ? document = loadClass(
					"word.Document")
					: document
				}, new Param[] {
					new com.linar.jintegra.Param("doc", 29, 
					2, 
					5,
					"0002096b-0000-0000-c000-000000000046", 
					document == null ? document = loadClass(
					"word.Document")
					: document),new Param("", 24, 
					0,
					8, 
					null, 
					null)}),
			
			new MemberDesc("documentBeforeClose", new Class[] {
					document == null ? document = loadClass(
					"word.Document")
					: document,
					booleanArray == null ? booleanArray = loadClass(
					"[Z")
					: booleanArray
				}, new Param[] {
					new com.linar.jintegra.Param("doc", 29, 
					2, 
					5,
					"0002096b-0000-0000-c000-000000000046", 
					document == null ? document = loadClass(
					"word.Document")
					: document),new Param("cancel", 16395, 
					6, 
					8,
					null, 
					null),new Param("", 24, 
					0,
					8, 
					null, 
					null)}),
			
			new MemberDesc("documentBeforePrint", new Class[] {
					document == null ? document = loadClass(
					"word.Document")
					: document,
					booleanArray == null ? booleanArray = loadClass(
					"[Z")
					: booleanArray
				}, new Param[] {
					new com.linar.jintegra.Param("doc", 29, 
					2, 
					5,
					"0002096b-0000-0000-c000-000000000046", 
					document == null ? document = loadClass(
					"word.Document")
					: document),new Param("cancel", 16395, 
					6, 
					8,
					null, 
					null),new Param("", 24, 
					0,
					8, 
					null, 
					null)}),
			
			new MemberDesc("documentBeforeSave", new Class[] {
					document == null ? document = loadClass(
					"word.Document")
					: document,
					booleanArray == null ? booleanArray = loadClass(
					"[Z")
					: booleanArray,
					booleanArray == null ? booleanArray = loadClass(
					"[Z")
					: booleanArray
				}, new Param[] {
					new com.linar.jintegra.Param("doc", 29, 
					2, 
					5,
					"0002096b-0000-0000-c000-000000000046", 
					document == null ? document = loadClass(
					"word.Document")
					: document),new Param("saveAsUI", 16395, 
					2, 
					8,
					null, 
					null),new Param("cancel", 16395, 
					6, 
					8,
					null, 
					null),new Param("", 24, 
					0,
					8, 
					null, 
					null)}),
			
			new MemberDesc("newDocument", new Class[] {
					document == null ? document = loadClass(
					"word.Document")
					: document
				}, new Param[] {
					new com.linar.jintegra.Param("doc", 29, 
					2, 
					5,
					"0002096b-0000-0000-c000-000000000046", 
					document == null ? document = loadClass(
					"word.Document")
					: document),new Param("", 24, 
					0,
					8, 
					null, 
					null)}),
			
			new MemberDesc("windowActivate", new Class[] {
					document == null ? document = loadClass(
					"word.Document")
					: document,
					window == null ? window = loadClass(
					"word.Window")
					: window
				}, new Param[] {
					new com.linar.jintegra.Param("doc", 29, 
					2, 
					5,
					"0002096b-0000-0000-c000-000000000046", 
					document == null ? document = loadClass(
					"word.Document")
					: document),new Param("wn", 29, 
					2, 
					4,
					"00020962-0000-0000-c000-000000000046", 
					windowProxy == null ? windowProxy = loadClass(
					"word.WindowProxy")
					: windowProxy),new Param("", 24, 
					0,
					8, 
					null, 
					null)}),
			
			new MemberDesc("windowDeactivate", new Class[] {
					document == null ? document = loadClass(
					"word.Document")
					: document,
					window == null ? window = loadClass(
					"word.Window")
					: window
				}, new Param[] {
					new com.linar.jintegra.Param("doc", 29, 
					2, 
					5,
					"0002096b-0000-0000-c000-000000000046", 
					document == null ? document = loadClass(
					"word.Document")
					: document),new Param("wn", 29, 
					2, 
					4,
					"00020962-0000-0000-c000-000000000046", 
					windowProxy == null ? windowProxy = loadClass(
					"word.WindowProxy")
					: windowProxy),new Param("", 24, 
					0,
					8, 
					null, 
					null)}),
			
			new MemberDesc("windowSelectionChange", new Class[] {
					selection == null ? selection = loadClass(
					"word.Selection")
					: selection
				}, new Param[] {
					new com.linar.jintegra.Param("sel", 29, 
					2, 
					4,
					"00020975-0000-0000-c000-000000000046", 
					selectionProxy == null ? selectionProxy = loadClass(
					"word.SelectionProxy")
					: selectionProxy),new Param("", 24, 
					0,
					8, 
					null, 
					null)}),
			
			new MemberDesc("windowBeforeRightClick", new Class[] {
					selection == null ? selection = loadClass(
					"word.Selection")
					: selection,
					booleanArray == null ? booleanArray = loadClass(
					"[Z")
					: booleanArray
				}, new Param[] {
					new com.linar.jintegra.Param("sel", 29, 
					2, 
					4,
					"00020975-0000-0000-c000-000000000046", 
					selectionProxy == null ? selectionProxy = loadClass(
					"word.SelectionProxy")
					: selectionProxy),new Param("cancel", 16395, 
					6, 
					8,
					null, 
					null),new Param("", 24, 
					0,
					8, 
					null, 
					null)}),
			
			new MemberDesc("windowBeforeDoubleClick", new Class[] {
					selection == null ? selection = loadClass(
					"word.Selection")
					: selection,
					booleanArray == null ? booleanArray = loadClass(
					"[Z")
					: booleanArray
				}, new Param[] {
					new com.linar.jintegra.Param("sel", 29, 
					2, 
					4,
					"00020975-0000-0000-c000-000000000046", 
					selectionProxy == null ? selectionProxy = loadClass(
					"word.SelectionProxy")
					: selectionProxy),new Param("cancel", 16395, 
					6, 
					8,
					null, 
					null),new Param("", 24, 
					0,
					8, 
					null, 
					null)}),
			
			new MemberDesc("ePostagePropertyDialog", new Class[] {
					document == null ? document = loadClass(
					"word.Document")
					: document
				}, new Param[] {
					new com.linar.jintegra.Param("doc", 29, 
					2, 
					5,
					"0002096b-0000-0000-c000-000000000046", 
					document == null ? document = loadClass(
					"word.Document")
					: document),new Param("", 24, 
					0,
					8, 
					null, 
					null)}),
			
			new MemberDesc("ePostageInsert", new Class[] {
					document == null ? document = loadClass(
					"word.Document")
					: document
				}, new Param[] {
					new com.linar.jintegra.Param("doc", 29, 
					2, 
					5,
					"0002096b-0000-0000-c000-000000000046", 
					document == null ? document = loadClass(
					"word.Document")
					: document),new Param("", 24, 
					0,
					8, 
					null, 
					null)}),
			
			new MemberDesc("mailMergeAfterMerge", new Class[] {
					document == null ? document = loadClass(
					"word.Document")
					: document,
					document == null ? document = loadClass(
					"word.Document")
					: document
				}, new Param[] {
					new com.linar.jintegra.Param("doc", 29, 
					2, 
					5,
					"0002096b-0000-0000-c000-000000000046", 
					document == null ? document = loadClass(
					"word.Document")
					: document),new Param("docResult", 29, 
					2, 
					5,
					"0002096b-0000-0000-c000-000000000046", 
					document == null ? document = loadClass(
					"word.Document")
					: document),new Param("", 24, 
					0,
					8, 
					null, 
					null)}),
			
			new MemberDesc("mailMergeAfterRecordMerge", new Class[] {
					document == null ? document = loadClass(
					"word.Document")
					: document
				}, new Param[] {
					new com.linar.jintegra.Param("doc", 29, 
					2, 
					5,
					"0002096b-0000-0000-c000-000000000046", 
					document == null ? document = loadClass(
					"word.Document")
					: document),new Param("", 24, 
					0,
					8, 
					null, 
					null)}),
			
			new MemberDesc("mailMergeBeforeMerge", new Class[] {
					document == null ? document = loadClass(
					"word.Document")
					: document,
					int.class,
					int.class,
					booleanArray == null ? booleanArray = loadClass(
					"[Z")
					: booleanArray
				}, new Param[] {
					new com.linar.jintegra.Param("doc", 29, 
					2, 
					5,
					"0002096b-0000-0000-c000-000000000046", 
					document == null ? document = loadClass(
					"word.Document")
					: document),new Param("startRecord", 3, 
					2, 
					8,
					null, 
					null),new Param("endRecord", 3, 
					2, 
					8,
					null, 
					null),new Param("cancel", 16395, 
					6, 
					8,
					null, 
					null),new Param("", 24, 
					0,
					8, 
					null, 
					null)}),
			
			new MemberDesc("mailMergeBeforeRecordMerge", new Class[] {
					document == null ? document = loadClass(
					"word.Document")
					: document,
					booleanArray == null ? booleanArray = loadClass(
					"[Z")
					: booleanArray
				}, new Param[] {
					new com.linar.jintegra.Param("doc", 29, 
					2, 
					5,
					"0002096b-0000-0000-c000-000000000046", 
					document == null ? document = loadClass(
					"word.Document")
					: document),new Param("cancel", 16395, 
					6, 
					8,
					null, 
					null),new Param("", 24, 
					0,
					8, 
					null, 
					null)}),
			
			new MemberDesc("mailMergeDataSourceLoad", new Class[] {
					document == null ? document = loadClass(
					"word.Document")
					: document
				}, new Param[] {
					new com.linar.jintegra.Param("doc", 29, 
					2, 
					5,
					"0002096b-0000-0000-c000-000000000046", 
					document == null ? document = loadClass(
					"word.Document")
					: document),new Param("", 24, 
					0,
					8, 
					null, 
					null)}),
			
			new MemberDesc("mailMergeDataSourceValidate", new Class[] {
					document == null ? document = loadClass(
					"word.Document")
					: document,
					booleanArray == null ? booleanArray = loadClass(
					"[Z")
					: booleanArray
				}, new Param[] {
					new com.linar.jintegra.Param("doc", 29, 
					2, 
					5,
					"0002096b-0000-0000-c000-000000000046", 
					document == null ? document = loadClass(
					"word.Document")
					: document),new Param("handled", 16395, 
					2, 
					8,
					null, 
					null),new Param("", 24, 
					0,
					8, 
					null, 
					null)}),
			
			new MemberDesc("mailMergeWizardSendToCustom", new Class[] {
					document == null ? document = loadClass(
					"word.Document")
					: document
				}, new Param[] {
					new com.linar.jintegra.Param("doc", 29, 
					2, 
					5,
					"0002096b-0000-0000-c000-000000000046", 
					document == null ? document = loadClass(
					"word.Document")
					: document),new Param("", 24, 
					0,
					8, 
					null, 
					null)}),
			
			new MemberDesc("mailMergeWizardStateChange", new Class[] {
					document == null ? document = loadClass(
					"word.Document")
					: document,
					intArray == null ? intArray = loadClass(
					"[I")
					: intArray,
					intArray == null ? intArray = loadClass(
					"[I")
					: intArray,
					booleanArray == null ? booleanArray = loadClass(
					"[Z")
					: booleanArray
				}, new Param[] {
					new com.linar.jintegra.Param("doc", 29, 
					2, 
					5,
					"0002096b-0000-0000-c000-000000000046", 
					document == null ? document = loadClass(
					"word.Document")
					: document),new Param("fromState", 16406, 
					2, 
					8,
					null, 
					null),new Param("toState", 16406, 
					2, 
					8,
					null, 
					null),new Param("handled", 16395, 
					2, 
					8,
					null, 
					null),new Param("", 24, 
					0,
					8, 
					null, 
					null)}),
			
			new MemberDesc("windowSize", new Class[] {
					document == null ? document = loadClass(
					"word.Document")
					: document,
					window == null ? window = loadClass(
					"word.Window")
					: window
				}, new Param[] {
					new com.linar.jintegra.Param("doc", 29, 
					2, 
					5,
					"0002096b-0000-0000-c000-000000000046", 
					document == null ? document = loadClass(
					"word.Document")
					: document),new Param("wn", 29, 
					2, 
					4,
					"00020962-0000-0000-c000-000000000046", 
					windowProxy == null ? windowProxy = loadClass(
					"word.WindowProxy")
					: windowProxy),new Param("", 24, 
					0,
					8, 
					null, 
					null)}),
			
			new MemberDesc("xMLSelectionChange", new Class[] {
					selection == null ? selection = loadClass(
					"word.Selection")
					: selection,
					xmlNode == null ? xmlNode = loadClass(
					"word.XMLNode")
					: xmlNode,
					xmlNode == null ? xmlNode = loadClass(
					"word.XMLNode")
					: xmlNode,
					intArray == null ? intArray = loadClass(
					"[I")
					: intArray
				}, new Param[] {
					new com.linar.jintegra.Param("sel", 29, 
					2, 
					4,
					"00020975-0000-0000-c000-000000000046", 
					selectionProxy == null ? selectionProxy = loadClass(
					"word.SelectionProxy")
					: selectionProxy),new Param("oldXMLNode", 29, 
					2, 
					4,
					"09760240-0b89-49f7-a79d-479f24723f56", 
					xmlNodeProxy == null ? xmlNodeProxy = loadClass(
					"word.XMLNodeProxy")
					: xmlNodeProxy),new Param("newXMLNode", 29, 
					2, 
					4,
					"09760240-0b89-49f7-a79d-479f24723f56", 
					xmlNodeProxy == null ? xmlNodeProxy = loadClass(
					"word.XMLNodeProxy")
					: xmlNodeProxy),new Param("reason", 16387, 
					2, 
					8,
					null, 
					null),new Param("", 24, 
					0,
					8, 
					null, 
					null)}),
			
			new MemberDesc("xMLValidationError", new Class[] {
					xmlNode == null ? xmlNode = loadClass(
					"word.XMLNode")
					: xmlNode
				}, new Param[] {
					new com.linar.jintegra.Param("xMLNode", 29, 
					2, 
					4,
					"09760240-0b89-49f7-a79d-479f24723f56", 
					xmlNodeProxy == null ? xmlNodeProxy = loadClass(
					"word.XMLNodeProxy")
					: xmlNodeProxy),new Param("", 24, 
					0,
					8, 
					null, 
					null)}),
			
			new MemberDesc("documentSync", new Class[] {
					document == null ? document = loadClass(
					"word.Document")
					: document,
					int.class
				}, new Param[] {
					new com.linar.jintegra.Param("doc", 29, 
					2, 
					5,
					"0002096b-0000-0000-c000-000000000046", 
					document == null ? document = loadClass(
					"word.Document")
					: document),new Param("syncEventType", 3, 
					2, 
					0,
					"00000000-0000-0000-0000-000000000000", 
					null),new Param("", 24, 
					0,
					8, 
					null, 
					null)}),
			
			new MemberDesc("ePostageInsertEx", new Class[] {
					document == null ? document = loadClass(
					"word.Document")
					: document,
					int.class,
					int.class,
					int.class,
					int.class,
					int.class,
					int.class,
					string == null ? string = loadClass(
					"java.lang.String")
					: string,
					string == null ? string = loadClass(
					"java.lang.String")
					: string,
					boolean.class,
					booleanArray == null ? booleanArray = loadClass(
					"[Z")
					: booleanArray
				}, new Param[] {
					new com.linar.jintegra.Param("doc", 29, 
					2, 
					5,
					"0002096b-0000-0000-c000-000000000046", 
					document == null ? document = loadClass(
					"word.Document")
					: document),new Param("cpDeliveryAddrStart", 22, 
					2, 
					8,
					null, 
					null),new Param("cpDeliveryAddrEnd", 22, 
					2, 
					8,
					null, 
					null),new Param("cpReturnAddrStart", 22, 
					2, 
					8,
					null, 
					null),new Param("cpReturnAddrEnd", 22, 
					2, 
					8,
					null, 
					null),new Param("xaWidth", 22, 
					2, 
					8,
					null, 
					null),new Param("yaHeight", 22, 
					2, 
					8,
					null, 
					null),new Param("bstrPrinterName", 8, 
					2, 
					8,
					null, 
					null),new Param("bstrPaperFeed", 8, 
					2, 
					8,
					null, 
					null),new Param("fPrint", 11, 
					2, 
					8,
					null, 
					null),new Param("fCancel", 16395, 
					6, 
					8,
					null, 
					null),new Param("", 24, 
					0,
					8, 
					null, 
					null)}),
			
			new MemberDesc("mailMergeDataSourceValidate2", new Class[] {
					document == null ? document = loadClass(
					"word.Document")
					: document,
					booleanArray == null ? booleanArray = loadClass(
					"[Z")
					: booleanArray
				}, new Param[] {
					new com.linar.jintegra.Param("doc", 29, 
					2, 
					5,
					"0002096b-0000-0000-c000-000000000046", 
					document == null ? document = loadClass(
					"word.Document")
					: document),new Param("handled", 16395, 
					6, 
					8,
					null, 
					null),new Param("", 24, 
					0,
					8, 
					null, 
					null)})});
	} 

	/**
	 * Get the version of the JIntegra runtime that this class requires.
	 * For internal use only.
	 */
	protected String getJintegraVersion()
	{
		return "2.7";
	}

	/**
	 * Connect to an existing instance of a Automation object.
	 * @param machine	The name of the remote machine
	 * @param domain	The domain or workgroup for authentication	Use "" for null 
	 * @param info		An structure containing other authentication details.
	 */
	public IApplicationEvents4Proxy(String machine, String domain,
		AuthInfo info) throws java.net.UnknownHostException, java.io
		.IOException
	{
		// Uses the same interface identifier that the static block registers, so the proxy is
		// bound to this interface on the remote machine. Host lookup and connection failures
		// surface as the declared IOException types.
		super(machine, "00020a01-0001-0000-c000-000000000046", domain, info
			);
	} 

	/**
	 * Performs no connection or wrapping of its own and leaves all setup to the Dispatch
	 * no-argument constructor.
	 */
	public IApplicationEvents4Proxy()
	{
	}

	/**
	 * Wrap an existing object.  The object is queried for the
	 * IApplicationEvents4 interface.
	 * @param  target  object to wrap
	 * @throws IOException  if the interface is not supported or the
	 * 						cast operation is not available.
	 */
	public IApplicationEvents4Proxy(Object target) throws java.io.IOException
	{
		// The query uses the identifier registered above; the documented IOException is thrown if
		// the target does not support it.
		super(target, "00020a01-0001-0000-c000-000000000046");
	}

	protected IApplicationEvents4Proxy(Object target, String riid) throws
		java.io.IOException
	{
		// Lets a subclass wrap the target under an interface identifier of its own instead of the
		// fixed one.
		super(target, riid);
	} 

	protected IApplicationEvents4Proxy(String machine, String riid,
		String domain, AuthInfo info) throws java.io.IOException
	{
		// Remote counterpart of the constructor above: a subclass supplies its own interface
		// identifier for the connection.
		super(machine, riid, domain, info);
	} 

	public void addListener(String eventName,Object handlerObject,Object cts) throws java.io.IOException
	{
		// Forwards the event name, the handler and the third argument to Dispatch unchanged and
		// adds no checks of its own.
		super.addListener(eventName,handlerObject,cts);
	}
	public void removeListener(String eventName,Object handlerObject) throws java.io.IOException
	{
		// Takes no third argument, unlike addListener, and forwards the name and the handler as
		// they are.
		super.removeListener(eventName,handlerObject);
	}
			
	
	
	/**
	 * Reads a named property with no arguments: the name is resolved to a dispatch id, then invoke
	 * is called with flag 2, and the VARIANT of the result is returned.
	 */
	public Object getPropertyByName(String propertyName) 
		throws NoSuchFieldException,java.io.IOException, AutomationException
		{
			// A zero-length argument array means that no arguments go with the read.
			Variant[] m_rhs = new Variant[0];
			Object returnObject =
				super.invoke(propertyName,
					super.getDispatchIdOfName(propertyName),
					2L, m_rhs).getVARIANT();

			return returnObject;
										
		}
	
	/**
	 * Same flow as the single-argument overload, but one argument named "rhs" is sent with the
	 * property request.
	 */
	public Object getPropertyByName(String propertyName,
									Object parameter) 
		throws NoSuchFieldException,java.io.IOException, AutomationException
		{
			Variant m_rhs[] = new Variant[1];
			// A null parameter cannot be wrapped as an object, so it becomes a Variant with type
			// code 10 and a fixed numeric value. Any other value is wrapped with type code 12, so
			// getPropertyByName("X", "a") sends "a" and getPropertyByName("X", null) sends the
			// fixed value.
			if(parameter == null)
				m_rhs[0] = new Variant("rhs",
					10,
					2147614724L);
			else
				m_rhs[0] = new Variant("rhs",
					12,
					parameter);
				

			Object returnObject =
				super.invoke(propertyName,
					super.getDispatchIdOfName(propertyName),
					2L, m_rhs).getVARIANT();

			return returnObject;
										
		}
	
	/**
	 * Calls a named method with flag 1, rather than the flag 2 used for property reads. The
	 * parameters must not be null, because their length is read first; an empty array sends no
	 * arguments.
	 */
	public Object invokeMethodByName(String methodName,Object[] parameters) 
		throws NoSuchMethodException,java.io.IOException, AutomationException
		{
			Variant parameterArray[] = new Variant[parameters.length];

			// Builds one Variant per parameter, named p0, p1 and so on by position. For example,
			// {"a", null} becomes p0 wrapping "a" with type 12 and p1 holding the fixed value with
			// type 10.
			for(int i=0; i < parameters.length; i++)
			{
				if(parameters[i] == null)
				{
					parameterArray[i] = 
							new Variant("p"+i,
							10,
							2147614724L);
				}
				else
					parameterArray[i] = new Variant("p"+i,12, parameters[i]);
			}
					
			// Both the name lookup and the call sit inside this try, so a NoSuchFieldException
			// from either one is reported to the caller as the NoSuchMethodException declared by
			// this method.
			try 
			{
					Object returnObject = super.invoke(methodName,
							super.getDispatchIdOfName(methodName),
							1L, parameterArray).getVARIANT();

					return returnObject;
			}
			catch(NoSuchFieldException x)
			{
				// The new exception carries only the method name; the original
				// NoSuchFieldException is not attached.
				throw new NoSuchMethodException("There is no method called "+methodName);
			}
		}

	public Object invokeMethodByName(String methodName) 
			throws NoSuchMethodException,java.io.IOException, AutomationException
	{
				// Passes an empty array, so the call goes out with no arguments through the same
				// lookup and exception translation.
				return invokeMethodByName(methodName,new Object[0]);
	}
						

	// Methods 
	
	public void startup()
		throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		// Each interface method appends a fresh one-element array holding null as its last
		// argument, matching the unnamed final Param that the static block gives every member.
		Object [] tmpArrayOfObjects0 = {null};
		// The slot number 7 is the first one in the sequence and matches the 7 passed to
		// InterfaceDesc.add; every later method uses the next number in declaration order.
		vtblInvoke("startup", 7, new Object[] {tmpArrayOfObjects0});
		
	}
	
	public void quit()
		throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		Object [] tmpArrayOfObjects0 = {null};
		vtblInvoke("quit", 8, new Object[] {tmpArrayOfObjects0});
		
	}
	
	public void documentChange()
		throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		Object [] tmpArrayOfObjects0 = {null};
		vtblInvoke("documentChange", 9, new Object[] {tmpArrayOfObjects0});
		
	}
	
	/**
	 * The Document goes into the argument array as it is, ahead of the trailing holder, so the
	 * order here matches the Param order in the metadata.
	 */
	public void documentOpen(Document doc)
		throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		Object [] tmpArrayOfObjects0 = {null};
		vtblInvoke("documentOpen", 10, new Object[] {doc, tmpArrayOfObjects0});
		
	}
	
	public void documentBeforeClose(Document doc, boolean[] cancel)
		throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		Object [] tmpArrayOfObjects0 = {null};
		// The cancel array is placed in the argument list as the same array reference the caller
		// passed, not as a boolean value. This matches the boolean[] class that the metadata gives
		// this parameter.
		vtblInvoke("documentBeforeClose", 11, new Object[] {doc, cancel, tmpArrayOfObjects0});
		
	}
	
	public void documentBeforePrint(Document doc, boolean[] cancel)
		throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		Object [] tmpArrayOfObjects0 = {null};
		vtblInvoke("documentBeforePrint", 12, new Object[] {doc, cancel, tmpArrayOfObjects0});
		
	}
	
	public void documentBeforeSave(Document doc, boolean[] saveAsUI, boolean[] cancel)
		throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		Object [] tmpArrayOfObjects0 = {null};
		// Two boolean arrays, saveAsUI and then cancel, follow the document in the same order as
		// their Param entries, so swapping them here would send each one in the other's position.
		vtblInvoke("documentBeforeSave", 13, new Object[] {doc, saveAsUI, cancel, tmpArrayOfObjects0});
		
	}
	
	public void newDocument(Document doc)
		throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		Object [] tmpArrayOfObjects0 = {null};
		vtblInvoke("newDocument", 14, new Object[] {doc, tmpArrayOfObjects0});
		
	}
	
	public void windowActivate(Document doc, Window wn)
		throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		Object [] tmpArrayOfObjects0 = {null};
		// Window is passed as the interface reference the caller holds, while the metadata for
		// this position names WindowProxy.
		vtblInvoke("windowActivate", 15, new Object[] {doc, wn, tmpArrayOfObjects0});
		
	}
	
	public void windowDeactivate(Document doc, Window wn)
		throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		Object [] tmpArrayOfObjects0 = {null};
		vtblInvoke("windowDeactivate", 16, new Object[] {doc, wn, tmpArrayOfObjects0});
		
	}
	
	public void windowSelectionChange(Selection sel)
		throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		Object [] tmpArrayOfObjects0 = {null};
		vtblInvoke("windowSelectionChange", 17, new Object[] {sel, tmpArrayOfObjects0});
		
	}
	
	public void windowBeforeRightClick(Selection sel, boolean[] cancel)
		throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		Object [] tmpArrayOfObjects0 = {null};
		vtblInvoke("windowBeforeRightClick", 18, new Object[] {sel, cancel, tmpArrayOfObjects0});
		
	}
	
	public void windowBeforeDoubleClick(Selection sel, boolean[] cancel)
		throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		Object [] tmpArrayOfObjects0 = {null};
		vtblInvoke("windowBeforeDoubleClick", 19, new Object[] {sel, cancel, tmpArrayOfObjects0});
		
	}
	
	public void ePostagePropertyDialog(Document doc)
		throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		Object [] tmpArrayOfObjects0 = {null};
		vtblInvoke("ePostagePropertyDialog", 20, new Object[] {doc, tmpArrayOfObjects0});
		
	}
	
	public void ePostageInsert(Document doc)
		throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		Object [] tmpArrayOfObjects0 = {null};
		vtblInvoke("ePostageInsert", 21, new Object[] {doc, tmpArrayOfObjects0});
		
	}
	
	/**
	 * Both Document arguments keep their order, doc before docResult, because the Param list names
	 * them in that sequence.
	 */
	public void mailMergeAfterMerge(Document doc, Document docResult)
		throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		Object [] tmpArrayOfObjects0 = {null};
		vtblInvoke("mailMergeAfterMerge", 22, new Object[] {doc, docResult, tmpArrayOfObjects0});
		
	}
	
	public void mailMergeAfterRecordMerge(Document doc)
		throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		Object [] tmpArrayOfObjects0 = {null};
		vtblInvoke("mailMergeAfterRecordMerge", 23, new Object[] {doc, tmpArrayOfObjects0});
		
	}
	
	public void mailMergeBeforeMerge(Document doc, int startRecord, int endRecord, boolean[] cancel)
		throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		Object [] tmpArrayOfObjects0 = {null};
		// The argument array holds Objects, so the two int record numbers are boxed with new
		// Integer before they are passed; the cancel array follows them unboxed.
		vtblInvoke("mailMergeBeforeMerge", 24, new Object[] {doc, new Integer(startRecord), new Integer(endRecord), cancel, tmpArrayOfObjects0});
		
	}
	
	public void mailMergeBeforeRecordMerge(Document doc, boolean[] cancel)
		throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		Object [] tmpArrayOfObjects0 = {null};
		vtblInvoke("mailMergeBeforeRecordMerge", 25, new Object[] {doc, cancel, tmpArrayOfObjects0});
		
	}
	
	public void mailMergeDataSourceLoad(Document doc)
		throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		Object [] tmpArrayOfObjects0 = {null};
		vtblInvoke("mailMergeDataSourceLoad", 26, new Object[] {doc, tmpArrayOfObjects0});
		
	}
	
	public void mailMergeDataSourceValidate(Document doc, boolean[] handled)
		throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		Object [] tmpArrayOfObjects0 = {null};
		vtblInvoke("mailMergeDataSourceValidate", 27, new Object[] {doc, handled, tmpArrayOfObjects0});
		
	}
	
	public void mailMergeWizardSendToCustom(Document doc)
		throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		Object [] tmpArrayOfObjects0 = {null};
		vtblInvoke("mailMergeWizardSendToCustom", 28, new Object[] {doc, tmpArrayOfObjects0});
		
	}
	
	public void mailMergeWizardStateChange(Document doc, int[] fromState, int[] toState, boolean[] handled)
		throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		Object [] tmpArrayOfObjects0 = {null};
		// The fromState and toState int arrays, and then the handled boolean array, are passed as
		// array references in Param order rather than boxed.
		vtblInvoke("mailMergeWizardStateChange", 29, new Object[] {doc, fromState, toState, handled, tmpArrayOfObjects0});
		
	}
	
	public void windowSize(Document doc, Window wn)
		throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		Object [] tmpArrayOfObjects0 = {null};
		vtblInvoke("windowSize", 30, new Object[] {doc, wn, tmpArrayOfObjects0});
		
	}
	
	public void xMLSelectionChange(Selection sel, XMLNode oldXMLNode, XMLNode newXMLNode, int[] reason)
		throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		Object [] tmpArrayOfObjects0 = {null};
		// Selection and both XMLNode arguments keep their order ahead of the reason array;
		// oldXMLNode must come before newXMLNode to line up with the metadata.
		vtblInvoke("xMLSelectionChange", 31, new Object[] {sel, oldXMLNode, newXMLNode, reason, tmpArrayOfObjects0});
		
	}
	
	public void xMLValidationError(XMLNode xMLNode)
		throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		Object [] tmpArrayOfObjects0 = {null};
		vtblInvoke("xMLValidationError", 32, new Object[] {xMLNode, tmpArrayOfObjects0});
		
	}
	
	public void documentSync(Document doc, int syncEventType)
		throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		Object [] tmpArrayOfObjects0 = {null};
		// syncEventType is boxed to Integer, since the argument array cannot hold a primitive int.
		vtblInvoke("documentSync", 33, new Object[] {doc, new Integer(syncEventType), tmpArrayOfObjects0});
		
	}
	
	public void ePostageInsertEx(Document doc, int cpDeliveryAddrStart, int cpDeliveryAddrEnd, int cpReturnAddrStart, int cpReturnAddrEnd, int xaWidth, int yaHeight, String bstrPrinterName, String bstrPaperFeed, boolean fPrint, boolean[] fCancel)
		throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		Object [] tmpArrayOfObjects0 = {null};
		// Eleven arguments plus the holder are passed: the six int positions and sizes are boxed
		// to Integer, the two strings are passed as they are, fPrint is boxed to Boolean and
		// fCancel stays a boolean array, all in the order of the metadata.
		vtblInvoke("ePostageInsertEx", 34, new Object[] {doc, new Integer(cpDeliveryAddrStart), new Integer(cpDeliveryAddrEnd), new Integer(cpReturnAddrStart), new Integer(cpReturnAddrEnd), new Integer(xaWidth), new Integer(yaHeight), bstrPrinterName, bstrPaperFeed, new Boolean(fPrint), fCancel, tmpArrayOfObjects0});
		
	}
	
	public void mailMergeDataSourceValidate2(Document doc, boolean[] handled)
		throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		Object [] tmpArrayOfObjects0 = {null};
		// Slot 35 is the last in the sequence, matching the position of this member at the end of
		// the metadata array.
		vtblInvoke("mailMergeDataSourceValidate2", 35, new Object[] {doc, handled, tmpArrayOfObjects0});
		
	}

	/**
	 * Load a class by name; equivalent to Class.forName, but throws
	 * NoClassDefFoundError when the class cannot be found.
	 */
	static Class loadClass(String name)
	{
		try
		{
			// Resolves the name with the default Class.forName loader, so the word classes named
			// in the metadata must be reachable from it.
			return Class.forName(name);
		}
		catch (ClassNotFoundException e)
		{
			// Turning the checked exception into an Error lets loadClass be used inside static
			// field expressions, where checked exceptions are not allowed. If a load fails during
			// the static block, the Error propagates and initialization of the class fails.
			throw new java.lang.NoClassDefFoundError(e.getMessage());
		}
	}
}
