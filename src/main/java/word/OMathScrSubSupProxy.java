/*
 * Makes the OMathScrSubSup COM interface callable from Java through the J-Integra Dispatch bridge.
 * The static initializer runs on first use and registers the IID with eleven member descriptors.
 * Those descriptors are listed in the same order as vtable slots 7 to 17, which the typed methods
 * pass to vtblInvoke, so adding, removing or reordering members means changing both places
 * together. Results come back through one-element out-parameter arrays. Late-bound callers can
 * instead reach members by name through dispatch-ID lookup. Class objects are cached in static
 * fields so each is loaded only once.
 */
package word;

public class OMathScrSubSupProxy extends com.linar.jintegra.Dispatch implements OMathScrSubSup, java.io.Serializable {

	/**
	 * Set once to the OMathScrSubSup interface class during static initialization.
	 */
	public  static final Class targetClass;

	protected String getJintegraVersion() {
		return "2.7";
	}

	static final int xxDummy = 0;
	/**
	 * Class caches that stay null until the static initializer's conditional loads first fill
	 * them.
	 */
	static Class OMathScrSubSupClass;
	static Class OMathScrSubSupProxyClass;
	static Class ApplicationClass;
	static Class OMathProxyClass;
	static Class OMathFunctionProxyClass;


	static {
		JIntegraInit.init();
		// On first load the cache is empty, so the interface class is always loaded here; a
		// missing class makes static initialization fail.
		targetClass = OMathScrSubSupClass != null  ? OMathScrSubSupClass : (OMathScrSubSupClass = loadClass("word.OMathScrSubSup"));
		// The eleven descriptors follow vtable order. In the first Param of each, 29 marks
		// interface results bound to an IID and proxy class, 3 (VT_I4) the int creator, 9
		// (VT_DISPATCH) the parent, and 11 (VT_BOOL) the boolean property. The setter's descriptor
		// lists two Params, which matches the two-element argument array setAlignScripts passes.
		com.linar.jintegra.InterfaceDesc.add("dc489ad4-23c4-4f4b-990f-45a51c7c0c4f",
			OMathScrSubSupProxyClass != null ? OMathScrSubSupProxyClass : (OMathScrSubSupProxyClass = loadClass(
			"word.OMathScrSubSupProxy")), null,7, new com.linar.jintegra.MemberDesc[] {
		new com.linar.jintegra.MemberDesc("getApplication",new Class[0],
			 new com.linar.jintegra.Param[] {
			 new com.linar.jintegra.Param("prop",29, 20, 5, "00020970-0000-0000-c000-000000000046",ApplicationClass != null ? ApplicationClass : (ApplicationClass = loadClass("word.Application")) )  }
		),
		new com.linar.jintegra.MemberDesc("getCreator",new Class[0],
			 new com.linar.jintegra.Param[] {
			 new com.linar.jintegra.Param("prop",3, 20, 8, null, null )  }
		),
		new com.linar.jintegra.MemberDesc("getParent",new Class[0],
			 new com.linar.jintegra.Param[] {
			 new com.linar.jintegra.Param("prop",9, 20, 8, null, null )  }
		),
		new com.linar.jintegra.MemberDesc("getE",new Class[0],
			 new com.linar.jintegra.Param[] {
			 new com.linar.jintegra.Param("prop",29, 20, 4, "e4442a83-f623-459c-8e95-8bfb44dcf23a",OMathProxyClass != null ? OMathProxyClass : (OMathProxyClass = loadClass("word.OMathProxy")) )  }
		),
		new com.linar.jintegra.MemberDesc("getSub",new Class[0],
			 new com.linar.jintegra.Param[] {
			 new com.linar.jintegra.Param("prop",29, 20, 4, "e4442a83-f623-459c-8e95-8bfb44dcf23a",OMathProxyClass != null ? OMathProxyClass : (OMathProxyClass = loadClass("word.OMathProxy")) )  }
		),
		new com.linar.jintegra.MemberDesc("getSup",new Class[0],
			 new com.linar.jintegra.Param[] {
			 new com.linar.jintegra.Param("prop",29, 20, 4, "e4442a83-f623-459c-8e95-8bfb44dcf23a",OMathProxyClass != null ? OMathProxyClass : (OMathProxyClass = loadClass("word.OMathProxy")) )  }
		),
		new com.linar.jintegra.MemberDesc("isAlignScripts",new Class[0],
			 new com.linar.jintegra.Param[] {
			 new com.linar.jintegra.Param("prop",11, 20, 8, null, null )  }
		),
		new com.linar.jintegra.MemberDesc("setAlignScripts",new Class[] { Boolean.TYPE},
			 new com.linar.jintegra.Param[] {
			 new com.linar.jintegra.Param("prop",11, 2, 8, null, null ) , 
			 new com.linar.jintegra.Param("",24, 0, 8, null, null )  }
		),
		new com.linar.jintegra.MemberDesc("removeSub",new Class[0],
			 new com.linar.jintegra.Param[] {
			 new com.linar.jintegra.Param("prop",29, 20, 4, "f1f37152-1db1-4901-ad9a-c740f99464b4",OMathFunctionProxyClass != null ? OMathFunctionProxyClass : (OMathFunctionProxyClass = loadClass("word.OMathFunctionProxy")) )  }
		),
		new com.linar.jintegra.MemberDesc("removeSup",new Class[0],
			 new com.linar.jintegra.Param[] {
			 new com.linar.jintegra.Param("prop",29, 20, 4, "f1f37152-1db1-4901-ad9a-c740f99464b4",OMathFunctionProxyClass != null ? OMathFunctionProxyClass : (OMathFunctionProxyClass = loadClass("word.OMathFunctionProxy")) )  }
		),
		new com.linar.jintegra.MemberDesc("toScrPre",new Class[0],
			 new com.linar.jintegra.Param[] {
			 new com.linar.jintegra.Param("prop",29, 20, 4, "f1f37152-1db1-4901-ad9a-c740f99464b4",OMathFunctionProxyClass != null ? OMathFunctionProxyClass : (OMathFunctionProxyClass = loadClass("word.OMathFunctionProxy")) )  }
		)
		});
	}

