/*
 * Proxies a COM WebOptions object for Java callers on top of the J-Integra Dispatch base class.
 * Class loading first runs JIntegraInit, then registers this interface ID with a table of member
 * descriptors whose entry order fixes the vtable slots: the 7 passed with the table is the first
 * entry's slot, and each later entry takes the next one. Typed getters hand vtblInvoke a
 * one-element array to fill and return its first element, while setters box their argument ahead
 * of a result slot that is never read. Name-based members instead resolve a dispatch ID and call
 * invoke with arguments wrapped in Variants.
 */
package word;

import java.io.IOException;

  public class WebOptionsProxy extends com.linar.jintegra.Dispatch implements word.WebOptions, java.io.Serializable 
    {
	
      /**
       * Must run before the registration block below; Java runs static initializers in source
       * order, so JIntegraInit is set up before InterfaceDesc.add is called.
       */
      static 
      {
	  JIntegraInit.init();
      }
	
      /**
       * Set once in the second static block to the WebOptions interface class, loaded by name
       * through loadClass.
       */
      static final public java.lang.Class targetClass;
	
      static final int xxDummy = 0;
	
      /**
       * Filled lazily by the null-check ternaries in the static block, which store the result of
       * loadClass the first time each name is needed.
       */
      static java.lang.Class webOptionsClass;
      static java.lang.Class webOptionsProxyClass;
      static java.lang.Class applicationClass;
      static 
      {
	 // Reuses webOptionsClass if it is already set; otherwise loads word.WebOptions and stores it
	 // in both fields. A missing class ends class initialization with the NoClassDefFoundError
	 // thrown by loadClass.
	 targetClass = (webOptionsClass==null)?(webOptionsClass=loadClass("word.WebOptions")):webOptionsClass;
	
         // Registers the descriptor table under this interface ID, keyed to the proxy class. Entry
         // order matters: getApplication is entry 0 at slot 7, so setRelyOnCSS, entry 8, lands at
         // 7+8=15, the slot its accessor passes to vtblInvoke. Inserting or reordering an entry
         // without renumbering the accessors would send calls to the wrong slot. Setters and
         // useDefaultFolderSuffix end with the same trailing type-24 Param, which getters lack.
         com.linar.jintegra.InterfaceDesc.add("000209e4-0000-0000-c000-000000000046",
					 (webOptionsProxyClass==null)?(webOptionsProxyClass=loadClass("word.WebOptionsProxy")):webOptionsProxyClass, 
					 null, 
					 7,
					  new com.linar.jintegra.MemberDesc[] 
                              {
								new com.linar.jintegra.MemberDesc("getApplication", 
									new java.lang.Class[] {
									},
									new com.linar.jintegra.Param[] {
										new com.linar.jintegra.Param("prop", 29, 20, 5, "00020970-0000-0000-c000-000000000046", (applicationClass==null)?(applicationClass=loadClass("word.Application")):applicationClass)
									}
									),
									new com.linar.jintegra.MemberDesc("getCreator", 
									new java.lang.Class[] {
									},
									new com.linar.jintegra.Param[] {
										new com.linar.jintegra.Param("prop", 3, 20, 8, null, null)
									}
									),
									new com.linar.jintegra.MemberDesc("getParent", 
									new java.lang.Class[] {
									},
									new com.linar.jintegra.Param[] {
										new com.linar.jintegra.Param("prop", 9, 20, 8, null, null)
									}
									),
									new com.linar.jintegra.MemberDesc("isOptimizeForBrowser", 
									new java.lang.Class[] {
									},
									new com.linar.jintegra.Param[] {
										new com.linar.jintegra.Param("prop", 11, 20, 8, null, null)
									}
									),
									new com.linar.jintegra.MemberDesc("setOptimizeForBrowser", 
									new java.lang.Class[] {
										boolean.class,
									},
									new com.linar.jintegra.Param[] {
										new com.linar.jintegra.Param("prop", 11, 2, 8, null, null),
										new com.linar.jintegra.Param("", 24, 0, 8, null, null)
									}
									),
									new com.linar.jintegra.MemberDesc("getBrowserLevel", 
									new java.lang.Class[] {
									},
									new com.linar.jintegra.Param[] {
										new com.linar.jintegra.Param("prop", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)
									}
									),
									new com.linar.jintegra.MemberDesc("setBrowserLevel", 
									new java.lang.Class[] {
										int.class,
									},
									new com.linar.jintegra.Param[] {
										new com.linar.jintegra.Param("prop", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null),
										new com.linar.jintegra.Param("", 24, 0, 8, null, null)
									}
									),
									new com.linar.jintegra.MemberDesc("isRelyOnCSS", 
									new java.lang.Class[] {
									},
									new com.linar.jintegra.Param[] {
										new com.linar.jintegra.Param("prop", 11, 20, 8, null, null)
									}
									),
									new com.linar.jintegra.MemberDesc("setRelyOnCSS", 
									new java.lang.Class[] {
										boolean.class,
									},
									new com.linar.jintegra.Param[] {
										new com.linar.jintegra.Param("prop", 11, 2, 8, null, null),
										new com.linar.jintegra.Param("", 24, 0, 8, null, null)
									}
									),
									new com.linar.jintegra.MemberDesc("isOrganizeInFolder", 
									new java.lang.Class[] {
									},
									new com.linar.jintegra.Param[] {
										new com.linar.jintegra.Param("prop", 11, 20, 8, null, null)
									}
									),
									new com.linar.jintegra.MemberDesc("setOrganizeInFolder", 
									new java.lang.Class[] {
										boolean.class,
									},
									new com.linar.jintegra.Param[] {
										new com.linar.jintegra.Param("prop", 11, 2, 8, null, null),
										new com.linar.jintegra.Param("", 24, 0, 8, null, null)
									}
									),
									new com.linar.jintegra.MemberDesc("isUseLongFileNames", 
									new java.lang.Class[] {
									},
									new com.linar.jintegra.Param[] {
										new com.linar.jintegra.Param("prop", 11, 20, 8, null, null)
									}
									),
									new com.linar.jintegra.MemberDesc("setUseLongFileNames", 
									new java.lang.Class[] {
										boolean.class,
									},
									new com.linar.jintegra.Param[] {
										new com.linar.jintegra.Param("prop", 11, 2, 8, null, null),
										new com.linar.jintegra.Param("", 24, 0, 8, null, null)
									}
									),
									new com.linar.jintegra.MemberDesc("isRelyOnVML", 
									new java.lang.Class[] {
									},
									new com.linar.jintegra.Param[] {
										new com.linar.jintegra.Param("prop", 11, 20, 8, null, null)
									}
									),
									new com.linar.jintegra.MemberDesc("setRelyOnVML", 
									new java.lang.Class[] {
										boolean.class,
									},
									new com.linar.jintegra.Param[] {
										new com.linar.jintegra.Param("prop", 11, 2, 8, null, null),
										new com.linar.jintegra.Param("", 24, 0, 8, null, null)
									}
									),
									new com.linar.jintegra.MemberDesc("isAllowPNG", 
									new java.lang.Class[] {
									},
									new com.linar.jintegra.Param[] {
										new com.linar.jintegra.Param("prop", 11, 20, 8, null, null)
									}
									),
									new com.linar.jintegra.MemberDesc("setAllowPNG", 
									new java.lang.Class[] {
										boolean.class,
									},
									new com.linar.jintegra.Param[] {
										new com.linar.jintegra.Param("prop", 11, 2, 8, null, null),
										new com.linar.jintegra.Param("", 24, 0, 8, null, null)
									}
									),
									new com.linar.jintegra.MemberDesc("getScreenSize", 
									new java.lang.Class[] {
									},
									new com.linar.jintegra.Param[] {
										new com.linar.jintegra.Param("prop", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)
									}
									),
									new com.linar.jintegra.MemberDesc("setScreenSize", 
									new java.lang.Class[] {
										int.class,
									},
									new com.linar.jintegra.Param[] {
										new com.linar.jintegra.Param("prop", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null),
										new com.linar.jintegra.Param("", 24, 0, 8, null, null)
									}
									),
									new com.linar.jintegra.MemberDesc("getPixelsPerInch", 
									new java.lang.Class[] {
									},
									new com.linar.jintegra.Param[] {
										new com.linar.jintegra.Param("prop", 3, 20, 8, null, null)
									}
									),
									new com.linar.jintegra.MemberDesc("setPixelsPerInch", 
									new java.lang.Class[] {
										int.class,
									},
									new com.linar.jintegra.Param[] {
										new com.linar.jintegra.Param("prop", 3, 2, 8, null, null),
										new com.linar.jintegra.Param("", 24, 0, 8, null, null)
									}
									),
									new com.linar.jintegra.MemberDesc("getEncoding", 
									new java.lang.Class[] {
									},
									new com.linar.jintegra.Param[] {
										new com.linar.jintegra.Param("prop", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)
									}
									),
									new com.linar.jintegra.MemberDesc("setEncoding", 
									new java.lang.Class[] {
										int.class,
									},
									new com.linar.jintegra.Param[] {
										new com.linar.jintegra.Param("prop", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null),
										new com.linar.jintegra.Param("", 24, 0, 8, null, null)
									}
									),
									new com.linar.jintegra.MemberDesc("getFolderSuffix", 
									new java.lang.Class[] {
									},
									new com.linar.jintegra.Param[] {
										new com.linar.jintegra.Param("prop", 8, 20, 8, null, null)
									}
									),
									new com.linar.jintegra.MemberDesc("useDefaultFolderSuffix", 
									new java.lang.Class[] {
									},
									new com.linar.jintegra.Param[] {
										new com.linar.jintegra.Param("", 24, 0, 8, null, null)
									}
									),
									new com.linar.jintegra.MemberDesc("getTargetBrowser", 
									new java.lang.Class[] {
									},
									new com.linar.jintegra.Param[] {
										new com.linar.jintegra.Param("prop", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)
									}
									),
									new com.linar.jintegra.MemberDesc("setTargetBrowser", 
									new java.lang.Class[] {
										int.class,
									},
									new com.linar.jintegra.Param[] {
										new com.linar.jintegra.Param("prop", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null),
										new com.linar.jintegra.Param("", 24, 0, 8, null, null)
									}
									),
                              }
		  );
	
	}
	
      /**
       * Returns a fixed literal rather than querying the library at run time.
       */
      protected java.lang.String getJintegraVersion()
	   {
	      return "2.7";
	   }
	
      /**
       * Connects through a host IOR and display IOR with the given authentication, always
       * requesting this interface's ID; the network exceptions come from the base constructor.
       */
      public WebOptionsProxy(java.lang.String hostIOR, java.lang.String displayIOR, 
							 com.linar.jintegra.AuthInfo authInfo)
										throws java.net.UnknownHostException, 
											   java.io.IOException
	   {
	         super(hostIOR, "000209e4-0000-0000-c000-000000000046", displayIOR, authInfo);
	   }	
	
      /**
       * Builds a proxy without any IOR or interface ID; only the base class's no-argument
       * constructor runs.
       */
      public WebOptionsProxy()
	   {
	
	   }

      /**
       * Accepts an IOR or object name as an Object and pairs it with this interface's fixed ID.
       */
      public WebOptionsProxy(java.lang.Object authIORorName)
	         throws java.io.IOException
           {
	     super(authIORorName, "000209e4-0000-0000-c000-000000000046");
	      }
	
	
      /**
       * Lets a subclass reuse the proxy machinery with a different interface ID instead of the
       * fixed one.
       */
      protected WebOptionsProxy(java.lang.Object authIORorName, java.lang.String iid)
	         throws java.io.IOException
           {
	     super(authIORorName, iid);
	      }
	
	
      /**
       * Calls a different base constructor from the public host one, with a caller-chosen
       * interface ID first and a host name in place of the host IOR.
       */
      protected WebOptionsProxy(java.lang.String iid, java.lang.String displayIOR, 
								java.lang.String hostName, 
								com.linar.jintegra.AuthInfo authInfo)
											throws java.io.IOException
	   {
	         super(iid, displayIOR, hostName, authInfo);
	   }
	
	 
      // Listener registering methods: 
	
     public void addListener(String event, Object listener, Object helper) throws IOException
       	{
		// Forwards straight to Dispatch; the helper object is passed through untouched.
		super.addListener(event,listener,helper);
	       	}
	
  
     public void removeListener(String event, Object listener) throws IOException
       	{
		// Removal needs only the event name and listener, with no helper.
		super.removeListener(event,listener);
	       	}
	 
      // User friendly members:
	
     public Object getPropertyByName(String propertyName) throws NoSuchFieldException, IOException, com.linar.jintegra.AutomationException
	{
		// An empty argument array, so the property is read with no index.
		com.linar.jintegra.Variant[] params = new com.linar.jintegra.Variant[0];
		// The name is resolved to a dispatch ID on every call, and this passes 2L where
		// invokeMethodByName passes 1L. An unknown name surfaces as NoSuchFieldException and
		// propagates as is; getVARIANT unwraps the returned Variant to a Java object.
		return super.invoke(propertyName,super.getDispatchIdOfName(propertyName),2L,params).getVARIANT();
				}
	 
     public Object getPropertyByName(String propertyName, Object parameter) throws NoSuchFieldException, IOException, com.linar.jintegra.AutomationException
	{
		com.linar.jintegra.Variant[] params = new com.linar.jintegra.Variant[1];
		// A null parameter is not wrapped; it becomes a type-10 Variant carrying a fixed code,
		// while anything else is wrapped as a type-12 Variant named rhs. invokeMethodByName
		// applies the same rule to each argument.
		params[0] = (parameter==null)?new com.linar.jintegra.Variant("rhs", 10, 2147614724L):new com.linar.jintegra.Variant("rhs", 12, parameter); 
		return super.invoke(propertyName,super.getDispatchIdOfName(propertyName),2L,params).getVARIANT();
				}
	 	
      public Object invokeMethodByName(String methodName, Object[] args) throws NoSuchMethodException, IOException, com.linar.jintegra.AutomationException
	{
		// One Variant per argument; a null args array throws NullPointerException here, before any
		// COM call.
		com.linar.jintegra.Variant[] params = new com.linar.jintegra.Variant[args.length];
			
		for (int i=0;i<args.length;i++)
			{
				// Arguments are named p0, p1 and so on by index, with null mapped as in
				// getPropertyByName. For args {"a", null}, params holds p0 wrapping "a" as type 12
				// and p1 as the type-10 Variant.
				params[i] = (args[i]==null)?new com.linar.jintegra.Variant(("p"+i), 10, 2147614724L):new com.linar.jintegra.Variant(("p"+i), 12, args[i]);
		     	}
			
		try
		{
		     // Same lookup as the property readers but with 1L. A failed name lookup is rethrown
		     // as NoSuchMethodException naming the method, so callers see a method-style error;
		     // the original exception is not attached as its cause.
		     return super.invoke(methodName,super.getDispatchIdOfName(methodName),1L,params).getVARIANT();
		     }
			catch (NoSuchFieldException e) {throw new NoSuchMethodException("There is no method called " + methodName);}
		}
			
      /**
       * Delegates with an empty array, so the loop builds no Variants and the call carries no
       * arguments.
       */
      public Object invokeMethodByName(String methodName) throws NoSuchMethodException, IOException, com.linar.jintegra.AutomationException
	   {
	       return invokeMethodByName(methodName,new Object[0]);
           }
	
      // Properties:
	
      public word.Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Getter pattern used throughout: vtblInvoke writes the value into result[0] through the
		// array passed in the last position, and the method returns that element. Slot 7 matches
		// descriptor entry 0, whose Param names word.Application as the Java type.
		word.Application[] result = new word.Application[1];
		vtblInvoke("getApplication", 7, new java.lang.Object[] {
			result});
		return result[0];
    	}
	
      public int getCreator() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// A primitive array, so an unfilled slot would read as 0 rather than null; slot 8 is
		// descriptor entry 1.
		int[] result = new int[1];
		vtblInvoke("getCreator", 8, new java.lang.Object[] {
			result});
		return result[0];
    	}
	
      public java.lang.Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Its descriptor gives no interface ID or Java class, so the value comes back as a plain
		// Object for the caller to cast.
		java.lang.Object[] result = new java.lang.Object[1];
		vtblInvoke("getParent", 9, new java.lang.Object[] {
			result});
		return result[0];
    	}
	
      public boolean isOptimizeForBrowser() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		boolean[] result = new boolean[1];
		// Slot 10 is descriptor entry 3; the value arrives in a boolean array, matching the
		// type-11 Param that each boolean getter in the table uses.
		vtblInvoke("isOptimizeForBrowser", 10, new java.lang.Object[] {
			result});
		return result[0];
    	}
	
      public void setOptimizeForBrowser(boolean param) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Setter pattern: the argument is boxed and placed ahead of a one-element result array
		// that this method never reads, matching the descriptor, which lists the value Param
		// before the trailing type-24 one.
		java.lang.Object[] result = new java.lang.Object[1];
		vtblInvoke("setOptimizeForBrowser", 11, new java.lang.Object[] {
			new java.lang.Boolean(param), result});
    	}
	
      public int getBrowserLevel() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		int[] result = new int[1];
		// Slot 12 is entry 5 of the table (7+5).
		vtblInvoke("getBrowserLevel", 12, new java.lang.Object[] {
			result});
		return result[0];
    	}
	
      public void setBrowserLevel(int param) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object[] result = new java.lang.Object[1];
		// The int is boxed as an Integer and forwarded without any range check on the Java side.
		vtblInvoke("setBrowserLevel", 13, new java.lang.Object[] {
			new java.lang.Integer(param), result});
    	}
	
      public boolean isRelyOnCSS() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		boolean[] result = new boolean[1];
		// Slot 14 is entry 7; the same is/set pairing repeats for the CSS, folder, long-name, VML
		// and PNG flags.
		vtblInvoke("isRelyOnCSS", 14, new java.lang.Object[] {
			result});
		return result[0];
    	}
	
      public void setRelyOnCSS(boolean param) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object[] result = new java.lang.Object[1];
		// Slot 15, one above isRelyOnCSS, as in every getter and setter pair in this class.
		vtblInvoke("setRelyOnCSS", 15, new java.lang.Object[] {
			new java.lang.Boolean(param), result});
    	}
	
      public boolean isOrganizeInFolder() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		boolean[] result = new boolean[1];
		// Slot 16 is entry 9 of the table.
		vtblInvoke("isOrganizeInFolder", 16, new java.lang.Object[] {
			result});
		return result[0];
    	}
	
      public void setOrganizeInFolder(boolean param) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object[] result = new java.lang.Object[1];
		vtblInvoke("setOrganizeInFolder", 17, new java.lang.Object[] {
			new java.lang.Boolean(param), result});
    	}
	
      public boolean isUseLongFileNames() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		boolean[] result = new boolean[1];
		// Slot 18 is entry 11.
		vtblInvoke("isUseLongFileNames", 18, new java.lang.Object[] {
			result});
		return result[0];
    	}
	
      public void setUseLongFileNames(boolean param) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object[] result = new java.lang.Object[1];
		vtblInvoke("setUseLongFileNames", 19, new java.lang.Object[] {
			new java.lang.Boolean(param), result});
    	}
	
      public boolean isRelyOnVML() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		boolean[] result = new boolean[1];
		// Slot 20 is entry 13.
		vtblInvoke("isRelyOnVML", 20, new java.lang.Object[] {
			result});
		return result[0];
    	}
	
      public void setRelyOnVML(boolean param) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object[] result = new java.lang.Object[1];
		vtblInvoke("setRelyOnVML", 21, new java.lang.Object[] {
			new java.lang.Boolean(param), result});
    	}
	
      public boolean isAllowPNG() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		boolean[] result = new boolean[1];
		// Slot 22 is entry 15.
		vtblInvoke("isAllowPNG", 22, new java.lang.Object[] {
			result});
		return result[0];
    	}
	
      public void setAllowPNG(boolean param) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object[] result = new java.lang.Object[1];
		vtblInvoke("setAllowPNG", 23, new java.lang.Object[] {
			new java.lang.Boolean(param), result});
    	}
	
      public int getScreenSize() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		int[] result = new int[1];
		// Slot 24 is entry 17; like getBrowserLevel, getEncoding and getTargetBrowser, its
		// descriptor Param carries an interface-ID string and a different flag value from
		// getPixelsPerInch and getCreator, though all of them return a Java int.
		vtblInvoke("getScreenSize", 24, new java.lang.Object[] {
			result});
		return result[0];
    	}
	
      public void setScreenSize(int param) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object[] result = new java.lang.Object[1];
		// Slot 25; boxed as an Integer like the other int setters.
		vtblInvoke("setScreenSize", 25, new java.lang.Object[] {
			new java.lang.Integer(param), result});
    	}
	
      public int getPixelsPerInch() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		int[] result = new int[1];
		// Slot 26 is entry 19; its Param has no interface-ID string, unlike the screen size one
		// above.
		vtblInvoke("getPixelsPerInch", 26, new java.lang.Object[] {
			result});
		return result[0];
    	}
	
      public void setPixelsPerInch(int param) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object[] result = new java.lang.Object[1];
		vtblInvoke("setPixelsPerInch", 27, new java.lang.Object[] {
			new java.lang.Integer(param), result});
    	}
	
      public int getEncoding() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		int[] result = new int[1];
		// Slot 28 is entry 21.
		vtblInvoke("getEncoding", 28, new java.lang.Object[] {
			result});
		return result[0];
    	}
	
      public void setEncoding(int param) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object[] result = new java.lang.Object[1];
		// Slot 29; the int is forwarded as given.
		vtblInvoke("setEncoding", 29, new java.lang.Object[] {
			new java.lang.Integer(param), result});
    	}
	
      public java.lang.String getFolderSuffix() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// The only typed member returning a String; slot 30 is entry 23, filled into a String
		// array the same way as the other getters.
		java.lang.String[] result = new java.lang.String[1];
		vtblInvoke("getFolderSuffix", 30, new java.lang.Object[] {
			result});
		return result[0];
    	}
	
      public void useDefaultFolderSuffix() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object[] result = new java.lang.Object[1];
		// Takes no value, so the array holds only the result slot, and its descriptor likewise
		// lists just the trailing type-24 Param. Slot 31 is entry 24.
		vtblInvoke("useDefaultFolderSuffix", 31, new java.lang.Object[] {
			result});
    	}
	
      public int getTargetBrowser() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		int[] result = new int[1];
		// Slot 32 is entry 25.
		vtblInvoke("getTargetBrowser", 32, new java.lang.Object[] {
			result});
		return result[0];
    	}
	
      public void setTargetBrowser(int param) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object[] result = new java.lang.Object[1];
		// Slot 33 is entry 26, the last of the 27 descriptors registered above.
		vtblInvoke("setTargetBrowser", 33, new java.lang.Object[] {
			new java.lang.Integer(param), result});
    	}
	
	// Support for resolving classes by name:
     static java.lang.Class loadClass(java.lang.String className)
       	{
		try 
	{
		// Looks the name up with this class's own loader and initializes the class it finds.
		return java.lang.Class.forName(className);
	}
		catch (java.lang.ClassNotFoundException e) 
	{ 
			// Turns the checked exception into an Error so it can be thrown from the static
			// initializer. Because it is already an Error, Java rethrows it as is rather than
			// wrapping it in ExceptionInInitializerError, and the proxy class fails to initialize.
			throw new java.lang.NoClassDefFoundError(e.getMessage());
	}
}
	
}
