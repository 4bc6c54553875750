/*
 * Declares the read-only properties of a smart tag type, each returning a string, an int or a
 * related Word object, and each able to throw IOException or AutomationException.
 * SmartTagTypeProxy implements it and registers its members under IID using these DISPID name
 * constants.
 */
package word;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * *
 * The SmartTagType object represents a single smart tag type.
 */
public interface SmartTagType extends Serializable {
    
    int xxDummy = 0;
    /**
     * SmartTagTypeProxy passes this same identifier to InterfaceDesc.add and to its constructors.
     */
    String IID = "5e9a888c-e5dc-4dcb-8308-3c91fb61e6f4";
    int IID5e9a888c_e5dc_4dcb_8308_3c91fb61e6f4 = 1;
    /**
     * Each constant pairs the dispatch ID in its name with a getter name, and the proxy builds its
     * MemberDesc entries from these strings.
     */
    String DISPID_0_GET_NAME = "getName";
    String DISPID_1000_GET_NAME = "getApplication";
    String DISPID_1001_GET_NAME = "getCreator";
    String DISPID_1002_GET_NAME = "getParent";
    String DISPID_1003_GET_NAME = "getSmartTagActions";
    String DISPID_1004_GET_NAME = "getSmartTagRecognizers";
    String DISPID_1005_GET_NAME = "getFriendlyName";
    
    /**
     * The proxy reads these seven getters from vtable slots 7 through 13, getName first and
     * getFriendlyName last.
     */
    String getName() throws IOException, AutomationException;
    
    Application getApplication() throws IOException, AutomationException;
    
    int getCreator() throws IOException, AutomationException;
    
    Object getParent() throws IOException, AutomationException;
    
    SmartTagActions getSmartTagActions() throws IOException,
            AutomationException;
    
    SmartTagRecognizers getSmartTagRecognizers() throws IOException,
            AutomationException;
    
    String getFriendlyName() throws IOException, AutomationException;
}
