/*
 * Defines the listener callbacks for twenty-four application events, one method per event, each
 * taking an event object with that event's arguments. It repeats ApplicationEvents2's thirteen
 * callbacks under the same ids and names. It then adds eleven more, for electronic postage, mail
 * merge and window size, under ids 15 to 25. The DISPID_n_NAME constants pair each numeric
 * dispatch id with the method of that name. Every callback may throw IOException or
 * AutomationException.
 */
package word;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.EventListener;

/**
 * Strongly typed event interface.  It contains a method for every event in the class
 * ApplicationEvents3.  All event methods take a single parameter.  The object is of type
 * ApplicationEvents3EventName, where EventName is the name of the event being called.
 *
 * Fields used by a particular event are contained in the parameter.
 */
public interface ApplicationEvents3 extends EventListener, Serializable {
/**
 * The IID string is the same as in ApplicationEvents2; only the GUID in the numeric constant's
 * name differs between the two interfaces.
 */
final static String IID = "00020400-0000-0000-C000-000000000046";
final static int IID00020a00_0000_0000_c000_000000000046 = 1;
final static int xxDummy = 0;
final static String DISPID_1_NAME = "startup";
final static String DISPID_2_NAME = "quit";
final static String DISPID_3_NAME = "documentChange";
final static String DISPID_4_NAME = "documentOpen";
/**
 * As in ApplicationEvents2, id 5 has no entry, and 6 names documentBeforeClose, the id that
 * WordExample passes to fire.
 */
final static String DISPID_6_NAME = "documentBeforeClose";
final static String DISPID_7_NAME = "documentBeforePrint";
final static String DISPID_8_NAME = "documentBeforeSave";
final static String DISPID_9_NAME = "newDocument";
final static String DISPID_10_NAME = "windowActivate";
final static String DISPID_11_NAME = "windowDeactivate";
final static String DISPID_12_NAME = "windowSelectionChange";
final static String DISPID_13_NAME = "windowBeforeRightClick";
final static String DISPID_14_NAME = "windowBeforeDoubleClick";
/**
 * From here the ids run without a gap from 15 to 25, each naming one of the eleven callbacks added
 * beyond ApplicationEvents2.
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
final static String DISPID_25_NAME = "windowSize";

/**
 * The callbacks take ApplicationEvents3-prefixed event classes. These are distinct types from the
 * ApplicationEvents2 ones even where the fields match, as the two document-open event classes
 * show, so an event object from one set cannot be passed to the other.
 */
public void startup(ApplicationEvents3StartupEvent theEvent) throws IOException, AutomationException;
public void quit(ApplicationEvents3QuitEvent theEvent) throws IOException, AutomationException;
public void documentChange(ApplicationEvents3DocumentChangeEvent theEvent) throws IOException, AutomationException;
public void documentOpen(ApplicationEvents3DocumentOpenEvent theEvent) throws IOException, AutomationException;
public void documentBeforeClose(ApplicationEvents3DocumentBeforeCloseEvent theEvent) throws IOException, AutomationException;
public void documentBeforePrint(ApplicationEvents3DocumentBeforePrintEvent theEvent) throws IOException, AutomationException;
/**
 * Its event object holds both saveAsUI and cancel as one-element arrays, so a handler can change
 * either flag and the firing side sees the new values after the call.
 */
public void documentBeforeSave(ApplicationEvents3DocumentBeforeSaveEvent theEvent) throws IOException, AutomationException;
public void newDocument(ApplicationEvents3NewDocumentEvent theEvent) throws IOException, AutomationException;
public void windowActivate(ApplicationEvents3WindowActivateEvent theEvent) throws IOException, AutomationException;
public void windowDeactivate(ApplicationEvents3WindowDeactivateEvent theEvent) throws IOException, AutomationException;
public void windowSelectionChange(ApplicationEvents3WindowSelectionChangeEvent theEvent) throws IOException, AutomationException;
public void windowBeforeRightClick(ApplicationEvents3WindowBeforeRightClickEvent theEvent) throws IOException, AutomationException;
public void windowBeforeDoubleClick(ApplicationEvents3WindowBeforeDoubleClickEvent theEvent) throws IOException, AutomationException;
public void ePostagePropertyDialog(ApplicationEvents3EPostagePropertyDialogEvent theEvent) throws IOException, AutomationException;
public void ePostageInsert(ApplicationEvents3EPostageInsertEvent theEvent) throws IOException, AutomationException;
public void mailMergeAfterMerge(ApplicationEvents3MailMergeAfterMergeEvent theEvent) throws IOException, AutomationException;
public void mailMergeAfterRecordMerge(ApplicationEvents3MailMergeAfterRecordMergeEvent theEvent) throws IOException, AutomationException;
public void mailMergeBeforeMerge(ApplicationEvents3MailMergeBeforeMergeEvent theEvent) throws IOException, AutomationException;
public void mailMergeBeforeRecordMerge(ApplicationEvents3MailMergeBeforeRecordMergeEvent theEvent) throws IOException, AutomationException;
public void mailMergeDataSourceLoad(ApplicationEvents3MailMergeDataSourceLoadEvent theEvent) throws IOException, AutomationException;
public void mailMergeDataSourceValidate(ApplicationEvents3MailMergeDataSourceValidateEvent theEvent) throws IOException, AutomationException;
public void mailMergeWizardSendToCustom(ApplicationEvents3MailMergeWizardSendToCustomEvent theEvent) throws IOException, AutomationException;
/**
 * In its event object, fromState and toState are array-backed like handled, so a handler can
 * rewrite the states and not only mark the event handled.
 */
public void mailMergeWizardStateChange(ApplicationEvents3MailMergeWizardStateChangeEvent theEvent) throws IOException, AutomationException;
public void windowSize(ApplicationEvents3WindowSizeEvent theEvent) throws IOException, AutomationException;
}
