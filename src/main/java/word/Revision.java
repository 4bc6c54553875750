/*
 * Declares the Revision operations that RevisionProxy implements, along with name constants tied
 * to its interface id. Every method can throw IOException or AutomationException.
 */
package word;

/** Definition of the Revision interface. **/ 


public interface Revision extends java.io.Serializable
{

static final int xxDummy = 0;

/*********************** Public Const Declarations ***********************/
static final int IID00020981_0000_0000_c000_000000000046 = 1;
/**
 * This is the same id that RevisionProxy registers and binds to in its constructors.
 */
static final String IID = "00020981-0000-0000-c000-000000000046";
/**
 * Each constant pairs the number embedded in its own name with the name of a method declared
 * below. For example, DISPID_3_GET_NAME names getRange.
 */
static final String DISPID_1000_GET_NAME = "getApplication";
static final String DISPID_1001_GET_NAME = "getCreator";
static final String DISPID_1002_GET_NAME = "getParent";
static final String DISPID_1_GET_NAME = "getAuthor";
static final String DISPID_2_GET_NAME = "getDate";
static final String DISPID_3_GET_NAME = "getRange";
static final String DISPID_4_GET_NAME = "getType";
static final String DISPID_5_GET_NAME = "getIndex";
/**
 * Only these two constants lack GET in their names, and they name the only void methods, accept
 * and reject.
 */
static final String DISPID_101_NAME = "accept";
static final String DISPID_102_NAME = "reject";
static final String DISPID_8_GET_NAME = "getStyle";
static final String DISPID_9_GET_NAME = "getFormatDescription";
static final String DISPID_10_GET_NAME = "getMovedRange";
static final String DISPID_11_GET_NAME = "getCells";

Application getApplication() throws java.io.IOException , com.linar.jintegra.AutomationException;
int getCreator() throws java.io.IOException , com.linar.jintegra.AutomationException;
Object getParent() throws java.io.IOException , com.linar.jintegra.AutomationException;
String getAuthor() throws java.io.IOException , com.linar.jintegra.AutomationException;
java.util.Date getDate() throws java.io.IOException , com.linar.jintegra.AutomationException;
Range getRange() throws java.io.IOException , com.linar.jintegra.AutomationException;
int getType() throws java.io.IOException , com.linar.jintegra.AutomationException;
int getIndex() throws java.io.IOException , com.linar.jintegra.AutomationException;
void accept() throws java.io.IOException , com.linar.jintegra.AutomationException;
void reject() throws java.io.IOException , com.linar.jintegra.AutomationException;
Style getStyle() throws java.io.IOException , com.linar.jintegra.AutomationException;
String getFormatDescription() throws java.io.IOException , com.linar.jintegra.AutomationException;
Range getMovedRange() throws java.io.IOException , com.linar.jintegra.AutomationException;
Cells getCells() throws java.io.IOException , com.linar.jintegra.AutomationException;


}
