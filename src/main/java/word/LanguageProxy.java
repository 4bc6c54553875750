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
 * Proxy for the Language interface. Typed members go through vtblInvoke by vtable index, and the
 * ByName members resolve a name on every call.
 */
public class LanguageProxy extends  Dispatch  implements Language,Serializable
{
	protected String getJintegraVersion() { return "2.7"; }

	static final int xxDummy = 0;

	static { JIntegraInit.init();}
    /** Target interface class */
	static Class languageClass;
	/**
	 * This initializer comes after JIntegraInit.init() in textual order, so that call has run
	 * first; the registration block below also comes after it.
	 */
	public static final Class targetClass = languageClass==null ? (languageClass = classForName("word.Language")) : languageClass;
	static Class applicationClass;
	static Class languageProxyClass;
	static Class dictionaryProxyClass;
	static Class stringClass;
    /** Registers the interface description of this proxy */
	static{
		// The vtable indices in the typed methods follow this list. getApplication is 7, matching
		// the 7 passed here, and setSpellingDictionaryType is 21. A property's getter and setter
		// are separate entries with consecutive indices, so adding or moving any entry shifts all
		// later ones.
		InterfaceDesc.add("0002096d-0000-0000-c000-000000000046", languageProxyClass==null ? (languageProxyClass = classForName("word.LanguageProxy")) : languageProxyClass, null, 7, new MemberDesc[] {
			new MemberDesc("getApplication", new Class[] {}, 
				new Param[] {
					new Param("prop",29,20,5,"00020970-0000-0000-c000-000000000046",applicationClass==null ? (applicationClass = classForName("word.Application")) : applicationClass),
				}
			),
			new MemberDesc("getCreator", new Class[] {}, 
				new Param[] {
					new Param("prop",3,20,8,null,null),
				}
			),
			new MemberDesc("getParent", new Class[] {}, 
				new Param[] {
					new Param("prop",9,20,8,null,null),
				}
			),
			new MemberDesc("getID", new Class[] {}, 
				new Param[] {
					new Param("prop",3,20,0,"00000000-0000-0000-0000-000000000000",null),
				}
			),
			new MemberDesc("getNameLocal", new Class[] {}, 
				new Param[] {
					new Param("prop",8,20,8,null,null),
				}
			),
			new MemberDesc("getName", new Class[] {}, 
				new Param[] {
					new Param("prop",8,20,8,null,null),
				}
			),
			new MemberDesc("getActiveGrammarDictionary", new Class[] {}, 
				new Param[] {
					new Param("prop",29,20,4,"000209ad-0000-0000-c000-000000000046",dictionaryProxyClass==null ? (dictionaryProxyClass = classForName("word.DictionaryProxy")) : dictionaryProxyClass),
				}
			),
			new MemberDesc("getActiveHyphenationDictionary", new Class[] {}, 
				new Param[] {
					new Param("prop",29,20,4,"000209ad-0000-0000-c000-000000000046",dictionaryProxyClass==null ? (dictionaryProxyClass = classForName("word.DictionaryProxy")) : dictionaryProxyClass),
				}
			),
			new MemberDesc("getActiveSpellingDictionary", new Class[] {}, 
				new Param[] {
					new Param("prop",29,20,4,"000209ad-0000-0000-c000-000000000046",dictionaryProxyClass==null ? (dictionaryProxyClass = classForName("word.DictionaryProxy")) : dictionaryProxyClass),
				}
			),
			new MemberDesc("getActiveThesaurusDictionary", new Class[] {}, 
				new Param[] {
					new Param("prop",29,20,4,"000209ad-0000-0000-c000-000000000046",dictionaryProxyClass==null ? (dictionaryProxyClass = classForName("word.DictionaryProxy")) : dictionaryProxyClass),
				}
			),
			new MemberDesc("getDefaultWritingStyle", new Class[] {}, 
				new Param[] {
					new Param("prop",8,20,8,null,null),
				}
			),
			new MemberDesc("setDefaultWritingStyle", new Class[] {stringClass==null ? (stringClass = classForName("java.lang.String")) : stringClass}, 
				new Param[] {
					new Param("prop",8,2,8,null,null),
					new Param("",24,0,8,null,null),
				}
			),
			new MemberDesc("getWritingStyleList", new Class[] {}, 
				new Param[] {
					new Param("prop",12,20,8,null,null),
				}
			),
			new MemberDesc("getSpellingDictionaryType", new Class[] {}, 
				new Param[] {
					new Param("prop",3,20,0,"00000000-0000-0000-0000-000000000000",null),
				}
			),
			new MemberDesc("setSpellingDictionaryType", new Class[] {Integer.TYPE}, 
				new Param[] {
					new Param("prop",3,2,0,"00000000-0000-0000-0000-000000000000",null),
					new Param("",24,0,8,null,null),
				}
			),
		});
	}
	
