/*
 * Lets Clojure functions replace, at run time, a large set of the methods a JScrollPane inherits,
 * using one persistent map keyed by method-name strings. Each override reads the map, looks up its
 * own name with RT.get, and if a function is found calls it with the component itself followed by
 * the boxed arguments, converting the result back to the declared Java type. Otherwise it calls
 * the JScrollPane implementation. The map is installed by __initClojureFnMappings, merged into by
 * __updateClojureFnMappings and read by __getClojureFnMappings; until the first install every call
 * takes the superclass path. tag_name, from the Tag interface, has no superclass version and
 * throws when unmapped.
 */
package seesaw.core.proxy$javax.swing;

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
import javax.swing.InputVerifier;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JScrollBar;
import javax.swing.JScrollPane;
import javax.swing.JToolTip;
import javax.swing.JViewport;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.ScrollPaneUI;

import seesaw.selector.Tag;

/**
 * Implements IProxy so Clojure code can install and read the function map, and Tag so the
 * component can answer tag_name. The class keeps no state beyond that map. The viewport, scroll
 * bars, headers and corners all live in the JScrollPane superclass and are reached only through
 * the inherited fields or the super calls below.
 */
public class JScrollPane$Tag$fd407141 extends JScrollPane implements IProxy, Tag {
    /**
     * Holds method-name strings mapped to IFn values. It is null until __initClojureFnMappings
     * runs, and RT.get on a null map yields null, so a fresh instance behaves like a plain
     * JScrollPane. It is volatile, so a map installed on one thread is seen by calls on the
     * event-dispatch thread. Each override reads the field exactly once, so a replacement mid-call
     * never mixes old and new functions within that call.
     */
    private volatile IPersistentMap __clojureFnMap;

    /**
     * The field has no initializer, so nothing resets it after the superclass constructor returns.
     * Any overridden method that the superclass constructor calls on this object finds a null map
     * and runs the superclass version.
     */
    public JScrollPane$Tag$fd407141() {
    }

    /**
     * The vertical policy comes first and the horizontal second. Both are ints, so swapping them
     * at a call site still compiles and just produces the wrong scroll bars.
     */
    public JScrollPane$Tag$fd407141(int vsbPolicy, int hsbPolicy) {
        super(vsbPolicy, hsbPolicy);
    }

    public JScrollPane$Tag$fd407141(Component view) {
        super(view);
    }

    public JScrollPane$Tag$fd407141(Component view, int vsbPolicy, int hsbPolicy) {
        super(view, vsbPolicy, hsbPolicy);
    }

    /**
     * Replaces the whole map in one write and discards earlier mappings. It must run before
     * __updateClojureFnMappings, which needs a non-null map to cons onto. Passing null returns the
     * instance to pure superclass behaviour, because every lookup then yields null.
     */
    public void __initClojureFnMappings(IPersistentMap map) {
        this.__clojureFnMap = map;
    }

    public void __updateClojureFnMappings(IPersistentMap map) {
        // Merges rather than replaces: cons on a persistent map with a map argument adds each
        // entry, and new keys override old ones. For example, with {"paint" f1, "toString" f2}
        // installed, updating with {"paint" f3} leaves {"paint" f3, "toString" f2}. The earlier
        // map object is left unchanged. If no map was installed yet, the cast value is null and
        // the call throws NullPointerException.
        this.__clojureFnMap = (IPersistentMap)((IPersistentCollection)this.__clojureFnMap).cons(map);
    }

    /**
     * Returns the installed persistent map itself. Because it is immutable, callers can read it
     * without copying and cannot change this proxy's behaviour through the returned object.
     */
    public IPersistentMap __getClojureFnMappings() {
        return this.__clojureFnMap;
    }

    /**
     * Shares the key "isFocusCycleRoot" with the no-argument overload further down. A mapped
     * function must therefore accept both one argument (the component) and two (component and
     * container), or one of the call shapes fails with an arity exception. The result must be a
     * Boolean: a nil return unboxes through null and throws NullPointerException.
     */
    public boolean isFocusCycleRoot(Container container) {
        Object fn = RT.get(this.__clojureFnMap, "isFocusCycleRoot");
        return fn != null?((Boolean)((IFn)fn).invoke(this, container)).booleanValue():super.isFocusCycleRoot(container);
    }

    /**
     * Boolean arguments are passed as the shared Boolean.TRUE or Boolean.FALSE constants, so
     * Clojure sees ordinary true and false. The function's return value is dropped because the
     * method is void.
     */
    public void setInheritsPopupMenu(boolean value) {
        Object fn = RT.get(this.__clojureFnMap, "setInheritsPopupMenu");
        if(fn != null) {
            ((IFn)fn).invoke(this, value?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.setInheritsPopupMenu(value);
        }

    }

    /**
     * A mapped toString also changes what string concatenation shows for this component. The
     * result is cast to String, so a function returning a keyword or number throws
     * ClassCastException here.
     */
    public String toString() {
        Object fn = RT.get(this.__clojureFnMap, "toString");
        return fn != null?(String)((IFn)fn).invoke(this):super.toString();
    }

    /**
     * Both getMousePosition overloads look up the same key. The function therefore receives either
     * just the component, or the component plus a Boolean allowChildren flag, and must handle both
     * arities.
     */
    public Point getMousePosition() {
        Object fn = RT.get(this.__clojureFnMap, "getMousePosition");
        return fn != null?(Point)((IFn)fn).invoke(this):super.getMousePosition();
    }

    /**
     * Java dispatches on the runtime class, so superclass painting code that calls this method on
     * the proxy also goes through the lookup. A mapped function here changes the Graphics used
     * along the default painting path.
     */
    public Graphics getComponentGraphics(Graphics g) {
        Object fn = RT.get(this.__clojureFnMap, "getComponentGraphics");
        return fn != null?(Graphics)((IFn)fn).invoke(this, g):super.getComponentGraphics(g);
    }

    /**
     * The event comes first, then x and y boxed with Integer.valueOf, giving the function four
     * arguments in all. The Boolean result follows the old AWT event convention, where the return
     * value reports whether the event was handled.
     */
    public boolean mouseMove(Event evt, int x, int y) {
        Object fn = RT.get(this.__clojureFnMap, "mouseMove");
        return fn != null?((Boolean)((IFn)fn).invoke(this, evt, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.mouseMove(evt, x, y);
    }

    /**
     * When a function is mapped, the JScrollPane handling is skipped entirely and nothing calls
     * the superclass after the function returns. The function must set a column header itself if
     * one is wanted; the same holds for every void override in this class.
     */
    public void setColumnHeaderView(Component view) {
        Object fn = RT.get(this.__clojureFnMap, "setColumnHeaderView");
        if(fn != null) {
            ((IFn)fn).invoke(this, view);
        } else {
            super.setColumnHeaderView(view);
        }

    }

    public void transferFocusDownCycle() {
        Object fn = RT.get(this.__clojureFnMap, "transferFocusDownCycle");
        if(fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.transferFocusDownCycle();
        }

    }

    public Rectangle getVisibleRect() {
        Object fn = RT.get(this.__clojureFnMap, "getVisibleRect");
        return fn != null?(Rectangle)((IFn)fn).invoke(this):super.getVisibleRect();
    }

    /**
     * Shares "resize" with resize(Dimension). The function tells the two apart by argument count:
     * three here (component, width, height) versus two there (component, dimension).
     */
    public void resize(int width, int height) {
        Object fn = RT.get(this.__clojureFnMap, "resize");
        if(fn != null) {
            ((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height));
        } else {
            super.resize(width, height);
        }

    }

    public ComponentOrientation getComponentOrientation() {
        Object fn = RT.get(this.__clojureFnMap, "getComponentOrientation");
        return fn != null?(ComponentOrientation)((IFn)fn).invoke(this):super.getComponentOrientation();
    }

    public void setColumnHeader(JViewport viewport) {
        Object fn = RT.get(this.__clojureFnMap, "setColumnHeader");
        if(fn != null) {
            ((IFn)fn).invoke(this, viewport);
        } else {
            super.setColumnHeader(viewport);
        }

    }

    /**
     * Five list overloads share the key "list", and their calls arrive as (component), (component,
     * out) or (component, out, indent). A two- or three-argument function must handle both
     * PrintStream and PrintWriter in the second position.
     */
    public void list(PrintWriter out) {
        Object fn = RT.get(this.__clojureFnMap, "list");
        if(fn != null) {
            ((IFn)fn).invoke(this, out);
        } else {
            super.list(out);
        }

    }

    public Toolkit getToolkit() {
        Object fn = RT.get(this.__clojureFnMap, "getToolkit");
        return fn != null?(Toolkit)((IFn)fn).invoke(this):super.getToolkit();
    }

    public void setFont(Font font) {
        Object fn = RT.get(this.__clojureFnMap, "setFont");
        if(fn != null) {
            ((IFn)fn).invoke(this, font);
        } else {
            super.setFont(font);
        }

    }

    /**
     * Every add overload looks up "add", and three of them arrive as three arguments: this one,
     * add(Component, Object) and add(String, Component). A shared function must inspect argument
     * classes, for example an Integer third argument here versus a String second argument for the
     * named form. This overload casts the result to Component, so the function must return one or
     * nil.
     */
    public Component add(Component comp, int index) {
        Object fn = RT.get(this.__clojureFnMap, "add");
        return fn != null?(Component)((IFn)fn).invoke(this, comp, Integer.valueOf(index)):super.add(comp, index);
    }

    /**
     * Shares "getBounds" with getBounds(Rectangle). The no-argument call arrives as one argument,
     * and the form that may fill and return the passed rectangle arrives as two.
     */
    public Rectangle getBounds() {
        Object fn = RT.get(this.__clojureFnMap, "getBounds");
        return fn != null?(Rectangle)((IFn)fn).invoke(this):super.getBounds();
    }

    public void paintChildren(Graphics g) {
        Object fn = RT.get(this.__clojureFnMap, "paintChildren");
        if(fn != null) {
            ((IFn)fn).invoke(this, g);
        } else {
            super.paintChildren(g);
        }

    }

    /**
     * The result is read through Number.intValue, so any Clojure number is accepted, including a
     * Long. Values outside int range wrap: for example, 3000000000 becomes -1294967296.
     */
    public int checkImage(Image image, int width, int height, ImageObserver observer) {
        Object fn = RT.get(this.__clojureFnMap, "checkImage");
        return fn != null?((Number)((IFn)fn).invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer)).intValue():super.checkImage(image, width, height, observer);
    }

    public boolean isForegroundSet() {
        Object fn = RT.get(this.__clojureFnMap, "isForegroundSet");
        return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isForegroundSet();
    }

    public boolean lostFocus(Event evt, Object what) {
        Object fn = RT.get(this.__clojureFnMap, "lostFocus");
        return fn != null?((Boolean)((IFn)fn).invoke(this, evt, what)).booleanValue():super.lostFocus(evt, what);
    }

    public boolean requestDefaultFocus() {
        Object fn = RT.get(this.__clojureFnMap, "requestDefaultFocus");
        return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.requestDefaultFocus();
    }

    public boolean isBackgroundSet() {
        Object fn = RT.get(this.__clojureFnMap, "isBackgroundSet");
        return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isBackgroundSet();
    }

    /**
     * The long delay is boxed with Numbers.num instead of Integer.valueOf, so its full 64-bit
     * value reaches the function. "repaint" is shared by five overloads, arriving with 1, 2, 2, 5
     * and 6 arguments. repaint(long) and repaint(Rectangle) both bring two, and differ only in
     * whether the second is a number or a Rectangle.
     */
    public void repaint(long tm, int x, int y, int width, int height) {
        Object fn = RT.get(this.__clojureFnMap, "repaint");
        if(fn != null) {
            ((IFn)fn).invoke(this, Numbers.num(tm), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
        } else {
            super.repaint(tm, x, y, width, height);
        }

    }

    public void addContainerListener(ContainerListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "addContainerListener");
        if(fn != null) {
            ((IFn)fn).invoke(this, listener);
        } else {
            super.addContainerListener(listener);
        }

    }

    public ComponentPeer getPeer() {
        Object fn = RT.get(this.__clojureFnMap, "getPeer");
        return fn != null?(ComponentPeer)((IFn)fn).invoke(this):super.getPeer();
    }

    /**
     * Declared public although JScrollPane declares it protected; a Java override may widen
     * access. The cast needs a JViewport or nil, and nil passes the cast unchanged, so callers
     * receive null. Object-typed results accept nil throughout this class, while primitive results
     * do not.
     */
    public JViewport createViewport() {
        Object fn = RT.get(this.__clojureFnMap, "createViewport");
        return fn != null?(JViewport)((IFn)fn).invoke(this):super.createViewport();
    }

    public HierarchyListener[] getHierarchyListeners() {
        Object fn = RT.get(this.__clojureFnMap, "getHierarchyListeners");
        return fn != null?(HierarchyListener[])((IFn)fn).invoke(this):super.getHierarchyListeners();
    }

    public Insets insets() {
        Object fn = RT.get(this.__clojureFnMap, "insets");
        return fn != null?(Insets)((IFn)fn).invoke(this):super.insets();
    }

    public void reshape(int x, int y, int width, int height) {
        Object fn = RT.get(this.__clojureFnMap, "reshape");
        if(fn != null) {
            ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
        } else {
            super.reshape(x, y, width, height);
        }

    }

    public void removeAll() {
        Object fn = RT.get(this.__clojureFnMap, "removeAll");
        if(fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.removeAll();
        }

    }

    public boolean isFontSet() {
        Object fn = RT.get(this.__clojureFnMap, "isFontSet");
        return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isFontSet();
    }

    /**
     * Listener registration is routed through the map too, so a mapped function decides whether
     * the listener is stored at all. If the function does not store it, getMouseListeners will not
     * report it and the superclass event dispatch will not reach it.
     */
    public void addMouseListener(MouseListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "addMouseListener");
        if(fn != null) {
            ((IFn)fn).invoke(this, listener);
        } else {
            super.addMouseListener(listener);
        }

    }

    /**
     * Shares its key with the overload that also takes ImageCapabilities, whose calls arrive as
     * four arguments instead of three. Only that overload is wrapped in the rethrow block, because
     * only its superclass version declares a checked exception.
     */
    public VolatileImage createVolatileImage(int width, int height) {
        Object fn = RT.get(this.__clojureFnMap, "createVolatileImage");
        return fn != null?(VolatileImage)((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height)):super.createVolatileImage(width, height);
    }

    public ContainerListener[] getContainerListeners() {
        Object fn = RT.get(this.__clojureFnMap, "getContainerListeners");
        return fn != null?(ContainerListener[])((IFn)fn).invoke(this):super.getContainerListeners();
    }

    public boolean isDisplayable() {
        Object fn = RT.get(this.__clojureFnMap, "isDisplayable");
        return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isDisplayable();
    }

    public Component locate(int x, int y) {
        Object fn = RT.get(this.__clojureFnMap, "locate");
        return fn != null?(Component)((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y)):super.locate(x, y);
    }

    public void addAncestorListener(AncestorListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "addAncestorListener");
        if(fn != null) {
            ((IFn)fn).invoke(this, listener);
        } else {
            super.addAncestorListener(listener);
        }

    }

