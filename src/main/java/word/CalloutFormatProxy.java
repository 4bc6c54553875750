/*
 * Wraps a callout-format object reached through the jintegra Dispatch bridge as the Java
 * CalloutFormat interface. The static block runs JIntegraInit.init(), loads the interface, proxy
 * and Application classes, and registers a member-descriptor table under a fixed interface ID.
 * Each typed accessor calls vtblInvoke with its own name and a slot index. It passes a one-element
 * array that receives the result, and setters and actions put their boxed argument ahead of that
 * holder. getPropertyByName and invokeMethodByName resolve a dispatch ID from a string at call
 * time instead of using slot indices.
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

public class CalloutFormatProxy extends Dispatch
	implements CalloutFormat, Serializable
{


    static final int xxDummy = 0;
    /**
     * Set once in the static block to the CalloutFormat interface class, loaded by name; being
     * final, it cannot be reassigned afterwards.
     */
    public static final Class      targetClass;
    /**
     * These three caches start null and are filled through the (cached != null) ? cached : (cached
     * = loadClass(...)) pattern in the static block, so each field triggers at most one
     * Class.forName lookup.
     */
    static Class           calloutFormatClass  = null;
    static Class           calloutFormatProxyClass  = null;
    static Class           applicationClass  = null;

    
    static {
       // Called first, before any class is loaded or the member table is registered.
       JIntegraInit.init();
       targetClass = (calloutFormatClass != null)? calloutFormatClass : (calloutFormatClass = loadClass("word.CalloutFormat"));
       // Registers the member table under the same interface ID that the public constructors pass
       // to super. Each accessor's vtblInvoke index equals the 7 given here plus the entry's
       // position in the array. For example, getApplication at position 0 uses 7, getAccent at
       // position 3 uses 10, and presetDrop at position 22 uses 29. Adding, removing or reordering
       // an entry without renumbering the accessors breaks that alignment. Getter entries carry
       // one Param named "prop", setter entries add a second Param with an empty name, and action
       // entries such as customDrop name their argument.
       InterfaceDesc.add(
         "000209c5-0000-0000-c000-000000000046",
         (calloutFormatProxyClass != null)? calloutFormatProxyClass : (calloutFormatProxyClass = loadClass("word.CalloutFormatProxy")),
         null,
         7,
         new MemberDesc[] {
            new MemberDesc("getApplication", new Class[] {},
               new Param[]
               { new Param("prop",
                  29, 20, 5, "00020970-0000-0000-c000-000000000046",  (applicationClass != null)? applicationClass : (applicationClass = loadClass("word.Application")))
	       })
            ,
            new MemberDesc("getCreator", new Class[] { },
               new Param[] {
                  new Param("prop", 
                  3, 20, 8, null, null)
	       })
            ,
            new MemberDesc("getParent", new Class[] { },
               new Param[] {
                  new Param("prop", 
                  9, 20, 8, null, null)
	       })
            ,
            new MemberDesc("getAccent", new Class[] { },
               new Param[] {
                  new Param("prop", 
                  3, 20, 0, "00000000-0000-0000-0000-000000000000", null)
	       })
            ,
            new MemberDesc("setAccent", new Class[] { int.class },
               new Param[] {
                  new Param("prop", 
                  3, 2, 0, "00000000-0000-0000-0000-000000000000", null),
                  new Param("", 
                  24, 0, 8, null, null)
	       })
            ,
            new MemberDesc("getAngle", new Class[] { },
               new Param[] {
                  new Param("prop", 
                  3, 20, 0, "00000000-0000-0000-0000-000000000000", null)
	       })
            ,
            new MemberDesc("setAngle", new Class[] { int.class },
               new Param[] {
                  new Param("prop", 
                  3, 2, 0, "00000000-0000-0000-0000-000000000000", null),
                  new Param("", 
                  24, 0, 8, null, null)
	       })
            ,
            new MemberDesc("getAutoAttach", new Class[] { },
               new Param[] {
                  new Param("prop", 
                  3, 20, 0, "00000000-0000-0000-0000-000000000000", null)
	       })
            ,
            new MemberDesc("setAutoAttach", new Class[] { int.class },
               new Param[] {
                  new Param("prop", 
                  3, 2, 0, "00000000-0000-0000-0000-000000000000", null),
                  new Param("", 
                  24, 0, 8, null, null)
	       })
            ,
            new MemberDesc("getAutoLength", new Class[] { },
               new Param[] {
                  new Param("prop", 
                  3, 20, 0, "00000000-0000-0000-0000-000000000000", null)
	       })
            ,
            new MemberDesc("getBorder", new Class[] { },
               new Param[] {
                  new Param("prop", 
                  3, 20, 0, "00000000-0000-0000-0000-000000000000", null)
	       })
            ,
            new MemberDesc("setBorder", new Class[] { int.class },
               new Param[] {
                  new Param("prop", 
                  3, 2, 0, "00000000-0000-0000-0000-000000000000", null),
                  new Param("", 
                  24, 0, 8, null, null)
	       })
            ,
            new MemberDesc("getDrop", new Class[] { },
               new Param[] {
                  new Param("prop", 
                  4, 20, 8, null, null)
	       })
            ,
            new MemberDesc("getDropType", new Class[] { },
               new Param[] {
                  new Param("prop", 
                  3, 20, 0, "00000000-0000-0000-0000-000000000000", null)
	       })
            ,
            new MemberDesc("getGap", new Class[] { },
               new Param[] {
                  new Param("prop", 
                  4, 20, 8, null, null)
	       })
            ,
            new MemberDesc("setGap", new Class[] { float.class },
               new Param[] {
                  new Param("prop", 
                  4, 2, 8, null, null),
                  new Param("", 
                  24, 0, 8, null, null)
	       })
            ,
            new MemberDesc("getLength", new Class[] { },
               new Param[] {
                  new Param("prop", 
                  4, 20, 8, null, null)
	       })
            ,
            new MemberDesc("getType", new Class[] { },
               new Param[] {
                  new Param("prop", 
                  3, 20, 0, "00000000-0000-0000-0000-000000000000", null)
	       })
            ,
            new MemberDesc("setType", new Class[] { int.class },
               new Param[] {
                  new Param("prop", 
                  3, 2, 0, "00000000-0000-0000-0000-000000000000", null),
                  new Param("", 
                  24, 0, 8, null, null)
	       })
            ,
            new MemberDesc("automaticLength", new Class[] { },
               new Param[] {
                  new Param("", 
                  24, 0, 8, null, null)
	       })
            ,
            new MemberDesc("customDrop", new Class[] { float.class },
               new Param[] {
                  new Param("drop", 
                  4, 2, 8, null, null),
                  new Param("", 
                  24, 0, 8, null, null)
	       })
            ,
            new MemberDesc("customLength", new Class[] { float.class },
               new Param[] {
                  new Param("length", 
                  4, 2, 8, null, null),
                  new Param("", 
                  24, 0, 8, null, null)
	       })
            ,
            new MemberDesc("presetDrop", new Class[] { int.class },
               new Param[] {
                  new Param("dropType", 
                  3, 2, 0, "00000000-0000-0000-0000-000000000000", null),
                  new Param("", 
                  24, 0, 8, null, null)
	       })
	 });
    }
    
    /**
     * Returns a constant string; CaptionLabelProxy returns the same value.
     */
    protected String getJintegraVersion() 
	{
		return "2.7";
	}

    /**
     * Connects on the given host under the fixed interface ID and passes user and AuthInfo through
     * unchanged; a host that cannot be resolved can surface as UnknownHostException.
     */
    public CalloutFormatProxy(String host, String user, AuthInfo ai) throws UnknownHostException, IOException
	{
        super(host, "000209c5-0000-0000-c000-000000000046", user, ai);

	}

	/**
	 * Delegates entirely to the no-argument Dispatch constructor; unlike the other public
	 * constructors, it supplies no interface ID.
	 */
	public CalloutFormatProxy() 
	{
		super();
	}

    /**
     * Wraps an existing object reference, punk, under the fixed interface ID. The two protected
     * constructors below take the ID, and for remote creation a CLSID or ProgID, from the caller
     * instead.
     */
    public CalloutFormatProxy(Object punk) throws IOException {
        super(punk, "000209c5-0000-0000-c000-000000000046");
    }

    protected CalloutFormatProxy(Object punk, String interfaceIID) throws IOException {
        super(punk, interfaceIID);
    }

    protected CalloutFormatProxy(String host, String interfaceIID, String CLSID_or_PROGID, AuthInfo ai) throws IOException {
        super(host, interfaceIID, CLSID_or_PROGID, ai);
    }

    /**
     * Both listener methods only forward to Dispatch and add no behaviour of their own.
     */
    public void addListener(String eventName, Object listener, Object visualHandler) throws IOException {
        super.addListener(eventName, listener, visualHandler);
    }

    public void removeListener(String eventName, Object listener) throws IOException {
        super.removeListener(eventName, listener);
    }

    /**
     * Resolves propName to a dispatch ID on every call, invokes with no arguments and flag 2L, and
     * unwraps the result with getVARIANT(). An unknown name escapes here as NoSuchFieldException,
     * whereas invokeMethodByName converts it.
     */
    public Object getPropertyByName(String propName) throws NoSuchFieldException, IOException, AutomationException {
        Variant[] args = new Variant[0];
        return super.invoke(propName, super.getDispatchIdOfName(propName), 2L, args).getVARIANT();
    }

    /**
     * Sends newValue as the single argument, named "rhs", using the same name lookup and the same
     * 2L flag as the one-argument overload.
     */
    public Object getPropertyByName(String propName, Object newValue) throws NoSuchFieldException, IOException, AutomationException {
        Variant[] args = new Variant[1];
        // A null newValue is not wrapped as a value. It becomes a Variant of type 10 carrying the
        // fixed constant 2147614724L, while any other object goes in as type 12.
        args[0] = (newValue == null)? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, newValue);
        return super.invoke(propName, super.getDispatchIdOfName(propName), 2L, args).getVARIANT();
    }

    /**
     * methodArgs must not be null, because its length is read before anything else; an empty array
     * sends no arguments.
     */
    public Object invokeMethodByName(String methodName, Object[] methodArgs) throws NoSuchMethodException, IOException, AutomationException {
        Variant[] args = new Variant[methodArgs.length];
        // Builds one Variant per argument, named p0, p1 and so on in order, with the same null
        // rule as the property setter. For methodArgs {null, "x"}, p0 becomes the type-10 constant
        // and p1 wraps "x" as type 12.
        for (int i = 0; i < methodArgs.length; ++i) 
            args[i] = (methodArgs[i] == null)? new Variant("p" + i, 10, 2147614724L) : new Variant("p" + i, 12, methodArgs[i]);
        // Uses flag 1L, where the property calls use 2L.
        try {
            return super.invoke(methodName, super.getDispatchIdOfName(methodName), 1L, args).getVARIANT();
        } catch (NoSuchFieldException e) {
            // A NoSuchFieldException from the lookup or the call is rethrown as the
            // NoSuchMethodException this method declares, with the method name in its message.
            throw new NoSuchMethodException("There is no method called " + methodName);
        }
    }

    /**
     * Shorthand for a call with an empty argument array, so no Variants are built.
     */
    public Object invokeMethodByName(String methodName) throws NoSuchMethodException, IOException, AutomationException {
        return this.invokeMethodByName(methodName, new Object[0]);
    }

