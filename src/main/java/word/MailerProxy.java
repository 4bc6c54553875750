/*
 * Forwards Java calls on the Mailer interface to an automation object through the J-Integra
 * Dispatch base class. The static block first runs JIntegraInit.init. It then registers, once at
 * class load, the interface identifier, this proxy class and descriptions of sixteen accessors.
 * Typed accessors call vtblInvoke with a fixed index and pass a one-element array, and the getters
 * read their result from it. The by-name methods instead look up a dispatch id at run time and go
 * through invoke. The lazily filled class$ fields cache the Class objects used by the static
 * block.
 */
package word;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.util.Date;

public class MailerProxy extends Dispatch implements Mailer, java.io.Serializable {

		/**
		 * Set in the static block to the word.Mailer interface class, the interface this proxy
		 * implements.
		 */
		public static final Class targetClass;
		static final int xxDummy = 0;
		/**
		 * Class caches filled on first use by the ternaries in the static block, each through
		 * class$, so each name is resolved once and then reused.
		 */
		static Class class$word$Mailer;
		static Class class$word$MailerProxy;
		static Class class$word$Application;
		static Class class$java$lang$Object;
		static Class class$java$lang$String;

    protected String getJintegraVersion() {
	return("2.7");
    }

		//constructors
	public MailerProxy(String server, String progId, AuthInfo authInfo)throws java.net.UnknownHostException,java.io.IOException {
				  super(server, "000209bd-0000-0000-c000-000000000046", progId, authInfo);
				}

	/**
	 * Passes no target to Dispatch, so this constructor attaches no object.
	 */
	public MailerProxy() {}

	/**
	 * Wraps an object reference the caller already holds, tagging it with this interface's
	 * identifier string.
	 */
	public MailerProxy(Object obj) throws java.io.IOException {
	super(obj,"000209bd-0000-0000-c000-000000000046");
	}

	/**
	 * Lets a subclass supply its own identifier string in place of the Mailer one.
	 */
	protected MailerProxy(Object obj, String s)throws java.io.IOException {
	super (obj, s);
	}

	/**
	 * Server form for subclasses: the caller supplies both progId and the identifier string, and
	 * they reach Dispatch in the order shown here.
	 */
	protected MailerProxy(String server, String progId, String clsid, AuthInfo authInfo) throws java.io.IOException {
	super(server, progId,clsid, authInfo);
	}

