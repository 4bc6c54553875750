/*
 * Client-side proxy that lets Java code drive a COM automation object through the J-Integra
 * Dispatch base class and expose it as the InlineShape interface. A static initializer runs once
 * per class load: it calls the package's JIntegraInit, records the target interface and registers
 * a descriptor table under the interface GUID, one MemberDesc per typed method. Each typed method
 * passes a one-slot holder array to vtblInvoke with a fixed slot index, and the slot order matches
 * that table. The name-based helpers skip the table, resolve a dispatch id at call time and wrap
 * arguments as Variants. The static Class fields are a shared cache filled lazily by classForName.
 */
package word;

/**
 * Every typed accessor or action here is a thin forwarder, so behaviour, errors and returned
 * objects come from the remote object and the J-Integra runtime, not from Java logic in this
 * class.
 */
public class InlineShapeProxy extends com.linar.jintegra.Dispatch implements InlineShape, java.io.Serializable
{

// Variables
static final int xxDummy = 0;
/**
 * Each of these static Class fields starts null and is filled the first time the static block
 * needs it, via the x == null ? (x = classForName(...)) : x pattern, so a class that is referenced
 * more than once, such as bordersProxyClass, is looked up only once.
 */
static Class inlineShapeClass; 
static Class inlineShapeProxyClass; 
static Class applicationClass; 
static Class bordersProxyClass; 
static Class bordersClass; 
static Class rangeProxyClass; 
static Class linkFormatProxyClass; 
static Class fieldProxyClass; 
static Class oleFormatProxyClass; 
static Class hyperlinkProxyClass; 
static Class lineFormatProxyClass; 
static Class fillFormatProxyClass; 
static Class pictureFormatProxyClass; 
static Class pictureFormatClass; 
static Class shapeProxyClass; 
static Class horizontalLineFormatProxyClass; 
static Class textEffectFormatProxyClass; 
static Class textEffectFormatClass; 
static Class stringClass; 
static Class groupShapesProxyClass; 
static Class softEdgeFormatProxyClass; 
static Class glowFormatProxyClass; 
static Class reflectionFormatProxyClass; 
static Class shadowFormatProxyClass; 

// JIntegra version
protected String getJintegraVersion() {return "2.7";}
/**
 * Interface class the proxy stands for, resolved to word.InlineShape during static initialization.
 */
public static final Class targetClass;
static
{
	// Runs before targetClass is set and before the descriptor table is registered, so whatever
	// the package initializer prepares is already in place when InterfaceDesc.add runs.
	word.JIntegraInit.init();
	// Fills the cached inlineShapeClass as it assigns the final field, so later uses of the cache
	// need no second lookup.
	targetClass = inlineShapeClass == null ? (inlineShapeClass = classForName("word.InlineShape")) : inlineShapeClass;
	{
		// Registers the proxy class under the interface GUID that the public constructors also
		// pass to super, so the two strings must stay identical. The array order is significant:
		// descriptor n (counting from zero) pairs with vtblInvoke slot 7 + n, from getApplication
		// at 7 to getShadow at 51, so adding, removing or reordering an entry here means
		// renumbering the typed methods below. Getters declare one "prop" parameter, setters a
		// "prop" value plus an unnamed trailing one, and plain actions only the unnamed one,
		// matching the holder arrays each method passes.
		com.linar.jintegra.InterfaceDesc.add("000209a8-0000-0000-c000-000000000046",
			inlineShapeProxyClass == null ? (inlineShapeProxyClass = classForName("word.InlineShapeProxy")) : inlineShapeProxyClass, null,7,
			new com.linar.jintegra.MemberDesc[]
			{
			new com.linar.jintegra.MemberDesc("getApplication", new Class[]{
	},
				new com.linar.jintegra.Param[]{
				new com.linar.jintegra.Param("prop",29,20,5,"00020970-0000-0000-c000-000000000046",applicationClass == null ? (applicationClass = classForName("word.Application")) : applicationClass)
	})
	,
				new com.linar.jintegra.MemberDesc("getCreator", new Class[]{
	},
				new com.linar.jintegra.Param[]{
				new com.linar.jintegra.Param("prop",3,20,8,null,null)
	})
	,
				new com.linar.jintegra.MemberDesc("getParent", new Class[]{
	},
				new com.linar.jintegra.Param[]{
				new com.linar.jintegra.Param("prop",9,20,8,null,null)
	})
	,
				new com.linar.jintegra.MemberDesc("getBorders", new Class[]{
	},
				new com.linar.jintegra.Param[]{
				new com.linar.jintegra.Param("prop",29,20,4,"0002093c-0000-0000-c000-000000000046",bordersProxyClass == null ? (bordersProxyClass = classForName("word.BordersProxy")) : bordersProxyClass)
	})
	,
				new com.linar.jintegra.MemberDesc("setBorders", new Class[]{
				bordersClass == null ? (bordersClass = classForName("word.Borders")) : bordersClass
	},
				new com.linar.jintegra.Param[]{
				new com.linar.jintegra.Param("prop",29,2,4,"0002093c-0000-0000-c000-000000000046",bordersProxyClass == null ? (bordersProxyClass = classForName("word.BordersProxy")) : bordersProxyClass)
,				new com.linar.jintegra.Param("",24,0,8,null,null)
	})
	,
				new com.linar.jintegra.MemberDesc("getRange", new Class[]{
	},
				new com.linar.jintegra.Param[]{
				new com.linar.jintegra.Param("prop",29,20,4,"0002095e-0000-0000-c000-000000000046",rangeProxyClass == null ? (rangeProxyClass = classForName("word.RangeProxy")) : rangeProxyClass)
	})
	,
				new com.linar.jintegra.MemberDesc("getLinkFormat", new Class[]{
	},
				new com.linar.jintegra.Param[]{
				new com.linar.jintegra.Param("prop",29,20,4,"00020931-0000-0000-c000-000000000046",linkFormatProxyClass == null ? (linkFormatProxyClass = classForName("word.LinkFormatProxy")) : linkFormatProxyClass)
	})
	,
				new com.linar.jintegra.MemberDesc("getField", new Class[]{
	},
				new com.linar.jintegra.Param[]{
				new com.linar.jintegra.Param("prop",29,20,4,"0002092f-0000-0000-c000-000000000046",fieldProxyClass == null ? (fieldProxyClass = classForName("word.FieldProxy")) : fieldProxyClass)
	})
	,
				new com.linar.jintegra.MemberDesc("getOLEFormat", new Class[]{
	},
				new com.linar.jintegra.Param[]{
				new com.linar.jintegra.Param("prop",29,20,4,"00020933-0000-0000-c000-000000000046",oleFormatProxyClass == null ? (oleFormatProxyClass = classForName("word.OLEFormatProxy")) : oleFormatProxyClass)
	})
	,
				new com.linar.jintegra.MemberDesc("getType", new Class[]{
	},
				new com.linar.jintegra.Param[]{
				new com.linar.jintegra.Param("prop",3,20,0,"00000000-0000-0000-0000-000000000000",null)
	})
	,
				new com.linar.jintegra.MemberDesc("getHyperlink", new Class[]{
	},
				new com.linar.jintegra.Param[]{
				new com.linar.jintegra.Param("prop",29,20,4,"0002099d-0000-0000-c000-000000000046",hyperlinkProxyClass == null ? (hyperlinkProxyClass = classForName("word.HyperlinkProxy")) : hyperlinkProxyClass)
	})
	,
				new com.linar.jintegra.MemberDesc("getHeight", new Class[]{
	},
				new com.linar.jintegra.Param[]{
				new com.linar.jintegra.Param("prop",4,20,8,null,null)
	})
	,
				new com.linar.jintegra.MemberDesc("setHeight", new Class[]{
				float.class
	},
				new com.linar.jintegra.Param[]{
				new com.linar.jintegra.Param("prop",4,2,8,null,null)
,				new com.linar.jintegra.Param("",24,0,8,null,null)
	})
	,
				new com.linar.jintegra.MemberDesc("getWidth", new Class[]{
	},
				new com.linar.jintegra.Param[]{
				new com.linar.jintegra.Param("prop",4,20,8,null,null)
	})
	,
				new com.linar.jintegra.MemberDesc("setWidth", new Class[]{
				float.class
	},
				new com.linar.jintegra.Param[]{
				new com.linar.jintegra.Param("prop",4,2,8,null,null)
,				new com.linar.jintegra.Param("",24,0,8,null,null)
	})
	,
				new com.linar.jintegra.MemberDesc("getScaleHeight", new Class[]{
	},
				new com.linar.jintegra.Param[]{
				new com.linar.jintegra.Param("prop",4,20,8,null,null)
	})
	,
				new com.linar.jintegra.MemberDesc("setScaleHeight", new Class[]{
				float.class
	},
				new com.linar.jintegra.Param[]{
				new com.linar.jintegra.Param("prop",4,2,8,null,null)
,				new com.linar.jintegra.Param("",24,0,8,null,null)
	})
	,
				new com.linar.jintegra.MemberDesc("getScaleWidth", new Class[]{
	},
				new com.linar.jintegra.Param[]{
				new com.linar.jintegra.Param("prop",4,20,8,null,null)
	})
	,
				new com.linar.jintegra.MemberDesc("setScaleWidth", new Class[]{
				float.class
	},
				new com.linar.jintegra.Param[]{
				new com.linar.jintegra.Param("prop",4,2,8,null,null)
,				new com.linar.jintegra.Param("",24,0,8,null,null)
	})
	,
				new com.linar.jintegra.MemberDesc("getLockAspectRatio", new Class[]{
	},
				new com.linar.jintegra.Param[]{
				new com.linar.jintegra.Param("prop",3,20,0,"00000000-0000-0000-0000-000000000000",null)
	})
	,
				new com.linar.jintegra.MemberDesc("setLockAspectRatio", new Class[]{
				int.class
	},
				new com.linar.jintegra.Param[]{
				new com.linar.jintegra.Param("prop",3,2,0,"00000000-0000-0000-0000-000000000000",null)
,				new com.linar.jintegra.Param("",24,0,8,null,null)
	})
	,
				new com.linar.jintegra.MemberDesc("getLine", new Class[]{
	},
				new com.linar.jintegra.Param[]{
				new com.linar.jintegra.Param("prop",29,20,4,"000209ca-0000-0000-c000-000000000046",lineFormatProxyClass == null ? (lineFormatProxyClass = classForName("word.LineFormatProxy")) : lineFormatProxyClass)
	})
	,
				new com.linar.jintegra.MemberDesc("getFill", new Class[]{
	},
				new com.linar.jintegra.Param[]{
				new com.linar.jintegra.Param("prop",29,20,4,"000209c8-0000-0000-c000-000000000046",fillFormatProxyClass == null ? (fillFormatProxyClass = classForName("word.FillFormatProxy")) : fillFormatProxyClass)
	})
	,
				new com.linar.jintegra.MemberDesc("getPictureFormat", new Class[]{
	},
				new com.linar.jintegra.Param[]{
				new com.linar.jintegra.Param("prop",29,20,4,"000209cb-0000-0000-c000-000000000046",pictureFormatProxyClass == null ? (pictureFormatProxyClass = classForName("word.PictureFormatProxy")) : pictureFormatProxyClass)
	})
	,
				new com.linar.jintegra.MemberDesc("setPictureFormat", new Class[]{
				pictureFormatClass == null ? (pictureFormatClass = classForName("word.PictureFormat")) : pictureFormatClass
	},
				new com.linar.jintegra.Param[]{
				new com.linar.jintegra.Param("prop",29,2,4,"000209cb-0000-0000-c000-000000000046",pictureFormatProxyClass == null ? (pictureFormatProxyClass = classForName("word.PictureFormatProxy")) : pictureFormatProxyClass)
,				new com.linar.jintegra.Param("",24,0,8,null,null)
	})
	,
				new com.linar.jintegra.MemberDesc("activate", new Class[]{
	},
				new com.linar.jintegra.Param[]{
				new com.linar.jintegra.Param("",24,0,8,null,null)
	})
	,
				new com.linar.jintegra.MemberDesc("reset", new Class[]{
	},
				new com.linar.jintegra.Param[]{
				new com.linar.jintegra.Param("",24,0,8,null,null)
	})
	,
				new com.linar.jintegra.MemberDesc("delete", new Class[]{
	},
				new com.linar.jintegra.Param[]{
				new com.linar.jintegra.Param("",24,0,8,null,null)
	})
	,
				new com.linar.jintegra.MemberDesc("select", new Class[]{
	},
				new com.linar.jintegra.Param[]{
				new com.linar.jintegra.Param("",24,0,8,null,null)
	})
	,
				new com.linar.jintegra.MemberDesc("convertToShape", new Class[]{
	},
				new com.linar.jintegra.Param[]{
				new com.linar.jintegra.Param("prop",29,20,4,"000209a0-0000-0000-c000-000000000046",shapeProxyClass == null ? (shapeProxyClass = classForName("word.ShapeProxy")) : shapeProxyClass)
	})
	,
				new com.linar.jintegra.MemberDesc("getHorizontalLineFormat", new Class[]{
	},
				new com.linar.jintegra.Param[]{
				new com.linar.jintegra.Param("prop",29,20,4,"000209de-0000-0000-c000-000000000046",horizontalLineFormatProxyClass == null ? (horizontalLineFormatProxyClass = classForName("word.HorizontalLineFormatProxy")) : horizontalLineFormatProxyClass)
	})
	,
				new com.linar.jintegra.MemberDesc("getScript", new Class[]{
	},
				new com.linar.jintegra.Param[]{
				new com.linar.jintegra.Param("prop",9,20,4,"000c0341-0000-0000-c000-000000000046",null)
	})
	,
				new com.linar.jintegra.MemberDesc("getOWSAnchor", new Class[]{
	},
				new com.linar.jintegra.Param[]{
				new com.linar.jintegra.Param("prop",3,20,8,null,null)
	})
	,
				new com.linar.jintegra.MemberDesc("getTextEffect", new Class[]{
	},
				new com.linar.jintegra.Param[]{
				new com.linar.jintegra.Param("prop",29,20,4,"000209cf-0000-0000-c000-000000000046",textEffectFormatProxyClass == null ? (textEffectFormatProxyClass = classForName("word.TextEffectFormatProxy")) : textEffectFormatProxyClass)
	})
	,
				new com.linar.jintegra.MemberDesc("setTextEffect", new Class[]{
				textEffectFormatClass == null ? (textEffectFormatClass = classForName("word.TextEffectFormat")) : textEffectFormatClass
	},
				new com.linar.jintegra.Param[]{
				new com.linar.jintegra.Param("prop",29,2,4,"000209cf-0000-0000-c000-000000000046",textEffectFormatProxyClass == null ? (textEffectFormatProxyClass = classForName("word.TextEffectFormatProxy")) : textEffectFormatProxyClass)
,				new com.linar.jintegra.Param("",24,0,8,null,null)
	})
	,
				new com.linar.jintegra.MemberDesc("getAlternativeText", new Class[]{
	},
				new com.linar.jintegra.Param[]{
				new com.linar.jintegra.Param("prop",8,20,8,null,null)
	})
	,
				new com.linar.jintegra.MemberDesc("setAlternativeText", new Class[]{
				stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass
	},
				new com.linar.jintegra.Param[]{
				new com.linar.jintegra.Param("prop",8,2,8,null,null)
,				new com.linar.jintegra.Param("",24,0,8,null,null)
	})
	,
				new com.linar.jintegra.MemberDesc("isPictureBullet", new Class[]{
	},
				new com.linar.jintegra.Param[]{
				new com.linar.jintegra.Param("prop",11,20,8,null,null)
	})
	,
				new com.linar.jintegra.MemberDesc("getGroupItems", new Class[]{
	},
				new com.linar.jintegra.Param[]{
				new com.linar.jintegra.Param("prop",29,20,4,"000209b6-0000-0000-c000-000000000046",groupShapesProxyClass == null ? (groupShapesProxyClass = classForName("word.GroupShapesProxy")) : groupShapesProxyClass)
	})
	,
				new com.linar.jintegra.MemberDesc("getHasChart", new Class[]{
	},
				new com.linar.jintegra.Param[]{
				new com.linar.jintegra.Param("prop",3,20,0,"00000000-0000-0000-0000-000000000000",null)
	})
	,
				new com.linar.jintegra.MemberDesc("isDummy1", new Class[]{
	},
				new com.linar.jintegra.Param[]{
				new com.linar.jintegra.Param("prop",11,20,8,null,null)
	})
	,
				new com.linar.jintegra.MemberDesc("getSoftEdge", new Class[]{
	},
				new com.linar.jintegra.Param[]{
				new com.linar.jintegra.Param("prop",29,20,4,"d040daf9-6ce4-4be8-839d-f4538a4301cf",softEdgeFormatProxyClass == null ? (softEdgeFormatProxyClass = classForName("word.SoftEdgeFormatProxy")) : softEdgeFormatProxyClass)
	})
	,
				new com.linar.jintegra.MemberDesc("getGlow", new Class[]{
	},
				new com.linar.jintegra.Param[]{
				new com.linar.jintegra.Param("prop",29,20,4,"f1b14f40-5c32-4c8c-b5b2-de537bb6b89d",glowFormatProxyClass == null ? (glowFormatProxyClass = classForName("word.GlowFormatProxy")) : glowFormatProxyClass)
	})
	,
				new com.linar.jintegra.MemberDesc("getReflection", new Class[]{
	},
				new com.linar.jintegra.Param[]{
				new com.linar.jintegra.Param("prop",29,20,4,"f01943ff-1985-445e-8602-8fb8f39cca75",reflectionFormatProxyClass == null ? (reflectionFormatProxyClass = classForName("word.ReflectionFormatProxy")) : reflectionFormatProxyClass)
	})
	,
				new com.linar.jintegra.MemberDesc("getShadow", new Class[]{
	},
				new com.linar.jintegra.Param[]{
				new com.linar.jintegra.Param("prop",29,20,4,"000209cc-0000-0000-c000-000000000046",shadowFormatProxyClass == null ? (shadowFormatProxyClass = classForName("word.ShadowFormatProxy")) : shadowFormatProxyClass)
	})
	});
	}
}

// Constructors
public InlineShapeProxy(String host,String domain,com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException, java.io. IOException
{super(host,"000209a8-0000-0000-c000-000000000046",domain,authInfo);}
/**
 * No-argument constructor that does nothing beyond the implicit super() call; it binds to no
 * remote object by itself.
 */
public InlineShapeProxy() {}
/**
 * Wraps an existing object under this interface's GUID. The object is handed straight to the
 * Dispatch constructor without any check here.
 */
public InlineShapeProxy(Object noAutoScripting) throws java.io.IOException
{super(noAutoScripting,"000209a8-0000-0000-c000-000000000046");}
/**
 * Protected variant that lets a subclass supply a different interface GUID for an existing object.
 */
protected InlineShapeProxy(Object noAutoScripting,String guid) throws java.io.IOException
{super(noAutoScripting,guid);}
/**
 * Protected remote-host variant with a caller-chosen GUID; the public host constructor above is
 * the same call with this interface's GUID fixed.
 */
protected InlineShapeProxy(String host,String guid,String domain,com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException
{super(host,guid,domain,authInfo);}

// Listeners
public void addListener(java.lang.String name, Object source, Object listener) throws java.io.IOException
{ super.addListener(name,source,listener); }
/**
 * Pure delegation to Dispatch, as is addListener above; no listener bookkeeping is kept in this
 * class.
 */
public void removeListener(java.lang.String name, Object source) throws java.io.IOException
{ super.removeListener(name,source); }

// Native property support
public Object getPropertyByName(java.lang.String name) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
{
// A property read takes no arguments, so an empty Variant array is sent.
com.linar.jintegra.Variant[] args = new com.linar.jintegra.Variant[0];
// The dispatch id is looked up by name on every call rather than cached, and a name the object
// does not know surfaces as NoSuchFieldException. getVARIANT unwraps the result Variant into a
// plain Java object.
return super.invoke(name,super.getDispatchIdOfName(name),2,args).getVARIANT();
}
public Object getPropertyByName(java.lang.String name,Object rhs) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
{
// Exactly one argument slot, named "rhs", carries the supplied value.
com.linar.jintegra.Variant args[] = new com.linar.jintegra.Variant[1];
// A null rhs is not sent as a null reference; it becomes the same default-argument Variant that
// invokeMethodByName uses for null elements.
if (rhs == null)
	// Default arguments
	args[0] = new com.linar.jintegra.Variant("rhs",10,2147614724L);
else
	args[0] = new com.linar.jintegra.Variant("rhs",12,rhs);
// Sends the same call kind (2) as the no-argument overload, differing only in the one-element
// argument array.
return super.invoke(name,super.getDispatchIdOfName(name),2,args).getVARIANT();
}

// Native method execution support
public Object invokeMethodByName(java.lang.String name,Object[] args) throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
{
// A null args array throws NullPointerException here from args.length, before any remote call. An
// empty array yields an empty Variant array.
com.linar.jintegra.Variant[] tmpArgs = new com.linar.jintegra.Variant[args.length];
// Each element becomes a Variant named "p" plus its index. For example, args {null, "x"} gives p0
// as a default-argument Variant and p1 wrapping "x". Position, not name, is what the index
// encodes.
for (int i = 0; i < args.length; i++)
	if (args[i] == null)
		// Default arguments
		tmpArgs[i] = new com.linar.jintegra.Variant("p" + i,10,2147614724L);
	else
		tmpArgs[i] = new com.linar.jintegra.Variant("p" + i,12,args[i]);
// Uses call kind 1, unlike the property helpers, which pass 2.
try
{
	return super.invoke(name,super.getDispatchIdOfName(name),1,tmpArgs).getVARIANT();
}
catch (java.lang.NoSuchFieldException __ex)
{
	// Turns the lookup failure into the method-flavoured exception that this signature declares;
	// only the name goes into the message, and the original exception is not attached as the
	// cause.
	throw new java.lang.NoSuchMethodException("There is no method called " + name);
}
}
public Object invokeMethodByName(java.lang.String name) throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
{
// Delegates with an empty array, so the conversion loop runs zero times and no arguments are sent.
return invokeMethodByName(name,new Object[0]); 
}

// Methods
public  Application getApplication() throws java.io.IOException,com.linar.jintegra.AutomationException
{
// The one-element array is an out-parameter holder: vtblInvoke writes the result into slot 0,
// which is then returned. The same pattern repeats in every getter below with the matching element
// type.
Application[] __ret = new Application[1];
// Slot 7 is the first entry in the registered descriptor table, whose result is described with the
// word.Application class.
vtblInvoke("getApplication",7,new Object[]{__ret});
return __ret[0];
}

/**
 * Returns the int that vtblInvoke places in slot 0. A primitive array is used so the value comes
 * back without boxing on the caller's side.
 */
public  int getCreator() throws java.io.IOException,com.linar.jintegra.AutomationException
{
int[] __ret = new int[1];
vtblInvoke("getCreator",8,new Object[]{__ret});
return __ret[0];
}

/**
 * The descriptor for this property carries no proxy class, so the result comes back as an untyped
 * Object that the caller must inspect or cast.
 */
public  Object getParent() throws java.io.IOException,com.linar.jintegra.AutomationException
{
Object[] __ret = new Object[1];
vtblInvoke("getParent",9,new Object[]{__ret});
return __ret[0];
}

public  Borders getBorders() throws java.io.IOException,com.linar.jintegra.AutomationException
{
Borders[] __ret = new Borders[1];
vtblInvoke("getBorders",10,new Object[]{__ret});
return __ret[0];
}

/**
 * Setters pass the value first and a holder second, two elements in all, matching the two
 * parameters their descriptor declares; the holder's content is never read.
 */
public  void setBorders(Borders parmBorders) throws java.io.IOException,com.linar.jintegra.AutomationException
{
Object[] __ret = new Object[1];
// Slot 11 immediately follows the getter at 10, because each setter's descriptor sits directly
// after its getter's in the table.
vtblInvoke("setBorders",11,new Object[]{parmBorders,__ret});
}

/**
 * The result is typed as Range; its descriptor names RangeProxy as the class used for the returned
 * object.
 */
public  Range getRange() throws java.io.IOException,com.linar.jintegra.AutomationException
{
Range[] __ret = new Range[1];
vtblInvoke("getRange",12,new Object[]{__ret});
return __ret[0];
}

public  LinkFormat getLinkFormat() throws java.io.IOException,com.linar.jintegra.AutomationException
{
LinkFormat[] __ret = new LinkFormat[1];
vtblInvoke("getLinkFormat",13,new Object[]{__ret});
return __ret[0];
}

public  Field getField() throws java.io.IOException,com.linar.jintegra.AutomationException
{
Field[] __ret = new Field[1];
vtblInvoke("getField",14,new Object[]{__ret});
return __ret[0];
}

public  OLEFormat getOLEFormat() throws java.io.IOException,com.linar.jintegra.AutomationException
{
OLEFormat[] __ret = new OLEFormat[1];
vtblInvoke("getOLEFormat",15,new Object[]{__ret});
return __ret[0];
}

/**
 * Returns a raw int; no mapping to named values happens in this class.
 */
public  int getType() throws java.io.IOException,com.linar.jintegra.AutomationException
{
int[] __ret = new int[1];
vtblInvoke("getType",16,new Object[]{__ret});
return __ret[0];
}

public  Hyperlink getHyperlink() throws java.io.IOException,com.linar.jintegra.AutomationException
{
Hyperlink[] __ret = new Hyperlink[1];
vtblInvoke("getHyperlink",17,new Object[]{__ret});
return __ret[0];
}

public  float getHeight() throws java.io.IOException,com.linar.jintegra.AutomationException
{
float[] __ret = new float[1];
vtblInvoke("getHeight",18,new Object[]{__ret});
return __ret[0];
}

/**
 * Float parameters must be boxed because the argument list is an Object array; the descriptor
 * pairs this slot with float.class.
 */
public  void setHeight(float parmHeight) throws java.io.IOException,com.linar.jintegra.AutomationException
{
Object[] __ret = new Object[1];
// new Float boxes the primitive explicitly; slot 19 is the setter right after the height getter at
// 18.
vtblInvoke("setHeight",19,new Object[]{new Float(parmHeight),__ret});
}

public  float getWidth() throws java.io.IOException,com.linar.jintegra.AutomationException
{
float[] __ret = new float[1];
vtblInvoke("getWidth",20,new Object[]{__ret});
return __ret[0];
}

public  void setWidth(float parmWidth) throws java.io.IOException,com.linar.jintegra.AutomationException
{
Object[] __ret = new Object[1];
vtblInvoke("setWidth",21,new Object[]{new Float(parmWidth),__ret});
}

public  float getScaleHeight() throws java.io.IOException,com.linar.jintegra.AutomationException
{
float[] __ret = new float[1];
vtblInvoke("getScaleHeight",22,new Object[]{__ret});
return __ret[0];
}

public  void setScaleHeight(float parmScaleHeight) throws java.io.IOException,com.linar.jintegra.AutomationException
{
Object[] __ret = new Object[1];
vtblInvoke("setScaleHeight",23,new Object[]{new Float(parmScaleHeight),__ret});
}

public  float getScaleWidth() throws java.io.IOException,com.linar.jintegra.AutomationException
{
float[] __ret = new float[1];
vtblInvoke("getScaleWidth",24,new Object[]{__ret});
return __ret[0];
}

public  void setScaleWidth(float parmScaleWidth) throws java.io.IOException,com.linar.jintegra.AutomationException
{
Object[] __ret = new Object[1];
vtblInvoke("setScaleWidth",25,new Object[]{new Float(parmScaleWidth),__ret});
}

public  int getLockAspectRatio() throws java.io.IOException,com.linar.jintegra.AutomationException
{
int[] __ret = new int[1];
vtblInvoke("getLockAspectRatio",26,new Object[]{__ret});
return __ret[0];
}

/**
 * The int is boxed with new Integer for the same reason as the float setters; the descriptor
 * declares int.class for this slot.
 */
public  void setLockAspectRatio(int parmLockAspectRatio) throws java.io.IOException,com.linar.jintegra.AutomationException
{
Object[] __ret = new Object[1];
vtblInvoke("setLockAspectRatio",27,new Object[]{new Integer(parmLockAspectRatio),__ret});
}

public  LineFormat getLine() throws java.io.IOException,com.linar.jintegra.AutomationException
{
LineFormat[] __ret = new LineFormat[1];
vtblInvoke("getLine",28,new Object[]{__ret});
return __ret[0];
}

public  FillFormat getFill() throws java.io.IOException,com.linar.jintegra.AutomationException
{
FillFormat[] __ret = new FillFormat[1];
vtblInvoke("getFill",29,new Object[]{__ret});
return __ret[0];
}

public  PictureFormat getPictureFormat() throws java.io.IOException,com.linar.jintegra.AutomationException
{
PictureFormat[] __ret = new PictureFormat[1];
vtblInvoke("getPictureFormat",30,new Object[]{__ret});
return __ret[0];
}

public  void setPictureFormat(PictureFormat parmPictureFormat) throws java.io.IOException,com.linar.jintegra.AutomationException
{
Object[] __ret = new Object[1];
vtblInvoke("setPictureFormat",31,new Object[]{parmPictureFormat,__ret});
}

/**
 * Action methods pass only a holder, one element, matching the single unnamed parameter in their
 * descriptors, and ignore whatever is written into it.
 */
public  void activate() throws java.io.IOException,com.linar.jintegra.AutomationException
{
Object[] __ret = new Object[1];
vtblInvoke("activate",32,new Object[]{__ret});
}

public  void reset() throws java.io.IOException,com.linar.jintegra.AutomationException
{
Object[] __ret = new Object[1];
vtblInvoke("reset",33,new Object[]{__ret});
}

/**
 * Slot 34 sits between reset at 33 and select at 35; like them it returns nothing to the caller.
 */
public  void delete() throws java.io.IOException,com.linar.jintegra.AutomationException
{
Object[] __ret = new Object[1];
vtblInvoke("delete",34,new Object[]{__ret});
}

public  void select() throws java.io.IOException,com.linar.jintegra.AutomationException
{
Object[] __ret = new Object[1];
vtblInvoke("select",35,new Object[]{__ret});
}

/**
 * Unlike the other actions, this one returns a value: its descriptor has a "prop" result typed
 * with ShapeProxy, so it follows the getter pattern with a Shape holder.
 */
public  Shape convertToShape() throws java.io.IOException,com.linar.jintegra.AutomationException
{
Shape[] __ret = new Shape[1];
vtblInvoke("convertToShape",36,new Object[]{__ret});
return __ret[0];
}

public  HorizontalLineFormat getHorizontalLineFormat() throws java.io.IOException,com.linar.jintegra.AutomationException
{
HorizontalLineFormat[] __ret = new HorizontalLineFormat[1];
vtblInvoke("getHorizontalLineFormat",37,new Object[]{__ret});
return __ret[0];
}

/**
 * Like getParent, this returns an untyped Object because its descriptor names no proxy class.
 */
public  Object getScript() throws java.io.IOException,com.linar.jintegra.AutomationException
{
Object[] __ret = new Object[1];
vtblInvoke("getScript",38,new Object[]{__ret});
return __ret[0];
}

public  int getOWSAnchor() throws java.io.IOException,com.linar.jintegra.AutomationException
{
int[] __ret = new int[1];
vtblInvoke("getOWSAnchor",39,new Object[]{__ret});
return __ret[0];
}

public  TextEffectFormat getTextEffect() throws java.io.IOException,com.linar.jintegra.AutomationException
{
TextEffectFormat[] __ret = new TextEffectFormat[1];
vtblInvoke("getTextEffect",40,new Object[]{__ret});
return __ret[0];
}

public  void setTextEffect(TextEffectFormat parmTextEffect) throws java.io.IOException,com.linar.jintegra.AutomationException
{
Object[] __ret = new Object[1];
vtblInvoke("setTextEffect",41,new Object[]{parmTextEffect,__ret});
}

/**
 * Strings come back in a String holder, and the descriptor lists no GUID or proxy class for this
 * property.
 */
public  String getAlternativeText() throws java.io.IOException,com.linar.jintegra.AutomationException
{
String[] __ret = new String[1];
vtblInvoke("getAlternativeText",42,new Object[]{__ret});
return __ret[0];
}

/**
 * A null parmAlternativeText is passed through unchanged to vtblInvoke; this method does no
 * conversion or default handling for it.
 */
public  void setAlternativeText(String parmAlternativeText) throws java.io.IOException,com.linar.jintegra.AutomationException
{
Object[] __ret = new Object[1];
vtblInvoke("setAlternativeText",43,new Object[]{parmAlternativeText,__ret});
}

/**
 * Boolean results use a boolean[] holder, the same shape as isDummy1 at slot 47.
 */
public  boolean isPictureBullet() throws java.io.IOException,com.linar.jintegra.AutomationException
{
boolean[] __ret = new boolean[1];
vtblInvoke("isPictureBullet",44,new Object[]{__ret});
return __ret[0];
}

public  GroupShapes getGroupItems() throws java.io.IOException,com.linar.jintegra.AutomationException
{
GroupShapes[] __ret = new GroupShapes[1];
vtblInvoke("getGroupItems",45,new Object[]{__ret});
return __ret[0];
}

/**
 * Returned as int rather than boolean, matching the descriptor registered for slot 46.
 */
public  int getHasChart() throws java.io.IOException,com.linar.jintegra.AutomationException
{
int[] __ret = new int[1];
vtblInvoke("getHasChart",46,new Object[]{__ret});
return __ret[0];
}

public  boolean isDummy1() throws java.io.IOException,com.linar.jintegra.AutomationException
{
boolean[] __ret = new boolean[1];
vtblInvoke("isDummy1",47,new Object[]{__ret});
return __ret[0];
}

public  SoftEdgeFormat getSoftEdge() throws java.io.IOException,com.linar.jintegra.AutomationException
{
SoftEdgeFormat[] __ret = new SoftEdgeFormat[1];
vtblInvoke("getSoftEdge",48,new Object[]{__ret});
return __ret[0];
}

public  GlowFormat getGlow() throws java.io.IOException,com.linar.jintegra.AutomationException
{
GlowFormat[] __ret = new GlowFormat[1];
vtblInvoke("getGlow",49,new Object[]{__ret});
return __ret[0];
}

public  ReflectionFormat getReflection() throws java.io.IOException,com.linar.jintegra.AutomationException
{
ReflectionFormat[] __ret = new ReflectionFormat[1];
vtblInvoke("getReflection",50,new Object[]{__ret});
return __ret[0];
}

/**
 * Last slot, 51, paired with the last descriptor in the table; a new member added after it would
 * take slot 52.
 */
public  ShadowFormat getShadow() throws java.io.IOException,com.linar.jintegra.AutomationException
{
ShadowFormat[] __ret = new ShadowFormat[1];
vtblInvoke("getShadow",51,new Object[]{__ret});
return __ret[0];
}

/**
 * Package-level helper that every Class cache field and the static block go through.
 */
static Class classForName(String name)
{
	try
	{
		// Resolves through Class.forName, which also initializes the named class if it has not
		// been initialized yet.
		return Class.forName(name);

	}catch (java.lang.ClassNotFoundException __ex)
	{
		// Converts the checked exception into an Error, so the helper can be called inside
		// field-initializer expressions and the static block without a throws clause. A missing
		// class then makes initialization of InlineShapeProxy fail, carrying only the original
		// message.
		throw new java.lang.NoClassDefFoundError(__ex.getMessage());
	}
}
}
