package word;

import java.beans.Beans;

/**
 * The LetterContent object represents the body of a letter.
 */
public class LetterContent implements com.linar.jintegra.RemoteObjRef,word._LetterContent
{
    //used by Jintegra tool, please do not modify or remove below values.
    private static final String CLSID="000209f1-0000-0000-c000-000000000046";
    /**
     * Protected, so a subclass can report a different string. The value is a literal and is not
     * read from the runtime.
     */
    protected java.lang.String getJintegraVersion()
    {
        return "2.7";
    }

    /**
     * This is the only handle to the COM object. Every property and method below forwards to it.
     * getAs_LetterContent and getJintegraDispatch both return this same reference. It starts null
     * and each constructor assigns it.
     */
    private _LetterContentProxy letterContentProxy = null;
    /** Returns a proxy for access to the interface specified by the CLSID-derived class */
    public _LetterContent getAs_LetterContent()
    {
        // Returns the same object as getJintegraDispatch, typed as the interface.
        return letterContentProxy;
    }

    /** Equivalent to COM identity test */
    public boolean equals(Object o)
    {
        // Under a bean design tool, plain Java identity is used instead of asking the proxy.
        if(Beans.isDesignTime())
            return super.equals(o);
        // The argument goes as it is to the proxy's equals. With no proxy the result is false,
        // even when this object is compared with itself.
        return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
    }

    /** Returns a hashcode for this object */
    public int hashCode()
    {
        // Returns zero when there is no proxy, which fits equals treating that case as unequal to
        // everything.
        return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
    }

    /**
     * get the current active object 
     */
    public static LetterContent getActiveObject() throws com.linar.jintegra.AutomationException,java.io.IOException
    {
        // Attaches to an instance already running under CLSID instead of creating one. The result
        // is wrapped through the Object constructor.
        return new LetterContent((Object)com.linar.jintegra.Dispatch.getActiveObject(CLSID));
    }

    /**
     * get the active object given a moniker 
     */
    public static LetterContent bindUsingMoniker(String moniker) throws com.linar.jintegra.AutomationException,java.io.IOException
    {
        // The moniker string is handed on unchanged, and resolving it is left to Dispatch.
        return new LetterContent((Object)com.linar.jintegra.Dispatch.bindUsingMoniker(moniker));
    }

    //
    // Return the Dispatch of this component if one is set. 
    //
    public com.linar.jintegra.Dispatch getJintegraDispatch()
    {
        // Returns the field itself, so callers share this wrapper's proxy.
        return letterContentProxy;
    }

    //
    // Constructors
    //

    /**constructs a new Jintegra instance on the local host*/
    public LetterContent()throws java.io.IOException,java.net.UnknownHostException
    {
        // Defaults to the local machine. Failures from the host constructor surface as its
        // declared IOException or UnknownHostException.
        this("localhost");
    }
    /**constructs a new Jintegra instance on the named host or IP address*/
    public LetterContent(String host)throws java.io.IOException,java.net.UnknownHostException
    {
        // Creates a new COM object of class CLSID on the given host, which may be a name or an IP
        // address.
        letterContentProxy = new _LetterContentProxy(CLSID,host,null);
    }

    /**constructs a new instance given an existing COM object*/
    public LetterContent(Object o)throws java.io.IOException
    {
        // Wraps an object that already exists. No new instance is created on any host.
        letterContentProxy = new _LetterContentProxy(o);
    }

    /** Required by RemoteObjRef interface */
    public void release()
    {
        // The field keeps its reference after this call, so equals, hashCode and every accessor
        // still reach the released proxy.
        com.linar.jintegra.Cleaner.release(letterContentProxy);
    }

    //
    // methods
    //

