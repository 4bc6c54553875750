/*
 * Implements TableOfAuthoritiesCategory by forwarding each call through the J-Integra Dispatch
 * superclass. When the class initializes, the static block loads the interface classes and
 * registers a member table with InterfaceDesc under the interface id. The typed accessors pass a
 * slot number and a one-element array to vtblInvoke and return element zero. The ByName methods
 * instead look up a dispatch id from a member name at run time and call invoke. The public
 * constructors give the same fixed interface id to the superclass, either for a new connection or
 * for wrapping an existing object.
 */
package word;

public class TableOfAuthoritiesCategoryProxy
  extends com.linar.jintegra.Dispatch
  implements TableOfAuthoritiesCategory,java.io.Serializable
{
  /**
   * targetClass is the interface class itself, fixed once in the static block.
   */
  public static final Class targetClass;
  final static int xxDummy=0;
  /**
   * These Class fields start as null and are filled on first use by the null-check-and-assign
   * pattern, so each class is loaded at most once.
   */
  static Class classTableOfAuthoritiesCategory;
  static Class classTableOfAuthoritiesCategoryProxy;
  static Class classApplication;
  static Class classString;
  static
  {
    // JIntegraInit.init runs first, before any class lookup or registration in this block.
    JIntegraInit.init();
    targetClass=(classTableOfAuthoritiesCategory==null?(classTableOfAuthoritiesCategory=loadClass("word.TableOfAuthoritiesCategory")):classTableOfAuthoritiesCategory);
    classTableOfAuthoritiesCategoryProxy=(classTableOfAuthoritiesCategoryProxy==null?(classTableOfAuthoritiesCategoryProxy=loadClass("word.TableOfAuthoritiesCategoryProxy")):classTableOfAuthoritiesCategoryProxy);
    // Six descriptors are registered with base 7, and their order lines up with the slot numbers
    // the accessors pass to vtblInvoke: getApplication is 7, getCreator is 8, and so on up to
    // getIndex at 12. setName, fifth in the list, is therefore 7 + 4 = 11. Reordering this array
    // without changing the slots would break that match.
    com.linar.jintegra.InterfaceDesc.add("00020977-0000-0000-c000-000000000046",classTableOfAuthoritiesCategoryProxy,null,7,new com.linar.jintegra.MemberDesc[] {
      new com.linar.jintegra.MemberDesc("getApplication",
        new Class[] {
          },
        new com.linar.jintegra.Param[] {
          new com.linar.jintegra.Param("prop",29,20,5,"00020970-0000-0000-c000-000000000046",classApplication==null?(classApplication=loadClass("word.Application")):classApplication)}),
      new com.linar.jintegra.MemberDesc("getCreator",
        new Class[] {
          },
        new com.linar.jintegra.Param[] {
          new com.linar.jintegra.Param("prop",3,20,8,null,null)}),
      new com.linar.jintegra.MemberDesc("getParent",
        new Class[] {
          },
        new com.linar.jintegra.Param[] {
          new com.linar.jintegra.Param("prop",9,20,8,null,null)}),
      new com.linar.jintegra.MemberDesc("getName",
        new Class[] {
          },
        new com.linar.jintegra.Param[] {
          new com.linar.jintegra.Param("prop",8,20,8,null,null)}),
      new com.linar.jintegra.MemberDesc("setName",
        new Class[] {
          classString==null?(classString=loadClass("java.lang.String")):classString},
        new com.linar.jintegra.Param[] {
          new com.linar.jintegra.Param("prop",8,2,8,null,null),
          new com.linar.jintegra.Param("",24,0,8,null,null)}),
      new com.linar.jintegra.MemberDesc("getIndex",
        new Class[] {
          },
        new com.linar.jintegra.Param[] {
          new com.linar.jintegra.Param("prop",3,20,8,null,null)})});
  }
  protected String getJintegraVersion()
  {
    return "2.7";
  }
  /**
   * Passes p0, p1 and the auth info to the superclass, together with this interface's fixed id
   * string.
   */
  public TableOfAuthoritiesCategoryProxy(java.lang.String p0,java.lang.String p1,com.linar.jintegra.AuthInfo p2)
    throws java.net.UnknownHostException,
           java.io.IOException
  {
    super(p0,"00020977-0000-0000-c000-000000000046",p1,p2);
  }
  public TableOfAuthoritiesCategoryProxy() { }
  /**
   * Wraps an existing object p0 under the same fixed interface id.
   */
  public TableOfAuthoritiesCategoryProxy(java.lang.Object p0)
    throws java.io.IOException
  {
    super(p0,"00020977-0000-0000-c000-000000000046");
  }

  /**
   * The protected constructors forward a caller-chosen string where the public ones pass the fixed
   * interface id, so a subclass can supply its own.
   */
  protected TableOfAuthoritiesCategoryProxy(java.lang.Object p0,java.lang.String p1)
    throws java.io.IOException
  {
    super(p0,p1);
  }
  protected TableOfAuthoritiesCategoryProxy(java.lang.String p0,java.lang.String p1,java.lang.String p2,com.linar.jintegra.AuthInfo p3)
    throws java.io.IOException
  {
    super(p0,p1,p2,p3);
  }
  public void addListener(java.lang.String p0,java.lang.Object p1,java.lang.Object p2)
    throws java.io.IOException
  {
    super.addListener(p0,p1,p2);
  }
  public void removeListener(java.lang.String p0,java.lang.Object p1)
    throws java.io.IOException
  {
    super.removeListener(p0,p1);
  }
  public Object getPropertyByName(java.lang.String p0)
    throws java.lang.NoSuchFieldException,
           java.io.IOException,
           com.linar.jintegra.AutomationException
  {
    // Looks up the dispatch id for the name, invokes it with flag 2L and no arguments, and unwraps
    // the returned Variant.
    com.linar.jintegra.Variant[] args0=new com.linar.jintegra.Variant[0];
    return super.invoke(p0,super.getDispatchIdOfName(p0),2L,args0).getVARIANT();
  }
  public Object getPropertyByName(java.lang.String p0,java.lang.Object p1)
    throws java.lang.NoSuchFieldException,
           java.io.IOException,
           com.linar.jintegra.AutomationException
  {
    // A null argument is never sent as is: it becomes a Variant of type 10 carrying a fixed code,
    // while any other value is wrapped as type 12 under the name rhs.
    com.linar.jintegra.Variant args1[]=new com.linar.jintegra.Variant[] {
      ((p1==null)?new com.linar.jintegra.Variant("rhs",10,2147614724L):new com.linar.jintegra.Variant("rhs",12,p1))};
    return super.invoke(p0,super.getDispatchIdOfName(p0),2L,args1).getVARIANT();
  }
  public Object invokeMethodByName(java.lang.String p0,Object[] p1)
    throws java.lang.NoSuchMethodException,
           java.io.IOException,
           com.linar.jintegra.AutomationException
  {
    // Builds one Variant per argument, named p0, p1 and so on by index, with the same null
    // substitution as getPropertyByName; a null array fails at p1.length with a
    // NullPointerException.
    com.linar.jintegra.Variant args1[]=new com.linar.jintegra.Variant[p1.length];
    for ( int i=0;i<p1.length;i++)
    {
      args1[i]=((p1[i]==null)?new com.linar.jintegra.Variant("p"+i,10,2147614724L):new com.linar.jintegra.Variant("p"+i,12,p1[i]));
    }

    try
    {
      // Uses flag 1L here, rather than the 2L used by the property readers.
      return super.invoke(p0,super.getDispatchIdOfName(p0),1L,args1).getVARIANT();

    }

    catch(java.lang.NoSuchFieldException e)
    {
      // A NoSuchFieldException from the lookup or the call is rethrown as a NoSuchMethodException
      // whose message names the method.
      throw new java.lang.NoSuchMethodException("There is no method called "+p0);
    }
  }
  public Object invokeMethodByName(java.lang.String p0)
    throws java.lang.NoSuchMethodException,
           java.io.IOException,
           com.linar.jintegra.AutomationException
  {
    // Delegates with an empty array, so no arguments are sent.
    return invokeMethodByName(p0,new Object[0]);
  }

  public Application getApplication()
    throws java.io.IOException,
           com.linar.jintegra.AutomationException
  {
    // retVal is an out-parameter: vtblInvoke receives the array, and whatever it leaves in element
    // zero is returned; if nothing is stored, the caller gets the initial null, or 0 for the int
    // getters.
    Application[] retVal=new Application[] {null};
    this.vtblInvoke("getApplication",7,new java.lang.Object[] {retVal});
    return retVal[0];
  }
  public int getCreator()
    throws java.io.IOException,
           com.linar.jintegra.AutomationException
  {
    int[] retVal=new int[] {0};
    this.vtblInvoke("getCreator",8,new java.lang.Object[] {retVal});
    return retVal[0];
  }
  public Object getParent()
    throws java.io.IOException,
           com.linar.jintegra.AutomationException
  {
    java.lang.Object[] retVal=new java.lang.Object[] {null};
    this.vtblInvoke("getParent",9,new java.lang.Object[] {retVal});
    return retVal[0];
  }
  public java.lang.String getName()
    throws java.io.IOException,
           com.linar.jintegra.AutomationException
  {
    java.lang.String[] retVal=new java.lang.String[] {null};
    this.vtblInvoke("getName",10,new java.lang.Object[] {retVal});
    return retVal[0];
  }
  public void setName(java.lang.String p0)
    throws java.io.IOException,
           com.linar.jintegra.AutomationException
  {
    // setName passes the new name plus a one-element array holding null, two entries that match
    // the two Params declared for setName in the static block.
    java.lang.Object[] parms=new java.lang.Object[] {null};
    this.vtblInvoke("setName",11,new java.lang.Object[] {p0,parms});
  }
  public int getIndex()
    throws java.io.IOException,
           com.linar.jintegra.AutomationException
  {
    int[] retVal=new int[] {0};
    this.vtblInvoke("getIndex",12,new java.lang.Object[] {retVal});
    return retVal[0];
  }
  /**
   * Turns a ClassNotFoundException into a NoClassDefFoundError; because the static block calls
   * this, a missing class makes initialization of this proxy fail with an Error rather than a
   * checked exception.
   */
  static Class loadClass(java.lang.String p0)
  {
    try
    {
      return Class.forName(p0);
    }
    catch(java.lang.ClassNotFoundException e)
    {
      throw new java.lang.NoClassDefFoundError(e.getMessage());
    }
  }
}
