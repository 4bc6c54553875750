/*
 * Wraps a COM automation object behind the typed Pane interface by extending the J-Integra
 * Dispatch base class. When the class loads, the static block registers a descriptor for the
 * interface ID. That descriptor lists every member with its Java argument classes and Param
 * records. Each typed method then calls vtblInvoke with the member's name and a slot number,
 * passing its arguments plus a trailing holder, and reads any result from a one-element array. The
 * by-name helpers instead look up a dispatch id at call time and go through invoke. They let
 * callers reach members by string without using the typed methods.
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
 * Serializable, and implements Pane only through the typed methods below, all of which delegate to
 * the Dispatch base class.
 */
public class PaneProxy extends Dispatch implements Pane, Serializable {

   /**
    * Set exactly once in the static block to the loaded word.Pane class; being final, it cannot be
    * reassigned afterward.
    */
   public final static Class targetClass;

   /**
    * Class caches filled by the ternary pattern in the static block: the first use of each name
    * calls classForName, and later uses in the same block reuse the stored value. For example,
    * objectClass appears ten times in the descriptor but is looked up once.
    */
   static Class paneClass;
   static Class paneProxyClass;
   static Class applicationClass;
   static Class documentClass;
   static Class selectionProxyClass;
   static Class zoomsProxyClass;
   static Class viewProxyClass;
   static Class objectClass;
   static Class framesetProxyClass;
   static Class pagesProxyClass;
   static final int xxDummy = 0;

