/*
 * Declares the Java view of an automation interface. It holds an identifier string, a table of
 * constants that map numbered members to Java method names, and the property accessors and
 * document and printing methods those constants name. Every method declares both IOException and
 * AutomationException.
 */
package word;

import com.linar.jintegra.AutomationException;

import java.io.IOException;

public interface MailingLabel 
		extends java.io.Serializable {

				static final int IID00020917_0000_0000_c000_000000000046 = 1;

				static final int xxDummy = 0;

		/**
		 * The identifier string for this interface, in the same hyphenated form the proxy classes
		 * pass to Dispatch.
		 */
		static final String IID = "00020917-0000-0000-c000-000000000046";

		/**
		 * The number in each constant name groups members. A GET and a PUT constant with the same
		 * number name the two halves of one property; for example, 2 pairs isDefaultPrintBarCode
		 * with setDefaultPrintBarCode. Names without GET or PUT, such as 103, name plain methods.
		 */
		static final String DISPID_1000_GET_NAME = "getApplication";
		static final String DISPID_1001_GET_NAME = "getCreator";
		static final String DISPID_1002_GET_NAME = "getParent";
		static final String DISPID_2_GET_NAME = "isDefaultPrintBarCode";
		static final String DISPID_2_PUT_NAME = "setDefaultPrintBarCode";
		static final String DISPID_4_GET_NAME = "getDefaultLaserTray";
		static final String DISPID_4_PUT_NAME = "setDefaultLaserTray";
		static final String DISPID_8_GET_NAME = "getCustomLabels";
		static final String DISPID_9_GET_NAME = "getDefaultLabelName";
		static final String DISPID_9_PUT_NAME = "setDefaultLabelName";
		static final String DISPID_101_NAME = "createNewDocument2000";
		static final String DISPID_102_NAME = "printOut2000";
		static final String DISPID_103_NAME = "labelOptions";
		static final String DISPID_104_NAME = "createNewDocument";
		static final String DISPID_105_NAME = "printOut";
		static final String DISPID_10_GET_NAME = "isVertical";
		static final String DISPID_10_PUT_NAME = "setVertical";
		static final String DISPID_106_NAME = "createNewDocumentByID";
		static final String DISPID_107_NAME = "printOutByID";

		   Application getApplication() throws IOException, AutomationException;

		   int getCreator() throws IOException, AutomationException;

		   Object getParent() throws IOException, AutomationException;

		   boolean isDefaultPrintBarCode() throws IOException, AutomationException;
		   void setDefaultPrintBarCode(boolean defaultPrintBarCode) throws IOException, AutomationException;

		   int getDefaultLaserTray() throws IOException, AutomationException;
		   void setDefaultLaserTray(int defaultLaserTray) throws IOException, AutomationException;

		   /**
		    * Returns the typed CustomLabels interface rather than a plain Object.
		    */
		   CustomLabels getCustomLabels() throws IOException, AutomationException;

		   String getDefaultLabelName() throws IOException, AutomationException;
		   void setDefaultLabelName(String defaultLabelName) throws IOException, AutomationException;

		   /**
		    * Every argument is typed Object, so callers may pass any value, including boxed
		    * primitives.
		    */
		   Document createNewDocument2000(Object label,
			Object laserTray, Object mergeIntoNewDoc, Object mergeData,
			Object useBarCode) throws IOException, AutomationException;

		   void printOut2000(Object label,
			Object copies, Object printBarCode, Object mergeData,
			Object mailMerge, Object printEPostageLabel, Object printFIMA)
			throws IOException, AutomationException;

		   void labelOptions() throws IOException, AutomationException;

		   Document createNewDocument(Object printingLabel,
			Object laserTray, Object mergeIntoNewDocument, Object mergeData,
			Object vAddress, Object DPClh, Object useBarCode)
			throws IOException, AutomationException;

		   void printOut(Object printingLabel,
			Object laserTray, Object copies, Object mailMergeDataDocument,
			Object startingLabel, Object mergeIntoNewDocument,
			Object mergeData, Object mergeLabel, Object printBarCode)
			throws IOException, AutomationException;

		   boolean isVertical() throws IOException, AutomationException;
		   void setVertical(boolean vertical) throws IOException, AutomationException;

		   /**
		    * Differs from createNewDocument by a productCode argument in second place and by
		    * dropping useBarCode; both take seven arguments.
		    */
		   Document createNewDocumentByID(Object PrintingLabel,
			Object productCode, Object LaserTray, Object mergeIntoNewDoc,
			Object mergeData, Object vAddress, Object DPClh)
			throws IOException, AutomationException;

		   /**
		    * Compared with printOut, this form adds productCode and vAddress and drops
		    * mergeIntoNewDocument and mergeData, keeping nine arguments.
		    */
		   void printOutByID(Object printingLabel,
			Object productCode, Object laserTray, Object copies,
			Object mailMergeDataDocument, Object startingLabel,
			Object vAddress, Object mergeLabel, Object printBarCode)
			throws IOException, AutomationException;

	}