    public void transferFocusBackward() {
        Object fn = RT.get(this.__clojureFnMap, "transferFocusBackward");
        if(fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.transferFocusBackward();
        }

    }

    public Dimension minimumSize() {
        Object fn = RT.get(this.__clojureFnMap, "minimumSize");
        return fn != null?(Dimension)((IFn)fn).invoke(this):super.minimumSize();
    }

    public boolean inside(int x, int y) {
        Object fn = RT.get(this.__clojureFnMap, "inside");
        return fn != null?((Boolean)((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.inside(x, y);
    }

    /**
     * A mapped getHeight changes only what callers of this method see. The bounds stored in the
     * superclass stay as they were, and superclass code that reads them without calling getHeight
     * is unaffected.
     */
    public int getHeight() {
        Object fn = RT.get(this.__clojureFnMap, "getHeight");
        return fn != null?((Number)((IFn)fn).invoke(this)).intValue():super.getHeight();
    }

    public void addMouseMotionListener(MouseMotionListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "addMouseMotionListener");
        if(fn != null) {
            ((IFn)fn).invoke(this, listener);
        } else {
            super.addMouseMotionListener(listener);
        }

    }

    public String getName() {
        Object fn = RT.get(this.__clojureFnMap, "getName");
        return fn != null?(String)((IFn)fn).invoke(this):super.getName();
    }

    public boolean keyUp(Event evt, int key) {
        Object fn = RT.get(this.__clojureFnMap, "keyUp");
        return fn != null?((Boolean)((IFn)fn).invoke(this, evt, Integer.valueOf(key))).booleanValue():super.keyUp(evt, key);
    }

    public boolean isLightweight() {
        Object fn = RT.get(this.__clojureFnMap, "isLightweight");
        return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isLightweight();
    }

    public void removeMouseWheelListener(MouseWheelListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "removeMouseWheelListener");
        if(fn != null) {
            ((IFn)fn).invoke(this, listener);
        } else {
            super.removeMouseWheelListener(listener);
        }

    }

    public void setVisible(boolean value) {
        Object fn = RT.get(this.__clojureFnMap, "setVisible");
        if(fn != null) {
            ((IFn)fn).invoke(this, value?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.setVisible(value);
        }

    }

    public FontMetrics getFontMetrics(Font font) {
        Object fn = RT.get(this.__clojureFnMap, "getFontMetrics");
        return fn != null?(FontMetrics)((IFn)fn).invoke(this, font):super.getFontMetrics(font);
    }

    public void setFocusTraversalKeysEnabled(boolean value) {
        Object fn = RT.get(this.__clojureFnMap, "setFocusTraversalKeysEnabled");
        if(fn != null) {
            ((IFn)fn).invoke(this, value?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.setFocusTraversalKeysEnabled(value);
        }

    }

    public MouseListener[] getMouseListeners() {
        Object fn = RT.get(this.__clojureFnMap, "getMouseListeners");
        return fn != null?(MouseListener[])((IFn)fn).invoke(this):super.getMouseListeners();
    }

    public AccessibleContext getAccessibleContext() {
        Object fn = RT.get(this.__clojureFnMap, "getAccessibleContext");
        return fn != null?(AccessibleContext)((IFn)fn).invoke(this):super.getAccessibleContext();
    }

    /**
     * The superclass version is what notifies listeners added through addFocusListener. With a
     * function mapped, those listeners hear about focus changes only if the function passes the
     * event on itself.
     */
    public void processFocusEvent(FocusEvent event) {
        Object fn = RT.get(this.__clojureFnMap, "processFocusEvent");
        if(fn != null) {
            ((IFn)fn).invoke(this, event);
        } else {
            super.processFocusEvent(event);
        }

    }

    public void removeNotify() {
        Object fn = RT.get(this.__clojureFnMap, "removeNotify");
        if(fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.removeNotify();
        }

    }

    public VetoableChangeListener[] getVetoableChangeListeners() {
        Object fn = RT.get(this.__clojureFnMap, "getVetoableChangeListeners");
        return fn != null?(VetoableChangeListener[])((IFn)fn).invoke(this):super.getVetoableChangeListeners();
    }

    public void paintBorder(Graphics g) {
        Object fn = RT.get(this.__clojureFnMap, "paintBorder");
        if(fn != null) {
            ((IFn)fn).invoke(this, g);
        } else {
            super.paintBorder(g);
        }

    }

    /**
     * Object.clone declares CloneNotSupportedException, and IFn.invoke can throw any Throwable, so
     * the body sits in a try that hands every Throwable to rethrow$. That rethrows it as the same
     * object, without wrapping. The method is widened to public, and the function's result is
     * returned uncast. Without a function, super.clone follows Object.clone, which throws
     * CloneNotSupportedException unless the class implements Cloneable.
     */
    public Object clone() {
        try {
            Object fn = RT.get(this.__clojureFnMap, "clone");
            return fn != null?((IFn)fn).invoke(this):super.clone();
        } catch (Throwable undeclared) {
            // The throw keyword is there only so the method visibly ends: rethrow$ always throws
            // and never returns a value.
            throw rethrow$(undeclared);
        }
    }

    public void paintImmediately(Rectangle rectangle) {
        Object fn = RT.get(this.__clojureFnMap, "paintImmediately");
        if(fn != null) {
            ((IFn)fn).invoke(this, rectangle);
        } else {
            super.paintImmediately(rectangle);
        }

    }

    public Border getViewportBorder() {
        Object fn = RT.get(this.__clojureFnMap, "getViewportBorder");
        return fn != null?(Border)((IFn)fn).invoke(this):super.getViewportBorder();
    }

    public void processInputMethodEvent(InputMethodEvent event) {
        Object fn = RT.get(this.__clojureFnMap, "processInputMethodEvent");
        if(fn != null) {
            ((IFn)fn).invoke(this, event);
        } else {
            super.processInputMethodEvent(event);
        }

    }

    /**
     * Layout managers ask for preferred sizes through this method, so a mapped function here is
     * how Clojure code sizes the scroll pane inside its parent's layout. Returning nil hands null
     * to the layout code.
     */
    public Dimension getPreferredSize() {
        Object fn = RT.get(this.__clojureFnMap, "getPreferredSize");
        return fn != null?(Dimension)((IFn)fn).invoke(this):super.getPreferredSize();
    }

    public Point getMousePosition(boolean allowChildren) {
        Object fn = RT.get(this.__clojureFnMap, "getMousePosition");
        return fn != null?(Point)((IFn)fn).invoke(this, allowChildren?Boolean.TRUE:Boolean.FALSE):super.getMousePosition(allowChildren);
    }

    public boolean isWheelScrollingEnabled() {
        Object fn = RT.get(this.__clojureFnMap, "isWheelScrollingEnabled");
        return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isWheelScrollingEnabled();
    }

    public boolean keyDown(Event evt, int key) {
        Object fn = RT.get(this.__clojureFnMap, "keyDown");
        return fn != null?((Boolean)((IFn)fn).invoke(this, evt, Integer.valueOf(key))).booleanValue():super.keyDown(evt, key);
    }

    /**
     * Arrives in the same two-argument shape as add(Component), so a shared "add" function must
     * check whether its second argument is a PopupMenu. The result is dropped here but returned
     * from add(Component).
     */
    public void add(PopupMenu popup) {
        Object fn = RT.get(this.__clojureFnMap, "add");
        if(fn != null) {
            ((IFn)fn).invoke(this, popup);
        } else {
            super.add(popup);
        }

    }

    public void revalidate() {
        Object fn = RT.get(this.__clojureFnMap, "revalidate");
        if(fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.revalidate();
        }

    }

    /**
     * Shares "requestFocus" with the void no-argument overload. This one needs a Boolean back
     * while the other drops the result, so a single function returning true or false serves both.
     */
    public boolean requestFocus(boolean temporary) {
        Object fn = RT.get(this.__clojureFnMap, "requestFocus");
        return fn != null?((Boolean)((IFn)fn).invoke(this, temporary?Boolean.TRUE:Boolean.FALSE)).booleanValue():super.requestFocus(temporary);
    }

    public boolean handleEvent(Event evt) {
        Object fn = RT.get(this.__clojureFnMap, "handleEvent");
        return fn != null?((Boolean)((IFn)fn).invoke(this, evt)).booleanValue():super.handleEvent(evt);
    }

    public void setRowHeaderView(Component view) {
        Object fn = RT.get(this.__clojureFnMap, "setRowHeaderView");
        if(fn != null) {
            ((IFn)fn).invoke(this, view);
        } else {
            super.setRowHeaderView(view);
        }

    }

    public Component findComponentAt(int x, int y) {
        Object fn = RT.get(this.__clojureFnMap, "findComponentAt");
        return fn != null?(Component)((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y)):super.findComponentAt(x, y);
    }

    public String getToolTipText(MouseEvent event) {
        Object fn = RT.get(this.__clojureFnMap, "getToolTipText");
        return fn != null?(String)((IFn)fn).invoke(this, event):super.getToolTipText(event);
    }

    public void layout() {
        Object fn = RT.get(this.__clojureFnMap, "layout");
        if(fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.layout();
        }

    }

    public boolean isFocusTraversable() {
        Object fn = RT.get(this.__clojureFnMap, "isFocusTraversable");
        return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isFocusTraversable();
    }

    /**
     * The array cast needs a real Component[]. A Clojure vector or list of components fails with
     * ClassCastException, so a function must build a Java array, for instance with into-array.
     */
    public Component[] getComponents() {
        Object fn = RT.get(this.__clojureFnMap, "getComponents");
        return fn != null?(Component[])((IFn)fn).invoke(this):super.getComponents();
    }

    public int getVerticalScrollBarPolicy() {
        Object fn = RT.get(this.__clojureFnMap, "getVerticalScrollBarPolicy");
        return fn != null?((Number)((IFn)fn).invoke(this)).intValue():super.getVerticalScrollBarPolicy();
    }

    public Component add(Component comp) {
        Object fn = RT.get(this.__clojureFnMap, "add");
        return fn != null?(Component)((IFn)fn).invoke(this, comp):super.add(comp);
    }

    /**
     * Shares "contains" with contains(int, int): the Point form arrives as two arguments and the
     * int form as three. Hit-testing code that calls either method on this object reaches the
     * function.
     */
    public boolean contains(Point point) {
        Object fn = RT.get(this.__clojureFnMap, "contains");
        return fn != null?((Boolean)((IFn)fn).invoke(this, point)).booleanValue():super.contains(point);
    }

    public KeyListener[] getKeyListeners() {
        Object fn = RT.get(this.__clojureFnMap, "getKeyListeners");
        return fn != null?(KeyListener[])((IFn)fn).invoke(this):super.getKeyListeners();
    }

    public Rectangle getBounds(Rectangle rectangle) {
        Object fn = RT.get(this.__clojureFnMap, "getBounds");
        return fn != null?(Rectangle)((IFn)fn).invoke(this, rectangle):super.getBounds(rectangle);
    }

    public void update(Graphics g) {
        Object fn = RT.get(this.__clojureFnMap, "update");
        if(fn != null) {
            ((IFn)fn).invoke(this, g);
        } else {
            super.update(g);
        }

    }

    /**
     * Nine firePropertyChange overloads share one key, and each arrives as four arguments:
     * component, name, old value, new value. A function can tell them apart only by the value
     * classes. Here they are Numbers from Numbers.num; elsewhere they are Float, Double, Byte,
     * Integer, Character, Short, Boolean, or arbitrary objects.
     */
    public void firePropertyChange(String propertyName, long oldValue, long newValue) {
        Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
        if(fn != null) {
            ((IFn)fn).invoke(this, propertyName, Numbers.num(oldValue), Numbers.num(newValue));
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }

    }

    public void resize(Dimension dimension) {
        Object fn = RT.get(this.__clojureFnMap, "resize");
        if(fn != null) {
            ((IFn)fn).invoke(this, dimension);
        } else {
            super.resize(dimension);
        }

    }

    public boolean isManagingFocus() {
        Object fn = RT.get(this.__clojureFnMap, "isManagingFocus");
        return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isManagingFocus();
    }

    /**
     * The key argument is a corner-name string passed through as data. It is unrelated to the map
     * key, which is always the method name "getCorner".
     */
    public Component getCorner(String key) {
        Object fn = RT.get(this.__clojureFnMap, "getCorner");
        return fn != null?(Component)((IFn)fn).invoke(this, key):super.getCorner(key);
    }

    /**
     * setEnabled, enable and disable each look up a key of their own. Mapping "setEnabled" changes
     * only this method's lookup and leaves the others on theirs.
     */
    public void setEnabled(boolean value) {
        Object fn = RT.get(this.__clojureFnMap, "setEnabled");
        if(fn != null) {
            ((IFn)fn).invoke(this, value?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.setEnabled(value);
        }

    }

    public void removeHierarchyBoundsListener(HierarchyBoundsListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "removeHierarchyBoundsListener");
        if(fn != null) {
            ((IFn)fn).invoke(this, listener);
        } else {
            super.removeHierarchyBoundsListener(listener);
        }

    }

    /**
     * The float is boxed as a Float, while Clojure decimal literals are Doubles. A function
     * comparing the argument with a literal should compare numerically rather than with equals.
     */
    public void setAlignmentY(float alignment) {
        Object fn = RT.get(this.__clojureFnMap, "setAlignmentY");
        if(fn != null) {
            ((IFn)fn).invoke(this, Float.valueOf(alignment));
        } else {
            super.setAlignmentY(alignment);
        }

    }

    /**
     * A call made while a constructor is still running finds no map. A "setLayout" function
     * therefore affects only calls made after the map is installed.
     */
    public void setLayout(LayoutManager manager) {
        Object fn = RT.get(this.__clojureFnMap, "setLayout");
        if(fn != null) {
            ((IFn)fn).invoke(this, manager);
        } else {
            super.setLayout(manager);
        }

    }

    public boolean getVerifyInputWhenFocusTarget() {
        Object fn = RT.get(this.__clojureFnMap, "getVerifyInputWhenFocusTarget");
        return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.getVerifyInputWhenFocusTarget();
    }

    public void repaint() {
        Object fn = RT.get(this.__clojureFnMap, "repaint");
        if(fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.repaint();
        }

    }

    public boolean mouseDrag(Event evt, int x, int y) {
        Object fn = RT.get(this.__clojureFnMap, "mouseDrag");
        return fn != null?((Boolean)((IFn)fn).invoke(this, evt, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.mouseDrag(evt, x, y);
    }

    public void list() {
        Object fn = RT.get(this.__clojureFnMap, "list");
        if(fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.list();
        }

    }

    public Dimension size() {
        Object fn = RT.get(this.__clojureFnMap, "size");
        return fn != null?(Dimension)((IFn)fn).invoke(this):super.size();
    }

    /**
     * Shares a key with the overload that has no command string. This one arrives as five
     * arguments (component, listener, command, stroke, condition) and the other as four; the
     * condition is boxed as Integer in both.
     */
    public void registerKeyboardAction(ActionListener listener, String command, KeyStroke stroke, int condition) {
        Object fn = RT.get(this.__clojureFnMap, "registerKeyboardAction");
        if(fn != null) {
            ((IFn)fn).invoke(this, listener, command, stroke, Integer.valueOf(condition));
        } else {
            super.registerKeyboardAction(listener, command, stroke, condition);
        }

    }

    public boolean hasFocus() {
        Object fn = RT.get(this.__clojureFnMap, "hasFocus");
        return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.hasFocus();
    }

    public boolean isPreferredSizeSet() {
        Object fn = RT.get(this.__clojureFnMap, "isPreferredSizeSet");
        return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isPreferredSizeSet();
    }

    public void firePropertyChange(String propertyName, float oldValue, float newValue) {
        Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
        if(fn != null) {
            ((IFn)fn).invoke(this, propertyName, Float.valueOf(oldValue), Float.valueOf(newValue));
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }

    }

    public Component findComponentAt(Point point) {
        Object fn = RT.get(this.__clojureFnMap, "findComponentAt");
        return fn != null?(Component)((IFn)fn).invoke(this, point):super.findComponentAt(point);
    }

    public void processMouseMotionEvent(MouseEvent event) {
        Object fn = RT.get(this.__clojureFnMap, "processMouseMotionEvent");
        if(fn != null) {
            ((IFn)fn).invoke(this, event);
        } else {
            super.processMouseMotionEvent(event);
        }

    }

    public boolean getFocusTraversalKeysEnabled() {
        Object fn = RT.get(this.__clojureFnMap, "getFocusTraversalKeysEnabled");
        return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.getFocusTraversalKeysEnabled();
    }

    public void addHierarchyListener(HierarchyListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "addHierarchyListener");
        if(fn != null) {
            ((IFn)fn).invoke(this, listener);
        } else {
            super.addHierarchyListener(listener);
        }

    }

    /**
     * Code that walks up the containment hierarchy by calling getParent on this object gets the
     * function's answer. The container that actually holds the component is not changed.
     */
    public Container getParent() {
        Object fn = RT.get(this.__clojureFnMap, "getParent");
        return fn != null?(Container)((IFn)fn).invoke(this):super.getParent();
    }

    public Font getFont() {
        Object fn = RT.get(this.__clojureFnMap, "getFont");
        return fn != null?(Font)((IFn)fn).invoke(this):super.getFont();
    }

    public FocusListener[] getFocusListeners() {
        Object fn = RT.get(this.__clojureFnMap, "getFocusListeners");
        return fn != null?(FocusListener[])((IFn)fn).invoke(this):super.getFocusListeners();
    }

    public void list(PrintStream out) {
        Object fn = RT.get(this.__clojureFnMap, "list");
        if(fn != null) {
            ((IFn)fn).invoke(this, out);
        } else {
            super.list(out);
        }

    }

    /**
     * Each older alias keeps its own key here: a function under "setLocation" is not consulted by
     * this lookup, only one under "move".
     */
    public void move(int x, int y) {
        Object fn = RT.get(this.__clojureFnMap, "move");
        if(fn != null) {
            ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
        } else {
            super.move(x, y);
        }

    }

    public Point location() {
        Object fn = RT.get(this.__clojureFnMap, "location");
        return fn != null?(Point)((IFn)fn).invoke(this):super.location();
    }

    public void processHierarchyBoundsEvent(HierarchyEvent event) {
        Object fn = RT.get(this.__clojureFnMap, "processHierarchyBoundsEvent");
        if(fn != null) {
            ((IFn)fn).invoke(this, event);
        } else {
            super.processHierarchyBoundsEvent(event);
        }

    }

    /**
     * Shares "prepareImage" with the two-argument overload. Calls arrive with five or three
     * arguments, with width and height boxed as Integer.
     */
    public boolean prepareImage(Image image, int width, int height, ImageObserver observer) {
        Object fn = RT.get(this.__clojureFnMap, "prepareImage");
        return fn != null?((Boolean)((IFn)fn).invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer)).booleanValue():super.prepareImage(image, width, height, observer);
    }

    public void removePropertyChangeListener(PropertyChangeListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "removePropertyChangeListener");
        if(fn != null) {
            ((IFn)fn).invoke(this, listener);
        } else {
            super.removePropertyChangeListener(listener);
        }

    }

    public void removeAncestorListener(AncestorListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "removeAncestorListener");
        if(fn != null) {
            ((IFn)fn).invoke(this, listener);
        } else {
            super.removeAncestorListener(listener);
        }

    }

    public JPopupMenu getComponentPopupMenu() {
        Object fn = RT.get(this.__clojureFnMap, "getComponentPopupMenu");
        return fn != null?(JPopupMenu)((IFn)fn).invoke(this):super.getComponentPopupMenu();
    }

    public InputContext getInputContext() {
        Object fn = RT.get(this.__clojureFnMap, "getInputContext");
        return fn != null?(InputContext)((IFn)fn).invoke(this):super.getInputContext();
    }

    public void addFocusListener(FocusListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "addFocusListener");
        if(fn != null) {
            ((IFn)fn).invoke(this, listener);
        } else {
            super.addFocusListener(listener);
        }

    }

