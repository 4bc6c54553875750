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
 * Dispatch proxy for the Word Comments collection interface.
 */
public class CommentsProxy extends Dispatch implements Comments,Serializable {

	/** Target class for ActiveX coercions */
    public static final Class targetClass;

    static final int xxDummy=0;

	/** Class object for class Comments */
	static Class commentsClass;

	/** Class object for class CommentsProxy */
	static Class commentsProxyClass;

	/** Class object for class Application */
	static Class applicationClass;

	/** Class object for class String */
	static Class stringClass;

	/** Class object for class CommentProxy */
	static Class commentProxyClass;

	/** Class object for class Range */
	static Class rangeClass;

	/** Class object for class Object */
	static Class objectClass;

	/** Class object for class RangeProxy */
	static Class rangeProxyClass;

	/**
	* Constructs a new instance of the class, creating a new instance of the
	* corresponding ActiveX component (OLE or automation object).
    * @param progId ProgID of object to create.
    * @param host host machine to create object on
    * @throws IOException if there was a communication problem
	*/
	public CommentsProxy(String progId, String host,AuthInfo authInfo)
                                throws UnknownHostException,IOException {
		super (progId,"00020940-0000-0000-c000-000000000046",host,authInfo);
	}

	/**
    * Constructs a new instance.
    */
	public CommentsProxy() {
		super();
	}

	/**
	* Constructs the class by wrapping an existing Dispatch object.
	* @param dispatch existing Dispatch object to wrap.
	* @exception IOException Thrown on any network communication error
	*/
	public CommentsProxy(Object dispatch) throws IOException {
		 super (dispatch, "00020940-0000-0000-c000-000000000046");
	}

	/** Constructs a proxy wrapping an existing object with the given interface id.
    * @param dispatch existing object to wrap.
    * @exception IOException Thrown on any network communication error
    */
	protected CommentsProxy(Object dispatch, String clsid)
                                                        throws IOException {
		super(dispatch, clsid);
	}

	/** Constructs a proxy for an object created on the given host.
    * @exception IOException Thrown on any network communication error
    */
	protected CommentsProxy(String host, String progId, String clsid,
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
	 * Accessor method corresponding to properties _NewEnum,get_NewEnum
	 * @return Value of property _NewEnum
	 * @throws IOException on communication failure
	 * @throws AutomationException on failure to access property
	 */
	public java.util.Enumeration get_NewEnum() throws IOException,AutomationException {
		Enumeration[] enm = new Enumeration[1];
		vtblInvoke("get_NewEnum",7,new Object [] {enm});
		return enm[0];
	}

	/**
	 * Accessor method corresponding to properties Count,getCount
	 * @return Value of property Count
	 * @throws IOException on communication failure
	 * @throws AutomationException on failure to access property
	 */
	public int getCount() throws IOException,AutomationException {
		int[] val = new int[1];
		vtblInvoke("getCount",8,new Object [] {val});
		return val[0];
	}

	/**
	 * Accessor method corresponding to properties Application,getApplication
	 * @return Value of property Application
	 * @throws IOException on communication failure
	 * @throws AutomationException on failure to access property
	 */
	public Application getApplication() throws IOException,AutomationException {
		Application[] app = new Application[1];
		vtblInvoke("getApplication",9,new Object [] {app});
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
		vtblInvoke("getCreator",10,new Object [] {val});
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
		vtblInvoke("getParent",11,new Object [] {val});
		return val[0];
	}

	/**
	 * Accessor method corresponding to properties ShowBy,getShowBy
	 * @return Value of property ShowBy
	 * @throws IOException on communication failure
	 * @throws AutomationException on failure to access property
	 */
	public String getShowBy() throws IOException,AutomationException {
		String[] val = new String[1];
		vtblInvoke("getShowBy",12,new Object [] {val});
		return val[0];
	}

	/**
	 * Accessor method corresponding to properties ShowBy,setShowBy
	 * @param val new value to set the interface property to
	 * @throws IOException on communication failure
	 * @throws AutomationException on failure to access property
	 */
	public void setShowBy(String val) throws IOException,AutomationException {
		Object [] oa = new Object[1];
		vtblInvoke("setShowBy",13,new Object [] {val,oa});
	}

	/**
	 * Method corresponding to method Item
	 * @param index Parameter passed to method Item
	 * @return Scalar result of method Item
	 * @throws IOException on communication failure
	 * @throws AutomationException on failure to invoke Method
	 */
	public Comment item(int index) throws IOException,AutomationException {
		Comment[] val = new Comment[1];
		vtblInvoke("item",14,new Object [] {new Integer(index),val});
		return val[0];
	}

	/**
	 * Method corresponding to method Add
	 * @param range range the comment is attached to
	 * @param text comment text, or null to leave it out
	 * @return Scalar result of method Add
	 * @throws IOException on communication failure
	 * @throws AutomationException on failure to invoke Method
	 */
	public Comment add(Range range,Object text) throws IOException,AutomationException {
		Comment[] val = new Comment[1];
		vtblInvoke("add",15,new Object [] {range,text == null ? new Variant("text",10,2147614724L) : text,val});
		return val[0];
	}

	/**
	 * Create class information for the ActiveX interface CommentsProxy
	 */
	static {
		JIntegraInit.init();
		targetClass = commentsClass == null ? commentsClass=classForName("word.Comments"):commentsClass;
		InterfaceDesc.add("00020940-0000-0000-c000-000000000046",commentsProxyClass == null ? commentsProxyClass=classForName("word.CommentsProxy"):commentsProxyClass,null,7,new MemberDesc [] {
			new MemberDesc("get_NewEnum",new Class [] {},
				new Param [] {
					new Param("prop",13,20,8,null,null)
				}),
			new MemberDesc("getCount",new Class [] {},
				new Param [] {
					new Param("prop",3,20,8,null,null)
				}),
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
			new MemberDesc("getShowBy",new Class [] {},
				new Param [] {
					new Param("prop",8,20,8,null,null)
				}),
			new MemberDesc("setShowBy",new Class [] {stringClass == null ? stringClass=classForName("java.lang.String"):stringClass},
				new Param [] {
					new Param("prop",8,2,8,null,null),
					new Param("",24,0,8,null,null)
				}),
			new MemberDesc("item",new Class [] {int.class},
				new Param [] {
					new Param("index",3,2,8,null,null),
					new Param("prop",29,20,4,"0002093d-0000-0000-c000-000000000046",commentProxyClass == null ? commentProxyClass=classForName("word.CommentProxy"):commentProxyClass)
				}),
			new MemberDesc("add",new Class [] {rangeClass == null ? rangeClass=classForName("word.Range"):rangeClass,objectClass == null ? objectClass=classForName("java.lang.Object"):objectClass},
				new Param [] {
					new Param("range",29,2,4,"0002095e-0000-0000-c000-000000000046",rangeProxyClass == null ? rangeProxyClass=classForName("word.RangeProxy"):rangeProxyClass),
					new Param("text",16396,10,8,null,null),
					new Param("prop",29,20,4,"0002093d-0000-0000-c000-000000000046",commentProxyClass)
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
