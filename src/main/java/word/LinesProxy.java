/*
 * Wraps a COM Lines collection behind the Lines interface. The static initializer registers the
 * IID constant from Lines together with six member descriptions. Each typed method forwards to
 * vtblInvoke with its slot and a one-element result array. item also sends its index ahead of that
 * array. Name-based property reads and method calls resolve dispatch ids at call time and convert
 * their arguments to Variant values. Items come back typed as Line, and the description binds them
 * to LineProxy.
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
 * <p>Proxy for COM interface Lines</p>
 *
 * @see Lines
 */
public class LinesProxy extends Dispatch implements Lines, Serializable {
	/**
	 * Assigned once in the static initializer to the Class for word.Lines.
	 */
	public final static Class targetClass;

	static final int xxDummy = 0;

/* Cached class lookups */
	static Class linesClass;
	/**
	 * Lazily filled by the static initializer's ternaries and reused when already set.
	 */
	static Class linesProxyClass;
	static Class applicationClass;
	static Class lineProxyClass;

/* Interface description */
	static {
		JIntegraInit.init();
		targetClass = word.LinesProxy.linesClass == null ? (word.LinesProxy.linesClass = classForName("word.Lines")) : word.LinesProxy.linesClass;
		// Uses the IID constant inherited from Lines, so the id registered here and the id used by
		// the constructors come from one place. Slots run from 7 in array order: get_NewEnum is 7
		// and item, the sixth member, is 12. The item entry lists its index Param before the
		// result Param.
		InterfaceDesc.add(IID, word.LinesProxy.linesProxyClass == null ? (word.LinesProxy.linesProxyClass = classForName("word.LinesProxy")) : word.LinesProxy.linesProxyClass, null, 7, new MemberDesc[] {
                           new MemberDesc("get_NewEnum", new Class[] {}, new Param[] {new Param("prop", 13, 20, 8, null, null)})
    , new MemberDesc("getCount", new Class[] {}, new Param[] {new Param("prop", 3, 20, 8, null, null)})
    , new MemberDesc("getApplication", new Class[] {}, new Param[] {new Param("prop", 29, 20, 5, "00020970-0000-0000-c000-000000000046", word.LinesProxy.applicationClass == null ? (word.LinesProxy.applicationClass = classForName("word.Application")) : word.LinesProxy.applicationClass)})
    , new MemberDesc("getCreator", new Class[] {}, new Param[] {new Param("prop", 3, 20, 8, null, null)})
    , new MemberDesc("getParent", new Class[] {}, new Param[] {new Param("prop", 9, 20, 8, null, null)})
    , new MemberDesc("item", new Class[] { Integer.TYPE }, new Param[] {new Param("index", 3, 2, 8, null, null), new Param("prop", 29, 20, 4, "ae6ce2f5-b9d3-407d-85a8-0f10c63289a4", word.LinesProxy.lineProxyClass == null ? (word.LinesProxy.lineProxyClass = classForName("word.LineProxy")) : word.LinesProxy.lineProxyClass)})
		});
  }

	protected String getJintegraVersion() {
		return "2.7";
	}

/* Constructors */
	public LinesProxy(String host, String clsid, AuthInfo authInfo) throws UnknownHostException, IOException {
		// Asks for the IID constant when binding by host and class id.
		super(host, IID, clsid, authInfo);
	}

	public LinesProxy() {
	}

	public LinesProxy(Object obj) throws IOException {
		// Wraps an existing object under the same IID.
		super(obj, IID);
	}

	protected LinesProxy(Object obj, String interfaceIID) throws IOException {
		// Subclasses may supply a different interface id here.
		super(obj, interfaceIID);
	}

	protected LinesProxy(String host, String interfaceIID, String clsid, AuthInfo authInfo) throws IOException {
		super(host, interfaceIID, clsid, authInfo);
	}

/* Connections */
	public void addListener(String eventId, Object targetObject, Object connectionPoint) throws IOException {
		super.addListener(eventId, targetObject, connectionPoint);
	}

