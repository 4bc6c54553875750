/*
 * Wraps a remote Selection object behind the typed word.Selection interface, with J-Integra's
 * Dispatch as the transport. Static initialization runs JIntegraInit.init and then registers one
 * MemberDesc per member under the Selection identifier, in the same order as the indices the typed
 * methods pass to vtblInvoke: 7 for getText up to 216 for insertNewPage. Each typed method packs
 * its arguments and a one-element result array into an Object[], calls vtblInvoke, and returns
 * whatever sits in that array's first element. Null Object-typed arguments are replaced by a
 * "parameter not found" error Variant first. getPropertyByName and invokeMethodByName give
 * name-based access through getDispatchIdOfName.
 */
package word;

import com.linar.jintegra.Variant;

public class SelectionProxy extends com.linar.jintegra.Dispatch implements word.Selection, java.io.Serializable
{
	static final int xxDummy = 0;

	/**
	 * Public handle on the word.Selection interface. The static block assigns it exactly once from
	 * the selectionClass cache, and because it is final it cannot be repointed afterwards.
	 */
	public static final java.lang.Class targetClass;

	/**
	 * Lazy cache for word.Selection. The first statement of the descriptor block fills it and
	 * copies it into targetClass, so both fields end up holding the same Class object.
	 */
	static java.lang.Class selectionClass;

	/**
	 * Cache for this class. It is looked up by its name string and handed to InterfaceDesc.add as
	 * the proxy type for the Selection identifier, so renaming the class without updating that
	 * string makes loadClass fail during static initialization.
	 */
	static java.lang.Class selectionProxyClass;

	/**
	 * Cache for java.lang.String. It is used in the signatures of text-taking members such as
	 * setText, insertBefore, insertAfter, typeText, insertFile, createAutoTextEntry, insertXML and
	 * exportAsFixedFormat.
	 */
	static java.lang.Class stringClass;

	/**
	 * Cache for word.RangeProxy. It is named in the Param entry wherever a Range is returned or
	 * accepted, for example getRange, getFormattedText, next, goTo and the range argument of
	 * isEqual.
	 */
	static java.lang.Class rangeProxyClass;

	/**
	 * Cache for the word.Range interface. It appears only in the Java signatures of
	 * setFormattedText, inStory, inRange and isEqual, while the matching Param entries name
	 * rangeProxyClass.
	 */
	static java.lang.Class rangeClass;

	/**
	 * Cache for word.Font. getFont and setFont name this interface in both their signature and
	 * their Param entries; no separate Font proxy class is cached in this class.
	 */
	static java.lang.Class fontClass;

	/**
	 * Cache for java.lang.Object, repeated once per untyped argument in a signature.
	 * convertToTableOld and sortOld each take fourteen such arguments and sort takes twenty-two,
	 * so the cache is filled on first use and reused many times.
	 */
	static java.lang.Class objectClass;

	/**
	 * Cache for word.TablesProxy, shared by the getTables and getTopLevelTables entries. Array
	 * initializers run left to right, so the getTables entry loads it and the later entry reuses
	 * it.
	 */
	static java.lang.Class tablesProxyClass;

	/**
	 * Cache for word.WordsProxy; only the getWords entry uses it.
	 */
	static java.lang.Class wordsProxyClass;

	/**
	 * Cache for word.SentencesProxy; only the getSentences entry uses it.
	 */
	static java.lang.Class sentencesProxyClass;

	/**
	 * Cache for word.CharactersProxy; only the getCharacters entry uses it.
	 */
	static java.lang.Class charactersProxyClass;

	/**
	 * Cache for word.FootnotesProxy, the collection type named by getFootnotes. It is separate
	 * from footnoteOptionsProxyClass, which serves getFootnoteOptions.
	 */
	static java.lang.Class footnotesProxyClass;

	/**
	 * Cache for word.EndnotesProxy, used by getEndnotes and distinct from
	 * endnoteOptionsProxyClass.
	 */
	static java.lang.Class endnotesProxyClass;

	/**
	 * Cache for word.CommentsProxy; only the getComments entry uses it.
	 */
	static java.lang.Class commentsProxyClass;

	/**
	 * Cache for word.CellsProxy; only the getCells entry uses it.
	 */
	static java.lang.Class cellsProxyClass;

	/**
	 * Cache for word.SectionsProxy, the class named for the word.Sections value that getSections
	 * returns.
	 */
	static java.lang.Class sectionsProxyClass;

	/**
	 * Cache for word.ParagraphsProxy; only the getParagraphs entry uses it.
	 */
	static java.lang.Class paragraphsProxyClass;

	/**
	 * Cache for word.BordersProxy, named in the Param entries of both getBorders and setBorders.
	 */
	static java.lang.Class bordersProxyClass;

	/**
	 * Cache for the word.Borders interface, used only as the parameter type in the setBorders
	 * signature. This follows the same interface/proxy split as rangeClass and rangeProxyClass.
	 */
	static java.lang.Class bordersClass;

	/**
	 * Cache for word.ShadingProxy, used only by getShading; no setter entry exists for shading.
	 */
	static java.lang.Class shadingProxyClass;

	/**
	 * Cache for word.FieldsProxy, the collection that getFields returns. fieldProxyClass holds the
	 * single-field type used by previousField and nextField.
	 */
	static java.lang.Class fieldsProxyClass;

	/**
	 * Cache for word.FormFieldsProxy; only the getFormFields entry uses it.
	 */
	static java.lang.Class formFieldsProxyClass;

	/**
	 * Cache for word.FramesProxy; only the getFrames entry uses it.
	 */
	static java.lang.Class framesProxyClass;

	/**
	 * Cache for word.ParagraphFormat. It is used for the signature and both Param entries of
	 * getParagraphFormat and setParagraphFormat, in the same way fontClass serves getFont and
	 * setFont.
	 */
	static java.lang.Class paragraphFormatClass;

	/**
	 * Cache for word.PageSetupProxy, named in the Param entries of both getPageSetup and
	 * setPageSetup.
	 */
	static java.lang.Class pageSetupProxyClass;

	/**
	 * Cache for the word.PageSetup interface, used only in the setPageSetup signature.
	 */
	static java.lang.Class pageSetupClass;

	/**
	 * Cache for word.BookmarksProxy; only the getBookmarks entry uses it.
	 */
	static java.lang.Class bookmarksProxyClass;

	/**
	 * Cache for word.HyperlinksProxy; only the getHyperlinks entry uses it.
	 */
	static java.lang.Class hyperlinksProxyClass;

	/**
	 * Cache for word.ColumnsProxy; only the getColumns entry uses it.
	 */
	static java.lang.Class columnsProxyClass;

	/**
	 * Cache for word.RowsProxy; only the getRows entry uses it.
	 */
	static java.lang.Class rowsProxyClass;

	/**
	 * Cache for word.HeaderFooterProxy; only the getHeaderFooter entry uses it.
	 */
	static java.lang.Class headerFooterProxyClass;

	/**
	 * Cache for word.FindProxy; only the getFind entry uses it.
	 */
	static java.lang.Class findProxyClass;

	/**
	 * Cache for word.InlineShapesProxy; only the getInlineShapes entry uses it.
	 */
	static java.lang.Class inlineShapesProxyClass;

	/**
	 * Cache for word.Application. The getApplication entry names this interface directly rather
	 * than a proxy class.
	 */
	static java.lang.Class applicationClass;

	/**
	 * Cache for word.Document, named directly by the getDocument entry, in the same way as
	 * applicationClass.
	 */
	static java.lang.Class documentClass;

	/**
	 * Cache for word.ShapeRangeProxy, shared by the getShapeRange and getChildShapeRange entries.
	 */
	static java.lang.Class shapeRangeProxyClass;

	/**
	 * Cache for word.TableProxy, the single-table return type of both convertToTableOld and
	 * convertToTable.
	 */
	static java.lang.Class tableProxyClass;

	/**
	 * Cache for word.FieldProxy, shared by previousField and nextField.
	 */
	static java.lang.Class fieldProxyClass;

	/**
	 * Cache for word.RevisionProxy, shared by nextRevision and previousRevision.
	 */
	static java.lang.Class revisionProxyClass;

	/**
	 * Cache for word.AutoTextEntryProxy; only createAutoTextEntry uses it.
	 */
	static java.lang.Class autoTextEntryProxyClass;

	/**
	 * Cache for word.HTMLDivisionsProxy; only getHTMLDivisions uses it.
	 */
	static java.lang.Class hTMLDivisionsProxyClass;

	/**
	 * Cache for word.SmartTagsProxy; only getSmartTags uses it.
	 */
	static java.lang.Class smartTagsProxyClass;

	/**
	 * Cache for word.FootnoteOptionsProxy; only getFootnoteOptions uses it.
	 */
	static java.lang.Class footnoteOptionsProxyClass;

	/**
	 * Cache for word.EndnoteOptionsProxy; only getEndnoteOptions uses it.
	 */
	static java.lang.Class endnoteOptionsProxyClass;

	/**
	 * Cache for word.XMLNodesProxy, the collection that getXMLNodes returns. xMLNodeProxyClass
	 * below is the single-node type.
	 */
	static java.lang.Class xMLNodesProxyClass;

	/**
	 * Cache for word.XMLNodeProxy; only getXMLParentNode uses it.
	 */
	static java.lang.Class xMLNodeProxyClass;

	/**
	 * Cache for word.EditorsProxy; only getEditors uses it.
	 */
	static java.lang.Class editorsProxyClass;

	/**
	 * Cache for word.OMathsProxy; only getOMaths uses it.
	 */
	static java.lang.Class oMathsProxyClass;

	/**
	 * Cache for word.ContentControlsProxy, returned by getContentControls.
	 * contentControlProxyClass is the single-control type.
	 */
	static java.lang.Class contentControlsProxyClass;

	/**
	 * Cache for word.ContentControlProxy; only getParentContentControl uses it.
	 */
	static java.lang.Class contentControlProxyClass;

	static { JIntegraInit.init(); }

	/**
	 * Returns the fixed string "2.7". This class never calls the method itself.
	 */
	protected String getJintegraVersion() {
		return "2.7";
	}

