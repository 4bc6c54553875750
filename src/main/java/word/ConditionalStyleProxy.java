/*
 * Exposes a table-style conditional formatting object, held by an external automation server, as a
 * Java object. A static block loads the related interface and proxy classes and registers a member
 * table under one interface identifier. Each typed getter and setter then calls vtblInvoke with
 * the member name and a slot number, and reads any result back through a one-element array. The
 * name-based helpers instead look up a dispatch id at run time and send their arguments wrapped as
 * Variant values. Java runs the static registration when the class is first initialized, so it is
 * done before any constructor or proxy call.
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

/**
 * 
 * Represents the formatting for a part of the table that meets certain criteria. Used in table styles.
 */
public class ConditionalStyleProxy extends Dispatch implements ConditionalStyle , Serializable{

		

	/**
	 * Assigned once in the static block to the ConditionalStyle interface class; being final, it
	 * cannot be assigned anywhere else.
	 */
	public final static Class targetClass;
	static final int xxDummy = 0;
	protected String getJintegraVersion() {
		return "2.7";
	}


	/**
	 * Class caches filled lazily by the null-or-load expressions below, so a class named in
	 * several member entries is looked up only once. For example, the borders proxy is loaded for
	 * getBorders and then reused for setBorders.
	 */
	static Class conditionalStyleClass             = null;
	static Class conditionalStyleProxyClass        = null;
	static Class applicationClass                  = null;
	static Class shadingProxyClass                 = null;
	static Class bordersProxyClass                 = null;
	static Class bordersClass                      = null;
	static Class paragraphFormatClass              = null;
	static Class fontClass                         = null;

