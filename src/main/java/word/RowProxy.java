/*
 * Exposes a table row of an automation object to Java through the jintegra Dispatch base class,
 * and implements the Row interface. Each typed accessor calls vtblInvoke with its member name, a
 * fixed slot number and an Object array. For getters, the last element of that array is a
 * one-element array that receives the value, which the accessor then returns. Setters and actions
 * pass a null-filled slot instead. The name-based methods resolve a dispatch id on every call and
 * go through invoke. The static initializer registers a descriptor for every typed accessor under
 * the same interface id the public constructors pass, and the slot numbers follow the order of
 * that list, so the two must be changed together.
 */
package word;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class RowProxy extends Dispatch implements Row, Serializable {

    /**
     * Set once in the static initializer to the Row interface class, through the same null-checked
     * cache used by the other Class fields.
     */
    public static final Class targetClass;
    static final int xxDummy = 0;
    /**
     * Lazily filled Class caches. Each use tests the field for null and only then calls loadClass,
     * so a class named several times in the descriptor table, such as RangeProxy, RowProxy or
     * Object, is looked up only once.
     */
    static Class rowClass;
    static Class rowProxyClass;
    static Class rangeProxyClass;
    static Class applicationClass;
    static Class cellsProxyClass;
    static Class bordersProxyClass;
    static Class bordersClass;
    static Class shadingProxyClass;
    static Class objectClass;
    static Class stringClass;

    /**
     * Overrides the base class's protected hook with a constant string.
     */
    protected String getJintegraVersion()
    {
        return "2.7";
    }

    /**
     * Creates a new object from a class id, optionally on another host with the given credentials,
     * bound to the row interface id that the static initializer registers. Host lookup and
     * connection failures surface as the declared exceptions.
     */
    public RowProxy(String clsid, String host, AuthInfo authInfo)
        throws UnknownHostException, IOException
    {
        super(clsid, "00020950-0000-0000-c000-000000000046", host, authInfo);
    }

    /**
     * Performs no binding of its own; only the base class's default constructor runs.
     */
    public RowProxy()
    {
    }

    /**
     * Wraps an existing object reference under the row interface id, the same id that the
     * descriptors of getNext and getPrevious name for their results.
     */
    public RowProxy(Object obj)
        throws IOException
    {
        super(obj, "00020950-0000-0000-c000-000000000046");
    }

    /**
     * Lets subclasses supply their own interface id instead of the row id fixed by the public
     * constructors.
     */
    protected RowProxy(Object obj, String iid)
        throws IOException
    {
        super(obj, iid);
    }

    /**
     * Class-id counterpart of the protected wrapping constructor, again with a caller-chosen
     * interface id.
     */
    protected RowProxy(String clsid, String iid, String host, AuthInfo authInfo)
        throws IOException
    {
        super(clsid, iid, host, authInfo);
    }

    /**
     * Passes the interface id, listener and proxy straight to the base class; removeListener below
     * takes the same id and listener to undo it.
     */
    public void addListener(String iid, Object listener, Object proxy)
        throws IOException
    {
        super.addListener(iid, listener, proxy);
    }

    public void removeListener(String iid, Object listener)
        throws IOException
    {
        super.removeListener(iid, listener);
    }

    /**
     * Reads a property chosen at run time. The name is resolved to a dispatch id on every call,
     * with no caching here, and invoked with an empty Variant array and flag 2, the same flag as
     * the one-argument overload, whereas invokeMethodByName uses 1. The returned Variant is
     * unwrapped with getVARIANT.
     */
    public Object getPropertyByName(String name)
        throws NoSuchFieldException, IOException, AutomationException
    {
        Variant invokeresult[] = new Variant[0];
        return super.invoke(name, super.getDispatchIdOfName(name), 2L, invokeresult).getVARIANT();
    }

    public Object getPropertyByName(String name, Object rhs)
        throws NoSuchFieldException, IOException, AutomationException
    {
        // A null rhs is not sent as null but replaced by a fixed marker Variant, the same kind
        // invokeMethodByName and the convertToText methods use for absent arguments; a non-null
        // value is wrapped in a Variant named rhs.
        Variant invokeresult[] =  {
            (rhs == null ? new Variant("rhs", 10, 0x80020004L) : new Variant("rhs", 12, rhs))
        };

        return super.invoke(name, super.getDispatchIdOfName(name), 2L, invokeresult).getVARIANT();
    }

    public Object invokeMethodByName(String name, Object args[])
        throws NoSuchMethodException, IOException, AutomationException
    {
        // Builds one Variant per argument, named p0, p1 and so on by position. For args {"x",
        // null} that gives p0 wrapping "x" and p1 holding the absent-argument marker. A null args
        // array fails here with NullPointerException, and an empty one sends no arguments.
        Variant invokeresult[] = new Variant[args.length];
        for(int n = 0; n < args.length; n++)
            invokeresult[n] = args[n] == null ? new Variant((new StringBuffer()).append("p").append(n).toString(), 10, 0x80020004L) : new Variant((new StringBuffer()).append("p").append(n).toString(), 12, args[n]);

        try {
            // Uses flag 1, unlike the property readers above, which use 2.
            return super.invoke(name, super.getDispatchIdOfName(name), 1L, invokeresult).getVARIANT();
        } catch(NoSuchFieldException _exc) {
            // An unknown name shows up as NoSuchFieldException from the name lookup and is
            // rethrown as NoSuchMethodException. For name Foo the message reads "There is no
            // method called Foo". The caught exception is not attached as a cause.
            throw new NoSuchMethodException((new StringBuffer()).append("There is no method called ").append(name).toString());
        }
    }

    public Object invokeMethodByName(String name)
        throws NoSuchMethodException, IOException, AutomationException
    {
        // Convenience overload that passes an empty argument array, so the call sends zero
        // parameters.
        return invokeMethodByName(name, new Object[0]);
    }

    public Range getRange()
        throws IOException, AutomationException
    {
        // Out-parameter pattern shared by every typed getter: vtblInvoke fills element 0 of a
        // one-element array, and the getter returns that element. If nothing is written, the
        // initial value is returned: null here, 0 or 0.0F for numbers and false for booleans.
        Range range[] = {
            null
        };
        // Slot 7 matches the 7 passed to InterfaceDesc.add. Each later accessor's slot is 7 plus
        // its position in the descriptor list, ending with setID at 42, so inserting or reordering
        // a MemberDesc shifts every slot after it.
        vtblInvoke("getRange", 7, new Object[] {range });
        return range[0];
    }

    public Application getApplication()
        throws IOException, AutomationException
    {
        Application application[] = {
            null
        };
        vtblInvoke("getApplication", 8, new Object[] {application });
        return application[0];
    }

    public int getCreator()
        throws IOException, AutomationException
    {
        int result[] = {
            0
        };
        vtblInvoke("getCreator", 9, new Object[] {result });
        return result[0];
    }

    public Object getParent()
        throws IOException, AutomationException
    {
        // The parent is typed Object, so callers must inspect or cast the result themselves.
        Object result[] = {
            null
        };
        vtblInvoke("getParent", 10, new Object[] {result });
        return result[0];
    }

    public int getAllowBreakAcrossPages()
        throws IOException, AutomationException
    {
        int result[] = {
            0
        };
        vtblInvoke("getAllowBreakAcrossPages", 11, new Object[] {result });
        return result[0];
    }

    public void setAllowBreakAcrossPages(int allowBreakAcrossPages)
        throws IOException, AutomationException
    {
        // Setters still pass a result slot after the value. It lines up with the trailing unnamed
        // Param in the setter's descriptor and is dropped after the call.
        Object result[] = {
            null
        };
        // The int is boxed to an Integer because vtblInvoke's argument array holds Objects.
        vtblInvoke("setAllowBreakAcrossPages", 12, new Object[] {
            new Integer(allowBreakAcrossPages), result
        });
    }

    public int getAlignment()
        throws IOException, AutomationException
    {
        int result[] = {
            0
        };
        vtblInvoke("getAlignment", 13, new Object[] {result });
        return result[0];
    }

    public void setAlignment(int alignment)
        throws IOException, AutomationException
    {
        Object result[] = {
            null
        };
        vtblInvoke("setAlignment", 14, new Object[] {
            new Integer(alignment), result
        });
    }

    public int getHeadingFormat()
        throws IOException, AutomationException
    {
        int result[] = {
            0
        };
        vtblInvoke("getHeadingFormat", 15, new Object[] {result });
        return result[0];
    }

    public void setHeadingFormat(int headingFormat)
        throws IOException, AutomationException
    {
        Object result[] = {
            null
        };
        vtblInvoke("setHeadingFormat", 16, new Object[] {
            new Integer(headingFormat), result
        });
    }

    public float getSpaceBetweenColumns()
        throws IOException, AutomationException
    {
        // Float properties follow the same pattern with a float[] slot, and their setters box the
        // argument as a Float.
        float result[] = {
            0.0F
        };
        vtblInvoke("getSpaceBetweenColumns", 17, new Object[] {
            result
        });
        return result[0];
    }

    public void setSpaceBetweenColumns(float spaceBetweenColumns)
        throws IOException, AutomationException
    {
        Object result[] = {
            null
        };
        vtblInvoke("setSpaceBetweenColumns", 18, new Object[] {
            new Float(spaceBetweenColumns), result
        });
    }

    public float getHeight()
        throws IOException, AutomationException
    {
        float result[] = {
                 0.0F
        };
        vtblInvoke("getHeight", 19, new Object[] {
            result
        });
        return result[0];
    }

    public void setHeight(float height)
        throws IOException, AutomationException
    {
        Object result[] = {
            null
        };
        // Writes only the height; setHeight2 at slot 37 sends a height and a height rule together
        // in one call.
        vtblInvoke("setHeight", 20, new Object[] {
            new Float(height), result
        });
    }

    public int getHeightRule()
        throws IOException, AutomationException
    {
        int result[] = {
            0
        };
        vtblInvoke("getHeightRule", 21, new Object[] {result });
        return result[0];
    }

    public void setHeightRule(int heightRule)
        throws IOException, AutomationException
    {
        Object result[] = {
            null
        };
        vtblInvoke("setHeightRule", 22, new Object[] {
            new Integer(heightRule), result
        });
    }

    public float getLeftIndent()
        throws IOException, AutomationException
    {
        float result[] = {
            0.0F
        };
        vtblInvoke("getLeftIndent", 23, new Object[] {
            result
        });
        return result[0];
    }

    public void setLeftIndent(float leftIndent)
        throws IOException, AutomationException
    {
        Object result[] = {
            null
        };
        // Sends only the indent; setLeftIndent2 also passes a ruler style.
        vtblInvoke("setLeftIndent", 24, new Object[] {
            new Float(leftIndent), result
        });
    }

    public boolean isLast()
        throws IOException, AutomationException
    {
        // Boolean results start as false, so a call that writes nothing reads as not last; isFirst
        // below behaves the same way.
        boolean result[] = {
            false
        };
        vtblInvoke("isLast", 25, new Object[] {result });
        return result[0];
    }

    public boolean isFirst()
        throws IOException, AutomationException
    {
        boolean result[] = {
            false
        };
        vtblInvoke("isFirst", 26, new Object[] {result });
        return result[0];
    }

    public int getIndex()
        throws IOException, AutomationException
    {
        int result[] = {
            0
        };
        vtblInvoke("getIndex", 27, new Object[] {result });
        return result[0];
    }

    public Cells getCells()
        throws IOException, AutomationException
    {
        // Returns a Cells object; the descriptor for this slot names CellsProxy as the class to
        // build for the result.
        Cells cells[] = {
            null
        };
        vtblInvoke("getCells", 28, new Object[] {cells });
        return cells[0];
    }

    public Borders getBorders()
        throws IOException, AutomationException
    {
        Borders borders[] = {
            null
        };
        vtblInvoke("getBorders", 29, new Object[] {borders });
        return borders[0];
    }

    /**
     * Takes a Borders object, with BordersProxy named in the descriptor for the value, followed by
     * the usual result slot.
     */
    public void setBorders(Borders borders)
        throws IOException, AutomationException
    {
        Object result[] = {
            null
        };
        vtblInvoke("setBorders", 30, new Object[] {borders, result });
    }

    public Shading getShading()
        throws IOException, AutomationException
    {
        Shading shading[] = {
            null
        };
        vtblInvoke("getShading", 31, new Object[] {shading });
        return shading[0];
    }

    public Row getNext()
        throws IOException, AutomationException
    {
        // getNext and getPrevious return further Row objects. Their descriptors name RowProxy and
        // this class's own interface id, so the result supports the same accessors.
        Row row[] = {
            null
        };
        vtblInvoke("getNext", 32, new Object[] {row });
        return row[0];
    }

    public Row getPrevious()
        throws IOException, AutomationException
    {
        Row row[] = {
            null
        };
        vtblInvoke("getPrevious", 33, new Object[] {row });
        return row[0];
    }

    public void select()
        throws IOException, AutomationException
    {
        Object result[] = {
            null
        };
        // Actions with no value to send pass only the result slot; delete below has the same shape
        // at the next slot.
        vtblInvoke("select", 34, new Object[] {result });
    }

    public void delete()
        throws IOException, AutomationException
    {
        Object result[] = {
            null
        };
        vtblInvoke("delete", 35, new Object[] {result });
    }

    public void setLeftIndent2(float leftIndent, int rulerStyle)
        throws IOException, AutomationException
    {
        Object result[] = {
            null
        };
        // Both values are boxed in declared order, leftIndent then rulerStyle, matching the named
        // Params leftIndent and rulerStyle in the descriptor; swapping them would send each value
        // as the other parameter.
        vtblInvoke("setLeftIndent2", 36, new Object[] {
            new Float(leftIndent), new Integer(rulerStyle), result
        });
    }

    public void setHeight2(float rowHeight, int heightRule)
        throws IOException, AutomationException
    {
        Object result[] = {
            null
        };
        // Same two-value shape as setLeftIndent2, with rowHeight then heightRule.
        vtblInvoke("setHeight2", 37, new Object[] {
            new Float(rowHeight), new Integer(heightRule), result
        });
    }

    public Range convertToTextOld(Object separator)
        throws IOException, AutomationException
    {
        Range range[] = {
            null
        };
        // A null separator becomes the absent-argument marker named separator. A non-null
        // separator is passed as it is, without the Variant wrapping that getPropertyByName
        // applies.
        vtblInvoke("convertToTextOld", 38, new Object[] {(separator == null ? new Variant("separator", 10, 0x80020004L) : separator), range
        });
        return range[0];
    }

    public Range convertToText(Object separator, Object nestedTables)
        throws IOException, AutomationException
    {
        Range range[] = {
            null
        };
        // Each optional argument is handled on its own, so (null, Boolean.TRUE) sends the
        // separator marker followed by the Boolean unchanged. The resulting Range comes back in
        // the last slot.
        vtblInvoke("convertToText", 39, new Object[] {(separator == null ? new Variant("separator", 10, 0x80020004L) : separator), (nestedTables == null ? new Variant("nestedTables", 10, 0x80020004L) : nestedTables), range
        });
        return range[0];
    }

    public int getNestingLevel()
        throws IOException, AutomationException
    {
        int result[] = {
            0
        };
        vtblInvoke("getNestingLevel", 40, new Object[] {result });
        return result[0];
    }

    public String getID()
        throws IOException, AutomationException
    {
        // String results start as null and stay null if the call writes nothing.
        String result[] = {
            null
        };
        vtblInvoke("getID", 41, new Object[] {result });
        return result[0];
    }

    public void setID(String id)
        throws IOException, AutomationException
    {
        Object result[] = {
            null
        };
        // The id string is passed as it is; a null id is not replaced by the marker that the
        // convertToText methods use.
        vtblInvoke("setID", 42, new Object[] {id, result });
    }


    /**
     * Looks up a class with Class.forName and turns ClassNotFoundException into
     * NoClassDefFoundError carrying the same message. A missing class therefore aborts
     * initialization of RowProxy instead of leaving null in the descriptor table.
     */
    static Class loadClass(String name) {
        Class returnType = null;
        try {
            returnType = Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
        return returnType;
    }

    static {
        // Calls JIntegraInit.init before targetClass is set and before any descriptor is
        // registered; a static block runs once per loading of the class.
        JIntegraInit.init();
        targetClass = (rowClass == null ? (rowClass = loadClass("word.Row")) : rowClass);

        // Registers the row interface id with RowProxy, starting slot 7 and one MemberDesc per
        // typed accessor, 36 in all. Each entry gives the Java method name, its Java parameter
        // types and the Params for the call. Getters carry one result Param named prop, setters
        // and actions end with an unnamed Param matching their result slot, and entries that
        // return objects also name the proxy class to build, for example RangeProxy for getRange.
        InterfaceDesc.add("00020950-0000-0000-c000-000000000046", (rowProxyClass == null ? (rowProxyClass = loadClass("word.RowProxy")) : rowProxyClass), null, 7,
            new MemberDesc[]{
                new MemberDesc("getRange", new Class[0], new Param[]{
                    new Param("prop", 29, 20, 4, "0002095e-0000-0000-c000-000000000046", (rangeProxyClass == null ? (rangeProxyClass = loadClass("word.RangeProxy")) : rangeProxyClass))
                }),
                new MemberDesc("getApplication", new Class[0], new Param[]{
                    new Param("prop", 29, 20, 5, "00020970-0000-0000-c000-000000000046", (applicationClass == null ? (applicationClass = loadClass("word.Application")) : applicationClass))
                }),
                new MemberDesc("getCreator", new Class[0], new Param[]{
                    new Param("prop", 3, 20, 8, null, null)
                }),
                new MemberDesc("getParent", new Class[0], new Param[]{
                    new Param("prop", 9, 20, 8, null, null)
                }),
                new MemberDesc("getAllowBreakAcrossPages", new Class[0], new Param[]{
                    new Param("prop", 3, 20, 8, null, null)
                }),
                new MemberDesc("setAllowBreakAcrossPages", new Class[] {
                    int.class
                }, new Param[] {
                    new Param("prop", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
                }),
                new MemberDesc("getAlignment", new Class[0], new Param[]{
                    new Param("prop", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)
                }),
                new MemberDesc("setAlignment", new Class[] {
                    int.class
                }, new Param[] {
                    new Param("prop", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null), new Param("", 24, 0, 8, null, null)
                }),
                new MemberDesc("getHeadingFormat", new Class[0], new Param[]{
                    new Param("prop", 3, 20, 8, null, null)
                }),
                new MemberDesc("setHeadingFormat", new Class[] {
                    int.class
                }, new Param[] {
                    new Param("prop", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
                }),
                new MemberDesc("getSpaceBetweenColumns", new Class[0], new Param[]{
                    new Param("prop", 4, 20, 8, null, null)
                }),
                new MemberDesc("setSpaceBetweenColumns", new Class[] {
                    float.class
                }, new Param[] {
                    new Param("prop", 4, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
                }),
                new MemberDesc("getHeight", new Class[0], new Param[]{
                    new Param("prop", 4, 20, 8, null, null)
                }),
                new MemberDesc("setHeight", new Class[] {
                    float.class
                }, new Param[] {
                    new Param("prop", 4, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
                }),
                new MemberDesc("getHeightRule", new Class[0], new Param[]{
                    new Param("prop", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)
                }),
                new MemberDesc("setHeightRule", new Class[] {
                    int.class
                }, new Param[] {
                    new Param("prop", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null), new Param("", 24, 0, 8, null, null)
                }),
                new MemberDesc("getLeftIndent", new Class[0], new Param[]{
                    new Param("prop", 4, 20, 8, null, null)
                }),
                new MemberDesc("setLeftIndent", new Class[] {
                    float.class
                }, new Param[] {
                    new Param("prop", 4, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
                }),
                new MemberDesc("isLast", new Class[0], new Param[]{
                    new Param("prop", 11, 20, 8, null, null)
                }),
                new MemberDesc("isFirst", new Class[0], new Param[]{
                    new Param("prop", 11, 20, 8, null, null)
                }),
                new MemberDesc("getIndex", new Class[0], new Param[]{
                    new Param("prop", 3, 20, 8, null, null)
                }),
                new MemberDesc("getCells", new Class[0], new Param[]{
                    new Param("prop", 29, 20, 4, "0002094a-0000-0000-c000-000000000046", (cellsProxyClass == null ? (cellsProxyClass =loadClass("word.CellsProxy")) : cellsProxyClass))
                }),
                new MemberDesc("getBorders", new Class[0], new Param[]{
                    new Param("prop", 29, 20, 4, "0002093c-0000-0000-c000-000000000046", (bordersProxyClass == null ? (bordersProxyClass =loadClass("word.BordersProxy")) : bordersProxyClass))
                }),
                new MemberDesc("setBorders", new Class[] {
                    (bordersClass == null ? (bordersClass = loadClass("word.Borders")) : bordersClass)
                }, new Param[] {
                    new Param("prop", 29, 2, 4, "0002093c-0000-0000-c000-000000000046", (bordersProxyClass == null ? (bordersProxyClass = loadClass("word.BordersProxy")) : bordersProxyClass)), new Param("", 24, 0, 8, null, null)
                }),
                new MemberDesc("getShading", new Class[0], new Param[]{
                    new Param("prop", 29, 20, 4, "0002093a-0000-0000-c000-000000000046", (shadingProxyClass == null ? (shadingProxyClass = loadClass("word.ShadingProxy")) : shadingProxyClass))
                }),
                new MemberDesc("getNext", new Class[0], new Param[]{
                    new Param("prop", 29, 20, 4, "00020950-0000-0000-c000-000000000046", (rowProxyClass == null ? (rowProxyClass = loadClass("word.RowProxy")) : rowProxyClass))
                }),
                new MemberDesc("getPrevious", new Class[0], new Param[]{
                    new Param("prop", 29, 20, 4, "00020950-0000-0000-c000-000000000046", (rowProxyClass == null ? (rowProxyClass = loadClass("word.RowProxy")) : rowProxyClass))
                }),
                new MemberDesc("select", new Class[0], new Param[]{
                    new Param("", 24, 0, 8, null, null)
                }),
                new MemberDesc("delete", new Class[0], new Param[]{
                    new Param("", 24, 0, 8, null, null)
                }),
                new MemberDesc("setLeftIndent2", new Class[] {
                    float.class, int.class
                }, new Param[] {
                    new Param("leftIndent", 4, 2, 8, null, null), new Param("rulerStyle", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null), new Param("", 24, 0, 8, null, null)
                }),
                new MemberDesc("setHeight2", new Class[] {
                    float.class, int.class
                }, new Param[] {
                    new Param("rowHeight", 4, 2, 8, null, null), new Param("heightRule", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null), new Param("", 24, 0, 8, null, null)
                }),
                new MemberDesc("convertToTextOld", new Class[] {
                    (objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass)
                }, new Param[] {
                    new Param("separator", 16396, 10, 8, null, null), new Param("prop", 29, 20, 4, "0002095e-0000-0000-c000-000000000046", (rangeProxyClass == null ? (rangeProxyClass = loadClass("word.RangeProxy")) : rangeProxyClass))
                }),
                new MemberDesc("convertToText", new Class[] {
                    (objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass), (objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass)
                }, new Param[] {
                    new Param("separator", 16396, 10, 8, null, null), new Param("nestedTables", 16396, 10, 8, null, null), new Param("prop", 29, 20, 4, "0002095e-0000-0000-c000-000000000046",(rangeProxyClass == null ? (rangeProxyClass = loadClass("word.RangeProxy")) : rangeProxyClass))
                }),
                new MemberDesc("getNestingLevel", new Class[0], new Param[]{
                    new Param("prop", 3, 20, 8, null, null)
                }),
                new MemberDesc("getID", new Class[0], new Param[]{
                    new Param("prop", 8, 20, 8, null, null)
                }),
                new MemberDesc("setID", new Class[] {
                    (stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass)
                }, new Param[] {
                    new Param("prop", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
                })
            }
        );
    }
}