   static{
      // Runs first in the static block, so it happens before the descriptor is built and
      // registered. Like the rest of the block, it runs once per class load.
      JIntegraInit.init();
      // classForName turns a missing class into NoClassDefFoundError, so if word.Pane cannot be
      // found, class initialization fails here and PaneProxy is unusable.
      targetClass =  (paneClass != null) ? paneClass : (paneClass = classForName("word.Pane"));

      // The interface ID string here is the same one the public constructors pass to the base
      // class. Entries are listed in the same order as the slot numbers the typed methods use: the
      // first entry matches slot 7, the number also given here, and each following entry is one
      // higher, ending at getPages with 39. Inserting, removing or reordering an entry means the
      // slot constants below must be renumbered to stay in step.
      InterfaceDesc.add("00020960-0000-0000-c000-000000000046", (paneProxyClass != null) ? paneProxyClass : (paneProxyClass = classForName("word.PaneProxy")),
                   null, 7,
         new MemberDesc[]{
               new MemberDesc("getApplication", new Class[]{
               },
               new Param[]{
                  new Param("prop", 29, 20, 5, "00020970-0000-0000-c000-000000000046", (applicationClass != null) ? applicationClass : (applicationClass = classForName("word.Application"))),
               } ),
               new MemberDesc("getCreator", new Class[]{
               },
               new Param[]{
                  new Param("prop", 3, 20, 8, null, null),
               } ),
               new MemberDesc("getParent", new Class[]{
               },
               new Param[]{
                  new Param("prop", 9, 20, 8, null, null),
               } ),
               new MemberDesc("getDocument", new Class[]{
               },
               new Param[]{
                  new Param("prop", 29, 20, 5, "0002096b-0000-0000-c000-000000000046", (documentClass != null) ? documentClass : (documentClass = classForName("word.Document"))),
               } ),
               new MemberDesc("getSelection", new Class[]{
               },
               new Param[]{
                  new Param("prop", 29, 20, 4, "00020975-0000-0000-c000-000000000046", (selectionProxyClass != null) ? selectionProxyClass : (selectionProxyClass = classForName("word.SelectionProxy"))),
               } ),
               new MemberDesc("isDisplayRulers", new Class[]{
               },
               new Param[]{
                  new Param("prop", 11, 20, 8, null, null),
               } ),
               new MemberDesc("setDisplayRulers", new Class[]{
                  boolean.class,
               },
               new Param[]{
                  new Param("prop", 11, 2, 8, null, null),
                  new Param("", 24, 0, 8, null, null),
               } ),
               new MemberDesc("isDisplayVerticalRuler", new Class[]{
               },
               new Param[]{
                  new Param("prop", 11, 20, 8, null, null),
               } ),
               new MemberDesc("setDisplayVerticalRuler", new Class[]{
                  boolean.class,
               },
               new Param[]{
                  new Param("prop", 11, 2, 8, null, null),
                  new Param("", 24, 0, 8, null, null),
               } ),
               new MemberDesc("getZooms", new Class[]{
               },
               new Param[]{
                  new Param("prop", 29, 20, 4, "000209a7-0000-0000-c000-000000000046", (zoomsProxyClass != null) ? zoomsProxyClass : (zoomsProxyClass = classForName("word.ZoomsProxy"))),
               } ),
               new MemberDesc("getIndex", new Class[]{
               },
               new Param[]{
                  new Param("prop", 3, 20, 8, null, null),
               } ),
               new MemberDesc("getView", new Class[]{
               },
               new Param[]{
                  new Param("prop", 29, 20, 4, "000209a5-0000-0000-c000-000000000046", (viewProxyClass != null) ? viewProxyClass : (viewProxyClass = classForName("word.ViewProxy"))),
               } ),
               new MemberDesc("getNext", new Class[]{
               },
               new Param[]{
                  new Param("prop", 29, 20, 4, "00020960-0000-0000-c000-000000000046", (paneProxyClass != null) ? paneProxyClass : (paneProxyClass = classForName("word.PaneProxy"))),
               } ),
               new MemberDesc("getPrevious", new Class[]{
               },
               new Param[]{
                  new Param("prop", 29, 20, 4, "00020960-0000-0000-c000-000000000046", (paneProxyClass != null) ? paneProxyClass : (paneProxyClass = classForName("word.PaneProxy"))),
               } ),
               new MemberDesc("getHorizontalPercentScrolled", new Class[]{
               },
               new Param[]{
                  new Param("prop", 3, 20, 8, null, null),
               } ),
               new MemberDesc("setHorizontalPercentScrolled", new Class[]{
                  int.class,
               },
               new Param[]{
                  new Param("prop", 3, 2, 8, null, null),
                  new Param("", 24, 0, 8, null, null),
               } ),
               new MemberDesc("getVerticalPercentScrolled", new Class[]{
               },
               new Param[]{
                  new Param("prop", 3, 20, 8, null, null),
               } ),
               new MemberDesc("setVerticalPercentScrolled", new Class[]{
                  int.class,
               },
               new Param[]{
                  new Param("prop", 3, 2, 8, null, null),
                  new Param("", 24, 0, 8, null, null),
               } ),
               new MemberDesc("getMinimumFontSize", new Class[]{
               },
               new Param[]{
                  new Param("prop", 3, 20, 8, null, null),
               } ),
               new MemberDesc("setMinimumFontSize", new Class[]{
                  int.class,
               },
               new Param[]{
                  new Param("prop", 3, 2, 8, null, null),
                  new Param("", 24, 0, 8, null, null),
               } ),
               new MemberDesc("isBrowseToWindow", new Class[]{
               },
               new Param[]{
                  new Param("prop", 11, 20, 8, null, null),
               } ),
               new MemberDesc("setBrowseToWindow", new Class[]{
                  boolean.class,
               },
               new Param[]{
                  new Param("prop", 11, 2, 8, null, null),
                  new Param("", 24, 0, 8, null, null),
               } ),
               new MemberDesc("getBrowseWidth", new Class[]{
               },
               new Param[]{
                  new Param("prop", 3, 20, 8, null, null),
               } ),
               new MemberDesc("activate", new Class[]{
               },
               new Param[]{
                  new Param("", 24, 0, 8, null, null),
               } ),
               new MemberDesc("close", new Class[]{
               },
               new Param[]{
                  new Param("", 24, 0, 8, null, null),
               } ),
               new MemberDesc("largeScroll", new Class[]{
                  (objectClass != null) ? objectClass : (objectClass = classForName("java.lang.Object")),
                  (objectClass != null) ? objectClass : (objectClass = classForName("java.lang.Object")),
                  (objectClass != null) ? objectClass : (objectClass = classForName("java.lang.Object")),
                  (objectClass != null) ? objectClass : (objectClass = classForName("java.lang.Object")),
               },
               new Param[]{
                  new Param("down", 16396, 10, 8, null, null),
                  new Param("up", 16396, 10, 8, null, null),
                  new Param("toRight", 16396, 10, 8, null, null),
                  new Param("toLeft", 16396, 10, 8, null, null),
                  new Param("", 24, 0, 8, null, null),
               } ),
               new MemberDesc("smallScroll", new Class[]{
                  (objectClass != null) ? objectClass : (objectClass = classForName("java.lang.Object")),
                  (objectClass != null) ? objectClass : (objectClass = classForName("java.lang.Object")),
                  (objectClass != null) ? objectClass : (objectClass = classForName("java.lang.Object")),
                  (objectClass != null) ? objectClass : (objectClass = classForName("java.lang.Object")),
               },
               new Param[]{
                  new Param("down", 16396, 10, 8, null, null),
                  new Param("up", 16396, 10, 8, null, null),
                  new Param("toRight", 16396, 10, 8, null, null),
                  new Param("toLeft", 16396, 10, 8, null, null),
                  new Param("", 24, 0, 8, null, null),
               } ),
               new MemberDesc("autoScroll", new Class[]{
                  int.class,
               },
               new Param[]{
                  new Param("velocity", 3, 2, 8, null, null),
                  new Param("", 24, 0, 8, null, null),
               } ),
               new MemberDesc("pageScroll", new Class[]{
                  (objectClass != null) ? objectClass : (objectClass = classForName("java.lang.Object")),
                  (objectClass != null) ? objectClass : (objectClass = classForName("java.lang.Object")),
               },
               new Param[]{
                  new Param("down", 16396, 10, 8, null, null),
                  new Param("up", 16396, 10, 8, null, null),
                  new Param("", 24, 0, 8, null, null),
               } ),
               new MemberDesc("newFrameset", new Class[]{
               },
               new Param[]{
                  new Param("", 24, 0, 8, null, null),
               } ),
               new MemberDesc("tOCInFrameset", new Class[]{
               },
               new Param[]{
                  new Param("", 24, 0, 8, null, null),
               } ),
               new MemberDesc("getFrameset", new Class[]{
               },
               new Param[]{
                  new Param("prop", 29, 20, 4, "000209e2-0000-0000-c000-000000000046", (framesetProxyClass != null) ? framesetProxyClass : (framesetProxyClass = classForName("word.FramesetProxy"))),
               } ),
               new MemberDesc("getPages", new Class[]{
               },
               new Param[]{
                  new Param("prop", 29, 20, 4, "91807402-6c6f-47cd-b8fa-c42fee8ee924", (pagesProxyClass != null) ? pagesProxyClass : (pagesProxyClass = classForName("word.PagesProxy"))),
               } ),
      });
   }

