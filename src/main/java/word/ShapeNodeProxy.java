/*
 * Client-side proxy for the ShapeNode COM interface, built on J-Integra's Dispatch class. Its
 * static initializer registers the interface identifier, this proxy class and descriptions of six
 * getter members with J-Integra before any instance is used. The typed getters each pass a
 * one-element array to vtblInvoke and return whatever it leaves in slot 0, while the by-name
 * methods resolve a dispatch id from the member name at call time and unwrap the Variant that
 * comes back.
 */
package word;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.net.UnknownHostException;

public class ShapeNodeProxy extends com.linar.jintegra.Dispatch implements ShapeNode , java.io.Serializable {
    /**
     * Set once in the static initializer to the ShapeNode interface class.
     */
    public static final Class targetClass;
    static final int xxDummy = 0;
	/**
	 * Lazily filled class caches: each is loaded through classForName on first use and reused
	 * afterward.
	 */
	static Class shapeNodeClass;
    static Class shapeNodeProxyClass;
    static Class applicationClass;

static    {
        // Runs before the interface is registered, so J-Integra is set up before InterfaceDesc.add
        // is called.
        JIntegraInit.init();
        targetClass = (shapeNodeClass == null ? (shapeNodeClass = classForName("word.ShapeNode")) : shapeNodeClass);
        // Registers the interface id with this proxy class; the member list must match the getters
        // below in name and order, with the first getter using vtable index 7, the same number
        // passed here.
        com.linar.jintegra.InterfaceDesc.add("000209cd-0000-0000-c000-000000000046", (shapeNodeProxyClass == null ? (shapeNodeProxyClass = classForName("word.ShapeNodeProxy")) : shapeNodeProxyClass), null, 7,
        new com.linar.jintegra.MemberDesc[]     {
            new com.linar.jintegra.MemberDesc("getApplication", new Class[0], new com.linar.jintegra.Param[]     {
                new com.linar.jintegra.Param("prop", 29, 20, 5, "00020970-0000-0000-c000-000000000046", (applicationClass == null ? (applicationClass = classForName("word.Application")) : applicationClass))
            })
            , 
            new com.linar.jintegra.MemberDesc("getCreator", new Class[0], new com.linar.jintegra.Param[]     {
                new com.linar.jintegra.Param("prop", 3, 20, 8, null, null)
            })
            , 
            new com.linar.jintegra.MemberDesc("getParent", new Class[0], new com.linar.jintegra.Param[]     {
                new com.linar.jintegra.Param("prop", 9, 20, 8, null, null)
            })
            , 
            new com.linar.jintegra.MemberDesc("getEditingType", new Class[0], new com.linar.jintegra.Param[]     {
                new com.linar.jintegra.Param("prop", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)
            })
            , 
            new com.linar.jintegra.MemberDesc("getPoints", new Class[0], new com.linar.jintegra.Param[]     {
                new com.linar.jintegra.Param("prop", 12, 20, 8, null, null)
            })
            , 
            new com.linar.jintegra.MemberDesc("getSegmentType", new Class[0], new com.linar.jintegra.Param[]     {
                new com.linar.jintegra.Param("prop", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)
            })
        }
        );
    }

    protected String getJintegraVersion() {
        return "2.7";
    }

    public ShapeNodeProxy(String s, String s1, AuthInfo authinfo) throws UnknownHostException, IOException {
        // Connects using the interface id above; the two strings and AuthInfo are passed unchanged
        // to Dispatch.
        super(s, "000209cd-0000-0000-c000-000000000046", s1, authinfo);
    }

    /**
     * No-argument constructor that does no setup of its own; it is available for serialization.
     */
    public ShapeNodeProxy() {
    }

    public ShapeNodeProxy(Object obj) throws IOException {
        // Wraps an existing object as this interface using the same identifier as the static
        // registration.
        super(obj, "000209cd-0000-0000-c000-000000000046");
    }

    protected ShapeNodeProxy(Object obj, String s) throws IOException {
        super(obj, s);
    }

