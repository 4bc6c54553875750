/*
 * Exercises the word binding end to end: typed and by-name property access, a table cell reached
 * through late binding, and an ApplicationEvents4 listener built as a dynamic proxy. The host
 * object then fires the before-close event directly, and the handler's cancel flag flows back
 * through a shared array. The session ends by unregistering the listener, releasing the
 * application and showing that a released Application rejects further calls.
 */
import com.linar.jintegra.AutomationException;
import java.io.IOException;
import java.lang.reflect.Proxy;
import word.Application;
import word.ApplicationEvents4;
import word.ApplicationEvents4DocumentBeforeCloseEvent;
import word.CellProxy;
import word.Document;
import word.Range;
import word.RangeProxy;
import word.Table;
import wordhost.HostObject;
import wordhost.WordHost;

/**
 * Drives Word through the binding: here against the Word stand-in of stubs/, which also plays
 * Word's part where Word itself would act (firing an event).
 */
public class WordExample {

    public static void main(String[] args) throws IOException, NoSuchFieldException {
        Application word = new Application();
        word.setCaption("Sales report");
        System.out.println("caption: " + word.getCaption());

        Document document = word.getActiveDocument();
        Range content = document.getContent();
        content.setText("Quarterly sales");
        content.getFont().setBold(1);
        System.out.println("text: " + content.getText() + ", bold: " + content.getFont().getBold());

        // Arguments follow Word's Tables.Add order: the range, then 2 rows and 3 columns, with the
        // two optional behaviour arguments passed as null.
        Table table = document.getTables().add(content, 2, 3, null, null);
        // cell returns the interface type, so the cast to CellProxy is what exposes
        // getPropertyByName. Its Range result is wrapped in a RangeProxy to get typed setText and
        // getText.
        CellProxy cell = (CellProxy) table.cell(1, 1);
        new RangeProxy(cell.getPropertyByName("Range")).setText("Region");
        System.out.println("tables: " + document.getTables().getCount()
            + ", cell(1, 1): " + new RangeProxy(cell.getPropertyByName("Range")).getText());
        System.out.println("caption by name: " + word.getPropertyByName("Caption"));

        ApplicationEvents4 listener = (ApplicationEvents4) Proxy.newProxyInstance(
            WordExample.class.getClassLoader(), new Class<?>[] { ApplicationEvents4.class }, (self, method, a) -> {
                switch (method.getName()) {
                    // hashCode and equals answer by identity, so the proxy stays consistent if it
                    // is compared or hashed; every other unhandled method falls to the default
                    // branch and returns null.
                    case "hashCode": return System.identityHashCode(self);
                    case "equals": return self == a[0];
                    case "documentBeforeClose":
                        ApplicationEvents4DocumentBeforeCloseEvent close = (ApplicationEvents4DocumentBeforeCloseEvent) a[0];
                        System.out.println("event: documentBeforeClose, of the active document: "
                            + close.getDoc().equals(word.getActiveDocument()) + "; the handler cancels it");
                        close.setCancel(true);
                        return null;
                    default: return null;
                }
            });
        word.addApplicationEvents4Listener(listener);

        // Word's part: the user closes the document, and Word asks its listeners first.
        HostObject wordItself = WordHost.running("000209ff-0000-0000-c000-000000000046");
        // A one-element array, so a value the handler stores through setCancel is visible here
        // after fire returns; with this handler it prints true.
        boolean[] cancel = { false };
        // 6 is the dispatch id that the event interfaces' DISPID_6_NAME constants map to
        // documentBeforeClose.
        wordItself.fire("00020a01-0000-0000-c000-000000000046", 6, wordItself.property("ActiveDocument"), cancel);
        System.out.println("close cancelled: " + cancel[0]);

        word.removeApplicationEvents4Listener(listener);
        word.release();
        try {
            word.getCaption();
        } catch (AutomationException e) {
            System.out.println("after release: " + e.getMessage());
        }
    }
}
