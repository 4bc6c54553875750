/*
 * Declares a group of table columns over the COM bridge. It provides enumeration, first and last
 * access and indexed access to Column objects, alongside width, borders, shading and
 * preferred-width settings and structural actions. It closely matches Cells: both have setWidth2,
 * autoFit, distributeWidth, getNestingLevel and the preferred-width pairs.
 */
package word;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface Columns
    extends Serializable
{

    public static final int IID0002094b_0000_0000_c000_000000000046 = 1;

    static final int xxDummy = 0;

    // IID for this interface
    public static final String IID = "0002094b-0000-0000-c000-000000000046";

    public java.util.Enumeration get_NewEnum() throws IOException, AutomationException;

    public int getCount() throws IOException, AutomationException;

    public Application getApplication() throws IOException, AutomationException;

    public int getCreator() throws IOException, AutomationException;

    public Object getParent() throws IOException, AutomationException;

    /**
     * getFirst and getLast return the two ends directly; any other column is fetched with
     * item(int).
     */
    public Column getFirst() throws IOException, AutomationException;

    public Column getLast() throws IOException, AutomationException;

    public float getWidth() throws IOException, AutomationException;

    public void setWidth(float phyLineWidth) throws IOException, AutomationException;

    public Borders getBorders() throws IOException, AutomationException;

    public void setBorders(Borders prop) throws IOException, AutomationException;

    /**
     * Shading has only a getter, while Borders above can be both read and written.
     */
    public Shading getShading() throws IOException, AutomationException;

    public Column item(int index) throws IOException, AutomationException;

    /**
     * beforeColumn is typed Object, so whatever is passed gets no compile-time type check.
     */
    public Column add(Object beforeColumn) throws IOException, AutomationException;

    public void select() throws IOException, AutomationException;

    /**
     * Unlike Cells.delete(Object), this delete takes no argument.
     */
    public void delete() throws IOException, AutomationException;

    public void setWidth2(float columnWidth, int rulerStyle) throws IOException, AutomationException;

    public void autoFit() throws IOException, AutomationException;

    public void distributeWidth() throws IOException, AutomationException;

    public int getNestingLevel() throws IOException, AutomationException;

    public float getPreferredWidth() throws IOException, AutomationException;

    public void setPreferredWidth(float phyLineWidth) throws IOException, AutomationException;

    public int getPreferredWidthType() throws IOException, AutomationException;

    public void setPreferredWidthType(int prop) throws IOException, AutomationException;

}
