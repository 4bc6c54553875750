/*
 * Declares the Java view of the Word COM window interface whose IID string is given below, so
 * callers can read and change a window's position, size, display flags and scrolling, reach its
 * document, panes, selection and view, and run calls such as activate, close, scroll and print.
 * Every member is a method paired with a String constant holding its Java name; the constant's
 * identifier carries a dispatch number and a GET, PUT or no suffix, and a getter and its setter
 * share one number. Every method declares IOException and AutomationException, so each call can
 * fail and callers must handle both. Because the interface extends Serializable, every
 * implementation is Serializable too.
 */
package word;

/**
 * This interface is the declaration of COM interface
 * IID [00020962-0000-0000-c000-000000000046].
 * This interface defines some methods to manipulate the Word window com object.
 */
public interface Window extends java.io.Serializable {
    public static final int IID00020962_0000_0000_c000_000000000046 = 1;
    public static final int xxDummy = 0;

    /**
     * IID of [Window]
     */
    public static final String
    IID = "00020962-0000-0000-c000-000000000046";

    /**
     * Each constant named DISPID_<number>_GET_NAME, _PUT_NAME or _NAME holds the name of the
     * method declared right after it, so renaming a method means changing its constant as well.
     */
    public static final String
    DISPID_1000_GET_NAME = "getApplication";

    /**
     * getApplication, getCreator and getParent use dispatch numbers 1000 to 1002, the same numbers
     * and names that Windows declares for its own three members.
     */
    public word.Application
    getApplication()
    throws java.io.IOException, com.linar.jintegra.AutomationException;

    public static final String
    DISPID_1001_GET_NAME = "getCreator";

    public int
    getCreator()
    throws java.io.IOException, com.linar.jintegra.AutomationException;

    public static final String
    DISPID_1002_GET_NAME = "getParent";

    /**
     * getParent is typed Object rather than a word type, so callers must test and cast the result
     * themselves.
     */
    public Object
    getParent()
    throws java.io.IOException, com.linar.jintegra.AutomationException;

    public static final String
    DISPID_1_GET_NAME = "getActivePane";

    /**
     * Returns a single Pane; getPanes below returns the whole Panes collection for the same
     * window.
     */
    public word.Pane
    getActivePane()
    throws java.io.IOException, com.linar.jintegra.AutomationException;

    public static final String
    DISPID_2_GET_NAME = "getDocument";

    public word.Document
    getDocument()
    throws java.io.IOException, com.linar.jintegra.AutomationException;

    public static final String
    DISPID_3_GET_NAME = "getPanes";

    public word.Panes
    getPanes()
    throws java.io.IOException, com.linar.jintegra.AutomationException;

    public static final String
    DISPID_4_GET_NAME = "getSelection";

    public word.Selection
    getSelection()
    throws java.io.IOException, com.linar.jintegra.AutomationException;

    public static final String
    DISPID_5_GET_NAME = "getLeft";

    /**
     * Left, Top, Width and Height (dispatch 5 to 8) are int getter/setter pairs, each setter
     * sharing its getter's number; this interface puts no limits on rhs, so any bounds belong to
     * the implementation or the COM side.
     */
    public int
    getLeft()
    throws java.io.IOException, com.linar.jintegra.AutomationException;

    public static final String
    DISPID_5_PUT_NAME = "setLeft";

    public void
    setLeft(int rhs)
    throws java.io.IOException, com.linar.jintegra.AutomationException;

    public static final String
    DISPID_6_GET_NAME = "getTop";

    public int
    getTop()
    throws java.io.IOException, com.linar.jintegra.AutomationException;

    public static final String
    DISPID_6_PUT_NAME = "setTop";

    public void
    setTop(int rhs)
    throws java.io.IOException, com.linar.jintegra.AutomationException;

    public static final String
    DISPID_7_GET_NAME = "getWidth";

    public int
    getWidth()
    throws java.io.IOException, com.linar.jintegra.AutomationException;

    public static final String
    DISPID_7_PUT_NAME = "setWidth";

    public void
    setWidth(int rhs)
    throws java.io.IOException, com.linar.jintegra.AutomationException;

    public static final String
    DISPID_8_GET_NAME = "getHeight";

    public int
    getHeight()
    throws java.io.IOException, com.linar.jintegra.AutomationException;

    public static final String
    DISPID_8_PUT_NAME = "setHeight";

