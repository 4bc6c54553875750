/*
 * Wraps a remote dialog object behind the Dialog interface and routes each typed call through the
 * J-Integra Dispatch base class. Class initialization runs JIntegraInit.init, fills targetClass,
 * and registers twelve member descriptions with InterfaceDesc under Dialog's IID, which the
 * constructors reuse. Typed calls go through vtblInvoke with fixed slots 7 to 18 and collect
 * results from one-element arrays. show and display additionally swap a null timeOut for a preset
 * Variant. getPropertyByName and invokeMethodByName reach members by name instead, resolving a
 * dispatch id on every call.
 */
package word;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 *  Proxy for interface Dialog.
 */
public class DialogProxy extends Dispatch implements Dialog, Serializable {

   /**
    * Assigned once, in the static initializer, to the Class of the Dialog interface.
    */
   public static final Class targetClass;

   /**
    * The IID string here equals Dialog.IID and the one registered below.
    */
   public DialogProxy(Object ref) throws IOException {
     super(ref, "000209b8-0000-0000-c000-000000000046");
   }

   public DialogProxy() {}

   /**
    * Lets a subclass bind under another IID string.
    */
   protected DialogProxy(Object ref, String iid_str) throws IOException {
      super(ref, iid_str);
   }

   // Creates the target object with an explicit interface IID
   protected DialogProxy(String server, String iid, String machine, AuthInfo info) throws IOException {
      super(server, iid, machine, info);
   }

   /**
    * Creates the object remotely on the given server and machine with the supplied credentials and
    * the fixed IID.
    */
   public DialogProxy(String server, String machine, AuthInfo info) throws UnknownHostException, IOException {
      super(server, "000209b8-0000-0000-c000-000000000046", machine, info);
   }

   // ======================================================
   public void addListener(String subInterface, Object listener, Object helper) throws java.io.IOException {
      super.addListener(subInterface, listener, helper);
   }

   public void removeListener(String subInterface, Object listener) throws java.io.IOException {
      super.removeListener(subInterface, listener);
   }

   protected String getJintegraVersion() { return "2.7"; }
   // =========================================================

   static final int xxDummy = 0;

   /**
    * Class caches for the static initializer. objectClass appears in both the show and display
    * entries: the first use loads it, and the second finds it non-null and reuses it without
    * another lookup.
    */
   static Class dialogClass;
   static Class dialogProxyClass;
   static Class applicationClass;
   static Class objectClass;

