package nightcode.editors.proxy$org.fife.ui.rsyntaxtextarea;

// Proxy class that extends TextEditorPane. Each override forwards the call to the Clojure
// function registered under the method's name in the proxy's function map, and falls back
// to the superclass method when no function is registered.
public class TextEditorPane$ff19274a
        extends org.fife.ui.rsyntaxtextarea.TextEditorPane
        implements clojure.lang.IProxy {

    /**
     * Volatile so that a map swapped in from another thread is seen by the next call. Each method
     * reads it once into a local, so one call uses a single lookup even if the map is replaced
     * meanwhile. Until the map is set, including while the superclass constructor runs, the field
     * is null, RT.get returns null, and every method falls back to the superclass.
     */
    private volatile clojure.lang.IPersistentMap __clojureFnMap;

    /**
     * Every override follows the same pattern. It looks up a function under the exact method name.
     * If one is found, it calls that function with this as the first argument, followed by the
     * method's own arguments. If none is found, it calls the superclass method. A registered
     * function replaces the superclass behaviour entirely.
     */
    public boolean canUndo() {
        Object f = clojure.lang.RT.get(__clojureFnMap, "canUndo");
        // The result is cast to Boolean and then auto-unboxed. A nil return throws
        // NullPointerException, and a non-Boolean truthy value such as a number throws
        // ClassCastException. Clojure truthiness is not applied here.
        return f != null
                ? ((Boolean) ((clojure.lang.IFn) f).invoke(this))
                : super.canUndo();
    }

    public void insertUpdate(javax.swing.event.DocumentEvent event) {
        Object f = clojure.lang.RT.get(__clojureFnMap, "insertUpdate");
        // For void methods, the function's return value is discarded. Only its side effects count.
        if (f != null) ((clojure.lang.IFn) f).invoke(this, event);
        else super.insertUpdate(event);
    }

    public java.awt.Color getMarkOccurrencesColor() {
        Object f = clojure.lang.RT.get(__clojureFnMap, "getMarkOccurrencesColor");
        // Reference results are only cast. A nil return passes through as null instead of falling
        // back to the superclass value.
        return f != null
                ? (java.awt.Color) ((clojure.lang.IFn) f).invoke(this)
                : super.getMarkOccurrencesColor();
    }

    public javax.swing.text.Highlighter getHighlighter() {
        // A function registered here replaces the highlighter for every caller of getHighlighter.
        // Returning null hands null to any caller that paints highlights.
        Object f = clojure.lang.RT.get(__clojureFnMap, "getHighlighter");
        return f != null
                ? (javax.swing.text.Highlighter) ((clojure.lang.IFn) f).invoke(this)
                : super.getHighlighter();
    }

    public void enable(boolean b) {
        Object f = clojure.lang.RT.get(__clojureFnMap, "enable");
        // Primitive booleans are passed as the shared Boolean.TRUE and Boolean.FALSE instances.
        // The function therefore always receives a real Boolean, never a primitive.
        if (f != null) ((clojure.lang.IFn) f).invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
        else super.enable(b);
    }

    public java.awt.LayoutManager getLayout() {
        Object f = clojure.lang.RT.get(__clojureFnMap, "getLayout");
        return f != null
                ? (java.awt.LayoutManager) ((clojure.lang.IFn) f).invoke(this)
                : super.getLayout();
    }

    public void setCaretPosition(int pos) {
        Object f = clojure.lang.RT.get(__clojureFnMap, "setCaretPosition");
        // The int is boxed with Integer.valueOf. A function that does arithmetic on it receives an
        // Integer, not a Long.
        if (f != null) ((clojure.lang.IFn) f).invoke(this, Integer.valueOf(pos));
        else super.setCaretPosition(pos);
    }

    public boolean getIgnoreRepaint() {
        Object f = clojure.lang.RT.get(__clojureFnMap, "getIgnoreRepaint");
        return f != null
                ? ((Boolean) ((clojure.lang.IFn) f).invoke(this))
                : super.getIgnoreRepaint();
    }

    public java.awt.Dimension getPreferredScrollableViewportSize() {
        Object f = clojure.lang.RT.get(__clojureFnMap, "getPreferredScrollableViewportSize");
        return f != null
                ? (java.awt.Dimension) ((clojure.lang.IFn) f).invoke(this)
                : super.getPreferredScrollableViewportSize();
    }

    public void processHierarchyEvent(java.awt.event.HierarchyEvent event) {
        Object f = clojure.lang.RT.get(__clojureFnMap, "processHierarchyEvent");
        if (f != null) ((clojure.lang.IFn) f).invoke(this, event);
        else super.processHierarchyEvent(event);
    }

    public boolean requestFocusInWindow(boolean b) {
        Object f = clojure.lang.RT.get(__clojureFnMap, "requestFocusInWindow");
        return f != null
                ? ((Boolean) ((clojure.lang.IFn) f).invoke(this, b ? Boolean.TRUE : Boolean.FALSE))
                : super.requestFocusInWindow(b);
    }

    /**
     * This print overload and the one-argument print below share the "print" key, because the
     * lookup uses only the method name. One registered function receives both (this, gr) and
     * (this, gr, pf, pageIndex), so it must accept both arities. Otherwise whichever form Swing
     * calls throws an arity error instead of falling back.
     */
    public int print(java.awt.Graphics gr, java.awt.print.PageFormat pf, int pageIndex) {
        Object f = clojure.lang.RT.get(__clojureFnMap, "print");
        // Any Number result is accepted and narrowed with intValue. A long above the int range
        // keeps only its low 32 bits, so 4294967297 becomes 1. A nil result throws
        // NullPointerException.
        return f != null
                ? ((Number) ((clojure.lang.IFn) f).invoke(this, gr, pf, Integer.valueOf(pageIndex))).intValue()
                : super.print(gr, pf, pageIndex);
    }

    public boolean getHighlightSecondaryLanguages() {
        Object f = clojure.lang.RT.get(__clojureFnMap, "getHighlightSecondaryLanguages");
        return f != null
                ? ((Boolean) ((clojure.lang.IFn) f).invoke(this))
                : super.getHighlightSecondaryLanguages();
    }

    public void processComponentKeyEvent(java.awt.event.KeyEvent event) {
        Object f = clojure.lang.RT.get(__clojureFnMap, "processComponentKeyEvent");
        if (f != null) ((clojure.lang.IFn) f).invoke(this, event);
        else super.processComponentKeyEvent(event);
    }

    /**
     * The Parser is forwarded as given. A Boolean must come back, since the result is cast and
     * unboxed like the other boolean methods.
     */
    public boolean forceReparsing(org.fife.ui.rsyntaxtextarea.parser.Parser parser) {
        Object f = clojure.lang.RT.get(__clojureFnMap, "forceReparsing");
        return f != null
                ? ((Boolean) ((clojure.lang.IFn) f).invoke(this, parser))
                : super.forceReparsing(parser);
    }

    public boolean isDoubleBuffered() {
        Object f = clojure.lang.RT.get(__clojureFnMap, "isDoubleBuffered");
        return f != null
                ? ((Boolean) ((clojure.lang.IFn) f).invoke(this))
                : super.isDoubleBuffered();
    }

    /**
     * The result is cast to the exact array type. A Clojure vector or an Object[] throws
     * ClassCastException.
     */
    public java.awt.event.MouseWheelListener[] getMouseWheelListeners() {
        Object f = clojure.lang.RT.get(__clojureFnMap, "getMouseWheelListeners");
        return f != null
                ? (java.awt.event.MouseWheelListener[]) ((clojure.lang.IFn) f).invoke(this)
                : super.getMouseWheelListeners();
    }

    public int getLineHeight() {
        Object f = clojure.lang.RT.get(__clojureFnMap, "getLineHeight");
        // The line height comes from whatever Number the function returns, narrowed to int. A nil
        // return throws NullPointerException rather than using the superclass value.
        return f != null
                ? ((Number) ((clojure.lang.IFn) f).invoke(this)).intValue()
                : super.getLineHeight();
    }

    public void setFocusAccelerator(char c) {
        Object f = clojure.lang.RT.get(__clojureFnMap, "setFocusAccelerator");
        // The char is passed boxed as a Character, not as a String of length one.
        if (f != null) ((clojure.lang.IFn) f).invoke(this, Character.valueOf(c));
        else super.setFocusAccelerator(c);
    }

    /**
     * The token type is passed as a boxed Integer. The returned value must be a Color or null,
     * otherwise the cast fails.
     */
    public java.awt.Color getForegroundForTokenType(int type) {
        Object f = clojure.lang.RT.get(__clojureFnMap, "getForegroundForTokenType");
        return f != null
                ? (java.awt.Color) ((clojure.lang.IFn) f).invoke(this, Integer.valueOf(type))
                : super.getForegroundForTokenType(type);
    }

    public void setBackground(java.awt.Color c) {
        Object f = clojure.lang.RT.get(__clojureFnMap, "setBackground");
        if (f != null) ((clojure.lang.IFn) f).invoke(this, c);
        else super.setBackground(c);
    }

    public void setLocation(java.awt.Point p) {
        Object f = clojure.lang.RT.get(__clojureFnMap, "setLocation");
        if (f != null) ((clojure.lang.IFn) f).invoke(this, p);
        else super.setLocation(p);
    }

    public void addInputMethodListener(java.awt.event.InputMethodListener l) {
        Object f = clojure.lang.RT.get(__clojureFnMap, "addInputMethodListener");
        if (f != null) ((clojure.lang.IFn) f).invoke(this, l);
        else super.addInputMethodListener(l);
    }

    public void setKeymap(javax.swing.text.Keymap map) {
        Object f = clojure.lang.RT.get(__clojureFnMap, "setKeymap");
        if (f != null) ((clojure.lang.IFn) f).invoke(this, map);
        else super.setKeymap(map);
    }

    public void paintImmediately(int x, int y, int w, int h) {
        Object f = clojure.lang.RT.get(__clojureFnMap, "paintImmediately");
        // The four ints are boxed separately and passed in x, y, w, h order.
        if (f != null)
            ((clojure.lang.IFn) f).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(w), Integer.valueOf(h));
        else super.paintImmediately(x, y, w, h);
    }

    public void setMarginLineColor(java.awt.Color c) {
        Object f = clojure.lang.RT.get(__clojureFnMap, "setMarginLineColor");
        if (f != null) ((clojure.lang.IFn) f).invoke(this, c);
        else super.setMarginLineColor(c);
    }

    /**
     * The result is cast to RTextAreaBase$RTAMouseListener. A function returning a plain
     * MouseListener throws ClassCastException.
     */
    public org.fife.ui.rtextarea.RTextAreaBase$RTAMouseListener createMouseListener() {
        Object f = clojure.lang.RT.get(__clojureFnMap, "createMouseListener");
        return f != null
                ? (org.fife.ui.rtextarea.RTextAreaBase$RTAMouseListener) ((clojure.lang.IFn) f).invoke(this)
                : super.createMouseListener();
    }

    public void setOpaque(boolean b) {
        Object f = clojure.lang.RT.get(__clojureFnMap, "setOpaque");
        if (f != null) ((clojure.lang.IFn) f).invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
        else super.setOpaque(b);
    }

    /**
     * The width and height are boxed as Integers before the ImageCapabilities argument, in the
     * same order as the Java parameters.
     */
    public java.awt.image.VolatileImage createVolatileImage(int w, int h, java.awt.ImageCapabilities caps) {
        Object f = clojure.lang.RT.get(__clojureFnMap, "createVolatileImage");
        return f != null
                ? (java.awt.image.VolatileImage) ((clojure.lang.IFn) f).invoke(this, Integer.valueOf(w), Integer.valueOf(h), caps)
                : super.createVolatileImage(w, h, caps);
    }

    /**
     * The token type is passed as a boxed Integer. The returned value must be a Font or null,
     * otherwise the cast fails.
     */
    public java.awt.Font getFontForTokenType(int type) {
        Object f = clojure.lang.RT.get(__clojureFnMap, "getFontForTokenType");
        return f != null
                ? (java.awt.Font) ((clojure.lang.IFn) f).invoke(this, Integer.valueOf(type))
                : super.getFontForTokenType(type);
    }

    public void setFocusTraversalPolicy(java.awt.FocusTraversalPolicy policy) {
        Object f = clojure.lang.RT.get(__clojureFnMap, "setFocusTraversalPolicy");
        if (f != null) ((clojure.lang.IFn) f).invoke(this, policy);
        else super.setFocusTraversalPolicy(policy);
    }

    public int getWidth() {
        Object f = clojure.lang.RT.get(__clojureFnMap, "getWidth");
        return f != null
                ? ((Number) ((clojure.lang.IFn) f).invoke(this)).intValue()
                : super.getWidth();
    }

    /**
     * The function receives rv and may fill and return it or return a new Dimension. Whatever it
     * returns is what the caller gets, even if rv is left unchanged.
     */
    public java.awt.Dimension getSize(java.awt.Dimension rv) {
        Object f = clojure.lang.RT.get(__clojureFnMap, "getSize");
        return f != null
                ? (java.awt.Dimension) ((clojure.lang.IFn) f).invoke(this, rv)
                : super.getSize(rv);
    }

    /**
     * This shares the "print" key with the three-argument print above. Registering "print" takes
     * over both forms at once, and neither reaches super.
     */
    public void print(java.awt.Graphics gr) {
        Object f = clojure.lang.RT.get(__clojureFnMap, "print");
        if (f != null) ((clojure.lang.IFn) f).invoke(this, gr);
        else super.print(gr);
    }

    public boolean isReadOnly() {
        Object f = clojure.lang.RT.get(__clojureFnMap, "isReadOnly");
        return f != null
                ? ((Boolean) ((clojure.lang.IFn) f).invoke(this))
                : super.isReadOnly();
    }

    /**
     * replaceSelection and handleReplaceSelection have separate keys. Overriding one does not
     * redirect calls that reach the other.
     */
    public void replaceSelection(String content) {
        Object f = clojure.lang.RT.get(__clojureFnMap, "replaceSelection");
        if (f != null) ((clojure.lang.IFn) f).invoke(this, content);
        else super.replaceSelection(content);
    }

    /**
     * The old and new chars are passed as boxed Characters. Because lookup is by name, any other
     * firePropertyChange overload routed through this proxy's "firePropertyChange" key reaches the
     * same function.
     */
    public void firePropertyChange(String propName, char oldValue, char newValue) {
        Object f = clojure.lang.RT.get(__clojureFnMap, "firePropertyChange");
        if (f != null)
            ((clojure.lang.IFn) f).invoke(this, propName, Character.valueOf(oldValue), Character.valueOf(newValue));
        else super.firePropertyChange(propName, oldValue, newValue);
    }

    public void updateMarginLineX() {
        Object f = clojure.lang.RT.get(__clojureFnMap, "updateMarginLineX");
        if (f != null) ((clojure.lang.IFn) f).invoke(this);
        else super.updateMarginLineX();
    }

    public boolean getFractionalFontMetricsEnabled() {
        Object f = clojure.lang.RT.get(__clojureFnMap, "getFractionalFontMetricsEnabled");
        return f != null
                ? ((Boolean) ((clojure.lang.IFn) f).invoke(this))
                : super.getFractionalFontMetricsEnabled();
    }

    public boolean isShowing() {
        Object f = clojure.lang.RT.get(__clojureFnMap, "isShowing");
        return f != null
                ? ((Boolean) ((clojure.lang.IFn) f).invoke(this))
                : super.isShowing();
    }

    public void paint(java.awt.Graphics gr) {
        Object f = clojure.lang.RT.get(__clojureFnMap, "paint");
        if (f != null) ((clojure.lang.IFn) f).invoke(this, gr);
        else super.paint(gr);
    }

    public void requestFocus() {
        Object f = clojure.lang.RT.get(__clojureFnMap, "requestFocus");
        if (f != null) ((clojure.lang.IFn) f).invoke(this);
        else super.requestFocus();
    }

    public void setHighlightCurrentLine(boolean b) {
        Object f = clojure.lang.RT.get(__clojureFnMap, "setHighlightCurrentLine");
        if (f != null) ((clojure.lang.IFn) f).invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
        else super.setHighlightCurrentLine(b);
    }

    public void nextFocus() {
        Object f = clojure.lang.RT.get(__clojureFnMap, "nextFocus");
        if (f != null) ((clojure.lang.IFn) f).invoke(this);
        else super.nextFocus();
    }

    /**
     * The result must be a KeyStroke[]. An Object[] or a sequence throws ClassCastException.
     */
    public javax.swing.KeyStroke[] getRegisteredKeyStrokes() {
        Object f = clojure.lang.RT.get(__clojureFnMap, "getRegisteredKeyStrokes");
        return f != null
                ? (javax.swing.KeyStroke[]) ((clojure.lang.IFn) f).invoke(this)
                : super.getRegisteredKeyStrokes();
    }

    public char getFocusAccelerator() {
        Object f = clojure.lang.RT.get(__clojureFnMap, "getFocusAccelerator");
        // The function must return a Character. A string or number throws ClassCastException, and
        // nil throws NullPointerException on charValue.
        return f != null
                ? ((Character) ((clojure.lang.IFn) f).invoke(this)).charValue()
                : super.getFocusAccelerator();
    }

    public java.awt.Container getTopLevelAncestor() {
        Object f = clojure.lang.RT.get(__clojureFnMap, "getTopLevelAncestor");
        return f != null
                ? (java.awt.Container) ((clojure.lang.IFn) f).invoke(this)
                : super.getTopLevelAncestor();
    }

    /**
     * The orientation and direction ints are boxed. The result is narrowed with intValue, as in
     * the other int-returning methods.
     */
    public int getScrollableBlockIncrement(java.awt.Rectangle visibleRect, int orientation, int direction) {
        Object f = clojure.lang.RT.get(__clojureFnMap, "getScrollableBlockIncrement");
        return f != null
                ? ((Number) ((clojure.lang.IFn) f).invoke(this, visibleRect, Integer.valueOf(orientation), Integer.valueOf(direction))).intValue()
                : super.getScrollableBlockIncrement(visibleRect, orientation, direction);
    }

    public int getLastVisibleOffset() {
        Object f = clojure.lang.RT.get(__clojureFnMap, "getLastVisibleOffset");
        return f != null
                ? ((Number) ((clojure.lang.IFn) f).invoke(this)).intValue()
                : super.getLastVisibleOffset();
    }

    public int getSecondaryLanguageCount() {
        Object f = clojure.lang.RT.get(__clojureFnMap, "getSecondaryLanguageCount");
        return f != null
                ? ((Number) ((clojure.lang.IFn) f).invoke(this)).intValue()
                : super.getSecondaryLanguageCount();
    }

    public String paramString() {
        Object f = clojure.lang.RT.get(__clojureFnMap, "paramString");
        return f != null
                ? (String) ((clojure.lang.IFn) f).invoke(this)
                : super.paramString();
    }

    /**
     * The result must be a PropertyChangeListener[]. Other collection types fail the cast.
     */
    public java.beans.PropertyChangeListener[] getPropertyChangeListeners() {
        Object f = clojure.lang.RT.get(__clojureFnMap, "getPropertyChangeListeners");
        return f != null
                ? (java.beans.PropertyChangeListener[]) ((clojure.lang.IFn) f).invoke(this)
                : super.getPropertyChangeListeners();
    }

    /**
     * The deprecated java.awt.Event is forwarded as is. The Boolean result is unboxed, so nil
     * throws NullPointerException.
     */
    public boolean postEvent(java.awt.Event event) {
        Object f = clojure.lang.RT.get(__clojureFnMap, "postEvent");
        return f != null
                ? ((Boolean) ((clojure.lang.IFn) f).invoke(this, event))
                : super.postEvent(event);
    }

    public void printComponent(java.awt.Graphics gr) {
        Object f = clojure.lang.RT.get(__clojureFnMap, "printComponent");
        if (f != null) ((clojure.lang.IFn) f).invoke(this, gr);
        else super.printComponent(gr);
    }

    public void clearParsers() {
        Object f = clojure.lang.RT.get(__clojureFnMap, "clearParsers");
        if (f != null) ((clojure.lang.IFn) f).invoke(this);
        else super.clearParsers();
    }

    /**
     * This key is independent of "replaceSelection". A function here sees only calls that arrive
     * through handleReplaceSelection.
     */
    public void handleReplaceSelection(String text) {
        Object f = clojure.lang.RT.get(__clojureFnMap, "handleReplaceSelection");
        if (f != null) ((clojure.lang.IFn) f).invoke(this, text);
        else super.handleReplaceSelection(text);
    }

    public int getMarginLinePixelLocation() {
        Object f = clojure.lang.RT.get(__clojureFnMap, "getMarginLinePixelLocation");
        return f != null
                ? ((Number) ((clojure.lang.IFn) f).invoke(this)).intValue()
                : super.getMarginLinePixelLocation();
    }

    public boolean isPaintingTile() {
        Object f = clojure.lang.RT.get(__clojureFnMap, "isPaintingTile");
        return f != null
                ? ((Boolean) ((clojure.lang.IFn) f).invoke(this))
                : super.isPaintingTile();
    }

    public void possiblyUpdateCurrentLineHighlightLocation() {
        Object f = clojure.lang.RT.get(__clojureFnMap, "possiblyUpdateCurrentLineHighlightLocation");
        if (f != null) ((clojure.lang.IFn) f).invoke(this);
        else super.possiblyUpdateCurrentLineHighlightLocation();
    }

    public void validate() {
        Object f = clojure.lang.RT.get(__clojureFnMap, "validate");
        if (f != null) ((clojure.lang.IFn) f).invoke(this);
        else super.validate();
    }

    public boolean isWhitespaceVisible() {
        Object f = clojure.lang.RT.get(__clojureFnMap, "isWhitespaceVisible");
        return f != null
                ? ((Boolean) ((clojure.lang.IFn) f).invoke(this))
                : super.isWhitespaceVisible();
    }

    public java.awt.Color getCaretColor() {
        Object f = clojure.lang.RT.get(__clojureFnMap, "getCaretColor");
        return f != null
                ? (java.awt.Color) ((clojure.lang.IFn) f).invoke(this)
                : super.getCaretColor();
    }

    public java.awt.Insets getMargin() {
        Object f = clojure.lang.RT.get(__clojureFnMap, "getMargin");
        return f != null
                ? (java.awt.Insets) ((clojure.lang.IFn) f).invoke(this)
                : super.getMargin();
    }

    /**
     * endAtomicEdit and beginAtomicEdit are looked up under separate keys. Registering only one of
     * them leaves the other on the superclass, so the two halves of an edit may be handled
     * differently.
     */
    public void endAtomicEdit() {
        Object f = clojure.lang.RT.get(__clojureFnMap, "endAtomicEdit");
        if (f != null) ((clojure.lang.IFn) f).invoke(this);
        else super.endAtomicEdit();
    }

    public boolean isModifiedOutsideEditor() {
        Object f = clojure.lang.RT.get(__clojureFnMap, "isModifiedOutsideEditor");
        return f != null
                ? ((Boolean) ((clojure.lang.IFn) f).invoke(this))
                : super.isModifiedOutsideEditor();
    }

    public String getSyntaxEditingStyle() {
        Object f = clojure.lang.RT.get(__clojureFnMap, "getSyntaxEditingStyle");
        return f != null
                ? (String) ((clojure.lang.IFn) f).invoke(this)
                : super.getSyntaxEditingStyle();
    }

    public int getY() {
        Object f = clojure.lang.RT.get(__clojureFnMap, "getY");
        return f != null
                ? ((Number) ((clojure.lang.IFn) f).invoke(this)).intValue()
                : super.getY();
    }

    /**
     * The result is returned without any cast, so any value, including nil, reaches the caller
     * unchanged.
     */
    public Object getLineSeparator() {
        Object f = clojure.lang.RT.get(__clojureFnMap, "getLineSeparator");
        return f != null
                ? ((clojure.lang.IFn) f).invoke(this)
                : super.getLineSeparator();
    }

    public void setToolTipText(String text) {
        Object f = clojure.lang.RT.get(__clojureFnMap, "setToolTipText");
        if (f != null) ((clojure.lang.IFn) f).invoke(this, text);
        else super.setToolTipText(text);
    }

    /**
     * This key is independent of "endAtomicEdit". See endAtomicEdit for the consequence of
     * overriding only one.
     */
    public void beginAtomicEdit() {
        Object f = clojure.lang.RT.get(__clojureFnMap, "beginAtomicEdit");
        if (f != null) ((clojure.lang.IFn) f).invoke(this);
        else super.beginAtomicEdit();
    }

    public java.awt.Component getNextFocusableComponent() {
        Object f = clojure.lang.RT.get(__clojureFnMap, "getNextFocusableComponent");
        return f != null
                ? (java.awt.Component) ((clojure.lang.IFn) f).invoke(this)
                : super.getNextFocusableComponent();
    }

    public boolean areFocusTraversalKeysSet(int id) {
        Object f = clojure.lang.RT.get(__clojureFnMap, "areFocusTraversalKeysSet");
        return f != null
                ? ((Boolean) ((clojure.lang.IFn) f).invoke(this, Integer.valueOf(id)))
                : super.areFocusTraversalKeysSet(id);
    }

    /**
     * A function registered here replaces the whole setDocument step. The superclass never sees
     * the new document unless the function itself installs it.
     */
    public void setDocument(javax.swing.text.Document doc) {
        Object f = clojure.lang.RT.get(__clojureFnMap, "setDocument");
        if (f != null) ((clojure.lang.IFn) f).invoke(this, doc);
        else super.setDocument(doc);
    }

    public void transferFocus() {
        Object f = clojure.lang.RT.get(__clojureFnMap, "transferFocus");
        if (f != null) ((clojure.lang.IFn) f).invoke(this);
        else super.transferFocus();
    }

    public void removeHierarchyListener(java.awt.event.HierarchyListener l) {
        Object f = clojure.lang.RT.get(__clojureFnMap, "removeHierarchyListener");
        if (f != null) ((clojure.lang.IFn) f).invoke(this, l);
        else super.removeHierarchyListener(l);
    }

}
