/*
 * Builds a DefaultListCellRenderer whose behaviour can be replaced one method at a time, at run
 * time, by Clojure functions kept in a per-instance persistent map keyed by method name. Every
 * override looks up its own name in that map. When it finds a function, it calls it with the
 * instance followed by the call's arguments, boxing primitives, and casts or unboxes the result to
 * the declared return type; otherwise the superclass method runs unchanged. The map lives in one
 * volatile field that __initClojureFnMappings replaces, __updateClojureFnMappings merges into and
 * __getClojureFnMappings returns; until the first init it is null, so every call takes the
 * superclass path. Overloads share one key, so a single function must handle every arity and
 * argument type of its name.
 */
package seesaw.cells.proxy$javax.swing;

import clojure.lang.IFn;
import clojure.lang.IPersistentCollection;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.Numbers;
import clojure.lang.RT;

import java.awt.AWTEvent;
import java.awt.Color;
import java.awt.Component;
import java.awt.ComponentOrientation;
import java.awt.Container;
import java.awt.Cursor;
import java.awt.Dimension;
import java.awt.Event;
import java.awt.FocusTraversalPolicy;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Graphics;
import java.awt.GraphicsConfiguration;
import java.awt.Image;
import java.awt.ImageCapabilities;
import java.awt.Insets;
import java.awt.LayoutManager;
import java.awt.MenuComponent;
import java.awt.Point;
import java.awt.PopupMenu;
import java.awt.Rectangle;
import java.awt.Toolkit;
import java.awt.dnd.DropTarget;
import java.awt.event.ActionListener;
import java.awt.event.ComponentEvent;
import java.awt.event.ComponentListener;
import java.awt.event.ContainerEvent;
import java.awt.event.ContainerListener;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.awt.event.HierarchyBoundsListener;
import java.awt.event.HierarchyEvent;
import java.awt.event.HierarchyListener;
import java.awt.event.InputMethodEvent;
import java.awt.event.InputMethodListener;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.awt.event.MouseMotionListener;
import java.awt.event.MouseWheelEvent;
import java.awt.event.MouseWheelListener;
import java.awt.im.InputContext;
import java.awt.im.InputMethodRequests;
import java.awt.image.ColorModel;
import java.awt.image.ImageObserver;
import java.awt.image.ImageProducer;
import java.awt.image.VolatileImage;
import java.awt.peer.ComponentPeer;
import java.beans.PropertyChangeListener;
import java.beans.VetoableChangeListener;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.util.EventListener;
import java.util.Locale;
import java.util.Set;

import javax.accessibility.AccessibleContext;
import javax.swing.DefaultListCellRenderer;
import javax.swing.Icon;
import javax.swing.InputVerifier;
import javax.swing.JList;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.LabelUI;

/**
 * Behaves exactly like the base renderer until a map is installed; after that, any method whose
 * name is a key is replaced for this instance only. Any overridable method the superclass
 * constructor calls runs while the field is still null, so the superclass version always handles
 * those early calls.
 */
public class DefaultListCellRenderer$ff19274a extends DefaultListCellRenderer implements IProxy {
    /**
     * Maps method-name strings to IFn values. It is volatile so a map written by init or update on
     * one thread is seen by the next read on another, such as the painting thread. Each override
     * reads the field exactly once into a local, so one call is dispatched against one consistent
     * map even if an update lands midway.
     */
    private volatile IPersistentMap __clojureFnMap;

    /**
     * Replaces the whole map, so entries installed earlier are dropped, not merged. Passing null
     * returns the instance to pure superclass behaviour, because RT.get on a null map yields null
     * for every key.
     */
    public void __initClojureFnMappings(IPersistentMap map) {
        this.__clojureFnMap = map;
    }

    public void __updateClojureFnMappings(IPersistentMap map) {
        // Conjoining a map onto a persistent map adds each of its entries, so keys in the argument
        // replace same-named keys and all other entries stay. For example, {"getText" f, "paint"
        // g} updated with {"paint" h} becomes {"getText" f, "paint" h}. The field must already
        // hold a map from init, since cons is called on the current value.
        this.__clojureFnMap = (IPersistentMap) ((IPersistentCollection) this.__clojureFnMap).cons(map);
    }

    /**
     * Returns the live persistent map itself. Because a persistent map cannot be changed in place,
     * a caller holding it cannot alter dispatch; only init or update, which store a new map,
     * change which functions run.
     */
    public IPersistentMap __getClojureFnMappings() {
        return this.__clojureFnMap;
    }