   /**
    * Overrides the base method to report a fixed version string.
    */
   protected String getJintegraVersion() {return "2.7";}

   /**
    * Connects to the named server using progId and authInfo, always asking for the Pane interface
    * ID. Host lookup and I/O failures propagate as the declared exceptions.
    */
   public PaneProxy(String server, String progId, AuthInfo authInfo) throws UnknownHostException, IOException{
       super(server, "00020960-0000-0000-c000-000000000046", progId, authInfo);
   }

   /**
    * Does no setup of its own; only the base no-argument constructor runs.
    */
   public PaneProxy(){
   }

   /**
    * Wraps an already obtained object, requesting the same Pane interface ID used in the
    * descriptor registration.
    */
   public PaneProxy(Object obj) throws IOException{
       super(obj, "00020960-0000-0000-c000-000000000046");
   }

   /**
    * Protected so a subclass can wrap an object under a different interface ID than the Pane one.
    */
   protected PaneProxy(Object obj, String targetIID) throws IOException{
       super(obj, targetIID);
   }

   /**
    * Protected counterpart of the public server constructor, letting a subclass choose the
    * interface ID.
    */
   protected PaneProxy(String server, String targetIID, String progId, AuthInfo authInfo) throws IOException{
      super(server, targetIID, progId, authInfo);
   }

