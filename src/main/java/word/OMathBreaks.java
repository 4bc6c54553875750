/*
 * Declares the Java view of a COM collection: its IID, constants naming the method for each
 * dispatch id, and getters for owner objects and the count, plus item and add, which both return
 * OMathBreak.
 */
package word;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface OMathBreaks extends Serializable {
    int IIDe2e0f3a7_204c_40c5_baa5_290f374fdf5a = 1 ;

    static final int xxDummy = 0 ;

    String IID = "e2e0f3a7-204c-40c5-baa5-290f374fdf5a" ;


    /**
     * Each constant maps the dispatch id in its name to a Java method name, with GET marking
     * property reads.
     */
    String DISPID_101_GET_NAME = "getApplication" ;

    String DISPID_102_GET_NAME = "getCreator" ;

    String DISPID_103_GET_NAME = "getParent" ;

    String DISPID_104_GET_NAME = "getCount" ;

    String DISPID_0_NAME = "item" ;

    String DISPID_105_NAME = "add" ;


    Application getApplication() 
            throws IOException, AutomationException;

    int getCreator() 
            throws IOException, AutomationException;

    Object getParent() 
            throws IOException, AutomationException;

    int getCount() 
            throws IOException, AutomationException;

    OMathBreak item(int index)
            throws IOException, AutomationException;

    OMathBreak add(Range range)
            throws IOException, AutomationException;
}
