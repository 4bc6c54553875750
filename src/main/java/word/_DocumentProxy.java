/*
 * Exposes a remote document object to Java through J-Integra. Each typed method packs its
 * arguments into an Object array and puts a "parameter not found" error Variant in place of any
 * null Object argument. It then calls the inherited vtblInvoke with a fixed slot number and reads
 * any result back from a one-element holder array placed last in that array. A static initializer
 * first runs JIntegraInit.init and then registers a descriptor table with InterfaceDesc; the table
 * lists member names, Java parameter classes and Param records in the same order as the slot
 * numbers below. Lazily cached Class fields let that table name each class once, and the
 * name-based helpers resolve a dispatch id at run time instead of using a slot.
 */
package word;

import com.linar.jintegra.Variant;

/**
 * Declares no instance fields, so every call works only on state inherited from Dispatch.
 * Serializable is in the implements list, and word._Document supplies the method set that the
 * typed wrappers below fill in.
 */
public class _DocumentProxy extends com.linar.jintegra.Dispatch implements word._Document, java.io.Serializable
{
	static final int xxDummy = 0;

	/**
	 * Public handle on the implemented interface class. Being final, it must be assigned exactly
	 * once, and the static block below does that before the descriptor table is built, so it is
	 * set by the time class initialization finishes.
	 */
	public static final java.lang.Class targetClass;

	/**
	 * Cache for the word._Document class. It is filled the first time targetClass is computed and
	 * follows the same check-null-then-load idiom as every Class field below.
	 */
	static java.lang.Class _documentClass;

	/**
	 * This proxy class, looked up by its own name through loadClass. It is handed to
	 * InterfaceDesc.add as the class registered for the interface identifier string.
	 */
	static java.lang.Class _documentProxyClass;

	/**
	 * Loaded for the getApplication descriptor. Unlike most object-valued entries it names the
	 * interface word.Application rather than a Proxy class, and its Param carries 5 where the
	 * proxy-typed outputs carry 4.
	 */
	static java.lang.Class applicationClass;

	/**
	 * Names word.BookmarksProxy as the output class in the getBookmarks descriptor; no other entry
	 * in the table uses it.
	 */
	static java.lang.Class bookmarksProxyClass;

	/**
	 * Used only by the getTables descriptor; it is loaded the first time that entry is built and
	 * stays cached afterwards.
	 */
	static java.lang.Class tablesProxyClass;

	/**
	 * Class named as the output of the getFootnotes entry, loaded once during static
	 * initialization.
	 */
	static java.lang.Class footnotesProxyClass;

	/**
	 * Output class for the getEndnotes entry. Like its neighbours, it is null until the static
	 * block runs.
	 */
	static java.lang.Class endnotesProxyClass;

	/**
	 * Class attached to the getComments descriptor's output Param.
	 */
	static java.lang.Class commentsProxyClass;

	/**
	 * Referenced by the getSections descriptor as the class of its output Param.
	 */
	static java.lang.Class sectionsProxyClass;

	/**
	 * Output class for getParagraphs. The ternary in the static block loads it once and then
	 * reuses the cached value.
	 */
	static java.lang.Class paragraphsProxyClass;

	/**
	 * Class recorded for the getWords output Param.
	 */
	static java.lang.Class wordsProxyClass;

	/**
	 * Class recorded for the getSentences output Param.
	 */
	static java.lang.Class sentencesProxyClass;

	/**
	 * Class recorded for the getCharacters output Param.
	 */
	static java.lang.Class charactersProxyClass;

	/**
	 * Output class of the getFields descriptor.
	 */
	static java.lang.Class fieldsProxyClass;

	/**
	 * Output class of the getFormFields descriptor.
	 */
	static java.lang.Class formFieldsProxyClass;

	/**
	 * Output class of the getStyles descriptor.
	 */
	static java.lang.Class stylesProxyClass;

	/**
	 * Output class of the getFrames descriptor.
	 */
	static java.lang.Class framesProxyClass;

	/**
	 * Output class of the getTablesOfFigures descriptor.
	 */
	static java.lang.Class tablesOfFiguresProxyClass;

	/**
	 * Output class of the getVariables descriptor.
	 */
	static java.lang.Class variablesProxyClass;

	/**
	 * Output class of the getMailMerge descriptor.
	 */
	static java.lang.Class mailMergeProxyClass;

	/**
	 * Output class of the getEnvelope descriptor.
	 */
	static java.lang.Class envelopeProxyClass;

	/**
	 * Output class of the getRevisions descriptor.
	 */
	static java.lang.Class revisionsProxyClass;

	/**
	 * Output class of the getTablesOfContents descriptor.
	 */
	static java.lang.Class tablesOfContentsProxyClass;

	/**
	 * Output class of the getTablesOfAuthorities descriptor.
	 */
	static java.lang.Class tablesOfAuthoritiesProxyClass;

	/**
	 * Used twice: as the output class of getPageSetup, and as the class of the pageSetupRef Param
	 * in setPageSetup. The second use finds it already cached.
	 */
	static java.lang.Class pageSetupProxyClass;

	/**
	 * Java parameter class of setPageSetup, which is the interface word.PageSetup itself. The same
	 * descriptor's Param names the proxy class instead, so both fields are needed for that one
	 * entry.
	 */
	static java.lang.Class pageSetupClass;

	/**
	 * Output class of the getWindows descriptor.
	 */
	static java.lang.Class windowsProxyClass;

	/**
	 * Output class of the getRoutingSlip descriptor.
	 */
	static java.lang.Class routingSlipProxyClass;

	/**
	 * Output class of the getTablesOfAuthoritiesCategories descriptor.
	 */
	static java.lang.Class tablesOfAuthoritiesCategoriesProxyClass;

	/**
	 * Output class of the getIndexes descriptor.
	 */
	static java.lang.Class indexesProxyClass;

	/**
	 * Shared by four descriptors whose output is a range: getContent, range, goTo and
	 * autoSummarize. Only the first of them triggers the load.
	 */
	static java.lang.Class rangeProxyClass;

	/**
	 * Output class of the getActiveWindow descriptor.
	 */
	static java.lang.Class windowProxyClass;

	/**
	 * Output class of the getSubdocuments descriptor.
	 */
	static java.lang.Class subdocumentsProxyClass;

	/**
	 * Output class of the getStoryRanges descriptor.
	 */
	static java.lang.Class storyRangesProxyClass;

	/**
	 * Output class of the getHyperlinks descriptor.
	 */
	static java.lang.Class hyperlinksProxyClass;

	/**
	 * Output class of the getShapes descriptor.
	 */
	static java.lang.Class shapesProxyClass;

	/**
	 * Output class of the getListTemplates descriptor.
	 */
	static java.lang.Class listTemplatesProxyClass;

	/**
	 * Output class of the getLists descriptor.
	 */
	static java.lang.Class listsProxyClass;

	/**
	 * Class of every java.lang.Object parameter in the table. Members with many optional
	 * arguments, such as saveAs, printOut and checkSpelling, list it once per position, so the
	 * cache saves repeated lookups.
	 */
	static java.lang.Class objectClass;

	/**
	 * Output class of the getInlineShapes descriptor.
	 */
	static java.lang.Class inlineShapesProxyClass;

	/**
	 * Shared by getBackground, as its output, and by setBackground, as the class of its ref Param.
	 */
	static java.lang.Class shapeProxyClass;

	/**
	 * Java parameter class of setBackground, the interface word.Shape. It is paired with
	 * shapeProxyClass in the same entry, just as pageSetupClass pairs with pageSetupProxyClass.
	 */
	static java.lang.Class shapeClass;

	/**
	 * Output class of the getVersions descriptor.
	 */
	static java.lang.Class versionsProxyClass;

	/**
	 * Output class of the getListParagraphs descriptor.
	 */
	static java.lang.Class listParagraphsProxyClass;

	/**
	 * Parameter class for String arguments. It is shared by simple setters such as setPassword and
	 * by wide members such as createLetterContent, which lists it many times.
	 */
	static java.lang.Class stringClass;

	/**
	 * Output class of the getMailer descriptor.
	 */
	static java.lang.Class mailerProxyClass;

	/**
	 * Output class of the getReadabilityStatistics descriptor.
	 */
	static java.lang.Class readabilityStatisticsProxyClass;

	/**
	 * Shared by getGrammaticalErrors and getSpellingErrors. Both descriptors carry the same
	 * identifier string and output class, so the two getters differ only in name and slot.
	 */
	static java.lang.Class proofreadingErrorsProxyClass;

	/**
	 * Interface class word.LetterContent, used by getLetterContent and as the final output Param
	 * of createLetterContent. Like applicationClass, its Param carries 5 rather than the 4 seen on
	 * proxy outputs.
	 */
	static java.lang.Class letterContentClass;

	/**
	 * Output class of the getEmail descriptor.
	 */
	static java.lang.Class emailProxyClass;

	/**
	 * Output class of the getFrameset descriptor.
	 */
	static java.lang.Class framesetProxyClass;

	/**
	 * Output class of the getWebOptions descriptor.
	 */
	static java.lang.Class webOptionsProxyClass;

	/**
	 * Output class of the getHTMLDivisions descriptor.
	 */
	static java.lang.Class hTMLDivisionsProxyClass;

	/**
	 * Output class of the getSmartTags descriptor.
	 */
	static java.lang.Class smartTagsProxyClass;

	/**
	 * Output class of the getStyleSheets descriptor.
	 */
	static java.lang.Class styleSheetsProxyClass;

	/**
	 * Shared by getXMLNodes, selectNodes and getXMLSchemaViolations, all three of which carry the
	 * same identifier string in their output Param.
	 */
	static java.lang.Class xMLNodesProxyClass;

	/**
	 * Output class of the getXMLSchemaReferences descriptor.
	 */
	static java.lang.Class xMLSchemaReferencesProxyClass;

	/**
	 * Output class of the getChildNodeSuggestions descriptor.
	 */
	static java.lang.Class xMLChildNodeSuggestionsProxyClass;

	/**
	 * Output class of selectSingleNode, whose sibling selectNodes uses the plural nodes class
	 * instead.
	 */
	static java.lang.Class xMLNodeProxyClass;

	/**
	 * Output class of the getOMaths descriptor.
	 */
	static java.lang.Class oMathsProxyClass;

	/**
	 * Shared by five descriptors: getContentControls, selectLinkedControls,
	 * selectUnlinkedControls, selectContentControlsByTitle and selectContentControlsByTag.
	 */
	static java.lang.Class contentControlsProxyClass;

	/**
	 * Output class of the getBibliography descriptor.
	 */
	static java.lang.Class bibliographyProxyClass;

	/**
	 * Output class of the getResearch descriptor, the last Class cache the static block fills.
	 */
	static java.lang.Class researchProxyClass;

	static { JIntegraInit.init(); }

	/**
	 * Returns the fixed string "2.7" to callers of this protected method; nothing else in this
	 * class reads it.
	 */
	protected String getJintegraVersion() {
		return "2.7";
	}

