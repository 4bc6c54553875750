/*
 * Declares default settings for web output over the COM bridge, almost all as boolean is and set
 * pairs or int get and set pairs. Fonts and FolderSuffix have getters only, so they cannot be
 * changed through this interface. The int properties, such as browser level, screen size, pixels
 * per inch, encoding and target browser, take plain ints, and this interface defines no constants
 * for their values.
 */
package word;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface DefaultWebOptions
    extends Serializable
{

    /**
     * Spells the IID string below as an identifier, with the dashes turned into underscores.
     */
    public static final int IID000209e3_0000_0000_c000_000000000046 = 1;

    static final int xxDummy = 0;

    // IID for this interface
    public static final String IID = "000209e3-0000-0000-c000-000000000046";

    public Application getApplication() throws IOException, AutomationException;

    public int getCreator() throws IOException, AutomationException;

    public Object getParent() throws IOException, AutomationException;

    public boolean isOptimizeForBrowser() throws IOException, AutomationException;

    public void setOptimizeForBrowser(boolean rhs) throws IOException, AutomationException;

    /**
     * BrowserLevel and TargetBrowser are separate int pairs, each with its own setter.
     */
    public int getBrowserLevel() throws IOException, AutomationException;

    public void setBrowserLevel(int rhs) throws IOException, AutomationException;

    public boolean isRelyOnCSS() throws IOException, AutomationException;

    public void setRelyOnCSS(boolean rhs) throws IOException, AutomationException;

    public boolean isOrganizeInFolder() throws IOException, AutomationException;

    public void setOrganizeInFolder(boolean rhs) throws IOException, AutomationException;

    public boolean isUpdateLinksOnSave() throws IOException, AutomationException;

    public void setUpdateLinksOnSave(boolean rhs) throws IOException, AutomationException;

    public boolean isUseLongFileNames() throws IOException, AutomationException;

    public void setUseLongFileNames(boolean rhs) throws IOException, AutomationException;

    /**
     * The two CheckIf pairs are separate boolean properties, each with its own setter.
     */
    public boolean isCheckIfOfficeIsHTMLEditor() throws IOException, AutomationException;

    public void setCheckIfOfficeIsHTMLEditor(boolean rhs) throws IOException, AutomationException;

    public boolean isCheckIfWordIsDefaultHTMLEditor() throws IOException, AutomationException;

    public void setCheckIfWordIsDefaultHTMLEditor(boolean rhs) throws IOException, AutomationException;

    /**
     * RelyOnVML, RelyOnCSS and AllowPNG are separate boolean pairs.
     */
    public boolean isRelyOnVML() throws IOException, AutomationException;

    public void setRelyOnVML(boolean rhs) throws IOException, AutomationException;

    public boolean isAllowPNG() throws IOException, AutomationException;

    public void setAllowPNG(boolean rhs) throws IOException, AutomationException;

    public int getScreenSize() throws IOException, AutomationException;

    public void setScreenSize(int rhs) throws IOException, AutomationException;

    /**
     * Pixels per inch is an int, so fractional values cannot be passed.
     */
    public int getPixelsPerInch() throws IOException, AutomationException;

    public void setPixelsPerInch(int rhs) throws IOException, AutomationException;

    /**
     * Encoding is an int value; AlwaysSaveInDefaultEncoding below is a separate boolean pair.
     */
    public int getEncoding() throws IOException, AutomationException;

    public void setEncoding(int rhs) throws IOException, AutomationException;

    public boolean isAlwaysSaveInDefaultEncoding() throws IOException, AutomationException;

    public void setAlwaysSaveInDefaultEncoding(boolean rhs) throws IOException, AutomationException;

    /**
     * Returned as a plain Object rather than a typed interface, so callers must cast it before
     * use.
     */
    public Object getFonts() throws IOException, AutomationException;

    /**
     * This property is read-only: there is no setFolderSuffix.
     */
    public String getFolderSuffix() throws IOException, AutomationException;

    public int getTargetBrowser() throws IOException, AutomationException;

    public void setTargetBrowser(int rhs) throws IOException, AutomationException;

    public boolean isSaveNewWebPagesAsWebArchives() throws IOException, AutomationException;

    public void setSaveNewWebPagesAsWebArchives(boolean rhs) throws IOException, AutomationException;

}
