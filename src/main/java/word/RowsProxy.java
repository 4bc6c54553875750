/*
 * Wraps a remote automation object that implements the Rows interface, so Java callers can read
 * and set its row properties and call its methods through the com.linar.jintegra Dispatch base
 * class. Loading the class first runs JIntegraInit.init, then loads the related proxy and
 * interface classes by name and registers a member table for the interface id with
 * InterfaceDesc.add. Each typed method passes its own name and an index to vtblInvoke, with an
 * argument array that ends in a one-slot result array; getters return whatever that slot holds
 * after the call. The late-bound methods instead look up a dispatch id by name and call invoke
 * with Variant arguments. The table's entry order, the indices 7 to 62 and the argument array
 * lengths must stay in step.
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
import java.util.Enumeration;

/**
 * Every Rows method here is a thin call into inherited Dispatch methods, and the class declares
 * only static fields, so any per-instance state lives in Dispatch.
 */
public class RowsProxy extends Dispatch implements Rows, Serializable
{
    // static constructor - implemented by JIntegra
    static
    {
        // Static initializers run in source order, so this library setup finishes before
        // targetClass is assigned and before the later static block registers the member table
        // with InterfaceDesc.
        JIntegraInit.init();
    }
    // target class defined at design time
    static public final Class targetClass = word.Rows.class;

    static final int xxDummy = 0;

    // constructor for a given interface id
    protected RowsProxy(Object obj, String clsid) throws IOException {super(obj, clsid);}

    // public constructor connecting to a COM object on a host
    public RowsProxy(String host, String progid, AuthInfo authInfo) throws UnknownHostException,IOException
    {
      // Binds to the fixed interface id string that the static block also registers, so calls made
      // through this instance line up with the member table below; host, progid and authInfo go to
      // Dispatch unchanged, and connection failures surface as the declared exceptions.
      super(host, "0002094c-0000-0000-c000-000000000046", progid, authInfo);
    }

    /**
     * The no-argument form leaves all setup to the Dispatch default constructor and binds no
     * interface id here.
     */
    public RowsProxy(){super();}

    /**
     * Unlike the public host constructor, the interface id comes from the caller, so a subclass or
     * a same-package caller can use this connection path with another id.
     */
    protected RowsProxy(String host, String clsid, String progid, AuthInfo authInfo) throws IOException
    {
        super(host, clsid, progid, authInfo);
    }

    // public constructor wrapping an existing object reference
    public RowsProxy(Object obj) throws IOException
    {
      // Wraps an existing object reference under the same interface id as the host constructor, so
      // both paths share the registered member table.
      super(obj, "0002094c-0000-0000-c000-000000000046");
    }

    //type info version                        
    protected String getJintegraVersion(){ return "2.7";}
   
    // event and property change dispatch hooks
    public void addListener(String name, Object listener, Object param  ) throws IOException {super.addListener(name, listener, param);}
    /**
     * Both listener hooks only forward to Dispatch and add no filtering or bookkeeping of their
     * own.
     */
    public void removeListener(String name , Object listener  ) throws IOException {super.removeListener(name, listener);}

    // ActiveX late-bound property access methods
    public Object getPropertyByName( String name ) throws NoSuchFieldException, IOException, AutomationException
    {
        // No arguments are sent, so the array is empty; the dispatch id is looked up by name on
        // every call, with nothing cached in this class, and a NoSuchFieldException from the
        // lookup or the call reaches the caller as declared.
        Variant[] dispParams = new Variant[0];
        // getVARIANT turns the returned Variant into the plain Object handed back; the flag 2L is
        // also used by the one-value overload, while invokeMethodByName passes 1L.
        return super.invoke(name, super.getDispatchIdOfName(name), 2L, dispParams).getVARIANT();
    }

    /**
     * Sends val as the single argument to the named member, with the same invoke flag and error
     * behavior as the zero-argument overload.
     */
    public Object getPropertyByName( String name, Object val ) throws NoSuchFieldException, IOException, AutomationException
    {
        // Exactly one slot, named "rhs", carries val; apart from that, the call matches the
        // zero-argument overload.
        Variant[] dispParams = new Variant[1];
        
        // A null val is never passed through as null: it becomes a Variant with code 10 and the
        // fixed value 2147614724L, the same placeholder that invokeMethodByName, add and the
        // convertToText methods use. Any other value is wrapped under code 12.
        if( val == null )
            dispParams[0] = new Variant("rhs", 10, 2147614724L);
        else
            dispParams[0] = new Variant("rhs", 12, val);

        // Exceptions from the name lookup or the call propagate unchanged here, unlike in
        // invokeMethodByName, which remaps NoSuchFieldException.
        return super.invoke(name, super.getDispatchIdOfName(name), 2L, dispParams).getVARIANT();
    }

    // ActiveX late-bound method access methods
    public Object invokeMethodByName(String name, Object[] args) throws NoSuchMethodException, IOException, AutomationException
    {
        // args must not be null, because args.length is read before any check; one Variant is
        // built per argument, in the caller's order.
        Variant[] dispParams = new Variant[args.length];

        // Each slot is named "p" plus its position. For example, args {"x", null} yields p0
        // holding "x" under code 12 and p1 as the null placeholder under code 10.
        for(int i=0; i<args.length;i++) {
            if( args[i] == null )
                    dispParams[i] = new Variant("p"+i, 10, 2147614724L);
            else
                dispParams[i] = new Variant("p"+i, 12, args[i]);
        }

        // The try covers both the dispatch id lookup and the invoke, so a NoSuchFieldException
        // from either one is converted.
        try
        {
            // Uses flag 1L where the property accessors pass 2L; otherwise the call is built the
            // same way as in getPropertyByName.
            return super.invoke(name, super.getDispatchIdOfName(name), 1L, dispParams).getVARIANT();
        }
        catch(NoSuchFieldException e)
        {
            // NoSuchFieldException is checked and not declared by this method, so it must be
            // caught; it is rethrown as NoSuchMethodException, whose message carries only the name
            // and not the caught exception.
            throw new NoSuchMethodException("There is no method called " + name);
        }
    }

