/*
 * Binds a COM object to the word.Range interface through J-Integra's Dispatch base class. Loading
 * the class runs JIntegraInit.init(), then registers one MemberDesc per typed method, each listing
 * the Java parameter classes and a Param row for every argument plus a result row or a trailing
 * void row. Each typed method boxes its primitive arguments, swaps a null Object argument for the
 * parameter-not-found error variant, and calls vtblInvoke with a fixed slot, starting at 7 and
 * following the descriptor order. Results come back through a one-element array, so a call that
 * writes nothing returns null, 0 or false. The by-name methods give late-bound access to any
 * member by its name.
 */
package word;

import com.linar.jintegra.Variant;

public class RangeProxy extends com.linar.jintegra.Dispatch implements word.Range, java.io.Serializable
{
	static final int xxDummy = 0;

	/**
	 * A blank final that the static block assigns once, to word.Range; Java requires exactly one
	 * assignment before class initialization finishes.
	 */
	public static final java.lang.Class targetClass;

	/**
	 * Lazy cache for word.Range. It supplies targetClass and the Java parameter type of
	 * setFormattedText, inStory, inRange and isEqual, and stays null until the static block's
	 * first ternary fills it.
	 */
	static java.lang.Class rangeClass;

	/**
	 * Lazy cache for word.RangeProxy, named in the InterfaceDesc registration and in every
	 * Range-valued Param row, such as those of getDuplicate, next, goTo and the inStory argument.
	 */
	static java.lang.Class rangeProxyClass;

	/**
	 * Lazy cache for java.lang.String, the Java type of each String argument, for example in
	 * setText, insertBefore and the file names of insertFile and exportAsFixedFormat.
	 */
	static java.lang.Class stringClass;

	/**
	 * Lazy cache for word.Font. The getFont and setFont rows name this interface directly with
	 * code 5, where most object rows name a proxy class with code 4.
	 */
	static java.lang.Class fontClass;

	/**
	 * Lazy cache for word.TablesProxy, read by both the getTables and the getTopLevelTables rows,
	 * which also carry the same IID.
	 */
	static java.lang.Class tablesProxyClass;

	/**
	 * Lazy cache for word.WordsProxy. Only the getWords result row reads it, while getWords itself
	 * is declared to return the word.Words interface.
	 */
	static java.lang.Class wordsProxyClass;

	/**
	 * Lazy cache for word.SentencesProxy, read only by the getSentences row.
	 */
	static java.lang.Class sentencesProxyClass;

	/**
	 * Lazy cache for word.CharactersProxy, read only by the getCharacters row.
	 */
	static java.lang.Class charactersProxyClass;

	/**
	 * Lazy cache for word.FootnotesProxy, read only by the getFootnotes row; the footnote options
	 * class has its own cache further down.
	 */
	static java.lang.Class footnotesProxyClass;

	/**
	 * Lazy cache for word.EndnotesProxy, read only by the getEndnotes row.
	 */
	static java.lang.Class endnotesProxyClass;

	/**
	 * Lazy cache for word.CommentsProxy, read only by the getComments row.
	 */
	static java.lang.Class commentsProxyClass;

	/**
	 * Lazy cache for word.CellsProxy, read only by the getCells row.
	 */
	static java.lang.Class cellsProxyClass;

	/**
	 * Lazy cache for word.SectionsProxy, read only by the getSections row.
	 */
	static java.lang.Class sectionsProxyClass;

	/**
	 * Lazy cache for word.ParagraphsProxy, named by the getParagraphs row. That proxy registers an
	 * empty member list, so objects of it are reached only by name.
	 */
	static java.lang.Class paragraphsProxyClass;

	/**
	 * Lazy cache for word.BordersProxy, named in both the getBorders result row and the setBorders
	 * argument row.
	 */
	static java.lang.Class bordersProxyClass;

	/**
	 * Lazy cache for word.Borders, used only as the Java parameter type of setBorders; the Param
	 * row for that same argument names bordersProxyClass instead.
	 */
	static java.lang.Class bordersClass;

	/**
	 * Lazy cache for word.ShadingProxy, read only by the getShading row; no setter for shading is
	 * registered.
	 */
	static java.lang.Class shadingProxyClass;

	/**
	 * Lazy cache for word.TextRetrievalModeProxy, read by both the getter's result row and the
	 * setter's argument row.
	 */
	static java.lang.Class textRetrievalModeProxyClass;

	/**
	 * Lazy cache for word.TextRetrievalMode, used only as the Java parameter type of
	 * setTextRetrievalMode.
	 */
	static java.lang.Class textRetrievalModeClass;

	/**
	 * Lazy cache for word.FieldsProxy, read only by the getFields row.
	 */
	static java.lang.Class fieldsProxyClass;

	/**
	 * Lazy cache for word.FormFieldsProxy, read only by the getFormFields row.
	 */
	static java.lang.Class formFieldsProxyClass;

	/**
	 * Lazy cache for word.FramesProxy, read only by the getFrames row.
	 */
	static java.lang.Class framesProxyClass;

	/**
	 * Lazy cache for word.ParagraphFormat. It is the Java parameter type of setParagraphFormat and
	 * is named with code 5 in both its rows; no proxy class is involved for this type.
	 */
	static java.lang.Class paragraphFormatClass;

	/**
	 * Lazy cache for word.ListFormatProxy, read only by the getListFormat row.
	 */
	static java.lang.Class listFormatProxyClass;

	/**
	 * Lazy cache for word.BookmarksProxy, read only by the getBookmarks row; the int bookmark IDs
	 * need no class.
	 */
	static java.lang.Class bookmarksProxyClass;

	/**
	 * Lazy cache for word.Application, named directly with code 5 by the getApplication row, the
	 * same pattern as Font.
	 */
	static java.lang.Class applicationClass;

	/**
	 * Lazy cache for word.RevisionsProxy, read only by the getRevisions row.
	 */
	static java.lang.Class revisionsProxyClass;

	/**
	 * Lazy cache for java.lang.Object, the Java type of every optional argument. Each such
	 * argument's Param row carries 16396 and 10, and its typed method swaps a null value for the
	 * error variant.
	 */
	static java.lang.Class objectClass;

	/**
	 * Lazy cache for word.SynonymInfoProxy, read only by the getSynonymInfo row.
	 */
	static java.lang.Class synonymInfoProxyClass;

	/**
	 * Lazy cache for word.HyperlinksProxy, read only by the getHyperlinks row.
	 */
	static java.lang.Class hyperlinksProxyClass;

	/**
	 * Lazy cache for word.ListParagraphsProxy, read only by the getListParagraphs row.
	 */
	static java.lang.Class listParagraphsProxyClass;

	/**
	 * Lazy cache for word.SubdocumentsProxy, read only by the getSubdocuments row.
	 */
	static java.lang.Class subdocumentsProxyClass;

	/**
	 * Lazy cache for word.ColumnsProxy, read only by the getColumns row.
	 */
	static java.lang.Class columnsProxyClass;

	/**
	 * Lazy cache for word.RowsProxy, read only by the getRows row.
	 */
	static java.lang.Class rowsProxyClass;

	/**
	 * Lazy cache for word.FindProxy, read only by the getFind row.
	 */
	static java.lang.Class findProxyClass;

	/**
	 * Lazy cache for word.PageSetupProxy, read by the getPageSetup row and by the setPageSetup
	 * argument row.
	 */
	static java.lang.Class pageSetupProxyClass;

	/**
	 * Lazy cache for word.PageSetup, the Java parameter type of setPageSetup; it pairs with the
	 * proxy cache above as Borders does.
	 */
	static java.lang.Class pageSetupClass;

	/**
	 * Lazy cache for word.ShapeRangeProxy, read only by the getShapeRange row.
	 */
	static java.lang.Class shapeRangeProxyClass;

	/**
	 * Lazy cache for word.ReadabilityStatisticsProxy, read only by the getReadabilityStatistics
	 * row.
	 */
	static java.lang.Class readabilityStatisticsProxyClass;

	/**
	 * Lazy cache for word.ProofreadingErrorsProxy, shared by the getGrammaticalErrors and
	 * getSpellingErrors rows, which also share one IID and differ only in slot.
	 */
	static java.lang.Class proofreadingErrorsProxyClass;

	/**
	 * Lazy cache for word.InlineShapesProxy, read only by the getInlineShapes row.
	 */
	static java.lang.Class inlineShapesProxyClass;

	/**
	 * Lazy cache for word.TableProxy, the result class of both convertToTableOld and
	 * convertToTable.
	 */
	static java.lang.Class tableProxyClass;

	/**
	 * Lazy cache for word.SpellingSuggestionsProxy, read only by the final row of
	 * getSpellingSuggestions.
	 */
	static java.lang.Class spellingSuggestionsProxyClass;

	/**
	 * Lazy cache for word.HTMLDivisionsProxy, read only by the getHTMLDivisions row.
	 */
	static java.lang.Class hTMLDivisionsProxyClass;

	/**
	 * Lazy cache for word.SmartTagsProxy, read only by the getSmartTags row.
	 */
	static java.lang.Class smartTagsProxyClass;

	/**
	 * Lazy cache for word.Document, named directly with code 5 by the getDocument row, as with
	 * Font and Application.
	 */
	static java.lang.Class documentClass;

	/**
	 * Lazy cache for word.FootnoteOptionsProxy, read only by the getFootnoteOptions row.
	 */
	static java.lang.Class footnoteOptionsProxyClass;

	/**
	 * Lazy cache for word.EndnoteOptionsProxy, read only by the getEndnoteOptions row.
	 */
	static java.lang.Class endnoteOptionsProxyClass;

	/**
	 * Lazy cache for word.XMLNodesProxy, read only by the getXMLNodes row.
	 */
	static java.lang.Class xMLNodesProxyClass;

	/**
	 * Lazy cache for word.XMLNodeProxy, read only by the getXMLParentNode row; it is the singular
	 * counterpart of the field above.
	 */
	static java.lang.Class xMLNodeProxyClass;

	/**
	 * Lazy cache for word.EditorsProxy, read only by the getEditors row.
	 */
	static java.lang.Class editorsProxyClass;

	/**
	 * Lazy cache for word.OMathsProxy, read only by the getOMaths row.
	 */
	static java.lang.Class oMathsProxyClass;

	/**
	 * Lazy cache for word.ContentControlsProxy, read only by the getContentControls row.
	 */
	static java.lang.Class contentControlsProxyClass;

	/**
	 * Lazy cache for word.ContentControlProxy, read only by the getParentContentControl row.
	 */
	static java.lang.Class contentControlProxyClass;

	static { JIntegraInit.init(); }

	/**
	 * Returns the fixed string "2.7", the same value that ParagraphsProxy returns.
	 */
	protected String getJintegraVersion() {
		return "2.7";
	}

