package word;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Represents a graphic object in a document. 
 */
public class ShapeProxy extends Dispatch implements Shape, Serializable
{
    public final static Class targetClass;
    final static int xxDummy                      = 0;
    static Class shapeClass                       = null;
    static Class shapeProxyClass                  = null;
    static Class applicationClass                 = null;
    static Class adjustmentsProxyClass            = null;
    static Class calloutFormatProxyClass          = null;
    static Class connectorFormatProxyClass        = null;
    static Class fillFormatProxyClass             = null;
    static Class groupShapesProxyClass            = null;
    static Class lineFormatProxyClass             = null;
    static Class stringClass                      = null;
    static Class shapeNodesProxyClass             = null;
    static Class pictureFormatProxyClass          = null;
    static Class shadowFormatProxyClass           = null;
    static Class textEffectFormatProxyClass       = null;
    static Class textFrameProxyClass              = null;
    static Class threeDFormatProxyClass           = null;
    static Class hyperlinkProxyClass              = null;
    static Class wrapFormatProxyClass             = null;
    static Class oleFormatProxyClass              = null;
    static Class rangeProxyClass                  = null;
    static Class linkFormatProxyClass             = null;
    static Class objectClass                      = null;
    static Class shapeRangeProxyClass             = null;
    static Class inlineShapeProxyClass            = null;
    static Class frameProxyClass                  = null;
    static Class diagramNodeProxyClass            = null;
    static Class canvasShapesProxyClass           = null;
    static Class softEdgeFormatProxyClass         = null;
    static Class glowFormatProxyClass             = null;
    static Class reflectionFormatProxyClass       = null;