    public Object invokeMethodByName(String name) throws NoSuchMethodException, IOException, AutomationException
    {
        // An empty array builds zero Variants, so the named method is called with no arguments
        // through the same lookup and error mapping.
        return invokeMethodByName(name, new Object[0]);
    }

    /**
     * These Class fields have no initializers and are written only by the static block below; they
     * serve solely as result and parameter types inside the member table.
     */
    private static Class rowsProxyClass;

    /**
     * Named as the result class of getFirst, getLast, item and add in the table.
     */
    private static Class rowProxyClass;

    /**
     * The table names this interface class itself, not a proxy class, as the result of
     * getApplication.
     */
    private static Class applicationClass;

    /**
     * Result class for getBorders, and the class named in the value Param of setBorders.
     */
    private static Class bordersProxyClass;

    /**
     * Listed as the Java parameter type of setBorders, while that entry's Param names the proxy
     * class.
     */
    private static Class bordersClass;

    /**
     * Result class for getShading, the only Shading-typed entry.
     */
    private static Class shadingProxyClass;

    /**
     * Java parameter type for every Object-typed argument: beforeRow of add, separator of
     * convertToTextOld, and both arguments of convertToText.
     */
    private static Class objectClass;

    /**
     * Result class for convertToTextOld and convertToText.
     */
    private static Class rangeProxyClass;

