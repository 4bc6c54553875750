package word;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.EventListener;

/**
 * Strongly typed event interface.  It contains a method for every event in the class
 * DocumentEvents.  All event methods take a single parameter.  The object is of type
 * DocumentEventsEventName, where EventName is the name of the event being called.
 *
 * Fields used by a particular event are contained in the parameter.
 */
public interface DocumentEvents extends EventListener, Serializable {
final static String IID = "00020400-0000-0000-C000-000000000046";
final static int IID000209f6_0000_0000_c000_000000000046 = 1;
final static int xxDummy = 0;
final static String DISPID_4_NAME = "zz_new";
final static String DISPID_5_NAME = "open";
final static String DISPID_6_NAME = "close";

public void zz_new(DocumentEventsZz_newEvent theEvent) throws IOException, AutomationException;
public void open(DocumentEventsOpenEvent theEvent) throws IOException, AutomationException;
public void close(DocumentEventsCloseEvent theEvent) throws IOException, AutomationException;
}
