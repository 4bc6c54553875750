/*
 * Declares a serializable Java interface for a COM object with interface id
 * 000209c0-0000-0000-c000-000000000046, listing getters, one setter and operations on list
 * formatting. Each DISPID constant pairs the number in its name with the method that follows it.
 * Several members return other interfaces in this package, such as List, ListTemplate, Application
 * and InlineShape, so one call can lead to further proxies. All members may throw IOException or
 * AutomationException.
 */
package word;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ListFormat
  extends Serializable
{
  public static final int IID000209c0_0000_0000_c000_000000000046 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "000209c0-0000-0000-c000-000000000046";
  /**
   * Number 68 has both a GET and a PUT name, so getListLevelNumber and setListLevelNumber share
   * one dispatch id and differ only in direction.
   */
  public static final String DISPID_68_GET_NAME = "getListLevelNumber";
  public static final String DISPID_68_PUT_NAME = "setListLevelNumber";
  
  public abstract int getListLevelNumber()
    throws IOException, AutomationException;
  
  public abstract void setListLevelNumber(int paramInt)
    throws IOException, AutomationException;
  
  public static final String DISPID_69_GET_NAME = "getList";
  
  /**
   * Returns the List interface declared in this package, so the caller can reach that interface's
   * members from here.
   */
  public abstract List getList()
    throws IOException, AutomationException;
  
  public static final String DISPID_70_GET_NAME = "getListTemplate";
  
  public abstract ListTemplate getListTemplate()
    throws IOException, AutomationException;
  
  public static final String DISPID_71_GET_NAME = "getListValue";
  
  public abstract int getListValue()
    throws IOException, AutomationException;
  
  public static final String DISPID_72_GET_NAME = "isSingleList";
  
  public abstract boolean isSingleList()
    throws IOException, AutomationException;
  
  public static final String DISPID_73_GET_NAME = "isSingleListTemplate";
  
  public abstract boolean isSingleListTemplate()
    throws IOException, AutomationException;
  
  public static final String DISPID_74_GET_NAME = "getListType";
  
  public abstract int getListType()
    throws IOException, AutomationException;
  
  public static final String DISPID_75_GET_NAME = "getListString";
  
  public abstract String getListString()
    throws IOException, AutomationException;
  
  /**
   * Numbers 1000 to 1002 repeat the same three members that List and both proxies expose.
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
  
  public static final String DISPID_184_NAME = "canContinuePreviousList";
  
  public abstract int canContinuePreviousList(ListTemplate paramListTemplate)
    throws IOException, AutomationException;
  
  public static final String DISPID_185_NAME = "removeNumbers";
  
  public abstract void removeNumbers(Object paramObject)
    throws IOException, AutomationException;
  
  public static final String DISPID_186_NAME = "convertNumbersToText";
  
  public abstract void convertNumbersToText(Object paramObject)
    throws IOException, AutomationException;
  
  public static final String DISPID_187_NAME = "countNumberedItems";
  
  public abstract int countNumberedItems(Object paramObject1, Object paramObject2)
    throws IOException, AutomationException;
  
  /**
   * The three Old defaults, 188 to 190, take no arguments, while applyBulletDefault,
   * applyNumberDefault and applyOutlineNumberDefault, 212 to 214, each take one Object.
   */
  public static final String DISPID_188_NAME = "applyBulletDefaultOld";
  
  public abstract void applyBulletDefaultOld()
    throws IOException, AutomationException;
  
  public static final String DISPID_189_NAME = "applyNumberDefaultOld";
  
  public abstract void applyNumberDefaultOld()
    throws IOException, AutomationException;
  
  public static final String DISPID_190_NAME = "applyOutlineNumberDefaultOld";
  
  public abstract void applyOutlineNumberDefaultOld()
    throws IOException, AutomationException;
  
  public static final String DISPID_191_NAME = "applyListTemplateOld";
  
  /**
   * The template members grow by one Object argument each: two here, three in applyListTemplate
   * and four in applyListTemplateWithLevel. Callers must match the count for the overload they
   * pick.
   */
  public abstract void applyListTemplateOld(ListTemplate paramListTemplate, Object paramObject1, Object paramObject2)
    throws IOException, AutomationException;
  
  public static final String DISPID_210_NAME = "listOutdent";
  
  public abstract void listOutdent()
    throws IOException, AutomationException;
  
  public static final String DISPID_211_NAME = "listIndent";
  
  public abstract void listIndent()
    throws IOException, AutomationException;
  
  public static final String DISPID_212_NAME = "applyBulletDefault";
  
  public abstract void applyBulletDefault(Object paramObject)
    throws IOException, AutomationException;
  
  public static final String DISPID_213_NAME = "applyNumberDefault";
  
  public abstract void applyNumberDefault(Object paramObject)
    throws IOException, AutomationException;
  
  public static final String DISPID_214_NAME = "applyOutlineNumberDefault";
  
  public abstract void applyOutlineNumberDefault(Object paramObject)
    throws IOException, AutomationException;
  
  public static final String DISPID_215_NAME = "applyListTemplate";
  
  public abstract void applyListTemplate(ListTemplate paramListTemplate, Object paramObject1, Object paramObject2, Object paramObject3)
    throws IOException, AutomationException;
  
  /**
   * Number 76 is declared after 215, out of numeric order, so find constants by name, not by
   * position.
   */
  public static final String DISPID_76_GET_NAME = "getListPictureBullet";
  
  public abstract InlineShape getListPictureBullet()
    throws IOException, AutomationException;
  
  public static final String DISPID_216_NAME = "applyListTemplateWithLevel";
  
  /**
   * This member has the most arguments, five in all: a ListTemplate followed by four Object values
   * whose types the interface leaves open.
   */
  public abstract void applyListTemplateWithLevel(ListTemplate paramListTemplate, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4)
    throws IOException, AutomationException;
}
