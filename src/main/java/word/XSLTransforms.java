/*
 * Declares the Java view of an automation collection of XSLTransform objects, with its count, an
 * enumeration, lookup by index, and add. add takes a location, an alias and an allUsers flag and
 * returns the new XSLTransform. The constants give the interface id and map dispatch ids to method
 * names, with item at id 0 and add at 101.
 */
package word;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.Enumeration;

public interface XSLTransforms extends Serializable {

  static final int IIDc774f5ea_a539_4284_a1be_30aec052d899 = 1;

  static final int xxDummy = 0;

  public static final String IID = "c774f5ea-a539-4284-a1be-30aec052d899";

  public static final String DISPID__4_GET_NAME = "get_NewEnum";

  public static final String DISPID_2_GET_NAME = "getCount";

  public static final String DISPID_1000_GET_NAME = "getApplication";

  public static final String DISPID_1001_GET_NAME = "getCreator";

  public static final String DISPID_1002_GET_NAME = "getParent";

  public static final String DISPID_0_NAME = "item";

  public static final String DISPID_101_NAME = "add";

  public abstract Enumeration get_NewEnum() throws IOException,AutomationException;

  public abstract int getCount() throws IOException,AutomationException;

  public abstract Application getApplication() throws IOException,AutomationException;

  public abstract int getCreator() throws IOException,AutomationException;

  public abstract Object getParent() throws IOException,AutomationException;

  public abstract XSLTransform item(Object index) throws IOException,AutomationException;

  public abstract XSLTransform add(String location,Object alias,boolean allUsers) throws IOException,AutomationException;
}
