/*
 * Declares the Template interface as Java methods, each throwing IOException and
 * AutomationException, alongside string constants that tie numeric dispatch ids to method names.
 * Each constant's name carries an id and, for properties, GET or PUT. Its value is the Java method
 * name for that id, so a getter and its setter share one id. The method declarations follow the
 * same order as the constants.
 */
package word;

public interface Template extends java.io.Serializable
{
   /**
    * The constant's name embeds the interface id that IID holds, and its value is 1.
    */
   static final int IID0002096a_0000_0000_c000_000000000046 = 1;
   static final int xxDummy = 0;
   /**
    * The interface id in text form. It must stay identical to the id embedded in the constant name
    * above.
    */
   static final String IID       = "0002096a-0000-0000-c000-000000000046";
   /**
    * Each id with a GET constant names the read method. Ids 1000 to 1002 cover the application,
    * creator and parent accessors, and id 0 covers the name.
    */
   static final String DISPID_0_GET_NAME = "getName";
   static final String DISPID_1000_GET_NAME = "getApplication";
   static final String DISPID_1001_GET_NAME = "getCreator";
   static final String DISPID_1002_GET_NAME = "getParent";
   static final String DISPID_1_GET_NAME = "getPath";
   static final String DISPID_2_GET_NAME = "getAutoTextEntries";
   static final String DISPID_4_GET_NAME = "getLanguageID";
   /**
    * A PUT constant reuses its getter's id; here id 4 maps to both getLanguageID and
    * setLanguageID.
    */
   static final String DISPID_4_PUT_NAME = "setLanguageID";
   static final String DISPID_5_GET_NAME = "isSaved";
   static final String DISPID_5_PUT_NAME = "setSaved";
   static final String DISPID_6_GET_NAME = "getType";
   static final String DISPID_7_GET_NAME = "getFullName";
   static final String DISPID_8_GET_NAME = "getBuiltInDocumentProperties";
   static final String DISPID_9_GET_NAME = "getCustomDocumentProperties";
   static final String DISPID_10_GET_NAME = "getListTemplates";
   static final String DISPID_11_GET_NAME = "getLanguageIDFarEast";
   static final String DISPID_11_PUT_NAME = "setLanguageIDFarEast";
   static final String DISPID_99_GET_NAME = "getVBProject";
   static final String DISPID_12_GET_NAME = "isKerningByAlgorithm";
   static final String DISPID_12_PUT_NAME = "setKerningByAlgorithm";
   static final String DISPID_13_GET_NAME = "getJustificationMode";
   static final String DISPID_13_PUT_NAME = "setJustificationMode";
   static final String DISPID_14_GET_NAME = "getFarEastLineBreakLevel";
   static final String DISPID_14_PUT_NAME = "setFarEastLineBreakLevel";
   static final String DISPID_15_GET_NAME = "getNoLineBreakBefore";
   static final String DISPID_15_PUT_NAME = "setNoLineBreakBefore";
   static final String DISPID_16_GET_NAME = "getNoLineBreakAfter";
   static final String DISPID_16_PUT_NAME = "setNoLineBreakAfter";
   /**
    * Ids 100 and 101 have no GET or PUT part because they name plain methods, openAsDocument and
    * save, rather than properties.
    */
   static final String DISPID_100_NAME = "openAsDocument";
   static final String DISPID_101_NAME = "save";
   static final String DISPID_17_GET_NAME = "getNoProofing";
   static final String DISPID_17_PUT_NAME = "setNoProofing";
   static final String DISPID_18_GET_NAME = "getFarEastLineBreakLanguage";
   static final String DISPID_18_PUT_NAME = "setFarEastLineBreakLanguage";
   static final String DISPID_19_GET_NAME = "getBuildingBlockEntries";
   static final String DISPID_20_GET_NAME = "getBuildingBlockTypes";

