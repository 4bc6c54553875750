package word;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

/**
 * Wraps one remote document reference. Every member forwards to the single _DocumentProxy in
 * documentProxy, so each call is a round trip to the automation server. No other state lives here.
 * IOException reports a failure in the transport; AutomationException carries an error raised by
 * the server.
 */
public class Document implements RemoteObjRef, word._Document {

    /**
     * Returns a fixed string; nothing in this class reads it. It is protected, so a subclass can
     * override it.
     */
    protected String getJintegraVersion() {
        return "2.7";
    }

    /**
     * The same class id is used to start a new instance and to look up a running one. Changing it
     * changes which server class every constructor and getActiveObject reach.
     */
    private static final String CLSID = "00020906-0000-0000-c000-000000000046";
    /**
     * Every constructor assigns this and nothing reassigns it afterwards. The forwarding methods
     * dereference it without a null check.
     */
    private _DocumentProxy documentProxy = null;

    /**
     * Returns the same proxy object as getJintegraDispatch, typed as the _Document interface.
     */
    public _Document getAs_Document() {
        return documentProxy;
    }

    /**
     * Equality is delegated to the proxy, and the argument is passed through as given, without
     * unwrapping it. At bean design time, identity comparison is used instead, so no remote object
     * is consulted. With no proxy the result is false for every argument, this object included.
     */
    public boolean equals(Object obj) {
        if (java.beans.Beans.isDesignTime()) return super.equals(obj);
        if ((getJintegraDispatch() == null)) return false;
        return getJintegraDispatch().equals(obj);
    }

    /**
     * Hashes the proxy, the same object that equals delegates to, and gives 0 when there is none.
     * Unlike equals, it does not check for design time, so the proxy is consulted then as well.
     */
    public int hashCode() {
        if ((getJintegraDispatch() == null)) return 0;
        return getJintegraDispatch().hashCode();
    }

    /**
     * Starts a new instance on the local machine. It is the same as calling Document("localhost").
     */
    public Document() throws java.io.IOException, java.net.UnknownHostException {
        this("localhost");
    }

    /**
     * Starts a new server object of class CLSID on the named host. The third argument is always
     * null here. A host that cannot be resolved surfaces as UnknownHostException, and other
     * connection failures surface as IOException.
     */
    public Document(String server) throws java.io.IOException, java.net.UnknownHostException {
        documentProxy = new _DocumentProxy(CLSID, server, null);
    }

    /**
     * Wraps a reference that already exists, such as one from getActiveObject or bindUsingMoniker.
     * No new server instance is started.
     */
    public Document(Object dispatch) throws java.io.IOException {
        this.documentProxy = new _DocumentProxy(dispatch);
    }

    /**
     * Attaches to an instance of CLSID that is already running rather than starting one. If none
     * is found, the failure surfaces through the declared exceptions.
     */
    public static Document getActiveObject() throws AutomationException, java.io.IOException {
        Object ao = Dispatch.getActiveObject(CLSID);
        Document proxy = new Document(ao);
        return proxy;
    }

    /**
     * Resolves a COM moniker, such as a file name, and wraps whatever object it binds to. Nothing
     * here checks that the bound object is a document, so a mismatch only shows when a member is
     * called.
     */
    public static Document bindUsingMoniker(String moniker) throws AutomationException, java.io.IOException {
        Object ao = Dispatch.bindUsingMoniker(moniker);
        Document proxy = new Document(ao);
        return proxy;
    }

    /**
     * Returns the proxy itself, not a copy, so a caller holding it shares the reference with this
     * wrapper.
     */
    public Dispatch getJintegraDispatch() {
        return documentProxy;
    }

    /**
     * Hands the proxy to the runtime's Cleaner. The field is not cleared, so getJintegraDispatch,
     * equals and hashCode still see the released proxy afterwards.
     */
    public void release() {
        Cleaner.release(documentProxy);
    }

    /**
     * Registers o under this event-interface id and passes this wrapper as the event source.
     * Removal matches on the same id, so keep this string identical to the one in
     * removeDocumentEventsListener.
     */
    public void addDocumentEventsListener(word.DocumentEvents o) throws java.io.IOException {
        documentProxy.addListener("000209f6-0000-0000-c000-000000000046", o, this);
    }

    /**
     * Pass the same listener object that was added. The id must match the one used in
     * addDocumentEventsListener.
     */
    public void removeDocumentEventsListener(word.DocumentEvents o) throws java.io.IOException {
        documentProxy.removeListener("000209f6-0000-0000-c000-000000000046", o);
    }

    /**
     * This registration is separate from DocumentEvents under its own id. A listener added here is
     * removed only by removeDocumentEvents2Listener, which must use the same string.
     */
    public void addDocumentEvents2Listener(word.DocumentEvents2 o) throws java.io.IOException {
        documentProxy.addListener("00020a02-0000-0000-c000-000000000046", o, this);
    }

    /**
     * The id must match the one used in addDocumentEvents2Listener.
     */
    public void removeDocumentEvents2Listener(word.DocumentEvents2 o) throws java.io.IOException {
        documentProxy.removeListener("00020a02-0000-0000-c000-000000000046", o);
    }

    /**
     * Reads a property by name at run time, reaching members that have no typed method here. An
     * unknown name raises NoSuchFieldException. Both caught exceptions get fillInStackTrace before
     * being rethrown, which replaces their recorded stack with the current one. The trace
     * therefore starts at this method, and frames inside the proxy are lost. IOException is not
     * caught and keeps its original trace.
     */
    public Object getPropertyByName(String name) throws java.lang.NoSuchFieldException, java.io.IOException, AutomationException {
        try {
            return documentProxy.getPropertyByName(name);
        } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
        catch (java.lang.NoSuchFieldException e) { e.fillInStackTrace(); throw e; }
    }

    /**
     * Same as the one-argument form, but forwards param together with the name. The exception
     * handling is identical.
     */
    public Object getPropertyByName(String name, Object param) throws java.lang.NoSuchFieldException, java.io.IOException, AutomationException {
        try {
            return documentProxy.getPropertyByName(name, param);
        } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
        catch (java.lang.NoSuchFieldException e) { e.fillInStackTrace(); throw e; }
    }

    /**
     * Calls a method by name at run time with args in positional order. An unknown name raises
     * NoSuchMethodException. Nothing is caught here, so exception traces still include the frames
     * inside the proxy.
     */
    public Object invokeMethodByName(String methodName, Object[] args) throws java.lang.NoSuchMethodException, java.io.IOException, AutomationException {
        return documentProxy.invokeMethodByName(methodName, args);
    }

    public Object invokeMethodByName(String methodName) throws java.lang.NoSuchMethodException, java.io.IOException, AutomationException {
        // Passes an empty array rather than null, so the proxy always receives an argument array
        // even for a call with no arguments.
        Object[] args = new Object[0];
        return documentProxy.invokeMethodByName(methodName, args);
    }

    /**
     * Name of the document.
     */
    public String getName() throws java.io.IOException, AutomationException {
        // Every typed member below has this shape: it forwards to the proxy, and on
        // AutomationException it refreshes the trace with fillInStackTrace before rethrowing, so
        // the reported stack starts in this class. IOException passes through untouched.
        try {
            return documentProxy.getName();
        } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
    }

    /**
     * Return the Application object for the document.
     */
    public Application getApplication() throws java.io.IOException, AutomationException {
        try {
            return documentProxy.getApplication();
        } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
    }

    /**
     * Return an integer indicating the application in which this object was created. Read-only Long.
     */
    public int getCreator() throws java.io.IOException, AutomationException {
        try {
            return documentProxy.getCreator();
        } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
    }

    /**
     * Return the parent object for the specified document.
     */
    public Object getParent() throws java.io.IOException, AutomationException {
        try {
            return documentProxy.getParent();
        } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
    }

    /**
     * Return the DocumentProperties collection that contains the built-in document properties for the specified document.
     */
    public Object getBuiltInDocumentProperties() throws java.io.IOException, AutomationException {
        try {
            return documentProxy.getBuiltInDocumentProperties();
        } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
    }

    /**
     * Return the DocumentProperties collection that contains the custom document properties for a document.
     */
    public Object getCustomDocumentProperties() throws java.io.IOException, AutomationException {
        try {
            return documentProxy.getCustomDocumentProperties();
        } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
    }

    /**
     * Return the disk or server path of the document, not including a trailing separator or the document name; returns a zero-length string ("") for a document that hasn't been saved.
     */
    public String getPath() throws java.io.IOException, AutomationException {
        // An empty result means the document is unsaved, not that an error occurred. Check for it
        // before joining the result with a file name.
        try {
            return documentProxy.getPath();
        } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
    }

    /**
     * Return a collection of bookmarks in the specified document or range.
     */
    public Bookmarks getBookmarks() throws java.io.IOException, AutomationException {
        try {
            return documentProxy.getBookmarks();
        } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
    }

    /**
     * Return the collection of tables in the specified document.
     */
    public Tables getTables() throws java.io.IOException, AutomationException {
        try {
            return documentProxy.getTables();
        } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
    }

    /**
     * Return the Footnotes collection for the document.
     */
    public Footnotes getFootnotes() throws java.io.IOException, AutomationException {
        try {
            return documentProxy.getFootnotes();
        } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
    }

    /**
     * Return the Endnotes collection for the document.
     */
    public Endnotes getEndnotes() throws java.io.IOException, AutomationException {
        try {
            return documentProxy.getEndnotes();
        } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
    }

    /**
     * Return the Comments collection for the specified document.
     */
    public Comments getComments() throws java.io.IOException, AutomationException {
        try {
            return documentProxy.getComments();
        } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
    }

    /**
     * Return the document type.
     */
    public int getType() throws java.io.IOException, AutomationException {
        try {
            return documentProxy.getType();
        } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
    }

    /**
     * True if automatic hyphenation is on for the document.
     */
    public boolean isAutoHyphenation() throws java.io.IOException, AutomationException {
        try {
            return documentProxy.isAutoHyphenation();
        } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
    }

    /**
     * True if automatic hyphenation is on for the document.
     */
    public void setAutoHyphenation(boolean autoHyphenationParameter) throws java.io.IOException, AutomationException {
        try {
            documentProxy.setAutoHyphenation(autoHyphenationParameter);
        } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
    }

    /**
     * True if words in all capital letters are automatically hyphenated.
     */
    public boolean isHyphenateCaps() throws java.io.IOException, AutomationException {
        try {
            return documentProxy.isHyphenateCaps();
        } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
    }

    /**
     * True if words in all capital letters are automatically hyphenated.
     */
    public void setHyphenateCaps(boolean hyphenateCapsParameter) throws java.io.IOException, AutomationException {
        try {
            documentProxy.setHyphenateCaps(hyphenateCapsParameter);
        } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
    }

    /**
     * Hyphenation zone for the document in points.
     */
    public int getHyphenationZone() throws java.io.IOException, AutomationException {
        try {
            return documentProxy.getHyphenationZone();
        } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
    }

    /**
     * Hyphenation zone for the document in points.
     */
    public void setHyphenationZone(int zoneParameter) throws java.io.IOException, AutomationException {
        try {
            documentProxy.setHyphenationZone(zoneParameter);
        } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
    }

    /**
     * Specify the maximum number of consecutive hyphens allowed. If there is no limit, this property is set to 0 (zero).
     */
    public int getConsecutiveHyphensLimit() throws java.io.IOException, AutomationException {
        try {
            return documentProxy.getConsecutiveHyphensLimit();
        } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
    }

    /**
     * Specify the maximum number of consecutive hyphens allowed. If there is no limit, this property is set to 0 (zero).
     */
    public void setConsecutiveHyphensLimit(int consecutiveHyphensLimitParameter) throws java.io.IOException, AutomationException {
        try {
            documentProxy.setConsecutiveHyphensLimit(consecutiveHyphensLimitParameter);
        } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
    }

    /**
     * Return the collection of sections in the specified document.
     */
    public Sections getSections() throws java.io.IOException, AutomationException {
        try {
            return documentProxy.getSections();
        } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
    }

    /**
     * Return the collection of paragraphs in the specified document.
     */
    public Paragraphs getParagraphs() throws java.io.IOException, AutomationException {
        try {
            return documentProxy.getParagraphs();
        } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
    }

    /**
     * Return the collection of words in the specified document or range.
     */
    public Words getWords() throws java.io.IOException, AutomationException {
        try {
            return documentProxy.getWords();
        } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
    }

    /**
     * Return the collection of sentences in the specified range or document.
     */
    public Sentences getSentences() throws java.io.IOException, AutomationException {
        try {
            return documentProxy.getSentences();
        } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
    }

    /**
     * Return the collection of characters in the specified document.
     */
    public Characters getCharacters() throws java.io.IOException, AutomationException {
        try {
            return documentProxy.getCharacters();
        } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
    }

    /**
     * Return the collection of fields in the specified range, section, header footer, or document.
     */
    public Fields getFields() throws java.io.IOException, AutomationException {
        try {
            return documentProxy.getFields();
        } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
    }

    /**
     * Return the FormFields collection for the document.
     */
    public FormFields getFormFields() throws java.io.IOException, AutomationException {
        try {
            return documentProxy.getFormFields();
        } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
    }

