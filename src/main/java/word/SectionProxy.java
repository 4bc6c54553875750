/*
 * Acts as a Java proxy for a COM Section interface: each typed getter or setter calls the
 * inherited Dispatch's vtblInvoke with a fixed slot number and a one-element array that receives
 * the result. The static initializers run in textual order. JIntegraInit.init runs first, then the
 * member table is registered with InterfaceDesc, so the slot numbers passed in the methods must
 * match the positions in that table. The name-based helpers take another path: they build Variant
 * arrays and call getDispatchIdOfName and invoke instead of a slot. Class objects are loaded
 * lazily through classForName into shared static fields and reused across the registration.
 */
package word;

import java.io.Serializable;

/**
 * Forwards every Section call to the remote object. An instance is built either by connecting to a
 * server with a program id or by wrapping an existing COM reference. In both cases it carries the
 * interface id string that also keys the registration below.
 */
public class SectionProxy extends com.linar.jintegra.Dispatch implements Section , Serializable  {
    
    static final int xxDummy = 0;
    
    protected String getJintegraVersion() {
        return  "2.7";
    }
    
    static {
        // Runs before targetClass and the InterfaceDesc registration, because Java executes static
        // initializers and static field initializers in the order they appear in the file.
        JIntegraInit.init();
    }
    
    /**
     * This and the fields below start null and act as a lazy cache. Each is set the first time
     * classForName resolves its class, and later references reuse the same Class object. For
     * example, pageSetupProxyClass is loaded for the getPageSetup entry and reused for
     * setPageSetup.
     */
    static Class sectionClass;    
    static Class sectionProxyClass;    
    static Class rangeProxyClass;    
    static Class applicationClass;    
    static Class pageSetupProxyClass;    
    static Class pageSetupClass;    
    static Class headersFootersProxyClass;    
    static Class bordersProxyClass;    
    static Class bordersClass;    
    
    /**
     * Resolved during class initialization. If word.Section cannot be found, classForName throws
     * NoClassDefFoundError and class initialization fails.
     */
    public static final java.lang.Class targetClass = (sectionClass == null) ? (sectionClass = classForName("word.Section")) : sectionClass;
    
    // Registers the vtable layout of the Section interface; the first member sits at slot 7
    static {
        // A MemberDesc's position in the array fixes its slot: slot = 7 + index. So getRange is 7,
        // and setBorders, the thirteenth entry, is 7 + 12 = 19, which matches the numbers the
        // methods below pass to vtblInvoke. Inserting or reordering entries without renumbering
        // those calls would send methods to the wrong slots. Getters list one Param, while setters
        // list two: the value and a trailing one.
        com.linar.jintegra.InterfaceDesc.add("00020959-0000-0000-c000-000000000046", (sectionProxyClass == null) ? (sectionProxyClass = classForName("word.SectionProxy")) : sectionProxyClass, null, 7, new com.linar.jintegra.MemberDesc[]{
            new com.linar.jintegra.MemberDesc("getRange", new java.lang.Class[0], 
                                          new com.linar.jintegra.Param[]{
                                              new com.linar.jintegra.Param("prop", 29, 20, 4, "0002095e-0000-0000-c000-000000000046", (rangeProxyClass == null) ? (rangeProxyClass = classForName("word.RangeProxy")) : rangeProxyClass)}), 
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
            new com.linar.jintegra.MemberDesc("getHeaders", new java.lang.Class[0], 
                                          new com.linar.jintegra.Param[]{
                                              new com.linar.jintegra.Param("prop", 29, 20, 4, "00020984-0000-0000-c000-000000000046", (headersFootersProxyClass == null) ? (headersFootersProxyClass = classForName("word.HeadersFootersProxy")) : headersFootersProxyClass)}), 
            new com.linar.jintegra.MemberDesc("getFooters", new java.lang.Class[0], 
                                          new com.linar.jintegra.Param[]{
                                              new com.linar.jintegra.Param("prop", 29, 20, 4, "00020984-0000-0000-c000-000000000046", (headersFootersProxyClass == null) ? (headersFootersProxyClass = classForName("word.HeadersFootersProxy")) : headersFootersProxyClass)}), 
            new com.linar.jintegra.MemberDesc("isProtectedForForms", new java.lang.Class[0], 
                                          new com.linar.jintegra.Param[]{
                                              new com.linar.jintegra.Param("prop", 11, 20, 8, null, null)}), 
            new com.linar.jintegra.MemberDesc("setProtectedForForms", new java.lang.Class[]{java.lang.Boolean.TYPE}, 
                                          new com.linar.jintegra.Param[]{
                                              new com.linar.jintegra.Param("prop", 11, 2, 8, null, null), 
                                              new com.linar.jintegra.Param("", 24, 0, 8, null, null)}), 
            new com.linar.jintegra.MemberDesc("getIndex", new java.lang.Class[0], 
                                          new com.linar.jintegra.Param[]{
                                              new com.linar.jintegra.Param("prop", 3, 20, 8, null, null)}), 
            new com.linar.jintegra.MemberDesc("getBorders", new java.lang.Class[0], 
                                          new com.linar.jintegra.Param[]{
                                              new com.linar.jintegra.Param("prop", 29, 20, 4, "0002093c-0000-0000-c000-000000000046", (bordersProxyClass == null) ? (bordersProxyClass = classForName("word.BordersProxy")) : bordersProxyClass)}), 
            new com.linar.jintegra.MemberDesc("setBorders", new java.lang.Class[]{(bordersClass == null) ? (bordersClass = classForName("word.Borders")) : bordersClass}, 
                                          new com.linar.jintegra.Param[]{
                                              new com.linar.jintegra.Param("prop", 29, 2, 4, "0002093c-0000-0000-c000-000000000046", (bordersProxyClass == null) ? (bordersProxyClass = classForName("word.BordersProxy")) : bordersProxyClass), 
                                              new com.linar.jintegra.Param("", 24, 0, 8, null, null)})});
    }
    
                   
    
