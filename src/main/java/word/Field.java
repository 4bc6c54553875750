/*
 * Represents one field as a serializable COM interface. Code and result are Range properties with
 * setters, alongside type, kind, lock, data and show-codes settings. getNext and getPrevious link
 * fields into a chain, and linked objects are reached through LinkFormat, OLEFormat and
 * InlineShape. Actions cover selection, update, unlinking, source update, click, copy, cut and
 * deletion. Each method declares IOException and AutomationException.
 */
package word;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface Field
    extends Serializable
{

    public static final int IID0002092f_0000_0000_c000_000000000046 = 1;

    static final int xxDummy = 0;

    // IID for this interface
    public static final String IID = "0002092f-0000-0000-c000-000000000046";

    public Application getApplication() throws IOException, AutomationException;

    public int getCreator() throws IOException, AutomationException;

    public Object getParent() throws IOException, AutomationException;

    public Range getCode() throws IOException, AutomationException;

    public void setCode(Range prop) throws IOException, AutomationException;

    /**
     * Type and kind have readers only, unlike code, which can be replaced through setCode.
     */
    public int getType() throws IOException, AutomationException;

    public boolean isLocked() throws IOException, AutomationException;

    public void setLocked(boolean prop) throws IOException, AutomationException;

    public int getKind() throws IOException, AutomationException;

    public Range getResult() throws IOException, AutomationException;

    public void setResult(Range prop) throws IOException, AutomationException;

    public String getData() throws IOException, AutomationException;

    public void setData(String prop) throws IOException, AutomationException;

    /**
     * Walking the fields means repeated getNext or getPrevious calls, and each call can throw
     * either exception.
     */
    public Field getNext() throws IOException, AutomationException;

    public Field getPrevious() throws IOException, AutomationException;

    public int getIndex() throws IOException, AutomationException;

    public boolean isShowCodes() throws IOException, AutomationException;

    public void setShowCodes(boolean prop) throws IOException, AutomationException;

    public LinkFormat getLinkFormat() throws IOException, AutomationException;

    public OLEFormat getOLEFormat() throws IOException, AutomationException;

    public InlineShape getInlineShape() throws IOException, AutomationException;

    public void select() throws IOException, AutomationException;

    /**
     * update reports its outcome as a boolean, whereas Fields.update returns an int and unlink and
     * updateSource here return nothing.
     */
    public boolean update() throws IOException, AutomationException;

    public void unlink() throws IOException, AutomationException;

    public void updateSource() throws IOException, AutomationException;

    public void doClick() throws IOException, AutomationException;

    public void copy() throws IOException, AutomationException;

    public void cut() throws IOException, AutomationException;

    public void delete() throws IOException, AutomationException;

}
