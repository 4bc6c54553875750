/*
 * Declares the Java contract for a COM automation interface whose identifier is the IID string:
 * matching options exposed as reader and writer pairs, a few read-only results, and several
 * execute-style operations that take long lists of positional Object arguments. The String
 * constants tie the number in each constant's name to a method name of this interface, with GET,
 * PUT or no suffix marking reads, writes and plain operations. Related objects such as
 * Application, Font, ParagraphFormat, Replacement and Frame come back as other interfaces of this
 * package rather than as raw values. Every method declares both IOException and
 * AutomationException, so each call must be prepared for either.
 */
package word;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface Find
  extends Serializable
{
  static final int IID000209b0_0000_0000_c000_000000000046 = 1;
  static final int xxDummy = 0;
  /**
   * IID is the identifier text for this interface, in the same hyphenated form that the proxy
   * classes in this package pass to Dispatch and to InterfaceDesc.add.
   */
  public static final String IID = "000209b0-0000-0000-c000-000000000046";
  /**
   * Each DISPID constant maps the number embedded in its name to the Java method that handles it:
   * a _GET_NAME constant names a reader, a _PUT_NAME constant names the matching writer, and a
   * bare _NAME constant names an operation. For example DISPID_10_GET_NAME and DISPID_10_PUT_NAME
   * both carry 10, which pairs isForward with setForward.
   */
  public static final String DISPID_1000_GET_NAME = "getApplication";
  public static final String DISPID_1001_GET_NAME = "getCreator";
  public static final String DISPID_1002_GET_NAME = "getParent";
  public static final String DISPID_10_GET_NAME = "isForward";
  public static final String DISPID_10_PUT_NAME = "setForward";
  public static final String DISPID_11_GET_NAME = "getFont";
  public static final String DISPID_11_PUT_NAME = "setFont";
  /**
   * Only a GET constant exists for isFound, matching the interface, which offers no setter for it.
   */
  public static final String DISPID_12_GET_NAME = "isFound";
  public static final String DISPID_13_GET_NAME = "isMatchAllWordForms";
  public static final String DISPID_13_PUT_NAME = "setMatchAllWordForms";
  public static final String DISPID_14_GET_NAME = "isMatchCase";
  public static final String DISPID_14_PUT_NAME = "setMatchCase";
  public static final String DISPID_15_GET_NAME = "isMatchWildcards";
  public static final String DISPID_15_PUT_NAME = "setMatchWildcards";
  public static final String DISPID_16_GET_NAME = "isMatchSoundsLike";
  public static final String DISPID_16_PUT_NAME = "setMatchSoundsLike";
  public static final String DISPID_17_GET_NAME = "isMatchWholeWord";
  public static final String DISPID_17_PUT_NAME = "setMatchWholeWord";
  /**
   * The numbers in the constant names are not in ascending order: 40 and 41 sit between 17 and 18.
   * Look a property up by its name, not by its position in this list.
   */
  public static final String DISPID_40_GET_NAME = "isMatchFuzzy";
  public static final String DISPID_40_PUT_NAME = "setMatchFuzzy";
  public static final String DISPID_41_GET_NAME = "isMatchByte";
  public static final String DISPID_41_PUT_NAME = "setMatchByte";
  public static final String DISPID_18_GET_NAME = "getParagraphFormat";
  public static final String DISPID_18_PUT_NAME = "setParagraphFormat";
  public static final String DISPID_19_GET_NAME = "getStyle";
  public static final String DISPID_19_PUT_NAME = "setStyle";
  public static final String DISPID_22_GET_NAME = "getText";
  public static final String DISPID_22_PUT_NAME = "setText";
  public static final String DISPID_23_GET_NAME = "getLanguageID";
  public static final String DISPID_23_PUT_NAME = "setLanguageID";
  public static final String DISPID_24_GET_NAME = "getHighlight";
  public static final String DISPID_24_PUT_NAME = "setHighlight";
  /**
   * getReplacement and getFrame have GET constants only, just as the interface exposes them
   * read-only.
   */
  public static final String DISPID_25_GET_NAME = "getReplacement";
  public static final String DISPID_26_GET_NAME = "getFrame";
  public static final String DISPID_27_GET_NAME = "getWrap";
  public static final String DISPID_27_PUT_NAME = "setWrap";
  public static final String DISPID_28_GET_NAME = "isFormat";
  public static final String DISPID_28_PUT_NAME = "setFormat";
  public static final String DISPID_29_GET_NAME = "getLanguageIDFarEast";
  public static final String DISPID_29_PUT_NAME = "setLanguageIDFarEast";
  public static final String DISPID_60_GET_NAME = "getLanguageIDOther";
  public static final String DISPID_60_PUT_NAME = "setLanguageIDOther";
  public static final String DISPID_61_GET_NAME = "isCorrectHangulEndings";
  public static final String DISPID_61_PUT_NAME = "setCorrectHangulEndings";
  /**
   * Constants without a GET or PUT suffix name operations rather than property reads or writes,
   * and several of these operations take arguments.
   */
  public static final String DISPID_30_NAME = "executeOld";
  public static final String DISPID_31_NAME = "clearFormatting";
  public static final String DISPID_32_NAME = "setAllFuzzyOptions";
  public static final String DISPID_33_NAME = "clearAllFuzzyOptions";
  /**
   * Three execute-style methods coexist, numbered 30, 444 and 447. Each maps to its own Java
   * method with a different argument count: 11 for executeOld, 15 for execute and 20 for
   * execute2007.
   */
  public static final String DISPID_444_NAME = "execute";
  public static final String DISPID_34_GET_NAME = "getNoProofing";
  public static final String DISPID_34_PUT_NAME = "setNoProofing";
  public static final String DISPID_100_GET_NAME = "isMatchKashida";
  public static final String DISPID_100_PUT_NAME = "setMatchKashida";
  public static final String DISPID_101_GET_NAME = "isMatchDiacritics";
  public static final String DISPID_101_PUT_NAME = "setMatchDiacritics";
  public static final String DISPID_102_GET_NAME = "isMatchAlefHamza";
  public static final String DISPID_102_PUT_NAME = "setMatchAlefHamza";
  public static final String DISPID_103_GET_NAME = "isMatchControl";
  public static final String DISPID_103_PUT_NAME = "setMatchControl";
  public static final String DISPID_104_GET_NAME = "isMatchPhrase";
  public static final String DISPID_104_PUT_NAME = "setMatchPhrase";
  public static final String DISPID_105_GET_NAME = "isMatchPrefix";
  public static final String DISPID_105_PUT_NAME = "setMatchPrefix";
  public static final String DISPID_106_GET_NAME = "isMatchSuffix";
  public static final String DISPID_106_PUT_NAME = "setMatchSuffix";
  public static final String DISPID_107_GET_NAME = "isIgnoreSpace";
  public static final String DISPID_107_PUT_NAME = "setIgnoreSpace";
  public static final String DISPID_108_GET_NAME = "isIgnorePunct";
  public static final String DISPID_108_PUT_NAME = "setIgnorePunct";
  public static final String DISPID_445_NAME = "hitHighlight";
  public static final String DISPID_446_NAME = "clearHitHighlight";
  public static final String DISPID_447_NAME = "execute2007";
  public static final String DISPID_109_GET_NAME = "isHanjaPhoneticHangul";
  public static final String DISPID_109_PUT_NAME = "setHanjaPhoneticHangul";
  
  /**
   * Returns the owning Application as a typed interface, whereas getParent returns a plain Object,
   * so callers must cast or inspect the parent themselves.
   */
  public abstract Application getApplication()
    throws IOException, AutomationException;
  
  public abstract int getCreator()
    throws IOException, AutomationException;
  
  public abstract Object getParent()
    throws IOException, AutomationException;
  
  /**
   * Like every boolean option in this interface, the reader uses the is prefix and the writer uses
   * the set prefix with a single boolean argument.
   */
  public abstract boolean isForward()
    throws IOException, AutomationException;
  
  public abstract void setForward(boolean paramBoolean)
    throws IOException, AutomationException;
  
  /**
   * setFont takes a whole Font object, such as one returned by getFont, rather than individual
   * font values.
   */
  public abstract Font getFont()
    throws IOException, AutomationException;
  
  public abstract void setFont(Font paramFont)
    throws IOException, AutomationException;
  
  /**
   * Read-only: there is no setFound, so this value can be read but never assigned through the
   * interface.
   */
  public abstract boolean isFound()
    throws IOException, AutomationException;
  
  public abstract boolean isMatchAllWordForms()
    throws IOException, AutomationException;
  
  public abstract void setMatchAllWordForms(boolean paramBoolean)
    throws IOException, AutomationException;
  
  public abstract boolean isMatchCase()
    throws IOException, AutomationException;
  
  public abstract void setMatchCase(boolean paramBoolean)
    throws IOException, AutomationException;
  
  public abstract boolean isMatchWildcards()
    throws IOException, AutomationException;
  
  public abstract void setMatchWildcards(boolean paramBoolean)
    throws IOException, AutomationException;
  
  public abstract boolean isMatchSoundsLike()
    throws IOException, AutomationException;
  
  public abstract void setMatchSoundsLike(boolean paramBoolean)
    throws IOException, AutomationException;
  
  public abstract boolean isMatchWholeWord()
    throws IOException, AutomationException;
  
  public abstract void setMatchWholeWord(boolean paramBoolean)
    throws IOException, AutomationException;
  
  public abstract boolean isMatchFuzzy()
    throws IOException, AutomationException;
  
  public abstract void setMatchFuzzy(boolean paramBoolean)
    throws IOException, AutomationException;
  
  public abstract boolean isMatchByte()
    throws IOException, AutomationException;
  
  public abstract void setMatchByte(boolean paramBoolean)
    throws IOException, AutomationException;
  
  public abstract ParagraphFormat getParagraphFormat()
    throws IOException, AutomationException;
  
  public abstract void setParagraphFormat(ParagraphFormat paramParagraphFormat)
    throws IOException, AutomationException;
  
  /**
   * Style is typed as Object in both directions, so the signature accepts any value and no type
   * checking happens at this level.
   */
  public abstract Object getStyle()
    throws IOException, AutomationException;
  
  public abstract void setStyle(Object paramObject)
    throws IOException, AutomationException;
  
  public abstract String getText()
    throws IOException, AutomationException;
  
  public abstract void setText(String paramString)
    throws IOException, AutomationException;
  
  /**
   * The three language IDs (main, far east and other) are plain ints, and no range is enforced by
   * these signatures.
   */
  public abstract int getLanguageID()
    throws IOException, AutomationException;
  
  public abstract void setLanguageID(int paramInt)
    throws IOException, AutomationException;
  
  /**
   * getHighlight, getWrap and getNoProofing use int rather than boolean, so unlike the is-prefixed
   * flags they can carry more than two states.
   */
  public abstract int getHighlight()
    throws IOException, AutomationException;
  
  public abstract void setHighlight(int paramInt)
    throws IOException, AutomationException;
  
  /**
   * There is no setter for the replacement, so any change to it has to go through the object this
   * method returns.
   */
  public abstract Replacement getReplacement()
    throws IOException, AutomationException;
  
  public abstract Frame getFrame()
    throws IOException, AutomationException;
  
  public abstract int getWrap()
    throws IOException, AutomationException;
  
  public abstract void setWrap(int paramInt)
    throws IOException, AutomationException;
  
  public abstract boolean isFormat()
    throws IOException, AutomationException;
  
  public abstract void setFormat(boolean paramBoolean)
    throws IOException, AutomationException;
  
  public abstract int getLanguageIDFarEast()
    throws IOException, AutomationException;
  
  public abstract void setLanguageIDFarEast(int paramInt)
    throws IOException, AutomationException;
  
  public abstract int getLanguageIDOther()
    throws IOException, AutomationException;
  
  public abstract void setLanguageIDOther(int paramInt)
    throws IOException, AutomationException;
  
  public abstract boolean isCorrectHangulEndings()
    throws IOException, AutomationException;
  
  public abstract void setCorrectHangulEndings(boolean paramBoolean)
    throws IOException, AutomationException;
  
  /**
   * executeOld takes eleven untyped positional arguments. Because each one is an Object, null, a
   * boxed primitive or a String all compile in any slot, and the meaning of a value depends solely
   * on its position.
   */
  public abstract boolean executeOld(Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4, Object paramObject5, Object paramObject6, Object paramObject7, Object paramObject8, Object paramObject9, Object paramObject10, Object paramObject11)
    throws IOException, AutomationException;
  
  public abstract void clearFormatting()
    throws IOException, AutomationException;
  
  public abstract void setAllFuzzyOptions()
    throws IOException, AutomationException;
  
  public abstract void clearAllFuzzyOptions()
    throws IOException, AutomationException;
  
  /**
   * execute takes fifteen positional Object arguments, four more than executeOld, and returns a
   * boolean. A value placed in the wrong position is not caught when compiling.
   */
  public abstract boolean execute(Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4, Object paramObject5, Object paramObject6, Object paramObject7, Object paramObject8, Object paramObject9, Object paramObject10, Object paramObject11, Object paramObject12, Object paramObject13, Object paramObject14, Object paramObject15)
    throws IOException, AutomationException;
  
  /**
   * NoProofing is read and written as an int, unlike the boolean match flags around it.
   */
  public abstract int getNoProofing()
    throws IOException, AutomationException;
  
  public abstract void setNoProofing(int paramInt)
    throws IOException, AutomationException;
  
  public abstract boolean isMatchKashida()
    throws IOException, AutomationException;
  
  public abstract void setMatchKashida(boolean paramBoolean)
    throws IOException, AutomationException;
  
  public abstract boolean isMatchDiacritics()
    throws IOException, AutomationException;
  
  public abstract void setMatchDiacritics(boolean paramBoolean)
    throws IOException, AutomationException;
  
  public abstract boolean isMatchAlefHamza()
    throws IOException, AutomationException;
  
  public abstract void setMatchAlefHamza(boolean paramBoolean)
    throws IOException, AutomationException;
  
  public abstract boolean isMatchControl()
    throws IOException, AutomationException;
  
  public abstract void setMatchControl(boolean paramBoolean)
    throws IOException, AutomationException;
  
  public abstract boolean isMatchPhrase()
    throws IOException, AutomationException;
  
  public abstract void setMatchPhrase(boolean paramBoolean)
    throws IOException, AutomationException;
  
  public abstract boolean isMatchPrefix()
    throws IOException, AutomationException;
  
  public abstract void setMatchPrefix(boolean paramBoolean)
    throws IOException, AutomationException;
  
  public abstract boolean isMatchSuffix()
    throws IOException, AutomationException;
  
  public abstract void setMatchSuffix(boolean paramBoolean)
    throws IOException, AutomationException;
  
  public abstract boolean isIgnoreSpace()
    throws IOException, AutomationException;
  
  public abstract void setIgnoreSpace(boolean paramBoolean)
    throws IOException, AutomationException;
  
  public abstract boolean isIgnorePunct()
    throws IOException, AutomationException;
  
  public abstract void setIgnorePunct(boolean paramBoolean)
    throws IOException, AutomationException;
  
  /**
   * hitHighlight and execute2007 each take twenty positional Objects. As with execute, every
   * argument is untyped, so the argument order is the only contract.
   */
  public abstract boolean hitHighlight(Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4, Object paramObject5, Object paramObject6, Object paramObject7, Object paramObject8, Object paramObject9, Object paramObject10, Object paramObject11, Object paramObject12, Object paramObject13, Object paramObject14, Object paramObject15, Object paramObject16, Object paramObject17, Object paramObject18, Object paramObject19, Object paramObject20)
    throws IOException, AutomationException;
  
  /**
   * clearHitHighlight takes no arguments yet returns a boolean, unlike clearFormatting and
   * clearAllFuzzyOptions, which return nothing.
   */
  public abstract boolean clearHitHighlight()
    throws IOException, AutomationException;
  
  public abstract boolean execute2007(Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4, Object paramObject5, Object paramObject6, Object paramObject7, Object paramObject8, Object paramObject9, Object paramObject10, Object paramObject11, Object paramObject12, Object paramObject13, Object paramObject14, Object paramObject15, Object paramObject16, Object paramObject17, Object paramObject18, Object paramObject19, Object paramObject20)
    throws IOException, AutomationException;
  
  public abstract boolean isHanjaPhoneticHangul()
    throws IOException, AutomationException;
  
  public abstract void setHanjaPhoneticHangul(boolean paramBoolean)
    throws IOException, AutomationException;
}
