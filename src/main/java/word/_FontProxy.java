/*
 * Exposes the font properties and actions of a COM object to Java by forwarding each interface
 * method to the Dispatch base class. Static initialization first runs JIntegraInit.init(), then
 * assigns targetClass, then registers the interface ID string with a table of member descriptors
 * whose order lines up with the numbers, 7 through 87, that the typed methods pass to vtblInvoke.
 * Typed getters hand vtblInvoke a one-element array for it to fill and then read that element
 * back. Setters and actions pass their boxed arguments plus a one-element result array that is
 * then ignored. The ...ByName methods skip the numbered slots: they look up a dispatch ID from a
 * member name on every call and go through invoke instead.
 */
package word;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

//*************************************************************************
// Java proxy class that defines the methods and properties 
// available through the _Font interface.
//
@SuppressWarnings("rawtypes")
public class _FontProxy extends Dispatch implements _Font,Serializable
{
	//-------------------------------------------------------------------------
	// Cached classes
	//-------------------------------------------------------------------------
	@SuppressWarnings("unchecked")
	static Class fontProxyClass;
	/**
	 * Each cached Class field starts null and is filled the first time a ternary in the
	 * registration block needs it, so a class that several descriptors use is loaded only once.
	 * For example, the setName entry loads stringClass, and the setNameFarEast, setNameAscii,
	 * setNameOther and setNameBi entries reuse it; the getBorders entry loads bordersProxyClass
	 * and the setBorders entry reuses it.
	 */
	@SuppressWarnings("unchecked")
	static Class applicationClass;
	/**
	 * The getDuplicate descriptor loads this field as word.Font; the getBorders and getShading
	 * descriptors load proxy classes instead.
	 */
	@SuppressWarnings("unchecked")
	static Class fontClass;
	@SuppressWarnings("unchecked")
	static Class stringClass;
	/**
	 * The getBorders and setBorders descriptors share this field, while bordersClass below only
	 * supplies the Java parameter type of setBorders.
	 */
	@SuppressWarnings("unchecked")
	static Class bordersProxyClass;
	@SuppressWarnings("unchecked")
	static Class bordersClass;
	/**
	 * Only the getShading descriptor uses this field; it is the one object-valued property here
	 * that is registered without a setter.
	 */
	@SuppressWarnings("unchecked")
	static Class shadingProxyClass;


