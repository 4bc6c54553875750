/*
 * Exposes the settings of a horizontal line format to Java through the J-Integra Dispatch base
 * class: percent width, a no-shade flag, alignment and width type. Each setting has a getter and a
 * setter that call vtblInvoke with adjacent indices, the getter first. The static block registers
 * one descriptor per accessor in that same order under the identifier string the public
 * constructors pass. Name-based helpers offer untyped access by looking up a dispatch id on every
 * call. None of the setters checks its value before sending it.
 */
package word;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

public class HorizontalLineFormatProxy extends Dispatch implements HorizontalLineFormat , java.io.Serializable {
  /**
   * targetClass is the HorizontalLineFormat interface. The other fields cache classes that the
   * static block resolves once each through classForName.
   */
  public static final java.lang.Class targetClass ;static final int xxDummy=0; static Class horizontalLineFormatClass; static Class horizontalLineFormatProxyClass; static Class applicationClass;
  static {
    // Must run before the class lookups and the registration below.
    JIntegraInit.init();

    targetClass = horizontalLineFormatClass != null ? horizontalLineFormatClass : (horizontalLineFormatClass=classForName("word.HorizontalLineFormat"));

    
    // The order here mirrors the vtblInvoke indices, from getApplication at 7 to setWidthType at
    // 17, starting from the 7 passed above. Getter and setter entries come in pairs, so adding a
    // property means inserting two descriptors and two matching indices.
    InterfaceDesc.add(
      "000209de-0000-0000-c000-000000000046",
      horizontalLineFormatProxyClass != null ? horizontalLineFormatProxyClass   : (horizontalLineFormatProxyClass  =classForName("word.HorizontalLineFormatProxy")),
      null,
      
      7, 

      new MemberDesc[] {
        new MemberDesc("getApplication", new Class[] {},  

            new Param[] {

              
              
              new Param("prop", 29, 20, 5, "00020970-0000-0000-c000-000000000046", applicationClass!=null ? applicationClass : (applicationClass=classForName("word.Application")) )

            })
        ,

        new MemberDesc("getCreator", new Class[] {},  

            new Param[] {

              
              
              new Param("prop", 3, 20, 8, null, null )

            })
        ,

        new MemberDesc("getParent", new Class[] {},  

            new Param[] {

              
              
              new Param("prop", 9, 20, 8, null, null )

            })
        ,

        new MemberDesc("getPercentWidth", new Class[] {},  

            new Param[] {

              
              
              new Param("prop", 4, 20, 8, null, null )

            })
        ,

        new MemberDesc("setPercentWidth", new Class[] {float.class},  

            new Param[] {

              
              
              new Param("prop", 4, 2, 8, null, null ),

              
              
              new Param("", 24, 0, 8, null, null )

            })
        ,

        new MemberDesc("isNoShade", new Class[] {},  

            new Param[] {

              
              
              new Param("prop", 11, 20, 8, null, null )

            })
        ,

        new MemberDesc("setNoShade", new Class[] {boolean.class},  

            new Param[] {

              
              
              new Param("prop", 11, 2, 8, null, null ),

              
              
              new Param("", 24, 0, 8, null, null )

            })
        ,

        new MemberDesc("getAlignment", new Class[] {},  

            new Param[] {

              
              
              new Param("prop", 3, 20,0, "00000000-0000-0000-0000-000000000000", null)

            })
        ,

        new MemberDesc("setAlignment", new Class[] {int.class},  

            new Param[] {

              
              
              new Param("prop", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null),

              
              
              new Param("", 24, 0, 8, null, null )

            })
        ,

        new MemberDesc("getWidthType", new Class[] {},  

            new Param[] {

              
              
              new Param("prop", 3, 20,0, "00000000-0000-0000-0000-000000000000", null)

            })
        ,

        new MemberDesc("setWidthType", new Class[] {int.class},  

            new Param[] {

              
              
              new Param("prop", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null),

              
              
              new Param("", 24, 0, 8, null, null )

            })
      }
    );
  }