    /**
     * Return the Styles collection for the specified document.
     */
    public Styles getStyles() throws java.io.IOException, AutomationException {
        try {
            return documentProxy.getStyles();
        } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
    }

    /**
     * Return the Frames collection for the document.
     */
    public Frames getFrames() throws java.io.IOException, AutomationException {
        try {
            return documentProxy.getFrames();
        } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
    }

    /**
     * Return a Tablesoffigures collection that represents all the tables of figures in the specified document.
     */
    public TablesOfFigures getTablesOfFigures() throws java.io.IOException, AutomationException {
        try {
            return documentProxy.getTablesOfFigures();
        } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
    }

    /**
     * Returns a Variables collection that represents all the document variables for the specified document.
     */
    public Variables getVariables() throws java.io.IOException, AutomationException {
        try {
            return documentProxy.getVariables();
        } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
    }

    /**
     * Return the Mailmerge object representing the mail merge main document for the specified document.
     */
    public MailMerge getMailMerge() throws java.io.IOException, AutomationException {
        try {
            return documentProxy.getMailMerge();
        } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
    }

    /**
     * Return the Envelope object for the document.
     */
    public Envelope getEnvelope() throws java.io.IOException, AutomationException {
        try {
            return documentProxy.getEnvelope();
        } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
    }

    /**
     * Return the full path of the document, including the file name, or, if the document hasn't been saved, the document name.
     */
    public String getFullName() throws java.io.IOException, AutomationException {
        // For an unsaved document this holds only the name, with no directory part, so it cannot
        // be treated as a file path.
        try {
            return documentProxy.getFullName();
        } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
    }

    /**
     * Return the collection of open revisions in the specified document.
     */
    public Revisions getRevisions() throws java.io.IOException, AutomationException {
        try {
            return documentProxy.getRevisions();
        } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
    }

    /**
     * Return the Tablesofcontents collection of tables of contents in the specified document.
     */
    public TablesOfContents getTablesOfContents() throws java.io.IOException, AutomationException {
        try {
            return documentProxy.getTablesOfContents();
        } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
    }

    /**
     * Return a TablesOfAuthorities collection that represents all the tables of authorities in the specified document.
     */
    public TablesOfAuthorities getTablesOfAuthorities() throws java.io.IOException, AutomationException {
        try {
            return documentProxy.getTablesOfAuthorities();
        } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
    }

    /**
     * Return a PageSetup object that governs page setup options for the specified document.
     */
    public PageSetup getPageSetup() throws java.io.IOException, AutomationException {
        try {
            return documentProxy.getPageSetup();
        } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
    }

    /**
     * Set the PageSetup object that governs page setup options for the specified document.
     */
    public void setPageSetup(word.PageSetup pageSetupParameter) throws java.io.IOException, AutomationException {
        try {
            documentProxy.setPageSetup(pageSetupParameter);
        } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
    }

    /**
     * Return a collection of windows based on the specified document.
     */
    public Windows getWindows() throws java.io.IOException, AutomationException {
        try {
            return documentProxy.getWindows();
        } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
    }

    public boolean isHasRoutingSlip() throws java.io.IOException, AutomationException {
        try {
            return documentProxy.isHasRoutingSlip();
        } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
    }

    public void setHasRoutingSlip(boolean hasRoutingSlipParameter) throws java.io.IOException, AutomationException {
        try {
            documentProxy.setHasRoutingSlip(hasRoutingSlipParameter);
        } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
    }

    public RoutingSlip getRoutingSlip() throws java.io.IOException, AutomationException {
        try {
            return documentProxy.getRoutingSlip();
        } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
    }

    /**
     * True if the routing is complete.
     */
    public boolean isRouted() throws java.io.IOException, AutomationException {
        try {
            return documentProxy.isRouted();
        } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
    }

    /**
     * Return the Tablesofauthoritiescategories collection of the categories for a table of authorities.
     */
    public TablesOfAuthoritiesCategories getTablesOfAuthoritiesCategories() throws java.io.IOException, AutomationException {
        try {
            return documentProxy.getTablesOfAuthoritiesCategories();
        } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
    }

    /**
     * Return the indexes in the specified document.
     */
    public Indexes getIndexes() throws java.io.IOException, AutomationException {
        try {
            return documentProxy.getIndexes();
        } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
    }

    /**
     * True if no changes have been made to the document since it was last saved.
     */
    public boolean isSaved() throws java.io.IOException, AutomationException {
        try {
            return documentProxy.isSaved();
        } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
    }

    /**
     * True if no changes have been made to the document since it was last saved.
     */
    public void setSaved(boolean savedParameter) throws java.io.IOException, AutomationException {
        try {
            documentProxy.setSaved(savedParameter);
        } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
    }

    /**
     * Return the content of a Document object.
     */
    public Range getContent() throws java.io.IOException, AutomationException {
        try {
            return documentProxy.getContent();
        } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
    }

    /**
     * Return an object that represents an open window for a document. The active window is the window or pane that has the focus. 
     */
    public Window getActiveWindow() throws java.io.IOException, AutomationException {
        try {
            return documentProxy.getActiveWindow();
        } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
    }

    /**
     * Return or set the kind of the document.
     */
    public int getKind() throws java.io.IOException, AutomationException {
        try {
            return documentProxy.getKind();
        } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
    }

    /**
     * Return or set the kind of the document.
     */
    public void setKind(int projectItemKindParameter) throws java.io.IOException, AutomationException {
        try {
            documentProxy.setKind(projectItemKindParameter);
        } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
    }

    /**
     * True if the document is open as read-only.
     */
    public boolean isReadOnly() throws java.io.IOException, AutomationException {
        try {
            return documentProxy.isReadOnly();
        } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
    }

    /**
     * Return a Subdocuments collection that represents the subdocuments contained in a master document. 
     */
    public Subdocuments getSubdocuments() throws java.io.IOException, AutomationException {
        try {
            return documentProxy.getSubdocuments();
        } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
    }

    /**
     * True if the document is a master document.
     */
    public boolean isMasterDocument() throws java.io.IOException, AutomationException {
        try {
            return documentProxy.isMasterDocument();
        } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
    }

    /**
     * Default distance, in points, between tab stops.
     */
    public float getDefaultTabStop() throws java.io.IOException, AutomationException {
        try {
            return documentProxy.getDefaultTabStop();
        } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
    }

    /**
     * Default distance, in points, between tab stops.
     */
    public void setDefaultTabStop(float defaultTabStopParameter) throws java.io.IOException, AutomationException {
        try {
            documentProxy.setDefaultTabStop(defaultTabStopParameter);
        } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
    }

    /**
     * True if TrueType fonts are embedded when the document is saved.
     */
    public boolean isEmbedTrueTypeFonts() throws java.io.IOException, AutomationException {
        try {
            return documentProxy.isEmbedTrueTypeFonts();
        } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
    }

    /**
     * True if TrueType fonts are embedded when the document is saved.
     */
    public void setEmbedTrueTypeFonts(boolean embedTrueTypeFontsParameter) throws java.io.IOException, AutomationException {
        try {
            documentProxy.setEmbedTrueTypeFonts(embedTrueTypeFontsParameter);
        } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
    }

    /**
     * True if only the data entered in forms is saved.
     */
    public boolean isSaveFormsData() throws java.io.IOException, AutomationException {
        try {
            return documentProxy.isSaveFormsData();
        } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
    }

    /**
     * True if only the data entered in forms is saved.
     */
    public void setSaveFormsData(boolean saveFormsDataParameter) throws java.io.IOException, AutomationException {
        try {
            documentProxy.setSaveFormsData(saveFormsDataParameter);
        } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
    }

    /**
     * True if opening the document as read-only is recommended.
     */
    public boolean isReadOnlyRecommended() throws java.io.IOException, AutomationException {
        try {
            return documentProxy.isReadOnlyRecommended();
        } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
    }

    /**
     * True if opening the document as read-only is recommended.
     */
    public void setReadOnlyRecommended(boolean readOnlyRecommendedParameter) throws java.io.IOException, AutomationException {
        try {
            documentProxy.setReadOnlyRecommended(readOnlyRecommendedParameter);
        } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
    }

    /**
     * True if subsets fonts are saved with the document.
     */
    public boolean isSaveSubsetFonts() throws java.io.IOException, AutomationException {
        try {
            return documentProxy.isSaveSubsetFonts();
        } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
    }

    /**
     * True if subsets fonts are saved with the document.
     */
    public void setSaveSubsetFonts(boolean saveSubsetFontsParameter) throws java.io.IOException, AutomationException {
        try {
            documentProxy.setSaveSubsetFonts(saveSubsetFontsParameter);
        } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
    }

    /**
     * Each type value is a separate flag. Read it with the same type that was passed to
     * setCompatibility.
     */
    public boolean isCompatibility(int type) throws java.io.IOException, AutomationException {
        try {
            return documentProxy.isCompatibility(type);
        } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
    }

    /**
     * Changes only the flag selected by type; flags for other types are left as they were.
     */
    public void setCompatibility(int type, boolean compatibilityParameter) throws java.io.IOException, AutomationException {
        try {
            documentProxy.setCompatibility(type, compatibilityParameter);
        } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
    }

    /**
     * Return the collection of stories for the document.
     */
    public StoryRanges getStoryRanges() throws java.io.IOException, AutomationException {
        try {
            return documentProxy.getStoryRanges();
        } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
    }

    public Object getCommandBars() throws java.io.IOException, AutomationException {
        try {
            return documentProxy.getCommandBars();
        } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
    }

    /**
     * True if the document is a subdocument.
     */
    public boolean isSubdocument() throws java.io.IOException, AutomationException {
        try {
            return documentProxy.isSubdocument();
        } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
    }

    /**
     * Gets the save format of the document
     */
    public int getSaveFormat() throws java.io.IOException, AutomationException {
        try {
            return documentProxy.getSaveFormat();
        } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
    }

    /**
     * Return the protection type of the specified document. Returns one of the WdProtectionType constants. Read-only long.
     */
    public int getProtectionType() throws java.io.IOException, AutomationException {
        try {
            return documentProxy.getProtectionType();
        } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
    }

    /**
     * Return the collection of hyperlinks. Read-only.
     */
    public Hyperlinks getHyperlinks() throws java.io.IOException, AutomationException {
        try {
            return documentProxy.getHyperlinks();
        } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
    }

    /**
     * Return a collection of shapes in the document body, which includes shapes anchored in the document text itself. To see header/footer shapes use ActiveWindow.ActivePane.View.SeekView to switch to the header or footer. Read-only.
     */
    public Shapes getShapes() throws java.io.IOException, AutomationException {
        try {
            return documentProxy.getShapes();
        } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
    }

    /**
     * Return the ListTemplates collection for the document.
     */
    public ListTemplates getListTemplates() throws java.io.IOException, AutomationException {
        try {
            return documentProxy.getListTemplates();
        } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
    }

    /**
     * Return the Lists collection for the document.
     */
    public Lists getLists() throws java.io.IOException, AutomationException {
        try {
            return documentProxy.getLists();
        } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
    }

    /**
     * This property is set to true if the latest styles in the attached template are automatically applied to the document each time it's opened.
     */
    public boolean isUpdateStylesOnOpen() throws java.io.IOException, AutomationException {
        try {
            return documentProxy.isUpdateStylesOnOpen();
        } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
    }

    /**
     * This property is set to true if the latest styles in the attached template are automatically applied to the document each time it's opened.
     */
    public void setUpdateStylesOnOpen(boolean updateStylesOnOpenParameter) throws java.io.IOException, AutomationException {
        try {
            documentProxy.setUpdateStylesOnOpen(updateStylesOnOpenParameter);
        } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
    }

    /**
     * Return or set the template attached to the document.
     */
    public Object getAttachedTemplate() throws java.io.IOException, AutomationException {
        try {
            return documentProxy.getAttachedTemplate();
        } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
    }

    /**
     * Return or set the template attached to the document.
     */
    public void setAttachedTemplate(Object attachedTemplateParameter) throws java.io.IOException, AutomationException {
        try {
            documentProxy.setAttachedTemplate(attachedTemplateParameter);
        } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
    }

    /**
     * Return a collection of inline shapes in a document. A shape will appear as an inline shape if its text wrapping style is inline with text. Read-only.
     */
    public InlineShapes getInlineShapes() throws java.io.IOException, AutomationException {
        try {
            return documentProxy.getInlineShapes();
        } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
    }

    /**
     * Use this property to set a background picture or a watermark for a Word document. You can also use this property to return a Shape object representing a shape that has been set as a document background.
     */
    public Shape getBackground() throws java.io.IOException, AutomationException {
        try {
            return documentProxy.getBackground();
        } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
    }

    /**
     * Use this property to set a background picture or a watermark for a Word document. You can also use this property to return a Shape object representing a shape that has been set as a document background.
     */
    public void setBackground(word.Shape shapeParameter) throws java.io.IOException, AutomationException {
        try {
            documentProxy.setBackground(shapeParameter);
        } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
    }

    /**
     * This property is set to true if Word checks the grammar in this document during spell checking.
     */
    public boolean isGrammarChecked() throws java.io.IOException, AutomationException {
        try {
            return documentProxy.isGrammarChecked();
        } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
    }

