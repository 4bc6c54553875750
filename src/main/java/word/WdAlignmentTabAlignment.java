/*
 * Integer codes 0 to 2 for left, center and right tab alignment.
 */
package word;

public interface WdAlignmentTabAlignment extends java.io.Serializable
{
	static final int wdLeft = 0 ;
	static final int wdCenter = 1 ;
	static final int wdRight = 2 ;
}
