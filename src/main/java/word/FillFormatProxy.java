/*
 * Exposes a COM fill-format interface to Java. A static block registers the interface ID and one
 * descriptor per typed method with the jintegra library. Each typed method then calls vtblInvoke
 * with the member's name and a slot number. Getters pass a one-element array that the call fills,
 * while setters and actions pass boxed arguments and then an empty one-element array. The by-name
 * methods take a separate path: they resolve a dispatch ID for a name and wrap their arguments in
 * Variant objects.
 */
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

public class FillFormatProxy extends Dispatch implements FillFormat , Serializable 
{
	/**
	 * Class caches, each null until first use. The `x != null ? x : (x = classForName(...))`
	 * pattern below fills them, so a class referenced twice, such as the color format proxy used
	 * by both getBackColor and getForeColor, is looked up only once.
	 */
	static Class fillFormatClass;
	static Class fillFormatProxyClass;
	static Class applicationClass;
	static Class colorFormatProxyClass;
	static Class stringClass;
	
	/**
	 * Set once in the static block to the FillFormat interface class; as a final static field it
	 * must be assigned exactly once there.
	 */
	public static final Class targetClass;
	
	static final int xxDummy = 0;
	static 
	{
		// Runs before targetClass is set and before InterfaceDesc.add, so its setup comes before
		// the registration below.
		JIntegraInit.init();
		targetClass = fillFormatClass != null ? fillFormatClass
		: (fillFormatClass = classForName("word.FillFormat"));
		// Registers the interface ID with this proxy class and a MemberDesc list in which each
		// entry gives a name, the Java parameter classes and then Param entries. The slot numbers
		// passed to vtblInvoke start at the 7 given here and rise by one in the order of this
		// list, from getApplication at 7 to userTextured at 34. The list order and the numbers in
		// the calls are therefore kept in step.
		InterfaceDesc.add("000209c8-0000-0000-c000-000000000046",
		fillFormatProxyClass != null ? fillFormatProxyClass
		: (fillFormatProxyClass = classForName("word.FillFormatProxy")), null,7,
		new MemberDesc []
		{
			new MemberDesc("getApplication",new Class[] {
			},
			new Param []
			{
				new Param("prop",29,20,5,"00020970-0000-0000-c000-000000000046",applicationClass != null ? applicationClass
				: (applicationClass = classForName("word.Application")))
			}),
			new MemberDesc("getCreator",new Class[] {
			},
			new Param []
			{
				new Param("prop",3,20,8,null,null)
			}),
			new MemberDesc("getParent",new Class[] {
			},
			new Param []
			{
				new Param("prop",9,20,8,null,null)
			}),
			new MemberDesc("getBackColor",new Class[] {
			},
			new Param []
			{
				new Param("prop",29,20,4,"000209c6-0000-0000-c000-000000000046",colorFormatProxyClass != null ? colorFormatProxyClass
				: (colorFormatProxyClass = classForName("word.ColorFormatProxy")))
			}),
			new MemberDesc("getForeColor",new Class[] {
			},
			new Param []
			{
				new Param("prop",29,20,4,"000209c6-0000-0000-c000-000000000046",colorFormatProxyClass != null ? colorFormatProxyClass
				: (colorFormatProxyClass = classForName("word.ColorFormatProxy")))
			}),
			new MemberDesc("getGradientColorType",new Class[] {
			},
			new Param []
			{
				new Param("prop",3,20,0,"00000000-0000-0000-0000-000000000000",null)
			}),
			new MemberDesc("getGradientDegree",new Class[] {
			},
			new Param []
			{
				new Param("prop",4,20,8,null,null)
			}),
			new MemberDesc("getGradientStyle",new Class[] {
			},
			new Param []
			{
				new Param("prop",3,20,0,"00000000-0000-0000-0000-000000000000",null)
			}),
			new MemberDesc("getGradientVariant",new Class[] {
			},
			new Param []
			{
				new Param("prop",3,20,8,null,null)
			}),
			new MemberDesc("getPattern",new Class[] {
			},
			new Param []
			{
				new Param("prop",3,20,0,"00000000-0000-0000-0000-000000000000",null)
			}),
			new MemberDesc("getPresetGradientType",new Class[] {
			},
			new Param []
			{
				new Param("prop",3,20,0,"00000000-0000-0000-0000-000000000000",null)
			}),
			new MemberDesc("getPresetTexture",new Class[] {
			},
			new Param []
			{
				new Param("prop",3,20,0,"00000000-0000-0000-0000-000000000000",null)
			}),
			new MemberDesc("getTextureName",new Class[] {
			},
			new Param []
			{
				new Param("prop",8,20,8,null,null)
			}),
			new MemberDesc("getTextureType",new Class[] {
			},
			new Param []
			{
				new Param("prop",3,20,0,"00000000-0000-0000-0000-000000000000",null)
			}),
			new MemberDesc("getTransparency",new Class[] {
			},
			new Param []
			{
				new Param("prop",4,20,8,null,null)
			}),
			new MemberDesc("setTransparency",new Class[] {
				float.class
			},
			new Param []
			{
				new Param("prop",4,2,8,null,null),
				new Param("",24,0,8,null,null)
			}),
			new MemberDesc("getType",new Class[] {
			},
			new Param []
			{
				new Param("prop",3,20,0,"00000000-0000-0000-0000-000000000000",null)
			}),
			new MemberDesc("getVisible",new Class[] {
			},
			new Param []
			{
				new Param("prop",3,20,0,"00000000-0000-0000-0000-000000000000",null)
			}),
			new MemberDesc("setVisible",new Class[] {
				int.class
			},
			new Param []
			{
				new Param("prop",3,2,0,"00000000-0000-0000-0000-000000000000",null),
				new Param("",24,0,8,null,null)
			}),
			new MemberDesc("background",new Class[] {
			},
			new Param []
			{
				new Param("",24,0,8,null,null)
			}),
			new MemberDesc("oneColorGradient",new Class[] {
				int.class,int.class,float.class
			},
			new Param []
			{
				new Param("style",3,2,0,"00000000-0000-0000-0000-000000000000",null),
				new Param("variant",3,2,8,null,null),
				new Param("degree",4,2,8,null,null),
				new Param("",24,0,8,null,null)
			}),
			new MemberDesc("patterned",new Class[] {
				int.class
			},
			new Param []
			{
				new Param("pattern",3,2,0,"00000000-0000-0000-0000-000000000000",null),
				new Param("",24,0,8,null,null)
			}),
			new MemberDesc("presetGradient",new Class[] {
				int.class,int.class,int.class
			},
			new Param []
			{
				new Param("style",3,2,0,"00000000-0000-0000-0000-000000000000",null),
				new Param("variant",3,2,8,null,null),
				new Param("presetGradientType",3,2,0,"00000000-0000-0000-0000-000000000000",null),
				new Param("",24,0,8,null,null)
			}),
			new MemberDesc("presetTextured",new Class[] {
				int.class
			},
			new Param []
			{
				new Param("presetTexture",3,2,0,"00000000-0000-0000-0000-000000000000",null),
				new Param("",24,0,8,null,null)
			}),
			new MemberDesc("solid",new Class[] {
			},
			new Param []
			{
				new Param("",24,0,8,null,null)
			}),
			new MemberDesc("twoColorGradient",new Class[] {
				int.class,int.class
			},
			new Param []
			{
				new Param("style",3,2,0,"00000000-0000-0000-0000-000000000000",null),
				new Param("variant",3,2,8,null,null),
				new Param("",24,0,8,null,null)
			}),
			new MemberDesc("userPicture",new Class[] {
				stringClass != null ? stringClass
				: (stringClass = classForName("java.lang.String"))
			},
			new Param []
			{
				new Param("pictureFile",8,2,8,null,null),
				new Param("",24,0,8,null,null)
			}),
			new MemberDesc("userTextured",new Class[] {
				stringClass != null ? stringClass
				: (stringClass = classForName("java.lang.String"))
			},
			new Param []
			{
				new Param("textureFile",8,2,8,null,null),
				new Param("",24,0,8,null,null)
			})
		});
	}
	