	/** Constructor used to create a subobject */
    protected LanguageProxy(Object binder, String subObjectName) throws IOException {
		super(binder, subObjectName);
	}

	/** Constructor used to create a dispatch reference */
    protected LanguageProxy(String server, String subObjectName, String classString, AuthInfo authInfo) throws IOException {
		super(server, subObjectName, classString, authInfo);
	}

	/** Constructor used to create a dispatch reference */
    public LanguageProxy(String host, String classString, AuthInfo authInfo) throws UnknownHostException, IOException {
		// This must be the same interface id as the one registered above and passed by the binder
		// constructor.
		super(host, "0002096d-0000-0000-c000-000000000046", classString, authInfo);
	}

	/** default constructor */
	public LanguageProxy()
	{
	}
	
	/** Constructor to create a subobject class */
    public LanguageProxy(Object binder) throws IOException { 
		super(binder,"0002096d-0000-0000-c000-000000000046");
	}

	/** Add a listener for an event */
	public void addListener(String eventName, Object listener, Object listenerInfo) throws IOException { 
		super.addListener(eventName,listener,listenerInfo); 
	}

	/** Remove a listener for an event */
	public void removeListener(String eventName, Object listener) throws IOException { 
		super.removeListener(eventName,listener); 
	}
	
	
/** get a property based on its name */
	public Object getPropertyByName(String propertyName) throws NoSuchFieldException, IOException, AutomationException
	{
		Variant[] vargs = new Variant[0];
		int dispId = super.getDispatchIdOfName(propertyName);
		// 2L selects a property read, while invokeMethodByName uses 1L. A name the object does not
		// know fails in getDispatchIdOfName with NoSuchFieldException.
		Variant obj = super.invoke(propertyName, dispId, 2L, vargs);
		return obj.getVARIANT();
	}


/** get a property based on its name, passing one argument */
	public Object getPropertyByName(String propertyName, Object value) throws NoSuchFieldException, IOException, AutomationException
	{
		Variant[] vargs = new Variant[1];
		// null cannot be wrapped, so it becomes a type-10 Variant with a fixed value. Every other
		// value is wrapped as type 12 under the name "rhs".
		vargs[0] = value == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, value);
		int dispId = super.getDispatchIdOfName(propertyName);
		Variant obj = super.invoke(propertyName, dispId, 2L, vargs);
		return obj.getVARIANT();
	}


/** invoke a method based on its name */
	public Object invokeMethodByName(String methodName, Object[] aobj) throws  NoSuchMethodException, IOException, AutomationException
	{
		// A null array throws NullPointerException, and a zero-length array gives an argument-free
		// call. Element i is labelled "p"+i; for example, two arguments become p0 and p1.
		Variant[] vargs =  new Variant[aobj.length];
		for(int i = 0; i < aobj.length; i++)
			vargs[i] = aobj[i] == null ? new Variant("p"+i, 10, 2147614724L) : new Variant("p"+i, 12, aobj[i]);
		try
		{
			int dispId = super.getDispatchIdOfName(methodName);
			Variant obj = super.invoke(methodName, dispId, 1L, vargs);
			return obj.getVARIANT();
		}
		catch(NoSuchFieldException nosuchfieldexception)
		{
			// This catch covers both the lookup and the invoke call. The cause is dropped, so only
			// the method name survives in the message.
			throw new NoSuchMethodException("There is no method called " + methodName);
		}
	}

