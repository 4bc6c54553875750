package word;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.EventListener;

/**
 * Strongly typed event interface.  It contains a method for every event in the class
 * OCXEvents.  All event methods take a single parameter.  The object is of type
 * OCXEventsEventName, where EventName is the name of the event being called.
 *
 * Fields used by a particular event are contained in the parameter.
 */
public interface OCXEvents extends EventListener, Serializable {
final static String IID = "00020400-0000-0000-C000-000000000046";
final static int IID000209f3_0000_0000_c000_000000000046 = 1;
final static int xxDummy = 0;
final static String DISPID__2147417888_NAME = "gotFocus";
final static String DISPID__2147417887_NAME = "lostFocus";

public void gotFocus(OCXEventsGotFocusEvent theEvent) throws IOException, AutomationException;
public void lostFocus(OCXEventsLostFocusEvent theEvent) throws IOException, AutomationException;
}