   /**
    * Re-exposes the base listener registration as public, passing all three arguments unchanged.
    */
   public void addListener(String iid, Object listener, Object evtDispIds) throws IOException{
       super.addListener(iid, listener, evtDispIds);
   }

   /**
    * Public pass-through to the base removal of a listener previously added for iid.
    */
   public void removeListener(String iid, Object listener) throws IOException{
       super.removeListener(iid, listener);
   }

   /**
    * Resolves the dispatch id from the name on every call rather than caching it, then invokes
    * with an empty argument array. The returned Variant is unwrapped with getVARIANT before being
    * handed back. An unknown name surfaces as the declared NoSuchFieldException.
    */
   public Object getPropertyByName(String propName) throws NoSuchFieldException, IOException,AutomationException{
       Variant [] params = new Variant[ 0 ];
       Variant res;

       // 2 = property get
       res = super.invoke(propName, this.getDispatchIdOfName(propName), 2L, params);
       return res.getVARIANT();
   }
   
   /**
    * Property read that takes one argument, sent as a single Variant named "rhs". A null argument
    * becomes a type-10 Variant holding 0x80020004L; anything else is wrapped as type 12. For
    * example, passing 3 sends Variant("rhs",12,3).
    */
   public Object getPropertyByName(String propName,Object paramValue)throws NoSuchFieldException, IOException,AutomationException{
	
       if (paramValue == null){
           paramValue = new Variant("rhs",10,0x80020004L);
       } else {
           paramValue = new Variant("rhs",12,paramValue);
       }
       // The cast cannot fail because both branches above reassign paramValue to a Variant.
       Variant[] arrayParams={(Variant)paramValue};
       Variant res=super.invoke(propName,this.getDispatchIdOfName(propName),2L,arrayParams);
       return res.getVARIANT();
   }
	
   /**
    * Wraps each argument positionally under the names p0, p1 and so on. For {"a", null}, p0 is
    * Variant("p0",12,"a") and p1 is the type-10 placeholder, as in the property helper. A null
    * array throws when its length is read.
    */
   public Object invokeMethodByName(String methodName ,Object[] arrayParams) throws NoSuchMethodException, IOException, AutomationException{
		
      Variant[] params = new Variant[arrayParams.length];
      for(int idx=0;idx<arrayParams.length;idx++){
        if(arrayParams[idx]==null){
          params[idx] = new Variant("p"+idx,10,0x80020004L);
    	} else {
          params[idx] = new Variant("p"+idx,12,arrayParams[idx]);
        }
      }
      // NoSuchFieldException from the name lookup or the call is rethrown as NoSuchMethodException
      // carrying the method name, so callers of a method helper see a method-specific exception
      // type.
      try {
        // 1 = method call
        return super.invoke(methodName, this.getDispatchIdOfName(methodName), 1L, params).getVARIANT();
      } catch (NoSuchFieldException e) {
    	  throw new NoSuchMethodException("There is no method called " +methodName);
      }
	
   }
	
   /**
    * Convenience overload that delegates with an empty argument array, so no Variants are built.
    */
   public Object invokeMethodByName(String methodName)throws NoSuchMethodException, IOException,AutomationException{
        return invokeMethodByName(methodName,new Object[0]);
   }

   /**
    * Getter pattern used throughout: a one-element array is pre-filled with a default and passed
    * as the only argument. vtblInvoke fills it, and element zero is returned. If nothing is
    * written, the default (null, 0 or false) comes back.
    */
   public Application getApplication()throws  IOException, AutomationException {
      final Application [] pRetVal = {null};

      // Slot 7 is the lowest used and equals the number registered with the interface descriptor.
      super.vtblInvoke("getApplication", 7, new Object [] {pRetVal});
      return pRetVal[0];
   }
   
