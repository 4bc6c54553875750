/*
 * Bridges the View interface to a COM object through the J-Integra Dispatch base class. A static
 * initializer first calls JIntegraInit.init and then registers, under one interface identifier
 * string, a table with an entry for each typed member, giving its parameter layout and, for
 * object-valued results, the class to wrap them in. Each typed method then makes one vtblInvoke
 * call that names its member, gives a fixed slot number and passes a one-element array that
 * receives any result. Beside these, getPropertyByName and invokeMethodByName look members up by
 * name at run time and call them through invoke, turning null arguments into an omitted-parameter
 * marker.
 */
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
 * Declares no instance fields, so everything an instance carries comes from Dispatch; the
 * class-level fields below are shared by all instances and are filled during class initialization.
 */
public class ViewProxy extends Dispatch implements View, Serializable
{
    /**
     * Holds the word.View Class once the static block has run; being final, it cannot be rebound
     * afterwards.
     */
    public static final Class targetClass;
    /**
     * Cache for the word.View Class. Like the other Class fields below, it has no initializer and
     * starts null, so the first null test on it in the static block always goes through loadClass.
     */
    static Class viewClass;
    /**
     * Cache for this proxy's own Class, which InterfaceDesc.add receives as the class the
     * descriptor table belongs to.
     */
    static Class viewProxyClass;
    /**
     * Cache for word.Application, named in the table as the class for getApplication's result.
     */
    static Class applicationClass;
    /**
     * Cache for word.ZoomProxy, named in the table as the class for getZoom's result.
     */
    static Class zoomProxyClass;
    /**
     * Cache for java.lang.Object. It is loaded while the collapseOutline entry is built; by the
     * time the expandOutline entry is built the field is no longer null, so that entry reuses the
     * same Class.
     */
    static Class objectClass;
    /**
     * Cache for word.ReviewersProxy, named in the table as the class for getReviewers's result.
     */
    static Class reviewersProxyClass;