    public Object getPropertyByName(String propertyName)
        throws NoSuchFieldException,java.io.IOException,com.linar.jintegra.AutomationException
    {
        // Late-bound read by name. An unknown name surfaces as NoSuchFieldException, rethrown
        // after its trace is refreshed.
        try
        {
            return letterContentProxy.getPropertyByName(propertyName);
        }
        catch(com.linar.jintegra.AutomationException e)
        {
            // Resets the stack trace to this point, so it shows the wrapper call that failed. The
            // same exception object is rethrown, not a new one.
            e.fillInStackTrace();
            throw e;
        }
        catch(NoSuchFieldException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Same as the one-argument form, for properties that take an extra argument such as an index.
     */
    public Object getPropertyByName(String propertyName, Object parameter)
        throws NoSuchFieldException,java.io.IOException,com.linar.jintegra.AutomationException
    {
        try
        {
            return letterContentProxy.getPropertyByName(propertyName,parameter);
        }
        catch(com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
        catch(NoSuchFieldException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * There is no try block here, so exceptions keep the stack trace recorded inside the proxy
     * rather than one refreshed at this wrapper.
     */
    public Object invokeMethodByName(String method,Object[] params)
        		throws NoSuchMethodException,java.io.IOException,com.linar.jintegra.AutomationException
    {
        return letterContentProxy.invokeMethodByName(method,params);
    }

    public Object invokeMethodByName(String method)
        		throws NoSuchMethodException,java.io.IOException,com.linar.jintegra.AutomationException
    {
        // Passes an empty array rather than null for a call with no arguments.
        return letterContentProxy.invokeMethodByName(method,new Object[]{});
    }

    public Application getApplication()throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        // Every accessor below follows this pattern. Only AutomationException is caught, its trace
        // refreshed and the same object rethrown. IOException passes through with its original
        // trace.
        try{
            return letterContentProxy.getApplication();
        }
        catch(com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public int getCreator()throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        try{
            return letterContentProxy.getCreator();
        }
        catch(com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public Object getParent()throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        try{
            return letterContentProxy.getParent();
        }
        catch(com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns a duplicate of this LetterContent object.
     */
    public LetterContent getDuplicate()throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        try{
            // Returns whatever wrapper the proxy builds. This method adds no copying of its own.
            return letterContentProxy.getDuplicate();
        }
        catch(com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Get or set a string. 
     */
    public String getDateFormat()throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        try{
            return letterContentProxy.getDateFormat();
        }
        catch(com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Get or set a string. 
     */
    public void setDateFormat(String arg)throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        try{
            // Nothing is checked here. A null or unsupported format string is left to the COM
            // object, which may answer with an AutomationException.
            letterContentProxy.setDateFormat(arg);
        }
        catch(com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Get or set a variant with a value of TRUE or FALSE. 
     */
    public boolean isIncludeHeaderFooter()throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        try{
            return letterContentProxy.isIncludeHeaderFooter();
        }
        catch(com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Get or set a variant with a value of TRUE or FALSE. 
     */
    public void setIncludeHeaderFooter(boolean arg)throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        try{
            letterContentProxy.setIncludeHeaderFooter(arg);
        }
        catch(com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Get or set the page design as a string. 
     */
    public String getPageDesign()throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        try{
            return letterContentProxy.getPageDesign();
        }
        catch(com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Get or set the page design as a string. 
     */
    public void setPageDesign(String arg)throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        try{
            letterContentProxy.setPageDesign(arg);
        }
        catch(com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Get or set a WdLetterStyle constant representing the available styles for positioning the elements of a letter. 
     */
    public int getLetterStyle()throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        try{
            return letterContentProxy.getLetterStyle();
        }
        catch(com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Get or set a WdLetterStyle constant representing the available styles for positioning the elements of a letter. 
     */
    public void setLetterStyle(int arg)throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        try{
            // The int is forwarded unchecked. A value outside the WdLetterStyle constants is not
            // caught here; what happens to it is decided on the COM side.
            letterContentProxy.setLetterStyle(arg);
        }
        catch(com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Get or set a variant with a value of TRUE or FALSE. 
     */
    public boolean isLetterhead()throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        try{
            return letterContentProxy.isLetterhead();
        }
        catch(com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Get or set a variant with a value of TRUE or FALSE. 
     */
    public void setLetterhead(boolean arg)throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        try{
            letterContentProxy.setLetterhead(arg);
        }
        catch(com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Get or set a WdLetterheadLocation constant representing where the letterhead is located. 
     */
    public int getLetterheadLocation()throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        try{
            return letterContentProxy.getLetterheadLocation();
        }
        catch(com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Get or set a WdLetterheadLocation constant representing where the letterhead is located. 
     */
    public void setLetterheadLocation(int arg)throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        try{
            // Forwarded unchecked, like the other constant-valued setters. Only the COM side
            // judges whether the value is a valid WdLetterheadLocation.
            letterContentProxy.setLetterheadLocation(arg);
        }
        catch(com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Get or set the size of the letterhead. 
     */
    public float getLetterheadSize()throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        try{
            return letterContentProxy.getLetterheadSize();
        }
        catch(com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Get or set the size of the letterhead. 
     */
    public void setLetterheadSize(float arg)throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        try{
            // The float is passed through as it is. This class fixes no unit or range for it.
            letterContentProxy.setLetterheadSize(arg);
        }
        catch(com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Get or set a string. 
     */
    public String getRecipientName()throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        try{
            return letterContentProxy.getRecipientName();
        }
        catch(com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Get or set a string. 
     */
    public void setRecipientName(String arg)throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        try{
            letterContentProxy.setRecipientName(arg);
        }
        catch(com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Get or set a string. 
     */
    public String getRecipientAddress()throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        try{
            return letterContentProxy.getRecipientAddress();
        }
        catch(com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Get or set a string. 
     */
    public void setRecipientAddress(String arg)throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        try{
            letterContentProxy.setRecipientAddress(arg);
        }
        catch(com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Get or set a string. 
     */
    public String getSalutation()throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        try{
            return letterContentProxy.getSalutation();
        }
        catch(com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Get or set a string. 
     */
    public void setSalutation(String arg)throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        try{
            letterContentProxy.setSalutation(arg);
        }
        catch(com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Get or set a WdSalutationType constant. 
     */
    public int getSalutationType()throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        try{
            return letterContentProxy.getSalutationType();
        }
        catch(com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Get or set a WdSalutationType constant. 
     */
    public void setSalutationType(int arg)throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        try{
            letterContentProxy.setSalutationType(arg);
        }
        catch(com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Get or set a string. 
     */
    public String getRecipientReference()throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        try{
            return letterContentProxy.getRecipientReference();
        }
        catch(com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Get or set a string. 
     */
    public void setRecipientReference(String arg)throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        try{
            letterContentProxy.setRecipientReference(arg);
        }
        catch(com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Get or set a string. 
     */
    public String getMailingInstructions()throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        try{
            return letterContentProxy.getMailingInstructions();
        }
        catch(com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Get or set a string. 
     */
    public void setMailingInstructions(String arg)throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        try{
            letterContentProxy.setMailingInstructions(arg);
        }
        catch(com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Get or set a string. 
     */
    public String getAttentionLine()throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        try{
            return letterContentProxy.getAttentionLine();
        }
        catch(com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Get or set a string. 
     */
    public void setAttentionLine(String arg)throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        try{
            letterContentProxy.setAttentionLine(arg);
        }
        catch(com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Get or set a string. 
     */
    public String getSubject()throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        try{
            return letterContentProxy.getSubject();
        }
        catch(com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Get or set a string. 
     */
    public void setSubject(String arg)throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        try{
            letterContentProxy.setSubject(arg);
        }
        catch(com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Get or set an int. 
     */
    public int getEnclosureNumber()throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        try{
            return letterContentProxy.getEnclosureNumber();
        }
        catch(com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Get or set an int. 
     */
    public void setEnclosureNumber(int arg)throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        try{
            // Forwarded unchecked, so zero or negative counts are not filtered here.
            letterContentProxy.setEnclosureNumber(arg);
        }
        catch(com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Get or set a string. 
     */
    public String getCCList()throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        try{
            return letterContentProxy.getCCList();
        }
        catch(com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Get or set a string. 
     */
    public void setCCList(String arg)throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        try{
            letterContentProxy.setCCList(arg);
        }
        catch(com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Get or set a string. 
     */
    public String getReturnAddress()throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        try{
            return letterContentProxy.getReturnAddress();
        }
        catch(com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Get or set a string. 
     */
    public void setReturnAddress(String arg)throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        try{
            letterContentProxy.setReturnAddress(arg);
        }
        catch(com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Get or set a string. 
     */
    public String getSenderName()throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        try{
            return letterContentProxy.getSenderName();
        }
        catch(com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Get or set a string. 
     */
    public void setSenderName(String arg)throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        try{
            letterContentProxy.setSenderName(arg);
        }
        catch(com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Get or set a string. 
     */
    public String getClosing()throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        try{
            return letterContentProxy.getClosing();
        }
        catch(com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Get or set a string. 
     */
    public void setClosing(String arg)throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        try{
            letterContentProxy.setClosing(arg);
        }
        catch(com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Get or set a string. 
     */
    public String getSenderCompany()throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        try{
            return letterContentProxy.getSenderCompany();
        }
        catch(com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Get or set a string. 
     */
    public void setSenderCompany(String arg)throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        try{
            letterContentProxy.setSenderCompany(arg);
        }
        catch(com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Get or set a string. 
     */
    public String getSenderJobTitle()throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        try{
            return letterContentProxy.getSenderJobTitle();
        }
        catch(com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Get or set a string. 
     */
    public void setSenderJobTitle(String arg)throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        try{
            letterContentProxy.setSenderJobTitle(arg);
        }
        catch(com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Get or set a string. 
     */
    public String getSenderInitials()throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        try{
            return letterContentProxy.getSenderInitials();
        }
        catch(com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Get or set a string. 
     */
    public void setSenderInitials(String arg)throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        try{
            letterContentProxy.setSenderInitials(arg);
        }
        catch(com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Get or set a variant with a value of TRUE or FALSE. 
     */
    public boolean isInfoBlock()throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        try{
            return letterContentProxy.isInfoBlock();
        }
        catch(com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Get or set a variant with a value of TRUE or FALSE. 
     */
    public void setInfoBlock(boolean arg)throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        try{
            letterContentProxy.setInfoBlock(arg);
        }
        catch(com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Get or set a string. 
     */
    public String getRecipientCode()throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        try{
            return letterContentProxy.getRecipientCode();
        }
        catch(com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Get or set a string. 
     */
    public void setRecipientCode(String arg)throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        try{
            letterContentProxy.setRecipientCode(arg);
        }
        catch(com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Get or set a WdGender constant for the recipient's name. 
     */
    public int getRecipientGender()throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        try{
            return letterContentProxy.getRecipientGender();
        }
        catch(com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Get or set a WdGender constant for the recipient's name. 
     */
    public void setRecipientGender(int arg)throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        try{
            // Not range-checked here. The COM side decides what a value outside the WdGender
            // constants does.
            letterContentProxy.setRecipientGender(arg);
        }
        catch(com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Get or set a string. 
     */
    public String getReturnAddressShortForm()throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        try{
            return letterContentProxy.getReturnAddressShortForm();
        }
        catch(com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Get or set a string. 
     */
    public void setReturnAddressShortForm(String arg)throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        try{
            letterContentProxy.setReturnAddressShortForm(arg);
        }
        catch(com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Get or set a string. 
     */
    public String getSenderCity()throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        try{
            return letterContentProxy.getSenderCity();
        }
        catch(com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Get or set a string. 
     */
    public void setSenderCity(String arg)throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        try{
            letterContentProxy.setSenderCity(arg);
        }
        catch(com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Get or set a string. 
     */
    public String getSenderCode()throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        try{
            return letterContentProxy.getSenderCode();
        }
        catch(com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Get or set a string. 
     */
    public void setSenderCode(String arg)throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        try{
            letterContentProxy.setSenderCode(arg);
        }
        catch(com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Get or set a WdGender constant for the sender's name. 
     */
    public int getSenderGender()throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        try{
            return letterContentProxy.getSenderGender();
        }
        catch(com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Get or set a WdGender constant for the sender's name. 
     */
    public void setSenderGender(int arg)throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        try{
            letterContentProxy.setSenderGender(arg);
        }
        catch(com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Get or set a string. 
     */
    public String getSenderReference()throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        try{
            return letterContentProxy.getSenderReference();
        }
        catch(com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Get or set a string. 
     */
    public void setSenderReference(String arg)throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        try{
            letterContentProxy.setSenderReference(arg);
        }
        catch(com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

}
