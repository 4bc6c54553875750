/*
 * Forwards calls on an XMLChildNodeSuggestions collection through J-Integra's Dispatch base class,
 * in the same way as XMLChildNodeSuggestionProxy. Typed members call vtblInvoke with fixed slot
 * indices 7 to 12 and a one-element result holder. getPropertyByName and invokeMethodByName
 * instead resolve a dispatch id by name and wrap their arguments in Variant objects. The static
 * registration ties the elements returned by item to XMLChildNodeSuggestionProxy and its interface
 * id, so the collection proxy and the element proxy work as a pair.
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
import java.util.Enumeration;

public class XMLChildNodeSuggestionsProxy extends Dispatch
    implements XMLChildNodeSuggestions, Serializable
{

    /**
     * Class caches, each filled on first use in the static block; targetClass is final and is
     * assigned there exactly once.
     */
    static Class xmlChildNodeSuggestionsProxyClass;
    static Class applicationClass;
    public static final Class targetClass;
    static Class xmlChildNodeSuggestionsClass;
    static Class objectClass;
    static Class xmlChildNodeSuggestionProxyClass;
    static final int xxDummy = 0;

    public XMLChildNodeSuggestionsProxy(String s, String s1, AuthInfo authinfo)
        throws UnknownHostException, IOException
    {
        // Fixes the interface id to the one registered below; s, s1 and authinfo pass through to
        // Dispatch.
        super(s, "de63b5ac-ca4f-46fe-9184-a5719ab9ed5b", s1, authinfo);
    }

    public XMLChildNodeSuggestionsProxy()
    {
    }

    public XMLChildNodeSuggestionsProxy(Object obj)
        throws IOException
    {
        // Wraps an existing object obj under this collection's interface id.
        super(obj, "de63b5ac-ca4f-46fe-9184-a5719ab9ed5b");
    }

    protected XMLChildNodeSuggestionsProxy(Object obj, String s)
        throws IOException
    {
        // A subclass may supply a different interface id as s.
        super(obj, s);
    }

    protected XMLChildNodeSuggestionsProxy(String s, String s1, String s2, AuthInfo authinfo)
        throws IOException
    {
        // Here the caller chooses the interface id, which is passed in s1's position.
        super(s, s1, s2, authinfo);
    }

    public void addListener(String s, Object obj, Object obj1)
        throws IOException
    {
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
        Variant avariant[] = new Variant[0];
        // Reads property s with no arguments; a NoSuchFieldException from the lookup or the invoke
        // propagates unchanged.
        Variant variant = super.invoke(s, super.getDispatchIdOfName(s), 2L, avariant);
        return variant.getVARIANT();
    }

    public Object getPropertyByName(String s, Object obj)
        throws NoSuchFieldException, IOException, AutomationException
    {
        Variant avariant[] = new Variant[1];
        // A null obj becomes the placeholder Variant with type code 10 and 0x80020004L. Any other
        // value is wrapped with type code 12 under the name rhs.
        if(obj == null)
            avariant[0] = new Variant("rhs", 10, 0x80020004L);
        else
            avariant[0] = new Variant("rhs", 12, obj);
        Variant variant = super.invoke(s, super.getDispatchIdOfName(s), 2L, avariant);
        return variant.getVARIANT();
    }

    public Object invokeMethodByName(String s, Object aobj[])
        throws NoSuchMethodException, IOException, AutomationException
    {
        // Arguments are named p0, p1 and so on by position. aobj must not be null, because its
        // length is read first.
        Variant avariant[] = new Variant[aobj.length];
        for(int i = 0; i < aobj.length; i++)
            if(aobj[i] == null)
                avariant[i] = new Variant((new StringBuffer()).append("p").append(i).toString(), 10, 0x80020004L);
            else
                avariant[i] = new Variant((new StringBuffer()).append("p").append(i).toString(), 12, aobj[i]);

        try
        {
            Variant variant = super.invoke(s, super.getDispatchIdOfName(s), 1L, avariant);
            return variant.getVARIANT();
        }
        catch(NoSuchFieldException nosuchfieldexception)
        {
            // Reports a NoSuchFieldException as NoSuchMethodException naming s, without keeping
            // the original as its cause.
            throw new NoSuchMethodException((new StringBuffer()).append("There is no method called ").append(s).toString());
        }
    }

    public Object invokeMethodByName(String s)
        throws NoSuchMethodException, IOException, AutomationException
    {
        return invokeMethodByName(s, new Object[0]);
    }

    protected String getJintegraVersion()
    {
        return "2.7";
    }

    public Enumeration get_NewEnum()
        throws IOException, AutomationException
    {
        // The enumeration comes back through a one-element holder that vtblInvoke fills; if
        // nothing is written, the method returns null.
        Enumeration aenumeration[] = new Enumeration[1];
        aenumeration[0] = null;
        vtblInvoke("get_NewEnum", 7, new Object[] {
            aenumeration
        });
        return aenumeration[0];
    }

    public int getCount()
        throws IOException, AutomationException
    {
        // An int result stays 0 if the call writes nothing into the holder.
        int ai[] = new int[1];
        ai[0] = 0;
        vtblInvoke("getCount", 8, new Object[] {
            ai
        });
        return ai[0];
    }

    public Application getApplication()
        throws IOException, AutomationException
    {
        Application aapplication[] = new Application[1];
        aapplication[0] = null;
        vtblInvoke("getApplication", 9, new Object[] {
            aapplication
        });
        return aapplication[0];
    }

    public int getCreator()
        throws IOException, AutomationException
    {
        int ai[] = new int[1];
        ai[0] = 0;
        vtblInvoke("getCreator", 10, new Object[] {
            ai
        });
        return ai[0];
    }

    public Object getParent()
        throws IOException, AutomationException
    {
        Object aobj[] = new Object[1];
        aobj[0] = null;
        vtblInvoke("getParent", 11, new Object[] {
            aobj
        });
        return aobj[0];
    }

    public XMLChildNodeSuggestion item(Object obj)
        throws IOException, AutomationException
    {
        XMLChildNodeSuggestion axmlchildnodesuggestion[] = new XMLChildNodeSuggestion[1];
        axmlchildnodesuggestion[0] = null;
        // A null obj is replaced by new Variant("index"), a Variant built from the name alone.
        // This differs from the type-code-10 placeholder the generic methods use. The result
        // holder follows the index argument.
        vtblInvoke("item", 12, new Object[] {
            obj != null ? obj : new Variant("index"), axmlchildnodesuggestion
        });
        return axmlchildnodesuggestion[0];
    }

    /**
     * Converts the checked ClassNotFoundException into NoClassDefFoundError so the lookups can run
     * in the static block.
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
     * Calls JIntegraInit.init first, then records the interface class and registers this proxy
     * under the interface id with 7 as the first slot. The MemberDesc order matches indices 7 to
     * 12 used by the methods, so a change to one side needs the same change on the other. item is
     * the only member with an input parameter. Its result is tied to XMLChildNodeSuggestionProxy
     * and the id that class's constructors use.
     */
    static 
    {
        JIntegraInit.init();
        Class class1 = xmlChildNodeSuggestionsClass != null ? xmlChildNodeSuggestionsClass : (xmlChildNodeSuggestionsClass = classForName("word.XMLChildNodeSuggestions"));
        targetClass = class1;
        InterfaceDesc.add("de63b5ac-ca4f-46fe-9184-a5719ab9ed5b", xmlChildNodeSuggestionsProxyClass != null ? xmlChildNodeSuggestionsProxyClass : (xmlChildNodeSuggestionsProxyClass = classForName("word.XMLChildNodeSuggestionsProxy")), null, 7, new MemberDesc[] {
            new MemberDesc("get_NewEnum", new Class[0], new Param[] {
                new Param("prop", 13, 20, 8, null, null)
            }),
            new MemberDesc("getCount", new Class[0], new Param[] {
                new Param("prop", 3, 20, 8, null, null)
            }),
            new MemberDesc("getApplication", new Class[0], new Param[] {
                new Param("prop", 29, 20, 5, "00020970-0000-0000-c000-000000000046", applicationClass != null ? applicationClass : (applicationClass = classForName("word.Application")))
            }),
            new MemberDesc("getCreator", new Class[0], new Param[] {
                new Param("prop", 3, 20, 8, null, null)
            }),
            new MemberDesc("getParent", new Class[0], new Param[] {
                new Param("prop", 9, 20, 8, null, null)
            }),
            new MemberDesc("item", new Class[] {
                objectClass != null ? objectClass : (objectClass = classForName("java.lang.Object"))
            }, new Param[] {
                new Param("index", 0x400c, 2, 8, null, null), new Param("prop", 29, 20, 4, "a87e00e9-3ac3-4b53-abe3-7379653d0e82", xmlChildNodeSuggestionProxyClass != null ? xmlChildNodeSuggestionProxyClass : (xmlChildNodeSuggestionProxyClass = classForName("word.XMLChildNodeSuggestionProxy")))
            })
        });
    }
}
