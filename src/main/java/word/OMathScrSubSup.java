/*
 * Declares the Java side of a COM math interface: typed getters, one boolean property with a
 * getter and a setter, and three operations that each return an OMathFunction. Each trailing
 * number is the member's dispatch ID. Each DISPID_ constant maps that ID to the Java method name,
 * with GET or PUT marking property accessors.
 */
package word;

public interface OMathScrSubSup extends java.io.Serializable {

		static final int IIDdc489ad4_23c4_4f4b_990f_45a51c7c0c4f = 1;
		static final int xxDummy = 0;
		/**
		 * The same IID string that OMathScrSubSupProxy registers and binds to in its constructors.
		 */
		final static String IID = "dc489ad4-23c4-4f4b-990f-45a51c7c0c4f";
		Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException; // 100
		static final String DISPID_100_GET_NAME = "getApplication";
		int getCreator() throws java.io.IOException, com.linar.jintegra.AutomationException; // 101
		static final String DISPID_101_GET_NAME = "getCreator";
		Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException; // 102
		static final String DISPID_102_GET_NAME = "getParent";
		OMath getE() throws java.io.IOException, com.linar.jintegra.AutomationException; // 103
		static final String DISPID_103_GET_NAME = "getE";
		OMath getSub() throws java.io.IOException, com.linar.jintegra.AutomationException; // 104
		static final String DISPID_104_GET_NAME = "getSub";
		OMath getSup() throws java.io.IOException, com.linar.jintegra.AutomationException; // 105
		static final String DISPID_105_GET_NAME = "getSup";
		boolean isAlignScripts() throws java.io.IOException, com.linar.jintegra.AutomationException; // 106
		static final String DISPID_106_GET_NAME = "isAlignScripts";
		/**
		 * The get and put accessors share dispatch ID 106 and are told apart only by the GET and
		 * PUT constants.
		 */
		static final String DISPID_106_PUT_NAME = "setAlignScripts";
		void setAlignScripts(boolean  AlignScripts) throws java.io.IOException, com.linar.jintegra.AutomationException; // 106
		/**
		 * Operations use IDs from 200 upward, separate from the property IDs, which start at 100.
		 */
		OMathFunction removeSub() throws java.io.IOException, com.linar.jintegra.AutomationException; // 200
		static final String DISPID_200_NAME = "removeSub";
		OMathFunction removeSup() throws java.io.IOException, com.linar.jintegra.AutomationException; // 201
		static final String DISPID_201_NAME = "removeSup";
		OMathFunction toScrPre() throws java.io.IOException, com.linar.jintegra.AutomationException; // 202
		static final String DISPID_202_NAME = "toScrPre";
}
