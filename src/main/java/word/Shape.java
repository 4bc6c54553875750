/*
 * Declares the Java view of a COM dispatch interface for a shape: property getters and setters,
 * actions such as delete, duplicate or flip, and accessors that return other interface types from
 * this package. Each member is preceded by a String constant whose name carries a dispatch id and
 * marks it as a property read (GET), a property write (PUT) or a plain method call, and whose
 * value is the Java method name that follows it. Every method can throw IOException or
 * AutomationException, so callers must handle both on each access. Because the interface extends
 * Serializable, any implementation must be serializable too.
 */
package word;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * Declared abstract, which is redundant for an interface; implementations supply every method, and
 * all state lives on the COM side, since the interface declares only constants.
 */
public abstract interface Shape extends Serializable {
    /**
     * Holds the value 1 under a name that spells out the same identifier as IID, with underscores
     * in place of the hyphens.
     */
    public static final int IID000209a0_0000_0000_c000_000000000046 = 1;
    /**
     * Interface fields are implicitly public, static and final, so this constant is visible to all
     * callers even without the public modifier.
     */
    static final int xxDummy = 0;
    /**
     * COM interface identifier in the hyphenated GUID form; ShapeNodeProxy registers its own
     * interface with a string of this same shape.
     */
    public static final String IID = "000209a0-0000-0000-c000-000000000046";

    /**
     * The number inside each constant name is the dispatch id of the member declared right after
     * it, and the constant's value is that member's Java name, so renaming a method means changing
     * its constant too.
     */
    public static final String DISPID_8000_GET_NAME = "getApplication";
    public Application getApplication() throws IOException, AutomationException;

    public static final String DISPID_8001_GET_NAME = "getCreator";
    /**
     * Returns a plain int, not an object; its meaning is not set by this interface.
     */
    public int getCreator() throws IOException, AutomationException;

    public static final String DISPID_1_GET_NAME = "getParent";
    /**
     * Typed as Object, so callers must check or cast the result before using it as a specific
     * interface from this package.
     */
    public Object getParent() throws IOException, AutomationException;

    public static final String DISPID_100_GET_NAME = "getAdjustments";
    public Adjustments getAdjustments() throws IOException, AutomationException;

    public static final String DISPID_101_GET_NAME = "getAutoShapeType";
    public int getAutoShapeType() throws IOException, AutomationException;

    /**
     * Shares dispatch id 101 with the getter above: a property read and its write use one id and
     * are told apart only by GET or PUT in the constant name, so both constants must change
     * together.
     */
    public static final String DISPID_101_PUT_NAME = "setAutoShapeType";
    public void setAutoShapeType(int value) throws IOException, AutomationException;

    public static final String DISPID_103_GET_NAME = "getCallout";
    public CalloutFormat getCallout() throws IOException, AutomationException;

    public static final String DISPID_104_GET_NAME = "getConnectionSiteCount";
    public int getConnectionSiteCount() throws IOException, AutomationException;

    public static final String DISPID_105_GET_NAME = "getConnector";
    /**
     * Returns an int, as do getHorizontalFlip, getVerticalFlip, getLockAspectRatio and getVisible;
     * isDummy1 is the only member in this interface typed boolean.
     */
    public int getConnector() throws IOException, AutomationException;

    public static final String DISPID_106_GET_NAME = "getConnectorFormat";
    public ConnectorFormat getConnectorFormat() throws IOException, AutomationException;

    public static final String DISPID_107_GET_NAME = "getFill";
    public FillFormat getFill() throws IOException, AutomationException;

    /**
     * Returns a GroupShapes collection rather than a Shape, so group members are reached through
     * that type.
     */
    public static final String DISPID_108_GET_NAME = "getGroupItems";
    public GroupShapes getGroupItems() throws IOException, AutomationException;

    /**
     * Height, width, left, top and rotation are all float, and each has a setter under the same
     * dispatch id as its getter.
     */
    public static final String DISPID_109_GET_NAME = "getHeight";
    public float getHeight() throws IOException, AutomationException;

    public static final String DISPID_109_PUT_NAME = "setHeight";
    public void setHeight(float value) throws IOException, AutomationException;

    public static final String DISPID_110_GET_NAME = "getHorizontalFlip";
    public int getHorizontalFlip() throws IOException, AutomationException;

    public static final String DISPID_111_GET_NAME = "getLeft";
    public float getLeft() throws IOException, AutomationException;

    public static final String DISPID_111_PUT_NAME = "setLeft";
    public void setLeft(float value) throws IOException, AutomationException;

    public static final String DISPID_112_GET_NAME = "getLine";
    public LineFormat getLine() throws IOException, AutomationException;

