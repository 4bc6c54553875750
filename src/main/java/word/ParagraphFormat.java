/*
 * Bridges Java calls to one COM automation object that holds paragraph formatting, using the
 * J-Integra library. Each instance owns a single _ParagraphFormatProxy. It can be created from the
 * class id and a machine name, wrap an object reference that already exists, or come from the
 * static lookups for a running object or a moniker. Every typed getter, setter and action forwards
 * straight to that proxy and returns its result unchanged. A checked AutomationException, or a
 * NoSuchFieldException for lookups by name, is caught, has its stack trace refilled at the wrapper
 * and is rethrown, while IOException passes through as thrown. Equality and hashing read the proxy
 * through getJintegraDispatch, and release hands the proxy to the library's cleaner.
 */
package word;

/**
 * Implementing both RemoteObjRef and _ParagraphFormat lets an instance stand in wherever the
 * interface is expected, while getJintegraDispatch still exposes the underlying dispatch.
 */
public class ParagraphFormat implements com.linar.jintegra.RemoteObjRef, _ParagraphFormat {
    protected String getJintegraVersion() {
        return "2.7";
    }
    /**
     * Class id handed to the proxy when a new object is created and to getActiveObject when
     * looking for a running one; bindUsingMoniker does not use it.
     */
    private static final String CLSID = "000209f4-0000-0000-c000-000000000046";
    /**
     * The only delegate for every call. Each constructor assigns it and nothing reassigns it
     * later, so all forwarding methods, equals and hashCode work against the same proxy for the
     * life of the wrapper.
     */
    private _ParagraphFormatProxy paragraphFormatProxy = null;

    /**
     * Returns the proxy itself, typed as the interface; it is the same reference
     * getJintegraDispatch returns. Calls made through it skip this wrapper's catch-and-restamp
     * handling.
     */
    public _ParagraphFormat getAs_ParagraphFormat() {
        return paragraphFormatProxy;
    }

    // At design time, fall back to identity equality instead of comparing the dispatch
    public boolean equals(Object obj) {
        if (java.beans.Beans.isDesignTime()) {
            return super.equals(obj);
        } else {
            // At run time the comparison goes to the dispatch's own equals with obj exactly as
            // passed. With no dispatch the result is false for every argument, even this wrapper
            // itself.
            return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(obj);
        }
    }

    /**
     * The hash comes from the same dispatch that the run-time branch of equals consults; a missing
     * dispatch hashes to 0.
     */
    public int hashCode() {
        return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
    }

    /**
     * Asks the bridge for an instance of CLSID that is already running, instead of creating one,
     * then wraps the reference it returns. Lookup failures surface as AutomationException or
     * IOException.
     */
    public static ParagraphFormat getActiveObject() throws com.linar.jintegra.AutomationException, java.io.IOException {
        // The cast to Object binds this call to the constructor that wraps an existing reference,
        // not to the one that takes a machine name as a String.
        return new ParagraphFormat((Object) com.linar.jintegra.Dispatch.getActiveObject(CLSID));
    }

    /**
     * Resolves the object through a moniker string instead of the class id. The string goes to the
     * bridge untouched; null or empty input is not checked here.
     */
    public static ParagraphFormat bindUsingMoniker(String moniker) throws com.linar.jintegra.AutomationException, java.io.IOException {
        return new ParagraphFormat((Object) com.linar.jintegra.Dispatch.bindUsingMoniker(moniker));
    }

    /**
     * Satisfies RemoteObjRef by returning the proxy. equals and hashCode read the dispatch through
     * this method rather than through the field.
     */
    public com.linar.jintegra.Dispatch getJintegraDispatch() {
        return paragraphFormatProxy;
    }

    /**
     * Chains to the machine-name constructor, so it can fail in the same ways:
     * UnknownHostException if the name cannot be resolved, IOException if connecting or creating
     * fails.
     */
    public ParagraphFormat() throws java.io.IOException, java.net.UnknownHostException {
        this("localhost");
    }

