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

public class OMathMatProxy extends Dispatch implements OMathMat, Serializable
{
/**
 * These caches start null and are filled by the ternaries below on first use, so each class name
 * is loaded at most once while this class initializes.
 */
static Class applicationClass;
static Class omathMatClass;
static Class omathMatProxyClass;
static Class omathProxyClass;
static Class omathMatColsProxyClass;
static Class omathMatRowsProxyClass;

    static
    {
        // Static initializers run in textual order, so this must stay ahead of targetClass and the
        // InterfaceDesc registration below.
        JIntegraInit.init();
    }

    /**
     * loadClass throws NoClassDefFoundError, an unchecked error, so a missing class fails this
     * initializer rather than needing a try block here.
     */
    public static final Class targetClass =
            (omathMatClass != null)
            ? omathMatClass
            : (omathMatClass = loadClass("word.OMathMat"));

    static final int xxDummy = 0;
    static
    {
        // Slots start at the 7 given here and follow the array order, covering 20 entries from
        // getApplication at 7 to setColGap at 26. Slot numbers belong to each interface: 7 is
        // getApplication here but get_NewEnum in OMathMatColsProxy, so numbers cannot be copied
        // between proxies. Reordering or removing an entry shifts every later vtblInvoke call
        // below.
        InterfaceDesc.add("3e061a7e-67ad-4eaa-bc1e-55057d5e596f",
                (omathMatProxyClass != null)
                ? omathMatProxyClass
                : (omathMatProxyClass = loadClass("word.OMathMatProxy")), 
                null, 7,
            new MemberDesc[]
            {
                new MemberDesc(
                    "getApplication",
                    new Class[]
                    {
                    },
                    new Param[]
                    {
                        new Param("prop", 29, 20, 5, "00020970-0000-0000-c000-000000000046", (applicationClass != null) ? applicationClass : (applicationClass = loadClass("word.Application"))),
                    }
                ),
                new MemberDesc(
                    "getCreator",
                    new Class[]
                    {
                    },
                    new Param[]
                    {
                        new Param("prop", 3, 20, 8, null, null),
                    }
                ),
                new MemberDesc(
                    "getParent",
                    new Class[]
                    {
                    },
                    new Param[]
                    {
                        new Param("prop", 9, 20, 8, null, null),
                    }
                ),
                new MemberDesc(
                    "getRows",
                    new Class[]
                    {
                    },
                    new Param[]
                    {
                        new Param("prop", 29, 20, 4, "1b426348-607d-433c-9216-c5d2bf0ef31f", (omathMatRowsProxyClass != null) ? omathMatRowsProxyClass : (omathMatRowsProxyClass = loadClass("word.OMathMatRowsProxy"))),
                    }
                ),
                new MemberDesc(
                    "getCols",
                    new Class[]
                    {
                    },
                    new Param[]
                    {
                        new Param("prop", 29, 20, 4, "efc71f9c-7f42-4cd4-a7a7-970d7a48cd27", (omathMatColsProxyClass != null) ? omathMatColsProxyClass : (omathMatColsProxyClass = loadClass("word.OMathMatColsProxy"))),
                    }
                ),
                new MemberDesc(
                    "getCell",
                    new Class[]
                    {
                        int.class,
                        int.class,
                    },
                    new Param[]
                    {
                        new Param("row", 3, 2, 8, null, null),
                        new Param("col", 3, 2, 8, null, null),
                        new Param("prop", 29, 20, 4, "e4442a83-f623-459c-8e95-8bfb44dcf23a", (omathProxyClass != null) ? omathProxyClass : (omathProxyClass = loadClass("word.OMathProxy"))),
                    }
                ),
                new MemberDesc(
                    "getAlign",
                    new Class[]
                    {
                    },
                    new Param[]
                    {
                        new Param("prop", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null),
                    }
                ),
                new MemberDesc(
                    "setAlign",
                    new Class[]
                    {
                        int.class,
                    },
                    new Param[]
                    {
                        new Param("prop", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null),
                        new Param("", 24, 0, 8, null, null),
                    }
                ),
                new MemberDesc(
                    "isPlcHoldHidden",
                    new Class[]
                    {
                    },
                    new Param[]
                    {
                        new Param("prop", 11, 20, 8, null, null),
                    }
                ),
                new MemberDesc(
                    "setPlcHoldHidden",
                    new Class[]
                    {
                        boolean.class,
                    },
                    new Param[]
                    {
                        new Param("prop", 11, 2, 8, null, null),
                        new Param("", 24, 0, 8, null, null),
                    }
                ),
                new MemberDesc(
                    "getRowSpacingRule",
                    new Class[]
                    {
                    },
                    new Param[]
                    {
                        new Param("prop", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null),
                    }
                ),
                new MemberDesc(
                    "setRowSpacingRule",
                    new Class[]
                    {
                        int.class,
                    },
                    new Param[]
                    {
                        new Param("prop", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null),
                        new Param("", 24, 0, 8, null, null),
                    }
                ),
                new MemberDesc(
                    "getRowSpacing",
                    new Class[]
                    {
                    },
                    new Param[]
                    {
                        new Param("prop", 3, 20, 8, null, null),
                    }
                ),
                new MemberDesc(
                    "setRowSpacing",
                    new Class[]
                    {
                        int.class,
                    },
                    new Param[]
                    {
                        new Param("prop", 3, 2, 8, null, null),
                        new Param("", 24, 0, 8, null, null),
                    }
                ),
                new MemberDesc(
                    "getColSpacing",
                    new Class[]
                    {
                    },
                    new Param[]
                    {
                        new Param("prop", 3, 20, 8, null, null),
                    }
                ),
                new MemberDesc(
                    "setColSpacing",
                    new Class[]
                    {
                        int.class,
                    },
                    new Param[]
                    {
                        new Param("prop", 3, 2, 8, null, null),
                        new Param("", 24, 0, 8, null, null),
                    }
                ),
                new MemberDesc(
                    "getColGapRule",
                    new Class[]
                    {
                    },
                    new Param[]
                    {
                        new Param("prop", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null),
                    }
                ),
                new MemberDesc(
                    "setColGapRule",
                    new Class[]
                    {
                        int.class,
                    },
                    new Param[]
                    {
                        new Param("prop", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null),
                        new Param("", 24, 0, 8, null, null),
                    }
                ),
                new MemberDesc(
                    "getColGap",
                    new Class[]
                    {
                    },
                    new Param[]
                    {
                        new Param("prop", 3, 20, 8, null, null),
                    }
                ),
                new MemberDesc(
                    "setColGap",
                    new Class[]
                    {
                        int.class,
                    },
                    new Param[]
                    {
                        new Param("prop", 3, 2, 8, null, null),
                        new Param("", 24, 0, 8, null, null),
                    }
                ),
            }
        );
    }

