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
 * Dispatch proxy for the Word Comment interface.
 */
public class CommentProxy extends Dispatch implements Comment,Serializable {

	/** Target class for ActiveX coercions */
    public static final Class targetClass;

    static final int xxDummy=0;

	/** Class object for class Comment */
	static Class commentClass;

	/** Class object for class CommentProxy */
	static Class commentProxyClass;

	/** Class object for class Application */
	static Class applicationClass;

	/** Class object for class RangeProxy */
	static Class rangeProxyClass;

	/** Class object for class String */
	static Class stringClass;

	/**
	* Constructs a new instance of the class, creating a new instance of the
	* corresponding ActiveX component (OLE or automation object).
    * @param progId ProgID of object to create.
    * @param host host machine to create object on
    * @throws IOException if there was a communication problem
	*/
	public CommentProxy(String progId, String host,AuthInfo authInfo)
                                throws UnknownHostException,IOException {
		super (progId,"0002093d-0000-0000-c000-000000000046",host,authInfo);
	}

	/**
    * Constructs a new instance.
    */
	public CommentProxy() {
		super();
	}

	/**
	* Constructs the class by wrapping an existing Dispatch object.
	* @param dispatch existing Dispatch object to wrap.
	* @exception IOException Thrown on any network communication error
	*/
	public CommentProxy(Object dispatch) throws IOException {
		 super (dispatch, "0002093d-0000-0000-c000-000000000046");
	}

	/** Constructs a proxy wrapping an existing object with the given interface id.
    * @param dispatch existing object to wrap.
    * @exception IOException Thrown on any network communication error
    */
	protected CommentProxy(Object dispatch, String clsid)
                                                        throws IOException {
		super(dispatch, clsid);
	}

	/** Constructs a proxy for an object created on the given host.
    * @exception IOException Thrown on any network communication error
    */
	protected CommentProxy(String host, String progId, String clsid,
                                    AuthInfo authInfo) throws IOException {
		super(host,progId,clsid,authInfo);
	}

	/**
    	* Add a listener for the specified event type
    */
    public void addListener(String eventName, Object handler,Object listener)
                                                        throws IOException {
    	super.addListener(eventName, handler,listener);
    }

    /**
    * Removes a listener for a specified event type
    */
    public void removeListener(String eventName, Object handler)
                                                        throws IOException {
    	super.removeListener(eventName, handler);
    }

    public Object getPropertyByName(String propName)
            throws NoSuchFieldException, IOException, AutomationException {
			Variant [] ips=new Variant[0];
			return invoke (propName,getDispatchIdOfName(propName),2,ips).getVARIANT();
    }

    public Object getPropertyByName(String propName, Object value)
            throws NoSuchFieldException, IOException, AutomationException {
			Variant [] ips=new Variant[1];
            // a null value is sent as a "parameter not found" error variant
            if ( value == null )
                ips[0] = new Variant("rhs",10,2147614724L);
            else
                ips[0] = new Variant("rhs",12,value);
			return invoke (propName,getDispatchIdOfName(propName),2,ips).getVARIANT();
    }

    public Object invokeMethodByName(String methodName, Object [] args)
            throws NoSuchMethodException, IOException, AutomationException {
		Variant [] varargs=new Variant[args.length];
            for (int i=0;i<args.length;i++) {
                if ( args[i] == null )
                    varargs[i] = new Variant("p"+i,10,2147614724L);
                else
                    varargs[i] = new Variant("p"+i,12,args[i]);
            }
		try {
			return invoke (methodName,getDispatchIdOfName(methodName),1,varargs).getVARIANT();
		} catch (NoSuchFieldException e) {
			throw new NoSuchMethodException("There is no method called "+methodName);
		}
    }

    public Object invokeMethodByName(String methodName)
            throws NoSuchMethodException, IOException, AutomationException {
			return invokeMethodByName (methodName,new Object [0]);
    }

	/**
	 * Accessor method corresponding to properties Application,getApplication
	 * @return Value of property Application
	 * @throws IOException on communication failure
	 * @throws AutomationException on failure to access property
	 */
	public Application getApplication() throws IOException,AutomationException {
		Application[] app = new Application[1];
		vtblInvoke("getApplication",7,new Object [] {app});
		return app[0];
	}

	/**
	 * Accessor method corresponding to properties Creator,getCreator
	 * @return Value of property Creator
	 * @throws IOException on communication failure
	 * @throws AutomationException on failure to access property
	 */
	public int getCreator() throws IOException,AutomationException {
		int[] val = new int[1];
		vtblInvoke("getCreator",8,new Object [] {val});
		return val[0];
	}

