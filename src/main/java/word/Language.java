/*
 * Describes one language through COM. It reports an int ID, local and plain names, and four
 * read-only dictionaries for grammar, hyphenation, spelling and thesaurus. The default writing
 * style and the spelling dictionary type can be written, and the list of writing styles comes back
 * as an untyped Object.
 */
package word;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface Language
    extends Serializable
{

    public static final int IID0002096d_0000_0000_c000_000000000046 = 1;

    static final int xxDummy = 0;

    // IID for this interface
    public static final String IID = "0002096d-0000-0000-c000-000000000046";

    public Application getApplication() throws IOException, AutomationException;

    public int getCreator() throws IOException, AutomationException;

    public Object getParent() throws IOException, AutomationException;

    /**
     * The ID is an int, while both names are Strings.
     */
    public int getID() throws IOException, AutomationException;

    public String getNameLocal() throws IOException, AutomationException;

    public String getName() throws IOException, AutomationException;

    public Dictionary getActiveGrammarDictionary() throws IOException, AutomationException;

    public Dictionary getActiveHyphenationDictionary() throws IOException, AutomationException;

    public Dictionary getActiveSpellingDictionary() throws IOException, AutomationException;

    public Dictionary getActiveThesaurusDictionary() throws IOException, AutomationException;

    public String getDefaultWritingStyle() throws IOException, AutomationException;

    public void setDefaultWritingStyle(String prop) throws IOException, AutomationException;

    /**
     * Returned as Object rather than a typed array, so callers must check its runtime type before
     * using it.
     */
    public Object getWritingStyleList() throws IOException, AutomationException;

    /**
     * SpellingDictionaryType is an int code, separate from the Dictionary objects the getters
     * above return.
     */
    public int getSpellingDictionaryType() throws IOException, AutomationException;

    public void setSpellingDictionaryType(int prop) throws IOException, AutomationException;

}
