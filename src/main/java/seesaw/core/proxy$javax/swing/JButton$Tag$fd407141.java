/*
 * Subclasses Swing's JButton so that a long list of its methods can be replaced at run time by
 * Clojure functions held in one persistent map per instance, keyed by the Java method name as a
 * String. Each override reads the volatile map once, looks up its own name, and if a function is
 * found calls it with the button as the first argument followed by the Java arguments boxed;
 * otherwise it runs the inherited JButton code. Overloads of one name share a single key, so one
 * function must accept every arity and argument type used under that name. The map is installed by
 * __initClojureFnMappings, merged by __updateClojureFnMappings and read by __getClojureFnMappings;
 * until installation every override except tag_name takes the superclass path. tag_name, required
 * by the Tag interface, has no superclass code and throws when its key is absent.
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
import java.awt.event.ActionEvent;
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
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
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
import javax.swing.Action;
import javax.swing.ButtonModel;
import javax.swing.Icon;
import javax.swing.InputVerifier;
import javax.swing.JButton;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.event.ChangeListener;
import javax.swing.plaf.ButtonUI;
import javax.swing.plaf.ComponentUI;

import seesaw.selector.Tag;

/**
 * Keeps its whole replacement state in one map field; extending JButton lets an instance go
 * wherever a button is expected, IProxy exposes the map to Clojure, and Tag adds the tag_name
 * method.
 */
public class JButton$Tag$fd407141 extends JButton implements IProxy, Tag {
    /**
     * Maps String method names to IFn values. It is null until __initClojureFnMappings runs, and
     * RT.get on a null map returns null, so every lookup then misses and the superclass code runs.
     * Volatile so a map installed on one thread is seen by the Swing event thread on its next
     * read. Each override reads the field once per call, so swapping the map during a call affects
     * only later calls.
     */
    private volatile IPersistentMap __clojureFnMap;
    
    /**
     * Passes text and icon to JButton; no map is installed here, so any overridable method the
     * Swing constructor calls, init and setModel among them, finds a null map and runs the
     * superclass version.
     */
    public JButton$Tag$fd407141(String paramString, Icon paramIcon) {
        super(paramString, paramIcon);
    }
    
    /**
     * JButton builds from the Action through setAction, which is overridden below; with the map
     * still null that call, and the property copying it triggers, take the default code.
     */
    public JButton$Tag$fd407141(Action paramAction) {
        super(paramAction);
    }
    
    /**
     * Text-only form; the icon passed on to JButton is null.
     */
    public JButton$Tag$fd407141(String paramString) {
        super(paramString);
    }
    
    /**
     * Icon-only form; the text passed on to JButton is null.
     */
    public JButton$Tag$fd407141(Icon paramIcon) {
        super(paramIcon);
    }
    
    /**
     * Implicitly runs JButton's no-argument constructor, which still reaches the overridable init
     * below before any map can exist.
     */
    public JButton$Tag$fd407141() {}
    
    /**
     * Replaces the whole map, dropping any earlier entries rather than merging them. Passing null
     * sends every override back to the superclass path, but then __updateClojureFnMappings fails
     * until a map is installed again.
     */
    public void __initClojureFnMappings(IPersistentMap paramIPersistentMap) {
        this.__clojureFnMap = paramIPersistentMap;
    }
    
    /**
     * Merges through cons: for a map argument, cons adds each entry in turn, so keys already
     * present take the new function and others are kept. Example: current {"paint" f1, "getText"
     * g} updated with {"paint" f2} gives {"paint" f2, "getText" g}. A map must already be
     * installed; with a null field the cast passes but the cons call throws NullPointerException.
     */
    public void __updateClojureFnMappings(IPersistentMap paramIPersistentMap) {
        this.__clojureFnMap = (IPersistentMap) ((IPersistentCollection) this.__clojureFnMap).cons(paramIPersistentMap);
    }
    
    /**
     * Returns the same persistent map value the overrides read; since it cannot be changed in
     * place, behaviour changes only through the init and update methods above.
     */
    public IPersistentMap __getClojureFnMappings() {
        return this.__clojureFnMap;
    }
    
