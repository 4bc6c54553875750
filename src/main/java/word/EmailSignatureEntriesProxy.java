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

//----------------------------------------------------------------------
// Java Class :  EmailSignatureEntriesProxy
// Description:  This class proxies the EmailSignatureEntries interface
//----------------------------------------------------------------------

public class EmailSignatureEntriesProxy extends Dispatch implements EmailSignatureEntries, Serializable
{
   /**
    * Class caches shared by the descriptor block. Each is loaded at most once by the conditional
    * expressions there; for example, emailSignatureEntryProxyClass serves both the item and add
    * entries.
    */
   static Class<?> emailSignatureEntriesClass = null;
   static Class<?> emailSignatureEntriesProxyClass = null;
   static Class<?> applicationClass = null;
   static Class<?> objectClass = null;
   static Class<?> emailSignatureEntryProxyClass = null;
   static Class<?> stringClass = null;
   static Class<?> rangeClass = null;
   static Class<?> rangeProxyClass = null;

   static { JIntegraInit.init(); }
   /**
    * Resolved when the class initializes, after the JIntegraInit block above.
    */
   public static final Class targetClass =(emailSignatureEntriesClass==null)?(emailSignatureEntriesClass=loadClass("word.EmailSignatureEntries")):emailSignatureEntriesClass;
  protected  String getJintegraVersion() { return "2.7";  } //returns the JIntegra version supported by this class

   static final int xxDummy = 0;

   //------------------------------------------------------
   // To get a class descriptor using a string containing the class name
   //------------------------------------------------------

   static Class loadClass(String className) {
    // A missing class ends in NoClassDefFoundError, because static initializers cannot throw the
    // checked ClassNotFoundException.
    try {
      return Class.forName(className);
        } catch (ClassNotFoundException exception) {
           throw new NoClassDefFoundError(exception.getMessage());
        }
   }

   static {
      // Seven entries map in order to slots 7 through 13: getApplication, getCreator, getParent,
      // get_NewEnum, getCount, item, add. Changing this list means renumbering the vtblInvoke
      // calls below. The add entry lists three parameters: a String name, a Range tied to
      // RangeProxy, and the EmailSignatureEntry result.
      InterfaceDesc.add("000209e5-0000-0000-c000-000000000046", (emailSignatureEntriesProxyClass==null)?(emailSignatureEntriesProxyClass=loadClass("word.EmailSignatureEntriesProxy")):emailSignatureEntriesProxyClass, null, 7, new MemberDesc[] {
         new MemberDesc("getApplication", new Class[] {}, new Param[] {
            new Param("prop", 29, 20, 5, "00020970-0000-0000-c000-000000000046", (applicationClass==null)?(applicationClass=loadClass("word.Application")):applicationClass)
         }),
         new MemberDesc("getCreator", new Class[] {}, new Param[] {
            new Param("prop", 3, 20, 8, null, null)
         }),
         new MemberDesc("getParent", new Class[] {}, new Param[] {
            new Param("prop", 9, 20, 8, null, null)
         }),
         new MemberDesc("get_NewEnum", new Class[] {}, new Param[] {
            new Param("prop", 13, 20, 8, null, null)
         }),
         new MemberDesc("getCount", new Class[] {}, new Param[] {
            new Param("prop", 3, 20, 8, null, null)
         }),
         new MemberDesc("item", new Class[] {
            (objectClass==null)?(objectClass=loadClass("java.lang.Object")):objectClass
         }, new Param[] {
            new Param("index", 16396, 2, 8, null, null), new Param("prop", 29, 20, 4, "000209e6-0000-0000-c000-000000000046", (emailSignatureEntryProxyClass==null)?(emailSignatureEntryProxyClass=loadClass("word.EmailSignatureEntryProxy")):emailSignatureEntryProxyClass)
         }),
         new MemberDesc("add", new Class[] {
            (stringClass==null)?(stringClass=loadClass("java.lang.String")):stringClass,
            (rangeClass==null)?(rangeClass=loadClass("word.Range")):rangeClass
         }, new Param[] {
            new Param("name", 8, 2, 8, null, null), new Param("range", 29, 2, 4, "0002095e-0000-0000-c000-000000000046", (rangeProxyClass==null)?(rangeProxyClass=loadClass("word.RangeProxy")):rangeProxyClass), new Param("prop", 29, 20, 4, "000209e6-0000-0000-c000-000000000046", (emailSignatureEntryProxyClass==null)?(emailSignatureEntryProxyClass=loadClass("word.EmailSignatureEntryProxy")):emailSignatureEntryProxyClass)
         })
      });
   }

   //----------------------------------------------------
   // Construct a dispatch with the specified properties
   //----------------------------------------------------

   public EmailSignatureEntriesProxy(String host,String clsid, AuthInfo ai) throws UnknownHostException,IOException {
      // Uses this proxy's interface identifier; the caller picks host, clsid and credentials.
      super(host,"000209e5-0000-0000-c000-000000000046",clsid,ai);
   }

   // ------------------------------------------------------------------
   // Constructor
   // ------------------------------------------------------------------
   public EmailSignatureEntriesProxy() {}

   // -------------------------------------------------------------------------
   // Construct a dispatch by copying the properties of another Dispatch object
   // -------------------------------------------------------------------------
   public EmailSignatureEntriesProxy(Object source) throws java.io.IOException {
      // Binds an existing object under this proxy's interface identifier.
      super(source,"000209e5-0000-0000-c000-000000000046");
   }

