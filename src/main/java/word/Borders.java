/*
 * Declares a collection of Border objects together with properties that cover the whole set.
 * Callers step through it with get_NewEnum, size it with getCount and fetch one Border with item.
 * It also exposes inside and outside line, colour and distance settings, plus page options, as
 * getter and setter pairs over the COM bridge. Every call can throw IOException or
 * AutomationException.
 */
package word;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface Borders
    extends Serializable
{

    public static final int IID0002093c_0000_0000_c000_000000000046 = 1;

    static final int xxDummy = 0;

    // IID for this interface
    public static final String IID = "0002093c-0000-0000-c000-000000000046";

    public Application getApplication() throws IOException, AutomationException;

    public int getCreator() throws IOException, AutomationException;

    public Object getParent() throws IOException, AutomationException;

    /**
     * Returns a raw java.util.Enumeration, so each element arrives as an Object and must be cast
     * before use. Iterate with hasMoreElements and nextElement.
     */
    public java.util.Enumeration get_NewEnum() throws IOException, AutomationException;

    public int getCount() throws IOException, AutomationException;

    /**
     * Enable is an int rather than a boolean, so callers pass a number and not true or false.
     */
    public int getEnable() throws IOException, AutomationException;

    public void setEnable(int _prop) throws IOException, AutomationException;

    public int getDistanceFromTop() throws IOException, AutomationException;

    public void setDistanceFromTop(int _prop) throws IOException, AutomationException;

    public boolean isShadow() throws IOException, AutomationException;

    public void setShadow(boolean _prop) throws IOException, AutomationException;

    public int getInsideLineStyle() throws IOException, AutomationException;

    public void setInsideLineStyle(int _prop) throws IOException, AutomationException;

    public int getOutsideLineStyle() throws IOException, AutomationException;

    public void setOutsideLineStyle(int _prop) throws IOException, AutomationException;

    public int getInsideLineWidth() throws IOException, AutomationException;

    public void setInsideLineWidth(int _prop) throws IOException, AutomationException;

    public int getOutsideLineWidth() throws IOException, AutomationException;

    public void setOutsideLineWidth(int _prop) throws IOException, AutomationException;

    public int getInsideColorIndex() throws IOException, AutomationException;

    public void setInsideColorIndex(int _prop) throws IOException, AutomationException;

    public int getOutsideColorIndex() throws IOException, AutomationException;

    public void setOutsideColorIndex(int _prop) throws IOException, AutomationException;

    public int getDistanceFromLeft() throws IOException, AutomationException;

    public void setDistanceFromLeft(int _prop) throws IOException, AutomationException;

    public int getDistanceFromBottom() throws IOException, AutomationException;

    public void setDistanceFromBottom(int _prop) throws IOException, AutomationException;

    public int getDistanceFromRight() throws IOException, AutomationException;

    public void setDistanceFromRight(int _prop) throws IOException, AutomationException;

    public boolean isAlwaysInFront() throws IOException, AutomationException;

    public void setAlwaysInFront(boolean _prop) throws IOException, AutomationException;

    public boolean isSurroundHeader() throws IOException, AutomationException;

    public void setSurroundHeader(boolean _prop) throws IOException, AutomationException;

    public boolean isSurroundFooter() throws IOException, AutomationException;

    public void setSurroundFooter(boolean _prop) throws IOException, AutomationException;

    public boolean isJoinBorders() throws IOException, AutomationException;

    public void setJoinBorders(boolean _prop) throws IOException, AutomationException;

    /**
     * isHasHorizontal and isHasVertical are read-only here, because neither has a matching setter.
     */
    public boolean isHasHorizontal() throws IOException, AutomationException;

    public boolean isHasVertical() throws IOException, AutomationException;

    /**
     * getDistanceFrom and setDistanceFrom are a separate property from the four per-side distance
     * pairs above, and each has its own setter.
     */
    public int getDistanceFrom() throws IOException, AutomationException;

    public void setDistanceFrom(int _prop) throws IOException, AutomationException;

    public boolean isEnableFirstPageInSection() throws IOException, AutomationException;

    public void setEnableFirstPageInSection(boolean _prop) throws IOException, AutomationException;

    public boolean isEnableOtherPagesInSection() throws IOException, AutomationException;

    public void setEnableOtherPagesInSection(boolean _prop) throws IOException, AutomationException;

    /**
     * Fetches one Border by index. The index is typed int, unlike CaptionLabels.item, which takes
     * an Object, so only numbers can be passed from Java.
     */
    public Border item(int _index) throws IOException, AutomationException;

    /**
     * This is an action rather than a property: it takes no arguments and returns nothing, so its
     * effect can only be confirmed by reading properties back afterwards.
     */
    public void applyPageBordersToAllSections() throws IOException, AutomationException;

    /**
     * Colour appears in two forms in this interface: the InsideColor and OutsideColor pairs here
     * and the ColorIndex pairs above. Both are plain ints and each has its own setter.
     */
    public int getInsideColor() throws IOException, AutomationException;

    public void setInsideColor(int _prop) throws IOException, AutomationException;

    public int getOutsideColor() throws IOException, AutomationException;

    public void setOutsideColor(int _prop) throws IOException, AutomationException;

}