   // Static initializer.
   static {
      // Runs before any class is loaded or registered in this block.
      JIntegraInit.init();
      targetClass = (word.DialogProxy.dialogClass == null) ? word.DialogProxy.dialogClass = word.DialogProxy.loadClass("word.Dialog") : word.DialogProxy.dialogClass;
      // Registers twelve members with the number 7. Their order matches vtblInvoke slots 7 to 18
      // below, so an entry and its slot number must move together.
      InterfaceDesc.add("000209b8-0000-0000-c000-000000000046", ((word.DialogProxy.dialogProxyClass == null) ? word.DialogProxy.dialogProxyClass = word.DialogProxy.loadClass("word.DialogProxy") : word.DialogProxy.dialogProxyClass), null, 7, new MemberDesc[] {
	  new MemberDesc("getApplication", new Class[0], new Param[] { new Param("prop", 29, 20, 5, "00020970-0000-0000-c000-000000000046", ((word.DialogProxy.applicationClass == null) ? word.DialogProxy.applicationClass = word.DialogProxy.loadClass("word.Application") : word.DialogProxy.applicationClass) ) } ),
	  new MemberDesc("getCreator", new Class[0], new Param[] { new Param("prop", 3, 20, 8, null, null) } ),
	  new MemberDesc("getParent", new Class[0], new Param[] { new Param("prop", 9, 20, 8, null, null) } ),
	  new MemberDesc("getDefaultTab", new Class[0], new Param[] { new Param("prop", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null) } ),
	  new MemberDesc("setDefaultTab", new Class[] { Integer.TYPE }, new Param[] { new Param("prop", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null), new Param("", 24, 0, 8, null, null) } ),
	  new MemberDesc("getType", new Class[0], new Param[] { new Param("prop", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null) } ),
	  new MemberDesc("show", new Class[] {word.DialogProxy.objectClass == null ? word.DialogProxy.objectClass  = word.DialogProxy.loadClass("java.lang.Object") : word.DialogProxy.objectClass }, new Param[] { new Param("timeOut", 16396, 10, 8, null, null), new Param("prop", 3, 20, 8, null, null) } ),
	  new MemberDesc("display", new Class[] {word.DialogProxy.objectClass == null ? word.DialogProxy.objectClass  = word.DialogProxy.loadClass("java.lang.Object") : word.DialogProxy.objectClass }, new Param[] { new Param("timeOut", 16396, 10, 8, null, null), new Param("prop", 3, 20, 8, null, null) } ),
	  new MemberDesc("execute", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null) } ),
	  new MemberDesc("update", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null) } ),
	  new MemberDesc("getCommandName", new Class[0], new Param[] { new Param("prop", 8, 20, 8, null, null) } ),
	  new MemberDesc("getCommandBarId", new Class[0], new Param[] { new Param("prop", 3, 20, 8, null, null) } )
       });
   }

   // Gets a property by name
   public Object getPropertyByName(String propname) throws NoSuchFieldException, IOException, AutomationException {
     // Property read with no arguments, dispatched with flag 2L after a by-name dispatch id
     // lookup.
     Variant args[] = new Variant[] {  };
     Variant v = super.invoke( propname, super.getDispatchIdOfName(propname), 2L, args );
     return v.getVARIANT();
   }
   // Gets a property by name, passing one argument
   public Object getPropertyByName(String propname, Object value) throws NoSuchFieldException, IOException, AutomationException {
   // A null value becomes the fixed-constant Variant; any other value is wrapped with type code 12
   // under the name rhs.
   Variant args[] = new Variant[] { (value) == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, value) };
     Variant v = super.invoke( propname, super.getDispatchIdOfName(propname), 2L, args );
     return v.getVARIANT();
   }
   // Invokes a method by name
   public Object invokeMethodByName( String method, Object [] invokeArgs ) throws java.lang.NoSuchMethodException, java.io.IOException, AutomationException{
      // invokeArgs must be non-null; its length fixes how many positional Variants, p0 upward, are
      // built.
      Variant [] args = new Variant[invokeArgs.length];
      for (int i=0; i<invokeArgs.length;i++){
         args[i] = (invokeArgs[i]) == null ? new Variant("p"+i, 10, 2147614724L) : new Variant("p"+i, 12, invokeArgs[i]) ;
      }
      Variant v;
      try {
         // Any NoSuchFieldException from the lookup or the call is rethrown as
         // NoSuchMethodException carrying just the method name.
         v = super.invoke( method, super.getDispatchIdOfName(method), 1L, args );
         return v.getVARIANT();
      } catch (java.lang.NoSuchFieldException e) {
      throw new java.lang.NoSuchMethodException("There is no method called "+method);
      }
   }
   // Invokes a method by name that takes no arguments
   public Object invokeMethodByName( String method) throws java.lang.NoSuchMethodException, java.io.IOException, AutomationException{
      // Delegates with an empty array, so no arguments are sent.
      return invokeMethodByName(method, new Object[0]);
   }

   //==========================================================================

   public Application getApplication() throws IOException, AutomationException
   {
      // vtblInvoke writes the result into element 0; if it does not, null is returned.
      Application[] tmp = { null };
      vtblInvoke("getApplication", 7, new Object[] { tmp } );
      return tmp[0];
   }
   public int getCreator() throws IOException, AutomationException
   {
      int[] tmp = { 0 };
      vtblInvoke("getCreator", 8, new Object[] { tmp } );
      return tmp[0];
   }
   public Object getParent() throws IOException, AutomationException
   {
      Object[] tmp = { null };
      vtblInvoke("getParent", 9, new Object[] { tmp } );
      return tmp[0];
   }
   public int getDefaultTab() throws IOException, AutomationException
   {
      int[] tmp = { 0 };
      // int result, which reads 0 if the call leaves the slot unset.
      vtblInvoke("getDefaultTab", 10, new Object[] { tmp } );
      return tmp[0];
   }
   public void setDefaultTab(int defaultTab) throws IOException, AutomationException
   {
      Object[] tmp = { null };
      // Slot 11 follows getDefaultTab at slot 10. The int is boxed, and the trailing array is
      // never read.
      vtblInvoke("setDefaultTab", 11, new Object[] { new Integer(defaultTab), tmp } );   return;
   }
   public int getType() throws IOException, AutomationException
   {
      int[] tmp = { 0 };
      vtblInvoke("getType", 12, new Object[] { tmp } );
      return tmp[0];
   }
   public int show(Object timeOut) throws IOException, AutomationException
   {
      int[] tmp = { 0 };
      // A null timeOut becomes the same fixed-constant Variant the by-name helpers use for null,
      // so this position always receives a value. The int result reads 0 if the call leaves it
      // unset.
      vtblInvoke("show", 13, new Object[] { timeOut == null ? (Object)new Variant("timeOut", 10, 2147614724L) : timeOut, tmp } );
      return tmp[0];
   }
   public int display(Object timeOut) throws IOException, AutomationException
   {
      int[] tmp = { 0 };
      // Same null handling and result array as show; the two differ only in name and slot number.
      vtblInvoke("display", 14, new Object[] { timeOut == null ? (Object)new Variant("timeOut", 10, 2147614724L) : timeOut, tmp } );
      return tmp[0];
   }
   public void execute() throws IOException, AutomationException
   {
      Object[] tmp = { null };
      // No result is read back; the one-element array is passed only as the trailing argument.
      vtblInvoke("execute", 15, new Object[] { tmp } );   return;
   }
   public void update() throws IOException, AutomationException
   {
      Object[] tmp = { null };
      vtblInvoke("update", 16, new Object[] { tmp } );   return;
   }
   public String getCommandName() throws IOException, AutomationException
   {
      String[] tmp = { null };
      // String result, which stays null if vtblInvoke leaves the array untouched.
      vtblInvoke("getCommandName", 17, new Object[] { tmp } );
      return tmp[0];
   }
   public int getCommandBarId() throws IOException, AutomationException
   {
      int[] tmp = { 0 };
      vtblInvoke("getCommandBarId", 18, new Object[] { tmp } );
      return tmp[0];
   }


  // Helper to statically load the class objects needed
  static Class loadClass(String name) {
    try {
      // A missing class becomes NoClassDefFoundError, which fails static initialization of this
      // proxy.
      return Class.forName(name);
    }
    catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
