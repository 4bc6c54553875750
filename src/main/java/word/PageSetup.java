/*
 * Declares page layout settings. Margins, gutter, page size, header and footer distances,
 * characters per line and lines per page are float. Orientation, paper trays, alignment, section
 * start, paper size, gutter style and position, section direction and layout mode are int codes.
 * The remaining flags are split between int and boolean types. Line numbering and text columns are
 * objects read or replaced whole. togglePortrait and setAsTemplateDefault are the only methods
 * that take no argument and return void.
 */
package word;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface PageSetup
    extends Serializable
{

    public static final int IID00020971_0000_0000_c000_000000000046 = 1;

    static final int xxDummy = 0;

    // IID for this interface
    public static final String IID = "00020971-0000-0000-c000-000000000046";

    public Application getApplication() throws IOException, AutomationException;

    public int getCreator() throws IOException, AutomationException;

    public Object getParent() throws IOException, AutomationException;

    /**
     * The four margins, gutter and page dimensions all travel as float, so callers pass float
     * literals such as 72f or cast from double.
     */
    public float getTopMargin() throws IOException, AutomationException;

    public void setTopMargin(float TopMargin) throws IOException, AutomationException;

    public float getBottomMargin() throws IOException, AutomationException;

    public void setBottomMargin(float BottomMargin) throws IOException, AutomationException;

    public float getLeftMargin() throws IOException, AutomationException;

    public void setLeftMargin(float LeftMargin) throws IOException, AutomationException;

    public float getRightMargin() throws IOException, AutomationException;

    public void setRightMargin(float RightMargin) throws IOException, AutomationException;

    public float getGutter() throws IOException, AutomationException;

    public void setGutter(float Gutter) throws IOException, AutomationException;

    public float getPageWidth() throws IOException, AutomationException;

    public void setPageWidth(float PageWidth) throws IOException, AutomationException;

    public float getPageHeight() throws IOException, AutomationException;

    public void setPageHeight(float PageHeight) throws IOException, AutomationException;

    /**
     * Orientation and the two paper tray settings are int codes, so the compiler accepts any int
     * value for them.
     */
    public int getOrientation() throws IOException, AutomationException;

    public void setOrientation(int Orientation) throws IOException, AutomationException;

    public int getFirstPageTray() throws IOException, AutomationException;

    public void setFirstPageTray(int FirstPageTray) throws IOException, AutomationException;

    public int getOtherPagesTray() throws IOException, AutomationException;

    public void setOtherPagesTray(int OtherPagesTray) throws IOException, AutomationException;

    public int getVerticalAlignment() throws IOException, AutomationException;

    public void setVerticalAlignment(int VerticalAlignment) throws IOException, AutomationException;

    /**
     * Mirror margins is typed int, not boolean, unlike TwoPagesOnOne or GutterOnTop further down,
     * so callers pass and compare ints here.
     */
    public int getMirrorMargins() throws IOException, AutomationException;

    public void setMirrorMargins(int MirrorMargins) throws IOException, AutomationException;

    public float getHeaderDistance() throws IOException, AutomationException;

    public void setHeaderDistance(float HeaderDistance) throws IOException, AutomationException;

    public float getFooterDistance() throws IOException, AutomationException;

    public void setFooterDistance(float FooterDistance) throws IOException, AutomationException;

    public int getSectionStart() throws IOException, AutomationException;

    public void setSectionStart(int SectionStart) throws IOException, AutomationException;

    /**
     * The odd-and-even and different-first-page header settings and SuppressEndnotes are also
     * int-typed, not boolean.
     */
    public int getOddAndEvenPagesHeaderFooter() throws IOException, AutomationException;

    public void setOddAndEvenPagesHeaderFooter(int OddAndEvenPagesHeaderFooter) throws IOException, AutomationException;

    public int getDifferentFirstPageHeaderFooter() throws IOException, AutomationException;

    public void setDifferentFirstPageHeaderFooter(int DifferentFirstPageHeaderFooter) throws IOException, AutomationException;

    public int getSuppressEndnotes() throws IOException, AutomationException;

    public void setSuppressEndnotes(int SuppressEndnotes) throws IOException, AutomationException;

    /**
     * LineNumbering is read and written as a whole object. The setter takes a LineNumbering
     * instance, not separate values.
     */
    public LineNumbering getLineNumbering() throws IOException, AutomationException;

    public void setLineNumbering(LineNumbering _pvar) throws IOException, AutomationException;

    /**
     * TextColumns follows the same pattern as LineNumbering: a whole object goes in and a whole
     * object comes out.
     */
    public TextColumns getTextColumns() throws IOException, AutomationException;

    public void setTextColumns(TextColumns _pvar) throws IOException, AutomationException;

    /**
     * Paper size is an int code, while page width and height above are float.
     */
    public int getPaperSize() throws IOException, AutomationException;

    public void setPaperSize(int PaperSize) throws IOException, AutomationException;

    /**
     * TwoPagesOnOne, GutterOnTop and ShowGrid are real booleans, read with is-getters instead of
     * get-getters.
     */
    public boolean isTwoPagesOnOne() throws IOException, AutomationException;

    public void setTwoPagesOnOne(boolean TwoPagesOnOne) throws IOException, AutomationException;

    public boolean isGutterOnTop() throws IOException, AutomationException;

    public void setGutterOnTop(boolean GutterOnTop) throws IOException, AutomationException;

    /**
     * Characters per line and lines per page are float, like the margins, not int.
     */
    public float getCharsLine() throws IOException, AutomationException;

    public void setCharsLine(float CharsLine) throws IOException, AutomationException;

    public float getLinesPage() throws IOException, AutomationException;

    public void setLinesPage(float LinesPage) throws IOException, AutomationException;

    public boolean isShowGrid() throws IOException, AutomationException;

    public void setShowGrid(boolean ShowGrid) throws IOException, AutomationException;

    /**
     * Takes no argument and returns nothing, so it acts on the current state rather than storing a
     * value the caller gives.
     */
    public void togglePortrait() throws IOException, AutomationException;

    /**
     * Despite its set prefix, this method takes no argument, so it carries no value to store.
     */
    public void setAsTemplateDefault() throws IOException, AutomationException;

    /**
     * GutterStyle, SectionDirection, LayoutMode and GutterPos are all int codes, each with a
     * matching setter.
     */
    public int getGutterStyle() throws IOException, AutomationException;

    public void setGutterStyle(int GutterStyle) throws IOException, AutomationException;

    public int getSectionDirection() throws IOException, AutomationException;

    public void setSectionDirection(int SectionDirection) throws IOException, AutomationException;

    public int getLayoutMode() throws IOException, AutomationException;

    public void setLayoutMode(int LayoutMode) throws IOException, AutomationException;

    public int getGutterPos() throws IOException, AutomationException;

    public void setGutterPos(int GutterPos) throws IOException, AutomationException;

    /**
     * The two book-fold flags are boolean, while the sheet count below is an int.
     */
    public boolean isBookFoldPrinting() throws IOException, AutomationException;

    public void setBookFoldPrinting(boolean BookFoldPrinting) throws IOException, AutomationException;

    public boolean isBookFoldRevPrinting() throws IOException, AutomationException;

    public void setBookFoldRevPrinting(boolean BookFoldRevPrinting) throws IOException, AutomationException;

    public int getBookFoldPrintingSheets() throws IOException, AutomationException;

    public void setBookFoldPrintingSheets(int BookFoldPrintingSheets) throws IOException, AutomationException;

}