    public void
    setHeight(int rhs)
    throws java.io.IOException, com.linar.jintegra.AutomationException;

    public static final String
    DISPID_9_GET_NAME = "isSplit";

    /**
     * Split follows the is/set naming this interface gives every boolean property, while
     * SplitVertical, under number 10, is an int pair, so the two are read through separate calls.
     */
    public boolean
    isSplit()
    throws java.io.IOException, com.linar.jintegra.AutomationException;

    public static final String
    DISPID_9_PUT_NAME = "setSplit";

    public void
    setSplit(boolean rhs)
    throws java.io.IOException, com.linar.jintegra.AutomationException;

    public static final String
    DISPID_10_GET_NAME = "getSplitVertical";

    public int
    getSplitVertical()
    throws java.io.IOException, com.linar.jintegra.AutomationException;

    public static final String
    DISPID_10_PUT_NAME = "setSplitVertical";

    public void
    setSplitVertical(int rhs)
    throws java.io.IOException, com.linar.jintegra.AutomationException;

    public static final String
    DISPID_0_GET_NAME = "getCaption";

    /**
     * Caption is the only property at dispatch number 0 and the only String-valued property in
     * this interface.
     */
    public String
    getCaption()
    throws java.io.IOException, com.linar.jintegra.AutomationException;

    public static final String
    DISPID_0_PUT_NAME = "setCaption";

    public void
    setCaption(String rhs)
    throws java.io.IOException, com.linar.jintegra.AutomationException;

    public static final String
    DISPID_11_GET_NAME = "getWindowState";

    /**
     * WindowState, like Type, IMEMode and ShowSourceDocuments, travels as a raw int; no constants
     * for its values are defined here, so callers supply the numbers the COM side expects.
     */
    public int
    getWindowState()
    throws java.io.IOException, com.linar.jintegra.AutomationException;

    public static final String
    DISPID_11_PUT_NAME = "setWindowState";

    public void
    setWindowState(int rhs)
    throws java.io.IOException, com.linar.jintegra.AutomationException;

    public static final String
    DISPID_12_GET_NAME = "isDisplayRulers";

    public boolean
    isDisplayRulers()
    throws java.io.IOException, com.linar.jintegra.AutomationException;

    public static final String
    DISPID_12_PUT_NAME = "setDisplayRulers";

    public void
    setDisplayRulers(boolean rhs)
    throws java.io.IOException, com.linar.jintegra.AutomationException;

    public static final String
    DISPID_13_GET_NAME = "isDisplayVerticalRuler";

    public boolean
    isDisplayVerticalRuler()
    throws java.io.IOException, com.linar.jintegra.AutomationException;

    public static final String
    DISPID_13_PUT_NAME = "setDisplayVerticalRuler";

    public void
    setDisplayVerticalRuler(boolean rhs)
    throws java.io.IOException, com.linar.jintegra.AutomationException;

    public static final String
    DISPID_14_GET_NAME = "getView";

    public word.View
    getView()
    throws java.io.IOException, com.linar.jintegra.AutomationException;

    public static final String
    DISPID_15_GET_NAME = "getType";

    /**
     * getType has no setter; read-only properties here are those with only a _GET_NAME constant,
     * such as Type, Next, Previous, WindowNumber, Active, Index, UsableWidth and UsableHeight.
     */
    public int
    getType()
    throws java.io.IOException, com.linar.jintegra.AutomationException;

    public static final String
    DISPID_16_GET_NAME = "getNext";

    /**
     * getNext and getPrevious return this same Window interface, so a caller can step from window
     * to window by repeated calls; what comes back past either end is left to the implementation.
     */
    public word.Window
    getNext()
    throws java.io.IOException, com.linar.jintegra.AutomationException;

    public static final String
    DISPID_17_GET_NAME = "getPrevious";

    public word.Window
    getPrevious()
    throws java.io.IOException, com.linar.jintegra.AutomationException;

    public static final String
    DISPID_18_GET_NAME = "getWindowNumber";

    public int
    getWindowNumber()
    throws java.io.IOException, com.linar.jintegra.AutomationException;

    public static final String
    DISPID_19_GET_NAME = "isDisplayVerticalScrollBar";

    public boolean
    isDisplayVerticalScrollBar()
    throws java.io.IOException, com.linar.jintegra.AutomationException;

