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
 * Provides access to the email options for an email message. 
 */
public class EmailOptionsProxy extends Dispatch implements EmailOptions, Serializable {

   public final static java.lang.Class targetClass;

   static final int xxDummy = 0;

   /**
    * Class objects are cached in these fields on first lookup. The "field == null ? (field =
    * loadClass(...)) : field" pattern below loads each class once, even where it appears several
    * times; styleProxyClass, for example, serves three members.
    */
   static Class emailOptionsClass;
   static Class emailOptionsProxyClass;
   static Class applicationClass;
   static Class stringClass;
   static Class emailSignatureProxyClass;
   static Class styleProxyClass;

   static {
      // JIntegraInit.init() is called first so that it has run before any J-Integra registration
      // in this block.
      JIntegraInit.init();
      // targetClass is the EmailOptions interface, not this proxy class.
      targetClass = (emailOptionsClass == null) ? (emailOptionsClass = loadClass("word.EmailOptions")) : emailOptionsClass;
      // Registers this proxy class under the interface id used by the constructors, with one
      // MemberDesc per vtable method. The array order must follow the slot numbers that the
      // methods below pass to vtblInvoke. getApplication is slot 7, the same number given here.
      // Each later entry takes the next slot, ending with setTabIndentKey at 80, so there are 74
      // entries in all. Inserting, removing or reordering an entry without renumbering the
      // vtblInvoke calls puts the table out of step with those calls.
      InterfaceDesc.add("000209db-0000-0000-c000-000000000046"
                        , (emailOptionsProxyClass == null) ? (emailOptionsProxyClass = loadClass("word.EmailOptionsProxy")) : emailOptionsProxyClass
                        , null
                        , 7
                        , new MemberDesc[] {
                                              new MemberDesc("getApplication"
                                                             , new Class[]  {  }
                                                             , new Param[]  { new Param("prop", 29, 20, 5, "00020970-0000-0000-c000-000000000046", (applicationClass == null) ? (applicationClass = loadClass("word.Application")) : applicationClass) })
                                              
                                              , new MemberDesc("getCreator"
                                                             , new Class[]  {  }
                                                             , new Param[]  { new Param("prop", 3, 20, 8, null, null) })
                                              
                                              , new MemberDesc("getParent"
                                                             , new Class[]  {  }
                                                             , new Param[]  { new Param("prop", 9, 20, 8, null, null) })
                                              
                                              , new MemberDesc("isUseThemeStyle"
                                                             , new Class[]  {  }
                                                             , new Param[]  { new Param("prop", 11, 20, 8, null, null) })
                                              
                                              , new MemberDesc("setUseThemeStyle"
                                                             , new Class[]  { Boolean.TYPE }
                                                             , new Param[]  { new Param("prop", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null) })
                                              
                                              , new MemberDesc("getMarkCommentsWith"
                                                             , new Class[]  {  }
                                                             , new Param[]  { new Param("prop", 8, 20, 8, null, null) })
                                              
                                              , new MemberDesc("setMarkCommentsWith"
                                                             , new Class[]  { (stringClass == null) ? (stringClass = loadClass("java.lang.String")) : stringClass }
                                                             , new Param[]  { new Param("prop", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) })
                                              
                                              , new MemberDesc("isMarkComments"
                                                             , new Class[]  {  }
                                                             , new Param[]  { new Param("prop", 11, 20, 8, null, null) })
                                              
                                              , new MemberDesc("setMarkComments"
                                                             , new Class[]  { Boolean.TYPE }
                                                             , new Param[]  { new Param("prop", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null) })
                                              
                                              , new MemberDesc("getEmailSignature"
                                                             , new Class[]  {  }
                                                             , new Param[]  { new Param("prop", 29, 20, 4, "000209dc-0000-0000-c000-000000000046", (emailSignatureProxyClass == null) ? (emailSignatureProxyClass = loadClass("word.EmailSignatureProxy")) : emailSignatureProxyClass) })
                                              
                                              , new MemberDesc("getComposeStyle"
                                                             , new Class[]  {  }
                                                             , new Param[]  { new Param("prop", 29, 20, 4, "0002092c-0000-0000-c000-000000000046", (styleProxyClass == null) ? (styleProxyClass = loadClass("word.StyleProxy")) : styleProxyClass) })
                                              
                                              , new MemberDesc("getReplyStyle"
                                                             , new Class[]  {  }
                                                             , new Param[]  { new Param("prop", 29, 20, 4, "0002092c-0000-0000-c000-000000000046", (styleProxyClass == null) ? (styleProxyClass = loadClass("word.StyleProxy")) : styleProxyClass) })
                                              
                                              , new MemberDesc("getThemeName"
                                                             , new Class[]  {  }
                                                             , new Param[]  { new Param("prop", 8, 20, 8, null, null) })
                                              
                                              , new MemberDesc("setThemeName"
                                                             , new Class[]  { (stringClass == null) ? (stringClass = loadClass("java.lang.String")) : stringClass }
                                                             , new Param[]  { new Param("prop", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) })
                                              
                                              , new MemberDesc("isDummy1"
                                                             , new Class[]  {  }
                                                             , new Param[]  { new Param("prop", 11, 20, 8, null, null) })
                                              
                                              , new MemberDesc("isDummy2"
                                                             , new Class[]  {  }
                                                             , new Param[]  { new Param("prop", 11, 20, 8, null, null) })
                                              
                                              , new MemberDesc("dummy3"
                                                             , new Class[]  {  }
                                                             , new Param[]  { new Param("", 24, 0, 8, null, null) })
                                              
                                              , new MemberDesc("isNewColorOnReply"
                                                             , new Class[]  {  }
                                                             , new Param[]  { new Param("prop", 11, 20, 8, null, null) })
                                              
                                              , new MemberDesc("setNewColorOnReply"
                                                             , new Class[]  { Boolean.TYPE }
                                                             , new Param[]  { new Param("prop", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null) })
                                              
                                              , new MemberDesc("getPlainTextStyle"
                                                             , new Class[]  {  }
                                                             , new Param[]  { new Param("prop", 29, 20, 4, "0002092c-0000-0000-c000-000000000046", (styleProxyClass == null) ? (styleProxyClass = loadClass("word.StyleProxy")) : styleProxyClass) })
                                              
                                              , new MemberDesc("isUseThemeStyleOnReply"
                                                             , new Class[]  {  }
                                                             , new Param[]  { new Param("prop", 11, 20, 8, null, null) })
                                              
                                              , new MemberDesc("setUseThemeStyleOnReply"
                                                             , new Class[]  { Boolean.TYPE }
                                                             , new Param[]  { new Param("prop", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null) })
                                              
                                              , new MemberDesc("isAutoFormatAsYouTypeApplyHeadings"
                                                             , new Class[]  {  }
                                                             , new Param[]  { new Param("prop", 11, 20, 8, null, null) })
                                              
                                              , new MemberDesc("setAutoFormatAsYouTypeApplyHeadings"
                                                             , new Class[]  { Boolean.TYPE }
                                                             , new Param[]  { new Param("prop", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null) })
                                              
                                              , new MemberDesc("isAutoFormatAsYouTypeApplyBorders"
                                                             , new Class[]  {  }
                                                             , new Param[]  { new Param("prop", 11, 20, 8, null, null) })
                                              
                                              , new MemberDesc("setAutoFormatAsYouTypeApplyBorders"
                                                             , new Class[]  { Boolean.TYPE }
                                                             , new Param[]  { new Param("prop", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null) })
                                              
                                              , new MemberDesc("isAutoFormatAsYouTypeApplyBulletedLists"
                                                             , new Class[]  {  }
                                                             , new Param[]  { new Param("prop", 11, 20, 8, null, null) })
                                              
                                              , new MemberDesc("setAutoFormatAsYouTypeApplyBulletedLists"
                                                             , new Class[]  { Boolean.TYPE }
                                                             , new Param[]  { new Param("prop", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null) })
                                              
                                              , new MemberDesc("isAutoFormatAsYouTypeApplyNumberedLists"
                                                             , new Class[]  {  }
                                                             , new Param[]  { new Param("prop", 11, 20, 8, null, null) })
                                              
                                              , new MemberDesc("setAutoFormatAsYouTypeApplyNumberedLists"
                                                             , new Class[]  { Boolean.TYPE }
                                                             , new Param[]  { new Param("prop", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null) })
                                              
                                              , new MemberDesc("isAutoFormatAsYouTypeReplaceQuotes"
                                                             , new Class[]  {  }
                                                             , new Param[]  { new Param("prop", 11, 20, 8, null, null) })
                                              
                                              , new MemberDesc("setAutoFormatAsYouTypeReplaceQuotes"
                                                             , new Class[]  { Boolean.TYPE }
                                                             , new Param[]  { new Param("prop", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null) })
                                              
                                              , new MemberDesc("isAutoFormatAsYouTypeReplaceSymbols"
                                                             , new Class[]  {  }
                                                             , new Param[]  { new Param("prop", 11, 20, 8, null, null) })
                                              
                                              , new MemberDesc("setAutoFormatAsYouTypeReplaceSymbols"
                                                             , new Class[]  { Boolean.TYPE }
                                                             , new Param[]  { new Param("prop", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null) })
                                              
                                              , new MemberDesc("isAutoFormatAsYouTypeReplaceOrdinals"
                                                             , new Class[]  {  }
                                                             , new Param[]  { new Param("prop", 11, 20, 8, null, null) })
                                              
                                              , new MemberDesc("setAutoFormatAsYouTypeReplaceOrdinals"
                                                             , new Class[]  { Boolean.TYPE }
                                                             , new Param[]  { new Param("prop", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null) })
                                              
                                              , new MemberDesc("isAutoFormatAsYouTypeReplaceFractions"
                                                             , new Class[]  {  }
                                                             , new Param[]  { new Param("prop", 11, 20, 8, null, null) })
                                              
                                              , new MemberDesc("setAutoFormatAsYouTypeReplaceFractions"
                                                             , new Class[]  { Boolean.TYPE }
                                                             , new Param[]  { new Param("prop", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null) })
                                              
                                              , new MemberDesc("isAutoFormatAsYouTypeReplacePlainTextEmphasis"
                                                             , new Class[]  {  }
                                                             , new Param[]  { new Param("prop", 11, 20, 8, null, null) })
                                              
                                              , new MemberDesc("setAutoFormatAsYouTypeReplacePlainTextEmphasis"
                                                             , new Class[]  { Boolean.TYPE }
                                                             , new Param[]  { new Param("prop", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null) })
                                              
                                              , new MemberDesc("isAutoFormatAsYouTypeFormatListItemBeginning"
                                                             , new Class[]  {  }
                                                             , new Param[]  { new Param("prop", 11, 20, 8, null, null) })
                                              
                                              , new MemberDesc("setAutoFormatAsYouTypeFormatListItemBeginning"
                                                             , new Class[]  { Boolean.TYPE }
                                                             , new Param[]  { new Param("prop", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null) })
                                              
                                              , new MemberDesc("isAutoFormatAsYouTypeDefineStyles"
                                                             , new Class[]  {  }
                                                             , new Param[]  { new Param("prop", 11, 20, 8, null, null) })
                                              
                                              , new MemberDesc("setAutoFormatAsYouTypeDefineStyles"
                                                             , new Class[]  { Boolean.TYPE }
                                                             , new Param[]  { new Param("prop", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null) })
                                              
                                              , new MemberDesc("isAutoFormatAsYouTypeReplaceHyperlinks"
                                                             , new Class[]  {  }
                                                             , new Param[]  { new Param("prop", 11, 20, 8, null, null) })
                                              
                                              , new MemberDesc("setAutoFormatAsYouTypeReplaceHyperlinks"
                                                             , new Class[]  { Boolean.TYPE }
                                                             , new Param[]  { new Param("prop", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null) })
                                              
                                              , new MemberDesc("isAutoFormatAsYouTypeApplyTables"
                                                             , new Class[]  {  }
                                                             , new Param[]  { new Param("prop", 11, 20, 8, null, null) })
                                              
                                              , new MemberDesc("setAutoFormatAsYouTypeApplyTables"
                                                             , new Class[]  { Boolean.TYPE }
                                                             , new Param[]  { new Param("prop", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null) })
                                              
                                              , new MemberDesc("isAutoFormatAsYouTypeApplyFirstIndents"
                                                             , new Class[]  {  }
                                                             , new Param[]  { new Param("prop", 11, 20, 8, null, null) })
                                              
                                              , new MemberDesc("setAutoFormatAsYouTypeApplyFirstIndents"
                                                             , new Class[]  { Boolean.TYPE }
                                                             , new Param[]  { new Param("prop", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null) })
                                              
                                              , new MemberDesc("isAutoFormatAsYouTypeApplyDates"
                                                             , new Class[]  {  }
                                                             , new Param[]  { new Param("prop", 11, 20, 8, null, null) })
                                              
                                              , new MemberDesc("setAutoFormatAsYouTypeApplyDates"
                                                             , new Class[]  { Boolean.TYPE }
                                                             , new Param[]  { new Param("prop", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null) })
                                              
                                              , new MemberDesc("isAutoFormatAsYouTypeApplyClosings"
                                                             , new Class[]  {  }
                                                             , new Param[]  { new Param("prop", 11, 20, 8, null, null) })
                                              
                                              , new MemberDesc("setAutoFormatAsYouTypeApplyClosings"
                                                             , new Class[]  { Boolean.TYPE }
                                                             , new Param[]  { new Param("prop", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null) })
                                              
                                              , new MemberDesc("isAutoFormatAsYouTypeMatchParentheses"
                                                             , new Class[]  {  }
                                                             , new Param[]  { new Param("prop", 11, 20, 8, null, null) })
                                              
                                              , new MemberDesc("setAutoFormatAsYouTypeMatchParentheses"
                                                             , new Class[]  { Boolean.TYPE }
                                                             , new Param[]  { new Param("prop", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null) })
                                              
                                              , new MemberDesc("isAutoFormatAsYouTypeReplaceFarEastDashes"
                                                             , new Class[]  {  }
                                                             , new Param[]  { new Param("prop", 11, 20, 8, null, null) })
                                              
                                              , new MemberDesc("setAutoFormatAsYouTypeReplaceFarEastDashes"
                                                             , new Class[]  { Boolean.TYPE }
                                                             , new Param[]  { new Param("prop", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null) })
                                              
                                              , new MemberDesc("isAutoFormatAsYouTypeDeleteAutoSpaces"
                                                             , new Class[]  {  }
                                                             , new Param[]  { new Param("prop", 11, 20, 8, null, null) })
                                              
                                              , new MemberDesc("setAutoFormatAsYouTypeDeleteAutoSpaces"
                                                             , new Class[]  { Boolean.TYPE }
                                                             , new Param[]  { new Param("prop", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null) })
                                              
                                              , new MemberDesc("isAutoFormatAsYouTypeInsertClosings"
                                                             , new Class[]  {  }
                                                             , new Param[]  { new Param("prop", 11, 20, 8, null, null) })
                                              
                                              , new MemberDesc("setAutoFormatAsYouTypeInsertClosings"
                                                             , new Class[]  { Boolean.TYPE }
                                                             , new Param[]  { new Param("prop", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null) })
                                              
                                              , new MemberDesc("isAutoFormatAsYouTypeAutoLetterWizard"
                                                             , new Class[]  {  }
                                                             , new Param[]  { new Param("prop", 11, 20, 8, null, null) })
                                              
                                              , new MemberDesc("setAutoFormatAsYouTypeAutoLetterWizard"
                                                             , new Class[]  { Boolean.TYPE }
                                                             , new Param[]  { new Param("prop", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null) })
                                              
                                              , new MemberDesc("isAutoFormatAsYouTypeInsertOvers"
                                                             , new Class[]  {  }
                                                             , new Param[]  { new Param("prop", 11, 20, 8, null, null) })
                                              
                                              , new MemberDesc("setAutoFormatAsYouTypeInsertOvers"
                                                             , new Class[]  { Boolean.TYPE }
                                                             , new Param[]  { new Param("prop", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null) })
                                              
                                              , new MemberDesc("isRelyOnCSS"
                                                             , new Class[]  {  }
                                                             , new Param[]  { new Param("prop", 11, 20, 8, null, null) })
                                              
                                              , new MemberDesc("setRelyOnCSS"
                                                             , new Class[]  { Boolean.TYPE }
                                                             , new Param[]  { new Param("prop", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null) })
                                              
                                              , new MemberDesc("getHTMLFidelity"
                                                             , new Class[]  {  }
                                                             , new Param[]  { new Param("prop", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null) })
                                              
                                              , new MemberDesc("setHTMLFidelity"
                                                             , new Class[]  { Integer.TYPE }
                                                             , new Param[]  { new Param("prop", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null), new Param("", 24, 0, 8, null, null) })
                                              
                                              , new MemberDesc("isEmbedSmartTag"
                                                             , new Class[]  {  }
                                                             , new Param[]  { new Param("prop", 11, 20, 8, null, null) })
                                              
                                              , new MemberDesc("setEmbedSmartTag"
                                                             , new Class[]  { Boolean.TYPE }
                                                             , new Param[]  { new Param("prop", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null) })
                                              
                                              , new MemberDesc("isTabIndentKey"
                                                             , new Class[]  {  }
                                                             , new Param[]  { new Param("prop", 11, 20, 8, null, null) })
                                              
                                              , new MemberDesc("setTabIndentKey"
                                                             , new Class[]  { Boolean.TYPE }
                                                             , new Param[]  { new Param("prop", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null) })
                                              
                                           }
      );
   }


