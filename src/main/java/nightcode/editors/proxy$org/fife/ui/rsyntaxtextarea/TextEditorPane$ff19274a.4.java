package nightcode.editors.proxy$org.fife.ui.rsyntaxtextarea;

import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.RT;
import java.awt.Color;
import java.awt.Component;
import java.awt.ComponentOrientation;
import java.awt.Cursor;
import java.awt.Dimension;
import java.awt.Event;
import java.awt.FontMetrics;
import java.awt.Graphics;
import java.awt.Image;
import java.awt.Insets;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.dnd.DropTarget;
import java.awt.event.ComponentListener;
import java.awt.event.InputMethodListener;
import java.awt.event.MouseMotionListener;
import java.awt.im.InputMethodRequests;
import java.awt.image.ImageProducer;
import java.awt.print.Printable;
import java.awt.print.PrinterException;
import java.io.IOException;
import java.text.MessageFormat;
import javax.print.PrintService;
import javax.print.attribute.PrintRequestAttributeSet;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.TransferHandler;
import javax.swing.event.CaretEvent;
import javax.swing.text.BadLocationException;
import org.fife.ui.rsyntaxtextarea.TextEditorPane;
import org.fife.ui.rsyntaxtextarea.Token;
import org.fife.ui.rtextarea.RTextAreaUI;
import org.fife.ui.rtextarea.ToolTipSupplier;

/**
 * Proxy that sends each overridden method to a Clojure function looked up by method name in
 * __clojureFnMap, or to the TextEditorPane method when no function is registered. The lookup
 * happens on every call, so replacing the map changes behaviour for later calls without rebuilding
 * the object.
 */
