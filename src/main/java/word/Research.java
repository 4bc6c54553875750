/*
 * Declares the Java view of a COM interface identified by IID: three getters plus query,
 * setLanguagePair and isResearchService, each of which can fail with IOException or
 * AutomationException. ResearchProxy implements it by forwarding each call.
 */
package word;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface Research extends Serializable {

	public static final int IIDe6aaec05_e543_4085_ba92_9bf7d2474f51 = 1;

	static final int xxDummy = 0;
		
	/**
	 * The same IID string that ResearchProxy registers and binds to in its constructors.
	 */
	static final String IID = "e6aaec05-e543-4085-ba92-9bf7d2474f51";

	/**
	 * Each constant pairs the number in its name with the Java method name it maps to; these three
	 * are getters, and the next three are methods.
	 */
	static final String DISPID_1000_GET_NAME = "getApplication";
	static final String DISPID_1001_GET_NAME = "getCreator";
	static final String DISPID_1002_GET_NAME = "getParent";

	static final String DISPID_500_NAME = "query";
	static final String DISPID_501_NAME = "setLanguagePair";
	static final String DISPID_502_NAME = "isResearchService";
	
	public Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public int getCreator() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public java.lang.Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException;
	/**
	 * Returns a plain Object; ResearchProxy boxes the two booleans and hands back whatever the
	 * call stores.
	 */
	public java.lang.Object query(java.lang.String queryService, java.lang.String queryString, int queryLanguage, boolean useSelection, boolean launchQuery) throws java.io.IOException, com.linar.jintegra.AutomationException;
	public java.lang.Object setLanguagePair(int languageFrom, int languageTo) throws java.io.IOException, com.linar.jintegra.AutomationException;
	public boolean isResearchService(java.lang.String serviceID) throws java.io.IOException, com.linar.jintegra.AutomationException;
}
