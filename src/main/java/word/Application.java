/*
 * Wraps one COM automation object in a Java class. Each instance holds a single proxy, built in a
 * constructor either by creating the object from the CLSID on a named host or by wrapping an
 * existing reference. Nearly every public method passes its arguments unchanged to the proxy
 * method of the same name. Most of them catch AutomationException, reset its stack trace with
 * fillInStackTrace and rethrow it, while IOException passes through untouched. Event listeners are
 * added and removed through the proxy with a fixed identifier string for each listener interface,
 * and release hands the proxy to Cleaner when the caller is finished.
 */
package word;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class Application implements RemoteObjRef, _Application {
	/**
	 * Class identifier handed to Dispatch.getActiveObject and to the proxy built by the server
	 * constructor, so both ways of getting an instance target the same COM class. bindUsingMoniker
	 * and the wrapping constructor do not use it.
	 */
	private static final String CLSID = "000209ff-0000-0000-c000-000000000046";

	/**
	 * Returns a fixed string instead of asking the library at run time; it is protected, so a
	 * subclass can override it.
	 */
	protected String getJintegraVersion() {
		return "2.7";
	}

	/**
	 * The one proxy that every method delegates to. It starts null, but each constructor either
	 * assigns it before returning or throws, so the methods below use it without a null check.
	 */
	private _ApplicationProxy applicationProxy = null;

	/**
	 * Hands out the proxy itself, typed as _Application. Calls made through it skip this class's
	 * catch-and-rethrow blocks, so their AutomationException traces are not reset here.
	 */
	public _Application getAs_Application() {
		return applicationProxy;
	}

	/**
	 * In design-time mode, as reported by java.beans.Beans, this falls back to identity comparison
	 * from Object. Otherwise the argument goes unchanged to the proxy's equals, so whether two
	 * Application wrappers compare equal depends on how that method treats an Application
	 * argument; nothing is unwrapped here, and a null proxy yields false.
	 */
	@Override
	public boolean equals(Object obj) {
		if (Beans.isDesignTime()) {
			return super.equals(obj);
		}
		return getJintegraDispatch() == null ? false : getJintegraDispatch()
				.equals(obj);
	}

	/**
	 * The hash comes from the same proxy that equals uses outside design-time mode; a null proxy
	 * gives 0.
	 */
	@Override
	public int hashCode() {
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch()
				.hashCode();
	}

	/**
	 * Attaches to an instance that is already running under CLSID instead of creating one. The
	 * cast to Object makes overload resolution choose the Application(Object) constructor, which
	 * wraps the returned reference, whatever the static return type of getActiveObject.
	 */
	public static Application getActiveObject() throws AutomationException,
			IOException {
		return new Application((Object) Dispatch.getActiveObject(CLSID));
	}

	/**
	 * Resolves the moniker string through Dispatch and wraps the result the same way as
	 * getActiveObject; the moniker text is passed on as it is, with no check for null or empty
	 * input.
	 */
	public static Application bindUsingMoniker(String moniker)
			throws AutomationException, IOException {
		return new Application((Object) Dispatch.bindUsingMoniker(moniker));
	}

	/**
	 * Returns the same object as getAs_Application, typed as Dispatch; equals and hashCode both
	 * read the proxy through this method.
	 */
	public Dispatch getJintegraDispatch() {
		return applicationProxy;
	}

	/**
	 * Adds the listener for one event interface by passing that interface's fixed identifier
	 * string, the listener, and this wrapper as the third argument. The string has to match the
	 * one in removeApplicationEventsListener so that both calls name the same interface.
	 */
	public void addApplicationEventsListener(ApplicationEvents listener)
			throws IOException {
		
		applicationProxy.addListener("000209f7-0000-0000-c000-000000000046",
				listener, this);

	}

	/**
	 * Removes the listener using the identifier string copied from the add method above; unlike
	 * adding, no wrapper reference is passed.
	 */
	public void removeApplicationEventsListener(ApplicationEvents listener)
			throws IOException {
	
		applicationProxy.removeListener("000209f7-0000-0000-c000-000000000046",
				listener);
	}

	/**
	 * Same pattern as the first pair, with a different identifier string for each listener
	 * interface. Copying this pair for another interface means changing the string in both the add
	 * and the remove method.
	 */
	public void addApplicationEvents2Listener(ApplicationEvents2 listener)
			throws IOException {
		
		applicationProxy.addListener("000209fe-0000-0000-c000-000000000046",
				listener, this);

	}

	/**
	 * Has to carry exactly the identifier used by addApplicationEvents2Listener.
	 */
	public void removeApplicationEvents2Listener(ApplicationEvents2 listener)
			throws IOException {
		
		applicationProxy.removeListener("000209fe-0000-0000-c000-000000000046",
				listener);
	}

	/**
	 * Third listener interface, again passing this wrapper along with the listener. Nothing is
	 * caught here, so IOException from the proxy reaches the caller unchanged.
	 */
	public void addApplicationEvents3Listener(ApplicationEvents3 listener)
			throws IOException {
		
		applicationProxy.addListener("00020a00-0000-0000-c000-000000000046",
				listener, this);

	}

	/**
	 * Paired with addApplicationEvents3Listener through the shared identifier string.
	 */
	public void removeApplicationEvents3Listener(ApplicationEvents3 listener)
			throws IOException {
		
		applicationProxy.removeListener("00020a00-0000-0000-c000-000000000046",
				listener);
	}

	/**
	 * Last of the four add methods; the four listener interfaces use four distinct identifier
	 * strings.
	 */
	public void addApplicationEvents4Listener(ApplicationEvents4 listener)
			throws IOException {
		
		applicationProxy.addListener("00020a01-0000-0000-c000-000000000046",
				listener, this);

	}

	/**
	 * Removal counterpart for ApplicationEvents4, with the identifier copied from its add method.
	 */
	public void removeApplicationEvents4Listener(ApplicationEvents4 listener)
			throws IOException {
		
		applicationProxy.removeListener("00020a01-0000-0000-c000-000000000046",
				listener);
	}

	/**
	 * Creates a new object on the local machine by chaining to the server constructor with the
	 * host name "localhost".
	 */
	public Application() throws IOException, UnknownHostException {
		this("localhost");
	}

	/**
	 * Builds the proxy from CLSID and the given host name, with null as the third argument. Both
	 * declared exceptions can leave the constructor, and when they do no instance is returned.
	 */
	public Application(String server) throws IOException, UnknownHostException {
		applicationProxy = new _ApplicationProxy(CLSID, server, null);
	}

	/**
	 * Wraps a reference obtained elsewhere, such as from getActiveObject or bindUsingMoniker,
	 * instead of creating a new object; no CLSID or host is involved.
	 */
	public Application(Object wrapped) throws IOException {
		applicationProxy = new _ApplicationProxy(wrapped);
	}

	/**
	 * Hands the proxy to Cleaner.release. The field is not cleared afterwards, so later calls on
	 * this wrapper still go to the same proxy object.
	 */
	public void release() {
		Cleaner.release(applicationProxy);
	}

	/**
	 * Reads a property by name at run time instead of through a typed getter. Both declared
	 * checked exceptions from the proxy have their stack trace reset before the rethrow:
	 * fillInStackTrace records the current stack, so the trace starts at this method and no longer
	 * shows where inside the proxy the failure arose. IOException is not caught.
	 */
	public Object getPropertyByName(String prop) throws NoSuchFieldException,
			IOException, AutomationException {
		try {
			return applicationProxy.getPropertyByName(prop);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		} catch (NoSuchFieldException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Two-argument form. The second value is passed on unchanged, and how it is interpreted is
	 * left to the proxy.
	 */
	public Object getPropertyByName(String prop, Object subPropNameOrParam)
			throws NoSuchFieldException, IOException, AutomationException {
		try {
			return applicationProxy.getPropertyByName(prop, subPropNameOrParam);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		} catch (NoSuchFieldException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Calls a method by name at run time. Unlike the other forwarding methods it has no catch
	 * block, so its exceptions keep the stack trace recorded inside the proxy.
	 */
	public Object invokeMethodByName(String methodName, Object[] methodParams)
			throws NoSuchMethodException, IOException, AutomationException {

		return applicationProxy.invokeMethodByName(methodName, methodParams);
	}

	/**
	 * Passes an empty array rather than null, so the proxy always receives a non-null argument
	 * array for a call without arguments.
	 */
	public Object invokeMethodByName(String methodName)
			throws NoSuchMethodException, IOException, AutomationException {

		return applicationProxy.invokeMethodByName(methodName, new Object[] {});
	}

	/**
	 * Every typed accessor from here on follows one pattern: call the proxy method of the same
	 * name, return its result as it is, and on AutomationException reset the trace to this frame
	 * before rethrowing. Nothing is cached in this class, so two calls mean two proxy calls.
	 */
	public Application getApplication() throws IOException, AutomationException {
		try {
			return applicationProxy.getApplication();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The int is returned exactly as the proxy supplies it; this class maps it to no named
	 * constants.
	 */
	public int getCreator() throws IOException, AutomationException {
		try {
			return applicationProxy.getCreator();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Typed as Object, so callers cast it or use the by-name property and method calls on it;
	 * nothing is wrapped here.
	 */
	public Object getParent() throws IOException, AutomationException {
		try {
			return applicationProxy.getParent();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * A null String from the proxy would reach the caller as null; there is no default value.
	 */
	public String getName() throws IOException, AutomationException {
		try {
			return applicationProxy.getName();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The returned collection is not stored in a field, so each call returns whatever the proxy
	 * produces at that moment.
	 */
	public Documents getDocuments() throws IOException, AutomationException {
		try {
			return applicationProxy.getDocuments();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwarded the same way as getDocuments; no field keeps the returned Windows.
	 */
	public Windows getWindows() throws IOException, AutomationException {
		try {
			return applicationProxy.getWindows();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Whatever the proxy does when no document is active reaches the caller unchanged. Only an
	 * AutomationException is touched, and only its stack trace.
	 */
	public Document getActiveDocument() throws IOException, AutomationException {
		try {
			return applicationProxy.getActiveDocument();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * No retry on failure: one proxy call gives one result or one exception.
	 */
	public Window getActiveWindow() throws IOException, AutomationException {
		try {
			return applicationProxy.getActiveWindow();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the proxy's Selection value; changes made through that object do not pass through
	 * this class.
	 */
	public Selection getSelection() throws IOException, AutomationException {
		try {
			return applicationProxy.getSelection();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Untyped Object result; this class offers no typed wrapper for it.
	 */
	public Object getWordBasic() throws IOException, AutomationException {
		try {
			return applicationProxy.getWordBasic();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The RecentFiles result is not cached, so reading it twice calls the proxy twice.
	 */
	public RecentFiles getRecentFiles() throws IOException, AutomationException {
		try {
			return applicationProxy.getRecentFiles();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The Template result is returned without any check on it.
	 */
	public Template getNormalTemplate() throws IOException, AutomationException {
		try {
			return applicationProxy.getNormalTemplate();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Only forwards; the return type zz_System is used as it stands.
	 */
	public zz_System getSystem() throws IOException, AutomationException {
		try {
			return applicationProxy.getSystem();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * One of two getters that return AutoCorrect. getAutoCorrectEmail further down calls a
	 * different proxy method for the same return type.
	 */
	public AutoCorrect getAutoCorrect() throws IOException,
			AutomationException {
		try {
			return applicationProxy.getAutoCorrect();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * There are three FontNames getters: this one plus a landscape and a portrait variant, and
	 * each calls its own proxy method.
	 */
	public FontNames getFontNames() throws IOException, AutomationException {
		try {
			return applicationProxy.getFontNames();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Landscape variant, with the same return type as getFontNames.
	 */
	public FontNames getLandscapeFontNames() throws IOException,
			AutomationException {
		try {
			return applicationProxy.getLandscapeFontNames();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Portrait variant, forwarded in the same way.
	 */
	public FontNames getPortraitFontNames() throws IOException,
			AutomationException {
		try {
			return applicationProxy.getPortraitFontNames();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The Languages object is returned without inspection.
	 */
	public Languages getLanguages() throws IOException, AutomationException {
		try {
			return applicationProxy.getLanguages();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Object-typed result, like getWordBasic and getCommandBars.
	 */
	public Object getAssistant() throws IOException, AutomationException {
		try {
			return applicationProxy.getAssistant();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The Browser result is handed back directly and not stored.
	 */
	public Browser getBrowser() throws IOException, AutomationException {
		try {
			return applicationProxy.getBrowser();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the FileConverters value from the proxy; IOException passes through without a catch
	 * block.
	 */
	public FileConverters getFileConverters() throws IOException,
			AutomationException {
		try {
			return applicationProxy.getFileConverters();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The MailingLabel value is returned as it is.
	 */
	public MailingLabel getMailingLabel() throws IOException,
			AutomationException {
		try {
			return applicationProxy.getMailingLabel();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the Dialogs value from the proxy untouched.
	 */
	public Dialogs getDialogs() throws IOException, AutomationException {
		try {
			return applicationProxy.getDialogs();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Paired in kind with getAutoCaptions below; both are plain forwarding calls.
	 */
	public CaptionLabels getCaptionLabels() throws IOException,
			AutomationException {
		try {
			return applicationProxy.getCaptionLabels();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The AutoCaptions result comes straight from the proxy.
	 */
	public AutoCaptions getAutoCaptions() throws IOException,
			AutomationException {
		try {
			return applicationProxy.getAutoCaptions();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The AddIns value is not cached between calls.
	 */
	public AddIns getAddIns() throws IOException, AutomationException {
		try {
			return applicationProxy.getAddIns();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads visibility through the proxy on each call; it does not return a value remembered from
	 * an earlier setVisible call.
	 */
	public boolean isVisible() throws IOException, AutomationException {
		try {
			return applicationProxy.isVisible();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The flag is forwarded without checks. Calling isVisible afterwards makes a separate proxy
	 * call rather than reading local state.
	 */
	public void setVisible(boolean parm) throws IOException, AutomationException {
		try {
			applicationProxy.setVisible(parm);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The String is returned as the proxy gives it; it is not parsed into numbers here.
	 */
	public String getVersion() throws IOException, AutomationException {
		try {
			return applicationProxy.getVersion();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Read through the proxy on each call, never from a field.
	 */
	public boolean isScreenUpdating() throws IOException, AutomationException {
		try {
			return applicationProxy.isScreenUpdating();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * No earlier value is saved. Restoring it is up to the caller: for example, read
	 * isScreenUpdating first, set false for a batch of changes, then set the value that was read.
	 */
	public void setScreenUpdating(boolean parm) throws IOException,
			AutomationException {
		try {
			applicationProxy.setScreenUpdating(parm);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Boolean read passed straight from the proxy.
	 */
	public boolean isPrintPreview() throws IOException, AutomationException {
		try {
			return applicationProxy.isPrintPreview();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The flag is forwarded unchanged; the getter above reads it back with its own proxy call.
	 */
	public void setPrintPreview(boolean parm) throws IOException,
			AutomationException {
		try {
			applicationProxy.setPrintPreview(parm);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The Tasks value is returned without being stored.
	 */
	public Tasks getTasks() throws IOException, AutomationException {
		try {
			return applicationProxy.getTasks();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Read on each call; there is no local copy.
	 */
	public boolean isDisplayStatusBar() throws IOException,
			AutomationException {
		try {
			return applicationProxy.isDisplayStatusBar();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The flag goes to the proxy with no validation.
	 */
	public void setDisplayStatusBar(boolean parm) throws IOException,
			AutomationException {
		try {
			applicationProxy.setDisplayStatusBar(parm);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Read-only in this class; there is no matching setter.
	 */
	public boolean isSpecialMode() throws IOException, AutomationException {
		try {
			return applicationProxy.isSpecialMode();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Read-only int with no setter in this class, like getUsableHeight below.
	 */
	public int getUsableWidth() throws IOException, AutomationException {
		try {
			return applicationProxy.getUsableWidth();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Height counterpart of getUsableWidth, forwarded the same way.
	 */
	public int getUsableHeight() throws IOException, AutomationException {
		try {
			return applicationProxy.getUsableHeight();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Read-only boolean with no setter here.
	 */
	public boolean isMathCoprocessorAvailable() throws IOException,
			AutomationException {
		try {
			return applicationProxy.isMathCoprocessorAvailable();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Read-only boolean, forwarded.
	 */
	public boolean isMouseAvailable() throws IOException, AutomationException {
		try {
			return applicationProxy.isMouseAvailable();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The index is passed on without a range check, so how an unusual index is handled is left to
	 * the proxy.
	 */
	public Object getInternational(int index) throws IOException,
			AutomationException {
		try {
			return applicationProxy.getInternational(index);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns a String. getBuildFull and getBuildFeatureCrew further down call other proxy
	 * methods.
	 */
	public String getBuild() throws IOException, AutomationException {
		try {
			return applicationProxy.getBuild();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Read-only; this class has no setter for it.
	 */
	public boolean isCapsLock() throws IOException, AutomationException {
		try {
			return applicationProxy.isCapsLock();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Read-only, like isCapsLock.
	 */
	public boolean isNumLock() throws IOException, AutomationException {
		try {
			return applicationProxy.isNumLock();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the proxy's String unchanged.
	 */
	public String getUserName() throws IOException, AutomationException {
		try {
			return applicationProxy.getUserName();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The String is forwarded with no check for null or empty input.
	 */
	public void setUserName(String parm) throws IOException,
			AutomationException {
		try {
			applicationProxy.setUserName(parm);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Getter half of a String property pair.
	 */
	public String getUserInitials() throws IOException, AutomationException {
		try {
			return applicationProxy.getUserInitials();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * No length or content check happens here before the proxy call.
	 */
	public void setUserInitials(String parm) throws IOException,
			AutomationException {
		try {
			applicationProxy.setUserInitials(parm);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the String the proxy reports.
	 */
	public String getUserAddress() throws IOException, AutomationException {
		try {
			return applicationProxy.getUserAddress();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The value goes to the proxy as passed.
	 */
	public void setUserAddress(String parm) throws IOException,
			AutomationException {
		try {
			applicationProxy.setUserAddress(parm);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Object-typed result, not wrapped.
	 */
	public Object getMacroContainer() throws IOException, AutomationException {
		try {
			return applicationProxy.getMacroContainer();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Boolean read through the proxy.
	 */
	public boolean isDisplayRecentFiles() throws IOException,
			AutomationException {
		try {
			return applicationProxy.isDisplayRecentFiles();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The setter forwards the flag with no local state.
	 */
	public void setDisplayRecentFiles(boolean parm) throws IOException,
			AutomationException {
		try {
			applicationProxy.setDisplayRecentFiles(parm);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Object-typed result; callers work with it through casts or the by-name calls.
	 */
	public Object getCommandBars() throws IOException, AutomationException {
		try {
			return applicationProxy.getCommandBars();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The word is a String but languageID is an Object, so the caller chooses its boxed type; both
	 * reach the proxy unchanged.
	 */
	public SynonymInfo getSynonymInfo(String word, Object languageID)
			throws IOException, AutomationException {
		try {
			return applicationProxy.getSynonymInfo(word, languageID);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Untyped Object result.
	 */
	public Object getVBE() throws IOException, AutomationException {
		try {
			return applicationProxy.getVBE();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The String value is returned unchanged.
	 */
	public String getDefaultSaveFormat() throws IOException,
			AutomationException {
		try {
			return applicationProxy.getDefaultSaveFormat();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The String is forwarded without checking that it names a known format.
	 */
	public void setDefaultSaveFormat(String parm) throws IOException,
			AutomationException {
		try {
			applicationProxy.setDefaultSaveFormat(parm);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The ListGalleries result is not cached.
	 */
	public ListGalleries getListGalleries() throws IOException,
			AutomationException {
		try {
			return applicationProxy.getListGalleries();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the current value as a String.
	 */
	public String getActivePrinter() throws IOException, AutomationException {
		try {
			return applicationProxy.getActivePrinter();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The name is passed on unchanged; no lookup against available printers happens here.
	 */
	public void setActivePrinter(String parm) throws IOException,
			AutomationException {
		try {
			applicationProxy.setActivePrinter(parm);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The Templates value is returned directly.
	 */
	public Templates getTemplates() throws IOException, AutomationException {
		try {
			return applicationProxy.getTemplates();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Object-typed property; the getter does not narrow the type.
	 */
	public Object getCustomizationContext() throws IOException,
			AutomationException {
		try {
			return applicationProxy.getCustomizationContext();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Accepts any Object and performs no type check before the proxy sees it.
	 */
	public void setCustomizationContext(Object parm) throws IOException,
			AutomationException {
		try {
			applicationProxy.setCustomizationContext(parm);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The KeyBindings value is returned as it is.
	 */
	public KeyBindings getKeyBindings() throws IOException,
			AutomationException {
		try {
			return applicationProxy.getKeyBindings();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The three arguments, an int, a String and an Object, reach the proxy in the same order.
	 */
	public KeysBoundTo getKeysBoundTo(int keyCategory, String command,
			Object commandParameter) throws IOException, AutomationException {
		try {
			return applicationProxy.getKeysBoundTo(keyCategory, command,
					commandParameter);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The int and the Object are passed on in order; the result is a KeyBinding.
	 */
	public KeyBinding getFindKey(int keyCode, Object keyCode2)
			throws IOException, AutomationException {
		try {
			return applicationProxy.getFindKey(keyCode, keyCode2);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The String is returned as the proxy reports it.
	 */
	public String getCaption() throws IOException, AutomationException {
		try {
			return applicationProxy.getCaption();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The new value goes straight to the proxy.
	 */
	public void setCaption(String parm) throws IOException, AutomationException {
		try {
			applicationProxy.setCaption(parm);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Read-only String; this class has no setPath.
	 */
	public String getPath() throws IOException, AutomationException {
		try {
			return applicationProxy.getPath();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Read through the proxy.
	 */
	public boolean isDisplayScrollBars() throws IOException, AutomationException {
		try {
			return applicationProxy.isDisplayScrollBars();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwarded; no local copy is kept.
	 */
	public void setDisplayScrollBars(boolean parm) throws IOException,
			AutomationException {
		try {
			applicationProxy.setDisplayScrollBars(parm);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * String property getter.
	 */
	public String getStartupPath() throws IOException, AutomationException {
		try {
			return applicationProxy.getStartupPath();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The path String is not checked for existence or format here.
	 */
	public void setStartupPath(String parm) throws IOException,
			AutomationException {
		try {
			applicationProxy.setStartupPath(parm);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Read-only int status, returned without interpretation.
	 */
	public int getBackgroundSavingStatus() throws IOException,
			AutomationException {
		try {
			return applicationProxy.getBackgroundSavingStatus();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Same as the saving status, read through a separate proxy method.
	 */
	public int getBackgroundPrintingStatus() throws IOException,
			AutomationException {
		try {
			return applicationProxy.getBackgroundPrintingStatus();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Each of the four geometry properties has its own getter and setter; move and resize further
	 * down set two of them in one call.
	 */
	public int getLeft() throws IOException, AutomationException {
		try {
			return applicationProxy.getLeft();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The int goes on with no range check, so negative values also reach the proxy.
	 */
	public void setLeft(int parm) throws IOException, AutomationException {
		try {
			applicationProxy.setLeft(parm);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Vertical position read, forwarded.
	 */
	public int getTop() throws IOException, AutomationException {
		try {
			return applicationProxy.getTop();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwarded with no range check.
	 */
	public void setTop(int parm) throws IOException, AutomationException {
		try {
			applicationProxy.setTop(parm);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Width read as an int from the proxy.
	 */
	public int getWidth() throws IOException, AutomationException {
		try {
			return applicationProxy.getWidth();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * No lower bound is enforced here; zero or negative widths are passed on as given.
	 */
	public void setWidth(int parm) throws IOException, AutomationException {
		try {
			applicationProxy.setWidth(parm);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Height read, forwarded.
	 */
	public int getHeight() throws IOException, AutomationException {
		try {
			return applicationProxy.getHeight();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Like setWidth, no bounds are checked.
	 */
	public void setHeight(int parm) throws IOException, AutomationException {
		try {
			applicationProxy.setHeight(parm);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returned as a plain int with no mapping to names.
	 */
	public int getWindowState() throws IOException, AutomationException {
		try {
			return applicationProxy.getWindowState();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Any int is forwarded; this class validates no state values.
	 */
	public void setWindowState(int parm) throws IOException,
			AutomationException {
		try {
			applicationProxy.setWindowState(parm);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Boolean getter, forwarded.
	 */
	public boolean isDisplayAutoCompleteTips() throws IOException,
			AutomationException {
		try {
			return applicationProxy.isDisplayAutoCompleteTips();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Boolean setter, forwarded.
	 */
	public void setDisplayAutoCompleteTips(boolean parm) throws IOException,
			AutomationException {
		try {
			applicationProxy.setDisplayAutoCompleteTips(parm);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The Options object is returned directly.
	 */
	public Options getOptions() throws IOException, AutomationException {
		try {
			return applicationProxy.getOptions();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Read as an int; the meaning of each value is not encoded here.
	 */
	public int getDisplayAlerts() throws IOException, AutomationException {
		try {
			return applicationProxy.getDisplayAlerts();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Any int value reaches the proxy.
	 */
	public void setDisplayAlerts(int parm) throws IOException,
			AutomationException {
		try {
			applicationProxy.setDisplayAlerts(parm);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The method name and the return type Dictionaries differ; it only forwards.
	 */
	public Dictionaries getCustomDictionaries() throws IOException,
			AutomationException {
		try {
			return applicationProxy.getCustomDictionaries();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Read-only String; this class has no setter for it.
	 */
	public String getPathSeparator() throws IOException, AutomationException {
		try {
			return applicationProxy.getPathSeparator();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Write-only in this class; there is no getter for this value.
	 */
	public void setStatusBar(String parm) throws IOException,
			AutomationException {
		try {
			applicationProxy.setStatusBar(parm);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Read-only boolean.
	 */
	public boolean isMAPIAvailable() throws IOException, AutomationException {
		try {
			return applicationProxy.isMAPIAvailable();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Boolean getter.
	 */
	public boolean isDisplayScreenTips() throws IOException,
			AutomationException {
		try {
			return applicationProxy.isDisplayScreenTips();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Boolean setter with no stored state.
	 */
	public void setDisplayScreenTips(boolean parm) throws IOException,
			AutomationException {
		try {
			applicationProxy.setDisplayScreenTips(parm);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Int getter, forwarded.
	 */
	public int getEnableCancelKey() throws IOException, AutomationException {
		try {
			return applicationProxy.getEnableCancelKey();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Int setter with no validation here.
	 */
	public void setEnableCancelKey(int parm) throws IOException,
			AutomationException {
		try {
			applicationProxy.setEnableCancelKey(parm);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Read-only in this class.
	 */
	public boolean isUserControl() throws IOException, AutomationException {
		try {
			return applicationProxy.isUserControl();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Object-typed result.
	 */
	public Object getFileSearch() throws IOException, AutomationException {
		try {
			return applicationProxy.getFileSearch();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Int returned without interpretation.
	 */
	public int getMailSystem() throws IOException, AutomationException {
		try {
			return applicationProxy.getMailSystem();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * String getter.
	 */
	public String getDefaultTableSeparator() throws IOException,
			AutomationException {
		try {
			return applicationProxy.getDefaultTableSeparator();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The separator String is forwarded as given, whatever its length, including empty.
	 */
	public void setDefaultTableSeparator(String parm) throws IOException,
			AutomationException {
		try {
			applicationProxy.setDefaultTableSeparator(parm);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Boolean read.
	 */
	public boolean isShowVisualBasicEditor() throws IOException,
			AutomationException {
		try {
			return applicationProxy.isShowVisualBasicEditor();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Boolean written through the proxy.
	 */
	public void setShowVisualBasicEditor(boolean parm) throws IOException,
			AutomationException {
		try {
			applicationProxy.setShowVisualBasicEditor(parm);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * String getter.
	 */
	public String getBrowseExtraFileTypes() throws IOException,
			AutomationException {
		try {
			return applicationProxy.getBrowseExtraFileTypes();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The String is forwarded unchanged.
	 */
	public void setBrowseExtraFileTypes(String parm) throws IOException,
			AutomationException {
		try {
			applicationProxy.setBrowseExtraFileTypes(parm);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Takes any Object and hands it on unchanged; a Java null goes to the proxy as null.
	 */
	public boolean isObjectValid(Object object) throws IOException,
			AutomationException {
		try {
			return applicationProxy.isObjectValid(object);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The result is returned directly.
	 */
	public HangulHanjaConversionDictionaries getHangulHanjaDictionaries()
			throws IOException, AutomationException {
		try {
			return applicationProxy.getHangulHanjaDictionaries();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The MailMessage value is not cached.
	 */
	public MailMessage getMailMessage() throws IOException,
			AutomationException {
		try {
			return applicationProxy.getMailMessage();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Only reads. putFocusInMailHeader further down is a separate void call.
	 */
	public boolean isFocusInMailHeader() throws IOException,
			AutomationException {
		try {
			return applicationProxy.isFocusInMailHeader();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the three Object arguments in order. It does not call release, so the proxy field
	 * stays set until release is called separately.
	 */
	public void quit(Object saveChanges, Object originalFormat,
			Object routeDocument) throws IOException, AutomationException {
		try {
			applicationProxy.quit(saveChanges, originalFormat, routeDocument);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Void call; AutomationException is the only failure this wrapper touches.
	 */
	public void screenRefresh() throws IOException, AutomationException {
		try {
			applicationProxy.screenRefresh();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Fifteen Object arguments, all of the same static type, so the compiler cannot catch two of
	 * them swapped; their order has to match the proxy method's order exactly.
	 */
	public void printOutOld(Object from, Object to, Object copies,
			Object pages, Object pageType, Object printToFile,
			Object collate, Object feature, Object order,
			Object background, Object append, Object range,
			Object outputFileName, Object fileName, Object format)
			throws IOException, AutomationException {
		try {
			applicationProxy.printOutOld(from, to, copies, pages, pageType,
					printToFile, collate, feature, order, background, append,
					range, outputFileName, fileName, format);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The name String is forwarded without checks.
	 */
	public void lookupNameProperties(String name) throws IOException,
			AutomationException {
		try {
			applicationProxy.lookupNameProperties(name);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Both font names are passed in the order unavailable, then substitute.
	 */
	public void substituteFont(String unavailableFont, String substituteFont)
			throws IOException, AutomationException {
		try {
			applicationProxy.substituteFont(unavailableFont, substituteFont);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The count is an Object, so its boxed type is the caller's choice; the boolean result comes
	 * straight from the proxy.
	 */
	public boolean repeat(Object times) throws IOException, AutomationException {
		try {
			return applicationProxy.repeat(times);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The channel int is not checked against any channel opened here, because this class keeps no
	 * record of channels.
	 */
	public void dDEExecute(int channel, String command) throws IOException,
			AutomationException {
		try {
			applicationProxy.dDEExecute(channel, command);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The returned int is not kept; the caller has to pass it as the channel argument of the other
	 * dDE methods.
	 */
	public int dDEInitiate(String app, String topic) throws IOException,
			AutomationException {
		try {
			return applicationProxy.dDEInitiate(app, topic);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Three arguments, forwarded in order.
	 */
	public void dDEPoke(int channel, String item, String data)
			throws IOException, AutomationException {
		try {
			applicationProxy.dDEPoke(channel, item, data);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the proxy's String as it is.
	 */
	public String dDERequest(int channel, String item) throws IOException,
			AutomationException {
		try {
			return applicationProxy.dDERequest(channel, item);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Closes only the channel given; this class tracks none itself.
	 */
	public void dDETerminate(int channel) throws IOException,
			AutomationException {
		try {
			applicationProxy.dDETerminate(channel);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * No argument, and no local channel bookkeeping to clear.
	 */
	public void dDETerminateAll() throws IOException, AutomationException {
		try {
			applicationProxy.dDETerminateAll();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The int result is returned unchanged; the arguments are combined in the proxy, not here.
	 */
	public int buildKeyCode(int arg1, Object arg2, Object arg3, Object arg4)
			throws IOException, AutomationException {
		try {
			return applicationProxy.buildKeyCode(arg1, arg2, arg3, arg4);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwarded; the String result is passed back as it is.
	 */
	public String keyString(int keyCode, Object keyCode2) throws IOException,
			AutomationException {
		try {
			return applicationProxy.keyString(keyCode, keyCode2);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Four arguments, three Strings then an int, forwarded in order; swapping two String arguments
	 * would still compile.
	 */
	public void organizerCopy(String source, String destination, String name,
			int objectType) throws IOException, AutomationException {
		try {
			applicationProxy.organizerCopy(source, destination, name,
					objectType);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Three arguments forwarded in order.
	 */
	public void organizerDelete(String source, String name, int objectType)
			throws IOException, AutomationException {
		try {
			applicationProxy.organizerDelete(source, name, objectType);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * As with organizerCopy, the three String arguments share one type, so their order matters.
	 */
	public void organizerRename(String source, String name, String newName,
			int objectType) throws IOException, AutomationException {
		try {
			applicationProxy.organizerRename(source, name, newName, objectType);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Both arrays are passed on as given; this method does not compare their lengths.
	 */
	public void addAddress(String[] names, String[] addresses)
			throws IOException, AutomationException {
		try {
			applicationProxy.addAddress(names, addresses);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Eight Object arguments forwarded positionally; the String result comes straight back.
	 */
	public String getAddress(Object name, Object address, Object addressList,
			Object matchName, Object showDialog, Object updateAddressBook,
			Object userName, Object userNamePassword) throws IOException,
			AutomationException {
		try {
			return applicationProxy.getAddress(name, address, addressList,
					matchName, showDialog, updateAddressBook, userName,
					userNamePassword);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The text goes to the proxy and the boolean comes back unchanged.
	 */
	public boolean checkGrammar(String text) throws IOException,
			AutomationException {
		try {
			return applicationProxy.checkGrammar(text);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Thirteen arguments, the word followed by twelve Objects, kept in declaration order for the
	 * proxy.
	 */
	public boolean checkSpelling(String word, Object customDictionary,
			Object ignoreUppercase, Object mainDictionary,
			Object customDictionary2, Object customDictionary3,
			Object customDictionary4, Object customDictionary5,
			Object customDictionary6, Object customDictionary7,
			Object customDictionary8, Object customDictionary9,
			Object customDictionary10) throws IOException, AutomationException {
		try {
			return applicationProxy.checkSpelling(word, customDictionary,
					ignoreUppercase, mainDictionary, customDictionary2,
					customDictionary3, customDictionary4, customDictionary5,
					customDictionary6, customDictionary7, customDictionary8,
					customDictionary9, customDictionary10);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Void call with no arguments.
	 */
	public void resetIgnoreAll() throws IOException, AutomationException {
		try {
			applicationProxy.resetIgnoreAll();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Fourteen arguments, the word plus thirteen Objects ending in arg14, forwarded in order.
	 */
	public SpellingSuggestions getSpellingSuggestions(String word,
			Object customDictionary, Object ignoreUppercase,
			Object mainDictionary, Object customDictionary2,
			Object customDictionary3, Object customDictionary4,
			Object customDictionary5, Object customDictionary6,
			Object customDictionary7, Object customDictionary8,
			Object customDictionary9, Object customDictionary10, Object arg14)
			throws IOException, AutomationException {
		try {
			return applicationProxy.getSpellingSuggestions(word,
					customDictionary, ignoreUppercase, mainDictionary,
					customDictionary2, customDictionary3, customDictionary4,
					customDictionary5, customDictionary6, customDictionary7,
					customDictionary8, customDictionary9, customDictionary10,
					arg14);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Void call, forwarded.
	 */
	public void goBack() throws IOException, AutomationException {
		try {
			applicationProxy.goBack();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The Object argument is passed as it is.
	 */
	public void help(Object helpType) throws IOException, AutomationException {
		try {
			applicationProxy.help(helpType);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Void call with no arguments.
	 */
	public void automaticChange() throws IOException, AutomationException {
		try {
			applicationProxy.automaticChange();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwarded with no local effect.
	 */
	public void showMe() throws IOException, AutomationException {
		try {
			applicationProxy.showMe();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwarded with no local effect.
	 */
	public void helpTool() throws IOException, AutomationException {
		try {
			applicationProxy.helpTool();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The returned Window is not tracked by this class.
	 */
	public Window newWindow() throws IOException, AutomationException {
		try {
			return applicationProxy.newWindow();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The boolean is passed straight through.
	 */
	public void listCommands(boolean listAllCommands) throws IOException,
			AutomationException {
		try {
			applicationProxy.listCommands(listAllCommands);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Void call.
	 */
	public void showClipboard() throws IOException, AutomationException {
		try {
			applicationProxy.showClipboard();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Two Objects around one String, forwarded in this order.
	 */
	public void onTime(Object when, String name, Object tolerance)
			throws IOException, AutomationException {
		try {
			applicationProxy.onTime(when, name, tolerance);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Void call.
	 */
	public void nextLetter() throws IOException, AutomationException {
		try {
			applicationProxy.nextLetter();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The only method here that returns a short; three Strings and three Objects are forwarded in
	 * order.
	 */
	public short mountVolume(String name, String password, String volume,
			Object userName, Object volumePassword, Object path)
			throws IOException, AutomationException {
		try {
			return applicationProxy.mountVolume(name, password, volume,
					userName, volumePassword, path);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the proxy's String result; no processing happens in Java.
	 */
	public String cleanString(String text) throws IOException,
			AutomationException {
		try {
			return applicationProxy.cleanString(text);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Void call.
	 */
	public void sendFax() throws IOException, AutomationException {
		try {
			applicationProxy.sendFax();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The path String is not checked here.
	 */
	public void changeFileOpenDirectory(String path) throws IOException,
			AutomationException {
		try {
			applicationProxy.changeFileOpenDirectory(path);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Single-argument form. run further down takes thirty extra arguments and calls a different
	 * proxy method.
	 */
	public void runOld(String macroName) throws IOException,
			AutomationException {
		try {
			applicationProxy.runOld(macroName);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Counterpart of goBack, forwarded the same way.
	 */
	public void goForward() throws IOException, AutomationException {
		try {
			applicationProxy.goForward();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Sets both coordinates in one proxy call instead of calling setLeft and setTop separately.
	 */
	public void move(int left, int top) throws IOException, AutomationException {
		try {
			applicationProxy.move(left, top);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Sets width and height in one proxy call; neither value is checked.
	 */
	public void resize(int width, int height) throws IOException,
			AutomationException {
		try {
			applicationProxy.resize(width, height);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The conversion is done by the proxy, not by local arithmetic, so every conversion in this
	 * group costs one proxy call.
	 */
	public float inchesToPoints(float inches) throws IOException,
			AutomationException {
		try {
			return applicationProxy.inchesToPoints(inches);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Float in, float out, computed through the proxy.
	 */
	public float centimetersToPoints(float centimeters) throws IOException,
			AutomationException {
		try {
			return applicationProxy.centimetersToPoints(centimeters);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwarded conversion.
	 */
	public float millimetersToPoints(float millimeters) throws IOException,
			AutomationException {
		try {
			return applicationProxy.millimetersToPoints(millimeters);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwarded conversion.
	 */
	public float picasToPoints(float picas) throws IOException,
			AutomationException {
		try {
			return applicationProxy.picasToPoints(picas);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwarded conversion.
	 */
	public float linesToPoints(float lines) throws IOException,
			AutomationException {
		try {
			return applicationProxy.linesToPoints(lines);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reverse direction of inchesToPoints, also computed through the proxy.
	 */
	public float pointsToInches(float points) throws IOException,
			AutomationException {
		try {
			return applicationProxy.pointsToInches(points);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwarded conversion.
	 */
	public float pointsToCentimeters(float points) throws IOException,
			AutomationException {
		try {
			return applicationProxy.pointsToCentimeters(points);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwarded conversion.
	 */
	public float pointsToMillimeters(float points) throws IOException,
			AutomationException {
		try {
			return applicationProxy.pointsToMillimeters(points);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwarded conversion.
	 */
	public float pointsToPicas(float points) throws IOException,
			AutomationException {
		try {
			return applicationProxy.pointsToPicas(points);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwarded conversion.
	 */
	public float pointsToLines(float points) throws IOException,
			AutomationException {
		try {
			return applicationProxy.pointsToLines(points);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Void call.
	 */
	public void activate() throws IOException, AutomationException {
		try {
			applicationProxy.activate();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The vertical argument is an Object, so the caller picks its boxed type; the float result is
	 * returned unchanged.
	 */
	public float pointsToPixels(float points, Object vertical)
			throws IOException, AutomationException {
		try {
			return applicationProxy.pointsToPixels(points, vertical);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reverse of pointsToPixels, with the same argument shape.
	 */
	public float pixelsToPoints(float pixels, Object vertical)
			throws IOException, AutomationException {
		try {
			return applicationProxy.pixelsToPoints(pixels, vertical);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Void call.
	 */
	public void keyboardLatin() throws IOException, AutomationException {
		try {
			applicationProxy.keyboardLatin();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Void call.
	 */
	public void keyboardBidi() throws IOException, AutomationException {
		try {
			applicationProxy.keyboardBidi();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Void call.
	 */
	public void toggleKeyboard() throws IOException, AutomationException {
		try {
			applicationProxy.toggleKeyboard();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Takes and returns an int, both unchanged here.
	 */
	public int keyboard(int languageID) throws IOException,
			AutomationException {
		try {
			return applicationProxy.keyboard(languageID);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Despite the verb-like name it returns a String from the proxy.
	 */
	public String productCode() throws IOException, AutomationException {
		try {
			return applicationProxy.productCode();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns a DefaultWebOptions value rather than acting.
	 */
	public DefaultWebOptions defaultWebOptions() throws IOException,
			AutomationException {
		try {
			return applicationProxy.defaultWebOptions();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Three Objects forwarded in order.
	 */
	public void discussionSupport(Object fileName, Object aliasArray,
			Object showDialog) throws IOException, AutomationException {
		try {
			applicationProxy.discussionSupport(fileName, aliasArray,
					showDialog);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Sets the theme for one visualAreaType; getDefaultTheme needs the same int to read it back.
	 */
	public void setDefaultTheme(String themeName, int visualAreaType)
			throws IOException, AutomationException {
		try {
			applicationProxy.setDefaultTheme(themeName, visualAreaType);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Read per visualAreaType int.
	 */
	public String getDefaultTheme(int visualAreaType) throws IOException,
			AutomationException {
		try {
			return applicationProxy.getDefaultTheme(visualAreaType);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The EmailOptions value is returned directly.
	 */
	public EmailOptions getEmailOptions() throws IOException,
			AutomationException {
		try {
			return applicationProxy.getEmailOptions();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Int returned unchanged.
	 */
	public int getLanguage() throws IOException, AutomationException {
		try {
			return applicationProxy.getLanguage();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Object-typed result.
	 */
	public Object getCOMAddIns() throws IOException, AutomationException {
		try {
			return applicationProxy.getCOMAddIns();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Boolean getter.
	 */
	public boolean isCheckLanguage() throws IOException, AutomationException {
		try {
			return applicationProxy.isCheckLanguage();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Boolean setter.
	 */
	public void setCheckLanguage(boolean parm) throws IOException,
			AutomationException {
		try {
			applicationProxy.setCheckLanguage(parm);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Object-typed result.
	 */
	public Object getLanguageSettings() throws IOException,
			AutomationException {
		try {
			return applicationProxy.getLanguageSettings();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwarded like any boolean getter; this class gives the value no meaning.
	 */
	public boolean isDummy1() throws IOException, AutomationException {
		try {
			return applicationProxy.isDummy1();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Object-typed result.
	 */
	public Object getAnswerWizard() throws IOException, AutomationException {
		try {
			return applicationProxy.getAnswerWizard();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Int getter.
	 */
	public int getFeatureInstall() throws IOException, AutomationException {
		try {
			return applicationProxy.getFeatureInstall();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Any int is forwarded.
	 */
	public void setFeatureInstall(int parm) throws IOException,
			AutomationException {
		try {
			applicationProxy.setFeatureInstall(parm);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Nineteen Object arguments. After format it adds fileFormat, fontName, fontSize and pageSize,
	 * where printOutOld has only fifteen; all positions share one type, so order errors compile
	 * silently.
	 */
	public void printOut2000(Object from, Object to, Object copies,
			Object pages, Object pageType, Object printToFile,
			Object collate, Object feature, Object order,
			Object background, Object append, Object range,
			Object outputFilename, Object fileName, Object format,
			Object fileFormat, Object fontName, Object fontSize,
			Object pageSize) throws IOException, AutomationException {
		try {
			applicationProxy.printOut2000(from, to, copies, pages, pageType,
					printToFile, collate, feature, order, background, append,
					range, outputFilename, fileName, format, fileFormat,
					fontName, fontSize, pageSize);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The macro name plus thirty Objects, arg2 through arg31. Even a macro that takes two values
	 * needs all thirty slots filled at the Java call, and each is forwarded in position.
	 */
	public Object run(String macroName, Object arg2, Object arg3, Object arg4,
			Object arg5, Object arg6, Object arg7, Object arg8, Object arg9,
			Object arg10, Object arg11, Object arg12, Object arg13,
			Object arg14, Object arg15, Object arg16, Object arg17,
			Object arg18, Object arg19, Object arg20, Object arg21,
			Object arg22, Object arg23, Object arg24, Object arg25,
			Object arg26, Object arg27, Object arg28, Object arg29,
			Object arg30, Object arg31) throws IOException, AutomationException {
		try {
			return applicationProxy.run(macroName, arg2, arg3, arg4, arg5,
					arg6, arg7, arg8, arg9, arg10, arg11, arg12, arg13, arg14,
					arg15, arg16, arg17, arg18, arg19, arg20, arg21, arg22,
					arg23, arg24, arg25, arg26, arg27, arg28, arg29, arg30,
					arg31);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Nineteen Objects, a different set from printOut2000: after collate come activePrinterMacGX,
	 * the four print-zoom values, range, outputFileName, from2, to2, item and includeDocProps.
	 */
	public void printOut(Object from, Object to, Object copies,
			Object pages, Object pageType, Object printToFile,
			Object collate, Object activePrinterMacGX, Object manualDuplexPrint,
			Object printZoomColumn, Object printZoomRow, Object printZoomPaperWidth,
			Object printZoomPaperHeight, Object range, Object outputFileName,
			Object from2, Object to2, Object item, Object includeDocProps)
			throws IOException, AutomationException {
		try {
			applicationProxy.printOut(from, to, copies, pages, pageType,
					printToFile, collate, activePrinterMacGX, manualDuplexPrint,
					printZoomColumn, printZoomRow, printZoomPaperWidth,
					printZoomPaperHeight, range, outputFileName, from2, to2, item, includeDocProps);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Int getter.
	 */
	public int getAutomationSecurity() throws IOException,
			AutomationException {
		try {
			return applicationProxy.getAutomationSecurity();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Int setter; no value is checked here.
	 */
	public void setAutomationSecurity(int parm) throws IOException,
			AutomationException {
		try {
			applicationProxy.setAutomationSecurity(parm);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The dialogType int is passed on and an Object comes back.
	 */
	public Object getFileDialog(int dialogType) throws IOException,
			AutomationException {
		try {
			return applicationProxy.getFileDialog(dialogType);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * String getter.
	 */
	public String getEmailTemplate() throws IOException, AutomationException {
		try {
			return applicationProxy.getEmailTemplate();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * String setter.
	 */
	public void setEmailTemplate(String parm) throws IOException,
			AutomationException {
		try {
			applicationProxy.setEmailTemplate(parm);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Boolean getter.
	 */
	public boolean isShowWindowsInTaskbar() throws IOException,
			AutomationException {
		try {
			return applicationProxy.isShowWindowsInTaskbar();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Boolean setter.
	 */
	public void setShowWindowsInTaskbar(boolean parm) throws IOException,
			AutomationException {
		try {
			applicationProxy.setShowWindowsInTaskbar(parm);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Object-typed result.
	 */
	public Object getNewDocument() throws IOException, AutomationException {
		try {
			return applicationProxy.getNewDocument();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Boolean getter.
	 */
	public boolean isShowStartupDialog() throws IOException,
			AutomationException {
		try {
			return applicationProxy.isShowStartupDialog();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Boolean setter.
	 */
	public void setShowStartupDialog(boolean parm) throws IOException,
			AutomationException {
		try {
			applicationProxy.setShowStartupDialog(parm);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Same return type as getAutoCorrect but a different proxy method.
	 */
	public AutoCorrect getAutoCorrectEmail() throws IOException,
			AutomationException {
		try {
			return applicationProxy.getAutoCorrectEmail();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The TaskPanes value is not cached.
	 */
	public TaskPanes getTaskPanes() throws IOException, AutomationException {
		try {
			return applicationProxy.getTaskPanes();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Boolean getter.
	 */
	public boolean isDefaultLegalBlackline() throws IOException,
			AutomationException {
		try {
			return applicationProxy.isDefaultLegalBlackline();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Boolean setter.
	 */
	public void setDefaultLegalBlackline(boolean parm) throws IOException,
			AutomationException {
		try {
			applicationProxy.setDefaultLegalBlackline(parm);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwarded boolean, given no meaning here.
	 */
	public boolean dummy2() throws IOException, AutomationException {
		try {
			return applicationProxy.dummy2();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returned directly.
	 */
	public SmartTagRecognizers getSmartTagRecognizers() throws IOException,
			AutomationException {
		try {
			return applicationProxy.getSmartTagRecognizers();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returned directly.
	 */
	public SmartTagTypes getSmartTagTypes() throws IOException,
			AutomationException {
		try {
			return applicationProxy.getSmartTagTypes();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returned directly.
	 */
	public XMLNamespaces getXMLNamespaces() throws IOException,
			AutomationException {
		try {
			return applicationProxy.getXMLNamespaces();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Void call with no arguments.
	 */
	public void putFocusInMailHeader() throws IOException,
			AutomationException {
		try {
			applicationProxy.putFocusInMailHeader();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Read-only boolean.
	 */
	public boolean isArbitraryXMLSupportAvailable() throws IOException,
			AutomationException {
		try {
			return applicationProxy.isArbitraryXMLSupportAvailable();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * String from a separate proxy method from getBuild.
	 */
	public String getBuildFull() throws IOException, AutomationException {
		try {
			return applicationProxy.getBuildFull();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * A third build String, again from its own proxy method.
	 */
	public String getBuildFeatureCrew() throws IOException,
			AutomationException {
		try {
			return applicationProxy.getBuildFeatureCrew();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The file String is not checked for existence here.
	 */
	public void loadMasterList(String file) throws IOException,
			AutomationException {
		try {
			applicationProxy.loadMasterList(file);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Sixteen arguments: two Documents, two ints, ten booleans, the author String and a final
	 * boolean. The Document wrappers are passed as they are, not unwrapped, and because the ten
	 * booleans are positional, swapping two of them still compiles.
	 */
	public Document compareDocuments(Document originalDocument,
			Document revisedDocument, int destination, int granularity,
			boolean compareFormatting, boolean compareCaseChanges,
			boolean compareWhitespace, boolean compareTables,
			boolean compareHeaders, boolean compareFootnotes,
			boolean compareTextboxes, boolean compareFields,
			boolean compareComments, boolean compareMoves, String author,
			boolean ignoreAllComparisonWarnings) throws IOException,
			AutomationException {
		try {
			return applicationProxy.compareDocuments(originalDocument,
					revisedDocument, destination, granularity,
					compareFormatting, compareCaseChanges, compareWhitespace,
					compareTables, compareHeaders, compareFootnotes,
					compareTextboxes, compareFields, compareComments,
					compareMoves, author, ignoreAllComparisonWarnings);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Seventeen arguments. Same leading shape as compareDocuments, then authorName, authorLabel
	 * and an int detectFormatChanges instead of the final boolean.
	 */
	public Document mergeDocuments(Document originalDocument,
			Document revisedDocument, int destination, int granularity,
			boolean compareFormatting, boolean compareCaseChanges,
			boolean compareWhitespace, boolean compareTables,
			boolean compareHeaders, boolean compareFootnotes,
			boolean compareTextboxes, boolean compareFields,
			boolean compareComments, boolean compareMoves, String authorName,
			String authorLabel, int detectFormatChanges) throws IOException,
			AutomationException {
		try {
			return applicationProxy.mergeDocuments(originalDocument,
					revisedDocument, destination, granularity,
					compareFormatting, compareCaseChanges, compareWhitespace,
					compareTables, compareHeaders, compareFootnotes,
					compareTextboxes, compareFields, compareComments,
					compareMoves, authorName, authorLabel, detectFormatChanges);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returned directly.
	 */
	public Bibliography getBibliography() throws IOException,
			AutomationException {
		try {
			return applicationProxy.getBibliography();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Boolean getter.
	 */
	public boolean isShowStylePreviews() throws IOException,
			AutomationException {
		try {
			return applicationProxy.isShowStylePreviews();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Boolean setter.
	 */
	public void setShowStylePreviews(boolean parm) throws IOException,
			AutomationException {
		try {
			applicationProxy.setShowStylePreviews(parm);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Boolean getter.
	 */
	public boolean isRestrictLinkedStyles() throws IOException,
			AutomationException {
		try {
			return applicationProxy.isRestrictLinkedStyles();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Boolean setter.
	 */
	public void setRestrictLinkedStyles(boolean parm) throws IOException,
			AutomationException {
		try {
			applicationProxy.setRestrictLinkedStyles(parm);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returned directly.
	 */
	public OMathAutoCorrect getOMathAutoCorrect() throws IOException,
			AutomationException {
		try {
			return applicationProxy.getOMathAutoCorrect();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Boolean getter.
	 */
	public boolean isDisplayDocumentInformationPanel() throws IOException,
			AutomationException {
		try {
			return applicationProxy.isDisplayDocumentInformationPanel();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Boolean setter.
	 */
	public void setDisplayDocumentInformationPanel(boolean parm)
			throws IOException, AutomationException {
		try {
			applicationProxy.setDisplayDocumentInformationPanel(parm);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Object-typed result.
	 */
	public Object getAssistance() throws IOException, AutomationException {
		try {
			return applicationProxy.getAssistance();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Boolean getter.
	 */
	public boolean isOpenAttachmentsInFullScreen() throws IOException,
			AutomationException {
		try {
			return applicationProxy.isOpenAttachmentsInFullScreen();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Boolean setter.
	 */
	public void setOpenAttachmentsInFullScreen(boolean parm)
			throws IOException, AutomationException {
		try {
			applicationProxy.setOpenAttachmentsInFullScreen(parm);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Read-only int.
	 */
	public int getActiveEncryptionSession() throws IOException,
			AutomationException {
		try {
			return applicationProxy.getActiveEncryptionSession();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Boolean getter.
	 */
	public boolean isDontResetInsertionPointProperties() throws IOException,
			AutomationException {
		try {
			return applicationProxy.isDontResetInsertionPointProperties();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Boolean setter and last forwarding method; like the others, it keeps no local state.
	 */
	public void setDontResetInsertionPointProperties(boolean parm)
			throws IOException, AutomationException {
		try {
			applicationProxy.setDontResetInsertionPointProperties(parm);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

}
