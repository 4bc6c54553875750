/*
 * Declares the automation calls for a matrix-like math object. Besides the application, creator
 * and parent getters, it gives access to row and column collections and to the OMath in one cell
 * chosen by row and column. It also offers read/write int or boolean pairs for alignment, a
 * hidden-placeholder flag, and row and column spacing and gap settings. Every method may throw
 * IOException or AutomationException.
 */
package word;

public abstract interface OMathMat extends java.io.Serializable {
	public abstract Application getApplication() throws java.io.IOException,
			com.linar.jintegra.AutomationException;

	public abstract int getCreator() throws java.io.IOException,
			com.linar.jintegra.AutomationException;

	public abstract java.lang.Object getParent() throws java.io.IOException,
			com.linar.jintegra.AutomationException;

	public abstract OMathMatRows getRows() throws java.io.IOException,
			com.linar.jintegra.AutomationException;

	public abstract OMathMatCols getCols() throws java.io.IOException,
			com.linar.jintegra.AutomationException;

	/**
	 * Takes a row and a column and returns the OMath at that position; the interface itself sets
	 * no index range.
	 */
	public abstract OMath getCell(int row, int col) throws java.io.IOException,
			com.linar.jintegra.AutomationException;

	public abstract int getAlign() throws java.io.IOException,
			com.linar.jintegra.AutomationException;

	public abstract void setAlign(int arg1) throws java.io.IOException,
			com.linar.jintegra.AutomationException;

	/**
	 * The boolean property uses an is-prefixed getter, and its setter parameter is named vb.
	 */
	public abstract boolean isPlcHoldHidden() throws java.io.IOException,
			com.linar.jintegra.AutomationException;

	public abstract void setPlcHoldHidden(boolean vb) throws java.io.IOException,
			com.linar.jintegra.AutomationException;

	/**
	 * Row spacing and column gap each split into a rule int and a value int with separate get/set
	 * pairs, while column spacing has only a value pair.
	 */
	public abstract int getRowSpacingRule() throws java.io.IOException,
			com.linar.jintegra.AutomationException;

	public abstract void setRowSpacingRule(int iSpacingRule) throws java.io.IOException,
			com.linar.jintegra.AutomationException;

	public abstract int getRowSpacing() throws java.io.IOException,
			com.linar.jintegra.AutomationException;

	public abstract void setRowSpacing(int prop) throws java.io.IOException,
			com.linar.jintegra.AutomationException;

	public abstract int getColSpacing() throws java.io.IOException,
			com.linar.jintegra.AutomationException;

	public abstract void setColSpacing(int len) throws java.io.IOException,
			com.linar.jintegra.AutomationException;

	public abstract int getColGapRule() throws java.io.IOException,
			com.linar.jintegra.AutomationException;

	public abstract void setColGapRule(int iGapRule) throws java.io.IOException,
			com.linar.jintegra.AutomationException;

	public abstract int getColGap() throws java.io.IOException,
			com.linar.jintegra.AutomationException;

	public abstract void setColGap(int prop) throws java.io.IOException,
			com.linar.jintegra.AutomationException;

	/**
	 * The int constant below repeats this value in its name, with dashes turned into underscores.
	 */
	static final java.lang.String IID = "3e061a7e-67ad-4eaa-bc1e-55057d5e596f";

	static final java.lang.String DISPID_100_GET_NAME = "getApplication";

	static final java.lang.String DISPID_101_GET_NAME = "getCreator";

	static final java.lang.String DISPID_102_GET_NAME = "getParent";

	static final java.lang.String DISPID_103_GET_NAME = "getRows";

	static final java.lang.String DISPID_104_GET_NAME = "getCols";

	/**
	 * getCell is the only member here that takes more than one argument.
	 */
	static final java.lang.String DISPID_105_GET_NAME = "getCell";

	/**
	 * A getter and its setter share one number in their constant names, GET for the getter and PUT
	 * for the setter, as 106 does for getAlign and setAlign.
	 */
	static final java.lang.String DISPID_106_GET_NAME = "getAlign";

	static final java.lang.String DISPID_106_PUT_NAME = "setAlign";

	static final java.lang.String DISPID_107_GET_NAME = "isPlcHoldHidden";

	static final java.lang.String DISPID_107_PUT_NAME = "setPlcHoldHidden";

	static final java.lang.String DISPID_108_GET_NAME = "getRowSpacingRule";

	static final java.lang.String DISPID_108_PUT_NAME = "setRowSpacingRule";

	static final java.lang.String DISPID_109_GET_NAME = "getRowSpacing";

	static final java.lang.String DISPID_109_PUT_NAME = "setRowSpacing";

	static final java.lang.String DISPID_110_GET_NAME = "getColSpacing";

	static final java.lang.String DISPID_110_PUT_NAME = "setColSpacing";

	static final java.lang.String DISPID_111_GET_NAME = "getColGapRule";

	static final java.lang.String DISPID_111_PUT_NAME = "setColGapRule";

	static final java.lang.String DISPID_112_GET_NAME = "getColGap";

	static final java.lang.String DISPID_112_PUT_NAME = "setColGap";

	static final int IID3e061a7e_67ad_4eaa_bc1e_55057d5e596f = 1;

	static final int xxDummy = 0;
};
