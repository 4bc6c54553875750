/*
 * Forwards three document callbacks, zz_new, open and close, to a COM dispatch object through the
 * J-Integra Dispatch class, in the same way as DocumentEvents2Proxy but for a smaller interface.
 * Loading the class runs JIntegraInit.init, resolves word.DocumentEvents as targetClass, and
 * registers this proxy with InterfaceDesc under its own guid. Each callback sends an empty
 * parameter array with a fixed dispatch id. The by-name helpers look the id up before invoking.
 */
package word;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class DocumentEventsProxy extends Dispatch implements DocumentEvents, Serializable {
	static final int xxDummy = 0;
	public static final Class targetClass;
	static Class documentEventsClass;
	static Class documentEventsProxyClass;
	static {
		JIntegraInit.init();
		// documentEventsClass is still null when this block first runs, so loadClass supplies the
		// value and fills the cache.
		targetClass = documentEventsClass == null ? (documentEventsClass = loadClass("word.DocumentEvents")) : documentEventsClass;
		String guid = "000209f6-0000-0000-c000-000000000046";
		Class evtProxyClass = documentEventsProxyClass == null ? (documentEventsProxyClass = loadClass("word.DocumentEventsProxy")): documentEventsProxyClass;
		InterfaceDesc.add(guid, evtProxyClass, null, 0, null);
	}
	protected String getJintegraVersion() { return "2.7"; }
	/**
	 * Public constructors fix the interface id string, while the protected ones let a subclass
	 * pass a different interfaceName.
	 */
	public DocumentEventsProxy(String host, String user, AuthInfo authInfo) throws UnknownHostException, IOException {super(host, "00020400-0000-0000-C000-000000000046", user, authInfo);}
	public DocumentEventsProxy() {}
	public DocumentEventsProxy(Object comObject) throws IOException { super(comObject, "00020400-0000-0000-C000-000000000046"); }
	protected DocumentEventsProxy(Object comObject, String interfaceName) throws IOException { super(comObject, interfaceName); }
	protected DocumentEventsProxy(String host, String interfaceName, String user, AuthInfo authInfo) throws IOException { super(host, interfaceName, user, authInfo); }
	public void addListener(String eventMethodName, Object eventSource, Object eventTarget) throws IOException {super.addListener(eventMethodName, eventSource, eventTarget);}
	public void removeListener(String eventMethodName, Object eventTarget) throws IOException {super.removeListener(eventMethodName, eventTarget);}
	public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException {
		Variant[] params = new Variant[0];
		Dispatch obj = this;int dispid = obj.getDispatchIdOfName(name);return obj.invoke(name, dispid, 2L, params).getVARIANT();
	}
	public Object getPropertyByName(String name, Object rhs) throws NoSuchFieldException, IOException, AutomationException {
		// A null rhs becomes the fixed placeholder variant; any other value is wrapped with code
		// 12 under the name rhs.
		Variant[] params = new Variant[] {rhs == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, rhs)};
		Dispatch obj = this;int dispid = obj.getDispatchIdOfName(name);return obj.invoke(name, dispid, 2L, params).getVARIANT();
	}
	public Object invokeMethodByName(String name, Object[] args) throws NoSuchMethodException, IOException, AutomationException {
		Variant[] params = new Variant[args.length];
		// Arguments map to variants p0, p1 and so on, with the same null placeholder; an empty
		// array sends no parameters, and a null array throws NullPointerException.
		for (int i = 0; i < args.length; i++) params[i] = args[i] == null ? new Variant("p" + i, 10, 2147614724L) : new Variant("p" + i, 12, args[i]);
		try {
			Dispatch obj = this;int dispid = obj.getDispatchIdOfName(name);return obj.invoke(name, dispid, 1L, params).getVARIANT();
		} catch (java.lang.NoSuchFieldException e) {
			// A failure reported as NoSuchFieldException by the lookup or the call reaches the
			// caller as NoSuchMethodException naming the method.
			throw new NoSuchMethodException("There is no method called " + name);
		}
	}
	public Object invokeMethodByName(String name) throws NoSuchMethodException, IOException, AutomationException {
		return invokeMethodByName(name, new Object[0]);
	}
	/**
	 * theEvent is unused here and in open and close, so null is accepted; ids 4, 5 and 6 are the
	 * same ones DocumentEvents2Proxy uses for these callbacks.
	 */
	public void zz_new(DocumentEventsZz_newEvent theEvent) throws IOException, AutomationException {
		Variant[] params = new Variant[] {};
		invoke("zz_new", 0x00000004, 1L, params);
	}
	public void open(DocumentEventsOpenEvent theEvent) throws IOException, AutomationException {
		Variant[] params = new Variant[] {};
		invoke("open", 0x00000005, 1L, params);
	}
	public void close(DocumentEventsCloseEvent theEvent) throws IOException, AutomationException {
		Variant[] params = new Variant[] {};
		invoke("close", 0x00000006, 1L, params);
	}
	/**
	 * Converts ClassNotFoundException to NoClassDefFoundError, since the static initializer that
	 * calls it may not throw a checked exception.
	 */
	static Class loadClass(String name) {
		try {
			return Class.forName(name);
		} catch (java.lang.ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
