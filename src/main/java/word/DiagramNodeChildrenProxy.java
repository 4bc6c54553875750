/*
 * Exposes a remote automation collection of diagram-node children as Java calls through the
 * J-Integra Dispatch base class. Loading the class first initialises the runtime, then registers
 * this interface id with a table of member descriptors. Each typed method calls vtblInvoke with
 * its member name and a slot number, and reads the result back from a one-element array.
 * Name-based access through getPropertyByName and invokeMethodByName resolves a dispatch id on
 * every call instead. Node results are described with DiagramNodeProxy as their Java class, and
 * because Class.forName initialises the class it loads, registering this interface also runs that
 * proxy's static registration.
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
 * Holds no instance fields; every call is forwarded to the remote object that Dispatch holds.
 */
public class DiagramNodeChildrenProxy extends Dispatch implements DiagramNodeChildren, Serializable {

   // Cached Class objects, looked up on first use.
   static         Class                     diagramNodeChildrenClass,
                                            diagramNodeChildrenProxyClass,
                                            applicationClass,
                                            objectClass,
                                            diagramNodeProxyClass;

   static final int xxDummy = 0;

   /**
    * Set once in the static block to the DiagramNodeChildren interface class.
    */
   public  static final Class               targetClass;


   protected String getJintegraVersion() {
       return "2.7";
   }

   static {
      // Initialise the J-Integra runtime before registering the interface.
      JIntegraInit.init();

      // Each cache field is filled through the same null-check ternary, so the first use does the
      // Class.forName lookup and later uses reuse the stored Class. In the descriptor list
      // registered next, getApplication sits at the 7 passed beside null and each later entry is
      // one higher. The slot numbers used by the methods below follow that order: item, the eighth
      // entry, is 7 + 7 = 14. Reordering entries without renumbering the methods would put the two
      // out of step.
      targetClass = diagramNodeChildrenClass == null ? (diagramNodeChildrenClass = classForName("word.DiagramNodeChildren")) : diagramNodeChildrenClass;

      // Register the interface's vtable layout with the runtime.
      InterfaceDesc.add( "000209ea-0000-0000-c000-000000000046",
                         diagramNodeChildrenProxyClass ==  null ? (diagramNodeChildrenProxyClass = classForName("word.DiagramNodeChildrenProxy")) : diagramNodeChildrenProxyClass,
                         null,
                         7,
                         new MemberDesc[]{
                new MemberDesc("getApplication", new Class[0],
                   new Param[]{new Param("prop", 29, 20, 5, "00020970-0000-0000-c000-000000000046", applicationClass == null ? (applicationClass = classForName("word.Application")) : applicationClass)}),
                new MemberDesc("getCreator", new Class[0],
                   new Param[]{new Param("prop", 3, 20, 8, null, null)}),
                new MemberDesc("get_NewEnum", new Class[0],
                   new Param[]{new Param("prop", 13, 20, 8, null, null)}),
                new MemberDesc("getParent", new Class[0],
                   new Param[]{new Param("prop", 9, 20, 8, null, null)}),
                new MemberDesc("getCount", new Class[0],
                   new Param[]{new Param("prop", 3, 20, 8, null, null)}),
                new MemberDesc("getFirstChild", new Class[0],
                   new Param[]{new Param("prop", 29, 20, 4, "000209e9-0000-0000-c000-000000000046", diagramNodeProxyClass ==  null ? (diagramNodeProxyClass = classForName("word.DiagramNodeProxy")) : diagramNodeProxyClass)}),
                new MemberDesc("getLastChild", new Class[0],
                   new Param[]{new Param("prop", 29, 20, 4, "000209e9-0000-0000-c000-000000000046", diagramNodeProxyClass ==  null ? (diagramNodeProxyClass = classForName("word.DiagramNodeProxy")) : diagramNodeProxyClass)}),
                new MemberDesc("item", new Class[]{objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass},
                   new Param[]{new Param("index", 16396, 2, 8, null, null), new Param("prop", 29, 20, 4, "000209e9-0000-0000-c000-000000000046", diagramNodeProxyClass ==  null ? (diagramNodeProxyClass = classForName("word.DiagramNodeProxy")) : diagramNodeProxyClass)}),
                new MemberDesc("addNode", new Class[]{objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass, int.class},
                   new Param[]{new Param("index", 16396, 10, 8, null, null), new Param("nodeType", 3, 10, 0, "00000000-0000-0000-0000-000000000000", null), new Param("prop", 29, 20, 4, "000209e9-0000-0000-c000-000000000046", diagramNodeProxyClass ==  null ? (diagramNodeProxyClass = classForName("word.DiagramNodeProxy")) : diagramNodeProxyClass)}),
                new MemberDesc("selectAll", new Class[0],
                   new Param[]{new Param("", 24, 0, 8, null, null)})
                }
      );

   }