   /**
    * Integer read at slot 8; the holder starts at 0.
    */
   public int getCreator()throws  IOException, AutomationException {
      final int [] pRetVal = {0};

      super.vtblInvoke("getCreator", 8, new Object [] {pRetVal});
      return pRetVal[0];
   }
   
   /**
    * The descriptor entry names no Java class for this result, so it is returned as a plain
    * Object.
    */
   public java.lang.Object getParent()throws  IOException, AutomationException {
      final Object [] pRetVal = {null};

      super.vtblInvoke("getParent", 9, new Object [] {pRetVal});
      return pRetVal[0];
   }
   
   /**
    * Slot 10; the descriptor maps the result to word.Document.
    */
   public Document getDocument()throws  IOException, AutomationException {
      final Document [] pRetVal = {null};

      super.vtblInvoke("getDocument", 10, new Object [] {pRetVal});
      return pRetVal[0];
   }
   
   /**
    * Slot 11; the descriptor maps the result to word.SelectionProxy.
    */
   public Selection getSelection()throws  IOException, AutomationException {
      final Selection [] pRetVal = {null};

      super.vtblInvoke("getSelection", 11, new Object [] {pRetVal});
      return pRetVal[0];
   }
   
   /**
    * Boolean read through a boolean holder that starts at false.
    */
   public boolean isDisplayRulers()throws  IOException, AutomationException {
      final boolean [] pRetVal = {false};

      super.vtblInvoke("isDisplayRulers", 12, new Object [] {pRetVal});
      return pRetVal[0];
   }
   
   /**
    * Setter pattern: despite its name, pRetVal is the new value. It is boxed and followed by an
    * empty holder, matching the descriptor's two Params for setters: the value, then the trailing
    * "" entry.
    */
   public void setDisplayRulers(boolean pRetVal)throws  IOException, AutomationException {
      final Object [] oPRetVal = new Object [] {null};

      super.vtblInvoke("setDisplayRulers", 13, new Object [] {new Boolean(pRetVal), oPRetVal});
   }
   
   /**
    * Boolean getter at slot 14, one below its setter.
    */
   public boolean isDisplayVerticalRuler()throws  IOException, AutomationException {
      final boolean [] pRetVal = {false};

      super.vtblInvoke("isDisplayVerticalRuler", 14, new Object [] {pRetVal});
      return pRetVal[0];
   }
   
   /**
    * Boxes the flag as a Boolean before sending it, since the argument array holds Objects.
    */
   public void setDisplayVerticalRuler(boolean pRetVal)throws  IOException, AutomationException {
      final Object [] oPRetVal = new Object [] {null};

      super.vtblInvoke("setDisplayVerticalRuler", 15, new Object [] {new Boolean(pRetVal), oPRetVal});
   }
   
   /**
    * Slot 16; the descriptor maps the result to word.ZoomsProxy.
    */
   public Zooms getZooms()throws  IOException, AutomationException {
      final Zooms [] pRetVal = {null};

      super.vtblInvoke("getZooms", 16, new Object [] {pRetVal});
      return pRetVal[0];
   }
   
   /**
    * Integer read at slot 17.
    */
   public int getIndex()throws  IOException, AutomationException {
      final int [] pRetVal = {0};

      super.vtblInvoke("getIndex", 17, new Object [] {pRetVal});
      return pRetVal[0];
   }
   
   /**
    * Slot 18; the descriptor maps the result to word.ViewProxy.
    */
   public View getView()throws  IOException, AutomationException {
      final View [] pRetVal = {null};

      super.vtblInvoke("getView", 18, new Object [] {pRetVal});
      return pRetVal[0];
   }
   
   /**
    * Returned as Pane, while the descriptor entry for this slot names PaneProxy and the same
    * interface ID as this class.
    */
   public Pane getNext()throws  IOException, AutomationException {
      final Pane [] pRetVal = {null};

      super.vtblInvoke("getNext", 19, new Object [] {pRetVal});
      return pRetVal[0];
   }
   