/**
 * Every typed accessor hands vtblInvoke a one-element array as the result holder and returns its
 * first element. If the call leaves the holder untouched, the caller gets the initial value, here
 * null.
 */
public   Application getApplication() throws IOException, AutomationException {
      Application[] retval = new Application[] { null };
      this.vtblInvoke("getApplication", 7,
                           new Object[] { retval });
      return retval[0];
      }

/**
 * The int holder starts at 0, so 0 is what comes back when nothing is written into it.
 */
public   int getCreator() throws IOException, AutomationException {
      int[] retval = new int[] { 0 };
      this.vtblInvoke("getCreator", 8,
                           new Object[] { retval });
      return retval[0];
      }

/**
 * Returned as a plain Object, because the descriptor for getParent names no Java class, unlike
 * getApplication's, which names Application.
 */
public   Object getParent() throws IOException, AutomationException {
      Object[] retval = new Object[] { null };
      this.vtblInvoke("getParent", 9,
                           new Object[] { retval });
      return retval[0];
      }

public   int getAccent() throws IOException, AutomationException {
      int[] retval = new int[] { 0 };
      this.vtblInvoke("getAccent", 10,
                           new Object[] { retval });
      return retval[0];
      }

/**
 * val is boxed as an Integer and passed ahead of a holder that is never read afterwards. Each
 * setter sits one slot above its getter: getAccent uses 10 and setAccent uses 11.
 */
