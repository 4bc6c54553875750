/*
 * Wraps a COM Line object behind the Line Java interface. A static initializer registers the
 * interface id together with a description of ten read-only members. Each typed getter then
 * forwards to vtblInvoke with a fixed slot index and a one-element array that receives the result.
 * Name-based access goes through getPropertyByName and invokeMethodByName. These resolve a
 * dispatch id from the name at call time and wrap their arguments as Variant values. The Class
 * objects named in the description are looked up through classForName and cached in static fields.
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

/**
 * <p>Proxy for COM interface Line</p>
 *
 * @see Line
 */
public class LineProxy extends Dispatch implements Line, Serializable {
	/**
	 * Set once in the static initializer to the Class for word.Line, the interface this proxy
	 * implements.
	 */
	public final static Class targetClass;

	static final int xxDummy = 0;

/* Cached class lookups */
	static Class lineClass;
	/**
	 * These cache fields are filled by the ternaries in the static initializer. A field that is
	 * already non-null is reused rather than looked up again through classForName.
	 */
	static Class lineProxyClass;
	static Class applicationClass;
	static Class rangeProxyClass;
	static Class rectanglesProxyClass;

/* Interface description */
	static {
		// This runs first in class initialization, before targetClass is assigned and before the
		// interface description is registered.
		JIntegraInit.init();
		targetClass = word.LineProxy.lineClass == null ? (word.LineProxy.lineClass = classForName("word.Line")) : word.LineProxy.lineClass;
		// Registers the interface id with this proxy class and its member list. The argument 7
		// equals the slot used by the first getter. Every getter's vtblInvoke index is 7 plus its
		// member's position in this array; for example, getRectangles is tenth and uses 16. Adding
		// or reordering a MemberDesc therefore means renumbering the matching vtblInvoke calls.
		InterfaceDesc.add("ae6ce2f5-b9d3-407d-85a8-0f10c63289a4", word.LineProxy.lineProxyClass == null ? (word.LineProxy.lineProxyClass = classForName("word.LineProxy")) : word.LineProxy.lineProxyClass, null, 7, new MemberDesc[] { 
      new MemberDesc("getApplication", new Class[] {}, new Param[] {new Param("prop", 29, 20, 5, "00020970-0000-0000-c000-000000000046", word.LineProxy.applicationClass == null ? (word.LineProxy.applicationClass = classForName("word.Application")) : word.LineProxy.applicationClass)})
    , new MemberDesc("getCreator", new Class[] {}, new Param[] {new Param("prop", 3, 20, 8, null, null)})
    , new MemberDesc("getParent", new Class[] {}, new Param[] {new Param("prop", 9, 20, 8, null, null)})
    , new MemberDesc("getLineType", new Class[] {}, new Param[] {new Param("prop", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)})
    , new MemberDesc("getLeft", new Class[] {}, new Param[] {new Param("prop", 3, 20, 8, null, null)})
    , new MemberDesc("getTop", new Class[] {}, new Param[] {new Param("prop", 3, 20, 8, null, null)})
    , new MemberDesc("getWidth", new Class[] {}, new Param[] {new Param("prop", 3, 20, 8, null, null)})
    , new MemberDesc("getHeight", new Class[] {}, new Param[] {new Param("prop", 3, 20, 8, null, null)})
    , new MemberDesc("getRange", new Class[] {}, new Param[] {new Param("prop", 29, 20, 4, "0002095e-0000-0000-c000-000000000046", word.LineProxy.rangeProxyClass == null ? (word.LineProxy.rangeProxyClass = classForName("word.RangeProxy")) : word.LineProxy.rangeProxyClass)})
    , new MemberDesc("getRectangles", new Class[] {}, new Param[] {new Param("prop", 29, 20, 4, "7d0f7985-68d9-4d93-91cb-8109280e76cc", word.LineProxy.rectanglesProxyClass == null ? (word.LineProxy.rectanglesProxyClass = classForName("word.RectanglesProxy")) : word.LineProxy.rectanglesProxyClass)})
		});
  }

	/**
	 * Overrides the Dispatch hook with a constant string; nothing in this class reads it directly.
	 */
	protected String getJintegraVersion() {
		return "2.7";
	}

/* Constructors */
	public LineProxy(String host, String clsid, AuthInfo authInfo) throws UnknownHostException, IOException {
		// Binds to an object by host and class id, always asking for this interface's id. The
		// declared exceptions come from the base constructor.
		super(host, "ae6ce2f5-b9d3-407d-85a8-0f10c63289a4", clsid, authInfo);
	}

	/**
	 * Builds an unbound proxy through the base no-argument constructor.
	 */
	public LineProxy() {
	}

	public LineProxy(Object obj) throws IOException {
		// Wraps an existing object, asking for this interface's id.
		super(obj, "ae6ce2f5-b9d3-407d-85a8-0f10c63289a4");
	}

	/**
	 * Lets a subclass wrap an object under a different interface id.
	 */
	protected LineProxy(Object obj, String interfaceIID) throws IOException {
		super(obj, interfaceIID);
	}

	protected LineProxy(String host, String interfaceIID, String clsid, AuthInfo authInfo) throws IOException {
		super(host, interfaceIID, clsid, authInfo);
	}

/* Connections */
	public void addListener(String eventId, Object targetObject, Object connectionPoint) throws IOException {
		// Delegates unchanged to Dispatch.
		super.addListener(eventId, targetObject, connectionPoint);
	}

