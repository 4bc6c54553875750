/*
 * Wraps a text input reached through J-Integra: its validity, default text, type, format and
 * width, with clear and editType as the actions. Default and width can be set directly, while type
 * and format have only getters. Each call may throw IOException or AutomationException.
 */
package word;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface TextInput
    extends Serializable
{

    public static final int IID00020927_0000_0000_c000_000000000046 = 1;

    static final int xxDummy = 0;

    // IID for this interface
    public static final String IID = "00020927-0000-0000-c000-000000000046";

    public Application getApplication() throws IOException, AutomationException;

    public int getCreator() throws IOException, AutomationException;

    public Object getParent() throws IOException, AutomationException;

    public boolean isValid() throws IOException, AutomationException;

    public String getDefault() throws IOException, AutomationException;

    public void setDefault(String prop) throws IOException, AutomationException;

    /**
     * No setType exists; the type can be changed through this interface only by editType.
     */
    public int getType() throws IOException, AutomationException;

    /**
     * Format has a getter but no setter; editType takes a format argument alongside the type.
     */
    public String getFormat() throws IOException, AutomationException;

    public int getWidth() throws IOException, AutomationException;

    public void setWidth(int prop) throws IOException, AutomationException;

    public void clear() throws IOException, AutomationException;

    /**
     * Only type is a primitive int; the other three arguments are Object, so any reference,
     * including null, compiles.
     */
    public void editType(int type, Object zzDefault, Object format, Object enabled) throws IOException, AutomationException;

}
