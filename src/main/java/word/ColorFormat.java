/*
 * Declares the Java view of a COM color-format interface: 27 methods, mostly getter and setter
 * pairs, each throwing IOException and AutomationException, plus constants that tie dispatch ids
 * to method names. ColorFormatProxy implements it by calling each member through a numbered slot.
 * Every implementation is Serializable through the extended interface.
 */
package word;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ColorFormat extends Serializable {
   /**
    * The same id string that ColorFormatProxy registers and passes to its superclass constructors.
    */
   public static final String IID = "000209c6-0000-0000-c000-000000000046";
   /**
    * Each constant's name encodes a dispatch id and whether it is the read (GET) or write (PUT)
    * side, and its value is the Java method bound to it. A GET and a PUT with the same number name
    * the two halves of one property: DISPID_0 pairs getRGB with setRGB, and DISPID_102 pairs
    * getName with setName.
    */
   public static final String DISPID_1000_GET_NAME = "getApplication";
   public static final String DISPID_1001_GET_NAME = "getCreator";
   public static final String DISPID_1_GET_NAME = "getParent";
   public static final String DISPID_0_GET_NAME = "getRGB";
   public static final String DISPID_0_PUT_NAME = "setRGB";
   public static final String DISPID_100_GET_NAME = "getSchemeColor";
   public static final String DISPID_100_PUT_NAME = "setSchemeColor";
   /**
    * getType has only a GET entry, and the interface declares no matching setter.
    */
   public static final String DISPID_101_GET_NAME = "getType";
   public static final String DISPID_102_GET_NAME = "getName";
   public static final String DISPID_102_PUT_NAME = "setName";
   public static final String DISPID_103_GET_NAME = "getTintAndShade";
   public static final String DISPID_103_PUT_NAME = "setTintAndShade";
   public static final String DISPID_104_GET_NAME = "getOverPrint";
   public static final String DISPID_104_PUT_NAME = "setOverPrint";
   public static final String DISPID_105_GET_NAME = "getInk";
   public static final String DISPID_105_PUT_NAME = "setInk";
   public static final String DISPID_106_GET_NAME = "getCyan";
   public static final String DISPID_106_PUT_NAME = "setCyan";
   public static final String DISPID_107_GET_NAME = "getMagenta";
   public static final String DISPID_107_PUT_NAME = "setMagenta";
   public static final String DISPID_108_GET_NAME = "getYellow";
   public static final String DISPID_108_PUT_NAME = "setYellow";
   public static final String DISPID_109_GET_NAME = "getBlack";
   public static final String DISPID_109_PUT_NAME = "setBlack";
   /**
    * Carries no GET or PUT tag because setCMYK is a plain method taking four values, not a
    * property.
    */
   public static final String DISPID_110_NAME = "setCMYK";
   public static final String DISPID_200_GET_NAME = "getObjectThemeColor";
   public static final String DISPID_200_PUT_NAME = "setObjectThemeColor";
   static final int xxDummy = 0;
   public static final int IID000209c6_0000_0000_c000_000000000046 = 1;
   
	public abstract Application getApplication()
		throws IOException, AutomationException;
	
	public abstract int getCreator()
		throws IOException, AutomationException;
	
	public abstract Object getParent()
		throws IOException, AutomationException;
	
	public abstract int getRGB()
		throws IOException, AutomationException;
	
	public abstract void setRGB(int rhs)
		throws IOException, AutomationException;
	
	public abstract int getSchemeColor()
		throws IOException, AutomationException;
	
	public abstract void setSchemeColor(int rhs)
		throws IOException, AutomationException;
	
	public abstract int getType()
		throws IOException, AutomationException;
	
	public abstract String getName()
		throws IOException, AutomationException;
	
	public abstract void setName(String rhs)
		throws IOException, AutomationException;
	
	public abstract float getTintAndShade()
		throws IOException, AutomationException;
	
	public abstract void setTintAndShade(float rhs)
		throws IOException, AutomationException;
	
	public abstract int getOverPrint()
		throws IOException, AutomationException;
	
	public abstract void setOverPrint(int rhs)
		throws IOException, AutomationException;
	
	/**
	 * Indexed property: inksOnPlates selects which ink value to read, and setInk writes at the
	 * same index.
	 */
	public abstract float getInk(int inksOnPlates)
		throws IOException, AutomationException;
	
	public abstract void setInk(int inksOnPlates, float rhs)
		throws IOException, AutomationException;
	
	public abstract int getCyan()
		throws IOException, AutomationException;
	
	public abstract void setCyan(int rhs)
		throws IOException, AutomationException;
	
	public abstract int getMagenta()
		throws IOException, AutomationException;
	
	public abstract void setMagenta(int rhs)
		throws IOException, AutomationException;
	
	public abstract int getYellow()
		throws IOException, AutomationException;
	
	public abstract void setYellow(int rhs)
		throws IOException, AutomationException;
	
	public abstract int getBlack()
		throws IOException, AutomationException;
	
	public abstract void setBlack(int rhs)
		throws IOException, AutomationException;
	
	/**
	 * The parameters are capitalized as they stand; the proxy sends them in cyan, magenta, yellow,
	 * black order.
	 */
	public abstract void setCMYK(int Cyan, int Magenta, int Yellow, int Black)
		throws IOException, AutomationException;
	
	public abstract int getObjectThemeColor()
		throws IOException, AutomationException;
	
	public abstract void setObjectThemeColor(int rhs)
		throws IOException, AutomationException;
	
}
