/*
 * Declares the Java view of a remote page collection: its count, an enumeration, one Page by
 * index, and its application, creator and parent. The string constants pair dispatch ids with the
 * Java method names. IID is the interface id that PagesProxy binds to and registers.
 */
package word;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.Enumeration;

public interface Pages extends Serializable {

    static final int xxDummy = 0;

    static final String IID = "91807402-6c6f-47cd-b8fa-c42fee8ee924";
    static final String DISPID__4_GET_NAME = "get_NewEnum";
    static final String DISPID_2_GET_NAME = "getCount";
    static final String DISPID_1000_GET_NAME = "getApplication";
    static final String DISPID_1001_GET_NAME = "getCreator";
    static final String DISPID_1002_GET_NAME = "getParent";
    static final String DISPID_0_NAME = "item";

    public Enumeration get_NewEnum() throws IOException, AutomationException;

    public int getCount() throws IOException, AutomationException;

    public Application getApplication() throws IOException, AutomationException;

    public int getCreator() throws IOException, AutomationException;

    public Object getParent() throws IOException, AutomationException;

    public Page item(int i) throws IOException, AutomationException;

    static final int IID91807402_6c6f_47cd_b8fa_c42fee8ee924 = 1;
}
