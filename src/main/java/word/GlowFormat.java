/*
 * Typed contract for a remote object with a readable and writable float radius and a read-only
 * color; each call may throw IOException or AutomationException.
 */
package word;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface GlowFormat extends Serializable {
    public static final int IIDf1b14f40_5c32_4c8c_b5b2_de537bb6b89d = 1;
    public static final int xxDummy = 0;
    public static final String IID = "f1b14f40-5c32-4c8c-b5b2-de537bb6b89d";
    /**
     * Member 1 has both a get and a put name; member 2 has only a get name.
     */
    public static final String
        DISPID_1_GET_NAME = "getRadius",
        DISPID_1_PUT_NAME = "setRadius",
        DISPID_2_GET_NAME = "getColor";

    public float getRadius() throws IOException, AutomationException; public void setRadius(float pRadius) throws IOException, AutomationException;
    public ColorFormat getColor() throws IOException, AutomationException;
}
