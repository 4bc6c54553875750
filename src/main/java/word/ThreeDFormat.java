package word;

import com.linar.jintegra.AutomationException;

/**
 * Contract for the ThreeDFormat COM interface. Each DISPID_n constant carries the dispatch ID n in
 * its name and the Java method name as its value. A property's getter and setter share one number,
 * distinguished by the GET and PUT suffixes, as with 100 for getDepth and setDepth. Properties
 * with only a GET constant, such as 101, 104, 108, 120 and 123, have no setter in this interface.
 * Constants without a suffix (10 to 18) name plain methods rather than properties. Numbers need
 * not appear in declaration order; 14 is declared before 13. Tristate, Long and Constant values
 * are carried as int, and Single values as float. Any implementation must keep these names equal
 * to its Java method names, because the constant value is the method name itself.
 */
public interface ThreeDFormat extends java.io.Serializable
{
  /** ID of the ThreeDFormat interface. */
  String IID                                              = "000209d0-0000-0000-c000-000000000046";

  /** Identifies the ThreeDFormat interface. */
  int IID000209d0_0000_0000_c000_000000000046             = 1;

  int xxDummy                                             = 0;

  /** Dispatch ID for the getApplication() method/property. */
  String DISPID_1000_GET_NAME                             = "getApplication";

  /** Dispatch ID for the getCreator() method/property. */
  String DISPID_1001_GET_NAME                             = "getCreator";

  /** Dispatch ID for the getParent() method/property. */
  String DISPID_1_GET_NAME                                = "getParent";

  /** Dispatch ID for the getDepth() method/property. */
  String DISPID_100_GET_NAME                              = "getDepth";

  /** Dispatch ID for the setDepth() method/property. */
  String DISPID_100_PUT_NAME                              = "setDepth";

  /** Dispatch ID for the getExtrusionColor() method/property. */
  String DISPID_101_GET_NAME                              = "getExtrusionColor";

  /** Dispatch ID for the getExtrusionColorType() method/property. */
  String DISPID_102_GET_NAME                              = "getExtrusionColorType";

  /** Dispatch ID for the setExtrusionColorType() method/property. */
  String DISPID_102_PUT_NAME                              = "setExtrusionColorType";

  /** Dispatch ID for the getPerspective() method/property. */
  String DISPID_103_GET_NAME                              = "getPerspective";

  /** Dispatch ID for the setPerspective() method/property. */
  String DISPID_103_PUT_NAME                              = "setPerspective";

  /** Dispatch ID for the getPresetExtrusionDirection() method/property. */
  String DISPID_104_GET_NAME                              = "getPresetExtrusionDirection";

  /** Dispatch ID for the getPresetLightingDirection() method/property. */
  String DISPID_105_GET_NAME                              = "getPresetLightingDirection";

  /** Dispatch ID for the setPresetLightingDirection() method/property. */
  String DISPID_105_PUT_NAME                              = "setPresetLightingDirection";

  /** Dispatch ID for the getPresetLightingSoftness() method/property. */
  String DISPID_106_GET_NAME                              = "getPresetLightingSoftness";

  /** Dispatch ID for the setPresetLightingSoftness() method/property. */
  String DISPID_106_PUT_NAME                              = "setPresetLightingSoftness";

  /** Dispatch ID for the getPresetMaterial() method/property. */
  String DISPID_107_GET_NAME                              = "getPresetMaterial";

  /** Dispatch ID for the setPresetMaterial() method/property. */
  String DISPID_107_PUT_NAME                              = "setPresetMaterial";

  /** Dispatch ID for the getPresetThreeDFormat() method/property. */
  String DISPID_108_GET_NAME                              = "getPresetThreeDFormat";

  /** Dispatch ID for the getRotationX() method/property. */
  String DISPID_109_GET_NAME                              = "getRotationX";

  /** Dispatch ID for the setRotationX() method/property. */
  String DISPID_109_PUT_NAME                              = "setRotationX";

  /** Dispatch ID for the getRotationY() method/property. */
  String DISPID_110_GET_NAME                              = "getRotationY";

  /** Dispatch ID for the setRotationY() method/property. */
  String DISPID_110_PUT_NAME                              = "setRotationY";

  /** Dispatch ID for the getVisible() method/property. */
  String DISPID_111_GET_NAME                              = "getVisible";

  /** Dispatch ID for the setVisible() method/property. */
  String DISPID_111_PUT_NAME                              = "setVisible";