    /**
     * This property is set to true if Word checks the grammar in this document during spell checking.
     */
    public void setGrammarChecked(boolean grammarCheckedParameter) throws java.io.IOException, AutomationException {
        try {
            documentProxy.setGrammarChecked(grammarCheckedParameter);
        } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
    }

    /**
     * This property is set to true if Word checks the spelling in this document.
     */
    public boolean isSpellingChecked() throws java.io.IOException, AutomationException {
        try {
            return documentProxy.isSpellingChecked();
        } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
    }

    /**
     * This property is set to true if Word checks the spelling in this document.
     */
    public void setSpellingChecked(boolean spellingCheckedParameter) throws java.io.IOException, AutomationException {
        try {
            documentProxy.setSpellingChecked(spellingCheckedParameter);
        } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
    }

    /**
     * This property is set to true if the spelling checker in this document displays grammatical errors.
     */
    public boolean isShowGrammaticalErrors() throws java.io.IOException, AutomationException {
        try {
            return documentProxy.isShowGrammaticalErrors();
        } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
    }

    /**
     * This property is set to true if the spelling checker in this document displays grammatical errors.
     */
    public void setShowGrammaticalErrors(boolean showGrammaticalErrorsParameter) throws java.io.IOException, AutomationException {
        try {
            documentProxy.setShowGrammaticalErrors(showGrammaticalErrorsParameter);
        } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
    }

    /**
     * This property is set to true if the spelling checker in this document displays spelling errors.
     */
    public boolean isShowSpellingErrors() throws java.io.IOException, AutomationException {
        try {
            return documentProxy.isShowSpellingErrors();
        } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
    }

    /**
     * This property is set to true if the spelling checker in this document displays spelling errors.
     */
    public void setShowSpellingErrors(boolean showSpellingErrorsParameter) throws java.io.IOException, AutomationException {
        try {
            documentProxy.setShowSpellingErrors(showSpellingErrorsParameter);
        } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
    }

    /**
     * Return the collection of document versions for a document.
     */
    public Versions getVersions() throws java.io.IOException, AutomationException {
        try {
            return documentProxy.getVersions();
        } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
    }

    /**
     * True if document summary is shown, false if the summary is not shown when the document is opened or saved.
     */
    public boolean isShowSummary() throws java.io.IOException, AutomationException {
        try {
            return documentProxy.isShowSummary();
        } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
    }

    /**
     * True if document summary is shown, false if the summary is not shown when the document is opened or saved.
     */
    public void setShowSummary(boolean showSummaryParameter) throws java.io.IOException, AutomationException {
        try {
            documentProxy.setShowSummary(showSummaryParameter);
        } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
    }

    /**
     * Can be wdSummaryModeOutline (show summary as an outline) or wdSummaryModeTemplate (show summary using the summary template).
     */
    public int getSummaryViewMode() throws java.io.IOException, AutomationException {
        try {
            return documentProxy.getSummaryViewMode();
        } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
    }

    /**
     * Can be wdSummaryModeOutline (show summary as an outline) or wdSummaryModeTemplate (show summary using the summary template).
     */
    public void setSummaryViewMode(int summaryViewModeParameter) throws java.io.IOException, AutomationException {
        try {
            documentProxy.setSummaryViewMode(summaryViewModeParameter);
        } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
    }

    /**
     * Length of the automatic summary.
     */
    public int getSummaryLength() throws java.io.IOException, AutomationException {
        try {
            return documentProxy.getSummaryLength();
        } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
    }

    /**
     * Length of the automatic summary.
     */
    public void setSummaryLength(int summaryLengthParameter) throws java.io.IOException, AutomationException {
        try {
            documentProxy.setSummaryLength(summaryLengthParameter);
        } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
    }

    /**
     * True if the document is printed using fractional widths.
     */
    public boolean isPrintFractionalWidths() throws java.io.IOException, AutomationException {
        try {
            return documentProxy.isPrintFractionalWidths();
        } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
    }

    /**
     * True if the document is printed using fractional widths.
     */
    public void setPrintFractionalWidths(boolean printFractionalWidthsParameter) throws java.io.IOException, AutomationException {
        try {
            documentProxy.setPrintFractionalWidths(printFractionalWidthsParameter);
        } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
    }

    /**
     * The default value for this property is true. If the value of this property is false: PostScript output of Complex Script text that overlaps doesn't print correctly. Bitmap output of Complex Script text that overlaps does print correctly. If the value of this property is true: PostScript output of Complex Script text prints correctly. Bitmap output of Complex Script text doesn't print correctly.
     */
    public boolean isPrintPostScriptOverText() throws java.io.IOException, AutomationException {
        try {
            return documentProxy.isPrintPostScriptOverText();
        } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
    }

    /**
     * The default value for this property is true. If the value of this property is false: PostScript output of Complex Script text that overlaps doesn't print correctly. Bitmap output of Complex Script text that overlaps does print correctly. If the value of this property is true: PostScript output of Complex Script text prints correctly. Bitmap output of Complex Script text doesn't print correctly.
     */
    public void setPrintPostScriptOverText(boolean printPostScriptOverTextParameter) throws java.io.IOException, AutomationException {
        try {
            documentProxy.setPrintPostScriptOverText(printPostScriptOverTextParameter);
        } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
    }

    /**
     * Return the object that contains the document. Read-only.
     */
    public Object getContainer() throws java.io.IOException, AutomationException {
        try {
            return documentProxy.getContainer();
        } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
    }

    /**
     * True if only the data entered in forms is printed.
     */
    public boolean isPrintFormsData() throws java.io.IOException, AutomationException {
        try {
            return documentProxy.isPrintFormsData();
        } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
    }

    /**
     * True if only the data entered in forms is printed.
     */
    public void setPrintFormsData(boolean printFormsDataParameter) throws java.io.IOException, AutomationException {
        try {
            documentProxy.setPrintFormsData(printFormsDataParameter);
        } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
    }

    /**
     * Return a collection of ListParagraph objects that contain the list of paragraphs numbered by Microsoft Word in the document. This property returns an empty collection if no paragraphs are numbered in the document. Read-only.
     */
    public ListParagraphs getListParagraphs() throws java.io.IOException, AutomationException {
        try {
            return documentProxy.getListParagraphs();
        } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
    }

    /**
     * There is no getter for the password in this class; isHasPassword is the only related read.
     */
    public void setPassword(String password) throws java.io.IOException, AutomationException {
        try {
            documentProxy.setPassword(password);
        } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
    }

    /**
     * Write-only, like setPassword; no getter returns this value.
     */
    public void setWritePassword(String writePassword) throws java.io.IOException, AutomationException {
        try {
            documentProxy.setWritePassword(writePassword);
        } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
    }

    public boolean isHasPassword() throws java.io.IOException, AutomationException {
        try {
            return documentProxy.isHasPassword();
        } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
    }

    public boolean isWriteReserved() throws java.io.IOException, AutomationException {
        try {
            return documentProxy.isWriteReserved();
        } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
    }

    /**
     * The languageID is an Object and is forwarded as given. Use the same value with
     * setActiveWritingStyle to change the style for that language.
     */
    public String getActiveWritingStyle(Object languageID) throws java.io.IOException, AutomationException {
        try {
            return documentProxy.getActiveWritingStyle(languageID);
        } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
    }

    public void setActiveWritingStyle(Object languageID, String writingStyle) throws java.io.IOException, AutomationException {
        try {
            documentProxy.setActiveWritingStyle(languageID, writingStyle);
        } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
    }

    /**
     * True if a user is manually controlling the document.
     */
    public boolean isUserControl() throws java.io.IOException, AutomationException {
        try {
            return documentProxy.isUserControl();
        } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
    }

    /**
     * True if a user is manually controlling the document.
     */
    public void setUserControl(boolean userControlParameter) throws java.io.IOException, AutomationException {
        try {
            documentProxy.setUserControl(userControlParameter);
        } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
    }

    /**
     * Read or write a Boolean value that indicates if an e-mail header exists for the document.
     */
    public boolean isHasMailer() throws java.io.IOException, AutomationException {
        try {
            return documentProxy.isHasMailer();
        } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
    }

    /**
     * Read or write a Boolean value that indicates if an e-mail header exists for the document.
     */
    public void setHasMailer(boolean hasMailerParameter) throws java.io.IOException, AutomationException {
        try {
            documentProxy.setHasMailer(hasMailerParameter);
        } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
    }

    /**
     * Returns the Mailer object for the document. Read-only.
     */
    public Mailer getMailer() throws java.io.IOException, AutomationException {
        try {
            return documentProxy.getMailer();
        } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
    }

    /**
     * Return the readability statistics, such as the number of characters and paragraphs, for the specified document. Read-only.
     */
    public ReadabilityStatistics getReadabilityStatistics() throws java.io.IOException, AutomationException {
        try {
            return documentProxy.getReadabilityStatistics();
        } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
    }

    /**
     * Return the Grammaticalerrors collection for the document.
     */
    public ProofreadingErrors getGrammaticalErrors() throws java.io.IOException, AutomationException {
        try {
            return documentProxy.getGrammaticalErrors();
        } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
    }

    /**
     * Return the spelling errors for the document.
     */
    public ProofreadingErrors getSpellingErrors() throws java.io.IOException, AutomationException {
        try {
            return documentProxy.getSpellingErrors();
        } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
    }

    /**
     * Return the Visualbasicproject object for the document.
     */
    public Object getVBProject() throws java.io.IOException, AutomationException {
        try {
            return documentProxy.getVBProject();
        } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
    }

    /**
     * True if the document is currently in form design mode. 
     */
    public boolean isFormsDesign() throws java.io.IOException, AutomationException {
        try {
            return documentProxy.isFormsDesign();
        } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
    }

    /**
     * Return or set the code name of a Word project. 
     */
    public String get_CodeName() throws java.io.IOException, AutomationException {
        // The underscored getter and getCodeName forward to different proxy methods. Only the
        // underscored form has a setter.
        try {
            return documentProxy.get_CodeName();
        } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
    }

    /**
     * Return or set the code name of a Word project. 
     */
    public void set_CodeName(String codeName) throws java.io.IOException, AutomationException {
        // Pairs with get_CodeName. There is no setCodeName counterpart to getCodeName.
        try {
            documentProxy.set_CodeName(codeName);
        } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
    }

    /**
     * Return or set the code name of a Word project.
     */
    public String getCodeName() throws java.io.IOException, AutomationException {
        // This is a separate proxy call from get_CodeName; set_CodeName is the only setter for
        // either.
        try {
            return documentProxy.getCodeName();
        } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
    }

    /**
     * True if the grid is turned on.
     */
    public boolean isSnapToGrid() throws java.io.IOException, AutomationException {
        try {
            return documentProxy.isSnapToGrid();
        } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
    }

    /**
     * True if the grid is turned on.
     */
    public void setSnapToGrid(boolean snapToGridParameter) throws java.io.IOException, AutomationException {
        try {
            documentProxy.setSnapToGrid(snapToGridParameter);
        } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
    }

    /**
     * True if shapes snap to other shapes.
     */
    public boolean isSnapToShapes() throws java.io.IOException, AutomationException {
        try {
            return documentProxy.isSnapToShapes();
        } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
    }

    /**
     * True if shapes snap to other shapes.
     */
    public void setSnapToShapes(boolean snapToShapesParameter) throws java.io.IOException, AutomationException {
        try {
            documentProxy.setSnapToShapes(snapToShapesParameter);
        } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
    }

    /**
     * Horizontal distance of the grid.
     */
    public float getGridDistanceHorizontal() throws java.io.IOException, AutomationException {
        try {
            return documentProxy.getGridDistanceHorizontal();
        } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
    }

    /**
     * Horizontal distance of the grid.
     */
    public void setGridDistanceHorizontal(float gridDistanceHorizontalParameter) throws java.io.IOException, AutomationException {
        try {
            documentProxy.setGridDistanceHorizontal(gridDistanceHorizontalParameter);
        } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
    }

    /**
     * Vertical distance of the grid.
     */
    public float getGridDistanceVertical() throws java.io.IOException, AutomationException {
        try {
            return documentProxy.getGridDistanceVertical();
        } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
    }

    /**
     * Vertical distance of the grid.
     */
    public void setGridDistanceVertical(float gridDistanceVerticalParameter) throws java.io.IOException, AutomationException {
        try {
            documentProxy.setGridDistanceVertical(gridDistanceVerticalParameter);
        } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
    }

    /**
     * Return or set the horizontal origin from which gridlines are measured.
     */
    public float getGridOriginHorizontal() throws java.io.IOException, AutomationException {
        try {
            return documentProxy.getGridOriginHorizontal();
        } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
    }

    /**
     * Return or set the horizontal origin from which gridlines are measured.
     */
    public void setGridOriginHorizontal(float gridOriginHorizontalParameter) throws java.io.IOException, AutomationException {
        try {
            documentProxy.setGridOriginHorizontal(gridOriginHorizontalParameter);
        } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
    }

    /**
     * Return or set the vertical origin from which gridlines are measured.
     */
    public float getGridOriginVertical() throws java.io.IOException, AutomationException {
        try {
            return documentProxy.getGridOriginVertical();
        } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
    }

    /**
     * Return or set the vertical origin from which gridlines are measured.
     */
    public void setGridOriginVertical(float gridOriginVerticalParameter) throws java.io.IOException, AutomationException {
        try {
            documentProxy.setGridOriginVertical(gridOriginVerticalParameter);
        } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
    }

