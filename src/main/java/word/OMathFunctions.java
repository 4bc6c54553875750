/*
 * Declares the calls offered by a collection of OMathFunction objects: enumerating them, reading
 * the count, fetching one by index, and adding one for a Range and type with two row arguments
 * passed as Object.
 */
package word;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.Enumeration;

public interface OMathFunctions extends Serializable
    {
    public static final int IID497142a4_16fd_42c6_bc58_15d89345fc21 = 1;

    final static int xxDummy = 0;

    /**
     * Each name constant gives the member name for the number in its own identifier; for example,
     * DISPID_0_NAME is item and DISPID_104_NAME is add.
     */
    final static String
        IID = "497142a4-16fd-42c6-bc58-15d89345fc21",
        DISPID__4_GET_NAME = "get_NewEnum",
        DISPID_100_GET_NAME = "getApplication",
        DISPID_101_GET_NAME = "getCreator",
        DISPID_102_GET_NAME = "getParent",
        DISPID_103_GET_NAME = "getCount",
        DISPID_0_NAME = "item",
        DISPID_104_NAME = "add";
    
	public Enumeration get_NewEnum()
				throws IOException,AutomationException ;

	public Application getApplication()
				throws IOException,AutomationException ;

	public int getCreator()
				throws IOException,AutomationException ;

	public Object getParent()
				throws IOException,AutomationException ;

	public int getCount()
				throws IOException,AutomationException ;

	public OMathFunction item(int index)
				throws IOException,AutomationException ;

	public OMathFunction add(Range range,int type,Object beforeRow,Object afterRow)
				throws IOException,AutomationException ;

	}
