/*
 * Gathers e-mail authoring settings behind one serializable COM interface. Most members are
 * property pairs: a getter, or an is-reader for booleans, followed by a setter whose single
 * argument is named p0. Members with no setter, such as the style and signature readers, are
 * read-only. Returned objects such as EmailSignature and Style are further interfaces, each
 * reached by another call. Every method declares IOException and AutomationException.
 */
package word;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface EmailOptions
    extends Serializable
{

    /**
     * The name repeats the digits of IID below, with underscores in place of hyphens.
     */
    public static final int IID000209db_0000_0000_c000_000000000046 = 1;

    static final int xxDummy = 0;

    // IID for this interface
    public static final String IID = "000209db-0000-0000-c000-000000000046";

    public Application getApplication() throws IOException, AutomationException;

    public int getCreator() throws IOException, AutomationException;

    public Object getParent() throws IOException, AutomationException;

    /**
     * Boolean properties are read through is-prefixed methods and written through set-prefixed
     * ones taking p0, the JavaBeans pattern the rest of this interface follows.
     */
    public boolean isUseThemeStyle() throws IOException, AutomationException;

    public void setUseThemeStyle(boolean p0) throws IOException, AutomationException;

    /**
     * The marker text and the isMarkComments flag are two separate properties, each set by its own
     * call.
     */
    public String getMarkCommentsWith() throws IOException, AutomationException;

    public void setMarkCommentsWith(String p0) throws IOException, AutomationException;

    public boolean isMarkComments() throws IOException, AutomationException;

    public void setMarkComments(boolean p0) throws IOException, AutomationException;

    /**
     * The signature is returned as its own EmailSignature object and has no setter here; changes
     * go through that object's setters.
     */
    public EmailSignature getEmailSignature() throws IOException, AutomationException;

    /**
     * The compose, reply and plain-text styles are read-only here: only getters are declared, and
     * each returns a Style object rather than a name.
     */
    public Style getComposeStyle() throws IOException, AutomationException;

    public Style getReplyStyle() throws IOException, AutomationException;

    /**
     * Unlike the style readers, the theme name is a plain String pair, so it can be both read and
     * replaced.
     */
    public String getThemeName() throws IOException, AutomationException;

    public void setThemeName(String p0) throws IOException, AutomationException;

    public boolean isDummy1() throws IOException, AutomationException;

    public boolean isDummy2() throws IOException, AutomationException;

    public void dummy3() throws IOException, AutomationException;

    public boolean isNewColorOnReply() throws IOException, AutomationException;

    public void setNewColorOnReply(boolean p0) throws IOException, AutomationException;

    public Style getPlainTextStyle() throws IOException, AutomationException;

    /**
     * The on-reply theme flag is a separate pair from isUseThemeStyle and is read and set
     * independently.
     */
    public boolean isUseThemeStyleOnReply() throws IOException, AutomationException;

    public void setUseThemeStyleOnReply(boolean p0) throws IOException, AutomationException;

    /**
     * From here down to the CSS option, the AutoFormatAsYouType settings come as boolean pairs.
     * Each flag has its own getter and setter, so toggling several takes one call per flag, and
     * any of those calls can throw.
     */
    public boolean isAutoFormatAsYouTypeApplyHeadings() throws IOException, AutomationException;

    public void setAutoFormatAsYouTypeApplyHeadings(boolean p0) throws IOException, AutomationException;

    public boolean isAutoFormatAsYouTypeApplyBorders() throws IOException, AutomationException;

    public void setAutoFormatAsYouTypeApplyBorders(boolean p0) throws IOException, AutomationException;

    public boolean isAutoFormatAsYouTypeApplyBulletedLists() throws IOException, AutomationException;

    public void setAutoFormatAsYouTypeApplyBulletedLists(boolean p0) throws IOException, AutomationException;

    public boolean isAutoFormatAsYouTypeApplyNumberedLists() throws IOException, AutomationException;

    public void setAutoFormatAsYouTypeApplyNumberedLists(boolean p0) throws IOException, AutomationException;

    public boolean isAutoFormatAsYouTypeReplaceQuotes() throws IOException, AutomationException;

    public void setAutoFormatAsYouTypeReplaceQuotes(boolean p0) throws IOException, AutomationException;

    public boolean isAutoFormatAsYouTypeReplaceSymbols() throws IOException, AutomationException;

    public void setAutoFormatAsYouTypeReplaceSymbols(boolean p0) throws IOException, AutomationException;

    public boolean isAutoFormatAsYouTypeReplaceOrdinals() throws IOException, AutomationException;

    public void setAutoFormatAsYouTypeReplaceOrdinals(boolean p0) throws IOException, AutomationException;

    public boolean isAutoFormatAsYouTypeReplaceFractions() throws IOException, AutomationException;

    public void setAutoFormatAsYouTypeReplaceFractions(boolean p0) throws IOException, AutomationException;

    public boolean isAutoFormatAsYouTypeReplacePlainTextEmphasis() throws IOException, AutomationException;

    public void setAutoFormatAsYouTypeReplacePlainTextEmphasis(boolean p0) throws IOException, AutomationException;

    public boolean isAutoFormatAsYouTypeFormatListItemBeginning() throws IOException, AutomationException;

    public void setAutoFormatAsYouTypeFormatListItemBeginning(boolean p0) throws IOException, AutomationException;

    public boolean isAutoFormatAsYouTypeDefineStyles() throws IOException, AutomationException;

    public void setAutoFormatAsYouTypeDefineStyles(boolean p0) throws IOException, AutomationException;

    public boolean isAutoFormatAsYouTypeReplaceHyperlinks() throws IOException, AutomationException;

    public void setAutoFormatAsYouTypeReplaceHyperlinks(boolean p0) throws IOException, AutomationException;

    public boolean isAutoFormatAsYouTypeApplyTables() throws IOException, AutomationException;

    public void setAutoFormatAsYouTypeApplyTables(boolean p0) throws IOException, AutomationException;

    public boolean isAutoFormatAsYouTypeApplyFirstIndents() throws IOException, AutomationException;

    public void setAutoFormatAsYouTypeApplyFirstIndents(boolean p0) throws IOException, AutomationException;

    public boolean isAutoFormatAsYouTypeApplyDates() throws IOException, AutomationException;

    public void setAutoFormatAsYouTypeApplyDates(boolean p0) throws IOException, AutomationException;

    public boolean isAutoFormatAsYouTypeApplyClosings() throws IOException, AutomationException;

    public void setAutoFormatAsYouTypeApplyClosings(boolean p0) throws IOException, AutomationException;

    public boolean isAutoFormatAsYouTypeMatchParentheses() throws IOException, AutomationException;

    public void setAutoFormatAsYouTypeMatchParentheses(boolean p0) throws IOException, AutomationException;

    public boolean isAutoFormatAsYouTypeReplaceFarEastDashes() throws IOException, AutomationException;

    public void setAutoFormatAsYouTypeReplaceFarEastDashes(boolean p0) throws IOException, AutomationException;

    public boolean isAutoFormatAsYouTypeDeleteAutoSpaces() throws IOException, AutomationException;

    public void setAutoFormatAsYouTypeDeleteAutoSpaces(boolean p0) throws IOException, AutomationException;

    public boolean isAutoFormatAsYouTypeInsertClosings() throws IOException, AutomationException;

    public void setAutoFormatAsYouTypeInsertClosings(boolean p0) throws IOException, AutomationException;

    public boolean isAutoFormatAsYouTypeAutoLetterWizard() throws IOException, AutomationException;

    public void setAutoFormatAsYouTypeAutoLetterWizard(boolean p0) throws IOException, AutomationException;

    public boolean isAutoFormatAsYouTypeInsertOvers() throws IOException, AutomationException;

    public void setAutoFormatAsYouTypeInsertOvers(boolean p0) throws IOException, AutomationException;

    /**
     * CSS reliance is a boolean pair like the rest; HTML fidelity below is the only int-valued
     * settable property in this interface.
     */
    public boolean isRelyOnCSS() throws IOException, AutomationException;

    public void setRelyOnCSS(boolean p0) throws IOException, AutomationException;

    /**
     * No range for p0 is stated or checked in this interface.
     */
    public int getHTMLFidelity() throws IOException, AutomationException;

    public void setHTMLFidelity(int p0) throws IOException, AutomationException;

    public boolean isEmbedSmartTag() throws IOException, AutomationException;

    public void setEmbedSmartTag(boolean p0) throws IOException, AutomationException;

    public boolean isTabIndentKey() throws IOException, AutomationException;

    public void setTabIndentKey(boolean p0) throws IOException, AutomationException;

}
