/*
 * Forwards calls on the word.Shapes interface to a COM object through J-Integra's Dispatch: each
 * typed method boxes its arguments, appends a one-element result array and passes both to
 * vtblInvoke with a fixed slot number, then returns whatever sits in that array. Loading the class
 * first runs JIntegraInit.init, then registers one InterfaceDesc listing a MemberDesc per typed
 * method in slot order, under the same IID string the public constructors pass. Constructors
 * either connect by host name or wrap an existing COM object. Name-based methods resolve a
 * dispatch id at run time and go through invoke instead, and every path turns a null Object
 * argument into a fixed error Variant.
 */
package word;

import com.linar.jintegra.Variant;

public class ShapesProxy extends com.linar.jintegra.Dispatch implements word.Shapes, java.io.Serializable
{
	static final int xxDummy = 0;

	/**
	 * Assigned once, in the static block, to the word.Shapes interface class; being final, it
	 * cannot be changed after class initialization.
	 */
	public static final java.lang.Class targetClass;

	/**
	 * This and the Class fields below start null and are filled lazily by the conditional
	 * loadClass expressions in the static block, so each class name is looked up once and the same
	 * Class object is reused by every MemberDesc that needs it.
	 */
	static java.lang.Class shapesClass;

	static java.lang.Class shapesProxyClass;

	static java.lang.Class applicationClass;

	static java.lang.Class objectClass;

	static java.lang.Class shapeProxyClass;

	static java.lang.Class stringClass;

	static java.lang.Class freeformBuilderProxyClass;

	static java.lang.Class shapeRangeProxyClass;

	static { JIntegraInit.init(); }

	protected String getJintegraVersion() {
		return "2.7";
	}

