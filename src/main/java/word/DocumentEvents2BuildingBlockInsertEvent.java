/*
 * Carries a range and four strings for the buildingBlockInsert callback; the constructor only
 * records the source, and init must be called afterwards to fill the fields.
 */
package word;

import java.util.EventObject;

public class  DocumentEvents2BuildingBlockInsertEvent extends EventObject {
	Range range;
	String name;
	String category;
	String blockType;
	String template;
	public DocumentEvents2BuildingBlockInsertEvent(Object source) {super(source);}
	public void init(Range _range, String _name, String _category, String _blockType, String _template) {
		range = _range;
		name = _name;
		category = _category;
		blockType = _blockType;
		template = _template;
	}
	/**
	 * Until init runs, getRange and the four string getters return null.
	 */
	public final Range getRange() { return range; }
	public final String getName() { return name; }
	public final String getCategory() { return category; }
	public final String getBlockType() { return blockType; }
	public final String getTemplate() { return template; }
}
