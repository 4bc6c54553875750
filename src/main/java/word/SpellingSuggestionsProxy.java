package word;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.util.Enumeration;

/**
 * Instances of this class are proxies to 
 * Microsoft Word COM objects.
 *
 * @see word.SpellingSuggestions
 */
public class SpellingSuggestionsProxy extends com.linar.jintegra.Dispatch implements SpellingSuggestions, Serializable
{
    final static public Class targetClass;
    
    static final int xxDummy = 0;
           
    protected String getJintegraVersion()
    {
        return "2.7";
    }
    
    /**
     * Creates a proxy to a remote COM object
     * @param className class name 
     * @param serverHost host name of the remote server
     * @param authInfo authentication information
     */
    public SpellingSuggestionsProxy(String className, String serverHost, com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
    {
        super(className, "000209aa-0000-0000-c000-000000000046", serverHost, authInfo);
    }

    public SpellingSuggestionsProxy()
    {
        super();
    }
   
   /**
    * Creates a proxy to an existing COM object,
    * to cast an object reference to this class
    */
   public SpellingSuggestionsProxy(java.lang.Object v) throws java.io.IOException
   {
       super(v, "000209aa-0000-0000-c000-000000000046");
   }

   protected SpellingSuggestionsProxy(java.lang.Object v, String realClass) throws java.io.IOException
   {
       super(v, realClass);
   }

   protected SpellingSuggestionsProxy(String serverHost, String clsid, String className, com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException
   {
       super(serverHost, clsid, className, authInfo);
   }

   /**
    * Adds an event listener to this object
    */
   public void addListener(java.lang.String eventName, java.lang.Object listener, java.lang.Object mappings)	
       throws java.io.IOException
   {
       super.addListener(eventName, listener, mappings);
   }

   /**
    * Removes an event listener from this object
    */
   public void removeListener(java.lang.String eventName, java.lang.Object listener)
       throws java.io.IOException
   {
       super.removeListener(eventName, listener);
   }

   /**
    * Reads the value of a property, selecting the appropriate property based on the
    * name in the parameter.
    */
   public java.lang.Object getPropertyByName(java.lang.String name) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
   {
       Variant[] params = new Variant[0];
       // invoke kind 2 = property get
       return super.invoke(name, super.getDispatchIdOfName(name), 2L, params).getVARIANT();
   }
   
   /**
    * Reads the value of a property, selecting the appropriate property based on the
    * name in the parameter and passing one argument to it.
    *
    * @param name  Name of the property (case-sensitive) to read
    * @param p1    Argument passed with the request; null is sent as a missing argument
    *
    */
   public java.lang.Object getPropertyByName(java.lang.String name, java.lang.Object p1) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
   {
       Variant[] params;
       params = new Variant[1];
       if (p1 == null)
       {
           // type 10 (error) carrying DISP_E_PARAMNOTFOUND marks a missing argument
           params[0] = new Variant("rhs", 10, 2147614724L);
       }
       else
       {
           params[0] = new Variant("rhs", 12, p1);
       }
       return super.invoke(name, super.getDispatchIdOfName(name), 2L, params).getVARIANT();
   }
   
   /**
    * Find and invoke a method based on its name.
    * @param name  The name of the method to invoke, case sensitive.
    * @param p The arguments, each passed as a variant; null entries are sent as missing arguments
    */
   public java.lang.Object invokeMethodByName(java.lang.String name, java.lang.Object[] p) throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
   {
       Variant[] params = new Variant[p.length];
       for (int i=0; i<p.length; i++)
       {
           if (p[i] == null)
           {
               params[i] = new Variant("p"+i, 10, 2147614724L);
           }
           else
           {
               params[i] = new Variant("p"+i, 12, p[i]);
           }
       }
       try
       {
           // invoke kind 1 = method call
           return super.invoke(name, super.getDispatchIdOfName(name), 1L, params).getVARIANT();
       }
       catch (java.lang.NoSuchFieldException e)
       {
           throw new java.lang.NoSuchMethodException("There is no method called " + name);
       }
   }
   
   /**
    * Find and invoke a method based on its name when no parameters are needed.
    * @param name The name of the method to invoke, case sensitive.
    */
   public java.lang.Object invokeMethodByName(String name) 
       throws NoSuchMethodException, IOException, AutomationException
   {
       Object[] p = {};
       return invokeMethodByName(name, p);
   }

    /**
     * Get the value of property Application
    */    
    public Application getApplication() 
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        Application[] retVal = {null};
        Object[] p = {retVal};
        
        vtblInvoke("getApplication", 7, p);
        return retVal[0];
    }

    /**
     * Get the value of property Creator
    */    
    public int getCreator() 
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        int[] retVal = {0};
        Object[] p = {retVal};
        
        vtblInvoke("getCreator", 8, p);
        return retVal[0];
    }

    /**
     * Get the value of property Parent
    */    
    public java.lang.Object getParent() 
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        Object[] retVal = {null};
        Object[] p = {retVal};
        
        vtblInvoke("getParent", 9, p);
        return retVal[0];
    }

    /**
     * Get the value of property NewEnum
    */    
    public java.util.Enumeration get_NewEnum() 
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        Enumeration[] retVal = {null};
        Object[] p = {retVal};
        
        vtblInvoke("get_NewEnum", 10, p);
        return retVal[0];
    }

    /**
     * Get the value of property Count
    */    
    public int getCount() 
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        int[] retVal = {0};
        Object[] p = {retVal};
        
        vtblInvoke("getCount", 11, p);
        return retVal[0];
    }

    /**
     * Get the value of property SpellingErrorType
    */    
    public int getSpellingErrorType() 
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        int[] retVal = {0};
        Object[] p = {retVal};
        
        vtblInvoke("getSpellingErrorType", 12, p);
        return retVal[0];
    }

    /**
     * Returns the spelling suggestion at the given index
    */    
    public SpellingSuggestion item(int p1) 
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        SpellingSuggestion[] retVal = {null};
        Object[] p = {new Integer(p1), retVal};
        
        vtblInvoke("item", 13, p);
        return retVal[0];
    }

    
    static
    {
        JIntegraInit.init();
        targetClass = SpellingSuggestions.class;
        InterfaceDesc.add("000209aa-0000-0000-c000-000000000046", SpellingSuggestionsProxy.class, null, 7, new MemberDesc[]{
        new MemberDesc("getApplication", new Class[]{}, new Param[]{
        new Param("prop", 29, 20, 5, "00020970-0000-0000-c000-000000000046", word.Application.class)})
        , new MemberDesc("getCreator", new Class[]{}, new Param[]{
        new Param("prop", 3, 20, 8, null, null)})
        , new MemberDesc("getParent", new Class[]{}, new Param[]{
        new Param("prop", 9, 20, 8, null, null)})
        , new MemberDesc("get_NewEnum", new Class[]{}, new Param[]{
        new Param("prop", 13, 20, 8, null, null)})
        , new MemberDesc("getCount", new Class[]{}, new Param[]{
        new Param("prop", 3, 20, 8, null, null)})
        , new MemberDesc("getSpellingErrorType", new Class[]{}, new Param[]{
        new Param("prop", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)})
        , new MemberDesc("item", new Class[]{Integer.TYPE}, new Param[]{
        new Param("index", 3, 2, 8, null, null)
        , new Param("prop", 29, 20, 4, "000209ab-0000-0000-c000-000000000046", word.SpellingSuggestionProxy.class)})
        });
    }
}
