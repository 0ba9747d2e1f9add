/*
 * Lets Clojure functions replace the behaviour of a Swing check box one method at a time, keyed by
 * method name in a single volatile map. The three IProxy methods install, merge into or return
 * that map. Every other override except tag_name reads the map on each call. If it finds a
 * function, it invokes that function with the component first and the boxed Java arguments after,
 * then converts the result back to the Java return type; otherwise it runs the inherited JCheckBox
 * code. Overloads with the same name share one key, so one function serves all their arities.
 * Until the map is installed, including while a constructor is still running, every overridden
 * call takes the inherited path.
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
import javax.swing.JCheckBox;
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
 * Extending JCheckBox makes each instance a real Swing component that can go anywhere a check box
 * is accepted. IProxy supplies the three map-management methods, and Tag adds tag_name, which has
 * no inherited version and so works only when the map supplies it. Because each override repeats
 * its lookup on every call, swapping or merging the map changes behaviour from the next call
 * onward. Nothing is cached per method.
 */
public class JCheckBox$Tag$fd407141
        extends JCheckBox
        implements IProxy, Tag {

    /**
     * Holds string keys equal to Java method names, such as "isSelected", mapped to IFn values. It
     * stays null until __initClojureFnMappings runs, and RT.get on a null map yields null, so
     * every lookup then falls back to the superclass. Being volatile, a map written on one thread
     * is seen by later reads on the event thread. A key bound to nil acts as if absent. A bound
     * value that is not an IFn fails with ClassCastException when that method is next called.
     */
    private volatile IPersistentMap fnMap;

    /**
     * Hands the Action to the JCheckBox constructor unchanged. Any override that the superclass
     * constructors call runs while fnMap is still null, so it takes the inherited path. Mappings
     * therefore never affect construction, only calls made after the map is installed.
     */
    public JCheckBox$Tag$fd407141(Action action) {
        super(action);
    }

    /**
     * The boolean goes straight to JCheckBox(String, boolean) as the initial selection state. The
     * map cannot intercept any setter that the superclass runs here, because it is not yet
     * installed.
     */
    public JCheckBox$Tag$fd407141(String string, boolean flag) {
        super(string, flag);
    }

    public JCheckBox$Tag$fd407141(String string, Icon icon) {
        super(string, icon);
    }

    public JCheckBox$Tag$fd407141(String string, Icon icon, boolean flag) {
        super(string, icon, flag);
    }

    /**
     * Relies on the implicit super() call to JCheckBox(), giving a box with no text, no icon and
     * no selection. As with every constructor here, fnMap is still null during it.
     */
    public JCheckBox$Tag$fd407141() {
    }

    public JCheckBox$Tag$fd407141(Icon icon) {
        super(icon);
    }

    public JCheckBox$Tag$fd407141(Icon icon, boolean flag) {
        super(icon, flag);
    }

    public JCheckBox$Tag$fd407141(String string) {
        super(string);
    }

    /**
     * Replaces the whole table, dropping every earlier entry, so it must come before any
     * __updateClojureFnMappings call. That method conses onto the current value and fails with
     * NullPointerException if the value is still null. Passing null here returns every method to
     * inherited behaviour, because lookups on a null map find nothing.
     */
    public void __initClojureFnMappings(IPersistentMap m) {
        fnMap = m;
    }

    /**
     * Merges rather than replaces: consing a map onto a persistent map adds each of its entries,
     * and on a duplicate key the newer entry wins. For example, {"getText" f} updated with
     * {"getText" g, "isSelected" h} becomes {"getText" g, "isSelected" h}. The result is written
     * back to the volatile field as a new map. Keys not named in m keep their old functions.
     */
    public void __updateClojureFnMappings(IPersistentMap m) {
        fnMap = (IPersistentMap) ((IPersistentCollection) fnMap).cons(m);
    }

    /**
     * Returns the live field value rather than building anything new. Since a persistent map
     * cannot be changed in place, a caller holding it cannot alter this component's table except
     * through the two methods above.
     */
    public IPersistentMap __getClojureFnMappings() {
        return fnMap;
    }

    /**
     * Shares the key "isFocusCycleRoot" with the no-argument overload further down. One function
     * is therefore called either as (this, container) or as (this) and must accept both arities.
     * Its result must be a java.lang.Boolean: nil fails with NullPointerException at booleanValue,
     * and any other truthy value fails the cast.
     */
    public boolean isFocusCycleRoot(Container container) {
        Object object = RT.get(fnMap, "isFocusCycleRoot");
        return object != null ? ((Boolean) ((IFn) object).invoke(this, container)).booleanValue() : super.isFocusCycleRoot(container);
    }

    /**
     * Shows the pattern every boolean getter here follows. The mapped function receives only the
     * component, and its value is cast to Boolean and unboxed. A function returning true yields
     * true. Returning a keyword or a number, which Clojure would treat as truthy, throws
     * ClassCastException instead. Mapping this alone does not change what setSelected stores.
     */
    public boolean isSelected() {
        Object object = RT.get(fnMap, "isSelected");
        return object != null ? ((Boolean) ((IFn) object).invoke(this)).booleanValue() : super.isSelected();
    }

    /**
     * The flag is passed as Boolean.TRUE or Boolean.FALSE rather than a freshly allocated Boolean.
     * In Clojure only the canonical false instance (or nil) tests false, so a mapped function that
     * branches on the argument sees the same truth value the Java caller meant.
     */
    public void setInheritsPopupMenu(boolean flag) {
        Object object = RT.get(fnMap, "setInheritsPopupMenu");
        if (object != null) {
            ((IFn) object).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setInheritsPopupMenu(flag);
        }
    }

    /**
     * The function's result is cast to String, so returning a keyword or map fails, while nil
     * makes toString return null. When unmapped, the inherited version runs, and that builds its
     * text from paramString, which this class also routes through the map.
     */
    public String toString() {
        Object object = RT.get(fnMap, "toString");
        return object != null ? (String) ((IFn) object).invoke(this) : super.toString();
    }

    /**
     * Called with one argument, (this), whereas the getMousePosition(boolean) overload calls the
     * same "getMousePosition" function with two. A reference result is cast directly, so nil comes
     * back as null without error.
     */
    public Point getMousePosition() {
        Object object = RT.get(fnMap, "getMousePosition");
        return object != null ? (Point) ((IFn) object).invoke(this) : super.getMousePosition();
    }

    /**
     * Inherited as protected, this override is public, so any caller can reach it. The mapped
     * function gets the Graphics handed in and must return a Graphics or nil. Whatever it returns
     * replaces the inherited result without further checks.
     */
    public Graphics getComponentGraphics(Graphics graphics1) {
        Object object = RT.get(fnMap, "getComponentGraphics");
        return object != null ? (Graphics) ((IFn) object).invoke(this, graphics1) : super.getComponentGraphics(graphics1);
    }

    /**
     * When a function is mapped, the inherited setter does not run from this method at all. The
     * pressed icon is then stored only if the function stores it, and getPressedIcon, which is
     * mapped separately, keeps returning the old value otherwise.
     */
    public void setPressedIcon(Icon icon1) {
        Object object = RT.get(fnMap, "setPressedIcon");
        if (object != null) {
            ((IFn) object).invoke(this, icon1);
        } else {
            super.setPressedIcon(icon1);
        }
    }

    /**
     * Coordinates are boxed with Integer.valueOf, so the function sees java.lang.Integer values
     * rather than the Long that Clojure number literals produce. The boolean result follows the
     * same Boolean-only rule as the other boolean methods.
     */
    public boolean mouseMove(Event event, int i, int j) {
        Object object = RT.get(fnMap, "mouseMove");
        return object != null ? ((Boolean) ((IFn) object).invoke(this, event, Integer.valueOf(i), Integer.valueOf(j))).booleanValue() : super.mouseMove(event, i, j);
    }

    /**
     * Shares "doClick" with the no-argument overload. doClick(68) calls the function as (this,
     * Integer 68), while doClick() calls it as (this), so a single function must cover both
     * arities.
     */
    public void doClick(int i) {
        Object object = RT.get(fnMap, "doClick");
        if (object != null) {
            ((IFn) object).invoke(this, Integer.valueOf(i));
        } else {
            super.doClick(i);
        }
    }

    /**
     * Made public here though inherited as protected. A mapped function decides whether registered
     * action listeners hear about the event at all, because the inherited firing code runs only
     * when no function is found.
     */
    public void fireActionPerformed(ActionEvent actionevent) {
        Object object = RT.get(fnMap, "fireActionPerformed");
        if (object != null) {
            ((IFn) object).invoke(this, actionevent);
        } else {
            super.fireActionPerformed(actionevent);
        }
    }

    /**
     * Like fireActionPerformed, this is widened to public and fully replaceable. If it is mapped,
     * change listeners are notified only if the function notifies them itself.
     */
    public void fireStateChanged() {
        Object object = RT.get(fnMap, "fireStateChanged");
        if (object != null) {
            ((IFn) object).invoke(this);
        } else {
            super.fireStateChanged();
        }
    }

    public void transferFocusDownCycle() {
        Object object = RT.get(fnMap, "transferFocusDownCycle");
        if (object != null) {
            ((IFn) object).invoke(this);
        } else {
            super.transferFocusDownCycle();
        }
    }

    public Rectangle getVisibleRect() {
        Object object = RT.get(fnMap, "getVisibleRect");
        return object != null ? (Rectangle) ((IFn) object).invoke(this) : super.getVisibleRect();
    }

    /**
     * "resize" is shared by this overload, which calls the function as (this, Integer w, Integer
     * h), and resize(Dimension), which calls it as (this, dimension). One function must therefore
     * handle three and two arguments.
     */
    public void resize(int i, int j) {
        Object object = RT.get(fnMap, "resize");
        if (object != null) {
            ((IFn) object).invoke(this, Integer.valueOf(i), Integer.valueOf(j));
        } else {
            super.resize(i, j);
        }
    }

    public ComponentOrientation getComponentOrientation() {
        Object object = RT.get(fnMap, "getComponentOrientation");
        return object != null ? (ComponentOrientation) ((IFn) object).invoke(this) : super.getComponentOrientation();
    }

    /**
     * Five list overloads use the one key "list". Their arities are (this), (this, PrintStream),
     * (this, PrintWriter), (this, PrintStream, Integer) and (this, PrintWriter, Integer). With two
     * or three arguments, the function must inspect the stream's type to tell the overloads apart.
     */
    public void list(PrintWriter printwriter) {
        Object object = RT.get(fnMap, "list");
        if (object != null) {
            ((IFn) object).invoke(this, printwriter);
        } else {
            super.list(printwriter);
        }
    }

    /**
     * The int gap reaches the function as an Integer. Reads through getIconTextGap are mapped
     * independently, so a function here that does not store the value leaves the getter reporting
     * the old gap.
     */
    public void setIconTextGap(int i) {
        Object object = RT.get(fnMap, "setIconTextGap");
        if (object != null) {
            ((IFn) object).invoke(this, Integer.valueOf(i));
        } else {
            super.setIconTextGap(i);
        }
    }

    public Toolkit getToolkit() {
        Object object = RT.get(fnMap, "getToolkit");
        return object != null ? (Toolkit) ((IFn) object).invoke(this) : super.getToolkit();
    }

    /**
     * The long is boxed with Numbers.num, giving a Long. A function therefore sees the same
     * numeric type here as from its own literals, unlike the int-taking setters, which pass
     * Integer.
     */
    public void setMultiClickThreshhold(long l) {
        Object object = RT.get(fnMap, "setMultiClickThreshhold");
        if (object != null) {
            ((IFn) object).invoke(this, Numbers.num(l));
        } else {
            super.setMultiClickThreshhold(l);
        }
    }

    /**
     * Replacing setFont leaves getFont and isFontSet on their own keys. A font stored only by a
     * mapped function is visible through those getters only if they are mapped to read it.
     */
    public void setFont(Font font1) {
        Object object = RT.get(fnMap, "setFont");
        if (object != null) {
            ((IFn) object).invoke(this, font1);
        } else {
            super.setFont(font1);
        }
    }

    /**
     * Shares "setMnemonic" with the char overload. setMnemonic(67) arrives as (this, Integer 67)
     * and setMnemonic('c') as (this, Character 'c'). Both have two arguments, so a function that
     * cares must test the argument's class.
     */
    public void setMnemonic(int i) {
        Object object = RT.get(fnMap, "setMnemonic");
        if (object != null) {
            ((IFn) object).invoke(this, Integer.valueOf(i));
        } else {
            super.setMnemonic(i);
        }
    }

    /**
     * Six add overloads share "add". Their calls are (this, component) and (this, popupmenu), then
     * (this, component, Integer), (this, component, obj) and (this, string, component), then
     * (this, component, obj, Integer). This overload and the other Component-returning ones cast
     * the result, so nil becomes null. The void ones drop it.
     */
    public Component add(Component component, int i) {
        Object object = RT.get(fnMap, "add");
        return object != null ? (Component) ((IFn) object).invoke(this, component, Integer.valueOf(i)) : super.add(component, i);
    }

    /**
     * Shares "getBounds" with getBounds(Rectangle). This overload passes only the component, and
     * the other also passes the caller's rectangle. The function's Rectangle is returned as is.
     */
    public Rectangle getBounds() {
        Object object = RT.get(fnMap, "getBounds");
        return object != null ? (Rectangle) ((IFn) object).invoke(this) : super.getBounds();
    }

    public void paintChildren(Graphics graphics1) {
        Object object = RT.get(fnMap, "paintChildren");
        if (object != null) {
            ((IFn) object).invoke(this, graphics1);
        } else {
            super.paintChildren(graphics1);
        }
    }

    /**
     * Integer results go through Number.intValue, so a Long from Clojure is accepted and narrowed.
     * For example, 3000000000 becomes -1294967296. A non-number result throws ClassCastException,
     * and nil throws NullPointerException.
     */
    public int checkImage(Image image1, int i, int j, ImageObserver imageobserver) {
        Object object = RT.get(fnMap, "checkImage");
        return object != null ? ((Number) ((IFn) object).invoke(this, image1, Integer.valueOf(i), Integer.valueOf(j), imageobserver)).intValue() : super.checkImage(image1, i, j, imageobserver);
    }

    public boolean isForegroundSet() {
        Object object = RT.get(fnMap, "isForegroundSet");
        return object != null ? ((Boolean) ((IFn) object).invoke(this)).booleanValue() : super.isForegroundSet();
    }

    public boolean lostFocus(Event event, Object obj) {
        Object object = RT.get(fnMap, "lostFocus");
        return object != null ? ((Boolean) ((IFn) object).invoke(this, event, obj)).booleanValue() : super.lostFocus(event, obj);
    }

    public boolean requestDefaultFocus() {
        Object object = RT.get(fnMap, "requestDefaultFocus");
        return object != null ? ((Boolean) ((IFn) object).invoke(this)).booleanValue() : super.requestDefaultFocus();
    }

    public boolean isBackgroundSet() {
        Object object = RT.get(fnMap, "isBackgroundSet");
        return object != null ? ((Boolean) ((IFn) object).invoke(this)).booleanValue() : super.isBackgroundSet();
    }

    /**
     * This is the widest of five "repaint" overloads. It calls (this, Long tm, Integer x, Integer
     * y, Integer w, Integer h), while the others use one, two or five arguments. The function must
     * accept every arity it can be called with.
     */
    public void repaint(long l, int i, int j, int k, int i1) {
        Object object = RT.get(fnMap, "repaint");
        if (object != null) {
            ((IFn) object).invoke(this, Numbers.num(l), Integer.valueOf(i), Integer.valueOf(j), Integer.valueOf(k), Integer.valueOf(i1));
        } else {
            super.repaint(l, i, j, k, i1);
        }
    }

    /**
     * The container listener reaches the function untouched. If the function does not register it,
     * the inherited listener list stays unchanged and getContainerListeners reports none added.
     */
    public void addContainerListener(ContainerListener containerlistener) {
        Object object = RT.get(fnMap, "addContainerListener");
        if (object != null) {
            ((IFn) object).invoke(this, containerlistener);
        } else {
            super.addContainerListener(containerlistener);
        }
    }

    public ComponentPeer getPeer() {
        Object object = RT.get(fnMap, "getPeer");
        return object != null ? (ComponentPeer) ((IFn) object).invoke(this) : super.getPeer();
    }

    /**
     * The result must be a Java array whose runtime type is HierarchyListener[] or a subtype. A
     * Clojure vector or a plain Object[] fails the cast, while nil is returned as null.
     */
    public HierarchyListener[] getHierarchyListeners() {
        Object object = RT.get(fnMap, "getHierarchyListeners");
        return object != null ? (HierarchyListener[]) ((IFn) object).invoke(this) : super.getHierarchyListeners();
    }

    public Insets insets() {
        Object object = RT.get(fnMap, "insets");
        return object != null ? (Insets) ((IFn) object).invoke(this) : super.insets();
    }

    /**
     * Four ints become four Integers after the component, so the function takes five arguments.
     * When unmapped, the inherited reshape runs with the original primitives.
     */
    public void reshape(int i, int j, int k, int i1) {
        Object object = RT.get(fnMap, "reshape");
        if (object != null) {
            ((IFn) object).invoke(this, Integer.valueOf(i), Integer.valueOf(j), Integer.valueOf(k), Integer.valueOf(i1));
        } else {
            super.reshape(i, j, k, i1);
        }
    }

    /**
     * If mapped, children are removed only if the function does it. The other container methods
     * each consult their own key, so removal can be intercepted here and still happen through
     * remove(int).
     */
    public void removeAll() {
        Object object = RT.get(fnMap, "removeAll");
        if (object != null) {
            ((IFn) object).invoke(this);
        } else {
            super.removeAll();
        }
    }

    public boolean isFontSet() {
        Object object = RT.get(fnMap, "isFontSet");
        return object != null ? ((Boolean) ((IFn) object).invoke(this)).booleanValue() : super.isFontSet();
    }

    /**
     * Listener registration is fully replaceable: a mapped function that keeps the listener
     * elsewhere leaves the inherited mouse-event delivery unaware of it.
     */
    public void addMouseListener(MouseListener mouselistener) {
        Object object = RT.get(fnMap, "addMouseListener");
        if (object != null) {
            ((IFn) object).invoke(this, mouselistener);
        } else {
            super.addMouseListener(mouselistener);
        }
    }

    public void setHorizontalAlignment(int i) {
        Object object = RT.get(fnMap, "setHorizontalAlignment");
        if (object != null) {
            ((IFn) object).invoke(this, Integer.valueOf(i));
        } else {
            super.setHorizontalAlignment(i);
        }
    }

    /**
     * A ChangeListener passed here is registered in the inherited list only when no function is
     * mapped. fireStateChanged, itself mappable, is what notifies that list.
     */
    public void addChangeListener(ChangeListener changelistener) {
        Object object = RT.get(fnMap, "addChangeListener");
        if (object != null) {
            ((IFn) object).invoke(this, changelistener);
        } else {
            super.addChangeListener(changelistener);
        }
    }

    /**
     * Shares "createVolatileImage" with the three-argument overload below. Calls from here have
     * three arguments, (this, Integer, Integer), and calls from there have four. Only the other
     * overload wraps its call in a try.
     */
    public VolatileImage createVolatileImage(int i, int j) {
        Object object = RT.get(fnMap, "createVolatileImage");
        return object != null ? (VolatileImage) ((IFn) object).invoke(this, Integer.valueOf(i), Integer.valueOf(j)) : super.createVolatileImage(i, j);
    }

    public ContainerListener[] getContainerListeners() {
        Object object = RT.get(fnMap, "getContainerListeners");
        return object != null ? (ContainerListener[]) ((IFn) object).invoke(this) : super.getContainerListeners();
    }

    /**
     * Widened from protected to public. The listener returned here is whatever the function
     * builds, cast to PropertyChangeListener. nil is passed back as null.
     */
    public PropertyChangeListener createActionPropertyChangeListener(Action action) {
        Object object = RT.get(fnMap, "createActionPropertyChangeListener");
        return object != null ? (PropertyChangeListener) ((IFn) object).invoke(this, action) : super.createActionPropertyChangeListener(action);
    }

    public boolean isDisplayable() {
        Object object = RT.get(fnMap, "isDisplayable");
        return object != null ? ((Boolean) ((IFn) object).invoke(this)).booleanValue() : super.isDisplayable();
    }

    public Component locate(int i, int j) {
        Object object = RT.get(fnMap, "locate");
        return object != null ? (Component) ((IFn) object).invoke(this, Integer.valueOf(i), Integer.valueOf(j)) : super.locate(i, j);
    }

    /**
     * Like the other add-listener methods, this forwards the listener object itself. Without a
     * mapped function, registration happens only through the inherited code.
     */
    public void addAncestorListener(AncestorListener ancestorlistener) {
        Object object = RT.get(fnMap, "addAncestorListener");
        if (object != null) {
            ((IFn) object).invoke(this, ancestorlistener);
        } else {
            super.addAncestorListener(ancestorlistener);
        }
    }

    public void setRolloverSelectedIcon(Icon icon1) {
        Object object = RT.get(fnMap, "setRolloverSelectedIcon");
        if (object != null) {
            ((IFn) object).invoke(this, icon1);
        } else {
            super.setRolloverSelectedIcon(icon1);
        }
    }

    public void transferFocusBackward() {
        Object object = RT.get(fnMap, "transferFocusBackward");
        if (object != null) {
            ((IFn) object).invoke(this);
        } else {
            super.transferFocusBackward();
        }
    }

    public Dimension minimumSize() {
        Object object = RT.get(fnMap, "minimumSize");
        return object != null ? (Dimension) ((IFn) object).invoke(this) : super.minimumSize();
    }

    public boolean inside(int i, int j) {
        Object object = RT.get(fnMap, "inside");
        return object != null ? ((Boolean) ((IFn) object).invoke(this, Integer.valueOf(i), Integer.valueOf(j))).booleanValue() : super.inside(i, j);
    }

    /**
     * Any Number is accepted and truncated by intValue. A function returning the Double 20.7 makes
     * getHeight return 20, and one returning the Long 20 also gives 20.
     */
    public int getHeight() {
        Object object = RT.get(fnMap, "getHeight");
        return object != null ? ((Number) ((IFn) object).invoke(this)).intValue() : super.getHeight();
    }

    public void addMouseMotionListener(MouseMotionListener mousemotionlistener) {
        Object object = RT.get(fnMap, "addMouseMotionListener");
        if (object != null) {
            ((IFn) object).invoke(this, mousemotionlistener);
        } else {
            super.addMouseMotionListener(mousemotionlistener);
        }
    }

    /**
     * The mapped function's String is returned directly. Because setName has its own key, a name
     * stored by the inherited setter is reported only if this function reads it back.
     */
    public String getName() {
        Object object = RT.get(fnMap, "getName");
        return object != null ? (String) ((IFn) object).invoke(this) : super.getName();
    }

    public boolean keyUp(Event event, int i) {
        Object object = RT.get(fnMap, "keyUp");
        return object != null ? ((Boolean) ((IFn) object).invoke(this, event, Integer.valueOf(i))).booleanValue() : super.keyUp(event, i);
    }

    /**
     * Like the other boolean getters, the result is unboxed from a Boolean. Only true and false
     * are valid returns, and nil throws NullPointerException.
     */
    public boolean isRolloverEnabled() {
        Object object = RT.get(fnMap, "isRolloverEnabled");
        return object != null ? ((Boolean) ((IFn) object).invoke(this)).booleanValue() : super.isRolloverEnabled();
    }

    public boolean getHideActionText() {
        Object object = RT.get(fnMap, "getHideActionText");
        return object != null ? ((Boolean) ((IFn) object).invoke(this)).booleanValue() : super.getHideActionText();
    }

    public boolean isLightweight() {
        Object object = RT.get(fnMap, "isLightweight");
        return object != null ? ((Boolean) ((IFn) object).invoke(this)).booleanValue() : super.isLightweight();
    }

    public void removeMouseWheelListener(MouseWheelListener mousewheellistener) {
        Object object = RT.get(fnMap, "removeMouseWheelListener");
        if (object != null) {
            ((IFn) object).invoke(this, mousewheellistener);
        } else {
            super.removeMouseWheelListener(mousewheellistener);
        }
    }

    /**
     * Visibility changes go through the mapped function with a canonical Boolean. If the function
     * does not call through to the inherited code, the component's visible state stays as it was.
     */
    public void setVisible(boolean flag) {
        Object object = RT.get(fnMap, "setVisible");
        if (object != null) {
            ((IFn) object).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setVisible(flag);
        }
    }

    /**
     * The Font passed in is forwarded unchanged, and the FontMetrics the function returns is used
     * as the answer. Inherited painting code that calls this method therefore measures text with
     * whatever the function supplies.
     */
    public FontMetrics getFontMetrics(Font font1) {
        Object object = RT.get(fnMap, "getFontMetrics");
        return object != null ? (FontMetrics) ((IFn) object).invoke(this, font1) : super.getFontMetrics(font1);
    }

    public void setFocusTraversalKeysEnabled(boolean flag) {
        Object object = RT.get(fnMap, "setFocusTraversalKeysEnabled");
        if (object != null) {
            ((IFn) object).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setFocusTraversalKeysEnabled(flag);
        }
    }

    /**
     * The char is boxed as a Character, so (this, Character 'c') reaches the same function that
     * setMnemonic(int) calls with an Integer.
     */
    public void setMnemonic(char c) {
        Object object = RT.get(fnMap, "setMnemonic");
        if (object != null) {
            ((IFn) object).invoke(this, Character.valueOf(c));
        } else {
            super.setMnemonic(c);
        }
    }

    public MouseListener[] getMouseListeners() {
        Object object = RT.get(fnMap, "getMouseListeners");
        return object != null ? (MouseListener[]) ((IFn) object).invoke(this) : super.getMouseListeners();
    }

    /**
     * An accessible context returned by the function is cast and passed through, and nil is
     * returned as null. When unmapped, the inherited method supplies the context.
     */
    public AccessibleContext getAccessibleContext() {
        Object object = RT.get(fnMap, "getAccessibleContext");
        return object != null ? (AccessibleContext) ((IFn) object).invoke(this) : super.getAccessibleContext();
    }

    /**
     * When mapped, the inherited processing, which passes the event to registered focus listeners,
     * is skipped entirely. Focus listeners then hear nothing unless the function delivers the
     * event to them.
     */
    public void processFocusEvent(FocusEvent focusevent) {
        Object object = RT.get(fnMap, "processFocusEvent");
        if (object != null) {
            ((IFn) object).invoke(this, focusevent);
        } else {
            super.processFocusEvent(focusevent);
        }
    }

    /**
     * A mapped removeNotify replaces the inherited teardown that runs when the component leaves a
     * displayable hierarchy. addNotify has its own key, so the two can be mapped independently.
     */
    public void removeNotify() {
        Object object = RT.get(fnMap, "removeNotify");
        if (object != null) {
            ((IFn) object).invoke(this);
        } else {
            super.removeNotify();
        }
    }

    public VetoableChangeListener[] getVetoableChangeListeners() {
        Object object = RT.get(fnMap, "getVetoableChangeListeners");
        return object != null ? (VetoableChangeListener[]) ((IFn) object).invoke(this) : super.getVetoableChangeListeners();
    }

    public void paintBorder(Graphics graphics1) {
        Object object = RT.get(fnMap, "paintBorder");
        if (object != null) {
            ((IFn) object).invoke(this, graphics1);
        } else {
            super.paintBorder(graphics1);
        }
    }

    /**
     * Unlike most methods, this one casts the lookup to IFn inside the try. A non-function value
     * therefore raises a ClassCastException, which the catch rethrows. The result is returned
     * without a cast. The fallback is Object.clone, which declares CloneNotSupportedException, and
     * the catch lets that, or anything the function throws, escape without a throws clause.
     */
    public Object clone() {
        try {
            IFn ifn = (IFn) RT.get(fnMap, "clone");
            return ifn != null ? ifn.invoke(this) : super.clone();
        } catch (Throwable throwable) {
            // rethrow$ never returns normally. The throw keyword only satisfies the compiler that
            // this path ends, and the exception that actually propagates is the original one,
            // unwrapped.
            throw rethrow$(throwable);
        }
    }

    public void paintImmediately(Rectangle rectangle) {
        Object object = RT.get(fnMap, "paintImmediately");
        if (object != null) {
            ((IFn) object).invoke(this, rectangle);
        } else {
            super.paintImmediately(rectangle);
        }
    }

    /**
     * setSelected and isSelected are mapped separately. Replacing only this one means the
     * inherited isSelected keeps reporting the old state, unless the function itself updates the
     * selection.
     */
    public void setSelected(boolean flag) {
        Object object = RT.get(fnMap, "setSelected");
        if (object != null) {
            ((IFn) object).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setSelected(flag);
        }
    }

    /**
     * The flag reaches the function as a canonical Boolean. If the inherited setter is bypassed,
     * isBorderPainted, which has its own key, keeps its previous answer.
     */
    public void setBorderPainted(boolean flag) {
        Object object = RT.get(fnMap, "setBorderPainted");
        if (object != null) {
            ((IFn) object).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setBorderPainted(flag);
        }
    }

    public void processInputMethodEvent(InputMethodEvent inputmethodevent) {
        Object object = RT.get(fnMap, "processInputMethodEvent");
        if (object != null) {
            ((IFn) object).invoke(this, inputmethodevent);
        } else {
            super.processInputMethodEvent(inputmethodevent);
        }
    }

    /**
     * The returned Dimension is used as is. A layout manager asking for the preferred size gets
     * the function's answer regardless of setPreferredSize or isPreferredSizeSet, unless those are
     * mapped to agree.
     */
    public Dimension getPreferredSize() {
        Object object = RT.get(fnMap, "getPreferredSize");
        return object != null ? (Dimension) ((IFn) object).invoke(this) : super.getPreferredSize();
    }

    /**
     * The flag is boxed canonically and the function is called as (this, Boolean). The no-argument
     * overload calls the same "getMousePosition" function as (this), so arity tells the two apart.
     */
    public Point getMousePosition(boolean flag) {
        Object object = RT.get(fnMap, "getMousePosition");
        return object != null ? (Point) ((IFn) object).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE) : super.getMousePosition(flag);
    }

    /**
     * Changing the main icon through a mapped function leaves getIcon, which has its own key,
     * reading the inherited field unless the function stores the icon there.
     */
    public void setIcon(Icon icon1) {
        Object object = RT.get(fnMap, "setIcon");
        if (object != null) {
            ((IFn) object).invoke(this, icon1);
        } else {
            super.setIcon(icon1);
        }
    }

    public boolean keyDown(Event event, int i) {
        Object object = RT.get(fnMap, "keyDown");
        return object != null ? ((Boolean) ((IFn) object).invoke(this, event, Integer.valueOf(i))).booleanValue() : super.keyDown(event, i);
    }

    /**
     * This void overload calls the shared "add" function as (this, popupmenu) and ignores its
     * return value. add(Component) also calls with two arguments, so a function must test whether
     * the argument is a PopupMenu.
     */
    public void add(PopupMenu popupmenu) {
        Object object = RT.get(fnMap, "add");
        if (object != null) {
            ((IFn) object).invoke(this, popupmenu);
        } else {
            super.add(popupmenu);
        }
    }

    /**
     * The mapped function runs in place of the inherited revalidate, so any layout or repaint it
     * would have triggered happens only if the function triggers it.
     */
    public void revalidate() {
        Object object = RT.get(fnMap, "revalidate");
        if (object != null) {
            ((IFn) object).invoke(this);
        } else {
            super.revalidate();
        }
    }

    /**
     * Shares "requestFocus" with the void no-argument overload. Here the function is called as
     * (this, Boolean) and must return a Boolean, while the value it returns as (this) is
     * discarded.
     */
    public boolean requestFocus(boolean flag) {
        Object object = RT.get(fnMap, "requestFocus");
        return object != null ? ((Boolean) ((IFn) object).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.requestFocus(flag);
    }

    /**
     * The old-style AWT Event is forwarded untouched. The Boolean result decides what the caller
     * treats as handled.
     */
    public boolean handleEvent(Event event) {
        Object object = RT.get(fnMap, "handleEvent");
        return object != null ? ((Boolean) ((IFn) object).invoke(this, event)).booleanValue() : super.handleEvent(event);
    }

    /**
     * Coordinates reach the function as Integers. The findComponentAt(Point) overload uses the
     * same key with two arguments instead of three.
     */
    public Component findComponentAt(int i, int j) {
        Object object = RT.get(fnMap, "findComponentAt");
        return object != null ? (Component) ((IFn) object).invoke(this, Integer.valueOf(i), Integer.valueOf(j)) : super.findComponentAt(i, j);
    }

    /**
     * Shares "getToolTipText" with the no-argument overload. The function gets (this, mouseevent)
     * here and (this) there, and returns a String or nil.
     */
    public String getToolTipText(MouseEvent mouseevent) {
        Object object = RT.get(fnMap, "getToolTipText");
        return object != null ? (String) ((IFn) object).invoke(this, mouseevent) : super.getToolTipText(mouseevent);
    }

    public void layout() {
        Object object = RT.get(fnMap, "layout");
        if (object != null) {
            ((IFn) object).invoke(this);
        } else {
            super.layout();
        }
    }

    /**
     * This is the older focus query, and it has its own key, separate from isFocusable. Mapping
     * only one lets the two disagree.
     */
    public boolean isFocusTraversable() {
        Object object = RT.get(fnMap, "isFocusTraversable");
        return object != null ? ((Boolean) ((IFn) object).invoke(this)).booleanValue() : super.isFocusTraversable();
    }

    public Component[] getComponents() {
        Object object = RT.get(fnMap, "getComponents");
        return object != null ? (Component[]) ((IFn) object).invoke(this) : super.getComponents();
    }

    /**
     * The function is called as (this, component) and its result is cast to Component. If it
     * returns nil, the caller receives null, not the child it passed in.
     */
    public Component add(Component component) {
        Object object = RT.get(fnMap, "add");
        return object != null ? (Component) ((IFn) object).invoke(this, component) : super.add(component);
    }

    /**
     * Calls "contains" as (this, point), while contains(int, int) calls it as (this, Integer,
     * Integer). The arities differ, and a Boolean result is required in both cases.
     */
    public boolean contains(Point point) {
        Object object = RT.get(fnMap, "contains");
        return object != null ? ((Boolean) ((IFn) object).invoke(this, point)).booleanValue() : super.contains(point);
    }

    public KeyListener[] getKeyListeners() {
        Object object = RT.get(fnMap, "getKeyListeners");
        return object != null ? (KeyListener[]) ((IFn) object).invoke(this) : super.getKeyListeners();
    }

    /**
     * The caller's rectangle is forwarded, and whatever Rectangle the function returns, whether
     * that one or a new one, is handed back.
     */
    public Rectangle getBounds(Rectangle rectangle1) {
        Object object = RT.get(fnMap, "getBounds");
        return object != null ? (Rectangle) ((IFn) object).invoke(this, rectangle1) : super.getBounds(rectangle1);
    }

    public void setSelectedIcon(Icon icon1) {
        Object object = RT.get(fnMap, "setSelectedIcon");
        if (object != null) {
            ((IFn) object).invoke(this, icon1);
        } else {
            super.setSelectedIcon(icon1);
        }
    }

    /**
     * The Graphics goes to the function unchanged. If the function does not paint, the inherited
     * update does not run.
     */
    public void update(Graphics graphics1) {
        Object object = RT.get(fnMap, "update");
        if (object != null) {
            ((IFn) object).invoke(this, graphics1);
        } else {
            super.update(graphics1);
        }
    }

    public void removeChangeListener(ChangeListener changelistener) {
        Object object = RT.get(fnMap, "removeChangeListener");
        if (object != null) {
            ((IFn) object).invoke(this, changelistener);
        } else {
            super.removeChangeListener(changelistener);
        }
    }

    /**
     * Nine firePropertyChange overloads share one key, and each calls (this, name, old, new). Only
     * the box type differs. This overload passes Long, so firePropertyChange("x", 1L, 2L) arrives
     * as Long 1 and Long 2. The Object overload passing Integers cannot be told apart from the int
     * overload.
     */
    public void firePropertyChange(String string, long l, long l1) {
        Object object = RT.get(fnMap, "firePropertyChange");
        if (object != null) {
            ((IFn) object).invoke(this, string, Numbers.num(l), Numbers.num(l1));
        } else {
            super.firePropertyChange(string, l, l1);
        }
    }

    /**
     * Calls "resize" as (this, dimension), two arguments against the three used by resize(int,
     * int). The Dimension object itself is forwarded, not its width and height.
     */
    public void resize(Dimension dimension) {
        Object object = RT.get(fnMap, "resize");
        if (object != null) {
            ((IFn) object).invoke(this, dimension);
        } else {
            super.resize(dimension);
        }
    }

    public boolean isManagingFocus() {
        Object object = RT.get(fnMap, "isManagingFocus");
        return object != null ? ((Boolean) ((IFn) object).invoke(this)).booleanValue() : super.isManagingFocus();
    }

    /**
     * Enabled state changes go through the function with a canonical Boolean. isEnabled is looked
     * up separately, so a function that does not call the inherited setter must also map isEnabled
     * to report its own state.
     */
    public void setEnabled(boolean flag) {
        Object object = RT.get(fnMap, "setEnabled");
        if (object != null) {
            ((IFn) object).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setEnabled(flag);
        }
    }

    public void removeHierarchyBoundsListener(HierarchyBoundsListener hierarchyboundslistener) {
        Object object = RT.get(fnMap, "removeHierarchyBoundsListener");
        if (object != null) {
            ((IFn) object).invoke(this, hierarchyboundslistener);
        } else {
            super.removeHierarchyBoundsListener(hierarchyboundslistener);
        }
    }

    /**
     * The float is boxed as a Float, so 0.5f reaches the function as Float 0.5. getAlignmentY
     * reads through its own key and converts any Number back with floatValue.
     */
    public void setAlignmentY(float f) {
        Object object = RT.get(fnMap, "setAlignmentY");
        if (object != null) {
            ((IFn) object).invoke(this, Float.valueOf(f));
        } else {
            super.setAlignmentY(f);
        }
    }

    /**
     * A mapped function receives the LayoutManager and replaces the inherited setter. getLayout,
     * which is mapped separately, keeps reporting the old manager unless the function changes it.
     */
    public void setLayout(LayoutManager layoutmanager) {
        Object object = RT.get(fnMap, "setLayout");
        if (object != null) {
            ((IFn) object).invoke(this, layoutmanager);
        } else {
            super.setLayout(layoutmanager);
        }
    }

    public boolean getVerifyInputWhenFocusTarget() {
        Object object = RT.get(fnMap, "getVerifyInputWhenFocusTarget");
        return object != null ? ((Boolean) ((IFn) object).invoke(this)).booleanValue() : super.getVerifyInputWhenFocusTarget();
    }

    /**
     * This is the one-argument member of the "repaint" family: the function gets only (this).
     */
    public void repaint() {
        Object object = RT.get(fnMap, "repaint");
        if (object != null) {
            ((IFn) object).invoke(this);
        } else {
            super.repaint();
        }
    }

    /**
     * The drag coordinates arrive as Integers after the Event. The function's Boolean answer is
     * returned as this method's result.
     */
    public boolean mouseDrag(Event event, int i, int j) {
        Object object = RT.get(fnMap, "mouseDrag");
        return object != null ? ((Boolean) ((IFn) object).invoke(this, event, Integer.valueOf(i), Integer.valueOf(j))).booleanValue() : super.mouseDrag(event, i, j);
    }

    public void list() {
        Object object = RT.get(fnMap, "list");
        if (object != null) {
            ((IFn) object).invoke(this);
        } else {
            super.list();
        }
    }

    /**
     * size is an older name for the size query, but it has its own key, so mapping "getSize" does
     * not change what size returns.
     */
    public Dimension size() {
        Object object = RT.get(fnMap, "size");
        return object != null ? (Dimension) ((IFn) object).invoke(this) : super.size();
    }

    /**
     * Calls "registerKeyboardAction" with five arguments: (this, listener, command, keystroke,
     * Integer condition). The overload without a command string uses four, so the function can
     * distinguish them by arity.
     */
    public void registerKeyboardAction(ActionListener actionlistener, String string, KeyStroke keystroke, int i) {
        Object object = RT.get(fnMap, "registerKeyboardAction");
        if (object != null) {
            ((IFn) object).invoke(this, actionlistener, string, keystroke, Integer.valueOf(i));
        } else {
            super.registerKeyboardAction(actionlistener, string, keystroke, i);
        }
    }

    public boolean hasFocus() {
        Object object = RT.get(fnMap, "hasFocus");
        return object != null ? ((Boolean) ((IFn) object).invoke(this)).booleanValue() : super.hasFocus();
    }

    public boolean isPreferredSizeSet() {
        Object object = RT.get(fnMap, "isPreferredSizeSet");
        return object != null ? ((Boolean) ((IFn) object).invoke(this)).booleanValue() : super.isPreferredSizeSet();
    }

    /**
     * Text positions reach the function as Integers. The matching getter, getVerticalTextPosition,
     * converts any Number result back with intValue.
     */
    public void setVerticalTextPosition(int i) {
        Object object = RT.get(fnMap, "setVerticalTextPosition");
        if (object != null) {
            ((IFn) object).invoke(this, Integer.valueOf(i));
        } else {
            super.setVerticalTextPosition(i);
        }
    }

    public void setBorderPaintedFlat(boolean flag) {
        Object object = RT.get(fnMap, "setBorderPaintedFlat");
        if (object != null) {
            ((IFn) object).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setBorderPaintedFlat(flag);
        }
    }

    /**
     * Shares the "firePropertyChange" key and passes Float boxes. A call with 0.5f and 1.5f
     * arrives as Float 0.5 and Float 1.5.
     */
    public void firePropertyChange(String string, float f, float f1) {
        Object object = RT.get(fnMap, "firePropertyChange");
        if (object != null) {
            ((IFn) object).invoke(this, string, Float.valueOf(f), Float.valueOf(f1));
        } else {
            super.firePropertyChange(string, f, f1);
        }
    }

    /**
     * Calls "findComponentAt" as (this, point), two arguments against three for the int overload.
     * The Component result may be nil, which is returned as null.
     */
    public Component findComponentAt(Point point) {
        Object object = RT.get(fnMap, "findComponentAt");
        return object != null ? (Component) ((IFn) object).invoke(this, point) : super.findComponentAt(point);
    }

    /**
     * Replaces the inherited motion handling when mapped. Registered mouse-motion listeners are
     * then not called from here unless the function dispatches the event to them.
     */
    public void processMouseMotionEvent(MouseEvent mouseevent) {
        Object object = RT.get(fnMap, "processMouseMotionEvent");
        if (object != null) {
            ((IFn) object).invoke(this, mouseevent);
        } else {
            super.processMouseMotionEvent(mouseevent);
        }
    }

    public boolean getFocusTraversalKeysEnabled() {
        Object object = RT.get(fnMap, "getFocusTraversalKeysEnabled");
        return object != null ? ((Boolean) ((IFn) object).invoke(this)).booleanValue() : super.getFocusTraversalKeysEnabled();
    }

    /**
     * The index reaches the function boxed as an Integer. getDisplayedMnemonicIndex reads back
     * through a separate key.
     */
    public void setDisplayedMnemonicIndex(int i) {
        Object object = RT.get(fnMap, "setDisplayedMnemonicIndex");
        if (object != null) {
            ((IFn) object).invoke(this, Integer.valueOf(i));
        } else {
            super.setDisplayedMnemonicIndex(i);
        }
    }

    /**
     * Registration of hierarchy listeners is replaceable like the other listener methods. The
     * matching getHierarchyListeners must return a typed array if it is mapped too.
     */
    public void addHierarchyListener(HierarchyListener hierarchylistener) {
        Object object = RT.get(fnMap, "addHierarchyListener");
        if (object != null) {
            ((IFn) object).invoke(this, hierarchylistener);
        } else {
            super.addHierarchyListener(hierarchylistener);
        }
    }

    /**
     * The function's Container is returned after a cast. A nil result makes this method report
     * that there is no parent.
     */
    public Container getParent() {
        Object object = RT.get(fnMap, "getParent");
        return object != null ? (Container) ((IFn) object).invoke(this) : super.getParent();
    }

    /**
     * Any Font, or nil, from the function is returned. Inherited painting that asks this component
     * for its font sees the mapped value.
     */
    public Font getFont() {
        Object object = RT.get(fnMap, "getFont");
        return object != null ? (Font) ((IFn) object).invoke(this) : super.getFont();
    }

    public boolean isContentAreaFilled() {
        Object object = RT.get(fnMap, "isContentAreaFilled");
        return object != null ? ((Boolean) ((IFn) object).invoke(this)).booleanValue() : super.isContentAreaFilled();
    }

    public FocusListener[] getFocusListeners() {
        Object object = RT.get(fnMap, "getFocusListeners");
        return object != null ? (FocusListener[]) ((IFn) object).invoke(this) : super.getFocusListeners();
    }

    /**
     * This is the two-argument PrintStream member of the "list" family. A function told apart only
     * by arity would confuse it with the PrintWriter overload, so it must check the type.
     */
    public void list(PrintStream printstream) {
        Object object = RT.get(fnMap, "list");
        if (object != null) {
            ((IFn) object).invoke(this, printstream);
        } else {
            super.list(printstream);
        }
    }

    public void move(int i, int j) {
        Object object = RT.get(fnMap, "move");
        if (object != null) {
            ((IFn) object).invoke(this, Integer.valueOf(i), Integer.valueOf(j));
        } else {
            super.move(i, j);
        }
    }

    public Point location() {
        Object object = RT.get(fnMap, "location");
        return object != null ? (Point) ((IFn) object).invoke(this) : super.location();
    }

    /**
     * The new ButtonModel reaches the function directly. getModel has its own key, so bypassing
     * the inherited setter leaves getModel returning the previous model.
     */
    public void setModel(ButtonModel buttonmodel) {
        Object object = RT.get(fnMap, "setModel");
        if (object != null) {
            ((IFn) object).invoke(this, buttonmodel);
        } else {
            super.setModel(buttonmodel);
        }
    }

    /**
     * Widened from protected to public. The key code and message key are passed as (this, Integer,
     * String), and any Number result is narrowed with intValue.
     */
    public int checkVerticalKey(int i, String string) {
        Object object = RT.get(fnMap, "checkVerticalKey");
        return object != null ? ((Number) ((IFn) object).invoke(this, Integer.valueOf(i), string)).intValue() : super.checkVerticalKey(i, string);
    }

    public void processHierarchyBoundsEvent(HierarchyEvent hierarchyevent) {
        Object object = RT.get(fnMap, "processHierarchyBoundsEvent");
        if (object != null) {
            ((IFn) object).invoke(this, hierarchyevent);
        } else {
            super.processHierarchyBoundsEvent(hierarchyevent);
        }
    }

    /**
     * Returns the function's String, or null. Text set through the inherited setText is reported
     * only if the function reads it back.
     */
    public String getText() {
        Object object = RT.get(fnMap, "getText");
        return object != null ? (String) ((IFn) object).invoke(this) : super.getText();
    }

    /**
     * Calls "prepareImage" with five arguments: (this, image, Integer width, Integer height,
     * observer). The two-argument overload calls the same function with three, and both require a
     * Boolean result.
     */
    public boolean prepareImage(Image image1, int i, int j, ImageObserver imageobserver) {
        Object object = RT.get(fnMap, "prepareImage");
        return object != null ? ((Boolean) ((IFn) object).invoke(this, image1, Integer.valueOf(i), Integer.valueOf(j), imageobserver)).booleanValue() : super.prepareImage(image1, i, j, imageobserver);
    }

    public void removePropertyChangeListener(PropertyChangeListener propertychangelistener) {
        Object object = RT.get(fnMap, "removePropertyChangeListener");
        if (object != null) {
            ((IFn) object).invoke(this, propertychangelistener);
        } else {
            super.removePropertyChangeListener(propertychangelistener);
        }
    }

    public void removeAncestorListener(AncestorListener ancestorlistener) {
        Object object = RT.get(fnMap, "removeAncestorListener");
        if (object != null) {
            ((IFn) object).invoke(this, ancestorlistener);
        } else {
            super.removeAncestorListener(ancestorlistener);
        }
    }

    /**
     * The function's JPopupMenu is returned directly. setComponentPopupMenu uses its own key, and
     * getInheritsPopupMenu is consulted only by code that calls it.
     */
    public JPopupMenu getComponentPopupMenu() {
        Object object = RT.get(fnMap, "getComponentPopupMenu");
        return object != null ? (JPopupMenu) ((IFn) object).invoke(this) : super.getComponentPopupMenu();
    }

    public InputContext getInputContext() {
        Object object = RT.get(fnMap, "getInputContext");
        return object != null ? (InputContext) ((IFn) object).invoke(this) : super.getInputContext();
    }

    public void addFocusListener(FocusListener focuslistener) {
        Object object = RT.get(fnMap, "addFocusListener");
        if (object != null) {
            ((IFn) object).invoke(this, focuslistener);
        } else {
            super.addFocusListener(focuslistener);
        }
    }

    public void addHierarchyBoundsListener(HierarchyBoundsListener hierarchyboundslistener) {
        Object object = RT.get(fnMap, "addHierarchyBoundsListener");
        if (object != null) {
            ((IFn) object).invoke(this, hierarchyboundslistener);
        } else {
            super.addHierarchyBoundsListener(hierarchyboundslistener);
        }
    }

    /**
     * The key listener is forwarded. If the function does not register it, processKeyEvent, when
     * left unmapped, has nothing new to deliver to.
     */
    public void addKeyListener(KeyListener keylistener) {
        Object object = RT.get(fnMap, "addKeyListener");
        if (object != null) {
            ((IFn) object).invoke(this, keylistener);
        } else {
            super.addKeyListener(keylistener);
        }
    }

    public void enableInputMethods(boolean flag) {
        Object object = RT.get(fnMap, "enableInputMethods");
        if (object != null) {
            ((IFn) object).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.enableInputMethods(flag);
        }
    }

    /**
     * Any Icon or nil from the function is returned. Rendering code that asks for the selected
     * icon sees this value, whatever setSelectedIcon stored.
     */
    public Icon getSelectedIcon() {
        Object object = RT.get(fnMap, "getSelectedIcon");
        return object != null ? (Icon) ((IFn) object).invoke(this) : super.getSelectedIcon();
    }

    public boolean isFocusTraversalPolicySet() {
        Object object = RT.get(fnMap, "isFocusTraversalPolicySet");
        return object != null ? ((Boolean) ((IFn) object).invoke(this)).booleanValue() : super.isFocusTraversalPolicySet();
    }

    /**
     * The child is forwarded, and the function's Number is narrowed with intValue. Returning the
     * Long 2 gives 2.
     */
    public int getComponentZOrder(Component component) {
        Object object = RT.get(fnMap, "getComponentZOrder");
        return object != null ? ((Number) ((IFn) object).invoke(this, component)).intValue() : super.getComponentZOrder(component);
    }

    /**
     * Class and result are raw types. The function must return a Java array assignable to
     * EventListener[], such as an ActionListener[], because arrays are covariant. A Clojure vector
     * fails the cast.
     */
    public EventListener[] getListeners(Class class1) {
        Object object = RT.get(fnMap, "getListeners");
        return object != null ? (EventListener[]) ((IFn) object).invoke(this, class1) : super.getListeners(class1);
    }

    public Component getComponentAt(int i, int j) {
        Object object = RT.get(fnMap, "getComponentAt");
        return object != null ? (Component) ((IFn) object).invoke(this, Integer.valueOf(i), Integer.valueOf(j)) : super.getComponentAt(i, j);
    }

    /**
     * Debug options come back through intValue. A Long bit set from Clojure is accepted as long as
     * its value fits in an int.
     */
    public int getDebugGraphicsOptions() {
        Object object = RT.get(fnMap, "getDebugGraphicsOptions");
        return object != null ? ((Number) ((IFn) object).invoke(this)).intValue() : super.getDebugGraphicsOptions();
    }

    /**
     * Widened to public. The listener the function builds is returned after an ActionListener
     * cast, and nil comes back as null.
     */
    public ActionListener createActionListener() {
        Object object = RT.get(fnMap, "createActionListener");
        return object != null ? (ActionListener) ((IFn) object).invoke(this) : super.createActionListener();
    }

    /**
     * This is the three-argument form of "prepareImage": (this, image, observer). Its size and
     * observer arguments are the same objects the caller passed.
     */
    public boolean prepareImage(Image image1, ImageObserver imageobserver) {
        Object object = RT.get(fnMap, "prepareImage");
        return object != null ? ((Boolean) ((IFn) object).invoke(this, image1, imageobserver)).booleanValue() : super.prepareImage(image1, imageobserver);
    }

    public void removeVetoableChangeListener(VetoableChangeListener vetoablechangelistener) {
        Object object = RT.get(fnMap, "removeVetoableChangeListener");
        if (object != null) {
            ((IFn) object).invoke(this, vetoablechangelistener);
        } else {
            super.removeVetoableChangeListener(vetoablechangelistener);
        }
    }

    /**
     * The String returned by the function is cast and returned directly. When unmapped, the
     * inherited method supplies the identifier.
     */
    public String getUIClassID() {
        Object object = RT.get(fnMap, "getUIClassID");
        return object != null ? (String) ((IFn) object).invoke(this) : super.getUIClassID();
    }

    /**
     * Calls "addPropertyChangeListener" as (this, name, listener), against (this, listener) for
     * the one-argument overload. The arity tells them apart.
     */
    public void addPropertyChangeListener(String string, PropertyChangeListener propertychangelistener) {
        Object object = RT.get(fnMap, "addPropertyChangeListener");
        if (object != null) {
            ((IFn) object).invoke(this, string, propertychangelistener);
        } else {
            super.addPropertyChangeListener(string, propertychangelistener);
        }
    }

    /**
     * The result must be an actual Object[], which nil also satisfies. A Clojure vector fails the
     * cast even though it holds objects.
     */
    public Object[] getSelectedObjects() {
        Object object = RT.get(fnMap, "getSelectedObjects");
        return object != null ? (Object[]) ((IFn) object).invoke(this) : super.getSelectedObjects();
    }

    /**
     * Shares "setUI" with setUI(ComponentUI), and both call (this, ui). The arities match, so a
     * function that cares must check whether it was given a ButtonUI.
     */
    public void setUI(ButtonUI buttonui) {
        Object object = RT.get(fnMap, "setUI");
        if (object != null) {
            ((IFn) object).invoke(this, buttonui);
        } else {
            super.setUI(buttonui);
        }
    }

    /**
     * Replacing doLayout means children are laid out only as the function decides. validate and
     * validateTree have their own keys.
     */
    public void doLayout() {
        Object object = RT.get(fnMap, "doLayout");
        if (object != null) {
            ((IFn) object).invoke(this);
        } else {
            super.doLayout();
        }
    }

    /**
     * A mapped function replaces the inherited handling, which passes mouse events to registered
     * mouse listeners. Those listeners are then silent unless the function delivers the event.
     */
    public void processMouseEvent(MouseEvent mouseevent) {
        Object object = RT.get(fnMap, "processMouseEvent");
        if (object != null) {
            ((IFn) object).invoke(this, mouseevent);
        } else {
            super.processMouseEvent(mouseevent);
        }
    }

    /**
     * Calls "setBounds" as (this, rectangle), two arguments against five for the int overload.
     */
    public void setBounds(Rectangle rectangle) {
        Object object = RT.get(fnMap, "setBounds");
        if (object != null) {
            ((IFn) object).invoke(this, rectangle);
        } else {
            super.setBounds(rectangle);
        }
    }

    public Dimension preferredSize() {
        Object object = RT.get(fnMap, "preferredSize");
        return object != null ? (Dimension) ((IFn) object).invoke(this) : super.preferredSize();
    }

    /**
     * Shares "firePropertyChange" and passes Double boxes, so a call with 1.0 and 2.0 arrives as
     * Double 1.0 and Double 2.0.
     */
    public void firePropertyChange(String string, double d, double d1) {
        Object object = RT.get(fnMap, "firePropertyChange");
        if (object != null) {
            ((IFn) object).invoke(this, string, Double.valueOf(d), Double.valueOf(d1));
        } else {
            super.firePropertyChange(string, d, d1);
        }
    }

    public boolean mouseExit(Event event, int i, int j) {
        Object object = RT.get(fnMap, "mouseExit");
        return object != null ? ((Boolean) ((IFn) object).invoke(this, event, Integer.valueOf(i), Integer.valueOf(j))).booleanValue() : super.mouseExit(event, i, j);
    }

    /**
     * The icon is forwarded, and getDisabledSelectedIcon, which has its own key, reports the
     * inherited field unless it too is mapped.
     */
    public void setDisabledSelectedIcon(Icon icon1) {
        Object object = RT.get(fnMap, "setDisabledSelectedIcon");
        if (object != null) {
            ((IFn) object).invoke(this, icon1);
        } else {
            super.setDisabledSelectedIcon(icon1);
        }
    }

    public String getActionCommand() {
        Object object = RT.get(fnMap, "getActionCommand");
        return object != null ? (String) ((IFn) object).invoke(this) : super.getActionCommand();
    }

    /**
     * The float alignment is boxed as a Float. Its getter converts the function's Number back with
     * floatValue.
     */
    public void setAlignmentX(float f) {
        Object object = RT.get(fnMap, "setAlignmentX");
        if (object != null) {
            ((IFn) object).invoke(this, Float.valueOf(f));
        } else {
            super.setAlignmentX(f);
        }
    }

    /**
     * Replacing this setter leaves isPreferredSizeSet and getPreferredSize on their own keys, so a
     * layout manager sees the new size only if those agree.
     */
    public void setPreferredSize(Dimension dimension) {
        Object object = RT.get(fnMap, "setPreferredSize");
        if (object != null) {
            ((IFn) object).invoke(this, dimension);
        } else {
            super.setPreferredSize(dimension);
        }
    }

    /**
     * Widened to public like checkVerticalKey. The key and message key are passed as (this,
     * Integer, String), and the result is narrowed to int.
     */
    public int checkHorizontalKey(int i, String string) {
        Object object = RT.get(fnMap, "checkHorizontalKey");
        return object != null ? ((Number) ((IFn) object).invoke(this, Integer.valueOf(i), string)).intValue() : super.checkHorizontalKey(i, string);
    }

    public boolean isFocusOwner() {
        Object object = RT.get(fnMap, "isFocusOwner");
        return object != null ? ((Boolean) ((IFn) object).invoke(this)).booleanValue() : super.isFocusOwner();
    }

    public DropTarget getDropTarget() {
        Object object = RT.get(fnMap, "getDropTarget");
        return object != null ? (DropTarget) ((IFn) object).invoke(this) : super.getDropTarget();
    }

    public void setRolloverEnabled(boolean flag) {
        Object object = RT.get(fnMap, "setRolloverEnabled");
        if (object != null) {
            ((IFn) object).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setRolloverEnabled(flag);
        }
    }

    /**
     * Calls "contains" as (this, Integer x, Integer y). This is the three-argument member of the
     * pair.
     */
    public boolean contains(int i, int j) {
        Object object = RT.get(fnMap, "contains");
        return object != null ? ((Boolean) ((IFn) object).invoke(this, Integer.valueOf(i), Integer.valueOf(j))).booleanValue() : super.contains(i, j);
    }

    /**
     * setLabel and setText are separate keys. A function here does not intercept setText, and
     * setText's function does not intercept this method.
     */
    public void setLabel(String string) {
        Object object = RT.get(fnMap, "setLabel");
        if (object != null) {
            ((IFn) object).invoke(this, string);
        } else {
            super.setLabel(string);
        }
    }

    public void applyComponentOrientation(ComponentOrientation componentorientation) {
        Object object = RT.get(fnMap, "applyComponentOrientation");
        if (object != null) {
            ((IFn) object).invoke(this, componentorientation);
        } else {
            super.applyComponentOrientation(componentorientation);
        }
    }

    /**
     * Shares "show" with the no-argument overload: this one calls (this, Boolean) and that one
     * calls (this).
     */
    public void show(boolean flag) {
        Object object = RT.get(fnMap, "show");
        if (object != null) {
            ((IFn) object).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.show(flag);
        }
    }

    public void setFocusable(boolean flag) {
        Object object = RT.get(fnMap, "setFocusable");
        if (object != null) {
            ((IFn) object).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setFocusable(flag);
        }
    }

    /**
     * The Color from the function, or null, is returned. setBackground and isBackgroundSet are
     * looked up independently.
     */
    public Color getBackground() {
        Object object = RT.get(fnMap, "getBackground");
        return object != null ? (Color) ((IFn) object).invoke(this) : super.getBackground();
    }

    public void setHideActionText(boolean flag) {
        Object object = RT.get(fnMap, "setHideActionText");
        if (object != null) {
            ((IFn) object).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setHideActionText(flag);
        }
    }

    public void printAll(Graphics graphics1) {
        Object object = RT.get(fnMap, "printAll");
        if (object != null) {
            ((IFn) object).invoke(this, graphics1);
        } else {
            super.printAll(graphics1);
        }
    }

    /**
     * The Boolean decides what painting code that asks this component is told about its opacity.
     * setOpaque uses a separate key.
     */
    public boolean isOpaque() {
        Object object = RT.get(fnMap, "isOpaque");
        return object != null ? ((Boolean) ((IFn) object).invoke(this)).booleanValue() : super.isOpaque();
    }

    public void printChildren(Graphics graphics1) {
        Object object = RT.get(fnMap, "printChildren");
        if (object != null) {
            ((IFn) object).invoke(this, graphics1);
        } else {
            super.printChildren(graphics1);
        }
    }

    /**
     * This is the older child-count query, with its own key separate from getComponentCount.
     * Mapping one does not change the other.
     */
    public int countComponents() {
        Object object = RT.get(fnMap, "countComponents");
        return object != null ? ((Number) ((IFn) object).invoke(this)).intValue() : super.countComponents();
    }

    /**
     * This void overload calls "add" as (this, component, obj). add(c, 2) with an int goes through
     * add(Component, int) and expects a Component back, while add(c, Integer.valueOf(2)) compiles
     * to this overload. Both calls reach the function as (this, c, Integer 2), so a shared
     * function cannot tell them apart.
     */
    public void add(Component component, Object obj) {
        Object object = RT.get(fnMap, "add");
        if (object != null) {
            ((IFn) object).invoke(this, component, obj);
        } else {
            super.add(component, obj);
        }
    }

    public void setVerticalAlignment(int i) {
        Object object = RT.get(fnMap, "setVerticalAlignment");
        if (object != null) {
            ((IFn) object).invoke(this, Integer.valueOf(i));
        } else {
            super.setVerticalAlignment(i);
        }
    }

    /**
     * The width and height are boxed as Integers. A Long baseline from the function is narrowed
     * with intValue.
     */
    public int getBaseline(int i, int j) {
        Object object = RT.get(fnMap, "getBaseline");
        return object != null ? ((Number) ((IFn) object).invoke(this, Integer.valueOf(i), Integer.valueOf(j))).intValue() : super.getBaseline(i, j);
    }

    /**
     * Calls "setLocation" as (this, Integer, Integer), three arguments against two for
     * setLocation(Point).
     */
    public void setLocation(int i, int j) {
        Object object = RT.get(fnMap, "setLocation");
        if (object != null) {
            ((IFn) object).invoke(this, Integer.valueOf(i), Integer.valueOf(j));
        } else {
            super.setLocation(i, j);
        }
    }

    /**
     * Calls "createImage" as (this, producer), while createImage(int, int) calls the same function
     * with three arguments.
     */
    public Image createImage(ImageProducer imageproducer) {
        Object object = RT.get(fnMap, "createImage");
        return object != null ? (Image) ((IFn) object).invoke(this, imageproducer) : super.createImage(imageproducer);
    }

    public InputMethodRequests getInputMethodRequests() {
        Object object = RT.get(fnMap, "getInputMethodRequests");
        return object != null ? (InputMethodRequests) ((IFn) object).invoke(this) : super.getInputMethodRequests();
    }

    public ComponentListener[] getComponentListeners() {
        Object object = RT.get(fnMap, "getComponentListeners");
        return object != null ? (ComponentListener[]) ((IFn) object).invoke(this) : super.getComponentListeners();
    }

    public void removeMouseMotionListener(MouseMotionListener mousemotionlistener) {
        Object object = RT.get(fnMap, "removeMouseMotionListener");
        if (object != null) {
            ((IFn) object).invoke(this, mousemotionlistener);
        } else {
            super.removeMouseMotionListener(mousemotionlistener);
        }
    }

    /**
     * Returns the function's Number as an int. A Character is not a Number, so a function
     * returning the Character 'C' fails the cast and must return 67 instead.
     */
    public int getMnemonic() {
        Object object = RT.get(fnMap, "getMnemonic");
        return object != null ? ((Number) ((IFn) object).invoke(this)).intValue() : super.getMnemonic();
    }

    public Action getAction() {
        Object object = RT.get(fnMap, "getAction");
        return object != null ? (Action) ((IFn) object).invoke(this) : super.getAction();
    }

    public JRootPane getRootPane() {
        Object object = RT.get(fnMap, "getRootPane");
        return object != null ? (JRootPane) ((IFn) object).invoke(this) : super.getRootPane();
    }

    /**
     * Widened to public, and the whole body sits inside try, including the cast to IFn. The
     * inherited method declares PropertyVetoException, and this override declares nothing, so the
     * catch lets a veto, or anything else, propagate unchecked.
     */
    public void fireVetoableChange(String string, Object obj, Object obj1) {
        try {
            // The value from the map is cast to IFn inside the try, so a non-function value fails
            // here and is rethrown by the catch.
            IFn ifn = (IFn) RT.get(fnMap, "fireVetoableChange");
            if (ifn != null) {
                ifn.invoke(this, string, obj, obj1);
            } else {
                super.fireVetoableChange(string, obj, obj1);
            }
        } catch (Throwable throwable) {
            // Rethrows the original throwable itself, so a PropertyVetoException arrives at the
            // caller unchanged even though this method has no throws clause.
            throw rethrow$(throwable);
        }
    }

    /**
     * Action listeners added through a mapped function are stored wherever the function puts them.
     * fireActionPerformed, when unmapped, notifies only the inherited list.
     */
    public void addActionListener(ActionListener actionlistener) {
        Object object = RT.get(fnMap, "addActionListener");
        if (object != null) {
            ((IFn) object).invoke(this, actionlistener);
        } else {
            super.addActionListener(actionlistener);
        }
    }

    public boolean isValid() {
        Object object = RT.get(fnMap, "isValid");
        return object != null ? ((Boolean) ((IFn) object).invoke(this)).booleanValue() : super.isValid();
    }

    /**
     * The child and its index are passed as (this, component, Integer). The inherited method runs
     * only when no function is found.
     */
    public void setComponentZOrder(Component component, int i) {
        Object object = RT.get(fnMap, "setComponentZOrder");
        if (object != null) {
            ((IFn) object).invoke(this, component, Integer.valueOf(i));
        } else {
            super.setComponentZOrder(component, i);
        }
    }

    /**
     * The Cursor is forwarded as is. isCursorSet and getCursor are looked up separately, so they
     * answer independently of this function.
     */
    public void setCursor(Cursor cursor1) {
        Object object = RT.get(fnMap, "setCursor");
        if (object != null) {
            ((IFn) object).invoke(this, cursor1);
        } else {
            super.setCursor(cursor1);
        }
    }

    public boolean isRequestFocusEnabled() {
        Object object = RT.get(fnMap, "isRequestFocusEnabled");
        return object != null ? ((Boolean) ((IFn) object).invoke(this)).booleanValue() : super.isRequestFocusEnabled();
    }

    /**
     * Shares "getInsets" with the no-argument overload. This one calls the function as (this,
     * insets) and that one as (this), and both cast the result to Insets.
     */
    public Insets getInsets(Insets insets1) {
        Object object = RT.get(fnMap, "getInsets");
        return object != null ? (Insets) ((IFn) object).invoke(this, insets1) : super.getInsets(insets1);
    }

    public InputMethodListener[] getInputMethodListeners() {
        Object object = RT.get(fnMap, "getInputMethodListeners");
        return object != null ? (InputMethodListener[]) ((IFn) object).invoke(this) : super.getInputMethodListeners();
    }

    /**
     * The handler reaches the function unchanged. getTransferHandler reads through its own key.
     */
    public void setTransferHandler(TransferHandler transferhandler) {
        Object object = RT.get(fnMap, "setTransferHandler");
        if (object != null) {
            ((IFn) object).invoke(this, transferhandler);
        } else {
            super.setTransferHandler(transferhandler);
        }
    }

    /**
     * The widest "setBounds" call, passing (this, Integer x, Integer y, Integer w, Integer h). The
     * Rectangle overload calls the same function with two arguments.
     */
    public void setBounds(int i, int j, int k, int i1) {
        Object object = RT.get(fnMap, "setBounds");
        if (object != null) {
            ((IFn) object).invoke(this, Integer.valueOf(i), Integer.valueOf(j), Integer.valueOf(k), Integer.valueOf(i1));
        } else {
            super.setBounds(i, j, k, i1);
        }
    }

    /**
     * Invalidation is replaceable. If the function does not call through, the inherited
     * invalidation does not happen from this call.
     */
    public void invalidate() {
        Object object = RT.get(fnMap, "invalidate");
        if (object != null) {
            ((IFn) object).invoke(this);
        } else {
            super.invalidate();
        }
    }

    public boolean getAutoscrolls() {
        Object object = RT.get(fnMap, "getAutoscrolls");
        return object != null ? ((Boolean) ((IFn) object).invoke(this)).booleanValue() : super.getAutoscrolls();
    }

    /**
     * Calls "repaint" as (this, rectangle), and repaint(long) also uses two arguments. A function
     * must check for a Rectangle versus a Long.
     */
    public void repaint(Rectangle rectangle) {
        Object object = RT.get(fnMap, "repaint");
        if (object != null) {
            ((IFn) object).invoke(this, rectangle);
        } else {
            super.repaint(rectangle);
        }
    }

    /**
     * The function's ButtonUI is returned after a cast. A ComponentUI that is not a ButtonUI fails
     * with ClassCastException.
     */
    public ButtonUI getUI() {
        Object object = RT.get(fnMap, "getUI");
        return object != null ? (ButtonUI) ((IFn) object).invoke(this) : super.getUI();
    }

    public int getHorizontalAlignment() {
        Object object = RT.get(fnMap, "getHorizontalAlignment");
        return object != null ? ((Number) ((IFn) object).invoke(this)).intValue() : super.getHorizontalAlignment();
    }

    /**
     * Widened from protected to public. If the function does not lay out the children itself, the
     * inherited tree validation is skipped.
     */
    public void validateTree() {
        Object object = RT.get(fnMap, "validateTree");
        if (object != null) {
            ((IFn) object).invoke(this);
        } else {
            super.validateTree();
        }
    }

    public boolean mouseUp(Event event, int i, int j) {
        Object object = RT.get(fnMap, "mouseUp");
        return object != null ? ((Boolean) ((IFn) object).invoke(this, event, Integer.valueOf(i), Integer.valueOf(j))).booleanValue() : super.mouseUp(event, i, j);
    }

    public String getToolTipText() {
        Object object = RT.get(fnMap, "getToolTipText");
        return object != null ? (String) ((IFn) object).invoke(this) : super.getToolTipText();
    }

    /**
     * This is the Object member of the "firePropertyChange" family: old and new values are passed
     * unboxed. An Integer here looks the same as the int overload's boxes.
     */
    public void firePropertyChange(String string, Object obj, Object obj1) {
        Object object = RT.get(fnMap, "firePropertyChange");
        if (object != null) {
            ((IFn) object).invoke(this, string, obj, obj1);
        } else {
            super.firePropertyChange(string, obj, obj1);
        }
    }

    public void paintComponents(Graphics graphics1) {
        Object object = RT.get(fnMap, "paintComponents");
        if (object != null) {
            ((IFn) object).invoke(this, graphics1);
        } else {
            super.paintComponents(graphics1);
        }
    }

    /**
     * Widened from protected to public. The two events are passed in order, existing then new, and
     * the AWTEvent returned, or null, is handed back as is.
     */
    public AWTEvent coalesceEvents(AWTEvent awtevent, AWTEvent awtevent1) {
        Object object = RT.get(fnMap, "coalesceEvents");
        return object != null ? (AWTEvent) ((IFn) object).invoke(this, awtevent, awtevent1) : super.coalesceEvents(awtevent, awtevent1);
    }

    public AncestorListener[] getAncestorListeners() {
        Object object = RT.get(fnMap, "getAncestorListeners");
        return object != null ? (AncestorListener[]) ((IFn) object).invoke(this) : super.getAncestorListeners();
    }

    public void setVerifyInputWhenFocusTarget(boolean flag) {
        Object object = RT.get(fnMap, "setVerifyInputWhenFocusTarget");
        if (object != null) {
            ((IFn) object).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setVerifyInputWhenFocusTarget(flag);
        }
    }

    /**
     * Shares "enable" with enable(boolean): this one calls (this) and that one calls (this,
     * Boolean).
     */
    public void enable() {
        Object object = RT.get(fnMap, "enable");
        if (object != null) {
            ((IFn) object).invoke(this);
        } else {
            super.enable();
        }
    }

    /**
     * Shares "firePropertyChange" and passes Byte boxes, so a call with 1 and 2 arrives as Byte 1
     * and Byte 2.
     */
    public void firePropertyChange(String string, byte byte0, byte byte1) {
        Object object = RT.get(fnMap, "firePropertyChange");
        if (object != null) {
            ((IFn) object).invoke(this, string, Byte.valueOf(byte0), Byte.valueOf(byte1));
        } else {
            super.firePropertyChange(string, byte0, byte1);
        }
    }

    /**
     * Calls "add" as (this, name, component), putting the String first. Among the three-argument
     * add calls, this is the only one whose second argument is a Component.
     */
    public Component add(String string, Component component) {
        Object object = RT.get(fnMap, "add");
        return object != null ? (Component) ((IFn) object).invoke(this, string, component) : super.add(string, component);
    }

    public boolean isFocusable() {
        Object object = RT.get(fnMap, "isFocusable");
        return object != null ? ((Boolean) ((IFn) object).invoke(this)).booleanValue() : super.isFocusable();
    }

    public Color getForeground() {
        Object object = RT.get(fnMap, "getForeground");
        return object != null ? (Color) ((IFn) object).invoke(this) : super.getForeground();
    }

    public boolean isOptimizedDrawingEnabled() {
        Object object = RT.get(fnMap, "isOptimizedDrawingEnabled");
        return object != null ? ((Boolean) ((IFn) object).invoke(this)).booleanValue() : super.isOptimizedDrawingEnabled();
    }

    /**
     * getLabel and getText use separate keys. Mapping "getText" does not change what this method
     * returns.
     */
    public String getLabel() {
        Object object = RT.get(fnMap, "getLabel");
        return object != null ? (String) ((IFn) object).invoke(this) : super.getLabel();
    }

    public boolean getInheritsPopupMenu() {
        Object object = RT.get(fnMap, "getInheritsPopupMenu");
        return object != null ? ((Boolean) ((IFn) object).invoke(this)).booleanValue() : super.getInheritsPopupMenu();
    }

    /**
     * The item listener is forwarded. Removal from the inherited list happens only when no
     * function is mapped.
     */
    public void removeItemListener(ItemListener itemlistener) {
        Object object = RT.get(fnMap, "removeItemListener");
        if (object != null) {
            ((IFn) object).invoke(this, itemlistener);
        } else {
            super.removeItemListener(itemlistener);
        }
    }

    public Component getComponentAt(Point point) {
        Object object = RT.get(fnMap, "getComponentAt");
        return object != null ? (Component) ((IFn) object).invoke(this, point) : super.getComponentAt(point);
    }

    public boolean isCursorSet() {
        Object object = RT.get(fnMap, "isCursorSet");
        return object != null ? ((Boolean) ((IFn) object).invoke(this)).booleanValue() : super.isCursorSet();
    }

    public boolean isValidateRoot() {
        Object object = RT.get(fnMap, "isValidateRoot");
        return object != null ? ((Boolean) ((IFn) object).invoke(this)).booleanValue() : super.isValidateRoot();
    }

    /**
     * The Boolean from the function decides this answer. setFocusPainted uses its own key.
     */
    public boolean isFocusPainted() {
        Object object = RT.get(fnMap, "isFocusPainted");
        return object != null ? ((Boolean) ((IFn) object).invoke(this)).booleanValue() : super.isFocusPainted();
    }

    public void removeMouseListener(MouseListener mouselistener) {
        Object object = RT.get(fnMap, "removeMouseListener");
        if (object != null) {
            ((IFn) object).invoke(this, mouselistener);
        } else {
            super.removeMouseListener(mouselistener);
        }
    }

    /**
     * Text changes through a mapped function bypass the inherited setter. getText and getLabel
     * keep reporting the stored text unless they are mapped to agree.
     */
    public void setText(String string) {
        Object object = RT.get(fnMap, "setText");
        if (object != null) {
            ((IFn) object).invoke(this, string);
        } else {
            super.setText(string);
        }
    }

    public void removeContainerListener(ContainerListener containerlistener) {
        Object object = RT.get(fnMap, "removeContainerListener");
        if (object != null) {
            ((IFn) object).invoke(this, containerlistener);
        } else {
            super.removeContainerListener(containerlistener);
        }
    }

    /**
     * Widened to public. Any call to it made while a constructor is still running finds fnMap null
     * and reaches the inherited version, so a mapped "init" affects only calls made after the map
     * is installed.
     */
    public void init(String string, Icon icon1) {
        Object object = RT.get(fnMap, "init");
        if (object != null) {
            ((IFn) object).invoke(this, string, icon1);
        } else {
            super.init(string, icon1);
        }
    }

    public ColorModel getColorModel() {
        Object object = RT.get(fnMap, "getColorModel");
        return object != null ? (ColorModel) ((IFn) object).invoke(this) : super.getColorModel();
    }

    /**
     * The flag is boxed canonically. isContentAreaFilled answers from its own key.
     */
    public void setContentAreaFilled(boolean flag) {
        Object object = RT.get(fnMap, "setContentAreaFilled");
        if (object != null) {
            ((IFn) object).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setContentAreaFilled(flag);
        }
    }

    /**
     * Shares "getLocation" with the no-argument overload. This one calls (this, point) and returns
     * the function's Point, which need not be the one passed in.
     */
    public Point getLocation(Point point) {
        Object object = RT.get(fnMap, "getLocation");
        return object != null ? (Point) ((IFn) object).invoke(this, point) : super.getLocation(point);
    }

    public void hide() {
        Object object = RT.get(fnMap, "hide");
        if (object != null) {
            ((IFn) object).invoke(this);
        } else {
            super.hide();
        }
    }

    /**
     * A mapped addNotify replaces the inherited setup that runs when the component joins a
     * displayable hierarchy.
     */
    public void addNotify() {
        Object object = RT.get(fnMap, "addNotify");
        if (object != null) {
            ((IFn) object).invoke(this);
        } else {
            super.addNotify();
        }
    }

    public ActionListener[] getActionListeners() {
        Object object = RT.get(fnMap, "getActionListeners");
        return object != null ? (ActionListener[]) ((IFn) object).invoke(this) : super.getActionListeners();
    }

    /**
     * Calls "setSize" as (this, Integer w, Integer h), three arguments against two for
     * setSize(Dimension).
     */
    public void setSize(int i, int j) {
        Object object = RT.get(fnMap, "setSize");
        if (object != null) {
            ((IFn) object).invoke(this, Integer.valueOf(i), Integer.valueOf(j));
        } else {
            super.setSize(i, j);
        }
    }

    public Icon getRolloverIcon() {
        Object object = RT.get(fnMap, "getRolloverIcon");
        return object != null ? (Icon) ((IFn) object).invoke(this) : super.getRolloverIcon();
    }

    /**
     * The result passes through floatValue, so a Clojure Double 0.25 yields 0.25f. nil throws
     * NullPointerException.
     */
    public float getAlignmentX() {
        Object object = RT.get(fnMap, "getAlignmentX");
        return object != null ? ((Number) ((IFn) object).invoke(this)).floatValue() : super.getAlignmentX();
    }

    public Point getLocation() {
        Object object = RT.get(fnMap, "getLocation");
        return object != null ? (Point) ((IFn) object).invoke(this) : super.getLocation();
    }

    /**
     * The Set is raw and forwarded as is. The matching getter expects a java.util.Set back, which
     * a Clojure set satisfies.
     */
    public void setFocusTraversalKeys(int i, Set set) {
        Object object = RT.get(fnMap, "setFocusTraversalKeys");
        if (object != null) {
            ((IFn) object).invoke(this, Integer.valueOf(i), set);
        } else {
            super.setFocusTraversalKeys(i, set);
        }
    }

    /**
     * Widened to public. The ChangeListener built by the function is returned after a cast.
     */
    public ChangeListener createChangeListener() {
        Object object = RT.get(fnMap, "createChangeListener");
        return object != null ? (ChangeListener) ((IFn) object).invoke(this) : super.createChangeListener();
    }

    public Point getToolTipLocation(MouseEvent mouseevent) {
        Object object = RT.get(fnMap, "getToolTipLocation");
        return object != null ? (Point) ((IFn) object).invoke(this, mouseevent) : super.getToolTipLocation(mouseevent);
    }

    /**
     * The Locale is forwarded. getLocale answers through its own key.
     */
    public void setLocale(Locale locale) {
        Object object = RT.get(fnMap, "setLocale");
        if (object != null) {
            ((IFn) object).invoke(this, locale);
        } else {
            super.setLocale(locale);
        }
    }

    /**
     * Any Number from the function becomes an int through intValue.
     */
    public int getVerticalAlignment() {
        Object object = RT.get(fnMap, "getVerticalAlignment");
        return object != null ? ((Number) ((IFn) object).invoke(this)).intValue() : super.getVerticalAlignment();
    }

    public void printBorder(Graphics graphics1) {
        Object object = RT.get(fnMap, "printBorder");
        if (object != null) {
            ((IFn) object).invoke(this, graphics1);
        } else {
            super.printBorder(graphics1);
        }
    }

    /**
     * The popup menu is forwarded. getComponentPopupMenu, when mapped, is what decides which menu
     * callers see.
     */
    public void setComponentPopupMenu(JPopupMenu jpopupmenu) {
        Object object = RT.get(fnMap, "setComponentPopupMenu");
        if (object != null) {
            ((IFn) object).invoke(this, jpopupmenu);
        } else {
            super.setComponentPopupMenu(jpopupmenu);
        }
    }

    public void unregisterKeyboardAction(KeyStroke keystroke) {
        Object object = RT.get(fnMap, "unregisterKeyboardAction");
        if (object != null) {
            ((IFn) object).invoke(this, keystroke);
        } else {
            super.unregisterKeyboardAction(keystroke);
        }
    }

    /**
     * The Container returned by the function is cast and passed back, and nil is allowed.
     */
    public Container getFocusCycleRootAncestor() {
        Object object = RT.get(fnMap, "getFocusCycleRootAncestor");
        return object != null ? (Container) ((IFn) object).invoke(this) : super.getFocusCycleRootAncestor();
    }

    public void setDebugGraphicsOptions(int i) {
        Object object = RT.get(fnMap, "setDebugGraphicsOptions");
        if (object != null) {
            ((IFn) object).invoke(this, Integer.valueOf(i));
        } else {
            super.setDebugGraphicsOptions(i);
        }
    }

    /**
     * The JToolTip from the function is returned after a cast. A non-tooltip component fails the
     * cast.
     */
    public JToolTip createToolTip() {
        Object object = RT.get(fnMap, "createToolTip");
        return object != null ? (JToolTip) ((IFn) object).invoke(this) : super.createToolTip();
    }

    /**
     * Calls "createImage" as (this, Integer w, Integer h). The ImageProducer overload calls the
     * same function with two arguments.
     */
    public Image createImage(int i, int j) {
        Object object = RT.get(fnMap, "createImage");
        return object != null ? (Image) ((IFn) object).invoke(this, Integer.valueOf(i), Integer.valueOf(j)) : super.createImage(i, j);
    }

    public boolean isPaintingOrigin() {
        Object object = RT.get(fnMap, "isPaintingOrigin");
        return object != null ? ((Boolean) ((IFn) object).invoke(this)).booleanValue() : super.isPaintingOrigin();
    }

    public void transferFocusUpCycle() {
        Object object = RT.get(fnMap, "transferFocusUpCycle");
        if (object != null) {
            ((IFn) object).invoke(this);
        } else {
            super.transferFocusUpCycle();
        }
    }

    public void setNextFocusableComponent(Component component) {
        Object object = RT.get(fnMap, "setNextFocusableComponent");
        if (object != null) {
            ((IFn) object).invoke(this, component);
        } else {
            super.setNextFocusableComponent(component);
        }
    }

    public boolean isBorderPaintedFlat() {
        Object object = RT.get(fnMap, "isBorderPaintedFlat");
        return object != null ? ((Boolean) ((IFn) object).invoke(this)).booleanValue() : super.isBorderPaintedFlat();
    }

    /**
     * The Boolean answer comes only from the function when one is mapped, whatever setVisible
     * stored.
     */
    public boolean isVisible() {
        Object object = RT.get(fnMap, "isVisible");
        return object != null ? ((Boolean) ((IFn) object).invoke(this)).booleanValue() : super.isVisible();
    }

    public boolean mouseEnter(Event event, int i, int j) {
        Object object = RT.get(fnMap, "mouseEnter");
        return object != null ? ((Boolean) ((IFn) object).invoke(this, event, Integer.valueOf(i), Integer.valueOf(j))).booleanValue() : super.mouseEnter(event, i, j);
    }

    public Icon getPressedIcon() {
        Object object = RT.get(fnMap, "getPressedIcon");
        return object != null ? (Icon) ((IFn) object).invoke(this) : super.getPressedIcon();
    }

    /**
     * The index is boxed as an Integer, and the function's Component is returned, possibly null.
     */
    public Component getComponent(int i) {
        Object object = RT.get(fnMap, "getComponent");
        return object != null ? (Component) ((IFn) object).invoke(this, Integer.valueOf(i)) : super.getComponent(i);
    }

    public FocusTraversalPolicy getFocusTraversalPolicy() {
        Object object = RT.get(fnMap, "getFocusTraversalPolicy");
        return object != null ? (FocusTraversalPolicy) ((IFn) object).invoke(this) : super.getFocusTraversalPolicy();
    }

    public void setActionCommand(String string) {
        Object object = RT.get(fnMap, "setActionCommand");
        if (object != null) {
            ((IFn) object).invoke(this, string);
        } else {
            super.setActionCommand(string);
        }
    }

    public MouseMotionListener[] getMouseMotionListeners() {
        Object object = RT.get(fnMap, "getMouseMotionListeners");
        return object != null ? (MouseMotionListener[]) ((IFn) object).invoke(this) : super.getMouseMotionListeners();
    }

    /**
     * The one-argument "getInsets" call: (this) only. Its result is cast to Insets.
     */
    public Insets getInsets() {
        Object object = RT.get(fnMap, "getInsets");
        return object != null ? (Insets) ((IFn) object).invoke(this) : super.getInsets();
    }

    /**
     * Widened to public. A mapped function replaces the inherited delivery of container events.
     */
    public void processContainerEvent(ContainerEvent containerevent) {
        Object object = RT.get(fnMap, "processContainerEvent");
        if (object != null) {
            ((IFn) object).invoke(this, containerevent);
        } else {
            super.processContainerEvent(containerevent);
        }
    }

    public void setDropTarget(DropTarget droptarget) {
        Object object = RT.get(fnMap, "setDropTarget");
        if (object != null) {
            ((IFn) object).invoke(this, droptarget);
        } else {
            super.setDropTarget(droptarget);
        }
    }

    /**
     * The old-style Event and its argument are forwarded, and the Boolean result is returned.
     */
    public boolean action(Event event, Object obj) {
        Object object = RT.get(fnMap, "action");
        return object != null ? ((Boolean) ((IFn) object).invoke(this, event, obj)).booleanValue() : super.action(event, obj);
    }

    /**
     * Widened to public. The ItemListener the function creates is returned after a cast.
     */
    public ItemListener createItemListener() {
        Object object = RT.get(fnMap, "createItemListener");
        return object != null ? (ItemListener) ((IFn) object).invoke(this) : super.createItemListener();
    }

    public void removeFocusListener(FocusListener focuslistener) {
        Object object = RT.get(fnMap, "removeFocusListener");
        if (object != null) {
            ((IFn) object).invoke(this, focuslistener);
        } else {
            super.removeFocusListener(focuslistener);
        }
    }

    /**
     * Passes the most arguments of any call here: (this, image, Integer flags, Integer x, Integer
     * y, Integer w, Integer h). The Boolean result is what the caller uses.
     */
    public boolean imageUpdate(Image image1, int i, int j, int k, int i1, int j1) {
        Object object = RT.get(fnMap, "imageUpdate");
        return object != null ? ((Boolean) ((IFn) object).invoke(this, image1, Integer.valueOf(i), Integer.valueOf(j), Integer.valueOf(k), Integer.valueOf(i1), Integer.valueOf(j1))).booleanValue() : super.imageUpdate(image1, i, j, k, i1, j1);
    }

    /**
     * A mapped function replaces the inherited key handling. If the function does not pass the
     * event on, registered key listeners do not receive it through this path.
     */
    public void processKeyEvent(KeyEvent keyevent) {
        Object object = RT.get(fnMap, "processKeyEvent");
        if (object != null) {
            ((IFn) object).invoke(this, keyevent);
        } else {
            super.processKeyEvent(keyevent);
        }
    }

    /**
     * Widened to public. The inherited Container add overloads delegate to addImpl, so when they
     * are unmapped, a function here intercepts every add of a component. It is called as (this,
     * component, constraints, Integer index).
     */
    public void addImpl(Component component, Object obj, int i) {
        Object object = RT.get(fnMap, "addImpl");
        if (object != null) {
            ((IFn) object).invoke(this, component, obj, Integer.valueOf(i));
        } else {
            super.addImpl(component, obj, i);
        }
    }

    /**
     * Three remove overloads share "remove", and each calls with two arguments: an Integer index,
     * a Component or a MenuComponent. The function must branch on the argument's type.
     */
    public void remove(int i) {
        Object object = RT.get(fnMap, "remove");
        if (object != null) {
            ((IFn) object).invoke(this, Integer.valueOf(i));
        } else {
            super.remove(i);
        }
    }

    /**
     * The press coordinates arrive as Integers after the Event. The Boolean result is returned.
     */
    public boolean mouseDown(Event event, int i, int j) {
        Object object = RT.get(fnMap, "mouseDown");
        return object != null ? ((Boolean) ((IFn) object).invoke(this, event, Integer.valueOf(i), Integer.valueOf(j))).booleanValue() : super.mouseDown(event, i, j);
    }

    /**
     * Widened to public. A mapped function replaces delivery to component listeners.
     */
    public void processComponentEvent(ComponentEvent componentevent) {
        Object object = RT.get(fnMap, "processComponentEvent");
        if (object != null) {
            ((IFn) object).invoke(this, componentevent);
        } else {
            super.processComponentEvent(componentevent);
        }
    }

    /**
     * This is an older bounds query with its own key, so mapping "getBounds" leaves it on the
     * inherited version.
     */
    public Rectangle bounds() {
        Object object = RT.get(fnMap, "bounds");
        return object != null ? (Rectangle) ((IFn) object).invoke(this) : super.bounds();
    }

    /**
     * Widened to public. The inherited JComponent paint calls paintComponent, paintBorder and
     * paintChildren on this object. When "paint" is unmapped, mapping any of these three replaces
     * just that step.
     */
    public void paintComponent(Graphics graphics1) {
        Object object = RT.get(fnMap, "paintComponent");
        if (object != null) {
            ((IFn) object).invoke(this, graphics1);
        } else {
            super.paintComponent(graphics1);
        }
    }

    /**
     * The Dimension is forwarded. isMaximumSizeSet and getMaximumSize are answered through
     * separate keys.
     */
    public void setMaximumSize(Dimension dimension) {
        Object object = RT.get(fnMap, "setMaximumSize");
        if (object != null) {
            ((IFn) object).invoke(this, dimension);
        } else {
            super.setMaximumSize(dimension);
        }
    }

    public Icon getRolloverSelectedIcon() {
        Object object = RT.get(fnMap, "getRolloverSelectedIcon");
        return object != null ? (Icon) ((IFn) object).invoke(this) : super.getRolloverSelectedIcon();
    }

    public Border getBorder() {
        Object object = RT.get(fnMap, "getBorder");
        return object != null ? (Border) ((IFn) object).invoke(this) : super.getBorder();
    }

    /**
     * Calls "removePropertyChangeListener" as (this, name, listener), against two arguments for
     * the overload without a name.
     */
    public void removePropertyChangeListener(String string, PropertyChangeListener propertychangelistener) {
        Object object = RT.get(fnMap, "removePropertyChangeListener");
        if (object != null) {
            ((IFn) object).invoke(this, string, propertychangelistener);
        } else {
            super.removePropertyChangeListener(string, propertychangelistener);
        }
    }

    /**
     * The no-argument "doClick" call: (this) only. The int overload adds an Integer duration.
     */
    public void doClick() {
        Object object = RT.get(fnMap, "doClick");
        if (object != null) {
            ((IFn) object).invoke(this);
        } else {
            super.doClick();
        }
    }

    /**
     * Calls "repaint" as (this, Long tm), which has the same arity as repaint(Rectangle). A number
     * argument means this overload.
     */
    public void repaint(long l) {
        Object object = RT.get(fnMap, "repaint");
        if (object != null) {
            ((IFn) object).invoke(this, Numbers.num(l));
        } else {
            super.repaint(l);
        }
    }

    /**
     * floatValue accepts any Number. A Long 1 gives 1.0f.
     */
    public float getAlignmentY() {
        Object object = RT.get(fnMap, "getAlignmentY");
        return object != null ? ((Number) ((IFn) object).invoke(this)).floatValue() : super.getAlignmentY();
    }

    public Dimension getSize() {
        Object object = RT.get(fnMap, "getSize");
        return object != null ? (Dimension) ((IFn) object).invoke(this) : super.getSize();
    }

    /**
     * The Border is forwarded. getBorder reads through its own key.
     */
    public void setBorder(Border border1) {
        Object object = RT.get(fnMap, "setBorder");
        if (object != null) {
            ((IFn) object).invoke(this, border1);
        } else {
            super.setBorder(border1);
        }
    }

    /**
     * Calls "setSize" as (this, dimension), two arguments against three for the int overload.
     */
    public void setSize(Dimension dimension) {
        Object object = RT.get(fnMap, "setSize");
        if (object != null) {
            ((IFn) object).invoke(this, dimension);
        } else {
            super.setSize(dimension);
        }
    }

    /**
     * The three-argument PrintStream member of "list": (this, stream, Integer indent).
     */
    public void list(PrintStream printstream, int i) {
        Object object = RT.get(fnMap, "list");
        if (object != null) {
            ((IFn) object).invoke(this, printstream, Integer.valueOf(i));
        } else {
            super.list(printstream, i);
        }
    }

    /**
     * Any call made during construction reaches the inherited version, because fnMap is still
     * null. Later calls, such as those after a look-and-feel change, go to the mapped function if
     * there is one.
     */
    public void updateUI() {
        Object object = RT.get(fnMap, "updateUI");
        if (object != null) {
            ((IFn) object).invoke(this);
        } else {
            super.updateUI();
        }
    }

    /**
     * A mapped function replaces delivery to mouse-wheel listeners.
     */
    public void processMouseWheelEvent(MouseWheelEvent mousewheelevent) {
        Object object = RT.get(fnMap, "processMouseWheelEvent");
        if (object != null) {
            ((IFn) object).invoke(this, mousewheelevent);
        } else {
            super.processMouseWheelEvent(mousewheelevent);
        }
    }

    /**
     * Widened to public. Passes (this, keystroke, event, Integer condition, Boolean pressed), with
     * the flag boxed canonically, and requires a Boolean back to say whether the binding was
     * handled.
     */
    public boolean processKeyBinding(KeyStroke keystroke, KeyEvent keyevent, int i, boolean flag) {
        Object object = RT.get(fnMap, "processKeyBinding");
        return object != null ? ((Boolean) ((IFn) object).invoke(this, keystroke, keyevent, Integer.valueOf(i), flag ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.processKeyBinding(keystroke, keyevent, i, flag);
    }

    /**
     * Widened to public. A mapped function alone decides which Action properties reach this
     * button.
     */
    public void configurePropertiesFromAction(Action action) {
        Object object = RT.get(fnMap, "configurePropertiesFromAction");
        if (object != null) {
            ((IFn) object).invoke(this, action);
        } else {
            super.configurePropertiesFromAction(action);
        }
    }

    /**
     * Widened to public. The inherited processEvent hands each event to the matching process
     * method, such as processMouseEvent, and each of those is itself mappable. Mapping
     * "processEvent" intercepts events before any of them runs.
     */
    public void processEvent(AWTEvent awtevent) {
        Object object = RT.get(fnMap, "processEvent");
        if (object != null) {
            ((IFn) object).invoke(this, awtevent);
        } else {
            super.processEvent(awtevent);
        }
    }

    /**
     * The Action is forwarded. getAction answers separately, and configurePropertiesFromAction
     * runs only if the function or inherited code calls it.
     */
    public void setAction(Action action) {
        Object object = RT.get(fnMap, "setAction");
        if (object != null) {
            ((IFn) object).invoke(this, action);
        } else {
            super.setAction(action);
        }
    }

    public void setFocusPainted(boolean flag) {
        Object object = RT.get(fnMap, "setFocusPainted");
        if (object != null) {
            ((IFn) object).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setFocusPainted(flag);
        }
    }

    public Icon getDisabledIcon() {
        Object object = RT.get(fnMap, "getDisabledIcon");
        return object != null ? (Icon) ((IFn) object).invoke(this) : super.getDisabledIcon();
    }

    /**
     * Shares "firePropertyChange" and passes Integer boxes, so a call with 3 and 4 arrives as
     * Integer 3 and Integer 4.
     */
    public void firePropertyChange(String string, int i, int j) {
        Object object = RT.get(fnMap, "firePropertyChange");
        if (object != null) {
            ((IFn) object).invoke(this, string, Integer.valueOf(i), Integer.valueOf(j));
        } else {
            super.firePropertyChange(string, i, j);
        }
    }

    public Dimension getMaximumSize() {
        Object object = RT.get(fnMap, "getMaximumSize");
        return object != null ? (Dimension) ((IFn) object).invoke(this) : super.getMaximumSize();
    }

    public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
        Object object = RT.get(fnMap, "getHierarchyBoundsListeners");
        return object != null ? (HierarchyBoundsListener[]) ((IFn) object).invoke(this) : super.getHierarchyBoundsListeners();
    }

    /**
     * Shares "disable" with nothing else, but it overlaps in effect with enable(boolean) and
     * setEnabled, which are looked up under their own keys.
     */
    public void disable() {
        Object object = RT.get(fnMap, "disable");
        if (object != null) {
            ((IFn) object).invoke(this);
        } else {
            super.disable();
        }
    }

    public void addVetoableChangeListener(VetoableChangeListener vetoablechangelistener) {
        Object object = RT.get(fnMap, "addVetoableChangeListener");
        if (object != null) {
            ((IFn) object).invoke(this, vetoablechangelistener);
        } else {
            super.addVetoableChangeListener(vetoablechangelistener);
        }
    }

    /**
     * The old-style Event is forwarded, and the inherited delivery runs only when nothing is
     * mapped.
     */
    public void deliverEvent(Event event) {
        Object object = RT.get(fnMap, "deliverEvent");
        if (object != null) {
            ((IFn) object).invoke(this, event);
        } else {
            super.deliverEvent(event);
        }
    }

    /**
     * Calls "getPropertyChangeListeners" as (this, name), against (this) for the no-argument
     * overload. Both must return a PropertyChangeListener[].
     */
    public PropertyChangeListener[] getPropertyChangeListeners(String string) {
        Object object = RT.get(fnMap, "getPropertyChangeListeners");
        return object != null ? (PropertyChangeListener[]) ((IFn) object).invoke(this, string) : super.getPropertyChangeListeners(string);
    }

    public void removeComponentListener(ComponentListener componentlistener) {
        Object object = RT.get(fnMap, "removeComponentListener");
        if (object != null) {
            ((IFn) object).invoke(this, componentlistener);
        } else {
            super.removeComponentListener(componentlistener);
        }
    }

    /**
     * Any Number from the function is narrowed to int. This key is separate from
     * "countComponents".
     */
    public int getComponentCount() {
        Object object = RT.get(fnMap, "getComponentCount");
        return object != null ? ((Number) ((IFn) object).invoke(this)).intValue() : super.getComponentCount();
    }

    /**
     * The four-argument member of "add": (this, component, constraints, Integer index). It returns
     * nothing, so the function's result is dropped.
     */
    public void add(Component component, Object obj, int i) {
        Object object = RT.get(fnMap, "add");
        if (object != null) {
            ((IFn) object).invoke(this, component, obj, Integer.valueOf(i));
        } else {
            super.add(component, obj, i);
        }
    }

    /**
     * The three-argument PrintWriter member of "list": (this, writer, Integer indent).
     */
    public void list(PrintWriter printwriter, int i) {
        Object object = RT.get(fnMap, "list");
        if (object != null) {
            ((IFn) object).invoke(this, printwriter, Integer.valueOf(i));
        } else {
            super.list(printwriter, i);
        }
    }

    public void setRequestFocusEnabled(boolean flag) {
        Object object = RT.get(fnMap, "setRequestFocusEnabled");
        if (object != null) {
            ((IFn) object).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setRequestFocusEnabled(flag);
        }
    }

    /**
     * The flag is boxed canonically. getIgnoreRepaint answers through its own key.
     */
    public void setIgnoreRepaint(boolean flag) {
        Object object = RT.get(fnMap, "setIgnoreRepaint");
        if (object != null) {
            ((IFn) object).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setIgnoreRepaint(flag);
        }
    }

    /**
     * equals and hashCode are mapped separately. If only one has a function, two components that
     * compare equal may report different hash codes, which breaks lookups in hash-based
     * collections. The result must be a Boolean.
     */
    public boolean equals(Object obj) {
        Object object = RT.get(fnMap, "equals");
        return object != null ? ((Boolean) ((IFn) object).invoke(this, obj)).booleanValue() : super.equals(obj);
    }

    /**
     * intValue narrows a Long hash, so the Long 4294967297 becomes 1. If this is unmapped, the
     * inherited identity hash is used, whatever equals is mapped to.
     */
    public int hashCode() {
        Object object = RT.get(fnMap, "hashCode");
        return object != null ? ((Number) ((IFn) object).invoke(this)).intValue() : super.hashCode();
    }

    /**
     * The Color is forwarded. isForegroundSet and getForeground are looked up independently.
     */
    public void setForeground(Color color) {
        Object object = RT.get(fnMap, "setForeground");
        if (object != null) {
            ((IFn) object).invoke(this, color);
        } else {
            super.setForeground(color);
        }
    }

    public Dimension getMinimumSize() {
        Object object = RT.get(fnMap, "getMinimumSize");
        return object != null ? (Dimension) ((IFn) object).invoke(this) : super.getMinimumSize();
    }

    public void removeInputMethodListener(InputMethodListener inputmethodlistener) {
        Object object = RT.get(fnMap, "removeInputMethodListener");
        if (object != null) {
            ((IFn) object).invoke(this, inputmethodlistener);
        } else {
            super.removeInputMethodListener(inputmethodlistener);
        }
    }

    /**
     * The result must be a real ItemListener[] array, or nil.
     */
    public ItemListener[] getItemListeners() {
        Object object = RT.get(fnMap, "getItemListeners");
        return object != null ? (ItemListener[]) ((IFn) object).invoke(this) : super.getItemListeners();
    }

    public void setHorizontalTextPosition(int i) {
        Object object = RT.get(fnMap, "setHorizontalTextPosition");
        if (object != null) {
            ((IFn) object).invoke(this, Integer.valueOf(i));
        } else {
            super.setHorizontalTextPosition(i);
        }
    }

    /**
     * The Boolean member of "enable": (this, Boolean). The no-argument enable calls the same
     * function as (this).
     */
    public void enable(boolean flag) {
        Object object = RT.get(fnMap, "enable");
        if (object != null) {
            ((IFn) object).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.enable(flag);
        }
    }

    public LayoutManager getLayout() {
        Object object = RT.get(fnMap, "getLayout");
        return object != null ? (LayoutManager) ((IFn) object).invoke(this) : super.getLayout();
    }

    public boolean getIgnoreRepaint() {
        Object object = RT.get(fnMap, "getIgnoreRepaint");
        return object != null ? ((Boolean) ((IFn) object).invoke(this)).booleanValue() : super.getIgnoreRepaint();
    }

    /**
     * Widened to public. The Action and property name reach the function in that order.
     */
    public void actionPropertyChanged(Action action, String string) {
        Object object = RT.get(fnMap, "actionPropertyChanged");
        if (object != null) {
            ((IFn) object).invoke(this, action, string);
        } else {
            super.actionPropertyChanged(action, string);
        }
    }

    public void processHierarchyEvent(HierarchyEvent hierarchyevent) {
        Object object = RT.get(fnMap, "processHierarchyEvent");
        if (object != null) {
            ((IFn) object).invoke(this, hierarchyevent);
        } else {
            super.processHierarchyEvent(hierarchyevent);
        }
    }

    /**
     * Shares "requestFocusInWindow" with the no-argument overload. This one calls (this, Boolean)
     * and that one calls (this), and both need a Boolean result.
     */
    public boolean requestFocusInWindow(boolean flag) {
        Object object = RT.get(fnMap, "requestFocusInWindow");
        return object != null ? ((Boolean) ((IFn) object).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.requestFocusInWindow(flag);
    }

    public void processComponentKeyEvent(KeyEvent keyevent) {
        Object object = RT.get(fnMap, "processComponentKeyEvent");
        if (object != null) {
            ((IFn) object).invoke(this, keyevent);
        } else {
            super.processComponentKeyEvent(keyevent);
        }
    }

    public ChangeListener[] getChangeListeners() {
        Object object = RT.get(fnMap, "getChangeListeners");
        return object != null ? (ChangeListener[]) ((IFn) object).invoke(this) : super.getChangeListeners();
    }

    public boolean isDoubleBuffered() {
        Object object = RT.get(fnMap, "isDoubleBuffered");
        return object != null ? ((Boolean) ((IFn) object).invoke(this)).booleanValue() : super.isDoubleBuffered();
    }

    /**
     * The ButtonModel the function returns is what callers see, even if setModel stored another
     * model.
     */
    public ButtonModel getModel() {
        Object object = RT.get(fnMap, "getModel");
        return object != null ? (ButtonModel) ((IFn) object).invoke(this) : super.getModel();
    }

    public MouseWheelListener[] getMouseWheelListeners() {
        Object object = RT.get(fnMap, "getMouseWheelListeners");
        return object != null ? (MouseWheelListener[]) ((IFn) object).invoke(this) : super.getMouseWheelListeners();
    }

    public void setBackground(Color color) {
        Object object = RT.get(fnMap, "setBackground");
        if (object != null) {
            ((IFn) object).invoke(this, color);
        } else {
            super.setBackground(color);
        }
    }

    /**
     * Calls "setLocation" as (this, point), two arguments against three for the int overload.
     */
    public void setLocation(Point point) {
        Object object = RT.get(fnMap, "setLocation");
        if (object != null) {
            ((IFn) object).invoke(this, point);
        } else {
            super.setLocation(point);
        }
    }

    public void addInputMethodListener(InputMethodListener inputmethodlistener) {
        Object object = RT.get(fnMap, "addInputMethodListener");
        if (object != null) {
            ((IFn) object).invoke(this, inputmethodlistener);
        } else {
            super.addInputMethodListener(inputmethodlistener);
        }
    }

    /**
     * Calls "paintImmediately" as (this, Integer x, Integer y, Integer w, Integer h). The
     * Rectangle overload uses two arguments.
     */
    public void paintImmediately(int i, int j, int k, int i1) {
        Object object = RT.get(fnMap, "paintImmediately");
        if (object != null) {
            ((IFn) object).invoke(this, Integer.valueOf(i), Integer.valueOf(j), Integer.valueOf(k), Integer.valueOf(i1));
        } else {
            super.paintImmediately(i, j, k, i1);
        }
    }

    public void setOpaque(boolean flag) {
        Object object = RT.get(fnMap, "setOpaque");
        if (object != null) {
            ((IFn) object).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setOpaque(flag);
        }
    }

    /**
     * The text position from the function is narrowed with intValue.
     */
    public int getVerticalTextPosition() {
        Object object = RT.get(fnMap, "getVerticalTextPosition");
        return object != null ? ((Number) ((IFn) object).invoke(this)).intValue() : super.getVerticalTextPosition();
    }

    /**
     * The inherited three-argument version declares AWTException, and this override declares none.
     * The try lets that, or any failure from the function, leave unchecked. It is called as (this,
     * Integer, Integer, capabilities).
     */
    public VolatileImage createVolatileImage(int i, int j, ImageCapabilities imagecapabilities) {
        try {
            Object object = RT.get(fnMap, "createVolatileImage");
            return object != null ? (VolatileImage) ((IFn) object).invoke(this, Integer.valueOf(i), Integer.valueOf(j), imagecapabilities) : super.createVolatileImage(i, j, imagecapabilities);
        } catch (Throwable throwable) {
            // Rethrows the original throwable unchanged, so an AWTException reaches the caller as
            // itself.
            throw rethrow$(throwable);
        }
    }

    public void setFocusTraversalPolicy(FocusTraversalPolicy focustraversalpolicy) {
        Object object = RT.get(fnMap, "setFocusTraversalPolicy");
        if (object != null) {
            ((IFn) object).invoke(this, focustraversalpolicy);
        } else {
            super.setFocusTraversalPolicy(focustraversalpolicy);
        }
    }

    /**
     * Any Number is accepted and truncated. A Double 99.9 gives 99.
     */
    public int getWidth() {
        Object object = RT.get(fnMap, "getWidth");
        return object != null ? ((Number) ((IFn) object).invoke(this)).intValue() : super.getWidth();
    }

    /**
     * Shares "getSize" with the no-argument overload. This one calls (this, dimension) and that
     * one calls (this).
     */
    public Dimension getSize(Dimension dimension) {
        Object object = RT.get(fnMap, "getSize");
        return object != null ? (Dimension) ((IFn) object).invoke(this, dimension) : super.getSize(dimension);
    }

    public int getHorizontalTextPosition() {
        Object object = RT.get(fnMap, "getHorizontalTextPosition");
        return object != null ? ((Number) ((IFn) object).invoke(this)).intValue() : super.getHorizontalTextPosition();
    }

    public Icon getIcon() {
        Object object = RT.get(fnMap, "getIcon");
        return object != null ? (Icon) ((IFn) object).invoke(this) : super.getIcon();
    }

    public void print(Graphics graphics1) {
        Object object = RT.get(fnMap, "print");
        if (object != null) {
            ((IFn) object).invoke(this, graphics1);
        } else {
            super.print(graphics1);
        }
    }

    /**
     * Shares "firePropertyChange" and passes Character boxes, so a call with 'a' and 'b' arrives
     * as Character a and Character b.
     */
    public void firePropertyChange(String string, char c, char c1) {
        Object object = RT.get(fnMap, "firePropertyChange");
        if (object != null) {
            ((IFn) object).invoke(this, string, Character.valueOf(c), Character.valueOf(c1));
        } else {
            super.firePropertyChange(string, c, c1);
        }
    }

    public boolean isShowing() {
        Object object = RT.get(fnMap, "isShowing");
        return object != null ? ((Boolean) ((IFn) object).invoke(this)).booleanValue() : super.isShowing();
    }

    /**
     * If mapped, the inherited painting, including its calls to paintComponent, paintBorder and
     * paintChildren, is skipped unless the function performs it.
     */
    public void paint(Graphics graphics1) {
        Object object = RT.get(fnMap, "paint");
        if (object != null) {
            ((IFn) object).invoke(this, graphics1);
        } else {
            super.paint(graphics1);
        }
    }

    /**
     * The void member of "requestFocus": the function is called as (this) and its result is
     * discarded.
     */
    public void requestFocus() {
        Object object = RT.get(fnMap, "requestFocus");
        if (object != null) {
            ((IFn) object).invoke(this);
        } else {
            super.requestFocus();
        }
    }

    public void nextFocus() {
        Object object = RT.get(fnMap, "nextFocus");
        if (object != null) {
            ((IFn) object).invoke(this);
        } else {
            super.nextFocus();
        }
    }

    public int getDisplayedMnemonicIndex() {
        Object object = RT.get(fnMap, "getDisplayedMnemonicIndex");
        return object != null ? ((Number) ((IFn) object).invoke(this)).intValue() : super.getDisplayedMnemonicIndex();
    }

    public KeyStroke[] getRegisteredKeyStrokes() {
        Object object = RT.get(fnMap, "getRegisteredKeyStrokes");
        return object != null ? (KeyStroke[]) ((IFn) object).invoke(this) : super.getRegisteredKeyStrokes();
    }

    public void removeActionListener(ActionListener actionlistener) {
        Object object = RT.get(fnMap, "removeActionListener");
        if (object != null) {
            ((IFn) object).invoke(this, actionlistener);
        } else {
            super.removeActionListener(actionlistener);
        }
    }

    public Container getTopLevelAncestor() {
        Object object = RT.get(fnMap, "getTopLevelAncestor");
        return object != null ? (Container) ((IFn) object).invoke(this) : super.getTopLevelAncestor();
    }

    /**
     * Widened to public. When mapped, item listeners hear about selection changes only if the
     * function notifies them.
     */
    public void fireItemStateChanged(ItemEvent itemevent) {
        Object object = RT.get(fnMap, "fireItemStateChanged");
        if (object != null) {
            ((IFn) object).invoke(this, itemevent);
        } else {
            super.fireItemStateChanged(itemevent);
        }
    }

    public boolean isBorderPainted() {
        Object object = RT.get(fnMap, "isBorderPainted");
        return object != null ? ((Boolean) ((IFn) object).invoke(this)).booleanValue() : super.isBorderPainted();
    }

    /**
     * Widened to public. The String from the function is what the inherited toString builds its
     * text from when toString is unmapped.
     */
    public String paramString() {
        Object object = RT.get(fnMap, "paramString");
        return object != null ? (String) ((IFn) object).invoke(this) : super.paramString();
    }

    public PropertyChangeListener[] getPropertyChangeListeners() {
        Object object = RT.get(fnMap, "getPropertyChangeListeners");
        return object != null ? (PropertyChangeListener[]) ((IFn) object).invoke(this) : super.getPropertyChangeListeners();
    }

    public boolean postEvent(Event event) {
        Object object = RT.get(fnMap, "postEvent");
        return object != null ? ((Boolean) ((IFn) object).invoke(this, event)).booleanValue() : super.postEvent(event);
    }

    public void printComponent(Graphics graphics1) {
        Object object = RT.get(fnMap, "printComponent");
        if (object != null) {
            ((IFn) object).invoke(this, graphics1);
        } else {
            super.printComponent(graphics1);
        }
    }

    public Icon getDisabledSelectedIcon() {
        Object object = RT.get(fnMap, "getDisabledSelectedIcon");
        return object != null ? (Icon) ((IFn) object).invoke(this) : super.getDisabledSelectedIcon();
    }

    public boolean isPaintingTile() {
        Object object = RT.get(fnMap, "isPaintingTile");
        return object != null ? ((Boolean) ((IFn) object).invoke(this)).booleanValue() : super.isPaintingTile();
    }

    /**
     * A mapped validate replaces the inherited one. validateTree and doLayout, each on its own
     * key, then run only if the function calls them.
     */
    public void validate() {
        Object object = RT.get(fnMap, "validate");
        if (object != null) {
            ((IFn) object).invoke(this);
        } else {
            super.validate();
        }
    }

    public Insets getMargin() {
        Object object = RT.get(fnMap, "getMargin");
        return object != null ? (Insets) ((IFn) object).invoke(this) : super.getMargin();
    }

    public int getY() {
        Object object = RT.get(fnMap, "getY");
        return object != null ? ((Number) ((IFn) object).invoke(this)).intValue() : super.getY();
    }

    public int getIconTextGap() {
        Object object = RT.get(fnMap, "getIconTextGap");
        return object != null ? ((Number) ((IFn) object).invoke(this)).intValue() : super.getIconTextGap();
    }

    /**
     * The tooltip text is forwarded. Both getToolTipText overloads read through their shared key,
     * not from this function.
     */
    public void setToolTipText(String string) {
        Object object = RT.get(fnMap, "setToolTipText");
        if (object != null) {
            ((IFn) object).invoke(this, string);
        } else {
            super.setToolTipText(string);
        }
    }

    public Component getNextFocusableComponent() {
        Object object = RT.get(fnMap, "getNextFocusableComponent");
        return object != null ? (Component) ((IFn) object).invoke(this) : super.getNextFocusableComponent();
    }

    public boolean areFocusTraversalKeysSet(int i) {
        Object object = RT.get(fnMap, "areFocusTraversalKeysSet");
        return object != null ? ((Boolean) ((IFn) object).invoke(this, Integer.valueOf(i))).booleanValue() : super.areFocusTraversalKeysSet(i);
    }

    /**
     * longValue accepts any Number, so an Integer 500 gives 500L.
     */
    public long getMultiClickThreshhold() {
        Object object = RT.get(fnMap, "getMultiClickThreshhold");
        return object != null ? ((Number) ((IFn) object).invoke(this)).longValue() : super.getMultiClickThreshhold();
    }

    public void transferFocus() {
        Object object = RT.get(fnMap, "transferFocus");
        if (object != null) {
            ((IFn) object).invoke(this);
        } else {
            super.transferFocus();
        }
    }

    public void setRolloverIcon(Icon icon1) {
        Object object = RT.get(fnMap, "setRolloverIcon");
        if (object != null) {
            ((IFn) object).invoke(this, icon1);
        } else {
            super.setRolloverIcon(icon1);
        }
    }

    public void removeHierarchyListener(HierarchyListener hierarchylistener) {
        Object object = RT.get(fnMap, "removeHierarchyListener");
        if (object != null) {
            ((IFn) object).invoke(this, hierarchylistener);
        } else {
            super.removeHierarchyListener(hierarchylistener);
        }
    }

    public boolean gotFocus(Event event, Object obj) {
        Object object = RT.get(fnMap, "gotFocus");
        return object != null ? ((Boolean) ((IFn) object).invoke(this, event, obj)).booleanValue() : super.gotFocus(event, obj);
    }

    public void setName(String string) {
        Object object = RT.get(fnMap, "setName");
        if (object != null) {
            ((IFn) object).invoke(this, string);
        } else {
            super.setName(string);
        }
    }

    /**
     * Calls "repaint" as (this, Integer x, Integer y, Integer w, Integer h), the five-argument
     * member of the family.
     */
    public void repaint(int i, int j, int k, int i1) {
        Object object = RT.get(fnMap, "repaint");
        if (object != null) {
            ((IFn) object).invoke(this, Integer.valueOf(i), Integer.valueOf(j), Integer.valueOf(k), Integer.valueOf(i1));
        } else {
            super.repaint(i, j, k, i1);
        }
    }

    /**
     * The result must implement java.util.Set. A Clojure set does, while a vector fails the cast.
     */
    public Set getFocusTraversalKeys(int i) {
        Object object = RT.get(fnMap, "getFocusTraversalKeys");
        return object != null ? (Set) ((IFn) object).invoke(this, Integer.valueOf(i)) : super.getFocusTraversalKeys(i);
    }

    public void removeKeyListener(KeyListener keylistener) {
        Object object = RT.get(fnMap, "removeKeyListener");
        if (object != null) {
            ((IFn) object).invoke(this, keylistener);
        } else {
            super.removeKeyListener(keylistener);
        }
    }

    public int getX() {
        Object object = RT.get(fnMap, "getX");
        return object != null ? ((Number) ((IFn) object).invoke(this)).intValue() : super.getX();
    }

    public ActionListener getActionForKeyStroke(KeyStroke keystroke) {
        Object object = RT.get(fnMap, "getActionForKeyStroke");
        return object != null ? (ActionListener) ((IFn) object).invoke(this, keystroke) : super.getActionForKeyStroke(keystroke);
    }

    public void setMinimumSize(Dimension dimension) {
        Object object = RT.get(fnMap, "setMinimumSize");
        if (object != null) {
            ((IFn) object).invoke(this, dimension);
        } else {
            super.setMinimumSize(dimension);
        }
    }

    public void setAutoscrolls(boolean flag) {
        Object object = RT.get(fnMap, "setAutoscrolls");
        if (object != null) {
            ((IFn) object).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setAutoscrolls(flag);
        }
    }

    public boolean requestFocusInWindow() {
        Object object = RT.get(fnMap, "requestFocusInWindow");
        return object != null ? ((Boolean) ((IFn) object).invoke(this)).booleanValue() : super.requestFocusInWindow();
    }

    /**
     * The four-argument "registerKeyboardAction" call, without a command string: (this, listener,
     * keystroke, Integer condition).
     */
    public void registerKeyboardAction(ActionListener actionlistener, KeyStroke keystroke, int i) {
        Object object = RT.get(fnMap, "registerKeyboardAction");
        if (object != null) {
            ((IFn) object).invoke(this, actionlistener, keystroke, Integer.valueOf(i));
        } else {
            super.registerKeyboardAction(actionlistener, keystroke, i);
        }
    }

    /**
     * Calls "setUI" with two arguments, like the ButtonUI overload. Only the argument's class
     * tells them apart.
     */
    public void setUI(ComponentUI componentui) {
        Object object = RT.get(fnMap, "setUI");
        if (object != null) {
            ((IFn) object).invoke(this, componentui);
        } else {
            super.setUI(componentui);
        }
    }

    public Graphics getGraphics() {
        Object object = RT.get(fnMap, "getGraphics");
        return object != null ? (Graphics) ((IFn) object).invoke(this) : super.getGraphics();
    }

    public void scrollRectToVisible(Rectangle rectangle) {
        Object object = RT.get(fnMap, "scrollRectToVisible");
        if (object != null) {
            ((IFn) object).invoke(this, rectangle);
        } else {
            super.scrollRectToVisible(rectangle);
        }
    }

    public void addComponentListener(ComponentListener componentlistener) {
        Object object = RT.get(fnMap, "addComponentListener");
        if (object != null) {
            ((IFn) object).invoke(this, componentlistener);
        } else {
            super.addComponentListener(componentlistener);
        }
    }

    public Point getPopupLocation(MouseEvent mouseevent) {
        Object object = RT.get(fnMap, "getPopupLocation");
        return object != null ? (Point) ((IFn) object).invoke(this, mouseevent) : super.getPopupLocation(mouseevent);
    }

    /**
     * The one-argument member of "isFocusCycleRoot": (this) only, with a Boolean result required.
     */
    public boolean isFocusCycleRoot() {
        Object object = RT.get(fnMap, "isFocusCycleRoot");
        return object != null ? ((Boolean) ((IFn) object).invoke(this)).booleanValue() : super.isFocusCycleRoot();
    }

    public void setFocusCycleRoot(boolean flag) {
        Object object = RT.get(fnMap, "setFocusCycleRoot");
        if (object != null) {
            ((IFn) object).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setFocusCycleRoot(flag);
        }
    }

    public void addItemListener(ItemListener itemlistener) {
        Object object = RT.get(fnMap, "addItemListener");
        if (object != null) {
            ((IFn) object).invoke(this, itemlistener);
        } else {
            super.addItemListener(itemlistener);
        }
    }

    /**
     * The condition is narrowed with intValue. A Long condition value is accepted.
     */
    public int getConditionForKeyStroke(KeyStroke keystroke) {
        Object object = RT.get(fnMap, "getConditionForKeyStroke");
        return object != null ? ((Number) ((IFn) object).invoke(this, keystroke)).intValue() : super.getConditionForKeyStroke(keystroke);
    }

    /**
     * The function must return an enum constant of this nested type, or nil. A keyword fails the
     * cast.
     */
    public java.awt.Component.BaselineResizeBehavior getBaselineResizeBehavior() {
        Object object = RT.get(fnMap, "getBaselineResizeBehavior");
        return object != null ? (java.awt.Component.BaselineResizeBehavior) ((IFn) object).invoke(this) : super.getBaselineResizeBehavior();
    }

    /**
     * Shares "firePropertyChange" and passes canonical Booleans, so Clojure tests on old and new
     * see real false values.
     */
    public void firePropertyChange(String string, boolean flag, boolean flag1) {
        Object object = RT.get(fnMap, "firePropertyChange");
        if (object != null) {
            ((IFn) object).invoke(this, string, flag ? Boolean.TRUE : Boolean.FALSE, flag1 ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.firePropertyChange(string, flag, flag1);
        }
    }

    public boolean isEnabled() {
        Object object = RT.get(fnMap, "isEnabled");
        return object != null ? ((Boolean) ((IFn) object).invoke(this)).booleanValue() : super.isEnabled();
    }

    public InputVerifier getInputVerifier() {
        Object object = RT.get(fnMap, "getInputVerifier");
        return object != null ? (InputVerifier) ((IFn) object).invoke(this) : super.getInputVerifier();
    }

    public GraphicsConfiguration getGraphicsConfiguration() {
        Object object = RT.get(fnMap, "getGraphicsConfiguration");
        return object != null ? (GraphicsConfiguration) ((IFn) object).invoke(this) : super.getGraphicsConfiguration();
    }

    public TransferHandler getTransferHandler() {
        Object object = RT.get(fnMap, "getTransferHandler");
        return object != null ? (TransferHandler) ((IFn) object).invoke(this) : super.getTransferHandler();
    }

    public void resetKeyboardActions() {
        Object object = RT.get(fnMap, "resetKeyboardActions");
        if (object != null) {
            ((IFn) object).invoke(this);
        } else {
            super.resetKeyboardActions();
        }
    }

    public Locale getLocale() {
        Object object = RT.get(fnMap, "getLocale");
        return object != null ? (Locale) ((IFn) object).invoke(this) : super.getLocale();
    }

    public Point getLocationOnScreen() {
        Object object = RT.get(fnMap, "getLocationOnScreen");
        return object != null ? (Point) ((IFn) object).invoke(this) : super.getLocationOnScreen();
    }

    public boolean isMinimumSizeSet() {
        Object object = RT.get(fnMap, "isMinimumSizeSet");
        return object != null ? ((Boolean) ((IFn) object).invoke(this)).booleanValue() : super.isMinimumSizeSet();
    }

    public boolean isMaximumSizeSet() {
        Object object = RT.get(fnMap, "isMaximumSizeSet");
        return object != null ? ((Boolean) ((IFn) object).invoke(this)).booleanValue() : super.isMaximumSizeSet();
    }

    /**
     * Calls "remove" as (this, component). remove(int) and remove(MenuComponent) call the same
     * function with two arguments too.
     */
    public void remove(Component component) {
        Object object = RT.get(fnMap, "remove");
        if (object != null) {
            ((IFn) object).invoke(this, component);
        } else {
            super.remove(component);
        }
    }

    public void computeVisibleRect(Rectangle rectangle) {
        Object object = RT.get(fnMap, "computeVisibleRect");
        if (object != null) {
            ((IFn) object).invoke(this, rectangle);
        } else {
            super.computeVisibleRect(rectangle);
        }
    }

    public boolean isAncestorOf(Component component) {
        Object object = RT.get(fnMap, "isAncestorOf");
        return object != null ? ((Boolean) ((IFn) object).invoke(this, component)).booleanValue() : super.isAncestorOf(component);
    }

    public void printComponents(Graphics graphics1) {
        Object object = RT.get(fnMap, "printComponents");
        if (object != null) {
            ((IFn) object).invoke(this, graphics1);
        } else {
            super.printComponents(graphics1);
        }
    }

    public void setDoubleBuffered(boolean flag) {
        Object object = RT.get(fnMap, "setDoubleBuffered");
        if (object != null) {
            ((IFn) object).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setDoubleBuffered(flag);
        }
    }

    public Cursor getCursor() {
        Object object = RT.get(fnMap, "getCursor");
        return object != null ? (Cursor) ((IFn) object).invoke(this) : super.getCursor();
    }

    /**
     * The three-argument "checkImage" call: (this, image, observer). Its int result is narrowed
     * from any Number.
     */
    public int checkImage(Image image1, ImageObserver imageobserver) {
        Object object = RT.get(fnMap, "checkImage");
        return object != null ? ((Number) ((IFn) object).invoke(this, image1, imageobserver)).intValue() : super.checkImage(image1, imageobserver);
    }

    public void addPropertyChangeListener(PropertyChangeListener propertychangelistener) {
        Object object = RT.get(fnMap, "addPropertyChangeListener");
        if (object != null) {
            ((IFn) object).invoke(this, propertychangelistener);
        } else {
            super.addPropertyChangeListener(propertychangelistener);
        }
    }

    public void grabFocus() {
        Object object = RT.get(fnMap, "grabFocus");
        if (object != null) {
            ((IFn) object).invoke(this);
        } else {
            super.grabFocus();
        }
    }

    public void setComponentOrientation(ComponentOrientation componentorientation) {
        Object object = RT.get(fnMap, "setComponentOrientation");
        if (object != null) {
            ((IFn) object).invoke(this, componentorientation);
        } else {
            super.setComponentOrientation(componentorientation);
        }
    }

    /**
     * The no-argument member of "show": (this) only.
     */
    public void show() {
        Object object = RT.get(fnMap, "show");
        if (object != null) {
            ((IFn) object).invoke(this);
        } else {
            super.show();
        }
    }

    public void setDisabledIcon(Icon icon1) {
        Object object = RT.get(fnMap, "setDisabledIcon");
        if (object != null) {
            ((IFn) object).invoke(this, icon1);
        } else {
            super.setDisabledIcon(icon1);
        }
    }

    /**
     * Calls "remove" as (this, menucomponent), the same arity as the other remove overloads, so
     * the function must check the type.
     */
    public void remove(MenuComponent menucomponent) {
        Object object = RT.get(fnMap, "remove");
        if (object != null) {
            ((IFn) object).invoke(this, menucomponent);
        } else {
            super.remove(menucomponent);
        }
    }

    public void paintAll(Graphics graphics1) {
        Object object = RT.get(fnMap, "paintAll");
        if (object != null) {
            ((IFn) object).invoke(this, graphics1);
        } else {
            super.paintAll(graphics1);
        }
    }

    public void setMargin(Insets insets1) {
        Object object = RT.get(fnMap, "setMargin");
        if (object != null) {
            ((IFn) object).invoke(this, insets1);
        } else {
            super.setMargin(insets1);
        }
    }

    public void addMouseWheelListener(MouseWheelListener mousewheellistener) {
        Object object = RT.get(fnMap, "addMouseWheelListener");
        if (object != null) {
            ((IFn) object).invoke(this, mousewheellistener);
        } else {
            super.addMouseWheelListener(mousewheellistener);
        }
    }

    public void setInputVerifier(InputVerifier inputverifier) {
        Object object = RT.get(fnMap, "setInputVerifier");
        if (object != null) {
            ((IFn) object).invoke(this, inputverifier);
        } else {
            super.setInputVerifier(inputverifier);
        }
    }

    /**
     * Shares "firePropertyChange" and passes Short boxes, so a call with 5 and 6 arrives as Short
     * 5 and Short 6.
     */
    public void firePropertyChange(String string, short word0, short word1) {
        Object object = RT.get(fnMap, "firePropertyChange");
        if (object != null) {
            ((IFn) object).invoke(this, string, Short.valueOf(word0), Short.valueOf(word1));
        } else {
            super.firePropertyChange(string, word0, word1);
        }
    }

    /**
     * Satisfies Tag and is the only override with no inherited fallback. The function's result is
     * returned as a plain Object without a cast, so nil, keywords or strings all pass through.
     */
    public Object tag_name() {
        Object object = RT.get(fnMap, "tag_name");
        if (object != null) {
            // The value comes back uncast, unlike the other getters, which cast to a Java type.
            return ((IFn) object).invoke(this);
        } else {
            // Reached whenever "tag_name" is absent or bound to nil, including before the map is
            // installed. The message is the bare key.
            throw new UnsupportedOperationException("tag_name");
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so no check happens and the original throwable is
        // thrown as is. Callers write throw rethrow$(t), where T is inferred as an unchecked type,
        // so the compiler asks for no throws clause.
        throw (T) thrown;
    }
}
