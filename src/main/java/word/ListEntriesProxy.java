/*
 * Gives Java code a typed handle on a COM object with interface id
 * 00020924-0000-0000-c000-000000000046 by extending the J-Integra Dispatch class and implementing
 * ListEntries. The typed members call vtblInvoke with a fixed slot number and a one-element array
 * that receives the reply. The ByName methods instead look up a dispatch id at run time and go
 * through invoke. The static initializer registers a member table whose order follows those slot
 * numbers, so the two must be edited together.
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

public class ListEntriesProxy extends Dispatch implements ListEntries, Serializable {
   /**
    * Assigned once in the static block to the ListEntries interface class.
    */
   public static final Class targetClass;
   static final int xxDummy = 0;
   /**
    * These fields cache loadClass results; each is loaded on first need and reused, so objectClass
    * and listEntryProxyClass, which the member table uses twice, are loaded only once.
    */
   static Class listEntriesClass;
   static Class listEntriesProxyClass;
   static Class applicationClass;
   static Class objectClass;
   static Class listEntryProxyClass;
   static Class stringClass;

   protected String getJintegraVersion() {
      return "2.7";
   }

   /**
    * Opens a connection to the object on the given host under this interface's id, using the given
    * user and credentials.
    */
   public ListEntriesProxy(String host, String user, AuthInfo authInfo) throws UnknownHostException, IOException {
      super(host, "00020924-0000-0000-c000-000000000046", user, authInfo);
   }

   public ListEntriesProxy() {
   }

   public ListEntriesProxy(Object obj) throws IOException {
      super(obj, "00020924-0000-0000-c000-000000000046");
   }

   /**
    * The protected constructors let a subclass supply its own interface id instead of the fixed
    * one.
    */
   protected ListEntriesProxy(Object obj, String iid) throws IOException {
      super(obj, iid);
   }

   protected ListEntriesProxy(String host, String iid, String user, AuthInfo authInfo) throws IOException {
      super(host, iid, user, authInfo);
   }

   public void addListener(String iid, Object listener, Object source) throws IOException {
      super.addListener(iid, listener, source);
   }

   public void removeListener(String iid, Object listener) throws IOException {
      super.removeListener(iid, listener);
   }

   public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException {
      Variant[] variants = new Variant[0];
      // Resolves the name to a dispatch id, then calls invoke with kind 2 and no arguments;
      // getVARIANT unwraps the reply into a Java object. An unknown name surfaces as
      // NoSuchFieldException from the lookup.
      return super.invoke(name, super.getDispatchIdOfName(name), 2L, variants).getVARIANT();
   }

   public Object getPropertyByName(String name, Object rhs) throws NoSuchFieldException, IOException, AutomationException {
      // A null rhs is replaced by a Variant built from fixed type and value codes instead of being
      // passed as null; any other value is wrapped with type code 12. The call still uses kind 2,
      // as the getter does.
      Variant[] variants = new Variant[]{rhs == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, rhs)};
      return super.invoke(name, super.getDispatchIdOfName(name), 2L, variants).getVARIANT();
   }

   public Object invokeMethodByName(String name, Object[] parameters) throws NoSuchMethodException, IOException, AutomationException {
      // Builds one Variant per argument, named p0, p1 and so on, with nulls given the same coded
      // placeholder as above. For example, {"a", null} becomes p0 wrapping "a" and p1 holding the
      // placeholder; an empty array makes a call with no arguments.
      Variant[] variants = new Variant[parameters.length];

      for(int i = 0; i < parameters.length; ++i) {
         variants[i] = parameters[i] == null ? new Variant("p" + i, 10, 2147614724L) : new Variant("p" + i, 12, parameters[i]);
      }

      try {
         return super.invoke(name, super.getDispatchIdOfName(name), 1L, variants).getVARIANT();
      } catch (NoSuchFieldException e) {
         throw new NoSuchMethodException("There is no method called " + name);
      }
   }

   public Object invokeMethodByName(String name) throws NoSuchMethodException, IOException, AutomationException {
      return this.invokeMethodByName(name, new Object[0]);
   }

   public Application getApplication() throws IOException, AutomationException {
      // The one-element array is the out-parameter: vtblInvoke writes the reply into index 0. If
      // nothing is written, the caller gets the initial null or 0. The 7 is this member's slot,
      // the first in the table.
      Application[] result = new Application[]{null};
      this.vtblInvoke("getApplication", 7, new Object[]{result});
      return result[0];
   }

   public int getCreator() throws IOException, AutomationException {
      int[] result = new int[]{0};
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

   public ListEntry item(Object index) throws IOException, AutomationException {
      ListEntry[] result = new ListEntry[]{null};
      // A null index becomes a bare named Variant. This differs from the coded placeholder that
      // add substitutes for its own null index.
      this.vtblInvoke("item", 12, new Object[]{index == null ? new Variant("index") : index, result});
      return result[0];
   }

   public ListEntry add(String name, Object index) throws IOException, AutomationException {
      ListEntry[] result = new ListEntry[]{null};
      // name is passed as given; only a null index is replaced.
      this.vtblInvoke("add", 13, new Object[]{name, index == null ? new Variant("index", 10, 2147614724L) : index, result});
      return result[0];
   }

   public void clear() throws IOException, AutomationException {
      // clear returns nothing, but its table entry lists a trailing parameter, so an array is
      // still passed to receive it and is then discarded.
      Object[] result = new Object[]{null};
      this.vtblInvoke("clear", 14, new Object[]{result});
   }

   // Resolves a class by name, turning a missing class into a linkage error.
   static Class loadClass(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }

   // Registers the COM interface description of this proxy's members.
   static {
      JIntegraInit.init();
      targetClass = listEntriesClass == null ? (listEntriesClass = loadClass("word.ListEntries")) : listEntriesClass;
      // Descriptors appear in the same order as the vtblInvoke slots 7 through 14, and 7 is passed
      // as the first slot, so adding or moving a member means keeping both sequences in step. The
      // getApplication, item and add results also record the interface id and proxy class used for
      // the returned object.
      InterfaceDesc.add("00020924-0000-0000-c000-000000000046", listEntriesProxyClass == null ? (listEntriesProxyClass = loadClass("word.ListEntriesProxy")) : listEntriesProxyClass, (Class)null, 7, new MemberDesc[]{new MemberDesc("getApplication", new Class[0], new Param[]{new Param("prop", 29, 20, 5, "00020970-0000-0000-c000-000000000046", applicationClass == null ? (applicationClass = loadClass("word.Application")) : applicationClass)}), new MemberDesc("getCreator", new Class[0], new Param[]{new Param("prop", 3, 20, 8, (String)null, (Class)null)}), new MemberDesc("getParent", new Class[0], new Param[]{new Param("prop", 9, 20, 8, (String)null, (Class)null)}), new MemberDesc("get_NewEnum", new Class[0], new Param[]{new Param("prop", 13, 20, 8, (String)null, (Class)null)}), new MemberDesc("getCount", new Class[0], new Param[]{new Param("prop", 3, 20, 8, (String)null, (Class)null)}), new MemberDesc("item", new Class[]{objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass}, new Param[]{new Param("index", 16396, 2, 8, (String)null, (Class)null), new Param("prop", 29, 20, 4, "00020923-0000-0000-c000-000000000046", listEntryProxyClass == null ? (listEntryProxyClass = loadClass("word.ListEntryProxy")) : listEntryProxyClass)}), new MemberDesc("add", new Class[]{stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass, objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass}, new Param[]{new Param("name", 8, 2, 8, (String)null, (Class)null), new Param("index", 16396, 10, 8, (String)null, (Class)null), new Param("prop", 29, 20, 4, "00020923-0000-0000-c000-000000000046", listEntryProxyClass == null ? (listEntryProxyClass = loadClass("word.ListEntryProxy")) : listEntryProxyClass)}), new MemberDesc("clear", new Class[0], new Param[]{new Param("", 24, 0, 8, (String)null, (Class)null)})});
   }
}
