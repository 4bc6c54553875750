/*
 * Wraps a remote collection object behind the DiagramNodes interface and forwards each call
 * through the J-Integra Dispatch base class. When the class is initialized, a static block calls
 * JIntegraInit.init, stores the interface class in targetClass, and registers descriptions of the
 * seven typed methods with InterfaceDesc. That registration uses the same IID string that the
 * constructors pass to Dispatch. Typed calls such as getCount and item call vtblInvoke with a
 * fixed slot number and read their result from a one-element array. getPropertyByName and
 * invokeMethodByName instead resolve a name to a dispatch id at run time and call invoke.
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
import java.util.Enumeration;

/**
 *  Proxy for interface DiagramNodes.
 */
public class DiagramNodesProxy extends Dispatch implements DiagramNodes, Serializable {

   /**
    * Assigned exactly once, in the static initializer, to the Class of the DiagramNodes interface.
    */
   public static final Class targetClass;

   /**
    * Binds an existing reference using the same IID string that the static initializer registers.
    */
   public DiagramNodesProxy(Object ref) throws IOException {
     super(ref, "000209eb-0000-0000-c000-000000000046");
   }

   public DiagramNodesProxy() {}

   /**
    * Lets a subclass bind the reference under a different IID string.
    */
   protected DiagramNodesProxy(Object ref, String iid_str) throws IOException {
      super(ref, iid_str);
   }

   // Creates the target object with an explicit interface IID
   protected DiagramNodesProxy(String server, String iid, String machine, AuthInfo info) throws IOException {
      super(server, iid, machine, info);
   }

