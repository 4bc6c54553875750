/*
 * Gives Java callers a typed TableStyle over a com.linar.jintegra.Dispatch. The static initializer
 * registers one member descriptor per accessor under the interface id. Each typed getter or setter
 * then calls vtblInvoke with its own name and a slot number; the slots run from 7 to 37 and follow
 * the descriptor order. Getters pass a one-element holder array and return element 0, and setters
 * pass the boxed value followed by a holder. The by-name methods instead resolve a member at run
 * time through getDispatchIdOfName and wrap their arguments in Variant objects.
 */
package word;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Variant;

public class TableStyleProxy extends com.linar.jintegra.Dispatch implements TableStyle,java.io.Serializable{

	static final int xxDummy=0;

	/**
	 * Cache for the TableStyle interface class. It is still null when the static initializer first
	 * reads it, so that first read always loads the class through classForName.
	 */
	static Class tableStyleClass;
	/**
	 * Holds the TableStyle interface class and is assigned exactly once, in the static
	 * initializer.
	 */
	public static final Class targetClass;
	
	/**
	 * The Class fields below are filled inside the static initializer by the same
	 * null-check-then-load pattern. A class named twice, such as BordersProxy for both getBorders
	 * and setBorders, is therefore loaded only once and reused from the field.
	 */
	static Class tableStyleProxyClass;
	static Class applicationClass;
	static Class bordersProxyClass;
	static Class bordersClass;
	static Class conditionalStyleProxyClass;
	static Class shadingProxyClass;
	