	protected String getJintegraVersion() { return ("2.7"); }
	/**
	 * Connects through Dispatch to the component named by clsid on the given host, always asking
	 * for this interface's ID; host lookup and I/O failures surface as the declared exceptions.
	 */
	public FillFormatProxy(String host, String clsid, AuthInfo authInfo) throws UnknownHostException, IOException
	{
		super(host, "000209c8-0000-0000-c000-000000000046", clsid, authInfo);
	}
	public FillFormatProxy(){}
	/**
	 * Wraps an existing object d under this interface's ID, instead of connecting by host and
	 * class ID.
	 */
	public FillFormatProxy(Object d) throws IOException
	{
		super(d, "000209c8-0000-0000-c000-000000000046");
	}
	
	/**
	 * Both protected constructors take the interface ID as an argument instead of using the fixed
	 * one, so a subclass can bind to a different ID.
	 */
	protected FillFormatProxy(Object d, String iid)throws IOException{super(d, iid);}
	protected FillFormatProxy(String host, String clsid, String iid, AuthInfo authInfo) throws IOException{super(host, clsid, iid, authInfo);}
	
	 public void addListener(String eventName, Object target, Object method) throws IOException
	 {
		super.addListener(eventName, target, method);
	 }
	 
	 public void removeListener(String eventName, Object target) throws IOException
	 {
		super.removeListener(eventName, target);
	 }
	 
