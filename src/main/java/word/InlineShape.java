/*
 * Declares the Java contract for one COM automation object reached through the com.linar.jintegra
 * bridge, where each method reads, writes or invokes one member of the COM interface named by the
 * IID string. Every method can throw IOException or AutomationException, so a caller must handle
 * bridge and automation failures on every property read, not only on actions. The string constants
 * tie each dispatch id to the Java method that carries it, and a getter and setter pair shares one
 * id. Most getters return other interfaces of this package, which is how a caller moves from this
 * object to its range, borders, formats and group items.
 */
package word;

public interface InlineShape extends java.io.Serializable
{
   /**
    * The hex groups of this name are the same as the IID string below, with underscores in place
    * of hyphens.
    */
   public static final int IID000209a8_0000_0000_c000_000000000046 = 1 ;
   public static final int xxDummy = 0 ;

   /**
    * The interface id in registry GUID form; it must stay in step with the constant name above.
    */
   public static final String IID = "000209a8-0000-0000-c000-000000000046" ;
   /**
    * The number in each constant name is a dispatch id, and the suffix picks the accessor:
    * GET_NAME is the reader, PUT_NAME is the writer, and a bare NAME is a method call. For
    * example, DISPID_8_GET_NAME and DISPID_8_PUT_NAME both use id 8, for getHeight and setHeight.
    */
   public static final String DISPID_1000_GET_NAME = "getApplication" ;
   public static final String DISPID_1001_GET_NAME = "getCreator" ;
   public static final String DISPID_1002_GET_NAME = "getParent" ;
   public static final String DISPID_1100_GET_NAME = "getBorders" ;
   public static final String DISPID_1100_PUT_NAME = "setBorders" ;
   public static final String DISPID_2_GET_NAME = "getRange" ;
   public static final String DISPID_3_GET_NAME = "getLinkFormat" ;
   public static final String DISPID_4_GET_NAME = "getField" ;
   public static final String DISPID_5_GET_NAME = "getOLEFormat" ;
   public static final String DISPID_6_GET_NAME = "getType" ;
   public static final String DISPID_7_GET_NAME = "getHyperlink" ;
   public static final String DISPID_8_GET_NAME = "getHeight" ;
   public static final String DISPID_8_PUT_NAME = "setHeight" ;
   public static final String DISPID_9_GET_NAME = "getWidth" ;
   public static final String DISPID_9_PUT_NAME = "setWidth" ;
   public static final String DISPID_10_GET_NAME = "getScaleHeight" ;
   public static final String DISPID_10_PUT_NAME = "setScaleHeight" ;
   public static final String DISPID_11_GET_NAME = "getScaleWidth" ;
   public static final String DISPID_11_PUT_NAME = "setScaleWidth" ;
   public static final String DISPID_12_GET_NAME = "getLockAspectRatio" ;
   public static final String DISPID_12_PUT_NAME = "setLockAspectRatio" ;
   public static final String DISPID_112_GET_NAME = "getLine" ;
   public static final String DISPID_107_GET_NAME = "getFill" ;
   public static final String DISPID_118_GET_NAME = "getPictureFormat" ;
   public static final String DISPID_118_PUT_NAME = "setPictureFormat" ;
   /**
    * The constants from here to DISPID_104 are plain calls and take no GET or PUT suffix, so each
    * maps to a void or returning method with no property pair.
    */
   public static final String DISPID_100_NAME = "activate" ;
   public static final String DISPID_101_NAME = "reset" ;
   public static final String DISPID_102_NAME = "delete" ;
   public static final String DISPID_65535_NAME = "select" ;
   public static final String DISPID_104_NAME = "convertToShape" ;
   public static final String DISPID_119_GET_NAME = "getHorizontalLineFormat" ;
   public static final String DISPID_122_GET_NAME = "getScript" ;
   public static final String DISPID_130_GET_NAME = "getOWSAnchor" ;
   public static final String DISPID_120_GET_NAME = "getTextEffect" ;
   public static final String DISPID_120_PUT_NAME = "setTextEffect" ;
   public static final String DISPID_131_GET_NAME = "getAlternativeText" ;
   public static final String DISPID_131_PUT_NAME = "setAlternativeText" ;
   /**
    * A GET constant maps to an is-prefixed name here because the matching method at the end of the
    * interface returns boolean.
    */
   public static final String DISPID_132_GET_NAME = "isPictureBullet" ;
   public static final String DISPID_133_GET_NAME = "getGroupItems" ;
   /**
    * This getter keeps the get prefix because the matching method returns int, not boolean.
    */
   public static final String DISPID_148_GET_NAME = "getHasChart" ;
   public static final String DISPID_149_GET_NAME = "isDummy1" ;
   public static final String DISPID_152_GET_NAME = "getSoftEdge" ;
   public static final String DISPID_153_GET_NAME = "getGlow" ;
   public static final String DISPID_154_GET_NAME = "getReflection" ;
   public static final String DISPID_1101_GET_NAME = "getShadow" ;


   /**
    * Each getter that returns a package interface gives back another bridged object, so using its
    * result can throw the same checked exceptions.
    */
   public Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException ;

   public int getCreator() throws java.io.IOException, com.linar.jintegra.AutomationException ;

   /**
    * The return type is Object, so the parent's concrete type is not fixed by this interface, and
    * a caller must check it before casting.
    */
   public java.lang.Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException ;

