/*
 * Forwards DocumentEvents2 callbacks to a COM dispatch object through the J-Integra Dispatch base
 * class. Loading the class runs JIntegraInit.init, resolves the listener interface as targetClass,
 * and registers this proxy class with InterfaceDesc under an event interface guid. Each callback
 * packs its event's values into a Variant array and calls invoke with the dispatch id named by the
 * matching DISPID_n_NAME constant. The by-name helpers look the id up first.
 */
package word;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class DocumentEvents2Proxy extends Dispatch implements DocumentEvents2, Serializable {
	static final int xxDummy = 0;
	/**
	 * The DocumentEvents2 interface as a Class object; the two fields below cache the loaded
	 * classes.
	 */
	public static final Class targetClass;
	static Class documentEvents2Class;
	static Class documentEvents2ProxyClass;
	static {
		JIntegraInit.init();
		// Both cache fields are still null when this block first runs, so each ternary takes the
		// loadClass branch and fills its cache.
		targetClass = documentEvents2Class == null ? (documentEvents2Class = loadClass("word.DocumentEvents2")) : documentEvents2Class;
		String guid = "00020a02-0000-0000-c000-000000000046";
		Class evtProxyClass = documentEvents2ProxyClass == null ? (documentEvents2ProxyClass = loadClass("word.DocumentEvents2Proxy")): documentEvents2ProxyClass;
		InterfaceDesc.add(guid, evtProxyClass, null, 0, null);
	}
	protected String getJintegraVersion() { return "2.7"; }
	/**
	 * Public constructors always use the DocumentEvents2 IID string as the interface name, while
	 * the protected ones let a subclass supply interfaceName.
	 */
	public DocumentEvents2Proxy(String host, String user, AuthInfo authInfo) throws UnknownHostException, IOException {super(host, "00020400-0000-0000-C000-000000000046", user, authInfo);}
	public DocumentEvents2Proxy() {}
	public DocumentEvents2Proxy(Object comObject) throws IOException { super(comObject, "00020400-0000-0000-C000-000000000046"); }
	protected DocumentEvents2Proxy(Object comObject, String interfaceName) throws IOException { super(comObject, interfaceName); }
	protected DocumentEvents2Proxy(String host, String interfaceName, String user, AuthInfo authInfo) throws IOException { super(host, interfaceName, user, authInfo); }
	public void addListener(String eventMethodName, Object eventSource, Object eventTarget) throws IOException {super.addListener(eventMethodName, eventSource, eventTarget);}
	public void removeListener(String eventMethodName, Object eventTarget) throws IOException {super.removeListener(eventMethodName, eventTarget);}
	/**
	 * Resolves name to a dispatch id, then invokes with no arguments and kind 2L, returning the
	 * result unwrapped by getVARIANT; a NoSuchFieldException from the lookup propagates unchanged.
	 */
	public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException {
		Variant[] params = new Variant[0];
		Dispatch obj = this;int dispid = obj.getDispatchIdOfName(name);return obj.invoke(name, dispid, 2L, params).getVARIANT();
	}
	public Object getPropertyByName(String name, Object rhs) throws NoSuchFieldException, IOException, AutomationException {
		// A null rhs is sent as a fixed placeholder variant instead of being wrapped, and any
		// other value is wrapped with type code 12 under the name rhs.
		Variant[] params = new Variant[] {rhs == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, rhs)};
		Dispatch obj = this;int dispid = obj.getDispatchIdOfName(name);return obj.invoke(name, dispid, 2L, params).getVARIANT();
	}
	public Object invokeMethodByName(String name, Object[] args) throws NoSuchMethodException, IOException, AutomationException {
		// Builds one variant per argument, named p0, p1 and so on; for args {"x", null}, p0 wraps
		// "x" and p1 is the null placeholder. A null args array throws NullPointerException here.
		Variant[] params = new Variant[args.length];
		for (int i = 0; i < args.length; i++) params[i] = args[i] == null ? new Variant("p" + i, 10, 2147614724L) : new Variant("p" + i, 12, args[i]);
		try {
			Dispatch obj = this;int dispid = obj.getDispatchIdOfName(name);return obj.invoke(name, dispid, 1L, params).getVARIANT();
		} catch (java.lang.NoSuchFieldException e) {
			// A NoSuchFieldException from the lookup or the call reaches callers as
			// NoSuchMethodException, and this method uses kind 1L where the property getters use
			// 2L.
			throw new NoSuchMethodException("There is no method called " + name);
		}
	}
	public Object invokeMethodByName(String name) throws NoSuchMethodException, IOException, AutomationException {
		return invokeMethodByName(name, new Object[0]);
	}
	public void zz_new(DocumentEvents2Zz_newEvent theEvent) throws IOException, AutomationException {
		// zz_new, open and close never read theEvent, so a null event is accepted and only the
		// dispatch id reaches the target.
		Variant[] params = new Variant[] {};
		invoke("zz_new", 0x00000004, 1L, params);
	}
	public void open(DocumentEvents2OpenEvent theEvent) throws IOException, AutomationException {
		Variant[] params = new Variant[] {};
		invoke("open", 0x00000005, 1L, params);
	}
	public void close(DocumentEvents2CloseEvent theEvent) throws IOException, AutomationException {
		Variant[] params = new Variant[] {};
		invoke("close", 0x00000006, 1L, params);
	}
	public void sync(DocumentEvents2SyncEvent theEvent) throws IOException, AutomationException {
		// The sync type goes out as an int variant with code 3; a null theEvent throws
		// NullPointerException here, as in every callback below that reads its event.
		Variant[] params = new Variant[] {new Variant("theEvent.syncEventType", 3, theEvent.getSyncEventType())};
		invoke("sync", 0x00000007, 1L, params);
	}
	public void xMLAfterInsert(DocumentEvents2XMLAfterInsertEvent theEvent) throws IOException, AutomationException {
		Variant[] params = new Variant[] {new Variant("theEvent.newXMLNode", 9, theEvent.getNewXMLNode()), new Variant("theEvent.inUndoRedo", 11, theEvent.getInUndoRedo())};
		invoke("xMLAfterInsert", 0x00000008, 1L, params);
	}
	public void xMLBeforeDelete(DocumentEvents2XMLBeforeDeleteEvent theEvent) throws IOException, AutomationException {
		Variant[] params = new Variant[] {new Variant("theEvent.deletedRange", 9, theEvent.getDeletedRange()), new Variant("theEvent.oldXMLNode", 9, theEvent.getOldXMLNode()), new Variant("theEvent.inUndoRedo", 11, theEvent.getInUndoRedo())};
		invoke("xMLBeforeDelete", 0x00000009, 1L, params);
	}
	public void contentControlAfterAdd(DocumentEvents2ContentControlAfterAddEvent theEvent) throws IOException, AutomationException {
		Variant[] params = new Variant[] {new Variant("theEvent.newContentControl", 9, theEvent.getNewContentControl()), new Variant("theEvent.inUndoRedo", 11, theEvent.getInUndoRedo())};
		invoke("contentControlAfterAdd", 0x0000000c, 1L, params);
	}
	public void contentControlBeforeDelete(DocumentEvents2ContentControlBeforeDeleteEvent theEvent) throws IOException, AutomationException {
		Variant[] params = new Variant[] {new Variant("theEvent.oldContentControl", 9, theEvent.getOldContentControl()), new Variant("theEvent.inUndoRedo", 11, theEvent.getInUndoRedo())};
		invoke("contentControlBeforeDelete", 0x0000000d, 1L, params);
	}
	/**
	 * Unlike the callbacks that send getter results, this one sends the event's cancel array field
	 * itself, which is the array getCancel reads.
	 */
	public void contentControlOnExit(DocumentEvents2ContentControlOnExitEvent theEvent) throws IOException, AutomationException {
		// cancel is passed by reference so the handler can set it
		Variant[] params = new Variant[] {new Variant("theEvent.contentControl", 9, theEvent.getContentControl()), new Variant("theEvent.cancel", 16395, theEvent.cancel)};
		invoke("contentControlOnExit", 0x0000000e, 1L, params);
	}
	public void contentControlOnEnter(DocumentEvents2ContentControlOnEnterEvent theEvent) throws IOException, AutomationException {
		Variant[] params = new Variant[] {new Variant("theEvent.contentControl", 9, theEvent.getContentControl())};
		invoke("contentControlOnEnter", 0x0000000f, 1L, params);
	}
	public void contentControlBeforeStoreUpdate(DocumentEvents2ContentControlBeforeStoreUpdateEvent theEvent) throws IOException, AutomationException {
		// The content array field goes in the same way cancel does in contentControlOnExit,
		// instead of the getContent value.
		Variant[] params = new Variant[] {new Variant("theEvent.contentControl", 9, theEvent.getContentControl()), new Variant("theEvent.content", 16392, theEvent.content)};
		invoke("contentControlBeforeStoreUpdate", 0x00000010, 1L, params);
	}
	public void contentControlBeforeContentUpdate(DocumentEvents2ContentControlBeforeContentUpdateEvent theEvent) throws IOException, AutomationException {
		// Same parameter layout as contentControlBeforeStoreUpdate; only the dispatch id
		// 0x00000011 differs.
		Variant[] params = new Variant[] {new Variant("theEvent.contentControl", 9, theEvent.getContentControl()), new Variant("theEvent.content", 16392, theEvent.content)};
		invoke("contentControlBeforeContentUpdate", 0x00000011, 1L, params);
	}
	public void buildingBlockInsert(DocumentEvents2BuildingBlockInsertEvent theEvent) throws IOException, AutomationException {
		Variant[] params = new Variant[] {new Variant("theEvent.range", 9, theEvent.getRange()), new Variant("theEvent.name", 8, theEvent.getName()), new Variant("theEvent.category", 8, theEvent.getCategory()), new Variant("theEvent.blockType", 8, theEvent.getBlockType()), new Variant("theEvent.template", 8, theEvent.getTemplate())};
		// 0x00000012 is 18, matching DISPID_18_NAME in DocumentEvents2.
		invoke("buildingBlockInsert", 0x00000012, 1L, params);
	}
	/**
	 * Converts a missing class into the unchecked NoClassDefFoundError, because the static
	 * initializer that calls this cannot throw the checked ClassNotFoundException.
	 */
	static Class loadClass(String name) {
		try {
			return Class.forName(name);
		} catch (java.lang.ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