    public static final String DISPID_113_GET_NAME = "getLockAspectRatio";
    public int getLockAspectRatio() throws IOException, AutomationException;

    public static final String DISPID_113_PUT_NAME = "setLockAspectRatio";
    public void setLockAspectRatio(int value) throws IOException, AutomationException;

    public static final String DISPID_115_GET_NAME = "getName";
    public String getName() throws IOException, AutomationException;

    public static final String DISPID_115_PUT_NAME = "setName";
    public void setName(String value) throws IOException, AutomationException;

    public static final String DISPID_116_GET_NAME = "getNodes";
    public ShapeNodes getNodes() throws IOException, AutomationException;

    public static final String DISPID_117_GET_NAME = "getRotation";
    public float getRotation() throws IOException, AutomationException;

    public static final String DISPID_117_PUT_NAME = "setRotation";
    public void setRotation(float value) throws IOException, AutomationException;

    public static final String DISPID_118_GET_NAME = "getPictureFormat";
    public PictureFormat getPictureFormat() throws IOException, AutomationException;

    public static final String DISPID_119_GET_NAME = "getShadow";
    public ShadowFormat getShadow() throws IOException, AutomationException;

    public static final String DISPID_120_GET_NAME = "getTextEffect";
    public TextEffectFormat getTextEffect() throws IOException, AutomationException;

    public static final String DISPID_121_GET_NAME = "getTextFrame";
    public TextFrame getTextFrame() throws IOException, AutomationException;

    public static final String DISPID_122_GET_NAME = "getThreeD";
    public ThreeDFormat getThreeD() throws IOException, AutomationException;

    public static final String DISPID_123_GET_NAME = "getTop";
    public float getTop() throws IOException, AutomationException;

    public static final String DISPID_123_PUT_NAME = "setTop";
    public void setTop(float value) throws IOException, AutomationException;

    public static final String DISPID_124_GET_NAME = "getType";
    public int getType() throws IOException, AutomationException;

    public static final String DISPID_125_GET_NAME = "getVerticalFlip";
    public int getVerticalFlip() throws IOException, AutomationException;

    /**
     * Typed as Object like getParent and getScript, so the caller must know what the returned
     * value holds before using it.
     */
    public static final String DISPID_126_GET_NAME = "getVertices";
    public Object getVertices() throws IOException, AutomationException;

    public static final String DISPID_127_GET_NAME = "getVisible";
    public int getVisible() throws IOException, AutomationException;

    public static final String DISPID_127_PUT_NAME = "setVisible";
    public void setVisible(int value) throws IOException, AutomationException;

    public static final String DISPID_128_GET_NAME = "getWidth";
    public float getWidth() throws IOException, AutomationException;

    public static final String DISPID_128_PUT_NAME = "setWidth";
    public void setWidth(float value) throws IOException, AutomationException;

    public static final String DISPID_129_GET_NAME = "getZOrderPosition";
    public int getZOrderPosition() throws IOException, AutomationException;

    /**
     * Dispatch id 1001 sits between 129 and 300: the ids in this interface are not in numeric
     * order, so find a constant by its name rather than by its position in the file.
     */
    public static final String DISPID_1001_GET_NAME = "getHyperlink";
    public Hyperlink getHyperlink() throws IOException, AutomationException;

    public static final String DISPID_300_GET_NAME = "getRelativeHorizontalPosition";
    /**
     * The relative position and lock anchor properties (ids 300 to 302) are int values with both a
     * getter and a setter.
     */
    public int getRelativeHorizontalPosition() throws IOException, AutomationException;

    public static final String DISPID_300_PUT_NAME = "setRelativeHorizontalPosition";
    public void setRelativeHorizontalPosition(int value) throws IOException, AutomationException;

    public static final String DISPID_301_GET_NAME = "getRelativeVerticalPosition";
    public int getRelativeVerticalPosition() throws IOException, AutomationException;

    public static final String DISPID_301_PUT_NAME = "setRelativeVerticalPosition";
    public void setRelativeVerticalPosition(int value) throws IOException, AutomationException;

    public static final String DISPID_302_GET_NAME = "getLockAnchor";
    public int getLockAnchor() throws IOException, AutomationException;

    public static final String DISPID_302_PUT_NAME = "setLockAnchor";
    public void setLockAnchor(int value) throws IOException, AutomationException;

    public static final String DISPID_303_GET_NAME = "getWrapFormat";
    public WrapFormat getWrapFormat() throws IOException, AutomationException;

    public static final String DISPID_500_GET_NAME = "getOLEFormat";
    public OLEFormat getOLEFormat() throws IOException, AutomationException;

