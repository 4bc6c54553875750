/*
 * Holds the XMLNode passed to init for a validation error. getXMLNode returns null until init has
 * run.
 */
package word;

import java.util.EventObject;

public class ApplicationEvents4XMLValidationErrorEvent extends EventObject
{
   XMLNode xMLNode;
   
   public ApplicationEvents4XMLValidationErrorEvent (Object source)
   {
      super(source);   
   }

   public void init (XMLNode _xMLNode)
   {
      xMLNode = _xMLNode;
   }
   
   public final XMLNode getXMLNode () { return xMLNode; }
   }
