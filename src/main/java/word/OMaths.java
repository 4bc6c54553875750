/*
 * Declares the Java side of a COM collection of OMath objects. It has an enumerator, a count,
 * indexed lookup, two whole-collection operations, and an add that takes a Range and returns a
 * Range. Each trailing number is the member's dispatch ID, and each DISPID_ constant maps that ID
 * to the Java method name.
 */
package word;

public interface OMaths extends java.io.Serializable {

		static final int IID873e774b_926a_4cb1_878d_635a45187595 = 1;
		static final int xxDummy = 0;
		final static String IID = "873e774b-926a-4cb1-878d-635a45187595";
		/**
		 * Dispatch ID -4 is the standard COM ID for a collection's enumerator; here it is exposed
		 * as a java.util.Enumeration.
		 */
		java.util.Enumeration get_NewEnum() throws java.io.IOException, com.linar.jintegra.AutomationException; // -4
		static final String DISPID__4_GET_NAME = "get_NewEnum";
		Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException; // 100
		static final String DISPID_100_GET_NAME = "getApplication";
		int getCreator() throws java.io.IOException, com.linar.jintegra.AutomationException; // 101
		static final String DISPID_101_GET_NAME = "getCreator";
		Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException; // 102
		static final String DISPID_102_GET_NAME = "getParent";
		int getCount() throws java.io.IOException, com.linar.jintegra.AutomationException; // 103
		static final String DISPID_103_GET_NAME = "getCount";
		/**
		 * Dispatch ID 0 is the COM default member, so item is what a call on the collection itself
		 * resolves to.
		 */
		OMath item(int  Index) throws java.io.IOException, com.linar.jintegra.AutomationException; // 0
		static final String DISPID_0_NAME = "item";
		void linearize() throws java.io.IOException, com.linar.jintegra.AutomationException; // 200
		static final String DISPID_200_NAME = "linearize";
		void buildUp() throws java.io.IOException, com.linar.jintegra.AutomationException; // 201
		static final String DISPID_201_NAME = "buildUp";
		/**
		 * The parameter shares its name with its type, Range, so inside an implementing method
		 * that name refers to the argument.
		 */
		Range add(Range  Range) throws java.io.IOException, com.linar.jintegra.AutomationException; // 202
		static final String DISPID_202_NAME = "add";
}
