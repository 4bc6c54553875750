/*
 * Acts as a Java proxy for a COM Sections collection: it can count sections, fetch the first, last
 * or an indexed section, enumerate them, add one, and get or set the collection's page setup. Each
 * typed method calls the inherited Dispatch's vtblInvoke with a slot number that must match its
 * entry's position in the table registered by the second static initializer. That registration
 * runs after JIntegraInit.init, because static initializers run in textual order. Results come
 * back through one-element arrays, and name-based helpers go through getDispatchIdOfName and
 * invoke instead of slots.
 */
package word;

import java.io.Serializable;

/**
 * Forwards every Sections call to the remote object. An instance is built by connecting to a
 * server or by wrapping an existing COM reference, and it carries the interface id string used to
 * key the registration.
 */
public class SectionsProxy extends com.linar.jintegra.Dispatch implements Sections , Serializable  {
    
    static final int xxDummy = 0;
    
    protected String getJintegraVersion() {
        return  "2.7";
    }
    
    static {
        // Must precede the registration below, and does, since static blocks execute in the order
        // they appear.
        JIntegraInit.init();
    }
    
    /**
     * These start null and are filled on first use by classForName. objectClass appears twice in
     * add's parameter types, and the second read reuses the first load.
     */
    static Class sectionsClass;    
    static Class sectionsProxyClass;    
    static Class sectionProxyClass;    
    static Class applicationClass;    
    static Class pageSetupProxyClass;    
    static Class pageSetupClass;    
    static Class objectClass;    
    
    /**
     * Resolved at class initialization. A missing word.Sections class stops initialization with
     * NoClassDefFoundError.
     */
    public static final java.lang.Class targetClass = (sectionsClass == null) ? (sectionsClass = classForName("word.Sections")) : sectionsClass;
    
    // Registers the vtable layout of the Sections interface; the first member sits at slot 7
    static {
        // Slot = 7 + array index, so get_NewEnum is 7, item, the tenth entry, is 7 + 9 = 16, and
        // add, the eleventh, is 17, matching the calls below. add's range and start Params share
        // type code 16396 and flag 10, which differ from item's index Param. Changing the order
        // here requires renumbering the vtblInvoke calls.
        com.linar.jintegra.InterfaceDesc.add("0002095a-0000-0000-c000-000000000046", (sectionsProxyClass == null) ? (sectionsProxyClass = classForName("word.SectionsProxy")) : sectionsProxyClass, null, 7, new com.linar.jintegra.MemberDesc[]{
            new com.linar.jintegra.MemberDesc("get_NewEnum", new java.lang.Class[0], 
                                          new com.linar.jintegra.Param[]{
                                              new com.linar.jintegra.Param("prop", 13, 20, 8, null, null)}), 
            new com.linar.jintegra.MemberDesc("getCount", new java.lang.Class[0], 
                                          new com.linar.jintegra.Param[]{
                                              new com.linar.jintegra.Param("prop", 3, 20, 8, null, null)}), 
            new com.linar.jintegra.MemberDesc("getFirst", new java.lang.Class[0], 
                                          new com.linar.jintegra.Param[]{
                                              new com.linar.jintegra.Param("prop", 29, 20, 4, "00020959-0000-0000-c000-000000000046", (sectionProxyClass == null) ? (sectionProxyClass = classForName("word.SectionProxy")) : sectionProxyClass)}), 
            new com.linar.jintegra.MemberDesc("getLast", new java.lang.Class[0], 
                                          new com.linar.jintegra.Param[]{
                                              new com.linar.jintegra.Param("prop", 29, 20, 4, "00020959-0000-0000-c000-000000000046", (sectionProxyClass == null) ? (sectionProxyClass = classForName("word.SectionProxy")) : sectionProxyClass)}), 
            new com.linar.jintegra.MemberDesc("getApplication", new java.lang.Class[0], 
                                          new com.linar.jintegra.Param[]{
                                              new com.linar.jintegra.Param("prop", 29, 20, 5, "00020970-0000-0000-c000-000000000046", (applicationClass == null) ? (applicationClass = classForName("word.Application")) : applicationClass)}), 
            new com.linar.jintegra.MemberDesc("getCreator", new java.lang.Class[0], 
                                          new com.linar.jintegra.Param[]{
                                              new com.linar.jintegra.Param("prop", 3, 20, 8, null, null)}), 
            new com.linar.jintegra.MemberDesc("getParent", new java.lang.Class[0], 
                                          new com.linar.jintegra.Param[]{
                                              new com.linar.jintegra.Param("prop", 9, 20, 8, null, null)}), 
            new com.linar.jintegra.MemberDesc("getPageSetup", new java.lang.Class[0], 
                                          new com.linar.jintegra.Param[]{
                                              new com.linar.jintegra.Param("prop", 29, 20, 4, "00020971-0000-0000-c000-000000000046", (pageSetupProxyClass == null) ? (pageSetupProxyClass = classForName("word.PageSetupProxy")) : pageSetupProxyClass)}), 
            new com.linar.jintegra.MemberDesc("setPageSetup", new java.lang.Class[]{(pageSetupClass == null) ? (pageSetupClass = classForName("word.PageSetup")) : pageSetupClass}, 
                                          new com.linar.jintegra.Param[]{
                                              new com.linar.jintegra.Param("prop", 29, 2, 4, "00020971-0000-0000-c000-000000000046", (pageSetupProxyClass == null) ? (pageSetupProxyClass = classForName("word.PageSetupProxy")) : pageSetupProxyClass), 
                                              new com.linar.jintegra.Param("", 24, 0, 8, null, null)}), 
            new com.linar.jintegra.MemberDesc("item", new java.lang.Class[]{java.lang.Integer.TYPE}, 
                                          new com.linar.jintegra.Param[]{
                                              new com.linar.jintegra.Param("index", 3, 2, 8, null, null), 
                                              new com.linar.jintegra.Param("prop", 29, 20, 4, "00020959-0000-0000-c000-000000000046", (sectionProxyClass == null) ? (sectionProxyClass = classForName("word.SectionProxy")) : sectionProxyClass)}), 
            new com.linar.jintegra.MemberDesc("add", new java.lang.Class[]{(objectClass == null) ? (objectClass = classForName("java.lang.Object")) : objectClass, (objectClass == null) ? (objectClass = classForName("java.lang.Object")) : objectClass}, 
                                          new com.linar.jintegra.Param[]{
                                              new com.linar.jintegra.Param("range", 16396, 10, 8, null, null), 
                                              new com.linar.jintegra.Param("start", 16396, 10, 8, null, null), 
                                              new com.linar.jintegra.Param("prop", 29, 20, 4, "00020959-0000-0000-c000-000000000046", (sectionProxyClass == null) ? (sectionProxyClass = classForName("word.SectionProxy")) : sectionProxyClass)})});
    }
    
                   
    