   /**
    * Binds to a DiagramNodeChildren object.
    * @param hostName The host to which to connect.
    * @param runTimeInstanceId The instance to bind to.
    * @param dcomProtocolInfo Authentication information for DCOM connections.
    * @throws UnknownHostException If the host specified cannot be resolved.
    * @throws IOException Some kind of communications problem.
    */
   public DiagramNodeChildrenProxy(String hostName, String runTimeInstanceId, AuthInfo dcomProtocolInfo) throws UnknownHostException, IOException{
      // Passes the same interface id string that the static block registers.
      super(hostName,"000209ea-0000-0000-c000-000000000046",runTimeInstanceId, dcomProtocolInfo);
   }

   public DiagramNodeChildrenProxy() {
	   super();
   }

   /**
    * Wraps an existing object reference.
    * @param rawObj The object to wrap.
    * @throws IOException Some kind of communications problem.
    */
   public DiagramNodeChildrenProxy(Object rawObj) throws IOException{
      // Always wraps rawObj under this interface's id; the protected two-argument form lets a
      // subclass choose another id.
      super(rawObj,"000209ea-0000-0000-c000-000000000046");
   }

   /**
    * Wraps an existing object reference as the given interface.
    * @param rawObj The object to wrap.
    * @param clsid The interface you want.
    * @throws IOException Some kind of communications problem.
    */
   protected DiagramNodeChildrenProxy(Object rawObj, String clsid) throws IOException{
      super(rawObj,clsid);
   }

   /**
    * Binds to an object of the given class.
    * @param hostName The host to which to connect.
    * @param concreteClassId The class to bind to.
    * @param runTimeInstanceId The instance to bind to.
    * @param dcomProtocolInfo Authentication information for DCOM connections.
    * @throws IOException Some kind of communications problem.
    */
   protected DiagramNodeChildrenProxy(String hostName, String concreteClassId, String runTimeInstanceId, AuthInfo dcomProtocolInfo) throws IOException {
      super(hostName,concreteClassId,runTimeInstanceId,dcomProtocolInfo);
   }

   /**
    * Hands both listener objects to Dispatch with no checks of its own.
    */
   public void addListener(String eventClsId, Object proxiedListener, Object delegateListener) throws IOException {
      super.addListener(eventClsId, proxiedListener, delegateListener);
   }

   public void removeListener(String eventClsId, Object eventListener) throws IOException {
      super.removeListener(eventClsId, eventListener);
   }

   // Other dispatch-specific methods
   public Object getPropertyByName(String s) throws NoSuchFieldException, IOException, AutomationException {
      // The dispatch id is looked up by name on every call rather than cached, and the zero-length
      // array means the property is read with no arguments.
      Variant[] v = new  Variant[0];
      return  super.invoke(s, super.getDispatchIdOfName(s),2L,v).getVARIANT();
   }

   public Object getPropertyByName(String s, Object value) throws NoSuchFieldException, IOException, AutomationException {
      Variant[] v = new Variant[1];
      // A null value is sent as the VT_ERROR marker rather than as a null variant, so the argument
      // reads as omitted. This overload uses the same call kind 2L as the one-argument form.
      if(value == null){
         v[0] = new Variant("rhs",10,2147614724L); // DISP_E_PARAMNOTFOUND
      } else {
         v[0] = new Variant("rhs",12,value);
      }
      return  super.invoke(s, super.getDispatchIdOfName(s),2L,v).getVARIANT();
   }