    protected String getJintegraVersion()
    {
        return "2.7";
    }

    public OMathMatProxy(String host, String clsid, AuthInfo authInfo) throws UnknownHostException, IOException
    {
        // The IID must equal the one registered in the static block above.
        super(host,"3e061a7e-67ad-4eaa-bc1e-55057d5e596f", clsid, authInfo);
    }
    public OMathMatProxy() {}

    public OMathMatProxy(Object comObject) throws IOException
    {
        super(comObject,"3e061a7e-67ad-4eaa-bc1e-55057d5e596f");
    }

    protected OMathMatProxy(Object comObject, String iid) throws IOException
    {
        super(comObject,iid);
    }

    protected OMathMatProxy(String machine, String clsid, String iid, AuthInfo authInfo) throws IOException
    {
        super(machine,clsid,iid, authInfo);
    }
    public void addListener(String methodName, Object sinkObject, Object sinkMetaData) throws IOException
    {
        super.addListener(methodName, sinkObject, sinkMetaData);
    }

    public void removeListener(String methodName, Object sinkObject) throws IOException
    {
        super.removeListener(methodName, sinkObject);
    }

    public Object getPropertyByName(String propertyName) throws NoSuchFieldException, IOException, AutomationException
    {
        Variant p[] = {};
        // An empty argument list with call kind 2L reads the property. NoSuchFieldException for an
        // unknown name is passed to the caller unchanged.
        return super.invoke(propertyName,super.getDispatchIdOfName(propertyName),2L,p).getVARIANT();
    }

    public Object getPropertyByName(String propertyName,Object newValue) throws NoSuchFieldException, IOException, AutomationException
    {
        // A null newValue is replaced by the fixed marker Variant rather than wrapped, and
        // anything else is wrapped under the name "rhs".
        Variant p[] = { (newValue == null) ? new Variant("rhs",10,2147614724L) : new Variant("rhs",12,newValue) };
        return super.invoke(propertyName,super.getDispatchIdOfName(propertyName),2L,p).getVARIANT();
    }

    public Object invokeMethodByName(String methodName, Object params[])
     throws NoSuchMethodException, IOException, AutomationException
    {
        // params must not be null, and an empty array makes a call with no arguments. Elements are
        // named by position, so {a, null} yields "p0" wrapping a and "p1" holding the null marker.
        Variant p[] = new Variant[params.length];
        for(int i=0;i<params.length;i++)
        {
            p[i] = (params[i] == null) ?
                new Variant("p" + i,10,2147614724L) :
                new Variant("p" + i,12,params[i]);
        }
        try
        {
            return super.invoke(methodName,super.getDispatchIdOfName(methodName),1L,p).getVARIANT();
        }
        catch(NoSuchFieldException nsfe)
        {
            // Converted so that callers invoking a method see NoSuchMethodException. The message
            // keeps only the name.
            throw new NoSuchMethodException("There is no method called " + methodName);
        }
    }