	// Registers the member descriptions of this interface with J-Integra:
	static {
		// The JIntegraInit.init block is declared earlier, so it has already run when this line
		// executes; static initializers run in textual order. The cache is still null here, so
		// loadClass runs and either returns word.Selection or throws NoClassDefFoundError out of
		// class initialization.
		targetClass = 
				(selectionClass==null ? (  selectionClass = loadClass("word.Selection") ) : selectionClass);

		// Registers the Selection identifier with this proxy class and an ordered MemberDesc
		// array. Each MemberDesc gives a method name, its Java parameter classes and a Param list.
		// Members that return a value end with a Param named "prop", while setters and void
		// methods end with an unnamed Param instead. The 7 passed before the array equals
		// getText's vtblInvoke index, and each later entry lines up with the next index. Keep
		// entries in that order when editing so the two stay one to one.
		com.linar.jintegra.InterfaceDesc.add(
		"00020975-0000-0000-c000-000000000046",
		 ( selectionProxyClass==null ? ( selectionProxyClass = loadClass("word.SelectionProxy") ) : selectionProxyClass ),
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
					new com.linar.jintegra.Param(  "text", 8, 2, 8, null,  null ),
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
					new com.linar.jintegra.Param(  "range", 29, 2, 4, "0002095e-0000-0000-c000-000000000046",  (rangeProxyClass==null ? (rangeProxyClass = loadClass("word.RangeProxy")) : rangeProxyClass) ),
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
					new com.linar.jintegra.Param(  "rhs", 3, 2, 8, null,  null ),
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
					new com.linar.jintegra.Param(  "rhs", 3, 2, 8, null,  null ),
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
					new com.linar.jintegra.Param(  "font", 29, 2, 5, "00020952-0000-0000-c000-000000000046",  (fontClass==null ? (fontClass = loadClass("word.Font")) : fontClass) ),
					new com.linar.jintegra.Param(  "", 24, 0, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "getType",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "prop", 3, 20, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "getStoryType",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "prop", 3, 20, 8, null,  null ),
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
					new com.linar.jintegra.Param(  "style", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "", 24, 0, 8, null,  null ),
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
					new com.linar.jintegra.Param(  "borders", 29, 2, 4, "0002093c-0000-0000-c000-000000000046",  (bordersProxyClass==null ? (bordersProxyClass = loadClass("word.BordersProxy")) : bordersProxyClass) ),
					new com.linar.jintegra.Param(  "", 24, 0, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "getShading",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "prop", 29, 20, 4, "0002093a-0000-0000-c000-000000000046",  (shadingProxyClass==null ? (shadingProxyClass = loadClass("word.ShadingProxy")) : shadingProxyClass) ),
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
					new com.linar.jintegra.Param(  "paragraphFormat", 29, 2, 5, "00020953-0000-0000-c000-000000000046",  (paragraphFormatClass==null ? (paragraphFormatClass = loadClass("word.ParagraphFormat")) : paragraphFormatClass) ),
					new com.linar.jintegra.Param(  "", 24, 0, 8, null,  null ),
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
					new com.linar.jintegra.Param(  "pageSetup", 29, 2, 4, "00020971-0000-0000-c000-000000000046",  (pageSetupProxyClass==null ? (pageSetupProxyClass = loadClass("word.PageSetupProxy")) : pageSetupProxyClass) ),
					new com.linar.jintegra.Param(  "", 24, 0, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "getBookmarks",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "prop", 29, 20, 4, "00020967-0000-0000-c000-000000000046",  (bookmarksProxyClass==null ? (bookmarksProxyClass = loadClass("word.BookmarksProxy")) : bookmarksProxyClass) ),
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
					new com.linar.jintegra.Param(  "lanid", 3, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "", 24, 0, 8, null,  null ),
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
					new com.linar.jintegra.Param(  "lanid", 3, 2, 8, null,  null ),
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
					new com.linar.jintegra.Param(  "lanid", 3, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "", 24, 0, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "getHyperlinks",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "prop", 29, 20, 4, "0002099c-0000-0000-c000-000000000046",  (hyperlinksProxyClass==null ? (hyperlinksProxyClass = loadClass("word.HyperlinksProxy")) : hyperlinksProxyClass) ),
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

			new com.linar.jintegra.MemberDesc( "getHeaderFooter",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "prop", 29, 20, 4, "00020985-0000-0000-c000-000000000046",  (headerFooterProxyClass==null ? (headerFooterProxyClass = loadClass("word.HeaderFooterProxy")) : headerFooterProxyClass) ),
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

			new com.linar.jintegra.MemberDesc( "getRange",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "prop", 29, 20, 4, "0002095e-0000-0000-c000-000000000046",  (rangeProxyClass==null ? (rangeProxyClass = loadClass("word.RangeProxy")) : rangeProxyClass) ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "getInformation",
				new java.lang.Class[] { int.class },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "type", 3, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "prop", 12, 20, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "getFlags",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "prop", 3, 20, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "setFlags",
				new java.lang.Class[] { int.class },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "flags", 3, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "", 24, 0, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "isActive",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "prop", 11, 20, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "isStartIsActive",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "prop", 11, 20, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "setStartIsActive",
				new java.lang.Class[] { boolean.class },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "startActive", 11, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "", 24, 0, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "isIPAtEndOfLine",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "prop", 11, 20, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "isExtendMode",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "prop", 11, 20, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "setExtendMode",
				new java.lang.Class[] { boolean.class },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "extendMode", 11, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "", 24, 0, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "isColumnSelectMode",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "prop", 11, 20, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "setColumnSelectMode",
				new java.lang.Class[] { boolean.class },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "columnSelectMode", 11, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "", 24, 0, 8, null,  null ),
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
					new com.linar.jintegra.Param(  "Param1", 3, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "", 24, 0, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "getInlineShapes",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "prop", 29, 20, 4, "000209a9-0000-0000-c000-000000000046",  (inlineShapesProxyClass==null ? (inlineShapesProxyClass = loadClass("word.InlineShapesProxy")) : inlineShapesProxyClass) ),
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

			new com.linar.jintegra.MemberDesc( "getDocument",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "prop", 29, 20, 5, "0002096b-0000-0000-c000-000000000046",  (documentClass==null ? (documentClass = loadClass("word.Document")) : documentClass) ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "getShapeRange",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "prop", 29, 20, 4, "000209b5-0000-0000-c000-000000000046",  (shapeRangeProxyClass==null ? (shapeRangeProxyClass = loadClass("word.ShapeRangeProxy")) : shapeRangeProxyClass) ),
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
					new com.linar.jintegra.Param(  "pRange", 16396, 10, 8, null,  null ),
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
					new com.linar.jintegra.Param(  "applyBorders", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "applyShading", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "applyFont", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "applyColor", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "applyHeadingRows", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "applyLastRow", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "applyFirstColumn", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "applyLastColumn", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "applyAutoFit", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "prop", 29, 20, 4, "00020951-0000-0000-c000-000000000046",  (tableProxyClass==null ? (tableProxyClass = loadClass("word.TableProxy")) : tableProxyClass) ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "insertDateTimeOld",
				new java.lang.Class[] { (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass), (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass), (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass) },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "dateTimeFormat", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "insertAsField", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "dateLanguageID", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "", 24, 0, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "insertSymbol",
				new java.lang.Class[] { int.class, (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass), (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass), (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass) },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "charNum", 3, 2, 8, null,  null ),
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
					new com.linar.jintegra.Param(  "insertAsHyperlink", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "includePosition", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "", 24, 0, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "insertCaptionXP",
				new java.lang.Class[] { (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass), (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass), (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass), (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass) },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "Label", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "Title", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "TitleAutoText", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "Position", 16396, 10, 8, null,  null ),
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
					new com.linar.jintegra.Param(  "excludeHeader", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "fieldNumber", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "sortFieldType", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "sortOrder", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "fieldNumber2", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "sortFieldType2", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "sortOrder2", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "fieldNumber3", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "sortFieldType3", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "sortOrder3", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "separator", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "codePage", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "caseSensitive", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "bidiSort", 16396, 10, 8, null,  null ),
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
					new com.linar.jintegra.Param(  "dataType", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "iconFileName", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "iconLabel", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "", 24, 0, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "previousField",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "prop", 29, 20, 4, "0002092f-0000-0000-c000-000000000046",  (fieldProxyClass==null ? (fieldProxyClass = loadClass("word.FieldProxy")) : fieldProxyClass) ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "nextField",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "prop", 29, 20, 4, "0002092f-0000-0000-c000-000000000046",  (fieldProxyClass==null ? (fieldProxyClass = loadClass("word.FieldProxy")) : fieldProxyClass) ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "insertParagraphBefore",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "", 24, 0, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "insertCells",
				new java.lang.Class[] { (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass) },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "insertOption", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "", 24, 0, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "extend",
				new java.lang.Class[] { (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass) },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "Character", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "", 24, 0, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "shrink",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "", 24, 0, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "moveLeft",
				new java.lang.Class[] { (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass), (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass), (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass) },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "unit", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "count", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "extend", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "prop", 3, 20, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "moveRight",
				new java.lang.Class[] { (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass), (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass), (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass) },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "unit", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "count", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "extend", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "prop", 3, 20, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "moveUp",
				new java.lang.Class[] { (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass), (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass), (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass) },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "unit", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "count", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "extend", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "prop", 3, 20, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "moveDown",
				new java.lang.Class[] { (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass), (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass), (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass) },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "unit", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "count", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "extend", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "prop", 3, 20, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "homeKey",
				new java.lang.Class[] { (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass), (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass) },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "unit", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "extend", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "prop", 3, 20, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "endKey",
				new java.lang.Class[] { (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass), (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass) },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "unit", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "extend", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "prop", 3, 20, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "escapeKey",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "", 24, 0, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "typeText",
				new java.lang.Class[] { (stringClass==null ? (stringClass = loadClass("java.lang.String")) : stringClass) },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "text", 8, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "", 24, 0, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "copyFormat",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "", 24, 0, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "pasteFormat",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "", 24, 0, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "typeParagraph",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "", 24, 0, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "typeBackspace",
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

			new com.linar.jintegra.MemberDesc( "selectColumn",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "", 24, 0, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "selectCurrentFont",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "", 24, 0, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "selectCurrentAlignment",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "", 24, 0, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "selectCurrentSpacing",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "", 24, 0, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "selectCurrentIndent",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "", 24, 0, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "selectCurrentTabs",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "", 24, 0, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "selectCurrentColor",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "", 24, 0, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "createTextbox",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "", 24, 0, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "wholeStory",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "", 24, 0, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "selectRow",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "", 24, 0, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "splitTable",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "", 24, 0, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "insertRows",
				new java.lang.Class[] { (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass) },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "numRows", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "", 24, 0, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "insertColumns",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "", 24, 0, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "insertFormula",
				new java.lang.Class[] { (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass), (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass) },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "formula", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "numberFormat", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "", 24, 0, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "nextRevision",
				new java.lang.Class[] { (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass) },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "wrap", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "prop", 29, 20, 4, "00020981-0000-0000-c000-000000000046",  (revisionProxyClass==null ? (revisionProxyClass = loadClass("word.RevisionProxy")) : revisionProxyClass) ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "previousRevision",
				new java.lang.Class[] { (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass) },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "wrap", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "prop", 29, 20, 4, "00020981-0000-0000-c000-000000000046",  (revisionProxyClass==null ? (revisionProxyClass = loadClass("word.RevisionProxy")) : revisionProxyClass) ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "pasteAsNestedTable",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "", 24, 0, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "createAutoTextEntry",
				new java.lang.Class[] { (stringClass==null ? (stringClass = loadClass("java.lang.String")) : stringClass), (stringClass==null ? (stringClass = loadClass("java.lang.String")) : stringClass) },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "Name", 8, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "Range", 8, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "prop", 29, 20, 4, "00020936-0000-0000-c000-000000000046",  (autoTextEntryProxyClass==null ? (autoTextEntryProxyClass = loadClass("word.AutoTextEntryProxy")) : autoTextEntryProxyClass) ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "detectLanguage",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "", 24, 0, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "selectCell",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "", 24, 0, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "insertRowsBelow",
				new java.lang.Class[] { (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass) },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "numRows", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "", 24, 0, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "insertColumnsRight",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "", 24, 0, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "insertRowsAbove",
				new java.lang.Class[] { (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass) },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "numRows", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "", 24, 0, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "rtlRun",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "", 24, 0, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "ltrRun",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "", 24, 0, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "boldRun",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "", 24, 0, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "italicRun",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "", 24, 0, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "rtlPara",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "", 24, 0, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "ltrPara",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "", 24, 0, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "insertDateTime",
				new java.lang.Class[] { (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass), (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass), (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass), (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass), (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass) },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "dateTimeFormat", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "insertAsField", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "dateLanguageID", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "insertAsFullWidth", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "date1", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "", 24, 0, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "sort2000",
				new java.lang.Class[] { (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass), (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass), (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass), (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass), (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass), (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass), (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass), (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass), (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass), (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass), (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass), (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass), (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass), (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass), (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass), (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass), (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass), (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass), (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass) },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "excludeHeader", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "fieldNumber", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "sortFieldType", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "sortOrder", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "fieldNumber2", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "sortFieldType2", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "sortOrder2", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "fieldNumber3", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "sortFieldType3", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "sortOrder3", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "separator", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "codePage", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "caseSensitive", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "bidiSort", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "columnNumber", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "ignoreThe", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "ignoreKashida", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "ignoreDiacritics", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "ignoreHe", 16396, 10, 8, null,  null ),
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
					new com.linar.jintegra.Param(  "applyBorders", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "applyShading", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "applyFont", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "applyColor", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "applyHeadingRows", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "applyLastRow", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "applyFirstColumn", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "applyLastColumn", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "applyAutoFit", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "applyAutoFitBehavior", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "autoFitBehavior", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "prop", 29, 20, 4, "00020951-0000-0000-c000-000000000046",  (tableProxyClass==null ? (tableProxyClass = loadClass("word.TableProxy")) : tableProxyClass) ),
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
					new com.linar.jintegra.Param(  "noProofing", 3, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "", 24, 0, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "getTopLevelTables",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "prop", 29, 20, 4, "0002094d-0000-0000-c000-000000000046",  (tablesProxyClass==null ? (tablesProxyClass = loadClass("word.TablesProxy")) : tablesProxyClass) ),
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
					new com.linar.jintegra.Param(  "languageDetected", 11, 2, 8, null,  null ),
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
					new com.linar.jintegra.Param(  "fitTextWidth", 4, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "", 24, 0, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "clearFormatting",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "", 24, 0, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "pasteAppendTable",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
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

			new com.linar.jintegra.MemberDesc( "getChildShapeRange",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "prop", 29, 20, 4, "000209b5-0000-0000-c000-000000000046",  (shapeRangeProxyClass==null ? (shapeRangeProxyClass = loadClass("word.ShapeRangeProxy")) : shapeRangeProxyClass) ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "isHasChildShapeRange",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "prop", 11, 20, 8, null,  null ),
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

			new com.linar.jintegra.MemberDesc( "toggleCharacterCode",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "", 24, 0, 8, null,  null ),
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
					new com.linar.jintegra.Param(  "RTF", 11, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "", 24, 0, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "shrinkDiscontiguousSelection",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "", 24, 0, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "insertStyleSeparator",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "", 24, 0, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "sort",
				new java.lang.Class[] { (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass), (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass), (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass), (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass), (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass), (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass), (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass), (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass), (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass), (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass), (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass), (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass), (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass), (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass), (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass), (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass), (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass), (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass), (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass), (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass), (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass), (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass) },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "excludeHeader", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "fieldNumber", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "sortFieldType", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "sortOrder", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "fieldNumber2", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "sortFieldType2", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "sortOrder2", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "fieldNumber3", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "sortFieldType3", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "sortOrder3", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "separator", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "codePage", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "caseSensitive", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "bidiSort", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "columnNumber", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "ignoreThe", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "ignoreKashida", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "ignoreDiacritics", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "ignoreHe", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "language", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "subFieldNumber", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "sortColumn", 16396, 10, 8, null,  null ),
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
					new com.linar.jintegra.Param(  "val", 11, 2, 8, null,  null ),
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
					new com.linar.jintegra.Param(  "editorID", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "prop", 29, 20, 4, "0002095e-0000-0000-c000-000000000046",  (rangeProxyClass==null ? (rangeProxyClass = loadClass("word.RangeProxy")) : rangeProxyClass) ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "insertXML",
				new java.lang.Class[] { (stringClass==null ? (stringClass = loadClass("java.lang.String")) : stringClass), (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass) },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "xml", 8, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "transform", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "", 24, 0, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "insertCaption",
				new java.lang.Class[] { (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass), (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass), (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass), (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass), (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass) },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "Label", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "Title", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "TitleAutoText", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "Position", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "ExcludeLabel", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "", 24, 0, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "insertCrossReference",
				new java.lang.Class[] { (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass), int.class, (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass), (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass), (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass), (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass), (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass) },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "referenceType", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "ReferenceKind", 3, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "referenceItem", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "insertAsHyperlink", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "includePosition", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "separator", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "separateNumbers", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "", 24, 0, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "getOMaths",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "prop", 29, 20, 4, "873e774b-926a-4cb1-878d-635a45187595",  (oMathsProxyClass==null ? (oMathsProxyClass = loadClass("word.OMathsProxy")) : oMathsProxyClass) ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "getWordOpenXML",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "prop", 8, 20, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "clearParagraphStyle",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "", 24, 0, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "clearCharacterAllFormatting",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "", 24, 0, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "clearCharacterStyle",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "", 24, 0, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "clearCharacterDirectFormatting",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "", 24, 0, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "getContentControls",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "prop", 29, 20, 4, "804cd967-f83b-432d-9446-c61a45cfeff0",  (contentControlsProxyClass==null ? (contentControlsProxyClass = loadClass("word.ContentControlsProxy")) : contentControlsProxyClass) ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "getParentContentControl",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "prop", 29, 20, 4, "ee95afe3-3026-4172-b078-0e79dab5cc3d",  (contentControlProxyClass==null ? (contentControlProxyClass = loadClass("word.ContentControlProxy")) : contentControlProxyClass) ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "exportAsFixedFormat",
				new java.lang.Class[] { (stringClass==null ? (stringClass = loadClass("java.lang.String")) : stringClass), int.class, boolean.class, int.class, boolean.class, int.class, boolean.class, boolean.class, int.class, boolean.class, boolean.class, boolean.class, (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass) },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "outputFileName", 8, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "ExportFormat", 3, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "openAfterExport", 11, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "optimizeFor", 3, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "pageToExportFrom", 11, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "pageToExportTo", 3, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "includeDocProps", 11, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "keepIRM", 11, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "createBookmarks", 3, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "pBitmapMissingFonts", 11, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "pUseISO19005_1", 11, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "ptempoariyByDrfault", 11, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "pFixedFormatExtClassPtr", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "", 24, 0, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "readingModeGrowFont",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "", 24, 0, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "readingModeShrinkFont",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "", 24, 0, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "clearParagraphAllFormatting",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "", 24, 0, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "clearParagraphDirectFormatting",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "", 24, 0, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "insertNewPage",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "", 24, 0, 8, null,  null ),
				}
			), 
		}
		);

	}


	// Class constructors
	public SelectionProxy(
		java.lang.String           hostName
		, java.lang.String           user
		, com.linar.jintegra.AuthInfo  authInfo ) throws java.net.UnknownHostException, java.io.IOException {
		// Connects by host name with the given user and AuthInfo, passing the same identifier
		// string the static block registers. An unresolvable host is declared as
		// UnknownHostException on top of IOException.
		super(hostName, "00020975-0000-0000-c000-000000000046", user, authInfo);
	}

	/**
	 * No-argument constructor; it adds nothing to what Dispatch's no-argument constructor does.
	 */
	public SelectionProxy() { }

	public SelectionProxy(Object comObject) throws java.io.IOException {
		// Wraps an already obtained object and tags it with the Selection identifier, so the
		// wrapper matches the registration made in the static block.
		super(comObject, "00020975-0000-0000-c000-000000000046");
	}

	protected SelectionProxy(Object comObject, java.lang.String dummy) throws java.io.IOException {
		// Lets a subclass pass its own identifier string, here named dummy, straight to Dispatch
		// instead of the Selection one.
		super(comObject, dummy);
	}

	protected SelectionProxy(
		java.lang.String           hostName
		, java.lang.String           clsId
		, java.lang.String           user
		, com.linar.jintegra.AuthInfo  authInfo ) throws java.io.IOException {
		// Host-based variant for subclasses that supply their own clsId. Unlike the public host
		// constructor, it declares only IOException.
		super(hostName, clsId, user, authInfo);
	}


	// E V E N T   M E T H O D S
	public void addListener(java.lang.String eventName, java.lang.Object delegate, java.lang.Object userObject) throws java.io.IOException 
	{
		// Forwards to Dispatch unchanged. eventName, delegate and userObject are not checked in
		// this class.
		super.addListener(eventName, delegate, userObject);
	}

	public void removeListener(java.lang.String eventName, java.lang.Object delegate) throws java.io.IOException 
	{
		// Forwards to Dispatch unchanged, mirroring addListener but without a userObject.
		super.removeListener(eventName, delegate);
	}

	// Dynamic property/method invocation methods:
	public java.lang.Object getPropertyByName(java.lang.String name)
		throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		// An empty Variant array means the property read carries no arguments.
		Variant[] params = new Variant [0];
		// The name is resolved by getDispatchIdOfName before the call. Any NoSuchFieldException
		// passes straight out, unlike in invokeMethodByName, which converts it. The flag 2L
		// matches the one-argument overload and differs from the 1L that invokeMethodByName
		// passes.
		Variant result = super.invoke(name, this.getDispatchIdOfName(name),
		2L, params);
		// The caller gets the result's getVARIANT value, not the Variant object itself.
		return result.getVARIANT();
		}

	/**
	 * Reads a property that takes one argument, sent under the name "rhs". A non-null value is
	 * wrapped with code 12, the same way invokeMethodByName wraps its non-null values.
	 */
	public java.lang.Object getPropertyByName(java.lang.String name, java.lang.Object value)
		throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		// a null value is sent as a "parameter not found" error variant
		Variant param = ( value == null ? new Variant( "rhs", 10, 2147614724L)
			: new Variant( "rhs", 12, value) );

		Variant[] params = { param };
		// Same invoke path and 2L flag as the no-argument overload; only the one-element argument
		// list differs.
		Variant result = super.invoke(name, this.getDispatchIdOfName(name),
		2L, params);
		return result.getVARIANT();
		}

	/**
	 * Calls a member by name with positional arguments. values itself must not be null, because
	 * values.length is read before any check, but its elements may be null.
	 */
	public java.lang.Object invokeMethodByName(java.lang.String name, java.lang.Object[] values) 
		throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Builds one Variant per argument, named p0, p1 and so on by position. For example, values
		// {"x", null} becomes p0 holding "x" and p1 holding the error Variant.
		Variant[] params = new Variant[values.length];
		for(int i=0; i < values.length; i++) {
			// null arguments are sent as "parameter not found" error variants
			params[i] = (values[i] == null ? 
				new Variant("p"+i, 10, 2147614724L)
				: new Variant("p"+i, 12, values[i]));
		}
		try {
			// Both the name lookup and the call sit inside the try, so a NoSuchFieldException from
			// either is converted by the catch. IOException and AutomationException pass through
			// unchanged.
			Variant result = super.invoke(name, this.getDispatchIdOfName(name), 
			1L, params);
			return result.getVARIANT();
		} catch(java.lang.NoSuchFieldException ex) {
			// The message holds only the name, e.g. "There is no method called Foo", and the
			// caught exception is not attached as the cause.
			throw new java.lang.NoSuchMethodException("There is no method called "+name);
		}
	}

	public java.lang.Object invokeMethodByName(java.lang.String name) 
		throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object[] params = new Object[0];
		// Delegates with an empty array, so the loop builds no Variants and the call carries no
		// arguments.
		return invokeMethodByName(name, params);
	}


	/* METHODS */

	public java.lang.String getText() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.String result[] = { null  };

		// Index 7, the first in the registered list. The one-element String array is the out slot;
		// if vtblInvoke writes nothing, null is returned.
		vtblInvoke("getText", 7, new Object[] { result });

		return result[0];
	}

	public void setText(java.lang.String text) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		// Index 8. text is sent without a null check, unlike the Object-typed parameters
		// elsewhere. The trailing result array follows the common calling shape and is never read
		// afterwards.
		vtblInvoke("setText", 8, new Object[] { text, result });
	}

	public word.Range getFormattedText() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		word.Range result[] = { null  };

		// Index 9. The descriptor names RangeProxy for the returned value, the same class getRange
		// at index 57 uses, so both methods return a word.Range.
		vtblInvoke("getFormattedText", 9, new Object[] { result });

		return result[0];
	}

	public void setFormattedText(word.Range range) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		// Index 10 sends the Range as given. A null range is not replaced by the error Variant,
		// because that replacement is written only for java.lang.Object parameters.
		vtblInvoke("setFormattedText", 10, new Object[] { range, result });
	}

	public int getStart() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// The slot starts at 0. If index 11 writes nothing, the caller sees 0, which looks the
		// same as a genuine start of 0.
		int result[] = { (int)0 };

		vtblInvoke("getStart", 11, new Object[] { result });

		return result[0];
	}

	public void setStart(int rhs) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		// rhs is boxed into an Integer because the argument list is an Object[]. Index 12 sits
		// right after getStart's 11; the getter and setter of each pair in this class occupy
		// adjacent indices.
		vtblInvoke("setStart", 12, new Object[] { new Integer(rhs), result });
	}

	public int getEnd() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		int result[] = { (int)0 };

		// Index 13, read through an int slot that defaults to 0, like getStart.
		vtblInvoke("getEnd", 13, new Object[] { result });

		return result[0];
	}

	public void setEnd(int rhs) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		// Index 14. Setting start and end separately costs two remote calls, whereas setRange at
		// index 78 sends both in one; setRange(10, 25), for instance, passes Integer 10 and
		// Integer 25.
		vtblInvoke("setEnd", 14, new Object[] { new Integer(rhs), result });
	}

	public word.Font getFont() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		word.Font result[] = { null  };

		// Index 15. The out slot is typed word.Font, matching the descriptor, which names the Font
		// interface rather than a proxy class.
		vtblInvoke("getFont", 15, new Object[] { result });

		return result[0];
	}

	public void setFont(word.Font font) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		// Index 16 sends font unchanged; interface-typed parameters get no null replacement.
		vtblInvoke("setFont", 16, new Object[] { font, result });
	}

	public int getType() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		int result[] = { (int)0 };

		// Index 17 fills an int slot that starts at 0, so 0 comes back when nothing is written.
		vtblInvoke("getType", 17, new Object[] { result });

		return result[0];
	}

	public int getStoryType() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		int result[] = { (int)0 };

		// Index 18, read the same way as getType at 17 with a 0 default.
		vtblInvoke("getStoryType", 18, new Object[] { result });

		return result[0];
	}

	public java.lang.Object getStyle() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		// Index 19 yields an untyped Object, so a caller checks its runtime class before use. null
		// is returned when nothing is written.
		vtblInvoke("getStyle", 19, new Object[] { result });

		return result[0];
	}

	public void setStyle(java.lang.Object style) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		// Index 20. A null style is replaced by the error Variant named "style", so the remote
		// side receives that Variant rather than a null reference.
		vtblInvoke("setStyle", 20, new Object[] { (style == null) ? new Variant("style", 10, 2147614724L) : style, result });
	}

	public word.Tables getTables() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		word.Tables result[] = { null  };

		// Index 21 returns word.Tables through the TablesProxy class that getTopLevelTables at
		// index 175 also names.
		vtblInvoke("getTables", 21, new Object[] { result });

		return result[0];
	}

	public word.Words getWords() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		word.Words result[] = { null  };

		// Index 22 returns the word.Words collection. Like every getter here, it makes a fresh
		// vtblInvoke call each time, and nothing is stored in fields between calls.
		vtblInvoke("getWords", 22, new Object[] { result });

		return result[0];
	}

	public word.Sentences getSentences() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		word.Sentences result[] = { null  };

		// Index 23 returns word.Sentences; result[0] stays null if vtblInvoke writes nothing.
		vtblInvoke("getSentences", 23, new Object[] { result });

		return result[0];
	}

	public word.Characters getCharacters() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		word.Characters result[] = { null  };

		// Index 24 returns word.Characters through the CharactersProxy class named in the
		// descriptor.
		vtblInvoke("getCharacters", 24, new Object[] { result });

		return result[0];
	}

	public word.Footnotes getFootnotes() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		word.Footnotes result[] = { null  };

		// Index 25. Footnotes and getFootnoteOptions at index 186 are separate calls backed by
		// separate proxy classes.
		vtblInvoke("getFootnotes", 25, new Object[] { result });

		return result[0];
	}

	public word.Endnotes getEndnotes() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		word.Endnotes result[] = { null  };

		// Index 26, paired with getEndnoteOptions at index 187 in the same way as the footnote
		// pair.
		vtblInvoke("getEndnotes", 26, new Object[] { result });

		return result[0];
	}

	public word.Comments getComments() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		word.Comments result[] = { null  };

		// Index 27 returns word.Comments, described by the CommentsProxy class in its descriptor
		// entry.
		vtblInvoke("getComments", 27, new Object[] { result });

		return result[0];
	}

	public word.Cells getCells() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		word.Cells result[] = { null  };

		// Index 28 returns word.Cells; the descriptor entry names CellsProxy for this result.
		vtblInvoke("getCells", 28, new Object[] { result });

		return result[0];
	}

	public word.Sections getSections() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		word.Sections result[] = { null  };

		// Index 29 returns word.Sections, whose interface offers getCount, item, getFirst, getLast
		// and add for working through the result.
		vtblInvoke("getSections", 29, new Object[] { result });

		return result[0];
	}

	public word.Paragraphs getParagraphs() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		word.Paragraphs result[] = { null  };

		// Index 30 returns word.Paragraphs, with a null default if the slot is left empty.
		vtblInvoke("getParagraphs", 30, new Object[] { result });

		return result[0];
	}

	public word.Borders getBorders() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		word.Borders result[] = { null  };

		// Index 31. getBorders and setBorders at 32 form an adjacent getter-setter pair.
		vtblInvoke("getBorders", 31, new Object[] { result });

		return result[0];
	}

	public void setBorders(word.Borders borders) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		// Index 32 sends borders unchanged. Its descriptor uses bordersClass for the Java
		// signature and bordersProxyClass for the Param entry.
		vtblInvoke("setBorders", 32, new Object[] { borders, result });
	}

	public word.Shading getShading() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		word.Shading result[] = { null  };

		// Index 33. Shading has only this getter, with no setter index beside it.
		vtblInvoke("getShading", 33, new Object[] { result });

		return result[0];
	}

	public word.Fields getFields() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		word.Fields result[] = { null  };

		// Index 34 returns the whole Fields collection, whereas previousField and nextField at 121
		// and 122 return single Field items.
		vtblInvoke("getFields", 34, new Object[] { result });

		return result[0];
	}

	public word.FormFields getFormFields() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		word.FormFields result[] = { null  };

		// Index 35 returns word.FormFields through FormFieldsProxy.
		vtblInvoke("getFormFields", 35, new Object[] { result });

		return result[0];
	}

	public word.Frames getFrames() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		word.Frames result[] = { null  };

		// Index 36 returns word.Frames through FramesProxy.
		vtblInvoke("getFrames", 36, new Object[] { result });

		return result[0];
	}

	public word.ParagraphFormat getParagraphFormat() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		word.ParagraphFormat result[] = { null  };

		// Index 37 returns a word.ParagraphFormat, the same type setParagraphFormat at 38 accepts,
		// so a value read here can be passed straight back.
		vtblInvoke("getParagraphFormat", 37, new Object[] { result });

		return result[0];
	}

	public void setParagraphFormat(word.ParagraphFormat paragraphFormat) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		// Index 38 sends paragraphFormat unchanged, without the null replacement.
		vtblInvoke("setParagraphFormat", 38, new Object[] { paragraphFormat, result });
	}

	public word.PageSetup getPageSetup() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		word.PageSetup result[] = { null  };

		// Index 39. The descriptor names PageSetupProxy for the returned word.PageSetup.
		vtblInvoke("getPageSetup", 39, new Object[] { result });

		return result[0];
	}

	public void setPageSetup(word.PageSetup pageSetup) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		// Index 40. Like Sections.setPageSetup, it takes a PageSetup, and a null is passed as is.
		vtblInvoke("setPageSetup", 40, new Object[] { pageSetup, result });
	}

	public word.Bookmarks getBookmarks() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		word.Bookmarks result[] = { null  };

		// Index 41 returns word.Bookmarks through BookmarksProxy.
		vtblInvoke("getBookmarks", 41, new Object[] { result });

		return result[0];
	}

	public int getStoryLength() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		int result[] = { (int)0 };

		// Index 42 fills an int slot that starts at 0, so a length of 0 and an unwritten slot look
		// the same.
		vtblInvoke("getStoryLength", 42, new Object[] { result });

		return result[0];
	}

	public int getLanguageID() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		int result[] = { (int)0 };

		// Index 43 starts the language getter-setter pairs, which fill indices 43 to 48 in
		// get-then-set order.
		vtblInvoke("getLanguageID", 43, new Object[] { result });

		return result[0];
	}

	public void setLanguageID(int lanid) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		// lanid is boxed into an Integer for index 44, the setter paired with getLanguageID.
		vtblInvoke("setLanguageID", 44, new Object[] { new Integer(lanid), result });
	}

	public int getLanguageIDFarEast() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		int result[] = { (int)0 };

		// Index 45, the getter of the second language pair, with the usual 0 default.
		vtblInvoke("getLanguageIDFarEast", 45, new Object[] { result });

		return result[0];
	}

	public void setLanguageIDFarEast(int lanid) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		// Index 46 boxes lanid, mirroring setLanguageID at 44.
		vtblInvoke("setLanguageIDFarEast", 46, new Object[] { new Integer(lanid), result });
	}

	public int getLanguageIDOther() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		int result[] = { (int)0 };

		// Index 47, the getter of the third language pair.
		vtblInvoke("getLanguageIDOther", 47, new Object[] { result });

		return result[0];
	}

	public void setLanguageIDOther(int lanid) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		// Index 48 boxes lanid and closes the run of language pairs.
		vtblInvoke("setLanguageIDOther", 48, new Object[] { new Integer(lanid), result });
	}

	public word.Hyperlinks getHyperlinks() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		word.Hyperlinks result[] = { null  };

		// Index 49 returns word.Hyperlinks through HyperlinksProxy.
		vtblInvoke("getHyperlinks", 49, new Object[] { result });

		return result[0];
	}

	public word.Columns getColumns() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		word.Columns result[] = { null  };

		// Index 50 returns word.Columns, next to getRows at 51.
		vtblInvoke("getColumns", 50, new Object[] { result });

		return result[0];
	}

	public word.Rows getRows() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		word.Rows result[] = { null  };

		// Index 51 returns word.Rows through RowsProxy.
		vtblInvoke("getRows", 51, new Object[] { result });

		return result[0];
	}

	public word.HeaderFooter getHeaderFooter() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		word.HeaderFooter result[] = { null  };

		// Index 52 returns word.HeaderFooter through HeaderFooterProxy.
		vtblInvoke("getHeaderFooter", 52, new Object[] { result });

		return result[0];
	}

	public boolean isEndOfRowMark() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		boolean result[] = { false };

		// The boolean slot starts false, so index 53 reports false whenever nothing is written.
		vtblInvoke("isEndOfRowMark", 53, new Object[] { result });

		return result[0];
	}

	public int getBookmarkID() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		int result[] = { (int)0 };

		// Index 54 returns an int with a 0 default. getPreviousBookmarkID follows at 55.
		vtblInvoke("getBookmarkID", 54, new Object[] { result });

		return result[0];
	}

	public int getPreviousBookmarkID() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		int result[] = { (int)0 };

		// Index 55 returns an int, read the same way as getBookmarkID.
		vtblInvoke("getPreviousBookmarkID", 55, new Object[] { result });

		return result[0];
	}

	public word.Find getFind() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		word.Find result[] = { null  };

		// Index 56 returns word.Find; each call makes a new remote request rather than reusing an
		// earlier Find.
		vtblInvoke("getFind", 56, new Object[] { result });

		return result[0];
	}

	public word.Range getRange() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		word.Range result[] = { null  };

		// Index 57 returns a word.Range. setRange at 78 is not its setter, since it takes two ints
		// rather than a Range.
		vtblInvoke("getRange", 57, new Object[] { result });

		return result[0];
	}

	public java.lang.Object getInformation(int type) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		// type is boxed and sent ahead of the result array. Index 58 yields an untyped Object
		// whose class is whatever the remote side returns.
		vtblInvoke("getInformation", 58, new Object[] { new Integer(type), result });

		return result[0];
	}

	public int getFlags() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		int result[] = { (int)0 };

		// Index 59 returns the flags int, 0 if nothing is written.
		vtblInvoke("getFlags", 59, new Object[] { result });

		return result[0];
	}

	public void setFlags(int flags) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		// Index 60 boxes flags into an Integer before sending it.
		vtblInvoke("setFlags", 60, new Object[] { new Integer(flags), result });
	}

	public boolean isActive() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		boolean result[] = { false };

		// Index 61 returns a boolean that defaults to false.
		vtblInvoke("isActive", 61, new Object[] { result });

		return result[0];
	}

	public boolean isStartIsActive() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		boolean result[] = { false };

		// Index 62. The getter keeps the name isStartIsActive, while its setter at 63 is
		// setStartIsActive.
		vtblInvoke("isStartIsActive", 62, new Object[] { result });

		return result[0];
	}

	public void setStartIsActive(boolean startActive) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		// startActive is wrapped in a Boolean for index 63, the way int arguments are wrapped in
		// Integer.
		vtblInvoke("setStartIsActive", 63, new Object[] { new Boolean(startActive), result });
	}

	public boolean isIPAtEndOfLine() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		boolean result[] = { false };

		// Index 64 returns a boolean with a false default; there is no matching setter index.
		vtblInvoke("isIPAtEndOfLine", 64, new Object[] { result });

		return result[0];
	}

	public boolean isExtendMode() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		boolean result[] = { false };

		// Index 65, the getter half of the extend-mode pair.
		vtblInvoke("isExtendMode", 65, new Object[] { result });

		return result[0];
	}

	public void setExtendMode(boolean extendMode) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		// Index 66 boxes extendMode into a Boolean.
		vtblInvoke("setExtendMode", 66, new Object[] { new Boolean(extendMode), result });
	}

	public boolean isColumnSelectMode() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		boolean result[] = { false };

		// Index 67, the getter half of the column-select pair.
		vtblInvoke("isColumnSelectMode", 67, new Object[] { result });

		return result[0];
	}

	public void setColumnSelectMode(boolean columnSelectMode) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		// Index 68 boxes columnSelectMode into a Boolean.
		vtblInvoke("setColumnSelectMode", 68, new Object[] { new Boolean(columnSelectMode), result });
	}

	public int getOrientation() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		int result[] = { (int)0 };

		// Index 69 returns an int with a 0 default.
		vtblInvoke("getOrientation", 69, new Object[] { result });

		return result[0];
	}

	public void setOrientation(int Param1) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		// Index 70. The parameter keeps the name Param1, the same name under which its Param entry
		// is registered.
		vtblInvoke("setOrientation", 70, new Object[] { new Integer(Param1), result });
	}

	public word.InlineShapes getInlineShapes() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		word.InlineShapes result[] = { null  };

		// Index 71 returns word.InlineShapes through InlineShapesProxy.
		vtblInvoke("getInlineShapes", 71, new Object[] { result });

		return result[0];
	}

	public word.Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		word.Application result[] = { null  };

		// Index 72. The descriptor names the word.Application interface itself, not a proxy class.
		vtblInvoke("getApplication", 72, new Object[] { result });

		return result[0];
	}

	public int getCreator() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		int result[] = { (int)0 };

		// Index 73 returns an int with a 0 default, like the other creator getters in this
		// package.
		vtblInvoke("getCreator", 73, new Object[] { result });

		return result[0];
	}

	public java.lang.Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		// Index 74 returns an untyped Object, so a caller casts or tests its class.
		vtblInvoke("getParent", 74, new Object[] { result });

		return result[0];
	}

	public word.Document getDocument() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		word.Document result[] = { null  };

		// Index 75 returns word.Document, named directly in the descriptor, like getApplication.
		vtblInvoke("getDocument", 75, new Object[] { result });

		return result[0];
	}

	public word.ShapeRange getShapeRange() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		word.ShapeRange result[] = { null  };

		// Index 76 returns word.ShapeRange through the ShapeRangeProxy class shared with
		// getChildShapeRange.
		vtblInvoke("getShapeRange", 76, new Object[] { result });

		return result[0];
	}

	public void select() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		// Index 77 with no arguments. Only the unread result array is sent, so success shows only
		// as the absence of an exception.
		vtblInvoke("select", 77, new Object[] { result });
	}

	public void setRange(int start, int end) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		// Both ints are boxed in order, start then end, ahead of the result array; e.g.
		// setRange(0, 5) sends Integer 0 and Integer 5 to index 78.
		vtblInvoke("setRange", 78, new Object[] { new Integer(start), new Integer(end), result });
	}

	public void collapse(java.lang.Object direction) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		// A null direction becomes the "direction" error Variant before index 79 is called. A
		// non-null value of any type is passed through unchecked.
		vtblInvoke("collapse", 79, new Object[] { (direction == null) ? new Variant("direction", 10, 2147614724L) : direction, result });
	}

	public void insertBefore(java.lang.String text) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		// Index 80 sends text without a null check, as setText does.
		vtblInvoke("insertBefore", 80, new Object[] { text, result });
	}

	public void insertAfter(java.lang.String text) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		// Index 81, the counterpart of insertBefore at 80, with the same single String argument.
		vtblInvoke("insertAfter", 81, new Object[] { text, result });
	}

	public word.Range next(java.lang.Object unit, java.lang.Object count) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		word.Range result[] = { null  };

		// Both arguments are optional. For example, next(null, null) sends a "unit" error Variant,
		// a "count" error Variant and the result array to index 82, and the returned Range arrives
		// in result[0].
		vtblInvoke("next", 82, new Object[] { (unit == null) ? new Variant("unit", 10, 2147614724L) : unit, (count == null) ? new Variant("count", 10, 2147614724L) : count, result });

		return result[0];
	}

	public word.Range previous(java.lang.Object unit, java.lang.Object count) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		word.Range result[] = { null  };

		// Same shape as next, one index later at 83. A null unit or count is replaced in the same
		// way.
		vtblInvoke("previous", 83, new Object[] { (unit == null) ? new Variant("unit", 10, 2147614724L) : unit, (count == null) ? new Variant("count", 10, 2147614724L) : count, result });

		return result[0];
	}

	public int startOf(java.lang.Object unit, java.lang.Object extend) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		int result[] = { (int)0 };

		// Index 84 returns an int rather than a Range. A null unit or extend becomes its own named
		// error Variant.
		vtblInvoke("startOf", 84, new Object[] { (unit == null) ? new Variant("unit", 10, 2147614724L) : unit, (extend == null) ? new Variant("extend", 10, 2147614724L) : extend, result });

		return result[0];
	}

	public int endOf(java.lang.Object unit, java.lang.Object extend) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		int result[] = { (int)0 };

		// Index 85 mirrors startOf exactly, with the same two optional arguments and an int
		// result.
		vtblInvoke("endOf", 85, new Object[] { (unit == null) ? new Variant("unit", 10, 2147614724L) : unit, (extend == null) ? new Variant("extend", 10, 2147614724L) : extend, result });

		return result[0];
	}

	public int move(java.lang.Object unit, java.lang.Object count) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		int result[] = { (int)0 };

		// Index 86. For example, move(u, null) sends u unchanged plus a "count" error Variant, and
		// returns the int left in result[0], which is 0 if unwritten.
		vtblInvoke("move", 86, new Object[] { (unit == null) ? new Variant("unit", 10, 2147614724L) : unit, (count == null) ? new Variant("count", 10, 2147614724L) : count, result });

		return result[0];
	}

	public int moveStart(java.lang.Object unit, java.lang.Object count) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		int result[] = { (int)0 };

		// Index 87, the same two-argument shape as move, acting through a different index.
		vtblInvoke("moveStart", 87, new Object[] { (unit == null) ? new Variant("unit", 10, 2147614724L) : unit, (count == null) ? new Variant("count", 10, 2147614724L) : count, result });

		return result[0];
	}

	public int moveEnd(java.lang.Object unit, java.lang.Object count) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		int result[] = { (int)0 };

		// Index 88 completes the move, moveStart, moveEnd run at 86 to 88.
		vtblInvoke("moveEnd", 88, new Object[] { (unit == null) ? new Variant("unit", 10, 2147614724L) : unit, (count == null) ? new Variant("count", 10, 2147614724L) : count, result });

		return result[0];
	}

	public int moveWhile(java.lang.Object cset, java.lang.Object count) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		int result[] = { (int)0 };

		// Index 89 takes an optional cset and an optional count. The six methods from moveWhile
		// through moveEndUntil, at indices 89 to 94, share this shape and return an int.
		vtblInvoke("moveWhile", 89, new Object[] { (cset == null) ? new Variant("cset", 10, 2147614724L) : cset, (count == null) ? new Variant("count", 10, 2147614724L) : count, result });

		return result[0];
	}

	public int moveStartWhile(java.lang.Object cset, java.lang.Object count) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		int result[] = { (int)0 };

		// Index 90, same arguments and int result as moveWhile.
		vtblInvoke("moveStartWhile", 90, new Object[] { (cset == null) ? new Variant("cset", 10, 2147614724L) : cset, (count == null) ? new Variant("count", 10, 2147614724L) : count, result });

		return result[0];
	}

	public int moveEndWhile(java.lang.Object cset, java.lang.Object count) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		int result[] = { (int)0 };

		// Index 91, the third of the While variants.
		vtblInvoke("moveEndWhile", 91, new Object[] { (cset == null) ? new Variant("cset", 10, 2147614724L) : cset, (count == null) ? new Variant("count", 10, 2147614724L) : count, result });

		return result[0];
	}

	public int moveUntil(java.lang.Object cset, java.lang.Object count) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		int result[] = { (int)0 };

		// Index 92 starts the Until variants, which have the same argument pair as the While ones.
		vtblInvoke("moveUntil", 92, new Object[] { (cset == null) ? new Variant("cset", 10, 2147614724L) : cset, (count == null) ? new Variant("count", 10, 2147614724L) : count, result });

		return result[0];
	}

	public int moveStartUntil(java.lang.Object cset, java.lang.Object count) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		int result[] = { (int)0 };

		// Index 93, same shape as moveUntil.
		vtblInvoke("moveStartUntil", 93, new Object[] { (cset == null) ? new Variant("cset", 10, 2147614724L) : cset, (count == null) ? new Variant("count", 10, 2147614724L) : count, result });

		return result[0];
	}

	public int moveEndUntil(java.lang.Object cset, java.lang.Object count) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		int result[] = { (int)0 };

		// Index 94, the last of the six cset-based movers.
		vtblInvoke("moveEndUntil", 94, new Object[] { (cset == null) ? new Variant("cset", 10, 2147614724L) : cset, (count == null) ? new Variant("count", 10, 2147614724L) : count, result });

		return result[0];
	}

	public void cut() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		// Index 95 with no arguments. cut, copy and paste at 95 to 97 are separate remote calls,
		// and nothing in this class sequences them.
		vtblInvoke("cut", 95, new Object[] { result });
	}

	public void copy() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		// Index 96, argument-free; the unread result array is the only thing sent.
		vtblInvoke("copy", 96, new Object[] { result });
	}

	public void paste() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		// Index 97, argument-free; failures reach the caller only as the declared exceptions.
		vtblInvoke("paste", 97, new Object[] { result });
	}

	public void insertBreak(java.lang.Object type) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		// Index 98 takes one optional type, replaced by the "type" error Variant when null.
		vtblInvoke("insertBreak", 98, new Object[] { (type == null) ? new Variant("type", 10, 2147614724L) : type, result });
	}

	public void insertFile(java.lang.String fileName, java.lang.Object pRange, java.lang.Object confirmConversions, java.lang.Object link, java.lang.Object attachment) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		// fileName goes first and unchecked, followed by four optional Objects, each replaced when
		// null by an error Variant named after its parameter. insertFile("x", null, null, null,
		// null), for example, sends "x" and four error Variants.
		vtblInvoke("insertFile", 99, new Object[] { fileName, (pRange == null) ? new Variant("pRange", 10, 2147614724L) : pRange, (confirmConversions == null) ? new Variant("confirmConversions", 10, 2147614724L) : confirmConversions, (link == null) ? new Variant("link", 10, 2147614724L) : link, (attachment == null) ? new Variant("attachment", 10, 2147614724L) : attachment, result });
	}

	public boolean inStory(word.Range range) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		boolean result[] = { false };

		// Index 100 sends range as given and reads a boolean back; false is returned if nothing is
		// written.
		vtblInvoke("inStory", 100, new Object[] { range, result });

		return result[0];
	}

	public boolean inRange(word.Range range) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		boolean result[] = { false };

		// Index 101 has the same shape as inStory: a Range in, a boolean out.
		vtblInvoke("inRange", 101, new Object[] { range, result });

		return result[0];
	}

	public int delete(java.lang.Object unit, java.lang.Object count) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		int result[] = { (int)0 };

		// Index 102. Both optional arguments get the null replacement, and the int result defaults
		// to 0.
		vtblInvoke("delete", 102, new Object[] { (unit == null) ? new Variant("unit", 10, 2147614724L) : unit, (count == null) ? new Variant("count", 10, 2147614724L) : count, result });

		return result[0];
	}

	public int expand(java.lang.Object unit) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		int result[] = { (int)0 };

		// Index 103 takes a single optional unit; the int result defaults to 0.
		vtblInvoke("expand", 103, new Object[] { (unit == null) ? new Variant("unit", 10, 2147614724L) : unit, result });

		return result[0];
	}

	public void insertParagraph() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		// Index 104, argument-free. insertParagraphAfter at 105 and insertParagraphBefore at 123
		// are separate members.
		vtblInvoke("insertParagraph", 104, new Object[] { result });
	}

	public void insertParagraphAfter() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		// Index 105, argument-free, like insertParagraph.
		vtblInvoke("insertParagraphAfter", 105, new Object[] { result });
	}

	public word.Table convertToTableOld(java.lang.Object separator, java.lang.Object numRows, java.lang.Object numColumns, java.lang.Object initialColumnWidth, java.lang.Object format, java.lang.Object applyBorders, java.lang.Object applyShading, java.lang.Object applyFont, java.lang.Object applyColor, java.lang.Object applyHeadingRows, java.lang.Object applyLastRow, java.lang.Object applyFirstColumn, java.lang.Object applyLastColumn, java.lang.Object applyAutoFit) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		word.Table result[] = { null  };

		// Fourteen optional arguments are each replaced individually by an error Variant carrying
		// its own name, so any subset may be null. The resulting Table comes back in result[0]
		// from index 106.
		vtblInvoke("convertToTableOld", 106, new Object[] { (separator == null) ? new Variant("separator", 10, 2147614724L) : separator, (numRows == null) ? new Variant("numRows", 10, 2147614724L) : numRows, (numColumns == null) ? new Variant("numColumns", 10, 2147614724L) : numColumns, (initialColumnWidth == null) ? new Variant("initialColumnWidth", 10, 2147614724L) : initialColumnWidth, (format == null) ? new Variant("format", 10, 2147614724L) : format, (applyBorders == null) ? new Variant("applyBorders", 10, 2147614724L) : applyBorders, (applyShading == null) ? new Variant("applyShading", 10, 2147614724L) : applyShading, (applyFont == null) ? new Variant("applyFont", 10, 2147614724L) : applyFont, (applyColor == null) ? new Variant("applyColor", 10, 2147614724L) : applyColor, (applyHeadingRows == null) ? new Variant("applyHeadingRows", 10, 2147614724L) : applyHeadingRows, (applyLastRow == null) ? new Variant("applyLastRow", 10, 2147614724L) : applyLastRow, (applyFirstColumn == null) ? new Variant("applyFirstColumn", 10, 2147614724L) : applyFirstColumn, (applyLastColumn == null) ? new Variant("applyLastColumn", 10, 2147614724L) : applyLastColumn, (applyAutoFit == null) ? new Variant("applyAutoFit", 10, 2147614724L) : applyAutoFit, result });

		return result[0];
	}

	public void insertDateTimeOld(java.lang.Object dateTimeFormat, java.lang.Object insertAsField, java.lang.Object dateLanguageID) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		// Three optional arguments for index 107. insertDateTime at 170 takes these same three
		// first and adds insertAsFullWidth and date1.
		vtblInvoke("insertDateTimeOld", 107, new Object[] { (dateTimeFormat == null) ? new Variant("dateTimeFormat", 10, 2147614724L) : dateTimeFormat, (insertAsField == null) ? new Variant("insertAsField", 10, 2147614724L) : insertAsField, (dateLanguageID == null) ? new Variant("dateLanguageID", 10, 2147614724L) : dateLanguageID, result });
	}

	public void insertSymbol(int charNum, java.lang.Object font, java.lang.Object unicode, java.lang.Object bias) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		// charNum is a required int and is boxed, while font, unicode and bias are optional
		// Objects sent after it to index 108.
		vtblInvoke("insertSymbol", 108, new Object[] { new Integer(charNum), (font == null) ? new Variant("font", 10, 2147614724L) : font, (unicode == null) ? new Variant("unicode", 10, 2147614724L) : unicode, (bias == null) ? new Variant("bias", 10, 2147614724L) : bias, result });
	}

	public void insertCrossReference_2002(java.lang.Object referenceType, int referenceKind, java.lang.Object referenceItem, java.lang.Object insertAsHyperlink, java.lang.Object includePosition) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		// referenceKind is the one required int, boxed in second position. insertCrossReference at
		// 202 takes these same five leading arguments and adds separator and separateNumbers.
		vtblInvoke("insertCrossReference_2002", 109, new Object[] { (referenceType == null) ? new Variant("referenceType", 10, 2147614724L) : referenceType, new Integer(referenceKind), (referenceItem == null) ? new Variant("referenceItem", 10, 2147614724L) : referenceItem, (insertAsHyperlink == null) ? new Variant("insertAsHyperlink", 10, 2147614724L) : insertAsHyperlink, (includePosition == null) ? new Variant("includePosition", 10, 2147614724L) : includePosition, result });
	}

	public void insertCaptionXP(java.lang.Object Label, java.lang.Object Title, java.lang.Object TitleAutoText, java.lang.Object Position) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		// Four optional arguments for index 110. insertCaption at 201 repeats them and adds
		// ExcludeLabel.
		vtblInvoke("insertCaptionXP", 110, new Object[] { (Label == null) ? new Variant("Label", 10, 2147614724L) : Label, (Title == null) ? new Variant("Title", 10, 2147614724L) : Title, (TitleAutoText == null) ? new Variant("TitleAutoText", 10, 2147614724L) : TitleAutoText, (Position == null) ? new Variant("Position", 10, 2147614724L) : Position, result });
	}

	public void copyAsPicture() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		// Index 111, argument-free.
		vtblInvoke("copyAsPicture", 111, new Object[] { result });
	}

	public void sortOld(java.lang.Object excludeHeader, java.lang.Object fieldNumber, java.lang.Object sortFieldType, java.lang.Object sortOrder, java.lang.Object fieldNumber2, java.lang.Object sortFieldType2, java.lang.Object sortOrder2, java.lang.Object fieldNumber3, java.lang.Object sortFieldType3, java.lang.Object sortOrder3, java.lang.Object separator, java.lang.Object codePage, java.lang.Object caseSensitive, java.lang.Object bidiSort) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		// Fourteen optional Objects for index 112. sort2000 at 171 takes these same fourteen first
		// and adds five more, and sort at 193 adds three more after those.
		vtblInvoke("sortOld", 112, new Object[] { (excludeHeader == null) ? new Variant("excludeHeader", 10, 2147614724L) : excludeHeader, (fieldNumber == null) ? new Variant("fieldNumber", 10, 2147614724L) : fieldNumber, (sortFieldType == null) ? new Variant("sortFieldType", 10, 2147614724L) : sortFieldType, (sortOrder == null) ? new Variant("sortOrder", 10, 2147614724L) : sortOrder, (fieldNumber2 == null) ? new Variant("fieldNumber2", 10, 2147614724L) : fieldNumber2, (sortFieldType2 == null) ? new Variant("sortFieldType2", 10, 2147614724L) : sortFieldType2, (sortOrder2 == null) ? new Variant("sortOrder2", 10, 2147614724L) : sortOrder2, (fieldNumber3 == null) ? new Variant("fieldNumber3", 10, 2147614724L) : fieldNumber3, (sortFieldType3 == null) ? new Variant("sortFieldType3", 10, 2147614724L) : sortFieldType3, (sortOrder3 == null) ? new Variant("sortOrder3", 10, 2147614724L) : sortOrder3, (separator == null) ? new Variant("separator", 10, 2147614724L) : separator, (codePage == null) ? new Variant("codePage", 10, 2147614724L) : codePage, (caseSensitive == null) ? new Variant("caseSensitive", 10, 2147614724L) : caseSensitive, (bidiSort == null) ? new Variant("bidiSort", 10, 2147614724L) : bidiSort, result });
	}

	public void sortAscending() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		// Index 113, argument-free; sortDescending follows at 114.
		vtblInvoke("sortAscending", 113, new Object[] { result });
	}

	public void sortDescending() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		// Index 114, argument-free, the counterpart of sortAscending.
		vtblInvoke("sortDescending", 114, new Object[] { result });
	}

	public boolean isEqual(word.Range range) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		boolean result[] = { false };

		// Index 115 sends range unchanged and returns a boolean with a false default.
		vtblInvoke("isEqual", 115, new Object[] { range, result });

		return result[0];
	}

	public float calculate() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		float result[] = { (float)0 };

		// Index 116 returns a float, which stays 0 if nothing is written.
		vtblInvoke("calculate", 116, new Object[] { result });

		return result[0];
	}

	public word.Range goTo(java.lang.Object what, java.lang.Object which, java.lang.Object count, java.lang.Object name) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		word.Range result[] = { null  };

		// Four optional Objects (what, which, count, name), each replaced by a named error Variant
		// when null. goTo(w, null, null, null), for example, sends w and three error Variants.
		vtblInvoke("goTo", 117, new Object[] { (what == null) ? new Variant("what", 10, 2147614724L) : what, (which == null) ? new Variant("which", 10, 2147614724L) : which, (count == null) ? new Variant("count", 10, 2147614724L) : count, (name == null) ? new Variant("name", 10, 2147614724L) : name, result });

		return result[0];
	}

	public word.Range goToNext(int what) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		word.Range result[] = { null  };

		// Unlike goTo, what is a required int here and is boxed before index 118 is called.
		vtblInvoke("goToNext", 118, new Object[] { new Integer(what), result });

		return result[0];
	}

	public word.Range goToPrevious(int what) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		word.Range result[] = { null  };

		// Index 119 mirrors goToNext, with the same required int and Range result.
		vtblInvoke("goToPrevious", 119, new Object[] { new Integer(what), result });

		return result[0];
	}

	public void pasteSpecial(java.lang.Object iconIndex, java.lang.Object link, java.lang.Object placement, java.lang.Object displayAsIcon, java.lang.Object dataType, java.lang.Object iconFileName, java.lang.Object iconLabel) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		// Seven optional arguments for index 120, each null one replaced by an error Variant named
		// after it.
		vtblInvoke("pasteSpecial", 120, new Object[] { (iconIndex == null) ? new Variant("iconIndex", 10, 2147614724L) : iconIndex, (link == null) ? new Variant("link", 10, 2147614724L) : link, (placement == null) ? new Variant("placement", 10, 2147614724L) : placement, (displayAsIcon == null) ? new Variant("displayAsIcon", 10, 2147614724L) : displayAsIcon, (dataType == null) ? new Variant("dataType", 10, 2147614724L) : dataType, (iconFileName == null) ? new Variant("iconFileName", 10, 2147614724L) : iconFileName, (iconLabel == null) ? new Variant("iconLabel", 10, 2147614724L) : iconLabel, result });
	}

	public word.Field previousField() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		word.Field result[] = { null  };

		// Index 121 returns a single word.Field through FieldProxy, shared with nextField.
		vtblInvoke("previousField", 121, new Object[] { result });

		return result[0];
	}

	public word.Field nextField() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		word.Field result[] = { null  };

		// Index 122, the counterpart of previousField, with a null default.
		vtblInvoke("nextField", 122, new Object[] { result });

		return result[0];
	}

	public void insertParagraphBefore() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		// Index 123, argument-free, like insertParagraph and insertParagraphAfter.
		vtblInvoke("insertParagraphBefore", 123, new Object[] { result });
	}

	public void insertCells(java.lang.Object insertOption) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		// Index 124 takes one optional insertOption, replaced when null.
		vtblInvoke("insertCells", 124, new Object[] { (insertOption == null) ? new Variant("insertOption", 10, 2147614724L) : insertOption, result });
	}

	public void extend(java.lang.Object Character) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		// Inside this method the parameter named Character obscures java.lang.Character, so both
		// the null test and the argument refer to the parameter sent to index 125.
		vtblInvoke("extend", 125, new Object[] { (Character == null) ? new Variant("Character", 10, 2147614724L) : Character, result });
	}

	public void shrink() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		// Index 126, argument-free.
		vtblInvoke("shrink", 126, new Object[] { result });
	}

	public int moveLeft(java.lang.Object unit, java.lang.Object count, java.lang.Object extend) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		int result[] = { (int)0 };

		// Three optional arguments (unit, count, extend) for index 127. moveRight, moveUp and
		// moveDown at 128 to 130 share this exact shape and int result.
		vtblInvoke("moveLeft", 127, new Object[] { (unit == null) ? new Variant("unit", 10, 2147614724L) : unit, (count == null) ? new Variant("count", 10, 2147614724L) : count, (extend == null) ? new Variant("extend", 10, 2147614724L) : extend, result });

		return result[0];
	}

	public int moveRight(java.lang.Object unit, java.lang.Object count, java.lang.Object extend) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		int result[] = { (int)0 };

		// Index 128, same three optional arguments as moveLeft.
		vtblInvoke("moveRight", 128, new Object[] { (unit == null) ? new Variant("unit", 10, 2147614724L) : unit, (count == null) ? new Variant("count", 10, 2147614724L) : count, (extend == null) ? new Variant("extend", 10, 2147614724L) : extend, result });

		return result[0];
	}

	public int moveUp(java.lang.Object unit, java.lang.Object count, java.lang.Object extend) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		int result[] = { (int)0 };

		// Index 129, same three optional arguments as moveLeft.
		vtblInvoke("moveUp", 129, new Object[] { (unit == null) ? new Variant("unit", 10, 2147614724L) : unit, (count == null) ? new Variant("count", 10, 2147614724L) : count, (extend == null) ? new Variant("extend", 10, 2147614724L) : extend, result });

		return result[0];
	}

	public int moveDown(java.lang.Object unit, java.lang.Object count, java.lang.Object extend) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		int result[] = { (int)0 };

		// Index 130, the last of the four directional movers.
		vtblInvoke("moveDown", 130, new Object[] { (unit == null) ? new Variant("unit", 10, 2147614724L) : unit, (count == null) ? new Variant("count", 10, 2147614724L) : count, (extend == null) ? new Variant("extend", 10, 2147614724L) : extend, result });

		return result[0];
	}

	public int homeKey(java.lang.Object unit, java.lang.Object extend) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		int result[] = { (int)0 };

		// Two optional arguments, unit and extend, for index 131. endKey at 132 has the identical
		// shape.
		vtblInvoke("homeKey", 131, new Object[] { (unit == null) ? new Variant("unit", 10, 2147614724L) : unit, (extend == null) ? new Variant("extend", 10, 2147614724L) : extend, result });

		return result[0];
	}

	public int endKey(java.lang.Object unit, java.lang.Object extend) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		int result[] = { (int)0 };

		// Index 132 mirrors homeKey, with the same int result defaulting to 0.
		vtblInvoke("endKey", 132, new Object[] { (unit == null) ? new Variant("unit", 10, 2147614724L) : unit, (extend == null) ? new Variant("extend", 10, 2147614724L) : extend, result });

		return result[0];
	}

	public void escapeKey() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		// Index 133, argument-free.
		vtblInvoke("escapeKey", 133, new Object[] { result });
	}

	public void typeText(java.lang.String text) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		// Index 134 sends text without a null check, as setText and insertBefore do.
		vtblInvoke("typeText", 134, new Object[] { text, result });
	}

	public void copyFormat() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		// Index 135, argument-free; pasteFormat at 136 is a separate call.
		vtblInvoke("copyFormat", 135, new Object[] { result });
	}

	public void pasteFormat() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		// Index 136, argument-free.
		vtblInvoke("pasteFormat", 136, new Object[] { result });
	}

	public void typeParagraph() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		// Index 137, argument-free.
		vtblInvoke("typeParagraph", 137, new Object[] { result });
	}

	public void typeBackspace() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		// Index 138, argument-free.
		vtblInvoke("typeBackspace", 138, new Object[] { result });
	}

	public void nextSubdocument() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		// Index 139, argument-free; previousSubdocument follows at 140.
		vtblInvoke("nextSubdocument", 139, new Object[] { result });
	}

	public void previousSubdocument() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		// Index 140, argument-free.
		vtblInvoke("previousSubdocument", 140, new Object[] { result });
	}

	public void selectColumn() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		// Index 141, argument-free; selectRow and selectCell sit at 150 and 160.
		vtblInvoke("selectColumn", 141, new Object[] { result });
	}

	public void selectCurrentFont() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		// Index 142 begins the argument-free selectCurrent members, which run through
		// selectCurrentColor at 147.
		vtblInvoke("selectCurrentFont", 142, new Object[] { result });
	}

	public void selectCurrentAlignment() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		// Index 143, argument-free.
		vtblInvoke("selectCurrentAlignment", 143, new Object[] { result });
	}

	public void selectCurrentSpacing() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		// Index 144, argument-free.
		vtblInvoke("selectCurrentSpacing", 144, new Object[] { result });
	}

	public void selectCurrentIndent() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		// Index 145, argument-free.
		vtblInvoke("selectCurrentIndent", 145, new Object[] { result });
	}

	public void selectCurrentTabs() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		// Index 146, argument-free.
		vtblInvoke("selectCurrentTabs", 146, new Object[] { result });
	}

	public void selectCurrentColor() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		// Index 147, the last of the selectCurrent run.
		vtblInvoke("selectCurrentColor", 147, new Object[] { result });
	}

	public void createTextbox() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		// Index 148, argument-free.
		vtblInvoke("createTextbox", 148, new Object[] { result });
	}

	public void wholeStory() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		// Index 149, argument-free.
		vtblInvoke("wholeStory", 149, new Object[] { result });
	}

	public void selectRow() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		// Index 150, argument-free.
		vtblInvoke("selectRow", 150, new Object[] { result });
	}

	public void splitTable() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		// Index 151, argument-free.
		vtblInvoke("splitTable", 151, new Object[] { result });
	}

	public void insertRows(java.lang.Object numRows) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		// One optional numRows for index 152. insertRowsBelow and insertRowsAbove at 161 and 163
		// take the same single argument.
		vtblInvoke("insertRows", 152, new Object[] { (numRows == null) ? new Variant("numRows", 10, 2147614724L) : numRows, result });
	}

	public void insertColumns() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		// Index 153 takes no arguments, unlike insertRows. insertColumnsRight at 162 is likewise
		// argument-free.
		vtblInvoke("insertColumns", 153, new Object[] { result });
	}

	public void insertFormula(java.lang.Object formula, java.lang.Object numberFormat) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		// Two optional arguments, formula and numberFormat, each replaced when null.
		vtblInvoke("insertFormula", 154, new Object[] { (formula == null) ? new Variant("formula", 10, 2147614724L) : formula, (numberFormat == null) ? new Variant("numberFormat", 10, 2147614724L) : numberFormat, result });
	}

	public word.Revision nextRevision(java.lang.Object wrap) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		word.Revision result[] = { null  };

		// wrap is optional. The returned word.Revision is described by RevisionProxy, which
		// previousRevision at 156 also uses.
		vtblInvoke("nextRevision", 155, new Object[] { (wrap == null) ? new Variant("wrap", 10, 2147614724L) : wrap, result });

		return result[0];
	}

	public word.Revision previousRevision(java.lang.Object wrap) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		word.Revision result[] = { null  };

		// Index 156, same optional wrap and Revision result as nextRevision.
		vtblInvoke("previousRevision", 156, new Object[] { (wrap == null) ? new Variant("wrap", 10, 2147614724L) : wrap, result });

		return result[0];
	}

	public void pasteAsNestedTable() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		// Index 157, argument-free.
		vtblInvoke("pasteAsNestedTable", 157, new Object[] { result });
	}

	public word.AutoTextEntry createAutoTextEntry(java.lang.String Name, java.lang.String Range) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		word.AutoTextEntry result[] = { null  };

		// Both Name and Range are Strings sent without null checks; the parameter called Range is
		// a String here, not a word.Range. The AutoTextEntry returned by index 158 is taken from
		// result[0].
		vtblInvoke("createAutoTextEntry", 158, new Object[] { Name, Range, result });

		return result[0];
	}

	public void detectLanguage() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		// Index 159, argument-free; isLanguageDetected and setLanguageDetected at 176 and 177 are
		// separate members.
		vtblInvoke("detectLanguage", 159, new Object[] { result });
	}

	public void selectCell() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		// Index 160, argument-free.
		vtblInvoke("selectCell", 160, new Object[] { result });
	}

	public void insertRowsBelow(java.lang.Object numRows) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		// Index 161 takes one optional numRows, like insertRows.
		vtblInvoke("insertRowsBelow", 161, new Object[] { (numRows == null) ? new Variant("numRows", 10, 2147614724L) : numRows, result });
	}

	public void insertColumnsRight() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		// Index 162, argument-free.
		vtblInvoke("insertColumnsRight", 162, new Object[] { result });
	}

	public void insertRowsAbove(java.lang.Object numRows) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		// Index 163 takes one optional numRows, replaced when null.
		vtblInvoke("insertRowsAbove", 163, new Object[] { (numRows == null) ? new Variant("numRows", 10, 2147614724L) : numRows, result });
	}

	public void rtlRun() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		// Index 164 begins six argument-free members, rtlRun through ltrPara, at indices 164 to
		// 169.
		vtblInvoke("rtlRun", 164, new Object[] { result });
	}

	public void ltrRun() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		// Index 165, argument-free.
		vtblInvoke("ltrRun", 165, new Object[] { result });
	}

	public void boldRun() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		// Index 166, argument-free.
		vtblInvoke("boldRun", 166, new Object[] { result });
	}

	public void italicRun() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		// Index 167, argument-free.
		vtblInvoke("italicRun", 167, new Object[] { result });
	}

	public void rtlPara() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		// Index 168, argument-free.
		vtblInvoke("rtlPara", 168, new Object[] { result });
	}

	public void ltrPara() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		// Index 169, the last of the six argument-free run members.
		vtblInvoke("ltrPara", 169, new Object[] { result });
	}

	public void insertDateTime(java.lang.Object dateTimeFormat, java.lang.Object insertAsField, java.lang.Object dateLanguageID, java.lang.Object insertAsFullWidth, java.lang.Object date1) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		// Five optional arguments for index 170: the three of insertDateTimeOld, then
		// insertAsFullWidth and date1.
		vtblInvoke("insertDateTime", 170, new Object[] { (dateTimeFormat == null) ? new Variant("dateTimeFormat", 10, 2147614724L) : dateTimeFormat, (insertAsField == null) ? new Variant("insertAsField", 10, 2147614724L) : insertAsField, (dateLanguageID == null) ? new Variant("dateLanguageID", 10, 2147614724L) : dateLanguageID, (insertAsFullWidth == null) ? new Variant("insertAsFullWidth", 10, 2147614724L) : insertAsFullWidth, (date1 == null) ? new Variant("date1", 10, 2147614724L) : date1, result });
	}

	public void sort2000(java.lang.Object excludeHeader, java.lang.Object fieldNumber, java.lang.Object sortFieldType, java.lang.Object sortOrder, java.lang.Object fieldNumber2, java.lang.Object sortFieldType2, java.lang.Object sortOrder2, java.lang.Object fieldNumber3, java.lang.Object sortFieldType3, java.lang.Object sortOrder3, java.lang.Object separator, java.lang.Object codePage, java.lang.Object caseSensitive, java.lang.Object bidiSort, java.lang.Object columnNumber, java.lang.Object ignoreThe, java.lang.Object ignoreKashida, java.lang.Object ignoreDiacritics, java.lang.Object ignoreHe) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		// Nineteen optional arguments for index 171: sortOld's fourteen followed by columnNumber,
		// ignoreThe, ignoreKashida, ignoreDiacritics and ignoreHe.
		vtblInvoke("sort2000", 171, new Object[] { (excludeHeader == null) ? new Variant("excludeHeader", 10, 2147614724L) : excludeHeader, (fieldNumber == null) ? new Variant("fieldNumber", 10, 2147614724L) : fieldNumber, (sortFieldType == null) ? new Variant("sortFieldType", 10, 2147614724L) : sortFieldType, (sortOrder == null) ? new Variant("sortOrder", 10, 2147614724L) : sortOrder, (fieldNumber2 == null) ? new Variant("fieldNumber2", 10, 2147614724L) : fieldNumber2, (sortFieldType2 == null) ? new Variant("sortFieldType2", 10, 2147614724L) : sortFieldType2, (sortOrder2 == null) ? new Variant("sortOrder2", 10, 2147614724L) : sortOrder2, (fieldNumber3 == null) ? new Variant("fieldNumber3", 10, 2147614724L) : fieldNumber3, (sortFieldType3 == null) ? new Variant("sortFieldType3", 10, 2147614724L) : sortFieldType3, (sortOrder3 == null) ? new Variant("sortOrder3", 10, 2147614724L) : sortOrder3, (separator == null) ? new Variant("separator", 10, 2147614724L) : separator, (codePage == null) ? new Variant("codePage", 10, 2147614724L) : codePage, (caseSensitive == null) ? new Variant("caseSensitive", 10, 2147614724L) : caseSensitive, (bidiSort == null) ? new Variant("bidiSort", 10, 2147614724L) : bidiSort, (columnNumber == null) ? new Variant("columnNumber", 10, 2147614724L) : columnNumber, (ignoreThe == null) ? new Variant("ignoreThe", 10, 2147614724L) : ignoreThe, (ignoreKashida == null) ? new Variant("ignoreKashida", 10, 2147614724L) : ignoreKashida, (ignoreDiacritics == null) ? new Variant("ignoreDiacritics", 10, 2147614724L) : ignoreDiacritics, (ignoreHe == null) ? new Variant("ignoreHe", 10, 2147614724L) : ignoreHe, result });
	}

	public word.Table convertToTable(java.lang.Object separator, java.lang.Object numRows, java.lang.Object numColumns, java.lang.Object initialColumnWidth, java.lang.Object format, java.lang.Object applyBorders, java.lang.Object applyShading, java.lang.Object applyFont, java.lang.Object applyColor, java.lang.Object applyHeadingRows, java.lang.Object applyLastRow, java.lang.Object applyFirstColumn, java.lang.Object applyLastColumn, java.lang.Object applyAutoFit, java.lang.Object applyAutoFitBehavior, java.lang.Object autoFitBehavior) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		word.Table result[] = { null  };

		// Sixteen optional arguments: convertToTableOld's fourteen followed by
		// applyAutoFitBehavior and autoFitBehavior. The per-argument null replacement and the
		// Table result work the same way.
		vtblInvoke("convertToTable", 172, new Object[] { (separator == null) ? new Variant("separator", 10, 2147614724L) : separator, (numRows == null) ? new Variant("numRows", 10, 2147614724L) : numRows, (numColumns == null) ? new Variant("numColumns", 10, 2147614724L) : numColumns, (initialColumnWidth == null) ? new Variant("initialColumnWidth", 10, 2147614724L) : initialColumnWidth, (format == null) ? new Variant("format", 10, 2147614724L) : format, (applyBorders == null) ? new Variant("applyBorders", 10, 2147614724L) : applyBorders, (applyShading == null) ? new Variant("applyShading", 10, 2147614724L) : applyShading, (applyFont == null) ? new Variant("applyFont", 10, 2147614724L) : applyFont, (applyColor == null) ? new Variant("applyColor", 10, 2147614724L) : applyColor, (applyHeadingRows == null) ? new Variant("applyHeadingRows", 10, 2147614724L) : applyHeadingRows, (applyLastRow == null) ? new Variant("applyLastRow", 10, 2147614724L) : applyLastRow, (applyFirstColumn == null) ? new Variant("applyFirstColumn", 10, 2147614724L) : applyFirstColumn, (applyLastColumn == null) ? new Variant("applyLastColumn", 10, 2147614724L) : applyLastColumn, (applyAutoFit == null) ? new Variant("applyAutoFit", 10, 2147614724L) : applyAutoFit, (applyAutoFitBehavior == null) ? new Variant("applyAutoFitBehavior", 10, 2147614724L) : applyAutoFitBehavior, (autoFitBehavior == null) ? new Variant("autoFitBehavior", 10, 2147614724L) : autoFitBehavior, result });

		return result[0];
	}

	public int getNoProofing() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		int result[] = { (int)0 };

		// Index 173 returns an int, not a boolean, and setNoProofing at 174 takes an int to match.
		vtblInvoke("getNoProofing", 173, new Object[] { result });

		return result[0];
	}

	public void setNoProofing(int noProofing) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		// noProofing is boxed into an Integer for index 174.
		vtblInvoke("setNoProofing", 174, new Object[] { new Integer(noProofing), result });
	}

	public word.Tables getTopLevelTables() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		word.Tables result[] = { null  };

		// Index 175 returns word.Tables through the same TablesProxy class as getTables at 21.
		vtblInvoke("getTopLevelTables", 175, new Object[] { result });

		return result[0];
	}

	public boolean isLanguageDetected() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		boolean result[] = { false };

		// Index 176 returns a boolean with a false default.
		vtblInvoke("isLanguageDetected", 176, new Object[] { result });

		return result[0];
	}

	public void setLanguageDetected(boolean languageDetected) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		// languageDetected is boxed into a Boolean for index 177.
		vtblInvoke("setLanguageDetected", 177, new Object[] { new Boolean(languageDetected), result });
	}

	public float getFitTextWidth() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		float result[] = { (float)0 };

		// Index 178 fills a float slot that starts at 0.
		vtblInvoke("getFitTextWidth", 178, new Object[] { result });

		return result[0];
	}

	public void setFitTextWidth(float fitTextWidth) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		// fitTextWidth is boxed into a Float, the only Float argument in this class.
		vtblInvoke("setFitTextWidth", 179, new Object[] { new Float(fitTextWidth), result });
	}

	public void clearFormatting() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		// Index 180, argument-free.
		vtblInvoke("clearFormatting", 180, new Object[] { result });
	}

	public void pasteAppendTable() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		// Index 181, argument-free.
		vtblInvoke("pasteAppendTable", 181, new Object[] { result });
	}

	public word.HTMLDivisions getHTMLDivisions() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		word.HTMLDivisions result[] = { null  };

		// Index 182 returns word.HTMLDivisions through HTMLDivisionsProxy.
		vtblInvoke("getHTMLDivisions", 182, new Object[] { result });

		return result[0];
	}

	public word.SmartTags getSmartTags() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		word.SmartTags result[] = { null  };

		// Index 183 returns word.SmartTags through SmartTagsProxy.
		vtblInvoke("getSmartTags", 183, new Object[] { result });

		return result[0];
	}

	public word.ShapeRange getChildShapeRange() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		word.ShapeRange result[] = { null  };

		// Index 184 returns a word.ShapeRange through the same proxy class as getShapeRange.
		vtblInvoke("getChildShapeRange", 184, new Object[] { result });

		return result[0];
	}

	public boolean isHasChildShapeRange() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		boolean result[] = { false };

		// Index 185 returns a boolean with a false default; it sits right after
		// getChildShapeRange.
		vtblInvoke("isHasChildShapeRange", 185, new Object[] { result });

		return result[0];
	}

	public word.FootnoteOptions getFootnoteOptions() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		word.FootnoteOptions result[] = { null  };

		// Index 186 returns word.FootnoteOptions, distinct from the Footnotes collection at 25.
		vtblInvoke("getFootnoteOptions", 186, new Object[] { result });

		return result[0];
	}

	public word.EndnoteOptions getEndnoteOptions() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		word.EndnoteOptions result[] = { null  };

		// Index 187 returns word.EndnoteOptions, distinct from the Endnotes collection at 26.
		vtblInvoke("getEndnoteOptions", 187, new Object[] { result });

		return result[0];
	}

	public void toggleCharacterCode() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		// Index 188, argument-free.
		vtblInvoke("toggleCharacterCode", 188, new Object[] { result });
	}

	public void pasteAndFormat(int type) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		// type is a required int, boxed for index 189.
		vtblInvoke("pasteAndFormat", 189, new Object[] { new Integer(type), result });
	}

	public void pasteExcelTable(boolean linkedToExcel, boolean wordFormatting, boolean RTF) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		// Three required booleans are boxed in the order linkedToExcel, wordFormatting, RTF.
		// Primitives cannot be null, so no error Variant is ever built here.
		vtblInvoke("pasteExcelTable", 190, new Object[] { new Boolean(linkedToExcel), new Boolean(wordFormatting), new Boolean(RTF), result });
	}

	public void shrinkDiscontiguousSelection() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		// Index 191, argument-free.
		vtblInvoke("shrinkDiscontiguousSelection", 191, new Object[] { result });
	}

	public void insertStyleSeparator() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		// Index 192, argument-free.
		vtblInvoke("insertStyleSeparator", 192, new Object[] { result });
	}

	public void sort(java.lang.Object excludeHeader, java.lang.Object fieldNumber, java.lang.Object sortFieldType, java.lang.Object sortOrder, java.lang.Object fieldNumber2, java.lang.Object sortFieldType2, java.lang.Object sortOrder2, java.lang.Object fieldNumber3, java.lang.Object sortFieldType3, java.lang.Object sortOrder3, java.lang.Object separator, java.lang.Object codePage, java.lang.Object caseSensitive, java.lang.Object bidiSort, java.lang.Object columnNumber, java.lang.Object ignoreThe, java.lang.Object ignoreKashida, java.lang.Object ignoreDiacritics, java.lang.Object ignoreHe, java.lang.Object language, java.lang.Object subFieldNumber, java.lang.Object sortColumn) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		// Twenty-two optional arguments, each replaced when null by an error Variant named after
		// it. The names are string literals inside the call, so renaming a Java parameter leaves
		// the Variant name unchanged.
		vtblInvoke("sort", 193, new Object[] { (excludeHeader == null) ? new Variant("excludeHeader", 10, 2147614724L) : excludeHeader, (fieldNumber == null) ? new Variant("fieldNumber", 10, 2147614724L) : fieldNumber, (sortFieldType == null) ? new Variant("sortFieldType", 10, 2147614724L) : sortFieldType, (sortOrder == null) ? new Variant("sortOrder", 10, 2147614724L) : sortOrder, (fieldNumber2 == null) ? new Variant("fieldNumber2", 10, 2147614724L) : fieldNumber2, (sortFieldType2 == null) ? new Variant("sortFieldType2", 10, 2147614724L) : sortFieldType2, (sortOrder2 == null) ? new Variant("sortOrder2", 10, 2147614724L) : sortOrder2, (fieldNumber3 == null) ? new Variant("fieldNumber3", 10, 2147614724L) : fieldNumber3, (sortFieldType3 == null) ? new Variant("sortFieldType3", 10, 2147614724L) : sortFieldType3, (sortOrder3 == null) ? new Variant("sortOrder3", 10, 2147614724L) : sortOrder3, (separator == null) ? new Variant("separator", 10, 2147614724L) : separator, (codePage == null) ? new Variant("codePage", 10, 2147614724L) : codePage, (caseSensitive == null) ? new Variant("caseSensitive", 10, 2147614724L) : caseSensitive, (bidiSort == null) ? new Variant("bidiSort", 10, 2147614724L) : bidiSort, (columnNumber == null) ? new Variant("columnNumber", 10, 2147614724L) : columnNumber, (ignoreThe == null) ? new Variant("ignoreThe", 10, 2147614724L) : ignoreThe, (ignoreKashida == null) ? new Variant("ignoreKashida", 10, 2147614724L) : ignoreKashida, (ignoreDiacritics == null) ? new Variant("ignoreDiacritics", 10, 2147614724L) : ignoreDiacritics, (ignoreHe == null) ? new Variant("ignoreHe", 10, 2147614724L) : ignoreHe, (language == null) ? new Variant("language", 10, 2147614724L) : language, (subFieldNumber == null) ? new Variant("subFieldNumber", 10, 2147614724L) : subFieldNumber, (sortColumn == null) ? new Variant("sortColumn", 10, 2147614724L) : sortColumn, result });
	}

	public word.XMLNodes getXMLNodes() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		word.XMLNodes result[] = { null  };

		// Index 194 returns word.XMLNodes through XMLNodesProxy.
		vtblInvoke("getXMLNodes", 194, new Object[] { result });

		return result[0];
	}

	public word.XMLNode getXMLParentNode() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		word.XMLNode result[] = { null  };

		// Index 195 returns a single word.XMLNode through XMLNodeProxy.
		vtblInvoke("getXMLParentNode", 195, new Object[] { result });

		return result[0];
	}

	public word.Editors getEditors() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		word.Editors result[] = { null  };

		// Index 196 returns word.Editors through EditorsProxy.
		vtblInvoke("getEditors", 196, new Object[] { result });

		return result[0];
	}

	public java.lang.String getXML(boolean val) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.String result[] = { null  };

		// The required boolean val is boxed and sent to index 197; the String result defaults to
		// null.
		vtblInvoke("getXML", 197, new Object[] { new Boolean(val), result });

		return result[0];
	}

	public java.lang.Object getEnhMetaFileBits() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		// Index 198 returns an untyped Object, null if nothing is written.
		vtblInvoke("getEnhMetaFileBits", 198, new Object[] { result });

		return result[0];
	}

	public word.Range goToEditableRange(java.lang.Object editorID) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		word.Range result[] = { null  };

		// editorID is optional and replaced by its error Variant when null; the Range result comes
		// from index 199.
		vtblInvoke("goToEditableRange", 199, new Object[] { (editorID == null) ? new Variant("editorID", 10, 2147614724L) : editorID, result });

		return result[0];
	}

	public void insertXML(java.lang.String xml, java.lang.Object transform) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		// xml is sent unchecked, while transform is optional and replaced when null.
		vtblInvoke("insertXML", 200, new Object[] { xml, (transform == null) ? new Variant("transform", 10, 2147614724L) : transform, result });
	}

	public void insertCaption(java.lang.Object Label, java.lang.Object Title, java.lang.Object TitleAutoText, java.lang.Object Position, java.lang.Object ExcludeLabel) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		// Five optional arguments for index 201: the four of insertCaptionXP plus ExcludeLabel.
		vtblInvoke("insertCaption", 201, new Object[] { (Label == null) ? new Variant("Label", 10, 2147614724L) : Label, (Title == null) ? new Variant("Title", 10, 2147614724L) : Title, (TitleAutoText == null) ? new Variant("TitleAutoText", 10, 2147614724L) : TitleAutoText, (Position == null) ? new Variant("Position", 10, 2147614724L) : Position, (ExcludeLabel == null) ? new Variant("ExcludeLabel", 10, 2147614724L) : ExcludeLabel, result });
	}

	public void insertCrossReference(java.lang.Object referenceType, int ReferenceKind, java.lang.Object referenceItem, java.lang.Object insertAsHyperlink, java.lang.Object includePosition, java.lang.Object separator, java.lang.Object separateNumbers) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		// Seven arguments, of which only the int in second position is required and boxed; the
		// other six get the null replacement.
		vtblInvoke("insertCrossReference", 202, new Object[] { (referenceType == null) ? new Variant("referenceType", 10, 2147614724L) : referenceType, new Integer(ReferenceKind), (referenceItem == null) ? new Variant("referenceItem", 10, 2147614724L) : referenceItem, (insertAsHyperlink == null) ? new Variant("insertAsHyperlink", 10, 2147614724L) : insertAsHyperlink, (includePosition == null) ? new Variant("includePosition", 10, 2147614724L) : includePosition, (separator == null) ? new Variant("separator", 10, 2147614724L) : separator, (separateNumbers == null) ? new Variant("separateNumbers", 10, 2147614724L) : separateNumbers, result });
	}

	public word.OMaths getOMaths() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		word.OMaths result[] = { null  };

		// Index 203 returns word.OMaths through OMathsProxy.
		vtblInvoke("getOMaths", 203, new Object[] { result });

		return result[0];
	}

	public java.lang.String getWordOpenXML() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.String result[] = { null  };

		// Index 204 returns a String that defaults to null. Unlike getXML at 197, it takes no
		// argument.
		vtblInvoke("getWordOpenXML", 204, new Object[] { result });

		return result[0];
	}

	public void clearParagraphStyle() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		// Index 205 begins four argument-free clear members at 205 to 208.
		vtblInvoke("clearParagraphStyle", 205, new Object[] { result });
	}

	public void clearCharacterAllFormatting() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		// Index 206, argument-free.
		vtblInvoke("clearCharacterAllFormatting", 206, new Object[] { result });
	}

	public void clearCharacterStyle() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		// Index 207, argument-free.
		vtblInvoke("clearCharacterStyle", 207, new Object[] { result });
	}

	public void clearCharacterDirectFormatting() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		// Index 208, argument-free.
		vtblInvoke("clearCharacterDirectFormatting", 208, new Object[] { result });
	}

	public word.ContentControls getContentControls() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		word.ContentControls result[] = { null  };

		// Index 209 returns word.ContentControls through ContentControlsProxy.
		vtblInvoke("getContentControls", 209, new Object[] { result });

		return result[0];
	}

	public word.ContentControl getParentContentControl() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		word.ContentControl result[] = { null  };

		// Index 210 returns a single word.ContentControl through ContentControlProxy.
		vtblInvoke("getParentContentControl", 210, new Object[] { result });

		return result[0];
	}

	public void exportAsFixedFormat(java.lang.String outputFileName, int ExportFormat, boolean openAfterExport, int optimizeFor, boolean pageToExportFrom, int pageToExportTo, boolean includeDocProps, boolean keepIRM, int createBookmarks, boolean pBitmapMissingFonts, boolean pUseISO19005_1, boolean ptempoariyByDrfault, java.lang.Object pFixedFormatExtClassPtr) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		// Twelve required values, the String and eleven primitives, are sent positionally, with
		// ints boxed as Integer and booleans as Boolean. Only the last argument,
		// pFixedFormatExtClassPtr, gets the null replacement, and outputFileName is not checked.
		vtblInvoke("exportAsFixedFormat", 211, new Object[] { outputFileName, new Integer(ExportFormat), new Boolean(openAfterExport), new Integer(optimizeFor), new Boolean(pageToExportFrom), new Integer(pageToExportTo), new Boolean(includeDocProps), new Boolean(keepIRM), new Integer(createBookmarks), new Boolean(pBitmapMissingFonts), new Boolean(pUseISO19005_1), new Boolean(ptempoariyByDrfault), (pFixedFormatExtClassPtr == null) ? new Variant("pFixedFormatExtClassPtr", 10, 2147614724L) : pFixedFormatExtClassPtr, result });
	}

	public void readingModeGrowFont() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		// Index 212, argument-free.
		vtblInvoke("readingModeGrowFont", 212, new Object[] { result });
	}

	public void readingModeShrinkFont() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		// Index 213, argument-free.
		vtblInvoke("readingModeShrinkFont", 213, new Object[] { result });
	}

	public void clearParagraphAllFormatting() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		// Index 214, argument-free.
		vtblInvoke("clearParagraphAllFormatting", 214, new Object[] { result });
	}

	public void clearParagraphDirectFormatting() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		// Index 215, argument-free.
		vtblInvoke("clearParagraphDirectFormatting", 215, new Object[] { result });
	}

	public void insertNewPage() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		// Index 216 is the highest index and the last descriptor entry. A member added after it
		// would take 217 and would need to go at the end of the descriptor list to keep the two in
		// step.
		vtblInvoke("insertNewPage", 216, new Object[] { result });
	}



	/** Loads a class by name, failing with NoClassDefFoundError if it is missing. */
	static java.lang.Class loadClass(java.lang.String className)
	{
		// Class.forName uses the caller's class loader and initializes the class. The checked
		// ClassNotFoundException becomes a NoClassDefFoundError with only its message. Because
		// that is an Error, a failure inside the static block propagates unwrapped and the proxy
		// class cannot be initialized.
		try { return java.lang.Class.forName(className); }
		catch (java.lang.ClassNotFoundException e) { throw new java.lang.NoClassDefFoundError(e.getMessage()); }
	}

} // end SelectionProxy definition
