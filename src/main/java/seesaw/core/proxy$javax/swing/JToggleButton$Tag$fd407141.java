/*
 * Extends JToggleButton so that its methods can be replaced at run time by Clojure functions held
 * in one persistent map keyed by method name. Each override looks up its own name in that map; if
 * a function is stored there, it calls the function with the button itself first, followed by the
 * call's arguments (primitives boxed), and converts the result back to the declared return type.
 * If no function is stored, it runs the inherited JToggleButton code. The map is installed with
 * __initClojureFnMappings and merged into with __updateClojureFnMappings; until it is installed
 * every lookup finds nothing. All overloads of one name share a single key, so one function must
 * accept every argument list of that name, and tag_name is the only method with no inherited
 * fallback.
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
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JToggleButton;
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
 * Implements IProxy through the three __...ClojureFnMappings methods, and seesaw's Tag through
 * tag_name. Every other public method below overrides an inherited Swing or AWT method and follows
 * one shape: look up a function by the method's exact name, call it if present, else call super.
 * Because each override reads the field afresh, the behavior of any method can change between two
 * calls on the same button.
 */
public class JToggleButton$Tag$fd407141 extends JToggleButton implements IProxy, Tag {

    /**
     * Maps method-name strings to IFn values and is null until __initClojureFnMappings runs. It is
     * volatile so that a map installed or merged on one thread is seen by the next lookup on any
     * other thread. Each call reads the field once, so a change applies from the next call on, not
     * to a call already running.
     */
    private volatile IPersistentMap __clojureFnMap;


    /**
     * The constructors only hand their arguments to the matching JToggleButton constructor and
     * never touch the map. So any overridden method that a superclass constructor calls runs while
     * the field is still null and takes the inherited path, because RT.get on a null map yields
     * null.
     */
    public JToggleButton$Tag$fd407141(String p0, boolean p1) {
        super(p0, p1);
    }


    public JToggleButton$Tag$fd407141(Action p0) {
        super(p0);
    }


    public JToggleButton$Tag$fd407141(String p0, Icon p1) {
        super(p0, p1);
    }


    public JToggleButton$Tag$fd407141(String p0, Icon p1, boolean p2) {
        super(p0, p1, p2);
    }


    /**
     * Implicitly runs the no-argument JToggleButton constructor; as with the others, behavior can
     * be supplied only after construction, by installing a map.
     */
    public JToggleButton$Tag$fd407141() {
    }


    public JToggleButton$Tag$fd407141(Icon p0) {
        super(p0);
    }


    public JToggleButton$Tag$fd407141(Icon p0, boolean p1) {
        super(p0, p1);
    }


    public JToggleButton$Tag$fd407141(String p0) {
        super(p0);
    }


    /**
     * Replaces the whole map and drops any earlier entries rather than merging with them. Passing
     * null puts every method back on its inherited path, and tag_name back to throwing. The keys
     * must be the exact Java method names as strings, for example "paintComponent", because that
     * is what every lookup below passes.
     */
    public void __initClojureFnMappings(IPersistentMap m) {
        this.__clojureFnMap = m;
    }


    /**
     * Merges m into the current map with cons, so entries of m replace those with the same key and
     * all other keys stay. For example, current {"paint" f1, "getText" f2} merged with {"paint"
     * f3} gives {"paint" f3, "getText" f2}. __initClojureFnMappings must have run first, since
     * cons is called on whatever map the field holds.
     */
    public void __updateClojureFnMappings(IPersistentMap m) {
        this.__clojureFnMap = (IPersistentMap) ((IPersistentCollection) (this.__clojureFnMap)).cons(m);
    }


    /**
     * Returns the installed map itself, or null before installation. The map is a persistent,
     * immutable value, so a caller cannot change the button's behavior through it. The only ways
     * to change behavior are the init and update methods above.
     */
    public IPersistentMap __getClojureFnMappings() {
        return this.__clojureFnMap;
    }


    /**
     * Shares the key "isFocusCycleRoot" with the no-argument overload near the end. The function
     * is called with (this, container) here and with (this) alone there. It must return a
     * java.lang.Boolean in both cases, because the result is cast and unboxed.
     */
    public boolean isFocusCycleRoot(Container p0) {
        // The lookup returns null both when no map is installed and when the map has no entry
        // under this name. A value that is present but is not an IFn fails the cast with
        // ClassCastException before anything is invoked.
        IFn f = (IFn) (RT.get(__clojureFnMap, "isFocusCycleRoot"));
        return f != null ? ((Boolean) f.invoke(this, p0)).booleanValue() : super.isFocusCycleRoot(p0);
    }


    /**
     * The result is cast to Boolean and unboxed. A function returning nil therefore throws
     * NullPointerException, and one returning a number throws ClassCastException; Clojure true and
     * false are the Boolean instances that pass.
     */
    public boolean isSelected() {
        IFn f = (IFn) (RT.get(__clojureFnMap, "isSelected"));
        return f != null ? ((Boolean) f.invoke(this)).booleanValue() : super.isSelected();
    }