    /**
     * The null checks pass on this first run because this block is the only writer of these
     * fields; Class.forName with one argument also initializes each named class, so their own
     * static setup runs here.
     */
    static 
    {
      // "word.RowsProxy" names this class itself, which is already being initialized on this
      // thread, so forName hands it back without running this block again.
      if (rowsProxyClass==null) rowsProxyClass=loadClass("word.RowsProxy");
      if (rowProxyClass==null) rowProxyClass=loadClass("word.RowProxy");
      if (applicationClass==null) applicationClass=loadClass("word.Application");
      if (bordersProxyClass==null) bordersProxyClass=loadClass("word.BordersProxy");
      if (bordersClass==null) bordersClass=loadClass("word.Borders");
      if (shadingProxyClass==null) shadingProxyClass=loadClass("word.ShadingProxy");
      // java.lang.Object goes through the same loadClass helper as the rest, so a lookup failure
      // anywhere here is reported the same way.
      if (objectClass==null) objectClass=loadClass("java.lang.Object");
      if (rangeProxyClass==null) rangeProxyClass=loadClass("word.RangeProxy");
      // Registers the table under the id the public constructors use. The typed methods pass
      // indices from 7 for the first entry to 62 for the 56th, one per entry in this order, so
      // reordering or inserting entries breaks the pairing; for example, entry 1, getCount,
      // matches index 8. Each entry also lists one Param per element of its method's argument
      // array, result slot included, so setHeight2 has three.
      InterfaceDesc.add("0002094c-0000-0000-c000-000000000046", rowsProxyClass, null, 7,
        new MemberDesc[] {
          new MemberDesc("get_NewEnum", new Class[]{
             }, 
              new Param[] {
                new Param("prop", 13, 20, 8, null, null)
              }
          ),
          new MemberDesc("getCount", new Class[]{
             }, 
              new Param[] {
                new Param("prop", 3, 20, 8, null, null)
              }
          ),
          new MemberDesc("getAllowBreakAcrossPages", new Class[]{
             }, 
              new Param[] {
                new Param("prop", 3, 20, 8, null, null)
              }
          ),
          new MemberDesc("setAllowBreakAcrossPages", new Class[]{
                int.class
              }, 
              new Param[] {
                new Param("prop", 3, 2, 8, null, null),
                new Param("", 24, 0, 8, null, null)
              }
          ),
          new MemberDesc("getAlignment", new Class[]{
             }, 
              new Param[] {
                new Param("prop", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)
              }
          ),
          new MemberDesc("setAlignment", new Class[]{
                int.class
              }, 
              new Param[] {
                new Param("prop", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null),
                new Param("", 24, 0, 8, null, null)
              }
          ),
          new MemberDesc("getHeadingFormat", new Class[]{
             }, 
              new Param[] {
                new Param("prop", 3, 20, 8, null, null)
              }
          ),
          new MemberDesc("setHeadingFormat", new Class[]{
                int.class
              }, 
              new Param[] {
                new Param("prop", 3, 2, 8, null, null),
                new Param("", 24, 0, 8, null, null)
              }
          ),
          new MemberDesc("getSpaceBetweenColumns", new Class[]{
             }, 
              new Param[] {
                new Param("prop", 4, 20, 8, null, null)
              }
          ),
          new MemberDesc("setSpaceBetweenColumns", new Class[]{
                float.class
              }, 
              new Param[] {
                new Param("prop", 4, 2, 8, null, null),
                new Param("", 24, 0, 8, null, null)
              }
          ),
          new MemberDesc("getHeight", new Class[]{
             }, 
              new Param[] {
                new Param("prop", 4, 20, 8, null, null)
              }
          ),
          new MemberDesc("setHeight", new Class[]{
                float.class
              }, 
              new Param[] {
                new Param("prop", 4, 2, 8, null, null),
                new Param("", 24, 0, 8, null, null)
              }
          ),
          new MemberDesc("getHeightRule", new Class[]{
             }, 
              new Param[] {
                new Param("prop", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)
              }
          ),
          new MemberDesc("setHeightRule", new Class[]{
                int.class
              }, 
              new Param[] {
                new Param("prop", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null),
                new Param("", 24, 0, 8, null, null)
              }
          ),
          new MemberDesc("getLeftIndent", new Class[]{
             }, 
              new Param[] {
                new Param("prop", 4, 20, 8, null, null)
              }
          ),
          new MemberDesc("setLeftIndent", new Class[]{
                float.class
              }, 
              new Param[] {
                new Param("prop", 4, 2, 8, null, null),
                new Param("", 24, 0, 8, null, null)
              }
          ),
          new MemberDesc("getFirst", new Class[]{
             }, 
              new Param[] {
                new Param("prop", 29, 20, 4, "00020950-0000-0000-c000-000000000046", rowProxyClass)
              }
          ),
          new MemberDesc("getLast", new Class[]{
             }, 
              new Param[] {
                new Param("prop", 29, 20, 4, "00020950-0000-0000-c000-000000000046", rowProxyClass)
              }
          ),
          new MemberDesc("getApplication", new Class[]{
             }, 
              new Param[] {
                new Param("prop", 29, 20, 5, "00020970-0000-0000-c000-000000000046", applicationClass)
              }
          ),
          new MemberDesc("getCreator", new Class[]{
             }, 
              new Param[] {
                new Param("prop", 3, 20, 8, null, null)
              }
          ),
          new MemberDesc("getParent", new Class[]{
             }, 
              new Param[] {
                new Param("prop", 9, 20, 8, null, null)
              }
          ),
          new MemberDesc("getBorders", new Class[]{
             }, 
              new Param[] {
                new Param("prop", 29, 20, 4, "0002093c-0000-0000-c000-000000000046", bordersProxyClass)
              }
          ),
          new MemberDesc("setBorders", new Class[]{
                bordersClass
              }, 
              new Param[] {
                new Param("prop", 29, 2, 4, "0002093c-0000-0000-c000-000000000046", bordersProxyClass),
                new Param("", 24, 0, 8, null, null)
              }
          ),
          new MemberDesc("getShading", new Class[]{
             }, 
              new Param[] {
                new Param("prop", 29, 20, 4, "0002093a-0000-0000-c000-000000000046", shadingProxyClass)
              }
          ),
          new MemberDesc("item", new Class[]{
                int.class
              }, 
              new Param[] {
                new Param("index", 3, 2, 8, null, null),
                new Param("prop", 29, 20, 4, "00020950-0000-0000-c000-000000000046", rowProxyClass)
              }
          ),
          new MemberDesc("add", new Class[]{
                objectClass
              }, 
              new Param[] {
                new Param("beforeRow", 16396, 10, 8, null, null),
                new Param("prop", 29, 20, 4, "00020950-0000-0000-c000-000000000046", rowProxyClass)
              }
          ),
          new MemberDesc("select", new Class[]{
             }, 
              new Param[] {
                new Param("", 24, 0, 8, null, null)
              }
          ),
          new MemberDesc("delete", new Class[]{
             }, 
              new Param[] {
                new Param("", 24, 0, 8, null, null)
              }
          ),
          new MemberDesc("setLeftIndent2", new Class[]{
                float.class,int.class
              }, 
              new Param[] {
                new Param("leftIndent", 4, 2, 8, null, null),
                new Param("rulerStyle", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null),
                new Param("", 24, 0, 8, null, null)
              }
          ),
          new MemberDesc("setHeight2", new Class[]{
                float.class,int.class
              }, 
              new Param[] {
                new Param("rowHeight", 4, 2, 8, null, null),
                new Param("heightRule", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null),
                new Param("", 24, 0, 8, null, null)
              }
          ),
          new MemberDesc("convertToTextOld", new Class[]{
                objectClass
              }, 
              new Param[] {
                new Param("separator", 16396, 10, 8, null, null),
                new Param("prop", 29, 20, 4, "0002095e-0000-0000-c000-000000000046", rangeProxyClass)
              }
          ),
          new MemberDesc("distributeHeight", new Class[]{
             }, 
              new Param[] {
                new Param("", 24, 0, 8, null, null)
              }
          ),
          new MemberDesc("convertToText", new Class[]{
                objectClass,objectClass
              }, 
              new Param[] {
                new Param("separator", 16396, 10, 8, null, null),
                new Param("nestedTables", 16396, 10, 8, null, null),
                new Param("prop", 29, 20, 4, "0002095e-0000-0000-c000-000000000046", rangeProxyClass)
              }
          ),
          new MemberDesc("getWrapAroundText", new Class[]{
             }, 
              new Param[] {
                new Param("prop", 3, 20, 8, null, null)
              }
          ),
          new MemberDesc("setWrapAroundText", new Class[]{
                int.class
              }, 
              new Param[] {
                new Param("prop", 3, 2, 8, null, null),
                new Param("", 24, 0, 8, null, null)
              }
          ),
          new MemberDesc("getDistanceTop", new Class[]{
             }, 
              new Param[] {
                new Param("prop", 4, 20, 8, null, null)
              }
          ),
          new MemberDesc("setDistanceTop", new Class[]{
                float.class
              }, 
              new Param[] {
                new Param("prop", 4, 2, 8, null, null),
                new Param("", 24, 0, 8, null, null)
              }
          ),
          new MemberDesc("getDistanceBottom", new Class[]{
             }, 
              new Param[] {
                new Param("prop", 4, 20, 8, null, null)
              }
          ),
          new MemberDesc("setDistanceBottom", new Class[]{
                float.class
              }, 
              new Param[] {
                new Param("prop", 4, 2, 8, null, null),
                new Param("", 24, 0, 8, null, null)
              }
          ),
          new MemberDesc("getDistanceLeft", new Class[]{
             }, 
              new Param[] {
                new Param("prop", 4, 20, 8, null, null)
              }
          ),
          new MemberDesc("setDistanceLeft", new Class[]{
                float.class
              }, 
              new Param[] {
                new Param("prop", 4, 2, 8, null, null),
                new Param("", 24, 0, 8, null, null)
              }
          ),
          new MemberDesc("getDistanceRight", new Class[]{
             }, 
              new Param[] {
                new Param("prop", 4, 20, 8, null, null)
              }
          ),
          new MemberDesc("setDistanceRight", new Class[]{
                float.class
              }, 
              new Param[] {
                new Param("prop", 4, 2, 8, null, null),
                new Param("", 24, 0, 8, null, null)
              }
          ),
          new MemberDesc("getHorizontalPosition", new Class[]{
             }, 
              new Param[] {
                new Param("prop", 4, 20, 8, null, null)
              }
          ),
          new MemberDesc("setHorizontalPosition", new Class[]{
                float.class
              }, 
              new Param[] {
                new Param("prop", 4, 2, 8, null, null),
                new Param("", 24, 0, 8, null, null)
              }
          ),
          new MemberDesc("getVerticalPosition", new Class[]{
             }, 
              new Param[] {
                new Param("prop", 4, 20, 8, null, null)
              }
          ),
          new MemberDesc("setVerticalPosition", new Class[]{
                float.class
              }, 
              new Param[] {
                new Param("prop", 4, 2, 8, null, null),
                new Param("", 24, 0, 8, null, null)
              }
          ),
          new MemberDesc("getRelativeHorizontalPosition", new Class[]{
             }, 
              new Param[] {
                new Param("prop", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)
              }
          ),
          new MemberDesc("setRelativeHorizontalPosition", new Class[]{
                int.class
              }, 
              new Param[] {
                new Param("prop", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null),
                new Param("", 24, 0, 8, null, null)
              }
          ),
          new MemberDesc("getRelativeVerticalPosition", new Class[]{
             }, 
              new Param[] {
                new Param("prop", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)
              }
          ),
          new MemberDesc("setRelativeVerticalPosition", new Class[]{
                int.class
              }, 
              new Param[] {
                new Param("prop", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null),
                new Param("", 24, 0, 8, null, null)
              }
          ),
          new MemberDesc("getAllowOverlap", new Class[]{
             }, 
              new Param[] {
                new Param("prop", 3, 20, 8, null, null)
              }
          ),
          new MemberDesc("setAllowOverlap", new Class[]{
                int.class
              }, 
              new Param[] {
                new Param("prop", 3, 2, 8, null, null),
                new Param("", 24, 0, 8, null, null)
              }
          ),
          new MemberDesc("getNestingLevel", new Class[]{
             }, 
              new Param[] {
                new Param("prop", 3, 20, 8, null, null)
              }
          ),
          new MemberDesc("getTableDirection", new Class[]{
             }, 
              new Param[] {
                new Param("prop", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)
              }
          ),
          new MemberDesc("setTableDirection", new Class[]{
                int.class
              }, 
              new Param[] {
                new Param("prop", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null),
                new Param("", 24, 0, 8, null, null)
              }
          )
        }
      );
  }

