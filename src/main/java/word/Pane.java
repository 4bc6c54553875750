/*
 * Declares the Java view of a remote window pane: its document, selection, view, zooms, rulers,
 * scroll positions, frameset and pages, plus actions such as activating, closing and scrolling.
 * The string constants pair dispatch ids with the Java method names, and IID is the interface id
 * that a proxy would bind to. A pane links to neighbouring panes through getNext and getPrevious,
 * and to its page collection through getPages.
 */
package word;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface Pane extends Serializable {

    static final int xxDummy = 0;

    static final String IID = "00020960-0000-0000-c000-000000000046";
    /**
     * GET_NAME constants name property reads, PUT_NAME constants name writes, and plain NAME
     * constants name actions; the number in each constant is its dispatch id.
     */
    static final String DISPID_1000_GET_NAME = "getApplication";
    static final String DISPID_1001_GET_NAME = "getCreator";
    static final String DISPID_1002_GET_NAME = "getParent";
    static final String DISPID_1_GET_NAME = "getDocument";
    static final String DISPID_3_GET_NAME = "getSelection";
    /**
     * Ids 4, 5 and 13 to 16 each have both a GET and a PUT name, so those properties can be read
     * and written; properties with only a GET name, such as getZooms or getBrowseWidth, have no
     * setter in this interface.
     */
    static final String DISPID_4_GET_NAME = "isDisplayRulers";
    static final String DISPID_4_PUT_NAME = "setDisplayRulers";
    static final String DISPID_5_GET_NAME = "isDisplayVerticalRuler";
    static final String DISPID_5_PUT_NAME = "setDisplayVerticalRuler";
    static final String DISPID_7_GET_NAME = "getZooms";
    static final String DISPID_9_GET_NAME = "getIndex";
    static final String DISPID_10_GET_NAME = "getView";
    static final String DISPID_11_GET_NAME = "getNext";
    static final String DISPID_12_GET_NAME = "getPrevious";
    static final String DISPID_13_GET_NAME = "getHorizontalPercentScrolled";
    static final String DISPID_13_PUT_NAME = "setHorizontalPercentScrolled";
    static final String DISPID_14_GET_NAME = "getVerticalPercentScrolled";
    static final String DISPID_14_PUT_NAME = "setVerticalPercentScrolled";
    static final String DISPID_15_GET_NAME = "getMinimumFontSize";
    static final String DISPID_15_PUT_NAME = "setMinimumFontSize";
    static final String DISPID_16_GET_NAME = "isBrowseToWindow";
    static final String DISPID_16_PUT_NAME = "setBrowseToWindow";
    static final String DISPID_17_GET_NAME = "getBrowseWidth";
    /**
     * Ids 100 to 107 have no GET or PUT suffix and correspond to the void action methods declared
     * below.
     */
    static final String DISPID_100_NAME = "activate";
    static final String DISPID_101_NAME = "close";
    static final String DISPID_102_NAME = "largeScroll";
    static final String DISPID_103_NAME = "smallScroll";
    static final String DISPID_104_NAME = "autoScroll";
    static final String DISPID_105_NAME = "pageScroll";
    static final String DISPID_106_NAME = "newFrameset";
    static final String DISPID_107_NAME = "tOCInFrameset";
    static final String DISPID_18_GET_NAME = "getFrameset";
    static final String DISPID_19_GET_NAME = "getPages";

    public Application getApplication() throws IOException, AutomationException;

    public int getCreator() throws IOException, AutomationException;

    public Object getParent() throws IOException, AutomationException;

    public Document getDocument() throws IOException, AutomationException;

    public Selection getSelection() throws IOException, AutomationException;

    /**
     * Boolean properties use is and set names, while the int and object properties use get and
     * set.
     */
    public boolean isDisplayRulers() throws IOException, AutomationException;

    public void setDisplayRulers(boolean flag) throws IOException, AutomationException;

    public boolean isDisplayVerticalRuler() throws IOException, AutomationException;

    public void setDisplayVerticalRuler(boolean flag) throws IOException, AutomationException;

    public Zooms getZooms() throws IOException, AutomationException;

    public int getIndex() throws IOException, AutomationException;

    public View getView() throws IOException, AutomationException;

    /**
     * getNext and getPrevious return Pane objects, so a caller can step from one pane to its
     * neighbours.
     */
    public Pane getNext() throws IOException, AutomationException;

    public Pane getPrevious() throws IOException, AutomationException;

    public int getHorizontalPercentScrolled() throws IOException, AutomationException;

    public void setHorizontalPercentScrolled(int i) throws IOException, AutomationException;

    public int getVerticalPercentScrolled() throws IOException, AutomationException;

    public void setVerticalPercentScrolled(int i) throws IOException, AutomationException;

    public int getMinimumFontSize() throws IOException, AutomationException;

    public void setMinimumFontSize(int i) throws IOException, AutomationException;

    public boolean isBrowseToWindow() throws IOException, AutomationException;

    public void setBrowseToWindow(boolean flag) throws IOException, AutomationException;

    public int getBrowseWidth() throws IOException, AutomationException;

    public void activate() throws IOException, AutomationException;

    public void close() throws IOException, AutomationException;

    /**
     * The scroll amounts are declared as Object, so this interface fixes neither their type nor
     * whether null is accepted.
     */
    public void largeScroll(Object obj, Object obj1, Object obj2, Object obj3) throws IOException, AutomationException;

    public void smallScroll(Object obj, Object obj1, Object obj2, Object obj3) throws IOException, AutomationException;

    public void autoScroll(int i) throws IOException, AutomationException;

    public void pageScroll(Object obj, Object obj1) throws IOException, AutomationException;

    public void newFrameset() throws IOException, AutomationException;

    public void tOCInFrameset() throws IOException, AutomationException;

    public Frameset getFrameset() throws IOException, AutomationException;

    /**
     * Returns the Pages collection declared in this document, whose item method yields individual
     * Page objects.
     */
    public Pages getPages() throws IOException, AutomationException;

    static final int IID00020960_0000_0000_c000_000000000046 = 1;
}