   /**
    * Methods appear in the order of the constants above, and each one's name is the value of the
    * constant for its id.
    */
   public String getName()
           throws java.io.IOException, com.linar.jintegra.AutomationException;
   public Application getApplication()
           throws java.io.IOException, com.linar.jintegra.AutomationException;
   public int getCreator()
           throws java.io.IOException, com.linar.jintegra.AutomationException;
   public java.lang.Object getParent()
           throws java.io.IOException, com.linar.jintegra.AutomationException;
   public String getPath()
           throws java.io.IOException, com.linar.jintegra.AutomationException;
   /**
    * Returns the AutoTextEntries collection, typed through this package's own interface.
    */
   public AutoTextEntries getAutoTextEntries()
           throws java.io.IOException, com.linar.jintegra.AutomationException;
   public int getLanguageID()
           throws java.io.IOException, com.linar.jintegra.AutomationException;
   /**
    * Setters take the same type that their paired getter returns. setLanguageID, for example,
    * takes the int that getLanguageID yields.
    */
   public void setLanguageID(int prop)
           throws java.io.IOException, com.linar.jintegra.AutomationException;
   public boolean isSaved()
           throws java.io.IOException, com.linar.jintegra.AutomationException;
   public void setSaved(boolean prop)
           throws java.io.IOException, com.linar.jintegra.AutomationException;
   public int getType()
           throws java.io.IOException, com.linar.jintegra.AutomationException;
   public String getFullName()
           throws java.io.IOException, com.linar.jintegra.AutomationException;
   /**
    * Both document property accessors are typed only as Object, so callers must cast the results
    * themselves.
    */
   public java.lang.Object getBuiltInDocumentProperties()
           throws java.io.IOException, com.linar.jintegra.AutomationException;
   public java.lang.Object getCustomDocumentProperties()
           throws java.io.IOException, com.linar.jintegra.AutomationException;
   public ListTemplates getListTemplates()
           throws java.io.IOException, com.linar.jintegra.AutomationException;
   public int getLanguageIDFarEast()
           throws java.io.IOException, com.linar.jintegra.AutomationException;
   public void setLanguageIDFarEast(int prop)
           throws java.io.IOException, com.linar.jintegra.AutomationException;
   public java.lang.Object getVBProject()
           throws java.io.IOException, com.linar.jintegra.AutomationException;
   public boolean isKerningByAlgorithm()
           throws java.io.IOException, com.linar.jintegra.AutomationException;
   public void setKerningByAlgorithm(boolean prop)
           throws java.io.IOException, com.linar.jintegra.AutomationException;
   public int getJustificationMode()
           throws java.io.IOException, com.linar.jintegra.AutomationException;
   public void setJustificationMode(int prop)
           throws java.io.IOException, com.linar.jintegra.AutomationException;
   public int getFarEastLineBreakLevel()
           throws java.io.IOException, com.linar.jintegra.AutomationException;
   public void setFarEastLineBreakLevel(int prop)
           throws java.io.IOException, com.linar.jintegra.AutomationException;
   /**
    * These two line-break properties are Strings in both directions, unlike the int-typed far-east
    * settings next to them.
    */
   public String getNoLineBreakBefore()
           throws java.io.IOException, com.linar.jintegra.AutomationException;
   public void setNoLineBreakBefore(String prop)
           throws java.io.IOException, com.linar.jintegra.AutomationException;
   public String getNoLineBreakAfter()
           throws java.io.IOException, com.linar.jintegra.AutomationException;
   public void setNoLineBreakAfter(String prop)
           throws java.io.IOException, com.linar.jintegra.AutomationException;
   /**
    * Returns the template opened as a Document; it takes no arguments.
    */
   public Document openAsDocument()
           throws java.io.IOException, com.linar.jintegra.AutomationException;
   public void save()
           throws java.io.IOException, com.linar.jintegra.AutomationException;
   /**
    * getNoProofing and setNoProofing exchange an int, not a boolean.
    */
   public int getNoProofing()
           throws java.io.IOException, com.linar.jintegra.AutomationException;
   public void setNoProofing(int prop)
           throws java.io.IOException, com.linar.jintegra.AutomationException;
   public int getFarEastLineBreakLanguage()
           throws java.io.IOException, com.linar.jintegra.AutomationException;
   public void setFarEastLineBreakLanguage(int prop)
           throws java.io.IOException, com.linar.jintegra.AutomationException;
   /**
    * The last two accessors, ids 19 and 20, return the building block collections.
    */
   public BuildingBlockEntries getBuildingBlockEntries()
           throws java.io.IOException, com.linar.jintegra.AutomationException;
   public BuildingBlockTypes getBuildingBlockTypes()
           throws java.io.IOException, com.linar.jintegra.AutomationException;
}
