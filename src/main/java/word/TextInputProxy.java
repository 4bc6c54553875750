/*
 * Exposes a text-input COM interface to Java as a word.TextInput, following the same proxy pattern
 * as the other word proxies. A static block registers the interface ID with one descriptor per
 * member. Each typed method forwards to vtblInvoke with a slot number and gets results back
 * through a one-element array. Late-bound access by name goes through getPropertyByName and
 * invokeMethodByName, which wrap arguments as Variants. Class objects are loaded lazily into
 * shared static fields.
 */
package word;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

import java.io.IOException;

public class TextInputProxy extends Dispatch 
	implements word.TextInput, java.io.Serializable
{
	static final int xxDummy = 0;
	static Class textInputClass;
	static Class textInputProxyClass;
	static Class applicationClass;
	/**
	 * stringClass and objectClass cache java.lang.String and java.lang.Object for the descriptors
	 * of setDefault and editType.
	 */
	static Class stringClass;
	static Class objectClass;
	/**
	 * The descriptors run from getApplication at slot 7 to editType at 18, in the same order as
	 * the slot numbers in the methods below. Type has a getter but no setter, so getFormat follows
	 * getType directly at 14.
	 */
	static
	{
		JIntegraInit.init();
		// The three trailing editType parameters are described with type 16396 and flag 10, unlike
		// the required type parameter. They are filled in by the null handling inside editType.
		InterfaceDesc.add(
	"00020927-0000-0000-c000-000000000046",
	TextInputProxy.class,
	null,7,
	new MemberDesc[] {
	new MemberDesc("getApplication",new Class[] { }, new Param[] { 
			new Param("prop",29,20,5,"00020970-0000-0000-c000-000000000046",applicationClass == null ? (applicationClass = loadClass("word.Application")) : applicationClass)})
	, 
	new MemberDesc("getCreator",new Class[] { }, new Param[] { 
			new Param("prop",3,20,8,null,null)})
	, 
	new MemberDesc("getParent",new Class[] { }, new Param[] { 
			new Param("prop",9,20,8,null,null)})
	, 
	new MemberDesc("isValid",new Class[] { }, new Param[] { 
			new Param("prop",11,20,8,null,null)})
	, 
	new MemberDesc("getDefault",new Class[] { }, new Param[] { 
			new Param("prop",8,20,8,null,null)})
	, 
	new MemberDesc("setDefault",new Class[] { stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass }, new Param[] { 
			new Param("prop",8,2,8,null,null)
	, 
			new Param("",24,0,8,null,null)})
	, 
	new MemberDesc("getType",new Class[] { }, new Param[] { 
			new Param("prop",3,20,0,"00000000-0000-0000-0000-000000000000",null)})
	, 
	new MemberDesc("getFormat",new Class[] { }, new Param[] { 
			new Param("prop",8,20,8,null,null)})
	, 
	new MemberDesc("getWidth",new Class[] { }, new Param[] { 
			new Param("prop",3,20,8,null,null)})
	, 
	new MemberDesc("setWidth",new Class[] { int.class }, new Param[] { 
			new Param("prop",3,2,8,null,null)
	, 
			new Param("",24,0,8,null,null)})
	, 
	new MemberDesc("clear",new Class[] { }, new Param[] { 
			new Param("",24,0,8,null,null)})
	, 
	new MemberDesc("editType",new Class[] { int.class, objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass, objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass, objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass }, new Param[] { 
			new Param("type",3,2,0,"00000000-0000-0000-0000-000000000000",null)
	, 
			new Param("zz_default",16396,10,8,null,null)
	, 
			new Param("format",16396,10,8,null,null)
	, 
			new Param("enabled",16396,10,8,null,null)
	, 
			new Param("",24,0,8,null,null)})
	}); 

    }

    /**
     * Runs after the static block; word.TextInput is loaded here because no descriptor above needs
     * it.
     */
    public static final Class targetClass = (textInputClass == null ? (textInputClass = loadClass("word.TextInput")) : textInputClass);

	protected String getJintegraVersion() { return "2.7"; }
    
    // Constructors
    
    public TextInputProxy(java.lang.String host, java.lang.String shortProgID, com.linar.jintegra.AuthInfo inHere) throws java.net.UnknownHostException,java.io.IOException{
           // Binds on the given host under the fixed interface ID registered above.
           super(host,"00020927-0000-0000-c000-000000000046",shortProgID,inHere);

    }
    
    public TextInputProxy() {}
    
    public TextInputProxy(Object src) throws IOException {
    	// Wraps an existing object reference under that same fixed ID.
    	super(src,"00020927-0000-0000-c000-000000000046");
    }
    
    protected TextInputProxy(Object src, String inHere) throws IOException {
    	super(src,inHere);
    }
    
    protected TextInputProxy(java.lang.String host, java.lang.String clsid, java.lang.String shortProgID, com.linar.jintegra.AuthInfo inHere) throws java.io.IOException {
    	super(host,clsid,shortProgID,inHere);
    }
    
    public void addListener(String event,Object obj,Object handler) 
    	throws java.io.IOException {
        super.addListener(event,obj,handler);
    }
    
    public void removeListener(String event,Object handler)
        	throws java.io.IOException {
            super.removeListener(event,handler);           
    }
    
    public Object getPropertyByName(String propertyname)
			throws NoSuchFieldException,IOException,AutomationException {
			Variant args[] = new Variant[0];		
			return super.invoke(propertyname,
				super.getDispatchIdOfName(propertyname),
				2L,args).getVARIANT();
	}

	public Object getPropertyByName(String propertyname,Object lhs)
			throws NoSuchFieldException,IOException,AutomationException {
			Variant args[] = new Variant[1];	
			// A null lhs becomes the fixed type-10 placeholder Variant, and anything else is
			// wrapped as type 12.
			args[0] = lhs == null ? new Variant("rhs",10,2147614724L) : new Variant("rhs",12,lhs);					
			return super.invoke(propertyname,
				super.getDispatchIdOfName(propertyname),
				2L,args).getVARIANT();
	}
	
	public Object invokeMethodByName(String methodname,Object args[])
		throws NoSuchMethodException,IOException,AutomationException {
		Variant nargs[] = new Variant[args.length];
		for (int i=0; i<args.length; i++) 
			nargs[i] = args[i] == null ? new Variant("p" + i,10,2147614724L) : new Variant("p" + i,12,args[i]);		
		try {
			return super.invoke(methodname,super.getDispatchIdOfName(methodname),
				1L,nargs).getVARIANT();
		} catch (java.lang.NoSuchFieldException x) {
			// The unknown-name error from the dispatch-ID lookup is rethrown as
			// NoSuchMethodException.
			throw new NoSuchMethodException("There is no method called " + methodname);
		}		
	}	
	
	public Object invokeMethodByName(String methodname)
		throws NoSuchMethodException,IOException,AutomationException {
		return invokeMethodByName(methodname,new Object[0]);
	}

    // Properties 
    
     // Application Application ()
     
    public Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException {
        Application _v[] = new Application[1];
        vtblInvoke("getApplication",7,new java.lang.Object[] {_v});
        return _v[0];
    }
    
     // int Creator ()
     
    public int getCreator() throws java.io.IOException, com.linar.jintegra.AutomationException {
        int _v[] = new int[1];
        vtblInvoke("getCreator",8,new java.lang.Object[] {_v});
        return _v[0];
    }
    
     // Object Parent ()
     
    public java.lang.Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException {
        // Unlike the text-frame proxy, the parent comes back as a plain Object, since its
        // descriptor names no class.
        java.lang.Object _v[] = new java.lang.Object[1];
        vtblInvoke("getParent",9,new java.lang.Object[] {_v});
        return _v[0];
    }
    
     // boolean IsValid ()
    public boolean isValid() throws java.io.IOException, com.linar.jintegra.AutomationException {
        // Fills a boolean out-array, so the result is false if nothing is written.
        boolean[] retVal = new boolean[1];
        vtblInvoke("isValid",10,new java.lang.Object[] {retVal});
        return retVal[0];
    }
    
     // String Default ()
    public String getDefault() throws java.io.IOException, com.linar.jintegra.AutomationException {
        // Returns null if the call leaves the out-array empty.
        String[] retVal = new String[1];
        vtblInvoke("getDefault",11,new java.lang.Object[] {retVal});
        return retVal[0];
    }
    
     // void Default (String)
     
    public void setDefault(java.lang.String prop) throws java.io.IOException, com.linar.jintegra.AutomationException {
        java.lang.Object _v[] = new java.lang.Object[1];
        // The String is passed unboxed, followed by the trailing array from the descriptor.
        vtblInvoke("setDefault",12,new java.lang.Object[] {prop, _v});
    }
    
     // int Type ()
     
    public int getType() throws java.io.IOException, com.linar.jintegra.AutomationException {
        int _v[] = new int[1];
        vtblInvoke("getType",13,new java.lang.Object[] {_v});
        return _v[0];
    }
    
     // String Format ()
    public String getFormat() throws java.io.IOException, com.linar.jintegra.AutomationException {
        String[] retVal = new String[1];
        vtblInvoke("getFormat",14,new java.lang.Object[] {retVal});
        return retVal[0];
    }
    
     // int Width ()
     
    public int getWidth() throws java.io.IOException, com.linar.jintegra.AutomationException {
        int _v[] = new int[1];
        vtblInvoke("getWidth",15,new java.lang.Object[] {_v});
        return _v[0];
    }
    
     // void Width (int)
     
    public void setWidth(int prop) throws java.io.IOException, com.linar.jintegra.AutomationException {
        java.lang.Object _v[] = new java.lang.Object[1];
        // The int is boxed as an Integer before the trailing array.
        vtblInvoke("setWidth",16,new java.lang.Object[] {new java.lang.Integer(prop), _v});
    }
    
    
     // void clear ()
     
    public void clear() throws java.io.IOException, com.linar.jintegra.AutomationException {
        java.lang.Object _v[] = new java.lang.Object[1];
        // Takes no input; only the trailing array is passed.
        vtblInvoke("clear",17,new java.lang.Object[] {_v});
    }
    
     // void editType (int, Object, Object, Object)
     
    public void editType(int type, java.lang.Object zzDefault, java.lang.Object format, java.lang.Object enabled) throws java.io.IOException, com.linar.jintegra.AutomationException {
        java.lang.Object _v[] = new java.lang.Object[1];
        // The type is boxed, and each null optional argument is replaced by a placeholder Variant
        // named after its parameter. For example, editType(1, null, "x", null) sends an Integer 1,
        // a placeholder named zz_default, "x" and a placeholder named enabled.
        vtblInvoke("editType",18,new java.lang.Object[] {new java.lang.Integer(type) , zzDefault == null ? new Variant("zz_default",10,2147614724L) : zzDefault, format == null ? new Variant("format",10,2147614724L) : format, enabled == null ? new Variant("enabled",10,2147614724L) : enabled, _v});
    }
        
    
    static Class loadClass(String name) {
    	// Converts ClassNotFoundException to NoClassDefFoundError so it can be called from static
    	// initializer expressions, which cannot throw checked exceptions.
    	try {
    		return Class.forName(name);
    	} catch (ClassNotFoundException x) {
    		throw new NoClassDefFoundError(x.getMessage());
    	}
    }

}
