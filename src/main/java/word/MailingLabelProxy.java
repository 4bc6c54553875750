/*
 * Implements MailingLabel as a J-Integra Dispatch proxy. Each typed method packs its arguments and
 * a one-element result array into a vtblInvoke call with a fixed slot number, then returns
 * whatever was written into that array. Class loading runs two static blocks in order: first
 * JIntegraInit.init, then an InterfaceDesc.add call that records the IID, this proxy class and one
 * MemberDesc per typed method. The by-name methods take a separate path: they resolve a dispatch
 * id from the name on each call and go through invoke with Variant arguments. On both paths, null
 * Object arguments become named error variants.
 */
package word;

import com.linar.jintegra.Variant;

public class MailingLabelProxy extends com.linar.jintegra.Dispatch implements word.MailingLabel, java.io.Serializable
{
	static final int xxDummy = 0;

	/**
	 * Set exactly once, in the registration block, to the MailingLabel interface class, as a blank
	 * static final field requires.
	 */
	public static final java.lang.Class targetClass;

	/**
	 * These static Class fields are lazily cached. Each stays null until the first ternary in the
	 * registration block loads it through loadClass, and later references in that block reuse the
	 * cached value.
	 */
	static java.lang.Class mailingLabelClass;

	static java.lang.Class mailingLabelProxyClass;

	/**
	 * Filled while building the getApplication description, where it names the interface type of
	 * the returned object.
	 */
	static java.lang.Class applicationClass;

	/**
	 * Holds word.CustomLabelsProxy, the class named in the result description of getCustomLabels.
	 */
	static java.lang.Class customLabelsProxyClass;

	/**
	 * Loaded once, for the single String parameter of setDefaultLabelName.
	 */
	static java.lang.Class stringClass;

	/**
	 * Serves every Object-typed argument of the label-creation and printing members. The first
	 * lookup, in createNewDocument2000, fills it, and the dozens of later references in the same
	 * block reuse it.
	 */
	static java.lang.Class objectClass;

	/**
	 * Shared by the result descriptions of the three members that return a Document:
	 * createNewDocument2000, createNewDocument and createNewDocumentByID.
	 */
	static java.lang.Class documentClass;

	static { JIntegraInit.init(); }

	/**
	 * Overrides the Dispatch hook with a fixed string and reads no state.
	 */
	protected String getJintegraVersion() {
		return "2.7";
	}