/** invoke a method without arguments based on its name */
	public Object invokeMethodByName(String methodName) throws  NoSuchMethodException, IOException, AutomationException
	{
		return invokeMethodByName(methodName, new Object[0]);
	}
	/** Return the Application object of the application that owns the object. */
	public  word.Application getApplication() throws IOException, AutomationException{
		final String		name="getApplication";
		word.Application[]	result;

		// define the IN/OUT arg types for VTable invocation
		Object[] obj =new Object[]{ new word.Application[]{null} };

		// do the invokation
		vtblInvoke(name, 7, obj);

		// return the output params to the caller
		result = (word.Application[])obj[0 ];
	
		// The result comes back in the same one-element array passed as obj[0], so null is
		// returned if the call leaves it unset.
		return result[0];


	}
	/** 
	Returns a 32-bit integer that indicates the application in which the object
	was created. This property is read-only. 
	*/
	public  int getCreator() throws IOException, AutomationException{
		final String		name="getCreator";
		int[]	result;

		// define the IN/OUT arg types for VTable invocation
		Object[] obj =new Object[]{ new int[]{0} };

		// do the invokation
		vtblInvoke(name, 8, obj);

		// return the output params to the caller
		result = (int[])obj[0 ];
	
		// The int slot starts at 0, so 0 is returned when nothing is written into it.
		return result[0];


	}
	/** 
	Returns an object that represents the parent of the specified object. Read-only
	\Object
	*/
	public  Object getParent() throws IOException, AutomationException{
		final String		name="getParent";
		Object[]	result;

		// define the IN/OUT arg types for VTable invocation
		Object[] obj =new Object[]{ new Object[]{null} };

		// do the invokation
		vtblInvoke(name, 9, obj);

		// return the output params to the caller
		result = (Object[])obj[0 ];
	
		return result[0];


	}
	/** 
	Returns a <xref uid="word!Constants" location="">Constants</xref>value
	that identifies the specified language.
	<paramref name="wdEnglishUK">wdEnglishUK</paramref><paramref
	name="wdFrench">wdFrench</paramref><paramref
	name="wdEnglishAUS">wdEnglishAUS</paramref><paramref
	name="wdFrenchCanadian">wdFrenchCanadian</paramref><paramref
	name="wdRussian">wdRussian</paramref><paramref
	name="wdNorwegianBokmol">wdNorwegianBokmol</paramref>
	*/
	public  int getID() throws IOException, AutomationException{
		final String		name="getID";
		int[]	result;

		// define the IN/OUT arg types for VTable invocation
		Object[] obj =new Object[]{ new int[]{0} };

		// do the invokation
		vtblInvoke(name, 10, obj);

		// return the output params to the caller
		result = (int[])obj[0 ];
	
		// The id is returned as a plain int, with no check against the constants listed above.
		return result[0];


	}
	/** Returns the localized name of the language. */
	public  String getNameLocal() throws IOException, AutomationException{
		final String		name="getNameLocal";
		String[]	result;

		// define the IN/OUT arg types for VTable invocation
		Object[] obj =new Object[]{ new String[]{null} };

		// do the invokation
		vtblInvoke(name, 11, obj);

		// return the output params to the caller
		result = (String[])obj[0 ];
	
		return result[0];


	}
	/** Returns the name of the language. */
	public  String getName() throws IOException, AutomationException{
		final String		name="getName";
		String[]	result;

		// define the IN/OUT arg types for VTable invocation
		Object[] obj =new Object[]{ new String[]{null} };

		// do the invokation
		vtblInvoke(name, 12, obj);

		// return the output params to the caller
		result = (String[])obj[0 ];
	
		return result[0];


	}
	/** 
	Returns a <xref uid="word!Dictionary" location="">Dictionary</xref> object
	that represents the active custom grammar dictionary.
	*/
	public  Dictionary getActiveGrammarDictionary() throws IOException, AutomationException{
		final String		name="getActiveGrammarDictionary";
		Dictionary[]	result;

		// define the IN/OUT arg types for VTable invocation
		Object[] obj =new Object[]{ new Dictionary[]{null} };

		// do the invokation
		vtblInvoke(name, 13, obj);

		// return the output params to the caller
		result = (Dictionary[])obj[0 ];
	
		// All four Dictionary getters share one descriptor shape and differ only in vtable index,
		// 13 to 16. Each returns null if its slot stays unset.
		return result[0];


	}
	/** 
	Returns a <xref uid="word!Dictionary" location="">Dictionary</xref> object
	that represents the active custom hyphenation dictionary.
	*/
	public  Dictionary getActiveHyphenationDictionary() throws IOException, AutomationException{
		final String		name="getActiveHyphenationDictionary";
		Dictionary[]	result;

		// define the IN/OUT arg types for VTable invocation
		Object[] obj =new Object[]{ new Dictionary[]{null} };

		// do the invokation
		vtblInvoke(name, 14, obj);

		// return the output params to the caller
		result = (Dictionary[])obj[0 ];
	
		return result[0];


	}
	/** 
	Returns a <xref uid="word!Dictionary" location="">Dictionary</xref> object
	that represents the active custom spelling dictionary.
	*/
	public  Dictionary getActiveSpellingDictionary() throws IOException, AutomationException{
		final String		name="getActiveSpellingDictionary";
		Dictionary[]	result;

		// define the IN/OUT arg types for VTable invocation
		Object[] obj =new Object[]{ new Dictionary[]{null} };

		// do the invokation
		vtblInvoke(name, 15, obj);

		// return the output params to the caller
		result = (Dictionary[])obj[0 ];
	
		return result[0];


	}
	/** 
	Returns a <xref uid="word!Dictionary" location="">Dictionary</xref> object
	that represents the active custom thesaurus dictionary.
	*/
	public  Dictionary getActiveThesaurusDictionary() throws IOException, AutomationException{
		final String		name="getActiveThesaurusDictionary";
		Dictionary[]	result;

		// define the IN/OUT arg types for VTable invocation
		Object[] obj =new Object[]{ new Dictionary[]{null} };

		// do the invokation
		vtblInvoke(name, 16, obj);

		// return the output params to the caller
		result = (Dictionary[])obj[0 ];
	
		return result[0];


	}
	/** Returns or sets the default writing style for a specified language. */
	public  String getDefaultWritingStyle() throws IOException, AutomationException{
		final String		name="getDefaultWritingStyle";
		String[]	result;

		// define the IN/OUT arg types for VTable invocation
		Object[] obj =new Object[]{ new String[]{null} };

		// do the invokation
		vtblInvoke(name, 17, obj);

		// return the output params to the caller
		result = (String[])obj[0 ];
	
		return result[0];


	}
	/** Returns or sets the default writing style for a specified language. */
	public  void setDefaultWritingStyle( String prop)throws IOException, AutomationException{
		// The value goes first, followed by an extra Object[]{null} slot that matches the second,
		// unnamed Param in this setter's descriptor. Nothing is read back, and a null prop is
		// passed through unchanged.
		final String		name="setDefaultWritingStyle";

		// build the argument array 
		Object[] obj =new Object[]{  prop , new Object[]{null} };

		// do the invokation
		vtblInvoke(name, 18, obj);


	}
	/** 
	Returns an array of writing styles available for the specified language. 
	\ValidList
	*/
	public  Object getWritingStyleList() throws IOException, AutomationException{
		final String		name="getWritingStyleList";
		Object[]	result;

		// define the IN/OUT arg types for VTable invocation
		Object[] obj =new Object[]{ new Object[]{null} };

		// do the invokation
		vtblInvoke(name, 19, obj);

		// return the output params to the caller
		result = (Object[])obj[0 ];
	
		// Whatever object the call leaves in the slot is returned; its shape is not checked here.
		return result[0];


	}
	/** 
	Returns or sets the type of linguistic dictionary that a
	spell-checking product should use. 
	<paramref name="wdMainLexicon">wdMainLexicon</paramref>
	<paramref name="wdSpellingAndMorph">wdSpellingAndMorph</paramref>
	*/
	public  int getSpellingDictionaryType() throws IOException, AutomationException{
		final String		name="getSpellingDictionaryType";
		int[]	result;

		// define the IN/OUT arg types for VTable invocation
		Object[] obj =new Object[]{ new int[]{0} };

		// do the invokation
		vtblInvoke(name, 20, obj);

		// return the output params to the caller
		result = (int[])obj[0 ];
	
		return result[0];


	}
	/** 
	Returns or sets the type of linguistic dictionary that a
	spell-checking product should use. 
	<paramref name="wdMainLexicon">wdMainLexicon</paramref>
	<paramref name="wdSpellingAndMorph">wdSpellingAndMorph</paramref>
	*/
	public  void setSpellingDictionaryType( int prop)throws IOException, AutomationException{
		// prop is boxed as an Integer and followed by the same extra slot as the other setter. The
		// value is not range-checked before the call.
		final String		name="setSpellingDictionaryType";

		// build the argument array 
		Object[] obj =new Object[]{  new Integer(prop) , new Object[]{null} };

		// do the invokation
		vtblInvoke(name, 21, obj);


	}
	/** Resolves a class by name, reporting a missing class as NoClassDefFoundError */
	static Class classForName(String s)
    {
		// Because this throws an Error rather than a checked exception, the static initializers
		// can use it directly, and a missing class aborts initialization of this proxy.
		try { return java.lang.Class.forName(s); }
		catch(java.lang.ClassNotFoundException cnfe) { throw new java.lang.NoClassDefFoundError(cnfe.getMessage()); }
    }
}
