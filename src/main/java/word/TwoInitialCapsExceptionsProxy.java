/*
 * Exposes a collection of TwoInitialCapsException items to Java through J-Integra's Dispatch base
 * class, keyed by the interface id 00020944-0000-0000-c000-000000000046 that both the public
 * constructors and the static registration use. Typed accessors such as getCount, item and add
 * call vtblInvoke with their own name, a position and an argument array whose last element is a
 * one-slot result array, then return whatever the call stored there. The by-name helpers instead
 * wrap arguments in Variants, resolve a dispatch id and call invoke. The static block runs once at
 * class load, before any instance can exist, and registers member descriptions under the same id.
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

public class TwoInitialCapsExceptionsProxy extends Dispatch implements TwoInitialCapsExceptions, Serializable {
   /**
    * These Class fields start null and are filled lazily in the static block through loadClass, so
    * a class referenced twice there, such as exceptionProxyClass, is resolved only once.
    */
   static Class interfaceClass;
   static Class proxyClass;
   static Class applicationClass;
   static Class objectClass;
   static Class exceptionProxyClass;
   static Class stringClass;
   /**
    * Assigned exactly once in the static block, as Java requires for a static final field with no
    * initializer, and it holds the interface class rather than this proxy class.
    */
   public static final Class targetClass;
   static final int xxDummy = 0;

   protected String getJintegraVersion() {
      return "2.7";
   }

   /**
    * Binds to host under the fixed interface id, passing locale and authentication straight
    * through to Dispatch.
    */
   public TwoInitialCapsExceptionsProxy(String host, String locale, AuthInfo authInfo) throws UnknownHostException, IOException {
      super(host, "00020944-0000-0000-c000-000000000046", locale, authInfo);
   }

   /**
    * Runs only Dispatch's no-argument constructor, so no id, host or target is set here.
    */
   public TwoInitialCapsExceptionsProxy() {
   }

   public TwoInitialCapsExceptionsProxy(Object target) throws IOException {
      super(target, "00020944-0000-0000-c000-000000000046");
   }

   /**
    * The protected forms let a subclass supply its own class id in place of the fixed one.
    */
   protected TwoInitialCapsExceptionsProxy(Object target, String clsid) throws IOException {
      super(target, clsid);
   }

   protected TwoInitialCapsExceptionsProxy(String host, String clsid, String locale, AuthInfo authInfo) throws IOException {
      super(host, clsid, locale, authInfo);
   }

   public void addListener(String name, Object listener, Object source) throws IOException {
      super.addListener(name, listener, source);
   }

   public void removeListener(String name, Object listener) throws IOException {
      super.removeListener(name, listener);
   }

   public Object getPropertyByName(String ident) throws NoSuchFieldException, IOException, AutomationException {
      Variant[] params = new Variant[0];
      // No arguments are sent and the invoke kind is 2L; a NoSuchFieldException from the name
      // lookup or the call reaches the caller unchanged.
      return super.invoke(ident, super.getDispatchIdOfName(ident), 2L, params).getVARIANT();
   }

   public Object getPropertyByName(String ident, Object value) throws NoSuchFieldException, IOException, AutomationException {
      // This overload also uses kind 2L, sending value as one argument named rhs; a null value
      // gets the same omitted-argument encoding that invokeMethodByName gives null entries.
      Variant[] params = new Variant[]{value == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, value)};
      return super.invoke(ident, super.getDispatchIdOfName(ident), 2L, params).getVARIANT();
   }

   public Object invokeMethodByName(String ident, Object[] args) throws NoSuchMethodException, IOException, AutomationException {
      // args must be non-null because its length sizes the array; an empty array sends nothing,
      // and {"x", null} becomes p0 holding "x" and p1 marked omitted.
      Variant[] params = new Variant[args.length];

      // null arguments are sent as VT_ERROR with DISP_E_PARAMNOTFOUND, i.e. as omitted
      for(int i = 0; i < args.length; ++i) {
         params[i] = args[i] == null ? new Variant("p" + i, 10, 2147614724L) : new Variant("p" + i, 12, args[i]);
      }

      try {
         return super.invoke(ident, super.getDispatchIdOfName(ident), 1L, params).getVARIANT();
      } catch (NoSuchFieldException e) {
         // Only a message naming ident is kept, with no cause attached, so callers of the by-name
         // method helper see method-style failures only.
         throw new NoSuchMethodException("There is no method called " + ident);
      }
   }

   public Object invokeMethodByName(String ident) throws NoSuchMethodException, IOException, AutomationException {
      return this.invokeMethodByName(ident, new Object[0]);
   }

   public Application getApplication() throws IOException, AutomationException {
      Application[] result = new Application[]{null};
      // The one-element array is the out-parameter, so if the call stores nothing the caller gets
      // the initial null. Positions 7 to 13 in this class follow the order of the MemberDesc
      // entries in the static block, which starts from the 7 passed to InterfaceDesc.add.
      this.vtblInvoke("getApplication", 7, new Object[]{result});
      return result[0];
   }

   public int getCreator() throws IOException, AutomationException {
      int[] result = new int[]{0};
      // The slot starts at 0, so 0 is returned if the call writes nothing.
      this.vtblInvoke("getCreator", 8, new Object[]{result});
      return result[0];
   }

   public Object getParent() throws IOException, AutomationException {
      Object[] result = new Object[]{null};
      this.vtblInvoke("getParent", 9, new Object[]{result});
      return result[0];
   }

   public Enumeration get_NewEnum() throws IOException, AutomationException {
      Enumeration[] result = new Enumeration[]{null};
      this.vtblInvoke("get_NewEnum", 10, new Object[]{result});
      return result[0];
   }

   public int getCount() throws IOException, AutomationException {
      int[] result = new int[]{0};
      this.vtblInvoke("getCount", 11, new Object[]{result});
      return result[0];
   }

   public TwoInitialCapsException item(Object index) throws IOException, AutomationException {
      TwoInitialCapsException[] result = new TwoInitialCapsException[]{null};
      // A null index is replaced by a Variant built from the parameter name alone, so the first
      // slot always holds an argument object ahead of the result array.
      this.vtblInvoke("item", 12, new Object[]{index == null ? new Variant("index") : index, result});
      return result[0];
   }

   public TwoInitialCapsException add(String name) throws IOException, AutomationException {
      TwoInitialCapsException[] result = new TwoInitialCapsException[]{null};
      // Unlike index in item, name is passed as given, including null.
      this.vtblInvoke("add", 13, new Object[]{name, result});
      return result[0];
   }

   static Class loadClass(String name) {
      try {
         // Class.forName also initializes the named class, so loading the interface here may run
         // that class's static code.
         return Class.forName(name);
      } catch (ClassNotFoundException e) {
         // Rethrowing as an Error lets the failure leave the static block unwrapped; the class
         // then fails to initialize and later uses of it throw NoClassDefFoundError. Only the
         // message survives.
         throw new NoClassDefFoundError(e.getMessage());
      }
   }

   static {
      // Runs before any class lookup and before the registration below.
      JIntegraInit.init();
      // True on first load, since static fields start null.
      if (interfaceClass == null) {
         interfaceClass = loadClass("word.TwoInitialCapsExceptions");
      }

      targetClass = interfaceClass;
      // Each MemberDesc pairs a Java method name and its argument classes with Param entries,
      // inputs first and then a prop entry; for item and add that entry names
      // TwoInitialCapsExceptionProxy with id 00020943-0000-0000-c000-000000000046, and for
      // getApplication it names Application. Entry order matches the vtblInvoke positions used
      // above.
      InterfaceDesc.add("00020944-0000-0000-c000-000000000046", proxyClass == null ? (proxyClass = loadClass("word.TwoInitialCapsExceptionsProxy")) : proxyClass, null, 7, new MemberDesc[]{new MemberDesc("getApplication", new Class[0], new Param[]{new Param("prop", 29, 20, 5, "00020970-0000-0000-c000-000000000046", applicationClass == null ? (applicationClass = loadClass("word.Application")) : applicationClass)}), new MemberDesc("getCreator", new Class[0], new Param[]{new Param("prop", 3, 20, 8, null, null)}), new MemberDesc("getParent", new Class[0], new Param[]{new Param("prop", 9, 20, 8, null, null)}), new MemberDesc("get_NewEnum", new Class[0], new Param[]{new Param("prop", 13, 20, 8, null, null)}), new MemberDesc("getCount", new Class[0], new Param[]{new Param("prop", 3, 20, 8, null, null)}), new MemberDesc("item", new Class[]{objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass}, new Param[]{new Param("index", 16396, 2, 8, null, null), new Param("prop", 29, 20, 4, "00020943-0000-0000-c000-000000000046", exceptionProxyClass == null ? (exceptionProxyClass = loadClass("word.TwoInitialCapsExceptionProxy")) : exceptionProxyClass)}), new MemberDesc("add", new Class[]{stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass}, new Param[]{new Param("name", 8, 2, 8, null, null), new Param("prop", 29, 20, 4, "00020943-0000-0000-c000-000000000046", exceptionProxyClass == null ? (exceptionProxyClass = loadClass("word.TwoInitialCapsExceptionProxy")) : exceptionProxyClass)})});
   }
}
