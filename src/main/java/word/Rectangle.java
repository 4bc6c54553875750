/*
 * Declares the typed accessors of a COM object with type, position, size, range and lines
 * properties, each allowed to fail with IOException or AutomationException. Next to each accessor
 * a string constant maps a dispatch ID, carried in the constant's name, to the Java method that
 * represents it.
 */
package word;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface Rectangle extends Serializable
{
            static final int xxDummy = 0;
            static final int IIDadd4edf3_2f33_4734_9ce6_d476097c5ada = 1;
            /**
             * Interface ID string; no descriptor registration for it appears in this file.
             */
            public static final String IID = "add4edf3-2f33-4734-9ce6-d476097c5ada";
    /**
     * The number in each constant's name is the dispatch ID and its value the bound method; for
     * example DISPID_3_GET_NAME maps ID 3 to getLeft. getApplication, getCreator and getParent use
     * IDs 1000 to 1002, the rest run from 2 to 8.
     */
    public static final String DISPID_1000_GET_NAME = "getApplication";
    public Application getApplication() throws IOException, AutomationException;

    public static final String DISPID_1001_GET_NAME = "getCreator";
    public int getCreator() throws IOException, AutomationException;

    public static final String DISPID_1002_GET_NAME = "getParent";
    public Object getParent() throws IOException, AutomationException;

    public static final String DISPID_2_GET_NAME = "getRectangleType";
    public int getRectangleType() throws IOException, AutomationException;

    public static final String DISPID_3_GET_NAME = "getLeft";
    public int getLeft() throws IOException, AutomationException;

    public static final String DISPID_4_GET_NAME = "getTop";
    public int getTop() throws IOException, AutomationException;

    public static final String DISPID_5_GET_NAME = "getWidth";
    public int getWidth() throws IOException, AutomationException;

    public static final String DISPID_6_GET_NAME = "getHeight";
    public int getHeight() throws IOException, AutomationException;

    public static final String DISPID_7_GET_NAME = "getRange";
    public Range getRange() throws IOException, AutomationException;

    public static final String DISPID_8_GET_NAME = "getLines";
    public Lines getLines() throws IOException, AutomationException;

}