public   void setAccent(int val) throws IOException, AutomationException {
      Object[] retval = new Object[] { null };
      this.vtblInvoke("setAccent", 11,
                           new Object[] { new Integer(val), retval });
      }

public   int getAngle() throws IOException, AutomationException {
      int[] retval = new int[] { 0 };
      this.vtblInvoke("getAngle", 12,
                           new Object[] { retval });
      return retval[0];
      }

public   void setAngle(int val) throws IOException, AutomationException {
      Object[] retval = new Object[] { null };
      this.vtblInvoke("setAngle", 13,
                           new Object[] { new Integer(val), retval });
      }

public   int getAutoAttach() throws IOException, AutomationException {
      int[] retval = new int[] { 0 };
      this.vtblInvoke("getAutoAttach", 14,
                           new Object[] { retval });
      return retval[0];
      }

public   void setAutoAttach(int val) throws IOException, AutomationException {
      Object[] retval = new Object[] { null };
      this.vtblInvoke("setAutoAttach", 15,
                           new Object[] { new Integer(val), retval });
      }

public   int getAutoLength() throws IOException, AutomationException {
      int[] retval = new int[] { 0 };
      this.vtblInvoke("getAutoLength", 16,
                           new Object[] { retval });
      return retval[0];
      }

public   int getBorder() throws IOException, AutomationException {
      int[] retval = new int[] { 0 };
      this.vtblInvoke("getBorder", 17,
                           new Object[] { retval });
      return retval[0];
      }

