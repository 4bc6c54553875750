/*
 * Gives Java code a typed handle on a COM object that implements OMathAcc, plus access by name to
 * its members. The static block runs once when the class loads. It calls JIntegraInit.init, stores
 * the interface class in targetClass and registers the six members under the interface IID,
 * pairing object results with the classes used to hold them. Typed methods call vtblInvoke with
 * fixed slot numbers and read the result back from a one-element array. The by-name methods
 * resolve a dispatch id first and then call invoke. If any class named in the descriptor cannot be
 * loaded, the static block fails and so does initialization of the whole class.
 */
package word;

public class OMathAccProxy extends com.linar.jintegra.Dispatch
		implements OMathAcc, java.io.Serializable
{
    /**
     * Set once in the static block to the class object for word.OMathAcc, the interface this proxy
     * implements.
     */
    public static final java.lang.Class targetClass;

    static final int xxDummy = 0;

	/**
	 * Class cache that starts null and is filled by the null-check expressions in the static
	 * block, so each class goes through classForName at most once per load of this class.
	 */
	static java.lang.Class omathAccClass;

	static java.lang.Class omathAccProxyClass;

	static java.lang.Class applicationClass;

	/**
	 * Holds the class loaded for word.OMathProxy, which the descriptor gives as the result class
	 * of getE.
	 */
	static java.lang.Class omathClass;

    static
    {
		// Runs first on each load of this class, before any classForName lookup or descriptor
		// registration below.
		JIntegraInit.init();

		targetClass = (omathAccClass == null ? omathAccClass = classForName("word.OMathAcc") : omathAccClass);

		// Registers the member table under the same IID string the public constructors pass to
		// Dispatch. Entries run getApplication, getCreator, getParent, getE, getChar, setChar, and
		// the methods below use vtblInvoke slots 7 to 12 in that same order. Object results carry
		// an IID and a class, while numeric results and getParent leave both null.
		com.linar.jintegra.InterfaceDesc.add(("f258de05-c41b-4c33-a778-f0d3f98ceeb3"),
                        (omathAccProxyClass == null ? omathAccProxyClass = classForName("word.OMathAccProxy") : omathAccProxyClass),
						null,
        				7,
                        new com.linar.jintegra.MemberDesc[] {
                        	new com.linar.jintegra.MemberDesc(("getApplication"),
								(new java.lang.Class[] {}),
								new com.linar.jintegra.Param[] {
									new com.linar.jintegra.Param("prop",
														29,
														20,
														5,
														("00020970-0000-0000-c000-000000000046"),
														(applicationClass == null ? applicationClass = classForName("word.Application") : applicationClass)),
                        }),
                        	new com.linar.jintegra.MemberDesc(("getCreator"),
								(new java.lang.Class[] {}),
								new com.linar.jintegra.Param[] {
									new com.linar.jintegra.Param("prop",
														3,
														20,
														8,
														null,
														null),
                        }),
                        	new com.linar.jintegra.MemberDesc(("getParent"),
								(new java.lang.Class[] {}),
								new com.linar.jintegra.Param[] {
									new com.linar.jintegra.Param("prop",
														9,
														20,
														8,
														null,
														null),
                        }),
                        	new com.linar.jintegra.MemberDesc(("getE"),
								(new java.lang.Class[] {}),
								new com.linar.jintegra.Param[] {
									new com.linar.jintegra.Param("prop",
														29,
														20,
														4,
														("e4442a83-f623-459c-8e95-8bfb44dcf23a"),
														(omathClass == null ? omathClass = classForName("word.OMathProxy") : omathClass)),
                        }),
                        	new com.linar.jintegra.MemberDesc(("getChar"),
								(new java.lang.Class[] {}),
								new com.linar.jintegra.Param[] {
									new com.linar.jintegra.Param("prop",
														2,
														20,
														8,
														null,
														null),
                        }),
                        	new com.linar.jintegra.MemberDesc(("setChar"),
								(new java.lang.Class[] {java.lang.Short.TYPE}),
								new com.linar.jintegra.Param[] {
									new com.linar.jintegra.Param("prop",
														2,
														2,
														8,
														null,
														null),
									new com.linar.jintegra.Param("",
														24,
														0,
														8,
														null,
														null),
                        })
					});
    }

    protected java.lang.String getJintegraVersion()
    {
    	return "2.7";
    }

	/**
	 * Connects by the OMathAcc IID on the named host, with user and authInfo passed straight to
	 * Dispatch.
	 */
	public OMathAccProxy(java.lang.String host, java.lang.String user,com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
	{
		super(host, "f258de05-c41b-4c33-a778-f0d3f98ceeb3", user, authInfo);
	}

    /**
     * Does no setup beyond the implicit Dispatch no-argument constructor, and no target object is
     * given.
     */
    public OMathAccProxy()
    {
    }

	/**
	 * Wraps an object the caller already holds, handing Dispatch the OMathAcc IID along with it.
	 */
	public OMathAccProxy(java.lang.Object targetObject) throws java.io.IOException
	{
		super(targetObject, "f258de05-c41b-4c33-a778-f0d3f98ceeb3");
	}

    /**
     * Passes dummy in the position where the public form passes the IID, so a subclass chooses
     * that string.
     */
    protected OMathAccProxy(java.lang.Object targetObject, java.lang.String dummy) throws java.io.IOException
    {
    	super(targetObject, dummy);
    }

    /**
     * Names the target by progId instead of by IID, and forwards runServer and authInfo unchanged.
     */
    protected OMathAccProxy(java.lang.String host, java.lang.String progId, java.lang.String runServer,com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException
    {
    	super(host, progId, runServer, authInfo);
    }

    public void addListener(java.lang.String name, java.lang.Object handler, java.lang.Object delegator) throws java.io.IOException
    {
    	super.addListener(name, handler, delegator);
    }

    public void removeListener(java.lang.String name, java.lang.Object handler) throws java.io.IOException
    {
    	super.removeListener(name, handler);
    }

	public java.lang.Object getPropertyByName(java.lang.String name) throws java.lang.NoSuchFieldException, java.io.IOException,
        com.linar.jintegra.AutomationException
	{
       // Reads the named property with no arguments. The dispatch id is resolved from the name,
       // invoke gets flag 2, and getVARIANT unwraps the result into a plain Java object.
       // NoSuchFieldException, declared here, propagates unchanged.
       com.linar.jintegra.Variant vargs[] = new com.linar.jintegra.Variant[0];
       com.linar.jintegra.Variant ret =
    		   super.invoke(name, super.getDispatchIdOfName(name), 2L, vargs);
       return ret.getVARIANT();
	}

	public java.lang.Object getPropertyByName(java.lang.String name, java.lang.Object rhs) throws java.lang.NoSuchFieldException, java.io.IOException, 
		com.linar.jintegra.AutomationException
	{
       // A null rhs is sent as a Variant with type code 10 and a fixed value, and any other rhs is
       // wrapped with type code 12. Either way the call uses flag 2, the same as the no-argument
       // read.
       com.linar.jintegra.Variant vargs[] = { rhs == null ? new com.linar.jintegra.Variant("rhs", 10, 2147614724L)
			: new com.linar.jintegra.Variant("rhs", 12, rhs) };
       com.linar.jintegra.Variant ret = super.invoke(name,	super.getDispatchIdOfName(name), 
						2L, vargs);
       return ret.getVARIANT();
	}

    public java.lang.Object invokeMethodByName(java.lang.String name, java.lang.Object[] p) throws 
		java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
	{
        // Builds one Variant per argument, named p0, p1 and so on. For p = {"x", null}, p0 wraps
        // "x" with type code 12 and p1 becomes the type-10 Variant used for nulls. A null p array
        // fails with NullPointerException at p.length.
        com.linar.jintegra.Variant vargs[] = new com.linar.jintegra.Variant[p.length];
        for (int i = 0; i < p.length; i++)
        	vargs[i] = (p[i] == null ? new com.linar.jintegra.Variant("p"+i, 10,
        							2147614724L) :
        						new com.linar.jintegra.Variant("p"+i, 12, p[i]));
        try
        {
        	com.linar.jintegra.Variant ret = super.invoke(name,
        			super.getDispatchIdOfName(name), 1L, vargs);
        	return ret.getVARIANT();
        } catch (java.lang.NoSuchFieldException e)
        {
        	// An unknown name reported by the lookup as NoSuchFieldException is rethrown as
        	// NoSuchMethodException with the name in its message. IOException and
        	// AutomationException pass through untouched.
        	throw new java.lang.NoSuchMethodException("There is no method called " + name);
        }
	}

    public java.lang.Object invokeMethodByName(java.lang.String name) throws java.lang.NoSuchMethodException,
     java.io.IOException, com.linar.jintegra.AutomationException
    {
    	// The empty array yields zero Variants, so the method is invoked with flag 1 and no
    	// arguments.
    	return invokeMethodByName(name, new java.lang.Object[0]);
    }

	public Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		
		{
			// The one-element array is the out slot. vtblInvoke receives it as the last argument
			// and the getter returns whatever lands in buf[0]; slot 7 is getApplication's position
			// in the registered table.
			Application [] buf = new Application[1];
			vtblInvoke("getApplication", 7, new Object[] {buf});
			return buf[0];
		}

		
	}

	public int getCreator() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		
		{
			// Same out-array pattern on slot 8. buf[0] starts at 0, so 0 is returned if the call
			// writes nothing.
			int [] buf = new int[1];
			vtblInvoke("getCreator", 8, new Object[] {buf});
			return buf[0];
		}

		
	}

	public java.lang.Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		
		{
			// Slot 9. The result is left as a plain Object, matching the descriptor entry with no
			// IID or class.
			java.lang.Object [] buf = new java.lang.Object[1];
			vtblInvoke("getParent", 9, new Object[] {buf});
			return buf[0];
		}

		
	}

	public OMath getE() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		
		{
			// Slot 10. The descriptor pairs this result with the OMath IID and word.OMathProxy.
			OMath [] buf = new OMath[1];
			vtblInvoke("getE", 10, new Object[] {buf});
			return buf[0];
		}

		
	}

	public short getChar() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		
		{
			// Slot 11 fills a short, which starts at 0 in the array.
			short [] buf = new short[1];
			vtblInvoke("getChar", 11, new Object[] {buf});
			return buf[0];
		}

		
	}

	public void setChar(short rhs) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// refs holds a single null where the getters pass their result array. The value goes ahead
		// of it, boxed as a Short, through slot 12.
		Object [] refs = new Object[] {null};
		vtblInvoke("setChar", 12, new Object[] {new java.lang.Short(rhs), refs});
		
	}


	 /**
	  * Turns a missing class into the unchecked NoClassDefFoundError so the static block can call
	  * this without handling a checked exception. The error then escapes that block and class
	  * initialization fails.
	  */
	 static java.lang.Class classForName(String className) {
	  try {
	   return java.lang.Class.forName(className);
	  }
	  catch (java.lang.ClassNotFoundException e) {
	   throw new java.lang.NoClassDefFoundError(e.getMessage());
	  }
	 }
}