	/**
	 * Creates the object on the given host from its program id, binding it to this interface's
	 * IID.
	 */
	public OMathScrSubSupProxy(String  host, String  progid, com.linar.jintegra.AuthInfo  authInfo) throws java.net.UnknownHostException, java.io.IOException {
		super(host, "dc489ad4-23c4-4f4b-990f-45a51c7c0c4f",progid, authInfo);
	}

	public OMathScrSubSupProxy() {}

	/**
	 * Wraps an existing object under this interface's IID.
	 */
	public OMathScrSubSupProxy(Object  impl) throws java.io.IOException {
		super(impl,"dc489ad4-23c4-4f4b-990f-45a51c7c0c4f");
	}

	/**
	 * Protected so that a subclass can choose a different IID.
	 */
	protected OMathScrSubSupProxy(Object  o, String  iid) throws java.io.IOException {
		super(o, iid);
	}

	protected OMathScrSubSupProxy(String  host, String  progid, String  iid, com.linar.jintegra.AuthInfo  authInfo) throws java.io.IOException {
		super(host, progid, iid, authInfo);
	}

	public void addListener(String  eventName, Object  handler, Object  connectionPoint) throws java.io.IOException {
		super.addListener(eventName, handler, connectionPoint);
	}

	public void removeListener(String  eventName, Object  handler) throws java.io.IOException {
		super.removeListener(eventName, handler);
	}

