/*
 * Integer codes 0 to 5 for the automatic macros, wdAutoExec through wdAutoSync.
 */
package word;

public interface WdAutoMacros extends java.io.Serializable
{
	static final int wdAutoExec = 0 ;
	static final int wdAutoNew = 1 ;
	static final int wdAutoOpen = 2 ;
	static final int wdAutoClose = 3 ;
	static final int wdAutoExit = 4 ;
	static final int wdAutoSync = 5 ;
}