    /**
     * Return or set the number of gridlines between horizontal lines.
     */
    public int getGridSpaceBetweenHorizontalLines() throws java.io.IOException, AutomationException {
        try {
            return documentProxy.getGridSpaceBetweenHorizontalLines();
        } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
    }

    /**
     * Return or set the number of gridlines between horizontal lines.
     */
    public void setGridSpaceBetweenHorizontalLines(int gridSpaceBetweenHorizontalLinesParameter) throws java.io.IOException, AutomationException {
        try {
            documentProxy.setGridSpaceBetweenHorizontalLines(gridSpaceBetweenHorizontalLinesParameter);
        } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
    }

    /**
     * Return or set the number of gridlines between vertical lines.
     */
    public int getGridSpaceBetweenVerticalLines() throws java.io.IOException, AutomationException {
        try {
            return documentProxy.getGridSpaceBetweenVerticalLines();
        } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
    }

    /**
     * Return or set the number of gridlines between vertical lines.
     */
    public void setGridSpaceBetweenVerticalLines(int gridSpaceBetweenVerticalLinesParameter) throws java.io.IOException, AutomationException {
        try {
            documentProxy.setGridSpaceBetweenVerticalLines(gridSpaceBetweenVerticalLinesParameter);
        } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
    }

    /**
     * True if the grid origin is measured from the page margin.
     */
    public boolean isGridOriginFromMargin() throws java.io.IOException, AutomationException {
        try {
            return documentProxy.isGridOriginFromMargin();
        } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
    }

    /**
     * True if the grid origin is measured from the page margin.
     */
    public void setGridOriginFromMargin(boolean isFrom) throws java.io.IOException, AutomationException {
        try {
            documentProxy.setGridOriginFromMargin(isFrom);
        } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
    }

    /**
     * Return or set whether a range of text has adjusted spacing between pairs of Chinese characters that allow for better reading.
     */
    public boolean isKerningByAlgorithm() throws java.io.IOException, AutomationException {
        try {
            return documentProxy.isKerningByAlgorithm();
        } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
    }

    /**
     * Return or set whether a range of text has adjusted spacing between pairs of Chinese characters that allow for better reading.
     */
    public void setKerningByAlgorithm(boolean kerningParameter) throws java.io.IOException, AutomationException {
        try {
            documentProxy.setKerningByAlgorithm(kerningParameter);
        } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
    }

    /**
     * Return or set the justification mode.
     */
    public int getJustificationMode() throws java.io.IOException, AutomationException {
        try {
            return documentProxy.getJustificationMode();
        } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
    }

    /**
     * Return or set the justification mode.
     */
    public void setJustificationMode(int justificationParameter) throws java.io.IOException, AutomationException {
        try {
            documentProxy.setJustificationMode(justificationParameter);
        } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
    }

    /**
     * Return or set the line-breaking rules. Read/write WdLineBreak.
     */
    public int getFarEastLineBreakLevel() throws java.io.IOException, AutomationException {
        try {
            return documentProxy.getFarEastLineBreakLevel();
        } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
    }

    /**
     * Return or set the line-breaking rules. Read/write WdLineBreak.
     */
    public void setFarEastLineBreakLevel(int lineBreakParameter) throws java.io.IOException, AutomationException {
        try {
            documentProxy.setFarEastLineBreakLevel(lineBreakParameter);
        } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
    }

    /**
     * Return or set the characters that can't be at the beginning of a line when line-breaking rules are used.
     */
    public String getNoLineBreakBefore() throws java.io.IOException, AutomationException {
        try {
            return documentProxy.getNoLineBreakBefore();
        } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
    }

    /**
     * Return or set the characters that can't be at the beginning of a line when line-breaking rules are used.
     */
    public void setNoLineBreakBefore(String characters) throws java.io.IOException, AutomationException {
        try {
            documentProxy.setNoLineBreakBefore(characters);
        } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
    }

    /**
     * Return or set the characters that can't be at the end of a line when line-breaking rules are used.
     */
    public String getNoLineBreakAfter() throws java.io.IOException, AutomationException {
        try {
            return documentProxy.getNoLineBreakAfter();
        } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
    }

    /**
     * Return or set the characters that can't be at the end of a line when line-breaking rules are used.
     */
    public void setNoLineBreakAfter(String characters) throws java.io.IOException, AutomationException {
        try {
            documentProxy.setNoLineBreakAfter(characters);
        } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
    }

    /**
     * True if changes to the document are tracked.
     */
    public boolean isTrackRevisions() throws java.io.IOException, AutomationException {
        try {
            return documentProxy.isTrackRevisions();
        } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
    }

    /**
     * True if changes to the document are tracked.
     */
    public void setTrackRevisions(boolean trackRevisionsParameter) throws java.io.IOException, AutomationException {
        try {
            documentProxy.setTrackRevisions(trackRevisionsParameter);
        } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
    }

    /**
     * True if Word prints revisions in the specified document. 
     */
    public boolean isPrintRevisions() throws java.io.IOException, AutomationException {
        try {
            return documentProxy.isPrintRevisions();
        } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
    }

    /**
     * True if Word prints revisions in the specified document. 
     */
    public void setPrintRevisions(boolean printRevisionsParameter) throws java.io.IOException, AutomationException {
        try {
            documentProxy.setPrintRevisions(printRevisionsParameter);
        } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
    }

    /**
     * Return or set whether revision marks appear on the screen.
     */
    public boolean isShowRevisions() throws java.io.IOException, AutomationException {
        try {
            return documentProxy.isShowRevisions();
        } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
    }

    /**
     * Return or set whether revision marks appear on the screen.
     */
    public void setShowRevisions(boolean showRevisionsParameter) throws java.io.IOException, AutomationException {
        try {
            documentProxy.setShowRevisions(showRevisionsParameter);
        } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
    }

    /**
     * Close the specified document.
     */
    public void close(Object saveChanges, Object originalFormat, Object routeDocument) throws java.io.IOException, AutomationException {
        try {
            documentProxy.close(saveChanges, originalFormat, routeDocument);
        } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
    }

    /**
     * Save changes to the specified document in a Word 2000 format.
     */
    public void saveAs2000(Object fileName, Object fileFormat, Object lockComments, Object password, Object addToRecentFiles, Object writePassword, Object readOnlyRecommended, Object embedTrueTypeFonts, Object saveNativePictureFormat, Object saveFormsData, Object saveAsAOCELetter) throws java.io.IOException, AutomationException {
        // Takes the first eleven arguments of saveAs, fileName through saveAsAOCELetter, in the
        // same order. All of them are Object, so an argument in the wrong position still compiles.
        try {
            documentProxy.saveAs2000(fileName, fileFormat, lockComments, password, addToRecentFiles, writePassword, readOnlyRecommended, embedTrueTypeFonts, saveNativePictureFormat, saveFormsData, saveAsAOCELetter);
        } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
    }

    /**
     * Recalculate the pagination for the document.
     */
    public void repaginate() throws java.io.IOException, AutomationException {
        try {
            documentProxy.repaginate();
        } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
    }

    /**
     * Shrink the document so that it fits on fewer pages.
     */
    public void fitToPages() throws java.io.IOException, AutomationException {
        try {
            documentProxy.fitToPages();
        } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
    }

    /**
     * Provide required input to Word for any ambiguous hyphenation situation in the specified document.
     */
    public void manualHyphenation() throws java.io.IOException, AutomationException {
        try {
            documentProxy.manualHyphenation();
        } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
    }

    /**
     * Select the document.
     */
    public void select() throws java.io.IOException, AutomationException {
        try {
            documentProxy.select();
        } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
    }

    /**
     * Display the active document as a data entry form.
     */
    public void dataForm() throws java.io.IOException, AutomationException {
        try {
            documentProxy.dataForm();
        } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
    }

    /**
     * Route a single document to the members of the routing slip as an e-mail attachment.
     */
    public void route() throws java.io.IOException, AutomationException {
        try {
            documentProxy.route();
        } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
    }

    /**
     * Save changes to the document.
     */
    public void save() throws java.io.IOException, AutomationException {
        try {
            documentProxy.save();
        } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
    }

    /**
     * Print the specified document.
     */
    public void printOutOld(Object range, Object item, Object copies, Object pages, Object pageType, Object printToFile, Object collate, Object fileName, Object activePrinterMacGX, Object manualDuplexPrint, Object printZoomColumn, Object printZoomRow, Object printZoomPaperWidth, Object printZoomPaperHeight) throws java.io.IOException, AutomationException {
        // Fourteen positional Object arguments, forwarded in this order. printOut2000 and printOut
        // begin with the same fourteen.
        try {
            documentProxy.printOutOld(range, item, copies, pages, pageType, printToFile, collate, fileName, activePrinterMacGX, manualDuplexPrint, printZoomColumn, printZoomRow, printZoomPaperWidth, printZoomPaperHeight);
        } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
    }

    /**
     * Send the specified document as an e-mail attachment using the default e-mail program.
     */
    public void sendMail() throws java.io.IOException, AutomationException {
        try {
            documentProxy.sendMail();
        } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
    }

    /**
     * Return a range object that represents an excerpt of the specified document starting at the specified character position and ending at another specified character position.
     */
    public Range range(Object start, Object end) throws java.io.IOException, AutomationException {
        try {
            return documentProxy.range(start, end);
        } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
    }

    /**
     * Run an automatic macro. Use this method to run an AutoNew, AutoOpen, AutoClose, or AutoExit macro for a document.
     */
    public void runAutoMacro(int which) throws java.io.IOException, AutomationException {
        try {
            documentProxy.runAutoMacro(which);
        } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
    }

    /**
     * Activate the document.
     */
    public void activate() throws java.io.IOException, AutomationException {
        try {
            documentProxy.activate();
        } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
    }

    /**
     * Display the active document as it will look when printed
     */
    public void printPreview() throws java.io.IOException, AutomationException {
        try {
            documentProxy.printPreview();
        } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
    }

    /**
     * Move to the specified location, bookmark, footnote, comment, and so on, and return a Range object that represents that location.
     */
    public Range goTo(Object what, Object which, Object count, Object name) throws java.io.IOException, AutomationException {
        try {
            return documentProxy.goTo(what, which, count, name);
        } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
    }

    /**
     * Return true if the undo process completes successfully; return false if the undo process is interrupted.
     */
    public boolean undo(Object times) throws java.io.IOException, AutomationException {
        try {
            return documentProxy.undo(times);
        } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
    }

    /**
     * Return true if the redo process completes successfully; return false if the redo process is interrupted.
     */
    public boolean redo(Object times) throws java.io.IOException, AutomationException {
        try {
            return documentProxy.redo(times);
        } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
    }

    /**
     * Return a variety of statistical information about a document or range.
     */
    public int computeStatistics(int statistic, Object includeFootnotesAndEndnotes) throws java.io.IOException, AutomationException {
        try {
            return documentProxy.computeStatistics(statistic, includeFootnotesAndEndnotes);
        } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
    }

    /**
     * Use the compatibility settings of the current document as the default.
     */
    public void makeCompatibilityDefault() throws java.io.IOException, AutomationException {
        try {
            documentProxy.makeCompatibilityDefault();
        } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
    }

    /**
     * type is a primitive int, so it must always be supplied. protect takes the same three
     * arguments first and then adds useIRM and enforceStyleLock.
     */
    public void protect2002(int type, Object noReset, Object password) throws java.io.IOException, AutomationException {
        try {
            documentProxy.protect2002(type, noReset, password);
        } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
    }

    /**
     * Remove protection from the specified document
     */
    public void unprotect(Object password) throws java.io.IOException, AutomationException {
        try {
            documentProxy.unprotect(password);
        } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
    }

    /**
     * Specify options for updating links to other files that are stored in macros.
     */
    public void editionOptions(int type, int option, String name, Object format) throws java.io.IOException, AutomationException {
        try {
            documentProxy.editionOptions(type, option, name, format);
        } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
    }

    /**
     * Display the Letter Wizard.
     */
    public void runLetterWizard(Object layoutMode, Object letterContent) throws java.io.IOException, AutomationException {
        try {
            documentProxy.runLetterWizard(layoutMode, letterContent);
        } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
    }

    /**
     * Return a LetterContent object representing the state of the Letter Wizard when it was last used to create a letter.
     */
    public LetterContent getLetterContent() throws java.io.IOException, AutomationException {
        try {
            return documentProxy.getLetterContent();
        } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
    }

    public void setLetterContent(Object letterContentParameter) throws java.io.IOException, AutomationException {
        try {
            documentProxy.setLetterContent(letterContentParameter);
        } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
    }

    /**
     * Duplicate all style information from the specified document or template into the active document.
     */
    public void copyStylesFromTemplate(String template) throws java.io.IOException, AutomationException {
        try {
            documentProxy.copyStylesFromTemplate(template);
        } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
    }

    /**
     * Update all the styles in a document to the styles in its attached template. This feature is most useful when working with a converted document.
     */
    public void updateStyles() throws java.io.IOException, AutomationException {
        try {
            documentProxy.updateStyles();
        } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
    }