	/**
	 * Looks up the dispatch ID on each call and performs a property get (invoke kind 2) with an
	 * empty argument list. A name the object does not know surfaces as NoSuchFieldException.
	 */
	public Object getPropertyByName(String  propertyName) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
		 int dispID = getDispatchIdOfName(propertyName);
		 com.linar.jintegra.Variant pVarResult = super.invoke(propertyName , dispID , 2L , new com.linar.jintegra.Variant[] {} );
		 return pVarResult.getVARIANT();
	 }

	/**
	 * Passes value as the one argument of a property-get call. A non-null value goes as VARIANT
	 * type 12.
	 */
	public Object getPropertyByName(String  propertyName, Object  value) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
		 int dispID = getDispatchIdOfName(propertyName);
		 // a null value is passed as a missing (VT_ERROR) argument
		 com.linar.jintegra.Variant pVarResult = super.invoke(propertyName, dispID, 2L, new com.linar.jintegra.Variant[] {( value == null ? new com.linar.jintegra.Variant("rhs", 10, 2147614724L) : new com.linar.jintegra.Variant("rhs", 12, value) )} );
		 return pVarResult.getVARIANT();
	 }

	/**
	 * All arguments are converted before the name is resolved. Each Variant is named p plus its
	 * index, so a three-element args array yields p0, p1 and p2, and any null among them is marked
	 * missing. The call then uses invoke kind 1, a method call.
	 */
	public Object invokeMethodByName(String  methodName, Object[]  args) throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
		 Object param;
		 com.linar.jintegra.Variant vparam;
		 // A null args array throws NullPointerException at this point.
		 com.linar.jintegra.Variant[] vparams = new com.linar.jintegra.Variant[args.length];
		 for(int i = 0; i < args.length; i++) {
			param = args[i];
			 if(param == null) {
				// a null argument is passed as a missing (VT_ERROR) argument
				vparam = new com.linar.jintegra.Variant("p" + i, 10, 2147614724L);
			 } else {
				vparam = new com.linar.jintegra.Variant("p" + i, 12, param);
			 }
			vparams[i] = vparam;
		 }
		 try {
			 int dispID = getDispatchIdOfName(methodName);
			 com.linar.jintegra.Variant m_pVarResult;
			 m_pVarResult = super.invoke(methodName, dispID, 1L, vparams);
			 return m_pVarResult.getVARIANT();
		 } catch(NoSuchFieldException nsfe) {
			// The lookup signals an unknown name with NoSuchFieldException, which is rethrown as
			// the NoSuchMethodException this method declares.
			throw new NoSuchMethodException("There is no method called " + methodName);
		}

	}

	/**
	 * Same as the array overload with no arguments.
	 */
	public Object invokeMethodByName(String  methodName) throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
		return invokeMethodByName(methodName, new Object[] {});
	}

	public Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException {
		// vtblInvoke writes the result into element 0 of this array; if nothing is written, the
		// null initial value is returned.
		Application[] pRetVal = new Application[] { null  };
		// Slot 7 comes right after the seven IUnknown and IDispatch methods and matches the first
		// descriptor.
		vtblInvoke("getApplication" , 7 , new Object[] {pRetVal});
		return  pRetVal[0];
	}
	public int getCreator() throws java.io.IOException, com.linar.jintegra.AutomationException {
		// The int array defaults to 0 if no result is written.
		int[] pRetVal = new int[] { 0  };
		vtblInvoke("getCreator" , 8 , new Object[] {pRetVal});
		return  pRetVal[0];
	}
	public Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object[] pRetVal = new Object[] { null  };
		vtblInvoke("getParent" , 9 , new Object[] {pRetVal});
		return  pRetVal[0];
	}
	public OMath getE() throws java.io.IOException, com.linar.jintegra.AutomationException {
		OMath[] pomathE = new OMath[] { null  };
		vtblInvoke("getE" , 10 , new Object[] {pomathE});
		return  pomathE[0];
	}
	public OMath getSub() throws java.io.IOException, com.linar.jintegra.AutomationException {
		OMath[] pomathSub = new OMath[] { null  };
		vtblInvoke("getSub" , 11 , new Object[] {pomathSub});
		return  pomathSub[0];
	}
	/**
	 * Slot 12 matches the sixth descriptor, the third one bound to OMathProxy.
	 */
	public OMath getSup() throws java.io.IOException, com.linar.jintegra.AutomationException {
		OMath[] pomathSup = new OMath[] { null  };
		vtblInvoke("getSup" , 12 , new Object[] {pomathSup});
		return  pomathSup[0];
	}
	public boolean isAlignScripts() throws java.io.IOException, com.linar.jintegra.AutomationException {
		// Starts as false, so that is the value returned if vtblInvoke writes nothing.
		boolean[] pbAlignScripts = new boolean[] { false  };
		vtblInvoke("isAlignScripts" , 13 , new Object[] {pbAlignScripts});
		return  pbAlignScripts[0];
	}
	/**
	 * Slot 14 matches the setter descriptor, which comes directly after the getter at slot 13.
	 */
	public void setAlignScripts(boolean  AlignScripts) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object[] pRetVal = new Object[] { null  };
		// The boolean is boxed for the argument array. The second element receives any result,
		// which is discarded because the method is void.
		vtblInvoke("setAlignScripts" , 14 , new Object[] {new Boolean(AlignScripts), pRetVal});
	}
	/**
	 * Slots 15 to 17 belong to the three operations, whose descriptors bind their results to
	 * OMathFunctionProxy.
	 */
	public OMathFunction removeSub() throws java.io.IOException, com.linar.jintegra.AutomationException {
		OMathFunction[] pomathFunctionSub = new OMathFunction[] { null  };
		vtblInvoke("removeSub" , 15 , new Object[] {pomathFunctionSub});
		return  pomathFunctionSub[0];
	}
	public OMathFunction removeSup() throws java.io.IOException, com.linar.jintegra.AutomationException {
		OMathFunction[] pomathFunctionSup = new OMathFunction[] { null  };
		vtblInvoke("removeSup" , 16 , new Object[] {pomathFunctionSup});
		return  pomathFunctionSup[0];
	}
	public OMathFunction toScrPre() throws java.io.IOException, com.linar.jintegra.AutomationException {
		OMathFunction[] pomathFunctionPre = new OMathFunction[] { null  };
		// Slot 17 is the last descriptor, so any member appended to this interface would take slot
		// 18.
		vtblInvoke("toScrPre" , 17 , new Object[] {pomathFunctionPre});
		return  pomathFunctionPre[0];
	}

	/**
	 * Wraps the checked ClassNotFoundException in NoClassDefFoundError, so the static initializer
	 * needs no try block.
	 */
	static Class loadClass(String  className) {
	try {
		return Class.forName(className);
	} catch (ClassNotFoundException e) {
		throw new NoClassDefFoundError(e.getMessage());
	}
}

}
