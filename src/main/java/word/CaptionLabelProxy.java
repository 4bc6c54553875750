/*
 * Wraps a caption-label object reached through the jintegra Dispatch bridge as the Java
 * CaptionLabel interface. Class initialization calls JIntegraInit.init(), loads the needed
 * classes, and registers one descriptor per accessor under a fixed interface ID. Typed getters,
 * setters and delete each call vtblInvoke with their own name and a slot index, and read the
 * result from a one-element holder array. getPropertyByName and invokeMethodByName instead look
 * members up by name at call time.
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

public class CaptionLabelProxy extends Dispatch
	implements CaptionLabel, Serializable
{


    static final int xxDummy = 0;
    /**
     * Assigned exactly once, in the static block, to the CaptionLabel interface class.
     */
    public static final Class      targetClass;
    /**
     * Starts null and is set by the first loadClass call that needs it; captionLabelProxyClass and
     * applicationClass below are filled the same way.
     */
    static Class           captionLabelClass  = null;
    static Class           captionLabelProxyClass  = null;
    static Class           applicationClass  = null;

    
    static {
       // Runs before the class lookups and the descriptor registration that follow.
       JIntegraInit.init();
       targetClass = (captionLabelClass != null)? captionLabelClass : (captionLabelClass = loadClass("word.CaptionLabel"));
       // Registers 17 descriptors, with the first at slot 7 as passed here. Each accessor's index
       // is 7 plus its position, so getName at position 3 uses 10 and delete at position 16 uses
       // 23. Entries and accessor indices must be kept in the same order. The fixed interface ID
       // here is the one the public constructors pass to super.
       InterfaceDesc.add(
         "00020979-0000-0000-c000-000000000046",
         (captionLabelProxyClass != null)? captionLabelProxyClass : (captionLabelProxyClass = loadClass("word.CaptionLabelProxy")),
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
            new MemberDesc("getName", new Class[] { },
               new Param[] {
                  new Param("prop", 
                  8, 20, 8, null, null)
	       })
            ,
            new MemberDesc("isBuiltIn", new Class[] { },
               new Param[] {
                  new Param("prop", 
                  11, 20, 8, null, null)
	       })
            ,
            new MemberDesc("getID", new Class[] { },
               new Param[] {
                  new Param("prop", 
                  3, 20, 0, "00000000-0000-0000-0000-000000000000", null)
	       })
            ,
            new MemberDesc("isIncludeChapterNumber", new Class[] { },
               new Param[] {
                  new Param("prop", 
                  11, 20, 8, null, null)
	       })
            ,
            new MemberDesc("setIncludeChapterNumber", new Class[] { boolean.class },
               new Param[] {
                  new Param("prop", 
                  11, 2, 8, null, null),
                  new Param("", 
                  24, 0, 8, null, null)
	       })
            ,
            new MemberDesc("getNumberStyle", new Class[] { },
               new Param[] {
                  new Param("prop", 
                  3, 20, 0, "00000000-0000-0000-0000-000000000000", null)
	       })
            ,
            new MemberDesc("setNumberStyle", new Class[] { int.class },
               new Param[] {
                  new Param("prop", 
                  3, 2, 0, "00000000-0000-0000-0000-000000000000", null),
                  new Param("", 
                  24, 0, 8, null, null)
	       })
            ,
            new MemberDesc("getChapterStyleLevel", new Class[] { },
               new Param[] {
                  new Param("prop", 
                  3, 20, 8, null, null)
	       })
            ,
            new MemberDesc("setChapterStyleLevel", new Class[] { int.class },
               new Param[] {
                  new Param("prop", 
                  3, 2, 8, null, null),
                  new Param("", 
                  24, 0, 8, null, null)
	       })
            ,
            new MemberDesc("getSeparator", new Class[] { },
               new Param[] {
                  new Param("prop", 
                  3, 20, 0, "00000000-0000-0000-0000-000000000000", null)
	       })
            ,
            new MemberDesc("setSeparator", new Class[] { int.class },
               new Param[] {
                  new Param("prop", 
                  3, 2, 0, "00000000-0000-0000-0000-000000000000", null),
                  new Param("", 
                  24, 0, 8, null, null)
	       })
            ,
            new MemberDesc("getPosition", new Class[] { },
               new Param[] {
                  new Param("prop", 
                  3, 20, 0, "00000000-0000-0000-0000-000000000000", null)
	       })
            ,
            new MemberDesc("setPosition", new Class[] { int.class },
               new Param[] {
                  new Param("prop", 
                  3, 2, 0, "00000000-0000-0000-0000-000000000000", null),
                  new Param("", 
                  24, 0, 8, null, null)
	       })
            ,
            new MemberDesc("delete", new Class[] { },
               new Param[] {
                  new Param("", 
                  24, 0, 8, null, null)
	       })
	 });
    }
    
    /**
     * Returns the same constant string as CalloutFormatProxy.
     */
    protected String getJintegraVersion() 
	{
		return "2.7";
	}

    /**
     * Creates the connection on host under this class's fixed interface ID and passes user and
     * AuthInfo straight to Dispatch.
     */
    public CaptionLabelProxy(String host, String user, AuthInfo ai) throws UnknownHostException, IOException
	{
        super(host, "00020979-0000-0000-c000-000000000046", user, ai);

	}

	/**
	 * Leaves all setup to the no-argument Dispatch constructor and passes no interface ID.
	 */
	public CaptionLabelProxy() 
	{
		super();
	}

    /**
     * Wraps an existing reference punk under the fixed interface ID.
     */
    public CaptionLabelProxy(Object punk) throws IOException {
        super(punk, "00020979-0000-0000-c000-000000000046");
    }

    /**
     * The two protected constructors let a subclass supply its own interface ID, and for remote
     * creation a CLSID or ProgID.
     */
    protected CaptionLabelProxy(Object punk, String interfaceIID) throws IOException {
        super(punk, interfaceIID);
    }

    protected CaptionLabelProxy(String host, String interfaceIID, String CLSID_or_PROGID, AuthInfo ai) throws IOException {
        super(host, interfaceIID, CLSID_or_PROGID, ai);
    }

    /**
     * Pure pass-through to Dispatch, as is removeListener below.
     */
    public void addListener(String eventName, Object listener, Object visualHandler) throws IOException {
        super.addListener(eventName, listener, visualHandler);
    }

    public void removeListener(String eventName, Object listener) throws IOException {
        super.removeListener(eventName, listener);
    }

    /**
     * Looks up the dispatch ID for propName on each call and invokes with no arguments and flag
     * 2L.
     */
    public Object getPropertyByName(String propName) throws NoSuchFieldException, IOException, AutomationException {
        Variant[] args = new Variant[0];
        return super.invoke(propName, super.getDispatchIdOfName(propName), 2L, args).getVARIANT();
    }

    public Object getPropertyByName(String propName, Object newValue) throws NoSuchFieldException, IOException, AutomationException {
        Variant[] args = new Variant[1];
        // A null newValue becomes the type-10 Variant with constant 2147614724L instead of a
        // wrapped value; any other object is wrapped as type 12 under the name "rhs".
        args[0] = (newValue == null)? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, newValue);
        return super.invoke(propName, super.getDispatchIdOfName(propName), 2L, args).getVARIANT();
    }

    /**
     * Reads methodArgs.length first, so a null array fails with NullPointerException before any
     * call is made.
     */
    public Object invokeMethodByName(String methodName, Object[] methodArgs) throws NoSuchMethodException, IOException, AutomationException {
        Variant[] args = new Variant[methodArgs.length];
        // Argument i is named "p" + i, so a two-element array yields p0 and p1 in the order given.
        for (int i = 0; i < methodArgs.length; ++i) 
            args[i] = (methodArgs[i] == null)? new Variant("p" + i, 10, 2147614724L) : new Variant("p" + i, 12, methodArgs[i]);
        try {
            // A lookup failure reported as NoSuchFieldException is turned into
            // NoSuchMethodException below.
            return super.invoke(methodName, super.getDispatchIdOfName(methodName), 1L, args).getVARIANT();
        } catch (NoSuchFieldException e) {
            throw new NoSuchMethodException("There is no method called " + methodName);
        }
    }

    /**
     * Same as passing an empty array: zero Variants and flag 1L.
     */
    public Object invokeMethodByName(String methodName) throws NoSuchMethodException, IOException, AutomationException {
        return this.invokeMethodByName(methodName, new Object[0]);
    }