	// Registers the member descriptions of this interface with J-Integra:
	static {
		// Computed first in the block so the final field is definitely assigned exactly once. The
		// ternary loads word._Document only if the cache is still null, which it always is at this
		// point because static initialization runs once.
		targetClass = 
				(_documentClass==null ? (  _documentClass = loadClass("word._Document") ) : _documentClass);

		// Registers the descriptor table under this interface's identifier string, together with
		// this proxy class, a null, the number 7 and one MemberDesc per member. The descriptors
		// appear in the same order as the slot numbers passed to vtblInvoke below, which start at
		// that same 7 for getName and rise by one per entry. Any insertion or removal must
		// therefore be made in both places to keep them in step. Getter entries end with a Param
		// named "prop", while void members end with an unnamed Param, and each entry's Class array
		// mirrors the Java parameter list of the matching method.
		com.linar.jintegra.InterfaceDesc.add(
		"0002096b-0000-0000-c000-000000000046",
		 ( _documentProxyClass==null ? ( _documentProxyClass = loadClass("word._DocumentProxy") ) : _documentProxyClass ),
		 null,
		7,
		new com.linar.jintegra.MemberDesc[] {
	
			new com.linar.jintegra.MemberDesc( "getName",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "prop", 8, 20, 8, null,  null ),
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

			new com.linar.jintegra.MemberDesc( "getBuiltInDocumentProperties",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "prop", 12, 20, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "getCustomDocumentProperties",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "prop", 12, 20, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "getPath",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "prop", 8, 20, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "getBookmarks",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "prop", 29, 20, 4, "00020967-0000-0000-c000-000000000046",  (bookmarksProxyClass==null ? (bookmarksProxyClass = loadClass("word.BookmarksProxy")) : bookmarksProxyClass) ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "getTables",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "prop", 29, 20, 4, "0002094d-0000-0000-c000-000000000046",  (tablesProxyClass==null ? (tablesProxyClass = loadClass("word.TablesProxy")) : tablesProxyClass) ),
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

			new com.linar.jintegra.MemberDesc( "getType",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "prop", 3, 20, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "isAutoHyphenation",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "prop", 11, 20, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "setAutoHyphenation",
				new java.lang.Class[] { boolean.class },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "autoHyphenation", 11, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "", 24, 0, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "isHyphenateCaps",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "prop", 11, 20, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "setHyphenateCaps",
				new java.lang.Class[] { boolean.class },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "hyphenateCaps", 11, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "", 24, 0, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "getHyphenationZone",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "prop", 3, 20, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "setHyphenationZone",
				new java.lang.Class[] { int.class },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "hyphenationZone", 3, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "", 24, 0, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "getConsecutiveHyphensLimit",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "prop", 3, 20, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "setConsecutiveHyphensLimit",
				new java.lang.Class[] { int.class },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "consecutiveHyphensLimit", 3, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "", 24, 0, 8, null,  null ),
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

			new com.linar.jintegra.MemberDesc( "getStyles",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "prop", 29, 20, 4, "0002092d-0000-0000-c000-000000000046",  (stylesProxyClass==null ? (stylesProxyClass = loadClass("word.StylesProxy")) : stylesProxyClass) ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "getFrames",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "prop", 29, 20, 4, "0002092b-0000-0000-c000-000000000046",  (framesProxyClass==null ? (framesProxyClass = loadClass("word.FramesProxy")) : framesProxyClass) ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "getTablesOfFigures",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "prop", 29, 20, 4, "00020922-0000-0000-c000-000000000046",  (tablesOfFiguresProxyClass==null ? (tablesOfFiguresProxyClass = loadClass("word.TablesOfFiguresProxy")) : tablesOfFiguresProxyClass) ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "getVariables",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "prop", 29, 20, 4, "00020965-0000-0000-c000-000000000046",  (variablesProxyClass==null ? (variablesProxyClass = loadClass("word.VariablesProxy")) : variablesProxyClass) ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "getMailMerge",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "prop", 29, 20, 4, "00020920-0000-0000-c000-000000000046",  (mailMergeProxyClass==null ? (mailMergeProxyClass = loadClass("word.MailMergeProxy")) : mailMergeProxyClass) ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "getEnvelope",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "prop", 29, 20, 4, "00020918-0000-0000-c000-000000000046",  (envelopeProxyClass==null ? (envelopeProxyClass = loadClass("word.EnvelopeProxy")) : envelopeProxyClass) ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "getFullName",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "prop", 8, 20, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "getRevisions",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "prop", 29, 20, 4, "00020980-0000-0000-c000-000000000046",  (revisionsProxyClass==null ? (revisionsProxyClass = loadClass("word.RevisionsProxy")) : revisionsProxyClass) ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "getTablesOfContents",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "prop", 29, 20, 4, "00020914-0000-0000-c000-000000000046",  (tablesOfContentsProxyClass==null ? (tablesOfContentsProxyClass = loadClass("word.TablesOfContentsProxy")) : tablesOfContentsProxyClass) ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "getTablesOfAuthorities",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "prop", 29, 20, 4, "00020912-0000-0000-c000-000000000046",  (tablesOfAuthoritiesProxyClass==null ? (tablesOfAuthoritiesProxyClass = loadClass("word.TablesOfAuthoritiesProxy")) : tablesOfAuthoritiesProxyClass) ),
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
					new com.linar.jintegra.Param(  "pageSetupRef", 29, 2, 4, "00020971-0000-0000-c000-000000000046",  (pageSetupProxyClass==null ? (pageSetupProxyClass = loadClass("word.PageSetupProxy")) : pageSetupProxyClass) ),
					new com.linar.jintegra.Param(  "", 24, 0, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "getWindows",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "prop", 29, 20, 4, "00020961-0000-0000-c000-000000000046",  (windowsProxyClass==null ? (windowsProxyClass = loadClass("word.WindowsProxy")) : windowsProxyClass) ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "isHasRoutingSlip",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "prop", 11, 20, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "setHasRoutingSlip",
				new java.lang.Class[] { boolean.class },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "hasRoutingSlip", 11, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "", 24, 0, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "getRoutingSlip",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "prop", 29, 20, 4, "00020969-0000-0000-c000-000000000046",  (routingSlipProxyClass==null ? (routingSlipProxyClass = loadClass("word.RoutingSlipProxy")) : routingSlipProxyClass) ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "isRouted",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "prop", 11, 20, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "getTablesOfAuthoritiesCategories",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "prop", 29, 20, 4, "00020976-0000-0000-c000-000000000046",  (tablesOfAuthoritiesCategoriesProxyClass==null ? (tablesOfAuthoritiesCategoriesProxyClass = loadClass("word.TablesOfAuthoritiesCategoriesProxy")) : tablesOfAuthoritiesCategoriesProxyClass) ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "getIndexes",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "prop", 29, 20, 4, "0002097c-0000-0000-c000-000000000046",  (indexesProxyClass==null ? (indexesProxyClass = loadClass("word.IndexesProxy")) : indexesProxyClass) ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "isSaved",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "prop", 11, 20, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "setSaved",
				new java.lang.Class[] { boolean.class },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "saved", 11, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "", 24, 0, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "getContent",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "prop", 29, 20, 4, "0002095e-0000-0000-c000-000000000046",  (rangeProxyClass==null ? (rangeProxyClass = loadClass("word.RangeProxy")) : rangeProxyClass) ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "getActiveWindow",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "prop", 29, 20, 4, "00020962-0000-0000-c000-000000000046",  (windowProxyClass==null ? (windowProxyClass = loadClass("word.WindowProxy")) : windowProxyClass) ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "getKind",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "prop", 3, 20, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "setKind",
				new java.lang.Class[] { int.class },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "kind", 3, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "", 24, 0, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "isReadOnly",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "prop", 11, 20, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "getSubdocuments",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "prop", 29, 20, 4, "00020988-0000-0000-c000-000000000046",  (subdocumentsProxyClass==null ? (subdocumentsProxyClass = loadClass("word.SubdocumentsProxy")) : subdocumentsProxyClass) ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "isMasterDocument",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "prop", 11, 20, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "getDefaultTabStop",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "prop", 4, 20, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "setDefaultTabStop",
				new java.lang.Class[] { float.class },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "defaultTabStop", 4, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "", 24, 0, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "isEmbedTrueTypeFonts",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "prop", 11, 20, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "setEmbedTrueTypeFonts",
				new java.lang.Class[] { boolean.class },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "embedTrueTypeFonts", 11, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "", 24, 0, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "isSaveFormsData",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "prop", 11, 20, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "setSaveFormsData",
				new java.lang.Class[] { boolean.class },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "saveFormsData", 11, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "", 24, 0, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "isReadOnlyRecommended",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "prop", 11, 20, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "setReadOnlyRecommended",
				new java.lang.Class[] { boolean.class },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "readOnlyRecommended", 11, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "", 24, 0, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "isSaveSubsetFonts",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "prop", 11, 20, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "setSaveSubsetFonts",
				new java.lang.Class[] { boolean.class },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "saveSubsetFonts", 11, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "", 24, 0, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "isCompatibility",
				new java.lang.Class[] { int.class },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "type", 3, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "prop", 11, 20, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "setCompatibility",
				new java.lang.Class[] { int.class, boolean.class },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "type", 3, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "o", 11, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "", 24, 0, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "getStoryRanges",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "prop", 29, 20, 4, "0002098c-0000-0000-c000-000000000046",  (storyRangesProxyClass==null ? (storyRangesProxyClass = loadClass("word.StoryRangesProxy")) : storyRangesProxyClass) ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "getCommandBars",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "prop", 12, 20, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "isSubdocument",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "prop", 11, 20, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "getSaveFormat",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "prop", 3, 20, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "getProtectionType",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "prop", 3, 20, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "getHyperlinks",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "prop", 29, 20, 4, "0002099c-0000-0000-c000-000000000046",  (hyperlinksProxyClass==null ? (hyperlinksProxyClass = loadClass("word.HyperlinksProxy")) : hyperlinksProxyClass) ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "getShapes",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "prop", 29, 20, 4, "0002099f-0000-0000-c000-000000000046",  (shapesProxyClass==null ? (shapesProxyClass = loadClass("word.ShapesProxy")) : shapesProxyClass) ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "getListTemplates",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "prop", 29, 20, 4, "00020990-0000-0000-c000-000000000046",  (listTemplatesProxyClass==null ? (listTemplatesProxyClass = loadClass("word.ListTemplatesProxy")) : listTemplatesProxyClass) ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "getLists",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "prop", 29, 20, 4, "00020993-0000-0000-c000-000000000046",  (listsProxyClass==null ? (listsProxyClass = loadClass("word.ListsProxy")) : listsProxyClass) ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "isUpdateStylesOnOpen",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "prop", 11, 20, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "setUpdateStylesOnOpen",
				new java.lang.Class[] { boolean.class },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "updateStylesOnOpen", 11, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "", 24, 0, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "getAttachedTemplate",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "prop", 12, 20, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "setAttachedTemplate",
				new java.lang.Class[] { (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass) },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "attachedTemplateRef", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "", 24, 0, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "getInlineShapes",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "prop", 29, 20, 4, "000209a9-0000-0000-c000-000000000046",  (inlineShapesProxyClass==null ? (inlineShapesProxyClass = loadClass("word.InlineShapesProxy")) : inlineShapesProxyClass) ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "getBackground",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "prop", 29, 20, 4, "000209a0-0000-0000-c000-000000000046",  (shapeProxyClass==null ? (shapeProxyClass = loadClass("word.ShapeProxy")) : shapeProxyClass) ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "setBackground",
				new java.lang.Class[] { (shapeClass==null ? (shapeClass = loadClass("word.Shape")) : shapeClass) },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "ref", 29, 2, 4, "000209a0-0000-0000-c000-000000000046",  (shapeProxyClass==null ? (shapeProxyClass = loadClass("word.ShapeProxy")) : shapeProxyClass) ),
					new com.linar.jintegra.Param(  "", 24, 0, 8, null,  null ),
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
					new com.linar.jintegra.Param(  "grammarChecked", 11, 2, 8, null,  null ),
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
					new com.linar.jintegra.Param(  "spellingChecked", 11, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "", 24, 0, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "isShowGrammaticalErrors",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "prop", 11, 20, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "setShowGrammaticalErrors",
				new java.lang.Class[] { boolean.class },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "showGrammaticalErrors", 11, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "", 24, 0, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "isShowSpellingErrors",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "prop", 11, 20, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "setShowSpellingErrors",
				new java.lang.Class[] { boolean.class },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "showSpellingErrors", 11, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "", 24, 0, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "getVersions",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "prop", 29, 20, 4, "000209b3-0000-0000-c000-000000000046",  (versionsProxyClass==null ? (versionsProxyClass = loadClass("word.VersionsProxy")) : versionsProxyClass) ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "isShowSummary",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "prop", 11, 20, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "setShowSummary",
				new java.lang.Class[] { boolean.class },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "showSummary", 11, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "", 24, 0, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "getSummaryViewMode",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "prop", 3, 20, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "setSummaryViewMode",
				new java.lang.Class[] { int.class },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "summaryViewMode", 3, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "", 24, 0, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "getSummaryLength",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "prop", 3, 20, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "setSummaryLength",
				new java.lang.Class[] { int.class },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "summaryLength", 3, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "", 24, 0, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "isPrintFractionalWidths",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "prop", 11, 20, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "setPrintFractionalWidths",
				new java.lang.Class[] { boolean.class },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "printFractionalWidths", 11, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "", 24, 0, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "isPrintPostScriptOverText",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "prop", 11, 20, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "setPrintPostScriptOverText",
				new java.lang.Class[] { boolean.class },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "printPostScriptOverText", 11, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "", 24, 0, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "getContainer",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "prop", 12, 20, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "isPrintFormsData",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "prop", 11, 20, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "setPrintFormsData",
				new java.lang.Class[] { boolean.class },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "printFormsData", 11, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "", 24, 0, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "getListParagraphs",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "prop", 29, 20, 4, "00020991-0000-0000-c000-000000000046",  (listParagraphsProxyClass==null ? (listParagraphsProxyClass = loadClass("word.ListParagraphsProxy")) : listParagraphsProxyClass) ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "setPassword",
				new java.lang.Class[] { (stringClass==null ? (stringClass = loadClass("java.lang.String")) : stringClass) },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "value", 8, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "", 24, 0, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "setWritePassword",
				new java.lang.Class[] { (stringClass==null ? (stringClass = loadClass("java.lang.String")) : stringClass) },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "value", 8, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "", 24, 0, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "isHasPassword",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "prop", 11, 20, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "isWriteReserved",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "prop", 11, 20, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "getActiveWritingStyle",
				new java.lang.Class[] { (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass) },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "languageID", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "prop", 8, 20, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "setActiveWritingStyle",
				new java.lang.Class[] { (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass), (stringClass==null ? (stringClass = loadClass("java.lang.String")) : stringClass) },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "languageID", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "writingStyle", 8, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "", 24, 0, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "isUserControl",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "prop", 11, 20, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "setUserControl",
				new java.lang.Class[] { boolean.class },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "userControl", 11, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "", 24, 0, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "isHasMailer",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "prop", 11, 20, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "setHasMailer",
				new java.lang.Class[] { boolean.class },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "hasMailer", 11, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "", 24, 0, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "getMailer",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "prop", 29, 20, 4, "000209bd-0000-0000-c000-000000000046",  (mailerProxyClass==null ? (mailerProxyClass = loadClass("word.MailerProxy")) : mailerProxyClass) ),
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

			new com.linar.jintegra.MemberDesc( "getVBProject",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "prop", 12, 20, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "isFormsDesign",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "prop", 11, 20, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "get_CodeName",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "prop", 8, 20, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "set_CodeName",
				new java.lang.Class[] { (stringClass==null ? (stringClass = loadClass("java.lang.String")) : stringClass) },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "_codeName", 8, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "", 24, 0, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "getCodeName",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "prop", 8, 20, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "isSnapToGrid",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "prop", 11, 20, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "setSnapToGrid",
				new java.lang.Class[] { boolean.class },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "snapToGrid", 11, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "", 24, 0, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "isSnapToShapes",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "prop", 11, 20, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "setSnapToShapes",
				new java.lang.Class[] { boolean.class },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "snapToShapes", 11, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "", 24, 0, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "getGridDistanceHorizontal",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "prop", 4, 20, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "setGridDistanceHorizontal",
				new java.lang.Class[] { float.class },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "gridDistanceHorizontal", 4, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "", 24, 0, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "getGridDistanceVertical",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "prop", 4, 20, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "setGridDistanceVertical",
				new java.lang.Class[] { float.class },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "gridDistanceVertical", 4, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "", 24, 0, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "getGridOriginHorizontal",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "prop", 4, 20, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "setGridOriginHorizontal",
				new java.lang.Class[] { float.class },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "gridOriginHorizontal", 4, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "", 24, 0, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "getGridOriginVertical",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "prop", 4, 20, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "setGridOriginVertical",
				new java.lang.Class[] { float.class },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "gridOriginVertical", 4, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "", 24, 0, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "getGridSpaceBetweenHorizontalLines",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "prop", 3, 20, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "setGridSpaceBetweenHorizontalLines",
				new java.lang.Class[] { int.class },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "gridSpaceBetweenHorizontalLines", 3, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "", 24, 0, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "getGridSpaceBetweenVerticalLines",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "prop", 3, 20, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "setGridSpaceBetweenVerticalLines",
				new java.lang.Class[] { int.class },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "gridSpaceBetweenVerticalLines", 3, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "", 24, 0, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "isGridOriginFromMargin",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "prop", 11, 20, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "setGridOriginFromMargin",
				new java.lang.Class[] { boolean.class },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "gridOriginFromMargin", 11, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "", 24, 0, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "isKerningByAlgorithm",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "prop", 11, 20, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "setKerningByAlgorithm",
				new java.lang.Class[] { boolean.class },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "kerningByAlgorithm", 11, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "", 24, 0, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "getJustificationMode",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "prop", 3, 20, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "setJustificationMode",
				new java.lang.Class[] { int.class },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "justificationMode", 3, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "", 24, 0, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "getFarEastLineBreakLevel",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "prop", 3, 20, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "setFarEastLineBreakLevel",
				new java.lang.Class[] { int.class },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "farEastLineBreakLevel", 3, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "", 24, 0, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "getNoLineBreakBefore",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "prop", 8, 20, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "setNoLineBreakBefore",
				new java.lang.Class[] { (stringClass==null ? (stringClass = loadClass("java.lang.String")) : stringClass) },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "noLineBreakBefore", 8, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "", 24, 0, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "getNoLineBreakAfter",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "prop", 8, 20, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "setNoLineBreakAfter",
				new java.lang.Class[] { (stringClass==null ? (stringClass = loadClass("java.lang.String")) : stringClass) },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "noLineBreakAfter", 8, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "", 24, 0, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "isTrackRevisions",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "prop", 11, 20, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "setTrackRevisions",
				new java.lang.Class[] { boolean.class },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "trackRevisions", 11, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "", 24, 0, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "isPrintRevisions",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "prop", 11, 20, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "setPrintRevisions",
				new java.lang.Class[] { boolean.class },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "printRevisions", 11, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "", 24, 0, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "isShowRevisions",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "prop", 11, 20, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "setShowRevisions",
				new java.lang.Class[] { boolean.class },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "showRevisions", 11, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "", 24, 0, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "close",
				new java.lang.Class[] { (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass), (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass), (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass) },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "saveChanges", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "originalFormat", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "routeDocument", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "", 24, 0, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "saveAs2000",
				new java.lang.Class[] { (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass), (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass), (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass), (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass), (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass), (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass), (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass), (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass), (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass), (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass), (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass) },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "fileName", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "fileFormat", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "lockComments", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "password", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "addToRecentFiles", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "writePassword", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "readOnlyRecommended", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "embedTrueTypeFonts", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "saveNativePictureFormat", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "saveFormsData", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "saveAsAOCELetter", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "", 24, 0, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "repaginate",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "", 24, 0, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "fitToPages",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "", 24, 0, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "manualHyphenation",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "", 24, 0, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "select",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "", 24, 0, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "dataForm",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "", 24, 0, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "route",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "", 24, 0, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "save",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "", 24, 0, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "printOutOld",
				new java.lang.Class[] { (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass), (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass), (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass), (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass), (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass), (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass), (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass), (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass), (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass), (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass), (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass), (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass), (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass), (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass) },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "background", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "append", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "range", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "outputFileName", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "from", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "to", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "item", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "copies", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "pages", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "pageType", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "printToFile", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "collate", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "activePrinterMacGX", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "manualDuplexPrint", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "", 24, 0, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "sendMail",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "", 24, 0, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "range",
				new java.lang.Class[] { (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass), (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass) },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "start", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "end", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "prop", 29, 20, 4, "0002095e-0000-0000-c000-000000000046",  (rangeProxyClass==null ? (rangeProxyClass = loadClass("word.RangeProxy")) : rangeProxyClass) ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "runAutoMacro",
				new java.lang.Class[] { int.class },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "which", 3, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "", 24, 0, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "activate",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "", 24, 0, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "printPreview",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "", 24, 0, 8, null,  null ),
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

			new com.linar.jintegra.MemberDesc( "undo",
				new java.lang.Class[] { (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass) },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "times", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "prop", 11, 20, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "redo",
				new java.lang.Class[] { (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass) },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "times", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "prop", 11, 20, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "computeStatistics",
				new java.lang.Class[] { int.class, (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass) },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "statistic", 3, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "includeFootnotesAndEndnotes", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "prop", 3, 20, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "makeCompatibilityDefault",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "", 24, 0, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "protect2002",
				new java.lang.Class[] { int.class, (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass), (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass) },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "type", 3, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "noReset", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "password", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "", 24, 0, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "unprotect",
				new java.lang.Class[] { (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass) },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "password", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "", 24, 0, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "editionOptions",
				new java.lang.Class[] { int.class, int.class, (stringClass==null ? (stringClass = loadClass("java.lang.String")) : stringClass), (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass) },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "type", 3, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "option", 3, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "name", 8, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "format", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "", 24, 0, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "runLetterWizard",
				new java.lang.Class[] { (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass), (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass) },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "localizedAddresses", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "letterStyleIndex", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "", 24, 0, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "getLetterContent",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "prop", 29, 20, 5, "000209a1-0000-0000-c000-000000000046",  (letterContentClass==null ? (letterContentClass = loadClass("word.LetterContent")) : letterContentClass) ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "setLetterContent",
				new java.lang.Class[] { (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass) },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "ref", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "", 24, 0, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "copyStylesFromTemplate",
				new java.lang.Class[] { (stringClass==null ? (stringClass = loadClass("java.lang.String")) : stringClass) },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "template", 8, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "", 24, 0, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "updateStyles",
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
					new com.linar.jintegra.Param(  "mainDictionary", 16396, 10, 8, null,  null ),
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

			new com.linar.jintegra.MemberDesc( "followHyperlink",
				new java.lang.Class[] { (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass), (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass), (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass), (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass), (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass), (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass), (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass) },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "address", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "subAddress", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "newWindow", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "addHistory", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "extraInfo", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "method", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "headerInfo", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "", 24, 0, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "addToFavorites",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "", 24, 0, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "reload",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "", 24, 0, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "autoSummarize",
				new java.lang.Class[] { (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass), (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass), (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass) },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "length", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "mode", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "updateProperties", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "prop", 29, 20, 4, "0002095e-0000-0000-c000-000000000046",  (rangeProxyClass==null ? (rangeProxyClass = loadClass("word.RangeProxy")) : rangeProxyClass) ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "removeNumbers",
				new java.lang.Class[] { (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass) },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "numberType", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "", 24, 0, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "convertNumbersToText",
				new java.lang.Class[] { (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass) },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "numberType", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "", 24, 0, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "countNumberedItems",
				new java.lang.Class[] { (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass), (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass) },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "level", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "numberType", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "prop", 3, 20, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "post",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "", 24, 0, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "toggleFormsDesign",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "", 24, 0, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "compare2000",
				new java.lang.Class[] { (stringClass==null ? (stringClass = loadClass("java.lang.String")) : stringClass) },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "name", 8, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "", 24, 0, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "updateSummaryProperties",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "", 24, 0, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "getCrossReferenceItems",
				new java.lang.Class[] { (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass) },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "referenceType", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "prop", 12, 20, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "autoFormat",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "", 24, 0, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "viewCode",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "", 24, 0, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "viewPropertyBrowser",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "", 24, 0, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "forwardMailer",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "", 24, 0, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "reply",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "", 24, 0, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "replyAll",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "", 24, 0, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "sendMailer",
				new java.lang.Class[] { (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass), (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass) },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "fileFormat", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "priority", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "", 24, 0, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "undoClear",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "", 24, 0, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "presentIt",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "", 24, 0, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "sendFax",
				new java.lang.Class[] { (stringClass==null ? (stringClass = loadClass("java.lang.String")) : stringClass), (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass) },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "recipient", 8, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "subject", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "", 24, 0, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "merge2000",
				new java.lang.Class[] { (stringClass==null ? (stringClass = loadClass("java.lang.String")) : stringClass) },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "fileName", 8, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "", 24, 0, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "closePrintPreview",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "", 24, 0, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "checkConsistency",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "", 24, 0, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "createLetterContent",
				new java.lang.Class[] { (stringClass==null ? (stringClass = loadClass("java.lang.String")) : stringClass), boolean.class, (stringClass==null ? (stringClass = loadClass("java.lang.String")) : stringClass), int.class, boolean.class, int.class, float.class, (stringClass==null ? (stringClass = loadClass("java.lang.String")) : stringClass), (stringClass==null ? (stringClass = loadClass("java.lang.String")) : stringClass), (stringClass==null ? (stringClass = loadClass("java.lang.String")) : stringClass), int.class, (stringClass==null ? (stringClass = loadClass("java.lang.String")) : stringClass), (stringClass==null ? (stringClass = loadClass("java.lang.String")) : stringClass), (stringClass==null ? (stringClass = loadClass("java.lang.String")) : stringClass), (stringClass==null ? (stringClass = loadClass("java.lang.String")) : stringClass), (stringClass==null ? (stringClass = loadClass("java.lang.String")) : stringClass), (stringClass==null ? (stringClass = loadClass("java.lang.String")) : stringClass), (stringClass==null ? (stringClass = loadClass("java.lang.String")) : stringClass), (stringClass==null ? (stringClass = loadClass("java.lang.String")) : stringClass), (stringClass==null ? (stringClass = loadClass("java.lang.String")) : stringClass), (stringClass==null ? (stringClass = loadClass("java.lang.String")) : stringClass), (stringClass==null ? (stringClass = loadClass("java.lang.String")) : stringClass), int.class, (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass), (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass), (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass), (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass), (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass), (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass), (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass), (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass) },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "dateFormat", 8, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "includeHeaderFooter", 11, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "pageDesign", 8, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "letterStyle", 3, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "letterStyleHasSenderAddress", 11, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "recipientAddressPosition", 3, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "letterSenderFromLeftEdge", 4, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "recipientName", 8, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "recipientAddress", 8, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "salutation", 8, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "salutationType", 3, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "greetingLanguage", 8, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "senderName", 8, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "senderAddress", 8, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "senderTitle", 8, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "senderCity", 8, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "senderPostalCode", 8, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "senderCompanyName", 8, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "senderPhone", 8, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "senderFax", 8, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "senderDepartment", 8, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "senderTitle2", 8, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "senderOccupationLanguage", 3, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "senderEnclosure", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "senderCC", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "senderInitials", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "senders", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "typists", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "preparedBy", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "enclosureNumber", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "cc", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "prop", 29, 20, 5, "000209a1-0000-0000-c000-000000000046",  (letterContentClass==null ? (letterContentClass = loadClass("word.LetterContent")) : letterContentClass) ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "acceptAllRevisions",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "", 24, 0, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "rejectAllRevisions",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "", 24, 0, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "detectLanguage",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "", 24, 0, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "applyTheme",
				new java.lang.Class[] { (stringClass==null ? (stringClass = loadClass("java.lang.String")) : stringClass) },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "path", 8, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "", 24, 0, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "removeTheme",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "", 24, 0, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "webPagePreview",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "", 24, 0, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "reloadAs",
				new java.lang.Class[] { int.class },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "encoding", 3, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "", 24, 0, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "getActiveTheme",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "prop", 8, 20, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "getActiveThemeDisplayName",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "prop", 8, 20, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "getEmail",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "prop", 29, 20, 4, "000209dd-0000-0000-c000-000000000046",  (emailProxyClass==null ? (emailProxyClass = loadClass("word.EmailProxy")) : emailProxyClass) ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "getScripts",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "prop", 12, 20, 8, null,  null ),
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

			new com.linar.jintegra.MemberDesc( "getFarEastLineBreakLanguage",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "prop", 3, 20, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "setFarEastLineBreakLanguage",
				new java.lang.Class[] { int.class },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "farEastLineBreakLanguage", 3, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "", 24, 0, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "getFrameset",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "prop", 29, 20, 4, "000209e2-0000-0000-c000-000000000046",  (framesetProxyClass==null ? (framesetProxyClass = loadClass("word.FramesetProxy")) : framesetProxyClass) ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "getClickAndTypeParagraphStyle",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "prop", 12, 20, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "setClickAndTypeParagraphStyle",
				new java.lang.Class[] { (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass) },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "ref", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "", 24, 0, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "getHTMLProject",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "prop", 12, 20, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "getWebOptions",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "prop", 29, 20, 4, "000209e4-0000-0000-c000-000000000046",  (webOptionsProxyClass==null ? (webOptionsProxyClass = loadClass("word.WebOptionsProxy")) : webOptionsProxyClass) ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "getOpenEncoding",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "prop", 3, 20, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "getSaveEncoding",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "prop", 3, 20, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "setSaveEncoding",
				new java.lang.Class[] { int.class },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "saveEncoding", 3, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "", 24, 0, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "isOptimizeForWord97",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "prop", 11, 20, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "setOptimizeForWord97",
				new java.lang.Class[] { boolean.class },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "optimizeForWord97", 11, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "", 24, 0, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "isVBASigned",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "prop", 11, 20, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "printOut2000",
				new java.lang.Class[] { (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass), (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass), (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass), (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass), (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass), (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass), (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass), (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass), (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass), (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass), (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass), (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass), (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass), (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass), (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass), (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass), (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass), (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass) },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "background", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "append", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "range", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "outputFileName", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "from", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "to", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "item", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "copies", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "pages", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "pageType", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "printToFile", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "collate", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "activePrinterMacGX", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "manualDuplexPrint", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "printZoomColumn", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "printZoomRow", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "printZoomPaperWidth", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "printZoomPaperHeight", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "", 24, 0, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "sblt",
				new java.lang.Class[] { (stringClass==null ? (stringClass = loadClass("java.lang.String")) : stringClass) },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "SBLTText", 8, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "", 24, 0, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "convertVietDoc",
				new java.lang.Class[] { int.class },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "vietCode", 3, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "", 24, 0, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "printOut",
				new java.lang.Class[] { (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass), (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass), (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass), (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass), (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass), (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass), (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass), (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass), (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass), (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass), (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass), (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass), (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass), (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass), (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass), (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass), (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass), (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass) },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "background", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "append", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "range", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "outputFileName", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "from", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "to", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "item", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "copies", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "pages", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "pageType", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "printToFile", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "collate", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "activePrinterMacGX", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "par4", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "par3", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "par2", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "par1", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "main", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "", 24, 0, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "getMailEnvelope",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "prop", 12, 20, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "isDisableFeatures",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "prop", 11, 20, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "setDisableFeatures",
				new java.lang.Class[] { boolean.class },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "disableFeatures", 11, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "", 24, 0, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "isDoNotEmbedSystemFonts",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "prop", 11, 20, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "setDoNotEmbedSystemFonts",
				new java.lang.Class[] { boolean.class },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "doNotEmbedSystemFonts", 11, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "", 24, 0, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "getSignatures",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "prop", 12, 20, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "getDefaultTargetFrame",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "prop", 8, 20, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "setDefaultTargetFrame",
				new java.lang.Class[] { (stringClass==null ? (stringClass = loadClass("java.lang.String")) : stringClass) },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "defaultTargetFrame", 8, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "", 24, 0, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "getHTMLDivisions",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "prop", 29, 20, 4, "000209e8-0000-0000-c000-000000000046",  (hTMLDivisionsProxyClass==null ? (hTMLDivisionsProxyClass = loadClass("word.HTMLDivisionsProxy")) : hTMLDivisionsProxyClass) ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "getDisableFeaturesIntroducedAfter",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "prop", 3, 20, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "setDisableFeaturesIntroducedAfter",
				new java.lang.Class[] { int.class },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "disableFeaturesIntroducedAfter", 3, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "", 24, 0, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "isRemovePersonalInformation",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "prop", 11, 20, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "setRemovePersonalInformation",
				new java.lang.Class[] { boolean.class },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "removePersonalInformation", 11, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "", 24, 0, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "getSmartTags",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "prop", 29, 20, 4, "000209ee-0000-0000-c000-000000000046",  (smartTagsProxyClass==null ? (smartTagsProxyClass = loadClass("word.SmartTagsProxy")) : smartTagsProxyClass) ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "compare2002",
				new java.lang.Class[] { (stringClass==null ? (stringClass = loadClass("java.lang.String")) : stringClass), (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass), (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass), (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass), (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass), (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass) },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "name", 8, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "authorName", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "ignoreCaseChanges", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "ignoreHeadersFooters", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "ignorePunct", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "addToRecentFiles", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "", 24, 0, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "checkIn",
				new java.lang.Class[] { boolean.class, (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass), boolean.class },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "saveChanges", 11, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "comments", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "makePublic", 11, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "", 24, 0, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "canCheckin",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "prop", 11, 20, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "merge",
				new java.lang.Class[] { (stringClass==null ? (stringClass = loadClass("java.lang.String")) : stringClass), (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass), (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass), (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass), (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass) },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "fileName", 8, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "mergeTarget", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "detectFormatChanges", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "useFormattingFrom", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "addToRecentFiles", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "", 24, 0, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "isEmbedSmartTags",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "prop", 11, 20, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "setEmbedSmartTags",
				new java.lang.Class[] { boolean.class },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "embedSmartTags", 11, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "", 24, 0, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "isSmartTagsAsXMLProps",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "prop", 11, 20, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "setSmartTagsAsXMLProps",
				new java.lang.Class[] { boolean.class },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "smartTagsAsXMLProps", 11, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "", 24, 0, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "getTextEncoding",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "prop", 3, 20, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "setTextEncoding",
				new java.lang.Class[] { int.class },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "textEncoding", 3, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "", 24, 0, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "getTextLineEnding",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "prop", 3, 20, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "setTextLineEnding",
				new java.lang.Class[] { int.class },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "textLineEnding", 3, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "", 24, 0, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "sendForReview",
				new java.lang.Class[] { (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass), (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass), (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass), (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass) },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "recipients", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "subject", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "showMessage", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "includeAttachment", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "", 24, 0, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "replyWithChanges",
				new java.lang.Class[] { (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass) },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "showMessage", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "", 24, 0, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "endReview",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "", 24, 0, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "getStyleSheets",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "prop", 29, 20, 4, "07b7cc7e-e66c-11d3-9454-00105aa31a08",  (styleSheetsProxyClass==null ? (styleSheetsProxyClass = loadClass("word.StyleSheetsProxy")) : styleSheetsProxyClass) ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "getDefaultTableStyle",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "prop", 12, 20, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "getPasswordEncryptionProvider",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "prop", 8, 20, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "getPasswordEncryptionAlgorithm",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "prop", 8, 20, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "getPasswordEncryptionKeyLength",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "prop", 3, 20, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "isPasswordEncryptionFileProperties",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "prop", 11, 20, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "setPasswordEncryptionOptions",
				new java.lang.Class[] { (stringClass==null ? (stringClass = loadClass("java.lang.String")) : stringClass), (stringClass==null ? (stringClass = loadClass("java.lang.String")) : stringClass), int.class, (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass) },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "providerName", 8, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "algorithmName", 8, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "keyBits", 3, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "disableEncryptionDocProps", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "", 24, 0, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "recheckSmartTags",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "", 24, 0, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "removeSmartTags",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "", 24, 0, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "setDefaultTableStyle",
				new java.lang.Class[] { (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass), boolean.class },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "styleRef", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "setInTemplate", 11, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "", 24, 0, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "deleteAllComments",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "", 24, 0, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "acceptAllRevisionsShown",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "", 24, 0, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "rejectAllRevisionsShown",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "", 24, 0, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "deleteAllCommentsShown",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "", 24, 0, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "resetFormFields",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "", 24, 0, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "saveAs",
				new java.lang.Class[] { (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass), (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass), (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass), (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass), (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass), (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass), (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass), (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass), (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass), (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass), (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass), (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass), (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass), (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass), (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass), (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass) },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "fileName", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "fileFormat", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "lockComments", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "password", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "addToRecentFiles", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "writePassword", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "readOnlyRecommended", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "embedTrueTypeFonts", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "saveNativePictureFormat", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "saveFormsData", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "saveAsAOCELetter", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "encoding", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "insertLineBreaks", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "allowSubstitutions", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "lineEnding", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "addBiDiMarks", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "", 24, 0, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "isEmbedLinguisticData",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "prop", 11, 20, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "setEmbedLinguisticData",
				new java.lang.Class[] { boolean.class },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "embedLinguisticData", 11, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "", 24, 0, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "isFormattingShowFont",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "prop", 11, 20, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "setFormattingShowFont",
				new java.lang.Class[] { boolean.class },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "formattingShowFont", 11, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "", 24, 0, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "isFormattingShowClear",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "prop", 11, 20, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "setFormattingShowClear",
				new java.lang.Class[] { boolean.class },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "formattingShowClear", 11, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "", 24, 0, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "isFormattingShowParagraph",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "prop", 11, 20, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "setFormattingShowParagraph",
				new java.lang.Class[] { boolean.class },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "formattingShowParagraph", 11, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "", 24, 0, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "isFormattingShowNumbering",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "prop", 11, 20, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "setFormattingShowNumbering",
				new java.lang.Class[] { boolean.class },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "formattingShowNumbering", 11, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "", 24, 0, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "getFormattingShowFilter",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "prop", 3, 20, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "setFormattingShowFilter",
				new java.lang.Class[] { int.class },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "formattingShowFilter", 3, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "", 24, 0, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "checkNewSmartTags",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "", 24, 0, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "getPermission",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "prop", 12, 20, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "getXMLNodes",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "prop", 29, 20, 4, "d36c1f42-7044-4b9e-9ca3-85919454db04",  (xMLNodesProxyClass==null ? (xMLNodesProxyClass = loadClass("word.XMLNodesProxy")) : xMLNodesProxyClass) ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "getXMLSchemaReferences",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "prop", 29, 20, 4, "356b06ec-4908-42a4-81fc-4b5a51f3483b",  (xMLSchemaReferencesProxyClass==null ? (xMLSchemaReferencesProxyClass = loadClass("word.XMLSchemaReferencesProxy")) : xMLSchemaReferencesProxyClass) ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "getSmartDocument",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "prop", 12, 20, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "getSharedWorkspace",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "prop", 12, 20, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "getSync",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "prop", 12, 20, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "isEnforceStyle",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "prop", 11, 20, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "setEnforceStyle",
				new java.lang.Class[] { boolean.class },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "enforceStyle", 11, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "", 24, 0, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "isAutoFormatOverride",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "prop", 11, 20, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "setAutoFormatOverride",
				new java.lang.Class[] { boolean.class },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "autoFormatOverride", 11, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "", 24, 0, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "isXMLSaveDataOnly",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "prop", 11, 20, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "setXMLSaveDataOnly",
				new java.lang.Class[] { boolean.class },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "xMLSaveDataOnly", 11, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "", 24, 0, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "isXMLHideNamespaces",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "prop", 11, 20, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "setXMLHideNamespaces",
				new java.lang.Class[] { boolean.class },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "xMLHideNamespaces", 11, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "", 24, 0, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "isXMLShowAdvancedErrors",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "prop", 11, 20, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "setXMLShowAdvancedErrors",
				new java.lang.Class[] { boolean.class },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "xMLShowAdvancedErrors", 11, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "", 24, 0, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "isXMLUseXSLTWhenSaving",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "prop", 11, 20, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "setXMLUseXSLTWhenSaving",
				new java.lang.Class[] { boolean.class },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "xMLUseXSLTWhenSaving", 11, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "", 24, 0, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "getXMLSaveThroughXSLT",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "prop", 8, 20, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "setXMLSaveThroughXSLT",
				new java.lang.Class[] { (stringClass==null ? (stringClass = loadClass("java.lang.String")) : stringClass) },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "xMLSaveThroughXSLT", 8, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "", 24, 0, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "getDocumentLibraryVersions",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "prop", 12, 20, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "isReadingModeLayoutFrozen",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "prop", 11, 20, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "setReadingModeLayoutFrozen",
				new java.lang.Class[] { boolean.class },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "readingModeLayoutFrozen", 11, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "", 24, 0, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "isRemoveDateAndTime",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "prop", 11, 20, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "setRemoveDateAndTime",
				new java.lang.Class[] { boolean.class },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "removeDateAndTime", 11, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "", 24, 0, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "sendFaxOverInternet",
				new java.lang.Class[] { (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass), (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass), (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass) },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "recipients", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "subject", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "showMessage", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "", 24, 0, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "transformDocument",
				new java.lang.Class[] { (stringClass==null ? (stringClass = loadClass("java.lang.String")) : stringClass), boolean.class },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "xslFileName", 8, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "vbaControlled", 11, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "", 24, 0, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "protect",
				new java.lang.Class[] { int.class, (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass), (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass), (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass), (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass) },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "type", 3, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "noReset", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "password", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "useIRM", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "enforceStyleLock", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "", 24, 0, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "selectAllEditableRanges",
				new java.lang.Class[] { (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass) },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "editorID", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "", 24, 0, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "deleteAllEditableRanges",
				new java.lang.Class[] { (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass) },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "editorID", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "", 24, 0, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "deleteAllInkAnnotations",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "", 24, 0, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "addDocumentWorkspaceHeader",
				new java.lang.Class[] { boolean.class, (stringClass==null ? (stringClass = loadClass("java.lang.String")) : stringClass), (stringClass==null ? (stringClass = loadClass("java.lang.String")) : stringClass), (stringClass==null ? (stringClass = loadClass("java.lang.String")) : stringClass), (stringClass==null ? (stringClass = loadClass("java.lang.String")) : stringClass) },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "showWorkspaceHeader", 11, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "url", 8, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "title", 8, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "description", 8, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "id", 8, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "", 24, 0, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "removeDocumentWorkspaceHeader",
				new java.lang.Class[] { (stringClass==null ? (stringClass = loadClass("java.lang.String")) : stringClass) },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "url", 8, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "", 24, 0, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "compare",
				new java.lang.Class[] { (stringClass==null ? (stringClass = loadClass("java.lang.String")) : stringClass), (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass), (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass), (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass), (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass), (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass), (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass), (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass) },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "name", 8, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "authorName", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "ignoreCaseChanges", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "ignoreHeadersFooters", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "ignorePunct", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "addToRecentFiles", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "removePersonalInformation", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "removeDateAndTime", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "", 24, 0, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "removeLockedStyles",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "", 24, 0, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "getChildNodeSuggestions",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "prop", 29, 20, 4, "de63b5ac-ca4f-46fe-9184-a5719ab9ed5b",  (xMLChildNodeSuggestionsProxyClass==null ? (xMLChildNodeSuggestionsProxyClass = loadClass("word.XMLChildNodeSuggestionsProxy")) : xMLChildNodeSuggestionsProxyClass) ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "selectSingleNode",
				new java.lang.Class[] { (stringClass==null ? (stringClass = loadClass("java.lang.String")) : stringClass), (stringClass==null ? (stringClass = loadClass("java.lang.String")) : stringClass), boolean.class },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "XPath", 8, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "prefixMapping", 8, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "fastSearchSkipTextNodes", 11, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "prop", 29, 20, 4, "09760240-0b89-49f7-a79d-479f24723f56",  (xMLNodeProxyClass==null ? (xMLNodeProxyClass = loadClass("word.XMLNodeProxy")) : xMLNodeProxyClass) ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "selectNodes",
				new java.lang.Class[] { (stringClass==null ? (stringClass = loadClass("java.lang.String")) : stringClass), (stringClass==null ? (stringClass = loadClass("java.lang.String")) : stringClass), boolean.class },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "XPath", 8, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "prefixMapping", 8, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "fastSearchSkipTextNodes", 11, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "prop", 29, 20, 4, "d36c1f42-7044-4b9e-9ca3-85919454db04",  (xMLNodesProxyClass==null ? (xMLNodesProxyClass = loadClass("word.XMLNodesProxy")) : xMLNodesProxyClass) ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "getXMLSchemaViolations",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "prop", 29, 20, 4, "d36c1f42-7044-4b9e-9ca3-85919454db04",  (xMLNodesProxyClass==null ? (xMLNodesProxyClass = loadClass("word.XMLNodesProxy")) : xMLNodesProxyClass) ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "getReadingLayoutSizeX",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "prop", 3, 20, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "setReadingLayoutSizeX",
				new java.lang.Class[] { int.class },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "readingLayoutSizeX", 3, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "", 24, 0, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "getReadingLayoutSizeY",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "prop", 3, 20, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "setReadingLayoutSizeY",
				new java.lang.Class[] { int.class },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "readingLayoutSizeY", 3, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "", 24, 0, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "getStyleSortMethod",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "prop", 3, 20, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "setStyleSortMethod",
				new java.lang.Class[] { int.class },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "styleSortMethod", 3, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "", 24, 0, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "getContentTypeProperties",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "prop", 12, 20, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "isTrackMoves",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "prop", 11, 20, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "setTrackMoves",
				new java.lang.Class[] { boolean.class },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "trackMoves", 11, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "", 24, 0, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "isTrackFormatting",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "prop", 11, 20, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "setTrackFormatting",
				new java.lang.Class[] { boolean.class },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "trackFormatting", 11, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "", 24, 0, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "getDummy1",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "", 24, 0, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "getOMaths",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "prop", 29, 20, 4, "873e774b-926a-4cb1-878d-635a45187595",  (oMathsProxyClass==null ? (oMathsProxyClass = loadClass("word.OMathsProxy")) : oMathsProxyClass) ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "removeDocumentInformation",
				new java.lang.Class[] { int.class },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "removeDocInfoType", 3, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "", 24, 0, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "checkInWithVersion",
				new java.lang.Class[] { boolean.class, (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass), boolean.class, (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass) },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "saveChanges", 11, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "comments", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "makePublic", 11, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "versionType", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "", 24, 0, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "dummy2",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "", 24, 0, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "getDummy3",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "", 24, 0, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "getServerPolicy",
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

			new com.linar.jintegra.MemberDesc( "getDocumentInspectors",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "prop", 12, 20, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "lockServerFile",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "", 24, 0, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "getWorkflowTasks",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "prop", 12, 20, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "getWorkflowTemplates",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "prop", 12, 20, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "dummy4",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "", 24, 0, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "addMeetingWorkspaceHeader",
				new java.lang.Class[] { boolean.class, (stringClass==null ? (stringClass = loadClass("java.lang.String")) : stringClass), (stringClass==null ? (stringClass = loadClass("java.lang.String")) : stringClass), (stringClass==null ? (stringClass = loadClass("java.lang.String")) : stringClass), (stringClass==null ? (stringClass = loadClass("java.lang.String")) : stringClass) },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "showMeetingWorkspaceHeader", 11, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "url", 8, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "organizationName", 8, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "id", 8, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "title", 8, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "", 24, 0, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "getBibliography",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "prop", 29, 20, 4, "3834f60f-ee8c-455d-a441-d766675d6d3b",  (bibliographyProxyClass==null ? (bibliographyProxyClass = loadClass("word.BibliographyProxy")) : bibliographyProxyClass) ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "isLockTheme",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "prop", 11, 20, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "setLockTheme",
				new java.lang.Class[] { boolean.class },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "lockTheme", 11, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "", 24, 0, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "isLockQuickStyleSet",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "prop", 11, 20, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "setLockQuickStyleSet",
				new java.lang.Class[] { boolean.class },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "lockQuickStyleSet", 11, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "", 24, 0, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "getOriginalDocumentTitle",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "prop", 8, 20, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "getRevisedDocumentTitle",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "prop", 8, 20, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "getCustomXMLParts",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "prop", 12, 20, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "isFormattingShowNextLevel",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "prop", 11, 20, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "setFormattingShowNextLevel",
				new java.lang.Class[] { boolean.class },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "formattingShowNextLevel", 11, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "", 24, 0, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "isFormattingShowUserStyleName",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "prop", 11, 20, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "setFormattingShowUserStyleName",
				new java.lang.Class[] { boolean.class },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "formattingShowUserStyleName", 11, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "", 24, 0, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "saveAsQuickStyleSet",
				new java.lang.Class[] { (stringClass==null ? (stringClass = loadClass("java.lang.String")) : stringClass) },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "name", 8, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "", 24, 0, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "applyQuickStyleSet",
				new java.lang.Class[] { (stringClass==null ? (stringClass = loadClass("java.lang.String")) : stringClass) },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "name", 8, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "", 24, 0, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "getResearch",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "prop", 29, 20, 4, "e6aaec05-e543-4085-ba92-9bf7d2474f51",  (researchProxyClass==null ? (researchProxyClass = loadClass("word.ResearchProxy")) : researchProxyClass) ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "isFinal",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "prop", 11, 20, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "setFinal",
				new java.lang.Class[] { boolean.class },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "_final", 11, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "", 24, 0, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "getOMathBreakBin",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "prop", 3, 20, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "setOMathBreakBin",
				new java.lang.Class[] { int.class },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "oMathBreakBin", 3, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "", 24, 0, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "getOMathBreakSub",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "prop", 3, 20, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "setOMathBreakSub",
				new java.lang.Class[] { int.class },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "oMathBreakSub", 3, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "", 24, 0, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "getOMathJc",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "prop", 3, 20, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "setOMathJc",
				new java.lang.Class[] { int.class },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "oMathJc", 3, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "", 24, 0, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "getOMathLeftMargin",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "prop", 4, 20, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "setOMathLeftMargin",
				new java.lang.Class[] { float.class },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "oMathLeftMargin", 4, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "", 24, 0, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "getOMathRightMargin",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "prop", 4, 20, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "setOMathRightMargin",
				new java.lang.Class[] { float.class },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "oMathRightMargin", 4, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "", 24, 0, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "getOMathWrap",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "prop", 4, 20, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "setOMathWrap",
				new java.lang.Class[] { float.class },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "oMathWrap", 4, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "", 24, 0, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "isOMathIntSubSupLim",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "prop", 11, 20, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "setOMathIntSubSupLim",
				new java.lang.Class[] { boolean.class },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "oMathIntSubSupLim", 11, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "", 24, 0, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "isOMathNarySupSubLim",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "prop", 11, 20, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "setOMathNarySupSubLim",
				new java.lang.Class[] { boolean.class },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "oMathNarySupSubLim", 11, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "", 24, 0, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "isOMathSmallFrac",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "prop", 11, 20, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "setOMathSmallFrac",
				new java.lang.Class[] { boolean.class },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "oMathSmallFrac", 11, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "", 24, 0, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "getWordOpenXML",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "prop", 8, 20, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "getDocumentTheme",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "prop", 12, 20, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "applyDocumentTheme",
				new java.lang.Class[] { (stringClass==null ? (stringClass = loadClass("java.lang.String")) : stringClass) },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "fileName", 8, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "", 24, 0, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "isHasVBProject",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "prop", 11, 20, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "selectLinkedControls",
				new java.lang.Class[] { (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass) },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "contentControl", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "prop", 29, 20, 4, "804cd967-f83b-432d-9446-c61a45cfeff0",  (contentControlsProxyClass==null ? (contentControlsProxyClass = loadClass("word.ContentControlsProxy")) : contentControlsProxyClass) ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "selectUnlinkedControls",
				new java.lang.Class[] { (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass) },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "contentControl", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "prop", 29, 20, 4, "804cd967-f83b-432d-9446-c61a45cfeff0",  (contentControlsProxyClass==null ? (contentControlsProxyClass = loadClass("word.ContentControlsProxy")) : contentControlsProxyClass) ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "selectContentControlsByTitle",
				new java.lang.Class[] { (stringClass==null ? (stringClass = loadClass("java.lang.String")) : stringClass) },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "title", 8, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "prop", 29, 20, 4, "804cd967-f83b-432d-9446-c61a45cfeff0",  (contentControlsProxyClass==null ? (contentControlsProxyClass = loadClass("word.ContentControlsProxy")) : contentControlsProxyClass) ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "exportAsFixedFormat",
				new java.lang.Class[] { (stringClass==null ? (stringClass = loadClass("java.lang.String")) : stringClass), int.class, boolean.class, int.class, int.class, int.class, int.class, int.class, boolean.class, boolean.class, int.class, boolean.class, boolean.class, boolean.class, (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass) },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "outputFileName", 8, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "exportFormat", 3, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "openAfterExport", 11, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "optimizeFor", 3, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "exportRange", 3, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "from", 3, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "to", 3, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "item", 3, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "includeDocProps", 11, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "keepIRM", 11, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "createBookmarks", 3, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "documentStructureTags", 11, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "bitmapMissingFonts", 11, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "useISO19005_1", 11, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "fixedFormatExtClassPtr", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "", 24, 0, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "freezeLayout",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "", 24, 0, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "unfreezeLayout",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "", 24, 0, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "getOMathFontName",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "prop", 8, 20, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "setOMathFontName",
				new java.lang.Class[] { (stringClass==null ? (stringClass = loadClass("java.lang.String")) : stringClass) },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "oMathFontName", 8, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "", 24, 0, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "downgradeDocument",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "", 24, 0, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "getEncryptionProvider",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "prop", 8, 20, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "setEncryptionProvider",
				new java.lang.Class[] { (stringClass==null ? (stringClass = loadClass("java.lang.String")) : stringClass) },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "encryptionProvider", 8, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "", 24, 0, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "isUseMathDefaults",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "prop", 11, 20, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "setUseMathDefaults",
				new java.lang.Class[] { boolean.class },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "useMathDefaults", 11, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "", 24, 0, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "getCurrentRsid",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "prop", 3, 20, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "convert",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "", 24, 0, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "selectContentControlsByTag",
				new java.lang.Class[] { (stringClass==null ? (stringClass = loadClass("java.lang.String")) : stringClass) },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "tag", 8, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "prop", 29, 20, 4, "804cd967-f83b-432d-9446-c61a45cfeff0",  (contentControlsProxyClass==null ? (contentControlsProxyClass = loadClass("word.ContentControlsProxy")) : contentControlsProxyClass) ),
				}
			), 
		}
		);

	}


