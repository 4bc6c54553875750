/*
 * Declares the contract for a collection of InlineShape objects reached through J-Integra
 * automation. It has accessors for the owning Application, creator, parent and count, lookup by
 * index or by Enumeration, and add methods that return an InlineShape. Every method may throw
 * IOException or AutomationException.
 */
package word;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.Enumeration;

public abstract interface InlineShapes
  extends Serializable
{
  /**
   * Integer marker whose name carries the same identifier that IID holds as a hyphenated string.
   */
  public static final int IID000209a9_0000_0000_c000_000000000046 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "000209a9-0000-0000-c000-000000000046";
  /**
   * Each DISPID_..._NAME constant pairs the number in its own name with the Java method that
   * serves it. When a method below is renamed, keep these values matching the method names.
   */
  public static final String DISPID_1000_GET_NAME = "getApplication";
  public static final String DISPID_1001_GET_NAME = "getCreator";
  public static final String DISPID_1002_GET_NAME = "getParent";
  public static final String DISPID_1_GET_NAME = "getCount";
  public static final String DISPID__4_GET_NAME = "get_NewEnum";
  public static final String DISPID_0_NAME = "item";
  public static final String DISPID_100_NAME = "addPicture";
  public static final String DISPID_24_NAME = "addOLEObject";
  public static final String DISPID_102_NAME = "addOLEControl";
  /**
   * zz_new is the Java name paired with the member numbered 200. Its method takes a typed Range
   * rather than an Object.
   */
  public static final String DISPID_200_NAME = "zz_new";
  public static final String DISPID_104_NAME = "addHorizontalLine";
  public static final String DISPID_105_NAME = "addHorizontalLineStandard";
  public static final String DISPID_106_NAME = "addPictureBullet";
  public static final String DISPID_107_NAME = "addChart";
  
  public abstract Application getApplication()
    throws IOException, AutomationException;
  
  public abstract int getCreator()
    throws IOException, AutomationException;
  
  public abstract Object getParent()
    throws IOException, AutomationException;
  
  public abstract int getCount()
    throws IOException, AutomationException;
  
  public abstract InlineShape item(int index)
    throws IOException, AutomationException;
  
  /**
   * fileName is the only typed argument. linkToFile, saveWithDocument and range are plain Object
   * values.
   */
  public abstract InlineShape addPicture(String fileName, Object linkToFile, Object saveWithDocument, Object range)
    throws IOException, AutomationException;
  
  public abstract InlineShape addOLEObject(Object classType, Object fileName, Object linkToFile, Object displayAsIcon, Object iconFileName, Object iconIndex, Object iconLabel, Object range)
    throws IOException, AutomationException;
  
  public abstract InlineShape addOLEControl(Object classType, Object range)
    throws IOException, AutomationException;
  
  public abstract InlineShape zz_new(Range range)
    throws IOException, AutomationException;
  
  public abstract InlineShape addHorizontalLine(String fileName, Object range)
    throws IOException, AutomationException;
  
  public abstract InlineShape addHorizontalLineStandard(Object range)
    throws IOException, AutomationException;
  
  public abstract InlineShape addPictureBullet(String fileName, Object range)
    throws IOException, AutomationException;
  
  public abstract InlineShape addChart(int type, Object range)
    throws IOException, AutomationException;
  
  /**
   * Returns an Enumeration over the collection. This is the method named by DISPID__4_GET_NAME.
   */
  public abstract Enumeration get_NewEnum()
    throws IOException, AutomationException;
}