	static {
	// Runs before InterfaceDesc.add, so JIntegraInit's setup is complete before this interface is
	// described.
	JIntegraInit.init();
	// The ternary fills class$word$Mailer on first use; every later check finds it non-null and
	// reuses it.
	targetClass = (class$word$Mailer == null ? 
          class$word$Mailer = class$("word.Mailer") : 
          class$word$Mailer);
	// Registers the identifier string with the proxy class and the member list. The 7 equals the
	// index getApplication passes to vtblInvoke. The entries run in the same order as the indices
	// 7 to 22 used below; for example setSubject, the sixteenth entry, passes 22. Adding, removing
	// or reordering a member therefore means changing both places.
	com.linar.jintegra.InterfaceDesc.add(
	"000209bd-0000-0000-c000-000000000046",
	 (class$word$MailerProxy == null ? 
          class$word$MailerProxy = class$("word.MailerProxy") : 
          class$word$MailerProxy) , null, 
	 7, 
	new com.linar.jintegra.MemberDesc[] {new com.linar.jintegra.MemberDesc("getApplication", 
	new Class[]{
	}, 
	new com.linar.jintegra.Param[]{
	new com.linar.jintegra.Param ("prop", 29, 20, 5, "00020970-0000-0000-c000-000000000046", 
          class$word$Application == null ? 
          class$word$Application = class$("word.Application") : 
          class$word$Application)
	} ),

	//-->word.Mailer
	new com.linar.jintegra.MemberDesc("getCreator", 
	new Class[]{
	}, 
	new com.linar.jintegra.Param[]{
	new com.linar.jintegra.Param ("prop", 3, 20, 8, null, null)
	} ),

	//-->word.Mailer
	new com.linar.jintegra.MemberDesc("getParent", 
	new Class[]{
	}, 
	new com.linar.jintegra.Param[]{
	new com.linar.jintegra.Param ("prop", 9, 20, 8, null, null)
	} ),

	//-->word.Mailer
	new com.linar.jintegra.MemberDesc("getBCCRecipients", 
	new Class[]{
	}, 
	new com.linar.jintegra.Param[]{
	new com.linar.jintegra.Param ("prop", 12, 20, 8, null, null)
	} ),

	//-->word.Mailer
	new com.linar.jintegra.MemberDesc("setBCCRecipients", 
	new Class[]{
          class$java$lang$Object == null ? 
          class$java$lang$Object = class$("java.lang.Object") : 
          class$java$lang$Object, 
	}, 
	new com.linar.jintegra.Param[]{
	new com.linar.jintegra.Param ("prop", 16396, 2, 8, null, null),
	new com.linar.jintegra.Param ("", 24, 0, 8, null, null)
	} ),

	//-->word.Mailer
	new com.linar.jintegra.MemberDesc("getCCRecipients", 
	new Class[]{
	}, 
	new com.linar.jintegra.Param[]{
	new com.linar.jintegra.Param ("prop", 12, 20, 8, null, null)
	} ),

	//-->word.Mailer
	new com.linar.jintegra.MemberDesc("setCCRecipients", 
	new Class[]{
          class$java$lang$Object == null ? 
          class$java$lang$Object = class$("java.lang.Object") : 
          class$java$lang$Object, 
	}, 
	new com.linar.jintegra.Param[]{
	new com.linar.jintegra.Param ("prop", 16396, 2, 8, null, null),
	new com.linar.jintegra.Param ("", 24, 0, 8, null, null)
	} ),

	//-->word.Mailer
	new com.linar.jintegra.MemberDesc("getRecipients", 
	new Class[]{
	}, 
	new com.linar.jintegra.Param[]{
	new com.linar.jintegra.Param ("prop", 12, 20, 8, null, null)
	} ),

	//-->word.Mailer
	new com.linar.jintegra.MemberDesc("setRecipients", 
	new Class[]{
          class$java$lang$Object == null ? 
          class$java$lang$Object = class$("java.lang.Object") : 
          class$java$lang$Object, 
	}, 
	new com.linar.jintegra.Param[]{
	new com.linar.jintegra.Param ("prop", 16396, 2, 8, null, null),
	new com.linar.jintegra.Param ("", 24, 0, 8, null, null)
	} ),

	//-->word.Mailer
	new com.linar.jintegra.MemberDesc("getEnclosures", 
	new Class[]{
	}, 
	new com.linar.jintegra.Param[]{
	new com.linar.jintegra.Param ("prop", 12, 20, 8, null, null)
	} ),

	//-->word.Mailer
	new com.linar.jintegra.MemberDesc("setEnclosures", 
	new Class[]{
          class$java$lang$Object == null ? 
          class$java$lang$Object = class$("java.lang.Object") : 
          class$java$lang$Object, 
	}, 
	new com.linar.jintegra.Param[]{
	new com.linar.jintegra.Param ("prop", 16396, 2, 8, null, null),
	new com.linar.jintegra.Param ("", 24, 0, 8, null, null)
	} ),

	//-->word.Mailer
	new com.linar.jintegra.MemberDesc("getSender", 
	new Class[]{
	}, 
	new com.linar.jintegra.Param[]{
	new com.linar.jintegra.Param ("prop", 8, 20, 8, null, null)
	} ),

	//-->word.Mailer
	new com.linar.jintegra.MemberDesc("getSendDateTime", 
	new Class[]{
	}, 
	new com.linar.jintegra.Param[]{
	new com.linar.jintegra.Param ("prop", 7, 20, 8, null, null)
	} ),

	//-->word.Mailer
	new com.linar.jintegra.MemberDesc("isReceived", 
	new Class[]{
	}, 
	new com.linar.jintegra.Param[]{
	new com.linar.jintegra.Param ("prop", 11, 20, 8, null, null)
	} ),

	//-->word.Mailer
	new com.linar.jintegra.MemberDesc("getSubject", 
	new Class[]{
	}, 
	new com.linar.jintegra.Param[]{
	new com.linar.jintegra.Param ("prop", 8, 20, 8, null, null)
	} ),

	//-->word.Mailer
	new com.linar.jintegra.MemberDesc("setSubject", 
	new Class[]{
          class$java$lang$String == null ? 
          class$java$lang$String = class$("java.lang.String") : 
          class$java$lang$String, 
	}, 
	new com.linar.jintegra.Param[]{
	new com.linar.jintegra.Param ("prop", 8, 2, 8, null, null),
	new com.linar.jintegra.Param ("", 24, 0, 8, null, null)
	} )
	}
	);
	}


