/*
 * Proxies the MappedDataField interface to an automation object through J-Integra's Dispatch. The
 * static block runs JIntegraInit.init and then registers nine member descriptions under the
 * identifier string. The typed methods call vtblInvoke with indices 7 to 15 and exchange values
 * through one-element arrays. Eight members only read, and setDataFieldIndex writes. The by-name
 * methods resolve dispatch ids at run time and do not use the fixed indices.
 */
package word;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;

import java.io.IOException;

public class MappedDataFieldProxy extends Dispatch implements MappedDataField, java.io.Serializable {

		/**
		 * Holds the MappedDataField interface class once the static block has run.
		 */
		public static final Class targetClass;
		static final int xxDummy = 0;
		/**
		 * Caches for Class lookups, each filled through class$ the first time its ternary in the
		 * static block finds it null.
		 */
		static Class class$word$MappedDataField;
		static Class class$word$MappedDataFieldProxy;
		static Class class$word$Application;

    protected String getJintegraVersion() {
	return("2.7");
    }

		//constructors
	public MappedDataFieldProxy(String server, String progId, AuthInfo authInfo)throws java.net.UnknownHostException,java.io.IOException {
				  // Attaches to the object named by progId on a server, using the identifier
				  // string registered below.
				  super(server, "5d311669-ea51-11d3-87cc-00105aa31a34", progId, authInfo);
				}

	public MappedDataFieldProxy() {}

	/**
	 * Wraps an existing object reference under this interface's identifier string.
	 */
	public MappedDataFieldProxy(Object obj) throws java.io.IOException {
	super(obj,"5d311669-ea51-11d3-87cc-00105aa31a34");
	}

	/**
	 * Lets a subclass pass a different identifier string to Dispatch.
	 */
	protected MappedDataFieldProxy(Object obj, String s)throws java.io.IOException {
	super (obj, s);
	}

	protected MappedDataFieldProxy(String server, String progId, String clsid, AuthInfo authInfo) throws java.io.IOException {
	super(server, progId,clsid, authInfo);
	}

	static {
	// Must come first in the block so the library setup is done before InterfaceDesc.add runs.
	JIntegraInit.init();
	targetClass = (class$word$MappedDataField == null ? 
          class$word$MappedDataField = class$("word.MappedDataField") : 
          class$word$MappedDataField);
	// The 7 matches getApplication's vtblInvoke index, and the entries follow indices 7 to 15 in
	// order; setDataFieldIndex, the ninth entry, passes 15. Its entry alone lists int.class and
	// adds the unnamed second Param that matches its trailing result array.
	com.linar.jintegra.InterfaceDesc.add(
	"5d311669-ea51-11d3-87cc-00105aa31a34",
	 (class$word$MappedDataFieldProxy == null ? 
          class$word$MappedDataFieldProxy = class$("word.MappedDataFieldProxy") : 
          class$word$MappedDataFieldProxy) , null, 
	 7, 
	new com.linar.jintegra.MemberDesc[] {new com.linar.jintegra.MemberDesc("getApplication", 
	new Class[]{
	}, 
	new com.linar.jintegra.Param[]{
	new com.linar.jintegra.Param ("prop", 29, 20, 5, "00020970-0000-0000-c000-000000000046", 
          class$word$Application == null ? 
          class$word$Application = class$("word.Application") : 
          class$word$Application)
	} ),

	//-->word.MappedDataField
	new com.linar.jintegra.MemberDesc("getCreator", 
	new Class[]{
	}, 
	new com.linar.jintegra.Param[]{
	new com.linar.jintegra.Param ("prop", 3, 20, 8, null, null)
	} ),

	//-->word.MappedDataField
	new com.linar.jintegra.MemberDesc("getParent", 
	new Class[]{
	}, 
	new com.linar.jintegra.Param[]{
	new com.linar.jintegra.Param ("prop", 9, 20, 8, null, null)
	} ),

	//-->word.MappedDataField
	new com.linar.jintegra.MemberDesc("getIndex", 
	new Class[]{
	}, 
	new com.linar.jintegra.Param[]{
	new com.linar.jintegra.Param ("prop", 3, 20, 8, null, null)
	} ),

	//-->word.MappedDataField
	new com.linar.jintegra.MemberDesc("getDataFieldName", 
	new Class[]{
	}, 
	new com.linar.jintegra.Param[]{
	new com.linar.jintegra.Param ("prop", 8, 20, 8, null, null)
	} ),

	//-->word.MappedDataField
	new com.linar.jintegra.MemberDesc("getName", 
	new Class[]{
	}, 
	new com.linar.jintegra.Param[]{
	new com.linar.jintegra.Param ("prop", 8, 20, 8, null, null)
	} ),

	//-->word.MappedDataField
	new com.linar.jintegra.MemberDesc("getValue", 
	new Class[]{
	}, 
	new com.linar.jintegra.Param[]{
	new com.linar.jintegra.Param ("prop", 8, 20, 8, null, null)
	} ),

	//-->word.MappedDataField
	new com.linar.jintegra.MemberDesc("getDataFieldIndex", 
	new Class[]{
	}, 
	new com.linar.jintegra.Param[]{
	new com.linar.jintegra.Param ("prop", 3, 20, 8, null, null)
	} ),

	//-->word.MappedDataField
	new com.linar.jintegra.MemberDesc("setDataFieldIndex", 
	new Class[]{
	int.class, 
	}, 
	new com.linar.jintegra.Param[]{
	new com.linar.jintegra.Param ("prop", 3, 2, 8, null, null),
	new com.linar.jintegra.Param ("", 24, 0, 8, null, null)
	} )
	}
	);
	}


	public void addListener(String sinkName, Object sink, Object vtblList) throws java.io.IOException{
	super.addListener(sinkName, sink, vtblList);
	}

