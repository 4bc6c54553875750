package word;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Strongly typed proxy for interface ApplicationEvents3.  This interface is the JIntegra
 * equivalent to the VB direct binding feature.  It extends both ApplicationEvents3 and
 * Dispatch and necessarily implements all of the methods of ApplicationEvents3 as well
 * as those from Dispatch.
 */
public class ApplicationEvents3Proxy extends Dispatch implements ApplicationEvents3, Serializable {
/**
 * The Class object.  This is always the interface class.
 */
public static final Class targetClass;
static Class class$word$ApplicationEvents3;
static Class class$word$ApplicationEvents3Proxy;
static final int xxDummy = 0;
/**
 * Version ID of JIntegra used to create this proxy.
 * @return the version string.
 */
protected String getJintegraVersion() {return "2.7";}
static {
  JIntegraInit.init();
  targetClass = class$word$ApplicationEvents3 == null ? (class$word$ApplicationEvents3 = class$("word.ApplicationEvents3")) : class$word$ApplicationEvents3;
  InterfaceDesc.add("00020a00-0000-0000-c000-000000000046", class$word$ApplicationEvents3Proxy == null ? (class$word$ApplicationEvents3Proxy = class$("word.ApplicationEvents3Proxy")) : class$word$ApplicationEvents3Proxy, null,0, null);
}
/**
 * Standard content object.  Designed to create a new COM object.
 * @param progid Prog ID of the server.
 * @param serverName Network hostname to create the object.
 * @param ai Authentication information.
 * @exception UnknownHostException Host not found
 * @exception IOException Any IO communication error.
 */
public ApplicationEvents3Proxy(String progid, String serverName, AuthInfo ai) throws UnknownHostException, IOException {
  super(progid, "00020400-0000-0000-C000-000000000046", serverName, ai);
}
/**
 * Creates an empty object that can be used as the rval for incoming
 * calls.  DO NOT USE for any other purpose.
 */
public ApplicationEvents3Proxy() {}
/**
 * Strongly typed proxy for interface ApplicationEvents3.
 * @param targetObject a raw COM object to be converted to the given interface type.
 * No interface type checking is done.
 * @exception IOException Any IO communication error.
 */
public ApplicationEvents3Proxy(Object targetObject) throws IOException {
  super(targetObject, "00020400-0000-0000-C000-000000000046");
}
/**
 * This constructor should never be called unless you have written the interface
 * yourself.
 */
protected ApplicationEvents3Proxy(Object targetObject, String targetClassIID) throws IOException {
  super(targetObject, targetClassIID);
}
/**
 * This constructor should never be called unless you have written the interface
 * yourself.
 */
protected ApplicationEvents3Proxy(String serverName, String clientId, String progid, AuthInfo ai) throws IOException {
  super(serverName, clientId, progid, ai);
}
/**
 * Adds an event listener object for before disconnection of a connection
 * event source.  The listener is added under source-defined group
 * and eventname.
 * @param eventGroup Source of event.
 * @param eventName Name of the event inside the group
 * @param listener Event listener object
 */
public void addListener(String eventGroup, Object eventName, Object listener) throws IOException {
  super.addListener(eventGroup, eventName, listener);
}
/**
 * Removes an individual event listener from a connection event source.
 * @param eventGroup Source of event.
 * @param listener Event listener object
 */
public void removeListener(String eventGroup, Object listener) throws IOException {
  super.removeListener(eventGroup, listener);
}
/**
 * Gets a property from the object that has no params.  This allows automatic
 * support for property get methods that has optional params
 * @param propName Name of property with no params
 * @return The value of the property
 * @exception NoSuchFieldException The property does not exist
 * @exception IOException Any IO communication error.
 * @exception AutomationException The server generated an exception
 */
public Object getPropertyByName(String propName) throws NoSuchFieldException, IOException, AutomationException {
  Variant[] args = new Variant[0];
  return super.invoke(propName, super.getDispatchIdOfName(propName), 2L, args).getVARIANT();
}
/**
 * Gets a property from the object that is indexed by the parameter given.
 * This allows automatic support for property get methods that takes params
 * @param propName Name of property taking params
 * @param index index of property
 * @return The value of the property
 * @exception NoSuchFieldException The property does not exist
 * @exception IOException Any IO communication error.
 * @exception AutomationException The server generated an exception
 */
public Object getPropertyByName(String propName, Object index) throws NoSuchFieldException, IOException, AutomationException {
  // a null index is passed as a missing parameter (VT_ERROR with DISP_E_PARAMNOTFOUND)
  Variant[] args = new Variant[] {
    index==null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, index)
  };
  return super.invoke(propName, super.getDispatchIdOfName(propName), 2L, args).getVARIANT();
}
/**
 * Invokes a method on the object
 * @param methodName The case sensitive name of the method
 * @param argobjs Parameters of the method
 * @return Value returned from the method
 * @exception NoSuchMethodException The method does not exist
 * @exception IOException Any IO communication error.
 * @exception AutomationException The server generated an exception
 */