    /**
     * Check the grammar in the specified document or range and mark all grammatical errors with wavy lines.
     */
    public void checkGrammar() throws java.io.IOException, AutomationException {
        try {
            documentProxy.checkGrammar();
        } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
    }

    /**
     * Check the spelling in the document.
     */
    public void checkSpelling(Object customDictionary, Object ignoreUppercase, Object alwaysSuggest, Object customDictionary2, Object customDictionary3, Object customDictionary4, Object customDictionary5, Object customDictionary6, Object customDictionary7, Object customDictionary8, Object customDictionary9, Object customDictionary10) throws java.io.IOException, AutomationException {
        // The first dictionary comes before the two flags and the other nine come after them,
        // twelve arguments in all. Because all are Object, swapping a dictionary with a flag still
        // compiles.
        try {
            documentProxy.checkSpelling(customDictionary, ignoreUppercase, alwaysSuggest, customDictionary2, customDictionary3, customDictionary4, customDictionary5, customDictionary6, customDictionary7, customDictionary8, customDictionary9, customDictionary10);
        } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
    }

    /**
     * Seven positional Object arguments, forwarded in declaration order.
     */
    public void followHyperlink(Object address, Object subaddress, Object newWindow, Object addHistory, Object extraInfo, Object method, Object headerInfo) throws java.io.IOException, AutomationException {
        try {
            documentProxy.followHyperlink(address, subaddress, newWindow, addHistory, extraInfo, method, headerInfo);
        } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
    }

    public void addToFavorites() throws java.io.IOException, AutomationException {
        try {
            documentProxy.addToFavorites();
        } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
    }

    public void reload() throws java.io.IOException, AutomationException {
        try {
            documentProxy.reload();
        } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
    }

    /**
     * Makes and returns a summary of the specified document, or the selection.
     */
    public Range autoSummarize(Object length, Object mode, Object updateProperties) throws java.io.IOException, AutomationException {
        try {
            return documentProxy.autoSummarize(length, mode, updateProperties);
        } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
    }

    /**
     * Delete numbers from AutoNumbered and outline numbered paragraphs in the specified document or range.
     */
    public void removeNumbers(Object numberType) throws java.io.IOException, AutomationException {
        try {
            documentProxy.removeNumbers(numberType);
        } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
    }

    /**
     * Convert numbers in all AutoNumbered and outline numbered paragraphs in the specified document or range to text.
     */
    public void convertNumbersToText(Object numberType) throws java.io.IOException, AutomationException {
        try {
            documentProxy.convertNumbersToText(numberType);
        } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
    }

    /**
     * Return a count of numbered items of the specified type in the document.
     */
    public int countNumberedItems(Object numberType, Object level) throws java.io.IOException, AutomationException {
        try {
            return documentProxy.countNumberedItems(numberType, level);
        } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
    }

    public void post() throws java.io.IOException, AutomationException {
        try {
            documentProxy.post();
        } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
    }

    /**
     * Toggle form design mode for the document.
     */
    public void toggleFormsDesign() throws java.io.IOException, AutomationException {
        try {
            documentProxy.toggleFormsDesign();
        } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
    }

    /**
     * Compare the specified document with the active document and mark the differences in the active document.
     */
    public void compare2000(String name) throws java.io.IOException, AutomationException {
        // Takes only the name. compare2002 adds five options and compare adds seven.
        try {
            documentProxy.compare2000(name);
        } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
    }

    /**
     * Update the summary properties of the document.
     */
    public void updateSummaryProperties() throws java.io.IOException, AutomationException {
        try {
            documentProxy.updateSummaryProperties();
        } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
    }

    /**
     * Return an array of items that can be referred to using a cross-reference field in the specified document.
     */
    public Object getCrossReferenceItems(Object referenceType) throws java.io.IOException, AutomationException {
        try {
            return documentProxy.getCrossReferenceItems(referenceType);
        } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
    }

    /**
     * Check and format the specified document.
     */
    public void autoFormat() throws java.io.IOException, AutomationException {
        try {
            documentProxy.autoFormat();
        } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
    }

    /**
     * Launch the Visualbasic Editor and make a code module, class module, or UserForm the active window.
     */
    public void viewCode() throws java.io.IOException, AutomationException {
        try {
            documentProxy.viewCode();
        } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
    }

    /**
     * Display the Properties window for an object or project item.
     */
    public void viewPropertyBrowser() throws java.io.IOException, AutomationException {
        try {
            documentProxy.viewPropertyBrowser();
        } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
    }

    /**
     * Uses the default e-mail program to forward the e-mail.
     */
    public void forwardMailer() throws java.io.IOException, AutomationException {
        try {
            documentProxy.forwardMailer();
        } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
    }

    /**
     * Uses the default e-mail program to reply to the e-mail.
     */
    public void reply() throws java.io.IOException, AutomationException {
        try {
            documentProxy.reply();
        } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
    }

    /**
     * Uses the default e-mail program to reply to everyone who received the e-mail.
     */
    public void replyAll() throws java.io.IOException, AutomationException {
        try {
            documentProxy.replyAll();
        } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
    }

    /**
     * Use the default e-mail program to send the document.
     */
    public void sendMailer(Object fileFormat, Object priority) throws java.io.IOException, AutomationException {
        try {
            documentProxy.sendMailer(fileFormat, priority);
        } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
    }

    /**
     * Clear all undo and redo actions for the document.
     */
    public void undoClear() throws java.io.IOException, AutomationException {
        try {
            documentProxy.undoClear();
        } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
    }

    /**
     * Display the active document as a slide presentation.
     */
    public void presentIt() throws java.io.IOException, AutomationException {
        try {
            documentProxy.presentIt();
        } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
    }

    /**
     * Send the document as a fax.
     */
    public void sendFax(String server, Object fileFormat) throws java.io.IOException, AutomationException {
        try {
            documentProxy.sendFax(server, fileFormat);
        } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
    }

    /**
     * Merge the specified document into the active document.
     */
    public void merge2000(String fileName) throws java.io.IOException, AutomationException {
        // Takes only the file name. merge adds mergeTarget, detectFormatChanges, useFormattingFrom
        // and addToRecentFiles after it.
        try {
            documentProxy.merge2000(fileName);
        } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
    }

    /**
     * Close print preview mode.
     */
    public void closePrintPreview() throws java.io.IOException, AutomationException {
        try {
            documentProxy.closePrintPreview();
        } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
    }

    /**
     * Check the consistency of footnote and endnote numbering. If inconsistencies are found, a message is displayed.
     */
    public void checkConsistency() throws java.io.IOException, AutomationException {
        try {
            documentProxy.checkConsistency();
        } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
    }

    /**
     * Create a LetterContent object to pass to the RunLetterWizard method of the Document object.
     */
    public LetterContent createLetterContent(String destinationAddress, boolean includeHeaderFooter, String printHeaderFooter, int pageDesign, boolean includeaddress, int letterStyle, float returnaddress, String letterAttentionLine, String letterSalutation, String recipientReference, int otherSalutation, String otherSalutationElementPath, String senderReference, String metroPageTitleElementPath, String senderCompanyElementPath, String senderCity, String senderInitials, String recipientName, String recipientAddress, String recipientDialect, String faxNumberElementPath, String phoneNumberElementPath, int removeSubscriptInfoElementPath, Object coveringDestinationDisable, Object envelopeAddressDisable, Object removeSubscriptInfoElementPathDisable, Object addressFontDisable, Object returnAddressFontDisable, Object senderReferenceDisable, Object senderReferenceStyleDisable, Object returnAddressShortFormDisable) throws java.io.IOException, AutomationException {
        // Thirty-one arguments are forwarded in declaration order: twenty-three typed ones
        // followed by eight Object ones, coveringDestinationDisable through
        // returnAddressShortFormDisable. The typed ones are primitives or Strings, so each must be
        // given a value of its declared type. Reordering parameters of the same type still
        // compiles but changes meaning.
        try {
            return documentProxy.createLetterContent(destinationAddress, includeHeaderFooter, printHeaderFooter, pageDesign, includeaddress, letterStyle, returnaddress, letterAttentionLine, letterSalutation, recipientReference, otherSalutation, otherSalutationElementPath, senderReference, metroPageTitleElementPath, senderCompanyElementPath, senderCity, senderInitials, recipientName, recipientAddress, recipientDialect, faxNumberElementPath, phoneNumberElementPath, removeSubscriptInfoElementPath, coveringDestinationDisable, envelopeAddressDisable, removeSubscriptInfoElementPathDisable, addressFontDisable, returnAddressFontDisable, senderReferenceDisable, senderReferenceStyleDisable, returnAddressShortFormDisable);
        } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
    }

    public void acceptAllRevisions() throws java.io.IOException, AutomationException {
        try {
            documentProxy.acceptAllRevisions();
        } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
    }

    public void rejectAllRevisions() throws java.io.IOException, AutomationException {
        try {
            documentProxy.rejectAllRevisions();
        } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
    }

    /**
     * Detect the language of the text in the document.
     */
    public void detectLanguage() throws java.io.IOException, AutomationException {
        try {
            documentProxy.detectLanguage();
        } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
    }

    /**
     * Formats Word document elements such as fonts, colors, and styles by using an open theme, which is a file with stored values for fonts, colors, and styles.
     */
    public void applyTheme(String name) throws java.io.IOException, AutomationException {
        try {
            documentProxy.applyTheme(name);
        } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
    }

    /**
     * Changes the appearance of document elements such as fonts, colors, and styles by removing the active theme.
     */
    public void removeTheme() throws java.io.IOException, AutomationException {
        try {
            documentProxy.removeTheme();
        } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
    }

    /**
     * Use this method to garner a preview of how active Web settings make a document appear when viewed from a browser.
     */
    public void webPagePreview() throws java.io.IOException, AutomationException {
        try {
            documentProxy.webPagePreview();
        } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
    }

    /**
     * Reload the document using the specified character encoding (code page).
     */
    public void reloadAs(int encoding) throws java.io.IOException, AutomationException {
        try {
            documentProxy.reloadAs(encoding);
        } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
    }

    /**
     * Returns the theme name of the current theme.
     */
    public String getActiveTheme() throws java.io.IOException, AutomationException {
        try {
            return documentProxy.getActiveTheme();
        } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
    }

    /**
     * Returns the display name of the current theme.
     */
    public String getActiveThemeDisplayName() throws java.io.IOException, AutomationException {
        try {
            return documentProxy.getActiveThemeDisplayName();
        } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
    }

    /**
     * Returns an Email object that represents an e-mail document.
     */
    public Email getEmail() throws java.io.IOException, AutomationException {
        try {
            return documentProxy.getEmail();
        } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
    }

    /**
     * Use this property to return the Scripts collection that represents the collection of all scripts marked as being on the client in the document.
     */
    public Object getScripts() throws java.io.IOException, AutomationException {
        try {
            return documentProxy.getScripts();
        } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
    }

    public boolean isLanguageDetected() throws java.io.IOException, AutomationException {
        try {
            return documentProxy.isLanguageDetected();
        } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
    }

    public void setLanguageDetected(boolean languageDetectedParameter) throws java.io.IOException, AutomationException {
        try {
            documentProxy.setLanguageDetected(languageDetectedParameter);
        } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
    }

    public int getFarEastLineBreakLanguage() throws java.io.IOException, AutomationException {
        try {
            return documentProxy.getFarEastLineBreakLanguage();
        } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
    }

    public void setFarEastLineBreakLanguage(int lineBreakLanguage) throws java.io.IOException, AutomationException {
        try {
            documentProxy.setFarEastLineBreakLanguage(lineBreakLanguage);
        } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
    }

    /**
     * Returns a frameset object that represents a frameset in a Web page document.
     */
    public Frameset getFrameset() throws java.io.IOException, AutomationException {
        try {
            return documentProxy.getFrameset();
        } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
    }

    /**
     * Returns or sets the paragraph style name or object that will be used when automatically inserting paragraphs with the Click and Type feature.
     */
    public Object getClickAndTypeParagraphStyle() throws java.io.IOException, AutomationException {
        try {
            return documentProxy.getClickAndTypeParagraphStyle();
        } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
    }

    /**
     * Returns or sets the paragraph style name or object that will be used when automatically inserting paragraphs with the Click and Type feature.
     */
    public void setClickAndTypeParagraphStyle(Object clickAndTypeParaStyle) throws java.io.IOException, AutomationException {
        try {
            documentProxy.setClickAndTypeParagraphStyle(clickAndTypeParaStyle);
        } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
    }

    /**
     * Returns an HTMLProject object that represents the project of the active document.
     */
    public Object getHTMLProject() throws java.io.IOException, AutomationException {
        try {
            return documentProxy.getHTMLProject();
        } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
    }

    /**
     * Returns a WebOptions object for the document, whether or not it's a Web page.
     */
    public WebOptions getWebOptions() throws java.io.IOException, AutomationException {
        try {
            return documentProxy.getWebOptions();
        } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
    }

    /**
     * Returns the encoding of a text document currently open in Word.
     */
    public int getOpenEncoding() throws java.io.IOException, AutomationException {
        try {
            return documentProxy.getOpenEncoding();
        } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
    }

    /**
     * Returns or sets the encoding used to save a text document.
     */
    public int getSaveEncoding() throws java.io.IOException, AutomationException {
        try {
            return documentProxy.getSaveEncoding();
        } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
    }

