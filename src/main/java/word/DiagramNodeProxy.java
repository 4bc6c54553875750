/*
 * Exposes a remote automation diagram node as Java calls through the J-Integra Dispatch base
 * class. Loading the class initialises the runtime and registers this interface id with one
 * descriptor per member. Each typed method calls vtblInvoke with its member name and slot number.
 * Results come back through a one-element array, while void methods pass a single null slot in the
 * final position. The descriptor table names DiagramNodeChildrenProxy, ShapeProxy, DiagramProxy
 * and this class as result types. Because Class.forName initialises what it loads, registering
 * this interface also runs their static blocks. Name-based getPropertyByName and
 * invokeMethodByName resolve a dispatch id on every call.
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
 * Keeps no instance fields of its own; all state lives in the Dispatch base.
 */
public class  DiagramNodeProxy extends Dispatch implements DiagramNode, Serializable {

   // Cached Class objects, looked up on first use.
   static         Class                     diagramNodeClass,
                                            diagramNodeProxyClass,
                                            applicationClass,
                                            diagramNodeChildrenProxyClass,
                                            shapeProxyClass,
                                            diagramProxyClass,
                                            diagramNodeArrayClass;

   static final int xxDummy = 0;

   /**
    * Assigned once in the static block to the DiagramNode interface class.
    */
   public  static final Class               targetClass;


   protected String getJintegraVersion() {
       return "2.7";
   }

