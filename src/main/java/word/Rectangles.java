package word;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.Enumeration;

/**
*    Automatically generated from the word type library.
*/
/**
*    The Rectangles class is a collection of all the Rectangle objects in a selected document.
**/
public interface Rectangles extends Serializable {

  final static int xxDummy=0;

  /**
   * Must equal the IID that RectanglesProxy passes in its constructors and registers in its static
   * block.
   */
  final static String IID="7d0f7985-68d9-4d93-91cb-8109280e76cc";
  /**
   * Each name constant pairs a dispatch id, shown in the constant's name, with the Java method
   * that serves it. The item method uses id 0.
   */
  final static String DISPID__4_GET_NAME="get_NewEnum";
  final static String DISPID_2_GET_NAME="getCount";
  final static String DISPID_1000_GET_NAME="getApplication";
  final static String DISPID_1001_GET_NAME="getCreator";
  final static String DISPID_1002_GET_NAME="getParent";
  final static String DISPID_0_NAME="item";


  final static int IID7d0f7985_68d9_4d93_91cb_8109280e76cc=1;

  /**
  *    Returns an enumeration over the collection.
  *
  **/
  public Enumeration get_NewEnum() throws IOException, AutomationException;

  /**
  *    Returns the number of objects in the collection.
  *
  **/
  public int getCount() throws IOException, AutomationException;

  /**
  *    Returns an Application object representing the Microsoft Word application.
  *
  **/
  public Application getApplication() throws IOException, AutomationException;

  /**
  *    Returns a 32-bit integer that indicates the application in which an object was created. On the Macin-
  *    tosh, the 32-bit integer will be a Macintosh creator type.
  *
  **/
  public int getCreator() throws IOException, AutomationException;

  public Object getParent() throws IOException, AutomationException;

  /**
  *    Returns the rectangle at the given index.
  *
  **/
  public Rectangle item(int index) throws IOException, AutomationException;
}
