/*
 * Wraps one remote font object behind a Java class: every property getter, setter and action
 * forwards to a single _FontProxy held in the proxy field. A constructor creates that proxy once,
 * and nothing reassigns it afterwards. The default and host-name constructors start a new remote
 * object from the class identifier, while getActiveObject, bindUsingMoniker and the Object
 * constructor wrap a reference obtained elsewhere. Most forwarding methods catch
 * AutomationException, refill its stack trace and rethrow it, while IOException passes through
 * untouched. equals and hashCode defer to the proxy, and release hands the proxy to Cleaner when
 * the caller is finished with it.
 */
package word;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

/**
 * Font
 *
 */
public class Font implements RemoteObjRef, _Font {

    /**
     * Protected, so visible to subclasses and to the package. The value is a constant and does not
     * depend on the proxy or on any remote call.
     */
    protected String getJintegraVersion() {
        return "2.7";
    }

    /**
     * 000209f5-0000-0000-c000-000000000046
     */
    private static final String CLSID = "000209f5-0000-0000-c000-000000000046";

    /**
     * @return _FontProxy
     */
    public _Font getAs_Font() {
        // Returns the proxy typed as the _Font interface. getJintegraDispatch returns the
        // identical reference typed as Dispatch, so both views drive the same remote object and
        // share its state.
        return (this.proxy);
    }

    /**
     * The only link to the remote object. Each constructor assigns it exactly once from a new
     * expression, and no method reassigns it, not even release. So it is non-null in every Font
     * whose constructor finished without throwing.
     */
    private _FontProxy proxy = null;

    /* (non-Javadoc)
     * @see java.lang.Object#equals(java.lang.Object)
     */
    public boolean equals(Object other) {
        // At design time, as reported by java.beans.Beans, identity equality from Object decides.
        // The method returns before any proxy call is made.
        if (Beans.isDesignTime()) {
            return (super.equals(other));
        }
        // Otherwise the proxy's own equals decides, receiving other exactly as passed. The null
        // branch yields false without calling anything.
        return (getJintegraDispatch() == null ? false
                : getJintegraDispatch().equals(other));
    }

    /* (non-Javadoc)
     * @see java.lang.Object#hashCode()
     */
    public int hashCode() {
        // Unlike equals, this does not check design time, so it always consults the proxy. It
        // yields 0 only when no proxy is present, which keeps equal proxies mapping to equal hash
        // codes.
        return (getJintegraDispatch() == null ? 0
                : getJintegraDispatch().hashCode());
    }

    /**
     *
     * Returns a Font instance associated with the active instance of the application
     *
     * @exception IOException
     * @exception AutomationException
     *
     * @see com.linar.jintegra.Dispatch#getActiveObject
     */
    public static Font getActiveObject() throws AutomationException, IOException {
        // Looks up an already running object registered under CLSID instead of creating a new one.
        // The Object cast makes overload resolution pick the Font(Object) constructor rather than
        // Font(String), which would treat the result as a host name.
        return (new Font((Object) Dispatch.getActiveObject(CLSID)));
    }

    /**
     *
     * Bind to a moniker
     *
     * @exception IOException
     * @exception AutomationException
     *
     * @see com.linar.jintegra.Dispatch#bindUsingMoniker
     */
    public static Font bindUsingMoniker(String monikerName)
            throws AutomationException, IOException {
        // Uses the same wrapping as getActiveObject, but the reference comes from resolving
        // monikerName. If that fails, the AutomationException or IOException comes from Dispatch
        // before any Font is constructed.
        return (new Font((Object) Dispatch.bindUsingMoniker(monikerName)));
    }

    /**
     * @return Dispatch
     */
    public Dispatch getJintegraDispatch() {
        // Exposes the proxy as a Dispatch. equals and hashCode both go through this method rather
        // than reading the field directly.
        return (this.proxy);
    }

    /**
     * Creates an instance of Font
     *
     * @exception IOException
     * @exception UnknownHostException
     *
     */
    public Font() throws IOException, UnknownHostException {
        // Delegates to the host-name constructor with "localhost", so the new remote object is
        // created on this machine.
        this("localhost");
    }