	/**
	 * Accessor method corresponding to properties Parent,getParent
	 * @return Value of property Parent
	 * @throws IOException on communication failure
	 * @throws AutomationException on failure to access property
	 */
	public Object getParent() throws IOException,AutomationException {
		Object[] val = new Object[1];
		vtblInvoke("getParent",9,new Object [] {val});
		return val[0];
	}

	/**
	 * Accessor method corresponding to properties Range,getRange
	 * @return Value of property Range
	 * @throws IOException on communication failure
	 * @throws AutomationException on failure to access property
	 */
	public Range getRange() throws IOException,AutomationException {
		Range[] range = new Range[1];
		vtblInvoke("getRange",10,new Object [] {range});
		return range[0];
	}

	/**
	 * Accessor method corresponding to properties Reference,getReference
	 * @return Value of property Reference
	 * @throws IOException on communication failure
	 * @throws AutomationException on failure to access property
	 */
	public Range getReference() throws IOException,AutomationException {
		Range[] range = new Range[1];
		vtblInvoke("getReference",11,new Object [] {range});
		return range[0];
	}

	/**
	 * Accessor method corresponding to properties Scope,getScope
	 * @return Value of property Scope
	 * @throws IOException on communication failure
	 * @throws AutomationException on failure to access property
	 */
	public Range getScope() throws IOException,AutomationException {
		Range[] range = new Range[1];
		vtblInvoke("getScope",12,new Object [] {range});
		return range[0];
	}

	/**
	 * Accessor method corresponding to properties Index,getIndex
	 * @return Value of property Index
	 * @throws IOException on communication failure
	 * @throws AutomationException on failure to access property
	 */
	public int getIndex() throws IOException,AutomationException {
		int[] val = new int[1];
		vtblInvoke("getIndex",13,new Object [] {val});
		return val[0];
	}

	/**
	 * Accessor method corresponding to properties Author,getAuthor
	 * @return Value of property Author
	 * @throws IOException on communication failure
	 * @throws AutomationException on failure to access property
	 */
	public String getAuthor() throws IOException,AutomationException {
		String[] val = new String[1];
		vtblInvoke("getAuthor",14,new Object [] {val});
		return val[0];
	}

	/**
	 * Accessor method corresponding to properties Author,setAuthor
	 * @param val new value to set the interface property to
	 * @throws IOException on communication failure
	 * @throws AutomationException on failure to access property
	 */
	public void setAuthor(String val) throws IOException,AutomationException {
		Object [] oa = new Object[1];
		vtblInvoke("setAuthor",15,new Object [] {val,oa});
	}

	/**
	 * Accessor method corresponding to properties Initial,getInitial
	 * @return Value of property Initial
	 * @throws IOException on communication failure
	 * @throws AutomationException on failure to access property
	 */
	public String getInitial() throws IOException,AutomationException {
		String[] val = new String[1];
		vtblInvoke("getInitial",16,new Object [] {val});
		return val[0];
	}

	/**
	 * Accessor method corresponding to properties Initial,setInitial
	 * @param val new value to set the interface property to
	 * @throws IOException on communication failure
	 * @throws AutomationException on failure to access property
	 */
	public void setInitial(String val) throws IOException,AutomationException {
		Object [] oa = new Object[1];
		vtblInvoke("setInitial",17,new Object [] {val,oa});
	}

	/**
	 * Accessor method corresponding to properties ShowTip,isShowTip
	 * @return Value of property ShowTip
	 * @throws IOException on communication failure
	 * @throws AutomationException on failure to access property
	 */
	public boolean isShowTip() throws IOException,AutomationException {
		boolean[] val = new boolean[1];
		vtblInvoke("isShowTip",18,new Object [] {val});
		return val[0];
	}

	/**
	 * Accessor method corresponding to properties ShowTip,setShowTip
	 * @param val new value to set the interface property to
	 * @throws IOException on communication failure
	 * @throws AutomationException on failure to access property
	 */
	public void setShowTip(boolean val) throws IOException,AutomationException {
		Object [] oa = new Object[1];
		vtblInvoke("setShowTip",19,new Object [] {new Boolean(val),oa});
	}

	/**
	 * Method corresponding to method Delete
	 * @throws IOException on communication failure
	 * @throws AutomationException on failure to invoke Method
	 */
	public void delete() throws IOException,AutomationException {
		Object [] oa = new Object[1];
		vtblInvoke("delete",20,new Object [] {oa});
	}

	/**
	 * Method corresponding to method Edit
	 * @throws IOException on communication failure
	 * @throws AutomationException on failure to invoke Method
	 */
	public void edit() throws IOException,AutomationException {
		Object [] oa = new Object[1];
		vtblInvoke("edit",21,new Object [] {oa});
	}