   static {
      // Initialise the J-Integra runtime before registering the interface.
      JIntegraInit.init();

      // Cache fields are filled lazily by the null-check ternaries, so a Class such as
      // DiagramNodeProxy is looked up once and then reused across the descriptor list. The
      // registered entries start at slot 7 and rise by one in list order. For example, cloneNode,
      // the sixteenth entry, is 7 + 15 = 22, matching the number passed in cloneNode below. The
      // name "[Lword.DiagramNode;" is the JVM's name for DiagramNode[], the Java type of the
      // targetNode and receivingNode parameters.
      targetClass = diagramNodeClass == null ? (diagramNodeClass = classForName("word.DiagramNode")) : diagramNodeClass;

      // Register the interface's vtable layout with the runtime.
      InterfaceDesc.add( "000209e9-0000-0000-c000-000000000046",
                         diagramNodeProxyClass ==  null ? (diagramNodeProxyClass = classForName("word.DiagramNodeProxy")) : diagramNodeProxyClass,
                         null,
                         7,
                         new MemberDesc[]{
                new MemberDesc("getApplication", new Class[0],
                   new Param[]{new Param("prop", 29, 20, 5, "00020970-0000-0000-c000-000000000046", applicationClass == null ? (applicationClass = classForName("word.Application")) : applicationClass)}),
                new MemberDesc("getCreator", new Class[0],
                   new Param[]{new Param("prop", 3, 20, 8, null, null)}),
                new MemberDesc("getParent", new Class[0],
                   new Param[]{new Param("prop", 9, 20, 8, null, null)}),
                new MemberDesc("getChildren", new Class[0],
                   new Param[]{new Param("prop", 29, 20, 4, "000209ea-0000-0000-c000-000000000046", diagramNodeChildrenProxyClass ==  null ? (diagramNodeChildrenProxyClass = classForName("word.DiagramNodeChildrenProxy")) : diagramNodeChildrenProxyClass)}),
                new MemberDesc("getShape", new Class[0],
                   new Param[]{new Param("prop", 29, 20, 4, "000209a0-0000-0000-c000-000000000046", shapeProxyClass ==  null ? (shapeProxyClass = classForName("word.ShapeProxy")) : shapeProxyClass)}),
                new MemberDesc("getRoot", new Class[0],
                   new Param[]{new Param("prop", 29, 20, 4, "000209e9-0000-0000-c000-000000000046", diagramNodeProxyClass ==  null ? (diagramNodeProxyClass = classForName("word.DiagramNodeProxy")) : diagramNodeProxyClass)}),
                new MemberDesc("getDiagram", new Class[0],
                   new Param[]{new Param("prop", 29, 20, 4, "000209ec-0000-0000-c000-000000000046", diagramProxyClass ==  null ? (diagramProxyClass = classForName("word.DiagramProxy")) : diagramProxyClass)}),
                new MemberDesc("getLayout", new Class[0],
                   new Param[]{new Param("prop", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)}),
                new MemberDesc("setLayout", new Class[]{int.class},
                   new Param[]{new Param("prop", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null), new Param("", 24, 0, 8, null, null)}),
                new MemberDesc("getTextShape", new Class[0],
                   new Param[]{new Param("prop", 29, 20, 4, "000209a0-0000-0000-c000-000000000046", shapeProxyClass ==  null ? (shapeProxyClass = classForName("word.ShapeProxy")) : shapeProxyClass)}),
                new MemberDesc("addNode", new Class[]{int.class, int.class},
                   new Param[]{new Param("pos", 3, 10, 0, "00000000-0000-0000-0000-000000000000", null), new Param("nodeType", 3, 10, 0, "00000000-0000-0000-0000-000000000000", null), new Param("prop", 29, 20, 4, "000209e9-0000-0000-c000-000000000046", diagramNodeProxyClass ==  null ? (diagramNodeProxyClass = classForName("word.DiagramNodeProxy")) : diagramNodeProxyClass)}),
                new MemberDesc("delete", new Class[0],
                   new Param[]{new Param("", 24, 0, 8, null, null)}),
                new MemberDesc("moveNode", new Class[]{diagramNodeArrayClass == null ? (diagramNodeArrayClass = classForName("[Lword.DiagramNode;")) : diagramNodeArrayClass, int.class},
                   new Param[]{new Param("targetNode", 16413, 4, 4, "000209e9-0000-0000-c000-000000000046", diagramNodeProxyClass ==  null ? (diagramNodeProxyClass = classForName("word.DiagramNodeProxy")) : diagramNodeProxyClass), new Param("pos", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null), new Param("", 24, 0, 8, null, null)}),
                new MemberDesc("replaceNode", new Class[]{diagramNodeArrayClass == null ? (diagramNodeArrayClass = classForName("[Lword.DiagramNode;")) : diagramNodeArrayClass},
                   new Param[]{new Param("targetNode", 16413, 4, 4, "000209e9-0000-0000-c000-000000000046", diagramNodeProxyClass ==  null ? (diagramNodeProxyClass = classForName("word.DiagramNodeProxy")) : diagramNodeProxyClass), new Param("", 24, 0, 8, null, null)}),
                new MemberDesc("swapNode", new Class[]{diagramNodeArrayClass == null ? (diagramNodeArrayClass = classForName("[Lword.DiagramNode;")) : diagramNodeArrayClass, int.class},
                   new Param[]{new Param("targetNode", 16413, 4, 4, "000209e9-0000-0000-c000-000000000046", diagramNodeProxyClass ==  null ? (diagramNodeProxyClass = classForName("word.DiagramNodeProxy")) : diagramNodeProxyClass), new Param("pos", 3, 10, 0, "00000000-0000-0000-0000-000000000000", null), new Param("", 24, 0, 8, null, null)}),
                new MemberDesc("cloneNode", new Class[]{boolean.class, diagramNodeArrayClass == null ? (diagramNodeArrayClass = classForName("[Lword.DiagramNode;")) : diagramNodeArrayClass, int.class},
                   new Param[]{new Param("copyChildren", 11, 2, 8, null, null), new Param("targetNode", 16413, 12, 4, "000209e9-0000-0000-c000-000000000046", diagramNodeProxyClass ==  null ? (diagramNodeProxyClass = classForName("word.DiagramNodeProxy")) : diagramNodeProxyClass), new Param("pos", 3, 10, 0, "00000000-0000-0000-0000-000000000000", null), new Param("prop", 29, 20, 4, "000209e9-0000-0000-c000-000000000046", diagramNodeProxyClass ==  null ? (diagramNodeProxyClass = classForName("word.DiagramNodeProxy")) : diagramNodeProxyClass)}),
                new MemberDesc("transferChildren", new Class[]{diagramNodeArrayClass == null ? (diagramNodeArrayClass = classForName("[Lword.DiagramNode;")) : diagramNodeArrayClass},
                   new Param[]{new Param("receivingNode", 16413, 4, 4, "000209e9-0000-0000-c000-000000000046", diagramNodeProxyClass ==  null ? (diagramNodeProxyClass = classForName("word.DiagramNodeProxy")) : diagramNodeProxyClass), new Param("", 24, 0, 8, null, null)}),
                new MemberDesc("nextNode", new Class[0],
                   new Param[]{new Param("prop", 29, 20, 4, "000209e9-0000-0000-c000-000000000046", diagramNodeProxyClass ==  null ? (diagramNodeProxyClass = classForName("word.DiagramNodeProxy")) : diagramNodeProxyClass)}),
                new MemberDesc("prevNode", new Class[0],
                   new Param[]{new Param("prop", 29, 20, 4, "000209e9-0000-0000-c000-000000000046", diagramNodeProxyClass ==  null ? (diagramNodeProxyClass = classForName("word.DiagramNodeProxy")) : diagramNodeProxyClass)})
                }
      );

   }