public Object invokeMethodByName(String methodName, Object[] argobjs) throws NoSuchMethodException, IOException, AutomationException {
  Variant[] args = new Variant[argobjs.length];
  for (int i=0; i<argobjs.length; i++) {
    args[i] = argobjs[i]==null ? new Variant("p"+i, 10, 2147614724L) : new Variant("p"+i, 12, argobjs[i]);
  }
  try {
    return super.invoke(methodName, super.getDispatchIdOfName(methodName), 1L, args).getVARIANT();
  } catch (NoSuchFieldException e) {
    throw new NoSuchMethodException ("There is no method called " + methodName);
  }
}
/**
 * Invokes a method on the object that has no parameters.  This allows automatic
 * support for those methods that have optional params
 * @param methodName The case sensitive name of the method
 * @return Value returned from the method
 * @exception NoSuchMethodException The method does not exist
 * @exception IOException Any IO communication error.
 * @exception AutomationException The server generated an exception
 */
public Object invokeMethodByName(String methodName) throws NoSuchMethodException, IOException, AutomationException {
  return invokeMethodByName(methodName, new Object[0]);
}
/**
 * Natural strongly typed event.  This event is fired when Microsoft Word starts up.
 * @param theEvent THe Com event object
 * @exception IOException Any IO communication error.
 * @exception AutomationException The server generated an exception
 */
public void startup(ApplicationEvents3StartupEvent theEvent) throws IOException, AutomationException {
  invoke("startup", 1, 1L, new Variant[] {
  });
}
/**
 * Natural strongly typed event.  This event is fired when Microsoft Word quits.
 * @param theEvent THe Com event object
 * @exception IOException Any IO communication error.
 * @exception AutomationException The server generated an exception
 */
public void quit(ApplicationEvents3QuitEvent theEvent) throws IOException, AutomationException {
  invoke("quit", 2, 1L, new Variant[] {
  });
}
/**
 * Natural strongly typed event.  This event is fired when the active document changes.
 * @param theEvent THe Com event object
 * @exception IOException Any IO communication error.
 * @exception AutomationException The server generated an exception
 */
public void documentChange(ApplicationEvents3DocumentChangeEvent theEvent) throws IOException, AutomationException {
  invoke("documentChange", 3, 1L, new Variant[] {
  });
}
/**
 * Natural strongly typed event.  This event is fired when a document opens.  This event is not fired
 * for a document that is opened while a document is being created.
 * @param theEvent THe Com event object
 * @exception IOException Any IO communication error.
 * @exception AutomationException The server generated an exception
 */
public void documentOpen(ApplicationEvents3DocumentOpenEvent theEvent) throws IOException, AutomationException {
  // 9 = VT_DISPATCH
  invoke("documentOpen", 4, 1L, new Variant[] {
    new Variant("theEvent.doc", 9, theEvent.doc)
  });
}
/**
 * Natural strongly typed event.  This event is fired before any open document closes, including when
 * the application closes with one or more documents still open.
 * @param theEvent THe Com event object
 * @exception IOException Any IO communication error.
 * @exception AutomationException The server generated an exception
 */