  /** Dispatch ID for the incrementRotationX() method/property. */
  String DISPID_10_NAME                                   = "incrementRotationX";

  /** Dispatch ID for the incrementRotationY() method/property. */
  String DISPID_11_NAME                                   = "incrementRotationY";

  /** Dispatch ID for the resetRotation() method/property. */
  String DISPID_12_NAME                                   = "resetRotation";

  /** Dispatch ID for the setExtrusionDirection() method/property. */
  String DISPID_14_NAME                                   = "setExtrusionDirection";

  /** Dispatch ID for the setThreeDFormat() method/property. */
  String DISPID_13_NAME                                   = "setThreeDFormat";

  /** Dispatch ID for the setPresetCamera() method/property. */
  String DISPID_15_NAME                                   = "setPresetCamera";

  /** Dispatch ID for the incrementRotationZ() method/property. */
  String DISPID_16_NAME                                   = "incrementRotationZ";

  /** Dispatch ID for the incrementRotationHorizontal() method/property. */
  String DISPID_17_NAME                                   = "incrementRotationHorizontal";

  /** Dispatch ID for the incrementRotationVertical() method/property. */
  String DISPID_18_NAME                                   = "incrementRotationVertical";

  /** Dispatch ID for the getPresetLighting() method/property. */
  String DISPID_112_GET_NAME                              = "getPresetLighting";

  /** Dispatch ID for the setPresetLighting() method/property. */
  String DISPID_112_PUT_NAME                              = "setPresetLighting";

  /** Dispatch ID for the getZ() method/property. */
  String DISPID_113_GET_NAME                              = "getZ";

  /** Dispatch ID for the setZ() method/property. */
  String DISPID_113_PUT_NAME                              = "setZ";

  /** Dispatch ID for the getBevelTopType() method/property. */
  String DISPID_114_GET_NAME                              = "getBevelTopType";

  /** Dispatch ID for the setBevelTopType() method/property. */
  String DISPID_114_PUT_NAME                              = "setBevelTopType";

  /** Dispatch ID for the getBevelTopInset() method/property. */
  String DISPID_115_GET_NAME                              = "getBevelTopInset";

  /** Dispatch ID for the setBevelTopInset() method/property. */
  String DISPID_115_PUT_NAME                              = "setBevelTopInset";

  /** Dispatch ID for the getBevelTopDepth() method/property. */
  String DISPID_116_GET_NAME                              = "getBevelTopDepth";

  /** Dispatch ID for the setBevelTopDepth() method/property. */
  String DISPID_116_PUT_NAME                              = "setBevelTopDepth";

  /** Dispatch ID for the getBevelBottomType() method/property. */
  String DISPID_117_GET_NAME                              = "getBevelBottomType";

  /** Dispatch ID for the setBevelBottomType() method/property. */
  String DISPID_117_PUT_NAME                              = "setBevelBottomType";

  /** Dispatch ID for the getBevelBottomInset() method/property. */
  String DISPID_118_GET_NAME                              = "getBevelBottomInset";

  /** Dispatch ID for the setBevelBottomInset() method/property. */
  String DISPID_118_PUT_NAME                              = "setBevelBottomInset";

  /** Dispatch ID for the getBevelBottomDepth() method/property. */
  String DISPID_119_GET_NAME                              = "getBevelBottomDepth";

  /** Dispatch ID for the setBevelBottomDepth() method/property. */
  String DISPID_119_PUT_NAME                              = "setBevelBottomDepth";

  /** Dispatch ID for the getPresetCamera() method/property. */
  String DISPID_120_GET_NAME                              = "getPresetCamera";

  /** Dispatch ID for the getRotationZ() method/property. */
  String DISPID_121_GET_NAME                              = "getRotationZ";

  /** Dispatch ID for the setRotationZ() method/property. */
  String DISPID_121_PUT_NAME                              = "setRotationZ";

  /** Dispatch ID for the getContourWidth() method/property. */
  String DISPID_122_GET_NAME                              = "getContourWidth";

  /** Dispatch ID for the setContourWidth() method/property. */
  String DISPID_122_PUT_NAME                              = "setContourWidth";

  /** Dispatch ID for the getContourColor() method/property. */
  String DISPID_123_GET_NAME                              = "getContourColor";

  /** Dispatch ID for the getFieldOfView() method/property. */
  String DISPID_124_GET_NAME                              = "getFieldOfView";