public   void setBorder(int val) throws IOException, AutomationException {
      Object[] retval = new Object[] { null };
      this.vtblInvoke("setBorder", 18,
                           new Object[] { new Integer(val), retval });
      }

/**
 * The float holder starts at 0.0f. getDrop has no setter in this class, so slot 20 goes to
 * getDropType rather than to a setDrop.
 */
public   float getDrop() throws IOException, AutomationException {
      float[] retval = new float[] { 0.0f };
      this.vtblInvoke("getDrop", 19,
                           new Object[] { retval });
      return retval[0];
      }

public   int getDropType() throws IOException, AutomationException {
      int[] retval = new int[] { 0 };
      this.vtblInvoke("getDropType", 20,
                           new Object[] { retval });
      return retval[0];
      }

public   float getGap() throws IOException, AutomationException {
      float[] retval = new float[] { 0.0f };
      this.vtblInvoke("getGap", 21,
                           new Object[] { retval });
      return retval[0];
      }

/**
 * Boxes val as a Float, matching the float.class parameter type registered for setGap.
 */
public   void setGap(float val) throws IOException, AutomationException {
      Object[] retval = new Object[] { null };
      this.vtblInvoke("setGap", 22,
                           new Object[] { new Float(val), retval });
      }

public   float getLength() throws IOException, AutomationException {
      float[] retval = new float[] { 0.0f };
      this.vtblInvoke("getLength", 23,
                           new Object[] { retval });
      return retval[0];
      }

public   int getType() throws IOException, AutomationException {
      int[] retval = new int[] { 0 };
      this.vtblInvoke("getType", 24,
                           new Object[] { retval });
      return retval[0];
      }

public   void setType(int val) throws IOException, AutomationException {
      Object[] retval = new Object[] { null };
      this.vtblInvoke("setType", 25,
                           new Object[] { new Integer(val), retval });
      }

/**
 * Takes no argument, so the holder is the only element passed; its descriptor likewise lists just
 * the unnamed trailing Param.
 */
public   void automaticLength() throws IOException, AutomationException {
      Object[] retval = new Object[] { null };
      this.vtblInvoke("automaticLength", 26,
                           new Object[] { retval });
      }

/**
 * The value is boxed as a Float; the registered parameter name is "drop", and the Java parameter
 * name Drop has no effect at run time.
 */
public   void customDrop(float Drop) throws IOException, AutomationException {
      Object[] retval = new Object[] { null };
      this.vtblInvoke("customDrop", 27,
                           new Object[] { new Float(Drop), retval });
      }

public   void customLength(float length) throws IOException, AutomationException {
      Object[] retval = new Object[] { null };
      this.vtblInvoke("customLength", 28,
                           new Object[] { new Float(length), retval });
      }

/**
 * Uses the highest index in the class, 29, which pairs with the final entry in the descriptor
 * table.
 */
public   void presetDrop(int DropType) throws IOException, AutomationException {
      Object[] retval = new Object[] { null };
      this.vtblInvoke("presetDrop", 29,
                           new Object[] { new Integer(DropType), retval });
      }

/**
 * Looks a class up by fully qualified name with the one-argument Class.forName, which also
 * initializes it; only the static block calls this.
 */
static Class	loadClass(String s) { 
		try	{
			return Class.forName(s);
		} catch (ClassNotFoundException e) {
			// A missing class is rethrown as the unchecked NoClassDefFoundError. Because an Error
			// thrown during class initialization propagates unwrapped, this proxy class then fails
			// to initialize.
			throw new NoClassDefFoundError(e.getMessage());
		} 
	}

}