    /**
     * Returns or sets the encoding used to save a text document.
     */
    public void setSaveEncoding(int encoding) throws java.io.IOException, AutomationException {
        try {
            documentProxy.setSaveEncoding(encoding);
        } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
    }

    /**
     * Returns or sets if a Word 97 optimization is enabled to save an HTML document.
     */
    public boolean isOptimizeForWord97() throws java.io.IOException, AutomationException {
        try {
            return documentProxy.isOptimizeForWord97();
        } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
    }

    /**
     * Returns or sets if a Word 97 optimization is enabled to save an HTML document.
     */
    public void setOptimizeForWord97(boolean optimize) throws java.io.IOException, AutomationException {
        try {
            documentProxy.setOptimizeForWord97(optimize);
        } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
    }

    public boolean isVBASigned() throws java.io.IOException, AutomationException {
        try {
            return documentProxy.isVBASigned();
        } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
    }

    /**
     * Prints the specified document.
     */
    public void printOut2000(Object range, Object item, Object copies, Object pages, Object pageType, Object printToFile, Object collate, Object fileName, Object activePrinterMacGX, Object manualDuplexPrint, Object printZoomColumn, Object printZoomRow, Object printZoomPaperWidth, Object printZoomPaperHeight, Object printBackground, Object appendAcrobatSPI, Object activePrinter, Object additionalOption) throws java.io.IOException, AutomationException {
        // The same fourteen arguments as printOutOld, then printBackground, appendAcrobatSPI,
        // activePrinter and additionalOption, eighteen in all. Only the seventeenth differs from
        // printOut, which has printSelectedSheetsOnly in that slot.
        try {
            documentProxy.printOut2000(range, item, copies, pages, pageType, printToFile, collate, fileName, activePrinterMacGX, manualDuplexPrint, printZoomColumn, printZoomRow, printZoomPaperWidth, printZoomPaperHeight, printBackground, appendAcrobatSPI, activePrinter, additionalOption);
        } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
    }

    public void sblt(String asci) throws java.io.IOException, AutomationException {
        try {
            documentProxy.sblt(asci);
        } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
    }

    public void convertVietDoc(int type) throws java.io.IOException, AutomationException {
        try {
            documentProxy.convertVietDoc(type);
        } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
    }

    /**
     * The same first sixteen arguments as printOut2000, eighteen in all. The seventeenth is
     * printSelectedSheetsOnly, where printOut2000 has activePrinter, so the two are not
     * interchangeable.
     */
    public void printOut(Object range, Object item, Object copies, Object pages, Object pageType, Object printToFile, Object collate, Object fileName, Object activePrinterMacGX, Object manualDuplexPrint, Object printZoomColumn, Object printZoomRow, Object printZoomPaperWidth, Object printZoomPaperHeight, Object printBackground, Object appendAcrobatSPI, Object printSelectedSheetsOnly, Object additionalOption) throws java.io.IOException, AutomationException {
        try {
            documentProxy.printOut(range, item, copies, pages, pageType, printToFile, collate, fileName, activePrinterMacGX, manualDuplexPrint, printZoomColumn, printZoomRow, printZoomPaperWidth, printZoomPaperHeight, printBackground, appendAcrobatSPI, printSelectedSheetsOnly, additionalOption);
        } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
    }

    /**
     * Returns a MailEnvelope object that represents the message header of an e-mail message. Read-only.
     */
    public Object getMailEnvelope() throws java.io.IOException, AutomationException {
        try {
            return documentProxy.getMailEnvelope();
        } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
    }

    public boolean isDisableFeatures() throws java.io.IOException, AutomationException {
        try {
            return documentProxy.isDisableFeatures();
        } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
    }

    public void setDisableFeatures(boolean disableFeaturesParameter) throws java.io.IOException, AutomationException {
        try {
            documentProxy.setDisableFeatures(disableFeaturesParameter);
        } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
    }

    public boolean isDoNotEmbedSystemFonts() throws java.io.IOException, AutomationException {
        try {
            return documentProxy.isDoNotEmbedSystemFonts();
        } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
    }

    public void setDoNotEmbedSystemFonts(boolean doNotEmbedSystemFontsParameter) throws java.io.IOException, AutomationException {
        try {
            documentProxy.setDoNotEmbedSystemFonts(doNotEmbedSystemFontsParameter);
        } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
    }

    /**
     * Returns a Signatures collection that represents the digital signatures of the document. Read-only.
     */
    public Object getSignatures() throws java.io.IOException, AutomationException {
        try {
            return documentProxy.getSignatures();
        } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
    }

    public String getDefaultTargetFrame() throws java.io.IOException, AutomationException {
        try {
            return documentProxy.getDefaultTargetFrame();
        } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
    }

    public void setDefaultTargetFrame(String defaultTargetFrameParameter) throws java.io.IOException, AutomationException {
        try {
            documentProxy.setDefaultTargetFrame(defaultTargetFrameParameter);
        } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
    }

    /**
     * Returns a Divisions collection object that represents all divisions in a Web page document.
     */
    public HTMLDivisions getHTMLDivisions() throws java.io.IOException, AutomationException {
        try {
            return documentProxy.getHTMLDivisions();
        } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
    }

    public int getDisableFeaturesIntroducedAfter() throws java.io.IOException, AutomationException {
        try {
            return documentProxy.getDisableFeaturesIntroducedAfter();
        } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
    }

    public void setDisableFeaturesIntroducedAfter(int disableFeaturesIntroducedAfterParameter) throws java.io.IOException, AutomationException {
        try {
            documentProxy.setDisableFeaturesIntroducedAfter(disableFeaturesIntroducedAfterParameter);
        } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
    }

    /**
     * Returns or sets a Boolean indicating whether to turn off file-associated properties when you save a file.
     */
    public boolean isRemovePersonalInformation() throws java.io.IOException, AutomationException {
        try {
            return documentProxy.isRemovePersonalInformation();
        } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
    }

    /**
     * Returns or sets a Boolean indicating whether to turn off file-associated properties when you save a file.
     */
    public void setRemovePersonalInformation(boolean removePersonalInformationParameter) throws java.io.IOException, AutomationException {
        try {
            documentProxy.setRemovePersonalInformation(removePersonalInformationParameter);
        } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
    }

    /**
     * Returns a SmartTags collection that represents the smart tags in the document. Read-only.
     */
    public SmartTags getSmartTags() throws java.io.IOException, AutomationException {
        try {
            return documentProxy.getSmartTags();
        } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
    }

    /**
     * Adds destination, granularity, compareFormatting, compareCaseChanges and compareWhitespace
     * after the name. compare takes a different set of seven options.
     */
    public void compare2002(String name, Object destination, Object granularity, Object compareFormatting, Object compareCaseChanges, Object compareWhitespace) throws java.io.IOException, AutomationException {
        try {
            documentProxy.compare2002(name, destination, granularity, compareFormatting, compareCaseChanges, compareWhitespace);
        } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
    }

    /**
     * Check the document back in to the repository it was checked out from.
     */
    public void checkIn(boolean saveChanges, Object comments, boolean makePublic) throws java.io.IOException, AutomationException {
        // saveChanges and makePublic are primitive booleans, so both are always sent. Only
        // comments is an Object.
        try {
            documentProxy.checkIn(saveChanges, comments, makePublic);
        } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
    }

    /**
     * Returns a Boolean indicating whether a user can check in a file.
     */
    public boolean canCheckin() throws java.io.IOException, AutomationException {
        try {
            return documentProxy.canCheckin();
        } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
    }

    /**
     * The file name comes first, followed by four Object options in this order.
     */
    public void merge(String fileName, Object mergeTarget, Object detectFormatChanges, Object useFormattingFrom, Object addToRecentFiles) throws java.io.IOException, AutomationException {
        try {
            documentProxy.merge(fileName, mergeTarget, detectFormatChanges, useFormattingFrom, addToRecentFiles);
        } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
    }

    /**
     * Returns or sets a Boolean that represents whether smart tags are saved as XHTML data when the HTML document is saved.
     */
    public boolean isEmbedSmartTags() throws java.io.IOException, AutomationException {
        try {
            return documentProxy.isEmbedSmartTags();
        } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
    }

    /**
     * Returns or sets a Boolean that represents whether smart tags are saved as XHTML data when the HTML document is saved.
     */
    public void setEmbedSmartTags(boolean embedSmartTagsParameter) throws java.io.IOException, AutomationException {
        try {
            documentProxy.setEmbedSmartTags(embedSmartTagsParameter);
        } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
    }

    /**
     * Returns or sets a Boolean that represents whether smart tags are treated as XML properties when the document is saved.
     */
    public boolean isSmartTagsAsXMLProps() throws java.io.IOException, AutomationException {
        try {
            return documentProxy.isSmartTagsAsXMLProps();
        } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
    }

    /**
     * Returns or sets a Boolean that represents whether smart tags are treated as XML properties when the document is saved.
     */
    public void setSmartTagsAsXMLProps(boolean smartTagsAsXMLPropsParameter) throws java.io.IOException, AutomationException {
        try {
            documentProxy.setSmartTagsAsXMLProps(smartTagsAsXMLPropsParameter);
        } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
    }

    /**
     * Returns or sets the text encoding to use when the document is saved.Read and write.WdEncoding
     */
    public int getTextEncoding() throws java.io.IOException, AutomationException {
        try {
            return documentProxy.getTextEncoding();
        } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
    }

    /**
     * Returns or sets the text encoding to use when the document is saved.Read and write.WdEncoding
     */
    public void setTextEncoding(int encoding) throws java.io.IOException, AutomationException {
        try {
            documentProxy.setTextEncoding(encoding);
        } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
    }

    /**
     * Returns or sets the line ending style to use when saving the document.Read and write.WdLineEndingType.
     */
    public int getTextLineEnding() throws java.io.IOException, AutomationException {
        try {
            return documentProxy.getTextLineEnding();
        } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
    }

    /**
     * Returns or sets the line ending style to use when saving the document.Read and write.WdLineEndingType.
     */
    public void setTextLineEnding(int textLineEnding) throws java.io.IOException, AutomationException {
        try {
            documentProxy.setTextLineEnding(textLineEnding);
        } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
    }

    public void sendForReview(Object nameArray, Object subject, Object showMessage, Object includeAttachment) throws java.io.IOException, AutomationException {
        try {
            documentProxy.sendForReview(nameArray, subject, showMessage, includeAttachment);
        } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
    }

    public void replyWithChanges(Object showMessage) throws java.io.IOException, AutomationException {
        try {
            documentProxy.replyWithChanges(showMessage);
        } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
    }

    public void endReview() throws java.io.IOException, AutomationException {
        try {
            documentProxy.endReview();
        } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
    }

    /**
     * Returns a StyleSheets collection object that represents the cascading style sheets of a Web page document.Read-only.
     */
    public StyleSheets getStyleSheets() throws java.io.IOException, AutomationException {
        try {
            return documentProxy.getStyleSheets();
        } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
    }

    /**
     * The getter takes no arguments, while setDefaultTableStyle needs setInTemplate as well, so
     * the two do not form a simple property pair.
     */
    public Object getDefaultTableStyle() throws java.io.IOException, AutomationException {
        try {
            return documentProxy.getDefaultTableStyle();
        } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
    }

    public String getPasswordEncryptionProvider() throws java.io.IOException, AutomationException {
        try {
            return documentProxy.getPasswordEncryptionProvider();
        } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
    }

    public String getPasswordEncryptionAlgorithm() throws java.io.IOException, AutomationException {
        try {
            return documentProxy.getPasswordEncryptionAlgorithm();
        } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
    }

    public int getPasswordEncryptionKeyLength() throws java.io.IOException, AutomationException {
        try {
            return documentProxy.getPasswordEncryptionKeyLength();
        } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
    }

    public boolean isPasswordEncryptionFileProperties() throws java.io.IOException, AutomationException {
        try {
            return documentProxy.isPasswordEncryptionFileProperties();
        } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
    }

    /**
     * Sets all four password-encryption values in one call; this class has no separate setters for
     * them.
     */
    public void setPasswordEncryptionOptions(String pEP, String pEA, int pEKL, Object encryptDocProps) throws java.io.IOException, AutomationException {
        try {
            documentProxy.setPasswordEncryptionOptions(pEP, pEA, pEKL, encryptDocProps);
        } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
    }

    public void recheckSmartTags() throws java.io.IOException, AutomationException {
        try {
            documentProxy.recheckSmartTags();
        } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
    }

    public void removeSmartTags() throws java.io.IOException, AutomationException {
        try {
            documentProxy.removeSmartTags();
        } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
    }

    /**
     * setInTemplate is a primitive boolean and is always sent.
     */
    public void setDefaultTableStyle(Object style, boolean setInTemplate) throws java.io.IOException, AutomationException {
        try {
            documentProxy.setDefaultTableStyle(style, setInTemplate);
        } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
    }

    /**
     * Deletes all comments in the document.
     */
    public void deleteAllComments() throws java.io.IOException, AutomationException {
        try {
            documentProxy.deleteAllComments();
        } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
    }

    public void acceptAllRevisionsShown() throws java.io.IOException, AutomationException {
        try {
            documentProxy.acceptAllRevisionsShown();
        } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
    }

