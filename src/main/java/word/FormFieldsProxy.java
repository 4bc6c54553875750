package word;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.io.Serializable;

/**
   A proxy for the interface 'FormFields'.
   See the Microsoft OLE documentation for details of the interface
   functionality.
*/
public class FormFieldsProxy extends com.linar.jintegra.Dispatch
   implements word.FormFields, Serializable
{
   static final int xxDummy = 0;
   public static final Class targetClass;

   static Class w_FormFields;
   static Class w_FormFieldsProxy;
   static Class w_Application;
   static Class w_Object;
   static Class w_FormFieldProxy;
   static Class w_Range;
   static Class w_RangeProxy;

   static
   {
      JIntegraInit.init();
      targetClass = (w_FormFields == null)?  (w_FormFields = classForName("word.FormFields")) : w_FormFields;

      InterfaceDesc.add("00020929-0000-0000-c000-000000000046", (w_FormFieldsProxy == null)?  (w_FormFieldsProxy = classForName("word.FormFieldsProxy")) : w_FormFieldsProxy, null , 7 , new MemberDesc[] {
new MemberDesc("getApplication", new Class[]{} , new Param[] { new Param("prop",29,20,5,"00020970-0000-0000-c000-000000000046",(w_Application == null)?  (w_Application = classForName("word.Application")) : w_Application)}),
new MemberDesc("getCreator", new Class[]{} , new Param[] { new Param("prop",3,20,8,null,null)}),
new MemberDesc("getParent", new Class[]{} , new Param[] { new Param("prop",9,20,8,null,null)}),
new MemberDesc("getCount", new Class[]{} , new Param[] { new Param("prop",3,20,8,null,null)}),
new MemberDesc("isShaded", new Class[]{} , new Param[] { new Param("prop",11,20,8,null,null)}),
new MemberDesc("setShaded", new Class[]{Boolean.TYPE}, new Param[] {
new Param("prop",11,2,8,null,null), 
new Param("",24,0,8,null,null)}),
new MemberDesc("get_NewEnum", new Class[]{} , new Param[] { new Param("prop",13,20,8,null,null)}),
new MemberDesc("item", new Class[]{(w_Object == null)?  (w_Object = classForName("java.lang.Object")) : w_Object}, new Param[] {
new Param("index",16396,2,8,null,null), 
new Param("prop",29,20,4,"00020928-0000-0000-c000-000000000046",(w_FormFieldProxy == null)?  (w_FormFieldProxy = classForName("word.FormFieldProxy")) : w_FormFieldProxy)}),
new MemberDesc("add", new Class[]{(w_Range == null)? (w_Range = classForName("word.Range")):w_Range,Integer.TYPE}, new Param[] {
new Param("range",29,2,4,"0002095e-0000-0000-c000-000000000046",(w_RangeProxy == null)?  (w_RangeProxy = classForName("word.RangeProxy")) : w_RangeProxy), 
new Param("type",3,2,0,"00000000-0000-0000-0000-000000000000",null), 
new Param("prop",29,20,4,"00020928-0000-0000-c000-000000000046",(w_FormFieldProxy == null)?  (w_FormFieldProxy = classForName("word.FormFieldProxy")) : w_FormFieldProxy)}),
		});
   }

   /**
      Returns the version of the JIntegra library required by this class.
      @return The version of JIntegra
   */
   protected String getJintegraVersion()
   {
      return "2.7";
   }

   /**
      Constructs a proxy that binds to the CoClass with the specified
      ProgId on the specified host.

      @param progId The ProgId of the CoClass to bind to
      @param host The host name, IP address, or "localhost".
      @param authInfo An instance of AuthInfo - used in 
      authenticating the client.
   */
   public FormFieldsProxy(String progId, String host, com.linar.jintegra.AuthInfo authInfo)
      throws java.net.UnknownHostException, java.io.IOException
   {
      super(progId, "00020929-0000-0000-c000-000000000046", host, authInfo);
   }

   /**
      Constructs an unitialized proxy.
   */
   public FormFieldsProxy()
   {
   }

   /**
      Marshalls an instance of the com.linar.jintegra.Dispatch with
      the interface guid to the remote host represented by this proxy.

      @param comObject An instance of the com.linar.jintegra.Dispatch to
      be marshalled that represents the interface
   */
   public FormFieldsProxy(Object comObject)
      throws java.io.IOException
   {
      super(comObject, "00020929-0000-0000-c000-000000000046");
   }

   /**
      Marshalls an instance of the com.linar.jintegra.Dispatch with
      the specified guid to the remote host represented by this proxy.

      @param comObject An instance of the com.linar.jintegra.Dispatch to
      be marshalled that represents the interface
      @param guid A Windows GUID identifying the interface
   */
   protected FormFieldsProxy(Object comObject, String guid)
      throws java.io.IOException
   {
      super(comObject, guid);
   }

   /**
      Constructs a proxy that binds to the interface with the
      specified IID on the specified host.

      @param host The host name, IP address, or "localhost".
      @param authInfo An instance of AuthInfo - used in 
      authenticating the client.
   */
   protected FormFieldsProxy(String host, String componentGuid, String iid, com.linar.jintegra.AuthInfo authInfo)
      throws java.io.IOException
   {
      super(host, componentGuid, iid, authInfo);
   }

   /**
      Adds an event listener to this proxy.
      @param name The event name
      @param diid The dispatch id
      @param eventSink 
   */
   public void addListener(String name, Object diid, Object eventSink)
      throws java.io.IOException
   {
      super.addListener(name, diid, eventSink);
   }

   /**
      Removes an event listener to this proxy.
      @param name The event name
      @param eventSink
   */
   public void removeListener(String name, Object eventSink)
      throws java.io.IOException
   {
      super.removeListener(name, eventSink);
   }

   /**
      Returns a property of this interface by id. Only properties can be used
      with this method, not methods.
      @param id The id of the property
      @return The value of the property
      @throws NoSuchFieldException If there is no such property
      @throws IOException If a protocol exception occurs
      @throws AutomationException If a COM exception is thrown
   */
   public Object getPropertyByName(String id)
      throws NoSuchFieldException, IOException, AutomationException
   {
      Variant args[] = {};
      return super.invoke(id, super.getDispatchIdOfName(id),
                          2L,
                          args).getVARIANT();
   }

   /**
      Returns a property of this interface by id, passing the supplied value
      as its argument. Only properties can be used with this method, not methods.
      @param id The id of the property
      @param rhs The argument passed to the property
      @return The value of the property
      @throws NoSuchFieldException If there is no such property
      @throws IOException If a protocol exception occurs
      @throws AutomationException If a COM exception is thrown
   */
   public Object getPropertyByName(String id, Object rhs)
      throws NoSuchFieldException, IOException, AutomationException
   {
      Variant args[] = {rhs == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, rhs)};
      return super.invoke(id, super.getDispatchIdOfName(id),
                          2L,
                          args).getVARIANT();
   }

   /**
      Invokes the named method on the interface with the supplied parameters.
      @param id The id of the method
      @param params An array of the parameters to use in the method call
      @return An object representing the return value
      @throws NoSuchMethodException If there is no such method
      @throws IOException If a protocol exception occurs
      @throws AutomationException If a COM exception is thrown
   */
   public Object invokeMethodByName(String id, Object[] params)
      throws NoSuchMethodException, IOException, AutomationException
   {
      Variant args[] = new Variant[params.length];
      for(int i=0; i < params.length; i++)
         args[i] = params[i] == null ? new Variant("p" + i, 10, 2147614724L) : new Variant("p" + i, 12, params[i]);
      try{
         return super.invoke(id, super.getDispatchIdOfName(id),
                             1L,
                             args).getVARIANT();
      }catch(NoSuchFieldException e){
         throw new NoSuchMethodException("There is no method called " + id);
      }
   }

   /**
      Invokes the named method on the interface with the supplied parameters.
      @param id The id of the method
      @return An object representing the return value
      @throws NoSuchMethodException If there is no such method
      @throws IOException If a protocol exception occurs
      @throws AutomationException If a COM exception is thrown
   */
   public Object invokeMethodByName(String id)
      throws NoSuchMethodException, IOException, AutomationException
   {
      return invokeMethodByName(id, new Object[0]);
   }

   /**
      Returns the Application property
      @return The value of the application property as a Application
      @throws IOException If a protocol exception occurs
      @throws AutomationException If a COM exception is thrown
   */
   public Application getApplication()
      throws java.io.IOException, AutomationException
   {
      Application[]retVal = new Application[1];
      super.vtblInvoke("getApplication", 7, new Object[]{retVal});
      return retVal[0];
   }
	   
   /**
      Returns the Creator property
      @return The value of the creator property as a int
      @throws IOException If a protocol exception occurs
      @throws AutomationException If a COM exception is thrown
   */
   public int getCreator()
      throws java.io.IOException, AutomationException
   {
      int[]retVal = new int[1];
      super.vtblInvoke("getCreator", 8, new Object[]{retVal});
      return retVal[0];
   }
	   
   /**
      Returns the Parent property
      @return The value of the parent property as a Object
      @throws IOException If a protocol exception occurs
      @throws AutomationException If a COM exception is thrown
   */
   public Object getParent()
      throws java.io.IOException, AutomationException
   {
      Object[]retVal = new Object[1];
      super.vtblInvoke("getParent", 9, new Object[]{retVal});
      return retVal[0];
   }
	   
   /**
      Returns the Count property
      @return The value of the count property as a int
      @throws IOException If a protocol exception occurs
      @throws AutomationException If a COM exception is thrown
   */
   public int getCount()
      throws java.io.IOException, AutomationException
   {
      int[]retVal = new int[1];
      super.vtblInvoke("getCount", 10, new Object[]{retVal});
      return retVal[0];
   }
	   
   /**
      Returns the Shaded property
      @return The value of the shaded property as a boolean
      @throws IOException If a protocol exception occurs
      @throws AutomationException If a COM exception is thrown
   */
   public boolean isShaded()
      throws java.io.IOException, AutomationException
   {
      boolean[]retVal = new boolean[1];
      super.vtblInvoke("isShaded", 11, new Object[]{retVal});
      return retVal[0];
   }
	   
   /**
      Sets the Shaded property
      @param newVal The value to set as a boolean
      @throws IOException If a protocol exception occurs
      @throws AutomationException If a COM exception is thrown
   */
   public void setShaded(boolean newVal)
      throws java.io.IOException, AutomationException
   {
      super.vtblInvoke("setShaded", 12, new Object[]{newVal ? Boolean.TRUE : Boolean.FALSE, new Object[1]});
   }
   
	   
   /**
      Returns the _NewEnum property
      @return The value of the _newenum property as a java.util.Enumeration
      @throws IOException If a protocol exception occurs
      @throws AutomationException If a COM exception is thrown
   */
   public java.util.Enumeration get_NewEnum()
      throws java.io.IOException, AutomationException
   {
      java.util.Enumeration[]retVal = new java.util.Enumeration[1];
      super.vtblInvoke("get_NewEnum", 13, new Object[]{retVal});
      return retVal[0];
   }
	    
   /**
      Invokes the <code>Item</code> method
      @param param1 A parameter of type Object
      @return The value of the item property as a word.FormField
      @throws IOException If a protocol exception occurs
      @throws AutomationException If a COM exception is thrown
   */	   
   public word.FormField item(Object param1)
      throws java.io.IOException, AutomationException
   {
      word.FormField[]retVal = new word.FormField[1];
      super.vtblInvoke("item", 14, new Object[]{param1 == null ? new Variant("index") : param1,retVal});
      return retVal[0];
   }
   
         
   /**
      Invokes the <code>Add</code> method
      @param param1 A parameter of type Range
      @param param2 A parameter of type int
      @return The value of the add property as a word.FormField
      @throws IOException If a protocol exception occurs
      @throws AutomationException If a COM exception is thrown
   */	   
   public word.FormField add(Range param1, int param2)
      throws java.io.IOException, AutomationException
   {
      word.FormField[]retVal = new word.FormField[1];
      super.vtblInvoke("add", 15, new Object[]{param1, new Integer(param2),retVal});
      return retVal[0];
   }
         
   // Loads a class by name, turning a missing class into NoClassDefFoundError.
   static Class classForName(String className)
   {
     try
     {
      return Class.forName(className);
     }
     catch (ClassNotFoundException e)
     {
      throw new NoClassDefFoundError(e.getMessage());
     }
   }

}