    /**
     * Enumerator function.
     * java.util.Enumeration function  (propget)
     * return type: java.util.Enumeration
     */
    public java.util.Enumeration get_NewEnum()
      throws java.io.IOException, AutomationException
    {
        // The Enumeration slot stays null unless vtblInvoke fills it; index 7 is the first table
        // entry and the same number given to InterfaceDesc.add.
        Enumeration[] pRetVal = new Enumeration[1];
        vtblInvoke("get_NewEnum", 7, new Object[]{pRetVal});
        return pRetVal[0];
    }

    /**
     * Count function.
     * int function  (propget)
     * return type: int
     */
    public int getCount()
      throws java.io.IOException, AutomationException
    {
        // Java has no out parameters, so the count comes back through a one-slot int array; index
        // 8 is the table's second entry.
        int[] pRetVal = new int[1];
        vtblInvoke("getCount", 8, new Object[]{pRetVal});
        return pRetVal[0];
    }

    /**
     * AllowBreakAcrossPages function.
     * int function  (propget)
     * return type: int
     */
    public int getAllowBreakAcrossPages()
      throws java.io.IOException, AutomationException
    {
        // An int slot starts at 0, so this returns 0 if the call leaves the slot untouched; index
        // 9.
        int[] pRetVal = new int[1];
        vtblInvoke("getAllowBreakAcrossPages", 9, new Object[]{pRetVal});
        return pRetVal[0];
    }

    /**
     * AllowBreakAcrossPages function.
     * void function  (propput)
     * @param lpAllowBreakAcrossPages int
     */
    public void setAllowBreakAcrossPages( int lpAllowBreakAcrossPages )
      throws java.io.IOException, AutomationException
    {
        // The int is boxed in an Integer because the argument array is Object[]; the trailing slot
        // lines up with the entry's second Param, so the array has as many elements as the entry
        // has Params.
        Object[] pRetVal = new Object[1];
        vtblInvoke("setAllowBreakAcrossPages", 10, new Object[]{new Integer(lpAllowBreakAcrossPages), pRetVal});
    }

