/*
 * Declares the automation interface for AutoCorrect settings. Fourteen boolean options are each
 * read through an is-method and written through a matching set-method, with accessors alongside
 * for the entries and for four exception lists. Every call goes through the automation layer and
 * can fail with IOException or AutomationException.
 */
package word;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface AutoCorrect
    extends Serializable
{

    public static final int IID00020949_0000_0000_c000_000000000046 = 1;

    static final int xxDummy = 0;

    // IID for this interface
    public static final String IID = "00020949-0000-0000-c000-000000000046";

    public Application getApplication() throws IOException, AutomationException;

    public int getCreator() throws IOException, AutomationException;

    public Object getParent() throws IOException, AutomationException;

    /**
     * The options are primitive boolean, so a read never yields null.
     */
    public boolean isCorrectDays() throws IOException, AutomationException;

    public void setCorrectDays(boolean correctDays) throws IOException, AutomationException;

    public boolean isCorrectInitialCaps() throws IOException, AutomationException;

    public void setCorrectInitialCaps(boolean correctInitialCaps) throws IOException, AutomationException;

    public boolean isCorrectSentenceCaps() throws IOException, AutomationException;

    public void setCorrectSentenceCaps(boolean correctSentenceCaps) throws IOException, AutomationException;

    public boolean isReplaceText() throws IOException, AutomationException;

    public void setReplaceText(boolean replaceText) throws IOException, AutomationException;

    /**
     * The entries collection comes back as its own interface object, and this interface has no
     * setter for it.
     */
    public AutoCorrectEntries getEntries() throws IOException, AutomationException;

    public FirstLetterExceptions getFirstLetterExceptions() throws IOException, AutomationException;

    public boolean isFirstLetterAutoAdd() throws IOException, AutomationException;

    /**
     * Several setters, such as this one, name their parameter differently from the property
     * (lastFirstLetterAutoAdd here); callers pass it by position, so the name has no effect on
     * them.
     */
    public void setFirstLetterAutoAdd(boolean lastFirstLetterAutoAdd) throws IOException, AutomationException;

    /**
     * The two-initial-caps list follows the first-letter pattern: an exceptions getter with no
     * setter, next to an auto-add flag pair.
     */
    public TwoInitialCapsExceptions getTwoInitialCapsExceptions() throws IOException, AutomationException;

    public boolean isTwoInitialCapsAutoAdd() throws IOException, AutomationException;

    public void setTwoInitialCapsAutoAdd(boolean lastTwoInitialCapsAutoAdd) throws IOException, AutomationException;

    public boolean isCorrectCapsLock() throws IOException, AutomationException;

    public void setCorrectCapsLock(boolean correctCapsLock) throws IOException, AutomationException;

    public boolean isCorrectHangulAndAlphabet() throws IOException, AutomationException;

    public void setCorrectHangulAndAlphabet(boolean correctHangulAndAlphabet) throws IOException, AutomationException;

    /**
     * The Hangul and alphabet option has the same shape: its own exceptions getter and an auto-add
     * flag pair.
     */
    public HangulAndAlphabetExceptions getHangulAndAlphabetExceptions() throws IOException, AutomationException;

    public boolean isHangulAndAlphabetAutoAdd() throws IOException, AutomationException;

    public void setHangulAndAlphabetAutoAdd(boolean lastHangulAndAlphabetAutoAdd) throws IOException, AutomationException;

    public boolean isReplaceTextFromSpellingChecker() throws IOException, AutomationException;

    public void setReplaceTextFromSpellingChecker(boolean replaceTextFromSpellingChecker) throws IOException, AutomationException;

    public boolean isOtherCorrectionsAutoAdd() throws IOException, AutomationException;

    public void setOtherCorrectionsAutoAdd(boolean lastOtherCorrectionsAutoAdd) throws IOException, AutomationException;

    /**
     * The fourth exceptions getter likewise has no setter; its auto-add flag sits just above it.
     */
    public OtherCorrectionsExceptions getOtherCorrectionsExceptions() throws IOException, AutomationException;

    public boolean isCorrectKeyboardSetting() throws IOException, AutomationException;

    public void setCorrectKeyboardSetting(boolean correctKeyboardSetting) throws IOException, AutomationException;

    public boolean isCorrectTableCells() throws IOException, AutomationException;

    public void setCorrectTableCells(boolean correctTableCells) throws IOException, AutomationException;

    public boolean isDisplayAutoCorrectOptions() throws IOException, AutomationException;

    public void setDisplayAutoCorrectOptions(boolean displayAutoCorrectOptions) throws IOException, AutomationException;

}
