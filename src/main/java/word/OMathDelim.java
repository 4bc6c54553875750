/*
 * Declares the Java view of a COM interface identified by the IID below. It offers owner getters,
 * getE returning OMathArgs, and readable and writable character, grow, shape and no-left or
 * no-right properties. The DISPID constants map each dispatch id to the Java method names used for
 * reading and writing it.
 */
package word;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface OMathDelim extends Serializable {
    int IIDc94688a6_a2a7_4133_a26d_726cd569d5f3 = 1 ;

    static final int xxDummy = 0 ;

    String IID = "c94688a6-a2a7-4133-a26d-726cd569d5f3" ;


    String DISPID_100_GET_NAME = "getApplication" ;

    String DISPID_101_GET_NAME = "getCreator" ;

    String DISPID_102_GET_NAME = "getParent" ;

    String DISPID_103_GET_NAME = "getE" ;

    /**
     * A GET and PUT constant share one dispatch id, so getBegChar and setBegChar both address id
     * 104, and likewise for ids 105 to 110.
     */
    String DISPID_104_GET_NAME = "getBegChar" ;

    String DISPID_104_PUT_NAME = "setBegChar" ;

    String DISPID_105_GET_NAME = "getSepChar" ;

    String DISPID_105_PUT_NAME = "setSepChar" ;

    String DISPID_106_GET_NAME = "getEndChar" ;

    String DISPID_106_PUT_NAME = "setEndChar" ;

    /**
     * Boolean properties use an is prefix for the read and set for the write, as with id 107.
     */
    String DISPID_107_GET_NAME = "isGrow" ;

    String DISPID_107_PUT_NAME = "setGrow" ;

    String DISPID_108_GET_NAME = "getShape" ;

    String DISPID_108_PUT_NAME = "setShape" ;

    String DISPID_109_GET_NAME = "isNoLeftChar" ;

    String DISPID_109_PUT_NAME = "setNoLeftChar" ;

    String DISPID_110_GET_NAME = "isNoRightChar" ;

    String DISPID_110_PUT_NAME = "setNoRightChar" ;


    Application getApplication() 
            throws IOException, AutomationException;

    int getCreator() 
            throws IOException, AutomationException;

    Object getParent() 
            throws IOException, AutomationException;

    OMathArgs getE() 
            throws IOException, AutomationException;

    /**
     * Character properties are exchanged as short values.
     */
    short getBegChar() 
            throws IOException, AutomationException;

    void setBegChar(short prop)
            throws IOException, AutomationException;

    short getSepChar() 
            throws IOException, AutomationException;

    void setSepChar(short prop)
            throws IOException, AutomationException;

    short getEndChar() 
            throws IOException, AutomationException;

    void setEndChar(short prop)
            throws IOException, AutomationException;

    boolean isGrow() 
            throws IOException, AutomationException;

    void setGrow(boolean prop)
            throws IOException, AutomationException;

    int getShape() 
            throws IOException, AutomationException;

    void setShape(int prop)
            throws IOException, AutomationException;

    boolean isNoLeftChar() 
            throws IOException, AutomationException;

    void setNoLeftChar(boolean prop)
            throws IOException, AutomationException;

    boolean isNoRightChar() 
            throws IOException, AutomationException;

    void setNoRightChar(boolean prop)
            throws IOException, AutomationException;
}
