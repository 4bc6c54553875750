/*
 * Controls how a horizontal line looks through COM. It has a float percentage width, a no-shade
 * flag, and int codes for alignment and width type, each with a getter and setter.
 */
package word;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface HorizontalLineFormat
    extends Serializable
{

    public static final int IID000209de_0000_0000_c000_000000000046 = 1;

    static final int xxDummy = 0;

    // IID for this interface
    public static final String IID = "000209de-0000-0000-c000-000000000046";

    public Application getApplication() throws IOException, AutomationException;

    public int getCreator() throws IOException, AutomationException;

    public Object getParent() throws IOException, AutomationException;

    /**
     * PercentWidth and WidthType are separate properties with separate setters, so changing one
     * does not change the other through this interface.
     */
    public float getPercentWidth() throws IOException, AutomationException;

    public void setPercentWidth(float param0) throws IOException, AutomationException;

    public boolean isNoShade() throws IOException, AutomationException;

    public void setNoShade(boolean param0) throws IOException, AutomationException;

    public int getAlignment() throws IOException, AutomationException;

    public void setAlignment(int param0) throws IOException, AutomationException;

    public int getWidthType() throws IOException, AutomationException;

    public void setWidthType(int param0) throws IOException, AutomationException;

}
