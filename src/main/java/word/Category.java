/*
 * Declares read-only accessors for a single category: its application, creator, parent, index,
 * name, building-block collection and type. Each one may throw IOException or AutomationException.
 */
package word;

/**
  * <br>Interface for COM DataType Category.
  */ 
public interface Category extends java.io.Serializable 
{
    /**
     * Matches the IID that CategoryProxy registers, and the one CategoriesProxy gives as the
     * result descriptor of item.
     */
    final static String IID="ecfbdb5e-acd2-4530-ad79-4560b7ff055c";
    
    /**
     * The string constants pair labels with the Java accessor names, one name per constant.
     */
    final static String DISPID_1000_GET_NAME="getApplication";
    
    final static String DISPID_1001_GET_NAME="getCreator";
    
    final static String DISPID_1002_GET_NAME="getParent";
    
    final static String DISPID_1_GET_NAME="getIndex";
    
    final static String DISPID_2_GET_NAME="getName";
    
    final static String DISPID_3_GET_NAME="getBuildingBlocks";
    
    final static String DISPID_4_GET_NAME="getType";
    
    public Application getApplication()
       throws java.io.IOException,
              com.linar.jintegra.AutomationException;
    
    public int getCreator()
       throws java.io.IOException,
              com.linar.jintegra.AutomationException;
    
    public Object getParent()
       throws java.io.IOException,
              com.linar.jintegra.AutomationException;
    
    public int getIndex()
       throws java.io.IOException,
              com.linar.jintegra.AutomationException;
    
    public String getName()
       throws java.io.IOException,
              com.linar.jintegra.AutomationException;
    
    /**
     * CategoryProxy fills this result from vtblInvoke slot 12.
     */
    public BuildingBlocks getBuildingBlocks()
       throws java.io.IOException,
              com.linar.jintegra.AutomationException;
    
    /**
     * CategoryProxy fills this result from vtblInvoke slot 13.
     */
    public BuildingBlockType getType()
       throws java.io.IOException,
              com.linar.jintegra.AutomationException;
    
    final static int xxDummy=0;
    final static int IIDecfbdb5e_acd2_4530_ad79_4560b7ff055c=1;
}