	/**
	 * Passes the sink registration straight to Dispatch with its arguments unchanged.
	 */
	public void addListener(String sinkName, Object sink, Object vtblList) throws java.io.IOException{
	super.addListener(sinkName, sink, vtblList);
	}

	public void removeListener(String sinkName, Object sink) throws java.io.IOException{
	super.removeListener(sinkName, sink);
	}

	/**
	 * Reads a property named at run time: getDispatchIdOfName resolves the name, invoke runs with
	 * no arguments and flag 2L, and getVARIANT unwraps the reply. A NoSuchFieldException from
	 * these calls reaches the caller as is, whereas invokeMethodByName converts it.
	 */
	public Object getPropertyByName(String propName)
		throws NoSuchFieldException, java.io.IOException,
           com.linar.jintegra.AutomationException {
		com.linar.jintegra.Variant[] params = new com.linar.jintegra.Variant[0];
		return super.invoke(propName, super.getDispatchIdOfName(propName), 2L, params).getVARIANT();
	  }

	/**
	 * Sends value as a single argument named "rhs", with the same 2L flag as the one-argument
	 * form, and returns the unwrapped reply.
	 */
	public Object getPropertyByName(String propName, Object value)
		throws NoSuchFieldException, java.io.IOException,
           com.linar.jintegra.AutomationException {
		com.linar.jintegra.Variant[] params = new com.linar.jintegra.Variant[1];
		// A null value is not wrapped; a Variant built from fixed numbers stands in for it, the
		// same substitute invokeMethodByName uses for null elements.
		params[0] = (value == null ? new com.linar.jintegra.Variant("rhs", 10, 2147614724L) : new com.linar.jintegra.Variant("rhs", 12, value));
		return super.invoke(propName, super.getDispatchIdOfName(propName), 2L, params).getVARIANT();
	  }

	/**
	 * Calls a method named at run time with flag 1L. Each element becomes a Variant named by its
	 * position, so {"a", null} becomes p0 wrapping "a" and p1 holding the null substitute. A null
	 * params array fails with NullPointerException at params.length.
	 */
	public Object invokeMethodByName(String methodName, Object[] params) 
		throws NoSuchMethodException, java.io.IOException,
	       com.linar.jintegra.AutomationException {
		com.linar.jintegra.Variant[] args = new com.linar.jintegra.Variant[params.length];
		for (int i = 0; i < params.length; i++) {
			args[i] = params[i] == null ? new com.linar.jintegra.Variant("p" + i, 10, 2147614724L) : new com.linar.jintegra.Variant("p" + i, 12, params[i]);
		}
		try {
			return super.invoke(methodName, super.getDispatchIdOfName(methodName), 1L, args).getVARIANT();
		} catch (NoSuchFieldException e) {
			// Turns the lookup failure into NoSuchMethodException to fit this method's signature;
			// the original exception is not attached as the cause.
			throw new NoSuchMethodException("There is no method called " + methodName);
		}
	}

	public Object invokeMethodByName(String methodName)
	throws NoSuchMethodException, java.io.IOException,
	       com.linar.jintegra.AutomationException {
		// An empty array sends the call with no arguments.
		return this.invokeMethodByName(methodName, new Object[0]);
	}

	/**
	 * Every typed getter here follows this pattern: a one-element array preset to a default goes
	 * into the argument list, vtblInvoke fills slot 0, and the slot is returned. If the call
	 * leaves the slot untouched, the caller gets the default, which is null here.
	 */
	public Application getApplication() throws IOException, AutomationException{
       Application[] retval = new Application[1];
	   retval[0] = null;
	   vtblInvoke("getApplication", 7, new Object[] { retval });
	   return retval[0];
	}

	/**
	 * The slot starts at 0, so 0 is returned if nothing is written into it.
	 */
	public int getCreator() throws IOException, AutomationException{
       int[] retval = new int[1];
	   retval[0] = 0;
	   vtblInvoke("getCreator", 8, new Object[] { retval });
	   return retval[0];
	}

	public Object getParent() throws IOException, AutomationException{
       Object[] retval = new Object[1];
	   retval[0] = null;
	   vtblInvoke("getParent", 9, new Object[] { retval });
	   return retval[0];
	}