    public ParagraphFormat(String machineName) throws java.io.IOException, java.net.UnknownHostException {
        // Builds a proxy that creates a new instance of CLSID on machineName, with null as the
        // third argument. A failure here throws out of the constructor, so no wrapper with a null
        // proxy is produced by this path.
        paragraphFormatProxy = new _ParagraphFormatProxy(CLSID, machineName, null);
    }

    /**
     * Wraps a reference obtained elsewhere, such as from getActiveObject, bindUsingMoniker or
     * another automation call, without creating a new instance.
     */
    public ParagraphFormat(Object obj) throws java.io.IOException {
        paragraphFormatProxy = new _ParagraphFormatProxy(obj);
    }

    /**
     * Passes the proxy to the library's Cleaner but leaves the field set. Later calls still reach
     * the same proxy, and whether they succeed is up to the library, so make release the last call
     * on a wrapper.
     */
    public void release() {
        com.linar.jintegra.Cleaner.release(paragraphFormatProxy);
    }

    /**
     * Reads a property by its name at run time instead of through a typed getter. An unknown name
     * arrives as NoSuchFieldException. That exception and AutomationException are both restamped
     * before they are rethrown; IOException is not caught.
     */
    public Object getPropertyByName(String name) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return paragraphFormatProxy.getPropertyByName(name);
        } catch (com.linar.jintegra.AutomationException e) {
            // fillInStackTrace overwrites the recorded trace with the current thread's stack. The
            // rethrown exception then points at this wrapper method, and the frames from inside
            // the proxy drop out of its trace.
            e.fillInStackTrace();
            throw e;
        } catch (NoSuchFieldException e) {
            // The same restamping applies to the missing-property case, so both checked failures
            // report this method as their origin.
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Same lookup as the one-argument form, but paramsObj is also forwarded for properties that
     * take arguments. Its shape is not checked here.
     */
    public Object getPropertyByName(String name, Object paramsObj) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return paragraphFormatProxy.getPropertyByName(name, paramsObj);
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        } catch (NoSuchFieldException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * This method has no try block, unlike the typed members. AutomationException and
     * NoSuchMethodException reach the caller with the trace recorded inside the proxy, not
     * restamped.
     */
    public Object invokeMethodByName(String name, Object[] parameters) throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
        return paragraphFormatProxy.invokeMethodByName(name, parameters);
    }

    public Object invokeMethodByName(String name) throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
        // Passes a new empty array rather than null, so the proxy always receives an argument
        // array; this is the zero-argument form of the call above.
        return paragraphFormatProxy.invokeMethodByName(name, new Object[] {});
    }

    /**
     * Sets the pattern used by every typed member below. Only AutomationException is caught,
     * restamped and rethrown; IOException propagates exactly as the proxy threw it. No value is
     * cached, so each call goes to the proxy again.
     */
    public Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return paragraphFormatProxy.getApplication();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The proxy's int is returned raw, with no interpretation or mapping in this wrapper.
     */
    public int getCreator() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return paragraphFormatProxy.getCreator();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Typed as Object because the parent's concrete type comes from the proxy; callers cast or
     * wrap the result themselves.
     */
    public Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return paragraphFormatProxy.getParent();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the proxy's ParagraphFormat result directly. This wrapper copies nothing itself, so
     * any independence the duplicate has from the original comes from the far side.
     */
    public ParagraphFormat getDuplicate() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return paragraphFormatProxy.getDuplicate();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Style is exchanged as Object, so the type of the returned value is whatever the proxy
     * supplies.
     */
    public Object getStyle() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return paragraphFormatProxy.getStyle();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Accepts any Object, including null, and leaves all type checking to the proxy; a rejected
     * value shows up only as an exception thrown from that call.
     */
    public void setStyle(Object param1) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            paragraphFormatProxy.setStyle(param1);
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Alignment travels as a plain int code. No range check or constant mapping happens on either
     * the get or the set side.
     */
    public int getAlignment() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return paragraphFormatProxy.getAlignment();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The int goes to the proxy as given, so an out-of-range code is detected, if at all, only on
     * the far side.
     */
    public void setAlignment(int param1) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            paragraphFormatProxy.setAlignment(param1);
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The int-typed flags from here on, such as keep together, keep with next, page break before
     * and no line number, pass through unchanged. This wrapper does not convert them to or from
     * boolean.
     */
    public int getKeepTogether() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return paragraphFormatProxy.getKeepTogether();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Setting one flag is a single proxy call and does not read or change any of the related
     * flags.
     */
    public void setKeepTogether(int param1) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            paragraphFormatProxy.setKeepTogether(param1);
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public int getKeepWithNext() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return paragraphFormatProxy.getKeepWithNext();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setKeepWithNext(int param1) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            paragraphFormatProxy.setKeepWithNext(param1);
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Each read goes to the proxy again, so two consecutive reads can differ if the remote object
     * changed between them.
     */
    public int getPageBreakBefore() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return paragraphFormatProxy.getPageBreakBefore();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setPageBreakBefore(int param1) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            paragraphFormatProxy.setPageBreakBefore(param1);
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Read and write share the same int encoding, so a value read here can be written back
     * unchanged with setNoLineNumber.
     */
    public int getNoLineNumber() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return paragraphFormatProxy.getNoLineNumber();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setNoLineNumber(int param1) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            paragraphFormatProxy.setNoLineNumber(param1);
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Indent and spacing values are floats passed as is; this wrapper does no unit conversion or
     * rounding.
     */
    public float getRightIndent() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return paragraphFormatProxy.getRightIndent();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * No sign or range check is made here, so negative or very large floats reach the proxy
     * unchanged.
     */
    public void setRightIndent(float param1) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            paragraphFormatProxy.setRightIndent(param1);
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public float getLeftIndent() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return paragraphFormatProxy.getLeftIndent();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setLeftIndent(float param1) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            paragraphFormatProxy.setLeftIndent(param1);
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The first-line indent is a separate property from the left indent; setting one here never
     * adjusts the other.
     */
    public float getFirstLineIndent() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return paragraphFormatProxy.getFirstLineIndent();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setFirstLineIndent(float param1) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            paragraphFormatProxy.setFirstLineIndent(param1);
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * LineSpacing and LineSpacingRule are independent properties with separate calls. This wrapper
     * neither combines them nor enforces an order between the two setters.
     */
    public float getLineSpacing() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return paragraphFormatProxy.getLineSpacing();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setLineSpacing(float param1) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            paragraphFormatProxy.setLineSpacing(param1);
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The rule comes back as an int code, separate from the float spacing above.
     */
    public int getLineSpacingRule() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return paragraphFormatProxy.getLineSpacingRule();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setLineSpacingRule(int param1) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            paragraphFormatProxy.setLineSpacingRule(param1);
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Space before and after are floats; the int SpaceBeforeAuto and SpaceAfterAuto further down
     * are separate properties that nothing here keeps in step.
     */
    public float getSpaceBefore() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return paragraphFormatProxy.getSpaceBefore();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setSpaceBefore(float param1) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            paragraphFormatProxy.setSpaceBefore(param1);
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public float getSpaceAfter() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return paragraphFormatProxy.getSpaceAfter();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setSpaceAfter(float param1) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            paragraphFormatProxy.setSpaceAfter(param1);
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The int-typed line-breaking and punctuation properties below follow the same flag pattern.
     * Each get or set is one separate proxy call, with no batching.
     */
    public int getHyphenation() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return paragraphFormatProxy.getHyphenation();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setHyphenation(int param1) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            paragraphFormatProxy.setHyphenation(param1);
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public int getWidowControl() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return paragraphFormatProxy.getWidowControl();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setWidowControl(int param1) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            paragraphFormatProxy.setWidowControl(param1);
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Setting several of these properties in a row makes that many independent round trips, and
     * each call can fail on its own.
     */
    public int getFarEastLineBreakControl() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return paragraphFormatProxy.getFarEastLineBreakControl();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setFarEastLineBreakControl(int param1) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            paragraphFormatProxy.setFarEastLineBreakControl(param1);
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public int getWordWrap() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return paragraphFormatProxy.getWordWrap();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setWordWrap(int param1) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            paragraphFormatProxy.setWordWrap(param1);
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public int getHangingPunctuation() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return paragraphFormatProxy.getHangingPunctuation();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setHangingPunctuation(int param1) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            paragraphFormatProxy.setHangingPunctuation(param1);
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The long method name is matched one to one by the proxy method it calls; the int value is
     * not altered.
     */
    public int getHalfWidthPunctuationOnTopOfLine() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return paragraphFormatProxy.getHalfWidthPunctuationOnTopOfLine();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setHalfWidthPunctuationOnTopOfLine(int param1) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            paragraphFormatProxy.setHalfWidthPunctuationOnTopOfLine(param1);
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public int getAddSpaceBetweenFarEastAndAlpha() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return paragraphFormatProxy.getAddSpaceBetweenFarEastAndAlpha();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setAddSpaceBetweenFarEastAndAlpha(int param1) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            paragraphFormatProxy.setAddSpaceBetweenFarEastAndAlpha(param1);
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public int getAddSpaceBetweenFarEastAndDigit() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return paragraphFormatProxy.getAddSpaceBetweenFarEastAndDigit();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setAddSpaceBetweenFarEastAndDigit(int param1) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            paragraphFormatProxy.setAddSpaceBetweenFarEastAndDigit(param1);
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Baseline alignment is an int code, returned and accepted without interpretation.
     */
    public int getBaseLineAlignment() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return paragraphFormatProxy.getBaseLineAlignment();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setBaseLineAlignment(int param1) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            paragraphFormatProxy.setBaseLineAlignment(param1);
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public int getAutoAdjustRightIndent() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return paragraphFormatProxy.getAutoAdjustRightIndent();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setAutoAdjustRightIndent(int param1) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            paragraphFormatProxy.setAutoAdjustRightIndent(param1);
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The last of the int flags in this group; it follows the same unchanged pass-through.
     */
    public int getDisableLineHeightGrid() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return paragraphFormatProxy.getDisableLineHeightGrid();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setDisableLineHeightGrid(int param1) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            paragraphFormatProxy.setDisableLineHeightGrid(param1);
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the TabStops object the proxy yields; nothing is cached, so each call asks the proxy
     * again.
     */
    public TabStops getTabStops() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return paragraphFormatProxy.getTabStops();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The TabStops argument is handed to the proxy as is, and null is not rejected here.
     */
    public void setTabStops(TabStops param1) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            paragraphFormatProxy.setTabStops(param1);
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Borders follows the same get and set pattern as TabStops, using the Borders wrapper type.
     */
    public Borders getBorders() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return paragraphFormatProxy.getBorders();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The Borders argument goes to the proxy unchecked, just like the TabStops setter.
     */
    public void setBorders(Borders param1) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            paragraphFormatProxy.setBorders(param1);
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Shading has a getter only; this class has no matching setter.
     */
    public Shading getShading() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return paragraphFormatProxy.getShading();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The outline level is an int with no range check in this wrapper.
     */
    public int getOutlineLevel() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return paragraphFormatProxy.getOutlineLevel();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setOutlineLevel(int param1) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            paragraphFormatProxy.setOutlineLevel(param1);
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The actions from here on return nothing and keep no local state. Their effect exists only on
     * the remote object, so nothing in this wrapper needs refreshing afterwards.
     */
    public void closeUp() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            paragraphFormatProxy.closeUp();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Counterpart of closeUp; each is a single call, and openOrCloseUp below is a third, separate
     * entry point rather than a combination of these two.
     */
    public void openUp() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            paragraphFormatProxy.openUp();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void openOrCloseUp() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            paragraphFormatProxy.openOrCloseUp();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The count is a Java short, so a caller holding an int must cast it. Values outside
     * -32768..32767 wrap: (short) 40000 becomes -25536 before it reaches the proxy.
     */
    public void tabHangingIndent(short param1) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            paragraphFormatProxy.tabHangingIndent(param1);
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Takes the same short parameter as tabHangingIndent, with the same wrapping on a narrowing
     * cast.
     */
    public void tabIndent(short param1) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            paragraphFormatProxy.tabIndent(param1);
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Takes no arguments; any failure surfaces only as the AutomationException restamped here or
     * as an IOException.
     */
    public void reset() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            paragraphFormatProxy.reset();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * space1, space15 and space2 take no parameters. Each call sends the same request again, and
     * this wrapper keeps no record of which one was called last.
     */
    public void space1() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            paragraphFormatProxy.space1();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void space15() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            paragraphFormatProxy.space15();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void space2() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            paragraphFormatProxy.space2();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Another short count; negative values are not filtered here and reach the proxy unchanged.
     */
    public void indentCharWidth(short param1) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            paragraphFormatProxy.indentCharWidth(param1);
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Uses a short like indentCharWidth, with the same narrowing rule when an int is cast.
     */
    public void indentFirstLineCharWidth(short param1) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            paragraphFormatProxy.indentFirstLineCharWidth(param1);
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The character-unit indents are separate float properties from the plain indents above.
     * Reading or setting one here never touches the other in this wrapper.
     */
    public float getCharacterUnitRightIndent() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return paragraphFormatProxy.getCharacterUnitRightIndent();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The float goes to the proxy unchanged, without rounding to whole character units.
     */
    public void setCharacterUnitRightIndent(float param1) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            paragraphFormatProxy.setCharacterUnitRightIndent(param1);
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public float getCharacterUnitLeftIndent() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return paragraphFormatProxy.getCharacterUnitLeftIndent();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setCharacterUnitLeftIndent(float param1) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            paragraphFormatProxy.setCharacterUnitLeftIndent(param1);
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public float getCharacterUnitFirstLineIndent() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return paragraphFormatProxy.getCharacterUnitFirstLineIndent();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setCharacterUnitFirstLineIndent(float param1) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            paragraphFormatProxy.setCharacterUnitFirstLineIndent(param1);
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The line-unit spacing properties are floats, separate from SpaceBefore and SpaceAfter; both
     * sets go to the proxy independently.
     */
    public float getLineUnitBefore() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return paragraphFormatProxy.getLineUnitBefore();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setLineUnitBefore(float param1) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            paragraphFormatProxy.setLineUnitBefore(param1);
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public float getLineUnitAfter() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return paragraphFormatProxy.getLineUnitAfter();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setLineUnitAfter(float param1) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            paragraphFormatProxy.setLineUnitAfter(param1);
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Reading order is an int code passed through without mapping.
     */
    public int getReadingOrder() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return paragraphFormatProxy.getReadingOrder();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setReadingOrder(int param1) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            paragraphFormatProxy.setReadingOrder(param1);
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * An int companion to the float SpaceBefore; each has its own calls, and changing one here
     * does not write the other.
     */
    public int getSpaceBeforeAuto() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return paragraphFormatProxy.getSpaceBeforeAuto();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setSpaceBeforeAuto(int param1) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            paragraphFormatProxy.setSpaceBeforeAuto(param1);
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public int getSpaceAfterAuto() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return paragraphFormatProxy.getSpaceAfterAuto();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setSpaceAfterAuto(int param1) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            paragraphFormatProxy.setSpaceAfterAuto(param1);
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Mirror indents is an int flag with the same unchanged pass-through as the other flags.
     */
    public int getMirrorIndents() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return paragraphFormatProxy.getMirrorIndents();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setMirrorIndents(int param1) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            paragraphFormatProxy.setMirrorIndents(param1);
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public int getTextboxTightWrap() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return paragraphFormatProxy.getTextboxTightWrap();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The last setter; like every typed member, it restamps only AutomationException and lets
     * IOException through.
     */
    public void setTextboxTightWrap(int param1) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            paragraphFormatProxy.setTextboxTightWrap(param1);
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
}