public void documentBeforeClose(ApplicationEvents3DocumentBeforeCloseEvent theEvent) throws IOException, AutomationException {
  // 16395 = VT_BYREF | VT_BOOL
  invoke("documentBeforeClose", 6, 1L, new Variant[] {
    new Variant("theEvent.doc", 9, theEvent.doc),
    new Variant("theEvent.cancel", 16395, theEvent.cancel)
  });
}
/**
 * Natural strongly typed event.  This event is fired before any open document is printed.
 * @param theEvent THe Com event object
 * @exception IOException Any IO communication error.
 * @exception AutomationException The server generated an exception
 */
public void documentBeforePrint(ApplicationEvents3DocumentBeforePrintEvent theEvent) throws IOException, AutomationException {
  invoke("documentBeforePrint", 7, 1L, new Variant[] {
    new Variant("theEvent.doc", 9, theEvent.doc),
    new Variant("theEvent.cancel", 16395, theEvent.cancel)
  });
}
/**
 * Natural strongly typed event.  This event is fired before any open document is saved.
 * @param theEvent THe Com event object
 * @exception IOException Any IO communication error.
 * @exception AutomationException The server generated an exception
 */
public void documentBeforeSave(ApplicationEvents3DocumentBeforeSaveEvent theEvent) throws IOException, AutomationException {
  invoke("documentBeforeSave", 8, 1L, new Variant[] {
    new Variant("theEvent.doc", 9, theEvent.doc),
    new Variant("theEvent.saveAsUI", 16395, theEvent.saveAsUI),
    new Variant("theEvent.cancel", 16395, theEvent.cancel)
  });
}
/**
 * Natural strongly typed event.  This event is fired when a new document is created.
 * @param theEvent THe Com event object
 * @exception IOException Any IO communication error.
 * @exception AutomationException The server generated an exception
 */
public void newDocument(ApplicationEvents3NewDocumentEvent theEvent) throws IOException, AutomationException {
  invoke("newDocument", 9, 1L, new Variant[] {
    new Variant("theEvent.doc", 9, theEvent.doc)
  });
}
/**
 * Natural strongly typed event.  This event is fired when any document window is activated.
 * @param theEvent THe Com event object
 * @exception IOException Any IO communication error.
 * @exception AutomationException The server generated an exception
 */
public void windowActivate(ApplicationEvents3WindowActivateEvent theEvent) throws IOException, AutomationException {
  invoke("windowActivate", 10, 1L, new Variant[] {
    new Variant("theEvent.doc", 9, theEvent.doc),
    new Variant("theEvent.wn", 9, theEvent.wn)
  });
}
/**
 * Natural strongly typed event.  This event is fired when any document window is deactivated.
 * @param theEvent THe Com event object
 * @exception IOException Any IO communication error.
 * @exception AutomationException The server generated an exception
 */
public void windowDeactivate(ApplicationEvents3WindowDeactivateEvent theEvent) throws IOException, AutomationException {
  invoke("windowDeactivate", 11, 1L, new Variant[] {
    new Variant("theEvent.doc", 9, theEvent.doc),
    new Variant("theEvent.wn", 9, theEvent.wn)
  });
}
/**
 * Natural strongly typed event.  This event is fired when the selection changes in any document window.
 * @param theEvent THe Com event object
 * @exception IOException Any IO communication error.
 * @exception AutomationException The server generated an exception
 */
public void windowSelectionChange(ApplicationEvents3WindowSelectionChangeEvent theEvent) throws IOException, AutomationException {
  invoke("windowSelectionChange", 12, 1L, new Variant[] {
    new Variant("theEvent.sel", 9, theEvent.sel)
  });
}
/**
 * Natural strongly typed event.  This event is fired before the user right-clicks a document window.
 * @param theEvent THe Com event object
 * @exception IOException Any IO communication error.
 * @exception AutomationException The server generated an exception
 */