    /**
     * Alignment function.
     * int function  (propget)
     * return type: int
     */
    public int getAlignment()
      throws java.io.IOException, AutomationException
    {
        // Getter and setter of one property always take consecutive indices, getter first:
        // Alignment uses 11 and 12.
        int[] pRetVal = new int[1];
        vtblInvoke("getAlignment", 11, new Object[]{pRetVal});
        return pRetVal[0];
    }

    /**
     * Alignment function.
     * void function  (propput)
     * @param lpAlignment int
     */
    public void setAlignment( int lpAlignment )
      throws java.io.IOException, AutomationException
    {
        // Index 12, one above getAlignment, with the value boxed before the trailing slot.
        Object[] pRetVal = new Object[1];
        vtblInvoke("setAlignment", 12, new Object[]{new Integer(lpAlignment), pRetVal});
    }

    /**
     * HeadingFormat function.
     * int function  (propget)
     * return type: int
     */
    public int getHeadingFormat()
      throws java.io.IOException, AutomationException
    {
        // Index 13; the value comes back in the int slot like the other int getters.
        int[] pRetVal = new int[1];
        vtblInvoke("getHeadingFormat", 13, new Object[]{pRetVal});
        return pRetVal[0];
    }

    /**
     * HeadingFormat function.
     * void function  (propput)
     * @param lpHeadingFormat int
     */
    public void setHeadingFormat( int lpHeadingFormat )
      throws java.io.IOException, AutomationException
    {
        // Index 14 pairs with getHeadingFormat at 13.
        Object[] pRetVal = new Object[1];
        vtblInvoke("setHeadingFormat", 14, new Object[]{new Integer(lpHeadingFormat), pRetVal});
    }

    /**
     * SpaceBetweenColumns function.
     * float function  (propget)
     * return type: float
     */
    public float getSpaceBetweenColumns()
      throws java.io.IOException, AutomationException
    {
        // A float slot starts at 0.0f, which is returned if the call does not fill it; index 15.
        float[] pRetVal = new float[1];
        vtblInvoke("getSpaceBetweenColumns", 15, new Object[]{pRetVal});
        return pRetVal[0];
    }

    /**
     * SpaceBetweenColumns function.
     * void function  (propput)
     * @param lpSpaceBetweenColumns float
     */
    public void setSpaceBetweenColumns( float lpSpaceBetweenColumns )
      throws java.io.IOException, AutomationException
    {
        // The float is boxed in a Float because the argument array is Object[]; index 16.
        Object[] pRetVal = new Object[1];
        vtblInvoke("setSpaceBetweenColumns", 16, new Object[]{new Float(lpSpaceBetweenColumns), pRetVal});
    }

    /**
     * Height function.
     * float function  (propget)
     * return type: float
     */
    public float getHeight()
      throws java.io.IOException, AutomationException
    {
        // Index 17, read through a one-slot float array.
        float[] pRetVal = new float[1];
        vtblInvoke("getHeight", 17, new Object[]{pRetVal});
        return pRetVal[0];
    }

    /**
     * Height function.
     * void function  (propput)
     * @param lpHeight float
     */
    public void setHeight( float lpHeight )
      throws java.io.IOException, AutomationException
    {
        // Sends the height alone at index 18; setHeight2 at 36 sends a height and a rule together
        // in one call.
        Object[] pRetVal = new Object[1];
        vtblInvoke("setHeight", 18, new Object[]{new Float(lpHeight), pRetVal});
    }

    /**
     * HeightRule function.
     * int function  (propget)
     * return type: int
     */
    public int getHeightRule()
      throws java.io.IOException, AutomationException
    {
        // Index 19, read through an int slot.
        int[] pRetVal = new int[1];
        vtblInvoke("getHeightRule", 19, new Object[]{pRetVal});
        return pRetVal[0];
    }

    /**
     * HeightRule function.
     * void function  (propput)
     * @param lpHeightRule int
     */
    public void setHeightRule( int lpHeightRule )
      throws java.io.IOException, AutomationException
    {
        // Sets only the rule, at index 20; setHeight2 can set both values at once.
        Object[] pRetVal = new Object[1];
        vtblInvoke("setHeightRule", 20, new Object[]{new Integer(lpHeightRule), pRetVal});
    }

    /**
     * LeftIndent function.
     * float function  (propget)
     * return type: float
     */
    public float getLeftIndent()
      throws java.io.IOException, AutomationException
    {
        // Index 21, read through a float slot.
        float[] pRetVal = new float[1];
        vtblInvoke("getLeftIndent", 21, new Object[]{pRetVal});
        return pRetVal[0];
    }

    /**
     * LeftIndent function.
     * void function  (propput)
     * @param lpLeftIndent float
     */
    public void setLeftIndent( float lpLeftIndent )
      throws java.io.IOException, AutomationException
    {
        // Sends the indent alone at index 22; setLeftIndent2 at 35 also passes a rulerStyle.
        Object[] pRetVal = new Object[1];
        vtblInvoke("setLeftIndent", 22, new Object[]{new Float(lpLeftIndent), pRetVal});
    }

    /**
     * First function.
     * Row function  (propget)
     * return type: word.Row
     */
    public Row getFirst()
      throws java.io.IOException, AutomationException
    {
        // The Row slot stays null unless filled; the table names RowProxy as the result class for
        // index 23.
        Row[] pRetVal = new Row[1];
        vtblInvoke("getFirst", 23, new Object[]{pRetVal});
        return pRetVal[0];
    }

    /**
     * Last function.
     * Row function  (propget)
     * return type: word.Row
     */
    public Row getLast()
      throws java.io.IOException, AutomationException
    {
        // Index 24 has the same entry shape as getFirst, with RowProxy as the result class.
        Row[] pRetVal = new Row[1];
        vtblInvoke("getLast", 24, new Object[]{pRetVal});
        return pRetVal[0];
    }

