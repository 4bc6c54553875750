/*
 * Wraps a COM LinkFormat object behind the LinkFormat interface. The static initializer registers
 * sixteen members: readers, setters that send a value, and two actions, breakLink and update, that
 * send nothing. Every typed method calls vtblInvoke with a slot from 7 to 22 and an array slot.
 * Getters return what is written into that slot; setters and actions pass the slot and ignore it
 * afterward. Name-based reads and calls follow the same Variant-wrapping and dispatch-id lookup as
 * the other proxies in the package.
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
 * <p>Proxy for COM interface LinkFormat</p>
 *
 * @see LinkFormat
 */
public class LinkFormatProxy extends Dispatch implements LinkFormat, Serializable {
	/**
	 * Set in the static initializer to the Class for word.LinkFormat.
	 */
	public final static Class targetClass;

	static final int xxDummy = 0;

/* Cached class lookups */
	static Class linkFormatClass;
	/**
	 * Cached by the static initializer's ternaries; a non-null value is reused.
	 */
	static Class linkFormatProxyClass;
	static Class applicationClass;

/* Interface description */
	static {
		JIntegraInit.init();
		targetClass = word.LinkFormatProxy.linkFormatClass == null ? (word.LinkFormatProxy.linkFormatClass = classForName("word.LinkFormat")) : word.LinkFormatProxy.linkFormatClass;
		// The interface id is written here as a literal and repeated in the constructors, so
		// changing it means editing all three places. Each setter entry lists a value Param
		// followed by a second Param, and breakLink and update list only the second kind.
		// vtblInvoke slots follow this array order from 7: setAutoUpdate is fifth and uses 11, and
		// update is sixteenth and uses 22.
		InterfaceDesc.add("00020931-0000-0000-c000-000000000046", word.LinkFormatProxy.linkFormatProxyClass == null ? (word.LinkFormatProxy.linkFormatProxyClass = classForName("word.LinkFormatProxy")) : word.LinkFormatProxy.linkFormatProxyClass, null, 7, new MemberDesc[] { 
      new MemberDesc("getApplication", new Class[] {}, new Param[] {new Param("prop", 29, 20, 5, "00020970-0000-0000-c000-000000000046", word.LinkFormatProxy.applicationClass == null ? (word.LinkFormatProxy.applicationClass = classForName("word.Application")) : word.LinkFormatProxy.applicationClass)})
    , new MemberDesc("getCreator", new Class[] {}, new Param[] {new Param("prop", 3, 20, 8, null, null)})
    , new MemberDesc("getParent", new Class[] {}, new Param[] {new Param("prop", 9, 20, 8, null, null)})
    , new MemberDesc("isAutoUpdate", new Class[] {}, new Param[] {new Param("prop", 11, 20, 8, null, null)})
    , new MemberDesc("setAutoUpdate", new Class[] { Boolean.TYPE }, new Param[] {new Param("prop", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)})
    , new MemberDesc("getSourceName", new Class[] {}, new Param[] {new Param("prop", 8, 20, 8, null, null)})
    , new MemberDesc("getSourcePath", new Class[] {}, new Param[] {new Param("prop", 8, 20, 8, null, null)})
    , new MemberDesc("isLocked", new Class[] {}, new Param[] {new Param("prop", 11, 20, 8, null, null)})
    , new MemberDesc("setLocked", new Class[] { Boolean.TYPE }, new Param[] {new Param("prop", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)})
    , new MemberDesc("getType", new Class[] {}, new Param[] {new Param("prop", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)})
    , new MemberDesc("getSourceFullName", new Class[] {}, new Param[] {new Param("prop", 8, 20, 8, null, null)})
    , new MemberDesc("setSourceFullName", new Class[] { java.lang.String.class }, new Param[] {new Param("prop", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)})
    , new MemberDesc("isSavePictureWithDocument", new Class[] {}, new Param[] {new Param("prop", 11, 20, 8, null, null)})
    , new MemberDesc("setSavePictureWithDocument", new Class[] { Boolean.TYPE }, new Param[] {new Param("prop", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)})
    , new MemberDesc("breakLink", new Class[] {}, new Param[] {new Param("", 24, 0, 8, null, null)})
    , new MemberDesc("update", new Class[] {}, new Param[] {new Param("", 24, 0, 8, null, null)})
		});
	}

	protected String getJintegraVersion() {
		return "2.7";
	}

/* Constructors */
	public LinkFormatProxy(String host, String clsid, AuthInfo authInfo) throws UnknownHostException, IOException {
		// Asks for the same literal id that the static initializer registers.
		super(host, "00020931-0000-0000-c000-000000000046", clsid, authInfo);
	}

	public LinkFormatProxy() {
	}

	public LinkFormatProxy(Object obj) throws IOException {
		// Wraps an existing object under that id.
		super(obj, "00020931-0000-0000-c000-000000000046");
	}

	protected LinkFormatProxy(Object obj, String interfaceIID) throws IOException {
		// For subclasses that bind under another interface id.
		super(obj, interfaceIID);
	}

	protected LinkFormatProxy(String host, String interfaceIID, String clsid, AuthInfo authInfo) throws IOException {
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
		// The name is resolved to a dispatch id on each call, so there is no caching between
		// calls.
		Variant returnValue = super.invoke(propertyName, super.getDispatchIdOfName(propertyName), 2L, args);
		return returnValue.getVARIANT();
	}

	public Object getPropertyByName(String propertyName, Object updateObject) throws NoSuchFieldException, IOException, AutomationException {
		// One argument named rhs is sent. A null becomes a type-10 Variant with a fixed constant,
		// and anything else is wrapped as type 12.
		Variant[] args = new Variant[] { updateObject == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, updateObject) };
		Variant returnValue = super.invoke(propertyName, super.getDispatchIdOfName(propertyName), 2L, args);
		return returnValue.getVARIANT();
	}