   public Borders getBorders() throws java.io.IOException, com.linar.jintegra.AutomationException ;

   /**
    * Borders has a writer as well as a reader, so a caller can swap in a whole Borders object
    * rather than edit the one returned.
    */
   public void setBorders(
         word.Borders val
   ) throws java.io.IOException, com.linar.jintegra.AutomationException ;

   public Range getRange() throws java.io.IOException, com.linar.jintegra.AutomationException ;

   public LinkFormat getLinkFormat() throws java.io.IOException, com.linar.jintegra.AutomationException ;

   public Field getField() throws java.io.IOException, com.linar.jintegra.AutomationException ;

   public OLEFormat getOLEFormat() throws java.io.IOException, com.linar.jintegra.AutomationException ;

   /**
    * The type is returned as a bare int, and this interface defines no named values for it.
    */
   public int getType() throws java.io.IOException, com.linar.jintegra.AutomationException ;

   public Hyperlink getHyperlink() throws java.io.IOException, com.linar.jintegra.AutomationException ;

   public float getHeight() throws java.io.IOException, com.linar.jintegra.AutomationException ;

   /**
    * Height and width are floats, and scale height and scale width have their own accessors, so a
    * size can be set either directly or as a scale.
    */
   public void setHeight(
         float val
   ) throws java.io.IOException, com.linar.jintegra.AutomationException ;

   public float getWidth() throws java.io.IOException, com.linar.jintegra.AutomationException ;

   public void setWidth(
         float val
   ) throws java.io.IOException, com.linar.jintegra.AutomationException ;

   public float getScaleHeight() throws java.io.IOException, com.linar.jintegra.AutomationException ;

   public void setScaleHeight(
         float val
   ) throws java.io.IOException, com.linar.jintegra.AutomationException ;

   public float getScaleWidth() throws java.io.IOException, com.linar.jintegra.AutomationException ;

   public void setScaleWidth(
         float val
   ) throws java.io.IOException, com.linar.jintegra.AutomationException ;

   /**
    * The lock flag travels as an int in both directions, not as a boolean.
    */
   public int getLockAspectRatio() throws java.io.IOException, com.linar.jintegra.AutomationException ;

   public void setLockAspectRatio(
         int val
   ) throws java.io.IOException, com.linar.jintegra.AutomationException ;

   public LineFormat getLine() throws java.io.IOException, com.linar.jintegra.AutomationException ;

   public FillFormat getFill() throws java.io.IOException, com.linar.jintegra.AutomationException ;

   public PictureFormat getPictureFormat() throws java.io.IOException, com.linar.jintegra.AutomationException ;

   public void setPictureFormat(
         word.PictureFormat val
   ) throws java.io.IOException, com.linar.jintegra.AutomationException ;

   /**
    * The following calls act on the object itself rather than reading or writing a property.
    */
   public void activate() throws java.io.IOException, com.linar.jintegra.AutomationException ;

   public void reset() throws java.io.IOException, com.linar.jintegra.AutomationException ;

   public void delete() throws java.io.IOException, com.linar.jintegra.AutomationException ;

   public void select() throws java.io.IOException, com.linar.jintegra.AutomationException ;

   /**
    * The result is a Shape, which is a different interface from this one, so a caller that goes on
    * to use the object must switch to the returned reference.
    */
   public Shape convertToShape() throws java.io.IOException, com.linar.jintegra.AutomationException ;

   public HorizontalLineFormat getHorizontalLineFormat() throws java.io.IOException, com.linar.jintegra.AutomationException ;

   public java.lang.Object getScript() throws java.io.IOException, com.linar.jintegra.AutomationException ;

   public int getOWSAnchor() throws java.io.IOException, com.linar.jintegra.AutomationException ;

   public TextEffectFormat getTextEffect() throws java.io.IOException, com.linar.jintegra.AutomationException ;

   public void setTextEffect(
         word.TextEffectFormat val
   ) throws java.io.IOException, com.linar.jintegra.AutomationException ;

   /**
    * Alternative text has both a reader and a writer and is passed as a plain Java String.
    */
   public java.lang.String getAlternativeText() throws java.io.IOException, com.linar.jintegra.AutomationException ;

   public void setAlternativeText(
         java.lang.String val
   ) throws java.io.IOException, com.linar.jintegra.AutomationException ;

   public boolean isPictureBullet() throws java.io.IOException, com.linar.jintegra.AutomationException ;

   /**
    * Group items come back as a GroupShapes collection and not as a single shape.
    */
   public GroupShapes getGroupItems() throws java.io.IOException, com.linar.jintegra.AutomationException ;

   public int getHasChart() throws java.io.IOException, com.linar.jintegra.AutomationException ;

   public boolean isDummy1() throws java.io.IOException, com.linar.jintegra.AutomationException ;

   /**
    * These last four getters return effect format objects. None of them has a writer, so a caller
    * changes an effect through the returned object.
    */
   public SoftEdgeFormat getSoftEdge() throws java.io.IOException, com.linar.jintegra.AutomationException ;

   public GlowFormat getGlow() throws java.io.IOException, com.linar.jintegra.AutomationException ;

   public ReflectionFormat getReflection() throws java.io.IOException, com.linar.jintegra.AutomationException ;

   public ShadowFormat getShadow() throws java.io.IOException, com.linar.jintegra.AutomationException ;
}