   /**
    * Helper method to determine the version of the Jintegra library
    */
   protected String getJintegraVersion() { return "2.7"; }

   
   /**
    * Constructs an EmailOptionsProxy using a ProgId
    */
   public EmailOptionsProxy(String host, String progId, AuthInfo authInfo) throws UnknownHostException, IOException {
      // This interface id must stay identical to the one registered in the static block. The same
      // string is also used by the single-argument Object constructor.
      super(host, "000209db-0000-0000-c000-000000000046", progId, authInfo);
   }


   /**
    * Default constructor for EmailOptionsProxy
    */
   public EmailOptionsProxy() {
   }


   /**
    * Constructs an EmailOptionsProxy using a COM object
    */
   public EmailOptionsProxy(Object obj) throws IOException {
      // Wraps an existing object under the same interface id as registered in the static block.
      super(obj, "000209db-0000-0000-c000-000000000046");
   }


   /**
    * Intended for internal use
    */
   protected EmailOptionsProxy(Object obj, String clsid) throws IOException {
      // Lets a caller supply an id other than the one registered for EmailOptions.
      super(obj, clsid);
   }


   /**
    * Intended for internal use
    */
   protected EmailOptionsProxy(String host, String clsid, String progId, AuthInfo authInfo) throws IOException {
      super(host, clsid, progId, authInfo);
   }


