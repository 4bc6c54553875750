/*
 * Declares the collection of tables through the COM bridge. It offers count, enumeration, lookup
 * by int index, two ways to add a table at a Range, and the nesting level. Each call may throw
 * IOException or AutomationException.
 */
package word;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface Tables
    extends Serializable
{

    public static final int IID0002094d_0000_0000_c000_000000000046 = 1;

    static final int xxDummy = 0;

    // IID for this interface
    public static final String IID = "0002094d-0000-0000-c000-000000000046";

    public java.util.Enumeration get_NewEnum() throws IOException, AutomationException;

    public int getCount() throws IOException, AutomationException;

    public Application getApplication() throws IOException, AutomationException;

    public int getCreator() throws IOException, AutomationException;

    public Object getParent() throws IOException, AutomationException;

    /**
     * Index is an int, like Rows.item, not an Object key.
     */
    public Table item(int index) throws IOException, AutomationException;

    /**
     * addOld takes the range and row and column counts; add takes the same three plus two Object
     * behaviour arguments. Both return the new Table.
     */
    public Table addOld(Range range, int numRows, int numColumns) throws IOException, AutomationException;

    public Table add(Range range, int numRows, int numColumns, Object defaultTableBehavior, Object autoFitBehavior) throws IOException, AutomationException;

    public int getNestingLevel() throws IOException, AutomationException;

}
