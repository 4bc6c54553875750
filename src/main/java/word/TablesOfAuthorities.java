/*
 * Declares only constants, namely the IID string and two int fields, and no methods, so it carries
 * identifiers only.
 */
package word;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface TablesOfAuthorities
    extends Serializable
{

    public static final int IID00020912_0000_0000_c000_000000000046 = 1;

    static final int xxDummy = 0;

    // IID for this interface
    public static final String IID = "00020912-0000-0000-c000-000000000046";

}
