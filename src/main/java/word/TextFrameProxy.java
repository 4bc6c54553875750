/*
 * Exposes a text-frame COM interface to Java as a word.TextFrame, using the J-Integra Dispatch
 * base class. A static block registers the interface ID with a table of member descriptors. Each
 * typed getter, setter or method then forwards to vtblInvoke with its name and a slot number.
 * Results come back through a one-element array that the call fills, so a getter returns element
 * 0. getPropertyByName and invokeMethodByName reach any member by name at run time instead,
 * wrapping Java arguments as Variants. The Class objects the descriptors need are loaded once and
 * cached in static fields that the whole class shares.
 */
package word;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

import java.io.IOException;

public class TextFrameProxy extends Dispatch 
	implements word.TextFrame, java.io.Serializable
{
	static final int xxDummy = 0;
	/**
	 * Cached Class objects start as null and are filled by the first `field == null ? (field =
	 * loadClass(...)) : field` expression that needs them. The descriptors and targetClass then
	 * reuse the cached value, so each name is looked up once.
	 */
	static Class textFrameClass;
	static Class textFrameProxyClass;
	static Class applicationClass;
	static Class shapeProxyClass;
	static Class rangeProxyClass;
	/**
	 * Runs once at class initialization and calls JIntegraInit.init() before registering anything.
	 * The descriptor table is in the same order as the slot numbers the methods below pass to
	 * vtblInvoke: getApplication is 7, getCreator 8, and so on up to setVerticalAnchor at 35. That
	 * makes each slot equal to 7 plus the entry's position. Adding or reordering an entry
	 * therefore has to be matched in those calls. If any named class is missing, loadClass throws
	 * and initialization of this class fails.
	 */
	static
	{
		JIntegraInit.init();
		// Each setter and each void method (breakForwardLink) has an extra trailing Param entry.
		// It lines up with the extra one-element array those methods pass last to vtblInvoke. The
		// frame-typed members are declared with word.TextFrame as the Java parameter type but are
		// described with the TextFrameProxy class.
		InterfaceDesc.add(
	"000209b2-0000-0000-c000-000000000046",
	TextFrameProxy.class,
	null,7,
	new MemberDesc[] {
	new MemberDesc("getApplication",new Class[] { }, new Param[] { 
			new Param("prop",29,20,5,"00020970-0000-0000-c000-000000000046",applicationClass == null ? (applicationClass = loadClass("word.Application")) : applicationClass)})
	, 
	new MemberDesc("getCreator",new Class[] { }, new Param[] { 
			new Param("prop",3,20,8,null,null)})
	, 
	new MemberDesc("getParent",new Class[] { }, new Param[] { 
			new Param("prop",29,20,4,"000209a0-0000-0000-c000-000000000046",shapeProxyClass == null ? (shapeProxyClass = loadClass("word.ShapeProxy")) : shapeProxyClass)})
	, 
	new MemberDesc("getMarginBottom",new Class[] { }, new Param[] { 
			new Param("prop",4,20,8,null,null)})
	, 
	new MemberDesc("setMarginBottom",new Class[] { float.class }, new Param[] { 
			new Param("prop",4,2,8,null,null)
	, 
			new Param("",24,0,8,null,null)})
	, 
	new MemberDesc("getMarginLeft",new Class[] { }, new Param[] { 
			new Param("prop",4,20,8,null,null)})
	, 
	new MemberDesc("setMarginLeft",new Class[] { float.class }, new Param[] { 
			new Param("prop",4,2,8,null,null)
	, 
			new Param("",24,0,8,null,null)})
	, 
	new MemberDesc("getMarginRight",new Class[] { }, new Param[] { 
			new Param("prop",4,20,8,null,null)})
	, 
	new MemberDesc("setMarginRight",new Class[] { float.class }, new Param[] { 
			new Param("prop",4,2,8,null,null)
	, 
			new Param("",24,0,8,null,null)})
	, 
	new MemberDesc("getMarginTop",new Class[] { }, new Param[] { 
			new Param("prop",4,20,8,null,null)})
	, 
	new MemberDesc("setMarginTop",new Class[] { float.class }, new Param[] { 
			new Param("prop",4,2,8,null,null)
	, 
			new Param("",24,0,8,null,null)})
	, 
	new MemberDesc("getOrientation",new Class[] { }, new Param[] { 
			new Param("prop",3,20,0,"00000000-0000-0000-0000-000000000000",null)})
	, 
	new MemberDesc("setOrientation",new Class[] { int.class }, new Param[] { 
			new Param("prop",3,2,0,"00000000-0000-0000-0000-000000000000",null)
	, 
			new Param("",24,0,8,null,null)})
	, 
	new MemberDesc("getTextRange",new Class[] { }, new Param[] { 
			new Param("prop",29,20,4,"0002095e-0000-0000-c000-000000000046",rangeProxyClass == null ? (rangeProxyClass = loadClass("word.RangeProxy")) : rangeProxyClass)})
	, 
	new MemberDesc("getContainingRange",new Class[] { }, new Param[] { 
			new Param("prop",29,20,4,"0002095e-0000-0000-c000-000000000046",rangeProxyClass == null ? (rangeProxyClass = loadClass("word.RangeProxy")) : rangeProxyClass)})
	, 
	new MemberDesc("getNext",new Class[] { }, new Param[] { 
			new Param("prop",29,20,4,"000209b2-0000-0000-c000-000000000046",textFrameProxyClass == null ? (textFrameProxyClass = loadClass("word.TextFrameProxy")) : textFrameProxyClass)})
	, 
	new MemberDesc("setNext",new Class[] { textFrameClass == null ? (textFrameClass = loadClass("word.TextFrame")) : textFrameClass }, new Param[] { 
			new Param("prop",29,2,4,"000209b2-0000-0000-c000-000000000046",textFrameProxyClass == null ? (textFrameProxyClass = loadClass("word.TextFrameProxy")) : textFrameProxyClass)
	, 
			new Param("",24,0,8,null,null)})
	, 
	new MemberDesc("getPrevious",new Class[] { }, new Param[] { 
			new Param("prop",29,20,4,"000209b2-0000-0000-c000-000000000046",textFrameProxyClass == null ? (textFrameProxyClass = loadClass("word.TextFrameProxy")) : textFrameProxyClass)})
	, 
	new MemberDesc("setPrevious",new Class[] { textFrameClass == null ? (textFrameClass = loadClass("word.TextFrame")) : textFrameClass }, new Param[] { 
			new Param("prop",29,2,4,"000209b2-0000-0000-c000-000000000046",textFrameProxyClass == null ? (textFrameProxyClass = loadClass("word.TextFrameProxy")) : textFrameProxyClass)
	, 
			new Param("",24,0,8,null,null)})
	, 
	new MemberDesc("isOverflowing",new Class[] { }, new Param[] { 
			new Param("prop",11,20,8,null,null)})
	, 
	new MemberDesc("getHasText",new Class[] { }, new Param[] { 
			new Param("prop",3,20,8,null,null)})
	, 
	new MemberDesc("breakForwardLink",new Class[] { }, new Param[] { 
			new Param("",24,0,8,null,null)})
	, 
	new MemberDesc("validLinkTarget",new Class[] { textFrameClass == null ? (textFrameClass = loadClass("word.TextFrame")) : textFrameClass }, new Param[] { 
			new Param("targetTextFrame",29,2,4,"000209b2-0000-0000-c000-000000000046",textFrameProxyClass == null ? (textFrameProxyClass = loadClass("word.TextFrameProxy")) : textFrameProxyClass)
	, 
			new Param("prop",11,20,8,null,null)})
	, 
	new MemberDesc("getAutoSize",new Class[] { }, new Param[] { 
			new Param("prop",3,20,8,null,null)})
	, 
	new MemberDesc("setAutoSize",new Class[] { int.class }, new Param[] { 
			new Param("prop",3,2,8,null,null)
	, 
			new Param("",24,0,8,null,null)})
	, 
	new MemberDesc("getWordWrap",new Class[] { }, new Param[] { 
			new Param("prop",3,20,8,null,null)})
	, 
	new MemberDesc("setWordWrap",new Class[] { int.class }, new Param[] { 
			new Param("prop",3,2,8,null,null)
	, 
			new Param("",24,0,8,null,null)})
	, 
	new MemberDesc("getVerticalAnchor",new Class[] { }, new Param[] { 
			new Param("prop",3,20,0,"00000000-0000-0000-0000-000000000000",null)})
	, 
	new MemberDesc("setVerticalAnchor",new Class[] { int.class }, new Param[] { 
			new Param("prop",3,2,0,"00000000-0000-0000-0000-000000000000",null)
	, 
			new Param("",24,0,8,null,null)})
	}); 

    }

    /**
     * Static initializers run in textual order, so this runs after the block above. By then the
     * setNext entry has already loaded word.TextFrame, and the cached value is reused.
     */
    public static final Class targetClass = (textFrameClass == null ? (textFrameClass = loadClass("word.TextFrame")) : textFrameClass);

	protected String getJintegraVersion() { return "2.7"; }
    
    // Constructors
    
    public TextFrameProxy(java.lang.String host, java.lang.String shortProgID, com.linar.jintegra.AuthInfo inHere) throws java.net.UnknownHostException,java.io.IOException{
           // Binds to the interface on the given host using the same interface ID that was
           // registered above, plus the caller's prog ID and authentication info.
           super(host,"000209b2-0000-0000-c000-000000000046",shortProgID,inHere);

    }
    
    /**
     * Calls only Dispatch's no-argument constructor; no interface ID or target object is supplied
     * here.
     */
    public TextFrameProxy() {}
    
    public TextFrameProxy(Object src) throws IOException {
    	// Wraps an existing object reference under the fixed interface ID used in the
    	// registration.
    	super(src,"000209b2-0000-0000-c000-000000000046");
    }
    
    /**
     * Lets a subclass supply its own interface string instead of the fixed ID.
     */
    protected TextFrameProxy(Object src, String inHere) throws IOException {
    	super(src,inHere);
    }
    
    /**
     * Like the public host constructor, but the caller chooses the class ID as well.
     */
    protected TextFrameProxy(java.lang.String host, java.lang.String clsid, java.lang.String shortProgID, com.linar.jintegra.AuthInfo inHere) throws java.io.IOException {
    	super(host,clsid,shortProgID,inHere);
    }
    
    /**
     * Passes straight through to Dispatch, which handles the event name and the handler.
     */
    public void addListener(String event,Object obj,Object handler) 
    	throws java.io.IOException {
        super.addListener(event,obj,handler);
    }
    
    public void removeListener(String event,Object handler)
        	throws java.io.IOException {
            super.removeListener(event,handler);           
    }
    
    /**
     * Reads a property with no arguments, using invoke flag 2L where invokeMethodByName uses 1L.
     * The dispatch ID is looked up by name on every call, so an unknown name surfaces as
     * NoSuchFieldException. getVARIANT unwraps the reply into a plain Java object.
     */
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
			// A null argument is not wrapped. It becomes a type-10 Variant carrying a fixed code,
			// the same placeholder invokeMethodByName uses. Any other value is wrapped as type 12.
			args[0] = lhs == null ? new Variant("rhs",10,2147614724L) : new Variant("rhs",12,lhs);					
			return super.invoke(propertyname,
				super.getDispatchIdOfName(propertyname),
				2L,args).getVARIANT();
	}
	
	/**
	 * args must not be null, because its length sizes the Variant array. Arguments are named p0,
	 * p1 and so on by position. For example, {"a", null} becomes p0 wrapping "a" and p1 as the
	 * null placeholder.
	 */
	public Object invokeMethodByName(String methodname,Object args[])
		throws NoSuchMethodException,IOException,AutomationException {
		Variant nargs[] = new Variant[args.length];
		for (int i=0; i<args.length; i++) 
			nargs[i] = args[i] == null ? new Variant("p" + i,10,2147614724L) : new Variant("p" + i,12,args[i]);		
		try {
			return super.invoke(methodname,super.getDispatchIdOfName(methodname),
				1L,nargs).getVARIANT();
		} catch (java.lang.NoSuchFieldException x) {
			throw new NoSuchMethodException("There is no method called " + methodname);
		}		
	}	
	
	public Object invokeMethodByName(String methodname)
		throws NoSuchMethodException,IOException,AutomationException {
		// An empty array means the member is invoked with no arguments at all.
		return invokeMethodByName(methodname,new Object[0]);
	}

    // Properties 
    
     // Application Application ()
     
    public Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException {
        // The one-element array acts as an out-parameter that vtblInvoke fills. If nothing is
        // written, element 0 stays null and null is returned.
        Application _v[] = new Application[1];
        vtblInvoke("getApplication",7,new java.lang.Object[] {_v});
        return _v[0];
    }
    
     // int Creator ()
     
    public int getCreator() throws java.io.IOException, com.linar.jintegra.AutomationException {
        int _v[] = new int[1];
        // Primitive out-arrays start at 0, so the result is 0 if the call leaves the slot
        // untouched.
        vtblInvoke("getCreator",8,new java.lang.Object[] {_v});
        return _v[0];
    }
    
     // ShapeProxy Parent ()
     
    public word.Shape getParent() throws java.io.IOException, com.linar.jintegra.AutomationException {
        // The Java return type is word.Shape, while the descriptor names ShapeProxy as the class
        // for this value.
        word.Shape _v[] = new word.Shape[1];
        vtblInvoke("getParent",9,new java.lang.Object[] {_v});
        return _v[0];
    }
    
     // float MarginBottom ()
     
    public float getMarginBottom() throws java.io.IOException, com.linar.jintegra.AutomationException {
        float _v[] = new float[1];
        vtblInvoke("getMarginBottom",10,new java.lang.Object[] {_v});
        return _v[0];
    }
    
     // void MarginBottom (float)
     
    public void setMarginBottom(float prop) throws java.io.IOException, com.linar.jintegra.AutomationException {
        java.lang.Object _v[] = new java.lang.Object[1];
        // The float is boxed as a Float. The empty one-element array passed last corresponds to
        // the trailing Param in this member's descriptor.
        vtblInvoke("setMarginBottom",11,new java.lang.Object[] {new java.lang.Float(prop), _v});
    }
    
     // float MarginLeft ()
     
    public float getMarginLeft() throws java.io.IOException, com.linar.jintegra.AutomationException {
        float _v[] = new float[1];
        vtblInvoke("getMarginLeft",12,new java.lang.Object[] {_v});
        return _v[0];
    }
    
     // void MarginLeft (float)
     
    public void setMarginLeft(float prop) throws java.io.IOException, com.linar.jintegra.AutomationException {
        java.lang.Object _v[] = new java.lang.Object[1];
        vtblInvoke("setMarginLeft",13,new java.lang.Object[] {new java.lang.Float(prop), _v});
    }
    
     // float MarginRight ()
     
    public float getMarginRight() throws java.io.IOException, com.linar.jintegra.AutomationException {
        float _v[] = new float[1];
        vtblInvoke("getMarginRight",14,new java.lang.Object[] {_v});
        return _v[0];
    }
    
     // void MarginRight (float)
     
    public void setMarginRight(float prop) throws java.io.IOException, com.linar.jintegra.AutomationException {
        java.lang.Object _v[] = new java.lang.Object[1];
        vtblInvoke("setMarginRight",15,new java.lang.Object[] {new java.lang.Float(prop), _v});
    }
    
     // float MarginTop ()
     
    public float getMarginTop() throws java.io.IOException, com.linar.jintegra.AutomationException {
        float _v[] = new float[1];
        vtblInvoke("getMarginTop",16,new java.lang.Object[] {_v});
        return _v[0];
    }
    
     // void MarginTop (float)
     
    public void setMarginTop(float prop) throws java.io.IOException, com.linar.jintegra.AutomationException {
        java.lang.Object _v[] = new java.lang.Object[1];
        vtblInvoke("setMarginTop",17,new java.lang.Object[] {new java.lang.Float(prop), _v});
    }
    
     // int Orientation ()
     
    public int getOrientation() throws java.io.IOException, com.linar.jintegra.AutomationException {
        int _v[] = new int[1];
        vtblInvoke("getOrientation",18,new java.lang.Object[] {_v});
        return _v[0];
    }
    
     // void Orientation (int)
     
    public void setOrientation(int prop) throws java.io.IOException, com.linar.jintegra.AutomationException {
        java.lang.Object _v[] = new java.lang.Object[1];
        // Int setters box their value as an Integer and otherwise follow the same pattern as the
        // float setters.
        vtblInvoke("setOrientation",19,new java.lang.Object[] {new java.lang.Integer(prop), _v});
    }
    
     // RangeProxy TextRange ()
     
    public word.Range getTextRange() throws java.io.IOException, com.linar.jintegra.AutomationException {
        word.Range _v[] = new word.Range[1];
        // getTextRange and getContainingRange both return a word.Range and differ only in name and
        // slot (20 versus 21).
        vtblInvoke("getTextRange",20,new java.lang.Object[] {_v});
        return _v[0];
    }
    
     // RangeProxy ContainingRange ()
     
    public word.Range getContainingRange() throws java.io.IOException, com.linar.jintegra.AutomationException {
        word.Range _v[] = new word.Range[1];
        vtblInvoke("getContainingRange",21,new java.lang.Object[] {_v});
        return _v[0];
    }
    
     // TextFrameProxy Next ()
     
    public word.TextFrame getNext() throws java.io.IOException, com.linar.jintegra.AutomationException {
        word.TextFrame _v[] = new word.TextFrame[1];
        // Returns another TextFrame through the same out-array; null if the call fills nothing.
        vtblInvoke("getNext",22,new java.lang.Object[] {_v});
        return _v[0];
    }
    
     // void Next (TextFrameProxy)
     
    public void setNext(word.TextFrame prop) throws java.io.IOException, com.linar.jintegra.AutomationException {
        java.lang.Object _v[] = new java.lang.Object[1];
        // The frame object is passed as it is, without boxing, ahead of the trailing array.
        vtblInvoke("setNext",23,new java.lang.Object[] {prop, _v});
    }
    
     // TextFrameProxy Previous ()
     
    public word.TextFrame getPrevious() throws java.io.IOException, com.linar.jintegra.AutomationException {
        word.TextFrame _v[] = new word.TextFrame[1];
        vtblInvoke("getPrevious",24,new java.lang.Object[] {_v});
        return _v[0];
    }
    
     // void Previous (TextFrameProxy)
     
    public void setPrevious(word.TextFrame prop) throws java.io.IOException, com.linar.jintegra.AutomationException {
        java.lang.Object _v[] = new java.lang.Object[1];
        vtblInvoke("setPrevious",25,new java.lang.Object[] {prop, _v});
    }
    
     // boolean IsOverflowing ()
     
    public boolean isOverflowing() throws java.io.IOException, com.linar.jintegra.AutomationException {
        boolean _v[] = new boolean[1];
        // A boolean out-array defaults to false.
        vtblInvoke("isOverflowing",26,new java.lang.Object[] {_v});
        return _v[0];
    }
    
     // int HasText ()
     
    public int getHasText() throws java.io.IOException, com.linar.jintegra.AutomationException {
        int _v[] = new int[1];
        // Returned as an int, not a boolean, matching the int-typed descriptor entry for this
        // member.
        vtblInvoke("getHasText",27,new java.lang.Object[] {_v});
        return _v[0];
    }
    
     // void breakForwardLink ()
     
    public void breakForwardLink() throws java.io.IOException, com.linar.jintegra.AutomationException {
        java.lang.Object _v[] = new java.lang.Object[1];
        // Takes no input, so the only argument is the trailing array from the descriptor.
        vtblInvoke("breakForwardLink",28,new java.lang.Object[] {_v});
    }
    
     // boolean validLinkTarget (TextFrameProxy)
     
    public boolean validLinkTarget(word.TextFrame targetTextFrame) throws java.io.IOException, com.linar.jintegra.AutomationException {
        boolean _v[] = new boolean[1];
        // The target frame goes first and the out-array last. This is the only member whose
        // descriptor has both an input and a result.
        vtblInvoke("validLinkTarget",29,new java.lang.Object[] {targetTextFrame, _v});
        return _v[0];
    }
    
     // int AutoSize ()
     
    public int getAutoSize() throws java.io.IOException, com.linar.jintegra.AutomationException {
        int _v[] = new int[1];
        vtblInvoke("getAutoSize",30,new java.lang.Object[] {_v});
        return _v[0];
    }
    
     // void AutoSize (int)
     
    public void setAutoSize(int prop) throws java.io.IOException, com.linar.jintegra.AutomationException {
        java.lang.Object _v[] = new java.lang.Object[1];
        vtblInvoke("setAutoSize",31,new java.lang.Object[] {new java.lang.Integer(prop), _v});
    }
    
     // int WordWrap ()
     
    public int getWordWrap() throws java.io.IOException, com.linar.jintegra.AutomationException {
        int _v[] = new int[1];
        vtblInvoke("getWordWrap",32,new java.lang.Object[] {_v});
        return _v[0];
    }
    
     // void WordWrap (int)
     
    public void setWordWrap(int prop) throws java.io.IOException, com.linar.jintegra.AutomationException {
        java.lang.Object _v[] = new java.lang.Object[1];
        vtblInvoke("setWordWrap",33,new java.lang.Object[] {new java.lang.Integer(prop), _v});
    }
    
     // int VerticalAnchor ()
     
    public int getVerticalAnchor() throws java.io.IOException, com.linar.jintegra.AutomationException {
        int _v[] = new int[1];
        vtblInvoke("getVerticalAnchor",34,new java.lang.Object[] {_v});
        return _v[0];
    }
    
     // void VerticalAnchor (int)
     
    public void setVerticalAnchor(int prop) throws java.io.IOException, com.linar.jintegra.AutomationException {
        java.lang.Object _v[] = new java.lang.Object[1];
        // Last slot, 35, which matches the final entry in the descriptor table.
        vtblInvoke("setVerticalAnchor",35,new java.lang.Object[] {new java.lang.Integer(prop), _v});
    }
    
    static Class loadClass(String name) {
    	// Turns the checked ClassNotFoundException into NoClassDefFoundError. Static initializer
    	// and field-initializer expressions cannot throw checked exceptions, and they are the only
    	// callers.
    	try {
    		return Class.forName(name);
    	} catch (ClassNotFoundException x) {
    		throw new NoClassDefFoundError(x.getMessage());
    	}
    }

}
