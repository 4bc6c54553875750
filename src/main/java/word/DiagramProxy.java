/*
 * Wraps a remote diagram object behind the Diagram interface and forwards every typed call through
 * the J-Integra Dispatch base class. On class initialization it runs JIntegraInit.init, stores the
 * Diagram interface in targetClass, and registers thirteen member descriptions with InterfaceDesc
 * under the IID the constructors also use. Getters read their result from a one-element array that
 * vtblInvoke fills. Setters and actions box any int argument and never read the array back.
 * getNodes returns the node collection, which the registration ties to DiagramNodesProxy, while
 * getPropertyByName and invokeMethodByName give untyped access by resolving names to dispatch ids
 * at run time.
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
 *  Proxy for interface Diagram.
 */
public class DiagramProxy extends Dispatch implements Diagram, Serializable {

   /**
    * Assigned once, in the static initializer, to the Class of the Diagram interface.
    */
   public static final Class targetClass;

   /**
    * Binds an existing reference using the same IID string that the static initializer registers.
    */
   public DiagramProxy(Object ref) throws IOException {
     super(ref, "000209ec-0000-0000-c000-000000000046");
   }

   public DiagramProxy() {}

   /**
    * For subclasses that bind the reference under a different IID.
    */
   protected DiagramProxy(Object ref, String iid_str) throws IOException {
      super(ref, iid_str);
   }

   // Creates the target object with an explicit interface IID
   protected DiagramProxy(String server, String iid, String machine, AuthInfo info) throws IOException {
      super(server, iid, machine, info);
   }