	public void removeListener(String eventId, Object connectionPoint) throws IOException {
		super.removeListener(eventId, connectionPoint);
	}

/* Property getters */
	public Object getPropertyByName(String propertyName) throws NoSuchFieldException, IOException, AutomationException {
		Variant[] args = new Variant[0];
		// Unknown names raise NoSuchFieldException from the id lookup before invoke is reached.
		Variant returnValue = super.invoke(propertyName, super.getDispatchIdOfName(propertyName), 2L, args);
		return returnValue.getVARIANT();
	}

	public Object getPropertyByName(String propertyName, Object updateObject) throws NoSuchFieldException, IOException, AutomationException {
		// A null updateObject becomes a type-10 Variant with a fixed constant instead of a wrapped
		// null; any other value is wrapped as type 12.
		Variant[] args = new Variant[] { updateObject == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, updateObject) };
		Variant returnValue = super.invoke(propertyName, super.getDispatchIdOfName(propertyName), 2L, args);
		return returnValue.getVARIANT();
	}

/* Method invocation */
	public Object invokeMethodByName(String methodName, Object[] args) throws NoSuchMethodException, IOException, AutomationException {
		// A null args array fails on the length read. For example, { null, "x" } becomes p0 as
		// type 10 and p1 as type 12 wrapping "x".
		Variant[] varArgs = new Variant[args.length];
		for (int i=0;i<args.length;i++)
			varArgs[i] = (args[i] == null) ? new Variant("p" + i, 10, 2147614724L) : new Variant("p" + i, 12, args[i]);
		try {
			Variant returnValue = super.invoke(methodName, super.getDispatchIdOfName(methodName), 1L, varArgs);
			return returnValue.getVARIANT();
		}
		catch (NoSuchFieldException noField) {
			// Name-lookup failures are reported as NoSuchMethodException, carrying only the method
			// name.
			throw new NoSuchMethodException("There is no method called " + methodName);
		}
	}

	public Object invokeMethodByName(String methodName) throws NoSuchMethodException, IOException, AutomationException {
		// Delegates with an empty array, giving a call with no arguments.
		return invokeMethodByName(methodName, new Object[0]);
	}

/* Interface methods */
	public Enumeration get_NewEnum() throws IOException, AutomationException {
		// Null is returned if vtblInvoke leaves the slot unset.
		Enumeration[] returnValue = new Enumeration[] { null };
		vtblInvoke("get_NewEnum", 7, new Object[] { returnValue });
		return returnValue[0];
	}

    /**
     * An unwritten int slot yields 0.
     */
    public int getCount() throws IOException, AutomationException {
        int[] returnValue = new int[] { 0 };
        vtblInvoke("getCount", 8, new Object[] { returnValue });
        return returnValue[0];
    }

    public Application getApplication() throws IOException, AutomationException {
        Application[] returnValue = new Application[] { null };
        vtblInvoke("getApplication", 9, new Object[] { returnValue });
        return returnValue[0];
    }

    public int getCreator() throws IOException, AutomationException {
        int[] returnValue = new int[] { 0 };
        vtblInvoke("getCreator", 10, new Object[] { returnValue });
        return returnValue[0];
    }

    /**
     * The result is untyped Object, as the description gives no proxy class for it.
     */
    public Object getParent() throws IOException, AutomationException {
        Object[] returnValue = new Object[] { null };
        vtblInvoke("getParent", 11, new Object[] { returnValue });
        return returnValue[0];
    }

	public Line item(int index) throws IOException, AutomationException {
		Line[] returnValue = new Line[] { null };
		// The index is boxed and passed ahead of the result slot, matching the description's index
		// Param followed by the result Param. No bounds check happens here; for example, item(0)
		// forwards 0 as is.
		vtblInvoke("item", 12, new Object[] { new Integer(index), returnValue });
		return returnValue[0];
	}

/* Static utility methods */
	static Class classForName(String className) {
		try {
			return Class.forName(className);
		}
		catch (ClassNotFoundException e) {
			// Converting to an Error lets the static initializer call this without catching
			// anything. A missing class then aborts initialization of LinesProxy.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
