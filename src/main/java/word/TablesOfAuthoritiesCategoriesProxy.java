/*
 * Gives Java callers a typed TablesOfAuthoritiesCategories collection over a
 * com.linar.jintegra.Dispatch, using the same scheme as the other proxies. The static block
 * registers six descriptors, and the typed methods call vtblInvoke with slots 7 to 12 in that
 * order. Results come back through one-element holder arrays. The by-name methods offer run-time
 * access through getDispatchIdOfName and Variant arguments.
 */
package word;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Variant;

public class TablesOfAuthoritiesCategoriesProxy extends com.linar.jintegra.Dispatch implements TablesOfAuthoritiesCategories,java.io.Serializable{

	static final int xxDummy=0;

	static Class tablesOfAuthoritiesCategoriesClass;
	/**
	 * Set once in the static initializer to the collection interface class. Its cache field is
	 * null at that point, so the class is always loaded.
	 */
	public static final Class targetClass;
	
	static Class tablesOfAuthoritiesCategoriesProxyClass;
	static Class applicationClass;
	static Class objectClass;
	/**
	 * Filled on first use inside the descriptor list, like the other Class caches.
	 */
	static Class tableOfAuthoritiesCategoryProxyClass;
	
	static{
		// Must stay first so that it runs before this interface's descriptors are registered.
		JIntegraInit.init();
		targetClass=tablesOfAuthoritiesCategoriesClass==null?(tablesOfAuthoritiesCategoriesClass=classForName("word.TablesOfAuthoritiesCategories")):tablesOfAuthoritiesCategoriesClass;
		// member descriptors, in the same order as the vtable slots used below
		com.linar.jintegra.InterfaceDesc.add("00020976-0000-0000-c000-000000000046",
			tablesOfAuthoritiesCategoriesProxyClass==null?(tablesOfAuthoritiesCategoriesProxyClass=classForName("word.TablesOfAuthoritiesCategoriesProxy")):tablesOfAuthoritiesCategoriesProxyClass,null,7,
			new com.linar.jintegra.MemberDesc[]{
				new com.linar.jintegra.MemberDesc("getApplication",new Class[]{},
					new com.linar.jintegra.Param[]{
						new com.linar.jintegra.Param("prop",29,20,5,"00020970-0000-0000-c000-000000000046",
							applicationClass==null?(applicationClass=classForName("word.Application")):applicationClass)}),
				new com.linar.jintegra.MemberDesc("getCreator",new Class[]{},
					new com.linar.jintegra.Param[]{
						new com.linar.jintegra.Param("prop",3,20,8,null,null)}),
				new com.linar.jintegra.MemberDesc("getParent",new Class[]{},
					new com.linar.jintegra.Param[]{
						new com.linar.jintegra.Param("prop",9,20,8,null,null)}),
				new com.linar.jintegra.MemberDesc("get_NewEnum",new Class[]{},
					new com.linar.jintegra.Param[]{
						new com.linar.jintegra.Param("prop",13,20,8,null,null)}),
				new com.linar.jintegra.MemberDesc("getCount",new Class[]{},
					new com.linar.jintegra.Param[]{
						new com.linar.jintegra.Param("prop",3,20,8,null,null)}),
				new com.linar.jintegra.MemberDesc("item",
					new Class[]{objectClass==null?(objectClass=classForName("java.lang.Object")):objectClass},
					new com.linar.jintegra.Param[]{
						new com.linar.jintegra.Param("index",16396,2,8,null,null),
						new com.linar.jintegra.Param("prop",29,20,4,"00020977-0000-0000-c000-000000000046",
							tableOfAuthoritiesCategoryProxyClass==null?(tableOfAuthoritiesCategoryProxyClass=classForName("word.TableOfAuthoritiesCategoryProxy")):tableOfAuthoritiesCategoryProxyClass)})
			});
	}

	protected String getJintegraVersion(){
		return "2.7";
	}

	/**
	 * Passes the fixed collection id, the same one registered in the static block, as the second
	 * argument, and the caller's InterfaceName as the third.
	 */
	public TablesOfAuthoritiesCategoriesProxy(String MachineName, String InterfaceName, com.linar.jintegra.AuthInfo ai)throws java.net.UnknownHostException,java.io.IOException
	{
		super(MachineName,"00020976-0000-0000-c000-000000000046",InterfaceName, ai);
	}
	
	public TablesOfAuthoritiesCategoriesProxy(){
	}	

	public TablesOfAuthoritiesCategoriesProxy(Object otherSide)throws java.io.IOException{
		super(otherSide,"00020976-0000-0000-c000-000000000046");
	}
	
	protected  TablesOfAuthoritiesCategoriesProxy(Object otherSide, String iidName)
			throws java.io.IOException 
	{
		super(otherSide,iidName);
	}

