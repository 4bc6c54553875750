/*
 * A Java proxy that lets code call a COM XML-namespaces collection through the jintegra Dispatch
 * base class. Static initialization runs in textual order: JIntegraInit.init() first, then
 * targetClass, then the block that registers this proxy class and one member descriptor per
 * interface method under the interface id. Callers either use the typed methods, each of which
 * calls vtblInvoke with a fixed slot number and reads the result from a one-element array, or use
 * the by-name methods, which look up a dispatch id at each call and wrap every argument in a
 * Variant.
 */
package word;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

import java.io.Serializable;
import java.util.Enumeration;

/** InterfaceDesc: XMLNamespaces*/
	public class XMLNamespacesProxy extends Dispatch implements XMLNamespaces, Serializable 
	{
		static final int xxDummy = 0;
		static{JIntegraInit.init();}

		/**
		 * Cache for the Class object of the XMLNamespaces interface, filled the first time
		 * targetClass is computed.
		 */
		static Class xmlNamespacesClass;
	
		/**
		 * Resolved once during class initialization; if the interface class cannot be loaded,
		 * classForName throws NoClassDefFoundError and the class fails to initialize.
		 */
		public static final Class targetClass = xmlNamespacesClass != null ? xmlNamespacesClass : (xmlNamespacesClass = classForName("word.XMLNamespaces"));
	
	
		/**
		 * Lazily filled caches for the static block below; each is looked up only while it is
		 * still null, so a class referenced by several descriptors is loaded once.
		 */
		static Class xmlNamespacesProxyClass, applicationClass, objectClass, xmlNamespaceProxyClass, stringClass;
		static{
			//Register this IID
			String targetGuid = "656bbed7-e82d-4b0a-8f97-ec742ba11ffa";
			Class targetProxy = xmlNamespacesProxyClass != null ? xmlNamespacesProxyClass : (xmlNamespacesProxyClass = classForName("word.XMLNamespacesProxy"));
			// Each descriptor gives a member name, its Java parameter types and one Param per
			// argument, followed by a final result Param; for getApplication, item and add that
			// result Param also carries an interface id and the Java class used for the returned
			// object.
			MemberDesc [] memberDescs = 
			{
				new MemberDesc("get_NewEnum", new Class[]{}, new Param [] { new Param("prop",13,20, 8,null,null) }),
				new MemberDesc("getCount", new Class[]{}, new Param [] { new Param("prop",3,20, 8,null,null) }),
				new MemberDesc("getApplication", new Class[]{}, new Param [] { new Param("prop",29,20, 5,"00020970-0000-0000-c000-000000000046", (applicationClass != null ? applicationClass : (applicationClass = classForName("word.Application"))) ) }),
				new MemberDesc("getCreator", new Class[]{}, new Param [] { new Param("prop",3,20, 8,null,null) }),
				new MemberDesc("getParent", new Class[]{}, new Param [] { new Param("prop",9,20, 8,null,null) }),
				new MemberDesc("item", new Class[]{(objectClass != null ? objectClass : (objectClass = classForName("java.lang.Object")))}, new Param [] { new Param("index", 16396, 2, 8, null, null) , new Param("prop",29,20, 4,"b140a023-4850-4da6-bc5f-cc459c4507bc", (xmlNamespaceProxyClass != null ? xmlNamespaceProxyClass : (xmlNamespaceProxyClass = classForName("word.XMLNamespaceProxy"))) ) }),
				new MemberDesc("add", new Class[]{(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))),(objectClass != null ? objectClass : (objectClass = classForName("java.lang.Object"))),(objectClass != null ? objectClass : (objectClass = classForName("java.lang.Object"))),boolean.class}, new Param [] { new Param("path", 8, 2, 8, null, null) , new Param("namespaceURI", 16396, 10, 8, null, null) , new Param("alias", 16396, 10, 8, null, null) , new Param("installForAllUsers", 11, 10, 8, null, null) , new Param("prop",29,20, 4,"b140a023-4850-4da6-bc5f-cc459c4507bc", (xmlNamespaceProxyClass != null ? xmlNamespaceProxyClass : (xmlNamespaceProxyClass = classForName("word.XMLNamespaceProxy"))) ) }),
				new MemberDesc("installManifest", new Class[]{(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))),boolean.class}, new Param [] { new Param("path", 8, 2, 8, null, null) , new Param("installForAllUsers", 11, 10, 8, null, null) , new Param("", 24, 0, 8, null, null) }),
			};
			// Registers the proxy class and the descriptor array under the interface id; the typed
			// methods' slot numbers 7 through 14 follow the same order as the descriptors above.
			InterfaceDesc.add(targetGuid, targetProxy, null, 7, memberDescs);
		}
		protected String getJintegraVersion(){
			return "2.7";
		}
	
		/**
		 * Binds to an object on a named host using the given domain and credentials; an
		 * unresolvable host surfaces as UnknownHostException.
		 */
		public XMLNamespacesProxy(String server, String domain, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException{
			super(server,"656bbed7-e82d-4b0a-8f97-ec742ba11ffa",domain,authInfo);
		}
		/**
		 * Binds to no object at all.
		 */
		public XMLNamespacesProxy(){}
		
		/**
		 * Wraps an existing object reference under this interface's fixed id.
		 */
		public XMLNamespacesProxy(Object targetObject) throws java.io.IOException{
			super(targetObject, "656bbed7-e82d-4b0a-8f97-ec742ba11ffa");
		}
	
	
		/**
		 * Lets a subclass bind the same object reference under a different interface id.
		 */
		protected XMLNamespacesProxy(Object targetObject, String iid) throws java.io.IOException {
			super(targetObject, iid);
		}
	
	
		protected XMLNamespacesProxy(java.lang.String host, java.lang.String iid, java.lang.String domain, AuthInfo authInfo)  throws java.io.IOException{
			super(host, iid, domain, authInfo);
		}

	
		public void addListener(String eventName, Object handler, Object eventHandlerProvider)  throws java.io.IOException{
			super.addListener(eventName,handler, eventHandlerProvider);
		}

		public void removeListener(String eventName, Object handler)  throws java.io.IOException{
			super.removeListener(eventName,handler);
		}
	
		
		/**
		 * Resolves the dispatch id from the name on every call, then invokes it with no arguments
		 * and flag 2L, unlike the 1L used by invokeMethodByName; an unknown name is reported
		 * through the declared NoSuchFieldException.
		 */
		public Object getPropertyByName(String propertyName)  throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException{
				Variant [] variants = new Variant[0];
				return super.invoke(propertyName, super.getDispatchIdOfName(propertyName), 2L, variants).getVARIANT();	
		}
	
		public Object getPropertyByName(String propertyName, Object newValue)  throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException{
				Variant [] variants = new Variant[1];
				// A null newValue is not passed as Java null but replaced by a Variant of type 10
				// holding a fixed constant; any other value is wrapped as type 12.
				variants[0] = newValue == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, newValue);
				return super.invoke(propertyName, super.getDispatchIdOfName(propertyName), 2L, variants).getVARIANT();
		}

		/**
		 * Builds one Variant per argument, named p0, p1 and so on; for example {"a", null} yields
		 * p0 as a type-12 Variant holding "a" and p1 as the same type-10 placeholder used for null
		 * values elsewhere. A null parameters array fails at parameters.length.
		 */
		public Object invokeMethodByName(String methodName, Object[] parameters)  throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException{
				Variant [] variants = new Variant[parameters.length];

				for (int i=0; i<parameters.length; i++)
					variants[i] = parameters[i] == null ? new Variant("p"+i, 10, 2147614724L) : new Variant("p"+i, 12, parameters[i]);

                try{
                   return super.invoke(methodName, super.getDispatchIdOfName(methodName), 1L, variants).getVARIANT();
                }catch (NoSuchFieldException nsfe){
                   throw new NoSuchMethodException("There is no method called "+methodName);
                }
		}
	
		public Object invokeMethodByName(String methodName)  throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException{
			return invokeMethodByName(methodName, new Object [0]);
		}
	
	
		/**
		 * The one-element array is an out slot that vtblInvoke fills at index 0; if nothing is
		 * written, the initial null or 0 is returned.
		 */
		public Enumeration get_NewEnum()  throws java.io.IOException, com.linar.jintegra.AutomationException{
			Enumeration[] _prop = new Enumeration[]{null};
			vtblInvoke("get_NewEnum", 7, new Object []{_prop});
			return _prop[0];
		}

		public int getCount()  throws java.io.IOException, com.linar.jintegra.AutomationException{
			int[] _prop = new int[]{0};
			vtblInvoke("getCount", 8, new Object []{_prop});
			return _prop[0];
		}

		public Application getApplication()  throws java.io.IOException, com.linar.jintegra.AutomationException{
			Application[] _prop = new Application[]{null};
			vtblInvoke("getApplication", 9, new Object []{_prop});
			return _prop[0];
		}

		public int getCreator()  throws java.io.IOException, com.linar.jintegra.AutomationException{
			int[] _prop = new int[]{0};
			vtblInvoke("getCreator", 10, new Object []{_prop});
			return _prop[0];
		}

		public Object getParent()  throws java.io.IOException, com.linar.jintegra.AutomationException{
			Object[] _prop = new Object[]{null};
			vtblInvoke("getParent", 11, new Object []{_prop});
			return _prop[0];
		}

		public XMLNamespace item(Object index)  throws java.io.IOException, com.linar.jintegra.AutomationException{
			XMLNamespace[] _prop = new XMLNamespace[]{null};
			// A null index is replaced by a Variant named "index" rather than the type-10
			// placeholder that add uses for its optional arguments.
			vtblInvoke("item", 12, new Object []{index == null ? new Variant("index"): index,_prop});
			return _prop[0];
		}

		public XMLNamespace add(String path, Object namespaceURI, Object alias, boolean installForAllUsers)  throws java.io.IOException, com.linar.jintegra.AutomationException{
			XMLNamespace[] _prop = new XMLNamespace[]{null};
			// path is passed as given, null namespaceURI or alias become type-10 placeholder
			// Variants, and the boolean is boxed because the argument list is an Object array.
			vtblInvoke("add", 13, new Object []{path,namespaceURI == null ? new Variant("namespaceURI", 10, 2147614724L) : namespaceURI,alias == null ? new Variant("alias", 10, 2147614724L) : alias,new Boolean(installForAllUsers),_prop});
			return _prop[0];
		}

		public void installManifest(String path, boolean installForAllUsers)  throws java.io.IOException, com.linar.jintegra.AutomationException{
			// The result slot is supplied only because the descriptor lists a third Param; its
			// contents are never read.
			Object _prop[] = new Object[] {null}; 
			vtblInvoke("installManifest", 14, new Object[]{path,new Boolean(installForAllUsers),_prop});
		}
		
		/**
		 * Turns the checked ClassNotFoundException into an Error so static initializers and field
		 * initializers can call it without a try block.
		 */
		static Class classForName(String className) {
			try{
				return Class.forName(className);
			}catch(ClassNotFoundException e){
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
	}