   public Object invokeMethodByName(String s, Object[] params) throws NoSuchMethodException, IOException, AutomationException {
      // A null params array throws NullPointerException here, and an empty one gives a call with
      // no arguments. Arguments are named by position: {"x", null} becomes p0 holding "x" as a
      // VT_VARIANT and p1 as the omitted marker.
      Variant[] v = new Variant[params.length];
      for(int i=0; i < params.length; i++){
         if(params[i] == null){ v[i] = new Variant("p"+i,10,2147614724L); } else { v[i] = new Variant("p"+i, 12, params[i]); } // 10=VT_ERROR, 2147614724L=DISP_E_PARAMNOTFOUND, 12=VT_VARIANT
      }

      try {
        // Uses call kind 1L, where both property forms above use 2L.
        return super.invoke(s,super.getDispatchIdOfName(s),1L,v).getVARIANT();

      } catch(NoSuchFieldException e){
        // An unknown name surfaces from the id lookup as NoSuchFieldException and is rethrown to
        // fit this method's contract. The original exception is not attached as the cause.
        throw new NoSuchMethodException("There is no method called " + s);
      }
   }

   public Object invokeMethodByName(String s) throws NoSuchMethodException, IOException, AutomationException {
       // Delegates with an empty array, so the call carries no arguments.
       Object[] args = new Object[0];
       return invokeMethodByName(s,args);
   }

   public Application getApplication() throws IOException, AutomationException{
      // The one-slot array is the out-parameter: vtblInvoke writes the result into ret[0]. If
      // nothing is written, the null preset here is returned.
      Application ret[] = new Application[1];
      ret[0] = null;
      vtblInvoke("getApplication",7,new  Object[]{ret});
      return ret[0];
   }

   public int getCreator() throws IOException, AutomationException{
      // Same out-parameter pattern; the preset 0 is returned if ret[0] is left unwritten.
      int ret[] = new int[1];
      ret[0] = 0;
      vtblInvoke("getCreator",8,new  Object[]{ret});
      return ret[0];
   }

   public Enumeration get_NewEnum() throws IOException, AutomationException{
      Enumeration ret[] = new Enumeration[1];
      ret[0] = null;
      vtblInvoke("get_NewEnum",9,new  Object[]{ret});
      return ret[0];
   }

   /**
    * Typed as Object because its descriptor entry names no Java class for the result.
    */
   public Object getParent() throws IOException, AutomationException{
      Object ret[] = new Object[1];
      ret[0] = null;
      vtblInvoke("getParent",10,new  Object[]{ret});
      return ret[0];
   }

   public int getCount() throws IOException, AutomationException{
      int ret[] = new int[1];
      ret[0] = 0;
      vtblInvoke("getCount",11,new  Object[]{ret});
      return ret[0];
   }

   public DiagramNode getFirstChild() throws IOException, AutomationException{
      DiagramNode ret[] = new DiagramNode[1];
      ret[0] = null;
      vtblInvoke("getFirstChild",12,new  Object[]{ret});
      return ret[0];
   }

   public DiagramNode getLastChild() throws IOException, AutomationException{
      DiagramNode ret[] = new DiagramNode[1];
      ret[0] = null;
      vtblInvoke("getLastChild",13,new  Object[]{ret});
      return ret[0];
   }

   public DiagramNode item(Object index) throws IOException, AutomationException{
      DiagramNode ret[] = new DiagramNode[1];
      ret[0] = null;
      // A null index becomes a Variant built from only its name, whereas addNode sends the omitted
      // marker for null. A non-null index is passed through unchanged.
      vtblInvoke("item",14,new  Object[]{(index == null ? new Variant("index") : index),ret});
      return ret[0];
   }

   public DiagramNode addNode(Object index, int nodeType) throws IOException, AutomationException{
      DiagramNode ret[] = new DiagramNode[1];
      ret[0] = null;
      // Arguments follow the three Param entries registered for addNode: index, the boxed
      // nodeType, then the ret array.
      vtblInvoke("addNode",15,new  Object[]{(index == null ? new Variant("index",10,2147614724L) : index),new java.lang.Integer(nodeType),ret});
      return ret[0];
   }

   public void selectAll() throws IOException, AutomationException{

      // With no result to read, the single null element stands in the final Param position, where
      // other methods pass ret.
      Object[] theParams = {null};
      vtblInvoke( "selectAll", 16, new Object[]{theParams});
   }

   static
   Class classForName(String className) {
      try {
         // The checked ClassNotFoundException becomes an Error because the static block that calls
         // this cannot throw checked exceptions. A missing class therefore makes loading this
         // class fail.
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
          throw new NoClassDefFoundError(e.getMessage());
      }
   }

}