	/**
	 * Accessor method corresponding to properties Date,getDate
	 * @return Value of property Date
	 * @throws IOException on communication failure
	 * @throws AutomationException on failure to access property
	 */
	public java.util.Date getDate() throws IOException,AutomationException {
		java.util.Date[] val = new java.util.Date[1];
		vtblInvoke("getDate",22,new Object [] {val});
		return val[0];
	}

	/**
	 * Accessor method corresponding to properties Ink,isInk
	 * @return Value of property Ink
	 * @throws IOException on communication failure
	 * @throws AutomationException on failure to access property
	 */
	public boolean isInk() throws IOException,AutomationException {
		boolean[] val = new boolean[1];
		vtblInvoke("isInk",23,new Object [] {val});
		return val[0];
	}

	/**
	 * Create class information for the ActiveX interface CommentProxy
	 */
	static {
		JIntegraInit.init();
		targetClass = commentClass == null ? commentClass=classForName("word.Comment"):commentClass;
		InterfaceDesc.add("0002093d-0000-0000-c000-000000000046",commentProxyClass == null ? commentProxyClass=classForName("word.CommentProxy"):commentProxyClass,null,7,new MemberDesc [] {
			new MemberDesc("getApplication",new Class [] {},
				new Param [] {
					new Param("prop",29,20,5,"00020970-0000-0000-c000-000000000046",applicationClass == null ? applicationClass=classForName("word.Application"):applicationClass)
				}),
			new MemberDesc("getCreator",new Class [] {},
				new Param [] {
					new Param("prop",3,20,8,null,null)
				}),
			new MemberDesc("getParent",new Class [] {},
				new Param [] {
					new Param("prop",9,20,8,null,null)
				}),
			new MemberDesc("getRange",new Class [] {},
				new Param [] {
					new Param("prop",29,20,4,"0002095e-0000-0000-c000-000000000046",rangeProxyClass == null ? rangeProxyClass=classForName("word.RangeProxy"):rangeProxyClass)
				}),
			new MemberDesc("getReference",new Class [] {},
				new Param [] {
					new Param("prop",29,20,4,"0002095e-0000-0000-c000-000000000046",rangeProxyClass == null ? rangeProxyClass=classForName("word.RangeProxy"):rangeProxyClass)
				}),
			new MemberDesc("getScope",new Class [] {},
				new Param [] {
					new Param("prop",29,20,4,"0002095e-0000-0000-c000-000000000046",rangeProxyClass == null ? rangeProxyClass=classForName("word.RangeProxy"):rangeProxyClass)
				}),
			new MemberDesc("getIndex",new Class [] {},
				new Param [] {
					new Param("prop",3,20,8,null,null)
				}),
			new MemberDesc("getAuthor",new Class [] {},
				new Param [] {
					new Param("prop",8,20,8,null,null)
				}),
			new MemberDesc("setAuthor",new Class [] {stringClass == null ? stringClass=classForName("java.lang.String"):stringClass},
				new Param [] {
					new Param("prop",8,2,8,null,null),
					new Param("",24,0,8,null,null)
				}),
			new MemberDesc("getInitial",new Class [] {},
				new Param [] {
					new Param("prop",8,20,8,null,null)
				}),
			new MemberDesc("setInitial",new Class [] {stringClass},
				new Param [] {
					new Param("prop",8,2,8,null,null),
					new Param("",24,0,8,null,null)
				}),
			new MemberDesc("isShowTip",new Class [] {},
				new Param [] {
					new Param("prop",11,20,8,null,null)
				}),
			new MemberDesc("setShowTip",new Class [] {boolean.class},
				new Param [] {
					new Param("prop",11,2,8,null,null),
					new Param("",24,0,8,null,null)
				}),
			new MemberDesc("delete",new Class [] {},
				new Param [] {
					new Param("",24,0,8,null,null)
				}),
			new MemberDesc("edit",new Class [] {},
				new Param [] {
					new Param("",24,0,8,null,null)
				}),
			new MemberDesc("getDate",new Class [] {},
				new Param [] {
					new Param("prop",7,20,8,null,null)
				}),
			new MemberDesc("isInk",new Class [] {},
				new Param [] {
					new Param("prop",11,20,8,null,null)
				})
		});
	}

	/**
	 * Loads a class by name, turning a missing class into a NoClassDefFoundError.
	 */
	static Class classForName(String name) {
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException ex) {
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}

	/**
	 * Returns the JIntegra version that was used to create this class.
	 */
	protected String getJintegraVersion() {
		return "2.7";
	}

}
