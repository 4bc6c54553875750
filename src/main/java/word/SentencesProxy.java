/*
 * Wraps a remote COM collection object so Java callers can use it through the word.Sentences
 * interface. The static block registers the interface's member layout with J-Integra once per
 * class load. Constructors bind an instance to a live object. Each typed getter forwards to
 * vtblInvoke with a fixed slot number and a one-element array that the call fills in. Callers who
 * know only a name at run time use getPropertyByName or invokeMethodByName instead, which resolve
 * the name to a dispatch id on every call; every remote call can throw IOException or
 * AutomationException.
 */
package word;

public class SentencesProxy extends com.linar.jintegra.Dispatch implements word.Sentences, java.io.Serializable
{
  /**
   * The interface Class this proxy implements, set once in the static block through the cached
   * sentencesClass field.
   */
  public static final java.lang.Class targetClass;
  static final int xxDummy = 0;
  /**
   * Lazily filled Class caches: each is null until first needed, then set by loadClass and reused,
   * so rangeProxyClass, referenced three times in the static block, is loaded only once.
   */
  static java.lang.Class sentencesClass;
  static java.lang.Class sentencesProxyClass;
  static java.lang.Class rangeProxyClass;
  static java.lang.Class applicationClass;
  static
  {
    // Runs before any class lookup or registration in this block, so J-Integra is initialized
    // before InterfaceDesc.add is reached.
    JIntegraInit.init();
    targetClass = sentencesClass == null ? (sentencesClass = loadClass("word.Sentences")) : sentencesClass;
    // Registers eight member descriptors under the interface IID in the order get_NewEnum,
    // getCount, getFirst, getLast, getApplication, getCreator, getParent, item, which matches the
    // vtblInvoke slots 7 to 14 used by the getters below; adding or reordering a member means
    // changing both places together. Members returning ranges or the application also carry the
    // IID and Java class of their result type, while getParent carries neither.
    com.linar.jintegra.InterfaceDesc.add("0002095b-0000-0000-c000-000000000046", sentencesProxyClass == null ? (sentencesProxyClass = loadClass("word.SentencesProxy")) : sentencesProxyClass, null, 7, new com.linar.jintegra.MemberDesc[] { new com.linar.jintegra.MemberDesc("get_NewEnum", new java.lang.Class[0], new com.linar.jintegra.Param[] { new com.linar.jintegra.Param("prop", 13, 20, 8, null, null) }), new com.linar.jintegra.MemberDesc("getCount", new java.lang.Class[0], new com.linar.jintegra.Param[] { new com.linar.jintegra.Param("prop", 3, 20, 8, null, null) }), new com.linar.jintegra.MemberDesc("getFirst", new java.lang.Class[0], new com.linar.jintegra.Param[] { new com.linar.jintegra.Param("prop", 29, 20, 4, "0002095e-0000-0000-c000-000000000046", rangeProxyClass == null ? (rangeProxyClass = loadClass("word.RangeProxy")) : rangeProxyClass) }), new com.linar.jintegra.MemberDesc("getLast", new java.lang.Class[0], new com.linar.jintegra.Param[] { new com.linar.jintegra.Param("prop", 29, 20, 4, "0002095e-0000-0000-c000-000000000046", rangeProxyClass == null ? (rangeProxyClass = loadClass("word.RangeProxy")) : rangeProxyClass) }), new com.linar.jintegra.MemberDesc("getApplication", new java.lang.Class[0], new com.linar.jintegra.Param[] { new com.linar.jintegra.Param("prop", 29, 20, 5, "00020970-0000-0000-c000-000000000046", applicationClass == null ? (applicationClass = loadClass("word.Application")) : applicationClass) }), new com.linar.jintegra.MemberDesc("getCreator", new java.lang.Class[0], new com.linar.jintegra.Param[] { new com.linar.jintegra.Param("prop", 3, 20, 8, null, null) }), new com.linar.jintegra.MemberDesc("getParent", new java.lang.Class[0], new com.linar.jintegra.Param[] { new com.linar.jintegra.Param("prop", 9, 20, 8, null, null) }), new com.linar.jintegra.MemberDesc("item", new java.lang.Class[] { int.class }, new com.linar.jintegra.Param[] { new com.linar.jintegra.Param("index", 3, 2, 8, null, null), new com.linar.jintegra.Param("prop", 29, 20, 4, "0002095e-0000-0000-c000-000000000046", rangeProxyClass == null ? (rangeProxyClass = loadClass("word.RangeProxy")) : rangeProxyClass) }) });
  }
  /**
   * Hard-coded version string handed to the Dispatch base class through this override.
   */
  protected java.lang.String getJintegraVersion()
  {
    return "2.7";
  }
  /**
   * Creates the object by progId on serverName, inserting this interface's IID between the two
   * before calling the base constructor.
   */
  public SentencesProxy(java.lang.String serverName, java.lang.String progId, com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
  {
    super(serverName, "0002095b-0000-0000-c000-000000000046", progId, authInfo);
  }
  /**
   * Builds a proxy through the base no-argument constructor without naming any server, object or
   * IID.
   */
  public SentencesProxy()
  {
  }
  /**
   * Wraps an already obtained COM object, tagging it with this interface's IID.
   */
  public SentencesProxy(java.lang.Object comObject) throws java.io.IOException
  {
    super(comObject, "0002095b-0000-0000-c000-000000000046");
  }
  /**
   * Unlike the public one-argument constructor, forwards the caller's second string in the IID
   * position unchanged.
   */
  protected SentencesProxy(java.lang.Object comObject, java.lang.String dummy) throws java.io.IOException
  {
    super(comObject, dummy);
  }
  /**
   * Passes instanceName through and, unlike the public server constructor, no IID string.
   */
  protected SentencesProxy(java.lang.String serverName, java.lang.String progId, java.lang.String instanceName, com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException
  {
    super(serverName, progId, instanceName, authInfo);
  }
  /**
   * Re-exposes the base listener registration as public without changing it.
   */
  public void addListener(java.lang.String event, java.lang.Object listener, java.lang.Object context) throws java.io.IOException
  {
    super.addListener(event, listener, context);
  }
  public void removeListener(java.lang.String event, java.lang.Object listener) throws java.io.IOException
  {
    super.removeListener(event, listener);
  }
  /**
   * Resolves propName to a dispatch id on every call, invokes it with no arguments and flag 2L,
   * then unwraps the returned Variant into a plain Java object.
   */
  public java.lang.Object getPropertyByName(java.lang.String propName) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
  {
    com.linar.jintegra.Variant[] tempArguments = new com.linar.jintegra.Variant[0];
    com.linar.jintegra.Variant tempResult = super.invoke(propName, super.getDispatchIdOfName(propName), 2L, tempArguments);
    return tempResult.getVARIANT();
  }
  /**
   * Sends rhs as the single argument under the same flag 2L as the no-argument overload.
   */
  public java.lang.Object getPropertyByName(java.lang.String propName, java.lang.Object rhs) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
  {
    // a null value is passed as a missing parameter
    com.linar.jintegra.Variant[] tempArguments = { rhs == null ? new com.linar.jintegra.Variant ("rhs", 10, 2147614724L) : new com.linar.jintegra.Variant ("rhs", 12, rhs) };
    com.linar.jintegra.Variant tempResult = super.invoke(propName, super.getDispatchIdOfName(propName), 2L, tempArguments);
    return tempResult.getVARIANT();
  }
  public java.lang.Object invokeMethodByName(java.lang.String method, java.lang.Object[] arguments) throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
  {
    // arguments must be non-null because its length sizes the Variant array; an empty array sends
    // no arguments.
    com.linar.jintegra.Variant[] tempArguments = new com.linar.jintegra.Variant[arguments.length];
    // Each argument is named by its position, so three arguments go out as p0, p1 and p2.
    for(int i = 0; i < arguments.length; i++)
    {
      // null arguments are passed as missing parameters
      tempArguments[i] = arguments[i] == null ? new com.linar.jintegra.Variant ("p"+i, 10, 2147614724L) : new com.linar.jintegra.Variant ("p"+i, 12, arguments[i]);
    }
    try
    {
      // Flag 1L here, against 2L in getPropertyByName, is the only difference between the two
      // invoke paths.
      com.linar.jintegra.Variant tempResult = super.invoke(method, super.getDispatchIdOfName(method), 1L, tempArguments);
      return tempResult.getVARIANT();
    }
    catch(java.lang.NoSuchFieldException ex)
    {
      // A failed name lookup is reported as NoSuchMethodException; only the method name survives,
      // and the original exception is not attached as the cause.
      throw new java.lang.NoSuchMethodException("There is no method called "+method);
    }
  }
  public java.lang.Object invokeMethodByName(java.lang.String method) throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
  {
    // Convenience overload that sends an empty argument array.
    return invokeMethodByName(method, new java.lang.Object[0]);
  }
  public java.util.Enumeration get_NewEnum()  throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    // Out-parameter pattern: vtblInvoke writes the result into element 0 of the holder; if nothing
    // is written, the initial null (or 0 for int results) is what the caller gets.
    java.util.Enumeration[] m_result = new java.util.Enumeration[] { null };
    super.vtblInvoke("get_NewEnum", 7, new java.lang.Object[] { m_result });
    return m_result[0];
  }					
  public int getCount()  throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    int[] m_result = new int[] { 0 };
    // Slot 8 sits right after get_NewEnum's 7; each getter here uses the slot matching its
    // registration position.
    super.vtblInvoke("getCount", 8, new java.lang.Object[] { m_result });
    return m_result[0];
  }					
  public word.Range getFirst()  throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    word.Range[] m_result = new word.Range[] { null };
    super.vtblInvoke("getFirst", 9, new java.lang.Object[] { m_result });
    return m_result[0];
  }					
  public word.Range getLast()  throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    word.Range[] m_result = new word.Range[] { null };
    super.vtblInvoke("getLast", 10, new java.lang.Object[] { m_result });
    return m_result[0];
  }					
  public word.Application getApplication()  throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    word.Application[] m_result = new word.Application[] { null };
    super.vtblInvoke("getApplication", 11, new java.lang.Object[] { m_result });
    return m_result[0];
  }					
  public int getCreator()  throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    int[] m_result = new int[] { 0 };
    super.vtblInvoke("getCreator", 12, new java.lang.Object[] { m_result });
    return m_result[0];
  }					
  public java.lang.Object getParent()  throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    // Typed as Object because the getParent descriptor names no IID or Java class for its result.
    java.lang.Object[] m_result = new java.lang.Object[] { null };
    super.vtblInvoke("getParent", 13, new java.lang.Object[] { m_result });
    return m_result[0];
  }					
  public word.Range item(int index)  throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    word.Range[] m_result = new word.Range[] { null };
    // The index is boxed and passed ahead of the result holder, matching the registered Param
    // order of index first, then the returned range.
    super.vtblInvoke("item", 14, new java.lang.Object[] { new java.lang.Integer(index), m_result });
    return m_result[0];
  }					
  /**
   * Turns ClassNotFoundException into the unchecked NoClassDefFoundError so it can be called from
   * the static initializer; a missing class then fails class initialization, keeping only the
   * message.
   */
  static java.lang.Class loadClass(java.lang.String name)
  {
    try
    {
      return Class.forName(name);
    }
    catch(java.lang.ClassNotFoundException e)
    {
      throw new java.lang.NoClassDefFoundError(e.getMessage());
    }
  }
}
