/*
 * Declares the contract for a collection of shapes reached through COM automation. Callers can
 * read its owner objects and size, walk it with an Enumeration, fetch one Shape or a ShapeRange by
 * an Object key, select all, and create shapes of many kinds, each returning a Shape. Every method
 * declares both IOException and AutomationException, so each call site must handle both. The
 * constants pair the interface IID and the dispatch ids with the Java method names of its members.
 */
package word;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.Enumeration;

/**
 * Extending Serializable means the fields of any implementation must themselves be serializable
 * for serialization to succeed.
 */
public abstract interface Shapes extends Serializable
{
	/**
	 * The name spells the same IID as the string constant below, with hyphens turned into
	 * underscores so that it forms a legal Java identifier.
	 */
	public static final int IID0002099f_0000_0000_c000_000000000046 = 1;
	public static final int xxDummy = 0;
	/**
	 * Interface identifier in hyphenated GUID form. SmartTagActionProxy shows how such a string is
	 * used: it passes its own interface's IID to its Dispatch base class.
	 */
	public static final String IID = "0002099f-0000-0000-c000-000000000046";
	/**
	 * Each DISPID constant maps the dispatch id written in its name to a Java method name. GET
	 * marks a property read and the plain form marks a method; for example, dispatch id 2 reads
	 * the size through getCount.
	 */
	public static final String DISPID_8000_GET_NAME = "getApplication";
	public static final String DISPID_8001_GET_NAME = "getCreator";
	public static final String DISPID_1_GET_NAME = "getParent";
	public static final String DISPID_2_GET_NAME = "getCount";
	public static final String DISPID__4_GET_NAME = "get_NewEnum";
	public static final String DISPID_0_NAME = "item";
	public static final String DISPID_10_NAME = "addCallout";
	public static final String DISPID_11_NAME = "addConnector";
	public static final String DISPID_12_NAME = "addCurve";
	public static final String DISPID_13_NAME = "addLabel";
	public static final String DISPID_14_NAME = "addLine";
	public static final String DISPID_15_NAME = "addPicture";
	public static final String DISPID_16_NAME = "addPolyline";
	public static final String DISPID_17_NAME = "addShape";
	public static final String DISPID_18_NAME = "addTextEffect";
	public static final String DISPID_19_NAME = "addTextbox";
	public static final String DISPID_20_NAME = "buildFreeform";
	public static final String DISPID_21_NAME = "range";
	public static final String DISPID_22_NAME = "selectAll";
	public static final String DISPID_24_NAME = "addOLEObject";
	public static final String DISPID_102_NAME = "addOLEControl";
	public static final String DISPID_23_NAME = "addDiagram";
	public static final String DISPID_25_NAME = "addCanvas";
	public static final String DISPID_103_NAME = "addChart";

	/**
	 * getApplication, getCreator and getParent also appear, with the same return types, on
	 * SmartTag, SmartTagAction and SmartTagActions.
	 */
	public abstract Application getApplication() throws IOException, AutomationException;

	public abstract int getCreator() throws IOException, AutomationException;

	public abstract Object getParent() throws IOException, AutomationException;

	public abstract int getCount() throws IOException, AutomationException;

	/**
	 * get_NewEnum exposes the members as a java.util.Enumeration, which is an alternative to
	 * looping over getCount with item.
	 */
	public abstract Enumeration get_NewEnum() throws IOException, AutomationException;

	/**
	 * The key is an untyped Object, so one method accepts whatever key types the implementation
	 * forwards; the result is a single Shape.
	 */
	public abstract Shape item(Object parm1)
		throws IOException, AutomationException;

	/**
	 * addCallout, addLabel, addShape, addTextbox and addDiagram share one signature: an int, four
	 * floats, then an Object.
	 */
	public abstract Shape addCallout(int parm1, float parm2, float parm3, float parm4, float parm5, Object parm6)
		throws IOException, AutomationException;

	public abstract Shape addConnector(int parm1, float parm2, float parm3, float parm4, float parm5)
		throws IOException, AutomationException;

	/**
	 * addCurve and addPolyline take two Objects, so their point data is passed untyped and is not
	 * checked at compile time.
	 */
	public abstract Shape addCurve(Object parm1, Object parm2)
		throws IOException, AutomationException;

	public abstract Shape addLabel(int parm1, float parm2, float parm3, float parm4, float parm5, Object parm6)
		throws IOException, AutomationException;

	/**
	 * addLine and addCanvas take four floats and a trailing Object, with no leading int.
	 */
	public abstract Shape addLine(float parm1, float parm2, float parm3, float parm4, Object parm5)
		throws IOException, AutomationException;

	/**
	 * addPicture is the only creator whose first argument is a String; its seven other arguments
	 * are Objects.
	 */
	public abstract Shape addPicture(String parm1, Object parm2, Object parm3, Object parm4, Object parm5, Object parm6, Object parm7, Object parm8)
		throws IOException, AutomationException;

	public abstract Shape addPolyline(Object parm1, Object parm2)
		throws IOException, AutomationException;

	public abstract Shape addShape(int parm1, float parm2, float parm3, float parm4, float parm5, Object parm6)
		throws IOException, AutomationException;

	/**
	 * At nine arguments, addTextEffect mixes two Strings with ints and floats, so argument order
	 * matters and is easy to get wrong.
	 */
	public abstract Shape addTextEffect(int parm1, String parm2, String parm3, float parm4, int parm5, int parm6, float parm7, float parm8, Object parm9)
		throws IOException, AutomationException;

	public abstract Shape addTextbox(int parm1, float parm2, float parm3, float parm4, float parm5, Object parm6)
		throws IOException, AutomationException;

	/**
	 * buildFreeform returns a FreeformBuilder rather than a Shape, unlike the add methods.
	 */
	public abstract FreeformBuilder buildFreeform(int parm1, float parm2, float parm3)
		throws IOException, AutomationException;

	/**
	 * range returns a ShapeRange for an Object key, while selectAll returns nothing and reports
	 * failure only through the declared exceptions.
	 */
	public abstract ShapeRange range(Object parm1)
		throws IOException, AutomationException;

	public abstract void selectAll()
		throws IOException, AutomationException;

	/**
	 * addOLEObject takes twelve Object arguments, so all type checking falls to the
	 * implementation.
	 */
	public abstract Shape addOLEObject(Object parm1, Object parm2, Object parm3, Object parm4, Object parm5, Object parm6, Object parm7, Object parm8, Object parm9, Object parm10, Object parm11, Object parm12)
		throws IOException, AutomationException;

	public abstract Shape addOLEControl(Object parm1, Object parm2, Object parm3, Object parm4, Object parm5, Object parm6)
		throws IOException, AutomationException;

	public abstract Shape addDiagram(int parm1, float parm2, float parm3, float parm4, float parm5, Object parm6)
		throws IOException, AutomationException;

	public abstract Shape addCanvas(float parm1, float parm2, float parm3, float parm4, Object parm5)
		throws IOException, AutomationException;

	/**
	 * addChart takes an int followed by five Objects.
	 */
	public abstract Shape addChart(int parm1, Object parm2, Object parm3, Object parm4, Object parm5, Object parm6)
		throws IOException, AutomationException;
}