    /**
     * Creates an instance of Font
     *
     * @exception IOException
     * @exception UnknownHostException
     *
     */
    public Font(String hostName) throws IOException, UnknownHostException {
        // Builds a new proxy that creates an object of the CLSID class on hostName. A host that
        // cannot be resolved raises UnknownHostException, and no Font is produced.
        proxy = new _FontProxy(CLSID, hostName, null);
    }

    /**
     * Creates an instance of Font
     *
     * @param ci The object which we use to communicate with the 
     * remote object.
     * @exception IOException
     *
     */
    public Font(Object ci) throws IOException {
        // Wraps a reference ci that was already obtained, without creating a new remote object.
        // This is the path taken by getActiveObject and bindUsingMoniker.
        proxy = new _FontProxy(ci);
    }

    /**
     * Releases the proxy of this Font.
     */
    public void release() {
        // Passes the proxy to Cleaner to give up its remote reference. The field is not cleared,
        // so getJintegraDispatch, equals and hashCode still see the same proxy afterwards.
        Cleaner.release(proxy);
    }

    /**
     * Find a property by name
     */
    public Object getPropertyByName(String name) throws NoSuchFieldException, IOException,
            AutomationException {
        try {
            // Reads a property chosen by name at run time instead of through a typed getter. The
            // result is an untyped Object that the caller must cast.
            return proxy.getPropertyByName(name);
        } catch (AutomationException e) {

            // fillInStackTrace overwrites the recorded frames with the current call stack. The
            // rethrown exception's trace therefore starts in this method and no longer shows the
            // proxy frames where it was raised. The same catch-refill-rethrow pattern recurs in
            // the typed accessors below.
            e.fillInStackTrace();
            throw e;
        } catch (NoSuchFieldException e) {
            // NoSuchFieldException gets the same trace refill. IOException is not caught, so it
            // keeps the trace from where it was raised.
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Find a property by name, specifying its prop index
     */
    public Object getPropertyByName(String name, Object prop_index) throws NoSuchFieldException, IOException,
            AutomationException {
        try {
            // Variant for properties addressed by an index: prop_index is forwarded unchanged
            // alongside the name, and both exception types are refilled as in the one-argument
            // form.
            return proxy.getPropertyByName(name, prop_index);
        } catch (AutomationException e) {

            e.fillInStackTrace();
            throw e;
        } catch (NoSuchFieldException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Invoke a method by name, specifying its arguments
     */
    public Object invokeMethodByName(String methodName, Object[] parameters) throws NoSuchMethodException,
            IOException,
            AutomationException {

        // There is no catch here, unlike the property readers, so exceptions from the proxy keep
        // their original stack trace. The parameters array is forwarded as given, null included.
        return (proxy.invokeMethodByName(methodName, parameters));
    }

    /**
     * Invoke a method by name, with no arguments
     */
    public Object invokeMethodByName(String methodName) throws NoSuchMethodException, IOException,
            AutomationException {

        // Passes a new empty array rather than null, so the proxy always receives an argument
        // list, here of length zero.
        return (proxy.invokeMethodByName(methodName, new Object[]{}));
    }

    /**
     * Property Application
     *
     */
    public Application getApplication() throws IOException, AutomationException {
        try {
            // The remote reference comes back already typed as Application. No Font-level state is
            // touched.
            return proxy.getApplication();
        } catch (AutomationException e) {

            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Property Creator
     *
     */
    public int getCreator() throws IOException, AutomationException {
        try {
            // The int is returned exactly as the proxy produces it, with no local caching, so each
            // call asks the remote object again.
            return proxy.getCreator();
        } catch (AutomationException e) {

            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Property Parent
     *
     */
    public Object getParent() throws IOException, AutomationException {
        try {
            // The parent is returned as a plain Object, because this signature fixes no concrete
            // type. Callers must check or cast it.
            return proxy.getParent();
        } catch (AutomationException e) {

            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Property Duplicate
     *
     */
    public Font getDuplicate() throws IOException, AutomationException {
        try {
            // The proxy produces the returned Font. This method adds nothing but the trace refill
            // on AutomationException.
            return proxy.getDuplicate();
        } catch (AutomationException e) {

            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Property Bold
     *
     */
    public int getBold() throws IOException, AutomationException {
        try {
            // This flag is read as an int rather than a boolean. The value is passed back
            // unchanged, with no mapping to true or false.
            return proxy.getBold();
        } catch (AutomationException e) {

            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Property Bold
     *
     */
    public void setBold(int pbool) throws IOException, AutomationException {
        try {
            // pbool is forwarded as is, with no range check here. Any value reaches the remote
            // object unchanged, and an AutomationException it raises is rethrown after the trace
            // refill.
            proxy.setBold(pbool);

        } catch (AutomationException e) {

            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Property Italic
     *
     */
    public int getItalic() throws IOException, AutomationException {
        try {
            return proxy.getItalic();
        } catch (AutomationException e) {

            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Property Italic
     *
     */
    public void setItalic(int pbool) throws IOException, AutomationException {
        try {
            proxy.setItalic(pbool);

        } catch (AutomationException e) {

            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Property Hidden
     *
     */
    public int getHidden() throws IOException, AutomationException {
        try {
            return proxy.getHidden();
        } catch (AutomationException e) {

            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Property Hidden
     *
     */
    public void setHidden(int pbool) throws IOException, AutomationException {
        try {
            // Like the other int flag setters, this returns nothing. Reading the value back needs
            // a separate getHidden call, since no local copy is kept.
            proxy.setHidden(pbool);

        } catch (AutomationException e) {

            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Property SmallCaps
     *
     */
    public int getSmallCaps() throws IOException, AutomationException {
        try {
            return proxy.getSmallCaps();
        } catch (AutomationException e) {

            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Property SmallCaps
     *
     */
    public void setSmallCaps(int pbool) throws IOException, AutomationException {
        try {
            proxy.setSmallCaps(pbool);

        } catch (AutomationException e) {

            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Property AllCaps
     *
     */
    public int getAllCaps() throws IOException, AutomationException {
        try {
            return proxy.getAllCaps();
        } catch (AutomationException e) {

            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Property AllCaps
     *
     */
    public void setAllCaps(int pbool) throws IOException, AutomationException {
        try {
            proxy.setAllCaps(pbool);

        } catch (AutomationException e) {

            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Property StrikeThrough
     *
     */
    public int getStrikeThrough() throws IOException, AutomationException {
        try {
            return proxy.getStrikeThrough();
        } catch (AutomationException e) {

            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Property StrikeThrough
     *
     */
    public void setStrikeThrough(int pbool) throws IOException, AutomationException {
        try {
            proxy.setStrikeThrough(pbool);

        } catch (AutomationException e) {

            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Property DoubleStrikeThrough
     *
     */
    public int getDoubleStrikeThrough() throws IOException, AutomationException {
        try {
            return proxy.getDoubleStrikeThrough();
        } catch (AutomationException e) {

            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Property DoubleStrikeThrough
     *
     */
    public void setDoubleStrikeThrough(int pbool) throws IOException, AutomationException {
        try {
            proxy.setDoubleStrikeThrough(pbool);

        } catch (AutomationException e) {

            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Property ColorIndex
     *
     */
    public int getColorIndex() throws IOException, AutomationException {
        try {
            // ColorIndex and Color are separate int properties, each forwarded to its own proxy
            // method. Reading one does not read the other.
            return proxy.getColorIndex();
        } catch (AutomationException e) {

            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Property ColorIndex
     *
     */
    public void setColorIndex(int colorIndex) throws IOException, AutomationException {
        try {
            // colorIndex is not range-checked here. The caller must supply a value the remote
            // object accepts.
            proxy.setColorIndex(colorIndex);

        } catch (AutomationException e) {

            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Property Subscript
     *
     */
    public int getSubscript() throws IOException, AutomationException {
        try {
            return proxy.getSubscript();
        } catch (AutomationException e) {

            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Property Subscript
     *
     */
    public void setSubscript(int subscript) throws IOException, AutomationException {
        try {
            proxy.setSubscript(subscript);

        } catch (AutomationException e) {

            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Property Superscript
     *
     */
    public int getSuperscript() throws IOException, AutomationException {
        try {
            return proxy.getSuperscript();
        } catch (AutomationException e) {

            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Property Superscript
     *
     */
    public void setSuperscript(int superscript) throws IOException, AutomationException {
        try {
            proxy.setSuperscript(superscript);

        } catch (AutomationException e) {

            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Property Underline
     *
     */
    public int getUnderline() throws IOException, AutomationException {
        try {
            return proxy.getUnderline();
        } catch (AutomationException e) {

            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Property Underline
     *
     */
    public void setUnderline(int underline) throws IOException, AutomationException {
        try {
            proxy.setUnderline(underline);

        } catch (AutomationException e) {

            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Property Size
     *
     */
    public float getSize() throws IOException, AutomationException {
        try {
            // Size is a float, so fractional values travel to and from the proxy without rounding
            // in this class.
            return proxy.getSize();
        } catch (AutomationException e) {

            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Property Size
     *
     */
    public void setSize(float size) throws IOException, AutomationException {
        try {
            // A size is forwarded unchanged, including zero or negative values. Whatever the proxy
            // raises for them propagates, with AutomationException refilled.
            proxy.setSize(size);

        } catch (AutomationException e) {

            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Property Name
     *
     */
    public String getName() throws IOException, AutomationException {
        try {
            // Each call goes to the proxy; no name is cached in this wrapper, so a change made
            // elsewhere on the remote object shows up on the next read.
            return proxy.getName();
        } catch (AutomationException e) {

            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Property Name
     *
     */
    public void setName(String name) throws IOException, AutomationException {
        try {
            // A null name is not rejected here and reaches the proxy as is.
            proxy.setName(name);

        } catch (AutomationException e) {

            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Property Position
     *
     */
    public int getPosition() throws IOException, AutomationException {
        try {
            // Position is an int, while Spacing below is a float. Each keeps its own type through
            // the proxy call.
            return proxy.getPosition();
        } catch (AutomationException e) {

            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Property Position
     *
     */
    public void setPosition(int position) throws IOException, AutomationException {
        try {
            proxy.setPosition(position);

        } catch (AutomationException e) {

            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Property Spacing
     *
     */
    public float getSpacing() throws IOException, AutomationException {
        try {
            // Spacing is read as a float straight from the proxy, with no unit conversion in this
            // class.
            return proxy.getSpacing();
        } catch (AutomationException e) {

            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Property Spacing
     *
     */
    public void setSpacing(float spacing) throws IOException, AutomationException {
        try {
            proxy.setSpacing(spacing);

        } catch (AutomationException e) {

            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Property Scaling
     *
     */
    public int getScaling() throws IOException, AutomationException {
        try {
            return proxy.getScaling();
        } catch (AutomationException e) {

            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Property Scaling
     *
     */
    public void setScaling(int scaling) throws IOException, AutomationException {
        try {
            // scaling is an int passed unchanged. No bounds are enforced here.
            proxy.setScaling(scaling);

        } catch (AutomationException e) {

            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Property Shadow
     *
     */
    public int getShadow() throws IOException, AutomationException {
        try {
            return proxy.getShadow();
        } catch (AutomationException e) {

            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Property Shadow
     *
     */
    public void setShadow(int shadow) throws IOException, AutomationException {
        try {
            proxy.setShadow(shadow);

        } catch (AutomationException e) {

            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Property Outline
     *
     */
    public int getOutline() throws IOException, AutomationException {
        try {
            return proxy.getOutline();
        } catch (AutomationException e) {

            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Property Outline
     *
     */
    public void setOutline(int outline) throws IOException, AutomationException {
        try {
            proxy.setOutline(outline);

        } catch (AutomationException e) {

            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Property Emboss
     *
     */
    public int getEmboss() throws IOException, AutomationException {
        try {
            return proxy.getEmboss();
        } catch (AutomationException e) {

            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Property Emboss
     *
     */
    public void setEmboss(int emboss) throws IOException, AutomationException {
        try {
            proxy.setEmboss(emboss);

        } catch (AutomationException e) {

            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Property Kerning
     *
     */
    public float getKerning() throws IOException, AutomationException {
        try {
            // Kerning is a float like Size and Spacing, returned unchanged.
            return proxy.getKerning();
        } catch (AutomationException e) {

            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Property Kerning
     *
     */
    public void setKerning(float kerning) throws IOException, AutomationException {
        try {
            proxy.setKerning(kerning);

        } catch (AutomationException e) {

            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Property Engrave
     *
     */
    public int getEngrave() throws IOException, AutomationException {
        try {
            return proxy.getEngrave();
        } catch (AutomationException e) {

            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Property Engrave
     *
     */
    public void setEngrave(int engrave) throws IOException, AutomationException {
        try {
            proxy.setEngrave(engrave);

        } catch (AutomationException e) {

            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Property Animation
     *
     */
    public int getAnimation() throws IOException, AutomationException {
        try {
            return proxy.getAnimation();
        } catch (AutomationException e) {

            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Property Animation
     *
     */
    public void setAnimation(int animation) throws IOException, AutomationException {
        try {
            proxy.setAnimation(animation);

        } catch (AutomationException e) {

            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Property Borders
     *
     */
    public Borders getBorders() throws IOException, AutomationException {
        try {
            // Returns the Borders object produced by the proxy. Changes made through it act on
            // that object, not on fields of this wrapper.
            return proxy.getBorders();
        } catch (AutomationException e) {

            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Property Borders
     *
     */
    public void setBorders(Borders borders) throws IOException, AutomationException {
        try {
            // Replaces the borders with the given object as the proxy handles it. A null argument
            // is not checked here.
            proxy.setBorders(borders);

        } catch (AutomationException e) {

            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Property Shading
     *
     */
    public Shading getShading() throws IOException, AutomationException {
        try {
            // Shading has no setter in this class, so it can only be read and then changed through
            // the returned Shading object.
            return proxy.getShading();
        } catch (AutomationException e) {

            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Property EmphasisMark
     *
     */
    public int getEmphasisMark() throws IOException, AutomationException {
        try {
            return proxy.getEmphasisMark();
        } catch (AutomationException e) {

            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Property EmphasisMark
     *
     */
    public void setEmphasisMark(int emphasisMark) throws IOException, AutomationException {
        try {
            proxy.setEmphasisMark(emphasisMark);

        } catch (AutomationException e) {

            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Property DisableCharacterSpaceGrid
     *
     */
    public boolean isDisableCharacterSpaceGrid() throws IOException, AutomationException {
        try {
            // Unlike most flags in this class, this one is a real boolean in both directions.
            return proxy.isDisableCharacterSpaceGrid();
        } catch (AutomationException e) {

            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Property DisableCharacterSpaceGrid
     *
     */
    public void setDisableCharacterSpaceGrid(boolean disable) throws IOException, AutomationException {
        try {
            proxy.setDisableCharacterSpaceGrid(disable);

        } catch (AutomationException e) {

            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Property NameFarEast
     *
     */
    public String getNameFarEast() throws IOException, AutomationException {
        try {
            // NameFarEast is a string property separate from getName, and each read asks the proxy
            // again. The same holds for NameAscii, NameOther and NameBi.
            return proxy.getNameFarEast();
        } catch (AutomationException e) {

            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Property NameFarEast
     *
     */
    public void setNameFarEast(String name) throws IOException, AutomationException {
        try {
            proxy.setNameFarEast(name);

        } catch (AutomationException e) {

            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Property NameAscii
     *
     */
    public String getNameAscii() throws IOException, AutomationException {
        try {
            return proxy.getNameAscii();
        } catch (AutomationException e) {

            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Property NameAscii
     *
     */
    public void setNameAscii(String name) throws IOException, AutomationException {
        try {
            // The ASCII name is set independently of setName at this level. Any link between the
            // two properties lies in the remote object, not in this wrapper.
            proxy.setNameAscii(name);

        } catch (AutomationException e) {

            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Property NameOther
     *
     */
    public String getNameOther() throws IOException, AutomationException {
        try {
            return proxy.getNameOther();
        } catch (AutomationException e) {

            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Property NameOther
     *
     */
    public void setNameOther(String name) throws IOException, AutomationException {
        try {
            proxy.setNameOther(name);

        } catch (AutomationException e) {

            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Grow
     * 
     */
    public void grow() throws IOException, AutomationException {
        try {
            // An action with no arguments and no result. The effect can only be observed
            // afterwards, for example through getSize.
            proxy.grow();

        } catch (AutomationException e) {

            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Shrink
     * 
     */
    public void shrink() throws IOException, AutomationException {
        try {
            // Like grow, this returns nothing. An AutomationException from the proxy is refilled
            // and rethrown, and nothing is changed locally.
            proxy.shrink();

        } catch (AutomationException e) {

            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Reset
     * 
     */
    public void reset() throws IOException, AutomationException {
        try {
            // Takes no arguments and keeps no state here, so any effect is seen only through later
            // property reads.
            proxy.reset();

        } catch (AutomationException e) {

            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * SetAsTemplateDefault
     * 
     */
    public void setAsTemplateDefault() throws IOException, AutomationException {
        try {
            // Despite the set prefix, this takes no argument. It is an action forwarded to the
            // proxy, not a property setter.
            proxy.setAsTemplateDefault();

        } catch (AutomationException e) {

            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Property Color
     *
     */
    public int getColor() throws IOException, AutomationException {
        try {
            // Color is an int distinct from ColorIndex and is forwarded to its own proxy method.
            return proxy.getColor();
        } catch (AutomationException e) {

            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Property Color
     *
     */
    public void setColor(int color) throws IOException, AutomationException {
        try {
            proxy.setColor(color);

        } catch (AutomationException e) {

            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Property BoldBi
     *
     */
    public int getBoldBi() throws IOException, AutomationException {
        try {
            // The Bi variants mirror Bold, Italic, Size, Name and ColorIndex as separate
            // properties with the same types, forwarded through their own proxy methods.
            return proxy.getBoldBi();
        } catch (AutomationException e) {

            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Property BoldBi
     *
     */
    public void setBoldBi(int boldBi) throws IOException, AutomationException {
        try {
            proxy.setBoldBi(boldBi);

        } catch (AutomationException e) {

            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Property ItalicBi
     *
     */
    public int getItalicBi() throws IOException, AutomationException {
        try {
            return proxy.getItalicBi();
        } catch (AutomationException e) {

            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Property ItalicBi
     *
     */
    public void setItalicBi(int italicBi) throws IOException, AutomationException {
        try {
            proxy.setItalicBi(italicBi);

        } catch (AutomationException e) {

            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Property SizeBi
     *
     */
    public float getSizeBi() throws IOException, AutomationException {
        try {
            // SizeBi is a float like Size, read without conversion.
            return proxy.getSizeBi();
        } catch (AutomationException e) {

            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Property SizeBi
     *
     */
    public void setSizeBi(float sizeBi) throws IOException, AutomationException {
        try {
            // sizeBi is forwarded unchanged and is independent of setSize at this level.
            proxy.setSizeBi(sizeBi);

        } catch (AutomationException e) {

            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Property NameBi
     *
     */
    public String getNameBi() throws IOException, AutomationException {
        try {
            return proxy.getNameBi();
        } catch (AutomationException e) {

            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Property NameBi
     *
     */
    public void setNameBi(String name) throws IOException, AutomationException {
        try {
            proxy.setNameBi(name);

        } catch (AutomationException e) {

            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Property ColorIndexBi
     *
     */
    public int getColorIndexBi() throws IOException, AutomationException {
        try {
            return proxy.getColorIndexBi();
        } catch (AutomationException e) {

            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Property ColorIndexBi
     *
     */
    public void setColorIndexBi(int colorIndex) throws IOException, AutomationException {
        try {
            proxy.setColorIndexBi(colorIndex);

        } catch (AutomationException e) {

            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Property DiacriticColor
     *
     */
    public int getDiacriticColor() throws IOException, AutomationException {
        try {
            // DiacriticColor is an int returned unchanged from the proxy.
            return proxy.getDiacriticColor();
        } catch (AutomationException e) {

            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Property DiacriticColor
     *
     */
    public void setDiacriticColor(int color) throws IOException, AutomationException {
        try {
            proxy.setDiacriticColor(color);

        } catch (AutomationException e) {

            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Property UnderlineColor
     *
     */
    public int getUnderlineColor() throws IOException, AutomationException {
        try {
            // UnderlineColor is an int read separately from Underline, which holds its own int.
            return proxy.getUnderlineColor();
        } catch (AutomationException e) {

            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Property UnderlineColor
     *
     */
    public void setUnderlineColor(int color) throws IOException, AutomationException {
        try {
            // The colour value goes to the proxy unchanged. As in every setter here,
            // AutomationException is refilled and rethrown, and IOException passes through as
            // raised.
            proxy.setUnderlineColor(color);

        } catch (AutomationException e) {

            e.fillInStackTrace();
            throw e;
        }
    }
}