    public Object invokeMethodByName(String methodName)
     throws NoSuchMethodException, IOException, AutomationException
    {
        return invokeMethodByName(methodName, new Object[0]);
    }

    /**
     *  Returns application object that represents Word application.
     */
    public Application getApplication() throws IOException, AutomationException
    {
        Application[] param = { null };
        // The one-element array is the out slot that vtblInvoke fills. Its initial value is
        // returned if the slot is left untouched, and every getter below follows this pattern.
        vtblInvoke("getApplication",7,
            new Object[] { param });
        return param[0];
    }

    /**
     *  Returns creator object of this object. Read-only.
     */
    public int getCreator() throws IOException, AutomationException
    {
        int[] param = { 0 };
        vtblInvoke("getCreator",8,
            new Object[] { param });
        return param[0];
    }

    /**
     *  Returns parent object of the object. Read-only.
     */
    public Object getParent() throws IOException, AutomationException
    {
        Object[] param = { null };
        vtblInvoke("getParent",9,
            new Object[] { param });
        return param[0];
    }

    /**
     *  It contains OMathMatRow objects that represent the rows of the matrix.
     */
    public OMathMatRows getRows() throws IOException, AutomationException
    {
        OMathMatRows[] param = { null };
        // The result class for slot 10 comes from the word.OMathMatRowsProxy entry in the
        // descriptor, so changing the return type means changing that entry as well.
        vtblInvoke("getRows",10,
            new Object[] { param });
        return param[0];
    }

    /**
     *  It contains OMathMatCol objects that represent the columns of the matrix.
     */
    public OMathMatCols getCols() throws IOException, AutomationException
    {
        OMathMatCols[] param = { null };
        // Slot 11 is typed by the descriptor with OMathMatColsProxy's IID and class; both must
        // stay in step with that proxy's own registration.
        vtblInvoke("getCols",11,
            new Object[] { param });
        return param[0];
    }

    /**
     *  Returns OMath which is the cell of the matrix.
     *
     *  @param row   row index.
     *  @param col   column index.
     */
    public OMath getCell(int row, int col) throws IOException, AutomationException
    {
        OMath[] param = { null };
        // Row is passed before col, matching the Param order in the descriptor. Swapping the two
        // Integer boxes would address the transposed cell.
        vtblInvoke("getCell",12,
            new Object[] { new Integer(row), new Integer(col), param });
        return param[0];
    }

    /**
     *  Read/write number.
     *  One of the <code>OMathJc</code> constants.<p>
     *
     *  Specifies the alignment of cells in the matrix in the horizontal axis of the parent object.
     */
    public int getAlign() throws IOException, AutomationException
    {
        int[] param = { 0 };
        // The raw int is returned without checking it against the OMathJc constants.
        vtblInvoke("getAlign",13,
            new Object[] { param });
        return param[0];
    }

    /**
     *  Read/write number.
     *  One of the <code>OMathJc</code> constants.<p>
     *
     *  Specifies the alignment of cells in the matrix in the horizontal axis of the parent object.
     */
    public void setAlign(int param) throws IOException, AutomationException
    {
        // The trailing one-element array matches the second, unnamed Param in this slot's
        // descriptor entry. Setters pass it even though nothing is read back from it.
        Object[] param2 = { null };
        vtblInvoke("setAlign",14,
            new Object[] { new Integer(param), param2 });
    }

    /**
     *  Read/write Boolean.<p>
     *  True if the equation elements that have empty syntax trees are replaced with
     *  placeholders and are kept under the syntax tree.
     */
    public boolean isPlcHoldHidden() throws IOException, AutomationException
    {
        boolean[] param = { false };
        // Slot 15 reads a boolean, and false is returned if the out slot is left unwritten.
        vtblInvoke("isPlcHoldHidden",15,
            new Object[] { param });
        return param[0];
    }

    /**
     *  Read/write Boolean.<p>
     *  True if the equation elements that have empty syntax trees are replaced with
     *  placeholders and are kept under the syntax tree.
     */
    public void setPlcHoldHidden(boolean param) throws IOException, AutomationException
    {
        Object[] param2 = { null };
        // The boolean is boxed before the call, with the same trailing slot as the other setters.
        vtblInvoke("setPlcHoldHidden",16,
            new Object[] { new Boolean(param), param2 });
    }

    /**
     *  Read/write number.
     *  One of the <code>OMathRowSpacingRule</code> constants.<p>
     *
     *  Specifies the rule used to determine the spacing between rows of the matrix;
     *  if this property is set to wdMathRule_Exactly, rowSpacing property values must be positive.
     */
    public int getRowSpacingRule() throws IOException, AutomationException
    {
        int[] param = { 0 };
        // The raw int is returned without checking it against the OMathRowSpacingRule constants.
        vtblInvoke("getRowSpacingRule",17,
            new Object[] { param });
        return param[0];
    }

