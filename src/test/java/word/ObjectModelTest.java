/*
 * Drives the Word object model against the in-process host: most tests write a value through a
 * typed chain starting at the Application and read it back through a new chain, so the check
 * passes only if the value reached the host object and not just a Java field. Other checks only
 * confirm that a getter hands back the generated proxy class. JUnit 4 builds a new instance for
 * each test method, so the constructor's Application, document and content range are fresh in
 * every test. One test loads every top-level class of the word package.
 */
package word;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import org.junit.Test;

/** The object model is whole, and one typed chain per area runs through it. */
public class ObjectModelTest {

    private final Application word;
    private final Document document;
    private final Range content;

    /**
     * Runs once per test method, so nothing written in one test is seen by the next through these
     * fields.
     */
    public ObjectModelTest() throws Exception {
        word = new Application();
        document = word.getActiveDocument();
        content = document.getContent();
    }

    @Test
    public void everyClassLoadsAndInitialises() throws Exception {
        // The code source location is the output folder the word classes were loaded from; toURI
        // keeps escaped characters such as spaces from breaking the path.
        File folder = new File(Application.class.getProtectionDomain().getCodeSource().getLocation().toURI());
        // Names containing a dollar sign are nested or anonymous classes, so only top-level
        // classes are kept.
        String[] names = new File(folder, "word").list((dir, name) -> name.endsWith(".class") && !name.contains("$"));
        for (String name : names) {
            // For example "Application.class" becomes "word.Application"; the one-argument forName
            // also initialises the class, so a failing static initialiser fails the test.
            Class.forName("word." + name.substring(0, name.length() - ".class".length()));
        }
        // A floor on the count catches a folder that was found but holds only a few classes.
        assertTrue(names.length > 700);
    }

    @Test
    public void textAndParagraphs() throws Exception {
        content.getWords().getFirst().setText("Dear");
        content.insertAfter(" reader");
        // The host keeps the child object made by the first read of a property, so this chain from
        // document reaches the same word object that was set above.
        assertEquals("Dear", document.getContent().getWords().getFirst().getText());
        // A type check only: the getter must return the generated proxy class.
        assertTrue(content.getParagraphs() instanceof ParagraphsProxy);
    }

    @Test
    public void selectionAndFindReplace() throws Exception {
        Find find = word.getSelection().getFind();
        find.setText("colour");
        find.getReplacement().setText("color");
        assertEquals("color", word.getSelection().getFind().getReplacement().getText());
    }

    @Test
    public void fontsParagraphFormatsAndStyles() throws Exception {
        content.getFont().setName("Garamond");
        content.getParagraphFormat().setAlignment(1);
        // Null stands for the optional argument left out.
        Style style = document.getStyles().add("Quote", null);
        style.setBaseStyle("Normal");
        assertEquals("Garamond", content.getFont().getName());
        assertEquals(1, content.getParagraphFormat().getAlignment());
        // Collections are indexed from 1, and the host lists only objects returned by its add
        // methods, so item(1) is the style added above.
        assertEquals("Normal", document.getStyles().item(1).getBaseStyle());
    }

    @Test
    public void tables() throws Exception {
        Table table = document.getTables().add(content, 2, 2, null, null);
        // The row added here is the first item of Rows, because the host creates no rows for the 2
        // by 2 table.
        table.getRows().add(null).setHeight(12f);
        assertTrue(table.cell(2, 2) instanceof CellProxy);
        // A delta of zero asks for exact float equality.
        assertEquals(12f, document.getTables().item(1).getRows().item(1).getHeight(), 0f);
    }

    @Test
    public void shapesInlineShapesAndCanvas() throws Exception {
        Shape canvas = document.getShapes().addCanvas(0f, 0f, 100f, 50f, null);
        canvas.setName("Canvas 1");
        InlineShape picture = document.getInlineShapes().addPicture("logo.png", null, null, null);
        picture.setWidth(40f);
        assertTrue(canvas.getCanvasItems() instanceof CanvasShapesProxy);
        // The canvas is the only shape added, so it is item 1.
        assertEquals("Canvas 1", document.getShapes().item(1).getName());
        assertEquals(40f, document.getInlineShapes().item(1).getWidth(), 0f);
    }

