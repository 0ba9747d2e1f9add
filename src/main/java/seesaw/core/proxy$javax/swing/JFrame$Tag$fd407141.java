/*
 * Subclasses JFrame so that almost any of its overridable methods can be swapped at run time for a
 * function held in one map keyed by method name. Each override reads the volatile map, looks up
 * its own name and, if a function is there, calls it with this frame followed by the boxed
 * arguments, then converts the result to the declared return type; with no entry it runs the
 * JFrame code. The map starts null, is installed by __initClojureFnMappings and extended by
 * __updateClojureFnMappings. Until it is installed, every call behaves as a plain JFrame,
 * including calls made from inside the JFrame constructors. tag_name has no fallback and throws
 * when unmapped.
 */
package seesaw.core.proxy$javax.swing;

import clojure.lang.IFn;
import clojure.lang.IPersistentCollection;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.Numbers;
import clojure.lang.RT;

import java.awt.AWTEvent;
import java.awt.BufferCapabilities;
import java.awt.Color;
import java.awt.Component;
import java.awt.ComponentOrientation;
import java.awt.Container;
import java.awt.Cursor;
import java.awt.Dialog;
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
import java.awt.MenuBar;
import java.awt.MenuComponent;
import java.awt.Point;
import java.awt.PopupMenu;
import java.awt.Rectangle;
import java.awt.Shape;
import java.awt.Toolkit;
import java.awt.Window;
import java.awt.dnd.DropTarget;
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
import java.awt.event.WindowEvent;
import java.awt.event.WindowFocusListener;
import java.awt.event.WindowListener;
import java.awt.event.WindowStateListener;
import java.awt.im.InputContext;
import java.awt.im.InputMethodRequests;
import java.awt.image.BufferStrategy;
import java.awt.image.ColorModel;
import java.awt.image.ImageObserver;
import java.awt.image.ImageProducer;
import java.awt.image.VolatileImage;
import java.awt.peer.ComponentPeer;
import java.beans.PropertyChangeListener;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.util.EventListener;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.Set;

import javax.accessibility.AccessibleContext;
import javax.swing.JFrame;
import javax.swing.JLayeredPane;
import javax.swing.JMenuBar;
import javax.swing.JRootPane;
import javax.swing.TransferHandler;

import seesaw.selector.Tag;

/**
 * Satisfies IProxy through the three double-underscore accessors and Tag through tag_name. Both
 * interfaces are met by the same map dispatch, and __clojureFnMap is the only state the class adds
 * to JFrame.
 */
