/*
 * Java view of a COM collection of XML namespace entries: dispatch-id name constants, plus methods
 * to count, enumerate and look up entries, add a new one by URI, and install a manifest. Lookup
 * and add both return XMLNamespace objects.
 */
package word;

public interface XMLNamespaces extends java.io.Serializable {


  // IID
  //
  static final int IID656bbed7_e82d_4b0a_8f97_ec742ba11ffa = 1;
  static final int xxDummy = 0;
    
  static final java.lang.String IID = "656bbed7-e82d-4b0a-8f97-ec742ba11ffa";
    
  // DispIds
  //
  static final java.lang.String /*CONSTANT*/ DISPID__4_GET_NAME = "get_NewEnum"; // DISPID = -4

  static final java.lang.String /*CONSTANT*/ DISPID_2_GET_NAME = "getCount"; // DISPID = 2

  static final java.lang.String /*CONSTANT*/ DISPID_1000_GET_NAME = "getApplication"; // DISPID = 1000

  static final java.lang.String /*CONSTANT*/ DISPID_1001_GET_NAME = "getCreator"; // DISPID = 1001

  static final java.lang.String /*CONSTANT*/ DISPID_1002_GET_NAME = "getParent"; // DISPID = 1002

  static final java.lang.String /*CONSTANT*/ DISPID_0_NAME = "item"; // DISPID = 0

  static final java.lang.String /*CONSTANT*/ DISPID_101_NAME = "add"; // DISPID = 101

  static final java.lang.String /*CONSTANT*/ DISPID_102_NAME = "installManifest"; // DISPID = 102

/**
 * Returns a java.util.Enumeration, so the collection is walked with hasMoreElements and
 * nextElement.
 */
public java.util.Enumeration get_NewEnum() throws java.io.IOException, com.linar.jintegra.AutomationException;

public int getCount() throws java.io.IOException, com.linar.jintegra.AutomationException;

public word.Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException;

public int getCreator() throws java.io.IOException, com.linar.jintegra.AutomationException;

public java.lang.Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException;

/**
 * index is typed Object, so it takes any argument the COM side will accept.
 */
public word.XMLNamespace item(java.lang.Object index) throws java.io.IOException, com.linar.jintegra.AutomationException;

/**
 * alias and location are Object while uRI is a String, so only the URI has a fixed Java type.
 */
public word.XMLNamespace add(java.lang.String uRI, java.lang.Object alias, java.lang.Object location, boolean saveLocally) throws java.io.IOException, com.linar.jintegra.AutomationException;

public void installManifest(java.lang.String location, boolean saveLocally) throws java.io.IOException, com.linar.jintegra.AutomationException;
}