/**
 * The holder starts as null and its first element is returned, so the result is null unless
 * vtblInvoke fills it.
 */
public   Application getApplication() throws IOException, AutomationException {
      Application[] retval = new Application[] { null };
      this.vtblInvoke("getApplication", 7,
                           new Object[] { retval });
      return retval[0];
      }

public   int getCreator() throws IOException, AutomationException {
      int[] retval = new int[] { 0 };
      this.vtblInvoke("getCreator", 8,
                           new Object[] { retval });
      return retval[0];
      }

public   Object getParent() throws IOException, AutomationException {
      Object[] retval = new Object[] { null };
      this.vtblInvoke("getParent", 9,
                           new Object[] { retval });
      return retval[0];
      }

/**
 * A String holder starting at null, read back after the call in the same way as the int getters.
 */
public   String getName() throws IOException, AutomationException {
      String[] retval = new String[] { null };
      this.vtblInvoke("getName", 10,
                           new Object[] { retval });
      return retval[0];
      }

/**
 * The boolean holder starts at false, which is what the method returns if the call writes nothing.
 */
public   boolean isBuiltIn() throws IOException, AutomationException {
      boolean[] retval = new boolean[] { false };
      this.vtblInvoke("isBuiltIn", 11,
                           new Object[] { retval });
      return retval[0];
      }

