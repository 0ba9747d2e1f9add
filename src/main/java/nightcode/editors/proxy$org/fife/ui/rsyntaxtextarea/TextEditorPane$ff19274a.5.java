package nightcode.editors.proxy$org.fife.ui.rsyntaxtextarea;

import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.RT;

// Proxy subclass of TextEditorPane. Each overridden method delegates to the Clojure function
// registered under its name in the proxy's function map when one is set, and otherwise to the
// superclass.
public class TextEditorPane$ff19274a
    extends org.fife.ui.rsyntaxtextarea.TextEditorPane
    implements IProxy
{

    /**
     * Read without locking on every call. Because the field is volatile, a map swapped in through
     * the IProxy methods is seen by the next call on any thread, including the event dispatch
     * thread. A null map makes every lookup miss, so every call goes to the superclass.
     */
    private volatile IPersistentMap __clojureFnMap;

    public void paintComponents(java.awt.Graphics arg0){
        // The lookup key is the bare method name, so every overload with the same name shares one
        // function. It receives this and then the arguments as passed.
        IFn f = (IFn) RT.get(__clojureFnMap, "paintComponents");
        if(f != null)
            f.invoke(this, arg0);
        else
            super.paintComponents(arg0);
    }

    public java.awt.AWTEvent coalesceEvents(java.awt.AWTEvent arg0, java.awt.AWTEvent arg1){
        IFn f = (IFn) RT.get(__clojureFnMap, "coalesceEvents");
        // A non-null value from the function is cast to AWTEvent, so returning any other type
        // throws ClassCastException. Returning nil hands back null, which is not the same as
        // falling through to the superclass.
        return (java.awt.AWTEvent) ((f != null) ? f.invoke(this, arg0, arg1) : super.coalesceEvents(arg0, arg1));
    }

    public javax.swing.event.AncestorListener[] getAncestorListeners(){
        IFn f = (IFn) RT.get(__clojureFnMap, "getAncestorListeners");
        // Returning nil from the function yields a null array rather than an empty one. Callers
        // that iterate over the result will then throw NullPointerException.
        return (javax.swing.event.AncestorListener[]) ((f != null) ? f.invoke(this) : super.getAncestorListeners());
    }

    public org.fife.ui.rsyntaxtextarea.folding.FoldManager getFoldManager(){
        IFn f = (IFn) RT.get(__clojureFnMap, "getFoldManager");
        return (org.fife.ui.rsyntaxtextarea.folding.FoldManager) ((f != null) ? f.invoke(this) : super.getFoldManager());
    }

    public void setHighlighter(javax.swing.text.Highlighter arg0){
        IFn f = (IFn) RT.get(__clojureFnMap, "setHighlighter");
        if(f != null)
            f.invoke(this, arg0);
        else
            super.setHighlighter(arg0);
    }

    public void setVerifyInputWhenFocusTarget(boolean arg0){
        IFn f = (IFn) RT.get(__clojureFnMap, "setVerifyInputWhenFocusTarget");
        // Primitive booleans are passed as the shared Boolean.TRUE or Boolean.FALSE constants, so
        // the function sees ordinary boxed values it can test directly.
        if(f != null)
            f.invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setVerifyInputWhenFocusTarget(arg0);
    }

    public void enable(){
        IFn f = (IFn) RT.get(__clojureFnMap, "enable");
        if(f != null)
            f.invoke(this);
        else
            super.enable();
    }

    public java.util.List getMarkedOccurrences(){
        IFn f = (IFn) RT.get(__clojureFnMap, "getMarkedOccurrences");
        // The function's result is cast to java.util.List. Clojure vectors and lists implement
        // that interface, so they pass the cast.
        return (java.util.List) ((f != null) ? f.invoke(this) : super.getMarkedOccurrences());
    }

    public void firePropertyChange(java.lang.String arg0, byte arg1, byte arg2){
        // Passing the bytes to invoke(Object...) autoboxes them as Byte. The function gets Byte
        // objects, not Long, and arithmetic on them follows Clojure's rules for mixed boxed
        // numbers.
        IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
        if(f != null)
            f.invoke(this, arg0, arg1, arg2);
        else
            super.firePropertyChange(arg0, arg1, arg2);
    }

    public java.awt.Component add(java.lang.String arg0, java.awt.Component arg1){
        // There is a single "add" key for this overload. Any other add overloads that are
        // inherited and not overridden in this class bypass the function entirely.
        IFn f = (IFn) RT.get(__clojureFnMap, "add");
        return (java.awt.Component) ((f != null) ? f.invoke(this, arg0, arg1) : super.add(arg0, arg1));
    }

    public void setDragEnabled(boolean arg0){
        IFn f = (IFn) RT.get(__clojureFnMap, "setDragEnabled");
        if(f != null)
            f.invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setDragEnabled(arg0);
    }

    public boolean isFocusable(){
        IFn f = (IFn) RT.get(__clojureFnMap, "isFocusable");
        // The function must return a java.lang.Boolean. A nil result unboxes to a
        // NullPointerException, and any other truthy value throws ClassCastException. Clojure
        // truthiness is not applied here.
        return (f != null) ? ((Boolean) f.invoke(this)).booleanValue() : super.isFocusable();
    }

    public java.awt.Color getForeground(){
        IFn f = (IFn) RT.get(__clojureFnMap, "getForeground");
        return (java.awt.Color) ((f != null) ? f.invoke(this) : super.getForeground());
    }

    public boolean isOptimizedDrawingEnabled(){
        IFn f = (IFn) RT.get(__clojureFnMap, "isOptimizedDrawingEnabled");
        return (f != null) ? ((Boolean) f.invoke(this)).booleanValue() : super.isOptimizedDrawingEnabled();
    }

    public org.fife.ui.rtextarea.RTextAreaUI createRTextAreaUI(){
        IFn f = (IFn) RT.get(__clojureFnMap, "createRTextAreaUI");
        // Called by the superclass while the UI is being installed. The function map may still be
        // null at that point, in which case the superclass UI is created.
        return (org.fife.ui.rtextarea.RTextAreaUI) ((f != null) ? f.invoke(this) : super.createRTextAreaUI());
    }

    public boolean getInheritsPopupMenu(){
        IFn f = (IFn) RT.get(__clojureFnMap, "getInheritsPopupMenu");
        return (f != null) ? ((Boolean) f.invoke(this)).booleanValue() : super.getInheritsPopupMenu();
    }

    public void setPaintTabLines(boolean arg0){
        IFn f = (IFn) RT.get(__clojureFnMap, "setPaintTabLines");
        if(f != null)
            f.invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setPaintTabLines(arg0);
    }

    public void setMarkOccurrences(boolean arg0){
        IFn f = (IFn) RT.get(__clojureFnMap, "setMarkOccurrences");
        if(f != null)
            f.invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setMarkOccurrences(arg0);
    }

    public java.awt.Component getComponentAt(java.awt.Point arg0){
        IFn f = (IFn) RT.get(__clojureFnMap, "getComponentAt");
        return (java.awt.Component) ((f != null) ? f.invoke(this, arg0) : super.getComponentAt(arg0));
    }

    public boolean isCursorSet(){
        IFn f = (IFn) RT.get(__clojureFnMap, "isCursorSet");
        return (f != null) ? ((Boolean) f.invoke(this)).booleanValue() : super.isCursorSet();
    }

    public boolean isValidateRoot(){
        IFn f = (IFn) RT.get(__clojureFnMap, "isValidateRoot");
        return (f != null) ? ((Boolean) f.invoke(this)).booleanValue() : super.isValidateRoot();
    }

    public void setLinkGenerator(org.fife.ui.rsyntaxtextarea.LinkGenerator arg0){
        IFn f = (IFn) RT.get(__clojureFnMap, "setLinkGenerator");
        if(f != null)
            f.invoke(this, arg0);
        else
            super.setLinkGenerator(arg0);
    }

    public void removeMouseListener(java.awt.event.MouseListener arg0){
        IFn f = (IFn) RT.get(__clojureFnMap, "removeMouseListener");
        if(f != null)
            f.invoke(this, arg0);
        else
            super.removeMouseListener(arg0);
    }

    /**
     * A registered function fully replaces the superclass setText. If the function does not store
     * the text, the document is left unchanged.
     */
    public void setText(java.lang.String arg0){
        IFn f = (IFn) RT.get(__clojureFnMap, "setText");
        if(f != null)
            f.invoke(this, arg0);
        else
            super.setText(arg0);
    }

    public void setHyperlinksEnabled(boolean arg0){
        IFn f = (IFn) RT.get(__clojureFnMap, "setHyperlinksEnabled");
        if(f != null)
            f.invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setHyperlinksEnabled(arg0);
    }

    public void removeContainerListener(java.awt.event.ContainerListener arg0){
        IFn f = (IFn) RT.get(__clojureFnMap, "removeContainerListener");
        if(f != null)
            f.invoke(this, arg0);
        else
            super.removeContainerListener(arg0);
    }

    public int getTabSize(){
        IFn f = (IFn) RT.get(__clojureFnMap, "getTabSize");
        // Any java.lang.Number is accepted and narrowed with intValue. For example, a Long of
        // 4294967300 becomes 4, because only the low 32 bits are kept. A nil result throws
        // NullPointerException.
        return (f != null) ? ((Number) f.invoke(this)).intValue() : super.getTabSize();
    }

    public java.awt.image.ColorModel getColorModel(){
        IFn f = (IFn) RT.get(__clojureFnMap, "getColorModel");
        return (java.awt.image.ColorModel) ((f != null) ? f.invoke(this) : super.getColorModel());
    }

    /**
     * This overload and getLocation() share the key "getLocation". A single function must
     * therefore handle one argument (the Point) and no arguments. An arity it lacks throws
     * ArityException.
     */
    public java.awt.Point getLocation(java.awt.Point arg0){
        IFn f = (IFn) RT.get(__clojureFnMap, "getLocation");
        // If the function returns nil, the caller gets null here rather than the filled-in Point
        // the superclass would return.
        return (java.awt.Point) ((f != null) ? f.invoke(this, arg0) : super.getLocation(arg0));
    }

    /**
     * With a function present, the clipboard is not read unless the function does the paste
     * itself.
     */
    public void paste(){
        IFn f = (IFn) RT.get(__clojureFnMap, "paste");
        if(f != null)
            f.invoke(this);
        else
            super.paste();
    }

    public void hide(){
        IFn f = (IFn) RT.get(__clojureFnMap, "hide");
        if(f != null)
            f.invoke(this);
        else
            super.hide();
    }

    /**
     * If a function is registered, the superclass addNotify runs only when the function calls it
     * itself. Skipping it leaves the component without its native peer setup.
     */
    public void addNotify(){
        IFn f = (IFn) RT.get(__clojureFnMap, "addNotify");
        if(f != null)
            f.invoke(this);
        else
            super.addNotify();
    }

    public void removeActiveLineRangeListener(org.fife.ui.rsyntaxtextarea.ActiveLineRangeListener arg0){
        IFn f = (IFn) RT.get(__clojureFnMap, "removeActiveLineRangeListener");
        if(f != null)
            f.invoke(this, arg0);
        else
            super.removeActiveLineRangeListener(arg0);
    }

    public boolean isMarginLineEnabled(){
        IFn f = (IFn) RT.get(__clojureFnMap, "isMarginLineEnabled");
        return (f != null) ? ((Boolean) f.invoke(this)).booleanValue() : super.isMarginLineEnabled();
    }

    /**
     * Both ints are autoboxed to Integer. The function must take three parameters: this, width and
     * height.
     */
    public void setSize(int arg0, int arg1){
        IFn f = (IFn) RT.get(__clojureFnMap, "setSize");
        if(f != null)
            f.invoke(this, arg0, arg1);
        else
            super.setSize(arg0, arg1);
    }

    public long getLastSaveOrLoadTime(){
        IFn f = (IFn) RT.get(__clojureFnMap, "getLastSaveOrLoadTime");
        // The result is narrowed with longValue, so a Double result loses its fraction. For
        // example, 1.9 becomes 1.
        return (f != null) ? ((Number) f.invoke(this)).longValue() : super.getLastSaveOrLoadTime();
    }

    public int getLineOfOffset(int arg0){
        IFn f = (IFn) RT.get(__clojureFnMap, "getLineOfOffset");
        // The int argument is autoboxed to Integer before invoke. The superclass fallback receives
        // the raw int unchanged.
        return (f != null) ? ((Number) f.invoke(this, arg0)).intValue() : super.getLineOfOffset(arg0);
    }

    public float getAlignmentX(){
        IFn f = (IFn) RT.get(__clojureFnMap, "getAlignmentX");
        // Any Number is accepted and converted with floatValue. A Double of 0.5 stays 0.5, and an
        // integer 1 becomes 1.0f.
        return (f != null) ? ((Number) f.invoke(this)).floatValue() : super.getAlignmentX();
    }

    public java.awt.Point getLocation(){
        IFn f = (IFn) RT.get(__clojureFnMap, "getLocation");
        return (java.awt.Point) ((f != null) ? f.invoke(this) : super.getLocation());
    }

    public void removeHyperlinkListener(javax.swing.event.HyperlinkListener arg0){
        IFn f = (IFn) RT.get(__clojureFnMap, "removeHyperlinkListener");
        if(f != null)
            f.invoke(this, arg0);
        else
            super.removeHyperlinkListener(arg0);
    }

    public boolean getMarkOccurrences(){
        IFn f = (IFn) RT.get(__clojureFnMap, "getMarkOccurrences");
        return (f != null) ? ((Boolean) f.invoke(this)).booleanValue() : super.getMarkOccurrences();
    }

    public void setFocusTraversalKeys(int arg0, java.util.Set arg1){
        IFn f = (IFn) RT.get(__clojureFnMap, "setFocusTraversalKeys");
        if(f != null)
            f.invoke(this, arg0, arg1);
        else
            super.setFocusTraversalKeys(arg0, arg1);
    }

    public java.awt.Point getToolTipLocation(java.awt.event.MouseEvent arg0){
        IFn f = (IFn) RT.get(__clojureFnMap, "getToolTipLocation");
        return (java.awt.Point) ((f != null) ? f.invoke(this, arg0) : super.getToolTipLocation(arg0));
    }

    public void setWhitespaceVisible(boolean arg0){
        IFn f = (IFn) RT.get(__clojureFnMap, "setWhitespaceVisible");
        if(f != null)
            f.invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setWhitespaceVisible(arg0);
    }

    public void setTabsEmulated(boolean arg0){
        IFn f = (IFn) RT.get(__clojureFnMap, "setTabsEmulated");
        if(f != null)
            f.invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setTabsEmulated(arg0);
    }

    public void setLocale(java.util.Locale arg0){
        IFn f = (IFn) RT.get(__clojureFnMap, "setLocale");
        if(f != null)
            f.invoke(this, arg0);
        else
            super.setLocale(arg0);
    }

    public void removeCaretListener(javax.swing.event.CaretListener arg0){
        IFn f = (IFn) RT.get(__clojureFnMap, "removeCaretListener");
        if(f != null)
            f.invoke(this, arg0);
        else
            super.removeCaretListener(arg0);
    }

    public void addParser(org.fife.ui.rsyntaxtextarea.parser.Parser arg0){
        IFn f = (IFn) RT.get(__clojureFnMap, "addParser");
        if(f != null)
            f.invoke(this, arg0);
        else
            super.addParser(arg0);
    }

    public void addActiveLineRangeListener(org.fife.ui.rsyntaxtextarea.ActiveLineRangeListener arg0){
        IFn f = (IFn) RT.get(__clojureFnMap, "addActiveLineRangeListener");
        if(f != null)
            f.invoke(this, arg0);
        else
            super.addActiveLineRangeListener(arg0);
    }

    public void printBorder(java.awt.Graphics arg0){
        IFn f = (IFn) RT.get(__clojureFnMap, "printBorder");
        if(f != null)
            f.invoke(this, arg0);
        else
            super.printBorder(arg0);
    }

    public void setComponentPopupMenu(javax.swing.JPopupMenu arg0){
        IFn f = (IFn) RT.get(__clojureFnMap, "setComponentPopupMenu");
        if(f != null)
            f.invoke(this, arg0);
        else
            super.setComponentPopupMenu(arg0);
    }

    public void unregisterKeyboardAction(javax.swing.KeyStroke arg0){
        IFn f = (IFn) RT.get(__clojureFnMap, "unregisterKeyboardAction");
        if(f != null)
            f.invoke(this, arg0);
        else
            super.unregisterKeyboardAction(arg0);
    }

    public java.awt.Container getFocusCycleRootAncestor(){
        IFn f = (IFn) RT.get(__clojureFnMap, "getFocusCycleRootAncestor");
        return (java.awt.Container) ((f != null) ? f.invoke(this) : super.getFocusCycleRootAncestor());
    }

    public void setLineWrap(boolean arg0){
        IFn f = (IFn) RT.get(__clojureFnMap, "setLineWrap");
        if(f != null)
            f.invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setLineWrap(arg0);
    }

    public void setDebugGraphicsOptions(int arg0){
        IFn f = (IFn) RT.get(__clojureFnMap, "setDebugGraphicsOptions");
        if(f != null)
            f.invoke(this, arg0);
        else
            super.setDebugGraphicsOptions(arg0);
    }

    public boolean getDragEnabled(){
        IFn f = (IFn) RT.get(__clojureFnMap, "getDragEnabled");
        return (f != null) ? ((Boolean) f.invoke(this)).booleanValue() : super.getDragEnabled();
    }

    public javax.swing.Action[] getActions(){
        IFn f = (IFn) RT.get(__clojureFnMap, "getActions");
        // A non-null result must be an Action[] exactly. A Clojure vector fails the cast, so the
        // function has to build a Java array, for example with into-array.
        return (javax.swing.Action[]) ((f != null) ? f.invoke(this) : super.getActions());
    }

    public javax.swing.JToolTip createToolTip(){
        IFn f = (IFn) RT.get(__clojureFnMap, "createToolTip");
        return (javax.swing.JToolTip) ((f != null) ? f.invoke(this) : super.createToolTip());
    }

    public java.awt.Image createImage(int arg0, int arg1){
        IFn f = (IFn) RT.get(__clojureFnMap, "createImage");
        // Width and height reach the function boxed as Integer. A nil result gives a null Image,
        // not the superclass buffer.
        return (java.awt.Image) ((f != null) ? f.invoke(this, arg0, arg1) : super.createImage(arg0, arg1));
    }

    public boolean isPaintingOrigin(){
        IFn f = (IFn) RT.get(__clojureFnMap, "isPaintingOrigin");
        return (f != null) ? ((Boolean) f.invoke(this)).booleanValue() : super.isPaintingOrigin();
    }

    public void transferFocusUpCycle(){
        IFn f = (IFn) RT.get(__clojureFnMap, "transferFocusUpCycle");
        if(f != null)
            f.invoke(this);
        else
            super.transferFocusUpCycle();
    }

    public int getSelectionStart(){
        IFn f = (IFn) RT.get(__clojureFnMap, "getSelectionStart");
        // A nil result throws NullPointerException. Any numeric type is truncated to an int.
        return (f != null) ? ((Number) f.invoke(this)).intValue() : super.getSelectionStart();
    }

    public void setNextFocusableComponent(java.awt.Component arg0){
        IFn f = (IFn) RT.get(__clojureFnMap, "setNextFocusableComponent");
        if(f != null)
            f.invoke(this, arg0);
        else
            super.setNextFocusableComponent(arg0);
    }

    public boolean isVisible(){
        IFn f = (IFn) RT.get(__clojureFnMap, "isVisible");
        return (f != null) ? ((Boolean) f.invoke(this)).booleanValue() : super.isVisible();
    }

    public org.fife.ui.rtextarea.RUndoManager createUndoManager(){
        IFn f = (IFn) RT.get(__clojureFnMap, "createUndoManager");
        // Likewise reached during superclass setup. If no map has been assigned yet, this falls
        // through to the superclass undo manager.
        return (org.fife.ui.rtextarea.RUndoManager) ((f != null) ? f.invoke(this) : super.createUndoManager());
    }

    public boolean mouseEnter(java.awt.Event arg0, int arg1, int arg2){
        IFn f = (IFn) RT.get(__clojureFnMap, "mouseEnter");
        // The deprecated AWT mouseEnter hook. Its Boolean result decides whether the event counts
        // as handled, and a nil result throws NullPointerException.
        return (f != null) ? ((Boolean) f.invoke(this, arg0, arg1, arg2)).booleanValue() : super.mouseEnter(arg0, arg1, arg2);
    }

    public java.awt.Component getComponent(int arg0){
        IFn f = (IFn) RT.get(__clojureFnMap, "getComponent");
        return (java.awt.Component) ((f != null) ? f.invoke(this, arg0) : super.getComponent(arg0));
    }

    public java.awt.FocusTraversalPolicy getFocusTraversalPolicy(){
        IFn f = (IFn) RT.get(__clojureFnMap, "getFocusTraversalPolicy");
        return (java.awt.FocusTraversalPolicy) ((f != null) ? f.invoke(this) : super.getFocusTraversalPolicy());
    }

    public int yForLine(int arg0){
        IFn f = (IFn) RT.get(__clojureFnMap, "yForLine");
        return (f != null) ? ((Number) f.invoke(this, arg0)).intValue() : super.yForLine(arg0);
    }

    public int getMaxAscent(){
        IFn f = (IFn) RT.get(__clojureFnMap, "getMaxAscent");
        return (f != null) ? ((Number) f.invoke(this)).intValue() : super.getMaxAscent();
    }

    public int getColumnWidth(){
        IFn f = (IFn) RT.get(__clojureFnMap, "getColumnWidth");
        return (f != null) ? ((Number) f.invoke(this)).intValue() : super.getColumnWidth();
    }

    public java.awt.event.MouseMotionListener[] getMouseMotionListeners(){
        IFn f = (IFn) RT.get(__clojureFnMap, "getMouseMotionListeners");
        // As with the other listener getters, nil from the function becomes a null array, not an
        // empty one.
        return (java.awt.event.MouseMotionListener[]) ((f != null) ? f.invoke(this) : super.getMouseMotionListeners());
    }

    public java.awt.Insets getInsets(){
        IFn f = (IFn) RT.get(__clojureFnMap, "getInsets");
        return (java.awt.Insets) ((f != null) ? f.invoke(this) : super.getInsets());
    }

    /**
     * When a function is registered, container events are not processed by the superclass unless
     * the function does so. That means registered ContainerListeners stop being notified.
     */
    public void processContainerEvent(java.awt.event.ContainerEvent arg0){
        IFn f = (IFn) RT.get(__clojureFnMap, "processContainerEvent");
        if(f != null)
            f.invoke(this, arg0);
        else
            super.processContainerEvent(arg0);
    }

}