    public static final String
    DISPID_19_PUT_NAME = "setDisplayVerticalScrollBar";

    public void
    setDisplayVerticalScrollBar(boolean rhs)
    throws java.io.IOException, com.linar.jintegra.AutomationException;

    public static final String
    DISPID_20_GET_NAME = "isDisplayHorizontalScrollBar";

    public boolean
    isDisplayHorizontalScrollBar()
    throws java.io.IOException, com.linar.jintegra.AutomationException;

    public static final String
    DISPID_20_PUT_NAME = "setDisplayHorizontalScrollBar";

    public void
    setDisplayHorizontalScrollBar(boolean rhs)
    throws java.io.IOException, com.linar.jintegra.AutomationException;

    public static final String
    DISPID_21_GET_NAME = "getStyleAreaWidth";

    /**
     * StyleAreaWidth is the only float property in this interface; int values passed to
     * setStyleAreaWidth widen to float silently.
     */
    public float
    getStyleAreaWidth()
    throws java.io.IOException, com.linar.jintegra.AutomationException;

    public static final String
    DISPID_21_PUT_NAME = "setStyleAreaWidth";

    public void
    setStyleAreaWidth(float rhs)
    throws java.io.IOException, com.linar.jintegra.AutomationException;

    public static final String
    DISPID_22_GET_NAME = "isDisplayScreenTips";

    public boolean
    isDisplayScreenTips()
    throws java.io.IOException, com.linar.jintegra.AutomationException;

    public static final String
    DISPID_22_PUT_NAME = "setDisplayScreenTips";

    public void
    setDisplayScreenTips(boolean rhs)
    throws java.io.IOException, com.linar.jintegra.AutomationException;

    public static final String
    DISPID_23_GET_NAME = "getHorizontalPercentScrolled";

    /**
     * HorizontalPercentScrolled and VerticalPercentScrolled are plain int pairs; this interface
     * does not restrict rhs to any range.
     */
    public int
    getHorizontalPercentScrolled()
    throws java.io.IOException, com.linar.jintegra.AutomationException;

    public static final String
    DISPID_23_PUT_NAME = "setHorizontalPercentScrolled";

    public void
    setHorizontalPercentScrolled(int rhs)
    throws java.io.IOException, com.linar.jintegra.AutomationException;

    public static final String
    DISPID_24_GET_NAME = "getVerticalPercentScrolled";

    public int
    getVerticalPercentScrolled()
    throws java.io.IOException, com.linar.jintegra.AutomationException;

    public static final String
    DISPID_24_PUT_NAME = "setVerticalPercentScrolled";

    public void
    setVerticalPercentScrolled(int rhs)
    throws java.io.IOException, com.linar.jintegra.AutomationException;

    public static final String
    DISPID_25_GET_NAME = "isDocumentMap";

    public boolean
    isDocumentMap()
    throws java.io.IOException, com.linar.jintegra.AutomationException;

    public static final String
    DISPID_25_PUT_NAME = "setDocumentMap";

    public void
    setDocumentMap(boolean rhs)
    throws java.io.IOException, com.linar.jintegra.AutomationException;

    public static final String
    DISPID_26_GET_NAME = "isActive";

    public boolean
    isActive()
    throws java.io.IOException, com.linar.jintegra.AutomationException;

    public static final String
    DISPID_27_GET_NAME = "getDocumentMapPercentWidth";

    public int
    getDocumentMapPercentWidth()
    throws java.io.IOException, com.linar.jintegra.AutomationException;

    public static final String
    DISPID_27_PUT_NAME = "setDocumentMapPercentWidth";

    public void
    setDocumentMapPercentWidth(int rhs)
    throws java.io.IOException, com.linar.jintegra.AutomationException;

    public static final String
    DISPID_28_GET_NAME = "getIndex";

    public int
    getIndex()
    throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * Dispatch number 29 is skipped between Index (28) and IMEMode (30); the numbers are fixed COM
     * dispatch ids, not positions, so the gap needs no filling.
     */
    public static final String
    DISPID_30_GET_NAME = "getIMEMode";

    public int
    getIMEMode()
    throws java.io.IOException, com.linar.jintegra.AutomationException;

    public static final String
    DISPID_30_PUT_NAME = "setIMEMode";

