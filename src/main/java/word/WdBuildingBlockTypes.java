/*
 * Integer codes for building block types, numbered 1 to 35 with no gaps; as compile-time constants
 * they are inlined into using classes, so renumbering requires recompiling those classes.
 */
package word;

public interface WdBuildingBlockTypes extends java.io.Serializable
{	
	/**
	 * Numbering starts at 1, so 0 matches none of these codes.
	 */
	static final int wdTypeQuickParts = 1 ;
	static final int wdTypeCoverPage = 2 ;
	static final int wdTypeEquations = 3 ;
	static final int wdTypeFooters = 4 ;
	static final int wdTypeHeaders = 5 ;
	static final int wdTypePageNumber = 6 ;
	static final int wdTypeTables = 7 ;
	static final int wdTypeWatermarks = 8 ;
	static final int wdTypeAutoText = 9 ;
	static final int wdTypeTextBox = 10 ;
	static final int wdTypePageNumberTop = 11 ;
	static final int wdTypePageNumberBottom = 12 ;
	static final int wdTypePageNumberPage = 13 ;
	static final int wdTypeTableOfContents = 14 ;
	/**
	 * Custom kinds 15 to 28 repeat kinds 1 to 14 in order, shifted by 14: wdTypeQuickParts 1 pairs
	 * with wdTypeCustomQuickParts 15.
	 */
	static final int wdTypeCustomQuickParts = 15 ;
	static final int wdTypeCustomCoverPage = 16 ;
	static final int wdTypeCustomEquations = 17 ;
	static final int wdTypeCustomFooters = 18 ;
	static final int wdTypeCustomHeaders = 19 ;
	static final int wdTypeCustomPageNumber = 20 ;
	static final int wdTypeCustomTables = 21 ;
	static final int wdTypeCustomWatermarks = 22 ;
	static final int wdTypeCustomAutoText = 23 ;
	static final int wdTypeCustomTextBox = 24 ;
	static final int wdTypeCustomPageNumberTop = 25 ;
	static final int wdTypeCustomPageNumberBottom = 26 ;
	static final int wdTypeCustomPageNumberPage = 27 ;
	static final int wdTypeCustomTableOfContents = 28 ;
	/**
	 * Five numbered custom kinds, 29 to 33, pair with no built-in kind here.
	 */
	static final int wdTypeCustom1 = 29 ;
	static final int wdTypeCustom2 = 30 ;
	static final int wdTypeCustom3 = 31 ;
	static final int wdTypeCustom4 = 32 ;
	static final int wdTypeCustom5 = 33 ;
	/**
	 * The bibliography pair breaks the shift of 14: its two codes are 34 and 35.
	 */
	static final int wdTypeBibliography = 34 ;
	static final int wdTypeCustomBibliography = 35 ;
}
