/*
 * Declares the formatting properties and actions of a callout over the COM bridge. Most values are
 * int or float getter and setter pairs. Drop and length can be read through getters, but are
 * changed only through the action methods at the end.
 */
package word;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface CalloutFormat
    extends Serializable
{

    /**
     * Spells the IID string below as an identifier, with the dashes turned into underscores.
     */
    public static final int IID000209c5_0000_0000_c000_000000000046 = 1;

    static final int xxDummy = 0;

    // IID for this interface
    public static final String IID = "000209c5-0000-0000-c000-000000000046";

    public Application getApplication() throws IOException, AutomationException;

    public int getCreator() throws IOException, AutomationException;

    public Object getParent() throws IOException, AutomationException;

    public int getAccent() throws IOException, AutomationException;

    public void setAccent(int val) throws IOException, AutomationException;

    public int getAngle() throws IOException, AutomationException;

    public void setAngle(int val) throws IOException, AutomationException;

    public int getAutoAttach() throws IOException, AutomationException;

    public void setAutoAttach(int val) throws IOException, AutomationException;

    /**
     * This property is read-only here. Length is changed through automaticLength or
     * customLength(float) instead, and getLength has no setter either.
     */
    public int getAutoLength() throws IOException, AutomationException;

    public int getBorder() throws IOException, AutomationException;

    public void setBorder(int val) throws IOException, AutomationException;

    /**
     * getDrop and getDropType have no setters. They are changed through customDrop, which takes a
     * float, or presetDrop, which takes an int drop type.
     */
    public float getDrop() throws IOException, AutomationException;

    public int getDropType() throws IOException, AutomationException;

    public float getGap() throws IOException, AutomationException;

    public void setGap(float val) throws IOException, AutomationException;

    public float getLength() throws IOException, AutomationException;

    public int getType() throws IOException, AutomationException;

    public void setType(int val) throws IOException, AutomationException;

    public void automaticLength() throws IOException, AutomationException;

    public void customDrop(float Drop) throws IOException, AutomationException;

    public void customLength(float length) throws IOException, AutomationException;

    public void presetDrop(int DropType) throws IOException, AutomationException;

}
