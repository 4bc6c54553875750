/*
 * Declares the read-only operations of a categories collection: its application, creator, parent,
 * count and indexed item. Any of them can fail with IOException or AutomationException.
 */
package word;

public interface Categories extends java.io.Serializable 
{
    /**
     * The same IID string that CategoriesProxy registers and passes to its constructors.
     */
    final static String IID="6e47678b-a879-4e56-8698-3b7cf169fad4";
    
    /**
     * Each of these string constants holds the Java name of one accessor in this interface.
     */
    final static String DISPID_1000_GET_NAME="getApplication";
    
    final static String DISPID_1001_GET_NAME="getCreator";
    
    final static String DISPID_1002_GET_NAME="getParent";
    
    final static String DISPID_1_GET_NAME="getCount";
    
    final static String DISPID_0_NAME="item";
    
    public Application getApplication()
       throws java.io.IOException,
              com.linar.jintegra.AutomationException;
    
    public int getCreator()
       throws java.io.IOException,
              com.linar.jintegra.AutomationException;
    
    public Object getParent()
       throws java.io.IOException,
              com.linar.jintegra.AutomationException;
    
    public int getCount()
       throws java.io.IOException,
              com.linar.jintegra.AutomationException;
    
    public Category item(Object index)
       throws java.io.IOException,
              com.linar.jintegra.AutomationException;
    
    final static int xxDummy=0;
    final static int IID6e47678b_a879_4e56_8698_3b7cf169fad4=1;
}
