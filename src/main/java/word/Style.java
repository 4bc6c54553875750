/*
 * Declares the Java view of a style object as string constants that pair numeric dispatch ids with
 * accessor names, plus the property getters, setters and two actions that those names refer to.
 * Every method declares both IOException and the jintegra AutomationException, so even a plain
 * read must handle both. Read-only properties have only a getter and read-write ones a get/set
 * pair, and the GET and PUT suffixes in the constant names record which is which. Extending
 * Serializable marks every implementation as serializable.
 */
package word;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * Every member below spells out public, static, final or abstract, which interface members have
 * implicitly anyway, so those modifiers add nothing.
 */
public interface Style extends Serializable
{
	  public static final int IID0002092c_0000_0000_c000_000000000046 = 1;
	  public static final int xxDummy = 0;

	  /**
	   * Interface id in the usual GUID text form. The same hex digits appear in the name of the
	   * int constant above, so the two should change together.
	   */
	  public static final String IID = "0002092c-0000-0000-c000-000000000046";

	  /**
	   * In each DISPID constant the number is the dispatch id and the string is the Java accessor
	   * it maps to. GET and PUT mark the read and write side of one property, so DISPID_0_GET_NAME
	   * and DISPID_0_PUT_NAME both use id 0 for the local-name pair.
	   */
	  public static final String DISPID_1000_GET_NAME = "getApplication";

	  public static final String DISPID_1001_GET_NAME = "getCreator";

	  public static final String DISPID_1002_GET_NAME = "getParent";

	  /**
	   * Ids 1000 to 1002 above cover the application, creator and parent accessors, apart from the
	   * style properties, which start here at 0.
	   */
	  public static final String DISPID_0_GET_NAME = "getNameLocal";

	  public static final String DISPID_0_PUT_NAME = "setNameLocal";

	  /**
	   * Base style is both read and written, so id 1 has a GET and a PUT entry, like ids 0, 5, 8
	   * to 10, 12, 13, 16 to 20, 22 to 25 and 104.
	   */
	  public static final String DISPID_1_GET_NAME = "getBaseStyle";

	  public static final String DISPID_1_PUT_NAME = "setBaseStyle";

	  /**
	   * Ids 2, 3, 4, 6, 7, 11, 14, 15, 21 and 26 have only a GET entry, and each matches a getter
	   * below that has no setter.
	   */
	  public static final String DISPID_2_GET_NAME = "getDescription";

	  public static final String DISPID_3_GET_NAME = "getType";

	  public static final String DISPID_4_GET_NAME = "isBuiltIn";

	  public static final String DISPID_5_GET_NAME = "getNextParagraphStyle";

	  public static final String DISPID_5_PUT_NAME = "setNextParagraphStyle";

	  public static final String DISPID_6_GET_NAME = "isInUse";

	  public static final String DISPID_7_GET_NAME = "getShading";

	  public static final String DISPID_8_GET_NAME = "getBorders";

	  public static final String DISPID_8_PUT_NAME = "setBorders";

	  public static final String DISPID_9_GET_NAME = "getParagraphFormat";

	  public static final String DISPID_9_PUT_NAME = "setParagraphFormat";

	  public static final String DISPID_10_GET_NAME = "getFont";

	  public static final String DISPID_10_PUT_NAME = "setFont";

	  public static final String DISPID_11_GET_NAME = "getFrame";

	  public static final String DISPID_12_GET_NAME = "getLanguageID";

	  public static final String DISPID_12_PUT_NAME = "setLanguageID";

	  public static final String DISPID_13_GET_NAME = "isAutomaticallyUpdate";

	  public static final String DISPID_13_PUT_NAME = "setAutomaticallyUpdate";

	  public static final String DISPID_14_GET_NAME = "getListTemplate";

	  public static final String DISPID_15_GET_NAME = "getListLevelNumber";

	  public static final String DISPID_16_GET_NAME = "getLanguageIDFarEast";

	  public static final String DISPID_16_PUT_NAME = "setLanguageIDFarEast";

	  public static final String DISPID_17_GET_NAME = "isHidden";

	  public static final String DISPID_17_PUT_NAME = "setHidden";

	  /**
	   * Ids 100 and 101 have no GET or PUT suffix because they name the actions delete and
	   * linkToListTemplate, not properties.
	   */
	  public static final String DISPID_100_NAME = "delete";

	  public static final String DISPID_101_NAME = "linkToListTemplate";

	  public static final String DISPID_18_GET_NAME = "getNoProofing";