    /*Construct a SectionsProxy from a remote server*/
    public SectionsProxy(String server, String progid, com.linar.jintegra.AuthInfo authinfo) throws java.net.UnknownHostException, java.io.IOException {
        // Pairs the caller's server, program id and credentials with the fixed interface id string
        // that keys the registration.
        super(server, "0002095a-0000-0000-c000-000000000046", progid, authinfo);
    }
    
    public SectionsProxy() {
        super();
    }
    
    /*Wrap an existing COM object reference*/
    public SectionsProxy(Object comObject) throws java.io.IOException {
        super(comObject, "0002095a-0000-0000-c000-000000000046");
    }
    
    /**
     * For subclasses that need another interface id string. The public constructors always use the
     * Sections one.
     */
    protected SectionsProxy(Object comObject, String iidString) throws java.io.IOException {
        super(comObject, iidString);
    }
    
    protected SectionsProxy(String server, String iidString, String progid, com.linar.jintegra.AuthInfo authinfo) throws java.io.IOException {
        super(server, iidString, progid, authinfo);
    }
    
    
    
    public void addListener(String eventName, Object target, Object userName) throws java.io.IOException {
        super.addListener(eventName, target, userName);
    }
    
    
    
    public void removeListener(String eventName, Object target) throws java.io.IOException {
        super.removeListener(eventName, target);
    }
    
