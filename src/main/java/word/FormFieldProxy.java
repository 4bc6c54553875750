package word;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.io.Serializable;

/**
   A proxy for the interface 'FormField'.
   See the Microsoft OLE documentation for details of the interface
   functionality.
*/
public class FormFieldProxy extends com.linar.jintegra.Dispatch
   implements word.FormField, Serializable
{
   static final int xxDummy = 0;
   public static final Class targetClass;

   static Class w_FormField;
   static Class w_FormFieldProxy;
   static Class w_Application;
   static Class w_String;
   static Class w_TextInputProxy;
   static Class w_CheckBoxProxy;
   static Class w_DropDownProxy;
   static Class w_RangeProxy;

   static
   {
      JIntegraInit.init();
      targetClass = (w_FormField == null)?  (w_FormField = classForName("word.FormField")) : w_FormField;

      InterfaceDesc.add("00020928-0000-0000-c000-000000000046", (w_FormFieldProxy == null)?  (w_FormFieldProxy = classForName("word.FormFieldProxy")) : w_FormFieldProxy, null , 7 , new MemberDesc[] {
new MemberDesc("getApplication", new Class[]{} , new Param[] { new Param("prop",29,20,5,"00020970-0000-0000-c000-000000000046",(w_Application == null)?  (w_Application = classForName("word.Application")) : w_Application)}),
new MemberDesc("getCreator", new Class[]{} , new Param[] { new Param("prop",3,20,8,null,null)}),
new MemberDesc("getParent", new Class[]{} , new Param[] { new Param("prop",9,20,8,null,null)}),
new MemberDesc("getType", new Class[]{} , new Param[] { new Param("prop",3,20,0,"00000000-0000-0000-0000-000000000000",null)}),
new MemberDesc("getName", new Class[]{} , new Param[] { new Param("prop",8,20,8,null,null)}),
new MemberDesc("setName", new Class[]{(w_String == null)?  (w_String = classForName("java.lang.String")) : w_String }, new Param[] {
new Param("prop",8,2,8,null,null), 
new Param("",24,0,8,null,null)}),
new MemberDesc("getEntryMacro", new Class[]{} , new Param[] { new Param("prop",8,20,8,null,null)}),
new MemberDesc("setEntryMacro", new Class[]{(w_String == null)?  (w_String = classForName("java.lang.String")) : w_String }, new Param[] {
new Param("prop",8,2,8,null,null), 
new Param("",24,0,8,null,null)}),
new MemberDesc("getExitMacro", new Class[]{} , new Param[] { new Param("prop",8,20,8,null,null)}),
new MemberDesc("setExitMacro", new Class[]{(w_String == null)?  (w_String = classForName("java.lang.String")) : w_String }, new Param[] {
new Param("prop",8,2,8,null,null), 
new Param("",24,0,8,null,null)}),
new MemberDesc("isOwnHelp", new Class[]{} , new Param[] { new Param("prop",11,20,8,null,null)}),
new MemberDesc("setOwnHelp", new Class[]{Boolean.TYPE}, new Param[] {
new Param("prop",11,2,8,null,null), 
new Param("",24,0,8,null,null)}),
new MemberDesc("isOwnStatus", new Class[]{} , new Param[] { new Param("prop",11,20,8,null,null)}),
new MemberDesc("setOwnStatus", new Class[]{Boolean.TYPE}, new Param[] {
new Param("prop",11,2,8,null,null), 
new Param("",24,0,8,null,null)}),
new MemberDesc("getHelpText", new Class[]{} , new Param[] { new Param("prop",8,20,8,null,null)}),
new MemberDesc("setHelpText", new Class[]{(w_String == null)?  (w_String = classForName("java.lang.String")) : w_String }, new Param[] {
new Param("prop",8,2,8,null,null), 
new Param("",24,0,8,null,null)}),
new MemberDesc("getStatusText", new Class[]{} , new Param[] { new Param("prop",8,20,8,null,null)}),
new MemberDesc("setStatusText", new Class[]{(w_String == null)?  (w_String = classForName("java.lang.String")) : w_String }, new Param[] {
new Param("prop",8,2,8,null,null), 
new Param("",24,0,8,null,null)}),
new MemberDesc("isEnabled", new Class[]{} , new Param[] { new Param("prop",11,20,8,null,null)}),
new MemberDesc("setEnabled", new Class[]{Boolean.TYPE}, new Param[] {
new Param("prop",11,2,8,null,null), 
new Param("",24,0,8,null,null)}),
new MemberDesc("getResult", new Class[]{} , new Param[] { new Param("prop",8,20,8,null,null)}),
new MemberDesc("setResult", new Class[]{(w_String == null)?  (w_String = classForName("java.lang.String")) : w_String }, new Param[] {
new Param("prop",8,2,8,null,null), 
new Param("",24,0,8,null,null)}),
new MemberDesc("getTextInput", new Class[]{} , new Param[] { new Param("prop",29,20,4,"00020927-0000-0000-c000-000000000046",(w_TextInputProxy == null)?  (w_TextInputProxy = classForName("word.TextInputProxy")) : w_TextInputProxy)}),
new MemberDesc("getCheckBox", new Class[]{} , new Param[] { new Param("prop",29,20,4,"00020926-0000-0000-c000-000000000046",(w_CheckBoxProxy == null)?  (w_CheckBoxProxy = classForName("word.CheckBoxProxy")) : w_CheckBoxProxy)}),
new MemberDesc("getDropDown", new Class[]{} , new Param[] { new Param("prop",29,20,4,"00020925-0000-0000-c000-000000000046",(w_DropDownProxy == null)?  (w_DropDownProxy = classForName("word.DropDownProxy")) : w_DropDownProxy)}),
new MemberDesc("getNext", new Class[]{} , new Param[] { new Param("prop",29,20,4,"00020928-0000-0000-c000-000000000046",(w_FormFieldProxy == null)?  (w_FormFieldProxy = classForName("word.FormFieldProxy")) : w_FormFieldProxy)}),
new MemberDesc("getPrevious", new Class[]{} , new Param[] { new Param("prop",29,20,4,"00020928-0000-0000-c000-000000000046",(w_FormFieldProxy == null)?  (w_FormFieldProxy = classForName("word.FormFieldProxy")) : w_FormFieldProxy)}),
new MemberDesc("isCalculateOnExit", new Class[]{} , new Param[] { new Param("prop",11,20,8,null,null)}),
new MemberDesc("setCalculateOnExit", new Class[]{Boolean.TYPE}, new Param[] {
new Param("prop",11,2,8,null,null), 
new Param("",24,0,8,null,null)}),
new MemberDesc("getRange", new Class[]{} , new Param[] { new Param("prop",29,20,4,"0002095e-0000-0000-c000-000000000046",(w_RangeProxy == null)?  (w_RangeProxy = classForName("word.RangeProxy")) : w_RangeProxy)}),
new MemberDesc("select", new Class[]{} , new Param[] { new Param("",24,0,8,null,null)}),
new MemberDesc("copy", new Class[]{} , new Param[] { new Param("",24,0,8,null,null)}),
new MemberDesc("cut", new Class[]{} , new Param[] { new Param("",24,0,8,null,null)}),
new MemberDesc("delete", new Class[]{} , new Param[] { new Param("",24,0,8,null,null)}),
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
   public FormFieldProxy(String progId, String host, com.linar.jintegra.AuthInfo authInfo)
      throws java.net.UnknownHostException, java.io.IOException
   {
      super(progId, "00020928-0000-0000-c000-000000000046", host, authInfo);
   }

   /**
      Constructs an unitialized proxy.
   */
   public FormFieldProxy()
   {
   }

   /**
      Marshalls an instance of the com.linar.jintegra.Dispatch with
      the interface guid to the remote host represented by this proxy.

      @param comObject An instance of the com.linar.jintegra.Dispatch to
      be marshalled that represents the interface
   */
   public FormFieldProxy(Object comObject)
      throws java.io.IOException
   {
      super(comObject, "00020928-0000-0000-c000-000000000046");
   }

   /**
      Marshalls an instance of the com.linar.jintegra.Dispatch with
      the specified guid to the remote host represented by this proxy.

      @param comObject An instance of the com.linar.jintegra.Dispatch to
      be marshalled that represents the interface
      @param guid A Windows GUID identifying the interface
   */
   protected FormFieldProxy(Object comObject, String guid)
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
   protected FormFieldProxy(String host, String componentGuid, String iid, com.linar.jintegra.AuthInfo authInfo)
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
      Returns the Type property
      @return The value of the type property as a int
      @throws IOException If a protocol exception occurs
      @throws AutomationException If a COM exception is thrown
   */
   public int getType()
      throws java.io.IOException, AutomationException
   {
      int[]retVal = new int[1];
      super.vtblInvoke("getType", 10, new Object[]{retVal});
      return retVal[0];
   }
	   
   /**
      Returns the Name property
      @return The value of the name property as a java.lang.String
      @throws IOException If a protocol exception occurs
      @throws AutomationException If a COM exception is thrown
   */
   public String getName()
      throws java.io.IOException, AutomationException
   {
      String[]retVal = new String[1];
      super.vtblInvoke("getName", 11, new Object[]{retVal});
      return retVal[0];
   }
	   
   /**
      Sets the Name property
      @param newVal The value to set as a java.lang.String
      @throws IOException If a protocol exception occurs
      @throws AutomationException If a COM exception is thrown
   */
   public void setName(String newVal)
      throws java.io.IOException, AutomationException
   {
      super.vtblInvoke("setName", 12, new Object[]{newVal, new Object[1]});
   }
   
	   
   /**
      Returns the EntryMacro property
      @return The value of the entrymacro property as a java.lang.String
      @throws IOException If a protocol exception occurs
      @throws AutomationException If a COM exception is thrown
   */
   public String getEntryMacro()
      throws java.io.IOException, AutomationException
   {
      String[]retVal = new String[1];
      super.vtblInvoke("getEntryMacro", 13, new Object[]{retVal});
      return retVal[0];
   }
	   
   /**
      Sets the EntryMacro property
      @param newVal The value to set as a java.lang.String
      @throws IOException If a protocol exception occurs
      @throws AutomationException If a COM exception is thrown
   */
   public void setEntryMacro(String newVal)
      throws java.io.IOException, AutomationException
   {
      super.vtblInvoke("setEntryMacro", 14, new Object[]{newVal, new Object[1]});
   }
   
	   
   /**
      Returns the ExitMacro property
      @return The value of the exitmacro property as a java.lang.String
      @throws IOException If a protocol exception occurs
      @throws AutomationException If a COM exception is thrown
   */
   public String getExitMacro()
      throws java.io.IOException, AutomationException
   {
      String[]retVal = new String[1];
      super.vtblInvoke("getExitMacro", 15, new Object[]{retVal});
      return retVal[0];
   }
	   
   /**
      Sets the ExitMacro property
      @param newVal The value to set as a java.lang.String
      @throws IOException If a protocol exception occurs
      @throws AutomationException If a COM exception is thrown
   */
   public void setExitMacro(String newVal)
      throws java.io.IOException, AutomationException
   {
      super.vtblInvoke("setExitMacro", 16, new Object[]{newVal, new Object[1]});
   }
   
	   
   /**
      Returns the OwnHelp property
      @return The value of the ownhelp property as a boolean
      @throws IOException If a protocol exception occurs
      @throws AutomationException If a COM exception is thrown
   */
   public boolean isOwnHelp()
      throws java.io.IOException, AutomationException
   {
      boolean[]retVal = new boolean[1];
      super.vtblInvoke("isOwnHelp", 17, new Object[]{retVal});
      return retVal[0];
   }
	   
   /**
      Sets the OwnHelp property
      @param newVal The value to set as a boolean
      @throws IOException If a protocol exception occurs
      @throws AutomationException If a COM exception is thrown
   */
   public void setOwnHelp(boolean newVal)
      throws java.io.IOException, AutomationException
   {
      super.vtblInvoke("setOwnHelp", 18, new Object[]{newVal ? Boolean.TRUE : Boolean.FALSE, new Object[1]});
   }
   
	   
   /**
      Returns the OwnStatus property
      @return The value of the ownstatus property as a boolean
      @throws IOException If a protocol exception occurs
      @throws AutomationException If a COM exception is thrown
   */
   public boolean isOwnStatus()
      throws java.io.IOException, AutomationException
   {
      boolean[]retVal = new boolean[1];
      super.vtblInvoke("isOwnStatus", 19, new Object[]{retVal});
      return retVal[0];
   }
	   
   /**
      Sets the OwnStatus property
      @param newVal The value to set as a boolean
      @throws IOException If a protocol exception occurs
      @throws AutomationException If a COM exception is thrown
   */
   public void setOwnStatus(boolean newVal)
      throws java.io.IOException, AutomationException
   {
      super.vtblInvoke("setOwnStatus", 20, new Object[]{newVal ? Boolean.TRUE : Boolean.FALSE, new Object[1]});
   }
   
	   
   /**
      Returns the HelpText property
      @return The value of the helptext property as a java.lang.String
      @throws IOException If a protocol exception occurs
      @throws AutomationException If a COM exception is thrown
   */
   public String getHelpText()
      throws java.io.IOException, AutomationException
   {
      String[]retVal = new String[1];
      super.vtblInvoke("getHelpText", 21, new Object[]{retVal});
      return retVal[0];
   }
	   
   /**
      Sets the HelpText property
      @param newVal The value to set as a java.lang.String
      @throws IOException If a protocol exception occurs
      @throws AutomationException If a COM exception is thrown
   */
   public void setHelpText(String newVal)
      throws java.io.IOException, AutomationException
   {
      super.vtblInvoke("setHelpText", 22, new Object[]{newVal, new Object[1]});
   }
   
	   
   /**
      Returns the StatusText property
      @return The value of the statustext property as a java.lang.String
      @throws IOException If a protocol exception occurs
      @throws AutomationException If a COM exception is thrown
   */
   public String getStatusText()
      throws java.io.IOException, AutomationException
   {
      String[]retVal = new String[1];
      super.vtblInvoke("getStatusText", 23, new Object[]{retVal});
      return retVal[0];
   }
	   
   /**
      Sets the StatusText property
      @param newVal The value to set as a java.lang.String
      @throws IOException If a protocol exception occurs
      @throws AutomationException If a COM exception is thrown
   */
   public void setStatusText(String newVal)
      throws java.io.IOException, AutomationException
   {
      super.vtblInvoke("setStatusText", 24, new Object[]{newVal, new Object[1]});
   }
   
	   
   /**
      Returns the Enabled property
      @return The value of the enabled property as a boolean
      @throws IOException If a protocol exception occurs
      @throws AutomationException If a COM exception is thrown
   */
   public boolean isEnabled()
      throws java.io.IOException, AutomationException
   {
      boolean[]retVal = new boolean[1];
      super.vtblInvoke("isEnabled", 25, new Object[]{retVal});
      return retVal[0];
   }
	   
   /**
      Sets the Enabled property
      @param newVal The value to set as a boolean
      @throws IOException If a protocol exception occurs
      @throws AutomationException If a COM exception is thrown
   */
   public void setEnabled(boolean newVal)
      throws java.io.IOException, AutomationException
   {
      super.vtblInvoke("setEnabled", 26, new Object[]{newVal ? Boolean.TRUE : Boolean.FALSE, new Object[1]});
   }
   
	   
   /**
      Returns the Result property
      @return The value of the result property as a java.lang.String
      @throws IOException If a protocol exception occurs
      @throws AutomationException If a COM exception is thrown
   */
   public String getResult()
      throws java.io.IOException, AutomationException
   {
      String[]retVal = new String[1];
      super.vtblInvoke("getResult", 27, new Object[]{retVal});
      return retVal[0];
   }
	   
   /**
      Sets the Result property
      @param newVal The value to set as a java.lang.String
      @throws IOException If a protocol exception occurs
      @throws AutomationException If a COM exception is thrown
   */
   public void setResult(String newVal)
      throws java.io.IOException, AutomationException
   {
      super.vtblInvoke("setResult", 28, new Object[]{newVal, new Object[1]});
   }
   
	   
   /**
      Returns the TextInput property
      @return The value of the textinput property as a TextInput
      @throws IOException If a protocol exception occurs
      @throws AutomationException If a COM exception is thrown
   */
   public TextInput getTextInput()
      throws java.io.IOException, AutomationException
   {
      TextInput[]retVal = new TextInput[1];
      super.vtblInvoke("getTextInput", 29, new Object[]{retVal});
      return retVal[0];
   }
	   
   /**
      Returns the CheckBox property
      @return The value of the checkbox property as a CheckBox
      @throws IOException If a protocol exception occurs
      @throws AutomationException If a COM exception is thrown
   */
   public CheckBox getCheckBox()
      throws java.io.IOException, AutomationException
   {
      CheckBox[]retVal = new CheckBox[1];
      super.vtblInvoke("getCheckBox", 30, new Object[]{retVal});
      return retVal[0];
   }
	   
   /**
      Returns the DropDown property
      @return The value of the dropdown property as a DropDown
      @throws IOException If a protocol exception occurs
      @throws AutomationException If a COM exception is thrown
   */
   public DropDown getDropDown()
      throws java.io.IOException, AutomationException
   {
      DropDown[]retVal = new DropDown[1];
      super.vtblInvoke("getDropDown", 31, new Object[]{retVal});
      return retVal[0];
   }
	   
   /**
      Returns the Next property
      @return The value of the next property as a word.FormField
      @throws IOException If a protocol exception occurs
      @throws AutomationException If a COM exception is thrown
   */
   public word.FormField getNext()
      throws java.io.IOException, AutomationException
   {
      word.FormField[]retVal = new word.FormField[1];
      super.vtblInvoke("getNext", 32, new Object[]{retVal});
      return retVal[0];
   }
	   
   /**
      Returns the Previous property
      @return The value of the previous property as a word.FormField
      @throws IOException If a protocol exception occurs
      @throws AutomationException If a COM exception is thrown
   */
   public word.FormField getPrevious()
      throws java.io.IOException, AutomationException
   {
      word.FormField[]retVal = new word.FormField[1];
      super.vtblInvoke("getPrevious", 33, new Object[]{retVal});
      return retVal[0];
   }
	   
   /**
      Returns the CalculateOnExit property
      @return The value of the calculateonexit property as a boolean
      @throws IOException If a protocol exception occurs
      @throws AutomationException If a COM exception is thrown
   */
   public boolean isCalculateOnExit()
      throws java.io.IOException, AutomationException
   {
      boolean[]retVal = new boolean[1];
      super.vtblInvoke("isCalculateOnExit", 34, new Object[]{retVal});
      return retVal[0];
   }
	   
   /**
      Sets the CalculateOnExit property
      @param newVal The value to set as a boolean
      @throws IOException If a protocol exception occurs
      @throws AutomationException If a COM exception is thrown
   */
   public void setCalculateOnExit(boolean newVal)
      throws java.io.IOException, AutomationException
   {
      super.vtblInvoke("setCalculateOnExit", 35, new Object[]{newVal ? Boolean.TRUE : Boolean.FALSE, new Object[1]});
   }
   
	   
   /**
      Returns the Range property
      @return The value of the range property as a Range
      @throws IOException If a protocol exception occurs
      @throws AutomationException If a COM exception is thrown
   */
   public Range getRange()
      throws java.io.IOException, AutomationException
   {
      Range[]retVal = new Range[1];
      super.vtblInvoke("getRange", 36, new Object[]{retVal});
      return retVal[0];
   }
	    
   /**
      Invokes the <code>Select</code> method
      @throws IOException If a protocol exception occurs
      @throws AutomationException If a COM exception is thrown
   */	   
   public void select()
      throws java.io.IOException, AutomationException
   {
      super.vtblInvoke("select", 37, new Object[]{new Object[1]});
   }
         
   /**
      Invokes the <code>Copy</code> method
      @throws IOException If a protocol exception occurs
      @throws AutomationException If a COM exception is thrown
   */	   
   public void copy()
      throws java.io.IOException, AutomationException
   {
      super.vtblInvoke("copy", 38, new Object[]{new Object[1]});
   }
         
   /**
      Invokes the <code>Cut</code> method
      @throws IOException If a protocol exception occurs
      @throws AutomationException If a COM exception is thrown
   */	   
   public void cut()
      throws java.io.IOException, AutomationException
   {
      super.vtblInvoke("cut", 39, new Object[]{new Object[1]});
   }
         
   /**
      Invokes the <code>Delete</code> method
      @throws IOException If a protocol exception occurs
      @throws AutomationException If a COM exception is thrown
   */	   
   public void delete()
      throws java.io.IOException, AutomationException
   {
      super.vtblInvoke("delete", 40, new Object[]{new Object[1]});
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
