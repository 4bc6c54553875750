/*
 * Declares only the identifying constants and no methods, so an instance offers nothing to call
 * beyond the methods of Object.
 */
package word;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface CanvasShapes
    extends Serializable
{

    public static final int IID396f9073_f9fd_11d3_8ea0_0050049a1a01 = 1;

    static final int xxDummy = 0;

    // IID for this interface
    public static final String IID = "396f9073-f9fd-11d3-8ea0-0050049a1a01";

}
