/*
 * Implements InlineShapes as a J-Integra Dispatch proxy over a COM object. Loading the class runs
 * JIntegraInit.init and then registers one member description per typed method under the interface
 * ID, giving each parameter's name and type codes and the proxy class used for returned objects.
 * Each typed method packs its arguments plus a one-element result array into an Object array,
 * calls vtblInvoke with the method name and a fixed slot number, and returns whatever is left in
 * that array. Optional Object arguments left null are swapped for error Variants first, while the
 * by-name helpers give late-bound access like the other proxies.
 */
package word;

import com.linar.jintegra.Variant;

public class InlineShapesProxy extends com.linar.jintegra.Dispatch implements word.InlineShapes, java.io.Serializable
{
	static final int xxDummy = 0;

	/**
	 * Final and assigned once, in the registration block, to the InlineShapes interface class.
	 */
	public static final java.lang.Class targetClass;

	static java.lang.Class inlineShapesClass;

	static java.lang.Class inlineShapesProxyClass;

	/**
	 * This field and the cache fields around it are shared by the registration block; each starts
	 * null and is filled by the first cache-or-load expression that names it, and every later
	 * expression reuses the loaded class.
	 */
	static java.lang.Class applicationClass;

	static java.lang.Class inlineShapeProxyClass;

	static java.lang.Class stringClass;

	static java.lang.Class objectClass;

	static java.lang.Class rangeClass;

	static java.lang.Class rangeProxyClass;

	static { JIntegraInit.init(); }

	protected String getJintegraVersion() {
		return "2.7";
	}

