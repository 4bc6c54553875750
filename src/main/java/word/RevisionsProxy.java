/*
 * Exposes a remote collection of revisions as Java calls, which the J-Integra Dispatch base class
 * forwards to a COM object. The static block runs once when the class is first used and registers
 * the member layout under the interface id. Each typed method then reaches its member by a fixed
 * slot number, passing a one-element holder array to vtblInvoke and returning whatever the call
 * leaves in it. The by-name methods take a separate path and resolve a dispatch id from the member
 * name at run time.
 */
package word;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

import java.util.Enumeration;

public class RevisionsProxy extends Dispatch implements Revisions, java.io.Serializable 
{

  /**
   * Set once in the static block to the Revisions interface class that this proxy implements.
   */
  public static final java.lang.Class targetClass;
  static final int xxDummy = 0;

  /**
   * Lazily filled caches for classForName lookups; each is tested for null first, so a class name
   * is resolved at most once.
   */
  static Class revisionsClass;
  static Class revisionsProxyClass;
  static Class applicationClass;
  static Class revisionProxyClass;

  // Registers the COM interface layout (vtable slots from 7) with J-Integra
  static 
  {
    JIntegraInit.init();
    targetClass = (revisionsClass == null) ? (revisionsClass = classForName("word.Revisions")) : revisionsClass;
    // The MemberDesc entries are listed in slot order from the starting slot 7: getApplication is
    // slot 7, getCreator 8, and so on up to rejectAll at 14. These are the numbers the methods
    // below pass to vtblInvoke, so inserting or reordering an entry means renumbering every later
    // call.
    InterfaceDesc.add("00020980-0000-0000-c000-000000000046", (revisionsProxyClass == null) ? (revisionsProxyClass = classForName("word.RevisionsProxy")) : revisionsProxyClass, null, 7, new MemberDesc[] 
    {
      new MemberDesc("getApplication", new Class[0], new Param[] 
      {
        new Param("prop", 29, 20, 5, "00020970-0000-0000-c000-000000000046", (applicationClass == null) ? (applicationClass = classForName("word.Application")) : applicationClass)
      }), new MemberDesc("getCreator", new Class[0], new Param[] 
      {
        new Param("prop", 3, 20, 8, null, null)
      }), new MemberDesc("getParent", new Class[0], new Param[] 
      {
        new Param("prop", 9, 20, 8, null, null)
      }), new MemberDesc("get_NewEnum", new Class[0], new Param[] 
      {
        new Param("prop", 13, 20, 8, null, null)
      }), new MemberDesc("getCount", new Class[0], new Param[] 
      {
        new Param("prop", 3, 20, 8, null, null)
      }), new MemberDesc("item", new Class[] 
      {
        java.lang.Integer.TYPE
      }, new Param[] 
      {
        new Param("index", 3, 2, 8, null, null), new Param("prop", 29, 20, 4, "00020981-0000-0000-c000-000000000046", (revisionProxyClass == null) ? (revisionProxyClass = classForName("word.RevisionProxy")) : revisionProxyClass)
      }), new MemberDesc("acceptAll", new Class[0], new Param[] 
      {
        new Param("", 24, 0, 8, null, null)
      }), new MemberDesc("rejectAll", new Class[0], new Param[] 
      {
        new Param("", 24, 0, 8, null, null)
      })
    });
  }

  protected String getJintegraVersion() 
  {
    return "2.7";
  }

  /**
   * Connects to the object named by progid on host and binds it to this interface id.
   */
  public RevisionsProxy(String host, String progid, AuthInfo ai) throws java.net.UnknownHostException, java.io.IOException 
  {
    super(host, "00020980-0000-0000-c000-000000000046", progid, ai);
  }

  public RevisionsProxy() 
  {
  }

  /**
   * Wraps an existing object reference o as this interface.
   */
  public RevisionsProxy(Object o) throws java.io.IOException 
  {
    super(o, "00020980-0000-0000-c000-000000000046");
  }

  /**
   * Lets subclasses bind to an interface id other than this proxy's own.
   */
  protected RevisionsProxy(Object o, String iid) throws java.io.IOException 
  {
    super(o, iid);
  }

  protected RevisionsProxy(String host, String progid, String clsid, AuthInfo authInfo) throws java.io.IOException 
  {
    super(host, progid, clsid, authInfo);
  }

  public void addListener(String sinkclass, Object javaobj, Object inst) throws java.io.IOException 
  {
    super.addListener(sinkclass, javaobj, inst);
  }

  public void removeListener(String sinkclass, Object inst) throws java.io.IOException 
  {
    super.removeListener(sinkclass, inst);
  }

