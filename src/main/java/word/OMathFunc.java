/*
 * Declares the Java view of a function object: the shared application, creator and parent
 * accessors plus getFName and getE, which each return an OMath. Every method can fail with
 * IOException or AutomationException; OMathFuncProxy implements them by forwarding each call.
 */
package word;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface OMathFunc
  extends Serializable
{
  public abstract Application getApplication()
    throws IOException, AutomationException;
  
  public abstract int getCreator()
    throws IOException, AutomationException;
  
  public abstract Object getParent()
    throws IOException, AutomationException;
  
  public abstract OMath getFName()
    throws IOException, AutomationException;
  
  public abstract OMath getE()
    throws IOException, AutomationException;
  
  /**
   * Same identifier string that OMathFuncProxy binds to and registers; the two must stay equal.
   */
  public static final String IID = "0d951adf-10a6-4c9b-bcd9-0fb8cbad9a87";
  public static final int xxDummy = 0;
  public static final int IID0d951adf_10a6_4c9b_bcd9_0fb8cbad9a87 = 1;
  /**
   * Each constant holds a getter's Java name, with a number carried in the constant's own name.
   */
  public static final String DISPID_100_GET_NAME = "getApplication";
  public static final String DISPID_101_GET_NAME = "getCreator";
  public static final String DISPID_102_GET_NAME = "getParent";
  public static final String DISPID_103_GET_NAME = "getFName";
  public static final String DISPID_104_GET_NAME = "getE";
}