	// Registers the member descriptions of this interface with J-Integra:
	static {
		// Static blocks run in textual order, so JIntegraInit.init has completed before this
		// assignment and the registration below.
		targetClass = 
				(inlineShapesClass==null ? (  inlineShapesClass = loadClass("word.InlineShapes") ) : inlineShapesClass);

		// Registers fourteen descriptions, one per typed method, in the same order as slots 7
		// through 20 used by vtblInvoke; 7 is also the number passed here, so adding or reordering
		// a description means renumbering those calls to keep them in step. Each Param list has
		// one more entry than its Class array, the trailing prop entry describing the result. The
		// Object parameters coded 16396 with 10 are exactly the ones the typed methods replace
		// when null. In addOLEObject's eight Object entries only the first evaluation loads the
		// class; the other seven reuse the cached field.
		com.linar.jintegra.InterfaceDesc.add(
		"000209a9-0000-0000-c000-000000000046",
		 ( inlineShapesProxyClass==null ? ( inlineShapesProxyClass = loadClass("word.InlineShapesProxy") ) : inlineShapesProxyClass ),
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

			new com.linar.jintegra.MemberDesc( "getCount",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "prop", 3, 20, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "item",
				new java.lang.Class[] { int.class },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "index", 3, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "prop", 29, 20, 4, "000209a8-0000-0000-c000-000000000046",  (inlineShapeProxyClass==null ? (inlineShapeProxyClass = loadClass("word.InlineShapeProxy")) : inlineShapeProxyClass) ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "addPicture",
				new java.lang.Class[] { (stringClass==null ? (stringClass = loadClass("java.lang.String")) : stringClass), (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass), (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass), (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass) },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "fileName", 8, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "linkToFile", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "saveWithDocument", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "range", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "prop", 29, 20, 4, "000209a8-0000-0000-c000-000000000046",  (inlineShapeProxyClass==null ? (inlineShapeProxyClass = loadClass("word.InlineShapeProxy")) : inlineShapeProxyClass) ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "addOLEObject",
				new java.lang.Class[] { (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass), (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass), (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass), (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass), (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass), (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass), (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass), (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass) },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "classType", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "fileName", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "linkToFile", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "displayAsIcon", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "iconFileName", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "iconIndex", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "iconLabel", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "range", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "prop", 29, 20, 4, "000209a8-0000-0000-c000-000000000046",  (inlineShapeProxyClass==null ? (inlineShapeProxyClass = loadClass("word.InlineShapeProxy")) : inlineShapeProxyClass) ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "addOLEControl",
				new java.lang.Class[] { (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass), (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass) },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "classType", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "range", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "prop", 29, 20, 4, "000209a8-0000-0000-c000-000000000046",  (inlineShapeProxyClass==null ? (inlineShapeProxyClass = loadClass("word.InlineShapeProxy")) : inlineShapeProxyClass) ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "zz_new",
				new java.lang.Class[] { (rangeClass==null ? (rangeClass = loadClass("word.Range")) : rangeClass) },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "range", 29, 2, 4, "0002095e-0000-0000-c000-000000000046",  (rangeProxyClass==null ? (rangeProxyClass = loadClass("word.RangeProxy")) : rangeProxyClass) ),
					new com.linar.jintegra.Param(  "prop", 29, 20, 4, "000209a8-0000-0000-c000-000000000046",  (inlineShapeProxyClass==null ? (inlineShapeProxyClass = loadClass("word.InlineShapeProxy")) : inlineShapeProxyClass) ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "addHorizontalLine",
				new java.lang.Class[] { (stringClass==null ? (stringClass = loadClass("java.lang.String")) : stringClass), (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass) },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "fileName", 8, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "range", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "prop", 29, 20, 4, "000209a8-0000-0000-c000-000000000046",  (inlineShapeProxyClass==null ? (inlineShapeProxyClass = loadClass("word.InlineShapeProxy")) : inlineShapeProxyClass) ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "addHorizontalLineStandard",
				new java.lang.Class[] { (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass) },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "range", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "prop", 29, 20, 4, "000209a8-0000-0000-c000-000000000046",  (inlineShapeProxyClass==null ? (inlineShapeProxyClass = loadClass("word.InlineShapeProxy")) : inlineShapeProxyClass) ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "addPictureBullet",
				new java.lang.Class[] { (stringClass==null ? (stringClass = loadClass("java.lang.String")) : stringClass), (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass) },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "fileName", 8, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "range", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "prop", 29, 20, 4, "000209a8-0000-0000-c000-000000000046",  (inlineShapeProxyClass==null ? (inlineShapeProxyClass = loadClass("word.InlineShapeProxy")) : inlineShapeProxyClass) ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "addChart",
				new java.lang.Class[] { int.class, (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass) },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "type", 3, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "range", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "prop", 29, 20, 4, "000209a8-0000-0000-c000-000000000046",  (inlineShapeProxyClass==null ? (inlineShapeProxyClass = loadClass("word.InlineShapeProxy")) : inlineShapeProxyClass) ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "get_NewEnum",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "prop", 13, 20, 8, null,  null ),
				}
			), 
		}
		);

	}


	// Class constructors
	public InlineShapesProxy(
		java.lang.String           hostName
		, java.lang.String           user
		, com.linar.jintegra.AuthInfo  authInfo ) throws java.net.UnknownHostException, java.io.IOException {
		// Only the host, user and authentication details come from the caller; the interface ID is
		// fixed to the one registered above.
		super(hostName, "000209a9-0000-0000-c000-000000000046", user, authInfo);
	}

	public InlineShapesProxy() { }

	public InlineShapesProxy(Object comObject) throws java.io.IOException {
		super(comObject, "000209a9-0000-0000-c000-000000000046");
	}

	/**
	 * Passes the given string where the public wrapping constructor passes the fixed interface ID,
	 * so a subclass can wrap the object under a different ID.
	 */
	protected InlineShapesProxy(Object comObject, java.lang.String dummy) throws java.io.IOException {
		super(comObject, dummy);
	}

	protected InlineShapesProxy(
		java.lang.String           hostName
		, java.lang.String           clsId
		, java.lang.String           user
		, com.linar.jintegra.AuthInfo  authInfo ) throws java.io.IOException {
		super(hostName, clsId, user, authInfo);
	}


	// E V E N T   M E T H O D S
	public void addListener(java.lang.String eventName, java.lang.Object delegate, java.lang.Object userObject) throws java.io.IOException 
	{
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
		Variant[] params = new Variant [0];
		// Goes through name lookup instead of the slot table, resolving the dispatch ID on each
		// call and sending flag 2L with no arguments; NoSuchFieldException propagates unchanged.
		Variant result = super.invoke(name, this.getDispatchIdOfName(name),
		2L, params);
		return result.getVARIANT();
		}

	public java.lang.Object getPropertyByName(java.lang.String name, java.lang.Object value)
		throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		// a null value is sent as a "parameter not found" error variant
		Variant param = ( value == null ? new Variant( "rhs", 10, 2147614724L)
			: new Variant( "rhs", 12, value) );

		// The one argument is named rhs and is sent with the same flag 2L as the no-argument
		// overload.
		Variant[] params = { param };
		Variant result = super.invoke(name, this.getDispatchIdOfName(name),
		2L, params);
		return result.getVARIANT();
		}

	public java.lang.Object invokeMethodByName(java.lang.String name, java.lang.Object[] values) 
		throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		// A null values array throws as soon as its length is read. For {"x", null} the loop
		// builds p0 holding "x" and p1 holding the error Variant.
		Variant[] params = new Variant[values.length];
		for(int i=0; i < values.length; i++) {
			// null arguments are sent as "parameter not found" error variants
			params[i] = (values[i] == null ? 
				new Variant("p"+i, 10, 2147614724L)
				: new Variant("p"+i, 12, values[i]));
		}
		try {
			Variant result = super.invoke(name, this.getDispatchIdOfName(name), 
			1L, params);
			return result.getVARIANT();
		} catch(java.lang.NoSuchFieldException ex) {
			// The caught exception is not chained, so only the requested name survives in the
			// message.
			throw new java.lang.NoSuchMethodException("There is no method called "+name);
		}
	}

	public java.lang.Object invokeMethodByName(java.lang.String name) 
		throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object[] params = new Object[0];
		// With an empty array the loop does nothing and the call carries no arguments.
		return invokeMethodByName(name, params);
	}


	/* METHODS */

	public word.Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// vtblInvoke receives the array itself, not a value, so whatever it stores at index 0 is
		// what this method returns; if nothing is stored the caller gets the initial null.
		word.Application result[] = { null  };

		// Slot 7 matches the first description in the registration list and the number passed to
		// InterfaceDesc.add.
		vtblInvoke("getApplication", 7, new Object[] { result });

		return result[0];
	}

	public int getCreator() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// The slot starts at 0, so a call that leaves it untouched returns 0 instead of failing.
		int result[] = { (int)0 };

		vtblInvoke("getCreator", 8, new Object[] { result });

		return result[0];
	}

	public java.lang.Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		// Slot 9 corresponds to the third description, whose result is an untyped Object, so the
		// caller must cast the parent itself.
		vtblInvoke("getParent", 9, new Object[] { result });

		return result[0];
	}

	public int getCount() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		int result[] = { (int)0 };

		// Like getCreator, a result that is never written comes back as the initial 0.
		vtblInvoke("getCount", 10, new Object[] { result });

		return result[0];
	}

	public word.InlineShape item(int index) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		word.InlineShape result[] = { null  };

		// The int index is boxed into an Integer because the argument array holds Objects; no null
		// substitution is possible or needed for a primitive.
		vtblInvoke("item", 11, new Object[] { new Integer(index), result });

		return result[0];
	}

	public word.InlineShape addPicture(java.lang.String fileName, java.lang.Object linkToFile, java.lang.Object saveWithDocument, java.lang.Object range) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		word.InlineShape result[] = { null  };

		// fileName is passed unchanged even when null, while the three optional Objects are
		// swapped. For addPicture("pic", null, Boolean.TRUE, null) the call sends "pic", an error
		// Variant named linkToFile, TRUE, and an error Variant named range.
		vtblInvoke("addPicture", 12, new Object[] { fileName, (linkToFile == null) ? new Variant("linkToFile", 10, 2147614724L) : linkToFile, (saveWithDocument == null) ? new Variant("saveWithDocument", 10, 2147614724L) : saveWithDocument, (range == null) ? new Variant("range", 10, 2147614724L) : range, result });

		return result[0];
	}

	public word.InlineShape addOLEObject(java.lang.Object classType, java.lang.Object fileName, java.lang.Object linkToFile, java.lang.Object displayAsIcon, java.lang.Object iconFileName, java.lang.Object iconIndex, java.lang.Object iconLabel, java.lang.Object range) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		word.InlineShape result[] = { null  };

		// All eight arguments are optional, so each is checked separately; a call with every
		// argument null sends eight error Variants, each named after its parameter, followed by
		// the result array.
		vtblInvoke("addOLEObject", 13, new Object[] { (classType == null) ? new Variant("classType", 10, 2147614724L) : classType, (fileName == null) ? new Variant("fileName", 10, 2147614724L) : fileName, (linkToFile == null) ? new Variant("linkToFile", 10, 2147614724L) : linkToFile, (displayAsIcon == null) ? new Variant("displayAsIcon", 10, 2147614724L) : displayAsIcon, (iconFileName == null) ? new Variant("iconFileName", 10, 2147614724L) : iconFileName, (iconIndex == null) ? new Variant("iconIndex", 10, 2147614724L) : iconIndex, (iconLabel == null) ? new Variant("iconLabel", 10, 2147614724L) : iconLabel, (range == null) ? new Variant("range", 10, 2147614724L) : range, result });

		return result[0];
	}

	public word.InlineShape addOLEControl(java.lang.Object classType, java.lang.Object range) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		word.InlineShape result[] = { null  };

		// Both arguments are swapped for a named error Variant when null, matching the two
		// parameters coded 16396 in this method's description.
		vtblInvoke("addOLEControl", 14, new Object[] { (classType == null) ? new Variant("classType", 10, 2147614724L) : classType, (range == null) ? new Variant("range", 10, 2147614724L) : range, result });

		return result[0];
	}

	public word.InlineShape zz_new(word.Range range) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		word.InlineShape result[] = { null  };

		// range is passed unchanged even if null, since its description types it as word.Range
		// with RangeProxy rather than as an optional Object.
		vtblInvoke("zz_new", 15, new Object[] { range, result });

		return result[0];
	}

	public word.InlineShape addHorizontalLine(java.lang.String fileName, java.lang.Object range) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		word.InlineShape result[] = { null  };

		// fileName is passed as is, and only range becomes an error Variant when null.
		vtblInvoke("addHorizontalLine", 16, new Object[] { fileName, (range == null) ? new Variant("range", 10, 2147614724L) : range, result });

		return result[0];
	}

	public word.InlineShape addHorizontalLineStandard(java.lang.Object range) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		word.InlineShape result[] = { null  };

		// The only argument is optional, so calling with null sends a single error Variant named
		// range before the result array.
		vtblInvoke("addHorizontalLineStandard", 17, new Object[] { (range == null) ? new Variant("range", 10, 2147614724L) : range, result });

		return result[0];
	}

	public word.InlineShape addPictureBullet(java.lang.String fileName, java.lang.Object range) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		word.InlineShape result[] = { null  };

		// As with addHorizontalLine, fileName passes through unchanged and only a null range is
		// replaced.
		vtblInvoke("addPictureBullet", 18, new Object[] { fileName, (range == null) ? new Variant("range", 10, 2147614724L) : range, result });

		return result[0];
	}

	public word.InlineShape addChart(int type, java.lang.Object range) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		word.InlineShape result[] = { null  };

		// type is boxed into an Integer, and range becomes an error Variant when null, mirroring
		// the int and Object entries in this method's description.
		vtblInvoke("addChart", 19, new Object[] { new Integer(type), (range == null) ? new Variant("range", 10, 2147614724L) : range, result });

		return result[0];
	}

	public java.util.Enumeration get_NewEnum() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.util.Enumeration result[] = { null  };

		// Slot 20 is the last in the range and matches the final registered description,
		// get_NewEnum.
		vtblInvoke("get_NewEnum", 20, new Object[] { result });

		return result[0];
	}



	/** Loads a class by name, failing with NoClassDefFoundError if it is missing. */
	static java.lang.Class loadClass(java.lang.String className)
	{
		// Every cache-or-load expression in the registration block goes through here, so a missing
		// class aborts class initialization with NoClassDefFoundError.
		try { return java.lang.Class.forName(className); }
		catch (java.lang.ClassNotFoundException e) { throw new java.lang.NoClassDefFoundError(e.getMessage()); }
	}

} // end InlineShapesProxy definition