	protected TablesOfAuthoritiesCategoriesProxy(String MachineName,
			String CLSID_or_ProgID, String iidName, com.linar.jintegra.AuthInfo ai)
			throws java.io.IOException {
		super(MachineName,CLSID_or_ProgID,iidName, ai);
	}
	
	public void addListener(String listener,Object eventProvider,Object handler)throws java.io.IOException{
			super.addListener(listener,eventProvider,handler);
	}
	public void removeListener(String listener,Object handler)throws java.io.IOException{
			super.removeListener(listener,handler);
	}
	
	/**
	 * Resolves the member id by name each time and sends no arguments with flag 2L.
	 * NoSuchFieldException passes straight through.
	 */
	public Object getPropertyByName(String propName)throws NoSuchFieldException, java.io.IOException,AutomationException{
		Variant dotNetResult;
		Variant[] jintegraArgs=new Variant[0];
		dotNetResult=super.invoke(propName,super.getDispatchIdOfName(propName),2L,jintegraArgs);
		return dotNetResult.getVARIANT();
	}
	
	public Object getPropertyByName(String propName,Object propVal)throws NoSuchFieldException, java.io.IOException,AutomationException{
		Variant dotNetResult;
		// a null value is passed as a missing parameter
		Variant[] jintegraArgs={propVal==null?new Variant("rhs",10,2147614724L):new Variant("rhs",12,propVal)};
		dotNetResult=super.invoke(propName,super.getDispatchIdOfName(propName),2L,jintegraArgs);
		return dotNetResult.getVARIANT();
	}

	/**
	 * Reads args.length first, so args must not be null. Elements become Variants named p0, p1 and
	 * so on, and the call uses flag 1L.
	 */
	public Object invokeMethodByName(String name,Object[] args)throws NoSuchMethodException,java.io.IOException,AutomationException{
		Variant dotNetResult;
		Variant[] jintegraArgs=new Variant[args.length];
		for(int i=0;i<args.length;i++){
			// null arguments are passed as missing parameters
			jintegraArgs[i]=args[i]==null?new Variant("p"+i,10,2147614724L):new Variant("p"+i,12,args[i]);
		}
		try{
			dotNetResult=super.invoke(name,super.getDispatchIdOfName(name),1L,	jintegraArgs);
		}catch(NoSuchFieldException nsf){
			// The message holds only the name; the NoSuchFieldException is dropped.
			throw new NoSuchMethodException("There is no method called "+name);
		}
		return dotNetResult.getVARIANT();
	}

	public Object invokeMethodByName(String name)throws NoSuchMethodException,java.io.IOException,AutomationException{
		return invokeMethodByName(name,new Object[0]);
	}

	/**
	 * Slot 7 matches the first descriptor. The holder starts as null, and that null is returned if
	 * it stays unfilled.
	 */
	public word.Application getApplication()throws java.io.IOException,AutomationException
	{
		word.Application[] applications={null};
		vtblInvoke("getApplication",7,new Object[]{applications});
		return applications[0];
	}

	public int getCreator()throws java.io.IOException,AutomationException
	{
		int[] result={0};
		vtblInvoke("getCreator",8,new Object[]{result});
		return result[0];
	}

	public Object getParent()throws java.io.IOException,AutomationException
	{
		Object[] result={null};
		vtblInvoke("getParent",9,new Object[]{result});
		return result[0];
	}

	/**
	 * Slot 10 is the fourth descriptor. The holder is typed as java.util.Enumeration.
	 */
	public java.util.Enumeration get_NewEnum()throws java.io.IOException,AutomationException
	{
		java.util.Enumeration[] enumerations={null};
		vtblInvoke("get_NewEnum",10,new Object[]{enumerations});
		return enumerations[0];
	}

	/**
	 * Slot 11 returns the count through an int holder whose initial value is 0.
	 */
	public int getCount()throws java.io.IOException,AutomationException
	{
		int[] result={0};
		vtblInvoke("getCount",11,new Object[]{result});
		return result[0];
	}

	public word.TableOfAuthoritiesCategory item(Object index)throws java.io.IOException,AutomationException
	{
		word.TableOfAuthoritiesCategory[] categories={null};
		// A null index is replaced by new Variant("index") before the call, so a null never
		// reaches vtblInvoke in that position; any other object, such as an Integer or String, is
		// passed as it is. Slot 12 is the sixth and last descriptor.
		vtblInvoke("item",12,new Object[]{index==null?new Variant("index"):index,categories});
		return categories[0];
	}

/**
 * Turns ClassNotFoundException into NoClassDefFoundError, so a missing class stops this proxy from
 * initializing.
 */
static Class classForName(String _classname){
	try{
		return Class.forName(_classname);
	}catch(ClassNotFoundException e){
		throw new NoClassDefFoundError(e.getMessage());
	}	
}
}
