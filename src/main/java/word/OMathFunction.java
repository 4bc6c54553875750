/*
 * Declares the Java interface for one math element. It can be asked for its type, application,
 * creator, parent, Range and argument list, and it can be viewed as any of nineteen specific
 * structures, such as a fraction through getFrac or a function through getFunc. getOMath returns
 * the element's OMath. remove is the only method not named as a getter, and it returns another
 * OMathFunction. Every method declares IOException and AutomationException, so each call must
 * handle both.
 */
package word;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface OMathFunction
  extends Serializable
{
  /**
   * The type comes back as a bare int, and this interface defines no constants for its values.
   */
  public abstract int getType()
    throws IOException, AutomationException;
  
  public abstract Application getApplication()
    throws IOException, AutomationException;
  
  public abstract int getCreator()
    throws IOException, AutomationException;
  
  public abstract Object getParent()
    throws IOException, AutomationException;
  
  public abstract Range getRange()
    throws IOException, AutomationException;
  
  public abstract OMathArgs getArgs()
    throws IOException, AutomationException;
  
  public abstract OMathAcc getAcc()
    throws IOException, AutomationException;
  
  public abstract OMathBar getBar()
    throws IOException, AutomationException;
  
  public abstract OMathBox getBox()
    throws IOException, AutomationException;
  
  public abstract OMathBorderBox getBorderBox()
    throws IOException, AutomationException;
  
  public abstract OMathDelim getDelim()
    throws IOException, AutomationException;
  
  public abstract OMathEqArray getEqArray()
    throws IOException, AutomationException;
  
  /**
   * getFrac and getFunc return the OMathFrac and OMathFunc interfaces that OMathFracProxy and
   * OMathFuncProxy implement.
   */
  public abstract OMathFrac getFrac()
    throws IOException, AutomationException;
  
  public abstract OMathFunc getFunc()
    throws IOException, AutomationException;
  
  public abstract OMathGroupChar getGroupChar()
    throws IOException, AutomationException;
  
  public abstract OMathLimLow getLimLow()
    throws IOException, AutomationException;
  
  public abstract OMathLimUpp getLimUpp()
    throws IOException, AutomationException;
  
  public abstract OMathMat getMat()
    throws IOException, AutomationException;
  
  public abstract OMathNary getNary()
    throws IOException, AutomationException;
  
  public abstract OMathPhantom getPhantom()
    throws IOException, AutomationException;
  
  public abstract OMathScrPre getScrPre()
    throws IOException, AutomationException;
  
  public abstract OMathRad getRad()
    throws IOException, AutomationException;
  
  public abstract OMathScrSub getScrSub()
    throws IOException, AutomationException;
  
  public abstract OMathScrSubSup getScrSubSup()
    throws IOException, AutomationException;
  
  public abstract OMathScrSup getScrSup()
    throws IOException, AutomationException;
  
  public abstract OMath getOMath()
    throws IOException, AutomationException;
  
  /**
   * Returns an OMathFunction rather than nothing; the interface does not say which element that
   * is.
   */
  public abstract OMathFunction remove()
    throws IOException, AutomationException;
  
  /**
   * Identifier string in the same form as OMathFunc.IID.
   */
  public static final String IID = "f1f37152-1db1-4901-ad9a-c740f99464b4";
  public static final int xxDummy = 0;
  public static final int IIDf1f37152_1db1_4901_ad9a_c740f99464b4 = 1;
  /**
   * Each constant holds a method's Java name and carries a number in its own name. getType's is 0,
   * the other getters are numbered from 100 upward, and remove uses 201 with no GET in its name.
   * The order differs from the method declarations, so match constants to methods by name, not by
   * position.
   */
  public static final String DISPID_0_GET_NAME = "getType";
  public static final String DISPID_100_GET_NAME = "getApplication";
  public static final String DISPID_101_GET_NAME = "getCreator";
  public static final String DISPID_102_GET_NAME = "getParent";
  public static final String DISPID_103_GET_NAME = "getRange";
  public static final String DISPID_201_NAME = "remove";
  public static final String DISPID_104_GET_NAME = "getArgs";
  public static final String DISPID_105_GET_NAME = "getAcc";
  public static final String DISPID_106_GET_NAME = "getBar";
  public static final String DISPID_107_GET_NAME = "getBox";
  public static final String DISPID_108_GET_NAME = "getBorderBox";
  public static final String DISPID_109_GET_NAME = "getDelim";
  public static final String DISPID_110_GET_NAME = "getEqArray";
  public static final String DISPID_111_GET_NAME = "getFrac";
  public static final String DISPID_112_GET_NAME = "getFunc";
  public static final String DISPID_113_GET_NAME = "getGroupChar";
  public static final String DISPID_114_GET_NAME = "getLimLow";
  public static final String DISPID_115_GET_NAME = "getLimUpp";
  public static final String DISPID_116_GET_NAME = "getMat";
  public static final String DISPID_117_GET_NAME = "getNary";
  public static final String DISPID_118_GET_NAME = "getPhantom";
  public static final String DISPID_119_GET_NAME = "getScrPre";
  public static final String DISPID_120_GET_NAME = "getRad";
  public static final String DISPID_121_GET_NAME = "getScrSub";
  public static final String DISPID_122_GET_NAME = "getScrSubSup";
  public static final String DISPID_123_GET_NAME = "getScrSup";
  public static final String DISPID_125_GET_NAME = "getOMath";
}
