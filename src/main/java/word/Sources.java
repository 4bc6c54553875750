/*
 * Declares a COM collection interface of Source objects, with a count, an enumerator, item lookup
 * by int position, add from a string, and the Application, Creator and Parent accessors. Unlike
 * SmartTags.item, item here takes a primitive int rather than an Object, and add returns nothing.
 */
package word;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.Enumeration;

public interface Sources
  extends Serializable
{
  static final int IIDfa02a26b_6550_45c5_b6f0_80e757cd3482 = 1;
  static final int xxDummy = 0;
  /**
   * The interface's id string; the DISPID_ constants record the Java method name of each member.
   */
  static final String IID = "fa02a26b-6550-45c5-b6f0-80e757cd3482";
  static final String DISPID__4_GET_NAME = "get_NewEnum";
  static final String DISPID_2_GET_NAME = "getCount";
  static final String DISPID_1000_GET_NAME = "getApplication";
  static final String DISPID_1001_GET_NAME = "getCreator";
  static final String DISPID_1002_GET_NAME = "getParent";
  static final String DISPID_0_NAME = "item";
  static final String DISPID_107_NAME = "add";

  public abstract Enumeration get_NewEnum()
    throws IOException, AutomationException;

  public abstract int getCount()
    throws IOException, AutomationException;

  public abstract Application getApplication()
    throws IOException, AutomationException;

  public abstract int getCreator()
    throws IOException, AutomationException;

  public abstract Object getParent()
    throws IOException, AutomationException;

  public abstract Source item(int index)
    throws IOException, AutomationException;

  public abstract void add(String data)
    throws IOException, AutomationException;
}
