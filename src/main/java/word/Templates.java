/*
 * Declares a template collection: its owner objects, a count, an enumeration, indexed lookup and a
 * building-block load, each able to throw IOException or AutomationException.
 */
package word;

import com.linar.jintegra.AutomationException;

import java.io.Serializable;
import java.util.Enumeration;

public interface Templates extends Serializable {

int IID000209a2_0000_0000_c000_000000000046 = 1;
int xxDummy = 0;

/**
 * The interface id, then constants pairing each dispatch id written in a constant's name with the
 * Java method that serves it, for example DISPID_0_NAME with item.
 */
String IID = "000209a2-0000-0000-c000-000000000046";
String DISPID_1000_GET_NAME = "getApplication";
String DISPID_1001_GET_NAME = "getCreator";
String DISPID_1002_GET_NAME = "getParent";
String DISPID_1_GET_NAME = "getCount";
String DISPID__4_GET_NAME = "get_NewEnum";
String DISPID_0_NAME = "item";
String DISPID_100_NAME = "loadBuildingBlocks";

Application getApplication() throws java.io.IOException, AutomationException;
int getCreator() throws java.io.IOException, AutomationException;
Object getParent() throws java.io.IOException, AutomationException;
int getCount() throws java.io.IOException, AutomationException;
Enumeration get_NewEnum() throws java.io.IOException, AutomationException;
Template item(Object index) throws java.io.IOException, AutomationException;
void loadBuildingBlocks() throws java.io.IOException, AutomationException;
}