   /**
    * Creates the object on the named server and machine with the given credentials, using the
    * fixed IID.
    */
   public DiagramNodesProxy(String server, String machine, AuthInfo info) throws UnknownHostException, IOException {
      super(server, "000209eb-0000-0000-c000-000000000046", machine, info);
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
    * Class caches filled by the static initializer. Each use checks the field for null first, so a
    * class is looked up only while its field is still empty.
    */
   static Class diagramNodesClass;
   static Class diagramNodesProxyClass;
   static Class applicationClass;
   static Class objectClass;
   static Class diagramNodeProxyClass;

   // Static initializer.
   static {
      // Called before any class lookup or InterfaceDesc registration, so it has run before the
      // rest of this block.
      JIntegraInit.init();
      targetClass = (word.DiagramNodesProxy.diagramNodesClass == null) ? word.DiagramNodesProxy.diagramNodesClass = word.DiagramNodesProxy.loadClass("word.DiagramNodes") : word.DiagramNodesProxy.diagramNodesClass;
      // Registers the member list under the interface IID with the number 7. The seven entries are
      // in the same order as the vtblInvoke slots 7 to 13 used below, so the list and the slot
      // numbers have to be kept in step.
      InterfaceDesc.add("000209eb-0000-0000-c000-000000000046", ((word.DiagramNodesProxy.diagramNodesProxyClass == null) ? word.DiagramNodesProxy.diagramNodesProxyClass = word.DiagramNodesProxy.loadClass("word.DiagramNodesProxy") : word.DiagramNodesProxy.diagramNodesProxyClass), null, 7, new MemberDesc[] {
	  new MemberDesc("getApplication", new Class[0], new Param[] { new Param("prop", 29, 20, 5, "00020970-0000-0000-c000-000000000046", ((word.DiagramNodesProxy.applicationClass == null) ? word.DiagramNodesProxy.applicationClass = word.DiagramNodesProxy.loadClass("word.Application") : word.DiagramNodesProxy.applicationClass) ) } ),
	  new MemberDesc("getCreator", new Class[0], new Param[] { new Param("prop", 3, 20, 8, null, null) } ),
	  new MemberDesc("get_NewEnum", new Class[0], new Param[] { new Param("prop", 13, 20, 8, null, null) } ),
	  new MemberDesc("getParent", new Class[0], new Param[] { new Param("prop", 9, 20, 8, null, null) } ),
	  new MemberDesc("getCount", new Class[0], new Param[] { new Param("prop", 3, 20, 8, null, null) } ),
	  new MemberDesc("item", new Class[] {word.DiagramNodesProxy.objectClass == null ? word.DiagramNodesProxy.objectClass  = word.DiagramNodesProxy.loadClass("java.lang.Object") : word.DiagramNodesProxy.objectClass }, new Param[] { new Param("index", 16396, 2, 8, null, null), new Param("prop", 29, 20, 4, "000209e9-0000-0000-c000-000000000046", ((word.DiagramNodesProxy.diagramNodeProxyClass == null) ? word.DiagramNodesProxy.diagramNodeProxyClass = word.DiagramNodesProxy.loadClass("word.DiagramNodeProxy") : word.DiagramNodesProxy.diagramNodeProxyClass) ) } ),
	  new MemberDesc("selectAll", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null) } )
       });
   }

   // Gets a property by name
   public Object getPropertyByName(String propname) throws NoSuchFieldException, IOException, AutomationException {
     // Reads a property with no arguments. The name is resolved to a dispatch id on every call,
     // and the call passes flag 2L, whereas the method calls below pass 1L.
     Variant args[] = new Variant[] {  };
     Variant v = super.invoke( propname, super.getDispatchIdOfName(propname), 2L, args );
     return v.getVARIANT();
   }
   // Gets a property by name, passing one argument
   public Object getPropertyByName(String propname, Object value) throws NoSuchFieldException, IOException, AutomationException {
   // The single argument travels under the name rhs. Null is never wrapped directly; it is
   // replaced by a Variant built from fixed constants, and any other value is wrapped with type
   // code 12.
   Variant args[] = new Variant[] { (value) == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, value) };
     Variant v = super.invoke( propname, super.getDispatchIdOfName(propname), 2L, args );
     return v.getVARIANT();
   }
   // Invokes a method by name
   public Object invokeMethodByName( String method, Object [] invokeArgs ) throws java.lang.NoSuchMethodException, java.io.IOException, AutomationException{
      // invokeArgs must not be null because its length sizes the Variant array. An empty array
      // sends no arguments at all.
      Variant [] args = new Variant[invokeArgs.length];
      for (int i=0; i<invokeArgs.length;i++){
         // Arguments are named by position: {"x", null} becomes p0 wrapping "x" and p1 holding the
         // same preset Variant that getPropertyByName uses for null.
         args[i] = (invokeArgs[i]) == null ? new Variant("p"+i, 10, 2147614724L) : new Variant("p"+i, 12, invokeArgs[i]) ;
      }
      Variant v;
      try {
         // A NoSuchFieldException raised by either the lookup or the call is rethrown as
         // NoSuchMethodException, whose message carries only the method name.
         v = super.invoke( method, super.getDispatchIdOfName(method), 1L, args );
         return v.getVARIANT();
      } catch (java.lang.NoSuchFieldException e) {
      throw new java.lang.NoSuchMethodException("There is no method called "+method);
      }
   }
   // Invokes a method by name that takes no arguments
   public Object invokeMethodByName( String method) throws java.lang.NoSuchMethodException, java.io.IOException, AutomationException{
      return invokeMethodByName(method, new Object[0]);
   }

   //==========================================================================

   public Application getApplication() throws IOException, AutomationException
   {
      // vtblInvoke fills element 0 of this array as the result. If the call leaves it untouched,
      // null is returned.
      Application[] tmp = { null };
      vtblInvoke("getApplication", 7, new Object[] { tmp } );
      return tmp[0];
   }
   public int getCreator() throws IOException, AutomationException
   {
      // Same result-array pattern with an int slot, which reads 0 if the call leaves it unset.
      int[] tmp = { 0 };
      vtblInvoke("getCreator", 8, new Object[] { tmp } );
      return tmp[0];
   }
   public Enumeration get_NewEnum() throws IOException, AutomationException
   {
      // The result arrives already typed as a Java Enumeration inside the array.
      Enumeration[] tmp = { null };
      vtblInvoke("get_NewEnum", 9, new Object[] { tmp } );
      return tmp[0];
   }
   public Object getParent() throws IOException, AutomationException
   {
      Object[] tmp = { null };
      vtblInvoke("getParent", 10, new Object[] { tmp } );
      return tmp[0];
   }
   public int getCount() throws IOException, AutomationException
   {
      int[] tmp = { 0 };
      vtblInvoke("getCount", 11, new Object[] { tmp } );
      return tmp[0];
   }
   public DiagramNode item(Object index) throws IOException, AutomationException
   {
      DiagramNode[] tmp = { null };
      // A null index is replaced by new Variant("index"), not by the fixed-constant Variant that
      // the by-name helpers use. The result array follows the index as the last argument.
      vtblInvoke("item", 12, new Object[] { index == null ? (Object)new Variant("index") : index, tmp } );
      return tmp[0];
   }
   public void selectAll() throws IOException, AutomationException
   {
      // selectAll has no result, yet it still passes a one-element array as its last argument,
      // like the other slot calls in this class.
      Object[] tmp = { null };
      vtblInvoke("selectAll", 13, new Object[] { tmp } );   return;
   }


  // Helper to statically load the class objects needed
  static Class loadClass(String name) {
    try {
      // Turns the checked ClassNotFoundException into NoClassDefFoundError so the static
      // initializer can call this without a try block. Because that is an Error, it leaves the
      // initializer unchanged and class initialization fails.
      return Class.forName(name);
    }
    catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
