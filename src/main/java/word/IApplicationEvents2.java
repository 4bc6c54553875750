/*
 * Extended application event listener. It repeats the three no-argument events of
 * IApplicationEvents without extending that interface, and adds callbacks that receive the
 * affected Document, Window or Selection. Several callbacks take boolean[] parameters so a handler
 * can pass a value back to the caller.
 */
package word;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IApplicationEvents2
    extends Serializable
{

    public static final int IID000209fe_0001_0000_c000_000000000046 = 1;

    static final int xxDummy = 0;

    // IID for this interface
    public static final String IID = "000209fe-0001-0000-c000-000000000046";

    public void startup() throws IOException, AutomationException;

    public void quit() throws IOException, AutomationException;

    public void documentChange() throws IOException, AutomationException;

    public void documentOpen(Document Doc) throws IOException, AutomationException;

    /**
     * Cancel is an array rather than a plain boolean, so a handler can pass a value back by
     * writing its first element.
     */
    public void documentBeforeClose(Document Doc, boolean[] Cancel) throws IOException, AutomationException;

    public void documentBeforePrint(Document Doc, boolean[] Cancel) throws IOException, AutomationException;

    /**
     * documentBeforeSave passes two such arrays, SaveAsUI and Cancel, so a handler can set either
     * one before the save goes ahead.
     */
    public void documentBeforeSave(Document Doc, boolean[] SaveAsUI, boolean[] Cancel) throws IOException, AutomationException;

    public void newDocument(Document Doc) throws IOException, AutomationException;

    public void windowActivate(Document Doc, Window Wn) throws IOException, AutomationException;

    public void windowDeactivate(Document Doc, Window Wn) throws IOException, AutomationException;

    /**
     * The selection events receive only a Selection, with no Document argument, unlike the window
     * activate and deactivate events.
     */
    public void windowSelectionChange(Selection Sel) throws IOException, AutomationException;

    public void windowBeforeRightClick(Selection Sel, boolean[] Cancel) throws IOException, AutomationException;

    public void windowBeforeDoubleClick(Selection Sel, boolean[] Cancel) throws IOException, AutomationException;

}