   /**
    * Same shape as getNext, using the following slot, 20.
    */
   public Pane getPrevious()throws  IOException, AutomationException {
      final Pane [] pRetVal = {null};

      super.vtblInvoke("getPrevious", 20, new Object [] {pRetVal});
      return pRetVal[0];
   }
   
   /**
    * Integer read at slot 21, paired with the setter at 22.
    */
   public int getHorizontalPercentScrolled()throws  IOException, AutomationException {
      final int [] pRetVal = {0};

      super.vtblInvoke("getHorizontalPercentScrolled", 21, new Object [] {pRetVal});
      return pRetVal[0];
   }
   
   /**
    * The int is boxed into an Integer and followed by the empty holder.
    */
   public void setHorizontalPercentScrolled(int pRetVal)throws  IOException, AutomationException {
      final Object [] oPRetVal = new Object [] {null};

      super.vtblInvoke("setHorizontalPercentScrolled", 22, new Object [] {new Integer(pRetVal), oPRetVal});
   }
   
   /**
    * Vertical counterpart of the horizontal getter, at slot 23.
    */
   public int getVerticalPercentScrolled()throws  IOException, AutomationException {
      final int [] pRetVal = {0};

      super.vtblInvoke("getVerticalPercentScrolled", 23, new Object [] {pRetVal});
      return pRetVal[0];
   }
   
   /**
    * Same boxing pattern as the horizontal setter, at slot 24.
    */
   public void setVerticalPercentScrolled(int pRetVal)throws  IOException, AutomationException {
      final Object [] oPRetVal = new Object [] {null};

      super.vtblInvoke("setVerticalPercentScrolled", 24, new Object [] {new Integer(pRetVal), oPRetVal});
   }
   
   /**
    * Integer read at slot 25.
    */
   public int getMinimumFontSize()throws  IOException, AutomationException {
      final int [] pRetVal = {0};

      super.vtblInvoke("getMinimumFontSize", 25, new Object [] {pRetVal});
      return pRetVal[0];
   }
   
   /**
    * Boxed int followed by the empty holder, at slot 26.
    */
   public void setMinimumFontSize(int pRetVal)throws  IOException, AutomationException {
      final Object [] oPRetVal = new Object [] {null};

      super.vtblInvoke("setMinimumFontSize", 26, new Object [] {new Integer(pRetVal), oPRetVal});
   }
   
   /**
    * Boolean read at slot 27.
    */
   public boolean isBrowseToWindow()throws  IOException, AutomationException {
      final boolean [] pRetVal = {false};

      super.vtblInvoke("isBrowseToWindow", 27, new Object [] {pRetVal});
      return pRetVal[0];
   }
   
   /**
    * Boxed boolean followed by the empty holder, at slot 28.
    */
   public void setBrowseToWindow(boolean pRetVal)throws  IOException, AutomationException {
      final Object [] oPRetVal = new Object [] {null};

      super.vtblInvoke("setBrowseToWindow", 28, new Object [] {new Boolean(pRetVal), oPRetVal});
   }
   
   /**
    * Integer read at slot 29; it has no setter, and the next slot goes to activate.
    */
   public int getBrowseWidth()throws  IOException, AutomationException {
      final int [] pRetVal = {0};

      super.vtblInvoke("getBrowseWidth", 29, new Object [] {pRetVal});
      return pRetVal[0];
   }
   
   /**
    * Action pattern: there are no inputs, only the empty trailing holder matching the descriptor's
    * single "" Param.
    */
   public void activate()throws  IOException, AutomationException {
      final Object [] oPRetVal = new Object [] {null};

      super.vtblInvoke("activate", 30, new Object [] {oPRetVal});
   }
   
   /**
    * Same action shape as activate, at slot 31.
    */
   public void close()throws  IOException, AutomationException {
      final Object [] oPRetVal = new Object [] {null};

      super.vtblInvoke("close", 31, new Object [] {oPRetVal});
   }
   