	static{
		// Runs as the first statement, so whatever JIntegraInit sets up is in place before this
		// interface's descriptors are registered with InterfaceDesc.add.
		JIntegraInit.init();
		targetClass=tableStyleClass==null?(tableStyleClass=classForName("word.TableStyle")):tableStyleClass;
		// member descriptors, in the same order as the vtable slots used below
		com.linar.jintegra.InterfaceDesc.add("b7564e97-0519-4c68-b400-3803e7c63242",
			tableStyleProxyClass==null?(tableStyleProxyClass=classForName("word.TableStyleProxy")):tableStyleProxyClass,null,7,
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
				new com.linar.jintegra.MemberDesc("isAllowPageBreaks",new Class[]{},
					new com.linar.jintegra.Param[]{
						new com.linar.jintegra.Param("prop",11,20,8,null,null)}),
				new com.linar.jintegra.MemberDesc("setAllowPageBreaks",new Class[]{boolean.class},
					new com.linar.jintegra.Param[]{
						new com.linar.jintegra.Param("prop",11,2,8,null,null),
						new com.linar.jintegra.Param("",24,0,8,null,null)}),
				new com.linar.jintegra.MemberDesc("getBorders",new Class[]{},
					new com.linar.jintegra.Param[]{
						new com.linar.jintegra.Param("prop",29,20,4,"0002093c-0000-0000-c000-000000000046",
							bordersProxyClass==null?(bordersProxyClass=classForName("word.BordersProxy")):bordersProxyClass)}),
				new com.linar.jintegra.MemberDesc("setBorders",
					new Class[]{bordersClass==null?(bordersClass=classForName("word.Borders")):bordersClass},
					new com.linar.jintegra.Param[]{
						new com.linar.jintegra.Param("prop",29,2,4,"0002093c-0000-0000-c000-000000000046",
							bordersProxyClass==null?(bordersProxyClass=classForName("word.BordersProxy")):bordersProxyClass),
						new com.linar.jintegra.Param("",24,0,8,null,null)}),
				new com.linar.jintegra.MemberDesc("getBottomPadding",new Class[]{},
					new com.linar.jintegra.Param[]{
						new com.linar.jintegra.Param("prop",4,20,8,null,null)}),
				new com.linar.jintegra.MemberDesc("setBottomPadding",new Class[]{float.class},
					new com.linar.jintegra.Param[]{
						new com.linar.jintegra.Param("prop",4,2,8,null,null),
						new com.linar.jintegra.Param("",24,0,8,null,null)}),
				new com.linar.jintegra.MemberDesc("getLeftPadding",new Class[]{},
					new com.linar.jintegra.Param[]{
						new com.linar.jintegra.Param("prop",4,20,8,null,null)}),
				new com.linar.jintegra.MemberDesc("setLeftPadding",new Class[]{float.class},
					new com.linar.jintegra.Param[]{
						new com.linar.jintegra.Param("prop",4,2,8,null,null),
						new com.linar.jintegra.Param("",24,0,8,null,null)}),
				new com.linar.jintegra.MemberDesc("getTopPadding",new Class[]{},
					new com.linar.jintegra.Param[]{
						new com.linar.jintegra.Param("prop",4,20,8,null,null)}),
				new com.linar.jintegra.MemberDesc("setTopPadding",new Class[]{float.class},
					new com.linar.jintegra.Param[]{
						new com.linar.jintegra.Param("prop",4,2,8,null,null),
						new com.linar.jintegra.Param("",24,0,8,null,null)}),
				new com.linar.jintegra.MemberDesc("getRightPadding",new Class[]{},
					new com.linar.jintegra.Param[]{
						new com.linar.jintegra.Param("prop",4,20,8,null,null)}),
				new com.linar.jintegra.MemberDesc("setRightPadding",new Class[]{float.class},
					new com.linar.jintegra.Param[]{
						new com.linar.jintegra.Param("prop",4,2,8,null,null),
						new com.linar.jintegra.Param("",24,0,8,null,null)}),
				new com.linar.jintegra.MemberDesc("getAlignment",new Class[]{},
					new com.linar.jintegra.Param[]{
						new com.linar.jintegra.Param("prop",3,20,0,"00000000-0000-0000-0000-000000000000",null)}),
				new com.linar.jintegra.MemberDesc("setAlignment",new Class[]{int.class},
					new com.linar.jintegra.Param[]{
						new com.linar.jintegra.Param("prop",3,2,0,"00000000-0000-0000-0000-000000000000",null),
						new com.linar.jintegra.Param("",24,0,8,null,null)}),
				new com.linar.jintegra.MemberDesc("getSpacing",new Class[]{},
					new com.linar.jintegra.Param[]{
						new com.linar.jintegra.Param("prop",4,20,8,null,null)}),
				new com.linar.jintegra.MemberDesc("setSpacing",new Class[]{float.class},
					new com.linar.jintegra.Param[]{
						new com.linar.jintegra.Param("prop",4,2,8,null,null),
						new com.linar.jintegra.Param("",24,0,8,null,null)}),
				new com.linar.jintegra.MemberDesc("condition",new Class[]{int.class},
					new com.linar.jintegra.Param[]{
						new com.linar.jintegra.Param("conditionCode",3,2,0,"00000000-0000-0000-0000-000000000000",null),
						new com.linar.jintegra.Param("prop",29,20,4,"1498f56d-ed33-41f9-b37b-ef30e50b08ac",
							conditionalStyleProxyClass==null?(conditionalStyleProxyClass=classForName("word.ConditionalStyleProxy")):conditionalStyleProxyClass)}),
				new com.linar.jintegra.MemberDesc("getTableDirection",new Class[]{},
					new com.linar.jintegra.Param[]{
						new com.linar.jintegra.Param("prop",3,20,0,"00000000-0000-0000-0000-000000000000",null)}),
				new com.linar.jintegra.MemberDesc("setTableDirection",new Class[]{int.class},
					new com.linar.jintegra.Param[]{
						new com.linar.jintegra.Param("prop",3,2,0,"00000000-0000-0000-0000-000000000000",null),
						new com.linar.jintegra.Param("",24,0,8,null,null)}),
				new com.linar.jintegra.MemberDesc("getAllowBreakAcrossPage",new Class[]{},
					new com.linar.jintegra.Param[]{
						new com.linar.jintegra.Param("prop",3,20,8,null,null)}),
				new com.linar.jintegra.MemberDesc("setAllowBreakAcrossPage",new Class[]{int.class},
					new com.linar.jintegra.Param[]{
						new com.linar.jintegra.Param("prop",3,2,8,null,null),
						new com.linar.jintegra.Param("",24,0,8,null,null)}),
				new com.linar.jintegra.MemberDesc("getLeftIndent",new Class[]{},
					new com.linar.jintegra.Param[]{
						new com.linar.jintegra.Param("prop",4,20,8,null,null)}),
				new com.linar.jintegra.MemberDesc("setLeftIndent",new Class[]{float.class},
					new com.linar.jintegra.Param[]{
						new com.linar.jintegra.Param("prop",4,2,8,null,null),
						new com.linar.jintegra.Param("",24,0,8,null,null)}),
				new com.linar.jintegra.MemberDesc("getShading",new Class[]{},
					new com.linar.jintegra.Param[]{
						new com.linar.jintegra.Param("prop",29,20,4,"0002093a-0000-0000-c000-000000000046",
							shadingProxyClass==null?(shadingProxyClass=classForName("word.ShadingProxy")):shadingProxyClass)}),
				new com.linar.jintegra.MemberDesc("getRowStripe",new Class[]{},
					new com.linar.jintegra.Param[]{
						new com.linar.jintegra.Param("prop",3,20,8,null,null)}),
				new com.linar.jintegra.MemberDesc("setRowStripe",new Class[]{int.class},
					new com.linar.jintegra.Param[]{
						new com.linar.jintegra.Param("prop",3,2,8,null,null),
						new com.linar.jintegra.Param("",24,0,8,null,null)}),
				new com.linar.jintegra.MemberDesc("getColumnStripe",new Class[]{},
					new com.linar.jintegra.Param[]{
						new com.linar.jintegra.Param("prop",3,20,8,null,null)}),
				new com.linar.jintegra.MemberDesc("setColumnStripe",new Class[]{int.class},
					new com.linar.jintegra.Param[]{
						new com.linar.jintegra.Param("prop",3,2,8,null,null),
						new com.linar.jintegra.Param("",24,0,8,null,null)})
			});
	}

	/**
	 * Overrides the Dispatch hook with a constant string.
	 */
	protected String getJintegraVersion(){
		return "2.7";
	}

	/**
	 * Forwards MachineName and ai to Dispatch, with the fixed id string as the second argument and
	 * the caller's InterfaceName as the third. It uses the same id string that the static block
	 * registers.
	 */
	public TableStyleProxy(String MachineName, String InterfaceName, com.linar.jintegra.AuthInfo ai)throws java.net.UnknownHostException,java.io.IOException
	{
		super(MachineName,"b7564e97-0519-4c68-b400-3803e7c63242",InterfaceName, ai);
	}
	
	public TableStyleProxy(){
	}	

	/**
	 * Wraps an existing object under the same id string as the InterfaceDesc.add call in the
	 * static block. If the interface id ever changes, the two must be changed together.
	 */
	public TableStyleProxy(Object otherSide)throws java.io.IOException{
		super(otherSide,"b7564e97-0519-4c68-b400-3803e7c63242");
	}
	
	/**
	 * Lets subclasses supply their own iidName in place of the fixed id.
	 */
	protected  TableStyleProxy(Object otherSide, String iidName)
			throws java.io.IOException 
	{
		super(otherSide,iidName);
	}

	/**
	 * Lets subclasses choose both CLSID_or_ProgID and iidName, whereas the public machine
	 * constructor fixes the second argument to the interface id.
	 */
	protected TableStyleProxy(String MachineName,
			String CLSID_or_ProgID, String iidName, com.linar.jintegra.AuthInfo ai)
			throws java.io.IOException {
		super(MachineName,CLSID_or_ProgID,iidName, ai);
	}
	
	/**
	 * Delegates unchanged to Dispatch; removeListener below does the same.
	 */
	public void addListener(String listener,Object eventProvider,Object handler)throws java.io.IOException{
			super.addListener(listener,eventProvider,handler);
	}
	public void removeListener(String listener,Object handler)throws java.io.IOException{
			super.removeListener(listener,handler);
	}
	
	/**
	 * Looks up the dispatch id by name on every call, invokes with flag 2L and no arguments, and
	 * unwraps the result with getVARIANT. A NoSuchFieldException from the lookup reaches the
	 * caller unchanged, unlike in invokeMethodByName, which converts it.
	 */
	public Object getPropertyByName(String propName)throws NoSuchFieldException, java.io.IOException,AutomationException{
		Variant dotNetResult;
		Variant[] jintegraArgs=new Variant[0];
		dotNetResult=super.invoke(propName,super.getDispatchIdOfName(propName),2L,jintegraArgs);
		return dotNetResult.getVARIANT();
	}
	
	/**
	 * Sends propVal as a single Variant named rhs, using the same 2L flag as the no-argument form.
	 * A non-null value is wrapped with 12 as it is.
	 */
	public Object getPropertyByName(String propName,Object propVal)throws NoSuchFieldException, java.io.IOException,AutomationException{
		Variant dotNetResult;
		// a null value is passed as a missing parameter
		Variant[] jintegraArgs={propVal==null?new Variant("rhs",10,2147614724L):new Variant("rhs",12,propVal)};
		dotNetResult=super.invoke(propName,super.getDispatchIdOfName(propName),2L,jintegraArgs);
		return dotNetResult.getVARIANT();
	}

	/**
	 * args must not be null, because args.length is read before any check. Each element becomes a
	 * Variant named by its position. For args {x, null}, the call sends p0 wrapping x with 12, and
	 * p1 built from 10 and the fixed constant. It then invokes with flag 1L.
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
			// Turns a lookup failure into the NoSuchMethodException this method declares. The
			// message carries only the name, and the caught exception is not attached.
			throw new NoSuchMethodException("There is no method called "+name);
		}
		return dotNetResult.getVARIANT();
	}

	/**
	 * Same as passing an empty array, so zero Variants are sent.
	 */
	public Object invokeMethodByName(String name)throws NoSuchMethodException,java.io.IOException,AutomationException{
		return invokeMethodByName(name,new Object[0]);
	}

	/**
	 * Typed accessors share one pattern. A one-element array is passed as the last argument,
	 * vtblInvoke is expected to store the result at index 0, and that element is returned. If the
	 * element is left unwritten, the initial null, 0, 0.0F or false comes back. Slot 7 matches the
	 * first descriptor.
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
	 * The holder array type follows the declared return type, so this getter uses a boolean array.
	 */
	public boolean isAllowPageBreaks()throws java.io.IOException,AutomationException
	{
		boolean[] result={false};
		vtblInvoke("isAllowPageBreaks",10,new Object[]{result});
		return result[0];
	}

	/**
	 * Setters pass the boxed value first and a holder array second, the same order as the two
	 * Params in each setter's descriptor. The holder is not read afterwards, so nothing is
	 * returned.
	 */
	public void setAllowPageBreaks(boolean value)throws java.io.IOException,AutomationException
	{
		Object[] result={null};
		vtblInvoke("setAllowPageBreaks",11,new Object[]{new Boolean(value),result});
	}

	/**
	 * Slot 12 is the sixth descriptor, getBorders, whose Param names BordersProxy as the Java
	 * class for the returned object.
	 */
	public word.Borders getBorders()throws java.io.IOException,AutomationException
	{
		word.Borders[] borders={null};
		vtblInvoke("getBorders",12,new Object[]{borders});
		return borders[0];
	}

	/**
	 * borders is passed through with no null check or substitution, unlike the index argument of
	 * item in the categories collection.
	 */
	public void setBorders(word.Borders borders)throws java.io.IOException,AutomationException
	{
		Object[] result={null};
		vtblInvoke("setBorders",13,new Object[]{borders,result});
	}

	/**
	 * The padding getters and setters use slots 14 to 21 in bottom, left, top, right order,
	 * matching their descriptors. Reordering only one side would call the wrong member.
	 */
	public float getBottomPadding()throws java.io.IOException,AutomationException
	{
		float[] result={0.0F};
		vtblInvoke("getBottomPadding",14,new Object[]{result});
		return result[0];
	}

	public void setBottomPadding(float value)throws java.io.IOException,AutomationException
	{
		Object[] result={null};
		vtblInvoke("setBottomPadding",15,new Object[]{new Float(value),result});
	}

	public float getLeftPadding()throws java.io.IOException,AutomationException
	{
		float[] result={0.0F};
		vtblInvoke("getLeftPadding",16,new Object[]{result});
		return result[0];
	}

	public void setLeftPadding(float value)throws java.io.IOException,AutomationException
	{
		Object[] result={null};
		vtblInvoke("setLeftPadding",17,new Object[]{new Float(value),result});
	}

	public float getTopPadding()throws java.io.IOException,AutomationException
	{
		float[] result={0.0F};
		vtblInvoke("getTopPadding",18,new Object[]{result});
		return result[0];
	}

	public void setTopPadding(float value)throws java.io.IOException,AutomationException
	{
		Object[] result={null};
		vtblInvoke("setTopPadding",19,new Object[]{new Float(value),result});
	}

	public float getRightPadding()throws java.io.IOException,AutomationException
	{
		float[] result={0.0F};
		vtblInvoke("getRightPadding",20,new Object[]{result});
		return result[0];
	}

	public void setRightPadding(float value)throws java.io.IOException,AutomationException
	{
		Object[] result={null};
		vtblInvoke("setRightPadding",21,new Object[]{new Float(value),result});
	}

	/**
	 * The alignment value is exchanged as a raw int, and no range is checked here.
	 */
	public int getAlignment()throws java.io.IOException,AutomationException
	{
		int[] result={0};
		vtblInvoke("getAlignment",22,new Object[]{result});
		return result[0];
	}

	public void setAlignment(int value)throws java.io.IOException,AutomationException
	{
		Object[] result={null};
		vtblInvoke("setAlignment",23,new Object[]{new Integer(value),result});
	}

	public float getSpacing()throws java.io.IOException,AutomationException
	{
		float[] result={0.0F};
		vtblInvoke("getSpacing",24,new Object[]{result});
		return result[0];
	}

	public void setSpacing(float value)throws java.io.IOException,AutomationException
	{
		Object[] result={null};
		vtblInvoke("setSpacing",25,new Object[]{new Float(value),result});
	}

	/**
	 * Takes an input and returns an object. conditionCode is boxed as an Integer and placed before
	 * the holder, matching the descriptor's conditionCode then prop Params. Slot 26 is the
	 * twentieth descriptor, 7 plus 19.
	 */
	public word.ConditionalStyle condition(int conditionCode)throws java.io.IOException,AutomationException
	{
		word.ConditionalStyle[] styles={null};
		vtblInvoke("condition",26,new Object[]{new Integer(conditionCode),styles});
		return styles[0];
	}

	public int getTableDirection()throws java.io.IOException,AutomationException
	{
		int[] result={0};
		vtblInvoke("getTableDirection",27,new Object[]{result});
		return result[0];
	}

	/**
	 * The direction value is boxed as an Integer and passed unchecked.
	 */
	public void setTableDirection(int value)throws java.io.IOException,AutomationException
	{
		Object[] result={null};
		vtblInvoke("setTableDirection",28,new Object[]{new Integer(value),result});
	}

	/**
	 * Exchanges an int rather than a boolean, unlike isAllowPageBreaks, so its holder is an int
	 * array.
	 */
	public int getAllowBreakAcrossPage()throws java.io.IOException,AutomationException
	{
		int[] result={0};
		vtblInvoke("getAllowBreakAcrossPage",29,new Object[]{result});
		return result[0];
	}

	public void setAllowBreakAcrossPage(int value)throws java.io.IOException,AutomationException
	{
		Object[] result={null};
		vtblInvoke("setAllowBreakAcrossPage",30,new Object[]{new Integer(value),result});
	}

	public float getLeftIndent()throws java.io.IOException,AutomationException
	{
		float[] result={0.0F};
		vtblInvoke("getLeftIndent",31,new Object[]{result});
		return result[0];
	}

	public void setLeftIndent(float value)throws java.io.IOException,AutomationException
	{
		Object[] result={null};
		vtblInvoke("setLeftIndent",32,new Object[]{new Float(value),result});
	}

	/**
	 * Shading has a getter only. Slot 33 is followed directly by getRowStripe at 34, so no setter
	 * slot sits between them.
	 */
	public word.Shading getShading()throws java.io.IOException,AutomationException
	{
		word.Shading[] shadings={null};
		vtblInvoke("getShading",33,new Object[]{shadings});
		return shadings[0];
	}

	public int getRowStripe()throws java.io.IOException,AutomationException
	{
		int[] result={0};
		vtblInvoke("getRowStripe",34,new Object[]{result});
		return result[0];
	}

	public void setRowStripe(int value)throws java.io.IOException,AutomationException
	{
		Object[] result={null};
		vtblInvoke("setRowStripe",35,new Object[]{new Integer(value),result});
	}

	public int getColumnStripe()throws java.io.IOException,AutomationException
	{
		int[] result={0};
		vtblInvoke("getColumnStripe",36,new Object[]{result});
		return result[0];
	}

	/**
	 * Slot 37 is the last. Since slots start at 7, the static block must hold 31 descriptors, one
	 * per slot.
	 */
	public void setColumnStripe(int value)throws java.io.IOException,AutomationException
	{
		Object[] result={null};
		vtblInvoke("setColumnStripe",37,new Object[]{new Integer(value),result});
	}

/**
 * Turns the checked ClassNotFoundException into NoClassDefFoundError, keeping only its message.
 * The static initializer does not catch it, so a missing class stops the proxy class from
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