    /*Construct a SectionProxy from a remote server*/
    public SectionProxy(String server, String progid, com.linar.jintegra.AuthInfo authinfo) throws java.net.UnknownHostException, java.io.IOException {
        // Passes the caller's server, program id and credentials along with the fixed interface id
        // string, the same string registered above.
        super(server, "00020959-0000-0000-c000-000000000046", progid, authinfo);
    }
    
    public SectionProxy() {
        super();
    }
    
    /*Wrap an existing COM object reference*/
    public SectionProxy(Object comObject) throws java.io.IOException {
        // Uses that same fixed interface id string when wrapping an object reference the caller
        // already holds.
        super(comObject, "00020959-0000-0000-c000-000000000046");
    }
    
    /**
     * Lets a subclass supply a different interface id string. The public constructors always pin
     * the Section one.
     */
    protected SectionProxy(Object comObject, String iidString) throws java.io.IOException {
        super(comObject, iidString);
    }
    
    protected SectionProxy(String server, String iidString, String progid, com.linar.jintegra.AuthInfo authinfo) throws java.io.IOException {
        super(server, iidString, progid, authinfo);
    }
    
    
    
    public void addListener(String eventName, Object target, Object userName) throws java.io.IOException {
        super.addListener(eventName, target, userName);
    }
    
    
    
    public void removeListener(String eventName, Object target) throws java.io.IOException {
        super.removeListener(eventName, target);
    }
    