	// Registers the member descriptions of this interface with J-Integra:
	static {
		// Runs after the JIntegraInit.init() block because static initializers execute in source
		// order. Each ternary loads a class the first time it is needed and reuses the cached
		// field after that.
		targetClass = 
				(rangeClass==null ? (  rangeClass = loadClass("word.Range") ) : rangeClass);

		// Registers 213 entries. The vtblInvoke slot of a method equals 7 plus its entry's
		// zero-based position, so the last entry, exportAsFixedFormat at position 212, uses slot
		// 219. Result rows are named prop and carry 20, and input rows carry 2, or 10 when the
		// argument is optional. A method without a result ends in an unnamed row with code 24,
		// which parallels the unread result array that every void method passes.
		com.linar.jintegra.InterfaceDesc.add(
		"0002095e-0000-0000-c000-000000000046",
		 ( rangeProxyClass==null ? ( rangeProxyClass = loadClass("word.RangeProxy") ) : rangeProxyClass ),
		 null,
		7,
		new com.linar.jintegra.MemberDesc[] {
	
			new com.linar.jintegra.MemberDesc( "getText",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "prop", 8, 20, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "setText",
				new java.lang.Class[] { (stringClass==null ? (stringClass = loadClass("java.lang.String")) : stringClass) },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "param", 8, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "", 24, 0, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "getFormattedText",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "prop", 29, 20, 4, "0002095e-0000-0000-c000-000000000046",  (rangeProxyClass==null ? (rangeProxyClass = loadClass("word.RangeProxy")) : rangeProxyClass) ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "setFormattedText",
				new java.lang.Class[] { (rangeClass==null ? (rangeClass = loadClass("word.Range")) : rangeClass) },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "param", 29, 2, 4, "0002095e-0000-0000-c000-000000000046",  (rangeProxyClass==null ? (rangeProxyClass = loadClass("word.RangeProxy")) : rangeProxyClass) ),
					new com.linar.jintegra.Param(  "", 24, 0, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "getStart",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "prop", 3, 20, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "setStart",
				new java.lang.Class[] { int.class },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "param", 3, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "", 24, 0, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "getEnd",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "prop", 3, 20, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "setEnd",
				new java.lang.Class[] { int.class },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "param", 3, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "", 24, 0, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "getFont",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "prop", 29, 20, 5, "00020952-0000-0000-c000-000000000046",  (fontClass==null ? (fontClass = loadClass("word.Font")) : fontClass) ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "setFont",
				new java.lang.Class[] { (fontClass==null ? (fontClass = loadClass("word.Font")) : fontClass) },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "param", 29, 2, 5, "00020952-0000-0000-c000-000000000046",  (fontClass==null ? (fontClass = loadClass("word.Font")) : fontClass) ),
					new com.linar.jintegra.Param(  "", 24, 0, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "getDuplicate",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "prop", 29, 20, 4, "0002095e-0000-0000-c000-000000000046",  (rangeProxyClass==null ? (rangeProxyClass = loadClass("word.RangeProxy")) : rangeProxyClass) ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "getStoryType",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "prop", 3, 20, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "getTables",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "prop", 29, 20, 4, "0002094d-0000-0000-c000-000000000046",  (tablesProxyClass==null ? (tablesProxyClass = loadClass("word.TablesProxy")) : tablesProxyClass) ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "getWords",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "prop", 29, 20, 4, "0002095c-0000-0000-c000-000000000046",  (wordsProxyClass==null ? (wordsProxyClass = loadClass("word.WordsProxy")) : wordsProxyClass) ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "getSentences",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "prop", 29, 20, 4, "0002095b-0000-0000-c000-000000000046",  (sentencesProxyClass==null ? (sentencesProxyClass = loadClass("word.SentencesProxy")) : sentencesProxyClass) ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "getCharacters",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "prop", 29, 20, 4, "0002095d-0000-0000-c000-000000000046",  (charactersProxyClass==null ? (charactersProxyClass = loadClass("word.CharactersProxy")) : charactersProxyClass) ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "getFootnotes",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "prop", 29, 20, 4, "00020942-0000-0000-c000-000000000046",  (footnotesProxyClass==null ? (footnotesProxyClass = loadClass("word.FootnotesProxy")) : footnotesProxyClass) ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "getEndnotes",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "prop", 29, 20, 4, "00020941-0000-0000-c000-000000000046",  (endnotesProxyClass==null ? (endnotesProxyClass = loadClass("word.EndnotesProxy")) : endnotesProxyClass) ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "getComments",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "prop", 29, 20, 4, "00020940-0000-0000-c000-000000000046",  (commentsProxyClass==null ? (commentsProxyClass = loadClass("word.CommentsProxy")) : commentsProxyClass) ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "getCells",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "prop", 29, 20, 4, "0002094a-0000-0000-c000-000000000046",  (cellsProxyClass==null ? (cellsProxyClass = loadClass("word.CellsProxy")) : cellsProxyClass) ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "getSections",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "prop", 29, 20, 4, "0002095a-0000-0000-c000-000000000046",  (sectionsProxyClass==null ? (sectionsProxyClass = loadClass("word.SectionsProxy")) : sectionsProxyClass) ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "getParagraphs",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "prop", 29, 20, 4, "00020958-0000-0000-c000-000000000046",  (paragraphsProxyClass==null ? (paragraphsProxyClass = loadClass("word.ParagraphsProxy")) : paragraphsProxyClass) ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "getBorders",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "prop", 29, 20, 4, "0002093c-0000-0000-c000-000000000046",  (bordersProxyClass==null ? (bordersProxyClass = loadClass("word.BordersProxy")) : bordersProxyClass) ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "setBorders",
				new java.lang.Class[] { (bordersClass==null ? (bordersClass = loadClass("word.Borders")) : bordersClass) },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "param", 29, 2, 4, "0002093c-0000-0000-c000-000000000046",  (bordersProxyClass==null ? (bordersProxyClass = loadClass("word.BordersProxy")) : bordersProxyClass) ),
					new com.linar.jintegra.Param(  "", 24, 0, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "getShading",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "prop", 29, 20, 4, "0002093a-0000-0000-c000-000000000046",  (shadingProxyClass==null ? (shadingProxyClass = loadClass("word.ShadingProxy")) : shadingProxyClass) ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "getTextRetrievalMode",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "prop", 29, 20, 4, "00020939-0000-0000-c000-000000000046",  (textRetrievalModeProxyClass==null ? (textRetrievalModeProxyClass = loadClass("word.TextRetrievalModeProxy")) : textRetrievalModeProxyClass) ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "setTextRetrievalMode",
				new java.lang.Class[] { (textRetrievalModeClass==null ? (textRetrievalModeClass = loadClass("word.TextRetrievalMode")) : textRetrievalModeClass) },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "param", 29, 2, 4, "00020939-0000-0000-c000-000000000046",  (textRetrievalModeProxyClass==null ? (textRetrievalModeProxyClass = loadClass("word.TextRetrievalModeProxy")) : textRetrievalModeProxyClass) ),
					new com.linar.jintegra.Param(  "", 24, 0, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "getFields",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "prop", 29, 20, 4, "00020930-0000-0000-c000-000000000046",  (fieldsProxyClass==null ? (fieldsProxyClass = loadClass("word.FieldsProxy")) : fieldsProxyClass) ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "getFormFields",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "prop", 29, 20, 4, "00020929-0000-0000-c000-000000000046",  (formFieldsProxyClass==null ? (formFieldsProxyClass = loadClass("word.FormFieldsProxy")) : formFieldsProxyClass) ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "getFrames",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "prop", 29, 20, 4, "0002092b-0000-0000-c000-000000000046",  (framesProxyClass==null ? (framesProxyClass = loadClass("word.FramesProxy")) : framesProxyClass) ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "getParagraphFormat",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "prop", 29, 20, 5, "00020953-0000-0000-c000-000000000046",  (paragraphFormatClass==null ? (paragraphFormatClass = loadClass("word.ParagraphFormat")) : paragraphFormatClass) ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "setParagraphFormat",
				new java.lang.Class[] { (paragraphFormatClass==null ? (paragraphFormatClass = loadClass("word.ParagraphFormat")) : paragraphFormatClass) },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "param", 29, 2, 5, "00020953-0000-0000-c000-000000000046",  (paragraphFormatClass==null ? (paragraphFormatClass = loadClass("word.ParagraphFormat")) : paragraphFormatClass) ),
					new com.linar.jintegra.Param(  "", 24, 0, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "getListFormat",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "prop", 29, 20, 4, "000209c0-0000-0000-c000-000000000046",  (listFormatProxyClass==null ? (listFormatProxyClass = loadClass("word.ListFormatProxy")) : listFormatProxyClass) ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "getBookmarks",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "prop", 29, 20, 4, "00020967-0000-0000-c000-000000000046",  (bookmarksProxyClass==null ? (bookmarksProxyClass = loadClass("word.BookmarksProxy")) : bookmarksProxyClass) ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "getApplication",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "prop", 29, 20, 5, "00020970-0000-0000-c000-000000000046",  (applicationClass==null ? (applicationClass = loadClass("word.Application")) : applicationClass) ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "getCreator",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "prop", 3, 20, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "getParent",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "prop", 9, 20, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "getBold",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "prop", 3, 20, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "setBold",
				new java.lang.Class[] { int.class },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "param", 3, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "", 24, 0, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "getItalic",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "prop", 3, 20, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "setItalic",
				new java.lang.Class[] { int.class },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "param", 3, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "", 24, 0, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "getUnderline",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "prop", 3, 20, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "setUnderline",
				new java.lang.Class[] { int.class },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "param", 3, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "", 24, 0, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "getEmphasisMark",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "prop", 3, 20, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "setEmphasisMark",
				new java.lang.Class[] { int.class },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "param", 3, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "", 24, 0, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "isDisableCharacterSpaceGrid",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "prop", 11, 20, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "setDisableCharacterSpaceGrid",
				new java.lang.Class[] { boolean.class },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "param", 11, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "", 24, 0, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "getRevisions",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "prop", 29, 20, 4, "00020980-0000-0000-c000-000000000046",  (revisionsProxyClass==null ? (revisionsProxyClass = loadClass("word.RevisionsProxy")) : revisionsProxyClass) ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "getStyle",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "prop", 12, 20, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "setStyle",
				new java.lang.Class[] { (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass) },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "param", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "", 24, 0, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "getStoryLength",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "prop", 3, 20, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "getLanguageID",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "prop", 3, 20, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "setLanguageID",
				new java.lang.Class[] { int.class },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "param", 3, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "", 24, 0, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "getSynonymInfo",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "prop", 29, 20, 4, "0002099b-0000-0000-c000-000000000046",  (synonymInfoProxyClass==null ? (synonymInfoProxyClass = loadClass("word.SynonymInfoProxy")) : synonymInfoProxyClass) ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "getHyperlinks",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "prop", 29, 20, 4, "0002099c-0000-0000-c000-000000000046",  (hyperlinksProxyClass==null ? (hyperlinksProxyClass = loadClass("word.HyperlinksProxy")) : hyperlinksProxyClass) ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "getListParagraphs",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "prop", 29, 20, 4, "00020991-0000-0000-c000-000000000046",  (listParagraphsProxyClass==null ? (listParagraphsProxyClass = loadClass("word.ListParagraphsProxy")) : listParagraphsProxyClass) ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "getSubdocuments",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "prop", 29, 20, 4, "00020988-0000-0000-c000-000000000046",  (subdocumentsProxyClass==null ? (subdocumentsProxyClass = loadClass("word.SubdocumentsProxy")) : subdocumentsProxyClass) ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "isGrammarChecked",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "prop", 11, 20, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "setGrammarChecked",
				new java.lang.Class[] { boolean.class },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "param", 11, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "", 24, 0, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "isSpellingChecked",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "prop", 11, 20, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "setSpellingChecked",
				new java.lang.Class[] { boolean.class },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "param", 11, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "", 24, 0, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "getHighlightColorIndex",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "prop", 3, 20, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "setHighlightColorIndex",
				new java.lang.Class[] { int.class },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "colorIndex", 3, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "", 24, 0, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "getColumns",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "prop", 29, 20, 4, "0002094b-0000-0000-c000-000000000046",  (columnsProxyClass==null ? (columnsProxyClass = loadClass("word.ColumnsProxy")) : columnsProxyClass) ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "getRows",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "prop", 29, 20, 4, "0002094c-0000-0000-c000-000000000046",  (rowsProxyClass==null ? (rowsProxyClass = loadClass("word.RowsProxy")) : rowsProxyClass) ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "getCanEdit",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "prop", 3, 20, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "getCanPaste",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "prop", 3, 20, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "isEndOfRowMark",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "prop", 11, 20, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "getBookmarkID",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "prop", 3, 20, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "getPreviousBookmarkID",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "prop", 3, 20, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "getFind",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "prop", 29, 20, 4, "000209b0-0000-0000-c000-000000000046",  (findProxyClass==null ? (findProxyClass = loadClass("word.FindProxy")) : findProxyClass) ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "getPageSetup",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "prop", 29, 20, 4, "00020971-0000-0000-c000-000000000046",  (pageSetupProxyClass==null ? (pageSetupProxyClass = loadClass("word.PageSetupProxy")) : pageSetupProxyClass) ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "setPageSetup",
				new java.lang.Class[] { (pageSetupClass==null ? (pageSetupClass = loadClass("word.PageSetup")) : pageSetupClass) },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "param", 29, 2, 4, "00020971-0000-0000-c000-000000000046",  (pageSetupProxyClass==null ? (pageSetupProxyClass = loadClass("word.PageSetupProxy")) : pageSetupProxyClass) ),
					new com.linar.jintegra.Param(  "", 24, 0, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "getShapeRange",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "prop", 29, 20, 4, "000209b5-0000-0000-c000-000000000046",  (shapeRangeProxyClass==null ? (shapeRangeProxyClass = loadClass("word.ShapeRangeProxy")) : shapeRangeProxyClass) ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "getCase",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "prop", 3, 20, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "setCase",
				new java.lang.Class[] { int.class },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "param", 3, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "", 24, 0, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "getInformation",
				new java.lang.Class[] { int.class },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "type", 3, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "prop", 12, 20, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "getReadabilityStatistics",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "prop", 29, 20, 4, "000209ae-0000-0000-c000-000000000046",  (readabilityStatisticsProxyClass==null ? (readabilityStatisticsProxyClass = loadClass("word.ReadabilityStatisticsProxy")) : readabilityStatisticsProxyClass) ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "getGrammaticalErrors",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "prop", 29, 20, 4, "000209bb-0000-0000-c000-000000000046",  (proofreadingErrorsProxyClass==null ? (proofreadingErrorsProxyClass = loadClass("word.ProofreadingErrorsProxy")) : proofreadingErrorsProxyClass) ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "getSpellingErrors",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "prop", 29, 20, 4, "000209bb-0000-0000-c000-000000000046",  (proofreadingErrorsProxyClass==null ? (proofreadingErrorsProxyClass = loadClass("word.ProofreadingErrorsProxy")) : proofreadingErrorsProxyClass) ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "getOrientation",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "prop", 3, 20, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "setOrientation",
				new java.lang.Class[] { int.class },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "param", 3, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "", 24, 0, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "getInlineShapes",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "prop", 29, 20, 4, "000209a9-0000-0000-c000-000000000046",  (inlineShapesProxyClass==null ? (inlineShapesProxyClass = loadClass("word.InlineShapesProxy")) : inlineShapesProxyClass) ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "getNextStoryRange",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "prop", 29, 20, 4, "0002095e-0000-0000-c000-000000000046",  (rangeProxyClass==null ? (rangeProxyClass = loadClass("word.RangeProxy")) : rangeProxyClass) ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "getLanguageIDFarEast",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "prop", 3, 20, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "setLanguageIDFarEast",
				new java.lang.Class[] { int.class },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "param", 3, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "", 24, 0, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "getLanguageIDOther",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "prop", 3, 20, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "setLanguageIDOther",
				new java.lang.Class[] { int.class },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "param", 3, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "", 24, 0, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "select",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "", 24, 0, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "setRange",
				new java.lang.Class[] { int.class, int.class },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "start", 3, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "end", 3, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "", 24, 0, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "collapse",
				new java.lang.Class[] { (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass) },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "direction", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "", 24, 0, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "insertBefore",
				new java.lang.Class[] { (stringClass==null ? (stringClass = loadClass("java.lang.String")) : stringClass) },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "text", 8, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "", 24, 0, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "insertAfter",
				new java.lang.Class[] { (stringClass==null ? (stringClass = loadClass("java.lang.String")) : stringClass) },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "text", 8, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "", 24, 0, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "next",
				new java.lang.Class[] { (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass), (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass) },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "unit", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "count", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "prop", 29, 20, 4, "0002095e-0000-0000-c000-000000000046",  (rangeProxyClass==null ? (rangeProxyClass = loadClass("word.RangeProxy")) : rangeProxyClass) ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "previous",
				new java.lang.Class[] { (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass), (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass) },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "unit", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "count", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "prop", 29, 20, 4, "0002095e-0000-0000-c000-000000000046",  (rangeProxyClass==null ? (rangeProxyClass = loadClass("word.RangeProxy")) : rangeProxyClass) ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "startOf",
				new java.lang.Class[] { (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass), (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass) },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "unit", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "extend", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "prop", 3, 20, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "endOf",
				new java.lang.Class[] { (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass), (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass) },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "unit", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "extend", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "prop", 3, 20, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "move",
				new java.lang.Class[] { (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass), (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass) },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "unit", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "count", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "prop", 3, 20, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "moveStart",
				new java.lang.Class[] { (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass), (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass) },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "unit", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "count", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "prop", 3, 20, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "moveEnd",
				new java.lang.Class[] { (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass), (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass) },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "unit", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "count", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "prop", 3, 20, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "moveWhile",
				new java.lang.Class[] { (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass), (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass) },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "cset", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "count", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "prop", 3, 20, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "moveStartWhile",
				new java.lang.Class[] { (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass), (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass) },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "cset", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "count", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "prop", 3, 20, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "moveEndWhile",
				new java.lang.Class[] { (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass), (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass) },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "cset", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "count", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "prop", 3, 20, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "moveUntil",
				new java.lang.Class[] { (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass), (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass) },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "cset", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "count", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "prop", 3, 20, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "moveStartUntil",
				new java.lang.Class[] { (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass), (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass) },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "cset", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "count", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "prop", 3, 20, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "moveEndUntil",
				new java.lang.Class[] { (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass), (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass) },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "cset", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "count", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "prop", 3, 20, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "cut",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "", 24, 0, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "copy",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "", 24, 0, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "paste",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "", 24, 0, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "insertBreak",
				new java.lang.Class[] { (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass) },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "type", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "", 24, 0, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "insertFile",
				new java.lang.Class[] { (stringClass==null ? (stringClass = loadClass("java.lang.String")) : stringClass), (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass), (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass), (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass), (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass) },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "fileName", 8, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "range", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "confirmConversions", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "link", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "attachment", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "", 24, 0, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "inStory",
				new java.lang.Class[] { (rangeClass==null ? (rangeClass = loadClass("word.Range")) : rangeClass) },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "range", 29, 2, 4, "0002095e-0000-0000-c000-000000000046",  (rangeProxyClass==null ? (rangeProxyClass = loadClass("word.RangeProxy")) : rangeProxyClass) ),
					new com.linar.jintegra.Param(  "prop", 11, 20, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "inRange",
				new java.lang.Class[] { (rangeClass==null ? (rangeClass = loadClass("word.Range")) : rangeClass) },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "range", 29, 2, 4, "0002095e-0000-0000-c000-000000000046",  (rangeProxyClass==null ? (rangeProxyClass = loadClass("word.RangeProxy")) : rangeProxyClass) ),
					new com.linar.jintegra.Param(  "prop", 11, 20, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "delete",
				new java.lang.Class[] { (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass), (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass) },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "unit", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "count", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "prop", 3, 20, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "wholeStory",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "", 24, 0, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "expand",
				new java.lang.Class[] { (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass) },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "unit", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "prop", 3, 20, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "insertParagraph",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "", 24, 0, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "insertParagraphAfter",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "", 24, 0, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "convertToTableOld",
				new java.lang.Class[] { (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass), (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass), (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass), (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass), (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass), (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass), (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass), (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass), (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass), (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass), (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass), (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass), (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass), (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass) },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "separator", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "numRows", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "numColumns", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "initialColumnWidth", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "format", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "applyPropsBorder", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "applyPropsShading", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "applyPropsFont", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "applyPropsColor", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "applyPropsAutoFit", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "applyPropsHeadingRows", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "applyPropsLastRow", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "applyPropsFirstColumn", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "applyPropsLastColumn", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "prop", 29, 20, 4, "00020951-0000-0000-c000-000000000046",  (tableProxyClass==null ? (tableProxyClass = loadClass("word.TableProxy")) : tableProxyClass) ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "insertDateTimeOld",
				new java.lang.Class[] { (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass), (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass), (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass) },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "language", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "dateTimeFormat", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "insertAsField", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "", 24, 0, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "insertSymbol",
				new java.lang.Class[] { int.class, (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass), (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass), (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass) },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "characterNumber", 3, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "font", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "unicode", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "bias", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "", 24, 0, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "insertCrossReference_2002",
				new java.lang.Class[] { (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass), int.class, (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass), (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass), (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass) },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "referenceType", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "referenceKind", 3, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "referenceItem", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "link", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "animation", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "", 24, 0, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "insertCaptionXP",
				new java.lang.Class[] { (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass), (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass), (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass), (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass) },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "label", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "title", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "titleAutoText", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "position", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "", 24, 0, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "copyAsPicture",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "", 24, 0, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "sortOld",
				new java.lang.Class[] { (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass), (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass), (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass), (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass), (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass), (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass), (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass), (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass), (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass), (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass), (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass), (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass), (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass), (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass) },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "excludeFields", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "fieldNumber1", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "sortType1", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "sortOrder1", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "fieldNumber2", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "sortType2", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "sortOrder2", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "fieldNumber3", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "sortType3", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "sortOrder3", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "fieldSeparator", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "sortColumn", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "caseSensitive", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "languageID", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "", 24, 0, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "sortAscending",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "", 24, 0, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "sortDescending",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "", 24, 0, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "isEqual",
				new java.lang.Class[] { (rangeClass==null ? (rangeClass = loadClass("word.Range")) : rangeClass) },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "range", 29, 2, 4, "0002095e-0000-0000-c000-000000000046",  (rangeProxyClass==null ? (rangeProxyClass = loadClass("word.RangeProxy")) : rangeProxyClass) ),
					new com.linar.jintegra.Param(  "prop", 11, 20, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "calculate",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "prop", 4, 20, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "goTo",
				new java.lang.Class[] { (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass), (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass), (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass), (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass) },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "what", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "which", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "count", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "name", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "prop", 29, 20, 4, "0002095e-0000-0000-c000-000000000046",  (rangeProxyClass==null ? (rangeProxyClass = loadClass("word.RangeProxy")) : rangeProxyClass) ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "goToNext",
				new java.lang.Class[] { int.class },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "what", 3, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "prop", 29, 20, 4, "0002095e-0000-0000-c000-000000000046",  (rangeProxyClass==null ? (rangeProxyClass = loadClass("word.RangeProxy")) : rangeProxyClass) ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "goToPrevious",
				new java.lang.Class[] { int.class },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "what", 3, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "prop", 29, 20, 4, "0002095e-0000-0000-c000-000000000046",  (rangeProxyClass==null ? (rangeProxyClass = loadClass("word.RangeProxy")) : rangeProxyClass) ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "pasteSpecial",
				new java.lang.Class[] { (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass), (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass), (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass), (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass), (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass), (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass), (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass) },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "iconIndex", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "link", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "placement", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "displayAsIcon", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "iconFileName", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "iconIndex2", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "iconLabel", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "", 24, 0, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "lookupNameProperties",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "", 24, 0, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "computeStatistics",
				new java.lang.Class[] { int.class },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "statistic", 3, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "prop", 3, 20, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "relocate",
				new java.lang.Class[] { int.class },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "direction", 3, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "", 24, 0, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "checkSynonyms",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "", 24, 0, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "subscribeTo",
				new java.lang.Class[] { (stringClass==null ? (stringClass = loadClass("java.lang.String")) : stringClass), (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass) },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "edition", 8, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "format", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "", 24, 0, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "createPublisher",
				new java.lang.Class[] { (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass), (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass), (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass), (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass) },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "edition", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "appearance", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "containsPictures", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "format", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "", 24, 0, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "insertAutoText",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "", 24, 0, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "insertDatabase",
				new java.lang.Class[] { (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass), (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass), (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass), (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass), (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass), (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass), (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass), (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass), (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass), (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass), (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass), (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass), (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass), (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass) },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "format", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "style", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "linkToSource", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "connection", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "sqlStatement", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "sqlStatement2", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "passwordDocument", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "passwordTemplate", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "writePasswordDocument", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "writePasswordTemplate", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "dataSource", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "from", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "to", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "includeFields", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "", 24, 0, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "autoFormat",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "", 24, 0, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "checkGrammar",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "", 24, 0, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "checkSpelling",
				new java.lang.Class[] { (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass), (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass), (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass), (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass), (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass), (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass), (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass), (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass), (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass), (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass), (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass), (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass) },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "customDictionary", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "ignoreUppercase", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "alwaysSuggest", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "customDictionary2", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "customDictionary3", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "customDictionary4", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "customDictionary5", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "customDictionary6", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "customDictionary7", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "customDictionary8", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "customDictionary9", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "customDictionary10", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "", 24, 0, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "getSpellingSuggestions",
				new java.lang.Class[] { (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass), (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass), (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass), (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass), (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass), (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass), (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass), (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass), (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass), (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass), (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass), (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass), (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass) },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "customDictionary", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "ignoreUppercase", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "alwaysSuggest", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "customDictionary2", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "customDictionary3", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "customDictionary4", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "customDictionary5", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "customDictionary6", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "customDictionary7", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "customDictionary8", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "customDictionary9", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "customDictionary10", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "languageID", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "prop", 29, 20, 4, "000209aa-0000-0000-c000-000000000046",  (spellingSuggestionsProxyClass==null ? (spellingSuggestionsProxyClass = loadClass("word.SpellingSuggestionsProxy")) : spellingSuggestionsProxyClass) ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "insertParagraphBefore",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "", 24, 0, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "nextSubdocument",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "", 24, 0, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "previousSubdocument",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "", 24, 0, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "convertHangulAndHanja",
				new java.lang.Class[] { (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass), (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass), (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass), (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass), (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass) },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "conversionType", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "combineOptions", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "hanAttribute", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "convertingWords", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "fastConversion", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "", 24, 0, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "pasteAsNestedTable",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "", 24, 0, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "modifyEnclosure",
				new java.lang.Class[] { (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass), (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass), (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass) },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "openingChar", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "closingChar", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "type", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "", 24, 0, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "phoneticGuide",
				new java.lang.Class[] { (stringClass==null ? (stringClass = loadClass("java.lang.String")) : stringClass), int.class, int.class, int.class, (stringClass==null ? (stringClass = loadClass("java.lang.String")) : stringClass) },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "text", 8, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "alignment", 3, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "raise", 3, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "pointSizeRuby", 3, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "typeFaceRuby", 8, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "", 24, 0, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "insertDateTime",
				new java.lang.Class[] { (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass), (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass), (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass), (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass), (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass) },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "language", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "dateTimeFormat", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "insertAsField", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "calenderType", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "insertAsFullWidth", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "", 24, 0, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "sort",
				new java.lang.Class[] { (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass), (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass), (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass), (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass), (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass), (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass), (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass), (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass), (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass), (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass), (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass), (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass), (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass), (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass), (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass), (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass), (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass), (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass), (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass) },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "excludeFields", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "fieldNumber1", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "sortType1", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "sortOrder1", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "fieldNumber2", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "sortType2", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "sortOrder2", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "fieldNumber3", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "sortType3", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "sortOrder3", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "fieldSeparator", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "sortColumn", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "caseSensitive", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "alternateLanguage", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "alternateRomaji", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "sortFieldType4", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "sortDirection4", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "compareVersion", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "countNumbers", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "", 24, 0, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "detectLanguage",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "", 24, 0, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "convertToTable",
				new java.lang.Class[] { (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass), (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass), (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass), (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass), (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass), (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass), (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass), (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass), (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass), (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass), (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass), (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass), (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass), (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass), (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass), (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass) },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "separator", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "numRows", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "numColumns", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "initialColumnWidth", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "format", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "applyPropsBorder", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "applyPropsShading", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "applyPropsFont", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "applyPropsColor", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "applyPropsAutoFit", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "applyPropsHeadingRows", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "applyPropsLastRow", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "applyPropsFirstColumn", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "applyPropsLastColumn", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "autoFitBehavior", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "defaultTableBehavior", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "prop", 29, 20, 4, "00020951-0000-0000-c000-000000000046",  (tableProxyClass==null ? (tableProxyClass = loadClass("word.TableProxy")) : tableProxyClass) ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "tCSCConverter",
				new java.lang.Class[] { int.class, boolean.class, boolean.class },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "wdTCSCConverterDirection", 3, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "commonTerms", 11, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "usePrivateUseArea", 11, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "", 24, 0, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "isLanguageDetected",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "prop", 11, 20, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "setLanguageDetected",
				new java.lang.Class[] { boolean.class },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "param", 11, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "", 24, 0, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "getFitTextWidth",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "prop", 4, 20, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "setFitTextWidth",
				new java.lang.Class[] { float.class },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "param", 4, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "", 24, 0, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "getHorizontalInVertical",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "prop", 3, 20, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "setHorizontalInVertical",
				new java.lang.Class[] { int.class },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "param", 3, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "", 24, 0, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "getTwoLinesInOne",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "prop", 3, 20, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "setTwoLinesInOne",
				new java.lang.Class[] { int.class },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "param", 3, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "", 24, 0, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "isCombineCharacters",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "prop", 11, 20, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "setCombineCharacters",
				new java.lang.Class[] { boolean.class },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "param", 11, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "", 24, 0, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "getNoProofing",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "prop", 3, 20, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "setNoProofing",
				new java.lang.Class[] { int.class },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "param", 3, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "", 24, 0, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "getTopLevelTables",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "prop", 29, 20, 4, "0002094d-0000-0000-c000-000000000046",  (tablesProxyClass==null ? (tablesProxyClass = loadClass("word.TablesProxy")) : tablesProxyClass) ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "getScripts",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "prop", 12, 20, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "getCharacterWidth",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "prop", 3, 20, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "setCharacterWidth",
				new java.lang.Class[] { int.class },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "param", 3, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "", 24, 0, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "getKana",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "prop", 3, 20, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "setKana",
				new java.lang.Class[] { int.class },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "param", 3, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "", 24, 0, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "getBoldBi",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "prop", 3, 20, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "setBoldBi",
				new java.lang.Class[] { int.class },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "param", 3, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "", 24, 0, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "getItalicBi",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "prop", 3, 20, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "setItalicBi",
				new java.lang.Class[] { int.class },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "param", 3, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "", 24, 0, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "getID",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "prop", 8, 20, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "setID",
				new java.lang.Class[] { (stringClass==null ? (stringClass = loadClass("java.lang.String")) : stringClass) },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "param", 8, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "", 24, 0, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "getHTMLDivisions",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "prop", 29, 20, 4, "000209e8-0000-0000-c000-000000000046",  (hTMLDivisionsProxyClass==null ? (hTMLDivisionsProxyClass = loadClass("word.HTMLDivisionsProxy")) : hTMLDivisionsProxyClass) ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "getSmartTags",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "prop", 29, 20, 4, "000209ee-0000-0000-c000-000000000046",  (smartTagsProxyClass==null ? (smartTagsProxyClass = loadClass("word.SmartTagsProxy")) : smartTagsProxyClass) ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "isShowAll",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "prop", 11, 20, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "setShowAll",
				new java.lang.Class[] { boolean.class },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "param", 11, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "", 24, 0, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "getDocument",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "prop", 29, 20, 5, "0002096b-0000-0000-c000-000000000046",  (documentClass==null ? (documentClass = loadClass("word.Document")) : documentClass) ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "getFootnoteOptions",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "prop", 29, 20, 4, "bea85a24-d7da-4f3d-b58c-ed90fb01d615",  (footnoteOptionsProxyClass==null ? (footnoteOptionsProxyClass = loadClass("word.FootnoteOptionsProxy")) : footnoteOptionsProxyClass) ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "getEndnoteOptions",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "prop", 29, 20, 4, "bf043168-f4de-4e7c-b206-741a8b3ef71a",  (endnoteOptionsProxyClass==null ? (endnoteOptionsProxyClass = loadClass("word.EndnoteOptionsProxy")) : endnoteOptionsProxyClass) ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "pasteAndFormat",
				new java.lang.Class[] { int.class },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "type", 3, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "", 24, 0, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "pasteExcelTable",
				new java.lang.Class[] { boolean.class, boolean.class, boolean.class },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "linkedToExcel", 11, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "wordFormatting", 11, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "richTextFormatting", 11, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "", 24, 0, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "pasteAppendTable",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "", 24, 0, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "getXMLNodes",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "prop", 29, 20, 4, "d36c1f42-7044-4b9e-9ca3-85919454db04",  (xMLNodesProxyClass==null ? (xMLNodesProxyClass = loadClass("word.XMLNodesProxy")) : xMLNodesProxyClass) ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "getXMLParentNode",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "prop", 29, 20, 4, "09760240-0b89-49f7-a79d-479f24723f56",  (xMLNodeProxyClass==null ? (xMLNodeProxyClass = loadClass("word.XMLNodeProxy")) : xMLNodeProxyClass) ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "getEditors",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "prop", 29, 20, 4, "aed7e08c-14f0-4f33-921d-4c5353137bf6",  (editorsProxyClass==null ? (editorsProxyClass = loadClass("word.EditorsProxy")) : editorsProxyClass) ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "getXML",
				new java.lang.Class[] { boolean.class },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "applyTransform", 11, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "prop", 8, 20, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "getEnhMetaFileBits",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "prop", 12, 20, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "goToEditableRange",
				new java.lang.Class[] { (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass) },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "id", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "prop", 29, 20, 4, "0002095e-0000-0000-c000-000000000046",  (rangeProxyClass==null ? (rangeProxyClass = loadClass("word.RangeProxy")) : rangeProxyClass) ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "insertXML",
				new java.lang.Class[] { (stringClass==null ? (stringClass = loadClass("java.lang.String")) : stringClass), (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass) },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "XML", 8, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "transform", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "", 24, 0, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "insertCaption",
				new java.lang.Class[] { (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass), (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass), (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass), (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass), (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass) },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "label", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "title", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "titleAutoText", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "position", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "excludeLabel", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "", 24, 0, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "insertCrossReference",
				new java.lang.Class[] { (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass), int.class, (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass), (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass), (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass), (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass), (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass) },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "referenceType", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "referenceKind", 3, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "referenceItem", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "link", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "animation", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "appendChar", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "positionSmall", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "", 24, 0, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "getOMaths",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "prop", 29, 20, 4, "873e774b-926a-4cb1-878d-635a45187595",  (oMathsProxyClass==null ? (oMathsProxyClass = loadClass("word.OMathsProxy")) : oMathsProxyClass) ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "getCharacterStyle",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "prop", 12, 20, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "getParagraphStyle",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "prop", 12, 20, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "getListStyle",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "prop", 12, 20, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "getTableStyle",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "prop", 12, 20, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "getContentControls",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "prop", 29, 20, 4, "804cd967-f83b-432d-9446-c61a45cfeff0",  (contentControlsProxyClass==null ? (contentControlsProxyClass = loadClass("word.ContentControlsProxy")) : contentControlsProxyClass) ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "exportFragment",
				new java.lang.Class[] { (stringClass==null ? (stringClass = loadClass("java.lang.String")) : stringClass), int.class },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "fileName", 8, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "format", 3, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "", 24, 0, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "getWordOpenXML",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "prop", 8, 20, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "setListLevel",
				new java.lang.Class[] { short.class },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "param", 2, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "", 24, 0, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "insertAlignmentTab",
				new java.lang.Class[] { int.class, int.class },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "alignment", 3, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "relativeTo", 3, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "", 24, 0, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "getParentContentControl",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "prop", 29, 20, 4, "ee95afe3-3026-4172-b078-0e79dab5cc3d",  (contentControlProxyClass==null ? (contentControlProxyClass = loadClass("word.ContentControlProxy")) : contentControlProxyClass) ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "importFragment",
				new java.lang.Class[] { (stringClass==null ? (stringClass = loadClass("java.lang.String")) : stringClass), boolean.class },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "fileName", 8, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "madeWithExport", 11, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "", 24, 0, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "exportAsFixedFormat",
				new java.lang.Class[] { (stringClass==null ? (stringClass = loadClass("java.lang.String")) : stringClass), int.class, boolean.class, int.class, boolean.class, int.class, boolean.class, boolean.class, int.class, boolean.class, boolean.class, boolean.class, (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass) },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "fileName", 8, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "ExportFormat", 3, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "openAfterExport", 11, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "value", 3, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "byBookmark", 11, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "from", 3, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "to", 11, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "useItemInclude", 11, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "value2", 3, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "includeDocumentProperties", 11, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "includeDocumentTags", 11, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "bitmapMissingFonts", 11, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "useISO19005_1", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "", 24, 0, 8, null,  null ),
				}
			), 
		}
		);

	}


	// Class constructors
	public RangeProxy(
		java.lang.String           hostName
		, java.lang.String           user
		, com.linar.jintegra.AuthInfo  authInfo ) throws java.net.UnknownHostException, java.io.IOException {
		// Passes hostName, user and authInfo through and always fixes this class's own IID, so
		// this constructor cannot select another interface.
		super(hostName, "0002095e-0000-0000-c000-000000000046", user, authInfo);
	}

	/**
	 * Passes nothing to the base class, so this constructor attaches no COM object or IID.
	 */
	public RangeProxy() { }

	public RangeProxy(Object comObject) throws java.io.IOException {
		// Wraps an existing COM object reference under this class's IID; nothing on the Java side
		// checks its type before the base call.
		super(comObject, "0002095e-0000-0000-c000-000000000046");
	}

	protected RangeProxy(Object comObject, java.lang.String dummy) throws java.io.IOException {
		// Passes the caller's string in the position where the public constructor passes the fixed
		// IID.
		super(comObject, dummy);
	}

	protected RangeProxy(
		java.lang.String           hostName
		, java.lang.String           clsId
		, java.lang.String           user
		, com.linar.jintegra.AuthInfo  authInfo ) throws java.io.IOException {
		// Works like the public host constructor, except that the caller supplies clsId in the IID
		// position.
		super(hostName, clsId, user, authInfo);
	}


	// E V E N T   M E T H O D S
	public void addListener(java.lang.String eventName, java.lang.Object delegate, java.lang.Object userObject) throws java.io.IOException 
	{
		// Delegates unchanged; this class adds no filtering or bookkeeping for events.
		super.addListener(eventName, delegate, userObject);
	}

	public void removeListener(java.lang.String eventName, java.lang.Object delegate) throws java.io.IOException 
	{
		// Delegates unchanged, and the listener is identified by event name and delegate.
		super.removeListener(eventName, delegate);
	}

	// Dynamic property/method invocation methods:
	public java.lang.Object getPropertyByName(java.lang.String name)
		throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		Variant[] params = new Variant [0];
		// Resolves the dispatch id from the name on every call and sends flag 2L with no
		// arguments; getVARIANT turns the returned Variant into a Java object.
		Variant result = super.invoke(name, this.getDispatchIdOfName(name),
		2L, params);
		return result.getVARIANT();
		}

	/**
	 * Uses the same lookup and 2L flag as the no-argument form, with one argument named rhs: a
	 * non-null value is wrapped with code 12 and a null one becomes the error variant.
	 */
	public java.lang.Object getPropertyByName(java.lang.String name, java.lang.Object value)
		throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		// a null value is sent as a "parameter not found" error variant
		Variant param = ( value == null ? new Variant( "rhs", 10, 2147614724L)
			: new Variant( "rhs", 12, value) );

		Variant[] params = { param };
		Variant result = super.invoke(name, this.getDispatchIdOfName(name),
		2L, params);
		return result.getVARIANT();
		}

	public java.lang.Object invokeMethodByName(java.lang.String name, java.lang.Object[] values) 
		throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Builds one Variant per value, named p0, p1 and so on. For {"x", null} this gives p0
		// wrapping "x" and p1 as the error variant, and a null values array throws
		// NullPointerException here.
		Variant[] params = new Variant[values.length];
		for(int i=0; i < values.length; i++) {
			// null arguments are sent as "parameter not found" error variants
			params[i] = (values[i] == null ? 
				new Variant("p"+i, 10, 2147614724L)
				: new Variant("p"+i, 12, values[i]));
		}
		try {
			// Methods go out with flag 1L, whereas the property reads above use 2L.
			Variant result = super.invoke(name, this.getDispatchIdOfName(name), 
			1L, params);
			return result.getVARIANT();
		} catch(java.lang.NoSuchFieldException ex) {
			// Converts a NoSuchFieldException from the lookup or the call into a
			// NoSuchMethodException that carries only the name; the original exception is not
			// attached as cause.
			throw new java.lang.NoSuchMethodException("There is no method called "+name);
		}
	}

	public java.lang.Object invokeMethodByName(java.lang.String name) 
		throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object[] params = new Object[0];
		// Passes an empty array, so the loop builds no Variants and the call carries no arguments.
		return invokeMethodByName(name, params);
	}


	/* METHODS */

	public java.lang.String getText() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Slot 7, the first in the table, fills this one-element array with the text; if
		// vtblInvoke leaves it untouched, the method returns null.
		java.lang.String result[] = { null  };

		vtblInvoke("getText", 7, new Object[] { result });

		return result[0];
	}

	/**
	 * Slot 8 sends the String as given. String arguments are not swapped for the error variant, so
	 * a null text goes out as Java null, and the result array is passed but never read.
	 */
	public void setText(java.lang.String param) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		vtblInvoke("setText", 8, new Object[] { param, result });
	}

	/**
	 * Slot 9 takes no arguments. Its result row names RangeProxy and this class's own IID, so the
	 * value comes back as another Range.
	 */
	public word.Range getFormattedText() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		word.Range result[] = { null  };

		vtblInvoke("getFormattedText", 9, new Object[] { result });

		return result[0];
	}

	/**
	 * Slot 10 passes a word.Range through unchanged. The descriptor declares the Java type as
	 * word.Range, while the Param row names RangeProxy.
	 */
	public void setFormattedText(word.Range param) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		vtblInvoke("setFormattedText", 10, new Object[] { param, result });
	}

	/**
	 * getStart is entry 4 of the descriptor array, and 7 + 4 = 11, its slot. The int array starts
	 * at 0, which is also the answer if vtblInvoke writes nothing.
	 */
	public int getStart() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		int result[] = { (int)0 };

		vtblInvoke("getStart", 11, new Object[] { result });

		return result[0];
	}

	/**
	 * Boxes the int into an Integer because vtblInvoke takes an Object array. Any int, negative or
	 * past getEnd, is sent without a check on the Java side.
	 */
	public void setStart(int param) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		vtblInvoke("setStart", 12, new Object[] { new Integer(param), result });
	}

	/**
	 * Slot 13 sits right after setStart. Every setter in this class takes the slot right after its
	 * getter, except setListLevel, which has no getter.
	 */
	public int getEnd() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		int result[] = { (int)0 };

		vtblInvoke("getEnd", 13, new Object[] { result });

		return result[0];
	}

	/**
	 * Slot 14 is boxed like setStart. To move both ends in one call, setRange at slot 96 takes
	 * start and end together.
	 */
	public void setEnd(int param) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		vtblInvoke("setEnd", 14, new Object[] { new Integer(param), result });
	}

	/**
	 * Slot 15 returns word.Font. Its row uses code 5 and names the Font interface rather than a
	 * proxy, unlike the code-4 rows of collections such as getTables.
	 */
	public word.Font getFont() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		word.Font result[] = { null  };

		vtblInvoke("getFont", 15, new Object[] { result });

		return result[0];
	}

	/**
	 * Slot 16 passes the Font unchanged. Only Object-typed parameters are swapped for the error
	 * variant, so a null Font goes out as null.
	 */
	public void setFont(word.Font param) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		vtblInvoke("setFont", 16, new Object[] { param, result });
	}

	/**
	 * Slot 17 takes no arguments and returns a word.Range described with this class's IID, the
	 * same result type as getFormattedText and next.
	 */
	public word.Range getDuplicate() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		word.Range result[] = { null  };

		vtblInvoke("getDuplicate", 17, new Object[] { result });

		return result[0];
	}

	/**
	 * Slot 18 returns a bare int code with row code 3. This class defines no constants for its
	 * values, and the result is 0 if nothing is written.
	 */
	public int getStoryType() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		int result[] = { (int)0 };

		vtblInvoke("getStoryType", 18, new Object[] { result });

		return result[0];
	}

	/**
	 * Slot 19 returns the word.Tables interface, while the row names TablesProxy, the same class
	 * and IID that getTopLevelTables uses at slot 176.
	 */
	public word.Tables getTables() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		word.Tables result[] = { null  };

		vtblInvoke("getTables", 19, new Object[] { result });

		return result[0];
	}

	/**
	 * getWords is entry 13 of the array, so 7 + 13 = 20 is its slot; null comes back if the result
	 * array is left untouched.
	 */
	public word.Words getWords() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		word.Words result[] = { null  };

		vtblInvoke("getWords", 20, new Object[] { result });

		return result[0];
	}

	/**
	 * Slot 21 falls between getWords at 20 and getCharacters at 22, the same order as in the
	 * descriptor array.
	 */
	public word.Sentences getSentences() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		word.Sentences result[] = { null  };

		vtblInvoke("getSentences", 21, new Object[] { result });

		return result[0];
	}

	/**
	 * Slot 22 returns the word.Characters interface, while the row names CharactersProxy; nothing
	 * else is sent apart from the result array.
	 */
	public word.Characters getCharacters() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		word.Characters result[] = { null  };

		vtblInvoke("getCharacters", 22, new Object[] { result });

		return result[0];
	}

	/**
	 * Slot 23 takes no arguments. The footnote options object is a separate call at slot 193, with
	 * its own IID and proxy class.
	 */
	public word.Footnotes getFootnotes() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		word.Footnotes result[] = { null  };

		vtblInvoke("getFootnotes", 23, new Object[] { result });

		return result[0];
	}

	/**
	 * Slot 24 is the endnote counterpart of getFootnotes; its options object comes from slot 194.
	 */
	public word.Endnotes getEndnotes() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		word.Endnotes result[] = { null  };

		vtblInvoke("getEndnotes", 24, new Object[] { result });

		return result[0];
	}

	/**
	 * Slot 25 takes no arguments, and its result row names CommentsProxy; null is returned if
	 * nothing is written.
	 */
	public word.Comments getComments() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		word.Comments result[] = { null  };

		vtblInvoke("getComments", 25, new Object[] { result });

		return result[0];
	}

	/**
	 * Slot 26. Like the other collection getters, it sends only the one-element result array and
	 * returns its single element.
	 */
	public word.Cells getCells() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		word.Cells result[] = { null  };

		vtblInvoke("getCells", 26, new Object[] { result });

		return result[0];
	}

	/**
	 * Slot 27 returns word.Sections, or null if nothing is written into the result array.
	 */
	public word.Sections getSections() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		word.Sections result[] = { null  };

		vtblInvoke("getSections", 27, new Object[] { result });

		return result[0];
	}

	/**
	 * Slot 28. The row names ParagraphsProxy, which registers no typed members, so the returned
	 * object can only be driven through its by-name methods.
	 */
	public word.Paragraphs getParagraphs() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		word.Paragraphs result[] = { null  };

		vtblInvoke("getParagraphs", 28, new Object[] { result });

		return result[0];
	}

	/**
	 * Slot 29 returns the borders object, which setBorders at slot 30 can replace.
	 */
	public word.Borders getBorders() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		word.Borders result[] = { null  };

		vtblInvoke("getBorders", 29, new Object[] { result });

		return result[0];
	}

	/**
	 * Slot 30. The declared Java type is word.Borders while the Param row names BordersProxy, and
	 * the argument is passed unchanged, null included.
	 */
	public void setBorders(word.Borders param) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		vtblInvoke("setBorders", 30, new Object[] { param, result });
	}

	/**
	 * Slot 31 is read-only, because the descriptor has no setShading entry.
	 */
	public word.Shading getShading() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		word.Shading result[] = { null  };

		vtblInvoke("getShading", 31, new Object[] { result });

		return result[0];
	}

	/**
	 * Slot 32 returns an object rather than an int code, and setTextRetrievalMode at slot 33 takes
	 * the same type back.
	 */
	public word.TextRetrievalMode getTextRetrievalMode() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		word.TextRetrievalMode result[] = { null  };

		vtblInvoke("getTextRetrievalMode", 32, new Object[] { result });

		return result[0];
	}

	/**
	 * Slot 33 passes the object unchanged. Its Java type is word.TextRetrievalMode, while its
	 * Param row names the proxy class.
	 */
	public void setTextRetrievalMode(word.TextRetrievalMode param) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		vtblInvoke("setTextRetrievalMode", 33, new Object[] { param, result });
	}

	/**
	 * Slot 34; the row names FieldsProxy. Form fields come from a separate call at slot 35.
	 */
	public word.Fields getFields() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		word.Fields result[] = { null  };

		vtblInvoke("getFields", 34, new Object[] { result });

		return result[0];
	}

	/**
	 * Slot 35 comes directly after getFields, in both the slot numbers and the descriptor array.
	 */
	public word.FormFields getFormFields() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		word.FormFields result[] = { null  };

		vtblInvoke("getFormFields", 35, new Object[] { result });

		return result[0];
	}

	/**
	 * Slot 36 takes no arguments, so only the result array is sent, and null comes back if nothing
	 * is written.
	 */
	public word.Frames getFrames() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		word.Frames result[] = { null  };

		vtblInvoke("getFrames", 36, new Object[] { result });

		return result[0];
	}

	/**
	 * Slot 37. Like getFont, its row uses code 5 and names the word.ParagraphFormat interface
	 * rather than a proxy.
	 */
	public word.ParagraphFormat getParagraphFormat() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		word.ParagraphFormat result[] = { null  };

		vtblInvoke("getParagraphFormat", 37, new Object[] { result });

		return result[0];
	}

	/**
	 * Slot 38. Both the Java type and the Param row name word.ParagraphFormat, and the argument is
	 * passed unchanged.
	 */
	public void setParagraphFormat(word.ParagraphFormat param) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		vtblInvoke("setParagraphFormat", 38, new Object[] { param, result });
	}

	/**
	 * Slot 39 is read-only here, and its row names ListFormatProxy.
	 */
	public word.ListFormat getListFormat() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		word.ListFormat result[] = { null  };

		vtblInvoke("getListFormat", 39, new Object[] { result });

		return result[0];
	}

	/**
	 * Slot 40 returns the bookmarks collection, while the int bookmark identifiers come from
	 * separate calls at slots 75 and 76.
	 */
	public word.Bookmarks getBookmarks() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		word.Bookmarks result[] = { null  };

		vtblInvoke("getBookmarks", 40, new Object[] { result });

		return result[0];
	}

	/**
	 * Slot 41. The row uses code 5 and names word.Application itself, as Font and Document do.
	 */
	public word.Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		word.Application result[] = { null  };

		vtblInvoke("getApplication", 41, new Object[] { result });

		return result[0];
	}

	/**
	 * Slot 42 returns an int; the result array starts at 0.
	 */
	public int getCreator() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		int result[] = { (int)0 };

		vtblInvoke("getCreator", 42, new Object[] { result });

		return result[0];
	}

	/**
	 * Slot 43. The result row carries code 9, unlike the code 12 of other plain Object results
	 * such as getStyle, and the value is returned as a bare Object.
	 */
	public java.lang.Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		vtblInvoke("getParent", 43, new Object[] { result });

		return result[0];
	}

	/**
	 * Slot 44 returns an int, not a boolean: the row carries code 3, so callers receive the raw
	 * integer.
	 */
	public int getBold() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		int result[] = { (int)0 };

		vtblInvoke("getBold", 44, new Object[] { result });

		return result[0];
	}

	/**
	 * Slot 45 boxes the int into an Integer and sends any value as given.
	 */
	public void setBold(int param) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		vtblInvoke("setBold", 45, new Object[] { new Integer(param), result });
	}

	/**
	 * Slot 46 returns an int, like getBold, rather than a boolean.
	 */
	public int getItalic() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		int result[] = { (int)0 };

		vtblInvoke("getItalic", 46, new Object[] { result });

		return result[0];
	}

	/**
	 * Slot 47 boxes the int into an Integer before the call.
	 */
	public void setItalic(int param) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		vtblInvoke("setItalic", 47, new Object[] { new Integer(param), result });
	}

	/**
	 * Slot 48 returns an int code, 0 if the call writes nothing.
	 */
	public int getUnderline() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		int result[] = { (int)0 };

		vtblInvoke("getUnderline", 48, new Object[] { result });

		return result[0];
	}

	/**
	 * Slot 49 boxes the int and sends it without any range check.
	 */
	public void setUnderline(int param) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		vtblInvoke("setUnderline", 49, new Object[] { new Integer(param), result });
	}

	/**
	 * Slot 50 returns an int code, 0 if unfilled.
	 */
	public int getEmphasisMark() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		int result[] = { (int)0 };

		vtblInvoke("getEmphasisMark", 50, new Object[] { result });

		return result[0];
	}

	/**
	 * Slot 51 boxes the int argument into an Integer.
	 */
	public void setEmphasisMark(int param) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		vtblInvoke("setEmphasisMark", 51, new Object[] { new Integer(param), result });
	}

	/**
	 * Slot 52 returns a real boolean with row code 11, so the array starts at false, which is also
	 * the result if nothing is written.
	 */
	public boolean isDisableCharacterSpaceGrid() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		boolean result[] = { false };

		vtblInvoke("isDisableCharacterSpaceGrid", 52, new Object[] { result });

		return result[0];
	}

	/**
	 * Slot 53 boxes the flag into a Boolean for the Object array.
	 */
	public void setDisableCharacterSpaceGrid(boolean param) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		vtblInvoke("setDisableCharacterSpaceGrid", 53, new Object[] { new Boolean(param), result });
	}

	/**
	 * Slot 54; the row names RevisionsProxy, and null comes back if nothing is written.
	 */
	public word.Revisions getRevisions() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		word.Revisions result[] = { null  };

		vtblInvoke("getRevisions", 54, new Object[] { result });

		return result[0];
	}

	/**
	 * Slot 55 returns a plain Object with row code 12, so the caller must check its runtime type.
	 */
	public java.lang.Object getStyle() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		vtblInvoke("getStyle", 55, new Object[] { result });

		return result[0];
	}

	/**
	 * Slot 56. The style is typed Object, so a null is swapped for the parameter-not-found error
	 * variant instead of going out as null.
	 */
	public void setStyle(java.lang.Object param) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		vtblInvoke("setStyle", 56, new Object[] { (param == null) ? new Variant("param", 10, 2147614724L) : param, result });
	}

	/**
	 * Slot 57 returns an int, 0 if unfilled.
	 */
	public int getStoryLength() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		int result[] = { (int)0 };

		vtblInvoke("getStoryLength", 57, new Object[] { result });

		return result[0];
	}

	/**
	 * Slot 58 returns an int code; the two related language-ID properties use slots 91 and 93.
	 */
	public int getLanguageID() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		int result[] = { (int)0 };

		vtblInvoke("getLanguageID", 58, new Object[] { result });

		return result[0];
	}

	/**
	 * Slot 59 boxes the int into an Integer.
	 */
	public void setLanguageID(int param) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		vtblInvoke("setLanguageID", 59, new Object[] { new Integer(param), result });
	}

	/**
	 * Slot 60; its row names SynonymInfoProxy.
	 */
	public word.SynonymInfo getSynonymInfo() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		word.SynonymInfo result[] = { null  };

		vtblInvoke("getSynonymInfo", 60, new Object[] { result });

		return result[0];
	}

	/**
	 * Slot 61; its row names HyperlinksProxy.
	 */
	public word.Hyperlinks getHyperlinks() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		word.Hyperlinks result[] = { null  };

		vtblInvoke("getHyperlinks", 61, new Object[] { result });

		return result[0];
	}

	/**
	 * Slot 62. Its row names ListParagraphsProxy, a different class from the ParagraphsProxy used
	 * at slot 28.
	 */
	public word.ListParagraphs getListParagraphs() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		word.ListParagraphs result[] = { null  };

		vtblInvoke("getListParagraphs", 62, new Object[] { result });

		return result[0];
	}

	/**
	 * Slot 63 returns the collection, while stepping between subdocuments is done by the
	 * argument-free calls at slots 153 and 154.
	 */
	public word.Subdocuments getSubdocuments() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		word.Subdocuments result[] = { null  };

		vtblInvoke("getSubdocuments", 63, new Object[] { result });

		return result[0];
	}

	/**
	 * Slot 64 returns a boolean, false if unfilled.
	 */
	public boolean isGrammarChecked() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		boolean result[] = { false };

		vtblInvoke("isGrammarChecked", 64, new Object[] { result });

		return result[0];
	}

	/**
	 * Slot 65 boxes the flag into a Boolean.
	 */
	public void setGrammarChecked(boolean param) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		vtblInvoke("setGrammarChecked", 65, new Object[] { new Boolean(param), result });
	}

	/**
	 * Slot 66 is the spelling counterpart of slot 64 and also returns false if unfilled.
	 */
	public boolean isSpellingChecked() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		boolean result[] = { false };

		vtblInvoke("isSpellingChecked", 66, new Object[] { result });

		return result[0];
	}

	/**
	 * Slot 67 is boxed like setGrammarChecked.
	 */
	public void setSpellingChecked(boolean param) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		vtblInvoke("setSpellingChecked", 67, new Object[] { new Boolean(param), result });
	}

	/**
	 * Slot 68 returns an int index, 0 if unfilled.
	 */
	public int getHighlightColorIndex() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		int result[] = { (int)0 };

		vtblInvoke("getHighlightColorIndex", 68, new Object[] { result });

		return result[0];
	}

	/**
	 * Slot 69. It is the only property setter whose argument row is named colorIndex rather than
	 * param, matching the Java parameter name.
	 */
	public void setHighlightColorIndex(int colorIndex) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		vtblInvoke("setHighlightColorIndex", 69, new Object[] { new Integer(colorIndex), result });
	}

	/**
	 * Slot 70; its row names ColumnsProxy.
	 */
	public word.Columns getColumns() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		word.Columns result[] = { null  };

		vtblInvoke("getColumns", 70, new Object[] { result });

		return result[0];
	}

	/**
	 * Slot 71 comes right after getColumns; its row names RowsProxy.
	 */
	public word.Rows getRows() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		word.Rows result[] = { null  };

		vtblInvoke("getRows", 71, new Object[] { result });

		return result[0];
	}

	/**
	 * Slot 72 returns an int rather than a boolean, because its row carries code 3.
	 */
	public int getCanEdit() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		int result[] = { (int)0 };

		vtblInvoke("getCanEdit", 72, new Object[] { result });

		return result[0];
	}

	/**
	 * Slot 73 is also int-typed, 0 if unfilled.
	 */
	public int getCanPaste() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		int result[] = { (int)0 };

		vtblInvoke("getCanPaste", 73, new Object[] { result });

		return result[0];
	}

	/**
	 * Slot 74 is a read-only boolean, since no setter entry exists for it.
	 */
	public boolean isEndOfRowMark() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		boolean result[] = { false };

		vtblInvoke("isEndOfRowMark", 74, new Object[] { result });

		return result[0];
	}

	/**
	 * Slot 75 returns an int identifier.
	 */
	public int getBookmarkID() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		int result[] = { (int)0 };

		vtblInvoke("getBookmarkID", 75, new Object[] { result });

		return result[0];
	}

	/**
	 * Slot 76 sits next to getBookmarkID and also returns an int.
	 */
	public int getPreviousBookmarkID() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		int result[] = { (int)0 };

		vtblInvoke("getPreviousBookmarkID", 76, new Object[] { result });

		return result[0];
	}

	/**
	 * Slot 77; its row names FindProxy.
	 */
	public word.Find getFind() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		word.Find result[] = { null  };

		vtblInvoke("getFind", 77, new Object[] { result });

		return result[0];
	}

	/**
	 * Slot 78 returns the page setup object, which setPageSetup at slot 79 can replace.
	 */
	public word.PageSetup getPageSetup() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		word.PageSetup result[] = { null  };

		vtblInvoke("getPageSetup", 78, new Object[] { result });

		return result[0];
	}

	/**
	 * Slot 79. The Java type is word.PageSetup, the Param row names PageSetupProxy, and the
	 * argument is passed unchanged.
	 */
	public void setPageSetup(word.PageSetup param) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		vtblInvoke("setPageSetup", 79, new Object[] { param, result });
	}

	/**
	 * Slot 80; its row names ShapeRangeProxy.
	 */
	public word.ShapeRange getShapeRange() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		word.ShapeRange result[] = { null  };

		vtblInvoke("getShapeRange", 80, new Object[] { result });

		return result[0];
	}

	/**
	 * Slot 81 returns an int code.
	 */
	public int getCase() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		int result[] = { (int)0 };

		vtblInvoke("getCase", 81, new Object[] { result });

		return result[0];
	}

	/**
	 * Slot 82 boxes the int.
	 */
	public void setCase(int param) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		vtblInvoke("setCase", 82, new Object[] { new Integer(param), result });
	}

	/**
	 * Slot 83 takes an int selector and returns a plain Object. The row lists the input with code
	 * 3 before the code-12 result, so getInformation(3) sends Integer 3 and returns whatever type
	 * the call writes.
	 */
	public java.lang.Object getInformation(int type) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		vtblInvoke("getInformation", 83, new Object[] { new Integer(type), result });

		return result[0];
	}

	/**
	 * Slot 84; its row names ReadabilityStatisticsProxy.
	 */
	public word.ReadabilityStatistics getReadabilityStatistics() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		word.ReadabilityStatistics result[] = { null  };

		vtblInvoke("getReadabilityStatistics", 84, new Object[] { result });

		return result[0];
	}

	/**
	 * Slot 85 returns ProofreadingErrors, whose items are Ranges. Its row shares class and IID
	 * with getSpellingErrors at slot 86.
	 */
	public word.ProofreadingErrors getGrammaticalErrors() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		word.ProofreadingErrors result[] = { null  };

		vtblInvoke("getGrammaticalErrors", 85, new Object[] { result });

		return result[0];
	}

	/**
	 * Slot 86 has the same shape as slot 85, and only the slot number tells the two apart.
	 */
	public word.ProofreadingErrors getSpellingErrors() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		word.ProofreadingErrors result[] = { null  };

		vtblInvoke("getSpellingErrors", 86, new Object[] { result });

		return result[0];
	}

	/**
	 * Slot 87 returns an int code.
	 */
	public int getOrientation() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		int result[] = { (int)0 };

		vtblInvoke("getOrientation", 87, new Object[] { result });

		return result[0];
	}

	/**
	 * Slot 88 boxes the int.
	 */
	public void setOrientation(int param) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		vtblInvoke("setOrientation", 88, new Object[] { new Integer(param), result });
	}

	/**
	 * Slot 89. Its row names InlineShapesProxy, which is separate from getShapeRange at slot 80.
	 */
	public word.InlineShapes getInlineShapes() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		word.InlineShapes result[] = { null  };

		vtblInvoke("getInlineShapes", 89, new Object[] { result });

		return result[0];
	}

	/**
	 * Slot 90 returns another Range, or null if nothing is written into the array.
	 */
	public word.Range getNextStoryRange() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		word.Range result[] = { null  };

		vtblInvoke("getNextStoryRange", 90, new Object[] { result });

		return result[0];
	}

	/**
	 * Slot 91 returns an int; it is one of three language-ID properties, with slots 58 and 93.
	 */
	public int getLanguageIDFarEast() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		int result[] = { (int)0 };

		vtblInvoke("getLanguageIDFarEast", 91, new Object[] { result });

		return result[0];
	}

	/**
	 * Slot 92 boxes the int.
	 */
	public void setLanguageIDFarEast(int param) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		vtblInvoke("setLanguageIDFarEast", 92, new Object[] { new Integer(param), result });
	}

	/**
	 * Slot 93 returns an int.
	 */
	public int getLanguageIDOther() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		int result[] = { (int)0 };

		vtblInvoke("getLanguageIDOther", 93, new Object[] { result });

		return result[0];
	}

	/**
	 * Slot 94 boxes the int.
	 */
	public void setLanguageIDOther(int param) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		vtblInvoke("setLanguageIDOther", 94, new Object[] { new Integer(param), result });
	}

	/**
	 * Slot 95 takes no arguments. The result array is sent only to fill the call's argument list
	 * and is never read.
	 */
	public void select() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		vtblInvoke("select", 95, new Object[] { result });
	}

	/**
	 * Slot 96 boxes start and then end, in the same order as the row. For setRange(10, 25) the
	 * array is {Integer 10, Integer 25, result}.
	 */
	public void setRange(int start, int end) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		vtblInvoke("setRange", 96, new Object[] { new Integer(start), new Integer(end), result });
	}

	/**
	 * Slot 97. direction is optional, so collapse(null) sends the parameter-not-found error
	 * variant in its place.
	 */
	public void collapse(java.lang.Object direction) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		vtblInvoke("collapse", 97, new Object[] { (direction == null) ? new Variant("direction", 10, 2147614724L) : direction, result });
	}

	/**
	 * Slot 98 sends the String unchanged; unlike Object parameters, a null text is not replaced.
	 */
	public void insertBefore(java.lang.String text) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		vtblInvoke("insertBefore", 98, new Object[] { text, result });
	}

	/**
	 * Slot 99 is the counterpart of insertBefore and handles its argument the same way.
	 */
	public void insertAfter(java.lang.String text) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		vtblInvoke("insertAfter", 99, new Object[] { text, result });
	}

	/**
	 * Slot 100 returns a Range, and both arguments are optional: next(null, new Integer(2)) sends
	 * the error variant for unit and Integer 2 for count.
	 */
	public word.Range next(java.lang.Object unit, java.lang.Object count) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		word.Range result[] = { null  };

		vtblInvoke("next", 100, new Object[] { (unit == null) ? new Variant("unit", 10, 2147614724L) : unit, (count == null) ? new Variant("count", 10, 2147614724L) : count, result });

		return result[0];
	}

	/**
	 * Slot 101 takes the same two optional arguments as next and returns a Range, or null if
	 * nothing is written.
	 */
	public word.Range previous(java.lang.Object unit, java.lang.Object count) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		word.Range result[] = { null  };

		vtblInvoke("previous", 101, new Object[] { (unit == null) ? new Variant("unit", 10, 2147614724L) : unit, (count == null) ? new Variant("count", 10, 2147614724L) : count, result });

		return result[0];
	}

	/**
	 * Slot 102 returns an int rather than a Range. unit and extend are each swapped for the error
	 * variant independently when null.
	 */
	public int startOf(java.lang.Object unit, java.lang.Object extend) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		int result[] = { (int)0 };

		vtblInvoke("startOf", 102, new Object[] { (unit == null) ? new Variant("unit", 10, 2147614724L) : unit, (extend == null) ? new Variant("extend", 10, 2147614724L) : extend, result });

		return result[0];
	}

	/**
	 * Slot 103 mirrors startOf in its arguments and its int result.
	 */
	public int endOf(java.lang.Object unit, java.lang.Object extend) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		int result[] = { (int)0 };

		vtblInvoke("endOf", 103, new Object[] { (unit == null) ? new Variant("unit", 10, 2147614724L) : unit, (extend == null) ? new Variant("extend", 10, 2147614724L) : extend, result });

		return result[0];
	}

	/**
	 * Slot 104 returns an int, 0 if unfilled; unit and count are both optional.
	 */
	public int move(java.lang.Object unit, java.lang.Object count) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		int result[] = { (int)0 };

		vtblInvoke("move", 104, new Object[] { (unit == null) ? new Variant("unit", 10, 2147614724L) : unit, (count == null) ? new Variant("count", 10, 2147614724L) : count, result });

		return result[0];
	}

	/**
	 * Slot 105 has the same argument shape as move.
	 */
	public int moveStart(java.lang.Object unit, java.lang.Object count) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		int result[] = { (int)0 };

		vtblInvoke("moveStart", 105, new Object[] { (unit == null) ? new Variant("unit", 10, 2147614724L) : unit, (count == null) ? new Variant("count", 10, 2147614724L) : count, result });

		return result[0];
	}

	/**
	 * Slot 106 has the same argument shape as move, with an int result.
	 */
	public int moveEnd(java.lang.Object unit, java.lang.Object count) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		int result[] = { (int)0 };

		vtblInvoke("moveEnd", 106, new Object[] { (unit == null) ? new Variant("unit", 10, 2147614724L) : unit, (count == null) ? new Variant("count", 10, 2147614724L) : count, result });

		return result[0];
	}

	/**
	 * Slot 107. The first argument is cset rather than unit, and it is still an optional Object.
	 */
	public int moveWhile(java.lang.Object cset, java.lang.Object count) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		int result[] = { (int)0 };

		vtblInvoke("moveWhile", 107, new Object[] { (cset == null) ? new Variant("cset", 10, 2147614724L) : cset, (count == null) ? new Variant("count", 10, 2147614724L) : count, result });

		return result[0];
	}

	/**
	 * Slot 108 takes the same optional cset and count as moveWhile.
	 */
	public int moveStartWhile(java.lang.Object cset, java.lang.Object count) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		int result[] = { (int)0 };

		vtblInvoke("moveStartWhile", 108, new Object[] { (cset == null) ? new Variant("cset", 10, 2147614724L) : cset, (count == null) ? new Variant("count", 10, 2147614724L) : count, result });

		return result[0];
	}

	/**
	 * Slot 109 takes the same arguments as moveWhile.
	 */
	public int moveEndWhile(java.lang.Object cset, java.lang.Object count) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		int result[] = { (int)0 };

		vtblInvoke("moveEndWhile", 109, new Object[] { (cset == null) ? new Variant("cset", 10, 2147614724L) : cset, (count == null) ? new Variant("count", 10, 2147614724L) : count, result });

		return result[0];
	}

	/**
	 * Slot 110 takes the same optional cset and count, with an int result.
	 */
	public int moveUntil(java.lang.Object cset, java.lang.Object count) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		int result[] = { (int)0 };

		vtblInvoke("moveUntil", 110, new Object[] { (cset == null) ? new Variant("cset", 10, 2147614724L) : cset, (count == null) ? new Variant("count", 10, 2147614724L) : count, result });

		return result[0];
	}

	/**
	 * Slot 111 takes the same arguments as moveUntil.
	 */
	public int moveStartUntil(java.lang.Object cset, java.lang.Object count) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		int result[] = { (int)0 };

		vtblInvoke("moveStartUntil", 111, new Object[] { (cset == null) ? new Variant("cset", 10, 2147614724L) : cset, (count == null) ? new Variant("count", 10, 2147614724L) : count, result });

		return result[0];
	}

	/**
	 * Slot 112 is the last of the six cset-based calls at slots 107 to 112.
	 */
	public int moveEndUntil(java.lang.Object cset, java.lang.Object count) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		int result[] = { (int)0 };

		vtblInvoke("moveEndUntil", 112, new Object[] { (cset == null) ? new Variant("cset", 10, 2147614724L) : cset, (count == null) ? new Variant("count", 10, 2147614724L) : count, result });

		return result[0];
	}

	/**
	 * Slot 113. Cut, copy and paste occupy consecutive slots 113 to 115 and send only the result
	 * array.
	 */
	public void cut() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		vtblInvoke("cut", 113, new Object[] { result });
	}

	/**
	 * Slot 114 takes no arguments.
	 */
	public void copy() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		vtblInvoke("copy", 114, new Object[] { result });
	}

	/**
	 * Slot 115. The other paste variants sit at slots 139, 156, 195, 196 and 197.
	 */
	public void paste() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		vtblInvoke("paste", 115, new Object[] { result });
	}

	/**
	 * Slot 116. type is optional, so insertBreak(null) sends the error variant.
	 */
	public void insertBreak(java.lang.Object type) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		vtblInvoke("insertBreak", 116, new Object[] { (type == null) ? new Variant("type", 10, 2147614724L) : type, result });
	}

	/**
	 * Slot 117. fileName is a String sent as given, while each of the four Object arguments after
	 * it is swapped for the error variant when null.
	 */
	public void insertFile(java.lang.String fileName, java.lang.Object range, java.lang.Object confirmConversions, java.lang.Object link, java.lang.Object attachment) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		vtblInvoke("insertFile", 117, new Object[] { fileName, (range == null) ? new Variant("range", 10, 2147614724L) : range, (confirmConversions == null) ? new Variant("confirmConversions", 10, 2147614724L) : confirmConversions, (link == null) ? new Variant("link", 10, 2147614724L) : link, (attachment == null) ? new Variant("attachment", 10, 2147614724L) : attachment, result });
	}

	/**
	 * Slot 118 passes another Range unchanged and returns a boolean, false if unfilled.
	 */
	public boolean inStory(word.Range range) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		boolean result[] = { false };

		vtblInvoke("inStory", 118, new Object[] { range, result });

		return result[0];
	}

	/**
	 * Slot 119 has the same shape as inStory.
	 */
	public boolean inRange(word.Range range) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		boolean result[] = { false };

		vtblInvoke("inRange", 119, new Object[] { range, result });

		return result[0];
	}

	/**
	 * Slot 120 returns an int. There is no no-argument overload, so callers pass null for unit and
	 * count to omit them.
	 */
	public int delete(java.lang.Object unit, java.lang.Object count) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		int result[] = { (int)0 };

		vtblInvoke("delete", 120, new Object[] { (unit == null) ? new Variant("unit", 10, 2147614724L) : unit, (count == null) ? new Variant("count", 10, 2147614724L) : count, result });

		return result[0];
	}

	/**
	 * Slot 121 takes no arguments.
	 */
	public void wholeStory() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		vtblInvoke("wholeStory", 121, new Object[] { result });
	}

	/**
	 * Slot 122 takes one optional unit and returns an int.
	 */
	public int expand(java.lang.Object unit) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		int result[] = { (int)0 };

		vtblInvoke("expand", 122, new Object[] { (unit == null) ? new Variant("unit", 10, 2147614724L) : unit, result });

		return result[0];
	}

	/**
	 * Slot 123; the after and before variants use slots 124 and 152.
	 */
	public void insertParagraph() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		vtblInvoke("insertParagraph", 123, new Object[] { result });
	}

	/**
	 * Slot 124 takes no arguments.
	 */
	public void insertParagraphAfter() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		vtblInvoke("insertParagraphAfter", 124, new Object[] { result });
	}

	/**
	 * Slot 125 takes fourteen optional arguments in the same order as the row, each swapped for
	 * the error variant independently when null, and returns a word.Table. convertToTable at slot
	 * 162 adds two more.
	 */
	public word.Table convertToTableOld(java.lang.Object separator, java.lang.Object numRows, java.lang.Object numColumns, java.lang.Object initialColumnWidth, java.lang.Object format, java.lang.Object applyPropsBorder, java.lang.Object applyPropsShading, java.lang.Object applyPropsFont, java.lang.Object applyPropsColor, java.lang.Object applyPropsAutoFit, java.lang.Object applyPropsHeadingRows, java.lang.Object applyPropsLastRow, java.lang.Object applyPropsFirstColumn, java.lang.Object applyPropsLastColumn) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		word.Table result[] = { null  };

		vtblInvoke("convertToTableOld", 125, new Object[] { (separator == null) ? new Variant("separator", 10, 2147614724L) : separator, (numRows == null) ? new Variant("numRows", 10, 2147614724L) : numRows, (numColumns == null) ? new Variant("numColumns", 10, 2147614724L) : numColumns, (initialColumnWidth == null) ? new Variant("initialColumnWidth", 10, 2147614724L) : initialColumnWidth, (format == null) ? new Variant("format", 10, 2147614724L) : format, (applyPropsBorder == null) ? new Variant("applyPropsBorder", 10, 2147614724L) : applyPropsBorder, (applyPropsShading == null) ? new Variant("applyPropsShading", 10, 2147614724L) : applyPropsShading, (applyPropsFont == null) ? new Variant("applyPropsFont", 10, 2147614724L) : applyPropsFont, (applyPropsColor == null) ? new Variant("applyPropsColor", 10, 2147614724L) : applyPropsColor, (applyPropsAutoFit == null) ? new Variant("applyPropsAutoFit", 10, 2147614724L) : applyPropsAutoFit, (applyPropsHeadingRows == null) ? new Variant("applyPropsHeadingRows", 10, 2147614724L) : applyPropsHeadingRows, (applyPropsLastRow == null) ? new Variant("applyPropsLastRow", 10, 2147614724L) : applyPropsLastRow, (applyPropsFirstColumn == null) ? new Variant("applyPropsFirstColumn", 10, 2147614724L) : applyPropsFirstColumn, (applyPropsLastColumn == null) ? new Variant("applyPropsLastColumn", 10, 2147614724L) : applyPropsLastColumn, result });

		return result[0];
	}

	/**
	 * Slot 126 takes three optional arguments; insertDateTime at slot 159 takes the same three
	 * plus two more.
	 */
	public void insertDateTimeOld(java.lang.Object language, java.lang.Object dateTimeFormat, java.lang.Object insertAsField) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		vtblInvoke("insertDateTimeOld", 126, new Object[] { (language == null) ? new Variant("language", 10, 2147614724L) : language, (dateTimeFormat == null) ? new Variant("dateTimeFormat", 10, 2147614724L) : dateTimeFormat, (insertAsField == null) ? new Variant("insertAsField", 10, 2147614724L) : insertAsField, result });
	}

	/**
	 * Slot 127. characterNumber is a required int, boxed first, followed by three optional
	 * Objects.
	 */
	public void insertSymbol(int characterNumber, java.lang.Object font, java.lang.Object unicode, java.lang.Object bias) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		vtblInvoke("insertSymbol", 127, new Object[] { new Integer(characterNumber), (font == null) ? new Variant("font", 10, 2147614724L) : font, (unicode == null) ? new Variant("unicode", 10, 2147614724L) : unicode, (bias == null) ? new Variant("bias", 10, 2147614724L) : bias, result });
	}

	/**
	 * Slot 128. referenceKind is a plain int boxed in second position and never replaced, while
	 * the other four Objects are optional; the version at slot 206 adds two more optional
	 * arguments.
	 */
	public void insertCrossReference_2002(java.lang.Object referenceType, int referenceKind, java.lang.Object referenceItem, java.lang.Object link, java.lang.Object animation) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		vtblInvoke("insertCrossReference_2002", 128, new Object[] { (referenceType == null) ? new Variant("referenceType", 10, 2147614724L) : referenceType, new Integer(referenceKind), (referenceItem == null) ? new Variant("referenceItem", 10, 2147614724L) : referenceItem, (link == null) ? new Variant("link", 10, 2147614724L) : link, (animation == null) ? new Variant("animation", 10, 2147614724L) : animation, result });
	}

	/**
	 * Slot 129 takes four optional arguments; insertCaption at slot 205 adds excludeLabel.
	 */
	public void insertCaptionXP(java.lang.Object label, java.lang.Object title, java.lang.Object titleAutoText, java.lang.Object position) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		vtblInvoke("insertCaptionXP", 129, new Object[] { (label == null) ? new Variant("label", 10, 2147614724L) : label, (title == null) ? new Variant("title", 10, 2147614724L) : title, (titleAutoText == null) ? new Variant("titleAutoText", 10, 2147614724L) : titleAutoText, (position == null) ? new Variant("position", 10, 2147614724L) : position, result });
	}

	/**
	 * Slot 130 takes no arguments.
	 */
	public void copyAsPicture() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		vtblInvoke("copyAsPicture", 130, new Object[] { result });
	}

	/**
	 * Slot 131 takes fourteen optional Objects in a fixed order: three field-number, type and
	 * order triples, then separator, column, case flag and language. Pass null to omit one,
	 * because position still decides the meaning.
	 */
	public void sortOld(java.lang.Object excludeFields, java.lang.Object fieldNumber1, java.lang.Object sortType1, java.lang.Object sortOrder1, java.lang.Object fieldNumber2, java.lang.Object sortType2, java.lang.Object sortOrder2, java.lang.Object fieldNumber3, java.lang.Object sortType3, java.lang.Object sortOrder3, java.lang.Object fieldSeparator, java.lang.Object sortColumn, java.lang.Object caseSensitive, java.lang.Object languageID) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		vtblInvoke("sortOld", 131, new Object[] { (excludeFields == null) ? new Variant("excludeFields", 10, 2147614724L) : excludeFields, (fieldNumber1 == null) ? new Variant("fieldNumber1", 10, 2147614724L) : fieldNumber1, (sortType1 == null) ? new Variant("sortType1", 10, 2147614724L) : sortType1, (sortOrder1 == null) ? new Variant("sortOrder1", 10, 2147614724L) : sortOrder1, (fieldNumber2 == null) ? new Variant("fieldNumber2", 10, 2147614724L) : fieldNumber2, (sortType2 == null) ? new Variant("sortType2", 10, 2147614724L) : sortType2, (sortOrder2 == null) ? new Variant("sortOrder2", 10, 2147614724L) : sortOrder2, (fieldNumber3 == null) ? new Variant("fieldNumber3", 10, 2147614724L) : fieldNumber3, (sortType3 == null) ? new Variant("sortType3", 10, 2147614724L) : sortType3, (sortOrder3 == null) ? new Variant("sortOrder3", 10, 2147614724L) : sortOrder3, (fieldSeparator == null) ? new Variant("fieldSeparator", 10, 2147614724L) : fieldSeparator, (sortColumn == null) ? new Variant("sortColumn", 10, 2147614724L) : sortColumn, (caseSensitive == null) ? new Variant("caseSensitive", 10, 2147614724L) : caseSensitive, (languageID == null) ? new Variant("languageID", 10, 2147614724L) : languageID, result });
	}

	/**
	 * Slot 132 takes no arguments.
	 */
	public void sortAscending() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		vtblInvoke("sortAscending", 132, new Object[] { result });
	}

	/**
	 * Slot 133 takes no arguments, next to sortAscending.
	 */
	public void sortDescending() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		vtblInvoke("sortDescending", 133, new Object[] { result });
	}

	/**
	 * Slot 134 compares against another Range passed unchanged and returns false if nothing is
	 * written.
	 */
	public boolean isEqual(word.Range range) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		boolean result[] = { false };

		vtblInvoke("isEqual", 134, new Object[] { range, result });

		return result[0];
	}

	/**
	 * Slot 135 returns a float with row code 4; it is one of only three float members, with
	 * getFitTextWidth and setFitTextWidth.
	 */
	public float calculate() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		float result[] = { (float)0 };

		vtblInvoke("calculate", 135, new Object[] { result });

		return result[0];
	}

	/**
	 * Slot 136 returns a Range. All four arguments are optional, so goTo(null, null, null, null)
	 * sends four error variants.
	 */
	public word.Range goTo(java.lang.Object what, java.lang.Object which, java.lang.Object count, java.lang.Object name) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		word.Range result[] = { null  };

		vtblInvoke("goTo", 136, new Object[] { (what == null) ? new Variant("what", 10, 2147614724L) : what, (which == null) ? new Variant("which", 10, 2147614724L) : which, (count == null) ? new Variant("count", 10, 2147614724L) : count, (name == null) ? new Variant("name", 10, 2147614724L) : name, result });

		return result[0];
	}

	/**
	 * Slot 137 takes a required int, boxed, and returns a Range.
	 */
	public word.Range goToNext(int what) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		word.Range result[] = { null  };

		vtblInvoke("goToNext", 137, new Object[] { new Integer(what), result });

		return result[0];
	}

	/**
	 * Slot 138 mirrors goToNext.
	 */
	public word.Range goToPrevious(int what) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		word.Range result[] = { null  };

		vtblInvoke("goToPrevious", 138, new Object[] { new Integer(what), result });

		return result[0];
	}

	/**
	 * Slot 139 takes seven optional Objects in row order; an icon index appears both first and
	 * sixth, as iconIndex2.
	 */
	public void pasteSpecial(java.lang.Object iconIndex, java.lang.Object link, java.lang.Object placement, java.lang.Object displayAsIcon, java.lang.Object iconFileName, java.lang.Object iconIndex2, java.lang.Object iconLabel) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		vtblInvoke("pasteSpecial", 139, new Object[] { (iconIndex == null) ? new Variant("iconIndex", 10, 2147614724L) : iconIndex, (link == null) ? new Variant("link", 10, 2147614724L) : link, (placement == null) ? new Variant("placement", 10, 2147614724L) : placement, (displayAsIcon == null) ? new Variant("displayAsIcon", 10, 2147614724L) : displayAsIcon, (iconFileName == null) ? new Variant("iconFileName", 10, 2147614724L) : iconFileName, (iconIndex2 == null) ? new Variant("iconIndex2", 10, 2147614724L) : iconIndex2, (iconLabel == null) ? new Variant("iconLabel", 10, 2147614724L) : iconLabel, result });
	}

	/**
	 * Slot 140 takes no arguments.
	 */
	public void lookupNameProperties() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		vtblInvoke("lookupNameProperties", 140, new Object[] { result });
	}

	/**
	 * Slot 141 takes an int selector and returns an int, 0 if unfilled.
	 */
	public int computeStatistics(int statistic) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		int result[] = { (int)0 };

		vtblInvoke("computeStatistics", 141, new Object[] { new Integer(statistic), result });

		return result[0];
	}

	/**
	 * Slot 142 takes a required int direction, unlike collapse, whose direction is an optional
	 * Object.
	 */
	public void relocate(int direction) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		vtblInvoke("relocate", 142, new Object[] { new Integer(direction), result });
	}

	/**
	 * Slot 143 takes no arguments.
	 */
	public void checkSynonyms() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		vtblInvoke("checkSynonyms", 143, new Object[] { result });
	}

	/**
	 * Slot 144. edition is a required String sent as given, while format is optional.
	 */
	public void subscribeTo(java.lang.String edition, java.lang.Object format) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		vtblInvoke("subscribeTo", 144, new Object[] { edition, (format == null) ? new Variant("format", 10, 2147614724L) : format, result });
	}

	/**
	 * Slot 145. Here edition is an optional Object, unlike in subscribeTo, where it is a String.
	 */
	public void createPublisher(java.lang.Object edition, java.lang.Object appearance, java.lang.Object containsPictures, java.lang.Object format) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		vtblInvoke("createPublisher", 145, new Object[] { (edition == null) ? new Variant("edition", 10, 2147614724L) : edition, (appearance == null) ? new Variant("appearance", 10, 2147614724L) : appearance, (containsPictures == null) ? new Variant("containsPictures", 10, 2147614724L) : containsPictures, (format == null) ? new Variant("format", 10, 2147614724L) : format, result });
	}

	/**
	 * Slot 146 takes no arguments.
	 */
	public void insertAutoText() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		vtblInvoke("insertAutoText", 146, new Object[] { result });
	}

	/**
	 * Slot 147 takes fourteen optional Objects. Each null becomes the error variant independently,
	 * and the values go out in the row's order.
	 */
	public void insertDatabase(java.lang.Object format, java.lang.Object style, java.lang.Object linkToSource, java.lang.Object connection, java.lang.Object sqlStatement, java.lang.Object sqlStatement2, java.lang.Object passwordDocument, java.lang.Object passwordTemplate, java.lang.Object writePasswordDocument, java.lang.Object writePasswordTemplate, java.lang.Object dataSource, java.lang.Object from, java.lang.Object to, java.lang.Object includeFields) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		vtblInvoke("insertDatabase", 147, new Object[] { (format == null) ? new Variant("format", 10, 2147614724L) : format, (style == null) ? new Variant("style", 10, 2147614724L) : style, (linkToSource == null) ? new Variant("linkToSource", 10, 2147614724L) : linkToSource, (connection == null) ? new Variant("connection", 10, 2147614724L) : connection, (sqlStatement == null) ? new Variant("sqlStatement", 10, 2147614724L) : sqlStatement, (sqlStatement2 == null) ? new Variant("sqlStatement2", 10, 2147614724L) : sqlStatement2, (passwordDocument == null) ? new Variant("passwordDocument", 10, 2147614724L) : passwordDocument, (passwordTemplate == null) ? new Variant("passwordTemplate", 10, 2147614724L) : passwordTemplate, (writePasswordDocument == null) ? new Variant("writePasswordDocument", 10, 2147614724L) : writePasswordDocument, (writePasswordTemplate == null) ? new Variant("writePasswordTemplate", 10, 2147614724L) : writePasswordTemplate, (dataSource == null) ? new Variant("dataSource", 10, 2147614724L) : dataSource, (from == null) ? new Variant("from", 10, 2147614724L) : from, (to == null) ? new Variant("to", 10, 2147614724L) : to, (includeFields == null) ? new Variant("includeFields", 10, 2147614724L) : includeFields, result });
	}

	/**
	 * Slot 148 takes no arguments.
	 */
	public void autoFormat() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		vtblInvoke("autoFormat", 148, new Object[] { result });
	}

	/**
	 * Slot 149 takes no arguments.
	 */
	public void checkGrammar() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		vtblInvoke("checkGrammar", 149, new Object[] { result });
	}

	/**
	 * Slot 150 takes twelve optional Objects: a first dictionary, two flags, then dictionaries 2
	 * to 10.
	 */
	public void checkSpelling(java.lang.Object customDictionary, java.lang.Object ignoreUppercase, java.lang.Object alwaysSuggest, java.lang.Object customDictionary2, java.lang.Object customDictionary3, java.lang.Object customDictionary4, java.lang.Object customDictionary5, java.lang.Object customDictionary6, java.lang.Object customDictionary7, java.lang.Object customDictionary8, java.lang.Object customDictionary9, java.lang.Object customDictionary10) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		vtblInvoke("checkSpelling", 150, new Object[] { (customDictionary == null) ? new Variant("customDictionary", 10, 2147614724L) : customDictionary, (ignoreUppercase == null) ? new Variant("ignoreUppercase", 10, 2147614724L) : ignoreUppercase, (alwaysSuggest == null) ? new Variant("alwaysSuggest", 10, 2147614724L) : alwaysSuggest, (customDictionary2 == null) ? new Variant("customDictionary2", 10, 2147614724L) : customDictionary2, (customDictionary3 == null) ? new Variant("customDictionary3", 10, 2147614724L) : customDictionary3, (customDictionary4 == null) ? new Variant("customDictionary4", 10, 2147614724L) : customDictionary4, (customDictionary5 == null) ? new Variant("customDictionary5", 10, 2147614724L) : customDictionary5, (customDictionary6 == null) ? new Variant("customDictionary6", 10, 2147614724L) : customDictionary6, (customDictionary7 == null) ? new Variant("customDictionary7", 10, 2147614724L) : customDictionary7, (customDictionary8 == null) ? new Variant("customDictionary8", 10, 2147614724L) : customDictionary8, (customDictionary9 == null) ? new Variant("customDictionary9", 10, 2147614724L) : customDictionary9, (customDictionary10 == null) ? new Variant("customDictionary10", 10, 2147614724L) : customDictionary10, result });
	}

	/**
	 * Slot 151 takes the same twelve optional arguments as checkSpelling plus languageID, and
	 * returns the suggestions collection, or null if nothing is written.
	 */
	public word.SpellingSuggestions getSpellingSuggestions(java.lang.Object customDictionary, java.lang.Object ignoreUppercase, java.lang.Object alwaysSuggest, java.lang.Object customDictionary2, java.lang.Object customDictionary3, java.lang.Object customDictionary4, java.lang.Object customDictionary5, java.lang.Object customDictionary6, java.lang.Object customDictionary7, java.lang.Object customDictionary8, java.lang.Object customDictionary9, java.lang.Object customDictionary10, java.lang.Object languageID) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		word.SpellingSuggestions result[] = { null  };

		vtblInvoke("getSpellingSuggestions", 151, new Object[] { (customDictionary == null) ? new Variant("customDictionary", 10, 2147614724L) : customDictionary, (ignoreUppercase == null) ? new Variant("ignoreUppercase", 10, 2147614724L) : ignoreUppercase, (alwaysSuggest == null) ? new Variant("alwaysSuggest", 10, 2147614724L) : alwaysSuggest, (customDictionary2 == null) ? new Variant("customDictionary2", 10, 2147614724L) : customDictionary2, (customDictionary3 == null) ? new Variant("customDictionary3", 10, 2147614724L) : customDictionary3, (customDictionary4 == null) ? new Variant("customDictionary4", 10, 2147614724L) : customDictionary4, (customDictionary5 == null) ? new Variant("customDictionary5", 10, 2147614724L) : customDictionary5, (customDictionary6 == null) ? new Variant("customDictionary6", 10, 2147614724L) : customDictionary6, (customDictionary7 == null) ? new Variant("customDictionary7", 10, 2147614724L) : customDictionary7, (customDictionary8 == null) ? new Variant("customDictionary8", 10, 2147614724L) : customDictionary8, (customDictionary9 == null) ? new Variant("customDictionary9", 10, 2147614724L) : customDictionary9, (customDictionary10 == null) ? new Variant("customDictionary10", 10, 2147614724L) : customDictionary10, (languageID == null) ? new Variant("languageID", 10, 2147614724L) : languageID, result });

		return result[0];
	}

	/**
	 * Slot 152 takes no arguments.
	 */
	public void insertParagraphBefore() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		vtblInvoke("insertParagraphBefore", 152, new Object[] { result });
	}

	/**
	 * Slot 153 takes no arguments.
	 */
	public void nextSubdocument() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		vtblInvoke("nextSubdocument", 153, new Object[] { result });
	}

	/**
	 * Slot 154 takes no arguments and pairs with slot 153.
	 */
	public void previousSubdocument() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		vtblInvoke("previousSubdocument", 154, new Object[] { result });
	}

	/**
	 * Slot 155 takes five optional Objects, each swapped for the error variant when null.
	 */
	public void convertHangulAndHanja(java.lang.Object conversionType, java.lang.Object combineOptions, java.lang.Object hanAttribute, java.lang.Object convertingWords, java.lang.Object fastConversion) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		vtblInvoke("convertHangulAndHanja", 155, new Object[] { (conversionType == null) ? new Variant("conversionType", 10, 2147614724L) : conversionType, (combineOptions == null) ? new Variant("combineOptions", 10, 2147614724L) : combineOptions, (hanAttribute == null) ? new Variant("hanAttribute", 10, 2147614724L) : hanAttribute, (convertingWords == null) ? new Variant("convertingWords", 10, 2147614724L) : convertingWords, (fastConversion == null) ? new Variant("fastConversion", 10, 2147614724L) : fastConversion, result });
	}

	/**
	 * Slot 156 takes no arguments.
	 */
	public void pasteAsNestedTable() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		vtblInvoke("pasteAsNestedTable", 156, new Object[] { result });
	}

	/**
	 * Slot 157 takes three optional Objects.
	 */
	public void modifyEnclosure(java.lang.Object openingChar, java.lang.Object closingChar, java.lang.Object type) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		vtblInvoke("modifyEnclosure", 157, new Object[] { (openingChar == null) ? new Variant("openingChar", 10, 2147614724L) : openingChar, (closingChar == null) ? new Variant("closingChar", 10, 2147614724L) : closingChar, (type == null) ? new Variant("type", 10, 2147614724L) : type, result });
	}

	/**
	 * Slot 158. text and typeFaceRuby are Strings sent as given, while alignment, raise and
	 * pointSizeRuby are ints boxed between them.
	 */
	public void phoneticGuide(java.lang.String text, int alignment, int raise, int pointSizeRuby, java.lang.String typeFaceRuby) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		vtblInvoke("phoneticGuide", 158, new Object[] { text, new Integer(alignment), new Integer(raise), new Integer(pointSizeRuby), typeFaceRuby, result });
	}

	/**
	 * Slot 159 takes five optional Objects.
	 */
	public void insertDateTime(java.lang.Object language, java.lang.Object dateTimeFormat, java.lang.Object insertAsField, java.lang.Object calenderType, java.lang.Object insertAsFullWidth) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		vtblInvoke("insertDateTime", 159, new Object[] { (language == null) ? new Variant("language", 10, 2147614724L) : language, (dateTimeFormat == null) ? new Variant("dateTimeFormat", 10, 2147614724L) : dateTimeFormat, (insertAsField == null) ? new Variant("insertAsField", 10, 2147614724L) : insertAsField, (calenderType == null) ? new Variant("calenderType", 10, 2147614724L) : calenderType, (insertAsFullWidth == null) ? new Variant("insertAsFullWidth", 10, 2147614724L) : insertAsFullWidth, result });
	}

	/**
	 * Slot 160 takes nineteen optional Objects, the longest argument list in this class; every
	 * position must be filled, with null for each one to omit.
	 */
	public void sort(java.lang.Object excludeFields, java.lang.Object fieldNumber1, java.lang.Object sortType1, java.lang.Object sortOrder1, java.lang.Object fieldNumber2, java.lang.Object sortType2, java.lang.Object sortOrder2, java.lang.Object fieldNumber3, java.lang.Object sortType3, java.lang.Object sortOrder3, java.lang.Object fieldSeparator, java.lang.Object sortColumn, java.lang.Object caseSensitive, java.lang.Object alternateLanguage, java.lang.Object alternateRomaji, java.lang.Object sortFieldType4, java.lang.Object sortDirection4, java.lang.Object compareVersion, java.lang.Object countNumbers) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		vtblInvoke("sort", 160, new Object[] { (excludeFields == null) ? new Variant("excludeFields", 10, 2147614724L) : excludeFields, (fieldNumber1 == null) ? new Variant("fieldNumber1", 10, 2147614724L) : fieldNumber1, (sortType1 == null) ? new Variant("sortType1", 10, 2147614724L) : sortType1, (sortOrder1 == null) ? new Variant("sortOrder1", 10, 2147614724L) : sortOrder1, (fieldNumber2 == null) ? new Variant("fieldNumber2", 10, 2147614724L) : fieldNumber2, (sortType2 == null) ? new Variant("sortType2", 10, 2147614724L) : sortType2, (sortOrder2 == null) ? new Variant("sortOrder2", 10, 2147614724L) : sortOrder2, (fieldNumber3 == null) ? new Variant("fieldNumber3", 10, 2147614724L) : fieldNumber3, (sortType3 == null) ? new Variant("sortType3", 10, 2147614724L) : sortType3, (sortOrder3 == null) ? new Variant("sortOrder3", 10, 2147614724L) : sortOrder3, (fieldSeparator == null) ? new Variant("fieldSeparator", 10, 2147614724L) : fieldSeparator, (sortColumn == null) ? new Variant("sortColumn", 10, 2147614724L) : sortColumn, (caseSensitive == null) ? new Variant("caseSensitive", 10, 2147614724L) : caseSensitive, (alternateLanguage == null) ? new Variant("alternateLanguage", 10, 2147614724L) : alternateLanguage, (alternateRomaji == null) ? new Variant("alternateRomaji", 10, 2147614724L) : alternateRomaji, (sortFieldType4 == null) ? new Variant("sortFieldType4", 10, 2147614724L) : sortFieldType4, (sortDirection4 == null) ? new Variant("sortDirection4", 10, 2147614724L) : sortDirection4, (compareVersion == null) ? new Variant("compareVersion", 10, 2147614724L) : compareVersion, (countNumbers == null) ? new Variant("countNumbers", 10, 2147614724L) : countNumbers, result });
	}

	/**
	 * Slot 161 takes no arguments.
	 */
	public void detectLanguage() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		vtblInvoke("detectLanguage", 161, new Object[] { result });
	}

	/**
	 * Slot 162 takes the fourteen arguments of convertToTableOld plus autoFitBehavior and
	 * defaultTableBehavior, sixteen optional Objects in all, and returns a Table.
	 */
	public word.Table convertToTable(java.lang.Object separator, java.lang.Object numRows, java.lang.Object numColumns, java.lang.Object initialColumnWidth, java.lang.Object format, java.lang.Object applyPropsBorder, java.lang.Object applyPropsShading, java.lang.Object applyPropsFont, java.lang.Object applyPropsColor, java.lang.Object applyPropsAutoFit, java.lang.Object applyPropsHeadingRows, java.lang.Object applyPropsLastRow, java.lang.Object applyPropsFirstColumn, java.lang.Object applyPropsLastColumn, java.lang.Object autoFitBehavior, java.lang.Object defaultTableBehavior) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		word.Table result[] = { null  };

		vtblInvoke("convertToTable", 162, new Object[] { (separator == null) ? new Variant("separator", 10, 2147614724L) : separator, (numRows == null) ? new Variant("numRows", 10, 2147614724L) : numRows, (numColumns == null) ? new Variant("numColumns", 10, 2147614724L) : numColumns, (initialColumnWidth == null) ? new Variant("initialColumnWidth", 10, 2147614724L) : initialColumnWidth, (format == null) ? new Variant("format", 10, 2147614724L) : format, (applyPropsBorder == null) ? new Variant("applyPropsBorder", 10, 2147614724L) : applyPropsBorder, (applyPropsShading == null) ? new Variant("applyPropsShading", 10, 2147614724L) : applyPropsShading, (applyPropsFont == null) ? new Variant("applyPropsFont", 10, 2147614724L) : applyPropsFont, (applyPropsColor == null) ? new Variant("applyPropsColor", 10, 2147614724L) : applyPropsColor, (applyPropsAutoFit == null) ? new Variant("applyPropsAutoFit", 10, 2147614724L) : applyPropsAutoFit, (applyPropsHeadingRows == null) ? new Variant("applyPropsHeadingRows", 10, 2147614724L) : applyPropsHeadingRows, (applyPropsLastRow == null) ? new Variant("applyPropsLastRow", 10, 2147614724L) : applyPropsLastRow, (applyPropsFirstColumn == null) ? new Variant("applyPropsFirstColumn", 10, 2147614724L) : applyPropsFirstColumn, (applyPropsLastColumn == null) ? new Variant("applyPropsLastColumn", 10, 2147614724L) : applyPropsLastColumn, (autoFitBehavior == null) ? new Variant("autoFitBehavior", 10, 2147614724L) : autoFitBehavior, (defaultTableBehavior == null) ? new Variant("defaultTableBehavior", 10, 2147614724L) : defaultTableBehavior, result });

		return result[0];
	}

	/**
	 * Slot 163 takes one int and two booleans, all required and boxed in order.
	 */
	public void tCSCConverter(int wdTCSCConverterDirection, boolean commonTerms, boolean usePrivateUseArea) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		vtblInvoke("tCSCConverter", 163, new Object[] { new Integer(wdTCSCConverterDirection), new Boolean(commonTerms), new Boolean(usePrivateUseArea), result });
	}

	/**
	 * Slot 164 returns a boolean that setLanguageDetected can write at slot 165.
	 */
	public boolean isLanguageDetected() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		boolean result[] = { false };

		vtblInvoke("isLanguageDetected", 164, new Object[] { result });

		return result[0];
	}

	/**
	 * Slot 165 boxes the flag into a Boolean.
	 */
	public void setLanguageDetected(boolean param) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		vtblInvoke("setLanguageDetected", 165, new Object[] { new Boolean(param), result });
	}

	/**
	 * Slot 166 returns a float, starting from 0 in the result array.
	 */
	public float getFitTextWidth() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		float result[] = { (float)0 };

		vtblInvoke("getFitTextWidth", 166, new Object[] { result });

		return result[0];
	}

	/**
	 * Slot 167 boxes the float as a Float.
	 */
	public void setFitTextWidth(float param) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		vtblInvoke("setFitTextWidth", 167, new Object[] { new Float(param), result });
	}

	/**
	 * Slot 168 returns an int.
	 */
	public int getHorizontalInVertical() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		int result[] = { (int)0 };

		vtblInvoke("getHorizontalInVertical", 168, new Object[] { result });

		return result[0];
	}

	/**
	 * Slot 169 boxes the int.
	 */
	public void setHorizontalInVertical(int param) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		vtblInvoke("setHorizontalInVertical", 169, new Object[] { new Integer(param), result });
	}

	/**
	 * Slot 170 returns an int.
	 */
	public int getTwoLinesInOne() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		int result[] = { (int)0 };

		vtblInvoke("getTwoLinesInOne", 170, new Object[] { result });

		return result[0];
	}

	/**
	 * Slot 171 boxes the int.
	 */
	public void setTwoLinesInOne(int param) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		vtblInvoke("setTwoLinesInOne", 171, new Object[] { new Integer(param), result });
	}

	/**
	 * Slot 172 returns a boolean, false if unfilled.
	 */
	public boolean isCombineCharacters() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		boolean result[] = { false };

		vtblInvoke("isCombineCharacters", 172, new Object[] { result });

		return result[0];
	}

	/**
	 * Slot 173 boxes the flag.
	 */
	public void setCombineCharacters(boolean param) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		vtblInvoke("setCombineCharacters", 173, new Object[] { new Boolean(param), result });
	}

	/**
	 * Slot 174 returns an int, not a boolean.
	 */
	public int getNoProofing() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		int result[] = { (int)0 };

		vtblInvoke("getNoProofing", 174, new Object[] { result });

		return result[0];
	}

	/**
	 * Slot 175 boxes the int.
	 */
	public void setNoProofing(int param) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		vtblInvoke("setNoProofing", 175, new Object[] { new Integer(param), result });
	}

	/**
	 * Slot 176 uses the same class and IID as getTables at slot 19 and differs only by slot.
	 */
	public word.Tables getTopLevelTables() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		word.Tables result[] = { null  };

		vtblInvoke("getTopLevelTables", 176, new Object[] { result });

		return result[0];
	}

	/**
	 * Slot 177 returns a plain Object with row code 12 rather than a typed collection.
	 */
	public java.lang.Object getScripts() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		vtblInvoke("getScripts", 177, new Object[] { result });

		return result[0];
	}

	/**
	 * Slot 178 returns an int.
	 */
	public int getCharacterWidth() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		int result[] = { (int)0 };

		vtblInvoke("getCharacterWidth", 178, new Object[] { result });

		return result[0];
	}

	/**
	 * Slot 179 boxes the int.
	 */
	public void setCharacterWidth(int param) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		vtblInvoke("setCharacterWidth", 179, new Object[] { new Integer(param), result });
	}

	/**
	 * Slot 180 returns an int.
	 */
	public int getKana() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		int result[] = { (int)0 };

		vtblInvoke("getKana", 180, new Object[] { result });

		return result[0];
	}

	/**
	 * Slot 181 boxes the int.
	 */
	public void setKana(int param) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		vtblInvoke("setKana", 181, new Object[] { new Integer(param), result });
	}

	/**
	 * Slot 182 returns an int, like getBold.
	 */
	public int getBoldBi() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		int result[] = { (int)0 };

		vtblInvoke("getBoldBi", 182, new Object[] { result });

		return result[0];
	}

	/**
	 * Slot 183 boxes the int.
	 */
	public void setBoldBi(int param) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		vtblInvoke("setBoldBi", 183, new Object[] { new Integer(param), result });
	}

	/**
	 * Slot 184 returns an int, like getItalic.
	 */
	public int getItalicBi() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		int result[] = { (int)0 };

		vtblInvoke("getItalicBi", 184, new Object[] { result });

		return result[0];
	}

	/**
	 * Slot 185 boxes the int.
	 */
	public void setItalicBi(int param) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		vtblInvoke("setItalicBi", 185, new Object[] { new Integer(param), result });
	}

	/**
	 * Slot 186 returns a String, or null if nothing is written.
	 */
	public java.lang.String getID() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.String result[] = { null  };

		vtblInvoke("getID", 186, new Object[] { result });

		return result[0];
	}

	/**
	 * Slot 187 sends the String as given, null included.
	 */
	public void setID(java.lang.String param) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		vtblInvoke("setID", 187, new Object[] { param, result });
	}

	/**
	 * Slot 188; its row names HTMLDivisionsProxy.
	 */
	public word.HTMLDivisions getHTMLDivisions() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		word.HTMLDivisions result[] = { null  };

		vtblInvoke("getHTMLDivisions", 188, new Object[] { result });

		return result[0];
	}

	/**
	 * Slot 189; its row names SmartTagsProxy.
	 */
	public word.SmartTags getSmartTags() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		word.SmartTags result[] = { null  };

		vtblInvoke("getSmartTags", 189, new Object[] { result });

		return result[0];
	}

	/**
	 * Slot 190 returns a boolean, false if unfilled.
	 */
	public boolean isShowAll() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		boolean result[] = { false };

		vtblInvoke("isShowAll", 190, new Object[] { result });

		return result[0];
	}

	/**
	 * Slot 191 boxes the flag.
	 */
	public void setShowAll(boolean param) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		vtblInvoke("setShowAll", 191, new Object[] { new Boolean(param), result });
	}

	/**
	 * Slot 192. Its row uses code 5 and names word.Document itself.
	 */
	public word.Document getDocument() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		word.Document result[] = { null  };

		vtblInvoke("getDocument", 192, new Object[] { result });

		return result[0];
	}

	/**
	 * Slot 193; its row names FootnoteOptionsProxy with its own IID.
	 */
	public word.FootnoteOptions getFootnoteOptions() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		word.FootnoteOptions result[] = { null  };

		vtblInvoke("getFootnoteOptions", 193, new Object[] { result });

		return result[0];
	}

	/**
	 * Slot 194; its row names EndnoteOptionsProxy with its own IID.
	 */
	public word.EndnoteOptions getEndnoteOptions() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		word.EndnoteOptions result[] = { null  };

		vtblInvoke("getEndnoteOptions", 194, new Object[] { result });

		return result[0];
	}

	/**
	 * Slot 195 takes a required int type, boxed.
	 */
	public void pasteAndFormat(int type) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		vtblInvoke("pasteAndFormat", 195, new Object[] { new Integer(type), result });
	}

	/**
	 * Slot 196 takes three required booleans, boxed in order.
	 */
	public void pasteExcelTable(boolean linkedToExcel, boolean wordFormatting, boolean richTextFormatting) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		vtblInvoke("pasteExcelTable", 196, new Object[] { new Boolean(linkedToExcel), new Boolean(wordFormatting), new Boolean(richTextFormatting), result });
	}

	/**
	 * Slot 197 takes no arguments.
	 */
	public void pasteAppendTable() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		vtblInvoke("pasteAppendTable", 197, new Object[] { result });
	}

	/**
	 * Slot 198; its row names XMLNodesProxy.
	 */
	public word.XMLNodes getXMLNodes() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		word.XMLNodes result[] = { null  };

		vtblInvoke("getXMLNodes", 198, new Object[] { result });

		return result[0];
	}

	/**
	 * Slot 199 returns a single node rather than a collection.
	 */
	public word.XMLNode getXMLParentNode() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		word.XMLNode result[] = { null  };

		vtblInvoke("getXMLParentNode", 199, new Object[] { result });

		return result[0];
	}

	/**
	 * Slot 200; its row names EditorsProxy.
	 */
	public word.Editors getEditors() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		word.Editors result[] = { null  };

		vtblInvoke("getEditors", 200, new Object[] { result });

		return result[0];
	}

	/**
	 * Slot 201 takes one required boolean and returns a String, or null if nothing is written.
	 */
	public java.lang.String getXML(boolean applyTransform) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.String result[] = { null  };

		vtblInvoke("getXML", 201, new Object[] { new Boolean(applyTransform), result });

		return result[0];
	}

	/**
	 * Slot 202 returns a plain Object with row code 12.
	 */
	public java.lang.Object getEnhMetaFileBits() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		vtblInvoke("getEnhMetaFileBits", 202, new Object[] { result });

		return result[0];
	}

	/**
	 * Slot 203. id is optional, and the call returns a Range.
	 */
	public word.Range goToEditableRange(java.lang.Object id) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		word.Range result[] = { null  };

		vtblInvoke("goToEditableRange", 203, new Object[] { (id == null) ? new Variant("id", 10, 2147614724L) : id, result });

		return result[0];
	}

	/**
	 * Slot 204. The XML String is sent as given, while transform is optional.
	 */
	public void insertXML(java.lang.String XML, java.lang.Object transform) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		vtblInvoke("insertXML", 204, new Object[] { XML, (transform == null) ? new Variant("transform", 10, 2147614724L) : transform, result });
	}

	/**
	 * Slot 205 takes five optional Objects.
	 */
	public void insertCaption(java.lang.Object label, java.lang.Object title, java.lang.Object titleAutoText, java.lang.Object position, java.lang.Object excludeLabel) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		vtblInvoke("insertCaption", 205, new Object[] { (label == null) ? new Variant("label", 10, 2147614724L) : label, (title == null) ? new Variant("title", 10, 2147614724L) : title, (titleAutoText == null) ? new Variant("titleAutoText", 10, 2147614724L) : titleAutoText, (position == null) ? new Variant("position", 10, 2147614724L) : position, (excludeLabel == null) ? new Variant("excludeLabel", 10, 2147614724L) : excludeLabel, result });
	}

	/**
	 * Slot 206. As at slot 128, referenceKind is a required int in second place, and the other six
	 * arguments are optional.
	 */
	public void insertCrossReference(java.lang.Object referenceType, int referenceKind, java.lang.Object referenceItem, java.lang.Object link, java.lang.Object animation, java.lang.Object appendChar, java.lang.Object positionSmall) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		vtblInvoke("insertCrossReference", 206, new Object[] { (referenceType == null) ? new Variant("referenceType", 10, 2147614724L) : referenceType, new Integer(referenceKind), (referenceItem == null) ? new Variant("referenceItem", 10, 2147614724L) : referenceItem, (link == null) ? new Variant("link", 10, 2147614724L) : link, (animation == null) ? new Variant("animation", 10, 2147614724L) : animation, (appendChar == null) ? new Variant("appendChar", 10, 2147614724L) : appendChar, (positionSmall == null) ? new Variant("positionSmall", 10, 2147614724L) : positionSmall, result });
	}

	/**
	 * Slot 207; its row names OMathsProxy.
	 */
	public word.OMaths getOMaths() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		word.OMaths result[] = { null  };

		vtblInvoke("getOMaths", 207, new Object[] { result });

		return result[0];
	}

	/**
	 * Slot 208 returns a plain Object with row code 12, like getStyle.
	 */
	public java.lang.Object getCharacterStyle() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		vtblInvoke("getCharacterStyle", 208, new Object[] { result });

		return result[0];
	}

	/**
	 * Slot 209 returns a plain Object.
	 */
	public java.lang.Object getParagraphStyle() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		vtblInvoke("getParagraphStyle", 209, new Object[] { result });

		return result[0];
	}

	/**
	 * Slot 210 returns a plain Object.
	 */
	public java.lang.Object getListStyle() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		vtblInvoke("getListStyle", 210, new Object[] { result });

		return result[0];
	}

	/**
	 * Slot 211 returns a plain Object.
	 */
	public java.lang.Object getTableStyle() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		vtblInvoke("getTableStyle", 211, new Object[] { result });

		return result[0];
	}

	/**
	 * Slot 212; its row names ContentControlsProxy.
	 */
	public word.ContentControls getContentControls() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		word.ContentControls result[] = { null  };

		vtblInvoke("getContentControls", 212, new Object[] { result });

		return result[0];
	}

	/**
	 * Slot 213 takes a String file name, sent as given, and a required int format, boxed.
	 */
	public void exportFragment(java.lang.String fileName, int format) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		vtblInvoke("exportFragment", 213, new Object[] { fileName, new Integer(format), result });
	}

	/**
	 * Slot 214 returns a String, or null if nothing is written.
	 */
	public java.lang.String getWordOpenXML() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.String result[] = { null  };

		vtblInvoke("getWordOpenXML", 214, new Object[] { result });

		return result[0];
	}

	/**
	 * Slot 215 is the only short-typed member: the value is boxed as a Short, its row carries code
	 * 2, and there is no getter for it.
	 */
	public void setListLevel(short param) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		vtblInvoke("setListLevel", 215, new Object[] { new Short(param), result });
	}

	/**
	 * Slot 216 takes two required ints, boxed in the order alignment, relativeTo.
	 */
	public void insertAlignmentTab(int alignment, int relativeTo) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		vtblInvoke("insertAlignmentTab", 216, new Object[] { new Integer(alignment), new Integer(relativeTo), result });
	}

	/**
	 * Slot 217 returns a single content control.
	 */
	public word.ContentControl getParentContentControl() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		word.ContentControl result[] = { null  };

		vtblInvoke("getParentContentControl", 217, new Object[] { result });

		return result[0];
	}

	/**
	 * Slot 218 takes a String file name and a required boolean.
	 */
	public void importFragment(java.lang.String fileName, boolean madeWithExport) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		vtblInvoke("importFragment", 218, new Object[] { fileName, new Boolean(madeWithExport), result });
	}

	/**
	 * Slot 219 is the last in the table. It sends the String file name, then eleven primitives
	 * boxed in declared order (int, boolean, int, boolean, int, boolean, boolean, int, boolean,
	 * boolean, boolean), then one optional Object, the only argument here swapped for the error
	 * variant when null.
	 */
	public void exportAsFixedFormat(java.lang.String fileName, int ExportFormat, boolean openAfterExport, int value, boolean byBookmark, int from, boolean to, boolean useItemInclude, int value2, boolean includeDocumentProperties, boolean includeDocumentTags, boolean bitmapMissingFonts, java.lang.Object useISO19005_1) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		vtblInvoke("exportAsFixedFormat", 219, new Object[] { fileName, new Integer(ExportFormat), new Boolean(openAfterExport), new Integer(value), new Boolean(byBookmark), new Integer(from), new Boolean(to), new Boolean(useItemInclude), new Integer(value2), new Boolean(includeDocumentProperties), new Boolean(includeDocumentTags), new Boolean(bitmapMissingFonts), (useISO19005_1 == null) ? new Variant("useISO19005_1", 10, 2147614724L) : useISO19005_1, result });
	}



	/** Loads a class by name, failing with NoClassDefFoundError if it is missing. */
	static java.lang.Class loadClass(java.lang.String className)
	{
		// Class.forName also initializes the class it loads, so loading a proxy here runs that
		// proxy's static registration.
		try { return java.lang.Class.forName(className); }
		catch (java.lang.ClassNotFoundException e) { throw new java.lang.NoClassDefFoundError(e.getMessage()); }
	}

} // end RangeProxy definition
