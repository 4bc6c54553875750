/*
 * Two integer codes kept as interface constants: wdMargin 0 and wdIndent 1.
 */
package word;

public interface WdAlignmentTabRelative extends java.io.Serializable
{
	static final int wdMargin = 0 ;
	static final int wdIndent = 1 ;
}