    public void rejectAllRevisionsShown() throws java.io.IOException, AutomationException {
        try {
            documentProxy.rejectAllRevisionsShown();
        } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
    }

    public void deleteAllCommentsShown() throws java.io.IOException, AutomationException {
        try {
            documentProxy.deleteAllCommentsShown();
        } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
    }

    public void resetFormFields() throws java.io.IOException, AutomationException {
        try {
            documentProxy.resetFormFields();
        } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
    }

    /**
     * Extends the eleven arguments of saveAs2000 with encoding, insertLineBreaks,
     * allowSubstitutions, lineEnding and addBiDiMarks, sixteen in all. Every parameter is Object,
     * so an argument in the wrong position still compiles.
     */
    public void saveAs(Object fileName, Object fileFormat, Object lockComments, Object password, Object addToRecentFiles, Object writePassword, Object readOnlyRecommended, Object embedTrueTypeFonts, Object saveNativePictureFormat, Object saveFormsData, Object saveAsAOCELetter, Object encoding, Object insertLineBreaks, Object allowSubstitutions, Object lineEnding, Object addBiDiMarks) throws java.io.IOException, AutomationException {
        try {
            documentProxy.saveAs(fileName, fileFormat, lockComments, password, addToRecentFiles, writePassword, readOnlyRecommended, embedTrueTypeFonts, saveNativePictureFormat, saveFormsData, saveAsAOCELetter, encoding, insertLineBreaks, allowSubstitutions, lineEnding, addBiDiMarks);
        } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
    }

    public boolean isEmbedLinguisticData() throws java.io.IOException, AutomationException {
        try {
            return documentProxy.isEmbedLinguisticData();
        } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
    }

    public void setEmbedLinguisticData(boolean embedLinguisticDataParameter) throws java.io.IOException, AutomationException {
        try {
            documentProxy.setEmbedLinguisticData(embedLinguisticDataParameter);
        } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
    }

    public boolean isFormattingShowFont() throws java.io.IOException, AutomationException {
        try {
            return documentProxy.isFormattingShowFont();
        } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
    }

    public void setFormattingShowFont(boolean formattingShowFontParameter) throws java.io.IOException, AutomationException {
        try {
            documentProxy.setFormattingShowFont(formattingShowFontParameter);
        } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
    }

    public boolean isFormattingShowClear() throws java.io.IOException, AutomationException {
        try {
            return documentProxy.isFormattingShowClear();
        } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
    }

    public void setFormattingShowClear(boolean formattingShowClearParameter) throws java.io.IOException, AutomationException {
        try {
            documentProxy.setFormattingShowClear(formattingShowClearParameter);
        } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
    }

    public boolean isFormattingShowParagraph() throws java.io.IOException, AutomationException {
        try {
            return documentProxy.isFormattingShowParagraph();
        } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
    }

    public void setFormattingShowParagraph(boolean formattingShowParagraphParameter) throws java.io.IOException, AutomationException {
        try {
            documentProxy.setFormattingShowParagraph(formattingShowParagraphParameter);
        } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
    }

    public boolean isFormattingShowNumbering() throws java.io.IOException, AutomationException {
        try {
            return documentProxy.isFormattingShowNumbering();
        } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
    }

    public void setFormattingShowNumbering(boolean formattingShowNumberingParameter) throws java.io.IOException, AutomationException {
        try {
            documentProxy.setFormattingShowNumbering(formattingShowNumberingParameter);
        } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
    }

    public int getFormattingShowFilter() throws java.io.IOException, AutomationException {
        try {
            return documentProxy.getFormattingShowFilter();
        } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
    }

    public void setFormattingShowFilter(int formattingShowFilterParameter) throws java.io.IOException, AutomationException {
        try {
            documentProxy.setFormattingShowFilter(formattingShowFilterParameter);
        } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
    }

    public void checkNewSmartTags() throws java.io.IOException, AutomationException {
        try {
            documentProxy.checkNewSmartTags();
        } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
    }

    public Object getPermission() throws java.io.IOException, AutomationException {
        try {
            return documentProxy.getPermission();
        } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
    }

    public XMLNodes getXMLNodes() throws java.io.IOException, AutomationException {
        try {
            return documentProxy.getXMLNodes();
        } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
    }

    public XMLSchemaReferences getXMLSchemaReferences() throws java.io.IOException, AutomationException {
        try {
            return documentProxy.getXMLSchemaReferences();
        } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
    }

    /**
     * Return a low-level representation of a Word smart document.
     */
    public Object getSmartDocument() throws java.io.IOException, AutomationException {
        try {
            return documentProxy.getSmartDocument();
        } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
    }

    public Object getSharedWorkspace() throws java.io.IOException, AutomationException {
        try {
            return documentProxy.getSharedWorkspace();
        } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
    }

    public Object getSync() throws java.io.IOException, AutomationException {
        try {
            return documentProxy.getSync();
        } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
    }

    public boolean isEnforceStyle() throws java.io.IOException, AutomationException {
        try {
            return documentProxy.isEnforceStyle();
        } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
    }

    public void setEnforceStyle(boolean enforceStyleParameter) throws java.io.IOException, AutomationException {
        try {
            documentProxy.setEnforceStyle(enforceStyleParameter);
        } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
    }

    public boolean isAutoFormatOverride() throws java.io.IOException, AutomationException {
        try {
            return documentProxy.isAutoFormatOverride();
        } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
    }

    public void setAutoFormatOverride(boolean autoFormatOverrideParameter) throws java.io.IOException, AutomationException {
        try {
            documentProxy.setAutoFormatOverride(autoFormatOverrideParameter);
        } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
    }

    public boolean isXMLSaveDataOnly() throws java.io.IOException, AutomationException {
        try {
            return documentProxy.isXMLSaveDataOnly();
        } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
    }

    public void setXMLSaveDataOnly(boolean xMLSaveDataOnly) throws java.io.IOException, AutomationException {
        try {
            documentProxy.setXMLSaveDataOnly(xMLSaveDataOnly);
        } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
    }

    public boolean isXMLHideNamespaces() throws java.io.IOException, AutomationException {
        try {
            return documentProxy.isXMLHideNamespaces();
        } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
    }

    public void setXMLHideNamespaces(boolean xMLHideNamespaces) throws java.io.IOException, AutomationException {
        try {
            documentProxy.setXMLHideNamespaces(xMLHideNamespaces);
        } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
    }

    public boolean isXMLShowAdvancedErrors() throws java.io.IOException, AutomationException {
        try {
            return documentProxy.isXMLShowAdvancedErrors();
        } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
    }

    public void setXMLShowAdvancedErrors(boolean xMLShowAdvancedErrors) throws java.io.IOException, AutomationException {
        try {
            documentProxy.setXMLShowAdvancedErrors(xMLShowAdvancedErrors);
        } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
    }

    public boolean isXMLUseXSLTWhenSaving() throws java.io.IOException, AutomationException {
        try {
            return documentProxy.isXMLUseXSLTWhenSaving();
        } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
    }

    public void setXMLUseXSLTWhenSaving(boolean xMLUseXSLTWhenSaving) throws java.io.IOException, AutomationException {
        try {
            documentProxy.setXMLUseXSLTWhenSaving(xMLUseXSLTWhenSaving);
        } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
    }

    public String getXMLSaveThroughXSLT() throws java.io.IOException, AutomationException {
        try {
            return documentProxy.getXMLSaveThroughXSLT();
        } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
    }

    public void setXMLSaveThroughXSLT(String xMLSaveThroughXSLT) throws java.io.IOException, AutomationException {
        try {
            documentProxy.setXMLSaveThroughXSLT(xMLSaveThroughXSLT);
        } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
    }

    public Object getDocumentLibraryVersions() throws java.io.IOException, AutomationException {
        try {
            return documentProxy.getDocumentLibraryVersions();
        } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
    }

    public boolean isReadingModeLayoutFrozen() throws java.io.IOException, AutomationException {
        try {
            return documentProxy.isReadingModeLayoutFrozen();
        } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
    }

    public void setReadingModeLayoutFrozen(boolean readingModeLayoutFrozenParameter) throws java.io.IOException, AutomationException {
        try {
            documentProxy.setReadingModeLayoutFrozen(readingModeLayoutFrozenParameter);
        } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
    }

    public boolean isRemoveDateAndTime() throws java.io.IOException, AutomationException {
        try {
            return documentProxy.isRemoveDateAndTime();
        } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
    }

    public void setRemoveDateAndTime(boolean removeDateAndTimeParameter) throws java.io.IOException, AutomationException {
        try {
            documentProxy.setRemoveDateAndTime(removeDateAndTimeParameter);
        } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
    }

    public void sendFaxOverInternet(Object nameArray, Object subject, Object showMessage) throws java.io.IOException, AutomationException {
        try {
            documentProxy.sendFaxOverInternet(nameArray, subject, showMessage);
        } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
    }

    public void transformDocument(String dataFilePath, boolean isSilent) throws java.io.IOException, AutomationException {
        try {
            documentProxy.transformDocument(dataFilePath, isSilent);
        } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
    }

    /**
     * The first three arguments match protect2002; useIRM and enforceStyleLock follow in that
     * order.
     */
    public void protect(int type, Object noReset, Object password, Object useIRM, Object enforceStyleLock) throws java.io.IOException, AutomationException {
        try {
            documentProxy.protect(type, noReset, password, useIRM, enforceStyleLock);
        } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
    }

    public void selectAllEditableRanges(Object editorID) throws java.io.IOException, AutomationException {
        try {
            documentProxy.selectAllEditableRanges(editorID);
        } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
    }

    public void deleteAllEditableRanges(Object editorID) throws java.io.IOException, AutomationException {
        try {
            documentProxy.deleteAllEditableRanges(editorID);
        } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
    }

    public void deleteAllInkAnnotations() throws java.io.IOException, AutomationException {
        try {
            documentProxy.deleteAllInkAnnotations();
        } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
    }

    public void addDocumentWorkspaceHeader(boolean visible, String name, String description, String type, String url) throws java.io.IOException, AutomationException {
        try {
            documentProxy.addDocumentWorkspaceHeader(visible, name, description, type, url);
        } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
    }

    public void removeDocumentWorkspaceHeader(String url) throws java.io.IOException, AutomationException {
        try {
            documentProxy.removeDocumentWorkspaceHeader(url);
        } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
    }

    /**
     * The name comes first, followed by seven Object options in this order. compare2002 has a
     * different set of five.
     */
    public void compare(String name, Object authorName, Object compareTarget, Object detectFormatChanges, Object ignoreWhitespace, Object ignoreHeaderFooter, Object ignoreCase, Object additionalOption) throws java.io.IOException, AutomationException {
        try {
            documentProxy.compare(name, authorName, compareTarget, detectFormatChanges, ignoreWhitespace, ignoreHeaderFooter, ignoreCase, additionalOption);
        } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
    }

    public void removeLockedStyles() throws java.io.IOException, AutomationException {
        try {
            documentProxy.removeLockedStyles();
        } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
    }

    /**
     * Returns the suggested XML child nodes for the document. Read-only.
     */
    public XMLChildNodeSuggestions getChildNodeSuggestions() throws java.io.IOException, AutomationException {
        try {
            return documentProxy.getChildNodeSuggestions();
        } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
    }

    public XMLNode selectSingleNode(String xPath, String primeNamespace, boolean fastSearchSkippingTextNodes) throws java.io.IOException, AutomationException {
        try {
            return documentProxy.selectSingleNode(xPath, primeNamespace, fastSearchSkippingTextNodes);
        } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
    }

    public XMLNodes selectNodes(String xPath, String primeNamespace, boolean fastSearchSkippingTextNodes) throws java.io.IOException, AutomationException {
        try {
            return documentProxy.selectNodes(xPath, primeNamespace, fastSearchSkippingTextNodes);
        } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
    }

    public XMLNodes getXMLSchemaViolations() throws java.io.IOException, AutomationException {
        try {
            return documentProxy.getXMLSchemaViolations();
        } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
    }

    public int getReadingLayoutSizeX() throws java.io.IOException, AutomationException {
        try {
            return documentProxy.getReadingLayoutSizeX();
        } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
    }

    public void setReadingLayoutSizeX(int readingLayoutSizeXParameter) throws java.io.IOException, AutomationException {
        try {
            documentProxy.setReadingLayoutSizeX(readingLayoutSizeXParameter);
        } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
    }

    public int getReadingLayoutSizeY() throws java.io.IOException, AutomationException {
        try {
            return documentProxy.getReadingLayoutSizeY();
        } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
    }

    public void setReadingLayoutSizeY(int readingLayoutSizeYParameter) throws java.io.IOException, AutomationException {
        try {
            documentProxy.setReadingLayoutSizeY(readingLayoutSizeYParameter);
        } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
    }

    public int getStyleSortMethod() throws java.io.IOException, AutomationException {
        try {
            return documentProxy.getStyleSortMethod();
        } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
    }

    public void setStyleSortMethod(int styleSortMethodParameter) throws java.io.IOException, AutomationException {
        try {
            documentProxy.setStyleSortMethod(styleSortMethodParameter);
        } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
    }

    public Object getContentTypeProperties() throws java.io.IOException, AutomationException {
        try {
            return documentProxy.getContentTypeProperties();
        } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
    }

