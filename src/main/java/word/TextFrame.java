/*
 * Declares the Java view of a text frame automation interface. Margin, orientation, link,
 * auto-size, word-wrap and anchor properties appear as getter and setter pairs, and two link
 * methods sit alongside them, all throwing IOException and AutomationException. The string
 * constants tie each dispatch id, written into the constant's name, to the Java method that
 * carries it. GET and PUT name the two sides of a property, and a bare NAME marks a method.
 */
package word;

/**
 * Extends Serializable, so every implementation must be serializable as well.
 */
public interface TextFrame extends java.io.Serializable
{
  final static int xxDummy = 0;
  /**
   * Interface id string for this type, public so callers can refer to it without an instance.
   */
  public final static String IID = "000209b2-0000-0000-c000-000000000046";
  final static int IID000209b2_0000_0000_c000_000000000046 = 1;
  
  /**
   * The first three entries are the same read-only application, creator and parent members that
   * TextEffectFormatProxy exposes first, though here getParent is typed as Shape.
   */
  final static String DISPID_8000_GET_NAME = "getApplication";
  final static String DISPID_8001_GET_NAME = "getCreator";
  final static String DISPID_1_GET_NAME = "getParent";
  /**
   * A read/write property has both a GET and a PUT entry under one id; for id 100 these are
   * getMarginBottom and setMarginBottom.
   */
  final static String DISPID_100_GET_NAME = "getMarginBottom";
  final static String DISPID_100_PUT_NAME = "setMarginBottom";
  final static String DISPID_101_GET_NAME = "getMarginLeft";
  final static String DISPID_101_PUT_NAME = "setMarginLeft";
  final static String DISPID_102_GET_NAME = "getMarginRight";
  final static String DISPID_102_PUT_NAME = "setMarginRight";
  final static String DISPID_103_GET_NAME = "getMarginTop";
  final static String DISPID_103_PUT_NAME = "setMarginTop";
  final static String DISPID_104_GET_NAME = "getOrientation";
  final static String DISPID_104_PUT_NAME = "setOrientation";
  /**
   * TextRange and ContainingRange have only GET entries, matching their read-only getters below.
   */
  final static String DISPID_1001_GET_NAME = "getTextRange";
  final static String DISPID_1002_GET_NAME = "getContainingRange";
  /**
   * Next and Previous are read/write and typed as TextFrame on both the getter and the setter.
   */
  final static String DISPID_5001_GET_NAME = "getNext";
  final static String DISPID_5001_PUT_NAME = "setNext";
  final static String DISPID_5002_GET_NAME = "getPrevious";
  final static String DISPID_5002_PUT_NAME = "setPrevious";
  /**
   * This boolean property uses the is prefix rather than get, so any lookup by name has to use
   * isOverflowing.
   */
  final static String DISPID_5003_GET_NAME = "isOverflowing";
  /**
   * Declared as an int, not a boolean, unlike isOverflowing.
   */
  final static String DISPID_5008_GET_NAME = "getHasText";
  /**
   * Method entries carry neither GET nor PUT, since they name calls rather than property accesses.
   */
  final static String DISPID_5004_NAME = "breakForwardLink";
  final static String DISPID_5006_NAME = "validLinkTarget";
  /**
   * AutoSize, WordWrap and VerticalAnchor are int-valued read/write properties with ids 5009 to
   * 5011.
   */
  final static String DISPID_5009_GET_NAME = "getAutoSize";
  final static String DISPID_5009_PUT_NAME = "setAutoSize";
  final static String DISPID_5010_GET_NAME = "getWordWrap";
  final static String DISPID_5010_PUT_NAME = "setWordWrap";
  final static String DISPID_5011_GET_NAME = "getVerticalAnchor";
  final static String DISPID_5011_PUT_NAME = "setVerticalAnchor";
  