   /**
    * Each of the four arguments is checked separately. A null is replaced by a type-10 placeholder
    * Variant named after that parameter, while a non-null value is passed through unwrapped. For
    * example, largeScroll(3, null, null, null) sends 3 followed by three placeholders.
    */
   public void largeScroll(java.lang.Object down ,java.lang.Object up ,java.lang.Object toRight ,java.lang.Object toLeft )throws  IOException, AutomationException {
      final Object [] oPRetVal = new Object [] {null};

      super.vtblInvoke("largeScroll", 32, new Object [] {((down==null)?new Variant("down",10,0x80020004L):down),((up==null)?new Variant("up",10,0x80020004L):up),((toRight==null)?new Variant("toRight",10,0x80020004L):toRight),((toLeft==null)?new Variant("toLeft",10,0x80020004L):toLeft), oPRetVal});
   }
   
   /**
    * Same null handling as largeScroll, sent to slot 33 instead of 32.
    */
   public void smallScroll(java.lang.Object down ,java.lang.Object up ,java.lang.Object toRight ,java.lang.Object toLeft )throws  IOException, AutomationException {
      final Object [] oPRetVal = new Object [] {null};

      super.vtblInvoke("smallScroll", 33, new Object [] {((down==null)?new Variant("down",10,0x80020004L):down),((up==null)?new Variant("up",10,0x80020004L):up),((toRight==null)?new Variant("toRight",10,0x80020004L):toRight),((toLeft==null)?new Variant("toLeft",10,0x80020004L):toLeft), oPRetVal});
   }
   
   /**
    * The velocity is a primitive, so it cannot be null and is simply boxed, with no placeholder
    * handling.
    */
   public void autoScroll(int velocity)throws  IOException, AutomationException {
      final Object [] oPRetVal = new Object [] {null};

      super.vtblInvoke("autoScroll", 34, new Object [] {new Integer(velocity), oPRetVal});
   }
   
   /**
    * Two-argument form of the scroll null handling, sent to slot 35.
    */
   public void pageScroll(java.lang.Object down ,java.lang.Object up )throws  IOException, AutomationException {
      final Object [] oPRetVal = new Object [] {null};

      super.vtblInvoke("pageScroll", 35, new Object [] {((down==null)?new Variant("down",10,0x80020004L):down),((up==null)?new Variant("up",10,0x80020004L):up), oPRetVal});
   }
   
   /**
    * Action with no inputs, at slot 36.
    */
   public void newFrameset()throws  IOException, AutomationException {
      final Object [] oPRetVal = new Object [] {null};

      super.vtblInvoke("newFrameset", 36, new Object [] {oPRetVal});
   }
   
   /**
    * Action with no inputs, at slot 37.
    */
   public void tOCInFrameset()throws  IOException, AutomationException {
      final Object [] oPRetVal = new Object [] {null};

      super.vtblInvoke("tOCInFrameset", 37, new Object [] {oPRetVal});
   }
   
   /**
    * Slot 38; the descriptor maps the result to word.FramesetProxy.
    */
   public Frameset getFrameset()throws  IOException, AutomationException {
      final Frameset [] pRetVal = {null};

      super.vtblInvoke("getFrameset", 38, new Object [] {pRetVal});
      return pRetVal[0];
   }
   
   /**
    * Slot 39, the last one. Its descriptor entry uses a different interface ID format from the
    * others and maps the result to word.PagesProxy.
    */
   public Pages getPages()throws  IOException, AutomationException {
      final Pages [] pRetVal = {null};

      super.vtblInvoke("getPages", 39, new Object [] {pRetVal});
      return pRetVal[0];
   }
   

   /**
    * Converts the checked ClassNotFoundException into NoClassDefFoundError, an unchecked Error,
    * keeping the original message. This lets the lookup sit inside static-initializer expressions
    * without a try block, and any failure aborts loading of this class.
    */
   static Class classForName(String s)
   {
      try {
         return Class.forName(s);
      }
      catch (java.lang.ClassNotFoundException cnfe) {
         throw new java.lang.NoClassDefFoundError(cnfe.getMessage());
      }
   }
}
