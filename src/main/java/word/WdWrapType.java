/*
 * Int wrap-style codes held as interface constants; wdWrapFront and wdWrapNone share the value 3,
 * and no constant takes 6.
 */
package word;

import java.io.Serializable;

public interface WdWrapType extends Serializable
{
public final static int wdWrapSquare = 0;
public final static int wdWrapTight = 1;
public final static int wdWrapThrough = 2;
public final static int wdWrapNone = 3;
public final static int wdWrapTopBottom = 4;
public final static int wdWrapBehind = 5;
public final static int wdWrapFront = 3;
public final static int wdWrapInline = 7;
}
