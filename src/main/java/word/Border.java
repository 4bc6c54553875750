/*
 * Declares the properties of a single border as getter and setter pairs, reached through the
 * J-Integra COM bridge. Every method can throw IOException or AutomationException, so callers must
 * catch or declare both. The interface extends Serializable, so any implementation must be
 * serializable as well.
 */
package word;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface Border
    extends Serializable
{

    /**
     * Spells the IID string below as an identifier: an IID prefix, with the dashes turned into
     * underscores.
     */
    public static final int IID0002093b_0000_0000_c000_000000000046 = 1;

    /**
     * Interface fields are implicitly public static final, so this constant is public like the
     * others even though it has no modifier.
     */
    static final int xxDummy = 0;

    // IID for this interface
    public static final String IID = "0002093b-0000-0000-c000-000000000046";

    public Application getApplication() throws IOException, AutomationException;

    public int getCreator() throws IOException, AutomationException;

    public Object getParent() throws IOException, AutomationException;

    public boolean isVisible() throws IOException, AutomationException;

    public void setVisible(boolean rhs) throws IOException, AutomationException;

    public int getColorIndex() throws IOException, AutomationException;

    public void setColorIndex(int rhs) throws IOException, AutomationException;

    /**
     * This property is read-only through this interface: there is no setInside, unlike isVisible,
     * which has setVisible.
     */
    public boolean isInside() throws IOException, AutomationException;

    public int getLineStyle() throws IOException, AutomationException;

    public void setLineStyle(int rhs) throws IOException, AutomationException;

    public int getLineWidth() throws IOException, AutomationException;

    public void setLineWidth(int rhs) throws IOException, AutomationException;

    public int getArtStyle() throws IOException, AutomationException;

    public void setArtStyle(int rhs) throws IOException, AutomationException;

    public int getArtWidth() throws IOException, AutomationException;

    public void setArtWidth(int rhs) throws IOException, AutomationException;

    public int getColor() throws IOException, AutomationException;

    public void setColor(int rhs) throws IOException, AutomationException;

}
