package word;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.EventListener;

/**
 * Strongly typed event interface.  It contains a method for every event in the class
 * ApplicationEvents4.  All event methods take a single parameter.  The object is of type
 * ApplicationEvents4EventName, where EventName is the name of the event being called.
 *
 * Fields used by a particular event are contained in the parameter.
 */
public interface ApplicationEvents4 extends EventListener, Serializable {
/**
 * Interface fields are implicitly public, static and final. This is the same interface ID string
 * the proxies' public constructors pass to Dispatch.
 */
final static String IID = "00020400-0000-0000-C000-000000000046";
/**
 * The interface ID appears only in this constant's name. It differs from the IDs under which
 * ApplicationEvents2Proxy and ApplicationEvents3Proxy register.
 */
final static int IID00020a01_0000_0000_c000_000000000046 = 1;
final static int xxDummy = 0;
/**
 * Each DISPID_n_NAME maps dispatch ID n to the event method name. Through ID 25, the pairs equal
 * the name and ID the proxies pass to invoke, such as "documentOpen" with 4.
 */
final static String DISPID_1_NAME = "startup";
final static String DISPID_2_NAME = "quit";
final static String DISPID_3_NAME = "documentChange";
/**
 * There is no DISPID_5_NAME. The numbering jumps from 4 to 6, matching the proxies, which never
 * invoke ID 5.
 */
final static String DISPID_4_NAME = "documentOpen";
/**
 * Dispatch ID 6 follows the gap at 5. The proxies invoke documentBeforeClose with this same ID.
 */
final static String DISPID_6_NAME = "documentBeforeClose";
final static String DISPID_7_NAME = "documentBeforePrint";
final static String DISPID_8_NAME = "documentBeforeSave";
final static String DISPID_9_NAME = "newDocument";
final static String DISPID_10_NAME = "windowActivate";
final static String DISPID_11_NAME = "windowDeactivate";
final static String DISPID_12_NAME = "windowSelectionChange";
final static String DISPID_13_NAME = "windowBeforeRightClick";
/**
 * IDs 1 through 14 match the full event set of ApplicationEvents2Proxy. Higher IDs appear only in
 * the later interfaces.
 */
final static String DISPID_14_NAME = "windowBeforeDoubleClick";
/**
 * IDs 15 through 25 match the events added in ApplicationEvents3Proxy, in the same order.
 */
final static String DISPID_15_NAME = "ePostagePropertyDialog";
final static String DISPID_16_NAME = "ePostageInsert";
final static String DISPID_17_NAME = "mailMergeAfterMerge";
final static String DISPID_18_NAME = "mailMergeAfterRecordMerge";
final static String DISPID_19_NAME = "mailMergeBeforeMerge";
final static String DISPID_20_NAME = "mailMergeBeforeRecordMerge";
final static String DISPID_21_NAME = "mailMergeDataSourceLoad";
final static String DISPID_22_NAME = "mailMergeDataSourceValidate";
final static String DISPID_23_NAME = "mailMergeWizardSendToCustom";
final static String DISPID_24_NAME = "mailMergeWizardStateChange";
/**
 * Dispatch ID 25 is the last one ApplicationEvents3Proxy invokes. IDs 26 through 30 belong only to
 * this interface.
 */
final static String DISPID_25_NAME = "windowSize";
/**
 * The leading letter is lower-case and the rest stays as in "XML", matching the method name
 * xMLSelectionChange exactly. Names are case-sensitive.
 */
final static String DISPID_26_NAME = "xMLSelectionChange";
/**
 * Spelled exactly as the method xMLValidationError, including the lower-case leading x.
 */
final static String DISPID_27_NAME = "xMLValidationError";
/**
 * Dispatch ID 28. The interface's own description of this event is limited to its name.
 */
final static String DISPID_28_NAME = "documentSync";
/**
 * An extended form of ePostageInsert (ID 16), carried under its own dispatch ID.
 */
final static String DISPID_29_NAME = "ePostageInsertEx";
/**
 * The highest dispatch ID here. The trailing 2 is part of the method name, separate from
 * mailMergeDataSourceValidate at ID 22.
 */
final static String DISPID_30_NAME = "mailMergeDataSourceValidate2";

/**
 * Natural strongly typed event.  This event is fired when Microsoft Word starts up.
 * @param theEvent The Com event object
 * @exception AutomationException COM Error Exception condition
 * @exception IOException Communication exception condition
 */
public void startup(ApplicationEvents4StartupEvent theEvent) throws IOException, AutomationException;
/**
 * Natural strongly typed event.  This event is fired when Microsoft Word quits.
 * @param theEvent The Com event object
 * @exception AutomationException COM Error Exception condition
 * @exception IOException Communication exception condition
 */
public void quit(ApplicationEvents4QuitEvent theEvent) throws IOException, AutomationException;
/**
 * Natural strongly typed event.  This event is fired when the active document changes.
 * @param theEvent The Com event object
 * @exception AutomationException COM Error Exception condition
 * @exception IOException Communication exception condition
 */
public void documentChange(ApplicationEvents4DocumentChangeEvent theEvent) throws IOException, AutomationException;
/**
 * Natural strongly typed event.  This event is fired when a document opens.  This event is not fired
 * for a document that is opened while a document is being created.
 * @param theEvent The Com event object
 * @exception AutomationException COM Error Exception condition
 * @exception IOException Communication exception condition
 */
public void documentOpen(ApplicationEvents4DocumentOpenEvent theEvent) throws IOException, AutomationException;
/**
 * Natural strongly typed event.  This event is fired before any open document closes, including when
 * the application closes with one or more documents still open.
 * @param theEvent The Com event object
 * @exception AutomationException COM Error Exception condition
 * @exception IOException Communication exception condition
 */
public void documentBeforeClose(ApplicationEvents4DocumentBeforeCloseEvent theEvent) throws IOException, AutomationException;
/**
 * Natural strongly typed event.  This event is fired before any open document is printed.
 * @param theEvent The Com event object
 * @exception AutomationException COM Error Exception condition
 * @exception IOException Communication exception condition
 */
public void documentBeforePrint(ApplicationEvents4DocumentBeforePrintEvent theEvent) throws IOException, AutomationException;
/**
 * Natural strongly typed event.  This event is fired before any open document is saved.
 * @param theEvent The Com event object
 * @exception AutomationException COM Error Exception condition
 * @exception IOException Communication exception condition
 */
public void documentBeforeSave(ApplicationEvents4DocumentBeforeSaveEvent theEvent) throws IOException, AutomationException;
/**
 * Natural strongly typed event.  This event is fired when a new document is created.
 * @param theEvent The Com event object
 * @exception AutomationException COM Error Exception condition
 * @exception IOException Communication exception condition
 */
public void newDocument(ApplicationEvents4NewDocumentEvent theEvent) throws IOException, AutomationException;
/**
 * Natural strongly typed event.  This event is fired when any document window is activated.
 * @param theEvent The Com event object
 * @exception AutomationException COM Error Exception condition
 * @exception IOException Communication exception condition
 */
public void windowActivate(ApplicationEvents4WindowActivateEvent theEvent) throws IOException, AutomationException;
/**
 * Natural strongly typed event.  This event is fired when any document window is deactivated.
 * @param theEvent The Com event object
 * @exception AutomationException COM Error Exception condition
 * @exception IOException Communication exception condition
 */
public void windowDeactivate(ApplicationEvents4WindowDeactivateEvent theEvent) throws IOException, AutomationException;
/**
 * Natural strongly typed event.  This event is fired when the selection changes in any document window.
 * @param theEvent The Com event object
 * @exception AutomationException COM Error Exception condition
 * @exception IOException Communication exception condition
 */
public void windowSelectionChange(ApplicationEvents4WindowSelectionChangeEvent theEvent) throws IOException, AutomationException;
/**
 * Natural strongly typed event.  This event is fired before the user right-clicks a document window.
 * @param theEvent The Com event object
 * @exception AutomationException COM Error Exception condition
 * @exception IOException Communication exception condition
 */
public void windowBeforeRightClick(ApplicationEvents4WindowBeforeRightClickEvent theEvent) throws IOException, AutomationException;
/**
 * Natural strongly typed event.  This event is fired before the user double-clicks in a document window.
 * @param theEvent The Com event object
 * @exception AutomationException COM Error Exception condition
 * @exception IOException Communication exception condition
 */
public void windowBeforeDoubleClick(ApplicationEvents4WindowBeforeDoubleClickEvent theEvent) throws IOException, AutomationException;
/**
 * Natural strongly typed event.  This event is fired when the E-postage Property dialog box appears.
 * @param theEvent The Com event object
 * @exception AutomationException COM Error Exception condition
 * @exception IOException Communication exception condition
 */
public void ePostagePropertyDialog(ApplicationEvents4EPostagePropertyDialogEvent theEvent) throws IOException, AutomationException;
/**
 * Natural strongly typed event.  This event is fired when the E-postage is inserted.
 * @param theEvent The Com event object
 * @exception AutomationException COM Error Exception condition
 * @exception IOException Communication exception condition
 */
public void ePostageInsert(ApplicationEvents4EPostageInsertEvent theEvent) throws IOException, AutomationException;
/**
 * Natural strongly typed event.  This event is fired after the data source is merged with the
 * main document.
 * @param theEvent The Com event object
 * @exception AutomationException COM Error Exception condition
 * @exception IOException Communication exception condition
 */
public void mailMergeAfterMerge(ApplicationEvents4MailMergeAfterMergeEvent theEvent) throws IOException, AutomationException;
/**
 * Natural strongly typed event.  This event is fired after the merged main document changes
 * to the next record.
 * @param theEvent The Com event object
 * @exception AutomationException COM Error Exception condition
 * @exception IOException Communication exception condition
 */
public void mailMergeAfterRecordMerge(ApplicationEvents4MailMergeAfterRecordMergeEvent theEvent) throws IOException, AutomationException;
/**
 * Natural strongly typed event.  This event is fired before a mail merge is run.
 * @param theEvent The Com event object
 * @exception AutomationException COM Error Exception condition
 * @exception IOException Communication exception condition
 */
public void mailMergeBeforeMerge(ApplicationEvents4MailMergeBeforeMergeEvent theEvent) throws IOException, AutomationException;
/**
 * Natural strongly typed event.  This event is fired before the main document changes to the next
 * record.
 * @param theEvent The Com event object
 * @exception AutomationException COM Error Exception condition
 * @exception IOException Communication exception condition
 */
public void mailMergeBeforeRecordMerge(ApplicationEvents4MailMergeBeforeRecordMergeEvent theEvent) throws IOException, AutomationException;
/**
 * Natural strongly typed event.  This event is fired after the data source for a mail merge
 * has been loaded.
 * @param theEvent The Com event object
 * @exception AutomationException COM Error Exception condition
 * @exception IOException Communication exception condition
 */
public void mailMergeDataSourceLoad(ApplicationEvents4MailMergeDataSourceLoadEvent theEvent) throws IOException, AutomationException;
/**
 * Natural strongly typed event.  This event is fired after the data source for a mail merge has been
 * loaded and then validate the fields of the data source is valid.
 * @param theEvent The Com event object
 * @exception AutomationException COM Error Exception condition
 * @exception IOException Communication exception condition
 */
public void mailMergeDataSourceValidate(ApplicationEvents4MailMergeDataSourceValidateEvent theEvent) throws IOException, AutomationException;
/**
 * Natural strongly typed event.  This event is fired when the "Custom..." choice is selected from
 * the drop-down box in the final step, "Send to", of the Mail Merge Wizard.
 * @param theEvent The Com event object
 * @exception AutomationException COM Error Exception condition
 * @exception IOException Communication exception condition
 */
public void mailMergeWizardSendToCustom(ApplicationEvents4MailMergeWizardSendToCustomEvent theEvent) throws IOException, AutomationException;
/**
 * Natural strongly typed event.  This event is fired when the state of the Mail Merge Wizard
 * changes from one step to another.
 * @param theEvent The Com event object
 * @exception AutomationException COM Error Exception condition
 * @exception IOException Communication exception condition
 */
public void mailMergeWizardStateChange(ApplicationEvents4MailMergeWizardStateChangeEvent theEvent) throws IOException, AutomationException;
/**
 * Natural strongly typed event.  This event is fired any time the size or position of a window
 * is changed in Microsoft Word or the window state is changed to maximized, minimized, or restored.
 * @param theEvent The Com event object
 * @exception AutomationException COM Error Exception condition
 * @exception IOException Communication exception condition
 */
public void windowSize(ApplicationEvents4WindowSizeEvent theEvent) throws IOException, AutomationException;
/**
 * Natural strongly typed event.  This event is fired after the XML selection has been changed.
 * @param theEvent The Com event object
 * @exception AutomationException COM Error Exception condition
 * @exception IOException Communication exception condition
 */
public void xMLSelectionChange(ApplicationEvents4XMLSelectionChangeEvent theEvent) throws IOException, AutomationException;
/**
 * Natural strongly typed event.  This event is fired when an XMLNode has been validated and not
 * found to be valid.
 * @param theEvent The Com event object
 * @exception AutomationException COM Error Exception condition
 * @exception IOException Communication exception condition
 */
public void xMLValidationError(ApplicationEvents4XMLValidationErrorEvent theEvent) throws IOException, AutomationException;
/**
 * Natural strongly typed event for documentSync.
 * @param theEvent The Com event object
 * @exception AutomationException COM Error Exception condition
 * @exception IOException Communication exception condition
 */
public void documentSync(ApplicationEvents4DocumentSyncEvent theEvent) throws IOException, AutomationException;
/**
 * Natural strongly typed event for ePostageInsertEx.
 * @param theEvent The Com event object
 * @exception AutomationException COM Error Exception condition
 * @exception IOException Communication exception condition
 */
public void ePostageInsertEx(ApplicationEvents4EPostageInsertExEvent theEvent) throws IOException, AutomationException;
/**
 * Natural strongly typed event for mailMergeDataSourceValidate2.
 * @param theEvent The Com event object
 * @exception AutomationException COM Error Exception condition
 * @exception IOException Communication exception condition
 */
public void mailMergeDataSourceValidate2(ApplicationEvents4MailMergeDataSourceValidate2Event theEvent) throws IOException, AutomationException;
}