    /**
     * Reads a property by name with no arguments. The name is resolved to a dispatch id, that id
     * is invoked with flag 2, and the returned Variant is unwrapped with getVARIANT.
     * NoSuchFieldException, as declared, propagates straight to the caller.
     */
    public Object getPropertyByName(String propName) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
        com.linar.jintegra.Variant arg[]=new com.linar.jintegra.Variant[0];
        return super.invoke(propName, super.getDispatchIdOfName(propName), 2L, arg).getVARIANT();
    }    
                                
    /**
     * Makes the same call as the one-argument overload, but sends a single argument named rhs. A
     * null value is never sent as null. It is replaced by the marker Variant, while any other
     * value is wrapped with type code 12.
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
     * args must not be null, because its length sizes the Variant array. Each element becomes a
     * Variant named by its position (p0, p1 and so on), and null elements become the
     * missing-argument marker. For example, args {"x", null} sends p0 wrapping "x" and p1 as the
     * marker. The call uses flag 1, not the property flag 2.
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
           // A failed name lookup arrives as NoSuchFieldException and is rethrown as
           // NoSuchMethodException, so callers of a method helper see a method error. Only the
           // name survives, in the message.
           throw new NoSuchMethodException("There is no method called " + methodName);
        }
    }
    
    public Object invokeMethodByName(String methodName) throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
        // Delegates with an empty array, so no Variants are built and the method is invoked with
        // no arguments.
        return invokeMethodByName(methodName, new Object[0]);
    }
    
    public word.Range getRange() throws java.io.IOException, com.linar.jintegra.AutomationException {
        // The one-element array serves as an out parameter that vtblInvoke fills at index 0. If it
        // is left unfilled, the method returns the array's default, null here. Every getter below
        // follows this same pattern with its own slot.
        word.Range[] retval=new word.Range[1];
        super.vtblInvoke("getRange", 7, new Object[]{retval});
        return retval[0];
    }
    
    public word.Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException {
        word.Application[] retval=new word.Application[1];
        super.vtblInvoke("getApplication", 8, new Object[]{retval});
        return retval[0];
    }
    
    public int getCreator() throws java.io.IOException, com.linar.jintegra.AutomationException {
        // For primitive results the value left unfilled is the default 0. For the boolean getter
        // at slot 15 it is false.
        int[] retval=new int[1];
        super.vtblInvoke("getCreator", 9, new Object[]{retval});
        return retval[0];
    }
    
    public Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException {
        // getParent's result is typed only as Object, so callers must cast it themselves.
        Object[] retval=new Object[1];
        super.vtblInvoke("getParent", 10, new Object[]{retval});
        return retval[0];
    }
    
    public word.PageSetup getPageSetup() throws java.io.IOException, com.linar.jintegra.AutomationException {
        word.PageSetup[] retval=new word.PageSetup[1];
        super.vtblInvoke("getPageSetup", 11, new Object[]{retval});
        return retval[0];
    }
    
    public void setPageSetup(word.PageSetup setupAs_notPS) throws java.io.IOException, com.linar.jintegra.AutomationException {
        // Setters still pass a one-element array after the value, matching the second Param in the
        // setter's MemberDesc. Nothing reads that array afterwards.
        Object retval[]=new Object[1];
        super.vtblInvoke("setPageSetup", 12, new Object[]{setupAs_notPS, retval});
    }
    
    public word.HeadersFooters getHeaders() throws java.io.IOException, com.linar.jintegra.AutomationException {
        word.HeadersFooters[] retval=new word.HeadersFooters[1];
        super.vtblInvoke("getHeaders", 13, new Object[]{retval});
        return retval[0];
    }
    
    public word.HeadersFooters getFooters() throws java.io.IOException, com.linar.jintegra.AutomationException {
        word.HeadersFooters[] retval=new word.HeadersFooters[1];
        super.vtblInvoke("getFooters", 14, new Object[]{retval});
        return retval[0];
    }
    
    public boolean isProtectedForForms() throws java.io.IOException, com.linar.jintegra.AutomationException {
        boolean[] retval=new boolean[1];
        super.vtblInvoke("isProtectedForForms", 15, new Object[]{retval});
        return retval[0];
    }
    
    public void setProtectedForForms(boolean protectedForForms) throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object retval[]=new Object[1];
        // The boolean is boxed because vtblInvoke takes its arguments as an Object array.
        super.vtblInvoke("setProtectedForForms", 16, new Object[]{new Boolean(protectedForForms), retval});
    }
    
    public int getIndex() throws java.io.IOException, com.linar.jintegra.AutomationException {
        int[] retval=new int[1];
        super.vtblInvoke("getIndex", 17, new Object[]{retval});
        return retval[0];
    }
    
    public word.Borders getBorders() throws java.io.IOException, com.linar.jintegra.AutomationException {
        word.Borders[] retval=new word.Borders[1];
        super.vtblInvoke("getBorders", 18, new Object[]{retval});
        return retval[0];
    }
    
    public void setBorders(word.Borders setupAs_notBorders) throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object retval[]=new Object[1];
        // Like setPageSetup, this passes the caller's object through unchanged, including null.
        // Its slot, 19, is the last entry in the registration.
        super.vtblInvoke("setBorders", 19, new Object[]{setupAs_notBorders, retval});
    }
    
    /**
     * Converts the checked ClassNotFoundException into NoClassDefFoundError, keeping only its
     * message. This lets static and field initializers, which cannot throw checked exceptions,
     * call it, and the error then halts class initialization.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch(ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