    public void
    setIMEMode(int rhs)
    throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * From here on, method constants use DISPID_<n>_NAME without GET or PUT, marking plain calls
     * rather than property reads or writes, with numbers of 100 or more.
     */
    public static final String
    DISPID_100_NAME = "activate";

    public void
    activate()
    throws java.io.IOException, com.linar.jintegra.AutomationException;

    public static final String
    DISPID_102_NAME = "close";

    /**
     * close takes both arguments as Object, so any boxed value or COM object can be passed; how
     * null is treated depends on the implementation.
     */
    public void
    close(Object saveChanges, Object originalFormat)
    throws java.io.IOException, com.linar.jintegra.AutomationException;

    public static final String
    DISPID_103_NAME = "largeScroll";

    /**
     * largeScroll (103) and smallScroll (104) take the same four Object parameters down, up, unit
     * and countLines, while pageScroll (108) takes only down and up.
     */
    public void
    largeScroll(Object down, Object up, Object unit, Object countLines)
    throws java.io.IOException, com.linar.jintegra.AutomationException;

    public static final String
    DISPID_104_NAME = "smallScroll";

    public void
    smallScroll(Object down, Object up, Object unit, Object countLines)
    throws java.io.IOException, com.linar.jintegra.AutomationException;

    public static final String
    DISPID_105_NAME = "newWindow";

    /**
     * newWindow returns a Window through this same interface, so its result supports every call
     * declared here.
     */
    public word.Window
    newWindow()
    throws java.io.IOException, com.linar.jintegra.AutomationException;

    public static final String
    DISPID_107_NAME = "printOutOld";

    /**
     * printOutOld takes 14 Objects ending in printZoomColumns; printOut2000 and printOut take 18,
     * adding activePrinterMacGX and manualDuplexPrint and splitting the zoom settings into
     * printZoomColumn, printZoomRow and printZoomPaperWidth. Since every parameter is Object, a
     * value in the wrong position still compiles, so the declared order must be followed exactly.
     */
    public void
    printOutOld(Object background,
                Object append,
                Object range,
                Object outputFileName,
                Object from,
                Object to,
                Object item,
                Object copies,
                Object pages,
                Object pageType,
                Object printToFile,
                Object collate,
                Object fileName,
                Object printZoomColumns)
    throws java.io.IOException, com.linar.jintegra.AutomationException;

    public static final String
    DISPID_108_NAME = "pageScroll";

    public void
    pageScroll(Object down, Object up)
    throws java.io.IOException, com.linar.jintegra.AutomationException;

    public static final String
    DISPID_109_NAME = "setFocus";

    public void
    setFocus()
    throws java.io.IOException, com.linar.jintegra.AutomationException;

    public static final String
    DISPID_110_NAME = "rangeFromPoint";

    /**
     * rangeFromPoint takes two ints and returns an untyped Object, so the caller must test and
     * cast what comes back.
     */
    public Object
    rangeFromPoint(int x, int y)
    throws java.io.IOException, com.linar.jintegra.AutomationException;

    public static final String
    DISPID_111_NAME = "scrollIntoView";

    public void
    scrollIntoView(Object obj, Object start)
    throws java.io.IOException, com.linar.jintegra.AutomationException;

    public static final String
    DISPID_112_NAME = "getPoint";

    /**
     * Unlike every other method here, getPoint returns void and takes int arrays, so any position
     * or size it yields can only reach the caller through those arrays; extendedRange is its one
     * Object argument.
     */
    public void
    getPoint(int[] left,
             int[] top,
             int[] width,
             int[] height,
             Object extendedRange)
    throws java.io.IOException, com.linar.jintegra.AutomationException;

    public static final String
    DISPID_444_NAME = "printOut2000";

    /**
     * printOut2000 (444) and printOut (445) declare identical parameter lists; only the name and
     * dispatch number tell them apart, and that choice picks which COM member is called.
     */
    public void
    printOut2000(Object background,
                 Object append,
                 Object range,
                 Object outputFileName,
                 Object from,
                 Object to,
                 Object item,
                 Object copies,
                 Object pages,
                 Object pageType,
                 Object printToFile,
                 Object collate,
                 Object fileName,
                 Object activePrinterMacGX,
                 Object manualDuplexPrint,
                 Object printZoomColumn,
                 Object printZoomRow,
                 Object printZoomPaperWidth)
    throws java.io.IOException, com.linar.jintegra.AutomationException;