  /** Dispatch ID for the setFieldOfView() method/property. */
  String DISPID_124_PUT_NAME                              = "setFieldOfView";

  /** Dispatch ID for the getProjectText() method/property. */
  String DISPID_125_GET_NAME                              = "getProjectText";

  /** Dispatch ID for the setProjectText() method/property. */
  String DISPID_125_PUT_NAME                              = "setProjectText";

  /** Dispatch ID for the getLightAngle() method/property. */
  String DISPID_126_GET_NAME                              = "getLightAngle";

  /** Dispatch ID for the setLightAngle() method/property. */
  String DISPID_126_PUT_NAME                              = "setLightAngle";

  /**
  * A value that indicates the application that contains this object.
  * @return Object<Application>
  */
  public Application getApplication() throws java.io.IOException, AutomationException;

  /**
  * A value that indicates the creator of this object.
  * @return LONG
  */
  public int getCreator() throws java.io.IOException, AutomationException;

  /**
  * Returns an Object that represents the parent of the specified object. Read-only.
  * @return Object<IUnknown>
  */
  public Object getParent() throws java.io.IOException, AutomationException;

  /**
  * Specifies the depth of the extrusion.
  * @return Single
  */
  public float getDepth() throws java.io.IOException, AutomationException;

  /**
  * Specifies the depth of the extrusion.
  * @param prop Single
  */
  public void setDepth(float prop) throws java.io.IOException, AutomationException;

  /**
  * Specifies the color of the main extrusion surface of the shape. Read-only.
  * @return Object<ColorFormat>
  */
  public ColorFormat getExtrusionColor() throws java.io.IOException, AutomationException;

  /**
  * Determines if the extrusion color use the shape's color for the extrusion's
  * main color. May be one of the constants in MsoExtrusionColorType .
  * @return ExtrusionColorType
  */
  public int getExtrusionColorType() throws java.io.IOException, AutomationException;

  /**
  * Determines if the extrusion color use the shape's color for the extrusion's
  * main color. May be one of the constants in MsoExtrusionColorType .
  * @param prop ExtrusionColorType
  */
  public void setExtrusionColorType(int prop) throws java.io.IOException, AutomationException;

  /**
  * Determines if the extrusion is displayed in perspective. True to turn
  * perspective on; False to turn perspective off.
  * @return Tristate
  */
  public int getPerspective() throws java.io.IOException, AutomationException;

  /**
  * Determines if the extrusion is displayed in perspective. True to turn
  * perspective on; False to turn perspective off.
  * @param prop Tristate
  */
  public void setPerspective(int prop) throws java.io.IOException, AutomationException;

  /**
  * Determines the extrusion direction for the extruded shape or, in other words,
  * where the extruded portion of the shape appears the extrude from the original
  * shape. Can be any of the constants in MsoPresetExtrusionDirection . Read-only.
  * @return PresetExtrusionDirection
  */
  public int getPresetExtrusionDirection() throws java.io.IOException, AutomationException;

  /**
  * Determines the lighting direction for the extruded shape. Can be any of the
  * constants in MsoPresetLightingDirection .
  * @return Long
  */
  public int getPresetLightingDirection() throws java.io.IOException, AutomationException;

  /**
  * Determines the lighting direction for the extruded shape. Can be any of the
  * constants in MsoPresetLightingDirection .
  * @param prop Long
  */
  public void setPresetLightingDirection(int prop) throws java.io.IOException, AutomationException;

  /**
  * Determines the softness for the lighting effect for the extruded shape. Can be
  * any of the constants in MsoPresetLightingSoftness .
  * @return Long
  */
  public int getPresetLightingSoftness() throws java.io.IOException, AutomationException;

  /**
  * Determines the softness for the lighting effect for the extruded shape. Can be
  * any of the constants in MsoPresetLightingSoftness .
  * @param prop Long
  */
  public void setPresetLightingSoftness(int prop) throws java.io.IOException, AutomationException;

  /**
  * Determines what type of material is applied to the extruded surface of the
  * shape. Can be any of the constants in MsoPresetMaterial .
  * @return Long
  */
  public int getPresetMaterial() throws java.io.IOException, AutomationException;

  /**
  * Determines what type of material is applied to the extruded surface of the
  * shape. Can be any of the constants in MsoPresetMaterial .
  * @param prop Long
  */
  public void setPresetMaterial(int prop) throws java.io.IOException, AutomationException;

