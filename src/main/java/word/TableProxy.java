/*
 * Connects the word.Table interface to a COM object through J-Integra's Dispatch base class. A
 * static block loads each referenced class once into the static Class fields and registers a
 * member descriptor list for the Table IID. Every typed method then calls vtblInvoke with the
 * member name, a slot number and an argument array whose last element is a one-element result
 * array, and returns what lands in it. Null Object arguments are swapped for the not-found variant
 * before sending, while by-name access resolves a dispatch id and goes through invoke on each
 * call.
 */
package word;

import com.linar.jintegra.Variant;

public class TableProxy extends com.linar.jintegra.Dispatch implements word.Table, java.io.Serializable
{
	static final int xxDummy = 0;

	/**
	 * Holds the word.Table interface class; assigned once in the registration block, as a final
	 * static field must be.
	 */
	public static final java.lang.Class targetClass;

	/**
	 * Cache for the word.Table class; each cache field below starts null and is filled by
	 * loadClass the first time the registration block needs it.
	 */
	static java.lang.Class tableClass;

	/**
	 * Cache for this proxy's own class, named both as the implementing class and as the result
	 * class of split.
	 */
	static java.lang.Class tableProxyClass;

	/**
	 * Cache for RangeProxy, shared by the getRange, convertToTextOld and convertToText descriptors
	 * so the class is loaded once.
	 */
	static java.lang.Class rangeProxyClass;

	/**
	 * Cache for the word.Application interface; the getApplication descriptor names this interface
	 * where the other object getters name a proxy class.
	 */
	static java.lang.Class applicationClass;

	/**
	 * Cache for ColumnsProxy, used only by the getColumns descriptor.
	 */
	static java.lang.Class columnsProxyClass;

	/**
	 * Cache for RowsProxy, used only by the getRows descriptor.
	 */
	static java.lang.Class rowsProxyClass;

	/**
	 * Cache for BordersProxy, used by both the getBorders and setBorders descriptors.
	 */
	static java.lang.Class bordersProxyClass;

	/**
	 * Cache for the word.Borders interface, the Java parameter class listed for setBorders.
	 */
	static java.lang.Class bordersClass;

	/**
	 * Cache for ShadingProxy, used only by the getShading descriptor.
	 */
	static java.lang.Class shadingProxyClass;

	/**
	 * Cache for java.lang.Object, read once per Object parameter in the signatures of sortOld,
	 * autoFormat, convertToTextOld, split, convertToText, sort and setStyle.
	 */
	static java.lang.Class objectClass;

	/**
	 * Cache for CellProxy, the result class registered for cell.
	 */
	static java.lang.Class cellProxyClass;

	/**
	 * Cache for TablesProxy, the result class registered for getTables.
	 */
	static java.lang.Class tablesProxyClass;

	/**
	 * Cache for java.lang.String, the parameter class of setID and applyStyleDirectFormatting.
	 */
	static java.lang.Class stringClass;

	static { JIntegraInit.init(); }

	protected String getJintegraVersion() {
		return "2.7";
	}

