/*
 * Holds web-related options reached through J-Integra, mostly as get and set pairs: browser
 * optimization and level, CSS, VML and PNG flags, folder organization, long file names, screen
 * size, pixels per inch, encoding and target browser. The folder suffix is the exception, readable
 * directly but changed only by resetting it to its default. Each call may throw IOException or
 * AutomationException.
 */
package word;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface WebOptions
    extends Serializable
{

    public static final int IID000209e4_0000_0000_c000_000000000046 = 1;

    static final int xxDummy = 0;

    // IID for this interface
    public static final String IID = "000209e4-0000-0000-c000-000000000046";

    public Application getApplication() throws IOException, AutomationException;

    public int getCreator() throws IOException, AutomationException;

    public Object getParent() throws IOException, AutomationException;

    /**
     * The boolean options here and below each come as an is and set pair.
     */
    public boolean isOptimizeForBrowser() throws IOException, AutomationException;

    public void setOptimizeForBrowser(boolean param) throws IOException, AutomationException;

    /**
     * Browser level is an int, and the interface declares no range for it.
     */
    public int getBrowserLevel() throws IOException, AutomationException;

    public void setBrowserLevel(int param) throws IOException, AutomationException;

    public boolean isRelyOnCSS() throws IOException, AutomationException;

    public void setRelyOnCSS(boolean param) throws IOException, AutomationException;

    public boolean isOrganizeInFolder() throws IOException, AutomationException;

    public void setOrganizeInFolder(boolean param) throws IOException, AutomationException;

    public boolean isUseLongFileNames() throws IOException, AutomationException;

    public void setUseLongFileNames(boolean param) throws IOException, AutomationException;

    public boolean isRelyOnVML() throws IOException, AutomationException;

    public void setRelyOnVML(boolean param) throws IOException, AutomationException;

    public boolean isAllowPNG() throws IOException, AutomationException;

    public void setAllowPNG(boolean param) throws IOException, AutomationException;

    public int getScreenSize() throws IOException, AutomationException;

    public void setScreenSize(int param) throws IOException, AutomationException;

    /**
     * Pixels per inch is an int, so fractional densities cannot be set.
     */
    public int getPixelsPerInch() throws IOException, AutomationException;

    public void setPixelsPerInch(int param) throws IOException, AutomationException;

    /**
     * Encoding is passed as an int code rather than a String name.
     */
    public int getEncoding() throws IOException, AutomationException;

    public void setEncoding(int param) throws IOException, AutomationException;

    /**
     * No setter for the suffix exists; useDefaultFolderSuffix below is the only way this interface
     * changes it.
     */
    public String getFolderSuffix() throws IOException, AutomationException;

    public void useDefaultFolderSuffix() throws IOException, AutomationException;

    /**
     * Target browser is a separate int from browser level, with its own pair.
     */
    public int getTargetBrowser() throws IOException, AutomationException;

    public void setTargetBrowser(int param) throws IOException, AutomationException;

}
