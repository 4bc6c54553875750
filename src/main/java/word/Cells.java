/*
 * Declares a group of table cells that are sized, formatted and restructured together over the COM
 * bridge. Width and height each have a plain setter and a two-argument setWidth2 or setHeight2
 * variant that takes an extra int. Borders can be read and replaced, while Shading can only be
 * read. Structural calls such as add, delete and split take loosely typed Object arguments.
 */
package word;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface Cells
    extends Serializable
{

    public static final int IID0002094a_0000_0000_c000_000000000046 = 1;

    static final int xxDummy = 0;

    // IID for this interface
    public static final String IID = "0002094a-0000-0000-c000-000000000046";

    public java.util.Enumeration get_NewEnum() throws IOException, AutomationException;

    public int getCount() throws IOException, AutomationException;

    public Application getApplication() throws IOException, AutomationException;

    public int getCreator() throws IOException, AutomationException;

    public Object getParent() throws IOException, AutomationException;

    public float getWidth() throws IOException, AutomationException;

    public void setWidth(float columnWidth) throws IOException, AutomationException;

    public float getHeight() throws IOException, AutomationException;

    public void setHeight(float rowHeight) throws IOException, AutomationException;

    public int getHeightRule() throws IOException, AutomationException;

    public void setHeightRule(int heightRule) throws IOException, AutomationException;

    public int getVerticalAlignment() throws IOException, AutomationException;

    public void setVerticalAlignment(int verticalAlignment) throws IOException, AutomationException;

    public Borders getBorders() throws IOException, AutomationException;

    public void setBorders(Borders cellBorders) throws IOException, AutomationException;

    /**
     * Shading is read-only: there is no setShading, unlike the Borders pair above.
     */
    public Shading getShading() throws IOException, AutomationException;

    /**
     * item takes an int index, while add and delete below take Object arguments.
     */
    public Cell item(int index) throws IOException, AutomationException;

    public Cell add(Object beforeCell) throws IOException, AutomationException;

    public void delete(Object shiftCells) throws IOException, AutomationException;

    /**
     * Differs from setWidth only by the extra int rulerStyle argument.
     */
    public void setWidth2(float columnWidth, int rulerStyle) throws IOException, AutomationException;

    /**
     * Unlike setWidth2, the size argument here is an Object, so a float height is autoboxed to
     * Float when it is passed.
     */
    public void setHeight2(Object rowHeight, int heightRule) throws IOException, AutomationException;

    public void merge() throws IOException, AutomationException;

    /**
     * All three arguments are Object, so int counts and a boolean flag are autoboxed when they are
     * passed.
     */
    public void split(Object numRows, Object numColumns, Object mergeBeforeSplit) throws IOException, AutomationException;

    public void distributeHeight() throws IOException, AutomationException;

    public void distributeWidth() throws IOException, AutomationException;

    public void autoFit() throws IOException, AutomationException;

    public int getNestingLevel() throws IOException, AutomationException;

    public float getPreferredWidth() throws IOException, AutomationException;

    public void setPreferredWidth(float columnWidth) throws IOException, AutomationException;

    public int getPreferredWidthType() throws IOException, AutomationException;

    public void setPreferredWidthType(int preferredWidthType) throws IOException, AutomationException;

}