    public static final String DISPID_501_GET_NAME = "getAnchor";
    public Range getAnchor() throws IOException, AutomationException;

    public static final String DISPID_502_GET_NAME = "getLinkFormat";
    public LinkFormat getLinkFormat() throws IOException, AutomationException;

    public static final String DISPID_10_NAME = "apply";
    /**
     * From here on, constants ending in _NAME without GET or PUT name ordinary methods rather than
     * properties.
     */
    public void apply() throws IOException, AutomationException;

    public static final String DISPID_11_NAME = "delete";
    public void delete() throws IOException, AutomationException;

    public static final String DISPID_12_NAME = "duplicate";
    /**
     * Returns a Shape of this same interface, so the result can be handled exactly like the
     * receiver.
     */
    public Shape duplicate() throws IOException, AutomationException;

    public static final String DISPID_13_NAME = "flip";
    /**
     * The flip command is passed as an int; no named values for it are declared in this interface.
     */
    public void flip(int varFlipCmd) throws IOException, AutomationException;

    public static final String DISPID_14_NAME = "incrementLeft";
    /**
     * Takes a float step to add to the current position, unlike setLeft, which sets an absolute
     * value; incrementRotation and incrementTop follow the same rule.
     */
    public void incrementLeft(float increment) throws IOException, AutomationException;

    public static final String DISPID_15_NAME = "incrementRotation";
    public void incrementRotation(float increment) throws IOException, AutomationException;

    public static final String DISPID_16_NAME = "incrementTop";
    public void incrementTop(float increment) throws IOException, AutomationException;

    public static final String DISPID_17_NAME = "pickUp";
    public void pickUp() throws IOException, AutomationException;

    public static final String DISPID_18_NAME = "rerouteConnections";
    public void rerouteConnections() throws IOException, AutomationException;

    public static final String DISPID_19_NAME = "scaleHeight";
    /**
     * Takes a float factor plus two int arguments; scaleWidth has the same signature, so both must
     * be kept in step when either changes.
     */
    public void scaleHeight(float factor, int relativeToOriginalSize, int fScale) throws IOException, AutomationException;

    public static final String DISPID_20_NAME = "scaleWidth";
    public void scaleWidth(float factor, int relativeToOriginalSize, int fScale) throws IOException, AutomationException;

    public static final String DISPID_21_NAME = "select";
    /**
     * The replace argument is typed as Object, so the caller chooses what to pass.
     */
    public void select(Object replace) throws IOException, AutomationException;

    public static final String DISPID_22_NAME = "setShapesDefaultProperties";
    public void setShapesDefaultProperties() throws IOException, AutomationException;

    public static final String DISPID_23_NAME = "ungroup";
    /**
     * Returns a ShapeRange, not a Shape, so callers get the ungrouped members as a range.
     */
    public ShapeRange ungroup() throws IOException, AutomationException;

    public static final String DISPID_24_NAME = "zOrder";
    public void zOrder(int zOrderCmd) throws IOException, AutomationException;

    public static final String DISPID_25_NAME = "convertToInlineShape";
    /**
     * Converting returns a different interface type, InlineShape here and Frame for
     * convertToFrame, so the caller continues with the returned object rather than this Shape.
     */
    public InlineShape convertToInlineShape() throws IOException, AutomationException;

    public static final String DISPID_29_NAME = "convertToFrame";
    public Frame convertToFrame() throws IOException, AutomationException;

    public static final String DISPID_50_NAME = "activate";
    public void activate() throws IOException, AutomationException;

    public static final String DISPID_131_GET_NAME = "getAlternativeText";
    public String getAlternativeText() throws IOException, AutomationException;

    public static final String DISPID_131_PUT_NAME = "setAlternativeText";
    public void setAlternativeText(String value) throws IOException, AutomationException;

    public static final String DISPID_503_GET_NAME = "getScript";
    public Object getScript() throws IOException, AutomationException;

    public static final String DISPID_132_GET_NAME = "getHasDiagram";
    public int getHasDiagram() throws IOException, AutomationException;

    public static final String DISPID_133_GET_NAME = "getDiagram";
    public Object getDiagram() throws IOException, AutomationException;

    public static final String DISPID_134_GET_NAME = "getHasDiagramNode";
    public int getHasDiagramNode() throws IOException, AutomationException;

    public static final String DISPID_135_GET_NAME = "getDiagramNode";
    public DiagramNode getDiagramNode() throws IOException, AutomationException;

    public static final String DISPID_136_GET_NAME = "getChild";
    public int getChild() throws IOException, AutomationException;