public void windowBeforeRightClick(ApplicationEvents3WindowBeforeRightClickEvent theEvent) throws IOException, AutomationException {
  invoke("windowBeforeRightClick", 13, 1L, new Variant[] {
    new Variant("theEvent.sel", 9, theEvent.sel),
    new Variant("theEvent.cancel", 16395, theEvent.cancel)
  });
}
/**
 * Natural strongly typed event.  This event is fired before the user double-clicks in a document window.
 * @param theEvent THe Com event object
 * @exception IOException Any IO communication error.
 * @exception AutomationException The server generated an exception
 */
public void windowBeforeDoubleClick(ApplicationEvents3WindowBeforeDoubleClickEvent theEvent) throws IOException, AutomationException {
  invoke("windowBeforeDoubleClick", 14, 1L, new Variant[] {
    new Variant("theEvent.sel", 9, theEvent.sel),
    new Variant("theEvent.cancel", 16395, theEvent.cancel)
  });
}
/**
 * Natural strongly typed event.  This event is fired when the E-postage Property dialog box appears.
 * @param theEvent THe Com event object
 * @exception IOException Any IO communication error.
 * @exception AutomationException The server generated an exception
 */
public void ePostagePropertyDialog(ApplicationEvents3EPostagePropertyDialogEvent theEvent) throws IOException, AutomationException {
  invoke("ePostagePropertyDialog", 15, 1L, new Variant[] {
    new Variant("theEvent.doc", 9, theEvent.doc)
  });
}
/**
 * Natural strongly typed event.  This event is fired when the E-postage is inserted.
 * @param theEvent THe Com event object
 * @exception IOException Any IO communication error.
 * @exception AutomationException The server generated an exception
 */
public void ePostageInsert(ApplicationEvents3EPostageInsertEvent theEvent) throws IOException, AutomationException {
  invoke("ePostageInsert", 16, 1L, new Variant[] {
    new Variant("theEvent.doc", 9, theEvent.doc)
  });
}
/**
 * Natural strongly typed event.  This event is fired after the data source is merged with the
 * main document.
 * @param theEvent THe Com event object
 * @exception IOException Any IO communication error.
 * @exception AutomationException The server generated an exception
 */
public void mailMergeAfterMerge(ApplicationEvents3MailMergeAfterMergeEvent theEvent) throws IOException, AutomationException {
  invoke("mailMergeAfterMerge", 17, 1L, new Variant[] {
    new Variant("theEvent.doc", 9, theEvent.doc),
    new Variant("theEvent.docResult", 9, theEvent.docResult)
  });
}
/**
 * Natural strongly typed event.  This event is fired after the merged main document changes
 * to the next record.
 * @param theEvent THe Com event object
 * @exception IOException Any IO communication error.
 * @exception AutomationException The server generated an exception
 */
public void mailMergeAfterRecordMerge(ApplicationEvents3MailMergeAfterRecordMergeEvent theEvent) throws IOException, AutomationException {
  invoke("mailMergeAfterRecordMerge", 18, 1L, new Variant[] {
    new Variant("theEvent.doc", 9, theEvent.doc)
  });
}
/**
 * Natural strongly typed event.  This event is fired before a mail merge is run.
 * @param theEvent THe Com event object
 * @exception IOException Any IO communication error.
 * @exception AutomationException The server generated an exception
 */
public void mailMergeBeforeMerge(ApplicationEvents3MailMergeBeforeMergeEvent theEvent) throws IOException, AutomationException {
  // 3 = VT_I4
  invoke("mailMergeBeforeMerge", 19, 1L, new Variant[] {
    new Variant("theEvent.doc", 9, theEvent.doc),
    new Variant("theEvent.startRecord", 3, theEvent.startRecord),
    new Variant("theEvent.endRecord", 3, theEvent.endRecord),
    new Variant("theEvent.cancel", 16395, theEvent.cancel)
  });
}
/**
 * Natural strongly typed event.  This event is fired before the main document changes to the next
 * record.
 * @param theEvent THe Com event object
 * @exception IOException Any IO communication error.
 * @exception AutomationException The server generated an exception
 */