   public void addListener(String event, Object listener, Object subscriber) throws IOException {
      super.addListener(event, listener, subscriber);
   }

   public void removeListener(String event, Object listener) throws IOException {
      super.removeListener(event, listener);
   }

   /**
    * Use only if you know exactly what you are doing. Gets a property of the underlying object.
    * @param name Name of the property you wish to retrieve.
    * @return Current value of the property.
    */
   public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException {
      Variant[] params = new Variant[0];
      // No arguments are sent. The name is resolved to a dispatch id on every call; nothing is
      // cached here.
      return super.invoke(name, super.getDispatchIdOfName(name), 2L, params).getVARIANT();
   }

   /**
    * Use only if you know exactly what you are doing. Gets a property of the underlying object,
    * passing one argument along with the request.
    * @param name Name of the property you wish to retrieve.
    * @param value Argument passed with the request; null is sent as a missing parameter.
    * @return Current value of the property.
    */
   public Object getPropertyByName(String name, Object value) throws NoSuchFieldException, IOException, AutomationException {
      // a null value is passed as an error variant marking a missing parameter
      Variant[] params = { value == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, value) };
      // The same request as the no-argument overload, with the single argument named "rhs".
      return super.invoke(name, super.getDispatchIdOfName(name), 2L, params).getVARIANT();
   }




   /**
    * Use only if you know exactly what you are doing. Calls a method of the underlying object.
    * Calling, for example, object.doXXX("a", "b") would be the same with: 
    * object.invokeMethodByName("doXXX", new Object[] {"a", "b"}). Note that primitives should be
    * represented by their corresponding wrapper class
    * @param name Name of the method you wish to call.
    * @param params Actual parameters for the method call. 
    */
   public Object invokeMethodByName(String name, Object[] params) throws NoSuchMethodException, IOException, AutomationException {
      // params must not be null, or params.length throws NullPointerException. Pass an empty
      // array, or use the one-argument overload, to call with no arguments.
      Variant[] varParams = new Variant[params.length];
      for (int i = 0; i < params.length; i++) {
         // Arguments are named p0, p1 and so on by position. A null element is encoded the same
         // way as a null value in getPropertyByName, as a missing parameter.
         varParams[i] = params[i] == null ? new Variant("p"+i, 10, 2147614724L) : new Variant("p"+i, 12, params[i]);
      }
      try {
         // 1L asks IDispatch::Invoke for a method call, where getPropertyByName passes 2L for a
         // property get.
         return super.invoke(name, super.getDispatchIdOfName(name), 1L, varParams).getVARIANT();
      } catch (NoSuchFieldException nsfe) {
         // A NoSuchFieldException from the name lookup or the call is rethrown as
         // NoSuchMethodException to fit this method's declared exceptions. The new exception
         // carries only the name, not the original exception.
         throw new NoSuchMethodException("There is no method called "+name);
      }
   }


   public Object invokeMethodByName(String name) throws NoSuchMethodException, IOException, AutomationException {
      return this.invokeMethodByName(name, new Object[0]);
   }







   /**
    * Returns the Application object.
    */
   public Application getApplication() throws IOException, AutomationException {
      Application[] result_p0 = new Application[] { null };
      // The result comes back through the one-element array passed to vtblInvoke. 7 is this
      // method's slot and must match its position in the registration array. Every getter below
      // follows this pattern with the next slot number.
      super.vtblInvoke("getApplication", 7, new Object[] { result_p0 });
      return result_p0[0];
   }

   /**
    * Returns the creator of the application-defined object or Variant.
    */
   public int getCreator() throws IOException, AutomationException {
      int[] result_p0 = new int[] { 0 };
      // Returns the raw int; no mapping of its values is done here.
      super.vtblInvoke("getCreator", 8, new Object[] { result_p0 });
      return result_p0[0];
   }

   /**
    * Returns the object's parent.
    */
   public Object getParent() throws IOException, AutomationException {
      Object[] result_p0 = new Object[] { null };
      // Typed Object because its registration names no proxy class, unlike getApplication.
      super.vtblInvoke("getParent", 9, new Object[] { result_p0 });
      return result_p0[0];
   }

   /**
    * True to apply the current theme's body and background colors to the message
    * when an email message is composed. 
    */
   public boolean isUseThemeStyle() throws IOException, AutomationException {
      boolean[] result_p0 = new boolean[] { false };
      super.vtblInvoke("isUseThemeStyle", 10, new Object[] { result_p0 });
      return result_p0[0];
   }

   /**
    * True to apply the current theme's body and background colors to the message
    * when an email message is composed. 
    */
   public void setUseThemeStyle(boolean p0) throws IOException, AutomationException {
      Object[] result_p0 = new Object[] { null };
      // Setters box the argument (new Boolean here) because vtblInvoke takes an Object array. They
      // also append a holder element that lines up with the second Param in the setter's
      // MemberDesc entry. Nothing is read back from that holder.
      super.vtblInvoke("setUseThemeStyle", 11, new Object[] {  new Boolean(p0), result_p0});
   }

   /**
    * The initials for the message. These initials appear on the email message's
    * comments and tracked changes (Edit menu). The default setting is the user 
    * name as specified on the General tab in WordMail Options (Tools menu).
    */
   public String getMarkCommentsWith() throws IOException, AutomationException {
      String[] result_p0 = new String[] { null };
      super.vtblInvoke("getMarkCommentsWith", 12, new Object[] { result_p0 });
      return result_p0[0];
   }

   /**
    * The initials for the message. These initials appear on the email message's
    * comments and tracked changes (Edit menu). The default setting is the user 
    * name as specified on the General tab in WordMail Options (Tools menu).
    */
   public void setMarkCommentsWith(String p0) throws IOException, AutomationException {
      Object[] result_p0 = new Object[] { null };
      // The String is passed as is, without boxing.
      super.vtblInvoke("setMarkCommentsWith", 13, new Object[] {  p0, result_p0});
   }

   /**
    * Determines whether comments and/or changes in the document body are 
    * visible in WordMail. True to make comments and/or changes visible.
    */
   public boolean isMarkComments() throws IOException, AutomationException {
      boolean[] result_p0 = new boolean[] { false };
      super.vtblInvoke("isMarkComments", 14, new Object[] { result_p0 });
      return result_p0[0];
   }

   /**
    * Determines whether comments and/or changes in the document body are 
    * visible in WordMail. True to make comments and/or changes visible.
    */
   public void setMarkComments(boolean p0) throws IOException, AutomationException {
      Object[] result_p0 = new Object[] { null };
      super.vtblInvoke("setMarkComments", 15, new Object[] {  new Boolean(p0), result_p0});
   }

   /**
    * Provides access to the object that's used to store the default signature 
    * for email messages.
    */
   public EmailSignature getEmailSignature() throws IOException, AutomationException {
      EmailSignature[] result_p0 = new EmailSignature[] { null };
      // Declared as the EmailSignature interface, while the registration names EmailSignatureProxy
      // as the class to build for the result.
      super.vtblInvoke("getEmailSignature", 16, new Object[] { result_p0 });
      return result_p0[0];
   }

   /**
    * Indicates Word style associated with the ComposeStyle style name. The 
    * ComposeStyle is the single style that defines the appearance of your 
    * message. This style is applied to any elements specified by the ThemeName 
    * style when the email message is composed.
    */
   public Style getComposeStyle() throws IOException, AutomationException {
      Style[] result_p0 = new Style[] { null };
      // All three Style getters (compose, reply, plain text) share one registered type: their
      // MemberDesc entries use the same interface id and the StyleProxy class.
      super.vtblInvoke("getComposeStyle", 17, new Object[] { result_p0 });
      return result_p0[0];
   }

   /**
    * Returns an object that represents the Word style associated with the ReplyStyle 
    * style name. This style is applied to replies and forwarded messages.
    */
   public Style getReplyStyle() throws IOException, AutomationException {
      Style[] result_p0 = new Style[] { null };
      super.vtblInvoke("getReplyStyle", 18, new Object[] { result_p0 });
      return result_p0[0];
   }

   /**
    * Returns or sets the name of the current Word theme as a string. The default 
    * setting is an empty string, indicating that there is no Word theme associated 
    * with the email message.
    */
   public String getThemeName() throws IOException, AutomationException {
      String[] result_p0 = new String[] { null };
      super.vtblInvoke("getThemeName", 19, new Object[] { result_p0 });
      return result_p0[0];
   }

   /**
    * Returns or sets the name of the current Word theme as a string. The default 
    * setting is an empty string, indicating that there is no Word theme associated 
    * with the email message.
    */
   public void setThemeName(String p0) throws IOException, AutomationException {
      Object[] result_p0 = new Object[] { null };
      super.vtblInvoke("setThemeName", 20, new Object[] {  p0, result_p0});
   }

   /**
    * Slot 21, matching the isDummy1 entry in the registration array. The three methods in slots 21
    * to 23 keep every later slot number in step with its entry.
    */
   public boolean isDummy1() throws IOException, AutomationException {
      boolean[] result_p0 = new boolean[] { false };
      super.vtblInvoke("isDummy1", 21, new Object[] { result_p0 });
      return result_p0[0];
   }

   public boolean isDummy2() throws IOException, AutomationException {
      boolean[] result_p0 = new boolean[] { false };
      super.vtblInvoke("isDummy2", 22, new Object[] { result_p0 });
      return result_p0[0];
   }

   public void dummy3() throws IOException, AutomationException {
      Object[] result_p0 = new Object[] { null };
      super.vtblInvoke("dummy3", 23, new Object[] {  result_p0});
   }

   /**
    * Indicates the text is formatted in a different color when the document is 
    * replied to.
    */
   public boolean isNewColorOnReply() throws IOException, AutomationException {
      boolean[] result_p0 = new boolean[] { false };
      super.vtblInvoke("isNewColorOnReply", 24, new Object[] { result_p0 });
      return result_p0[0];
   }

   /**
    * Indicates the text is formatted in a different color when the document is 
    * replied to.
    */
   public void setNewColorOnReply(boolean p0) throws IOException, AutomationException {
      Object[] result_p0 = new Object[] { null };
      super.vtblInvoke("setNewColorOnReply", 25, new Object[] {  new Boolean(p0), result_p0});
   }

   /**
    * Returns a Style object that represents the plain text style for the current email message.
    */
   public Style getPlainTextStyle() throws IOException, AutomationException {
      Style[] result_p0 = new Style[] { null };
      super.vtblInvoke("getPlainTextStyle", 26, new Object[] { result_p0 });
      return result_p0[0];
   }

   /**
    * True to apply the current theme's body and background colors to a message
    * when the recipient replies to the message.
    */
   public boolean isUseThemeStyleOnReply() throws IOException, AutomationException {
      boolean[] result_p0 = new boolean[] { false };
      super.vtblInvoke("isUseThemeStyleOnReply", 27, new Object[] { result_p0 });
      return result_p0[0];
   }

   /**
    * True to apply the current theme's body and background colors to a message
    * when the recipient replies to the message.
    */
   public void setUseThemeStyleOnReply(boolean p0) throws IOException, AutomationException {
      Object[] result_p0 = new Object[] { null };
      super.vtblInvoke("setUseThemeStyleOnReply", 28, new Object[] {  new Boolean(p0), result_p0});
   }

   /**
    * True to apply styles while typing.
    */
   public boolean isAutoFormatAsYouTypeApplyHeadings() throws IOException, AutomationException {
      boolean[] result_p0 = new boolean[] { false };
      super.vtblInvoke("isAutoFormatAsYouTypeApplyHeadings", 29, new Object[] { result_p0 });
      return result_p0[0];
   }

   /**
    * True to apply styles while typing.
    */
   public void setAutoFormatAsYouTypeApplyHeadings(boolean p0) throws IOException, AutomationException {
      Object[] result_p0 = new Object[] { null };
      super.vtblInvoke("setAutoFormatAsYouTypeApplyHeadings", 30, new Object[] {  new Boolean(p0), result_p0});
   }

   /**
    * True to apply borders while typing.
    */
   public boolean isAutoFormatAsYouTypeApplyBorders() throws IOException, AutomationException {
      boolean[] result_p0 = new boolean[] { false };
      super.vtblInvoke("isAutoFormatAsYouTypeApplyBorders", 31, new Object[] { result_p0 });
      return result_p0[0];
   }

   /**
    * True to apply borders while typing.
    */
   public void setAutoFormatAsYouTypeApplyBorders(boolean p0) throws IOException, AutomationException {
      Object[] result_p0 = new Object[] { null };
      super.vtblInvoke("setAutoFormatAsYouTypeApplyBorders", 32, new Object[] {  new Boolean(p0), result_p0});
   }

   /**
    * True to apply a bulleted-list format automatically to text with a plain-
    * text bullet character (such as "*") at the beginning of a paragraph.
    */
   public boolean isAutoFormatAsYouTypeApplyBulletedLists() throws IOException, AutomationException {
      boolean[] result_p0 = new boolean[] { false };
      super.vtblInvoke("isAutoFormatAsYouTypeApplyBulletedLists", 33, new Object[] { result_p0 });
      return result_p0[0];
   }

   /**
    * True to apply a bulleted-list format automatically to text with a plain-
    * text bullet character (such as "*") at the beginning of a paragraph.
    */
   public void setAutoFormatAsYouTypeApplyBulletedLists(boolean p0) throws IOException, AutomationException {
      Object[] result_p0 = new Object[] { null };
      super.vtblInvoke("setAutoFormatAsYouTypeApplyBulletedLists", 34, new Object[] {  new Boolean(p0), result_p0});
   }

   /**
    * True to apply a numbered-list format automatically to text with a number
    * (such as 1.) at the beginning of a paragraph.
    */
   public boolean isAutoFormatAsYouTypeApplyNumberedLists() throws IOException, AutomationException {
      boolean[] result_p0 = new boolean[] { false };
      super.vtblInvoke("isAutoFormatAsYouTypeApplyNumberedLists", 35, new Object[] { result_p0 });
      return result_p0[0];
   }

   /**
    * True to apply a numbered-list format automatically to text with a number
    * (such as 1.) at the beginning of a paragraph.
    */
   public void setAutoFormatAsYouTypeApplyNumberedLists(boolean p0) throws IOException, AutomationException {
      Object[] result_p0 = new Object[] { null };
      super.vtblInvoke("setAutoFormatAsYouTypeApplyNumberedLists", 36, new Object[] {  new Boolean(p0), result_p0});
   }

   /**
    * True to automatically replace quotation marks.
    */
   public boolean isAutoFormatAsYouTypeReplaceQuotes() throws IOException, AutomationException {
      boolean[] result_p0 = new boolean[] { false };
      super.vtblInvoke("isAutoFormatAsYouTypeReplaceQuotes", 37, new Object[] { result_p0 });
      return result_p0[0];
   }

   /**
    * True to automatically replace quotation marks.
    */
   public void setAutoFormatAsYouTypeReplaceQuotes(boolean p0) throws IOException, AutomationException {
      Object[] result_p0 = new Object[] { null };
      super.vtblInvoke("setAutoFormatAsYouTypeReplaceQuotes", 38, new Object[] {  new Boolean(p0), result_p0});
   }

   /**
    * True to automatically replace symbols.
    */
   public boolean isAutoFormatAsYouTypeReplaceSymbols() throws IOException, AutomationException {
      boolean[] result_p0 = new boolean[] { false };
      super.vtblInvoke("isAutoFormatAsYouTypeReplaceSymbols", 39, new Object[] { result_p0 });
      return result_p0[0];
   }

   /**
    * True to automatically replace symbols.
    */
   public void setAutoFormatAsYouTypeReplaceSymbols(boolean p0) throws IOException, AutomationException {
      Object[] result_p0 = new Object[] { null };
      super.vtblInvoke("setAutoFormatAsYouTypeReplaceSymbols", 40, new Object[] {  new Boolean(p0), result_p0});
   }

   /**
    * True to automatically replace ordinals.
    */
   public boolean isAutoFormatAsYouTypeReplaceOrdinals() throws IOException, AutomationException {
      boolean[] result_p0 = new boolean[] { false };
      super.vtblInvoke("isAutoFormatAsYouTypeReplaceOrdinals", 41, new Object[] { result_p0 });
      return result_p0[0];
   }

   /**
    * True to automatically replace ordinals.
    */
   public void setAutoFormatAsYouTypeReplaceOrdinals(boolean p0) throws IOException, AutomationException {
      Object[] result_p0 = new Object[] { null };
      super.vtblInvoke("setAutoFormatAsYouTypeReplaceOrdinals", 42, new Object[] {  new Boolean(p0), result_p0});
   }

   /**
    * True to automatically replace fractions.
    */
   public boolean isAutoFormatAsYouTypeReplaceFractions() throws IOException, AutomationException {
      boolean[] result_p0 = new boolean[] { false };
      super.vtblInvoke("isAutoFormatAsYouTypeReplaceFractions", 43, new Object[] { result_p0 });
      return result_p0[0];
   }

   /**
    * True to automatically replace fractions.
    */
   public void setAutoFormatAsYouTypeReplaceFractions(boolean p0) throws IOException, AutomationException {
      Object[] result_p0 = new Object[] { null };
      super.vtblInvoke("setAutoFormatAsYouTypeReplaceFractions", 44, new Object[] {  new Boolean(p0), result_p0});
   }

   /**
    * True to automatically replace "smart" single and double asterisks at the 
    * beginning and end of words with bold and italic formatting and remove the asterisks.
    */
   public boolean isAutoFormatAsYouTypeReplacePlainTextEmphasis() throws IOException, AutomationException {
      boolean[] result_p0 = new boolean[] { false };
      super.vtblInvoke("isAutoFormatAsYouTypeReplacePlainTextEmphasis", 45, new Object[] { result_p0 });
      return result_p0[0];
   }

   /**
    * True to automatically replace "smart" single and double asterisks at the 
    * beginning and end of words with bold and italic formatting and remove the asterisks.
    */
   public void setAutoFormatAsYouTypeReplacePlainTextEmphasis(boolean p0) throws IOException, AutomationException {
      Object[] result_p0 = new Object[] { null };
      super.vtblInvoke("setAutoFormatAsYouTypeReplacePlainTextEmphasis", 46, new Object[] {  new Boolean(p0), result_p0});
   }

   /**
    * True to automatically format the start of a list item after the user 
    * presses Enter twice at the end of a list.
    */
   public boolean isAutoFormatAsYouTypeFormatListItemBeginning() throws IOException, AutomationException {
      boolean[] result_p0 = new boolean[] { false };
      super.vtblInvoke("isAutoFormatAsYouTypeFormatListItemBeginning", 47, new Object[] { result_p0 });
      return result_p0[0];
   }

   /**
    * True to automatically format the start of a list item after the user 
    * presses Enter twice at the end of a list.
    */
   public void setAutoFormatAsYouTypeFormatListItemBeginning(boolean p0) throws IOException, AutomationException {
      Object[] result_p0 = new Object[] { null };
      super.vtblInvoke("setAutoFormatAsYouTypeFormatListItemBeginning", 48, new Object[] {  new Boolean(p0), result_p0});
   }

   /**
    * True to automatically define styles based on the formatting 
    * that is applied as the user types.
    */
   public boolean isAutoFormatAsYouTypeDefineStyles() throws IOException, AutomationException {
      boolean[] result_p0 = new boolean[] { false };
      super.vtblInvoke("isAutoFormatAsYouTypeDefineStyles", 49, new Object[] { result_p0 });
      return result_p0[0];
   }

   /**
    * True to automatically define styles based on the formatting 
    * that is applied as the user types.
    */
   public void setAutoFormatAsYouTypeDefineStyles(boolean p0) throws IOException, AutomationException {
      Object[] result_p0 = new Object[] { null };
      super.vtblInvoke("setAutoFormatAsYouTypeDefineStyles", 50, new Object[] {  new Boolean(p0), result_p0});
   }

   /**
    * True to automatically replace hyperlinks as typed.
    */
   public boolean isAutoFormatAsYouTypeReplaceHyperlinks() throws IOException, AutomationException {
      boolean[] result_p0 = new boolean[] { false };
      super.vtblInvoke("isAutoFormatAsYouTypeReplaceHyperlinks", 51, new Object[] { result_p0 });
      return result_p0[0];
   }

   /**
    * True to automatically replace hyperlinks as typed.
    */
   public void setAutoFormatAsYouTypeReplaceHyperlinks(boolean p0) throws IOException, AutomationException {
      Object[] result_p0 = new Object[] { null };
      super.vtblInvoke("setAutoFormatAsYouTypeReplaceHyperlinks", 52, new Object[] {  new Boolean(p0), result_p0});
   }

   /**
    * True to automatically format a row in a table that begins with +-+-+ as a table row.
    */
   public boolean isAutoFormatAsYouTypeApplyTables() throws IOException, AutomationException {
      boolean[] result_p0 = new boolean[] { false };
      super.vtblInvoke("isAutoFormatAsYouTypeApplyTables", 53, new Object[] { result_p0 });
      return result_p0[0];
   }

   /**
    * True to automatically format a row in a table that begins with +-+-+ as a table row.
    */
   public void setAutoFormatAsYouTypeApplyTables(boolean p0) throws IOException, AutomationException {
      Object[] result_p0 = new Object[] { null };
      super.vtblInvoke("setAutoFormatAsYouTypeApplyTables", 54, new Object[] {  new Boolean(p0), result_p0});
   }

   /**
    * True to automatically left indent a paragraph if the previous paragraph is indented.
    */
   public boolean isAutoFormatAsYouTypeApplyFirstIndents() throws IOException, AutomationException {
      boolean[] result_p0 = new boolean[] { false };
      super.vtblInvoke("isAutoFormatAsYouTypeApplyFirstIndents", 55, new Object[] { result_p0 });
      return result_p0[0];
   }

   /**
    * True to automatically left indent a paragraph if the previous paragraph is indented.
    */
   public void setAutoFormatAsYouTypeApplyFirstIndents(boolean p0) throws IOException, AutomationException {
      Object[] result_p0 = new Object[] { null };
      super.vtblInvoke("setAutoFormatAsYouTypeApplyFirstIndents", 56, new Object[] {  new Boolean(p0), result_p0});
   }

   /**
    * True to automatically apply the Date style to dates entered as typed.
    */
   public boolean isAutoFormatAsYouTypeApplyDates() throws IOException, AutomationException {
      boolean[] result_p0 = new boolean[] { false };
      super.vtblInvoke("isAutoFormatAsYouTypeApplyDates", 57, new Object[] { result_p0 });
      return result_p0[0];
   }

   /**
    * True to automatically apply the Date style to dates entered as typed.
    */
   public void setAutoFormatAsYouTypeApplyDates(boolean p0) throws IOException, AutomationException {
      Object[] result_p0 = new Object[] { null };
      super.vtblInvoke("setAutoFormatAsYouTypeApplyDates", 58, new Object[] {  new Boolean(p0), result_p0});
   }

   /**
    * True to automatically apply the Closing style to line after a complimentary closing.
    */
   public boolean isAutoFormatAsYouTypeApplyClosings() throws IOException, AutomationException {
      boolean[] result_p0 = new boolean[] { false };
      super.vtblInvoke("isAutoFormatAsYouTypeApplyClosings", 59, new Object[] { result_p0 });
      return result_p0[0];
   }

   /**
    * True to automatically apply the Closing style to line after a complimentary closing.
    */
   public void setAutoFormatAsYouTypeApplyClosings(boolean p0) throws IOException, AutomationException {
      Object[] result_p0 = new Object[] { null };
      super.vtblInvoke("setAutoFormatAsYouTypeApplyClosings", 60, new Object[] {  new Boolean(p0), result_p0});
   }

   /**
    * True to automatically match closing parenthesis and closing hooks.
    */
   public boolean isAutoFormatAsYouTypeMatchParentheses() throws IOException, AutomationException {
      boolean[] result_p0 = new boolean[] { false };
      super.vtblInvoke("isAutoFormatAsYouTypeMatchParentheses", 61, new Object[] { result_p0 });
      return result_p0[0];
   }

   /**
    * True to automatically match closing parenthesis and closing hooks.
    */
   public void setAutoFormatAsYouTypeMatchParentheses(boolean p0) throws IOException, AutomationException {
      Object[] result_p0 = new Object[] { null };
      super.vtblInvoke("setAutoFormatAsYouTypeMatchParentheses", 62, new Object[] {  new Boolean(p0), result_p0});
   }

   /**
    * True to enable Asian language dashes.
    */
   public boolean isAutoFormatAsYouTypeReplaceFarEastDashes() throws IOException, AutomationException {
      boolean[] result_p0 = new boolean[] { false };
      super.vtblInvoke("isAutoFormatAsYouTypeReplaceFarEastDashes", 63, new Object[] { result_p0 });
      return result_p0[0];
   }

   /**
    * True to enable Asian language dashes.
    */
   public void setAutoFormatAsYouTypeReplaceFarEastDashes(boolean p0) throws IOException, AutomationException {
      Object[] result_p0 = new Object[] { null };
      super.vtblInvoke("setAutoFormatAsYouTypeReplaceFarEastDashes", 64, new Object[] {  new Boolean(p0), result_p0});
   }

   /**
    * True to automatically delete extra space when the user deletes between words.
    */
   public boolean isAutoFormatAsYouTypeDeleteAutoSpaces() throws IOException, AutomationException {
      boolean[] result_p0 = new boolean[] { false };
      super.vtblInvoke("isAutoFormatAsYouTypeDeleteAutoSpaces", 65, new Object[] { result_p0 });
      return result_p0[0];
   }

   /**
    * True to automatically delete extra space when the user deletes between words.
    */
   public void setAutoFormatAsYouTypeDeleteAutoSpaces(boolean p0) throws IOException, AutomationException {
      Object[] result_p0 = new Object[] { null };
      super.vtblInvoke("setAutoFormatAsYouTypeDeleteAutoSpaces", 66, new Object[] {  new Boolean(p0), result_p0});
   }

   public boolean isAutoFormatAsYouTypeInsertClosings() throws IOException, AutomationException {
      boolean[] result_p0 = new boolean[] { false };
      super.vtblInvoke("isAutoFormatAsYouTypeInsertClosings", 67, new Object[] { result_p0 });
      return result_p0[0];
   }

   public void setAutoFormatAsYouTypeInsertClosings(boolean p0) throws IOException, AutomationException {
      Object[] result_p0 = new Object[] { null };
      super.vtblInvoke("setAutoFormatAsYouTypeInsertClosings", 68, new Object[] {  new Boolean(p0), result_p0});
   }

   public boolean isAutoFormatAsYouTypeAutoLetterWizard() throws IOException, AutomationException {
      boolean[] result_p0 = new boolean[] { false };
      super.vtblInvoke("isAutoFormatAsYouTypeAutoLetterWizard", 69, new Object[] { result_p0 });
      return result_p0[0];
   }

   public void setAutoFormatAsYouTypeAutoLetterWizard(boolean p0) throws IOException, AutomationException {
      Object[] result_p0 = new Object[] { null };
      super.vtblInvoke("setAutoFormatAsYouTypeAutoLetterWizard", 70, new Object[] {  new Boolean(p0), result_p0});
   }

   public boolean isAutoFormatAsYouTypeInsertOvers() throws IOException, AutomationException {
      boolean[] result_p0 = new boolean[] { false };
      super.vtblInvoke("isAutoFormatAsYouTypeInsertOvers", 71, new Object[] { result_p0 });
      return result_p0[0];
   }

   public void setAutoFormatAsYouTypeInsertOvers(boolean p0) throws IOException, AutomationException {
      Object[] result_p0 = new Object[] { null };
      super.vtblInvoke("setAutoFormatAsYouTypeInsertOvers", 72, new Object[] {  new Boolean(p0), result_p0});
   }

   /**
    * True to use W3C-compliant cascading style sheets (CSS) instead of Microsoft 
    * Word formatting tags.
    */
   public boolean isRelyOnCSS() throws IOException, AutomationException {
      boolean[] result_p0 = new boolean[] { false };
      super.vtblInvoke("isRelyOnCSS", 73, new Object[] { result_p0 });
      return result_p0[0];
   }

   /**
    * True to use W3C-compliant cascading style sheets (CSS) instead of Microsoft 
    * Word formatting tags.
    */
   public void setRelyOnCSS(boolean p0) throws IOException, AutomationException {
      Object[] result_p0 = new Object[] { null };
      super.vtblInvoke("setRelyOnCSS", 74, new Object[] {  new Boolean(p0), result_p0});
   }

   /**
    * The degree of fidelity the document has to the saved HTML format and the 
    * software applications that can use the HTML.
    */
   public int getHTMLFidelity() throws IOException, AutomationException {
      int[] result_p0 = new int[] { 0 };
      // Returns the raw int; this class defines no constants for its values.
      super.vtblInvoke("getHTMLFidelity", 75, new Object[] { result_p0 });
      return result_p0[0];
   }

   /**
    * The degree of fidelity the document has to the saved HTML format and the 
    * software applications that can use the HTML.
    */
   public void setHTMLFidelity(int p0) throws IOException, AutomationException {
      Object[] result_p0 = new Object[] { null };
      // The int is boxed as Integer. No range check is made here, so any int is passed on.
      super.vtblInvoke("setHTMLFidelity", 76, new Object[] {  new Integer(p0), result_p0});
   }

   /**
    * True, embed smart tags into the HTML file.
    */
   public boolean isEmbedSmartTag() throws IOException, AutomationException {
      boolean[] result_p0 = new boolean[] { false };
      super.vtblInvoke("isEmbedSmartTag", 77, new Object[] { result_p0 });
      return result_p0[0];
   }

   /**
    * True, embed smart tags into the HTML file.
    */
   public void setEmbedSmartTag(boolean p0) throws IOException, AutomationException {
      Object[] result_p0 = new Object[] { null };
      super.vtblInvoke("setEmbedSmartTag", 78, new Object[] {  new Boolean(p0), result_p0});
   }

   /**
    * True to indent paragraphs to the next tab stop when the user presses the 
    * Tab key at the beginning of the paragraph.
    */
   public boolean isTabIndentKey() throws IOException, AutomationException {
      boolean[] result_p0 = new boolean[] { false };
      super.vtblInvoke("isTabIndentKey", 79, new Object[] { result_p0 });
      return result_p0[0];
   }

   /**
    * True to indent paragraphs to the next tab stop when the user presses the 
    * Tab key at the beginning of the paragraph.
    */
   public void setTabIndentKey(boolean p0) throws IOException, AutomationException {
      Object[] result_p0 = new Object[] { null };
      super.vtblInvoke("setTabIndentKey", 80, new Object[] {  new Boolean(p0), result_p0});
   }

   /**
    * Turns the checked ClassNotFoundException into NoClassDefFoundError, an unchecked Error,
    * because the static initializer that calls this cannot throw checked exceptions. A missing
    * class therefore fails initialization of EmailOptionsProxy itself, and later attempts to use
    * this class also throw NoClassDefFoundError.
    */
   static Class loadClass(String clsName) {
      try {
         return Class.forName(clsName);
      } catch (ClassNotFoundException x) {
         throw new NoClassDefFoundError(x.getMessage());
      }
   }
}
