/*
 * Java proxy for a COM dispatch interface that manages an XML namespace: its URI, location, alias
 * and XSL transforms, attaching it to a document, and deleting it. Each typed method calls the
 * inherited vtblInvoke with a member name, a slot number and an argument array whose last element
 * is a one-element array for the result. Read-back and write calls share that shape; setters pass
 * an array seeded with null in place of a result. A static initializer loads the needed classes
 * and registers a descriptor whose MemberDesc order matches slots 7 through 19. The by-name
 * helpers resolve names to dispatch ids at run time instead.
 */
package word;

public class XMLNamespaceProxy
  extends com.linar.jintegra.Dispatch
  implements word.XMLNamespace, java.io.Serializable {

    
  // Target Class
  //
  public static final java.lang.Class targetClass;
    
  // Construct a proxy given an existing IDispatch
  //
  public XMLNamespaceProxy(java.lang.Object obj) throws java.io.IOException {
    // Uses the same literal as the IID constant in XMLNamespace and the id registered in the
    // static block.
    super(obj, "b140a023-4850-4da6-bc5f-cc459c4507bc");
  }

  // Construct a proxy and attach to a remote instance
  //
  public XMLNamespaceProxy(java.lang.String host,
    java.lang.String user, 
    com.linar.jintegra.AuthInfo authInfo) 
    throws java.net.UnknownHostException, java.io.IOException {
    // Remote form of the constructor above; the host must resolve, or UnknownHostException is
    // thrown.
    super(host, "b140a023-4850-4da6-bc5f-cc459c4507bc", user, authInfo);
  }
    
  // Construct a proxy
  //
  public XMLNamespaceProxy() {
    super();
  }
    
  // Construct a proxy for the given host and identifiers
  //
  protected XMLNamespaceProxy(java.lang.String host,
    java.lang.String progid,
    java.lang.String fname,
    com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException {
    // Protected, so a subclass can supply a program id and file name; the values reach the
    // superclass unchanged.
    super(host, progid, fname, authInfo);
  }

  // Construct a proxy given an existing IDispatch and an interface id
  //
  protected XMLNamespaceProxy(java.lang.Object obj, 
    java.lang.String iid) throws java.io.IOException {
    // Lets a subclass bind with an interface id other than the fixed one.
    super(obj, iid);
  }

  // Register to receive events
  //
  public void addListener(java.lang.String name, 
    java.lang.Object obj, 
    java.lang.Object action) throws java.io.IOException {
    // Pure delegation to Dispatch, with no checks here.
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

    com.linar.jintegra.Variant[] params = new com.linar.jintegra.Variant[0];
    // An unknown name fails inside getDispatchIdOfName with NoSuchFieldException before any call
    // is made; 2L marks a property read, where invokeMethodByName passes 1L.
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
    // A null value becomes a placeholder Variant made from a type code and a fixed value; any
    // other object is wrapped under a different type code.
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
      
    // rhs must be non-null, since its length sizes this array; an empty array means no arguments.
    com.linar.jintegra.Variant params[] = 
      new com.linar.jintegra.Variant[rhs.length];

    for (int pdx = 0; pdx < rhs.length; pdx++) {
      // Variants are named p0, p1 and so on by position, and null entries get the same placeholder
      // used by getPropertyByName.
      params[pdx] = (rhs[pdx] == null) ?
        new com.linar.jintegra.Variant("p" + pdx, 10, 0x80020004L) :
        new com.linar.jintegra.Variant("p" + pdx, 12, rhs[pdx]);
    }

    try {
      return super.invoke(name, super.getDispatchIdOfName(name), 
        1L, params).getVARIANT();
    } catch (java.lang.NoSuchFieldException ntf) {
      // Turns the lookup's NoSuchFieldException into NoSuchMethodException naming the member; the
      // original exception is dropped.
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
    // Supplies an empty array so the two-argument overload never sees null.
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

    word.Application[] param1 = new word.Application[1]; // Resulting value
    param1[0] = null;
    // Slot 7 is the starting number given to InterfaceDesc.add, and every later member takes the
    // next number in descriptor order, ending with delete at 19; inserting a member means
    // renumbering all calls after it.
    vtblInvoke("getApplication", 7, new Object[] {param1});
    return param1[0];
  }
    
  // Returns the Creator property.
  //
  public int getCreator() throws java.io.IOException, com.linar.jintegra.AutomationException {

    int[] param1 = new int[1]; // Resulting value
    param1[0] = 0;
    vtblInvoke("getCreator", 8, new Object[] {param1});
    // Element 0 keeps its seeded 0 unless vtblInvoke writes a value.
    return param1[0];  
  }
    
  // Returns the Parent property.
  //
  public java.lang.Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException {

    Object[] param1 = new Object[1]; // Resulting value
    param1[0] = null;
    vtblInvoke("getParent", 9, new Object[] {param1});
    // Returned as Object because the descriptor's prop Param for getParent gives no Java class.
    return param1[0];
  }
    
  // Returns the namespace URI.
  //
  public java.lang.String getURI() throws java.io.IOException, com.linar.jintegra.AutomationException {

    java.lang.String[] param1 = new java.lang.String[1]; // Resulting value
    param1[0] = null; 
    // A string that is still null after the call is returned as null.
    vtblInvoke("getURI", 10, new Object[] {param1});
    return param1[0];
  }

  // Returns the Location property.
  //
  public java.lang.String getLocation(boolean oWithUsers) throws java.io.IOException, com.linar.jintegra.AutomationException {

    java.lang.String[] param1 = new java.lang.String[1]; // Resulting value
    param1[0] = null; 
    // The boolean is boxed into a Boolean because the argument array holds objects; it fills the
    // descriptor's allUsers Param, and the result array follows it.
    vtblInvoke("getLocation", 11, new Object[] {new java.lang.Boolean(oWithUsers), param1});
    return param1[0];
  }

  // Sets the Location property.
  //
  public void setLocation(boolean oWithUsers, java.lang.String location) throws java.io.IOException, com.linar.jintegra.AutomationException {

    Object[] param1 = {null};
    // Setters still pass a trailing one-element array, matching the descriptor's third, unnamed
    // Param, so there are three arguments for three Params.
    vtblInvoke("setLocation", 12, new Object[] {new java.lang.Boolean(oWithUsers), location, param1});
  }

  // Returns the Alias property.
  //
  public java.lang.String getAlias(boolean oWithUsers) throws java.io.IOException, com.linar.jintegra.AutomationException {

    java.lang.String[] param1 = new java.lang.String[1]; // Resulting value
    param1[0] = null; 
    // Same flag-then-result layout as getLocation, two slots later.
    vtblInvoke("getAlias", 13, new Object[] {new java.lang.Boolean(oWithUsers), param1});
    return param1[0];
  }

  // Sets the Alias property.
  //
  public void setAlias(boolean oWithUsers, java.lang.String alias) throws java.io.IOException, com.linar.jintegra.AutomationException {

    Object[] param1 = {null};
    // Same three-argument layout as setLocation: flag, new value, then the unnamed placeholder.
    vtblInvoke("setAlias", 14, new Object[] {new java.lang.Boolean(oWithUsers), alias, param1});
  }

  // Returns a XSLTransforms collection.
  //
  public word.XSLTransforms getXSLTransforms() throws java.io.IOException, com.linar.jintegra.AutomationException {

    word.XSLTransforms[] param1 = new word.XSLTransforms[1]; // Resulting value
    param1[0] = null; 
    // Typed as XSLTransforms because the descriptor names XSLTransformsProxy as the result class.
    vtblInvoke("getXSLTransforms", 15, new Object[] {param1});
    return param1[0];
  }

  // Returns the default XSLTransform.
  //
  public word.XSLTransform getDefaultTransform(boolean oWithUsers) throws java.io.IOException, com.linar.jintegra.AutomationException {

    word.XSLTransform[] param1 = new word.XSLTransform[1]; // Resulting value
    param1[0] = null; 
    // The flag goes first; the result is typed by the descriptor as an XSLTransformProxy.
    vtblInvoke("getDefaultTransform", 16, new Object[] {new java.lang.Boolean(oWithUsers), param1});
    return param1[0];
  }

  // Sets the default XSLTransform.
  //
  public void setDefaultTransform(boolean oWithUsers, word.XSLTransform transform) throws java.io.IOException, com.linar.jintegra.AutomationException {

    Object[] param1 = {null};
    // The interface-typed transform is passed as given, in the position of the descriptor's second
    // Param, which names XSLTransformProxy.
    vtblInvoke("setDefaultTransform", 17, new Object[] {new java.lang.Boolean(oWithUsers), transform, param1});
  }

  // Attaches this XMLNamespace to the specified document; a null document is sent as an empty Variant.
  //
  public void attachToDocument(java.lang.Object document) throws java.io.IOException, com.linar.jintegra.AutomationException {

    Object[] param1 = {null};
    // The substitution keeps the first position filled with an object even when the caller passes
    // null.
    vtblInvoke("attachToDocument", 18, new Object[] {document == null ? new com.linar.jintegra.Variant("document") : document, param1});
  }

  // Deletes this XMLNamespace.
  //
  public void delete() throws java.io.IOException, com.linar.jintegra.AutomationException {

    Object[] param1 = {null};
    // Last slot in this interface, matching the final MemberDesc in the descriptor.
    vtblInvoke("delete", 19, new Object[] {param1});
  }

  // Returns the class object corresponding to the specified class name.
  //
  static java.lang.Class loadClass(String className) {
    try {
      // Called from the static block to fill the cached class fields.
      return java.lang.Class.forName(className);
    } catch (ClassNotFoundException e) {
      // An Error escapes a static initializer unwrapped, so a missing class fails initialization
      // of this proxy, and later uses of the class raise NoClassDefFoundError.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  static final int xxDummy = 0;  

  // Cached class objects used by the interface description
  //
  static java.lang.Class xmlNamespaceClass;
  static java.lang.Class xmlNamespaceProxyClass;
  static java.lang.Class applicationClass;
  static java.lang.Class stringClass;
  static java.lang.Class xslTransformsProxyClass;
  static java.lang.Class xslTransformProxyClass;
  static java.lang.Class xslTransformClass;
  static java.lang.Class objectClass;

  // Register this interface with the InterfaceDesc registry.
  //
  static
  {
    // Runs before any class lookup or descriptor registration.
    JIntegraInit.init();
    if (xmlNamespaceClass == null) xmlNamespaceClass = loadClass("word.XMLNamespace");
    // targetClass is a blank final and must be assigned exactly once here.
    targetClass = xmlNamespaceClass;

    if (xmlNamespaceProxyClass == null) xmlNamespaceProxyClass = loadClass("word.XMLNamespaceProxy");
    if (applicationClass == null) applicationClass = loadClass("word.Application");
    if (stringClass == null) stringClass = loadClass("java.lang.String");
    // Proxy classes are loaded for result Params, while xslTransformClass serves as a parameter
    // type in setDefaultTransform's Java signature.
    if (xslTransformsProxyClass == null) xslTransformsProxyClass = loadClass("word.XSLTransformsProxy");
    if (xslTransformProxyClass == null) xslTransformProxyClass = loadClass("word.XSLTransformProxy");
    if (xslTransformClass == null) xslTransformClass = loadClass("word.XSLTransform");
    if (objectClass == null) objectClass = loadClass("java.lang.Object");

	  // Registers thirteen members under the interface id with starting number 7. Each MemberDesc
	  // gives the Java parameter types and one Param per element of the argument array sent to
	  // vtblInvoke. Java signatures use interface types, while the Params name proxy classes:
	  // setDefaultTransform lists xslTransformClass but gives xslTransformProxyClass for its
	  // transform Param.
	  com.linar.jintegra.InterfaceDesc.add(
      "b140a023-4850-4da6-bc5f-cc459c4507bc",
      xmlNamespaceProxyClass,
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
          "getURI",
          new java.lang.Class[] {
          },
          new com.linar.jintegra.Param[] {
            new com.linar.jintegra.Param(
              "prop",
              8, 20, 8, null, null)
          }
        ),

        new com.linar.jintegra.MemberDesc(
          "getLocation",
          new java.lang.Class[] {
            boolean.class
          },
          new com.linar.jintegra.Param[] {
            new com.linar.jintegra.Param(
              "allUsers",
              11, 10, 8, null, null),
            new com.linar.jintegra.Param(
              "prop",
              8, 20, 8, null, null)
          }
        ),

        new com.linar.jintegra.MemberDesc(
          "setLocation",
          new java.lang.Class[] {
            boolean.class, stringClass
          },
          new com.linar.jintegra.Param[] {
            new com.linar.jintegra.Param(
              "allUsers",
              11, 10, 8, null, null),
            new com.linar.jintegra.Param(
              "prop",
              8, 2, 8, null, null),
            new com.linar.jintegra.Param(
              "",
              24, 0, 8, null, null)
          }
        ),

        new com.linar.jintegra.MemberDesc(
          "getAlias",
          new java.lang.Class[] {
            boolean.class
          },
          new com.linar.jintegra.Param[] {
            new com.linar.jintegra.Param(
              "allUsers",
              11, 10, 8, null, null),
            new com.linar.jintegra.Param(
              "prop",
              8, 20, 8, null, null)
          }
        ),

        new com.linar.jintegra.MemberDesc(
          "setAlias",
          new java.lang.Class[] {
            boolean.class, stringClass
          },
          new com.linar.jintegra.Param[] {
            new com.linar.jintegra.Param(
              "allUsers",
              11, 10, 8, null, null),
            new com.linar.jintegra.Param(
              "prop",
              8, 2, 8, null, null),
            new com.linar.jintegra.Param(
              "",
              24, 0, 8, null, null)
          }
        ),

        new com.linar.jintegra.MemberDesc(
          "getXSLTransforms",
          new java.lang.Class[] {
          },
          new com.linar.jintegra.Param[] {
            new com.linar.jintegra.Param(
              "prop",
              29, 20, 4, "c774f5ea-a539-4284-a1be-30aec052d899", xslTransformsProxyClass)
          }
        ),

        new com.linar.jintegra.MemberDesc(
          "getDefaultTransform",
          new java.lang.Class[] {
            boolean.class
          },
          new com.linar.jintegra.Param[] {
            new com.linar.jintegra.Param(
              "allUsers",
              11, 10, 8, null, null),
            new com.linar.jintegra.Param(
              "prop",
              29, 20, 4, "e3124493-7d6a-410f-9a48-cc822c033cec", xslTransformProxyClass)
          }
        ),

        new com.linar.jintegra.MemberDesc(
          "setDefaultTransform",
          new java.lang.Class[] {
            boolean.class, xslTransformClass
          },
          new com.linar.jintegra.Param[] {
            new com.linar.jintegra.Param(
              "allUsers",
              11, 10, 8, null, null),
            new com.linar.jintegra.Param(
              "prop",
              29, 2, 4, "e3124493-7d6a-410f-9a48-cc822c033cec", xslTransformProxyClass),
            new com.linar.jintegra.Param(
              "",
              24, 0, 8, null, null)
          }
        ),

        new com.linar.jintegra.MemberDesc(
          "attachToDocument",
          new java.lang.Class[] {
            objectClass
          },
          new com.linar.jintegra.Param[] {
            new com.linar.jintegra.Param(
              "document",
              16396, 2, 8, null, null),
            new com.linar.jintegra.Param(
              "",
              24, 0, 8, null, null)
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
        )

      }
    );
  }
}