    /**
     *  Read/write number.
     *  One of the <code>OMathRowSpacingRule</code> constants.<p>
     *
     *  Specifies the rule used to determine the spacing between rows of the matrix;
     *  if this property is set to wdMathRule_Exactly, rowSpacing property values must be positive.
     */
    public void setRowSpacingRule(int param) throws IOException, AutomationException
    {
        Object[] param2 = { null };
        // Neither this setter nor setRowSpacing checks the rule against the spacing's sign, so
        // ordering the two calls and keeping the spacing positive under the exact rule are up to
        // the caller.
        vtblInvoke("setRowSpacingRule",18,
            new Object[] { new Integer(param), param2 });
    }

    /**
     *  Read/write Integer, in points.<p>
     *
     *  Specifies the spacing between the rows of the matrix.
     */
    public int getRowSpacing() throws IOException, AutomationException
    {
        int[] param = { 0 };
        // The value is an int in points as stored, with no conversion made here.
        vtblInvoke("getRowSpacing",19,
            new Object[] { param });
        return param[0];
    }

    /**
     *  Read/write Integer, in points.<p>
     *
     *  Specifies the spacing between the rows of the matrix.
     */
    public void setRowSpacing(int param) throws IOException, AutomationException
    {
        Object[] param2 = { null };
        // Any int is passed through unchanged, including zero and negative values; the Javadoc's
        // positivity rule under an exact row rule is not enforced here.
        vtblInvoke("setRowSpacing",20,
            new Object[] { new Integer(param), param2 });
    }

    /**
     *  Read/write Integer, in points.<p>
     *
     *  Specifies the spacing between the columns of the matrix.
     */
    public int getColSpacing() throws IOException, AutomationException
    {
        int[] param = { 0 };
        // Slots 21 and 22 are distinct from colGap's slots 25 and 26, even though both Javadocs
        // describe column spacing.
        vtblInvoke("getColSpacing",21,
            new Object[] { param });
        return param[0];
    }

    /**
     *  Read/write Integer, in points.<p>
     *
     *  Specifies the spacing between the columns of the matrix.
     */
    public void setColSpacing(int param) throws IOException, AutomationException
    {
        Object[] param2 = { null };
        // The int in points is boxed and sent as is. No link to colGapRule is checked.
        vtblInvoke("setColSpacing",22,
            new Object[] { new Integer(param), param2 });
    }

    /**
     *  Read/write number.
     *  One of the <code>OMathColGapRule</code> constants.<p>
     *
     *  Specifies the rule used to determine the spacing between columns of the matrix.
     *  If this property is set to wdMathCol_Exactly, colGap property must be positive.
     */
    public int getColGapRule() throws IOException, AutomationException
    {
        int[] param = { 0 };
        // The raw int is returned without checking it against the OMathColGapRule constants.
        vtblInvoke("getColGapRule",23,
            new Object[] { param });
        return param[0];
    }

    /**
     *  Read/write number.
     *  One of the <code>OMathColGapRule</code> constants.<p>
     *
     *  Specifies the rule used to determine the spacing between columns of the matrix.
     *  If this property is set to wdMathCol_Exactly, colGap property must be positive.
     */
    public void setColGapRule(int param) throws IOException, AutomationException
    {
        Object[] param2 = { null };
        // Nothing here enforces the Javadoc rule that colGap must be positive under the exact
        // rule, so the caller sets the two in a consistent order.
        vtblInvoke("setColGapRule",24,
            new Object[] { new Integer(param), param2 });
    }

    /**
     *  Read/write Integer, in points.<p>
     *
     *  Specifies the spacing between the columns of the matrix.
     */
    public int getColGap() throws IOException, AutomationException
    {
        int[] param = { 0 };
        // Slot 25 is separate from getColSpacing at slot 21, so the two values can differ.
        vtblInvoke("getColGap",25,
            new Object[] { param });
        return param[0];
    }

    /**
     *  Read/write Integer, in points.<p>
     *
     *  Specifies the spacing between the columns of the matrix.
     */
    public void setColGap(int param) throws IOException, AutomationException
    {
        Object[] param2 = { null };
        // Any int goes through unchanged, including zero or a negative gap, and whether it is
        // accepted is left to the call.
        vtblInvoke("setColGap",26,
            new Object[] { new Integer(param), param2 });
    }

static Class loadClass(String name)
{
    try
    {
        return Class.forName(name);
    }
    catch(ClassNotFoundException ex)
    {
        throw new java.lang.NoClassDefFoundError(ex.getMessage());
    }
}
}
