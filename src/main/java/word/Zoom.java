/*
 * Controls a zoom setting reached through J-Integra: a percentage, a page-fit mode and the number
 * of page rows and columns, each as an int get and set pair. Each call may throw IOException or
 * AutomationException.
 */
package word;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface Zoom
    extends Serializable
{

    public static final int IID000209a6_0000_0000_c000_000000000046 = 1;

    static final int xxDummy = 0;

    // IID for this interface
    public static final String IID = "000209a6-0000-0000-c000-000000000046";

    public Application getApplication() throws IOException, AutomationException;

    public int getCreator() throws IOException, AutomationException;

    public Object getParent() throws IOException, AutomationException;

    /**
     * Percentage is an int, so fractional zoom values cannot be set through this interface.
     */
    public int getPercentage() throws IOException, AutomationException;

    public void setPercentage(int percentage) throws IOException, AutomationException;

    public int getPageFit() throws IOException, AutomationException;

    public void setPageFit(int pageFit) throws IOException, AutomationException;

    /**
     * Page rows and page columns are set separately, so a two-dimensional layout needs two setter
     * calls.
     */
    public int getPageRows() throws IOException, AutomationException;

    public void setPageRows(int pageRows) throws IOException, AutomationException;

    public int getPageColumns() throws IOException, AutomationException;

    public void setPageColumns(int pageColumns) throws IOException, AutomationException;

}
