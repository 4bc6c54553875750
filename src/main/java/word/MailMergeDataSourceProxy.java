/*
 * Exposes a mail-merge data source COM interface to Java as typed calls. A static initializer
 * registers the interface ID with an ordered table of member descriptions. Each typed method
 * forwards to the inherited vtblInvoke with its name, a slot number and an argument array whose
 * last element is a one-slot array that receives the reply. The by-name methods instead look up a
 * dispatch id at run time and call the inherited invoke, so callers can reach members by name
 * rather than through a typed method. The public constructors that take a clsid or a COM object
 * pass the fixed interface ID to the base class.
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

public class MailMergeDataSourceProxy extends Dispatch implements MailMergeDataSource, Serializable
{

	/**
	 * Holds the interface class this proxy implements, resolved once in the static initializer.
	 */
	public static final Class targetClass;
	static final int xxDummy = 0;
	/**
	 * Caches lazily loaded Class objects. Each is filled on first use by the null-check-and-assign
	 * pattern below, so one loaded Class, such as classString, serves every description that names
	 * it.
	 */
	static Class classMailMergeDataSource;
	static Class classMailMergeDataSourceProxy;
	static Class classApplication;
	static Class classString;
	static Class classMailMergeFieldNamesProxy;
	static Class classMailMergeDataFieldsProxy;
	static Class classMappedDataFieldsProxy;
	static Class classObject;

	// Registers the COM interface layout (vtable order) of MailMergeDataSource
	static 
	{
		// Runs before the interface is registered below, so the library setup precedes
		// InterfaceDesc.add.
		JIntegraInit.init();
		targetClass = classMailMergeDataSource == null ? (classMailMergeDataSource = loadClass("word.MailMergeDataSource")) : classMailMergeDataSource;
		// The entries line up in order with the slots the typed methods pass, starting from the 7
		// given here. For example, setQueryString is entry index 9 and passes 16, and close is
		// index 31 and passes 38. Inserting or reordering an entry would shift every later slot
		// away from the numbers hard-coded in the methods.
		InterfaceDesc.add("0002091d-0000-0000-c000-000000000046", classMailMergeDataSourceProxy == null ? (classMailMergeDataSourceProxy = loadClass("word.MailMergeDataSourceProxy")) : classMailMergeDataSourceProxy, null, 7, new MemberDesc[] {
			new MemberDesc("getApplication", new Class[0], new Param[] {
				new Param("prop", 29, 20, 5, "00020970-0000-0000-c000-000000000046", classApplication == null ? (classApplication = loadClass("word.Application")) : classApplication)
			}), new MemberDesc("getCreator", new Class[0], new Param[] {
				new Param("prop", 3, 20, 8, null, null)
			}), new MemberDesc("getParent", new Class[0], new Param[] {
				new Param("prop", 9, 20, 8, null, null)
			}), new MemberDesc("getName", new Class[0], new Param[] {
				new Param("prop", 8, 20, 8, null, null)
			}), new MemberDesc("getHeaderSourceName", new Class[0], new Param[] {
				new Param("prop", 8, 20, 8, null, null)
			}), new MemberDesc("getType", new Class[0], new Param[] {
				new Param("prop", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)
			}), new MemberDesc("getHeaderSourceType", new Class[0], new Param[] {
				new Param("prop", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)
			}), new MemberDesc("getConnectString", new Class[0], new Param[] {
				new Param("prop", 8, 20, 8, null, null)
			}), new MemberDesc("getQueryString", new Class[0], new Param[] {
				new Param("prop", 8, 20, 8, null, null)
			}), new MemberDesc("setQueryString", new Class[] {
				classString == null ? (classString = loadClass("java.lang.String")) : classString
			}, new Param[] {
				new Param("prop", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
			}), new MemberDesc("getActiveRecord", new Class[0], new Param[] {
				new Param("prop", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)
			}), new MemberDesc("setActiveRecord", new Class[] {
				Integer.TYPE
			}, new Param[] {
				new Param("prop", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null), new Param("", 24, 0, 8, null, null)
			}), new MemberDesc("getFirstRecord", new Class[0], new Param[] {
				new Param("prop", 3, 20, 8, null, null)
			}), new MemberDesc("setFirstRecord", new Class[] {
				Integer.TYPE
			}, new Param[] {
				new Param("prop", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
			}), new MemberDesc("getLastRecord", new Class[0], new Param[] {
				new Param("prop", 3, 20, 8, null, null)
			}), new MemberDesc("setLastRecord", new Class[] {
				Integer.TYPE
			}, new Param[] {
				new Param("prop", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
			}), new MemberDesc("getFieldNames", new Class[0], new Param[] {
				new Param("prop", 29, 20, 4, "0002091c-0000-0000-c000-000000000046", classMailMergeFieldNamesProxy == null ? (classMailMergeFieldNamesProxy = loadClass("word.MailMergeFieldNamesProxy")) : classMailMergeFieldNamesProxy)
			}), new MemberDesc("getDataFields", new Class[0], new Param[] {
				new Param("prop", 29, 20, 4, "0002091a-0000-0000-c000-000000000046", classMailMergeDataFieldsProxy == null ? (classMailMergeDataFieldsProxy = loadClass("word.MailMergeDataFieldsProxy")) : classMailMergeDataFieldsProxy)
			}), new MemberDesc("findRecord2000", new Class[] {
				classString == null ? (classString = loadClass("java.lang.String")) : classString, classString == null ? (classString = loadClass("java.lang.String")) : classString
			}, new Param[] {
				new Param("findText", 8, 2, 8, null, null), new Param("field", 8, 2, 8, null, null), new Param("prop", 11, 20, 8, null, null)
			}), new MemberDesc("getRecordCount", new Class[0], new Param[] {
				new Param("prop", 3, 20, 8, null, null)
			}), new MemberDesc("isIncluded", new Class[0], new Param[] {
				new Param("prop", 11, 20, 8, null, null)
			}), new MemberDesc("setIncluded", new Class[] {
				Boolean.TYPE
			}, new Param[] {
				new Param("prop", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
			}), new MemberDesc("isInvalidAddress", new Class[0], new Param[] {
				new Param("prop", 11, 20, 8, null, null)
			}), new MemberDesc("setInvalidAddress", new Class[] {
				Boolean.TYPE
			}, new Param[] {
				new Param("prop", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
			}), new MemberDesc("getInvalidComments", new Class[0], new Param[] {
				new Param("prop", 8, 20, 8, null, null)
			}), new MemberDesc("setInvalidComments", new Class[] {
				classString == null ? (classString = loadClass("java.lang.String")) : classString
			}, new Param[] {
				new Param("prop", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
			}), new MemberDesc("getMappedDataFields", new Class[0], new Param[] {
				new Param("prop", 29, 20, 4, "799a6814-ea41-11d3-87cc-00105aa31a34", classMappedDataFieldsProxy == null ? (classMappedDataFieldsProxy = loadClass("word.MappedDataFieldsProxy")) : classMappedDataFieldsProxy)
			}), new MemberDesc("getTableName", new Class[0], new Param[] {
				new Param("prop", 8, 20, 8, null, null)
			}), new MemberDesc("findRecord", new Class[] {
				classString == null ? (classString = loadClass("java.lang.String")) : classString, classObject == null ? (classObject = loadClass("java.lang.Object")) : classObject
			}, new Param[] {
				new Param("findText", 8, 2, 8, null, null), new Param("field", 16396, 10, 8, null, null), new Param("prop", 11, 20, 8, null, null)
			}), new MemberDesc("setAllIncludedFlags", new Class[] {
				Boolean.TYPE
			}, new Param[] {
				new Param("included", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
			}), new MemberDesc("setAllErrorFlags", new Class[] {
				Boolean.TYPE, classString == null ? (classString = loadClass("java.lang.String")) : classString
			}, new Param[] {
				new Param("invalid", 11, 2, 8, null, null), new Param("invalidComment", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
			}), new MemberDesc("close", new Class[0], new Param[] {
				new Param("", 24, 0, 8, null, null)
			})
		});
	}

	protected String getJintegraVersion()
	{
		return "2.7";
	}

	/**
	 * Creates the object for clsid on host under the fixed interface ID; host lookup and I/O
	 * failures surface as the declared exceptions.
	 */
	public MailMergeDataSourceProxy(String clsid, String host, AuthInfo authInfo)
		throws UnknownHostException, IOException
	{
		super(clsid, "0002091d-0000-0000-c000-000000000046", host, authInfo);
	}

	public MailMergeDataSourceProxy()
	{
	}

	/**
	 * Wraps an existing COM reference, asking for the fixed interface ID.
	 */
	public MailMergeDataSourceProxy(Object comObject)
		throws IOException
	{
		super(comObject, "0002091d-0000-0000-c000-000000000046");
	}

	/**
	 * Protected so a subclass can bind the same object under a different interface ID.
	 */
	protected MailMergeDataSourceProxy(Object comObject, String iid)
		throws IOException
	{
		super(comObject, iid);
	}

	protected MailMergeDataSourceProxy(String clsid, String iid, String host, AuthInfo authInfo)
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

	/**
	 * Resolves name to a dispatch id, then invokes it with flag 2, a property get, and no
	 * arguments, returning the reply as getVARIANT gives it.
	 */
	public Object getPropertyByName(String name)
		throws NoSuchFieldException, IOException, AutomationException
	{
		Variant parameters[] = new Variant[0];
		return super.invoke(name, super.getDispatchIdOfName(name), 2L, parameters).getVARIANT();
	}

	/**
	 * Sends rhs as the one argument of the same property-get call; a null rhs is not sent as null
	 * but as the marker below.
	 */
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
		// Each argument is named p0, p1 and so on by its index, so for args {"a", null} the second
		// becomes p1 carrying the omitted marker. A null args array throws here when its length is
		// read.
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
			// Flag 1 requests a method call rather than the property get used above.
			return super.invoke(name, super.getDispatchIdOfName(name), 1L, parameters).getVARIANT();
		}
		catch(NoSuchFieldException e)
		{
			// An unknown name is rethrown as NoSuchMethodException so it matches this method's
			// declared exception, with the name in the message.
			throw new NoSuchMethodException((new StringBuffer()).append("There is no method called ").append(name).toString());
		}
	}

	public Object invokeMethodByName(String name)
		throws NoSuchMethodException, IOException, AutomationException
	{
		// Equivalent to passing an empty array, so no parameters are sent.
		return invokeMethodByName(name, new Object[0]);
	}

	public Application getApplication()
		throws IOException, AutomationException
	{
		// The one-element array is an out slot for vtblInvoke; result[0] is returned as is, so it
		// stays null if nothing is written.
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
		// Primitive results use an int array starting at 0, which is what is returned if the slot
		// is never written.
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

	public String getHeaderSourceName()
		throws IOException, AutomationException
	{
		String result[] = {
			null
		};
		vtblInvoke("getHeaderSourceName", 11, new Object[] {
			result
		});
		return result[0];
	}

	public int getType()
		throws IOException, AutomationException
	{
		int result[] = {
			0
		};
		vtblInvoke("getType", 12, new Object[] {
			result
		});
		return result[0];
	}

	public int getHeaderSourceType()
		throws IOException, AutomationException
	{
		int result[] = {
			0
		};
		vtblInvoke("getHeaderSourceType", 13, new Object[] {
			result
		});
		return result[0];
	}

	public String getConnectString()
		throws IOException, AutomationException
	{
		String result[] = {
			null
		};
		vtblInvoke("getConnectString", 14, new Object[] {
			result
		});
		return result[0];
	}

	public String getQueryString()
		throws IOException, AutomationException
	{
		String result[] = {
			null
		};
		vtblInvoke("getQueryString", 15, new Object[] {
			result
		});
		return result[0];
	}

	public void setQueryString(String value)
		throws IOException, AutomationException
	{
		// Setters still pass a result array after the value, matching the trailing entry in their
		// descriptions; it is never read afterwards.
		Object result[] = {
			null
		};
		vtblInvoke("setQueryString", 16, new Object[] {
			value, result
		});
	}

	public int getActiveRecord()
		throws IOException, AutomationException
	{
		int result[] = {
			0
		};
		vtblInvoke("getActiveRecord", 17, new Object[] {
			result
		});
		return result[0];
	}

	public void setActiveRecord(int value)
		throws IOException, AutomationException
	{
		Object result[] = {
			null
		};
		// The int is boxed because vtblInvoke takes an Object array.
		vtblInvoke("setActiveRecord", 18, new Object[] {
			new Integer(value), result
		});
	}

	public int getFirstRecord()
		throws IOException, AutomationException
	{
		int result[] = {
			0
		};
		vtblInvoke("getFirstRecord", 19, new Object[] {
			result
		});
		return result[0];
	}

	public void setFirstRecord(int value)
		throws IOException, AutomationException
	{
		Object result[] = {
			null
		};
		vtblInvoke("setFirstRecord", 20, new Object[] {
			new Integer(value), result
		});
	}

	public int getLastRecord()
		throws IOException, AutomationException
	{
		int result[] = {
			0
		};
		vtblInvoke("getLastRecord", 21, new Object[] {
			result
		});
		return result[0];
	}

	public void setLastRecord(int value)
		throws IOException, AutomationException
	{
		Object result[] = {
			null
		};
		vtblInvoke("setLastRecord", 22, new Object[] {
			new Integer(value), result
		});
	}

	public MailMergeFieldNames getFieldNames()
		throws IOException, AutomationException
	{
		MailMergeFieldNames result[] = {
			null
		};
		vtblInvoke("getFieldNames", 23, new Object[] {
			result
		});
		return result[0];
	}

	public MailMergeDataFields getDataFields()
		throws IOException, AutomationException
	{
		MailMergeDataFields result[] = {
			null
		};
		vtblInvoke("getDataFields", 24, new Object[] {
			result
		});
		return result[0];
	}

	public boolean findRecord2000(String findText, String field)
		throws IOException, AutomationException
	{
		boolean result[] = {
			false
		};
		// Both strings are passed exactly as given, including null, unlike findRecord, which
		// substitutes a marker for a missing field.
		vtblInvoke("findRecord2000", 25, new Object[] {
			findText, field, result
		});
		return result[0];
	}

	public int getRecordCount()
		throws IOException, AutomationException
	{
		int result[] = {
			0
		};
		vtblInvoke("getRecordCount", 26, new Object[] {
			result
		});
		return result[0];
	}

	public boolean isIncluded()
		throws IOException, AutomationException
	{
		boolean result[] = {
			false
		};
		vtblInvoke("isIncluded", 27, new Object[] {
			result
		});
		return result[0];
	}

	public void setIncluded(boolean value)
		throws IOException, AutomationException
	{
		Object result[] = {
			null
		};
		// Boxed as Boolean for the Object argument array.
		vtblInvoke("setIncluded", 28, new Object[] {
			new Boolean(value), result
		});
	}

	public boolean isInvalidAddress()
		throws IOException, AutomationException
	{
		boolean result[] = {
			false
		};
		vtblInvoke("isInvalidAddress", 29, new Object[] {
			result
		});
		return result[0];
	}

	public void setInvalidAddress(boolean value)
		throws IOException, AutomationException
	{
		Object result[] = {
			null
		};
		vtblInvoke("setInvalidAddress", 30, new Object[] {
			new Boolean(value), result
		});
	}

	public String getInvalidComments()
		throws IOException, AutomationException
	{
		String result[] = {
			null
		};
		vtblInvoke("getInvalidComments", 31, new Object[] {
			result
		});
		return result[0];
	}

	public void setInvalidComments(String value)
		throws IOException, AutomationException
	{
		Object result[] = {
			null
		};
		vtblInvoke("setInvalidComments", 32, new Object[] {
			value, result
		});
	}

	public MappedDataFields getMappedDataFields()
		throws IOException, AutomationException
	{
		MappedDataFields result[] = {
			null
		};
		vtblInvoke("getMappedDataFields", 33, new Object[] {
			result
		});
		return result[0];
	}

	public String getTableName()
		throws IOException, AutomationException
	{
		String result[] = {
			null
		};
		vtblInvoke("getTableName", 34, new Object[] {
			result
		});
		return result[0];
	}

	public boolean findRecord(String findText, Object field)
		throws IOException, AutomationException
	{
		boolean result[] = {
			false
		};
		// An omitted optional field is passed as a missing-parameter variant
		vtblInvoke("findRecord", 35, new Object[] {
			findText, field != null ? field : new Variant("field", 10, 0x80020004L), result
		});
		return result[0];
	}

	public void setAllIncludedFlags(boolean included)
		throws IOException, AutomationException
	{
		Object result[] = {
			null
		};
		vtblInvoke("setAllIncludedFlags", 36, new Object[] {
			new Boolean(included), result
		});
	}

	public void setAllErrorFlags(boolean invalid, String invalidComment)
		throws IOException, AutomationException
	{
		Object result[] = {
			null
		};
		// The order invalid, then invalidComment, must match the two named entries in this
		// member's description, which come before the trailing one.
		vtblInvoke("setAllErrorFlags", 37, new Object[] {
			new Boolean(invalid), invalidComment, result
		});
	}

	public void close()
		throws IOException, AutomationException
	{
		Object result[] = {
			null
		};
		vtblInvoke("close", 38, new Object[] {
			result
		});
	}

	/**
	 * Resolves a class by name for the static initializer. A missing class becomes
	 * NoClassDefFoundError, an Error, so class initialization fails instead of a null being
	 * cached.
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