	// Registers the member descriptions of this interface with J-Integra:
	static {
		// Java runs static initializers in source order, so this block runs after the
		// JIntegraInit.init block. The event proxies are therefore already loaded when targetClass
		// is set and this interface is registered.
		targetClass = 
				(mailingLabelClass==null ? (  mailingLabelClass = loadClass("word.MailingLabel") ) : mailingLabelClass);

		// Registers the interface under the same IID the constructors use. The 7 equals the slot
		// that getApplication passes to vtblInvoke, and the nineteen MemberDesc entries follow the
		// order of the typed methods' slots. For example, getApplication is 7 and printOutByID,
		// the nineteenth entry, is 7 + 18 = 25, so editing one list without the other leaves them
		// out of step. Members that return a value end with a "prop" Param; the others end with an
		// unnamed Param.
		com.linar.jintegra.InterfaceDesc.add(
		"00020917-0000-0000-c000-000000000046",
		 ( mailingLabelProxyClass==null ? ( mailingLabelProxyClass = loadClass("word.MailingLabelProxy") ) : mailingLabelProxyClass ),
		 null,
		7,
		new com.linar.jintegra.MemberDesc[] {
	
			new com.linar.jintegra.MemberDesc( "getApplication",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "prop", 29, 20, 5, "00020970-0000-0000-c000-000000000046",  (applicationClass==null ? (applicationClass = loadClass("word.Application")) : applicationClass) ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "getCreator",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "prop", 3, 20, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "getParent",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "prop", 9, 20, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "isDefaultPrintBarCode",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "prop", 11, 20, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "setDefaultPrintBarCode",
				new java.lang.Class[] { boolean.class },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "defaultPrintBarCode", 11, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "", 24, 0, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "getDefaultLaserTray",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "prop", 3, 20, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "setDefaultLaserTray",
				new java.lang.Class[] { int.class },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "defaultLaserTray", 3, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "", 24, 0, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "getCustomLabels",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "prop", 29, 20, 4, "00020916-0000-0000-c000-000000000046",  (customLabelsProxyClass==null ? (customLabelsProxyClass = loadClass("word.CustomLabelsProxy")) : customLabelsProxyClass) ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "getDefaultLabelName",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "prop", 8, 20, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "setDefaultLabelName",
				new java.lang.Class[] { (stringClass==null ? (stringClass = loadClass("java.lang.String")) : stringClass) },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "defaultLabelName", 8, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "", 24, 0, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "createNewDocument2000",
				new java.lang.Class[] { (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass), (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass), (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass), (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass), (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass) },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "label", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "laserTray", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "mergeIntoNewDoc", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "mergeData", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "useBarCode", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "prop", 29, 20, 5, "0002096b-0000-0000-c000-000000000046",  (documentClass==null ? (documentClass = loadClass("word.Document")) : documentClass) ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "printOut2000",
				new java.lang.Class[] { (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass), (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass), (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass), (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass), (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass), (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass), (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass) },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "label", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "copies", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "printBarCode", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "mergeData", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "mailMerge", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "printEPostageLabel", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "printFIMA", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "", 24, 0, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "labelOptions",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "", 24, 0, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "createNewDocument",
				new java.lang.Class[] { (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass), (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass), (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass), (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass), (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass), (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass), (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass) },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "printingLabel", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "laserTray", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "mergeIntoNewDocument", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "mergeData", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "vAddress", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "DPClh", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "useBarCode", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "prop", 29, 20, 5, "0002096b-0000-0000-c000-000000000046",  (documentClass==null ? (documentClass = loadClass("word.Document")) : documentClass) ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "printOut",
				new java.lang.Class[] { (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass), (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass), (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass), (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass), (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass), (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass), (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass), (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass), (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass) },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "printingLabel", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "laserTray", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "copies", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "mailMergeDataDocument", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "startingLabel", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "mergeIntoNewDocument", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "mergeData", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "mergeLabel", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "printBarCode", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "", 24, 0, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "isVertical",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "prop", 11, 20, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "setVertical",
				new java.lang.Class[] { boolean.class },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "vertical", 11, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "", 24, 0, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "createNewDocumentByID",
				new java.lang.Class[] { (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass), (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass), (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass), (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass), (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass), (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass), (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass) },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "PrintingLabel", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "productCode", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "LaserTray", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "mergeIntoNewDoc", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "mergeData", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "vAddress", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "DPClh", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "prop", 29, 20, 5, "0002096b-0000-0000-c000-000000000046",  (documentClass==null ? (documentClass = loadClass("word.Document")) : documentClass) ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "printOutByID",
				new java.lang.Class[] { (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass), (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass), (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass), (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass), (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass), (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass), (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass), (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass), (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass) },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "printingLabel", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "productCode", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "laserTray", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "copies", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "mailMergeDataDocument", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "startingLabel", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "vAddress", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "mergeLabel", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "printBarCode", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "", 24, 0, 8, null,  null ),
				}
			), 
		}
		);

	}


	// Class constructors
	public MailingLabelProxy(
		java.lang.String           hostName
		, java.lang.String           user
		, com.linar.jintegra.AuthInfo  authInfo ) throws java.net.UnknownHostException, java.io.IOException {
		// Connects using the fixed MailingLabel IID and hands hostName, user and authInfo straight
		// to Dispatch. As its throws clause allows, it can fail with UnknownHostException or
		// IOException.
		super(hostName, "00020917-0000-0000-c000-000000000046", user, authInfo);
	}

	/**
	 * Does no setup of its own and leaves everything to the default Dispatch constructor.
	 */
	public MailingLabelProxy() { }

	/**
	 * Wraps an existing object under the fixed MailingLabel IID.
	 */
	public MailingLabelProxy(Object comObject) throws java.io.IOException {
		super(comObject, "00020917-0000-0000-c000-000000000046");
	}

	/**
	 * Passes its second string to Dispatch in the place where the public form passes the fixed
	 * IID, so the caller chooses that value; only the package or subclasses can reach it.
	 */
	protected MailingLabelProxy(Object comObject, java.lang.String dummy) throws java.io.IOException {
		super(comObject, dummy);
	}

	/**
	 * Works like the public host constructor, but takes a caller-supplied clsId in place of the
	 * fixed IID, and its throws clause lists only IOException.
	 */
	protected MailingLabelProxy(
		java.lang.String           hostName
		, java.lang.String           clsId
		, java.lang.String           user
		, com.linar.jintegra.AuthInfo  authInfo ) throws java.io.IOException {
		super(hostName, clsId, user, authInfo);
	}


	// E V E N T   M E T H O D S
	public void addListener(java.lang.String eventName, java.lang.Object delegate, java.lang.Object userObject) throws java.io.IOException 
	{
		// Both listener methods only forward their arguments unchanged to Dispatch; no filtering
		// or bookkeeping happens in this class.
		super.addListener(eventName, delegate, userObject);
	}

	public void removeListener(java.lang.String eventName, java.lang.Object delegate) throws java.io.IOException 
	{
		super.removeListener(eventName, delegate);
	}

	// Dynamic property/method invocation methods:
	public java.lang.Object getPropertyByName(java.lang.String name)
		throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Reads a property with no arguments. The name is turned into a dispatch id on every call,
		// and getVARIANT unwraps the Variant result into a plain Java object. An unknown name
		// surfaces here as NoSuchFieldException, whereas invokeMethodByName reports it as
		// NoSuchMethodException.
		Variant[] params = new Variant [0];
		Variant result = super.invoke(name, this.getDispatchIdOfName(name),
		2L, params);
		return result.getVARIANT();
		}

	/**
	 * Sends value as a single argument named rhs and uses the same 2L kind as the no-argument form
	 * above. The call therefore takes the same invoke path, with one argument instead of none.
	 */
	public java.lang.Object getPropertyByName(java.lang.String name, java.lang.Object value)
		throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		// a null value is sent as a "parameter not found" error variant
		Variant param = ( value == null ? new Variant( "rhs", 10, 2147614724L)
			: new Variant( "rhs", 12, value) );

		Variant[] params = { param };
		Variant result = super.invoke(name, this.getDispatchIdOfName(name),
		2L, params);
		return result.getVARIANT();
		}

	/**
	 * The values array must not be null, because its length is read at once; an empty array makes
	 * a call with no arguments. Arguments are named by position. For example, {"x", null} sends p0
	 * wrapping "x" and p1 as the error variant.
	 */
	public java.lang.Object invokeMethodByName(java.lang.String name, java.lang.Object[] values) 
		throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		Variant[] params = new Variant[values.length];
		for(int i=0; i < values.length; i++) {
			// null arguments are sent as "parameter not found" error variants
			params[i] = (values[i] == null ? 
				new Variant("p"+i, 10, 2147614724L)
				: new Variant("p"+i, 12, values[i]));
		}
		// Only NoSuchFieldException is converted, so callers of this method see
		// NoSuchMethodException for an unknown name. The original exception is not chained, and
		// IOException or AutomationException pass through unchanged.
		try {
			Variant result = super.invoke(name, this.getDispatchIdOfName(name), 
			1L, params);
			return result.getVARIANT();
		} catch(java.lang.NoSuchFieldException ex) {
			throw new java.lang.NoSuchMethodException("There is no method called "+name);
		}
	}

	public java.lang.Object invokeMethodByName(java.lang.String name) 
		throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Shorthand for the array form with no arguments, so it shares that method's error
		// handling.
		Object[] params = new Object[0];
		return invokeMethodByName(name, params);
	}


	/* METHODS */

	public word.Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Each typed method passes a one-element array as the last vtblInvoke argument, so the
		// call can write its value into slot 0. If nothing is written, the caller gets the initial
		// null, 0 or false. The number passed is the member's slot, here 7, and it rises by one
		// per member in declaration order.
		word.Application result[] = { null  };

		vtblInvoke("getApplication", 7, new Object[] { result });

		return result[0];
	}

	public int getCreator() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		int result[] = { (int)0 };

		// Slot 8; the int result comes back through the array, just as the object result does in
		// getApplication.
		vtblInvoke("getCreator", 8, new Object[] { result });

		return result[0];
	}

	public java.lang.Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		vtblInvoke("getParent", 9, new Object[] { result });

		return result[0];
	}

	public boolean isDefaultPrintBarCode() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		boolean result[] = { false };

		// Slot 10; the boolean result starts as false and stays false unless the call writes it.
		vtblInvoke("isDefaultPrintBarCode", 10, new Object[] { result });

		return result[0];
	}

	public void setDefaultPrintBarCode(boolean defaultPrintBarCode) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Setters box the primitive because the argument list is an Object array. They still pass
		// a result array, giving two entries to match the two Params registered for this member,
		// but they never read it.
		java.lang.Object result[] = { null  };

		vtblInvoke("setDefaultPrintBarCode", 11, new Object[] { new Boolean(defaultPrintBarCode), result });
	}

	public int getDefaultLaserTray() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		int result[] = { (int)0 };

		vtblInvoke("getDefaultLaserTray", 12, new Object[] { result });

		return result[0];
	}

	public void setDefaultLaserTray(int defaultLaserTray) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		// Follows the same pattern as setDefaultPrintBarCode, with the int boxed as an Integer and
		// slot 13.
		vtblInvoke("setDefaultLaserTray", 13, new Object[] { new Integer(defaultLaserTray), result });
	}

	public word.CustomLabels getCustomLabels() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		word.CustomLabels result[] = { null  };

		// Slot 14; the result array is typed CustomLabels, the interface, even though the
		// registered result description names the proxy class.
		vtblInvoke("getCustomLabels", 14, new Object[] { result });

		return result[0];
	}

	public java.lang.String getDefaultLabelName() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.String result[] = { null  };

		vtblInvoke("getDefaultLabelName", 15, new Object[] { result });

		return result[0];
	}

	public void setDefaultLabelName(java.lang.String defaultLabelName) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		// A String needs no boxing and is passed as is. A null name is sent as null, not as an
		// error variant, because only the Object-typed parameters get that replacement.
		vtblInvoke("setDefaultLabelName", 16, new Object[] { defaultLabelName, result });
	}

	public word.Document createNewDocument2000(java.lang.Object label, java.lang.Object laserTray, java.lang.Object mergeIntoNewDoc, java.lang.Object mergeData, java.lang.Object useBarCode) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		word.Document result[] = { null  };

		// Each null Object argument is swapped for an error variant that carries the parameter's
		// name, and non-null ones pass unchanged. The five values plus the result array make six
		// entries, matching the six Params registered for this member.
		vtblInvoke("createNewDocument2000", 17, new Object[] { (label == null) ? new Variant("label", 10, 2147614724L) : label, (laserTray == null) ? new Variant("laserTray", 10, 2147614724L) : laserTray, (mergeIntoNewDoc == null) ? new Variant("mergeIntoNewDoc", 10, 2147614724L) : mergeIntoNewDoc, (mergeData == null) ? new Variant("mergeData", 10, 2147614724L) : mergeData, (useBarCode == null) ? new Variant("useBarCode", 10, 2147614724L) : useBarCode, result });

		return result[0];
	}

	public void printOut2000(java.lang.Object label, java.lang.Object copies, java.lang.Object printBarCode, java.lang.Object mergeData, java.lang.Object mailMerge, java.lang.Object printEPostageLabel, java.lang.Object printFIMA) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		// Seven optional arguments, each null one replaced by its named error variant, are
		// followed by the result array; the method returns nothing, so the array is never read.
		vtblInvoke("printOut2000", 18, new Object[] { (label == null) ? new Variant("label", 10, 2147614724L) : label, (copies == null) ? new Variant("copies", 10, 2147614724L) : copies, (printBarCode == null) ? new Variant("printBarCode", 10, 2147614724L) : printBarCode, (mergeData == null) ? new Variant("mergeData", 10, 2147614724L) : mergeData, (mailMerge == null) ? new Variant("mailMerge", 10, 2147614724L) : mailMerge, (printEPostageLabel == null) ? new Variant("printEPostageLabel", 10, 2147614724L) : printEPostageLabel, (printFIMA == null) ? new Variant("printFIMA", 10, 2147614724L) : printFIMA, result });
	}

	public void labelOptions() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		// Takes no arguments and passes only the unread result array, which matches the single
		// unnamed Param registered for this member.
		vtblInvoke("labelOptions", 19, new Object[] { result });
	}

	public word.Document createNewDocument(java.lang.Object printingLabel, java.lang.Object laserTray, java.lang.Object mergeIntoNewDocument, java.lang.Object mergeData, java.lang.Object vAddress, java.lang.Object DPClh, java.lang.Object useBarCode) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		word.Document result[] = { null  };

		// This method takes seven optional arguments where createNewDocument2000 takes five.
		// vAddress and DPClh sit between mergeData and useBarCode, so arguments copied by position
		// from the older method would shift.
		vtblInvoke("createNewDocument", 20, new Object[] { (printingLabel == null) ? new Variant("printingLabel", 10, 2147614724L) : printingLabel, (laserTray == null) ? new Variant("laserTray", 10, 2147614724L) : laserTray, (mergeIntoNewDocument == null) ? new Variant("mergeIntoNewDocument", 10, 2147614724L) : mergeIntoNewDocument, (mergeData == null) ? new Variant("mergeData", 10, 2147614724L) : mergeData, (vAddress == null) ? new Variant("vAddress", 10, 2147614724L) : vAddress, (DPClh == null) ? new Variant("DPClh", 10, 2147614724L) : DPClh, (useBarCode == null) ? new Variant("useBarCode", 10, 2147614724L) : useBarCode, result });

		return result[0];
	}

	public void printOut(java.lang.Object printingLabel, java.lang.Object laserTray, java.lang.Object copies, java.lang.Object mailMergeDataDocument, java.lang.Object startingLabel, java.lang.Object mergeIntoNewDocument, java.lang.Object mergeData, java.lang.Object mergeLabel, java.lang.Object printBarCode) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		// Nine optional arguments follow the order of the registered Params. For example, if only
		// copies is given, the other eight positions are null and each is sent as its own named
		// error variant.
		vtblInvoke("printOut", 21, new Object[] { (printingLabel == null) ? new Variant("printingLabel", 10, 2147614724L) : printingLabel, (laserTray == null) ? new Variant("laserTray", 10, 2147614724L) : laserTray, (copies == null) ? new Variant("copies", 10, 2147614724L) : copies, (mailMergeDataDocument == null) ? new Variant("mailMergeDataDocument", 10, 2147614724L) : mailMergeDataDocument, (startingLabel == null) ? new Variant("startingLabel", 10, 2147614724L) : startingLabel, (mergeIntoNewDocument == null) ? new Variant("mergeIntoNewDocument", 10, 2147614724L) : mergeIntoNewDocument, (mergeData == null) ? new Variant("mergeData", 10, 2147614724L) : mergeData, (mergeLabel == null) ? new Variant("mergeLabel", 10, 2147614724L) : mergeLabel, (printBarCode == null) ? new Variant("printBarCode", 10, 2147614724L) : printBarCode, result });
	}

	public boolean isVertical() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		boolean result[] = { false };

		// Slot 22; this getter and setVertical, slot 23, come after the printing members in slot
		// order, just as their descriptions do.
		vtblInvoke("isVertical", 22, new Object[] { result });

		return result[0];
	}

	public void setVertical(boolean vertical) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		// Follows the same boxing pattern as the other boolean setter, with the unread result
		// array second.
		vtblInvoke("setVertical", 23, new Object[] { new Boolean(vertical), result });
	}

	public word.Document createNewDocumentByID(java.lang.Object PrintingLabel, java.lang.Object productCode, java.lang.Object LaserTray, java.lang.Object mergeIntoNewDoc, java.lang.Object mergeData, java.lang.Object vAddress, java.lang.Object DPClh) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		word.Document result[] = { null  };

		// The order differs from createNewDocument: productCode comes second and useBarCode is
		// absent, so arguments must follow this method's own order. The capitalised names
		// PrintingLabel and LaserTray are the names the error variants carry.
		vtblInvoke("createNewDocumentByID", 24, new Object[] { (PrintingLabel == null) ? new Variant("PrintingLabel", 10, 2147614724L) : PrintingLabel, (productCode == null) ? new Variant("productCode", 10, 2147614724L) : productCode, (LaserTray == null) ? new Variant("LaserTray", 10, 2147614724L) : LaserTray, (mergeIntoNewDoc == null) ? new Variant("mergeIntoNewDoc", 10, 2147614724L) : mergeIntoNewDoc, (mergeData == null) ? new Variant("mergeData", 10, 2147614724L) : mergeData, (vAddress == null) ? new Variant("vAddress", 10, 2147614724L) : vAddress, (DPClh == null) ? new Variant("DPClh", 10, 2147614724L) : DPClh, result });

		return result[0];
	}

	public void printOutByID(java.lang.Object printingLabel, java.lang.Object productCode, java.lang.Object laserTray, java.lang.Object copies, java.lang.Object mailMergeDataDocument, java.lang.Object startingLabel, java.lang.Object vAddress, java.lang.Object mergeLabel, java.lang.Object printBarCode) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		// Works like printOut, but productCode comes second and vAddress takes the place of
		// mergeIntoNewDocument and mergeData. Slot 25 is the highest slot this class uses.
		vtblInvoke("printOutByID", 25, new Object[] { (printingLabel == null) ? new Variant("printingLabel", 10, 2147614724L) : printingLabel, (productCode == null) ? new Variant("productCode", 10, 2147614724L) : productCode, (laserTray == null) ? new Variant("laserTray", 10, 2147614724L) : laserTray, (copies == null) ? new Variant("copies", 10, 2147614724L) : copies, (mailMergeDataDocument == null) ? new Variant("mailMergeDataDocument", 10, 2147614724L) : mailMergeDataDocument, (startingLabel == null) ? new Variant("startingLabel", 10, 2147614724L) : startingLabel, (vAddress == null) ? new Variant("vAddress", 10, 2147614724L) : vAddress, (mergeLabel == null) ? new Variant("mergeLabel", 10, 2147614724L) : mergeLabel, (printBarCode == null) ? new Variant("printBarCode", 10, 2147614724L) : printBarCode, result });
	}



	/** Loads a class by name, failing with NoClassDefFoundError if it is missing. */
	static java.lang.Class loadClass(java.lang.String className)
	{
		// Static initializers cannot throw checked exceptions, so ClassNotFoundException is turned
		// into an Error. Thrown during the registration block, that Error makes initialization of
		// this class fail.
		try { return java.lang.Class.forName(className); }
		catch (java.lang.ClassNotFoundException e) { throw new java.lang.NoClassDefFoundError(e.getMessage()); }
	}

} // end MailingLabelProxy definition
