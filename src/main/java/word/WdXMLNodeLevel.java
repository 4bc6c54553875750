/*
 * Int codes 0 to 3 for the level an XML node sits at: inline, paragraph, row or cell.
 */
package word;

import java.io.Serializable;

public interface WdXMLNodeLevel extends Serializable
{
public final static int wdXMLNodeLevelInline = 0;
public final static int wdXMLNodeLevelParagraph = 1;
public final static int wdXMLNodeLevelRow = 2;
public final static int wdXMLNodeLevelCell = 3;
}