	public Object getBCCRecipients() throws IOException, AutomationException{
       Object[] retval = new Object[1];
	   retval[0] = null;
	   vtblInvoke("getBCCRecipients", 10, new Object[] { retval });
	   return retval[0];
	}

	/**
	 * Setters pass the new value followed by a one-element array that is never read afterwards.
	 * That trailing array lines up with the second, unnamed Param in the setter's static entry. A
	 * null value is replaced by new Variant("prop") before the call, so a bare null never reaches
	 * vtblInvoke.
	 */
	public void setBCCRecipients(Object BCCRecipients) throws IOException, AutomationException{
       Object[] retval = new Object[1];
	   retval[0] = null;
	   vtblInvoke("setBCCRecipients", 11, new Object[] {  (BCCRecipients == null ? new Variant("prop") : BCCRecipients), retval });
	}

	public Object getCCRecipients() throws IOException, AutomationException{
       Object[] retval = new Object[1];
	   retval[0] = null;
	   vtblInvoke("getCCRecipients", 12, new Object[] { retval });
	   return retval[0];
	}

	/**
	 * Same form as setBCCRecipients at index 13; null is likewise swapped for new Variant("prop").
	 */
	public void setCCRecipients(Object CCRecipients) throws IOException, AutomationException{
       Object[] retval = new Object[1];
	   retval[0] = null;
	   vtblInvoke("setCCRecipients", 13, new Object[] {  (CCRecipients == null ? new Variant("prop") : CCRecipients), retval });
	}

	public Object getRecipients() throws IOException, AutomationException{
       Object[] retval = new Object[1];
	   retval[0] = null;
	   vtblInvoke("getRecipients", 14, new Object[] { retval });
	   return retval[0];
	}

	public void setRecipients(Object Recipients) throws IOException, AutomationException{
       Object[] retval = new Object[1];
	   retval[0] = null;
	   vtblInvoke("setRecipients", 15, new Object[] {  (Recipients == null ? new Variant("prop") : Recipients), retval });
	}

	public Object getEnclosures() throws IOException, AutomationException{
       Object[] retval = new Object[1];
	   retval[0] = null;
	   vtblInvoke("getEnclosures", 16, new Object[] { retval });
	   return retval[0];
	}

	public void setEnclosures(Object Enclosures) throws IOException, AutomationException{
       Object[] retval = new Object[1];
	   retval[0] = null;
	   vtblInvoke("setEnclosures", 17, new Object[] {  (Enclosures == null ? new Variant("prop") : Enclosures), retval });
	}

	/**
	 * String result; null is returned if the call writes nothing into the slot.
	 */
	public String getSender() throws IOException, AutomationException{
       String[] retval = new String[1];
	   retval[0] = null;
	   vtblInvoke("getSender", 18, new Object[] { retval });
	   return retval[0];
	}

	/**
	 * The result arrives as a java.util.Date in a Date array, defaulting to null.
	 */
	public Date getSendDateTime() throws IOException, AutomationException{
       Date[] retval = new Date[1];
	   retval[0] = null;
	   vtblInvoke("getSendDateTime", 19, new Object[] { retval });
	   return retval[0];
	}

	/**
	 * The boolean slot starts at false, which is what comes back if the call leaves it unset.
	 */
	public boolean isReceived() throws IOException, AutomationException{
       boolean[] retval = new boolean[1];
	   retval[0] = false;
	   vtblInvoke("isReceived", 20, new Object[] { retval });
	   return retval[0];
	}

	public String getSubject() throws IOException, AutomationException{
       String[] retval = new String[1];
	   retval[0] = null;
	   vtblInvoke("getSubject", 21, new Object[] { retval });
	   return retval[0];
	}

	/**
	 * Unlike the Object setters, setSubject has no Variant substitute, so a null Subject is passed
	 * as null; its static entry lists String as the parameter type.
	 */
	public void setSubject(String Subject) throws IOException, AutomationException{
       Object[] retval = new Object[1];
	   retval[0] = null;
	   vtblInvoke("setSubject", 22, new Object[] { Subject, retval });
	}

	/**
	 * Resolves a class by name for the cache fields. A ClassNotFoundException is rethrown as
	 * NoClassDefFoundError carrying only its message, so a missing class makes initialisation of
	 * this proxy fail.
	 */
	static Class class$(String s) {
		try {
			return Class.forName(s);
		} catch (ClassNotFoundException classnotfoundexception) {
			throw new NoClassDefFoundError(classnotfoundexception
					.getMessage());
		}
	}

}