	public void removeListener(String eventId, Object connectionPoint) throws IOException {
		super.removeListener(eventId, connectionPoint);
	}

/* Property getters */
	public Object getPropertyByName(String propertyName) throws NoSuchFieldException, IOException, AutomationException {
		// An empty argument array makes this a plain read by name.
		Variant[] args = new Variant[0];
		// The dispatch id is looked up from the name on every call, before invoke runs. Any
		// NoSuchFieldException from the lookup propagates as is, unlike in invokeMethodByName.
		// This path passes flag 2L where invokeMethodByName passes 1L.
		Variant returnValue = super.invoke(propertyName, super.getDispatchIdOfName(propertyName), 2L, args);
		return returnValue.getVARIANT();
	}

	public Object getPropertyByName(String propertyName, Object updateObject) throws NoSuchFieldException, IOException, AutomationException {
		// The single argument is named rhs. A null updateObject is not wrapped; it becomes a
		// Variant of type 10 holding a fixed constant. Any other value goes in as type 12.
		Variant[] args = new Variant[] { updateObject == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, updateObject) };
		Variant returnValue = super.invoke(propertyName, super.getDispatchIdOfName(propertyName), 2L, args);
		return returnValue.getVARIANT();
	}

/* Method invocation */
	public Object invokeMethodByName(String methodName, Object[] args) throws NoSuchMethodException, IOException, AutomationException {
		// args must be non-null, because its length is read first. An empty array yields a call
		// with no arguments. Elements are named p0, p1 and so on by position.
		Variant[] varArgs = new Variant[args.length];
		for (int i=0;i<args.length;i++)
			varArgs[i] = (args[i] == null) ? new Variant("p" + i, 10, 2147614724L) : new Variant("p" + i, 12, args[i]);
		try {
			Variant returnValue = super.invoke(methodName, super.getDispatchIdOfName(methodName), 1L, varArgs);
			return returnValue.getVARIANT();
		}
		catch (NoSuchFieldException noField) {
			// A NoSuchFieldException from the lookup or the call is rethrown as
			// NoSuchMethodException. For example, invokeMethodByName("foo") fails with "There is
			// no method called foo". The caught exception is not attached as a cause.
			throw new NoSuchMethodException("There is no method called " + methodName);
		}
	}

	public Object invokeMethodByName(String methodName) throws NoSuchMethodException, IOException, AutomationException {
		// Same path with an empty argument array, so no Variant is built.
		return invokeMethodByName(methodName, new Object[0]);
	}

/* Interface methods */
	public Application getApplication() throws IOException, AutomationException {
		// The one-element array serves as an out slot: vtblInvoke writes the result into index 0.
		// If nothing is written, the initial null is returned.
		Application[] returnValue = new Application[] { null };
		vtblInvoke("getApplication", 7, new Object[] { returnValue });
		return returnValue[0];
	}

    /**
     * Same out-slot pattern with an int array, so an unwritten slot yields 0.
     */
    public int getCreator() throws IOException, AutomationException {
        int[] returnValue = new int[] { 0 };
        vtblInvoke("getCreator", 8, new Object[] { returnValue });
        return returnValue[0];
    }

    /**
     * Returns whatever object vtblInvoke stores, untyped; the description gives no proxy class for
     * this member.
     */
    public Object getParent() throws IOException, AutomationException {
        Object[] returnValue = new Object[] { null };
        vtblInvoke("getParent", 9, new Object[] { returnValue });
        return returnValue[0];
    }

    /**
     * Slot 10 matches getLineType, the fourth MemberDesc.
     */
    public int getLineType() throws IOException, AutomationException {
        int[] returnValue = new int[] { 0 };
        vtblInvoke("getLineType", 10, new Object[] { returnValue });
        return returnValue[0];
    }

    public int getLeft() throws IOException, AutomationException {
        int[] returnValue = new int[] { 0 };
        vtblInvoke("getLeft", 11, new Object[] { returnValue });
        return returnValue[0];
    }

    public int getTop() throws IOException, AutomationException {
        int[] returnValue = new int[] { 0 };
        vtblInvoke("getTop", 12, new Object[] { returnValue });
        return returnValue[0];
    }

    public int getWidth() throws IOException, AutomationException {
        int[] returnValue = new int[] { 0 };
        vtblInvoke("getWidth", 13, new Object[] { returnValue });
        return returnValue[0];
    }

    public int getHeight() throws IOException, AutomationException {
        int[] returnValue = new int[] { 0 };
        vtblInvoke("getHeight", 14, new Object[] { returnValue });
        return returnValue[0];
    }

    /**
     * The description binds this member's result to RangeProxy.
     */
    public Range getRange() throws IOException, AutomationException {
        Range[] returnValue = new Range[] { null };
        vtblInvoke("getRange", 15, new Object[] { returnValue });
        return returnValue[0];
    }

    /**
     * Slot 16 is the last member; the description binds its result to RectanglesProxy.
     */
    public Rectangles getRectangles() throws IOException, AutomationException {
        Rectangles[] returnValue = new Rectangles[] { null };
        vtblInvoke("getRectangles", 16, new Object[] { returnValue });
        return returnValue[0];
    }


/* Static utility methods */
	static Class classForName(String className) {
		try {
			return Class.forName(className);
		}
		catch (ClassNotFoundException e) {
			// ClassNotFoundException is turned into NoClassDefFoundError, an Error, so this can
			// run inside the static initializer without a throws clause. A missing class stops
			// initialization of this proxy class, and later uses of it fail as well.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