	  public static final String DISPID_18_PUT_NAME = "setNoProofing";

	  /**
	   * Id 104 is declared between 18 and 19. Declaration order does not affect constant values,
	   * so look these up by name only.
	   */
	  public static final String DISPID_104_GET_NAME = "getLinkStyle";

	  public static final String DISPID_104_PUT_NAME = "setLinkStyle";

	  public static final String DISPID_19_GET_NAME = "isVisibility";

	  public static final String DISPID_19_PUT_NAME = "setVisibility";

	  public static final String DISPID_20_GET_NAME = "isNoSpaceBetweenParagraphsOfSameStyle";

	  public static final String DISPID_20_PUT_NAME = "setNoSpaceBetweenParagraphsOfSameStyle";

	  public static final String DISPID_21_GET_NAME = "getTable";

	  public static final String DISPID_22_GET_NAME = "isLocked";

	  public static final String DISPID_22_PUT_NAME = "setLocked";

	  public static final String DISPID_23_GET_NAME = "getPriority";

	  public static final String DISPID_23_PUT_NAME = "setPriority";

	  public static final String DISPID_24_GET_NAME = "isUnhideWhenUsed";

	  public static final String DISPID_24_PUT_NAME = "setUnhideWhenUsed";

	  public static final String DISPID_25_GET_NAME = "isQuickStyle";

	  public static final String DISPID_25_PUT_NAME = "setQuickStyle";

	  /**
	   * The table ends with a read-only entry whose only accessor is isLinked.
	   */
	  public static final String DISPID_26_GET_NAME = "isLinked";

	  /**
	   * The application getter returns a typed Application, and the creator getter returns an int.
	   */
	  public abstract Application getApplication()
	    throws IOException, com.linar.jintegra.AutomationException;

	  public abstract int getCreator()
	    throws IOException, com.linar.jintegra.AutomationException;

	  /**
	   * Parent is typed Object, so callers must cast it to whatever type they expect.
	   */
	  public abstract Object getParent()
	    throws IOException, com.linar.jintegra.AutomationException;

	  public abstract String getNameLocal()
	    throws IOException, com.linar.jintegra.AutomationException;

	  public abstract void setNameLocal(String paramString)
	    throws IOException, com.linar.jintegra.AutomationException;

	  /**
	   * Base style is Object both when read and when written, so the compiler accepts any
	   * reference for setBaseStyle.
	   */
	  public abstract Object getBaseStyle()
	    throws IOException, com.linar.jintegra.AutomationException;

	  public abstract void setBaseStyle(Object paramObject)
	    throws IOException, com.linar.jintegra.AutomationException;

	  public abstract String getDescription()
	    throws IOException, com.linar.jintegra.AutomationException;

	  public abstract int getType()
	    throws IOException, com.linar.jintegra.AutomationException;

	  public abstract boolean isBuiltIn()
	    throws IOException, com.linar.jintegra.AutomationException;

	  /**
	   * Next paragraph style uses the same loose Object typing as base style, in both directions.
	   */
	  public abstract Object getNextParagraphStyle()
	    throws IOException, com.linar.jintegra.AutomationException;

	  public abstract void setNextParagraphStyle(Object paramObject)
	    throws IOException, com.linar.jintegra.AutomationException;

	  public abstract boolean isInUse()
	    throws IOException, com.linar.jintegra.AutomationException;

	  /**
	   * Shading can only be read. Borders, ParagraphFormat and Font below each have a getter and a
	   * setter that take the same typed object.
	   */
	  public abstract Shading getShading()
	    throws IOException, com.linar.jintegra.AutomationException;

	  public abstract Borders getBorders()
	    throws IOException, com.linar.jintegra.AutomationException;

	  public abstract void setBorders(Borders paramBorders)
	    throws IOException, com.linar.jintegra.AutomationException;

	  public abstract ParagraphFormat getParagraphFormat()
	    throws IOException, com.linar.jintegra.AutomationException;

	  public abstract void setParagraphFormat(ParagraphFormat paramParagraphFormat)
	    throws IOException, com.linar.jintegra.AutomationException;

	  public abstract Font getFont()
	    throws IOException, com.linar.jintegra.AutomationException;

	  public abstract void setFont(Font paramFont)
	    throws IOException, com.linar.jintegra.AutomationException;

	  public abstract Frame getFrame()
	    throws IOException, com.linar.jintegra.AutomationException;

	  /**
	   * Both language ids are plain ints, and each setter takes the same kind of number its getter
	   * returns.
	   */
	  public abstract int getLanguageID()
	    throws IOException, com.linar.jintegra.AutomationException;

