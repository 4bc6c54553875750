/*
 * Lets Java code work with a collection of Variable objects, interface id
 * 00020965-0000-0000-c000-000000000046, through J-Integra's Dispatch: count them, fetch one by
 * index, add one by name and value, or enumerate them. Typed methods pass vtblInvoke a name, a
 * position and an argument array that ends in a one-slot result array, returning whatever lands in
 * that slot; item and add hand back Variable objects. The by-name helpers resolve a dispatch id
 * from a string and call invoke with Variant arguments. The static block runs once at class load
 * and registers the member table under the same id the constructors use.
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

public class VariablesProxy extends Dispatch implements Variables, Serializable {
   /**
    * Cached by the static block through loadClass; objectClass and variableProxyClass are each
    * referenced twice there but loaded only once.
    */
   static Class variablesClass;
   static Class proxyClass;
   static Class applicationClass;
   static Class objectClass;
   static Class variableProxyClass;
   static Class stringClass;
   /**
    * Holds the Variables interface class, assigned exactly once in the static block as its final
    * declaration requires.
    */
   public static final Class targetClass;
   static final int xxDummy = 0;

   protected String getJintegraVersion() {
      return "2.7";
   }

   /**
    * Binds to an object on host under the fixed interface id, forwarding locale and authentication
    * to Dispatch.
    */
   public VariablesProxy(String host, String locale, AuthInfo authInfo) throws UnknownHostException, IOException {
      super(host, "00020965-0000-0000-c000-000000000046", locale, authInfo);
   }

   /**
    * Sets nothing beyond what Dispatch's no-argument constructor does.
    */
   public VariablesProxy() {
   }

   public VariablesProxy(Object target) throws IOException {
      super(target, "00020965-0000-0000-c000-000000000046");
   }

   /**
    * Protected constructors let a subclass use its own class id.
    */
   protected VariablesProxy(Object target, String clsid) throws IOException {
      super(target, clsid);
   }

   protected VariablesProxy(String host, String clsid, String locale, AuthInfo authInfo) throws IOException {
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
      // Kind 2L with an empty argument list; NoSuchFieldException from the lookup or call is not
      // caught.
      return super.invoke(ident, super.getDispatchIdOfName(ident), 2L, params).getVARIANT();
   }

   public Object getPropertyByName(String ident, Object value) throws NoSuchFieldException, IOException, AutomationException {
      // Same kind 2L, with value as the one rhs argument; null is turned into the omitted-argument
      // marker instead of being passed through.
      Variant[] params = new Variant[]{value == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, value)};
      return super.invoke(ident, super.getDispatchIdOfName(ident), 2L, params).getVARIANT();
   }

   public Object invokeMethodByName(String ident, Object[] args) throws NoSuchMethodException, IOException, AutomationException {
      // args cannot be null since its length is read first; an empty array sends no arguments, and
      // {1, null} sends p0 = 1 and p1 as omitted.
      Variant[] params = new Variant[args.length];

      // null arguments are sent as VT_ERROR with DISP_E_PARAMNOTFOUND, i.e. as omitted
      for(int i = 0; i < args.length; ++i) {
         params[i] = args[i] == null ? new Variant("p" + i, 10, 2147614724L) : new Variant("p" + i, 12, args[i]);
      }

      try {
         return super.invoke(ident, super.getDispatchIdOfName(ident), 1L, params).getVARIANT();
      } catch (NoSuchFieldException e) {
         // The cause is dropped and only a message naming ident remains.
         throw new NoSuchMethodException("There is no method called " + ident);
      }
   }

   public Object invokeMethodByName(String ident) throws NoSuchMethodException, IOException, AutomationException {
      return this.invokeMethodByName(ident, new Object[0]);
   }

   public Enumeration get_NewEnum() throws IOException, AutomationException {
      Enumeration[] result = new Enumeration[]{null};
      // Positions run 7 to 13 in the order of the static block's MemberDesc entries, so here the
      // enumerator comes first at 7 and getApplication at 9, unlike the item proxy classes.
      this.vtblInvoke("get_NewEnum", 7, new Object[]{result});
      return result[0];
   }

   public int getCount() throws IOException, AutomationException {
      int[] result = new int[]{0};
      // The slot starts at 0, so 0 comes back if the call writes nothing.
      this.vtblInvoke("getCount", 8, new Object[]{result});
      return result[0];
   }

   public Application getApplication() throws IOException, AutomationException {
      Application[] result = new Application[]{null};
      this.vtblInvoke("getApplication", 9, new Object[]{result});
      return result[0];
   }

   public int getCreator() throws IOException, AutomationException {
      int[] result = new int[]{0};
      this.vtblInvoke("getCreator", 10, new Object[]{result});
      return result[0];
   }

   public Object getParent() throws IOException, AutomationException {
      Object[] result = new Object[]{null};
      this.vtblInvoke("getParent", 11, new Object[]{result});
      return result[0];
   }

   public Variable item(Object index) throws IOException, AutomationException {
      Variable[] result = new Variable[]{null};
      // A null index becomes a Variant built from the parameter name alone, so the first argument
      // slot is never null.
      this.vtblInvoke("item", 12, new Object[]{index == null ? new Variant("index") : index, result});
      return result[0];
   }

   public Variable add(String name, Object value) throws IOException, AutomationException {
      Variable[] result = new Variable[]{null};
      // name is passed as given, while a null value is sent with the same omitted-argument
      // encoding used by the by-name helpers; the new Variable arrives through the result slot.
      this.vtblInvoke("add", 13, new Object[]{name, value == null ? new Variant("value", 10, 2147614724L) : value, result});
      return result[0];
   }

   static Class loadClass(String name) {
      try {
         // Class.forName also initializes the named class, running its static code if it has not
         // run yet.
         return Class.forName(name);
      } catch (ClassNotFoundException e) {
         // As an Error this escapes the static block unwrapped, so the class fails to initialize
         // and keeps only the original message.
         throw new NoClassDefFoundError(e.getMessage());
      }
   }

   static {
      // Called before any class lookup or registration below.
      JIntegraInit.init();
      // True on first load, since static fields start null.
      if (variablesClass == null) {
         variablesClass = loadClass("word.Variables");
      }

      targetClass = variablesClass;
      // Each entry pairs a Java method name and argument classes with Param entries, inputs first
      // and a prop entry last; item and add name VariableProxy with id
      // 00020966-0000-0000-c000-000000000046, matching VariableProxy's own id, and add lists two
      // inputs, name then value. Entry order matches the vtblInvoke positions used above.
      InterfaceDesc.add("00020965-0000-0000-c000-000000000046", proxyClass == null ? (proxyClass = loadClass("word.VariablesProxy")) : proxyClass, null, 7, new MemberDesc[]{new MemberDesc("get_NewEnum", new Class[0], new Param[]{new Param("prop", 13, 20, 8, null, null)}), new MemberDesc("getCount", new Class[0], new Param[]{new Param("prop", 3, 20, 8, null, null)}), new MemberDesc("getApplication", new Class[0], new Param[]{new Param("prop", 29, 20, 5, "00020970-0000-0000-c000-000000000046", applicationClass == null ? (applicationClass = loadClass("word.Application")) : applicationClass)}), new MemberDesc("getCreator", new Class[0], new Param[]{new Param("prop", 3, 20, 8, null, null)}), new MemberDesc("getParent", new Class[0], new Param[]{new Param("prop", 9, 20, 8, null, null)}), new MemberDesc("item", new Class[]{objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass}, new Param[]{new Param("index", 16396, 2, 8, null, null), new Param("prop", 29, 20, 4, "00020966-0000-0000-c000-000000000046", variableProxyClass == null ? (variableProxyClass = loadClass("word.VariableProxy")) : variableProxyClass)}), new MemberDesc("add", new Class[]{stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass, objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass}, new Param[]{new Param("name", 8, 2, 8, null, null), new Param("value", 16396, 10, 8, null, null), new Param("prop", 29, 20, 4, "00020966-0000-0000-c000-000000000046", variableProxyClass == null ? (variableProxyClass = loadClass("word.VariableProxy")) : variableProxyClass)})});
   }
}