    @Override
    public boolean isFocusCycleRoot(Container container) {
        // RT.get returns null in three cases: the map is null, the key is absent, or the key maps
        // to nil. All three fall through to the superclass, so an entry whose value is nil acts as
        // if it were not there.
        Object fn = RT.get(this.__clojureFnMap, "isFocusCycleRoot");
        // The function receives this and the container. It must return a java.lang.Boolean: nil
        // passes the cast but fails the unboxing, and any other value, such as a keyword or 1,
        // fails the cast. This key is shared with the no-argument overload further down, so the
        // function must accept both one and two arguments.
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this, container)).booleanValue() : super.isFocusCycleRoot(container);
    }

    @Override
    public void setInheritsPopupMenu(boolean value) {
        // A void override ignores whatever the function returns. The superclass setter does not
        // run at all when a function is present, so the inherited property stays untouched unless
        // the function sets it itself.
        Object fn = RT.get(this.__clojureFnMap, "setInheritsPopupMenu");
        // The primitive is passed as the canonical Boolean.TRUE or Boolean.FALSE, so the function
        // always receives one of those two instances, never a fresh Boolean.
        if (fn != null) {
            ((IFn) fn).invoke(this, value ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setInheritsPopupMenu(value);
        }
    }

    @Override
    public String toString() {
        Object fn = RT.get(this.__clojureFnMap, "toString");
        // Object-returning overrides pass a nil result through as null, because casting null to
        // String succeeds. A function returning nil therefore makes toString return null, not the
        // superclass text.
        return fn != null ? (String) ((IFn) fn).invoke(this) : super.toString();
    }

    @Override
    public Point getMousePosition() {
        Object fn = RT.get(this.__clojureFnMap, "getMousePosition");
        // Shares the "getMousePosition" key with the overload that takes a boolean. Here the
        // function is called with only this; there it also gets a Boolean, so the two cases differ
        // by arity.
        return fn != null ? (Point) ((IFn) fn).invoke(this) : super.getMousePosition();
    }

    @Override
    public Graphics getComponentGraphics(Graphics graphics) {
        Object fn = RT.get(this.__clojureFnMap, "getComponentGraphics");
        // Declared public here although JComponent declares it protected. Java allows widening
        // access in an override, so outside callers can reach it through this class.
        return fn != null ? (Graphics) ((IFn) fn).invoke(this, graphics) : super.getComponentGraphics(graphics);
    }

    @Override
    public boolean mouseMove(Event event, int x, int y) {
        Object fn = RT.get(this.__clojureFnMap, "mouseMove");
        // An older AWT event callback. The coordinates are boxed with Integer.valueOf and reach
        // the function as Integers after the Event, so the function is called with four arguments
        // in total. The result must be a Boolean.
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseMove(event, x, y);
    }

    @Override
    public void setDisplayedMnemonic(int key) {
        Object fn = RT.get(this.__clojureFnMap, "setDisplayedMnemonic");
        // The "setDisplayedMnemonic" key also serves the char overload. Both call the function
        // with two arguments, so it must tell them apart by type: an Integer here, a Character
        // there.
        if (fn != null) {
            ((IFn) fn).invoke(this, Integer.valueOf(key));
        } else {
            // With no function installed, the int key code goes straight to the superclass setter.
            super.setDisplayedMnemonic(key);
        }
    }

    @Override
    public void transferFocusDownCycle() {
        // A no-argument method calls its function with the instance alone. A function written for
        // a different arity would fail at invocation.
        Object fn = RT.get(this.__clojureFnMap, "transferFocusDownCycle");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.transferFocusDownCycle();
        }
    }

    @Override
    public Rectangle getVisibleRect() {
        Object fn = RT.get(this.__clojureFnMap, "getVisibleRect");
        // A nil result is returned as a null Rectangle, and callers of getVisibleRect then receive
        // null.
        return fn != null ? (Rectangle) ((IFn) fn).invoke(this) : super.getVisibleRect();
    }

    @Override
    public void resize(int width, int height) {
        // The "resize" key covers both resize(int, int) and resize(Dimension). This overload calls
        // the function with three arguments (this and two Integers); the Dimension form calls it
        // with two.
        Object fn = RT.get(this.__clojureFnMap, "resize");
        if (fn != null) {
            ((IFn) fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height));
        } else {
            super.resize(width, height);
        }
    }

    @Override
    public ComponentOrientation getComponentOrientation() {
        Object fn = RT.get(this.__clojureFnMap, "getComponentOrientation");
        // The result is cast to ComponentOrientation; any other non-nil object fails the cast.
        return fn != null ? (ComponentOrientation) ((IFn) fn).invoke(this) : super.getComponentOrientation();
    }

    @Override
    public void list(PrintWriter writer) {
        // One of five "list" overloads sharing a key: no arguments, a PrintStream, a PrintWriter,
        // a PrintStream with an int, and a PrintWriter with an int. The two one-argument forms
        // reach the function with the same arity, so it must check whether it received a writer or
        // a stream.
        Object fn = RT.get(this.__clojureFnMap, "list");
        if (fn != null) {
            ((IFn) fn).invoke(this, writer);
        } else {
            super.list(writer);
        }
    }

    @Override
    public void setIconTextGap(int gap) {
        // The gap is boxed as an Integer. The function receives the raw value, including a
        // negative one, because this override does no range check of its own.
        Object fn = RT.get(this.__clojureFnMap, "setIconTextGap");
        if (fn != null) {
            ((IFn) fn).invoke(this, Integer.valueOf(gap));
        } else {
            super.setIconTextGap(gap);
        }
    }

    @Override
    public Toolkit getToolkit() {
        Object fn = RT.get(this.__clojureFnMap, "getToolkit");
        // The function's return value is cast to Toolkit.
        return fn != null ? (Toolkit) ((IFn) fn).invoke(this) : super.getToolkit();
    }

    @Override
    public void setFont(Font font) {
        // The font, which may be null, is handed to the function unchanged. When no function is
        // installed, the superclass setter receives the same reference.
        Object fn = RT.get(this.__clojureFnMap, "setFont");
        if (fn != null) {
            ((IFn) fn).invoke(this, font);
        } else {
            super.setFont(font);
        }
    }

    @Override
    public Component add(Component component, int index) {
        // There are six "add" overloads. This one, add(String, Component) and add(Component,
        // Object) all call the function with three arguments, so it must dispatch on types. For
        // example, add(c, 2) here and add(c, Integer.valueOf(2)) through the Object-constraints
        // overload both arrive as (this, c, 2).
        Object fn = RT.get(this.__clojureFnMap, "add");
        // This overload returns the function's result cast to Component. The void add(Component,
        // Object) overload drops the result of the same function.
        return fn != null ? (Component) ((IFn) fn).invoke(this, component, Integer.valueOf(index)) : super.add(component, index);
    }

    @Override
    public Rectangle getBounds() {
        // Shares "getBounds" with getBounds(Rectangle): arity one here, two there.
        Object fn = RT.get(this.__clojureFnMap, "getBounds");
        return fn != null ? (Rectangle) ((IFn) fn).invoke(this) : super.getBounds();
    }

    @Override
    public void paintChildren(Graphics graphics) {
        // Replacing paintChildren stops the superclass from painting child components during this
        // call, unless the function paints them itself.
        Object fn = RT.get(this.__clojureFnMap, "paintChildren");
        if (fn != null) {
            ((IFn) fn).invoke(this, graphics);
        } else {
            super.paintChildren(graphics);
        }
    }

    @Override
    public int checkImage(Image image, int width, int height, ImageObserver observer) {
        // Shares "checkImage" with the two-argument overload, which calls the function with three
        // arguments; this one passes five: this, the image, width and height as Integers, and the
        // observer.
        Object fn = RT.get(this.__clojureFnMap, "checkImage");
        // The result goes through Number.intValue, so any numeric type is accepted and silently
        // narrowed. A Long of 5000000000 becomes 705032704, which is 5000000000 minus 2^32.
        return fn != null ? ((Number) ((IFn) fn).invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer)).intValue() : super.checkImage(image, width, height, observer);
    }

    @Override
    public boolean isForegroundSet() {
        Object fn = RT.get(this.__clojureFnMap, "isForegroundSet");
        // Boolean result rule as above: only a Boolean passes; nil or another type fails.
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isForegroundSet();
    }

    @Override
    public boolean lostFocus(Event event, Object what) {
        Object fn = RT.get(this.__clojureFnMap, "lostFocus");
        // The Event and the untyped "what" object reach the function as given, with no boxing
        // needed.
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this, event, what)).booleanValue() : super.lostFocus(event, what);
    }

    @Override
    public boolean requestDefaultFocus() {
        Object fn = RT.get(this.__clojureFnMap, "requestDefaultFocus");
        // A function replacing requestDefaultFocus decides the boolean result outright; the
        // superclass logic is skipped entirely.
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.requestDefaultFocus();
    }

    @Override
    public boolean isBackgroundSet() {
        Object fn = RT.get(this.__clojureFnMap, "isBackgroundSet");
        // As with the other boolean queries, the function must return a Boolean object, not merely
        // a truthy value.
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isBackgroundSet();
    }

    @Override
    public void repaint(long tm, int x, int y, int width, int height) {
        // Five "repaint" overloads share this key: no arguments, a long, a Rectangle, four ints,
        // and this long with four ints. This is the only one that calls the function with six
        // arguments.
        Object fn = RT.get(this.__clojureFnMap, "repaint");
        if (fn != null) {
            ((IFn) fn).invoke(this, Numbers.num(tm), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
        } else {
            // Without a function, the arguments pass unchanged to the superclass repaint.
            super.repaint(tm, x, y, width, height);
        }
    }

    @Override
    public void addContainerListener(ContainerListener listener) {
        // The function takes over listener registration, so a listener it does not register itself
        // never receives container events from the superclass.
        Object fn = RT.get(this.__clojureFnMap, "addContainerListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.addContainerListener(listener);
        }
    }

    @Override
    public ComponentPeer getPeer() {
        Object fn = RT.get(this.__clojureFnMap, "getPeer");
        // The result is cast to ComponentPeer; nil is returned as null.
        return fn != null ? (ComponentPeer) ((IFn) fn).invoke(this) : super.getPeer();
    }

    @Override
    public HierarchyListener[] getHierarchyListeners() {
        Object fn = RT.get(this.__clojureFnMap, "getHierarchyListeners");
        // Array-returning overrides cast straight to the array type. The function must therefore
        // return a real Java array such as HierarchyListener[], for instance built with
        // into-array. A Clojure vector or seq fails the cast.
        return fn != null ? (HierarchyListener[]) ((IFn) fn).invoke(this) : super.getHierarchyListeners();
    }

    @Override
    public Insets insets() {
        // An older insets accessor with its own key, separate from "getInsets". A function
        // installed for one does not intercept the other at this level.
        Object fn = RT.get(this.__clojureFnMap, "insets");
        return fn != null ? (Insets) ((IFn) fn).invoke(this) : super.insets();
    }

    @Override
    public void reshape(int x, int y, int width, int height) {
        // All four bounds values arrive as Integers, in x, y, width, height order.
        Object fn = RT.get(this.__clojureFnMap, "reshape");
        if (fn != null) {
            ((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
        } else {
            super.reshape(x, y, width, height);
        }
    }

    @Override
    public void removeAll() {
        // A zero-argument void call: the function gets only this, and its result is discarded.
        Object fn = RT.get(this.__clojureFnMap, "removeAll");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.removeAll();
        }
    }

    @Override
    public boolean isFontSet() {
        // Boolean-only result, as for the other is...Set queries.
        Object fn = RT.get(this.__clojureFnMap, "isFontSet");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isFontSet();
    }

    @Override
    public void addMouseListener(MouseListener listener) {
        // The listener is passed through unchanged, null included, so the function decides what a
        // null listener means.
        Object fn = RT.get(this.__clojureFnMap, "addMouseListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.addMouseListener(listener);
        }
    }

    @Override
    public void setHorizontalAlignment(int alignment) {
        // The alignment constant is boxed as an Integer with no validation here. An out-of-range
        // value reaches the function unchanged; without a function, the superclass setter handles
        // it.
        Object fn = RT.get(this.__clojureFnMap, "setHorizontalAlignment");
        if (fn != null) {
            ((IFn) fn).invoke(this, Integer.valueOf(alignment));
        } else {
            super.setHorizontalAlignment(alignment);
        }
    }

    @Override
    public VolatileImage createVolatileImage(int width, int height) {
        // Shares "createVolatileImage" with the three-argument overload that takes
        // ImageCapabilities. The function is called with three arguments here and four there.
        Object fn = RT.get(this.__clojureFnMap, "createVolatileImage");
        return fn != null ? (VolatileImage) ((IFn) fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height)) : super.createVolatileImage(width, height);
    }

    @Override
    public ContainerListener[] getContainerListeners() {
        // Must return a ContainerListener[] or nil; other collection types fail the cast.
        Object fn = RT.get(this.__clojureFnMap, "getContainerListeners");
        return fn != null ? (ContainerListener[]) ((IFn) fn).invoke(this) : super.getContainerListeners();
    }

    @Override
    public boolean isDisplayable() {
        // The Boolean returned by the function becomes the displayability answer directly.
        Object fn = RT.get(this.__clojureFnMap, "isDisplayable");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isDisplayable();
    }

    @Override
    public Component locate(int x, int y) {
        // The older name for getComponentAt, with its own "locate" key. Coordinates arrive as
        // Integers.
        Object fn = RT.get(this.__clojureFnMap, "locate");
        return fn != null ? (Component) ((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y)) : super.locate(x, y);
    }

    @Override
    public void addAncestorListener(AncestorListener listener) {
        // Registration goes entirely to the function when one is installed under this key.
        Object fn = RT.get(this.__clojureFnMap, "addAncestorListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.addAncestorListener(listener);
        }
    }

    @Override
    public void transferFocusBackward() {
        // Focus movement is skipped entirely when a function is present, unless the function moves
        // focus itself.
        Object fn = RT.get(this.__clojureFnMap, "transferFocusBackward");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.transferFocusBackward();
        }
    }

    @Override
    public Dimension minimumSize() {
        // An older size accessor keyed separately from "getMinimumSize". The two can be replaced
        // independently.
        Object fn = RT.get(this.__clojureFnMap, "minimumSize");
        return fn != null ? (Dimension) ((IFn) fn).invoke(this) : super.minimumSize();
    }

    @Override
    public boolean inside(int x, int y) {
        // An older form of contains(int, int), dispatched under its own "inside" key.
        Object fn = RT.get(this.__clojureFnMap, "inside");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.inside(x, y);
    }

    @Override
    public int getHeight() {
        // Each call makes a fresh map lookup, so a function installed by a later update takes
        // effect on the very next call.
        Object fn = RT.get(this.__clojureFnMap, "getHeight");
        // Number.intValue truncates fractional results toward zero: a Double of 20.7 from the
        // function yields a height of 20, and -0.5 yields 0.
        return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getHeight();
    }

    @Override
    public void addMouseMotionListener(MouseMotionListener listener) {
        // As with the other add...Listener overrides, the listener reaches the function unchanged.
        Object fn = RT.get(this.__clojureFnMap, "addMouseMotionListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.addMouseMotionListener(listener);
        }
    }

    @Override
    public String getName() {
        // A nil result becomes a null name.
        Object fn = RT.get(this.__clojureFnMap, "getName");
        return fn != null ? (String) ((IFn) fn).invoke(this) : super.getName();
    }

    @Override
    public boolean keyUp(Event event, int key) {
        // The key code is boxed as an Integer after the Event; the function returns a Boolean
        // saying whether the key was handled.
        Object fn = RT.get(this.__clojureFnMap, "keyUp");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this, event, Integer.valueOf(key))).booleanValue() : super.keyUp(event, key);
    }

    @Override
    public boolean isLightweight() {
        // The result unboxes a Boolean; nil fails the unboxing.
        Object fn = RT.get(this.__clojureFnMap, "isLightweight");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isLightweight();
    }

    @Override
    public void removeMouseWheelListener(MouseWheelListener listener) {
        // Removal is delegated in full, so a function that ignores the call leaves the listener
        // registered.
        Object fn = RT.get(this.__clojureFnMap, "removeMouseWheelListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.removeMouseWheelListener(listener);
        }
    }

    @Override
    public void setVisible(boolean visible) {
        // The visibility flag reaches the function as Boolean.TRUE or Boolean.FALSE.
        Object fn = RT.get(this.__clojureFnMap, "setVisible");
        if (fn != null) {
            ((IFn) fn).invoke(this, visible ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setVisible(visible);
        }
    }

    @Override
    public FontMetrics getFontMetrics(Font font) {
        // The font argument passes unchanged, and the result is cast to FontMetrics.
        Object fn = RT.get(this.__clojureFnMap, "getFontMetrics");
        return fn != null ? (FontMetrics) ((IFn) fn).invoke(this, font) : super.getFontMetrics(font);
    }

    @Override
    public void setFocusTraversalKeysEnabled(boolean enabled) {
        // The flag is boxed canonically and the function's return value is ignored.
        Object fn = RT.get(this.__clojureFnMap, "setFocusTraversalKeysEnabled");
        if (fn != null) {
            ((IFn) fn).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setFocusTraversalKeysEnabled(enabled);
        }
    }

    @Override
    public MouseListener[] getMouseListeners() {
        // The result must be a MouseListener[] (or nil); a plain Object[] fails the cast.
        Object fn = RT.get(this.__clojureFnMap, "getMouseListeners");
        return fn != null ? (MouseListener[]) ((IFn) fn).invoke(this) : super.getMouseListeners();
    }

    @Override
    public void setUI(LabelUI ui) {
        // Shares "setUI" with setUI(ComponentUI). Both call the function with two arguments, and a
        // LabelUI is also a ComponentUI, so the function cannot tell from arity or a ComponentUI
        // check which overload was called.
        Object fn = RT.get(this.__clojureFnMap, "setUI");
        if (fn != null) {
            ((IFn) fn).invoke(this, ui);
        } else {
            // Without a function, the LabelUI goes to the superclass setter.
            super.setUI(ui);
        }
    }

    @Override
    public AccessibleContext getAccessibleContext() {
        // A nil result becomes a null AccessibleContext.
        Object fn = RT.get(this.__clojureFnMap, "getAccessibleContext");
        return fn != null ? (AccessibleContext) ((IFn) fn).invoke(this) : super.getAccessibleContext();
    }

    @Override
    public void processFocusEvent(FocusEvent event) {
        // Declared public here though Component declares it protected; widening lets outside
        // callers invoke it.
        Object fn = RT.get(this.__clojureFnMap, "processFocusEvent");
        if (fn != null) {
            ((IFn) fn).invoke(this, event);
        } else {
            super.processFocusEvent(event);
        }
    }

    @Override
    public void removeNotify() {
        // A function installed for "removeNotify" runs instead of the superclass teardown, not in
        // addition to it.
        Object fn = RT.get(this.__clojureFnMap, "removeNotify");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.removeNotify();
        }
    }

    @Override
    public VetoableChangeListener[] getVetoableChangeListeners() {
        // The array cast needs a VetoableChangeListener[] or a subtype array.
        Object fn = RT.get(this.__clojureFnMap, "getVetoableChangeListeners");
        return fn != null ? (VetoableChangeListener[]) ((IFn) fn).invoke(this) : super.getVetoableChangeListeners();
    }

    @Override
    public void paintBorder(Graphics graphics) {
        // Border painting is fully replaced when a function is installed under this key.
        Object fn = RT.get(this.__clojureFnMap, "paintBorder");
        if (fn != null) {
            ((IFn) fn).invoke(this, graphics);
        } else {
            super.paintBorder(graphics);
        }
    }

    @Override
    public Object clone() {
        // The try covers both the lookup and whichever branch runs. A Throwable from the function
        // or from super.clone therefore reaches the same handler.
        try {
            Object fn = RT.get(this.__clojureFnMap, "clone");
            // The result is returned as a plain Object with no cast, so whatever the function
            // returns, nil included, is what clone returns. The fallback is super.clone, which
            // declares the checked CloneNotSupportedException.
            return fn != null ? ((IFn) fn).invoke(this) : super.clone();
        } catch (Throwable thrown) {
            // rethrow$ throws the caught object unchanged, so the caller sees the original
            // exception type, whether checked, unchecked or an Error. Writing throw in front of
            // the call lets the compiler accept that the method ends here.
            throw rethrow$(thrown);
        }
    }

    @Override
    public void paintImmediately(Rectangle rectangle) {
        // Shares "paintImmediately" with the four-int overload: two arguments here, five there.
        Object fn = RT.get(this.__clojureFnMap, "paintImmediately");
        if (fn != null) {
            ((IFn) fn).invoke(this, rectangle);
        } else {
            super.paintImmediately(rectangle);
        }
    }

    @Override
    public void processInputMethodEvent(InputMethodEvent event) {
        // Declared public here though Component declares it protected.
        Object fn = RT.get(this.__clojureFnMap, "processInputMethodEvent");
        if (fn != null) {
            ((IFn) fn).invoke(this, event);
        } else {
            super.processInputMethodEvent(event);
        }
    }

    @Override
    public Dimension getPreferredSize() {
        Object fn = RT.get(this.__clojureFnMap, "getPreferredSize");
        // A nil result becomes a null preferred size.
        return fn != null ? (Dimension) ((IFn) fn).invoke(this) : super.getPreferredSize();
    }

    @Override
    public Point getMousePosition(boolean allowChildren) {
        Object fn = RT.get(this.__clojureFnMap, "getMousePosition");
        // The boolean reaches the function as a canonical Boolean, which with the arity of two
        // distinguishes this call from the no-argument overload.
        return fn != null ? (Point) ((IFn) fn).invoke(this, allowChildren ? Boolean.TRUE : Boolean.FALSE) : super.getMousePosition(allowChildren);
    }

    @Override
    public void setIcon(Icon icon) {
        // The icon is passed through unchanged, null included.
        Object fn = RT.get(this.__clojureFnMap, "setIcon");
        if (fn != null) {
            ((IFn) fn).invoke(this, icon);
        } else {
            super.setIcon(icon);
        }
    }

    @Override
    public boolean keyDown(Event event, int key) {
        // Mirrors keyUp: the Event is followed by an Integer key code, and a Boolean result is
        // required.
        Object fn = RT.get(this.__clojureFnMap, "keyDown");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this, event, Integer.valueOf(key))).booleanValue() : super.keyDown(event, key);
    }

    @Override
    public void add(PopupMenu popup) {
        // Calls the same "add" function with two arguments, just like add(Component). A PopupMenu
        // is a MenuComponent, not a Component, so the function can separate the two by type; the
        // result is discarded here.
        Object fn = RT.get(this.__clojureFnMap, "add");
        if (fn != null) {
            ((IFn) fn).invoke(this, popup);
        } else {
            super.add(popup);
        }
    }

    @Override
    public void revalidate() {
        // Revalidation is skipped when a function is present, unless the function calls it itself.
        Object fn = RT.get(this.__clojureFnMap, "revalidate");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.revalidate();
        }
    }

    @Override
    public boolean requestFocus(boolean temporary) {
        // Shares "requestFocus" with the no-argument void overload. Here the function gets a
        // Boolean and must return a Boolean; there its result is ignored.
        Object fn = RT.get(this.__clojureFnMap, "requestFocus");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.requestFocus(temporary);
    }

    @Override
    public boolean handleEvent(Event event) {
        // The raw Event is forwarded, and the function must return a Boolean.
        Object fn = RT.get(this.__clojureFnMap, "handleEvent");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this, event)).booleanValue() : super.handleEvent(event);
    }

    @Override
    public Component findComponentAt(int x, int y) {
        Object fn = RT.get(this.__clojureFnMap, "findComponentAt");
        // Coordinates arrive as Integers. Shares "findComponentAt" with the Point overload, which
        // has arity two.
        return fn != null ? (Component) ((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y)) : super.findComponentAt(x, y);
    }

    @Override
    public String getToolTipText(MouseEvent event) {
        // Shares "getToolTipText" with the no-argument overload. Here the MouseEvent is the second
        // argument.
        Object fn = RT.get(this.__clojureFnMap, "getToolTipText");
        return fn != null ? (String) ((IFn) fn).invoke(this, event) : super.getToolTipText(event);
    }

    @Override
    public void layout() {
        // An older form of doLayout, with its own "layout" key, so installing "doLayout" does not
        // intercept calls to layout at this level.
        Object fn = RT.get(this.__clojureFnMap, "layout");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.layout();
        }
    }

    @Override
    public boolean isFocusTraversable() {
        // The Boolean unboxing applies as for every boolean query.
        Object fn = RT.get(this.__clojureFnMap, "isFocusTraversable");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isFocusTraversable();
    }

    @Override
    public Component[] getComponents() {
        // The result must be a Component[] array.
        Object fn = RT.get(this.__clojureFnMap, "getComponents");
        return fn != null ? (Component[]) ((IFn) fn).invoke(this) : super.getComponents();
    }

    @Override
    public Component add(Component component) {
        // One of the two-argument "add" dispatches; the result is cast to Component.
        Object fn = RT.get(this.__clojureFnMap, "add");
        return fn != null ? (Component) ((IFn) fn).invoke(this, component) : super.add(component);
    }

    @Override
    public boolean contains(Point point) {
        // Shares "contains" with contains(int, int): arity two here, three there.
        Object fn = RT.get(this.__clojureFnMap, "contains");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this, point)).booleanValue() : super.contains(point);
    }

    @Override
    public KeyListener[] getKeyListeners() {
        // Must return a KeyListener[] or nil.
        Object fn = RT.get(this.__clojureFnMap, "getKeyListeners");
        return fn != null ? (KeyListener[]) ((IFn) fn).invoke(this) : super.getKeyListeners();
    }

    @Override
    public Rectangle getBounds(Rectangle rectangle) {
        // The passed Rectangle is forwarded. Whether it is filled or a new one is returned depends
        // on the function.
        Object fn = RT.get(this.__clojureFnMap, "getBounds");
        return fn != null ? (Rectangle) ((IFn) fn).invoke(this, rectangle) : super.getBounds(rectangle);
    }

    @Override
    public void update(Graphics graphics) {
        // When a function is present, update does not reach the superclass, so nothing it would do
        // follows.
        Object fn = RT.get(this.__clojureFnMap, "update");
        if (fn != null) {
            ((IFn) fn).invoke(this, graphics);
        } else {
            super.update(graphics);
        }
    }

    @Override
    public void firePropertyChange(String propertyName, long oldValue, long newValue) {
        // Nine firePropertyChange overloads share this key, and every one calls the function with
        // four arguments: this, the name, old and new. Only the boxed types differ: Long, Float,
        // Double, Object, Byte, Integer, Character, Boolean or Short.
        Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
        if (fn != null) {
            ((IFn) fn).invoke(this, propertyName, Numbers.num(oldValue), Numbers.num(newValue));
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    @Override
    public void resize(Dimension dimension) {
        // The Dimension form of "resize" calls the function with two arguments.
        Object fn = RT.get(this.__clojureFnMap, "resize");
        if (fn != null) {
            ((IFn) fn).invoke(this, dimension);
        } else {
            super.resize(dimension);
        }
    }

    @Override
    public boolean isManagingFocus() {
        // An older focus query, still dispatched through the map like any other.
        Object fn = RT.get(this.__clojureFnMap, "isManagingFocus");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isManagingFocus();
    }

    @Override
    public void setEnabled(boolean enabled) {
        // The flag is boxed canonically. With no function installed, the superclass setter runs.
        Object fn = RT.get(this.__clojureFnMap, "setEnabled");
        if (fn != null) {
            ((IFn) fn).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setEnabled(enabled);
        }
    }

    @Override
    public void removeHierarchyBoundsListener(HierarchyBoundsListener listener) {
        // Removal is left entirely to the function.
        Object fn = RT.get(this.__clojureFnMap, "removeHierarchyBoundsListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.removeHierarchyBoundsListener(listener);
        }
    }

    @Override
    public void setAlignmentY(float alignment) {
        // The float is boxed as a Float. The paired getAlignmentY converts a result back with
        // floatValue, so a function may return a Double there.
        Object fn = RT.get(this.__clojureFnMap, "setAlignmentY");
        if (fn != null) {
            ((IFn) fn).invoke(this, Float.valueOf(alignment));
        } else {
            super.setAlignmentY(alignment);
        }
    }

    @Override
    public void setLayout(LayoutManager manager) {
        // The layout manager passes through unchanged, null included.
        Object fn = RT.get(this.__clojureFnMap, "setLayout");
        if (fn != null) {
            ((IFn) fn).invoke(this, manager);
        } else {
            super.setLayout(manager);
        }
    }

    @Override
    public boolean getVerifyInputWhenFocusTarget() {
        // Boolean-only result.
        Object fn = RT.get(this.__clojureFnMap, "getVerifyInputWhenFocusTarget");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.getVerifyInputWhenFocusTarget();
    }

    @Override
    public void repaint() {
        // The no-argument "repaint" call passes only this, making it the only arity-one call under
        // this key.
        Object fn = RT.get(this.__clojureFnMap, "repaint");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.repaint();
        }
    }

    @Override
    public boolean mouseDrag(Event event, int x, int y) {
        // Coordinates follow the Event as Integers; the result must be a Boolean.
        Object fn = RT.get(this.__clojureFnMap, "mouseDrag");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseDrag(event, x, y);
    }

    @Override
    public void list() {
        // The no-argument "list" call has arity one, unique among the five list overloads.
        Object fn = RT.get(this.__clojureFnMap, "list");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.list();
        }
    }

    @Override
    public Dimension size() {
        // An older size accessor keyed apart from "getSize".
        Object fn = RT.get(this.__clojureFnMap, "size");
        return fn != null ? (Dimension) ((IFn) fn).invoke(this) : super.size();
    }

    @Override
    public void registerKeyboardAction(ActionListener action, String command, KeyStroke keyStroke, int condition) {
        // Shares "registerKeyboardAction" with the three-parameter overload. The function is
        // called with five arguments here (action, command string, keystroke, Integer condition)
        // and four there.
        Object fn = RT.get(this.__clojureFnMap, "registerKeyboardAction");
        if (fn != null) {
            ((IFn) fn).invoke(this, action, command, keyStroke, Integer.valueOf(condition));
        } else {
            super.registerKeyboardAction(action, command, keyStroke, condition);
        }
    }

    @Override
    public boolean hasFocus() {
        // The focus answer comes wholly from the function when one is installed.
        Object fn = RT.get(this.__clojureFnMap, "hasFocus");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.hasFocus();
    }

    @Override
    public boolean isPreferredSizeSet() {
        // Boolean-only result.
        Object fn = RT.get(this.__clojureFnMap, "isPreferredSizeSet");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isPreferredSizeSet();
    }

    @Override
    public void setVerticalTextPosition(int position) {
        // The position constant is boxed and forwarded without checks.
        Object fn = RT.get(this.__clojureFnMap, "setVerticalTextPosition");
        if (fn != null) {
            ((IFn) fn).invoke(this, Integer.valueOf(position));
        } else {
            super.setVerticalTextPosition(position);
        }
    }

    @Override
    public void firePropertyChange(String propertyName, float oldValue, float newValue) {
        // The floats arrive as Floats; see the shared-key rule at the long overload.
        Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
        if (fn != null) {
            ((IFn) fn).invoke(this, propertyName, Float.valueOf(oldValue), Float.valueOf(newValue));
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    @Override
    public Component findComponentAt(Point point) {
        // The Point form of "findComponentAt", with arity two.
        Object fn = RT.get(this.__clojureFnMap, "findComponentAt");
        return fn != null ? (Component) ((IFn) fn).invoke(this, point) : super.findComponentAt(point);
    }

    @Override
    public void processMouseMotionEvent(MouseEvent event) {
        // Mouse-motion dispatch is taken over when a function is present.
        Object fn = RT.get(this.__clojureFnMap, "processMouseMotionEvent");
        if (fn != null) {
            ((IFn) fn).invoke(this, event);
        } else {
            super.processMouseMotionEvent(event);
        }
    }

    @Override
    public boolean getFocusTraversalKeysEnabled() {
        // Boolean-only result.
        Object fn = RT.get(this.__clojureFnMap, "getFocusTraversalKeysEnabled");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.getFocusTraversalKeysEnabled();
    }

    @Override
    public void setDisplayedMnemonicIndex(int index) {
        // The index is boxed as an Integer. A value such as -1 passes to the function unchanged.
        Object fn = RT.get(this.__clojureFnMap, "setDisplayedMnemonicIndex");
        if (fn != null) {
            ((IFn) fn).invoke(this, Integer.valueOf(index));
        } else {
            super.setDisplayedMnemonicIndex(index);
        }
    }

    @Override
    public void addHierarchyListener(HierarchyListener listener) {
        // The listener reaches the function unchanged.
        Object fn = RT.get(this.__clojureFnMap, "addHierarchyListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.addHierarchyListener(listener);
        }
    }

    @Override
    public Container getParent() {
        // A nil result is returned as a null parent.
        Object fn = RT.get(this.__clojureFnMap, "getParent");
        return fn != null ? (Container) ((IFn) fn).invoke(this) : super.getParent();
    }

    @Override
    public Font getFont() {
        // The function's result is cast to Font; nil becomes null.
        Object fn = RT.get(this.__clojureFnMap, "getFont");
        return fn != null ? (Font) ((IFn) fn).invoke(this) : super.getFont();
    }

    @Override
    public FocusListener[] getFocusListeners() {
        // Must return a FocusListener[].
        Object fn = RT.get(this.__clojureFnMap, "getFocusListeners");
        return fn != null ? (FocusListener[]) ((IFn) fn).invoke(this) : super.getFocusListeners();
    }

    @Override
    public void list(PrintStream out) {
        // One of the two one-argument "list" calls, carrying a PrintStream.
        Object fn = RT.get(this.__clojureFnMap, "list");
        if (fn != null) {
            ((IFn) fn).invoke(this, out);
        } else {
            super.list(out);
        }
    }

    @Override
    public void move(int x, int y) {
        // The older move method, with Integer coordinates and its own key.
        Object fn = RT.get(this.__clojureFnMap, "move");
        if (fn != null) {
            ((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
        } else {
            super.move(x, y);
        }
    }

    @Override
    public Point location() {
        // An older accessor keyed separately from "getLocation".
        Object fn = RT.get(this.__clojureFnMap, "location");
        return fn != null ? (Point) ((IFn) fn).invoke(this) : super.location();
    }

    @Override
    public LabelUI getUI() {
        // The cast is to LabelUI, so a function returning some other kind of ComponentUI fails
        // here.
        Object fn = RT.get(this.__clojureFnMap, "getUI");
        return fn != null ? (LabelUI) ((IFn) fn).invoke(this) : super.getUI();
    }

    @Override
    public int checkVerticalKey(int key, String message) {
        // Declared public here though JLabel declares it protected. The key is boxed as an Integer
        // before the message string, and the result goes through intValue.
        Object fn = RT.get(this.__clojureFnMap, "checkVerticalKey");
        return fn != null ? ((Number) ((IFn) fn).invoke(this, Integer.valueOf(key), message)).intValue() : super.checkVerticalKey(key, message);
    }

    @Override
    public void processHierarchyBoundsEvent(HierarchyEvent event) {
        // Hierarchy-bounds event handling is fully replaced when a function is installed.
        Object fn = RT.get(this.__clojureFnMap, "processHierarchyBoundsEvent");
        if (fn != null) {
            ((IFn) fn).invoke(this, event);
        } else {
            super.processHierarchyBoundsEvent(event);
        }
    }

    @Override
    public String getText() {
        // A nil result becomes null text.
        Object fn = RT.get(this.__clojureFnMap, "getText");
        return fn != null ? (String) ((IFn) fn).invoke(this) : super.getText();
    }

    @Override
    public boolean prepareImage(Image image, int width, int height, ImageObserver observer) {
        // Shares "prepareImage" with the two-parameter overload: five arguments here, three there.
        Object fn = RT.get(this.__clojureFnMap, "prepareImage");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer)).booleanValue() : super.prepareImage(image, width, height, observer);
    }

    @Override
    public void removePropertyChangeListener(PropertyChangeListener listener) {
        // The single-listener form of "removePropertyChangeListener" calls the function with two
        // arguments; the named form calls it with three.
        Object fn = RT.get(this.__clojureFnMap, "removePropertyChangeListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.removePropertyChangeListener(listener);
        }
    }

    @Override
    public void removeAncestorListener(AncestorListener listener) {
        // Removal is delegated to the function.
        Object fn = RT.get(this.__clojureFnMap, "removeAncestorListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.removeAncestorListener(listener);
        }
    }

    @Override
    public JPopupMenu getComponentPopupMenu() {
        // The result is cast to JPopupMenu.
        Object fn = RT.get(this.__clojureFnMap, "getComponentPopupMenu");
        return fn != null ? (JPopupMenu) ((IFn) fn).invoke(this) : super.getComponentPopupMenu();
    }

    @Override
    public InputContext getInputContext() {
        // The result is cast to InputContext; nil becomes null.
        Object fn = RT.get(this.__clojureFnMap, "getInputContext");
        return fn != null ? (InputContext) ((IFn) fn).invoke(this) : super.getInputContext();
    }

    @Override
    public void addFocusListener(FocusListener listener) {
        // The listener passes through as given.
        Object fn = RT.get(this.__clojureFnMap, "addFocusListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.addFocusListener(listener);
        }
    }

    @Override
    public void addHierarchyBoundsListener(HierarchyBoundsListener listener) {
        // Same delegation rule as the other listener registrations.
        Object fn = RT.get(this.__clojureFnMap, "addHierarchyBoundsListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.addHierarchyBoundsListener(listener);
        }
    }

    @Override
    public void addKeyListener(KeyListener listener) {
        // The function alone decides whether the key listener is registered.
        Object fn = RT.get(this.__clojureFnMap, "addKeyListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.addKeyListener(listener);
        }
    }

    @Override
    public void enableInputMethods(boolean enable) {
        // The flag is boxed as Boolean.TRUE or Boolean.FALSE.
        Object fn = RT.get(this.__clojureFnMap, "enableInputMethods");
        if (fn != null) {
            ((IFn) fn).invoke(this, enable ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.enableInputMethods(enable);
        }
    }

    @Override
    public boolean isFocusTraversalPolicySet() {
        // Boolean-only result.
        Object fn = RT.get(this.__clojureFnMap, "isFocusTraversalPolicySet");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isFocusTraversalPolicySet();
    }

    @Override
    public int getComponentZOrder(Component component) {
        Object fn = RT.get(this.__clojureFnMap, "getComponentZOrder");
        // Any Number result is narrowed with intValue; a Long of 3 becomes index 3.
        return fn != null ? ((Number) ((IFn) fn).invoke(this, component)).intValue() : super.getComponentZOrder(component);
    }

    @Override
    public EventListener[] getListeners(Class listenerType) {
        // The raw Class is forwarded. The result is cast to EventListener[], and Java arrays are
        // covariant, so a MouseListener[] from the function also passes.
        Object fn = RT.get(this.__clojureFnMap, "getListeners");
        return fn != null ? (EventListener[]) ((IFn) fn).invoke(this, listenerType) : super.getListeners(listenerType);
    }

    @Override
    public Component getComponentAt(int x, int y) {
        // Shares "getComponentAt" with the Point overload: arity three here, two there.
        Object fn = RT.get(this.__clojureFnMap, "getComponentAt");
        return fn != null ? (Component) ((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y)) : super.getComponentAt(x, y);
    }

    @Override
    public int getDebugGraphicsOptions() {
        // The options value is narrowed with intValue.
        Object fn = RT.get(this.__clojureFnMap, "getDebugGraphicsOptions");
        return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getDebugGraphicsOptions();
    }

    @Override
    public boolean prepareImage(Image image, ImageObserver observer) {
        // The two-parameter "prepareImage" call, with arity three.
        Object fn = RT.get(this.__clojureFnMap, "prepareImage");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this, image, observer)).booleanValue() : super.prepareImage(image, observer);
    }

    @Override
    public void removeVetoableChangeListener(VetoableChangeListener listener) {
        // Removal is delegated in full.
        Object fn = RT.get(this.__clojureFnMap, "removeVetoableChangeListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.removeVetoableChangeListener(listener);
        }
    }

    @Override
    public String getUIClassID() {
        // A nil result becomes a null UI class ID.
        Object fn = RT.get(this.__clojureFnMap, "getUIClassID");
        return fn != null ? (String) ((IFn) fn).invoke(this) : super.getUIClassID();
    }

    @Override
    public void addPropertyChangeListener(String propertyName, PropertyChangeListener listener) {
        // The named form of "addPropertyChangeListener" calls the function with three arguments,
        // so the function can tell it from the single-listener form by arity.
        Object fn = RT.get(this.__clojureFnMap, "addPropertyChangeListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, propertyName, listener);
        } else {
            super.addPropertyChangeListener(propertyName, listener);
        }
    }

    @Override
    public void doLayout() {
        // Layout is skipped when a function is installed, unless the function lays out children
        // itself.
        Object fn = RT.get(this.__clojureFnMap, "doLayout");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.doLayout();
        }
    }

    @Override
    public void processMouseEvent(MouseEvent event) {
        // Mouse event processing is fully replaced by the function.
        Object fn = RT.get(this.__clojureFnMap, "processMouseEvent");
        if (fn != null) {
            ((IFn) fn).invoke(this, event);
        } else {
            super.processMouseEvent(event);
        }
    }

    @Override
    public void setBounds(Rectangle rectangle) {
        // Shares "setBounds" with the four-int overload: two arguments here, five there.
        Object fn = RT.get(this.__clojureFnMap, "setBounds");
        if (fn != null) {
            ((IFn) fn).invoke(this, rectangle);
        } else {
            super.setBounds(rectangle);
        }
    }

    @Override
    public Dimension preferredSize() {
        // An older accessor keyed separately from "getPreferredSize".
        Object fn = RT.get(this.__clojureFnMap, "preferredSize");
        return fn != null ? (Dimension) ((IFn) fn).invoke(this) : super.preferredSize();
    }

    @Override
    public void firePropertyChange(String propertyName, double oldValue, double newValue) {
        // The doubles arrive as Doubles under the shared firePropertyChange key.
        Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
        if (fn != null) {
            ((IFn) fn).invoke(this, propertyName, Double.valueOf(oldValue), Double.valueOf(newValue));
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    @Override
    public boolean mouseExit(Event event, int x, int y) {
        // Coordinates arrive as Integers after the Event.
        Object fn = RT.get(this.__clojureFnMap, "mouseExit");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseExit(event, x, y);
    }

    @Override
    public void setAlignmentX(float alignment) {
        // The X alignment is boxed as a Float; the getter reads it back through floatValue.
        Object fn = RT.get(this.__clojureFnMap, "setAlignmentX");
        if (fn != null) {
            ((IFn) fn).invoke(this, Float.valueOf(alignment));
        } else {
            super.setAlignmentX(alignment);
        }
    }

    @Override
    public void setPreferredSize(Dimension dimension) {
        // The Dimension passes through, null included.
        Object fn = RT.get(this.__clojureFnMap, "setPreferredSize");
        if (fn != null) {
            ((IFn) fn).invoke(this, dimension);
        } else {
            super.setPreferredSize(dimension);
        }
    }

    @Override
    public int checkHorizontalKey(int key, String message) {
        // Declared public here though JLabel declares it protected; the arguments and result are
        // handled as in checkVerticalKey.
        Object fn = RT.get(this.__clojureFnMap, "checkHorizontalKey");
        return fn != null ? ((Number) ((IFn) fn).invoke(this, Integer.valueOf(key), message)).intValue() : super.checkHorizontalKey(key, message);
    }

    @Override
    public boolean isFocusOwner() {
        // Boolean-only result.
        Object fn = RT.get(this.__clojureFnMap, "isFocusOwner");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isFocusOwner();
    }

    @Override
    public DropTarget getDropTarget() {
        // The result is cast to DropTarget.
        Object fn = RT.get(this.__clojureFnMap, "getDropTarget");
        return fn != null ? (DropTarget) ((IFn) fn).invoke(this) : super.getDropTarget();
    }

    @Override
    public boolean contains(int x, int y) {
        // The coordinates are boxed, giving arity three, which separates this call from the Point
        // overload.
        Object fn = RT.get(this.__clojureFnMap, "contains");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.contains(x, y);
    }

    @Override
    public void applyComponentOrientation(ComponentOrientation orientation) {
        // The orientation is forwarded unchanged.
        Object fn = RT.get(this.__clojureFnMap, "applyComponentOrientation");
        if (fn != null) {
            ((IFn) fn).invoke(this, orientation);
        } else {
            super.applyComponentOrientation(orientation);
        }
    }

    @Override
    public void show(boolean visible) {
        // Shares "show" with the no-argument overload. The Boolean argument raises the arity to
        // two.
        Object fn = RT.get(this.__clojureFnMap, "show");
        if (fn != null) {
            ((IFn) fn).invoke(this, visible ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.show(visible);
        }
    }

    @Override
    public void setFocusable(boolean focusable) {
        // The flag is boxed canonically.
        Object fn = RT.get(this.__clojureFnMap, "setFocusable");
        if (fn != null) {
            ((IFn) fn).invoke(this, focusable ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setFocusable(focusable);
        }
    }

    @Override
    public Color getBackground() {
        // The result is cast to Color; nil becomes null.
        Object fn = RT.get(this.__clojureFnMap, "getBackground");
        return fn != null ? (Color) ((IFn) fn).invoke(this) : super.getBackground();
    }

    @Override
    public void printAll(Graphics graphics) {
        // Printing is fully replaced when a function is present.
        Object fn = RT.get(this.__clojureFnMap, "printAll");
        if (fn != null) {
            ((IFn) fn).invoke(this, graphics);
        } else {
            super.printAll(graphics);
        }
    }

    @Override
    public boolean isOpaque() {
        // Boolean-only result.
        Object fn = RT.get(this.__clojureFnMap, "isOpaque");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isOpaque();
    }

    @Override
    public void printChildren(Graphics graphics) {
        // As with paintChildren, the children are handled only by the function when one is
        // installed.
        Object fn = RT.get(this.__clojureFnMap, "printChildren");
        if (fn != null) {
            ((IFn) fn).invoke(this, graphics);
        } else {
            super.printChildren(graphics);
        }
    }

    @Override
    public int countComponents() {
        Object fn = RT.get(this.__clojureFnMap, "countComponents");
        // The count goes through intValue, so a fractional Double is truncated.
        return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.countComponents();
    }

    @Override
    public void add(Component component, Object constraints) {
        // Void "add" overload: the function's result is dropped. An Integer constraint here
        // reaches the function exactly like add(Component, int).
        Object fn = RT.get(this.__clojureFnMap, "add");
        if (fn != null) {
            ((IFn) fn).invoke(this, component, constraints);
        } else {
            super.add(component, constraints);
        }
    }

    @Override
    public void setVerticalAlignment(int alignment) {
        // The alignment constant is boxed and forwarded.
        Object fn = RT.get(this.__clojureFnMap, "setVerticalAlignment");
        if (fn != null) {
            ((IFn) fn).invoke(this, Integer.valueOf(alignment));
        } else {
            super.setVerticalAlignment(alignment);
        }
    }

    @Override
    public int getBaseline(int width, int height) {
        Object fn = RT.get(this.__clojureFnMap, "getBaseline");
        // Width and height are boxed; the result is narrowed with intValue.
        return fn != null ? ((Number) ((IFn) fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height))).intValue() : super.getBaseline(width, height);
    }

    @Override
    public void setLocation(int x, int y) {
        // Shares "setLocation" with the Point overload: three arguments here, two there.
        Object fn = RT.get(this.__clojureFnMap, "setLocation");
        if (fn != null) {
            ((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
        } else {
            super.setLocation(x, y);
        }
    }

    @Override
    public Image createImage(ImageProducer producer) {
        // Shares "createImage" with createImage(int, int): arity two here, three there.
        Object fn = RT.get(this.__clojureFnMap, "createImage");
        return fn != null ? (Image) ((IFn) fn).invoke(this, producer) : super.createImage(producer);
    }

    @Override
    public InputMethodRequests getInputMethodRequests() {
        // The result is cast to InputMethodRequests.
        Object fn = RT.get(this.__clojureFnMap, "getInputMethodRequests");
        return fn != null ? (InputMethodRequests) ((IFn) fn).invoke(this) : super.getInputMethodRequests();
    }

    @Override
    public ComponentListener[] getComponentListeners() {
        // Must return a ComponentListener[].
        Object fn = RT.get(this.__clojureFnMap, "getComponentListeners");
        return fn != null ? (ComponentListener[]) ((IFn) fn).invoke(this) : super.getComponentListeners();
    }

    @Override
    public void removeMouseMotionListener(MouseMotionListener listener) {
        // Removal is delegated to the function.
        Object fn = RT.get(this.__clojureFnMap, "removeMouseMotionListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.removeMouseMotionListener(listener);
        }
    }

    @Override
    public JRootPane getRootPane() {
        // A nil result becomes a null root pane.
        Object fn = RT.get(this.__clojureFnMap, "getRootPane");
        return fn != null ? (JRootPane) ((IFn) fn).invoke(this) : super.getRootPane();
    }

    @Override
    public void fireVetoableChange(String propertyName, Object oldValue, Object newValue) {
        // The whole dispatch is inside the try, so an exception from the function and one from the
        // superclass are handled the same way.
        try {
            Object fn = RT.get(this.__clojureFnMap, "fireVetoableChange");
            if (fn != null) {
                ((IFn) fn).invoke(this, propertyName, oldValue, newValue);
            } else {
                // The superclass version declares the checked PropertyVetoException.
                super.fireVetoableChange(propertyName, oldValue, newValue);
            }
        } catch (Throwable thrown) {
            // A veto thrown by the function or by the superclass reaches the caller as the same
            // PropertyVetoException, not wrapped.
            throw rethrow$(thrown);
        }
    }

    @Override
    public boolean isValid() {
        Object fn = RT.get(this.__clojureFnMap, "isValid");
        // Boolean-only result.
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isValid();
    }

    @Override
    public void setComponentZOrder(Component component, int index) {
        // The index is boxed as an Integer after the component.
        Object fn = RT.get(this.__clojureFnMap, "setComponentZOrder");
        if (fn != null) {
            ((IFn) fn).invoke(this, component, Integer.valueOf(index));
        } else {
            super.setComponentZOrder(component, index);
        }
    }

    @Override
    public void setCursor(Cursor cursor) {
        // The cursor passes through unchanged.
        Object fn = RT.get(this.__clojureFnMap, "setCursor");
        if (fn != null) {
            ((IFn) fn).invoke(this, cursor);
        } else {
            super.setCursor(cursor);
        }
    }

    @Override
    public boolean isRequestFocusEnabled() {
        Object fn = RT.get(this.__clojureFnMap, "isRequestFocusEnabled");
        // Boolean-only result.
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isRequestFocusEnabled();
    }

    @Override
    public Insets getInsets(Insets insets) {
        // Shares "getInsets" with the no-argument overload: arity two here.
        Object fn = RT.get(this.__clojureFnMap, "getInsets");
        return fn != null ? (Insets) ((IFn) fn).invoke(this, insets) : super.getInsets(insets);
    }

    @Override
    public InputMethodListener[] getInputMethodListeners() {
        // Must return an InputMethodListener[].
        Object fn = RT.get(this.__clojureFnMap, "getInputMethodListeners");
        return fn != null ? (InputMethodListener[]) ((IFn) fn).invoke(this) : super.getInputMethodListeners();
    }

    @Override
    public void setTransferHandler(TransferHandler handler) {
        // The handler passes through unchanged.
        Object fn = RT.get(this.__clojureFnMap, "setTransferHandler");
        if (fn != null) {
            ((IFn) fn).invoke(this, handler);
        } else {
            super.setTransferHandler(handler);
        }
    }

    @Override
    public void setBounds(int x, int y, int width, int height) {
        // Four Integers follow this, giving arity five.
        Object fn = RT.get(this.__clojureFnMap, "setBounds");
        if (fn != null) {
            ((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
        } else {
            super.setBounds(x, y, width, height);
        }
    }

    @Override
    public void invalidate() {
        // Invalidation is skipped when a function is present, unless the function performs it.
        Object fn = RT.get(this.__clojureFnMap, "invalidate");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.invalidate();
        }
    }

    @Override
    public boolean getAutoscrolls() {
        // Boolean-only result.
        Object fn = RT.get(this.__clojureFnMap, "getAutoscrolls");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.getAutoscrolls();
    }

    @Override
    public void repaint(Rectangle rectangle) {
        // The Rectangle form of "repaint", with arity two like repaint(long). The function tells
        // them apart by a Rectangle or Long argument.
        Object fn = RT.get(this.__clojureFnMap, "repaint");
        if (fn != null) {
            ((IFn) fn).invoke(this, rectangle);
        } else {
            super.repaint(rectangle);
        }
    }

    @Override
    public int getHorizontalAlignment() {
        Object fn = RT.get(this.__clojureFnMap, "getHorizontalAlignment");
        // The alignment constant goes through intValue.
        return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getHorizontalAlignment();
    }

    @Override
    public void validateTree() {
        // Declared public here though Container declares it protected.
        Object fn = RT.get(this.__clojureFnMap, "validateTree");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.validateTree();
        }
    }

    @Override
    public boolean mouseUp(Event event, int x, int y) {
        // Coordinates follow the Event as Integers.
        Object fn = RT.get(this.__clojureFnMap, "mouseUp");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseUp(event, x, y);
    }

    @Override
    public String getToolTipText() {
        // The no-argument form of "getToolTipText".
        Object fn = RT.get(this.__clojureFnMap, "getToolTipText");
        return fn != null ? (String) ((IFn) fn).invoke(this) : super.getToolTipText();
    }

    @Override
    public void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
        // The Object overload forwards both values as they are. This is the only
        // firePropertyChange whose values can be of any type, including null.
        Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
        if (fn != null) {
            ((IFn) fn).invoke(this, propertyName, oldValue, newValue);
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    @Override
    public void paintComponents(Graphics graphics) {
        // Painting of child components is handled by the function alone when one is installed.
        Object fn = RT.get(this.__clojureFnMap, "paintComponents");
        if (fn != null) {
            ((IFn) fn).invoke(this, graphics);
        } else {
            super.paintComponents(graphics);
        }
    }

    @Override
    public AWTEvent coalesceEvents(AWTEvent existingEvent, AWTEvent newEvent) {
        // Declared public here though Component declares it protected. Both events are forwarded,
        // and a nil result is returned as null.
        Object fn = RT.get(this.__clojureFnMap, "coalesceEvents");
        return fn != null ? (AWTEvent) ((IFn) fn).invoke(this, existingEvent, newEvent) : super.coalesceEvents(existingEvent, newEvent);
    }

    @Override
    public AncestorListener[] getAncestorListeners() {
        // Must return an AncestorListener[].
        Object fn = RT.get(this.__clojureFnMap, "getAncestorListeners");
        return fn != null ? (AncestorListener[]) ((IFn) fn).invoke(this) : super.getAncestorListeners();
    }

    @Override
    public void setVerifyInputWhenFocusTarget(boolean verify) {
        // The flag is boxed canonically.
        Object fn = RT.get(this.__clojureFnMap, "setVerifyInputWhenFocusTarget");
        if (fn != null) {
            ((IFn) fn).invoke(this, verify ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setVerifyInputWhenFocusTarget(verify);
        }
    }

    @Override
    public void enable() {
        // Shares "enable" with enable(boolean): arity one here, two there.
        Object fn = RT.get(this.__clojureFnMap, "enable");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.enable();
        }
    }

    @Override
    public void firePropertyChange(String propertyName, byte oldValue, byte newValue) {
        // The bytes arrive as Bytes under the shared firePropertyChange key.
        Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
        if (fn != null) {
            ((IFn) fn).invoke(this, propertyName, Byte.valueOf(oldValue), Byte.valueOf(newValue));
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    @Override
    public Component add(String name, Component component) {
        // The name-first "add" overload. The function sees (this, String, Component), the reverse
        // order of add(Component, Object) when the constraint is a String.
        Object fn = RT.get(this.__clojureFnMap, "add");
        return fn != null ? (Component) ((IFn) fn).invoke(this, name, component) : super.add(name, component);
    }

    @Override
    public boolean isFocusable() {
        // Boolean-only result.
        Object fn = RT.get(this.__clojureFnMap, "isFocusable");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isFocusable();
    }

    @Override
    public Color getForeground() {
        // The result is cast to Color.
        Object fn = RT.get(this.__clojureFnMap, "getForeground");
        return fn != null ? (Color) ((IFn) fn).invoke(this) : super.getForeground();
    }

    @Override
    public boolean isOptimizedDrawingEnabled() {
        // Boolean-only result.
        Object fn = RT.get(this.__clojureFnMap, "isOptimizedDrawingEnabled");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isOptimizedDrawingEnabled();
    }

    @Override
    public boolean getInheritsPopupMenu() {
        // Boolean-only result.
        Object fn = RT.get(this.__clojureFnMap, "getInheritsPopupMenu");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.getInheritsPopupMenu();
    }

    @Override
    public Component getComponentAt(Point point) {
        // The Point form of "getComponentAt".
        Object fn = RT.get(this.__clojureFnMap, "getComponentAt");
        return fn != null ? (Component) ((IFn) fn).invoke(this, point) : super.getComponentAt(point);
    }

    @Override
    public boolean isCursorSet() {
        // Boolean-only result.
        Object fn = RT.get(this.__clojureFnMap, "isCursorSet");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isCursorSet();
    }

    @Override
    public boolean isValidateRoot() {
        // Boolean-only result.
        Object fn = RT.get(this.__clojureFnMap, "isValidateRoot");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isValidateRoot();
    }

    @Override
    public void removeMouseListener(MouseListener listener) {
        // Removal is delegated to the function.
        Object fn = RT.get(this.__clojureFnMap, "removeMouseListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.removeMouseListener(listener);
        }
    }

    @Override
    public void setText(String text) {
        // The text, possibly null, reaches the function unchanged.
        Object fn = RT.get(this.__clojureFnMap, "setText");
        if (fn != null) {
            ((IFn) fn).invoke(this, text);
        } else {
            super.setText(text);
        }
    }

    @Override
    public void removeContainerListener(ContainerListener listener) {
        // Removal is delegated to the function.
        Object fn = RT.get(this.__clojureFnMap, "removeContainerListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.removeContainerListener(listener);
        }
    }

    @Override
    public ColorModel getColorModel() {
        // The result is cast to ColorModel.
        Object fn = RT.get(this.__clojureFnMap, "getColorModel");
        return fn != null ? (ColorModel) ((IFn) fn).invoke(this) : super.getColorModel();
    }

    @Override
    public Point getLocation(Point point) {
        // Shares "getLocation" with the no-argument overload: arity two here.
        Object fn = RT.get(this.__clojureFnMap, "getLocation");
        return fn != null ? (Point) ((IFn) fn).invoke(this, point) : super.getLocation(point);
    }

    @Override
    public void hide() {
        // An older hide method, keyed separately from "setVisible".
        Object fn = RT.get(this.__clojureFnMap, "hide");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.hide();
        }
    }

    @Override
    public void addNotify() {
        // When the function replaces addNotify, the superclass setup does not run unless the
        // function calls it.
        Object fn = RT.get(this.__clojureFnMap, "addNotify");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.addNotify();
        }
    }

    @Override
    public void setSize(int width, int height) {
        // Shares "setSize" with the Dimension overload: three arguments here, two there.
        Object fn = RT.get(this.__clojureFnMap, "setSize");
        if (fn != null) {
            ((IFn) fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height));
        } else {
            super.setSize(width, height);
        }
    }

    @Override
    public float getAlignmentX() {
        Object fn = RT.get(this.__clojureFnMap, "getAlignmentX");
        // floatValue accepts any Number: a Double of 0.5 gives 0.5f and a Long of 1 gives 1.0f.
        return fn != null ? ((Number) ((IFn) fn).invoke(this)).floatValue() : super.getAlignmentX();
    }

    @Override
    public Point getLocation() {
        // The no-argument "getLocation" call.
        Object fn = RT.get(this.__clojureFnMap, "getLocation");
        return fn != null ? (Point) ((IFn) fn).invoke(this) : super.getLocation();
    }

    @Override
    public void setFocusTraversalKeys(int id, Set keystrokes) {
        // The id is boxed as an Integer, and the raw Set passes unchanged.
        Object fn = RT.get(this.__clojureFnMap, "setFocusTraversalKeys");
        if (fn != null) {
            ((IFn) fn).invoke(this, Integer.valueOf(id), keystrokes);
        } else {
            super.setFocusTraversalKeys(id, keystrokes);
        }
    }

    @Override
    public Point getToolTipLocation(MouseEvent event) {
        // The MouseEvent is forwarded, and a nil result becomes a null location.
        Object fn = RT.get(this.__clojureFnMap, "getToolTipLocation");
        return fn != null ? (Point) ((IFn) fn).invoke(this, event) : super.getToolTipLocation(event);
    }

    @Override
    public void setLocale(Locale locale) {
        // The locale passes through unchanged.
        Object fn = RT.get(this.__clojureFnMap, "setLocale");
        if (fn != null) {
            ((IFn) fn).invoke(this, locale);
        } else {
            super.setLocale(locale);
        }
    }

    @Override
    public int getVerticalAlignment() {
        Object fn = RT.get(this.__clojureFnMap, "getVerticalAlignment");
        // The alignment goes through intValue.
        return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getVerticalAlignment();
    }

    @Override
    public void printBorder(Graphics graphics) {
        // Border printing is fully replaced when a function is present.
        Object fn = RT.get(this.__clojureFnMap, "printBorder");
        if (fn != null) {
            ((IFn) fn).invoke(this, graphics);
        } else {
            super.printBorder(graphics);
        }
    }

    @Override
    public void setComponentPopupMenu(JPopupMenu popup) {
        // The popup, possibly null, passes to the function.
        Object fn = RT.get(this.__clojureFnMap, "setComponentPopupMenu");
        if (fn != null) {
            ((IFn) fn).invoke(this, popup);
        } else {
            super.setComponentPopupMenu(popup);
        }
    }

    @Override
    public void unregisterKeyboardAction(KeyStroke keyStroke) {
        // The keystroke passes unchanged.
        Object fn = RT.get(this.__clojureFnMap, "unregisterKeyboardAction");
        if (fn != null) {
            ((IFn) fn).invoke(this, keyStroke);
        } else {
            super.unregisterKeyboardAction(keyStroke);
        }
    }

    @Override
    public Container getFocusCycleRootAncestor() {
        // The result is cast to Container.
        Object fn = RT.get(this.__clojureFnMap, "getFocusCycleRootAncestor");
        return fn != null ? (Container) ((IFn) fn).invoke(this) : super.getFocusCycleRootAncestor();
    }

    @Override
    public void setDebugGraphicsOptions(int options) {
        // The options value is boxed as an Integer.
        Object fn = RT.get(this.__clojureFnMap, "setDebugGraphicsOptions");
        if (fn != null) {
            ((IFn) fn).invoke(this, Integer.valueOf(options));
        } else {
            super.setDebugGraphicsOptions(options);
        }
    }

    @Override
    public JToolTip createToolTip() {
        // The result is cast to JToolTip; nil becomes null.
        Object fn = RT.get(this.__clojureFnMap, "createToolTip");
        return fn != null ? (JToolTip) ((IFn) fn).invoke(this) : super.createToolTip();
    }

    @Override
    public Image createImage(int width, int height) {
        // Width and height are boxed as Integers, giving arity three under "createImage".
        Object fn = RT.get(this.__clojureFnMap, "createImage");
        return fn != null ? (Image) ((IFn) fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height)) : super.createImage(width, height);
    }

    @Override
    public boolean isPaintingOrigin() {
        // Declared public here though JComponent declares it protected.
        Object fn = RT.get(this.__clojureFnMap, "isPaintingOrigin");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isPaintingOrigin();
    }

    @Override
    public void transferFocusUpCycle() {
        // Focus movement is handled by the function when one is installed.
        Object fn = RT.get(this.__clojureFnMap, "transferFocusUpCycle");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.transferFocusUpCycle();
        }
    }

    @Override
    public void setNextFocusableComponent(Component component) {
        // The component passes unchanged.
        Object fn = RT.get(this.__clojureFnMap, "setNextFocusableComponent");
        if (fn != null) {
            ((IFn) fn).invoke(this, component);
        } else {
            super.setNextFocusableComponent(component);
        }
    }

    @Override
    public boolean isVisible() {
        // Boolean-only result.
        Object fn = RT.get(this.__clojureFnMap, "isVisible");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isVisible();
    }

    @Override
    public boolean mouseEnter(Event event, int x, int y) {
        // Coordinates follow the Event as Integers.
        Object fn = RT.get(this.__clojureFnMap, "mouseEnter");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseEnter(event, x, y);
    }

    @Override
    public Component getComponent(int index) {
        // The index is boxed as an Integer; range checking is left to the function or the
        // superclass.
        Object fn = RT.get(this.__clojureFnMap, "getComponent");
        return fn != null ? (Component) ((IFn) fn).invoke(this, Integer.valueOf(index)) : super.getComponent(index);
    }

    @Override
    public FocusTraversalPolicy getFocusTraversalPolicy() {
        // The result is cast to FocusTraversalPolicy.
        Object fn = RT.get(this.__clojureFnMap, "getFocusTraversalPolicy");
        return fn != null ? (FocusTraversalPolicy) ((IFn) fn).invoke(this) : super.getFocusTraversalPolicy();
    }

    @Override
    public MouseMotionListener[] getMouseMotionListeners() {
        // Must return a MouseMotionListener[].
        Object fn = RT.get(this.__clojureFnMap, "getMouseMotionListeners");
        return fn != null ? (MouseMotionListener[]) ((IFn) fn).invoke(this) : super.getMouseMotionListeners();
    }

    @Override
    public Insets getInsets() {
        // The no-argument "getInsets" call.
        Object fn = RT.get(this.__clojureFnMap, "getInsets");
        return fn != null ? (Insets) ((IFn) fn).invoke(this) : super.getInsets();
    }

    @Override
    public void processContainerEvent(ContainerEvent event) {
        // Declared public here though Container declares it protected.
        Object fn = RT.get(this.__clojureFnMap, "processContainerEvent");
        if (fn != null) {
            ((IFn) fn).invoke(this, event);
        } else {
            super.processContainerEvent(event);
        }
    }

    @Override
    public void setDropTarget(DropTarget dropTarget) {
        // The drop target passes through unchanged.
        Object fn = RT.get(this.__clojureFnMap, "setDropTarget");
        if (fn != null) {
            ((IFn) fn).invoke(this, dropTarget);
        } else {
            super.setDropTarget(dropTarget);
        }
    }

    @Override
    public boolean action(Event event, Object what) {
        // The Event and the "what" object are forwarded; the result must be a Boolean.
        Object fn = RT.get(this.__clojureFnMap, "action");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this, event, what)).booleanValue() : super.action(event, what);
    }

    @Override
    public void removeFocusListener(FocusListener listener) {
        // Removal is delegated to the function.
        Object fn = RT.get(this.__clojureFnMap, "removeFocusListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.removeFocusListener(listener);
        }
    }

    @Override
    public boolean imageUpdate(Image image, int flags, int x, int y, int width, int height) {
        // Six arguments plus this make the largest call in this class. The flags and geometry are
        // each boxed as Integers, and the result must be a Boolean.
        Object fn = RT.get(this.__clojureFnMap, "imageUpdate");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this, image, Integer.valueOf(flags), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height))).booleanValue() : super.imageUpdate(image, flags, x, y, width, height);
    }

    @Override
    public void processKeyEvent(KeyEvent event) {
        // Key event processing is fully replaced by the function.
        Object fn = RT.get(this.__clojureFnMap, "processKeyEvent");
        if (fn != null) {
            ((IFn) fn).invoke(this, event);
        } else {
            super.processKeyEvent(event);
        }
    }

    @Override
    public void addImpl(Component component, Object constraints, int index) {
        // Declared public here though Container declares it protected, and keyed as "addImpl", not
        // "add". Container's add methods delegate to addImpl, so with no "add" function add(c)
        // still reaches this override through virtual dispatch as addImpl(c, null, -1).
        Object fn = RT.get(this.__clojureFnMap, "addImpl");
        if (fn != null) {
            ((IFn) fn).invoke(this, component, constraints, Integer.valueOf(index));
        } else {
            super.addImpl(component, constraints, index);
        }
    }

    @Override
    public void remove(int index) {
        // Shares "remove" with the Component and MenuComponent overloads. All three call the
        // function with two arguments, so it must check whether it received an Integer, a
        // Component or a MenuComponent.
        Object fn = RT.get(this.__clojureFnMap, "remove");
        if (fn != null) {
            ((IFn) fn).invoke(this, Integer.valueOf(index));
        } else {
            super.remove(index);
        }
    }

    @Override
    public int getDisplayedMnemonic() {
        Object fn = RT.get(this.__clojureFnMap, "getDisplayedMnemonic");
        // The mnemonic goes through intValue.
        return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getDisplayedMnemonic();
    }

    @Override
    public boolean mouseDown(Event event, int x, int y) {
        // Coordinates follow the Event as Integers.
        Object fn = RT.get(this.__clojureFnMap, "mouseDown");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseDown(event, x, y);
    }

    @Override
    public void processComponentEvent(ComponentEvent event) {
        // Declared public here though Component declares it protected.
        Object fn = RT.get(this.__clojureFnMap, "processComponentEvent");
        if (fn != null) {
            ((IFn) fn).invoke(this, event);
        } else {
            super.processComponentEvent(event);
        }
    }

    @Override
    public Rectangle bounds() {
        // An older accessor keyed separately from "getBounds".
        Object fn = RT.get(this.__clojureFnMap, "bounds");
        return fn != null ? (Rectangle) ((IFn) fn).invoke(this) : super.bounds();
    }

    @Override
    public void paintComponent(Graphics graphics) {
        // Declared public here though JComponent declares it protected. A function under
        // "paintComponent" replaces the label's own painting of text and icon.
        Object fn = RT.get(this.__clojureFnMap, "paintComponent");
        if (fn != null) {
            ((IFn) fn).invoke(this, graphics);
        } else {
            super.paintComponent(graphics);
        }
    }

    @Override
    public void setMaximumSize(Dimension dimension) {
        // The Dimension passes through, null included.
        Object fn = RT.get(this.__clojureFnMap, "setMaximumSize");
        if (fn != null) {
            ((IFn) fn).invoke(this, dimension);
        } else {
            super.setMaximumSize(dimension);
        }
    }

    @Override
    public Border getBorder() {
        // The result is cast to Border; nil becomes null.
        Object fn = RT.get(this.__clojureFnMap, "getBorder");
        return fn != null ? (Border) ((IFn) fn).invoke(this) : super.getBorder();
    }

    @Override
    public void removePropertyChangeListener(String propertyName, PropertyChangeListener listener) {
        // The named removal form calls the function with three arguments.
        Object fn = RT.get(this.__clojureFnMap, "removePropertyChangeListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, propertyName, listener);
        } else {
            super.removePropertyChangeListener(propertyName, listener);
        }
    }

    @Override
    public void repaint(long tm) {
        // The long becomes a Long through Numbers.num, giving arity two under "repaint".
        Object fn = RT.get(this.__clojureFnMap, "repaint");
        if (fn != null) {
            ((IFn) fn).invoke(this, Numbers.num(tm));
        } else {
            super.repaint(tm);
        }
    }

    @Override
    public float getAlignmentY() {
        Object fn = RT.get(this.__clojureFnMap, "getAlignmentY");
        // Any Number result is accepted and converted to float.
        return fn != null ? ((Number) ((IFn) fn).invoke(this)).floatValue() : super.getAlignmentY();
    }

    @Override
    public Dimension getSize() {
        // Shares "getSize" with the Dimension overload: arity one here, two there.
        Object fn = RT.get(this.__clojureFnMap, "getSize");
        return fn != null ? (Dimension) ((IFn) fn).invoke(this) : super.getSize();
    }

    @Override
    public void setBorder(Border border) {
        // The border passes through unchanged.
        Object fn = RT.get(this.__clojureFnMap, "setBorder");
        if (fn != null) {
            ((IFn) fn).invoke(this, border);
        } else {
            super.setBorder(border);
        }
    }

    @Override
    public void setSize(Dimension dimension) {
        // The Dimension form of "setSize".
        Object fn = RT.get(this.__clojureFnMap, "setSize");
        if (fn != null) {
            ((IFn) fn).invoke(this, dimension);
        } else {
            super.setSize(dimension);
        }
    }

    @Override
    public void list(PrintStream out, int indent) {
        // The indent is boxed as an Integer, giving arity three, shared with the PrintWriter form.
        // The function must check which stream type it received.
        Object fn = RT.get(this.__clojureFnMap, "list");
        if (fn != null) {
            ((IFn) fn).invoke(this, out, Integer.valueOf(indent));
        } else {
            super.list(out, indent);
        }
    }

    @Override
    public void setLabelFor(Component component) {
        // The component passes unchanged.
        Object fn = RT.get(this.__clojureFnMap, "setLabelFor");
        if (fn != null) {
            ((IFn) fn).invoke(this, component);
        } else {
            super.setLabelFor(component);
        }
    }

    @Override
    public void updateUI() {
        // When the superclass constructor calls updateUI, the map is still null, so the superclass
        // version installs the UI. Later calls go to any installed function.
        Object fn = RT.get(this.__clojureFnMap, "updateUI");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.updateUI();
        }
    }

    @Override
    public void processMouseWheelEvent(MouseWheelEvent event) {
        // Declared public here though Component declares it protected.
        Object fn = RT.get(this.__clojureFnMap, "processMouseWheelEvent");
        if (fn != null) {
            ((IFn) fn).invoke(this, event);
        } else {
            super.processMouseWheelEvent(event);
        }
    }

    @Override
    public boolean processKeyBinding(KeyStroke keyStroke, KeyEvent event, int condition, boolean pressed) {
        // The keystroke and event pass unchanged, the condition becomes an Integer and the pressed
        // flag a canonical Boolean.
        Object fn = RT.get(this.__clojureFnMap, "processKeyBinding");
        // The result must be a Boolean saying whether the binding was handled.
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this, keyStroke, event, Integer.valueOf(condition), pressed ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.processKeyBinding(keyStroke, event, condition, pressed);
    }

    @Override
    public void processEvent(AWTEvent event) {
        // Component.processEvent routes events to the specific process...Event methods, which are
        // overridden here too. A function under "processEvent" therefore intercepts events before
        // any of those per-type keys are consulted.
        Object fn = RT.get(this.__clojureFnMap, "processEvent");
        if (fn != null) {
            ((IFn) fn).invoke(this, event);
        } else {
            super.processEvent(event);
        }
    }

    @Override
    public void setDisplayedMnemonic(char key) {
        // The char is boxed with Character.valueOf, which separates this call from the int
        // overload by type.
        Object fn = RT.get(this.__clojureFnMap, "setDisplayedMnemonic");
        if (fn != null) {
            ((IFn) fn).invoke(this, Character.valueOf(key));
        } else {
            // Without a function, the char goes to the superclass char overload.
            super.setDisplayedMnemonic(key);
        }
    }

    @Override
    public Icon getDisabledIcon() {
        // The result is cast to Icon.
        Object fn = RT.get(this.__clojureFnMap, "getDisabledIcon");
        return fn != null ? (Icon) ((IFn) fn).invoke(this) : super.getDisabledIcon();
    }

    @Override
    public void firePropertyChange(String propertyName, int oldValue, int newValue) {
        // The ints arrive as Integers under the shared firePropertyChange key.
        Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
        if (fn != null) {
            ((IFn) fn).invoke(this, propertyName, Integer.valueOf(oldValue), Integer.valueOf(newValue));
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    @Override
    public Dimension getMaximumSize() {
        // The result is cast to Dimension.
        Object fn = RT.get(this.__clojureFnMap, "getMaximumSize");
        return fn != null ? (Dimension) ((IFn) fn).invoke(this) : super.getMaximumSize();
    }

    @Override
    public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
        // Must return a HierarchyBoundsListener[].
        Object fn = RT.get(this.__clojureFnMap, "getHierarchyBoundsListeners");
        return fn != null ? (HierarchyBoundsListener[]) ((IFn) fn).invoke(this) : super.getHierarchyBoundsListeners();
    }

    @Override
    public void disable() {
        // The no-argument "disable" key is separate from "setEnabled" and "enable".
        Object fn = RT.get(this.__clojureFnMap, "disable");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.disable();
        }
    }

    @Override
    public void addVetoableChangeListener(VetoableChangeListener listener) {
        // Registration is delegated to the function.
        Object fn = RT.get(this.__clojureFnMap, "addVetoableChangeListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.addVetoableChangeListener(listener);
        }
    }

    @Override
    public void deliverEvent(Event event) {
        // The older deliverEvent forwards the raw Event.
        Object fn = RT.get(this.__clojureFnMap, "deliverEvent");
        if (fn != null) {
            ((IFn) fn).invoke(this, event);
        } else {
            super.deliverEvent(event);
        }
    }

    @Override
    public PropertyChangeListener[] getPropertyChangeListeners(String propertyName) {
        // Shares "getPropertyChangeListeners" with the no-argument overload. Here the property
        // name makes the arity two.
        Object fn = RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
        return fn != null ? (PropertyChangeListener[]) ((IFn) fn).invoke(this, propertyName) : super.getPropertyChangeListeners(propertyName);
    }

    @Override
    public void removeComponentListener(ComponentListener listener) {
        // Removal is delegated to the function.
        Object fn = RT.get(this.__clojureFnMap, "removeComponentListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.removeComponentListener(listener);
        }
    }

    @Override
    public int getComponentCount() {
        Object fn = RT.get(this.__clojureFnMap, "getComponentCount");
        // The count goes through intValue.
        return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getComponentCount();
    }

    @Override
    public void add(Component component, Object constraints, int index) {
        // The only "add" call with four arguments in total: the component, the constraint object
        // and the index as an Integer.
        Object fn = RT.get(this.__clojureFnMap, "add");
        if (fn != null) {
            ((IFn) fn).invoke(this, component, constraints, Integer.valueOf(index));
        } else {
            super.add(component, constraints, index);
        }
    }

    @Override
    public void list(PrintWriter writer, int indent) {
        // The PrintWriter form with an indent, arity three.
        Object fn = RT.get(this.__clojureFnMap, "list");
        if (fn != null) {
            ((IFn) fn).invoke(this, writer, Integer.valueOf(indent));
        } else {
            super.list(writer, indent);
        }
    }

    @Override
    public void setRequestFocusEnabled(boolean enabled) {
        // The flag is boxed canonically.
        Object fn = RT.get(this.__clojureFnMap, "setRequestFocusEnabled");
        if (fn != null) {
            ((IFn) fn).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setRequestFocusEnabled(enabled);
        }
    }

    @Override
    public void setIgnoreRepaint(boolean ignore) {
        // The flag is boxed canonically.
        Object fn = RT.get(this.__clojureFnMap, "setIgnoreRepaint");
        if (fn != null) {
            ((IFn) fn).invoke(this, ignore ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setIgnoreRepaint(ignore);
        }
    }

    @Override
    public boolean equals(Object other) {
        // The other object is forwarded, and the result must be a Boolean.
        Object fn = RT.get(this.__clojureFnMap, "equals");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this, other)).booleanValue() : super.equals(other);
    }

    @Override
    public int hashCode() {
        // The hash goes through intValue. A map that supplies only one of "equals" or "hashCode"
        // leaves the other on the inherited version.
        Object fn = RT.get(this.__clojureFnMap, "hashCode");
        return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.hashCode();
    }

    @Override
    public void setForeground(Color color) {
        // The colour passes through unchanged.
        Object fn = RT.get(this.__clojureFnMap, "setForeground");
        if (fn != null) {
            ((IFn) fn).invoke(this, color);
        } else {
            super.setForeground(color);
        }
    }

    @Override
    public Dimension getMinimumSize() {
        // The result is cast to Dimension.
        Object fn = RT.get(this.__clojureFnMap, "getMinimumSize");
        return fn != null ? (Dimension) ((IFn) fn).invoke(this) : super.getMinimumSize();
    }

    @Override
    public void removeInputMethodListener(InputMethodListener listener) {
        // Removal is delegated to the function.
        Object fn = RT.get(this.__clojureFnMap, "removeInputMethodListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.removeInputMethodListener(listener);
        }
    }

    @Override
    public void setHorizontalTextPosition(int position) {
        // The position constant is boxed and forwarded.
        Object fn = RT.get(this.__clojureFnMap, "setHorizontalTextPosition");
        if (fn != null) {
            ((IFn) fn).invoke(this, Integer.valueOf(position));
        } else {
            super.setHorizontalTextPosition(position);
        }
    }

    @Override
    public void enable(boolean enabled) {
        // The boolean form of "enable", with arity two.
        Object fn = RT.get(this.__clojureFnMap, "enable");
        if (fn != null) {
            ((IFn) fn).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.enable(enabled);
        }
    }

    @Override
    public LayoutManager getLayout() {
        // The result is cast to LayoutManager.
        Object fn = RT.get(this.__clojureFnMap, "getLayout");
        return fn != null ? (LayoutManager) ((IFn) fn).invoke(this) : super.getLayout();
    }

    @Override
    public boolean getIgnoreRepaint() {
        // Boolean-only result.
        Object fn = RT.get(this.__clojureFnMap, "getIgnoreRepaint");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.getIgnoreRepaint();
    }

    @Override
    public void processHierarchyEvent(HierarchyEvent event) {
        // Declared public here though Component declares it protected.
        Object fn = RT.get(this.__clojureFnMap, "processHierarchyEvent");
        if (fn != null) {
            ((IFn) fn).invoke(this, event);
        } else {
            super.processHierarchyEvent(event);
        }
    }

    @Override
    public boolean requestFocusInWindow(boolean temporary) {
        // Shares "requestFocusInWindow" with the no-argument overload: arity two here, with a
        // Boolean.
        Object fn = RT.get(this.__clojureFnMap, "requestFocusInWindow");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.requestFocusInWindow(temporary);
    }

    @Override
    public void processComponentKeyEvent(KeyEvent event) {
        // Declared public here though JComponent declares it protected.
        Object fn = RT.get(this.__clojureFnMap, "processComponentKeyEvent");
        if (fn != null) {
            ((IFn) fn).invoke(this, event);
        } else {
            super.processComponentKeyEvent(event);
        }
    }

    @Override
    public boolean isDoubleBuffered() {
        // Boolean-only result.
        Object fn = RT.get(this.__clojureFnMap, "isDoubleBuffered");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isDoubleBuffered();
    }

    @Override
    public MouseWheelListener[] getMouseWheelListeners() {
        // Must return a MouseWheelListener[].
        Object fn = RT.get(this.__clojureFnMap, "getMouseWheelListeners");
        return fn != null ? (MouseWheelListener[]) ((IFn) fn).invoke(this) : super.getMouseWheelListeners();
    }

    @Override
    public void setBackground(Color color) {
        // The colour passes through unchanged.
        Object fn = RT.get(this.__clojureFnMap, "setBackground");
        if (fn != null) {
            ((IFn) fn).invoke(this, color);
        } else {
            super.setBackground(color);
        }
    }

    @Override
    public void setLocation(Point point) {
        // The Point form of "setLocation".
        Object fn = RT.get(this.__clojureFnMap, "setLocation");
        if (fn != null) {
            ((IFn) fn).invoke(this, point);
        } else {
            super.setLocation(point);
        }
    }

    @Override
    public void addInputMethodListener(InputMethodListener listener) {
        // Registration is delegated to the function.
        Object fn = RT.get(this.__clojureFnMap, "addInputMethodListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.addInputMethodListener(listener);
        }
    }

    @Override
    public void paintImmediately(int x, int y, int width, int height) {
        // Four Integers follow this, arity five under "paintImmediately".
        Object fn = RT.get(this.__clojureFnMap, "paintImmediately");
        if (fn != null) {
            ((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
        } else {
            super.paintImmediately(x, y, width, height);
        }
    }

    @Override
    public void setOpaque(boolean opaque) {
        // The flag is boxed canonically.
        Object fn = RT.get(this.__clojureFnMap, "setOpaque");
        if (fn != null) {
            ((IFn) fn).invoke(this, opaque ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setOpaque(opaque);
        }
    }

    @Override
    public int getVerticalTextPosition() {
        Object fn = RT.get(this.__clojureFnMap, "getVerticalTextPosition");
        // The position goes through intValue.
        return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getVerticalTextPosition();
    }

    @Override
    public VolatileImage createVolatileImage(int width, int height, ImageCapabilities capabilities) {
        // The try wraps the dispatch because the superclass overload declares the checked
        // AWTException.
        try {
            Object fn = RT.get(this.__clojureFnMap, "createVolatileImage");
            // The cast accepts only a VolatileImage; nil becomes null.
            return fn != null ? (VolatileImage) ((IFn) fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height), capabilities) : super.createVolatileImage(width, height, capabilities);
        } catch (Throwable thrown) {
            // An AWTException from either branch reaches the caller unchanged through rethrow$.
            throw rethrow$(thrown);
        }
    }

    @Override
    public void setFocusTraversalPolicy(FocusTraversalPolicy policy) {
        // The policy passes unchanged.
        Object fn = RT.get(this.__clojureFnMap, "setFocusTraversalPolicy");
        if (fn != null) {
            ((IFn) fn).invoke(this, policy);
        } else {
            super.setFocusTraversalPolicy(policy);
        }
    }

    @Override
    public int getWidth() {
        Object fn = RT.get(this.__clojureFnMap, "getWidth");
        // The width goes through intValue.
        return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getWidth();
    }

    @Override
    public Component getLabelFor() {
        Object fn = RT.get(this.__clojureFnMap, "getLabelFor");
        // The result is cast to Component.
        return fn != null ? (Component) ((IFn) fn).invoke(this) : super.getLabelFor();
    }

    @Override
    public Dimension getSize(Dimension dimension) {
        Object fn = RT.get(this.__clojureFnMap, "getSize");
        // The Dimension form of "getSize".
        return fn != null ? (Dimension) ((IFn) fn).invoke(this, dimension) : super.getSize(dimension);
    }

    @Override
    public int getHorizontalTextPosition() {
        Object fn = RT.get(this.__clojureFnMap, "getHorizontalTextPosition");
        // The position goes through intValue.
        return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getHorizontalTextPosition();
    }

    @Override
    public Icon getIcon() {
        Object fn = RT.get(this.__clojureFnMap, "getIcon");
        // The result is cast to Icon.
        return fn != null ? (Icon) ((IFn) fn).invoke(this) : super.getIcon();
    }

    @Override
    public void print(Graphics graphics) {
        // Printing is fully replaced when a function is present.
        Object fn = RT.get(this.__clojureFnMap, "print");
        if (fn != null) {
            ((IFn) fn).invoke(this, graphics);
        } else {
            super.print(graphics);
        }
    }

    @Override
    public void firePropertyChange(String propertyName, char oldValue, char newValue) {
        // The chars arrive as Characters under the shared firePropertyChange key.
        Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
        if (fn != null) {
            ((IFn) fn).invoke(this, propertyName, Character.valueOf(oldValue), Character.valueOf(newValue));
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    @Override
    public boolean isShowing() {
        // Boolean-only result.
        Object fn = RT.get(this.__clojureFnMap, "isShowing");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isShowing();
    }

    @Override
    public void paint(Graphics graphics) {
        // Replacing "paint" takes over the whole paint sequence for this instance, including
        // component, border and children, unless the function delegates.
        Object fn = RT.get(this.__clojureFnMap, "paint");
        if (fn != null) {
            ((IFn) fn).invoke(this, graphics);
        } else {
            super.paint(graphics);
        }
    }

    @Override
    public void requestFocus() {
        // The void "requestFocus" form ignores the function's result.
        Object fn = RT.get(this.__clojureFnMap, "requestFocus");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.requestFocus();
        }
    }

    @Override
    public Component getListCellRendererComponent(JList list, Object value, int index, boolean isSelected, boolean cellHasFocus) {
        // The renderer's main entry point. A function here receives the list, the value, the index
        // as an Integer and the selected and focus flags as canonical Booleans, six arguments in
        // all. The index is passed as given, including a negative value.
        Object fn = RT.get(this.__clojureFnMap, "getListCellRendererComponent");
        // The result is cast to Component, so a function may return this instance or any other
        // component. The fallback configures the label itself from the cell state and returns it.
        return fn != null ? (Component) ((IFn) fn).invoke(this, list, value, Integer.valueOf(index), isSelected ? Boolean.TRUE : Boolean.FALSE, cellHasFocus ? Boolean.TRUE : Boolean.FALSE) : super.getListCellRendererComponent(list, value, index, isSelected, cellHasFocus);
    }

    @Override
    public void nextFocus() {
        // The older nextFocus, keyed separately from "transferFocus".
        Object fn = RT.get(this.__clojureFnMap, "nextFocus");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.nextFocus();
        }
    }

    @Override
    public int getDisplayedMnemonicIndex() {
        Object fn = RT.get(this.__clojureFnMap, "getDisplayedMnemonicIndex");
        // The index goes through intValue.
        return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getDisplayedMnemonicIndex();
    }

    @Override
    public KeyStroke[] getRegisteredKeyStrokes() {
        Object fn = RT.get(this.__clojureFnMap, "getRegisteredKeyStrokes");
        // Must return a KeyStroke[].
        return fn != null ? (KeyStroke[]) ((IFn) fn).invoke(this) : super.getRegisteredKeyStrokes();
    }

    @Override
    public Container getTopLevelAncestor() {
        Object fn = RT.get(this.__clojureFnMap, "getTopLevelAncestor");
        // The result is cast to Container.
        return fn != null ? (Container) ((IFn) fn).invoke(this) : super.getTopLevelAncestor();
    }

    @Override
    public String paramString() {
        Object fn = RT.get(this.__clojureFnMap, "paramString");
        // Declared public here though JLabel declares it protected; the result is cast to String.
        return fn != null ? (String) ((IFn) fn).invoke(this) : super.paramString();
    }

    @Override
    public PropertyChangeListener[] getPropertyChangeListeners() {
        Object fn = RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
        // The no-argument form of "getPropertyChangeListeners".
        return fn != null ? (PropertyChangeListener[]) ((IFn) fn).invoke(this) : super.getPropertyChangeListeners();
    }

    @Override
    public boolean postEvent(Event event) {
        Object fn = RT.get(this.__clojureFnMap, "postEvent");
        // The older postEvent forwards the raw Event and requires a Boolean result.
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this, event)).booleanValue() : super.postEvent(event);
    }

    @Override
    public void printComponent(Graphics graphics) {
        Object fn = RT.get(this.__clojureFnMap, "printComponent");
        if (fn != null) {
            ((IFn) fn).invoke(this, graphics);
        } else {
            // Declared public here though JComponent declares it protected.
            super.printComponent(graphics);
        }
    }

    @Override
    public boolean isPaintingTile() {
        // Boolean-only result.
        Object fn = RT.get(this.__clojureFnMap, "isPaintingTile");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isPaintingTile();
    }

    @Override
    public void validate() {
        // Validation is handled by the function alone when one is installed.
        Object fn = RT.get(this.__clojureFnMap, "validate");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.validate();
        }
    }

    @Override
    public int getY() {
        Object fn = RT.get(this.__clojureFnMap, "getY");
        // The coordinate goes through intValue.
        return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getY();
    }

    @Override
    public int getIconTextGap() {
        Object fn = RT.get(this.__clojureFnMap, "getIconTextGap");
        // The gap goes through intValue.
        return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getIconTextGap();
    }

    @Override
    public void setToolTipText(String text) {
        // The text passes through unchanged, null included.
        Object fn = RT.get(this.__clojureFnMap, "setToolTipText");
        if (fn != null) {
            ((IFn) fn).invoke(this, text);
        } else {
            super.setToolTipText(text);
        }
    }

    @Override
    public Component getNextFocusableComponent() {
        // The result is cast to Component.
        Object fn = RT.get(this.__clojureFnMap, "getNextFocusableComponent");
        return fn != null ? (Component) ((IFn) fn).invoke(this) : super.getNextFocusableComponent();
    }

    @Override
    public boolean areFocusTraversalKeysSet(int id) {
        // The id is boxed as an Integer, and the result must be a Boolean.
        Object fn = RT.get(this.__clojureFnMap, "areFocusTraversalKeysSet");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this, Integer.valueOf(id))).booleanValue() : super.areFocusTraversalKeysSet(id);
    }

    @Override
    public void transferFocus() {
        // Focus transfer is handled by the function when one is installed.
        Object fn = RT.get(this.__clojureFnMap, "transferFocus");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.transferFocus();
        }
    }

    @Override
    public void removeHierarchyListener(HierarchyListener listener) {
        // Removal is delegated to the function.
        Object fn = RT.get(this.__clojureFnMap, "removeHierarchyListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.removeHierarchyListener(listener);
        }
    }

    @Override
    public boolean gotFocus(Event event, Object what) {
        // The Event and the "what" object are forwarded; the result must be a Boolean.
        Object fn = RT.get(this.__clojureFnMap, "gotFocus");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this, event, what)).booleanValue() : super.gotFocus(event, what);
    }

    @Override
    public void setName(String name) {
        // The name, possibly null, reaches the function unchanged.
        Object fn = RT.get(this.__clojureFnMap, "setName");
        if (fn != null) {
            ((IFn) fn).invoke(this, name);
        } else {
            super.setName(name);
        }
    }

    @Override
    public void repaint(int x, int y, int width, int height) {
        // The four-int "repaint" form, arity five. Unlike the six-argument form, it carries no
        // Long.
        Object fn = RT.get(this.__clojureFnMap, "repaint");
        if (fn != null) {
            ((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
        } else {
            super.repaint(x, y, width, height);
        }
    }

    @Override
    public Set getFocusTraversalKeys(int id) {
        Object fn = RT.get(this.__clojureFnMap, "getFocusTraversalKeys");
        // The id is boxed, and the result is cast to a raw Set.
        return fn != null ? (Set) ((IFn) fn).invoke(this, Integer.valueOf(id)) : super.getFocusTraversalKeys(id);
    }

    @Override
    public void removeKeyListener(KeyListener listener) {
        // Removal is delegated to the function.
        Object fn = RT.get(this.__clojureFnMap, "removeKeyListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.removeKeyListener(listener);
        }
    }

    @Override
    public int getX() {
        Object fn = RT.get(this.__clojureFnMap, "getX");
        // The coordinate goes through intValue.
        return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getX();
    }

    @Override
    public ActionListener getActionForKeyStroke(KeyStroke keyStroke) {
        // The keystroke passes unchanged, and the result is cast to ActionListener.
        Object fn = RT.get(this.__clojureFnMap, "getActionForKeyStroke");
        return fn != null ? (ActionListener) ((IFn) fn).invoke(this, keyStroke) : super.getActionForKeyStroke(keyStroke);
    }

    @Override
    public void setMinimumSize(Dimension dimension) {
        // The Dimension passes through, null included.
        Object fn = RT.get(this.__clojureFnMap, "setMinimumSize");
        if (fn != null) {
            ((IFn) fn).invoke(this, dimension);
        } else {
            super.setMinimumSize(dimension);
        }
    }

    @Override
    public void setAutoscrolls(boolean autoscrolls) {
        // The flag is boxed canonically.
        Object fn = RT.get(this.__clojureFnMap, "setAutoscrolls");
        if (fn != null) {
            ((IFn) fn).invoke(this, autoscrolls ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setAutoscrolls(autoscrolls);
        }
    }

    @Override
    public boolean requestFocusInWindow() {
        // The no-argument "requestFocusInWindow" form still requires a Boolean result.
        Object fn = RT.get(this.__clojureFnMap, "requestFocusInWindow");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.requestFocusInWindow();
    }

    @Override
    public void registerKeyboardAction(ActionListener action, KeyStroke keyStroke, int condition) {
        // The three-parameter form of "registerKeyboardAction", with arity four.
        Object fn = RT.get(this.__clojureFnMap, "registerKeyboardAction");
        if (fn != null) {
            ((IFn) fn).invoke(this, action, keyStroke, Integer.valueOf(condition));
        } else {
            super.registerKeyboardAction(action, keyStroke, condition);
        }
    }

    @Override
    public void setUI(ComponentUI ui) {
        // The ComponentUI form of "setUI". The function sees the same two-argument shape as for
        // the LabelUI overload.
        Object fn = RT.get(this.__clojureFnMap, "setUI");
        if (fn != null) {
            ((IFn) fn).invoke(this, ui);
        } else {
            super.setUI(ui);
        }
    }

    @Override
    public Graphics getGraphics() {
        // The result is cast to Graphics.
        Object fn = RT.get(this.__clojureFnMap, "getGraphics");
        return fn != null ? (Graphics) ((IFn) fn).invoke(this) : super.getGraphics();
    }

    @Override
    public void scrollRectToVisible(Rectangle rectangle) {
        // The rectangle passes unchanged.
        Object fn = RT.get(this.__clojureFnMap, "scrollRectToVisible");
        if (fn != null) {
            ((IFn) fn).invoke(this, rectangle);
        } else {
            super.scrollRectToVisible(rectangle);
        }
    }

    @Override
    public void addComponentListener(ComponentListener listener) {
        // Registration is delegated to the function.
        Object fn = RT.get(this.__clojureFnMap, "addComponentListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.addComponentListener(listener);
        }
    }

    @Override
    public Point getPopupLocation(MouseEvent event) {
        // The MouseEvent is forwarded, and a nil result becomes a null location.
        Object fn = RT.get(this.__clojureFnMap, "getPopupLocation");
        return fn != null ? (Point) ((IFn) fn).invoke(this, event) : super.getPopupLocation(event);
    }

    @Override
    public boolean isFocusCycleRoot() {
        // The no-argument "isFocusCycleRoot" call, arity one, as opposed to the Container
        // overload's two.
        Object fn = RT.get(this.__clojureFnMap, "isFocusCycleRoot");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isFocusCycleRoot();
    }

    @Override
    public void setFocusCycleRoot(boolean focusCycleRoot) {
        // The flag is boxed canonically.
        Object fn = RT.get(this.__clojureFnMap, "setFocusCycleRoot");
        if (fn != null) {
            ((IFn) fn).invoke(this, focusCycleRoot ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setFocusCycleRoot(focusCycleRoot);
        }
    }

    @Override
    public int getConditionForKeyStroke(KeyStroke keyStroke) {
        Object fn = RT.get(this.__clojureFnMap, "getConditionForKeyStroke");
        // The condition goes through intValue.
        return fn != null ? ((Number) ((IFn) fn).invoke(this, keyStroke)).intValue() : super.getConditionForKeyStroke(keyStroke);
    }

    @Override
    public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
        // The result is cast to the enum type; nil becomes null.
        Object fn = RT.get(this.__clojureFnMap, "getBaselineResizeBehavior");
        return fn != null ? (Component.BaselineResizeBehavior) ((IFn) fn).invoke(this) : super.getBaselineResizeBehavior();
    }

    @Override
    public void firePropertyChange(String propertyName, boolean oldValue, boolean newValue) {
        // Both flags arrive as canonical Booleans under the shared firePropertyChange key.
        Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
        if (fn != null) {
            ((IFn) fn).invoke(this, propertyName, oldValue ? Boolean.TRUE : Boolean.FALSE, newValue ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    @Override
    public boolean isEnabled() {
        // Boolean-only result.
        Object fn = RT.get(this.__clojureFnMap, "isEnabled");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isEnabled();
    }

    @Override
    public InputVerifier getInputVerifier() {
        // The result is cast to InputVerifier.
        Object fn = RT.get(this.__clojureFnMap, "getInputVerifier");
        return fn != null ? (InputVerifier) ((IFn) fn).invoke(this) : super.getInputVerifier();
    }

    @Override
    public GraphicsConfiguration getGraphicsConfiguration() {
        // The result is cast to GraphicsConfiguration.
        Object fn = RT.get(this.__clojureFnMap, "getGraphicsConfiguration");
        return fn != null ? (GraphicsConfiguration) ((IFn) fn).invoke(this) : super.getGraphicsConfiguration();
    }

    @Override
    public TransferHandler getTransferHandler() {
        // The result is cast to TransferHandler.
        Object fn = RT.get(this.__clojureFnMap, "getTransferHandler");
        return fn != null ? (TransferHandler) ((IFn) fn).invoke(this) : super.getTransferHandler();
    }

    @Override
    public void resetKeyboardActions() {
        // Resetting is left to the function when one is installed.
        Object fn = RT.get(this.__clojureFnMap, "resetKeyboardActions");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.resetKeyboardActions();
        }
    }

    @Override
    public Locale getLocale() {
        // The result is cast to Locale.
        Object fn = RT.get(this.__clojureFnMap, "getLocale");
        return fn != null ? (Locale) ((IFn) fn).invoke(this) : super.getLocale();
    }

    @Override
    public Point getLocationOnScreen() {
        // The result is cast to Point.
        Object fn = RT.get(this.__clojureFnMap, "getLocationOnScreen");
        return fn != null ? (Point) ((IFn) fn).invoke(this) : super.getLocationOnScreen();
    }

    @Override
    public boolean isMinimumSizeSet() {
        // Boolean-only result.
        Object fn = RT.get(this.__clojureFnMap, "isMinimumSizeSet");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isMinimumSizeSet();
    }

    @Override
    public boolean isMaximumSizeSet() {
        // Boolean-only result.
        Object fn = RT.get(this.__clojureFnMap, "isMaximumSizeSet");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isMaximumSizeSet();
    }

    @Override
    public void remove(Component component) {
        // The Component form of "remove". See the dispatch rule at remove(int).
        Object fn = RT.get(this.__clojureFnMap, "remove");
        if (fn != null) {
            ((IFn) fn).invoke(this, component);
        } else {
            super.remove(component);
        }
    }

    @Override
    public void computeVisibleRect(Rectangle rectangle) {
        // Passes the caller's rectangle, which the superclass version fills in.
        Object fn = RT.get(this.__clojureFnMap, "computeVisibleRect");
        if (fn != null) {
            ((IFn) fn).invoke(this, rectangle);
        } else {
            super.computeVisibleRect(rectangle);
        }
    }

    @Override
    public boolean isAncestorOf(Component component) {
        // The component is forwarded, and the result must be a Boolean.
        Object fn = RT.get(this.__clojureFnMap, "isAncestorOf");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this, component)).booleanValue() : super.isAncestorOf(component);
    }

    @Override
    public void printComponents(Graphics graphics) {
        // Printing of child components is replaced when a function is installed.
        Object fn = RT.get(this.__clojureFnMap, "printComponents");
        if (fn != null) {
            ((IFn) fn).invoke(this, graphics);
        } else {
            super.printComponents(graphics);
        }
    }

    @Override
    public void setDoubleBuffered(boolean doubleBuffered) {
        // The flag is boxed canonically.
        Object fn = RT.get(this.__clojureFnMap, "setDoubleBuffered");
        if (fn != null) {
            ((IFn) fn).invoke(this, doubleBuffered ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setDoubleBuffered(doubleBuffered);
        }
    }

    @Override
    public Cursor getCursor() {
        // The result is cast to Cursor.
        Object fn = RT.get(this.__clojureFnMap, "getCursor");
        return fn != null ? (Cursor) ((IFn) fn).invoke(this) : super.getCursor();
    }

    @Override
    public int checkImage(Image image, ImageObserver observer) {
        // The two-parameter "checkImage" form with arity three; its result also goes through
        // intValue.
        Object fn = RT.get(this.__clojureFnMap, "checkImage");
        return fn != null ? ((Number) ((IFn) fn).invoke(this, image, observer)).intValue() : super.checkImage(image, observer);
    }

    @Override
    public void addPropertyChangeListener(PropertyChangeListener listener) {
        // The single-listener form of "addPropertyChangeListener", arity two.
        Object fn = RT.get(this.__clojureFnMap, "addPropertyChangeListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.addPropertyChangeListener(listener);
        }
    }

    @Override
    public void grabFocus() {
        // Focus grabbing is fully replaced when a function is present.
        Object fn = RT.get(this.__clojureFnMap, "grabFocus");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.grabFocus();
        }
    }

    @Override
    public void setComponentOrientation(ComponentOrientation orientation) {
        // The orientation passes unchanged.
        Object fn = RT.get(this.__clojureFnMap, "setComponentOrientation");
        if (fn != null) {
            ((IFn) fn).invoke(this, orientation);
        } else {
            super.setComponentOrientation(orientation);
        }
    }

    @Override
    public void show() {
        // The no-argument form of "show".
        Object fn = RT.get(this.__clojureFnMap, "show");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.show();
        }
    }

    @Override
    public void setDisabledIcon(Icon icon) {
        // The icon passes through unchanged.
        Object fn = RT.get(this.__clojureFnMap, "setDisabledIcon");
        if (fn != null) {
            ((IFn) fn).invoke(this, icon);
        } else {
            super.setDisabledIcon(icon);
        }
    }

    @Override
    public void remove(MenuComponent popup) {
        // The MenuComponent form of "remove", also arity two.
        Object fn = RT.get(this.__clojureFnMap, "remove");
        if (fn != null) {
            ((IFn) fn).invoke(this, popup);
        } else {
            super.remove(popup);
        }
    }

    @Override
    public void paintAll(Graphics graphics) {
        // Painting of the whole tree is replaced when a function is installed.
        Object fn = RT.get(this.__clojureFnMap, "paintAll");
        if (fn != null) {
            ((IFn) fn).invoke(this, graphics);
        } else {
            super.paintAll(graphics);
        }
    }

    @Override
    public void addMouseWheelListener(MouseWheelListener listener) {
        // Registration is delegated to the function.
        Object fn = RT.get(this.__clojureFnMap, "addMouseWheelListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.addMouseWheelListener(listener);
        }
    }

    @Override
    public void setInputVerifier(InputVerifier verifier) {
        // The verifier passes unchanged.
        Object fn = RT.get(this.__clojureFnMap, "setInputVerifier");
        if (fn != null) {
            ((IFn) fn).invoke(this, verifier);
        } else {
            super.setInputVerifier(verifier);
        }
    }

    @Override
    public void firePropertyChange(String propertyName, short oldValue, short newValue) {
        // The shorts arrive as Shorts, the last of the nine shared firePropertyChange forms.
        Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
        if (fn != null) {
            ((IFn) fn).invoke(this, propertyName, Short.valueOf(oldValue), Short.valueOf(newValue));
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    // Rethrows any throwable unchanged without having to declare checked exceptions.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased at run time, so no check happens and the object is thrown
        // exactly as caught. The declared RuntimeException return type exists only so callers can
        // write throw in front of the call; control never comes back.
        throw (T) thrown;
    }
}
