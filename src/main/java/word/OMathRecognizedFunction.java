/*
 * Declares the OMathRecognizedFunction calls: application, creator and parent accessors, an int
 * index, a String name and delete.
 */
package word;

import java.io.Serializable;

public interface OMathRecognizedFunction extends Serializable {

/**
 * Interface id string. The constants below pair numbered ids with method names; delete is the only
 * one whose constant lacks the GET marker.
 */
static final String IID = "5c04bd93-2f3f-4668-918d-9738ec901039";
static final int IID5c04bd93_2f3f_4668_918d_9738ec901039 = 1;
static final int xxDummy = 0;
static final String DISPID_100_GET_NAME = "getApplication";
static final String DISPID_101_GET_NAME = "getCreator";
static final String DISPID_102_GET_NAME = "getParent";
static final String DISPID_103_GET_NAME = "getIndex";
static final String DISPID_104_GET_NAME = "getName";
static final String DISPID_200_NAME = "delete";

/**
 * @return Application
 */
public Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException;

/**
 * @return int
 */
public int getCreator() throws java.io.IOException, com.linar.jintegra.AutomationException;

/**
 * @return Object
 */
public Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException;

/**
 * @return int
 */
public int getIndex() throws java.io.IOException, com.linar.jintegra.AutomationException;

/**
 * @return String
 */
public String getName() throws java.io.IOException, com.linar.jintegra.AutomationException;

public void delete() throws java.io.IOException, com.linar.jintegra.AutomationException;

}
