/*
 * Validation status codes: 0 for OK and one fixed negative custom code.
 */
package word;

import java.io.Serializable;

public interface WdXMLValidationStatus extends Serializable
{
public final static int wdXMLValidationStatusOK = 0;
public final static int wdXMLValidationStatusCustom = -1072898048;
}
