/*
 * Forwards calls on an XMLChildNodeSuggestion COM object through J-Integra's Dispatch base class.
 * The typed getters and insert each call vtblInvoke with a fixed slot index and a one-element
 * array that the call fills with the result. The generic getPropertyByName and invokeMethodByName
 * instead resolve a dispatch id from a name and wrap their arguments in Variant objects. The
 * static initializer runs once when the class loads and registers a member table under the same
 * interface id the constructors use, listing the members in slot order.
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

public class XMLChildNodeSuggestionProxy extends Dispatch
    implements XMLChildNodeSuggestion, Serializable
{
    public XMLChildNodeSuggestionProxy(String s, 
            String s1, AuthInfo authinfo)
        throws UnknownHostException, IOException
    {
        // Fixes the interface id to the one registered in the static block; s, s1 and authinfo
        // pass to Dispatch unchanged.
        super(s, "a87e00e9-3ac3-4b53-abe3-7379653d0e82", s1, authinfo);
    }

    /**
     * Gives no interface id and leaves all setup to Dispatch's no-argument constructor.
     */
    public XMLChildNodeSuggestionProxy()
    {
    }

    public XMLChildNodeSuggestionProxy(Object obj)
        throws IOException
    {
        // Wraps an existing object obj under this interface's fixed id.
        super(obj, "a87e00e9-3ac3-4b53-abe3-7379653d0e82");
    }

    protected XMLChildNodeSuggestionProxy(Object obj, 
            String s)
        throws IOException
    {
        // Lets a subclass supply its own interface id s in place of the fixed one.
        super(obj, s);
    }

    protected XMLChildNodeSuggestionProxy(String s, 
            String s1, String s2, AuthInfo authinfo)
        throws IOException
    {
        // Like the public three-argument constructor, except the caller also chooses the interface
        // id, which is passed in s1's position.
        super(s, s1, s2, authinfo);
    }

    public void addListener(String s, Object obj, Object obj1)
        throws IOException
    {
        // Passes straight through to Dispatch with no checks of its own, as removeListener does.
        super.addListener(s, obj, obj1);
    }

    public void removeListener(String s, Object obj)
        throws IOException
    {
        super.removeListener(s, obj);
    }

    public Object getPropertyByName(String s)
        throws NoSuchFieldException, IOException, AutomationException
    {
        // Reads property s with no arguments. The flag 2L differs from the 1L that
        // invokeMethodByName passes. A NoSuchFieldException from the lookup or the invoke
        // propagates unchanged here, while invokeMethodByName converts it.
        Variant vchangedvariant[] = new Variant[0];
        Variant vchangedvariant1 = super.invoke(s, super.getDispatchIdOfName(s), 2L, vchangedvariant);
        // Returns the result Variant's getVARIANT value rather than the Variant itself.
        return vchangedvariant1.getVARIANT();
    }

    public Object getPropertyByName(String s, Object obj)
        throws NoSuchFieldException, IOException, AutomationException
    {
        Variant vchangedvariant[] = new Variant[1];
        // A null argument is not wrapped. It is replaced by a Variant built from type code 10 and
        // the constant 0x80020004L, the same placeholder the methods below use for null.
        if(obj == null)
        {
            vchangedvariant[0] = new Variant("rhs", 10, 0x80020004L);
        } else
        {
            // A non-null value is wrapped with type code 12 under the fixed name rhs.
            vchangedvariant[0] = new Variant("rhs", 12, obj);
        }
        Variant vchangedvariant1 = super.invoke(s, super.getDispatchIdOfName(s), 2L, vchangedvariant);
        return vchangedvariant1.getVARIANT();
    }

    public Object invokeMethodByName(String s, Object aobj[])
        throws NoSuchMethodException, IOException, AutomationException
    {
        // Builds one Variant per argument, named by position. For aobj = {a, null} this gives p0
        // wrapping a and p1 holding the null placeholder. A null aobj fails with
        // NullPointerException at aobj.length.
        Variant vchangedvariant[] = new Variant[aobj.length];
        for(int i = 0; i < aobj.length; i++)
        {
            if(aobj[i] == null)
            {
                vchangedvariant[i] = new Variant(new StringBuffer().append("p").append(i).toString(), 10, 0x80020004L);
            } else
            {
                vchangedvariant[i] = new Variant(new StringBuffer().append("p").append(i).toString(), 12, aobj[i]);
            }
        }

        try
        {
            // Passes flag 1L where getPropertyByName passes 2L; the dispatch id is looked up by
            // name on every call.
            Variant vchangedvariant1 = super.invoke(s, super.getDispatchIdOfName(s), 1L, vchangedvariant);
            return vchangedvariant1.getVARIANT();
        }
        catch(NoSuchFieldException nosuchfieldexception)
        {
            // A NoSuchFieldException from the name lookup or the invoke is reported as
            // NoSuchMethodException naming s, to fit the declared exceptions. The original
            // exception is not attached as a cause.
            throw new NoSuchMethodException(new StringBuffer().append("There is no method called ").append(s).toString());
        }
    }

    public Object invokeMethodByName(String s)
        throws NoSuchMethodException, IOException, AutomationException
    {
        // Same as passing an empty array, so the argument loop runs zero times.
        return invokeMethodByName(s, new Object[0]);
    }

    protected String getJintegraVersion()
    {
        return "2.7";
    }

    public Application getApplication()
        throws IOException, AutomationException
    {
        // Each typed getter passes a one-element array that vtblInvoke fills as an out-parameter.
        // The slot starts as null, or 0 for int results, and is returned as is if nothing is
        // written. The second argument is the member's slot index: 7 here, rising by one per
        // member up to 13 for insert.
        Application aapplication[] = new Application[1];
        aapplication[0] = null;
        vtblInvoke("getApplication", 7, new Object[] {
            aapplication
        });
        return aapplication[0];
    }

    public int getCreator()
        throws IOException, AutomationException
    {
        int ai[] = new int[1];
        ai[0] = 0;
        vtblInvoke("getCreator", 8, new Object[] {
            ai
        });
        return ai[0];
    }

    public Object getParent()
        throws IOException, AutomationException
    {
        Object aobj[] = new Object[1];
        aobj[0] = null;
        vtblInvoke("getParent", 9, new Object[] {
            aobj
        });
        return aobj[0];
    }

    public String getBaseName()
        throws IOException, AutomationException
    {
        String as[] = new String[1];
        as[0] = null;
        vtblInvoke("getBaseName", 10, new Object[] {
            as
        });
        return as[0];
    }

    public String getNamespaceURI()
        throws IOException, AutomationException
    {
        String as[] = new String[1];
        as[0] = null;
        vtblInvoke("getNamespaceURI", 11, new Object[] {
            as
        });
        return as[0];
    }

    public XMLSchemaReference getXMLSchemaReference()
        throws IOException, AutomationException
    {
        XMLSchemaReference axmlschemareference[] = new XMLSchemaReference[1];
        axmlschemareference[0] = null;
        vtblInvoke("getXMLSchemaReference", 12, new Object[] {
            axmlschemareference
        });
        return axmlschemareference[0];
    }

    public XMLNode insert(Object obj)
        throws IOException, AutomationException
    {
        XMLNode axmlnode[] = new XMLNode[1];
        axmlnode[0] = null;
        // A null obj is swapped for a Variant named range that holds the null placeholder, so the
        // argument list always has two entries: the input first, then the holder for the XMLNode
        // result.
        vtblInvoke("insert", 13, new Object[] {
            obj != null ? obj : new Variant("range", 10, 0x80020004L), axmlnode
        });
        return axmlnode[0];
    }

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError so the lookup can run in
     * the static block, which cannot throw checked exceptions.
     */
    static Class classForName(String s)
    {
        try
        {
            return Class.forName(s);
        }
        catch(ClassNotFoundException classnotfoundexception)
        {
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }

    /**
     * Assigned once in the static block to the XMLChildNodeSuggestion interface class.
     */
    public static final Class targetClass;
    static final int xxDummy = 0;
    /**
     * Class caches used by the static block, each checked for null and filled through classForName
     * on first use.
     */
    static Class xmlChildNodeSuggestionClass;
    static Class xmlChildNodeSuggestionProxyClass;
    static Class applicationClass;
    static Class xmlSchemaReferenceProxyClass;
    static Class objectClass;
    static Class xmlNodeProxyClass;

    // Registers the interface's member descriptions with J-Integra
    static {
        // Runs before any class lookup or registration below.
        JIntegraInit.init();
        Class class1 = xmlChildNodeSuggestionClass != null ? xmlChildNodeSuggestionClass : (xmlChildNodeSuggestionClass = classForName("word.XMLChildNodeSuggestion"));
        targetClass = class1;
        // Registers this proxy class under the interface id with 7 as the first slot index. The
        // MemberDesc entries appear in the same order as indices 7 to 13 that the methods pass to
        // vtblInvoke, so adding or reordering a member means updating both. insert is the only
        // member with an input parameter. Only getApplication, getXMLSchemaReference and insert
        // name a class for their result.
        InterfaceDesc.add("a87e00e9-3ac3-4b53-abe3-7379653d0e82", xmlChildNodeSuggestionProxyClass != null ? xmlChildNodeSuggestionProxyClass : (xmlChildNodeSuggestionProxyClass = classForName("word.XMLChildNodeSuggestionProxy")), null, 7, new MemberDesc[] {
            new MemberDesc("getApplication", new Class[0], new Param[] {
                new Param("prop", 29, 20, 5, "00020970-0000-0000-c000-000000000046", applicationClass != null ? applicationClass : (applicationClass = classForName("word.Application")))
            }),
            new MemberDesc("getCreator", new Class[0], new Param[] {
                new Param("prop", 3, 20, 8, null, null)
            }),
            new MemberDesc("getParent", new Class[0], new Param[] {
                new Param("prop", 9, 20, 8, null, null)
            }),
            new MemberDesc("getBaseName", new Class[0], new Param[] {
                new Param("prop", 8, 20, 8, null, null)
            }),
            new MemberDesc("getNamespaceURI", new Class[0], new Param[] {
                new Param("prop", 8, 20, 8, null, null)
            }),
            new MemberDesc("getXMLSchemaReference", new Class[0], new Param[] {
                new Param("prop", 29, 20, 4, "fe0971f0-5e60-4985-bcda-95cb0b8e0308", xmlSchemaReferenceProxyClass != null ? xmlSchemaReferenceProxyClass : (xmlSchemaReferenceProxyClass = classForName("word.XMLSchemaReferenceProxy")))
            }),
            new MemberDesc("insert", new Class[] {
                objectClass != null ? objectClass : (objectClass = classForName("java.lang.Object"))
            }, new Param[] {
                new Param("range", 0x400c, 10, 8, null, null), new Param("prop", 29, 20, 4, "09760240-0b89-49f7-a79d-479f24723f56", xmlNodeProxyClass != null ? xmlNodeProxyClass : (xmlNodeProxyClass = classForName("word.XMLNodeProxy")))
            })
        });
    }
}