public class TextEditorPane$ff19274a
        extends TextEditorPane
        implements IProxy {
    // Method name -> Clojure function; a method with no entry falls back to the superclass.
    private volatile IPersistentMap __clojureFnMap;

    /**
     * The map is keyed by name only, so one function under "mouseExit" must accept the receiver
     * followed by the event and both coordinates. Primitive ints are boxed with Integer.valueOf
     * before the call.
     */
    public boolean mouseExit(Event event, int x, int y) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "mouseExit");
        // The Boolean cast is unboxed for the primitive return, so a registered function that
        // returns nil throws NullPointerException and any non-Boolean result throws
        // ClassCastException.
        return fn != null ? (Boolean) fn.invoke(this, event, Integer.valueOf(x), Integer.valueOf(y)) : super.mouseExit(event, x, y);
    }

    public boolean getCloseMarkupTags() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "getCloseMarkupTags");
        return fn != null ? (Boolean) fn.invoke(this) : super.getCloseMarkupTags();
    }

    /**
     * The result goes through Number.intValue rather than a cast to Integer because Clojure
     * integer literals arrive as Long. A Long outside the int range is silently truncated.
     */
    public int getCaretPosition() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "getCaretPosition");
        return fn != null ? ((Number) fn.invoke(this)).intValue() : super.getCaretPosition();
    }

    public FontMetrics getFontMetricsForTokenType(int type) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "getFontMetricsForTokenType");
        return fn != null ? (FontMetrics) fn.invoke(this, Integer.valueOf(type)) : super.getFontMetricsForTokenType(type);
    }

    public void setAlignmentX(float alignment) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "setAlignmentX");
        if (fn != null) {
            fn.invoke(this, Float.valueOf(alignment));
        } else {
            super.setAlignmentX(alignment);
        }
    }

    public void setPreferredSize(Dimension size) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "setPreferredSize");
        if (fn != null) {
            fn.invoke(this, size);
        } else {
            super.setPreferredSize(size);
        }
    }

    public void setToolTipSupplier(ToolTipSupplier supplier) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "setToolTipSupplier");
        if (fn != null) {
            fn.invoke(this, supplier);
        } else {
            super.setToolTipSupplier(supplier);
        }
    }

    public boolean isFocusOwner() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "isFocusOwner");
        return fn != null ? (Boolean) fn.invoke(this) : super.isFocusOwner();
    }

    public DropTarget getDropTarget() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "getDropTarget");
        return fn != null ? (DropTarget) fn.invoke(this) : super.getDropTarget();
    }

    public void setRightHandSideCorrection(int correction) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "setRightHandSideCorrection");
        if (fn != null) {
            fn.invoke(this, Integer.valueOf(correction));
        } else {
            super.setRightHandSideCorrection(correction);
        }
    }

    public boolean contains(int x, int y) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "contains");
        return fn != null ? (Boolean) fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y)) : super.contains(x, y);
    }

    /**
     * When no function is registered, BadLocationException from the superclass reaches the caller
     * unchanged.
     */
    public int getLineEndOffset(int line) throws BadLocationException {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "getLineEndOffset");
        return fn != null ? ((Number) fn.invoke(this, Integer.valueOf(line))).intValue() : super.getLineEndOffset(line);
    }

    public void setRTextAreaUI(RTextAreaUI ui) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "setRTextAreaUI");
        if (fn != null) {
            fn.invoke(this, ui);
        } else {
            super.setRTextAreaUI(ui);
        }
    }

    public void applyComponentOrientation(ComponentOrientation orientation) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "applyComponentOrientation");
        if (fn != null) {
            fn.invoke(this, orientation);
        } else {
            super.applyComponentOrientation(orientation);
        }
    }

    /**
     * While the object is still being constructed, __clojureFnMap is null. RT.get on a null map
     * returns null, so any call made before the map is set runs the superclass method.
     */
    public void init() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "init");
        if (fn != null) {
            fn.invoke(this);
        } else {
            super.init();
        }
    }

    public boolean getUseFocusableTips() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "getUseFocusableTips");
        return fn != null ? (Boolean) fn.invoke(this) : super.getUseFocusableTips();
    }

    /**
     * This result is returned without a cast, so the caller receives whatever object the
     * registered function produces, including nil.
     */
    public Object addLineHighlight(int line, Color color) throws BadLocationException {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "addLineHighlight");
        return fn != null ? fn.invoke(this, Integer.valueOf(line), color) : super.addLineHighlight(line, color);
    }

    public String getSelectedText() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "getSelectedText");
        return fn != null ? (String) fn.invoke(this) : super.getSelectedText();
    }

    /**
     * Booleans are passed as the shared Boolean.TRUE or Boolean.FALSE instances, so the function
     * receives true or false rather than a freshly allocated Boolean.
     */
    public void show(boolean visible) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "show");
        if (fn != null) {
            fn.invoke(this, visible ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.show(visible);
        }
    }

    public boolean isCodeFoldingEnabled() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "isCodeFoldingEnabled");
        return fn != null ? (Boolean) fn.invoke(this) : super.isCodeFoldingEnabled();
    }

    public void reload() throws IOException {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "reload");
        if (fn != null) {
            fn.invoke(this);
        } else {
            super.reload();
        }
    }

    public void setAntiAliasingEnabled(boolean enabled) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "setAntiAliasingEnabled");
        if (fn != null) {
            fn.invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setAntiAliasingEnabled(enabled);
        }
    }

    public Printable getPrintable(MessageFormat headerFormat, MessageFormat footerFormat) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "getPrintable");
        return fn != null ? (Printable) fn.invoke(this, headerFormat, footerFormat) : super.getPrintable(headerFormat, footerFormat);
    }

    public void setFocusable(boolean focusable) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "setFocusable");
        if (fn != null) {
            fn.invoke(this, focusable ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setFocusable(focusable);
        }
    }

    public boolean getScrollableTracksViewportWidth() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "getScrollableTracksViewportWidth");
        return fn != null ? (Boolean) fn.invoke(this) : super.getScrollableTracksViewportWidth();
    }

    public void setLineSeparator(String separator) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "setLineSeparator");
        if (fn != null) {
            fn.invoke(this, separator);
        } else {
            super.setLineSeparator(separator);
        }
    }

    public Color getBackgroundForToken(Token token) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "getBackgroundForToken");
        return fn != null ? (Color) fn.invoke(this, token) : super.getBackgroundForToken(token);
    }

    public void printAll(Graphics graphics) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "printAll");
        if (fn != null) {
            fn.invoke(this, graphics);
        } else {
            super.printAll(graphics);
        }
    }

    public boolean isOpaque() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "isOpaque");
        return fn != null ? (Boolean) fn.invoke(this) : super.isOpaque();
    }

    public void printChildren(Graphics graphics) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "printChildren");
        if (fn != null) {
            fn.invoke(this, graphics);
        } else {
            super.printChildren(graphics);
        }
    }

    public int countComponents() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "countComponents");
        return fn != null ? ((Number) fn.invoke(this)).intValue() : super.countComponents();
    }

    /**
     * Every overload of add shares the "add" entry. A function stored there is called here with
     * the component and the constraint, so it must handle this argument count along with any other
     * overload routed to the same name.
     */
    public void add(Component component, Object constraints) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "add");
        if (fn != null) {
            fn.invoke(this, component, constraints);
        } else {
            super.add(component, constraints);
        }
    }

    public Token viewToToken(Point point) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "viewToToken");
        return fn != null ? (Token) fn.invoke(this, point) : super.viewToToken(point);
    }

    public int getColumns() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "getColumns");
        return fn != null ? ((Number) fn.invoke(this)).intValue() : super.getColumns();
    }

    public int getBaseline(int width, int height) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "getBaseline");
        return fn != null ? ((Number) fn.invoke(this, Integer.valueOf(width), Integer.valueOf(height))).intValue() : super.getBaseline(width, height);
    }

    public void setLocation(int x, int y) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "setLocation");
        if (fn != null) {
            fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y));
        } else {
            super.setLocation(x, y);
        }
    }

    public Image createImage(ImageProducer producer) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "createImage");
        return fn != null ? (Image) fn.invoke(this, producer) : super.createImage(producer);
    }

    public InputMethodRequests getInputMethodRequests() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "getInputMethodRequests");
        return fn != null ? (InputMethodRequests) fn.invoke(this) : super.getInputMethodRequests();
    }

    public void setBracketMatchingEnabled(boolean enabled) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "setBracketMatchingEnabled");
        if (fn != null) {
            fn.invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setBracketMatchingEnabled(enabled);
        }
    }

    /**
     * The function must return a real ComponentListener[] array. A Clojure vector or seq fails
     * this cast with ClassCastException.
     */
    public ComponentListener[] getComponentListeners() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "getComponentListeners");
        return fn != null ? (ComponentListener[]) fn.invoke(this) : super.getComponentListeners();
    }

    public void removeMouseMotionListener(MouseMotionListener listener) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "removeMouseMotionListener");
        if (fn != null) {
            fn.invoke(this, listener);
        } else {
            super.removeMouseMotionListener(listener);
        }
    }

    public void convertTabsToSpaces() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "convertTabsToSpaces");
        if (fn != null) {
            fn.invoke(this);
        } else {
            super.convertTabsToSpaces();
        }
    }

    public JRootPane getRootPane() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "getRootPane");
        return fn != null ? (JRootPane) fn.invoke(this) : super.getRootPane();
    }

    /**
     * A registered function replaces the superclass notification entirely, so any veto handling
     * happens only if the function performs it.
     */
    public void fireVetoableChange(String propertyName, Object oldValue, Object newValue) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "fireVetoableChange");
        if (fn != null) {
            fn.invoke(this, propertyName, oldValue, newValue);
        } else {
            super.fireVetoableChange(propertyName, oldValue, newValue);
        }
    }

    public boolean getLineWrap() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "getLineWrap");
        return fn != null ? (Boolean) fn.invoke(this) : super.getLineWrap();
    }

    public int getCurrentCaretY() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "getCurrentCaretY");
        return fn != null ? ((Number) fn.invoke(this)).intValue() : super.getCurrentCaretY();
    }

    public boolean isValid() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "isValid");
        return fn != null ? (Boolean) fn.invoke(this) : super.isValid();
    }

    public void setComponentZOrder(Component component, int index) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "setComponentZOrder");
        if (fn != null) {
            fn.invoke(this, component, Integer.valueOf(index));
        } else {
            super.setComponentZOrder(component, index);
        }
    }

    public void setCursor(Cursor cursor) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "setCursor");
        if (fn != null) {
            fn.invoke(this, cursor);
        } else {
            super.setCursor(cursor);
        }
    }

    public boolean isRequestFocusEnabled() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "isRequestFocusEnabled");
        return fn != null ? (Boolean) fn.invoke(this) : super.isRequestFocusEnabled();
    }

    public void setFractionalFontMetricsEnabled(boolean enabled) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "setFractionalFontMetricsEnabled");
        if (fn != null) {
            fn.invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setFractionalFontMetricsEnabled(enabled);
        }
    }

    /**
     * Proxied overloads of getInsets share the single "getInsets" key, and this one passes the
     * caller's Insets object through unchanged.
     */
    public Insets getInsets(Insets insets) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "getInsets");
        return fn != null ? (Insets) fn.invoke(this, insets) : super.getInsets(insets);
    }

    /**
     * As with getComponentListeners, the function's result must already be a typed Java array, not
     * a Clojure collection.
     */
    public InputMethodListener[] getInputMethodListeners() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "getInputMethodListeners");
        return fn != null ? (InputMethodListener[]) fn.invoke(this) : super.getInputMethodListeners();
    }

    public void setRoundedSelectionEdges(boolean rounded) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "setRoundedSelectionEdges");
        if (fn != null) {
            fn.invoke(this, rounded ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setRoundedSelectionEdges(rounded);
        }
    }

    public Color getMatchedBracketBGColor() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "getMatchedBracketBGColor");
        return fn != null ? (Color) fn.invoke(this) : super.getMatchedBracketBGColor();
    }

    public JPopupMenu createPopupMenu() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "createPopupMenu");
        return fn != null ? (JPopupMenu) fn.invoke(this) : super.createPopupMenu();
    }

    public void setTransferHandler(TransferHandler handler) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "setTransferHandler");
        if (fn != null) {
            fn.invoke(this, handler);
        } else {
            super.setTransferHandler(handler);
        }
    }

    /**
     * A registered function replaces caret-listener notification. Caret listeners hear about the
     * update only if the function notifies them.
     */
    public void fireCaretUpdate(CaretEvent event) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "fireCaretUpdate");
        if (fn != null) {
            fn.invoke(this, event);
        } else {
            super.fireCaretUpdate(event);
        }
    }

    /**
     * All four int arguments are boxed in the order x, y, width, height. A registered function
     * that skips the superclass call leaves the component's bounds unchanged.
     */
    public void setBounds(int x, int y, int width, int height) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "setBounds");
        if (fn != null) {
            fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
        } else {
            super.setBounds(x, y, width, height);
        }
    }

    public void setUseFocusableTips(boolean use) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "setUseFocusableTips");
        if (fn != null) {
            fn.invoke(this, use ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setUseFocusableTips(use);
        }
    }

    public void invalidate() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "invalidate");
        if (fn != null) {
            fn.invoke(this);
        } else {
            super.invalidate();
        }
    }

    public int getMarginLinePosition() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "getMarginLinePosition");
        return fn != null ? ((Number) fn.invoke(this)).intValue() : super.getMarginLinePosition();
    }

    public int getLineCount() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "getLineCount");
        return fn != null ? ((Number) fn.invoke(this)).intValue() : super.getLineCount();
    }

    public boolean getAutoscrolls() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "getAutoscrolls");
        return fn != null ? (Boolean) fn.invoke(this) : super.getAutoscrolls();
    }

    /**
     * Both boolean flags are boxed in place, so the function receives six arguments after the
     * receiver, in the same order as the Java parameters. Its result is unboxed to a primitive
     * boolean, so returning nil throws NullPointerException.
     */
    public boolean print(MessageFormat headerFormat, MessageFormat footerFormat, boolean showPrintDialog, PrintService service, PrintRequestAttributeSet attributes, boolean interactive) throws PrinterException {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "print");
        return fn != null ? (Boolean) fn.invoke(this, headerFormat, footerFormat, showPrintDialog ? Boolean.TRUE : Boolean.FALSE, service, attributes, interactive ? Boolean.TRUE : Boolean.FALSE) : super.print(headerFormat, footerFormat, showPrintDialog, service, attributes, interactive);
    }

    /**
     * The "repaint" entry is shared by name with the other repaint overloads. A function
     * registered there is called from this overload with a single Rectangle argument.
     */
    public void repaint(Rectangle rectangle) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "repaint");
        if (fn != null) {
            fn.invoke(this, rectangle);
        } else {
            super.repaint(rectangle);
        }
    }

    public void setMarginLinePosition(int position) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "setMarginLinePosition");
        if (fn != null) {
            fn.invoke(this, Integer.valueOf(position));
        } else {
            super.setMarginLinePosition(position);
        }
    }

    public void playbackLastMacro() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "playbackLastMacro");
        if (fn != null) {
            fn.invoke(this);
        } else {
            super.playbackLastMacro();
        }
    }

    public void validateTree() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "validateTree");
        if (fn != null) {
            fn.invoke(this);
        } else {
            super.validateTree();
        }
    }

    public boolean mouseUp(Event event, int x, int y) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "mouseUp");
        return fn != null ? (Boolean) fn.invoke(this, event, Integer.valueOf(x), Integer.valueOf(y)) : super.mouseUp(event, x, y);
    }

    public String getToolTipText() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "getToolTipText");
        return fn != null ? (String) fn.invoke(this) : super.getToolTipText();
    }

    /**
     * The function takes over the whole event firing. If it does not forward to listeners itself,
     * property-change listeners on this component are never notified through this overload.
     */
    public void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "firePropertyChange");
        if (fn != null) {
            fn.invoke(this, propertyName, oldValue, newValue);
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }
}
