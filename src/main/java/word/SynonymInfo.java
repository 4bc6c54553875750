/*
 * Declares the result of a synonym lookup for one word through the COM bridge. It reports the
 * word, whether it was found and how many meanings it has. It also returns lists of meanings,
 * parts of speech, synonyms for a given meaning, antonyms, related expressions and related words.
 * Each call may throw IOException or AutomationException.
 */
package word;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface SynonymInfo
    extends Serializable
{

    public static final int IID0002099b_0000_0000_c000_000000000046 = 1;

    static final int xxDummy = 0;

    // IID for this interface
    public static final String IID = "0002099b-0000-0000-c000-000000000046";

    public Application getApplication() throws IOException, AutomationException;

    public int getCreator() throws IOException, AutomationException;

    public Object getParent() throws IOException, AutomationException;

    public String getWord() throws IOException, AutomationException;

    public boolean isFound() throws IOException, AutomationException;

    public int getMeaningCount() throws IOException, AutomationException;

    /**
     * The list getters return plain Object, so callers must cast or inspect the result;
     * getSynonymList alone takes an argument, the meaning whose synonyms are wanted.
     */
    public Object getMeaningList() throws IOException, AutomationException;

    public Object getPartOfSpeechList() throws IOException, AutomationException;

    public Object getSynonymList(Object meaning) throws IOException, AutomationException;

    public Object getAntonymList() throws IOException, AutomationException;

    public Object getRelatedExpressionList() throws IOException, AutomationException;

    public Object getRelatedWordList() throws IOException, AutomationException;

}