    protected ShapeNodeProxy(String s, String s1, String s2, AuthInfo authinfo) throws IOException {
        super(s, s1, s2, authinfo);
    }

    public void addListener(String eventName, Object listener, Object paramObj) throws IOException {
        super.addListener(eventName, listener, paramObj);
    }

    public void removeListener(String eventName, Object listener) throws IOException {
        super.removeListener(eventName, listener);
    }

    public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException {
        Variant avariant[] = new Variant[0];
        // Looks up the dispatch id for the name on every call, so a misspelled name surfaces as
        // NoSuchFieldException; the returned Variant is converted to a plain Java object.
        return super.invoke(name, super.getDispatchIdOfName(name), 2L, avariant).getVARIANT();
    }

    public Object getPropertyByName(String name, Object value) throws NoSuchFieldException, IOException, AutomationException {
        Variant avariant[] = new Variant[1];
        // A null value is sent as a special Variant built from a fixed code rather than as an
        // object Variant.
        avariant[0] = value == null ? new Variant("rhs", 10, 0x80020004L) : new Variant("rhs", 12, value);
        return super.invoke(name, super.getDispatchIdOfName(name), 2L, avariant).getVARIANT();
    }

    public Object invokeMethodByName(String name, Object ao[]) throws NoSuchMethodException, IOException, AutomationException {
        Variant avariant[] = new Variant[ao.length];
        for(int i = 0; i < ao.length; i++)
            avariant[i] = ao[i] == null ? new Variant("p" + i, 10, 0x80020004L) : new Variant("p" + i, 12, ao[i]);
        try {
            return super.invoke(name, super.getDispatchIdOfName(name), 1L, avariant).getVARIANT();
        } catch(NoSuchFieldException nosuchfieldexception) {
            throw new NoSuchMethodException("There is no method called " + name);
        }
    }

    public Object invokeMethodByName(String name) throws NoSuchMethodException, IOException, AutomationException {
        Object as[] = new Object[0];
        // Delegates with an empty argument array, so the call goes out with no parameters.
        return invokeMethodByName(name, as);
    }

    public Application getApplication() throws IOException, AutomationException {
        // The one-element array acts as an out parameter: vtblInvoke writes the result into slot
        // 0, and if nothing is written the initial null is returned.
        Application applicationParam[] = {
			null
		};
        vtblInvoke("getApplication", 7, new Object[] {
			applicationParam
		});
        return applicationParam[0];
    }

    public int getCreator() throws IOException, AutomationException {
        int nParam[] = {
			0
		};
        vtblInvoke("getCreator", 8, new Object[] {
			nParam
		});
        return nParam[0];
    }

    public Object getParent() throws IOException, AutomationException {
        Object objParam[] = {
			null
		};
        vtblInvoke("getParent", 9, new Object[] {
			objParam
		});
        return objParam[0];
    }

    /**
     * The index passed to vtblInvoke rises by one per getter, from 7 for getApplication to 12 for
     * getSegmentType, so reordering the getters requires renumbering.
     */
    public int getEditingType() throws IOException, AutomationException {
        int nParam[] = {
			0
		};
        vtblInvoke("getEditingType", 10, new Object[] {
			nParam
		});
        return nParam[0];
    }

    public Object getPoints() throws IOException, AutomationException {
        Object objParam[] = {
			null
		};
        vtblInvoke("getPoints", 11, new Object[] {
			objParam
		});
        return objParam[0];
    }

    public int getSegmentType() throws IOException, AutomationException {
        int nParam[] = {
			0
		};
        vtblInvoke("getSegmentType", 12, new Object[] {
			nParam
		});
        return nParam[0];
    }

    /**
     * Turns a missing class into NoClassDefFoundError, so a failed lookup during static
     * initialization stops this class from loading instead of leaving a null cache.
     */
    static  Class classForName(String s) {
        try {
            return Class.forName(s);
        } catch(ClassNotFoundException classnotfoundexception) {
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }

}
