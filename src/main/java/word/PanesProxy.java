/*
 * Wraps a COM Panes collection so Java code can call it through the Panes interface. The static
 * block registers the interface id, together with a member list naming each typed method and
 * describing its parameters, with the Dispatch base class. The typed methods call vtblInvoke with
 * a fixed slot number and a one-element array that receives the result. The ByName methods instead
 * look up a dispatch id from a name at run time and call invoke with an array of Variants.
 */
package word;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.Variant;

import java.io.IOException;

public class PanesProxy extends com.linar.jintegra.Dispatch implements Panes, java.io.Serializable {

	/**
	 * Exposes the Java interface this proxy stands for, so callers can find it from the proxy
	 * class.
	 */
	public static final Class targetClass = word.Panes.class;
	static final int xxDummy = 0;
	
    /**
     * Runs once, when the class loads, before any instance exists. The order of the MemberDesc
     * entries matches the vtblInvoke slot numbers 7 to 13 used below, and each entry's Param list
     * ends with the "prop" result.
     */
    static
	{
	    JIntegraInit.init();
	    com.linar.jintegra.InterfaceDesc.add("0002095f-0000-0000-c000-000000000046", PanesProxy.class, null, 7, 
	        new com.linar.jintegra.MemberDesc[]{
		    new com.linar.jintegra.MemberDesc("get_NewEnum", new Class[0], 
			    new com.linar.jintegra.Param[]{
			        new com.linar.jintegra.Param("prop", 13, 20, 8, null, null)}),
		    new com.linar.jintegra.MemberDesc("getCount", new Class[0], 
			    new com.linar.jintegra.Param[]{
			        new com.linar.jintegra.Param("prop", 3, 20, 8, null, null)}),
		    new com.linar.jintegra.MemberDesc("getApplication", new Class[0], 
			    new com.linar.jintegra.Param[]{
			        new com.linar.jintegra.Param("prop", 29, 20, 5, "00020970-0000-0000-c000-000000000046", Application.class)}),
		    new com.linar.jintegra.MemberDesc("getCreator", new Class[0], 
			    new com.linar.jintegra.Param[]{
			        new com.linar.jintegra.Param("prop", 3, 20, 8, null, null)}),
		    new com.linar.jintegra.MemberDesc("getParent", new Class[0], 
			    new com.linar.jintegra.Param[]{
			        new com.linar.jintegra.Param("prop", 9, 20, 8, null, null)}),
		    new com.linar.jintegra.MemberDesc("item", new Class[]{Integer.TYPE}, 
			    new com.linar.jintegra.Param[]{
			        new com.linar.jintegra.Param("index", 3, 2, 8, null, null),
			        new com.linar.jintegra.Param("prop", 29, 20, 4, "00020960-0000-0000-c000-000000000046", PaneProxy.class)}),
		    new com.linar.jintegra.MemberDesc("add", new Class[]{Object.class}, 
			    new com.linar.jintegra.Param[]{
			        new com.linar.jintegra.Param("splitVertical", 16396, 10, 8, null, null),
			        new com.linar.jintegra.Param("prop", 29, 20, 4, "00020960-0000-0000-c000-000000000046", PaneProxy.class)})
		});
	}
	protected String getJintegraVersion()   { return "2.7"; }

        /**
         * Connects to the Panes interface of a COM object using the supplied credentials.
         */
        public PanesProxy(String mo, String mf, com.linar.jintegra.AuthInfo ai) throws IOException, java.net.UnknownHostException{ super(mo, "0002095f-0000-0000-c000-000000000046", mf, ai);
        }
                
         /**
          * Creates a proxy tied to no object; it is not connected, unlike the constructors that
          * pass a target or a URL to the base class.
          */
         public PanesProxy() {
        }
	
        /**
         * Construct a Dispatch around the supplied object.
         * @param target the object representing the COM Automation Object that will be surrogated
         * by this Dispatch.
         */
        public PanesProxy(java.lang.Object target) throws java.io.IOException
        {
		super(target, "0002095f-0000-0000-c000-000000000046");
	}
	
        /**
         * Construct a Dispatch around the supplied object for the given interface id.
         */
        protected PanesProxy(java.lang.Object target, java.lang.String targetClsid) throws java.io.IOException
        {
        	super(target, targetClsid);
	}
        
        /**
         * Construct a Dispatch from the given strings and connection data.
         * @param ai Connection data.
         */
	protected PanesProxy(String url, String mf, String source,AuthInfo ai)
		  throws java.io.IOException
        {
		super(url, mf, source, ai);
	}
        
        /**
         * Passes through to the base class unchanged; it is public here so callers holding this
         * type can register event sinks.
         */
        public void addListener(String eventName, java.lang.Object sink, java.lang.Object proxy) throws java.io.IOException {
                super.addListener(eventName, sink, proxy);
        }
        
        public void removeListener(String guid, java.lang.Object sink) throws java.io.IOException {
                super.removeListener(guid, sink);
        }

