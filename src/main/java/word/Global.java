/*
 * Wraps one COM automation object, reached through the J-Integra runtime, behind the _Global
 * interface. Each constructor sets the single _GlobalProxy field. It either creates an object from
 * CLSID on a machine or wraps an existing reference, and both static factories end in the Object
 * constructor. Every interface method then forwards its arguments unchanged to that proxy and
 * returns its result, so the proxy is the only state and all calls share it. equals and hashCode
 * also go through the proxy, and release passes it to Cleaner when the caller is done.
 */
package word;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class Global
    implements RemoteObjRef, _Global {
    /**
     * Class identifier shared by the machine-name constructor and getActiveObject, so both create
     * or find objects of the same class.
     */
    private final static String CLSID = "000209f0-0000-0000-c000-000000000046";
    /**
     * Returns a fixed string and reads no state; being protected, only subclasses and package code
     * can call or override it.
     */
    protected String getJintegraVersion() {
        return "2.7";
    }
    /**
     * Set by each constructor and never reassigned afterwards, not even by release; every
     * forwarding method reads it.
     */
    private _GlobalProxy d__GlobalProxy = null;
    /**
     * Exposes the proxy itself as a _Global, so callers using it bypass this wrapper and its
     * stack-trace re-stamping.
     */
    public _Global  getAs_Global() {
        return d__GlobalProxy;
    }
    // Used for set and equals semantics.
    @Override
    public boolean equals(Object o) {
        // Inside a JavaBeans design-time environment the comparison falls back to Object identity,
        // so a builder tool never reaches the remote object.
        if (Beans.isDesignTime()) {
            return super.equals(o);
        }
        // At run time the proxy's own equals decides, with o passed as given rather than
        // unwrapped; a null dispatch makes the wrapper unequal to everything, including itself.
        return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(o);
    }
    // Used for set and equals semantics.
    @Override
    public int hashCode() {
        // Hash of the proxy, or 0 when getJintegraDispatch returns null; there is no design-time
        // branch here.
        return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
    }
    /**
     * Attaches to an already running object registered under CLSID instead of creating one. The
     * Dispatch result goes through the Object constructor, so it is wrapped in a fresh proxy;
     * lookup errors propagate as AutomationException or IOException.
     */
    public static Global getActiveObject() throws AutomationException, IOException {
        return new Global(Dispatch.getActiveObject(CLSID));
    }
    /**
     * Same route as getActiveObject, but the object is located by the given moniker name instead
     * of by CLSID.
     */
    public static Global bindUsingMoniker(String monikerName) throws AutomationException, IOException {
        return new Global(Dispatch.bindUsingMoniker(monikerName));
    }
    /**
     * Returns the proxy as the Dispatch that equals and hashCode compare, so overriding this
     * changes both.
     */
    public com.linar.jintegra.Dispatch getJintegraDispatch(){ return d__GlobalProxy; }
    /**
     * Defaults the target host to "localhost", so the object is created on this machine through
     * the machine-name constructor.
     */
    public Global() throws java.io.IOException, UnknownHostException { this("localhost"); }
    /**
     * Creates a new object of class CLSID on machineName, passing null as the third proxy
     * argument; UnknownHostException is declared for a machine name that cannot be resolved.
     */
    public Global(String machineName) throws java.io.IOException, UnknownHostException{
        d__GlobalProxy = new _GlobalProxy(CLSID,machineName,null);
    }
    /**
     * Wraps an existing object reference, such as the one obtained in getActiveObject or
     * bindUsingMoniker, instead of creating a new one.
     */
    public Global(Object instance) throws java.io.IOException {
        d__GlobalProxy = new _GlobalProxy(instance);
    }
    /**
     * Passes the proxy to Cleaner.release; the field keeps its value afterwards, so the wrapper
     * itself gives no sign that it was released.
     */
    public void release(){
        Cleaner.release(d__GlobalProxy);
    }
    /**
     * Late-bound property read by name, for members without a typed getter. fillInStackTrace
     * replaces the exception's recorded stack with the current one before the rethrow, so the
     * trace points at this wrapper call; IOException is not caught and keeps its own trace.
     */
    public Object getPropertyByName(String propertyName) throws java.lang.NoSuchFieldException,java.io.IOException,AutomationException{
        try{return d__GlobalProxy.getPropertyByName(propertyName);}
        catch(AutomationException jie){jie.fillInStackTrace();throw jie;}
        catch(NoSuchFieldException jie){jie.fillInStackTrace();throw jie;}}
    /**
     * Same as the one-argument form, with index also passed to the proxy for indexed properties.
     */
    public Object getPropertyByName(String propertyName,Object index) throws java.lang.NoSuchFieldException,java.io.IOException,AutomationException{
        try{return d__GlobalProxy.getPropertyByName(propertyName,index);}
        catch(AutomationException jie){jie.fillInStackTrace();throw jie;}
        catch(NoSuchFieldException jie){jie.fillInStackTrace();throw jie;}}
    /**
     * Late-bound method call by name; unlike the typed members, nothing is caught here, so
     * NoSuchMethodException and AutomationException keep the stack trace recorded inside the
     * proxy.
     */
    public Object invokeMethodByName(String methodName,Object[] parameters)throws NoSuchMethodException,java.io.IOException,AutomationException{
        return d__GlobalProxy.invokeMethodByName(methodName,parameters);}
    /**
     * Sends an empty argument array rather than null when the method takes no parameters.
     */
    public Object invokeMethodByName(String methodName)throws NoSuchMethodException,java.io.IOException,AutomationException{
        return d__GlobalProxy.invokeMethodByName(methodName,(Object[])(new Object[0]));}
    /**
     * Each typed member from here on follows one pattern. It calls the matching proxy method with
     * the same arguments and returns its value. On AutomationException it resets the stack trace
     * to this point before rethrowing, while IOException passes through untouched. A new member
     * should copy this pattern so exception traces stay consistent.
     */
    @Override
    public Application getApplication() throws java.io.IOException, AutomationException {
        try{return d__GlobalProxy.getApplication();}catch(AutomationException jie){jie.fillInStackTrace();throw jie;} }
    @Override
    public int getCreator() throws java.io.IOException, AutomationException {
        try{return d__GlobalProxy.getCreator();}catch(AutomationException jie){jie.fillInStackTrace();throw jie;} }
    @Override
    public Object getParent() throws java.io.IOException, AutomationException {
        try{return d__GlobalProxy.getParent();}catch(AutomationException jie){jie.fillInStackTrace();throw jie;} }
    @Override
    public String getName() throws java.io.IOException, AutomationException {
        try{return d__GlobalProxy.getName();}catch(AutomationException jie){jie.fillInStackTrace();throw jie;} }
    @Override
    public Documents getDocuments() throws java.io.IOException, AutomationException {
        try{return d__GlobalProxy.getDocuments();}catch(AutomationException jie){jie.fillInStackTrace();throw jie;} }
    @Override
    public Windows getWindows() throws java.io.IOException, AutomationException {
        try{return d__GlobalProxy.getWindows();}catch(AutomationException jie){jie.fillInStackTrace();throw jie;} }
    @Override
    public Document getActiveDocument() throws java.io.IOException, AutomationException {
        try{return d__GlobalProxy.getActiveDocument();}catch(AutomationException jie){jie.fillInStackTrace();throw jie;} }
    @Override
    public Window getActiveWindow() throws java.io.IOException, AutomationException {
        try{return d__GlobalProxy.getActiveWindow();}catch(AutomationException jie){jie.fillInStackTrace();throw jie;} }
    @Override
    public Selection getSelection() throws java.io.IOException, AutomationException {
        try{return d__GlobalProxy.getSelection();}catch(AutomationException jie){jie.fillInStackTrace();throw jie;} }
    @Override
    public Object getWordBasic() throws java.io.IOException, AutomationException {
        try{return d__GlobalProxy.getWordBasic();}catch(AutomationException jie){jie.fillInStackTrace();throw jie;} }
    @Override
    public boolean isPrintPreview() throws java.io.IOException, AutomationException {
        try{return d__GlobalProxy.isPrintPreview();}catch(AutomationException jie){jie.fillInStackTrace();throw jie;} }
    /**
     * Setters follow the same pattern with no return value; nothing is cached in this wrapper, so
     * isPrintPreview reads the value back through the proxy each time.
     */
    @Override
    public void setPrintPreview(boolean printPreview) throws java.io.IOException, AutomationException {
        try{d__GlobalProxy.setPrintPreview(printPreview);}catch(AutomationException jie){jie.fillInStackTrace();throw jie;} }
    @Override
    public RecentFiles getRecentFiles() throws java.io.IOException, AutomationException {
        try{return d__GlobalProxy.getRecentFiles();}catch(AutomationException jie){jie.fillInStackTrace();throw jie;} }
    @Override
    public Template getNormalTemplate() throws java.io.IOException, AutomationException {
        try{return d__GlobalProxy.getNormalTemplate();}catch(AutomationException jie){jie.fillInStackTrace();throw jie;} }
    @Override
    public zz_System getSystem() throws java.io.IOException, AutomationException {
        try{return d__GlobalProxy.getSystem();}catch(AutomationException jie){jie.fillInStackTrace();throw jie;} }
    @Override
    public AutoCorrect getAutoCorrect() throws java.io.IOException, AutomationException {
        try{return d__GlobalProxy.getAutoCorrect();}catch(AutomationException jie){jie.fillInStackTrace();throw jie;} }
    @Override
    public FontNames getFontNames() throws java.io.IOException, AutomationException {
        try{return d__GlobalProxy.getFontNames();}catch(AutomationException jie){jie.fillInStackTrace();throw jie;} }
    @Override
    public FontNames getLandscapeFontNames() throws java.io.IOException, AutomationException {
        try{return d__GlobalProxy.getLandscapeFontNames();}catch(AutomationException jie){jie.fillInStackTrace();throw jie;} }
    @Override
    public FontNames getPortraitFontNames() throws java.io.IOException, AutomationException {
        try{return d__GlobalProxy.getPortraitFontNames();}catch(AutomationException jie){jie.fillInStackTrace();throw jie;} }
    @Override
    public Languages getLanguages() throws java.io.IOException, AutomationException {
        try{return d__GlobalProxy.getLanguages();}catch(AutomationException jie){jie.fillInStackTrace();throw jie;} }
    @Override
    public Object getAssistant() throws java.io.IOException, AutomationException {
        try{return d__GlobalProxy.getAssistant();}catch(AutomationException jie){jie.fillInStackTrace();throw jie;} }
    @Override
    public FileConverters getFileConverters() throws java.io.IOException, AutomationException {
        try{return d__GlobalProxy.getFileConverters();}catch(AutomationException jie){jie.fillInStackTrace();throw jie;} }
    @Override
    public Dialogs getDialogs() throws java.io.IOException, AutomationException {
        try{return d__GlobalProxy.getDialogs();}catch(AutomationException jie){jie.fillInStackTrace();throw jie;} }
    @Override
    public CaptionLabels getCaptionLabels() throws java.io.IOException, AutomationException {
        try{return d__GlobalProxy.getCaptionLabels();}catch(AutomationException jie){jie.fillInStackTrace();throw jie;} }
    @Override
    public AutoCaptions getAutoCaptions() throws java.io.IOException, AutomationException {
        try{return d__GlobalProxy.getAutoCaptions();}catch(AutomationException jie){jie.fillInStackTrace();throw jie;} }
    @Override
    public AddIns getAddIns() throws java.io.IOException, AutomationException {
        try{return d__GlobalProxy.getAddIns();}catch(AutomationException jie){jie.fillInStackTrace();throw jie;} }
    @Override
    public Tasks getTasks() throws java.io.IOException, AutomationException {
        try{return d__GlobalProxy.getTasks();}catch(AutomationException jie){jie.fillInStackTrace();throw jie;} }
    @Override
    public Object getMacroContainer() throws java.io.IOException, AutomationException {
        try{return d__GlobalProxy.getMacroContainer();}catch(AutomationException jie){jie.fillInStackTrace();throw jie;} }
    @Override
    public Object getCommandBars() throws java.io.IOException, AutomationException {
        try{return d__GlobalProxy.getCommandBars();}catch(AutomationException jie){jie.fillInStackTrace();throw jie;} }
    /**
     * Both the word and the language object reach the proxy unchanged; this wrapper performs no
     * checks on either.
     */
    @Override
    public SynonymInfo getSynonymInfo(String word,Object language) throws java.io.IOException, AutomationException {
        try{return d__GlobalProxy.getSynonymInfo(word,language);}catch(AutomationException jie){jie.fillInStackTrace();throw jie;} }
    @Override
    public Object getVBE() throws java.io.IOException, AutomationException {
        try{return d__GlobalProxy.getVBE();}catch(AutomationException jie){jie.fillInStackTrace();throw jie;} }
    @Override
    public ListGalleries getListGalleries() throws java.io.IOException, AutomationException {
        try{return d__GlobalProxy.getListGalleries();}catch(AutomationException jie){jie.fillInStackTrace();throw jie;} }
    @Override
    public String getActivePrinter() throws java.io.IOException, AutomationException {
        try{return d__GlobalProxy.getActivePrinter();}catch(AutomationException jie){jie.fillInStackTrace();throw jie;} }
    /**
     * Paired with getActivePrinter; both go straight to the proxy, so the string is not validated
     * or stored here.
     */
    @Override
    public void setActivePrinter(String activePrinter) throws java.io.IOException, AutomationException {
        try{d__GlobalProxy.setActivePrinter(activePrinter);}catch(AutomationException jie){jie.fillInStackTrace();throw jie;} }
    @Override
    public Templates getTemplates() throws java.io.IOException, AutomationException {
        try{return d__GlobalProxy.getTemplates();}catch(AutomationException jie){jie.fillInStackTrace();throw jie;} }
    @Override
    public Object getCustomizationContext() throws java.io.IOException, AutomationException {
        try{return d__GlobalProxy.getCustomizationContext();}catch(AutomationException jie){jie.fillInStackTrace();throw jie;} }
    /**
     * The Object given is forwarded as is and kept nowhere in this wrapper;
     * getCustomizationContext asks the proxy again on every call.
     */
    @Override
    public void setCustomizationContext(Object customizationContext) throws java.io.IOException, AutomationException {
        try{d__GlobalProxy.setCustomizationContext(customizationContext);}catch(AutomationException jie){jie.fillInStackTrace();throw jie;} }
    @Override
    public KeyBindings getKeyBindings() throws java.io.IOException, AutomationException {
        try{return d__GlobalProxy.getKeyBindings();}catch(AutomationException jie){jie.fillInStackTrace();throw jie;} }
    /**
     * keyCategory is an int while commandParameter is an Object; all three are forwarded in the
     * same order.
     */
    @Override
    public KeysBoundTo getKeysBoundTo(int keyCategory,String command,Object commandParameter) throws java.io.IOException, AutomationException {
        try{return d__GlobalProxy.getKeysBoundTo(keyCategory,command,commandParameter);}catch(AutomationException jie){jie.fillInStackTrace();throw jie;} }
    /**
     * Takes the key code as an int plus a second code as an Object, the same pair of parameters
     * keyString accepts.
     */
    @Override
    public KeyBinding getFindKey(int keyCode,Object keyCode2) throws java.io.IOException, AutomationException {
        try{return d__GlobalProxy.getFindKey(keyCode,keyCode2);}catch(AutomationException jie){jie.fillInStackTrace();throw jie;} }
    @Override
    public Options getOptions() throws java.io.IOException, AutomationException {
        try{return d__GlobalProxy.getOptions();}catch(AutomationException jie){jie.fillInStackTrace();throw jie;} }
    @Override
    public Dictionaries getCustomDictionaries() throws java.io.IOException, AutomationException {
        try{return d__GlobalProxy.getCustomDictionaries();}catch(AutomationException jie){jie.fillInStackTrace();throw jie;} }
    /**
     * Only a setter is exposed for this property; this class has no matching getter.
     */
    @Override
    public void setStatusBar(String statusBar) throws java.io.IOException, AutomationException {
        try{d__GlobalProxy.setStatusBar(statusBar);}catch(AutomationException jie){jie.fillInStackTrace();throw jie;} }
    @Override
    public boolean isShowVisualBasicEditor() throws java.io.IOException, AutomationException {
        try{return d__GlobalProxy.isShowVisualBasicEditor();}catch(AutomationException jie){jie.fillInStackTrace();throw jie;} }
    @Override
    public void setShowVisualBasicEditor(boolean showVisualBasicEditor) throws java.io.IOException, AutomationException {
        try{d__GlobalProxy.setShowVisualBasicEditor(showVisualBasicEditor);}catch(AutomationException jie){jie.fillInStackTrace();throw jie;} }
    /**
     * The answer comes from the proxy for the object passed in; no check is made in this wrapper.
     */
    @Override
    public boolean isObjectValid(Object object) throws java.io.IOException, AutomationException {
        try{return d__GlobalProxy.isObjectValid(object);}catch(AutomationException jie){jie.fillInStackTrace();throw jie;} }
    @Override
    public HangulHanjaConversionDictionaries getHangulHanjaDictionaries() throws java.io.IOException, AutomationException {
        try{return d__GlobalProxy.getHangulHanjaDictionaries();}catch(AutomationException jie){jie.fillInStackTrace();throw jie;} }
    /**
     * times is typed Object rather than int and reaches the proxy without conversion; the boolean
     * result is returned unchanged.
     */
    @Override
    public boolean repeat(Object times) throws java.io.IOException, AutomationException {
        try{return d__GlobalProxy.repeat(times);}catch(AutomationException jie){jie.fillInStackTrace();throw jie;} }
    @Override
    public void dDEExecute(int channel,String command) throws java.io.IOException, AutomationException {
        try{d__GlobalProxy.dDEExecute(channel,command);}catch(AutomationException jie){jie.fillInStackTrace();throw jie;} }
    /**
     * Returns an int of the same type as the channel parameter taken by dDEExecute, dDEPoke,
     * dDERequest and dDETerminate.
     */
    @Override
    public int dDEInitiate(String app,String topic) throws java.io.IOException, AutomationException {
        try{return d__GlobalProxy.dDEInitiate(app,topic);}catch(AutomationException jie){jie.fillInStackTrace();throw jie;} }
    @Override
    public void dDEPoke(int channel,String item,String data) throws java.io.IOException, AutomationException {
        try{d__GlobalProxy.dDEPoke(channel,item,data);}catch(AutomationException jie){jie.fillInStackTrace();throw jie;} }
    @Override
    public String dDERequest(int channel,String item) throws java.io.IOException, AutomationException {
        try{return d__GlobalProxy.dDERequest(channel,item);}catch(AutomationException jie){jie.fillInStackTrace();throw jie;} }
    @Override
    public void dDETerminate(int channel) throws java.io.IOException, AutomationException {
        try{d__GlobalProxy.dDETerminate(channel);}catch(AutomationException jie){jie.fillInStackTrace();throw jie;} }
    /**
     * Unlike dDETerminate, it takes no channel and forwards the call with no arguments.
     */
    @Override
    public void dDETerminateAll() throws java.io.IOException, AutomationException {
        try{d__GlobalProxy.dDETerminateAll();}catch(AutomationException jie){jie.fillInStackTrace();throw jie;} }
    /**
     * The first argument is an int and the other three are Objects, all forwarded in order; the
     * int result is returned as the proxy gives it.
     */
    @Override
    public int buildKeyCode(int arg1,Object arg2,Object arg3,Object arg4) throws java.io.IOException, AutomationException {
        try{return d__GlobalProxy.buildKeyCode(arg1,arg2,arg3,arg4);}catch(AutomationException jie){jie.fillInStackTrace();throw jie;} }
    @Override
    public String keyString(int keyCode,Object keyCode2) throws java.io.IOException, AutomationException {
        try{return d__GlobalProxy.keyString(keyCode,keyCode2);}catch(AutomationException jie){jie.fillInStackTrace();throw jie;} }
    /**
     * Arguments go to the proxy by position: word, customDictionary, ignoreUppercase,
     * mainDictionary, then customDictionary2 through customDictionary10, thirteen in all. Swapping
     * two Object parameters still compiles but sends each value to the wrong slot.
     */
    @Override
    public boolean checkSpelling(String word,Object customDictionary,Object ignoreUppercase,Object mainDictionary,Object customDictionary2,Object customDictionary3,Object customDictionary4,Object customDictionary5,Object customDictionary6,Object customDictionary7,Object customDictionary8,Object customDictionary9,Object customDictionary10) throws java.io.IOException, AutomationException {
        try{return d__GlobalProxy.checkSpelling(word,customDictionary,ignoreUppercase,mainDictionary,customDictionary2,customDictionary3,customDictionary4,customDictionary5,customDictionary6,customDictionary7,customDictionary8,customDictionary9,customDictionary10);}catch(AutomationException jie){jie.fillInStackTrace();throw jie;} }
    /**
     * Same positional forwarding as checkSpelling, with one more trailing parameter,
     * customDictionary11, for fourteen in all.
     */
    @Override
    public SpellingSuggestions getSpellingSuggestions(String word,Object customDictionary,Object ignoreUppercase,Object mainDictionary,Object customDictionary2,Object customDictionary3,Object customDictionary4,Object customDictionary5,Object customDictionary6,Object customDictionary7,Object customDictionary8,Object customDictionary9,Object customDictionary10,Object customDictionary11) throws java.io.IOException, AutomationException {
        try{return d__GlobalProxy.getSpellingSuggestions(word,customDictionary,ignoreUppercase,mainDictionary,customDictionary2,customDictionary3,customDictionary4,customDictionary5,customDictionary6,customDictionary7,customDictionary8,customDictionary9,customDictionary10,customDictionary11);}catch(AutomationException jie){jie.fillInStackTrace();throw jie;} }
    @Override
    public void help(Object helpType) throws java.io.IOException, AutomationException {
        try{d__GlobalProxy.help(helpType);}catch(AutomationException jie){jie.fillInStackTrace();throw jie;} }
    @Override
    public Window newWindow() throws java.io.IOException, AutomationException {
        try{return d__GlobalProxy.newWindow();}catch(AutomationException jie){jie.fillInStackTrace();throw jie;} }
    @Override
    public String cleanString(String string) throws java.io.IOException, AutomationException {
        try{return d__GlobalProxy.cleanString(string);}catch(AutomationException jie){jie.fillInStackTrace();throw jie;} }
    @Override
    public void changeFileOpenDirectory(String pathName) throws java.io.IOException, AutomationException {
        try{d__GlobalProxy.changeFileOpenDirectory(pathName);}catch(AutomationException jie){jie.fillInStackTrace();throw jie;} }
    /**
     * None of the unit conversions from here through pixelsToPoints is computed in Java. Each goes
     * through the proxy, so it can throw IOException or AutomationException like any other member.
     */
    @Override
    public float inchesToPoints(float inches) throws java.io.IOException, AutomationException {
        try{return d__GlobalProxy.inchesToPoints(inches);}catch(AutomationException jie){jie.fillInStackTrace();throw jie;} }
    @Override
    public float centimetersToPoints(float centimeters) throws java.io.IOException, AutomationException {
        try{return d__GlobalProxy.centimetersToPoints(centimeters);}catch(AutomationException jie){jie.fillInStackTrace();throw jie;} }
    @Override
    public float millimetersToPoints(float millimeters) throws java.io.IOException, AutomationException {
        try{return d__GlobalProxy.millimetersToPoints(millimeters);}catch(AutomationException jie){jie.fillInStackTrace();throw jie;} }
    @Override
    public float picasToPoints(float picas) throws java.io.IOException, AutomationException {
        try{return d__GlobalProxy.picasToPoints(picas);}catch(AutomationException jie){jie.fillInStackTrace();throw jie;} }
    @Override
    public float linesToPoints(float lines) throws java.io.IOException, AutomationException {
        try{return d__GlobalProxy.linesToPoints(lines);}catch(AutomationException jie){jie.fillInStackTrace();throw jie;} }
    @Override
    public float pointsToInches(float points) throws java.io.IOException, AutomationException {
        try{return d__GlobalProxy.pointsToInches(points);}catch(AutomationException jie){jie.fillInStackTrace();throw jie;} }
    @Override
    public float pointsToCentimeters(float points) throws java.io.IOException, AutomationException {
        try{return d__GlobalProxy.pointsToCentimeters(points);}catch(AutomationException jie){jie.fillInStackTrace();throw jie;} }
    @Override
    public float pointsToMillimeters(float points) throws java.io.IOException, AutomationException {
        try{return d__GlobalProxy.pointsToMillimeters(points);}catch(AutomationException jie){jie.fillInStackTrace();throw jie;} }
    @Override
    public float pointsToPicas(float points) throws java.io.IOException, AutomationException {
        try{return d__GlobalProxy.pointsToPicas(points);}catch(AutomationException jie){jie.fillInStackTrace();throw jie;} }
    @Override
    public float pointsToLines(float points) throws java.io.IOException, AutomationException {
        try{return d__GlobalProxy.pointsToLines(points);}catch(AutomationException jie){jie.fillInStackTrace();throw jie;} }
    /**
     * fVertical is an Object forwarded as given, while points stays a float; the float result
     * comes back from the proxy.
     */
    @Override
    public float pointsToPixels(float points,Object fVertical) throws java.io.IOException, AutomationException {
        try{return d__GlobalProxy.pointsToPixels(points,fVertical);}catch(AutomationException jie){jie.fillInStackTrace();throw jie;} }
    @Override
    public float pixelsToPoints(float numPixels,Object fVertical) throws java.io.IOException, AutomationException {
        try{return d__GlobalProxy.pixelsToPoints(numPixels,fVertical);}catch(AutomationException jie){jie.fillInStackTrace();throw jie;} }
    @Override
    public Object getLanguageSettings() throws java.io.IOException, AutomationException {
        try{return d__GlobalProxy.getLanguageSettings();}catch(AutomationException jie){jie.fillInStackTrace();throw jie;} }
    @Override
    public Object getAnswerWizard() throws java.io.IOException, AutomationException {
        try{return d__GlobalProxy.getAnswerWizard();}catch(AutomationException jie){jie.fillInStackTrace();throw jie;} }
    /**
     * Returns an AutoCorrect like getAutoCorrect, but through a separate proxy call.
     */
    @Override
    public AutoCorrect getAutoCorrectEmail() throws java.io.IOException, AutomationException {
        try{return d__GlobalProxy.getAutoCorrectEmail();}catch(AutomationException jie){jie.fillInStackTrace();throw jie;} }
}