    /**
     * Resolves the name to a dispatch id, invokes it with flag 2 and no arguments, and unwraps the
     * result with getVARIANT.
     */
    public Object getPropertyByName(String propName) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
        com.linar.jintegra.Variant arg[]=new com.linar.jintegra.Variant[0];
        return super.invoke(propName, super.getDispatchIdOfName(propName), 2L, arg).getVARIANT();
    }    
                                
    /**
     * Sends one argument named rhs. A null becomes the marker Variant, and anything else is
     * wrapped with type code 12.
     */
    public Object getPropertyByName(String propName, Object value) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
        com.linar.jintegra.Variant arg[]=new com.linar.jintegra.Variant[1];
        if (value==null) {
            // missing argument marker (DISP_E_PARAMNOTFOUND)
            arg[0]=new com.linar.jintegra.Variant("rhs", 10, 2147614724L);
        } else {
            arg[0]=new com.linar.jintegra.Variant("rhs", 12, value);
        }
        return super.invoke(propName, super.getDispatchIdOfName(propName), 2L, arg).getVARIANT();
    }

    /**
     * args must not be null. For {5, null} the call sends p0 wrapping 5 and p1 as the
     * missing-argument marker, invoked with flag 1 instead of the property flag 2.
     */
    public Object invokeMethodByName(String methodName, Object args[]) throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
        com.linar.jintegra.Variant arg[]=new com.linar.jintegra.Variant[args.length];
        for (int i=0; i<args.length; i++) {
            if (args[i]==null) {
                arg[i]=new com.linar.jintegra.Variant("p"+i, 10, 2147614724L);
            } else {
                arg[i]=new com.linar.jintegra.Variant("p"+i, 12, args[i]);
            }
        }
        try {
            return super.invoke(methodName, super.getDispatchIdOfName(methodName), 1L, arg).getVARIANT();
        } catch (NoSuchFieldException e) {
           // Converts the lookup's NoSuchFieldException into NoSuchMethodException, which carries
           // only the method name.
           throw new NoSuchMethodException("There is no method called " + methodName);
        }
    }
    
    public Object invokeMethodByName(String methodName) throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
        // An empty array means the method is invoked with no arguments.
        return invokeMethodByName(methodName, new Object[0]);
    }
    
    public java.util.Enumeration get_NewEnum() throws java.io.IOException, com.linar.jintegra.AutomationException {
        // The base fills index 0. If it stays unfilled, the method returns null.
        java.util.Enumeration[] retval=new java.util.Enumeration[1];
        super.vtblInvoke("get_NewEnum", 7, new Object[]{retval});
        return retval[0];
    }
    
    public int getCount() throws java.io.IOException, com.linar.jintegra.AutomationException {
        // Returns 0 if vtblInvoke leaves the array's default in place.
        int[] retval=new int[1];
        super.vtblInvoke("getCount", 8, new Object[]{retval});
        return retval[0];
    }
    
    public word.Section getFirst() throws java.io.IOException, com.linar.jintegra.AutomationException {
        // getFirst and getLast use adjacent slots 9 and 10, following their order in the
        // registration.
        word.Section[] retval=new word.Section[1];
        super.vtblInvoke("getFirst", 9, new Object[]{retval});
        return retval[0];
    }
    
    public word.Section getLast() throws java.io.IOException, com.linar.jintegra.AutomationException {
        word.Section[] retval=new word.Section[1];
        super.vtblInvoke("getLast", 10, new Object[]{retval});
        return retval[0];
    }
    
    public word.Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException {
        word.Application[] retval=new word.Application[1];
        super.vtblInvoke("getApplication", 11, new Object[]{retval});
        return retval[0];
    }
    
    public int getCreator() throws java.io.IOException, com.linar.jintegra.AutomationException {
        int[] retval=new int[1];
        super.vtblInvoke("getCreator", 12, new Object[]{retval});
        return retval[0];
    }
    
    public Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException {
        // The parent comes back typed only as Object, so callers must cast it.
        Object[] retval=new Object[1];
        super.vtblInvoke("getParent", 13, new Object[]{retval});
        return retval[0];
    }
    
    public word.PageSetup getPageSetup() throws java.io.IOException, com.linar.jintegra.AutomationException {
        word.PageSetup[] retval=new word.PageSetup[1];
        super.vtblInvoke("getPageSetup", 14, new Object[]{retval});
        return retval[0];
    }
    
    public void setPageSetup(word.PageSetup setupAs_notPS) throws java.io.IOException, com.linar.jintegra.AutomationException {
        // The trailing one-element array mirrors the second Param of the setPageSetup entry.
        // Nothing reads it afterwards.
        Object retval[]=new Object[1];
        super.vtblInvoke("setPageSetup", 15, new Object[]{setupAs_notPS, retval});
    }
    
    public word.Section item(int index) throws java.io.IOException, com.linar.jintegra.AutomationException {
        word.Section[] retval=new word.Section[1];
        // The index is boxed into an Integer because arguments travel in an Object array. No range
        // check is done on this side, so the remote object decides which index values are valid.
        super.vtblInvoke("item", 16, new Object[]{new Integer(index), retval});
        return retval[0];
    }
    
    public word.Section add(Object range, Object start) throws java.io.IOException, com.linar.jintegra.AutomationException {
        // Each argument is handled independently. add(r, null) sends r unchanged and a marker
        // Variant named start. Non-null values pass through as given rather than being wrapped in
        // a Variant, unlike in the name-based helpers.
        word.Section[] retval=new word.Section[1];
        // omitted optional arguments are passed as DISP_E_PARAMNOTFOUND
        super.vtblInvoke("add", 17, new Object[]{(range == null) ? new com.linar.jintegra.Variant("range", 10, 2147614724L) : range, (start == null) ? new com.linar.jintegra.Variant("start", 10, 2147614724L) : start, retval});
        return retval[0];
    }
    
    /**
     * Rethrows ClassNotFoundException as NoClassDefFoundError with the same message, so static
     * field initializers can call it without handling checked exceptions.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch(ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
