/*
 * Gives Java callers typed access to a remote paragraph automation object through the J-Integra
 * Dispatch base class. When the class is first initialized, the static block prepares the library,
 * then registers a member table with InterfaceDesc that describes every method's Java parameter
 * classes and Param list. Each typed method then forwards to vtblInvoke with the member name, a
 * fixed slot number and an Object array that ends in a one-element holder for the result.
 * getPropertyByName and invokeMethodByName are a late-bound alternative: they resolve a name to a
 * dispatch id at call time and wrap arguments in Variants. The only state of its own is static:
 * the class$ fields that cache Class objects during registration.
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
 * Implements Paragraph so callers can code against the interface while every call goes to the
 * remote object. It declares no instance fields, so whatever a serialized instance carries comes
 * from Dispatch.
 */
public class ParagraphProxy extends Dispatch implements Paragraph, Serializable {

    /**
     * Holds the Paragraph interface class, not this proxy class. Because it is final it is
     * assigned exactly once, in the static block, through the same cache check as the class$
     * fields.
     */
    public static final java.lang.Class targetClass;
    static final int xxDummy = 0;
    /**
     * Each class$ field caches one Class object. The static block reads the field and calls
     * loadClass only while it is still null. A type named several times in the member table is
     * therefore looked up once; ParagraphFormat, for example, appears three times across the
     * getFormat and setFormat entries.
     */
    static Class class$word$Paragraph;
    static Class class$word$ParagraphProxy;
    static Class class$word$RangeProxy;
    static Class class$word$Application;
    static Class class$word$ParagraphFormat;
    /**
     * TabStops, Borders and their Proxy classes need separate fields. A setter's Java parameter
     * class in its MemberDesc is the interface type, while the Param that describes the value
     * names the Proxy class.
     */
    static Class class$word$TabStopsProxy;
    static Class class$word$TabStops;
    static Class class$word$BordersProxy;
    static Class class$word$Borders;
    static Class class$word$DropCapProxy;
    /**
     * The Object class is shared by the setStyle, next and previous entries, whose arguments are
     * typed Object. The String class is used only by the setID entry.
     */
    static Class class$java$lang$Object;
    static Class class$word$ShadingProxy;
    static Class class$java$lang$String;

