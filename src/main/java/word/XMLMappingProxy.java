/*
 * Java proxy for a COM dispatch interface whose members read and set an XPath-based mapping. Each
 * typed method forwards to the inherited vtblInvoke with a member name, a slot number and an
 * argument array, then reads its result from a one-element array placed last in that argument
 * array. A static initializer loads the Java classes it needs and registers a descriptor with
 * InterfaceDesc.add. That descriptor's MemberDesc entries list the same members in the same order
 * as slot numbers 7 through 17. The by-name helpers take a separate route: they resolve a name to
 * a dispatch id at run time and wrap each argument in a Variant.
 */
package word;

public class XMLMappingProxy
  extends com.linar.jintegra.Dispatch
  implements word.XMLMapping, java.io.Serializable {

    
  // Target Class
  //
  public static final java.lang.Class targetClass;
    
  // Construct a proxy given an existing IDispatch
  //
  public XMLMappingProxy(java.lang.Object obj) throws java.io.IOException {
    // Binds to an existing object under the same interface id literal that the static block passes
    // to InterfaceDesc.add; the two literals are identical and must change together.
    super(obj, "0c1fabe7-f737-406f-9ca3-b07661f9d1a2");
  }

  // Construct a proxy and attach to a remote instance
  //
  public XMLMappingProxy(java.lang.String host,
    java.lang.String user, 
    com.linar.jintegra.AuthInfo authInfo) 
    throws java.net.UnknownHostException, java.io.IOException {
    // Uses the same interface id, but the target is reached on the named host with the given user
    // and AuthInfo; a host that cannot be resolved surfaces as UnknownHostException.
    super(host, "0c1fabe7-f737-406f-9ca3-b07661f9d1a2", user, authInfo);
  }
    
  // Construct a proxy
  //
  public XMLMappingProxy() {
    super();
  }
    
  // Construct a proxy for the given host and identifiers
  //
  protected XMLMappingProxy(java.lang.String host,
    java.lang.String progid,
    java.lang.String fname,
    com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException {
    // Protected, so a subclass can name a program id and file name instead of the fixed interface
    // id; all four values reach the superclass unchanged.
    super(host, progid, fname, authInfo);
  }

  // Construct a proxy given an existing IDispatch and an interface id
  //
  protected XMLMappingProxy(java.lang.Object obj, 
    java.lang.String iid) throws java.io.IOException {
    // Protected counterpart of the single-object constructor that lets a subclass supply its own
    // interface id.
    super(obj, iid);
  }

  // Register to receive events
  //
  public void addListener(java.lang.String name, 
    java.lang.Object obj, 
    java.lang.Object action) throws java.io.IOException {
    // Passes straight to Dispatch with no checks of its own; removeListener takes the same name
    // and object pair.
    super.addListener(name, obj, action);
  }
    
  // Stop receiving events
  //
  public void removeListener(java.lang.String name, 
    java.lang.Object obj) throws java.io.IOException {
    super.removeListener(name, obj);
  }
    
  // Invoke a Get-Property function by name rather than by DISPID.
  //
  public java.lang.Object getPropertyByName(java.lang.String name) 
    throws java.lang.NoSuchFieldException, 
    java.io.IOException, 
    com.linar.jintegra.AutomationException {

    // A zero-length array means the property is read with no arguments.
    com.linar.jintegra.Variant[] params = new com.linar.jintegra.Variant[0];
    // The name is resolved to a dispatch id before the call, so an unknown name fails with
    // NoSuchFieldException from getDispatchIdOfName. The 2L flag separates this property read from
    // invokeMethodByName, which passes 1L. The Variant that invoke returns is unwrapped with
    // getVARIANT.
    return super.invoke(name, super.getDispatchIdOfName(name), 
      2L, params).getVARIANT();
  }
    
  // Invoke a Get-Property function with one argument by name rather than by DISPID.
  //
  public java.lang.Object getPropertyByName(java.lang.String name, 
    java.lang.Object rhs) 
    throws java.lang.NoSuchFieldException, 
    java.io.IOException, 
    com.linar.jintegra.AutomationException {

    com.linar.jintegra.Variant[] params = 
      new com.linar.jintegra.Variant[1];
    // A null argument is not passed as an object: it becomes a Variant built from a type code and
    // a fixed value, while any other object is wrapped under a different type code. Either way the
    // Variant is named rhs.
    params[0] = (rhs == null) ?
      new com.linar.jintegra.Variant("rhs", 10, 
        0x80020004L) : new com.linar.jintegra.Variant("rhs", 12, rhs);
    return super.invoke(name, super.getDispatchIdOfName(name), 
      2L, params).getVARIANT();
  }

  // Invoke a function by name rather than by DISPID.
  //
  public java.lang.Object invokeMethodByName(java.lang.String name, 
    java.lang.Object[] rhs) 
    throws java.lang.NoSuchMethodException, 
    java.io.IOException, 
    com.linar.jintegra.AutomationException {
      
    // One Variant per argument. rhs itself must not be null, or rhs.length throws
    // NullPointerException, so callers with no arguments pass an empty array, as the one-argument
    // overload does.
    com.linar.jintegra.Variant params[] = 
      new com.linar.jintegra.Variant[rhs.length];

    // Names each Variant by position: for rhs = {"a", null} this yields p0 wrapping "a" and p1
    // holding the same null placeholder that getPropertyByName uses.
    for (int pdx = 0; pdx < rhs.length; pdx++) {
      params[pdx] = (rhs[pdx] == null) ?
        new com.linar.jintegra.Variant("p" + pdx, 10, 0x80020004L) :
        new com.linar.jintegra.Variant("p" + pdx, 12, rhs[pdx]);
    }

    // Same lookup-then-invoke sequence as getPropertyByName, but with the 1L flag.
    try {
      return super.invoke(name, super.getDispatchIdOfName(name), 
        1L, params).getVARIANT();
    } catch (java.lang.NoSuchFieldException ntf) {
      // An unknown name is reported by the lookup as NoSuchFieldException and rethrown here as
      // NoSuchMethodException, so callers of a method call see a method failure; the original
      // exception is not attached as a cause.
      throw new java.lang.NoSuchMethodException(
        "There is no method called " + name);      
    }
  }
    
  // Invoke a function by name rather than by DISPID.
  //
  public java.lang.Object invokeMethodByName(java.lang.String name) 
    throws java.lang.NoSuchMethodException, 
    java.io.IOException, 
    com.linar.jintegra.AutomationException {
    // Supplies an empty array, which the two-argument overload needs in place of null.
    return invokeMethodByName(name, new java.lang.Object[0]);
  }
    
  // Get JIntegra toolkit's version.
  //
  protected java.lang.String getJintegraVersion() {
    return "2.7";
  }
    
  // Returns the Application property.
  //
  public word.Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException {

    // Java has no out parameters, so a one-element array is handed to vtblInvoke and element 0 is
    // read back once it returns. Every typed member of this class passes such a trailing array.
    word.Application[] param1 = new word.Application[1]; // Resulting value
    param1[0] = null;
    // Slot 7 equals the starting number passed to InterfaceDesc.add, and each later member uses
    // the next number in the order of the MemberDesc array. Adding or reordering a member
    // therefore means renumbering every call after it.
    vtblInvoke("getApplication", 7, new Object[] {param1});
    return param1[0];
  }
    
  // Returns the Creator property.
  //
  public int getCreator() throws java.io.IOException, com.linar.jintegra.AutomationException {

    int[] param1 = new int[1]; // Resulting value
    param1[0] = 0;
    // An int array matches the int the interface returns; if vtblInvoke writes nothing, element 0
    // keeps its seeded 0.
    vtblInvoke("getCreator", 8, new Object[] {param1});
    return param1[0];  
  }
    
  // Returns the Parent property.
  //
  public java.lang.Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException {

    Object[] param1 = new Object[1]; // Resulting value
    param1[0] = null;
    // Typed as Object because the descriptor's prop Param for getParent names no Java class.
    vtblInvoke("getParent", 9, new Object[] {param1});
    return param1[0];
  }
    
  // Returns the IsMapped property.
  //
  public boolean isMapped() throws java.io.IOException, com.linar.jintegra.AutomationException {

    boolean[] param1 = new boolean[1]; // Resulting value
    param1[0] = false;
    vtblInvoke("isMapped", 10, new Object[] {param1});
    return param1[0];
  }
    
  // Returns the CustomXMLPart property.
  //
  public java.lang.Object getCustomXMLPart() throws java.io.IOException, com.linar.jintegra.AutomationException {

    Object[] param1 = new Object[1]; // Resulting value
    param1[0] = null;
    // Returned as a plain Object; its descriptor gives an interface id but no Java proxy class,
    // unlike getApplication.
    vtblInvoke("getCustomXMLPart", 11, new Object[] {param1});
    return param1[0];
  }
    
  // Returns the CustomXMLNode property.
  //
  public java.lang.Object getCustomXMLNode() throws java.io.IOException, com.linar.jintegra.AutomationException {

    Object[] param1 = new Object[1]; // Resulting value
    param1[0] = null;
    vtblInvoke("getCustomXMLNode", 12, new Object[] {param1});
    return param1[0];
  }
    
  // Maps to the element selected by the given XPath expression.
  //
  public boolean setMapping(java.lang.String xPath, 
    java.lang.String prefixMapping, 
    java.lang.Object source) throws java.io.IOException, com.linar.jintegra.AutomationException {
		  
    boolean param2[] = new boolean[1]; // Resulting value
    param2[0]=false;
    // Arguments follow the descriptor's Params in order, xPath, prefixMapping and then source,
    // with the result array last; the boolean outcome is read from element 0 of param2.
    vtblInvoke("setMapping", 13, new Object[] {xPath, prefixMapping, source, param2});
    return param2[0];
  }    

  // Removes the mapping.
  //
  public void delete() throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object[] param1 = {null};
    // Even with no result, a one-element array fills the position of the descriptor's single
    // unnamed Param, so the argument count still equals the Param count.
    vtblInvoke("delete", 14, new Object[] {param1});
	return;
  }

  // Maps to the given custom XML node.
  //
  public boolean setMappingByNode(java.lang.Object node) throws java.io.IOException, com.linar.jintegra.AutomationException {
	  
    boolean param2[] = new boolean[1]; // Resulting value
    param2[0]=false;
    // The node goes first and the result array second, matching the two Params declared for
    // setMappingByNode.
    vtblInvoke("setMappingByNode", 15, new Object[] {node, param2});
    return param2[0];
  }
    
  // Returns the XPath property.
  //
  public java.lang.String getXPath() throws java.io.IOException, com.linar.jintegra.AutomationException {

    java.lang.String[] param1 = new java.lang.String[1]; // Resulting value
    param1[0] = null; 
    // An element still null after the call comes back to the caller as null.
    vtblInvoke("getXPath", 16, new Object[] {param1});
    return param1[0];
  }
    
  // Returns the PrefixMappings property.
  //
  public java.lang.String getPrefixMappings() throws java.io.IOException, com.linar.jintegra.AutomationException {

    java.lang.String[] param1 = new java.lang.String[1]; // Resulting value
    param1[0] = null; 
    // Same shape as getXPath, one slot later.
    vtblInvoke("getPrefixMappings", 17, new Object[] {param1});
    return param1[0];
  }

  // Returns the class object corresponding to the specified class name.
  //
  static java.lang.Class loadClass(String className) {
    try {
      // Called from the static block below to fill the cached class fields.
      return java.lang.Class.forName(className);
    } catch (ClassNotFoundException e) {
      // Rethrown as an Error, which Java lets escape a static initializer without wrapping. A
      // missing class therefore fails initialization of this proxy, and later uses of the class
      // fail with NoClassDefFoundError.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  static final int xxDummy = 0;  

  // Cached class objects used by the interface description
  //
  static java.lang.Class xmlMappingClass;
  static java.lang.Class xmlMappingProxyClass;
  static java.lang.Class applicationClass;
  static java.lang.Class stringClass;
  static java.lang.Class objectClass;

  // Register this interface with the InterfaceDesc registry.
  //
  static
  {
    // Runs before any class is loaded or any descriptor is registered.
    JIntegraInit.init();
    if (xmlMappingClass == null) xmlMappingClass = loadClass("word.XMLMapping");
    // targetClass is a blank final, so the compiler requires exactly this one assignment inside
    // the static block.
    targetClass = xmlMappingClass;

    if (xmlMappingProxyClass == null) xmlMappingProxyClass = loadClass("word.XMLMappingProxy");
    if (applicationClass == null) applicationClass = loadClass("word.Application");
    if (stringClass == null) stringClass = loadClass("java.lang.String");
    if (objectClass == null) objectClass = loadClass("java.lang.Object");

	  // Registers the member list under the interface id used by the constructors, together with
	  // the proxy class and the starting number 7. Each MemberDesc lists the Java parameter types
	  // and one Param per element of the array passed to vtblInvoke, with the trailing prop Param
	  // describing the result. getApplication is the only entry that gives a Java class for its
	  // result.
	  com.linar.jintegra.InterfaceDesc.add(
      "0c1fabe7-f737-406f-9ca3-b07661f9d1a2",
      xmlMappingProxyClass,
      null,
      7,

      new com.linar.jintegra.MemberDesc[] {

        new com.linar.jintegra.MemberDesc(
          "getApplication",
          new java.lang.Class[] {
          },
          new com.linar.jintegra.Param[] {
            new com.linar.jintegra.Param(
              "prop",
              29, 20, 5, "00020970-0000-0000-c000-000000000046", applicationClass)
          }
        ),

        new com.linar.jintegra.MemberDesc(
          "getCreator",
          new java.lang.Class[] {
          },
          new com.linar.jintegra.Param[] {
            new com.linar.jintegra.Param(
              "prop",
              3, 20, 8, null, null)
          }
        ),

        new com.linar.jintegra.MemberDesc(
          "getParent",
          new java.lang.Class[] {
          },
          new com.linar.jintegra.Param[] {
            new com.linar.jintegra.Param(
              "prop",
              9, 20, 8, null, null)
          }
        ),

        new com.linar.jintegra.MemberDesc(
          "isMapped",
          new java.lang.Class[] {
          },
          new com.linar.jintegra.Param[] {
            new com.linar.jintegra.Param(
              "prop",
              11, 20, 8, null, null)
          }
        ),

        new com.linar.jintegra.MemberDesc(
          "getCustomXMLPart",
          new java.lang.Class[] {
          },
          new com.linar.jintegra.Param[] {
            new com.linar.jintegra.Param(
              "prop",
              9, 20, 5, "000cdb08-0000-0000-c000-000000000046", null)
          }
        ),

        new com.linar.jintegra.MemberDesc(
          "getCustomXMLNode",
          new java.lang.Class[] {
          },
          new com.linar.jintegra.Param[] {
            new com.linar.jintegra.Param(
              "prop",
              9, 20, 4, "000cdb04-0000-0000-c000-000000000046", null)
          }
        ),

        new com.linar.jintegra.MemberDesc(
          "setMapping",
          new java.lang.Class[] {
            stringClass, stringClass, objectClass
          },
          new com.linar.jintegra.Param[] {
            new com.linar.jintegra.Param(
              "xPath",
              8, 2, 8, null, null),
            new com.linar.jintegra.Param(
              "prefixMapping",
              8, 10, 8, null, null),
            new com.linar.jintegra.Param(
              "source",
              9, 10, 5, "000cdb08-0000-0000-c000-000000000046", null),
            new com.linar.jintegra.Param(
              "prop",
              11, 20, 8, null, null)
          }
        ),

        new com.linar.jintegra.MemberDesc(
          "delete",
          new java.lang.Class[] {
          },
          new com.linar.jintegra.Param[] {
            new com.linar.jintegra.Param(
              "",
              24, 0, 8, null, null)
          }
        ),

        new com.linar.jintegra.MemberDesc(
          "setMappingByNode",
          new java.lang.Class[] {
            objectClass
          },
          new com.linar.jintegra.Param[] {
            new com.linar.jintegra.Param(
              "node",
              9, 2, 4, "000cdb04-0000-0000-c000-000000000046", null),
            new com.linar.jintegra.Param(
              "prop",
              11, 20, 8, null, null)
          }
        ),

        new com.linar.jintegra.MemberDesc(
          "getXPath",
          new java.lang.Class[] {
          },
          new com.linar.jintegra.Param[] {
            new com.linar.jintegra.Param(
              "prop",
              8, 20, 8, null, null)
          }
        ),

        new com.linar.jintegra.MemberDesc(
          "getPrefixMappings",
          new java.lang.Class[] {
          },
          new com.linar.jintegra.Param[] {
            new com.linar.jintegra.Param(
              "prop",
              8, 20, 8, null, null)
          }
        )

      }
    );
  }
}
