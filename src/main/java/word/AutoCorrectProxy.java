/*
 * Exposes the AutoCorrect settings of a COM automation server to Java through the J-Integra
 * runtime, as a Dispatch subclass that implements the AutoCorrect interface. Most typed accessors
 * call vtblInvoke with a fixed slot number, from 7 through 42, and read the result from a
 * one-element array. The generic by-name methods go instead through the base class's name lookup
 * and invoke. The static initializer registers one member descriptor per accessor, listed in the
 * same order as those slot numbers, so typed calls can be marshalled.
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

// Referenced classes of package word:
//            AutoCorrect, Application, AutoCorrectEntries, FirstLetterExceptions, 
//            TwoInitialCapsExceptions, HangulAndAlphabetExceptions, OtherCorrectionsExceptions

public class AutoCorrectProxy extends Dispatch
    implements AutoCorrect, Serializable
{

    /**
     * Overrides the base-class hook with a fixed string. The rest of this class does not read it.
     */
    protected String getJintegraVersion()
    {
        return "2.7";
    }

    /**
     * Passes the interface identifier string also used by the static registration below to the
     * base constructor, together with the host, user and authentication data. Any
     * UnknownHostException or IOException from the base constructor reaches the caller.
     */
    public AutoCorrectProxy(String host, String user, AuthInfo info)
        throws UnknownHostException, IOException
    {
        super(host, "00020949-0000-0000-c000-000000000046", user, info);
    }

    /**
     * Leaves all setup to the base class's no-argument constructor, so no host, identifier or
     * wrapped object is supplied here.
     */
    public AutoCorrectProxy()
    {
    }

    /**
     * Wraps an existing object reference under the same fixed identifier that the registration
     * uses, instead of connecting by host.
     */
    public AutoCorrectProxy(Object o)
        throws IOException
    {
        super(o, "00020949-0000-0000-c000-000000000046");
    }

    /**
     * Lets subclasses wrap an object under an identifier other than the fixed one.
     */
    protected AutoCorrectProxy(Object o, String clsid)
        throws IOException
    {
        super(o, clsid);
    }

    /**
     * Host-based counterpart of the protected constructor above, for subclasses that supply their
     * own identifier.
     */
    protected AutoCorrectProxy(String host, String clsid, String user, AuthInfo info)
        throws IOException
    {
        super(host, clsid, user, info);
    }

    /**
     * Delegates unchanged to the base class. The override only redeclares the method publicly with
     * IOException.
     */
    public void addListener(String s, Object obj, Object obj1)
        throws IOException
    {
        super.addListener(s, obj, obj1);
    }

    /**
     * Delegates unchanged to the base class, like addListener.
     */
    public void removeListener(String s, Object obj)
        throws IOException
    {
        super.removeListener(s, obj);
    }

    /**
     * Reads a property given only its name. The name is resolved to a dispatch id on every call,
     * so an unknown name surfaces as NoSuchFieldException from that lookup.
     */
    public Object getPropertyByName(String name)
        throws NoSuchFieldException, IOException, AutomationException
    {
        Variant aparam[] = new Variant[0];
        // Flag 2 is the one used for both by-name property reads, while method calls use 1. The
        // raw result is unwrapped with getVARIANT before it is returned.
        return super.invoke(name, super.getDispatchIdOfName(name), 2L, aparam).getVARIANT();
    }

    /**
     * Same by-name property read, but it sends one argument named "rhs".
     */
    public Object getPropertyByName(String name, Object val)
        throws NoSuchFieldException, IOException, AutomationException
    {
        // A null value cannot be wrapped as an ordinary argument, so it is replaced by a Variant
        // built from a fixed type code and value. Any other object goes in under type code 12.
        Variant aparam[] = {
            val == null ? new Variant("rhs", 10, 0x80020004L) : new Variant("rhs", 12, val)
        };
        return super.invoke(name, super.getDispatchIdOfName(name), 2L, aparam).getVARIANT();
    }

    /**
     * Calls a method by name with positional arguments. Passing a null array fails at obj.length
     * with NullPointerException before anything is sent.
     */
    public Object invokeMethodByName(String name, Object obj[])
        throws NoSuchMethodException, IOException, AutomationException
    {
        Variant aparam[] = new Variant[obj.length];
        // Each argument is named by its position. For obj = {"x", null}, this builds "p0" wrapping
        // "x" with type 12, and "p1" as the same placeholder Variant that getPropertyByName uses
        // for null.
        for(int i = 0; i < obj.length; i++)
            aparam[i] = obj[i] == null ? new Variant((new StringBuffer()).append("p").append(i).toString(), 10, 0x80020004L) : new Variant((new StringBuffer()).append("p").append(i).toString(), 12, obj[i]);

        try
        {
            // Uses flag 1, the method-call flag, rather than the 2 used by the property reads
            // above.
            return super.invoke(name, super.getDispatchIdOfName(name), 1L, aparam).getVARIANT();
        }
        catch(NoSuchFieldException ex)
        {
            // A name that cannot be resolved raises NoSuchFieldException from the base class. It
            // is rethrown as NoSuchMethodException, which is what this method declares, with a
            // message naming the method.
            throw new NoSuchMethodException((new StringBuffer()).append("There is no method called ").append(name).toString());
        }
    }

    public Object invokeMethodByName(String name)
        throws NoSuchMethodException, IOException, AutomationException
    {
        // An empty array gives a call with zero arguments. It does not trigger the null-array
        // failure of the overload.
        return invokeMethodByName(name, new Object[0]);
    }

    /**
     * Typed accessors follow one pattern: a one-element array is passed as the only argument and
     * is read back after the call. The result is whatever vtblInvoke left in index 0, so it stays
     * null if nothing was stored.
     */
    public Application getApplication()
        throws IOException, AutomationException
    {
        Application ret[] = new Application[1];
        // Slot 7 is the first in this interface, and it matches the 7 given to InterfaceDesc.add
        // as the first member's position.
        vtblInvoke("getApplication", 7, new Object[] {
            ret
        });
        return ret[0];
    }

    public int getCreator()
        throws IOException, AutomationException
    {
        int ret[] = new int[1];
        // Slot 8 is the second entry in the descriptor list. Its Param carries type code 3,
        // whereas the boolean getters use 11.
        vtblInvoke("getCreator", 8, new Object[] {
            ret
        });
        return ret[0];
    }

    public Object getParent()
        throws IOException, AutomationException
    {
        Object ret[] = new Object[1];
        // The declared return type is plain Object, and its descriptor names no interface
        // identifier or proxy class.
        vtblInvoke("getParent", 9, new Object[] {
            ret
        });
        return ret[0];
    }

    public boolean isCorrectDays()
        throws IOException, AutomationException
    {
        boolean ret[] = new boolean[1];
        // Getter and setter for one setting take neighbouring slots, here 10 for the read and 11
        // for the write.
        vtblInvoke("isCorrectDays", 10, new Object[] {
            ret
        });
        return ret[0];
    }

    /**
     * Setters box the argument as a Boolean and add an empty one-element array. These two entries
     * line up with the two Params in the matching descriptor, and the array's contents are ignored
     * after the call.
     */
    public void setCorrectDays(boolean correctDays)
        throws IOException, AutomationException
    {
        Object obj[] = new Object[1];
        vtblInvoke("setCorrectDays", 11, new Object[] {
            new Boolean(correctDays), obj
        });
    }

    public boolean isCorrectInitialCaps()
        throws IOException, AutomationException
    {
        boolean ret[] = new boolean[1];
        vtblInvoke("isCorrectInitialCaps", 12, new Object[] {
            ret
        });
        return ret[0];
    }

    public void setCorrectInitialCaps(boolean correctInitialCaps)
        throws IOException, AutomationException
    {
        Object obj[] = new Object[1];
        // Same setter pattern at slot 13, pairing with isCorrectInitialCaps at 12.
        vtblInvoke("setCorrectInitialCaps", 13, new Object[] {
            new Boolean(correctInitialCaps), obj
        });
    }

    public boolean isCorrectSentenceCaps()
        throws IOException, AutomationException
    {
        boolean ret[] = new boolean[1];
        vtblInvoke("isCorrectSentenceCaps", 14, new Object[] {
            ret
        });
        return ret[0];
    }

    public void setCorrectSentenceCaps(boolean correctSentenceCaps)
        throws IOException, AutomationException
    {
        Object obj[] = new Object[1];
        vtblInvoke("setCorrectSentenceCaps", 15, new Object[] {
            new Boolean(correctSentenceCaps), obj
        });
    }

    public boolean isReplaceText()
        throws IOException, AutomationException
    {
        boolean ret[] = new boolean[1];
        // Slots 16 and 17 follow the same get/set pairing.
        vtblInvoke("isReplaceText", 16, new Object[] {
            ret
        });
        return ret[0];
    }

    public void setReplaceText(boolean replaceText)
        throws IOException, AutomationException
    {
        Object obj[] = new Object[1];
        vtblInvoke("setReplaceText", 17, new Object[] {
            new Boolean(replaceText), obj
        });
    }

    /**
     * Returns the entries collection as an AutoCorrectEntries. Its descriptor names
     * AutoCorrectEntriesProxy and a separate interface identifier, which is how the returned
     * reference is tied to a proxy class.
     */
    public AutoCorrectEntries getEntries()
        throws IOException, AutomationException
    {
        AutoCorrectEntries ret[] = new AutoCorrectEntries[1];
        vtblInvoke("getEntries", 18, new Object[] {
            ret
        });
        return ret[0];
    }

    /**
     * Collection getter at slot 19, described with FirstLetterExceptionsProxy as its class.
     */
    public FirstLetterExceptions getFirstLetterExceptions()
        throws IOException, AutomationException
    {
        FirstLetterExceptions ret[] = new FirstLetterExceptions[1];
        vtblInvoke("getFirstLetterExceptions", 19, new Object[] {
            ret
        });
        return ret[0];
    }

    public boolean isFirstLetterAutoAdd()
        throws IOException, AutomationException
    {
        boolean ret[] = new boolean[1];
        vtblInvoke("isFirstLetterAutoAdd", 20, new Object[] {
            ret
        });
        return ret[0];
    }

    /**
     * The parameter name differs in style from the other setters, but the call is the same: boxed
     * value plus placeholder array at slot 21.
     */
    public void setFirstLetterAutoAdd(boolean lastFirstLetterAutoAdd)
        throws IOException, AutomationException
    {
        Object obj[] = new Object[1];
        vtblInvoke("setFirstLetterAutoAdd", 21, new Object[] {
            new Boolean(lastFirstLetterAutoAdd), obj
        });
    }

    /**
     * Slot 22 returns a collection tied to TwoInitialCapsExceptionsProxy in the descriptor.
     */
    public TwoInitialCapsExceptions getTwoInitialCapsExceptions()
        throws IOException, AutomationException
    {
        TwoInitialCapsExceptions ret[] = new TwoInitialCapsExceptions[1];
        vtblInvoke("getTwoInitialCapsExceptions", 22, new Object[] {
            ret
        });
        return ret[0];
    }

    public boolean isTwoInitialCapsAutoAdd()
        throws IOException, AutomationException
    {
        boolean ret[] = new boolean[1];
        vtblInvoke("isTwoInitialCapsAutoAdd", 23, new Object[] {
            ret
        });
        return ret[0];
    }

    public void setTwoInitialCapsAutoAdd(boolean lastTwoInitialCapsAutoAdd)
        throws IOException, AutomationException
    {
        Object obj[] = new Object[1];
        vtblInvoke("setTwoInitialCapsAutoAdd", 24, new Object[] {
            new Boolean(lastTwoInitialCapsAutoAdd), obj
        });
    }

    public boolean isCorrectCapsLock()
        throws IOException, AutomationException
    {
        boolean ret[] = new boolean[1];
        vtblInvoke("isCorrectCapsLock", 25, new Object[] {
            ret
        });
        return ret[0];
    }

    public void setCorrectCapsLock(boolean correctCapsLock)
        throws IOException, AutomationException
    {
        Object obj[] = new Object[1];
        vtblInvoke("setCorrectCapsLock", 26, new Object[] {
            new Boolean(correctCapsLock), obj
        });
    }

    public boolean isCorrectHangulAndAlphabet()
        throws IOException, AutomationException
    {
        boolean ret[] = new boolean[1];
        vtblInvoke("isCorrectHangulAndAlphabet", 27, new Object[] {
            ret
        });
        return ret[0];
    }

    public void setCorrectHangulAndAlphabet(boolean correctHangulAndAlphabet)
        throws IOException, AutomationException
    {
        Object obj[] = new Object[1];
        vtblInvoke("setCorrectHangulAndAlphabet", 28, new Object[] {
            new Boolean(correctHangulAndAlphabet), obj
        });
    }

    /**
     * Slot 29 returns a collection tied to HangulAndAlphabetExceptionsProxy.
     */
    public HangulAndAlphabetExceptions getHangulAndAlphabetExceptions()
        throws IOException, AutomationException
    {
        HangulAndAlphabetExceptions ret[] = new HangulAndAlphabetExceptions[1];
        vtblInvoke("getHangulAndAlphabetExceptions", 29, new Object[] {
            ret
        });
        return ret[0];
    }

    public boolean isHangulAndAlphabetAutoAdd()
        throws IOException, AutomationException
    {
        boolean ret[] = new boolean[1];
        vtblInvoke("isHangulAndAlphabetAutoAdd", 30, new Object[] {
            ret
        });
        return ret[0];
    }

    public void setHangulAndAlphabetAutoAdd(boolean lastHangulAndAlphabetAutoAdd)
        throws IOException, AutomationException
    {
        Object obj[] = new Object[1];
        vtblInvoke("setHangulAndAlphabetAutoAdd", 31, new Object[] {
            new Boolean(lastHangulAndAlphabetAutoAdd), obj
        });
    }

    public boolean isReplaceTextFromSpellingChecker()
        throws IOException, AutomationException
    {
        boolean ret[] = new boolean[1];
        vtblInvoke("isReplaceTextFromSpellingChecker", 32, new Object[] {
            ret
        });
        return ret[0];
    }

    public void setReplaceTextFromSpellingChecker(boolean replaceTextFromSpellingChecker)
        throws IOException, AutomationException
    {
        Object obj[] = new Object[1];
        vtblInvoke("setReplaceTextFromSpellingChecker", 33, new Object[] {
            new Boolean(replaceTextFromSpellingChecker), obj
        });
    }

    public boolean isOtherCorrectionsAutoAdd()
        throws IOException, AutomationException
    {
        boolean ret[] = new boolean[1];
        vtblInvoke("isOtherCorrectionsAutoAdd", 34, new Object[] {
            ret
        });
        return ret[0];
    }

    public void setOtherCorrectionsAutoAdd(boolean lastOtherCorrectionsAutoAdd)
        throws IOException, AutomationException
    {
        Object obj[] = new Object[1];
        vtblInvoke("setOtherCorrectionsAutoAdd", 35, new Object[] {
            new Boolean(lastOtherCorrectionsAutoAdd), obj
        });
    }

    /**
     * Unlike the other collection getters, this one follows its AutoAdd get/set pair (slots 34 and
     * 35) rather than preceding it.
     */
    public OtherCorrectionsExceptions getOtherCorrectionsExceptions()
        throws IOException, AutomationException
    {
        OtherCorrectionsExceptions ret[] = new OtherCorrectionsExceptions[1];
        vtblInvoke("getOtherCorrectionsExceptions", 36, new Object[] {
            ret
        });
        return ret[0];
    }

    public boolean isCorrectKeyboardSetting()
        throws IOException, AutomationException
    {
        boolean ret[] = new boolean[1];
        vtblInvoke("isCorrectKeyboardSetting", 37, new Object[] {
            ret
        });
        return ret[0];
    }

    public void setCorrectKeyboardSetting(boolean correctKeyboardSetting)
        throws IOException, AutomationException
    {
        Object obj[] = new Object[1];
        vtblInvoke("setCorrectKeyboardSetting", 38, new Object[] {
            new Boolean(correctKeyboardSetting), obj
        });
    }

    public boolean isCorrectTableCells()
        throws IOException, AutomationException
    {
        boolean ret[] = new boolean[1];
        vtblInvoke("isCorrectTableCells", 39, new Object[] {
            ret
        });
        return ret[0];
    }

    public void setCorrectTableCells(boolean correctTableCells)
        throws IOException, AutomationException
    {
        Object obj[] = new Object[1];
        vtblInvoke("setCorrectTableCells", 40, new Object[] {
            new Boolean(correctTableCells), obj
        });
    }

    public boolean isDisplayAutoCorrectOptions()
        throws IOException, AutomationException
    {
        boolean ret[] = new boolean[1];
        vtblInvoke("isDisplayAutoCorrectOptions", 41, new Object[] {
            ret
        });
        return ret[0];
    }

    /**
     * Last slot, 42, which is also the last entry in the descriptor list.
     */
    public void setDisplayAutoCorrectOptions(boolean displayAutoCorrectOptions)
        throws IOException, AutomationException
    {
        Object obj[] = new Object[1];
        vtblInvoke("setDisplayAutoCorrectOptions", 42, new Object[] {
            new Boolean(displayAutoCorrectOptions), obj
        });
    }

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError. This lets the static
     * initializer's field expressions look up classes without handling checked exceptions, which a
     * static initializer may not throw. A missing class then fails class initialization.
     */
    static Class classForName(String str)
    {
        try
        {
            return Class.forName(str);
        }
        catch(ClassNotFoundException ex)
        {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

    /**
     * Assigned once in the static initializer to the AutoCorrect interface class.
     */
    public static final Class targetClass;
    static final int xxDummy = 0;
    /**
     * These static Class fields act as lazy caches. Each one is filled on first use by the ternary
     * pattern in the static block, and a later use finds the cached value instead of calling
     * classForName again.
     */
    static Class autoCorrectClass;
    static Class autoCorrectProxyClass;
    static Class applicationClass;
    static Class autoCorrectEntriesProxyClass;
    static Class firstLetterExceptionsProxyClass;
    static Class twoInitialCapsExceptionsProxyClass;
    static Class hangulAndAlphabetExceptionsProxyClass;
    static Class otherCorrectionsExceptionsProxyClass;

    static 
    {
        // Runs before any class lookup or registration in this block.
        JIntegraInit.init();
        // On first class initialization the cache is null, so this loads word.AutoCorrect by name,
        // stores it in the cache, and also assigns it to targetClass.
        targetClass = autoCorrectClass != null ? autoCorrectClass : (autoCorrectClass = classForName("word.AutoCorrect"));
        Class proxy = autoCorrectProxyClass != null ? autoCorrectProxyClass : (autoCorrectProxyClass = classForName("word.AutoCorrectProxy"));
        // Registers the interface identifier with this proxy class, the starting slot 7, and one
        // MemberDesc per typed accessor, in slot order. Each getter has a single Param whose mode
        // is 20. Each setter has a mode-2 value Param followed by an unnamed Param matching the
        // extra array it passes. Collection and Application getters also name an interface
        // identifier and the class to bind.
        InterfaceDesc.add("00020949-0000-0000-c000-000000000046", proxy, null, 7, new MemberDesc[] {
            new MemberDesc("getApplication", new Class[0], new Param[] {
                new Param("prop", 29, 20, 5, "00020970-0000-0000-c000-000000000046", applicationClass != null ? applicationClass : (applicationClass = classForName("word.Application")))
            }),
            new MemberDesc("getCreator", new Class[0], new Param[] {
                new Param("prop", 3, 20, 8, null, null)
            }),
            new MemberDesc("getParent", new Class[0], new Param[] {
                new Param("prop", 9, 20, 8, null, null)
            }),
            new MemberDesc("isCorrectDays", new Class[0], new Param[] {
                new Param("prop", 11, 20, 8, null, null)
            }),
            new MemberDesc("setCorrectDays", new Class[] {
                Boolean.TYPE
            }, new Param[] {
                new Param("prop", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }),
            new MemberDesc("isCorrectInitialCaps", new Class[0], new Param[] {
                new Param("prop", 11, 20, 8, null, null)
            }),
            new MemberDesc("setCorrectInitialCaps", new Class[] {
                Boolean.TYPE
            }, new Param[] {
                new Param("prop", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }),
            new MemberDesc("isCorrectSentenceCaps", new Class[0], new Param[] {
                new Param("prop", 11, 20, 8, null, null)
            }),
            new MemberDesc("setCorrectSentenceCaps", new Class[] {
                Boolean.TYPE
            }, new Param[] {
                new Param("prop", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }),
            new MemberDesc("isReplaceText", new Class[0], new Param[] {
                new Param("prop", 11, 20, 8, null, null)
            }),
            new MemberDesc("setReplaceText", new Class[] {
                Boolean.TYPE
            }, new Param[] {
                new Param("prop", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }),
            new MemberDesc("getEntries", new Class[0], new Param[] {
                new Param("prop", 29, 20, 4, "00020948-0000-0000-c000-000000000046", autoCorrectEntriesProxyClass != null ? autoCorrectEntriesProxyClass : (autoCorrectEntriesProxyClass = classForName("word.AutoCorrectEntriesProxy")))
            }),
            new MemberDesc("getFirstLetterExceptions", new Class[0], new Param[] {
                new Param("prop", 29, 20, 4, "00020946-0000-0000-c000-000000000046", firstLetterExceptionsProxyClass != null ? firstLetterExceptionsProxyClass : (firstLetterExceptionsProxyClass = classForName("word.FirstLetterExceptionsProxy")))
            }),
            new MemberDesc("isFirstLetterAutoAdd", new Class[0], new Param[] {
                new Param("prop", 11, 20, 8, null, null)
            }),
            new MemberDesc("setFirstLetterAutoAdd", new Class[] {
                Boolean.TYPE
            }, new Param[] {
                new Param("prop", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }),
            new MemberDesc("getTwoInitialCapsExceptions", new Class[0], new Param[] {
                new Param("prop", 29, 20, 4, "00020944-0000-0000-c000-000000000046", twoInitialCapsExceptionsProxyClass != null ? twoInitialCapsExceptionsProxyClass : (twoInitialCapsExceptionsProxyClass = classForName("word.TwoInitialCapsExceptionsProxy")))
            }),
            new MemberDesc("isTwoInitialCapsAutoAdd", new Class[0], new Param[] {
                new Param("prop", 11, 20, 8, null, null)
            }),
            new MemberDesc("setTwoInitialCapsAutoAdd", new Class[] {
                Boolean.TYPE
            }, new Param[] {
                new Param("prop", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }),
            new MemberDesc("isCorrectCapsLock", new Class[0], new Param[] {
                new Param("prop", 11, 20, 8, null, null)
            }),
            new MemberDesc("setCorrectCapsLock", new Class[] {
                Boolean.TYPE
            }, new Param[] {
                new Param("prop", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }),
            new MemberDesc("isCorrectHangulAndAlphabet", new Class[0], new Param[] {
                new Param("prop", 11, 20, 8, null, null)
            }),
            new MemberDesc("setCorrectHangulAndAlphabet", new Class[] {
                Boolean.TYPE
            }, new Param[] {
                new Param("prop", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }),
            new MemberDesc("getHangulAndAlphabetExceptions", new Class[0], new Param[] {
                new Param("prop", 29, 20, 4, "000209d1-0000-0000-c000-000000000046", hangulAndAlphabetExceptionsProxyClass != null ? hangulAndAlphabetExceptionsProxyClass : (hangulAndAlphabetExceptionsProxyClass = classForName("word.HangulAndAlphabetExceptionsProxy")))
            }),
            new MemberDesc("isHangulAndAlphabetAutoAdd", new Class[0], new Param[] {
                new Param("prop", 11, 20, 8, null, null)
            }),
            new MemberDesc("setHangulAndAlphabetAutoAdd", new Class[] {
                Boolean.TYPE
            }, new Param[] {
                new Param("prop", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }),
            new MemberDesc("isReplaceTextFromSpellingChecker", new Class[0], new Param[] {
                new Param("prop", 11, 20, 8, null, null)
            }),
            new MemberDesc("setReplaceTextFromSpellingChecker", new Class[] {
                Boolean.TYPE
            }, new Param[] {
                new Param("prop", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }),
            new MemberDesc("isOtherCorrectionsAutoAdd", new Class[0], new Param[] {
                new Param("prop", 11, 20, 8, null, null)
            }),
            new MemberDesc("setOtherCorrectionsAutoAdd", new Class[] {
                Boolean.TYPE
            }, new Param[] {
                new Param("prop", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }),
            new MemberDesc("getOtherCorrectionsExceptions", new Class[0], new Param[] {
                new Param("prop", 29, 20, 4, "000209df-0000-0000-c000-000000000046", otherCorrectionsExceptionsProxyClass != null ? otherCorrectionsExceptionsProxyClass : (otherCorrectionsExceptionsProxyClass = classForName("word.OtherCorrectionsExceptionsProxy")))
            }),
            new MemberDesc("isCorrectKeyboardSetting", new Class[0], new Param[] {
                new Param("prop", 11, 20, 8, null, null)
            }),
            new MemberDesc("setCorrectKeyboardSetting", new Class[] {
                Boolean.TYPE
            }, new Param[] {
                new Param("prop", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }),
            new MemberDesc("isCorrectTableCells", new Class[0], new Param[] {
                new Param("prop", 11, 20, 8, null, null)
            }),
            new MemberDesc("setCorrectTableCells", new Class[] {
                Boolean.TYPE
            }, new Param[] {
                new Param("prop", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }),
            new MemberDesc("isDisplayAutoCorrectOptions", new Class[0], new Param[] {
                new Param("prop", 11, 20, 8, null, null)
            }),
            new MemberDesc("setDisplayAutoCorrectOptions", new Class[] {
                Boolean.TYPE
            }, new Param[] {
                new Param("prop", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            })
        });
    }
}