	//-------------------------------------------------------------------------
	// The Class and IIDs
	//-------------------------------------------------------------------------
	static { JIntegraInit.init(); };
	/** The class of the interface proxied */
	@SuppressWarnings("unchecked")
	public static final Class targetClass = _Font.class;
	/**
	 * Static initializers run in textual order, so the registration block that follows runs after
	 * JIntegraInit.init() and after targetClass is assigned; moving it above them would register
	 * the table before that init call has run.
	 */
	static final int dummy = 0;
	static { InterfaceDesc.add("00020952-0000-0000-c000-000000000046", fontProxyClass == null ? (fontProxyClass = loadClass("word._FontProxy")) :fontProxyClass, null, 7, new MemberDesc[] { 
new MemberDesc("getApplication",new Class []{},new Param[] {new Param("prop", 29, 20, 5, "00020970-0000-0000-c000-000000000046",applicationClass == null ? (applicationClass = loadClass("word.Application")) :applicationClass)}),// getApplication
new MemberDesc("getCreator",new Class []{},new Param[] {new Param("prop", 3, 20, 8, null, null)}),// getCreator
new MemberDesc("getParent",new Class []{},new Param[] {new Param("prop", 9, 20, 8, null, null)}),// getParent
new MemberDesc("getDuplicate",new Class []{},new Param[] {new Param("prop", 29, 20, 5, "00020952-0000-0000-c000-000000000046",fontClass == null ? (fontClass = loadClass("word.Font")) :fontClass)}),// getDuplicate
new MemberDesc("getBold",new Class []{},new Param[] {new Param("prop", 3, 20, 8, null, null)}),// getBold
new MemberDesc("setBold",new Class []{Integer.TYPE},new Param[] {new Param("prop", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),// setBold
new MemberDesc("getItalic",new Class []{},new Param[] {new Param("prop", 3, 20, 8, null, null)}),// getItalic
new MemberDesc("setItalic",new Class []{Integer.TYPE},new Param[] {new Param("prop", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),// setItalic
new MemberDesc("getHidden",new Class []{},new Param[] {new Param("prop", 3, 20, 8, null, null)}),// getHidden
new MemberDesc("setHidden",new Class []{Integer.TYPE},new Param[] {new Param("prop", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),// setHidden
new MemberDesc("getSmallCaps",new Class []{},new Param[] {new Param("prop", 3, 20, 8, null, null)}),// getSmallCaps
new MemberDesc("setSmallCaps",new Class []{Integer.TYPE},new Param[] {new Param("prop", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),// setSmallCaps
new MemberDesc("getAllCaps",new Class []{},new Param[] {new Param("prop", 3, 20, 8, null, null)}),// getAllCaps
new MemberDesc("setAllCaps",new Class []{Integer.TYPE},new Param[] {new Param("prop", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),// setAllCaps
new MemberDesc("getStrikeThrough",new Class []{},new Param[] {new Param("prop", 3, 20, 8, null, null)}),// getStrikeThrough
new MemberDesc("setStrikeThrough",new Class []{Integer.TYPE},new Param[] {new Param("prop", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),// setStrikeThrough
new MemberDesc("getDoubleStrikeThrough",new Class []{},new Param[] {new Param("prop", 3, 20, 8, null, null)}),// getDoubleStrikeThrough
new MemberDesc("setDoubleStrikeThrough",new Class []{Integer.TYPE},new Param[] {new Param("prop", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),// setDoubleStrikeThrough
new MemberDesc("getColorIndex",new Class []{},new Param[] {new Param("prop", 3, 20, 0, "00000000-0000-0000-0000-000000000000",null)}),// getColorIndex
new MemberDesc("setColorIndex",new Class []{Integer.TYPE},new Param[] {new Param("prop", 3, 2, 0, "00000000-0000-0000-0000-000000000000",null), new Param("", 24, 0, 8, null, null)}),// setColorIndex
new MemberDesc("getSubscript",new Class []{},new Param[] {new Param("prop", 3, 20, 8, null, null)}),// getSubscript
new MemberDesc("setSubscript",new Class []{Integer.TYPE},new Param[] {new Param("prop", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),// setSubscript
new MemberDesc("getSuperscript",new Class []{},new Param[] {new Param("prop", 3, 20, 8, null, null)}),// getSuperscript
new MemberDesc("setSuperscript",new Class []{Integer.TYPE},new Param[] {new Param("prop", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),// setSuperscript
new MemberDesc("getUnderline",new Class []{},new Param[] {new Param("prop", 3, 20, 0, "00000000-0000-0000-0000-000000000000",null)}),// getUnderline
new MemberDesc("setUnderline",new Class []{Integer.TYPE},new Param[] {new Param("prop", 3, 2, 0, "00000000-0000-0000-0000-000000000000",null), new Param("", 24, 0, 8, null, null)}),// setUnderline
new MemberDesc("getSize",new Class []{},new Param[] {new Param("prop", 4, 20, 8, null, null)}),// getSize
new MemberDesc("setSize",new Class []{Float.TYPE},new Param[] {new Param("prop", 4, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),// setSize
new MemberDesc("getName",new Class []{},new Param[] {new Param("prop", 8, 20, 8, null, null)}),// getName
new MemberDesc("setName",new Class []{stringClass == null ? (stringClass = loadClass("java.lang.String")) :stringClass},new Param[] {new Param("prop", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),// setName
new MemberDesc("getPosition",new Class []{},new Param[] {new Param("prop", 3, 20, 8, null, null)}),// getPosition
new MemberDesc("setPosition",new Class []{Integer.TYPE},new Param[] {new Param("prop", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),// setPosition
new MemberDesc("getSpacing",new Class []{},new Param[] {new Param("prop", 4, 20, 8, null, null)}),// getSpacing
new MemberDesc("setSpacing",new Class []{Float.TYPE},new Param[] {new Param("prop", 4, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),// setSpacing
new MemberDesc("getScaling",new Class []{},new Param[] {new Param("prop", 3, 20, 8, null, null)}),// getScaling
new MemberDesc("setScaling",new Class []{Integer.TYPE},new Param[] {new Param("prop", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),// setScaling
new MemberDesc("getShadow",new Class []{},new Param[] {new Param("prop", 3, 20, 8, null, null)}),// getShadow
new MemberDesc("setShadow",new Class []{Integer.TYPE},new Param[] {new Param("prop", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),// setShadow
new MemberDesc("getOutline",new Class []{},new Param[] {new Param("prop", 3, 20, 8, null, null)}),// getOutline
new MemberDesc("setOutline",new Class []{Integer.TYPE},new Param[] {new Param("prop", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),// setOutline
new MemberDesc("getEmboss",new Class []{},new Param[] {new Param("prop", 3, 20, 8, null, null)}),// getEmboss
new MemberDesc("setEmboss",new Class []{Integer.TYPE},new Param[] {new Param("prop", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),// setEmboss
new MemberDesc("getKerning",new Class []{},new Param[] {new Param("prop", 4, 20, 8, null, null)}),// getKerning
new MemberDesc("setKerning",new Class []{Float.TYPE},new Param[] {new Param("prop", 4, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),// setKerning
new MemberDesc("getEngrave",new Class []{},new Param[] {new Param("prop", 3, 20, 8, null, null)}),// getEngrave
new MemberDesc("setEngrave",new Class []{Integer.TYPE},new Param[] {new Param("prop", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),// setEngrave
new MemberDesc("getAnimation",new Class []{},new Param[] {new Param("prop", 3, 20, 0, "00000000-0000-0000-0000-000000000000",null)}),// getAnimation
new MemberDesc("setAnimation",new Class []{Integer.TYPE},new Param[] {new Param("prop", 3, 2, 0, "00000000-0000-0000-0000-000000000000",null), new Param("", 24, 0, 8, null, null)}),// setAnimation
new MemberDesc("getBorders",new Class []{},new Param[] {new Param("prop", 29, 20, 4, "0002093c-0000-0000-c000-000000000046",bordersProxyClass == null ? (bordersProxyClass = loadClass("word.BordersProxy")) :bordersProxyClass)}),// getBorders
new MemberDesc("setBorders",new Class []{bordersClass == null ? (bordersClass = loadClass("word.Borders")) :bordersClass},new Param[] {new Param("prop", 29, 2, 4, "0002093c-0000-0000-c000-000000000046",bordersProxyClass == null ? (bordersProxyClass = loadClass("word.BordersProxy")) :bordersProxyClass), new Param("", 24, 0, 8, null, null)}),// setBorders
new MemberDesc("getShading",new Class []{},new Param[] {new Param("prop", 29, 20, 4, "0002093a-0000-0000-c000-000000000046",shadingProxyClass == null ? (shadingProxyClass = loadClass("word.ShadingProxy")) :shadingProxyClass)}),// getShading
new MemberDesc("getEmphasisMark",new Class []{},new Param[] {new Param("prop", 3, 20, 0, "00000000-0000-0000-0000-000000000000",null)}),// getEmphasisMark
new MemberDesc("setEmphasisMark",new Class []{Integer.TYPE},new Param[] {new Param("prop", 3, 2, 0, "00000000-0000-0000-0000-000000000000",null), new Param("", 24, 0, 8, null, null)}),// setEmphasisMark
new MemberDesc("isDisableCharacterSpaceGrid",new Class []{},new Param[] {new Param("prop", 11, 20, 8, null, null)}),// isDisableCharacterSpaceGrid
new MemberDesc("setDisableCharacterSpaceGrid",new Class []{Boolean.TYPE},new Param[] {new Param("prop", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),// setDisableCharacterSpaceGrid
new MemberDesc("getNameFarEast",new Class []{},new Param[] {new Param("prop", 8, 20, 8, null, null)}),// getNameFarEast
new MemberDesc("setNameFarEast",new Class []{stringClass == null ? (stringClass = loadClass("java.lang.String")) :stringClass},new Param[] {new Param("prop", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),// setNameFarEast
new MemberDesc("getNameAscii",new Class []{},new Param[] {new Param("prop", 8, 20, 8, null, null)}),// getNameAscii
new MemberDesc("setNameAscii",new Class []{stringClass == null ? (stringClass = loadClass("java.lang.String")) :stringClass},new Param[] {new Param("prop", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),// setNameAscii
new MemberDesc("getNameOther",new Class []{},new Param[] {new Param("prop", 8, 20, 8, null, null)}),// getNameOther
new MemberDesc("setNameOther",new Class []{stringClass == null ? (stringClass = loadClass("java.lang.String")) :stringClass},new Param[] {new Param("prop", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),// setNameOther
new MemberDesc("grow",new Class []{},new Param[] {new Param("", 24, 0, 8, null, null)}),// grow
new MemberDesc("shrink",new Class []{},new Param[] {new Param("", 24, 0, 8, null, null)}),// shrink
new MemberDesc("reset",new Class []{},new Param[] {new Param("", 24, 0, 8, null, null)}),// reset
new MemberDesc("setAsTemplateDefault",new Class []{},new Param[] {new Param("", 24, 0, 8, null, null)}),// setAsTemplateDefault
new MemberDesc("getColor",new Class []{},new Param[] {new Param("prop", 3, 20, 0, "00000000-0000-0000-0000-000000000000",null)}),// getColor
new MemberDesc("setColor",new Class []{Integer.TYPE},new Param[] {new Param("prop", 3, 2, 0, "00000000-0000-0000-0000-000000000000",null), new Param("", 24, 0, 8, null, null)}),// setColor
new MemberDesc("getBoldBi",new Class []{},new Param[] {new Param("prop", 3, 20, 8, null, null)}),// getBoldBi
new MemberDesc("setBoldBi",new Class []{Integer.TYPE},new Param[] {new Param("prop", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),// setBoldBi
new MemberDesc("getItalicBi",new Class []{},new Param[] {new Param("prop", 3, 20, 8, null, null)}),// getItalicBi
new MemberDesc("setItalicBi",new Class []{Integer.TYPE},new Param[] {new Param("prop", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),// setItalicBi
new MemberDesc("getSizeBi",new Class []{},new Param[] {new Param("prop", 4, 20, 8, null, null)}),// getSizeBi
new MemberDesc("setSizeBi",new Class []{Float.TYPE},new Param[] {new Param("prop", 4, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),// setSizeBi
new MemberDesc("getNameBi",new Class []{},new Param[] {new Param("prop", 8, 20, 8, null, null)}),// getNameBi
new MemberDesc("setNameBi",new Class []{stringClass == null ? (stringClass = loadClass("java.lang.String")) :stringClass},new Param[] {new Param("prop", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),// setNameBi
new MemberDesc("getColorIndexBi",new Class []{},new Param[] {new Param("prop", 3, 20, 0, "00000000-0000-0000-0000-000000000000",null)}),// getColorIndexBi
new MemberDesc("setColorIndexBi",new Class []{Integer.TYPE},new Param[] {new Param("prop", 3, 2, 0, "00000000-0000-0000-0000-000000000000",null), new Param("", 24, 0, 8, null, null)}),// setColorIndexBi
new MemberDesc("getDiacriticColor",new Class []{},new Param[] {new Param("prop", 3, 20, 0, "00000000-0000-0000-0000-000000000000",null)}),// getDiacriticColor
new MemberDesc("setDiacriticColor",new Class []{Integer.TYPE},new Param[] {new Param("prop", 3, 2, 0, "00000000-0000-0000-0000-000000000000",null), new Param("", 24, 0, 8, null, null)}),// setDiacriticColor
new MemberDesc("getUnderlineColor",new Class []{},new Param[] {new Param("prop", 3, 20, 0, "00000000-0000-0000-0000-000000000000",null)}),// getUnderlineColor
new MemberDesc("setUnderlineColor",new Class []{Integer.TYPE},new Param[] {new Param("prop", 3, 2, 0, "00000000-0000-0000-0000-000000000000",null), new Param("", 24, 0, 8, null, null)})}); };


	//-------------------------------------------------------------------------
	// Bridge versions
	//-------------------------------------------------------------------------
  protected String getJintegraVersion() {return "2.7";} 


	//-------------------------------------------------------------------------
	// Object methods
	//-------------------------------------------------------------------------
	@SuppressWarnings("unchecked")
	public _FontProxy(String host, String user, AuthInfo authInfo) throws UnknownHostException, IOException
	{
		// Connects to the object on the given host under this interface's ID, which is the same
		// string the static block registers. As declared, resolving or reaching the host can fail
		// with UnknownHostException or IOException.
		super(host, "00020952-0000-0000-c000-000000000046", user, authInfo);
	}


	//-------------------------------------------------------------------------
	// Unbound constructor
	//-------------------------------------------------------------------------

	public _FontProxy()
	{
	}


	//-------------------------------------------------------------------------
	// Bound constructor
	//-------------------------------------------------------------------------
	public _FontProxy(Object obj) throws IOException
	{
		// Binds an existing object under the same interface ID string that the static block
		// registers.
		super(obj, "00020952-0000-0000-c000-000000000046");
	}

	/**
	 * Lets a subclass bind obj under an interface ID other than this class's own.
	 */
	protected _FontProxy(Object obj, String iid) throws IOException
	{
		super(obj, iid);
	}


	//-------------------------------------------------------------------------
	// Other constructors
	//-------------------------------------------------------------------------
	@SuppressWarnings("unchecked")
	protected _FontProxy(String location, String name, String iid, AuthInfo authInfo)
		throws IOException
	{
		// Passes location, name, interface ID and credentials straight to Dispatch; unlike the
		// public constructors, the caller chooses the ID.
		super(location, name, iid, authInfo);
	}


	//-------------------------------------------------------------------------
	// Events
	//-------------------------------------------------------------------------
	public void addListener(String name, Object handler, Object info) throws IOException {
		// Event registration goes to Dispatch unchanged, and this class keeps no listener state of
		// its own.
		super.addListener(name, handler, info);}
	public void removeListener(String name, Object hndlr) throws IOException {
		  // Removal is matched on the same name and handler given to addListener and is likewise
		  // handled entirely by the base class.
		  super.removeListener(name, hndlr);}


	//-------------------------------------------------------------------------
	// Interface methods
	//-------------------------------------------------------------------------
	// Smart implicit invoke methods
	public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException
{
  // The argument list is empty, so the named property is read with no extra input.
  Variant[] paramsArray = {};
  // The dispatch ID is looked up by name on every call rather than cached here. A
  // NoSuchFieldException from the lookup or from the call propagates unchanged, unlike in
  // invokeMethodByName, which converts it.
  Variant result = super.invoke(name,super.getDispatchIdOfName(name), 2L, paramsArray);
  // getVARIANT unwraps the returned Variant so the caller receives a plain Java object.
  return result.getVARIANT();
}

/**
 * Same read as the one-argument overload but with one extra argument named rhs. A non-null value
 * is wrapped as a variant, and null takes the error-variant form noted in the next comment.
 */
public Object getPropertyByName(String name,Object value) throws NoSuchFieldException, IOException, AutomationException
{
  // A null value is passed as a "parameter not found" error variant
  Variant[] paramsArray = {(value != null)?new Variant("rhs",12,value):new Variant("rhs",10,2147614724L)};
  // The flag is the same 2L the one-argument overload uses; only the argument list differs between
  // the two reads.
  Variant result = super.invoke(name,super.getDispatchIdOfName(name), 2L, paramsArray);
  // As in the other overload, the result is unwrapped before it is returned.
  return result.getVARIANT();
}

/**
 * Calls a named method with positional arguments. theParams must not be null, because its length
 * is read before any call is made; an empty array sends no arguments at all.
 */
public Object invokeMethodByName(String name, Object[] theParams) throws NoSuchMethodException, IOException, AutomationException
{
  // One Variant is allocated per argument, at the same index, so the order of the arguments is
  // kept.
  Variant[] paramsArray = new Variant[theParams.length];
  // The loop visits every argument, so a null anywhere in the array is replaced, not only a
  // trailing one.
  for (int i=0; i<theParams.length; i++) {
    // Each argument is named p plus its index. For {"x", null}, "x" is wrapped as p0, and p1
    // becomes the same error variant that getPropertyByName sends for a null value.
    paramsArray[i] = (theParams[i] != null)?new Variant("p"+i,12,theParams[i]):new Variant("p"+i,10,2147614724L);
  }
  Variant result;
  // The try covers both the ID lookup and the call, so a NoSuchFieldException from either one is
  // converted below.
  try {
    // Flag 1L sets this path apart from the 2L used by the two property reads above.
    result = super.invoke(name,super.getDispatchIdOfName(name), 1L, paramsArray);
    return result.getVARIANT();
  }catch(NoSuchFieldException noEx) {
    // The NoSuchFieldException is rethrown as NoSuchMethodException naming the member, so callers
    // see the exception this method declares.
    throw new NoSuchMethodException("There is no method called " + name);
  }
}

public Object invokeMethodByName(String name) throws NoSuchMethodException, IOException, AutomationException
{
  // Delegates with an empty array, so the no-argument form follows the same path and the same
  // exception conversion.
  return invokeMethodByName(name,new Object[] {});
}

	// Methods
	public Application getApplication() throws IOException, AutomationException
	{
		// The one-element array is the out-parameter that vtblInvoke fills. If it is left
		// untouched, the method returns the seeded null.
		Application[] ppvObj = new Application[] {null};
		// Slot 7 is the first number the typed methods use, and it equals the 7 passed along with
		// the descriptor table, whose first entry is getApplication. Each later entry's method
		// uses the next number, up to 87, so the table order and the slot numbers have to stay in
		// step.
		super.vtblInvoke("getApplication" /*#7*/,7,new Object[] {ppvObj});
		return ppvObj[0];
	}

	public int getCreator() throws IOException, AutomationException
	{
		int[] ppvObj = new int[] {0};
		// Primitive results use a primitive array seeded with 0, so a slot that is not filled
		// reads back as 0 rather than null.
		super.vtblInvoke("getCreator" /*#8*/,8,new Object[] {ppvObj});
		return ppvObj[0];
	}

	public Object getParent() throws IOException, AutomationException
	{
		Object[] ppvObj = new Object[] {null};
		// The parent comes back as a plain Object because its descriptor supplies no class.
		super.vtblInvoke("getParent" /*#9*/,9,new Object[] {ppvObj});
		return ppvObj[0];
	}

	public Font getDuplicate() throws IOException, AutomationException
	{
		Font[] ppvObj = new Font[] {null};
		// This slot's descriptor names word.Font as its class, through the fontClass field.
		super.vtblInvoke("getDuplicate" /*#10*/,10,new Object[] {ppvObj});
		return ppvObj[0];
	}

	public int getBold() throws IOException, AutomationException
	{
		int[] prop = new int[] {0};
		// Bold is exchanged as an int, like most properties here; the only boolean property in
		// this class is DisableCharacterSpaceGrid.
		super.vtblInvoke("getBold" /*#11*/,11,new Object[] {prop});
		return prop[0];
	}

	public void setBold(int prop) throws IOException, AutomationException
	{
		// A setter sends the boxed value followed by prop_, a one-element result slot that is not
		// read afterward. Every setter in this class passes vtblInvoke the same two-element shape.
		Object[] prop_ = new Object[] {null};
		// new Integer boxes the value because the argument array holds objects.
		super.vtblInvoke("setBold" /*#12*/,12,new Object[] {new Integer(prop),prop_});
	}

	public int getItalic() throws IOException, AutomationException
	{
		int[] prop = new int[] {0};
		super.vtblInvoke("getItalic" /*#13*/,13,new Object[] {prop});
		return prop[0];
	}

	public void setItalic(int prop) throws IOException, AutomationException
	{
		Object[] prop_ = new Object[] {null};
		// A property's getter and setter occupy adjacent slots with the getter first. Italic uses
		// 13 and 14, just as Bold uses 11 and 12.
		super.vtblInvoke("setItalic" /*#14*/,14,new Object[] {new Integer(prop),prop_});
	}

	public int getHidden() throws IOException, AutomationException
	{
		int[] prop = new int[] {0};
		super.vtblInvoke("getHidden" /*#15*/,15,new Object[] {prop});
		return prop[0];
	}

	public void setHidden(int prop) throws IOException, AutomationException
	{
		Object[] prop_ = new Object[] {null};
		super.vtblInvoke("setHidden" /*#16*/,16,new Object[] {new Integer(prop),prop_});
	}

	public int getSmallCaps() throws IOException, AutomationException
	{
		int[] prop = new int[] {0};
		super.vtblInvoke("getSmallCaps" /*#17*/,17,new Object[] {prop});
		return prop[0];
	}

	public void setSmallCaps(int prop) throws IOException, AutomationException
	{
		Object[] prop_ = new Object[] {null};
		super.vtblInvoke("setSmallCaps" /*#18*/,18,new Object[] {new Integer(prop),prop_});
	}

	public int getAllCaps() throws IOException, AutomationException
	{
		int[] prop = new int[] {0};
		super.vtblInvoke("getAllCaps" /*#19*/,19,new Object[] {prop});
		return prop[0];
	}

	public void setAllCaps(int prop) throws IOException, AutomationException
	{
		Object[] prop_ = new Object[] {null};
		super.vtblInvoke("setAllCaps" /*#20*/,20,new Object[] {new Integer(prop),prop_});
	}

	public int getStrikeThrough() throws IOException, AutomationException
	{
		int[] prop = new int[] {0};
		super.vtblInvoke("getStrikeThrough" /*#21*/,21,new Object[] {prop});
		return prop[0];
	}

	public void setStrikeThrough(int prop) throws IOException, AutomationException
	{
		Object[] prop_ = new Object[] {null};
		super.vtblInvoke("setStrikeThrough" /*#22*/,22,new Object[] {new Integer(prop),prop_});
	}

	public int getDoubleStrikeThrough() throws IOException, AutomationException
	{
		int[] prop = new int[] {0};
		super.vtblInvoke("getDoubleStrikeThrough" /*#23*/,23,new Object[] {prop});
		return prop[0];
	}

	public void setDoubleStrikeThrough(int prop) throws IOException, AutomationException
	{
		Object[] prop_ = new Object[] {null};
		super.vtblInvoke("setDoubleStrikeThrough" /*#24*/,24,new Object[] {new Integer(prop),prop_});
	}

	public int getColorIndex() throws IOException, AutomationException
	{
		int[] prop = new int[] {0};
		super.vtblInvoke("getColorIndex" /*#25*/,25,new Object[] {prop});
		return prop[0];
	}

	public void setColorIndex(int prop) throws IOException, AutomationException
	{
		Object[] prop_ = new Object[] {null};
		super.vtblInvoke("setColorIndex" /*#26*/,26,new Object[] {new Integer(prop),prop_});
	}

	public int getSubscript() throws IOException, AutomationException
	{
		int[] prop = new int[] {0};
		super.vtblInvoke("getSubscript" /*#27*/,27,new Object[] {prop});
		return prop[0];
	}

	public void setSubscript(int prop) throws IOException, AutomationException
	{
		Object[] prop_ = new Object[] {null};
		super.vtblInvoke("setSubscript" /*#28*/,28,new Object[] {new Integer(prop),prop_});
	}

	public int getSuperscript() throws IOException, AutomationException
	{
		int[] prop = new int[] {0};
		super.vtblInvoke("getSuperscript" /*#29*/,29,new Object[] {prop});
		return prop[0];
	}

	public void setSuperscript(int prop) throws IOException, AutomationException
	{
		Object[] prop_ = new Object[] {null};
		super.vtblInvoke("setSuperscript" /*#30*/,30,new Object[] {new Integer(prop),prop_});
	}

	public int getUnderline() throws IOException, AutomationException
	{
		int[] prop = new int[] {0};
		super.vtblInvoke("getUnderline" /*#31*/,31,new Object[] {prop});
		return prop[0];
	}

	public void setUnderline(int prop) throws IOException, AutomationException
	{
		Object[] prop_ = new Object[] {null};
		super.vtblInvoke("setUnderline" /*#32*/,32,new Object[] {new Integer(prop),prop_});
	}

	public float getSize() throws IOException, AutomationException
	{
		// Size, Spacing, Kerning and SizeBi use float arrays, matching the Float.TYPE parameter
		// that each of their setters registers.
		float[] prop = new float[] {0};
		super.vtblInvoke("getSize" /*#33*/,33,new Object[] {prop});
		return prop[0];
	}

	public void setSize(float prop) throws IOException, AutomationException
	{
		Object[] prop_ = new Object[] {null};
		// new Float boxes the size as given; a value such as 10.5f goes through without any
		// rounding or range check here.
		super.vtblInvoke("setSize" /*#34*/,34,new Object[] {new Float(prop),prop_});
	}

	public String getName() throws IOException, AutomationException
	{
		// String results start as null, so null is returned if the call does not fill the slot.
		String[] prop = new String[] {null};
		super.vtblInvoke("getName" /*#35*/,35,new Object[] {prop});
		return prop[0];
	}

	public void setName(String prop) throws IOException, AutomationException
	{
		Object[] prop_ = new Object[] {null};
		// The String is passed as given, with no boxing and no null check, so a null name reaches
		// vtblInvoke as null.
		super.vtblInvoke("setName" /*#36*/,36,new Object[] {prop,prop_});
	}

	public int getPosition() throws IOException, AutomationException
	{
		int[] prop = new int[] {0};
		super.vtblInvoke("getPosition" /*#37*/,37,new Object[] {prop});
		return prop[0];
	}

	public void setPosition(int prop) throws IOException, AutomationException
	{
		Object[] prop_ = new Object[] {null};
		super.vtblInvoke("setPosition" /*#38*/,38,new Object[] {new Integer(prop),prop_});
	}

	public float getSpacing() throws IOException, AutomationException
	{
		float[] prop = new float[] {0};
		super.vtblInvoke("getSpacing" /*#39*/,39,new Object[] {prop});
		return prop[0];
	}

	public void setSpacing(float prop) throws IOException, AutomationException
	{
		Object[] prop_ = new Object[] {null};
		super.vtblInvoke("setSpacing" /*#40*/,40,new Object[] {new Float(prop),prop_});
	}

	public int getScaling() throws IOException, AutomationException
	{
		int[] prop = new int[] {0};
		super.vtblInvoke("getScaling" /*#41*/,41,new Object[] {prop});
		return prop[0];
	}

	public void setScaling(int prop) throws IOException, AutomationException
	{
		Object[] prop_ = new Object[] {null};
		super.vtblInvoke("setScaling" /*#42*/,42,new Object[] {new Integer(prop),prop_});
	}

	public int getShadow() throws IOException, AutomationException
	{
		int[] prop = new int[] {0};
		super.vtblInvoke("getShadow" /*#43*/,43,new Object[] {prop});
		return prop[0];
	}

	public void setShadow(int prop) throws IOException, AutomationException
	{
		Object[] prop_ = new Object[] {null};
		super.vtblInvoke("setShadow" /*#44*/,44,new Object[] {new Integer(prop),prop_});
	}

	public int getOutline() throws IOException, AutomationException
	{
		int[] prop = new int[] {0};
		super.vtblInvoke("getOutline" /*#45*/,45,new Object[] {prop});
		return prop[0];
	}

	public void setOutline(int prop) throws IOException, AutomationException
	{
		Object[] prop_ = new Object[] {null};
		super.vtblInvoke("setOutline" /*#46*/,46,new Object[] {new Integer(prop),prop_});
	}

	public int getEmboss() throws IOException, AutomationException
	{
		int[] prop = new int[] {0};
		super.vtblInvoke("getEmboss" /*#47*/,47,new Object[] {prop});
		return prop[0];
	}

	public void setEmboss(int prop) throws IOException, AutomationException
	{
		Object[] prop_ = new Object[] {null};
		super.vtblInvoke("setEmboss" /*#48*/,48,new Object[] {new Integer(prop),prop_});
	}

	public float getKerning() throws IOException, AutomationException
	{
		float[] prop = new float[] {0};
		super.vtblInvoke("getKerning" /*#49*/,49,new Object[] {prop});
		return prop[0];
	}

	public void setKerning(float prop) throws IOException, AutomationException
	{
		Object[] prop_ = new Object[] {null};
		super.vtblInvoke("setKerning" /*#50*/,50,new Object[] {new Float(prop),prop_});
	}

	public int getEngrave() throws IOException, AutomationException
	{
		int[] prop = new int[] {0};
		super.vtblInvoke("getEngrave" /*#51*/,51,new Object[] {prop});
		return prop[0];
	}

	public void setEngrave(int prop) throws IOException, AutomationException
	{
		Object[] prop_ = new Object[] {null};
		super.vtblInvoke("setEngrave" /*#52*/,52,new Object[] {new Integer(prop),prop_});
	}

	public int getAnimation() throws IOException, AutomationException
	{
		int[] prop = new int[] {0};
		super.vtblInvoke("getAnimation" /*#53*/,53,new Object[] {prop});
		return prop[0];
	}

	public void setAnimation(int prop) throws IOException, AutomationException
	{
		Object[] prop_ = new Object[] {null};
		super.vtblInvoke("setAnimation" /*#54*/,54,new Object[] {new Integer(prop),prop_});
	}

	public Borders getBorders() throws IOException, AutomationException
	{
		Borders[] ppvObj = new Borders[] {null};
		// The Borders result comes from the filled slot; its descriptor is built with
		// bordersProxyClass.
		super.vtblInvoke("getBorders" /*#55*/,55,new Object[] {ppvObj});
		return ppvObj[0];
	}

	public void setBorders(Borders prop) throws IOException, AutomationException
	{
		Object[] prop_ = new Object[] {null};
		// The Borders argument is passed as-is, alongside the result slot that is not read.
		super.vtblInvoke("setBorders" /*#56*/,56,new Object[] {prop,prop_});
	}

	public Shading getShading() throws IOException, AutomationException
	{
		Shading[] ppvObj = new Shading[] {null};
		// getShading takes slot 57, and the next slot, 58, goes to getEmphasisMark, because
		// Shading has no setter entry between them.
		super.vtblInvoke("getShading" /*#57*/,57,new Object[] {ppvObj});
		return ppvObj[0];
	}

	public int getEmphasisMark() throws IOException, AutomationException
	{
		int[] prop = new int[] {0};
		super.vtblInvoke("getEmphasisMark" /*#58*/,58,new Object[] {prop});
		return prop[0];
	}

	public void setEmphasisMark(int prop) throws IOException, AutomationException
	{
		Object[] prop_ = new Object[] {null};
		super.vtblInvoke("setEmphasisMark" /*#59*/,59,new Object[] {new Integer(prop),prop_});
	}

	public boolean isDisableCharacterSpaceGrid() throws IOException, AutomationException
	{
		boolean[] prop = new boolean[] {false};
		// The boolean array is seeded with false, so false comes back if the slot is not filled.
		super.vtblInvoke("isDisableCharacterSpaceGrid" /*#60*/,60,new Object[] {prop});
		return prop[0];
	}

	public void setDisableCharacterSpaceGrid(boolean prop) throws IOException, AutomationException
	{
		Object[] prop_ = new Object[] {null};
		// new Boolean boxes the flag for the object argument array, just as the int and float
		// setters box their values.
		super.vtblInvoke("setDisableCharacterSpaceGrid" /*#61*/,61,new Object[] {new Boolean(prop),prop_});
	}

	public String getNameFarEast() throws IOException, AutomationException
	{
		String[] prop = new String[] {null};
		super.vtblInvoke("getNameFarEast" /*#62*/,62,new Object[] {prop});
		return prop[0];
	}

	public void setNameFarEast(String prop) throws IOException, AutomationException
	{
		Object[] prop_ = new Object[] {null};
		super.vtblInvoke("setNameFarEast" /*#63*/,63,new Object[] {prop,prop_});
	}

	public String getNameAscii() throws IOException, AutomationException
	{
		String[] prop = new String[] {null};
		super.vtblInvoke("getNameAscii" /*#64*/,64,new Object[] {prop});
		return prop[0];
	}

	public void setNameAscii(String prop) throws IOException, AutomationException
	{
		Object[] prop_ = new Object[] {null};
		super.vtblInvoke("setNameAscii" /*#65*/,65,new Object[] {prop,prop_});
	}

	public String getNameOther() throws IOException, AutomationException
	{
		String[] prop = new String[] {null};
		super.vtblInvoke("getNameOther" /*#66*/,66,new Object[] {prop});
		return prop[0];
	}

	public void setNameOther(String prop) throws IOException, AutomationException
	{
		Object[] prop_ = new Object[] {null};
		super.vtblInvoke("setNameOther" /*#67*/,67,new Object[] {prop,prop_});
	}

	public void grow() throws IOException, AutomationException
	{
		// Actions take no input, so the argument array holds only the void_ result slot, which is
		// not read afterward.
		Object[] void_ = new Object[] {null};
		super.vtblInvoke("grow" /*#68*/,68,new Object[] {void_});
	}

	public void shrink() throws IOException, AutomationException
	{
		Object[] void_ = new Object[] {null};
		// Same single-slot shape as grow, one slot number later.
		super.vtblInvoke("shrink" /*#69*/,69,new Object[] {void_});
	}

	public void reset() throws IOException, AutomationException
	{
		Object[] void_ = new Object[] {null};
		super.vtblInvoke("reset" /*#70*/,70,new Object[] {void_});
	}

	public void setAsTemplateDefault() throws IOException, AutomationException
	{
		Object[] void_ = new Object[] {null};
		// Same shape as grow, shrink and reset. Like the other actions, it reads nothing back, so
		// this proxy keeps no state from the call.
		super.vtblInvoke("setAsTemplateDefault" /*#71*/,71,new Object[] {void_});
	}

	public int getColor() throws IOException, AutomationException
	{
		int[] prop = new int[] {0};
		// Color and ColorIndex are separate properties with separate slots, 72 and 25, and both
		// are exchanged as int.
		super.vtblInvoke("getColor" /*#72*/,72,new Object[] {prop});
		return prop[0];
	}

	public void setColor(int prop) throws IOException, AutomationException
	{
		Object[] prop_ = new Object[] {null};
		super.vtblInvoke("setColor" /*#73*/,73,new Object[] {new Integer(prop),prop_});
	}

	public int getBoldBi() throws IOException, AutomationException
	{
		int[] prop = new int[] {0};
		super.vtblInvoke("getBoldBi" /*#74*/,74,new Object[] {prop});
		return prop[0];
	}

	public void setBoldBi(int prop) throws IOException, AutomationException
	{
		Object[] prop_ = new Object[] {null};
		super.vtblInvoke("setBoldBi" /*#75*/,75,new Object[] {new Integer(prop),prop_});
	}

	public int getItalicBi() throws IOException, AutomationException
	{
		int[] prop = new int[] {0};
		super.vtblInvoke("getItalicBi" /*#76*/,76,new Object[] {prop});
		return prop[0];
	}

	public void setItalicBi(int prop) throws IOException, AutomationException
	{
		Object[] prop_ = new Object[] {null};
		super.vtblInvoke("setItalicBi" /*#77*/,77,new Object[] {new Integer(prop),prop_});
	}

	public float getSizeBi() throws IOException, AutomationException
	{
		float[] prop = new float[] {0};
		super.vtblInvoke("getSizeBi" /*#78*/,78,new Object[] {prop});
		return prop[0];
	}

	public void setSizeBi(float prop) throws IOException, AutomationException
	{
		Object[] prop_ = new Object[] {null};
		super.vtblInvoke("setSizeBi" /*#79*/,79,new Object[] {new Float(prop),prop_});
	}

	public String getNameBi() throws IOException, AutomationException
	{
		String[] prop = new String[] {null};
		// The Bi name property follows the same String pattern as getName, in its own slot, 80.
		super.vtblInvoke("getNameBi" /*#80*/,80,new Object[] {prop});
		return prop[0];
	}

	public void setNameBi(String prop) throws IOException, AutomationException
	{
		Object[] prop_ = new Object[] {null};
		super.vtblInvoke("setNameBi" /*#81*/,81,new Object[] {prop,prop_});
	}

	public int getColorIndexBi() throws IOException, AutomationException
	{
		int[] prop = new int[] {0};
		super.vtblInvoke("getColorIndexBi" /*#82*/,82,new Object[] {prop});
		return prop[0];
	}

	public void setColorIndexBi(int prop) throws IOException, AutomationException
	{
		Object[] prop_ = new Object[] {null};
		super.vtblInvoke("setColorIndexBi" /*#83*/,83,new Object[] {new Integer(prop),prop_});
	}

	public int getDiacriticColor() throws IOException, AutomationException
	{
		int[] prop = new int[] {0};
		super.vtblInvoke("getDiacriticColor" /*#84*/,84,new Object[] {prop});
		return prop[0];
	}

	public void setDiacriticColor(int prop) throws IOException, AutomationException
	{
		Object[] prop_ = new Object[] {null};
		super.vtblInvoke("setDiacriticColor" /*#85*/,85,new Object[] {new Integer(prop),prop_});
	}

	public int getUnderlineColor() throws IOException, AutomationException
	{
		int[] prop = new int[] {0};
		super.vtblInvoke("getUnderlineColor" /*#86*/,86,new Object[] {prop});
		return prop[0];
	}

	public void setUnderlineColor(int prop) throws IOException, AutomationException
	{
		Object[] prop_ = new Object[] {null};
		// 87 is the last slot, and setUnderlineColor is the last descriptor in the table. A new
		// member would need a table entry at the position that matches its slot number.
		super.vtblInvoke("setUnderlineColor" /*#87*/,87,new Object[] {new Integer(prop),prop_});
	}


/**
 * Turns the checked ClassNotFoundException into NoClassDefFoundError so this method can be called
 * inside the static initializer's expressions. Because NoClassDefFoundError is an Error, it leaves
 * class initialization as it is rather than being wrapped, and the class can then no longer be
 * used.
 */
static Class loadClass(String name) {
    try {
      // The one-argument Class.forName also initializes the named class, so loading
      // word.Application here runs that class's static initializers first.
      return Class.forName(name);
    } catch (ClassNotFoundException ex) {
      // Only the message text of the original exception is carried into the new error.
      throw new NoClassDefFoundError(ex.getMessage());
    }
  }
}
