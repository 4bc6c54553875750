package word;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
*    Automatically generated from the word type library.
*/
/**
*    Represents the reflection format for an object.
*
**/
public interface ReflectionFormat extends Serializable {

  final static int xxDummy=0;

  /**
   * Must equal the IID that ReflectionFormatProxy uses and registers.
   */
  final static String IID="f01943ff-1985-445e-8602-8fb8f39cca75";
  /**
   * getType and setType share dispatch id 1; they are the read and write sides of one property.
   */
  final static String DISPID_1_GET_NAME="getType";
  final static String DISPID_1_PUT_NAME="setType";


  final static int IIDf01943ff_1985_445e_8602_8fb8f39cca75=1;

  /**
  *    Returns the type of the reflection format.
  *
  **/
  public int getType() throws IOException, AutomationException;

  /**
  *    Sets the type of the reflection format.
  *
  **/
  public void setType(int prop) throws IOException, AutomationException;
}
