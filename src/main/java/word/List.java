/*
 * Declares a serializable Java view of a COM automation interface, identified by the id in IID.
 * Each DISPID constant pairs the number in its name with the Java method declared right after it,
 * so a proxy or late-bound caller can match a member name to that number. Every member can throw
 * IOException or AutomationException, so callers must handle both on each call.
 */
package word;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface List
  extends Serializable
{
  public static final int IID00020992_0000_0000_c000_000000000046 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "00020992-0000-0000-c000-000000000046";
  /**
   * Constants run in declaration order, not numeric order: DISPID_4 comes after DISPID_106 further
   * down, so look a constant up by its name rather than by its position.
   */
  public static final String DISPID_1_GET_NAME = "getRange";
  
  public abstract Range getRange()
    throws IOException, AutomationException;
  
  public static final String DISPID_2_GET_NAME = "getListParagraphs";
  
  public abstract ListParagraphs getListParagraphs()
    throws IOException, AutomationException;
  
  public static final String DISPID_3_GET_NAME = "isSingleListTemplate";
  
  public abstract boolean isSingleListTemplate()
    throws IOException, AutomationException;
  
  /**
   * Numbers 1000 to 1002 cover the same three members, getApplication, getCreator and getParent,
   * that ListFormat and both proxies in this package also expose.
   */
  public static final String DISPID_1000_GET_NAME = "getApplication";
  
  public abstract Application getApplication()
    throws IOException, AutomationException;
  
  public static final String DISPID_1001_GET_NAME = "getCreator";
  
  public abstract int getCreator()
    throws IOException, AutomationException;
  
  public static final String DISPID_1002_GET_NAME = "getParent";
  
  public abstract Object getParent()
    throws IOException, AutomationException;
  
  public static final String DISPID_101_NAME = "convertNumbersToText";
  
  public abstract void convertNumbersToText(Object paramObject)
    throws IOException, AutomationException;
  
  public static final String DISPID_102_NAME = "removeNumbers";
  
  public abstract void removeNumbers(Object paramObject)
    throws IOException, AutomationException;
  
  public static final String DISPID_103_NAME = "countNumberedItems";
  
  /**
   * Both arguments are typed Object, so the interface does not limit what may be passed; only the
   * int result has a fixed type.
   */
  public abstract int countNumberedItems(Object paramObject1, Object paramObject2)
    throws IOException, AutomationException;
  
  public static final String DISPID_104_NAME = "applyListTemplateOld";
  
  /**
   * The three template-applying members differ only in how many Object arguments follow the
   * ListTemplate: one here, two in applyListTemplate and three in applyListTemplateWithLevel.
   */
  public abstract void applyListTemplateOld(ListTemplate paramListTemplate, Object paramObject)
    throws IOException, AutomationException;
  
  public static final String DISPID_105_NAME = "canContinuePreviousList";
  
  public abstract int canContinuePreviousList(ListTemplate paramListTemplate)
    throws IOException, AutomationException;
  
  public static final String DISPID_106_NAME = "applyListTemplate";
  
  public abstract void applyListTemplate(ListTemplate paramListTemplate, Object paramObject1, Object paramObject2)
    throws IOException, AutomationException;
  
  public static final String DISPID_4_GET_NAME = "getStyleName";
  
  public abstract String getStyleName()
    throws IOException, AutomationException;
  
  public static final String DISPID_107_NAME = "applyListTemplateWithLevel";
  
  public abstract void applyListTemplateWithLevel(ListTemplate paramListTemplate, Object paramObject1, Object paramObject2, Object paramObject3)
    throws IOException, AutomationException;
}