    public static final String DISPID_137_GET_NAME = "getParentGroup";
    /**
     * Returns a Shape, which lets a caller walk upward from a grouped shape to its group.
     */
    public Shape getParentGroup() throws IOException, AutomationException;

    public static final String DISPID_138_GET_NAME = "getCanvasItems";
    public CanvasShapes getCanvasItems() throws IOException, AutomationException;

    public static final String DISPID_139_GET_NAME = "getID";
    public int getID() throws IOException, AutomationException;

    public static final String DISPID_140_NAME = "canvasCropLeft";
    /**
     * The four crop methods use consecutive ids 140 to 143 and each takes one float increment.
     */
    public void canvasCropLeft(float increment) throws IOException, AutomationException;

    public static final String DISPID_141_NAME = "canvasCropTop";
    public void canvasCropTop(float increment) throws IOException, AutomationException;

    public static final String DISPID_142_NAME = "canvasCropRight";
    public void canvasCropRight(float increment) throws IOException, AutomationException;

    public static final String DISPID_143_NAME = "canvasCropBottom";
    public void canvasCropBottom(float increment) throws IOException, AutomationException;

    public static final String DISPID_144_PUT_NAME = "setRTF";
    /**
     * Write-only: only a PUT constant and a setter exist for id 144, with no matching getter.
     */
    public void setRTF(String value) throws IOException, AutomationException;

    public static final String DISPID_145_GET_NAME = "getLayoutInCell";
    public int getLayoutInCell() throws IOException, AutomationException;

    public static final String DISPID_145_PUT_NAME = "setLayoutInCell";
    public void setLayoutInCell(int value) throws IOException, AutomationException;

    public static final String DISPID_148_GET_NAME = "getHasChart";
    public int getHasChart() throws IOException, AutomationException;

    public static final String DISPID_149_GET_NAME = "isDummy1";
    /**
     * The constant is marked GET but the Java name uses the is prefix because the return type is
     * boolean.
     */
    public boolean isDummy1() throws IOException, AutomationException;

    public static final String DISPID_200_GET_NAME = "getLeftRelative";
    /**
     * The relative left, top, width and height values (ids 200 to 203) are float, while the
     * relative size settings at 204 and 205 are int.
     */
    public float getLeftRelative() throws IOException, AutomationException;

    public static final String DISPID_200_PUT_NAME = "setLeftRelative";
    public void setLeftRelative(float value) throws IOException, AutomationException;

    public static final String DISPID_201_GET_NAME = "getTopRelative";
    public float getTopRelative() throws IOException, AutomationException;

    public static final String DISPID_201_PUT_NAME = "setTopRelative";
    public void setTopRelative(float value) throws IOException, AutomationException;

    public static final String DISPID_202_GET_NAME = "getWidthRelative";
    public float getWidthRelative() throws IOException, AutomationException;

    public static final String DISPID_202_PUT_NAME = "setWidthRelative";
    public void setWidthRelative(float value) throws IOException, AutomationException;

    public static final String DISPID_203_GET_NAME = "getHeightRelative";
    public float getHeightRelative() throws IOException, AutomationException;

    public static final String DISPID_203_PUT_NAME = "setHeightRelative";
    public void setHeightRelative(float value) throws IOException, AutomationException;

    public static final String DISPID_204_GET_NAME = "getRelativeHorizontalSize";
    public int getRelativeHorizontalSize() throws IOException, AutomationException;

    public static final String DISPID_204_PUT_NAME = "setRelativeHorizontalSize";
    public void setRelativeHorizontalSize(int value) throws IOException, AutomationException;

    public static final String DISPID_205_GET_NAME = "getRelativeVerticalSize";
    public int getRelativeVerticalSize() throws IOException, AutomationException;

    public static final String DISPID_205_PUT_NAME = "setRelativeVerticalSize";
    public void setRelativeVerticalSize(int value) throws IOException, AutomationException;

    public static final String DISPID_152_GET_NAME = "getSoftEdge";
    /**
     * The soft edge, glow and reflection accessors (ids 152 to 154) each return their own format
     * type.
     */
    public SoftEdgeFormat getSoftEdge() throws IOException, AutomationException;

    public static final String DISPID_153_GET_NAME = "getGlow";
    public GlowFormat getGlow() throws IOException, AutomationException;

    public static final String DISPID_154_GET_NAME = "getReflection";
    public ReflectionFormat getReflection() throws IOException, AutomationException;

    public static final String DISPID_155_GET_NAME = "getTextFrame2";
    /**
     * Typed as Object, unlike getTextFrame, which returns a TextFrame.
     */
    public Object getTextFrame2() throws IOException, AutomationException;

}
