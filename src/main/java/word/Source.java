/*
 * Declares a COM interface for a single source entry. It offers the entry's tag, its XML, whether
 * it is cited, reads and writes of named fields, and deletion, plus Application, Creator and
 * Parent accessors. SourceProxy implements it and Sources.item returns it.
 */
package word;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface Source
  extends Serializable
{
  static final int IID4a6ae865_199d_4ea3_9f6b_125bd9c40edf = 1;
  static final int xxDummy = 0;
  /**
   * Matches the string SourceProxy registers; each DISPID_ constant records the Java method name
   * of one member.
   */
  static final String IID = "4a6ae865-199d-4ea3-9f6b-125bd9c40edf";
  static final String DISPID_100_GET_NAME = "getApplication";
  static final String DISPID_101_GET_NAME = "getCreator";
  static final String DISPID_102_GET_NAME = "getParent";
  static final String DISPID_103_GET_NAME = "getTag";
  static final String DISPID_104_GET_NAME = "getField";
  static final String DISPID_104_PUT_NAME = "setField";
  static final String DISPID_105_GET_NAME = "getXML";
  static final String DISPID_107_GET_NAME = "isCited";
  static final String DISPID_106_NAME = "delete";

  public abstract Application getApplication()
    throws IOException, AutomationException;

  public abstract int getCreator()
    throws IOException, AutomationException;

  public abstract Object getParent()
    throws IOException, AutomationException;

  public abstract String getTag()
    throws IOException, AutomationException;

  /**
   * getField and setField take the field name as their first argument, so one pair of methods
   * serves every named field.
   */
  public abstract String getField(String name)
    throws IOException, AutomationException;

  public abstract void setField(String name, String value)
    throws IOException, AutomationException;

  public abstract String getXML()
    throws IOException, AutomationException;

  public abstract boolean isCited()
    throws IOException, AutomationException;

  public abstract void delete()
    throws IOException, AutomationException;
}