	static {
		// Runs before the interface table is registered below, so whatever setup it performs is in
		// place before InterfaceDesc.add is called.
		JIntegraInit.init();
		// Loads the interface through loadClass; a missing class throws NoClassDefFoundError here
		// and class initialization fails.
		targetClass = conditionalStyleClass ==  null    ?
				     conditionalStyleClass          =  loadClass("word.ConditionalStyle")  : conditionalStyleClass;


				// The vtblInvoke slot numbers follow this table's order. It starts at 7 and its
				// eighteen entries line up with slots 7 through 24, so getApplication is 7 and
				// setFont, the last entry, is 24. Inserting or reordering entries therefore moves
				// every later slot, and the two must change together. Setter entries list the
				// argument and then an extra trailing Param, which lines up with the extra ret
				// holder each setter passes.
				InterfaceDesc.add("1498f56d-ed33-41f9-b37b-ef30e50b08ac",
								conditionalStyleProxyClass == null ?
								(conditionalStyleProxyClass =  loadClass("word.ConditionalStyleProxy")) :
								conditionalStyleProxyClass, null, 7 , new MemberDesc[] {

									new MemberDesc( "getApplication", new Class[]{}, new Param[] {
										new Param("prop", 29, 20, 5, "00020970-0000-0000-c000-000000000046", 
										applicationClass == null ?
										(applicationClass =  loadClass("word.Application")) :
										applicationClass)}),

				    new MemberDesc( "getCreator", new Class[]{}, new Param[] {
				                  new Param("prop", 3, 20, 8, null, null)}),

				    new MemberDesc( "getParent", new Class[]{}, new Param[] {
				                  new Param("prop", 9, 20, 8, null, null)}),

									new MemberDesc( "getShading", new Class[]{}, new Param[] {
										new Param("prop", 29, 20, 4, "0002093a-0000-0000-c000-000000000046", 
										shadingProxyClass == null ?
										(shadingProxyClass =  loadClass("word.ShadingProxy")) :
										shadingProxyClass)}),

									new MemberDesc( "getBorders", new Class[]{}, new Param[] {
										new Param("prop", 29, 20, 4, "0002093c-0000-0000-c000-000000000046", 
										bordersProxyClass == null ?
										(bordersProxyClass =  loadClass("word.BordersProxy")) :
										bordersProxyClass)}),

									new MemberDesc( "setBorders", new Class[]{bordersClass == null ? (bordersClass =  loadClass("word.Borders")) : bordersClass  }, new Param[] {
										new Param("prop", 29, 2, 4, "0002093c-0000-0000-c000-000000000046", 
										bordersProxyClass == null ?
										(bordersProxyClass =  loadClass("word.BordersProxy")) :
										bordersProxyClass),
										new Param("", 24, 0, 8, null, null)}),

				    new MemberDesc( "getBottomPadding", new Class[]{}, new Param[] {
				                  new Param("prop", 4, 20, 8, null, null)}),

				    new MemberDesc( "setBottomPadding", new Class[]{float.class  }, new Param[] {
				                  new Param("prop", 4, 2, 8, null, null),
				                  new Param("", 24, 0, 8, null, null)}),

				    new MemberDesc( "getTopPadding", new Class[]{}, new Param[] {
				                  new Param("prop", 4, 20, 8, null, null)}),

				    new MemberDesc( "setTopPadding", new Class[]{float.class  }, new Param[] {
				                  new Param("prop", 4, 2, 8, null, null),
				                  new Param("", 24, 0, 8, null, null)}),

				    new MemberDesc( "getLeftPadding", new Class[]{}, new Param[] {
				                  new Param("prop", 4, 20, 8, null, null)}),

				    new MemberDesc( "setLeftPadding", new Class[]{float.class  }, new Param[] {
				                  new Param("prop", 4, 2, 8, null, null),
				                  new Param("", 24, 0, 8, null, null)}),

				    new MemberDesc( "getRightPadding", new Class[]{}, new Param[] {
				                  new Param("prop", 4, 20, 8, null, null)}),

				    new MemberDesc( "setRightPadding", new Class[]{float.class  }, new Param[] {
				                  new Param("prop", 4, 2, 8, null, null),
				                  new Param("", 24, 0, 8, null, null)}),

									new MemberDesc( "getParagraphFormat", new Class[]{}, new Param[] {
										new Param("prop", 29, 20, 5, "00020953-0000-0000-c000-000000000046", 
										paragraphFormatClass == null ?
										(paragraphFormatClass =  loadClass("word.ParagraphFormat")) :
										paragraphFormatClass)}),

									new MemberDesc( "setParagraphFormat", new Class[]{paragraphFormatClass == null ? (paragraphFormatClass =  loadClass("word.ParagraphFormat")) : paragraphFormatClass  }, new Param[] {
										new Param("prop", 29, 2, 5, "00020953-0000-0000-c000-000000000046", 
										paragraphFormatClass == null ?
										(paragraphFormatClass =  loadClass("word.ParagraphFormat")) :
										paragraphFormatClass),
										new Param("", 24, 0, 8, null, null)}),

									new MemberDesc( "getFont", new Class[]{}, new Param[] {
										new Param("prop", 29, 20, 5, "00020952-0000-0000-c000-000000000046", 
										fontClass == null ?
										(fontClass =  loadClass("word.Font")) :
										fontClass)}),

									new MemberDesc( "setFont", new Class[]{fontClass == null ? (fontClass =  loadClass("word.Font")) : fontClass  }, new Param[] {
										new Param("prop", 29, 2, 5, "00020952-0000-0000-c000-000000000046", 
										fontClass == null ?
										(fontClass =  loadClass("word.Font")) :
										fontClass),
										new Param("", 24, 0, 8, null, null)})
				});
	}


	
	/**
	 * Creates the object on the given machine under this class's interface identifier, with key
	 * and auth passed to Dispatch unchanged.
	 */
	public ConditionalStyleProxy(String machine  , String key  , AuthInfo auth) 
		throws UnknownHostException, IOException {
		super( machine , "1498f56d-ed33-41f9-b37b-ef30e50b08ac" , key, auth);
	}

	
	/**
	 * Binds no underlying object; nothing beyond the superclass's no-argument constructor runs.
	 */
	public ConditionalStyleProxy() {
	}

	/**
	 * Wraps an existing object as this interface, using the same identifier the static block
	 * registered.
	 */
	public ConditionalStyleProxy(Object obj) throws IOException
	{
		super(obj, "1498f56d-ed33-41f9-b37b-ef30e50b08ac");
	}


	/**
	 * Lets subclasses bind the wrapped object to a different interface identifier.
	 */
	protected ConditionalStyleProxy(Object obj , String iid) throws IOException
	{
		super(obj, iid);
	}


	/**
	 * Remote-creation counterpart of the constructor above, taking the interface identifier from
	 * the caller instead of using this class's own.
	 */
	protected ConditionalStyleProxy(String machine  , String guid, String key  , AuthInfo auth)
		throws IOException {
		super(machine , guid, key, auth);
	}


	