    /**
     * Shares the "isFocusCycleRoot" key with the no-argument form further down: this one calls the
     * function with (this, container), the other with (this) alone, so one function must accept
     * both arities. The result is cast to Boolean: nil throws NullPointerException on unboxing,
     * and a number throws ClassCastException.
     */
    public boolean isFocusCycleRoot(Container paramContainer) {
        Object fn = RT.get(this.__clojureFnMap, "isFocusCycleRoot");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this, paramContainer)).booleanValue() : super.isFocusCycleRoot(paramContainer);
    }
    
    /**
     * The function's Boolean decides the answer outright; the default instead reads the button's
     * ButtonModel, which a function here is free to ignore.
     */
    public boolean isSelected() {
        Object fn = RT.get(this.__clojureFnMap, "isSelected");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isSelected();
    }
    
    /**
     * The flag reaches the function as the shared Boolean.TRUE or Boolean.FALSE instance, never a
     * fresh Boolean, the same conversion every boolean parameter in this class uses.
     */
    public void setInheritsPopupMenu(boolean paramBoolean) {
        Object fn = RT.get(this.__clojureFnMap, "setInheritsPopupMenu");
        if (fn != null) {
            ((IFn) fn).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setInheritsPopupMenu(paramBoolean);
        }
    }
    
    /**
     * The result is cast to String, so nil comes back as null and any other type throws
     * ClassCastException. Without an entry, the inherited toString builds its text from
     * paramString, which is itself replaceable under "paramString" below, so a paramString
     * function also changes this output.
     */
    public String toString() {
        Object fn = RT.get(this.__clojureFnMap, "toString");
        return fn != null ? (String) ((IFn) fn).invoke(this) : super.toString();
    }
    
    /**
     * Shares "getMousePosition" with the boolean overload further down; this form passes only the
     * button, the other adds a Boolean, so arity tells the function which one ran.
     */
    public Point getMousePosition() {
        Object fn = RT.get(this.__clojureFnMap, "getMousePosition");
        return fn != null ? (Point) ((IFn) fn).invoke(this) : super.getMousePosition();
    }
    
    /**
     * Protected in JComponent but public here. JComponent's painting code obtains its Graphics
     * through this call, so a function can hand painting a different or wrapped Graphics; nil
     * comes back as null.
     */
    public Graphics getComponentGraphics(Graphics paramGraphics) {
        Object fn = RT.get(this.__clojureFnMap, "getComponentGraphics");
        return fn != null ? (Graphics) ((IFn) fn).invoke(this, paramGraphics) : super.getComponentGraphics(paramGraphics);
    }
    
    /**
     * A function that does not forward to the superclass leaves JButton's stored pressed icon
     * unchanged, so getPressedIcon's default keeps returning the earlier icon.
     */
    public void setPressedIcon(Icon paramIcon) {
        Object fn = RT.get(this.__clojureFnMap, "setPressedIcon");
        if (fn != null) {
            ((IFn) fn).invoke(this, paramIcon);
        } else {
            super.setPressedIcon(paramIcon);
        }
    }
    
    /**
     * Both coordinates are boxed with Integer.valueOf, so the function receives (this, event, x,
     * y), for example (this, e, 12, 7); its Boolean result reports whether the old AWT event chain
     * should treat the event as handled.
     */
    public boolean mouseMove(Event paramEvent, int paramInt1, int paramInt2) {
        Object fn = RT.get(this.__clojureFnMap, "mouseMove");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.mouseMove(paramEvent, paramInt1, paramInt2);
    }
    
    /**
     * Shares "doClick" with the no-argument doClick further down; here the press time arrives as
     * an Integer second argument, e.g. doClick(100) calls the function with (this, 100), while
     * doClick() supplies only (this).
     */
    public void doClick(int paramInt) {
        Object fn = RT.get(this.__clojureFnMap, "doClick");
        if (fn != null) {
            ((IFn) fn).invoke(this, Integer.valueOf(paramInt));
        } else {
            super.doClick(paramInt);
        }
    }
    
    /**
     * Sits on the path JButton uses to notify ActionListeners, so a function can alter or drop
     * action events; unless it calls back into the superclass delivery, listeners added through
     * addActionListener are not notified.
     */
    public void fireActionPerformed(ActionEvent paramActionEvent) {
        Object fn = RT.get(this.__clojureFnMap, "fireActionPerformed");
        if (fn != null) {
            ((IFn) fn).invoke(this, paramActionEvent);
        } else {
            super.fireActionPerformed(paramActionEvent);
        }
    }
    
    /**
     * Called with only the button; the superclass version is what notifies ChangeListeners
     * registered through addChangeListener, so a function that skips it silences them.
     */
    public void fireStateChanged() {
        Object fn = RT.get(this.__clojureFnMap, "fireStateChanged");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.fireStateChanged();
        }
    }
    
    /**
     * Only the button is passed; a function that returns without forwarding leaves focus where it
     * was.
     */
    public void transferFocusDownCycle() {
        Object fn = RT.get(this.__clojureFnMap, "transferFocusDownCycle");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.transferFocusDownCycle();
        }
    }
    
    /**
     * The Rectangle the function returns is handed back as is; nil comes back as null.
     */
    public Rectangle getVisibleRect() {
        Object fn = RT.get(this.__clojureFnMap, "getVisibleRect");
        return fn != null ? (Rectangle) ((IFn) fn).invoke(this) : super.getVisibleRect();
    }
    
    /**
     * Shares "resize" with resize(Dimension) further down: here width and height arrive as two
     * Integers, giving three arguments with the button, while the Dimension form gives two.
     */
    public void resize(int paramInt1, int paramInt2) {
        Object fn = RT.get(this.__clojureFnMap, "resize");
        if (fn != null) {
            ((IFn) fn).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
        } else {
            super.resize(paramInt1, paramInt2);
        }
    }
    
    /**
     * Cast to ComponentOrientation; a function returning any other type throws ClassCastException.
     */
    public ComponentOrientation getComponentOrientation() {
        Object fn = RT.get(this.__clojureFnMap, "getComponentOrientation");
        return fn != null ? (ComponentOrientation) ((IFn) fn).invoke(this) : super.getComponentOrientation();
    }
    
    /**
     * One of five list overloads under the key "list": with the button counted, list() gives 1
     * argument, the PrintStream and PrintWriter forms give 2, and their indented forms give 3, so
     * a function given 2 or 3 arguments must test the stream's class to know which it got.
     */
    public void list(PrintWriter paramPrintWriter) {
        Object fn = RT.get(this.__clojureFnMap, "list");
        if (fn != null) {
            ((IFn) fn).invoke(this, paramPrintWriter);
        } else {
            super.list(paramPrintWriter);
        }
    }
    
    /**
     * The gap is boxed with Integer.valueOf; for example setIconTextGap(4) calls the function with
     * (this, 4). Unless it forwards, getIconTextGap's default still reports the old gap.
     */
    public void setIconTextGap(int paramInt) {
        Object fn = RT.get(this.__clojureFnMap, "setIconTextGap");
        if (fn != null) {
            ((IFn) fn).invoke(this, Integer.valueOf(paramInt));
        } else {
            super.setIconTextGap(paramInt);
        }
    }
    
    public Toolkit getToolkit() {
        Object fn = RT.get(this.__clojureFnMap, "getToolkit");
        return fn != null ? (Toolkit) ((IFn) fn).invoke(this) : super.getToolkit();
    }
    
    /**
     * The long is boxed with Numbers.num, so the function receives a java.lang.Long; the matching
     * getter further down accepts any Number back through longValue.
     */
    public void setMultiClickThreshhold(long paramLong) {
        Object fn = RT.get(this.__clojureFnMap, "setMultiClickThreshhold");
        if (fn != null) {
            ((IFn) fn).invoke(this, Numbers.num(paramLong));
        } else {
            super.setMultiClickThreshhold(paramLong);
        }
    }
    
    /**
     * Unless the function forwards, the superclass keeps its earlier font and getFont's default
     * keeps returning it.
     */
    public void setFont(Font paramFont) {
        Object fn = RT.get(this.__clojureFnMap, "setFont");
        if (fn != null) {
            ((IFn) fn).invoke(this, paramFont);
        } else {
            super.setFont(paramFont);
        }
    }
    
    /**
     * Shares "setMnemonic" with the char overload further down: setMnemonic(65) gives the function
     * an Integer, setMnemonic('A') gives it a Character, so one function must handle both boxed
     * types.
     */
    public void setMnemonic(int paramInt) {
        Object fn = RT.get(this.__clojureFnMap, "setMnemonic");
        if (fn != null) {
            ((IFn) fn).invoke(this, Integer.valueOf(paramInt));
        } else {
            super.setMnemonic(paramInt);
        }
    }
    
    /**
     * One of six add overloads under the single key "add". This form casts the result to
     * Component. add(Component, Object) also reaches the function as (this, component, second),
     * and when its Object is an Integer the two calls look identical, although that one discards
     * the result; returning a Component for such a call satisfies both.
     */
    public Component add(Component paramComponent, int paramInt) {
        Object fn = RT.get(this.__clojureFnMap, "add");
        return fn != null ? (Component) ((IFn) fn).invoke(this, paramComponent, Integer.valueOf(paramInt)) : super.add(paramComponent, paramInt);
    }
    
    /**
     * Shares "getBounds" with getBounds(Rectangle) further down: one argument means this form, two
     * mean the caller supplied a Rectangle to reuse.
     */
    public Rectangle getBounds() {
        Object fn = RT.get(this.__clojureFnMap, "getBounds");
        return fn != null ? (Rectangle) ((IFn) fn).invoke(this) : super.getBounds();
    }
    
    /**
     * Protected in JComponent but public here; the Graphics from the current paint pass is passed
     * on unchanged.
     */
    public void paintChildren(Graphics paramGraphics) {
        Object fn = RT.get(this.__clojureFnMap, "paintChildren");
        if (fn != null) {
            ((IFn) fn).invoke(this, paramGraphics);
        } else {
            super.paintChildren(paramGraphics);
        }
    }
    
    /**
     * The status comes back through Number.intValue, so a Long is narrowed to its low 32 bits; for
     * example 4294967297 becomes 1. Shares "checkImage" with the two-argument form further down,
     * which calls the function with three values instead of five.
     */
    public int checkImage(Image paramImage, int paramInt1, int paramInt2, ImageObserver paramImageObserver) {
        Object fn = RT.get(this.__clojureFnMap, "checkImage");
        return fn != null ? ((Number) ((IFn) fn).invoke(this, paramImage, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), paramImageObserver)).intValue() : super.checkImage(paramImage, paramInt1, paramInt2, paramImageObserver);
    }
    
    /**
     * Result must be a Boolean; nil throws NullPointerException when unboxed.
     */
    public boolean isForegroundSet() {
        Object fn = RT.get(this.__clojureFnMap, "isForegroundSet");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isForegroundSet();
    }
    
    /**
     * Old AWT focus callback: the event and the extra Object reach the function unchanged, and its
     * Boolean says whether the event counts as handled.
     */
    public boolean lostFocus(Event paramEvent, Object paramObject) {
        Object fn = RT.get(this.__clojureFnMap, "lostFocus");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this, paramEvent, paramObject)).booleanValue() : super.lostFocus(paramEvent, paramObject);
    }
    
    public boolean requestDefaultFocus() {
        Object fn = RT.get(this.__clojureFnMap, "requestDefaultFocus");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.requestDefaultFocus();
    }
    
    /**
     * Answer is taken from the function's Boolean as is, whatever colour getBackground reports.
     */
    public boolean isBackgroundSet() {
        Object fn = RT.get(this.__clojureFnMap, "isBackgroundSet");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isBackgroundSet();
    }
    
    /**
     * One of five repaint overloads under "repaint": with the button counted, repaint() gives 1
     * argument, repaint(long) and repaint(Rectangle) give 2, repaint(int, int, int, int) gives 5
     * and this form gives 6, with the delay as a Long from Numbers.num. A two-argument call must
     * be told apart by type: Long for a delay, Rectangle for an area.
     */
    public void repaint(long paramLong, int paramInt1, int paramInt2, int paramInt3, int paramInt4) {
        Object fn = RT.get(this.__clojureFnMap, "repaint");
        if (fn != null) {
            ((IFn) fn).invoke(this, Numbers.num(paramLong), Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4));
        } else {
            super.repaint(paramLong, paramInt1, paramInt2, paramInt3, paramInt4);
        }
    }
    
    /**
     * Unless the function forwards, the listener is not registered and getContainerListeners'
     * default leaves it out.
     */
    public void addContainerListener(ContainerListener paramContainerListener) {
        Object fn = RT.get(this.__clojureFnMap, "addContainerListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, paramContainerListener);
        } else {
            super.addContainerListener(paramContainerListener);
        }
    }
    
    /**
     * Cast to ComponentPeer; nil comes back as null.
     */
    public ComponentPeer getPeer() {
        Object fn = RT.get(this.__clojureFnMap, "getPeer");
        return fn != null ? (ComponentPeer) ((IFn) fn).invoke(this) : super.getPeer();
    }
    
    /**
     * The cast needs a real HierarchyListener array; a Clojure vector or seq returned by the
     * function throws ClassCastException, so the function has to build a typed Java array.
     */
    public HierarchyListener[] getHierarchyListeners() {
        Object fn = RT.get(this.__clojureFnMap, "getHierarchyListeners");
        return fn != null ? (java.awt.event.HierarchyListener[]) ((IFn) fn).invoke(this) : super.getHierarchyListeners();
    }
    
    /**
     * Deprecated AWT form of getInsets, with its own key "insets"; a function under "getInsets"
     * does not answer calls that come here.
     */
    public Insets insets() {
        Object fn = RT.get(this.__clojureFnMap, "insets");
        return fn != null ? (Insets) ((IFn) fn).invoke(this) : super.insets();
    }
    
    /**
     * AWT's setBounds(int, int, int, int) forwards to reshape, so a function here also receives
     * bounds changes made through setBounds, setLocation and setSize whenever those keys have no
     * entry.
     */
    public void reshape(int paramInt1, int paramInt2, int paramInt3, int paramInt4) {
        Object fn = RT.get(this.__clojureFnMap, "reshape");
        if (fn != null) {
            ((IFn) fn).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4));
        } else {
            super.reshape(paramInt1, paramInt2, paramInt3, paramInt4);
        }
    }
    
    /**
     * The function's Boolean replaces the default check, which asks the enclosing root pane
     * whether this button is its default button.
     */
    public boolean isDefaultButton() {
        Object fn = RT.get(this.__clojureFnMap, "isDefaultButton");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isDefaultButton();
    }
    
    /**
     * Only the button is passed; a function that does not forward leaves any children in place.
     */
    public void removeAll() {
        Object fn = RT.get(this.__clojureFnMap, "removeAll");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.removeAll();
        }
    }
    
    public boolean isFontSet() {
        Object fn = RT.get(this.__clojureFnMap, "isFontSet");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isFontSet();
    }
    
    /**
     * Unless forwarded, the listener never joins the button's list, so the superclass does not
     * deliver mouse events to it and getMouseListeners' default omits it.
     */
    public void addMouseListener(MouseListener paramMouseListener) {
        Object fn = RT.get(this.__clojureFnMap, "addMouseListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, paramMouseListener);
        } else {
            super.addMouseListener(paramMouseListener);
        }
    }
    
    /**
     * The alignment constant arrives as a boxed Integer; a function that does not forward leaves
     * getHorizontalAlignment's default unchanged.
     */
    public void setHorizontalAlignment(int paramInt) {
        Object fn = RT.get(this.__clojureFnMap, "setHorizontalAlignment");
        if (fn != null) {
            ((IFn) fn).invoke(this, Integer.valueOf(paramInt));
        } else {
            super.setHorizontalAlignment(paramInt);
        }
    }
    
    /**
     * Change listeners hear model-driven state changes only if the superclass registers them,
     * which happens only through forwarding.
     */
    public void addChangeListener(ChangeListener paramChangeListener) {
        Object fn = RT.get(this.__clojureFnMap, "addChangeListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, paramChangeListener);
        } else {
            super.addChangeListener(paramChangeListener);
        }
    }
    
    /**
     * Shares "createVolatileImage" with the form taking ImageCapabilities further down; with the
     * button counted this one gives 3 arguments and that one 4.
     */
    public VolatileImage createVolatileImage(int paramInt1, int paramInt2) {
        Object fn = RT.get(this.__clojureFnMap, "createVolatileImage");
        return fn != null ? (VolatileImage) ((IFn) fn).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) : super.createVolatileImage(paramInt1, paramInt2);
    }
    
    /**
     * As with the other listener getters, the function must return a typed Java array, here
     * ContainerListener[].
     */
    public ContainerListener[] getContainerListeners() {
        Object fn = RT.get(this.__clojureFnMap, "getContainerListeners");
        return fn != null ? (java.awt.event.ContainerListener[]) ((IFn) fn).invoke(this) : super.getContainerListeners();
    }
    
    /**
     * Protected in AbstractButton but public here. setAction registers the listener returned here
     * on the Action, so a function controls how later changes to the Action's properties reach the
     * button.
     */
    public PropertyChangeListener createActionPropertyChangeListener(Action paramAction) {
        Object fn = RT.get(this.__clojureFnMap, "createActionPropertyChangeListener");
        return fn != null ? (java.beans.PropertyChangeListener) ((IFn) fn).invoke(this, paramAction) : super.createActionPropertyChangeListener(paramAction);
    }
    
    /**
     * Unboxed from Boolean; nil throws NullPointerException.
     */
    public boolean isDisplayable() {
        Object fn = RT.get(this.__clojureFnMap, "isDisplayable");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isDisplayable();
    }
    
    /**
     * Deprecated AWT form of getComponentAt with its own key "locate"; coordinates arrive as two
     * Integers.
     */
    public Component locate(int paramInt1, int paramInt2) {
        Object fn = RT.get(this.__clojureFnMap, "locate");
        return fn != null ? (Component) ((IFn) fn).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) : super.locate(paramInt1, paramInt2);
    }
    
    /**
     * Unless forwarded, the listener is not recorded and getAncestorListeners' default leaves it
     * out.
     */
    public void addAncestorListener(AncestorListener paramAncestorListener) {
        Object fn = RT.get(this.__clojureFnMap, "addAncestorListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, paramAncestorListener);
        } else {
            super.addAncestorListener(paramAncestorListener);
        }
    }
    
    /**
     * The Icon, null included, passes to the function unchanged.
     */
    public void setRolloverSelectedIcon(Icon paramIcon) {
        Object fn = RT.get(this.__clojureFnMap, "setRolloverSelectedIcon");
        if (fn != null) {
            ((IFn) fn).invoke(this, paramIcon);
        } else {
            super.setRolloverSelectedIcon(paramIcon);
        }
    }
    
    /**
     * Only the button is passed; without forwarding, focus does not move to the previous
     * component.
     */
    public void transferFocusBackward() {
        Object fn = RT.get(this.__clojureFnMap, "transferFocusBackward");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.transferFocusBackward();
        }
    }
    
    /**
     * Deprecated AWT name with its own key, separate from "getMinimumSize", so a function under
     * one name does not answer calls made through the other.
     */
    public Dimension minimumSize() {
        Object fn = RT.get(this.__clojureFnMap, "minimumSize");
        return fn != null ? (Dimension) ((IFn) fn).invoke(this) : super.minimumSize();
    }
    
    /**
     * Deprecated AWT form of contains with its own key "inside"; the point arrives as two Integers
     * and the Boolean result is unboxed.
     */
    public boolean inside(int paramInt1, int paramInt2) {
        Object fn = RT.get(this.__clojureFnMap, "inside");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.inside(paramInt1, paramInt2);
    }
    
    /**
     * Any Number is accepted and narrowed with intValue, so a function returning the Long 30
     * yields 30; a non-number throws ClassCastException.
     */
    public int getHeight() {
        Object fn = RT.get(this.__clojureFnMap, "getHeight");
        return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getHeight();
    }
    
    /**
     * Unless forwarded, the listener is not registered and getMouseMotionListeners' default omits
     * it.
     */
    public void addMouseMotionListener(MouseMotionListener paramMouseMotionListener) {
        Object fn = RT.get(this.__clojureFnMap, "addMouseMotionListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, paramMouseMotionListener);
        } else {
            super.addMouseMotionListener(paramMouseMotionListener);
        }
    }
    
    /**
     * Cast to String; nil comes back as null, matching an unnamed component.
     */
    public String getName() {
        Object fn = RT.get(this.__clojureFnMap, "getName");
        return fn != null ? (String) ((IFn) fn).invoke(this) : super.getName();
    }
    
    /**
     * Old AWT key callback: the key code arrives as an Integer after the event.
     */
    public boolean keyUp(Event paramEvent, int paramInt) {
        Object fn = RT.get(this.__clojureFnMap, "keyUp");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this, paramEvent, Integer.valueOf(paramInt))).booleanValue() : super.keyUp(paramEvent, paramInt);
    }
    
    /**
     * Unboxed from Boolean; nil throws NullPointerException.
     */
    public boolean isRolloverEnabled() {
        Object fn = RT.get(this.__clojureFnMap, "isRolloverEnabled");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isRolloverEnabled();
    }
    
    /**
     * Result unboxed from Boolean; the function's answer need not match what setHideActionText
     * last stored.
     */
    public boolean getHideActionText() {
        Object fn = RT.get(this.__clojureFnMap, "getHideActionText");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.getHideActionText();
    }
    
    /**
     * Unboxed from Boolean; a function can report heavyweight or lightweight regardless of the
     * peer.
     */
    public boolean isLightweight() {
        Object fn = RT.get(this.__clojureFnMap, "isLightweight");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isLightweight();
    }
    
    /**
     * Unless forwarded, the listener stays registered.
     */
    public void removeMouseWheelListener(MouseWheelListener paramMouseWheelListener) {
        Object fn = RT.get(this.__clojureFnMap, "removeMouseWheelListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, paramMouseWheelListener);
        } else {
            super.removeMouseWheelListener(paramMouseWheelListener);
        }
    }
    
    /**
     * Unless the function forwards, the component's visible flag stays as it was, and isVisible's
     * default keeps reporting the old value.
     */
    public void setVisible(boolean paramBoolean) {
        Object fn = RT.get(this.__clojureFnMap, "setVisible");
        if (fn != null) {
            ((IFn) fn).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setVisible(paramBoolean);
        }
    }
    
    /**
     * The font passes through; the result must be a FontMetrics or nil.
     */
    public FontMetrics getFontMetrics(Font paramFont) {
        Object fn = RT.get(this.__clojureFnMap, "getFontMetrics");
        return fn != null ? (java.awt.FontMetrics) ((IFn) fn).invoke(this, paramFont) : super.getFontMetrics(paramFont);
    }
    
    /**
     * Flag boxed to the shared Boolean constants; without forwarding,
     * getFocusTraversalKeysEnabled's default is unchanged.
     */
    public void setFocusTraversalKeysEnabled(boolean paramBoolean) {
        Object fn = RT.get(this.__clojureFnMap, "setFocusTraversalKeysEnabled");
        if (fn != null) {
            ((IFn) fn).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setFocusTraversalKeysEnabled(paramBoolean);
        }
    }
    
    /**
     * Character.valueOf boxes the char; see the int overload above, whose Integer shares this key.
     */
    public void setMnemonic(char paramChar) {
        Object fn = RT.get(this.__clojureFnMap, "setMnemonic");
        if (fn != null) {
            ((IFn) fn).invoke(this, Character.valueOf(paramChar));
        } else {
            super.setMnemonic(paramChar);
        }
    }
    
    /**
     * The function must build a MouseListener[]; a persistent vector fails the cast.
     */
    public MouseListener[] getMouseListeners() {
        Object fn = RT.get(this.__clojureFnMap, "getMouseListeners");
        return fn != null ? (java.awt.event.MouseListener[]) ((IFn) fn).invoke(this) : super.getMouseListeners();
    }
    
    /**
     * Cast to AccessibleContext; nil comes back as null.
     */
    public AccessibleContext getAccessibleContext() {
        Object fn = RT.get(this.__clojureFnMap, "getAccessibleContext");
        return fn != null ? (AccessibleContext) ((IFn) fn).invoke(this) : super.getAccessibleContext();
    }
    
    /**
     * Protected in Component but public here. The superclass version is the step that hands focus
     * events to registered FocusListeners, so a function that does not forward keeps them from
     * those listeners.
     */
    public void processFocusEvent(FocusEvent paramFocusEvent) {
        Object fn = RT.get(this.__clojureFnMap, "processFocusEvent");
        if (fn != null) {
            ((IFn) fn).invoke(this, paramFocusEvent);
        } else {
            super.processFocusEvent(paramFocusEvent);
        }
    }
    
    /**
     * Runs when the button leaves a displayable hierarchy; a function that does not forward skips
     * the superclass teardown for that removal.
     */
    public void removeNotify() {
        Object fn = RT.get(this.__clojureFnMap, "removeNotify");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.removeNotify();
        }
    }
    
    /**
     * Typed array required, here VetoableChangeListener[].
     */
    public VetoableChangeListener[] getVetoableChangeListeners() {
        Object fn = RT.get(this.__clojureFnMap, "getVetoableChangeListeners");
        return fn != null ? (java.beans.VetoableChangeListener[]) ((IFn) fn).invoke(this) : super.getVetoableChangeListeners();
    }
    
    /**
     * Protected in JComponent but public here. The default draws the Border obtained from
     * getBorder, which can itself be replaced under "getBorder".
     */
    public void paintBorder(Graphics paramGraphics) {
        Object fn = RT.get(this.__clojureFnMap, "paintBorder");
        if (fn != null) {
            ((IFn) fn).invoke(this, paramGraphics);
        } else {
            super.paintBorder(paramGraphics);
        }
    }
    
    /**
     * Public here though protected in Object. The catch sends anything thrown by the lookup, the
     * function or super.clone, including checked exceptions such as CloneNotSupportedException, to
     * rethrow, which throws it unchanged even though this method declares no exceptions.
     */
    public Object clone() {
        try {
            Object fn = RT.get(this.__clojureFnMap, "clone");
            return fn != null ? ((IFn) fn).invoke(this) : super.clone();
        } catch (Throwable fn) {
            // rethrow never returns, so this throw is never reached; writing it lets the compiler
            // accept that the catch block ends the method.
            throw rethrow(fn);
        }
    }
    
    /**
     * Shares "paintImmediately" with the four-int form further down: with the button counted, two
     * arguments mean a Rectangle and five mean x, y, width and height.
     */
    public void paintImmediately(Rectangle paramRectangle) {
        Object fn = RT.get(this.__clojureFnMap, "paintImmediately");
        if (fn != null) {
            ((IFn) fn).invoke(this, paramRectangle);
        } else {
            super.paintImmediately(paramRectangle);
        }
    }
    
    /**
     * The superclass version updates the ButtonModel; a function that does not forward leaves the
     * model, and so isSelected's default, unchanged.
     */
    public void setSelected(boolean paramBoolean) {
        Object fn = RT.get(this.__clojureFnMap, "setSelected");
        if (fn != null) {
            ((IFn) fn).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setSelected(paramBoolean);
        }
    }
    
    /**
     * Flag boxed to Boolean.TRUE or Boolean.FALSE; unless forwarded, isBorderPainted's default
     * keeps its earlier answer.
     */
    public void setBorderPainted(boolean paramBoolean) {
        Object fn = RT.get(this.__clojureFnMap, "setBorderPainted");
        if (fn != null) {
            ((IFn) fn).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setBorderPainted(paramBoolean);
        }
    }
    
    /**
     * Protected in Component but public here; without forwarding, registered InputMethodListeners
     * do not receive the event.
     */
    public void processInputMethodEvent(InputMethodEvent paramInputMethodEvent) {
        Object fn = RT.get(this.__clojureFnMap, "processInputMethodEvent");
        if (fn != null) {
            ((IFn) fn).invoke(this, paramInputMethodEvent);
        } else {
            super.processInputMethodEvent(paramInputMethodEvent);
        }
    }
    
    /**
     * Layout managers that call getPreferredSize get whatever Dimension the function returns, e.g.
     * new Dimension(120, 30); nil comes back as null.
     */
    public Dimension getPreferredSize() {
        Object fn = RT.get(this.__clojureFnMap, "getPreferredSize");
        return fn != null ? (Dimension) ((IFn) fn).invoke(this) : super.getPreferredSize();
    }
    
    /**
     * Adds the boolean to the shared "getMousePosition" key, so the function receives (this,
     * Boolean) here and (this) for the no-argument form.
     */
    public Point getMousePosition(boolean paramBoolean) {
        Object fn = RT.get(this.__clojureFnMap, "getMousePosition");
        return fn != null ? (Point) ((IFn) fn).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE) : super.getMousePosition(paramBoolean);
    }
    
    /**
     * Without forwarding, the stored icon and getIcon's default are unchanged.
     */
    public void setIcon(Icon paramIcon) {
        Object fn = RT.get(this.__clojureFnMap, "setIcon");
        if (fn != null) {
            ((IFn) fn).invoke(this, paramIcon);
        } else {
            super.setIcon(paramIcon);
        }
    }
    
    /**
     * Old AWT key callback; arguments arrive as (this, event, key code as Integer).
     */
    public boolean keyDown(Event paramEvent, int paramInt) {
        Object fn = RT.get(this.__clojureFnMap, "keyDown");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this, paramEvent, Integer.valueOf(paramInt))).booleanValue() : super.keyDown(paramEvent, paramInt);
    }
    
    /**
     * Void add overload with the same two-argument shape as add(Component), whose result is cast
     * to Component; the function tells them apart by the argument's class, and anything it returns
     * here is discarded.
     */
    public void add(PopupMenu paramPopupMenu) {
        Object fn = RT.get(this.__clojureFnMap, "add");
        if (fn != null) {
            ((IFn) fn).invoke(this, paramPopupMenu);
        } else {
            super.add(paramPopupMenu);
        }
    }
    
    /**
     * Only the button is passed; without forwarding, no layout pass is queued.
     */
    public void revalidate() {
        Object fn = RT.get(this.__clojureFnMap, "revalidate");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.revalidate();
        }
    }
    
    /**
     * Shares "requestFocus" with requestFocus() further down, which discards the function's
     * result; this form casts it to Boolean, so a function returning nil works for the no-argument
     * call but throws NullPointerException here.
     */
    public boolean requestFocus(boolean paramBoolean) {
        Object fn = RT.get(this.__clojureFnMap, "requestFocus");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.requestFocus(paramBoolean);
    }
    
    /**
     * Old AWT dispatch entry; the function's Boolean reports whether the event was handled.
     */
    public boolean handleEvent(Event paramEvent) {
        Object fn = RT.get(this.__clojureFnMap, "handleEvent");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this, paramEvent)).booleanValue() : super.handleEvent(paramEvent);
    }
    
    /**
     * Shares "findComponentAt" with the Point form further down: three arguments here, two there.
     */
    public Component findComponentAt(int paramInt1, int paramInt2) {
        Object fn = RT.get(this.__clojureFnMap, "findComponentAt");
        return fn != null ? (Component) ((IFn) fn).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) : super.findComponentAt(paramInt1, paramInt2);
    }
    
    /**
     * Shares "getToolTipText" with the no-argument form further down; the mouse event arrives as a
     * second argument, so a function can vary the text by pointer position when it is present.
     */
    public String getToolTipText(MouseEvent paramMouseEvent) {
        Object fn = RT.get(this.__clojureFnMap, "getToolTipText");
        return fn != null ? (String) ((IFn) fn).invoke(this, paramMouseEvent) : super.getToolTipText(paramMouseEvent);
    }
    
    /**
     * Deprecated AWT name with its own key. Container's doLayout default calls layout, so when
     * "doLayout" has no entry a function under "layout" still runs during layout passes.
     */
    public void layout() {
        Object fn = RT.get(this.__clojureFnMap, "layout");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.layout();
        }
    }
    
    /**
     * Deprecated AWT form of isFocusable with its own key; unboxed from Boolean.
     */
    public boolean isFocusTraversable() {
        Object fn = RT.get(this.__clojureFnMap, "isFocusTraversable");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isFocusTraversable();
    }
    
    /**
     * The function must build a Component[], e.g. with into-array, because a persistent vector
     * fails the cast.
     */
    public Component[] getComponents() {
        Object fn = RT.get(this.__clojureFnMap, "getComponents");
        return fn != null ? (Component[]) ((IFn) fn).invoke(this) : super.getComponents();
    }
    
    /**
     * Two-argument add that casts the result to Component; add(PopupMenu) has the same shape but
     * ignores the result.
     */
    public Component add(Component paramComponent) {
        Object fn = RT.get(this.__clojureFnMap, "add");
        return fn != null ? (Component) ((IFn) fn).invoke(this, paramComponent) : super.add(paramComponent);
    }
    
    /**
     * Shares "contains" with contains(int, int) further down: two arguments here, three there with
     * the coordinates as Integers.
     */
    public boolean contains(Point paramPoint) {
        Object fn = RT.get(this.__clojureFnMap, "contains");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this, paramPoint)).booleanValue() : super.contains(paramPoint);
    }
    
    /**
     * Typed array required, here KeyListener[].
     */
    public KeyListener[] getKeyListeners() {
        Object fn = RT.get(this.__clojureFnMap, "getKeyListeners");
        return fn != null ? (java.awt.event.KeyListener[]) ((IFn) fn).invoke(this) : super.getKeyListeners();
    }
    
    /**
     * The caller's Rectangle is passed to the function; the default fills that object and returns
     * it, while a function may return a different one.
     */
    public Rectangle getBounds(Rectangle paramRectangle) {
        Object fn = RT.get(this.__clojureFnMap, "getBounds");
        return fn != null ? (Rectangle) ((IFn) fn).invoke(this, paramRectangle) : super.getBounds(paramRectangle);
    }
    
    /**
     * Without forwarding, getSelectedIcon's default still returns the earlier icon.
     */
    public void setSelectedIcon(Icon paramIcon) {
        Object fn = RT.get(this.__clojureFnMap, "setSelectedIcon");
        if (fn != null) {
            ((IFn) fn).invoke(this, paramIcon);
        } else {
            super.setSelectedIcon(paramIcon);
        }
    }
    
    /**
     * Unboxed from Boolean; answers whether the button may become a root pane's default button.
     */
    public boolean isDefaultCapable() {
        Object fn = RT.get(this.__clojureFnMap, "isDefaultCapable");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isDefaultCapable();
    }
    
    /**
     * JComponent's default update simply calls paint, which is replaceable under "paint", so a
     * "paint" function still runs for update calls when "update" has no entry.
     */
    public void update(Graphics paramGraphics) {
        Object fn = RT.get(this.__clojureFnMap, "update");
        if (fn != null) {
            ((IFn) fn).invoke(this, paramGraphics);
        } else {
            super.update(paramGraphics);
        }
    }
    
    /**
     * Unless forwarded, the listener keeps receiving change events.
     */
    public void removeChangeListener(ChangeListener paramChangeListener) {
        Object fn = RT.get(this.__clojureFnMap, "removeChangeListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, paramChangeListener);
        } else {
            super.removeChangeListener(paramChangeListener);
        }
    }
    
    /**
     * One of nine firePropertyChange overloads sharing one key; each passes (this, name, old,
     * new), so only the boxed types differ: two Longs from Numbers.num here, and Float, Double,
     * Byte, Short, Integer, Character, Boolean or plain Objects in the others.
     */
    public void firePropertyChange(String paramString, long paramLong1, long paramLong2) {
        Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
        if (fn != null) {
            ((IFn) fn).invoke(this, paramString, Numbers.num(paramLong1), Numbers.num(paramLong2));
        } else {
            super.firePropertyChange(paramString, paramLong1, paramLong2);
        }
    }
    
    /**
     * The Dimension passes as one argument; the int form above passes two Integers under the same
     * key.
     */
    public void resize(Dimension paramDimension) {
        Object fn = RT.get(this.__clojureFnMap, "resize");
        if (fn != null) {
            ((IFn) fn).invoke(this, paramDimension);
        } else {
            super.resize(paramDimension);
        }
    }
    
    /**
     * Deprecated Swing focus query; unboxed from Boolean.
     */
    public boolean isManagingFocus() {
        Object fn = RT.get(this.__clojureFnMap, "isManagingFocus");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isManagingFocus();
    }
    
    /**
     * Unless forwarded, the component's enabled flag stays as it was and isEnabled's default keeps
     * its earlier answer.
     */
    public void setEnabled(boolean paramBoolean) {
        Object fn = RT.get(this.__clojureFnMap, "setEnabled");
        if (fn != null) {
            ((IFn) fn).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setEnabled(paramBoolean);
        }
    }
    
    /**
     * Unless forwarded, the listener stays registered.
     */
    public void removeHierarchyBoundsListener(HierarchyBoundsListener paramHierarchyBoundsListener) {
        Object fn = RT.get(this.__clojureFnMap, "removeHierarchyBoundsListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, paramHierarchyBoundsListener);
        } else {
            super.removeHierarchyBoundsListener(paramHierarchyBoundsListener);
        }
    }
    
    /**
     * Float.valueOf boxes the value, so the function receives a java.lang.Float such as 0.5; the
     * getter further down accepts any Number back.
     */
    public void setAlignmentY(float paramFloat) {
        Object fn = RT.get(this.__clojureFnMap, "setAlignmentY");
        if (fn != null) {
            ((IFn) fn).invoke(this, Float.valueOf(paramFloat));
        } else {
            super.setAlignmentY(paramFloat);
        }
    }
    
    /**
     * The LayoutManager passes through; without forwarding, getLayout's default and later layout
     * passes still use the previous one.
     */
    public void setLayout(LayoutManager paramLayoutManager) {
        Object fn = RT.get(this.__clojureFnMap, "setLayout");
        if (fn != null) {
            ((IFn) fn).invoke(this, paramLayoutManager);
        } else {
            super.setLayout(paramLayoutManager);
        }
    }
    
    /**
     * Unboxed from Boolean; nil throws NullPointerException.
     */
    public boolean getVerifyInputWhenFocusTarget() {
        Object fn = RT.get(this.__clojureFnMap, "getVerifyInputWhenFocusTarget");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.getVerifyInputWhenFocusTarget();
    }
    
    /**
     * The single-argument member of the "repaint" family; the function sees only the button.
     */
    public void repaint() {
        Object fn = RT.get(this.__clojureFnMap, "repaint");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.repaint();
        }
    }
    
    /**
     * Old AWT drag callback; coordinates arrive as two Integers after the event.
     */
    public boolean mouseDrag(Event paramEvent, int paramInt1, int paramInt2) {
        Object fn = RT.get(this.__clojureFnMap, "mouseDrag");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.mouseDrag(paramEvent, paramInt1, paramInt2);
    }
    
    /**
     * Stream-less list: the function gets only the button; the default prints to standard output.
     */
    public void list() {
        Object fn = RT.get(this.__clojureFnMap, "list");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.list();
        }
    }
    
    /**
     * Deprecated AWT name with its own key. Component's getSize() default calls size, so when
     * "getSize" has no entry a "size" function also shapes getSize results.
     */
    public Dimension size() {
        Object fn = RT.get(this.__clojureFnMap, "size");
        return fn != null ? (Dimension) ((IFn) fn).invoke(this) : super.size();
    }
    
    /**
     * Shares "registerKeyboardAction" with the three-argument form further down: with the button
     * counted, five arguments here include the command String, four there do not.
     */
    public void registerKeyboardAction(ActionListener paramActionListener, String paramString, KeyStroke paramKeyStroke, int paramInt) {
        Object fn = RT.get(this.__clojureFnMap, "registerKeyboardAction");
        if (fn != null) {
            ((IFn) fn).invoke(this, paramActionListener, paramString, paramKeyStroke, Integer.valueOf(paramInt));
        } else {
            super.registerKeyboardAction(paramActionListener, paramString, paramKeyStroke, paramInt);
        }
    }
    
    /**
     * Unboxed from Boolean; may disagree with isFocusOwner, which has its own key.
     */
    public boolean hasFocus() {
        Object fn = RT.get(this.__clojureFnMap, "hasFocus");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.hasFocus();
    }
    
    /**
     * Unboxed from Boolean; without forwarding in setPreferredSize, the default here keeps its
     * earlier answer.
     */
    public boolean isPreferredSizeSet() {
        Object fn = RT.get(this.__clojureFnMap, "isPreferredSizeSet");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isPreferredSizeSet();
    }
    
    /**
     * Position constant boxed as Integer.
     */
    public void setVerticalTextPosition(int paramInt) {
        Object fn = RT.get(this.__clojureFnMap, "setVerticalTextPosition");
        if (fn != null) {
            ((IFn) fn).invoke(this, Integer.valueOf(paramInt));
        } else {
            super.setVerticalTextPosition(paramInt);
        }
    }
    
    /**
     * Float pair from Float.valueOf; see the long overload above for how the nine forms share one
     * key.
     */
    public void firePropertyChange(String paramString, float paramFloat1, float paramFloat2) {
        Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
        if (fn != null) {
            ((IFn) fn).invoke(this, paramString, Float.valueOf(paramFloat1), Float.valueOf(paramFloat2));
        } else {
            super.firePropertyChange(paramString, paramFloat1, paramFloat2);
        }
    }
    
    /**
     * Point form under "findComponentAt"; two arguments with the button counted.
     */
    public Component findComponentAt(Point paramPoint) {
        Object fn = RT.get(this.__clojureFnMap, "findComponentAt");
        return fn != null ? (Component) ((IFn) fn).invoke(this, paramPoint) : super.findComponentAt(paramPoint);
    }
    
    /**
     * Protected in Component but public here; without forwarding, MouseMotionListeners do not hear
     * the event.
     */
    public void processMouseMotionEvent(MouseEvent paramMouseEvent) {
        Object fn = RT.get(this.__clojureFnMap, "processMouseMotionEvent");
        if (fn != null) {
            ((IFn) fn).invoke(this, paramMouseEvent);
        } else {
            super.processMouseMotionEvent(paramMouseEvent);
        }
    }
    
    /**
     * Unboxed from Boolean; nil throws NullPointerException.
     */
    public boolean getFocusTraversalKeysEnabled() {
        Object fn = RT.get(this.__clojureFnMap, "getFocusTraversalKeysEnabled");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.getFocusTraversalKeysEnabled();
    }
    
    /**
     * Index boxed as Integer; without forwarding, getDisplayedMnemonicIndex's default is
     * unchanged.
     */
    public void setDisplayedMnemonicIndex(int paramInt) {
        Object fn = RT.get(this.__clojureFnMap, "setDisplayedMnemonicIndex");
        if (fn != null) {
            ((IFn) fn).invoke(this, Integer.valueOf(paramInt));
        } else {
            super.setDisplayedMnemonicIndex(paramInt);
        }
    }
    
    /**
     * Unless forwarded, the listener is not registered and getHierarchyListeners' default omits
     * it.
     */
    public void addHierarchyListener(HierarchyListener paramHierarchyListener) {
        Object fn = RT.get(this.__clojureFnMap, "addHierarchyListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, paramHierarchyListener);
        } else {
            super.addHierarchyListener(paramHierarchyListener);
        }
    }
    
    /**
     * Cast to Container; a nil result makes the button look unparented to anyone calling this
     * method.
     */
    public Container getParent() {
        Object fn = RT.get(this.__clojureFnMap, "getParent");
        return fn != null ? (Container) ((IFn) fn).invoke(this) : super.getParent();
    }
    
    /**
     * Cast to Font; nil comes back as null.
     */
    public Font getFont() {
        Object fn = RT.get(this.__clojureFnMap, "getFont");
        return fn != null ? (java.awt.Font) ((IFn) fn).invoke(this) : super.getFont();
    }
    
    /**
     * Unboxed from Boolean; the look-and-feel delegate consults this when deciding whether to fill
     * the background.
     */
    public boolean isContentAreaFilled() {
        Object fn = RT.get(this.__clojureFnMap, "isContentAreaFilled");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isContentAreaFilled();
    }
    
    /**
     * Typed array required, here FocusListener[].
     */
    public FocusListener[] getFocusListeners() {
        Object fn = RT.get(this.__clojureFnMap, "getFocusListeners");
        return fn != null ? (java.awt.event.FocusListener[]) ((IFn) fn).invoke(this) : super.getFocusListeners();
    }
    
    /**
     * PrintStream form of "list"; two arguments, like the PrintWriter form, so the stream's class
     * tells them apart.
     */
    public void list(PrintStream paramPrintStream) {
        Object fn = RT.get(this.__clojureFnMap, "list");
        if (fn != null) {
            ((IFn) fn).invoke(this, paramPrintStream);
        } else {
            super.list(paramPrintStream);
        }
    }
    
    /**
     * Deprecated AWT move with its own key. The default goes on to setBounds and then reshape,
     * each with its own key here, so those functions still run when "move" has no entry.
     */
    public void move(int paramInt1, int paramInt2) {
        Object fn = RT.get(this.__clojureFnMap, "move");
        if (fn != null) {
            ((IFn) fn).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
        } else {
            super.move(paramInt1, paramInt2);
        }
    }
    
    /**
     * Deprecated AWT name with its own key. Component's getLocation() default calls location, so a
     * function here also answers getLocation() when that key is absent.
     */
    public Point location() {
        Object fn = RT.get(this.__clojureFnMap, "location");
        return fn != null ? (Point) ((IFn) fn).invoke(this) : super.location();
    }
    
    /**
     * The superclass version detaches listeners from the old model and attaches new ones built by
     * createChangeListener, createActionListener and createItemListener; a function that does not
     * forward skips all of that.
     */
    public void setModel(ButtonModel paramButtonModel) {
        Object fn = RT.get(this.__clojureFnMap, "setModel");
        if (fn != null) {
            ((IFn) fn).invoke(this, paramButtonModel);
        } else {
            super.setModel(paramButtonModel);
        }
    }
    
    /**
     * Protected in AbstractButton but public here; the key arrives as an Integer with the message
     * String, and any Number result is narrowed with intValue.
     */
    public int checkVerticalKey(int paramInt, String paramString) {
        Object fn = RT.get(this.__clojureFnMap, "checkVerticalKey");
        return fn != null ? ((Number) ((IFn) fn).invoke(this, Integer.valueOf(paramInt), paramString)).intValue() : super.checkVerticalKey(paramInt, paramString);
    }
    
    /**
     * Protected in Component but public here; without forwarding, HierarchyBoundsListeners miss
     * the event.
     */
    public void processHierarchyBoundsEvent(HierarchyEvent paramHierarchyEvent) {
        Object fn = RT.get(this.__clojureFnMap, "processHierarchyBoundsEvent");
        if (fn != null) {
            ((IFn) fn).invoke(this, paramHierarchyEvent);
        } else {
            super.processHierarchyBoundsEvent(paramHierarchyEvent);
        }
    }
    
    /**
     * Cast to String. getActionCommand's and getLabel's defaults read the text through this
     * method, so a function here also affects them.
     */
    public String getText() {
        Object fn = RT.get(this.__clojureFnMap, "getText");
        return fn != null ? (String) ((IFn) fn).invoke(this) : super.getText();
    }
    
    /**
     * Shares "prepareImage" with the two-argument form further down: five arguments here, three
     * there.
     */
    public boolean prepareImage(Image paramImage, int paramInt1, int paramInt2, ImageObserver paramImageObserver) {
        Object fn = RT.get(this.__clojureFnMap, "prepareImage");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this, paramImage, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), paramImageObserver)).booleanValue() : super.prepareImage(paramImage, paramInt1, paramInt2, paramImageObserver);
    }
    
    /**
     * Shares "removePropertyChangeListener" with the named-property form further down: two
     * arguments here, three with the property name there.
     */
    public void removePropertyChangeListener(PropertyChangeListener paramPropertyChangeListener) {
        Object fn = RT.get(this.__clojureFnMap, "removePropertyChangeListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, paramPropertyChangeListener);
        } else {
            super.removePropertyChangeListener(paramPropertyChangeListener);
        }
    }
    
    /**
     * Unless forwarded, the listener keeps receiving ancestor events.
     */
    public void removeAncestorListener(AncestorListener paramAncestorListener) {
        Object fn = RT.get(this.__clojureFnMap, "removeAncestorListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, paramAncestorListener);
        } else {
            super.removeAncestorListener(paramAncestorListener);
        }
    }
    
    /**
     * Cast to JPopupMenu; nil means no popup menu for callers of this method.
     */
    public JPopupMenu getComponentPopupMenu() {
        Object fn = RT.get(this.__clojureFnMap, "getComponentPopupMenu");
        return fn != null ? (javax.swing.JPopupMenu) ((IFn) fn).invoke(this) : super.getComponentPopupMenu();
    }
    
    /**
     * Cast to InputContext; nil comes back as null.
     */
    public InputContext getInputContext() {
        Object fn = RT.get(this.__clojureFnMap, "getInputContext");
        return fn != null ? (java.awt.im.InputContext) ((IFn) fn).invoke(this) : super.getInputContext();
    }
    
    /**
     * Unless forwarded, the listener is not registered and getFocusListeners' default omits it.
     */
    public void addFocusListener(FocusListener paramFocusListener) {
        Object fn = RT.get(this.__clojureFnMap, "addFocusListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, paramFocusListener);
        } else {
            super.addFocusListener(paramFocusListener);
        }
    }
    
    /**
     * Unless forwarded, the listener is not registered and getHierarchyBoundsListeners' default
     * omits it.
     */
    public void addHierarchyBoundsListener(HierarchyBoundsListener paramHierarchyBoundsListener) {
        Object fn = RT.get(this.__clojureFnMap, "addHierarchyBoundsListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, paramHierarchyBoundsListener);
        } else {
            super.addHierarchyBoundsListener(paramHierarchyBoundsListener);
        }
    }
    
    /**
     * Unless forwarded, the listener is not registered and getKeyListeners' default omits it.
     */
    public void addKeyListener(KeyListener paramKeyListener) {
        Object fn = RT.get(this.__clojureFnMap, "addKeyListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, paramKeyListener);
        } else {
            super.addKeyListener(paramKeyListener);
        }
    }
    
    /**
     * Flag boxed to a shared Boolean constant.
     */
    public void enableInputMethods(boolean paramBoolean) {
        Object fn = RT.get(this.__clojureFnMap, "enableInputMethods");
        if (fn != null) {
            ((IFn) fn).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.enableInputMethods(paramBoolean);
        }
    }
    
    /**
     * Cast to Icon; nil comes back as null.
     */
    public Icon getSelectedIcon() {
        Object fn = RT.get(this.__clojureFnMap, "getSelectedIcon");
        return fn != null ? (javax.swing.Icon) ((IFn) fn).invoke(this) : super.getSelectedIcon();
    }
    
    /**
     * Unboxed from Boolean.
     */
    public boolean isFocusTraversalPolicySet() {
        Object fn = RT.get(this.__clojureFnMap, "isFocusTraversalPolicySet");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isFocusTraversalPolicySet();
    }
    
    /**
     * The child passes through; any Number result is narrowed with intValue.
     */
    public int getComponentZOrder(Component paramComponent) {
        Object fn = RT.get(this.__clojureFnMap, "getComponentZOrder");
        return fn != null ? ((Number) ((IFn) fn).invoke(this, paramComponent)).intValue() : super.getComponentZOrder(paramComponent);
    }
    
    /**
     * The Class object passes through untouched; the result is cast to EventListener[], so the
     * function must return a Java array rather than a Clojure collection.
     */
    public EventListener[] getListeners(Class paramClass) {
        Object fn = RT.get(this.__clojureFnMap, "getListeners");
        return fn != null ? (java.util.EventListener[]) ((IFn) fn).invoke(this, paramClass) : super.getListeners(paramClass);
    }
    
    /**
     * Shares "getComponentAt" with the Point form further down: three arguments here, two there.
     */
    public Component getComponentAt(int paramInt1, int paramInt2) {
        Object fn = RT.get(this.__clojureFnMap, "getComponentAt");
        return fn != null ? (Component) ((IFn) fn).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) : super.getComponentAt(paramInt1, paramInt2);
    }
    
    /**
     * Any Number result is narrowed with intValue.
     */
    public int getDebugGraphicsOptions() {
        Object fn = RT.get(this.__clojureFnMap, "getDebugGraphicsOptions");
        return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getDebugGraphicsOptions();
    }
    
    /**
     * Protected in AbstractButton but public here. setModel's default registers the listener
     * returned here on the model, so a function controls how the model's action events reach the
     * button.
     */
    public ActionListener createActionListener() {
        Object fn = RT.get(this.__clojureFnMap, "createActionListener");
        return fn != null ? (java.awt.event.ActionListener) ((IFn) fn).invoke(this) : super.createActionListener();
    }
    
    /**
     * Two-argument member of "prepareImage"; with the button counted, three values reach the
     * function.
     */
    public boolean prepareImage(Image paramImage, ImageObserver paramImageObserver) {
        Object fn = RT.get(this.__clojureFnMap, "prepareImage");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this, paramImage, paramImageObserver)).booleanValue() : super.prepareImage(paramImage, paramImageObserver);
    }
    
    /**
     * Unless forwarded, the listener stays registered.
     */
    public void removeVetoableChangeListener(VetoableChangeListener paramVetoableChangeListener) {
        Object fn = RT.get(this.__clojureFnMap, "removeVetoableChangeListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, paramVetoableChangeListener);
        } else {
            super.removeVetoableChangeListener(paramVetoableChangeListener);
        }
    }
    
    /**
     * JButton's updateUI asks the look-and-feel for a delegate by this ID, so a different String
     * here changes which UI class gets installed.
     */
    public String getUIClassID() {
        Object fn = RT.get(this.__clojureFnMap, "getUIClassID");
        return fn != null ? (String) ((IFn) fn).invoke(this) : super.getUIClassID();
    }
    
    /**
     * Named-property form of "addPropertyChangeListener": three arguments here, two for the
     * unnamed form further down.
     */
    public void addPropertyChangeListener(String paramString, PropertyChangeListener paramPropertyChangeListener) {
        Object fn = RT.get(this.__clojureFnMap, "addPropertyChangeListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, paramString, paramPropertyChangeListener);
        } else {
            super.addPropertyChangeListener(paramString, paramPropertyChangeListener);
        }
    }
    
    /**
     * Cast to Object[]; nil comes back as null.
     */
    public Object[] getSelectedObjects() {
        Object fn = RT.get(this.__clojureFnMap, "getSelectedObjects");
        return fn != null ? (Object[]) ((IFn) fn).invoke(this) : super.getSelectedObjects();
    }
    
    /**
     * Shares "setUI" with setUI(ComponentUI) further down; both give two arguments, so only the
     * class of the UI object tells them apart.
     */
    public void setUI(ButtonUI paramButtonUI) {
        Object fn = RT.get(this.__clojureFnMap, "setUI");
        if (fn != null) {
            ((IFn) fn).invoke(this, paramButtonUI);
        } else {
            super.setUI(paramButtonUI);
        }
    }
    
    /**
     * Container's default calls layout, which has its own key above; a function here that does not
     * forward bypasses it.
     */
    public void doLayout() {
        Object fn = RT.get(this.__clojureFnMap, "doLayout");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.doLayout();
        }
    }
    
    /**
     * Protected in Component but public here; the superclass version is what delivers mouse events
     * to MouseListeners.
     */
    public void processMouseEvent(MouseEvent paramMouseEvent) {
        Object fn = RT.get(this.__clojureFnMap, "processMouseEvent");
        if (fn != null) {
            ((IFn) fn).invoke(this, paramMouseEvent);
        } else {
            super.processMouseEvent(paramMouseEvent);
        }
    }
    
    /**
     * Shares "setBounds" with the four-int form further down: two arguments here, five there. The
     * AWT default for this form calls the int form, which checks the same key again.
     */
    public void setBounds(Rectangle paramRectangle) {
        Object fn = RT.get(this.__clojureFnMap, "setBounds");
        if (fn != null) {
            ((IFn) fn).invoke(this, paramRectangle);
        } else {
            super.setBounds(paramRectangle);
        }
    }
    
    /**
     * Deprecated AWT name with its own key, distinct from "getPreferredSize".
     */
    public Dimension preferredSize() {
        Object fn = RT.get(this.__clojureFnMap, "preferredSize");
        return fn != null ? (Dimension) ((IFn) fn).invoke(this) : super.preferredSize();
    }
    
    /**
     * Double pair from Double.valueOf; one of the nine forms under "firePropertyChange".
     */
    public void firePropertyChange(String paramString, double paramDouble1, double paramDouble2) {
        Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
        if (fn != null) {
            ((IFn) fn).invoke(this, paramString, Double.valueOf(paramDouble1), Double.valueOf(paramDouble2));
        } else {
            super.firePropertyChange(paramString, paramDouble1, paramDouble2);
        }
    }
    
    /**
     * Old AWT exit callback; coordinates boxed as Integers.
     */
    public boolean mouseExit(Event paramEvent, int paramInt1, int paramInt2) {
        Object fn = RT.get(this.__clojureFnMap, "mouseExit");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.mouseExit(paramEvent, paramInt1, paramInt2);
    }
    
    /**
     * The Icon, null included, passes through unchanged.
     */
    public void setDisabledSelectedIcon(Icon paramIcon) {
        Object fn = RT.get(this.__clojureFnMap, "setDisabledSelectedIcon");
        if (fn != null) {
            ((IFn) fn).invoke(this, paramIcon);
        } else {
            super.setDisabledSelectedIcon(paramIcon);
        }
    }
    
    /**
     * The AbstractButton default falls back to getText when no command was set; a function
     * replaces that rule entirely.
     */
    public String getActionCommand() {
        Object fn = RT.get(this.__clojureFnMap, "getActionCommand");
        return fn != null ? (String) ((IFn) fn).invoke(this) : super.getActionCommand();
    }
    
    /**
     * Float.valueOf boxes the value; see setAlignmentY above for the matching getter conversion.
     */
    public void setAlignmentX(float paramFloat) {
        Object fn = RT.get(this.__clojureFnMap, "setAlignmentX");
        if (fn != null) {
            ((IFn) fn).invoke(this, Float.valueOf(paramFloat));
        } else {
            super.setAlignmentX(paramFloat);
        }
    }
    
    /**
     * Unless forwarded, the stored size is unchanged and isPreferredSizeSet's default keeps its
     * earlier answer.
     */
    public void setPreferredSize(Dimension paramDimension) {
        Object fn = RT.get(this.__clojureFnMap, "setPreferredSize");
        if (fn != null) {
            ((IFn) fn).invoke(this, paramDimension);
        } else {
            super.setPreferredSize(paramDimension);
        }
    }
    
    /**
     * Protected in AbstractButton but public here; the key arrives as an Integer and the result
     * passes through intValue.
     */
    public int checkHorizontalKey(int paramInt, String paramString) {
        Object fn = RT.get(this.__clojureFnMap, "checkHorizontalKey");
        return fn != null ? ((Number) ((IFn) fn).invoke(this, Integer.valueOf(paramInt), paramString)).intValue() : super.checkHorizontalKey(paramInt, paramString);
    }
    
    /**
     * Unboxed from Boolean; independent of hasFocus, which has its own key.
     */
    public boolean isFocusOwner() {
        Object fn = RT.get(this.__clojureFnMap, "isFocusOwner");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isFocusOwner();
    }
    
    /**
     * Cast to DropTarget; nil means no drop target for callers of this method.
     */
    public DropTarget getDropTarget() {
        Object fn = RT.get(this.__clojureFnMap, "getDropTarget");
        return fn != null ? (java.awt.dnd.DropTarget) ((IFn) fn).invoke(this) : super.getDropTarget();
    }
    
    /**
     * Flag boxed to a shared Boolean constant; unless forwarded, isRolloverEnabled's default is
     * unchanged.
     */
    public void setRolloverEnabled(boolean paramBoolean) {
        Object fn = RT.get(this.__clojureFnMap, "setRolloverEnabled");
        if (fn != null) {
            ((IFn) fn).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setRolloverEnabled(paramBoolean);
        }
    }
    
    /**
     * Coordinates as two Integers, giving three arguments under "contains".
     */
    public boolean contains(int paramInt1, int paramInt2) {
        Object fn = RT.get(this.__clojureFnMap, "contains");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.contains(paramInt1, paramInt2);
    }
    
    /**
     * Deprecated alias: the default forwards to setText, which checks its own key, so a "setText"
     * function also catches setLabel calls when "setLabel" has no entry.
     */
    public void setLabel(String paramString) {
        Object fn = RT.get(this.__clojureFnMap, "setLabel");
        if (fn != null) {
            ((IFn) fn).invoke(this, paramString);
        } else {
            super.setLabel(paramString);
        }
    }
    
    /**
     * Unlike setComponentOrientation, the superclass version also applies the orientation to any
     * children.
     */
    public void applyComponentOrientation(ComponentOrientation paramComponentOrientation) {
        Object fn = RT.get(this.__clojureFnMap, "applyComponentOrientation");
        if (fn != null) {
            ((IFn) fn).invoke(this, paramComponentOrientation);
        } else {
            super.applyComponentOrientation(paramComponentOrientation);
        }
    }
    
    /**
     * Deprecated AWT form under "show"; two arguments here versus one for show().
     */
    public void show(boolean paramBoolean) {
        Object fn = RT.get(this.__clojureFnMap, "show");
        if (fn != null) {
            ((IFn) fn).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.show(paramBoolean);
        }
    }
    
    /**
     * Flag boxed; unless forwarded, isFocusable's default keeps its earlier answer.
     */
    public void setFocusable(boolean paramBoolean) {
        Object fn = RT.get(this.__clojureFnMap, "setFocusable");
        if (fn != null) {
            ((IFn) fn).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setFocusable(paramBoolean);
        }
    }
    
    /**
     * Cast to Color; nil comes back as null.
     */
    public Color getBackground() {
        Object fn = RT.get(this.__clojureFnMap, "getBackground");
        return fn != null ? (java.awt.Color) ((IFn) fn).invoke(this) : super.getBackground();
    }
    
    /**
     * Flag boxed; unless forwarded, getHideActionText's default is unchanged.
     */
    public void setHideActionText(boolean paramBoolean) {
        Object fn = RT.get(this.__clojureFnMap, "setHideActionText");
        if (fn != null) {
            ((IFn) fn).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setHideActionText(paramBoolean);
        }
    }
    
    /**
     * Printing entry; the Graphics passes through unchanged.
     */
    public void printAll(Graphics paramGraphics) {
        Object fn = RT.get(this.__clojureFnMap, "printAll");
        if (fn != null) {
            ((IFn) fn).invoke(this, paramGraphics);
        } else {
            super.printAll(paramGraphics);
        }
    }
    
    /**
     * Unboxed from Boolean; the answer need not match what setOpaque stored.
     */
    public boolean isOpaque() {
        Object fn = RT.get(this.__clojureFnMap, "isOpaque");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isOpaque();
    }
    
    /**
     * Protected in JComponent but public here.
     */
    public void printChildren(Graphics paramGraphics) {
        Object fn = RT.get(this.__clojureFnMap, "printChildren");
        if (fn != null) {
            ((IFn) fn).invoke(this, paramGraphics);
        } else {
            super.printChildren(paramGraphics);
        }
    }
    
    /**
     * Deprecated AWT name with its own key, separate from "getComponentCount".
     */
    public int countComponents() {
        Object fn = RT.get(this.__clojureFnMap, "countComponents");
        return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.countComponents();
    }
    
    /**
     * Void add whose second argument is an arbitrary constraint Object; see add(Component, int)
     * above for the case where the two look the same to the function.
     */
    public void add(Component paramComponent, Object paramObject) {
        Object fn = RT.get(this.__clojureFnMap, "add");
        if (fn != null) {
            ((IFn) fn).invoke(this, paramComponent, paramObject);
        } else {
            super.add(paramComponent, paramObject);
        }
    }
    
    /**
     * Alignment constant boxed as Integer.
     */
    public void setVerticalAlignment(int paramInt) {
        Object fn = RT.get(this.__clojureFnMap, "setVerticalAlignment");
        if (fn != null) {
            ((IFn) fn).invoke(this, Integer.valueOf(paramInt));
        } else {
            super.setVerticalAlignment(paramInt);
        }
    }
    
    /**
     * Width and height arrive as Integers; any Number result is narrowed with intValue, so a Long
     * 12 gives 12.
     */
    public int getBaseline(int paramInt1, int paramInt2) {
        Object fn = RT.get(this.__clojureFnMap, "getBaseline");
        return fn != null ? ((Number) ((IFn) fn).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).intValue() : super.getBaseline(paramInt1, paramInt2);
    }
    
    /**
     * AWT's setLocation goes through move and then setBounds, each with its own key here; e.g.
     * setLocation(5, 9) with only "setBounds" mapped reaches that function as (this, 5, 9, width,
     * height) using the current size.
     */
    public void setLocation(int paramInt1, int paramInt2) {
        Object fn = RT.get(this.__clojureFnMap, "setLocation");
        if (fn != null) {
            ((IFn) fn).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
        } else {
            super.setLocation(paramInt1, paramInt2);
        }
    }
    
    /**
     * Shares "createImage" with createImage(int, int) further down: two arguments here, three
     * there.
     */
    public Image createImage(ImageProducer paramImageProducer) {
        Object fn = RT.get(this.__clojureFnMap, "createImage");
        return fn != null ? (java.awt.Image) ((IFn) fn).invoke(this, paramImageProducer) : super.createImage(paramImageProducer);
    }
    
    /**
     * Cast to InputMethodRequests; nil comes back as null.
     */
    public InputMethodRequests getInputMethodRequests() {
        Object fn = RT.get(this.__clojureFnMap, "getInputMethodRequests");
        return fn != null ? (java.awt.im.InputMethodRequests) ((IFn) fn).invoke(this) : super.getInputMethodRequests();
    }
    
    /**
     * Typed array required, here ComponentListener[].
     */
    public ComponentListener[] getComponentListeners() {
        Object fn = RT.get(this.__clojureFnMap, "getComponentListeners");
        return fn != null ? (java.awt.event.ComponentListener[]) ((IFn) fn).invoke(this) : super.getComponentListeners();
    }
    
    /**
     * Unless forwarded, the listener stays registered.
     */
    public void removeMouseMotionListener(MouseMotionListener paramMouseMotionListener) {
        Object fn = RT.get(this.__clojureFnMap, "removeMouseMotionListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, paramMouseMotionListener);
        } else {
            super.removeMouseMotionListener(paramMouseMotionListener);
        }
    }
    
    /**
     * Any Number result is narrowed with intValue; a Character returned by the function fails the
     * Number cast, even though setMnemonic(char) hands the function a Character.
     */
    public int getMnemonic() {
        Object fn = RT.get(this.__clojureFnMap, "getMnemonic");
        return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getMnemonic();
    }
    
    /**
     * Cast to Action; nil means no Action for callers of this method.
     */
    public Action getAction() {
        Object fn = RT.get(this.__clojureFnMap, "getAction");
        return fn != null ? (javax.swing.Action) ((IFn) fn).invoke(this) : super.getAction();
    }
    
    /**
     * Cast to JRootPane; nil comes back as null.
     */
    public JRootPane getRootPane() {
        Object fn = RT.get(this.__clojureFnMap, "getRootPane");
        return fn != null ? (javax.swing.JRootPane) ((IFn) fn).invoke(this) : super.getRootPane();
    }
    
    /**
     * The superclass version declares PropertyVetoException, this one declares nothing; the catch
     * passes any throwable, a veto from the superclass or the function included, through rethrow
     * unchanged, so callers still receive the veto without the compiler requiring them to catch
     * it.
     */
    public void fireVetoableChange(String paramString, Object paramObject1, Object paramObject2) {
        try {
            Object fn = RT.get(this.__clojureFnMap, "fireVetoableChange");
            if (fn != null) {
                ((IFn) fn).invoke(this, paramString, paramObject1, paramObject2);
            } else {
                super.fireVetoableChange(paramString, paramObject1, paramObject2);
            }
        } catch (Throwable localThrowable) {
            // T is inferred as RuntimeException here, so the call compiles without a throws
            // clause; the object actually thrown is localThrowable itself.
            throw rethrow(localThrowable);
        }
    }
    
    /**
     * Unless forwarded, the listener is not registered and fireActionPerformed's default never
     * reaches it.
     */
    public void addActionListener(ActionListener paramActionListener) {
        Object fn = RT.get(this.__clojureFnMap, "addActionListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, paramActionListener);
        } else {
            super.addActionListener(paramActionListener);
        }
    }
    
    /**
     * Unboxed from Boolean; the answer need not reflect whether validate has run.
     */
    public boolean isValid() {
        Object fn = RT.get(this.__clojureFnMap, "isValid");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isValid();
    }
    
    /**
     * The index arrives as an Integer after the child.
     */
    public void setComponentZOrder(Component paramComponent, int paramInt) {
        Object fn = RT.get(this.__clojureFnMap, "setComponentZOrder");
        if (fn != null) {
            ((IFn) fn).invoke(this, paramComponent, Integer.valueOf(paramInt));
        } else {
            super.setComponentZOrder(paramComponent, paramInt);
        }
    }
    
    /**
     * Unless forwarded, isCursorSet's and getCursor's defaults are unchanged.
     */
    public void setCursor(Cursor paramCursor) {
        Object fn = RT.get(this.__clojureFnMap, "setCursor");
        if (fn != null) {
            ((IFn) fn).invoke(this, paramCursor);
        } else {
            super.setCursor(paramCursor);
        }
    }
    
    /**
     * Unboxed from Boolean.
     */
    public boolean isRequestFocusEnabled() {
        Object fn = RT.get(this.__clojureFnMap, "isRequestFocusEnabled");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isRequestFocusEnabled();
    }
    
    /**
     * Shares "getInsets" with getInsets() further down: two arguments here, one there; the default
     * refills the passed Insets and returns it.
     */
    public Insets getInsets(Insets paramInsets) {
        Object fn = RT.get(this.__clojureFnMap, "getInsets");
        return fn != null ? (Insets) ((IFn) fn).invoke(this, paramInsets) : super.getInsets(paramInsets);
    }
    
    /**
     * Typed array required, here InputMethodListener[].
     */
    public InputMethodListener[] getInputMethodListeners() {
        Object fn = RT.get(this.__clojureFnMap, "getInputMethodListeners");
        return fn != null ? (java.awt.event.InputMethodListener[]) ((IFn) fn).invoke(this) : super.getInputMethodListeners();
    }
    
    /**
     * Unless forwarded, getTransferHandler's default still returns the earlier handler.
     */
    public void setTransferHandler(TransferHandler paramTransferHandler) {
        Object fn = RT.get(this.__clojureFnMap, "setTransferHandler");
        if (fn != null) {
            ((IFn) fn).invoke(this, paramTransferHandler);
        } else {
            super.setTransferHandler(paramTransferHandler);
        }
    }
    
    /**
     * AWT's default calls reshape, which has its own key; e.g. setBounds(10, 20, 80, 25) with only
     * "reshape" mapped reaches that function as (this, 10, 20, 80, 25).
     */
    public void setBounds(int paramInt1, int paramInt2, int paramInt3, int paramInt4) {
        Object fn = RT.get(this.__clojureFnMap, "setBounds");
        if (fn != null) {
            ((IFn) fn).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4));
        } else {
            super.setBounds(paramInt1, paramInt2, paramInt3, paramInt4);
        }
    }
    
    /**
     * Only the button is passed; without forwarding, isValid's default stays true.
     */
    public void invalidate() {
        Object fn = RT.get(this.__clojureFnMap, "invalidate");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.invalidate();
        }
    }
    
    /**
     * Unboxed from Boolean.
     */
    public boolean getAutoscrolls() {
        Object fn = RT.get(this.__clojureFnMap, "getAutoscrolls");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.getAutoscrolls();
    }
    
    /**
     * Rectangle member of "repaint"; two arguments, the same count as repaint(long), so the
     * function must check for a Rectangle versus a Long.
     */
    public void repaint(Rectangle paramRectangle) {
        Object fn = RT.get(this.__clojureFnMap, "repaint");
        if (fn != null) {
            ((IFn) fn).invoke(this, paramRectangle);
        } else {
            super.repaint(paramRectangle);
        }
    }
    
    /**
     * Cast to ButtonUI; a function returning a ComponentUI of another kind throws
     * ClassCastException.
     */
    public ButtonUI getUI() {
        Object fn = RT.get(this.__clojureFnMap, "getUI");
        return fn != null ? (ButtonUI) ((IFn) fn).invoke(this) : super.getUI();
    }
    
    /**
     * Any Number result is narrowed with intValue.
     */
    public int getHorizontalAlignment() {
        Object fn = RT.get(this.__clojureFnMap, "getHorizontalAlignment");
        return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getHorizontalAlignment();
    }
    
    /**
     * Protected in Container but public here.
     */
    public void validateTree() {
        Object fn = RT.get(this.__clojureFnMap, "validateTree");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.validateTree();
        }
    }
    
    /**
     * Old AWT release callback; coordinates boxed as Integers.
     */
    public boolean mouseUp(Event paramEvent, int paramInt1, int paramInt2) {
        Object fn = RT.get(this.__clojureFnMap, "mouseUp");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.mouseUp(paramEvent, paramInt1, paramInt2);
    }
    
    /**
     * One-argument member of "getToolTipText"; the mouse-event form above adds a second.
     */
    public String getToolTipText() {
        Object fn = RT.get(this.__clojureFnMap, "getToolTipText");
        return fn != null ? (String) ((IFn) fn).invoke(this) : super.getToolTipText();
    }
    
    /**
     * Objects pass through unboxed; nil old or new values arrive as null.
     */
    public void firePropertyChange(String paramString, Object paramObject1, Object paramObject2) {
        Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
        if (fn != null) {
            ((IFn) fn).invoke(this, paramString, paramObject1, paramObject2);
        } else {
            super.firePropertyChange(paramString, paramObject1, paramObject2);
        }
    }
    
    /**
     * The Graphics passes through unchanged.
     */
    public void paintComponents(Graphics paramGraphics) {
        Object fn = RT.get(this.__clojureFnMap, "paintComponents");
        if (fn != null) {
            ((IFn) fn).invoke(this, paramGraphics);
        } else {
            super.paintComponents(paramGraphics);
        }
    }
    
    /**
     * Protected in Component but public here; both events reach the function and the result is
     * cast to AWTEvent, so nil comes back as null.
     */
    public AWTEvent coalesceEvents(AWTEvent paramAWTEvent1, AWTEvent paramAWTEvent2) {
        Object fn = RT.get(this.__clojureFnMap, "coalesceEvents");
        return fn != null ? (AWTEvent) ((IFn) fn).invoke(this, paramAWTEvent1, paramAWTEvent2) : super.coalesceEvents(paramAWTEvent1, paramAWTEvent2);
    }
    
    /**
     * Typed array required, here AncestorListener[].
     */
    public AncestorListener[] getAncestorListeners() {
        Object fn = RT.get(this.__clojureFnMap, "getAncestorListeners");
        return fn != null ? (javax.swing.event.AncestorListener[]) ((IFn) fn).invoke(this) : super.getAncestorListeners();
    }
    
    /**
     * Flag boxed to a shared Boolean constant.
     */
    public void setVerifyInputWhenFocusTarget(boolean paramBoolean) {
        Object fn = RT.get(this.__clojureFnMap, "setVerifyInputWhenFocusTarget");
        if (fn != null) {
            ((IFn) fn).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setVerifyInputWhenFocusTarget(paramBoolean);
        }
    }
    
    /**
     * Deprecated AWT form under "enable": one argument here, two for enable(boolean).
     */
    public void enable() {
        Object fn = RT.get(this.__clojureFnMap, "enable");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.enable();
        }
    }
    
    /**
     * Byte pair from Byte.valueOf; one of the nine forms under "firePropertyChange".
     */
    public void firePropertyChange(String paramString, byte paramByte1, byte paramByte2) {
        Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
        if (fn != null) {
            ((IFn) fn).invoke(this, paramString, Byte.valueOf(paramByte1), Byte.valueOf(paramByte2));
        } else {
            super.firePropertyChange(paramString, paramByte1, paramByte2);
        }
    }
    
    /**
     * Three-argument add with a String first; it shares that count with add(Component, int) and
     * add(Component, Object), so the first argument's class distinguishes it, and its result is
     * cast to Component.
     */
    public Component add(String paramString, Component paramComponent) {
        Object fn = RT.get(this.__clojureFnMap, "add");
        return fn != null ? (Component) ((IFn) fn).invoke(this, paramString, paramComponent) : super.add(paramString, paramComponent);
    }
    
    /**
     * Unboxed from Boolean.
     */
    public boolean isFocusable() {
        Object fn = RT.get(this.__clojureFnMap, "isFocusable");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isFocusable();
    }
    
    /**
     * Cast to Color; nil comes back as null.
     */
    public Color getForeground() {
        Object fn = RT.get(this.__clojureFnMap, "getForeground");
        return fn != null ? (java.awt.Color) ((IFn) fn).invoke(this) : super.getForeground();
    }
    
    /**
     * Unboxed from Boolean; Swing painting consults this for children that may overlap.
     */
    public boolean isOptimizedDrawingEnabled() {
        Object fn = RT.get(this.__clojureFnMap, "isOptimizedDrawingEnabled");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isOptimizedDrawingEnabled();
    }
    
    /**
     * Deprecated alias; the default returns getText, so a "getText" function also shapes this
     * result when "getLabel" has no entry.
     */
    public String getLabel() {
        Object fn = RT.get(this.__clojureFnMap, "getLabel");
        return fn != null ? (String) ((IFn) fn).invoke(this) : super.getLabel();
    }
    
    /**
     * Unboxed from Boolean.
     */
    public boolean getInheritsPopupMenu() {
        Object fn = RT.get(this.__clojureFnMap, "getInheritsPopupMenu");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.getInheritsPopupMenu();
    }
    
    /**
     * Unless forwarded, the listener stays registered.
     */
    public void removeItemListener(ItemListener paramItemListener) {
        Object fn = RT.get(this.__clojureFnMap, "removeItemListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, paramItemListener);
        } else {
            super.removeItemListener(paramItemListener);
        }
    }
    
    /**
     * Point member of "getComponentAt": two arguments.
     */
    public Component getComponentAt(Point paramPoint) {
        Object fn = RT.get(this.__clojureFnMap, "getComponentAt");
        return fn != null ? (Component) ((IFn) fn).invoke(this, paramPoint) : super.getComponentAt(paramPoint);
    }
    
    /**
     * Unboxed from Boolean.
     */
    public boolean isCursorSet() {
        Object fn = RT.get(this.__clojureFnMap, "isCursorSet");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isCursorSet();
    }
    
    /**
     * Unboxed from Boolean; revalidate stops its upward search at a component answering true.
     */
    public boolean isValidateRoot() {
        Object fn = RT.get(this.__clojureFnMap, "isValidateRoot");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isValidateRoot();
    }
    
    /**
     * Unboxed from Boolean.
     */
    public boolean isFocusPainted() {
        Object fn = RT.get(this.__clojureFnMap, "isFocusPainted");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isFocusPainted();
    }
    
    /**
     * Unless forwarded, the listener keeps receiving mouse events.
     */
    public void removeMouseListener(MouseListener paramMouseListener) {
        Object fn = RT.get(this.__clojureFnMap, "removeMouseListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, paramMouseListener);
        } else {
            super.removeMouseListener(paramMouseListener);
        }
    }
    
    /**
     * The String, null included, passes through; setLabel's default also lands here.
     */
    public void setText(String paramString) {
        Object fn = RT.get(this.__clojureFnMap, "setText");
        if (fn != null) {
            ((IFn) fn).invoke(this, paramString);
        } else {
            super.setText(paramString);
        }
    }
    
    /**
     * Unless forwarded, the listener stays registered.
     */
    public void removeContainerListener(ContainerListener paramContainerListener) {
        Object fn = RT.get(this.__clojureFnMap, "removeContainerListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, paramContainerListener);
        } else {
            super.removeContainerListener(paramContainerListener);
        }
    }
    
    /**
     * Protected in AbstractButton but public here. JButton's constructors call it while the map is
     * still null, so a function installed later affects only explicit later calls.
     */
    public void init(String paramString, Icon paramIcon) {
        Object fn = RT.get(this.__clojureFnMap, "init");
        if (fn != null) {
            ((IFn) fn).invoke(this, paramString, paramIcon);
        } else {
            super.init(paramString, paramIcon);
        }
    }
    
    /**
     * Cast to ColorModel; nil comes back as null.
     */
    public ColorModel getColorModel() {
        Object fn = RT.get(this.__clojureFnMap, "getColorModel");
        return fn != null ? (java.awt.image.ColorModel) ((IFn) fn).invoke(this) : super.getColorModel();
    }
    
    /**
     * Flag boxed; unless forwarded, isContentAreaFilled's default is unchanged.
     */
    public void setContentAreaFilled(boolean paramBoolean) {
        Object fn = RT.get(this.__clojureFnMap, "setContentAreaFilled");
        if (fn != null) {
            ((IFn) fn).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setContentAreaFilled(paramBoolean);
        }
    }
    
    /**
     * Shares "getLocation" with getLocation() further down: two arguments here, one there.
     */
    public Point getLocation(Point paramPoint) {
        Object fn = RT.get(this.__clojureFnMap, "getLocation");
        return fn != null ? (Point) ((IFn) fn).invoke(this, paramPoint) : super.getLocation(paramPoint);
    }
    
    /**
     * Deprecated AWT hide with its own key; the superclass version clears visibility.
     */
    public void hide() {
        Object fn = RT.get(this.__clojureFnMap, "hide");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.hide();
        }
    }
    
    /**
     * Runs when the button joins a displayable hierarchy; a function that does not forward skips
     * the superclass setup for display.
     */
    public void addNotify() {
        Object fn = RT.get(this.__clojureFnMap, "addNotify");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.addNotify();
        }
    }
    
    /**
     * Typed array required, here ActionListener[].
     */
    public ActionListener[] getActionListeners() {
        Object fn = RT.get(this.__clojureFnMap, "getActionListeners");
        return fn != null ? (java.awt.event.ActionListener[]) ((IFn) fn).invoke(this) : super.getActionListeners();
    }
    
    /**
     * AWT's default goes through resize and then setBounds, each with its own key; e.g.
     * setSize(100, 40) with only "setBounds" mapped reaches it as (this, x, y, 100, 40) at the
     * current position.
     */
    public void setSize(int paramInt1, int paramInt2) {
        Object fn = RT.get(this.__clojureFnMap, "setSize");
        if (fn != null) {
            ((IFn) fn).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
        } else {
            super.setSize(paramInt1, paramInt2);
        }
    }
    
    /**
     * Cast to Icon; nil comes back as null.
     */
    public Icon getRolloverIcon() {
        Object fn = RT.get(this.__clojureFnMap, "getRolloverIcon");
        return fn != null ? (javax.swing.Icon) ((IFn) fn).invoke(this) : super.getRolloverIcon();
    }
    
    /**
     * Any Number is narrowed with floatValue, so a Clojure Ratio 1/2 or a Double 0.5 both give
     * 0.5f.
     */
    public float getAlignmentX() {
        Object fn = RT.get(this.__clojureFnMap, "getAlignmentX");
        return fn != null ? ((Number) ((IFn) fn).invoke(this)).floatValue() : super.getAlignmentX();
    }
    
    /**
     * One-argument member of "getLocation".
     */
    public Point getLocation() {
        Object fn = RT.get(this.__clojureFnMap, "getLocation");
        return fn != null ? (Point) ((IFn) fn).invoke(this) : super.getLocation();
    }
    
    /**
     * The id arrives as an Integer and the Set passes through unchanged.
     */
    public void setFocusTraversalKeys(int paramInt, Set paramSet) {
        Object fn = RT.get(this.__clojureFnMap, "setFocusTraversalKeys");
        if (fn != null) {
            ((IFn) fn).invoke(this, Integer.valueOf(paramInt), paramSet);
        } else {
            super.setFocusTraversalKeys(paramInt, paramSet);
        }
    }
    
    /**
     * setModel's default registers the listener returned here on the model, so a function controls
     * how model state changes reach the button.
     */
    public ChangeListener createChangeListener() {
        Object fn = RT.get(this.__clojureFnMap, "createChangeListener");
        return fn != null ? (javax.swing.event.ChangeListener) ((IFn) fn).invoke(this) : super.createChangeListener();
    }
    
    /**
     * Cast to Point; nil comes back as null, which is also what the JComponent default returns.
     */
    public Point getToolTipLocation(MouseEvent paramMouseEvent) {
        Object fn = RT.get(this.__clojureFnMap, "getToolTipLocation");
        return fn != null ? (Point) ((IFn) fn).invoke(this, paramMouseEvent) : super.getToolTipLocation(paramMouseEvent);
    }
    
    /**
     * Unless forwarded, getLocale's default still returns the earlier locale.
     */
    public void setLocale(Locale paramLocale) {
        Object fn = RT.get(this.__clojureFnMap, "setLocale");
        if (fn != null) {
            ((IFn) fn).invoke(this, paramLocale);
        } else {
            super.setLocale(paramLocale);
        }
    }
    
    /**
     * Any Number result is narrowed with intValue.
     */
    public int getVerticalAlignment() {
        Object fn = RT.get(this.__clojureFnMap, "getVerticalAlignment");
        return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getVerticalAlignment();
    }
    
    /**
     * Protected in JComponent but public here.
     */
    public void printBorder(Graphics paramGraphics) {
        Object fn = RT.get(this.__clojureFnMap, "printBorder");
        if (fn != null) {
            ((IFn) fn).invoke(this, paramGraphics);
        } else {
            super.printBorder(paramGraphics);
        }
    }
    
    /**
     * Unless forwarded, getComponentPopupMenu's default is unchanged.
     */
    public void setComponentPopupMenu(JPopupMenu paramJPopupMenu) {
        Object fn = RT.get(this.__clojureFnMap, "setComponentPopupMenu");
        if (fn != null) {
            ((IFn) fn).invoke(this, paramJPopupMenu);
        } else {
            super.setComponentPopupMenu(paramJPopupMenu);
        }
    }
    
    /**
     * Unless forwarded, the binding stays registered.
     */
    public void unregisterKeyboardAction(KeyStroke paramKeyStroke) {
        Object fn = RT.get(this.__clojureFnMap, "unregisterKeyboardAction");
        if (fn != null) {
            ((IFn) fn).invoke(this, paramKeyStroke);
        } else {
            super.unregisterKeyboardAction(paramKeyStroke);
        }
    }
    
    /**
     * Cast to Container; nil comes back as null.
     */
    public Container getFocusCycleRootAncestor() {
        Object fn = RT.get(this.__clojureFnMap, "getFocusCycleRootAncestor");
        return fn != null ? (Container) ((IFn) fn).invoke(this) : super.getFocusCycleRootAncestor();
    }
    
    /**
     * Options boxed as Integer; unless forwarded, getDebugGraphicsOptions' default is unchanged.
     */
    public void setDebugGraphicsOptions(int paramInt) {
        Object fn = RT.get(this.__clojureFnMap, "setDebugGraphicsOptions");
        if (fn != null) {
            ((IFn) fn).invoke(this, Integer.valueOf(paramInt));
        } else {
            super.setDebugGraphicsOptions(paramInt);
        }
    }
    
    /**
     * Cast to JToolTip; a function can supply a custom tooltip component, and any other type
     * throws ClassCastException.
     */
    public JToolTip createToolTip() {
        Object fn = RT.get(this.__clojureFnMap, "createToolTip");
        return fn != null ? (javax.swing.JToolTip) ((IFn) fn).invoke(this) : super.createToolTip();
    }
    
    /**
     * Width and height boxed as Integers; three arguments under "createImage".
     */
    public Image createImage(int paramInt1, int paramInt2) {
        Object fn = RT.get(this.__clojureFnMap, "createImage");
        return fn != null ? (java.awt.Image) ((IFn) fn).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) : super.createImage(paramInt1, paramInt2);
    }
    
    /**
     * Protected in JComponent but public here; unboxed from Boolean.
     */
    public boolean isPaintingOrigin() {
        Object fn = RT.get(this.__clojureFnMap, "isPaintingOrigin");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isPaintingOrigin();
    }
    
    /**
     * Only the button is passed.
     */
    public void transferFocusUpCycle() {
        Object fn = RT.get(this.__clojureFnMap, "transferFocusUpCycle");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.transferFocusUpCycle();
        }
    }
    
    /**
     * Deprecated Swing focus hint; the component passes through.
     */
    public void setNextFocusableComponent(Component paramComponent) {
        Object fn = RT.get(this.__clojureFnMap, "setNextFocusableComponent");
        if (fn != null) {
            ((IFn) fn).invoke(this, paramComponent);
        } else {
            super.setNextFocusableComponent(paramComponent);
        }
    }
    
    /**
     * Unboxed from Boolean; may disagree with isShowing, which has its own key.
     */
    public boolean isVisible() {
        Object fn = RT.get(this.__clojureFnMap, "isVisible");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isVisible();
    }
    
    /**
     * Old AWT entry callback; coordinates boxed as Integers.
     */
    public boolean mouseEnter(Event paramEvent, int paramInt1, int paramInt2) {
        Object fn = RT.get(this.__clojureFnMap, "mouseEnter");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.mouseEnter(paramEvent, paramInt1, paramInt2);
    }
    
    /**
     * Cast to Icon; nil comes back as null.
     */
    public Icon getPressedIcon() {
        Object fn = RT.get(this.__clojureFnMap, "getPressedIcon");
        return fn != null ? (javax.swing.Icon) ((IFn) fn).invoke(this) : super.getPressedIcon();
    }
    
    /**
     * The index arrives as an Integer; a function may answer any index, while the default throws
     * for one outside the child list.
     */
    public Component getComponent(int paramInt) {
        Object fn = RT.get(this.__clojureFnMap, "getComponent");
        return fn != null ? (Component) ((IFn) fn).invoke(this, Integer.valueOf(paramInt)) : super.getComponent(paramInt);
    }
    
    /**
     * Cast to FocusTraversalPolicy; nil comes back as null.
     */
    public FocusTraversalPolicy getFocusTraversalPolicy() {
        Object fn = RT.get(this.__clojureFnMap, "getFocusTraversalPolicy");
        return fn != null ? (FocusTraversalPolicy) ((IFn) fn).invoke(this) : super.getFocusTraversalPolicy();
    }
    
    /**
     * Changes what getActionCommand's default reports, which otherwise falls back to the text.
     */
    public void setActionCommand(String paramString) {
        Object fn = RT.get(this.__clojureFnMap, "setActionCommand");
        if (fn != null) {
            ((IFn) fn).invoke(this, paramString);
        } else {
            super.setActionCommand(paramString);
        }
    }
    
    /**
     * Typed array required, here MouseMotionListener[].
     */
    public MouseMotionListener[] getMouseMotionListeners() {
        Object fn = RT.get(this.__clojureFnMap, "getMouseMotionListeners");
        return fn != null ? (java.awt.event.MouseMotionListener[]) ((IFn) fn).invoke(this) : super.getMouseMotionListeners();
    }
    
    /**
     * One-argument member of "getInsets"; the result is cast to Insets.
     */
    public Insets getInsets() {
        Object fn = RT.get(this.__clojureFnMap, "getInsets");
        return fn != null ? (Insets) ((IFn) fn).invoke(this) : super.getInsets();
    }
    
    /**
     * Protected in Container but public here; without forwarding, ContainerListeners miss the
     * event.
     */
    public void processContainerEvent(ContainerEvent paramContainerEvent) {
        Object fn = RT.get(this.__clojureFnMap, "processContainerEvent");
        if (fn != null) {
            ((IFn) fn).invoke(this, paramContainerEvent);
        } else {
            super.processContainerEvent(paramContainerEvent);
        }
    }
    
    /**
     * Unless forwarded, getDropTarget's default is unchanged.
     */
    public void setDropTarget(DropTarget paramDropTarget) {
        Object fn = RT.get(this.__clojureFnMap, "setDropTarget");
        if (fn != null) {
            ((IFn) fn).invoke(this, paramDropTarget);
        } else {
            super.setDropTarget(paramDropTarget);
        }
    }
    
    /**
     * Old AWT action callback; the event and the Object pass through, and a Boolean must come
     * back.
     */
    public boolean action(Event paramEvent, Object paramObject) {
        Object fn = RT.get(this.__clojureFnMap, "action");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this, paramEvent, paramObject)).booleanValue() : super.action(paramEvent, paramObject);
    }
    
    /**
     * setModel's default registers the listener returned here on the model for item events.
     */
    public ItemListener createItemListener() {
        Object fn = RT.get(this.__clojureFnMap, "createItemListener");
        return fn != null ? (java.awt.event.ItemListener) ((IFn) fn).invoke(this) : super.createItemListener();
    }
    
    /**
     * Unless forwarded, the listener keeps receiving focus events.
     */
    public void removeFocusListener(FocusListener paramFocusListener) {
        Object fn = RT.get(this.__clojureFnMap, "removeFocusListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, paramFocusListener);
        } else {
            super.removeFocusListener(paramFocusListener);
        }
    }
    
    /**
     * Six values follow the button: the image and five Integers for flags, x, y, width and height;
     * the Boolean result tells the image producer whether more updates are wanted.
     */
    public boolean imageUpdate(Image paramImage, int paramInt1, int paramInt2, int paramInt3, int paramInt4, int paramInt5) {
        Object fn = RT.get(this.__clojureFnMap, "imageUpdate");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this, paramImage, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4), Integer.valueOf(paramInt5))).booleanValue() : super.imageUpdate(paramImage, paramInt1, paramInt2, paramInt3, paramInt4, paramInt5);
    }
    
    /**
     * Protected in JComponent but public here; the superclass version handles key bindings and
     * KeyListeners, so not forwarding bypasses both.
     */
    public void processKeyEvent(KeyEvent paramKeyEvent) {
        Object fn = RT.get(this.__clojureFnMap, "processKeyEvent");
        if (fn != null) {
            ((IFn) fn).invoke(this, paramKeyEvent);
        } else {
            super.processKeyEvent(paramKeyEvent);
        }
    }
    
    /**
     * Protected in Container but public here. Container's add overloads call addImpl, so with no
     * "add" entry they still reach a function here; e.g. add(child) with only "addImpl" mapped
     * invokes it with (this, child, null, -1).
     */
    public void addImpl(Component paramComponent, Object paramObject, int paramInt) {
        Object fn = RT.get(this.__clojureFnMap, "addImpl");
        if (fn != null) {
            ((IFn) fn).invoke(this, paramComponent, paramObject, Integer.valueOf(paramInt));
        } else {
            super.addImpl(paramComponent, paramObject, paramInt);
        }
    }
    
    /**
     * One of three remove overloads under "remove", all with two arguments; the second argument's
     * class, Integer, Component or MenuComponent, tells them apart.
     */
    public void remove(int paramInt) {
        Object fn = RT.get(this.__clojureFnMap, "remove");
        if (fn != null) {
            ((IFn) fn).invoke(this, Integer.valueOf(paramInt));
        } else {
            super.remove(paramInt);
        }
    }
    
    /**
     * Old AWT press callback; coordinates boxed as Integers.
     */
    public boolean mouseDown(Event paramEvent, int paramInt1, int paramInt2) {
        Object fn = RT.get(this.__clojureFnMap, "mouseDown");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.mouseDown(paramEvent, paramInt1, paramInt2);
    }
    
    /**
     * Protected in Component but public here.
     */
    public void processComponentEvent(ComponentEvent paramComponentEvent) {
        Object fn = RT.get(this.__clojureFnMap, "processComponentEvent");
        if (fn != null) {
            ((IFn) fn).invoke(this, paramComponentEvent);
        } else {
            super.processComponentEvent(paramComponentEvent);
        }
    }
    
    /**
     * Deprecated AWT name with its own key, separate from "getBounds".
     */
    public Rectangle bounds() {
        Object fn = RT.get(this.__clojureFnMap, "bounds");
        return fn != null ? (Rectangle) ((IFn) fn).invoke(this) : super.bounds();
    }
    
    /**
     * Protected in JComponent but public here. The function gets the paint pass's Graphics; unless
     * it forwards, the UI delegate never paints the button face.
     */
    public void paintComponent(Graphics paramGraphics) {
        Object fn = RT.get(this.__clojureFnMap, "paintComponent");
        if (fn != null) {
            ((IFn) fn).invoke(this, paramGraphics);
        } else {
            super.paintComponent(paramGraphics);
        }
    }
    
    /**
     * Unless forwarded, isMaximumSizeSet's default is unchanged.
     */
    public void setMaximumSize(Dimension paramDimension) {
        Object fn = RT.get(this.__clojureFnMap, "setMaximumSize");
        if (fn != null) {
            ((IFn) fn).invoke(this, paramDimension);
        } else {
            super.setMaximumSize(paramDimension);
        }
    }
    
    /**
     * Cast to Icon; nil comes back as null.
     */
    public Icon getRolloverSelectedIcon() {
        Object fn = RT.get(this.__clojureFnMap, "getRolloverSelectedIcon");
        return fn != null ? (javax.swing.Icon) ((IFn) fn).invoke(this) : super.getRolloverSelectedIcon();
    }
    
    /**
     * Cast to Border; paintBorder's default draws whatever this returns, so a function here also
     * changes the painted border.
     */
    public Border getBorder() {
        Object fn = RT.get(this.__clojureFnMap, "getBorder");
        return fn != null ? (javax.swing.border.Border) ((IFn) fn).invoke(this) : super.getBorder();
    }
    
    /**
     * Named-property form; three arguments under "removePropertyChangeListener".
     */
    public void removePropertyChangeListener(String paramString, PropertyChangeListener paramPropertyChangeListener) {
        Object fn = RT.get(this.__clojureFnMap, "removePropertyChangeListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, paramString, paramPropertyChangeListener);
        } else {
            super.removePropertyChangeListener(paramString, paramPropertyChangeListener);
        }
    }
    
    /**
     * One-argument member of "doClick"; the default calls doClick(int) with a fixed press time,
     * and that call checks the same key again.
     */
    public void doClick() {
        Object fn = RT.get(this.__clojureFnMap, "doClick");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.doClick();
        }
    }
    
    /**
     * Long from Numbers.num; shares the two-argument shape with repaint(Rectangle).
     */
    public void repaint(long paramLong) {
        Object fn = RT.get(this.__clojureFnMap, "repaint");
        if (fn != null) {
            ((IFn) fn).invoke(this, Numbers.num(paramLong));
        } else {
            super.repaint(paramLong);
        }
    }
    
    /**
     * Any Number is narrowed with floatValue, e.g. the Long 1 gives 1.0f.
     */
    public float getAlignmentY() {
        Object fn = RT.get(this.__clojureFnMap, "getAlignmentY");
        return fn != null ? ((Number) ((IFn) fn).invoke(this)).floatValue() : super.getAlignmentY();
    }
    
    /**
     * Shares "getSize" with getSize(Dimension) further down: one argument here, two there.
     */
    public Dimension getSize() {
        Object fn = RT.get(this.__clojureFnMap, "getSize");
        return fn != null ? (Dimension) ((IFn) fn).invoke(this) : super.getSize();
    }
    
    /**
     * Unless forwarded, getBorder's default and the painted border stay as they were.
     */
    public void setBorder(Border paramBorder) {
        Object fn = RT.get(this.__clojureFnMap, "setBorder");
        if (fn != null) {
            ((IFn) fn).invoke(this, paramBorder);
        } else {
            super.setBorder(paramBorder);
        }
    }
    
    /**
     * Dimension form under "setSize"; AWT's default goes on to resize, which has its own key.
     */
    public void setSize(Dimension paramDimension) {
        Object fn = RT.get(this.__clojureFnMap, "setSize");
        if (fn != null) {
            ((IFn) fn).invoke(this, paramDimension);
        } else {
            super.setSize(paramDimension);
        }
    }
    
    /**
     * Indented PrintStream form of "list"; three arguments, like the PrintWriter form further
     * down.
     */
    public void list(PrintStream paramPrintStream, int paramInt) {
        Object fn = RT.get(this.__clojureFnMap, "list");
        if (fn != null) {
            ((IFn) fn).invoke(this, paramPrintStream, Integer.valueOf(paramInt));
        } else {
            super.list(paramPrintStream, paramInt);
        }
    }
    
    /**
     * JButton's default looks up a delegate by getUIClassID and installs it with setUI, both
     * replaceable here, so the delegate chosen depends on those entries too.
     */
    public void updateUI() {
        Object fn = RT.get(this.__clojureFnMap, "updateUI");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.updateUI();
        }
    }
    
    /**
     * Protected in Component but public here.
     */
    public void processMouseWheelEvent(MouseWheelEvent paramMouseWheelEvent) {
        Object fn = RT.get(this.__clojureFnMap, "processMouseWheelEvent");
        if (fn != null) {
            ((IFn) fn).invoke(this, paramMouseWheelEvent);
        } else {
            super.processMouseWheelEvent(paramMouseWheelEvent);
        }
    }
    
    /**
     * Four values follow the button: the KeyStroke, the KeyEvent, the condition as an Integer and
     * the pressed flag as a Boolean; the Boolean result reports whether a binding consumed the
     * event.
     */
    public boolean processKeyBinding(KeyStroke paramKeyStroke, KeyEvent paramKeyEvent, int paramInt, boolean paramBoolean) {
        Object fn = RT.get(this.__clojureFnMap, "processKeyBinding");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this, paramKeyStroke, paramKeyEvent, Integer.valueOf(paramInt), paramBoolean ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.processKeyBinding(paramKeyStroke, paramKeyEvent, paramInt, paramBoolean);
    }
    
    /**
     * Protected in AbstractButton but public here; setAction's default copies the Action's
     * properties through this method.
     */
    public void configurePropertiesFromAction(Action paramAction) {
        Object fn = RT.get(this.__clojureFnMap, "configurePropertiesFromAction");
        if (fn != null) {
            ((IFn) fn).invoke(this, paramAction);
        } else {
            super.configurePropertiesFromAction(paramAction);
        }
    }
    
    /**
     * Protected in Component but public here. The default routes each AWTEvent to the
     * type-specific process methods, each with its own key here, so a function that does not
     * forward hides the event from all of them.
     */
    public void processEvent(AWTEvent paramAWTEvent) {
        Object fn = RT.get(this.__clojureFnMap, "processEvent");
        if (fn != null) {
            ((IFn) fn).invoke(this, paramAWTEvent);
        } else {
            super.processEvent(paramAWTEvent);
        }
    }
    
    /**
     * Unless forwarded, the Action is not stored, its properties are not copied and getAction's
     * default still returns the earlier one.
     */
    public void setAction(Action paramAction) {
        Object fn = RT.get(this.__clojureFnMap, "setAction");
        if (fn != null) {
            ((IFn) fn).invoke(this, paramAction);
        } else {
            super.setAction(paramAction);
        }
    }
    
    /**
     * Flag boxed; unless forwarded, isFocusPainted's default is unchanged.
     */
    public void setFocusPainted(boolean paramBoolean) {
        Object fn = RT.get(this.__clojureFnMap, "setFocusPainted");
        if (fn != null) {
            ((IFn) fn).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setFocusPainted(paramBoolean);
        }
    }
    
    /**
     * Cast to Icon; nil comes back as null.
     */
    public Icon getDisabledIcon() {
        Object fn = RT.get(this.__clojureFnMap, "getDisabledIcon");
        return fn != null ? (javax.swing.Icon) ((IFn) fn).invoke(this) : super.getDisabledIcon();
    }
    
    /**
     * Integer pair; one of the nine forms under "firePropertyChange".
     */
    public void firePropertyChange(String paramString, int paramInt1, int paramInt2) {
        Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
        if (fn != null) {
            ((IFn) fn).invoke(this, paramString, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
        } else {
            super.firePropertyChange(paramString, paramInt1, paramInt2);
        }
    }
    
    /**
     * Cast to Dimension; nil comes back as null.
     */
    public Dimension getMaximumSize() {
        Object fn = RT.get(this.__clojureFnMap, "getMaximumSize");
        return fn != null ? (Dimension) ((IFn) fn).invoke(this) : super.getMaximumSize();
    }
    
    /**
     * Typed array required, here HierarchyBoundsListener[].
     */
    public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
        Object fn = RT.get(this.__clojureFnMap, "getHierarchyBoundsListeners");
        return fn != null ? (java.awt.event.HierarchyBoundsListener[]) ((IFn) fn).invoke(this) : super.getHierarchyBoundsListeners();
    }
    
    /**
     * Deprecated AWT name with its own key, separate from "enable" and "setEnabled".
     */
    public void disable() {
        Object fn = RT.get(this.__clojureFnMap, "disable");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.disable();
        }
    }
    
    /**
     * Unless forwarded, the listener is not registered and fireVetoableChange's default never
     * consults it.
     */
    public void addVetoableChangeListener(VetoableChangeListener paramVetoableChangeListener) {
        Object fn = RT.get(this.__clojureFnMap, "addVetoableChangeListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, paramVetoableChangeListener);
        } else {
            super.addVetoableChangeListener(paramVetoableChangeListener);
        }
    }
    
    /**
     * Old AWT delivery entry; the event passes through.
     */
    public void deliverEvent(Event paramEvent) {
        Object fn = RT.get(this.__clojureFnMap, "deliverEvent");
        if (fn != null) {
            ((IFn) fn).invoke(this, paramEvent);
        } else {
            super.deliverEvent(paramEvent);
        }
    }
    
    /**
     * Shares "getPropertyChangeListeners" with the no-argument form further down: two arguments
     * here, one there.
     */
    public PropertyChangeListener[] getPropertyChangeListeners(String paramString) {
        Object fn = RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
        return fn != null ? (java.beans.PropertyChangeListener[]) ((IFn) fn).invoke(this, paramString) : super.getPropertyChangeListeners(paramString);
    }
    
    /**
     * Unless forwarded, the listener stays registered.
     */
    public void removeComponentListener(ComponentListener paramComponentListener) {
        Object fn = RT.get(this.__clojureFnMap, "removeComponentListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, paramComponentListener);
        } else {
            super.removeComponentListener(paramComponentListener);
        }
    }
    
    /**
     * Any Number result is narrowed with intValue.
     */
    public int getComponentCount() {
        Object fn = RT.get(this.__clojureFnMap, "getComponentCount");
        return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getComponentCount();
    }
    
    /**
     * The only four-argument add: component, constraint Object and index as an Integer; nothing is
     * returned to the caller.
     */
    public void add(Component paramComponent, Object paramObject, int paramInt) {
        Object fn = RT.get(this.__clojureFnMap, "add");
        if (fn != null) {
            ((IFn) fn).invoke(this, paramComponent, paramObject, Integer.valueOf(paramInt));
        } else {
            super.add(paramComponent, paramObject, paramInt);
        }
    }
    
    /**
     * Indented PrintWriter form of "list"; three arguments, like the PrintStream form above.
     */
    public void list(PrintWriter paramPrintWriter, int paramInt) {
        Object fn = RT.get(this.__clojureFnMap, "list");
        if (fn != null) {
            ((IFn) fn).invoke(this, paramPrintWriter, Integer.valueOf(paramInt));
        } else {
            super.list(paramPrintWriter, paramInt);
        }
    }
    
    /**
     * Flag boxed; unless forwarded, isRequestFocusEnabled's default is unchanged.
     */
    public void setRequestFocusEnabled(boolean paramBoolean) {
        Object fn = RT.get(this.__clojureFnMap, "setRequestFocusEnabled");
        if (fn != null) {
            ((IFn) fn).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setRequestFocusEnabled(paramBoolean);
        }
    }
    
    /**
     * Flag boxed; unless forwarded, getIgnoreRepaint's default is unchanged.
     */
    public void setIgnoreRepaint(boolean paramBoolean) {
        Object fn = RT.get(this.__clojureFnMap, "setIgnoreRepaint");
        if (fn != null) {
            ((IFn) fn).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setIgnoreRepaint(paramBoolean);
        }
    }
    
    /**
     * A function here changes how hash-based collections match this button; Java collections need
     * it to stay consistent with the "hashCode" entry below.
     */
    public boolean equals(Object paramObject) {
        Object fn = RT.get(this.__clojureFnMap, "equals");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this, paramObject)).booleanValue() : super.equals(paramObject);
    }
    
    /**
     * Any Number is narrowed with intValue, so a Long hash from Clojure keeps only its low 32
     * bits.
     */
    public int hashCode() {
        Object fn = RT.get(this.__clojureFnMap, "hashCode");
        return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.hashCode();
    }
    
    /**
     * Unless forwarded, getForeground's default and isForegroundSet's default are unchanged.
     */
    public void setForeground(Color paramColor) {
        Object fn = RT.get(this.__clojureFnMap, "setForeground");
        if (fn != null) {
            ((IFn) fn).invoke(this, paramColor);
        } else {
            super.setForeground(paramColor);
        }
    }
    
    /**
     * Cast to Dimension; distinct key from the deprecated "minimumSize".
     */
    public Dimension getMinimumSize() {
        Object fn = RT.get(this.__clojureFnMap, "getMinimumSize");
        return fn != null ? (Dimension) ((IFn) fn).invoke(this) : super.getMinimumSize();
    }
    
    /**
     * Unless forwarded, the listener stays registered.
     */
    public void removeInputMethodListener(InputMethodListener paramInputMethodListener) {
        Object fn = RT.get(this.__clojureFnMap, "removeInputMethodListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, paramInputMethodListener);
        } else {
            super.removeInputMethodListener(paramInputMethodListener);
        }
    }
    
    /**
     * Typed array required, here ItemListener[].
     */
    public ItemListener[] getItemListeners() {
        Object fn = RT.get(this.__clojureFnMap, "getItemListeners");
        return fn != null ? (java.awt.event.ItemListener[]) ((IFn) fn).invoke(this) : super.getItemListeners();
    }
    
    /**
     * Flag boxed; unless forwarded, isDefaultCapable's default is unchanged.
     */
    public void setDefaultCapable(boolean paramBoolean) {
        Object fn = RT.get(this.__clojureFnMap, "setDefaultCapable");
        if (fn != null) {
            ((IFn) fn).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setDefaultCapable(paramBoolean);
        }
    }
    
    /**
     * Position constant boxed as Integer.
     */
    public void setHorizontalTextPosition(int paramInt) {
        Object fn = RT.get(this.__clojureFnMap, "setHorizontalTextPosition");
        if (fn != null) {
            ((IFn) fn).invoke(this, Integer.valueOf(paramInt));
        } else {
            super.setHorizontalTextPosition(paramInt);
        }
    }
    
    /**
     * Two-argument member of "enable", the flag boxed to a shared Boolean constant.
     */
    public void enable(boolean paramBoolean) {
        Object fn = RT.get(this.__clojureFnMap, "enable");
        if (fn != null) {
            ((IFn) fn).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.enable(paramBoolean);
        }
    }
    
    /**
     * Cast to LayoutManager; nil comes back as null.
     */
    public LayoutManager getLayout() {
        Object fn = RT.get(this.__clojureFnMap, "getLayout");
        return fn != null ? (java.awt.LayoutManager) ((IFn) fn).invoke(this) : super.getLayout();
    }
    
    /**
     * Unboxed from Boolean.
     */
    public boolean getIgnoreRepaint() {
        Object fn = RT.get(this.__clojureFnMap, "getIgnoreRepaint");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.getIgnoreRepaint();
    }
    
    /**
     * Protected in AbstractButton but public here; the Action and the changed property's name
     * reach the function unchanged.
     */
    public void actionPropertyChanged(Action paramAction, String paramString) {
        Object fn = RT.get(this.__clojureFnMap, "actionPropertyChanged");
        if (fn != null) {
            ((IFn) fn).invoke(this, paramAction, paramString);
        } else {
            super.actionPropertyChanged(paramAction, paramString);
        }
    }
    
    /**
     * Protected in Component but public here.
     */
    public void processHierarchyEvent(HierarchyEvent paramHierarchyEvent) {
        Object fn = RT.get(this.__clojureFnMap, "processHierarchyEvent");
        if (fn != null) {
            ((IFn) fn).invoke(this, paramHierarchyEvent);
        } else {
            super.processHierarchyEvent(paramHierarchyEvent);
        }
    }
    
    /**
     * Protected in JComponent but public here; shares "requestFocusInWindow" with the no-argument
     * form further down, two arguments here and one there, and both cast the result to Boolean.
     */
    public boolean requestFocusInWindow(boolean paramBoolean) {
        Object fn = RT.get(this.__clojureFnMap, "requestFocusInWindow");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.requestFocusInWindow(paramBoolean);
    }
    
    /**
     * Protected in JComponent but public here.
     */
    public void processComponentKeyEvent(KeyEvent paramKeyEvent) {
        Object fn = RT.get(this.__clojureFnMap, "processComponentKeyEvent");
        if (fn != null) {
            ((IFn) fn).invoke(this, paramKeyEvent);
        } else {
            super.processComponentKeyEvent(paramKeyEvent);
        }
    }
    
    /**
     * Typed array required, here ChangeListener[].
     */
    public ChangeListener[] getChangeListeners() {
        Object fn = RT.get(this.__clojureFnMap, "getChangeListeners");
        return fn != null ? (javax.swing.event.ChangeListener[]) ((IFn) fn).invoke(this) : super.getChangeListeners();
    }
    
    /**
     * Unboxed from Boolean.
     */
    public boolean isDoubleBuffered() {
        Object fn = RT.get(this.__clojureFnMap, "isDoubleBuffered");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isDoubleBuffered();
    }
    
    /**
     * Cast to ButtonModel; nil comes back as null.
     */
    public ButtonModel getModel() {
        Object fn = RT.get(this.__clojureFnMap, "getModel");
        return fn != null ? (javax.swing.ButtonModel) ((IFn) fn).invoke(this) : super.getModel();
    }
    
    /**
     * Typed array required, here MouseWheelListener[].
     */
    public MouseWheelListener[] getMouseWheelListeners() {
        Object fn = RT.get(this.__clojureFnMap, "getMouseWheelListeners");
        return fn != null ? (java.awt.event.MouseWheelListener[]) ((IFn) fn).invoke(this) : super.getMouseWheelListeners();
    }
    
    /**
     * Unless forwarded, getBackground's default and isBackgroundSet's default are unchanged.
     */
    public void setBackground(Color paramColor) {
        Object fn = RT.get(this.__clojureFnMap, "setBackground");
        if (fn != null) {
            ((IFn) fn).invoke(this, paramColor);
        } else {
            super.setBackground(paramColor);
        }
    }
    
    /**
     * Point form under "setLocation": two arguments here, three for the int form above.
     */
    public void setLocation(Point paramPoint) {
        Object fn = RT.get(this.__clojureFnMap, "setLocation");
        if (fn != null) {
            ((IFn) fn).invoke(this, paramPoint);
        } else {
            super.setLocation(paramPoint);
        }
    }
    
    /**
     * Unless forwarded, the listener is not registered.
     */
    public void addInputMethodListener(InputMethodListener paramInputMethodListener) {
        Object fn = RT.get(this.__clojureFnMap, "addInputMethodListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, paramInputMethodListener);
        } else {
            super.addInputMethodListener(paramInputMethodListener);
        }
    }
    
    /**
     * Four Integers give five arguments under "paintImmediately"; the Rectangle form gives two.
     */
    public void paintImmediately(int paramInt1, int paramInt2, int paramInt3, int paramInt4) {
        Object fn = RT.get(this.__clojureFnMap, "paintImmediately");
        if (fn != null) {
            ((IFn) fn).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4));
        } else {
            super.paintImmediately(paramInt1, paramInt2, paramInt3, paramInt4);
        }
    }
    
    /**
     * Flag boxed; unless forwarded, isOpaque's default is unchanged.
     */
    public void setOpaque(boolean paramBoolean) {
        Object fn = RT.get(this.__clojureFnMap, "setOpaque");
        if (fn != null) {
            ((IFn) fn).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setOpaque(paramBoolean);
        }
    }
    
    /**
     * Any Number result is narrowed with intValue.
     */
    public int getVerticalTextPosition() {
        Object fn = RT.get(this.__clojureFnMap, "getVerticalTextPosition");
        return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getVerticalTextPosition();
    }
    
    /**
     * The superclass version declares AWTException and this one declares nothing; the catch sends
     * anything thrown through rethrow unchanged. Three values follow the button under the shared
     * "createVolatileImage" key.
     */
    public VolatileImage createVolatileImage(int paramInt1, int paramInt2, ImageCapabilities paramImageCapabilities) {
        try {
            Object fn = RT.get(this.__clojureFnMap, "createVolatileImage");
            if (fn != null) {
                // The function's result is cast to VolatileImage before returning; any other type
                // throws ClassCastException, which also passes through the catch.
                return (java.awt.image.VolatileImage) ((IFn) fn).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), paramImageCapabilities);
            }
            return super.createVolatileImage(paramInt1, paramInt2, paramImageCapabilities);
        } catch (Throwable fn) {
            // rethrow always throws, so this line only tells the compiler that the catch ends the
            // method.
            throw rethrow(fn);
        }
    }
    
    /**
     * Unless forwarded, getFocusTraversalPolicy's default is unchanged.
     */
    public void setFocusTraversalPolicy(FocusTraversalPolicy paramFocusTraversalPolicy) {
        Object fn = RT.get(this.__clojureFnMap, "setFocusTraversalPolicy");
        if (fn != null) {
            ((IFn) fn).invoke(this, paramFocusTraversalPolicy);
        } else {
            super.setFocusTraversalPolicy(paramFocusTraversalPolicy);
        }
    }
    
    /**
     * Any Number is narrowed with intValue.
     */
    public int getWidth() {
        Object fn = RT.get(this.__clojureFnMap, "getWidth");
        return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getWidth();
    }
    
    /**
     * Dimension form under "getSize"; the default fills the passed Dimension and returns it.
     */
    public Dimension getSize(Dimension paramDimension) {
        Object fn = RT.get(this.__clojureFnMap, "getSize");
        return fn != null ? (Dimension) ((IFn) fn).invoke(this, paramDimension) : super.getSize(paramDimension);
    }
    
    /**
     * Any Number result is narrowed with intValue.
     */
    public int getHorizontalTextPosition() {
        Object fn = RT.get(this.__clojureFnMap, "getHorizontalTextPosition");
        return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getHorizontalTextPosition();
    }
    
    /**
     * Cast to Icon; nil comes back as null.
     */
    public Icon getIcon() {
        Object fn = RT.get(this.__clojureFnMap, "getIcon");
        return fn != null ? (javax.swing.Icon) ((IFn) fn).invoke(this) : super.getIcon();
    }
    
    /**
     * Printing entry; the Graphics passes through unchanged.
     */
    public void print(Graphics paramGraphics) {
        Object fn = RT.get(this.__clojureFnMap, "print");
        if (fn != null) {
            ((IFn) fn).invoke(this, paramGraphics);
        } else {
            super.print(paramGraphics);
        }
    }
    
    /**
     * Character pair from Character.valueOf; one of the nine forms under "firePropertyChange".
     */
    public void firePropertyChange(String paramString, char paramChar1, char paramChar2) {
        Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
        if (fn != null) {
            ((IFn) fn).invoke(this, paramString, Character.valueOf(paramChar1), Character.valueOf(paramChar2));
        } else {
            super.firePropertyChange(paramString, paramChar1, paramChar2);
        }
    }
    
    /**
     * Unboxed from Boolean.
     */
    public boolean isShowing() {
        Object fn = RT.get(this.__clojureFnMap, "isShowing");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isShowing();
    }
    
    /**
     * JComponent's default paint calls paintComponent, paintBorder and paintChildren, all
     * replaceable here; a "paint" function that does not forward bypasses all three.
     */
    public void paint(Graphics paramGraphics) {
        Object fn = RT.get(this.__clojureFnMap, "paint");
        if (fn != null) {
            ((IFn) fn).invoke(this, paramGraphics);
        } else {
            super.paint(paramGraphics);
        }
    }
    
    /**
     * Member of "requestFocus" that discards the function's result, so any return value, nil
     * included, is accepted.
     */
    public void requestFocus() {
        Object fn = RT.get(this.__clojureFnMap, "requestFocus");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.requestFocus();
        }
    }
    
    /**
     * Deprecated AWT focus move; only the button is passed.
     */
    public void nextFocus() {
        Object fn = RT.get(this.__clojureFnMap, "nextFocus");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.nextFocus();
        }
    }
    
    /**
     * Any Number result is narrowed with intValue.
     */
    public int getDisplayedMnemonicIndex() {
        Object fn = RT.get(this.__clojureFnMap, "getDisplayedMnemonicIndex");
        return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getDisplayedMnemonicIndex();
    }
    
    /**
     * Typed array required, here KeyStroke[].
     */
    public KeyStroke[] getRegisteredKeyStrokes() {
        Object fn = RT.get(this.__clojureFnMap, "getRegisteredKeyStrokes");
        return fn != null ? (javax.swing.KeyStroke[]) ((IFn) fn).invoke(this) : super.getRegisteredKeyStrokes();
    }
    
    /**
     * Unless forwarded, the listener keeps receiving action events.
     */
    public void removeActionListener(ActionListener paramActionListener) {
        Object fn = RT.get(this.__clojureFnMap, "removeActionListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, paramActionListener);
        } else {
            super.removeActionListener(paramActionListener);
        }
    }
    
    /**
     * Cast to Container; nil comes back as null.
     */
    public Container getTopLevelAncestor() {
        Object fn = RT.get(this.__clojureFnMap, "getTopLevelAncestor");
        return fn != null ? (Container) ((IFn) fn).invoke(this) : super.getTopLevelAncestor();
    }
    
    /**
     * Protected in AbstractButton but public here; the superclass version delivers the ItemEvent
     * to ItemListeners.
     */
    public void fireItemStateChanged(ItemEvent paramItemEvent) {
        Object fn = RT.get(this.__clojureFnMap, "fireItemStateChanged");
        if (fn != null) {
            ((IFn) fn).invoke(this, paramItemEvent);
        } else {
            super.fireItemStateChanged(paramItemEvent);
        }
    }
    
    /**
     * Unboxed from Boolean.
     */
    public boolean isBorderPainted() {
        Object fn = RT.get(this.__clojureFnMap, "isBorderPainted");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isBorderPainted();
    }
    
    /**
     * Protected in the superclass but public here; the inherited toString includes this String, so
     * a function here changes that output too.
     */
    public String paramString() {
        Object fn = RT.get(this.__clojureFnMap, "paramString");
        return fn != null ? (String) ((IFn) fn).invoke(this) : super.paramString();
    }
    
    /**
     * One-argument member of "getPropertyChangeListeners".
     */
    public PropertyChangeListener[] getPropertyChangeListeners() {
        Object fn = RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
        return fn != null ? (java.beans.PropertyChangeListener[]) ((IFn) fn).invoke(this) : super.getPropertyChangeListeners();
    }
    
    /**
     * Old AWT posting entry; a Boolean must come back.
     */
    public boolean postEvent(Event paramEvent) {
        Object fn = RT.get(this.__clojureFnMap, "postEvent");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this, paramEvent)).booleanValue() : super.postEvent(paramEvent);
    }
    
    /**
     * Protected in JComponent but public here.
     */
    public void printComponent(Graphics paramGraphics) {
        Object fn = RT.get(this.__clojureFnMap, "printComponent");
        if (fn != null) {
            ((IFn) fn).invoke(this, paramGraphics);
        } else {
            super.printComponent(paramGraphics);
        }
    }
    
    /**
     * Cast to Icon; nil comes back as null.
     */
    public Icon getDisabledSelectedIcon() {
        Object fn = RT.get(this.__clojureFnMap, "getDisabledSelectedIcon");
        return fn != null ? (javax.swing.Icon) ((IFn) fn).invoke(this) : super.getDisabledSelectedIcon();
    }
    
    /**
     * Unboxed from Boolean.
     */
    public boolean isPaintingTile() {
        Object fn = RT.get(this.__clojureFnMap, "isPaintingTile");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isPaintingTile();
    }
    
    /**
     * Only the button is passed; without forwarding, no layout is performed.
     */
    public void validate() {
        Object fn = RT.get(this.__clojureFnMap, "validate");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.validate();
        }
    }
    
    /**
     * Cast to Insets; nil comes back as null.
     */
    public Insets getMargin() {
        Object fn = RT.get(this.__clojureFnMap, "getMargin");
        return fn != null ? (Insets) ((IFn) fn).invoke(this) : super.getMargin();
    }
    
    /**
     * Any Number is narrowed with intValue.
     */
    public int getY() {
        Object fn = RT.get(this.__clojureFnMap, "getY");
        return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getY();
    }
    
    /**
     * Any Number result is narrowed with intValue; see setIconTextGap above for the matching
     * setter.
     */
    public int getIconTextGap() {
        Object fn = RT.get(this.__clojureFnMap, "getIconTextGap");
        return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getIconTextGap();
    }
    
    /**
     * Unless forwarded, the stored tooltip text is unchanged and the no-argument getToolTipText's
     * default keeps returning it.
     */
    public void setToolTipText(String paramString) {
        Object fn = RT.get(this.__clojureFnMap, "setToolTipText");
        if (fn != null) {
            ((IFn) fn).invoke(this, paramString);
        } else {
            super.setToolTipText(paramString);
        }
    }
    
    /**
     * Cast to Component; nil comes back as null.
     */
    public Component getNextFocusableComponent() {
        Object fn = RT.get(this.__clojureFnMap, "getNextFocusableComponent");
        return fn != null ? (Component) ((IFn) fn).invoke(this) : super.getNextFocusableComponent();
    }
    
    /**
     * The id arrives as an Integer; the result is unboxed from Boolean.
     */
    public boolean areFocusTraversalKeysSet(int paramInt) {
        Object fn = RT.get(this.__clojureFnMap, "areFocusTraversalKeysSet");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this, Integer.valueOf(paramInt))).booleanValue() : super.areFocusTraversalKeysSet(paramInt);
    }
    
    /**
     * Any Number is widened or kept with longValue, so an Integer 250 gives 250L.
     */
    public long getMultiClickThreshhold() {
        Object fn = RT.get(this.__clojureFnMap, "getMultiClickThreshhold");
        return fn != null ? ((Number) ((IFn) fn).invoke(this)).longValue() : super.getMultiClickThreshhold();
    }
    
    /**
     * Only the button is passed.
     */
    public void transferFocus() {
        Object fn = RT.get(this.__clojureFnMap, "transferFocus");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.transferFocus();
        }
    }
    
    /**
     * The Icon, null included, passes through unchanged.
     */
    public void setRolloverIcon(Icon paramIcon) {
        Object fn = RT.get(this.__clojureFnMap, "setRolloverIcon");
        if (fn != null) {
            ((IFn) fn).invoke(this, paramIcon);
        } else {
            super.setRolloverIcon(paramIcon);
        }
    }
    
    /**
     * Unless forwarded, the listener stays registered.
     */
    public void removeHierarchyListener(HierarchyListener paramHierarchyListener) {
        Object fn = RT.get(this.__clojureFnMap, "removeHierarchyListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, paramHierarchyListener);
        } else {
            super.removeHierarchyListener(paramHierarchyListener);
        }
    }
    
    /**
     * Old AWT focus callback; the event and the Object pass through, and a Boolean must come back.
     */
    public boolean gotFocus(Event paramEvent, Object paramObject) {
        Object fn = RT.get(this.__clojureFnMap, "gotFocus");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this, paramEvent, paramObject)).booleanValue() : super.gotFocus(paramEvent, paramObject);
    }
    
    /**
     * Unless forwarded, getName's default still returns the earlier name.
     */
    public void setName(String paramString) {
        Object fn = RT.get(this.__clojureFnMap, "setName");
        if (fn != null) {
            ((IFn) fn).invoke(this, paramString);
        } else {
            super.setName(paramString);
        }
    }
    
    /**
     * Four Integers give five arguments under "repaint", one fewer than the form with a delay.
     */
    public void repaint(int paramInt1, int paramInt2, int paramInt3, int paramInt4) {
        Object fn = RT.get(this.__clojureFnMap, "repaint");
        if (fn != null) {
            ((IFn) fn).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4));
        } else {
            super.repaint(paramInt1, paramInt2, paramInt3, paramInt4);
        }
    }
    
    /**
     * Cast to java.util.Set; Clojure's persistent sets implement java.util.Set, so a set literal
     * passes the cast.
     */
    public Set getFocusTraversalKeys(int paramInt) {
        Object fn = RT.get(this.__clojureFnMap, "getFocusTraversalKeys");
        return fn != null ? (java.util.Set) ((IFn) fn).invoke(this, Integer.valueOf(paramInt)) : super.getFocusTraversalKeys(paramInt);
    }
    
    /**
     * Unless forwarded, the listener keeps receiving key events.
     */
    public void removeKeyListener(KeyListener paramKeyListener) {
        Object fn = RT.get(this.__clojureFnMap, "removeKeyListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, paramKeyListener);
        } else {
            super.removeKeyListener(paramKeyListener);
        }
    }
    
    /**
     * Any Number is narrowed with intValue.
     */
    public int getX() {
        Object fn = RT.get(this.__clojureFnMap, "getX");
        return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getX();
    }
    
    /**
     * Cast to ActionListener; nil comes back as null.
     */
    public ActionListener getActionForKeyStroke(KeyStroke paramKeyStroke) {
        Object fn = RT.get(this.__clojureFnMap, "getActionForKeyStroke");
        return fn != null ? (java.awt.event.ActionListener) ((IFn) fn).invoke(this, paramKeyStroke) : super.getActionForKeyStroke(paramKeyStroke);
    }
    
    /**
     * Unless forwarded, isMinimumSizeSet's default is unchanged.
     */
    public void setMinimumSize(Dimension paramDimension) {
        Object fn = RT.get(this.__clojureFnMap, "setMinimumSize");
        if (fn != null) {
            ((IFn) fn).invoke(this, paramDimension);
        } else {
            super.setMinimumSize(paramDimension);
        }
    }
    
    /**
     * Flag boxed; unless forwarded, getAutoscrolls' default is unchanged.
     */
    public void setAutoscrolls(boolean paramBoolean) {
        Object fn = RT.get(this.__clojureFnMap, "setAutoscrolls");
        if (fn != null) {
            ((IFn) fn).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setAutoscrolls(paramBoolean);
        }
    }
    
    /**
     * One-argument member of "requestFocusInWindow"; the result must be a Boolean.
     */
    public boolean requestFocusInWindow() {
        Object fn = RT.get(this.__clojureFnMap, "requestFocusInWindow");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.requestFocusInWindow();
    }
    
    /**
     * Three values follow the button, without the command String of the other form, giving four
     * arguments under "registerKeyboardAction".
     */
    public void registerKeyboardAction(ActionListener paramActionListener, KeyStroke paramKeyStroke, int paramInt) {
        Object fn = RT.get(this.__clojureFnMap, "registerKeyboardAction");
        if (fn != null) {
            ((IFn) fn).invoke(this, paramActionListener, paramKeyStroke, Integer.valueOf(paramInt));
        } else {
            super.registerKeyboardAction(paramActionListener, paramKeyStroke, paramInt);
        }
    }
    
    /**
     * ComponentUI member of "setUI"; the function sees the same two-argument shape as the ButtonUI
     * form.
     */
    public void setUI(ComponentUI paramComponentUI) {
        Object fn = RT.get(this.__clojureFnMap, "setUI");
        if (fn != null) {
            ((IFn) fn).invoke(this, paramComponentUI);
        } else {
            super.setUI(paramComponentUI);
        }
    }
    
    /**
     * Cast to Graphics; nil comes back as null.
     */
    public Graphics getGraphics() {
        Object fn = RT.get(this.__clojureFnMap, "getGraphics");
        return fn != null ? (java.awt.Graphics) ((IFn) fn).invoke(this) : super.getGraphics();
    }
    
    /**
     * The Rectangle passes through; the default asks the parent chain to scroll it into view.
     */
    public void scrollRectToVisible(Rectangle paramRectangle) {
        Object fn = RT.get(this.__clojureFnMap, "scrollRectToVisible");
        if (fn != null) {
            ((IFn) fn).invoke(this, paramRectangle);
        } else {
            super.scrollRectToVisible(paramRectangle);
        }
    }
    
    /**
     * Unless forwarded, the listener is not registered and getComponentListeners' default omits
     * it.
     */
    public void addComponentListener(ComponentListener paramComponentListener) {
        Object fn = RT.get(this.__clojureFnMap, "addComponentListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, paramComponentListener);
        } else {
            super.addComponentListener(paramComponentListener);
        }
    }
    
    /**
     * Cast to Point; nil comes back as null.
     */
    public Point getPopupLocation(MouseEvent paramMouseEvent) {
        Object fn = RT.get(this.__clojureFnMap, "getPopupLocation");
        return fn != null ? (Point) ((IFn) fn).invoke(this, paramMouseEvent) : super.getPopupLocation(paramMouseEvent);
    }
    
    /**
     * One-argument member of "isFocusCycleRoot"; see the Container form at the top.
     */
    public boolean isFocusCycleRoot() {
        Object fn = RT.get(this.__clojureFnMap, "isFocusCycleRoot");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isFocusCycleRoot();
    }
    
    /**
     * Flag boxed; unless forwarded, the no-argument isFocusCycleRoot's default is unchanged.
     */
    public void setFocusCycleRoot(boolean paramBoolean) {
        Object fn = RT.get(this.__clojureFnMap, "setFocusCycleRoot");
        if (fn != null) {
            ((IFn) fn).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setFocusCycleRoot(paramBoolean);
        }
    }
    
    /**
     * Unless forwarded, the listener is not registered and fireItemStateChanged's default never
     * reaches it.
     */
    public void addItemListener(ItemListener paramItemListener) {
        Object fn = RT.get(this.__clojureFnMap, "addItemListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, paramItemListener);
        } else {
            super.addItemListener(paramItemListener);
        }
    }
    
    /**
     * Any Number result is narrowed with intValue.
     */
    public int getConditionForKeyStroke(KeyStroke paramKeyStroke) {
        Object fn = RT.get(this.__clojureFnMap, "getConditionForKeyStroke");
        return fn != null ? ((Number) ((IFn) fn).invoke(this, paramKeyStroke)).intValue() : super.getConditionForKeyStroke(paramKeyStroke);
    }
    
    /**
     * Cast to the nested enum type, so the function must return one of its constants, e.g.
     * Component$BaselineResizeBehavior/CONSTANT_ASCENT.
     */
    public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
        Object fn = RT.get(this.__clojureFnMap, "getBaselineResizeBehavior");
        return fn != null ? (java.awt.Component.BaselineResizeBehavior) ((IFn) fn).invoke(this) : super.getBaselineResizeBehavior();
    }
    
    /**
     * Both flags boxed to shared Boolean constants; one of the nine forms under
     * "firePropertyChange".
     */
    public void firePropertyChange(String paramString, boolean paramBoolean1, boolean paramBoolean2) {
        Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
        if (fn != null) {
            ((IFn) fn).invoke(this, paramString, paramBoolean1 ? Boolean.TRUE : Boolean.FALSE, paramBoolean2 ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.firePropertyChange(paramString, paramBoolean1, paramBoolean2);
        }
    }
    
    /**
     * Unboxed from Boolean; the answer need not match what setEnabled stored.
     */
    public boolean isEnabled() {
        Object fn = RT.get(this.__clojureFnMap, "isEnabled");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isEnabled();
    }
    
    /**
     * Cast to InputVerifier; nil comes back as null.
     */
    public InputVerifier getInputVerifier() {
        Object fn = RT.get(this.__clojureFnMap, "getInputVerifier");
        return fn != null ? (javax.swing.InputVerifier) ((IFn) fn).invoke(this) : super.getInputVerifier();
    }
    
    /**
     * Cast to GraphicsConfiguration; nil comes back as null.
     */
    public GraphicsConfiguration getGraphicsConfiguration() {
        Object fn = RT.get(this.__clojureFnMap, "getGraphicsConfiguration");
        return fn != null ? (java.awt.GraphicsConfiguration) ((IFn) fn).invoke(this) : super.getGraphicsConfiguration();
    }
    
    /**
     * Cast to TransferHandler; nil comes back as null.
     */
    public TransferHandler getTransferHandler() {
        Object fn = RT.get(this.__clojureFnMap, "getTransferHandler");
        return fn != null ? (javax.swing.TransferHandler) ((IFn) fn).invoke(this) : super.getTransferHandler();
    }
    
    /**
     * Only the button is passed; without forwarding, registered bindings stay.
     */
    public void resetKeyboardActions() {
        Object fn = RT.get(this.__clojureFnMap, "resetKeyboardActions");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.resetKeyboardActions();
        }
    }
    
    /**
     * Cast to Locale; nil comes back as null.
     */
    public Locale getLocale() {
        Object fn = RT.get(this.__clojureFnMap, "getLocale");
        return fn != null ? (Locale) ((IFn) fn).invoke(this) : super.getLocale();
    }
    
    /**
     * Cast to Point; the default throws when the component is not showing, which a function need
     * not do.
     */
    public Point getLocationOnScreen() {
        Object fn = RT.get(this.__clojureFnMap, "getLocationOnScreen");
        return fn != null ? (Point) ((IFn) fn).invoke(this) : super.getLocationOnScreen();
    }
    
    /**
     * Unboxed from Boolean.
     */
    public boolean isMinimumSizeSet() {
        Object fn = RT.get(this.__clojureFnMap, "isMinimumSizeSet");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isMinimumSizeSet();
    }
    
    /**
     * Unboxed from Boolean.
     */
    public boolean isMaximumSizeSet() {
        Object fn = RT.get(this.__clojureFnMap, "isMaximumSizeSet");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isMaximumSizeSet();
    }
    
    /**
     * Component member of "remove"; see remove(int) above for how the three overloads are told
     * apart.
     */
    public void remove(Component paramComponent) {
        Object fn = RT.get(this.__clojureFnMap, "remove");
        if (fn != null) {
            ((IFn) fn).invoke(this, paramComponent);
        } else {
            super.remove(paramComponent);
        }
    }
    
    /**
     * Returns nothing, so a function must write its answer into the caller's Rectangle for the
     * caller to see it.
     */
    public void computeVisibleRect(Rectangle paramRectangle) {
        Object fn = RT.get(this.__clojureFnMap, "computeVisibleRect");
        if (fn != null) {
            ((IFn) fn).invoke(this, paramRectangle);
        } else {
            super.computeVisibleRect(paramRectangle);
        }
    }
    
    /**
     * The component passes through; the result is unboxed from Boolean.
     */
    public boolean isAncestorOf(Component paramComponent) {
        Object fn = RT.get(this.__clojureFnMap, "isAncestorOf");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this, paramComponent)).booleanValue() : super.isAncestorOf(paramComponent);
    }
    
    /**
     * The Graphics passes through unchanged.
     */
    public void printComponents(Graphics paramGraphics) {
        Object fn = RT.get(this.__clojureFnMap, "printComponents");
        if (fn != null) {
            ((IFn) fn).invoke(this, paramGraphics);
        } else {
            super.printComponents(paramGraphics);
        }
    }
    
    /**
     * Flag boxed; unless forwarded, isDoubleBuffered's default is unchanged.
     */
    public void setDoubleBuffered(boolean paramBoolean) {
        Object fn = RT.get(this.__clojureFnMap, "setDoubleBuffered");
        if (fn != null) {
            ((IFn) fn).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setDoubleBuffered(paramBoolean);
        }
    }
    
    /**
     * Cast to Cursor; nil comes back as null.
     */
    public Cursor getCursor() {
        Object fn = RT.get(this.__clojureFnMap, "getCursor");
        return fn != null ? (java.awt.Cursor) ((IFn) fn).invoke(this) : super.getCursor();
    }
    
    /**
     * Two-argument member of "checkImage", giving three values to the function; the result passes
     * through intValue.
     */
    public int checkImage(Image paramImage, ImageObserver paramImageObserver) {
        Object fn = RT.get(this.__clojureFnMap, "checkImage");
        return fn != null ? ((Number) ((IFn) fn).invoke(this, paramImage, paramImageObserver)).intValue() : super.checkImage(paramImage, paramImageObserver);
    }
    
    /**
     * Unnamed form; two arguments under "addPropertyChangeListener".
     */
    public void addPropertyChangeListener(PropertyChangeListener paramPropertyChangeListener) {
        Object fn = RT.get(this.__clojureFnMap, "addPropertyChangeListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, paramPropertyChangeListener);
        } else {
            super.addPropertyChangeListener(paramPropertyChangeListener);
        }
    }
    
    /**
     * Only the button is passed.
     */
    public void grabFocus() {
        Object fn = RT.get(this.__clojureFnMap, "grabFocus");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.grabFocus();
        }
    }
    
    /**
     * Unlike applyComponentOrientation, the default sets the orientation on this component alone.
     */
    public void setComponentOrientation(ComponentOrientation paramComponentOrientation) {
        Object fn = RT.get(this.__clojureFnMap, "setComponentOrientation");
        if (fn != null) {
            ((IFn) fn).invoke(this, paramComponentOrientation);
        } else {
            super.setComponentOrientation(paramComponentOrientation);
        }
    }
    
    /**
     * One-argument member of "show".
     */
    public void show() {
        Object fn = RT.get(this.__clojureFnMap, "show");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.show();
        }
    }
    
    /**
     * The Icon, null included, passes through unchanged.
     */
    public void setDisabledIcon(Icon paramIcon) {
        Object fn = RT.get(this.__clojureFnMap, "setDisabledIcon");
        if (fn != null) {
            ((IFn) fn).invoke(this, paramIcon);
        } else {
            super.setDisabledIcon(paramIcon);
        }
    }
    
    /**
     * MenuComponent member of "remove"; two arguments, like the other two remove forms.
     */
    public void remove(MenuComponent paramMenuComponent) {
        Object fn = RT.get(this.__clojureFnMap, "remove");
        if (fn != null) {
            ((IFn) fn).invoke(this, paramMenuComponent);
        } else {
            super.remove(paramMenuComponent);
        }
    }
    
    /**
     * The Graphics passes through unchanged.
     */
    public void paintAll(Graphics paramGraphics) {
        Object fn = RT.get(this.__clojureFnMap, "paintAll");
        if (fn != null) {
            ((IFn) fn).invoke(this, paramGraphics);
        } else {
            super.paintAll(paramGraphics);
        }
    }
    
    /**
     * Unless forwarded, getMargin's default still returns the earlier Insets.
     */
    public void setMargin(Insets paramInsets) {
        Object fn = RT.get(this.__clojureFnMap, "setMargin");
        if (fn != null) {
            ((IFn) fn).invoke(this, paramInsets);
        } else {
            super.setMargin(paramInsets);
        }
    }
    
    /**
     * Unless forwarded, the listener is not registered and getMouseWheelListeners' default omits
     * it.
     */
    public void addMouseWheelListener(MouseWheelListener paramMouseWheelListener) {
        Object fn = RT.get(this.__clojureFnMap, "addMouseWheelListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, paramMouseWheelListener);
        } else {
            super.addMouseWheelListener(paramMouseWheelListener);
        }
    }
    
    /**
     * Unless forwarded, getInputVerifier's default still returns the earlier verifier.
     */
    public void setInputVerifier(InputVerifier paramInputVerifier) {
        Object fn = RT.get(this.__clojureFnMap, "setInputVerifier");
        if (fn != null) {
            ((IFn) fn).invoke(this, paramInputVerifier);
        } else {
            super.setInputVerifier(paramInputVerifier);
        }
    }
    
    /**
     * Short pair from Short.valueOf; one of the nine forms under "firePropertyChange".
     */
    public void firePropertyChange(String paramString, short paramShort1, short paramShort2) {
        Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
        if (fn != null) {
            ((IFn) fn).invoke(this, paramString, Short.valueOf(paramShort1), Short.valueOf(paramShort2));
        } else {
            super.firePropertyChange(paramString, paramShort1, paramShort2);
        }
    }
    
    /**
     * The only override without superclass code: with no "tag_name" entry, or with the map still
     * null, it throws UnsupportedOperationException carrying the method name. Whatever the
     * function returns is passed back uncast, so any value, nil included, is allowed.
     */
    public Object tag_name() {
        Object fn = RT.get(this.__clojureFnMap, "tag_name");
        if (fn != null) {
            return ((IFn) fn).invoke(this);
        }
        throw new UnsupportedOperationException("tag_name");
    }
    
    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable paramThrowable) throws T {
        // The cast to T is unchecked and erased, so at run time the original throwable is thrown
        // as is, with its own type and stack trace; callers write throw rethrow(x) only so the
        // compiler sees that path end.
        throw (T) paramThrowable;
    }
}
