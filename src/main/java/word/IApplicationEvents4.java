/*
 * Declares the event callbacks an application-events listener implements, plus constants that pair
 * numeric dispatch ids with the callback method names. Every callback may throw IOException or
 * AutomationException. Most callbacks receive only the objects the event concerns. Some also take
 * array parameters, and an implementation can write into these to hand a value back to the caller.
 * Because the interface extends Serializable, every implementing listener is a Serializable type
 * too.
 */
package word;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IApplicationEvents4 extends Serializable
{
    public static final int IID00020a01_0001_0000_c000_000000000046 = 1;
    public static final int xxDummy = 0;
    /**
     * The interface id as a hyphenated string, the same form IApplicationEventsProxy hands to
     * Dispatch for its own interface.
     */
    public static final String IID = "00020a01-0001-0000-c000-000000000046";
    /**
     * Each DISPID_n_NAME constant pairs the number n in its name with a callback method name, e.g.
     * DISPID_4_NAME is documentOpen. The constants jump from 4 to 6, so no name is given for id 5
     * here.
     */
    public static final String DISPID_1_NAME = "startup";
    public static final String DISPID_2_NAME = "quit";
    public static final String DISPID_3_NAME = "documentChange";
    public static final String DISPID_4_NAME = "documentOpen";
    public static final String DISPID_6_NAME = "documentBeforeClose";
    public static final String DISPID_7_NAME = "documentBeforePrint";
    public static final String DISPID_8_NAME = "documentBeforeSave";
    public static final String DISPID_9_NAME = "newDocument";
    public static final String DISPID_10_NAME = "windowActivate";
    public static final String DISPID_11_NAME = "windowDeactivate";
    public static final String DISPID_12_NAME = "windowSelectionChange";
    public static final String DISPID_13_NAME = "windowBeforeRightClick";
    public static final String DISPID_14_NAME = "windowBeforeDoubleClick";
    public static final String DISPID_15_NAME = "ePostagePropertyDialog";
    public static final String DISPID_16_NAME = "ePostageInsert";
    public static final String DISPID_17_NAME = "mailMergeAfterMerge";
    public static final String DISPID_18_NAME = "mailMergeAfterRecordMerge";
    public static final String DISPID_19_NAME = "mailMergeBeforeMerge";
    public static final String DISPID_20_NAME = "mailMergeBeforeRecordMerge";
    public static final String DISPID_21_NAME = "mailMergeDataSourceLoad";
    public static final String DISPID_22_NAME = "mailMergeDataSourceValidate";
    public static final String DISPID_23_NAME = "mailMergeWizardSendToCustom";
    public static final String DISPID_24_NAME = "mailMergeWizardStateChange";
    public static final String DISPID_25_NAME = "windowSize";
    /**
     * Ids 29 and 30 name second forms of ePostageInsert and mailMergeDataSourceValidate, declared
     * at the end of the method list with matching names.
     */
    public static final String DISPID_26_NAME = "xMLSelectionChange";
    public static final String DISPID_27_NAME = "xMLValidationError";
    public static final String DISPID_28_NAME = "documentSync";
    public static final String DISPID_29_NAME = "ePostageInsertEx";
    public static final String DISPID_30_NAME = "mailMergeDataSourceValidate2";

    /**
     * The first three callbacks take no arguments. They are the same three names, in the same
     * order, that IApplicationEventsProxy registers for its own interface.
     */
    public abstract void startup() throws IOException, AutomationException;

    public abstract void quit() throws IOException, AutomationException;

    public abstract void documentChange() throws IOException, AutomationException;

    public abstract void documentOpen(Document document) throws IOException, AutomationException;

    /**
     * Unlike document, cancel can carry a value back: an implementation that sets cancel[0]
     * changes the array the caller passed, while reassigning document is not seen outside the
     * method.
     */
    public abstract void documentBeforeClose(Document document, boolean cancel[]) throws IOException, AutomationException;

    public abstract void documentBeforePrint(Document document, boolean cancel[]) throws IOException, AutomationException;

    /**
     * Two separate boolean arrays, saveAsUI and cancel, can each return a value to the caller
     * independently.
     */
    public abstract void documentBeforeSave(Document document, boolean saveAsUI[], boolean cancel[]) throws IOException, AutomationException;

    public abstract void newDocument(Document document) throws IOException, AutomationException;

    public abstract void windowActivate(Document document, Window window) throws IOException, AutomationException;

    public abstract void windowDeactivate(Document document, Window window) throws IOException, AutomationException;

    public abstract void windowSelectionChange(Selection selection) throws IOException, AutomationException;

    public abstract void windowBeforeRightClick(Selection selection, boolean cancel[]) throws IOException, AutomationException;

    public abstract void windowBeforeDoubleClick(Selection selection, boolean cancel[]) throws IOException, AutomationException;

    public abstract void ePostagePropertyDialog(Document document) throws IOException, AutomationException;

    public abstract void ePostageInsert(Document document) throws IOException, AutomationException;

    public abstract void mailMergeAfterMerge(Document document, Document resultDocument) throws IOException, AutomationException;

    public abstract void mailMergeAfterRecordMerge(Document document) throws IOException, AutomationException;

    /**
     * startRecord and endRecord are plain ints, so changing them inside the callback has no effect
     * for the caller; only cancel can report back.
     */
    public abstract void mailMergeBeforeMerge(Document document, int startRecord, int endRecord, boolean cancel[]) throws IOException, AutomationException;

    public abstract void mailMergeBeforeRecordMerge(Document document, boolean cancel[]) throws IOException, AutomationException;

    public abstract void mailMergeDataSourceLoad(Document document) throws IOException, AutomationException;

    /**
     * handled plays the part that cancel plays in other callbacks. mailMergeDataSourceValidate2 at
     * the end has exactly this signature.
     */
    public abstract void mailMergeDataSourceValidate(Document document, boolean handled[]) throws IOException, AutomationException;

    public abstract void mailMergeWizardSendToCustom(Document document) throws IOException, AutomationException;

    /**
     * fromState and toState are int arrays rather than ints, so both states, as well as handled,
     * can be written back to the caller.
     */
    public abstract void mailMergeWizardStateChange(Document document, int fromState[], int toState[], boolean handled[]) throws IOException, AutomationException;

    public abstract void windowSize(Document document, Window window) throws IOException, AutomationException;

    /**
     * reason is the only parameter here that can return a value; the selection and the old and new
     * nodes are passed in only.
     */
    public abstract void xMLSelectionChange(Selection selection, XMLNode oldNode, XMLNode newNode, int reason[]) throws IOException, AutomationException;

    public abstract void xMLValidationError(XMLNode xmlnode) throws IOException, AutomationException;

    /**
     * syncEventType is a plain int and therefore input only.
     */
    public abstract void documentSync(Document document, int syncEventType) throws IOException, AutomationException;

    /**
     * Takes six int values for address ranges and size, two strings and a print flag. Of its
     * eleven parameters, only cancel can pass a value back.
     */
    public abstract void ePostageInsertEx(Document document, int deliveryAddressStart, int deliveryAddressEnd, int returnAddressStart, int returnAddressEnd, int width, int height, String printerName, String paperFeed, boolean print, boolean cancel[]) throws IOException, AutomationException;

    public abstract void mailMergeDataSourceValidate2(Document document, boolean handled[]) throws IOException, AutomationException;
}
