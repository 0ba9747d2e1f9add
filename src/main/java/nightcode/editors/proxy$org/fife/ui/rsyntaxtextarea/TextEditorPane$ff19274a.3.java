package nightcode.editors.proxy$org.fife.ui.rsyntaxtextarea;

import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.RT;
import java.awt.Color;
import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.Event;
import java.awt.Font;
import java.awt.Image;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.event.ActionListener;
import java.awt.event.FocusListener;
import java.awt.event.HierarchyBoundsListener;
import java.awt.event.HierarchyEvent;
import java.awt.event.HierarchyListener;
import java.awt.event.KeyListener;
import java.awt.event.MouseEvent;
import java.awt.im.InputContext;
import java.awt.image.ImageObserver;
import java.beans.PropertyChangeListener;
import java.beans.VetoableChangeListener;
import java.io.PrintStream;
import java.util.EventListener;
import java.util.List;
import javax.swing.Action;
import javax.swing.JMenuItem;
import javax.swing.JPopupMenu;
import javax.swing.KeyStroke;
import javax.swing.event.AncestorListener;
import javax.swing.event.CaretListener;
import javax.swing.text.Keymap;
import org.fife.ui.rsyntaxtextarea.FileLocation;
import org.fife.ui.rsyntaxtextarea.TextEditorPane;
import org.fife.ui.rsyntaxtextarea.folding.Fold;

/**
 * Extends TextEditorPane and routes overridden methods to Clojure functions
 * held in a proxy map, falling back to the superclass when no function is set.
 */
