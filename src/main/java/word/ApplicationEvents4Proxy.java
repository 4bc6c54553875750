/*
 * Forwards calls on the ApplicationEvents4 interface to a Dispatch superclass, packing each call's
 * arguments into Variant arrays. The generic accessors getPropertyByName and invokeMethodByName
 * look up a dispatch id from the member name on every call. The event methods instead pass a fixed
 * id per event and read their arguments straight from the package-private fields of the matching
 * event object. Every call ends in the inherited invoke. Loading the class runs JIntegraInit.init,
 * sets targetClass and registers this proxy class with InterfaceDesc.
 */
package word;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ApplicationEvents4Proxy extends Dispatch
   implements ApplicationEvents4, Serializable
{
   /**
    * Set once by the static initializer to the word.ApplicationEvents4 class object.
    */
   public static final Class targetClass;
   final static int xxDummy = 0;

   protected String getJintegraVersion() {
      return "2.7";
   }

   /**
    * Connects through the superclass to the object named by progId on host, always with the fixed
    * interface id string below rather than one chosen by the caller.
    */
   public ApplicationEvents4Proxy(String host, String progId, AuthInfo authInfo)
      throws UnknownHostException, IOException
   {
      super(host, "00020400-0000-0000-C000-000000000046", progId, authInfo);
   }

   /**
    * Does no setup of its own beyond the implicit Dispatch no-argument constructor.
    */
   public ApplicationEvents4Proxy()
   {
   }

   /**
    * Wraps an existing object o under the same fixed interface id that the host constructor uses.
    */
   public ApplicationEvents4Proxy(Object o) throws IOException
   {
      super(o, "00020400-0000-0000-C000-000000000046");
   }

   /**
    * Lets subclasses wrap o under an interface id of their choosing.
    */
   protected ApplicationEvents4Proxy(Object o, String iid) throws IOException
   {
      super(o, iid);
   }

   /**
    * Lets subclasses connect to class cls on host under an interface id of their choosing.
    */
   protected ApplicationEvents4Proxy(String host, String iid, String cls, AuthInfo authInfo) throws IOException
   {
      super(host, iid, cls, authInfo);
   }

 
   /**
    * Both listener methods delegate unchanged to Dispatch, so any registration state lives in the
    * superclass; this class declares no instance fields.
    */
   public void addListener(String eventMethod, Object target, Object listener) throws IOException
   { super.addListener(eventMethod, target, listener); }

   public void removeListener(String eventMethod, Object listener) throws IOException
   { super.removeListener(eventMethod, listener); }


   /**
    * Looks up the dispatch id for name on every call, invokes with no arguments and flag 2
    * (invokeMethodByName passes 1), then unwraps the result with getVARIANT.
    */
   public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException
   {
      Variant[] args = new Variant[0];
      return super.invoke(name, super.getDispatchIdOfName(name), 2, args).getVARIANT();
   }

   /**
    * Sends value as the single argument named rhs, with the same flag 2 as the no-value overload.
    */
   public Object getPropertyByName(String name, Object value) throws NoSuchFieldException, IOException, AutomationException
   {
      Variant rhs;
      // A null value is not wrapped; it is replaced by a fixed placeholder Variant with type code
      // 10. Non-null values go in with type code 12.
      if (value == null) rhs = new Variant("rhs", 10, 2147614724L);
      else rhs = new Variant("rhs", 12, value);
      Variant[] args = new Variant[] { rhs };
      return super.invoke(name, super.getDispatchIdOfName(name), 2, args).getVARIANT();
   }

   /**
    * Builds one Variant per element, named by position, then resolves name and invokes with flag
    * 1. A null array throws NullPointerException at value.length before any remote call is made.
    */
   public Object invokeMethodByName(String name, Object[] value)
      throws NoSuchMethodException, IOException, AutomationException
   {
      Variant parm;
      Variant[] args = new Variant[value.length];
      for(int i = 0; i < value.length; ++i) {
         // Null elements get the same placeholder that getPropertyByName uses. Example: value
         // {"x", null} yields p0 wrapping "x" with code 12, then p1 as the placeholder with code
         // 10.
         if (value[i] == null) parm = new Variant("p"+i, 10, 2147614724L);
         else parm = new Variant("p"+i, 12, value[i]);
         args[i] = parm;
      }
      try {
         return super.invoke(name, super.getDispatchIdOfName(name), 1, args).getVARIANT();
      }
      catch(NoSuchFieldException ex) {
         // An unknown name surfaces as NoSuchFieldException and is rethrown as
         // NoSuchMethodException; the original exception is not attached as the cause.
         throw new NoSuchMethodException("There is no method called " + name);
      }
   }

   /**
    * Delegates with an empty array, so zero arguments are sent.
    */
   public Object invokeMethodByName(String name)
      throws NoSuchMethodException, IOException, AutomationException
   { return invokeMethodByName(name, new Object[0]); }

   /**
    * The event methods pass hard-coded dispatch ids instead of calling getDispatchIdOfName, so no
    * name lookup happens, and they discard invoke's result. startup, quit and documentChange
    * ignore their event and send no arguments. The ids are not contiguous: documentOpen uses 0x4
    * and documentBeforeClose uses 0x6.
    */
   public void startup(ApplicationEvents4StartupEvent event)
      throws IOException, AutomationException
   {
      Variant[] args = new Variant[0];
      super.invoke("startup", 0x1, 1, args);
   }

   public void quit(ApplicationEvents4QuitEvent event) throws IOException, AutomationException
   {
      Variant[] args = new Variant[0];
      super.invoke("quit", 0x2, 1, args);
   }

   public void documentChange(ApplicationEvents4DocumentChangeEvent event) throws IOException, AutomationException
   {
      Variant[] args = new Variant[0];
      super.invoke("documentChange", 0x3, 1, args);
   }

   public void documentOpen(ApplicationEvents4DocumentOpenEvent event) throws IOException, AutomationException
   {
      // Argument Variants are named theEvent.<field> and take their values directly from the
      // event's fields, so a null event throws NullPointerException here.
      Variant[] args = new Variant[] { new Variant("theEvent.doc", 9, event.doc) };
      super.invoke("documentOpen", 0x4, 1, args);
   }

   public void documentBeforeClose(ApplicationEvents4DocumentBeforeCloseEvent event) throws IOException, AutomationException
   {
      // cancel is the event's one-element boolean array, passed as is with type code 16395. Every
      // cancel and handled flag in this class uses that code.
      Variant[] args = new Variant[] { new Variant("theEvent.doc", 9, event.doc), new Variant("theEvent.cancel", 16395, event.cancel) };
      super.invoke("documentBeforeClose", 0x6, 1, args);
   }

   public void documentBeforePrint(ApplicationEvents4DocumentBeforePrintEvent event) throws IOException, AutomationException
   {
      Variant[] args = new Variant[] { new Variant("theEvent.doc", 9, event.doc), new Variant("theEvent.cancel", 16395, event.cancel) };
      super.invoke("documentBeforePrint", 0x7, 1, args);
   }

   public void documentBeforeSave(ApplicationEvents4DocumentBeforeSaveEvent event) throws IOException, AutomationException
   {
      // Arguments keep this order: doc, then saveAsUI, then cancel. Both flags share type code
      // 16395.
      Variant[] args = new Variant[] { new Variant("theEvent.doc", 9, event.doc), new Variant("theEvent.saveAsUI", 16395, event.saveAsUI), new Variant("theEvent.cancel", 16395, event.cancel) };
      super.invoke("documentBeforeSave", 0x8, 1, args);
   }

   public void newDocument(ApplicationEvents4NewDocumentEvent event) throws IOException, AutomationException
   {
      Variant[] args = new Variant[] { new Variant("theEvent.doc", 9, event.doc) };
      super.invoke("newDocument", 0x9, 1, args);
   }

   public void windowActivate(ApplicationEvents4WindowActivateEvent event) throws IOException, AutomationException
   {
      Variant[] args = new Variant[] { new Variant("theEvent.doc", 9, event.doc), new Variant("theEvent.wn", 9, event.wn) };
      super.invoke("windowActivate", 0xa, 1, args);
   }

   public void windowDeactivate(ApplicationEvents4WindowDeactivateEvent event) throws IOException, AutomationException
   {
      Variant[] args = new Variant[] { new Variant("theEvent.doc", 9, event.doc), new Variant("theEvent.wn", 9, event.wn) };
      super.invoke("windowDeactivate", 0xb, 1, args);
   }

   public void windowSelectionChange(ApplicationEvents4WindowSelectionChangeEvent event) throws IOException, AutomationException
   {
      Variant[] args = new Variant[] { new Variant("theEvent.sel", 9, event.sel) };
      super.invoke("windowSelectionChange", 0xc, 1, args);
   }

   public void windowBeforeRightClick(ApplicationEvents4WindowBeforeRightClickEvent event) throws IOException, AutomationException
   {
      Variant[] args = new Variant[] { new Variant("theEvent.sel", 9, event.sel), new Variant("theEvent.cancel", 16395, event.cancel) };
      super.invoke("windowBeforeRightClick", 0xd, 1, args);
   }

   public void windowBeforeDoubleClick(ApplicationEvents4WindowBeforeDoubleClickEvent event) throws IOException, AutomationException
   {
      Variant[] args = new Variant[] { new Variant("theEvent.sel", 9, event.sel), new Variant("theEvent.cancel", 16395, event.cancel) };
      super.invoke("windowBeforeDoubleClick", 0xe, 1, args);
   }

   public void ePostagePropertyDialog(ApplicationEvents4EPostagePropertyDialogEvent event) throws IOException, AutomationException
   {
      Variant[] args = new Variant[] { new Variant("theEvent.doc", 9, event.doc) };
      super.invoke("ePostagePropertyDialog", 0xf, 1, args);
   }

   public void ePostageInsert(ApplicationEvents4EPostageInsertEvent event) throws IOException, AutomationException
   {
      Variant[] args = new Variant[] { new Variant("theEvent.doc", 9, event.doc) };
      super.invoke("ePostageInsert", 0x10, 1, args);
   }

   public void mailMergeAfterMerge(ApplicationEvents4MailMergeAfterMergeEvent event) throws IOException, AutomationException
   {
      Variant[] args = new Variant[] { new Variant("theEvent.doc", 9, event.doc), new Variant("theEvent.docResult", 9, event.docResult) };
      super.invoke("mailMergeAfterMerge", 0x11, 1, args);
   }

   public void mailMergeAfterRecordMerge(ApplicationEvents4MailMergeAfterRecordMergeEvent event) throws IOException, AutomationException
   {
      Variant[] args = new Variant[] { new Variant("theEvent.doc", 9, event.doc) };
      super.invoke("mailMergeAfterRecordMerge", 0x12, 1, args);
   }

   public void mailMergeBeforeMerge(ApplicationEvents4MailMergeBeforeMergeEvent event) throws IOException, AutomationException
   {
      // startRecord and endRecord go in with type code 3, between doc and cancel.
      Variant[] args = new Variant[] { new Variant("theEvent.doc", 9, event.doc), new Variant("theEvent.startRecord", 3, event.startRecord), new Variant("theEvent.endRecord", 3, event.endRecord), new Variant("theEvent.cancel", 16395, event.cancel) };
      super.invoke("mailMergeBeforeMerge", 0x13, 1, args);
   }

   public void mailMergeBeforeRecordMerge(ApplicationEvents4MailMergeBeforeRecordMergeEvent event) throws IOException, AutomationException
   {
      Variant[] args = new Variant[] { new Variant("theEvent.doc", 9, event.doc), new Variant("theEvent.cancel", 16395, event.cancel) };
      super.invoke("mailMergeBeforeRecordMerge", 0x14, 1, args);
   }

   public void mailMergeDataSourceLoad(ApplicationEvents4MailMergeDataSourceLoadEvent event) throws IOException, AutomationException
   {
      Variant[] args = new Variant[] { new Variant("theEvent.doc", 9, event.doc) };
      super.invoke("mailMergeDataSourceLoad", 0x15, 1, args);
   }

   public void mailMergeDataSourceValidate(ApplicationEvents4MailMergeDataSourceValidateEvent event) throws IOException, AutomationException
   {
      Variant[] args = new Variant[] { new Variant("theEvent.doc", 9, event.doc), new Variant("theEvent.handled", 16395, event.handled) };
      super.invoke("mailMergeDataSourceValidate", 0x16, 1, args);
   }

   public void mailMergeWizardSendToCustom(ApplicationEvents4MailMergeWizardSendToCustomEvent event) throws IOException, AutomationException
   {
      Variant[] args = new Variant[] { new Variant("theEvent.doc", 9, event.doc) };
      super.invoke("mailMergeWizardSendToCustom", 0x17, 1, args);
   }

   public void mailMergeWizardStateChange(ApplicationEvents4MailMergeWizardStateChangeEvent event) throws IOException, AutomationException
   {
      // fromState and toState use type code 16406, and handled uses 16395.
      Variant[] args = new Variant[] { new Variant("theEvent.doc", 9, event.doc), new Variant("theEvent.fromState", 16406, event.fromState), new Variant("theEvent.toState", 16406, event.toState), new Variant("theEvent.handled", 16395, event.handled) };
      super.invoke("mailMergeWizardStateChange", 0x18, 1, args);
   }

   public void windowSize(ApplicationEvents4WindowSizeEvent event) throws IOException, AutomationException
   {
      Variant[] args = new Variant[] { new Variant("theEvent.doc", 9, event.doc), new Variant("theEvent.wn", 9, event.wn) };
      super.invoke("windowSize", 0x19, 1, args);
   }

   public void xMLSelectionChange(ApplicationEvents4XMLSelectionChangeEvent event) throws IOException, AutomationException
   {
      // reason is sent with type code 16387. The event class holds it as a one-element int array.
      Variant[] args = new Variant[] { new Variant("theEvent.sel", 9, event.sel), new Variant("theEvent.oldXMLNode", 9, event.oldXMLNode), new Variant("theEvent.newXMLNode", 9, event.newXMLNode), new Variant("theEvent.reason", 16387, event.reason) };
      super.invoke("xMLSelectionChange", 0x1a, 1, args);
   }

   public void xMLValidationError(ApplicationEvents4XMLValidationErrorEvent event) throws IOException, AutomationException
   {
      Variant[] args = new Variant[] { new Variant("theEvent.xMLNode", 9, event.xMLNode) };
      super.invoke("xMLValidationError", 0x1b, 1, args);
   }

   public void documentSync(ApplicationEvents4DocumentSyncEvent event) throws IOException, AutomationException
   {
      Variant[] args = new Variant[] { new Variant("theEvent.doc", 9, event.doc), new Variant("theEvent.syncEventType", 3, event.syncEventType) };
      super.invoke("documentSync", 0x1c, 1, args);
   }

   public void ePostageInsertEx(ApplicationEvents4EPostageInsertExEvent event) throws IOException, AutomationException
   {
      // Eleven arguments in fixed order: doc, then six fields with type code 22, then two strings
      // with code 8, then fPrint with code 11 and fCancel with code 16395.
      Variant[] args = new Variant[] { new Variant("theEvent.doc", 9, event.doc), new Variant("theEvent.cpDeliveryAddrStart", 22, event.cpDeliveryAddrStart), new Variant("theEvent.cpDeliveryAddrEnd", 22, event.cpDeliveryAddrEnd), new Variant("theEvent.cpReturnAddrStart", 22, event.cpReturnAddrStart), new Variant("theEvent.cpReturnAddrEnd", 22, event.cpReturnAddrEnd), new Variant("theEvent.xaWidth", 22, event.xaWidth), new Variant("theEvent.yaHeight", 22, event.yaHeight), new Variant("theEvent.bstrPrinterName", 8, event.bstrPrinterName), new Variant("theEvent.bstrPaperFeed", 8, event.bstrPaperFeed), new Variant("theEvent.fPrint", 11, event.fPrint), new Variant("theEvent.fCancel", 16395, event.fCancel) };
      super.invoke("ePostageInsertEx", 0x1d, 1, args);
   }

   public void mailMergeDataSourceValidate2(ApplicationEvents4MailMergeDataSourceValidate2Event event) throws IOException, AutomationException
   {
      Variant[] args = new Variant[] { new Variant("theEvent.doc", 9, event.doc), new Variant("theEvent.handled", 16395, event.handled) };
      // Sends the same two arguments as mailMergeDataSourceValidate, but under its own id 0x1e.
      super.invoke("mailMergeDataSourceValidate2", 0x1e, 1, args);
   }


   /**
    * Caches for the class objects resolved in the static initializer; the null checks below fill
    * each one on first use.
    */
   static Class interfaceClass;
   static Class proxyClass;

   /**
    * Turns ClassNotFoundException into NoClassDefFoundError because Class.forName throws a checked
    * exception, which a static initializer cannot let escape. A missing class therefore aborts
    * class initialization.
    */
   static Class classForName(String name)
   {
      try {
         return Class.forName(name);
      }
      catch (ClassNotFoundException e) {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }

   static {
      // Runs first, before targetClass is set or the proxy is registered.
      JIntegraInit.init();
      targetClass = (interfaceClass == null) ? (interfaceClass = classForName("word.ApplicationEvents4")) : interfaceClass;
      // Registers this proxy class under an interface id string that differs from the one the
      // constructors pass, with the remaining arguments null or zero.
      InterfaceDesc.add("00020a01-0000-0000-c000-000000000046", (proxyClass == null) ? (proxyClass = classForName("word.ApplicationEvents4Proxy")) : proxyClass, null, 0, null);
   }
}