  /*
   * This property is read-only.
   */
  Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException;
  /*
   * This property is read-only.
   */
  int getCreator() throws java.io.IOException, com.linar.jintegra.AutomationException;
  /*
   * This property is read-only.
   */
  Shape getParent() throws java.io.IOException, com.linar.jintegra.AutomationException;
  /*
   * This property is read/write.
   */
  float getMarginBottom() throws java.io.IOException, com.linar.jintegra.AutomationException;
  /*
   * This property is read/write.
   */
  void setMarginBottom(float pMargin) throws java.io.IOException, com.linar.jintegra.AutomationException;
  /*
   * This property is read/write.
   */
  float getMarginLeft() throws java.io.IOException, com.linar.jintegra.AutomationException;
  /*
   * This property is read/write.
   */
  void setMarginLeft(float pMargin) throws java.io.IOException, com.linar.jintegra.AutomationException;
  /*
   * This property is read/write.
   */
  float getMarginRight() throws java.io.IOException, com.linar.jintegra.AutomationException;
  /*
   * This property is read/write.
   */
  void setMarginRight(float pMargin) throws java.io.IOException, com.linar.jintegra.AutomationException;
  /*
   * This property is read/write.
   */
  float getMarginTop() throws java.io.IOException, com.linar.jintegra.AutomationException;
  /*
   * This property is read/write.
   */
  void setMarginTop(float pMargin) throws java.io.IOException, com.linar.jintegra.AutomationException;
  /*
   * This property is read/write.
   */
  int getOrientation() throws java.io.IOException, com.linar.jintegra.AutomationException;
  /*
   * This property is read/write.
   */
  void setOrientation(int pOrientation) throws java.io.IOException, com.linar.jintegra.AutomationException;
  /*
   * This property is read-only.
   */
  Range getTextRange() throws java.io.IOException, com.linar.jintegra.AutomationException;
  /*
   * This property is read-only.
   */
  Range getContainingRange() throws java.io.IOException, com.linar.jintegra.AutomationException;
  /*
   * This property is read/write.
   */
  TextFrame getNext() throws java.io.IOException, com.linar.jintegra.AutomationException;
  /*
   * This property is read/write.
   */
  void setNext(TextFrame next) throws java.io.IOException, com.linar.jintegra.AutomationException;
  /*
   * This property is read/write.
   */
  TextFrame getPrevious() throws java.io.IOException, com.linar.jintegra.AutomationException;
  /*
   * This property is read/write.
   */
  void setPrevious(TextFrame previous) throws java.io.IOException, com.linar.jintegra.AutomationException;
  /*
   * This property is read-only.
   */
  boolean isOverflowing() throws java.io.IOException, com.linar.jintegra.AutomationException;
  /*
   * This property is read-only.
   */
  int getHasText() throws java.io.IOException, com.linar.jintegra.AutomationException;
  /**
   * Takes no arguments and returns nothing, so a failure can only come back as one of the declared
   * exceptions.
   */
  void breakForwardLink() throws java.io.IOException, com.linar.jintegra.AutomationException;
  /**
   * Takes another frame and returns a boolean; its name constant is DISPID_5006_NAME.
   */
  boolean validLinkTarget(TextFrame target) throws java.io.IOException, com.linar.jintegra.AutomationException;
  /*
   * This property is read/write.
   */
  int getAutoSize() throws java.io.IOException, com.linar.jintegra.AutomationException;
  /*
   * This property is read/write.
   */
  void setAutoSize(int pAutoSize) throws java.io.IOException, com.linar.jintegra.AutomationException;
  /*
   * This property is read/write.
   */
  int getWordWrap() throws java.io.IOException, com.linar.jintegra.AutomationException;
  /*
   * This property is read/write.
   */
  void setWordWrap(int pWordWrap) throws java.io.IOException, com.linar.jintegra.AutomationException;
  /*
   * This property is read/write.
   */
  int getVerticalAnchor() throws java.io.IOException, com.linar.jintegra.AutomationException;
  /*
   * This property is read/write.
   */
  void setVerticalAnchor(int pAnchor) throws java.io.IOException, com.linar.jintegra.AutomationException;
}