    /**
     * A primitive boolean argument is passed as the shared Boolean.TRUE or Boolean.FALSE instance,
     * so the function receives a genuine Clojure true or false. The same conversion is used by
     * every boolean parameter below.
     */
    public void setInheritsPopupMenu(boolean p0) {
        IFn f = (IFn) (RT.get(__clojureFnMap, "setInheritsPopupMenu"));
        if (f != null) {
            f.invoke(this, p0 ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setInheritsPopupMenu(p0);
        }
    }


    /**
     * A mapped function must return a String or nil; any other value fails the cast with
     * ClassCastException. Mapping it also changes how the button appears wherever it is turned
     * into text, such as string concatenation.
     */
    public String toString() {
        IFn f = (IFn) (RT.get(__clojureFnMap, "toString"));
        return f != null ? (String) f.invoke(this) : super.toString();
    }


    /**
     * Shares "getMousePosition" with the boolean overload below. The function can tell the two
     * apart by argument count: one argument here (the button) and two there.
     */
    public Point getMousePosition() {
        IFn f = (IFn) (RT.get(__clojureFnMap, "getMousePosition"));
        return f != null ? (Point) f.invoke(this) : super.getMousePosition();
    }


    /**
     * Returns the function's value cast to Graphics; a nil result comes back as null to whatever
     * is about to paint with it.
     */
    public Graphics getComponentGraphics(Graphics p0) {
        IFn f = (IFn) (RT.get(__clojureFnMap, "getComponentGraphics"));
        return f != null ? (Graphics) f.invoke(this, p0) : super.getComponentGraphics(p0);
    }


    /**
     * Reference arguments such as this Icon are passed exactly as received, null included, so a
     * mapped function has to cope with a null icon.
     */
    public void setPressedIcon(Icon p0) {
        IFn f = (IFn) (RT.get(__clojureFnMap, "setPressedIcon"));
        if (f != null) {
            f.invoke(this, p0);
        } else {
            super.setPressedIcon(p0);
        }
    }


    /**
     * The two int coordinates are boxed with Integer.valueOf, so mouseMove(event, 10, 20) reaches
     * the function as (this, event, 10, 20). The function's Boolean becomes the return value.
     */
    public boolean mouseMove(Event p0, int p1, int p2) {
        IFn f = (IFn) (RT.get(__clojureFnMap, "mouseMove"));
        return f != null ? ((Boolean) f.invoke(this, p0, Integer.valueOf(p1), Integer.valueOf(p2))).booleanValue() : super.mouseMove(p0, p1, p2);
    }


    /**
     * Shares "doClick" with the no-argument overload. doClick(100) calls the function with (this,
     * 100) and doClick() with (this) alone, so one function must handle both arities.
     */
    public void doClick(int p0) {
        IFn f = (IFn) (RT.get(__clojureFnMap, "doClick"));
        if (f != null) {
            f.invoke(this, Integer.valueOf(p0));
        } else {
            super.doClick(p0);
        }
    }


    /**
     * Declared public here, widening AbstractButton's protected method, so any code can call it on
     * this type. When a function is mapped, the inherited dispatch does not run, and registered
     * ActionListeners are notified only if the function notifies them itself.
     */
    public void fireActionPerformed(ActionEvent p0) {
        IFn f = (IFn) (RT.get(__clojureFnMap, "fireActionPerformed"));
        if (f != null) {
            f.invoke(this, p0);
        } else {
            super.fireActionPerformed(p0);
        }
    }


    /**
     * Also public here. A mapped function takes the place of the inherited notification, so
     * ChangeListeners added through addChangeListener hear nothing from this call unless the
     * function passes the event on.
     */
    public void fireStateChanged() {
        IFn f = (IFn) (RT.get(__clojureFnMap, "fireStateChanged"));
        if (f != null) {
            f.invoke(this);
        } else {
            super.fireStateChanged();
        }
    }


    public void transferFocusDownCycle() {
        IFn f = (IFn) (RT.get(__clojureFnMap, "transferFocusDownCycle"));
        if (f != null) {
            f.invoke(this);
        } else {
            super.transferFocusDownCycle();
        }
    }


    public Rectangle getVisibleRect() {
        IFn f = (IFn) (RT.get(__clojureFnMap, "getVisibleRect"));
        return f != null ? (Rectangle) f.invoke(this) : super.getVisibleRect();
    }


    /**
     * Shares "resize" with resize(Dimension) below. The function receives either two Integers,
     * such as (this, 80, 24), or a single Dimension after the button, and must branch on which it
     * got.
     */
    public void resize(int p0, int p1) {
        IFn f = (IFn) (RT.get(__clojureFnMap, "resize"));
        if (f != null) {
            f.invoke(this, Integer.valueOf(p0), Integer.valueOf(p1));
        } else {
            super.resize(p0, p1);
        }
    }


    public ComponentOrientation getComponentOrientation() {
        IFn f = (IFn) (RT.get(__clojureFnMap, "getComponentOrientation"));
        return f != null ? (ComponentOrientation) f.invoke(this) : super.getComponentOrientation();
    }


    /**
     * Five list overloads share "list": (), (PrintStream), (PrintWriter), (PrintStream, int) and
     * (PrintWriter, int). A one-argument call reaches the function with either a stream or a
     * writer, and only the argument's class tells which.
     */
    public void list(PrintWriter p0) {
        IFn f = (IFn) (RT.get(__clojureFnMap, "list"));
        if (f != null) {
            f.invoke(this, p0);
        } else {
            super.list(p0);
        }
    }


    /**
     * No range check happens here. A negative gap is boxed and handed unchanged to the function,
     * or to the inherited setter when no function is mapped.
     */
    public void setIconTextGap(int p0) {
        IFn f = (IFn) (RT.get(__clojureFnMap, "setIconTextGap"));
        if (f != null) {
            f.invoke(this, Integer.valueOf(p0));
        } else {
            super.setIconTextGap(p0);
        }
    }


    public Toolkit getToolkit() {
        IFn f = (IFn) (RT.get(__clojureFnMap, "getToolkit"));
        return f != null ? (Toolkit) f.invoke(this) : super.getToolkit();
    }


    /**
     * The long is boxed through Clojure's Numbers.num, so setMultiClickThreshhold(500L) reaches
     * the function as (this, 500) with a Long. The lookup key is the method name exactly as
     * spelled here, character for character.
     */
    public void setMultiClickThreshhold(long p0) {
        IFn f = (IFn) (RT.get(__clojureFnMap, "setMultiClickThreshhold"));
        if (f != null) {
            f.invoke(this, Numbers.num(p0));
        } else {
            super.setMultiClickThreshhold(p0);
        }
    }


    /**
     * When a function is mapped, the inherited setter is skipped, so the font that the inherited
     * getFont reports stays as it was unless the function changes it some other way.
     */
    public void setFont(Font p0) {
        IFn f = (IFn) (RT.get(__clojureFnMap, "setFont"));
        if (f != null) {
            f.invoke(this, p0);
        } else {
            super.setFont(p0);
        }
    }


    /**
     * Shares "setMnemonic" with the char overload below. setMnemonic(65) passes Integer 65, while
     * setMnemonic('A') passes Character 'A', so a single function must check the argument's type
     * to serve both.
     */
    public void setMnemonic(int p0) {
        IFn f = (IFn) (RT.get(__clojureFnMap, "setMnemonic"));
        if (f != null) {
            f.invoke(this, Integer.valueOf(p0));
        } else {
            super.setMnemonic(p0);
        }
    }


    /**
     * Six add overloads share "add". Three of them, (Component, int), (Component) and (String,
     * Component), return the function's result cast to Component, so the function must return a
     * Component or nil for those argument lists; the void ones discard the result. add(c, 1) here
     * and add(c, Integer.valueOf(1)) through the Object overload reach the function as the same
     * (this, c, 1), so it cannot tell which was called.
     */
    public Component add(Component p0, int p1) {
        IFn f = (IFn) (RT.get(__clojureFnMap, "add"));
        return f != null ? (Component) f.invoke(this, p0, Integer.valueOf(p1)) : super.add(p0, p1);
    }


    /**
     * Shares "getBounds" with getBounds(Rectangle) below: (this) here and (this, rect) there. A
     * mapped function must return a Rectangle for both.
     */
    public Rectangle getBounds() {
        IFn f = (IFn) (RT.get(__clojureFnMap, "getBounds"));
        return f != null ? (Rectangle) f.invoke(this) : super.getBounds();
    }


    /**
     * Public here over JComponent's protected method. When a function is mapped, the inherited
     * painting of child components does not run from this call.
     */
    public void paintChildren(Graphics p0) {
        IFn f = (IFn) (RT.get(__clojureFnMap, "paintChildren"));
        if (f != null) {
            f.invoke(this, p0);
        } else {
            super.paintChildren(p0);
        }
    }


    /**
     * The int result is read with Number.intValue, so any Clojure number works. A Long outside the
     * int range is narrowed to its low 32 bits; for example, 4294967297 becomes 1.
     */
    public int checkImage(Image p0, int p1, int p2, ImageObserver p3) {
        IFn f = (IFn) (RT.get(__clojureFnMap, "checkImage"));
        return f != null ? ((Number) f.invoke(this, p0, Integer.valueOf(p1), Integer.valueOf(p2), p3)).intValue() : super.checkImage(p0, p1, p2, p3);
    }


    public boolean isForegroundSet() {
        IFn f = (IFn) (RT.get(__clojureFnMap, "isForegroundSet"));
        return f != null ? ((Boolean) f.invoke(this)).booleanValue() : super.isForegroundSet();
    }


    /**
     * Takes the AWT Event and an Object, both passed unchanged after the button. The function's
     * Boolean is returned to the caller as the result.
     */
    public boolean lostFocus(Event p0, Object p1) {
        IFn f = (IFn) (RT.get(__clojureFnMap, "lostFocus"));
        return f != null ? ((Boolean) f.invoke(this, p0, p1)).booleanValue() : super.lostFocus(p0, p1);
    }


    public boolean requestDefaultFocus() {
        IFn f = (IFn) (RT.get(__clojureFnMap, "requestDefaultFocus"));
        return f != null ? ((Boolean) f.invoke(this)).booleanValue() : super.requestDefaultFocus();
    }


    public boolean isBackgroundSet() {
        IFn f = (IFn) (RT.get(__clojureFnMap, "isBackgroundSet"));
        return f != null ? ((Boolean) f.invoke(this)).booleanValue() : super.isBackgroundSet();
    }


    /**
     * Five repaint overloads share "repaint". Here the function receives a Long followed by four
     * Integers, so repaint(0L, 1, 2, 30, 40) gives (this, 0, 1, 2, 30, 40). The (int, int, int,
     * int) overload passes only four Integers after the button, so the argument count separates
     * the two.
     */
    public void repaint(long p0, int p1, int p2, int p3, int p4) {
        IFn f = (IFn) (RT.get(__clojureFnMap, "repaint"));
        if (f != null) {
            f.invoke(this, Numbers.num(p0), Integer.valueOf(p1), Integer.valueOf(p2), Integer.valueOf(p3), Integer.valueOf(p4));
        } else {
            super.repaint(p0, p1, p2, p3, p4);
        }
    }


    /**
     * When mapped, the listener is not registered by the inherited code. getContainerListeners,
     * unless mapped too, then reports a list that lacks it.
     */
    public void addContainerListener(ContainerListener p0) {
        IFn f = (IFn) (RT.get(__clojureFnMap, "addContainerListener"));
        if (f != null) {
            f.invoke(this, p0);
        } else {
            super.addContainerListener(p0);
        }
    }


    public ComponentPeer getPeer() {
        IFn f = (IFn) (RT.get(__clojureFnMap, "getPeer"));
        return f != null ? (ComponentPeer) f.invoke(this) : super.getPeer();
    }


    /**
     * Array results are cast to the exact array type. The function must therefore return a
     * HierarchyListener[], for example one built with into-array of that class; a plain Object[]
     * or a Clojure vector fails with ClassCastException.
     */
    public HierarchyListener[] getHierarchyListeners() {
        IFn f = (IFn) (RT.get(__clojureFnMap, "getHierarchyListeners"));
        return f != null ? (HierarchyListener[]) f.invoke(this) : super.getHierarchyListeners();
    }


    public Insets insets() {
        IFn f = (IFn) (RT.get(__clojureFnMap, "insets"));
        return f != null ? (Insets) f.invoke(this) : super.insets();
    }


    /**
     * The four ints are boxed in call order, so reshape(0, 0, 80, 24) reaches the function as
     * (this, 0, 0, 80, 24).
     */
    public void reshape(int p0, int p1, int p2, int p3) {
        IFn f = (IFn) (RT.get(__clojureFnMap, "reshape"));
        if (f != null) {
            f.invoke(this, Integer.valueOf(p0), Integer.valueOf(p1), Integer.valueOf(p2), Integer.valueOf(p3));
        } else {
            super.reshape(p0, p1, p2, p3);
        }
    }


    public void removeAll() {
        IFn f = (IFn) (RT.get(__clojureFnMap, "removeAll"));
        if (f != null) {
            f.invoke(this);
        } else {
            super.removeAll();
        }
    }


    public boolean isFontSet() {
        IFn f = (IFn) (RT.get(__clojureFnMap, "isFontSet"));
        return f != null ? ((Boolean) f.invoke(this)).booleanValue() : super.isFontSet();
    }


    /**
     * Works together with removeMouseListener and getMouseListeners. If only this one is mapped,
     * the other two keep working on the inherited list, which never sees listeners added through
     * the function.
     */
    public void addMouseListener(MouseListener p0) {
        IFn f = (IFn) (RT.get(__clojureFnMap, "addMouseListener"));
        if (f != null) {
            f.invoke(this, p0);
        } else {
            super.addMouseListener(p0);
        }
    }


    /**
     * The int constant is boxed without any check here. Whatever validation the inherited setter
     * performs is skipped when a function is mapped, so the function receives even values the
     * inherited code would refuse.
     */
    public void setHorizontalAlignment(int p0) {
        IFn f = (IFn) (RT.get(__clojureFnMap, "setHorizontalAlignment"));
        if (f != null) {
            f.invoke(this, Integer.valueOf(p0));
        } else {
            super.setHorizontalAlignment(p0);
        }
    }


    public void addChangeListener(ChangeListener p0) {
        IFn f = (IFn) (RT.get(__clojureFnMap, "addChangeListener"));
        if (f != null) {
            f.invoke(this, p0);
        } else {
            super.addChangeListener(p0);
        }
    }


    /**
     * Shares "createVolatileImage" with the three-argument overload further down, which passes an
     * ImageCapabilities after the two Integers.
     */
    public VolatileImage createVolatileImage(int p0, int p1) {
        IFn f = (IFn) (RT.get(__clojureFnMap, "createVolatileImage"));
        return f != null ? (VolatileImage) f.invoke(this, Integer.valueOf(p0), Integer.valueOf(p1)) : super.createVolatileImage(p0, p1);
    }


    public ContainerListener[] getContainerListeners() {
        IFn f = (IFn) (RT.get(__clojureFnMap, "getContainerListeners"));
        return f != null ? (ContainerListener[]) f.invoke(this) : super.getContainerListeners();
    }


    /**
     * Called with the Action, which may be null. The function's result must be a
     * PropertyChangeListener or nil.
     */
    public PropertyChangeListener createActionPropertyChangeListener(Action p0) {
        IFn f = (IFn) (RT.get(__clojureFnMap, "createActionPropertyChangeListener"));
        return f != null ? (PropertyChangeListener) f.invoke(this, p0) : super.createActionPropertyChangeListener(p0);
    }


    public boolean isDisplayable() {
        IFn f = (IFn) (RT.get(__clojureFnMap, "isDisplayable"));
        return f != null ? ((Boolean) f.invoke(this)).booleanValue() : super.isDisplayable();
    }


    public Component locate(int p0, int p1) {
        IFn f = (IFn) (RT.get(__clojureFnMap, "locate"));
        return f != null ? (Component) f.invoke(this, Integer.valueOf(p0), Integer.valueOf(p1)) : super.locate(p0, p1);
    }


    public void addAncestorListener(AncestorListener p0) {
        IFn f = (IFn) (RT.get(__clojureFnMap, "addAncestorListener"));
        if (f != null) {
            f.invoke(this, p0);
        } else {
            super.addAncestorListener(p0);
        }
    }


    public void setRolloverSelectedIcon(Icon p0) {
        IFn f = (IFn) (RT.get(__clojureFnMap, "setRolloverSelectedIcon"));
        if (f != null) {
            f.invoke(this, p0);
        } else {
            super.setRolloverSelectedIcon(p0);
        }
    }


    public void transferFocusBackward() {
        IFn f = (IFn) (RT.get(__clojureFnMap, "transferFocusBackward"));
        if (f != null) {
            f.invoke(this);
        } else {
            super.transferFocusBackward();
        }
    }


    /**
     * Keyed separately from getMinimumSize. Mapping one of the two names leaves the other on its
     * inherited path, so each needs its own entry.
     */
    public Dimension minimumSize() {
        IFn f = (IFn) (RT.get(__clojureFnMap, "minimumSize"));
        return f != null ? (Dimension) f.invoke(this) : super.minimumSize();
    }


    public boolean inside(int p0, int p1) {
        IFn f = (IFn) (RT.get(__clojureFnMap, "inside"));
        return f != null ? ((Boolean) f.invoke(this, Integer.valueOf(p0), Integer.valueOf(p1))).booleanValue() : super.inside(p0, p1);
    }


    /**
     * Any Number is accepted and read with intValue, which truncates a fraction toward zero; a
     * function returning 23.9 yields a height of 23.
     */
    public int getHeight() {
        IFn f = (IFn) (RT.get(__clojureFnMap, "getHeight"));
        return f != null ? ((Number) f.invoke(this)).intValue() : super.getHeight();
    }


    public void addMouseMotionListener(MouseMotionListener p0) {
        IFn f = (IFn) (RT.get(__clojureFnMap, "addMouseMotionListener"));
        if (f != null) {
            f.invoke(this, p0);
        } else {
            super.addMouseMotionListener(p0);
        }
    }


    public String getName() {
        IFn f = (IFn) (RT.get(__clojureFnMap, "getName"));
        return f != null ? (String) f.invoke(this) : super.getName();
    }


    public boolean keyUp(Event p0, int p1) {
        IFn f = (IFn) (RT.get(__clojureFnMap, "keyUp"));
        return f != null ? ((Boolean) f.invoke(this, p0, Integer.valueOf(p1))).booleanValue() : super.keyUp(p0, p1);
    }


    public boolean isRolloverEnabled() {
        IFn f = (IFn) (RT.get(__clojureFnMap, "isRolloverEnabled"));
        return f != null ? ((Boolean) f.invoke(this)).booleanValue() : super.isRolloverEnabled();
    }


    public boolean getHideActionText() {
        IFn f = (IFn) (RT.get(__clojureFnMap, "getHideActionText"));
        return f != null ? ((Boolean) f.invoke(this)).booleanValue() : super.getHideActionText();
    }


    public boolean isLightweight() {
        IFn f = (IFn) (RT.get(__clojureFnMap, "isLightweight"));
        return f != null ? ((Boolean) f.invoke(this)).booleanValue() : super.isLightweight();
    }


    public void removeMouseWheelListener(MouseWheelListener p0) {
        IFn f = (IFn) (RT.get(__clojureFnMap, "removeMouseWheelListener"));
        if (f != null) {
            f.invoke(this, p0);
        } else {
            super.removeMouseWheelListener(p0);
        }
    }


    /**
     * setVisible(false) calls the function with (this, false). When a function is mapped, the
     * inherited setter does not run here, so the visibility the inherited isVisible reports
     * changes only if the function changes it.
     */
    public void setVisible(boolean p0) {
        IFn f = (IFn) (RT.get(__clojureFnMap, "setVisible"));
        if (f != null) {
            f.invoke(this, p0 ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setVisible(p0);
        }
    }


    public FontMetrics getFontMetrics(Font p0) {
        IFn f = (IFn) (RT.get(__clojureFnMap, "getFontMetrics"));
        return f != null ? (FontMetrics) f.invoke(this, p0) : super.getFontMetrics(p0);
    }


    public void setFocusTraversalKeysEnabled(boolean p0) {
        IFn f = (IFn) (RT.get(__clojureFnMap, "setFocusTraversalKeysEnabled"));
        if (f != null) {
            f.invoke(this, p0 ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setFocusTraversalKeysEnabled(p0);
        }
    }


    /**
     * Character.valueOf boxes the char, so the function sees a java.lang.Character here and an
     * Integer from the int overload under the same key.
     */
    public void setMnemonic(char p0) {
        IFn f = (IFn) (RT.get(__clojureFnMap, "setMnemonic"));
        if (f != null) {
            f.invoke(this, Character.valueOf(p0));
        } else {
            super.setMnemonic(p0);
        }
    }


    public MouseListener[] getMouseListeners() {
        IFn f = (IFn) (RT.get(__clojureFnMap, "getMouseListeners"));
        return f != null ? (MouseListener[]) f.invoke(this) : super.getMouseListeners();
    }


    public AccessibleContext getAccessibleContext() {
        IFn f = (IFn) (RT.get(__clojureFnMap, "getAccessibleContext"));
        return f != null ? (AccessibleContext) f.invoke(this) : super.getAccessibleContext();
    }


    /**
     * Public here over Component's protected method. When mapped, focus events go only to the
     * function, and FocusListeners registered on the button are not called from this method.
     */
    public void processFocusEvent(FocusEvent p0) {
        IFn f = (IFn) (RT.get(__clojureFnMap, "processFocusEvent"));
        if (f != null) {
            f.invoke(this, p0);
        } else {
            super.processFocusEvent(p0);
        }
    }


    public void removeNotify() {
        IFn f = (IFn) (RT.get(__clojureFnMap, "removeNotify"));
        if (f != null) {
            f.invoke(this);
        } else {
            super.removeNotify();
        }
    }


    public VetoableChangeListener[] getVetoableChangeListeners() {
        IFn f = (IFn) (RT.get(__clojureFnMap, "getVetoableChangeListeners"));
        return f != null ? (VetoableChangeListener[]) f.invoke(this) : super.getVetoableChangeListeners();
    }


    public void paintBorder(Graphics p0) {
        IFn f = (IFn) (RT.get(__clojureFnMap, "paintBorder"));
        if (f != null) {
            f.invoke(this, p0);
        } else {
            super.paintBorder(p0);
        }
    }


    /**
     * Wrapped in try/catch because the inherited clone can throw the checked
     * CloneNotSupportedException, which this signature does not declare. rethrow passes that, or
     * anything thrown by the function, to the caller unchanged instead of wrapping it. A mapped
     * function's result is returned as is, with no cast.
     */
    public Object clone() {
        try {
            IFn f = (IFn) (RT.get(__clojureFnMap, "clone"));
            return f != null ? f.invoke(this) : super.clone();
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }


    /**
     * Shares "paintImmediately" with the four-int overload: (this, rect) here and (this, x, y, w,
     * h) as four Integers there.
     */
    public void paintImmediately(Rectangle p0) {
        IFn f = (IFn) (RT.get(__clojureFnMap, "paintImmediately"));
        if (f != null) {
            f.invoke(this, p0);
        } else {
            super.paintImmediately(p0);
        }
    }


    /**
     * setSelected(true) calls the function with (this, true). When a function is mapped, the
     * inherited setter, and whatever state change it makes, does not run here.
     */
    public void setSelected(boolean p0) {
        IFn f = (IFn) (RT.get(__clojureFnMap, "setSelected"));
        if (f != null) {
            f.invoke(this, p0 ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setSelected(p0);
        }
    }


    public void setBorderPainted(boolean p0) {
        IFn f = (IFn) (RT.get(__clojureFnMap, "setBorderPainted"));
        if (f != null) {
            f.invoke(this, p0 ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setBorderPainted(p0);
        }
    }


    public void processInputMethodEvent(InputMethodEvent p0) {
        IFn f = (IFn) (RT.get(__clojureFnMap, "processInputMethodEvent"));
        if (f != null) {
            f.invoke(this, p0);
        } else {
            super.processInputMethodEvent(p0);
        }
    }


    /**
     * A mapped function must return a Dimension; nil comes back as null to any layout code that
     * asks for the preferred size.
     */
    public Dimension getPreferredSize() {
        IFn f = (IFn) (RT.get(__clojureFnMap, "getPreferredSize"));
        return f != null ? (Dimension) f.invoke(this) : super.getPreferredSize();
    }


    /**
     * The flag becomes Boolean.TRUE or Boolean.FALSE after the button, so this overload reaches
     * the shared function with two values and the no-argument one with one.
     */
    public Point getMousePosition(boolean p0) {
        IFn f = (IFn) (RT.get(__clojureFnMap, "getMousePosition"));
        return f != null ? (Point) f.invoke(this, p0 ? Boolean.TRUE : Boolean.FALSE) : super.getMousePosition(p0);
    }


    public void setIcon(Icon p0) {
        IFn f = (IFn) (RT.get(__clojureFnMap, "setIcon"));
        if (f != null) {
            f.invoke(this, p0);
        } else {
            super.setIcon(p0);
        }
    }


    /**
     * The int key code becomes an Integer after the Event, and the function's Boolean is the
     * result.
     */
    public boolean keyDown(Event p0, int p1) {
        IFn f = (IFn) (RT.get(__clojureFnMap, "keyDown"));
        return f != null ? ((Boolean) f.invoke(this, p0, Integer.valueOf(p1))).booleanValue() : super.keyDown(p0, p1);
    }


    /**
     * The only add overload taking a PopupMenu. It returns nothing, so the function's result is
     * dropped here, whereas the one-argument add(Component) casts it to Component.
     */
    public void add(PopupMenu p0) {
        IFn f = (IFn) (RT.get(__clojureFnMap, "add"));
        if (f != null) {
            f.invoke(this, p0);
        } else {
            super.add(p0);
        }
    }


    public void revalidate() {
        IFn f = (IFn) (RT.get(__clojureFnMap, "revalidate"));
        if (f != null) {
            f.invoke(this);
        } else {
            super.revalidate();
        }
    }


    /**
     * Shares "requestFocus" with the void no-argument overload. Here the result is cast to Boolean
     * and unboxed, while there it is discarded, so the function must return a Boolean at least
     * whenever it is called with a flag.
     */
    public boolean requestFocus(boolean p0) {
        IFn f = (IFn) (RT.get(__clojureFnMap, "requestFocus"));
        return f != null ? ((Boolean) f.invoke(this, p0 ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.requestFocus(p0);
    }


    public boolean handleEvent(Event p0) {
        IFn f = (IFn) (RT.get(__clojureFnMap, "handleEvent"));
        return f != null ? ((Boolean) f.invoke(this, p0)).booleanValue() : super.handleEvent(p0);
    }


    /**
     * Shares "findComponentAt" with the Point overload: (this, x, y) as Integers here and (this,
     * point) there.
     */
    public Component findComponentAt(int p0, int p1) {
        IFn f = (IFn) (RT.get(__clojureFnMap, "findComponentAt"));
        return f != null ? (Component) f.invoke(this, Integer.valueOf(p0), Integer.valueOf(p1)) : super.findComponentAt(p0, p1);
    }


    /**
     * Shares "getToolTipText" with the no-argument overload. Here the function also receives the
     * MouseEvent, and a nil result becomes null.
     */
    public String getToolTipText(MouseEvent p0) {
        IFn f = (IFn) (RT.get(__clojureFnMap, "getToolTipText"));
        return f != null ? (String) f.invoke(this, p0) : super.getToolTipText(p0);
    }


    public void layout() {
        IFn f = (IFn) (RT.get(__clojureFnMap, "layout"));
        if (f != null) {
            f.invoke(this);
        } else {
            super.layout();
        }
    }


    public boolean isFocusTraversable() {
        IFn f = (IFn) (RT.get(__clojureFnMap, "isFocusTraversable"));
        return f != null ? ((Boolean) f.invoke(this)).booleanValue() : super.isFocusTraversable();
    }


    /**
     * Cast to Component[], so a Clojure vector or list fails; the function has to build a
     * Component array, possibly empty.
     */
    public Component[] getComponents() {
        IFn f = (IFn) (RT.get(__clojureFnMap, "getComponents"));
        return f != null ? (Component[]) f.invoke(this) : super.getComponents();
    }


    public Component add(Component p0) {
        IFn f = (IFn) (RT.get(__clojureFnMap, "add"));
        return f != null ? (Component) f.invoke(this, p0) : super.add(p0);
    }


    /**
     * Shares "contains" with contains(int, int): one Point argument here against two Integers
     * there.
     */
    public boolean contains(Point p0) {
        IFn f = (IFn) (RT.get(__clojureFnMap, "contains"));
        return f != null ? ((Boolean) f.invoke(this, p0)).booleanValue() : super.contains(p0);
    }


    public KeyListener[] getKeyListeners() {
        IFn f = (IFn) (RT.get(__clojureFnMap, "getKeyListeners"));
        return f != null ? (KeyListener[]) f.invoke(this) : super.getKeyListeners();
    }


    /**
     * The Rectangle passed in goes to the function unchanged; whether it gets filled in, and
     * whether the same object is returned, depends entirely on the function.
     */
    public Rectangle getBounds(Rectangle p0) {
        IFn f = (IFn) (RT.get(__clojureFnMap, "getBounds"));
        return f != null ? (Rectangle) f.invoke(this, p0) : super.getBounds(p0);
    }


    public void setSelectedIcon(Icon p0) {
        IFn f = (IFn) (RT.get(__clojureFnMap, "setSelectedIcon"));
        if (f != null) {
            f.invoke(this, p0);
        } else {
            super.setSelectedIcon(p0);
        }
    }


    public void update(Graphics p0) {
        IFn f = (IFn) (RT.get(__clojureFnMap, "update"));
        if (f != null) {
            f.invoke(this, p0);
        } else {
            super.update(p0);
        }
    }


    public void removeChangeListener(ChangeListener p0) {
        IFn f = (IFn) (RT.get(__clojureFnMap, "removeChangeListener"));
        if (f != null) {
            f.invoke(this, p0);
        } else {
            super.removeChangeListener(p0);
        }
    }


    /**
     * Nine firePropertyChange overloads share this key and differ only in the value type: boolean,
     * byte, char, short, int, long, float, double and Object. The function always sees (this,
     * name, old, new) and must tell them apart by the boxed class. For example,
     * firePropertyChange("x", 1L, 2L) arrives with Longs, while the int overload sends Integers 1
     * and 2.
     */
    public void firePropertyChange(String p0, long p1, long p2) {
        IFn f = (IFn) (RT.get(__clojureFnMap, "firePropertyChange"));
        if (f != null) {
            f.invoke(this, p0, Numbers.num(p1), Numbers.num(p2));
        } else {
            super.firePropertyChange(p0, p1, p2);
        }
    }


    /**
     * One Dimension after the button, in contrast to the two Integers of the other resize.
     */
    public void resize(Dimension p0) {
        IFn f = (IFn) (RT.get(__clojureFnMap, "resize"));
        if (f != null) {
            f.invoke(this, p0);
        } else {
            super.resize(p0);
        }
    }


    public boolean isManagingFocus() {
        IFn f = (IFn) (RT.get(__clojureFnMap, "isManagingFocus"));
        return f != null ? ((Boolean) f.invoke(this)).booleanValue() : super.isManagingFocus();
    }


    /**
     * setEnabled(false) passes Boolean.FALSE. When a function is mapped, the inherited setter does
     * not run from this call.
     */
    public void setEnabled(boolean p0) {
        IFn f = (IFn) (RT.get(__clojureFnMap, "setEnabled"));
        if (f != null) {
            f.invoke(this, p0 ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setEnabled(p0);
        }
    }


    public void removeHierarchyBoundsListener(HierarchyBoundsListener p0) {
        IFn f = (IFn) (RT.get(__clojureFnMap, "removeHierarchyBoundsListener"));
        if (f != null) {
            f.invoke(this, p0);
        } else {
            super.removeHierarchyBoundsListener(p0);
        }
    }


    /**
     * Boxed with Float.valueOf, so 0.5f arrives as a java.lang.Float, not as the Double that a
     * Clojure literal 0.5 would be.
     */
    public void setAlignmentY(float p0) {
        IFn f = (IFn) (RT.get(__clojureFnMap, "setAlignmentY"));
        if (f != null) {
            f.invoke(this, Float.valueOf(p0));
        } else {
            super.setAlignmentY(p0);
        }
    }


    public void setLayout(LayoutManager p0) {
        IFn f = (IFn) (RT.get(__clojureFnMap, "setLayout"));
        if (f != null) {
            f.invoke(this, p0);
        } else {
            super.setLayout(p0);
        }
    }


    public boolean getVerifyInputWhenFocusTarget() {
        IFn f = (IFn) (RT.get(__clojureFnMap, "getVerifyInputWhenFocusTarget"));
        return f != null ? ((Boolean) f.invoke(this)).booleanValue() : super.getVerifyInputWhenFocusTarget();
    }


    /**
     * The zero-argument member of the repaint family; the function receives only the button.
     */
    public void repaint() {
        IFn f = (IFn) (RT.get(__clojureFnMap, "repaint"));
        if (f != null) {
            f.invoke(this);
        } else {
            super.repaint();
        }
    }


    public boolean mouseDrag(Event p0, int p1, int p2) {
        IFn f = (IFn) (RT.get(__clojureFnMap, "mouseDrag"));
        return f != null ? ((Boolean) f.invoke(this, p0, Integer.valueOf(p1), Integer.valueOf(p2))).booleanValue() : super.mouseDrag(p0, p1, p2);
    }


    /**
     * Zero-argument list, so the function gets only the button and must pick its own output.
     */
    public void list() {
        IFn f = (IFn) (RT.get(__clojureFnMap, "list"));
        if (f != null) {
            f.invoke(this);
        } else {
            super.list();
        }
    }


    public Dimension size() {
        IFn f = (IFn) (RT.get(__clojureFnMap, "size"));
        return f != null ? (Dimension) f.invoke(this) : super.size();
    }


    /**
     * Shares "registerKeyboardAction" with the three-argument overload near the end. Here the
     * function gets (this, listener, command, keyStroke, condition), and there (this, listener,
     * keyStroke, condition), so the argument count separates them.
     */
    public void registerKeyboardAction(ActionListener p0, String p1, KeyStroke p2, int p3) {
        IFn f = (IFn) (RT.get(__clojureFnMap, "registerKeyboardAction"));
        if (f != null) {
            f.invoke(this, p0, p1, p2, Integer.valueOf(p3));
        } else {
            super.registerKeyboardAction(p0, p1, p2, p3);
        }
    }


    public boolean hasFocus() {
        IFn f = (IFn) (RT.get(__clojureFnMap, "hasFocus"));
        return f != null ? ((Boolean) f.invoke(this)).booleanValue() : super.hasFocus();
    }


    public boolean isPreferredSizeSet() {
        IFn f = (IFn) (RT.get(__clojureFnMap, "isPreferredSizeSet"));
        return f != null ? ((Boolean) f.invoke(this)).booleanValue() : super.isPreferredSizeSet();
    }


    public void setVerticalTextPosition(int p0) {
        IFn f = (IFn) (RT.get(__clojureFnMap, "setVerticalTextPosition"));
        if (f != null) {
            f.invoke(this, Integer.valueOf(p0));
        } else {
            super.setVerticalTextPosition(p0);
        }
    }


    /**
     * Float values arrive as java.lang.Float; for example, 1.5f and 2.5f, after the property name.
     */
    public void firePropertyChange(String p0, float p1, float p2) {
        IFn f = (IFn) (RT.get(__clojureFnMap, "firePropertyChange"));
        if (f != null) {
            f.invoke(this, p0, Float.valueOf(p1), Float.valueOf(p2));
        } else {
            super.firePropertyChange(p0, p1, p2);
        }
    }


    /**
     * One Point after the button, against two Integers in the other findComponentAt.
     */
    public Component findComponentAt(Point p0) {
        IFn f = (IFn) (RT.get(__clojureFnMap, "findComponentAt"));
        return f != null ? (Component) f.invoke(this, p0) : super.findComponentAt(p0);
    }


    /**
     * Public here over Component's protected method. When mapped, MouseMotionListeners on the
     * button are not called from this method.
     */
    public void processMouseMotionEvent(MouseEvent p0) {
        IFn f = (IFn) (RT.get(__clojureFnMap, "processMouseMotionEvent"));
        if (f != null) {
            f.invoke(this, p0);
        } else {
            super.processMouseMotionEvent(p0);
        }
    }


    public boolean getFocusTraversalKeysEnabled() {
        IFn f = (IFn) (RT.get(__clojureFnMap, "getFocusTraversalKeysEnabled"));
        return f != null ? ((Boolean) f.invoke(this)).booleanValue() : super.getFocusTraversalKeysEnabled();
    }


    /**
     * The index is boxed as is, negative values included; any range check belongs to the inherited
     * setter and is skipped when a function is mapped.
     */
    public void setDisplayedMnemonicIndex(int p0) {
        IFn f = (IFn) (RT.get(__clojureFnMap, "setDisplayedMnemonicIndex"));
        if (f != null) {
            f.invoke(this, Integer.valueOf(p0));
        } else {
            super.setDisplayedMnemonicIndex(p0);
        }
    }


    public void addHierarchyListener(HierarchyListener p0) {
        IFn f = (IFn) (RT.get(__clojureFnMap, "addHierarchyListener"));
        if (f != null) {
            f.invoke(this, p0);
        } else {
            super.addHierarchyListener(p0);
        }
    }


    /**
     * With a function mapped, the value comes from the function alone; the button's actual parent
     * is neither read nor changed by this method.
     */
    public Container getParent() {
        IFn f = (IFn) (RT.get(__clojureFnMap, "getParent"));
        return f != null ? (Container) f.invoke(this) : super.getParent();
    }


    public Font getFont() {
        IFn f = (IFn) (RT.get(__clojureFnMap, "getFont"));
        return f != null ? (Font) f.invoke(this) : super.getFont();
    }


    public boolean isContentAreaFilled() {
        IFn f = (IFn) (RT.get(__clojureFnMap, "isContentAreaFilled"));
        return f != null ? ((Boolean) f.invoke(this)).booleanValue() : super.isContentAreaFilled();
    }


    public FocusListener[] getFocusListeners() {
        IFn f = (IFn) (RT.get(__clojureFnMap, "getFocusListeners"));
        return f != null ? (FocusListener[]) f.invoke(this) : super.getFocusListeners();
    }


    /**
     * The PrintStream the caller passed, such as System.out, is handed to the function unchanged.
     */
    public void list(PrintStream p0) {
        IFn f = (IFn) (RT.get(__clojureFnMap, "list"));
        if (f != null) {
            f.invoke(this, p0);
        } else {
            super.list(p0);
        }
    }


    public void move(int p0, int p1) {
        IFn f = (IFn) (RT.get(__clojureFnMap, "move"));
        if (f != null) {
            f.invoke(this, Integer.valueOf(p0), Integer.valueOf(p1));
        } else {
            super.move(p0, p1);
        }
    }


    public Point location() {
        IFn f = (IFn) (RT.get(__clojureFnMap, "location"));
        return f != null ? (Point) f.invoke(this) : super.location();
    }


    public void setModel(ButtonModel p0) {
        IFn f = (IFn) (RT.get(__clojureFnMap, "setModel"));
        if (f != null) {
            f.invoke(this, p0);
        } else {
            super.setModel(p0);
        }
    }


    /**
     * The int goes in as an Integer and the String unchanged; the result is read with
     * Number.intValue, so a nil result throws NullPointerException.
     */
    public int checkVerticalKey(int p0, String p1) {
        IFn f = (IFn) (RT.get(__clojureFnMap, "checkVerticalKey"));
        return f != null ? ((Number) f.invoke(this, Integer.valueOf(p0), p1)).intValue() : super.checkVerticalKey(p0, p1);
    }


    public void processHierarchyBoundsEvent(HierarchyEvent p0) {
        IFn f = (IFn) (RT.get(__clojureFnMap, "processHierarchyBoundsEvent"));
        if (f != null) {
            f.invoke(this, p0);
        } else {
            super.processHierarchyBoundsEvent(p0);
        }
    }


    /**
     * A nil result is returned as null, so callers that treat the text as a String must allow for
     * that once a function is mapped.
     */
    public String getText() {
        IFn f = (IFn) (RT.get(__clojureFnMap, "getText"));
        return f != null ? (String) f.invoke(this) : super.getText();
    }


    /**
     * Shares "prepareImage" with the two-argument overload: (this, image, w, h, observer) here and
     * (this, image, observer) there. Both expect a Boolean back.
     */
    public boolean prepareImage(Image p0, int p1, int p2, ImageObserver p3) {
        IFn f = (IFn) (RT.get(__clojureFnMap, "prepareImage"));
        return f != null ? ((Boolean) f.invoke(this, p0, Integer.valueOf(p1), Integer.valueOf(p2), p3)).booleanValue() : super.prepareImage(p0, p1, p2, p3);
    }


    /**
     * Shares "removePropertyChangeListener" with the (String, listener) overload. One argument
     * after the button here and two there distinguish them.
     */
    public void removePropertyChangeListener(PropertyChangeListener p0) {
        IFn f = (IFn) (RT.get(__clojureFnMap, "removePropertyChangeListener"));
        if (f != null) {
            f.invoke(this, p0);
        } else {
            super.removePropertyChangeListener(p0);
        }
    }


    public void removeAncestorListener(AncestorListener p0) {
        IFn f = (IFn) (RT.get(__clojureFnMap, "removeAncestorListener"));
        if (f != null) {
            f.invoke(this, p0);
        } else {
            super.removeAncestorListener(p0);
        }
    }


    public JPopupMenu getComponentPopupMenu() {
        IFn f = (IFn) (RT.get(__clojureFnMap, "getComponentPopupMenu"));
        return f != null ? (JPopupMenu) f.invoke(this) : super.getComponentPopupMenu();
    }


    public InputContext getInputContext() {
        IFn f = (IFn) (RT.get(__clojureFnMap, "getInputContext"));
        return f != null ? (InputContext) f.invoke(this) : super.getInputContext();
    }


    public void addFocusListener(FocusListener p0) {
        IFn f = (IFn) (RT.get(__clojureFnMap, "addFocusListener"));
        if (f != null) {
            f.invoke(this, p0);
        } else {
            super.addFocusListener(p0);
        }
    }


    public void addHierarchyBoundsListener(HierarchyBoundsListener p0) {
        IFn f = (IFn) (RT.get(__clojureFnMap, "addHierarchyBoundsListener"));
        if (f != null) {
            f.invoke(this, p0);
        } else {
            super.addHierarchyBoundsListener(p0);
        }
    }


    public void addKeyListener(KeyListener p0) {
        IFn f = (IFn) (RT.get(__clojureFnMap, "addKeyListener"));
        if (f != null) {
            f.invoke(this, p0);
        } else {
            super.addKeyListener(p0);
        }
    }


    public void enableInputMethods(boolean p0) {
        IFn f = (IFn) (RT.get(__clojureFnMap, "enableInputMethods"));
        if (f != null) {
            f.invoke(this, p0 ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.enableInputMethods(p0);
        }
    }


    public Icon getSelectedIcon() {
        IFn f = (IFn) (RT.get(__clojureFnMap, "getSelectedIcon"));
        return f != null ? (Icon) f.invoke(this) : super.getSelectedIcon();
    }


    public boolean isFocusTraversalPolicySet() {
        IFn f = (IFn) (RT.get(__clojureFnMap, "isFocusTraversalPolicySet"));
        return f != null ? ((Boolean) f.invoke(this)).booleanValue() : super.isFocusTraversalPolicySet();
    }


    /**
     * Read with Number.intValue, so a nil result throws NullPointerException rather than producing
     * any index.
     */
    public int getComponentZOrder(Component p0) {
        IFn f = (IFn) (RT.get(__clojureFnMap, "getComponentZOrder"));
        return f != null ? ((Number) f.invoke(this, p0)).intValue() : super.getComponentZOrder(p0);
    }


    /**
     * Takes a raw Class and casts the function's result to EventListener[]. The element type of
     * the returned array is not checked against the Class passed in.
     */
    public EventListener[] getListeners(Class p0) {
        IFn f = (IFn) (RT.get(__clojureFnMap, "getListeners"));
        return f != null ? (EventListener[]) f.invoke(this, p0) : super.getListeners(p0);
    }


    /**
     * Two Integers here, one Point in the other getComponentAt.
     */
    public Component getComponentAt(int p0, int p1) {
        IFn f = (IFn) (RT.get(__clojureFnMap, "getComponentAt"));
        return f != null ? (Component) f.invoke(this, Integer.valueOf(p0), Integer.valueOf(p1)) : super.getComponentAt(p0, p1);
    }


    public int getDebugGraphicsOptions() {
        IFn f = (IFn) (RT.get(__clojureFnMap, "getDebugGraphicsOptions"));
        return f != null ? ((Number) f.invoke(this)).intValue() : super.getDebugGraphicsOptions();
    }


    public ActionListener createActionListener() {
        IFn f = (IFn) (RT.get(__clojureFnMap, "createActionListener"));
        return f != null ? (ActionListener) f.invoke(this) : super.createActionListener();
    }


    /**
     * The two-argument prepareImage under the shared key; the function must return a Boolean here
     * too.
     */
    public boolean prepareImage(Image p0, ImageObserver p1) {
        IFn f = (IFn) (RT.get(__clojureFnMap, "prepareImage"));
        return f != null ? ((Boolean) f.invoke(this, p0, p1)).booleanValue() : super.prepareImage(p0, p1);
    }


    public void removeVetoableChangeListener(VetoableChangeListener p0) {
        IFn f = (IFn) (RT.get(__clojureFnMap, "removeVetoableChangeListener"));
        if (f != null) {
            f.invoke(this, p0);
        } else {
            super.removeVetoableChangeListener(p0);
        }
    }


    /**
     * Swing's UIManager uses this string to choose the look-and-feel delegate. A function
     * returning another ID changes which delegate is picked the next time the UI is set from the
     * defaults.
     */
    public String getUIClassID() {
        IFn f = (IFn) (RT.get(__clojureFnMap, "getUIClassID"));
        return f != null ? (String) f.invoke(this) : super.getUIClassID();
    }


    /**
     * The two-argument form, (this, propertyName, listener), under the same key as the
     * one-argument addPropertyChangeListener near the end.
     */
    public void addPropertyChangeListener(String p0, PropertyChangeListener p1) {
        IFn f = (IFn) (RT.get(__clojureFnMap, "addPropertyChangeListener"));
        if (f != null) {
            f.invoke(this, p0, p1);
        } else {
            super.addPropertyChangeListener(p0, p1);
        }
    }


    /**
     * Cast to Object[], so a Clojure vector fails; a function meaning "nothing selected" can
     * return nil, which passes the cast as null.
     */
    public Object[] getSelectedObjects() {
        IFn f = (IFn) (RT.get(__clojureFnMap, "getSelectedObjects"));
        return f != null ? (Object[]) f.invoke(this) : super.getSelectedObjects();
    }


    /**
     * Shares "setUI" with setUI(ComponentUI). Both pass one argument, so only its class separates
     * them. A ButtonUI is also a ComponentUI, so an instance check for ComponentUI matches both.
     */
    public void setUI(ButtonUI p0) {
        IFn f = (IFn) (RT.get(__clojureFnMap, "setUI"));
        if (f != null) {
            f.invoke(this, p0);
        } else {
            super.setUI(p0);
        }
    }


    public void doLayout() {
        IFn f = (IFn) (RT.get(__clojureFnMap, "doLayout"));
        if (f != null) {
            f.invoke(this);
        } else {
            super.doLayout();
        }
    }


    /**
     * Public here over Component's protected method. When mapped, MouseListeners registered on the
     * button are not called from this method.
     */
    public void processMouseEvent(MouseEvent p0) {
        IFn f = (IFn) (RT.get(__clojureFnMap, "processMouseEvent"));
        if (f != null) {
            f.invoke(this, p0);
        } else {
            super.processMouseEvent(p0);
        }
    }


    /**
     * Shares "setBounds" with the four-int overload: one Rectangle here and four Integers there.
     */
    public void setBounds(Rectangle p0) {
        IFn f = (IFn) (RT.get(__clojureFnMap, "setBounds"));
        if (f != null) {
            f.invoke(this, p0);
        } else {
            super.setBounds(p0);
        }
    }


    public Dimension preferredSize() {
        IFn f = (IFn) (RT.get(__clojureFnMap, "preferredSize"));
        return f != null ? (Dimension) f.invoke(this) : super.preferredSize();
    }


    /**
     * Double values arrive as java.lang.Double, so firePropertyChange("x", 0.5, 1.0) gives (this,
     * "x", 0.5, 1.0).
     */
    public void firePropertyChange(String p0, double p1, double p2) {
        IFn f = (IFn) (RT.get(__clojureFnMap, "firePropertyChange"));
        if (f != null) {
            f.invoke(this, p0, Double.valueOf(p1), Double.valueOf(p2));
        } else {
            super.firePropertyChange(p0, p1, p2);
        }
    }


    public boolean mouseExit(Event p0, int p1, int p2) {
        IFn f = (IFn) (RT.get(__clojureFnMap, "mouseExit"));
        return f != null ? ((Boolean) f.invoke(this, p0, Integer.valueOf(p1), Integer.valueOf(p2))).booleanValue() : super.mouseExit(p0, p1, p2);
    }


    public void setDisabledSelectedIcon(Icon p0) {
        IFn f = (IFn) (RT.get(__clojureFnMap, "setDisabledSelectedIcon"));
        if (f != null) {
            f.invoke(this, p0);
        } else {
            super.setDisabledSelectedIcon(p0);
        }
    }


    public String getActionCommand() {
        IFn f = (IFn) (RT.get(__clojureFnMap, "getActionCommand"));
        return f != null ? (String) f.invoke(this) : super.getActionCommand();
    }


    public void setAlignmentX(float p0) {
        IFn f = (IFn) (RT.get(__clojureFnMap, "setAlignmentX"));
        if (f != null) {
            f.invoke(this, Float.valueOf(p0));
        } else {
            super.setAlignmentX(p0);
        }
    }


    /**
     * When mapped, the inherited setter does not store the size, so the inherited getPreferredSize
     * and isPreferredSizeSet keep reporting the earlier state.
     */
    public void setPreferredSize(Dimension p0) {
        IFn f = (IFn) (RT.get(__clojureFnMap, "setPreferredSize"));
        if (f != null) {
            f.invoke(this, p0);
        } else {
            super.setPreferredSize(p0);
        }
    }


    /**
     * Like checkVerticalKey above: an Integer and a String go in, and an int comes back through
     * Number.intValue.
     */
    public int checkHorizontalKey(int p0, String p1) {
        IFn f = (IFn) (RT.get(__clojureFnMap, "checkHorizontalKey"));
        return f != null ? ((Number) f.invoke(this, Integer.valueOf(p0), p1)).intValue() : super.checkHorizontalKey(p0, p1);
    }


    public boolean isFocusOwner() {
        IFn f = (IFn) (RT.get(__clojureFnMap, "isFocusOwner"));
        return f != null ? ((Boolean) f.invoke(this)).booleanValue() : super.isFocusOwner();
    }


    public DropTarget getDropTarget() {
        IFn f = (IFn) (RT.get(__clojureFnMap, "getDropTarget"));
        return f != null ? (DropTarget) f.invoke(this) : super.getDropTarget();
    }


    public void setRolloverEnabled(boolean p0) {
        IFn f = (IFn) (RT.get(__clojureFnMap, "setRolloverEnabled"));
        if (f != null) {
            f.invoke(this, p0 ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setRolloverEnabled(p0);
        }
    }


    /**
     * Two Integers after the button, against one Point in contains(Point).
     */
    public boolean contains(int p0, int p1) {
        IFn f = (IFn) (RT.get(__clojureFnMap, "contains"));
        return f != null ? ((Boolean) f.invoke(this, Integer.valueOf(p0), Integer.valueOf(p1))).booleanValue() : super.contains(p0, p1);
    }


    public void setLabel(String p0) {
        IFn f = (IFn) (RT.get(__clojureFnMap, "setLabel"));
        if (f != null) {
            f.invoke(this, p0);
        } else {
            super.setLabel(p0);
        }
    }


    public void applyComponentOrientation(ComponentOrientation p0) {
        IFn f = (IFn) (RT.get(__clojureFnMap, "applyComponentOrientation"));
        if (f != null) {
            f.invoke(this, p0);
        } else {
            super.applyComponentOrientation(p0);
        }
    }


    /**
     * Shares "show" with show(): a Boolean after the button here, nothing there.
     */
    public void show(boolean p0) {
        IFn f = (IFn) (RT.get(__clojureFnMap, "show"));
        if (f != null) {
            f.invoke(this, p0 ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.show(p0);
        }
    }


    public void setFocusable(boolean p0) {
        IFn f = (IFn) (RT.get(__clojureFnMap, "setFocusable"));
        if (f != null) {
            f.invoke(this, p0 ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setFocusable(p0);
        }
    }


    public Color getBackground() {
        IFn f = (IFn) (RT.get(__clojureFnMap, "getBackground"));
        return f != null ? (Color) f.invoke(this) : super.getBackground();
    }


    public void setHideActionText(boolean p0) {
        IFn f = (IFn) (RT.get(__clojureFnMap, "setHideActionText"));
        if (f != null) {
            f.invoke(this, p0 ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setHideActionText(p0);
        }
    }


    public void printAll(Graphics p0) {
        IFn f = (IFn) (RT.get(__clojureFnMap, "printAll"));
        if (f != null) {
            f.invoke(this, p0);
        } else {
            super.printAll(p0);
        }
    }


    public boolean isOpaque() {
        IFn f = (IFn) (RT.get(__clojureFnMap, "isOpaque"));
        return f != null ? ((Boolean) f.invoke(this)).booleanValue() : super.isOpaque();
    }


    public void printChildren(Graphics p0) {
        IFn f = (IFn) (RT.get(__clojureFnMap, "printChildren"));
        if (f != null) {
            f.invoke(this, p0);
        } else {
            super.printChildren(p0);
        }
    }


    /**
     * Keyed separately from getComponentCount; mapping one leaves the other inherited.
     */
    public int countComponents() {
        IFn f = (IFn) (RT.get(__clojureFnMap, "countComponents"));
        return f != null ? ((Number) f.invoke(this)).intValue() : super.countComponents();
    }


    /**
     * Void two-argument add: (this, component, constraints), with the function's result discarded.
     */
    public void add(Component p0, Object p1) {
        IFn f = (IFn) (RT.get(__clojureFnMap, "add"));
        if (f != null) {
            f.invoke(this, p0, p1);
        } else {
            super.add(p0, p1);
        }
    }


    public void setVerticalAlignment(int p0) {
        IFn f = (IFn) (RT.get(__clojureFnMap, "setVerticalAlignment"));
        if (f != null) {
            f.invoke(this, Integer.valueOf(p0));
        } else {
            super.setVerticalAlignment(p0);
        }
    }


    /**
     * getBaseline(80, 24) reaches the function as (this, 80, 24), and its Number result is read
     * with intValue.
     */
    public int getBaseline(int p0, int p1) {
        IFn f = (IFn) (RT.get(__clojureFnMap, "getBaseline"));
        return f != null ? ((Number) f.invoke(this, Integer.valueOf(p0), Integer.valueOf(p1))).intValue() : super.getBaseline(p0, p1);
    }


    /**
     * Shares "setLocation" with setLocation(Point): two Integers here, one Point there.
     */
    public void setLocation(int p0, int p1) {
        IFn f = (IFn) (RT.get(__clojureFnMap, "setLocation"));
        if (f != null) {
            f.invoke(this, Integer.valueOf(p0), Integer.valueOf(p1));
        } else {
            super.setLocation(p0, p1);
        }
    }


    /**
     * Shares "createImage" with createImage(int, int): one ImageProducer here, two Integers there.
     * Both cast the result to Image.
     */
    public Image createImage(ImageProducer p0) {
        IFn f = (IFn) (RT.get(__clojureFnMap, "createImage"));
        return f != null ? (Image) f.invoke(this, p0) : super.createImage(p0);
    }


    public InputMethodRequests getInputMethodRequests() {
        IFn f = (IFn) (RT.get(__clojureFnMap, "getInputMethodRequests"));
        return f != null ? (InputMethodRequests) f.invoke(this) : super.getInputMethodRequests();
    }


    public ComponentListener[] getComponentListeners() {
        IFn f = (IFn) (RT.get(__clojureFnMap, "getComponentListeners"));
        return f != null ? (ComponentListener[]) f.invoke(this) : super.getComponentListeners();
    }


    public void removeMouseMotionListener(MouseMotionListener p0) {
        IFn f = (IFn) (RT.get(__clojureFnMap, "removeMouseMotionListener"));
        if (f != null) {
            f.invoke(this, p0);
        } else {
            super.removeMouseMotionListener(p0);
        }
    }


    /**
     * Read with Number.intValue. A Character returned by the function fails the cast to Number,
     * even though setMnemonic(char) sends the function a Character.
     */
    public int getMnemonic() {
        IFn f = (IFn) (RT.get(__clojureFnMap, "getMnemonic"));
        return f != null ? ((Number) f.invoke(this)).intValue() : super.getMnemonic();
    }


    public Action getAction() {
        IFn f = (IFn) (RT.get(__clojureFnMap, "getAction"));
        return f != null ? (Action) f.invoke(this) : super.getAction();
    }


    public JRootPane getRootPane() {
        IFn f = (IFn) (RT.get(__clojureFnMap, "getRootPane"));
        return f != null ? (JRootPane) f.invoke(this) : super.getRootPane();
    }


    /**
     * Wrapped like clone because the inherited method can throw PropertyVetoException, a checked
     * exception this signature does not declare. A veto therefore reaches the caller unchanged
     * through rethrow.
     */
    public void fireVetoableChange(String p0, Object p1, Object p2) {
        try {
            IFn f = (IFn) (RT.get(__clojureFnMap, "fireVetoableChange"));
            if (f != null) {
                f.invoke(this, p0, p1, p2);
            } else {
                super.fireVetoableChange(p0, p1, p2);
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }


    /**
     * When mapped, listeners added here are not in the inherited list, so the inherited
     * fireActionPerformed and getActionListeners do not see them.
     */
    public void addActionListener(ActionListener p0) {
        IFn f = (IFn) (RT.get(__clojureFnMap, "addActionListener"));
        if (f != null) {
            f.invoke(this, p0);
        } else {
            super.addActionListener(p0);
        }
    }


    public boolean isValid() {
        IFn f = (IFn) (RT.get(__clojureFnMap, "isValid"));
        return f != null ? ((Boolean) f.invoke(this)).booleanValue() : super.isValid();
    }


    public void setComponentZOrder(Component p0, int p1) {
        IFn f = (IFn) (RT.get(__clojureFnMap, "setComponentZOrder"));
        if (f != null) {
            f.invoke(this, p0, Integer.valueOf(p1));
        } else {
            super.setComponentZOrder(p0, p1);
        }
    }


    public void setCursor(Cursor p0) {
        IFn f = (IFn) (RT.get(__clojureFnMap, "setCursor"));
        if (f != null) {
            f.invoke(this, p0);
        } else {
            super.setCursor(p0);
        }
    }


    public boolean isRequestFocusEnabled() {
        IFn f = (IFn) (RT.get(__clojureFnMap, "isRequestFocusEnabled"));
        return f != null ? ((Boolean) f.invoke(this)).booleanValue() : super.isRequestFocusEnabled();
    }


    /**
     * Shares "getInsets" with the no-argument getInsets. An Insets to reuse is passed here; none
     * is passed there.
     */
    public Insets getInsets(Insets p0) {
        IFn f = (IFn) (RT.get(__clojureFnMap, "getInsets"));
        return f != null ? (Insets) f.invoke(this, p0) : super.getInsets(p0);
    }


    public InputMethodListener[] getInputMethodListeners() {
        IFn f = (IFn) (RT.get(__clojureFnMap, "getInputMethodListeners"));
        return f != null ? (InputMethodListener[]) f.invoke(this) : super.getInputMethodListeners();
    }


    public void setTransferHandler(TransferHandler p0) {
        IFn f = (IFn) (RT.get(__clojureFnMap, "setTransferHandler"));
        if (f != null) {
            f.invoke(this, p0);
        } else {
            super.setTransferHandler(p0);
        }
    }


    /**
     * Four Integers after the button; see setBounds(Rectangle) for the other argument list under
     * this key.
     */
    public void setBounds(int p0, int p1, int p2, int p3) {
        IFn f = (IFn) (RT.get(__clojureFnMap, "setBounds"));
        if (f != null) {
            f.invoke(this, Integer.valueOf(p0), Integer.valueOf(p1), Integer.valueOf(p2), Integer.valueOf(p3));
        } else {
            super.setBounds(p0, p1, p2, p3);
        }
    }


    public void invalidate() {
        IFn f = (IFn) (RT.get(__clojureFnMap, "invalidate"));
        if (f != null) {
            f.invoke(this);
        } else {
            super.invalidate();
        }
    }


    public boolean getAutoscrolls() {
        IFn f = (IFn) (RT.get(__clojureFnMap, "getAutoscrolls"));
        return f != null ? ((Boolean) f.invoke(this)).booleanValue() : super.getAutoscrolls();
    }


    /**
     * Another one-argument repaint. repaint(long) also passes a single value, a Long, so the
     * function tells them apart by class: Rectangle or Long.
     */
    public void repaint(Rectangle p0) {
        IFn f = (IFn) (RT.get(__clojureFnMap, "repaint"));
        if (f != null) {
            f.invoke(this, p0);
        } else {
            super.repaint(p0);
        }
    }


    /**
     * Cast to ButtonUI, which is narrower than the ComponentUI that setUI(ComponentUI) accepts, so
     * a function returning some other ComponentUI fails here with ClassCastException.
     */
    public ButtonUI getUI() {
        IFn f = (IFn) (RT.get(__clojureFnMap, "getUI"));
        return f != null ? (ButtonUI) f.invoke(this) : super.getUI();
    }


    public int getHorizontalAlignment() {
        IFn f = (IFn) (RT.get(__clojureFnMap, "getHorizontalAlignment"));
        return f != null ? ((Number) f.invoke(this)).intValue() : super.getHorizontalAlignment();
    }


    public void validateTree() {
        IFn f = (IFn) (RT.get(__clojureFnMap, "validateTree"));
        if (f != null) {
            f.invoke(this);
        } else {
            super.validateTree();
        }
    }


    public boolean mouseUp(Event p0, int p1, int p2) {
        IFn f = (IFn) (RT.get(__clojureFnMap, "mouseUp"));
        return f != null ? ((Boolean) f.invoke(this, p0, Integer.valueOf(p1), Integer.valueOf(p2))).booleanValue() : super.mouseUp(p0, p1, p2);
    }


    /**
     * The no-argument form; the function receives only the button.
     */
    public String getToolTipText() {
        IFn f = (IFn) (RT.get(__clojureFnMap, "getToolTipText"));
        return f != null ? (String) f.invoke(this) : super.getToolTipText();
    }


    /**
     * Values are passed exactly as given. A caller passing Integers here looks the same to the
     * function as the int overload, since both arrive as (this, name, Integer, Integer).
     */
    public void firePropertyChange(String p0, Object p1, Object p2) {
        IFn f = (IFn) (RT.get(__clojureFnMap, "firePropertyChange"));
        if (f != null) {
            f.invoke(this, p0, p1, p2);
        } else {
            super.firePropertyChange(p0, p1, p2);
        }
    }


    public void paintComponents(Graphics p0) {
        IFn f = (IFn) (RT.get(__clojureFnMap, "paintComponents"));
        if (f != null) {
            f.invoke(this, p0);
        } else {
            super.paintComponents(p0);
        }
    }


    /**
     * Both events are passed in call order, and the result is cast to AWTEvent; nil becomes null.
     */
    public AWTEvent coalesceEvents(AWTEvent p0, AWTEvent p1) {
        IFn f = (IFn) (RT.get(__clojureFnMap, "coalesceEvents"));
        return f != null ? (AWTEvent) f.invoke(this, p0, p1) : super.coalesceEvents(p0, p1);
    }


    public AncestorListener[] getAncestorListeners() {
        IFn f = (IFn) (RT.get(__clojureFnMap, "getAncestorListeners"));
        return f != null ? (AncestorListener[]) f.invoke(this) : super.getAncestorListeners();
    }


    public void setVerifyInputWhenFocusTarget(boolean p0) {
        IFn f = (IFn) (RT.get(__clojureFnMap, "setVerifyInputWhenFocusTarget"));
        if (f != null) {
            f.invoke(this, p0 ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setVerifyInputWhenFocusTarget(p0);
        }
    }


    /**
     * Shares "enable" with enable(boolean): (this) here, (this, flag) there.
     */
    public void enable() {
        IFn f = (IFn) (RT.get(__clojureFnMap, "enable"));
        if (f != null) {
            f.invoke(this);
        } else {
            super.enable();
        }
    }


    /**
     * Byte values arrive as java.lang.Byte, a class no other firePropertyChange overload sends.
     */
    public void firePropertyChange(String p0, byte p1, byte p2) {
        IFn f = (IFn) (RT.get(__clojureFnMap, "firePropertyChange"));
        if (f != null) {
            f.invoke(this, p0, Byte.valueOf(p1), Byte.valueOf(p2));
        } else {
            super.firePropertyChange(p0, p1, p2);
        }
    }


    /**
     * Returns the function's result as a Component. Its arguments arrive as (this, name,
     * component), with the String first, unlike the other two-argument add forms.
     */
    public Component add(String p0, Component p1) {
        IFn f = (IFn) (RT.get(__clojureFnMap, "add"));
        return f != null ? (Component) f.invoke(this, p0, p1) : super.add(p0, p1);
    }


    public boolean isFocusable() {
        IFn f = (IFn) (RT.get(__clojureFnMap, "isFocusable"));
        return f != null ? ((Boolean) f.invoke(this)).booleanValue() : super.isFocusable();
    }


    public Color getForeground() {
        IFn f = (IFn) (RT.get(__clojureFnMap, "getForeground"));
        return f != null ? (Color) f.invoke(this) : super.getForeground();
    }


    public boolean isOptimizedDrawingEnabled() {
        IFn f = (IFn) (RT.get(__clojureFnMap, "isOptimizedDrawingEnabled"));
        return f != null ? ((Boolean) f.invoke(this)).booleanValue() : super.isOptimizedDrawingEnabled();
    }


    public String getLabel() {
        IFn f = (IFn) (RT.get(__clojureFnMap, "getLabel"));
        return f != null ? (String) f.invoke(this) : super.getLabel();
    }


    public boolean getInheritsPopupMenu() {
        IFn f = (IFn) (RT.get(__clojureFnMap, "getInheritsPopupMenu"));
        return f != null ? ((Boolean) f.invoke(this)).booleanValue() : super.getInheritsPopupMenu();
    }


    public void removeItemListener(ItemListener p0) {
        IFn f = (IFn) (RT.get(__clojureFnMap, "removeItemListener"));
        if (f != null) {
            f.invoke(this, p0);
        } else {
            super.removeItemListener(p0);
        }
    }


    /**
     * One Point here, two Integers in the other getComponentAt.
     */
    public Component getComponentAt(Point p0) {
        IFn f = (IFn) (RT.get(__clojureFnMap, "getComponentAt"));
        return f != null ? (Component) f.invoke(this, p0) : super.getComponentAt(p0);
    }


    public boolean isCursorSet() {
        IFn f = (IFn) (RT.get(__clojureFnMap, "isCursorSet"));
        return f != null ? ((Boolean) f.invoke(this)).booleanValue() : super.isCursorSet();
    }


    public boolean isValidateRoot() {
        IFn f = (IFn) (RT.get(__clojureFnMap, "isValidateRoot"));
        return f != null ? ((Boolean) f.invoke(this)).booleanValue() : super.isValidateRoot();
    }


    public boolean isFocusPainted() {
        IFn f = (IFn) (RT.get(__clojureFnMap, "isFocusPainted"));
        return f != null ? ((Boolean) f.invoke(this)).booleanValue() : super.isFocusPainted();
    }


    public void removeMouseListener(MouseListener p0) {
        IFn f = (IFn) (RT.get(__clojureFnMap, "removeMouseListener"));
        if (f != null) {
            f.invoke(this, p0);
        } else {
            super.removeMouseListener(p0);
        }
    }


    /**
     * When mapped, the inherited getText still returns the earlier text unless the function
     * changes it some other way.
     */
    public void setText(String p0) {
        IFn f = (IFn) (RT.get(__clojureFnMap, "setText"));
        if (f != null) {
            f.invoke(this, p0);
        } else {
            super.setText(p0);
        }
    }


    public void removeContainerListener(ContainerListener p0) {
        IFn f = (IFn) (RT.get(__clojureFnMap, "removeContainerListener"));
        if (f != null) {
            f.invoke(this, p0);
        } else {
            super.removeContainerListener(p0);
        }
    }


    /**
     * Public here over AbstractButton's protected init. Any call made from a superclass
     * constructor reaches the inherited init, since no map is installed yet. Only later calls can
     * reach a mapped function.
     */
    public void init(String p0, Icon p1) {
        IFn f = (IFn) (RT.get(__clojureFnMap, "init"));
        if (f != null) {
            f.invoke(this, p0, p1);
        } else {
            super.init(p0, p1);
        }
    }


    public ColorModel getColorModel() {
        IFn f = (IFn) (RT.get(__clojureFnMap, "getColorModel"));
        return f != null ? (ColorModel) f.invoke(this) : super.getColorModel();
    }


    public void setContentAreaFilled(boolean p0) {
        IFn f = (IFn) (RT.get(__clojureFnMap, "setContentAreaFilled"));
        if (f != null) {
            f.invoke(this, p0 ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setContentAreaFilled(p0);
        }
    }


    /**
     * Shares "getLocation" with the no-argument overload; a Point to fill is passed here.
     */
    public Point getLocation(Point p0) {
        IFn f = (IFn) (RT.get(__clojureFnMap, "getLocation"));
        return f != null ? (Point) f.invoke(this, p0) : super.getLocation(p0);
    }


    public void hide() {
        IFn f = (IFn) (RT.get(__clojureFnMap, "hide"));
        if (f != null) {
            f.invoke(this);
        } else {
            super.hide();
        }
    }


    public void addNotify() {
        IFn f = (IFn) (RT.get(__clojureFnMap, "addNotify"));
        if (f != null) {
            f.invoke(this);
        } else {
            super.addNotify();
        }
    }


    public ActionListener[] getActionListeners() {
        IFn f = (IFn) (RT.get(__clojureFnMap, "getActionListeners"));
        return f != null ? (ActionListener[]) f.invoke(this) : super.getActionListeners();
    }


    /**
     * Shares "setSize" with setSize(Dimension): two Integers here, one Dimension there.
     */
    public void setSize(int p0, int p1) {
        IFn f = (IFn) (RT.get(__clojureFnMap, "setSize"));
        if (f != null) {
            f.invoke(this, Integer.valueOf(p0), Integer.valueOf(p1));
        } else {
            super.setSize(p0, p1);
        }
    }


    public Icon getRolloverIcon() {
        IFn f = (IFn) (RT.get(__clojureFnMap, "getRolloverIcon"));
        return f != null ? (Icon) f.invoke(this) : super.getRolloverIcon();
    }


    /**
     * Read with Number.floatValue, so a Clojure double 0.5 and a ratio 1/2 both become 0.5f.
     */
    public float getAlignmentX() {
        IFn f = (IFn) (RT.get(__clojureFnMap, "getAlignmentX"));
        return f != null ? ((Number) f.invoke(this)).floatValue() : super.getAlignmentX();
    }


    /**
     * The no-argument getLocation under the shared key.
     */
    public Point getLocation() {
        IFn f = (IFn) (RT.get(__clojureFnMap, "getLocation"));
        return f != null ? (Point) f.invoke(this) : super.getLocation();
    }


    /**
     * The int id is boxed and the raw Set passed unchanged, null included.
     */
    public void setFocusTraversalKeys(int p0, Set p1) {
        IFn f = (IFn) (RT.get(__clojureFnMap, "setFocusTraversalKeys"));
        if (f != null) {
            f.invoke(this, Integer.valueOf(p0), p1);
        } else {
            super.setFocusTraversalKeys(p0, p1);
        }
    }


    public ChangeListener createChangeListener() {
        IFn f = (IFn) (RT.get(__clojureFnMap, "createChangeListener"));
        return f != null ? (ChangeListener) f.invoke(this) : super.createChangeListener();
    }


    public Point getToolTipLocation(MouseEvent p0) {
        IFn f = (IFn) (RT.get(__clojureFnMap, "getToolTipLocation"));
        return f != null ? (Point) f.invoke(this, p0) : super.getToolTipLocation(p0);
    }


    public void setLocale(Locale p0) {
        IFn f = (IFn) (RT.get(__clojureFnMap, "setLocale"));
        if (f != null) {
            f.invoke(this, p0);
        } else {
            super.setLocale(p0);
        }
    }


    public int getVerticalAlignment() {
        IFn f = (IFn) (RT.get(__clojureFnMap, "getVerticalAlignment"));
        return f != null ? ((Number) f.invoke(this)).intValue() : super.getVerticalAlignment();
    }


    public void printBorder(Graphics p0) {
        IFn f = (IFn) (RT.get(__clojureFnMap, "printBorder"));
        if (f != null) {
            f.invoke(this, p0);
        } else {
            super.printBorder(p0);
        }
    }


    public void setComponentPopupMenu(JPopupMenu p0) {
        IFn f = (IFn) (RT.get(__clojureFnMap, "setComponentPopupMenu"));
        if (f != null) {
            f.invoke(this, p0);
        } else {
            super.setComponentPopupMenu(p0);
        }
    }


    public void unregisterKeyboardAction(KeyStroke p0) {
        IFn f = (IFn) (RT.get(__clojureFnMap, "unregisterKeyboardAction"));
        if (f != null) {
            f.invoke(this, p0);
        } else {
            super.unregisterKeyboardAction(p0);
        }
    }


    public Container getFocusCycleRootAncestor() {
        IFn f = (IFn) (RT.get(__clojureFnMap, "getFocusCycleRootAncestor"));
        return f != null ? (Container) f.invoke(this) : super.getFocusCycleRootAncestor();
    }


    public void setDebugGraphicsOptions(int p0) {
        IFn f = (IFn) (RT.get(__clojureFnMap, "setDebugGraphicsOptions"));
        if (f != null) {
            f.invoke(this, Integer.valueOf(p0));
        } else {
            super.setDebugGraphicsOptions(p0);
        }
    }


    public JToolTip createToolTip() {
        IFn f = (IFn) (RT.get(__clojureFnMap, "createToolTip"));
        return f != null ? (JToolTip) f.invoke(this) : super.createToolTip();
    }


    /**
     * Two Integers after the button; the ImageProducer form shares this key.
     */
    public Image createImage(int p0, int p1) {
        IFn f = (IFn) (RT.get(__clojureFnMap, "createImage"));
        return f != null ? (Image) f.invoke(this, Integer.valueOf(p0), Integer.valueOf(p1)) : super.createImage(p0, p1);
    }


    public boolean isPaintingOrigin() {
        IFn f = (IFn) (RT.get(__clojureFnMap, "isPaintingOrigin"));
        return f != null ? ((Boolean) f.invoke(this)).booleanValue() : super.isPaintingOrigin();
    }


    public void transferFocusUpCycle() {
        IFn f = (IFn) (RT.get(__clojureFnMap, "transferFocusUpCycle"));
        if (f != null) {
            f.invoke(this);
        } else {
            super.transferFocusUpCycle();
        }
    }


    public void setNextFocusableComponent(Component p0) {
        IFn f = (IFn) (RT.get(__clojureFnMap, "setNextFocusableComponent"));
        if (f != null) {
            f.invoke(this, p0);
        } else {
            super.setNextFocusableComponent(p0);
        }
    }


    public boolean isVisible() {
        IFn f = (IFn) (RT.get(__clojureFnMap, "isVisible"));
        return f != null ? ((Boolean) f.invoke(this)).booleanValue() : super.isVisible();
    }


    public boolean mouseEnter(Event p0, int p1, int p2) {
        IFn f = (IFn) (RT.get(__clojureFnMap, "mouseEnter"));
        return f != null ? ((Boolean) f.invoke(this, p0, Integer.valueOf(p1), Integer.valueOf(p2))).booleanValue() : super.mouseEnter(p0, p1, p2);
    }


    public Icon getPressedIcon() {
        IFn f = (IFn) (RT.get(__clojureFnMap, "getPressedIcon"));
        return f != null ? (Icon) f.invoke(this) : super.getPressedIcon();
    }


    /**
     * The index is boxed and passed without any bounds check here.
     */
    public Component getComponent(int p0) {
        IFn f = (IFn) (RT.get(__clojureFnMap, "getComponent"));
        return f != null ? (Component) f.invoke(this, Integer.valueOf(p0)) : super.getComponent(p0);
    }


    public FocusTraversalPolicy getFocusTraversalPolicy() {
        IFn f = (IFn) (RT.get(__clojureFnMap, "getFocusTraversalPolicy"));
        return f != null ? (FocusTraversalPolicy) f.invoke(this) : super.getFocusTraversalPolicy();
    }


    public void setActionCommand(String p0) {
        IFn f = (IFn) (RT.get(__clojureFnMap, "setActionCommand"));
        if (f != null) {
            f.invoke(this, p0);
        } else {
            super.setActionCommand(p0);
        }
    }


    public MouseMotionListener[] getMouseMotionListeners() {
        IFn f = (IFn) (RT.get(__clojureFnMap, "getMouseMotionListeners"));
        return f != null ? (MouseMotionListener[]) f.invoke(this) : super.getMouseMotionListeners();
    }


    /**
     * The no-argument getInsets under the shared key.
     */
    public Insets getInsets() {
        IFn f = (IFn) (RT.get(__clojureFnMap, "getInsets"));
        return f != null ? (Insets) f.invoke(this) : super.getInsets();
    }


    public void processContainerEvent(ContainerEvent p0) {
        IFn f = (IFn) (RT.get(__clojureFnMap, "processContainerEvent"));
        if (f != null) {
            f.invoke(this, p0);
        } else {
            super.processContainerEvent(p0);
        }
    }


    public void setDropTarget(DropTarget p0) {
        IFn f = (IFn) (RT.get(__clojureFnMap, "setDropTarget"));
        if (f != null) {
            f.invoke(this, p0);
        } else {
            super.setDropTarget(p0);
        }
    }


    public boolean action(Event p0, Object p1) {
        IFn f = (IFn) (RT.get(__clojureFnMap, "action"));
        return f != null ? ((Boolean) f.invoke(this, p0, p1)).booleanValue() : super.action(p0, p1);
    }


    public ItemListener createItemListener() {
        IFn f = (IFn) (RT.get(__clojureFnMap, "createItemListener"));
        return f != null ? (ItemListener) f.invoke(this) : super.createItemListener();
    }


    public void removeFocusListener(FocusListener p0) {
        IFn f = (IFn) (RT.get(__clojureFnMap, "removeFocusListener"));
        if (f != null) {
            f.invoke(this, p0);
        } else {
            super.removeFocusListener(p0);
        }
    }


    /**
     * The Image comes first, then the five ints boxed in order. The Boolean result tells the image
     * producer whether further updates are wanted.
     */
    public boolean imageUpdate(Image p0, int p1, int p2, int p3, int p4, int p5) {
        IFn f = (IFn) (RT.get(__clojureFnMap, "imageUpdate"));
        return f != null ? ((Boolean) f.invoke(this, p0, Integer.valueOf(p1), Integer.valueOf(p2), Integer.valueOf(p3), Integer.valueOf(p4), Integer.valueOf(p5))).booleanValue() : super.imageUpdate(p0, p1, p2, p3, p4, p5);
    }


    public void processKeyEvent(KeyEvent p0) {
        IFn f = (IFn) (RT.get(__clojureFnMap, "processKeyEvent"));
        if (f != null) {
            f.invoke(this, p0);
        } else {
            super.processKeyEvent(p0);
        }
    }


    /**
     * Public here over Container's protected addImpl. It receives (this, component, constraints,
     * index), with the index as an Integer and the constraints passed unchanged, null included.
     */
    public void addImpl(Component p0, Object p1, int p2) {
        IFn f = (IFn) (RT.get(__clojureFnMap, "addImpl"));
        if (f != null) {
            f.invoke(this, p0, p1, Integer.valueOf(p2));
        } else {
            super.addImpl(p0, p1, p2);
        }
    }


    /**
     * Three remove overloads share "remove": an Integer index here, a Component and a
     * MenuComponent further down. Component and MenuComponent are unrelated classes, so an
     * instance check separates those two.
     */
    public void remove(int p0) {
        IFn f = (IFn) (RT.get(__clojureFnMap, "remove"));
        if (f != null) {
            f.invoke(this, Integer.valueOf(p0));
        } else {
            super.remove(p0);
        }
    }


    public boolean mouseDown(Event p0, int p1, int p2) {
        IFn f = (IFn) (RT.get(__clojureFnMap, "mouseDown"));
        return f != null ? ((Boolean) f.invoke(this, p0, Integer.valueOf(p1), Integer.valueOf(p2))).booleanValue() : super.mouseDown(p0, p1, p2);
    }


    public void processComponentEvent(ComponentEvent p0) {
        IFn f = (IFn) (RT.get(__clojureFnMap, "processComponentEvent"));
        if (f != null) {
            f.invoke(this, p0);
        } else {
            super.processComponentEvent(p0);
        }
    }


    public Rectangle bounds() {
        IFn f = (IFn) (RT.get(__clojureFnMap, "bounds"));
        return f != null ? (Rectangle) f.invoke(this) : super.bounds();
    }


    /**
     * Public here over JComponent's protected method. When a function is mapped, the inherited
     * painting does not run, so the function draws the whole content area itself.
     */
    public void paintComponent(Graphics p0) {
        IFn f = (IFn) (RT.get(__clojureFnMap, "paintComponent"));
        if (f != null) {
            f.invoke(this, p0);
        } else {
            super.paintComponent(p0);
        }
    }


    public void setMaximumSize(Dimension p0) {
        IFn f = (IFn) (RT.get(__clojureFnMap, "setMaximumSize"));
        if (f != null) {
            f.invoke(this, p0);
        } else {
            super.setMaximumSize(p0);
        }
    }


    public Icon getRolloverSelectedIcon() {
        IFn f = (IFn) (RT.get(__clojureFnMap, "getRolloverSelectedIcon"));
        return f != null ? (Icon) f.invoke(this) : super.getRolloverSelectedIcon();
    }


    public Border getBorder() {
        IFn f = (IFn) (RT.get(__clojureFnMap, "getBorder"));
        return f != null ? (Border) f.invoke(this) : super.getBorder();
    }


    /**
     * Two arguments after the button, the property name first; see the one-argument form under
     * this key.
     */
    public void removePropertyChangeListener(String p0,
                                             PropertyChangeListener p1) {
        IFn f = (IFn) (RT.get(__clojureFnMap, "removePropertyChangeListener"));
        if (f != null) {
            f.invoke(this, p0, p1);
        } else {
            super.removePropertyChangeListener(p0, p1);
        }
    }


    /**
     * The no-argument doClick; the function receives only the button.
     */
    public void doClick() {
        IFn f = (IFn) (RT.get(__clojureFnMap, "doClick"));
        if (f != null) {
            f.invoke(this);
        } else {
            super.doClick();
        }
    }


    /**
     * repaint(500L) reaches the function as (this, 500) with a Long.
     */
    public void repaint(long p0) {
        IFn f = (IFn) (RT.get(__clojureFnMap, "repaint"));
        if (f != null) {
            f.invoke(this, Numbers.num(p0));
        } else {
            super.repaint(p0);
        }
    }


    public float getAlignmentY() {
        IFn f = (IFn) (RT.get(__clojureFnMap, "getAlignmentY"));
        return f != null ? ((Number) f.invoke(this)).floatValue() : super.getAlignmentY();
    }


    /**
     * Shares "getSize" with getSize(Dimension); no argument here.
     */
    public Dimension getSize() {
        IFn f = (IFn) (RT.get(__clojureFnMap, "getSize"));
        return f != null ? (Dimension) f.invoke(this) : super.getSize();
    }


    public void setBorder(Border p0) {
        IFn f = (IFn) (RT.get(__clojureFnMap, "setBorder"));
        if (f != null) {
            f.invoke(this, p0);
        } else {
            super.setBorder(p0);
        }
    }


    /**
     * One Dimension after the button; see setSize(int, int).
     */
    public void setSize(Dimension p0) {
        IFn f = (IFn) (RT.get(__clojureFnMap, "setSize"));
        if (f != null) {
            f.invoke(this, p0);
        } else {
            super.setSize(p0);
        }
    }


    /**
     * The indent follows the stream, so list(System.out, 2) gives (this, out, 2).
     */
    public void list(PrintStream p0, int p1) {
        IFn f = (IFn) (RT.get(__clojureFnMap, "list"));
        if (f != null) {
            f.invoke(this, p0, Integer.valueOf(p1));
        } else {
            super.list(p0, p1);
        }
    }


    public void updateUI() {
        IFn f = (IFn) (RT.get(__clojureFnMap, "updateUI"));
        if (f != null) {
            f.invoke(this);
        } else {
            super.updateUI();
        }
    }


    public void processMouseWheelEvent(MouseWheelEvent p0) {
        IFn f = (IFn) (RT.get(__clojureFnMap, "processMouseWheelEvent"));
        if (f != null) {
            f.invoke(this, p0);
        } else {
            super.processMouseWheelEvent(p0);
        }
    }


    /**
     * The condition is boxed and the flag becomes Boolean.TRUE or FALSE, giving (this, keyStroke,
     * event, condition, pressed). The function's Boolean reports whether the binding was handled.
     */
    public boolean processKeyBinding(KeyStroke p0, KeyEvent p1, int p2, boolean p3) {
        IFn f = (IFn) (RT.get(__clojureFnMap, "processKeyBinding"));
        return f != null ? ((Boolean) f.invoke(this, p0, p1, Integer.valueOf(p2), p3 ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.processKeyBinding(p0, p1, p2, p3);
    }


    public void configurePropertiesFromAction(Action p0) {
        IFn f = (IFn) (RT.get(__clojureFnMap, "configurePropertiesFromAction"));
        if (f != null) {
            f.invoke(this, p0);
        } else {
            super.configurePropertiesFromAction(p0);
        }
    }


    /**
     * Public here over Component's protected processEvent. When mapped, the inherited routing to
     * the specific process...Event methods does not happen, so those methods, and any functions
     * mapped to them, run only if this function calls them.
     */
    public void processEvent(AWTEvent p0) {
        IFn f = (IFn) (RT.get(__clojureFnMap, "processEvent"));
        if (f != null) {
            f.invoke(this, p0);
        } else {
            super.processEvent(p0);
        }
    }


    public void setAction(Action p0) {
        IFn f = (IFn) (RT.get(__clojureFnMap, "setAction"));
        if (f != null) {
            f.invoke(this, p0);
        } else {
            super.setAction(p0);
        }
    }


    public void setFocusPainted(boolean p0) {
        IFn f = (IFn) (RT.get(__clojureFnMap, "setFocusPainted"));
        if (f != null) {
            f.invoke(this, p0 ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setFocusPainted(p0);
        }
    }


    public Icon getDisabledIcon() {
        IFn f = (IFn) (RT.get(__clojureFnMap, "getDisabledIcon"));
        return f != null ? (Icon) f.invoke(this) : super.getDisabledIcon();
    }


    /**
     * Integer values, so firePropertyChange("x", 3, 4) gives (this, "x", 3, 4).
     */
    public void firePropertyChange(String p0, int p1, int p2) {
        IFn f = (IFn) (RT.get(__clojureFnMap, "firePropertyChange"));
        if (f != null) {
            f.invoke(this, p0, Integer.valueOf(p1), Integer.valueOf(p2));
        } else {
            super.firePropertyChange(p0, p1, p2);
        }
    }


    public Dimension getMaximumSize() {
        IFn f = (IFn) (RT.get(__clojureFnMap, "getMaximumSize"));
        return f != null ? (Dimension) f.invoke(this) : super.getMaximumSize();
    }


    public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
        IFn f = (IFn) (RT.get(__clojureFnMap, "getHierarchyBoundsListeners"));
        return f != null ? (HierarchyBoundsListener[]) f.invoke(this) : super.getHierarchyBoundsListeners();
    }


    public void disable() {
        IFn f = (IFn) (RT.get(__clojureFnMap, "disable"));
        if (f != null) {
            f.invoke(this);
        } else {
            super.disable();
        }
    }


    public void addVetoableChangeListener(VetoableChangeListener p0) {
        IFn f = (IFn) (RT.get(__clojureFnMap, "addVetoableChangeListener"));
        if (f != null) {
            f.invoke(this, p0);
        } else {
            super.addVetoableChangeListener(p0);
        }
    }


    public void deliverEvent(Event p0) {
        IFn f = (IFn) (RT.get(__clojureFnMap, "deliverEvent"));
        if (f != null) {
            f.invoke(this, p0);
        } else {
            super.deliverEvent(p0);
        }
    }


    /**
     * Shares "getPropertyChangeListeners" with the no-argument overload; the property name is
     * passed here.
     */
    public PropertyChangeListener[] getPropertyChangeListeners(String p0) {
        IFn f = (IFn) (RT.get(__clojureFnMap, "getPropertyChangeListeners"));
        return f != null ? (PropertyChangeListener[]) f.invoke(this, p0) : super.getPropertyChangeListeners(p0);
    }


    public void removeComponentListener(ComponentListener p0) {
        IFn f = (IFn) (RT.get(__clojureFnMap, "removeComponentListener"));
        if (f != null) {
            f.invoke(this, p0);
        } else {
            super.removeComponentListener(p0);
        }
    }


    /**
     * Read with Number.intValue; nil throws NullPointerException instead of reporting zero
     * children.
     */
    public int getComponentCount() {
        IFn f = (IFn) (RT.get(__clojureFnMap, "getComponentCount"));
        return f != null ? ((Number) f.invoke(this)).intValue() : super.getComponentCount();
    }


    /**
     * Three arguments after the button: the component, the constraints and the index as an
     * Integer. The function's result is ignored.
     */
    public void add(Component p0, Object p1, int p2) {
        IFn f = (IFn) (RT.get(__clojureFnMap, "add"));
        if (f != null) {
            f.invoke(this, p0, p1, Integer.valueOf(p2));
        } else {
            super.add(p0, p1, p2);
        }
    }


    /**
     * The writer counterpart of list(PrintStream, int): (this, writer, indent).
     */
    public void list(PrintWriter p0, int p1) {
        IFn f = (IFn) (RT.get(__clojureFnMap, "list"));
        if (f != null) {
            f.invoke(this, p0, Integer.valueOf(p1));
        } else {
            super.list(p0, p1);
        }
    }


    public void setRequestFocusEnabled(boolean p0) {
        IFn f = (IFn) (RT.get(__clojureFnMap, "setRequestFocusEnabled"));
        if (f != null) {
            f.invoke(this, p0 ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setRequestFocusEnabled(p0);
        }
    }


    public void setIgnoreRepaint(boolean p0) {
        IFn f = (IFn) (RT.get(__clojureFnMap, "setIgnoreRepaint"));
        if (f != null) {
            f.invoke(this, p0 ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setIgnoreRepaint(p0);
        }
    }


    /**
     * The function's Boolean becomes the answer. Hash-based collections that hold buttons rely on
     * equals and hashCode agreeing, so the two functions must agree on which buttons are equal.
     */
    public boolean equals(Object p0) {
        IFn f = (IFn) (RT.get(__clojureFnMap, "equals"));
        return f != null ? ((Boolean) f.invoke(this, p0)).booleanValue() : super.equals(p0);
    }


    /**
     * Read with Number.intValue, so a Long hash from the function is cut to its low 32 bits.
     */
    public int hashCode() {
        IFn f = (IFn) (RT.get(__clojureFnMap, "hashCode"));
        return f != null ? ((Number) f.invoke(this)).intValue() : super.hashCode();
    }


    public void setForeground(Color p0) {
        IFn f = (IFn) (RT.get(__clojureFnMap, "setForeground"));
        if (f != null) {
            f.invoke(this, p0);
        } else {
            super.setForeground(p0);
        }
    }


    /**
     * Keyed separately from the deprecated minimumSize above.
     */
    public Dimension getMinimumSize() {
        IFn f = (IFn) (RT.get(__clojureFnMap, "getMinimumSize"));
        return f != null ? (Dimension) f.invoke(this) : super.getMinimumSize();
    }


    public void removeInputMethodListener(InputMethodListener p0) {
        IFn f = (IFn) (RT.get(__clojureFnMap, "removeInputMethodListener"));
        if (f != null) {
            f.invoke(this, p0);
        } else {
            super.removeInputMethodListener(p0);
        }
    }


    public ItemListener[] getItemListeners() {
        IFn f = (IFn) (RT.get(__clojureFnMap, "getItemListeners"));
        return f != null ? (ItemListener[]) f.invoke(this) : super.getItemListeners();
    }


    public void setHorizontalTextPosition(int p0) {
        IFn f = (IFn) (RT.get(__clojureFnMap, "setHorizontalTextPosition"));
        if (f != null) {
            f.invoke(this, Integer.valueOf(p0));
        } else {
            super.setHorizontalTextPosition(p0);
        }
    }


    /**
     * Takes the flag as a Boolean; enable() passes none.
     */
    public void enable(boolean p0) {
        IFn f = (IFn) (RT.get(__clojureFnMap, "enable"));
        if (f != null) {
            f.invoke(this, p0 ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.enable(p0);
        }
    }


    public LayoutManager getLayout() {
        IFn f = (IFn) (RT.get(__clojureFnMap, "getLayout"));
        return f != null ? (LayoutManager) f.invoke(this) : super.getLayout();
    }


    public boolean getIgnoreRepaint() {
        IFn f = (IFn) (RT.get(__clojureFnMap, "getIgnoreRepaint"));
        return f != null ? ((Boolean) f.invoke(this)).booleanValue() : super.getIgnoreRepaint();
    }


    public void actionPropertyChanged(Action p0, String p1) {
        IFn f = (IFn) (RT.get(__clojureFnMap, "actionPropertyChanged"));
        if (f != null) {
            f.invoke(this, p0, p1);
        } else {
            super.actionPropertyChanged(p0, p1);
        }
    }


    public void processHierarchyEvent(HierarchyEvent p0) {
        IFn f = (IFn) (RT.get(__clojureFnMap, "processHierarchyEvent"));
        if (f != null) {
            f.invoke(this, p0);
        } else {
            super.processHierarchyEvent(p0);
        }
    }


    /**
     * Shares "requestFocusInWindow" with the no-argument overload. Both cast the result to
     * Boolean, unlike the requestFocus pair, where one form ignores it.
     */
    public boolean requestFocusInWindow(boolean p0) {
        IFn f = (IFn) (RT.get(__clojureFnMap, "requestFocusInWindow"));
        return f != null ? ((Boolean) f.invoke(this, p0 ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.requestFocusInWindow(p0);
    }


    public void processComponentKeyEvent(KeyEvent p0) {
        IFn f = (IFn) (RT.get(__clojureFnMap, "processComponentKeyEvent"));
        if (f != null) {
            f.invoke(this, p0);
        } else {
            super.processComponentKeyEvent(p0);
        }
    }


    public ChangeListener[] getChangeListeners() {
        IFn f = (IFn) (RT.get(__clojureFnMap, "getChangeListeners"));
        return f != null ? (ChangeListener[]) f.invoke(this) : super.getChangeListeners();
    }


    public boolean isDoubleBuffered() {
        IFn f = (IFn) (RT.get(__clojureFnMap, "isDoubleBuffered"));
        return f != null ? ((Boolean) f.invoke(this)).booleanValue() : super.isDoubleBuffered();
    }


    public ButtonModel getModel() {
        IFn f = (IFn) (RT.get(__clojureFnMap, "getModel"));
        return f != null ? (ButtonModel) f.invoke(this) : super.getModel();
    }


    public MouseWheelListener[] getMouseWheelListeners() {
        IFn f = (IFn) (RT.get(__clojureFnMap, "getMouseWheelListeners"));
        return f != null ? (MouseWheelListener[]) f.invoke(this) : super.getMouseWheelListeners();
    }


    public void setBackground(Color p0) {
        IFn f = (IFn) (RT.get(__clojureFnMap, "setBackground"));
        if (f != null) {
            f.invoke(this, p0);
        } else {
            super.setBackground(p0);
        }
    }


    /**
     * One Point after the button; see setLocation(int, int).
     */
    public void setLocation(Point p0) {
        IFn f = (IFn) (RT.get(__clojureFnMap, "setLocation"));
        if (f != null) {
            f.invoke(this, p0);
        } else {
            super.setLocation(p0);
        }
    }


    public void addInputMethodListener(InputMethodListener p0) {
        IFn f = (IFn) (RT.get(__clojureFnMap, "addInputMethodListener"));
        if (f != null) {
            f.invoke(this, p0);
        } else {
            super.addInputMethodListener(p0);
        }
    }


    /**
     * Four Integers after the button, against the single Rectangle of the other paintImmediately.
     */
    public void paintImmediately(int p0, int p1, int p2, int p3) {
        IFn f = (IFn) (RT.get(__clojureFnMap, "paintImmediately"));
        if (f != null) {
            f.invoke(this, Integer.valueOf(p0), Integer.valueOf(p1), Integer.valueOf(p2), Integer.valueOf(p3));
        } else {
            super.paintImmediately(p0, p1, p2, p3);
        }
    }


    public void setOpaque(boolean p0) {
        IFn f = (IFn) (RT.get(__clojureFnMap, "setOpaque"));
        if (f != null) {
            f.invoke(this, p0 ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setOpaque(p0);
        }
    }


    public int getVerticalTextPosition() {
        IFn f = (IFn) (RT.get(__clojureFnMap, "getVerticalTextPosition"));
        return f != null ? ((Number) f.invoke(this)).intValue() : super.getVerticalTextPosition();
    }


    /**
     * Wrapped because the inherited three-argument createVolatileImage declares the checked
     * AWTException. rethrow lets it reach the caller unchanged although this signature declares
     * nothing.
     */
    public VolatileImage createVolatileImage(int p0, int p1,
                                             ImageCapabilities p2) {
        try {
            IFn f = (IFn) (RT.get(__clojureFnMap, "createVolatileImage"));
            return f != null ? (VolatileImage) f.invoke(this, Integer.valueOf(p0), Integer.valueOf(p1), p2) : super.createVolatileImage(p0, p1, p2);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }


    public void setFocusTraversalPolicy(FocusTraversalPolicy p0) {
        IFn f = (IFn) (RT.get(__clojureFnMap, "setFocusTraversalPolicy"));
        if (f != null) {
            f.invoke(this, p0);
        } else {
            super.setFocusTraversalPolicy(p0);
        }
    }


    /**
     * Read with Number.intValue, like getHeight; a Double 79.6 gives 79.
     */
    public int getWidth() {
        IFn f = (IFn) (RT.get(__clojureFnMap, "getWidth"));
        return f != null ? ((Number) f.invoke(this)).intValue() : super.getWidth();
    }


    /**
     * A Dimension to fill is passed here; the no-argument getSize passes none.
     */
    public Dimension getSize(Dimension p0) {
        IFn f = (IFn) (RT.get(__clojureFnMap, "getSize"));
        return f != null ? (Dimension) f.invoke(this, p0) : super.getSize(p0);
    }


    public int getHorizontalTextPosition() {
        IFn f = (IFn) (RT.get(__clojureFnMap, "getHorizontalTextPosition"));
        return f != null ? ((Number) f.invoke(this)).intValue() : super.getHorizontalTextPosition();
    }


    public Icon getIcon() {
        IFn f = (IFn) (RT.get(__clojureFnMap, "getIcon"));
        return f != null ? (Icon) f.invoke(this) : super.getIcon();
    }


    public void print(Graphics p0) {
        IFn f = (IFn) (RT.get(__clojureFnMap, "print"));
        if (f != null) {
            f.invoke(this, p0);
        } else {
            super.print(p0);
        }
    }


    /**
     * Character values, so firePropertyChange("k", 'a', 'b') gives (this, "k", \a, \b).
     */
    public void firePropertyChange(String p0, char p1, char p2) {
        IFn f = (IFn) (RT.get(__clojureFnMap, "firePropertyChange"));
        if (f != null) {
            f.invoke(this, p0, Character.valueOf(p1), Character.valueOf(p2));
        } else {
            super.firePropertyChange(p0, p1, p2);
        }
    }


    public boolean isShowing() {
        IFn f = (IFn) (RT.get(__clojureFnMap, "isShowing"));
        return f != null ? ((Boolean) f.invoke(this)).booleanValue() : super.isShowing();
    }


    public void paint(Graphics p0) {
        IFn f = (IFn) (RT.get(__clojureFnMap, "paint"));
        if (f != null) {
            f.invoke(this, p0);
        } else {
            super.paint(p0);
        }
    }


    /**
     * The no-argument requestFocus discards the function's result, whatever it is.
     */
    public void requestFocus() {
        IFn f = (IFn) (RT.get(__clojureFnMap, "requestFocus"));
        if (f != null) {
            f.invoke(this);
        } else {
            super.requestFocus();
        }
    }


    public void nextFocus() {
        IFn f = (IFn) (RT.get(__clojureFnMap, "nextFocus"));
        if (f != null) {
            f.invoke(this);
        } else {
            super.nextFocus();
        }
    }


    public int getDisplayedMnemonicIndex() {
        IFn f = (IFn) (RT.get(__clojureFnMap, "getDisplayedMnemonicIndex"));
        return f != null ? ((Number) f.invoke(this)).intValue() : super.getDisplayedMnemonicIndex();
    }


    public KeyStroke[] getRegisteredKeyStrokes() {
        IFn f = (IFn) (RT.get(__clojureFnMap, "getRegisteredKeyStrokes"));
        return f != null ? (KeyStroke[]) f.invoke(this) : super.getRegisteredKeyStrokes();
    }


    public void removeActionListener(ActionListener p0) {
        IFn f = (IFn) (RT.get(__clojureFnMap, "removeActionListener"));
        if (f != null) {
            f.invoke(this, p0);
        } else {
            super.removeActionListener(p0);
        }
    }


    public Container getTopLevelAncestor() {
        IFn f = (IFn) (RT.get(__clojureFnMap, "getTopLevelAncestor"));
        return f != null ? (Container) f.invoke(this) : super.getTopLevelAncestor();
    }


    /**
     * When mapped, ItemListeners are notified only if the function does so itself.
     */
    public void fireItemStateChanged(ItemEvent p0) {
        IFn f = (IFn) (RT.get(__clojureFnMap, "fireItemStateChanged"));
        if (f != null) {
            f.invoke(this, p0);
        } else {
            super.fireItemStateChanged(p0);
        }
    }


    public boolean isBorderPainted() {
        IFn f = (IFn) (RT.get(__clojureFnMap, "isBorderPainted"));
        return f != null ? ((Boolean) f.invoke(this)).booleanValue() : super.isBorderPainted();
    }


    public String paramString() {
        IFn f = (IFn) (RT.get(__clojureFnMap, "paramString"));
        return f != null ? (String) f.invoke(this) : super.paramString();
    }


    /**
     * The no-argument form under the shared key.
     */
    public PropertyChangeListener[] getPropertyChangeListeners() {
        IFn f = (IFn) (RT.get(__clojureFnMap, "getPropertyChangeListeners"));
        return f != null ? (PropertyChangeListener[]) f.invoke(this) : super.getPropertyChangeListeners();
    }


    public boolean postEvent(Event p0) {
        IFn f = (IFn) (RT.get(__clojureFnMap, "postEvent"));
        return f != null ? ((Boolean) f.invoke(this, p0)).booleanValue() : super.postEvent(p0);
    }


    public void printComponent(Graphics p0) {
        IFn f = (IFn) (RT.get(__clojureFnMap, "printComponent"));
        if (f != null) {
            f.invoke(this, p0);
        } else {
            super.printComponent(p0);
        }
    }


    public Icon getDisabledSelectedIcon() {
        IFn f = (IFn) (RT.get(__clojureFnMap, "getDisabledSelectedIcon"));
        return f != null ? (Icon) f.invoke(this) : super.getDisabledSelectedIcon();
    }


    public boolean isPaintingTile() {
        IFn f = (IFn) (RT.get(__clojureFnMap, "isPaintingTile"));
        return f != null ? ((Boolean) f.invoke(this)).booleanValue() : super.isPaintingTile();
    }


    public void validate() {
        IFn f = (IFn) (RT.get(__clojureFnMap, "validate"));
        if (f != null) {
            f.invoke(this);
        } else {
            super.validate();
        }
    }


    public Insets getMargin() {
        IFn f = (IFn) (RT.get(__clojureFnMap, "getMargin"));
        return f != null ? (Insets) f.invoke(this) : super.getMargin();
    }


    public int getY() {
        IFn f = (IFn) (RT.get(__clojureFnMap, "getY"));
        return f != null ? ((Number) f.invoke(this)).intValue() : super.getY();
    }


    public int getIconTextGap() {
        IFn f = (IFn) (RT.get(__clojureFnMap, "getIconTextGap"));
        return f != null ? ((Number) f.invoke(this)).intValue() : super.getIconTextGap();
    }


    public void setToolTipText(String p0) {
        IFn f = (IFn) (RT.get(__clojureFnMap, "setToolTipText"));
        if (f != null) {
            f.invoke(this, p0);
        } else {
            super.setToolTipText(p0);
        }
    }


    public Component getNextFocusableComponent() {
        IFn f = (IFn) (RT.get(__clojureFnMap, "getNextFocusableComponent"));
        return f != null ? (Component) f.invoke(this) : super.getNextFocusableComponent();
    }


    public boolean areFocusTraversalKeysSet(int p0) {
        IFn f = (IFn) (RT.get(__clojureFnMap, "areFocusTraversalKeysSet"));
        return f != null ? ((Boolean) f.invoke(this, Integer.valueOf(p0))).booleanValue() : super.areFocusTraversalKeysSet(p0);
    }


    /**
     * Read with Number.longValue, so a Double 250.7 becomes 250.
     */
    public long getMultiClickThreshhold() {
        IFn f = (IFn) (RT.get(__clojureFnMap, "getMultiClickThreshhold"));
        return f != null ? ((Number) f.invoke(this)).longValue() : super.getMultiClickThreshhold();
    }


    public void transferFocus() {
        IFn f = (IFn) (RT.get(__clojureFnMap, "transferFocus"));
        if (f != null) {
            f.invoke(this);
        } else {
            super.transferFocus();
        }
    }


    public void setRolloverIcon(Icon p0) {
        IFn f = (IFn) (RT.get(__clojureFnMap, "setRolloverIcon"));
        if (f != null) {
            f.invoke(this, p0);
        } else {
            super.setRolloverIcon(p0);
        }
    }


    public void removeHierarchyListener(HierarchyListener p0) {
        IFn f = (IFn) (RT.get(__clojureFnMap, "removeHierarchyListener"));
        if (f != null) {
            f.invoke(this, p0);
        } else {
            super.removeHierarchyListener(p0);
        }
    }


    public boolean gotFocus(Event p0, Object p1) {
        IFn f = (IFn) (RT.get(__clojureFnMap, "gotFocus"));
        return f != null ? ((Boolean) f.invoke(this, p0, p1)).booleanValue() : super.gotFocus(p0, p1);
    }


    public void setName(String p0) {
        IFn f = (IFn) (RT.get(__clojureFnMap, "setName"));
        if (f != null) {
            f.invoke(this, p0);
        } else {
            super.setName(p0);
        }
    }


    /**
     * Four Integers after the button. The five-argument form above starts with a Long, so the
     * argument count tells them apart.
     */
    public void repaint(int p0, int p1, int p2, int p3) {
        IFn f = (IFn) (RT.get(__clojureFnMap, "repaint"));
        if (f != null) {
            f.invoke(this, Integer.valueOf(p0), Integer.valueOf(p1), Integer.valueOf(p2), Integer.valueOf(p3));
        } else {
            super.repaint(p0, p1, p2, p3);
        }
    }


    /**
     * The int id goes in boxed, and the result is cast to a raw Set; nil becomes null.
     */
    public Set getFocusTraversalKeys(int p0) {
        IFn f = (IFn) (RT.get(__clojureFnMap, "getFocusTraversalKeys"));
        return f != null ? (Set) f.invoke(this, Integer.valueOf(p0)) : super.getFocusTraversalKeys(p0);
    }


    public void removeKeyListener(KeyListener p0) {
        IFn f = (IFn) (RT.get(__clojureFnMap, "removeKeyListener"));
        if (f != null) {
            f.invoke(this, p0);
        } else {
            super.removeKeyListener(p0);
        }
    }


    /**
     * Read with Number.intValue, as getY is.
     */
    public int getX() {
        IFn f = (IFn) (RT.get(__clojureFnMap, "getX"));
        return f != null ? ((Number) f.invoke(this)).intValue() : super.getX();
    }


    public ActionListener getActionForKeyStroke(KeyStroke p0) {
        IFn f = (IFn) (RT.get(__clojureFnMap, "getActionForKeyStroke"));
        return f != null ? (ActionListener) f.invoke(this, p0) : super.getActionForKeyStroke(p0);
    }


    public void setMinimumSize(Dimension p0) {
        IFn f = (IFn) (RT.get(__clojureFnMap, "setMinimumSize"));
        if (f != null) {
            f.invoke(this, p0);
        } else {
            super.setMinimumSize(p0);
        }
    }


    public void setAutoscrolls(boolean p0) {
        IFn f = (IFn) (RT.get(__clojureFnMap, "setAutoscrolls"));
        if (f != null) {
            f.invoke(this, p0 ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setAutoscrolls(p0);
        }
    }


    /**
     * The no-argument form; its result must also be a Boolean.
     */
    public boolean requestFocusInWindow() {
        IFn f = (IFn) (RT.get(__clojureFnMap, "requestFocusInWindow"));
        return f != null ? ((Boolean) f.invoke(this)).booleanValue() : super.requestFocusInWindow();
    }


    /**
     * The three-argument form without a command string; see the four-argument overload above.
     */
    public void registerKeyboardAction(ActionListener p0, KeyStroke p1, int p2) {
        IFn f = (IFn) (RT.get(__clojureFnMap, "registerKeyboardAction"));
        if (f != null) {
            f.invoke(this, p0, p1, Integer.valueOf(p2));
        } else {
            super.registerKeyboardAction(p0, p1, p2);
        }
    }


    /**
     * One ComponentUI argument under the key shared with setUI(ButtonUI).
     */
    public void setUI(ComponentUI p0) {
        IFn f = (IFn) (RT.get(__clojureFnMap, "setUI"));
        if (f != null) {
            f.invoke(this, p0);
        } else {
            super.setUI(p0);
        }
    }


    public Graphics getGraphics() {
        IFn f = (IFn) (RT.get(__clojureFnMap, "getGraphics"));
        return f != null ? (Graphics) f.invoke(this) : super.getGraphics();
    }


    public void scrollRectToVisible(Rectangle p0) {
        IFn f = (IFn) (RT.get(__clojureFnMap, "scrollRectToVisible"));
        if (f != null) {
            f.invoke(this, p0);
        } else {
            super.scrollRectToVisible(p0);
        }
    }


    public void addComponentListener(ComponentListener p0) {
        IFn f = (IFn) (RT.get(__clojureFnMap, "addComponentListener"));
        if (f != null) {
            f.invoke(this, p0);
        } else {
            super.addComponentListener(p0);
        }
    }


    public Point getPopupLocation(MouseEvent p0) {
        IFn f = (IFn) (RT.get(__clojureFnMap, "getPopupLocation"));
        return f != null ? (Point) f.invoke(this, p0) : super.getPopupLocation(p0);
    }


    /**
     * The no-argument form under the key shared with isFocusCycleRoot(Container); it must also
     * return a Boolean.
     */
    public boolean isFocusCycleRoot() {
        IFn f = (IFn) (RT.get(__clojureFnMap, "isFocusCycleRoot"));
        return f != null ? ((Boolean) f.invoke(this)).booleanValue() : super.isFocusCycleRoot();
    }


    public void setFocusCycleRoot(boolean p0) {
        IFn f = (IFn) (RT.get(__clojureFnMap, "setFocusCycleRoot"));
        if (f != null) {
            f.invoke(this, p0 ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setFocusCycleRoot(p0);
        }
    }


    public void addItemListener(ItemListener p0) {
        IFn f = (IFn) (RT.get(__clojureFnMap, "addItemListener"));
        if (f != null) {
            f.invoke(this, p0);
        } else {
            super.addItemListener(p0);
        }
    }


    public int getConditionForKeyStroke(KeyStroke p0) {
        IFn f = (IFn) (RT.get(__clojureFnMap, "getConditionForKeyStroke"));
        return f != null ? ((Number) f.invoke(this, p0)).intValue() : super.getConditionForKeyStroke(p0);
    }


    /**
     * BaselineResizeBehavior is not imported; it resolves to the enum nested in
     * java.awt.Component, which this class inherits as a member type.
     */
    public BaselineResizeBehavior getBaselineResizeBehavior() {
        IFn f = (IFn) (RT.get(__clojureFnMap, "getBaselineResizeBehavior"));
        return f != null ? (BaselineResizeBehavior) f.invoke(this) : super.getBaselineResizeBehavior();
    }


    /**
     * Both values become Boolean.TRUE or FALSE, so firePropertyChange("on", false, true) gives
     * (this, "on", false, true).
     */
    public void firePropertyChange(String p0, boolean p1, boolean p2) {
        IFn f = (IFn) (RT.get(__clojureFnMap, "firePropertyChange"));
        if (f != null) {
            f.invoke(this, p0, p1 ? Boolean.TRUE : Boolean.FALSE, p2 ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.firePropertyChange(p0, p1, p2);
        }
    }


    public boolean isEnabled() {
        IFn f = (IFn) (RT.get(__clojureFnMap, "isEnabled"));
        return f != null ? ((Boolean) f.invoke(this)).booleanValue() : super.isEnabled();
    }


    public InputVerifier getInputVerifier() {
        IFn f = (IFn) (RT.get(__clojureFnMap, "getInputVerifier"));
        return f != null ? (InputVerifier) f.invoke(this) : super.getInputVerifier();
    }


    public GraphicsConfiguration getGraphicsConfiguration() {
        IFn f = (IFn) (RT.get(__clojureFnMap, "getGraphicsConfiguration"));
        return f != null ? (GraphicsConfiguration) f.invoke(this) : super.getGraphicsConfiguration();
    }


    public TransferHandler getTransferHandler() {
        IFn f = (IFn) (RT.get(__clojureFnMap, "getTransferHandler"));
        return f != null ? (TransferHandler) f.invoke(this) : super.getTransferHandler();
    }


    public void resetKeyboardActions() {
        IFn f = (IFn) (RT.get(__clojureFnMap, "resetKeyboardActions"));
        if (f != null) {
            f.invoke(this);
        } else {
            super.resetKeyboardActions();
        }
    }


    public Locale getLocale() {
        IFn f = (IFn) (RT.get(__clojureFnMap, "getLocale"));
        return f != null ? (Locale) f.invoke(this) : super.getLocale();
    }


    public Point getLocationOnScreen() {
        IFn f = (IFn) (RT.get(__clojureFnMap, "getLocationOnScreen"));
        return f != null ? (Point) f.invoke(this) : super.getLocationOnScreen();
    }


    public boolean isMinimumSizeSet() {
        IFn f = (IFn) (RT.get(__clojureFnMap, "isMinimumSizeSet"));
        return f != null ? ((Boolean) f.invoke(this)).booleanValue() : super.isMinimumSizeSet();
    }


    public boolean isMaximumSizeSet() {
        IFn f = (IFn) (RT.get(__clojureFnMap, "isMaximumSizeSet"));
        return f != null ? ((Boolean) f.invoke(this)).booleanValue() : super.isMaximumSizeSet();
    }


    /**
     * A Component here, against an Integer or a MenuComponent in the other remove forms.
     */
    public void remove(Component p0) {
        IFn f = (IFn) (RT.get(__clojureFnMap, "remove"));
        if (f != null) {
            f.invoke(this, p0);
        } else {
            super.remove(p0);
        }
    }


    public void computeVisibleRect(Rectangle p0) {
        IFn f = (IFn) (RT.get(__clojureFnMap, "computeVisibleRect"));
        if (f != null) {
            f.invoke(this, p0);
        } else {
            super.computeVisibleRect(p0);
        }
    }


    public boolean isAncestorOf(Component p0) {
        IFn f = (IFn) (RT.get(__clojureFnMap, "isAncestorOf"));
        return f != null ? ((Boolean) f.invoke(this, p0)).booleanValue() : super.isAncestorOf(p0);
    }


    public void printComponents(Graphics p0) {
        IFn f = (IFn) (RT.get(__clojureFnMap, "printComponents"));
        if (f != null) {
            f.invoke(this, p0);
        } else {
            super.printComponents(p0);
        }
    }


    public void setDoubleBuffered(boolean p0) {
        IFn f = (IFn) (RT.get(__clojureFnMap, "setDoubleBuffered"));
        if (f != null) {
            f.invoke(this, p0 ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setDoubleBuffered(p0);
        }
    }


    public Cursor getCursor() {
        IFn f = (IFn) (RT.get(__clojureFnMap, "getCursor"));
        return f != null ? (Cursor) f.invoke(this) : super.getCursor();
    }


    /**
     * The two-argument checkImage under the shared key; its result is read with intValue as well.
     */
    public int checkImage(Image p0, ImageObserver p1) {
        IFn f = (IFn) (RT.get(__clojureFnMap, "checkImage"));
        return f != null ? ((Number) f.invoke(this, p0, p1)).intValue() : super.checkImage(p0, p1);
    }


    /**
     * The one-argument form, (this, listener), under the key shared with the (String, listener)
     * overload.
     */
    public void addPropertyChangeListener(PropertyChangeListener p0) {
        IFn f = (IFn) (RT.get(__clojureFnMap, "addPropertyChangeListener"));
        if (f != null) {
            f.invoke(this, p0);
        } else {
            super.addPropertyChangeListener(p0);
        }
    }


    public void grabFocus() {
        IFn f = (IFn) (RT.get(__clojureFnMap, "grabFocus"));
        if (f != null) {
            f.invoke(this);
        } else {
            super.grabFocus();
        }
    }


    public void setComponentOrientation(ComponentOrientation p0) {
        IFn f = (IFn) (RT.get(__clojureFnMap, "setComponentOrientation"));
        if (f != null) {
            f.invoke(this, p0);
        } else {
            super.setComponentOrientation(p0);
        }
    }


    public void show() {
        IFn f = (IFn) (RT.get(__clojureFnMap, "show"));
        if (f != null) {
            f.invoke(this);
        } else {
            super.show();
        }
    }


    public void setDisabledIcon(Icon p0) {
        IFn f = (IFn) (RT.get(__clojureFnMap, "setDisabledIcon"));
        if (f != null) {
            f.invoke(this, p0);
        } else {
            super.setDisabledIcon(p0);
        }
    }


    /**
     * A MenuComponent, which is not a Component, so an instance check on Component does not match
     * it.
     */
    public void remove(MenuComponent p0) {
        IFn f = (IFn) (RT.get(__clojureFnMap, "remove"));
        if (f != null) {
            f.invoke(this, p0);
        } else {
            super.remove(p0);
        }
    }


    public void paintAll(Graphics p0) {
        IFn f = (IFn) (RT.get(__clojureFnMap, "paintAll"));
        if (f != null) {
            f.invoke(this, p0);
        } else {
            super.paintAll(p0);
        }
    }


    public void setMargin(Insets p0) {
        IFn f = (IFn) (RT.get(__clojureFnMap, "setMargin"));
        if (f != null) {
            f.invoke(this, p0);
        } else {
            super.setMargin(p0);
        }
    }


    public void addMouseWheelListener(MouseWheelListener p0) {
        IFn f = (IFn) (RT.get(__clojureFnMap, "addMouseWheelListener"));
        if (f != null) {
            f.invoke(this, p0);
        } else {
            super.addMouseWheelListener(p0);
        }
    }


    public void setInputVerifier(InputVerifier p0) {
        IFn f = (IFn) (RT.get(__clojureFnMap, "setInputVerifier"));
        if (f != null) {
            f.invoke(this, p0);
        } else {
            super.setInputVerifier(p0);
        }
    }


    /**
     * Short values arrive as java.lang.Short, a class no other overload sends.
     */
    public void firePropertyChange(String p0, short p1, short p2) {
        IFn f = (IFn) (RT.get(__clojureFnMap, "firePropertyChange"));
        if (f != null) {
            f.invoke(this, p0, Short.valueOf(p1), Short.valueOf(p2));
        } else {
            super.firePropertyChange(p0, p1, p2);
        }
    }


    /**
     * Implements seesaw's Tag. Unlike every other method here, it has no inherited fallback:
     * without a function under "tag_name" it throws UnsupportedOperationException with the key as
     * its message, so it always throws before a map is installed. The function's result is
     * returned without a cast.
     */
    public Object tag_name() {

        IFn fn = (IFn) RT.get(__clojureFnMap, "tag_name");

        if (fn != null) {

            return fn.invoke(this);
        } else {

            throw new UnsupportedOperationException("tag_name");
        }
    }


    // Rethrows any throwable unchanged, without declaring checked exceptions.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Because T is erased, this cast is unchecked and never fails, so a checked exception is
        // thrown unchanged. The method never returns; its RuntimeException return type only lets
        // callers write throw rethrow(t), so the compiler treats that path as ended.
        throw (T) thrown;
    }
}