	  public abstract void setLanguageID(int paramInt)
	    throws IOException, com.linar.jintegra.AutomationException;

	  public abstract boolean isAutomaticallyUpdate()
	    throws IOException, com.linar.jintegra.AutomationException;

	  public abstract void setAutomaticallyUpdate(boolean paramBoolean)
	    throws IOException, com.linar.jintegra.AutomationException;

	  /**
	   * List template and list level are read-only here. linkToListTemplate is the only member
	   * that takes a ListTemplate in.
	   */
	  public abstract ListTemplate getListTemplate()
	    throws IOException, com.linar.jintegra.AutomationException;

	  public abstract int getListLevelNumber()
	    throws IOException, com.linar.jintegra.AutomationException;

	  public abstract int getLanguageIDFarEast()
	    throws IOException, com.linar.jintegra.AutomationException;

	  public abstract void setLanguageIDFarEast(int paramInt)
	    throws IOException, com.linar.jintegra.AutomationException;

	  public abstract boolean isHidden()
	    throws IOException, com.linar.jintegra.AutomationException;

	  public abstract void setHidden(boolean paramBoolean)
	    throws IOException, com.linar.jintegra.AutomationException;

	  /**
	   * Takes no arguments and returns nothing, so any failure shows up only as one of the two
	   * declared exceptions.
	   */
	  public abstract void delete()
	    throws IOException, com.linar.jintegra.AutomationException;

	  /**
	   * Takes a typed ListTemplate and a second argument typed Object, and the interface places no
	   * limit on that second value.
	   */
	  public abstract void linkToListTemplate(ListTemplate paramListTemplate, Object paramObject)
	    throws IOException, com.linar.jintegra.AutomationException;

	  /**
	   * NoProofing is read and written as an int, not as a boolean like the flags around it.
	   */
	  public abstract int getNoProofing()
	    throws IOException, com.linar.jintegra.AutomationException;

	  public abstract void setNoProofing(int paramInt)
	    throws IOException, com.linar.jintegra.AutomationException;

	  /**
	   * Link style follows the same Object typing as base style and next paragraph style.
	   */
	  public abstract Object getLinkStyle()
	    throws IOException, com.linar.jintegra.AutomationException;

	  public abstract void setLinkStyle(Object paramObject)
	    throws IOException, com.linar.jintegra.AutomationException;

	  /**
	   * Visibility, the same-style spacing flag, Locked, UnhideWhenUsed and QuickStyle are boolean
	   * pairs with is-getters and set-setters.
	   */
	  public abstract boolean isVisibility()
	    throws IOException, com.linar.jintegra.AutomationException;

	  public abstract void setVisibility(boolean paramBoolean)
	    throws IOException, com.linar.jintegra.AutomationException;

	  public abstract boolean isNoSpaceBetweenParagraphsOfSameStyle()
	    throws IOException, com.linar.jintegra.AutomationException;

	  public abstract void setNoSpaceBetweenParagraphsOfSameStyle(boolean paramBoolean)
	    throws IOException, com.linar.jintegra.AutomationException;

	  /**
	   * The table settings come back as a TableStyle and cannot be replaced through this
	   * interface.
	   */
	  public abstract TableStyle getTable()
	    throws IOException, com.linar.jintegra.AutomationException;

	  public abstract boolean isLocked()
	    throws IOException, com.linar.jintegra.AutomationException;

	  public abstract void setLocked(boolean paramBoolean)
	    throws IOException, com.linar.jintegra.AutomationException;

	  /**
	   * Priority is an int with both a getter and a setter.
	   */
	  public abstract int getPriority()
	    throws IOException, com.linar.jintegra.AutomationException;

	  public abstract void setPriority(int paramInt)
	    throws IOException, com.linar.jintegra.AutomationException;

	  public abstract boolean isUnhideWhenUsed()
	    throws IOException, com.linar.jintegra.AutomationException;

	  public abstract void setUnhideWhenUsed(boolean paramBoolean)
	    throws IOException, com.linar.jintegra.AutomationException;

	  public abstract boolean isQuickStyle()
	    throws IOException, com.linar.jintegra.AutomationException;

	  public abstract void setQuickStyle(boolean paramBoolean)
	    throws IOException, com.linar.jintegra.AutomationException;

	  /**
	   * isLinked has no matching setter.
	   */
	  public abstract boolean isLinked()
	    throws IOException, com.linar.jintegra.AutomationException;
	}