public   int getID() throws IOException, AutomationException {
      int[] retval = new int[] { 0 };
      this.vtblInvoke("getID", 12,
                           new Object[] { retval });
      return retval[0];
      }

public   boolean isIncludeChapterNumber() throws IOException, AutomationException {
      boolean[] retval = new boolean[] { false };
      this.vtblInvoke("isIncludeChapterNumber", 13,
                           new Object[] { retval });
      return retval[0];
      }

/**
 * The flag is boxed as a Boolean and passed ahead of a holder that is never read; the slot 14 sits
 * just above the getter's 13.
 */
public   void setIncludeChapterNumber(boolean val) throws IOException, AutomationException {
      Object[] retval = new Object[] { null };
      this.vtblInvoke("setIncludeChapterNumber", 14,
                           new Object[] { new Boolean(val), retval });
      }

public   int getNumberStyle() throws IOException, AutomationException {
      int[] retval = new int[] { 0 };
      this.vtblInvoke("getNumberStyle", 15,
                           new Object[] { retval });
      return retval[0];
      }

public   void setNumberStyle(int val) throws IOException, AutomationException {
      Object[] retval = new Object[] { null };
      this.vtblInvoke("setNumberStyle", 16,
                           new Object[] { new Integer(val), retval });
      }

/**
 * getChapterStyleLevel and setChapterStyleLevel take slots 17 and 18, between the number-style and
 * separator pairs, as in the descriptor table.
 */
public   int getChapterStyleLevel() throws IOException, AutomationException {
      int[] retval = new int[] { 0 };
      this.vtblInvoke("getChapterStyleLevel", 17,
                           new Object[] { retval });
      return retval[0];
      }

public   void setChapterStyleLevel(int val) throws IOException, AutomationException {
      Object[] retval = new Object[] { null };
      this.vtblInvoke("setChapterStyleLevel", 18,
                           new Object[] { new Integer(val), retval });
      }

public   int getSeparator() throws IOException, AutomationException {
      int[] retval = new int[] { 0 };
      this.vtblInvoke("getSeparator", 19,
                           new Object[] { retval });
      return retval[0];
      }

public   void setSeparator(int val) throws IOException, AutomationException {
      Object[] retval = new Object[] { null };
      this.vtblInvoke("setSeparator", 20,
                           new Object[] { new Integer(val), retval });
      }

public   int getPosition() throws IOException, AutomationException {
      int[] retval = new int[] { 0 };
      this.vtblInvoke("getPosition", 21,
                           new Object[] { retval });
      return retval[0];
      }

public   void setPosition(int val) throws IOException, AutomationException {
      Object[] retval = new Object[] { null };
      this.vtblInvoke("setPosition", 22,
                           new Object[] { new Integer(val), retval });
      }

/**
 * Action with no argument, so only the holder is passed; at 23, it uses the last slot in this
 * class.
 */
public   void delete() throws IOException, AutomationException {
      Object[] retval = new Object[] { null };
      this.vtblInvoke("delete", 23,
                           new Object[] { retval });
      }

/**
 * Resolves a class by name with Class.forName; only the static block calls it.
 */
static Class	loadClass(String s) { 
		try	{
			return Class.forName(s);
		} catch (ClassNotFoundException e) {
			// Turns the checked ClassNotFoundException into NoClassDefFoundError, so a missing
			// class stops this proxy class from initializing.
			throw new NoClassDefFoundError(e.getMessage());
		} 
	}

}