    public void addHierarchyBoundsListener(HierarchyBoundsListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "addHierarchyBoundsListener");
        if(fn != null) {
            ((IFn)fn).invoke(this, listener);
        } else {
            super.addHierarchyBoundsListener(listener);
        }

    }

    public void addKeyListener(KeyListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "addKeyListener");
        if(fn != null) {
            ((IFn)fn).invoke(this, listener);
        } else {
            super.addKeyListener(listener);
        }

    }

    public void enableInputMethods(boolean enable) {
        Object fn = RT.get(this.__clojureFnMap, "enableInputMethods");
        if(fn != null) {
            ((IFn)fn).invoke(this, enable?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.enableInputMethods(enable);
        }

    }

    public boolean isFocusTraversalPolicySet() {
        Object fn = RT.get(this.__clojureFnMap, "isFocusTraversalPolicySet");
        return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isFocusTraversalPolicySet();
    }

    public int getComponentZOrder(Component comp) {
        Object fn = RT.get(this.__clojureFnMap, "getComponentZOrder");
        return fn != null?((Number)((IFn)fn).invoke(this, comp)).intValue():super.getComponentZOrder(comp);
    }

    /**
     * listenerType is passed as the Class object itself. Java array casts accept subtype arrays,
     * so the result may be a MouseListener[] or any other EventListener subtype array as well as
     * EventListener[] itself.
     */
    public EventListener[] getListeners(Class listenerType) {
        Object fn = RT.get(this.__clojureFnMap, "getListeners");
        return fn != null?(EventListener[])((IFn)fn).invoke(this, listenerType):super.getListeners(listenerType);
    }

    public Component getComponentAt(int x, int y) {
        Object fn = RT.get(this.__clojureFnMap, "getComponentAt");
        return fn != null?(Component)((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y)):super.getComponentAt(x, y);
    }

    public int getDebugGraphicsOptions() {
        Object fn = RT.get(this.__clojureFnMap, "getDebugGraphicsOptions");
        return fn != null?((Number)((IFn)fn).invoke(this)).intValue():super.getDebugGraphicsOptions();
    }

    public boolean prepareImage(Image image, ImageObserver observer) {
        Object fn = RT.get(this.__clojureFnMap, "prepareImage");
        return fn != null?((Boolean)((IFn)fn).invoke(this, image, observer)).booleanValue():super.prepareImage(image, observer);
    }

    public void removeVetoableChangeListener(VetoableChangeListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "removeVetoableChangeListener");
        if(fn != null) {
            ((IFn)fn).invoke(this, listener);
        } else {
            super.removeVetoableChangeListener(listener);
        }

    }

    /**
     * The look-and-feel defaults use the returned string to pick the UI delegate when the
     * superclass updateUI runs. Changing it changes which ScrollPaneUI would be installed.
     */
    public String getUIClassID() {
        Object fn = RT.get(this.__clojureFnMap, "getUIClassID");
        return fn != null?(String)((IFn)fn).invoke(this):super.getUIClassID();
    }

    public void addPropertyChangeListener(String propertyName, PropertyChangeListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "addPropertyChangeListener");
        if(fn != null) {
            ((IFn)fn).invoke(this, propertyName, listener);
        } else {
            super.addPropertyChangeListener(propertyName, listener);
        }

    }

    /**
     * Validation reaches doLayout on this object through virtual dispatch. A mapped function
     * therefore takes over placing the viewport, scroll bars and headers whenever the pane is
     * validated.
     */
    public void doLayout() {
        Object fn = RT.get(this.__clojureFnMap, "doLayout");
        if(fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.doLayout();
        }

    }

    /**
     * Any call made from a JScrollPane constructor runs before the map is installed, so it uses
     * the superclass factory. A function here serves only later calls.
     */
    public JScrollBar createHorizontalScrollBar() {
        Object fn = RT.get(this.__clojureFnMap, "createHorizontalScrollBar");
        return fn != null?(JScrollBar)((IFn)fn).invoke(this):super.createHorizontalScrollBar();
    }

    public void processMouseEvent(MouseEvent event) {
        Object fn = RT.get(this.__clojureFnMap, "processMouseEvent");
        if(fn != null) {
            ((IFn)fn).invoke(this, event);
        } else {
            super.processMouseEvent(event);
        }

    }

    public void setBounds(Rectangle rectangle) {
        Object fn = RT.get(this.__clojureFnMap, "setBounds");
        if(fn != null) {
            ((IFn)fn).invoke(this, rectangle);
        } else {
            super.setBounds(rectangle);
        }

    }

    public Dimension preferredSize() {
        Object fn = RT.get(this.__clojureFnMap, "preferredSize");
        return fn != null?(Dimension)((IFn)fn).invoke(this):super.preferredSize();
    }

    public void firePropertyChange(String propertyName, double oldValue, double newValue) {
        Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
        if(fn != null) {
            ((IFn)fn).invoke(this, propertyName, Double.valueOf(oldValue), Double.valueOf(newValue));
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }

    }

    public boolean mouseExit(Event evt, int x, int y) {
        Object fn = RT.get(this.__clojureFnMap, "mouseExit");
        return fn != null?((Boolean)((IFn)fn).invoke(this, evt, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.mouseExit(evt, x, y);
    }

    public void setAlignmentX(float alignment) {
        Object fn = RT.get(this.__clojureFnMap, "setAlignmentX");
        if(fn != null) {
            ((IFn)fn).invoke(this, Float.valueOf(alignment));
        } else {
            super.setAlignmentX(alignment);
        }

    }

    /**
     * setPreferredSize and getPreferredSize are looked up independently. A function that records a
     * size elsewhere is not seen by the superclass getPreferredSize; a matching "getPreferredSize"
     * function must read it.
     */
    public void setPreferredSize(Dimension dimension) {
        Object fn = RT.get(this.__clojureFnMap, "setPreferredSize");
        if(fn != null) {
            ((IFn)fn).invoke(this, dimension);
        } else {
            super.setPreferredSize(dimension);
        }

    }

    public boolean isFocusOwner() {
        Object fn = RT.get(this.__clojureFnMap, "isFocusOwner");
        return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isFocusOwner();
    }

    public DropTarget getDropTarget() {
        Object fn = RT.get(this.__clojureFnMap, "getDropTarget");
        return fn != null?(DropTarget)((IFn)fn).invoke(this):super.getDropTarget();
    }

    public boolean contains(int x, int y) {
        Object fn = RT.get(this.__clojureFnMap, "contains");
        return fn != null?((Boolean)((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.contains(x, y);
    }

    public void applyComponentOrientation(ComponentOrientation orientation) {
        Object fn = RT.get(this.__clojureFnMap, "applyComponentOrientation");
        if(fn != null) {
            ((IFn)fn).invoke(this, orientation);
        } else {
            super.applyComponentOrientation(orientation);
        }

    }

    public void setWheelScrollingEnabled(boolean value) {
        Object fn = RT.get(this.__clojureFnMap, "setWheelScrollingEnabled");
        if(fn != null) {
            ((IFn)fn).invoke(this, value?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.setWheelScrollingEnabled(value);
        }

    }

    /**
     * Shares "show" with show(). The function tells the two apart by arity: two arguments here,
     * one there. hide and setVisible each have their own key, so mapping "show" does not intercept
     * them.
     */
    public void show(boolean value) {
        Object fn = RT.get(this.__clojureFnMap, "show");
        if(fn != null) {
            ((IFn)fn).invoke(this, value?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.show(value);
        }

    }

    public JScrollBar createVerticalScrollBar() {
        Object fn = RT.get(this.__clojureFnMap, "createVerticalScrollBar");
        return fn != null?(JScrollBar)((IFn)fn).invoke(this):super.createVerticalScrollBar();
    }

    public void setFocusable(boolean value) {
        Object fn = RT.get(this.__clojureFnMap, "setFocusable");
        if(fn != null) {
            ((IFn)fn).invoke(this, value?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.setFocusable(value);
        }

    }

    public Color getBackground() {
        Object fn = RT.get(this.__clojureFnMap, "getBackground");
        return fn != null?(Color)((IFn)fn).invoke(this):super.getBackground();
    }

    public void printAll(Graphics g) {
        Object fn = RT.get(this.__clojureFnMap, "printAll");
        if(fn != null) {
            ((IFn)fn).invoke(this, g);
        } else {
            super.printAll(g);
        }

    }

    /**
     * Swing's painting decides from isOpaque whether it must first paint what lies behind this
     * component. A mapped answer of true therefore commits the function's owner to painting every
     * pixel of the pane.
     */
    public boolean isOpaque() {
        Object fn = RT.get(this.__clojureFnMap, "isOpaque");
        return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isOpaque();
    }

    public void printChildren(Graphics g) {
        Object fn = RT.get(this.__clojureFnMap, "printChildren");
        if(fn != null) {
            ((IFn)fn).invoke(this, g);
        } else {
            super.printChildren(g);
        }

    }

    public int countComponents() {
        Object fn = RT.get(this.__clojureFnMap, "countComponents");
        return fn != null?((Number)((IFn)fn).invoke(this)).intValue():super.countComponents();
    }

    /**
     * Returns null when no column header has been set, just as a function returning nil would, so
     * callers must handle null either way.
     */
    public JViewport getColumnHeader() {
        Object fn = RT.get(this.__clojureFnMap, "getColumnHeader");
        return fn != null?(JViewport)((IFn)fn).invoke(this):super.getColumnHeader();
    }

    /**
     * Unlike add(Component, int), this overload drops the function's result. The same "add"
     * function may return anything here; its return value matters only for the overloads that cast
     * it.
     */
    public void add(Component comp, Object constraints) {
        Object fn = RT.get(this.__clojureFnMap, "add");
        if(fn != null) {
            ((IFn)fn).invoke(this, comp, constraints);
        } else {
            super.add(comp, constraints);
        }

    }

    public int getBaseline(int width, int height) {
        Object fn = RT.get(this.__clojureFnMap, "getBaseline");
        return fn != null?((Number)((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height))).intValue():super.getBaseline(width, height);
    }

    public void setLocation(int x, int y) {
        Object fn = RT.get(this.__clojureFnMap, "setLocation");
        if(fn != null) {
            ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
        } else {
            super.setLocation(x, y);
        }

    }

    /**
     * Shares "createImage" with createImage(int, int). The producer form arrives as two arguments
     * and the size form as three, with width and height boxed as Integer.
     */
    public Image createImage(ImageProducer producer) {
        Object fn = RT.get(this.__clojureFnMap, "createImage");
        return fn != null?(Image)((IFn)fn).invoke(this, producer):super.createImage(producer);
    }

    public InputMethodRequests getInputMethodRequests() {
        Object fn = RT.get(this.__clojureFnMap, "getInputMethodRequests");
        return fn != null?(InputMethodRequests)((IFn)fn).invoke(this):super.getInputMethodRequests();
    }

    public ComponentListener[] getComponentListeners() {
        Object fn = RT.get(this.__clojureFnMap, "getComponentListeners");
        return fn != null?(ComponentListener[])((IFn)fn).invoke(this):super.getComponentListeners();
    }

    public void removeMouseMotionListener(MouseMotionListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "removeMouseMotionListener");
        if(fn != null) {
            ((IFn)fn).invoke(this, listener);
        } else {
            super.removeMouseMotionListener(listener);
        }

    }

    public JRootPane getRootPane() {
        Object fn = RT.get(this.__clojureFnMap, "getRootPane");
        return fn != null?(JRootPane)((IFn)fn).invoke(this):super.getRootPane();
    }

    /**
     * The superclass version declares PropertyVetoException, which a Clojure function may throw to
     * veto a change. The try lets any Throwable from either branch leave through rethrow$ as
     * itself, so callers still catch the original PropertyVetoException rather than a wrapper.
     */
    public void fireVetoableChange(String propertyName, Object oldValue, Object newValue) {
        try {
            Object fn = RT.get(this.__clojureFnMap, "fireVetoableChange");
            if(fn != null) {
                ((IFn)fn).invoke(this, propertyName, oldValue, newValue);
            } else {
                super.fireVetoableChange(propertyName, oldValue, newValue);
            }

        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    public void setVerticalScrollBar(JScrollBar bar) {
        Object fn = RT.get(this.__clojureFnMap, "setVerticalScrollBar");
        if(fn != null) {
            ((IFn)fn).invoke(this, bar);
        } else {
            super.setVerticalScrollBar(bar);
        }

    }

    public boolean isValid() {
        Object fn = RT.get(this.__clojureFnMap, "isValid");
        return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isValid();
    }

    public void setComponentZOrder(Component comp, int index) {
        Object fn = RT.get(this.__clojureFnMap, "setComponentZOrder");
        if(fn != null) {
            ((IFn)fn).invoke(this, comp, Integer.valueOf(index));
        } else {
            super.setComponentZOrder(comp, index);
        }

    }

    public void setCursor(Cursor cursor) {
        Object fn = RT.get(this.__clojureFnMap, "setCursor");
        if(fn != null) {
            ((IFn)fn).invoke(this, cursor);
        } else {
            super.setCursor(cursor);
        }

    }

    public boolean isRequestFocusEnabled() {
        Object fn = RT.get(this.__clojureFnMap, "isRequestFocusEnabled");
        return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isRequestFocusEnabled();
    }

    /**
     * Shares "getInsets" with the no-argument overload. The passed Insets is the object the
     * superclass fills in and returns to avoid allocation, and a function receiving it may do the
     * same or return a new one.
     */
    public Insets getInsets(Insets insets) {
        Object fn = RT.get(this.__clojureFnMap, "getInsets");
        return fn != null?(Insets)((IFn)fn).invoke(this, insets):super.getInsets(insets);
    }

    public InputMethodListener[] getInputMethodListeners() {
        Object fn = RT.get(this.__clojureFnMap, "getInputMethodListeners");
        return fn != null?(InputMethodListener[])((IFn)fn).invoke(this):super.getInputMethodListeners();
    }

    public void setTransferHandler(TransferHandler handler) {
        Object fn = RT.get(this.__clojureFnMap, "setTransferHandler");
        if(fn != null) {
            ((IFn)fn).invoke(this, handler);
        } else {
            super.setTransferHandler(handler);
        }

    }

    /**
     * Shares "setBounds" with setBounds(Rectangle). Calls arrive as five arguments (component and
     * four Integers) or two (component and Rectangle).
     */
    public void setBounds(int x, int y, int width, int height) {
        Object fn = RT.get(this.__clojureFnMap, "setBounds");
        if(fn != null) {
            ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
        } else {
            super.setBounds(x, y, width, height);
        }

    }

    public void invalidate() {
        Object fn = RT.get(this.__clojureFnMap, "invalidate");
        if(fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.invalidate();
        }

    }

    public boolean getAutoscrolls() {
        Object fn = RT.get(this.__clojureFnMap, "getAutoscrolls");
        return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.getAutoscrolls();
    }

    public void repaint(Rectangle rectangle) {
        Object fn = RT.get(this.__clojureFnMap, "repaint");
        if(fn != null) {
            ((IFn)fn).invoke(this, rectangle);
        } else {
            super.repaint(rectangle);
        }

    }

    /**
     * Widened to public from the protected Container method. Because validate calls validateTree
     * on this object, the lookup here is also reached from validate when "validate" is unmapped.
     */
    public void validateTree() {
        Object fn = RT.get(this.__clojureFnMap, "validateTree");
        if(fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.validateTree();
        }

    }

    public boolean mouseUp(Event evt, int x, int y) {
        Object fn = RT.get(this.__clojureFnMap, "mouseUp");
        return fn != null?((Boolean)((IFn)fn).invoke(this, evt, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.mouseUp(evt, x, y);
    }

    /**
     * Shares "getToolTipText" with the MouseEvent overload. One function gets either one argument
     * or two, and should return a String or nil in both cases.
     */
    public String getToolTipText() {
        Object fn = RT.get(this.__clojureFnMap, "getToolTipText");
        return fn != null?(String)((IFn)fn).invoke(this):super.getToolTipText();
    }

    /**
     * Values here are passed as the caller gave them, without boxing. Once inside the function an
     * Integer from this overload looks the same as one from the int overload, so code keyed on
     * value class cannot tell those two calls apart.
     */
    public void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
        Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
        if(fn != null) {
            ((IFn)fn).invoke(this, propertyName, oldValue, newValue);
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }

    }

    public void paintComponents(Graphics g) {
        Object fn = RT.get(this.__clojureFnMap, "paintComponents");
        if(fn != null) {
            ((IFn)fn).invoke(this, g);
        } else {
            super.paintComponents(g);
        }

    }

    /**
     * Returning nil hands null back to the event queue, which reads null as a refusal to merge the
     * two events and keeps both.
     */
    public AWTEvent coalesceEvents(AWTEvent existingEvent, AWTEvent newEvent) {
        Object fn = RT.get(this.__clojureFnMap, "coalesceEvents");
        return fn != null?(AWTEvent)((IFn)fn).invoke(this, existingEvent, newEvent):super.coalesceEvents(existingEvent, newEvent);
    }

    public AncestorListener[] getAncestorListeners() {
        Object fn = RT.get(this.__clojureFnMap, "getAncestorListeners");
        return fn != null?(AncestorListener[])((IFn)fn).invoke(this):super.getAncestorListeners();
    }

    public void setVerifyInputWhenFocusTarget(boolean value) {
        Object fn = RT.get(this.__clojureFnMap, "setVerifyInputWhenFocusTarget");
        if(fn != null) {
            ((IFn)fn).invoke(this, value?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.setVerifyInputWhenFocusTarget(value);
        }

    }

    public void enable() {
        Object fn = RT.get(this.__clojureFnMap, "enable");
        if(fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.enable();
        }

    }

    public void firePropertyChange(String propertyName, byte oldValue, byte newValue) {
        Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
        if(fn != null) {
            ((IFn)fn).invoke(this, propertyName, Byte.valueOf(oldValue), Byte.valueOf(newValue));
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }

    }

    public Component add(String name, Component comp) {
        Object fn = RT.get(this.__clojureFnMap, "add");
        return fn != null?(Component)((IFn)fn).invoke(this, name, comp):super.add(name, comp);
    }

    public boolean isFocusable() {
        Object fn = RT.get(this.__clojureFnMap, "isFocusable");
        return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isFocusable();
    }

    public Color getForeground() {
        Object fn = RT.get(this.__clojureFnMap, "getForeground");
        return fn != null?(Color)((IFn)fn).invoke(this):super.getForeground();
    }

    public boolean isOptimizedDrawingEnabled() {
        Object fn = RT.get(this.__clojureFnMap, "isOptimizedDrawingEnabled");
        return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isOptimizedDrawingEnabled();
    }

    public boolean getInheritsPopupMenu() {
        Object fn = RT.get(this.__clojureFnMap, "getInheritsPopupMenu");
        return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.getInheritsPopupMenu();
    }

    public Component getComponentAt(Point point) {
        Object fn = RT.get(this.__clojureFnMap, "getComponentAt");
        return fn != null?(Component)((IFn)fn).invoke(this, point):super.getComponentAt(point);
    }

    public boolean isCursorSet() {
        Object fn = RT.get(this.__clojureFnMap, "isCursorSet");
        return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isCursorSet();
    }

    /**
     * JScrollPane answers true, so revalidation stops at this pane. A mapped false would make
     * revalidation continue up to its ancestors.
     */
    public boolean isValidateRoot() {
        Object fn = RT.get(this.__clojureFnMap, "isValidateRoot");
        return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isValidateRoot();
    }

    public void removeMouseListener(MouseListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "removeMouseListener");
        if(fn != null) {
            ((IFn)fn).invoke(this, listener);
        } else {
            super.removeMouseListener(listener);
        }

    }

    public void removeContainerListener(ContainerListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "removeContainerListener");
        if(fn != null) {
            ((IFn)fn).invoke(this, listener);
        } else {
            super.removeContainerListener(listener);
        }

    }

    public ColorModel getColorModel() {
        Object fn = RT.get(this.__clojureFnMap, "getColorModel");
        return fn != null?(ColorModel)((IFn)fn).invoke(this):super.getColorModel();
    }

    public Point getLocation(Point point) {
        Object fn = RT.get(this.__clojureFnMap, "getLocation");
        return fn != null?(Point)((IFn)fn).invoke(this, point):super.getLocation(point);
    }

    public void hide() {
        Object fn = RT.get(this.__clojureFnMap, "hide");
        if(fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.hide();
        }

    }

    /**
     * Swing calls addNotify when the component joins a displayable hierarchy. With a function
     * mapped, the superclass work is skipped entirely, and nothing in this class runs it later.
     */
    public void addNotify() {
        Object fn = RT.get(this.__clojureFnMap, "addNotify");
        if(fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.addNotify();
        }

    }

    public void setSize(int width, int height) {
        Object fn = RT.get(this.__clojureFnMap, "setSize");
        if(fn != null) {
            ((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height));
        } else {
            super.setSize(width, height);
        }

    }

    /**
     * Read through Number.floatValue, so a Double such as 0.5 from Clojure narrows to 0.5f. Layout
     * managers expect alignments from 0 to 1.
     */
    public float getAlignmentX() {
        Object fn = RT.get(this.__clojureFnMap, "getAlignmentX");
        return fn != null?((Number)((IFn)fn).invoke(this)).floatValue():super.getAlignmentX();
    }

    public Point getLocation() {
        Object fn = RT.get(this.__clojureFnMap, "getLocation");
        return fn != null?(Point)((IFn)fn).invoke(this):super.getLocation();
    }

    /**
     * The id is boxed as Integer and the Set is passed through as given. With a function mapped,
     * the superclass checks and storage of the keys are skipped, so getFocusTraversalKeys will not
     * see the set unless the function arranges it.
     */
    public void setFocusTraversalKeys(int id, Set keystrokes) {
        Object fn = RT.get(this.__clojureFnMap, "setFocusTraversalKeys");
        if(fn != null) {
            ((IFn)fn).invoke(this, Integer.valueOf(id), keystrokes);
        } else {
            super.setFocusTraversalKeys(id, keystrokes);
        }

    }

    public Point getToolTipLocation(MouseEvent event) {
        Object fn = RT.get(this.__clojureFnMap, "getToolTipLocation");
        return fn != null?(Point)((IFn)fn).invoke(this, event):super.getToolTipLocation(event);
    }

    public void setLocale(Locale locale) {
        Object fn = RT.get(this.__clojureFnMap, "setLocale");
        if(fn != null) {
            ((IFn)fn).invoke(this, locale);
        } else {
            super.setLocale(locale);
        }

    }

    public void printBorder(Graphics g) {
        Object fn = RT.get(this.__clojureFnMap, "printBorder");
        if(fn != null) {
            ((IFn)fn).invoke(this, g);
        } else {
            super.printBorder(g);
        }

    }

    public void setComponentPopupMenu(JPopupMenu menu) {
        Object fn = RT.get(this.__clojureFnMap, "setComponentPopupMenu");
        if(fn != null) {
            ((IFn)fn).invoke(this, menu);
        } else {
            super.setComponentPopupMenu(menu);
        }

    }

    public void unregisterKeyboardAction(KeyStroke stroke) {
        Object fn = RT.get(this.__clojureFnMap, "unregisterKeyboardAction");
        if(fn != null) {
            ((IFn)fn).invoke(this, stroke);
        } else {
            super.unregisterKeyboardAction(stroke);
        }

    }

    public Container getFocusCycleRootAncestor() {
        Object fn = RT.get(this.__clojureFnMap, "getFocusCycleRootAncestor");
        return fn != null?(Container)((IFn)fn).invoke(this):super.getFocusCycleRootAncestor();
    }

    public void setDebugGraphicsOptions(int debugOptions) {
        Object fn = RT.get(this.__clojureFnMap, "setDebugGraphicsOptions");
        if(fn != null) {
            ((IFn)fn).invoke(this, Integer.valueOf(debugOptions));
        } else {
            super.setDebugGraphicsOptions(debugOptions);
        }

    }

    /**
     * Swing's tooltip support gets its tooltip object from this factory, so a function returning a
     * customised JToolTip changes how tips shown for this pane look.
     */
    public JToolTip createToolTip() {
        Object fn = RT.get(this.__clojureFnMap, "createToolTip");
        return fn != null?(JToolTip)((IFn)fn).invoke(this):super.createToolTip();
    }

    public Image createImage(int width, int height) {
        Object fn = RT.get(this.__clojureFnMap, "createImage");
        return fn != null?(Image)((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height)):super.createImage(width, height);
    }

    public boolean isPaintingOrigin() {
        Object fn = RT.get(this.__clojureFnMap, "isPaintingOrigin");
        return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isPaintingOrigin();
    }

    public void transferFocusUpCycle() {
        Object fn = RT.get(this.__clojureFnMap, "transferFocusUpCycle");
        if(fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.transferFocusUpCycle();
        }

    }

    public void setNextFocusableComponent(Component comp) {
        Object fn = RT.get(this.__clojureFnMap, "setNextFocusableComponent");
        if(fn != null) {
            ((IFn)fn).invoke(this, comp);
        } else {
            super.setNextFocusableComponent(comp);
        }

    }

    public boolean isVisible() {
        Object fn = RT.get(this.__clojureFnMap, "isVisible");
        return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isVisible();
    }

    public boolean mouseEnter(Event evt, int x, int y) {
        Object fn = RT.get(this.__clojureFnMap, "mouseEnter");
        return fn != null?((Boolean)((IFn)fn).invoke(this, evt, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.mouseEnter(evt, x, y);
    }

    /**
     * The superclass rejects an out-of-range index only when no function is mapped. A mapped
     * function decides for itself what any index, such as -1, returns.
     */
    public Component getComponent(int index) {
        Object fn = RT.get(this.__clojureFnMap, "getComponent");
        return fn != null?(Component)((IFn)fn).invoke(this, Integer.valueOf(index)):super.getComponent(index);
    }

    public FocusTraversalPolicy getFocusTraversalPolicy() {
        Object fn = RT.get(this.__clojureFnMap, "getFocusTraversalPolicy");
        return fn != null?(FocusTraversalPolicy)((IFn)fn).invoke(this):super.getFocusTraversalPolicy();
    }

    public MouseMotionListener[] getMouseMotionListeners() {
        Object fn = RT.get(this.__clojureFnMap, "getMouseMotionListeners");
        return fn != null?(MouseMotionListener[])((IFn)fn).invoke(this):super.getMouseMotionListeners();
    }

    public Insets getInsets() {
        Object fn = RT.get(this.__clojureFnMap, "getInsets");
        return fn != null?(Insets)((IFn)fn).invoke(this):super.getInsets();
    }

    public void setViewport(JViewport viewport) {
        Object fn = RT.get(this.__clojureFnMap, "setViewport");
        if(fn != null) {
            ((IFn)fn).invoke(this, viewport);
        } else {
            super.setViewport(viewport);
        }

    }

    public void processContainerEvent(ContainerEvent event) {
        Object fn = RT.get(this.__clojureFnMap, "processContainerEvent");
        if(fn != null) {
            ((IFn)fn).invoke(this, event);
        } else {
            super.processContainerEvent(event);
        }

    }

    public void setViewportBorder(Border border) {
        Object fn = RT.get(this.__clojureFnMap, "setViewportBorder");
        if(fn != null) {
            ((IFn)fn).invoke(this, border);
        } else {
            super.setViewportBorder(border);
        }

    }

    public void setDropTarget(DropTarget target) {
        Object fn = RT.get(this.__clojureFnMap, "setDropTarget");
        if(fn != null) {
            ((IFn)fn).invoke(this, target);
        } else {
            super.setDropTarget(target);
        }

    }

    public boolean action(Event evt, Object what) {
        Object fn = RT.get(this.__clojureFnMap, "action");
        return fn != null?((Boolean)((IFn)fn).invoke(this, evt, what)).booleanValue():super.action(evt, what);
    }

    public void removeFocusListener(FocusListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "removeFocusListener");
        if(fn != null) {
            ((IFn)fn).invoke(this, listener);
        } else {
            super.removeFocusListener(listener);
        }

    }

    /**
     * Image loading calls this observer with six values, which arrive as seven arguments. The
     * Boolean returned tells the image machinery whether more updates are wanted, so a nil result
     * throws instead of stopping updates.
     */
    public boolean imageUpdate(Image image, int infoflags, int x, int y, int width, int height) {
        Object fn = RT.get(this.__clojureFnMap, "imageUpdate");
        return fn != null?((Boolean)((IFn)fn).invoke(this, image, Integer.valueOf(infoflags), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height))).booleanValue():super.imageUpdate(image, infoflags, x, y, width, height);
    }

    public void processKeyEvent(KeyEvent event) {
        Object fn = RT.get(this.__clojureFnMap, "processKeyEvent");
        if(fn != null) {
            ((IFn)fn).invoke(this, event);
        } else {
            super.processKeyEvent(event);
        }

    }

    /**
     * Widened to public from protected. Container's add overloads funnel into addImpl in the
     * superclass, so when "add" is unmapped a function under "addImpl" still sees each insertion.
     * It receives component, constraints and the index boxed as Integer.
     */
    public void addImpl(Component comp, Object constraints, int index) {
        Object fn = RT.get(this.__clojureFnMap, "addImpl");
        if(fn != null) {
            ((IFn)fn).invoke(this, comp, constraints, Integer.valueOf(index));
        } else {
            super.addImpl(comp, constraints, index);
        }

    }

    /**
     * Shares "remove" with remove(Component) and remove(MenuComponent), all arriving as two
     * arguments. The int form brings an Integer while the others bring objects, so a function must
     * branch on the argument's class.
     */
    public void remove(int index) {
        Object fn = RT.get(this.__clojureFnMap, "remove");
        if(fn != null) {
            ((IFn)fn).invoke(this, Integer.valueOf(index));
        } else {
            super.remove(index);
        }

    }

    public boolean mouseDown(Event evt, int x, int y) {
        Object fn = RT.get(this.__clojureFnMap, "mouseDown");
        return fn != null?((Boolean)((IFn)fn).invoke(this, evt, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.mouseDown(evt, x, y);
    }

    public void processComponentEvent(ComponentEvent event) {
        Object fn = RT.get(this.__clojureFnMap, "processComponentEvent");
        if(fn != null) {
            ((IFn)fn).invoke(this, event);
        } else {
            super.processComponentEvent(event);
        }

    }

    public Rectangle bounds() {
        Object fn = RT.get(this.__clojureFnMap, "bounds");
        return fn != null?(Rectangle)((IFn)fn).invoke(this):super.bounds();
    }

    public Rectangle getViewportBorderBounds() {
        Object fn = RT.get(this.__clojureFnMap, "getViewportBorderBounds");
        return fn != null?(Rectangle)((IFn)fn).invoke(this):super.getViewportBorderBounds();
    }

    /**
     * Widened to public from protected. JComponent.paint calls paintComponent, paintBorder and
     * paintChildren on this object in that order, so each can be replaced through its own key,
     * while a "paint" function replaces the whole sequence.
     */
    public void paintComponent(Graphics g) {
        Object fn = RT.get(this.__clojureFnMap, "paintComponent");
        if(fn != null) {
            ((IFn)fn).invoke(this, g);
        } else {
            super.paintComponent(g);
        }

    }

    public void setMaximumSize(Dimension dimension) {
        Object fn = RT.get(this.__clojureFnMap, "setMaximumSize");
        if(fn != null) {
            ((IFn)fn).invoke(this, dimension);
        } else {
            super.setMaximumSize(dimension);
        }

    }

    public Border getBorder() {
        Object fn = RT.get(this.__clojureFnMap, "getBorder");
        return fn != null?(Border)((IFn)fn).invoke(this):super.getBorder();
    }

    public void removePropertyChangeListener(String propertyName, PropertyChangeListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "removePropertyChangeListener");
        if(fn != null) {
            ((IFn)fn).invoke(this, propertyName, listener);
        } else {
            super.removePropertyChangeListener(propertyName, listener);
        }

    }

    public void repaint(long tm) {
        Object fn = RT.get(this.__clojureFnMap, "repaint");
        if(fn != null) {
            ((IFn)fn).invoke(this, Numbers.num(tm));
        } else {
            super.repaint(tm);
        }

    }

    public float getAlignmentY() {
        Object fn = RT.get(this.__clojureFnMap, "getAlignmentY");
        return fn != null?((Number)((IFn)fn).invoke(this)).floatValue():super.getAlignmentY();
    }

    /**
     * Shares "getSize" with getSize(Dimension). The plain call arrives as one argument and the
     * reuse form as two, the second being the Dimension to fill.
     */
    public Dimension getSize() {
        Object fn = RT.get(this.__clojureFnMap, "getSize");
        return fn != null?(Dimension)((IFn)fn).invoke(this):super.getSize();
    }

    public void setBorder(Border border) {
        Object fn = RT.get(this.__clojureFnMap, "setBorder");
        if(fn != null) {
            ((IFn)fn).invoke(this, border);
        } else {
            super.setBorder(border);
        }

    }

    public void setSize(Dimension dimension) {
        Object fn = RT.get(this.__clojureFnMap, "setSize");
        if(fn != null) {
            ((IFn)fn).invoke(this, dimension);
        } else {
            super.setSize(dimension);
        }

    }

    /**
     * The policy int is boxed as Integer. Without a function, the superclass rejects values that
     * are not scroll-bar policies; a mapped function receives any int unchecked.
     */
    public void setHorizontalScrollBarPolicy(int policy) {
        Object fn = RT.get(this.__clojureFnMap, "setHorizontalScrollBarPolicy");
        if(fn != null) {
            ((IFn)fn).invoke(this, Integer.valueOf(policy));
        } else {
            super.setHorizontalScrollBarPolicy(policy);
        }

    }

    public void list(PrintStream out, int indent) {
        Object fn = RT.get(this.__clojureFnMap, "list");
        if(fn != null) {
            ((IFn)fn).invoke(this, out, Integer.valueOf(indent));
        } else {
            super.list(out, indent);
        }

    }

    /**
     * Swing calls updateUI when the look and feel changes. A mapped function replaces the delegate
     * installation, so the pane keeps its previous delegate unless the function installs one
     * itself.
     */
    public void updateUI() {
        Object fn = RT.get(this.__clojureFnMap, "updateUI");
        if(fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.updateUI();
        }

    }

    /**
     * Listeners added with addMouseWheelListener are reached from the superclass version. A
     * function here decides whether any of them run, including a scrolling listener if the UI
     * delegate installed one.
     */
    public void processMouseWheelEvent(MouseWheelEvent event) {
        Object fn = RT.get(this.__clojureFnMap, "processMouseWheelEvent");
        if(fn != null) {
            ((IFn)fn).invoke(this, event);
        } else {
            super.processMouseWheelEvent(event);
        }

    }

    public void setRowHeader(JViewport viewport) {
        Object fn = RT.get(this.__clojureFnMap, "setRowHeader");
        if(fn != null) {
            ((IFn)fn).invoke(this, viewport);
        } else {
            super.setRowHeader(viewport);
        }

    }

    /**
     * Four values become five arguments: component, stroke, event, condition as Integer, and
     * pressed as a Boolean constant. The Boolean result reports whether a binding consumed the
     * key, so false lets the key travel on to other handlers.
     */
    public boolean processKeyBinding(KeyStroke stroke, KeyEvent event, int condition, boolean pressed) {
        Object fn = RT.get(this.__clojureFnMap, "processKeyBinding");
        return fn != null?((Boolean)((IFn)fn).invoke(this, stroke, event, Integer.valueOf(condition), pressed?Boolean.TRUE:Boolean.FALSE)).booleanValue():super.processKeyBinding(stroke, event, condition, pressed);
    }

    /**
     * The superclass version routes each event to the per-type methods such as processMouseEvent
     * and processKeyEvent. A function mapped here intercepts all of them before those per-type
     * keys are consulted.
     */
    public void processEvent(AWTEvent event) {
        Object fn = RT.get(this.__clojureFnMap, "processEvent");
        if(fn != null) {
            ((IFn)fn).invoke(this, event);
        } else {
            super.processEvent(event);
        }

    }

    public void firePropertyChange(String propertyName, int oldValue, int newValue) {
        Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
        if(fn != null) {
            ((IFn)fn).invoke(this, propertyName, Integer.valueOf(oldValue), Integer.valueOf(newValue));
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }

    }

    public Dimension getMaximumSize() {
        Object fn = RT.get(this.__clojureFnMap, "getMaximumSize");
        return fn != null?(Dimension)((IFn)fn).invoke(this):super.getMaximumSize();
    }

    public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
        Object fn = RT.get(this.__clojureFnMap, "getHierarchyBoundsListeners");
        return fn != null?(HierarchyBoundsListener[])((IFn)fn).invoke(this):super.getHierarchyBoundsListeners();
    }

    public void disable() {
        Object fn = RT.get(this.__clojureFnMap, "disable");
        if(fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.disable();
        }

    }

    public void addVetoableChangeListener(VetoableChangeListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "addVetoableChangeListener");
        if(fn != null) {
            ((IFn)fn).invoke(this, listener);
        } else {
            super.addVetoableChangeListener(listener);
        }

    }

    public void deliverEvent(Event evt) {
        Object fn = RT.get(this.__clojureFnMap, "deliverEvent");
        if(fn != null) {
            ((IFn)fn).invoke(this, evt);
        } else {
            super.deliverEvent(evt);
        }

    }

    public PropertyChangeListener[] getPropertyChangeListeners(String propertyName) {
        Object fn = RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
        return fn != null?(PropertyChangeListener[])((IFn)fn).invoke(this, propertyName):super.getPropertyChangeListeners(propertyName);
    }

    public void removeComponentListener(ComponentListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "removeComponentListener");
        if(fn != null) {
            ((IFn)fn).invoke(this, listener);
        } else {
            super.removeComponentListener(listener);
        }

    }

    public int getComponentCount() {
        Object fn = RT.get(this.__clojureFnMap, "getComponentCount");
        return fn != null?((Number)((IFn)fn).invoke(this)).intValue():super.getComponentCount();
    }

    /**
     * The cast is to ScrollPaneUI, the narrower type this method declares. A function returning
     * some other ComponentUI throws ClassCastException.
     */
    public ScrollPaneUI getUI() {
        Object fn = RT.get(this.__clojureFnMap, "getUI");
        return fn != null?(ScrollPaneUI)((IFn)fn).invoke(this):super.getUI();
    }

    public void add(Component comp, Object constraints, int index) {
        Object fn = RT.get(this.__clojureFnMap, "add");
        if(fn != null) {
            ((IFn)fn).invoke(this, comp, constraints, Integer.valueOf(index));
        } else {
            super.add(comp, constraints, index);
        }

    }

    public void list(PrintWriter out, int indent) {
        Object fn = RT.get(this.__clojureFnMap, "list");
        if(fn != null) {
            ((IFn)fn).invoke(this, out, Integer.valueOf(indent));
        } else {
            super.list(out, indent);
        }

    }

    public void setRequestFocusEnabled(boolean value) {
        Object fn = RT.get(this.__clojureFnMap, "setRequestFocusEnabled");
        if(fn != null) {
            ((IFn)fn).invoke(this, value?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.setRequestFocusEnabled(value);
        }

    }

    public void setIgnoreRepaint(boolean value) {
        Object fn = RT.get(this.__clojureFnMap, "setIgnoreRepaint");
        if(fn != null) {
            ((IFn)fn).invoke(this, value?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.setIgnoreRepaint(value);
        }

    }

    /**
     * Mapping "equals" without a matching "hashCode" breaks the rule that equal objects share a
     * hash code, which hash-based collections holding this component rely on.
     */
    public boolean equals(Object other) {
        Object fn = RT.get(this.__clojureFnMap, "equals");
        return fn != null?((Boolean)((IFn)fn).invoke(this, other)).booleanValue():super.equals(other);
    }

    /**
     * intValue keeps only the low 32 bits of a Clojure Long. For example, 4294967297 becomes 1, so
     * a function may return any integer, including the int-sized result of hash.
     */
    public int hashCode() {
        Object fn = RT.get(this.__clojureFnMap, "hashCode");
        return fn != null?((Number)((IFn)fn).invoke(this)).intValue():super.hashCode();
    }

    public void setForeground(Color color) {
        Object fn = RT.get(this.__clojureFnMap, "setForeground");
        if(fn != null) {
            ((IFn)fn).invoke(this, color);
        } else {
            super.setForeground(color);
        }

    }

    public Dimension getMinimumSize() {
        Object fn = RT.get(this.__clojureFnMap, "getMinimumSize");
        return fn != null?(Dimension)((IFn)fn).invoke(this):super.getMinimumSize();
    }

    public void removeInputMethodListener(InputMethodListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "removeInputMethodListener");
        if(fn != null) {
            ((IFn)fn).invoke(this, listener);
        } else {
            super.removeInputMethodListener(listener);
        }

    }

    public void enable(boolean value) {
        Object fn = RT.get(this.__clojureFnMap, "enable");
        if(fn != null) {
            ((IFn)fn).invoke(this, value?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.enable(value);
        }

    }

    public LayoutManager getLayout() {
        Object fn = RT.get(this.__clojureFnMap, "getLayout");
        return fn != null?(LayoutManager)((IFn)fn).invoke(this):super.getLayout();
    }

    public boolean getIgnoreRepaint() {
        Object fn = RT.get(this.__clojureFnMap, "getIgnoreRepaint");
        return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.getIgnoreRepaint();
    }

    public void processHierarchyEvent(HierarchyEvent event) {
        Object fn = RT.get(this.__clojureFnMap, "processHierarchyEvent");
        if(fn != null) {
            ((IFn)fn).invoke(this, event);
        } else {
            super.processHierarchyEvent(event);
        }

    }

    public boolean requestFocusInWindow(boolean temporary) {
        Object fn = RT.get(this.__clojureFnMap, "requestFocusInWindow");
        return fn != null?((Boolean)((IFn)fn).invoke(this, temporary?Boolean.TRUE:Boolean.FALSE)).booleanValue():super.requestFocusInWindow(temporary);
    }

    public void processComponentKeyEvent(KeyEvent event) {
        Object fn = RT.get(this.__clojureFnMap, "processComponentKeyEvent");
        if(fn != null) {
            ((IFn)fn).invoke(this, event);
        } else {
            super.processComponentKeyEvent(event);
        }

    }

    public boolean isDoubleBuffered() {
        Object fn = RT.get(this.__clojureFnMap, "isDoubleBuffered");
        return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isDoubleBuffered();
    }

    public MouseWheelListener[] getMouseWheelListeners() {
        Object fn = RT.get(this.__clojureFnMap, "getMouseWheelListeners");
        return fn != null?(MouseWheelListener[])((IFn)fn).invoke(this):super.getMouseWheelListeners();
    }

    public void setBackground(Color color) {
        Object fn = RT.get(this.__clojureFnMap, "setBackground");
        if(fn != null) {
            ((IFn)fn).invoke(this, color);
        } else {
            super.setBackground(color);
        }

    }

    public void setLocation(Point point) {
        Object fn = RT.get(this.__clojureFnMap, "setLocation");
        if(fn != null) {
            ((IFn)fn).invoke(this, point);
        } else {
            super.setLocation(point);
        }

    }

    public void addInputMethodListener(InputMethodListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "addInputMethodListener");
        if(fn != null) {
            ((IFn)fn).invoke(this, listener);
        } else {
            super.addInputMethodListener(listener);
        }

    }

    public void paintImmediately(int x, int y, int width, int height) {
        Object fn = RT.get(this.__clojureFnMap, "paintImmediately");
        if(fn != null) {
            ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
        } else {
            super.paintImmediately(x, y, width, height);
        }

    }

    public void setOpaque(boolean value) {
        Object fn = RT.get(this.__clojureFnMap, "setOpaque");
        if(fn != null) {
            ((IFn)fn).invoke(this, value?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.setOpaque(value);
        }

    }

    /**
     * The superclass declares AWTException. The lookup and both branches therefore sit inside a
     * try that passes any Throwable to rethrow$, so an AWTException from either path reaches the
     * caller as itself.
     */
    public VolatileImage createVolatileImage(int width, int height, ImageCapabilities capabilities) {
        try {
            Object fn = RT.get(this.__clojureFnMap, "createVolatileImage");
            return fn != null?(VolatileImage)((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height), capabilities):super.createVolatileImage(width, height, capabilities);
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    public void setHorizontalScrollBar(JScrollBar bar) {
        Object fn = RT.get(this.__clojureFnMap, "setHorizontalScrollBar");
        if(fn != null) {
            ((IFn)fn).invoke(this, bar);
        } else {
            super.setHorizontalScrollBar(bar);
        }

    }

    public void setFocusTraversalPolicy(FocusTraversalPolicy policy) {
        Object fn = RT.get(this.__clojureFnMap, "setFocusTraversalPolicy");
        if(fn != null) {
            ((IFn)fn).invoke(this, policy);
        } else {
            super.setFocusTraversalPolicy(policy);
        }

    }

    public int getWidth() {
        Object fn = RT.get(this.__clojureFnMap, "getWidth");
        return fn != null?((Number)((IFn)fn).invoke(this)).intValue():super.getWidth();
    }

    public Dimension getSize(Dimension dimension) {
        Object fn = RT.get(this.__clojureFnMap, "getSize");
        return fn != null?(Dimension)((IFn)fn).invoke(this, dimension):super.getSize(dimension);
    }

    /**
     * The superclass normally creates a viewport if needed and sets its view. With a function
     * mapped, the shown view stays as it was unless the function sets it.
     */
    public void setViewportView(Component view) {
        Object fn = RT.get(this.__clojureFnMap, "setViewportView");
        if(fn != null) {
            ((IFn)fn).invoke(this, view);
        } else {
            super.setViewportView(view);
        }

    }

    public JScrollBar getVerticalScrollBar() {
        Object fn = RT.get(this.__clojureFnMap, "getVerticalScrollBar");
        return fn != null?(JScrollBar)((IFn)fn).invoke(this):super.getVerticalScrollBar();
    }

    public void print(Graphics g) {
        Object fn = RT.get(this.__clojureFnMap, "print");
        if(fn != null) {
            ((IFn)fn).invoke(this, g);
        } else {
            super.print(g);
        }

    }

    /**
     * Arrives as three arguments: the corner-name string, then the component. As with getCorner,
     * the string is data rather than the map key.
     */
    public void setCorner(String key, Component corner) {
        Object fn = RT.get(this.__clojureFnMap, "setCorner");
        if(fn != null) {
            ((IFn)fn).invoke(this, key, corner);
        } else {
            super.setCorner(key, corner);
        }

    }

    public void firePropertyChange(String propertyName, char oldValue, char newValue) {
        Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
        if(fn != null) {
            ((IFn)fn).invoke(this, propertyName, Character.valueOf(oldValue), Character.valueOf(newValue));
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }

    }

    public boolean isShowing() {
        Object fn = RT.get(this.__clojureFnMap, "isShowing");
        return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isShowing();
    }

    /**
     * Painting reaches paint through virtual dispatch, so a function here takes over all drawing
     * of the pane, its border and its children. It receives the Graphics as its second argument.
     */
    public void paint(Graphics g) {
        Object fn = RT.get(this.__clojureFnMap, "paint");
        if(fn != null) {
            ((IFn)fn).invoke(this, g);
        } else {
            super.paint(g);
        }

    }

    public void requestFocus() {
        Object fn = RT.get(this.__clojureFnMap, "requestFocus");
        if(fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.requestFocus();
        }

    }

    public void nextFocus() {
        Object fn = RT.get(this.__clojureFnMap, "nextFocus");
        if(fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.nextFocus();
        }

    }

    public KeyStroke[] getRegisteredKeyStrokes() {
        Object fn = RT.get(this.__clojureFnMap, "getRegisteredKeyStrokes");
        return fn != null?(KeyStroke[])((IFn)fn).invoke(this):super.getRegisteredKeyStrokes();
    }

    public Container getTopLevelAncestor() {
        Object fn = RT.get(this.__clojureFnMap, "getTopLevelAncestor");
        return fn != null?(Container)((IFn)fn).invoke(this):super.getTopLevelAncestor();
    }

    /**
     * Widened to public from protected. Component.toString includes this string, so a mapped
     * paramString shows up in toString output whenever "toString" itself is unmapped.
     */
    public String paramString() {
        Object fn = RT.get(this.__clojureFnMap, "paramString");
        return fn != null?(String)((IFn)fn).invoke(this):super.paramString();
    }

    public PropertyChangeListener[] getPropertyChangeListeners() {
        Object fn = RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
        return fn != null?(PropertyChangeListener[])((IFn)fn).invoke(this):super.getPropertyChangeListeners();
    }

    public boolean postEvent(Event evt) {
        Object fn = RT.get(this.__clojureFnMap, "postEvent");
        return fn != null?((Boolean)((IFn)fn).invoke(this, evt)).booleanValue():super.postEvent(evt);
    }

    public void setVerticalScrollBarPolicy(int policy) {
        Object fn = RT.get(this.__clojureFnMap, "setVerticalScrollBarPolicy");
        if(fn != null) {
            ((IFn)fn).invoke(this, Integer.valueOf(policy));
        } else {
            super.setVerticalScrollBarPolicy(policy);
        }

    }

    public void printComponent(Graphics g) {
        Object fn = RT.get(this.__clojureFnMap, "printComponent");
        if(fn != null) {
            ((IFn)fn).invoke(this, g);
        } else {
            super.printComponent(g);
        }

    }

    public boolean isPaintingTile() {
        Object fn = RT.get(this.__clojureFnMap, "isPaintingTile");
        return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isPaintingTile();
    }

    public void validate() {
        Object fn = RT.get(this.__clojureFnMap, "validate");
        if(fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.validate();
        }

    }

    /**
     * Superclass code that calls getViewport on this object receives the function's answer, so a
     * mapped function changes the viewport that code works with. Returning nil gives it null.
     */
    public JViewport getViewport() {
        Object fn = RT.get(this.__clojureFnMap, "getViewport");
        return fn != null?(JViewport)((IFn)fn).invoke(this):super.getViewport();
    }

    public int getY() {
        Object fn = RT.get(this.__clojureFnMap, "getY");
        return fn != null?((Number)((IFn)fn).invoke(this)).intValue():super.getY();
    }

    public void setToolTipText(String text) {
        Object fn = RT.get(this.__clojureFnMap, "setToolTipText");
        if(fn != null) {
            ((IFn)fn).invoke(this, text);
        } else {
            super.setToolTipText(text);
        }

    }

    public Component getNextFocusableComponent() {
        Object fn = RT.get(this.__clojureFnMap, "getNextFocusableComponent");
        return fn != null?(Component)((IFn)fn).invoke(this):super.getNextFocusableComponent();
    }

    public boolean areFocusTraversalKeysSet(int id) {
        Object fn = RT.get(this.__clojureFnMap, "areFocusTraversalKeysSet");
        return fn != null?((Boolean)((IFn)fn).invoke(this, Integer.valueOf(id))).booleanValue():super.areFocusTraversalKeysSet(id);
    }

    public void transferFocus() {
        Object fn = RT.get(this.__clojureFnMap, "transferFocus");
        if(fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.transferFocus();
        }

    }

    public void removeHierarchyListener(HierarchyListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "removeHierarchyListener");
        if(fn != null) {
            ((IFn)fn).invoke(this, listener);
        } else {
            super.removeHierarchyListener(listener);
        }

    }

    public boolean gotFocus(Event evt, Object what) {
        Object fn = RT.get(this.__clojureFnMap, "gotFocus");
        return fn != null?((Boolean)((IFn)fn).invoke(this, evt, what)).booleanValue():super.gotFocus(evt, what);
    }

    public void setName(String name) {
        Object fn = RT.get(this.__clojureFnMap, "setName");
        if(fn != null) {
            ((IFn)fn).invoke(this, name);
        } else {
            super.setName(name);
        }

    }

    public void repaint(int x, int y, int width, int height) {
        Object fn = RT.get(this.__clojureFnMap, "repaint");
        if(fn != null) {
            ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
        } else {
            super.repaint(x, y, width, height);
        }

    }

    /**
     * The result is cast to the raw Set type, so any java.util.Set works, including Clojure
     * persistent sets, which implement that interface.
     */
    public Set getFocusTraversalKeys(int id) {
        Object fn = RT.get(this.__clojureFnMap, "getFocusTraversalKeys");
        return fn != null?(Set)((IFn)fn).invoke(this, Integer.valueOf(id)):super.getFocusTraversalKeys(id);
    }

    public void removeKeyListener(KeyListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "removeKeyListener");
        if(fn != null) {
            ((IFn)fn).invoke(this, listener);
        } else {
            super.removeKeyListener(listener);
        }

    }

    public int getX() {
        Object fn = RT.get(this.__clojureFnMap, "getX");
        return fn != null?((Number)((IFn)fn).invoke(this)).intValue():super.getX();
    }

    public ActionListener getActionForKeyStroke(KeyStroke stroke) {
        Object fn = RT.get(this.__clojureFnMap, "getActionForKeyStroke");
        return fn != null?(ActionListener)((IFn)fn).invoke(this, stroke):super.getActionForKeyStroke(stroke);
    }

    public void setMinimumSize(Dimension dimension) {
        Object fn = RT.get(this.__clojureFnMap, "setMinimumSize");
        if(fn != null) {
            ((IFn)fn).invoke(this, dimension);
        } else {
            super.setMinimumSize(dimension);
        }

    }

    public void setAutoscrolls(boolean value) {
        Object fn = RT.get(this.__clojureFnMap, "setAutoscrolls");
        if(fn != null) {
            ((IFn)fn).invoke(this, value?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.setAutoscrolls(value);
        }

    }

    public boolean requestFocusInWindow() {
        Object fn = RT.get(this.__clojureFnMap, "requestFocusInWindow");
        return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.requestFocusInWindow();
    }

    public void registerKeyboardAction(ActionListener listener, KeyStroke stroke, int condition) {
        Object fn = RT.get(this.__clojureFnMap, "registerKeyboardAction");
        if(fn != null) {
            ((IFn)fn).invoke(this, listener, stroke, Integer.valueOf(condition));
        } else {
            super.registerKeyboardAction(listener, stroke, condition);
        }

    }

    public JScrollBar getHorizontalScrollBar() {
        Object fn = RT.get(this.__clojureFnMap, "getHorizontalScrollBar");
        return fn != null?(JScrollBar)((IFn)fn).invoke(this):super.getHorizontalScrollBar();
    }

    /**
     * Both setUI overloads look up "setUI" and both arrive as two arguments, so a function cannot
     * tell them apart by arity. It can check whether the delegate it receives is a ScrollPaneUI.
     */
    public void setUI(ComponentUI ui) {
        Object fn = RT.get(this.__clojureFnMap, "setUI");
        if(fn != null) {
            ((IFn)fn).invoke(this, ui);
        } else {
            super.setUI(ui);
        }

    }

    public Graphics getGraphics() {
        Object fn = RT.get(this.__clojureFnMap, "getGraphics");
        return fn != null?(Graphics)((IFn)fn).invoke(this):super.getGraphics();
    }

    public void scrollRectToVisible(Rectangle rectangle) {
        Object fn = RT.get(this.__clojureFnMap, "scrollRectToVisible");
        if(fn != null) {
            ((IFn)fn).invoke(this, rectangle);
        } else {
            super.scrollRectToVisible(rectangle);
        }

    }

    public void addComponentListener(ComponentListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "addComponentListener");
        if(fn != null) {
            ((IFn)fn).invoke(this, listener);
        } else {
            super.addComponentListener(listener);
        }

    }

    public Point getPopupLocation(MouseEvent event) {
        Object fn = RT.get(this.__clojureFnMap, "getPopupLocation");
        return fn != null?(Point)((IFn)fn).invoke(this, event):super.getPopupLocation(event);
    }

    public boolean isFocusCycleRoot() {
        Object fn = RT.get(this.__clojureFnMap, "isFocusCycleRoot");
        return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isFocusCycleRoot();
    }

    public void setFocusCycleRoot(boolean value) {
        Object fn = RT.get(this.__clojureFnMap, "setFocusCycleRoot");
        if(fn != null) {
            ((IFn)fn).invoke(this, value?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.setFocusCycleRoot(value);
        }

    }

    public int getConditionForKeyStroke(KeyStroke stroke) {
        Object fn = RT.get(this.__clojureFnMap, "getConditionForKeyStroke");
        return fn != null?((Number)((IFn)fn).invoke(this, stroke)).intValue():super.getConditionForKeyStroke(stroke);
    }

    /**
     * The nested enum Component.BaselineResizeBehavior must be returned as an enum constant; a
     * Clojure keyword fails the cast.
     */
    public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
        Object fn = RT.get(this.__clojureFnMap, "getBaselineResizeBehavior");
        return fn != null?(Component.BaselineResizeBehavior)((IFn)fn).invoke(this):super.getBaselineResizeBehavior();
    }

    public void firePropertyChange(String propertyName, boolean oldValue, boolean newValue) {
        Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
        if(fn != null) {
            ((IFn)fn).invoke(this, propertyName, oldValue?Boolean.TRUE:Boolean.FALSE, newValue?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }

    }

    public boolean isEnabled() {
        Object fn = RT.get(this.__clojureFnMap, "isEnabled");
        return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isEnabled();
    }

    public InputVerifier getInputVerifier() {
        Object fn = RT.get(this.__clojureFnMap, "getInputVerifier");
        return fn != null?(InputVerifier)((IFn)fn).invoke(this):super.getInputVerifier();
    }

    public GraphicsConfiguration getGraphicsConfiguration() {
        Object fn = RT.get(this.__clojureFnMap, "getGraphicsConfiguration");
        return fn != null?(GraphicsConfiguration)((IFn)fn).invoke(this):super.getGraphicsConfiguration();
    }

    public TransferHandler getTransferHandler() {
        Object fn = RT.get(this.__clojureFnMap, "getTransferHandler");
        return fn != null?(TransferHandler)((IFn)fn).invoke(this):super.getTransferHandler();
    }

    public void resetKeyboardActions() {
        Object fn = RT.get(this.__clojureFnMap, "resetKeyboardActions");
        if(fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.resetKeyboardActions();
        }

    }

    public Locale getLocale() {
        Object fn = RT.get(this.__clojureFnMap, "getLocale");
        return fn != null?(Locale)((IFn)fn).invoke(this):super.getLocale();
    }

    public Point getLocationOnScreen() {
        Object fn = RT.get(this.__clojureFnMap, "getLocationOnScreen");
        return fn != null?(Point)((IFn)fn).invoke(this):super.getLocationOnScreen();
    }

    public boolean isMinimumSizeSet() {
        Object fn = RT.get(this.__clojureFnMap, "isMinimumSizeSet");
        return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isMinimumSizeSet();
    }

    public boolean isMaximumSizeSet() {
        Object fn = RT.get(this.__clojureFnMap, "isMaximumSizeSet");
        return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isMaximumSizeSet();
    }

    public void remove(Component comp) {
        Object fn = RT.get(this.__clojureFnMap, "remove");
        if(fn != null) {
            ((IFn)fn).invoke(this, comp);
        } else {
            super.remove(comp);
        }

    }

    /**
     * The rectangle is an output parameter filled by the superclass. A replacing function must
     * write into that same object, because the method is void and anything the function returns is
     * dropped.
     */
    public void computeVisibleRect(Rectangle rectangle) {
        Object fn = RT.get(this.__clojureFnMap, "computeVisibleRect");
        if(fn != null) {
            ((IFn)fn).invoke(this, rectangle);
        } else {
            super.computeVisibleRect(rectangle);
        }

    }

    public boolean isAncestorOf(Component comp) {
        Object fn = RT.get(this.__clojureFnMap, "isAncestorOf");
        return fn != null?((Boolean)((IFn)fn).invoke(this, comp)).booleanValue():super.isAncestorOf(comp);
    }

    public void setUI(ScrollPaneUI ui) {
        Object fn = RT.get(this.__clojureFnMap, "setUI");
        if(fn != null) {
            ((IFn)fn).invoke(this, ui);
        } else {
            super.setUI(ui);
        }

    }

    public void printComponents(Graphics g) {
        Object fn = RT.get(this.__clojureFnMap, "printComponents");
        if(fn != null) {
            ((IFn)fn).invoke(this, g);
        } else {
            super.printComponents(g);
        }

    }

    public void setDoubleBuffered(boolean value) {
        Object fn = RT.get(this.__clojureFnMap, "setDoubleBuffered");
        if(fn != null) {
            ((IFn)fn).invoke(this, value?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.setDoubleBuffered(value);
        }

    }

    public Cursor getCursor() {
        Object fn = RT.get(this.__clojureFnMap, "getCursor");
        return fn != null?(Cursor)((IFn)fn).invoke(this):super.getCursor();
    }

    public int checkImage(Image image, ImageObserver observer) {
        Object fn = RT.get(this.__clojureFnMap, "checkImage");
        return fn != null?((Number)((IFn)fn).invoke(this, image, observer)).intValue():super.checkImage(image, observer);
    }

    /**
     * Shares "addPropertyChangeListener" with the form that takes a property name first. The
     * function sees two arguments here and three there, with the name before the listener.
     */
    public void addPropertyChangeListener(PropertyChangeListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "addPropertyChangeListener");
        if(fn != null) {
            ((IFn)fn).invoke(this, listener);
        } else {
            super.addPropertyChangeListener(listener);
        }

    }

    public void grabFocus() {
        Object fn = RT.get(this.__clojureFnMap, "grabFocus");
        if(fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.grabFocus();
        }

    }

    public void setComponentOrientation(ComponentOrientation orientation) {
        Object fn = RT.get(this.__clojureFnMap, "setComponentOrientation");
        if(fn != null) {
            ((IFn)fn).invoke(this, orientation);
        } else {
            super.setComponentOrientation(orientation);
        }

    }

    public void show() {
        Object fn = RT.get(this.__clojureFnMap, "show");
        if(fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.show();
        }

    }

    public void remove(MenuComponent popup) {
        Object fn = RT.get(this.__clojureFnMap, "remove");
        if(fn != null) {
            ((IFn)fn).invoke(this, popup);
        } else {
            super.remove(popup);
        }

    }

    public void paintAll(Graphics g) {
        Object fn = RT.get(this.__clojureFnMap, "paintAll");
        if(fn != null) {
            ((IFn)fn).invoke(this, g);
        } else {
            super.paintAll(g);
        }

    }

    public void addMouseWheelListener(MouseWheelListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "addMouseWheelListener");
        if(fn != null) {
            ((IFn)fn).invoke(this, listener);
        } else {
            super.addMouseWheelListener(listener);
        }

    }

    public void setInputVerifier(InputVerifier verifier) {
        Object fn = RT.get(this.__clojureFnMap, "setInputVerifier");
        if(fn != null) {
            ((IFn)fn).invoke(this, verifier);
        } else {
            super.setInputVerifier(verifier);
        }

    }

    public void firePropertyChange(String propertyName, short oldValue, short newValue) {
        Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
        if(fn != null) {
            ((IFn)fn).invoke(this, propertyName, Short.valueOf(oldValue), Short.valueOf(newValue));
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }

    }

    public int getHorizontalScrollBarPolicy() {
        Object fn = RT.get(this.__clojureFnMap, "getHorizontalScrollBarPolicy");
        return fn != null?((Number)((IFn)fn).invoke(this)).intValue():super.getHorizontalScrollBarPolicy();
    }

    public JViewport getRowHeader() {
        Object fn = RT.get(this.__clojureFnMap, "getRowHeader");
        return fn != null?(JViewport)((IFn)fn).invoke(this):super.getRowHeader();
    }

    /**
     * Required by the Tag interface; unlike every other override here, it has no superclass
     * version to fall back on. The function's result is returned uncast, so any Clojure value,
     * such as a keyword or a string, is accepted.
     */
    public Object tag_name() {
        Object fn = RT.get(this.__clojureFnMap, "tag_name");
        if(fn != null) {
            return ((IFn)fn).invoke(this);
        } else {
            // An unmapped tag_name fails at the first call, with the method name as the message,
            // instead of returning null.
            throw new UnsupportedOperationException("tag_name");
        }
    }

    /**
     * Throws its argument unchanged while sparing callers from declaring checked exceptions: the
     * cast to T is unchecked under erasure, so nothing is converted at run time and the original
     * Throwable propagates. The RuntimeException return type exists only so callers can write
     * throw rethrow$(t); the method never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable t) throws T {
        throw (T) t;
    }
}
