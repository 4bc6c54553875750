/*
 * Defines the listener callbacks for thirteen application events, one method per event, each
 * taking an event object that carries that event's arguments. The DISPID_n_NAME constants pair
 * each numeric dispatch id with the method of that name. Every callback may throw IOException or
 * AutomationException, so an implementation can report failure back through the automation layer.
 */
package word;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.EventListener;

/**
 * Strongly typed event interface.  It contains a method for every event in the class
 * ApplicationEvents2.  All event methods take a single parameter.  The object is of type
 * ApplicationEvents2EventName, where EventName is the name of the event being called.
 *
 * Fields used by a particular event are contained in the parameter.
 */
public interface ApplicationEvents2 extends EventListener, Serializable {
/**
 * The IID string is the same as in ApplicationEvents3; the GUID that sets this interface apart
 * appears only in the name of the numeric constant below.
 */
final static String IID = "00020400-0000-0000-C000-000000000046";
final static int IID000209fe_0000_0000_c000_000000000046 = 1;
final static int xxDummy = 0;
final static String DISPID_1_NAME = "startup";
final static String DISPID_2_NAME = "quit";
final static String DISPID_3_NAME = "documentChange";
final static String DISPID_4_NAME = "documentOpen";
/**
 * The numbering skips 5, so dispatch id 5 has no name in this table; ids 1 to 4 and 6 to 14 give
 * thirteen entries, one for each callback.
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

public void startup(ApplicationEvents2StartupEvent theEvent) throws IOException, AutomationException;
public void quit(ApplicationEvents2QuitEvent theEvent) throws IOException, AutomationException;
public void documentChange(ApplicationEvents2DocumentChangeEvent theEvent) throws IOException, AutomationException;
public void documentOpen(ApplicationEvents2DocumentOpenEvent theEvent) throws IOException, AutomationException;
/**
 * The event object keeps cancel as the caller's one-element array, so a handler that calls
 * setCancel(true) changes the value the firing side reads back once the callback returns.
 */
public void documentBeforeClose(ApplicationEvents2DocumentBeforeCloseEvent theEvent) throws IOException, AutomationException;
public void documentBeforePrint(ApplicationEvents2DocumentBeforePrintEvent theEvent) throws IOException, AutomationException;
public void documentBeforeSave(ApplicationEvents2DocumentBeforeSaveEvent theEvent) throws IOException, AutomationException;
public void newDocument(ApplicationEvents2NewDocumentEvent theEvent) throws IOException, AutomationException;
public void windowActivate(ApplicationEvents2WindowActivateEvent theEvent) throws IOException, AutomationException;
public void windowDeactivate(ApplicationEvents2WindowDeactivateEvent theEvent) throws IOException, AutomationException;
public void windowSelectionChange(ApplicationEvents2WindowSelectionChangeEvent theEvent) throws IOException, AutomationException;
public void windowBeforeRightClick(ApplicationEvents2WindowBeforeRightClickEvent theEvent) throws IOException, AutomationException;
public void windowBeforeDoubleClick(ApplicationEvents2WindowBeforeDoubleClickEvent theEvent) throws IOException, AutomationException;
}
