/*
 * Declares the listener contract for thirteen document event callbacks, each taking its own event
 * object and allowed to throw IOException or AutomationException. DocumentEvents2Adapter gives
 * empty bodies for all of them. DocumentEvents2Proxy implements each one by building a Variant
 * array from the event and forwarding it through invoke with a fixed numeric dispatch id.
 * Extending EventListener marks implementations as listeners, and extending Serializable lets them
 * be serialized.
 */
package word;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.EventListener;

public interface DocumentEvents2 extends EventListener, Serializable {
	static final int IID00020a02_0000_0000_c000_000000000046 = 1;
	static final int xxDummy = 0;
	/**
	 * DocumentEvents2Proxy's public constructors pass this same interface id string to Dispatch.
	 */
	static final String IID = "00020400-0000-0000-C000-000000000046";
	/**
	 * Each DISPID_n_NAME pairs dispatch id n with a callback name below; for example
	 * DocumentEvents2Proxy.contentControlOnEnter invokes id 0x0000000f, which is 15, matching
	 * DISPID_15_NAME.
	 */
	static final String DISPID_4_NAME = "zz_new";
	static final String DISPID_5_NAME = "open";
	static final String DISPID_6_NAME = "close";
	static final String DISPID_7_NAME = "sync";
	static final String DISPID_8_NAME = "xMLAfterInsert";
	static final String DISPID_9_NAME = "xMLBeforeDelete";
	static final String DISPID_12_NAME = "contentControlAfterAdd";
	static final String DISPID_13_NAME = "contentControlBeforeDelete";
	static final String DISPID_14_NAME = "contentControlOnExit";
	static final String DISPID_15_NAME = "contentControlOnEnter";
	static final String DISPID_16_NAME = "contentControlBeforeStoreUpdate";
	static final String DISPID_17_NAME = "contentControlBeforeContentUpdate";
	static final String DISPID_18_NAME = "buildingBlockInsert";
	/**
	 * The events for contentControlOnExit and the two content update callbacks hold array fields
	 * with setters, so an implementation can hand a value back by writing through them.
	 */
	void zz_new(DocumentEvents2Zz_newEvent theEvent) throws IOException, AutomationException;
	void open(DocumentEvents2OpenEvent theEvent) throws IOException, AutomationException;
	void close(DocumentEvents2CloseEvent theEvent) throws IOException, AutomationException;
	void sync(DocumentEvents2SyncEvent theEvent) throws IOException, AutomationException;
	void xMLAfterInsert(DocumentEvents2XMLAfterInsertEvent theEvent) throws IOException, AutomationException;
	void xMLBeforeDelete(DocumentEvents2XMLBeforeDeleteEvent theEvent) throws IOException, AutomationException;
	void contentControlAfterAdd(DocumentEvents2ContentControlAfterAddEvent theEvent) throws IOException, AutomationException;
	void contentControlBeforeDelete(DocumentEvents2ContentControlBeforeDeleteEvent theEvent) throws IOException, AutomationException;
	void contentControlOnExit(DocumentEvents2ContentControlOnExitEvent theEvent) throws IOException, AutomationException;
	void contentControlOnEnter(DocumentEvents2ContentControlOnEnterEvent theEvent) throws IOException, AutomationException;
	void contentControlBeforeStoreUpdate(DocumentEvents2ContentControlBeforeStoreUpdateEvent theEvent) throws IOException, AutomationException;
	void contentControlBeforeContentUpdate(DocumentEvents2ContentControlBeforeContentUpdateEvent theEvent) throws IOException, AutomationException;
	void buildingBlockInsert(DocumentEvents2BuildingBlockInsertEvent theEvent) throws IOException, AutomationException;
}
