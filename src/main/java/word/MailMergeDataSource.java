/*
 * Declares the data source behind a mail merge. Its name, type, header source, connect string and
 * table name are read-only. The query string and the active, first and last record numbers can be
 * set. Include and invalid-address flags and an invalid comment can be set one at a time or all at
 * once. It also offers record search with two findRecord variants, three field collections and
 * close. Every member declares IOException and AutomationException, so each call site has to
 * handle at least the checked IOException.
 */
package word;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface MailMergeDataSource
    extends Serializable
{

    public static final int IID0002091d_0000_0000_c000_000000000046 = 1;

    static final int xxDummy = 0;

    // IID for this interface
    public static final String IID = "0002091d-0000-0000-c000-000000000046";

    public Application getApplication() throws IOException, AutomationException;

    public int getCreator() throws IOException, AutomationException;

    public Object getParent() throws IOException, AutomationException;

    public String getName() throws IOException, AutomationException;

    public String getHeaderSourceName() throws IOException, AutomationException;

    public int getType() throws IOException, AutomationException;

    public int getHeaderSourceType() throws IOException, AutomationException;

    public String getConnectString() throws IOException, AutomationException;

    /**
     * This is the only descriptor string with a setter. The name, header source, connect and table
     * strings can only be read here.
     */
    public String getQueryString() throws IOException, AutomationException;

    public void setQueryString(String value) throws IOException, AutomationException;

    public int getActiveRecord() throws IOException, AutomationException;

    public void setActiveRecord(int value) throws IOException, AutomationException;

    public int getFirstRecord() throws IOException, AutomationException;

    public void setFirstRecord(int value) throws IOException, AutomationException;

    public int getLastRecord() throws IOException, AutomationException;

    public void setLastRecord(int value) throws IOException, AutomationException;

    public MailMergeFieldNames getFieldNames() throws IOException, AutomationException;

    public MailMergeDataFields getDataFields() throws IOException, AutomationException;

    /**
     * Takes the field as a String, while findRecord below takes it as Object. Only this variant
     * lets the compiler check the field argument's type.
     */
    public boolean findRecord2000(String findText, String field) throws IOException, AutomationException;

    public int getRecordCount() throws IOException, AutomationException;

    public boolean isIncluded() throws IOException, AutomationException;

    public void setIncluded(boolean value) throws IOException, AutomationException;

    public boolean isInvalidAddress() throws IOException, AutomationException;

    public void setInvalidAddress(boolean value) throws IOException, AutomationException;

    public String getInvalidComments() throws IOException, AutomationException;

    public void setInvalidComments(String value) throws IOException, AutomationException;

    public MappedDataFields getMappedDataFields() throws IOException, AutomationException;

    public String getTableName() throws IOException, AutomationException;

    public boolean findRecord(String findText, Object field) throws IOException, AutomationException;

    /**
     * Applies one included value in a single call, in contrast with setIncluded, which takes one
     * value per call.
     */
    public void setAllIncludedFlags(boolean included) throws IOException, AutomationException;

    /**
     * Takes the invalid flag and its comment together. These match the separate setInvalidAddress
     * and setInvalidComments pair.
     */
    public void setAllErrorFlags(boolean invalid, String invalidComment) throws IOException, AutomationException;

    public void close() throws IOException, AutomationException;

}
