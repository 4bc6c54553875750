/*
 * Exposes a single heading-style object to Java through the J-Integra Dispatch base class. The
 * static block calls JIntegraInit.init, resolves the interface class, and registers one descriptor
 * per typed accessor under the identifier string the public constructors also pass. Typed
 * accessors call vtblInvoke with a fixed index and a one-element array that the call fills. The
 * name-based helpers instead look up a dispatch id on every call and go through invoke. Every path
 * can throw IOException or AutomationException.
 */
package word;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

public class HeadingStyleProxy extends Dispatch implements HeadingStyle , java.io.Serializable {
  /**
   * targetClass holds the HeadingStyle interface class. The other Class fields cache lookups: each
   * ternary below calls classForName only while its field is still null, so each name is resolved
   * once per class load.
   */
  public static final java.lang.Class targetClass ;static final int xxDummy=0; static Class headingStyleClass; static Class headingStyleProxyClass; static Class applicationClass; static Class objectClass;
  static {
    // Kept first in the static block, ahead of every class lookup and the InterfaceDesc
    // registration.
    JIntegraInit.init();

    targetClass = headingStyleClass != null ? headingStyleClass : (headingStyleClass=classForName("word.HeadingStyle"));

    
    // Descriptors appear in the same order as the vtblInvoke indices below, from getApplication at
    // 7 to delete at 14, and the 7 passed here equals the first of them. Keep the two in step when
    // adding or moving an entry.
    InterfaceDesc.add(
      "0002098b-0000-0000-c000-000000000046",
      headingStyleProxyClass != null ? headingStyleProxyClass   : (headingStyleProxyClass  =classForName("word.HeadingStyleProxy")),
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

        new MemberDesc("getStyle", new Class[] {},  

            new Param[] {

              
              
              new Param("prop", 12, 20, 8, null, null )

            })
        ,

        new MemberDesc("setStyle", new Class[] {objectClass!=null ? objectClass : (objectClass=classForName("java.lang.Object")) },  

            new Param[] {

              
              
              new Param("prop", 16396, 2, 8, null, null ),

              
              
              new Param("", 24, 0, 8, null, null )

            })
        ,

        new MemberDesc("getLevel", new Class[] {},  

            new Param[] {

              
              
              new Param("prop", 2, 20, 8, null, null )

            })
        ,

        new MemberDesc("setLevel", new Class[] {short.class},  

            new Param[] {

              
              
              new Param("prop", 2, 2, 8, null, null ),

              
              
              new Param("", 24, 0, 8, null, null )

            })
        ,

        new MemberDesc("delete", new Class[] {},  

            new Param[] {

              
              
              new Param("", 24, 0, 8, null, null )

            })
      }
    );
  }

  protected String getJintegraVersion() { return "2.7"; }

  /**
   * Connects by machine and domain name using the identifier string registered above; resolving
   * machineName can raise UnknownHostException.
   */
  public HeadingStyleProxy(String machineName,String domainName,AuthInfo Auth) throws java.net.UnknownHostException, java.io.IOException {
    super(machineName, "0002098b-0000-0000-c000-000000000046",domainName,Auth);
  }

  

  public HeadingStyleProxy(){
	// Calls the no-argument Dispatch constructor, passing none of the identifier strings the other
	// constructors use.
	super();
  }

  

  public HeadingStyleProxy(java.lang.Object comObject) throws java.io.IOException {
    // Wraps an existing object reference under this interface's identifier string.
    super(comObject,"0002098b-0000-0000-c000-000000000046");
  }
  /**
   * These protected constructors let a subclass supply a different identifier, either for an
   * existing reference or for a remote host.
   */
  protected HeadingStyleProxy(java.lang.Object comObject, java.lang.String clsid) throws java.io.IOException {
    super(comObject,clsid);
  }
  protected HeadingStyleProxy(java.lang.String host, java.lang.String clsid, java.lang.String domain, com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException {
    super(host,clsid,domain,authInfo);
  }
  public void addListener(java.lang.String eventName, java.lang.Object eventSrc, java.lang.Object event) throws java.io.IOException {
    // Both listener methods forward to Dispatch unchanged and add no checks of their own.
    super.addListener(eventName,eventSrc,event);
  }
  public void removeListener(java.lang.String eventName, java.lang.Object event) throws java.io.IOException {
    super.removeListener(eventName,event);
  }
  


  
  
  /**
   * Resolves name to a dispatch id on every call, with no caching, then performs a property get
   * with no arguments. A NoSuchFieldException from the lookup passes straight through, unlike in
   * invokeMethodByName.
   */
  public java.lang.Object getPropertyByName(java.lang.String name) throws java.lang.NoSuchFieldException,java.io.IOException,AutomationException {

    Variant[] parameter_arr = {};

    // 2 = property get
    return super.invoke(name, super.getDispatchIdOfName(name),2L, parameter_arr).getVARIANT();
  }

  
  
  /**
   * Same as the getter above, but sends one argument named rhs. A non-null value is wrapped as is.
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

    // Builds one Variant per argument and names each by its position. For args {"A", null}, p0
    // wraps "A" and p1 is marked omitted, as in the one-argument getter. A null args array fails
    // at args.length with NullPointerException.
    Variant[] parameters = new Variant[args.length];
    for( int loop=0 ; loop < args.length ; loop++)
      parameters[loop] = args[loop] !=null ? new Variant("p"+loop,12,args[loop]) :  new Variant("p"+loop,10,2147614724L);
    try{
      // 1 = method call
      return super.invoke(name, super.getDispatchIdOfName(name),1L, parameters).getVARIANT();
    }catch(java.lang.NoSuchFieldException e){
      // The lookup reports an unknown name as NoSuchFieldException. It is rethrown as
      // NoSuchMethodException carrying only the name, so the original exception is not attached.
      throw new java.lang.NoSuchMethodException("There is no method called " + name);
    }
  }
  
  
  
  public java.lang.Object invokeMethodByName(java.lang.String name) throws java.lang.NoSuchMethodException,java.io.IOException,AutomationException {
    // Delegates with an empty array, so the invocation carries no Variants.
    return invokeMethodByName(name,new Object[] {} );
  }
  




  public Application getApplication() throws java.io.IOException, AutomationException {
    // Each typed getter passes a one-element array and returns its only slot after vtblInvoke
    // fills it. The index is written as 8 - 1, that is 7, and the run ends at 15 - 1 = 14 for
    // delete.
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


  public java.lang.Object getStyle() throws java.io.IOException, AutomationException {
    java.lang.Object[] result = new java.lang.Object[1];
    vtblInvoke("getStyle", 11 - 1, new Object[] {  result });
    return result[0];
  }


  public void setStyle(java.lang.Object param0) throws java.io.IOException, AutomationException {
    java.lang.Object[] result = new java.lang.Object[1];
    // A null argument is never sent as null; a Variant named prop, matching the descriptor's
    // parameter name, takes its place. The result array is passed to keep the call shape but is
    // never read.
    vtblInvoke("setStyle", 12 - 1, new Object[] { param0 != null ? param0 : new Variant("prop"),  result });
  }


  public short getLevel() throws java.io.IOException, AutomationException {
    short[] result = new short[1];
    vtblInvoke("getLevel", 13 - 1, new Object[] {  result });
    return result[0];
  }


  public void setLevel(short param0) throws java.io.IOException, AutomationException {
    java.lang.Object[] result = new java.lang.Object[1];
    // The short is boxed as Short because vtblInvoke takes an Object array.
    vtblInvoke("setLevel", 14 - 1, new Object[] { new Short(param0),  result });
  }


  public void delete() throws java.io.IOException, AutomationException {
    java.lang.Object[] result = new java.lang.Object[1];
    // delete sends no input, and as with the setters the result array is ignored.
    vtblInvoke("delete", 15 - 1, new Object[] {  result });
  }


  /**
   * Turns the checked ClassNotFoundException into NoClassDefFoundError so that lookups can sit in
   * the static initialiser, which may not throw checked exceptions. A missing class therefore
   * aborts loading of this proxy.
   */
  static Class classForName(String cls) {
     try { return Class.forName(cls); } 
     catch (ClassNotFoundException e) { 
        throw new NoClassDefFoundError(e.getMessage());
     } 
  }

}
