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

  /**
   * Java-side proxy for the COM interface whose IID appears in the static block and the public
   * constructors. Each typed method calls one fixed vtable slot, and the slot numbers must follow
   * the member order registered below.
   */
  public class StyleProxy extends Dispatch implements Style, Serializable
  {
      /**
       * Holds the Java interface this proxy stands for. It is assigned exactly once, in the static
       * block.
       */
      public static final Class targetClass;
      
    static final int xxDummy=0;

	  // registers the vtable layout of the Style interface
	  static
	  {
	      // Runs first in the static block, so the runtime is initialised before the interface is
	      // registered and before any instance of this class can exist.
	      JIntegraInit.init();
	      targetClass = Style.class;
	      // The 7 is the first vtable slot for this interface's own members. A dual interface
	      // starts after the three IUnknown and four IDispatch entries (3 + 4 = 7). Entry n of the
	      // array below therefore occupies slot 7 + n: getApplication is entry 0 at slot 7, and
	      // isLinked is entry 50 at slot 57. Inserting, removing or reordering an entry shifts
	      // every later slot and breaks the hard-coded numbers in the vtblInvoke calls. The IID
	      // string must match the one passed by the public constructors. The second Param argument
	      // is a standard COM VARTYPE: 3 int, 8 string, 9 dispatch, 11 boolean, 12 variant, 16396
	      // (0x4000 | 12) variant by reference, 29 user-defined interface, and 24 void for the
	      // trailing return slot.
	      InterfaceDesc.add("0002092c-0000-0000-c000-000000000046", StyleProxy.class, null, 7, new MemberDesc[] {
 new MemberDesc( "getApplication",      new Class[] { },   new Param[] {new Param("prop",29,20,5,"00020970-0000-0000-c000-000000000046",Application.class)}),
 new MemberDesc( "getCreator",      new Class[] { },   new Param[] {new Param("prop",3,20,8,null,null)}),
 new MemberDesc( "getParent",      new Class[] { },   new Param[] {new Param("prop",9,20,8,null,null)}),
 new MemberDesc( "getNameLocal",      new Class[] { },   new Param[] {new Param("prop",8,20,8,null,null)}),
 new MemberDesc( "setNameLocal",      new Class[]{String.class},   new Param[] {new Param("prop",8,2,8,null,null), new Param("",24,0,8,null,null)}),
 new MemberDesc( "getBaseStyle",      new Class[] { },   new Param[] {new Param("prop",12,20,8,null,null)}),
 new MemberDesc( "setBaseStyle",      new Class[]{Object.class},   new Param[] {new Param("prop",16396,2,8,null,null), new Param("",24,0,8,null,null)}),
 new MemberDesc( "getDescription",      new Class[] { },   new Param[] {new Param("prop",8,20,8,null,null)}),
 new MemberDesc( "getType",      new Class[] { },   new Param[] {new Param("prop",3,20,0,"00000000-0000-0000-0000-000000000000",null)}),
 new MemberDesc( "isBuiltIn",      new Class[] { },   new Param[] {new Param("prop",11,20,8,null,null)}),
 new MemberDesc( "getNextParagraphStyle",      new Class[] { },   new Param[] {new Param("prop",12,20,8,null,null)}),
 new MemberDesc( "setNextParagraphStyle",      new Class[]{Object.class},   new Param[] {new Param("prop",16396,2,8,null,null), new Param("",24,0,8,null,null)}),
 new MemberDesc( "isInUse",      new Class[] { },   new Param[] {new Param("prop",11,20,8,null,null)}),
 new MemberDesc( "getShading",      new Class[] { },   new Param[] {new Param("prop",29,20,4,"0002093a-0000-0000-c000-000000000046",ShadingProxy.class)}),
 new MemberDesc( "getBorders",      new Class[] { },   new Param[] {new Param("prop",29,20,4,"0002093c-0000-0000-c000-000000000046",BordersProxy.class)}),
 new MemberDesc( "setBorders",      new Class[]{Borders.class},   new Param[] {new Param("prop",29,2,4,"0002093c-0000-0000-c000-000000000046",BordersProxy.class), new Param("",24,0,8,null,null)}),
 new MemberDesc( "getParagraphFormat",      new Class[] { },   new Param[] {new Param("prop",29,20,5,"00020953-0000-0000-c000-000000000046",ParagraphFormat.class)}),
 new MemberDesc( "setParagraphFormat",      new Class[]{ParagraphFormat.class},   new Param[] {new Param("prop",29,2,5,"00020953-0000-0000-c000-000000000046",ParagraphFormat.class), new Param("",24,0,8,null,null)}),
 new MemberDesc( "getFont",      new Class[] { },   new Param[] {new Param("prop",29,20,5,"00020952-0000-0000-c000-000000000046",Font.class)}),
 new MemberDesc( "setFont",      new Class[]{Font.class},   new Param[] {new Param("prop",29,2,5,"00020952-0000-0000-c000-000000000046",Font.class), new Param("",24,0,8,null,null)}),
 new MemberDesc( "getFrame",      new Class[] { },   new Param[] {new Param("prop",29,20,4,"0002092a-0000-0000-c000-000000000046",FrameProxy.class)}),
 new MemberDesc( "getLanguageID",      new Class[] { },   new Param[] {new Param("prop",3,20,0,"00000000-0000-0000-0000-000000000000",null)}),
 new MemberDesc( "setLanguageID",      new Class[]{int.class},   new Param[] {new Param("prop",3,2,0,"00000000-0000-0000-0000-000000000000",null), new Param("",24,0,8,null,null)}),
 new MemberDesc( "isAutomaticallyUpdate",      new Class[] { },   new Param[] {new Param("prop",11,20,8,null,null)}),
 new MemberDesc( "setAutomaticallyUpdate",      new Class[]{boolean.class},   new Param[] {new Param("prop",11,2,8,null,null), new Param("",24,0,8,null,null)}),
 new MemberDesc( "getListTemplate",      new Class[] { },   new Param[] {new Param("prop",29,20,4,"0002098f-0000-0000-c000-000000000046",ListTemplateProxy.class)}),
 new MemberDesc( "getListLevelNumber",      new Class[] { },   new Param[] {new Param("prop",3,20,8,null,null)}),
 new MemberDesc( "getLanguageIDFarEast",      new Class[] { },   new Param[] {new Param("prop",3,20,0,"00000000-0000-0000-0000-000000000000",null)}),
 new MemberDesc( "setLanguageIDFarEast",      new Class[]{int.class},   new Param[] {new Param("prop",3,2,0,"00000000-0000-0000-0000-000000000000",null), new Param("",24,0,8,null,null)}),
 new MemberDesc( "isHidden",      new Class[] { },   new Param[] {new Param("prop",11,20,8,null,null)}),
 new MemberDesc( "setHidden",      new Class[]{boolean.class},   new Param[] {new Param("prop",11,2,8,null,null), new Param("",24,0,8,null,null)}),
 new MemberDesc( "delete",      new Class[] { },   new Param[] {new Param("",24,0,8,null,null)}),
 new MemberDesc( "linkToListTemplate",      new Class[]{ListTemplate.class,Object.class},   new Param[] {new Param("listTemplate",29,2,4,"0002098f-0000-0000-c000-000000000046",ListTemplateProxy.class), new Param("listLevelNumber",16396,10,8,null,null), new Param("",24,0,8,null,null)}),
 new MemberDesc( "getNoProofing",      new Class[] { },   new Param[] {new Param("prop",3,20,8,null,null)}),
 new MemberDesc( "setNoProofing",      new Class[]{int.class},   new Param[] {new Param("prop",3,2,8,null,null), new Param("",24,0,8,null,null)}),
 new MemberDesc( "getLinkStyle",      new Class[] { },   new Param[] {new Param("prop",12,20,8,null,null)}),
 new MemberDesc( "setLinkStyle",      new Class[]{Object.class},   new Param[] {new Param("prop",16396,2,8,null,null), new Param("",24,0,8,null,null)}),
 new MemberDesc( "isVisibility",      new Class[] { },   new Param[] {new Param("prop",11,20,8,null,null)}),
 new MemberDesc( "setVisibility",      new Class[]{boolean.class},   new Param[] {new Param("prop",11,2,8,null,null), new Param("",24,0,8,null,null)}),
 new MemberDesc( "isNoSpaceBetweenParagraphsOfSameStyle",      new Class[] { },   new Param[] {new Param("prop",11,20,8,null,null)}),
 new MemberDesc( "setNoSpaceBetweenParagraphsOfSameStyle",      new Class[]{boolean.class},   new Param[] {new Param("prop",11,2,8,null,null), new Param("",24,0,8,null,null)}),
 new MemberDesc( "getTable",      new Class[] { },   new Param[] {new Param("prop",29,20,4,"b7564e97-0519-4c68-b400-3803e7c63242",TableStyleProxy.class)}),
 new MemberDesc( "isLocked",      new Class[] { },   new Param[] {new Param("prop",11,20,8,null,null)}),
 new MemberDesc( "setLocked",      new Class[]{boolean.class},   new Param[] {new Param("prop",11,2,8,null,null), new Param("",24,0,8,null,null)}),
 new MemberDesc( "getPriority",      new Class[] { },   new Param[] {new Param("prop",3,20,8,null,null)}),
 new MemberDesc( "setPriority",      new Class[]{int.class},   new Param[] {new Param("prop",3,2,8,null,null), new Param("",24,0,8,null,null)}),
 new MemberDesc( "isUnhideWhenUsed",      new Class[] { },   new Param[] {new Param("prop",11,20,8,null,null)}),
 new MemberDesc( "setUnhideWhenUsed",      new Class[]{boolean.class},   new Param[] {new Param("prop",11,2,8,null,null), new Param("",24,0,8,null,null)}),
 new MemberDesc( "isQuickStyle",      new Class[] { },   new Param[] {new Param("prop",11,20,8,null,null)}),
 new MemberDesc( "setQuickStyle",      new Class[]{boolean.class},   new Param[] {new Param("prop",11,2,8,null,null), new Param("",24,0,8,null,null)}),
 new MemberDesc( "isLinked",      new Class[] { },   new Param[] {new Param("prop",11,20,8,null,null)})});
	  }

    /**
     * Version string reported to the base class by this proxy.
     */
    protected String getJintegraVersion(){
        return "2.7";
    }
	/**
	 * Creates the object named by progid on the given host and binds to it through the Style IID.
	 * An unknown host name fails with UnknownHostException.
	 */
	public StyleProxy(String host, String progid, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
	{super(host, "0002092c-0000-0000-c000-000000000046", progid, authInfo);
}
	/**
	 * Wraps an existing COM reference as a Style, using the same IID that the static block
	 * registered.
	 */
	public StyleProxy(java.lang.Object obj) throws java.io.IOException
	{super(obj, "0002092c-0000-0000-c000-000000000046");
}
	/**
	 * Lets subclasses bind the same reference through a different interface id.
	 */
	protected StyleProxy(java.lang.Object obj, String intf) throws java.io.IOException{super(obj, intf);}
	/**
	 * Lets subclasses create an object by progid and an explicit clsid.
	 */
	protected StyleProxy(String host, String progid, String clsid, AuthInfo authInfo) throws java.io.IOException{super(host, progid, clsid, authInfo);}
	/**
	 * Binds to no object and passes no IID here.
	 */
	public StyleProxy()   {
	}
	  /**
	   * Exposes event subscription publicly by delegating to the base class without any change.
	   */
	  public void addListener(String eventID, Object listener, Object srcObject) throws java.io.IOException
	  {
	      super.addListener(eventID, listener, srcObject);
	  }
	  /**
	   * Public counterpart of addListener. It delegates unchanged.
	   */
	  public void removeListener(String eventID, Object listener) throws java.io.IOException
	  {
	      super.removeListener(eventID, listener);
	  }
            /**
             * Late-bound property read. The name is resolved to a DISPID on every call, and an
             * unknown name surfaces as NoSuchFieldException. The flag 2 is DISPATCH_PROPERTYGET.
             */
            public Object getPropertyByName(String propName) throws NoSuchFieldException,IOException,AutomationException
            {
                return invoke(propName,getDispatchIdOfName(propName),2L,new Variant[]{}).getVARIANT();
            }

            public Object getPropertyByName(String propName, Object propArg) throws NoSuchFieldException,IOException,AutomationException
            {
                // A null propArg is sent as VT_ERROR (10) carrying DISP_E_PARAMNOTFOUND
                // (0x80020004), which COM treats as an argument not supplied. Any other value
                // travels wrapped as a VARIANT (12).
                return invoke(propName,getDispatchIdOfName(propName),2L,new Variant[]{propArg==null?new Variant("rhs",10,0x80020004L):new Variant("rhs",12,propArg)}).getVARIANT();
            }
            /**
             * Late-bound method call. args must not be null, because args.length is read first. An
             * empty array sends no arguments. Arguments are named p0, p1 and so on in their given
             * order.
             */
            public Object invokeMethodByName(String methodName, Object[] args) throws NoSuchMethodException,IOException,AutomationException
            {
                Variant[] params = new Variant[args.length];
                for (int i=0;i<args.length;i++)
                {
                    // A null element becomes the "not supplied" marker in its position rather than
                    // an empty value. This keeps later arguments at the same index.
                    params[i]=args[i]==null?new Variant("p"+i,10,0x80020004L):new Variant("p"+i,12,args[i]);
                }
                try{
                // The flag 1 is DISPATCH_METHOD. A failed name lookup is reported as
                // NoSuchFieldException and rethrown as NoSuchMethodException to match this
                // method's contract. The original exception is not chained.
                return invoke(methodName,getDispatchIdOfName(methodName),1L,params).getVARIANT();
                } catch (NoSuchFieldException nsf) { throw new NoSuchMethodException("There is no method called "+methodName);}
            }
            public Object invokeMethodByName(String methodName) throws NoSuchMethodException,IOException,AutomationException
            {
                // Same as the array form with zero arguments.
                return invokeMethodByName(methodName, new Object[]{});
            }
 /*
  * Method retrieves the Application object that represents the application.
  */
public Application getApplication() throws java.io.IOException, AutomationException
 {
     // A one-element array acts as the out-parameter. vtblInvoke stores the result in element 0,
     // and slot 7 is entry 0 of the descriptor. Every getter below follows this pattern with its
     // own slot.
     Application jintegra_returnValue[] = new Application[]{ null };
   	vtblInvoke("getApplication",7,new Object[]{jintegra_returnValue});
     return jintegra_returnValue[0];
 }
 /*
  * Method returns an integer that indicates the application in which the object was created.
  */
public int getCreator() throws java.io.IOException, AutomationException
 {
     int jintegra_returnValue[] = new int[]{ 0 };
   	vtblInvoke("getCreator",8,new Object[]{jintegra_returnValue});
     return jintegra_returnValue[0];
 }
 /*
  * Method retrieves the style's container.
  */
public Object getParent() throws java.io.IOException, AutomationException
 {
     Object jintegra_returnValue[] = new Object[]{ null };
   	// The descriptor types this value as a dispatch reference (9), so it comes back untyped as
   	// Object.
   	vtblInvoke("getParent",9,new Object[]{jintegra_returnValue});
     return jintegra_returnValue[0];
 }
 /*
  * Method retrieves the name of the specified style object.
  */
public String getNameLocal() throws java.io.IOException, AutomationException
 {
     String jintegra_returnValue[] = new String[]{ null };
   	// Slot 10 is shared by name with setNameLocal at 11. A property get and its put are
   	// consecutive entries, so each occupies its own slot.
   	vtblInvoke("getNameLocal",10,new Object[]{jintegra_returnValue});
     return jintegra_returnValue[0];
 }
 /*
  * Method sets the name of the specified style object.
  */
public void setNameLocal(String prop) throws java.io.IOException, AutomationException
 {
     Object jintegra_returnValue[] = new Object[]{ null };
   	// Setters pass the value first and a return slot last. The return slot matches the trailing
   	// void ("" with type 24) Param of the descriptor entry.
   	vtblInvoke("setNameLocal",11,new Object[]{prop,jintegra_returnValue});
 }
 /*
  * Method retrieves the style upon which the specified style is based.
  */
public Object getBaseStyle() throws java.io.IOException, AutomationException
 {
     Object jintegra_returnValue[] = new Object[]{ null };
   	vtblInvoke("getBaseStyle",12,new Object[]{jintegra_returnValue});
     return jintegra_returnValue[0];
 }
 /*
  * Method sets the style upon which the specified style is based.
  */
public void setBaseStyle(Object prop) throws java.io.IOException, AutomationException
 {
     Object jintegra_returnValue[] = new Object[]{ null };
   	// The descriptor declares this argument as a variant by reference (16396). A null is replaced
   	// by a Variant named "prop" rather than by the "not supplied" marker used for optional
   	// arguments. The same rule applies to setNextParagraphStyle and setLinkStyle.
   	vtblInvoke("setBaseStyle",13,new Object[]{prop==null?new Variant("prop"):prop,jintegra_returnValue});
 }
 /*
  * Method retrieves the description of the specified style.
  */
public String getDescription() throws java.io.IOException, AutomationException
 {
     String jintegra_returnValue[] = new String[]{ null };
   	vtblInvoke("getDescription",14,new Object[]{jintegra_returnValue});
     return jintegra_returnValue[0];
 }
 /*
  * Method retrieves the type of the specified style. 
  */
public int getType() throws java.io.IOException, AutomationException
 {
     int jintegra_returnValue[] = new int[]{ 0 };
   	// The return value is a raw int with no Java-side range check. Any value the server sends is
   	// returned unchanged.
   	vtblInvoke("getType",15,new Object[]{jintegra_returnValue});
     return jintegra_returnValue[0];
 }
 /*
  * Method tests to see if the style is built in.
  */
public boolean isBuiltIn() throws java.io.IOException, AutomationException
 {
     boolean jintegra_returnValue[] = new boolean[]{ false };
   	vtblInvoke("isBuiltIn",16,new Object[]{jintegra_returnValue});
     return jintegra_returnValue[0];
 }
 /*
  * Method retrieves the style following the specified style in a document.
  */
public Object getNextParagraphStyle() throws java.io.IOException, AutomationException
 {
     Object jintegra_returnValue[] = new Object[]{ null };
   	vtblInvoke("getNextParagraphStyle",17,new Object[]{jintegra_returnValue});
     return jintegra_returnValue[0];
 }
 /*
  * Method sets the style following the specified style in a document.
  */
public void setNextParagraphStyle(Object prop) throws java.io.IOException, AutomationException
 {
     Object jintegra_returnValue[] = new Object[]{ null };
   	vtblInvoke("setNextParagraphStyle",18,new Object[]{prop==null?new Variant("prop"):prop,jintegra_returnValue});
 }
 /*
  * Method tests to see if the style is in use.
  */
public boolean isInUse() throws java.io.IOException, AutomationException
 {
     boolean jintegra_returnValue[] = new boolean[]{ false };
   	vtblInvoke("isInUse",19,new Object[]{jintegra_returnValue});
     return jintegra_returnValue[0];
 }
 /*
  * Method retrieves the Shading object for the specified style.
  */
public Shading getShading() throws java.io.IOException, AutomationException
 {
     Shading jintegra_returnValue[] = new Shading[]{ null };
   	vtblInvoke("getShading",20,new Object[]{jintegra_returnValue});
     return jintegra_returnValue[0];
 }
 /*
  * Method retrieves the Borders object for the specified style.
  */
public Borders getBorders() throws java.io.IOException, AutomationException
 {
     Borders jintegra_returnValue[] = new Borders[]{ null };
   	vtblInvoke("getBorders",21,new Object[]{jintegra_returnValue});
     return jintegra_returnValue[0];
 }
 /*
  * Method sets the Borders object for the specified style.
  */
public void setBorders(Borders borders) throws java.io.IOException, AutomationException
 {
     Object jintegra_returnValue[] = new Object[]{ null };
   	// The interface argument is passed as given, null included. Only the Object-typed setters
   	// substitute a Variant for null. setParagraphFormat and setFont behave the same way.
   	vtblInvoke("setBorders",22,new Object[]{borders,jintegra_returnValue});
 }
 /*
  * Method retrieves a ParagraphFormat object that represents the formatting attributes for the specified style.
  */
public ParagraphFormat getParagraphFormat() throws java.io.IOException, AutomationException
 {
     ParagraphFormat jintegra_returnValue[] = new ParagraphFormat[]{ null };
   	vtblInvoke("getParagraphFormat",23,new Object[]{jintegra_returnValue});
     return jintegra_returnValue[0];
 }
 /*
  * Method sets a ParagraphFormat object that represents the formatting attributes for the specified style.
  */
public void setParagraphFormat(ParagraphFormat prop) throws java.io.IOException, AutomationException
 {
     Object jintegra_returnValue[] = new Object[]{ null };
   	vtblInvoke("setParagraphFormat",24,new Object[]{prop,jintegra_returnValue});
 }
 /*
  * Method retrieves the Font object for the specified style.
  */
public Font getFont() throws java.io.IOException, AutomationException
 {
     Font jintegra_returnValue[] = new Font[]{ null };
   	vtblInvoke("getFont",25,new Object[]{jintegra_returnValue});
     return jintegra_returnValue[0];
 }
 /*
  * Method sets the Font object for the specified style.
  */
public void setFont(Font prop) throws java.io.IOException, AutomationException
 {
     Object jintegra_returnValue[] = new Object[]{ null };
   	vtblInvoke("setFont",26,new Object[]{prop,jintegra_returnValue});
 }
 /*
  * Method retrieves the Frame object for the specified style.
  */
public Frame getFrame() throws java.io.IOException, AutomationException
 {
     Frame jintegra_returnValue[] = new Frame[]{ null };
   	vtblInvoke("getFrame",27,new Object[]{jintegra_returnValue});
     return jintegra_returnValue[0];
 }
 /*
  * Method returns a constant that represents the language of the specified style. 
  */
public int getLanguageID() throws java.io.IOException, AutomationException
 {
     int jintegra_returnValue[] = new int[]{ 0 };
   	vtblInvoke("getLanguageID",28,new Object[]{jintegra_returnValue});
     return jintegra_returnValue[0];
 }
 /*
  * Method sets a constant that represents the language of the specified style. 
  */
public void setLanguageID(int rhs) throws java.io.IOException, AutomationException
 {
     Object jintegra_returnValue[] = new Object[]{ null };
   	// Boxed because the arguments travel in an Object[]. The descriptor declares a 4-byte int (3)
   	// for this slot.
   	vtblInvoke("setLanguageID",29,new Object[]{new Integer(rhs),jintegra_returnValue});
 }
 /*
  * Method returns a value that indicates whether Word automatically updates the specified style.
  */
public boolean isAutomaticallyUpdate() throws java.io.IOException, AutomationException
 {
     boolean jintegra_returnValue[] = new boolean[]{ false };
   	vtblInvoke("isAutomaticallyUpdate",30,new Object[]{jintegra_returnValue});
     return jintegra_returnValue[0];
 }
 /*
  * Method sets a value that indicates whether Word automatically updates the specified style.
  */
public void setAutomaticallyUpdate(boolean rhs) throws java.io.IOException, AutomationException
 {
     Object jintegra_returnValue[] = new Object[]{ null };
   	// Boxed to Boolean for the Object[] argument list. The descriptor declares a COM boolean (11).
   	vtblInvoke("setAutomaticallyUpdate",31,new Object[]{new Boolean(rhs),jintegra_returnValue});
 }
 /*
  * Method returns a ListTemplate object associated with the specified style. 
  */
public ListTemplate getListTemplate() throws java.io.IOException, AutomationException
 {
     ListTemplate jintegra_returnValue[] = new ListTemplate[]{ null };
   	vtblInvoke("getListTemplate",32,new Object[]{jintegra_returnValue});
     return jintegra_returnValue[0];
 }
 /*
  * Method retrieves the list level of the specified style.
  */
public int getListLevelNumber() throws java.io.IOException, AutomationException
 {
     int jintegra_returnValue[] = new int[]{ 0 };
   	vtblInvoke("getListLevelNumber",33,new Object[]{jintegra_returnValue});
     return jintegra_returnValue[0];
 }
 /*
  * Method returns a constant that represents the East Asian language of the specified style.
  */
public int getLanguageIDFarEast() throws java.io.IOException, AutomationException
 {
     int jintegra_returnValue[] = new int[]{ 0 };
   	vtblInvoke("getLanguageIDFarEast",34,new Object[]{jintegra_returnValue});
     return jintegra_returnValue[0];
 }
 /*
  * Method sets a constant that represents the East Asian language of the specified style.
  */
public void setLanguageIDFarEast(int rhs) throws java.io.IOException, AutomationException
 {
     Object jintegra_returnValue[] = new Object[]{ null };
   	vtblInvoke("setLanguageIDFarEast",35,new Object[]{new Integer(rhs),jintegra_returnValue});
 }
 /*
  * Method returns a value that indicates whether a style should be hidden.
  */
public boolean isHidden() throws java.io.IOException, AutomationException
 {
     boolean jintegra_returnValue[] = new boolean[]{ false };
   	vtblInvoke("isHidden",36,new Object[]{jintegra_returnValue});
     return jintegra_returnValue[0];
 }
 /*
  * Method sets a value that indicates whether a style should be hidden.
  */
public void setHidden(boolean rhs) throws java.io.IOException, AutomationException
 {
     Object jintegra_returnValue[] = new Object[]{ null };
   	vtblInvoke("setHidden",37,new Object[]{new Boolean(rhs),jintegra_returnValue});
 }
 /*
  * Method deletes the style.
  */
public void delete() throws java.io.IOException, AutomationException
 {
     Object jintegra_returnValue[] = new Object[]{ null };
   	// Takes no value, only the return slot. It uses slot 38, entry 31 of the descriptor.
   	vtblInvoke("delete",38,new Object[]{jintegra_returnValue});
 }
 /*
  * Method links the style to a specified list template.
  */
public void linkToListTemplate(ListTemplate listTemplate, Object listLevelNumber) throws java.io.IOException, AutomationException
 {
     Object jintegra_returnValue[] = new Object[]{ null };
   	// listLevelNumber is optional. A null sends the VT_ERROR / DISP_E_PARAMNOTFOUND marker, so the
   	// server sees it as not supplied, not as a null value. listTemplate is passed as given.
   	vtblInvoke("linkToListTemplate",39,new Object[]{listTemplate,listLevelNumber==null?new Variant("listLevelNumber",10,0x80020004L):listLevelNumber,jintegra_returnValue});
 }
 /*
  * Method returns the proofing state for a style.
  */
public int getNoProofing() throws java.io.IOException, AutomationException
 {
     int jintegra_returnValue[] = new int[]{ 0 };
   	vtblInvoke("getNoProofing",40,new Object[]{jintegra_returnValue});
     return jintegra_returnValue[0];
 }
 /*
  * Method sets the proofing state for a style.
  */
public void setNoProofing(int prop) throws java.io.IOException, AutomationException
 {
     Object jintegra_returnValue[] = new Object[]{ null };
   	// Despite the "No" prefix, the descriptor types this as a 4-byte int (3), not a boolean.
   	// Callers pass and receive an int.
   	vtblInvoke("setNoProofing",41,new Object[]{new Integer(prop),jintegra_returnValue});
 }
 /*
  * Method returns the style linked to the specified style.
  */
public Object getLinkStyle() throws java.io.IOException, AutomationException
 {
     Object jintegra_returnValue[] = new Object[]{ null };
   	vtblInvoke("getLinkStyle",42,new Object[]{jintegra_returnValue});
     return jintegra_returnValue[0];
 }
 /*
  * Method sets the style linked to the specified style.
  */
public void setLinkStyle(Object prop) throws java.io.IOException, AutomationException
 {
     Object jintegra_returnValue[] = new Object[]{ null };
   	vtblInvoke("setLinkStyle",43,new Object[]{prop==null?new Variant("prop"):prop,jintegra_returnValue});
 }
 /*
  * Method returns a Boolean that determines whether a style appears in its style list.
  */
public boolean isVisibility() throws java.io.IOException, AutomationException
 {
     boolean jintegra_returnValue[] = new boolean[]{ false };
   	vtblInvoke("isVisibility",44,new Object[]{jintegra_returnValue});
     return jintegra_returnValue[0];
 }
 /*
  * Method sets a Boolean that determines whether a style appears in its style list.
  */
public void setVisibility(boolean rhs) throws java.io.IOException, AutomationException
 {
     Object jintegra_returnValue[] = new Object[]{ null };
   	vtblInvoke("setVisibility",45,new Object[]{new Boolean(rhs),jintegra_returnValue});
 }
 /*
  * Method returns whether Word suppresses spacing between paragraphs of the same style.
  */
public boolean isNoSpaceBetweenParagraphsOfSameStyle() throws java.io.IOException, AutomationException
 {
     boolean jintegra_returnValue[] = new boolean[]{ false };
   	vtblInvoke("isNoSpaceBetweenParagraphsOfSameStyle",46,new Object[]{jintegra_returnValue});
     return jintegra_returnValue[0];
 }
 /*
  * Method sets whether Word suppresses spacing between paragraphs of the same style.
  */
public void setNoSpaceBetweenParagraphsOfSameStyle(boolean rhs) throws java.io.IOException, AutomationException
 {
     Object jintegra_returnValue[] = new Object[]{ null };
   	vtblInvoke("setNoSpaceBetweenParagraphsOfSameStyle",47,new Object[]{new Boolean(rhs),jintegra_returnValue});
 }
 /*
  * Method returns the TableStyle object for the specified style.
  */
public TableStyle getTable() throws java.io.IOException, AutomationException
 {
     TableStyle jintegra_returnValue[] = new TableStyle[]{ null };
   	// The descriptor maps this slot to TableStyleProxy under its own IID, so the result is a proxy
   	// bound to that interface and not to Style.
   	vtblInvoke("getTable",48,new Object[]{jintegra_returnValue});
     return jintegra_returnValue[0];
 }
 /*
  * Method returns whether the style is locked.
  */
public boolean isLocked() throws java.io.IOException, AutomationException
 {
     boolean jintegra_returnValue[] = new boolean[]{ false };
   	vtblInvoke("isLocked",49,new Object[]{jintegra_returnValue});
     return jintegra_returnValue[0];
 }
 /*
  * Method sets whether the style is locked.
  */
public void setLocked(boolean rhs) throws java.io.IOException, AutomationException
 {
     Object jintegra_returnValue[] = new Object[]{ null };
   	vtblInvoke("setLocked",50,new Object[]{new Boolean(rhs),jintegra_returnValue});
 }
 /*
  * Method returns an integer value that indicates the order in which the specified style appears in the list of styles.
  */
public int getPriority() throws java.io.IOException, AutomationException
 {
     int jintegra_returnValue[] = new int[]{ 0 };
   	vtblInvoke("getPriority",51,new Object[]{jintegra_returnValue});
     return jintegra_returnValue[0];
 }
 /*
  * Method sets an integer value that indicates the order in which the specified style appears in the list of styles.
  */
public void setPriority(int rhs) throws java.io.IOException, AutomationException
 {
     Object jintegra_returnValue[] = new Object[]{ null };
   	vtblInvoke("setPriority",52,new Object[]{new Integer(rhs),jintegra_returnValue});
 }
 /*
  * Method returns whether the style is displayed automatically after it is used once.
  */
public boolean isUnhideWhenUsed() throws java.io.IOException, AutomationException
 {
     boolean jintegra_returnValue[] = new boolean[]{ false };
   	vtblInvoke("isUnhideWhenUsed",53,new Object[]{jintegra_returnValue});
     return jintegra_returnValue[0];
 }
 /*
  * Method sets whether the style is displayed automatically after it is used once.
  */
public void setUnhideWhenUsed(boolean rhs) throws java.io.IOException, AutomationException
 {
     Object jintegra_returnValue[] = new Object[]{ null };
   	vtblInvoke("setUnhideWhenUsed",54,new Object[]{new Boolean(rhs),jintegra_returnValue});
 }
 /*
  * Method returns whether the style is a quick style.
  */
public boolean isQuickStyle() throws java.io.IOException, AutomationException
 {
     boolean jintegra_returnValue[] = new boolean[]{ false };
   	vtblInvoke("isQuickStyle",55,new Object[]{jintegra_returnValue});
     return jintegra_returnValue[0];
 }
 /*
  * Method sets whether the style is a quick style.
  */
public void setQuickStyle(boolean rhs) throws java.io.IOException, AutomationException
 {
     Object jintegra_returnValue[] = new Object[]{ null };
   	vtblInvoke("setQuickStyle",56,new Object[]{new Boolean(rhs),jintegra_returnValue});
 }
 /*
  * Method tests whether the style is a linked style.
  */
public boolean isLinked() throws java.io.IOException, AutomationException
 {
     boolean jintegra_returnValue[] = new boolean[]{ false };
   	// Last descriptor entry: 7 + 50 = 57. The array and the slot numbers must stay the same
   	// length, or calls will land on the wrong member.
   	vtblInvoke("isLinked",57,new Object[]{jintegra_returnValue});
     return jintegra_returnValue[0];
 }

  }