	// Registers the member descriptions of this interface with J-Integra:
	static {
		// Static initializers run in textual order, so JIntegraInit.init has already run when this
		// block starts; targetClass is set through the shapesClass cache, which then stays filled
		// for any later lookup of the same name.
		targetClass = 
				(shapesClass==null ? (  shapesClass = loadClass("word.Shapes") ) : shapesClass);

		// Registers ShapesProxy under IID 0002099f-0000-0000-c000-000000000046, the string the
		// public constructors also pass. The 7 here equals getApplication's vtblInvoke slot, and
		// the entries follow the same order as slots 8 to 30 used below, so a member must be added
		// or moved in both places together. Each entry's Class array mirrors the Java parameter
		// types, and its trailing Param named prop describes the return value, carrying an IID
		// string and a loaded class where the method returns an interface; selectAll alone has one
		// unnamed Param instead.
		com.linar.jintegra.InterfaceDesc.add(
		"0002099f-0000-0000-c000-000000000046",
		 ( shapesProxyClass==null ? ( shapesProxyClass = loadClass("word.ShapesProxy") ) : shapesProxyClass ),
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

			new com.linar.jintegra.MemberDesc( "get_NewEnum",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "prop", 13, 20, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "item",
				new java.lang.Class[] { (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass) },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "parm1", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "prop", 29, 20, 4, "000209a0-0000-0000-c000-000000000046",  (shapeProxyClass==null ? (shapeProxyClass = loadClass("word.ShapeProxy")) : shapeProxyClass) ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "addCallout",
				new java.lang.Class[] { int.class, float.class, float.class, float.class, float.class, (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass) },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "parm1", 3, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "parm2", 4, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "parm3", 4, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "parm4", 4, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "parm5", 4, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "parm6", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "prop", 29, 20, 4, "000209a0-0000-0000-c000-000000000046",  (shapeProxyClass==null ? (shapeProxyClass = loadClass("word.ShapeProxy")) : shapeProxyClass) ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "addConnector",
				new java.lang.Class[] { int.class, float.class, float.class, float.class, float.class },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "parm1", 3, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "parm2", 4, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "parm3", 4, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "parm4", 4, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "parm5", 4, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "prop", 29, 20, 4, "000209a0-0000-0000-c000-000000000046",  (shapeProxyClass==null ? (shapeProxyClass = loadClass("word.ShapeProxy")) : shapeProxyClass) ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "addCurve",
				new java.lang.Class[] { (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass), (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass) },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "parm1", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "parm2", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "prop", 29, 20, 4, "000209a0-0000-0000-c000-000000000046",  (shapeProxyClass==null ? (shapeProxyClass = loadClass("word.ShapeProxy")) : shapeProxyClass) ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "addLabel",
				new java.lang.Class[] { int.class, float.class, float.class, float.class, float.class, (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass) },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "parm1", 3, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "parm2", 4, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "parm3", 4, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "parm4", 4, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "parm5", 4, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "parm6", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "prop", 29, 20, 4, "000209a0-0000-0000-c000-000000000046",  (shapeProxyClass==null ? (shapeProxyClass = loadClass("word.ShapeProxy")) : shapeProxyClass) ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "addLine",
				new java.lang.Class[] { float.class, float.class, float.class, float.class, (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass) },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "parm1", 4, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "parm2", 4, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "parm3", 4, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "parm4", 4, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "parm5", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "prop", 29, 20, 4, "000209a0-0000-0000-c000-000000000046",  (shapeProxyClass==null ? (shapeProxyClass = loadClass("word.ShapeProxy")) : shapeProxyClass) ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "addPicture",
				new java.lang.Class[] { (stringClass==null ? (stringClass = loadClass("java.lang.String")) : stringClass), (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass), (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass), (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass), (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass), (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass), (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass), (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass) },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "parm1", 8, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "parm2", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "parm3", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "parm4", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "parm5", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "parm6", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "parm7", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "parm8", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "prop", 29, 20, 4, "000209a0-0000-0000-c000-000000000046",  (shapeProxyClass==null ? (shapeProxyClass = loadClass("word.ShapeProxy")) : shapeProxyClass) ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "addPolyline",
				new java.lang.Class[] { (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass), (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass) },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "parm1", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "parm2", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "prop", 29, 20, 4, "000209a0-0000-0000-c000-000000000046",  (shapeProxyClass==null ? (shapeProxyClass = loadClass("word.ShapeProxy")) : shapeProxyClass) ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "addShape",
				new java.lang.Class[] { int.class, float.class, float.class, float.class, float.class, (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass) },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "parm1", 3, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "parm2", 4, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "parm3", 4, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "parm4", 4, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "parm5", 4, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "parm6", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "prop", 29, 20, 4, "000209a0-0000-0000-c000-000000000046",  (shapeProxyClass==null ? (shapeProxyClass = loadClass("word.ShapeProxy")) : shapeProxyClass) ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "addTextEffect",
				new java.lang.Class[] { int.class, (stringClass==null ? (stringClass = loadClass("java.lang.String")) : stringClass), (stringClass==null ? (stringClass = loadClass("java.lang.String")) : stringClass), float.class, int.class, int.class, float.class, float.class, (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass) },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "parm1", 3, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "parm2", 8, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "parm3", 8, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "parm4", 4, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "parm5", 3, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "parm6", 3, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "parm7", 4, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "parm8", 4, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "parm9", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "prop", 29, 20, 4, "000209a0-0000-0000-c000-000000000046",  (shapeProxyClass==null ? (shapeProxyClass = loadClass("word.ShapeProxy")) : shapeProxyClass) ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "addTextbox",
				new java.lang.Class[] { int.class, float.class, float.class, float.class, float.class, (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass) },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "parm1", 3, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "parm2", 4, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "parm3", 4, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "parm4", 4, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "parm5", 4, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "parm6", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "prop", 29, 20, 4, "000209a0-0000-0000-c000-000000000046",  (shapeProxyClass==null ? (shapeProxyClass = loadClass("word.ShapeProxy")) : shapeProxyClass) ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "buildFreeform",
				new java.lang.Class[] { int.class, float.class, float.class },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "parm1", 3, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "parm2", 4, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "parm3", 4, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "prop", 29, 20, 4, "000209c9-0000-0000-c000-000000000046",  (freeformBuilderProxyClass==null ? (freeformBuilderProxyClass = loadClass("word.FreeformBuilderProxy")) : freeformBuilderProxyClass) ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "range",
				new java.lang.Class[] { (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass) },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "parm1", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "prop", 29, 20, 4, "000209b5-0000-0000-c000-000000000046",  (shapeRangeProxyClass==null ? (shapeRangeProxyClass = loadClass("word.ShapeRangeProxy")) : shapeRangeProxyClass) ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "selectAll",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "", 24, 0, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "addOLEObject",
				new java.lang.Class[] { (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass), (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass), (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass), (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass), (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass), (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass), (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass), (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass), (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass), (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass), (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass), (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass) },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "parm1", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "parm2", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "parm3", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "parm4", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "parm5", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "parm6", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "parm7", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "parm8", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "parm9", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "parm10", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "parm11", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "parm12", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "prop", 29, 20, 4, "000209a0-0000-0000-c000-000000000046",  (shapeProxyClass==null ? (shapeProxyClass = loadClass("word.ShapeProxy")) : shapeProxyClass) ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "addOLEControl",
				new java.lang.Class[] { (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass), (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass), (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass), (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass), (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass), (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass) },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "parm1", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "parm2", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "parm3", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "parm4", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "parm5", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "parm6", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "prop", 29, 20, 4, "000209a0-0000-0000-c000-000000000046",  (shapeProxyClass==null ? (shapeProxyClass = loadClass("word.ShapeProxy")) : shapeProxyClass) ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "addDiagram",
				new java.lang.Class[] { int.class, float.class, float.class, float.class, float.class, (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass) },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "parm1", 3, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "parm2", 4, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "parm3", 4, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "parm4", 4, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "parm5", 4, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "parm6", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "prop", 29, 20, 4, "000209a0-0000-0000-c000-000000000046",  (shapeProxyClass==null ? (shapeProxyClass = loadClass("word.ShapeProxy")) : shapeProxyClass) ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "addCanvas",
				new java.lang.Class[] { float.class, float.class, float.class, float.class, (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass) },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "parm1", 4, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "parm2", 4, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "parm3", 4, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "parm4", 4, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "parm5", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "prop", 29, 20, 4, "000209a0-0000-0000-c000-000000000046",  (shapeProxyClass==null ? (shapeProxyClass = loadClass("word.ShapeProxy")) : shapeProxyClass) ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "addChart",
				new java.lang.Class[] { int.class, (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass), (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass), (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass), (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass), (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass) },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "parm1", 3, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "parm2", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "parm3", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "parm4", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "parm5", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "parm6", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "prop", 29, 20, 4, "000209a0-0000-0000-c000-000000000046",  (shapeProxyClass==null ? (shapeProxyClass = loadClass("word.ShapeProxy")) : shapeProxyClass) ),
				}
			), 
		}
		);

	}


	// Class constructors
	public ShapesProxy(
		java.lang.String           hostName
		, java.lang.String           user
		, com.linar.jintegra.AuthInfo  authInfo ) throws java.net.UnknownHostException, java.io.IOException {
		// Connects by host name, handing user and authInfo to Dispatch together with this
		// interface's IID; besides IOException, name resolution can fail with
		// UnknownHostException.
		super(hostName, "0002099f-0000-0000-c000-000000000046", user, authInfo);
	}

	/**
	 * Does no setup of its own: only Dispatch's no-argument constructor runs, and no COM object or
	 * IID is supplied.
	 */
	public ShapesProxy() { }

	public ShapesProxy(Object comObject) throws java.io.IOException {
		// Wraps an existing COM object under the same IID string registered in the static block.
		super(comObject, "0002099f-0000-0000-c000-000000000046");
	}

	protected ShapesProxy(Object comObject, java.lang.String dummy) throws java.io.IOException {
		// Forwards the caller's dummy string in the position where the public wrapper constructor
		// passes the fixed IID, so code that can reach a protected constructor chooses that value.
		super(comObject, dummy);
	}

	protected ShapesProxy(
		java.lang.String           hostName
		, java.lang.String           clsId
		, java.lang.String           user
		, com.linar.jintegra.AuthInfo  authInfo ) throws java.io.IOException {
		// Like the public host-name constructor, but the caller supplies clsId in place of the
		// fixed IID; only IOException is declared, which also covers UnknownHostException as its
		// subclass.
		super(hostName, clsId, user, authInfo);
	}


	// E V E N T   M E T H O D S
	public void addListener(java.lang.String eventName, java.lang.Object delegate, java.lang.Object userObject) throws java.io.IOException 
	{
		// Delegates directly to Dispatch; this class adds no event handling and does no checks on
		// eventName, delegate or userObject.
		super.addListener(eventName, delegate, userObject);
	}

	public void removeListener(java.lang.String eventName, java.lang.Object delegate) throws java.io.IOException 
	{
		// Delegates directly to Dispatch; unlike addListener it takes no userObject.
		super.removeListener(eventName, delegate);
	}

	// Dynamic property/method invocation methods:
	public java.lang.Object getPropertyByName(java.lang.String name)
		throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		// An empty argument array: the named property is requested with no index or value.
		Variant[] params = new Variant [0];
		// The dispatch id is looked up by name on every call, and a NoSuchFieldException reaches
		// the caller unchanged, unlike in invokeMethodByName, which converts it. The 2L flag is
		// shared with the one-argument overload below.
		Variant result = super.invoke(name, this.getDispatchIdOfName(name),
		2L, params);
		// The result comes back typed as Object, so callers cast it to the type they expect.
		return result.getVARIANT();
		}

	/**
	 * Sends value as the single argument named rhs, using the same 2L flag as the no-argument
	 * overload rather than the 1L passed by invokeMethodByName.
	 */
	public java.lang.Object getPropertyByName(java.lang.String name, java.lang.Object value)
		throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		// a null value is sent as a "parameter not found" error variant
		Variant param = ( value == null ? new Variant( "rhs", 10, 2147614724L)
			: new Variant( "rhs", 12, value) );

		// A one-element array, so value or its null substitute is the only argument sent.
		Variant[] params = { param };
		Variant result = super.invoke(name, this.getDispatchIdOfName(name),
		2L, params);
		return result.getVARIANT();
		}

	public java.lang.Object invokeMethodByName(java.lang.String name, java.lang.Object[] values) 
		throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		// values must be non-null because its length is read first; an empty array results in no
		// arguments being sent.
		Variant[] params = new Variant[values.length];
		// Arguments are named p0, p1 and so on by position: for values {"x", null}, p0 is a
		// type-12 Variant holding "x" and p1 is the error Variant, kept in that order.
		for(int i=0; i < values.length; i++) {
			// null arguments are sent as "parameter not found" error variants
			params[i] = (values[i] == null ? 
				new Variant("p"+i, 10, 2147614724L)
				: new Variant("p"+i, 12, values[i]));
		}
		// Only the lookup and the call sit inside the try, so a NoSuchFieldException from either
		// is reported as NoSuchMethodException, while IOException and AutomationException pass
		// through unchanged.
		try {
			// Passes 1L where both getPropertyByName overloads pass 2L.
			Variant result = super.invoke(name, this.getDispatchIdOfName(name), 
			1L, params);
			return result.getVARIANT();
		} catch(java.lang.NoSuchFieldException ex) {
			// The new exception carries only a message built from name; the caught
			// NoSuchFieldException is not attached to it.
			throw new java.lang.NoSuchMethodException("There is no method called "+name);
		}
	}

	public java.lang.Object invokeMethodByName(java.lang.String name) 
		throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object[] params = new Object[0];
		// Delegates with an empty array, so an unknown name still surfaces as
		// NoSuchMethodException.
		return invokeMethodByName(name, params);
	}


	/* METHODS */

	public word.Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Every typed method follows this shape: the result lives in a one-element array passed as
		// the last argument, so vtblInvoke receives the array itself and can write into it;
		// result[0] is returned afterwards and stays at its initial value if nothing was stored.
		word.Application result[] = { null  };

		// Slot 7 is the lowest slot used, matching the 7 passed to InterfaceDesc.add.
		vtblInvoke("getApplication", 7, new Object[] { result });

		return result[0];
	}

	public int getCreator() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		int result[] = { (int)0 };

		// Slot 8; each following member uses the next slot up, in the same order as the MemberDesc
		// list.
		vtblInvoke("getCreator", 8, new Object[] { result });

		return result[0];
	}

	/**
	 * The parent has no fixed type in this interface, so it is returned as Object and callers must
	 * cast it.
	 */
	public java.lang.Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		vtblInvoke("getParent", 9, new Object[] { result });

		return result[0];
	}

	public int getCount() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		int result[] = { (int)0 };

		// Slot 10; the count starts at 0 in its array, so 0 is returned if the call stores
		// nothing.
		vtblInvoke("getCount", 10, new Object[] { result });

		return result[0];
	}

	public java.util.Enumeration get_NewEnum() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.util.Enumeration result[] = { null  };

		// The Enumeration is returned exactly as vtblInvoke stored it, with no conversion or
		// copying in this class.
		vtblInvoke("get_NewEnum", 11, new Object[] { result });

		return result[0];
	}

	public word.Shape item(java.lang.Object parm1) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		word.Shape result[] = { null  };

		// A null key is replaced by an error Variant named parm1 (type 10, value 2147614724L), the
		// same value the dynamic methods use; any other key is passed through as given.
		vtblInvoke("item", 12, new Object[] { (parm1 == null) ? new Variant("parm1", 10, 2147614724L) : parm1, result });

		return result[0];
	}

	public word.Shape addCallout(int parm1, float parm2, float parm3, float parm4, float parm5, java.lang.Object parm6) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		word.Shape result[] = { null  };

		// Primitives are boxed with new Integer and new Float in declaration order, and only the
		// Object argument gets null substitution: with parm6 null the array is an Integer, four
		// Floats, the parm6 error Variant, then result.
		vtblInvoke("addCallout", 13, new Object[] { new Integer(parm1), new Float(parm2), new Float(parm3), new Float(parm4), new Float(parm5), (parm6 == null) ? new Variant("parm6", 10, 2147614724L) : parm6, result });

		return result[0];
	}

	public word.Shape addConnector(int parm1, float parm2, float parm3, float parm4, float parm5) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		word.Shape result[] = { null  };

		// There is no Object argument, so no substitution applies; the array is five boxed numbers
		// followed by result.
		vtblInvoke("addConnector", 14, new Object[] { new Integer(parm1), new Float(parm2), new Float(parm3), new Float(parm4), new Float(parm5), result });

		return result[0];
	}

	public word.Shape addCurve(java.lang.Object parm1, java.lang.Object parm2) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		word.Shape result[] = { null  };

		// Each null is replaced independently, and each error Variant is named after its own
		// parameter, so both can be sent as substitutes in one call.
		vtblInvoke("addCurve", 15, new Object[] { (parm1 == null) ? new Variant("parm1", 10, 2147614724L) : parm1, (parm2 == null) ? new Variant("parm2", 10, 2147614724L) : parm2, result });

		return result[0];
	}

	public word.Shape addLabel(int parm1, float parm2, float parm3, float parm4, float parm5, java.lang.Object parm6) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		word.Shape result[] = { null  };

		// Same argument layout as addCallout, at slot 16.
		vtblInvoke("addLabel", 16, new Object[] { new Integer(parm1), new Float(parm2), new Float(parm3), new Float(parm4), new Float(parm5), (parm6 == null) ? new Variant("parm6", 10, 2147614724L) : parm6, result });

		return result[0];
	}

	public word.Shape addLine(float parm1, float parm2, float parm3, float parm4, java.lang.Object parm5) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		word.Shape result[] = { null  };

		// Four floats come first here rather than addCallout's leading int; parm5 is the only
		// argument that can be substituted.
		vtblInvoke("addLine", 17, new Object[] { new Float(parm1), new Float(parm2), new Float(parm3), new Float(parm4), (parm5 == null) ? new Variant("parm5", 10, 2147614724L) : parm5, result });

		return result[0];
	}

	public word.Shape addPicture(java.lang.String parm1, java.lang.Object parm2, java.lang.Object parm3, java.lang.Object parm4, java.lang.Object parm5, java.lang.Object parm6, java.lang.Object parm7, java.lang.Object parm8) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		word.Shape result[] = { null  };

		// parm1 is a String and is passed unchanged, with no null substitution, while parm2 to
		// parm8 are each replaced when null: with all seven null, seven separate Variants named
		// parm2 to parm8 are sent.
		vtblInvoke("addPicture", 18, new Object[] { parm1, (parm2 == null) ? new Variant("parm2", 10, 2147614724L) : parm2, (parm3 == null) ? new Variant("parm3", 10, 2147614724L) : parm3, (parm4 == null) ? new Variant("parm4", 10, 2147614724L) : parm4, (parm5 == null) ? new Variant("parm5", 10, 2147614724L) : parm5, (parm6 == null) ? new Variant("parm6", 10, 2147614724L) : parm6, (parm7 == null) ? new Variant("parm7", 10, 2147614724L) : parm7, (parm8 == null) ? new Variant("parm8", 10, 2147614724L) : parm8, result });

		return result[0];
	}

	public word.Shape addPolyline(java.lang.Object parm1, java.lang.Object parm2) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		word.Shape result[] = { null  };

		// Same two-Object layout as addCurve, at slot 19.
		vtblInvoke("addPolyline", 19, new Object[] { (parm1 == null) ? new Variant("parm1", 10, 2147614724L) : parm1, (parm2 == null) ? new Variant("parm2", 10, 2147614724L) : parm2, result });

		return result[0];
	}

	public word.Shape addShape(int parm1, float parm2, float parm3, float parm4, float parm5, java.lang.Object parm6) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		word.Shape result[] = { null  };

		// Same layout as addCallout and addLabel, at slot 20.
		vtblInvoke("addShape", 20, new Object[] { new Integer(parm1), new Float(parm2), new Float(parm3), new Float(parm4), new Float(parm5), (parm6 == null) ? new Variant("parm6", 10, 2147614724L) : parm6, result });

		return result[0];
	}

	public word.Shape addTextEffect(int parm1, java.lang.String parm2, java.lang.String parm3, float parm4, int parm5, int parm6, float parm7, float parm8, java.lang.Object parm9) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		word.Shape result[] = { null  };

		// parm2 and parm3 are Strings and, like addPicture's parm1, go through without null
		// substitution; the three ints become Integer and the three floats become Float, in
		// declared order, and only parm9 may be replaced.
		vtblInvoke("addTextEffect", 21, new Object[] { new Integer(parm1), parm2, parm3, new Float(parm4), new Integer(parm5), new Integer(parm6), new Float(parm7), new Float(parm8), (parm9 == null) ? new Variant("parm9", 10, 2147614724L) : parm9, result });

		return result[0];
	}

	public word.Shape addTextbox(int parm1, float parm2, float parm3, float parm4, float parm5, java.lang.Object parm6) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		word.Shape result[] = { null  };

		// Same layout as addShape, at slot 22.
		vtblInvoke("addTextbox", 22, new Object[] { new Integer(parm1), new Float(parm2), new Float(parm3), new Float(parm4), new Float(parm5), (parm6 == null) ? new Variant("parm6", 10, 2147614724L) : parm6, result });

		return result[0];
	}

	public word.FreeformBuilder buildFreeform(int parm1, float parm2, float parm3) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		word.FreeformBuilder result[] = { null  };

		// Returns a FreeformBuilder rather than a Shape, and the registration names
		// FreeformBuilderProxy as its return class; all three arguments are primitives, so none is
		// substituted.
		vtblInvoke("buildFreeform", 23, new Object[] { new Integer(parm1), new Float(parm2), new Float(parm3), result });

		return result[0];
	}

	public word.ShapeRange range(java.lang.Object parm1) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		word.ShapeRange result[] = { null  };

		// Returns a ShapeRange whose registered return class is ShapeRangeProxy; a null parm1
		// becomes the error Variant as in item.
		vtblInvoke("range", 24, new Object[] { (parm1 == null) ? new Variant("parm1", 10, 2147614724L) : parm1, result });

		return result[0];
	}

	public void selectAll() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		// A result array is passed as for every other member, but its content is never read and
		// nothing is returned.
		vtblInvoke("selectAll", 25, new Object[] { result });
	}

	public word.Shape addOLEObject(java.lang.Object parm1, java.lang.Object parm2, java.lang.Object parm3, java.lang.Object parm4, java.lang.Object parm5, java.lang.Object parm6, java.lang.Object parm7, java.lang.Object parm8, java.lang.Object parm9, java.lang.Object parm10, java.lang.Object parm11, java.lang.Object parm12) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		word.Shape result[] = { null  };

		// Twelve Object arguments, each replaced separately when null: a call that sets only parm1
		// sends one real value followed by eleven error Variants named parm2 to parm12.
		vtblInvoke("addOLEObject", 26, new Object[] { (parm1 == null) ? new Variant("parm1", 10, 2147614724L) : parm1, (parm2 == null) ? new Variant("parm2", 10, 2147614724L) : parm2, (parm3 == null) ? new Variant("parm3", 10, 2147614724L) : parm3, (parm4 == null) ? new Variant("parm4", 10, 2147614724L) : parm4, (parm5 == null) ? new Variant("parm5", 10, 2147614724L) : parm5, (parm6 == null) ? new Variant("parm6", 10, 2147614724L) : parm6, (parm7 == null) ? new Variant("parm7", 10, 2147614724L) : parm7, (parm8 == null) ? new Variant("parm8", 10, 2147614724L) : parm8, (parm9 == null) ? new Variant("parm9", 10, 2147614724L) : parm9, (parm10 == null) ? new Variant("parm10", 10, 2147614724L) : parm10, (parm11 == null) ? new Variant("parm11", 10, 2147614724L) : parm11, (parm12 == null) ? new Variant("parm12", 10, 2147614724L) : parm12, result });

		return result[0];
	}

	public word.Shape addOLEControl(java.lang.Object parm1, java.lang.Object parm2, java.lang.Object parm3, java.lang.Object parm4, java.lang.Object parm5, java.lang.Object parm6) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		word.Shape result[] = { null  };

		// Six Object arguments at slot 27, each with its own null substitute.
		vtblInvoke("addOLEControl", 27, new Object[] { (parm1 == null) ? new Variant("parm1", 10, 2147614724L) : parm1, (parm2 == null) ? new Variant("parm2", 10, 2147614724L) : parm2, (parm3 == null) ? new Variant("parm3", 10, 2147614724L) : parm3, (parm4 == null) ? new Variant("parm4", 10, 2147614724L) : parm4, (parm5 == null) ? new Variant("parm5", 10, 2147614724L) : parm5, (parm6 == null) ? new Variant("parm6", 10, 2147614724L) : parm6, result });

		return result[0];
	}

	public word.Shape addDiagram(int parm1, float parm2, float parm3, float parm4, float parm5, java.lang.Object parm6) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		word.Shape result[] = { null  };

		// Same layout as addShape, at slot 28.
		vtblInvoke("addDiagram", 28, new Object[] { new Integer(parm1), new Float(parm2), new Float(parm3), new Float(parm4), new Float(parm5), (parm6 == null) ? new Variant("parm6", 10, 2147614724L) : parm6, result });

		return result[0];
	}

	public word.Shape addCanvas(float parm1, float parm2, float parm3, float parm4, java.lang.Object parm5) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		word.Shape result[] = { null  };

		// Same layout as addLine, at slot 29.
		vtblInvoke("addCanvas", 29, new Object[] { new Float(parm1), new Float(parm2), new Float(parm3), new Float(parm4), (parm5 == null) ? new Variant("parm5", 10, 2147614724L) : parm5, result });

		return result[0];
	}

	public word.Shape addChart(int parm1, java.lang.Object parm2, java.lang.Object parm3, java.lang.Object parm4, java.lang.Object parm5, java.lang.Object parm6) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		word.Shape result[] = { null  };

		// Slot 30, the last one, matching the final MemberDesc; parm1 is boxed as Integer, and
		// parm2 to parm6 are replaced when null.
		vtblInvoke("addChart", 30, new Object[] { new Integer(parm1), (parm2 == null) ? new Variant("parm2", 10, 2147614724L) : parm2, (parm3 == null) ? new Variant("parm3", 10, 2147614724L) : parm3, (parm4 == null) ? new Variant("parm4", 10, 2147614724L) : parm4, (parm5 == null) ? new Variant("parm5", 10, 2147614724L) : parm5, (parm6 == null) ? new Variant("parm6", 10, 2147614724L) : parm6, result });

		return result[0];
	}



	/** Loads a class by name, failing with NoClassDefFoundError if it is missing. */
	static java.lang.Class loadClass(java.lang.String className)
	{
		// Turns the checked ClassNotFoundException into an Error, so the static block's inline
		// lookups need no try/catch. Because NoClassDefFoundError is an Error, it leaves the
		// static initializer unwrapped and the class is marked as failed to initialize, so later
		// uses of ShapesProxy fail as well. Only the original exception's message is kept.
		try { return java.lang.Class.forName(className); }
		catch (java.lang.ClassNotFoundException e) { throw new java.lang.NoClassDefFoundError(e.getMessage()); }
	}

} // end ShapesProxy definition