/* Method invocation */
	public Object invokeMethodByName(String methodName, Object[] args) throws NoSuchMethodException, IOException, AutomationException {
		// args must be non-null. Each element becomes a Variant named by its position, p0 onward,
		// and null elements take the type-10 form.
		Variant[] varArgs = new Variant[args.length];
		for (int i=0;i<args.length;i++)
			varArgs[i] = (args[i] == null) ? new Variant("p" + i, 10, 2147614724L) : new Variant("p" + i, 12, args[i]);
		try {
			Variant returnValue = super.invoke(methodName, super.getDispatchIdOfName(methodName), 1L, varArgs);
			return returnValue.getVARIANT();
		}
		catch (NoSuchFieldException noField) {
			// Turns a failed name lookup into NoSuchMethodException, keeping only the method name
			// in the message.
			throw new NoSuchMethodException("There is no method called " + methodName);
		}
	}

	public Object invokeMethodByName(String methodName) throws NoSuchMethodException, IOException, AutomationException {
		// Zero-argument form of the call above.
		return invokeMethodByName(methodName, new Object[0]);
	}

/* Interface methods */
	public Application getApplication() throws IOException, AutomationException {
		Application[] returnValue = new Application[] { null };
		// The out slot starts as null and is returned as left by vtblInvoke.
		vtblInvoke("getApplication", 7, new Object[] { returnValue });
		return returnValue[0];
	}

    public int getCreator() throws IOException, AutomationException {
        int[] returnValue = new int[] { 0 };
        vtblInvoke("getCreator", 8, new Object[] { returnValue });
        return returnValue[0];
    }

    public Object getParent() throws IOException, AutomationException {
        // Untyped result; no proxy class is given for this member in the description.
        Object[] returnValue = new Object[] { null };
        vtblInvoke("getParent", 9, new Object[] { returnValue });
        return returnValue[0];
    }

	public boolean isAutoUpdate() throws IOException, AutomationException {
		// A boolean slot that vtblInvoke does not write returns false.
		boolean[] returnValue = new boolean[] { false };
		vtblInvoke("isAutoUpdate", 10, new Object[] { returnValue });
		return returnValue[0];
	}

	public void setAutoUpdate(boolean autoUpdate) throws IOException, AutomationException {
		// This slot matches the member's second Param and is not read after the call.
		Object[] returnValue = new Object[] { null };
		// The flag is boxed and placed ahead of the slot, mirroring the description's Param order.
		vtblInvoke("setAutoUpdate", 11, new Object[] { new Boolean(autoUpdate), returnValue });
	}

	public String getSourceName() throws IOException, AutomationException {
		// Null is returned if the call does not fill the slot.
		String[] returnValue = new String[] { null };
		vtblInvoke("getSourceName", 12, new Object[] { returnValue });
		return returnValue[0];
	}

	public String getSourcePath() throws IOException, AutomationException {
		String[] returnValue = new String[] { null };
		vtblInvoke("getSourcePath", 13, new Object[] { returnValue });
		return returnValue[0];
	}

	public boolean isLocked() throws IOException, AutomationException {
		boolean[] returnValue = new boolean[] { false };
		vtblInvoke("isLocked", 14, new Object[] { returnValue });
		return returnValue[0];
	}

	/**
	 * Same shape as setAutoUpdate, at slot 15.
	 */
	public void setLocked(boolean locked) throws IOException, AutomationException {
		Object[] returnValue = new Object[] { null };
		vtblInvoke("setLocked", 15, new Object[] { new Boolean(locked), returnValue });
	}

    public int getType() throws IOException, AutomationException {
        // An unwritten int slot yields 0.
        int[] returnValue = new int[] { 0 };
        vtblInvoke("getType", 16, new Object[] { returnValue });
        return returnValue[0];
    }

	public String getSourceFullName() throws IOException, AutomationException {
		String[] returnValue = new String[] { null };
		vtblInvoke("getSourceFullName", 17, new Object[] { returnValue });
		return returnValue[0];
	}

	public void setSourceFullName(String newSourceFullName) throws IOException, AutomationException {
		Object[] returnValue = new Object[] { null };
		// The string is passed as given, including null, with no check in this method.
		vtblInvoke("setSourceFullName", 18, new Object[] { newSourceFullName, returnValue });
	}

	public boolean isSavePictureWithDocument() throws IOException, AutomationException {
		boolean[] returnValue = new boolean[] { false };
		vtblInvoke("isSavePictureWithDocument", 19, new Object[] { returnValue });
		return returnValue[0];
	}

	public void setSavePictureWithDocument(boolean savePictureWithDocument) throws IOException, AutomationException {
		Object[] returnValue = new Object[] { null };
		// The boxed value goes first, then the unused slot, at slot 20.
		vtblInvoke("setSavePictureWithDocument", 20, new Object[] { new Boolean(savePictureWithDocument), returnValue });
	}

	public void breakLink() throws IOException, AutomationException {
		// No input value is sent; only the slot, matching the single Param in this member's
		// description.
		Object[] returnValue = new Object[] { null };
		vtblInvoke("breakLink", 21, new Object[] { returnValue });
	}

	public void update() throws IOException, AutomationException {
		Object[] returnValue = new Object[] { null };
		// Same shape as breakLink, at the last slot, 22.
		vtblInvoke("update", 22, new Object[] { returnValue });
	}

/* Static utility methods */
	static Class classForName(String className) {
		try {
			return Class.forName(className);
		}
		catch (ClassNotFoundException e) {
			// Wrapping the lookup failure in an Error lets the static initializer's field
			// expressions call this directly. A missing class leaves LinkFormatProxy
			// uninitialized, and later uses fail.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
