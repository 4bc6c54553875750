/*
 * Declares the Java face of the COM Lines collection: a count, an indexed item lookup returning
 * Line, an enumeration, and the application, creator and parent accessors, together with the
 * interface id and member-name constants; LinesProxy implements it.
 */
package word;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.Enumeration;

/**
 * <p>Interface definition for COM interface Lines</p>
 *
 *
 * @see LinesProxy
 */
public interface Lines extends Serializable {
	static final int xxDummy = 0;

/* Interface GUID */
	/**
	 * GUID of this COM interface
	 */
	public final static String IID = "e2e8a400-0615-427d-adcc-cad39ffebd42";
	/**
	 * Each constant holds the Java member name of one entry in the description that LinesProxy
	 * registers.
	 */
	String DISPID__4_GET_NAME = "get_NewEnum";
	String DISPID_0_NAME = "item";
	String DISPID_1000_GET_NAME = "getApplication";
	String DISPID_1001_GET_NAME = "getCreator";
	String DISPID_1002_GET_NAME = "getParent";
	String DISPID_2_GET_NAME = "getCount";
	int IIDe2e8a400_0615_427d_adcc_cad39ffebd42 = 1;

/* Interface methods */
	public Enumeration get_NewEnum() throws IOException, AutomationException;
	public int getCount() throws IOException, AutomationException;
	public Application getApplication() throws IOException, AutomationException;
	public int getCreator() throws IOException, AutomationException;
	public Object getParent() throws IOException, AutomationException;
	/**
	 * LinesProxy forwards the index unchanged, with no range check on the Java side.
	 */
	public Line item(int index) throws IOException, AutomationException;
}
