/*
 * Declares the children of one diagram node as a collection. Callers step through it with
 * get_NewEnum, count it with getCount, reach the ends with getFirstChild and getLastChild, fetch
 * one child with item, add one with addNode, or select all of them.
 */
package word;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface DiagramNodeChildren
    extends Serializable
{

    public static final int IID000209ea_0000_0000_c000_000000000046 = 1;

    static final int xxDummy = 0;

    // IID for this interface
    public static final String IID = "000209ea-0000-0000-c000-000000000046";

    public Application getApplication() throws IOException, AutomationException;

    public int getCreator() throws IOException, AutomationException;

    public java.util.Enumeration get_NewEnum() throws IOException, AutomationException;

    public Object getParent() throws IOException, AutomationException;

    public int getCount() throws IOException, AutomationException;

    public DiagramNode getFirstChild() throws IOException, AutomationException;

    public DiagramNode getLastChild() throws IOException, AutomationException;

    public DiagramNode item(Object index) throws IOException, AutomationException;

    /**
     * Unlike DiagramNode.addNode(int, int), the position here is an Object index, so an int
     * argument is autoboxed when it is passed.
     */
    public DiagramNode addNode(Object index, int nodeType) throws IOException, AutomationException;

    public void selectAll() throws IOException, AutomationException;

}