    /**
     * Reads a property chosen by name at run time, passing flag 2L and no arguments. If the name
     * is unknown, the NoSuchFieldException from the lookup reaches the caller.
     */
    public java.lang.Object getPropertyByName(java.lang.String PropName) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
    {
                Variant[] vs = new Variant[0];
                return super.invoke(PropName, super.getDispatchIdOfName(PropName), 2L, vs).getVARIANT();
}


public java.lang.Object getPropertyByName(java.lang.String PropName, java.lang.Object newVal) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
{
  Variant vrhs;
  
                 // A null value is not wrapped directly; it becomes a Variant built from type 10
                 // and the fixed code, as in invokeMethodByName and add.
                 if (newVal == null) {
                   vrhs = new Variant("rhs",  10, 0x80020004L);
                  }
                 else {
                   vrhs = new Variant("rhs",  12, newVal);
                  }
                Variant[] vs = new Variant[]{vrhs};
                return super.invoke(PropName, super.getDispatchIdOfName(PropName), 2L, vs).getVARIANT();
}

        
        
    /**
     * Builds one Variant per argument, named "p0", "p1" and so on by position, then calls with
     * flag 1L. For example, two arguments {"x", null} become a type 12 Variant "p0" and a type 10
     * marker "p1". params itself must not be null, because its length is read first.
     */
    public java.lang.Object invokeMethodByName(java.lang.String methodName, java.lang.Object[] params) throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
    {
                Variant[] vs = new Variant[params.length];
                Variant vn;
                int i;
  
                for (i = 0; i < params.length; i++) {
                    if (params[i] == null) {
                       vn = new Variant("p"+i,  10, 0x80020004L);
                       vs[i] = vn;
                    }
                    else {
                      vn = new Variant( "p"+i, 12, params[i]);
                      vs[i] = vn;
                    }
              }
              // An unknown name comes back as NoSuchFieldException from the lookup; it is rethrown
              // as NoSuchMethodException so callers see a method-style error.
              try {
                return super.invoke(methodName, super.getDispatchIdOfName(methodName), 1L, vs).getVARIANT();
        }
               catch (java.lang.NoSuchFieldException e) {
                    throw new java.lang.NoSuchMethodException("There is no method called " + methodName);
                }
}


/**
 * Same as the array form with zero arguments, so the Variant array is empty.
 */
public java.lang.Object invokeMethodByName(java.lang.String methodName) throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
{      return invokeMethodByName(methodName, new java.lang.Object[]{});
}


public java.util.Enumeration get_NewEnum() throws java.io.IOException, com.linar.jintegra.AutomationException {
        // The one-element array is an out-holder: vtblInvoke stores the result in p0[0]. If
        // nothing is stored, the method returns the initial null, or 0 in the int getters.
        java.util.Enumeration [] p0 = new java.util.Enumeration []{null};
        Object [] args = new Object []{p0};
        this.vtblInvoke("get_NewEnum", 7, args);
        return (java.util.Enumeration )p0[0];
} // get_NewEnum
/**
 * Slot 8; the same holder pattern as get_NewEnum, with an int array whose starting value is 0.
 */
public int getCount() throws java.io.IOException, com.linar.jintegra.AutomationException {
        int [] p0 = new int []{0};
        Object [] args = new Object []{p0};
        this.vtblInvoke("getCount", 8, args);
        return (int )p0[0];
} // getCount
public word.Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException {
        word.Application [] p0 = new word.Application []{null};
        Object [] args = new Object []{p0};
        this.vtblInvoke("getApplication", 9, args);
        return (word.Application )p0[0];
} // getApplication
public int getCreator() throws java.io.IOException, com.linar.jintegra.AutomationException {
        int [] p0 = new int []{0};
        Object [] args = new Object []{p0};
        this.vtblInvoke("getCreator", 10, args);
        return (int )p0[0];
} // getCreator
public java.lang.Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException {
        java.lang.Object [] p0 = new java.lang.Object []{null};
        Object [] args = new Object []{p0};
        this.vtblInvoke("getParent", 11, args);
        return (java.lang.Object )p0[0];
} // getParent
/**
 * The index is boxed and placed before the holder, in the same order as the "index" and "prop"
 * Params registered for item.
 */
public word.Pane item(int index) throws java.io.IOException, com.linar.jintegra.AutomationException {
        word.Pane [] p0 = new word.Pane []{null};
        Object [] args = new Object []{new Integer (index), p0};
        this.vtblInvoke("item", 12, args);
        return (word.Pane )p0[0];
} // item
public word.Pane add(java.lang.Object splitVertical) throws java.io.IOException, com.linar.jintegra.AutomationException {
        word.Pane [] p0 = new word.Pane []{null};
        // A null splitVertical is replaced with the same type 10 marker Variant used by the ByName
        // methods, so the call still passes two entries in args; any other object is passed as it
        // is.
        Object [] args = new Object []{((splitVertical != null) ? (splitVertical) : (new Variant("splitVertical", 10, 0x80020004L))), p0};
        this.vtblInvoke("add", 13, args);
        return (word.Pane )p0[0];
} // add
        
}
