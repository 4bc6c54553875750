/*
 * Java-side proxy for a COM event interface, built on the J-Integra Dispatch runtime. A static
 * initializer first initializes the runtime, then registers a descriptor for the interface's IID
 * listing thirteen event methods with their Java argument types and per-parameter metadata. Each
 * event method packs its arguments plus a fresh return holder into an Object array and calls
 * vtblInvoke with a fixed slot number, from 7 to 19 in the same order as the descriptors. The
 * by-name helpers instead resolve a dispatch id at call time and wrap arguments in Variants.
 */
package word;

import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

/**
 * Serializable proxy implementing IApplicationEvents2 by forwarding every call to the COM object
 * that the Dispatch base is bound to.
 */
public class IApplicationEvents2Proxy extends Dispatch
                                   implements IApplicationEvents2,java.io.Serializable
{
   /**
    * Set once in the static initializer to the IApplicationEvents2 interface class; being final,
    * it cannot be reassigned afterwards.
    */
   public final static Class targetClass;

   final static int xxDummy = 0;
   /**
    * Class caches filled lazily by the null-check-then-loadClass expressions below, so each class
    * is looked up once and reused across the many descriptors.
    */
   static java.lang.Class iApplicationEvents2Class, iApplicationEvents2ProxyClass, documentClass, booleanArrayClass, windowClass, windowProxyClass, selectionClass, selectionProxyClass;

   /**
    * Runs once when the class is initialized, before any instance exists, so the descriptor is
    * registered before the first call goes through a proxy.
    */
   static
   {
      // Initializes the runtime before any descriptor is built or registered; InterfaceDesc.add
      // and the Param objects below run only after this call.
      JIntegraInit.init();

      // The same cached field is later reused by any other expression that needs the interface
      // class.
      targetClass = (iApplicationEvents2Class==null ? iApplicationEvents2Class=loadClass("word.IApplicationEvents2") : iApplicationEvents2Class);

      // Registers the method table under the IID that the public constructors also pass to
      // Dispatch, so the runtime can map these method names to their Java argument types and
      // parameter descriptors. Each MemberDesc ends with an unnamed Param for the return value,
      // matching the retVal holder that every event method appends last. For the Window argument,
      // the Class array lists Window while the Param names WindowProxy; likewise Selection and
      // SelectionProxy. "[Z" is the JVM name for boolean[].
      InterfaceDesc.add("000209fe-0001-0000-c000-000000000046",
               (iApplicationEvents2ProxyClass==null ? iApplicationEvents2ProxyClass=loadClass("word.IApplicationEvents2Proxy") : iApplicationEvents2ProxyClass),
               null,7,new MemberDesc[] {

               new MemberDesc("startup",new Class[]{},
                  new Param[] {
                   new Param("",24,0,8,null,null)
                  }),

               new MemberDesc("quit",new Class[]{},
                  new Param[] {
                   new Param("",24,0,8,null,null)
                  }),

               new MemberDesc("documentChange",new Class[]{},
                  new Param[] {
                   new Param("",24,0,8,null,null)
                  }),

               new MemberDesc("documentOpen",new Class[]{(documentClass==null ? documentClass=loadClass("word.Document") : documentClass)},
                  new Param[] {
                   new Param("doc",29,2,5,"0002096b-0000-0000-c000-000000000046",(documentClass==null ? documentClass=loadClass("word.Document") : documentClass)),
                   new Param("",24,0,8,null,null)
                  }),

               new MemberDesc("documentBeforeClose",new Class[]{(documentClass==null ? documentClass=loadClass("word.Document") : documentClass),(booleanArrayClass==null ? booleanArrayClass=loadClass("[Z") : booleanArrayClass)},
                  new Param[] {
                   new Param("doc",29,2,5,"0002096b-0000-0000-c000-000000000046",(documentClass==null ? documentClass=loadClass("word.Document") : documentClass)),
                   new Param("cancel",16395,2,8,null,null),
                   new Param("",24,0,8,null,null)
                  }),

               new MemberDesc("documentBeforePrint",new Class[]{(documentClass==null ? documentClass=loadClass("word.Document") : documentClass),(booleanArrayClass==null ? booleanArrayClass=loadClass("[Z") : booleanArrayClass)},
                  new Param[] {
                   new Param("doc",29,2,5,"0002096b-0000-0000-c000-000000000046",(documentClass==null ? documentClass=loadClass("word.Document") : documentClass)),
                   new Param("cancel",16395,2,8,null,null),
                   new Param("",24,0,8,null,null)
                  }),

               new MemberDesc("documentBeforeSave",new Class[]{(documentClass==null ? documentClass=loadClass("word.Document") : documentClass),(booleanArrayClass==null ? booleanArrayClass=loadClass("[Z") : booleanArrayClass),(booleanArrayClass==null ? booleanArrayClass=loadClass("[Z") : booleanArrayClass)},
                  new Param[] {
                   new Param("doc",29,2,5,"0002096b-0000-0000-c000-000000000046",(documentClass==null ? documentClass=loadClass("word.Document") : documentClass)),
                   new Param("saveAsUI",16395,2,8,null,null),
                   new Param("cancel",16395,2,8,null,null),
                   new Param("",24,0,8,null,null)
                  }),

               new MemberDesc("newDocument",new Class[]{(documentClass==null ? documentClass=loadClass("word.Document") : documentClass)},
                  new Param[] {
                   new Param("doc",29,2,5,"0002096b-0000-0000-c000-000000000046",(documentClass==null ? documentClass=loadClass("word.Document") : documentClass)),
                   new Param("",24,0,8,null,null)
                  }),

               new MemberDesc("windowActivate",new Class[]{(documentClass==null ? documentClass=loadClass("word.Document") : documentClass),(windowClass==null ? windowClass=loadClass("word.Window") : windowClass)},
                  new Param[] {
                   new Param("doc",29,2,5,"0002096b-0000-0000-c000-000000000046",(documentClass==null ? documentClass=loadClass("word.Document") : documentClass)),
                   new Param("wn",29,2,4,"00020962-0000-0000-c000-000000000046",(windowProxyClass==null ? windowProxyClass=loadClass("word.WindowProxy") : windowProxyClass)),
                   new Param("",24,0,8,null,null)
                  }),

               new MemberDesc("windowDeactivate",new Class[]{(documentClass==null ? documentClass=loadClass("word.Document") : documentClass),(windowClass==null ? windowClass=loadClass("word.Window") : windowClass)},
                  new Param[] {
                   new Param("doc",29,2,5,"0002096b-0000-0000-c000-000000000046",(documentClass==null ? documentClass=loadClass("word.Document") : documentClass)),
                   new Param("wn",29,2,4,"00020962-0000-0000-c000-000000000046",(windowProxyClass==null ? windowProxyClass=loadClass("word.WindowProxy") : windowProxyClass)),
                   new Param("",24,0,8,null,null)
                  }),

               new MemberDesc("windowSelectionChange",new Class[]{(selectionClass==null ? selectionClass=loadClass("word.Selection") : selectionClass)},
                  new Param[] {
                   new Param("sel",29,2,4,"00020975-0000-0000-c000-000000000046",(selectionProxyClass==null ? selectionProxyClass=loadClass("word.SelectionProxy") : selectionProxyClass)),
                   new Param("",24,0,8,null,null)
                  }),

               new MemberDesc("windowBeforeRightClick",new Class[]{(selectionClass==null ? selectionClass=loadClass("word.Selection") : selectionClass),(booleanArrayClass==null ? booleanArrayClass=loadClass("[Z") : booleanArrayClass)},
                  new Param[] {
                   new Param("sel",29,2,4,"00020975-0000-0000-c000-000000000046",(selectionProxyClass==null ? selectionProxyClass=loadClass("word.SelectionProxy") : selectionProxyClass)),
                   new Param("cancel",16395,2,8,null,null),
                   new Param("",24,0,8,null,null)
                  }),

               new MemberDesc("windowBeforeDoubleClick",new Class[]{(selectionClass==null ? selectionClass=loadClass("word.Selection") : selectionClass),(booleanArrayClass==null ? booleanArrayClass=loadClass("[Z") : booleanArrayClass)},
                  new Param[] {
                   new Param("sel",29,2,4,"00020975-0000-0000-c000-000000000046",(selectionProxyClass==null ? selectionProxyClass=loadClass("word.SelectionProxy") : selectionProxyClass)),
                   new Param("cancel",16395,2,8,null,null),
                   new Param("",24,0,8,null,null)
                  })
               });
   }

   /**
    * Reports the runtime version string this proxy was built against to the Dispatch base.
    */
   protected String getJintegraVersion()
   {
      return "2.7";
   }

   /**
    * Binds to the class named by targetClass on the given host, using this interface's IID and
    * authInfo for the connection; host lookup and I/O failures propagate.
    */
   public IApplicationEvents2Proxy(String host,String targetClass,
                    com.linar.jintegra.AuthInfo authInfo)
             throws java.net.UnknownHostException, java.io.IOException
   {
      super(host,"000209fe-0001-0000-c000-000000000046",targetClass,authInfo);
   }
   /**
    * Leaves all binding to the Dispatch default constructor, for example for deserialization or
    * for a proxy that is bound later.
    */
   public IApplicationEvents2Proxy()
   {
   }
   /**
    * Wraps an existing object (in_progid) and requests this interface's IID on it.
    */
   public IApplicationEvents2Proxy(Object in_progid)
      throws java.io.IOException
   {
      super(in_progid,"000209fe-0001-0000-c000-000000000046");
   }
   /**
    * Lets a subclass bind the same object to a different interface IID.
    */
   protected IApplicationEvents2Proxy(Object in_progid,String iid)
      throws java.io.IOException
   {
      super(in_progid,iid);
   }
   /**
    * Remote variant for subclasses that supply their own IID; arguments are forwarded as host,
    * targetClass, iid, authInfo.
    */
   protected IApplicationEvents2Proxy(String host,String targetClass,String iid,
                                    com.linar.jintegra.AuthInfo authInfo)
             throws java.io.IOException
   {
      super(host,targetClass,iid,authInfo);
   }
   /**
    * Delegates directly to Dispatch; the event name selects which event delivers calls to the
    * listener through the delegate object.
    */
   public void addListener(String event,Object listener,Object delegate)
      throws java.io.IOException
   {
      super.addListener(event,listener,delegate);
   }
   /**
    * Removes a listener registered with the same event name.
    */
   public void removeListener(String event,Object listener)
      throws java.io.IOException
   {
      super.removeListener(event,listener);
   }
   /**
    * Reads a property late-bound: the name is resolved to a dispatch id on every call, then
    * invoked with kind 2L and no arguments, and the result is unwrapped to a plain Java object.
    */
   public Object getPropertyByName(String propName)
          throws NoSuchFieldException, java.io.IOException,
                        com.linar.jintegra.AutomationException
   {
      // An empty Variant array means no arguments are sent with the call.
      Variant[] variants = new Variant[0];
      return super.invoke(propName,super.getDispatchIdOfName(propName),2L,
           (com.linar.jintegra.Variant[])variants).getVARIANT();
   }

   /**
    * Overload that sends newValue as a single argument named "rhs", using the same lookup and
    * invoke kind 2L as the no-argument form.
    */
   public Object getPropertyByName(String propName,Object newValue)
          throws NoSuchFieldException, java.io.IOException,
                        com.linar.jintegra.AutomationException
   {
      Variant[] variants = new Variant[1];
      // a null value is sent as a "parameter not found" error variant
      variants[0] = (newValue==null ?
             new Variant("rhs",10,2147614724L) :
             new Variant("rhs",12,newValue));
      // An unknown propName surfaces as NoSuchFieldException from the lookup, as declared.
      return super.invoke(propName,super.getDispatchIdOfName(propName),2L,
              (com.linar.jintegra.Variant[])variants).getVARIANT();
   }

   /**
    * Calls a method late-bound with invoke kind 1L. Arguments become Variants named p0, p1, ... in
    * array order; an empty array sends none, and a null params array throws NullPointerException
    * at params.length.
    */
   public Object invokeMethodByName(String propName, Object[] params)
          throws NoSuchMethodException, java.io.IOException,
                        com.linar.jintegra.AutomationException
   {
      Variant[] variants = new Variant[params.length];
      // null parameters are sent as "parameter not found" error variants
      for (int i=0;i<params.length;i++)
          variants[i] = (params[i]==null ?
              new Variant("p"+i,10,2147614724L) :
              new Variant("p"+i,12,params[i]));
      // A NoSuchFieldException from lookup or invoke is rethrown as NoSuchMethodException naming
      // the method, so callers of this method-oriented API see the method exception; the original
      // exception is not chained.
      try { return super.invoke(propName,super.getDispatchIdOfName(propName),1L,
              (com.linar.jintegra.Variant[])variants).getVARIANT(); }
      catch(NoSuchFieldException e) { throw new NoSuchMethodException("There is no method called "+ propName); }

   }

   /**
    * Convenience overload that passes an empty argument array.
    */
   public Object invokeMethodByName(String propName)
          throws NoSuchMethodException, java.io.IOException,
                        com.linar.jintegra.AutomationException
   {
      return invokeMethodByName(propName,new Object[0]);
   }
   /**
    * Each event method below follows the same pattern: a one-element holder for the return value
    * is appended after the arguments, and vtblInvoke is given the method name and its slot number.
    * Slots rise by one per method in descriptor order, so inserting or reordering a method means
    * renumbering the slots after it.
    */
   public void startup() 
           throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      // holder for the return value
      Object[] retVal = {null};
      vtblInvoke("startup",7,
                  new Object[] {retVal});
   }
   /**
    * Slot 8, no arguments besides the return holder.
    */
   public void quit() 
           throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      Object[] retVal = {null};
      vtblInvoke("quit",8,
                  new Object[] {retVal});
   }
   /**
    * Slot 9, no arguments besides the return holder.
    */
   public void documentChange() 
           throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      Object[] retVal = {null};
      vtblInvoke("documentChange",9,
                  new Object[] {retVal});
   }
   /**
    * Slot 10; Doc is passed as given, ahead of the return holder.
    */
   public void documentOpen(Document Doc) 
           throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      Object[] retVal = {null};
      vtblInvoke("documentOpen",10,
                  new Object[] {Doc,retVal});
   }
   /**
    * Slot 11; Cancel is a boolean[], matching the "[Z" type in the descriptor, and is passed in
    * the argument array as the same array object.
    */
   public void documentBeforeClose(Document Doc,boolean[] Cancel) 
           throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      Object[] retVal = {null};
      vtblInvoke("documentBeforeClose",11,
                  new Object[] {Doc,Cancel,retVal});
   }
   /**
    * Slot 12, same argument shape as documentBeforeClose.
    */
   public void documentBeforePrint(Document Doc,boolean[] Cancel) 
           throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      Object[] retVal = {null};
      vtblInvoke("documentBeforePrint",12,
                  new Object[] {Doc,Cancel,retVal});
   }
   /**
    * Slot 13; the two boolean[] arguments are passed in declared order, SaveAsUI before Cancel,
    * matching the descriptor's Param order.
    */
   public void documentBeforeSave(Document Doc,boolean[] SaveAsUI,boolean[] Cancel) 
           throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      Object[] retVal = {null};
      vtblInvoke("documentBeforeSave",13,
                  new Object[] {Doc,SaveAsUI,Cancel,retVal});
   }
   /**
    * Slot 14; Doc followed by the return holder.
    */
   public void newDocument(Document Doc) 
           throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      Object[] retVal = {null};
      vtblInvoke("newDocument",14,
                  new Object[] {Doc,retVal});
   }
   /**
    * Slot 15; Doc and Wn are passed in that order, matching the descriptor.
    */
   public void windowActivate(Document Doc,Window Wn) 
           throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      Object[] retVal = {null};
      vtblInvoke("windowActivate",15,
                  new Object[] {Doc,Wn,retVal});
   }
   /**
    * Slot 16, same argument shape as windowActivate.
    */
   public void windowDeactivate(Document Doc,Window Wn) 
           throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      Object[] retVal = {null};
      vtblInvoke("windowDeactivate",16,
                  new Object[] {Doc,Wn,retVal});
   }
   /**
    * Slot 17; the single Selection argument precedes the return holder.
    */
   public void windowSelectionChange(Selection Sel) 
           throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      Object[] retVal = {null};
      vtblInvoke("windowSelectionChange",17,
                  new Object[] {Sel,retVal});
   }
   /**
    * Slot 18; Sel then the boolean[] Cancel, as in the descriptor.
    */
   public void windowBeforeRightClick(Selection Sel,boolean[] Cancel) 
           throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      Object[] retVal = {null};
      vtblInvoke("windowBeforeRightClick",18,
                  new Object[] {Sel,Cancel,retVal});
   }
   /**
    * Slot 19, the last slot, with the same argument shape as windowBeforeRightClick.
    */
   public void windowBeforeDoubleClick(Selection Sel,boolean[] Cancel) 
           throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      Object[] retVal = {null};
      vtblInvoke("windowBeforeDoubleClick",19,
                  new Object[] {Sel,Cancel,retVal});
   }
   /**
    * Used by the static initializer to resolve class names, including the array name "[Z".
    */
   static Class loadClass(String name)
   {
      // A ClassNotFoundException becomes a NoClassDefFoundError. Because that is an Error, it
      // propagates out of the static initializer unwrapped and the class fails to initialize.
      try
         { return Class.forName(name);}
      catch(ClassNotFoundException e)
         { throw new NoClassDefFoundError(e.getMessage()); }
   }
}
