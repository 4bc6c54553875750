/*
 * Declares a custom label definition over the COM bridge. Name, margins, size, pitch, counts
 * across and down, and page size can be read and written. Index, DotMatrix and validity can only
 * be read, and delete removes the label. Measurements are floats, while counts and page size are
 * ints.
 */
package word;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface CustomLabel
    extends Serializable
{

    public static final int IID00020915_0000_0000_c000_000000000046 = 1;

    static final int xxDummy = 0;

    // IID for this interface
    public static final String IID = "00020915-0000-0000-c000-000000000046";

    public Application getApplication() throws IOException, AutomationException;

    public int getCreator() throws IOException, AutomationException;

    public Object getParent() throws IOException, AutomationException;

    public int getIndex() throws IOException, AutomationException;

    public String getName() throws IOException, AutomationException;

    public void setName(String name) throws IOException, AutomationException;

    public float getTopMargin() throws IOException, AutomationException;

    public void setTopMargin(float topMargin) throws IOException, AutomationException;

    public float getSideMargin() throws IOException, AutomationException;

    public void setSideMargin(float sideMargin) throws IOException, AutomationException;

    public float getHeight() throws IOException, AutomationException;

    public void setHeight(float height) throws IOException, AutomationException;

    public float getWidth() throws IOException, AutomationException;

    public void setWidth(float width) throws IOException, AutomationException;

    /**
     * Pitch is stored apart from Height and Width, so the interface lets callers set each pitch
     * and each size with separate calls.
     */
    public float getVerticalPitch() throws IOException, AutomationException;

    public void setVerticalPitch(float pitch) throws IOException, AutomationException;

    public float getHorizontalPitch() throws IOException, AutomationException;

    public void setHorizontalPitch(float pitch) throws IOException, AutomationException;

    /**
     * NumberAcross and NumberDown are int pairs, each set by its own call.
     */
    public int getNumberAcross() throws IOException, AutomationException;

    public void setNumberAcross(int numberAcross) throws IOException, AutomationException;

    public int getNumberDown() throws IOException, AutomationException;

    public void setNumberDown(int numberDown) throws IOException, AutomationException;

    /**
     * This property is read-only: there is no setDotMatrix in this interface.
     */
    public boolean isDotMatrix() throws IOException, AutomationException;

    /**
     * Page size is a single int, kept separate from the label's own float Height and Width.
     */
    public int getPageSize() throws IOException, AutomationException;

    public void setPageSize(int pageSize) throws IOException, AutomationException;

    public boolean isValid() throws IOException, AutomationException;

    public void delete() throws IOException, AutomationException;

}