    /**
     * Runs once, when the class is initialized, so registration is finished before any constructor
     * or method can run. If loadClass fails anywhere in this block, initialization aborts and the
     * class cannot be used.
     */
    static 
    {
        // Runs before anything else in the block, so library setup has happened before targetClass
        // is resolved and before the member table is handed to InterfaceDesc.
        JIntegraInit.init();
        // The conditional stores the loaded class in class$word$Paragraph as well, so targetClass
        // and that cache field end up holding the same Class object.
        targetClass = class$word$Paragraph != null ? class$word$Paragraph : (class$word$Paragraph = loadClass("word.Paragraph"));
        // Registers the interface id, this proxy class and one MemberDesc per member. Each entry
        // gives the Java method name, the Java parameter classes and a Param list. Getters carry
        // one "prop" Param; setters carry the value Param plus a trailing unnamed Param;
        // argument-free actions carry only the unnamed one. Entries follow the same order as the
        // vtblInvoke slot numbers below, from getRange at 7 up to getListNumberOriginal at 115, so
        // keep the two in step when adding or moving members.
        InterfaceDesc.add("00020957-0000-0000-c000-000000000046", class$word$ParagraphProxy != null ? class$word$ParagraphProxy : (class$word$ParagraphProxy = loadClass("word.ParagraphProxy")), null, 7, new MemberDesc[] {
            new MemberDesc("getRange", new Class[0], new Param[] {
                new Param("prop", 29, 20, 4, "0002095e-0000-0000-c000-000000000046", class$word$RangeProxy != null ? class$word$RangeProxy : (class$word$RangeProxy = loadClass("word.RangeProxy")))
            }), new MemberDesc("getApplication", new Class[0], new Param[] {
                new Param("prop", 29, 20, 5, "00020970-0000-0000-c000-000000000046", class$word$Application != null ? class$word$Application : (class$word$Application = loadClass("word.Application")))
            }), new MemberDesc("getCreator", new Class[0], new Param[] {
                new Param("prop", 3, 20, 8, null, null)
            }), new MemberDesc("getParent", new Class[0], new Param[] {
                new Param("prop", 9, 20, 8, null, null)
            }), new MemberDesc("getFormat", new Class[0], new Param[] {
                new Param("prop", 29, 20, 5, "00020953-0000-0000-c000-000000000046", class$word$ParagraphFormat != null ? class$word$ParagraphFormat : (class$word$ParagraphFormat = loadClass("word.ParagraphFormat")))
            }), new MemberDesc("setFormat", new Class[] {
                class$word$ParagraphFormat != null ? class$word$ParagraphFormat : (class$word$ParagraphFormat = loadClass("word.ParagraphFormat"))
            }, new Param[] {
                new Param("prop", 29, 2, 5, "00020953-0000-0000-c000-000000000046", class$word$ParagraphFormat != null ? class$word$ParagraphFormat : (class$word$ParagraphFormat = loadClass("word.ParagraphFormat"))), new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("getTabStops", new Class[0], new Param[] {
                new Param("prop", 29, 20, 4, "00020955-0000-0000-c000-000000000046", class$word$TabStopsProxy != null ? class$word$TabStopsProxy : (class$word$TabStopsProxy = loadClass("word.TabStopsProxy")))
            }), new MemberDesc("setTabStops", new Class[] {
                class$word$TabStops != null ? class$word$TabStops : (class$word$TabStops = loadClass("word.TabStops"))
            }, new Param[] {
                new Param("prop", 29, 2, 4, "00020955-0000-0000-c000-000000000046", class$word$TabStopsProxy != null ? class$word$TabStopsProxy : (class$word$TabStopsProxy = loadClass("word.TabStopsProxy"))), new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("getBorders", new Class[0], new Param[] {
                new Param("prop", 29, 20, 4, "0002093c-0000-0000-c000-000000000046", class$word$BordersProxy != null ? class$word$BordersProxy : (class$word$BordersProxy = loadClass("word.BordersProxy")))
            }), new MemberDesc("setBorders", new Class[] {
                class$word$Borders != null ? class$word$Borders : (class$word$Borders = loadClass("word.Borders"))
            }, new Param[] {
                new Param("prop", 29, 2, 4, "0002093c-0000-0000-c000-000000000046", class$word$BordersProxy != null ? class$word$BordersProxy : (class$word$BordersProxy = loadClass("word.BordersProxy"))), new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("getDropCap", new Class[0], new Param[] {
                new Param("prop", 29, 20, 4, "00020956-0000-0000-c000-000000000046", class$word$DropCapProxy != null ? class$word$DropCapProxy : (class$word$DropCapProxy = loadClass("word.DropCapProxy")))
            }), new MemberDesc("getStyle", new Class[0], new Param[] {
                new Param("prop", 12, 20, 8, null, null)
            }), new MemberDesc("setStyle", new Class[] {
                class$java$lang$Object != null ? class$java$lang$Object : (class$java$lang$Object = loadClass("java.lang.Object"))
            }, new Param[] {
                new Param("prop", 16396, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("getAlignment", new Class[0], new Param[] {
                new Param("prop", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)
            }), new MemberDesc("setAlignment", new Class[] {
                Integer.TYPE
            }, new Param[] {
                new Param("prop", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null), new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("getKeepTogether", new Class[0], new Param[] {
                new Param("prop", 3, 20, 8, null, null)
            }), new MemberDesc("setKeepTogether", new Class[] {
                Integer.TYPE
            }, new Param[] {
                new Param("prop", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("getKeepWithNext", new Class[0], new Param[] {
                new Param("prop", 3, 20, 8, null, null)
            }), new MemberDesc("setKeepWithNext", new Class[] {
                Integer.TYPE
            }, new Param[] {
                new Param("prop", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("getPageBreakBefore", new Class[0], new Param[] {
                new Param("prop", 3, 20, 8, null, null)
            }), new MemberDesc("setPageBreakBefore", new Class[] {
                Integer.TYPE
            }, new Param[] {
                new Param("prop", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("getNoLineNumber", new Class[0], new Param[] {
                new Param("prop", 3, 20, 8, null, null)
            }), new MemberDesc("setNoLineNumber", new Class[] {
                Integer.TYPE
            }, new Param[] {
                new Param("prop", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("getRightIndent", new Class[0], new Param[] {
                new Param("prop", 4, 20, 8, null, null)
            }), new MemberDesc("setRightIndent", new Class[] {
                Float.TYPE
            }, new Param[] {
                new Param("prop", 4, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("getLeftIndent", new Class[0], new Param[] {
                new Param("prop", 4, 20, 8, null, null)
            }), new MemberDesc("setLeftIndent", new Class[] {
                Float.TYPE
            }, new Param[] {
                new Param("prop", 4, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("getFirstLineIndent", new Class[0], new Param[] {
                new Param("prop", 4, 20, 8, null, null)
            }), new MemberDesc("setFirstLineIndent", new Class[] {
                Float.TYPE
            }, new Param[] {
                new Param("prop", 4, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("getLineSpacing", new Class[0], new Param[] {
                new Param("prop", 4, 20, 8, null, null)
            }), new MemberDesc("setLineSpacing", new Class[] {
                Float.TYPE
            }, new Param[] {
                new Param("prop", 4, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("getLineSpacingRule", new Class[0], new Param[] {
                new Param("prop", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)
            }), new MemberDesc("setLineSpacingRule", new Class[] {
                Integer.TYPE
            }, new Param[] {
                new Param("prop", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null), new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("getSpaceBefore", new Class[0], new Param[] {
                new Param("prop", 4, 20, 8, null, null)
            }), new MemberDesc("setSpaceBefore", new Class[] {
                Float.TYPE
            }, new Param[] {
                new Param("prop", 4, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("getSpaceAfter", new Class[0], new Param[] {
                new Param("prop", 4, 20, 8, null, null)
            }), new MemberDesc("setSpaceAfter", new Class[] {
                Float.TYPE
            }, new Param[] {
                new Param("prop", 4, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("getHyphenation", new Class[0], new Param[] {
                new Param("prop", 3, 20, 8, null, null)
            }), new MemberDesc("setHyphenation", new Class[] {
                Integer.TYPE
            }, new Param[] {
                new Param("prop", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("getWidowControl", new Class[0], new Param[] {
                new Param("prop", 3, 20, 8, null, null)
            }), new MemberDesc("setWidowControl", new Class[] {
                Integer.TYPE
            }, new Param[] {
                new Param("prop", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("getShading", new Class[0], new Param[] {
                new Param("prop", 29, 20, 4, "0002093a-0000-0000-c000-000000000046", class$word$ShadingProxy != null ? class$word$ShadingProxy : (class$word$ShadingProxy = loadClass("word.ShadingProxy")))
            }), new MemberDesc("getFarEastLineBreakControl", new Class[0], new Param[] {
                new Param("prop", 3, 20, 8, null, null)
            }), new MemberDesc("setFarEastLineBreakControl", new Class[] {
                Integer.TYPE
            }, new Param[] {
                new Param("prop", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("getWordWrap", new Class[0], new Param[] {
                new Param("prop", 3, 20, 8, null, null)
            }), new MemberDesc("setWordWrap", new Class[] {
                Integer.TYPE
            }, new Param[] {
                new Param("prop", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("getHangingPunctuation", new Class[0], new Param[] {
                new Param("prop", 3, 20, 8, null, null)
            }), new MemberDesc("setHangingPunctuation", new Class[] {
                Integer.TYPE
            }, new Param[] {
                new Param("prop", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("getHalfWidthPunctuationOnTopOfLine", new Class[0], new Param[] {
                new Param("prop", 3, 20, 8, null, null)
            }), new MemberDesc("setHalfWidthPunctuationOnTopOfLine", new Class[] {
                Integer.TYPE
            }, new Param[] {
                new Param("prop", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("getAddSpaceBetweenFarEastAndAlpha", new Class[0], new Param[] {
                new Param("prop", 3, 20, 8, null, null)
            }), new MemberDesc("setAddSpaceBetweenFarEastAndAlpha", new Class[] {
                Integer.TYPE
            }, new Param[] {
                new Param("prop", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("getAddSpaceBetweenFarEastAndDigit", new Class[0], new Param[] {
                new Param("prop", 3, 20, 8, null, null)
            }), new MemberDesc("setAddSpaceBetweenFarEastAndDigit", new Class[] {
                Integer.TYPE
            }, new Param[] {
                new Param("prop", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("getBaseLineAlignment", new Class[0], new Param[] {
                new Param("prop", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)
            }), new MemberDesc("setBaseLineAlignment", new Class[] {
                Integer.TYPE
            }, new Param[] {
                new Param("prop", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null), new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("getAutoAdjustRightIndent", new Class[0], new Param[] {
                new Param("prop", 3, 20, 8, null, null)
            }), new MemberDesc("setAutoAdjustRightIndent", new Class[] {
                Integer.TYPE
            }, new Param[] {
                new Param("prop", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("getDisableLineHeightGrid", new Class[0], new Param[] {
                new Param("prop", 3, 20, 8, null, null)
            }), new MemberDesc("setDisableLineHeightGrid", new Class[] {
                Integer.TYPE
            }, new Param[] {
                new Param("prop", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("getOutlineLevel", new Class[0], new Param[] {
                new Param("prop", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)
            }), new MemberDesc("setOutlineLevel", new Class[] {
                Integer.TYPE
            }, new Param[] {
                new Param("prop", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null), new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("closeUp", new Class[0], new Param[] {
                new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("openUp", new Class[0], new Param[] {
                new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("openOrCloseUp", new Class[0], new Param[] {
                new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("tabHangingIndent", new Class[] {
                java.lang.Short.TYPE
            }, new Param[] {
                new Param("count", 2, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("tabIndent", new Class[] {
                java.lang.Short.TYPE
            }, new Param[] {
                new Param("count", 2, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("reset", new Class[0], new Param[] {
                new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("space1", new Class[0], new Param[] {
                new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("space15", new Class[0], new Param[] {
                new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("space2", new Class[0], new Param[] {
                new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("indentCharWidth", new Class[] {
                java.lang.Short.TYPE
            }, new Param[] {
                new Param("count", 2, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("indentFirstLineCharWidth", new Class[] {
                java.lang.Short.TYPE
            }, new Param[] {
                new Param("count", 2, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("next", new Class[] {
                class$java$lang$Object != null ? class$java$lang$Object : (class$java$lang$Object = loadClass("java.lang.Object"))
            }, new Param[] {
                new Param("count", 16396, 10, 8, null, null), new Param("prop", 29, 20, 4, "00020957-0000-0000-c000-000000000046", class$word$ParagraphProxy != null ? class$word$ParagraphProxy : (class$word$ParagraphProxy = loadClass("word.ParagraphProxy")))
            }), new MemberDesc("previous", new Class[] {
                class$java$lang$Object != null ? class$java$lang$Object : (class$java$lang$Object = loadClass("java.lang.Object"))
            }, new Param[] {
                new Param("count", 16396, 10, 8, null, null), new Param("prop", 29, 20, 4, "00020957-0000-0000-c000-000000000046", class$word$ParagraphProxy != null ? class$word$ParagraphProxy : (class$word$ParagraphProxy = loadClass("word.ParagraphProxy")))
            }), new MemberDesc("outlinePromote", new Class[0], new Param[] {
                new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("outlineDemote", new Class[0], new Param[] {
                new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("outlineDemoteToBody", new Class[0], new Param[] {
                new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("indent", new Class[0], new Param[] {
                new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("outdent", new Class[0], new Param[] {
                new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("getCharacterUnitRightIndent", new Class[0], new Param[] {
                new Param("prop", 4, 20, 8, null, null)
            }), new MemberDesc("setCharacterUnitRightIndent", new Class[] {
                Float.TYPE
            }, new Param[] {
                new Param("prop", 4, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("getCharacterUnitLeftIndent", new Class[0], new Param[] {
                new Param("prop", 4, 20, 8, null, null)
            }), new MemberDesc("setCharacterUnitLeftIndent", new Class[] {
                Float.TYPE
            }, new Param[] {
                new Param("prop", 4, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("getCharacterUnitFirstLineIndent", new Class[0], new Param[] {
                new Param("prop", 4, 20, 8, null, null)
            }), new MemberDesc("setCharacterUnitFirstLineIndent", new Class[] {
                Float.TYPE
            }, new Param[] {
                new Param("prop", 4, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("getLineUnitBefore", new Class[0], new Param[] {
                new Param("prop", 4, 20, 8, null, null)
            }), new MemberDesc("setLineUnitBefore", new Class[] {
                Float.TYPE
            }, new Param[] {
                new Param("prop", 4, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("getLineUnitAfter", new Class[0], new Param[] {
                new Param("prop", 4, 20, 8, null, null)
            }), new MemberDesc("setLineUnitAfter", new Class[] {
                Float.TYPE
            }, new Param[] {
                new Param("prop", 4, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("getReadingOrder", new Class[0], new Param[] {
                new Param("prop", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)
            }), new MemberDesc("setReadingOrder", new Class[] {
                Integer.TYPE
            }, new Param[] {
                new Param("prop", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null), new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("getID", new Class[0], new Param[] {
                new Param("prop", 8, 20, 8, null, null)
            }), new MemberDesc("setID", new Class[] {
                class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))
            }, new Param[] {
                new Param("prop", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("getSpaceBeforeAuto", new Class[0], new Param[] {
                new Param("prop", 3, 20, 8, null, null)
            }), new MemberDesc("setSpaceBeforeAuto", new Class[] {
                Integer.TYPE
            }, new Param[] {
                new Param("prop", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("getSpaceAfterAuto", new Class[0], new Param[] {
                new Param("prop", 3, 20, 8, null, null)
            }), new MemberDesc("setSpaceAfterAuto", new Class[] {
                Integer.TYPE
            }, new Param[] {
                new Param("prop", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("isStyleSeparator", new Class[0], new Param[] {
                new Param("prop", 11, 20, 8, null, null)
            }), new MemberDesc("selectNumber", new Class[0], new Param[] {
                new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("listAdvanceTo", new Class[] {
                java.lang.Short.TYPE, java.lang.Short.TYPE, java.lang.Short.TYPE, java.lang.Short.TYPE, java.lang.Short.TYPE, java.lang.Short.TYPE, java.lang.Short.TYPE, java.lang.Short.TYPE, java.lang.Short.TYPE
            }, new Param[] {
                new Param("level1", 2, 10, 8, null, null), new Param("level2", 2, 10, 8, null, null), new Param("level3", 2, 10, 8, null, null), new Param("level4", 2, 10, 8, null, null), new Param("level5", 2, 10, 8, null, null), new Param("level6", 2, 10, 8, null, null), new Param("level7", 2, 10, 8, null, null), new Param("level8", 2, 10, 8, null, null), new Param("level9", 2, 10, 8, null, null), new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("resetAdvanceTo", new Class[0], new Param[] {
                new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("separateList", new Class[0], new Param[] {
                new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("joinList", new Class[0], new Param[] {
                new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("getMirrorIndents", new Class[0], new Param[] {
                new Param("prop", 3, 20, 8, null, null)
            }), new MemberDesc("setMirrorIndents", new Class[] {
                Integer.TYPE
            }, new Param[] {
                new Param("prop", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("getTextboxTightWrap", new Class[0], new Param[] {
                new Param("prop", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)
            }), new MemberDesc("setTextboxTightWrap", new Class[] {
                Integer.TYPE
            }, new Param[] {
                new Param("prop", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null), new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("getListNumberOriginal", new Class[] {
                java.lang.Short.TYPE
            }, new Param[] {
                new Param("level", 2, 2, 8, null, null), new Param("prop", 2, 20, 8, null, null)
            })
        });
    }

    /**
     * A protected override that gives Dispatch a fixed string. Nothing else in this class reads
     * it.
     */
    protected String getJintegraVersion()
    {
        return "2.7";
    }

    /**
     * Connects to the named server with the given progId and credentials in authInfo.
     * UnknownHostException is declared for a server name that cannot be resolved. The id passed up
     * is the same one registered with InterfaceDesc in the static block.
     */
    public ParagraphProxy(String server, String progId, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(server, "00020957-0000-0000-c000-000000000046", progId, authInfo);
    }

    /**
     * Does no setup of its own beyond Dispatch's no-argument constructor. Creating an instance
     * still triggers the static block first, so the member table is registered before the object
     * exists.
     */
    public ParagraphProxy() {
    }

    /**
     * Wraps an already obtained reference named marshal under this proxy's interface id, so the
     * typed Paragraph methods can be used on it.
     */
    public ParagraphProxy(Object marshal) throws IOException {
        super(marshal, "00020957-0000-0000-c000-000000000046");
    }

    /**
     * A protected form for subclasses that need an id other than the one fixed in the public
     * constructor.
     */
    protected ParagraphProxy(Object marshal, String clsid) throws IOException {
        super(marshal, clsid);
    }

    /**
     * Forwards all four arguments to Dispatch unchanged and in this order, for subclasses that
     * supply their own clsid.
     */
    protected ParagraphProxy(String server, String progId, String clsid, AuthInfo authInfo) throws IOException {
        super(server, progId, clsid, authInfo);
    }

    /**
     * Makes the Dispatch listener registration public with the same three arguments.
     * removeListener below forwards its event name and method the same way.
     */
    public void addListener(String event, Object obj, Object method) throws IOException {
        super.addListener(event, obj, method);
    }

    public void removeListener(String event, Object method) throws IOException {
        super.removeListener(event, method);
    }

    /**
     * A late-bound read. The name is resolved to a dispatch id on every call, so a misspelled name
     * shows up at run time as NoSuchFieldException from getDispatchIdOfName rather than at compile
     * time. The empty Variant array means no arguments, and getVARIANT unwraps the result.
     */
    public Object getPropertyByName(String propertyName) throws NoSuchFieldException, IOException, AutomationException {
        Variant variants[] = new Variant[0];
        // The 2L flag is shared with the one-argument overload, while invokeMethodByName passes
        // 1L. The flag and the way arguments are built are the only differences between the two
        // paths.
        return super.invoke(propertyName, super.getDispatchIdOfName(propertyName), 2L, variants).getVARIANT();
    }

    /**
     * The same read with one argument named "rhs". A null value is not wrapped as is: it becomes a
     * Variant built from type 10 and 0x80020004L, the same form next and previous use for a null
     * count. Any other value is wrapped with type 12.
     */
    public Object getPropertyByName(String propertyName, Object value) throws NoSuchFieldException, IOException, AutomationException {
        Variant variants[] = new Variant[1];
        if(value == null)
            variants[0] = new Variant("rhs", 10, 0x80020004L);
        else
            variants[0] = new Variant("rhs", 12, value);
        // The lookup runs after the Variant is built, so an unknown name still throws
        // NoSuchFieldException. This method does not convert it.
        return super.invoke(propertyName, super.getDispatchIdOfName(propertyName), 2L, variants).getVARIANT();
    }

    /**
     * A late-bound method call. Each argument becomes a Variant named by its position: p0, p1 and
     * so on. For example, args {"x", null} yields p0 wrapping "x" with type 12 and p1 in the type
     * 10 form used for null. A null args array throws NullPointerException at args.length before
     * any remote call.
     */
    public Object invokeMethodByName(String methodName, Object args[]) throws NoSuchMethodException, IOException, AutomationException {
        Variant variants[] = new Variant[args.length];
        // Arguments keep their array order, so index i in args always maps to the Variant named
        // "p" followed by i.
        for(int i = 0; i < args.length; i++)
            if(args[i] == null)
                variants[i] = new Variant((new StringBuffer()).append("p").append(i).toString(), 10, 0x80020004L);
            else
                variants[i] = new Variant((new StringBuffer()).append("p").append(i).toString(), 12, args[i]);

        // getDispatchIdOfName reports an unknown name as NoSuchFieldException, so the lookup is
        // inside the try.
        try {
            return super.invoke(methodName, super.getDispatchIdOfName(methodName), 1L, variants).getVARIANT();
        } catch(NoSuchFieldException e) {
            // Callers see NoSuchMethodException instead. Its message holds only the method name;
            // the original exception is not attached. IOException and AutomationException pass
            // through unchanged.
            throw new NoSuchMethodException((new StringBuffer()).append("There is no method called ").append(methodName).toString());
        }
    }

    /**
     * Passes an empty array, so no Variants are built and the call goes straight to name lookup
     * and invoke with method flag 1L.
     */
    public Object invokeMethodByName(String methodName) throws NoSuchMethodException, IOException, AutomationException {
        return invokeMethodByName(methodName, new Object[0]);
    }

    /**
     * Every typed getter follows this pattern. A one-element array of the result type goes last in
     * vtblInvoke's argument array, and its first element is returned after the call. The string
     * names the MemberDesc entry, and 7 is this member's slot, the lowest one used.
     */
    public Range getRange() throws IOException, AutomationException {
        // If the call returns without storing into the array, retval[0] keeps its default and null
        // is returned.
        Range retval[] = new Range[1];
        vtblInvoke("getRange", 7, new Object[] {
            retval
        });
        return retval[0];
    }

    /**
     * Slot 8. This entry's registered Param names the Application interface class rather than a
     * Proxy class, unlike getRange, which names RangeProxy.
     */
    public Application getApplication() throws IOException, AutomationException {
        Application retval[] = new Application[1];
        vtblInvoke("getApplication", 8, new Object[] {
            retval
        });
        return retval[0];
    }

    /**
     * A primitive int array holds the result, so a value that was never written reads as 0 rather
     * than null.
     */
    public int getCreator() throws IOException, AutomationException {
        int retval[] = new int[1];
        vtblInvoke("getCreator", 9, new Object[] {
            retval
        });
        return retval[0];
    }

    /**
     * Returns plain Object, as getStyle does. The caller gets whatever vtblInvoke stores and has
     * to check its type before casting.
     */
    public Object getParent() throws IOException, AutomationException {
        Object retval[] = new Object[1];
        vtblInvoke("getParent", 10, new Object[] {
            retval
        });
        return retval[0];
    }

    /**
     * Slot 11, paired with setFormat at 12. Getter and setter pairs throughout the class use
     * adjacent slots, getter first.
     */
    public ParagraphFormat getFormat() throws IOException, AutomationException {
        ParagraphFormat retval[] = new ParagraphFormat[1];
        vtblInvoke("getFormat", 11, new Object[] {
            retval
        });
        return retval[0];
    }

    /**
     * Setters send the new value first and a one-element {null} array last, matching the trailing
     * unnamed Param in their entry. Nothing reads that array afterwards. obj is forwarded as
     * given, null included.
     */
    public void setFormat(ParagraphFormat obj) throws IOException, AutomationException {
        Object retval[] = {
            null
        };
        vtblInvoke("setFormat", 12, new Object[] {
            obj, retval
        });
    }

    /**
     * retval is a TabStops array, so whatever vtblInvoke stores there must implement TabStops, or
     * Java raises ArrayStoreException at the store. The registered Param names TabStopsProxy.
     */
    public TabStops getTabStops() throws IOException, AutomationException {
        TabStops retval[] = new TabStops[1];
        vtblInvoke("getTabStops", 13, new Object[] {
            retval
        });
        return retval[0];
    }

    /**
     * Slot 14. The argument is typed as the TabStops interface, matching the Class array in the
     * setTabStops entry, and is sent without conversion.
     */
    public void setTabStops(TabStops obj) throws IOException, AutomationException {
        Object retval[] = {
            null
        };
        vtblInvoke("setTabStops", 14, new Object[] {
            obj, retval
        });
    }

    public Borders getBorders() throws IOException, AutomationException {
        Borders retval[] = new Borders[1];
        vtblInvoke("getBorders", 15, new Object[] {
            retval
        });
        return retval[0];
    }

    /**
     * Slot 16. It follows the setTabStops shape: the Java signature takes the Borders interface,
     * while the registered Param for the value names BordersProxy.
     */
    public void setBorders(Borders obj) throws IOException, AutomationException {
        Object retval[] = {
            null
        };
        vtblInvoke("setBorders", 16, new Object[] {
            obj, retval
        });
    }

    /**
     * Slot 17 has no matching setter, because the member table has no setDropCap entry. The next
     * slot, 18, belongs to getStyle.
     */
    public DropCap getDropCap() throws IOException, AutomationException {
        DropCap retval[] = new DropCap[1];
        vtblInvoke("getDropCap", 17, new Object[] {
            retval
        });
        return retval[0];
    }

    /**
     * No conversion is done here; the Object placed in the array is returned as is.
     */
    public Object getStyle() throws IOException, AutomationException {
        Object retval[] = new Object[1];
        vtblInvoke("getStyle", 18, new Object[] {
            retval
        });
        return retval[0];
    }

    /**
     * Unlike the other setters, a null style is never sent as null. It is replaced by new
     * Variant("prop"), named after the Param in the setStyle entry, before the call at slot 19.
     */
    public void setStyle(Object obj) throws IOException, AutomationException {
        Object retval[] = {
            null
        };
        if(obj == null)
            obj = new Variant("prop");
        vtblInvoke("setStyle", 19, new Object[] {
            obj, retval
        });
    }

    public int getAlignment() throws IOException, AutomationException {
        int retval[] = new int[1];
        vtblInvoke("getAlignment", 20, new Object[] {
            retval
        });
        return retval[0];
    }

    /**
     * vtblInvoke takes an Object array, so primitive arguments are boxed first. Here i goes out as
     * new Integer(i), followed by the holder, at slot 21.
     */
    public void setAlignment(int i) throws IOException, AutomationException {
        Object retval[] = {
            null
        };
        vtblInvoke("setAlignment", 21, new Object[] {
            new Integer(i), retval
        });
    }

    /**
     * These int properties travel as plain ints in both directions. This class passes every value
     * through without checking or mapping it, so an out-of-range value only fails on the server
     * side, if at all.
     */
    public int getKeepTogether() throws IOException, AutomationException {
        int retval[] = new int[1];
        vtblInvoke("getKeepTogether", 22, new Object[] {
            retval
        });
        return retval[0];
    }

    public void setKeepTogether(int i) throws IOException, AutomationException {
        Object retval[] = {
            null
        };
        vtblInvoke("setKeepTogether", 23, new Object[] {
            new Integer(i), retval
        });
    }

    public int getKeepWithNext() throws IOException, AutomationException {
        int retval[] = new int[1];
        vtblInvoke("getKeepWithNext", 24, new Object[] {
            retval
        });
        return retval[0];
    }

    public void setKeepWithNext(int i) throws IOException, AutomationException {
        Object retval[] = {
            null
        };
        vtblInvoke("setKeepWithNext", 25, new Object[] {
            new Integer(i), retval
        });
    }

    public int getPageBreakBefore() throws IOException, AutomationException {
        int retval[] = new int[1];
        vtblInvoke("getPageBreakBefore", 26, new Object[] {
            retval
        });
        return retval[0];
    }

    /**
     * Slot 27, the setter half of the pair whose getter sits at 26.
     */
    public void setPageBreakBefore(int i) throws IOException, AutomationException {
        Object retval[] = {
            null
        };
        vtblInvoke("setPageBreakBefore", 27, new Object[] {
            new Integer(i), retval
        });
    }

    public int getNoLineNumber() throws IOException, AutomationException {
        int retval[] = new int[1];
        vtblInvoke("getNoLineNumber", 28, new Object[] {
            retval
        });
        return retval[0];
    }

    public void setNoLineNumber(int i) throws IOException, AutomationException {
        Object retval[] = {
            null
        };
        vtblInvoke("setNoLineNumber", 29, new Object[] {
            new Integer(i), retval
        });
    }

    /**
     * Float properties read from a float array, so a result that was never written comes back as
     * 0.0f.
     */
    public float getRightIndent() throws IOException, AutomationException {
        float retval[] = new float[1];
        vtblInvoke("getRightIndent", 30, new Object[] {
            retval
        });
        return retval[0];
    }

    /**
     * The value is boxed with new Float(f) and sent unchanged. No range check or unit conversion
     * happens on the Java side.
     */
    public void setRightIndent(float f) throws IOException, AutomationException {
        Object retval[] = {
            null
        };
        vtblInvoke("setRightIndent", 31, new Object[] {
            new Float(f), retval
        });
    }

    public float getLeftIndent() throws IOException, AutomationException {
        float retval[] = new float[1];
        vtblInvoke("getLeftIndent", 32, new Object[] {
            retval
        });
        return retval[0];
    }

    public void setLeftIndent(float f) throws IOException, AutomationException {
        Object retval[] = {
            null
        };
        vtblInvoke("setLeftIndent", 33, new Object[] {
            new Float(f), retval
        });
    }

    public float getFirstLineIndent() throws IOException, AutomationException {
        float retval[] = new float[1];
        vtblInvoke("getFirstLineIndent", 34, new Object[] {
            retval
        });
        return retval[0];
    }

    public void setFirstLineIndent(float f) throws IOException, AutomationException {
        Object retval[] = {
            null
        };
        vtblInvoke("setFirstLineIndent", 35, new Object[] {
            new Float(f), retval
        });
    }

    public float getLineSpacing() throws IOException, AutomationException {
        float retval[] = new float[1];
        vtblInvoke("getLineSpacing", 36, new Object[] {
            retval
        });
        return retval[0];
    }

    public void setLineSpacing(float f) throws IOException, AutomationException {
        Object retval[] = {
            null
        };
        vtblInvoke("setLineSpacing", 37, new Object[] {
            new Float(f), retval
        });
    }

    /**
     * Slot 38, between getLineSpacing at 36 and getSpaceBefore at 40. It returns an int, unlike
     * the float-valued spacing members around it.
     */
    public int getLineSpacingRule() throws IOException, AutomationException {
        int retval[] = new int[1];
        vtblInvoke("getLineSpacingRule", 38, new Object[] {
            retval
        });
        return retval[0];
    }

    public void setLineSpacingRule(int i) throws IOException, AutomationException {
        Object retval[] = {
            null
        };
        vtblInvoke("setLineSpacingRule", 39, new Object[] {
            new Integer(i), retval
        });
    }

    public float getSpaceBefore() throws IOException, AutomationException {
        float retval[] = new float[1];
        vtblInvoke("getSpaceBefore", 40, new Object[] {
            retval
        });
        return retval[0];
    }

    public void setSpaceBefore(float f) throws IOException, AutomationException {
        Object retval[] = {
            null
        };
        vtblInvoke("setSpaceBefore", 41, new Object[] {
            new Float(f), retval
        });
    }

    public float getSpaceAfter() throws IOException, AutomationException {
        float retval[] = new float[1];
        vtblInvoke("getSpaceAfter", 42, new Object[] {
            retval
        });
        return retval[0];
    }

    public void setSpaceAfter(float f) throws IOException, AutomationException {
        Object retval[] = {
            null
        };
        vtblInvoke("setSpaceAfter", 43, new Object[] {
            new Float(f), retval
        });
    }

    public int getHyphenation() throws IOException, AutomationException {
        int retval[] = new int[1];
        vtblInvoke("getHyphenation", 44, new Object[] {
            retval
        });
        return retval[0];
    }

    public void setHyphenation(int i) throws IOException, AutomationException {
        Object retval[] = {
            null
        };
        vtblInvoke("setHyphenation", 45, new Object[] {
            new Integer(i), retval
        });
    }

    public int getWidowControl() throws IOException, AutomationException {
        int retval[] = new int[1];
        vtblInvoke("getWidowControl", 46, new Object[] {
            retval
        });
        return retval[0];
    }

    public void setWidowControl(int i) throws IOException, AutomationException {
        Object retval[] = {
            null
        };
        vtblInvoke("setWidowControl", 47, new Object[] {
            new Integer(i), retval
        });
    }

    /**
     * Slot 48 has no setter, like getDropCap; slots 49 and 50 go to the far-east line-break pair.
     * The result array is typed Shading while the Param names ShadingProxy.
     */
    public Shading getShading() throws IOException, AutomationException {
        Shading retval[] = new Shading[1];
        vtblInvoke("getShading", 48, new Object[] {
            retval
        });
        return retval[0];
    }

    public int getFarEastLineBreakControl() throws IOException, AutomationException {
        int retval[] = new int[1];
        vtblInvoke("getFarEastLineBreakControl", 49, new Object[] {
            retval
        });
        return retval[0];
    }

    public void setFarEastLineBreakControl(int i) throws IOException, AutomationException {
        Object retval[] = {
            null
        };
        vtblInvoke("setFarEastLineBreakControl", 50, new Object[] {
            new Integer(i), retval
        });
    }

    public int getWordWrap() throws IOException, AutomationException {
        int retval[] = new int[1];
        vtblInvoke("getWordWrap", 51, new Object[] {
            retval
        });
        return retval[0];
    }

    public void setWordWrap(int i) throws IOException, AutomationException {
        Object retval[] = {
            null
        };
        vtblInvoke("setWordWrap", 52, new Object[] {
            new Integer(i), retval
        });
    }

    public int getHangingPunctuation() throws IOException, AutomationException {
        int retval[] = new int[1];
        vtblInvoke("getHangingPunctuation", 53, new Object[] {
            retval
        });
        return retval[0];
    }

    public void setHangingPunctuation(int i) throws IOException, AutomationException {
        Object retval[] = {
            null
        };
        vtblInvoke("setHangingPunctuation", 54, new Object[] {
            new Integer(i), retval
        });
    }

    public int getHalfWidthPunctuationOnTopOfLine() throws IOException, AutomationException {
        int retval[] = new int[1];
        vtblInvoke("getHalfWidthPunctuationOnTopOfLine", 55, new Object[] {
            retval
        });
        return retval[0];
    }

    public void setHalfWidthPunctuationOnTopOfLine(int i) throws IOException, AutomationException {
        Object retval[] = {
            null
        };
        vtblInvoke("setHalfWidthPunctuationOnTopOfLine", 56, new Object[] {
            new Integer(i), retval
        });
    }

    public int getAddSpaceBetweenFarEastAndAlpha() throws IOException, AutomationException {
        int retval[] = new int[1];
        vtblInvoke("getAddSpaceBetweenFarEastAndAlpha", 57, new Object[] {
            retval
        });
        return retval[0];
    }

    public void setAddSpaceBetweenFarEastAndAlpha(int i) throws IOException, AutomationException {
        Object retval[] = {
            null
        };
        vtblInvoke("setAddSpaceBetweenFarEastAndAlpha", 58, new Object[] {
            new Integer(i), retval
        });
    }

    public int getAddSpaceBetweenFarEastAndDigit() throws IOException, AutomationException {
        int retval[] = new int[1];
        vtblInvoke("getAddSpaceBetweenFarEastAndDigit", 59, new Object[] {
            retval
        });
        return retval[0];
    }

    public void setAddSpaceBetweenFarEastAndDigit(int i) throws IOException, AutomationException {
        Object retval[] = {
            null
        };
        vtblInvoke("setAddSpaceBetweenFarEastAndDigit", 60, new Object[] {
            new Integer(i), retval
        });
    }

    public int getBaseLineAlignment() throws IOException, AutomationException {
        int retval[] = new int[1];
        vtblInvoke("getBaseLineAlignment", 61, new Object[] {
            retval
        });
        return retval[0];
    }

    public void setBaseLineAlignment(int i) throws IOException, AutomationException {
        Object retval[] = {
            null
        };
        vtblInvoke("setBaseLineAlignment", 62, new Object[] {
            new Integer(i), retval
        });
    }

    public int getAutoAdjustRightIndent() throws IOException, AutomationException {
        int retval[] = new int[1];
        vtblInvoke("getAutoAdjustRightIndent", 63, new Object[] {
            retval
        });
        return retval[0];
    }

    public void setAutoAdjustRightIndent(int i) throws IOException, AutomationException {
        Object retval[] = {
            null
        };
        vtblInvoke("setAutoAdjustRightIndent", 64, new Object[] {
            new Integer(i), retval
        });
    }

    public int getDisableLineHeightGrid() throws IOException, AutomationException {
        int retval[] = new int[1];
        vtblInvoke("getDisableLineHeightGrid", 65, new Object[] {
            retval
        });
        return retval[0];
    }

    public void setDisableLineHeightGrid(int i) throws IOException, AutomationException {
        Object retval[] = {
            null
        };
        vtblInvoke("setDisableLineHeightGrid", 66, new Object[] {
            new Integer(i), retval
        });
    }

    /**
     * Slot 67; setOutlineLevel follows at 68. The int goes both ways without any mapping here.
     */
    public int getOutlineLevel() throws IOException, AutomationException {
        int retval[] = new int[1];
        vtblInvoke("getOutlineLevel", 67, new Object[] {
            retval
        });
        return retval[0];
    }

    public void setOutlineLevel(int i) throws IOException, AutomationException {
        Object retval[] = {
            null
        };
        vtblInvoke("setOutlineLevel", 68, new Object[] {
            new Integer(i), retval
        });
    }

    /**
     * This and the later argument-free actions send only the {null} holder, matching their single
     * unnamed Param. They return nothing and report failure only by exception.
     */
    public void closeUp() throws IOException, AutomationException {
        Object retval[] = {
            null
        };
        vtblInvoke("closeUp", 69, new Object[] {
            retval
        });
    }

    public void openUp() throws IOException, AutomationException {
        Object retval[] = {
            null
        };
        vtblInvoke("openUp", 70, new Object[] {
            retval
        });
    }

    /**
     * Slot 71 has its own entry. On the Java side it is a separate remote call, not built from
     * openUp and closeUp.
     */
    public void openOrCloseUp() throws IOException, AutomationException {
        Object retval[] = {
            null
        };
        vtblInvoke("openOrCloseUp", 71, new Object[] {
            retval
        });
    }

    /**
     * count is boxed as a Short to match the short class in the entry. Because the parameter is
     * already short, no wider value can reach the call.
     */
    public void tabHangingIndent(short count) throws IOException, AutomationException {
        Object retval[] = {
            null
        };
        vtblInvoke("tabHangingIndent", 72, new Object[] {
            new Short(count), retval
        });
    }

    public void tabIndent(short count) throws IOException, AutomationException {
        Object retval[] = {
            null
        };
        vtblInvoke("tabIndent", 73, new Object[] {
            new Short(count), retval
        });
    }

    /**
     * reset, space1, space15 and space2 take slots 74 to 77. Each forwards one call carrying only
     * the holder array.
     */
    public void reset() throws IOException, AutomationException {
        Object retval[] = {
            null
        };
        vtblInvoke("reset", 74, new Object[] {
            retval
        });
    }

    public void space1() throws IOException, AutomationException {
        Object retval[] = {
            null
        };
        vtblInvoke("space1", 75, new Object[] {
            retval
        });
    }

    public void space15() throws IOException, AutomationException {
        Object retval[] = {
            null
        };
        vtblInvoke("space15", 76, new Object[] {
            retval
        });
    }

    public void space2() throws IOException, AutomationException {
        Object retval[] = {
            null
        };
        vtblInvoke("space2", 77, new Object[] {
            retval
        });
    }

    /**
     * Same short-count shape as tabIndent, at slot 78; indentFirstLineCharWidth follows at 79.
     */
    public void indentCharWidth(short count) throws IOException, AutomationException {
        Object retval[] = {
            null
        };
        vtblInvoke("indentCharWidth", 78, new Object[] {
            new Short(count), retval
        });
    }

    public void indentFirstLineCharWidth(short count) throws IOException, AutomationException {
        Object retval[] = {
            null
        };
        vtblInvoke("indentFirstLineCharWidth", 79, new Object[] {
            new Short(count), retval
        });
    }

    /**
     * count is an optional Object. A null becomes a Variant named "count" in the same type 10 and
     * 0x80020004L form that invokeMethodByName uses for null arguments, so the position is still
     * filled. The result array is typed Paragraph, so the stored object must implement it; if
     * nothing is stored, null is returned.
     */
    public Paragraph next(Object obj) throws IOException, AutomationException {
        Paragraph retval[] = new Paragraph[1];
        if(obj == null)
            obj = new Variant("count", 10, 0x80020004L);
        vtblInvoke("next", 80, new Object[] {
            obj, retval
        });
        return retval[0];
    }

    /**
     * Mirrors next at slot 81, with the same null count substitution and the same Paragraph-typed
     * result array.
     */
    public Paragraph previous(Object obj) throws IOException, AutomationException {
        Paragraph retval[] = new Paragraph[1];
        if(obj == null)
            obj = new Variant("count", 10, 0x80020004L);
        vtblInvoke("previous", 81, new Object[] {
            obj, retval
        });
        return retval[0];
    }

    /**
     * outlinePromote, outlineDemote and outlineDemoteToBody take slots 82 to 84, and indent and
     * outdent take 85 and 86. All of them send only the holder.
     */
    public void outlinePromote() throws IOException, AutomationException {
        Object retval[] = {
            null
        };
        vtblInvoke("outlinePromote", 82, new Object[] {
            retval
        });
    }

    public void outlineDemote() throws IOException, AutomationException {
        Object retval[] = {
            null
        };
        vtblInvoke("outlineDemote", 83, new Object[] {
            retval
        });
    }

    public void outlineDemoteToBody() throws IOException, AutomationException {
        Object retval[] = {
            null
        };
        vtblInvoke("outlineDemoteToBody", 84, new Object[] {
            retval
        });
    }

    public void indent() throws IOException, AutomationException {
        Object retval[] = {
            null
        };
        vtblInvoke("indent", 85, new Object[] {
            retval
        });
    }

    public void outdent() throws IOException, AutomationException {
        Object retval[] = {
            null
        };
        vtblInvoke("outdent", 86, new Object[] {
            retval
        });
    }

    /**
     * The character-unit indent properties take slots 87 to 92 and the line-unit spacing ones 93
     * to 96. All are floats with the same boxing and 0.0f default as getRightIndent.
     */
    public float getCharacterUnitRightIndent() throws IOException, AutomationException {
        float retval[] = new float[1];
        vtblInvoke("getCharacterUnitRightIndent", 87, new Object[] {
            retval
        });
        return retval[0];
    }

    public void setCharacterUnitRightIndent(float f) throws IOException, AutomationException {
        Object retval[] = {
            null
        };
        vtblInvoke("setCharacterUnitRightIndent", 88, new Object[] {
            new Float(f), retval
        });
    }

    public float getCharacterUnitLeftIndent() throws IOException, AutomationException {
        float retval[] = new float[1];
        vtblInvoke("getCharacterUnitLeftIndent", 89, new Object[] {
            retval
        });
        return retval[0];
    }

    public void setCharacterUnitLeftIndent(float f) throws IOException, AutomationException {
        Object retval[] = {
            null
        };
        vtblInvoke("setCharacterUnitLeftIndent", 90, new Object[] {
            new Float(f), retval
        });
    }

    public float getCharacterUnitFirstLineIndent() throws IOException, AutomationException {
        float retval[] = new float[1];
        vtblInvoke("getCharacterUnitFirstLineIndent", 91, new Object[] {
            retval
        });
        return retval[0];
    }

    public void setCharacterUnitFirstLineIndent(float f) throws IOException, AutomationException {
        Object retval[] = {
            null
        };
        vtblInvoke("setCharacterUnitFirstLineIndent", 92, new Object[] {
            new Float(f), retval
        });
    }

    public float getLineUnitBefore() throws IOException, AutomationException {
        float retval[] = new float[1];
        vtblInvoke("getLineUnitBefore", 93, new Object[] {
            retval
        });
        return retval[0];
    }

    public void setLineUnitBefore(float f) throws IOException, AutomationException {
        Object retval[] = {
            null
        };
        vtblInvoke("setLineUnitBefore", 94, new Object[] {
            new Float(f), retval
        });
    }

    public float getLineUnitAfter() throws IOException, AutomationException {
        float retval[] = new float[1];
        vtblInvoke("getLineUnitAfter", 95, new Object[] {
            retval
        });
        return retval[0];
    }

    public void setLineUnitAfter(float f) throws IOException, AutomationException {
        Object retval[] = {
            null
        };
        vtblInvoke("setLineUnitAfter", 96, new Object[] {
            new Float(f), retval
        });
    }

    /**
     * Slot 97; setReadingOrder follows at 98 with a boxed int.
     */
    public int getReadingOrder() throws IOException, AutomationException {
        int retval[] = new int[1];
        vtblInvoke("getReadingOrder", 97, new Object[] {
            retval
        });
        return retval[0];
    }

    public void setReadingOrder(int i) throws IOException, AutomationException {
        Object retval[] = {
            null
        };
        vtblInvoke("setReadingOrder", 98, new Object[] {
            new Integer(i), retval
        });
    }

    /**
     * A String array holds the result, so an unwritten value is null. setID below forwards its
     * argument as given, null included, unlike setStyle, which replaces null with a Variant.
     */
    public String getID() throws IOException, AutomationException {
        String retval[] = new String[1];
        vtblInvoke("getID", 99, new Object[] {
            retval
        });
        return retval[0];
    }

    public void setID(String s) throws IOException, AutomationException {
        Object retval[] = {
            null
        };
        vtblInvoke("setID", 100, new Object[] {
            s, retval
        });
    }

    /**
     * The two int pairs for spacing before and after use slots 101 to 104, getter then setter each
     * time.
     */
    public int getSpaceBeforeAuto() throws IOException, AutomationException {
        int retval[] = new int[1];
        vtblInvoke("getSpaceBeforeAuto", 101, new Object[] {
            retval
        });
        return retval[0];
    }

    public void setSpaceBeforeAuto(int i) throws IOException, AutomationException {
        Object retval[] = {
            null
        };
        vtblInvoke("setSpaceBeforeAuto", 102, new Object[] {
            new Integer(i), retval
        });
    }

    public int getSpaceAfterAuto() throws IOException, AutomationException {
        int retval[] = new int[1];
        vtblInvoke("getSpaceAfterAuto", 103, new Object[] {
            retval
        });
        return retval[0];
    }

    public void setSpaceAfterAuto(int i) throws IOException, AutomationException {
        Object retval[] = {
            null
        };
        vtblInvoke("setSpaceAfterAuto", 104, new Object[] {
            new Integer(i), retval
        });
    }

    /**
     * A boolean array holds the result, so an unwritten value reads as false. This is the only
     * boolean-valued member in the table, and it has no setter.
     */
    public boolean isStyleSeparator() throws IOException, AutomationException {
        boolean retval[] = new boolean[1];
        vtblInvoke("isStyleSeparator", 105, new Object[] {
            retval
        });
        return retval[0];
    }

    public void selectNumber() throws IOException, AutomationException {
        Object retval[] = {
            null
        };
        vtblInvoke("selectNumber", 106, new Object[] {
            retval
        });
    }

    /**
     * The nine shorts are boxed in declared order, level1 through level9, with the holder last:
     * ten elements matching the nine level Params and the trailing unnamed one in the entry.
     * Swapping two arguments would send levels to the wrong positions with no error on the Java
     * side.
     */
    public void listAdvanceTo(short level1, short level2, short level3, short level4, short level5, short level6, short level7, short level8, short level9) throws IOException, AutomationException {
        Object retval[] = {
            null
        };
        vtblInvoke("listAdvanceTo", 107, new Object[] {
            new Short(level1), new Short(level2), new Short(level3), new Short(level4), new Short(level5), new Short(level6), new Short(level7), new Short(level8), new Short(level9), retval
        });
    }

    /**
     * resetAdvanceTo, separateList and joinList take slots 108 to 110. Each sends only the holder.
     */
    public void resetAdvanceTo() throws IOException, AutomationException {
        Object retval[] = {
            null
        };
        vtblInvoke("resetAdvanceTo", 108, new Object[] {
            retval
        });
    }

    public void separateList() throws IOException, AutomationException {
        Object retval[] = {
            null
        };
        vtblInvoke("separateList", 109, new Object[] {
            retval
        });
    }

    public void joinList() throws IOException, AutomationException {
        Object retval[] = {
            null
        };
        vtblInvoke("joinList", 110, new Object[] {
            retval
        });
    }

    /**
     * Slots 111 and 112 form another int pair passed through without checks, and the textbox wrap
     * pair follows at 113 and 114.
     */
    public int getMirrorIndents() throws IOException, AutomationException {
        int retval[] = new int[1];
        vtblInvoke("getMirrorIndents", 111, new Object[] {
            retval
        });
        return retval[0];
    }

    public void setMirrorIndents(int i) throws IOException, AutomationException {
        Object retval[] = {
            null
        };
        vtblInvoke("setMirrorIndents", 112, new Object[] {
            new Integer(i), retval
        });
    }

    public int getTextboxTightWrap() throws IOException, AutomationException {
        int retval[] = new int[1];
        vtblInvoke("getTextboxTightWrap", 113, new Object[] {
            retval
        });
        return retval[0];
    }

    public void setTextboxTightWrap(int i) throws IOException, AutomationException {
        Object retval[] = {
            null
        };
        vtblInvoke("setTextboxTightWrap", 114, new Object[] {
            new Integer(i), retval
        });
    }

    /**
     * The only getter that takes an input. level is boxed as a Short and placed before the short
     * result array; an unwritten result reads as 0. This is the last entry in the member table and
     * uses the highest slot, 115.
     */
    public short getListNumberOriginal(short level) throws IOException, AutomationException {
        short retval[] = new short[1];
        vtblInvoke("getListNumberOriginal", 115, new Object[] {
            new Short(level), retval
        });
        return retval[0];
    }

    /**
     * Called only from the static block's class$ checks. It turns ClassNotFoundException into
     * NoClassDefFoundError, keeping the message but not the original exception. Because it is an
     * Error thrown during static initialization, it leaves class initialization unwrapped, and
     * later attempts to use this class also fail.
     */
    static Class loadClass(String classname) {
        try {
            return Class.forName(classname);
        } catch(ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