public class JFrame$Tag$fd407141
extends JFrame
implements IProxy, Tag {

    /**
     * Maps method-name strings to IFn values. Keys carry no parameter types, so all overloads of
     * one name share a single entry and a single function. The field is volatile so that a map
     * published on one thread is seen by the next lookup on any other, such as the Swing event
     * thread. It stays null until __initClojureFnMappings runs; RT.get on a null map returns null,
     * which sends each override to the inherited code.
     */
    private volatile IPersistentMap __clojureFnMap;

    /**
     * Each constructor only forwards to the matching JFrame constructor. Any overridden method
     * that JFrame calls during construction sees a null map and runs the inherited code, because
     * the field cannot be assigned before super returns.
     */
    public JFrame$Tag$fd407141(String string, GraphicsConfiguration graphicsConfiguration) {
        super(string, graphicsConfiguration);
    }

    /**
     * Leaves the map unset, so the caller must follow with __initClojureFnMappings before any
     * method behaves differently from JFrame.
     */
    public JFrame$Tag$fd407141(String string) {
        super(string);
    }

    public JFrame$Tag$fd407141(GraphicsConfiguration graphicsConfiguration) {
        super(graphicsConfiguration);
    }

    /**
     * Relies on the implicit super() call, so it builds the same untitled frame as the JFrame
     * no-argument constructor.
     */
    public JFrame$Tag$fd407141() {
    }

    /**
     * Replaces the whole map in one volatile write and drops any earlier entries. Passing null
     * sends every method back to JFrame behavior, except tag_name, which then throws.
     */
    public void __initClojureFnMappings(IPersistentMap iPersistentMap) {
        __clojureFnMap = iPersistentMap;
    }

    /**
     * Merges the given entries into the current map, and a new function replaces an old one under
     * the same name. For example, if the map holds toString and pack and is updated with a map
     * holding pack, it keeps toString and swaps pack. The current map must already be set, because
     * cons is called on it directly; calling this before __initClojureFnMappings fails with
     * NullPointerException.
     */
    public void __updateClojureFnMappings(IPersistentMap iPersistentMap) {
        IPersistentMap iPersistentMap2;
        IPersistentCollection iPersistentCollection = __clojureFnMap;
        // cons returns a new persistent map rather than changing the old one. A lookup that
        // already read the old map finishes with it, and the next lookup sees the merged one.
        __clojureFnMap = iPersistentMap2 = (IPersistentMap)iPersistentCollection.cons(iPersistentMap);
    }

    /**
     * Returns the field itself. Since the map is persistent, a caller holding it cannot alter what
     * later lookups see.
     */
    public IPersistentMap __getClojureFnMappings() {
        return __clojureFnMap;
    }

    /**
     * Shows the shape every override here follows: look up the name, and if a function is present,
     * call it with this and the arguments and unbox its result; otherwise defer to super. The
     * function must return a Boolean. A nil result makes booleanValue throw NullPointerException,
     * and any other type fails the cast.
     */
    public boolean isFocusCycleRoot(Container container) {
        // The lookup runs on every call rather than once, so a map change takes effect on the very
        // next invocation.
        Object object = RT.get(__clojureFnMap, "isFocusCycleRoot");
        if (object != null) {
            return ((Boolean)((IFn)object).invoke(this, container)).booleanValue();
        }
        return super.isFocusCycleRoot(container);
    }

    /**
     * A mapped toString must return a String or nil; any other value fails the cast with
     * ClassCastException. String concatenation with this frame calls toString, so the function
     * also runs in those expressions.
     */
    public String toString() {
        Object object = RT.get(__clojureFnMap, "toString");
        if (object != null) {
            return (String)((IFn)object).invoke(this);
        }
        return super.toString();
    }

    /**
     * Shares the key getMousePosition with the boolean overload, so one function serves both. Here
     * it is called with one argument and there with two, and a function that lacks either arity
     * fails when that overload runs.
     */
    public Point getMousePosition() {
        Object object = RT.get(__clojureFnMap, "getMousePosition");
        if (object != null) {
            return (Point)((IFn)object).invoke(this);
        }
        return super.getMousePosition();
    }

    /**
     * Void overrides discard whatever the function returns, so a mapped setter's result has no
     * effect on the caller.
     */
    public void setIconImage(Image image) {
        Object object = RT.get(__clojureFnMap, "setIconImage");
        if (object != null) {
            ((IFn)object).invoke(this, image);
            return;
        }
        super.setIconImage(image);
    }

    /**
     * int arguments reach the function boxed by Integer.valueOf. A move to (10, 20) arrives as
     * this, the Event, Integer 10 and Integer 20, and the Boolean result decides what the caller
     * sees.
     */
    public boolean mouseMove(Event event, int n, int n2) {
        Object object = RT.get(__clojureFnMap, "mouseMove");
        if (object != null) {
            return ((Boolean)((IFn)object).invoke(this, event, Integer.valueOf(n), Integer.valueOf(n2))).booleanValue();
        }
        return super.mouseMove(event, n, n2);
    }

    /**
     * Zero-parameter overrides call the function with this alone, so a one-argument function fits
     * each of them.
     */
    public void transferFocusDownCycle() {
        Object object = RT.get(__clojureFnMap, "transferFocusDownCycle");
        if (object != null) {
            ((IFn)object).invoke(this);
            return;
        }
        super.transferFocusDownCycle();
    }

    /**
     * A mapped setJMenuBar replaces the inherited step entirely. Unless the function installs the
     * menu bar itself, the frame keeps the menu bar it had.
     */
    public void setJMenuBar(JMenuBar jMenuBar) {
        Object object = RT.get(__clojureFnMap, "setJMenuBar");
        if (object != null) {
            ((IFn)object).invoke(this, jMenuBar);
            return;
        }
        super.setJMenuBar(jMenuBar);
    }

    /**
     * Shares the key resize with resize(Dimension). This form calls the function with three
     * arguments and the Dimension form with two, so arity tells them apart.
     */
    public void resize(int n, int n2) {
        Object object = RT.get(__clojureFnMap, "resize");
        if (object != null) {
            ((IFn)object).invoke(this, Integer.valueOf(n), Integer.valueOf(n2));
            return;
        }
        super.resize(n, n2);
    }

    /**
     * Booleans are passed as the shared Boolean.TRUE and Boolean.FALSE instances rather than as
     * new Boolean objects.
     */
    public void setResizable(boolean bl) {
        Object object = RT.get(__clojureFnMap, "setResizable");
        if (object != null) {
            ((IFn)object).invoke(this, (bl ? Boolean.TRUE : Boolean.FALSE));
            return;
        }
        super.setResizable(bl);
    }

    /**
     * Casting null never fails, so a function returning nil hands null to the caller without
     * error.
     */
    public ComponentOrientation getComponentOrientation() {
        Object object = RT.get(__clojureFnMap, "getComponentOrientation");
        if (object != null) {
            return (ComponentOrientation)((IFn)object).invoke(this);
        }
        return super.getComponentOrientation();
    }

    /**
     * The cast checks only the runtime type. Any Component subclass is accepted, and nil comes
     * back as null.
     */
    public Component getMostRecentFocusOwner() {
        Object object = RT.get(__clojureFnMap, "getMostRecentFocusOwner");
        if (object != null) {
            return (Component)((IFn)object).invoke(this);
        }
        return super.getMostRecentFocusOwner();
    }

    /**
     * The Rectangle the function returns goes to the caller as is; nothing here copies it.
     */
    public Rectangle getMaximizedBounds() {
        Object object = RT.get(__clojureFnMap, "getMaximizedBounds");
        if (object != null) {
            return (Rectangle)((IFn)object).invoke(this);
        }
        return super.getMaximizedBounds();
    }

    public void pack() {
        Object object = RT.get(__clojureFnMap, "pack");
        if (object != null) {
            ((IFn)object).invoke(this);
            return;
        }
        super.pack();
    }

    public Dialog.ModalExclusionType getModalExclusionType() {
        Object object = RT.get(__clojureFnMap, "getModalExclusionType");
        if (object != null) {
            return (Dialog.ModalExclusionType)((IFn)object).invoke(this);
        }
        return super.getModalExclusionType();
    }

    /**
     * Array results are cast straight to WindowListener[]. The function must return a Java array
     * of that component type; a Clojure vector or an Object[] fails with ClassCastException.
     */
    public WindowListener[] getWindowListeners() {
        Object object = RT.get(__clojureFnMap, "getWindowListeners");
        if (object != null) {
            return (WindowListener[])((IFn)object).invoke(this);
        }
        return super.getWindowListeners();
    }

    /**
     * Five overloads share the key list: list(), list(PrintWriter), list(PrintStream),
     * list(PrintStream, int) and list(PrintWriter, int). The writer and stream forms with equal
     * parameter counts call the function with the same arity, so it must check whether it received
     * a PrintWriter or a PrintStream.
     */
    public void list(PrintWriter printWriter) {
        Object object = RT.get(__clojureFnMap, "list");
        if (object != null) {
            ((IFn)object).invoke(this, printWriter);
            return;
        }
        super.list(printWriter);
    }

    public Component getFocusOwner() {
        Object object = RT.get(__clojureFnMap, "getFocusOwner");
        if (object != null) {
            return (Component)((IFn)object).invoke(this);
        }
        return super.getFocusOwner();
    }

    /**
     * A result that is not a Toolkit fails the cast here, inside whichever caller asked for it,
     * not where the map was built.
     */
    public Toolkit getToolkit() {
        Object object = RT.get(__clojureFnMap, "getToolkit");
        if (object != null) {
            return (Toolkit)((IFn)object).invoke(this);
        }
        return super.getToolkit();
    }

    /**
     * The inherited setter does not run when this is mapped. getFont and isFontSet reflect the
     * call only if the function calls the inherited setFont itself or those keys are also mapped.
     */
    public void setFont(Font font) {
        Object object = RT.get(__clojureFnMap, "setFont");
        if (object != null) {
            ((IFn)object).invoke(this, font);
            return;
        }
        super.setFont(font);
    }

    public boolean isAutoRequestFocus() {
        Object object = RT.get(__clojureFnMap, "isAutoRequestFocus");
        if (object != null) {
            return ((Boolean)((IFn)object).invoke(this)).booleanValue();
        }
        return super.isAutoRequestFocus();
    }

    /**
     * Six add overloads share the key add. This one, add(Component, Object) and add(String,
     * Component) all call the function with three arguments, so it must branch on type. For
     * example, add(button, 0) passes an Integer index second, add(button, "North") passes a String
     * constraint second, and add("North", button) puts the String first.
     */
    public Component add(Component component, int n) {
        Object object = RT.get(__clojureFnMap, "add");
        if (object != null) {
            // The cast applies only to overloads declared to return Component. When the same
            // function is reached through a void add overload, its result is dropped, so it must
            // return a Component whenever it is called through this form.
            return (Component)((IFn)object).invoke(this, component, Integer.valueOf(n));
        }
        return super.add(component, n);
    }

    /**
     * Shares the key getBounds with getBounds(Rectangle). This form passes only this, and the
     * other adds the Rectangle.
     */
    public Rectangle getBounds() {
        Object object = RT.get(__clojureFnMap, "getBounds");
        if (object != null) {
            return (Rectangle)((IFn)object).invoke(this);
        }
        return super.getBounds();
    }

    /**
     * int results go through Number.intValue, so any numeric type works. A Long 32 becomes 32,
     * while a value outside int range keeps only its low 32 bits.
     */
    public int checkImage(Image image, int n, int n2, ImageObserver imageObserver) {
        Object object = RT.get(__clojureFnMap, "checkImage");
        if (object != null) {
            return ((Number)((IFn)object).invoke(this, image, Integer.valueOf(n), Integer.valueOf(n2), imageObserver)).intValue();
        }
        return super.checkImage(image, n, n2, imageObserver);
    }

    /**
     * isForegroundSet, getForeground and setForeground are separate keys, so each must be mapped
     * on its own for the three to stay consistent.
     */
    public boolean isForegroundSet() {
        Object object = RT.get(__clojureFnMap, "isForegroundSet");
        if (object != null) {
            return ((Boolean)((IFn)object).invoke(this)).booleanValue();
        }
        return super.isForegroundSet();
    }

    public WindowStateListener[] getWindowStateListeners() {
        Object object = RT.get(__clojureFnMap, "getWindowStateListeners");
        if (object != null) {
            return (WindowStateListener[])((IFn)object).invoke(this);
        }
        return super.getWindowStateListeners();
    }

    /**
     * The Object argument is passed to the function unchanged next to the Event, with no boxing.
     */
    public boolean lostFocus(Event event, Object object) {
        Object object2 = RT.get(__clojureFnMap, "lostFocus");
        if (object2 != null) {
            return ((Boolean)((IFn)object2).invoke(this, event, object)).booleanValue();
        }
        return super.lostFocus(event, object);
    }

    public boolean isBackgroundSet() {
        Object object = RT.get(__clojureFnMap, "isBackgroundSet");
        if (object != null) {
            return ((Boolean)((IFn)object).invoke(this)).booleanValue();
        }
        return super.isBackgroundSet();
    }

    /**
     * Covers the AWT MenuBar, which is distinct from getJMenuBar. The two use different keys, so
     * mapping one leaves the other on the inherited code.
     */
    public MenuBar getMenuBar() {
        Object object = RT.get(__clojureFnMap, "getMenuBar");
        if (object != null) {
            return (MenuBar)((IFn)object).invoke(this);
        }
        return super.getMenuBar();
    }

    /**
     * Four repaint overloads share the key repaint, calling the function with one, two, five or
     * six arguments counting this. The long delay is boxed by Numbers.num, so a delay of 100
     * arrives as a Long 100, not an Integer.
     */
    public void repaint(long l, int n, int n2, int n3, int n4) {
        Object object = RT.get(__clojureFnMap, "repaint");
        if (object != null) {
            ((IFn)object).invoke(this, Numbers.num((long)l), Integer.valueOf(n), Integer.valueOf(n2), Integer.valueOf(n3), Integer.valueOf(n4));
            return;
        }
        super.repaint(l, n, n2, n3, n4);
    }

    /**
     * If the mapped function never calls the inherited registration, the listener is not stored.
     * getContainerListeners then omits it unless that key is mapped consistently.
     */
    public void addContainerListener(ContainerListener containerListener) {
        Object object = RT.get(__clojureFnMap, "addContainerListener");
        if (object != null) {
            ((IFn)object).invoke(this, containerListener);
            return;
        }
        super.addContainerListener(containerListener);
    }

    public ComponentPeer getPeer() {
        Object object = RT.get(__clojureFnMap, "getPeer");
        if (object != null) {
            return (ComponentPeer)((IFn)object).invoke(this);
        }
        return super.getPeer();
    }

    public HierarchyListener[] getHierarchyListeners() {
        Object object = RT.get(__clojureFnMap, "getHierarchyListeners");
        if (object != null) {
            return (HierarchyListener[])((IFn)object).invoke(this);
        }
        return super.getHierarchyListeners();
    }

    /**
     * insets and getInsets use different keys; mapping one does not change the lookup for the
     * other.
     */
    public Insets insets() {
        Object object = RT.get(__clojureFnMap, "insets");
        if (object != null) {
            return (Insets)((IFn)object).invoke(this);
        }
        return super.insets();
    }

    /**
     * Shares its key with the two-argument form that also takes BufferCapabilities. Only that form
     * is wrapped to pass its checked exception through.
     */
    public void createBufferStrategy(int n) {
        Object object = RT.get(__clojureFnMap, "createBufferStrategy");
        if (object != null) {
            ((IFn)object).invoke(this, Integer.valueOf(n));
            return;
        }
        super.createBufferStrategy(n);
    }

    /**
     * The four ints are boxed in order. reshape(0, 0, 640, 480) calls the function with this, 0,
     * 0, 640 and 480 as Integers.
     */
    public void reshape(int n, int n2, int n3, int n4) {
        Object object = RT.get(__clojureFnMap, "reshape");
        if (object != null) {
            ((IFn)object).invoke(this, Integer.valueOf(n), Integer.valueOf(n2), Integer.valueOf(n3), Integer.valueOf(n4));
            return;
        }
        super.reshape(n, n2, n3, n4);
    }

    /**
     * Each lookup uses the name of the method actually invoked, so a call to removeAll reads only
     * the removeAll entry, not the remove entry.
     */
    public void removeAll() {
        Object object = RT.get(__clojureFnMap, "removeAll");
        if (object != null) {
            ((IFn)object).invoke(this);
            return;
        }
        super.removeAll();
    }

    public boolean isFontSet() {
        Object object = RT.get(__clojureFnMap, "isFontSet");
        if (object != null) {
            return ((Boolean)((IFn)object).invoke(this)).booleanValue();
        }
        return super.isFontSet();
    }

    public void addMouseListener(MouseListener mouseListener) {
        Object object = RT.get(__clojureFnMap, "addMouseListener");
        if (object != null) {
            ((IFn)object).invoke(this, mouseListener);
            return;
        }
        super.addMouseListener(mouseListener);
    }

    public void processWindowStateEvent(WindowEvent windowEvent) {
        Object object = RT.get(__clojureFnMap, "processWindowStateEvent");
        if (object != null) {
            ((IFn)object).invoke(this, windowEvent);
            return;
        }
        super.processWindowStateEvent(windowEvent);
    }

    /**
     * Shares the key createVolatileImage with the form taking ImageCapabilities. This form calls
     * the function with three arguments and that form with four.
     */
    public VolatileImage createVolatileImage(int n, int n2) {
        Object object = RT.get(__clojureFnMap, "createVolatileImage");
        if (object != null) {
            return (VolatileImage)((IFn)object).invoke(this, Integer.valueOf(n), Integer.valueOf(n2));
        }
        return super.createVolatileImage(n, n2);
    }

    public ContainerListener[] getContainerListeners() {
        Object object = RT.get(__clojureFnMap, "getContainerListeners");
        if (object != null) {
            return (ContainerListener[])((IFn)object).invoke(this);
        }
        return super.getContainerListeners();
    }

    public void setGlassPane(Component component) {
        Object object = RT.get(__clojureFnMap, "setGlassPane");
        if (object != null) {
            ((IFn)object).invoke(this, component);
            return;
        }
        super.setGlassPane(component);
    }

    public boolean isDisplayable() {
        Object object = RT.get(__clojureFnMap, "isDisplayable");
        if (object != null) {
            return ((Boolean)((IFn)object).invoke(this)).booleanValue();
        }
        return super.isDisplayable();
    }

    public Component locate(int n, int n2) {
        Object object = RT.get(__clojureFnMap, "locate");
        if (object != null) {
            return (Component)((IFn)object).invoke(this, Integer.valueOf(n), Integer.valueOf(n2));
        }
        return super.locate(n, n2);
    }

    public boolean isAlwaysOnTopSupported() {
        Object object = RT.get(__clojureFnMap, "isAlwaysOnTopSupported");
        if (object != null) {
            return ((Boolean)((IFn)object).invoke(this)).booleanValue();
        }
        return super.isAlwaysOnTopSupported();
    }

    /**
     * The frame accepts this change only while it is not displayable. A mapped function that calls
     * through is held to the same rule.
     */
    public void setUndecorated(boolean bl) {
        Object object = RT.get(__clojureFnMap, "setUndecorated");
        if (object != null) {
            ((IFn)object).invoke(this, (bl ? Boolean.TRUE : Boolean.FALSE));
            return;
        }
        super.setUndecorated(bl);
    }

    public void transferFocusBackward() {
        Object object = RT.get(__clojureFnMap, "transferFocusBackward");
        if (object != null) {
            ((IFn)object).invoke(this);
            return;
        }
        super.transferFocusBackward();
    }

    /**
     * minimumSize and getMinimumSize are separate keys. Mapping the older name does not alter the
     * newer one.
     */
    public Dimension minimumSize() {
        Object object = RT.get(__clojureFnMap, "minimumSize");
        if (object != null) {
            return (Dimension)((IFn)object).invoke(this);
        }
        return super.minimumSize();
    }

    public boolean inside(int n, int n2) {
        Object object = RT.get(__clojureFnMap, "inside");
        if (object != null) {
            return ((Boolean)((IFn)object).invoke(this, Integer.valueOf(n), Integer.valueOf(n2))).booleanValue();
        }
        return super.inside(n, n2);
    }

    public JLayeredPane getLayeredPane() {
        Object object = RT.get(__clojureFnMap, "getLayeredPane");
        if (object != null) {
            return (JLayeredPane)((IFn)object).invoke(this);
        }
        return super.getLayeredPane();
    }

    /**
     * Shares setCursor with setCursor(Cursor), and both call the function with two arguments. It
     * must tell an Integer cursor type from a Cursor object.
     */
    public void setCursor(int n) {
        Object object = RT.get(__clojureFnMap, "setCursor");
        if (object != null) {
            ((IFn)object).invoke(this, Integer.valueOf(n));
            return;
        }
        super.setCursor(n);
    }

    /**
     * intValue truncates toward zero, so a function returning the Double 300.7 yields a height of
     * 300.
     */
    public int getHeight() {
        Object object = RT.get(__clojureFnMap, "getHeight");
        if (object != null) {
            return ((Number)((IFn)object).invoke(this)).intValue();
        }
        return super.getHeight();
    }

    public void addMouseMotionListener(MouseMotionListener mouseMotionListener) {
        Object object = RT.get(__clojureFnMap, "addMouseMotionListener");
        if (object != null) {
            ((IFn)object).invoke(this, mouseMotionListener);
            return;
        }
        super.addMouseMotionListener(mouseMotionListener);
    }

    public String getName() {
        Object object = RT.get(__clojureFnMap, "getName");
        if (object != null) {
            return (String)((IFn)object).invoke(this);
        }
        return super.getName();
    }

    /**
     * JFrame calls frameInit from its constructors, before any map can be set. A function mapped
     * here therefore runs only when frameInit is called again on a frame that is already built.
     * The method is public here, wider than in JFrame.
     */
    public void frameInit() {
        Object object = RT.get(__clojureFnMap, "frameInit");
        if (object != null) {
            ((IFn)object).invoke(this);
            return;
        }
        super.frameInit();
    }

    public boolean keyUp(Event event, int n) {
        Object object = RT.get(__clojureFnMap, "keyUp");
        if (object != null) {
            return ((Boolean)((IFn)object).invoke(this, event, Integer.valueOf(n))).booleanValue();
        }
        return super.keyUp(event, n);
    }

    public Container getContentPane() {
        Object object = RT.get(__clojureFnMap, "getContentPane");
        if (object != null) {
            return (Container)((IFn)object).invoke(this);
        }
        return super.getContentPane();
    }

    public boolean isLightweight() {
        Object object = RT.get(__clojureFnMap, "isLightweight");
        if (object != null) {
            return ((Boolean)((IFn)object).invoke(this)).booleanValue();
        }
        return super.isLightweight();
    }

    public void removeMouseWheelListener(MouseWheelListener mouseWheelListener) {
        Object object = RT.get(__clojureFnMap, "removeMouseWheelListener");
        if (object != null) {
            ((IFn)object).invoke(this, mouseWheelListener);
            return;
        }
        super.removeMouseWheelListener(mouseWheelListener);
    }

    /**
     * A mapped setVisible replaces the inherited call outright, so the window is shown or hidden
     * only if the function does so itself.
     */
    public void setVisible(boolean bl) {
        Object object = RT.get(__clojureFnMap, "setVisible");
        if (object != null) {
            ((IFn)object).invoke(this, (bl ? Boolean.TRUE : Boolean.FALSE));
            return;
        }
        super.setVisible(bl);
    }

    public FontMetrics getFontMetrics(Font font) {
        Object object = RT.get(__clojureFnMap, "getFontMetrics");
        if (object != null) {
            return (FontMetrics)((IFn)object).invoke(this, font);
        }
        return super.getFontMetrics(font);
    }

    public void setFocusTraversalKeysEnabled(boolean bl) {
        Object object = RT.get(__clojureFnMap, "setFocusTraversalKeysEnabled");
        if (object != null) {
            ((IFn)object).invoke(this, (bl ? Boolean.TRUE : Boolean.FALSE));
            return;
        }
        super.setFocusTraversalKeysEnabled(bl);
    }

    public MouseListener[] getMouseListeners() {
        Object object = RT.get(__clojureFnMap, "getMouseListeners");
        if (object != null) {
            return (MouseListener[])((IFn)object).invoke(this);
        }
        return super.getMouseListeners();
    }

    public AccessibleContext getAccessibleContext() {
        Object object = RT.get(__clojureFnMap, "getAccessibleContext");
        if (object != null) {
            return (AccessibleContext)((IFn)object).invoke(this);
        }
        return super.getAccessibleContext();
    }

    /**
     * Replacing an event-processing method skips the inherited step that passes the event to
     * registered focus listeners. The function has to forward the event if those listeners should
     * still hear it.
     */
    public void processFocusEvent(FocusEvent focusEvent) {
        Object object = RT.get(__clojureFnMap, "processFocusEvent");
        if (object != null) {
            ((IFn)object).invoke(this, focusEvent);
            return;
        }
        super.processFocusEvent(focusEvent);
    }

    public void removeNotify() {
        Object object = RT.get(__clojureFnMap, "removeNotify");
        if (object != null) {
            ((IFn)object).invoke(this);
            return;
        }
        super.removeNotify();
    }

    /**
     * Wrapped in try because the inherited clone declares CloneNotSupportedException. rethrow$
     * lets that checked exception, or anything the mapped function throws, leave unchanged even
     * though clone here declares none.
     */
    public Object clone() {
        try {
            Object object = RT.get(__clojureFnMap, "clone");
            if (object != null) {
                // No cast is applied, since the declared return type is Object and any value the
                // function returns is accepted.
                return ((IFn)object).invoke(this);
            }
            return super.clone();
        }
        catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    public void processInputMethodEvent(InputMethodEvent inputMethodEvent) {
        Object object = RT.get(__clojureFnMap, "processInputMethodEvent");
        if (object != null) {
            ((IFn)object).invoke(this, inputMethodEvent);
            return;
        }
        super.processInputMethodEvent(inputMethodEvent);
    }

    /**
     * Replacing this skips the inherited window-event handling. For a JFrame that handling
     * includes applying the default close operation when the window is closing.
     */
    public void processWindowEvent(WindowEvent windowEvent) {
        Object object = RT.get(__clojureFnMap, "processWindowEvent");
        if (object != null) {
            ((IFn)object).invoke(this, windowEvent);
            return;
        }
        super.processWindowEvent(windowEvent);
    }

    public Dimension getPreferredSize() {
        Object object = RT.get(__clojureFnMap, "getPreferredSize");
        if (object != null) {
            return (Dimension)((IFn)object).invoke(this);
        }
        return super.getPreferredSize();
    }

    /**
     * The extra Boolean argument makes this a two-argument call, which separates it from the
     * one-argument call under the same key.
     */
    public Point getMousePosition(boolean bl) {
        Object object = RT.get(__clojureFnMap, "getMousePosition");
        if (object != null) {
            return (Point)((IFn)object).invoke(this, (bl ? Boolean.TRUE : Boolean.FALSE));
        }
        return super.getMousePosition(bl);
    }

    public void addWindowFocusListener(WindowFocusListener windowFocusListener) {
        Object object = RT.get(__clojureFnMap, "addWindowFocusListener");
        if (object != null) {
            ((IFn)object).invoke(this, windowFocusListener);
            return;
        }
        super.addWindowFocusListener(windowFocusListener);
    }

    public JMenuBar getJMenuBar() {
        Object object = RT.get(__clojureFnMap, "getJMenuBar");
        if (object != null) {
            return (JMenuBar)((IFn)object).invoke(this);
        }
        return super.getJMenuBar();
    }

    public boolean keyDown(Event event, int n) {
        Object object = RT.get(__clojureFnMap, "keyDown");
        if (object != null) {
            return ((Boolean)((IFn)object).invoke(this, event, Integer.valueOf(n))).booleanValue();
        }
        return super.keyDown(event, n);
    }

    /**
     * add(PopupMenu) and add(Component) both call the function with two arguments, so it must
     * check which kind of object it received. The result is dropped here.
     */
    public void add(PopupMenu popupMenu) {
        Object object = RT.get(__clojureFnMap, "add");
        if (object != null) {
            ((IFn)object).invoke(this, popupMenu);
            return;
        }
        super.add(popupMenu);
    }

    public void revalidate() {
        Object object = RT.get(__clojureFnMap, "revalidate");
        if (object != null) {
            ((IFn)object).invoke(this);
            return;
        }
        super.revalidate();
    }

    /**
     * Shares the key with the void requestFocus(). Here the result must be a Boolean, while the
     * zero-argument form ignores it, so one function must return a Boolean whenever it is called
     * with two arguments.
     */
    public boolean requestFocus(boolean bl) {
        Object object = RT.get(__clojureFnMap, "requestFocus");
        if (object != null) {
            return ((Boolean)((IFn)object).invoke(this, (bl ? Boolean.TRUE : Boolean.FALSE))).booleanValue();
        }
        return super.requestFocus(bl);
    }

    /**
     * Part of the older AWT event path. The Boolean result reports to the caller whether the event
     * was handled.
     */
    public boolean handleEvent(Event event) {
        Object object = RT.get(__clojureFnMap, "handleEvent");
        if (object != null) {
            return ((Boolean)((IFn)object).invoke(this, event)).booleanValue();
        }
        return super.handleEvent(event);
    }

    /**
     * Shares findComponentAt with the Point form. This form calls the function with three
     * arguments and that form with two.
     */
    public Component findComponentAt(int n, int n2) {
        Object object = RT.get(__clojureFnMap, "findComponentAt");
        if (object != null) {
            return (Component)((IFn)object).invoke(this, Integer.valueOf(n), Integer.valueOf(n2));
        }
        return super.findComponentAt(n, n2);
    }

    public void layout() {
        Object object = RT.get(__clojureFnMap, "layout");
        if (object != null) {
            ((IFn)object).invoke(this);
            return;
        }
        super.layout();
    }

    /**
     * Unboxed through Number.intValue, so the function may return a Long and the caller still
     * receives an int.
     */
    public int getExtendedState() {
        Object object = RT.get(__clojureFnMap, "getExtendedState");
        if (object != null) {
            return ((Number)((IFn)object).invoke(this)).intValue();
        }
        return super.getExtendedState();
    }

    public boolean isFocusTraversable() {
        Object object = RT.get(__clojureFnMap, "isFocusTraversable");
        if (object != null) {
            return ((Boolean)((IFn)object).invoke(this)).booleanValue();
        }
        return super.isFocusTraversable();
    }

    /**
     * Must return a Java Component[]. An empty array is a valid answer, and nil reaches the caller
     * as null.
     */
    public Component[] getComponents() {
        Object object = RT.get(__clojureFnMap, "getComponents");
        if (object != null) {
            return (Component[])((IFn)object).invoke(this);
        }
        return super.getComponents();
    }

    /**
     * One of the two add overloads called with two arguments. A function covering both must
     * distinguish a Component from a PopupMenu.
     */
    public Component add(Component component) {
        Object object = RT.get(__clojureFnMap, "add");
        if (object != null) {
            return (Component)((IFn)object).invoke(this, component);
        }
        return super.add(component);
    }

    /**
     * Shares contains with contains(int, int). The Point form calls the function with two
     * arguments and the int form with three.
     */
    public boolean contains(Point point) {
        Object object = RT.get(__clojureFnMap, "contains");
        if (object != null) {
            return ((Boolean)((IFn)object).invoke(this, point)).booleanValue();
        }
        return super.contains(point);
    }

    public KeyListener[] getKeyListeners() {
        Object object = RT.get(__clojureFnMap, "getKeyListeners");
        if (object != null) {
            return (KeyListener[])((IFn)object).invoke(this);
        }
        return super.getKeyListeners();
    }

    public Rectangle getBounds(Rectangle rectangle) {
        Object object = RT.get(__clojureFnMap, "getBounds");
        if (object != null) {
            return (Rectangle)((IFn)object).invoke(this, rectangle);
        }
        return super.getBounds(rectangle);
    }

    public boolean isActive() {
        Object object = RT.get(__clojureFnMap, "isActive");
        if (object != null) {
            return ((Boolean)((IFn)object).invoke(this)).booleanValue();
        }
        return super.isActive();
    }

    public void update(Graphics graphics) {
        Object object = RT.get(__clojureFnMap, "update");
        if (object != null) {
            ((IFn)object).invoke(this, graphics);
            return;
        }
        super.update(graphics);
    }

    /**
     * Eight firePropertyChange overloads share one key, and each calls the function with four
     * arguments, so only the boxed types differ. A long pair arrives as two Longs, the int pair as
     * Integers, and the Object form passes its values untouched.
     */
    public void firePropertyChange(String string, long l, long l2) {
        Object object = RT.get(__clojureFnMap, "firePropertyChange");
        if (object != null) {
            ((IFn)object).invoke(this, string, Numbers.num((long)l), Numbers.num((long)l2));
            return;
        }
        super.firePropertyChange(string, l, l2);
    }

    public void resize(Dimension dimension) {
        Object object = RT.get(__clojureFnMap, "resize");
        if (object != null) {
            ((IFn)object).invoke(this, dimension);
            return;
        }
        super.resize(dimension);
    }

    public void setEnabled(boolean bl) {
        Object object = RT.get(__clojureFnMap, "setEnabled");
        if (object != null) {
            ((IFn)object).invoke(this, (bl ? Boolean.TRUE : Boolean.FALSE));
            return;
        }
        super.setEnabled(bl);
    }

    public Window.Type getType() {
        Object object = RT.get(__clojureFnMap, "getType");
        if (object != null) {
            return (Window.Type)((IFn)object).invoke(this);
        }
        return super.getType();
    }

    public void removeHierarchyBoundsListener(HierarchyBoundsListener hierarchyBoundsListener) {
        Object object = RT.get(__clojureFnMap, "removeHierarchyBoundsListener");
        if (object != null) {
            ((IFn)object).invoke(this, hierarchyBoundsListener);
            return;
        }
        super.removeHierarchyBoundsListener(hierarchyBoundsListener);
    }

    public void setLayout(LayoutManager layoutManager) {
        Object object = RT.get(__clojureFnMap, "setLayout");
        if (object != null) {
            ((IFn)object).invoke(this, layoutManager);
            return;
        }
        super.setLayout(layoutManager);
    }

    public void repaint() {
        Object object = RT.get(__clojureFnMap, "repaint");
        if (object != null) {
            ((IFn)object).invoke(this);
            return;
        }
        super.repaint();
    }

    public boolean mouseDrag(Event event, int n, int n2) {
        Object object = RT.get(__clojureFnMap, "mouseDrag");
        if (object != null) {
            return ((Boolean)((IFn)object).invoke(this, event, Integer.valueOf(n), Integer.valueOf(n2))).booleanValue();
        }
        return super.mouseDrag(event, n, n2);
    }

    /**
     * Calls the function with this alone, the smallest arity among the list overloads.
     */
    public void list() {
        Object object = RT.get(__clojureFnMap, "list");
        if (object != null) {
            ((IFn)object).invoke(this);
            return;
        }
        super.list();
    }

    /**
     * Uses its own key, size. Both getSize overloads share the separate key getSize.
     */
    public Dimension size() {
        Object object = RT.get(__clojureFnMap, "size");
        if (object != null) {
            return (Dimension)((IFn)object).invoke(this);
        }
        return super.size();
    }

    public boolean hasFocus() {
        Object object = RT.get(__clojureFnMap, "hasFocus");
        if (object != null) {
            return ((Boolean)((IFn)object).invoke(this)).booleanValue();
        }
        return super.hasFocus();
    }

    public boolean isPreferredSizeSet() {
        Object object = RT.get(__clojureFnMap, "isPreferredSizeSet");
        if (object != null) {
            return ((Boolean)((IFn)object).invoke(this)).booleanValue();
        }
        return super.isPreferredSizeSet();
    }

    /**
     * float values reach the function as Float objects. A change from 0.5f to 1.0f arrives as
     * Float 0.5 and Float 1.0, not as Doubles.
     */
    public void firePropertyChange(String string, float f, float f2) {
        Object object = RT.get(__clojureFnMap, "firePropertyChange");
        if (object != null) {
            ((IFn)object).invoke(this, string, Float.valueOf((float)f), Float.valueOf((float)f2));
            return;
        }
        super.firePropertyChange(string, f, f2);
    }

    public Component findComponentAt(Point point) {
        Object object = RT.get(__clojureFnMap, "findComponentAt");
        if (object != null) {
            return (Component)((IFn)object).invoke(this, point);
        }
        return super.findComponentAt(point);
    }

    public void processMouseMotionEvent(MouseEvent mouseEvent) {
        Object object = RT.get(__clojureFnMap, "processMouseMotionEvent");
        if (object != null) {
            ((IFn)object).invoke(this, mouseEvent);
            return;
        }
        super.processMouseMotionEvent(mouseEvent);
    }

    public boolean getFocusTraversalKeysEnabled() {
        Object object = RT.get(__clojureFnMap, "getFocusTraversalKeysEnabled");
        if (object != null) {
            return ((Boolean)((IFn)object).invoke(this)).booleanValue();
        }
        return super.getFocusTraversalKeysEnabled();
    }

    public void addHierarchyListener(HierarchyListener hierarchyListener) {
        Object object = RT.get(__clojureFnMap, "addHierarchyListener");
        if (object != null) {
            ((IFn)object).invoke(this, hierarchyListener);
            return;
        }
        super.addHierarchyListener(hierarchyListener);
    }

    public Container getParent() {
        Object object = RT.get(__clojureFnMap, "getParent");
        if (object != null) {
            return (Container)((IFn)object).invoke(this);
        }
        return super.getParent();
    }

    public Font getFont() {
        Object object = RT.get(__clojureFnMap, "getFont");
        if (object != null) {
            return (Font)((IFn)object).invoke(this);
        }
        return super.getFont();
    }

    public FocusListener[] getFocusListeners() {
        Object object = RT.get(__clojureFnMap, "getFocusListeners");
        if (object != null) {
            return (FocusListener[])((IFn)object).invoke(this);
        }
        return super.getFocusListeners();
    }

    public void list(PrintStream printStream) {
        Object object = RT.get(__clojureFnMap, "list");
        if (object != null) {
            ((IFn)object).invoke(this, printStream);
            return;
        }
        super.list(printStream);
    }

    /**
     * JFrame reads this flag when deciding whether add and setLayout act on the content pane. A
     * mapped function that skips the inherited setter leaves the flag as it was.
     */
    public void setRootPaneCheckingEnabled(boolean bl) {
        Object object = RT.get(__clojureFnMap, "setRootPaneCheckingEnabled");
        if (object != null) {
            ((IFn)object).invoke(this, (bl ? Boolean.TRUE : Boolean.FALSE));
            return;
        }
        super.setRootPaneCheckingEnabled(bl);
    }

    public void move(int n, int n2) {
        Object object = RT.get(__clojureFnMap, "move");
        if (object != null) {
            ((IFn)object).invoke(this, Integer.valueOf(n), Integer.valueOf(n2));
            return;
        }
        super.move(n, n2);
    }

    public Point location() {
        Object object = RT.get(__clojureFnMap, "location");
        if (object != null) {
            return (Point)((IFn)object).invoke(this);
        }
        return super.location();
    }

    public boolean isLocationByPlatform() {
        Object object = RT.get(__clojureFnMap, "isLocationByPlatform");
        if (object != null) {
            return ((Boolean)((IFn)object).invoke(this)).booleanValue();
        }
        return super.isLocationByPlatform();
    }

    public void processHierarchyBoundsEvent(HierarchyEvent hierarchyEvent) {
        Object object = RT.get(__clojureFnMap, "processHierarchyBoundsEvent");
        if (object != null) {
            ((IFn)object).invoke(this, hierarchyEvent);
            return;
        }
        super.processHierarchyBoundsEvent(hierarchyEvent);
    }

    /**
     * The two prepareImage overloads share a key, calling the function with five or three
     * arguments. Either way the result must be a Boolean.
     */
    public boolean prepareImage(Image image, int n, int n2, ImageObserver imageObserver) {
        Object object = RT.get(__clojureFnMap, "prepareImage");
        if (object != null) {
            return ((Boolean)((IFn)object).invoke(this, image, Integer.valueOf(n), Integer.valueOf(n2), imageObserver)).booleanValue();
        }
        return super.prepareImage(image, n, n2, imageObserver);
    }

    public void removePropertyChangeListener(PropertyChangeListener propertyChangeListener) {
        Object object = RT.get(__clojureFnMap, "removePropertyChangeListener");
        if (object != null) {
            ((IFn)object).invoke(this, propertyChangeListener);
            return;
        }
        super.removePropertyChangeListener(propertyChangeListener);
    }

    public boolean isFocused() {
        Object object = RT.get(__clojureFnMap, "isFocused");
        if (object != null) {
            return ((Boolean)((IFn)object).invoke(this)).booleanValue();
        }
        return super.isFocused();
    }

    public InputContext getInputContext() {
        Object object = RT.get(__clojureFnMap, "getInputContext");
        if (object != null) {
            return (InputContext)((IFn)object).invoke(this);
        }
        return super.getInputContext();
    }

    public void addFocusListener(FocusListener focusListener) {
        Object object = RT.get(__clojureFnMap, "addFocusListener");
        if (object != null) {
            ((IFn)object).invoke(this, focusListener);
            return;
        }
        super.addFocusListener(focusListener);
    }

    public void addHierarchyBoundsListener(HierarchyBoundsListener hierarchyBoundsListener) {
        Object object = RT.get(__clojureFnMap, "addHierarchyBoundsListener");
        if (object != null) {
            ((IFn)object).invoke(this, hierarchyBoundsListener);
            return;
        }
        super.addHierarchyBoundsListener(hierarchyBoundsListener);
    }

    public void addKeyListener(KeyListener keyListener) {
        Object object = RT.get(__clojureFnMap, "addKeyListener");
        if (object != null) {
            ((IFn)object).invoke(this, keyListener);
            return;
        }
        super.addKeyListener(keyListener);
    }

    public void enableInputMethods(boolean bl) {
        Object object = RT.get(__clojureFnMap, "enableInputMethods");
        if (object != null) {
            ((IFn)object).invoke(this, (bl ? Boolean.TRUE : Boolean.FALSE));
            return;
        }
        super.enableInputMethods(bl);
    }

    public boolean isFocusTraversalPolicySet() {
        Object object = RT.get(__clojureFnMap, "isFocusTraversalPolicySet");
        if (object != null) {
            return ((Boolean)((IFn)object).invoke(this)).booleanValue();
        }
        return super.isFocusTraversalPolicySet();
    }

    public int getComponentZOrder(Component component) {
        Object object = RT.get(__clojureFnMap, "getComponentZOrder");
        if (object != null) {
            return ((Number)((IFn)object).invoke(this, component)).intValue();
        }
        return super.getComponentZOrder(component);
    }

    /**
     * The cast accepts any array whose runtime type is assignable to EventListener[], so by array
     * covariance a WindowListener[] passes and an Object[] does not.
     */
    public EventListener[] getListeners(Class clazz) {
        Object object = RT.get(__clojureFnMap, "getListeners");
        if (object != null) {
            return (EventListener[])((IFn)object).invoke(this, clazz);
        }
        return super.getListeners(clazz);
    }

    public WindowFocusListener[] getWindowFocusListeners() {
        Object object = RT.get(__clojureFnMap, "getWindowFocusListeners");
        if (object != null) {
            return (WindowFocusListener[])((IFn)object).invoke(this);
        }
        return super.getWindowFocusListeners();
    }

    public Component getComponentAt(int n, int n2) {
        Object object = RT.get(__clojureFnMap, "getComponentAt");
        if (object != null) {
            return (Component)((IFn)object).invoke(this, Integer.valueOf(n), Integer.valueOf(n2));
        }
        return super.getComponentAt(n, n2);
    }

    public boolean prepareImage(Image image, ImageObserver imageObserver) {
        Object object = RT.get(__clojureFnMap, "prepareImage");
        if (object != null) {
            return ((Boolean)((IFn)object).invoke(this, image, imageObserver)).booleanValue();
        }
        return super.prepareImage(image, imageObserver);
    }

    /**
     * The List is passed to the function as given. A Clojure vector given by a caller fits because
     * it implements java.util.List.
     */
    public void setIconImages(List list) {
        Object object = RT.get(__clojureFnMap, "setIconImages");
        if (object != null) {
            ((IFn)object).invoke(this, list);
            return;
        }
        super.setIconImages(list);
    }

    /**
     * Shares its key with the one-argument form. The named registration calls the function with
     * three arguments and the unnamed one with two.
     */
    public void addPropertyChangeListener(String string, PropertyChangeListener propertyChangeListener) {
        Object object = RT.get(__clojureFnMap, "addPropertyChangeListener");
        if (object != null) {
            ((IFn)object).invoke(this, string, propertyChangeListener);
            return;
        }
        super.addPropertyChangeListener(string, propertyChangeListener);
    }

    public void doLayout() {
        Object object = RT.get(__clojureFnMap, "doLayout");
        if (object != null) {
            ((IFn)object).invoke(this);
            return;
        }
        super.doLayout();
    }

    public void processMouseEvent(MouseEvent mouseEvent) {
        Object object = RT.get(__clojureFnMap, "processMouseEvent");
        if (object != null) {
            ((IFn)object).invoke(this, mouseEvent);
            return;
        }
        super.processMouseEvent(mouseEvent);
    }

    /**
     * Shares setBounds with the four-int form. A Rectangle call passes two arguments, and the int
     * form passes five.
     */
    public void setBounds(Rectangle rectangle) {
        Object object = RT.get(__clojureFnMap, "setBounds");
        if (object != null) {
            ((IFn)object).invoke(this, rectangle);
            return;
        }
        super.setBounds(rectangle);
    }

    /**
     * preferredSize and getPreferredSize are separate keys; mapping one leaves the other's lookup
     * untouched.
     */
    public Dimension preferredSize() {
        Object object = RT.get(__clojureFnMap, "preferredSize");
        if (object != null) {
            return (Dimension)((IFn)object).invoke(this);
        }
        return super.preferredSize();
    }

    /**
     * double values are boxed as Double, so a change from 1.5 to 2.5 arrives as two Double
     * objects.
     */
    public void firePropertyChange(String string, double d, double d2) {
        Object object = RT.get(__clojureFnMap, "firePropertyChange");
        if (object != null) {
            ((IFn)object).invoke(this, string, Double.valueOf((double)d), Double.valueOf((double)d2));
            return;
        }
        super.firePropertyChange(string, d, d2);
    }

    public boolean mouseExit(Event event, int n, int n2) {
        Object object = RT.get(__clojureFnMap, "mouseExit");
        if (object != null) {
            return ((Boolean)((IFn)object).invoke(this, event, Integer.valueOf(n), Integer.valueOf(n2))).booleanValue();
        }
        return super.mouseExit(event, n, n2);
    }

    public void setState(int n) {
        Object object = RT.get(__clojureFnMap, "setState");
        if (object != null) {
            ((IFn)object).invoke(this, Integer.valueOf(n));
            return;
        }
        super.setState(n);
    }

    public void setPreferredSize(Dimension dimension) {
        Object object = RT.get(__clojureFnMap, "setPreferredSize");
        if (object != null) {
            ((IFn)object).invoke(this, dimension);
            return;
        }
        super.setPreferredSize(dimension);
    }

    public boolean isFocusOwner() {
        Object object = RT.get(__clojureFnMap, "isFocusOwner");
        if (object != null) {
            return ((Boolean)((IFn)object).invoke(this)).booleanValue();
        }
        return super.isFocusOwner();
    }

    public DropTarget getDropTarget() {
        Object object = RT.get(__clojureFnMap, "getDropTarget");
        if (object != null) {
            return (DropTarget)((IFn)object).invoke(this);
        }
        return super.getDropTarget();
    }

    public boolean contains(int n, int n2) {
        Object object = RT.get(__clojureFnMap, "contains");
        if (object != null) {
            return ((Boolean)((IFn)object).invoke(this, Integer.valueOf(n), Integer.valueOf(n2))).booleanValue();
        }
        return super.contains(n, n2);
    }

    public void applyComponentOrientation(ComponentOrientation componentOrientation) {
        Object object = RT.get(__clojureFnMap, "applyComponentOrientation");
        if (object != null) {
            ((IFn)object).invoke(this, componentOrientation);
            return;
        }
        super.applyComponentOrientation(componentOrientation);
    }

    /**
     * show(boolean) and show() share the key show, with arities two and one.
     */
    public void show(boolean bl) {
        Object object = RT.get(__clojureFnMap, "show");
        if (object != null) {
            ((IFn)object).invoke(this, (bl ? Boolean.TRUE : Boolean.FALSE));
            return;
        }
        super.show(bl);
    }

    public void setFocusable(boolean bl) {
        Object object = RT.get(__clojureFnMap, "setFocusable");
        if (object != null) {
            ((IFn)object).invoke(this, (bl ? Boolean.TRUE : Boolean.FALSE));
            return;
        }
        super.setFocusable(bl);
    }

    public Color getBackground() {
        Object object = RT.get(__clojureFnMap, "getBackground");
        if (object != null) {
            return (Color)((IFn)object).invoke(this);
        }
        return super.getBackground();
    }

    public void printAll(Graphics graphics) {
        Object object = RT.get(__clojureFnMap, "printAll");
        if (object != null) {
            ((IFn)object).invoke(this, graphics);
            return;
        }
        super.printAll(graphics);
    }

    public boolean isOpaque() {
        Object object = RT.get(__clojureFnMap, "isOpaque");
        if (object != null) {
            return ((Boolean)((IFn)object).invoke(this)).booleanValue();
        }
        return super.isOpaque();
    }

    /**
     * countComponents and getComponentCount use different keys, so overriding one count leaves the
     * other on its own path.
     */
    public int countComponents() {
        Object object = RT.get(__clojureFnMap, "countComponents");
        if (object != null) {
            return ((Number)((IFn)object).invoke(this)).intValue();
        }
        return super.countComponents();
    }

    /**
     * Void, although it shares the three-argument call shape with two add overloads that return
     * Component. Whatever the function returns is dropped here.
     */
    public void add(Component component, Object object) {
        Object object2 = RT.get(__clojureFnMap, "add");
        if (object2 != null) {
            ((IFn)object2).invoke(this, component, object);
            return;
        }
        super.add(component, object);
    }

    public void removeWindowFocusListener(WindowFocusListener windowFocusListener) {
        Object object = RT.get(__clojureFnMap, "removeWindowFocusListener");
        if (object != null) {
            ((IFn)object).invoke(this, windowFocusListener);
            return;
        }
        super.removeWindowFocusListener(windowFocusListener);
    }

    public Shape getShape() {
        Object object = RT.get(__clojureFnMap, "getShape");
        if (object != null) {
            return (Shape)((IFn)object).invoke(this);
        }
        return super.getShape();
    }

    public int getBaseline(int n, int n2) {
        Object object = RT.get(__clojureFnMap, "getBaseline");
        if (object != null) {
            return ((Number)((IFn)object).invoke(this, Integer.valueOf(n), Integer.valueOf(n2))).intValue();
        }
        return super.getBaseline(n, n2);
    }

    /**
     * Shares the key setLocation with setLocation(Point). This form calls the function with three
     * arguments and that form with two.
     */
    public void setLocation(int n, int n2) {
        Object object = RT.get(__clojureFnMap, "setLocation");
        if (object != null) {
            ((IFn)object).invoke(this, Integer.valueOf(n), Integer.valueOf(n2));
            return;
        }
        super.setLocation(n, n2);
    }

    /**
     * Shares createImage with createImage(int, int). The producer form calls the function with two
     * arguments and the size form with three.
     */
    public Image createImage(ImageProducer imageProducer) {
        Object object = RT.get(__clojureFnMap, "createImage");
        if (object != null) {
            return (Image)((IFn)object).invoke(this, imageProducer);
        }
        return super.createImage(imageProducer);
    }

    public InputMethodRequests getInputMethodRequests() {
        Object object = RT.get(__clojureFnMap, "getInputMethodRequests");
        if (object != null) {
            return (InputMethodRequests)((IFn)object).invoke(this);
        }
        return super.getInputMethodRequests();
    }

    public ComponentListener[] getComponentListeners() {
        Object object = RT.get(__clojureFnMap, "getComponentListeners");
        if (object != null) {
            return (ComponentListener[])((IFn)object).invoke(this);
        }
        return super.getComponentListeners();
    }

    public void removeMouseMotionListener(MouseMotionListener mouseMotionListener) {
        Object object = RT.get(__clojureFnMap, "removeMouseMotionListener");
        if (object != null) {
            ((IFn)object).invoke(this, mouseMotionListener);
            return;
        }
        super.removeMouseMotionListener(mouseMotionListener);
    }

    public JRootPane getRootPane() {
        Object object = RT.get(__clojureFnMap, "getRootPane");
        if (object != null) {
            return (JRootPane)((IFn)object).invoke(this);
        }
        return super.getRootPane();
    }

    public boolean isValid() {
        Object object = RT.get(__clojureFnMap, "isValid");
        if (object != null) {
            return ((Boolean)((IFn)object).invoke(this)).booleanValue();
        }
        return super.isValid();
    }

    public void setComponentZOrder(Component component, int n) {
        Object object = RT.get(__clojureFnMap, "setComponentZOrder");
        if (object != null) {
            ((IFn)object).invoke(this, component, Integer.valueOf(n));
            return;
        }
        super.setComponentZOrder(component, n);
    }

    public void setCursor(Cursor cursor) {
        Object object = RT.get(__clojureFnMap, "setCursor");
        if (object != null) {
            ((IFn)object).invoke(this, cursor);
            return;
        }
        super.setCursor(cursor);
    }

    public void setLayeredPane(JLayeredPane jLayeredPane) {
        Object object = RT.get(__clojureFnMap, "setLayeredPane");
        if (object != null) {
            ((IFn)object).invoke(this, jLayeredPane);
            return;
        }
        super.setLayeredPane(jLayeredPane);
    }

    public void toFront() {
        Object object = RT.get(__clojureFnMap, "toFront");
        if (object != null) {
            ((IFn)object).invoke(this);
            return;
        }
        super.toFront();
    }

    public InputMethodListener[] getInputMethodListeners() {
        Object object = RT.get(__clojureFnMap, "getInputMethodListeners");
        if (object != null) {
            return (InputMethodListener[])((IFn)object).invoke(this);
        }
        return super.getInputMethodListeners();
    }

    public void setTransferHandler(TransferHandler transferHandler) {
        Object object = RT.get(__clojureFnMap, "setTransferHandler");
        if (object != null) {
            ((IFn)object).invoke(this, transferHandler);
            return;
        }
        super.setTransferHandler(transferHandler);
    }

    public boolean isResizable() {
        Object object = RT.get(__clojureFnMap, "isResizable");
        if (object != null) {
            return ((Boolean)((IFn)object).invoke(this)).booleanValue();
        }
        return super.isResizable();
    }

    public void setBounds(int n, int n2, int n3, int n4) {
        Object object = RT.get(__clojureFnMap, "setBounds");
        if (object != null) {
            ((IFn)object).invoke(this, Integer.valueOf(n), Integer.valueOf(n2), Integer.valueOf(n3), Integer.valueOf(n4));
            return;
        }
        super.setBounds(n, n2, n3, n4);
    }

    public void toBack() {
        Object object = RT.get(__clojureFnMap, "toBack");
        if (object != null) {
            ((IFn)object).invoke(this);
            return;
        }
        super.toBack();
    }

    public void invalidate() {
        Object object = RT.get(__clojureFnMap, "invalidate");
        if (object != null) {
            ((IFn)object).invoke(this);
            return;
        }
        super.invalidate();
    }

    public void processWindowFocusEvent(WindowEvent windowEvent) {
        Object object = RT.get(__clojureFnMap, "processWindowFocusEvent");
        if (object != null) {
            ((IFn)object).invoke(this, windowEvent);
            return;
        }
        super.processWindowFocusEvent(windowEvent);
    }

    public void validateTree() {
        Object object = RT.get(__clojureFnMap, "validateTree");
        if (object != null) {
            ((IFn)object).invoke(this);
            return;
        }
        super.validateTree();
    }

    public boolean mouseUp(Event event, int n, int n2) {
        Object object = RT.get(__clojureFnMap, "mouseUp");
        if (object != null) {
            return ((Boolean)((IFn)object).invoke(this, event, Integer.valueOf(n), Integer.valueOf(n2))).booleanValue();
        }
        return super.mouseUp(event, n, n2);
    }

    /**
     * The Object form forwards both values exactly as given, nulls included. A function receiving
     * two Integers cannot tell from the types alone whether they came through this form or the int
     * form.
     */
    public void firePropertyChange(String string, Object object, Object object2) {
        Object object3 = RT.get(__clojureFnMap, "firePropertyChange");
        if (object3 != null) {
            ((IFn)object3).invoke(this, string, object, object2);
            return;
        }
        super.firePropertyChange(string, object, object2);
    }

    public void paintComponents(Graphics graphics) {
        Object object = RT.get(__clojureFnMap, "paintComponents");
        if (object != null) {
            ((IFn)object).invoke(this, graphics);
            return;
        }
        super.paintComponents(graphics);
    }

    /**
     * The function receives the two events in the order declared and must return an AWTEvent or
     * nil, which the caller sees as null.
     */
    public AWTEvent coalesceEvents(AWTEvent aWTEvent, AWTEvent aWTEvent2) {
        Object object = RT.get(__clojureFnMap, "coalesceEvents");
        if (object != null) {
            return (AWTEvent)((IFn)object).invoke(this, aWTEvent, aWTEvent2);
        }
        return super.coalesceEvents(aWTEvent, aWTEvent2);
    }

    /**
     * Unboxed by Number.floatValue. Returning the Double 0.75 yields 0.75f, and a Long 1 yields
     * 1.0f.
     */
    public float getOpacity() {
        Object object = RT.get(__clojureFnMap, "getOpacity");
        if (object != null) {
            return ((Number)((IFn)object).invoke(this)).floatValue();
        }
        return super.getOpacity();
    }

    /**
     * Shares enable with enable(boolean). This form calls the function with this alone, and the
     * other adds a Boolean.
     */
    public void enable() {
        Object object = RT.get(__clojureFnMap, "enable");
        if (object != null) {
            ((IFn)object).invoke(this);
            return;
        }
        super.enable();
    }

    /**
     * byte values arrive as Byte objects, so they are boxed differently from the int overload
     * under the same key.
     */
    public void firePropertyChange(String string, byte by, byte by2) {
        Object object = RT.get(__clojureFnMap, "firePropertyChange");
        if (object != null) {
            ((IFn)object).invoke(this, string, Byte.valueOf((byte)by), Byte.valueOf((byte)by2));
            return;
        }
        super.firePropertyChange(string, by, by2);
    }

    /**
     * The float is boxed as Float before the call. A function that passes it on to the inherited
     * setter must supply a float-compatible number.
     */
    public void setOpacity(float f) {
        Object object = RT.get(__clojureFnMap, "setOpacity");
        if (object != null) {
            ((IFn)object).invoke(this, Float.valueOf((float)f));
            return;
        }
        super.setOpacity(f);
    }

    /**
     * The Component comes second here, while the other three-argument add forms put it first. A
     * function handling all three checks whether its first argument is a String.
     */
    public Component add(String string, Component component) {
        Object object = RT.get(__clojureFnMap, "add");
        if (object != null) {
            return (Component)((IFn)object).invoke(this, string, component);
        }
        return super.add(string, component);
    }

    public boolean isFocusable() {
        Object object = RT.get(__clojureFnMap, "isFocusable");
        if (object != null) {
            return ((Boolean)((IFn)object).invoke(this)).booleanValue();
        }
        return super.isFocusable();
    }

    public Color getForeground() {
        Object object = RT.get(__clojureFnMap, "getForeground");
        if (object != null) {
            return (Color)((IFn)object).invoke(this);
        }
        return super.getForeground();
    }

    public Component getComponentAt(Point point) {
        Object object = RT.get(__clojureFnMap, "getComponentAt");
        if (object != null) {
            return (Component)((IFn)object).invoke(this, point);
        }
        return super.getComponentAt(point);
    }

    public boolean isCursorSet() {
        Object object = RT.get(__clojureFnMap, "isCursorSet");
        if (object != null) {
            return ((Boolean)((IFn)object).invoke(this)).booleanValue();
        }
        return super.isCursorSet();
    }

    public boolean isValidateRoot() {
        Object object = RT.get(__clojureFnMap, "isValidateRoot");
        if (object != null) {
            return ((Boolean)((IFn)object).invoke(this)).booleanValue();
        }
        return super.isValidateRoot();
    }

    public void removeMouseListener(MouseListener mouseListener) {
        Object object = RT.get(__clojureFnMap, "removeMouseListener");
        if (object != null) {
            ((IFn)object).invoke(this, mouseListener);
            return;
        }
        super.removeMouseListener(mouseListener);
    }

    /**
     * The inherited dispose releases the window's native resources. With a function mapped here,
     * that happens only if the function calls through.
     */
    public void dispose() {
        Object object = RT.get(__clojureFnMap, "dispose");
        if (object != null) {
            ((IFn)object).invoke(this);
            return;
        }
        super.dispose();
    }

    public void removeContainerListener(ContainerListener containerListener) {
        Object object = RT.get(__clojureFnMap, "removeContainerListener");
        if (object != null) {
            ((IFn)object).invoke(this, containerListener);
            return;
        }
        super.removeContainerListener(containerListener);
    }

    public ColorModel getColorModel() {
        Object object = RT.get(__clojureFnMap, "getColorModel");
        if (object != null) {
            return (ColorModel)((IFn)object).invoke(this);
        }
        return super.getColorModel();
    }

    /**
     * Shares getLocation with the zero-argument form. The Point form adds a second argument to the
     * call.
     */
    public Point getLocation(Point point) {
        Object object = RT.get(__clojureFnMap, "getLocation");
        if (object != null) {
            return (Point)((IFn)object).invoke(this, point);
        }
        return super.getLocation(point);
    }

    /**
     * hide, show and setVisible are three separate keys. Intercepting only setVisible leaves
     * direct show and hide calls on the inherited path.
     */
    public void hide() {
        Object object = RT.get(__clojureFnMap, "hide");
        if (object != null) {
            ((IFn)object).invoke(this);
            return;
        }
        super.hide();
    }

    public void addNotify() {
        Object object = RT.get(__clojureFnMap, "addNotify");
        if (object != null) {
            ((IFn)object).invoke(this);
            return;
        }
        super.addNotify();
    }

    /**
     * Shares setSize with setSize(Dimension). The int form calls the function with three arguments
     * and the Dimension form with two.
     */
    public void setSize(int n, int n2) {
        Object object = RT.get(__clojureFnMap, "setSize");
        if (object != null) {
            ((IFn)object).invoke(this, Integer.valueOf(n), Integer.valueOf(n2));
            return;
        }
        super.setSize(n, n2);
    }

    /**
     * Converted by floatValue like the other float results, so a Clojure ratio or double both
     * produce a usable alignment.
     */
    public float getAlignmentX() {
        Object object = RT.get(__clojureFnMap, "getAlignmentX");
        if (object != null) {
            return ((Number)((IFn)object).invoke(this)).floatValue();
        }
        return super.getAlignmentX();
    }

    public Point getLocation() {
        Object object = RT.get(__clojureFnMap, "getLocation");
        if (object != null) {
            return (Point)((IFn)object).invoke(this);
        }
        return super.getLocation();
    }

    /**
     * The int id is boxed as an Integer and the Set is passed through. A Clojure set works as the
     * argument because it implements java.util.Set.
     */
    public void setFocusTraversalKeys(int n, Set set) {
        Object object = RT.get(__clojureFnMap, "setFocusTraversalKeys");
        if (object != null) {
            ((IFn)object).invoke(this, Integer.valueOf(n), set);
            return;
        }
        super.setFocusTraversalKeys(n, set);
    }

    public void setLocale(Locale locale) {
        Object object = RT.get(__clojureFnMap, "setLocale");
        if (object != null) {
            ((IFn)object).invoke(this, locale);
            return;
        }
        super.setLocale(locale);
    }

    /**
     * Wrapped because the inherited form declares AWTException. rethrow$ passes that, or anything
     * from the mapped function, on without wrapping it.
     */
    public void createBufferStrategy(int n, BufferCapabilities bufferCapabilities) {
        try {
            Object object = RT.get(__clojureFnMap, "createBufferStrategy");
            if (object != null) {
                ((IFn)object).invoke(this, Integer.valueOf(n), bufferCapabilities);
                return;
            }
            super.createBufferStrategy(n, bufferCapabilities);
        }
        catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    public void addWindowStateListener(WindowStateListener windowStateListener) {
        Object object = RT.get(__clojureFnMap, "addWindowStateListener");
        if (object != null) {
            ((IFn)object).invoke(this, windowStateListener);
            return;
        }
        super.addWindowStateListener(windowStateListener);
    }

    /**
     * Shares applyResourceBundle with the String form. Both call the function with two arguments,
     * so it must tell a ResourceBundle from a bundle name.
     */
    public void applyResourceBundle(ResourceBundle resourceBundle) {
        Object object = RT.get(__clojureFnMap, "applyResourceBundle");
        if (object != null) {
            ((IFn)object).invoke(this, resourceBundle);
            return;
        }
        super.applyResourceBundle(resourceBundle);
    }

    public Image createImage(int n, int n2) {
        Object object = RT.get(__clojureFnMap, "createImage");
        if (object != null) {
            return (Image)((IFn)object).invoke(this, Integer.valueOf(n), Integer.valueOf(n2));
        }
        return super.createImage(n, n2);
    }

    public void transferFocusUpCycle() {
        Object object = RT.get(__clojureFnMap, "transferFocusUpCycle");
        if (object != null) {
            ((IFn)object).invoke(this);
            return;
        }
        super.transferFocusUpCycle();
    }

    public void setRootPane(JRootPane jRootPane) {
        Object object = RT.get(__clojureFnMap, "setRootPane");
        if (object != null) {
            ((IFn)object).invoke(this, jRootPane);
            return;
        }
        super.setRootPane(jRootPane);
    }

    public boolean isVisible() {
        Object object = RT.get(__clojureFnMap, "isVisible");
        if (object != null) {
            return ((Boolean)((IFn)object).invoke(this)).booleanValue();
        }
        return super.isVisible();
    }

    public boolean mouseEnter(Event event, int n, int n2) {
        Object object = RT.get(__clojureFnMap, "mouseEnter");
        if (object != null) {
            return ((Boolean)((IFn)object).invoke(this, event, Integer.valueOf(n), Integer.valueOf(n2))).booleanValue();
        }
        return super.mouseEnter(event, n, n2);
    }

    public Component getComponent(int n) {
        Object object = RT.get(__clojureFnMap, "getComponent");
        if (object != null) {
            return (Component)((IFn)object).invoke(this, Integer.valueOf(n));
        }
        return super.getComponent(n);
    }

    public FocusTraversalPolicy getFocusTraversalPolicy() {
        Object object = RT.get(__clojureFnMap, "getFocusTraversalPolicy");
        if (object != null) {
            return (FocusTraversalPolicy)((IFn)object).invoke(this);
        }
        return super.getFocusTraversalPolicy();
    }

    public int getState() {
        Object object = RT.get(__clojureFnMap, "getState");
        if (object != null) {
            return ((Number)((IFn)object).invoke(this)).intValue();
        }
        return super.getState();
    }

    /**
     * The constant arrives boxed as an Integer. Only the inherited setter stores it, so a mapped
     * function decides whether the new operation takes effect.
     */
    public void setDefaultCloseOperation(int n) {
        Object object = RT.get(__clojureFnMap, "setDefaultCloseOperation");
        if (object != null) {
            ((IFn)object).invoke(this, Integer.valueOf(n));
            return;
        }
        super.setDefaultCloseOperation(n);
    }

    public MouseMotionListener[] getMouseMotionListeners() {
        Object object = RT.get(__clojureFnMap, "getMouseMotionListeners");
        if (object != null) {
            return (MouseMotionListener[])((IFn)object).invoke(this);
        }
        return super.getMouseMotionListeners();
    }

    public Insets getInsets() {
        Object object = RT.get(__clojureFnMap, "getInsets");
        if (object != null) {
            return (Insets)((IFn)object).invoke(this);
        }
        return super.getInsets();
    }

    /**
     * A null argument is passed to the function as nil, unchanged.
     */
    public void setLocationRelativeTo(Component component) {
        Object object = RT.get(__clojureFnMap, "setLocationRelativeTo");
        if (object != null) {
            ((IFn)object).invoke(this, component);
            return;
        }
        super.setLocationRelativeTo(component);
    }

    public void processContainerEvent(ContainerEvent containerEvent) {
        Object object = RT.get(__clojureFnMap, "processContainerEvent");
        if (object != null) {
            ((IFn)object).invoke(this, containerEvent);
            return;
        }
        super.processContainerEvent(containerEvent);
    }

    public void setDropTarget(DropTarget dropTarget) {
        Object object = RT.get(__clojureFnMap, "setDropTarget");
        if (object != null) {
            ((IFn)object).invoke(this, dropTarget);
            return;
        }
        super.setDropTarget(dropTarget);
    }

    public boolean action(Event event, Object object) {
        Object object2 = RT.get(__clojureFnMap, "action");
        if (object2 != null) {
            return ((Boolean)((IFn)object2).invoke(this, event, object)).booleanValue();
        }
        return super.action(event, object);
    }

    public void removeFocusListener(FocusListener focusListener) {
        Object object = RT.get(__clojureFnMap, "removeFocusListener");
        if (object != null) {
            ((IFn)object).invoke(this, focusListener);
            return;
        }
        super.removeFocusListener(focusListener);
    }

    public void setShape(Shape shape) {
        Object object = RT.get(__clojureFnMap, "setShape");
        if (object != null) {
            ((IFn)object).invoke(this, shape);
            return;
        }
        super.setShape(shape);
    }

    /**
     * Calls the function with this, the image and five boxed ints, so it needs arity seven. Its
     * Boolean result tells the image producer whether further updates are wanted.
     */
    public boolean imageUpdate(Image image, int n, int n2, int n3, int n4, int n5) {
        Object object = RT.get(__clojureFnMap, "imageUpdate");
        if (object != null) {
            return ((Boolean)((IFn)object).invoke(this, image, Integer.valueOf(n), Integer.valueOf(n2), Integer.valueOf(n3), Integer.valueOf(n4), Integer.valueOf(n5))).booleanValue();
        }
        return super.imageUpdate(image, n, n2, n3, n4, n5);
    }

    public void processKeyEvent(KeyEvent keyEvent) {
        Object object = RT.get(__clojureFnMap, "processKeyEvent");
        if (object != null) {
            ((IFn)object).invoke(this, keyEvent);
            return;
        }
        super.processKeyEvent(keyEvent);
    }

    /**
     * Container's public add overloads funnel into addImpl, so a function mapped here sees every
     * addition that reaches the inherited add code. The method is public here, wider than in
     * Container.
     */
    public void addImpl(Component component, Object object, int n) {
        Object object2 = RT.get(__clojureFnMap, "addImpl");
        if (object2 != null) {
            ((IFn)object2).invoke(this, component, object, Integer.valueOf(n));
            return;
        }
        super.addImpl(component, object, n);
    }

    /**
     * Three remove overloads share the key remove, and each calls the function with two arguments.
     * The second is an Integer index, a Component or a MenuComponent, so the function branches on
     * type.
     */
    public void remove(int n) {
        Object object = RT.get(__clojureFnMap, "remove");
        if (object != null) {
            ((IFn)object).invoke(this, Integer.valueOf(n));
            return;
        }
        super.remove(n);
    }

    public void setFocusableWindowState(boolean bl) {
        Object object = RT.get(__clojureFnMap, "setFocusableWindowState");
        if (object != null) {
            ((IFn)object).invoke(this, (bl ? Boolean.TRUE : Boolean.FALSE));
            return;
        }
        super.setFocusableWindowState(bl);
    }

    public boolean mouseDown(Event event, int n, int n2) {
        Object object = RT.get(__clojureFnMap, "mouseDown");
        if (object != null) {
            return ((Boolean)((IFn)object).invoke(this, event, Integer.valueOf(n), Integer.valueOf(n2))).booleanValue();
        }
        return super.mouseDown(event, n, n2);
    }

    public void processComponentEvent(ComponentEvent componentEvent) {
        Object object = RT.get(__clojureFnMap, "processComponentEvent");
        if (object != null) {
            ((IFn)object).invoke(this, componentEvent);
            return;
        }
        super.processComponentEvent(componentEvent);
    }

    public Rectangle bounds() {
        Object object = RT.get(__clojureFnMap, "bounds");
        if (object != null) {
            return (Rectangle)((IFn)object).invoke(this);
        }
        return super.bounds();
    }

    public void setAutoRequestFocus(boolean bl) {
        Object object = RT.get(__clojureFnMap, "setAutoRequestFocus");
        if (object != null) {
            ((IFn)object).invoke(this, (bl ? Boolean.TRUE : Boolean.FALSE));
            return;
        }
        super.setAutoRequestFocus(bl);
    }

    public void setExtendedState(int n) {
        Object object = RT.get(__clojureFnMap, "setExtendedState");
        if (object != null) {
            ((IFn)object).invoke(this, Integer.valueOf(n));
            return;
        }
        super.setExtendedState(n);
    }

    public void setMaximumSize(Dimension dimension) {
        Object object = RT.get(__clojureFnMap, "setMaximumSize");
        if (object != null) {
            ((IFn)object).invoke(this, dimension);
            return;
        }
        super.setMaximumSize(dimension);
    }

    public Component getGlassPane() {
        Object object = RT.get(__clojureFnMap, "getGlassPane");
        if (object != null) {
            return (Component)((IFn)object).invoke(this);
        }
        return super.getGlassPane();
    }

    public void applyResourceBundle(String string) {
        Object object = RT.get(__clojureFnMap, "applyResourceBundle");
        if (object != null) {
            ((IFn)object).invoke(this, string);
            return;
        }
        super.applyResourceBundle(string);
    }

    public void removePropertyChangeListener(String string, PropertyChangeListener propertyChangeListener) {
        Object object = RT.get(__clojureFnMap, "removePropertyChangeListener");
        if (object != null) {
            ((IFn)object).invoke(this, string, propertyChangeListener);
            return;
        }
        super.removePropertyChangeListener(string, propertyChangeListener);
    }

    public void repaint(long l) {
        Object object = RT.get(__clojureFnMap, "repaint");
        if (object != null) {
            ((IFn)object).invoke(this, Numbers.num((long)l));
            return;
        }
        super.repaint(l);
    }

    public float getAlignmentY() {
        Object object = RT.get(__clojureFnMap, "getAlignmentY");
        if (object != null) {
            return ((Number)((IFn)object).invoke(this)).floatValue();
        }
        return super.getAlignmentY();
    }

    public Image getIconImage() {
        Object object = RT.get(__clojureFnMap, "getIconImage");
        if (object != null) {
            return (Image)((IFn)object).invoke(this);
        }
        return super.getIconImage();
    }

    public Dimension getSize() {
        Object object = RT.get(__clojureFnMap, "getSize");
        if (object != null) {
            return (Dimension)((IFn)object).invoke(this);
        }
        return super.getSize();
    }

    public void setSize(Dimension dimension) {
        Object object = RT.get(__clojureFnMap, "setSize");
        if (object != null) {
            ((IFn)object).invoke(this, dimension);
            return;
        }
        super.setSize(dimension);
    }

    public BufferStrategy getBufferStrategy() {
        Object object = RT.get(__clojureFnMap, "getBufferStrategy");
        if (object != null) {
            return (BufferStrategy)((IFn)object).invoke(this);
        }
        return super.getBufferStrategy();
    }

    public void list(PrintStream printStream, int n) {
        Object object = RT.get(__clojureFnMap, "list");
        if (object != null) {
            ((IFn)object).invoke(this, printStream, Integer.valueOf(n));
            return;
        }
        super.list(printStream, n);
    }

    public String getTitle() {
        Object object = RT.get(__clojureFnMap, "getTitle");
        if (object != null) {
            return (String)((IFn)object).invoke(this);
        }
        return super.getTitle();
    }

    public void removeWindowListener(WindowListener windowListener) {
        Object object = RT.get(__clojureFnMap, "removeWindowListener");
        if (object != null) {
            ((IFn)object).invoke(this, windowListener);
            return;
        }
        super.removeWindowListener(windowListener);
    }

    public boolean getFocusableWindowState() {
        Object object = RT.get(__clojureFnMap, "getFocusableWindowState");
        if (object != null) {
            return ((Boolean)((IFn)object).invoke(this)).booleanValue();
        }
        return super.getFocusableWindowState();
    }

    public void processMouseWheelEvent(MouseWheelEvent mouseWheelEvent) {
        Object object = RT.get(__clojureFnMap, "processMouseWheelEvent");
        if (object != null) {
            ((IFn)object).invoke(this, mouseWheelEvent);
            return;
        }
        super.processMouseWheelEvent(mouseWheelEvent);
    }

    /**
     * In the inherited code, processEvent is where events are routed to the specific process
     * methods. A function here that does not forward the event keeps the specific process
     * overrides in this class from being reached.
     */
    public void processEvent(AWTEvent aWTEvent) {
        Object object = RT.get(__clojureFnMap, "processEvent");
        if (object != null) {
            ((IFn)object).invoke(this, aWTEvent);
            return;
        }
        super.processEvent(aWTEvent);
    }

    public void removeWindowStateListener(WindowStateListener windowStateListener) {
        Object object = RT.get(__clojureFnMap, "removeWindowStateListener");
        if (object != null) {
            ((IFn)object).invoke(this, windowStateListener);
            return;
        }
        super.removeWindowStateListener(windowStateListener);
    }

    public void firePropertyChange(String string, int n, int n2) {
        Object object = RT.get(__clojureFnMap, "firePropertyChange");
        if (object != null) {
            ((IFn)object).invoke(this, string, Integer.valueOf(n), Integer.valueOf(n2));
            return;
        }
        super.firePropertyChange(string, n, n2);
    }

    public Dimension getMaximumSize() {
        Object object = RT.get(__clojureFnMap, "getMaximumSize");
        if (object != null) {
            return (Dimension)((IFn)object).invoke(this);
        }
        return super.getMaximumSize();
    }

    public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
        Object object = RT.get(__clojureFnMap, "getHierarchyBoundsListeners");
        if (object != null) {
            return (HierarchyBoundsListener[])((IFn)object).invoke(this);
        }
        return super.getHierarchyBoundsListeners();
    }

    public void disable() {
        Object object = RT.get(__clojureFnMap, "disable");
        if (object != null) {
            ((IFn)object).invoke(this);
            return;
        }
        super.disable();
    }

    public void deliverEvent(Event event) {
        Object object = RT.get(__clojureFnMap, "deliverEvent");
        if (object != null) {
            ((IFn)object).invoke(this, event);
            return;
        }
        super.deliverEvent(event);
    }

    /**
     * Shares its key with the zero-argument getPropertyChangeListeners. The named form calls the
     * function with two arguments.
     */
    public PropertyChangeListener[] getPropertyChangeListeners(String string) {
        Object object = RT.get(__clojureFnMap, "getPropertyChangeListeners");
        if (object != null) {
            return (PropertyChangeListener[])((IFn)object).invoke(this, string);
        }
        return super.getPropertyChangeListeners(string);
    }

    public void setMenuBar(MenuBar menuBar) {
        Object object = RT.get(__clojureFnMap, "setMenuBar");
        if (object != null) {
            ((IFn)object).invoke(this, menuBar);
            return;
        }
        super.setMenuBar(menuBar);
    }

    public void removeComponentListener(ComponentListener componentListener) {
        Object object = RT.get(__clojureFnMap, "removeComponentListener");
        if (object != null) {
            ((IFn)object).invoke(this, componentListener);
            return;
        }
        super.removeComponentListener(componentListener);
    }

    public int getComponentCount() {
        Object object = RT.get(__clojureFnMap, "getComponentCount");
        if (object != null) {
            return ((Number)((IFn)object).invoke(this)).intValue();
        }
        return super.getComponentCount();
    }

    public void setType(Window.Type type) {
        Object object = RT.get(__clojureFnMap, "setType");
        if (object != null) {
            ((IFn)object).invoke(this, type);
            return;
        }
        super.setType(type);
    }

    /**
     * The only add overload called with four arguments, so arity alone identifies it. Its result
     * is dropped.
     */
    public void add(Component component, Object object, int n) {
        Object object2 = RT.get(__clojureFnMap, "add");
        if (object2 != null) {
            ((IFn)object2).invoke(this, component, object, Integer.valueOf(n));
            return;
        }
        super.add(component, object, n);
    }

    /**
     * The indent int is boxed and passed last, after the PrintWriter.
     */
    public void list(PrintWriter printWriter, int n) {
        Object object = RT.get(__clojureFnMap, "list");
        if (object != null) {
            ((IFn)object).invoke(this, printWriter, Integer.valueOf(n));
            return;
        }
        super.list(printWriter, n);
    }

    public void setIgnoreRepaint(boolean bl) {
        Object object = RT.get(__clojureFnMap, "setIgnoreRepaint");
        if (object != null) {
            ((IFn)object).invoke(this, (bl ? Boolean.TRUE : Boolean.FALSE));
            return;
        }
        super.setIgnoreRepaint(bl);
    }

    /**
     * Equal objects must have equal hash codes, so a function mapped for equals needs a matching
     * hashCode entry. If only one is mapped, hash-based collections can treat equal frames as
     * different.
     */
    public boolean equals(Object object) {
        Object object2 = RT.get(__clojureFnMap, "equals");
        if (object2 != null) {
            return ((Boolean)((IFn)object2).invoke(this, object)).booleanValue();
        }
        return super.equals(object);
    }

    /**
     * The result is narrowed through intValue, so a Long hash of 4294967297 becomes 1.
     */
    public int hashCode() {
        Object object = RT.get(__clojureFnMap, "hashCode");
        if (object != null) {
            return ((Number)((IFn)object).invoke(this)).intValue();
        }
        return super.hashCode();
    }

    public void setForeground(Color color) {
        Object object = RT.get(__clojureFnMap, "setForeground");
        if (object != null) {
            ((IFn)object).invoke(this, color);
            return;
        }
        super.setForeground(color);
    }

    public Dimension getMinimumSize() {
        Object object = RT.get(__clojureFnMap, "getMinimumSize");
        if (object != null) {
            return (Dimension)((IFn)object).invoke(this);
        }
        return super.getMinimumSize();
    }

    /**
     * A Clojure vector satisfies this cast because it implements java.util.List.
     */
    public List getIconImages() {
        Object object = RT.get(__clojureFnMap, "getIconImages");
        if (object != null) {
            return (List)((IFn)object).invoke(this);
        }
        return super.getIconImages();
    }

    public void removeInputMethodListener(InputMethodListener inputMethodListener) {
        Object object = RT.get(__clojureFnMap, "removeInputMethodListener");
        if (object != null) {
            ((IFn)object).invoke(this, inputMethodListener);
            return;
        }
        super.removeInputMethodListener(inputMethodListener);
    }

    public boolean isRootPaneCheckingEnabled() {
        Object object = RT.get(__clojureFnMap, "isRootPaneCheckingEnabled");
        if (object != null) {
            return ((Boolean)((IFn)object).invoke(this)).booleanValue();
        }
        return super.isRootPaneCheckingEnabled();
    }

    public void enable(boolean bl) {
        Object object = RT.get(__clojureFnMap, "enable");
        if (object != null) {
            ((IFn)object).invoke(this, (bl ? Boolean.TRUE : Boolean.FALSE));
            return;
        }
        super.enable(bl);
    }

    public LayoutManager getLayout() {
        Object object = RT.get(__clojureFnMap, "getLayout");
        if (object != null) {
            return (LayoutManager)((IFn)object).invoke(this);
        }
        return super.getLayout();
    }

    public int getDefaultCloseOperation() {
        Object object = RT.get(__clojureFnMap, "getDefaultCloseOperation");
        if (object != null) {
            return ((Number)((IFn)object).invoke(this)).intValue();
        }
        return super.getDefaultCloseOperation();
    }

    public int getCursorType() {
        Object object = RT.get(__clojureFnMap, "getCursorType");
        if (object != null) {
            return ((Number)((IFn)object).invoke(this)).intValue();
        }
        return super.getCursorType();
    }

    public boolean getIgnoreRepaint() {
        Object object = RT.get(__clojureFnMap, "getIgnoreRepaint");
        if (object != null) {
            return ((Boolean)((IFn)object).invoke(this)).booleanValue();
        }
        return super.getIgnoreRepaint();
    }

    public void processHierarchyEvent(HierarchyEvent hierarchyEvent) {
        Object object = RT.get(__clojureFnMap, "processHierarchyEvent");
        if (object != null) {
            ((IFn)object).invoke(this, hierarchyEvent);
            return;
        }
        super.processHierarchyEvent(hierarchyEvent);
    }

    /**
     * Shares its key with the zero-argument requestFocusInWindow. Both forms must get a Boolean
     * back, so one function serves arities one and two.
     */
    public boolean requestFocusInWindow(boolean bl) {
        Object object = RT.get(__clojureFnMap, "requestFocusInWindow");
        if (object != null) {
            return ((Boolean)((IFn)object).invoke(this, (bl ? Boolean.TRUE : Boolean.FALSE))).booleanValue();
        }
        return super.requestFocusInWindow(bl);
    }

    public boolean isDoubleBuffered() {
        Object object = RT.get(__clojureFnMap, "isDoubleBuffered");
        if (object != null) {
            return ((Boolean)((IFn)object).invoke(this)).booleanValue();
        }
        return super.isDoubleBuffered();
    }

    public MouseWheelListener[] getMouseWheelListeners() {
        Object object = RT.get(__clojureFnMap, "getMouseWheelListeners");
        if (object != null) {
            return (MouseWheelListener[])((IFn)object).invoke(this);
        }
        return super.getMouseWheelListeners();
    }

    public void setBackground(Color color) {
        Object object = RT.get(__clojureFnMap, "setBackground");
        if (object != null) {
            ((IFn)object).invoke(this, color);
            return;
        }
        super.setBackground(color);
    }

    public void setLocation(Point point) {
        Object object = RT.get(__clojureFnMap, "setLocation");
        if (object != null) {
            ((IFn)object).invoke(this, point);
            return;
        }
        super.setLocation(point);
    }

    public void addInputMethodListener(InputMethodListener inputMethodListener) {
        Object object = RT.get(__clojureFnMap, "addInputMethodListener");
        if (object != null) {
            ((IFn)object).invoke(this, inputMethodListener);
            return;
        }
        super.addInputMethodListener(inputMethodListener);
    }

    public void addWindowListener(WindowListener windowListener) {
        Object object = RT.get(__clojureFnMap, "addWindowListener");
        if (object != null) {
            ((IFn)object).invoke(this, windowListener);
            return;
        }
        super.addWindowListener(windowListener);
    }

    /**
     * A single ternary picks the function or super. The inherited form declares AWTException,
     * which rethrow$ passes on unchanged.
     */
    public VolatileImage createVolatileImage(int n, int n2, ImageCapabilities imageCapabilities) {
        try {
            Object object = RT.get(__clojureFnMap, "createVolatileImage");
            return object != null ? (VolatileImage)((IFn)object).invoke(this, Integer.valueOf(n), Integer.valueOf(n2), imageCapabilities) : super.createVolatileImage(n, n2, imageCapabilities);
        }
        catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    public void setFocusTraversalPolicy(FocusTraversalPolicy focusTraversalPolicy) {
        Object object = RT.get(__clojureFnMap, "setFocusTraversalPolicy");
        if (object != null) {
            ((IFn)object).invoke(this, focusTraversalPolicy);
            return;
        }
        super.setFocusTraversalPolicy(focusTraversalPolicy);
    }

    public int getWidth() {
        Object object = RT.get(__clojureFnMap, "getWidth");
        if (object != null) {
            return ((Number)((IFn)object).invoke(this)).intValue();
        }
        return super.getWidth();
    }

    public Dimension getSize(Dimension dimension) {
        Object object = RT.get(__clojureFnMap, "getSize");
        if (object != null) {
            return (Dimension)((IFn)object).invoke(this, dimension);
        }
        return super.getSize(dimension);
    }

    public void print(Graphics graphics) {
        Object object = RT.get(__clojureFnMap, "print");
        if (object != null) {
            ((IFn)object).invoke(this, graphics);
            return;
        }
        super.print(graphics);
    }

    /**
     * char values arrive as Character objects. An int overload passing the same numeric code would
     * deliver Integers instead.
     */
    public void firePropertyChange(String string, char c, char c2) {
        Object object = RT.get(__clojureFnMap, "firePropertyChange");
        if (object != null) {
            ((IFn)object).invoke(this, string, Character.valueOf((char)c), Character.valueOf((char)c2));
            return;
        }
        super.firePropertyChange(string, c, c2);
    }

    public void setModalExclusionType(Dialog.ModalExclusionType modalExclusionType) {
        Object object = RT.get(__clojureFnMap, "setModalExclusionType");
        if (object != null) {
            ((IFn)object).invoke(this, modalExclusionType);
            return;
        }
        super.setModalExclusionType(modalExclusionType);
    }

    public boolean isShowing() {
        Object object = RT.get(__clojureFnMap, "isShowing");
        if (object != null) {
            return ((Boolean)((IFn)object).invoke(this)).booleanValue();
        }
        return super.isShowing();
    }

    /**
     * A function here that calls paint on the same frame is dispatched straight back to itself.
     * Reaching the inherited paint requires the paint entry to be absent during that call.
     */
    public void paint(Graphics graphics) {
        Object object = RT.get(__clojureFnMap, "paint");
        if (object != null) {
            ((IFn)object).invoke(this, graphics);
            return;
        }
        super.paint(graphics);
    }

    public void requestFocus() {
        Object object = RT.get(__clojureFnMap, "requestFocus");
        if (object != null) {
            ((IFn)object).invoke(this);
            return;
        }
        super.requestFocus();
    }

    public void nextFocus() {
        Object object = RT.get(__clojureFnMap, "nextFocus");
        if (object != null) {
            ((IFn)object).invoke(this);
            return;
        }
        super.nextFocus();
    }

    public void setContentPane(Container container) {
        Object object = RT.get(__clojureFnMap, "setContentPane");
        if (object != null) {
            ((IFn)object).invoke(this, container);
            return;
        }
        super.setContentPane(container);
    }

    public Window getOwner() {
        Object object = RT.get(__clojureFnMap, "getOwner");
        if (object != null) {
            return (Window)((IFn)object).invoke(this);
        }
        return super.getOwner();
    }

    /**
     * JFrame builds its root pane during construction while the map is still null. A function here
     * affects only later explicit calls. The method is public here, wider than in JFrame.
     */
    public JRootPane createRootPane() {
        Object object = RT.get(__clojureFnMap, "createRootPane");
        if (object != null) {
            return (JRootPane)((IFn)object).invoke(this);
        }
        return super.createRootPane();
    }

    public void setLocationByPlatform(boolean bl) {
        Object object = RT.get(__clojureFnMap, "setLocationByPlatform");
        if (object != null) {
            ((IFn)object).invoke(this, (bl ? Boolean.TRUE : Boolean.FALSE));
            return;
        }
        super.setLocationByPlatform(bl);
    }

    /**
     * The inherited toString builds its bracketed text from paramString. Mapping this changes
     * toString output even when toString itself is unmapped.
     */
    public String paramString() {
        Object object = RT.get(__clojureFnMap, "paramString");
        if (object != null) {
            return (String)((IFn)object).invoke(this);
        }
        return super.paramString();
    }

    public PropertyChangeListener[] getPropertyChangeListeners() {
        Object object = RT.get(__clojureFnMap, "getPropertyChangeListeners");
        if (object != null) {
            return (PropertyChangeListener[])((IFn)object).invoke(this);
        }
        return super.getPropertyChangeListeners();
    }

    public boolean postEvent(Event event) {
        Object object = RT.get(__clojureFnMap, "postEvent");
        if (object != null) {
            return ((Boolean)((IFn)object).invoke(this, event)).booleanValue();
        }
        return super.postEvent(event);
    }

    public void validate() {
        Object object = RT.get(__clojureFnMap, "validate");
        if (object != null) {
            ((IFn)object).invoke(this);
            return;
        }
        super.validate();
    }

    @Override
    public void setTitle(java.lang.String string) {
        Object object = RT.get(__clojureFnMap, "setTitle");
        if (object != null) {
            ((IFn)object).invoke(this, string);
            return;
        }
        super.setTitle(string);
    }

    public int getY() {
        Object object = RT.get(__clojureFnMap, "getY");
        if (object != null) {
            return ((Number)((IFn)object).invoke(this)).intValue();
        }
        return super.getY();
    }

    public boolean areFocusTraversalKeysSet(int n) {
        Object object = RT.get(__clojureFnMap, "areFocusTraversalKeysSet");
        if (object != null) {
            return ((Boolean)((IFn)object).invoke(this, Integer.valueOf(n))).booleanValue();
        }
        return super.areFocusTraversalKeysSet(n);
    }

    public void transferFocus() {
        Object object = RT.get(__clojureFnMap, "transferFocus");
        if (object != null) {
            ((IFn)object).invoke(this);
            return;
        }
        super.transferFocus();
    }

    public void removeHierarchyListener(HierarchyListener hierarchyListener) {
        Object object = RT.get(__clojureFnMap, "removeHierarchyListener");
        if (object != null) {
            ((IFn)object).invoke(this, hierarchyListener);
            return;
        }
        super.removeHierarchyListener(hierarchyListener);
    }

    public boolean gotFocus(Event event, Object object) {
        Object object2 = RT.get(__clojureFnMap, "gotFocus");
        if (object2 != null) {
            return ((Boolean)((IFn)object2).invoke(this, event, object)).booleanValue();
        }
        return super.gotFocus(event, object);
    }

    /**
     * Must return a Java Window[]. A vector of windows fails the cast.
     */
    public Window[] getOwnedWindows() {
        Object object = RT.get(__clojureFnMap, "getOwnedWindows");
        if (object != null) {
            return (Window[])((IFn)object).invoke(this);
        }
        return super.getOwnedWindows();
    }

    public void setName(String string) {
        Object object = RT.get(__clojureFnMap, "setName");
        if (object != null) {
            ((IFn)object).invoke(this, string);
            return;
        }
        super.setName(string);
    }

    public void repaint(int n, int n2, int n3, int n4) {
        Object object = RT.get(__clojureFnMap, "repaint");
        if (object != null) {
            ((IFn)object).invoke(this, Integer.valueOf(n), Integer.valueOf(n2), Integer.valueOf(n3), Integer.valueOf(n4));
            return;
        }
        super.repaint(n, n2, n3, n4);
    }

    /**
     * A Clojure set returned by the function satisfies this cast because it implements
     * java.util.Set.
     */
    public Set getFocusTraversalKeys(int n) {
        Object object = RT.get(__clojureFnMap, "getFocusTraversalKeys");
        if (object != null) {
            return (Set)((IFn)object).invoke(this, Integer.valueOf(n));
        }
        return super.getFocusTraversalKeys(n);
    }

    public void removeKeyListener(KeyListener keyListener) {
        Object object = RT.get(__clojureFnMap, "removeKeyListener");
        if (object != null) {
            ((IFn)object).invoke(this, keyListener);
            return;
        }
        super.removeKeyListener(keyListener);
    }

    public int getX() {
        Object object = RT.get(__clojureFnMap, "getX");
        if (object != null) {
            return ((Number)((IFn)object).invoke(this)).intValue();
        }
        return super.getX();
    }

    public void setMinimumSize(Dimension dimension) {
        Object object = RT.get(__clojureFnMap, "setMinimumSize");
        if (object != null) {
            ((IFn)object).invoke(this, dimension);
            return;
        }
        super.setMinimumSize(dimension);
    }

    public boolean requestFocusInWindow() {
        Object object = RT.get(__clojureFnMap, "requestFocusInWindow");
        if (object != null) {
            return ((Boolean)((IFn)object).invoke(this)).booleanValue();
        }
        return super.requestFocusInWindow();
    }

    public Graphics getGraphics() {
        Object object = RT.get(__clojureFnMap, "getGraphics");
        if (object != null) {
            return (Graphics)((IFn)object).invoke(this);
        }
        return super.getGraphics();
    }

    public void addComponentListener(ComponentListener componentListener) {
        Object object = RT.get(__clojureFnMap, "addComponentListener");
        if (object != null) {
            ((IFn)object).invoke(this, componentListener);
            return;
        }
        super.addComponentListener(componentListener);
    }

    public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
        Object object = RT.get(__clojureFnMap, "getBaselineResizeBehavior");
        if (object != null) {
            return (Component.BaselineResizeBehavior)((IFn)object).invoke(this);
        }
        return super.getBaselineResizeBehavior();
    }

    /**
     * Both flags are passed as the canonical Boolean instances. This is the only
     * firePropertyChange form whose values arrive as Booleans.
     */
    public void firePropertyChange(String string, boolean bl, boolean bl2) {
        Object object = RT.get(__clojureFnMap, "firePropertyChange");
        if (object != null) {
            ((IFn)object).invoke(this, string, (bl ? Boolean.TRUE : Boolean.FALSE), (bl2 ? Boolean.TRUE : Boolean.FALSE));
            return;
        }
        super.firePropertyChange(string, bl, bl2);
    }

    public boolean isEnabled() {
        Object object = RT.get(__clojureFnMap, "isEnabled");
        if (object != null) {
            return ((Boolean)((IFn)object).invoke(this)).booleanValue();
        }
        return super.isEnabled();
    }

    public void setMaximizedBounds(Rectangle rectangle) {
        Object object = RT.get(__clojureFnMap, "setMaximizedBounds");
        if (object != null) {
            ((IFn)object).invoke(this, rectangle);
            return;
        }
        super.setMaximizedBounds(rectangle);
    }

    public GraphicsConfiguration getGraphicsConfiguration() {
        Object object = RT.get(__clojureFnMap, "getGraphicsConfiguration");
        if (object != null) {
            return (GraphicsConfiguration)((IFn)object).invoke(this);
        }
        return super.getGraphicsConfiguration();
    }

    public TransferHandler getTransferHandler() {
        Object object = RT.get(__clojureFnMap, "getTransferHandler");
        if (object != null) {
            return (TransferHandler)((IFn)object).invoke(this);
        }
        return super.getTransferHandler();
    }

    public Locale getLocale() {
        Object object = RT.get(__clojureFnMap, "getLocale");
        if (object != null) {
            return (Locale)((IFn)object).invoke(this);
        }
        return super.getLocale();
    }

    public Point getLocationOnScreen() {
        Object object = RT.get(__clojureFnMap, "getLocationOnScreen");
        if (object != null) {
            return (Point)((IFn)object).invoke(this);
        }
        return super.getLocationOnScreen();
    }

    public boolean isMinimumSizeSet() {
        Object object = RT.get(__clojureFnMap, "isMinimumSizeSet");
        if (object != null) {
            return ((Boolean)((IFn)object).invoke(this)).booleanValue();
        }
        return super.isMinimumSizeSet();
    }

    public boolean isMaximumSizeSet() {
        Object object = RT.get(__clojureFnMap, "isMaximumSizeSet");
        if (object != null) {
            return ((Boolean)((IFn)object).invoke(this)).booleanValue();
        }
        return super.isMaximumSizeSet();
    }

    public void remove(Component component) {
        Object object = RT.get(__clojureFnMap, "remove");
        if (object != null) {
            ((IFn)object).invoke(this, component);
            return;
        }
        super.remove(component);
    }

    public boolean isAncestorOf(Component component) {
        Object object = RT.get(__clojureFnMap, "isAncestorOf");
        if (object != null) {
            return ((Boolean)((IFn)object).invoke(this, component)).booleanValue();
        }
        return super.isAncestorOf(component);
    }

    public boolean isUndecorated() {
        Object object = RT.get(__clojureFnMap, "isUndecorated");
        if (object != null) {
            return ((Boolean)((IFn)object).invoke(this)).booleanValue();
        }
        return super.isUndecorated();
    }

    public void printComponents(Graphics graphics) {
        Object object = RT.get(__clojureFnMap, "printComponents");
        if (object != null) {
            ((IFn)object).invoke(this, graphics);
            return;
        }
        super.printComponents(graphics);
    }

    public Cursor getCursor() {
        Object object = RT.get(__clojureFnMap, "getCursor");
        if (object != null) {
            return (Cursor)((IFn)object).invoke(this);
        }
        return super.getCursor();
    }

    public int checkImage(Image image, ImageObserver imageObserver) {
        Object object = RT.get(__clojureFnMap, "checkImage");
        if (object != null) {
            return ((Number)((IFn)object).invoke(this, image, imageObserver)).intValue();
        }
        return super.checkImage(image, imageObserver);
    }

    public void addPropertyChangeListener(PropertyChangeListener propertyChangeListener) {
        Object object = RT.get(__clojureFnMap, "addPropertyChangeListener");
        if (object != null) {
            ((IFn)object).invoke(this, propertyChangeListener);
            return;
        }
        super.addPropertyChangeListener(propertyChangeListener);
    }

    public void setComponentOrientation(ComponentOrientation componentOrientation) {
        Object object = RT.get(__clojureFnMap, "setComponentOrientation");
        if (object != null) {
            ((IFn)object).invoke(this, componentOrientation);
            return;
        }
        super.setComponentOrientation(componentOrientation);
    }

    public void show() {
        Object object = RT.get(__clojureFnMap, "show");
        if (object != null) {
            ((IFn)object).invoke(this);
            return;
        }
        super.show();
    }

    public void remove(MenuComponent menuComponent) {
        Object object = RT.get(__clojureFnMap, "remove");
        if (object != null) {
            ((IFn)object).invoke(this, menuComponent);
            return;
        }
        super.remove(menuComponent);
    }

    public void paintAll(Graphics graphics) {
        Object object = RT.get(__clojureFnMap, "paintAll");
        if (object != null) {
            ((IFn)object).invoke(this, graphics);
            return;
        }
        super.paintAll(graphics);
    }

    public void addMouseWheelListener(MouseWheelListener mouseWheelListener) {
        Object object = RT.get(__clojureFnMap, "addMouseWheelListener");
        if (object != null) {
            ((IFn)object).invoke(this, mouseWheelListener);
            return;
        }
        super.addMouseWheelListener(mouseWheelListener);
    }

    /**
     * short values arrive as Short objects, so the function must accept Short among the boxed
     * types it handles under this key.
     */
    public void firePropertyChange(String string, short s, short s2) {
        Object object = RT.get(__clojureFnMap, "firePropertyChange");
        if (object != null) {
            ((IFn)object).invoke(this, string, Short.valueOf((short)s), Short.valueOf((short)s2));
            return;
        }
        super.firePropertyChange(string, s, s2);
    }

    /**
     * Unlike every other method here, there is no inherited implementation to fall back to. With
     * no tag_name entry, including before the map is installed, it throws
     * UnsupportedOperationException naming the method. The function's result is returned as any
     * Object, with no cast.
     */
    public Object tag_name() {
        Object object = RT.get(__clojureFnMap, "tag_name");
        if (object != null) {
            return ((IFn)object).invoke(this);
        }
        throw new UnsupportedOperationException("tag_name");
    }

    // Lets checked exceptions from the superclass pass through methods that don't declare them.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable throwable) throws T {
        // The cast to T is erased, so the original Throwable itself is thrown. Callers write throw
        // rethrow$(...) only so the statement ends as far as the compiler is concerned, since this
        // never returns.
        throw (T)throwable;
    }
}