  /**
   * Looks up the dispatch id from the name on every call and reads it with no arguments. The flag
   * 2L here, against 1L in invokeMethodByName, is the only difference between the two by-name
   * paths. An unknown name surfaces as NoSuchFieldException.
   */
  public Object getPropertyByName(String name) throws NoSuchFieldException, java.io.IOException, AutomationException 
  {
    Variant [] vars = new Variant [0];
    return super.invoke(name, super.getDispatchIdOfName(name), 2L, vars).getVARIANT();
  }

  /**
   * Sends value as the single argument named rhs, still with flag 2L; a null value becomes the
   * missing-argument marker instead of being passed through.
   */
  public Object getPropertyByName(String name, Object value) throws NoSuchFieldException, java.io.IOException, AutomationException 
  {
    // 2147614724L (0x80020004) marks a missing optional argument
    Variant [] vars = new Variant []{(value == null) ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, value)};
    return super.invoke(name, super.getDispatchIdOfName(name), 2L, vars).getVARIANT();
  }

  /**
   * Builds one Variant per element, named p0, p1 and so on. For objs {"a", null}, p0 holds "a" and
   * p1 holds the missing-argument marker. objs must not be null, since its length is read first. A
   * name with no dispatch id is reported as NoSuchMethodException.
   */
  public Object invokeMethodByName(String name, Object [] objs) throws NoSuchMethodException, java.io.IOException, AutomationException 
  {
    Variant [] vars = new Variant [objs.length];
    for (int i = 0; i < objs.length; i++)vars[i] = (objs[i] == null) ? new Variant("p" + i, 10, 2147614724L) : new Variant("p" + i, 12, objs[i]);
    try 
    {
      return super.invoke(name, super.getDispatchIdOfName(name), 1L, vars).getVARIANT();
    } catch (NoSuchFieldException ee) 
    {
      throw new NoSuchMethodException("There is no method called " + name);
    }
  }

  public Object invokeMethodByName(String name) throws NoSuchMethodException, java.io.IOException, AutomationException 
  {
    // Same path with an empty array, so invoke receives zero Variants.
    return this.invokeMethodByName(name, new Object [0]);
  }

  public Application getApplication() throws java.io.IOException, AutomationException 
  {
    Application[] ppProp =
    {
      null
    };
    // The call stores its result in slot 0 of the holder, which is returned; if nothing is stored,
    // the initial null comes back.
    vtblInvoke("getApplication", 7, new Object[]{ppProp});
    return ppProp[0];
  }

  public int getCreator() throws java.io.IOException, AutomationException 
  {
    int[] pProp =
    {
      0
    };
    vtblInvoke("getCreator", 8, new Object[]{pProp});
    return pProp[0];
  }

  public Object getParent() throws java.io.IOException, AutomationException 
  {
    Object[] pProp =
    {
      null
    };
    vtblInvoke("getParent", 9, new Object[]{pProp});
    return pProp[0];
  }

  public Enumeration get_NewEnum() throws java.io.IOException, AutomationException 
  {
    Enumeration [] ppenum =
    {
      null
    };
    vtblInvoke("get_NewEnum", 10, new Object[]{ppenum});
    return ppenum[0];
  }

  public int getCount() throws java.io.IOException, AutomationException 
  {
    int[] pProp =
    {
      0
    };
    vtblInvoke("getCount", 11, new Object[]{pProp});
    return pProp[0];
  }

  public Revision item(int Index) throws java.io.IOException, AutomationException 
  {
    Revision[] ppRevision =
    {
      null
    };
    // Index is boxed because vtblInvoke takes an Object array, and the holder for the returned
    // Revision follows it.
    vtblInvoke("item", 12, new Object[]{new Integer(Index), ppRevision});
    return ppRevision[0];
  }

  public void acceptAll() throws java.io.IOException, AutomationException 
  {
    Object[] result =
    {
      null
    };
    // The holder fills the declared parameter list but is never read, since the method returns
    // nothing.
    vtblInvoke("acceptAll", 13, new Object[]{result});
  }

  public void rejectAll() throws java.io.IOException, AutomationException 
  {
    Object[] result =
    {
      null
    };
    vtblInvoke("rejectAll", 14, new Object[]{result});
  }

  /**
   * Converts the checked ClassNotFoundException into NoClassDefFoundError so the lookup can sit
   * inside the static initializer's expressions; a missing class then makes class initialization
   * fail.
   */
  static Class classForName(String c) 
  {
    try 
    {
      return java.lang.Class.forName(c);
    } catch (ClassNotFoundException e) 
    {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
