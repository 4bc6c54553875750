/*
 * Implements every DocumentEvents2 callback with an empty body, so a listener can extend it and
 * override only the events it cares about while the others do nothing. None of the bodies read
 * theEvent, so a null event passed to a method that is not overridden is simply ignored.
 */
package word;

import com.linar.jintegra.AutomationException;

import java.io.IOException;

public class DocumentEvents2Adapter implements DocumentEvents2 {
	public void zz_new(DocumentEvents2Zz_newEvent theEvent) throws IOException, AutomationException {}
	public void open(DocumentEvents2OpenEvent theEvent) throws IOException, AutomationException {}
	public void close(DocumentEvents2CloseEvent theEvent) throws IOException, AutomationException {}
	public void sync(DocumentEvents2SyncEvent theEvent) throws IOException, AutomationException {}
	public void xMLAfterInsert(DocumentEvents2XMLAfterInsertEvent theEvent) throws IOException, AutomationException {}
	public void xMLBeforeDelete(DocumentEvents2XMLBeforeDeleteEvent theEvent) throws IOException, AutomationException {}
	public void contentControlAfterAdd(DocumentEvents2ContentControlAfterAddEvent theEvent) throws IOException, AutomationException {}
	public void contentControlBeforeDelete(DocumentEvents2ContentControlBeforeDeleteEvent theEvent) throws IOException, AutomationException {}
	/**
	 * An override that needs to change the cancel or content values must write through setCancel
	 * or setContent; these default bodies leave the shared arrays untouched.
	 */
	public void contentControlOnExit(DocumentEvents2ContentControlOnExitEvent theEvent) throws IOException, AutomationException {}
	public void contentControlOnEnter(DocumentEvents2ContentControlOnEnterEvent theEvent) throws IOException, AutomationException {}
	public void contentControlBeforeStoreUpdate(DocumentEvents2ContentControlBeforeStoreUpdateEvent theEvent) throws IOException, AutomationException {}
	public void contentControlBeforeContentUpdate(DocumentEvents2ContentControlBeforeContentUpdateEvent theEvent) throws IOException, AutomationException {}
	public void buildingBlockInsert(DocumentEvents2BuildingBlockInsertEvent theEvent) throws IOException, AutomationException {}
}