  /**
  * The preset 3-D format of the shape, one of the values defined in
  * MsoPresetThreeDFormat . Read-only.
  * @return PresetThreeDFormat
  */
  public int getPresetThreeDFormat() throws java.io.IOException, AutomationException;

  /**
  * Specifies the rotation of the extruded shape about the x-axis, in degrees.
  * @return Single
  */
  public float getRotationX() throws java.io.IOException, AutomationException;

  /**
  * Specifies the rotation of the extruded shape about the x-axis, in degrees.
  * @param prop Single
  */
  public void setRotationX(float prop) throws java.io.IOException, AutomationException;

  /**
  * Specifies the rotation of the extruded shape about the y-axis, in degrees.
  * @return Single
  */
  public float getRotationY() throws java.io.IOException, AutomationException;

  /**
  * Specifies the rotation of the extruded shape about the y-axis, in degrees.
  * @param prop Single
  */
  public void setRotationY(float prop) throws java.io.IOException, AutomationException;

  /**
  * True if the 3-D effect is visible. False if the 3-D effect is turned off.
  * Read/write MsoTriState.
  * @return Tristate
  */
  public int getVisible() throws java.io.IOException, AutomationException;

  /**
  * True if the 3-D effect is visible. False if the 3-D effect is turned off.
  * Read/write MsoTriState.
  * @param prop Tristate
  */
  public void setVisible(int prop) throws java.io.IOException, AutomationException;

  /**
  * Rotates the extruded shape about the x-axis of the shape by the number of
  * degrees specified in the Increment parameter.
  * @param increment Single
  */
  public void incrementRotationX(float increment) throws java.io.IOException, AutomationException;

  /**
  * Rotates the extruded shape about the y-axis of the shape by the number of
  * degrees specified in the Increment parameter.
  * @param increment Single
  */
  public void incrementRotationY(float increment) throws java.io.IOException, AutomationException;

  /**
  * Resets a 3-D shape rotation to 0 by 0. Does not affect rotation of the shape
  * about the z-axis (as set by the ZRotation property of the Shape object).
  */
  public void resetRotation() throws java.io.IOException, AutomationException;

  /**
  * Sets the depth recession to the preset specified by ExtrusionType , which can
  * be one of the constants in MsoExtrusionDirection .
  * @param extrusionType ExtrusionDirection
  */
  public void setExtrusionDirection(int extrusionType) throws java.io.IOException, AutomationException;

  /**
  * Sets the 3-D effect for the object using the preset specified by ThreeDFormat ,
  * which can be one of the constants in MsoThreeDFormat .
  * @param threeDFormat MsoPresetThreeDFormat .
  */
  public void setThreeDFormat(int threeDFormat) throws java.io.IOException, AutomationException;

  /**
  * Sets the camera for the specified three-dimensional object to a preset value.
  * @param threeDPresetCameraType Constant
  */
  public void setPresetCamera(int threeDPresetCameraType) throws java.io.IOException, AutomationException;

  /**
  * Rotates a 3-D shape about its z-axis by the number of degrees specified in the
  * Increment argument.
  * @param increment Single
  */
  public void incrementRotationZ(float increment) throws java.io.IOException, AutomationException;

  /**
  * Rotates a 3-D shape horizontally by the number of degrees specified in the
  * Increment argument.
  * @param increment Single
  */
  public void incrementRotationHorizontal(float increment) throws java.io.IOException, AutomationException;

  /**
  * Rotates a 3-D shape vertically by the number of degrees specified in the
  * Increment argument.
  * @param increment Single
  */
  public void incrementRotationVertical(float increment) throws java.io.IOException, AutomationException;

  /**
  * The type of special lighting applied to the extruded shape. Can be any of the
  * constants in MsoPresetLightingRigType .
  * @return Constant
  */
  public int getPresetLighting() throws java.io.IOException, AutomationException;

  /**
  * The type of special lighting applied to the extruded shape. Can be any of the
  * constants in MsoPresetLightingRigType .
  * @param prop Constant
  */
  public void setPresetLighting(int prop) throws java.io.IOException, AutomationException;

  /**
  * Specifies the distance from the surface of the 3-D shape to the back of the
  * extrusion.
  * @return Single
  */
  public float getZ() throws java.io.IOException, AutomationException;