    public boolean isTrackMoves() throws java.io.IOException, AutomationException {
        try {
            return documentProxy.isTrackMoves();
        } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
    }

    public void setTrackMoves(boolean trackMovesParameter) throws java.io.IOException, AutomationException {
        try {
            documentProxy.setTrackMoves(trackMovesParameter);
        } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
    }

    public boolean isTrackFormatting() throws java.io.IOException, AutomationException {
        try {
            return documentProxy.isTrackFormatting();
        } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
    }

    public void setTrackFormatting(boolean trackFormattingParameter) throws java.io.IOException, AutomationException {
        try {
            documentProxy.setTrackFormatting(trackFormattingParameter);
        } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
    }

    public void getDummy1() throws java.io.IOException, AutomationException {
        try {
            documentProxy.getDummy1();
        } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
    }

    public OMaths getOMaths() throws java.io.IOException, AutomationException {
        try {
            return documentProxy.getOMaths();
        } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
    }

    public void removeDocumentInformation(int information) throws java.io.IOException, AutomationException {
        try {
            documentProxy.removeDocumentInformation(information);
        } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
    }

    /**
     * Same as checkIn with versionType appended. saveChanges and makePublic are again primitive
     * booleans.
     */
    public void checkInWithVersion(boolean saveChanges, Object comments, boolean makePublic, Object versionType) throws java.io.IOException, AutomationException {
        try {
            documentProxy.checkInWithVersion(saveChanges, comments, makePublic, versionType);
        } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
    }

    public void dummy2() throws java.io.IOException, AutomationException {
        try {
            documentProxy.dummy2();
        } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
    }

    public void getDummy3() throws java.io.IOException, AutomationException {
        try {
            documentProxy.getDummy3();
        } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
    }

    public Object getServerPolicy() throws java.io.IOException, AutomationException {
        try {
            return documentProxy.getServerPolicy();
        } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
    }

    /**
     * Returns a ContentControls collection that contains a Word.ContentControl object for each content control in the document.
     */
    public ContentControls getContentControls() throws java.io.IOException, AutomationException {
        try {
            return documentProxy.getContentControls();
        } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
    }

    public Object getDocumentInspectors() throws java.io.IOException, AutomationException {
        try {
            return documentProxy.getDocumentInspectors();
        } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
    }

    public void lockServerFile() throws java.io.IOException, AutomationException {
        try {
            documentProxy.lockServerFile();
        } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
    }

    public Object getWorkflowTasks() throws java.io.IOException, AutomationException {
        try {
            return documentProxy.getWorkflowTasks();
        } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
    }

    public Object getWorkflowTemplates() throws java.io.IOException, AutomationException {
        try {
            return documentProxy.getWorkflowTemplates();
        } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
    }

    public void dummy4() throws java.io.IOException, AutomationException {
        try {
            documentProxy.dummy4();
        } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
    }

    public void addMeetingWorkspaceHeader(boolean visible, String name, String description, String type, String url) throws java.io.IOException, AutomationException {
        try {
            documentProxy.addMeetingWorkspaceHeader(visible, name, description, type, url);
        } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
    }

    public Bibliography getBibliography() throws java.io.IOException, AutomationException {
        try {
            return documentProxy.getBibliography();
        } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
    }

    public boolean isLockTheme() throws java.io.IOException, AutomationException {
        try {
            return documentProxy.isLockTheme();
        } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
    }

    public void setLockTheme(boolean lockThemeParameter) throws java.io.IOException, AutomationException {
        try {
            documentProxy.setLockTheme(lockThemeParameter);
        } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
    }

    public boolean isLockQuickStyleSet() throws java.io.IOException, AutomationException {
        try {
            return documentProxy.isLockQuickStyleSet();
        } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
    }

    public void setLockQuickStyleSet(boolean lockQuickStyleSetParameter) throws java.io.IOException, AutomationException {
        try {
            documentProxy.setLockQuickStyleSet(lockQuickStyleSetParameter);
        } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
    }

    public String getOriginalDocumentTitle() throws java.io.IOException, AutomationException {
        try {
            return documentProxy.getOriginalDocumentTitle();
        } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
    }

    public String getRevisedDocumentTitle() throws java.io.IOException, AutomationException {
        try {
            return documentProxy.getRevisedDocumentTitle();
        } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
    }

    public Object getCustomXMLParts() throws java.io.IOException, AutomationException {
        try {
            return documentProxy.getCustomXMLParts();
        } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
    }

    public boolean isFormattingShowNextLevel() throws java.io.IOException, AutomationException {
        try {
            return documentProxy.isFormattingShowNextLevel();
        } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
    }

    public void setFormattingShowNextLevel(boolean formattingShowNextLevelParameter) throws java.io.IOException, AutomationException {
        try {
            documentProxy.setFormattingShowNextLevel(formattingShowNextLevelParameter);
        } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
    }

    public boolean isFormattingShowUserStyleName() throws java.io.IOException, AutomationException {
        try {
            return documentProxy.isFormattingShowUserStyleName();
        } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
    }

    public void setFormattingShowUserStyleName(boolean formattingShowUserStyleNameParameter) throws java.io.IOException, AutomationException {
        try {
            documentProxy.setFormattingShowUserStyleName(formattingShowUserStyleNameParameter);
        } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
    }

    public void saveAsQuickStyleSet(String id) throws java.io.IOException, AutomationException {
        try {
            documentProxy.saveAsQuickStyleSet(id);
        } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
    }

    public void applyQuickStyleSet(String id) throws java.io.IOException, AutomationException {
        try {
            documentProxy.applyQuickStyleSet(id);
        } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
    }

    public Research getResearch() throws java.io.IOException, AutomationException {
        try {
            return documentProxy.getResearch();
        } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
    }

    public boolean isFinal() throws java.io.IOException, AutomationException {
        try {
            return documentProxy.isFinal();
        } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
    }

    public void setFinal(boolean finalParameter) throws java.io.IOException, AutomationException {
        try {
            documentProxy.setFinal(finalParameter);
        } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
    }

    public int getOMathBreakBin() throws java.io.IOException, AutomationException {
        try {
            return documentProxy.getOMathBreakBin();
        } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
    }

    public void setOMathBreakBin(int oMathBreakBinParameter) throws java.io.IOException, AutomationException {
        try {
            documentProxy.setOMathBreakBin(oMathBreakBinParameter);
        } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
    }

    public int getOMathBreakSub() throws java.io.IOException, AutomationException {
        try {
            return documentProxy.getOMathBreakSub();
        } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
    }

    public void setOMathBreakSub(int oMathBreakSubParameter) throws java.io.IOException, AutomationException {
        try {
            documentProxy.setOMathBreakSub(oMathBreakSubParameter);
        } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
    }

    public int getOMathJc() throws java.io.IOException, AutomationException {
        try {
            return documentProxy.getOMathJc();
        } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
    }

    public void setOMathJc(int oMathJcParameter) throws java.io.IOException, AutomationException {
        try {
            documentProxy.setOMathJc(oMathJcParameter);
        } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
    }

    public float getOMathLeftMargin() throws java.io.IOException, AutomationException {
        try {
            return documentProxy.getOMathLeftMargin();
        } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
    }

    public void setOMathLeftMargin(float leftMargin) throws java.io.IOException, AutomationException {
        try {
            documentProxy.setOMathLeftMargin(leftMargin);
        } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
    }

    public float getOMathRightMargin() throws java.io.IOException, AutomationException {
        try {
            return documentProxy.getOMathRightMargin();
        } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
    }

    public void setOMathRightMargin(float rightMargin) throws java.io.IOException, AutomationException {
        try {
            documentProxy.setOMathRightMargin(rightMargin);
        } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
    }

    public float getOMathWrap() throws java.io.IOException, AutomationException {
        try {
            return documentProxy.getOMathWrap();
        } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
    }

    public void setOMathWrap(float oMathWrapParameter) throws java.io.IOException, AutomationException {
        try {
            documentProxy.setOMathWrap(oMathWrapParameter);
        } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
    }

    public boolean isOMathIntSubSupLim() throws java.io.IOException, AutomationException {
        try {
            return documentProxy.isOMathIntSubSupLim();
        } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
    }

    public void setOMathIntSubSupLim(boolean oMathSubSupLim) throws java.io.IOException, AutomationException {
        try {
            documentProxy.setOMathIntSubSupLim(oMathSubSupLim);
        } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
    }

    public boolean isOMathNarySupSubLim() throws java.io.IOException, AutomationException {
        try {
            return documentProxy.isOMathNarySupSubLim();
        } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
    }

    public void setOMathNarySupSubLim(boolean oMathSubSupLim) throws java.io.IOException, AutomationException {
        try {
            documentProxy.setOMathNarySupSubLim(oMathSubSupLim);
        } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
    }

    public boolean isOMathSmallFrac() throws java.io.IOException, AutomationException {
        try {
            return documentProxy.isOMathSmallFrac();
        } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
    }

    public void setOMathSmallFrac(boolean oMathSmallFracParameter) throws java.io.IOException, AutomationException {
        try {
            documentProxy.setOMathSmallFrac(oMathSmallFracParameter);
        } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
    }

    public String getWordOpenXML() throws java.io.IOException, AutomationException {
        try {
            return documentProxy.getWordOpenXML();
        } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
    }

    public Object getDocumentTheme() throws java.io.IOException, AutomationException {
        try {
            return documentProxy.getDocumentTheme();
        } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
    }

    public void applyDocumentTheme(String fileName) throws java.io.IOException, AutomationException {
        try {
            documentProxy.applyDocumentTheme(fileName);
        } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
    }

    public boolean isHasVBProject() throws java.io.IOException, AutomationException {
        try {
            return documentProxy.isHasVBProject();
        } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
    }

    /**
     * Selects all linked content controls that have the specified tag, and returns those selected content controls.
     */
    public ContentControls selectLinkedControls(Object tag) throws java.io.IOException, AutomationException {
        try {
            return documentProxy.selectLinkedControls(tag);
        } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
    }

    /**
     * Selects all unlinked content controls that have the specified tag, and returns those selected content controls.
     */
    public ContentControls selectUnlinkedControls(Object tag) throws java.io.IOException, AutomationException {
        try {
            return documentProxy.selectUnlinkedControls(tag);
        } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
    }

    /**
     * Selects all content controls that have the specified title, and returns those selected content controls.
     */
    public ContentControls selectContentControlsByTitle(String title) throws java.io.IOException, AutomationException {
        try {
            return documentProxy.selectContentControlsByTitle(title);
        } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
    }

    /**
     * Fifteen arguments, of which only exportPackage is an Object. The other fourteen are
     * primitives or a String, so each must be given an explicit value; range, item, copies and
     * pageNumbers are ints here.
     */
    public void exportAsFixedFormat(String outputFileName, int exportFormat, boolean openAfterExport, int optimizeFor, int range, int item, int copies, int pageNumbers, boolean oMath, boolean background, int printHiddenText, boolean docStructureTags, boolean bitmapMissingFonts, boolean useISO, Object exportPackage) throws java.io.IOException, AutomationException {
        try {
            documentProxy.exportAsFixedFormat(outputFileName, exportFormat, openAfterExport, optimizeFor, range, item, copies, pageNumbers, oMath, background, printHiddenText, docStructureTags, bitmapMissingFonts, useISO, exportPackage);
        } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
    }

    public void freezeLayout() throws java.io.IOException, AutomationException {
        try {
            documentProxy.freezeLayout();
        } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
    }

    public void unfreezeLayout() throws java.io.IOException, AutomationException {
        try {
            documentProxy.unfreezeLayout();
        } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
    }

    public String getOMathFontName() throws java.io.IOException, AutomationException {
        try {
            return documentProxy.getOMathFontName();
        } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
    }

    public void setOMathFontName(String oMathFontNameParameter) throws java.io.IOException, AutomationException {
        try {
            documentProxy.setOMathFontName(oMathFontNameParameter);
        } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
    }

    public void downgradeDocument() throws java.io.IOException, AutomationException {
        try {
            documentProxy.downgradeDocument();
        } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
    }

    public String getEncryptionProvider() throws java.io.IOException, AutomationException {
        try {
            return documentProxy.getEncryptionProvider();
        } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
    }

    public void setEncryptionProvider(String encryptionProviderParameter) throws java.io.IOException, AutomationException {
        try {
            documentProxy.setEncryptionProvider(encryptionProviderParameter);
        } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
    }

    public boolean isUseMathDefaults() throws java.io.IOException, AutomationException {
        try {
            return documentProxy.isUseMathDefaults();
        } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
    }

    public void setUseMathDefaults(boolean useMathDefaultsParameter) throws java.io.IOException, AutomationException {
        try {
            documentProxy.setUseMathDefaults(useMathDefaultsParameter);
        } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
    }

    public int getCurrentRsid() throws java.io.IOException, AutomationException {
        try {
            return documentProxy.getCurrentRsid();
        } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
    }

    public void convert() throws java.io.IOException, AutomationException {
        try {
            documentProxy.convert();
        } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
    }

    /**
     * Selects all content controls that have the specified tag.
     */
    public ContentControls selectContentControlsByTag(String tag) throws java.io.IOException, AutomationException {
        try {
            return documentProxy.selectContentControlsByTag(tag);
        } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
    }

}
