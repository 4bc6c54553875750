/*
 * Exposes a COM shape-range interface to Java on top of the J-Integra Dispatch base class. Each
 * typed method builds an Object array and passes it to vtblInvoke along with the method name and a
 * fixed index; the array's last element is either a one-element result holder, which getters read
 * back afterwards, or a placeholder array. The static initializer runs JIntegraInit.init, fixes
 * targetClass and registers the interface id with an InterfaceDesc table. That table holds one
 * MemberDesc per vtblInvoke method, in the same order as the indexes, and loads each needed class
 * once through cached static fields. getPropertyByName and invokeMethodByName give late-bound
 * access by name through getDispatchIdOfName and invoke instead of fixed indexes.
 */
package word;

import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

import java.util.Enumeration;

/**
 * Dispatch proxy for the Word ShapeRange interface.
 */
public class ShapeRangeProxy extends Dispatch implements word.ShapeRange, java.io.Serializable {

	/**
	 * Holds the Class for word.ShapeRange. It is final and has no initializer, so the static block
	 * must assign it exactly once, which it does through the shapeRangeClass cache before the
	 * interface is registered.
	 */
	public static final java.lang.Class targetClass;
	/**
	 * Hands a fixed string to the Dispatch base; nothing in this class reads it, so changing it
	 * only affects what the base class does with it.
	 */
	protected String getJintegraVersion() {
		return "2.7";
	}	
	/**
	 * Asks for a new object on computerName by progid, using authInfo, and binds it under the same
	 * interface id string that the static block registers. It declares UnknownHostException apart
	 * from IOException, so callers can catch an unresolved host separately from other IO failures.
	 */
	public ShapeRangeProxy(java.lang.String computerName, java.lang.String progid, com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
		super(computerName, "000209b5-0000-0000-c000-000000000046", progid, authInfo);
	}
	/**
	 * Relies on Dispatch's no-argument constructor and sets neither an interface id nor an object
	 * here, unlike every other constructor in this class.
	 */
	public ShapeRangeProxy() {
	}
	/**
	 * Wraps an object the caller already holds. The interface id string must stay identical to the
	 * one in the public remote constructor and in InterfaceDesc.add, because all three name the
	 * same interface.
	 */
	public ShapeRangeProxy(java.lang.Object comObject) throws java.io.IOException {
		super(comObject, "000209b5-0000-0000-c000-000000000046");
	}
	/**
	 * Protected form that takes the interface id from the caller, so a subclass or code in this
	 * package can bind an existing object under another id; nothing here checks that id against
	 * the one registered below.
	 */
	protected ShapeRangeProxy(java.lang.Object comObject, java.lang.String interfaceId) throws java.io.IOException {
		super(comObject, interfaceId);
	}
	/**
	 * Protected form of the remote constructor with a caller-chosen interface id. It declares only
	 * IOException, which already covers UnknownHostException as a subclass.
	 */
	protected ShapeRangeProxy(java.lang.String computerName, java.lang.String interfaceId, java.lang.String progid, com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException {
		super(computerName, interfaceId, progid, authInfo);
	}
	/**
	 * Passes the event interface id, listener and source to Dispatch unchanged; this class does no
	 * checking or bookkeeping of its own.
	 */
	public void addListener(java.lang.String eventIid, java.lang.Object listener, java.lang.Object source) throws java.io.IOException {
		super.addListener(eventIid, listener, source);
	}
	/**
	 * Removal counterpart of addListener; only the event interface id and the listener are passed
	 * on, with no source.
	 */
	public void removeListener(java.lang.String eventIid, java.lang.Object listener) throws java.io.IOException {
		super.removeListener(eventIid, listener);
	}
	public java.lang.Object getPropertyByName(java.lang.String name) throws java.lang.NoSuchFieldException,java.io.IOException,com.linar.jintegra.AutomationException {
		// A plain property read sends no arguments, so an empty Variant array is built rather than
		// passing null.
		com.linar.jintegra.Variant[] p = new com.linar.jintegra.Variant[0];
		// The dispatch id is looked up from the name on every call, with no caching here. The flag
		// 2L is the only difference from the call in invokeMethodByName, and getVARIANT turns the
		// returned Variant into a plain Java object. A NoSuchFieldException from the lookup or
		// from the call reaches the caller unchanged.
		return super.invoke(name, super.getDispatchIdOfName(name), 2L, p).getVARIANT();
	}
	public java.lang.Object getPropertyByName(java.lang.String name, java.lang.Object rhs) throws java.lang.NoSuchFieldException,java.io.IOException,com.linar.jintegra.AutomationException {
		// Property read that carries one argument named rhs, using the same lookup and invoke path
		// as the no-argument form.
		com.linar.jintegra.Variant[] p = new com.linar.jintegra.Variant[1];
		// A null rhs is never wrapped directly. It is replaced by a Variant built from the
		// constants 10 and 2147614724L, the same pair invokeMethodByName uses for null, while any
		// other value is wrapped with the constant 12.
		p[0] = rhs == null ? new com.linar.jintegra.Variant("rhs", 10, 2147614724L) : new com.linar.jintegra.Variant("rhs", 12, rhs); 
		return super.invoke(name, super.getDispatchIdOfName(name), 2L, p).getVARIANT();
	}
	public java.lang.Object invokeMethodByName(java.lang.String name, java.lang.Object[] parameters) throws java.lang.NoSuchMethodException,java.io.IOException,com.linar.jintegra.AutomationException {
		// One Variant per parameter, in the same order. A null parameters array throws
		// NullPointerException here, before any remote call; an empty one sends no arguments.
		com.linar.jintegra.Variant[] p = new com.linar.jintegra.Variant[parameters.length];
		for (int i=0; i < parameters.length; i++) {
			// Each argument is named p followed by its position. For parameters {"x", null}, p[0]
			// becomes Variant("p0", 12, "x") and p[1] becomes Variant("p1", 10, 2147614724L), so
			// null turns into the same fixed Variant that getPropertyByName uses.
			p[i] = parameters[i] == null ? new com.linar.jintegra.Variant("p" + i, 10, 2147614724L) : new com.linar.jintegra.Variant("p" + i, 12, parameters[i]);
		}
		// Both the id lookup and the invoke sit inside the try, so a NoSuchFieldException from
		// either one is converted below.
		try {
			// Uses the flag 1L, where the property readers above use 2L; apart from that the call
			// matches theirs.
			return super.invoke(name, super.getDispatchIdOfName(name), 1L, p).getVARIANT();
		} catch (NoSuchFieldException e) {
			// Callers of either invokeMethodByName overload therefore see NoSuchMethodException
			// for an unknown name. Only the name is carried into the message, not the caught
			// exception.
			throw new NoSuchMethodException("There is no method called " + name);
		}
	}
	public java.lang.Object invokeMethodByName(java.lang.String name) throws java.lang.NoSuchMethodException,java.io.IOException,com.linar.jintegra.AutomationException {
		// Supplies a fresh empty array, so the loop in the other overload does nothing and invoke
		// receives zero Variants.
		return invokeMethodByName(name, new java.lang.Object[0]);
	}
	static final int xxDummy = 0;
	/**
	 * Returns the creation application.<br>
	 *   */
	public word.Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException {
		// The single-element array is an out holder: vtblInvoke gets it inside the argument list,
		// and the result is read from index 0 afterwards. If nothing is stored, null comes back.
		Application[] pRetVal = new Application[] { null };
		// Index 7 is the same number passed to InterfaceDesc.add in the static block, and
		// getApplication is the first MemberDesc there. Each later typed method uses the next
		// index in descriptor order, up to 113 for getTextFrame2, so the two lists must be kept in
		// step when a method is inserted or moved.
		this.vtblInvoke("getApplication", 7, new java.lang.Object[] { pRetVal });
		return pRetVal[0];
	}
	/**
	 * Returns the creator application.<br>
	 *   */
	public int getCreator() throws java.io.IOException, com.linar.jintegra.AutomationException {
		// The int holder starts at 0, and that is what comes back if the call stores nothing.
		int[] pRetVal = new int[] { 0 };
		// Index 8, the second entry in the descriptor order.
		this.vtblInvoke("getCreator", 8, new java.lang.Object[] { pRetVal });
		return pRetVal[0];
	}
	/**
	 * Returns the parent object.<br>
	 *   */
	public java.lang.Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException {
		// Declared as Object, and its descriptor names no Java class, so the caller gets whatever
		// vtblInvoke places in the holder and must cast it.
		Object[] pRetVal = new Object[] { null };
		this.vtblInvoke("getParent", 9, new java.lang.Object[] { pRetVal });
		return pRetVal[0];
	}
	/**
	 * Returns the number of shapes in the shape range. Read-only.<br>
	 *   */
	public int getCount() throws java.io.IOException, com.linar.jintegra.AutomationException {
		int[] pRetVal = new int[] { 0 };
		// Index 10 is 7 plus this getter's zero-based position 3 in the descriptor list.
		this.vtblInvoke("getCount", 10, new java.lang.Object[] { pRetVal });
		return pRetVal[0];
	}
	/**
	 * The imported Enumeration type is used only by this method. Index 11 follows getCount.
	 */
	public java.util.Enumeration get_NewEnum() throws java.io.IOException, com.linar.jintegra.AutomationException {
		Enumeration[] pRetVal = new Enumeration[] { null };
		this.vtblInvoke("get_NewEnum", 11, new java.lang.Object[] { pRetVal });
		return pRetVal[0];
	}
	/**
	 * The result is declared as word.Adjustments, while the descriptor for this index names
	 * word.AdjustmentsProxy, loaded once into adjustmentsProxyClass. The same pairing of an
	 * interface type in Java with a Proxy class in the descriptor holds for every method here that
	 * returns a word type, except getApplication.
	 */
	public word.Adjustments getAdjustments() throws java.io.IOException, com.linar.jintegra.AutomationException {
		Adjustments[] pRetVal = new Adjustments[] { null };
		this.vtblInvoke("getAdjustments", 12, new java.lang.Object[] { pRetVal });
		return pRetVal[0];
	}
	/**
	 * Returns or sets an MsoAutoShapeType constant that specifies the type of the specified Shape object.<br>
	 *   */
	public int getAutoShapeType() throws java.io.IOException, com.linar.jintegra.AutomationException {
		// Comes back as a plain int; the holder's 0 is returned if nothing is stored. Index 13.
		int[] pRetVal = new int[] { 0 };
		this.vtblInvoke("getAutoShapeType", 13, new java.lang.Object[] { pRetVal });
		return pRetVal[0];
	}
	/**
	 * Returns or sets an MsoAutoShapeType constant that specifies the type of the specified Shape object.<br>
	 *   */
	public void setAutoShapeType(int pRetVal) throws java.io.IOException, com.linar.jintegra.AutomationException {
		// Setters all use this layout: the new value goes first, boxed, and a one-element
		// placeholder array second, and nothing is read back from the placeholder. The descriptor
		// for setAutoShapeType also lists two Params, so the array length must match.
		Object[] parms = new Object[] { null };
		// Index 14 directly follows the getter's 13; every get/set pair in this class sits on
		// consecutive indexes.
		this.vtblInvoke("setAutoShapeType", 14, new java.lang.Object[] { new Integer(pRetVal), parms });
	}
	public word.CalloutFormat getCallout() throws java.io.IOException, com.linar.jintegra.AutomationException {
		// Index 15; the descriptor names word.CalloutFormatProxy for the result.
		CalloutFormat[] pRetVal = new CalloutFormat[] { null };
		this.vtblInvoke("getCallout", 15, new java.lang.Object[] { pRetVal });
		return pRetVal[0];
	}
	public int getConnectionSiteCount() throws java.io.IOException, com.linar.jintegra.AutomationException {
		// The count comes back as an int at index 16; there is no setter.
		int[] pRetVal = new int[] { 0 };
		this.vtblInvoke("getConnectionSiteCount", 16, new java.lang.Object[] { pRetVal });
		return pRetVal[0];
	}
	/**
	 * Returns a value that indicates whether the specified shape is a connector. Read-only.<br>
	 *   */
	public int getConnector() throws java.io.IOException, com.linar.jintegra.AutomationException {
		// Returned as an int rather than a boolean, at index 17; this class has no matching
		// setter.
		int[] pRetVal = new int[] { 0 };
		this.vtblInvoke("getConnector", 17, new java.lang.Object[] { pRetVal });
		return pRetVal[0];
	}
	public word.ConnectorFormat getConnectorFormat() throws java.io.IOException, com.linar.jintegra.AutomationException {
		// Index 18; the descriptor names word.ConnectorFormatProxy.
		ConnectorFormat[] pRetVal = new ConnectorFormat[] { null };
		this.vtblInvoke("getConnectorFormat", 18, new java.lang.Object[] { pRetVal });
		return pRetVal[0];
	}
	public word.FillFormat getFill() throws java.io.IOException, com.linar.jintegra.AutomationException {
		// Index 19; the descriptor names word.FillFormatProxy.
		FillFormat[] pRetVal = new FillFormat[] { null };
		this.vtblInvoke("getFill", 19, new java.lang.Object[] { pRetVal });
		return pRetVal[0];
	}
	public word.GroupShapes getGroupItems() throws java.io.IOException, com.linar.jintegra.AutomationException {
		// Index 20; the descriptor names word.GroupShapesProxy.
		GroupShapes[] pRetVal = new GroupShapes[] { null };
		this.vtblInvoke("getGroupItems", 20, new java.lang.Object[] { pRetVal });
		return pRetVal[0];
	}
	/**
	 * Returns or sets the height, in points, of the specified shape.<br>
	 *   */
	public float getHeight() throws java.io.IOException, com.linar.jintegra.AutomationException {
		// The float holder starts at 0.0f, which is returned if nothing is stored. Index 21.
		float[] pRetVal = new float[] { 0.0f };
		this.vtblInvoke("getHeight", 21, new java.lang.Object[] { pRetVal });
		return pRetVal[0];
	}
	/**
	 * Returns or sets the height, in points, of the specified shape.<br>
	 *   */
	public void setHeight(float pRetVal) throws java.io.IOException, com.linar.jintegra.AutomationException {
		// The float is boxed into a Float so it can travel in the Object array; the descriptor's
		// Class array declares float.class for this setter. Index 22.
		Object[] parms = new Object[] { null };
		this.vtblInvoke("setHeight", 22, new java.lang.Object[] { new Float(pRetVal), parms });
	}
	/**
	 * Returns a value that indicates whether the specified shape is flipped horizontally. Read-only.<br>
	 *   */
	public int getHorizontalFlip() throws java.io.IOException, com.linar.jintegra.AutomationException {
		// Int result at index 23; this class defines no setter for it.
		int[] pRetVal = new int[] { 0 };
		this.vtblInvoke("getHorizontalFlip", 23, new java.lang.Object[] { pRetVal });
		return pRetVal[0];
	}
	/**
	 * Returns or sets the horizontal position, in points, of the specified shape.<br>
	 *   */
	public float getLeft() throws java.io.IOException, com.linar.jintegra.AutomationException {
		// Float holder defaulting to 0.0f, index 24.
		float[] pRetVal = new float[] { 0.0f };
		this.vtblInvoke("getLeft", 24, new java.lang.Object[] { pRetVal });
		return pRetVal[0];
	}
	/**
	 * Returns or sets the horizontal position, in points, of the specified shape.<br>
	 *   */
	public void setLeft(float pRetVal) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object[] parms = new Object[] { null };
		// Index 25, paired with getLeft at 24; incrementLeft at 65 works on the same property by
		// an amount instead.
		this.vtblInvoke("setLeft", 25, new java.lang.Object[] { new Float(pRetVal), parms });
	}
	public word.LineFormat getLine() throws java.io.IOException, com.linar.jintegra.AutomationException {
		// Index 26; the descriptor names word.LineFormatProxy.
		LineFormat[] pRetVal = new LineFormat[] { null };
		this.vtblInvoke("getLine", 26, new java.lang.Object[] { pRetVal });
		return pRetVal[0];
	}
	/**
	 * Returns or sets a value that indicates whether the aspect ratio of the specified shape is locked.<br>
	 *   */
	public int getLockAspectRatio() throws java.io.IOException, com.linar.jintegra.AutomationException {
		// Int holder, index 27.
		int[] pRetVal = new int[] { 0 };
		this.vtblInvoke("getLockAspectRatio", 27, new java.lang.Object[] { pRetVal });
		return pRetVal[0];
	}
	/**
	 * Returns or sets a value that indicates whether the aspect ratio of the specified shape is locked.<br>
	 *   */
	public void setLockAspectRatio(int pRetVal) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object[] parms = new Object[] { null };
		// Boxed into an Integer at index 28, next to the getter's 27.
		this.vtblInvoke("setLockAspectRatio", 28, new java.lang.Object[] { new Integer(pRetVal), parms });
	}
	public java.lang.String getName() throws java.io.IOException, com.linar.jintegra.AutomationException {
		// The String holder starts at null, so null is returned if nothing is stored. Index 29.
		String[] pRetVal = new String[] { null };
		this.vtblInvoke("getName", 29, new java.lang.Object[] { pRetVal });
		return pRetVal[0];
	}
	public void setName(java.lang.String pRetVal) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object[] parms = new Object[] { null };
		// The String goes into the array as it is, without boxing or wrapping, unlike the int and
		// float setters; the descriptor's Class array names java.lang.String through stringClass.
		// Index 30.
		this.vtblInvoke("setName", 30, new java.lang.Object[] { pRetVal, parms });
	}
	public word.ShapeNodes getNodes() throws java.io.IOException, com.linar.jintegra.AutomationException {
		// Index 31; the descriptor names word.ShapeNodesProxy.
		ShapeNodes[] pRetVal = new ShapeNodes[] { null };
		this.vtblInvoke("getNodes", 31, new java.lang.Object[] { pRetVal });
		return pRetVal[0];
	}
	/**
	 * Returns or sets the number of degrees of rotation for the specified shape.<br>
	 *   */
	public float getRotation() throws java.io.IOException, com.linar.jintegra.AutomationException {
		// Float holder, index 32.
		float[] pRetVal = new float[] { 0.0f };
		this.vtblInvoke("getRotation", 32, new java.lang.Object[] { pRetVal });
		return pRetVal[0];
	}
	/**
	 * Returns or sets the number of degrees of rotation for the specified shape.<br>
	 *   */
	public void setRotation(float pRetVal) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object[] parms = new Object[] { null };
		// Index 33; incrementRotation at 66 changes the same value by an amount.
		this.vtblInvoke("setRotation", 33, new java.lang.Object[] { new Float(pRetVal), parms });
	}
	public word.PictureFormat getPictureFormat() throws java.io.IOException, com.linar.jintegra.AutomationException {
		// Index 34; the descriptor names word.PictureFormatProxy.
		PictureFormat[] pRetVal = new PictureFormat[] { null };
		this.vtblInvoke("getPictureFormat", 34, new java.lang.Object[] { pRetVal });
		return pRetVal[0];
	}
	public word.ShadowFormat getShadow() throws java.io.IOException, com.linar.jintegra.AutomationException {
		// Index 35; the descriptor names word.ShadowFormatProxy.
		ShadowFormat[] pRetVal = new ShadowFormat[] { null };
		this.vtblInvoke("getShadow", 35, new java.lang.Object[] { pRetVal });
		return pRetVal[0];
	}
	public word.TextEffectFormat getTextEffect() throws java.io.IOException, com.linar.jintegra.AutomationException {
		// Index 36; the descriptor names word.TextEffectFormatProxy.
		TextEffectFormat[] pRetVal = new TextEffectFormat[] { null };
		this.vtblInvoke("getTextEffect", 36, new java.lang.Object[] { pRetVal });
		return pRetVal[0];
	}
	public word.TextFrame getTextFrame() throws java.io.IOException, com.linar.jintegra.AutomationException {
		// Index 37; the descriptor names word.TextFrameProxy, whereas getTextFrame2 at 113 returns
		// an untyped Object.
		TextFrame[] pRetVal = new TextFrame[] { null };
		this.vtblInvoke("getTextFrame", 37, new java.lang.Object[] { pRetVal });
		return pRetVal[0];
	}
	public word.ThreeDFormat getThreeD() throws java.io.IOException, com.linar.jintegra.AutomationException {
		// Index 38; the descriptor names word.ThreeDFormatProxy.
		ThreeDFormat[] pRetVal = new ThreeDFormat[] { null };
		this.vtblInvoke("getThreeD", 38, new java.lang.Object[] { pRetVal });
		return pRetVal[0];
	}
	/**
	 * Returns or sets the vertical position, in points, of the specified shape.<br>
	 *   */
	public float getTop() throws java.io.IOException, com.linar.jintegra.AutomationException {
		// Float holder, index 39.
		float[] pRetVal = new float[] { 0.0f };
		this.vtblInvoke("getTop", 39, new java.lang.Object[] { pRetVal });
		return pRetVal[0];
	}
	/**
	 * Returns or sets the vertical position, in points, of the specified shape.<br>
	 *   */
	public void setTop(float pRetVal) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object[] parms = new Object[] { null };
		// Boxed Float at index 40, paired with getTop.
		this.vtblInvoke("setTop", 40, new java.lang.Object[] { new Float(pRetVal), parms });
	}
	/**
	 * Returns a value that indicates the type of the specified shape. Read-only.<br>
	 *   */
	public int getType() throws java.io.IOException, com.linar.jintegra.AutomationException {
		// Int result at index 41; this class has no setter for it.
		int[] pRetVal = new int[] { 0 };
		this.vtblInvoke("getType", 41, new java.lang.Object[] { pRetVal });
		return pRetVal[0];
	}
	/**
	 * Returns a value that indicates whether the specified shape is flipped vertically. Read-only.<br>
	 *   */
	public int getVerticalFlip() throws java.io.IOException, com.linar.jintegra.AutomationException {
		// Int result at index 42; no setter in this class.
		int[] pRetVal = new int[] { 0 };
		this.vtblInvoke("getVerticalFlip", 42, new java.lang.Object[] { pRetVal });
		return pRetVal[0];
	}
	/**
	 * Returns the x- and y-coordinates of vertexes for the specified Shape object. Read-only.<br>
	 *   */
	public java.lang.Object getVertices() throws java.io.IOException, com.linar.jintegra.AutomationException {
		// Object holder whose descriptor names no Java class, so the value comes back untyped.
		// Index 43.
		Object[] pRetVal = new Object[] { null };
		this.vtblInvoke("getVertices", 43, new java.lang.Object[] { pRetVal });
		return pRetVal[0];
	}
	/**
	 * Returns or sets a value that indicates whether the specified shape is visible.<br>
	 *   */
	public int getVisible() throws java.io.IOException, com.linar.jintegra.AutomationException {
		// Int holder, index 44.
		int[] pRetVal = new int[] { 0 };
		this.vtblInvoke("getVisible", 44, new java.lang.Object[] { pRetVal });
		return pRetVal[0];
	}
	/**
	 * Returns or sets a value that indicates whether the specified shape is visible.<br>
	 *   */
	public void setVisible(int pRetVal) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object[] parms = new Object[] { null };
		// Boxed Integer at index 45.
		this.vtblInvoke("setVisible", 45, new java.lang.Object[] { new Integer(pRetVal), parms });
	}
	/**
	 * Returns or sets the width, in points, of the specified shape.<br>
	 *   */
	public float getWidth() throws java.io.IOException, com.linar.jintegra.AutomationException {
		// Float holder, index 46.
		float[] pRetVal = new float[] { 0.0f };
		this.vtblInvoke("getWidth", 46, new java.lang.Object[] { pRetVal });
		return pRetVal[0];
	}
	/**
	 * Returns or sets the width, in points, of the specified shape.<br>
	 *   */
	public void setWidth(float pRetVal) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object[] parms = new Object[] { null };
		// Boxed Float at index 47.
		this.vtblInvoke("setWidth", 47, new java.lang.Object[] { new Float(pRetVal), parms });
	}
	public int getZOrderPosition() throws java.io.IOException, com.linar.jintegra.AutomationException {
		// Int result at index 48; no setter exists here.
		int[] pRetVal = new int[] { 0 };
		this.vtblInvoke("getZOrderPosition", 48, new java.lang.Object[] { pRetVal });
		return pRetVal[0];
	}
	public word.Hyperlink getHyperlink() throws java.io.IOException, com.linar.jintegra.AutomationException {
		// Index 49; the descriptor names word.HyperlinkProxy.
		Hyperlink[] pRetVal = new Hyperlink[] { null };
		this.vtblInvoke("getHyperlink", 49, new java.lang.Object[] { pRetVal });
		return pRetVal[0];
	}
	public int getRelativeHorizontalPosition() throws java.io.IOException, com.linar.jintegra.AutomationException {
		// Int holder, index 50.
		int[] pRetVal = new int[] { 0 };
		this.vtblInvoke("getRelativeHorizontalPosition", 50, new java.lang.Object[] { pRetVal });
		return pRetVal[0];
	}
	public void setRelativeHorizontalPosition(int pRetVal) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object[] parms = new Object[] { null };
		// Boxed Integer at index 51.
		this.vtblInvoke("setRelativeHorizontalPosition", 51, new java.lang.Object[] { new Integer(pRetVal), parms });
	}
	public int getRelativeVerticalPosition() throws java.io.IOException, com.linar.jintegra.AutomationException {
		// Int holder, index 52.
		int[] pRetVal = new int[] { 0 };
		this.vtblInvoke("getRelativeVerticalPosition", 52, new java.lang.Object[] { pRetVal });
		return pRetVal[0];
	}
	public void setRelativeVerticalPosition(int pRetVal) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object[] parms = new Object[] { null };
		// Boxed Integer at index 53.
		this.vtblInvoke("setRelativeVerticalPosition", 53, new java.lang.Object[] { new Integer(pRetVal), parms });
	}
	public int getLockAnchor() throws java.io.IOException, com.linar.jintegra.AutomationException {
		// Int holder, index 54.
		int[] pRetVal = new int[] { 0 };
		this.vtblInvoke("getLockAnchor", 54, new java.lang.Object[] { pRetVal });
		return pRetVal[0];
	}
	public void setLockAnchor(int pRetVal) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object[] parms = new Object[] { null };
		// Boxed Integer at index 55.
		this.vtblInvoke("setLockAnchor", 55, new java.lang.Object[] { new Integer(pRetVal), parms });
	}
	public word.WrapFormat getWrapFormat() throws java.io.IOException, com.linar.jintegra.AutomationException {
		// Index 56; the descriptor names word.WrapFormatProxy.
		WrapFormat[] pRetVal = new WrapFormat[] { null };
		this.vtblInvoke("getWrapFormat", 56, new java.lang.Object[] { pRetVal });
		return pRetVal[0];
	}
	public word.Range getAnchor() throws java.io.IOException, com.linar.jintegra.AutomationException {
		// Index 57; the descriptor names word.RangeProxy.
		Range[] pRetVal = new Range[] { null };
		this.vtblInvoke("getAnchor", 57, new java.lang.Object[] { pRetVal });
		return pRetVal[0];
	}
	/**
	 * Returns a single Shape object from the range.<br>
	 * <p/>
	 * <div style="line-height:120%">
	 * <b>Argument index</b> The index or name of the shape to be returned.
	 * </div>
	 * <p/>
	 */
	public word.Shape item(java.lang.Object index) throws java.io.IOException, com.linar.jintegra.AutomationException {
		// The holder is typed word.Shape; the descriptor names word.ShapeProxy through
		// shapeProxyClass, the same cache used by group, regroup and getParentGroup.
		Shape[] pRetVal = new Shape[] { null };
		// The index goes before the holder and there is no placeholder array, matching the two
		// Params index and prop. A null index is replaced by a Variant built from the name index
		// alone, so no bare null is sent. Index 58.
		this.vtblInvoke("item", 58, new java.lang.Object[] { (index == null) ? new Variant("index") : index, pRetVal });
		return pRetVal[0];
	}
	/**
	 * Aligns the specified shapes.<br>
	 * <p/>
	 * <div style="line-height:120%">
	 * <b>Argument align</b> The alignment of the specified shapes. Can be any MsoAlignCmd constant.
	 * <b>Argument relativeTo</b> What the shapes are aligned relative to.
	 * </div>
	 * <p/>
	 */
	public void align(int align, int relativeTo) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object[] parms = new Object[] { null };
		// Two boxed ints in parameter order, then the placeholder: three elements for the three
		// Params. Swapping align and relativeTo here would hand each value to the other's slot.
		// Index 59.
		this.vtblInvoke("align", 59, new java.lang.Object[] { new Integer(align), new Integer(relativeTo), parms });
	}
	/**
	 * Applies picked-up formatting to the specified shapes.<br>
	 *   */
	public void apply() throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object[] parms = new Object[] { null };
		// Only the placeholder is sent, so the array has one element, matching a single Param.
		// Index 60.
		this.vtblInvoke("apply", 60, new java.lang.Object[] { parms });
	}
	/**
	 * Deletes the specified shapes. <br>
	 *   */
	public void delete() throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object[] parms = new Object[] { null };
		// No inputs and no result; just the placeholder, at index 61.
		this.vtblInvoke("delete", 61, new java.lang.Object[] { parms });
	}
	/**
	 * Distributes the specified shapes horizontally or vertically so that the space between them is equal.<br>
	 * <p/>
	 * <div style="line-height:120%">
	 * <b>Argument distribute</b> The type of distribution. Can be any MsoDistributeCmd constant.
	 * <b>Argument relativeTo</b> What the shapes are distributed relative to.
	 * </div>
	 * <p/>
	 */
	public void distribute(int distribute, int relativeTo) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object[] parms = new Object[] { null };
		// Same layout as align, with two boxed ints then the placeholder. Index 62.
		this.vtblInvoke("distribute", 62, new java.lang.Object[] { new Integer(distribute), new Integer(relativeTo), parms });
	}
	/**
	 * Duplicates the shapes in the ShapeRange collection and returns a ShapeRange collection containing the duplicated shapes.<br>
	 * <p/>
	 */
	public word.ShapeRange duplicate() throws java.io.IOException, com.linar.jintegra.AutomationException {
		ShapeRange[] pRetVal = new ShapeRange[] { null };
		// The result is typed word.ShapeRange, and the descriptor names this very ShapeRangeProxy
		// class, taken from the cache filled for InterfaceDesc.add. Index 63.
		this.vtblInvoke("duplicate", 63, new java.lang.Object[] { pRetVal });
		return pRetVal[0];
	}
	/**
	 * Flips the specified shapes.<br>
	 * <p/>
	 * <div style="line-height:120%">
	 * <b>Argument flipCmd</b> The way in which the shapes will be flipped. Can be an MsoFlipCmd constant.
	 * </div>
	 * <p/>
	 */
	public void flip(int flipCmd) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object[] parms = new Object[] { null };
		// One boxed Integer plus the placeholder, at index 64.
		this.vtblInvoke("flip", 64, new java.lang.Object[] { new Integer(flipCmd), parms });
	}
	/**
	 * Increments the value of the Left property of a ShapeRange object by a specified value.<br>
	 * <p/>
	 */
	public void incrementLeft(float increment) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object[] parms = new Object[] { null };
		// The amount is boxed into a Float; index 65.
		this.vtblInvoke("incrementLeft", 65, new java.lang.Object[] { new Float(increment), parms });
	}
	/**
	 * Increments the value of the Rotation property for a ShapeRange object by a specified value.<br>
	 * <p/>
	 */
	public void incrementRotation(float increment) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object[] parms = new Object[] { null };
		// Boxed Float amount, index 66.
		this.vtblInvoke("incrementRotation", 66, new java.lang.Object[] { new Float(increment), parms });
	}
	/**
	 * Increments the value of the Top property of a ShapeRange object by a specified value.<br>
	 * <p/>
	 */
	public void incrementTop(float increment) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object[] parms = new Object[] { null };
		// Boxed Float amount, index 67.
		this.vtblInvoke("incrementTop", 67, new java.lang.Object[] { new Float(increment), parms });
	}
	/**
	 * Groups a shape range.<br>
	 *   */
	public word.Shape group() throws java.io.IOException, com.linar.jintegra.AutomationException {
		Shape[] pRetVal = new Shape[] { null };
		// Shape holder at index 68; the descriptor reuses the shapeProxyClass cache.
		this.vtblInvoke("group", 68, new java.lang.Object[] { pRetVal });
		return pRetVal[0];
	}
	/**
	 * Copies the formatting of the specified shapes.<br>
	 *   */
	public void pickUp() throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object[] parms = new Object[] { null };
		// Placeholder only, index 69.
		this.vtblInvoke("pickUp", 69, new java.lang.Object[] { parms });
	}
	/**
	 * Regroups all grouped shapes that were previously grouped.<br>
	 *   */
	public word.Shape regroup() throws java.io.IOException, com.linar.jintegra.AutomationException {
		Shape[] pRetVal = new Shape[] { null };
		// Shape holder at index 70, with the same descriptor class as group.
		this.vtblInvoke("regroup", 70, new java.lang.Object[] { pRetVal });
		return pRetVal[0];
	}
	/**
	 * Reroutes any connection between each specified connector shape and the shapes that it connects.<br>
	 *   */
	public void rerouteConnections() throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object[] parms = new Object[] { null };
		// Placeholder only, index 71.
		this.vtblInvoke("rerouteConnections", 71, new java.lang.Object[] { parms });
	}
	/**
	 * Scales the height of the shapes by a specified factor.<br>
	 *   */
	public void scaleHeight(float factor, int relativeToOriginalSize, int scale) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object[] parms = new Object[] { null };
		// Three inputs in the order factor, relativeToOriginalSize, scale, then the placeholder:
		// four elements matching the four Params in the descriptor. Index 72.
		this.vtblInvoke("scaleHeight", 72, new java.lang.Object[] { new Float(factor), new Integer(relativeToOriginalSize), new Integer(scale), parms });
	}
	/**
	 * Scales the width of the shapes by a specified factor.<br>
	 *   */
	public void scaleWidth(float factor, int relativeToOriginalSize, int scale) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object[] parms = new Object[] { null };
		// Same argument layout as scaleHeight, at index 73.
		this.vtblInvoke("scaleWidth", 73, new java.lang.Object[] { new Float(factor), new Integer(relativeToOriginalSize), new Integer(scale), parms });
	}
	/**
	 * Selects the specified shapes.<br>
	 * <p/>
	 * <div style="line-height:120%">
	 * <b>Argument replace</b> True to replace the objects that are currently selected.
	 * 
	 * </div>
	 * <p/>
	 */
	public void select(java.lang.Object replace) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object[] parms = new Object[] { null };
		// A null replace is swapped for a Variant built from 0x000A, equal to the 10 used for null
		// in getPropertyByName, and 2147614724L. Any other value goes in as it is, unwrapped.
		// Index 74.
		this.vtblInvoke("select", 74, new java.lang.Object[] { (replace == null) ? new Variant("replace", 0x000A, 2147614724L) : replace, parms });
	}
	/**
	 * Sets the specified shapes to their defaults.<br>
	 *   */
	public void setShapesDefaultProperties() throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object[] parms = new Object[] { null };
		// Placeholder only, index 75.
		this.vtblInvoke("setShapesDefaultProperties", 75, new java.lang.Object[] { parms });
	}
	/**
	 * Ungroups a shape range.<br>
	 *   */
	public word.ShapeRange ungroup() throws java.io.IOException, com.linar.jintegra.AutomationException {
		ShapeRange[] pRetVal = new ShapeRange[] { null };
		// ShapeRange holder at index 76; like duplicate, its descriptor names ShapeRangeProxy from
		// the shared cache.
		this.vtblInvoke("ungroup", 76, new java.lang.Object[] { pRetVal });
		return pRetVal[0];
	}
	/**
	 * Changes the z-order of the specified shapes.<br>
	 * <p/>
	 * <div style="line-height:120%">
	 * <b>Argument zOrderCmd</b> Specifies how the shapes will be moved. Can be any MsoZOrderCmd constant.
	 * 
	 * </div>
	 * <p/>
	 */
	public void zOrder(int zOrderCmd) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object[] parms = new Object[] { null };
		// One boxed Integer plus the placeholder, at index 77.
		this.vtblInvoke("zOrder", 77, new java.lang.Object[] { new Integer(zOrderCmd), parms });
	}
	/**
	 * Converts the specified shapes to a frame.<br>
	 *   */
	public word.Frame convertToFrame() throws java.io.IOException, com.linar.jintegra.AutomationException {
		Frame[] pRetVal = new Frame[] { null };
		// Index 78; the descriptor names word.FrameProxy.
		this.vtblInvoke("convertToFrame", 78, new java.lang.Object[] { pRetVal });
		return pRetVal[0];
	}
	/**
	 * Converts the specified shapes to an inline shape.<br>
	 *   */
	public word.InlineShape convertToInlineShape() throws java.io.IOException, com.linar.jintegra.AutomationException {
		InlineShape[] pRetVal = new InlineShape[] { null };
		// Index 79; the descriptor names word.InlineShapeProxy.
		this.vtblInvoke("convertToInlineShape", 79, new java.lang.Object[] { pRetVal });
		return pRetVal[0];
	}
	/**
	 * Activates the specified shapes.<br>
	 *   */
	public void activate() throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object[] parms = new Object[] { null };
		// Placeholder only, index 80.
		this.vtblInvoke("activate", 80, new java.lang.Object[] { parms });
	}
	public java.lang.String getAlternativeText() throws java.io.IOException, com.linar.jintegra.AutomationException {
		String[] pRetVal = new String[] { null };
		// String holder defaulting to null, index 81.
		this.vtblInvoke("getAlternativeText", 81, new java.lang.Object[] { pRetVal });
		return pRetVal[0];
	}
	public void setAlternativeText(java.lang.String pRetVal) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object[] parms = new Object[] { null };
		// The String is passed unwrapped, as in setName; index 82.
		this.vtblInvoke("setAlternativeText", 82, new java.lang.Object[] { pRetVal, parms });
	}
	public int getHasDiagram() throws java.io.IOException, com.linar.jintegra.AutomationException {
		int[] pRetVal = new int[] { 0 };
		// Int holder, index 83.
		this.vtblInvoke("getHasDiagram", 83, new java.lang.Object[] { pRetVal });
		return pRetVal[0];
	}
	public java.lang.Object getDiagram() throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object[] pRetVal = new Object[] { null };
		// Its descriptor gives an interface id but no Java class, so the result is an untyped
		// Object. Index 84.
		this.vtblInvoke("getDiagram", 84, new java.lang.Object[] { pRetVal });
		return pRetVal[0];
	}
	public int getHasDiagramNode() throws java.io.IOException, com.linar.jintegra.AutomationException {
		int[] pRetVal = new int[] { 0 };
		// Int holder, index 85.
		this.vtblInvoke("getHasDiagramNode", 85, new java.lang.Object[] { pRetVal });
		return pRetVal[0];
	}
	public word.DiagramNode getDiagramNode() throws java.io.IOException, com.linar.jintegra.AutomationException {
		DiagramNode[] pRetVal = new DiagramNode[] { null };
		// Index 86; the descriptor names word.DiagramNodeProxy.
		this.vtblInvoke("getDiagramNode", 86, new java.lang.Object[] { pRetVal });
		return pRetVal[0];
	}
	public int getChild() throws java.io.IOException, com.linar.jintegra.AutomationException {
		int[] pRetVal = new int[] { 0 };
		// Int holder, index 87.
		this.vtblInvoke("getChild", 87, new java.lang.Object[] { pRetVal });
		return pRetVal[0];
	}
	public word.Shape getParentGroup() throws java.io.IOException, com.linar.jintegra.AutomationException {
		Shape[] pRetVal = new Shape[] { null };
		// Index 88; shares the shapeProxyClass cache with item, group and regroup.
		this.vtblInvoke("getParentGroup", 88, new java.lang.Object[] { pRetVal });
		return pRetVal[0];
	}
	public word.CanvasShapes getCanvasItems() throws java.io.IOException, com.linar.jintegra.AutomationException {
		CanvasShapes[] pRetVal = new CanvasShapes[] { null };
		// Index 89; the descriptor names word.CanvasShapesProxy.
		this.vtblInvoke("getCanvasItems", 89, new java.lang.Object[] { pRetVal });
		return pRetVal[0];
	}
	public int getID() throws java.io.IOException, com.linar.jintegra.AutomationException {
		int[] pRetVal = new int[] { 0 };
		// Int result at index 90; this class has no setter for it.
		this.vtblInvoke("getID", 90, new java.lang.Object[] { pRetVal });
		return pRetVal[0];
	}
	public void canvasCropLeft(float increment) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object[] parms = new Object[] { null };
		// The four canvasCrop methods each send one boxed Float plus the placeholder, at indexes
		// 91 to 94 in the order left, top, right, bottom, which is also the descriptor order.
		this.vtblInvoke("canvasCropLeft", 91, new java.lang.Object[] { new Float(increment), parms });
	}
	public void canvasCropTop(float increment) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object[] parms = new Object[] { null };
		// Index 92.
		this.vtblInvoke("canvasCropTop", 92, new java.lang.Object[] { new Float(increment), parms });
	}
	public void canvasCropRight(float increment) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object[] parms = new Object[] { null };
		// Index 93.
		this.vtblInvoke("canvasCropRight", 93, new java.lang.Object[] { new Float(increment), parms });
	}
	public void canvasCropBottom(float increment) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object[] parms = new Object[] { null };
		// Index 94.
		this.vtblInvoke("canvasCropBottom", 94, new java.lang.Object[] { new Float(increment), parms });
	}
	public void setRTF(java.lang.String pRetVal) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object[] parms = new Object[] { null };
		// This class has no matching getter; the descriptor names the value Param rhs1 rather than
		// prop. The String is passed unwrapped at index 95.
		this.vtblInvoke("setRTF", 95, new java.lang.Object[] { pRetVal, parms });
	}
	public int getLayoutInCell() throws java.io.IOException, com.linar.jintegra.AutomationException {
		// Int holder, index 96.
		int[] pRetVal = new int[] { 0 };
		this.vtblInvoke("getLayoutInCell", 96, new java.lang.Object[] { pRetVal });
		return pRetVal[0];
	}
	public void setLayoutInCell(int pRetVal) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object[] parms = new Object[] { null };
		// Boxed Integer at index 97.
		this.vtblInvoke("setLayoutInCell", 97, new java.lang.Object[] { new Integer(pRetVal), parms });
	}
	public float getLeftRelative() throws java.io.IOException, com.linar.jintegra.AutomationException {
		// Float holder, index 98.
		float[] pRetVal = new float[] { 0.0f };
		this.vtblInvoke("getLeftRelative", 98, new java.lang.Object[] { pRetVal });
		return pRetVal[0];
	}
	public void setLeftRelative(float pRetVal) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object[] parms = new Object[] { null };
		// Boxed Float at index 99.
		this.vtblInvoke("setLeftRelative", 99, new java.lang.Object[] { new Float(pRetVal), parms });
	}
	public float getTopRelative() throws java.io.IOException, com.linar.jintegra.AutomationException {
		// Float holder, index 100.
		float[] pRetVal = new float[] { 0.0f };
		this.vtblInvoke("getTopRelative", 100, new java.lang.Object[] { pRetVal });
		return pRetVal[0];
	}
	public void setTopRelative(float pRetVal) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object[] parms = new Object[] { null };
		// Boxed Float at index 101.
		this.vtblInvoke("setTopRelative", 101, new java.lang.Object[] { new Float(pRetVal), parms });
	}
	public float getWidthRelative() throws java.io.IOException, com.linar.jintegra.AutomationException {
		// Float holder, index 102.
		float[] pRetVal = new float[] { 0.0f };
		this.vtblInvoke("getWidthRelative", 102, new java.lang.Object[] { pRetVal });
		return pRetVal[0];
	}
	public void setWidthRelative(float pRetVal) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object[] parms = new Object[] { null };
		// Boxed Float at index 103.
		this.vtblInvoke("setWidthRelative", 103, new java.lang.Object[] { new Float(pRetVal), parms });
	}
	public float getHeightRelative() throws java.io.IOException, com.linar.jintegra.AutomationException {
		// Float holder, index 104.
		float[] pRetVal = new float[] { 0.0f };
		this.vtblInvoke("getHeightRelative", 104, new java.lang.Object[] { pRetVal });
		return pRetVal[0];
	}
	public void setHeightRelative(float pRetVal) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object[] parms = new Object[] { null };
		// Boxed Float at index 105.
		this.vtblInvoke("setHeightRelative", 105, new java.lang.Object[] { new Float(pRetVal), parms });
	}
	public int getRelativeHorizontalSize() throws java.io.IOException, com.linar.jintegra.AutomationException {
		// Int holder, index 106.
		int[] pRetVal = new int[] { 0 };
		this.vtblInvoke("getRelativeHorizontalSize", 106, new java.lang.Object[] { pRetVal });
		return pRetVal[0];
	}
	public void setRelativeHorizontalSize(int pRetVal) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object[] parms = new Object[] { null };
		// Boxed Integer at index 107.
		this.vtblInvoke("setRelativeHorizontalSize", 107, new java.lang.Object[] { new Integer(pRetVal), parms });
	}
	public int getRelativeVerticalSize() throws java.io.IOException, com.linar.jintegra.AutomationException {
		// Int holder, index 108.
		int[] pRetVal = new int[] { 0 };
		this.vtblInvoke("getRelativeVerticalSize", 108, new java.lang.Object[] { pRetVal });
		return pRetVal[0];
	}
	public void setRelativeVerticalSize(int pRetVal) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object[] parms = new Object[] { null };
		// Boxed Integer at index 109.
		this.vtblInvoke("setRelativeVerticalSize", 109, new java.lang.Object[] { new Integer(pRetVal), parms });
	}
	public word.SoftEdgeFormat getSoftEdge() throws java.io.IOException, com.linar.jintegra.AutomationException {
		// Index 110; the descriptor names word.SoftEdgeFormatProxy.
		SoftEdgeFormat[] pRetVal = new SoftEdgeFormat[] { null };
		this.vtblInvoke("getSoftEdge", 110, new java.lang.Object[] { pRetVal });
		return pRetVal[0];
	}
	public word.GlowFormat getGlow() throws java.io.IOException, com.linar.jintegra.AutomationException {
		// Index 111; the descriptor names word.GlowFormatProxy.
		GlowFormat[] pRetVal = new GlowFormat[] { null };
		this.vtblInvoke("getGlow", 111, new java.lang.Object[] { pRetVal });
		return pRetVal[0];
	}
	public word.ReflectionFormat getReflection() throws java.io.IOException, com.linar.jintegra.AutomationException {
		// Index 112; the descriptor names word.ReflectionFormatProxy.
		ReflectionFormat[] pRetVal = new ReflectionFormat[] { null };
		this.vtblInvoke("getReflection", 112, new java.lang.Object[] { pRetVal });
		return pRetVal[0];
	}
	public java.lang.Object getTextFrame2() throws java.io.IOException, com.linar.jintegra.AutomationException {
		// Index 113, the last and the 107th descriptor. Its descriptor names no Java class, so an
		// untyped Object comes back.
		Object[] pRetVal = new Object[] { null };
		this.vtblInvoke("getTextFrame2", 113, new java.lang.Object[] { pRetVal });
		return pRetVal[0];
	}

	/**
	 * These cache fields are declared with = null above the static block. Java runs static
	 * initializers in text order, so the nulls are set first and the block's assignments then
	 * stick; declaring them below the block would reset every cached class to null after
	 * registration. This one is used only to fill targetClass.
	 */
	static Class shapeRangeClass = null;
	/**
	 * Loaded for InterfaceDesc.add and reused by the duplicate and ungroup descriptors, so
	 * Class.forName runs only once for this name.
	 */
	static Class shapeRangeProxyClass = null;
	/**
	 * Holds word.Application, the interface itself rather than a Proxy class, unlike the other
	 * result caches.
	 */
	static Class applicationClass = null;
	/**
	 * Each remaining ProxyClass field caches one class for one or more descriptors; it is loaded
	 * the first time a ternary in the static block finds it null.
	 */
	static Class adjustmentsProxyClass = null;
	static Class calloutFormatProxyClass = null;
	static Class connectorFormatProxyClass = null;
	static Class fillFormatProxyClass = null;
	static Class groupShapesProxyClass = null;
	static Class lineFormatProxyClass = null;
	/**
	 * Holds java.lang.String for the setName, setAlternativeText and setRTF descriptors.
	 */
	static Class stringClass = null;
	static Class shapeNodesProxyClass = null;
	static Class pictureFormatProxyClass = null;
	static Class shadowFormatProxyClass = null;
	static Class textEffectFormatProxyClass = null;
	static Class textFrameProxyClass = null;
	static Class threeDFormatProxyClass = null;
	static Class hyperlinkProxyClass = null;
	static Class wrapFormatProxyClass = null;
	/**
	 * Used only by the getAnchor descriptor.
	 */
	static Class rangeProxyClass = null;
	/**
	 * Holds java.lang.Object for the single argument of item and select.
	 */
	static Class objectClass = null;
	/**
	 * Shared by item, group, regroup and getParentGroup; only the first of these triggers a load.
	 */
	static Class shapeProxyClass = null;
	static Class frameProxyClass = null;
	static Class inlineShapeProxyClass = null;
	/**
	 * Used only by the getDiagramNode descriptor.
	 */
	static Class diagramNodeProxyClass = null;
	static Class canvasShapesProxyClass = null;
	static Class softEdgeFormatProxyClass = null;
	static Class glowFormatProxyClass = null;
	static Class reflectionFormatProxyClass = null;

    static {
		// Runs before targetClass is set and before registration. What it sets up is not visible
		// here, but keeping it first ensures it happens before any loadClass or InterfaceDesc call
		// in this block.
		JIntegraInit.init();

		// The null test passes on this first run because the field was just initialized to null;
		// the ternary both loads word.ShapeRange and stores it in the cache.
		targetClass =
			(word.ShapeRangeProxy.shapeRangeClass == null)
			? (word.ShapeRangeProxy.shapeRangeClass = loadClass("word.ShapeRange"))
			: word.ShapeRangeProxy.shapeRangeClass;

		// Registers this proxy class under the interface id together with the descriptor table.
		// The 7 matches the first vtblInvoke index, and the array lists 107 MemberDescs in the
		// same order as indexes 7 to 113; item, for example, is the 52nd entry and uses 7 + 51 =
		// 58. Each MemberDesc's Class array mirrors the Java parameter types, and its Param list
		// has one entry per element the method passes to vtblInvoke: one for getters, two for
		// setters, three for align and four for scaleHeight.
		InterfaceDesc.add(
			"000209b5-0000-0000-c000-000000000046",
			(word.ShapeRangeProxy.shapeRangeProxyClass == null)
			? (word.ShapeRangeProxy.shapeRangeProxyClass = loadClass("word.ShapeRangeProxy"))
			: word.ShapeRangeProxy.shapeRangeProxyClass,
			null,
			7,
			new MemberDesc[] {
				new MemberDesc("getApplication",
					new Class[] { },
					new Param[] { 
						new Param("prop",0x001D,20,0x0005,"00020970-0000-0000-c000-000000000046",(word.ShapeRangeProxy.applicationClass == null)
						? (word.ShapeRangeProxy.applicationClass = loadClass("word.Application"))
						: word.ShapeRangeProxy.applicationClass),}),
				new MemberDesc("getCreator",
					new Class[] { },
					new Param[] { 
						new Param("prop",0x0003,20,0x0008,null ,null),}),
				new MemberDesc("getParent",
					new Class[] { },
					new Param[] { 
						new Param("prop",0x0009,20,0x0008,null ,null),}),
				new MemberDesc("getCount",
					new Class[] { },
					new Param[] { 
						new Param("prop",0x0003,20,0x0008,null ,null),}),
				new MemberDesc("get_NewEnum",
					new Class[] { },
					new Param[] { 
						new Param("prop",0x000D,20,0x0008,null ,null),}),
				new MemberDesc("getAdjustments",
					new Class[] { },
					new Param[] { 
						new Param("prop",0x001D,20,0x0004,"000209c4-0000-0000-c000-000000000046",(word.ShapeRangeProxy.adjustmentsProxyClass == null)
						? (word.ShapeRangeProxy.adjustmentsProxyClass = loadClass("word.AdjustmentsProxy"))
						: word.ShapeRangeProxy.adjustmentsProxyClass),}),
				new MemberDesc("getAutoShapeType",
					new Class[] { },
					new Param[] { 
						new Param("prop",0x0003,20,0x0000,"00000000-0000-0000-0000-000000000000",null ),}),
				new MemberDesc("setAutoShapeType",
					new Class[] {  (int.class)},
					new Param[] { 
						new Param("prop",0x0003,2,0x0000,"00000000-0000-0000-0000-000000000000",null ),
						new Param("",0x0018,0,0x0008,null ,null),}),
				new MemberDesc("getCallout",
					new Class[] { },
					new Param[] { 
						new Param("prop",0x001D,20,0x0004,"000209c5-0000-0000-c000-000000000046",(word.ShapeRangeProxy.calloutFormatProxyClass == null)
						? (word.ShapeRangeProxy.calloutFormatProxyClass = loadClass("word.CalloutFormatProxy"))
						: word.ShapeRangeProxy.calloutFormatProxyClass),}),
				new MemberDesc("getConnectionSiteCount",
					new Class[] { },
					new Param[] { 
						new Param("prop",0x0003,20,0x0008,null ,null),}),
				new MemberDesc("getConnector",
					new Class[] { },
					new Param[] { 
						new Param("prop",0x0003,20,0x0000,"00000000-0000-0000-0000-000000000000",null ),}),
				new MemberDesc("getConnectorFormat",
					new Class[] { },
					new Param[] { 
						new Param("prop",0x001D,20,0x0004,"000209c7-0000-0000-c000-000000000046",(word.ShapeRangeProxy.connectorFormatProxyClass == null)
						? (word.ShapeRangeProxy.connectorFormatProxyClass = loadClass("word.ConnectorFormatProxy"))
						: word.ShapeRangeProxy.connectorFormatProxyClass),}),
				new MemberDesc("getFill",
					new Class[] { },
					new Param[] { 
						new Param("prop",0x001D,20,0x0004,"000209c8-0000-0000-c000-000000000046",(word.ShapeRangeProxy.fillFormatProxyClass == null)
						? (word.ShapeRangeProxy.fillFormatProxyClass = loadClass("word.FillFormatProxy"))
						: word.ShapeRangeProxy.fillFormatProxyClass),}),
				new MemberDesc("getGroupItems",
					new Class[] { },
					new Param[] { 
						new Param("prop",0x001D,20,0x0004,"000209b6-0000-0000-c000-000000000046",(word.ShapeRangeProxy.groupShapesProxyClass == null)
						? (word.ShapeRangeProxy.groupShapesProxyClass = loadClass("word.GroupShapesProxy"))
						: word.ShapeRangeProxy.groupShapesProxyClass),}),
				new MemberDesc("getHeight",
					new Class[] { },
					new Param[] { 
						new Param("prop",0x0004,20,0x0008,null ,null),}),
				new MemberDesc("setHeight",
					new Class[] {  (float.class)},
					new Param[] { 
						new Param("prop",0x0004,2,0x0008,null ,null),
						new Param("",0x0018,0,0x0008,null ,null),}),
				new MemberDesc("getHorizontalFlip",
					new Class[] { },
					new Param[] { 
						new Param("prop",0x0003,20,0x0000,"00000000-0000-0000-0000-000000000000",null ),}),
				new MemberDesc("getLeft",
					new Class[] { },
					new Param[] { 
						new Param("prop",0x0004,20,0x0008,null ,null),}),
				new MemberDesc("setLeft",
					new Class[] {  (float.class)},
					new Param[] { 
						new Param("prop",0x0004,2,0x0008,null ,null),
						new Param("",0x0018,0,0x0008,null ,null),}),
				new MemberDesc("getLine",
					new Class[] { },
					new Param[] { 
						new Param("prop",0x001D,20,0x0004,"000209ca-0000-0000-c000-000000000046",(word.ShapeRangeProxy.lineFormatProxyClass == null)
						? (word.ShapeRangeProxy.lineFormatProxyClass = loadClass("word.LineFormatProxy"))
						: word.ShapeRangeProxy.lineFormatProxyClass),}),
				new MemberDesc("getLockAspectRatio",
					new Class[] { },
					new Param[] { 
						new Param("prop",0x0003,20,0x0000,"00000000-0000-0000-0000-000000000000",null ),}),
				new MemberDesc("setLockAspectRatio",
					new Class[] {  (int.class)},
					new Param[] { 
						new Param("prop",0x0003,2,0x0000,"00000000-0000-0000-0000-000000000000",null ),
						new Param("",0x0018,0,0x0008,null ,null),}),
				new MemberDesc("getName",
					new Class[] { },
					new Param[] { 
						new Param("prop",0x0008,20,0x0008,null ,null),}),
				new MemberDesc("setName",
					new Class[] {  (word.ShapeRangeProxy.stringClass == null)
					? (word.ShapeRangeProxy.stringClass = loadClass("java.lang.String"))
					: word.ShapeRangeProxy.stringClass},
					new Param[] { 
						new Param("prop",0x0008,2,0x0008,null ,null),
						new Param("",0x0018,0,0x0008,null ,null),}),
				new MemberDesc("getNodes",
					new Class[] { },
					new Param[] { 
						new Param("prop",0x001D,20,0x0004,"000209ce-0000-0000-c000-000000000046",(word.ShapeRangeProxy.shapeNodesProxyClass == null)
						? (word.ShapeRangeProxy.shapeNodesProxyClass = loadClass("word.ShapeNodesProxy"))
						: word.ShapeRangeProxy.shapeNodesProxyClass),}),
				new MemberDesc("getRotation",
					new Class[] { },
					new Param[] { 
						new Param("prop",0x0004,20,0x0008,null ,null),}),
				new MemberDesc("setRotation",
					new Class[] {  (float.class)},
					new Param[] { 
						new Param("prop",0x0004,2,0x0008,null ,null),
						new Param("",0x0018,0,0x0008,null ,null),}),
				new MemberDesc("getPictureFormat",
					new Class[] { },
					new Param[] { 
						new Param("prop",0x001D,20,0x0004,"000209cb-0000-0000-c000-000000000046",(word.ShapeRangeProxy.pictureFormatProxyClass == null)
						? (word.ShapeRangeProxy.pictureFormatProxyClass = loadClass("word.PictureFormatProxy"))
						: word.ShapeRangeProxy.pictureFormatProxyClass),}),
				new MemberDesc("getShadow",
					new Class[] { },
					new Param[] { 
						new Param("prop",0x001D,20,0x0004,"000209cc-0000-0000-c000-000000000046",(word.ShapeRangeProxy.shadowFormatProxyClass == null)
						? (word.ShapeRangeProxy.shadowFormatProxyClass = loadClass("word.ShadowFormatProxy"))
						: word.ShapeRangeProxy.shadowFormatProxyClass),}),
				new MemberDesc("getTextEffect",
					new Class[] { },
					new Param[] { 
						new Param("prop",0x001D,20,0x0004,"000209cf-0000-0000-c000-000000000046",(word.ShapeRangeProxy.textEffectFormatProxyClass == null)
						? (word.ShapeRangeProxy.textEffectFormatProxyClass = loadClass("word.TextEffectFormatProxy"))
						: word.ShapeRangeProxy.textEffectFormatProxyClass),}),
				new MemberDesc("getTextFrame",
					new Class[] { },
					new Param[] { 
						new Param("prop",0x001D,20,0x0004,"000209b2-0000-0000-c000-000000000046",(word.ShapeRangeProxy.textFrameProxyClass == null)
						? (word.ShapeRangeProxy.textFrameProxyClass = loadClass("word.TextFrameProxy"))
						: word.ShapeRangeProxy.textFrameProxyClass),}),
				new MemberDesc("getThreeD",
					new Class[] { },
					new Param[] { 
						new Param("prop",0x001D,20,0x0004,"000209d0-0000-0000-c000-000000000046",(word.ShapeRangeProxy.threeDFormatProxyClass == null)
						? (word.ShapeRangeProxy.threeDFormatProxyClass = loadClass("word.ThreeDFormatProxy"))
						: word.ShapeRangeProxy.threeDFormatProxyClass),}),
				new MemberDesc("getTop",
					new Class[] { },
					new Param[] { 
						new Param("prop",0x0004,20,0x0008,null ,null),}),
				new MemberDesc("setTop",
					new Class[] {  (float.class)},
					new Param[] { 
						new Param("prop",0x0004,2,0x0008,null ,null),
						new Param("",0x0018,0,0x0008,null ,null),}),
				new MemberDesc("getType",
					new Class[] { },
					new Param[] { 
						new Param("prop",0x0003,20,0x0000,"00000000-0000-0000-0000-000000000000",null ),}),
				new MemberDesc("getVerticalFlip",
					new Class[] { },
					new Param[] { 
						new Param("prop",0x0003,20,0x0000,"00000000-0000-0000-0000-000000000000",null ),}),
				new MemberDesc("getVertices",
					new Class[] { },
					new Param[] { 
						new Param("prop",0x000C,20,0x0008,null ,null),}),
				new MemberDesc("getVisible",
					new Class[] { },
					new Param[] { 
						new Param("prop",0x0003,20,0x0000,"00000000-0000-0000-0000-000000000000",null ),}),
				new MemberDesc("setVisible",
					new Class[] {  (int.class)},
					new Param[] { 
						new Param("prop",0x0003,2,0x0000,"00000000-0000-0000-0000-000000000000",null ),
						new Param("",0x0018,0,0x0008,null ,null),}),
				new MemberDesc("getWidth",
					new Class[] { },
					new Param[] { 
						new Param("prop",0x0004,20,0x0008,null ,null),}),
				new MemberDesc("setWidth",
					new Class[] {  (float.class)},
					new Param[] { 
						new Param("prop",0x0004,2,0x0008,null ,null),
						new Param("",0x0018,0,0x0008,null ,null),}),
				new MemberDesc("getZOrderPosition",
					new Class[] { },
					new Param[] { 
						new Param("prop",0x0003,20,0x0008,null ,null),}),
				new MemberDesc("getHyperlink",
					new Class[] { },
					new Param[] { 
						new Param("prop",0x001D,20,0x0004,"0002099d-0000-0000-c000-000000000046",(word.ShapeRangeProxy.hyperlinkProxyClass == null)
						? (word.ShapeRangeProxy.hyperlinkProxyClass = loadClass("word.HyperlinkProxy"))
						: word.ShapeRangeProxy.hyperlinkProxyClass),}),
				new MemberDesc("getRelativeHorizontalPosition",
					new Class[] { },
					new Param[] { 
						new Param("prop",0x0003,20,0x0000,"00000000-0000-0000-0000-000000000000",null ),}),
				new MemberDesc("setRelativeHorizontalPosition",
					new Class[] {  (int.class)},
					new Param[] { 
						new Param("prop",0x0003,2,0x0000,"00000000-0000-0000-0000-000000000000",null ),
						new Param("",0x0018,0,0x0008,null ,null),}),
				new MemberDesc("getRelativeVerticalPosition",
					new Class[] { },
					new Param[] { 
						new Param("prop",0x0003,20,0x0000,"00000000-0000-0000-0000-000000000000",null ),}),
				new MemberDesc("setRelativeVerticalPosition",
					new Class[] {  (int.class)},
					new Param[] { 
						new Param("prop",0x0003,2,0x0000,"00000000-0000-0000-0000-000000000000",null ),
						new Param("",0x0018,0,0x0008,null ,null),}),
				new MemberDesc("getLockAnchor",
					new Class[] { },
					new Param[] { 
						new Param("prop",0x0003,20,0x0008,null ,null),}),
				new MemberDesc("setLockAnchor",
					new Class[] {  (int.class)},
					new Param[] { 
						new Param("prop",0x0003,2,0x0008,null ,null),
						new Param("",0x0018,0,0x0008,null ,null),}),
				new MemberDesc("getWrapFormat",
					new Class[] { },
					new Param[] { 
						new Param("prop",0x001D,20,0x0004,"000209c3-0000-0000-c000-000000000046",(word.ShapeRangeProxy.wrapFormatProxyClass == null)
						? (word.ShapeRangeProxy.wrapFormatProxyClass = loadClass("word.WrapFormatProxy"))
						: word.ShapeRangeProxy.wrapFormatProxyClass),}),
				new MemberDesc("getAnchor",
					new Class[] { },
					new Param[] { 
						new Param("prop",0x001D,20,0x0004,"0002095e-0000-0000-c000-000000000046",(word.ShapeRangeProxy.rangeProxyClass == null)
						? (word.ShapeRangeProxy.rangeProxyClass = loadClass("word.RangeProxy"))
						: word.ShapeRangeProxy.rangeProxyClass),}),
				new MemberDesc("item",
					new Class[] {  (word.ShapeRangeProxy.objectClass == null)
					? (word.ShapeRangeProxy.objectClass = loadClass("java.lang.Object"))
					: word.ShapeRangeProxy.objectClass},
					new Param[] { 
						new Param("index",0x400C,2,0x0008,null ,null),
						new Param("prop",0x001D,20,0x0004,"000209a0-0000-0000-c000-000000000046",(word.ShapeRangeProxy.shapeProxyClass == null)
						? (word.ShapeRangeProxy.shapeProxyClass = loadClass("word.ShapeProxy"))
						: word.ShapeRangeProxy.shapeProxyClass),}),
				new MemberDesc("align",
					new Class[] {  (int.class),  (int.class)},
					new Param[] { 
						new Param("align",0x0003,2,0x0000,"00000000-0000-0000-0000-000000000000",null ),
						new Param("relativeTo",0x0003,2,0x0008,null ,null),
						new Param("",0x0018,0,0x0008,null ,null),}),
				new MemberDesc("apply",
					new Class[] { },
					new Param[] { 
						new Param("",0x0018,0,0x0008,null ,null),}),
				new MemberDesc("delete",
					new Class[] { },
					new Param[] { 
						new Param("",0x0018,0,0x0008,null ,null),}),
				new MemberDesc("distribute",
					new Class[] {  (int.class),  (int.class)},
					new Param[] { 
						new Param("distribute",0x0003,2,0x0000,"00000000-0000-0000-0000-000000000000",null ),
						new Param("relativeTo",0x0003,2,0x0008,null ,null),
						new Param("",0x0018,0,0x0008,null ,null),}),
				new MemberDesc("duplicate",
					new Class[] { },
					new Param[] { 
						new Param("prop",0x001D,20,0x0004,"000209b5-0000-0000-c000-000000000046",(word.ShapeRangeProxy.shapeRangeProxyClass == null)
						? (word.ShapeRangeProxy.shapeRangeProxyClass = loadClass("word.ShapeRangeProxy"))
						: word.ShapeRangeProxy.shapeRangeProxyClass),}),
				new MemberDesc("flip",
					new Class[] {  (int.class)},
					new Param[] { 
						new Param("flipCmd",0x0003,2,0x0000,"00000000-0000-0000-0000-000000000000",null ),
						new Param("",0x0018,0,0x0008,null ,null),}),
				new MemberDesc("incrementLeft",
					new Class[] {  (float.class)},
					new Param[] { 
						new Param("increment",0x0004,2,0x0008,null ,null),
						new Param("",0x0018,0,0x0008,null ,null),}),
				new MemberDesc("incrementRotation",
					new Class[] {  (float.class)},
					new Param[] { 
						new Param("increment",0x0004,2,0x0008,null ,null),
						new Param("",0x0018,0,0x0008,null ,null),}),
				new MemberDesc("incrementTop",
					new Class[] {  (float.class)},
					new Param[] { 
						new Param("increment",0x0004,2,0x0008,null ,null),
						new Param("",0x0018,0,0x0008,null ,null),}),
				new MemberDesc("group",
					new Class[] { },
					new Param[] { 
						new Param("prop",0x001D,20,0x0004,"000209a0-0000-0000-c000-000000000046",(word.ShapeRangeProxy.shapeProxyClass == null)
						? (word.ShapeRangeProxy.shapeProxyClass = loadClass("word.ShapeProxy"))
						: word.ShapeRangeProxy.shapeProxyClass),}),
				new MemberDesc("pickUp",
					new Class[] { },
					new Param[] { 
						new Param("",0x0018,0,0x0008,null ,null),}),
				new MemberDesc("regroup",
					new Class[] { },
					new Param[] { 
						new Param("prop",0x001D,20,0x0004,"000209a0-0000-0000-c000-000000000046",(word.ShapeRangeProxy.shapeProxyClass == null)
						? (word.ShapeRangeProxy.shapeProxyClass = loadClass("word.ShapeProxy"))
						: word.ShapeRangeProxy.shapeProxyClass),}),
				new MemberDesc("rerouteConnections",
					new Class[] { },
					new Param[] { 
						new Param("",0x0018,0,0x0008,null ,null),}),
				new MemberDesc("scaleHeight",
					new Class[] {  (float.class),  (int.class),  (int.class)},
					new Param[] { 
						new Param("factor",0x0004,2,0x0008,null ,null),
						new Param("relativeToOriginalSize",0x0003,2,0x0000,"00000000-0000-0000-0000-000000000000",null ),
						new Param("scale",0x0003,10,0x0000,"00000000-0000-0000-0000-000000000000",null ),
						new Param("",0x0018,0,0x0008,null ,null),}),
				new MemberDesc("scaleWidth",
					new Class[] {  (float.class),  (int.class),  (int.class)},
					new Param[] { 
						new Param("factor",0x0004,2,0x0008,null ,null),
						new Param("relativeToOriginalSize",0x0003,2,0x0000,"00000000-0000-0000-0000-000000000000",null ),
						new Param("scale",0x0003,10,0x0000,"00000000-0000-0000-0000-000000000000",null ),
						new Param("",0x0018,0,0x0008,null ,null),}),
				new MemberDesc("select",
					new Class[] {  (word.ShapeRangeProxy.objectClass == null)
					? (word.ShapeRangeProxy.objectClass = loadClass("java.lang.Object"))
					: word.ShapeRangeProxy.objectClass},
					new Param[] { 
						new Param("replace",0x400C,10,0x0008,null ,null),
						new Param("",0x0018,0,0x0008,null ,null),}),
				new MemberDesc("setShapesDefaultProperties",
					new Class[] { },
					new Param[] { 
						new Param("",0x0018,0,0x0008,null ,null),}),
				new MemberDesc("ungroup",
					new Class[] { },
					new Param[] { 
						new Param("prop",0x001D,20,0x0004,"000209b5-0000-0000-c000-000000000046",(word.ShapeRangeProxy.shapeRangeProxyClass == null)
						? (word.ShapeRangeProxy.shapeRangeProxyClass = loadClass("word.ShapeRangeProxy"))
						: word.ShapeRangeProxy.shapeRangeProxyClass),}),
				new MemberDesc("zOrder",
					new Class[] {  (int.class)},
					new Param[] { 
						new Param("zOrderCmd",0x0003,2,0x0000,"00000000-0000-0000-0000-000000000000",null ),
						new Param("",0x0018,0,0x0008,null ,null),}),
				new MemberDesc("convertToFrame",
					new Class[] { },
					new Param[] { 
						new Param("prop",0x001D,20,0x0004,"0002092a-0000-0000-c000-000000000046",(word.ShapeRangeProxy.frameProxyClass == null)
						? (word.ShapeRangeProxy.frameProxyClass = loadClass("word.FrameProxy"))
						: word.ShapeRangeProxy.frameProxyClass),}),
				new MemberDesc("convertToInlineShape",
					new Class[] { },
					new Param[] { 
						new Param("prop",0x001D,20,0x0004,"000209a8-0000-0000-c000-000000000046",(word.ShapeRangeProxy.inlineShapeProxyClass == null)
						? (word.ShapeRangeProxy.inlineShapeProxyClass = loadClass("word.InlineShapeProxy"))
						: word.ShapeRangeProxy.inlineShapeProxyClass),}),
				new MemberDesc("activate",
					new Class[] { },
					new Param[] { 
						new Param("",0x0018,0,0x0008,null ,null),}),
				new MemberDesc("getAlternativeText",
					new Class[] { },
					new Param[] { 
						new Param("prop",0x0008,20,0x0008,null ,null),}),
				new MemberDesc("setAlternativeText",
					new Class[] {  (word.ShapeRangeProxy.stringClass == null)
					? (word.ShapeRangeProxy.stringClass = loadClass("java.lang.String"))
					: word.ShapeRangeProxy.stringClass},
					new Param[] { 
						new Param("prop",0x0008,2,0x0008,null ,null),
						new Param("",0x0018,0,0x0008,null ,null),}),
				new MemberDesc("getHasDiagram",
					new Class[] { },
					new Param[] { 
						new Param("prop",0x0003,20,0x0000,"00000000-0000-0000-0000-000000000000",null ),}),
				new MemberDesc("getDiagram",
					new Class[] { },
					new Param[] { 
						new Param("prop",0x0009,20,0x0004,"000c036d-0000-0000-c000-000000000046",null ),}),
				new MemberDesc("getHasDiagramNode",
					new Class[] { },
					new Param[] { 
						new Param("prop",0x0003,20,0x0000,"00000000-0000-0000-0000-000000000000",null ),}),
				new MemberDesc("getDiagramNode",
					new Class[] { },
					new Param[] { 
						new Param("prop",0x001D,20,0x0004,"000209e9-0000-0000-c000-000000000046",(word.ShapeRangeProxy.diagramNodeProxyClass == null)
						? (word.ShapeRangeProxy.diagramNodeProxyClass = loadClass("word.DiagramNodeProxy"))
						: word.ShapeRangeProxy.diagramNodeProxyClass),}),
				new MemberDesc("getChild",
					new Class[] { },
					new Param[] { 
						new Param("prop",0x0003,20,0x0000,"00000000-0000-0000-0000-000000000000",null ),}),
				new MemberDesc("getParentGroup",
					new Class[] { },
					new Param[] { 
						new Param("prop",0x001D,20,0x0004,"000209a0-0000-0000-c000-000000000046",(word.ShapeRangeProxy.shapeProxyClass == null)
						? (word.ShapeRangeProxy.shapeProxyClass = loadClass("word.ShapeProxy"))
						: word.ShapeRangeProxy.shapeProxyClass),}),
				new MemberDesc("getCanvasItems",
					new Class[] { },
					new Param[] { 
						new Param("prop",0x001D,20,0x0004,"396f9073-f9fd-11d3-8ea0-0050049a1a01",(word.ShapeRangeProxy.canvasShapesProxyClass == null)
						? (word.ShapeRangeProxy.canvasShapesProxyClass = loadClass("word.CanvasShapesProxy"))
						: word.ShapeRangeProxy.canvasShapesProxyClass),}),
				new MemberDesc("getID",
					new Class[] { },
					new Param[] { 
						new Param("prop",0x0003,20,0x0008,null ,null),}),
				new MemberDesc("canvasCropLeft",
					new Class[] {  (float.class)},
					new Param[] { 
						new Param("increment",0x0004,2,0x0008,null ,null),
						new Param("",0x0018,0,0x0008,null ,null),}),
				new MemberDesc("canvasCropTop",
					new Class[] {  (float.class)},
					new Param[] { 
						new Param("increment",0x0004,2,0x0008,null ,null),
						new Param("",0x0018,0,0x0008,null ,null),}),
				new MemberDesc("canvasCropRight",
					new Class[] {  (float.class)},
					new Param[] { 
						new Param("increment",0x0004,2,0x0008,null ,null),
						new Param("",0x0018,0,0x0008,null ,null),}),
				new MemberDesc("canvasCropBottom",
					new Class[] {  (float.class)},
					new Param[] { 
						new Param("increment",0x0004,2,0x0008,null ,null),
						new Param("",0x0018,0,0x0008,null ,null),}),
				new MemberDesc("setRTF",
					new Class[] {  (word.ShapeRangeProxy.stringClass == null)
					? (word.ShapeRangeProxy.stringClass = loadClass("java.lang.String"))
					: word.ShapeRangeProxy.stringClass},
					new Param[] { 
						new Param("rhs1",0x0008,2,0x0008,null ,null),
						new Param("",0x0018,0,0x0008,null ,null),}),
				new MemberDesc("getLayoutInCell",
					new Class[] { },
					new Param[] { 
						new Param("prop",0x0003,20,0x0008,null ,null),}),
				new MemberDesc("setLayoutInCell",
					new Class[] {  (int.class)},
					new Param[] { 
						new Param("prop",0x0003,2,0x0008,null ,null),
						new Param("",0x0018,0,0x0008,null ,null),}),
				new MemberDesc("getLeftRelative",
					new Class[] { },
					new Param[] { 
						new Param("prop",0x0004,20,0x0008,null ,null),}),
				new MemberDesc("setLeftRelative",
					new Class[] {  (float.class)},
					new Param[] { 
						new Param("prop",0x0004,2,0x0008,null ,null),
						new Param("",0x0018,0,0x0008,null ,null),}),
				new MemberDesc("getTopRelative",
					new Class[] { },
					new Param[] { 
						new Param("prop",0x0004,20,0x0008,null ,null),}),
				new MemberDesc("setTopRelative",
					new Class[] {  (float.class)},
					new Param[] { 
						new Param("prop",0x0004,2,0x0008,null ,null),
						new Param("",0x0018,0,0x0008,null ,null),}),
				new MemberDesc("getWidthRelative",
					new Class[] { },
					new Param[] { 
						new Param("prop",0x0004,20,0x0008,null ,null),}),
				new MemberDesc("setWidthRelative",
					new Class[] {  (float.class)},
					new Param[] { 
						new Param("prop",0x0004,2,0x0008,null ,null),
						new Param("",0x0018,0,0x0008,null ,null),}),
				new MemberDesc("getHeightRelative",
					new Class[] { },
					new Param[] { 
						new Param("prop",0x0004,20,0x0008,null ,null),}),
				new MemberDesc("setHeightRelative",
					new Class[] {  (float.class)},
					new Param[] { 
						new Param("prop",0x0004,2,0x0008,null ,null),
						new Param("",0x0018,0,0x0008,null ,null),}),
				new MemberDesc("getRelativeHorizontalSize",
					new Class[] { },
					new Param[] { 
						new Param("prop",0x0003,20,0x0000,"00000000-0000-0000-0000-000000000000",null ),}),
				new MemberDesc("setRelativeHorizontalSize",
					new Class[] {  (int.class)},
					new Param[] { 
						new Param("prop",0x0003,2,0x0000,"00000000-0000-0000-0000-000000000000",null ),
						new Param("",0x0018,0,0x0008,null ,null),}),
				new MemberDesc("getRelativeVerticalSize",
					new Class[] { },
					new Param[] { 
						new Param("prop",0x0003,20,0x0000,"00000000-0000-0000-0000-000000000000",null ),}),
				new MemberDesc("setRelativeVerticalSize",
					new Class[] {  (int.class)},
					new Param[] { 
						new Param("prop",0x0003,2,0x0000,"00000000-0000-0000-0000-000000000000",null ),
						new Param("",0x0018,0,0x0008,null ,null),}),
				new MemberDesc("getSoftEdge",
					new Class[] { },
					new Param[] { 
						new Param("prop",0x001D,20,0x0004,"d040daf9-6ce4-4be8-839d-f4538a4301cf",(word.ShapeRangeProxy.softEdgeFormatProxyClass == null)
						? (word.ShapeRangeProxy.softEdgeFormatProxyClass = loadClass("word.SoftEdgeFormatProxy"))
						: word.ShapeRangeProxy.softEdgeFormatProxyClass),}),
				new MemberDesc("getGlow",
					new Class[] { },
					new Param[] { 
						new Param("prop",0x001D,20,0x0004,"f1b14f40-5c32-4c8c-b5b2-de537bb6b89d",(word.ShapeRangeProxy.glowFormatProxyClass == null)
						? (word.ShapeRangeProxy.glowFormatProxyClass = loadClass("word.GlowFormatProxy"))
						: word.ShapeRangeProxy.glowFormatProxyClass),}),
				new MemberDesc("getReflection",
					new Class[] { },
					new Param[] { 
						new Param("prop",0x001D,20,0x0004,"f01943ff-1985-445e-8602-8fb8f39cca75",(word.ShapeRangeProxy.reflectionFormatProxyClass == null)
						? (word.ShapeRangeProxy.reflectionFormatProxyClass = loadClass("word.ReflectionFormatProxy"))
						: word.ShapeRangeProxy.reflectionFormatProxyClass),}),
				new MemberDesc("getTextFrame2",
					new Class[] { },
					new Param[] { 
						new Param("prop",0x0009,20,0x0004,"000c0398-0000-0000-c000-000000000046",null ),}),
			});
	}

    /**
     * Loads and returns a class with the given name.
     *
     * @param	className	name of the class
     * @return	the runtime class object
     * @exception NoClassDefFoundError if the class is not found
     */
    static Class loadClass(String className) {
    	// Class.forName(String) resolves the name with this class's own loader and initializes the
    	// class it finds. Loading word.ShapeRangeProxy from inside its own static block returns at
    	// once, because this thread is already initializing that class.
    	try {
    		return Class.forName(className);
    	}
    	catch (ClassNotFoundException cnfe) {
    		// The checked ClassNotFoundException becomes a NoClassDefFoundError with the same
    		// message, so the ternaries in the static block need no try block.
    		NoClassDefFoundError cdfe = new NoClassDefFoundError(cnfe.getMessage());
    		// Being an Error, it leaves the static block as it is rather than wrapped in
    		// ExceptionInInitializerError. The class is then left unusable, and later attempts to
    		// use it fail with NoClassDefFoundError.
    		throw cdfe;
    	}
    }
}