public class TextEditorPane$ff19274a
        extends TextEditorPane
        implements IProxy {

    /**
     * Holds method-name keys mapped to Clojure functions. It is volatile so a map swapped in from
     * another thread is seen by the next call on the event thread without locking. A null map
     * makes every lookup return null, so every method falls back to the superclass.
     */
    private volatile IPersistentMap __clojureFnMap;

    /**
     * This and every override below follow one pattern: look up the function by the exact Java
     * method name on each call, invoke it with this as the first argument, and otherwise call
     * super. Because the lookup is repeated per call, replacing the map changes behaviour at once.
     */
    @Override
    public void selectAll() {
        // The key must match the method name exactly. A misspelled key is never found, so the
        // superclass runs without any error.
        Object f = RT.get(__clojureFnMap, "selectAll");
        if (f != null) {
            ((IFn) f).invoke(this);
        } else {
            super.selectAll();
        }
    }

    @Override
    public Color getSelectedTextColor() {
        Object f = RT.get(__clojureFnMap, "getSelectedTextColor");
        // The function's result is cast to Color. A return of another type throws
        // ClassCastException here, inside whatever painting code asked for the colour.
        return (f != null) ? (Color) ((IFn) f).invoke(this) : super.getSelectedTextColor();
    }

    @Override
    public void repaint() {
        Object f = RT.get(__clojureFnMap, "repaint");
        if (f != null) {
            ((IFn) f).invoke(this);
        } else {
            super.repaint();
        }
    }

    @Override
    public boolean mouseDrag(Event event, int x, int y) {
        Object f = RT.get(__clojureFnMap, "mouseDrag");
        // Primitive arguments are boxed before the call, so the function receives Integer objects,
        // not ints. Casting the result to Boolean and unboxing it throws NullPointerException if
        // the function returns nil.
        return (f != null) ? (Boolean) ((IFn) f).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y)) : super.mouseDrag(event, x, y);
    }

    @Override
    public void list() {
        // This and list(PrintStream) look up the same "list" key. One function serves both
        // overloads, so it must accept either just this, or this plus a stream.
        Object f = RT.get(__clojureFnMap, "list");
        if (f != null) {
            ((IFn) f).invoke(this);
        } else {
            super.list();
        }
    }

    @Override
    public Dimension size() {
        Object f = RT.get(__clojureFnMap, "size");
        // The deprecated size() is routed separately from getSize(). Overriding only one of them
        // leaves the other on the superclass behaviour.
        return (f != null) ? (Dimension) ((IFn) f).invoke(this) : super.size();
    }

    @Override
    public void registerKeyboardAction(ActionListener listener, String command, KeyStroke key, int condition) {
        Object f = RT.get(__clojureFnMap, "registerKeyboardAction");
        if (f != null) {
            ((IFn) f).invoke(this, listener, command, key, Integer.valueOf(condition));
        } else {
            super.registerKeyboardAction(listener, command, key, condition);
        }
    }

    @Override
    public void load(FileLocation loc, String charset) {
        Object f = RT.get(__clojureFnMap, "load");
        if (f != null) {
            ((IFn) f).invoke(this, loc, charset);
        } else {
            super.load(loc, charset);
        }
    }

    @Override
    public boolean hasFocus() {
        Object f = RT.get(__clojureFnMap, "hasFocus");
        // A nil or non-Boolean result fails when unboxed. Returning a Clojure boolean satisfies
        // the cast.
        return (f != null) ? (Boolean) ((IFn) f).invoke(this) : super.hasFocus();
    }

    @Override
    public boolean isPreferredSizeSet() {
        Object f = RT.get(__clojureFnMap, "isPreferredSizeSet");
        return (f != null) ? (Boolean) ((IFn) f).invoke(this) : super.isPreferredSizeSet();
    }

    @Override
    public boolean isEditable() {
        Object f = RT.get(__clojureFnMap, "isEditable");
        return (f != null) ? (Boolean) ((IFn) f).invoke(this) : super.isEditable();
    }

    @Override
    public void firePropertyChange(String key, float oldValue, float newValue) {
        // Shares the "firePropertyChange" key with the double overload further down. The function
        // receives boxed Float or Double values depending on which overload was called, and must
        // handle both.
        Object f = RT.get(__clojureFnMap, "firePropertyChange");
        if (f != null) {
            ((IFn) f).invoke(this, key, Float.valueOf(oldValue), Float.valueOf(newValue));
        } else {
            super.firePropertyChange(key, oldValue, newValue);
        }
    }

    @Override
    public Component findComponentAt(Point point) {
        Object f = RT.get(__clojureFnMap, "findComponentAt");
        return (f != null) ? (Component) ((IFn) f).invoke(this, point) : super.findComponentAt(point);
    }

    @Override
    public void setActiveLineRange(int min, int max) {
        Object f = RT.get(__clojureFnMap, "setActiveLineRange");
        if (f != null) {
            ((IFn) f).invoke(this, Integer.valueOf(min), Integer.valueOf(max));
        } else {
            super.setActiveLineRange(min, max);
        }
    }

    @Override
    public void processMouseMotionEvent(MouseEvent event) {
        Object f = RT.get(__clojureFnMap, "processMouseMotionEvent");
        if (f != null) {
            ((IFn) f).invoke(this, event);
        } else {
            super.processMouseMotionEvent(event);
        }
    }

    @Override
    public boolean getFocusTraversalKeysEnabled() {
        Object f = RT.get(__clojureFnMap, "getFocusTraversalKeysEnabled");
        return (f != null) ? (Boolean) ((IFn) f).invoke(this) : super.getFocusTraversalKeysEnabled();
    }

    @Override
    public void setSyntaxEditingStyle(String style) {
        Object f = RT.get(__clojureFnMap, "setSyntaxEditingStyle");
        if (f != null) {
            ((IFn) f).invoke(this, style);
        } else {
            super.setSyntaxEditingStyle(style);
        }
    }

    @Override
    public String getEncoding() {
        Object f = RT.get(__clojureFnMap, "getEncoding");
        return (f != null) ? (String) ((IFn) f).invoke(this) : super.getEncoding();
    }

    @Override
    public void addHierarchyListener(HierarchyListener listener) {
        Object f = RT.get(__clojureFnMap, "addHierarchyListener");
        if (f != null) {
            ((IFn) f).invoke(this, listener);
        } else {
            super.addHierarchyListener(listener);
        }
    }

    @Override
    public Container getParent() {
        Object f = RT.get(__clojureFnMap, "getParent");
        return (f != null) ? (Container) ((IFn) f).invoke(this) : super.getParent();
    }

    @Override
    public Font getFont() {
        Object f = RT.get(__clojureFnMap, "getFont");
        return (f != null) ? (Font) ((IFn) f).invoke(this) : super.getFont();
    }

    @Override
    public void undoLastAction() {
        Object f = RT.get(__clojureFnMap, "undoLastAction");
        if (f != null) {
            ((IFn) f).invoke(this);
        } else {
            super.undoLastAction();
        }
    }

    @Override
    public Keymap getKeymap() {
        Object f = RT.get(__clojureFnMap, "getKeymap");
        return (f != null) ? (Keymap) ((IFn) f).invoke(this) : super.getKeymap();
    }

    @Override
    public void setPaintMatchedBracketPair(boolean paint) {
        Object f = RT.get(__clojureFnMap, "setPaintMatchedBracketPair");
        // A primitive boolean is passed as the canonical Boolean.TRUE or Boolean.FALSE, so the
        // function sees ordinary Clojure true or false.
        if (f != null) {
            ((IFn) f).invoke(this, (paint ? Boolean.TRUE : Boolean.FALSE));
        } else {
            super.setPaintMatchedBracketPair(paint);
        }
    }

    @Override
    public FocusListener[] getFocusListeners() {
        Object f = RT.get(__clojureFnMap, "getFocusListeners");
        return (f != null) ? (FocusListener[]) ((IFn) f).invoke(this) : super.getFocusListeners();
    }

    @Override
    public void list(PrintStream out) {
        // Same key as the no-argument list(). Here the function is called with this and the
        // stream.
        Object f = RT.get(__clojureFnMap, "list");
        if (f != null) {
            ((IFn) f).invoke(this, out);
        } else {
            super.list(out);
        }
    }

    @Override
    public void move(int x, int y) {
        Object f = RT.get(__clojureFnMap, "move");
        if (f != null) {
            ((IFn) f).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
        } else {
            super.move(x, y);
        }
    }

    @Override
    public Point location() {
        Object f = RT.get(__clojureFnMap, "location");
        // The deprecated location() is routed separately from getLocation(), so each name needs
        // its own map entry.
        return (f != null) ? (Point) ((IFn) f).invoke(this) : super.location();
    }

    @Override
    public int getRowHeight() {
        Object f = RT.get(__clojureFnMap, "getRowHeight");
        // Casting through Number lets the function return any numeric type, such as the Long that
        // Clojure integer literals produce. intValue() then truncates silently instead of failing.
        // A nil result throws NullPointerException.
        return (f != null) ? ((Number) ((IFn) f).invoke(this)).intValue() : super.getRowHeight();
    }

    @Override
    public boolean isLocal() {
        Object f = RT.get(__clojureFnMap, "isLocal");
        return (f != null) ? (Boolean) ((IFn) f).invoke(this) : super.isLocal();
    }

    @Override
    public void restoreDefaultSyntaxScheme() {
        Object f = RT.get(__clojureFnMap, "restoreDefaultSyntaxScheme");
        if (f != null) {
            ((IFn) f).invoke(this);
        } else {
            super.restoreDefaultSyntaxScheme();
        }
    }

    @Override
    public void setLineSeparator(String separator, boolean dirty) {
        Object f = RT.get(__clojureFnMap, "setLineSeparator");
        if (f != null) {
            ((IFn) f).invoke(this, separator, (dirty ? Boolean.TRUE : Boolean.FALSE));
        } else {
            super.setLineSeparator(separator, dirty);
        }
    }

    @Override
    public void discardAllEdits() {
        Object f = RT.get(__clojureFnMap, "discardAllEdits");
        if (f != null) {
            ((IFn) f).invoke(this);
        } else {
            super.discardAllEdits();
        }
    }

    @Override
    public void processHierarchyBoundsEvent(HierarchyEvent event) {
        Object f = RT.get(__clojureFnMap, "processHierarchyBoundsEvent");
        if (f != null) {
            ((IFn) f).invoke(this, event);
        } else {
            super.processHierarchyBoundsEvent(event);
        }
    }

    @Override
    public String getText() {
        Object f = RT.get(__clojureFnMap, "getText");
        // Clojure's str or other string-returning code satisfies the String cast. A nil return
        // passes through as a null text value rather than failing.
        return (f != null) ? (String) ((IFn) f).invoke(this) : super.getText();
    }

    @Override
    public boolean prepareImage(Image image, int width, int height, ImageObserver observer) {
        Object f = RT.get(__clojureFnMap, "prepareImage");
        // This and the two-argument prepareImage below share the "prepareImage" key. The function
        // is called with either four or two arguments after this, and must accept both arities.
        return (f != null) ? (Boolean) ((IFn) f).invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer) : super.prepareImage(image, width, height, observer);
    }

    @Override
    public Color getSelectionColor() {
        Object f = RT.get(__clojureFnMap, "getSelectionColor");
        return (f != null) ? (Color) ((IFn) f).invoke(this) : super.getSelectionColor();
    }

    @Override
    public void removePropertyChangeListener(PropertyChangeListener listener) {
        Object f = RT.get(__clojureFnMap, "removePropertyChangeListener");
        if (f != null) {
            ((IFn) f).invoke(this, listener);
        } else {
            super.removePropertyChangeListener(listener);
        }
    }

    @Override
    public JMenuItem createPopupMenuItem(Action action) {
        Object f = RT.get(__clojureFnMap, "createPopupMenuItem");
        return (f != null) ? (JMenuItem) ((IFn) f).invoke(this, action) : super.createPopupMenuItem(action);
    }

    @Override
    public void removeAncestorListener(AncestorListener listener) {
        Object f = RT.get(__clojureFnMap, "removeAncestorListener");
        if (f != null) {
            ((IFn) f).invoke(this, listener);
        } else {
            super.removeAncestorListener(listener);
        }
    }

    @Override
    public JPopupMenu getComponentPopupMenu() {
        Object f = RT.get(__clojureFnMap, "getComponentPopupMenu");
        return (f != null) ? (JPopupMenu) ((IFn) f).invoke(this) : super.getComponentPopupMenu();
    }

    @Override
    public InputContext getInputContext() {
        Object f = RT.get(__clojureFnMap, "getInputContext");
        return (f != null) ? (InputContext) ((IFn) f).invoke(this) : super.getInputContext();
    }

    @Override
    public void addFocusListener(FocusListener listener) {
        Object f = RT.get(__clojureFnMap, "addFocusListener");
        if (f != null) {
            ((IFn) f).invoke(this, listener);
        } else {
            super.addFocusListener(listener);
        }
    }

    @Override
    public boolean isAutoIndentEnabled() {
        Object f = RT.get(__clojureFnMap, "isAutoIndentEnabled");
        return (f != null) ? (Boolean) ((IFn) f).invoke(this) : super.isAutoIndentEnabled();
    }

    @Override
    public void foldToggled(Fold fold) {
        Object f = RT.get(__clojureFnMap, "foldToggled");
        if (f != null) {
            ((IFn) f).invoke(this, fold);
        } else {
            super.foldToggled(fold);
        }
    }

    @Override
    public boolean getShouldIndentNextLine(int line) {
        Object f = RT.get(__clojureFnMap, "getShouldIndentNextLine");
        // The line number arrives boxed as Integer. The Boolean result is unboxed, so a nil return
        // throws NullPointerException.
        return (f != null) ? (Boolean) ((IFn) f).invoke(this, Integer.valueOf(line)) : super.getShouldIndentNextLine(line);
    }

    @Override
    public void setHighlightSecondaryLanguages(boolean highlight) {
        Object f = RT.get(__clojureFnMap, "setHighlightSecondaryLanguages");
        if (f != null) {
            ((IFn) f).invoke(this, (highlight ? Boolean.TRUE : Boolean.FALSE));
        } else {
            super.setHighlightSecondaryLanguages(highlight);
        }
    }

    @Override
    public void addHierarchyBoundsListener(HierarchyBoundsListener listener) {
        Object f = RT.get(__clojureFnMap, "addHierarchyBoundsListener");
        if (f != null) {
            ((IFn) f).invoke(this, listener);
        } else {
            super.addHierarchyBoundsListener(listener);
        }
    }

    @Override
    public void addKeyListener(KeyListener listener) {
        Object f = RT.get(__clojureFnMap, "addKeyListener");
        if (f != null) {
            ((IFn) f).invoke(this, listener);
        } else {
            super.addKeyListener(listener);
        }
    }

    @Override
    public void enableInputMethods(boolean enable) {
        Object f = RT.get(__clojureFnMap, "enableInputMethods");
        if (f != null) {
            ((IFn) f).invoke(this, (enable ? Boolean.TRUE : Boolean.FALSE));
        } else {
            super.enableInputMethods(enable);
        }
    }

    @Override
    public boolean isFocusTraversalPolicySet() {
        Object f = RT.get(__clojureFnMap, "isFocusTraversalPolicySet");
        return (f != null) ? (Boolean) ((IFn) f).invoke(this) : super.isFocusTraversalPolicySet();
    }

    @Override
    public int getComponentZOrder(Component component) {
        Object f = RT.get(__clojureFnMap, "getComponentZOrder");
        // The result goes through Number, the same as getRowHeight, so Long or Integer returns are
        // both accepted.
        return (f != null) ? ((Number) ((IFn) f).invoke(this, component)).intValue() : super.getComponentZOrder(component);
    }

    @Override
    public EventListener[] getListeners(Class clazz) {
        Object f = RT.get(__clojureFnMap, "getListeners");
        // The caller's Class argument is passed unchanged. The result must already be an
        // EventListener array, because a Clojure vector or seq fails the cast.
        return (f != null) ? (EventListener[]) ((IFn) f).invoke(this, clazz) : super.getListeners(clazz);
    }

    @Override
    public void setParserDelay(int millis) {
        Object f = RT.get(__clojureFnMap, "setParserDelay");
        if (f != null) {
            ((IFn) f).invoke(this, Integer.valueOf(millis));
        } else {
            super.setParserDelay(millis);
        }
    }

    @Override
    public void setEOLMarkersVisible(boolean visible) {
        Object f = RT.get(__clojureFnMap, "setEOLMarkersVisible");
        if (f != null) {
            ((IFn) f).invoke(this, (visible ? Boolean.TRUE : Boolean.FALSE));
        } else {
            super.setEOLMarkersVisible(visible);
        }
    }

    @Override
    public Component getComponentAt(int x, int y) {
        Object f = RT.get(__clojureFnMap, "getComponentAt");
        return (f != null) ? (Component) ((IFn) f).invoke(this, Integer.valueOf(x), Integer.valueOf(y)) : super.getComponentAt(x, y);
    }

    @Override
    public int getDebugGraphicsOptions() {
        Object f = RT.get(__clojureFnMap, "getDebugGraphicsOptions");
        // Any numeric result is accepted and narrowed to int with intValue().
        return (f != null) ? ((Number) ((IFn) f).invoke(this)).intValue() : super.getDebugGraphicsOptions();
    }

    @Override
    public CaretListener[] getCaretListeners() {
        Object f = RT.get(__clojureFnMap, "getCaretListeners");
        // The function must return a real CaretListener array. A Clojure collection does not
        // satisfy the array cast.
        return (f != null) ? (CaretListener[]) ((IFn) f).invoke(this) : super.getCaretListeners();
    }

    @Override
    public boolean prepareImage(Image image, ImageObserver observer) {
        Object f = RT.get(__clojureFnMap, "prepareImage");
        // This is the two-argument call on the shared "prepareImage" key. The function receives
        // this, the image and the observer.
        return (f != null) ? (Boolean) ((IFn) f).invoke(this, image, observer) : super.prepareImage(image, observer);
    }

    @Override
    public void removeVetoableChangeListener(VetoableChangeListener listener) {
        Object f = RT.get(__clojureFnMap, "removeVetoableChangeListener");
        if (f != null) {
            ((IFn) f).invoke(this, listener);
        } else {
            super.removeVetoableChangeListener(listener);
        }
    }

    @Override
    public String getUIClassID() {
        Object f = RT.get(__clojureFnMap, "getUIClassID");
        // Swing uses this string to pick the UI delegate. A function bound here decides which
        // look-and-feel class is installed.
        return (f != null) ? (String) ((IFn) f).invoke(this) : super.getUIClassID();
    }

    @Override
    public void addPropertyChangeListener(String key, PropertyChangeListener listener) {
        Object f = RT.get(__clojureFnMap, "addPropertyChangeListener");
        if (f != null) {
            ((IFn) f).invoke(this, key, listener);
        } else {
            super.addPropertyChangeListener(key, listener);
        }
    }

    @Override
    public void setReadOnly(boolean readOnly) {
        Object f = RT.get(__clojureFnMap, "setReadOnly");
        // When a function is bound, the superclass setReadOnly never runs. The function is then
        // responsible for any state change, or for calling the superclass itself.
        if (f != null) {
            ((IFn) f).invoke(this, (readOnly ? Boolean.TRUE : Boolean.FALSE));
        } else {
            super.setReadOnly(readOnly);
        }
    }

    @Override
    public void moveCaretPosition(int position) {
        Object f = RT.get(__clojureFnMap, "moveCaretPosition");
        if (f != null) {
            ((IFn) f).invoke(this, Integer.valueOf(position));
        } else {
            super.moveCaretPosition(position);
        }
    }

    @Override
    public void doLayout() {
        Object f = RT.get(__clojureFnMap, "doLayout");
        if (f != null) {
            ((IFn) f).invoke(this);
        } else {
            super.doLayout();
        }
    }

    @Override
    public void insert(String text, int pos) {
        Object f = RT.get(__clojureFnMap, "insert");
        // The position arrives as an Integer after the text. The argument order follows the Java
        // signature.
        if (f != null) {
            ((IFn) f).invoke(this, text, Integer.valueOf(pos));
        } else {
            super.insert(text, pos);
        }
    }

    @Override
    public int getParserCount() {
        Object f = RT.get(__clojureFnMap, "getParserCount");
        // A nil return from the function throws NullPointerException when intValue is called on
        // it.
        return (f != null) ? ((Number) ((IFn) f).invoke(this)).intValue() : super.getParserCount();
    }

    @Override
    public void processMouseEvent(MouseEvent event) {
        Object f = RT.get(__clojureFnMap, "processMouseEvent");
        if (f != null) {
            ((IFn) f).invoke(this, event);
        } else {
            super.processMouseEvent(event);
        }
    }

    @Override
    public void setMarkOccurrencesColor(Color color) {
        Object f = RT.get(__clojureFnMap, "setMarkOccurrencesColor");
        if (f != null) {
            ((IFn) f).invoke(this, color);
        } else {
            super.setMarkOccurrencesColor(color);
        }
    }

    @Override
    public void setBounds(Rectangle rect) {
        Object f = RT.get(__clojureFnMap, "setBounds");
        if (f != null) {
            ((IFn) f).invoke(this, rect);
        } else {
            super.setBounds(rect);
        }
    }

    @Override
    public Dimension preferredSize() {
        Object f = RT.get(__clojureFnMap, "preferredSize");
        // The deprecated preferredSize() is routed separately from getPreferredSize().
        return (f != null) ? (Dimension) ((IFn) f).invoke(this) : super.preferredSize();
    }

    @Override
    public List getMarkAllHighlightRanges() {
        Object f = RT.get(__clojureFnMap, "getMarkAllHighlightRanges");
        // Only the raw java.util.List type is checked, so any Clojure list or vector passes the
        // cast, since both implement List.
        return (f != null) ? (List) ((IFn) f).invoke(this) : super.getMarkAllHighlightRanges();
    }

    @Override
    public void setHyperlinkForeground(Color color) {
        Object f = RT.get(__clojureFnMap, "setHyperlinkForeground");
        if (f != null) {
            ((IFn) f).invoke(this, color);
        } else {
            super.setHyperlinkForeground(color);
        }
    }

    @Override
    public void firePropertyChange(String key, double oldValue, double newValue) {
        Object f = RT.get(__clojureFnMap, "firePropertyChange");
        // This is the double overload on the shared "firePropertyChange" key. Values arrive boxed
        // as Double. The float overload passes Float under the same key.
        if (f != null) {
            ((IFn) f).invoke(this, key, Double.valueOf(oldValue), Double.valueOf(newValue));
        } else {
            super.firePropertyChange(key, oldValue, newValue);
        }
    }
}