    static 
    {   
        JIntegraInit.init();
        targetClass = (shapeClass == null) ? shapeClass = classForName("word.Shape") : shapeClass;
        InterfaceDesc.add("000209a0-0000-0000-c000-000000000046", 
                    ((shapeProxyClass == null) ? shapeProxyClass = classForName("word.ShapeProxy") : shapeProxyClass), 
                    null, 7, new MemberDesc[] 
                { 
                    new MemberDesc("getApplication", new Class[0], new Param[] { new Param("prop", 29, 20, 5, "00020970-0000-0000-c000-000000000046", ((applicationClass == null) ? applicationClass = classForName("word.Application") : applicationClass)) }), 
                    new MemberDesc("getCreator", new Class[0], new Param[] { new Param("prop", 3, 20, 8, null, null) }), 
                    new MemberDesc("getParent", new Class[0], new Param[] { new Param("prop", 9, 20, 8, null, null) }), 
                    new MemberDesc("getAdjustments", new Class[0], new Param[] { new Param("prop", 29, 20, 4, "000209c4-0000-0000-c000-000000000046", ((adjustmentsProxyClass == null) ? adjustmentsProxyClass = classForName("word.AdjustmentsProxy") : adjustmentsProxyClass)) }), 
                    new MemberDesc("getAutoShapeType", new Class[0], new Param[] { new Param("prop", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null) }), 
                    new MemberDesc("setAutoShapeType", new Class[] { int.class }, new Param[] { new Param("prop", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null), new Param("", 24, 0, 8, null, null) }), 
                    new MemberDesc("getCallout", new Class[0], new Param[] { new Param("prop", 29, 20, 4, "000209c5-0000-0000-c000-000000000046", ((calloutFormatProxyClass == null) ? calloutFormatProxyClass = classForName("word.CalloutFormatProxy") : calloutFormatProxyClass)) }), 
                    new MemberDesc("getConnectionSiteCount", new Class[0], new Param[] { new Param("prop", 3, 20, 8, null, null) }), 
                    new MemberDesc("getConnector", new Class[0], new Param[] { new Param("prop", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null) }), 
                    new MemberDesc("getConnectorFormat", new Class[0], new Param[] { new Param("prop", 29, 20, 4, "000209c7-0000-0000-c000-000000000046", ((connectorFormatProxyClass == null) ? connectorFormatProxyClass = classForName("word.ConnectorFormatProxy") : connectorFormatProxyClass)) }), 
                    new MemberDesc("getFill", new Class[0], new Param[] { new Param("prop", 29, 20, 4, "000209c8-0000-0000-c000-000000000046", ((fillFormatProxyClass == null) ? fillFormatProxyClass = classForName("word.FillFormatProxy") : fillFormatProxyClass)) }), 
                    new MemberDesc("getGroupItems", new Class[0], new Param[] { new Param("prop", 29, 20, 4, "000209b6-0000-0000-c000-000000000046", ((groupShapesProxyClass == null) ? groupShapesProxyClass = classForName("word.GroupShapesProxy") : groupShapesProxyClass)) }), 
                    new MemberDesc("getHeight", new Class[0], new Param[] { new Param("prop", 4, 20, 8, null, null) }), 
                    new MemberDesc("setHeight", new Class[] { float.class }, new Param[] { new Param("prop", 4, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), 
                    new MemberDesc("getHorizontalFlip", new Class[0], new Param[] { new Param("prop", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null) }), 
                    new MemberDesc("getLeft", new Class[0], new Param[] { new Param("prop", 4, 20, 8, null, null) }), 
                    new MemberDesc("setLeft", new Class[] { float.class }, new Param[] { new Param("prop", 4, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), 
                    new MemberDesc("getLine", new Class[0], new Param[] { new Param("prop", 29, 20, 4, "000209ca-0000-0000-c000-000000000046", ((lineFormatProxyClass == null) ? lineFormatProxyClass = classForName("word.LineFormatProxy") : lineFormatProxyClass)) }), 
                    new MemberDesc("getLockAspectRatio", new Class[0], new Param[] { new Param("prop", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null) }), 
                    new MemberDesc("setLockAspectRatio", new Class[] { int.class }, new Param[] { new Param("prop", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null), new Param("", 24, 0, 8, null, null) }), 
                    new MemberDesc("getName", new Class[0], new Param[] { new Param("prop", 8, 20, 8, null, null) }), 
                    new MemberDesc("setName", new Class[] { ((stringClass == null) ? stringClass = classForName("java.lang.String") : stringClass) }, new Param[] { new Param("prop", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), 
                    new MemberDesc("getNodes", new Class[0], new Param[] { new Param("prop", 29, 20, 4, "000209ce-0000-0000-c000-000000000046", ((shapeNodesProxyClass == null) ? shapeNodesProxyClass = classForName("word.ShapeNodesProxy") : shapeNodesProxyClass)) }), 
                    new MemberDesc("getRotation", new Class[0], new Param[] { new Param("prop", 4, 20, 8, null, null) }), 
                    new MemberDesc("setRotation", new Class[] { float.class }, new Param[] { new Param("prop", 4, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), 
                    new MemberDesc("getPictureFormat", new Class[0], new Param[] { new Param("prop", 29, 20, 4, "000209cb-0000-0000-c000-000000000046", ((pictureFormatProxyClass == null) ? pictureFormatProxyClass = classForName("word.PictureFormatProxy") : pictureFormatProxyClass)) }), 
                    new MemberDesc("getShadow", new Class[0], new Param[] { new Param("prop", 29, 20, 4, "000209cc-0000-0000-c000-000000000046", ((shadowFormatProxyClass == null) ? shadowFormatProxyClass = classForName("word.ShadowFormatProxy") : shadowFormatProxyClass)) }), 
                    new MemberDesc("getTextEffect", new Class[0], new Param[] { new Param("prop", 29, 20, 4, "000209cf-0000-0000-c000-000000000046", ((textEffectFormatProxyClass == null) ? textEffectFormatProxyClass = classForName("word.TextEffectFormatProxy") : textEffectFormatProxyClass)) }), 
                    new MemberDesc("getTextFrame", new Class[0], new Param[] { new Param("prop", 29, 20, 4, "000209b2-0000-0000-c000-000000000046", ((textFrameProxyClass == null) ? textFrameProxyClass = classForName("word.TextFrameProxy") : textFrameProxyClass)) }), 
                    new MemberDesc("getThreeD", new Class[0], new Param[] { new Param("prop", 29, 20, 4, "000209d0-0000-0000-c000-000000000046", ((threeDFormatProxyClass == null) ? threeDFormatProxyClass = classForName("word.ThreeDFormatProxy") : threeDFormatProxyClass)) }), 
                    new MemberDesc("getTop", new Class[0], new Param[] { new Param("prop", 4, 20, 8, null, null) }), 
                    new MemberDesc("setTop", new Class[] { float.class }, new Param[] { new Param("prop", 4, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), 
                    new MemberDesc("getType", new Class[0], new Param[] { new Param("prop", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null) }), 
                    new MemberDesc("getVerticalFlip", new Class[0], new Param[] { new Param("prop", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null) }), 
                    new MemberDesc("getVertices", new Class[0], new Param[] { new Param("prop", 12, 20, 8, null, null) }), 
                    new MemberDesc("getVisible", new Class[0], new Param[] { new Param("prop", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null) }), 
                    new MemberDesc("setVisible", new Class[] { int.class }, new Param[] { new Param("prop", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null), new Param("", 24, 0, 8, null, null) }), 
                    new MemberDesc("getWidth", new Class[0], new Param[] { new Param("prop", 4, 20, 8, null, null) }), 
                    new MemberDesc("setWidth", new Class[] { float.class }, new Param[] { new Param("prop", 4, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), 
                    new MemberDesc("getZOrderPosition", new Class[0], new Param[] { new Param("prop", 3, 20, 8, null, null) }), 
                    new MemberDesc("getHyperlink", new Class[0], new Param[] { new Param("prop", 29, 20, 4, "0002099d-0000-0000-c000-000000000046", ((hyperlinkProxyClass == null) ? hyperlinkProxyClass = classForName("word.HyperlinkProxy") : hyperlinkProxyClass)) }), 
                    new MemberDesc("getRelativeHorizontalPosition", new Class[0], new Param[] { new Param("prop", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null) }), 
                    new MemberDesc("setRelativeHorizontalPosition", new Class[] { int.class }, new Param[] { new Param("prop", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null), new Param("", 24, 0, 8, null, null) }), 
                    new MemberDesc("getRelativeVerticalPosition", new Class[0], new Param[] { new Param("prop", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null) }), 
                    new MemberDesc("setRelativeVerticalPosition", new Class[] { int.class }, new Param[] { new Param("prop", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null), new Param("", 24, 0, 8, null, null) }), 
                    new MemberDesc("getLockAnchor", new Class[0], new Param[] { new Param("prop", 3, 20, 8, null, null) }), 
                    new MemberDesc("setLockAnchor", new Class[] { int.class }, new Param[] { new Param("prop", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), 
                    new MemberDesc("getWrapFormat", new Class[0], new Param[] { new Param("prop", 29, 20, 4, "000209c3-0000-0000-c000-000000000046", ((wrapFormatProxyClass == null) ? wrapFormatProxyClass = classForName("word.WrapFormatProxy") : wrapFormatProxyClass)) }), 
                    new MemberDesc("getOLEFormat", new Class[0], new Param[] { new Param("prop", 29, 20, 4, "00020933-0000-0000-c000-000000000046", ((oleFormatProxyClass == null) ? oleFormatProxyClass = classForName("word.OLEFormatProxy") : oleFormatProxyClass)) }), 
                    new MemberDesc("getAnchor", new Class[0], new Param[] { new Param("prop", 29, 20, 4, "0002095e-0000-0000-c000-000000000046", ((rangeProxyClass == null) ? rangeProxyClass = classForName("word.RangeProxy") : rangeProxyClass)) }), 
                    new MemberDesc("getLinkFormat", new Class[0], new Param[] { new Param("prop", 29, 20, 4, "00020931-0000-0000-c000-000000000046", ((linkFormatProxyClass == null) ? linkFormatProxyClass = classForName("word.LinkFormatProxy") : linkFormatProxyClass)) }), 
                    new MemberDesc("apply", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null) }), 
                    new MemberDesc("delete", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null) }), 
                    new MemberDesc("duplicate", new Class[0], new Param[] { new Param("prop", 29, 20, 4, "000209a0-0000-0000-c000-000000000046", ((shapeProxyClass == null) ? shapeProxyClass = classForName("word.ShapeProxy") : shapeProxyClass)) }), 
                    new MemberDesc("flip", new Class[] { int.class }, new Param[] { new Param("flipCmd", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null), new Param("", 24, 0, 8, null, null) }), 
                    new MemberDesc("incrementLeft", new Class[] { float.class }, new Param[] { new Param("increment", 4, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), 
                    new MemberDesc("incrementRotation", new Class[] { float.class }, new Param[] { new Param("increment", 4, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), 
                    new MemberDesc("incrementTop", new Class[] { float.class }, new Param[] { new Param("increment", 4, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), 
                    new MemberDesc("pickUp", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null) }), 
                    new MemberDesc("rerouteConnections", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null) }), 
                    new MemberDesc("scaleHeight", new Class[] { float.class, int.class, int.class }, new Param[] { new Param("factor", 4, 2, 8, null, null), new Param("relativeToOriginalSize", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null), new Param("scale", 3, 10, 0, "00000000-0000-0000-0000-000000000000", null), new Param("", 24, 0, 8, null, null) }), 
                    new MemberDesc("scaleWidth", new Class[] { float.class, int.class, int.class }, new Param[] { new Param("factor", 4, 2, 8, null, null), new Param("relativeToOriginalSize", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null), new Param("scale", 3, 10, 0, "00000000-0000-0000-0000-000000000000", null), new Param("", 24, 0, 8, null, null) }), 
                    new MemberDesc("select", new Class[] { ((objectClass == null) ? objectClass = classForName("java.lang.Object") : objectClass) }, new Param[] { new Param("replace", 16396, 10, 8, null, null), new Param("", 24, 0, 8, null, null) }), 
                    new MemberDesc("setShapesDefaultProperties", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null) }), 
                    new MemberDesc("ungroup", new Class[0], new Param[] { new Param("prop", 29, 20, 4, "000209b5-0000-0000-c000-000000000046", ((shapeRangeProxyClass == null) ? shapeRangeProxyClass = classForName("word.ShapeRangeProxy") : shapeRangeProxyClass)) }), 
                    new MemberDesc("zOrder", new Class[] { int.class }, new Param[] { new Param("zOrderCmd", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null), new Param("", 24, 0, 8, null, null) }), 
                    new MemberDesc("convertToInlineShape", new Class[0], new Param[] { new Param("prop", 29, 20, 4, "000209a8-0000-0000-c000-000000000046", ((inlineShapeProxyClass == null) ? inlineShapeProxyClass = classForName("word.InlineShapeProxy") : inlineShapeProxyClass)) }), 
                    new MemberDesc("convertToFrame", new Class[0], new Param[] { new Param("prop", 29, 20, 4, "0002092a-0000-0000-c000-000000000046", ((frameProxyClass == null) ? frameProxyClass = classForName("word.FrameProxy") : frameProxyClass)) }), 
                    new MemberDesc("activate", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null) }), 
                    new MemberDesc("getAlternativeText", new Class[0], new Param[] { new Param("prop", 8, 20, 8, null, null) }), 
                    new MemberDesc("setAlternativeText", new Class[] { ((stringClass == null) ? stringClass = classForName("java.lang.String") : stringClass) }, new Param[] { new Param("prop", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), 
                    new MemberDesc("getScript", new Class[0], new Param[] { new Param("prop", 9, 20, 4, "000c0341-0000-0000-c000-000000000046", null) }), 
                    new MemberDesc("getHasDiagram", new Class[0], new Param[] { new Param("prop", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null) }), 
                    new MemberDesc("getDiagram", new Class[0], new Param[] { new Param("prop", 9, 20, 4, "000c036d-0000-0000-c000-000000000046", null) }), 
                    new MemberDesc("getHasDiagramNode", new Class[0], new Param[] { new Param("prop", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null) }), 
                    new MemberDesc("getDiagramNode", new Class[0], new Param[] { new Param("prop", 29, 20, 4, "000209e9-0000-0000-c000-000000000046", ((diagramNodeProxyClass == null) ? diagramNodeProxyClass = classForName("word.DiagramNodeProxy") : diagramNodeProxyClass)) }), 
                    new MemberDesc("getChild", new Class[0], new Param[] { new Param("prop", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null) }), 
                    new MemberDesc("getParentGroup", new Class[0], new Param[] { new Param("prop", 29, 20, 4, "000209a0-0000-0000-c000-000000000046", ((shapeProxyClass == null) ? shapeProxyClass = classForName("word.ShapeProxy") : shapeProxyClass)) }), 
                    new MemberDesc("getCanvasItems", new Class[0], new Param[] { new Param("prop", 29, 20, 4, "396f9073-f9fd-11d3-8ea0-0050049a1a01", ((canvasShapesProxyClass == null) ? canvasShapesProxyClass = classForName("word.CanvasShapesProxy") : canvasShapesProxyClass)) }), 
                    new MemberDesc("getID", new Class[0], new Param[] { new Param("prop", 3, 20, 8, null, null) }), 
                    new MemberDesc("canvasCropLeft", new Class[] { float.class }, new Param[] { new Param("increment", 4, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), 
                    new MemberDesc("canvasCropTop", new Class[] { float.class }, new Param[] { new Param("increment", 4, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), 
                    new MemberDesc("canvasCropRight", new Class[] { float.class }, new Param[] { new Param("increment", 4, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), 
                    new MemberDesc("canvasCropBottom", new Class[] { float.class }, new Param[] { new Param("increment", 4, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), 
                    new MemberDesc("setRTF", new Class[] { ((stringClass == null) ? stringClass = classForName("java.lang.String") : stringClass) }, new Param[] { new Param("rhs1", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), 
                    new MemberDesc("getLayoutInCell", new Class[0], new Param[] { new Param("prop", 3, 20, 8, null, null) }), 
                    new MemberDesc("setLayoutInCell", new Class[] { int.class }, new Param[] { new Param("prop", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), 
                    new MemberDesc("getHasChart", new Class[0], new Param[] { new Param("prop", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null) }), 
                    new MemberDesc("isDummy1", new Class[0], new Param[] { new Param("prop", 11, 20, 8, null, null) }), 
                    new MemberDesc("getLeftRelative", new Class[0], new Param[] { new Param("prop", 4, 20, 8, null, null) }), 
                    new MemberDesc("setLeftRelative", new Class[] { float.class }, new Param[] { new Param("prop", 4, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), 
                    new MemberDesc("getTopRelative", new Class[0], new Param[] { new Param("prop", 4, 20, 8, null, null) }), 
                    new MemberDesc("setTopRelative", new Class[] { float.class }, new Param[] { new Param("prop", 4, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), 
                    new MemberDesc("getWidthRelative", new Class[0], new Param[] { new Param("prop", 4, 20, 8, null, null) }), 
                    new MemberDesc("setWidthRelative", new Class[] { float.class }, new Param[] { new Param("prop", 4, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), 
                    new MemberDesc("getHeightRelative", new Class[0], new Param[] { new Param("prop", 4, 20, 8, null, null) }), 
                    new MemberDesc("setHeightRelative", new Class[] { float.class }, new Param[] { new Param("prop", 4, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), 
                    new MemberDesc("getRelativeHorizontalSize", new Class[0], new Param[] { new Param("prop", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null) }), 
                    new MemberDesc("setRelativeHorizontalSize", new Class[] { int.class }, new Param[] { new Param("prop", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null), new Param("", 24, 0, 8, null, null) }), 
                    new MemberDesc("getRelativeVerticalSize", new Class[0], new Param[] { new Param("prop", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null) }), 
                    new MemberDesc("setRelativeVerticalSize", new Class[] { int.class }, new Param[] { new Param("prop", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null), new Param("", 24, 0, 8, null, null) }), 
                    new MemberDesc("getSoftEdge", new Class[0], new Param[] { new Param("prop", 29, 20, 4, "d040daf9-6ce4-4be8-839d-f4538a4301cf", ((softEdgeFormatProxyClass == null) ? softEdgeFormatProxyClass = classForName("word.SoftEdgeFormatProxy") : softEdgeFormatProxyClass)) }), 
                    new MemberDesc("getGlow", new Class[0], new Param[] { new Param("prop", 29, 20, 4, "f1b14f40-5c32-4c8c-b5b2-de537bb6b89d", ((glowFormatProxyClass == null) ? glowFormatProxyClass = classForName("word.GlowFormatProxy") : glowFormatProxyClass)) }), 
                    new MemberDesc("getReflection", new Class[0], new Param[] { new Param("prop", 29, 20, 4, "f01943ff-1985-445e-8602-8fb8f39cca75", ((reflectionFormatProxyClass == null) ? reflectionFormatProxyClass = classForName("word.ReflectionFormatProxy") : reflectionFormatProxyClass)) }), 
                    new MemberDesc("getTextFrame2", new Class[0], new Param[] { new Param("prop", 9, 20, 4, "000c0398-0000-0000-c000-000000000046", null) }) 
                });
    }
    
    protected String getJintegraVersion() 
    { 
        return "2.7"; 
    }
    
    /**
     * Constructor that takes name, host and authInfo as parameters.
     * <p>
     *
     * @param name the server's ProgID or CLSID.
     *
     * @param host the remote host to connect to.
     *
     * @param authInfo contains the user's authentication and
     *        authorization credentials.
     */
    public ShapeProxy(String  name,
                         String  host,
                         AuthInfo authInfo)
        throws UnknownHostException, IOException 
    { 
        super(name, "000209a0-0000-0000-c000-000000000046", host, authInfo); 
    }

    /**
     * Default constructor.  Used for serialization.
     */
    public ShapeProxy() { } 

    /**
     * Wraps an existing object reference in a proxy for this interface.
     * <p>
     * @param obj the object to be wrapped.
     * <p>
     * @exception IOException if a network or protocol error occurs. 
     */
    public ShapeProxy(Object obj) throws IOException 
    { 
        super(obj, "000209a0-0000-0000-c000-000000000046"); 
    }
    
    /**
     * Wraps an existing object reference in a proxy for the given interface.
     * <p>
     * @param obj the object to be wrapped.
     * <p>
     * @param iidStr the iid of the interface being cast to
     * <p>
     * @exception IOException if a network or protocol error occurs. 
     */
    protected ShapeProxy(Object obj, String iidStr) throws IOException 
    { 
        super(obj, iidStr); 
    }

    /**
     * Protected constructor that takes (host, name, iid, authInfo) as arguments.
     * This constructor should only be used by CoClass proxies whose interface 
     * is not the default interface. 
     */
    protected ShapeProxy(String host, 
	                        String name, 
	                        String iid, 
	                        AuthInfo authInfo) throws IOException 
    { 
        super(host, name, iid, authInfo); 
    }
        
    /**
     * Adds a listener to this object. The callback object listens to events from
     * the source object.
     * <p>
     * @param eventName the name of the event.
     * <p>
     * @param source the event source.
     * <p>
     * @param callback the object that listens to events.
     * <p>
     * @exception IOException if the source object cannot be added.
     */
    public void addListener(String eventName,
                            Object source,
                            Object callback) throws IOException 
    {
        super.addListener(eventName, source, callback);
    }
    
    /**
     * Removes a listener from this object.
     * <p>
     * @param eventName the name of the event.
     * <p>
     * @param source the event source.
     * <p>
     * @exception IOException if a network or protocol error occurs.
     */
    public void removeListener(String eventName, 
                               Object source) throws IOException 
    {
        super.removeListener(eventName, source);
    }
    
    /**
     * Get the property value by name. The name can identify a simple property, 
     * and array property element, or a sub property (such as aaa.bbb.ccc[11]).
     * <p>
     * @param name the property name.
     * <p>
     * @return the property value.
     * <p>
     * @exception IOException if a network or protocol error occurs.
     * <p>
     * @exception NoSuchFieldException if the field identified by name 
     *            does not exist.
     * <p>
     * @exception AutomationException if an exception is thrown from the 
     *            server. Any exception thrown from the server will be 
     *            mapped into an AutomationException.
     */
    public Object getPropertyByName(String name)
                        throws NoSuchFieldException, IOException,
                               AutomationException
    {
        Variant[] vs = new Variant[0];
        // 2 = property get
        Variant vResult = super.invoke(name, getDispatchIdOfName(name),
                                       2L, vs);
        return vResult.getVARIANT();
    }

    /**
     * Gets the property value by name, passing the given value as argument.
     * The name can identify a simple property, and array property element,
     * or a sub property (such as aaa.bbb.ccc[11]).
     * <p>
     * @param name the property name.
     * <p>
     * @param value the argument value; null marks it as omitted.
     * <p>
     * @exception IOException if a network or protocol error occurs.
     * <p>
     * @exception NoSuchFieldException if the field identified by name 
     *            does not exist.
     * <p>
     * @exception AutomationException if an exception is thrown from the 
     *            server. Any exception thrown from the server will be 
     *            mapped into an AutomationException.
     */
    public Object getPropertyByName(String name, Object value)
                        throws NoSuchFieldException, IOException, 
                               AutomationException
    {
        Variant[] vs = new Variant[1];
        // VT_ERROR with DISP_E_PARAMNOTFOUND marks an omitted argument
        if (value == null)
            vs[0] = new Variant("rhs", 10,
                                2147614724L);
        else
            vs[0] = new Variant("rhs", 12, value);
        Variant vResult = super.invoke(name, getDispatchIdOfName(name), 
                                       2L, vs);
        return vResult.getVARIANT();
    }

    /**
     * Invoke the method identified by name with the array of parameters. 
     * <p>
     * @param name the name of the method.
     * <p>
     * @param parms the parameters that are passed to the invoked method.
     * <p>
     * @exception IOException if a network or protocol error occurs.
     * <p>
     * @exception NoSuchMethodException if the method does not exist.
     * <p>
     * @exception AutomationException if an exception is thrown from the 
     *            server. Any exception thrown from the server will be 
     *            mapped into an AutomationException.
     */
    public Object invokeMethodByName(String name, 
                                     Object[] parms)
                        throws NoSuchMethodException, IOException, 
                               AutomationException
    {
        Variant[] vs = new Variant[parms.length];
        for (int i=0; i<parms.length; i++)
        {
            // VT_ERROR with DISP_E_PARAMNOTFOUND marks an omitted argument
            if (parms[i] == null)
                vs[i] = new Variant("p"+i, 10,
                                    2147614724L);
            else
                vs[i] = new Variant("p"+i, 12, parms[i]);
        }
        try 
        {
            // 1 = method call
            Variant vResult = super.invoke(name, getDispatchIdOfName(name),
                                           1L, vs);
            return vResult.getVARIANT();
        }
        catch (NoSuchFieldException e1)
        {
            throw new NoSuchMethodException("There is no method called " + name);
        }
    }

    /**
     * Invoke the method identified by name with no parameters. 
     * <p>
     * @param name the name of the method.
     * <p>
     * @exception IOException if a network or protocol error occurs.
     * <p>
     * @exception NoSuchMethodException if the method does not exist.
     * <p>
     * @exception AutomationException if an exception is thrown from the 
     *            server. Any exception thrown from the server will be 
     *            mapped into an AutomationException.
     */
    public Object invokeMethodByName(String name) 
                        throws NoSuchMethodException, IOException,
                               AutomationException
    {
        Object[] parms = new Object[0];
        return invokeMethodByName(name, parms);
    }
    

  /**
   * Represents the application that contains this object.
   */
  public Application getApplication() 
                     throws IOException, AutomationException
  {
      Application[] result = new Application[] 
              { (Application)null };
      vtblInvoke("getApplication", 7, new Object[] 
              { result });
      return result[0];
  }

  /**
   * Specifies whether an application or a user created this shape
   */
  public int getCreator() 
             throws IOException, AutomationException
  {
      int[] result = new int[] 
              { (int)0 };
      vtblInvoke("getCreator", 8, new Object[] 
              { result });
      return result[0];
  }

  /**
   * Returns the parent of the specified shape. Read-only Object.
   */
  public Object getParent() 
                throws IOException, AutomationException
  {
      Object[] result = new Object[] 
              { null };
      vtblInvoke("getParent", 9, new Object[] 
              { result });
      return result[0];
  }

  /**
   * Returns a collection of adjustment values for the shape's adjustment handles (the yellow diamond shaped handles, if present, that the user can drag to change the appearance of the shape). Read-only Adjustments object.
   */
  public Adjustments getAdjustments() 
                     throws IOException, AutomationException
  {
      Adjustments[] result = new Adjustments[] 
              { (Adjustments)null };
      vtblInvoke("getAdjustments", 10, new Object[] 
              { result });
      return result[0];
  }

  /**
   * The autoshape type
   */
  public int getAutoShapeType() 
             throws IOException, AutomationException
  {
      int[] result = new int[] 
              { (int)0 };
      vtblInvoke("getAutoShapeType", 11, new Object[] 
              { result });
      return result[0];
  }

  /**
   * The autoshape type
   */
  public void setAutoShapeType(int pnewType) 
              throws IOException, AutomationException
  {
      Object[] retVal = new Object[] 
              { (Object)null };
      vtblInvoke("setAutoShapeType", 12, new Object[] 
              { new Integer(pnewType), 
                retVal });
  }

  /**
   * Returns a CalloutFormat object for the specified shape.
   */
  public CalloutFormat getCallout() 
                       throws IOException, AutomationException
  {
      CalloutFormat[] result = new CalloutFormat[] 
              { (CalloutFormat)null };
      vtblInvoke("getCallout", 13, new Object[] 
              { result });
      return result[0];
  }

  /**
   * Returns the number of points at which this shape may be connected to another shape and used as a connector.
   */
  public int getConnectionSiteCount() 
             throws IOException, AutomationException
  {
      int[] result = new int[] 
              { (int)0 };
      vtblInvoke("getConnectionSiteCount", 14, new Object[] 
              { result });
      return result[0];
  }

  public int getConnector() 
             throws IOException, AutomationException
  {
      int[] result = new int[] 
              { (int)0 };
      vtblInvoke("getConnector", 15, new Object[] 
              { result });
      return result[0];
  }

  /**
   * Returns a ConnectorFormat object for the specified shape.
   */
  public ConnectorFormat getConnectorFormat() 
                         throws IOException, AutomationException
  {
      ConnectorFormat[] result = new ConnectorFormat[] 
              { (ConnectorFormat)null };
      vtblInvoke("getConnectorFormat", 16, new Object[] 
              { result });
      return result[0];
  }

  /**
   * Returns a FillFormat object for the specified shape. Read-only FillFormat object.
   */
  public FillFormat getFill() 
                    throws IOException, AutomationException
  {
      FillFormat[] result = new FillFormat[] 
              { (FillFormat)null };
      vtblInvoke("getFill", 17, new Object[] 
              { result });
      return result[0];
  }

  /**
   * Returns a GroupShapes object that represents the individual shapes in a grouped shape.
   */
  public GroupShapes getGroupItems() 
                     throws IOException, AutomationException
  {
      GroupShapes[] result = new GroupShapes[] 
              { (GroupShapes)null };
      vtblInvoke("getGroupItems", 18, new Object[] 
              { result });
      return result[0];
  }

  /**
   * The height of the shape in points.
   */
  public float getHeight() 
               throws IOException, AutomationException
  {
      float[] result = new float[] 
              { (float)0.0F };
      vtblInvoke("getHeight", 19, new Object[] 
              { result });
      return (float)result[0];
  }

  /**
   * The height of the shape in points.
   */
  public void setHeight(float pHeight) 
              throws IOException, AutomationException
  {
      Object[] retVal = new Object[] 
              { (Object)null };
      vtblInvoke("setHeight", 20, new Object[] 
              { new Float(pHeight), 
                retVal });
  }

  /**
   * Specifies whether the specified shape is horizontally flipped.
   */
  public int getHorizontalFlip() 
             throws IOException, AutomationException
  {
      int[] result = new int[] 
              { (int)0 };
      vtblInvoke("getHorizontalFlip", 21, new Object[] 
              { result });
      return result[0];
  }

  /**
   * The horizontal position of the shape in points, measured from the left edge of the document's main text layer to the left edge of the shape.
   */
  public float getLeft() 
              throws IOException, AutomationException
  {
      float[] result = new float[] 
              { (float)0.0F };
      vtblInvoke("getLeft", 22, new Object[] 
              { result });
      return (float)result[0];
  }

  /**
   * The horizontal position of the shape in points, measured from the left edge of the document's main text layer to the left edge of the shape.
   */
  public void setLeft(float pLeft) 
              throws IOException, AutomationException
  {
      Object[] retVal = new Object[] 
              { (Object)null };
      vtblInvoke("setLeft", 23, new Object[] 
              { new Float(pLeft), 
                retVal });
  }

  /**
   * Returns a LineFormat object for the specified shape.
   */
  public LineFormat getLine() 
                     throws IOException, AutomationException
  {
      LineFormat[] result = new LineFormat[] 
              { (LineFormat)null };
      vtblInvoke("getLine", 24, new Object[] 
              { result });
      return result[0];
  }

  /**
   * Specifies whether the shape will maintain the same aspect ratio when resized.
   */
  public int getLockAspectRatio() 
             throws IOException, AutomationException
  {
      int[] result = new int[] 
              { (int)0 };
      vtblInvoke("getLockAspectRatio", 25, new Object[] 
              { result });
      return result[0];
  }

  /**
   * Specifies whether the shape will maintain the same aspect ratio when resized.
   */
  public void setLockAspectRatio(int pLock) 
              throws IOException, AutomationException
  {
      Object[] retVal = new Object[] 
              { (Object)null };
      vtblInvoke("setLockAspectRatio", 26, new Object[] 
              { new Integer(pLock), 
                retVal });
  }

  /**
   * The name of the specified shape.
   */
  public String getName() 
                throws IOException, AutomationException
  {
      String[] result = new String[] 
              { (String)null };
      vtblInvoke("getName", 27, new Object[] 
              { result });
      return result[0];
  }

  /**
   * The name of the specified shape.
   */
  public void setName(String pName) 
              throws IOException, AutomationException
  {
      Object[] retVal = new Object[] 
              { (Object)null };
      vtblInvoke("setName", 28, new Object[] 
              { pName, 
                retVal });
  }

  /**
   * Returns a ShapeNodes object that represents a collection of the specified shape's nodes.
   */
  public ShapeNodes getNodes() 
                    throws IOException, AutomationException
  {
      ShapeNodes[] result = new ShapeNodes[] 
              { (ShapeNodes)null };
      vtblInvoke("getNodes", 29, new Object[] 
              { result });
      return result[0];
  }

  /**
   * The angle of rotation for the specified shape
   */
  public float getRotation() 
               throws IOException, AutomationException
  {
      float[] result = new float[] 
              { (float)0.0F };
      vtblInvoke("getRotation", 30, new Object[] 
              { result });
      return (float)result[0];
  }

  /**
   * The angle of rotation for the specified shape
   */
  public void setRotation(float pRotation) 
              throws IOException, AutomationException
  {
      Object[] retVal = new Object[] 
              { (Object)null };
      vtblInvoke("setRotation", 31, new Object[] 
              { new Float(pRotation), 
                retVal });
  }

  /**
   * Returns a PictureFormat object for the specified shape.
   */
  public PictureFormat getPictureFormat() 
                       throws IOException, AutomationException
  {
      PictureFormat[] result = new PictureFormat[] 
              { (PictureFormat)null };
      vtblInvoke("getPictureFormat", 32, new Object[] 
              { result });
      return result[0];
  }

  /**
   * Returns a ShadowFormat object for the specified shape.
   */
  public ShadowFormat getShadow() 
                      throws IOException, AutomationException
  {
      ShadowFormat[] result = new ShadowFormat[] 
              { (ShadowFormat)null };
      vtblInvoke("getShadow", 33, new Object[] 
              { result });
      return result[0];
  }

  /**
   * Returns a TextEffectFormat object for the specified shape.
   */
  public TextEffectFormat getTextEffect() 
                          throws IOException, AutomationException
  {
      TextEffectFormat[] result = new TextEffectFormat[] 
              { (TextEffectFormat)null };
      vtblInvoke("getTextEffect", 34, new Object[] 
              { result });
      return result[0];
  }

  /**
   * Returns a TextFrame object for the specified shape.
   */
  public TextFrame getTextFrame() 
                    throws IOException, AutomationException
  {
      TextFrame[] result = new TextFrame[] 
              { (TextFrame)null };
      vtblInvoke("getTextFrame", 35, new Object[] 
              { result });
      return result[0];
  }

  /**
   * Returns a ThreeDFormat object for the specified shape.
   */
  public ThreeDFormat getThreeD() 
                     throws IOException, AutomationException
  {
      ThreeDFormat[] result = new ThreeDFormat[] 
              { (ThreeDFormat)null };
      vtblInvoke("getThreeD", 36, new Object[] 
              { result });
      return result[0];
  }

  /**
   * The vertical position of the specified shape in points.
   */
  public float getTop() 
              throws IOException, AutomationException
  {
      float[] result = new float[] 
              { (float)0.0F };
      vtblInvoke("getTop", 37, new Object[] 
              { result });
      return (float)result[0];
  }

  /**
   * The vertical position of the specified shape in points.
   */
  public void setTop(float pTop) 
              throws IOException, AutomationException
  {
      Object[] retVal = new Object[] 
              { (Object)null };
      vtblInvoke("setTop", 38, new Object[] 
              { new Float(pTop), 
                retVal });
  }

  /**
   * Represents the shape type.
   */
  public int getType() 
             throws IOException, AutomationException
  {
      int[] result = new int[] 
              { (int)0 };
      vtblInvoke("getType", 39, new Object[] 
              { result });
      return result[0];
  }

  /**
   * Specifies whether the shape is flipped vertically.
   */
  public int getVerticalFlip() 
             throws IOException, AutomationException
  {
      int[] result = new int[] 
              { (int)0 };
      vtblInvoke("getVerticalFlip", 40, new Object[] 
              { result });
      return result[0];
  }

  /**
   * Returns a collection of VERTICES for the specified shape. Returns an array of two Variants for each vertex. The first Variant holds the X coordinate, the second Variant holds the Y coordinate. Read-only Variant.
   */
  public Object getVertices() 
                throws IOException, AutomationException
  {
      Object[] result = new Object[] 
              { null };
      vtblInvoke("getVertices", 41, new Object[] 
              { result });
      return result[0];
  }

  /**
   * Specifies whether the shape is visible.
   */
  public int getVisible() 
             throws IOException, AutomationException
  {
      int[] result = new int[] 
              { (int)0 };
      vtblInvoke("getVisible", 42, new Object[] 
              { result });
      return result[0];
  }

  /**
   * Specifies whether the shape is visible.
   */
  public void setVisible(int pVisible) 
              throws IOException, AutomationException
  {
      Object[] retVal = new Object[] 
              { (Object)null };
      vtblInvoke("setVisible", 43, new Object[] 
              { new Integer(pVisible), 
                retVal });
  }

  /**
   * The width of the shape in points.
   */
  public float getWidth() 
              throws IOException, AutomationException
  {
      float[] result = new float[] 
              { (float)0.0F };
      vtblInvoke("getWidth", 44, new Object[] 
              { result });
      return (float)result[0];
  }

  /**
   * The width of the shape in points.
   */
  public void setWidth(float pWidth) 
              throws IOException, AutomationException
  {
      Object[] retVal = new Object[] 
              { (Object)null };
      vtblInvoke("setWidth", 45, new Object[] 
              { new Float(pWidth), 
                retVal });
  }

  /**
   * Returns the z-order position of the specified shape.
   */
  public int getZOrderPosition() 
             throws IOException, AutomationException
  {
      int[] result = new int[] 
              { (int)0 };
      vtblInvoke("getZOrderPosition", 46, new Object[] 
              { result });
      return result[0];
  }

  /**
   * Returns a Hyperlink object for the specified shape.
   */
  public Hyperlink getHyperlink() 
                   throws IOException, AutomationException
  {
      Hyperlink[] result = new Hyperlink[] 
              { (Hyperlink)null };
      vtblInvoke("getHyperlink", 47, new Object[] 
              { result });
      return result[0];
  }

  /**
   * Returns or sets the horizontal position of the specified shape relative to the specified anchor.
   */
  public int getRelativeHorizontalPosition() 
             throws IOException, AutomationException
  {
      int[] result = new int[] 
              { (int)0 };
      vtblInvoke("getRelativeHorizontalPosition", 48, new Object[] 
              { result });
      return result[0];
  }

  /**
   * Returns or sets the horizontal position of the specified shape relative to the specified anchor.
   */
  public void setRelativeHorizontalPosition(int pHorizRelTo) 
              throws IOException, AutomationException
  {
      Object[] retVal = new Object[] 
              { (Object)null };
      vtblInvoke("setRelativeHorizontalPosition", 49, new Object[] 
              { new Integer(pHorizRelTo), 
                retVal });
  }

  /**
   * Returns or sets the vertical position of the specified shape relative to the specified anchor.
   */
  public int getRelativeVerticalPosition() 
             throws IOException, AutomationException
  {
      int[] result = new int[] 
              { (int)0 };
      vtblInvoke("getRelativeVerticalPosition", 50, new Object[] 
              { result });
      return result[0];
  }

  /**
   * Returns or sets the vertical position of the specified shape relative to the specified anchor.
   */
  public void setRelativeVerticalPosition(int pVertRelTo) 
              throws IOException, AutomationException
  {
      Object[] retVal = new Object[] 
              { (Object)null };
      vtblInvoke("setRelativeVerticalPosition", 51, new Object[] 
              { new Integer(pVertRelTo), 
                retVal });
  }

  /**
   * Specifies whether the shape's anchor is locked.
   */
  public int getLockAnchor() 
             throws IOException, AutomationException
  {
      int[] result = new int[] 
              { (int)0 };
      vtblInvoke("getLockAnchor", 52, new Object[] 
              { result });
      return result[0];
  }

  /**
   * Specifies whether the shape's anchor is locked.
   */
  public void setLockAnchor(int pbLockAnchor) 
              throws IOException, AutomationException
  {
      Object[] retVal = new Object[] 
              { (Object)null };
      vtblInvoke("setLockAnchor", 53, new Object[] 
              { new Integer(pbLockAnchor), 
                retVal });
  }

  /**
   * Returns a WrapFormat object for the specified shape
   */
  public WrapFormat getWrapFormat() 
                    throws IOException, AutomationException
  {
      WrapFormat[] result = new WrapFormat[] 
              { (WrapFormat)null };
      vtblInvoke("getWrapFormat", 54, new Object[] 
              { result });
      return result[0];
  }

  /**
   * Returns an OLEFormat object for the specified shape.
   */
  public OLEFormat getOLEFormat() 
                     throws IOException, AutomationException
  {
      OLEFormat[] result = new OLEFormat[] 
              { (OLEFormat)null };
      vtblInvoke("getOLEFormat", 55, new Object[] 
              { result });
      return result[0];
  }

  /**
   * Returns a range object that marks the anchor for the specified shape or group shape. Read-only Range object.
   */
  public Range getAnchor() 
                 throws IOException, AutomationException
  {
      Range[] result = new Range[] 
              { (Range)null };
      vtblInvoke("getAnchor", 56, new Object[] 
              { result });
      return result[0];
  }

  /**
   * Returns a LinkFormat object for the specified object. Not used with stand-alone shapes.
   */
  public LinkFormat getLinkFormat() 
                    throws IOException, AutomationException
  {
      LinkFormat[] result = new LinkFormat[] 
              { (LinkFormat)null };
      vtblInvoke("getLinkFormat", 57, new Object[] 
              { result });
      return result[0];
  }

  /**
   * Applies formatting copied with pickUp to the specified shape.
   */
  public void apply() 
                throws IOException, AutomationException
  {
      Object[] retVal = new Object[] 
              { (Object)null };
      vtblInvoke("apply", 58, new Object[] 
              { retVal });
  }

  /**
   * Deletes the specified shape.
   */
  public void delete() 
                throws IOException, AutomationException
  {
      Object[] retVal = new Object[] 
              { (Object)null };
      vtblInvoke("delete", 59, new Object[] 
              { retVal });
  }

  /**
   * Returns a new shape by duplicating the specified shape.
   */
  public Shape duplicate() 
                   throws IOException, AutomationException
  {
      Shape[] result = new Shape[] 
              { (Shape)null };
      vtblInvoke("duplicate", 60, new Object[] 
              { result });
      return result[0];
  }

  /**
   * Flips a shape.
   * @param flipCmd Flips a shape.
   */
  public void flip(int flipCmd) 
              throws IOException, AutomationException
  {
      Object[] retVal = new Object[] 
              { (Object)null };
      vtblInvoke("flip", 61, new Object[] 
              { new Integer(flipCmd), 
                retVal });
  }

  /**
   * Increases the horizontal position of the specified shape by the increment specified.
   * @param increment Specifies the amount to increase.
   */
  public void incrementLeft(float increment) 
              throws IOException, AutomationException
  {
      Object[] retVal = new Object[] 
              { (Object)null };
      vtblInvoke("incrementLeft", 62, new Object[] 
              { new Float(increment), 
                retVal });
  }

  /**
   * Increases the angle of rotation of the specified shape by the increment specified.
   * @param increment Specifies the amount to increase.
   */
  public void incrementRotation(float increment) 
              throws IOException, AutomationException
  {
      Object[] retVal = new Object[] 
              { (Object)null };
      vtblInvoke("incrementRotation", 63, new Object[] 
              { new Float(increment), 
                retVal });
  }

  /**
   * Increases the vertical position of the specified shape(s) by the increment specified.
   * @param increment Specifies the amount to increase.
   */
  public void incrementTop(float increment) 
              throws IOException, AutomationException
  {
      Object[] retVal = new Object[] 
              { (Object)null };
      vtblInvoke("incrementTop", 64, new Object[] 
              { new Float(increment), 
                retVal });
  }

  /**
   * Copies the formatting of the specified shape so that it can be applied to other shapes with apply.
   */
  public void pickUp() 
                throws IOException, AutomationException
  {
      Object[] retVal = new Object[] 
              { (Object)null };
      vtblInvoke("pickUp", 65, new Object[] 
              { retVal });
  }

  /**
   * Reroutes all connector shapes attached to any connected shape.
   */
  public void rerouteConnections() 
                          throws IOException, AutomationException
  {
      Object[] retVal = new Object[] 
              { (Object)null };
      vtblInvoke("rerouteConnections", 66, new Object[] 
              { retVal });
  }

  /**
   * Changes the height of a shape by the specified factor.
   * @param Factor The scale factor. Use 0 through 0.5 to shrink the shape and 1.5 through 2 to expand the shape.
   * @param RelativeToOriginalSize  If this argument is TRUE, the height of the shape is to be multiplied by Factor. For example, set Factor to 0.25 to make the height one-fourth the original height. If this argument is FALSE, Factor represents a multiplier for the current shape height. For example, set Factor to 0.25 to make the height one-fourth the current height.
   * @param Scale Specifies whether the object scales from the top, middle, or bottom.
   */
  public void scaleHeight(float Factor, 
                          int RelativeToOriginalSize, 
                          int Scale) 
                   throws IOException, AutomationException
  {
      Object[] retVal = new Object[] 
              { (Object)null };
      vtblInvoke("scaleHeight", 67, new Object[] 
              { new Float(Factor), 
                new Integer(RelativeToOriginalSize), 
                new Integer(Scale), 
                retVal });
  }

  /**
   * Changes the width of a shape by the specified factor.
   * @param Factor The scale factor. Use 0 through 0.5 to shrink the shape and 1.5 through 2 to expand the shape.
   * @param RelativeToOriginalSize  If this argument is TRUE, the width of the shape is to be multiplied by Factor. For example, set Factor to 0.25 to make the width one-fourth the original width. If this argument is FALSE, Factor represents a multiplier for the current shape width. For example, set Factor to 0.25 to make the width one-fourth the current width.
   * @param Scale Specifies which part of the object stays in place while it scales.
   */
  public void scaleWidth(float Factor, 
                         int RelativeToOriginalSize, 
                         int Scale) 
                  throws IOException, AutomationException
  {
      Object[] retVal = new Object[] 
              { (Object)null };
      vtblInvoke("scaleWidth", 68, new Object[] 
              { new Float(Factor), 
                new Integer(RelativeToOriginalSize), 
                new Integer(Scale), 
                retVal });
  }

  /**
   * Selects the shape that is the subject of the method.
   * @param replace Specifies whether to replace the specified selection; null omits it.
   */
  public void select(Object replace) 
              throws IOException, AutomationException
  {
      Object[] retVal = new Object[] 
              { (Object)null };
      // VT_ERROR with DISP_E_PARAMNOTFOUND marks an omitted argument
      vtblInvoke("select", 69, new Object[] 
              { replace == null ? new Variant("replace", 10, 2147614724L) : replace, 
                retVal });
  }

  /**
   * Sets the default properties of the specified shape.
   */
  public void setShapesDefaultProperties() 
                               throws IOException, AutomationException
  {
      Object[] retVal = new Object[] 
              { (Object)null };
      vtblInvoke("setShapesDefaultProperties", 70, new Object[] 
              { retVal });
  }

  /**
   * Ungroups a shape or shapes.
   */
  public ShapeRange ungroup() 
                     throws IOException, AutomationException
  {
      ShapeRange[] result = new ShapeRange[] 
              { (ShapeRange)null };
      vtblInvoke("ungroup", 71, new Object[] 
              { result });
      return result[0];
  }

  /**
   * Moves a shape either forward or backward in a z-order.
   * @param zOrderCmd Specifies whether to bring the shape forward or backward, as an absolute value or just one position, or send the shape to the back of the z-order.
   */
  public void zOrder(int zOrderCmd) 
              throws IOException, AutomationException
  {
      Object[] retVal = new Object[] 
              { (Object)null };
      vtblInvoke("zOrder", 72, new Object[] 
              { new Integer(zOrderCmd), 
                retVal });
  }

  /**
   * Converts the specified shape to an inline shape.
   */
  public InlineShape convertToInlineShape() 
                            throws IOException, AutomationException
  {
      InlineShape[] result = new InlineShape[] 
              { (InlineShape)null };
      vtblInvoke("convertToInlineShape", 73, new Object[] 
              { result });
      return result[0];
  }

  /**
   * Converts the shape to a frame.
   */
  public Frame convertToFrame() 
                   throws IOException, AutomationException
  {
      Frame[] result = new Frame[] 
              { (Frame)null };
      vtblInvoke("convertToFrame", 74, new Object[] 
              { result });
      return result[0];
  }

  /**
   * Activates the OLE shape.
   */
  public void activate() 
                 throws IOException, AutomationException
  {
      Object[] retVal = new Object[] 
              { (Object)null };
      vtblInvoke("activate", 75, new Object[] 
              { retVal });
  }

  /**
   * Returns or sets the alternative text that's associated with the shape.
   */
  public String getAlternativeText() 
                       throws IOException, AutomationException
  {
      String[] result = new String[] 
              { (String)null };
      vtblInvoke("getAlternativeText", 76, new Object[] 
              { result });
      return result[0];
  }

  /**
   * Returns or sets the alternative text that's associated with the shape.
   */
  public void setAlternativeText(String pAltText) 
              throws IOException, AutomationException
  {
      Object[] retVal = new Object[] 
              { (Object)null };
      vtblInvoke("setAlternativeText", 77, new Object[] 
              { pAltText, 
                retVal });
  }

  /**
   * Returns the Script object associated with the shape.
   */
  public Object getScript() 
                throws IOException, AutomationException
  {
      Object[] result = new Object[] 
              { null };
      vtblInvoke("getScript", 78, new Object[] 
              { result });
      return result[0];
  }

  /**
   * True if the shape is a diagram (group of diagram nodes). Read-only.
   */
  public int getHasDiagram() 
             throws IOException, AutomationException
  {
      int[] result = new int[] 
              { (int)0 };
      vtblInvoke("getHasDiagram", 79, new Object[] 
              { result });
      return result[0];
  }

  /**
   * Returns the diagram represented by the shape. Read-only.
   */
  public Object getDiagram() 
                throws IOException, AutomationException
  {
      Object[] result = new Object[] 
              { null };
      vtblInvoke("getDiagram", 80, new Object[] 
              { result });
      return result[0];
  }

  /**
   * True if the shape is a diagram node. Read-only.
   */
  public int getHasDiagramNode() 
             throws IOException, AutomationException
  {
      int[] result = new int[] 
              { (int)0 };
      vtblInvoke("getHasDiagramNode", 81, new Object[] 
              { result });
      return result[0];
  }

  /**
   * Returns a DiagramNode representing the node of a diagram. Not used with stand-alone shapes. Read-only.
   */
  public DiagramNode getDiagramNode() 
                        throws IOException, AutomationException
  {
      DiagramNode[] result = new DiagramNode[] 
              { (DiagramNode)null };
      vtblInvoke("getDiagramNode", 82, new Object[] 
              { result });
      return result[0];
  }

  /**
   * Specifies whether the shape is a child shape. Read-only.
   */
  public int getChild() 
           throws IOException, AutomationException
  {
      int[] result = new int[] 
              { (int)0 };
      vtblInvoke("getChild", 83, new Object[] 
              { result });
      return result[0];
  }

  /**
   * Returns a Shape object representing the group shape as a unit, provided that the shape is part of a grouped shape. Read-only.
   */
  public Shape getParentGroup() 
                    throws IOException, AutomationException
  {
      Shape[] result = new Shape[] 
              { (Shape)null };
      vtblInvoke("getParentGroup", 84, new Object[] 
              { result });
      return result[0];
  }

  /**
   * Returns the CanvasShapes object associated with the Canvas shape. Read-only.
   */
  public CanvasShapes getCanvasItems() 
                        throws IOException, AutomationException
  {
      CanvasShapes[] result = new CanvasShapes[] 
              { (CanvasShapes)null };
      vtblInvoke("getCanvasItems", 85, new Object[] 
              { result });
      return result[0];
  }

  public int getID() 
           throws IOException, AutomationException
  {
      int[] result = new int[] 
              { (int)0 };
      vtblInvoke("getID", 86, new Object[] 
              { result });
      return result[0];
  }

  public void canvasCropLeft(float pXFraction) 
              throws IOException, AutomationException
  {
      Object[] retVal = new Object[] 
              { (Object)null };
      vtblInvoke("canvasCropLeft", 87, new Object[] 
              { new Float(pXFraction), 
                retVal });
  }

  public void canvasCropTop(float pYFraction) 
              throws IOException, AutomationException
  {
      Object[] retVal = new Object[] 
              { (Object)null };
      vtblInvoke("canvasCropTop", 88, new Object[] 
              { new Float(pYFraction), 
                retVal });
  }

  public void canvasCropRight(float pXFraction) 
              throws IOException, AutomationException
  {
      Object[] retVal = new Object[] 
              { (Object)null };
      vtblInvoke("canvasCropRight", 89, new Object[] 
              { new Float(pXFraction), 
                retVal });
  }

  public void canvasCropBottom(float pYFraction) 
              throws IOException, AutomationException
  {
      Object[] retVal = new Object[] 
              { (Object)null };
      vtblInvoke("canvasCropBottom", 90, new Object[] 
              { new Float(pYFraction), 
                retVal });
  }

  public void setRTF(String lhs) 
              throws IOException, AutomationException
  {
      Object[] retVal = new Object[] 
              { (Object)null };
      vtblInvoke("setRTF", 91, new Object[] 
              { lhs, 
                retVal });
  }

  /**
   * Specifies whether a shape in a table cell is laid out inside the cell.
   */
  public int getLayoutInCell() 
             throws IOException, AutomationException
  {
      int[] result = new int[] 
              { (int)0 };
      vtblInvoke("getLayoutInCell", 92, new Object[] 
              { result });
      return result[0];
  }

  /**
   * Specifies whether a shape in a table cell is laid out inside the cell.
   */
  public void setLayoutInCell(int pbLayoutInCell) 
              throws IOException, AutomationException
  {
      Object[] retVal = new Object[] 
              { (Object)null };
      vtblInvoke("setLayoutInCell", 93, new Object[] 
              { new Integer(pbLayoutInCell), 
                retVal });
  }

  /**
   * Determines if the shape represents a chart.
   */
  public int getHasChart() 
             throws IOException, AutomationException
  {
      int[] result = new int[] 
              { (int)0 };
      vtblInvoke("getHasChart", 94, new Object[] 
              { result });
      return result[0];
  }

  public boolean isDummy1() 
             throws IOException, AutomationException
  {
      boolean[] result = new boolean[] { false };
      vtblInvoke("isDummy1", 95, new Object[] 
              { result });
      return result[0];
  }

  /**
   * Gets/Sets Left offset as a percentage of a shape's horizontal relative parent. 
   */
  public float getLeftRelative() 
               throws IOException, AutomationException
  {
      float[] result = new float[] 
              { (float)0.0F };
      vtblInvoke("getLeftRelative", 96, new Object[] 
              { result });
      return (float)result[0];
  }

  /**
   * Gets/Sets Left offset as a percentage of a shape's horizontal relative parent. 
   */
  public void setLeftRelative(float pLeftRelative) 
              throws IOException, AutomationException
  {
      Object[] retVal = new Object[] 
              { (Object)null };
      vtblInvoke("setLeftRelative", 97, new Object[] 
              { new Float(pLeftRelative), 
                retVal });
  }

  /**
   * Gets/Sets vertical offset as a percentage of a shape's vertical relative parent. 
   */
  public float getTopRelative() 
               throws IOException, AutomationException
  {
      float[] result = new float[] 
              { (float)0.0F };
      vtblInvoke("getTopRelative", 98, new Object[] 
              { result });
      return (float)result[0];
  }

  /**
   * Gets/Sets vertical offset as a percentage of a shape's vertical relative parent. 
   */
  public void setTopRelative(float pTopRelative) 
              throws IOException, AutomationException
  {
      Object[] retVal = new Object[] 
              { (Object)null };
      vtblInvoke("setTopRelative", 99, new Object[] 
              { new Float(pTopRelative), 
                retVal });
  }

  /**
   * Gets/Sets width as a percentage of a shape's horizontal relative parent.
   */
  public float getWidthRelative() 
               throws IOException, AutomationException
  {
      float[] result = new float[] 
              { (float)0.0F };
      vtblInvoke("getWidthRelative", 100, new Object[] 
              { result });
      return (float)result[0];
  }

  /**
   * Gets/Sets width as a percentage of a shape's horizontal relative parent.
   */
  public void setWidthRelative(float pWidthRelative) 
              throws IOException, AutomationException
  {
      Object[] retVal = new Object[] 
              { (Object)null };
      vtblInvoke("setWidthRelative", 101, new Object[] 
              { new Float(pWidthRelative), 
                retVal });
  }

  /**
   * Gets/Sets height as a percentage of a shape's vertical relative parent. 
   */
  public float getHeightRelative() 
               throws IOException, AutomationException
  {
      float[] result = new float[] 
              { (float)0.0F };
      vtblInvoke("getHeightRelative", 102, new Object[] 
              { result });
      return (float)result[0];
  }

  /**
   * Gets/Sets height as a percentage of a shape's vertical relative parent. 
   */
  public void setHeightRelative(float pHeightRelative) 
              throws IOException, AutomationException
  {
      Object[] retVal = new Object[] 
              { (Object)null };
      vtblInvoke("setHeightRelative", 103, new Object[] 
              { new Float(pHeightRelative), 
                retVal });
  }

  /**
   * Gets/Sets horizontal relative parent's relation to a shape's width. 
   */
  public int getRelativeHorizontalSize() 
             throws IOException, AutomationException
  {
      int[] result = new int[] 
              { (int)0 };
      vtblInvoke("getRelativeHorizontalSize", 104, new Object[] 
              { result });
      return result[0];
  }

  /**
   * Gets/Sets horizontal relative parent's relation to a shape's width. 
   */
  public void setRelativeHorizontalSize(int pHorizSizeRel) 
              throws IOException, AutomationException
  {
      Object[] retVal = new Object[] 
              { (Object)null };
      vtblInvoke("setRelativeHorizontalSize", 105, new Object[] 
              { new Integer(pHorizSizeRel), 
                retVal });
  }

  /**
   * Gets/Sets vertical relative parent's relation to a shape's height. 
   */
  public int getRelativeVerticalSize() 
             throws IOException, AutomationException
  {
      int[] result = new int[] 
              { (int)0 };
      vtblInvoke("getRelativeVerticalSize", 106, new Object[] 
              { result });
      return result[0];
  }

  /**
   * Gets/Sets vertical relative parent's relation to a shape's height. 
   */
  public void setRelativeVerticalSize(int pVertSizeRel) 
              throws IOException, AutomationException
  {
      Object[] retVal = new Object[] 
              { (Object)null };
      vtblInvoke("setRelativeVerticalSize", 107, new Object[] 
              { new Integer(pVertSizeRel), 
                retVal });
  }

  /**
   * Read-only SoftEdgeFormat Object
   */
  public SoftEdgeFormat getSoftEdge() 
                       throws IOException, AutomationException
  {
      SoftEdgeFormat[] result = new SoftEdgeFormat[] 
              { (SoftEdgeFormat)null };
      vtblInvoke("getSoftEdge", 108, new Object[] 
              { result });
      return result[0];
  }

  /**
   * Read-only GlowFormat Object
   */
  public GlowFormat getGlow() 
                 throws IOException, AutomationException
  {
      GlowFormat[] result = new GlowFormat[] 
              { (GlowFormat)null };
      vtblInvoke("getGlow", 109, new Object[] 
              { result });
      return result[0];
  }

  /**
   * Read-only ReflectionFormat Object
   */
  public ReflectionFormat getReflection() 
                         throws IOException, AutomationException
  {
      ReflectionFormat[] result = new ReflectionFormat[] 
              { (ReflectionFormat)null };
      vtblInvoke("getReflection", 110, new Object[] 
              { result });
      return result[0];
  }

  /**
   * Read-only TextFrame2 Object
   */
  public Object getTextFrame2() 
                    throws IOException, AutomationException
  {
      Object[] result = new Object[] 
              { null };
      vtblInvoke("getTextFrame2", 111, new Object[] 
              { result });
      return result[0];
  }

    static Class classForName(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch(ClassNotFoundException ex)
        {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
}