	// Registers the member descriptions of this interface with J-Integra:
	static {
		// Runs after the JIntegraInit.init block above, since static initializers run in source
		// order; a class missing here makes loading of TableProxy fail with NoClassDefFoundError
		// through loadClass.
		targetClass = 
				(tableClass==null ? (  tableClass = loadClass("word.Table") ) : tableClass);

		// Registers one MemberDesc per typed method, in the same order as the slot numbers used
		// below: getRange is slot 7 and each later entry is one higher, so slot = 7 + position,
		// and cell, the twentieth entry at position 19, gets 26, up to applyStyleDirectFormatting
		// at 69. Each entry lists the Java parameter classes, then one Param per argument, then a
		// final Param for the result, named prop for getters and empty for void members. The
		// repeated objectClass ternaries call loadClass only the first time. Descriptor order,
		// signatures and slot numbers have to change together.
		com.linar.jintegra.InterfaceDesc.add(
		"00020951-0000-0000-c000-000000000046",
		 ( tableProxyClass==null ? ( tableProxyClass = loadClass("word.TableProxy") ) : tableProxyClass ),
		 null,
		7,
		new com.linar.jintegra.MemberDesc[] {
	
			new com.linar.jintegra.MemberDesc( "getRange",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "prop", 29, 20, 4, "0002095e-0000-0000-c000-000000000046",  (rangeProxyClass==null ? (rangeProxyClass = loadClass("word.RangeProxy")) : rangeProxyClass) ),
				}
			), 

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

			new com.linar.jintegra.MemberDesc( "getColumns",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "prop", 29, 20, 4, "0002094b-0000-0000-c000-000000000046",  (columnsProxyClass==null ? (columnsProxyClass = loadClass("word.ColumnsProxy")) : columnsProxyClass) ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "getRows",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "prop", 29, 20, 4, "0002094c-0000-0000-c000-000000000046",  (rowsProxyClass==null ? (rowsProxyClass = loadClass("word.RowsProxy")) : rowsProxyClass) ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "getBorders",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "prop", 29, 20, 4, "0002093c-0000-0000-c000-000000000046",  (bordersProxyClass==null ? (bordersProxyClass = loadClass("word.BordersProxy")) : bordersProxyClass) ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "setBorders",
				new java.lang.Class[] { (bordersClass==null ? (bordersClass = loadClass("word.Borders")) : bordersClass) },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "p0", 29, 2, 4, "0002093c-0000-0000-c000-000000000046",  (bordersProxyClass==null ? (bordersProxyClass = loadClass("word.BordersProxy")) : bordersProxyClass) ),
					new com.linar.jintegra.Param(  "", 24, 0, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "getShading",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "prop", 29, 20, 4, "0002093a-0000-0000-c000-000000000046",  (shadingProxyClass==null ? (shadingProxyClass = loadClass("word.ShadingProxy")) : shadingProxyClass) ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "isUniform",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "prop", 11, 20, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "getAutoFormatType",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "prop", 3, 20, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "select",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "", 24, 0, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "delete",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "", 24, 0, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "sortOld",
				new java.lang.Class[] { (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass), (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass), (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass), (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass), (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass), (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass), (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass), (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass), (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass), (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass), (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass), (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass) },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "p0", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "p1", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "p2", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "p3", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "p4", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "p5", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "p6", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "p7", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "p8", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "p9", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "p10", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "p11", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "", 24, 0, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "sortAscending",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "", 24, 0, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "sortDescending",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "", 24, 0, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "autoFormat",
				new java.lang.Class[] { (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass), (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass), (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass), (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass), (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass), (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass), (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass), (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass), (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass), (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass) },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "p0", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "p1", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "p2", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "p3", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "p4", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "p5", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "p6", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "p7", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "p8", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "p9", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "", 24, 0, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "updateAutoFormat",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "", 24, 0, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "convertToTextOld",
				new java.lang.Class[] { (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass) },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "p0", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "prop", 29, 20, 4, "0002095e-0000-0000-c000-000000000046",  (rangeProxyClass==null ? (rangeProxyClass = loadClass("word.RangeProxy")) : rangeProxyClass) ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "cell",
				new java.lang.Class[] { int.class, int.class },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "p0", 3, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "p1", 3, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "prop", 29, 20, 4, "0002094e-0000-0000-c000-000000000046",  (cellProxyClass==null ? (cellProxyClass = loadClass("word.CellProxy")) : cellProxyClass) ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "split",
				new java.lang.Class[] { (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass) },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "p0", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "prop", 29, 20, 4, "00020951-0000-0000-c000-000000000046",  (tableProxyClass==null ? (tableProxyClass = loadClass("word.TableProxy")) : tableProxyClass) ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "convertToText",
				new java.lang.Class[] { (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass), (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass) },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "p0", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "p1", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "prop", 29, 20, 4, "0002095e-0000-0000-c000-000000000046",  (rangeProxyClass==null ? (rangeProxyClass = loadClass("word.RangeProxy")) : rangeProxyClass) ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "autoFitBehavior",
				new java.lang.Class[] { int.class },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "p0", 3, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "", 24, 0, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "sort",
				new java.lang.Class[] { (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass), (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass), (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass), (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass), (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass), (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass), (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass), (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass), (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass), (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass), (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass), (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass), (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass), (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass), (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass), (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass), (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass) },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "p0", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "p1", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "p2", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "p3", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "p4", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "p5", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "p6", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "p7", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "p8", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "p9", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "p10", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "p11", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "p12", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "p13", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "p14", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "p15", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "p16", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "", 24, 0, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "getTables",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "prop", 29, 20, 4, "0002094d-0000-0000-c000-000000000046",  (tablesProxyClass==null ? (tablesProxyClass = loadClass("word.TablesProxy")) : tablesProxyClass) ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "getNestingLevel",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "prop", 3, 20, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "isAllowPageBreaks",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "prop", 11, 20, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "setAllowPageBreaks",
				new java.lang.Class[] { boolean.class },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "p0", 11, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "", 24, 0, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "isAllowAutoFit",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "prop", 11, 20, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "setAllowAutoFit",
				new java.lang.Class[] { boolean.class },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "p0", 11, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "", 24, 0, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "getPreferredWidth",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "prop", 4, 20, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "setPreferredWidth",
				new java.lang.Class[] { float.class },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "p0", 4, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "", 24, 0, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "getPreferredWidthType",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "prop", 3, 20, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "setPreferredWidthType",
				new java.lang.Class[] { int.class },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "p0", 3, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "", 24, 0, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "getTopPadding",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "prop", 4, 20, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "setTopPadding",
				new java.lang.Class[] { float.class },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "p0", 4, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "", 24, 0, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "getBottomPadding",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "prop", 4, 20, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "setBottomPadding",
				new java.lang.Class[] { float.class },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "p0", 4, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "", 24, 0, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "getLeftPadding",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "prop", 4, 20, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "setLeftPadding",
				new java.lang.Class[] { float.class },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "p0", 4, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "", 24, 0, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "getRightPadding",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "prop", 4, 20, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "setRightPadding",
				new java.lang.Class[] { float.class },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "p0", 4, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "", 24, 0, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "getSpacing",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "prop", 4, 20, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "setSpacing",
				new java.lang.Class[] { float.class },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "p0", 4, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "", 24, 0, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "getTableDirection",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "prop", 3, 20, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "setTableDirection",
				new java.lang.Class[] { int.class },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "p0", 3, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "", 24, 0, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "getID",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "prop", 8, 20, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "setID",
				new java.lang.Class[] { (stringClass==null ? (stringClass = loadClass("java.lang.String")) : stringClass) },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "p0", 8, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "", 24, 0, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "getStyle",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "prop", 12, 20, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "setStyle",
				new java.lang.Class[] { (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass) },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "p0", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "", 24, 0, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "isApplyStyleHeadingRows",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "prop", 11, 20, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "setApplyStyleHeadingRows",
				new java.lang.Class[] { boolean.class },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "p0", 11, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "", 24, 0, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "isApplyStyleLastRow",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "prop", 11, 20, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "setApplyStyleLastRow",
				new java.lang.Class[] { boolean.class },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "p0", 11, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "", 24, 0, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "isApplyStyleFirstColumn",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "prop", 11, 20, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "setApplyStyleFirstColumn",
				new java.lang.Class[] { boolean.class },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "p0", 11, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "", 24, 0, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "isApplyStyleLastColumn",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "prop", 11, 20, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "setApplyStyleLastColumn",
				new java.lang.Class[] { boolean.class },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "p0", 11, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "", 24, 0, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "isApplyStyleRowBands",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "prop", 11, 20, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "setApplyStyleRowBands",
				new java.lang.Class[] { boolean.class },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "p0", 11, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "", 24, 0, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "isApplyStyleColumnBands",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "prop", 11, 20, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "setApplyStyleColumnBands",
				new java.lang.Class[] { boolean.class },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "p0", 11, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "", 24, 0, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "applyStyleDirectFormatting",
				new java.lang.Class[] { (stringClass==null ? (stringClass = loadClass("java.lang.String")) : stringClass) },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "p0", 8, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "", 24, 0, 8, null,  null ),
				}
			), 
		}
		);

	}


	// Class constructors
	public TableProxy(
		java.lang.String           hostName
		, java.lang.String           user
		, com.linar.jintegra.AuthInfo  authInfo ) throws java.net.UnknownHostException, java.io.IOException {
		// Opens a connection to hostName, always asking for the Table IID, with the given user and
		// credentials.
		super(hostName, "00020951-0000-0000-c000-000000000046", user, authInfo);
	}

	/**
	 * Runs only the Dispatch no-argument constructor; nothing here attaches a COM object.
	 */
	public TableProxy() { }

	public TableProxy(Object comObject) throws java.io.IOException {
		// Wraps an already obtained COM object reference under the Table IID.
		super(comObject, "00020951-0000-0000-c000-000000000046");
	}

	protected TableProxy(Object comObject, java.lang.String dummy) throws java.io.IOException {
		// For subclasses: the second string goes to Dispatch in place of the fixed IID.
		super(comObject, dummy);
	}

	protected TableProxy(
		java.lang.String           hostName
		, java.lang.String           clsId
		, java.lang.String           user
		, com.linar.jintegra.AuthInfo  authInfo ) throws java.io.IOException {
		// For subclasses that connect with an explicit clsId rather than the Table IID.
		super(hostName, clsId, user, authInfo);
	}


	// E V E N T   M E T H O D S
	public void addListener(java.lang.String eventName, java.lang.Object delegate, java.lang.Object userObject) throws java.io.IOException 
	{
		// Event registration is passed unchanged to Dispatch; this class keeps no listener state
		// of its own.
		super.addListener(eventName, delegate, userObject);
	}

	public void removeListener(java.lang.String eventName, java.lang.Object delegate) throws java.io.IOException 
	{
		// Removal is likewise handled entirely by Dispatch, keyed by the event name and the
		// delegate.
		super.removeListener(eventName, delegate);
	}

	// Dynamic property/method invocation methods:
	public java.lang.Object getPropertyByName(java.lang.String name)
		throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Sends no arguments, resolves name to a dispatch id afresh on every call, and returns the
		// result through getVARIANT.
		Variant[] params = new Variant [0];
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

		// Sends the value as a single argument named rhs, under the same invoke flag as the
		// no-argument form.
		Variant[] params = { param };
		Variant result = super.invoke(name, this.getDispatchIdOfName(name),
		2L, params);
		return result.getVARIANT();
		}

	public java.lang.Object invokeMethodByName(java.lang.String name, java.lang.Object[] values) 
		throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		// values must not be null, because its length sizes the array; for {"A", null} the loop
		// builds p0 wrapping "A" and p1 as the not-found variant.
		Variant[] params = new Variant[values.length];
		for(int i=0; i < values.length; i++) {
			// null arguments are sent as "parameter not found" error variants
			params[i] = (values[i] == null ? 
				new Variant("p"+i, 10, 2147614724L)
				: new Variant("p"+i, 12, values[i]));
		}
		// Catching NoSuchFieldException here turns an unknown name into NoSuchMethodException, the
		// only lookup failure this method declares.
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
		Object[] params = new Object[0];
		// Reuses the array path with zero elements, so no argument variants are built.
		return invokeMethodByName(name, params);
	}


	/* METHODS */

	public word.Range getRange() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Each typed method passes a one-element array as the last vtblInvoke argument and returns
		// element 0 afterwards; object results are seeded with null, so the return stays null if
		// nothing is written back.
		word.Range result[] = { null  };

		// Slot 7, the first entry in the descriptor list, with only the result array sent.
		vtblInvoke("getRange", 7, new Object[] { result });

		// Returns whatever vtblInvoke left in the array, typed as the Range interface.
		return result[0];
	}

	public word.Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Typed as the Application interface, matching the interface class named in its descriptor
		// rather than a proxy class.
		word.Application result[] = { null  };

		// Slot 8, second in the descriptor list.
		vtblInvoke("getApplication", 8, new Object[] { result });

		return result[0];
	}

	public int getCreator() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Primitive getters seed the array with 0 or false, so the method returns that default if
		// nothing is written back.
		int result[] = { (int)0 };

		// Slot 9, an int read with no arguments.
		vtblInvoke("getCreator", 9, new Object[] { result });

		return result[0];
	}

	public java.lang.Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Plain Object result: the descriptor names no proxy class here, so callers must cast.
		java.lang.Object result[] = { null  };

		// Slot 10, fourth in the descriptor list.
		vtblInvoke("getParent", 10, new Object[] { result });

		return result[0];
	}

	public word.Columns getColumns() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Declared with the Columns interface type, while the descriptor names ColumnsProxy as the
		// result class.
		word.Columns result[] = { null  };

		// Slot 11, with no arguments.
		vtblInvoke("getColumns", 11, new Object[] { result });

		return result[0];
	}

	public word.Rows getRows() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Declared with the Rows interface type, while the descriptor names RowsProxy.
		word.Rows result[] = { null  };

		// Slot 12, with no arguments.
		vtblInvoke("getRows", 12, new Object[] { result });

		return result[0];
	}

	public word.Borders getBorders() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Declared with the Borders interface type; the descriptor names BordersProxy.
		word.Borders result[] = { null  };

		// Slot 13; setBorders at slot 14 uses the same proxy class, so the two form a read and
		// write pair.
		vtblInvoke("getBorders", 13, new Object[] { result });

		return result[0];
	}

	public void setBorders(word.Borders p0) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Setters keep a result array only because the descriptor ends with an empty-named Param;
		// it is never read afterwards.
		java.lang.Object result[] = { null  };

		// p0 is passed as is, without the null-to-variant swap used for Object parameters, and
		// goes ahead of the result array.
		vtblInvoke("setBorders", 14, new Object[] { p0, result });
	}

	public word.Shading getShading() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Declared with the Shading interface type; the descriptor names ShadingProxy.
		word.Shading result[] = { null  };

		// Slot 15, with no arguments.
		vtblInvoke("getShading", 15, new Object[] { result });

		return result[0];
	}

	public boolean isUniform() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Seeded with false, the value returned if nothing is written back.
		boolean result[] = { false };

		// Slot 16; unlike the later boolean properties, this one has no setter registered next to
		// it.
		vtblInvoke("isUniform", 16, new Object[] { result });

		return result[0];
	}

	public int getAutoFormatType() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Seeded with 0 before the call.
		int result[] = { (int)0 };

		// Slot 17; the value is a raw int code, with no Java constants declared for it here.
		vtblInvoke("getAutoFormatType", 17, new Object[] { result });

		return result[0];
	}

	public void select() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Void actions still allocate a result array to match the empty-named final Param in their
		// descriptor.
		java.lang.Object result[] = { null  };

		// Slot 18; the contents of the result array are discarded.
		vtblInvoke("select", 18, new Object[] { result });
	}

	public void delete() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Same void pattern as select: one discarded result array and nothing returned.
		java.lang.Object result[] = { null  };

		// Slot 19, with no arguments and no returned value.
		vtblInvoke("delete", 19, new Object[] { result });
	}

	public void sortOld(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6, java.lang.Object p7, java.lang.Object p8, java.lang.Object p9, java.lang.Object p10, java.lang.Object p11) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// The result array is still sent last, after all twelve arguments.
		java.lang.Object result[] = { null  };

		// Slot 20; each null among the twelve arguments is replaced by the not-found variant named
		// after its parameter, p0 to p11, so null is never sent as a raw reference, and non-null
		// values go through unchanged.
		vtblInvoke("sortOld", 20, new Object[] { (p0 == null) ? new Variant("p0", 10, 2147614724L) : p0, (p1 == null) ? new Variant("p1", 10, 2147614724L) : p1, (p2 == null) ? new Variant("p2", 10, 2147614724L) : p2, (p3 == null) ? new Variant("p3", 10, 2147614724L) : p3, (p4 == null) ? new Variant("p4", 10, 2147614724L) : p4, (p5 == null) ? new Variant("p5", 10, 2147614724L) : p5, (p6 == null) ? new Variant("p6", 10, 2147614724L) : p6, (p7 == null) ? new Variant("p7", 10, 2147614724L) : p7, (p8 == null) ? new Variant("p8", 10, 2147614724L) : p8, (p9 == null) ? new Variant("p9", 10, 2147614724L) : p9, (p10 == null) ? new Variant("p10", 10, 2147614724L) : p10, (p11 == null) ? new Variant("p11", 10, 2147614724L) : p11, result });
	}

	public void sortAscending() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Another void action, whose result array exists only to fill the last descriptor Param.
		java.lang.Object result[] = { null  };

		// Slots 21 and 22 take no arguments, so only the discarded result array is sent.
		vtblInvoke("sortAscending", 21, new Object[] { result });
	}

	public void sortDescending() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Same shape as sortAscending: no arguments and a discarded result array.
		java.lang.Object result[] = { null  };

		// Slot 22, one above sortAscending.
		vtblInvoke("sortDescending", 22, new Object[] { result });
	}

	public void autoFormat(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6, java.lang.Object p7, java.lang.Object p8, java.lang.Object p9) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Result array for a void call with ten Object arguments ahead of it.
		java.lang.Object result[] = { null  };

		// Slot 23; ten Object arguments, each null mapped to a not-found variant whose name, p0 to
		// p9, matches the descriptor's parameter names, so eleven elements are sent in all.
		vtblInvoke("autoFormat", 23, new Object[] { (p0 == null) ? new Variant("p0", 10, 2147614724L) : p0, (p1 == null) ? new Variant("p1", 10, 2147614724L) : p1, (p2 == null) ? new Variant("p2", 10, 2147614724L) : p2, (p3 == null) ? new Variant("p3", 10, 2147614724L) : p3, (p4 == null) ? new Variant("p4", 10, 2147614724L) : p4, (p5 == null) ? new Variant("p5", 10, 2147614724L) : p5, (p6 == null) ? new Variant("p6", 10, 2147614724L) : p6, (p7 == null) ? new Variant("p7", 10, 2147614724L) : p7, (p8 == null) ? new Variant("p8", 10, 2147614724L) : p8, (p9 == null) ? new Variant("p9", 10, 2147614724L) : p9, result });
	}

	public void updateAutoFormat() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Void action with no arguments.
		java.lang.Object result[] = { null  };

		// Slot 24; only the discarded result array is sent.
		vtblInvoke("updateAutoFormat", 24, new Object[] { result });
	}

	public word.Range convertToTextOld(java.lang.Object p0) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Typed as Range, matching the RangeProxy result class in the descriptor.
		word.Range result[] = { null  };

		// Slot 25: the single Object argument comes first, then the result array, in the same
		// order as the descriptor's one input Param before prop.
		vtblInvoke("convertToTextOld", 25, new Object[] { (p0 == null) ? new Variant("p0", 10, 2147614724L) : p0, result });

		return result[0];
	}

	public word.Cell cell(int p0, int p1) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Typed as the Cell interface; the descriptor names CellProxy as the result class.
		word.Cell result[] = { null  };

		// Slot 26; the two ints are boxed as Integer objects before the call, so cell(2, 3) sends
		// {2, 3, result}, with no range check on the Java side.
		vtblInvoke("cell", 26, new Object[] { new Integer(p0), new Integer(p1), result });

		return result[0];
	}

	public word.Table split(java.lang.Object p0) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Typed as the Table interface, so the returned object exposes the same methods as this
		// proxy.
		word.Table result[] = { null  };

		// Slot 27; the descriptor names this same TableProxy class as the result class, and a null
		// p0 becomes the not-found variant.
		vtblInvoke("split", 27, new Object[] { (p0 == null) ? new Variant("p0", 10, 2147614724L) : p0, result });

		return result[0];
	}

	public word.Range convertToText(java.lang.Object p0, java.lang.Object p1) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Typed as Range, like convertToTextOld, whose descriptor uses the same RangeProxy class.
		word.Range result[] = { null  };

		// Slot 28: two Object arguments, each null replaced by its named not-found variant,
		// followed by the result array.
		vtblInvoke("convertToText", 28, new Object[] { (p0 == null) ? new Variant("p0", 10, 2147614724L) : p0, (p1 == null) ? new Variant("p1", 10, 2147614724L) : p1, result });

		return result[0];
	}

	public void autoFitBehavior(int p0) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Void result array, sent after the boxed argument.
		java.lang.Object result[] = { null  };

		// Slot 29; boxes the int as an Integer, with no range check on the Java side.
		vtblInvoke("autoFitBehavior", 29, new Object[] { new Integer(p0), result });
	}

	public void sort(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6, java.lang.Object p7, java.lang.Object p8, java.lang.Object p9, java.lang.Object p10, java.lang.Object p11, java.lang.Object p12, java.lang.Object p13, java.lang.Object p14, java.lang.Object p15, java.lang.Object p16) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// The result array is sent after seventeen arguments and discarded.
		java.lang.Object result[] = { null  };

		// Slot 30; seventeen Object arguments, p0 to p16, each null swapped for a not-found
		// variant, so the array sent has eighteen elements with the result array last.
		vtblInvoke("sort", 30, new Object[] { (p0 == null) ? new Variant("p0", 10, 2147614724L) : p0, (p1 == null) ? new Variant("p1", 10, 2147614724L) : p1, (p2 == null) ? new Variant("p2", 10, 2147614724L) : p2, (p3 == null) ? new Variant("p3", 10, 2147614724L) : p3, (p4 == null) ? new Variant("p4", 10, 2147614724L) : p4, (p5 == null) ? new Variant("p5", 10, 2147614724L) : p5, (p6 == null) ? new Variant("p6", 10, 2147614724L) : p6, (p7 == null) ? new Variant("p7", 10, 2147614724L) : p7, (p8 == null) ? new Variant("p8", 10, 2147614724L) : p8, (p9 == null) ? new Variant("p9", 10, 2147614724L) : p9, (p10 == null) ? new Variant("p10", 10, 2147614724L) : p10, (p11 == null) ? new Variant("p11", 10, 2147614724L) : p11, (p12 == null) ? new Variant("p12", 10, 2147614724L) : p12, (p13 == null) ? new Variant("p13", 10, 2147614724L) : p13, (p14 == null) ? new Variant("p14", 10, 2147614724L) : p14, (p15 == null) ? new Variant("p15", 10, 2147614724L) : p15, (p16 == null) ? new Variant("p16", 10, 2147614724L) : p16, result });
	}

	public word.Tables getTables() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Typed as the Tables interface; the descriptor names TablesProxy as the result class.
		word.Tables result[] = { null  };

		// Slot 31, with no arguments.
		vtblInvoke("getTables", 31, new Object[] { result });

		return result[0];
	}

	public int getNestingLevel() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Seeded with 0, returned unchanged if nothing is written back.
		int result[] = { (int)0 };

		// Slot 32, an int read with no arguments.
		vtblInvoke("getNestingLevel", 32, new Object[] { result });

		return result[0];
	}

	public boolean isAllowPageBreaks() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Seeded with false before the call.
		boolean result[] = { false };

		// Slot 33, paired with setAllowPageBreaks at 34, the same read-then-write slot layout that
		// the other paired boolean properties follow.
		vtblInvoke("isAllowPageBreaks", 33, new Object[] { result });

		return result[0];
	}

	public void setAllowPageBreaks(boolean p0) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Setter result array, never read after the call.
		java.lang.Object result[] = { null  };

		// Slot 34; the boolean is boxed with new Boolean, and setters put the value first and the
		// discarded result array second.
		vtblInvoke("setAllowPageBreaks", 34, new Object[] { new Boolean(p0), result });
	}

	public boolean isAllowAutoFit() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Seeded with false before the call.
		boolean result[] = { false };

		// Slot 35, the read half of the AllowAutoFit pair.
		vtblInvoke("isAllowAutoFit", 35, new Object[] { result });

		return result[0];
	}

	public void setAllowAutoFit(boolean p0) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Setter result array, never read after the call.
		java.lang.Object result[] = { null  };

		// Slot 36, the write half; true or false is sent as a Boolean object.
		vtblInvoke("setAllowAutoFit", 36, new Object[] { new Boolean(p0), result });
	}

	public float getPreferredWidth() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Float getters seed the array with 0, the value returned if nothing is written back.
		float result[] = { (float)0 };

		// Slot 37, with no arguments.
		vtblInvoke("getPreferredWidth", 37, new Object[] { result });

		return result[0];
	}

	public void setPreferredWidth(float p0) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Setter result array, never read after the call.
		java.lang.Object result[] = { null  };

		// Slot 38; boxes the float with new Float, so setPreferredWidth(50f) sends {50.0f,
		// result}.
		vtblInvoke("setPreferredWidth", 38, new Object[] { new Float(p0), result });
	}

	public int getPreferredWidthType() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Seeded with 0 before the call.
		int result[] = { (int)0 };

		// Slot 39; the width type is a raw int code, read separately from the width itself at slot
		// 37.
		vtblInvoke("getPreferredWidthType", 39, new Object[] { result });

		return result[0];
	}

	public void setPreferredWidthType(int p0) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Setter result array, never read after the call.
		java.lang.Object result[] = { null  };

		// Slot 40; the int is boxed as an Integer with no validation on the Java side.
		vtblInvoke("setPreferredWidthType", 40, new Object[] { new Integer(p0), result });
	}

	public float getTopPadding() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Seeded with 0 before the call.
		float result[] = { (float)0 };

		// The four padding getters sit at odd slots 41, 43, 45 and 47, each followed by its setter
		// one slot higher.
		vtblInvoke("getTopPadding", 41, new Object[] { result });

		return result[0];
	}

	public void setTopPadding(float p0) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Setter result array, never read after the call.
		java.lang.Object result[] = { null  };

		// Slot 42; the float is boxed and sent ahead of the result array.
		vtblInvoke("setTopPadding", 42, new Object[] { new Float(p0), result });
	}

	public float getBottomPadding() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Seeded with 0 before the call.
		float result[] = { (float)0 };

		// Slot 43, the bottom padding read.
		vtblInvoke("getBottomPadding", 43, new Object[] { result });

		return result[0];
	}

	public void setBottomPadding(float p0) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Setter result array, never read after the call.
		java.lang.Object result[] = { null  };

		// Slot 44, boxed the same way as the other padding setters.
		vtblInvoke("setBottomPadding", 44, new Object[] { new Float(p0), result });
	}

	public float getLeftPadding() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Seeded with 0 before the call.
		float result[] = { (float)0 };

		// Slot 45, the left padding read.
		vtblInvoke("getLeftPadding", 45, new Object[] { result });

		return result[0];
	}

	public void setLeftPadding(float p0) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Setter result array, never read after the call.
		java.lang.Object result[] = { null  };

		// Slot 46, the left padding write.
		vtblInvoke("setLeftPadding", 46, new Object[] { new Float(p0), result });
	}

	public float getRightPadding() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Seeded with 0 before the call.
		float result[] = { (float)0 };

		// Slot 47, the right padding read.
		vtblInvoke("getRightPadding", 47, new Object[] { result });

		return result[0];
	}

	public void setRightPadding(float p0) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Setter result array, never read after the call.
		java.lang.Object result[] = { null  };

		// Slot 48, the last of the padding pairs.
		vtblInvoke("setRightPadding", 48, new Object[] { new Float(p0), result });
	}

	public float getSpacing() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Seeded with 0 before the call.
		float result[] = { (float)0 };

		// Slot 49; spacing is a float property separate from the four paddings.
		vtblInvoke("getSpacing", 49, new Object[] { result });

		return result[0];
	}

	public void setSpacing(float p0) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Setter result array, never read after the call.
		java.lang.Object result[] = { null  };

		// Slot 50; the float is boxed with new Float before the call.
		vtblInvoke("setSpacing", 50, new Object[] { new Float(p0), result });
	}

	public int getTableDirection() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Seeded with 0 before the call.
		int result[] = { (int)0 };

		// Slot 51; the direction comes back as a raw int code.
		vtblInvoke("getTableDirection", 51, new Object[] { result });

		return result[0];
	}

	public void setTableDirection(int p0) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Setter result array, never read after the call.
		java.lang.Object result[] = { null  };

		// Slot 52; boxes the int direction code as an Integer.
		vtblInvoke("setTableDirection", 52, new Object[] { new Integer(p0), result });
	}

	public java.lang.String getID() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// String getters seed with null, the value returned if nothing is written back.
		java.lang.String result[] = { null  };

		// Slot 53, with no arguments.
		vtblInvoke("getID", 53, new Object[] { result });

		return result[0];
	}

	public void setID(java.lang.String p0) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Setter result array, never read after the call.
		java.lang.Object result[] = { null  };

		// Slot 54; unlike Object parameters, a null String is passed as is rather than replaced
		// with the not-found variant.
		vtblInvoke("setID", 54, new Object[] { p0, result });
	}

	public java.lang.Object getStyle() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Seeded with null before the call.
		java.lang.Object result[] = { null  };

		// Slot 55; the style is returned as a plain Object, and the descriptor names no proxy
		// class for it.
		vtblInvoke("getStyle", 55, new Object[] { result });

		return result[0];
	}

	public void setStyle(java.lang.Object p0) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Setter result array, never read after the call.
		java.lang.Object result[] = { null  };

		// Slot 56; a null p0 becomes the not-found variant named p0, and any other value is passed
		// unchanged.
		vtblInvoke("setStyle", 56, new Object[] { (p0 == null) ? new Variant("p0", 10, 2147614724L) : p0, result });
	}

	public boolean isApplyStyleHeadingRows() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Seeded with false before the call.
		boolean result[] = { false };

		// Slots 57 to 68 hold six boolean pairs for the ApplyStyle flags, each read at an odd slot
		// and written at the next even one.
		vtblInvoke("isApplyStyleHeadingRows", 57, new Object[] { result });

		return result[0];
	}

	public void setApplyStyleHeadingRows(boolean p0) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Setter result array, never read after the call.
		java.lang.Object result[] = { null  };

		// Slot 58; the flag is boxed as a Boolean before sending.
		vtblInvoke("setApplyStyleHeadingRows", 58, new Object[] { new Boolean(p0), result });
	}

	public boolean isApplyStyleLastRow() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Seeded with false before the call.
		boolean result[] = { false };

		// Slot 59, the read half of the last-row pair.
		vtblInvoke("isApplyStyleLastRow", 59, new Object[] { result });

		return result[0];
	}

	public void setApplyStyleLastRow(boolean p0) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Setter result array, never read after the call.
		java.lang.Object result[] = { null  };

		// Slot 60, the write half of the last-row pair.
		vtblInvoke("setApplyStyleLastRow", 60, new Object[] { new Boolean(p0), result });
	}

	public boolean isApplyStyleFirstColumn() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Seeded with false before the call.
		boolean result[] = { false };

		// Slot 61, the read half of the first-column pair.
		vtblInvoke("isApplyStyleFirstColumn", 61, new Object[] { result });

		return result[0];
	}

	public void setApplyStyleFirstColumn(boolean p0) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Setter result array, never read after the call.
		java.lang.Object result[] = { null  };

		// Slot 62, the write half of the first-column pair.
		vtblInvoke("setApplyStyleFirstColumn", 62, new Object[] { new Boolean(p0), result });
	}

	public boolean isApplyStyleLastColumn() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Seeded with false before the call.
		boolean result[] = { false };

		// Slot 63, the read half of the last-column pair.
		vtblInvoke("isApplyStyleLastColumn", 63, new Object[] { result });

		return result[0];
	}

	public void setApplyStyleLastColumn(boolean p0) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Setter result array, never read after the call.
		java.lang.Object result[] = { null  };

		// Slot 64, the write half of the last-column pair.
		vtblInvoke("setApplyStyleLastColumn", 64, new Object[] { new Boolean(p0), result });
	}

	public boolean isApplyStyleRowBands() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Seeded with false before the call.
		boolean result[] = { false };

		// Slot 65, the read half of the row-bands pair.
		vtblInvoke("isApplyStyleRowBands", 65, new Object[] { result });

		return result[0];
	}

	public void setApplyStyleRowBands(boolean p0) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Setter result array, never read after the call.
		java.lang.Object result[] = { null  };

		// Slot 66, the write half of the row-bands pair.
		vtblInvoke("setApplyStyleRowBands", 66, new Object[] { new Boolean(p0), result });
	}

	public boolean isApplyStyleColumnBands() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Seeded with false before the call.
		boolean result[] = { false };

		// Slot 67, the read half of the column-bands pair.
		vtblInvoke("isApplyStyleColumnBands", 67, new Object[] { result });

		return result[0];
	}

	public void setApplyStyleColumnBands(boolean p0) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Setter result array, never read after the call.
		java.lang.Object result[] = { null  };

		// Slot 68, the last of the six boolean pairs.
		vtblInvoke("setApplyStyleColumnBands", 68, new Object[] { new Boolean(p0), result });
	}

	public void applyStyleDirectFormatting(java.lang.String p0) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Void result array, sent after the String argument and discarded.
		java.lang.Object result[] = { null  };

		// Slot 69, the last registered member; the String argument is passed unchanged, so a null
		// is not replaced with a variant.
		vtblInvoke("applyStyleDirectFormatting", 69, new Object[] { p0, result });
	}



	/** Loads a class by name, failing with NoClassDefFoundError if it is missing. */
	static java.lang.Class loadClass(java.lang.String className)
	{
		// Converting ClassNotFoundException into NoClassDefFoundError lets the static registration
		// call this without a try block, since static initializers cannot throw checked
		// exceptions.
		try { return java.lang.Class.forName(className); }
		catch (java.lang.ClassNotFoundException e) { throw new java.lang.NoClassDefFoundError(e.getMessage()); }
	}

} // end TableProxy definition
