/*
 * Declares the Java side of a five-member COM math interface, made up of read-only getters. Each
 * trailing number is the member's dispatch ID, and the matching DISPID_ constant holds the Java
 * method name for that ID.
 */
package word;

public interface OMathScrSup extends java.io.Serializable {

		static final int IIDd0a95726_678a_4b9d_8103_1e2b86735ae7 = 1;
		static final int xxDummy = 0;
		/**
		 * OMathScrSupProxy registers and binds to this same IID.
		 */
		final static String IID = "d0a95726-678a-4b9d-8103-1e2b86735ae7";
		Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException; // 100
		static final String DISPID_100_GET_NAME = "getApplication";
		int getCreator() throws java.io.IOException, com.linar.jintegra.AutomationException; // 101
		static final String DISPID_101_GET_NAME = "getCreator";
		Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException; // 102
		static final String DISPID_102_GET_NAME = "getParent";
		OMath getE() throws java.io.IOException, com.linar.jintegra.AutomationException; // 103
		static final String DISPID_103_GET_NAME = "getE";
		/**
		 * Dispatch ID 104 is the last ID here and belongs to getSup.
		 */
		OMath getSup() throws java.io.IOException, com.linar.jintegra.AutomationException; // 104
		static final String DISPID_104_GET_NAME = "getSup";
}