			/* methods in the default interface */


	public void addListener(String eventProcedurePrefix, Object eventListener, Object param )  throws IOException {
		// Both listener methods pass straight through to Dispatch.
		super.addListener(eventProcedurePrefix, eventListener, param);
	};

	public void removeListener(String eventProcedurePrefix, Object eventListener)  throws IOException {
		super.removeListener(eventProcedurePrefix, eventListener);
	};

	/** Get the value of a property for the dispatch object. */
    public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException {

		Variant[] variants = new Variant[0];

		// Looks up the dispatch id by name on every call, so an unknown name fails with
		// NoSuchFieldException. The flag 2L is the same one the one-argument overload uses;
		// invokeMethodByName uses 1L.
		return super.invoke(name, super.getDispatchIdOfName(name), 2L, variants).getVARIANT();

	}

	/** Get the value of a property for the dispatch object, passing one argument. */
	public Object getPropertyByName(String name, Object newValue) throws NoSuchFieldException, IOException, AutomationException {

		// A null argument is sent as a Variant of kind 10 carrying a fixed code instead of a
		// value, so the call still has one argument named rhs. A non-null value goes as kind 12.
		Variant[] variants = 
			new Variant[]{ 
				newValue == null ?
					new Variant("rhs", 10, 0x80020004L) :
					new Variant("rhs", 12, newValue)
			};

		return super.invoke(name, super.getDispatchIdOfName(name), 2L, variants).getVARIANT();

	}

	/** Invoke a method with parameters.*/
	public Object invokeMethodByName(String name, Object[] objparams) throws NoSuchMethodException, IOException, AutomationException {

		// objparams must not be null, since its length sizes the array; an empty array gives a
		// call with no arguments.
		Variant[] variants = new Variant[objparams.length];

		for (int i = 0; i < objparams.length; i++) {
			// Arguments are named p0, p1 and so on by position, with null handled as in the
			// one-argument property call. For {"x", null}, p0 holds "x" and p1 the kind-10
			// placeholder.
			variants[i] = objparams[i] == null ? 
				new Variant("p" + i, 10, 0x80020004L) :
				new Variant("p" + i, 12, objparams[i]);
		}

		try {
			return super.invoke(name, super.getDispatchIdOfName(name), 1L, variants).getVARIANT();
		} catch (NoSuchFieldException excp) {
			// A name the object doesn't know surfaces from the lookup as NoSuchFieldException and
			// is rethrown as NoSuchMethodException with the name in its message. The original
			// exception is not attached as the cause.
			throw new NoSuchMethodException("There is no method called " + name);
		}

	}