  protected String getJintegraVersion() { return "2.7"; }

  /**
   * Opens a connection by machine and domain name using the identifier string registered above.
   */
  public HorizontalLineFormatProxy(String machineName,String domainName,AuthInfo Auth) throws java.net.UnknownHostException, java.io.IOException {
    super(machineName, "000209de-0000-0000-c000-000000000046",domainName,Auth);
  }

  

  public HorizontalLineFormatProxy(){
	// Delegates to the no-argument Dispatch constructor without any identifier.
	super();
  }

  

  /**
   * Wraps an existing object reference with this interface's identifier string.
   */
  public HorizontalLineFormatProxy(java.lang.Object comObject) throws java.io.IOException {
    super(comObject,"000209de-0000-0000-c000-000000000046");
  }
  /**
   * Subclass hooks that accept a caller-chosen identifier, for an existing reference or for a
   * host.
   */
  protected HorizontalLineFormatProxy(java.lang.Object comObject, java.lang.String clsid) throws java.io.IOException {
    super(comObject,clsid);
  }
  protected HorizontalLineFormatProxy(java.lang.String host, java.lang.String clsid, java.lang.String domain, com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException {
    super(host,clsid,domain,authInfo);
  }
  /**
   * Both listener methods only forward to Dispatch.
   */
  public void addListener(java.lang.String eventName, java.lang.Object eventSrc, java.lang.Object event) throws java.io.IOException {
    super.addListener(eventName,eventSrc,event);
  }
  public void removeListener(java.lang.String eventName, java.lang.Object event) throws java.io.IOException {
    super.removeListener(eventName,event);
  }
  


  
  
  /**
   * Performs a property get by name with no arguments, resolving the dispatch id afresh on each
   * call; lookup failures propagate as NoSuchFieldException.
   */
  public java.lang.Object getPropertyByName(java.lang.String name) throws java.lang.NoSuchFieldException,java.io.IOException,AutomationException {

    Variant[] parameter_arr = {};

    // 2 = property get
    return super.invoke(name, super.getDispatchIdOfName(name),2L, parameter_arr).getVARIANT();
  }

  
  
  /**
   * With an argument, non-null values travel as the rhs Variant and null travels as the omitted
   * marker.
   */
  public java.lang.Object getPropertyByName(java.lang.String name, java.lang.Object param0) throws java.lang.NoSuchFieldException,java.io.IOException,AutomationException {

    // a null argument is passed as VT_ERROR / DISP_E_PARAMNOTFOUND, i.e. omitted
    Variant[] parameter_arr = {param0 != null ?
      new Variant( "rhs", 12,param0):
      new Variant( "rhs", 10,2147614724L),
    };

    return super.invoke(name, super.getDispatchIdOfName(name),2L, parameter_arr).getVARIANT();
  }
  
  
  
  public java.lang.Object invokeMethodByName(java.lang.String name, java.lang.Object[] args) throws java.lang.NoSuchMethodException,java.io.IOException,AutomationException {

    // Each argument becomes a Variant named p plus its index. For {1.5f, null} that is p0 wrapping
    // 1.5f and p1 marked omitted. The array's length sets the argument count, so null is not
    // accepted.
    Variant[] parameters = new Variant[args.length];
    for( int loop=0 ; loop < args.length ; loop++)
      parameters[loop] = args[loop] !=null ? new Variant("p"+loop,12,args[loop]) :  new Variant("p"+loop,10,2147614724L);
    try{
      // 1 = method call
      return super.invoke(name, super.getDispatchIdOfName(name),1L, parameters).getVARIANT();
    }catch(java.lang.NoSuchFieldException e){
      // Callers see NoSuchMethodException with only the name; the lookup's exception is not
      // chained.
      throw new java.lang.NoSuchMethodException("There is no method called " + name);
    }
  }
  
  
  
  public java.lang.Object invokeMethodByName(java.lang.String name) throws java.lang.NoSuchMethodException,java.io.IOException,AutomationException {
    // Same as the array form with zero arguments.
    return invokeMethodByName(name,new Object[] {} );
  }
  




  public Application getApplication() throws java.io.IOException, AutomationException {
    // Getters share one pattern: allocate a one-element array of the return type, let vtblInvoke
    // fill it at a fixed index, and return slot 0. Here the index is 8 - 1 = 7.
    Application[] result = new Application[1];
    vtblInvoke("getApplication", 8 - 1, new Object[] {  result });
    return result[0];
  }


  public int getCreator() throws java.io.IOException, AutomationException {
    int[] result = new int[1];
    vtblInvoke("getCreator", 9 - 1, new Object[] {  result });
    return result[0];
  }


  public java.lang.Object getParent() throws java.io.IOException, AutomationException {
    java.lang.Object[] result = new java.lang.Object[1];
    vtblInvoke("getParent", 10 - 1, new Object[] {  result });
    return result[0];
  }


  public float getPercentWidth() throws java.io.IOException, AutomationException {
    // A float slot receives the value; the returned number is passed on without any range check.
    float[] result = new float[1];
    vtblInvoke("getPercentWidth", 11 - 1, new Object[] {  result });
    return result[0];
  }


  public void setPercentWidth(float param0) throws java.io.IOException, AutomationException {
    java.lang.Object[] result = new java.lang.Object[1];
    // The float is boxed as Float and sent before the unused result slot. setPercentWidth(50f),
    // for instance, sends Float 50.0 at index 11.
    vtblInvoke("setPercentWidth", 12 - 1, new Object[] { new Float(param0),  result });
  }


  public boolean isNoShade() throws java.io.IOException, AutomationException {
    // A boolean slot receives the flag and defaults to false until vtblInvoke writes it.
    boolean[] result = new boolean[1];
    vtblInvoke("isNoShade", 13 - 1, new Object[] {  result });
    return result[0];
  }


  public void setNoShade(boolean param0) throws java.io.IOException, AutomationException {
    java.lang.Object[] result = new java.lang.Object[1];
    // Boxes the flag as Boolean; the result array is passed only to complete the argument list.
    vtblInvoke("setNoShade", 14 - 1, new Object[] { new Boolean(param0),  result });
  }


  public int getAlignment() throws java.io.IOException, AutomationException {
    // Returns the raw int unchanged. No constant set is checked here, so callers must supply and
    // interpret the values themselves.
    int[] result = new int[1];
    vtblInvoke("getAlignment", 15 - 1, new Object[] {  result });
    return result[0];
  }


  public void setAlignment(int param0) throws java.io.IOException, AutomationException {
    java.lang.Object[] result = new java.lang.Object[1];
    // Sends the int boxed as Integer at index 15, directly after the alignment getter's 14.
    vtblInvoke("setAlignment", 16 - 1, new Object[] { new Integer(param0),  result });
  }


  public int getWidthType() throws java.io.IOException, AutomationException {
    // Same one-slot pattern as getAlignment, at index 16.
    int[] result = new int[1];
    vtblInvoke("getWidthType", 17 - 1, new Object[] {  result });
    return result[0];
  }


  public void setWidthType(int param0) throws java.io.IOException, AutomationException {
    java.lang.Object[] result = new java.lang.Object[1];
    // Boxes the int as Integer at index 17, the last in the run and the last descriptor
    // registered.
    vtblInvoke("setWidthType", 18 - 1, new Object[] { new Integer(param0),  result });
  }


  /**
   * Converts ClassNotFoundException to NoClassDefFoundError because the lookups run in the static
   * initialiser, where checked exceptions cannot escape. A missing class therefore makes this
   * proxy fail to load.
   */
  static Class classForName(String cls) {
     try { return Class.forName(cls); } 
     catch (ClassNotFoundException e) { 
        throw new NoClassDefFoundError(e.getMessage());
     } 
  }

}