    /**
     * Application function.
     * Application function  (propget)
     * return type: word.Application
     */
    public Application getApplication()
      throws java.io.IOException, AutomationException
    {
        // Index 25; the table names the Application interface class as the result here, not a
        // proxy class.
        Application[] pRetVal = new Application[1];
        vtblInvoke("getApplication", 25, new Object[]{pRetVal});
        return pRetVal[0];
    }

    /**
     * Creator function.
     * int function  (propget)
     * return type: int
     */
    public int getCreator()
      throws java.io.IOException, AutomationException
    {
        // Index 26, a plain int read through a one-slot array.
        int[] pRetVal = new int[1];
        vtblInvoke("getCreator", 26, new Object[]{pRetVal});
        return pRetVal[0];
    }

    /**
     * Parent function.
     * java.lang.Object function  (propget)
     * return type: java.lang.Object
     */
    public java.lang.Object getParent()
      throws java.io.IOException, AutomationException
    {
        // Index 27; this entry names no result class, so the slot is typed Object and callers must
        // cast the result.
        Object[] pRetVal = new Object[1];
        vtblInvoke("getParent", 27, new Object[]{pRetVal});
        return pRetVal[0];
    }

    /**
     * Borders function.
     * Borders function  (propget)
     * return type: word.Borders
     */
    public Borders getBorders()
      throws java.io.IOException, AutomationException
    {
        // Index 28; the table names BordersProxy as the result class.
        Borders[] pRetVal = new Borders[1];
        vtblInvoke("getBorders", 28, new Object[]{pRetVal});
        return pRetVal[0];
    }

    /**
     * Borders function.
     * void function  (propput)
     * @param lppBorders word.Borders
     */
    public void setBorders( Borders lppBorders )
      throws java.io.IOException, AutomationException
    {
        // Index 29; the Borders reference is passed as given, with no null placeholder, unlike add
        // and the convertToText methods.
        Object[] pRetVal = new Object[1];
        vtblInvoke("setBorders", 29, new Object[]{lppBorders, pRetVal});
    }

    /**
     * Shading function.
     * Shading function  (propget)
     * return type: word.Shading
     */
    public Shading getShading()
      throws java.io.IOException, AutomationException
    {
        // Index 30; the table has a getter for Shading and no setter, matching this class.
        Shading[] pRetVal = new Shading[1];
        vtblInvoke("getShading", 30, new Object[]{pRetVal});
        return pRetVal[0];
    }

    /**
     * Item function.
     * Row function
     * @param index int
     * return type: word.Row
     */
    public Row item( int index )
      throws java.io.IOException, AutomationException
    {
        // Index 31; the boxed index comes before the result slot, giving the two elements for the
        // entry's two Params.
        Row[] pRetVal = new Row[1];
        vtblInvoke("item", 31, new Object[]{new Integer(index), pRetVal});
        return pRetVal[0];
    }

    /**
     * Add function.
     * Row function
     * @param beforeRow java.lang.Object
     * return type: word.Row
     */
    public Row add( java.lang.Object beforeRow )
      throws java.io.IOException, AutomationException
    {
        // Index 32; the Row result is read from the slot after the call, as in item.
        Row[] pRetVal = new Row[1];
        // A null beforeRow becomes the same placeholder Variant named "beforeRow" that the
        // late-bound methods use; any other Object is passed through as it is.
        vtblInvoke("add", 32, new Object[]{(beforeRow == null) ? new Variant("beforeRow", 10, 2147614724L) : beforeRow ,pRetVal});
        return pRetVal[0];
    }

    /**
     * Select function.
     * void function
     */
    public void select()
      throws java.io.IOException, AutomationException
    {
        // Index 33; with no arguments, the array holds only the trailing slot, matching the
        // entry's single Param.
        Object[] pRetVal = new Object[1];
        vtblInvoke("select", 33, new Object[]{pRetVal});
    }

    /**
     * Delete function.
     * void function
     */
    public void delete()
      throws java.io.IOException, AutomationException
    {
        // Index 34, with the same single-slot shape as select.
        Object[] pRetVal = new Object[1];
        vtblInvoke("delete", 34, new Object[]{pRetVal});
    }

    /**
     * SetLeftIndent function.
     * void function
     * @param leftIndent float
     * @param rulerStyle int
     */
    public void setLeftIndent2( float leftIndent, int rulerStyle )
      throws java.io.IOException, AutomationException
    {
        // Index 35; values are boxed in declaration order, leftIndent then rulerStyle, then the
        // slot, giving three elements for three Params.
        Object[] pRetVal = new Object[1];
        vtblInvoke("setLeftIndent2", 35, new Object[]{new Float(leftIndent), new Integer(rulerStyle), pRetVal});
    }

    /**
     * SetHeight function.
     * void function
     * @param rowHeight float
     * @param heightRule int
     */
    public void setHeight2( float rowHeight, int heightRule )
      throws java.io.IOException, AutomationException
    {
        // Index 36; rowHeight is boxed as Float and heightRule as Integer, in that order, before
        // the slot.
        Object[] pRetVal = new Object[1];
        vtblInvoke("setHeight2", 36, new Object[]{new Float(rowHeight), new Integer(heightRule), pRetVal});
    }

    /**
     * ConvertToTextOld function.
     * Range function
     * @param separator java.lang.Object
     * return type: word.Range
     */
    public Range convertToTextOld( java.lang.Object separator )
      throws java.io.IOException, AutomationException
    {
        // Index 37; the Range result is read from the slot, and the table names RangeProxy as its
        // class.
        Range[] pRetVal = new Range[1];
        // A null separator becomes the placeholder Variant named "separator"; a non-null value
        // goes through as given.
        vtblInvoke("convertToTextOld", 37, new Object[]{(separator == null) ? new Variant("separator", 10, 2147614724L) : separator ,pRetVal});
        return pRetVal[0];
    }

