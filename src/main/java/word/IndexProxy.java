/*
 * Exposes the members of the Index interface as typed Java getters, setters and two actions,
 * delete and update, all carried out through the Dispatch base class. Each typed method builds a
 * one-element holder array and calls vtblInvoke with the member name and a fixed index. Getters
 * return whatever is in the holder's element 0 afterwards, while setters box the new value and
 * pass it ahead of the holder. The static initializer runs before any instance exists: it calls
 * JIntegraInit.init(), then registers this proxy under its interface id with one descriptor per
 * member, loading the classes those descriptors reference. getPropertyByName and
 * invokeMethodByName give name-based access beside the typed calls.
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

public class IndexProxy extends Dispatch
    implements Index, Serializable
{

    /**
     * The Index interface this proxy implements, assigned once during class initialization.
     */
    public static final Class targetClass;
    static final int xxDummy = 0;
    /**
     * Class caches that stay null until their first use in the static block; after that, each
     * conditional reuses the stored Class instead of calling loadClass again.
     */
    static Class indexClass;
    static Class indexProxyClass;
    static Class applicationClass;
    static Class rangeProxyClass;

    static 
    {
        // Runs before any class loading or registration in this block.
        JIntegraInit.init();
        targetClass = indexClass == null ? (indexClass = loadClass("word.Index")) : indexClass;
        // Descriptor order matches the vtblInvoke indices below: the member at position p is
        // called with index 7 + p, e.g. getRange at position 11 uses 18. Adding or reordering
        // entries therefore changes which index belongs to which name. Each setter has two Params,
        // its value and a trailing one of type code 24, which delete and update also carry. Only
        // the getApplication and getRange descriptors name a class, Application and RangeProxy
        // respectively.
        InterfaceDesc.add("0002097d-0000-0000-c000-000000000046", indexProxyClass == null ? (indexProxyClass = loadClass("word.IndexProxy")) : indexProxyClass, null, 7, new MemberDesc[] {
            new MemberDesc("getApplication", new Class[0], new Param[] {
                new Param("prop", 29, 20, 5, "00020970-0000-0000-c000-000000000046", applicationClass == null ? (applicationClass = loadClass("word.Application")) : applicationClass)
            }), new MemberDesc("getCreator", new Class[0], new Param[] {
                new Param("prop", 3, 20, 8, null, null)
            }), new MemberDesc("getParent", new Class[0], new Param[] {
                new Param("prop", 9, 20, 8, null, null)
            }), new MemberDesc("getHeadingSeparator", new Class[0], new Param[] {
                new Param("prop", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)
            }), new MemberDesc("setHeadingSeparator", new Class[] {
                Integer.TYPE
            }, new Param[] {
                new Param("prop", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null), new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("isRightAlignPageNumbers", new Class[0], new Param[] {
                new Param("prop", 11, 20, 8, null, null)
            }), new MemberDesc("setRightAlignPageNumbers", new Class[] {
                Boolean.TYPE
            }, new Param[] {
                new Param("prop", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("getType", new Class[0], new Param[] {
                new Param("prop", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)
            }), new MemberDesc("setType", new Class[] {
                Integer.TYPE
            }, new Param[] {
                new Param("prop", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null), new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("getNumberOfColumns", new Class[0], new Param[] {
                new Param("prop", 3, 20, 8, null, null)
            }), new MemberDesc("setNumberOfColumns", new Class[] {
                Integer.TYPE
            }, new Param[] {
                new Param("prop", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("getRange", new Class[0], new Param[] {
                new Param("prop", 29, 20, 4, "0002095e-0000-0000-c000-000000000046", rangeProxyClass == null ? (rangeProxyClass = loadClass("word.RangeProxy")) : rangeProxyClass)
            }), new MemberDesc("getTabLeader", new Class[0], new Param[] {
                new Param("prop", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)
            }), new MemberDesc("setTabLeader", new Class[] {
                Integer.TYPE
            }, new Param[] {
                new Param("prop", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null), new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("isAccentedLetters", new Class[0], new Param[] {
                new Param("prop", 11, 20, 8, null, null)
            }), new MemberDesc("setAccentedLetters", new Class[] {
                Boolean.TYPE
            }, new Param[] {
                new Param("prop", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("getSortBy", new Class[0], new Param[] {
                new Param("prop", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)
            }), new MemberDesc("setSortBy", new Class[] {
                Integer.TYPE
            }, new Param[] {
                new Param("prop", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null), new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("getFilter", new Class[0], new Param[] {
                new Param("prop", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)
            }), new MemberDesc("setFilter", new Class[] {
                Integer.TYPE
            }, new Param[] {
                new Param("prop", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null), new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("delete", new Class[0], new Param[] {
                new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("update", new Class[0], new Param[] {
                new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("getIndexLanguage", new Class[0], new Param[] {
                new Param("prop", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)
            }), new MemberDesc("setIndexLanguage", new Class[] {
                Integer.TYPE
            }, new Param[] {
                new Param("prop", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null), new Param("", 24, 0, 8, null, null)
            })
        });
    }

    /**
     * Returns a fixed version string; nothing else in this class calls it.
     */
    protected String getJintegraVersion()
    {
        return "2.7";
    }

    public IndexProxy(String s, String s1, AuthInfo authInfo)
        throws UnknownHostException, IOException
    {
        // Fixes the interface id to the Index id registered above; the two strings and the
        // credentials reach Dispatch unchanged.
        super(s, "0002097d-0000-0000-c000-000000000046", s1, authInfo);
    }

    public IndexProxy()
    {
    }

    /**
     * Wraps an existing object under the same fixed interface id.
     */
    public IndexProxy(Object obj)
        throws IOException
    {
        super(obj, "0002097d-0000-0000-c000-000000000046");
    }

    /**
     * Lets a subclass wrap an object under an interface id string of its own choosing.
     */
    protected IndexProxy(Object obj, String s)
        throws IOException
    {
        super(obj, s);
    }

    /**
     * All four arguments go to Dispatch as given, including the interface id, so a subclass can
     * connect under a different id.
     */
    protected IndexProxy(String s, String s1, String s2, AuthInfo authInfo)
        throws IOException
    {
        super(s, s1, s2, authInfo);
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
        // Reads a member by name with no arguments and flag 2L. NoSuchFieldException for an
        // unknown name is passed through rather than mapped.
        Variant variants[] = new Variant[0];
        return super.invoke(s, super.getDispatchIdOfName(s), 2L, variants).getVARIANT();
    }

    public Object getPropertyByName(String s, Object obj)
        throws NoSuchFieldException, IOException, AutomationException
    {
        Variant variants[] = new Variant[1];
        // A null value becomes a type-10 Variant holding a fixed constant instead of a wrapped
        // null, the same substitution made for null method arguments.
        variants[0] = obj != null ? new Variant("rhs", 12, obj) : new Variant("rhs", 10, 0x80020004L);
        return super.invoke(s, super.getDispatchIdOfName(s), 2L, variants).getVARIANT();
    }

    public Object invokeMethodByName(String s, Object args[])
        throws NoSuchMethodException, IOException, AutomationException
    {
        // Each argument becomes a Variant named p plus its position, e.g. a two-element array
        // yields p0 and p1. Null elements get the type-10 placeholder, and a null array fails at
        // args.length.
        Variant variants[] = new Variant[args.length];
        for(int i = 0; i < args.length; i++)
            variants[i] = args[i] != null ? new Variant((new StringBuffer()).append("p").append(i).toString(), 12, args[i]) : new Variant((new StringBuffer()).append("p").append(i).toString(), 10, 0x80020004L);

        try
        {
            return super.invoke(s, super.getDispatchIdOfName(s), 1L, variants).getVARIANT();
        }
        catch(NoSuchFieldException e)
        {
            throw new NoSuchMethodException((new StringBuffer()).append("There is no method called ").append(s).toString());
        }
    }

    public Object invokeMethodByName(String s)
        throws NoSuchMethodException, IOException, AutomationException
    {
        // Sends an empty argument array through the overload above, so the zero-argument case gets
        // the same exception mapping.
        return invokeMethodByName(s, ((Object []) (new Object[0])));
    }

    public Application getApplication()
        throws IOException, AutomationException
    {
        // Getter pattern: the holder is the only argument, and result[0], which starts null, is
        // returned exactly as it stands after vtblInvoke.
        Application result[] = {
            null
        };
        vtblInvoke("getApplication", 7, new Object[] {
            result
        });
        return result[0];
    }

    public int getCreator()
        throws IOException, AutomationException
    {
        // Int holders start at 0, so if nothing writes to the holder, the getter returns 0 and
        // does not fail.
        int result[] = {
            0
        };
        vtblInvoke("getCreator", 8, new Object[] {
            result
        });
        return result[0];
    }

    public Object getParent()
        throws IOException, AutomationException
    {
        // getParent is typed Object, so callers must cast to whatever object comes back.
        Object result[] = {
            null
        };
        vtblInvoke("getParent", 9, new Object[] {
            result
        });
        return result[0];
    }

    public int getHeadingSeparator()
        throws IOException, AutomationException
    {
        int result[] = {
            0
        };
        vtblInvoke("getHeadingSeparator", 10, new Object[] {
            result
        });
        return result[0];
    }

    /**
     * Each property's setter uses the index one above its getter, e.g. getHeadingSeparator uses 10
     * and this setter 11.
     */
    public void setHeadingSeparator(int i)
        throws IOException, AutomationException
    {
        Object result[] = {
            null
        };
        // The boxed value goes first and the holder last, e.g. setHeadingSeparator(3) sends
        // {Integer 3, result}; the holder is never read afterwards.
        vtblInvoke("setHeadingSeparator", 11, new Object[] {
            new Integer(i), result
        });
    }

    public boolean isRightAlignPageNumbers()
        throws IOException, AutomationException
    {
        // Boolean holders start false, so a holder left untouched reads back as false.
        boolean result[] = {
            false
        };
        vtblInvoke("isRightAlignPageNumbers", 12, new Object[] {
            result
        });
        return result[0];
    }

    public void setRightAlignPageNumbers(boolean flag)
        throws IOException, AutomationException
    {
        Object result[] = {
            null
        };
        // The flag is boxed as a Boolean and placed ahead of the holder, mirroring the int
        // setters.
        vtblInvoke("setRightAlignPageNumbers", 13, new Object[] {
            new Boolean(flag), result
        });
    }

    public int getType()
        throws IOException, AutomationException
    {
        int result[] = {
            0
        };
        vtblInvoke("getType", 14, new Object[] {
            result
        });
        return result[0];
    }

    public void setType(int i)
        throws IOException, AutomationException
    {
        Object result[] = {
            null
        };
        // setType follows the same layout at index 15, just after getType at 14.
        vtblInvoke("setType", 15, new Object[] {
            new Integer(i), result
        });
    }

    public int getNumberOfColumns()
        throws IOException, AutomationException
    {
        int result[] = {
            0
        };
        vtblInvoke("getNumberOfColumns", 16, new Object[] {
            result
        });
        return result[0];
    }

    public void setNumberOfColumns(int i)
        throws IOException, AutomationException
    {
        Object result[] = {
            null
        };
        // setNumberOfColumns pairs with getNumberOfColumns at 16, one index above it.
        vtblInvoke("setNumberOfColumns", 17, new Object[] {
            new Integer(i), result
        });
    }

    public Range getRange()
        throws IOException, AutomationException
    {
        // The holder is typed Range, while the descriptor for getRange registers the RangeProxy
        // class.
        Range result[] = {
            null
        };
        vtblInvoke("getRange", 18, new Object[] {
            result
        });
        return result[0];
    }

    public int getTabLeader()
        throws IOException, AutomationException
    {
        int result[] = {
            0
        };
        vtblInvoke("getTabLeader", 19, new Object[] {
            result
        });
        return result[0];
    }

    public void setTabLeader(int i)
        throws IOException, AutomationException
    {
        Object result[] = {
            null
        };
        // setTabLeader at 20 follows getTabLeader at 19.
        vtblInvoke("setTabLeader", 20, new Object[] {
            new Integer(i), result
        });
    }

    public boolean isAccentedLetters()
        throws IOException, AutomationException
    {
        boolean result[] = {
            false
        };
        // isAccentedLetters and its setter sit at 21 and 22, after the tab-leader pair.
        vtblInvoke("isAccentedLetters", 21, new Object[] {
            result
        });
        return result[0];
    }

    public void setAccentedLetters(boolean flag)
        throws IOException, AutomationException
    {
        Object result[] = {
            null
        };
        vtblInvoke("setAccentedLetters", 22, new Object[] {
            new Boolean(flag), result
        });
    }

    public int getSortBy()
        throws IOException, AutomationException
    {
        int result[] = {
            0
        };
        vtblInvoke("getSortBy", 23, new Object[] {
            result
        });
        return result[0];
    }

    public void setSortBy(int i)
        throws IOException, AutomationException
    {
        Object result[] = {
            null
        };
        // setSortBy at 24 pairs with getSortBy at 23.
        vtblInvoke("setSortBy", 24, new Object[] {
            new Integer(i), result
        });
    }

    public int getFilter()
        throws IOException, AutomationException
    {
        int result[] = {
            0
        };
        // getFilter at 25 pairs with setFilter at 26.
        vtblInvoke("getFilter", 25, new Object[] {
            result
        });
        return result[0];
    }

    public void setFilter(int i)
        throws IOException, AutomationException
    {
        Object result[] = {
            null
        };
        vtblInvoke("setFilter", 26, new Object[] {
            new Integer(i), result
        });
    }

    public void delete()
        throws IOException, AutomationException
    {
        // delete and update pass only the holder and return nothing, at indices 27 and 28, between
        // the filter and index-language pairs.
        Object result[] = {
            null
        };
        vtblInvoke("delete", 27, new Object[] {
            result
        });
    }

    public void update()
        throws IOException, AutomationException
    {
        Object result[] = {
            null
        };
        vtblInvoke("update", 28, new Object[] {
            result
        });
    }

    public int getIndexLanguage()
        throws IOException, AutomationException
    {
        int result[] = {
            0
        };
        // getIndexLanguage at 29 pairs with setIndexLanguage at 30.
        vtblInvoke("getIndexLanguage", 29, new Object[] {
            result
        });
        return result[0];
    }

    public void setIndexLanguage(int i)
        throws IOException, AutomationException
    {
        Object result[] = {
            null
        };
        // The last registered member: index 30 is 7 plus 23, matching its position at the end of
        // the descriptor array.
        vtblInvoke("setIndexLanguage", 30, new Object[] {
            new Integer(i), result
        });
    }


    /**
     * Converts ClassNotFoundException into NoClassDefFoundError, which needs no throws clause, so
     * the static block can call it. If Index, Application or RangeProxy cannot be loaded,
     * initialization of this proxy fails.
     */
    static Class loadClass(String s)
    {
        try
        {
            return Class.forName(s);
        }
        catch(ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