   /**
    * The caller provides the interface identifier instead of this proxy's own.
    */
   protected EmailSignatureEntriesProxy(Object source, String iid) throws java.io.IOException {
      super(source, iid);
   }

   // --------------------------------------
   // Constructor
   // --------------------------------------
   protected EmailSignatureEntriesProxy (String host,String clsid, String progid,AuthInfo ai)  throws java.io.IOException {
      // Hands host, clsid, progid and credentials directly to Dispatch.
      super (host,clsid,progid,ai);
   }

   // ---------------------------------------------------------------
   // Adds an event handler
   // ---------------------------------------------------------------
   public void addListener(String eventName, Object listener, Object src) throws IOException {
      // Delegates to Dispatch with no checks of its own.
      super.addListener(eventName,listener,src);
   }

   // ---------------------------------------------------------------
   // Removes an event handler
   // ---------------------------------------------------------------
   public void removeListener(String eventName, Object listener) throws IOException {
      super.removeListener(eventName,listener);
   }

   // ---------------------------------------------------------------
   // The two getPropertyByName helper methods for late binding
   // ---------------------------------------------------------------
   public Object getPropertyByName(String propName) throws NoSuchFieldException,IOException,AutomationException {
      // The dispatch id is fetched by name on each call, so a wrong name fails with
      // NoSuchFieldException before anything is sent.
      Variant result = invoke(propName,getDispatchIdOfName(propName),2,new Variant[0]);
      return result.getVARIANT();
   }
   public Object getPropertyByName(String propName, Object value) throws NoSuchFieldException,IOException,AutomationException {
      Variant[] params = new Variant[1];
      // A null value is replaced by a type-10 Variant with a fixed code; anything else is wrapped
      // as type 12 named "rhs".
      params[0] = (value==null)?new Variant("rhs", 10, 2147614724L): new Variant("rhs", 12, value);
      Variant result = invoke(propName,getDispatchIdOfName(propName),2,params);
      return result.getVARIANT();
   }

   // ------------------------------------------------------------------------
   // The invokeMethodByName helper method for late-bound method calls
   // ------------------------------------------------------------------------
   public Object invokeMethodByName(String methodName, Object[] params) throws NoSuchMethodException,IOException,AutomationException {
      Variant[] fullparams = new Variant[params.length];
      for (int i=0;i<params.length; i++) {
         // Builds one positional Variant per argument, named p0, p1 and so on. Nulls become the
         // same type-10 placeholder. A zero-length array sends no arguments; a null array throws
         // NullPointerException.
         fullparams[i] = (params[i]==null)?new Variant("p"+i, 10, 2147614724L): new Variant("p"+i, 12, params[i]);
      }
      Variant result;
      try {
         result = invoke(methodName,getDispatchIdOfName(methodName),1,fullparams);
      } catch (NoSuchFieldException e) {
         // NoSuchFieldException from the lookup is converted to NoSuchMethodException, and the
         // original exception is not kept.
         throw new NoSuchMethodException("There is no method called " + methodName);
      }
      return result.getVARIANT();
   }

   // ------------------------------------------------------------------------
   // Another version of invokeMethodByName() for parameterless calls.
   // ------------------------------------------------------------------------
   public Object invokeMethodByName(String methodName) throws NoSuchMethodException,IOException,AutomationException {
      // Delegates with an empty argument array.
      return invokeMethodByName(methodName,new Object[0]);
   }

   //----------------------------------------------------------------------------------------
   //Methods
   //----------------------------------------------------------------------------------------

   public Application getApplication() throws IOException,AutomationException {
   // vtblInvoke stores its answer in the holder's only element. The initial null is returned if
   // nothing is stored.
   Application[] result = new Application[]{null};
      vtblInvoke("getApplication",7,new Object[]{result});
   return result[0];
   }

   public int getCreator() throws IOException,AutomationException {
   int[] result = new int[]{0};
      vtblInvoke("getCreator",8,new Object[]{result});
   return result[0];
   }

   public Object getParent() throws IOException,AutomationException {
   // Returned as Object because the descriptor for this member names no Java class.
   Object[] result = new Object[]{null};
      vtblInvoke("getParent",9,new Object[]{result});
   return result[0];
   }

   public Enumeration get_NewEnum() throws IOException,AutomationException {
   Enumeration[] result = new Enumeration[]{null};
      // Slot 10 is the fourth registered entry. The Enumeration is whatever vtblInvoke places in
      // the holder, or null if it places nothing.
      vtblInvoke("get_NewEnum",10,new Object[]{result});
   return result[0];
   }

   public int getCount() throws IOException,AutomationException {
   int[] result = new int[]{0};
      // Slot 11; the returned value stays 0 if the call writes nothing.
      vtblInvoke("getCount",11,new Object[]{result});
   return result[0];
   }

   public EmailSignatureEntry item(Object index) throws IOException,AutomationException {
       EmailSignatureEntry[] result = new EmailSignatureEntry[]{null};
      // A null index is swapped for new Variant("index") so no null reference sits in the argument
      // array; other values pass through as given.
      vtblInvoke("item",12,new Object[]{(index==null)?new Variant("index"):index,result});
   return result[0];
   }

   public EmailSignatureEntry add(String name, Range range) throws IOException,AutomationException {
       EmailSignatureEntry[] result = new EmailSignatureEntry[]{null};
      // Unlike item, name and range are passed as given with no null substitution. The new entry
      // arrives in the holder placed after them.
      vtblInvoke("add",13,new Object[]{name,range,result});
   return result[0];
   }


}