  /**
  * Specifies the distance from the surface of the 3-D shape to the back of the
  * extrusion.
  * @param prop Single
  */
  public void setZ(float prop) throws java.io.IOException, AutomationException;

  /**
  * Bevel type of the top bevel.
  * @return Constant
  */
  public int getBevelTopType() throws java.io.IOException, AutomationException;

  /**
  * Bevel type of the top bevel.
  * @param prop Constant
  */
  public void setBevelTopType(int prop) throws java.io.IOException, AutomationException;

  /**
  * Top bevel width in points.
  * @return Single
  */
  public float getBevelTopInset() throws java.io.IOException, AutomationException;

  /**
  * Top bevel width in points.
  * @param prop Single
  */
  public void setBevelTopInset(float prop) throws java.io.IOException, AutomationException;

  /**
  * Top bevel height in points.
  * @return Single
  */
  public float getBevelTopDepth() throws java.io.IOException, AutomationException;

  /**
  * Top bevel height in points.
  * @param prop Single
  */
  public void setBevelTopDepth(float prop) throws java.io.IOException, AutomationException;

  /**
  * Bevel type of the bottom bevel.
  * @return Constant
  */
  public int getBevelBottomType() throws java.io.IOException, AutomationException;

  /**
  * Bevel type of the bottom bevel.
  * @param prop Constant
  */
  public void setBevelBottomType(int prop) throws java.io.IOException, AutomationException;

  /**
  * Bottom bevel width in points.
  * @return Single
  */
  public float getBevelBottomInset() throws java.io.IOException, AutomationException;

  /**
  * Bottom bevel width in points.
  * @param prop Single
  */
  public void setBevelBottomInset(float prop) throws java.io.IOException, AutomationException;

  /**
  * Bottom bevel height in points.
  * @return Single
  */
  public float getBevelBottomDepth() throws java.io.IOException, AutomationException;

  /**
  * Bottom bevel height in points.
  * @param prop Single
  */
  public void setBevelBottomDepth(float prop) throws java.io.IOException, AutomationException;

  /**
  * The preset camera type used by the specified object.
  * @return Constant
  */
  public int getPresetCamera() throws java.io.IOException, AutomationException;

  /**
  * Specifies the rotation of the extruded shape about the z-axis, in degrees.
  * @return Single
  */
  public float getRotationZ() throws java.io.IOException, AutomationException;

  /**
  * Specifies the rotation of the extruded shape about the z-axis, in degrees.
  * @param prop Single
  */
  public void setRotationZ(float prop) throws java.io.IOException, AutomationException;

  /**
  * The width of the contour surrounding the extrusion, in points.
  * @return Single
  */
  public float getContourWidth() throws java.io.IOException, AutomationException;

  /**
  * The width of the contour surrounding the extrusion, in points.
  * @param prop Single
  */
  public void setContourWidth(float prop) throws java.io.IOException, AutomationException;

  /**
  * The color of the contour that surrounds the extrusion.
  * @return Object<ColorFormat>
  */
  public ColorFormat getContourColor() throws java.io.IOException, AutomationException;

  /**
  * The angle between the top of the object to the bottom, measured in degrees.
  * @return Single
  */
  public float getFieldOfView() throws java.io.IOException, AutomationException;

  /**
  * The angle between the top of the object to the bottom, measured in degrees.
  * @param prop Single
  */
  public void setFieldOfView(float prop) throws java.io.IOException, AutomationException;

  /**
  * Specifies whether the extruded text projects a shadow on the background.
  * Can be one of the following MsoTriState constants: msoTrue to
  * project text; msoFalse to make text a 3-D object with no shadow.
  * @return Tristate
  */
  public int getProjectText() throws java.io.IOException, AutomationException;

  /**
  * Specifies whether the extruded text projects a shadow on the background.
  * Can be one of the following MsoTriState constants: msoTrue to
  * project text; msoFalse to make text a 3-D object with no shadow.
  * @param prop Tristate
  */
  public void setProjectText(int prop) throws java.io.IOException, AutomationException;

  /**
  * The angle of the incidence of the x-axis and z-axis, measured in degrees.
  * @return Single
  */
  public float getLightAngle() throws java.io.IOException, AutomationException;

  /**
  * The angle of the incidence of the x-axis and z-axis, measured in degrees.
  * @param prop Single
  */
  public void setLightAngle(float prop) throws java.io.IOException, AutomationException;

}
