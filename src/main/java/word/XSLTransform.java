/*
 * Declares the Java view of an automation object with an owning application, a creator and a
 * parent, plus an alias and a location that are each read or written for a scope chosen by the
 * allUsers flag, and a delete call. The constants give the interface id and tie dispatch ids to
 * method names, and XSLTransformProxy implements this interface.
 */
package word;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface XSLTransform extends Serializable {

  static final int IIDe3124493_7d6a_410f_9a48_cc822c033cec = 1;

  static final int xxDummy = 0;

  public static final String IID = "e3124493-7d6a-410f-9a48-cc822c033cec";

  public static final String DISPID_1000_GET_NAME = "getApplication";

  public static final String DISPID_1001_GET_NAME = "getCreator";

  public static final String DISPID_1002_GET_NAME = "getParent";

  /**
   * getAlias and setAlias share dispatch id 2, and getLocation and setLocation share 3, because
   * each pair reads and writes one property.
   */
  public static final String DISPID_2_GET_NAME = "getAlias";

  public static final String DISPID_2_PUT_NAME = "setAlias";

  public static final String DISPID_3_GET_NAME = "getLocation";

  public static final String DISPID_3_PUT_NAME = "setLocation";

  public static final String DISPID_101_NAME = "delete";

  public abstract Application getApplication() throws IOException,AutomationException;

  public abstract int getCreator() throws IOException,AutomationException;

  public abstract Object getParent() throws IOException,AutomationException;

  public abstract String getAlias(boolean allUsers) throws IOException,AutomationException;

  public abstract void setAlias(boolean allUsers,String arg) throws IOException,AutomationException;

  public abstract String getLocation(boolean allUsers) throws IOException,AutomationException;

  public abstract void setLocation(boolean allUsers,String arg) throws IOException,AutomationException;

  public abstract void delete() throws IOException,AutomationException;
}
