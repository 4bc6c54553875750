/*
 * Exposes a mail-merge field-name COM interface to Java in the same pattern as
 * MailMergeDataSourceProxy. The static initializer registers five member descriptions under the
 * interface ID. Each typed getter calls the inherited vtblInvoke with its slot and a one-element
 * array that receives the value. The by-name methods resolve a dispatch id at run time and go
 * through the inherited invoke instead.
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

public class MailMergeFieldNameProxy extends Dispatch implements MailMergeFieldName, Serializable
{

	public static final Class targetClass;
	static final int xxDummy = 0;
	static Class classMailMergeFieldName;
	static Class classMailMergeFieldNameProxy;
	static Class classApplication;

	// Registers the COM interface layout (vtable order) of MailMergeFieldName
	static 
	{
		JIntegraInit.init();
		targetClass = classMailMergeFieldName == null ? (classMailMergeFieldName = loadClass("word.MailMergeFieldName")) : classMailMergeFieldName;
		// Entries map to slots in order from 7, so getIndex, the fifth entry, is slot 11.
		// Reordering entries would break the slot numbers hard-coded in the getters below.
		InterfaceDesc.add("0002091b-0000-0000-c000-000000000046", classMailMergeFieldNameProxy == null ? (classMailMergeFieldNameProxy = loadClass("word.MailMergeFieldNameProxy")) : classMailMergeFieldNameProxy, null, 7, new MemberDesc[] {
			new MemberDesc("getApplication", new Class[0], new Param[] {
				new Param("prop", 29, 20, 5, "00020970-0000-0000-c000-000000000046", classApplication == null ? (classApplication = loadClass("word.Application")) : classApplication)
			}), new MemberDesc("getCreator", new Class[0], new Param[] {
				new Param("prop", 3, 20, 8, null, null)
			}), new MemberDesc("getParent", new Class[0], new Param[] {
				new Param("prop", 9, 20, 8, null, null)
			}), new MemberDesc("getName", new Class[0], new Param[] {
				new Param("prop", 8, 20, 8, null, null)
			}), new MemberDesc("getIndex", new Class[0], new Param[] {
				new Param("prop", 3, 20, 8, null, null)
			})
		});
	}

	protected String getJintegraVersion()
	{
		return "2.7";
	}

	/**
	 * Creates the object for clsid on host under the fixed interface ID.
	 */
	public MailMergeFieldNameProxy(String clsid, String host, AuthInfo authInfo)
		throws UnknownHostException, IOException
	{
		super(clsid, "0002091b-0000-0000-c000-000000000046", host, authInfo);
	}

	public MailMergeFieldNameProxy()
	{
	}

	public MailMergeFieldNameProxy(Object comObject)
		throws IOException
	{
		super(comObject, "0002091b-0000-0000-c000-000000000046");
	}

	protected MailMergeFieldNameProxy(Object comObject, String iid)
		throws IOException
	{
		super(comObject, iid);
	}

	/**
	 * Protected so a subclass can request another interface ID.
	 */
	protected MailMergeFieldNameProxy(String clsid, String iid, String host, AuthInfo authInfo)
		throws IOException
	{
		super(clsid, iid, host, authInfo);
	}

	public void addListener(String iid, Object listener, Object source)
		throws IOException
	{
		super.addListener(iid, listener, source);
	}

	public void removeListener(String iid, Object listener)
		throws IOException
	{
		super.removeListener(iid, listener);
	}

	public Object getPropertyByName(String name)
		throws NoSuchFieldException, IOException, AutomationException
	{
		Variant parameters[] = new Variant[0];
		// Flag 2 is a property get, and no arguments are sent.
		return super.invoke(name, super.getDispatchIdOfName(name), 2L, parameters).getVARIANT();
	}

	public Object getPropertyByName(String name, Object rhs)
		throws NoSuchFieldException, IOException, AutomationException
	{
		Variant parameters[] = new Variant[1];
		if(rhs == null)
		{
			// VT_ERROR with DISP_E_PARAMNOTFOUND marks an omitted argument
			parameters[0] = new Variant("rhs", 10, 0x80020004L);
		} else
		{
			parameters[0] = new Variant("rhs", 12, rhs);
		}
		return super.invoke(name, super.getDispatchIdOfName(name), 2L, parameters).getVARIANT();
	}

	public Object invokeMethodByName(String name, Object args[])
		throws NoSuchMethodException, IOException, AutomationException
	{
		// Arguments are named p0, p1 and so on, and null ones become the omitted marker, so {null}
		// sends p0 as omitted. A null array throws on its length.
		Variant parameters[] = new Variant[args.length];
		for(int i = 0; i < args.length; i++)
			if(args[i] == null)
			{
				parameters[i] = new Variant((new StringBuffer()).append("p").append(i).toString(), 10, 0x80020004L);
			} else
			{
				parameters[i] = new Variant((new StringBuffer()).append("p").append(i).toString(), 12, args[i]);
			}

		try
		{
			return super.invoke(name, super.getDispatchIdOfName(name), 1L, parameters).getVARIANT();
		}
		catch(NoSuchFieldException e)
		{
			// Rethrows an unknown name as the method-style exception this method declares.
			throw new NoSuchMethodException((new StringBuffer()).append("There is no method called ").append(name).toString());
		}
	}

	public Object invokeMethodByName(String name)
		throws NoSuchMethodException, IOException, AutomationException
	{
		return invokeMethodByName(name, new Object[0]);
	}

	public Application getApplication()
		throws IOException, AutomationException
	{
		Application result[] = {
			null
		};
		vtblInvoke("getApplication", 7, new Object[] {
			result
		});
		return result[0];
	}

	public int getCreator()
		throws IOException, AutomationException
	{
		int result[] = {
			0
		};
		vtblInvoke("getCreator", 8, new Object[] {
			result
		});
		return result[0];
	}

	public Object getParent()
		throws IOException, AutomationException
	{
		Object result[] = {
			null
		};
		vtblInvoke("getParent", 9, new Object[] {
			result
		});
		return result[0];
	}

	public String getName()
		throws IOException, AutomationException
	{
		String result[] = {
			null
		};
		vtblInvoke("getName", 10, new Object[] {
			result
		});
		return result[0];
	}

	public int getIndex()
		throws IOException, AutomationException
	{
		// Returns 0 if vtblInvoke writes nothing into the slot.
		int result[] = {
			0
		};
		vtblInvoke("getIndex", 11, new Object[] {
			result
		});
		return result[0];
	}

	/**
	 * Turns a missing class into NoClassDefFoundError so the static initializer, and with it class
	 * loading, fails.
	 */
	static Class loadClass(String className)
	{
		try
		{
			return Class.forName(className);
		}
		catch(ClassNotFoundException e)
		{
			throw new NoClassDefFoundError(e.getMessage());
		}
	}


}