	public void removeListener(String sinkName, Object sink) throws java.io.IOException{
	super.removeListener(sinkName, sink);
	}

	/**
	 * Resolves propName to a dispatch id on each call and reads it with no arguments under flag
	 * 2L.
	 */
	public Object getPropertyByName(String propName)
		throws NoSuchFieldException, java.io.IOException,
           com.linar.jintegra.AutomationException {
		com.linar.jintegra.Variant[] params = new com.linar.jintegra.Variant[0];
		return super.invoke(propName, super.getDispatchIdOfName(propName), 2L, params).getVARIANT();
	  }

	/**
	 * Wraps a non-null value as the single "rhs" argument; null gets the fixed-number substitute
	 * instead of a wrapped null.
	 */
	public Object getPropertyByName(String propName, Object value)
		throws NoSuchFieldException, java.io.IOException,
           com.linar.jintegra.AutomationException {
		com.linar.jintegra.Variant[] params = new com.linar.jintegra.Variant[1];
		params[0] = (value == null ? new com.linar.jintegra.Variant("rhs", 10, 2147614724L) : new com.linar.jintegra.Variant("rhs", 12, value));
		return super.invoke(propName, super.getDispatchIdOfName(propName), 2L, params).getVARIANT();
	  }

	/**
	 * Builds one Variant per element, named p0, p1 and so on in order; an empty array yields a
	 * call with no arguments.
	 */
	public Object invokeMethodByName(String methodName, Object[] params) 
		throws NoSuchMethodException, java.io.IOException,
	       com.linar.jintegra.AutomationException {
		com.linar.jintegra.Variant[] args = new com.linar.jintegra.Variant[params.length];
		for (int i = 0; i < params.length; i++) {
			// A null element cannot be wrapped, so it gets the same fixed-number substitute used
			// by getPropertyByName.
			args[i] = params[i] == null ? new com.linar.jintegra.Variant("p" + i, 10, 2147614724L) : new com.linar.jintegra.Variant("p" + i, 12, params[i]);
		}
		try {
			return super.invoke(methodName, super.getDispatchIdOfName(methodName), 1L, args).getVARIANT();
		} catch (NoSuchFieldException e) {
			// Rethrown as NoSuchMethodException with the name in the message, dropping the
			// original exception.
			throw new NoSuchMethodException("There is no method called " + methodName);
		}
	}

	public Object invokeMethodByName(String methodName)
	throws NoSuchMethodException, java.io.IOException,
	       com.linar.jintegra.AutomationException {
		return this.invokeMethodByName(methodName, new Object[0]);
	}

	/**
	 * Getter pattern: vtblInvoke writes into slot 0 of the one-element array, and that slot is
	 * returned, still null if nothing was written.
	 */
	public Application getApplication() throws IOException, AutomationException{
       Application[] retval = new Application[1];
	   retval[0] = null;
	   vtblInvoke("getApplication", 7, new Object[] { retval });
	   return retval[0];
	}

	/**
	 * The int getters getCreator, getIndex and getDataFieldIndex start their slot at 0, so an
	 * unfilled slot reads as 0.
	 */
	public int getCreator() throws IOException, AutomationException{
       int[] retval = new int[1];
	   retval[0] = 0;
	   vtblInvoke("getCreator", 8, new Object[] { retval });
	   return retval[0];
	}

	public Object getParent() throws IOException, AutomationException{
       Object[] retval = new Object[1];
	   retval[0] = null;
	   vtblInvoke("getParent", 9, new Object[] { retval });
	   return retval[0];
	}

	public int getIndex() throws IOException, AutomationException{
       int[] retval = new int[1];
	   retval[0] = 0;
	   vtblInvoke("getIndex", 10, new Object[] { retval });
	   return retval[0];
	}

	public String getDataFieldName() throws IOException, AutomationException{
       String[] retval = new String[1];
	   retval[0] = null;
	   vtblInvoke("getDataFieldName", 11, new Object[] { retval });
	   return retval[0];
	}

	/**
	 * getName and getValue return Strings at neighbouring indices 12 and 13, each null if unset.
	 */
	public String getName() throws IOException, AutomationException{
       String[] retval = new String[1];
	   retval[0] = null;
	   vtblInvoke("getName", 12, new Object[] { retval });
	   return retval[0];
	}

	public String getValue() throws IOException, AutomationException{
       String[] retval = new String[1];
	   retval[0] = null;
	   vtblInvoke("getValue", 13, new Object[] { retval });
	   return retval[0];
	}

	/**
	 * The DataFieldIndex getter and setter use neighbouring indices 14 and 15.
	 */
	public int getDataFieldIndex() throws IOException, AutomationException{
       int[] retval = new int[1];
	   retval[0] = 0;
	   vtblInvoke("getDataFieldIndex", 14, new Object[] { retval });
	   return retval[0];
	}

	/**
	 * The int is boxed with new Integer so it fits the Object[] argument list, followed by a
	 * result array that is never read; an int cannot be null, so no substitute is needed.
	 */
	public void setDataFieldIndex(int DataFieldIndex) throws IOException, AutomationException{
       Object[] retval = new Object[1];
	   retval[0] = null;
	   vtblInvoke("setDataFieldIndex", 15, new Object[] { new Integer(DataFieldIndex), retval });
	}

	/**
	 * Looks up a class by name; failure becomes NoClassDefFoundError with the original message,
	 * which aborts this proxy's static initialisation.
	 */
	static Class class$(String s) {
		try {
			return Class.forName(s);
		} catch (ClassNotFoundException classnotfoundexception) {
			throw new NoClassDefFoundError(classnotfoundexception
					.getMessage());
		}
	}

}
