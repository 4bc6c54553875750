/*
 * Declares the read-only accessors of a page object: its owning application, creator and parent,
 * its position and size as ints, its rectangles and breaks, and a metafile value returned as a
 * plain Object. Each accessor can throw IOException or AutomationException. The string constants
 * pair numbered ids with these accessor names.
 */
package word;

import java.io.Serializable;

public interface Page extends Serializable {

    public static final int IID352840a9_af7d_4ca4_87fc_21c68fdab3e4 = 1;

    public static final int xxDummy = 0;

    /**
     * The same id written with hyphens, whereas the int constant above carries it in its name with
     * underscores.
     */
    public static final String IID = "352840a9-af7d-4ca4-87fc-21c68fdab3e4";

    /**
     * Each DISPID constant's name embeds a number and its value is the Java accessor name; for
     * example, DISPID_2_GET_NAME is "getLeft".
     */
    public static final String DISPID_1000_GET_NAME = "getApplication";

    public static final String DISPID_1001_GET_NAME = "getCreator";

    public static final String DISPID_1002_GET_NAME = "getParent";

    public static final String DISPID_2_GET_NAME = "getLeft";

    public static final String DISPID_3_GET_NAME = "getTop";

    public static final String DISPID_4_GET_NAME = "getWidth";

    public static final String DISPID_5_GET_NAME = "getHeight";

    public static final String DISPID_6_GET_NAME = "getRectangles";

    public static final String DISPID_7_GET_NAME = "getBreaks";

    public static final String DISPID_8_GET_NAME = "getEnhMetaFileBits";

    // Declare the Accessors
    public abstract Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public abstract int getCreator() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public abstract Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public abstract int getLeft() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public abstract int getTop() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public abstract int getWidth() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public abstract int getHeight() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public abstract Rectangles getRectangles() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public abstract Breaks getBreaks() throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * Declared as Object rather than a specific type, so callers must cast or inspect the result.
     */
    public abstract Object getEnhMetaFileBits() throws java.io.IOException, com.linar.jintegra.AutomationException;
}