    /**
     * DistributeHeight function.
     * void function
     */
    public void distributeHeight()
      throws java.io.IOException, AutomationException
    {
        // Index 38, with no arguments and only the trailing slot.
        Object[] pRetVal = new Object[1];
        vtblInvoke("distributeHeight", 38, new Object[]{pRetVal});
    }

    /**
     * ConvertToText function.
     * Range function
     * @param separator java.lang.Object
     * @param nestedTables java.lang.Object
     * return type: word.Range
     */
    public Range convertToText( java.lang.Object separator, java.lang.Object nestedTables )
      throws java.io.IOException, AutomationException
    {
        // Index 39; like convertToTextOld, the result class in the table is RangeProxy.
        Range[] pRetVal = new Range[1];
        // The two arguments are checked independently: separator "," with nestedTables null sends
        // "," and a placeholder named "nestedTables".
        vtblInvoke("convertToText", 39, new Object[]{(separator == null) ? new Variant("separator", 10, 2147614724L) : separator ,(nestedTables == null) ? new Variant("nestedTables", 10, 2147614724L) : nestedTables ,pRetVal});
        return pRetVal[0];
    }

    /**
     * WrapAroundText function.
     * int function  (propget)
     * return type: int
     */
    public int getWrapAroundText()
      throws java.io.IOException, AutomationException
    {
        // Index 40, read through an int slot.
        int[] pRetVal = new int[1];
        vtblInvoke("getWrapAroundText", 40, new Object[]{pRetVal});
        return pRetVal[0];
    }

    /**
     * WrapAroundText function.
     * void function  (propput)
     * @param lpWrapAroundText int
     */
    public void setWrapAroundText( int lpWrapAroundText )
      throws java.io.IOException, AutomationException
    {
        // Index 41 pairs with the getter at 40.
        Object[] pRetVal = new Object[1];
        vtblInvoke("setWrapAroundText", 41, new Object[]{new Integer(lpWrapAroundText), pRetVal});
    }

    /**
     * DistanceTop function.
     * float function  (propget)
     * return type: float
     */
    public float getDistanceTop()
      throws java.io.IOException, AutomationException
    {
        // Index 42; the four distance properties occupy 42 to 49, in getter and setter pairs.
        float[] pRetVal = new float[1];
        vtblInvoke("getDistanceTop", 42, new Object[]{pRetVal});
        return pRetVal[0];
    }

    /**
     * DistanceTop function.
     * void function  (propput)
     * @param lpDistanceTop float
     */
    public void setDistanceTop( float lpDistanceTop )
      throws java.io.IOException, AutomationException
    {
        // Index 43, the value boxed as Float.
        Object[] pRetVal = new Object[1];
        vtblInvoke("setDistanceTop", 43, new Object[]{new Float(lpDistanceTop), pRetVal});
    }

    /**
     * DistanceBottom function.
     * float function  (propget)
     * return type: float
     */
    public float getDistanceBottom()
      throws java.io.IOException, AutomationException
    {
        // Index 44, read through a float slot.
        float[] pRetVal = new float[1];
        vtblInvoke("getDistanceBottom", 44, new Object[]{pRetVal});
        return pRetVal[0];
    }

    /**
     * DistanceBottom function.
     * void function  (propput)
     * @param lpDistanceBottom float
     */
    public void setDistanceBottom( float lpDistanceBottom )
      throws java.io.IOException, AutomationException
    {
        // Index 45 pairs with getDistanceBottom at 44.
        Object[] pRetVal = new Object[1];
        vtblInvoke("setDistanceBottom", 45, new Object[]{new Float(lpDistanceBottom), pRetVal});
    }

    /**
     * DistanceLeft function.
     * float function  (propget)
     * return type: float
     */
    public float getDistanceLeft()
      throws java.io.IOException, AutomationException
    {
        // Index 46, read through a float slot.
        float[] pRetVal = new float[1];
        vtblInvoke("getDistanceLeft", 46, new Object[]{pRetVal});
        return pRetVal[0];
    }

    /**
     * DistanceLeft function.
     * void function  (propput)
     * @param lpDistanceLeft float
     */
    public void setDistanceLeft( float lpDistanceLeft )
      throws java.io.IOException, AutomationException
    {
        // Index 47, the value boxed as Float.
        Object[] pRetVal = new Object[1];
        vtblInvoke("setDistanceLeft", 47, new Object[]{new Float(lpDistanceLeft), pRetVal});
    }

    /**
     * DistanceRight function.
     * float function  (propget)
     * return type: float
     */
    public float getDistanceRight()
      throws java.io.IOException, AutomationException
    {
        // Index 48, the last distance getter.
        float[] pRetVal = new float[1];
        vtblInvoke("getDistanceRight", 48, new Object[]{pRetVal});
        return pRetVal[0];
    }

    /**
     * DistanceRight function.
     * void function  (propput)
     * @param lpDistanceRight float
     */
    public void setDistanceRight( float lpDistanceRight )
      throws java.io.IOException, AutomationException
    {
        // Index 49 ends the distance block.
        Object[] pRetVal = new Object[1];
        vtblInvoke("setDistanceRight", 49, new Object[]{new Float(lpDistanceRight), pRetVal});
    }