	 /**
	  * Reads a property by name with no arguments. The name is resolved to a dispatch ID on every
	  * call, and a name the object does not know raises NoSuchFieldException. It passes 2L where
	  * the method path passes 1L.
	  */
	 public Object getPropertyByName(String propName) throws NoSuchFieldException, IOException, AutomationException
	 {
		 Variant [] v = new Variant[0];
		 return super.invoke(propName, getDispatchIdOfName(propName), 2L, v).getVARIANT();
	 }
	 
	 public Object getPropertyByName(String propName, Object p1) throws NoSuchFieldException, IOException, AutomationException
	 {
		 Variant [] v = new Variant[1];
		 // A null p1 is sent as the missing-argument marker rather than as a null value, so the
		 // call still carries exactly one argument, named rhs.
		 if (p1 == null)
		 {
			// missing argument marker
			v[0] = new Variant("rhs", 10, 0x80020004L);
		 }
		 else
		 {
		 	v[0] = new Variant("rhs", 12, p1);
		 }
		 return super.invoke(propName, getDispatchIdOfName(propName), 2L, v).getVARIANT();
	 }
	
	 public Object invokeMethodByName(String methodName, Object[] args) throws NoSuchMethodException, IOException, AutomationException
	 {
		
		// args must be non-null. There is one Variant per argument, named by position, so args of
		// length 3 are sent as p0, p1 and p2.
		Variant [] v = new Variant[args.length];  
		for(int i=0; i < args.length; i++)
		{
			// A null element becomes the missing-argument marker, as in getPropertyByName;
			// continue skips the wrapping below so the marker is kept.
			if (args[i] == null)
			{
				v[i] =  new Variant("p"+i, 10, 0x80020004L);
				continue;
			}
			v[i] =  new Variant("p"+i, 12, args[i]);
		}
		
		try
		{
			// An unknown name surfaces from getDispatchIdOfName as NoSuchFieldException and is
			// rethrown below as NoSuchMethodException to match this method's declared exceptions;
			// the original exception is not attached as a cause.
			return super.invoke(methodName, getDispatchIdOfName(methodName), 1L, v).getVARIANT();
		}
		catch (NoSuchFieldException e)
		{
			throw new NoSuchMethodException("There is no method called "+ methodName);
		}
	 }
	
	 public Object invokeMethodByName(String methodName) throws NoSuchMethodException, IOException, AutomationException
	 {
		// Sends no arguments at all, because the array is empty.
		return invokeMethodByName(methodName, new Object[0]);
	}
	
