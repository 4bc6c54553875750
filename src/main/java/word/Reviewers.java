/*
 * Declares a collection of Reviewer objects with a count, an enumeration and item lookup.
 */
package word;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface Reviewers
    extends Serializable
{

    public static final int IID12dcdc9a_5418_48a3_bbe6_eb57bae275e8 = 1;

    static final int xxDummy = 0;

    // IID for this interface
    public static final String IID = "12dcdc9a-5418-48a3-bbe6-eb57bae275e8";

    public java.util.Enumeration get_NewEnum() throws IOException, AutomationException;

    public Application getApplication() throws IOException, AutomationException;

    public int getCreator() throws IOException, AutomationException;

    public Object getParent() throws IOException, AutomationException;

    public int getCount() throws IOException, AutomationException;

    /**
     * Unlike the int-indexed item methods of Lists or RecentFiles, this one takes an Object, so
     * any value, null included, compiles as the index.
     */
    public Reviewer item(Object index) throws IOException, AutomationException;

}
