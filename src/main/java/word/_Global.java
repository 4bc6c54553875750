/*
 * Offers the top-level entry points reached through J-Integra: getters for documents, windows, the
 * active document and window, selection, templates, options, dictionaries and other collections,
 * plus actions for spelling, key codes, DDE exchange, help and unit conversion. Several getters
 * return plain Object and must be cast by the caller. DDE channels are ints: dDEInitiate returns
 * one, the other DDE methods take one, and dDETerminateAll takes none. Each call may throw
 * IOException or AutomationException.
 */
package word;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface _Global
    extends Serializable
{

    public static final int IID000209b9_0000_0000_c000_000000000046 = 1;

    static final int xxDummy = 0;

    // IID for this interface
    public static final String IID = "000209b9-0000-0000-c000-000000000046";

    public Application getApplication() throws IOException, AutomationException;

    public int getCreator() throws IOException, AutomationException;

    public Object getParent() throws IOException, AutomationException;

    public String getName() throws IOException, AutomationException;

    public Documents getDocuments() throws IOException, AutomationException;

    public Windows getWindows() throws IOException, AutomationException;

    public Document getActiveDocument() throws IOException, AutomationException;

    public Window getActiveWindow() throws IOException, AutomationException;

    public Selection getSelection() throws IOException, AutomationException;

    /**
     * Returns Object rather than a typed interface, as do getAssistant, getMacroContainer,
     * getCommandBars, getVBE, getLanguageSettings and getAnswerWizard, so each result needs a cast
     * before use.
     */
    public Object getWordBasic() throws IOException, AutomationException;

    public boolean isPrintPreview() throws IOException, AutomationException;

    public void setPrintPreview(boolean printPreview) throws IOException, AutomationException;

    public RecentFiles getRecentFiles() throws IOException, AutomationException;

    public Template getNormalTemplate() throws IOException, AutomationException;

    public zz_System getSystem() throws IOException, AutomationException;

    public AutoCorrect getAutoCorrect() throws IOException, AutomationException;

    public FontNames getFontNames() throws IOException, AutomationException;

    /**
     * Landscape and portrait font names come from separate getters, both returning FontNames like
     * getFontNames.
     */
    public FontNames getLandscapeFontNames() throws IOException, AutomationException;

    public FontNames getPortraitFontNames() throws IOException, AutomationException;

    public Languages getLanguages() throws IOException, AutomationException;

    public Object getAssistant() throws IOException, AutomationException;

    public FileConverters getFileConverters() throws IOException, AutomationException;

    public Dialogs getDialogs() throws IOException, AutomationException;

    public CaptionLabels getCaptionLabels() throws IOException, AutomationException;

    public AutoCaptions getAutoCaptions() throws IOException, AutomationException;

    public AddIns getAddIns() throws IOException, AutomationException;

    public Tasks getTasks() throws IOException, AutomationException;

    public Object getMacroContainer() throws IOException, AutomationException;

    public Object getCommandBars() throws IOException, AutomationException;

    /**
     * Unlike the other getters, this one takes arguments: a String word and an Object language,
     * which can be any reference, including null.
     */
    public SynonymInfo getSynonymInfo(String word, Object language) throws IOException, AutomationException;

    public Object getVBE() throws IOException, AutomationException;

    public ListGalleries getListGalleries() throws IOException, AutomationException;

    public String getActivePrinter() throws IOException, AutomationException;

    /**
     * The active printer is read and written as a String name.
     */
    public void setActivePrinter(String activePrinter) throws IOException, AutomationException;

    public Templates getTemplates() throws IOException, AutomationException;

    public Object getCustomizationContext() throws IOException, AutomationException;

    /**
     * Customization context is passed as Object, so the setter accepts any reference without a
     * compile-time type check.
     */
    public void setCustomizationContext(Object customizationContext) throws IOException, AutomationException;

    public KeyBindings getKeyBindings() throws IOException, AutomationException;

    /**
     * Takes an int category, a String command and an Object parameter, and returns a KeysBoundTo.
     */
    public KeysBoundTo getKeysBoundTo(int keyCategory, String command, Object commandParameter) throws IOException, AutomationException;

    /**
     * The int keyCode has the same type as the value buildKeyCode returns; keyCode2 is an Object.
     */
    public KeyBinding getFindKey(int keyCode, Object keyCode2) throws IOException, AutomationException;

    public Options getOptions() throws IOException, AutomationException;

    public Dictionaries getCustomDictionaries() throws IOException, AutomationException;

    /**
     * Status bar has a setter but no getter, so its current text cannot be read through this
     * interface.
     */
    public void setStatusBar(String statusBar) throws IOException, AutomationException;

    public boolean isShowVisualBasicEditor() throws IOException, AutomationException;

    public void setShowVisualBasicEditor(boolean showVisualBasicEditor) throws IOException, AutomationException;

    /**
     * Takes any Object and reports validity as a boolean.
     */
    public boolean isObjectValid(Object object) throws IOException, AutomationException;

    public HangulHanjaConversionDictionaries getHangulHanjaDictionaries() throws IOException, AutomationException;

    /**
     * Times is an Object, and the boolean result is returned to the caller.
     */
    public boolean repeat(Object times) throws IOException, AutomationException;

    /**
     * Channel is an int of the same type that dDEInitiate returns.
     */
    public void dDEExecute(int channel, String command) throws IOException, AutomationException;

    /**
     * Returns an int channel of the type that dDEExecute, dDEPoke, dDERequest and dDETerminate
     * take as their first argument.
     */
    public int dDEInitiate(String app, String topic) throws IOException, AutomationException;

    public void dDEPoke(int channel, String item, String data) throws IOException, AutomationException;

    public String dDERequest(int channel, String item) throws IOException, AutomationException;

    /**
     * Ends one channel; dDETerminateAll below takes no channel.
     */
    public void dDETerminate(int channel) throws IOException, AutomationException;

    public void dDETerminateAll() throws IOException, AutomationException;

    /**
     * The first argument is an int and the other three are Object, so a caller can pass one to
     * four parts and null for the rest; the result is an int key code.
     */
    public int buildKeyCode(int arg1, Object arg2, Object arg3, Object arg4) throws IOException, AutomationException;

    /**
     * Takes the same int and Object pair as getFindKey and returns a String.
     */
    public String keyString(int keyCode, Object keyCode2) throws IOException, AutomationException;

    /**
     * Takes thirteen arguments in fixed order: the word, a custom dictionary, an ignore-uppercase
     * flag, a main dictionary, then custom dictionaries 2 through 10. Every argument after the
     * word is Object, so a value in the wrong slot still compiles.
     */
    public boolean checkSpelling(String word, Object customDictionary, Object ignoreUppercase, Object mainDictionary, Object customDictionary2, Object customDictionary3, Object customDictionary4, Object customDictionary5, Object customDictionary6, Object customDictionary7, Object customDictionary8, Object customDictionary9, Object customDictionary10) throws IOException, AutomationException;

    /**
     * Takes fourteen arguments, one more than checkSpelling: the same sequence followed by
     * customDictionary11, and returns SpellingSuggestions.
     */
    public SpellingSuggestions getSpellingSuggestions(String word, Object customDictionary, Object ignoreUppercase, Object mainDictionary, Object customDictionary2, Object customDictionary3, Object customDictionary4, Object customDictionary5, Object customDictionary6, Object customDictionary7, Object customDictionary8, Object customDictionary9, Object customDictionary10, Object customDictionary11) throws IOException, AutomationException;

    public void help(Object helpType) throws IOException, AutomationException;

    public Window newWindow() throws IOException, AutomationException;

    /**
     * Takes a String and returns a String; what is removed is not stated here.
     */
    public String cleanString(String string) throws IOException, AutomationException;

    /**
     * Takes a path as a String and returns nothing, so success is known only by the absence of an
     * exception.
     */
    public void changeFileOpenDirectory(String pathName) throws IOException, AutomationException;

    /**
     * Each conversion here and below takes and returns a float, and the arithmetic is done by the
     * implementation rather than in Java, so every conversion is a call that can throw.
     */
    public float inchesToPoints(float inches) throws IOException, AutomationException;

    public float centimetersToPoints(float centimeters) throws IOException, AutomationException;

    public float millimetersToPoints(float millimeters) throws IOException, AutomationException;

    public float picasToPoints(float picas) throws IOException, AutomationException;

    public float linesToPoints(float lines) throws IOException, AutomationException;

    public float pointsToInches(float points) throws IOException, AutomationException;

    public float pointsToCentimeters(float points) throws IOException, AutomationException;

    public float pointsToMillimeters(float points) throws IOException, AutomationException;

    public float pointsToPicas(float points) throws IOException, AutomationException;

    public float pointsToLines(float points) throws IOException, AutomationException;

    /**
     * The extra fVertical argument is an Object; pixelsToPoints below takes the same pair.
     */
    public float pointsToPixels(float points, Object fVertical) throws IOException, AutomationException;

    public float pixelsToPoints(float numPixels, Object fVertical) throws IOException, AutomationException;

    public Object getLanguageSettings() throws IOException, AutomationException;

    public Object getAnswerWizard() throws IOException, AutomationException;

    /**
     * Returns AutoCorrect, the same type as getAutoCorrect, but from a separate getter.
     */
    public AutoCorrect getAutoCorrectEmail() throws IOException, AutomationException;

}