	/**
	 * Each getter follows one pattern: vtblInvoke fills the first element of the one-element array
	 * it is given, and the getter returns that element. If the element is left unfilled, the
	 * array's default comes back: null for object types, 0 for int and 0.0f for float.
	 */
	public Application getApplication() throws IOException, AutomationException
	{
		Application[] rvt = new Application[1];
		// 7 is the first slot number, matching getApplication's place at the head of the
		// descriptor list.
		vtblInvoke("getApplication",7,new Object[] {
			rvt
		});
		return rvt[0];
	}
	
	public int getCreator() throws IOException, AutomationException
	{
		int[] rvt = new int[1];
		vtblInvoke("getCreator",8,new Object[] {
			rvt
		});
		return rvt[0];
	}
	
	public Object getParent() throws IOException, AutomationException
	{
		// Its descriptor names no interface ID or proxy class, unlike getApplication's, and the
		// result is typed only as Object.
		Object[] rvt = new Object[1];
		vtblInvoke("getParent",9,new Object[] {
			rvt
		});
		return rvt[0];
	}
	
	/**
	 * getBackColor and getForeColor share one descriptor shape and the cached ColorFormatProxy
	 * class, and differ only in name and slot.
	 */
	public ColorFormat getBackColor() throws IOException, AutomationException
	{
		ColorFormat[] rvt = new ColorFormat[1];
		vtblInvoke("getBackColor",10,new Object[] {
			rvt
		});
		return rvt[0];
	}
	
	public ColorFormat getForeColor() throws IOException, AutomationException
	{
		ColorFormat[] rvt = new ColorFormat[1];
		vtblInvoke("getForeColor",11,new Object[] {
			rvt
		});
		return rvt[0];
	}
	
	public int getGradientColorType() throws IOException, AutomationException
	{
		int[] rvt = new int[1];
		vtblInvoke("getGradientColorType",12,new Object[] {
			rvt
		});
		return rvt[0];
	}
	
	/**
	 * Float properties such as this one and getTransparency use a float array, so the value comes
	 * back as a primitive.
	 */
	public float getGradientDegree() throws IOException, AutomationException
	{
		float[] rvt = new float[1];
		vtblInvoke("getGradientDegree",13,new Object[] {
			rvt
		});
		return rvt[0];
	}
	
	public int getGradientStyle() throws IOException, AutomationException
	{
		int[] rvt = new int[1];
		vtblInvoke("getGradientStyle",14,new Object[] {
			rvt
		});
		return rvt[0];
	}
	
	public int getGradientVariant() throws IOException, AutomationException
	{
		int[] rvt = new int[1];
		vtblInvoke("getGradientVariant",15,new Object[] {
			rvt
		});
		return rvt[0];
	}
	
	public int getPattern() throws IOException, AutomationException
	{
		int[] rvt = new int[1];
		vtblInvoke("getPattern",16,new Object[] {
			rvt
		});
		return rvt[0];
	}
	
	public int getPresetGradientType() throws IOException, AutomationException
	{
		int[] rvt = new int[1];
		vtblInvoke("getPresetGradientType",17,new Object[] {
			rvt
		});
		return rvt[0];
	}
	
	public int getPresetTexture() throws IOException, AutomationException
	{
		int[] rvt = new int[1];
		vtblInvoke("getPresetTexture",18,new Object[] {
			rvt
		});
		return rvt[0];
	}
	
	public String getTextureName() throws IOException, AutomationException
	{
		String[] rvt = new String[1];
		vtblInvoke("getTextureName",19,new Object[] {
			rvt
		});
		return rvt[0];
	}
	
	public int getTextureType() throws IOException, AutomationException
	{
		int[] rvt = new int[1];
		vtblInvoke("getTextureType",20,new Object[] {
			rvt
		});
		return rvt[0];
	}
	
	public float getTransparency() throws IOException, AutomationException
	{
		float[] rvt = new float[1];
		vtblInvoke("getTransparency",21,new Object[] {
			rvt
		});
		return rvt[0];
	}
	
