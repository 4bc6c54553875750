/*
 * Declares the Java view of one table object exposed by a COM automation server, as a serializable
 * interface in which every method may throw IOException or the library's AutomationException. The
 * string constants pair each member's numeric dispatch id, which is embedded in the constant name,
 * with the Java method name that stands for it. Getters return other interfaces of this package,
 * so a caller can walk from a table to its range, rows, columns, cells, borders, shading and
 * contained tables. Writable properties appear as a get/set pair under one dispatch id.
 */
package word;

public interface Table
  extends java.io.Serializable
{
  /**
   * Neither int constant has a meaning visible here; the first one's name repeats the digits of
   * the IID string, with underscores in place of dashes.
   */
  public static final int IID00020951_0000_0000_c000_000000000046=1;
  public static final int xxDummy=0;
  /**
   * IID is the interface identifier string, and every other constant follows one pattern:
   * DISPID_<n>_GET_NAME names the reader of property n, DISPID_<n>_PUT_NAME names its writer, and
   * DISPID_<n>_NAME names a plain method. For example, id 109 maps to both isAllowPageBreaks and
   * setAllowPageBreaks, while id 23 maps only to sort. A property without a PUT constant, such as
   * 100 (getColumns), has no setter below. Renaming a method leaves its constant holding the old
   * name unless both are changed together.
   */
  public static final String IID="00020951-0000-0000-c000-000000000046",
                             DISPID_0_GET_NAME="getRange",
                             DISPID_1000_GET_NAME="getApplication",
                             DISPID_1001_GET_NAME="getCreator",
                             DISPID_1002_GET_NAME="getParent",
                             DISPID_100_GET_NAME="getColumns",
                             DISPID_101_GET_NAME="getRows",
                             DISPID_1100_GET_NAME="getBorders",
                             DISPID_1100_PUT_NAME="setBorders",
                             DISPID_104_GET_NAME="getShading",
                             DISPID_105_GET_NAME="isUniform",
                             DISPID_106_GET_NAME="getAutoFormatType",
                             DISPID_200_NAME="select",
                             DISPID_9_NAME="delete",
                             DISPID_10_NAME="sortOld",
                             DISPID_12_NAME="sortAscending",
                             DISPID_13_NAME="sortDescending",
                             DISPID_14_NAME="autoFormat",
                             DISPID_15_NAME="updateAutoFormat",
                             DISPID_16_NAME="convertToTextOld",
                             DISPID_17_NAME="cell",
                             DISPID_18_NAME="split",
                             DISPID_19_NAME="convertToText",
                             DISPID_20_NAME="autoFitBehavior",
                             DISPID_23_NAME="sort",
                             DISPID_107_GET_NAME="getTables",
                             DISPID_108_GET_NAME="getNestingLevel",
                             DISPID_109_GET_NAME="isAllowPageBreaks",
                             DISPID_109_PUT_NAME="setAllowPageBreaks",
                             DISPID_110_GET_NAME="isAllowAutoFit",
                             DISPID_110_PUT_NAME="setAllowAutoFit",
                             DISPID_111_GET_NAME="getPreferredWidth",
                             DISPID_111_PUT_NAME="setPreferredWidth",
                             DISPID_112_GET_NAME="getPreferredWidthType",
                             DISPID_112_PUT_NAME="setPreferredWidthType",
                             DISPID_113_GET_NAME="getTopPadding",
                             DISPID_113_PUT_NAME="setTopPadding",
                             DISPID_114_GET_NAME="getBottomPadding",
                             DISPID_114_PUT_NAME="setBottomPadding",
                             DISPID_115_GET_NAME="getLeftPadding",
                             DISPID_115_PUT_NAME="setLeftPadding",
                             DISPID_116_GET_NAME="getRightPadding",
                             DISPID_116_PUT_NAME="setRightPadding",
                             DISPID_117_GET_NAME="getSpacing",
                             DISPID_117_PUT_NAME="setSpacing",
                             DISPID_118_GET_NAME="getTableDirection",
                             DISPID_118_PUT_NAME="setTableDirection",
                             DISPID_119_GET_NAME="getID",
                             DISPID_119_PUT_NAME="setID",
                             DISPID_201_GET_NAME="getStyle",
                             DISPID_201_PUT_NAME="setStyle",
                             DISPID_202_GET_NAME="isApplyStyleHeadingRows",
                             DISPID_202_PUT_NAME="setApplyStyleHeadingRows",
                             DISPID_203_GET_NAME="isApplyStyleLastRow",
                             DISPID_203_PUT_NAME="setApplyStyleLastRow",
                             DISPID_204_GET_NAME="isApplyStyleFirstColumn",
                             DISPID_204_PUT_NAME="setApplyStyleFirstColumn",
                             DISPID_205_GET_NAME="isApplyStyleLastColumn",
                             DISPID_205_PUT_NAME="setApplyStyleLastColumn",
                             DISPID_206_GET_NAME="isApplyStyleRowBands",
                             DISPID_206_PUT_NAME="setApplyStyleRowBands",
                             DISPID_207_GET_NAME="isApplyStyleColumnBands",
                             DISPID_207_PUT_NAME="setApplyStyleColumnBands",
                             DISPID_208_NAME="applyStyleDirectFormatting";
  /**
   * Every method below declares IOException and AutomationException, so callers must catch or
   * propagate them even for a plain getter; getRange returns a Range, the same type that
   * convertToText and convertToTextOld return.
   */
  public Range getRange()
    throws java.io.IOException,
           com.linar.jintegra.AutomationException;
  public Application getApplication()
    throws java.io.IOException,
           com.linar.jintegra.AutomationException;
  public int getCreator()
    throws java.io.IOException,
           com.linar.jintegra.AutomationException;
  /**
   * getParent is typed only as Object, so a caller must test or cast the result before using it as
   * a specific type.
   */
  public Object getParent()
    throws java.io.IOException,
           com.linar.jintegra.AutomationException;
  /**
   * Columns and Rows give collection-level access, while cell further down reaches a single Cell
   * through two int arguments.
   */
  public Columns getColumns()
    throws java.io.IOException,
           com.linar.jintegra.AutomationException;
  public Rows getRows()
    throws java.io.IOException,
           com.linar.jintegra.AutomationException;
  public Borders getBorders()
    throws java.io.IOException,
           com.linar.jintegra.AutomationException;
  /**
   * setBorders is the only setter that takes one of this package's interfaces rather than a
   * primitive, a String or an Object.
   */
  public void setBorders(Borders p0)
    throws java.io.IOException,
           com.linar.jintegra.AutomationException;
  public Shading getShading()
    throws java.io.IOException,
           com.linar.jintegra.AutomationException;
  /**
   * isUniform and the other is-prefixed readers return boolean, matching the GET constants whose
   * names start with is.
   */
  public boolean isUniform()
    throws java.io.IOException,
           com.linar.jintegra.AutomationException;
  public int getAutoFormatType()
    throws java.io.IOException,
           com.linar.jintegra.AutomationException;
  public void select()
    throws java.io.IOException,
           com.linar.jintegra.AutomationException;
  public void delete()
    throws java.io.IOException,
           com.linar.jintegra.AutomationException;
  /**
   * sortOld takes twelve untyped positional arguments, p0 to p11; the signature fixes only their
   * count and order, so each must be supplied, even as null, and its meaning comes from its
   * position alone.
   */
  public void sortOld(Object p0,Object p1,Object p2,Object p3,Object p4,Object p5,Object p6,Object p7,Object p8,Object p9,Object p10,Object p11)
    throws java.io.IOException,
           com.linar.jintegra.AutomationException;
  public void sortAscending()
    throws java.io.IOException,
           com.linar.jintegra.AutomationException;
  public void sortDescending()
    throws java.io.IOException,
           com.linar.jintegra.AutomationException;
  /**
   * autoFormat takes ten positional Object arguments in the same untyped style, while
   * updateAutoFormat takes none.
   */
  public void autoFormat(Object p0,Object p1,Object p2,Object p3,Object p4,Object p5,Object p6,Object p7,Object p8,Object p9)
    throws java.io.IOException,
           com.linar.jintegra.AutomationException;
  public void updateAutoFormat()
    throws java.io.IOException,
           com.linar.jintegra.AutomationException;
  /**
   * convertToTextOld takes one Object and convertToText takes two; both return a Range.
   */
  public Range convertToTextOld(Object p0)
    throws java.io.IOException,
           com.linar.jintegra.AutomationException;
  /**
   * cell takes two ints in a fixed order and returns a Cell; the parameter names p0 and p1 do not
   * say which one is which.
   */
  public Cell cell(int p0,int p1)
    throws java.io.IOException,
           com.linar.jintegra.AutomationException;
  /**
   * split returns a Table, so its result supports every member of this interface, including a
   * further split.
   */
  public Table split(Object p0)
    throws java.io.IOException,
           com.linar.jintegra.AutomationException;
  public Range convertToText(Object p0,Object p1)
    throws java.io.IOException,
           com.linar.jintegra.AutomationException;
  /**
   * autoFitBehavior takes a single int and returns nothing; no constant here names its accepted
   * values.
   */
  public void autoFitBehavior(int p0)
    throws java.io.IOException,
           com.linar.jintegra.AutomationException;
  /**
   * sort has seventeen positional Object parameters, p0 to p16, five more than sortOld; passing
   * them in the wrong order still compiles because they all share one type.
   */
  public void sort(Object p0,Object p1,Object p2,Object p3,Object p4,Object p5,Object p6,Object p7,Object p8,Object p9,Object p10,Object p11,Object p12,Object p13,Object p14,Object p15,Object p16)
    throws java.io.IOException,
           com.linar.jintegra.AutomationException;
  public Tables getTables()
    throws java.io.IOException,
           com.linar.jintegra.AutomationException;
  public int getNestingLevel()
    throws java.io.IOException,
           com.linar.jintegra.AutomationException;
  /**
   * The AllowPageBreaks and AllowAutoFit pairs each share one dispatch id, 109 and 110
   * respectively.
   */
  public boolean isAllowPageBreaks()
    throws java.io.IOException,
           com.linar.jintegra.AutomationException;
  public void setAllowPageBreaks(boolean p0)
    throws java.io.IOException,
           com.linar.jintegra.AutomationException;
  public boolean isAllowAutoFit()
    throws java.io.IOException,
           com.linar.jintegra.AutomationException;
  public void setAllowAutoFit(boolean p0)
    throws java.io.IOException,
           com.linar.jintegra.AutomationException;
  /**
   * The float width and the int returned by getPreferredWidthType are separate properties, ids 111
   * and 112, each with its own setter.
   */
  public float getPreferredWidth()
    throws java.io.IOException,
           com.linar.jintegra.AutomationException;
  public void setPreferredWidth(float p0)
    throws java.io.IOException,
           com.linar.jintegra.AutomationException;
  public int getPreferredWidthType()
    throws java.io.IOException,
           com.linar.jintegra.AutomationException;
  public void setPreferredWidthType(int p0)
    throws java.io.IOException,
           com.linar.jintegra.AutomationException;
  /**
   * The four padding properties and the spacing property all use float getters and setters, under
   * ids 113 to 117.
   */
  public float getTopPadding()
    throws java.io.IOException,
           com.linar.jintegra.AutomationException;
  public void setTopPadding(float p0)
    throws java.io.IOException,
           com.linar.jintegra.AutomationException;
  public float getBottomPadding()
    throws java.io.IOException,
           com.linar.jintegra.AutomationException;
  public void setBottomPadding(float p0)
    throws java.io.IOException,
           com.linar.jintegra.AutomationException;
  public float getLeftPadding()
    throws java.io.IOException,
           com.linar.jintegra.AutomationException;
  public void setLeftPadding(float p0)
    throws java.io.IOException,
           com.linar.jintegra.AutomationException;
  public float getRightPadding()
    throws java.io.IOException,
           com.linar.jintegra.AutomationException;
  public void setRightPadding(float p0)
    throws java.io.IOException,
           com.linar.jintegra.AutomationException;
  public float getSpacing()
    throws java.io.IOException,
           com.linar.jintegra.AutomationException;
  public void setSpacing(float p0)
    throws java.io.IOException,
           com.linar.jintegra.AutomationException;
  /**
   * getTableDirection, like getPreferredWidthType, exchanges bare ints, and no named values for
   * them are declared here.
   */
  public int getTableDirection()
    throws java.io.IOException,
           com.linar.jintegra.AutomationException;
  public void setTableDirection(int p0)
    throws java.io.IOException,
           com.linar.jintegra.AutomationException;
  /**
   * getID and setID carry a String; this is the only String-valued property in the interface.
   */
  public String getID()
    throws java.io.IOException,
           com.linar.jintegra.AutomationException;
  public void setID(String p0)
    throws java.io.IOException,
           com.linar.jintegra.AutomationException;
  /**
   * Style is typed as Object for both get and set, so nothing in this interface restricts what
   * value is passed.
   */
  public Object getStyle()
    throws java.io.IOException,
           com.linar.jintegra.AutomationException;
  public void setStyle(Object p0)
    throws java.io.IOException,
           com.linar.jintegra.AutomationException;
  /**
   * Six boolean flag pairs follow, ids 202 to 207, each with an is-reader and a setter; as far as
   * this interface declares, they are independent of one another.
   */
  public boolean isApplyStyleHeadingRows()
    throws java.io.IOException,
           com.linar.jintegra.AutomationException;
  public void setApplyStyleHeadingRows(boolean p0)
    throws java.io.IOException,
           com.linar.jintegra.AutomationException;
  public boolean isApplyStyleLastRow()
    throws java.io.IOException,
           com.linar.jintegra.AutomationException;
  public void setApplyStyleLastRow(boolean p0)
    throws java.io.IOException,
           com.linar.jintegra.AutomationException;
  public boolean isApplyStyleFirstColumn()
    throws java.io.IOException,
           com.linar.jintegra.AutomationException;
  public void setApplyStyleFirstColumn(boolean p0)
    throws java.io.IOException,
           com.linar.jintegra.AutomationException;
  public boolean isApplyStyleLastColumn()
    throws java.io.IOException,
           com.linar.jintegra.AutomationException;
  public void setApplyStyleLastColumn(boolean p0)
    throws java.io.IOException,
           com.linar.jintegra.AutomationException;
  public boolean isApplyStyleRowBands()
    throws java.io.IOException,
           com.linar.jintegra.AutomationException;
  public void setApplyStyleRowBands(boolean p0)
    throws java.io.IOException,
           com.linar.jintegra.AutomationException;
  public boolean isApplyStyleColumnBands()
    throws java.io.IOException,
           com.linar.jintegra.AutomationException;
  public void setApplyStyleColumnBands(boolean p0)
    throws java.io.IOException,
           com.linar.jintegra.AutomationException;
  /**
   * applyStyleDirectFormatting is declared under id 208, with a single String argument and no
   * result.
   */
  public void applyStyleDirectFormatting(String p0)
    throws java.io.IOException,
           com.linar.jintegra.AutomationException;
}
