/*
 * Java view of a COM interface for an XML namespace entry: name constants for each dispatch id,
 * plus the typed methods that XMLNamespaceProxy implements through vtblInvoke. Read-write
 * properties are split into a getter and a setter that share one dispatch id.
 */
package word;

public interface XMLNamespace extends java.io.Serializable {


  // IID
  //
  static final int IIDb140a023_4850_4da6_bc5f_cc459c4507bc = 1;
  static final int xxDummy = 0;
    
  /**
   * The same string that XMLNamespaceProxy passes to its constructors and to InterfaceDesc.add.
   */
  static final java.lang.String IID = "b140a023-4850-4da6-bc5f-cc459c4507bc";
    
  // DispIds
  //
  static final java.lang.String /*CONSTANT*/ DISPID_1000_GET_NAME = "getApplication"; // DISPID = 1000

  static final java.lang.String /*CONSTANT*/ DISPID_1001_GET_NAME = "getCreator"; // DISPID = 1001

  static final java.lang.String /*CONSTANT*/ DISPID_1002_GET_NAME = "getParent"; // DISPID = 1002

  static final java.lang.String /*CONSTANT*/ DISPID_2_GET_NAME = "getURI"; // DISPID = 2

  static final java.lang.String /*CONSTANT*/ DISPID_3_GET_NAME = "getLocation"; // DISPID = 3

  static final java.lang.String /*CONSTANT*/ DISPID_3_PUT_NAME = "setLocation"; // DISPID = 3

  static final java.lang.String /*CONSTANT*/ DISPID_4_GET_NAME = "getAlias"; // DISPID = 4

  static final java.lang.String /*CONSTANT*/ DISPID_4_PUT_NAME = "setAlias"; // DISPID = 4

  static final java.lang.String /*CONSTANT*/ DISPID_5_GET_NAME = "getXSLTransforms"; // DISPID = 5

  static final java.lang.String /*CONSTANT*/ DISPID_6_GET_NAME = "getDefaultTransform"; // DISPID = 6

  static final java.lang.String /*CONSTANT*/ DISPID_6_PUT_NAME = "setDefaultTransform"; // DISPID = 6

  /**
   * Constants without GET or PUT in their names belong to plain calls rather than property
   * accessors.
   */
  static final java.lang.String /*CONSTANT*/ DISPID_100_NAME = "attachToDocument"; // DISPID = 100

  static final java.lang.String /*CONSTANT*/ DISPID_101_NAME = "delete"; // DISPID = 101

public word.Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException;

public int getCreator() throws java.io.IOException, com.linar.jintegra.AutomationException;

public java.lang.Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException;

public java.lang.String getURI() throws java.io.IOException, com.linar.jintegra.AutomationException;

/**
 * The proxy sends this flag as the argument named allUsers in its descriptor; getAlias and
 * getDefaultTransform take the same flag.
 */
public java.lang.String getLocation(boolean oWithUsers) throws java.io.IOException, com.linar.jintegra.AutomationException;

public void setLocation(boolean oWithUsers, java.lang.String location) throws java.io.IOException, com.linar.jintegra.AutomationException;

public java.lang.String getAlias(boolean oWithUsers) throws java.io.IOException, com.linar.jintegra.AutomationException;

public void setAlias(boolean oWithUsers, java.lang.String alias) throws java.io.IOException, com.linar.jintegra.AutomationException;

public word.XSLTransforms getXSLTransforms() throws java.io.IOException, com.linar.jintegra.AutomationException;

public word.XSLTransform getDefaultTransform(boolean oWithUsers) throws java.io.IOException, com.linar.jintegra.AutomationException;

/**
 * The transform argument is declared with the interface type, while the proxy's descriptor names
 * the XSLTransformProxy class for it.
 */
public void setDefaultTransform(boolean oWithUsers, word.XSLTransform transform) throws java.io.IOException, com.linar.jintegra.AutomationException;

public void attachToDocument(java.lang.Object document) throws java.io.IOException, com.linar.jintegra.AutomationException;

public void delete() throws java.io.IOException, com.linar.jintegra.AutomationException;
}