	/**
	 * Setters and actions share one call shape: the boxed arguments in declared order, then an
	 * empty one-element array that matches the trailing unnamed Param ending each of their
	 * descriptors. The float is boxed as a Float because the argument array holds objects.
	 */
	public void setTransparency(float prop) throws IOException, AutomationException
	{
		vtblInvoke("setTransparency",22,new Object[] {
			new Float(prop),new Object[1]
		});
	}
	
	public int getType() throws IOException, AutomationException
	{
		int[] rvt = new int[1];
		vtblInvoke("getType",23,new Object[] {
			rvt
		});
		return rvt[0];
	}
	
	public int getVisible() throws IOException, AutomationException
	{
		int[] rvt = new int[1];
		vtblInvoke("getVisible",24,new Object[] {
			rvt
		});
		return rvt[0];
	}
	
	/**
	 * Takes the value as an int, the same type getVisible returns; no range is checked here, so
	 * any int is passed through as is.
	 */
	public void setVisible(int prop) throws IOException, AutomationException
	{
		vtblInvoke("setVisible",25,new Object[] {
			new Integer(prop),new Object[1]
		});
	}
	
	/**
	 * With no arguments, the array holds only the trailing empty slot.
	 */
	public void background() throws IOException, AutomationException
	{
		vtblInvoke("background",26,new Object[] {
			new Object[1]
		});
	}
	
	/**
	 * Arguments go in the order style, variant, degree, matching both the Java signature and the
	 * Param names in the descriptor.
	 */
	public void oneColorGradient(int style, int variant, float degree) throws IOException, AutomationException
	{
		vtblInvoke("oneColorGradient",27,new Object[] {
			new Integer(style),new Integer(variant),new Float(degree),new Object[1]
		});
	}
	
	public void patterned(int pattern) throws IOException, AutomationException
	{
		vtblInvoke("patterned",28,new Object[] {
			new Integer(pattern),new Object[1]
		});
	}
	
	/**
	 * Differs from oneColorGradient only in its third argument, an int preset type where
	 * oneColorGradient takes a float degree.
	 */
	public void presetGradient(int style, int variant, int presetGradientType) throws IOException, AutomationException
	{
		vtblInvoke("presetGradient",29,new Object[] {
			new Integer(style),new Integer(variant),new Integer(presetGradientType),
			new Object[1]
		});
	}
	
	public void presetTextured(int presetTexture) throws IOException, AutomationException
	{
		vtblInvoke("presetTextured",30,new Object[] {
			new Integer(presetTexture),new Object[1]
		});
	}
	
	public void solid() throws IOException, AutomationException
	{
		vtblInvoke("solid",31,new Object[] {
			new Object[1]
		});
	}
	
	public void twoColorGradient(int style, int variant) throws IOException, AutomationException
	{
		vtblInvoke("twoColorGradient",32,new Object[] {
			new Integer(style),new Integer(variant),new Object[1]
		});
	}
	
	/**
	 * The string is passed as is, because the argument array holds objects; a null pictureFile
	 * goes in as null, not as the missing-argument marker used by the by-name calls.
	 */
	public void userPicture(String pictureFile) throws IOException, AutomationException
	{
		vtblInvoke("userPicture",33,new Object[] {
			pictureFile,new Object[1]
		});
	}
	
	public void userTextured(String textureFile) throws IOException, AutomationException
	{
		vtblInvoke("userTextured",34,new Object[] {
			textureFile,new Object[1]
		});
	}
	
	/**
	 * Turns the checked ClassNotFoundException into NoClassDefFoundError, which is an Error, so
	 * lookups can run inside the static block without a try. A missing class then makes
	 * initialization of FillFormatProxy itself fail.
	 */
	static Class classForName(String name)
	{
		try
		{
			return Class.forName(name);
		}
		catch (ClassNotFoundException x)
		{
			throw new NoClassDefFoundError(x.getMessage());
		}
	}
}
