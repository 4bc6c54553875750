/*
 * Declares a single diagram node and the ways to navigate and edit it, over the COM bridge.
 * Getters reach the node's children, root, diagram, shape and text shape, and nextNode and
 * prevNode step to other nodes. addNode and cloneNode return the new node. moveNode, replaceNode,
 * swapNode and transferChildren act on another node passed in an array.
 */
package word;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface DiagramNode
    extends Serializable
{

    public static final int IID000209e9_0000_0000_c000_000000000046 = 1;

    static final int xxDummy = 0;

    // IID for this interface
    public static final String IID = "000209e9-0000-0000-c000-000000000046";

    public Application getApplication() throws IOException, AutomationException;

    public int getCreator() throws IOException, AutomationException;

    public Object getParent() throws IOException, AutomationException;

    public DiagramNodeChildren getChildren() throws IOException, AutomationException;

    public Shape getShape() throws IOException, AutomationException;

    public DiagramNode getRoot() throws IOException, AutomationException;

    public Diagram getDiagram() throws IOException, AutomationException;

    public int getLayout() throws IOException, AutomationException;

    public void setLayout(int layout) throws IOException, AutomationException;

    public Shape getTextShape() throws IOException, AutomationException;

    public DiagramNode addNode(int pos, int nodeType) throws IOException, AutomationException;

    public void delete() throws IOException, AutomationException;

    /**
     * targetNode is a DiagramNode array rather than a single node, as in replaceNode, swapNode,
     * cloneNode and transferChildren.
     */
    public void moveNode(DiagramNode[] targetNode, int pos) throws IOException, AutomationException;

    public void replaceNode(DiagramNode[] targetNode) throws IOException, AutomationException;

    public void swapNode(DiagramNode[] targetNode, int pos) throws IOException, AutomationException;

    /**
     * Takes the boolean first, then the target array and the int position, and returns the cloned
     * node.
     */
    public DiagramNode cloneNode(boolean copyChildren, DiagramNode[] targetNode, int pos) throws IOException, AutomationException;

    public void transferChildren(DiagramNode[] receivingNode) throws IOException, AutomationException;

    public DiagramNode nextNode() throws IOException, AutomationException;

    public DiagramNode prevNode() throws IOException, AutomationException;

}