	/** Invoke a method with no parameters.*/
	public Object invokeMethodByName(String name) throws NoSuchMethodException, IOException, AutomationException {
	
		// Delegates with an empty array, so the placeholder loop never runs and no arguments are
		// sent.
		return invokeMethodByName(name, new Object[]{});

	}


/**
 * Returns an Application object that represents the application in which the specified object was created. Read-only.
 */
public Application getApplication() throws IOException, AutomationException
{
    // The one-element array is the out-holder that vtblInvoke fills; if nothing is written into
    // it, the getter returns the initial null.
    Application[] ret = new Application[] { null };

    // Slot 7 is the first entry of the static member table, matching the start value given to
    // InterfaceDesc.add.
    vtblInvoke("getApplication", 7, new Object[]{ret});

    return ret[0];

}


/**
 * Returns a 32-bit integer indicating the application in which the specified object was created. Read-only.
 */
public int getCreator() throws IOException, AutomationException
{
    // Same out-holder pattern for a primitive; if the slot is not written, the getter returns 0.
    int[] ret = new int[] { 0 };

    vtblInvoke("getCreator", 8, new Object[]{ret});

    return ret[0];

}


/**
 * Returns an Object that represents the parent object of the specified object. Read-only.
 */
public Object getParent() throws IOException, AutomationException
{
    // Declared as Object, so callers must cast or inspect whatever parent comes back.
    Object[] ret = new Object[] { null };

    vtblInvoke("getParent", 9, new Object[]{ret});

    return ret[0];

}


/**
 * Returns the Shading object for the specified object.
 */
public Shading getShading() throws IOException, AutomationException
{
    Shading[] ret = new Shading[] { null };

    vtblInvoke("getShading", 10, new Object[]{ret});

    return ret[0];

}


/**
 * Returns or sets a Borders object that represents the borders for the specified object. Read-write.
 */
public Borders getBorders() throws IOException, AutomationException
{
    Borders[] ret = new Borders[] { null };

    vtblInvoke("getBorders", 11, new Object[]{ret});

    return ret[0];

}


public void setBorders(Borders param) throws IOException, AutomationException
{
    // Setters pass the new value followed by a holder for the call's result, which is never read;
    // the method returns nothing.
    Object[] ret = new Object[] { null };

    vtblInvoke("setBorders", 12, new Object[]{param, ret});


}


/**
 * Returns or sets the bottom fixed cell spacing for preferred spacing calculations, in points.
 */
public float getBottomPadding() throws IOException, AutomationException
{
    float[] ret = new float[] { 0 };

    vtblInvoke("getBottomPadding", 13, new Object[]{ret});

    return ret[0];

}


public void setBottomPadding(float param) throws IOException, AutomationException
{
    Object[] ret = new Object[] { null };

    // The float is boxed because vtblInvoke takes an Object array; the other padding setters do
    // the same.
    vtblInvoke("setBottomPadding", 14, new Object[]{ new Float(param), ret});


}


/**
 * Returns or sets the top fixed cell spacing for preferred spacing calculations, in points.
 */
public float getTopPadding() throws IOException, AutomationException
{
    float[] ret = new float[] { 0 };

    vtblInvoke("getTopPadding", 15, new Object[]{ret});

    return ret[0];

}


public void setTopPadding(float param) throws IOException, AutomationException
{
    Object[] ret = new Object[] { null };

    vtblInvoke("setTopPadding", 16, new Object[]{ new Float(param), ret});


}


/**
 * Returns or sets the left fixed cell spacing for preferred spacing calculations, in points.
 */
public float getLeftPadding() throws IOException, AutomationException
{
    float[] ret = new float[] { 0 };

    vtblInvoke("getLeftPadding", 17, new Object[]{ret});

    return ret[0];

}


public void setLeftPadding(float param) throws IOException, AutomationException
{
    Object[] ret = new Object[] { null };

    vtblInvoke("setLeftPadding", 18, new Object[]{ new Float(param), ret});


}


/**
 * Returns or sets the right fixed cell spacing for preferred spacing calculations, in points.
 */
public float getRightPadding() throws IOException, AutomationException
{
    float[] ret = new float[] { 0 };

    vtblInvoke("getRightPadding", 19, new Object[]{ret});

    return ret[0];

}


public void setRightPadding(float param) throws IOException, AutomationException
{
    Object[] ret = new Object[] { null };

    vtblInvoke("setRightPadding", 20, new Object[]{ new Float(param), ret});


}


/**
 * Returns the ParagraphFormat object for the specified object. Read-write.
 */
public ParagraphFormat getParagraphFormat() throws IOException, AutomationException
{
    ParagraphFormat[] ret = new ParagraphFormat[] { null };

    vtblInvoke("getParagraphFormat", 21, new Object[]{ret});

    return ret[0];

}


public void setParagraphFormat(ParagraphFormat param) throws IOException, AutomationException
{
    Object[] ret = new Object[] { null };

    // Passes the caller's object as given, so replacing the paragraph format is one call with no
    // local copy kept here.
    vtblInvoke("setParagraphFormat", 22, new Object[]{param, ret});


}


/**
 * Returns the Font object for the specified object. Read-write.
 */
public Font getFont() throws IOException, AutomationException
{
    Font[] ret = new Font[] { null };

    vtblInvoke("getFont", 23, new Object[]{ret});

    return ret[0];

}


public void setFont(Font param) throws IOException, AutomationException
{
    Object[] ret = new Object[] { null };

    vtblInvoke("setFont", 24, new Object[]{param, ret});


}


/**
 * Turns the checked ClassNotFoundException into NoClassDefFoundError so it can be thrown from the
 * static initializer's field expressions, where a checked exception is not allowed.
 */
private static Class loadClass(String className) {
	
	try {
		return Class.forName(className);
	} catch (ClassNotFoundException excp) {
		// Only the message is kept; the original exception is not attached as the cause.
		throw new NoClassDefFoundError(excp.getMessage());
	}

}

}