    /**
     * HorizontalPosition function.
     * float function  (propget)
     * return type: float
     */
    public float getHorizontalPosition()
      throws java.io.IOException, AutomationException
    {
        // Index 50; the absolute positions use 50 to 53 and the relative ones 54 to 57.
        float[] pRetVal = new float[1];
        vtblInvoke("getHorizontalPosition", 50, new Object[]{pRetVal});
        return pRetVal[0];
    }

    /**
     * HorizontalPosition function.
     * void function  (propput)
     * @param lpHorizontalPosition float
     */
    public void setHorizontalPosition( float lpHorizontalPosition )
      throws java.io.IOException, AutomationException
    {
        // Index 51, the value boxed as Float.
        Object[] pRetVal = new Object[1];
        vtblInvoke("setHorizontalPosition", 51, new Object[]{new Float(lpHorizontalPosition), pRetVal});
    }

    /**
     * VerticalPosition function.
     * float function  (propget)
     * return type: float
     */
    public float getVerticalPosition()
      throws java.io.IOException, AutomationException
    {
        // Index 52, read through a float slot.
        float[] pRetVal = new float[1];
        vtblInvoke("getVerticalPosition", 52, new Object[]{pRetVal});
        return pRetVal[0];
    }

    /**
     * VerticalPosition function.
     * void function  (propput)
     * @param lpVerticalPosition float
     */
    public void setVerticalPosition( float lpVerticalPosition )
      throws java.io.IOException, AutomationException
    {
        // Index 53 pairs with getVerticalPosition at 52.
        Object[] pRetVal = new Object[1];
        vtblInvoke("setVerticalPosition", 53, new Object[]{new Float(lpVerticalPosition), pRetVal});
    }

    /**
     * RelativeHorizontalPosition function.
     * int function  (propget)
     * return type: int
     */
    public int getRelativeHorizontalPosition()
      throws java.io.IOException, AutomationException
    {
        // Index 54; unlike the position getters above, this one reads an int.
        int[] pRetVal = new int[1];
        vtblInvoke("getRelativeHorizontalPosition", 54, new Object[]{pRetVal});
        return pRetVal[0];
    }

    /**
     * RelativeHorizontalPosition function.
     * void function  (propput)
     * @param lpRelativeHorizontalPosition int
     */
    public void setRelativeHorizontalPosition( int lpRelativeHorizontalPosition )
      throws java.io.IOException, AutomationException
    {
        // Index 55, the value boxed as Integer.
        Object[] pRetVal = new Object[1];
        vtblInvoke("setRelativeHorizontalPosition", 55, new Object[]{new Integer(lpRelativeHorizontalPosition), pRetVal});
    }

    /**
     * RelativeVerticalPosition function.
     * int function  (propget)
     * return type: int
     */
    public int getRelativeVerticalPosition()
      throws java.io.IOException, AutomationException
    {
        // Index 56, read through an int slot.
        int[] pRetVal = new int[1];
        vtblInvoke("getRelativeVerticalPosition", 56, new Object[]{pRetVal});
        return pRetVal[0];
    }

    /**
     * RelativeVerticalPosition function.
     * void function  (propput)
     * @param lpRelativeVerticalPosition int
     */
    public void setRelativeVerticalPosition( int lpRelativeVerticalPosition )
      throws java.io.IOException, AutomationException
    {
        // Index 57 pairs with the getter at 56.
        Object[] pRetVal = new Object[1];
        vtblInvoke("setRelativeVerticalPosition", 57, new Object[]{new Integer(lpRelativeVerticalPosition), pRetVal});
    }

    /**
     * AllowOverlap function.
     * int function  (propget)
     * return type: int
     */
    public int getAllowOverlap()
      throws java.io.IOException, AutomationException
    {
        // Index 58, read through an int slot.
        int[] pRetVal = new int[1];
        vtblInvoke("getAllowOverlap", 58, new Object[]{pRetVal});
        return pRetVal[0];
    }

    /**
     * AllowOverlap function.
     * void function  (propput)
     * @param lpAllowOverlap int
     */
    public void setAllowOverlap( int lpAllowOverlap )
      throws java.io.IOException, AutomationException
    {
        // Index 59 pairs with getAllowOverlap at 58.
        Object[] pRetVal = new Object[1];
        vtblInvoke("setAllowOverlap", 59, new Object[]{new Integer(lpAllowOverlap), pRetVal});
    }

    /**
     * NestingLevel function.
     * int function  (propget)
     * return type: int
     */
    public int getNestingLevel()
      throws java.io.IOException, AutomationException
    {
        // Index 60; the table has no setter entry for NestingLevel, so this getter stands alone.
        int[] pRetVal = new int[1];
        vtblInvoke("getNestingLevel", 60, new Object[]{pRetVal});
        return pRetVal[0];
    }

    /**
     * TableDirection function.
     * int function  (propget)
     * return type: int
     */
    public int getTableDirection()
      throws java.io.IOException, AutomationException
    {
        // Index 61, the second-to-last table entry.
        int[] pRetVal = new int[1];
        vtblInvoke("getTableDirection", 61, new Object[]{pRetVal});
        return pRetVal[0];
    }

    /**
     * TableDirection function.
     * void function  (propput)
     * @param lpTableDirection int
     */
    public void setTableDirection( int lpTableDirection )
      throws java.io.IOException, AutomationException
    {
        // Index 62 is the 56th and last entry, the end of the range InterfaceDesc.add registered.
        Object[] pRetVal = new Object[1];
        vtblInvoke("setTableDirection", 62, new Object[]{new Integer(lpTableDirection), pRetVal});
    }

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError so the static block can
     * call this without a try; because that is an Error, it leaves the static initializer
     * unwrapped and class initialization fails.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Only the message of the caught exception is kept, so the error text names the
            // missing class.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