	// Class constructors
	public _DocumentProxy(
		java.lang.String           hostName
		, java.lang.String           user
		, com.linar.jintegra.AuthInfo  authInfo ) throws java.net.UnknownHostException, java.io.IOException {
		// Connects to the host named by hostName under the given user and authInfo, always with
		// this interface's identifier string. An unresolvable host surfaces as
		// UnknownHostException and other connection failures as IOException.
		super(hostName, "0002096b-0000-0000-c000-000000000046", user, authInfo);
	}

	/**
	 * Builds the proxy through Dispatch's no-argument constructor. Unlike the other four
	 * constructors, nothing here passes an object reference or host.
	 */
	public _DocumentProxy() { }

	/**
	 * Wraps an already obtained object reference, tagging it with the same fixed interface
	 * identifier that the host constructor and the static registration use.
	 */
	public _DocumentProxy(Object comObject) throws java.io.IOException {
		super(comObject, "0002096b-0000-0000-c000-000000000046");
	}

	/**
	 * Lets subclasses supply their own identifier string in place of the fixed one; the parameter
	 * named dummy is forwarded unchanged as the second argument.
	 */
	protected _DocumentProxy(Object comObject, java.lang.String dummy) throws java.io.IOException {
		super(comObject, dummy);
	}

	/**
	 * Subclass variant of the host constructor that takes the class identifier from the caller. It
	 * declares only IOException, not UnknownHostException.
	 */
	protected _DocumentProxy(
		java.lang.String           hostName
		, java.lang.String           clsId
		, java.lang.String           user
		, com.linar.jintegra.AuthInfo  authInfo ) throws java.io.IOException {
		super(hostName, clsId, user, authInfo);
	}


	// E V E N T   M E T H O D S
	public void addListener(java.lang.String eventName, java.lang.Object delegate, java.lang.Object userObject) throws java.io.IOException 
	{
		// Forwards straight to Dispatch with all three arguments unchanged; this class adds no
		// bookkeeping of its own for listeners.
		super.addListener(eventName, delegate, userObject);
	}

	public void removeListener(java.lang.String eventName, java.lang.Object delegate) throws java.io.IOException 
	{
		// Forwards removal to Dispatch. Only the event name and delegate are passed, so any
		// userObject given to addListener plays no part in matching here.
		super.removeListener(eventName, delegate);
	}

