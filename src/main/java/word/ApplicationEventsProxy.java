/*
 * Forwards name-based property and method calls for the ApplicationEvents interface to a Dispatch
 * superclass. It wraps arguments as Variants in the same way ApplicationEvents4Proxy does, but
 * declares no event methods of its own. getPropertyByName and invokeMethodByName look up a
 * dispatch id from the name on every call and unwrap the result with getVARIANT. Loading the class
 * runs JIntegraInit.init, sets targetClass to word.ApplicationEvents and registers this proxy with
 * InterfaceDesc.
 */
package word;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ApplicationEventsProxy extends Dispatch
   implements ApplicationEvents, Serializable
{
   public static final Class targetClass;
   final static int xxDummy = 0;

   protected String getJintegraVersion() {
      return "2.7";
   }

   public ApplicationEventsProxy(String host, String progId, AuthInfo authInfo)
      throws UnknownHostException, IOException
   {
      super(host, "00020400-0000-0000-C000-000000000046", progId, authInfo);
   }

   public ApplicationEventsProxy()
   {
   }

   public ApplicationEventsProxy(Object o) throws IOException
   {
      super(o, "00020400-0000-0000-C000-000000000046");
   }

   protected ApplicationEventsProxy(Object o, String iid) throws IOException
   {
      super(o, iid);
   }

   protected ApplicationEventsProxy(String host, String iid, String cls, AuthInfo authInfo) throws IOException
   {
      super(host, iid, cls, authInfo);
   }

 
   public void addListener(String eventMethod, Object target, Object listener) throws IOException
   { super.addListener(eventMethod, target, listener); }

   public void removeListener(String eventMethod, Object listener) throws IOException
   { super.removeListener(eventMethod, listener); }


   public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException
   {
      Variant[] args = new Variant[0];
      return super.invoke(name, super.getDispatchIdOfName(name), 2, args).getVARIANT();
   }

   public Object getPropertyByName(String name, Object value) throws NoSuchFieldException, IOException, AutomationException
   {
      Variant rhs;
      // A null value becomes the fixed placeholder Variant, as null elements do in
      // invokeMethodByName below.
      if (value == null) rhs = new Variant("rhs", 10, 2147614724L);
      else rhs = new Variant("rhs", 12, value);
      Variant[] args = new Variant[] { rhs };
      return super.invoke(name, super.getDispatchIdOfName(name), 2, args).getVARIANT();
   }

   public Object invokeMethodByName(String name, Object[] value)
      throws NoSuchMethodException, IOException, AutomationException
   {
      Variant parm;
      Variant[] args = new Variant[value.length];
      // Arguments are named p0, p1 and so on by position. A null array throws NullPointerException
      // at value.length.
      for(int i = 0; i < value.length; ++i) {
         if (value[i] == null) parm = new Variant("p"+i, 10, 2147614724L);
         else parm = new Variant("p"+i, 12, value[i]);
         args[i] = parm;
      }
      try {
         return super.invoke(name, super.getDispatchIdOfName(name), 1, args).getVARIANT();
      }
      catch(NoSuchFieldException ex) {
         // A lookup failure is reported as NoSuchMethodException, without the original exception
         // as the cause.
         throw new NoSuchMethodException("There is no method called " + name);
      }
   }

   public Object invokeMethodByName(String name)
      throws NoSuchMethodException, IOException, AutomationException
   { return invokeMethodByName(name, new Object[0]); }


   static Class interfaceClass;
   static Class proxyClass;

   static Class classForName(String name)
   {
      // Wraps ClassNotFoundException in an Error because the static initializer below cannot throw
      // a checked exception.
      try {
         return Class.forName(name);
      }
      catch (ClassNotFoundException e) {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }

   static {
      JIntegraInit.init();
      targetClass = (interfaceClass == null) ? (interfaceClass = classForName("word.ApplicationEvents")) : interfaceClass;
      // The registered id differs from the fixed id that the constructors pass to Dispatch.
      InterfaceDesc.add("000209f7-0000-0000-c000-000000000046", (proxyClass == null) ? (proxyClass = classForName("word.ApplicationEventsProxy")) : proxyClass, null, 0, null);
   }
}
