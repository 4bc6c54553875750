/*
 * Connects the OMathAutoCorrectEntries collection interface to a COM object, so Java code can
 * count entries, fetch one, add one or enumerate them. Loading the class runs the static block
 * once: JIntegraInit.init, then targetClass, then registration of seven member descriptions under
 * the collection IID. Entry results are tied to word.OMathAutoCorrectEntryProxy. Typed methods go
 * through vtblInvoke on slots 7 to 13 and read their results from a one-element array passed as
 * the last argument. getPropertyByName and invokeMethodByName reach members by name, resolving a
 * dispatch id and exchanging arguments and results as Variants.
 */
package word;

public class OMathAutoCorrectEntriesProxy extends com.linar.jintegra.Dispatch
		implements OMathAutoCorrectEntries, java.io.Serializable
{
    /**
     * Class object for word.OMathAutoCorrectEntries, set once in the static block.
     */
    public static final java.lang.Class targetClass;

    static final int xxDummy = 0;

	/**
	 * Class caches that start null. The conditional expressions in the static block fill each one
	 * on first use and reuse it afterwards.
	 */
	static java.lang.Class omathAutoCorrectEntriesClass;

	static java.lang.Class omathAutoCorrectEntriesProxyClass;

	static java.lang.Class applicationClass;

	static java.lang.Class objectClass;

	/**
	 * Proxy class for single entries. The descriptor names it as the result class of both item and
	 * add, and only the first of those loads it.
	 */
	static java.lang.Class omathAutoCorrectEntryProxyClass;

	/**
	 * The String class appears twice in add's parameter list; the second reference finds the field
	 * already set and skips classForName.
	 */
	static java.lang.Class stringClass;

    static
    {
		JIntegraInit.init();

		targetClass = (omathAutoCorrectEntriesClass == null ? omathAutoCorrectEntriesClass = classForName("word.OMathAutoCorrectEntries") : omathAutoCorrectEntriesClass);

		// Registers getApplication, getCreator, getParent, get_NewEnum, getCount, item and add in
		// that order, matching vtblInvoke slots 7 to 13 below. get_NewEnum's result entry carries
		// no IID or class, while item and add carry the entry IID and the entry proxy class. add
		// lists two String inputs before its result.
		com.linar.jintegra.InterfaceDesc.add(("18cd5ec8-8b7b-42c8-992a-2a407468642c"),
                        (omathAutoCorrectEntriesProxyClass == null ? omathAutoCorrectEntriesProxyClass = classForName("word.OMathAutoCorrectEntriesProxy") : omathAutoCorrectEntriesProxyClass),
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
                        	new com.linar.jintegra.MemberDesc(("get_NewEnum"),
								(new java.lang.Class[] {}),
								new com.linar.jintegra.Param[] {
									new com.linar.jintegra.Param("prop",
														13,
														20,
														8,
														null,
														null),
                        }),
                        	new com.linar.jintegra.MemberDesc(("getCount"),
								(new java.lang.Class[] {}),
								new com.linar.jintegra.Param[] {
									new com.linar.jintegra.Param("prop",
														3,
														20,
														8,
														null,
														null),
                        }),
                        	new com.linar.jintegra.MemberDesc(("item"),
								(new java.lang.Class[] {(objectClass == null ? objectClass = classForName("java.lang.Object") : objectClass)}),
								new com.linar.jintegra.Param[] {
									new com.linar.jintegra.Param("index",
														16396,
														2,
														8,
														null,
														null),
									new com.linar.jintegra.Param("prop",
														29,
														20,
														4,
														("d8779f01-4869-4403-b334-d60c5f9c9175"),
														(omathAutoCorrectEntryProxyClass == null ? omathAutoCorrectEntryProxyClass = classForName("word.OMathAutoCorrectEntryProxy") : omathAutoCorrectEntryProxyClass)),
                        }),
                        	new com.linar.jintegra.MemberDesc(("add"),
								(new java.lang.Class[] {(stringClass == null ? stringClass = classForName("java.lang.String") : stringClass),(stringClass == null ? stringClass = classForName("java.lang.String") : stringClass)}),
								new com.linar.jintegra.Param[] {
									new com.linar.jintegra.Param("name",
														8,
														2,
														8,
														null,
														null),
									new com.linar.jintegra.Param("value",
														8,
														2,
														8,
														null,
														null),
									new com.linar.jintegra.Param("prop",
														29,
														20,
														4,
														("d8779f01-4869-4403-b334-d60c5f9c9175"),
														(omathAutoCorrectEntryProxyClass == null ? omathAutoCorrectEntryProxyClass = classForName("word.OMathAutoCorrectEntryProxy") : omathAutoCorrectEntryProxyClass)),
                        })
					});
    }

    protected java.lang.String getJintegraVersion()
    {
    	return "2.7";
    }

	/**
	 * Connects on host under the collection IID, with user and authInfo forwarded unchanged.
	 */
	public OMathAutoCorrectEntriesProxy(java.lang.String host, java.lang.String user,com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
	{
		super(host, "18cd5ec8-8b7b-42c8-992a-2a407468642c", user, authInfo);
	}

    public OMathAutoCorrectEntriesProxy()
    {
    }

	/**
	 * Pairs an existing object with the collection IID.
	 */
	public OMathAutoCorrectEntriesProxy(java.lang.Object targetObject) throws java.io.IOException
	{
		super(targetObject, "18cd5ec8-8b7b-42c8-992a-2a407468642c");
	}

    /**
     * Forwards dummy where the public constructor passes the IID.
     */
    protected OMathAutoCorrectEntriesProxy(java.lang.Object targetObject, java.lang.String dummy) throws java.io.IOException
    {
    	super(targetObject, dummy);
    }

    /**
     * Names the target by progId instead of by IID, passing runServer and authInfo along.
     */
    protected OMathAutoCorrectEntriesProxy(java.lang.String host, java.lang.String progId, java.lang.String runServer,com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException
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
       // No-argument read: the dispatch id is resolved from the name, then invoke is called with
       // flag 2, and getVARIANT converts the result.
       com.linar.jintegra.Variant vargs[] = new com.linar.jintegra.Variant[0];
       com.linar.jintegra.Variant ret =
    		   super.invoke(name, super.getDispatchIdOfName(name), 2L, vargs);
       return ret.getVARIANT();
	}

	public java.lang.Object getPropertyByName(java.lang.String name, java.lang.Object rhs) throws java.lang.NoSuchFieldException, java.io.IOException, 
		com.linar.jintegra.AutomationException
	{
       // A null rhs is sent as the type-10 Variant with its fixed value; otherwise rhs is wrapped
       // with type code 12. Flag 2 is kept.
       com.linar.jintegra.Variant vargs[] = { rhs == null ? new com.linar.jintegra.Variant("rhs", 10, 2147614724L)
			: new com.linar.jintegra.Variant("rhs", 12, rhs) };
       com.linar.jintegra.Variant ret = super.invoke(name,	super.getDispatchIdOfName(name), 
						2L, vargs);
       return ret.getVARIANT();
	}

    public java.lang.Object invokeMethodByName(java.lang.String name, java.lang.Object[] p) throws 
		java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
	{
        // For p = {Integer 2}, one Variant named p0 wraps the Integer with type code 12; a null
        // entry would become the type-10 Variant instead.
        com.linar.jintegra.Variant vargs[] = new com.linar.jintegra.Variant[p.length];
        for (int i = 0; i < p.length; i++)
        	vargs[i] = (p[i] == null ? new com.linar.jintegra.Variant("p"+i, 10,
        							2147614724L) :
        						new com.linar.jintegra.Variant("p"+i, 12, p[i]));
        // Only the lookup's NoSuchFieldException is rewritten, into NoSuchMethodException naming
        // the missing method.
        try
        {
        	com.linar.jintegra.Variant ret = super.invoke(name,
        			super.getDispatchIdOfName(name), 1L, vargs);
        	return ret.getVARIANT();
        } catch (java.lang.NoSuchFieldException e)
        {
        	throw new java.lang.NoSuchMethodException("There is no method called " + name);
        }
	}

    public java.lang.Object invokeMethodByName(java.lang.String name) throws java.lang.NoSuchMethodException,
     java.io.IOException, com.linar.jintegra.AutomationException
    {
    	// Delegates with an empty array, so invoke receives no Variants.
    	return invokeMethodByName(name, new java.lang.Object[0]);
    }

	public Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		
		{
			// The result arrives in buf[0] through the array passed last; slot 7 is
			// getApplication's place in the table.
			Application [] buf = new Application[1];
			vtblInvoke("getApplication", 7, new Object[] {buf});
			return buf[0];
		}

		
	}

	public int getCreator() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		
		{
			// Slot 8. The array starts at 0, which is returned if nothing is written.
			int [] buf = new int[1];
			vtblInvoke("getCreator", 8, new Object[] {buf});
			return buf[0];
		}

		
	}

	public java.lang.Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		
		{
			// Slot 9. The result is returned as an untyped Object.
			java.lang.Object [] buf = new java.lang.Object[1];
			vtblInvoke("getParent", 9, new Object[] {buf});
			return buf[0];
		}

		
	}

	public java.util.Enumeration get_NewEnum() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		
		{
			// The enumeration is returned exactly as vtblInvoke leaves it in buf[0], on slot 10,
			// which follows getParent.
			java.util.Enumeration[] buf = new java.util.Enumeration[1];
			vtblInvoke("get_NewEnum", 10, new Object[] {buf});
			return buf[0];
		}

		
	}

	public int getCount() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		
		{
			// Slot 11 now, one later than getCount in OMathArgsProxy because get_NewEnum sits
			// before it here.
			int [] buf = new int[1];
			vtblInvoke("getCount", 11, new Object[] {buf});
			return buf[0];
		}

		
	}

	public OMathAutoCorrectEntry item(java.lang.Object index) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		
		{
			OMathAutoCorrectEntry [] buf = new OMathAutoCorrectEntry[1];
			// A null index becomes a Variant built from the name "index" alone, which differs from
			// the type-10 Variant the by-name methods use for null. Any other index is passed as
			// the raw object, on slot 12.
			vtblInvoke("item", 12, new Object[] {index == null ? new com.linar.jintegra.Variant ("index") : index, buf});
			return buf[0];
		}

		
	}

	public OMathAutoCorrectEntry add(java.lang.String name, java.lang.String value) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		
		{
			OMathAutoCorrectEntry [] buf = new OMathAutoCorrectEntry[1];
			// name and value go in as plain Strings with no null replacement, followed by the
			// result array, on slot 13, the last in the table.
			vtblInvoke("add", 13, new Object[] {name, value, buf});
			return buf[0];
		}

		
	}


	 /**
	  * Rethrows a missing class as the unchecked NoClassDefFoundError. Thrown from the static
	  * block, it makes initialization of this proxy class fail.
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
