/*
 * Declares the typed Java view of a COM interface: its IID string, a name constant for each
 * dispatch id, and the matching methods, each of which may throw IOException or
 * AutomationException. Dispatch ids 100 to 116 are properties, with a GET name for every one and a
 * PUT name only for the writable ones. Ids 200 to 205 are actions with one name each.
 */
package word;

/**
 * Extending Serializable makes every implementing class Serializable as well.
 */
public interface OMath extends java.io.Serializable {
    /**
     * The interface identifier; the int constant near the end repeats it in its own name.
     */
    public static final String IID = "e4442a83-f623-459c-8e95-8bfb44dcf23a";
    /**
     * Each constant maps dispatch id n to a Java method name, and its own name has the form
     * DISPID_n_GET_NAME, DISPID_n_PUT_NAME or DISPID_n_NAME. For example, id 100 maps to
     * getApplication.
     */
    public static final String DISPID_100_GET_NAME = "getApplication";
    public static final String DISPID_101_GET_NAME = "getCreator";
    public static final String DISPID_102_GET_NAME = "getParent";
    public static final String DISPID_103_GET_NAME = "getRange";
    public static final String DISPID_104_GET_NAME = "getFunctions";
    public static final String DISPID_105_GET_NAME = "getType";
    /**
     * A PUT constant shares its number with the GET just before it, so id 105 covers both getType
     * and setType and forms one writable property; ids 113, 115 and 116 work the same way.
     */
    public static final String DISPID_105_PUT_NAME = "setType";
    public static final String DISPID_106_GET_NAME = "getParentOMath";
    public static final String DISPID_107_GET_NAME = "getParentFunction";
    public static final String DISPID_108_GET_NAME = "getParentRow";
    public static final String DISPID_109_GET_NAME = "getParentCol";
    public static final String DISPID_110_GET_NAME = "getParentArg";
    public static final String DISPID_111_GET_NAME = "getArgIndex";
    public static final String DISPID_112_GET_NAME = "getNestingLevel";
    public static final String DISPID_113_GET_NAME = "getArgSize";
    public static final String DISPID_113_PUT_NAME = "setArgSize";
    public static final String DISPID_114_GET_NAME = "getBreaks";
    public static final String DISPID_115_GET_NAME = "getJustification";
    public static final String DISPID_115_PUT_NAME = "setJustification";
    public static final String DISPID_116_GET_NAME = "getAlignPoint";
    public static final String DISPID_116_PUT_NAME = "setAlignPoint";
    /**
     * From id 200 the constants carry neither suffix, and each names a void action method below.
     */
    public static final String DISPID_200_NAME = "linearize";
    public static final String DISPID_201_NAME = "buildUp";
    public static final String DISPID_202_NAME = "remove";
    public static final String DISPID_203_NAME = "convertToMathText";
    public static final String DISPID_204_NAME = "convertToNormalText";
    public static final String DISPID_205_NAME = "convertToLiteralText";

    /**
     * Methods follow the constants' dispatch-id order.
     */
    public Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public int getCreator() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public Range getRange() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public OMathFunctions getFunctions() throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * Type, justification, alignPoint and argSize are plain ints; nothing in the interface
     * restricts their range.
     */
    public int getType() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void setType(final int param0) throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * getParentOMath and getParentArg return OMath itself, so results can be chained into further
     * calls on this same interface.
     */
    public OMath getParentOMath() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public OMathFunction getParentFunction() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public OMathMatRow getParentRow() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public OMathMatCol getParentCol() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public OMath getParentArg() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public int getArgIndex() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public int getNestingLevel() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public int getArgSize() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void setArgSize(final int param0) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public OMathBreaks getBreaks() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public int getJustification() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void setJustification(final int param0) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public int getAlignPoint() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void setAlignPoint(final int param0) throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * The six action methods take no arguments and return nothing.
     */
    public void linearize() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void buildUp() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void remove() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void convertToMathText() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void convertToNormalText() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void convertToLiteralText() throws java.io.IOException, com.linar.jintegra.AutomationException;

    final static int IIDe4442a83_f623_459c_8e95_8bfb44dcf23a = 1;
    final static int xxDummy = 0;
}