   /**
    * Binds to a DiagramNode object.
    * @param hostName The host to which to connect.
    * @param runTimeInstanceId The instance to bind to.
    * @param dcomProtocolInfo Authentication information for DCOM connections.
    * @throws UnknownHostException If the host specified cannot be resolved.
    * @throws IOException Some kind of communications problem.
    */
   public DiagramNodeProxy(String hostName, String runTimeInstanceId, AuthInfo dcomProtocolInfo) throws UnknownHostException, IOException{
      // Binds with the same interface id string the static block registers.
      super(hostName,"000209e9-0000-0000-c000-000000000046",runTimeInstanceId, dcomProtocolInfo);
   }

   public DiagramNodeProxy() {
	   super();
   }

   /**
    * Wraps an existing object reference.
    * @param rawObj The object to wrap.
    * @throws IOException Some kind of communications problem.
    */
   public DiagramNodeProxy(Object rawObj) throws IOException{
      // Always wraps under this interface's id; subclasses can pick another through the protected
      // form below.
      super(rawObj,"000209e9-0000-0000-c000-000000000046");
   }

   /**
    * Wraps an existing object reference as the given interface.
    * @param rawObj The object to wrap.
    * @param clsid The interface you want.
    * @throws IOException Some kind of communications problem.
    */
   protected DiagramNodeProxy(Object rawObj, String clsid) throws IOException{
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
   protected DiagramNodeProxy(String hostName, String concreteClassId, String runTimeInstanceId, AuthInfo dcomProtocolInfo) throws IOException {
      super(hostName,concreteClassId,runTimeInstanceId,dcomProtocolInfo);
   }

   /**
    * Both listener methods hand their arguments to Dispatch with no checks of their own.
    */
   public void addListener(String eventClsId, Object proxiedListener, Object delegateListener) throws IOException {
      super.addListener(eventClsId, proxiedListener, delegateListener);
   }

   public void removeListener(String eventClsId, Object eventListener) throws IOException {
      super.removeListener(eventClsId, eventListener);
   }

   // Other dispatch-specific methods
   public Object getPropertyByName(String s) throws NoSuchFieldException, IOException, AutomationException {
      // A zero-length argument array reads the property with no arguments. The id is resolved by
      // name on each call, so an unknown name fails at getDispatchIdOfName.
      Variant[] v = new  Variant[0];
      return  super.invoke(s, super.getDispatchIdOfName(s),2L,v).getVARIANT();
   }

   public Object getPropertyByName(String s, Object value) throws NoSuchFieldException, IOException, AutomationException {
      Variant[] v = new Variant[1];
      // Null is sent as the VT_ERROR omitted-argument marker instead of a null variant. A non-null
      // value is wrapped as VT_VARIANT, and the call kind is 2L, the same as the one-argument
      // form.
      if(value == null){
         v[0] = new Variant("rhs",10,2147614724L); // DISP_E_PARAMNOTFOUND
      } else {
         v[0] = new Variant("rhs",12,value);
      }
      return  super.invoke(s, super.getDispatchIdOfName(s),2L,v).getVARIANT();
   }

   public Object invokeMethodByName(String s, Object[] params) throws NoSuchMethodException, IOException, AutomationException {
      // A null params array throws NullPointerException on params.length. Each element maps by
      // position, so {5, null} yields p0 wrapping 5 and p1 as the omitted marker.
      Variant[] v = new Variant[params.length];
      for(int i=0; i < params.length; i++){
         if(params[i] == null){ v[i] = new Variant("p"+i,10,2147614724L); } else { v[i] = new Variant("p"+i, 12, params[i]); } // 10=VT_ERROR, 2147614724L=DISP_E_PARAMNOTFOUND, 12=VT_VARIANT
      }

      try {
        // Call kind 1L here, against 2L in the property forms.
        return super.invoke(s,super.getDispatchIdOfName(s),1L,v).getVARIANT();

      } catch(NoSuchFieldException e){
        // A name the object lacks is reported by the id lookup as NoSuchFieldException and
        // rethrown as the method-level exception, without the original as cause.
        throw new NoSuchMethodException("There is no method called " + s);
      }
   }

   public Object invokeMethodByName(String s) throws NoSuchMethodException, IOException, AutomationException {
       // Passes an empty argument array so the call has no arguments.
       Object[] args = new Object[0];
       return invokeMethodByName(s,args);
   }

   public Application getApplication() throws IOException, AutomationException{
      // The single-slot array is the out-parameter that vtblInvoke fills. A result that is never
      // written leaves the null preset as the return value.
      Application ret[] = new Application[1];
      ret[0] = null;
      vtblInvoke("getApplication",7,new  Object[]{ret});
      return ret[0];
   }

   public int getCreator() throws IOException, AutomationException{
      // The int preset 0 is what comes back if the call writes nothing into ret[0].
      int ret[] = new int[1];
      ret[0] = 0;
      vtblInvoke("getCreator",8,new  Object[]{ret});
      return ret[0];
   }

   public Object getParent() throws IOException, AutomationException{
      // Returned as Object because the descriptor for this member gives no Java class.
      Object ret[] = new Object[1];
      ret[0] = null;
      vtblInvoke("getParent",9,new  Object[]{ret});
      return ret[0];
   }

   public DiagramNodeChildren getChildren() throws IOException, AutomationException{
      // The descriptor maps this result to DiagramNodeChildrenProxy, so the value comes back typed
      // as the children collection.
      DiagramNodeChildren ret[] = new DiagramNodeChildren[1];
      ret[0] = null;
      vtblInvoke("getChildren",10,new  Object[]{ret});
      return ret[0];
   }

   public Shape getShape() throws IOException, AutomationException{
      // getShape and getTextShape both describe their result with ShapeProxy, using slots 11 and
      // 16.
      Shape ret[] = new Shape[1];
      ret[0] = null;
      vtblInvoke("getShape",11,new  Object[]{ret});
      return ret[0];
   }

   public DiagramNode getRoot() throws IOException, AutomationException{
      // Its descriptor names this same proxy class as the result type.
      DiagramNode ret[] = new DiagramNode[1];
      ret[0] = null;
      vtblInvoke("getRoot",12,new  Object[]{ret});
      return ret[0];
   }

   public Diagram getDiagram() throws IOException, AutomationException{
      Diagram ret[] = new Diagram[1];
      ret[0] = null;
      vtblInvoke("getDiagram",13,new  Object[]{ret});
      return ret[0];
   }

   public int getLayout() throws IOException, AutomationException{
      // The layout comes back as a plain int; its descriptor names no Java class.
      int ret[] = new int[1];
      ret[0] = 0;
      vtblInvoke("getLayout",14,new  Object[]{ret});
      return ret[0];
   }

   public void setLayout(int layout) throws IOException, AutomationException{

      // The layout is boxed as an Integer first, and the null element fills the final Param slot
      // registered for setLayout.
      Object[] theParams = {null};
      vtblInvoke( "setLayout", 15, new Object[]{new java.lang.Integer(layout), theParams});
   }

   public Shape getTextShape() throws IOException, AutomationException{
      Shape ret[] = new Shape[1];
      ret[0] = null;
      vtblInvoke("getTextShape",16,new  Object[]{ret});
      return ret[0];
   }

   public DiagramNode addNode(int pos, int nodeType) throws IOException, AutomationException{
      // Unlike the children collection's addNode, pos is a plain int here, so there is no null
      // case to replace. Both ints are boxed in the registered order, pos then nodeType, ahead of
      // ret.
      DiagramNode ret[] = new DiagramNode[1];
      ret[0] = null;
      vtblInvoke("addNode",17,new  Object[]{new java.lang.Integer(pos),new java.lang.Integer(nodeType),ret});
      return ret[0];
   }

   public void delete() throws IOException, AutomationException{

      // No arguments and no result, so the only element is the null slot in the final Param
      // position.
      Object[] theParams = {null};
      vtblInvoke( "delete", 18, new Object[]{theParams});
   }

   /**
    * targetNode is passed through as the array itself, matching the DiagramNode[] type registered
    * for moveNode, with pos boxed after it.
    */
   public void moveNode(DiagramNode[] targetNode, int pos) throws IOException, AutomationException{

      Object[] theParams = {null};
      vtblInvoke( "moveNode", 19, new Object[]{targetNode, new java.lang.Integer(pos), theParams});
   }

   public void replaceNode(DiagramNode[] targetNode) throws IOException, AutomationException{

      Object[] theParams = {null};
      // Same argument shape as moveNode but without a position: the array, then the null slot.
      vtblInvoke( "replaceNode", 20, new Object[]{targetNode, theParams});
   }

   public void swapNode(DiagramNode[] targetNode, int pos) throws IOException, AutomationException{

      Object[] theParams = {null};
      // Arguments follow the registered order for swapNode: the node array, the boxed pos, then
      // the null slot.
      vtblInvoke( "swapNode", 21, new Object[]{targetNode, new java.lang.Integer(pos), theParams});
   }

   public DiagramNode cloneNode(boolean copyChildren, DiagramNode[] targetNode, int pos) throws IOException, AutomationException{
      DiagramNode ret[] = new DiagramNode[1];
      ret[0] = null;
      // copyChildren is boxed to Boolean so every argument is an object. The order copyChildren,
      // targetNode, pos, ret matches the four Param entries registered for cloneNode.
      vtblInvoke("cloneNode",22,new  Object[]{new java.lang.Boolean(copyChildren),targetNode,new java.lang.Integer(pos),ret});
      return ret[0];
   }

   public void transferChildren(DiagramNode[] receivingNode) throws IOException, AutomationException{

      Object[] theParams = {null};
      // receivingNode is passed as the array itself, then the null slot in the final position.
      vtblInvoke( "transferChildren", 23, new Object[]{receivingNode, theParams});
   }

   public DiagramNode nextNode() throws IOException, AutomationException{
      DiagramNode ret[] = new DiagramNode[1];
      ret[0] = null;
      // nextNode and prevNode use the last two slots, 24 and 25. Each returns null if nothing is
      // written.
      vtblInvoke("nextNode",24,new  Object[]{ret});
      return ret[0];
   }

   public DiagramNode prevNode() throws IOException, AutomationException{
      DiagramNode ret[] = new DiagramNode[1];
      ret[0] = null;
      vtblInvoke("prevNode",25,new  Object[]{ret});
      return ret[0];
   }

   static
   Class classForName(String className) {
      try {
         // Converts the checked ClassNotFoundException into NoClassDefFoundError because the
         // static block that calls this cannot throw checked exceptions. A missing class then
         // fails the loading of this proxy.
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
          throw new NoClassDefFoundError(e.getMessage());
      }
   }

}
