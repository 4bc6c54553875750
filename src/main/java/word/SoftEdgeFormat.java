/*
 * Declares a COM interface with one integer property, read by getType and written by setType;
 * SoftEdgeFormatProxy implements it.
 */
package word;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface SoftEdgeFormat
  extends Serializable
{
  static final int IIDd040daf9_6ce4_4be8_839d_f4538a4301cf = 1;
  static final int xxDummy = 0;
  /**
   * The same string that SoftEdgeFormatProxy registers and passes to Dispatch.
   */
  static final String IID = "d040daf9-6ce4-4be8-839d-f4538a4301cf";
  static final String DISPID_1_GET_NAME = "getType";
  static final String DISPID_1_PUT_NAME = "setType";

  public abstract int getType()
    throws IOException, AutomationException;

  public abstract void setType(int type)
    throws IOException, AutomationException;
}
