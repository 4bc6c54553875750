package word;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * Interface Bibliography
 *
 */
public interface Bibliography extends Serializable {
  
 /*
  This part contains the Interface IIDs, DIIDs, DispIds, Property Names etc.
  */
  
    static final int IID3834f60f_ee8c_455d_a441_d766675d6d3b = 1;
  
  static final int xxDummy = 0;
  /**
   * Must equal the identifier that the proxy registers and passes to its constructors.
   */
  static final String IID = "3834f60f-ee8c-455d-a441-d766675d6d3b";
        /**
         * These ids are dispatch ids, not vtable slots. generateUniqueTag has id 104 but slot 13,
         * after both style accessors.
         */
        static final String DISPID_100_GET_NAME = "getApplication";
    static final String DISPID_101_GET_NAME = "getCreator";
    static final String DISPID_102_GET_NAME = "getParent";
    static final String DISPID_103_GET_NAME = "getSources";
    /**
     * Both the read and the write of BibliographyStyle share dispatch id 105; only the accessor
     * name differs.
     */
    static final String DISPID_105_GET_NAME = "getBibliographyStyle";
    static final String DISPID_105_PUT_NAME = "setBibliographyStyle";
    /**
     * Declared last although its id, 104, is lower than the style property's id, 105.
     */
    static final String DISPID_104_NAME = "generateUniqueTag";

  /**
* Gets the value of the interface property - 'Application' 
  */
  public Application getApplication() throws IOException, AutomationException;
  /**
* Gets the value of the interface property - 'Creator' 
  */
  public int getCreator() throws IOException, AutomationException;
  /**
* Gets the value of the interface property - 'Parent' 
  */
  public Object getParent() throws IOException, AutomationException;
  /**
* Gets the value of the interface property - 'Sources' 
  */
  public Sources getSources() throws IOException, AutomationException;
  /**
* Gets the value of the interface property - 'BibliographyStyle' 
 * @dispid 105
  */
  public String getBibliographyStyle() throws IOException, AutomationException;
  /**
* Sets the value of the interface property - 'BibliographyStyle' 
 * @dispid 105
  */
  public void setBibliographyStyle(String pRetVal) throws IOException, AutomationException;
  /**
* method 'generateUniqueTag'
 * @dispid 104
  */
  public String generateUniqueTag() throws IOException, AutomationException;


}
