/*
 * Exposes an automation list object through the word.List interface by forwarding its calls to the
 * Dispatch base class. The static initializer first loads the Java classes that the descriptors
 * refer to. It then registers fourteen member descriptors under this interface's id, starting at
 * slot 7. Each typed method builds an array of its inputs plus a holder, with one element per
 * Param in its descriptor, calls vtblInvoke with the matching slot and reads element 0 of the
 * holder. The getListParagraphs descriptor names ListParagraphsProxy and the same id that class
 * registers for itself.
 */
package word;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ListProxy extends Dispatch implements word.List, Serializable {

    protected String getJintegraVersion() { return "2.7"; }

    /**
     * The word.List interface class, assigned once when this class loads.
     */
    public static final java.lang.Class targetClass;
    static final int xxDummy = 0;

    /**
     * Class caches for the types the descriptors name; objectClass is the Java type given to every
     * optional parameter.
     */
    static java.lang.Class listClass;
    static java.lang.Class listProxyClass;
    static java.lang.Class rangeProxyClass;
    static java.lang.Class listParagraphsProxyClass;
    static java.lang.Class applicationClass;
    static java.lang.Class objectClass;
    static java.lang.Class listTemplateClass;
    static java.lang.Class listTemplateProxyClass;

    static {
        word.JIntegraInit.init();
        targetClass = (listClass == null) ? (listClass = classForName("word.List")) : listClass;
        // Each of these fields is still null here, so each line loads its class by name and stores
        // it; the outer assignment then stores the same value again.
        listProxyClass = (listProxyClass == null) ? (listProxyClass = classForName("word.ListProxy")) : listProxyClass;
        rangeProxyClass = (rangeProxyClass == null) ? (rangeProxyClass = classForName("word.RangeProxy")) : rangeProxyClass;
        listParagraphsProxyClass = (listParagraphsProxyClass == null) ? (listParagraphsProxyClass = classForName("word.ListParagraphsProxy")) : listParagraphsProxyClass;
        applicationClass = (applicationClass == null) ? (applicationClass = classForName("word.Application")) : applicationClass;
        objectClass = (objectClass == null) ? (objectClass = classForName("java.lang.Object")) : objectClass;
        listTemplateClass = (listTemplateClass == null) ? (listTemplateClass = classForName("word.ListTemplate")) : listTemplateClass;
        listTemplateProxyClass = (listTemplateProxyClass == null) ? (listTemplateProxyClass = classForName("word.ListTemplateProxy")) : listTemplateProxyClass;
        // Slots follow entry order from 7: getRange is 7, and applyListTemplateWithLevel, the
        // fourteenth entry, is 7 + 13 = 20, the number its method passes to vtblInvoke; keep both
        // in step. Every entry ends with one extra Param, named prop when a value comes back and
        // empty otherwise.
        InterfaceDesc.add("00020992-0000-0000-c000-000000000046", listProxyClass, null, 7, new MemberDesc[] {
                new MemberDesc("getRange", new java.lang.Class[] {}, new Param[] {
                           new Param("prop", 29, 20, 4, "0002095e-0000-0000-c000-000000000046", rangeProxyClass)
                      }),
                new MemberDesc("getListParagraphs", new java.lang.Class[] {}, new Param[] {
                           new Param("prop", 29, 20, 4, "00020991-0000-0000-c000-000000000046", listParagraphsProxyClass)
                      }),
                new MemberDesc("isSingleListTemplate", new java.lang.Class[] {}, new Param[] {
                           new Param("prop", 11, 20, 8, null, null)
                      }),
                new MemberDesc("getApplication", new java.lang.Class[] {}, new Param[] {
                           new Param("prop", 29, 20, 5, "00020970-0000-0000-c000-000000000046", applicationClass)
                      }),
                new MemberDesc("getCreator", new java.lang.Class[] {}, new Param[] {
                           new Param("prop", 3, 20, 8, null, null)
                      }),
                new MemberDesc("getParent", new java.lang.Class[] {}, new Param[] {
                           new Param("prop", 9, 20, 8, null, null)
                      }),
                new MemberDesc("convertNumbersToText", new java.lang.Class[] { objectClass }, new Param[] {
                           new Param("numberType", 16396, 10, 8, null, null),
                           new Param("", 24, 0, 8, null, null)
                      }),
                new MemberDesc("removeNumbers", new java.lang.Class[] { objectClass }, new Param[] {
                           new Param("numberType", 16396, 10, 8, null, null),
                           new Param("", 24, 0, 8, null, null)
                      }),
                new MemberDesc("countNumberedItems", new java.lang.Class[] { objectClass, objectClass }, new Param[] {
                           new Param("numberType", 16396, 10, 8, null, null),
                           new Param("level", 16396, 10, 8, null, null),
                           new Param("prop", 3, 20, 8, null, null)
                      }),
                new MemberDesc("applyListTemplateOld", new java.lang.Class[] { listTemplateClass, objectClass }, new Param[] {
                           new Param("listTemplate", 29, 2, 4, "0002098f-0000-0000-c000-000000000046", listTemplateProxyClass),
                           new Param("continuePreviousList", 16396, 10, 8, null, null),
                           new Param("", 24, 0, 8, null, null)
                      }),
                new MemberDesc("canContinuePreviousList", new java.lang.Class[] { listTemplateClass }, new Param[] {
                           new Param("listTemplate", 29, 2, 4, "0002098f-0000-0000-c000-000000000046", listTemplateProxyClass),
                           new Param("prop", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)
                      }),
                new MemberDesc("applyListTemplate", new java.lang.Class[] { listTemplateClass, objectClass, objectClass }, new Param[] {
                           new Param("listTemplate", 29, 2, 4, "0002098f-0000-0000-c000-000000000046", listTemplateProxyClass),
                           new Param("continuePreviousList", 16396, 10, 8, null, null),
                           new Param("defaultListBehavior", 16396, 10, 8, null, null),
                           new Param("", 24, 0, 8, null, null)
                      }),
                new MemberDesc("getStyleName", new java.lang.Class[] {}, new Param[] {
                           new Param("prop", 8, 20, 8, null, null)
                      }),
                new MemberDesc("applyListTemplateWithLevel", new java.lang.Class[] { listTemplateClass, objectClass, objectClass, objectClass }, new Param[] {
                           new Param("listTemplate", 29, 2, 4, "0002098f-0000-0000-c000-000000000046", listTemplateProxyClass),
                           new Param("continuePreviousList", 16396, 10, 8, null, null),
                           new Param("defaultListBehavior", 16396, 10, 8, null, null),
                           new Param("applyLevel", 16396, 10, 8, null, null),
                           new Param("", 24, 0, 8, null, null)
                      })
              });
    }

    /**
     * Wraps an existing object under the fixed id that the descriptors above are registered with.
     */
    public ListProxy(Object object) throws IOException {
        super(object, "00020992-0000-0000-c000-000000000046");
    }

    /**
     * For subclasses that bind to a different id.
     */
    protected ListProxy(Object object, String clsid) throws IOException {
        super(object, clsid);
    }

    protected ListProxy(String host, String clsid, String domain, AuthInfo authInfo) throws IOException {
        super(host, clsid, domain, authInfo);
    }

    /**
     * Runs only the no-argument constructor of Dispatch.
     */
    public ListProxy() { }

    /**
     * Passes host, domain and authInfo through, with the fixed id in place of a caller-supplied
     * one.
     */
    public ListProxy(String host, String domain, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(host, "00020992-0000-0000-c000-000000000046", domain, authInfo);
    }

    /**
     * Delegates unchanged to Dispatch.
     */
    public void addListener(String name, Object handler, Object handlerArg) throws IOException {
        super.addListener(name, handler, handlerArg);
    }

    public void removeListener(String name, Object listener) throws IOException {
        super.removeListener(name, listener);
    }

    /**
     * The name is looked up on each call, and that lookup runs before invoke, so a misspelt name
     * fails with NoSuchFieldException before anything is sent.
     */
    public Object getPropertyByName(String propName) throws NoSuchFieldException, IOException, AutomationException {
        Variant[] v = new Variant[0];
        return super.invoke(propName, super.getDispatchIdOfName(propName), 2L, v).getVARIANT();
    }

    public Object getPropertyByName(String propName, Object value) throws NoSuchFieldException, IOException, AutomationException {
        Variant[] _params = new Variant[1];
        // Uses the same flag 2L as the read above; the value travels as a single argument named
        // rhs.
        _params[0] = (value == null) ? new Variant("rhs", 0x0a, 0x80020004L) : new Variant("rhs", 0x0c, value);
        return super.invoke(propName, super.getDispatchIdOfName(propName), 2L, _params).getVARIANT(); 
    }

    /**
     * Non-null arguments are wrapped with type 0x0c and named p0, p1 and so on by position; a null
     * params array fails at params.length.
     */
    public Object invokeMethodByName(String name, Object[] params) throws NoSuchMethodException, IOException, AutomationException {
        Variant[] _params = new Variant[params.length];
        // null arguments are passed as missing optional parameters
        for (int i = 0; i < params.length; i++) {
            _params[i] = (params[i] == null) ? new Variant("p"+i, 0x0a, 0x80020004L) : new Variant("p"+i, 0x0c, params[i]);
        }
        try {
            return super.invoke(name, super.getDispatchIdOfName(name), 1L, _params).getVARIANT();
        }
        catch (NoSuchFieldException e) {
            // A NoSuchFieldException from either the lookup or invoke is reported as
            // NoSuchMethodException with only the name; other exceptions pass through.
            throw new NoSuchMethodException("There is no method called " + name);
        }
    }

    /**
     * Delegates with an empty array, so no Variants are built.
     */
    public Object invokeMethodByName(String name) throws NoSuchMethodException, IOException, AutomationException { 
        return invokeMethodByName(name, new Object[0]);
    }

    public word.Range getRange() throws IOException, AutomationException {
        // vtblInvoke fills element 0 of this one-element holder, which the method then returns.
        word.Range[] result = { null };
        vtblInvoke("getRange", 7, new Object[] { result });
        return result[0];
    }

    /**
     * Slot 8 matches the second descriptor entry, whose Param names ListParagraphsProxy as the
     * result's Java class.
     */
    public word.ListParagraphs getListParagraphs() throws IOException, AutomationException {
        word.ListParagraphs[] result = { null };
        vtblInvoke("getListParagraphs", 8, new Object[] { result });
        return result[0];
    }

    public boolean isSingleListTemplate() throws IOException, AutomationException {
        // The holder starts at false, and that value comes back if the call leaves it unset.
        boolean[] result = { false };
        vtblInvoke("isSingleListTemplate", 9, new Object[] { result });
        return result[0];
    }

    public word.Application getApplication() throws IOException, AutomationException {
        word.Application[] result = { null };
        vtblInvoke("getApplication", 10, new Object[] { result });
        return result[0];
    }

    public int getCreator() throws IOException, AutomationException {
        int[] result = { 0 };
        vtblInvoke("getCreator", 11, new Object[] { result });
        return result[0];
    }

    public Object getParent() throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("getParent", 12, new Object[] { result });
        return result[0];
    }

    public void convertNumbersToText(Object numberType) throws IOException, AutomationException {
        // This holder matches the trailing empty-named Param in this entry's descriptor; nothing
        // reads it afterwards.
        Object[] result = { null };
        // A null numberType is replaced by the missing-parameter marker Variant; a non-null one is
        // passed as given, not wrapped in a Variant as invokeMethodByName does.
        vtblInvoke("convertNumbersToText", 13, new Object[] { (numberType == null) ? new Variant("numberType", 0x0a, 0x80020004L) : numberType, result });
    }

    public void removeNumbers(Object numberType) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("removeNumbers", 14, new Object[] { (numberType == null) ? new Variant("numberType", 0x0a, 0x80020004L) : numberType, result });
    }

    public int countNumberedItems(Object numberType, Object level) throws IOException, AutomationException {
        int[] result = { 0 };
        // Each optional argument is checked on its own: countNumberedItems(null, 2) sends the
        // marker for numberType and the 2 as given for level, with the int holder last.
        vtblInvoke("countNumberedItems", 15, new Object[] { (numberType == null) ? new Variant("numberType", 0x0a, 0x80020004L) : numberType, (level == null) ? new Variant("level", 0x0a, 0x80020004L) : level, result });
        return result[0];
    }

    public void applyListTemplateOld(word.ListTemplate listTemplate, Object continuePreviousList) throws IOException, AutomationException {
        Object[] result = { null };
        // listTemplate gets no null substitution, since its descriptor types it as
        // word.ListTemplate rather than Object; a null template is passed on as null.
        vtblInvoke("applyListTemplateOld", 16, new Object[] { listTemplate, (continuePreviousList == null) ? new Variant("continuePreviousList", 0x0a, 0x80020004L) : continuePreviousList, result });
    }

    /**
     * Returns an int rather than a boolean, taken from the int holder at slot 17.
     */
    public int canContinuePreviousList(word.ListTemplate listTemplate) throws IOException, AutomationException {
        int[] result = { 0 };
        vtblInvoke("canContinuePreviousList", 17, new Object[] { listTemplate, result });
        return result[0];
    }

    public void applyListTemplate(word.ListTemplate listTemplate, Object continuePreviousList, Object defaultListBehavior) throws IOException, AutomationException {
        Object[] result = { null };
        // Both optional flags get the marker when null, independently of each other; the template
        // goes first, matching the descriptor's Param order.
        vtblInvoke("applyListTemplate", 18, new Object[] { listTemplate, (continuePreviousList == null) ? new Variant("continuePreviousList", 0x0a, 0x80020004L) : continuePreviousList, (defaultListBehavior == null) ? new Variant("defaultListBehavior", 0x0a, 0x80020004L) : defaultListBehavior, result });
    }

    public String getStyleName() throws IOException, AutomationException {
        // The String holder starts null, so null comes back if the call sets nothing.
        String[] result = { null };
        vtblInvoke("getStyleName", 19, new Object[] { result });
        return result[0];
    }

    public void applyListTemplateWithLevel(word.ListTemplate listTemplate, Object continuePreviousList, Object defaultListBehavior, Object applyLevel) throws IOException, AutomationException {
        Object[] result = { null };
        // Slot 20 is the last descriptor entry; the three optional values follow the template in
        // the same order as their Params, with the holder fifth.
        vtblInvoke("applyListTemplateWithLevel", 20, new Object[] { listTemplate, (continuePreviousList == null) ? new Variant("continuePreviousList", 0x0a, 0x80020004L) : continuePreviousList, (defaultListBehavior == null) ? new Variant("defaultListBehavior", 0x0a, 0x80020004L) : defaultListBehavior, (applyLevel == null) ? new Variant("applyLevel", 0x0a, 0x80020004L) : applyLevel, result });
    }

    /**
     * Converts the checked ClassNotFoundException into NoClassDefFoundError so it can escape the
     * static initializer above, which makes loading ListProxy fail when any named class is absent.
     */
    static java.lang.Class classForName(String className) {
        try { return java.lang.Class.forName(className); }
        catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }
    }

}