    public static final String
    DISPID_31_GET_NAME = "getUsableWidth";

    /**
     * UsableWidth and UsableHeight are read-only, unlike Width and Height, which have setters.
     */
    public int
    getUsableWidth()
    throws java.io.IOException, com.linar.jintegra.AutomationException;

    public static final String
    DISPID_32_GET_NAME = "getUsableHeight";

    public int
    getUsableHeight()
    throws java.io.IOException, com.linar.jintegra.AutomationException;

    public static final String
    DISPID_33_GET_NAME = "isEnvelopeVisible";

    /**
     * EnvelopeVisible, DisplayLeftScrollBar, DisplayRightRuler, Visible and Thumbnails are boolean
     * is/set pairs at numbers 33 to 37; DisplayRightRuler (35) is declared before
     * DisplayLeftScrollBar (34), so declaration order does not follow the numbers.
     */
    public boolean
    isEnvelopeVisible()
    throws java.io.IOException, com.linar.jintegra.AutomationException;

    public static final String
    DISPID_33_PUT_NAME = "setEnvelopeVisible";

    public void
    setEnvelopeVisible(boolean rhs)
    throws java.io.IOException, com.linar.jintegra.AutomationException;

    public static final String
    DISPID_35_GET_NAME = "isDisplayRightRuler";

    public boolean
    isDisplayRightRuler()
    throws java.io.IOException, com.linar.jintegra.AutomationException;

    public static final String
    DISPID_35_PUT_NAME = "setDisplayRightRuler";

    public void
    setDisplayRightRuler(boolean rhs)
    throws java.io.IOException, com.linar.jintegra.AutomationException;

    public static final String
    DISPID_34_GET_NAME = "isDisplayLeftScrollBar";

    public boolean
    isDisplayLeftScrollBar()
    throws java.io.IOException, com.linar.jintegra.AutomationException;

    public static final String
    DISPID_34_PUT_NAME = "setDisplayLeftScrollBar";

    public void
    setDisplayLeftScrollBar(boolean rhs)
    throws java.io.IOException, com.linar.jintegra.AutomationException;

    public static final String
    DISPID_36_GET_NAME = "isVisible";

    public boolean
    isVisible()
    throws java.io.IOException, com.linar.jintegra.AutomationException;

    public static final String
    DISPID_36_PUT_NAME = "setVisible";

    public void
    setVisible(boolean rhs)
    throws java.io.IOException, com.linar.jintegra.AutomationException;

    public static final String
    DISPID_445_NAME = "printOut";

    public void
    printOut(Object background,
             Object append,
             Object range,
             Object outputFileName,
             Object from,
             Object to,
             Object item,
             Object copies,
             Object pages,
             Object pageType,
             Object printToFile,
             Object collate,
             Object fileName,
             Object activePrinterMacGX,
             Object manualDuplexPrint,
             Object printZoomColumn,
             Object printZoomRow,
             Object printZoomPaperWidth)
    throws java.io.IOException, com.linar.jintegra.AutomationException;

    public static final String
    DISPID_446_NAME = "toggleShowAllReviewers";

    /**
     * toggleShowAllReviewers and toggleRibbon take no arguments and return void, and this
     * interface offers no getter for whatever they change.
     */
    public void
    toggleShowAllReviewers()
    throws java.io.IOException, com.linar.jintegra.AutomationException;

    public static final String
    DISPID_37_GET_NAME = "isThumbnails";

    public boolean
    isThumbnails()
    throws java.io.IOException, com.linar.jintegra.AutomationException;

    public static final String
    DISPID_37_PUT_NAME = "setThumbnails";

    public void
    setThumbnails(boolean rhs)
    throws java.io.IOException, com.linar.jintegra.AutomationException;

    public static final String
    DISPID_38_GET_NAME = "getShowSourceDocuments";

    public int
    getShowSourceDocuments()
    throws java.io.IOException, com.linar.jintegra.AutomationException;

    public static final String
    DISPID_38_PUT_NAME = "setShowSourceDocuments";

    public void
    setShowSourceDocuments(int rhs)
    throws java.io.IOException, com.linar.jintegra.AutomationException;

    public static final String
    DISPID_447_NAME = "toggleRibbon";

    public void
    toggleRibbon()
    throws java.io.IOException, com.linar.jintegra.AutomationException;
}