   /**
    * Creates the object on the given server and machine with the supplied credentials and the
    * fixed IID.
    */
   public DiagramProxy(String server, String machine, AuthInfo info) throws UnknownHostException, IOException {
      super(server, "000209ec-0000-0000-c000-000000000046", machine, info);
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
    * Class caches filled during static initialization. Each reference checks for null first and
    * only calls loadClass while the field is empty.
    */
   static Class diagramClass;
   static Class diagramProxyClass;
   static Class applicationClass;
   static Class diagramNodesProxyClass;

   // Static initializer.
   static {
      // Runs first, ahead of every class lookup and the InterfaceDesc registration in this block.
      JIntegraInit.init();
      targetClass = (word.DiagramProxy.diagramClass == null) ? word.DiagramProxy.diagramClass = word.DiagramProxy.loadClass("word.Diagram") : word.DiagramProxy.diagramClass;
      // Registers thirteen members with the number 7, in the same order as vtblInvoke slots 7 to
      // 19 below, so the two must change together. The getNodes entry carries the IID that
      // DiagramNodesProxy uses, linking the returned collection to that proxy class. Each set
      // method and convert is described as one int input followed by a trailing entry of type code
      // 24.
      InterfaceDesc.add("000209ec-0000-0000-c000-000000000046", ((word.DiagramProxy.diagramProxyClass == null) ? word.DiagramProxy.diagramProxyClass = word.DiagramProxy.loadClass("word.DiagramProxy") : word.DiagramProxy.diagramProxyClass), null, 7, new MemberDesc[] {
	  new MemberDesc("getApplication", new Class[0], new Param[] { new Param("prop", 29, 20, 5, "00020970-0000-0000-c000-000000000046", ((word.DiagramProxy.applicationClass == null) ? word.DiagramProxy.applicationClass = word.DiagramProxy.loadClass("word.Application") : word.DiagramProxy.applicationClass) ) } ),
	  new MemberDesc("getCreator", new Class[0], new Param[] { new Param("prop", 3, 20, 8, null, null) } ),
	  new MemberDesc("getParent", new Class[0], new Param[] { new Param("prop", 9, 20, 8, null, null) } ),
	  new MemberDesc("getNodes", new Class[0], new Param[] { new Param("prop", 29, 20, 4, "000209eb-0000-0000-c000-000000000046", ((word.DiagramProxy.diagramNodesProxyClass == null) ? word.DiagramProxy.diagramNodesProxyClass = word.DiagramProxy.loadClass("word.DiagramNodesProxy") : word.DiagramProxy.diagramNodesProxyClass) ) } ),
	  new MemberDesc("getType", new Class[0], new Param[] { new Param("prop", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null) } ),
	  new MemberDesc("getAutoLayout", new Class[0], new Param[] { new Param("prop", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null) } ),
	  new MemberDesc("setAutoLayout", new Class[] { Integer.TYPE }, new Param[] { new Param("prop", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null), new Param("", 24, 0, 8, null, null) } ),
	  new MemberDesc("getReverse", new Class[0], new Param[] { new Param("prop", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null) } ),
	  new MemberDesc("setReverse", new Class[] { Integer.TYPE }, new Param[] { new Param("prop", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null), new Param("", 24, 0, 8, null, null) } ),
	  new MemberDesc("getAutoFormat", new Class[0], new Param[] { new Param("prop", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null) } ),
	  new MemberDesc("setAutoFormat", new Class[] { Integer.TYPE }, new Param[] { new Param("prop", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null), new Param("", 24, 0, 8, null, null) } ),
	  new MemberDesc("convert", new Class[] { Integer.TYPE }, new Param[] { new Param("type", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null), new Param("", 24, 0, 8, null, null) } ),
	  new MemberDesc("fitText", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null) } )
       });
   }

   // Gets a property by name
   public Object getPropertyByName(String propname) throws NoSuchFieldException, IOException, AutomationException {
     // No-argument property read. The dispatch id is looked up by name on each call, and flag 2L
     // is passed where the method helpers pass 1L.
     Variant args[] = new Variant[] {  };
     Variant v = super.invoke( propname, super.getDispatchIdOfName(propname), 2L, args );
     return v.getVARIANT();
   }
   // Gets a property by name, passing one argument
   public Object getPropertyByName(String propname, Object value) throws NoSuchFieldException, IOException, AutomationException {
   // The value is sent under the name rhs. Null becomes a Variant built from fixed constants;
   // anything else is wrapped with type code 12.
   Variant args[] = new Variant[] { (value) == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, value) };
     Variant v = super.invoke( propname, super.getDispatchIdOfName(propname), 2L, args );
     return v.getVARIANT();
   }
   // Invokes a method by name
   public Object invokeMethodByName( String method, Object [] invokeArgs ) throws java.lang.NoSuchMethodException, java.io.IOException, AutomationException{
      // invokeArgs must not be null, since its length sizes the Variant array. For example, {5,
      // null} yields p0 wrapping 5 and p1 holding the preset null Variant.
      Variant [] args = new Variant[invokeArgs.length];
      for (int i=0; i<invokeArgs.length;i++){
         args[i] = (invokeArgs[i]) == null ? new Variant("p"+i, 10, 2147614724L) : new Variant("p"+i, 12, invokeArgs[i]) ;
      }
      Variant v;
      try {
         // A NoSuchFieldException from the name lookup or the call surfaces as
         // NoSuchMethodException naming only the method.
         v = super.invoke( method, super.getDispatchIdOfName(method), 1L, args );
         return v.getVARIANT();
      } catch (java.lang.NoSuchFieldException e) {
      throw new java.lang.NoSuchMethodException("There is no method called "+method);
      }
   }
   // Invokes a method by name that takes no arguments
   public Object invokeMethodByName( String method) throws java.lang.NoSuchMethodException, java.io.IOException, AutomationException{
      // Sends an empty array, so no Variants are built, but the same exception mapping still
      // applies.
      return invokeMethodByName(method, new Object[0]);
   }

   //==========================================================================

   public Application getApplication() throws IOException, AutomationException
   {
      // Results come back through element 0 of a one-element array that vtblInvoke fills; an
      // untouched slot yields null.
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
   public DiagramNodes getNodes() throws IOException, AutomationException
   {
      // Returns whatever vtblInvoke places in the DiagramNodes slot; null if the call leaves it
      // unset.
      DiagramNodes[] tmp = { null };
      vtblInvoke("getNodes", 10, new Object[] { tmp } );
      return tmp[0];
   }
   public int getType() throws IOException, AutomationException
   {
      // int result read from the array, which reads 0 if the call does not fill it.
      int[] tmp = { 0 };
      vtblInvoke("getType", 11, new Object[] { tmp } );
      return tmp[0];
   }
   public int getAutoLayout() throws IOException, AutomationException
   {
      int[] tmp = { 0 };
      vtblInvoke("getAutoLayout", 12, new Object[] { tmp } );
      return tmp[0];
   }
   public void setAutoLayout(int autoLayout) throws IOException, AutomationException
   {
      // The int is boxed into an Integer and placed before the result array. The array is never
      // read afterward, so nothing is returned.
      Object[] tmp = { null };
      vtblInvoke("setAutoLayout", 13, new Object[] { new Integer(autoLayout), tmp } );   return;
   }
   public int getReverse() throws IOException, AutomationException
   {
      int[] tmp = { 0 };
      vtblInvoke("getReverse", 14, new Object[] { tmp } );
      return tmp[0];
   }
   public void setReverse(int reverse) throws IOException, AutomationException
   {
      Object[] tmp = { null };
      // Slot 15 directly follows getReverse at slot 14 and takes the boxed value as its only
      // input.
      vtblInvoke("setReverse", 15, new Object[] { new Integer(reverse), tmp } );   return;
   }
   public int getAutoFormat() throws IOException, AutomationException
   {
      int[] tmp = { 0 };
      vtblInvoke("getAutoFormat", 16, new Object[] { tmp } );
      return tmp[0];
   }
   public void setAutoFormat(int autoFormat) throws IOException, AutomationException
   {
      Object[] tmp = { null };
      // Pairs with getAutoFormat at slot 16, using the same boxing as the other setters.
      vtblInvoke("setAutoFormat", 17, new Object[] { new Integer(autoFormat), tmp } );   return;
   }
   public void convert(int type) throws IOException, AutomationException
   {
      Object[] tmp = { null };
      // Registered as an ordinary method with a parameter named type rather than prop, but called
      // the same way with a boxed int.
      vtblInvoke("convert", 18, new Object[] { new Integer(type), tmp } );   return;
   }
   public void fitText() throws IOException, AutomationException
   {
      Object[] tmp = { null };
      // Takes no input and returns no result; the empty one-element array is still passed as the
      // final argument.
      vtblInvoke("fitText", 19, new Object[] { tmp } );   return;
   }


  // Helper to statically load the class objects needed
  static Class loadClass(String name) {
    try {
      // Wraps ClassNotFoundException in NoClassDefFoundError, an Error that aborts this class's
      // static initialization if a named class is absent.
      return Class.forName(name);
    }
    catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