    @Test
    public void fieldsFormFieldsContentControlsBookmarksAndHyperlinks() throws Exception {
        document.getFields().add(content, null, "DATE", null).setLocked(true);
        document.getFormFields().add(content, 70).setName("Name");
        document.getContentControls().add(1, null).setTag("customer");
        document.getBookmarks().add("start", content).setStart(4);
        assertTrue(document.getFields().item(1).isLocked());
        assertEquals("Name", document.getFormFields().item(1).getName());
        assertEquals("customer", document.getContentControls().item(1).getTag());
        assertEquals(4, document.getBookmarks().item(1).getStart());
        assertTrue(document.getHyperlinks() instanceof HyperlinksProxy);
    }

    @Test
    public void commentsRevisionsFootnotesAndTablesOfContents() throws Exception {
        document.getComments().add(content, "Check this").setInitial("AB");
        document.getFootnotes().add(content, null, "See above").getRange().setText("See above");
        document.setTrackRevisions(true);
        assertEquals("AB", document.getComments().item(1).getInitial());
        // Reading getRange again returns the range object kept by the host, which holds the text
        // written above.
        assertEquals("See above", document.getFootnotes().item(1).getRange().getText());
        assertTrue(document.isTrackRevisions());
        assertTrue(document.getRevisions() instanceof RevisionsProxy);
        assertTrue(document.getTablesOfContents() instanceof TablesOfContentsProxy);
    }

    @Test
    public void mailMergeEnvelopesMailingLabelsAndLetterContent() throws Exception {
        word.getMailingLabel().setDefaultLabelName("5160");
        // LetterContent is created directly rather than reached through the document.
        LetterContent letter = new LetterContent();
        letter.setSalutation("Dear Ann,");
        assertEquals("5160", word.getMailingLabel().getDefaultLabelName());
        assertEquals("Dear Ann,", letter.getSalutation());
        assertTrue(document.getMailMerge() instanceof MailMergeProxy);
        assertTrue(document.getEnvelope() instanceof EnvelopeProxy);
    }

    @Test
    public void equations() throws Exception {
        Range equation = content.getOMaths().add(content);
        content.getOMaths().item(1).setJustification(2);
        assertTrue(equation instanceof RangeProxy);
        assertEquals(2, document.getContent().getOMaths().item(1).getJustification());
    }

    @Test
    public void xmlNodesAndSchemas() throws Exception {
        XMLNode node = document.getXMLNodes().add("customer", "urn:shop", null);
        node.setText("Ann");
        assertEquals("Ann", document.getXMLNodes().item(1).getText());
        assertTrue(document.getXMLSchemaReferences() instanceof XMLSchemaReferencesProxy);
    }

    @Test
    public void bibliographyBuildingBlocksAndSmartTags() throws Exception {
        document.getBibliography().setBibliographyStyle("APA");
        BuildingBlock block = word.getNormalTemplate().getBuildingBlockEntries().add("Sign-off", 1, "Closing", content, null, 0);
        block.setValue("Regards");
        document.getSmartTags().add("urn:tag#date", null, null);
        assertEquals("APA", document.getBibliography().getBibliographyStyle());
        assertEquals("Regards", word.getNormalTemplate().getBuildingBlockEntries().item(1).getValue());
        // The count is the number of items added through add, here exactly one.
        assertEquals(1, document.getSmartTags().getCount());
    }

    @Test
    public void windowsViewsPanesOptionsAndAutoCorrect() throws Exception {
        word.getActiveWindow().getView().getZoom().setPercentage(150);
        word.getActiveWindow().getPanes().add(null).setDisplayRulers(true);
        word.getOptions().setCheckSpellingAsYouType(false);
        word.getAutoCorrect().getEntries().add("teh", "the");
        assertEquals(150, word.getActiveWindow().getView().getZoom().getPercentage());
        assertTrue(word.getActiveWindow().getPanes().item(1).isDisplayRulers());
        assertEquals(1, word.getAutoCorrect().getEntries().getCount());
    }
}
