/*
 * Declares the Java contract for a COM shadow-format object: read-only getApplication, getCreator,
 * getParent and getForeColor, int and float properties as get/set pairs, and two increment
 * methods. The string constants map each dispatch id to the Java method name bound to it, so a
 * get/set pair shares one id and differs only in its GET or PUT suffix. Every method declares
 * IOException and AutomationException, so callers must handle a failed remote call on each access.
 */
package word;

/**
 * Extends Serializable, so every implementing class is Serializable too.
 */
public abstract interface ShadowFormat extends java.io.Serializable
{
  /**
   * Carries the same IID as the IID string below, written with underscores so it forms a legal
   * identifier.
   */
  public static final int IID000209cc_0000_0000_c000_000000000046 = 1;

  public static final int xxDummy = 0;
  /**
   * The IID string for this interface; SentencesProxy and ShadingProxy pass their own interface's
   * IID string to the base constructor in the same way.
   */
  public static final java.lang.String IID = "000209cc-0000-0000-c000-000000000046";
  /**
   * Ids 1000 and 1001 have only GET names, so Application and Creator are read-only here, matching
   * the getter-only methods below.
   */
  public static final java.lang.String DISPID_1000_GET_NAME = "getApplication";
  public static final java.lang.String DISPID_1001_GET_NAME = "getCreator";
  public static final java.lang.String DISPID_1_GET_NAME = "getParent";
  /**
   * Id 100 has no PUT name, so ForeColor has a getter but no setter.
   */
  public static final java.lang.String DISPID_100_GET_NAME = "getForeColor";
  public static final java.lang.String DISPID_101_GET_NAME = "getObscured";
  public static final java.lang.String DISPID_101_PUT_NAME = "setObscured";
  public static final java.lang.String DISPID_102_GET_NAME = "getOffsetX";
  public static final java.lang.String DISPID_102_PUT_NAME = "setOffsetX";
  public static final java.lang.String DISPID_103_GET_NAME = "getOffsetY";
  public static final java.lang.String DISPID_103_PUT_NAME = "setOffsetY";
  public static final java.lang.String DISPID_104_GET_NAME = "getTransparency";
  public static final java.lang.String DISPID_104_PUT_NAME = "setTransparency";
  public static final java.lang.String DISPID_105_GET_NAME = "getType";
  public static final java.lang.String DISPID_105_PUT_NAME = "setType";
  public static final java.lang.String DISPID_106_GET_NAME = "getVisible";
  public static final java.lang.String DISPID_106_PUT_NAME = "setVisible";
  /**
   * Ids 10 and 11 carry no GET or PUT suffix, marking them as plain methods rather than
   * properties; they map to incrementOffsetX and incrementOffsetY.
   */
  public static final java.lang.String DISPID_10_NAME = "incrementOffsetX";
  public static final java.lang.String DISPID_11_NAME = "incrementOffsetY";
  public static final java.lang.String DISPID_107_GET_NAME = "getStyle";
  public static final java.lang.String DISPID_107_PUT_NAME = "setStyle";
  public static final java.lang.String DISPID_108_GET_NAME = "getBlur";
  public static final java.lang.String DISPID_108_PUT_NAME = "setBlur";

  /**
   * Id 109 has both GET and PUT names, giving the float Size property a getter and a setter.
   */
  public static final java.lang.String DISPID_109_GET_NAME = "getSize";
  public static final java.lang.String DISPID_109_PUT_NAME = "setSize";

  public static final java.lang.String DISPID_110_GET_NAME = "getRotateWithShape";

  public static final java.lang.String DISPID_110_PUT_NAME = "setRotateWithShape";

  public abstract word.Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException;

  public abstract int getCreator() throws java.io.IOException, com.linar.jintegra.AutomationException;

  public abstract java.lang.Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException;

  public abstract word.ColorFormat getForeColor() throws java.io.IOException, com.linar.jintegra.AutomationException;

  /**
   * Obscured, Type, Visible, Style and RotateWithShape are exchanged as int, while the offsets,
   * Transparency, Blur and Size are float.
   */
  public abstract int getObscured() throws java.io.IOException, com.linar.jintegra.AutomationException;

  public abstract void setObscured(int arg) throws java.io.IOException, com.linar.jintegra.AutomationException;

  public abstract float getOffsetX() throws java.io.IOException, com.linar.jintegra.AutomationException;

  public abstract void setOffsetX(float arg) throws java.io.IOException, com.linar.jintegra.AutomationException;

  public abstract float getOffsetY() throws java.io.IOException, com.linar.jintegra.AutomationException;

  public abstract void setOffsetY(float arg) throws java.io.IOException, com.linar.jintegra.AutomationException;

  public abstract float getTransparency() throws java.io.IOException, com.linar.jintegra.AutomationException;

  public abstract void setTransparency(float arg) throws java.io.IOException, com.linar.jintegra.AutomationException;

  public abstract int getType() throws java.io.IOException, com.linar.jintegra.AutomationException;

  public abstract void setType(int arg) throws java.io.IOException, com.linar.jintegra.AutomationException;

  public abstract int getVisible() throws java.io.IOException, com.linar.jintegra.AutomationException;

  public abstract void setVisible(int arg) throws java.io.IOException, com.linar.jintegra.AutomationException;

  /**
   * Takes a float increment, the same type as getOffsetX and setOffsetX.
   */
  public abstract void incrementOffsetX(float increment1) throws java.io.IOException, com.linar.jintegra.AutomationException;

  public abstract void incrementOffsetY(float increment1) throws java.io.IOException, com.linar.jintegra.AutomationException;

  public abstract int getStyle() throws java.io.IOException, com.linar.jintegra.AutomationException;

  public abstract void setStyle(int arg) throws java.io.IOException, com.linar.jintegra.AutomationException;

  public abstract float getBlur() throws java.io.IOException, com.linar.jintegra.AutomationException;

  public abstract void setBlur(float arg) throws java.io.IOException, com.linar.jintegra.AutomationException;

  public abstract float getSize() throws java.io.IOException, com.linar.jintegra.AutomationException;

  public abstract void setSize(float arg) throws java.io.IOException, com.linar.jintegra.AutomationException;

  public abstract int getRotateWithShape() throws java.io.IOException, com.linar.jintegra.AutomationException;

  /**
   * Last declared member; it shares id 110 with getRotateWithShape, per the constants above.
   */
  public abstract void setRotateWithShape(int arg) throws java.io.IOException, com.linar.jintegra.AutomationException;
}