	// Dynamic property/method invocation methods:
	public java.lang.Object getPropertyByName(java.lang.String name)
		throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		// An empty argument array, because a plain property read needs no input Variants.
		Variant[] params = new Variant [0];
		// Resolves the dispatch id from the name at call time, so no slot number is involved. The
		// 2L flag is what this class passes for property reads, while invokeMethodByName passes
		// 1L. An unknown name surfaces as the declared NoSuchFieldException.
		Variant result = super.invoke(name, this.getDispatchIdOfName(name),
		2L, params);
		// Unwraps the returned Variant into a plain Java object for the caller.
		return result.getVARIANT();
		}

	/**
	 * Same read path as the one-argument overload but with one extra argument. That argument
	 * travels with the same 2L flag, so it is sent along with a read-style invocation rather than
	 * as a put.
	 */
	public java.lang.Object getPropertyByName(java.lang.String name, java.lang.Object value)
		throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		// a null value is sent as a "parameter not found" error variant
		Variant param = ( value == null ? new Variant( "rhs", 10, 2147614724L)
			: new Variant( "rhs", 12, value) );

		// The single argument is named "rhs" in its Variant, which is the only name passed for it.
		Variant[] params = { param };
		// Resolves the dispatch id by name and invokes with the one-element array. Exceptions from
		// the lookup or the call propagate unchanged.
		Variant result = super.invoke(name, this.getDispatchIdOfName(name),
		2L, params);
		// Returns the unwrapped value of the result Variant.
		return result.getVARIANT();
		}

	/**
	 * Generic late-bound call. A null values array fails with NullPointerException at
	 * values.length before any remote call, while null elements are allowed and are replaced
	 * below.
	 */
	public java.lang.Object invokeMethodByName(java.lang.String name, java.lang.Object[] values) 
		throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		// One Variant per caller value, in the same order. An empty array yields a call with no
		// arguments.
		Variant[] params = new Variant[values.length];
		// Names each Variant p0, p1 and so on by position. For example, values {"a", null} gives
		// p0 holding "a" and p1 as the error Variant.
		for(int i=0; i < values.length; i++) {
			// null arguments are sent as "parameter not found" error variants
			params[i] = (values[i] == null ? 
				new Variant("p"+i, 10, 2147614724L)
				: new Variant("p"+i, 12, values[i]));
		}
		// Both the dispatch-id lookup and the invoke sit inside the try, so an unknown name from
		// either one reaches the catch below.
		try {
			// Uses flag 1L, the value this class passes for method calls as opposed to the 2L used
			// for property reads.
			Variant result = super.invoke(name, this.getDispatchIdOfName(name), 
			1L, params);
			// Unwraps the result Variant; a member with no return value still yields whatever
			// object getVARIANT produces.
			return result.getVARIANT();
		} catch(java.lang.NoSuchFieldException ex) {
			// Turns the field-style lookup failure into the method-style exception this signature
			// declares. The message carries the requested name, for example "There is no method
			// called foo".
			throw new java.lang.NoSuchMethodException("There is no method called "+name);
		}
	}

	/**
	 * Convenience overload for members without arguments.
	 */
	public java.lang.Object invokeMethodByName(java.lang.String name) 
		throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		// A zero-length array rather than null, because the overload it calls reads values.length.
		Object[] params = new Object[0];
		// Delegates, so the naming, null handling and exception translation all come from the
		// two-argument version.
		return invokeMethodByName(name, params);
	}


	/* METHODS */

	public java.lang.String getName() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// One-element holder that vtblInvoke can fill. It starts null, so a call that writes
		// nothing returns null.
		java.lang.String result[] = { null  };

		// Slot 7 is the first in the table, matching the 7 passed to InterfaceDesc.add. The holder
		// is the only element of the argument array.
		vtblInvoke("getName", 7, new Object[] { result });

		// Returns whatever the call left in the holder; an exception from vtblInvoke skips this
		// line entirely.
		return result[0];
	}

	/**
	 * Returns the application object as the word.Application interface. Its descriptor, unlike
	 * most object getters, names the interface class rather than a Proxy class.
	 */
	public word.Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		word.Application result[] = { null  };

		// Slot 8, one past getName, following the order of the descriptor table.
		vtblInvoke("getApplication", 8, new Object[] { result });

		return result[0];
	}

	/**
	 * int getter at slot 9. The holder starts at 0, so 0 is returned if the call writes nothing.
	 */
	public int getCreator() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		int result[] = { (int)0 };

		vtblInvoke("getCreator", 9, new Object[] { result });

		return result[0];
	}

	/**
	 * Returns an untyped Object from slot 10; its descriptor lists no class for the output, so
	 * callers must cast it themselves.
	 */
	public java.lang.Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		vtblInvoke("getParent", 10, new Object[] { result });

		return result[0];
	}

	/**
	 * Untyped Object from slot 11; like getParent, its descriptor names no output class.
	 */
	public java.lang.Object getBuiltInDocumentProperties() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		vtblInvoke("getBuiltInDocumentProperties", 11, new Object[] { result });

		return result[0];
	}

	/**
	 * Slot 12, the sibling of getBuiltInDocumentProperties with the same untyped Object result and
	 * default of null.
	 */
	public java.lang.Object getCustomDocumentProperties() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		vtblInvoke("getCustomDocumentProperties", 12, new Object[] { result });

		return result[0];
	}

	/**
	 * String read from slot 13. As with every String getter here, a null holder value is passed
	 * through to the caller unchanged.
	 */
	public java.lang.String getPath() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.String result[] = { null  };

		vtblInvoke("getPath", 13, new Object[] { result });

		return result[0];
	}

	/**
	 * Typed collection getter at slot 14. The holder is a word.Bookmarks array, so by Java array
	 * rules only a value of that interface type can be stored into it.
	 */
	public word.Bookmarks getBookmarks() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		word.Bookmarks result[] = { null  };

		vtblInvoke("getBookmarks", 14, new Object[] { result });

		return result[0];
	}

	/**
	 * Slot 15. The descriptor pairs this output with word.TablesProxy, and the returned value is
	 * whatever the call placed in the typed holder.
	 */
	public word.Tables getTables() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		word.Tables result[] = { null  };

		vtblInvoke("getTables", 15, new Object[] { result });

		return result[0];
	}

	/**
	 * Slot 16; null is returned if the call leaves the holder empty.
	 */
	public word.Footnotes getFootnotes() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		word.Footnotes result[] = { null  };

		vtblInvoke("getFootnotes", 16, new Object[] { result });

		return result[0];
	}

	/**
	 * Slot 17, structured like getFootnotes with the endnotes proxy class recorded in its
	 * descriptor.
	 */
	public word.Endnotes getEndnotes() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		word.Endnotes result[] = { null  };

		vtblInvoke("getEndnotes", 17, new Object[] { result });

		return result[0];
	}

	/**
	 * Slot 18; the output class in the descriptor is word.CommentsProxy.
	 */
	public word.Comments getComments() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		word.Comments result[] = { null  };

		vtblInvoke("getComments", 18, new Object[] { result });

		return result[0];
	}

	/**
	 * int getter at slot 19, defaulting to 0.
	 */
	public int getType() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		int result[] = { (int)0 };

		vtblInvoke("getType", 19, new Object[] { result });

		return result[0];
	}

	/**
	 * boolean getter at slot 20. The holder starts false, so false is also what an unfilled call
	 * yields.
	 */
	public boolean isAutoHyphenation() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		boolean result[] = { false };

		vtblInvoke("isAutoHyphenation", 20, new Object[] { result });

		return result[0];
	}

	/**
	 * Setter paired with isAutoHyphenation, one slot higher at 21. The boolean is boxed so it can
	 * travel in the Object array.
	 */
	public void setAutoHyphenation(boolean autoHyphenation) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		// The holder after the value matches the unnamed trailing Param in this member's
		// descriptor; the method never reads it back.
		vtblInvoke("setAutoHyphenation", 21, new Object[] { new Boolean(autoHyphenation), result });
	}

	/**
	 * Slot 22 read of a boolean, defaulting to false.
	 */
	public boolean isHyphenateCaps() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		boolean result[] = { false };

		vtblInvoke("isHyphenateCaps", 22, new Object[] { result });

		return result[0];
	}

	/**
	 * Slot 23 setter. The value goes first and the holder second, in the order the descriptor
	 * lists its two Params.
	 */
	public void setHyphenateCaps(boolean hyphenateCaps) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		vtblInvoke("setHyphenateCaps", 23, new Object[] { new Boolean(hyphenateCaps), result });
	}

	/**
	 * int read at slot 24.
	 */
	public int getHyphenationZone() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		int result[] = { (int)0 };

		vtblInvoke("getHyphenationZone", 24, new Object[] { result });

		return result[0];
	}

	/**
	 * Slot 25 writer for the int read at 24. The value is boxed as an Integer before the call.
	 */
	public void setHyphenationZone(int hyphenationZone) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		vtblInvoke("setHyphenationZone", 25, new Object[] { new Integer(hyphenationZone), result });
	}

	/**
	 * int read at slot 26, defaulting to 0.
	 */
	public int getConsecutiveHyphensLimit() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		int result[] = { (int)0 };

		vtblInvoke("getConsecutiveHyphensLimit", 26, new Object[] { result });

		return result[0];
	}

	/**
	 * Slot 27 writer; the argument is boxed and no range check happens on the Java side.
	 */
	public void setConsecutiveHyphensLimit(int consecutiveHyphensLimit) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		vtblInvoke("setConsecutiveHyphensLimit", 27, new Object[] { new Integer(consecutiveHyphensLimit), result });
	}

	/**
	 * Collection getter at slot 28.
	 */
	public word.Sections getSections() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		word.Sections result[] = { null  };

		vtblInvoke("getSections", 28, new Object[] { result });

		return result[0];
	}

	/**
	 * Slot 29; the paragraphs proxy class is recorded as the output in its descriptor.
	 */
	public word.Paragraphs getParagraphs() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		word.Paragraphs result[] = { null  };

		vtblInvoke("getParagraphs", 29, new Object[] { result });

		return result[0];
	}

	/**
	 * Slot 30.
	 */
	public word.Words getWords() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		word.Words result[] = { null  };

		vtblInvoke("getWords", 30, new Object[] { result });

		return result[0];
	}

	/**
	 * Slot 31.
	 */
	public word.Sentences getSentences() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		word.Sentences result[] = { null  };

		vtblInvoke("getSentences", 31, new Object[] { result });

		return result[0];
	}

	/**
	 * Slot 32.
	 */
	public word.Characters getCharacters() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		word.Characters result[] = { null  };

		vtblInvoke("getCharacters", 32, new Object[] { result });

		return result[0];
	}

	/**
	 * Slot 33; null is returned if nothing is stored.
	 */
	public word.Fields getFields() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		word.Fields result[] = { null  };

		vtblInvoke("getFields", 33, new Object[] { result });

		return result[0];
	}

	/**
	 * Slot 34.
	 */
	public word.FormFields getFormFields() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		word.FormFields result[] = { null  };

		vtblInvoke("getFormFields", 34, new Object[] { result });

		return result[0];
	}

	/**
	 * Slot 35.
	 */
	public word.Styles getStyles() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		word.Styles result[] = { null  };

		vtblInvoke("getStyles", 35, new Object[] { result });

		return result[0];
	}

	/**
	 * Slot 36.
	 */
	public word.Frames getFrames() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		word.Frames result[] = { null  };

		vtblInvoke("getFrames", 36, new Object[] { result });

		return result[0];
	}

	/**
	 * Slot 37.
	 */
	public word.TablesOfFigures getTablesOfFigures() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		word.TablesOfFigures result[] = { null  };

		vtblInvoke("getTablesOfFigures", 37, new Object[] { result });

		return result[0];
	}

	/**
	 * Slot 38.
	 */
	public word.Variables getVariables() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		word.Variables result[] = { null  };

		vtblInvoke("getVariables", 38, new Object[] { result });

		return result[0];
	}

	/**
	 * Slot 39.
	 */
	public word.MailMerge getMailMerge() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		word.MailMerge result[] = { null  };

		vtblInvoke("getMailMerge", 39, new Object[] { result });

		return result[0];
	}

	/**
	 * Slot 40.
	 */
	public word.Envelope getEnvelope() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		word.Envelope result[] = { null  };

		vtblInvoke("getEnvelope", 40, new Object[] { result });

		return result[0];
	}

	/**
	 * String read at slot 41; it shares the String output pattern of getName and getPath.
	 */
	public java.lang.String getFullName() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.String result[] = { null  };

		vtblInvoke("getFullName", 41, new Object[] { result });

		return result[0];
	}

	/**
	 * Slot 42.
	 */
	public word.Revisions getRevisions() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		word.Revisions result[] = { null  };

		vtblInvoke("getRevisions", 42, new Object[] { result });

		return result[0];
	}

	/**
	 * Slot 43.
	 */
	public word.TablesOfContents getTablesOfContents() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		word.TablesOfContents result[] = { null  };

		vtblInvoke("getTablesOfContents", 43, new Object[] { result });

		return result[0];
	}

	/**
	 * Slot 44.
	 */
	public word.TablesOfAuthorities getTablesOfAuthorities() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		word.TablesOfAuthorities result[] = { null  };

		vtblInvoke("getTablesOfAuthorities", 44, new Object[] { result });

		return result[0];
	}

	/**
	 * Slot 45. Its setter at 46 takes the same type, so the value returned here can be passed back
	 * to setPageSetup.
	 */
	public word.PageSetup getPageSetup() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		word.PageSetup result[] = { null  };

		vtblInvoke("getPageSetup", 45, new Object[] { result });

		return result[0];
	}

	/**
	 * Passes the reference through as given. No null substitution happens here because the
	 * parameter is typed word.PageSetup rather than Object, so a null argument is sent as plain
	 * null.
	 */
	public void setPageSetup(word.PageSetup pageSetupRef) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		// Slot 46, one past the getter, with the reference followed by the holder.
		vtblInvoke("setPageSetup", 46, new Object[] { pageSetupRef, result });
	}

	/**
	 * Slot 47.
	 */
	public word.Windows getWindows() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		word.Windows result[] = { null  };

		vtblInvoke("getWindows", 47, new Object[] { result });

		return result[0];
	}

	/**
	 * boolean read at slot 48.
	 */
	public boolean isHasRoutingSlip() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		boolean result[] = { false };

		vtblInvoke("isHasRoutingSlip", 48, new Object[] { result });

		return result[0];
	}

	/**
	 * Slot 49 writer, boxing the flag as a Boolean.
	 */
	public void setHasRoutingSlip(boolean hasRoutingSlip) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		vtblInvoke("setHasRoutingSlip", 49, new Object[] { new Boolean(hasRoutingSlip), result });
	}

	/**
	 * Slot 50, typed as word.RoutingSlip.
	 */
	public word.RoutingSlip getRoutingSlip() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		word.RoutingSlip result[] = { null  };

		vtblInvoke("getRoutingSlip", 50, new Object[] { result });

		return result[0];
	}

	/**
	 * boolean read at slot 51; it has no setter in this class.
	 */
	public boolean isRouted() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		boolean result[] = { false };

		vtblInvoke("isRouted", 51, new Object[] { result });

		return result[0];
	}

	/**
	 * Slot 52.
	 */
	public word.TablesOfAuthoritiesCategories getTablesOfAuthoritiesCategories() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		word.TablesOfAuthoritiesCategories result[] = { null  };

		vtblInvoke("getTablesOfAuthoritiesCategories", 52, new Object[] { result });

		return result[0];
	}

	/**
	 * Slot 53.
	 */
	public word.Indexes getIndexes() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		word.Indexes result[] = { null  };

		vtblInvoke("getIndexes", 53, new Object[] { result });

		return result[0];
	}

	/**
	 * boolean read at slot 54, defaulting to false.
	 */
	public boolean isSaved() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		boolean result[] = { false };

		vtblInvoke("isSaved", 54, new Object[] { result });

		return result[0];
	}

	/**
	 * Slot 55 writer paired with isSaved.
	 */
	public void setSaved(boolean saved) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		vtblInvoke("setSaved", 55, new Object[] { new Boolean(saved), result });
	}

	/**
	 * Slot 56; returns a word.Range, sharing its proxy class with range, goTo and autoSummarize.
	 */
	public word.Range getContent() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		word.Range result[] = { null  };

		vtblInvoke("getContent", 56, new Object[] { result });

		return result[0];
	}

	/**
	 * Slot 57.
	 */
	public word.Window getActiveWindow() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		word.Window result[] = { null  };

		vtblInvoke("getActiveWindow", 57, new Object[] { result });

		return result[0];
	}

	/**
	 * int read at slot 58.
	 */
	public int getKind() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		int result[] = { (int)0 };

		vtblInvoke("getKind", 58, new Object[] { result });

		return result[0];
	}

	/**
	 * Slot 59 writer for the value read at 58.
	 */
	public void setKind(int kind) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		vtblInvoke("setKind", 59, new Object[] { new Integer(kind), result });
	}

	/**
	 * boolean read at slot 60; no setter exists for it here.
	 */
	public boolean isReadOnly() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		boolean result[] = { false };

		vtblInvoke("isReadOnly", 60, new Object[] { result });

		return result[0];
	}

	/**
	 * Slot 61.
	 */
	public word.Subdocuments getSubdocuments() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		word.Subdocuments result[] = { null  };

		vtblInvoke("getSubdocuments", 61, new Object[] { result });

		return result[0];
	}

	/**
	 * boolean read at slot 62.
	 */
	public boolean isMasterDocument() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		boolean result[] = { false };

		vtblInvoke("isMasterDocument", 62, new Object[] { result });

		return result[0];
	}

	/**
	 * float read at slot 63. The holder starts at (float)0, so 0.0 is returned when nothing is
	 * written.
	 */
	public float getDefaultTabStop() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		float result[] = { (float)0 };

		vtblInvoke("getDefaultTabStop", 63, new Object[] { result });

		return result[0];
	}

	/**
	 * Slot 64. The float is boxed as a Float object; the descriptor also lists float.class as its
	 * Java parameter.
	 */
	public void setDefaultTabStop(float defaultTabStop) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		vtblInvoke("setDefaultTabStop", 64, new Object[] { new Float(defaultTabStop), result });
	}

	/**
	 * boolean read at slot 65.
	 */
	public boolean isEmbedTrueTypeFonts() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		boolean result[] = { false };

		vtblInvoke("isEmbedTrueTypeFonts", 65, new Object[] { result });

		return result[0];
	}

	/**
	 * Slot 66 writer.
	 */
	public void setEmbedTrueTypeFonts(boolean embedTrueTypeFonts) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		vtblInvoke("setEmbedTrueTypeFonts", 66, new Object[] { new Boolean(embedTrueTypeFonts), result });
	}

	/**
	 * boolean read at slot 67.
	 */
	public boolean isSaveFormsData() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		boolean result[] = { false };

		vtblInvoke("isSaveFormsData", 67, new Object[] { result });

		return result[0];
	}

	/**
	 * Slot 68 writer.
	 */
	public void setSaveFormsData(boolean saveFormsData) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		vtblInvoke("setSaveFormsData", 68, new Object[] { new Boolean(saveFormsData), result });
	}

	/**
	 * boolean read at slot 69.
	 */
	public boolean isReadOnlyRecommended() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		boolean result[] = { false };

		vtblInvoke("isReadOnlyRecommended", 69, new Object[] { result });

		return result[0];
	}

	/**
	 * Slot 70 writer.
	 */
	public void setReadOnlyRecommended(boolean readOnlyRecommended) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		vtblInvoke("setReadOnlyRecommended", 70, new Object[] { new Boolean(readOnlyRecommended), result });
	}

	/**
	 * boolean read at slot 71.
	 */
	public boolean isSaveSubsetFonts() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		boolean result[] = { false };

		vtblInvoke("isSaveSubsetFonts", 71, new Object[] { result });

		return result[0];
	}

	/**
	 * Slot 72 writer.
	 */
	public void setSaveSubsetFonts(boolean saveSubsetFonts) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		vtblInvoke("setSaveSubsetFonts", 72, new Object[] { new Boolean(saveSubsetFonts), result });
	}

	/**
	 * Indexed boolean read that takes an int selector. It is one of the few getters with an input,
	 * so the argument array has two elements.
	 */
	public boolean isCompatibility(int type) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		boolean result[] = { false };

		// Slot 73, sending the boxed selector and then the holder; only the holder's value is
		// returned.
		vtblInvoke("isCompatibility", 73, new Object[] { new Integer(type), result });

		return result[0];
	}

	/**
	 * Indexed writer at slot 74 that takes the same int selector as isCompatibility plus the new
	 * flag, named o.
	 */
	public void setCompatibility(int type, boolean o) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		// Three elements are sent: the boxed selector, the boxed flag and the holder, in
		// descriptor order.
		vtblInvoke("setCompatibility", 74, new Object[] { new Integer(type), new Boolean(o), result });
	}

	/**
	 * Slot 75.
	 */
	public word.StoryRanges getStoryRanges() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		word.StoryRanges result[] = { null  };

		vtblInvoke("getStoryRanges", 75, new Object[] { result });

		return result[0];
	}

	/**
	 * Untyped Object read at slot 76.
	 */
	public java.lang.Object getCommandBars() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		vtblInvoke("getCommandBars", 76, new Object[] { result });

		return result[0];
	}

	/**
	 * boolean read at slot 77.
	 */
	public boolean isSubdocument() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		boolean result[] = { false };

		vtblInvoke("isSubdocument", 77, new Object[] { result });

		return result[0];
	}

	/**
	 * int read at slot 78; it has no setter here.
	 */
	public int getSaveFormat() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		int result[] = { (int)0 };

		vtblInvoke("getSaveFormat", 78, new Object[] { result });

		return result[0];
	}

	/**
	 * int read at slot 79; the value can change only through other members, such as protect and
	 * unprotect.
	 */
	public int getProtectionType() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		int result[] = { (int)0 };

		vtblInvoke("getProtectionType", 79, new Object[] { result });

		return result[0];
	}

	/**
	 * Slot 80.
	 */
	public word.Hyperlinks getHyperlinks() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		word.Hyperlinks result[] = { null  };

		vtblInvoke("getHyperlinks", 80, new Object[] { result });

		return result[0];
	}

	/**
	 * Slot 81.
	 */
	public word.Shapes getShapes() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		word.Shapes result[] = { null  };

		vtblInvoke("getShapes", 81, new Object[] { result });

		return result[0];
	}

	/**
	 * Slot 82.
	 */
	public word.ListTemplates getListTemplates() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		word.ListTemplates result[] = { null  };

		vtblInvoke("getListTemplates", 82, new Object[] { result });

		return result[0];
	}

	/**
	 * Slot 83.
	 */
	public word.Lists getLists() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		word.Lists result[] = { null  };

		vtblInvoke("getLists", 83, new Object[] { result });

		return result[0];
	}

	/**
	 * boolean read at slot 84.
	 */
	public boolean isUpdateStylesOnOpen() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		boolean result[] = { false };

		vtblInvoke("isUpdateStylesOnOpen", 84, new Object[] { result });

		return result[0];
	}

	/**
	 * Slot 85 writer.
	 */
	public void setUpdateStylesOnOpen(boolean updateStylesOnOpen) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		vtblInvoke("setUpdateStylesOnOpen", 85, new Object[] { new Boolean(updateStylesOnOpen), result });
	}

	/**
	 * Untyped read at slot 86; its setter accepts any Object.
	 */
	public java.lang.Object getAttachedTemplate() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		vtblInvoke("getAttachedTemplate", 86, new Object[] { result });

		return result[0];
	}

	/**
	 * Object-typed writer. A null argument is replaced by the error Variant, so passing null does
	 * not send a Java null.
	 */
	public void setAttachedTemplate(java.lang.Object attachedTemplateRef) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		// Slot 87. For example, a null argument sends an error Variant named attachedTemplateRef
		// in first position, followed by the holder.
		vtblInvoke("setAttachedTemplate", 87, new Object[] { (attachedTemplateRef == null) ? new Variant("attachedTemplateRef", 10, 2147614724L) : attachedTemplateRef, result });
	}

	/**
	 * Slot 88.
	 */
	public word.InlineShapes getInlineShapes() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		word.InlineShapes result[] = { null  };

		vtblInvoke("getInlineShapes", 88, new Object[] { result });

		return result[0];
	}

	/**
	 * Shape getter at slot 89; setBackground at 90 accepts the same type.
	 */
	public word.Shape getBackground() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		word.Shape result[] = { null  };

		vtblInvoke("getBackground", 89, new Object[] { result });

		return result[0];
	}

	/**
	 * Typed word.Shape parameter, so, as in setPageSetup, a null is passed as is, without the
	 * error-Variant substitution.
	 */
	public void setBackground(word.Shape ref) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		// Slot 90, the reference followed by the holder.
		vtblInvoke("setBackground", 90, new Object[] { ref, result });
	}

	/**
	 * boolean read at slot 91.
	 */
	public boolean isGrammarChecked() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		boolean result[] = { false };

		vtblInvoke("isGrammarChecked", 91, new Object[] { result });

		return result[0];
	}

	/**
	 * Slot 92 writer.
	 */
	public void setGrammarChecked(boolean grammarChecked) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		vtblInvoke("setGrammarChecked", 92, new Object[] { new Boolean(grammarChecked), result });
	}

	/**
	 * boolean read at slot 93.
	 */
	public boolean isSpellingChecked() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		boolean result[] = { false };

		vtblInvoke("isSpellingChecked", 93, new Object[] { result });

		return result[0];
	}

	/**
	 * Slot 94 writer.
	 */
	public void setSpellingChecked(boolean spellingChecked) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		vtblInvoke("setSpellingChecked", 94, new Object[] { new Boolean(spellingChecked), result });
	}

	/**
	 * boolean read at slot 95.
	 */
	public boolean isShowGrammaticalErrors() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		boolean result[] = { false };

		vtblInvoke("isShowGrammaticalErrors", 95, new Object[] { result });

		return result[0];
	}

	/**
	 * Slot 96 writer.
	 */
	public void setShowGrammaticalErrors(boolean showGrammaticalErrors) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		vtblInvoke("setShowGrammaticalErrors", 96, new Object[] { new Boolean(showGrammaticalErrors), result });
	}

	/**
	 * boolean read at slot 97.
	 */
	public boolean isShowSpellingErrors() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		boolean result[] = { false };

		vtblInvoke("isShowSpellingErrors", 97, new Object[] { result });

		return result[0];
	}

	/**
	 * Slot 98 writer.
	 */
	public void setShowSpellingErrors(boolean showSpellingErrors) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		vtblInvoke("setShowSpellingErrors", 98, new Object[] { new Boolean(showSpellingErrors), result });
	}

	/**
	 * Slot 99.
	 */
	public word.Versions getVersions() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		word.Versions result[] = { null  };

		vtblInvoke("getVersions", 99, new Object[] { result });

		return result[0];
	}

	/**
	 * boolean read at slot 100.
	 */
	public boolean isShowSummary() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		boolean result[] = { false };

		vtblInvoke("isShowSummary", 100, new Object[] { result });

		return result[0];
	}

	/**
	 * Slot 101 writer.
	 */
	public void setShowSummary(boolean showSummary) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		vtblInvoke("setShowSummary", 101, new Object[] { new Boolean(showSummary), result });
	}

	/**
	 * int read at slot 102.
	 */
	public int getSummaryViewMode() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		int result[] = { (int)0 };

		vtblInvoke("getSummaryViewMode", 102, new Object[] { result });

		return result[0];
	}

	/**
	 * Slot 103 writer.
	 */
	public void setSummaryViewMode(int summaryViewMode) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		vtblInvoke("setSummaryViewMode", 103, new Object[] { new Integer(summaryViewMode), result });
	}

	/**
	 * int read at slot 104.
	 */
	public int getSummaryLength() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		int result[] = { (int)0 };

		vtblInvoke("getSummaryLength", 104, new Object[] { result });

		return result[0];
	}

	/**
	 * Slot 105 writer; the argument is boxed and not checked locally.
	 */
	public void setSummaryLength(int summaryLength) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		vtblInvoke("setSummaryLength", 105, new Object[] { new Integer(summaryLength), result });
	}

	/**
	 * boolean read at slot 106.
	 */
	public boolean isPrintFractionalWidths() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		boolean result[] = { false };

		vtblInvoke("isPrintFractionalWidths", 106, new Object[] { result });

		return result[0];
	}

	/**
	 * Slot 107 writer.
	 */
	public void setPrintFractionalWidths(boolean printFractionalWidths) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		vtblInvoke("setPrintFractionalWidths", 107, new Object[] { new Boolean(printFractionalWidths), result });
	}

	/**
	 * boolean read at slot 108.
	 */
	public boolean isPrintPostScriptOverText() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		boolean result[] = { false };

		vtblInvoke("isPrintPostScriptOverText", 108, new Object[] { result });

		return result[0];
	}

	/**
	 * Slot 109 writer.
	 */
	public void setPrintPostScriptOverText(boolean printPostScriptOverText) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		vtblInvoke("setPrintPostScriptOverText", 109, new Object[] { new Boolean(printPostScriptOverText), result });
	}

	/**
	 * Untyped read at slot 110.
	 */
	public java.lang.Object getContainer() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		vtblInvoke("getContainer", 110, new Object[] { result });

		return result[0];
	}

	/**
	 * boolean read at slot 111.
	 */
	public boolean isPrintFormsData() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		boolean result[] = { false };

		vtblInvoke("isPrintFormsData", 111, new Object[] { result });

		return result[0];
	}

	/**
	 * Slot 112 writer.
	 */
	public void setPrintFormsData(boolean printFormsData) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		vtblInvoke("setPrintFormsData", 112, new Object[] { new Boolean(printFormsData), result });
	}

	/**
	 * Slot 113.
	 */
	public word.ListParagraphs getListParagraphs() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		word.ListParagraphs result[] = { null  };

		vtblInvoke("getListParagraphs", 113, new Object[] { result });

		return result[0];
	}

	/**
	 * Write-only String member; there is no matching getter. The String is passed directly, so a
	 * null argument stays a plain null rather than the error Variant used for Object parameters.
	 */
	public void setPassword(java.lang.String value) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		// Slot 114, the string followed by the holder.
		vtblInvoke("setPassword", 114, new Object[] { value, result });
	}

	/**
	 * Slot 115 sibling of setPassword with the same direct String passing.
	 */
	public void setWritePassword(java.lang.String value) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		vtblInvoke("setWritePassword", 115, new Object[] { value, result });
	}

	/**
	 * boolean read at slot 116.
	 */
	public boolean isHasPassword() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		boolean result[] = { false };

		vtblInvoke("isHasPassword", 116, new Object[] { result });

		return result[0];
	}

	/**
	 * boolean read at slot 117.
	 */
	public boolean isWriteReserved() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		boolean result[] = { false };

		vtblInvoke("isWriteReserved", 117, new Object[] { result });

		return result[0];
	}

	/**
	 * String getter that takes an Object key. A null key becomes the error Variant named
	 * languageID before the call.
	 */
	public java.lang.String getActiveWritingStyle(java.lang.Object languageID) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.String result[] = { null  };

		// Slot 118. The key goes first and the holder second, and the String left in the holder is
		// returned.
		vtblInvoke("getActiveWritingStyle", 118, new Object[] { (languageID == null) ? new Variant("languageID", 10, 2147614724L) : languageID, result });

		return result[0];
	}

	/**
	 * Two-argument writer. The Object key gets null substitution, but the String value is passed
	 * through unchanged even when it is null.
	 */
	public void setActiveWritingStyle(java.lang.Object languageID, java.lang.String writingStyle) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		// Slot 119; the three elements are the key or its error Variant, the style string and the
		// holder.
		vtblInvoke("setActiveWritingStyle", 119, new Object[] { (languageID == null) ? new Variant("languageID", 10, 2147614724L) : languageID, writingStyle, result });
	}

	/**
	 * boolean read at slot 120.
	 */
	public boolean isUserControl() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		boolean result[] = { false };

		vtblInvoke("isUserControl", 120, new Object[] { result });

		return result[0];
	}

	/**
	 * Slot 121 writer.
	 */
	public void setUserControl(boolean userControl) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		vtblInvoke("setUserControl", 121, new Object[] { new Boolean(userControl), result });
	}

	/**
	 * boolean read at slot 122.
	 */
	public boolean isHasMailer() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		boolean result[] = { false };

		vtblInvoke("isHasMailer", 122, new Object[] { result });

		return result[0];
	}

	/**
	 * Slot 123 writer.
	 */
	public void setHasMailer(boolean hasMailer) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		vtblInvoke("setHasMailer", 123, new Object[] { new Boolean(hasMailer), result });
	}

	/**
	 * Slot 124.
	 */
	public word.Mailer getMailer() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		word.Mailer result[] = { null  };

		vtblInvoke("getMailer", 124, new Object[] { result });

		return result[0];
	}

	/**
	 * Slot 125.
	 */
	public word.ReadabilityStatistics getReadabilityStatistics() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		word.ReadabilityStatistics result[] = { null  };

		vtblInvoke("getReadabilityStatistics", 125, new Object[] { result });

		return result[0];
	}

	/**
	 * Slot 126. It shares its output class and identifier string with getSpellingErrors; only the
	 * slot number differs.
	 */
	public word.ProofreadingErrors getGrammaticalErrors() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		word.ProofreadingErrors result[] = { null  };

		vtblInvoke("getGrammaticalErrors", 126, new Object[] { result });

		return result[0];
	}

	/**
	 * Slot 127, the twin of getGrammaticalErrors.
	 */
	public word.ProofreadingErrors getSpellingErrors() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		word.ProofreadingErrors result[] = { null  };

		vtblInvoke("getSpellingErrors", 127, new Object[] { result });

		return result[0];
	}

	/**
	 * Untyped read at slot 128.
	 */
	public java.lang.Object getVBProject() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		vtblInvoke("getVBProject", 128, new Object[] { result });

		return result[0];
	}

	/**
	 * boolean read at slot 129.
	 */
	public boolean isFormsDesign() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		boolean result[] = { false };

		vtblInvoke("isFormsDesign", 129, new Object[] { result });

		return result[0];
	}

	/**
	 * String read at slot 130. The underscore in the name is kept as declared, and getCodeName at
	 * 132 is a separate member.
	 */
	public java.lang.String get_CodeName() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.String result[] = { null  };

		vtblInvoke("get_CodeName", 130, new Object[] { result });

		return result[0];
	}

	/**
	 * Slot 131 writer. The parameter keeps its leading underscore, matching the descriptor's Param
	 * name.
	 */
	public void set_CodeName(java.lang.String _codeName) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		vtblInvoke("set_CodeName", 131, new Object[] { _codeName, result });
	}

	/**
	 * String read at slot 132, distinct from get_CodeName at 130 even though the names are close.
	 */
	public java.lang.String getCodeName() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.String result[] = { null  };

		vtblInvoke("getCodeName", 132, new Object[] { result });

		return result[0];
	}

	/**
	 * boolean read at slot 133.
	 */
	public boolean isSnapToGrid() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		boolean result[] = { false };

		vtblInvoke("isSnapToGrid", 133, new Object[] { result });

		return result[0];
	}

	/**
	 * Slot 134 writer.
	 */
	public void setSnapToGrid(boolean snapToGrid) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		vtblInvoke("setSnapToGrid", 134, new Object[] { new Boolean(snapToGrid), result });
	}

	/**
	 * boolean read at slot 135.
	 */
	public boolean isSnapToShapes() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		boolean result[] = { false };

		vtblInvoke("isSnapToShapes", 135, new Object[] { result });

		return result[0];
	}

	/**
	 * Slot 136 writer.
	 */
	public void setSnapToShapes(boolean snapToShapes) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		vtblInvoke("setSnapToShapes", 136, new Object[] { new Boolean(snapToShapes), result });
	}

	/**
	 * float read at slot 137.
	 */
	public float getGridDistanceHorizontal() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		float result[] = { (float)0 };

		vtblInvoke("getGridDistanceHorizontal", 137, new Object[] { result });

		return result[0];
	}

	/**
	 * Slot 138 writer, boxing a Float.
	 */
	public void setGridDistanceHorizontal(float gridDistanceHorizontal) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		vtblInvoke("setGridDistanceHorizontal", 138, new Object[] { new Float(gridDistanceHorizontal), result });
	}

	/**
	 * float read at slot 139.
	 */
	public float getGridDistanceVertical() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		float result[] = { (float)0 };

		vtblInvoke("getGridDistanceVertical", 139, new Object[] { result });

		return result[0];
	}

	/**
	 * Slot 140 writer.
	 */
	public void setGridDistanceVertical(float gridDistanceVertical) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		vtblInvoke("setGridDistanceVertical", 140, new Object[] { new Float(gridDistanceVertical), result });
	}

	/**
	 * float read at slot 141.
	 */
	public float getGridOriginHorizontal() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		float result[] = { (float)0 };

		vtblInvoke("getGridOriginHorizontal", 141, new Object[] { result });

		return result[0];
	}

	/**
	 * Slot 142 writer.
	 */
	public void setGridOriginHorizontal(float gridOriginHorizontal) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		vtblInvoke("setGridOriginHorizontal", 142, new Object[] { new Float(gridOriginHorizontal), result });
	}

	/**
	 * float read at slot 143.
	 */
	public float getGridOriginVertical() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		float result[] = { (float)0 };

		vtblInvoke("getGridOriginVertical", 143, new Object[] { result });

		return result[0];
	}

	/**
	 * Slot 144 writer.
	 */
	public void setGridOriginVertical(float gridOriginVertical) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		vtblInvoke("setGridOriginVertical", 144, new Object[] { new Float(gridOriginVertical), result });
	}

	/**
	 * int read at slot 145.
	 */
	public int getGridSpaceBetweenHorizontalLines() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		int result[] = { (int)0 };

		vtblInvoke("getGridSpaceBetweenHorizontalLines", 145, new Object[] { result });

		return result[0];
	}

	/**
	 * Slot 146 writer.
	 */
	public void setGridSpaceBetweenHorizontalLines(int gridSpaceBetweenHorizontalLines) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		vtblInvoke("setGridSpaceBetweenHorizontalLines", 146, new Object[] { new Integer(gridSpaceBetweenHorizontalLines), result });
	}

	/**
	 * int read at slot 147.
	 */
	public int getGridSpaceBetweenVerticalLines() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		int result[] = { (int)0 };

		vtblInvoke("getGridSpaceBetweenVerticalLines", 147, new Object[] { result });

		return result[0];
	}

	/**
	 * Slot 148 writer.
	 */
	public void setGridSpaceBetweenVerticalLines(int gridSpaceBetweenVerticalLines) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		vtblInvoke("setGridSpaceBetweenVerticalLines", 148, new Object[] { new Integer(gridSpaceBetweenVerticalLines), result });
	}

	/**
	 * boolean read at slot 149.
	 */
	public boolean isGridOriginFromMargin() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		boolean result[] = { false };

		vtblInvoke("isGridOriginFromMargin", 149, new Object[] { result });

		return result[0];
	}

	/**
	 * Slot 150 writer.
	 */
	public void setGridOriginFromMargin(boolean gridOriginFromMargin) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		vtblInvoke("setGridOriginFromMargin", 150, new Object[] { new Boolean(gridOriginFromMargin), result });
	}

	/**
	 * boolean read at slot 151.
	 */
	public boolean isKerningByAlgorithm() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		boolean result[] = { false };

		vtblInvoke("isKerningByAlgorithm", 151, new Object[] { result });

		return result[0];
	}

	/**
	 * Slot 152 writer.
	 */
	public void setKerningByAlgorithm(boolean kerningByAlgorithm) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		vtblInvoke("setKerningByAlgorithm", 152, new Object[] { new Boolean(kerningByAlgorithm), result });
	}

	/**
	 * int read at slot 153.
	 */
	public int getJustificationMode() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		int result[] = { (int)0 };

		vtblInvoke("getJustificationMode", 153, new Object[] { result });

		return result[0];
	}

	/**
	 * Slot 154 writer.
	 */
	public void setJustificationMode(int justificationMode) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		vtblInvoke("setJustificationMode", 154, new Object[] { new Integer(justificationMode), result });
	}

	/**
	 * int read at slot 155.
	 */
	public int getFarEastLineBreakLevel() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		int result[] = { (int)0 };

		vtblInvoke("getFarEastLineBreakLevel", 155, new Object[] { result });

		return result[0];
	}

	/**
	 * Slot 156 writer.
	 */
	public void setFarEastLineBreakLevel(int farEastLineBreakLevel) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		vtblInvoke("setFarEastLineBreakLevel", 156, new Object[] { new Integer(farEastLineBreakLevel), result });
	}

	/**
	 * String read at slot 157.
	 */
	public java.lang.String getNoLineBreakBefore() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.String result[] = { null  };

		vtblInvoke("getNoLineBreakBefore", 157, new Object[] { result });

		return result[0];
	}

	/**
	 * Slot 158 writer; the String goes across unchanged, null included.
	 */
	public void setNoLineBreakBefore(java.lang.String noLineBreakBefore) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		vtblInvoke("setNoLineBreakBefore", 158, new Object[] { noLineBreakBefore, result });
	}

	/**
	 * String read at slot 159.
	 */
	public java.lang.String getNoLineBreakAfter() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.String result[] = { null  };

		vtblInvoke("getNoLineBreakAfter", 159, new Object[] { result });

		return result[0];
	}

	/**
	 * Slot 160 writer with direct String passing.
	 */
	public void setNoLineBreakAfter(java.lang.String noLineBreakAfter) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		vtblInvoke("setNoLineBreakAfter", 160, new Object[] { noLineBreakAfter, result });
	}

	/**
	 * boolean read at slot 161.
	 */
	public boolean isTrackRevisions() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		boolean result[] = { false };

		vtblInvoke("isTrackRevisions", 161, new Object[] { result });

		return result[0];
	}

	/**
	 * Slot 162 writer.
	 */
	public void setTrackRevisions(boolean trackRevisions) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		vtblInvoke("setTrackRevisions", 162, new Object[] { new Boolean(trackRevisions), result });
	}

	/**
	 * boolean read at slot 163.
	 */
	public boolean isPrintRevisions() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		boolean result[] = { false };

		vtblInvoke("isPrintRevisions", 163, new Object[] { result });

		return result[0];
	}

	/**
	 * Slot 164 writer.
	 */
	public void setPrintRevisions(boolean printRevisions) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		vtblInvoke("setPrintRevisions", 164, new Object[] { new Boolean(printRevisions), result });
	}

	/**
	 * boolean read at slot 165.
	 */
	public boolean isShowRevisions() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		boolean result[] = { false };

		vtblInvoke("isShowRevisions", 165, new Object[] { result });

		return result[0];
	}

	/**
	 * Slot 166 writer, the last of the long block of simple property pairs before the action
	 * members.
	 */
	public void setShowRevisions(boolean showRevisions) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		vtblInvoke("setShowRevisions", 166, new Object[] { new Boolean(showRevisions), result });
	}

	/**
	 * First member with several optional Object arguments. Each null argument is replaced on its
	 * own, so the caller can omit any of them independently.
	 */
	public void close(java.lang.Object saveChanges, java.lang.Object originalFormat, java.lang.Object routeDocument) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// The holder is the last element of the argument array, matching the unnamed trailing
		// Param; nothing is returned.
		java.lang.Object result[] = { null  };

		// Slot 167. For example, close(null, Boolean.TRUE, null) sends an error Variant named
		// saveChanges, then TRUE, then an error Variant named routeDocument, then the holder.
		vtblInvoke("close", 167, new Object[] { (saveChanges == null) ? new Variant("saveChanges", 10, 2147614724L) : saveChanges, (originalFormat == null) ? new Variant("originalFormat", 10, 2147614724L) : originalFormat, (routeDocument == null) ? new Variant("routeDocument", 10, 2147614724L) : routeDocument, result });
	}

	/**
	 * Eleven optional Object arguments, all null-substituted in their own positions; the order
	 * must follow the descriptor's Param list exactly.
	 */
	public void saveAs2000(java.lang.Object fileName, java.lang.Object fileFormat, java.lang.Object lockComments, java.lang.Object password, java.lang.Object addToRecentFiles, java.lang.Object writePassword, java.lang.Object readOnlyRecommended, java.lang.Object embedTrueTypeFonts, java.lang.Object saveNativePictureFormat, java.lang.Object saveFormsData, java.lang.Object saveAsAOCELetter) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		// Slot 168. Each error Variant is named after its parameter, so the element in a given
		// position can be matched to its Param by name.
		vtblInvoke("saveAs2000", 168, new Object[] { (fileName == null) ? new Variant("fileName", 10, 2147614724L) : fileName, (fileFormat == null) ? new Variant("fileFormat", 10, 2147614724L) : fileFormat, (lockComments == null) ? new Variant("lockComments", 10, 2147614724L) : lockComments, (password == null) ? new Variant("password", 10, 2147614724L) : password, (addToRecentFiles == null) ? new Variant("addToRecentFiles", 10, 2147614724L) : addToRecentFiles, (writePassword == null) ? new Variant("writePassword", 10, 2147614724L) : writePassword, (readOnlyRecommended == null) ? new Variant("readOnlyRecommended", 10, 2147614724L) : readOnlyRecommended, (embedTrueTypeFonts == null) ? new Variant("embedTrueTypeFonts", 10, 2147614724L) : embedTrueTypeFonts, (saveNativePictureFormat == null) ? new Variant("saveNativePictureFormat", 10, 2147614724L) : saveNativePictureFormat, (saveFormsData == null) ? new Variant("saveFormsData", 10, 2147614724L) : saveFormsData, (saveAsAOCELetter == null) ? new Variant("saveAsAOCELetter", 10, 2147614724L) : saveAsAOCELetter, result });
	}

	/**
	 * Action with no inputs and no result, so only the holder is sent.
	 */
	public void repaginate() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		// Slot 169.
		vtblInvoke("repaginate", 169, new Object[] { result });
	}

	/**
	 * Slot 170, the same shape as repaginate.
	 */
	public void fitToPages() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		vtblInvoke("fitToPages", 170, new Object[] { result });
	}

	/**
	 * Slot 171.
	 */
	public void manualHyphenation() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		vtblInvoke("manualHyphenation", 171, new Object[] { result });
	}

	/**
	 * Slot 172; it takes no range, unlike the range and goTo members that return one.
	 */
	public void select() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		vtblInvoke("select", 172, new Object[] { result });
	}

	/**
	 * Slot 173.
	 */
	public void dataForm() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		vtblInvoke("dataForm", 173, new Object[] { result });
	}

	/**
	 * Slot 174.
	 */
	public void route() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		vtblInvoke("route", 174, new Object[] { result });
	}

	/**
	 * Slot 175. It takes no arguments, unlike saveAs at 297 with its sixteen optional ones.
	 */
	public void save() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		vtblInvoke("save", 175, new Object[] { result });
	}

	/**
	 * Fourteen optional Object arguments, each substituted independently when null. The first
	 * thirteen names are repeated in printOut2000 and printOut, which add further arguments after
	 * them.
	 */
	public void printOutOld(java.lang.Object background, java.lang.Object append, java.lang.Object range, java.lang.Object outputFileName, java.lang.Object from, java.lang.Object to, java.lang.Object item, java.lang.Object copies, java.lang.Object pages, java.lang.Object pageType, java.lang.Object printToFile, java.lang.Object collate, java.lang.Object activePrinterMacGX, java.lang.Object manualDuplexPrint) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		// Slot 176. Passing all nulls sends fourteen error Variants plus the holder.
		vtblInvoke("printOutOld", 176, new Object[] { (background == null) ? new Variant("background", 10, 2147614724L) : background, (append == null) ? new Variant("append", 10, 2147614724L) : append, (range == null) ? new Variant("range", 10, 2147614724L) : range, (outputFileName == null) ? new Variant("outputFileName", 10, 2147614724L) : outputFileName, (from == null) ? new Variant("from", 10, 2147614724L) : from, (to == null) ? new Variant("to", 10, 2147614724L) : to, (item == null) ? new Variant("item", 10, 2147614724L) : item, (copies == null) ? new Variant("copies", 10, 2147614724L) : copies, (pages == null) ? new Variant("pages", 10, 2147614724L) : pages, (pageType == null) ? new Variant("pageType", 10, 2147614724L) : pageType, (printToFile == null) ? new Variant("printToFile", 10, 2147614724L) : printToFile, (collate == null) ? new Variant("collate", 10, 2147614724L) : collate, (activePrinterMacGX == null) ? new Variant("activePrinterMacGX", 10, 2147614724L) : activePrinterMacGX, (manualDuplexPrint == null) ? new Variant("manualDuplexPrint", 10, 2147614724L) : manualDuplexPrint, result });
	}

	/**
	 * Slot 177, the holder alone.
	 */
	public void sendMail() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		vtblInvoke("sendMail", 177, new Object[] { result });
	}

	/**
	 * Returns a word.Range built from two optional positions. A null for either becomes the error
	 * Variant named start or end.
	 */
	public word.Range range(java.lang.Object start, java.lang.Object end) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		word.Range result[] = { null  };

		// Slot 178. For example, range(Integer.valueOf(0), null) sends 0, the error Variant named
		// end and the holder.
		vtblInvoke("range", 178, new Object[] { (start == null) ? new Variant("start", 10, 2147614724L) : start, (end == null) ? new Variant("end", 10, 2147614724L) : end, result });

		// Returns the typed holder's value, or null if the call stored nothing.
		return result[0];
	}

	/**
	 * The int selector is always sent boxed; there is no optional form because the parameter is
	 * primitive.
	 */
	public void runAutoMacro(int which) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		// Slot 179.
		vtblInvoke("runAutoMacro", 179, new Object[] { new Integer(which), result });
	}

	/**
	 * Slot 180.
	 */
	public void activate() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		vtblInvoke("activate", 180, new Object[] { result });
	}

	/**
	 * Slot 181; closePrintPreview at 220 is a separate member with no arguments.
	 */
	public void printPreview() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		vtblInvoke("printPreview", 181, new Object[] { result });
	}

	/**
	 * Four optional Object arguments and a word.Range result, with the same null handling as
	 * range.
	 */
	public word.Range goTo(java.lang.Object what, java.lang.Object which, java.lang.Object count, java.lang.Object name) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		word.Range result[] = { null  };

		// Slot 182. All four nulls send four error Variants named what, which, count and name,
		// then the holder.
		vtblInvoke("goTo", 182, new Object[] { (what == null) ? new Variant("what", 10, 2147614724L) : what, (which == null) ? new Variant("which", 10, 2147614724L) : which, (count == null) ? new Variant("count", 10, 2147614724L) : count, (name == null) ? new Variant("name", 10, 2147614724L) : name, result });

		// Returns null if the holder stays empty.
		return result[0];
	}

	/**
	 * Optional count argument and a boolean result, defaulting to false when nothing is written.
	 */
	public boolean undo(java.lang.Object times) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		boolean result[] = { false };

		// Slot 183. A null count becomes the error Variant named times.
		vtblInvoke("undo", 183, new Object[] { (times == null) ? new Variant("times", 10, 2147614724L) : times, result });

		return result[0];
	}

	/**
	 * Mirror of undo at slot 184, with the same argument handling and false default.
	 */
	public boolean redo(java.lang.Object times) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		boolean result[] = { false };

		vtblInvoke("redo", 184, new Object[] { (times == null) ? new Variant("times", 10, 2147614724L) : times, result });

		return result[0];
	}

	/**
	 * Mixed signature: the int is always boxed, while the Object is optional and replaced when
	 * null.
	 */
	public int computeStatistics(int statistic, java.lang.Object includeFootnotesAndEndnotes) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		int result[] = { (int)0 };

		// Slot 185. For example, computeStatistics(3, null) sends Integer 3, the error Variant
		// named includeFootnotesAndEndnotes and the holder, and 0 is returned if the holder is not
		// filled.
		vtblInvoke("computeStatistics", 185, new Object[] { new Integer(statistic), (includeFootnotesAndEndnotes == null) ? new Variant("includeFootnotesAndEndnotes", 10, 2147614724L) : includeFootnotesAndEndnotes, result });

		return result[0];
	}

	/**
	 * Slot 186, holder only.
	 */
	public void makeCompatibilityDefault() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		vtblInvoke("makeCompatibilityDefault", 186, new Object[] { result });
	}

	/**
	 * The int comes first and is always sent; the two following Object arguments each fall back to
	 * their error Variant when null.
	 */
	public void protect2002(int type, java.lang.Object noReset, java.lang.Object password) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		// Slot 187; protect at 338 takes two further optional arguments after the same three.
		vtblInvoke("protect2002", 187, new Object[] { new Integer(type), (noReset == null) ? new Variant("noReset", 10, 2147614724L) : noReset, (password == null) ? new Variant("password", 10, 2147614724L) : password, result });
	}

	/**
	 * Single optional Object; null becomes the error Variant named password.
	 */
	public void unprotect(java.lang.Object password) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		// Slot 188.
		vtblInvoke("unprotect", 188, new Object[] { (password == null) ? new Variant("password", 10, 2147614724L) : password, result });
	}

	/**
	 * Two boxed ints and a String are sent as given, so a null name stays null. Only the final
	 * Object, format, is substituted.
	 */
	public void editionOptions(int type, int option, java.lang.String name, java.lang.Object format) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		// Slot 189.
		vtblInvoke("editionOptions", 189, new Object[] { new Integer(type), new Integer(option), name, (format == null) ? new Variant("format", 10, 2147614724L) : format, result });
	}

	/**
	 * Two optional Objects, each replaced on its own when null.
	 */
	public void runLetterWizard(java.lang.Object localizedAddresses, java.lang.Object letterStyleIndex) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		// Slot 190.
		vtblInvoke("runLetterWizard", 190, new Object[] { (localizedAddresses == null) ? new Variant("localizedAddresses", 10, 2147614724L) : localizedAddresses, (letterStyleIndex == null) ? new Variant("letterStyleIndex", 10, 2147614724L) : letterStyleIndex, result });
	}

	/**
	 * Slot 191. The holder is typed as the word.LetterContent interface, matching the descriptor
	 * that names that class rather than a proxy.
	 */
	public word.LetterContent getLetterContent() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		word.LetterContent result[] = { null  };

		vtblInvoke("getLetterContent", 191, new Object[] { result });

		return result[0];
	}

	/**
	 * Takes Object rather than word.LetterContent, so a null gets the error Variant named ref,
	 * unlike setPageSetup and setBackground.
	 */
	public void setLetterContent(java.lang.Object ref) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		// Slot 192, one past the getter.
		vtblInvoke("setLetterContent", 192, new Object[] { (ref == null) ? new Variant("ref", 10, 2147614724L) : ref, result });
	}

	/**
	 * The String path is passed directly, with no null substitution.
	 */
	public void copyStylesFromTemplate(java.lang.String template) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		// Slot 193.
		vtblInvoke("copyStylesFromTemplate", 193, new Object[] { template, result });
	}

	/**
	 * Slot 194, holder only.
	 */
	public void updateStyles() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		vtblInvoke("updateStyles", 194, new Object[] { result });
	}

	/**
	 * Slot 195, holder only; checkSpelling at 196 takes twelve arguments.
	 */
	public void checkGrammar() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		vtblInvoke("checkGrammar", 195, new Object[] { result });
	}

	/**
	 * Twelve optional Objects, the widest substitution list short of printOut. The position of
	 * each argument, not its name, decides which Param it fills.
	 */
	public void checkSpelling(java.lang.Object customDictionary, java.lang.Object ignoreUppercase, java.lang.Object mainDictionary, java.lang.Object customDictionary2, java.lang.Object customDictionary3, java.lang.Object customDictionary4, java.lang.Object customDictionary5, java.lang.Object customDictionary6, java.lang.Object customDictionary7, java.lang.Object customDictionary8, java.lang.Object customDictionary9, java.lang.Object customDictionary10) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		// Slot 196. Every null in the argument list turns into an error Variant named after that
		// parameter, for example customDictionary7.
		vtblInvoke("checkSpelling", 196, new Object[] { (customDictionary == null) ? new Variant("customDictionary", 10, 2147614724L) : customDictionary, (ignoreUppercase == null) ? new Variant("ignoreUppercase", 10, 2147614724L) : ignoreUppercase, (mainDictionary == null) ? new Variant("mainDictionary", 10, 2147614724L) : mainDictionary, (customDictionary2 == null) ? new Variant("customDictionary2", 10, 2147614724L) : customDictionary2, (customDictionary3 == null) ? new Variant("customDictionary3", 10, 2147614724L) : customDictionary3, (customDictionary4 == null) ? new Variant("customDictionary4", 10, 2147614724L) : customDictionary4, (customDictionary5 == null) ? new Variant("customDictionary5", 10, 2147614724L) : customDictionary5, (customDictionary6 == null) ? new Variant("customDictionary6", 10, 2147614724L) : customDictionary6, (customDictionary7 == null) ? new Variant("customDictionary7", 10, 2147614724L) : customDictionary7, (customDictionary8 == null) ? new Variant("customDictionary8", 10, 2147614724L) : customDictionary8, (customDictionary9 == null) ? new Variant("customDictionary9", 10, 2147614724L) : customDictionary9, (customDictionary10 == null) ? new Variant("customDictionary10", 10, 2147614724L) : customDictionary10, result });
	}

	/**
	 * Seven optional Objects, each independently replaced when null.
	 */
	public void followHyperlink(java.lang.Object address, java.lang.Object subAddress, java.lang.Object newWindow, java.lang.Object addHistory, java.lang.Object extraInfo, java.lang.Object method, java.lang.Object headerInfo) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		// Slot 197.
		vtblInvoke("followHyperlink", 197, new Object[] { (address == null) ? new Variant("address", 10, 2147614724L) : address, (subAddress == null) ? new Variant("subAddress", 10, 2147614724L) : subAddress, (newWindow == null) ? new Variant("newWindow", 10, 2147614724L) : newWindow, (addHistory == null) ? new Variant("addHistory", 10, 2147614724L) : addHistory, (extraInfo == null) ? new Variant("extraInfo", 10, 2147614724L) : extraInfo, (method == null) ? new Variant("method", 10, 2147614724L) : method, (headerInfo == null) ? new Variant("headerInfo", 10, 2147614724L) : headerInfo, result });
	}

	/**
	 * Slot 198.
	 */
	public void addToFavorites() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		vtblInvoke("addToFavorites", 198, new Object[] { result });
	}

	/**
	 * Slot 199; reloadAs at 229 adds an int argument.
	 */
	public void reload() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		vtblInvoke("reload", 199, new Object[] { result });
	}

	/**
	 * Three optional Objects and a word.Range result.
	 */
	public word.Range autoSummarize(java.lang.Object length, java.lang.Object mode, java.lang.Object updateProperties) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		word.Range result[] = { null  };

		// Slot 200. Nulls become error Variants named length, mode and updateProperties.
		vtblInvoke("autoSummarize", 200, new Object[] { (length == null) ? new Variant("length", 10, 2147614724L) : length, (mode == null) ? new Variant("mode", 10, 2147614724L) : mode, (updateProperties == null) ? new Variant("updateProperties", 10, 2147614724L) : updateProperties, result });

		// Returns null if nothing is stored in the typed holder.
		return result[0];
	}

	/**
	 * Single optional Object, null-substituted under the name numberType.
	 */
	public void removeNumbers(java.lang.Object numberType) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		vtblInvoke("removeNumbers", 201, new Object[] { (numberType == null) ? new Variant("numberType", 10, 2147614724L) : numberType, result });
	}

	/**
	 * Slot 202, argument handling identical to removeNumbers at 201.
	 */
	public void convertNumbersToText(java.lang.Object numberType) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		// The sole argument or its error Variant goes first, and the holder follows.
		vtblInvoke("convertNumbersToText", 202, new Object[] { (numberType == null) ? new Variant("numberType", 10, 2147614724L) : numberType, result });
	}

	/**
	 * Two optional Objects and an int result defaulting to 0.
	 */
	public int countNumberedItems(java.lang.Object level, java.lang.Object numberType) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		int result[] = { (int)0 };

		// Slot 203. The two arguments are substituted independently when null.
		vtblInvoke("countNumberedItems", 203, new Object[] { (level == null) ? new Variant("level", 10, 2147614724L) : level, (numberType == null) ? new Variant("numberType", 10, 2147614724L) : numberType, result });

		// Returns the int written by the call, or 0 if none was written.
		return result[0];
	}

	/**
	 * Slot 204.
	 */
	public void post() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		vtblInvoke("post", 204, new Object[] { result });
	}

	/**
	 * Slot 205.
	 */
	public void toggleFormsDesign() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		vtblInvoke("toggleFormsDesign", 205, new Object[] { result });
	}

	/**
	 * Passes the String name directly; the later compare2002 and compare add optional arguments
	 * after it.
	 */
	public void compare2000(java.lang.String name) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		// Slot 206.
		vtblInvoke("compare2000", 206, new Object[] { name, result });
	}

	/**
	 * Slot 207.
	 */
	public void updateSummaryProperties() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		vtblInvoke("updateSummaryProperties", 207, new Object[] { result });
	}

	/**
	 * Optional Object in, untyped Object out; a null reference type becomes its error Variant.
	 */
	public java.lang.Object getCrossReferenceItems(java.lang.Object referenceType) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		// Slot 208.
		vtblInvoke("getCrossReferenceItems", 208, new Object[] { (referenceType == null) ? new Variant("referenceType", 10, 2147614724L) : referenceType, result });

		// Returns the untyped holder value for the caller to cast.
		return result[0];
	}

	/**
	 * Slot 209.
	 */
	public void autoFormat() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		vtblInvoke("autoFormat", 209, new Object[] { result });
	}

	/**
	 * Slot 210.
	 */
	public void viewCode() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		vtblInvoke("viewCode", 210, new Object[] { result });
	}

	/**
	 * Slot 211.
	 */
	public void viewPropertyBrowser() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		vtblInvoke("viewPropertyBrowser", 211, new Object[] { result });
	}

	/**
	 * Slot 212.
	 */
	public void forwardMailer() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		vtblInvoke("forwardMailer", 212, new Object[] { result });
	}

	/**
	 * Slot 213.
	 */
	public void reply() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		vtblInvoke("reply", 213, new Object[] { result });
	}

	/**
	 * Slot 214.
	 */
	public void replyAll() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		vtblInvoke("replyAll", 214, new Object[] { result });
	}

	/**
	 * Two optional Objects, each replaced on its own when null.
	 */
	public void sendMailer(java.lang.Object fileFormat, java.lang.Object priority) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		// Slot 215.
		vtblInvoke("sendMailer", 215, new Object[] { (fileFormat == null) ? new Variant("fileFormat", 10, 2147614724L) : fileFormat, (priority == null) ? new Variant("priority", 10, 2147614724L) : priority, result });
	}

	/**
	 * Slot 216.
	 */
	public void undoClear() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		vtblInvoke("undoClear", 216, new Object[] { result });
	}

	/**
	 * Slot 217.
	 */
	public void presentIt() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		vtblInvoke("presentIt", 217, new Object[] { result });
	}

	/**
	 * The String recipient is passed directly, while the Object subject is optional and
	 * substituted when null.
	 */
	public void sendFax(java.lang.String recipient, java.lang.Object subject) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		// Slot 218.
		vtblInvoke("sendFax", 218, new Object[] { recipient, (subject == null) ? new Variant("subject", 10, 2147614724L) : subject, result });
	}

	/**
	 * Direct String argument; merge at 270 extends it with four optional Objects.
	 */
	public void merge2000(java.lang.String fileName) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		// Slot 219.
		vtblInvoke("merge2000", 219, new Object[] { fileName, result });
	}

	/**
	 * Slot 220.
	 */
	public void closePrintPreview() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		vtblInvoke("closePrintPreview", 220, new Object[] { result });
	}

	/**
	 * Slot 221.
	 */
	public void checkConsistency() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		vtblInvoke("checkConsistency", 221, new Object[] { result });
	}

	/**
	 * Widest typed signature here. The first twenty-three parameters are Strings, booleans, ints
	 * and a float that are boxed or passed as is, and only the last eight Objects are
	 * null-substituted.
	 */
	public word.LetterContent createLetterContent(java.lang.String dateFormat, boolean includeHeaderFooter, java.lang.String pageDesign, int letterStyle, boolean letterStyleHasSenderAddress, int recipientAddressPosition, float letterSenderFromLeftEdge, java.lang.String recipientName, java.lang.String recipientAddress, java.lang.String salutation, int salutationType, java.lang.String greetingLanguage, java.lang.String senderName, java.lang.String senderAddress, java.lang.String senderTitle, java.lang.String senderCity, java.lang.String senderPostalCode, java.lang.String senderCompanyName, java.lang.String senderPhone, java.lang.String senderFax, java.lang.String senderDepartment, java.lang.String senderTitle2, int senderOccupationLanguage, java.lang.Object senderEnclosure, java.lang.Object senderCC, java.lang.Object senderInitials, java.lang.Object senders, java.lang.Object typists, java.lang.Object preparedBy, java.lang.Object enclosureNumber, java.lang.Object cc) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Holder typed as the word.LetterContent interface, matching the output Param at the end
		// of this descriptor.
		word.LetterContent result[] = { null  };

		// Slot 222. For example, a null senderCity String is sent as null, while a null cc becomes
		// the error Variant named cc.
		vtblInvoke("createLetterContent", 222, new Object[] { dateFormat, new Boolean(includeHeaderFooter), pageDesign, new Integer(letterStyle), new Boolean(letterStyleHasSenderAddress), new Integer(recipientAddressPosition), new Float(letterSenderFromLeftEdge), recipientName, recipientAddress, salutation, new Integer(salutationType), greetingLanguage, senderName, senderAddress, senderTitle, senderCity, senderPostalCode, senderCompanyName, senderPhone, senderFax, senderDepartment, senderTitle2, new Integer(senderOccupationLanguage), (senderEnclosure == null) ? new Variant("senderEnclosure", 10, 2147614724L) : senderEnclosure, (senderCC == null) ? new Variant("senderCC", 10, 2147614724L) : senderCC, (senderInitials == null) ? new Variant("senderInitials", 10, 2147614724L) : senderInitials, (senders == null) ? new Variant("senders", 10, 2147614724L) : senders, (typists == null) ? new Variant("typists", 10, 2147614724L) : typists, (preparedBy == null) ? new Variant("preparedBy", 10, 2147614724L) : preparedBy, (enclosureNumber == null) ? new Variant("enclosureNumber", 10, 2147614724L) : enclosureNumber, (cc == null) ? new Variant("cc", 10, 2147614724L) : cc, result });

		// Returns the typed holder's value.
		return result[0];
	}

	/**
	 * Slot 223.
	 */
	public void acceptAllRevisions() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		vtblInvoke("acceptAllRevisions", 223, new Object[] { result });
	}

	/**
	 * Slot 224.
	 */
	public void rejectAllRevisions() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		vtblInvoke("rejectAllRevisions", 224, new Object[] { result });
	}

	/**
	 * Slot 225.
	 */
	public void detectLanguage() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		vtblInvoke("detectLanguage", 225, new Object[] { result });
	}

	/**
	 * Slot 226; the String path is passed as given.
	 */
	public void applyTheme(java.lang.String path) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		vtblInvoke("applyTheme", 226, new Object[] { path, result });
	}

	/**
	 * Slot 227.
	 */
	public void removeTheme() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		vtblInvoke("removeTheme", 227, new Object[] { result });
	}

	/**
	 * Slot 228.
	 */
	public void webPagePreview() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		vtblInvoke("webPagePreview", 228, new Object[] { result });
	}

	/**
	 * The int encoding is always boxed and sent.
	 */
	public void reloadAs(int encoding) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		// Slot 229.
		vtblInvoke("reloadAs", 229, new Object[] { new Integer(encoding), result });
	}

	/**
	 * String read at slot 230.
	 */
	public java.lang.String getActiveTheme() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.String result[] = { null  };

		vtblInvoke("getActiveTheme", 230, new Object[] { result });

		return result[0];
	}

	/**
	 * String read at slot 231.
	 */
	public java.lang.String getActiveThemeDisplayName() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.String result[] = { null  };

		vtblInvoke("getActiveThemeDisplayName", 231, new Object[] { result });

		return result[0];
	}

	/**
	 * Slot 232.
	 */
	public word.Email getEmail() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		word.Email result[] = { null  };

		vtblInvoke("getEmail", 232, new Object[] { result });

		return result[0];
	}

	/**
	 * Untyped read at slot 233.
	 */
	public java.lang.Object getScripts() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		vtblInvoke("getScripts", 233, new Object[] { result });

		return result[0];
	}

	/**
	 * boolean read at slot 234.
	 */
	public boolean isLanguageDetected() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		boolean result[] = { false };

		vtblInvoke("isLanguageDetected", 234, new Object[] { result });

		return result[0];
	}

	/**
	 * Slot 235 writer.
	 */
	public void setLanguageDetected(boolean languageDetected) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		vtblInvoke("setLanguageDetected", 235, new Object[] { new Boolean(languageDetected), result });
	}

	/**
	 * int read at slot 236.
	 */
	public int getFarEastLineBreakLanguage() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		int result[] = { (int)0 };

		vtblInvoke("getFarEastLineBreakLanguage", 236, new Object[] { result });

		return result[0];
	}

	/**
	 * Slot 237 writer.
	 */
	public void setFarEastLineBreakLanguage(int farEastLineBreakLanguage) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		vtblInvoke("setFarEastLineBreakLanguage", 237, new Object[] { new Integer(farEastLineBreakLanguage), result });
	}

	/**
	 * Slot 238.
	 */
	public word.Frameset getFrameset() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		word.Frameset result[] = { null  };

		vtblInvoke("getFrameset", 238, new Object[] { result });

		return result[0];
	}

	/**
	 * Untyped read at slot 239.
	 */
	public java.lang.Object getClickAndTypeParagraphStyle() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		vtblInvoke("getClickAndTypeParagraphStyle", 239, new Object[] { result });

		return result[0];
	}

	/**
	 * Object writer. A null becomes the error Variant named ref, the same name setLetterContent
	 * uses.
	 */
	public void setClickAndTypeParagraphStyle(java.lang.Object ref) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		// Slot 240.
		vtblInvoke("setClickAndTypeParagraphStyle", 240, new Object[] { (ref == null) ? new Variant("ref", 10, 2147614724L) : ref, result });
	}

	/**
	 * Untyped read at slot 241.
	 */
	public java.lang.Object getHTMLProject() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		vtblInvoke("getHTMLProject", 241, new Object[] { result });

		return result[0];
	}

	/**
	 * Slot 242.
	 */
	public word.WebOptions getWebOptions() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		word.WebOptions result[] = { null  };

		vtblInvoke("getWebOptions", 242, new Object[] { result });

		return result[0];
	}

	/**
	 * int read at slot 243, with no setter.
	 */
	public int getOpenEncoding() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		int result[] = { (int)0 };

		vtblInvoke("getOpenEncoding", 243, new Object[] { result });

		return result[0];
	}

	/**
	 * int read at slot 244.
	 */
	public int getSaveEncoding() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		int result[] = { (int)0 };

		vtblInvoke("getSaveEncoding", 244, new Object[] { result });

		return result[0];
	}

	/**
	 * Slot 245 writer.
	 */
	public void setSaveEncoding(int saveEncoding) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		vtblInvoke("setSaveEncoding", 245, new Object[] { new Integer(saveEncoding), result });
	}

	/**
	 * boolean read at slot 246.
	 */
	public boolean isOptimizeForWord97() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		boolean result[] = { false };

		vtblInvoke("isOptimizeForWord97", 246, new Object[] { result });

		return result[0];
	}

	/**
	 * Slot 247 writer.
	 */
	public void setOptimizeForWord97(boolean optimizeForWord97) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		vtblInvoke("setOptimizeForWord97", 247, new Object[] { new Boolean(optimizeForWord97), result });
	}

	/**
	 * boolean read at slot 248.
	 */
	public boolean isVBASigned() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		boolean result[] = { false };

		vtblInvoke("isVBASigned", 248, new Object[] { result });

		return result[0];
	}

	/**
	 * Eighteen optional Objects: the fourteen of printOutOld plus four more, each independently
	 * replaced when null.
	 */
	public void printOut2000(java.lang.Object background, java.lang.Object append, java.lang.Object range, java.lang.Object outputFileName, java.lang.Object from, java.lang.Object to, java.lang.Object item, java.lang.Object copies, java.lang.Object pages, java.lang.Object pageType, java.lang.Object printToFile, java.lang.Object collate, java.lang.Object activePrinterMacGX, java.lang.Object manualDuplexPrint, java.lang.Object printZoomColumn, java.lang.Object printZoomRow, java.lang.Object printZoomPaperWidth, java.lang.Object printZoomPaperHeight) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		// Slot 249. Argument order is fixed by position, so a caller skipping a middle argument
		// must pass null there, not omit it.
		vtblInvoke("printOut2000", 249, new Object[] { (background == null) ? new Variant("background", 10, 2147614724L) : background, (append == null) ? new Variant("append", 10, 2147614724L) : append, (range == null) ? new Variant("range", 10, 2147614724L) : range, (outputFileName == null) ? new Variant("outputFileName", 10, 2147614724L) : outputFileName, (from == null) ? new Variant("from", 10, 2147614724L) : from, (to == null) ? new Variant("to", 10, 2147614724L) : to, (item == null) ? new Variant("item", 10, 2147614724L) : item, (copies == null) ? new Variant("copies", 10, 2147614724L) : copies, (pages == null) ? new Variant("pages", 10, 2147614724L) : pages, (pageType == null) ? new Variant("pageType", 10, 2147614724L) : pageType, (printToFile == null) ? new Variant("printToFile", 10, 2147614724L) : printToFile, (collate == null) ? new Variant("collate", 10, 2147614724L) : collate, (activePrinterMacGX == null) ? new Variant("activePrinterMacGX", 10, 2147614724L) : activePrinterMacGX, (manualDuplexPrint == null) ? new Variant("manualDuplexPrint", 10, 2147614724L) : manualDuplexPrint, (printZoomColumn == null) ? new Variant("printZoomColumn", 10, 2147614724L) : printZoomColumn, (printZoomRow == null) ? new Variant("printZoomRow", 10, 2147614724L) : printZoomRow, (printZoomPaperWidth == null) ? new Variant("printZoomPaperWidth", 10, 2147614724L) : printZoomPaperWidth, (printZoomPaperHeight == null) ? new Variant("printZoomPaperHeight", 10, 2147614724L) : printZoomPaperHeight, result });
	}

	/**
	 * The parameter name is kept as declared; the String goes across without substitution.
	 */
	public void sblt(java.lang.String SBLTText) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		// Slot 250.
		vtblInvoke("sblt", 250, new Object[] { SBLTText, result });
	}

	/**
	 * The int code is always boxed.
	 */
	public void convertVietDoc(int vietCode) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		// Slot 251.
		vtblInvoke("convertVietDoc", 251, new Object[] { new Integer(vietCode), result });
	}

	/**
	 * Eighteen optional Objects whose last five names, par4 through par1 and main, differ from
	 * printOut2000's. Each null is replaced by an error Variant carrying that name.
	 */
	public void printOut(java.lang.Object background, java.lang.Object append, java.lang.Object range, java.lang.Object outputFileName, java.lang.Object from, java.lang.Object to, java.lang.Object item, java.lang.Object copies, java.lang.Object pages, java.lang.Object pageType, java.lang.Object printToFile, java.lang.Object collate, java.lang.Object activePrinterMacGX, java.lang.Object par4, java.lang.Object par3, java.lang.Object par2, java.lang.Object par1, java.lang.Object main) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		// Slot 252.
		vtblInvoke("printOut", 252, new Object[] { (background == null) ? new Variant("background", 10, 2147614724L) : background, (append == null) ? new Variant("append", 10, 2147614724L) : append, (range == null) ? new Variant("range", 10, 2147614724L) : range, (outputFileName == null) ? new Variant("outputFileName", 10, 2147614724L) : outputFileName, (from == null) ? new Variant("from", 10, 2147614724L) : from, (to == null) ? new Variant("to", 10, 2147614724L) : to, (item == null) ? new Variant("item", 10, 2147614724L) : item, (copies == null) ? new Variant("copies", 10, 2147614724L) : copies, (pages == null) ? new Variant("pages", 10, 2147614724L) : pages, (pageType == null) ? new Variant("pageType", 10, 2147614724L) : pageType, (printToFile == null) ? new Variant("printToFile", 10, 2147614724L) : printToFile, (collate == null) ? new Variant("collate", 10, 2147614724L) : collate, (activePrinterMacGX == null) ? new Variant("activePrinterMacGX", 10, 2147614724L) : activePrinterMacGX, (par4 == null) ? new Variant("par4", 10, 2147614724L) : par4, (par3 == null) ? new Variant("par3", 10, 2147614724L) : par3, (par2 == null) ? new Variant("par2", 10, 2147614724L) : par2, (par1 == null) ? new Variant("par1", 10, 2147614724L) : par1, (main == null) ? new Variant("main", 10, 2147614724L) : main, result });
	}

	/**
	 * Untyped read at slot 253.
	 */
	public java.lang.Object getMailEnvelope() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		vtblInvoke("getMailEnvelope", 253, new Object[] { result });

		return result[0];
	}

	/**
	 * boolean read at slot 254.
	 */
	public boolean isDisableFeatures() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		boolean result[] = { false };

		vtblInvoke("isDisableFeatures", 254, new Object[] { result });

		return result[0];
	}

	/**
	 * Slot 255 writer.
	 */
	public void setDisableFeatures(boolean disableFeatures) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		vtblInvoke("setDisableFeatures", 255, new Object[] { new Boolean(disableFeatures), result });
	}

	/**
	 * boolean read at slot 256.
	 */
	public boolean isDoNotEmbedSystemFonts() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		boolean result[] = { false };

		vtblInvoke("isDoNotEmbedSystemFonts", 256, new Object[] { result });

		return result[0];
	}

	/**
	 * Slot 257 writer.
	 */
	public void setDoNotEmbedSystemFonts(boolean doNotEmbedSystemFonts) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		vtblInvoke("setDoNotEmbedSystemFonts", 257, new Object[] { new Boolean(doNotEmbedSystemFonts), result });
	}

	/**
	 * Untyped read at slot 258.
	 */
	public java.lang.Object getSignatures() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		vtblInvoke("getSignatures", 258, new Object[] { result });

		return result[0];
	}

	/**
	 * String read at slot 259.
	 */
	public java.lang.String getDefaultTargetFrame() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.String result[] = { null  };

		vtblInvoke("getDefaultTargetFrame", 259, new Object[] { result });

		return result[0];
	}

	/**
	 * Slot 260 writer; the String is passed unchanged.
	 */
	public void setDefaultTargetFrame(java.lang.String defaultTargetFrame) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		vtblInvoke("setDefaultTargetFrame", 260, new Object[] { defaultTargetFrame, result });
	}

	/**
	 * Slot 261.
	 */
	public word.HTMLDivisions getHTMLDivisions() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		word.HTMLDivisions result[] = { null  };

		vtblInvoke("getHTMLDivisions", 261, new Object[] { result });

		return result[0];
	}

	/**
	 * int read at slot 262.
	 */
	public int getDisableFeaturesIntroducedAfter() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		int result[] = { (int)0 };

		vtblInvoke("getDisableFeaturesIntroducedAfter", 262, new Object[] { result });

		return result[0];
	}

	/**
	 * Slot 263 writer.
	 */
	public void setDisableFeaturesIntroducedAfter(int disableFeaturesIntroducedAfter) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		vtblInvoke("setDisableFeaturesIntroducedAfter", 263, new Object[] { new Integer(disableFeaturesIntroducedAfter), result });
	}

	/**
	 * boolean read at slot 264.
	 */
	public boolean isRemovePersonalInformation() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		boolean result[] = { false };

		vtblInvoke("isRemovePersonalInformation", 264, new Object[] { result });

		return result[0];
	}

	/**
	 * Slot 265 writer.
	 */
	public void setRemovePersonalInformation(boolean removePersonalInformation) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		vtblInvoke("setRemovePersonalInformation", 265, new Object[] { new Boolean(removePersonalInformation), result });
	}

	/**
	 * Slot 266.
	 */
	public word.SmartTags getSmartTags() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		word.SmartTags result[] = { null  };

		vtblInvoke("getSmartTags", 266, new Object[] { result });

		return result[0];
	}

	/**
	 * The String name is direct, and the five following Objects are each null-substituted.
	 */
	public void compare2002(java.lang.String name, java.lang.Object authorName, java.lang.Object ignoreCaseChanges, java.lang.Object ignoreHeadersFooters, java.lang.Object ignorePunct, java.lang.Object addToRecentFiles) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		// Slot 267.
		vtblInvoke("compare2002", 267, new Object[] { name, (authorName == null) ? new Variant("authorName", 10, 2147614724L) : authorName, (ignoreCaseChanges == null) ? new Variant("ignoreCaseChanges", 10, 2147614724L) : ignoreCaseChanges, (ignoreHeadersFooters == null) ? new Variant("ignoreHeadersFooters", 10, 2147614724L) : ignoreHeadersFooters, (ignorePunct == null) ? new Variant("ignorePunct", 10, 2147614724L) : ignorePunct, (addToRecentFiles == null) ? new Variant("addToRecentFiles", 10, 2147614724L) : addToRecentFiles, result });
	}

	/**
	 * The two booleans are always boxed, while the Object in between is optional and replaced when
	 * null.
	 */
	public void checkIn(boolean saveChanges, java.lang.Object comments, boolean makePublic) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		// Slot 268.
		vtblInvoke("checkIn", 268, new Object[] { new Boolean(saveChanges), (comments == null) ? new Variant("comments", 10, 2147614724L) : comments, new Boolean(makePublic), result });
	}

	/**
	 * boolean read at slot 269. It has no arguments despite being named like an action.
	 */
	public boolean canCheckin() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		boolean result[] = { false };

		vtblInvoke("canCheckin", 269, new Object[] { result });

		return result[0];
	}

	/**
	 * The String file name is sent as is; the four Objects are optional.
	 */
	public void merge(java.lang.String fileName, java.lang.Object mergeTarget, java.lang.Object detectFormatChanges, java.lang.Object useFormattingFrom, java.lang.Object addToRecentFiles) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		// Slot 270.
		vtblInvoke("merge", 270, new Object[] { fileName, (mergeTarget == null) ? new Variant("mergeTarget", 10, 2147614724L) : mergeTarget, (detectFormatChanges == null) ? new Variant("detectFormatChanges", 10, 2147614724L) : detectFormatChanges, (useFormattingFrom == null) ? new Variant("useFormattingFrom", 10, 2147614724L) : useFormattingFrom, (addToRecentFiles == null) ? new Variant("addToRecentFiles", 10, 2147614724L) : addToRecentFiles, result });
	}

	/**
	 * boolean read at slot 271.
	 */
	public boolean isEmbedSmartTags() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		boolean result[] = { false };

		vtblInvoke("isEmbedSmartTags", 271, new Object[] { result });

		return result[0];
	}

	/**
	 * Slot 272 writer.
	 */
	public void setEmbedSmartTags(boolean embedSmartTags) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		vtblInvoke("setEmbedSmartTags", 272, new Object[] { new Boolean(embedSmartTags), result });
	}

	/**
	 * boolean read at slot 273.
	 */
	public boolean isSmartTagsAsXMLProps() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		boolean result[] = { false };

		vtblInvoke("isSmartTagsAsXMLProps", 273, new Object[] { result });

		return result[0];
	}

	/**
	 * Slot 274 writer.
	 */
	public void setSmartTagsAsXMLProps(boolean smartTagsAsXMLProps) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		vtblInvoke("setSmartTagsAsXMLProps", 274, new Object[] { new Boolean(smartTagsAsXMLProps), result });
	}

	/**
	 * int read at slot 275.
	 */
	public int getTextEncoding() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		int result[] = { (int)0 };

		vtblInvoke("getTextEncoding", 275, new Object[] { result });

		return result[0];
	}

	/**
	 * Slot 276 writer.
	 */
	public void setTextEncoding(int textEncoding) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		vtblInvoke("setTextEncoding", 276, new Object[] { new Integer(textEncoding), result });
	}

	/**
	 * int read at slot 277.
	 */
	public int getTextLineEnding() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		int result[] = { (int)0 };

		vtblInvoke("getTextLineEnding", 277, new Object[] { result });

		return result[0];
	}

	/**
	 * Slot 278 writer.
	 */
	public void setTextLineEnding(int textLineEnding) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		vtblInvoke("setTextLineEnding", 278, new Object[] { new Integer(textLineEnding), result });
	}

	/**
	 * Four optional Objects, each replaced when null.
	 */
	public void sendForReview(java.lang.Object recipients, java.lang.Object subject, java.lang.Object showMessage, java.lang.Object includeAttachment) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		// Slot 279.
		vtblInvoke("sendForReview", 279, new Object[] { (recipients == null) ? new Variant("recipients", 10, 2147614724L) : recipients, (subject == null) ? new Variant("subject", 10, 2147614724L) : subject, (showMessage == null) ? new Variant("showMessage", 10, 2147614724L) : showMessage, (includeAttachment == null) ? new Variant("includeAttachment", 10, 2147614724L) : includeAttachment, result });
	}

	/**
	 * One optional Object, null-substituted under the name showMessage.
	 */
	public void replyWithChanges(java.lang.Object showMessage) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		// Slot 280.
		vtblInvoke("replyWithChanges", 280, new Object[] { (showMessage == null) ? new Variant("showMessage", 10, 2147614724L) : showMessage, result });
	}

	/**
	 * Slot 281.
	 */
	public void endReview() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		vtblInvoke("endReview", 281, new Object[] { result });
	}

	/**
	 * Slot 282.
	 */
	public word.StyleSheets getStyleSheets() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		word.StyleSheets result[] = { null  };

		vtblInvoke("getStyleSheets", 282, new Object[] { result });

		return result[0];
	}

	/**
	 * Untyped read at slot 283. Its setter at 291 takes a second boolean argument, so the two are
	 * not a simple pair.
	 */
	public java.lang.Object getDefaultTableStyle() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		vtblInvoke("getDefaultTableStyle", 283, new Object[] { result });

		return result[0];
	}

	/**
	 * String read at slot 284.
	 */
	public java.lang.String getPasswordEncryptionProvider() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.String result[] = { null  };

		vtblInvoke("getPasswordEncryptionProvider", 284, new Object[] { result });

		return result[0];
	}

	/**
	 * String read at slot 285.
	 */
	public java.lang.String getPasswordEncryptionAlgorithm() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.String result[] = { null  };

		vtblInvoke("getPasswordEncryptionAlgorithm", 285, new Object[] { result });

		return result[0];
	}

	/**
	 * int read at slot 286.
	 */
	public int getPasswordEncryptionKeyLength() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		int result[] = { (int)0 };

		vtblInvoke("getPasswordEncryptionKeyLength", 286, new Object[] { result });

		return result[0];
	}

	/**
	 * boolean read at slot 287.
	 */
	public boolean isPasswordEncryptionFileProperties() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		boolean result[] = { false };

		vtblInvoke("isPasswordEncryptionFileProperties", 287, new Object[] { result });

		return result[0];
	}

	/**
	 * Two direct Strings, a boxed int and one optional Object; only the last is substituted when
	 * null.
	 */
	public void setPasswordEncryptionOptions(java.lang.String providerName, java.lang.String algorithmName, int keyBits, java.lang.Object disableEncryptionDocProps) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		// Slot 288.
		vtblInvoke("setPasswordEncryptionOptions", 288, new Object[] { providerName, algorithmName, new Integer(keyBits), (disableEncryptionDocProps == null) ? new Variant("disableEncryptionDocProps", 10, 2147614724L) : disableEncryptionDocProps, result });
	}

	/**
	 * Slot 289.
	 */
	public void recheckSmartTags() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		vtblInvoke("recheckSmartTags", 289, new Object[] { result });
	}

	/**
	 * Slot 290.
	 */
	public void removeSmartTags() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		vtblInvoke("removeSmartTags", 290, new Object[] { result });
	}

	/**
	 * The Object style reference is null-substituted, while the boolean is always boxed.
	 */
	public void setDefaultTableStyle(java.lang.Object styleRef, boolean setInTemplate) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		// Slot 291.
		vtblInvoke("setDefaultTableStyle", 291, new Object[] { (styleRef == null) ? new Variant("styleRef", 10, 2147614724L) : styleRef, new Boolean(setInTemplate), result });
	}

	/**
	 * Slot 292.
	 */
	public void deleteAllComments() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		vtblInvoke("deleteAllComments", 292, new Object[] { result });
	}

	/**
	 * Slot 293.
	 */
	public void acceptAllRevisionsShown() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		vtblInvoke("acceptAllRevisionsShown", 293, new Object[] { result });
	}

	/**
	 * Slot 294.
	 */
	public void rejectAllRevisionsShown() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		vtblInvoke("rejectAllRevisionsShown", 294, new Object[] { result });
	}

	/**
	 * Slot 295.
	 */
	public void deleteAllCommentsShown() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		vtblInvoke("deleteAllCommentsShown", 295, new Object[] { result });
	}

	/**
	 * Slot 296.
	 */
	public void resetFormFields() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		vtblInvoke("resetFormFields", 296, new Object[] { result });
	}

	/**
	 * Sixteen optional Objects: the eleven of saveAs2000 followed by five more. Each is replaced
	 * by its named error Variant when null.
	 */
	public void saveAs(java.lang.Object fileName, java.lang.Object fileFormat, java.lang.Object lockComments, java.lang.Object password, java.lang.Object addToRecentFiles, java.lang.Object writePassword, java.lang.Object readOnlyRecommended, java.lang.Object embedTrueTypeFonts, java.lang.Object saveNativePictureFormat, java.lang.Object saveFormsData, java.lang.Object saveAsAOCELetter, java.lang.Object encoding, java.lang.Object insertLineBreaks, java.lang.Object allowSubstitutions, java.lang.Object lineEnding, java.lang.Object addBiDiMarks) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		// Slot 297. Calling saveAs with every argument null sends sixteen error Variants plus the
		// holder.
		vtblInvoke("saveAs", 297, new Object[] { (fileName == null) ? new Variant("fileName", 10, 2147614724L) : fileName, (fileFormat == null) ? new Variant("fileFormat", 10, 2147614724L) : fileFormat, (lockComments == null) ? new Variant("lockComments", 10, 2147614724L) : lockComments, (password == null) ? new Variant("password", 10, 2147614724L) : password, (addToRecentFiles == null) ? new Variant("addToRecentFiles", 10, 2147614724L) : addToRecentFiles, (writePassword == null) ? new Variant("writePassword", 10, 2147614724L) : writePassword, (readOnlyRecommended == null) ? new Variant("readOnlyRecommended", 10, 2147614724L) : readOnlyRecommended, (embedTrueTypeFonts == null) ? new Variant("embedTrueTypeFonts", 10, 2147614724L) : embedTrueTypeFonts, (saveNativePictureFormat == null) ? new Variant("saveNativePictureFormat", 10, 2147614724L) : saveNativePictureFormat, (saveFormsData == null) ? new Variant("saveFormsData", 10, 2147614724L) : saveFormsData, (saveAsAOCELetter == null) ? new Variant("saveAsAOCELetter", 10, 2147614724L) : saveAsAOCELetter, (encoding == null) ? new Variant("encoding", 10, 2147614724L) : encoding, (insertLineBreaks == null) ? new Variant("insertLineBreaks", 10, 2147614724L) : insertLineBreaks, (allowSubstitutions == null) ? new Variant("allowSubstitutions", 10, 2147614724L) : allowSubstitutions, (lineEnding == null) ? new Variant("lineEnding", 10, 2147614724L) : lineEnding, (addBiDiMarks == null) ? new Variant("addBiDiMarks", 10, 2147614724L) : addBiDiMarks, result });
	}

	/**
	 * boolean read at slot 298.
	 */
	public boolean isEmbedLinguisticData() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		boolean result[] = { false };

		vtblInvoke("isEmbedLinguisticData", 298, new Object[] { result });

		return result[0];
	}

	/**
	 * Slot 299 writer.
	 */
	public void setEmbedLinguisticData(boolean embedLinguisticData) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		vtblInvoke("setEmbedLinguisticData", 299, new Object[] { new Boolean(embedLinguisticData), result });
	}

	/**
	 * boolean read at slot 300.
	 */
	public boolean isFormattingShowFont() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		boolean result[] = { false };

		vtblInvoke("isFormattingShowFont", 300, new Object[] { result });

		return result[0];
	}

	/**
	 * Slot 301 writer.
	 */
	public void setFormattingShowFont(boolean formattingShowFont) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		vtblInvoke("setFormattingShowFont", 301, new Object[] { new Boolean(formattingShowFont), result });
	}

	/**
	 * boolean read at slot 302.
	 */
	public boolean isFormattingShowClear() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		boolean result[] = { false };

		vtblInvoke("isFormattingShowClear", 302, new Object[] { result });

		return result[0];
	}

	/**
	 * Slot 303 writer.
	 */
	public void setFormattingShowClear(boolean formattingShowClear) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		vtblInvoke("setFormattingShowClear", 303, new Object[] { new Boolean(formattingShowClear), result });
	}

	/**
	 * boolean read at slot 304.
	 */
	public boolean isFormattingShowParagraph() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		boolean result[] = { false };

		vtblInvoke("isFormattingShowParagraph", 304, new Object[] { result });

		return result[0];
	}

	/**
	 * Slot 305 writer.
	 */
	public void setFormattingShowParagraph(boolean formattingShowParagraph) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		vtblInvoke("setFormattingShowParagraph", 305, new Object[] { new Boolean(formattingShowParagraph), result });
	}

	/**
	 * boolean read at slot 306.
	 */
	public boolean isFormattingShowNumbering() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		boolean result[] = { false };

		vtblInvoke("isFormattingShowNumbering", 306, new Object[] { result });

		return result[0];
	}

	/**
	 * Slot 307 writer.
	 */
	public void setFormattingShowNumbering(boolean formattingShowNumbering) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		vtblInvoke("setFormattingShowNumbering", 307, new Object[] { new Boolean(formattingShowNumbering), result });
	}

	/**
	 * int read at slot 308.
	 */
	public int getFormattingShowFilter() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		int result[] = { (int)0 };

		vtblInvoke("getFormattingShowFilter", 308, new Object[] { result });

		return result[0];
	}

	/**
	 * Slot 309 writer.
	 */
	public void setFormattingShowFilter(int formattingShowFilter) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		vtblInvoke("setFormattingShowFilter", 309, new Object[] { new Integer(formattingShowFilter), result });
	}

	/**
	 * Slot 310.
	 */
	public void checkNewSmartTags() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		vtblInvoke("checkNewSmartTags", 310, new Object[] { result });
	}

	/**
	 * Untyped read at slot 311.
	 */
	public java.lang.Object getPermission() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		vtblInvoke("getPermission", 311, new Object[] { result });

		return result[0];
	}

	/**
	 * Slot 312. It shares its output class with selectNodes and getXMLSchemaViolations.
	 */
	public word.XMLNodes getXMLNodes() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		word.XMLNodes result[] = { null  };

		vtblInvoke("getXMLNodes", 312, new Object[] { result });

		return result[0];
	}

	/**
	 * Slot 313.
	 */
	public word.XMLSchemaReferences getXMLSchemaReferences() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		word.XMLSchemaReferences result[] = { null  };

		vtblInvoke("getXMLSchemaReferences", 313, new Object[] { result });

		return result[0];
	}

	/**
	 * Untyped read at slot 314.
	 */
	public java.lang.Object getSmartDocument() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		vtblInvoke("getSmartDocument", 314, new Object[] { result });

		return result[0];
	}

	/**
	 * Untyped read at slot 315.
	 */
	public java.lang.Object getSharedWorkspace() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		vtblInvoke("getSharedWorkspace", 315, new Object[] { result });

		return result[0];
	}

	/**
	 * Untyped read at slot 316.
	 */
	public java.lang.Object getSync() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		vtblInvoke("getSync", 316, new Object[] { result });

		return result[0];
	}

	/**
	 * boolean read at slot 317.
	 */
	public boolean isEnforceStyle() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		boolean result[] = { false };

		vtblInvoke("isEnforceStyle", 317, new Object[] { result });

		return result[0];
	}

	/**
	 * Slot 318 writer.
	 */
	public void setEnforceStyle(boolean enforceStyle) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		vtblInvoke("setEnforceStyle", 318, new Object[] { new Boolean(enforceStyle), result });
	}

	/**
	 * boolean read at slot 319.
	 */
	public boolean isAutoFormatOverride() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		boolean result[] = { false };

		vtblInvoke("isAutoFormatOverride", 319, new Object[] { result });

		return result[0];
	}

	/**
	 * Slot 320 writer.
	 */
	public void setAutoFormatOverride(boolean autoFormatOverride) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		vtblInvoke("setAutoFormatOverride", 320, new Object[] { new Boolean(autoFormatOverride), result });
	}

	/**
	 * boolean read at slot 321.
	 */
	public boolean isXMLSaveDataOnly() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		boolean result[] = { false };

		vtblInvoke("isXMLSaveDataOnly", 321, new Object[] { result });

		return result[0];
	}

	/**
	 * Slot 322 writer; the parameter name keeps its lowercase x as in the descriptor.
	 */
	public void setXMLSaveDataOnly(boolean xMLSaveDataOnly) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		vtblInvoke("setXMLSaveDataOnly", 322, new Object[] { new Boolean(xMLSaveDataOnly), result });
	}

	/**
	 * boolean read at slot 323.
	 */
	public boolean isXMLHideNamespaces() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		boolean result[] = { false };

		vtblInvoke("isXMLHideNamespaces", 323, new Object[] { result });

		return result[0];
	}

	/**
	 * Slot 324 writer.
	 */
	public void setXMLHideNamespaces(boolean xMLHideNamespaces) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		vtblInvoke("setXMLHideNamespaces", 324, new Object[] { new Boolean(xMLHideNamespaces), result });
	}

	/**
	 * boolean read at slot 325.
	 */
	public boolean isXMLShowAdvancedErrors() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		boolean result[] = { false };

		vtblInvoke("isXMLShowAdvancedErrors", 325, new Object[] { result });

		return result[0];
	}

	/**
	 * Slot 326 writer.
	 */
	public void setXMLShowAdvancedErrors(boolean xMLShowAdvancedErrors) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		vtblInvoke("setXMLShowAdvancedErrors", 326, new Object[] { new Boolean(xMLShowAdvancedErrors), result });
	}

	/**
	 * boolean read at slot 327.
	 */
	public boolean isXMLUseXSLTWhenSaving() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		boolean result[] = { false };

		vtblInvoke("isXMLUseXSLTWhenSaving", 327, new Object[] { result });

		return result[0];
	}

	/**
	 * Slot 328 writer.
	 */
	public void setXMLUseXSLTWhenSaving(boolean xMLUseXSLTWhenSaving) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		vtblInvoke("setXMLUseXSLTWhenSaving", 328, new Object[] { new Boolean(xMLUseXSLTWhenSaving), result });
	}

	/**
	 * String read at slot 329.
	 */
	public java.lang.String getXMLSaveThroughXSLT() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.String result[] = { null  };

		vtblInvoke("getXMLSaveThroughXSLT", 329, new Object[] { result });

		return result[0];
	}

	/**
	 * Slot 330 writer; the String is passed unchanged.
	 */
	public void setXMLSaveThroughXSLT(java.lang.String xMLSaveThroughXSLT) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		vtblInvoke("setXMLSaveThroughXSLT", 330, new Object[] { xMLSaveThroughXSLT, result });
	}

	/**
	 * Untyped read at slot 331.
	 */
	public java.lang.Object getDocumentLibraryVersions() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		vtblInvoke("getDocumentLibraryVersions", 331, new Object[] { result });

		return result[0];
	}

	/**
	 * boolean read at slot 332.
	 */
	public boolean isReadingModeLayoutFrozen() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		boolean result[] = { false };

		vtblInvoke("isReadingModeLayoutFrozen", 332, new Object[] { result });

		return result[0];
	}

	/**
	 * Slot 333 writer.
	 */
	public void setReadingModeLayoutFrozen(boolean readingModeLayoutFrozen) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		vtblInvoke("setReadingModeLayoutFrozen", 333, new Object[] { new Boolean(readingModeLayoutFrozen), result });
	}

	/**
	 * boolean read at slot 334.
	 */
	public boolean isRemoveDateAndTime() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		boolean result[] = { false };

		vtblInvoke("isRemoveDateAndTime", 334, new Object[] { result });

		return result[0];
	}

	/**
	 * Slot 335 writer.
	 */
	public void setRemoveDateAndTime(boolean removeDateAndTime) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		vtblInvoke("setRemoveDateAndTime", 335, new Object[] { new Boolean(removeDateAndTime), result });
	}

	/**
	 * Three optional Objects, each replaced on its own when null.
	 */
	public void sendFaxOverInternet(java.lang.Object recipients, java.lang.Object subject, java.lang.Object showMessage) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		// Slot 336.
		vtblInvoke("sendFaxOverInternet", 336, new Object[] { (recipients == null) ? new Variant("recipients", 10, 2147614724L) : recipients, (subject == null) ? new Variant("subject", 10, 2147614724L) : subject, (showMessage == null) ? new Variant("showMessage", 10, 2147614724L) : showMessage, result });
	}

	/**
	 * A direct String plus a boxed boolean; neither is substituted.
	 */
	public void transformDocument(java.lang.String xslFileName, boolean vbaControlled) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		// Slot 337.
		vtblInvoke("transformDocument", 337, new Object[] { xslFileName, new Boolean(vbaControlled), result });
	}

	/**
	 * Extends protect2002's three arguments with two more optional Objects; only the leading int
	 * is mandatory.
	 */
	public void protect(int type, java.lang.Object noReset, java.lang.Object password, java.lang.Object useIRM, java.lang.Object enforceStyleLock) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		// Slot 338.
		vtblInvoke("protect", 338, new Object[] { new Integer(type), (noReset == null) ? new Variant("noReset", 10, 2147614724L) : noReset, (password == null) ? new Variant("password", 10, 2147614724L) : password, (useIRM == null) ? new Variant("useIRM", 10, 2147614724L) : useIRM, (enforceStyleLock == null) ? new Variant("enforceStyleLock", 10, 2147614724L) : enforceStyleLock, result });
	}

	/**
	 * One optional Object, replaced by the error Variant named editorID when null.
	 */
	public void selectAllEditableRanges(java.lang.Object editorID) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		// Slot 339.
		vtblInvoke("selectAllEditableRanges", 339, new Object[] { (editorID == null) ? new Variant("editorID", 10, 2147614724L) : editorID, result });
	}

	/**
	 * Same argument handling as selectAllEditableRanges, at slot 340.
	 */
	public void deleteAllEditableRanges(java.lang.Object editorID) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		// Sends the editor id or its error Variant, then the holder.
		vtblInvoke("deleteAllEditableRanges", 340, new Object[] { (editorID == null) ? new Variant("editorID", 10, 2147614724L) : editorID, result });
	}

	/**
	 * Slot 341.
	 */
	public void deleteAllInkAnnotations() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		vtblInvoke("deleteAllInkAnnotations", 341, new Object[] { result });
	}

	/**
	 * A boxed boolean followed by four direct Strings; none of them is substituted when null.
	 */
	public void addDocumentWorkspaceHeader(boolean showWorkspaceHeader, java.lang.String url, java.lang.String title, java.lang.String description, java.lang.String id) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		// Slot 342.
		vtblInvoke("addDocumentWorkspaceHeader", 342, new Object[] { new Boolean(showWorkspaceHeader), url, title, description, id, result });
	}

	/**
	 * Direct String argument.
	 */
	public void removeDocumentWorkspaceHeader(java.lang.String url) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		// Slot 343.
		vtblInvoke("removeDocumentWorkspaceHeader", 343, new Object[] { url, result });
	}

	/**
	 * Extends compare2002's list with two more optional Objects; the String name stays direct.
	 */
	public void compare(java.lang.String name, java.lang.Object authorName, java.lang.Object ignoreCaseChanges, java.lang.Object ignoreHeadersFooters, java.lang.Object ignorePunct, java.lang.Object addToRecentFiles, java.lang.Object removePersonalInformation, java.lang.Object removeDateAndTime) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		// Slot 344.
		vtblInvoke("compare", 344, new Object[] { name, (authorName == null) ? new Variant("authorName", 10, 2147614724L) : authorName, (ignoreCaseChanges == null) ? new Variant("ignoreCaseChanges", 10, 2147614724L) : ignoreCaseChanges, (ignoreHeadersFooters == null) ? new Variant("ignoreHeadersFooters", 10, 2147614724L) : ignoreHeadersFooters, (ignorePunct == null) ? new Variant("ignorePunct", 10, 2147614724L) : ignorePunct, (addToRecentFiles == null) ? new Variant("addToRecentFiles", 10, 2147614724L) : addToRecentFiles, (removePersonalInformation == null) ? new Variant("removePersonalInformation", 10, 2147614724L) : removePersonalInformation, (removeDateAndTime == null) ? new Variant("removeDateAndTime", 10, 2147614724L) : removeDateAndTime, result });
	}

	/**
	 * Slot 345.
	 */
	public void removeLockedStyles() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		vtblInvoke("removeLockedStyles", 345, new Object[] { result });
	}

	/**
	 * Slot 346.
	 */
	public word.XMLChildNodeSuggestions getChildNodeSuggestions() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		word.XMLChildNodeSuggestions result[] = { null  };

		vtblInvoke("getChildNodeSuggestions", 346, new Object[] { result });

		return result[0];
	}

	/**
	 * Two direct Strings and a boxed boolean; returns a single node through the typed holder.
	 */
	public word.XMLNode selectSingleNode(java.lang.String XPath, java.lang.String prefixMapping, boolean fastSearchSkipTextNodes) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		word.XMLNode result[] = { null  };

		// Slot 347.
		vtblInvoke("selectSingleNode", 347, new Object[] { XPath, prefixMapping, new Boolean(fastSearchSkipTextNodes), result });

		// Returns null if the holder stays empty.
		return result[0];
	}

	/**
	 * Same three inputs as selectSingleNode, but the holder is typed as the node collection.
	 */
	public word.XMLNodes selectNodes(java.lang.String XPath, java.lang.String prefixMapping, boolean fastSearchSkipTextNodes) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		word.XMLNodes result[] = { null  };

		// Slot 348, one past selectSingleNode.
		vtblInvoke("selectNodes", 348, new Object[] { XPath, prefixMapping, new Boolean(fastSearchSkipTextNodes), result });

		return result[0];
	}

	/**
	 * Slot 349; the output class matches getXMLNodes and selectNodes.
	 */
	public word.XMLNodes getXMLSchemaViolations() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		word.XMLNodes result[] = { null  };

		vtblInvoke("getXMLSchemaViolations", 349, new Object[] { result });

		return result[0];
	}

	/**
	 * int read at slot 350.
	 */
	public int getReadingLayoutSizeX() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		int result[] = { (int)0 };

		vtblInvoke("getReadingLayoutSizeX", 350, new Object[] { result });

		return result[0];
	}

	/**
	 * Slot 351 writer.
	 */
	public void setReadingLayoutSizeX(int readingLayoutSizeX) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		vtblInvoke("setReadingLayoutSizeX", 351, new Object[] { new Integer(readingLayoutSizeX), result });
	}

	/**
	 * int read at slot 352.
	 */
	public int getReadingLayoutSizeY() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		int result[] = { (int)0 };

		vtblInvoke("getReadingLayoutSizeY", 352, new Object[] { result });

		return result[0];
	}

	/**
	 * Slot 353 writer.
	 */
	public void setReadingLayoutSizeY(int readingLayoutSizeY) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		vtblInvoke("setReadingLayoutSizeY", 353, new Object[] { new Integer(readingLayoutSizeY), result });
	}

	/**
	 * int read at slot 354.
	 */
	public int getStyleSortMethod() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		int result[] = { (int)0 };

		vtblInvoke("getStyleSortMethod", 354, new Object[] { result });

		return result[0];
	}

	/**
	 * Slot 355 writer.
	 */
	public void setStyleSortMethod(int styleSortMethod) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		vtblInvoke("setStyleSortMethod", 355, new Object[] { new Integer(styleSortMethod), result });
	}

	/**
	 * Untyped read at slot 356.
	 */
	public java.lang.Object getContentTypeProperties() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		vtblInvoke("getContentTypeProperties", 356, new Object[] { result });

		return result[0];
	}

	/**
	 * boolean read at slot 357.
	 */
	public boolean isTrackMoves() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		boolean result[] = { false };

		vtblInvoke("isTrackMoves", 357, new Object[] { result });

		return result[0];
	}

	/**
	 * Slot 358 writer.
	 */
	public void setTrackMoves(boolean trackMoves) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		vtblInvoke("setTrackMoves", 358, new Object[] { new Boolean(trackMoves), result });
	}

	/**
	 * boolean read at slot 359.
	 */
	public boolean isTrackFormatting() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		boolean result[] = { false };

		vtblInvoke("isTrackFormatting", 359, new Object[] { result });

		return result[0];
	}

	/**
	 * Slot 360 writer.
	 */
	public void setTrackFormatting(boolean trackFormatting) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		vtblInvoke("setTrackFormatting", 360, new Object[] { new Boolean(trackFormatting), result });
	}

	/**
	 * Declared void despite the get prefix. Its descriptor has only the unnamed trailing Param and
	 * no "prop" output, so nothing is returned.
	 */
	public void getDummy1() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		// Slot 361; occupying it keeps every later slot number aligned with the descriptor order.
		vtblInvoke("getDummy1", 361, new Object[] { result });
	}

	/**
	 * Slot 362.
	 */
	public word.OMaths getOMaths() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		word.OMaths result[] = { null  };

		vtblInvoke("getOMaths", 362, new Object[] { result });

		return result[0];
	}

	/**
	 * The int selector is boxed and sent.
	 */
	public void removeDocumentInformation(int removeDocInfoType) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		// Slot 363.
		vtblInvoke("removeDocumentInformation", 363, new Object[] { new Integer(removeDocInfoType), result });
	}

	/**
	 * Like checkIn, plus a trailing optional Object. Both booleans are boxed and both Objects are
	 * null-substituted.
	 */
	public void checkInWithVersion(boolean saveChanges, java.lang.Object comments, boolean makePublic, java.lang.Object versionType) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		// Slot 364.
		vtblInvoke("checkInWithVersion", 364, new Object[] { new Boolean(saveChanges), (comments == null) ? new Variant("comments", 10, 2147614724L) : comments, new Boolean(makePublic), (versionType == null) ? new Variant("versionType", 10, 2147614724L) : versionType, result });
	}

	/**
	 * Void member with no arguments.
	 */
	public void dummy2() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		// Slot 365.
		vtblInvoke("dummy2", 365, new Object[] { result });
	}

	/**
	 * Void despite the get prefix, with the same descriptor shape as getDummy1.
	 */
	public void getDummy3() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		// Slot 366.
		vtblInvoke("getDummy3", 366, new Object[] { result });
	}

	/**
	 * Untyped read at slot 367.
	 */
	public java.lang.Object getServerPolicy() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		vtblInvoke("getServerPolicy", 367, new Object[] { result });

		return result[0];
	}

	/**
	 * Slot 368. The same output class is returned by the four select-controls members.
	 */
	public word.ContentControls getContentControls() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		word.ContentControls result[] = { null  };

		vtblInvoke("getContentControls", 368, new Object[] { result });

		return result[0];
	}

	/**
	 * Untyped read at slot 369.
	 */
	public java.lang.Object getDocumentInspectors() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		vtblInvoke("getDocumentInspectors", 369, new Object[] { result });

		return result[0];
	}

	/**
	 * Slot 370.
	 */
	public void lockServerFile() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		vtblInvoke("lockServerFile", 370, new Object[] { result });
	}

	/**
	 * Untyped read at slot 371.
	 */
	public java.lang.Object getWorkflowTasks() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		vtblInvoke("getWorkflowTasks", 371, new Object[] { result });

		return result[0];
	}

	/**
	 * Untyped read at slot 372.
	 */
	public java.lang.Object getWorkflowTemplates() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		vtblInvoke("getWorkflowTemplates", 372, new Object[] { result });

		return result[0];
	}

	/**
	 * Void member with no arguments.
	 */
	public void dummy4() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		// Slot 373.
		vtblInvoke("dummy4", 373, new Object[] { result });
	}

	/**
	 * A boxed boolean and four direct Strings, in a different order from
	 * addDocumentWorkspaceHeader: here url is followed by organizationName, id and title.
	 */
	public void addMeetingWorkspaceHeader(boolean showMeetingWorkspaceHeader, java.lang.String url, java.lang.String organizationName, java.lang.String id, java.lang.String title) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		// Slot 374.
		vtblInvoke("addMeetingWorkspaceHeader", 374, new Object[] { new Boolean(showMeetingWorkspaceHeader), url, organizationName, id, title, result });
	}

	/**
	 * Slot 375.
	 */
	public word.Bibliography getBibliography() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		word.Bibliography result[] = { null  };

		vtblInvoke("getBibliography", 375, new Object[] { result });

		return result[0];
	}

	/**
	 * boolean read at slot 376.
	 */
	public boolean isLockTheme() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		boolean result[] = { false };

		vtblInvoke("isLockTheme", 376, new Object[] { result });

		return result[0];
	}

	/**
	 * Slot 377 writer.
	 */
	public void setLockTheme(boolean lockTheme) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		vtblInvoke("setLockTheme", 377, new Object[] { new Boolean(lockTheme), result });
	}

	/**
	 * boolean read at slot 378.
	 */
	public boolean isLockQuickStyleSet() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		boolean result[] = { false };

		vtblInvoke("isLockQuickStyleSet", 378, new Object[] { result });

		return result[0];
	}

	/**
	 * Slot 379 writer.
	 */
	public void setLockQuickStyleSet(boolean lockQuickStyleSet) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		vtblInvoke("setLockQuickStyleSet", 379, new Object[] { new Boolean(lockQuickStyleSet), result });
	}

	/**
	 * String read at slot 380.
	 */
	public java.lang.String getOriginalDocumentTitle() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.String result[] = { null  };

		vtblInvoke("getOriginalDocumentTitle", 380, new Object[] { result });

		return result[0];
	}

	/**
	 * String read at slot 381.
	 */
	public java.lang.String getRevisedDocumentTitle() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.String result[] = { null  };

		vtblInvoke("getRevisedDocumentTitle", 381, new Object[] { result });

		return result[0];
	}

	/**
	 * Untyped read at slot 382.
	 */
	public java.lang.Object getCustomXMLParts() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		vtblInvoke("getCustomXMLParts", 382, new Object[] { result });

		return result[0];
	}

	/**
	 * boolean read at slot 383.
	 */
	public boolean isFormattingShowNextLevel() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		boolean result[] = { false };

		vtblInvoke("isFormattingShowNextLevel", 383, new Object[] { result });

		return result[0];
	}

	/**
	 * Slot 384 writer.
	 */
	public void setFormattingShowNextLevel(boolean formattingShowNextLevel) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		vtblInvoke("setFormattingShowNextLevel", 384, new Object[] { new Boolean(formattingShowNextLevel), result });
	}

	/**
	 * boolean read at slot 385.
	 */
	public boolean isFormattingShowUserStyleName() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		boolean result[] = { false };

		vtblInvoke("isFormattingShowUserStyleName", 385, new Object[] { result });

		return result[0];
	}

	/**
	 * Slot 386 writer.
	 */
	public void setFormattingShowUserStyleName(boolean formattingShowUserStyleName) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		vtblInvoke("setFormattingShowUserStyleName", 386, new Object[] { new Boolean(formattingShowUserStyleName), result });
	}

	/**
	 * Direct String name.
	 */
	public void saveAsQuickStyleSet(java.lang.String name) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		// Slot 387.
		vtblInvoke("saveAsQuickStyleSet", 387, new Object[] { name, result });
	}

	/**
	 * Direct String name, mirroring saveAsQuickStyleSet.
	 */
	public void applyQuickStyleSet(java.lang.String name) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		// Slot 388.
		vtblInvoke("applyQuickStyleSet", 388, new Object[] { name, result });
	}

	/**
	 * Slot 389.
	 */
	public word.Research getResearch() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		word.Research result[] = { null  };

		vtblInvoke("getResearch", 389, new Object[] { result });

		return result[0];
	}

	/**
	 * boolean read at slot 390.
	 */
	public boolean isFinal() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		boolean result[] = { false };

		vtblInvoke("isFinal", 390, new Object[] { result });

		return result[0];
	}

	/**
	 * Slot 391 writer. The parameter is named _final because final is a Java keyword, and the
	 * descriptor's Param uses the same spelling.
	 */
	public void setFinal(boolean _final) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		vtblInvoke("setFinal", 391, new Object[] { new Boolean(_final), result });
	}

	/**
	 * int read at slot 392.
	 */
	public int getOMathBreakBin() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		int result[] = { (int)0 };

		vtblInvoke("getOMathBreakBin", 392, new Object[] { result });

		return result[0];
	}

	/**
	 * Slot 393 writer.
	 */
	public void setOMathBreakBin(int oMathBreakBin) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		vtblInvoke("setOMathBreakBin", 393, new Object[] { new Integer(oMathBreakBin), result });
	}

	/**
	 * int read at slot 394.
	 */
	public int getOMathBreakSub() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		int result[] = { (int)0 };

		vtblInvoke("getOMathBreakSub", 394, new Object[] { result });

		return result[0];
	}

	/**
	 * Slot 395 writer.
	 */
	public void setOMathBreakSub(int oMathBreakSub) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		vtblInvoke("setOMathBreakSub", 395, new Object[] { new Integer(oMathBreakSub), result });
	}

	/**
	 * int read at slot 396.
	 */
	public int getOMathJc() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		int result[] = { (int)0 };

		vtblInvoke("getOMathJc", 396, new Object[] { result });

		return result[0];
	}

	/**
	 * Slot 397 writer.
	 */
	public void setOMathJc(int oMathJc) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		vtblInvoke("setOMathJc", 397, new Object[] { new Integer(oMathJc), result });
	}

	/**
	 * float read at slot 398.
	 */
	public float getOMathLeftMargin() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		float result[] = { (float)0 };

		vtblInvoke("getOMathLeftMargin", 398, new Object[] { result });

		return result[0];
	}

	/**
	 * Slot 399 writer, boxing a Float.
	 */
	public void setOMathLeftMargin(float oMathLeftMargin) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		vtblInvoke("setOMathLeftMargin", 399, new Object[] { new Float(oMathLeftMargin), result });
	}

	/**
	 * float read at slot 400.
	 */
	public float getOMathRightMargin() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		float result[] = { (float)0 };

		vtblInvoke("getOMathRightMargin", 400, new Object[] { result });

		return result[0];
	}

	/**
	 * Slot 401 writer.
	 */
	public void setOMathRightMargin(float oMathRightMargin) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		vtblInvoke("setOMathRightMargin", 401, new Object[] { new Float(oMathRightMargin), result });
	}

	/**
	 * float read at slot 402.
	 */
	public float getOMathWrap() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		float result[] = { (float)0 };

		vtblInvoke("getOMathWrap", 402, new Object[] { result });

		return result[0];
	}

	/**
	 * Slot 403 writer.
	 */
	public void setOMathWrap(float oMathWrap) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		vtblInvoke("setOMathWrap", 403, new Object[] { new Float(oMathWrap), result });
	}

	/**
	 * boolean read at slot 404.
	 */
	public boolean isOMathIntSubSupLim() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		boolean result[] = { false };

		vtblInvoke("isOMathIntSubSupLim", 404, new Object[] { result });

		return result[0];
	}

	/**
	 * Slot 405 writer.
	 */
	public void setOMathIntSubSupLim(boolean oMathIntSubSupLim) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		vtblInvoke("setOMathIntSubSupLim", 405, new Object[] { new Boolean(oMathIntSubSupLim), result });
	}

	/**
	 * boolean read at slot 406.
	 */
	public boolean isOMathNarySupSubLim() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		boolean result[] = { false };

		vtblInvoke("isOMathNarySupSubLim", 406, new Object[] { result });

		return result[0];
	}

	/**
	 * Slot 407 writer.
	 */
	public void setOMathNarySupSubLim(boolean oMathNarySupSubLim) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		vtblInvoke("setOMathNarySupSubLim", 407, new Object[] { new Boolean(oMathNarySupSubLim), result });
	}

	/**
	 * boolean read at slot 408.
	 */
	public boolean isOMathSmallFrac() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		boolean result[] = { false };

		vtblInvoke("isOMathSmallFrac", 408, new Object[] { result });

		return result[0];
	}

	/**
	 * Slot 409 writer.
	 */
	public void setOMathSmallFrac(boolean oMathSmallFrac) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		vtblInvoke("setOMathSmallFrac", 409, new Object[] { new Boolean(oMathSmallFrac), result });
	}

	/**
	 * String read at slot 410.
	 */
	public java.lang.String getWordOpenXML() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.String result[] = { null  };

		vtblInvoke("getWordOpenXML", 410, new Object[] { result });

		return result[0];
	}

	/**
	 * Untyped read at slot 411.
	 */
	public java.lang.Object getDocumentTheme() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		vtblInvoke("getDocumentTheme", 411, new Object[] { result });

		return result[0];
	}

	/**
	 * Direct String file name.
	 */
	public void applyDocumentTheme(java.lang.String fileName) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		// Slot 412.
		vtblInvoke("applyDocumentTheme", 412, new Object[] { fileName, result });
	}

	/**
	 * boolean read at slot 413.
	 */
	public boolean isHasVBProject() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		boolean result[] = { false };

		vtblInvoke("isHasVBProject", 413, new Object[] { result });

		return result[0];
	}

	/**
	 * One optional Object in and a typed collection out. A null becomes the error Variant named
	 * contentControl.
	 */
	public word.ContentControls selectLinkedControls(java.lang.Object contentControl) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		word.ContentControls result[] = { null  };

		// Slot 414.
		vtblInvoke("selectLinkedControls", 414, new Object[] { (contentControl == null) ? new Variant("contentControl", 10, 2147614724L) : contentControl, result });

		return result[0];
	}

	/**
	 * Same shape as selectLinkedControls, at slot 415.
	 */
	public word.ContentControls selectUnlinkedControls(java.lang.Object contentControl) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		word.ContentControls result[] = { null  };

		// Sends the control or its error Variant, then the holder.
		vtblInvoke("selectUnlinkedControls", 415, new Object[] { (contentControl == null) ? new Variant("contentControl", 10, 2147614724L) : contentControl, result });

		return result[0];
	}

	/**
	 * The String title is sent as is, with no substitution.
	 */
	public word.ContentControls selectContentControlsByTitle(java.lang.String title) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		word.ContentControls result[] = { null  };

		// Slot 416.
		vtblInvoke("selectContentControlsByTitle", 416, new Object[] { title, result });

		return result[0];
	}

	/**
	 * Fourteen primitive or String parameters that are always boxed or passed as given; only the
	 * final Object is optional and null-substituted.
	 */
	public void exportAsFixedFormat(java.lang.String outputFileName, int exportFormat, boolean openAfterExport, int optimizeFor, int exportRange, int from, int to, int item, boolean includeDocProps, boolean keepIRM, int createBookmarks, boolean documentStructureTags, boolean bitmapMissingFonts, boolean useISO19005_1, java.lang.Object fixedFormatExtClassPtr) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		// Slot 417. For example, a null last argument sends its error Variant named
		// fixedFormatExtClassPtr just before the holder.
		vtblInvoke("exportAsFixedFormat", 417, new Object[] { outputFileName, new Integer(exportFormat), new Boolean(openAfterExport), new Integer(optimizeFor), new Integer(exportRange), new Integer(from), new Integer(to), new Integer(item), new Boolean(includeDocProps), new Boolean(keepIRM), new Integer(createBookmarks), new Boolean(documentStructureTags), new Boolean(bitmapMissingFonts), new Boolean(useISO19005_1), (fixedFormatExtClassPtr == null) ? new Variant("fixedFormatExtClassPtr", 10, 2147614724L) : fixedFormatExtClassPtr, result });
	}

	/**
	 * Slot 418.
	 */
	public void freezeLayout() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		vtblInvoke("freezeLayout", 418, new Object[] { result });
	}

	/**
	 * Slot 419, the counterpart of freezeLayout.
	 */
	public void unfreezeLayout() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		vtblInvoke("unfreezeLayout", 419, new Object[] { result });
	}

	/**
	 * String read at slot 420.
	 */
	public java.lang.String getOMathFontName() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.String result[] = { null  };

		vtblInvoke("getOMathFontName", 420, new Object[] { result });

		return result[0];
	}

	/**
	 * Slot 421 writer.
	 */
	public void setOMathFontName(java.lang.String oMathFontName) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		vtblInvoke("setOMathFontName", 421, new Object[] { oMathFontName, result });
	}

	/**
	 * Slot 422.
	 */
	public void downgradeDocument() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		vtblInvoke("downgradeDocument", 422, new Object[] { result });
	}

	/**
	 * String read at slot 423.
	 */
	public java.lang.String getEncryptionProvider() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.String result[] = { null  };

		vtblInvoke("getEncryptionProvider", 423, new Object[] { result });

		return result[0];
	}

	/**
	 * Slot 424 writer, with the String passed directly.
	 */
	public void setEncryptionProvider(java.lang.String encryptionProvider) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		vtblInvoke("setEncryptionProvider", 424, new Object[] { encryptionProvider, result });
	}

	/**
	 * boolean read at slot 425.
	 */
	public boolean isUseMathDefaults() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		boolean result[] = { false };

		vtblInvoke("isUseMathDefaults", 425, new Object[] { result });

		return result[0];
	}

	/**
	 * Slot 426 writer.
	 */
	public void setUseMathDefaults(boolean useMathDefaults) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		vtblInvoke("setUseMathDefaults", 426, new Object[] { new Boolean(useMathDefaults), result });
	}

	/**
	 * int read at slot 427, with no setter.
	 */
	public int getCurrentRsid() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		int result[] = { (int)0 };

		vtblInvoke("getCurrentRsid", 427, new Object[] { result });

		return result[0];
	}

	/**
	 * Slot 428.
	 */
	public void convert() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		vtblInvoke("convert", 428, new Object[] { result });
	}

	/**
	 * Direct String tag and a typed collection result.
	 */
	public word.ContentControls selectContentControlsByTag(java.lang.String tag) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		word.ContentControls result[] = { null  };

		// Slot 429, the last slot, matching the final entry of the descriptor table.
		vtblInvoke("selectContentControlsByTag", 429, new Object[] { tag, result });

		return result[0];
	}



	/** Loads a class by name, failing with NoClassDefFoundError if it is missing. */
	static java.lang.Class loadClass(java.lang.String className)
	{
		// Used only during static initialization. Because NoClassDefFoundError is an Error, it
		// escapes the static block without being wrapped in ExceptionInInitializerError and leaves
		// this class unusable. The original message is kept as the error's message.
		try { return java.lang.Class.forName(className); }
		catch (java.lang.ClassNotFoundException e) { throw new java.lang.NoClassDefFoundError(e.getMessage()); }
	}

} // end _DocumentProxy definition