public void mailMergeBeforeRecordMerge(ApplicationEvents3MailMergeBeforeRecordMergeEvent theEvent) throws IOException, AutomationException {
  invoke("mailMergeBeforeRecordMerge", 20, 1L, new Variant[] {
    new Variant("theEvent.doc", 9, theEvent.doc),
    new Variant("theEvent.cancel", 16395, theEvent.cancel)
  });
}
/**
 * Natural strongly typed event.  This event is fired after the data source for a mail merge
 * has been loaded.
 * @param theEvent THe Com event object
 * @exception IOException Any IO communication error.
 * @exception AutomationException The server generated an exception
 */
public void mailMergeDataSourceLoad(ApplicationEvents3MailMergeDataSourceLoadEvent theEvent) throws IOException, AutomationException {
  invoke("mailMergeDataSourceLoad", 21, 1L, new Variant[] {
    new Variant("theEvent.doc", 9, theEvent.doc)
  });
}
/**
 * Natural strongly typed event.  This event is fired after the data source for a mail merge has been
 * loaded and then validate the fields of the data source is valid.
 * @param theEvent THe Com event object
 * @exception IOException Any IO communication error.
 * @exception AutomationException The server generated an exception
 */
public void mailMergeDataSourceValidate(ApplicationEvents3MailMergeDataSourceValidateEvent theEvent) throws IOException, AutomationException {
  invoke("mailMergeDataSourceValidate", 22, 1L, new Variant[] {
    new Variant("theEvent.doc", 9, theEvent.doc),
    new Variant("theEvent.handled", 16395, theEvent.handled)
  });
}
/**
 * Natural strongly typed event.  This event is fired when the "Custom..." choice is selected from
 * the drop-down box in the final step, "Send to", of the Mail Merge Wizard.
 * @param theEvent THe Com event object
 * @exception IOException Any IO communication error.
 * @exception AutomationException The server generated an exception
 */
public void mailMergeWizardSendToCustom(ApplicationEvents3MailMergeWizardSendToCustomEvent theEvent) throws IOException, AutomationException {
  invoke("mailMergeWizardSendToCustom", 23, 1L, new Variant[] {
    new Variant("theEvent.doc", 9, theEvent.doc)
  });
}
/**
 * Natural strongly typed event.  This event is fired when the state of the Mail Merge Wizard
 * changes from one step to another.
 * @param theEvent THe Com event object
 * @exception IOException Any IO communication error.
 * @exception AutomationException The server generated an exception
 */
public void mailMergeWizardStateChange(ApplicationEvents3MailMergeWizardStateChangeEvent theEvent) throws IOException, AutomationException {
  // 16406 = VT_BYREF | VT_INT
  invoke("mailMergeWizardStateChange", 24, 1L, new Variant[] {
    new Variant("theEvent.doc", 9, theEvent.doc),
    new Variant("theEvent.fromState", 16406, theEvent.fromState),
    new Variant("theEvent.toState", 16406, theEvent.toState),
    new Variant("theEvent.handled", 16395, theEvent.handled)
  });
}
/**
 * Natural strongly typed event.  This event is fired any time the size or position of a window
 * is changed in Microsoft Word or the window state is changed to maximized, minimized, or restored.
 * @param theEvent THe Com event object
 * @exception IOException Any IO communication error.
 * @exception AutomationException The server generated an exception
 */
public void windowSize(ApplicationEvents3WindowSizeEvent theEvent) throws IOException, AutomationException {
  invoke("windowSize", 25, 1L, new Variant[] {
    new Variant("theEvent.doc", 9, theEvent.doc),
    new Variant("theEvent.wn", 9, theEvent.wn)
  });
}
static Class class$(String name) {
  try {
    return Class.forName(name);
  } catch (ClassNotFoundException e) {
    throw new NoClassDefFoundError(e.getMessage());
  }
}
}
