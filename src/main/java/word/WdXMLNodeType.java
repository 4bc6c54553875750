/*
 * Int codes telling an XML element node (1) from an attribute node (2).
 */
package word;

import java.io.Serializable;

public interface WdXMLNodeType extends Serializable
{
public final static int wdXMLNodeElement = 1;
public final static int wdXMLNodeAttribute = 2;
}