    /**
     * Runs once, when the class is initialized, before any constructor or method of this class can
     * run, so the member table is registered before the first call through any instance.
     */
    static
    {
        // Kept as the first statement; the class loads and the registration below all run after it
        // in source order within this one initializer.
        JIntegraInit.init();
        // The conditional both stores the loaded Class in viewClass and yields it, so viewClass
        // and targetClass end up holding the same word.View Class.
        targetClass = viewClass == null ? (viewClass = loadClass("word.View")) : viewClass;
        // Registers this class under the interface identifier string with an ordered array of
        // MemberDesc entries. Each entry pairs a Java method name and its parameter types with
        // Param records describing the call; entries for object results also carry a second
        // identifier string and a class. The vtblInvoke slot numbers used by the methods below
        // rise by one in the same order as these entries, starting at 7 for getApplication, so an
        // entry should be inserted or moved only together with renumbering those calls.
        InterfaceDesc.add(
            "000209a5-0000-0000-c000-000000000046", 
            viewProxyClass == null ? (viewProxyClass = loadClass("word.ViewProxy")) : viewProxyClass, 
            null, 
            7, 
            new MemberDesc[] 
            {
                new MemberDesc("getApplication", new Class[] {}, new Param[] 
                    {new Param("prop", 29, 20, 5, "00020970-0000-0000-c000-000000000046", applicationClass == null ? (applicationClass = loadClass("word.Application")) : applicationClass)}),
                new MemberDesc("getCreator", new Class[] {}, new Param[] 
                    {new Param("prop", 3, 20, 8, null, null)}),
                new MemberDesc("getParent", new Class[] {}, new Param[] 
                    {new Param("prop", 9, 20, 8, null, null)}),
                new MemberDesc("getType", new Class[] {}, new Param[] 
                    {new Param("prop", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)}),
                new MemberDesc("setType", new Class[] { Integer.TYPE }, new Param[] 
                    {new Param("prop", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null), new Param("", 24, 0, 8, null, null)}),
                new MemberDesc("isFullScreen", new Class[] {}, new Param[] 
                    {new Param("prop", 11, 20, 8, null, null)}),
                new MemberDesc("setFullScreen", new Class[] { Boolean.TYPE }, new Param[] 
                    {new Param("prop", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
                new MemberDesc("isDraft", new Class[] {}, new Param[] 
                    {new Param("prop", 11, 20, 8, null, null)}),
                new MemberDesc("setDraft", new Class[] { Boolean.TYPE }, new Param[] 
                    {new Param("prop", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
                new MemberDesc("isShowAll", new Class[] {}, new Param[] 
                    {new Param("prop", 11, 20, 8, null, null)}),
                new MemberDesc("setShowAll", new Class[] { Boolean.TYPE }, new Param[] 
                    {new Param("prop", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
                new MemberDesc("isShowFieldCodes", new Class[] {}, new Param[] 
                    {new Param("prop", 11, 20, 8, null, null)}),
                new MemberDesc("setShowFieldCodes", new Class[] { Boolean.TYPE }, new Param[] 
                    {new Param("prop", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
                new MemberDesc("isMailMergeDataView", new Class[] {}, new Param[] 
                    {new Param("prop", 11, 20, 8, null, null)}),
                new MemberDesc("setMailMergeDataView", new Class[] { Boolean.TYPE }, new Param[] 
                    {new Param("prop", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
                new MemberDesc("isMagnifier", new Class[] {}, new Param[] 
                    {new Param("prop", 11, 20, 8, null, null)}),
                new MemberDesc("setMagnifier", new Class[] { Boolean.TYPE }, new Param[] 
                    {new Param("prop", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
                new MemberDesc("isShowFirstLineOnly", new Class[] {}, new Param[] 
                    {new Param("prop", 11, 20, 8, null, null)}),
                new MemberDesc("setShowFirstLineOnly", new Class[] { Boolean.TYPE }, new Param[] 
                    {new Param("prop", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
                new MemberDesc("isShowFormat", new Class[] {}, new Param[] 
                    {new Param("prop", 11, 20, 8, null, null)}),
                new MemberDesc("setShowFormat", new Class[] { Boolean.TYPE }, new Param[] 
                    {new Param("prop", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
                new MemberDesc("getZoom", new Class[] {}, new Param[] 
                    {new Param("prop", 29, 20, 4, "000209a6-0000-0000-c000-000000000046", zoomProxyClass == null ? (zoomProxyClass = loadClass("word.ZoomProxy")) : zoomProxyClass)}),
                new MemberDesc("isShowObjectAnchors", new Class[] {}, new Param[] 
                    {new Param("prop", 11, 20, 8, null, null)}),
                new MemberDesc("setShowObjectAnchors", new Class[] { Boolean.TYPE }, new Param[] 
                    {new Param("prop", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
                new MemberDesc("isShowTextBoundaries", new Class[] {}, new Param[] 
                    {new Param("prop", 11, 20, 8, null, null)}),
                new MemberDesc("setShowTextBoundaries", new Class[] { Boolean.TYPE }, new Param[] 
                    {new Param("prop", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
                new MemberDesc("isShowHighlight", new Class[] {}, new Param[] 
                    {new Param("prop", 11, 20, 8, null, null)}),
                new MemberDesc("setShowHighlight", new Class[] { Boolean.TYPE }, new Param[] 
                    {new Param("prop", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
                new MemberDesc("isShowDrawings", new Class[] {}, new Param[] 
                    {new Param("prop", 11, 20, 8, null, null)}),
                new MemberDesc("setShowDrawings", new Class[] { Boolean.TYPE }, new Param[] 
                    {new Param("prop", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
                new MemberDesc("isShowTabs", new Class[] {}, new Param[] 
                    {new Param("prop", 11, 20, 8, null, null)}),
                new MemberDesc("setShowTabs", new Class[] { Boolean.TYPE }, new Param[] 
                    {new Param("prop", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
                new MemberDesc("isShowSpaces", new Class[] {}, new Param[] 
                    {new Param("prop", 11, 20, 8, null, null)}),
                new MemberDesc("setShowSpaces", new Class[] { Boolean.TYPE }, new Param[] 
                    {new Param("prop", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
                new MemberDesc("isShowParagraphs", new Class[] {}, new Param[] 
                    {new Param("prop", 11, 20, 8, null, null)}),
                new MemberDesc("setShowParagraphs", new Class[] { Boolean.TYPE }, new Param[] 
                    {new Param("prop", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
                new MemberDesc("isShowHyphens", new Class[] {}, new Param[] 
                    {new Param("prop", 11, 20, 8, null, null)}),
                new MemberDesc("setShowHyphens", new Class[] { Boolean.TYPE }, new Param[] 
                    {new Param("prop", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
                new MemberDesc("isShowHiddenText", new Class[] {}, new Param[] 
                    {new Param("prop", 11, 20, 8, null, null)}),
                new MemberDesc("setShowHiddenText", new Class[] { Boolean.TYPE }, new Param[] 
                    {new Param("prop", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
                new MemberDesc("isWrapToWindow", new Class[] {}, new Param[] 
                    {new Param("prop", 11, 20, 8, null, null)}),
                new MemberDesc("setWrapToWindow", new Class[] { Boolean.TYPE }, new Param[] 
                    {new Param("prop", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
                new MemberDesc("isShowPicturePlaceHolders", new Class[] {}, new Param[] 
                    {new Param("prop", 11, 20, 8, null, null)}),
                new MemberDesc("setShowPicturePlaceHolders", new Class[] { Boolean.TYPE }, new Param[] 
                    {new Param("prop", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
                new MemberDesc("isShowBookmarks", new Class[] {}, new Param[] 
                    {new Param("prop", 11, 20, 8, null, null)}),
                new MemberDesc("setShowBookmarks", new Class[] { Boolean.TYPE }, new Param[] 
                    {new Param("prop", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
                new MemberDesc("getFieldShading", new Class[] {}, new Param[] 
                    {new Param("prop", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)}),
                new MemberDesc("setFieldShading", new Class[] { Integer.TYPE }, new Param[] 
                    {new Param("prop", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null), new Param("", 24, 0, 8, null, null)}),
                new MemberDesc("isShowAnimation", new Class[] {}, new Param[] 
                    {new Param("prop", 11, 20, 8, null, null)}),
                new MemberDesc("setShowAnimation", new Class[] { Boolean.TYPE }, new Param[] 
                    {new Param("prop", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
                new MemberDesc("isTableGridlines", new Class[] {}, new Param[] 
                    {new Param("prop", 11, 20, 8, null, null)}),
                new MemberDesc("setTableGridlines", new Class[] { Boolean.TYPE }, new Param[] 
                    {new Param("prop", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
                new MemberDesc("getEnlargeFontsLessThan", new Class[] {}, new Param[] 
                    {new Param("prop", 3, 20, 8, null, null)}),
                new MemberDesc("setEnlargeFontsLessThan", new Class[] { Integer.TYPE }, new Param[] 
                    {new Param("prop", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
                new MemberDesc("isShowMainTextLayer", new Class[] {}, new Param[] 
                    {new Param("prop", 11, 20, 8, null, null)}),
                new MemberDesc("setShowMainTextLayer", new Class[] { Boolean.TYPE }, new Param[] 
                    {new Param("prop", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
                new MemberDesc("getSeekView", new Class[] {}, new Param[] 
                    {new Param("prop", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)}),
                new MemberDesc("setSeekView", new Class[] { Integer.TYPE }, new Param[] 
                    {new Param("prop", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null), new Param("", 24, 0, 8, null, null)}),
                new MemberDesc("getSplitSpecial", new Class[] {}, new Param[] 
                    {new Param("prop", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)}),
                new MemberDesc("setSplitSpecial", new Class[] { Integer.TYPE }, new Param[] 
                    {new Param("prop", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null), new Param("", 24, 0, 8, null, null)}),
                new MemberDesc("getBrowseToWindow", new Class[] {}, new Param[] 
                    {new Param("prop", 3, 20, 8, null, null)}),
                new MemberDesc("setBrowseToWindow", new Class[] { Integer.TYPE }, new Param[] 
                    {new Param("prop", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
                new MemberDesc("isShowOptionalBreaks", new Class[] {}, new Param[] 
                    {new Param("prop", 11, 20, 8, null, null)}),
                new MemberDesc("setShowOptionalBreaks", new Class[] { Boolean.TYPE }, new Param[] 
                    {new Param("prop", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
                new MemberDesc("collapseOutline", new Class[] { objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass }, new Param[] 
                    {new Param("range", 16396, 10, 8, null, null), new Param("", 24, 0, 8, null, null)}),
                new MemberDesc("expandOutline", new Class[] { objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass }, new Param[] 
                    {new Param("range", 16396, 10, 8, null, null), new Param("", 24, 0, 8, null, null)}),
                new MemberDesc("showAllHeadings", new Class[] {}, new Param[] 
                    {new Param("", 24, 0, 8, null, null)}),
                new MemberDesc("showHeading", new Class[] { Integer.TYPE }, new Param[] 
                    {new Param("level", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
                new MemberDesc("previousHeaderFooter", new Class[] {}, new Param[] 
                    {new Param("", 24, 0, 8, null, null)}),
                new MemberDesc("nextHeaderFooter", new Class[] {}, new Param[] 
                    {new Param("", 24, 0, 8, null, null)}),
                new MemberDesc("isDisplayPageBoundaries", new Class[] {}, new Param[] 
                    {new Param("prop", 11, 20, 8, null, null)}),
                new MemberDesc("setDisplayPageBoundaries", new Class[] { Boolean.TYPE }, new Param[] 
                    {new Param("prop", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
                new MemberDesc("isDisplaySmartTags", new Class[] {}, new Param[] 
                    {new Param("prop", 11, 20, 8, null, null)}),
                new MemberDesc("setDisplaySmartTags", new Class[] { Boolean.TYPE }, new Param[] 
                    {new Param("prop", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
                new MemberDesc("isShowRevisionsAndComments", new Class[] {}, new Param[] 
                    {new Param("prop", 11, 20, 8, null, null)}),
                new MemberDesc("setShowRevisionsAndComments", new Class[] { Boolean.TYPE }, new Param[] 
                    {new Param("prop", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
                new MemberDesc("isShowComments", new Class[] {}, new Param[] 
                    {new Param("prop", 11, 20, 8, null, null)}),
                new MemberDesc("setShowComments", new Class[] { Boolean.TYPE }, new Param[] 
                    {new Param("prop", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
                new MemberDesc("isShowInsertionsAndDeletions", new Class[] {}, new Param[] 
                    {new Param("prop", 11, 20, 8, null, null)}),
                new MemberDesc("setShowInsertionsAndDeletions", new Class[] { Boolean.TYPE }, new Param[] 
                    {new Param("prop", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
                new MemberDesc("isShowFormatChanges", new Class[] {}, new Param[] 
                    {new Param("prop", 11, 20, 8, null, null)}),
                new MemberDesc("setShowFormatChanges", new Class[] { Boolean.TYPE }, new Param[] 
                    {new Param("prop", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
                new MemberDesc("getRevisionsView", new Class[] {}, new Param[] 
                    {new Param("prop", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)}),
                new MemberDesc("setRevisionsView", new Class[] { Integer.TYPE }, new Param[] 
                    {new Param("prop", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null), new Param("", 24, 0, 8, null, null)}),
                new MemberDesc("getRevisionsMode", new Class[] {}, new Param[] 
                    {new Param("prop", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)}),
                new MemberDesc("setRevisionsMode", new Class[] { Integer.TYPE }, new Param[] 
                    {new Param("prop", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null), new Param("", 24, 0, 8, null, null)}),
                new MemberDesc("getRevisionsBalloonWidth", new Class[] {}, new Param[] 
                    {new Param("prop", 4, 20, 8, null, null)}),
                new MemberDesc("setRevisionsBalloonWidth", new Class[] { Float.TYPE }, new Param[] 
                    {new Param("prop", 4, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
                new MemberDesc("getRevisionsBalloonWidthType", new Class[] {}, new Param[] 
                    {new Param("prop", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)}),
                new MemberDesc("setRevisionsBalloonWidthType", new Class[] { Integer.TYPE }, new Param[] 
                    {new Param("prop", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null), new Param("", 24, 0, 8, null, null)}),
                new MemberDesc("getRevisionsBalloonSide", new Class[] {}, new Param[] 
                    {new Param("prop", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)}),
                new MemberDesc("setRevisionsBalloonSide", new Class[] { Integer.TYPE }, new Param[] 
                    {new Param("prop", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null), new Param("", 24, 0, 8, null, null)}),
                new MemberDesc("getReviewers", new Class[] {}, new Param[] 
                    {new Param("prop", 29, 20, 4, "12dcdc9a-5418-48a3-bbe6-eb57bae275e8", reviewersProxyClass == null ? (reviewersProxyClass = loadClass("word.ReviewersProxy")) : reviewersProxyClass)}),
                new MemberDesc("isRevisionsBalloonShowConnectingLines", new Class[] {}, new Param[] 
                    {new Param("prop", 11, 20, 8, null, null)}),
                new MemberDesc("setRevisionsBalloonShowConnectingLines", new Class[] { Boolean.TYPE }, new Param[] 
                    {new Param("prop", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
                new MemberDesc("isReadingLayout", new Class[] {}, new Param[] 
                    {new Param("prop", 11, 20, 8, null, null)}),
                new MemberDesc("setReadingLayout", new Class[] { Boolean.TYPE }, new Param[] 
                    {new Param("prop", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
                new MemberDesc("getShowXMLMarkup", new Class[] {}, new Param[] 
                    {new Param("prop", 3, 20, 8, null, null)}),
                new MemberDesc("setShowXMLMarkup", new Class[] { Integer.TYPE }, new Param[] 
                    {new Param("prop", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
                new MemberDesc("getShadeEditableRanges", new Class[] {}, new Param[] 
                    {new Param("prop", 3, 20, 8, null, null)}),
                new MemberDesc("setShadeEditableRanges", new Class[] { Integer.TYPE }, new Param[] 
                    {new Param("prop", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
                new MemberDesc("isShowInkAnnotations", new Class[] {}, new Param[] 
                    {new Param("prop", 11, 20, 8, null, null)}),
                new MemberDesc("setShowInkAnnotations", new Class[] { Boolean.TYPE }, new Param[] 
                    {new Param("prop", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
                new MemberDesc("isDisplayBackgrounds", new Class[] {}, new Param[] 
                    {new Param("prop", 11, 20, 8, null, null)}),
                new MemberDesc("setDisplayBackgrounds", new Class[] { Boolean.TYPE }, new Param[] 
                    {new Param("prop", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
                new MemberDesc("isReadingLayoutActualView", new Class[] {}, new Param[] 
                    {new Param("prop", 11, 20, 8, null, null)}),
                new MemberDesc("setReadingLayoutActualView", new Class[] { Boolean.TYPE }, new Param[] 
                    {new Param("prop", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
                new MemberDesc("isReadingLayoutAllowMultiplePages", new Class[] {}, new Param[] 
                    {new Param("prop", 11, 20, 8, null, null)}),
                new MemberDesc("setReadingLayoutAllowMultiplePages", new Class[] { Boolean.TYPE }, new Param[] 
                    {new Param("prop", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
                new MemberDesc("isReadingLayoutAllowEditing", new Class[] {}, new Param[] 
                    {new Param("prop", 11, 20, 8, null, null)}),
                new MemberDesc("setReadingLayoutAllowEditing", new Class[] { Boolean.TYPE }, new Param[] 
                    {new Param("prop", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
                new MemberDesc("getReadingLayoutTruncateMargins", new Class[] {}, new Param[] 
                    {new Param("prop", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)}),
                new MemberDesc("setReadingLayoutTruncateMargins", new Class[] { Integer.TYPE }, new Param[] 
                    {new Param("prop", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null), new Param("", 24, 0, 8, null, null)}),
                new MemberDesc("isShowMarkupAreaHighlight", new Class[] {}, new Param[] 
                    {new Param("prop", 11, 20, 8, null, null)}),
                new MemberDesc("setShowMarkupAreaHighlight", new Class[] { Boolean.TYPE }, new Param[] 
                    {new Param("prop", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
                new MemberDesc("isPanning", new Class[] {}, new Param[] 
                    {new Param("prop", 11, 20, 8, null, null)}),
                new MemberDesc("setPanning", new Class[] { Boolean.TYPE }, new Param[] 
                    {new Param("prop", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
                new MemberDesc("isShowCropMarks", new Class[] {}, new Param[] 
                    {new Param("prop", 11, 20, 8, null, null)}),
                new MemberDesc("setShowCropMarks", new Class[] { Boolean.TYPE }, new Param[] 
                    {new Param("prop", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
                new MemberDesc("getMarkupMode", new Class[] {}, new Param[] 
                    {new Param("prop", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)}),
                new MemberDesc("setMarkupMode", new Class[] { Integer.TYPE }, new Param[] 
                    {new Param("prop", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null), new Param("", 24, 0, 8, null, null)}),
            });
    }

    /**
     * Answers with a fixed literal that is the same for every instance and does not depend on any
     * connection state.
     */
    protected String getJintegraVersion()
    {
        return "2.7";
    }

    /**
     * Connects to the object named by progID on the given host with the supplied credentials. The
     * View interface identifier goes to Dispatch in the second position and progID in the third,
     * whereas the protected four-argument constructor passes progID second; keep the two orders
     * apart when editing either one.
     */
    public ViewProxy(String host, String progID, AuthInfo authInfo)
        throws UnknownHostException, IOException
    {
        super(host, "000209a5-0000-0000-c000-000000000046", progID, authInfo);
    }

    /**
     * Passes no object, host or identifier to Dispatch; only its implicit no-argument constructor
     * runs, so this constructor binds the proxy to nothing.
     */
    public ViewProxy()
    {
    }

    /**
     * Wraps an object obtained elsewhere, presenting it to Dispatch under the same interface
     * identifier this class registers in its static block.
     */
    public ViewProxy(Object obj)
        throws IOException
    {
        super(obj, "000209a5-0000-0000-c000-000000000046");
    }

    /**
     * Lets a subclass wrap obj under an interface identifier of its own choosing rather than the
     * one this class registers.
     */
    protected ViewProxy(Object obj, String iid)
        throws IOException
    {
        super(obj, iid);
    }

    /**
     * Forwards all four values in the order given; unlike the public host constructor, it supplies
     * no interface identifier of its own, and clsID reaches Dispatch unchanged.
     */
    protected ViewProxy(String host, String progID, String clsID, AuthInfo authInfo)
        throws IOException
    {
        super(host, progID, clsID, authInfo);
    }

    /**
     * Forwards to Dispatch unchanged; strEvent, listener and data reach the base class as given,
     * and any IOException from it propagates to the caller.
     */
    public void addListener(String strEvent, Object listener, Object data)
        throws IOException
    {
        super.addListener(strEvent, listener, data);
    }

    /**
     * Forwards to Dispatch unchanged, so the event name and listener passed here are handed over
     * exactly as the caller gives them.
     */
    public void removeListener(String strEvent, Object listener)
        throws IOException
    {
        super.removeListener(strEvent, listener);
    }

    /**
     * Reads a member by name with no arguments. The name is first resolved to a dispatch id,
     * invoke is then called with flag 2L and an empty argument list, and the returned Variant is
     * unwrapped with getVARIANT. An unknown name surfaces as NoSuchFieldException, which this
     * overload does not translate.
     */
    public Object getPropertyByName(String name)
        throws NoSuchFieldException, IOException, com.linar.jintegra.AutomationException
    {
        // Zero-length array, so the member is called with no arguments at all.
        Variant[] params = new Variant[] {};
        return super.invoke(name, super.getDispatchIdOfName(name), 2L, params).getVARIANT();
    }

    /**
     * Same lookup and flag as the one-argument form, but sends rhs as a single argument named rhs.
     * A non-null rhs is wrapped as type 12 around the object itself; a null rhs becomes the same
     * omitted-parameter marker that collapseOutline and expandOutline send for a null range.
     */
    public Object getPropertyByName(String name, Object rhs)
        throws NoSuchFieldException, IOException, com.linar.jintegra.AutomationException
    {
        // a null argument is passed as an error variant with DISP_E_PARAMNOTFOUND (omitted)
        Variant[] params = new Variant[] 
             { rhs == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, rhs)};
        // Uses flag 2L like the no-argument overload, so the two overloads differ only in the
        // argument list they send.
        return super.invoke(name, super.getDispatchIdOfName(name), 2L, params).getVARIANT();
    }

    /**
     * Calls a member by name with positional arguments and returns the unwrapped result. objects
     * must not be null, because its length is read before anything else; an empty array calls the
     * member with no arguments, which is exactly what the one-argument overload relies on.
     */
    public Object invokeMethodByName(String name, Object[] objects)
        throws NoSuchMethodException, IOException, com.linar.jintegra.AutomationException
    {
        // One Variant per element, kept in the same order as objects.
        Variant[] params = new Variant[objects.length];
        // Walks every element, so a null anywhere in the array is handled, not only a trailing
        // one.
        for (int i = 0; i < objects.length; ++i)
        {
            // Each argument is named p followed by its index. For objects = {"a", null} this
            // yields p0 wrapping "a" as type 12 and p1 carrying the omitted-parameter marker, so a
            // null element means leave that argument out rather than pass a null value.
            params[i] = 
                objects[i] == null ? new Variant("p" + i, 10, 2147614724L) : new Variant("p" + i, 12, objects[i]);
        }
        // Both getDispatchIdOfName and invoke sit inside the try, so a NoSuchFieldException from
        // either one is caught here.
        try
        {
            // Flag 1L, whereas both property-reading methods above use 2L.
            return super.invoke(name, super.getDispatchIdOfName(name), 1L, params).getVARIANT();
        }
        catch (NoSuchFieldException exc)
        {
            // Translates the lookup failure into the exception this method declares; only the
            // member name goes into the new message, and the caught exception is not attached as
            // its cause.
            throw new NoSuchMethodException("There is no method called " + name);
        }
    }

    /**
     * Convenience form for members that take no arguments; it goes through the array overload with
     * an empty array, so the same NoSuchMethodException translation applies.
     */
    public Object invokeMethodByName(String name)
        throws NoSuchMethodException, IOException, com.linar.jintegra.AutomationException
    {
        return this.invokeMethodByName(name, new Object[] {});
    }

    /**
     * Slot 7, the first entry in the static table. The one-element array serves as the
     * out-parameter: vtblInvoke is given it to store the result in element 0, and if nothing is
     * stored the caller gets null. The table names word.Application as the class for this result.
     */
    public Application getApplication()
        throws IOException, com.linar.jintegra.AutomationException
    {
        Application[] retVal = {null};
        // The array is wrapped once more in an Object array, the shape every method here uses for
        // its argument list, with the result holder last.
        vtblInvoke("getApplication", 7, new Object[] {retVal});
        return retVal[0];
    }

    /**
     * Slot 8; reads into an int array preset to 0, so 0 comes back if vtblInvoke stores nothing.
     */
    public int getCreator()
        throws IOException, com.linar.jintegra.AutomationException
    {
        int[] retVal = {0};
        vtblInvoke("getCreator", 8, new Object[] {retVal});
        return retVal[0];
    }

    /**
     * Slot 9; the result is returned as a plain Object, and the table entry names no class for it,
     * unlike getApplication and getZoom.
     */
    public Object getParent()
        throws IOException, com.linar.jintegra.AutomationException
    {
        Object[] retVal = {null};
        vtblInvoke("getParent", 9, new Object[] {retVal});
        return retVal[0];
    }

    /**
     * Slot 10; same int out-parameter pattern as getCreator, paired with setType in the slot right
     * after it.
     */
    public int getType()
        throws IOException, com.linar.jintegra.AutomationException
    {
        int[] retVal = {0};
        vtblInvoke("getType", 10, new Object[] {retVal});
        return retVal[0];
    }

    /**
     * Slot 11. Every setter in this class takes the slot one above its getter and passes its value
     * first, followed by an Object array that is created but never read after the call.
     */
    public void setType(int value)
        throws IOException, com.linar.jintegra.AutomationException
    {
        Object[] retVal = {null};
        // The int is boxed as an Integer because the argument list is an Object array.
        vtblInvoke("setType", 11, new Object[] {new Integer(value), retVal});
    }

    /**
     * Slot 12; reads into a boolean array preset to false, so false comes back if vtblInvoke
     * stores nothing.
     */
    public boolean isFullScreen()
        throws IOException, com.linar.jintegra.AutomationException
    {
        boolean[] retVal = {false};
        vtblInvoke("isFullScreen", 12, new Object[] {retVal});
        return retVal[0];
    }

    /**
     * Slot 13; the value is boxed as a Boolean and sent ahead of the unused result array.
     */
    public void setFullScreen(boolean value)
        throws IOException, com.linar.jintegra.AutomationException
    {
        Object[] retVal = {null};
        vtblInvoke("setFullScreen", 13, new Object[] {new Boolean(value), retVal});
    }

    /**
     * Slot 14; same boolean out-parameter pattern as isFullScreen.
     */
    public boolean isDraft()
        throws IOException, com.linar.jintegra.AutomationException
    {
        boolean[] retVal = {false};
        vtblInvoke("isDraft", 14, new Object[] {retVal});
        return retVal[0];
    }

    /**
     * Slot 15, one above isDraft; boxes value as a Boolean before the call.
     */
    public void setDraft(boolean value)
        throws IOException, com.linar.jintegra.AutomationException
    {
        Object[] retVal = {null};
        vtblInvoke("setDraft", 15, new Object[] {new Boolean(value), retVal});
    }

    /**
     * Slot 16; boolean result read from element 0, false if nothing is stored.
     */
    public boolean isShowAll()
        throws IOException, com.linar.jintegra.AutomationException
    {
        boolean[] retVal = {false};
        vtblInvoke("isShowAll", 16, new Object[] {retVal});
        return retVal[0];
    }

    /**
     * Slot 17; the array allocated for a result is not read once the call returns.
     */
    public void setShowAll(boolean value)
        throws IOException, com.linar.jintegra.AutomationException
    {
        Object[] retVal = {null};
        vtblInvoke("setShowAll", 17, new Object[] {new Boolean(value), retVal});
    }

    /**
     * Slot 18; same boolean read pattern, paired with the setter at slot 19.
     */
    public boolean isShowFieldCodes()
        throws IOException, com.linar.jintegra.AutomationException
    {
        boolean[] retVal = {false};
        vtblInvoke("isShowFieldCodes", 18, new Object[] {retVal});
        return retVal[0];
    }

    /**
     * Slot 19; boxes value and discards the result holder.
     */
    public void setShowFieldCodes(boolean value)
        throws IOException, com.linar.jintegra.AutomationException
    {
        Object[] retVal = {null};
        vtblInvoke("setShowFieldCodes", 19, new Object[] {new Boolean(value), retVal});
    }

    /**
     * Slot 20; boolean read, false by default.
     */
    public boolean isMailMergeDataView()
        throws IOException, com.linar.jintegra.AutomationException
    {
        boolean[] retVal = {false};
        vtblInvoke("isMailMergeDataView", 20, new Object[] {retVal});
        return retVal[0];
    }

    /**
     * Slot 21, paired with isMailMergeDataView at slot 20.
     */
    public void setMailMergeDataView(boolean value)
        throws IOException, com.linar.jintegra.AutomationException
    {
        Object[] retVal = {null};
        vtblInvoke("setMailMergeDataView", 21, new Object[] {new Boolean(value), retVal});
    }

    /**
     * Slot 22; boolean read, false by default.
     */
    public boolean isMagnifier()
        throws IOException, com.linar.jintegra.AutomationException
    {
        boolean[] retVal = {false};
        vtblInvoke("isMagnifier", 22, new Object[] {retVal});
        return retVal[0];
    }

    /**
     * Slot 23; boxes value as a Boolean.
     */
    public void setMagnifier(boolean value)
        throws IOException, com.linar.jintegra.AutomationException
    {
        Object[] retVal = {null};
        vtblInvoke("setMagnifier", 23, new Object[] {new Boolean(value), retVal});
    }

    /**
     * Slot 24; boolean read, false by default.
     */
    public boolean isShowFirstLineOnly()
        throws IOException, com.linar.jintegra.AutomationException
    {
        boolean[] retVal = {false};
        vtblInvoke("isShowFirstLineOnly", 24, new Object[] {retVal});
        return retVal[0];
    }

    /**
     * Slot 25, one above its getter.
     */
    public void setShowFirstLineOnly(boolean value)
        throws IOException, com.linar.jintegra.AutomationException
    {
        Object[] retVal = {null};
        vtblInvoke("setShowFirstLineOnly", 25, new Object[] {new Boolean(value), retVal});
    }

    /**
     * Slot 26; boolean read, false by default.
     */
    public boolean isShowFormat()
        throws IOException, com.linar.jintegra.AutomationException
    {
        boolean[] retVal = {false};
        vtblInvoke("isShowFormat", 26, new Object[] {retVal});
        return retVal[0];
    }

    /**
     * Slot 27; last setter before getZoom breaks the getter and setter pairing with a read-only
     * entry.
     */
    public void setShowFormat(boolean value)
        throws IOException, com.linar.jintegra.AutomationException
    {
        Object[] retVal = {null};
        vtblInvoke("setShowFormat", 27, new Object[] {new Boolean(value), retVal});
    }

    /**
     * Slot 28; read-only, with no setter, so the next pair starts at 29. The table names
     * word.ZoomProxy as the class for this result, and null comes back if nothing is stored.
     */
    public Zoom getZoom()
        throws IOException, com.linar.jintegra.AutomationException
    {
        Zoom[] retVal = {null};
        vtblInvoke("getZoom", 28, new Object[] {retVal});
        return retVal[0];
    }

    /**
     * Slot 29; boolean read, false by default.
     */
    public boolean isShowObjectAnchors()
        throws IOException, com.linar.jintegra.AutomationException
    {
        boolean[] retVal = {false};
        vtblInvoke("isShowObjectAnchors", 29, new Object[] {retVal});
        return retVal[0];
    }

    /**
     * Slot 30; boxes value as a Boolean before the call.
     */
    public void setShowObjectAnchors(boolean value)
        throws IOException, com.linar.jintegra.AutomationException
    {
        Object[] retVal = {null};
        vtblInvoke("setShowObjectAnchors", 30, new Object[] {new Boolean(value), retVal});
    }

    /**
     * Slot 31; boolean read, false by default.
     */
    public boolean isShowTextBoundaries()
        throws IOException, com.linar.jintegra.AutomationException
    {
        boolean[] retVal = {false};
        vtblInvoke("isShowTextBoundaries", 31, new Object[] {retVal});
        return retVal[0];
    }

    /**
     * Slot 32, one above its getter.
     */
    public void setShowTextBoundaries(boolean value)
        throws IOException, com.linar.jintegra.AutomationException
    {
        Object[] retVal = {null};
        vtblInvoke("setShowTextBoundaries", 32, new Object[] {new Boolean(value), retVal});
    }

    /**
     * Slot 33; boolean read, false by default.
     */
    public boolean isShowHighlight()
        throws IOException, com.linar.jintegra.AutomationException
    {
        boolean[] retVal = {false};
        vtblInvoke("isShowHighlight", 33, new Object[] {retVal});
        return retVal[0];
    }

    /**
     * Slot 34; the result array is allocated but ignored.
     */
    public void setShowHighlight(boolean value)
        throws IOException, com.linar.jintegra.AutomationException
    {
        Object[] retVal = {null};
        vtblInvoke("setShowHighlight", 34, new Object[] {new Boolean(value), retVal});
    }

    /**
     * Slot 35; boolean read, false by default.
     */
    public boolean isShowDrawings()
        throws IOException, com.linar.jintegra.AutomationException
    {
        boolean[] retVal = {false};
        vtblInvoke("isShowDrawings", 35, new Object[] {retVal});
        return retVal[0];
    }

    /**
     * Slot 36; boxes value as a Boolean.
     */
    public void setShowDrawings(boolean value)
        throws IOException, com.linar.jintegra.AutomationException
    {
        Object[] retVal = {null};
        vtblInvoke("setShowDrawings", 36, new Object[] {new Boolean(value), retVal});
    }

    /**
     * Slot 37; boolean read, false by default.
     */
    public boolean isShowTabs()
        throws IOException, com.linar.jintegra.AutomationException
    {
        boolean[] retVal = {false};
        vtblInvoke("isShowTabs", 37, new Object[] {retVal});
        return retVal[0];
    }

    /**
     * Slot 38, paired with isShowTabs.
     */
    public void setShowTabs(boolean value)
        throws IOException, com.linar.jintegra.AutomationException
    {
        Object[] retVal = {null};
        vtblInvoke("setShowTabs", 38, new Object[] {new Boolean(value), retVal});
    }

    /**
     * Slot 39; boolean read, false by default.
     */
    public boolean isShowSpaces()
        throws IOException, com.linar.jintegra.AutomationException
    {
        boolean[] retVal = {false};
        vtblInvoke("isShowSpaces", 39, new Object[] {retVal});
        return retVal[0];
    }

    /**
     * Slot 40; boxes value as a Boolean.
     */
    public void setShowSpaces(boolean value)
        throws IOException, com.linar.jintegra.AutomationException
    {
        Object[] retVal = {null};
        vtblInvoke("setShowSpaces", 40, new Object[] {new Boolean(value), retVal});
    }

    /**
     * Slot 41; boolean read, false by default.
     */
    public boolean isShowParagraphs()
        throws IOException, com.linar.jintegra.AutomationException
    {
        boolean[] retVal = {false};
        vtblInvoke("isShowParagraphs", 41, new Object[] {retVal});
        return retVal[0];
    }

    /**
     * Slot 42, paired with isShowParagraphs.
     */
    public void setShowParagraphs(boolean value)
        throws IOException, com.linar.jintegra.AutomationException
    {
        Object[] retVal = {null};
        vtblInvoke("setShowParagraphs", 42, new Object[] {new Boolean(value), retVal});
    }

    /**
     * Slot 43; boolean read, false by default.
     */
    public boolean isShowHyphens()
        throws IOException, com.linar.jintegra.AutomationException
    {
        boolean[] retVal = {false};
        vtblInvoke("isShowHyphens", 43, new Object[] {retVal});
        return retVal[0];
    }

    /**
     * Slot 44; boxes value as a Boolean.
     */
    public void setShowHyphens(boolean value)
        throws IOException, com.linar.jintegra.AutomationException
    {
        Object[] retVal = {null};
        vtblInvoke("setShowHyphens", 44, new Object[] {new Boolean(value), retVal});
    }

    /**
     * Slot 45; boolean read, false by default.
     */
    public boolean isShowHiddenText()
        throws IOException, com.linar.jintegra.AutomationException
    {
        boolean[] retVal = {false};
        vtblInvoke("isShowHiddenText", 45, new Object[] {retVal});
        return retVal[0];
    }

    /**
     * Slot 46, paired with isShowHiddenText.
     */
    public void setShowHiddenText(boolean value)
        throws IOException, com.linar.jintegra.AutomationException
    {
        Object[] retVal = {null};
        vtblInvoke("setShowHiddenText", 46, new Object[] {new Boolean(value), retVal});
    }

    /**
     * Slot 47; boolean read, false by default.
     */
    public boolean isWrapToWindow()
        throws IOException, com.linar.jintegra.AutomationException
    {
        boolean[] retVal = {false};
        vtblInvoke("isWrapToWindow", 47, new Object[] {retVal});
        return retVal[0];
    }

    /**
     * Slot 48; boxes value as a Boolean.
     */
    public void setWrapToWindow(boolean value)
        throws IOException, com.linar.jintegra.AutomationException
    {
        Object[] retVal = {null};
        vtblInvoke("setWrapToWindow", 48, new Object[] {new Boolean(value), retVal});
    }

    /**
     * Slot 49; boolean read, false by default.
     */
    public boolean isShowPicturePlaceHolders()
        throws IOException, com.linar.jintegra.AutomationException
    {
        boolean[] retVal = {false};
        vtblInvoke("isShowPicturePlaceHolders", 49, new Object[] {retVal});
        return retVal[0];
    }

    /**
     * Slot 50, paired with isShowPicturePlaceHolders.
     */
    public void setShowPicturePlaceHolders(boolean value)
        throws IOException, com.linar.jintegra.AutomationException
    {
        Object[] retVal = {null};
        vtblInvoke("setShowPicturePlaceHolders", 50, new Object[] {new Boolean(value), retVal});
    }

    /**
     * Slot 51; boolean read, false by default.
     */
    public boolean isShowBookmarks()
        throws IOException, com.linar.jintegra.AutomationException
    {
        boolean[] retVal = {false};
        vtblInvoke("isShowBookmarks", 51, new Object[] {retVal});
        return retVal[0];
    }

    /**
     * Slot 52; boxes value as a Boolean.
     */
    public void setShowBookmarks(boolean value)
        throws IOException, com.linar.jintegra.AutomationException
    {
        Object[] retVal = {null};
        vtblInvoke("setShowBookmarks", 52, new Object[] {new Boolean(value), retVal});
    }

    /**
     * Slot 53; int read into an array preset to 0.
     */
    public int getFieldShading()
        throws IOException, com.linar.jintegra.AutomationException
    {
        int[] retVal = {0};
        vtblInvoke("getFieldShading", 53, new Object[] {retVal});
        return retVal[0];
    }

    /**
     * Slot 54; the int is boxed as an Integer.
     */
    public void setFieldShading(int value)
        throws IOException, com.linar.jintegra.AutomationException
    {
        Object[] retVal = {null};
        vtblInvoke("setFieldShading", 54, new Object[] {new Integer(value), retVal});
    }

    /**
     * Slot 55; boolean read, false by default.
     */
    public boolean isShowAnimation()
        throws IOException, com.linar.jintegra.AutomationException
    {
        boolean[] retVal = {false};
        vtblInvoke("isShowAnimation", 55, new Object[] {retVal});
        return retVal[0];
    }

    /**
     * Slot 56, paired with isShowAnimation.
     */
    public void setShowAnimation(boolean value)
        throws IOException, com.linar.jintegra.AutomationException
    {
        Object[] retVal = {null};
        vtblInvoke("setShowAnimation", 56, new Object[] {new Boolean(value), retVal});
    }

    /**
     * Slot 57; boolean read, false by default.
     */
    public boolean isTableGridlines()
        throws IOException, com.linar.jintegra.AutomationException
    {
        boolean[] retVal = {false};
        vtblInvoke("isTableGridlines", 57, new Object[] {retVal});
        return retVal[0];
    }

    /**
     * Slot 58; boxes value as a Boolean.
     */
    public void setTableGridlines(boolean value)
        throws IOException, com.linar.jintegra.AutomationException
    {
        Object[] retVal = {null};
        vtblInvoke("setTableGridlines", 58, new Object[] {new Boolean(value), retVal});
    }

    /**
     * Slot 59; int read, 0 if nothing is stored.
     */
    public int getEnlargeFontsLessThan()
        throws IOException, com.linar.jintegra.AutomationException
    {
        int[] retVal = {0};
        vtblInvoke("getEnlargeFontsLessThan", 59, new Object[] {retVal});
        return retVal[0];
    }

    /**
     * Slot 60; the value is boxed and sent unchecked, so any int, negative or zero included, is
     * passed through.
     */
    public void setEnlargeFontsLessThan(int value)
        throws IOException, com.linar.jintegra.AutomationException
    {
        Object[] retVal = {null};
        vtblInvoke("setEnlargeFontsLessThan", 60, new Object[] {new Integer(value), retVal});
    }

    /**
     * Slot 61; boolean read, false by default.
     */
    public boolean isShowMainTextLayer()
        throws IOException, com.linar.jintegra.AutomationException
    {
        boolean[] retVal = {false};
        vtblInvoke("isShowMainTextLayer", 61, new Object[] {retVal});
        return retVal[0];
    }

    /**
     * Slot 62, paired with isShowMainTextLayer.
     */
    public void setShowMainTextLayer(boolean value)
        throws IOException, com.linar.jintegra.AutomationException
    {
        Object[] retVal = {null};
        vtblInvoke("setShowMainTextLayer", 62, new Object[] {new Boolean(value), retVal});
    }

    /**
     * Slot 63; int read, 0 by default.
     */
    public int getSeekView()
        throws IOException, com.linar.jintegra.AutomationException
    {
        int[] retVal = {0};
        vtblInvoke("getSeekView", 63, new Object[] {retVal});
        return retVal[0];
    }

    /**
     * Slot 64; boxes value as an Integer.
     */
    public void setSeekView(int value)
        throws IOException, com.linar.jintegra.AutomationException
    {
        Object[] retVal = {null};
        vtblInvoke("setSeekView", 64, new Object[] {new Integer(value), retVal});
    }

    /**
     * Slot 65; int read, 0 by default.
     */
    public int getSplitSpecial()
        throws IOException, com.linar.jintegra.AutomationException
    {
        int[] retVal = {0};
        vtblInvoke("getSplitSpecial", 65, new Object[] {retVal});
        return retVal[0];
    }

    /**
     * Slot 66, paired with getSplitSpecial.
     */
    public void setSplitSpecial(int value)
        throws IOException, com.linar.jintegra.AutomationException
    {
        Object[] retVal = {null};
        vtblInvoke("setSplitSpecial", 66, new Object[] {new Integer(value), retVal});
    }

    /**
     * Slot 67; int read, 0 by default.
     */
    public int getBrowseToWindow()
        throws IOException, com.linar.jintegra.AutomationException
    {
        int[] retVal = {0};
        vtblInvoke("getBrowseToWindow", 67, new Object[] {retVal});
        return retVal[0];
    }

    /**
     * Slot 68; boxes value as an Integer.
     */
    public void setBrowseToWindow(int value)
        throws IOException, com.linar.jintegra.AutomationException
    {
        Object[] retVal = {null};
        vtblInvoke("setBrowseToWindow", 68, new Object[] {new Integer(value), retVal});
    }

    /**
     * Slot 69; boolean read, false by default.
     */
    public boolean isShowOptionalBreaks()
        throws IOException, com.linar.jintegra.AutomationException
    {
        boolean[] retVal = {false};
        vtblInvoke("isShowOptionalBreaks", 69, new Object[] {retVal});
        return retVal[0];
    }

    /**
     * Slot 70; last getter and setter pair before the method entries at 71 to 76.
     */
    public void setShowOptionalBreaks(boolean value)
        throws IOException, com.linar.jintegra.AutomationException
    {
        Object[] retVal = {null};
        vtblInvoke("setShowOptionalBreaks", 70, new Object[] {new Boolean(value), retVal});
    }

    /**
     * Slot 71. A null range is replaced by the omitted-parameter error Variant named range, so
     * Java null never reaches vtblInvoke; any other object is passed as is, without wrapping it in
     * a Variant first.
     */
    public void collapseOutline(Object range)
        throws IOException, com.linar.jintegra.AutomationException
    {
        Object[] retVal = {null};
        vtblInvoke("collapseOutline", 71, new Object[] {
            range == null ? new Variant("range", 10, 2147614724L) : range, retVal});
    }

    /**
     * Slot 72; handles null exactly as collapseOutline does, and its table entry shares the same
     * cached Object class.
     */
    public void expandOutline(Object range)
        throws IOException, com.linar.jintegra.AutomationException
    {
        Object[] retVal = {null};
        vtblInvoke("expandOutline", 72, new Object[] {
            range == null ? new Variant("range", 10, 2147614724L) : range, retVal});
    }

    /**
     * Slot 73; sends no arguments apart from the result array, which is not read afterwards.
     */
    public void showAllHeadings()
        throws IOException, com.linar.jintegra.AutomationException
    {
        Object[] retVal = {null};
        vtblInvoke("showAllHeadings", 73, new Object[] {retVal});
    }

    /**
     * Slot 74; level is boxed as an Integer and sent without any range check.
     */
    public void showHeading(int level)
        throws IOException, com.linar.jintegra.AutomationException
    {
        Object[] retVal = {null};
        vtblInvoke("showHeading", 74, new Object[] {new Integer(level), retVal});
    }

    /**
     * Slot 75; no arguments apart from the unused result array.
     */
    public void previousHeaderFooter()
        throws IOException, com.linar.jintegra.AutomationException
    {
        Object[] retVal = {null};
        vtblInvoke("previousHeaderFooter", 75, new Object[] {retVal});
    }

    /**
     * Slot 76, directly after previousHeaderFooter; same shape as it.
     */
    public void nextHeaderFooter()
        throws IOException, com.linar.jintegra.AutomationException
    {
        Object[] retVal = {null};
        vtblInvoke("nextHeaderFooter", 76, new Object[] {retVal});
    }

    /**
     * Slot 77; getter and setter pairs resume here, boolean read with false by default.
     */
    public boolean isDisplayPageBoundaries()
        throws IOException, com.linar.jintegra.AutomationException
    {
        boolean[] retVal = {false};
        vtblInvoke("isDisplayPageBoundaries", 77, new Object[] {retVal});
        return retVal[0];
    }

    /**
     * Slot 78; boxes value as a Boolean.
     */
    public void setDisplayPageBoundaries(boolean value)
        throws IOException, com.linar.jintegra.AutomationException
    {
        Object[] retVal = {null};
        vtblInvoke("setDisplayPageBoundaries", 78, new Object[] {new Boolean(value), retVal});
    }

    /**
     * Slot 79; boolean read, false by default.
     */
    public boolean isDisplaySmartTags()
        throws IOException, com.linar.jintegra.AutomationException
    {
        boolean[] retVal = {false};
        vtblInvoke("isDisplaySmartTags", 79, new Object[] {retVal});
        return retVal[0];
    }

    /**
     * Slot 80, paired with isDisplaySmartTags.
     */
    public void setDisplaySmartTags(boolean value)
        throws IOException, com.linar.jintegra.AutomationException
    {
        Object[] retVal = {null};
        vtblInvoke("setDisplaySmartTags", 80, new Object[] {new Boolean(value), retVal});
    }

    /**
     * Slot 81; boolean read, false by default.
     */
    public boolean isShowRevisionsAndComments()
        throws IOException, com.linar.jintegra.AutomationException
    {
        boolean[] retVal = {false};
        vtblInvoke("isShowRevisionsAndComments", 81, new Object[] {retVal});
        return retVal[0];
    }

    /**
     * Slot 82; boxes value as a Boolean.
     */
    public void setShowRevisionsAndComments(boolean value)
        throws IOException, com.linar.jintegra.AutomationException
    {
        Object[] retVal = {null};
        vtblInvoke("setShowRevisionsAndComments", 82, new Object[] {new Boolean(value), retVal});
    }

    /**
     * Slot 83; boolean read, false by default.
     */
    public boolean isShowComments()
        throws IOException, com.linar.jintegra.AutomationException
    {
        boolean[] retVal = {false};
        vtblInvoke("isShowComments", 83, new Object[] {retVal});
        return retVal[0];
    }

    /**
     * Slot 84, paired with isShowComments.
     */
    public void setShowComments(boolean value)
        throws IOException, com.linar.jintegra.AutomationException
    {
        Object[] retVal = {null};
        vtblInvoke("setShowComments", 84, new Object[] {new Boolean(value), retVal});
    }

    /**
     * Slot 85; boolean read, false by default.
     */
    public boolean isShowInsertionsAndDeletions()
        throws IOException, com.linar.jintegra.AutomationException
    {
        boolean[] retVal = {false};
        vtblInvoke("isShowInsertionsAndDeletions", 85, new Object[] {retVal});
        return retVal[0];
    }

    /**
     * Slot 86; boxes value as a Boolean.
     */
    public void setShowInsertionsAndDeletions(boolean value)
        throws IOException, com.linar.jintegra.AutomationException
    {
        Object[] retVal = {null};
        vtblInvoke("setShowInsertionsAndDeletions", 86, new Object[] {new Boolean(value), retVal});
    }

    /**
     * Slot 87; boolean read, false by default.
     */
    public boolean isShowFormatChanges()
        throws IOException, com.linar.jintegra.AutomationException
    {
        boolean[] retVal = {false};
        vtblInvoke("isShowFormatChanges", 87, new Object[] {retVal});
        return retVal[0];
    }

    /**
     * Slot 88, paired with isShowFormatChanges.
     */
    public void setShowFormatChanges(boolean value)
        throws IOException, com.linar.jintegra.AutomationException
    {
        Object[] retVal = {null};
        vtblInvoke("setShowFormatChanges", 88, new Object[] {new Boolean(value), retVal});
    }

    /**
     * Slot 89; int read, 0 by default.
     */
    public int getRevisionsView()
        throws IOException, com.linar.jintegra.AutomationException
    {
        int[] retVal = {0};
        vtblInvoke("getRevisionsView", 89, new Object[] {retVal});
        return retVal[0];
    }

    /**
     * Slot 90; boxes value as an Integer.
     */
    public void setRevisionsView(int value)
        throws IOException, com.linar.jintegra.AutomationException
    {
        Object[] retVal = {null};
        vtblInvoke("setRevisionsView", 90, new Object[] {new Integer(value), retVal});
    }

    /**
     * Slot 91; int read, 0 by default.
     */
    public int getRevisionsMode()
        throws IOException, com.linar.jintegra.AutomationException
    {
        int[] retVal = {0};
        vtblInvoke("getRevisionsMode", 91, new Object[] {retVal});
        return retVal[0];
    }

    /**
     * Slot 92, paired with getRevisionsMode.
     */
    public void setRevisionsMode(int value)
        throws IOException, com.linar.jintegra.AutomationException
    {
        Object[] retVal = {null};
        vtblInvoke("setRevisionsMode", 92, new Object[] {new Integer(value), retVal});
    }

    /**
     * Slot 93; the only float member here, read into a float array preset to 0, so 0.0 comes back
     * if nothing is stored.
     */
    public float getRevisionsBalloonWidth()
        throws IOException, com.linar.jintegra.AutomationException
    {
        // The int literal 0 widens to 0.0f in the float array initializer.
        float[] retVal = {0};
        vtblInvoke("getRevisionsBalloonWidth", 93, new Object[] {retVal});
        return retVal[0];
    }

    /**
     * Slot 94; the value is boxed as a Float to match the float parameter type registered for this
     * entry.
     */
    public void setRevisionsBalloonWidth(float value)
        throws IOException, com.linar.jintegra.AutomationException
    {
        Object[] retVal = {null};
        vtblInvoke("setRevisionsBalloonWidth", 94, new Object[] {new Float(value), retVal});
    }

    /**
     * Slot 95; int read, 0 by default.
     */
    public int getRevisionsBalloonWidthType()
        throws IOException, com.linar.jintegra.AutomationException
    {
        int[] retVal = {0};
        vtblInvoke("getRevisionsBalloonWidthType", 95, new Object[] {retVal});
        return retVal[0];
    }

    /**
     * Slot 96; boxes value as an Integer.
     */
    public void setRevisionsBalloonWidthType(int value)
        throws IOException, com.linar.jintegra.AutomationException
    {
        Object[] retVal = {null};
        vtblInvoke("setRevisionsBalloonWidthType", 96, new Object[] {new Integer(value), retVal});
    }

    /**
     * Slot 97; int read, 0 by default.
     */
    public int getRevisionsBalloonSide()
        throws IOException, com.linar.jintegra.AutomationException
    {
        int[] retVal = {0};
        vtblInvoke("getRevisionsBalloonSide", 97, new Object[] {retVal});
        return retVal[0];
    }

    /**
     * Slot 98, paired with getRevisionsBalloonSide.
     */
    public void setRevisionsBalloonSide(int value)
        throws IOException, com.linar.jintegra.AutomationException
    {
        Object[] retVal = {null};
        vtblInvoke("setRevisionsBalloonSide", 98, new Object[] {new Integer(value), retVal});
    }

    /**
     * Slot 99; read-only, and the table names word.ReviewersProxy as the class for this result;
     * null comes back if nothing is stored.
     */
    public Reviewers getReviewers()
        throws IOException, com.linar.jintegra.AutomationException
    {
        Reviewers[] retVal = {null};
        vtblInvoke("getReviewers", 99, new Object[] {retVal});
        return retVal[0];
    }

    /**
     * Slot 100; boolean read, false by default.
     */
    public boolean isRevisionsBalloonShowConnectingLines()
        throws IOException, com.linar.jintegra.AutomationException
    {
        boolean[] retVal = {false};
        vtblInvoke("isRevisionsBalloonShowConnectingLines", 100, new Object[] {retVal});
        return retVal[0];
    }

    /**
     * Slot 101; boxes value as a Boolean.
     */
    public void setRevisionsBalloonShowConnectingLines(boolean value)
        throws IOException, com.linar.jintegra.AutomationException
    {
        Object[] retVal = {null};
        vtblInvoke("setRevisionsBalloonShowConnectingLines", 101, new Object[] {new Boolean(value), retVal});
    }

    /**
     * Slot 102; boolean read, false by default.
     */
    public boolean isReadingLayout()
        throws IOException, com.linar.jintegra.AutomationException
    {
        boolean[] retVal = {false};
        vtblInvoke("isReadingLayout", 102, new Object[] {retVal});
        return retVal[0];
    }

    /**
     * Slot 103, paired with isReadingLayout.
     */
    public void setReadingLayout(boolean value)
        throws IOException, com.linar.jintegra.AutomationException
    {
        Object[] retVal = {null};
        vtblInvoke("setReadingLayout", 103, new Object[] {new Boolean(value), retVal});
    }

    /**
     * Slot 104; despite the show prefix this returns an int, not a boolean, read with 0 by
     * default.
     */
    public int getShowXMLMarkup()
        throws IOException, com.linar.jintegra.AutomationException
    {
        int[] retVal = {0};
        vtblInvoke("getShowXMLMarkup", 104, new Object[] {retVal});
        return retVal[0];
    }

    /**
     * Slot 105; takes an int and boxes it as an Integer, matching its getter.
     */
    public void setShowXMLMarkup(int value)
        throws IOException, com.linar.jintegra.AutomationException
    {
        Object[] retVal = {null};
        vtblInvoke("setShowXMLMarkup", 105, new Object[] {new Integer(value), retVal});
    }

    /**
     * Slot 106; int read, 0 by default.
     */
    public int getShadeEditableRanges()
        throws IOException, com.linar.jintegra.AutomationException
    {
        int[] retVal = {0};
        vtblInvoke("getShadeEditableRanges", 106, new Object[] {retVal});
        return retVal[0];
    }

    /**
     * Slot 107; boxes value as an Integer.
     */
    public void setShadeEditableRanges(int value)
        throws IOException, com.linar.jintegra.AutomationException
    {
        Object[] retVal = {null};
        vtblInvoke("setShadeEditableRanges", 107, new Object[] {new Integer(value), retVal});
    }

    /**
     * Slot 108; boolean read, false by default.
     */
    public boolean isShowInkAnnotations()
        throws IOException, com.linar.jintegra.AutomationException
    {
        boolean[] retVal = {false};
        vtblInvoke("isShowInkAnnotations", 108, new Object[] {retVal});
        return retVal[0];
    }

    /**
     * Slot 109, paired with isShowInkAnnotations.
     */
    public void setShowInkAnnotations(boolean value)
        throws IOException, com.linar.jintegra.AutomationException
    {
        Object[] retVal = {null};
        vtblInvoke("setShowInkAnnotations", 109, new Object[] {new Boolean(value), retVal});
    }

    /**
     * Slot 110; boolean read, false by default.
     */
    public boolean isDisplayBackgrounds()
        throws IOException, com.linar.jintegra.AutomationException
    {
        boolean[] retVal = {false};
        vtblInvoke("isDisplayBackgrounds", 110, new Object[] {retVal});
        return retVal[0];
    }

    /**
     * Slot 111; boxes value as a Boolean.
     */
    public void setDisplayBackgrounds(boolean value)
        throws IOException, com.linar.jintegra.AutomationException
    {
        Object[] retVal = {null};
        vtblInvoke("setDisplayBackgrounds", 111, new Object[] {new Boolean(value), retVal});
    }

    /**
     * Slot 112; boolean read, false by default.
     */
    public boolean isReadingLayoutActualView()
        throws IOException, com.linar.jintegra.AutomationException
    {
        boolean[] retVal = {false};
        vtblInvoke("isReadingLayoutActualView", 112, new Object[] {retVal});
        return retVal[0];
    }

    /**
     * Slot 113, paired with isReadingLayoutActualView.
     */
    public void setReadingLayoutActualView(boolean value)
        throws IOException, com.linar.jintegra.AutomationException
    {
        Object[] retVal = {null};
        vtblInvoke("setReadingLayoutActualView", 113, new Object[] {new Boolean(value), retVal});
    }

    /**
     * Slot 114; boolean read, false by default.
     */
    public boolean isReadingLayoutAllowMultiplePages()
        throws IOException, com.linar.jintegra.AutomationException
    {
        boolean[] retVal = {false};
        vtblInvoke("isReadingLayoutAllowMultiplePages", 114, new Object[] {retVal});
        return retVal[0];
    }

    /**
     * Slot 115; boxes value as a Boolean.
     */
    public void setReadingLayoutAllowMultiplePages(boolean value)
        throws IOException, com.linar.jintegra.AutomationException
    {
        Object[] retVal = {null};
        vtblInvoke("setReadingLayoutAllowMultiplePages", 115, new Object[] {new Boolean(value), retVal});
    }

    /**
     * Slot 116; boolean read, false by default.
     */
    public boolean isReadingLayoutAllowEditing()
        throws IOException, com.linar.jintegra.AutomationException
    {
        boolean[] retVal = {false};
        vtblInvoke("isReadingLayoutAllowEditing", 116, new Object[] {retVal});
        return retVal[0];
    }

    /**
     * Slot 117, paired with isReadingLayoutAllowEditing.
     */
    public void setReadingLayoutAllowEditing(boolean value)
        throws IOException, com.linar.jintegra.AutomationException
    {
        Object[] retVal = {null};
        vtblInvoke("setReadingLayoutAllowEditing", 117, new Object[] {new Boolean(value), retVal});
    }

    /**
     * Slot 118; int read, 0 by default.
     */
    public int getReadingLayoutTruncateMargins()
        throws IOException, com.linar.jintegra.AutomationException
    {
        int[] retVal = {0};
        vtblInvoke("getReadingLayoutTruncateMargins", 118, new Object[] {retVal});
        return retVal[0];
    }

    /**
     * Slot 119; boxes value as an Integer.
     */
    public void setReadingLayoutTruncateMargins(int value)
        throws IOException, com.linar.jintegra.AutomationException
    {
        Object[] retVal = {null};
        vtblInvoke("setReadingLayoutTruncateMargins", 119, new Object[] {new Integer(value), retVal});
    }

    /**
     * Slot 120; boolean read, false by default.
     */
    public boolean isShowMarkupAreaHighlight()
        throws IOException, com.linar.jintegra.AutomationException
    {
        boolean[] retVal = {false};
        vtblInvoke("isShowMarkupAreaHighlight", 120, new Object[] {retVal});
        return retVal[0];
    }

    /**
     * Slot 121, paired with isShowMarkupAreaHighlight.
     */
    public void setShowMarkupAreaHighlight(boolean value)
        throws IOException, com.linar.jintegra.AutomationException
    {
        Object[] retVal = {null};
        vtblInvoke("setShowMarkupAreaHighlight", 121, new Object[] {new Boolean(value), retVal});
    }

    /**
     * Slot 122; boolean read, false by default.
     */
    public boolean isPanning()
        throws IOException, com.linar.jintegra.AutomationException
    {
        boolean[] retVal = {false};
        vtblInvoke("isPanning", 122, new Object[] {retVal});
        return retVal[0];
    }

    /**
     * Slot 123; boxes value as a Boolean.
     */
    public void setPanning(boolean value)
        throws IOException, com.linar.jintegra.AutomationException
    {
        Object[] retVal = {null};
        vtblInvoke("setPanning", 123, new Object[] {new Boolean(value), retVal});
    }

    /**
     * Slot 124; boolean read, false by default.
     */
    public boolean isShowCropMarks()
        throws IOException, com.linar.jintegra.AutomationException
    {
        boolean[] retVal = {false};
        vtblInvoke("isShowCropMarks", 124, new Object[] {retVal});
        return retVal[0];
    }

    /**
     * Slot 125, paired with isShowCropMarks.
     */
    public void setShowCropMarks(boolean value)
        throws IOException, com.linar.jintegra.AutomationException
    {
        Object[] retVal = {null};
        vtblInvoke("setShowCropMarks", 125, new Object[] {new Boolean(value), retVal});
    }

    /**
     * Slot 126; int read, 0 by default.
     */
    public int getMarkupMode()
        throws IOException, com.linar.jintegra.AutomationException
    {
        int[] retVal = {0};
        vtblInvoke("getMarkupMode", 126, new Object[] {retVal});
        return retVal[0];
    }

    /**
     * Slot 127, the last entry in the static table; a member appended to the table would take slot
     * 128.
     */
    public void setMarkupMode(int value)
        throws IOException, com.linar.jintegra.AutomationException
    {
        Object[] retVal = {null};
        vtblInvoke("setMarkupMode", 127, new Object[] {new Integer(value), retVal});
    }

    /**
     * Called by the static block for every class it names. A ClassNotFoundException becomes
     * NoClassDefFoundError; as an Error it leaves the static initializer unwrapped, class
     * initialization fails, and any later use of ViewProxy also fails with NoClassDefFoundError.
     */
    static Class loadClass(String className)
    {
        try 
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) 
        {
            // Only the message of the caught exception is carried over; it is not chained as the
            // cause.
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

    static final int xxDummy = 0;
}
