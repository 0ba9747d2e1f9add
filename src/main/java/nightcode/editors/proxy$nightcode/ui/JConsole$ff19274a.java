/*
 * Subclasses JConsole so that any of its overridden methods can be replaced at run time by a
 * Clojure function, covering Swing scroll-pane and AWT component calls as well as the console's
 * own printing and line handling. One volatile persistent map from method-name strings to IFn
 * values serves every override. Each call reads that map once. If it finds an entry, it runs the
 * function with this object first and the call's arguments after it, with primitives boxed;
 * otherwise it runs the JConsole method. The map is installed by __initClojureFnMappings, merged
 * by __updateClojureFnMappings and read by __getClojureFnMappings, the three IProxy hooks.
 * Overloads share one key, so a function registered under a name such as add or print receives
 * every overload of that name and must tell them apart by argument count and type.
 */
package nightcode.editors.proxy$nightcode.ui;

import clojure.lang.IFn;
import clojure.lang.IPersistentCollection;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.Numbers;
import clojure.lang.RT;

import java.awt.AWTEvent;
import java.awt.AWTException;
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
import java.awt.HeadlessException;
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
import java.beans.PropertyVetoException;
import java.beans.VetoableChangeListener;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.io.Reader;
import java.util.EventListener;
import java.util.Locale;
import java.util.Set;

import javax.accessibility.AccessibleContext;
import javax.swing.Icon;
import javax.swing.InputVerifier;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JScrollBar;
import javax.swing.JToolTip;
import javax.swing.JViewport;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.ScrollPaneUI;

import nightcode.ui.JConsole;

import org.fife.ui.rsyntaxtextarea.TextEditorPane;

// Clojure proxy: every override calls the function mapped under its method name, or falls back to JConsole.
public class JConsole$ff19274a
    extends JConsole
    implements IProxy
{

    /**
     * Starts null, and RT.get on a null map yields null, so until __initClojureFnMappings runs
     * every method takes its super path. This includes any overridden call made while the JConsole
     * constructor is still running. A name mapped to nil behaves the same as an absent name,
     * because each override tests only whether the looked-up value is null. Volatile so a table
     * installed on one thread is visible to calls on others. Each override reads it exactly once,
     * so a swap during a call cannot mix two tables.
     */
    private volatile IPersistentMap fnMap;

    /**
     * Hands the text pane to JConsole unchanged and sets no table, so the object behaves exactly
     * like a plain JConsole until a table is installed.
     */
    public JConsole$ff19274a(TextEditorPane textPane) {
        super(textPane);
    }

    /**
     * Replaces the whole table and drops every earlier entry. It has to run before
     * __updateClojureFnMappings, which calls cons on the current table and would fail with a
     * NullPointerException on the initial null.
     */
    public void __initClojureFnMappings(IPersistentMap m) {
        fnMap = m;
    }

    /**
     * Merges rather than replaces: cons of a map onto a persistent map associates each of m's
     * entries in turn. Names only in the old table keep their functions, and a name in both takes
     * m's. Example: a table mapping paint to f and print to g, updated with print mapped to h,
     * ends with paint to f and print to h. Mapping a name to nil this way sends that method back
     * to its super path.
     */
    public void __updateClojureFnMappings(IPersistentMap m) {
        fnMap = (IPersistentMap) ((IPersistentCollection) fnMap).cons(m);
    }

    /**
     * Returns the table itself rather than a copy. A persistent map cannot be altered through this
     * reference, so a caller that wants different behavior has to pass a new map to one of the two
     * setters.
     */
    public IPersistentMap __getClojureFnMappings() {
        return fnMap;
    }

    /**
     * Shares the isFocusCycleRoot key with the no-argument overload further down, so one function
     * serves both: here it receives this and the container, there only this. In both cases its
     * result is cast to Boolean, so returning nil fails with a NullPointerException at
     * booleanValue and returning a non-Boolean fails with a ClassCastException.
     */
    public boolean isFocusCycleRoot(Container container) {
        Object v = RT.get(fnMap, "isFocusCycleRoot");
        if(v != null)
            return ((Boolean) ((IFn) v).invoke(this, container)).booleanValue();
        else
            return super.isFocusCycleRoot(container);
    }

    /**
     * The flag is passed as the shared Boolean.TRUE or Boolean.FALSE instance because Clojure
     * conditionals treat only nil and that exact FALSE instance as false. A freshly allocated
     * false Boolean would test true inside the mapped function.
     */
    public void setInheritsPopupMenu(boolean inherits) {
        Object v = RT.get(fnMap, "setInheritsPopupMenu");
        if(v != null)
            ((IFn) v).invoke(this, inherits ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setInheritsPopupMenu(inherits);
    }

    /**
     * The function's result is cast to String, so nil comes back as null and anything else, such
     * as a keyword, throws ClassCastException. A function that formats this object with str
     * re-enters this override, finds itself again and recurses until the stack overflows.
     */
    public String toString() {
        Object v = RT.get(fnMap, "toString");
        if(v != null)
            return (String) ((IFn) v).invoke(this);
        else
            return super.toString();
    }

    /**
     * Same key as the boolean overload of getMousePosition below. The function sees one argument
     * here and two there, and it may return nil, which passes through as a null Point.
     */
    public Point getMousePosition()
        throws HeadlessException
    {
        Object v = RT.get(fnMap, "getMousePosition");
        if(v != null)
            return (Point) ((IFn) v).invoke(this);
        else
            return super.getMousePosition();
    }

    /**
     * Declared public, which is wider than the protected method it overrides in JComponent, so
     * callers outside the Swing hierarchy can reach it. The graphics object goes to the function
     * untouched, and the result must be a Graphics or nil.
     */
    public Graphics getComponentGraphics(Graphics graphics) {
        Object v = RT.get(fnMap, "getComponentGraphics");
        if(v != null)
            return (Graphics) ((IFn) v).invoke(this, graphics);
        else
            return super.getComponentGraphics(graphics);
    }

    /**
     * Both coordinates are boxed with Integer.valueOf, so the function receives Integer objects
     * rather than Longs. Its answer has to be a java.lang.Boolean, because the cast happens before
     * booleanValue.
     */
    public boolean mouseMove(Event event, int x, int y) {
        Object v = RT.get(fnMap, "mouseMove");
        if(v != null)
            return ((Boolean) ((IFn) v).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
        else
            return super.mouseMove(event, x, y);
    }

    /**
     * Void override: the function's return value is discarded, so any result, nil included, is
     * acceptable.
     */
    public void setColumnHeaderView(Component view) {
        Object v = RT.get(fnMap, "setColumnHeaderView");
        if(v != null)
            ((IFn) v).invoke(this, view);
        else
            super.setColumnHeaderView(view);
    }

    /**
     * The print key is shared by eight overloads in this class, which the function can tell apart
     * only by what it receives. Two arguments come from print(Object), print(Graphics) and
     * print(Icon); three from print(Object, Font) and print(Object, Color); four from this form;
     * five from the font-name form; and eight from the styled form. A function covering the
     * three-argument case must check whether its third argument is a Font or a Color.
     */
    public void print(Object value, Font font, Color color) {
        Object v = RT.get(fnMap, "print");
        if(v != null)
            ((IFn) v).invoke(this, value, font, color);
        else
            super.print(value, font, color);
    }

    /**
     * When an entry exists, JConsole's transferFocusDownCycle is not run at all, so a replacement
     * that still wants the standard focus move has to perform it itself.
     */
    public void transferFocusDownCycle() {
        Object v = RT.get(fnMap, "transferFocusDownCycle");
        if(v != null)
            ((IFn) v).invoke(this);
        else
            super.transferFocusDownCycle();
    }

    /**
     * Returns whatever Rectangle the function gives. A function that wants the default answer
     * cannot get it by calling getVisibleRect on this object, since that call lands back in this
     * override.
     */
    public Rectangle getVisibleRect() {
        Object v = RT.get(fnMap, "getVisibleRect");
        if(v != null)
            return (Rectangle) ((IFn) v).invoke(this);
        else
            return super.getVisibleRect();
    }

    /**
     * Shares resize with the Dimension overload. The function gets three arguments here (this and
     * two Integers) and two there, which is how it can tell the forms apart.
     */
    public void resize(int width, int height) {
        Object v = RT.get(fnMap, "resize");
        if(v != null)
            ((IFn) v).invoke(this, Integer.valueOf(width), Integer.valueOf(height));
        else
            super.resize(width, height);
    }

    public ComponentOrientation getComponentOrientation() {
        Object v = RT.get(fnMap, "getComponentOrientation");
        if(v != null)
            return (ComponentOrientation) ((IFn) v).invoke(this);
        else
            return super.getComponentOrientation();
    }

    /**
     * The header viewport goes to the function as is; with an entry present, the JConsole
     * setColumnHeader body is skipped.
     */
    public void setColumnHeader(JViewport header) {
        Object v = RT.get(fnMap, "setColumnHeader");
        if(v != null)
            ((IFn) v).invoke(this, header);
        else
            super.setColumnHeader(header);
    }

    /**
     * Five list overloads share this key. With two arguments, the second is a PrintWriter here or
     * a PrintStream from list(PrintStream); with three, the extra argument is an Integer indent;
     * list() passes this alone.
     */
    public void list(PrintWriter out) {
        Object v = RT.get(fnMap, "list");
        if(v != null)
            ((IFn) v).invoke(this, out);
        else
            super.list(out);
    }

    public Toolkit getToolkit() {
        Object v = RT.get(fnMap, "getToolkit");
        if(v != null)
            return (Toolkit) ((IFn) v).invoke(this);
        else
            return super.getToolkit();
    }

    /**
     * setFont and getFont have separate keys, so replacing one does not replace the other: a table
     * that maps only setFont leaves getFont on its super path.
     */
    public void setFont(Font font) {
        Object v = RT.get(fnMap, "setFont");
        if(v != null)
            ((IFn) v).invoke(this, font);
        else
            super.setFont(font);
    }

    /**
     * Six add overloads share this key, and three-argument calls arrive from add(Component, int),
     * add(Component, Object) and add(String, Component). The int index is boxed to Integer, so
     * add(c, 2) here and add(c, Integer.valueOf(2)), which Java routes to the Object-constraints
     * overload, give the function identical arguments. Yet only this form casts the result to
     * Component.
     */
    public Component add(Component component, int index) {
        Object v = RT.get(fnMap, "add");
        if(v != null)
            return (Component) ((IFn) v).invoke(this, component, Integer.valueOf(index));
        else
            return super.add(component, index);
    }

    /**
     * Shares getBounds with the Rectangle-taking overload below. Here the function receives only
     * this, and its result is returned as is, with nil becoming null.
     */
    public Rectangle getBounds() {
        Object v = RT.get(fnMap, "getBounds");
        if(v != null)
            return (Rectangle) ((IFn) v).invoke(this);
        else
            return super.getBounds();
    }

    /**
     * Painting hook that runs with the caller's Graphics. With an entry present, the children are
     * painted only if the function does so itself.
     */
    public void paintChildren(Graphics graphics) {
        Object v = RT.get(fnMap, "paintChildren");
        if(v != null)
            ((IFn) v).invoke(this, graphics);
        else
            super.paintChildren(graphics);
    }

    /**
     * The result is read as any Number and narrowed with intValue, so a function may return a Long
     * or even a Double; 3.9 would come back as 3. Shares checkImage with the two-argument
     * overload, which passes three arguments instead of five.
     */
    public int checkImage(Image image, int width, int height, ImageObserver observer) {
        Object v = RT.get(fnMap, "checkImage");
        if(v != null)
            return ((Number) ((IFn) v).invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer)).intValue();
        else
            return super.checkImage(image, width, height, observer);
    }

    public boolean isForegroundSet() {
        Object v = RT.get(fnMap, "isForegroundSet");
        if(v != null)
            return ((Boolean) ((IFn) v).invoke(this)).booleanValue();
        else
            return super.isForegroundSet();
    }

    /**
     * Event and what are forwarded unchanged, and the function must answer with a
     * java.lang.Boolean. lostFocus and gotFocus are keyed separately.
     */
    public boolean lostFocus(Event event, Object what) {
        Object v = RT.get(fnMap, "lostFocus");
        if(v != null)
            return ((Boolean) ((IFn) v).invoke(this, event, what)).booleanValue();
        else
            return super.lostFocus(event, what);
    }

    /**
     * With a keyPressed entry, the JConsole keyPressed body does not run at all. The event object
     * is handed over unchanged, so the function can inspect it or call consume on it.
     */
    public void keyPressed(KeyEvent event) {
        Object v = RT.get(fnMap, "keyPressed");
        if(v != null)
            ((IFn) v).invoke(this, event);
        else
            super.keyPressed(event);
    }

    public boolean requestDefaultFocus() {
        Object v = RT.get(fnMap, "requestDefaultFocus");
        if(v != null)
            return ((Boolean) ((IFn) v).invoke(this)).booleanValue();
        else
            return super.requestDefaultFocus();
    }

    public boolean isBackgroundSet() {
        Object v = RT.get(fnMap, "isBackgroundSet");
        if(v != null)
            return ((Boolean) ((IFn) v).invoke(this)).booleanValue();
        else
            return super.isBackgroundSet();
    }

    /**
     * tm is boxed with Numbers.num, giving a Long, while the four geometry values become Integers.
     * The repaint key has five overloads with argument counts of 1 (no parameters), 2 (either a
     * Rectangle or a Long tm), 5 (four Integers) and 6 (this form). A two-argument function must
     * therefore test whether its argument is a Rectangle or a number.
     */
    public void repaint(long tm, int x, int y, int width, int height) {
        Object v = RT.get(fnMap, "repaint");
        if(v != null)
            ((IFn) v).invoke(this, Numbers.num(tm), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
        else
            super.repaint(tm, x, y, width, height);
    }

    public void addContainerListener(ContainerListener listener) {
        Object v = RT.get(fnMap, "addContainerListener");
        if(v != null)
            ((IFn) v).invoke(this, listener);
        else
            super.addContainerListener(listener);
    }

    public ComponentPeer getPeer() {
        Object v = RT.get(fnMap, "getPeer");
        if(v != null)
            return (ComponentPeer) ((IFn) v).invoke(this);
        else
            return super.getPeer();
    }

    /**
     * The cast accepts only a JViewport or nil, and it is checked at call time, so a wrongly typed
     * result surfaces as a ClassCastException in the caller of createViewport.
     */
    public JViewport createViewport() {
        Object v = RT.get(fnMap, "createViewport");
        if(v != null)
            return (JViewport) ((IFn) v).invoke(this);
        else
            return super.createViewport();
    }

    /**
     * Listener getters cast the function's result to a Java array type, so a Clojure vector or
     * list fails with ClassCastException. A function has to build a real HierarchyListener array,
     * for example with into-array.
     */
    public HierarchyListener[] getHierarchyListeners() {
        Object v = RT.get(fnMap, "getHierarchyListeners");
        if(v != null)
            return (HierarchyListener[]) ((IFn) v).invoke(this);
        else
            return super.getHierarchyListeners();
    }

    public Insets insets() {
        Object v = RT.get(fnMap, "insets");
        if(v != null)
            return (Insets) ((IFn) v).invoke(this);
        else
            return super.insets();
    }

    /**
     * All four geometry arguments are boxed as Integers. reshape is a key of its own, so a direct
     * call to reshape does not go through a setBounds entry.
     */
    public void reshape(int x, int y, int width, int height) {
        Object v = RT.get(fnMap, "reshape");
        if(v != null)
            ((IFn) v).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
        else
            super.reshape(x, y, width, height);
    }

    /**
     * With a removeAll entry, the container's children stay in place unless the function removes
     * them itself.
     */
    public void removeAll() {
        Object v = RT.get(fnMap, "removeAll");
        if(v != null)
            ((IFn) v).invoke(this);
        else
            super.removeAll();
    }

    public boolean isFontSet() {
        Object v = RT.get(fnMap, "isFontSet");
        if(v != null)
            return ((Boolean) ((IFn) v).invoke(this)).booleanValue();
        else
            return super.isFontSet();
    }

    /**
     * With an addMouseListener entry, the listener reaches JConsole's registration only if the
     * function passes it on. getMouseListeners is keyed separately and keeps its super path unless
     * it is mapped too.
     */
    public void addMouseListener(MouseListener listener) {
        Object v = RT.get(fnMap, "addMouseListener");
        if(v != null)
            ((IFn) v).invoke(this, listener);
        else
            super.addMouseListener(listener);
    }

    /**
     * The two int sizes arrive as Integers. The three-argument createVolatileImage overload shares
     * this key and adds the ImageCapabilities as a fourth argument.
     */
    public VolatileImage createVolatileImage(int width, int height) {
        Object v = RT.get(fnMap, "createVolatileImage");
        if(v != null)
            return (VolatileImage) ((IFn) v).invoke(this, Integer.valueOf(width), Integer.valueOf(height));
        else
            return super.createVolatileImage(width, height);
    }

    public ContainerListener[] getContainerListeners() {
        Object v = RT.get(fnMap, "getContainerListeners");
        if(v != null)
            return (ContainerListener[]) ((IFn) v).invoke(this);
        else
            return super.getContainerListeners();
    }

    public boolean isDisplayable() {
        Object v = RT.get(fnMap, "isDisplayable");
        if(v != null)
            return ((Boolean) ((IFn) v).invoke(this)).booleanValue();
        else
            return super.isDisplayable();
    }

    /**
     * locate, getComponentAt(int, int) and findComponentAt(int, int) take the same argument shapes
     * but use three different keys, so each needs its own entry to be replaced.
     */
    public Component locate(int x, int y) {
        Object v = RT.get(fnMap, "locate");
        if(v != null)
            return (Component) ((IFn) v).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
        else
            return super.locate(x, y);
    }

    public void addAncestorListener(AncestorListener listener) {
        Object v = RT.get(fnMap, "addAncestorListener");
        if(v != null)
            ((IFn) v).invoke(this, listener);
        else
            super.addAncestorListener(listener);
    }

    public void transferFocusBackward() {
        Object v = RT.get(fnMap, "transferFocusBackward");
        if(v != null)
            ((IFn) v).invoke(this);
        else
            super.transferFocusBackward();
    }

    public Dimension minimumSize() {
        Object v = RT.get(fnMap, "minimumSize");
        if(v != null)
            return (Dimension) ((IFn) v).invoke(this);
        else
            return super.minimumSize();
    }

    public boolean inside(int x, int y) {
        Object v = RT.get(fnMap, "inside");
        if(v != null)
            return ((Boolean) ((IFn) v).invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
        else
            return super.inside(x, y);
    }

    /**
     * The function may return any Number, which intValue narrows. A Long of 5000000000 becomes
     * 705032704 (its low 32 bits), and a Double of 12.9 becomes 12.
     */
    public int getHeight() {
        Object v = RT.get(fnMap, "getHeight");
        if(v != null)
            return ((Number) ((IFn) v).invoke(this)).intValue();
        else
            return super.getHeight();
    }

    public void addMouseMotionListener(MouseMotionListener listener) {
        Object v = RT.get(fnMap, "addMouseMotionListener");
        if(v != null)
            ((IFn) v).invoke(this, listener);
        else
            super.addMouseMotionListener(listener);
    }

    /**
     * getName and setName are keyed separately, so the name a mapped function returns here need
     * not match what setName last stored.
     */
    public String getName() {
        Object v = RT.get(fnMap, "getName");
        if(v != null)
            return (String) ((IFn) v).invoke(this);
        else
            return super.getName();
    }

    /**
     * The key code arrives as an Integer and the event unchanged. keyUp and keyDown have separate
     * keys.
     */
    public boolean keyUp(Event event, int key) {
        Object v = RT.get(fnMap, "keyUp");
        if(v != null)
            return ((Boolean) ((IFn) v).invoke(this, event, Integer.valueOf(key))).booleanValue();
        else
            return super.keyUp(event, key);
    }

    public boolean isLightweight() {
        Object v = RT.get(fnMap, "isLightweight");
        if(v != null)
            return ((Boolean) ((IFn) v).invoke(this)).booleanValue();
        else
            return super.isLightweight();
    }

    /**
     * With an entry, the JConsole removeMouseWheelListener body is bypassed, and the listener
     * stays registered unless the function removes it.
     */
    public void removeMouseWheelListener(MouseWheelListener listener) {
        Object v = RT.get(fnMap, "removeMouseWheelListener");
        if(v != null)
            ((IFn) v).invoke(this, listener);
        else
            super.removeMouseWheelListener(listener);
    }

    /**
     * setVisible, show() and show(boolean) are three separate keys, so replacing setVisible does
     * not intercept direct calls to either show overload.
     */
    public void setVisible(boolean visible) {
        Object v = RT.get(fnMap, "setVisible");
        if(v != null)
            ((IFn) v).invoke(this, visible ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setVisible(visible);
    }

    /**
     * Follows the same all-or-nothing rule as keyPressed. An entry here leaves keyPressed and
     * keyReleased on their own keys.
     */
    public void keyTyped(KeyEvent event) {
        Object v = RT.get(fnMap, "keyTyped");
        if(v != null)
            ((IFn) v).invoke(this, event);
        else
            super.keyTyped(event);
    }

    public FontMetrics getFontMetrics(Font font) {
        Object v = RT.get(fnMap, "getFontMetrics");
        if(v != null)
            return (FontMetrics) ((IFn) v).invoke(this, font);
        else
            return super.getFontMetrics(font);
    }

    public void setFocusTraversalKeysEnabled(boolean enabled) {
        Object v = RT.get(fnMap, "setFocusTraversalKeysEnabled");
        if(v != null)
            ((IFn) v).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setFocusTraversalKeysEnabled(enabled);
    }

    public MouseListener[] getMouseListeners() {
        Object v = RT.get(fnMap, "getMouseListeners");
        if(v != null)
            return (MouseListener[]) ((IFn) v).invoke(this);
        else
            return super.getMouseListeners();
    }

    /**
     * The accessibility context returned by the function is handed to callers as is; nil gives
     * them a null context.
     */
    public AccessibleContext getAccessibleContext() {
        Object v = RT.get(fnMap, "getAccessibleContext");
        if(v != null)
            return (AccessibleContext) ((IFn) v).invoke(this);
        else
            return super.getAccessibleContext();
    }

    /**
     * Public here, which is wider than the protected processFocusEvent in Component. With an
     * entry, focus listeners added through addFocusListener hear of the event only if the function
     * passes it on, for example with proxy-super.
     */
    public void processFocusEvent(FocusEvent event) {
        Object v = RT.get(fnMap, "processFocusEvent");
        if(v != null)
            ((IFn) v).invoke(this, event);
        else
            super.processFocusEvent(event);
    }

    public void removeNotify() {
        Object v = RT.get(fnMap, "removeNotify");
        if(v != null)
            ((IFn) v).invoke(this);
        else
            super.removeNotify();
    }

    public VetoableChangeListener[] getVetoableChangeListeners() {
        Object v = RT.get(fnMap, "getVetoableChangeListeners");
        if(v != null)
            return (VetoableChangeListener[]) ((IFn) v).invoke(this);
        else
            return super.getVetoableChangeListeners();
    }

    public void paintBorder(Graphics graphics) {
        Object v = RT.get(fnMap, "paintBorder");
        if(v != null)
            ((IFn) v).invoke(this, graphics);
        else
            super.paintBorder(graphics);
    }

    /**
     * Unlike the other overrides that return an object, this one applies no cast, so whatever the
     * function returns, nil included, becomes the clone.
     */
    public Object clone()
        throws CloneNotSupportedException
    {
        Object v = RT.get(fnMap, "clone");
        if(v != null)
            return ((IFn) v).invoke(this);
        else
            return super.clone();
    }

    /**
     * Shares paintImmediately with the four-int overload, which passes five arguments to this
     * form's two.
     */
    public void paintImmediately(Rectangle rect) {
        Object v = RT.get(fnMap, "paintImmediately");
        if(v != null)
            ((IFn) v).invoke(this, rect);
        else
            super.paintImmediately(rect);
    }

    public Border getViewportBorder() {
        Object v = RT.get(fnMap, "getViewportBorder");
        if(v != null)
            return (Border) ((IFn) v).invoke(this);
        else
            return super.getViewportBorder();
    }

    public void processInputMethodEvent(InputMethodEvent event) {
        Object v = RT.get(fnMap, "processInputMethodEvent");
        if(v != null)
            ((IFn) v).invoke(this, event);
        else
            super.processInputMethodEvent(event);
    }

    /**
     * The function's Dimension object is returned directly, without a copy, so later changes the
     * function makes to that object are visible to callers that kept it.
     */
    public Dimension getPreferredSize() {
        Object v = RT.get(fnMap, "getPreferredSize");
        if(v != null)
            return (Dimension) ((IFn) v).invoke(this);
        else
            return super.getPreferredSize();
    }

    public Point getMousePosition(boolean allowChildren)
        throws HeadlessException
    {
        Object v = RT.get(fnMap, "getMousePosition");
        if(v != null)
            return (Point) ((IFn) v).invoke(this, allowChildren ? Boolean.TRUE : Boolean.FALSE);
        else
            return super.getMousePosition(allowChildren);
    }

    public boolean isWheelScrollingEnabled() {
        Object v = RT.get(fnMap, "isWheelScrollingEnabled");
        if(v != null)
            return ((Boolean) ((IFn) v).invoke(this)).booleanValue();
        else
            return super.isWheelScrollingEnabled();
    }

    public boolean keyDown(Event event, int key) {
        Object v = RT.get(fnMap, "keyDown");
        if(v != null)
            return ((Boolean) ((IFn) v).invoke(this, event, Integer.valueOf(key))).booleanValue();
        else
            return super.keyDown(event, key);
    }

    /**
     * The PopupMenu form passes two arguments, like add(Component), but here the function's result
     * is ignored while add(Component) casts it to Component. A PopupMenu is not a Component, so an
     * add function can branch on that type. It must return a Component whenever its second
     * argument is one.
     */
    public void add(PopupMenu popup) {
        Object v = RT.get(fnMap, "add");
        if(v != null)
            ((IFn) v).invoke(this, popup);
        else
            super.add(popup);
    }

    /**
     * revalidate, invalidate and validate each have their own key, so replacing one leaves the
     * others on their super paths.
     */
    public void revalidate() {
        Object v = RT.get(fnMap, "revalidate");
        if(v != null)
            ((IFn) v).invoke(this);
        else
            super.revalidate();
    }

    /**
     * The flag form returns the function's result as a Boolean, while requestFocus() ignores it. A
     * single requestFocus function therefore has to yield a Boolean whenever it receives two
     * arguments.
     */
    public boolean requestFocus(boolean temporary) {
        Object v = RT.get(fnMap, "requestFocus");
        if(v != null)
            return ((Boolean) ((IFn) v).invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE)).booleanValue();
        else
            return super.requestFocus(temporary);
    }

    public boolean handleEvent(Event event) {
        Object v = RT.get(fnMap, "handleEvent");
        if(v != null)
            return ((Boolean) ((IFn) v).invoke(this, event)).booleanValue();
        else
            return super.handleEvent(event);
    }

    public void setRowHeaderView(Component view) {
        Object v = RT.get(fnMap, "setRowHeaderView");
        if(v != null)
            ((IFn) v).invoke(this, view);
        else
            super.setRowHeaderView(view);
    }

    public Component findComponentAt(int x, int y) {
        Object v = RT.get(fnMap, "findComponentAt");
        if(v != null)
            return (Component) ((IFn) v).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
        else
            return super.findComponentAt(x, y);
    }

    /**
     * Shares getToolTipText with the no-argument overload. A function covering both receives a
     * MouseEvent as its second argument only on this path.
     */
    public String getToolTipText(MouseEvent event) {
        Object v = RT.get(fnMap, "getToolTipText");
        if(v != null)
            return (String) ((IFn) v).invoke(this, event);
        else
            return super.getToolTipText(event);
    }

    public void layout() {
        Object v = RT.get(fnMap, "layout");
        if(v != null)
            ((IFn) v).invoke(this);
        else
            super.layout();
    }

    public boolean isFocusTraversable() {
        Object v = RT.get(fnMap, "isFocusTraversable");
        if(v != null)
            return ((Boolean) ((IFn) v).invoke(this)).booleanValue();
        else
            return super.isFocusTraversable();
    }

    /**
     * The cast to Component[] means the function must return a Java array or nil.
     * getComponentCount, countComponents and getComponent(int) are keyed separately, so the array
     * returned here can disagree with what they report.
     */
    public Component[] getComponents() {
        Object v = RT.get(fnMap, "getComponents");
        if(v != null)
            return (Component[]) ((IFn) v).invoke(this);
        else
            return super.getComponents();
    }

    /**
     * Any Number is accepted and narrowed with intValue, so a Long such as a Clojure integer
     * literal works as well as an Integer.
     */
    public int getVerticalScrollBarPolicy() {
        Object v = RT.get(fnMap, "getVerticalScrollBarPolicy");
        if(v != null)
            return ((Number) ((IFn) v).invoke(this)).intValue();
        else
            return super.getVerticalScrollBarPolicy();
    }

    public Component add(Component component) {
        Object v = RT.get(fnMap, "add");
        if(v != null)
            return (Component) ((IFn) v).invoke(this, component);
        else
            return super.add(component);
    }

    /**
     * contains(Point) and contains(int, int) share this key. The function receives a Point as its
     * second argument here and two Integers there.
     */
    public boolean contains(Point point) {
        Object v = RT.get(fnMap, "contains");
        if(v != null)
            return ((Boolean) ((IFn) v).invoke(this, point)).booleanValue();
        else
            return super.contains(point);
    }

    public KeyListener[] getKeyListeners() {
        Object v = RT.get(fnMap, "getKeyListeners");
        if(v != null)
            return (KeyListener[]) ((IFn) v).invoke(this);
        else
            return super.getKeyListeners();
    }

    /**
     * The Rectangle argument is passed through untouched. Returning it, returning a new Rectangle,
     * or returning nil all pass the cast.
     */
    public Rectangle getBounds(Rectangle rect) {
        Object v = RT.get(fnMap, "getBounds");
        if(v != null)
            return (Rectangle) ((IFn) v).invoke(this, rect);
        else
            return super.getBounds(rect);
    }

    public void update(Graphics graphics) {
        Object v = RT.get(fnMap, "update");
        if(v != null)
            ((IFn) v).invoke(this, graphics);
        else
            super.update(graphics);
    }

    /**
     * Nine firePropertyChange overloads share this key, and all pass four arguments, so the
     * function can tell them apart only by the boxed type of the old and new values: Long here, or
     * Float, Double, Object, Byte, Integer, Character, Boolean or Short in the other forms. The
     * Object form passes values unboxed, so an Integer sent through it looks the same as the int
     * form.
     */
    public void firePropertyChange(String propertyName, long oldValue, long newValue) {
        Object v = RT.get(fnMap, "firePropertyChange");
        if(v != null)
            ((IFn) v).invoke(this, propertyName, Numbers.num(oldValue), Numbers.num(newValue));
        else
            super.firePropertyChange(propertyName, oldValue, newValue);
    }

    public void resize(Dimension size) {
        Object v = RT.get(fnMap, "resize");
        if(v != null)
            ((IFn) v).invoke(this, size);
        else
            super.resize(size);
    }

    public boolean isManagingFocus() {
        Object v = RT.get(fnMap, "isManagingFocus");
        if(v != null)
            return ((Boolean) ((IFn) v).invoke(this)).booleanValue();
        else
            return super.isManagingFocus();
    }

    /**
     * The corner key string is forwarded unchanged. getCorner and setCorner are separate keys.
     */
    public Component getCorner(String key) {
        Object v = RT.get(fnMap, "getCorner");
        if(v != null)
            return (Component) ((IFn) v).invoke(this, key);
        else
            return super.getCorner(key);
    }

    /**
     * Uses the canonical Boolean instances, so a Clojure test of the flag follows the Java value.
     * setEnabled, enable() and enable(boolean) each have their own key.
     */
    public void setEnabled(boolean enabled) {
        Object v = RT.get(fnMap, "setEnabled");
        if(v != null)
            ((IFn) v).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setEnabled(enabled);
    }

    public void removeHierarchyBoundsListener(HierarchyBoundsListener listener) {
        Object v = RT.get(fnMap, "removeHierarchyBoundsListener");
        if(v != null)
            ((IFn) v).invoke(this, listener);
        else
            super.removeHierarchyBoundsListener(listener);
    }

    /**
     * The float is boxed as a Float rather than widened to a Double, so type checks in the
     * function see a Float.
     */
    public void setAlignmentY(float alignment) {
        Object v = RT.get(fnMap, "setAlignmentY");
        if(v != null)
            ((IFn) v).invoke(this, Float.valueOf(alignment));
        else
            super.setAlignmentY(alignment);
    }

    public void setLayout(LayoutManager layout) {
        Object v = RT.get(fnMap, "setLayout");
        if(v != null)
            ((IFn) v).invoke(this, layout);
        else
            super.setLayout(layout);
    }

    public boolean getVerifyInputWhenFocusTarget() {
        Object v = RT.get(fnMap, "getVerifyInputWhenFocusTarget");
        if(v != null)
            return ((Boolean) ((IFn) v).invoke(this)).booleanValue();
        else
            return super.getVerifyInputWhenFocusTarget();
    }

    /**
     * The no-argument repaint is the one-argument shape of the shared repaint key.
     */
    public void repaint() {
        Object v = RT.get(fnMap, "repaint");
        if(v != null)
            ((IFn) v).invoke(this);
        else
            super.repaint();
    }

    public boolean mouseDrag(Event event, int x, int y) {
        Object v = RT.get(fnMap, "mouseDrag");
        if(v != null)
            return ((Boolean) ((IFn) v).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
        else
            return super.mouseDrag(event, x, y);
    }

    public void list() {
        Object v = RT.get(fnMap, "list");
        if(v != null)
            ((IFn) v).invoke(this);
        else
            super.list();
    }

    public Dimension size() {
        Object v = RT.get(fnMap, "size");
        if(v != null)
            return (Dimension) ((IFn) v).invoke(this);
        else
            return super.size();
    }

    /**
     * Shares registerKeyboardAction with the three-parameter overload. This form gives the
     * function five arguments (this, action, command string, keystroke, Integer condition) against
     * four there.
     */
    public void registerKeyboardAction(ActionListener action, String command, KeyStroke keyStroke, int condition) {
        Object v = RT.get(fnMap, "registerKeyboardAction");
        if(v != null)
            ((IFn) v).invoke(this, action, command, keyStroke, Integer.valueOf(condition));
        else
            super.registerKeyboardAction(action, command, keyStroke, condition);
    }

    public boolean hasFocus() {
        Object v = RT.get(fnMap, "hasFocus");
        if(v != null)
            return ((Boolean) ((IFn) v).invoke(this)).booleanValue();
        else
            return super.hasFocus();
    }

    public boolean isPreferredSizeSet() {
        Object v = RT.get(fnMap, "isPreferredSizeSet");
        if(v != null)
            return ((Boolean) ((IFn) v).invoke(this)).booleanValue();
        else
            return super.isPreferredSizeSet();
    }

    /**
     * Float form of firePropertyChange: both values arrive as Float objects, for example 1.5f as
     * Float 1.5.
     */
    public void firePropertyChange(String propertyName, float oldValue, float newValue) {
        Object v = RT.get(fnMap, "firePropertyChange");
        if(v != null)
            ((IFn) v).invoke(this, propertyName, Float.valueOf(oldValue), Float.valueOf(newValue));
        else
            super.firePropertyChange(propertyName, oldValue, newValue);
    }

    public Component findComponentAt(Point point) {
        Object v = RT.get(fnMap, "findComponentAt");
        if(v != null)
            return (Component) ((IFn) v).invoke(this, point);
        else
            return super.findComponentAt(point);
    }

    public void processMouseMotionEvent(MouseEvent event) {
        Object v = RT.get(fnMap, "processMouseMotionEvent");
        if(v != null)
            ((IFn) v).invoke(this, event);
        else
            super.processMouseMotionEvent(event);
    }

    public boolean getFocusTraversalKeysEnabled() {
        Object v = RT.get(fnMap, "getFocusTraversalKeysEnabled");
        if(v != null)
            return ((Boolean) ((IFn) v).invoke(this)).booleanValue();
        else
            return super.getFocusTraversalKeysEnabled();
    }

    public void addHierarchyListener(HierarchyListener listener) {
        Object v = RT.get(fnMap, "addHierarchyListener");
        if(v != null)
            ((IFn) v).invoke(this, listener);
        else
            super.addHierarchyListener(listener);
    }

    /**
     * The cast requires a Container or nil. A function may answer with a container other than the
     * real parent, and callers of getParent see only what it returns.
     */
    public Container getParent() {
        Object v = RT.get(fnMap, "getParent");
        if(v != null)
            return (Container) ((IFn) v).invoke(this);
        else
            return super.getParent();
    }

    public Font getFont() {
        Object v = RT.get(fnMap, "getFont");
        if(v != null)
            return (Font) ((IFn) v).invoke(this);
        else
            return super.getFont();
    }

    public FocusListener[] getFocusListeners() {
        Object v = RT.get(fnMap, "getFocusListeners");
        if(v != null)
            return (FocusListener[]) ((IFn) v).invoke(this);
        else
            return super.getFocusListeners();
    }

    public void list(PrintStream out) {
        Object v = RT.get(fnMap, "list");
        if(v != null)
            ((IFn) v).invoke(this, out);
        else
            super.list(out);
    }

    /**
     * x and y become Integers. move, setLocation(int, int) and reshape are three separate keys
     * even though their arguments overlap.
     */
    public void move(int x, int y) {
        Object v = RT.get(fnMap, "move");
        if(v != null)
            ((IFn) v).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
        else
            super.move(x, y);
    }

    /**
     * The line string is handed over unchanged, null included. acceptLine and enterLine have
     * separate keys, so mapping one leaves the other on its super path.
     */
    public void acceptLine(String line) {
        Object v = RT.get(fnMap, "acceptLine");
        if(v != null)
            ((IFn) v).invoke(this, line);
        else
            super.acceptLine(line);
    }

    public Point location() {
        Object v = RT.get(fnMap, "location");
        if(v != null)
            return (Point) ((IFn) v).invoke(this);
        else
            return super.location();
    }

    /**
     * Seven parameters become eight function arguments: the value, font name and color as is, the
     * size as an Integer, and the three style flags as canonical Booleans. This is the largest
     * arity under the print key.
     */
    public void print(Object value, String fontName, int fontSize, Color color, boolean bold, boolean italic, boolean underline) {
        Object v = RT.get(fnMap, "print");
        if(v != null)
            ((IFn) v).invoke(this, value, fontName, Integer.valueOf(fontSize), color, bold ? Boolean.TRUE : Boolean.FALSE, 
                italic ? Boolean.TRUE : Boolean.FALSE, underline ? Boolean.TRUE : Boolean.FALSE);
        else
            super.print(value, fontName, fontSize, color, bold, italic, underline);
    }

    public void processHierarchyBoundsEvent(HierarchyEvent event) {
        Object v = RT.get(fnMap, "processHierarchyBoundsEvent");
        if(v != null)
            ((IFn) v).invoke(this, event);
        else
            super.processHierarchyBoundsEvent(event);
    }

    /**
     * Sized prepareImage: five arguments here, against three for the two-parameter overload that
     * shares the key.
     */
    public boolean prepareImage(Image image, int width, int height, ImageObserver observer) {
        Object v = RT.get(fnMap, "prepareImage");
        if(v != null)
            return ((Boolean) ((IFn) v).invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer)).booleanValue();
        else
            return super.prepareImage(image, width, height, observer);
    }

    /**
     * Shares removePropertyChangeListener with the named-property overload, which passes three
     * arguments against two here.
     */
    public void removePropertyChangeListener(PropertyChangeListener listener) {
        Object v = RT.get(fnMap, "removePropertyChangeListener");
        if(v != null)
            ((IFn) v).invoke(this, listener);
        else
            super.removePropertyChangeListener(listener);
    }

    public void removeAncestorListener(AncestorListener listener) {
        Object v = RT.get(fnMap, "removeAncestorListener");
        if(v != null)
            ((IFn) v).invoke(this, listener);
        else
            super.removeAncestorListener(listener);
    }

    public JPopupMenu getComponentPopupMenu() {
        Object v = RT.get(fnMap, "getComponentPopupMenu");
        if(v != null)
            return (JPopupMenu) ((IFn) v).invoke(this);
        else
            return super.getComponentPopupMenu();
    }

    public InputContext getInputContext() {
        Object v = RT.get(fnMap, "getInputContext");
        if(v != null)
            return (InputContext) ((IFn) v).invoke(this);
        else
            return super.getInputContext();
    }

    public void addFocusListener(FocusListener listener) {
        Object v = RT.get(fnMap, "addFocusListener");
        if(v != null)
            ((IFn) v).invoke(this, listener);
        else
            super.addFocusListener(listener);
    }

    public void addHierarchyBoundsListener(HierarchyBoundsListener listener) {
        Object v = RT.get(fnMap, "addHierarchyBoundsListener");
        if(v != null)
            ((IFn) v).invoke(this, listener);
        else
            super.addHierarchyBoundsListener(listener);
    }

    public void addKeyListener(KeyListener listener) {
        Object v = RT.get(fnMap, "addKeyListener");
        if(v != null)
            ((IFn) v).invoke(this, listener);
        else
            super.addKeyListener(listener);
    }

    public void enableInputMethods(boolean enable) {
        Object v = RT.get(fnMap, "enableInputMethods");
        if(v != null)
            ((IFn) v).invoke(this, enable ? Boolean.TRUE : Boolean.FALSE);
        else
            super.enableInputMethods(enable);
    }

    public boolean isFocusTraversalPolicySet() {
        Object v = RT.get(fnMap, "isFocusTraversalPolicySet");
        if(v != null)
            return ((Boolean) ((IFn) v).invoke(this)).booleanValue();
        else
            return super.isFocusTraversalPolicySet();
    }

    /**
     * Any Number is narrowed to an int z-order index. A function that returns nil fails with a
     * NullPointerException at intValue.
     */
    public int getComponentZOrder(Component component) {
        Object v = RT.get(fnMap, "getComponentZOrder");
        if(v != null)
            return ((Number) ((IFn) v).invoke(this, component)).intValue();
        else
            return super.getComponentZOrder(component);
    }

    /**
     * The listener type arrives as a raw Class. Java arrays are covariant, so the function may
     * return, for example, a MouseListener[] and the cast to EventListener[] still succeeds.
     */
    public EventListener[] getListeners(Class listenerType) {
        Object v = RT.get(fnMap, "getListeners");
        if(v != null)
            return (EventListener[]) ((IFn) v).invoke(this, listenerType);
        else
            return super.getListeners(listenerType);
    }

    public Component getComponentAt(int x, int y) {
        Object v = RT.get(fnMap, "getComponentAt");
        if(v != null)
            return (Component) ((IFn) v).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
        else
            return super.getComponentAt(x, y);
    }

    public int getDebugGraphicsOptions() {
        Object v = RT.get(fnMap, "getDebugGraphicsOptions");
        if(v != null)
            return ((Number) ((IFn) v).invoke(this)).intValue();
        else
            return super.getDebugGraphicsOptions();
    }

    /**
     * Two-parameter prepareImage; the function receives three arguments here and five for the
     * sized overload.
     */
    public boolean prepareImage(Image image, ImageObserver observer) {
        Object v = RT.get(fnMap, "prepareImage");
        if(v != null)
            return ((Boolean) ((IFn) v).invoke(this, image, observer)).booleanValue();
        else
            return super.prepareImage(image, observer);
    }

    public void removeVetoableChangeListener(VetoableChangeListener listener) {
        Object v = RT.get(fnMap, "removeVetoableChangeListener");
        if(v != null)
            ((IFn) v).invoke(this, listener);
        else
            super.removeVetoableChangeListener(listener);
    }

    public String getUIClassID() {
        Object v = RT.get(fnMap, "getUIClassID");
        if(v != null)
            return (String) ((IFn) v).invoke(this);
        else
            return super.getUIClassID();
    }

    /**
     * Named-property form of addPropertyChangeListener, passing three arguments; the
     * single-listener overload uses the same key with two.
     */
    public void addPropertyChangeListener(String propertyName, PropertyChangeListener listener) {
        Object v = RT.get(fnMap, "addPropertyChangeListener");
        if(v != null)
            ((IFn) v).invoke(this, propertyName, listener);
        else
            super.addPropertyChangeListener(propertyName, listener);
    }

    /**
     * With no doLayout entry, the super path goes through Container.doLayout, which calls layout
     * and so reaches the separately keyed layout override.
     */
    public void doLayout() {
        Object v = RT.get(fnMap, "doLayout");
        if(v != null)
            ((IFn) v).invoke(this);
        else
            super.doLayout();
    }

    public JScrollBar createHorizontalScrollBar() {
        Object v = RT.get(fnMap, "createHorizontalScrollBar");
        if(v != null)
            return (JScrollBar) ((IFn) v).invoke(this);
        else
            return super.createHorizontalScrollBar();
    }

    public void processMouseEvent(MouseEvent event) {
        Object v = RT.get(fnMap, "processMouseEvent");
        if(v != null)
            ((IFn) v).invoke(this, event);
        else
            super.processMouseEvent(event);
    }

    /**
     * Shares setBounds with the four-int overload, which passes five arguments against two here.
     */
    public void setBounds(Rectangle rect) {
        Object v = RT.get(fnMap, "setBounds");
        if(v != null)
            ((IFn) v).invoke(this, rect);
        else
            super.setBounds(rect);
    }

    /**
     * Three println overloads share this key: println() with one argument, and println(Object) and
     * println(Icon) with two. An Icon passed through println(Object) therefore looks exactly like
     * a call to println(Icon).
     */
    public void println(Object value) {
        Object v = RT.get(fnMap, "println");
        if(v != null)
            ((IFn) v).invoke(this, value);
        else
            super.println(value);
    }

    public Dimension preferredSize() {
        Object v = RT.get(fnMap, "preferredSize");
        if(v != null)
            return (Dimension) ((IFn) v).invoke(this);
        else
            return super.preferredSize();
    }

    /**
     * Double form of firePropertyChange: the old and new values arrive as Double objects.
     */
    public void firePropertyChange(String propertyName, double oldValue, double newValue) {
        Object v = RT.get(fnMap, "firePropertyChange");
        if(v != null)
            ((IFn) v).invoke(this, propertyName, Double.valueOf(oldValue), Double.valueOf(newValue));
        else
            super.firePropertyChange(propertyName, oldValue, newValue);
    }

    public boolean mouseExit(Event event, int x, int y) {
        Object v = RT.get(fnMap, "mouseExit");
        if(v != null)
            return ((Boolean) ((IFn) v).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
        else
            return super.mouseExit(event, x, y);
    }

    public void setAlignmentX(float alignment) {
        Object v = RT.get(fnMap, "setAlignmentX");
        if(v != null)
            ((IFn) v).invoke(this, Float.valueOf(alignment));
        else
            super.setAlignmentX(alignment);
    }

    /**
     * With an entry, nothing is stored unless the function stores it. isPreferredSizeSet and
     * getPreferredSize keep their super paths unless they are mapped too.
     */
    public void setPreferredSize(Dimension size) {
        Object v = RT.get(fnMap, "setPreferredSize");
        if(v != null)
            ((IFn) v).invoke(this, size);
        else
            super.setPreferredSize(size);
    }

    public boolean isFocusOwner() {
        Object v = RT.get(fnMap, "isFocusOwner");
        if(v != null)
            return ((Boolean) ((IFn) v).invoke(this)).booleanValue();
        else
            return super.isFocusOwner();
    }

    public DropTarget getDropTarget() {
        Object v = RT.get(fnMap, "getDropTarget");
        if(v != null)
            return (DropTarget) ((IFn) v).invoke(this);
        else
            return super.getDropTarget();
    }

    public boolean contains(int x, int y) {
        Object v = RT.get(fnMap, "contains");
        if(v != null)
            return ((Boolean) ((IFn) v).invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
        else
            return super.contains(x, y);
    }

    public void applyComponentOrientation(ComponentOrientation orientation) {
        Object v = RT.get(fnMap, "applyComponentOrientation");
        if(v != null)
            ((IFn) v).invoke(this, orientation);
        else
            super.applyComponentOrientation(orientation);
    }

    /**
     * The value is forwarded as is. error, print and println are separate keys, so an error
     * function is not reached by print calls.
     */
    public void error(Object value) {
        Object v = RT.get(fnMap, "error");
        if(v != null)
            ((IFn) v).invoke(this, value);
        else
            super.error(value);
    }

    /**
     * JConsole's init runs only when there is no init entry. A mapped function that still wants
     * that behavior cannot reach it by calling init on this object, which would re-enter this
     * override and recurse.
     */
    public void init() {
        Object v = RT.get(fnMap, "init");
        if(v != null)
            ((IFn) v).invoke(this);
        else
            super.init();
    }

    public void setWheelScrollingEnabled(boolean enabled) {
        Object v = RT.get(fnMap, "setWheelScrollingEnabled");
        if(v != null)
            ((IFn) v).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setWheelScrollingEnabled(enabled);
    }

    /**
     * show(boolean) shares the show key with show(). The flag arrives as a canonical Boolean, so
     * this form passes two arguments against one.
     */
    public void show(boolean visible) {
        Object v = RT.get(fnMap, "show");
        if(v != null)
            ((IFn) v).invoke(this, visible ? Boolean.TRUE : Boolean.FALSE);
        else
            super.show(visible);
    }

    public JScrollBar createVerticalScrollBar() {
        Object v = RT.get(fnMap, "createVerticalScrollBar");
        if(v != null)
            return (JScrollBar) ((IFn) v).invoke(this);
        else
            return super.createVerticalScrollBar();
    }

    public void setFocusable(boolean focusable) {
        Object v = RT.get(fnMap, "setFocusable");
        if(v != null)
            ((IFn) v).invoke(this, focusable ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setFocusable(focusable);
    }

    public Color getBackground() {
        Object v = RT.get(fnMap, "getBackground");
        if(v != null)
            return (Color) ((IFn) v).invoke(this);
        else
            return super.getBackground();
    }

    public void printAll(Graphics graphics) {
        Object v = RT.get(fnMap, "printAll");
        if(v != null)
            ((IFn) v).invoke(this, graphics);
        else
            super.printAll(graphics);
    }

    public boolean isOpaque() {
        Object v = RT.get(fnMap, "isOpaque");
        if(v != null)
            return ((Boolean) ((IFn) v).invoke(this)).booleanValue();
        else
            return super.isOpaque();
    }

    public void printChildren(Graphics graphics) {
        Object v = RT.get(fnMap, "printChildren");
        if(v != null)
            ((IFn) v).invoke(this, graphics);
        else
            super.printChildren(graphics);
    }

    /**
     * countComponents and getComponentCount have distinct keys, so mapping one leaves the other
     * returning its super count.
     */
    public int countComponents() {
        Object v = RT.get(fnMap, "countComponents");
        if(v != null)
            return ((Number) ((IFn) v).invoke(this)).intValue();
        else
            return super.countComponents();
    }

    public JViewport getColumnHeader() {
        Object v = RT.get(fnMap, "getColumnHeader");
        if(v != null)
            return (JViewport) ((IFn) v).invoke(this);
        else
            return super.getColumnHeader();
    }

    /**
     * Void add form whose constraint can be any Object. Its result is ignored, unlike
     * add(Component, int), which passes the same number of arguments and casts the result.
     */
    public void add(Component component, Object constraints) {
        Object v = RT.get(fnMap, "add");
        if(v != null)
            ((IFn) v).invoke(this, component, constraints);
        else
            super.add(component, constraints);
    }

    public void println() {
        Object v = RT.get(fnMap, "println");
        if(v != null)
            ((IFn) v).invoke(this);
        else
            super.println();
    }

    /**
     * Width and height arrive as Integers. The function's Number result is narrowed, so a baseline
     * computed as a Double loses its fraction.
     */
    public int getBaseline(int width, int height) {
        Object v = RT.get(fnMap, "getBaseline");
        if(v != null)
            return ((Number) ((IFn) v).invoke(this, Integer.valueOf(width), Integer.valueOf(height))).intValue();
        else
            return super.getBaseline(width, height);
    }

    public void setLocation(int x, int y) {
        Object v = RT.get(fnMap, "setLocation");
        if(v != null)
            ((IFn) v).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
        else
            super.setLocation(x, y);
    }

    public Image createImage(ImageProducer producer) {
        Object v = RT.get(fnMap, "createImage");
        if(v != null)
            return (Image) ((IFn) v).invoke(this, producer);
        else
            return super.createImage(producer);
    }

    public InputMethodRequests getInputMethodRequests() {
        Object v = RT.get(fnMap, "getInputMethodRequests");
        if(v != null)
            return (InputMethodRequests) ((IFn) v).invoke(this);
        else
            return super.getInputMethodRequests();
    }

    public ComponentListener[] getComponentListeners() {
        Object v = RT.get(fnMap, "getComponentListeners");
        if(v != null)
            return (ComponentListener[]) ((IFn) v).invoke(this);
        else
            return super.getComponentListeners();
    }

    public void removeMouseMotionListener(MouseMotionListener listener) {
        Object v = RT.get(fnMap, "removeMouseMotionListener");
        if(v != null)
            ((IFn) v).invoke(this, listener);
        else
            super.removeMouseMotionListener(listener);
    }

    /**
     * Icon form of println; see the println(Object) note about the two forms being
     * indistinguishable to a two-argument function.
     */
    public void println(Icon icon) {
        Object v = RT.get(fnMap, "println");
        if(v != null)
            ((IFn) v).invoke(this, icon);
        else
            super.println(icon);
    }

    public JRootPane getRootPane() {
        Object v = RT.get(fnMap, "getRootPane");
        if(v != null)
            return (JRootPane) ((IFn) v).invoke(this);
        else
            return super.getRootPane();
    }

    /**
     * Exceptions thrown by the function propagate out of this method, so a function can veto a
     * change by throwing PropertyVetoException, as the super path may.
     */
    public void fireVetoableChange(String propertyName, Object oldValue, Object newValue)
        throws PropertyVetoException
    {
        Object v = RT.get(fnMap, "fireVetoableChange");
        if(v != null)
            ((IFn) v).invoke(this, propertyName, oldValue, newValue);
        else
            super.fireVetoableChange(propertyName, oldValue, newValue);
    }

    public void setVerticalScrollBar(JScrollBar scrollBar) {
        Object v = RT.get(fnMap, "setVerticalScrollBar");
        if(v != null)
            ((IFn) v).invoke(this, scrollBar);
        else
            super.setVerticalScrollBar(scrollBar);
    }

    public boolean isValid() {
        Object v = RT.get(fnMap, "isValid");
        if(v != null)
            return ((Boolean) ((IFn) v).invoke(this)).booleanValue();
        else
            return super.isValid();
    }

    public void setComponentZOrder(Component component, int index) {
        Object v = RT.get(fnMap, "setComponentZOrder");
        if(v != null)
            ((IFn) v).invoke(this, component, Integer.valueOf(index));
        else
            super.setComponentZOrder(component, index);
    }

    public void setCursor(Cursor cursor) {
        Object v = RT.get(fnMap, "setCursor");
        if(v != null)
            ((IFn) v).invoke(this, cursor);
        else
            super.setCursor(cursor);
    }

    public boolean isRequestFocusEnabled() {
        Object v = RT.get(fnMap, "isRequestFocusEnabled");
        if(v != null)
            return ((Boolean) ((IFn) v).invoke(this)).booleanValue();
        else
            return super.isRequestFocusEnabled();
    }

    /**
     * enterLine has its own key, distinct from acceptLine, and the line is passed through as is.
     */
    public void enterLine(String line) {
        Object v = RT.get(fnMap, "enterLine");
        if(v != null)
            ((IFn) v).invoke(this, line);
        else
            super.enterLine(line);
    }

    public Insets getInsets(Insets insets) {
        Object v = RT.get(fnMap, "getInsets");
        if(v != null)
            return (Insets) ((IFn) v).invoke(this, insets);
        else
            return super.getInsets(insets);
    }

    public InputMethodListener[] getInputMethodListeners() {
        Object v = RT.get(fnMap, "getInputMethodListeners");
        if(v != null)
            return (InputMethodListener[]) ((IFn) v).invoke(this);
        else
            return super.getInputMethodListeners();
    }

    public void setTransferHandler(TransferHandler handler) {
        Object v = RT.get(fnMap, "setTransferHandler");
        if(v != null)
            ((IFn) v).invoke(this, handler);
        else
            super.setTransferHandler(handler);
    }

    /**
     * With no setBounds entry, the super path goes through Component.setBounds, which calls
     * reshape, so a reshape entry then takes effect for these calls too.
     */
    public void setBounds(int x, int y, int width, int height) {
        Object v = RT.get(fnMap, "setBounds");
        if(v != null)
            ((IFn) v).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
        else
            super.setBounds(x, y, width, height);
    }

    public void invalidate() {
        Object v = RT.get(fnMap, "invalidate");
        if(v != null)
            ((IFn) v).invoke(this);
        else
            super.invalidate();
    }

    public boolean getAutoscrolls() {
        Object v = RT.get(fnMap, "getAutoscrolls");
        if(v != null)
            return ((Boolean) ((IFn) v).invoke(this)).booleanValue();
        else
            return super.getAutoscrolls();
    }

    /**
     * Rectangle form of repaint. A two-argument repaint function receives either this Rectangle or
     * a Long from repaint(long).
     */
    public void repaint(Rectangle rect) {
        Object v = RT.get(fnMap, "repaint");
        if(v != null)
            ((IFn) v).invoke(this, rect);
        else
            super.repaint(rect);
    }

    public void validateTree() {
        Object v = RT.get(fnMap, "validateTree");
        if(v != null)
            ((IFn) v).invoke(this);
        else
            super.validateTree();
    }

    public boolean mouseUp(Event event, int x, int y) {
        Object v = RT.get(fnMap, "mouseUp");
        if(v != null)
            return ((Boolean) ((IFn) v).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
        else
            return super.mouseUp(event, x, y);
    }

    public String getToolTipText() {
        Object v = RT.get(fnMap, "getToolTipText");
        if(v != null)
            return (String) ((IFn) v).invoke(this);
        else
            return super.getToolTipText();
    }

    /**
     * Object form of firePropertyChange: old and new values are passed without boxing or
     * conversion, so any type can appear here.
     */
    public void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
        Object v = RT.get(fnMap, "firePropertyChange");
        if(v != null)
            ((IFn) v).invoke(this, propertyName, oldValue, newValue);
        else
            super.firePropertyChange(propertyName, oldValue, newValue);
    }

    public void paintComponents(Graphics graphics) {
        Object v = RT.get(fnMap, "paintComponents");
        if(v != null)
            ((IFn) v).invoke(this, graphics);
        else
            super.paintComponents(graphics);
    }

    /**
     * Both events are forwarded in order. The function's result, which may be nil, is cast to
     * AWTEvent and returned.
     */
    public AWTEvent coalesceEvents(AWTEvent existingEvent, AWTEvent newEvent) {
        Object v = RT.get(fnMap, "coalesceEvents");
        if(v != null)
            return (AWTEvent) ((IFn) v).invoke(this, existingEvent, newEvent);
        else
            return super.coalesceEvents(existingEvent, newEvent);
    }

    public AncestorListener[] getAncestorListeners() {
        Object v = RT.get(fnMap, "getAncestorListeners");
        if(v != null)
            return (AncestorListener[]) ((IFn) v).invoke(this);
        else
            return super.getAncestorListeners();
    }

    public void setVerifyInputWhenFocusTarget(boolean verify) {
        Object v = RT.get(fnMap, "setVerifyInputWhenFocusTarget");
        if(v != null)
            ((IFn) v).invoke(this, verify ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setVerifyInputWhenFocusTarget(verify);
    }

    /**
     * Returns the function's PrintWriter, or null for nil. getOut, getErr and getIn are separate
     * keys.
     */
    public PrintWriter getOut() {
        Object v = RT.get(fnMap, "getOut");
        if(v != null)
            return (PrintWriter) ((IFn) v).invoke(this);
        else
            return super.getOut();
    }

    public void enable() {
        Object v = RT.get(fnMap, "enable");
        if(v != null)
            ((IFn) v).invoke(this);
        else
            super.enable();
    }

    /**
     * Byte form of firePropertyChange: the old and new values arrive as Byte objects.
     */
    public void firePropertyChange(String propertyName, byte oldValue, byte newValue) {
        Object v = RT.get(fnMap, "firePropertyChange");
        if(v != null)
            ((IFn) v).invoke(this, propertyName, Byte.valueOf(oldValue), Byte.valueOf(newValue));
        else
            super.firePropertyChange(propertyName, oldValue, newValue);
    }

    /**
     * The name comes first in this form, so a three-argument add function can recognize it by a
     * String in second position. The result is cast to Component.
     */
    public Component add(String name, Component component) {
        Object v = RT.get(fnMap, "add");
        if(v != null)
            return (Component) ((IFn) v).invoke(this, name, component);
        else
            return super.add(name, component);
    }

    public boolean isFocusable() {
        Object v = RT.get(fnMap, "isFocusable");
        if(v != null)
            return ((Boolean) ((IFn) v).invoke(this)).booleanValue();
        else
            return super.isFocusable();
    }

    public Color getForeground() {
        Object v = RT.get(fnMap, "getForeground");
        if(v != null)
            return (Color) ((IFn) v).invoke(this);
        else
            return super.getForeground();
    }

    public boolean isOptimizedDrawingEnabled() {
        Object v = RT.get(fnMap, "isOptimizedDrawingEnabled");
        if(v != null)
            return ((Boolean) ((IFn) v).invoke(this)).booleanValue();
        else
            return super.isOptimizedDrawingEnabled();
    }

    public boolean getInheritsPopupMenu() {
        Object v = RT.get(fnMap, "getInheritsPopupMenu");
        if(v != null)
            return ((Boolean) ((IFn) v).invoke(this)).booleanValue();
        else
            return super.getInheritsPopupMenu();
    }

    /**
     * The given function is passed along as a plain argument and is not called here. With a
     * setInterruptFunction entry, JConsole never receives it unless the mapped function hands it
     * on.
     */
    public void setInterruptFunction(IFn fn) {
        Object v = RT.get(fnMap, "setInterruptFunction");
        if(v != null)
            ((IFn) v).invoke(this, fn);
        else
            super.setInterruptFunction(fn);
    }

    public Component getComponentAt(Point point) {
        Object v = RT.get(fnMap, "getComponentAt");
        if(v != null)
            return (Component) ((IFn) v).invoke(this, point);
        else
            return super.getComponentAt(point);
    }

    public boolean isCursorSet() {
        Object v = RT.get(fnMap, "isCursorSet");
        if(v != null)
            return ((Boolean) ((IFn) v).invoke(this)).booleanValue();
        else
            return super.isCursorSet();
    }

    public boolean isValidateRoot() {
        Object v = RT.get(fnMap, "isValidateRoot");
        if(v != null)
            return ((Boolean) ((IFn) v).invoke(this)).booleanValue();
        else
            return super.isValidateRoot();
    }

    public void removeMouseListener(MouseListener listener) {
        Object v = RT.get(fnMap, "removeMouseListener");
        if(v != null)
            ((IFn) v).invoke(this, listener);
        else
            super.removeMouseListener(listener);
    }

    public void removeContainerListener(ContainerListener listener) {
        Object v = RT.get(fnMap, "removeContainerListener");
        if(v != null)
            ((IFn) v).invoke(this, listener);
        else
            super.removeContainerListener(listener);
    }

    public ColorModel getColorModel() {
        Object v = RT.get(fnMap, "getColorModel");
        if(v != null)
            return (ColorModel) ((IFn) v).invoke(this);
        else
            return super.getColorModel();
    }

    /**
     * getLocation(Point) and getLocation() share a key: two arguments here, one there.
     */
    public Point getLocation(Point point) {
        Object v = RT.get(fnMap, "getLocation");
        if(v != null)
            return (Point) ((IFn) v).invoke(this, point);
        else
            return super.getLocation(point);
    }

    public void hide() {
        Object v = RT.get(fnMap, "hide");
        if(v != null)
            ((IFn) v).invoke(this);
        else
            super.hide();
    }

    public void addNotify() {
        Object v = RT.get(fnMap, "addNotify");
        if(v != null)
            ((IFn) v).invoke(this);
        else
            super.addNotify();
    }

    public void setSize(int width, int height) {
        Object v = RT.get(fnMap, "setSize");
        if(v != null)
            ((IFn) v).invoke(this, Integer.valueOf(width), Integer.valueOf(height));
        else
            super.setSize(width, height);
    }

    /**
     * Narrowed with floatValue, so a Double of 0.5 becomes 0.5f and a Long of 1 becomes 1.0f.
     */
    public float getAlignmentX() {
        Object v = RT.get(fnMap, "getAlignmentX");
        if(v != null)
            return ((Number) ((IFn) v).invoke(this)).floatValue();
        else
            return super.getAlignmentX();
    }

    public Point getLocation() {
        Object v = RT.get(fnMap, "getLocation");
        if(v != null)
            return (Point) ((IFn) v).invoke(this);
        else
            return super.getLocation();
    }

    /**
     * The id is boxed as an Integer and the set is passed raw. This key is separate from
     * getFocusTraversalKeys and areFocusTraversalKeysSet.
     */
    public void setFocusTraversalKeys(int id, Set keystrokes) {
        Object v = RT.get(fnMap, "setFocusTraversalKeys");
        if(v != null)
            ((IFn) v).invoke(this, Integer.valueOf(id), keystrokes);
        else
            super.setFocusTraversalKeys(id, keystrokes);
    }

    public Point getToolTipLocation(MouseEvent event) {
        Object v = RT.get(fnMap, "getToolTipLocation");
        if(v != null)
            return (Point) ((IFn) v).invoke(this, event);
        else
            return super.getToolTipLocation(event);
    }

    public void setLocale(Locale locale) {
        Object v = RT.get(fnMap, "setLocale");
        if(v != null)
            ((IFn) v).invoke(this, locale);
        else
            super.setLocale(locale);
    }

    public void printBorder(Graphics graphics) {
        Object v = RT.get(fnMap, "printBorder");
        if(v != null)
            ((IFn) v).invoke(this, graphics);
        else
            super.printBorder(graphics);
    }

    public void setComponentPopupMenu(JPopupMenu popup) {
        Object v = RT.get(fnMap, "setComponentPopupMenu");
        if(v != null)
            ((IFn) v).invoke(this, popup);
        else
            super.setComponentPopupMenu(popup);
    }

    public void unregisterKeyboardAction(KeyStroke keyStroke) {
        Object v = RT.get(fnMap, "unregisterKeyboardAction");
        if(v != null)
            ((IFn) v).invoke(this, keyStroke);
        else
            super.unregisterKeyboardAction(keyStroke);
    }

    public Container getFocusCycleRootAncestor() {
        Object v = RT.get(fnMap, "getFocusCycleRootAncestor");
        if(v != null)
            return (Container) ((IFn) v).invoke(this);
        else
            return super.getFocusCycleRootAncestor();
    }

    public void setDebugGraphicsOptions(int options) {
        Object v = RT.get(fnMap, "setDebugGraphicsOptions");
        if(v != null)
            ((IFn) v).invoke(this, Integer.valueOf(options));
        else
            super.setDebugGraphicsOptions(options);
    }

    /**
     * Narrowed from any Number. getCommandStart and resetCommandStart have separate keys, so
     * mapping one leaves the other on its super path.
     */
    public int getCommandStart() {
        Object v = RT.get(fnMap, "getCommandStart");
        if(v != null)
            return ((Number) ((IFn) v).invoke(this)).intValue();
        else
            return super.getCommandStart();
    }

    public JToolTip createToolTip() {
        Object v = RT.get(fnMap, "createToolTip");
        if(v != null)
            return (JToolTip) ((IFn) v).invoke(this);
        else
            return super.createToolTip();
    }

    public Image createImage(int width, int height) {
        Object v = RT.get(fnMap, "createImage");
        if(v != null)
            return (Image) ((IFn) v).invoke(this, Integer.valueOf(width), Integer.valueOf(height));
        else
            return super.createImage(width, height);
    }

    public boolean isPaintingOrigin() {
        Object v = RT.get(fnMap, "isPaintingOrigin");
        if(v != null)
            return ((Boolean) ((IFn) v).invoke(this)).booleanValue();
        else
            return super.isPaintingOrigin();
    }

    public void transferFocusUpCycle() {
        Object v = RT.get(fnMap, "transferFocusUpCycle");
        if(v != null)
            ((IFn) v).invoke(this);
        else
            super.transferFocusUpCycle();
    }

    public void setNextFocusableComponent(Component component) {
        Object v = RT.get(fnMap, "setNextFocusableComponent");
        if(v != null)
            ((IFn) v).invoke(this, component);
        else
            super.setNextFocusableComponent(component);
    }

    public boolean isVisible() {
        Object v = RT.get(fnMap, "isVisible");
        if(v != null)
            return ((Boolean) ((IFn) v).invoke(this)).booleanValue();
        else
            return super.isVisible();
    }

    public boolean mouseEnter(Event event, int x, int y) {
        Object v = RT.get(fnMap, "mouseEnter");
        if(v != null)
            return ((Boolean) ((IFn) v).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
        else
            return super.mouseEnter(event, x, y);
    }

    /**
     * The index arrives as an Integer. The function may return any Component or nil, whether or
     * not it is among this container's children.
     */
    public Component getComponent(int index) {
        Object v = RT.get(fnMap, "getComponent");
        if(v != null)
            return (Component) ((IFn) v).invoke(this, Integer.valueOf(index));
        else
            return super.getComponent(index);
    }

    public FocusTraversalPolicy getFocusTraversalPolicy() {
        Object v = RT.get(fnMap, "getFocusTraversalPolicy");
        if(v != null)
            return (FocusTraversalPolicy) ((IFn) v).invoke(this);
        else
            return super.getFocusTraversalPolicy();
    }

    public MouseMotionListener[] getMouseMotionListeners() {
        Object v = RT.get(fnMap, "getMouseMotionListeners");
        if(v != null)
            return (MouseMotionListener[]) ((IFn) v).invoke(this);
        else
            return super.getMouseMotionListeners();
    }

    public Insets getInsets() {
        Object v = RT.get(fnMap, "getInsets");
        if(v != null)
            return (Insets) ((IFn) v).invoke(this);
        else
            return super.getInsets();
    }

    public void setViewport(JViewport viewport) {
        Object v = RT.get(fnMap, "setViewport");
        if(v != null)
            ((IFn) v).invoke(this, viewport);
        else
            super.setViewport(viewport);
    }

    public void processContainerEvent(ContainerEvent event) {
        Object v = RT.get(fnMap, "processContainerEvent");
        if(v != null)
            ((IFn) v).invoke(this, event);
        else
            super.processContainerEvent(event);
    }

    public void setViewportBorder(Border border) {
        Object v = RT.get(fnMap, "setViewportBorder");
        if(v != null)
            ((IFn) v).invoke(this, border);
        else
            super.setViewportBorder(border);
    }

    public void setDropTarget(DropTarget target) {
        Object v = RT.get(fnMap, "setDropTarget");
        if(v != null)
            ((IFn) v).invoke(this, target);
        else
            super.setDropTarget(target);
    }

    public boolean action(Event event, Object what) {
        Object v = RT.get(fnMap, "action");
        if(v != null)
            return ((Boolean) ((IFn) v).invoke(this, event, what)).booleanValue();
        else
            return super.action(event, what);
    }

    public void removeFocusListener(FocusListener listener) {
        Object v = RT.get(fnMap, "removeFocusListener");
        if(v != null)
            ((IFn) v).invoke(this, listener);
        else
            super.removeFocusListener(listener);
    }

    /**
     * Seven arguments reach the function: this, the image, and five Integers for flags, x, y,
     * width and height. The Boolean result is returned as given.
     */
    public boolean imageUpdate(Image image, int flags, int x, int y, int width, int height) {
        Object v = RT.get(fnMap, "imageUpdate");
        if(v != null)
            return ((Boolean) ((IFn) v).invoke(this, image, Integer.valueOf(flags), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height))).booleanValue();
        else
            return super.imageUpdate(image, flags, x, y, width, height);
    }

    public void processKeyEvent(KeyEvent event) {
        Object v = RT.get(fnMap, "processKeyEvent");
        if(v != null)
            ((IFn) v).invoke(this, event);
        else
            super.processKeyEvent(event);
    }

    /**
     * addImpl is keyed apart from add. With no add entry, the super add calls addImpl, which
     * reaches this override, so an addImpl entry alone intercepts children added through any add
     * overload.
     */
    public void addImpl(Component component, Object constraints, int index) {
        Object v = RT.get(fnMap, "addImpl");
        if(v != null)
            ((IFn) v).invoke(this, component, constraints, Integer.valueOf(index));
        else
            super.addImpl(component, constraints, index);
    }

    /**
     * Three remove overloads share this key, and all pass two arguments: an Integer index here, a
     * Component or a MenuComponent in the others. The function must branch on type.
     */
    public void remove(int index) {
        Object v = RT.get(fnMap, "remove");
        if(v != null)
            ((IFn) v).invoke(this, Integer.valueOf(index));
        else
            super.remove(index);
    }

    public boolean mouseDown(Event event, int x, int y) {
        Object v = RT.get(fnMap, "mouseDown");
        if(v != null)
            return ((Boolean) ((IFn) v).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
        else
            return super.mouseDown(event, x, y);
    }

    public void print(Object value) {
        Object v = RT.get(fnMap, "print");
        if(v != null)
            ((IFn) v).invoke(this, value);
        else
            super.print(value);
    }

    public void processComponentEvent(ComponentEvent event) {
        Object v = RT.get(fnMap, "processComponentEvent");
        if(v != null)
            ((IFn) v).invoke(this, event);
        else
            super.processComponentEvent(event);
    }

    public Rectangle bounds() {
        Object v = RT.get(fnMap, "bounds");
        if(v != null)
            return (Rectangle) ((IFn) v).invoke(this);
        else
            return super.bounds();
    }

    public Rectangle getViewportBorderBounds() {
        Object v = RT.get(fnMap, "getViewportBorderBounds");
        if(v != null)
            return (Rectangle) ((IFn) v).invoke(this);
        else
            return super.getViewportBorderBounds();
    }

    /**
     * Public here, which is wider than the protected paintComponent in JComponent. With an entry,
     * the JConsole painting of this component is replaced entirely.
     */
    public void paintComponent(Graphics graphics) {
        Object v = RT.get(fnMap, "paintComponent");
        if(v != null)
            ((IFn) v).invoke(this, graphics);
        else
            super.paintComponent(graphics);
    }

    public void setMaximumSize(Dimension size) {
        Object v = RT.get(fnMap, "setMaximumSize");
        if(v != null)
            ((IFn) v).invoke(this, size);
        else
            super.setMaximumSize(size);
    }

    public Border getBorder() {
        Object v = RT.get(fnMap, "getBorder");
        if(v != null)
            return (Border) ((IFn) v).invoke(this);
        else
            return super.getBorder();
    }

    public void removePropertyChangeListener(String propertyName, PropertyChangeListener listener) {
        Object v = RT.get(fnMap, "removePropertyChangeListener");
        if(v != null)
            ((IFn) v).invoke(this, propertyName, listener);
        else
            super.removePropertyChangeListener(propertyName, listener);
    }

    /**
     * The delay is passed as a Long from Numbers.num, which is the only thing that separates this
     * call from repaint(Rectangle) for a two-argument function.
     */
    public void repaint(long tm) {
        Object v = RT.get(fnMap, "repaint");
        if(v != null)
            ((IFn) v).invoke(this, Numbers.num(tm));
        else
            super.repaint(tm);
    }

    public float getAlignmentY() {
        Object v = RT.get(fnMap, "getAlignmentY");
        if(v != null)
            return ((Number) ((IFn) v).invoke(this)).floatValue();
        else
            return super.getAlignmentY();
    }

    public Dimension getSize() {
        Object v = RT.get(fnMap, "getSize");
        if(v != null)
            return (Dimension) ((IFn) v).invoke(this);
        else
            return super.getSize();
    }

    public void setBorder(Border border) {
        Object v = RT.get(fnMap, "setBorder");
        if(v != null)
            ((IFn) v).invoke(this, border);
        else
            super.setBorder(border);
    }

    public void setSize(Dimension size) {
        Object v = RT.get(fnMap, "setSize");
        if(v != null)
            ((IFn) v).invoke(this, size);
        else
            super.setSize(size);
    }

    public void setHorizontalScrollBarPolicy(int policy) {
        Object v = RT.get(fnMap, "setHorizontalScrollBarPolicy");
        if(v != null)
            ((IFn) v).invoke(this, Integer.valueOf(policy));
        else
            super.setHorizontalScrollBarPolicy(policy);
    }

    public void list(PrintStream out, int indent) {
        Object v = RT.get(fnMap, "list");
        if(v != null)
            ((IFn) v).invoke(this, out, Integer.valueOf(indent));
        else
            super.list(out, indent);
    }

    public void updateUI() {
        Object v = RT.get(fnMap, "updateUI");
        if(v != null)
            ((IFn) v).invoke(this);
        else
            super.updateUI();
    }

    public void processMouseWheelEvent(MouseWheelEvent event) {
        Object v = RT.get(fnMap, "processMouseWheelEvent");
        if(v != null)
            ((IFn) v).invoke(this, event);
        else
            super.processMouseWheelEvent(event);
    }

    public void setRowHeader(JViewport header) {
        Object v = RT.get(fnMap, "setRowHeader");
        if(v != null)
            ((IFn) v).invoke(this, header);
        else
            super.setRowHeader(header);
    }

    /**
     * Five arguments: keystroke, event, condition boxed as an Integer, and the pressed flag as a
     * canonical Boolean. The answer must be a Boolean.
     */
    public boolean processKeyBinding(KeyStroke keyStroke, KeyEvent event, int condition, boolean pressed) {
        Object v = RT.get(fnMap, "processKeyBinding");
        if(v != null)
            return ((Boolean) ((IFn) v).invoke(this, keyStroke, event, Integer.valueOf(condition), pressed ? Boolean.TRUE : Boolean.FALSE)).booleanValue();
        else
            return super.processKeyBinding(keyStroke, event, condition, pressed);
    }

    /**
     * Component.processEvent dispatches to the typed process methods, so with an entry here,
     * overrides such as processKeyEvent are reached only if the function calls them.
     */
    public void processEvent(AWTEvent event) {
        Object v = RT.get(fnMap, "processEvent");
        if(v != null)
            ((IFn) v).invoke(this, event);
        else
            super.processEvent(event);
    }

    public PrintWriter getErr() {
        Object v = RT.get(fnMap, "getErr");
        if(v != null)
            return (PrintWriter) ((IFn) v).invoke(this);
        else
            return super.getErr();
    }

    public void print(Object value, Font font) {
        Object v = RT.get(fnMap, "print");
        if(v != null)
            ((IFn) v).invoke(this, value, font);
        else
            super.print(value, font);
    }

    public void firePropertyChange(String propertyName, int oldValue, int newValue) {
        Object v = RT.get(fnMap, "firePropertyChange");
        if(v != null)
            ((IFn) v).invoke(this, propertyName, Integer.valueOf(oldValue), Integer.valueOf(newValue));
        else
            super.firePropertyChange(propertyName, oldValue, newValue);
    }

    public Dimension getMaximumSize() {
        Object v = RT.get(fnMap, "getMaximumSize");
        if(v != null)
            return (Dimension) ((IFn) v).invoke(this);
        else
            return super.getMaximumSize();
    }

    public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
        Object v = RT.get(fnMap, "getHierarchyBoundsListeners");
        if(v != null)
            return (HierarchyBoundsListener[]) ((IFn) v).invoke(this);
        else
            return super.getHierarchyBoundsListeners();
    }

    public void disable() {
        Object v = RT.get(fnMap, "disable");
        if(v != null)
            ((IFn) v).invoke(this);
        else
            super.disable();
    }

    /**
     * run has its own key. With an entry, the JConsole run body does not execute on the calling
     * thread unless the function invokes it.
     */
    public void run() {
        Object v = RT.get(fnMap, "run");
        if(v != null)
            ((IFn) v).invoke(this);
        else
            super.run();
    }

    public void addVetoableChangeListener(VetoableChangeListener listener) {
        Object v = RT.get(fnMap, "addVetoableChangeListener");
        if(v != null)
            ((IFn) v).invoke(this, listener);
        else
            super.addVetoableChangeListener(listener);
    }

    public void deliverEvent(Event event) {
        Object v = RT.get(fnMap, "deliverEvent");
        if(v != null)
            ((IFn) v).invoke(this, event);
        else
            super.deliverEvent(event);
    }

    public PropertyChangeListener[] getPropertyChangeListeners(String propertyName) {
        Object v = RT.get(fnMap, "getPropertyChangeListeners");
        if(v != null)
            return (PropertyChangeListener[]) ((IFn) v).invoke(this, propertyName);
        else
            return super.getPropertyChangeListeners(propertyName);
    }

    public void removeComponentListener(ComponentListener listener) {
        Object v = RT.get(fnMap, "removeComponentListener");
        if(v != null)
            ((IFn) v).invoke(this, listener);
        else
            super.removeComponentListener(listener);
    }

    public int getComponentCount() {
        Object v = RT.get(fnMap, "getComponentCount");
        if(v != null)
            return ((Number) ((IFn) v).invoke(this)).intValue();
        else
            return super.getComponentCount();
    }

    /**
     * Cast to ScrollPaneUI. The two setUI overloads share one key and both pass two arguments, so
     * a ScrollPaneUI sent through setUI(ComponentUI) looks the same to the function.
     */
    public ScrollPaneUI getUI() {
        Object v = RT.get(fnMap, "getUI");
        if(v != null)
            return (ScrollPaneUI) ((IFn) v).invoke(this);
        else
            return super.getUI();
    }

    /**
     * Only this add overload has four function arguments, so a function can recognize it by count
     * alone. The constraints may be any object, and the index is boxed to an Integer.
     */
    public void add(Component component, Object constraints, int index) {
        Object v = RT.get(fnMap, "add");
        if(v != null)
            ((IFn) v).invoke(this, component, constraints, Integer.valueOf(index));
        else
            super.add(component, constraints, index);
    }

    public void list(PrintWriter out, int indent) {
        Object v = RT.get(fnMap, "list");
        if(v != null)
            ((IFn) v).invoke(this, out, Integer.valueOf(indent));
        else
            super.list(out, indent);
    }

    public void setRequestFocusEnabled(boolean enabled) {
        Object v = RT.get(fnMap, "setRequestFocusEnabled");
        if(v != null)
            ((IFn) v).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setRequestFocusEnabled(enabled);
    }

    public void setIgnoreRepaint(boolean ignore) {
        Object v = RT.get(fnMap, "setIgnoreRepaint");
        if(v != null)
            ((IFn) v).invoke(this, ignore ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setIgnoreRepaint(ignore);
    }

    /**
     * The function's answer must be a Boolean. Comparing this object with = or .equals inside that
     * function would re-enter this override.
     */
    public boolean equals(Object other) {
        Object v = RT.get(fnMap, "equals");
        if(v != null)
            return ((Boolean) ((IFn) v).invoke(this, other)).booleanValue();
        else
            return super.equals(other);
    }

    /**
     * Any Number is narrowed with intValue. A function that returns nil fails here, and one whose
     * result disagrees with equals breaks hash-based collections holding this object.
     */
    public int hashCode() {
        Object v = RT.get(fnMap, "hashCode");
        if(v != null)
            return ((Number) ((IFn) v).invoke(this)).intValue();
        else
            return super.hashCode();
    }

    public void setForeground(Color color) {
        Object v = RT.get(fnMap, "setForeground");
        if(v != null)
            ((IFn) v).invoke(this, color);
        else
            super.setForeground(color);
    }

    public Dimension getMinimumSize() {
        Object v = RT.get(fnMap, "getMinimumSize");
        if(v != null)
            return (Dimension) ((IFn) v).invoke(this);
        else
            return super.getMinimumSize();
    }

    public void removeInputMethodListener(InputMethodListener listener) {
        Object v = RT.get(fnMap, "removeInputMethodListener");
        if(v != null)
            ((IFn) v).invoke(this, listener);
        else
            super.removeInputMethodListener(listener);
    }

    public void enable(boolean enable) {
        Object v = RT.get(fnMap, "enable");
        if(v != null)
            ((IFn) v).invoke(this, enable ? Boolean.TRUE : Boolean.FALSE);
        else
            super.enable(enable);
    }

    public LayoutManager getLayout() {
        Object v = RT.get(fnMap, "getLayout");
        if(v != null)
            return (LayoutManager) ((IFn) v).invoke(this);
        else
            return super.getLayout();
    }

    public boolean getIgnoreRepaint() {
        Object v = RT.get(fnMap, "getIgnoreRepaint");
        if(v != null)
            return ((Boolean) ((IFn) v).invoke(this)).booleanValue();
        else
            return super.getIgnoreRepaint();
    }

    public void processHierarchyEvent(HierarchyEvent event) {
        Object v = RT.get(fnMap, "processHierarchyEvent");
        if(v != null)
            ((IFn) v).invoke(this, event);
        else
            super.processHierarchyEvent(event);
    }

    public boolean requestFocusInWindow(boolean temporary) {
        Object v = RT.get(fnMap, "requestFocusInWindow");
        if(v != null)
            return ((Boolean) ((IFn) v).invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE)).booleanValue();
        else
            return super.requestFocusInWindow(temporary);
    }

    public void processComponentKeyEvent(KeyEvent event) {
        Object v = RT.get(fnMap, "processComponentKeyEvent");
        if(v != null)
            ((IFn) v).invoke(this, event);
        else
            super.processComponentKeyEvent(event);
    }

    public boolean isDoubleBuffered() {
        Object v = RT.get(fnMap, "isDoubleBuffered");
        if(v != null)
            return ((Boolean) ((IFn) v).invoke(this)).booleanValue();
        else
            return super.isDoubleBuffered();
    }

    /**
     * Cast to TextEditorPane. A function that returns nil gives callers a null pane.
     */
    public TextEditorPane getTextArea() {
        Object v = RT.get(fnMap, "getTextArea");
        if(v != null)
            return (TextEditorPane) ((IFn) v).invoke(this);
        else
            return super.getTextArea();
    }

    /**
     * Four-parameter print, which the function receives as five arguments with the size boxed to
     * an Integer. It is the only five-argument shape under the print key.
     */
    public void print(Object value, String fontName, int fontSize, Color color) {
        Object v = RT.get(fnMap, "print");
        if(v != null)
            ((IFn) v).invoke(this, value, fontName, Integer.valueOf(fontSize), color);
        else
            super.print(value, fontName, fontSize, color);
    }

    public MouseWheelListener[] getMouseWheelListeners() {
        Object v = RT.get(fnMap, "getMouseWheelListeners");
        if(v != null)
            return (MouseWheelListener[]) ((IFn) v).invoke(this);
        else
            return super.getMouseWheelListeners();
    }

    public void setBackground(Color color) {
        Object v = RT.get(fnMap, "setBackground");
        if(v != null)
            ((IFn) v).invoke(this, color);
        else
            super.setBackground(color);
    }

    public void setLocation(Point point) {
        Object v = RT.get(fnMap, "setLocation");
        if(v != null)
            ((IFn) v).invoke(this, point);
        else
            super.setLocation(point);
    }

    public void addInputMethodListener(InputMethodListener listener) {
        Object v = RT.get(fnMap, "addInputMethodListener");
        if(v != null)
            ((IFn) v).invoke(this, listener);
        else
            super.addInputMethodListener(listener);
    }

    public void paintImmediately(int x, int y, int width, int height) {
        Object v = RT.get(fnMap, "paintImmediately");
        if(v != null)
            ((IFn) v).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
        else
            super.paintImmediately(x, y, width, height);
    }

    public Reader getIn() {
        Object v = RT.get(fnMap, "getIn");
        if(v != null)
            return (Reader) ((IFn) v).invoke(this);
        else
            return super.getIn();
    }

    public void setOpaque(boolean opaque) {
        Object v = RT.get(fnMap, "setOpaque");
        if(v != null)
            ((IFn) v).invoke(this, opaque ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setOpaque(opaque);
    }

    /**
     * The capabilities object is the fourth argument; the two-int overload shares the key and
     * stops at three. Exceptions from the function propagate, as AWTException may from the super
     * path.
     */
    public VolatileImage createVolatileImage(int width, int height, ImageCapabilities caps)
        throws AWTException
    {
        Object v = RT.get(fnMap, "createVolatileImage");
        if(v != null)
            return (VolatileImage) ((IFn) v).invoke(this, Integer.valueOf(width), Integer.valueOf(height), caps);
        else
            return super.createVolatileImage(width, height, caps);
    }

    public void setHorizontalScrollBar(JScrollBar scrollBar) {
        Object v = RT.get(fnMap, "setHorizontalScrollBar");
        if(v != null)
            ((IFn) v).invoke(this, scrollBar);
        else
            super.setHorizontalScrollBar(scrollBar);
    }

    public void setFocusTraversalPolicy(FocusTraversalPolicy policy) {
        Object v = RT.get(fnMap, "setFocusTraversalPolicy");
        if(v != null)
            ((IFn) v).invoke(this, policy);
        else
            super.setFocusTraversalPolicy(policy);
    }

    public int getWidth() {
        Object v = RT.get(fnMap, "getWidth");
        if(v != null)
            return ((Number) ((IFn) v).invoke(this)).intValue();
        else
            return super.getWidth();
    }

    public Dimension getSize(Dimension size) {
        Object v = RT.get(fnMap, "getSize");
        if(v != null)
            return (Dimension) ((IFn) v).invoke(this, size);
        else
            return super.getSize(size);
    }

    public void setViewportView(Component view) {
        Object v = RT.get(fnMap, "setViewportView");
        if(v != null)
            ((IFn) v).invoke(this, view);
        else
            super.setViewportView(view);
    }

    public JScrollBar getVerticalScrollBar() {
        Object v = RT.get(fnMap, "getVerticalScrollBar");
        if(v != null)
            return (JScrollBar) ((IFn) v).invoke(this);
        else
            return super.getVerticalScrollBar();
    }

    /**
     * Component printing shares the print key with the console text forms. A print function
     * written for text output also receives this Graphics as its single argument, alongside
     * print(Object) and print(Icon).
     */
    public void print(Graphics graphics) {
        Object v = RT.get(fnMap, "print");
        if(v != null)
            ((IFn) v).invoke(this, graphics);
        else
            super.print(graphics);
    }

    public void setCorner(String key, Component corner) {
        Object v = RT.get(fnMap, "setCorner");
        if(v != null)
            ((IFn) v).invoke(this, key, corner);
        else
            super.setCorner(key, corner);
    }

    /**
     * Char form of firePropertyChange: the old and new values arrive as Character objects.
     */
    public void firePropertyChange(String propertyName, char oldValue, char newValue) {
        Object v = RT.get(fnMap, "firePropertyChange");
        if(v != null)
            ((IFn) v).invoke(this, propertyName, Character.valueOf(oldValue), Character.valueOf(newValue));
        else
            super.firePropertyChange(propertyName, oldValue, newValue);
    }

    public boolean isShowing() {
        Object v = RT.get(fnMap, "isShowing");
        if(v != null)
            return ((Boolean) ((IFn) v).invoke(this)).booleanValue();
        else
            return super.isShowing();
    }

    public void paint(Graphics graphics) {
        Object v = RT.get(fnMap, "paint");
        if(v != null)
            ((IFn) v).invoke(this, graphics);
        else
            super.paint(graphics);
    }

    public void requestFocus() {
        Object v = RT.get(fnMap, "requestFocus");
        if(v != null)
            ((IFn) v).invoke(this);
        else
            super.requestFocus();
    }

    public void nextFocus() {
        Object v = RT.get(fnMap, "nextFocus");
        if(v != null)
            ((IFn) v).invoke(this);
        else
            super.nextFocus();
    }

    public KeyStroke[] getRegisteredKeyStrokes() {
        Object v = RT.get(fnMap, "getRegisteredKeyStrokes");
        if(v != null)
            return (KeyStroke[]) ((IFn) v).invoke(this);
        else
            return super.getRegisteredKeyStrokes();
    }

    public void keyReleased(KeyEvent event) {
        Object v = RT.get(fnMap, "keyReleased");
        if(v != null)
            ((IFn) v).invoke(this, event);
        else
            super.keyReleased(event);
    }

    public Container getTopLevelAncestor() {
        Object v = RT.get(fnMap, "getTopLevelAncestor");
        if(v != null)
            return (Container) ((IFn) v).invoke(this);
        else
            return super.getTopLevelAncestor();
    }

    /**
     * Three-argument print with a Color. It is indistinguishable by count from print(Object,
     * Font), so the function must test the type of its third argument.
     */
    public void print(Object value, Color color) {
        Object v = RT.get(fnMap, "print");
        if(v != null)
            ((IFn) v).invoke(this, value, color);
        else
            super.print(value, color);
    }

    public String paramString() {
        Object v = RT.get(fnMap, "paramString");
        if(v != null)
            return (String) ((IFn) v).invoke(this);
        else
            return super.paramString();
    }

    public PropertyChangeListener[] getPropertyChangeListeners() {
        Object v = RT.get(fnMap, "getPropertyChangeListeners");
        if(v != null)
            return (PropertyChangeListener[]) ((IFn) v).invoke(this);
        else
            return super.getPropertyChangeListeners();
    }

    public boolean postEvent(Event event) {
        Object v = RT.get(fnMap, "postEvent");
        if(v != null)
            return ((Boolean) ((IFn) v).invoke(this, event)).booleanValue();
        else
            return super.postEvent(event);
    }

    public void setVerticalScrollBarPolicy(int policy) {
        Object v = RT.get(fnMap, "setVerticalScrollBarPolicy");
        if(v != null)
            ((IFn) v).invoke(this, Integer.valueOf(policy));
        else
            super.setVerticalScrollBarPolicy(policy);
    }

    public void printComponent(Graphics graphics) {
        Object v = RT.get(fnMap, "printComponent");
        if(v != null)
            ((IFn) v).invoke(this, graphics);
        else
            super.printComponent(graphics);
    }

    public boolean isPaintingTile() {
        Object v = RT.get(fnMap, "isPaintingTile");
        if(v != null)
            return ((Boolean) ((IFn) v).invoke(this)).booleanValue();
        else
            return super.isPaintingTile();
    }

    public void validate() {
        Object v = RT.get(fnMap, "validate");
        if(v != null)
            ((IFn) v).invoke(this);
        else
            super.validate();
    }

    public JViewport getViewport() {
        Object v = RT.get(fnMap, "getViewport");
        if(v != null)
            return (JViewport) ((IFn) v).invoke(this);
        else
            return super.getViewport();
    }

    public int getY() {
        Object v = RT.get(fnMap, "getY");
        if(v != null)
            return ((Number) ((IFn) v).invoke(this)).intValue();
        else
            return super.getY();
    }

    public void setToolTipText(String text) {
        Object v = RT.get(fnMap, "setToolTipText");
        if(v != null)
            ((IFn) v).invoke(this, text);
        else
            super.setToolTipText(text);
    }

    public Component getNextFocusableComponent() {
        Object v = RT.get(fnMap, "getNextFocusableComponent");
        if(v != null)
            return (Component) ((IFn) v).invoke(this);
        else
            return super.getNextFocusableComponent();
    }

    public boolean areFocusTraversalKeysSet(int id) {
        Object v = RT.get(fnMap, "areFocusTraversalKeysSet");
        if(v != null)
            return ((Boolean) ((IFn) v).invoke(this, Integer.valueOf(id))).booleanValue();
        else
            return super.areFocusTraversalKeysSet(id);
    }

    public void transferFocus() {
        Object v = RT.get(fnMap, "transferFocus");
        if(v != null)
            ((IFn) v).invoke(this);
        else
            super.transferFocus();
    }

    public void removeHierarchyListener(HierarchyListener listener) {
        Object v = RT.get(fnMap, "removeHierarchyListener");
        if(v != null)
            ((IFn) v).invoke(this, listener);
        else
            super.removeHierarchyListener(listener);
    }

    public boolean gotFocus(Event event, Object what) {
        Object v = RT.get(fnMap, "gotFocus");
        if(v != null)
            return ((Boolean) ((IFn) v).invoke(this, event, what)).booleanValue();
        else
            return super.gotFocus(event, what);
    }

    public void setWaitFeedback(boolean wait) {
        Object v = RT.get(fnMap, "setWaitFeedback");
        if(v != null)
            ((IFn) v).invoke(this, wait ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setWaitFeedback(wait);
    }

    public void setName(String name) {
        Object v = RT.get(fnMap, "setName");
        if(v != null)
            ((IFn) v).invoke(this, name);
        else
            super.setName(name);
    }

    /**
     * Four ints boxed as Integers make five arguments, the only five-argument shape under the
     * repaint key.
     */
    public void repaint(int x, int y, int width, int height) {
        Object v = RT.get(fnMap, "repaint");
        if(v != null)
            ((IFn) v).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
        else
            super.repaint(x, y, width, height);
    }

    /**
     * The result is cast to a raw Set, so any java.util.Set works, including Clojure's persistent
     * sets, which implement that interface.
     */
    public Set getFocusTraversalKeys(int id) {
        Object v = RT.get(fnMap, "getFocusTraversalKeys");
        if(v != null)
            return (Set) ((IFn) v).invoke(this, Integer.valueOf(id));
        else
            return super.getFocusTraversalKeys(id);
    }

    public void removeKeyListener(KeyListener listener) {
        Object v = RT.get(fnMap, "removeKeyListener");
        if(v != null)
            ((IFn) v).invoke(this, listener);
        else
            super.removeKeyListener(listener);
    }

    public int getX() {
        Object v = RT.get(fnMap, "getX");
        if(v != null)
            return ((Number) ((IFn) v).invoke(this)).intValue();
        else
            return super.getX();
    }

    public ActionListener getActionForKeyStroke(KeyStroke keyStroke) {
        Object v = RT.get(fnMap, "getActionForKeyStroke");
        if(v != null)
            return (ActionListener) ((IFn) v).invoke(this, keyStroke);
        else
            return super.getActionForKeyStroke(keyStroke);
    }

    public void setMinimumSize(Dimension size) {
        Object v = RT.get(fnMap, "setMinimumSize");
        if(v != null)
            ((IFn) v).invoke(this, size);
        else
            super.setMinimumSize(size);
    }

    public void setAutoscrolls(boolean autoscrolls) {
        Object v = RT.get(fnMap, "setAutoscrolls");
        if(v != null)
            ((IFn) v).invoke(this, autoscrolls ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setAutoscrolls(autoscrolls);
    }

    /**
     * No-argument requestFocusInWindow. The flag overload shares the key and also expects a
     * Boolean back, so a single function must return a Boolean in both arities.
     */
    public boolean requestFocusInWindow() {
        Object v = RT.get(fnMap, "requestFocusInWindow");
        if(v != null)
            return ((Boolean) ((IFn) v).invoke(this)).booleanValue();
        else
            return super.requestFocusInWindow();
    }

    public void resetCommandStart() {
        Object v = RT.get(fnMap, "resetCommandStart");
        if(v != null)
            ((IFn) v).invoke(this);
        else
            super.resetCommandStart();
    }

    /**
     * Three-parameter registerKeyboardAction: four function arguments, with the condition boxed to
     * an Integer.
     */
    public void registerKeyboardAction(ActionListener action, KeyStroke keyStroke, int condition) {
        Object v = RT.get(fnMap, "registerKeyboardAction");
        if(v != null)
            ((IFn) v).invoke(this, action, keyStroke, Integer.valueOf(condition));
        else
            super.registerKeyboardAction(action, keyStroke, condition);
    }

    public JScrollBar getHorizontalScrollBar() {
        Object v = RT.get(fnMap, "getHorizontalScrollBar");
        if(v != null)
            return (JScrollBar) ((IFn) v).invoke(this);
        else
            return super.getHorizontalScrollBar();
    }

    /**
     * ComponentUI form of setUI. It shares the key with the ScrollPaneUI form, and both pass two
     * arguments.
     */
    public void setUI(ComponentUI ui) {
        Object v = RT.get(fnMap, "setUI");
        if(v != null)
            ((IFn) v).invoke(this, ui);
        else
            super.setUI(ui);
    }

    public Graphics getGraphics() {
        Object v = RT.get(fnMap, "getGraphics");
        if(v != null)
            return (Graphics) ((IFn) v).invoke(this);
        else
            return super.getGraphics();
    }

    public void scrollRectToVisible(Rectangle rect) {
        Object v = RT.get(fnMap, "scrollRectToVisible");
        if(v != null)
            ((IFn) v).invoke(this, rect);
        else
            super.scrollRectToVisible(rect);
    }

    public void addComponentListener(ComponentListener listener) {
        Object v = RT.get(fnMap, "addComponentListener");
        if(v != null)
            ((IFn) v).invoke(this, listener);
        else
            super.addComponentListener(listener);
    }

    public Point getPopupLocation(MouseEvent event) {
        Object v = RT.get(fnMap, "getPopupLocation");
        if(v != null)
            return (Point) ((IFn) v).invoke(this, event);
        else
            return super.getPopupLocation(event);
    }

    public boolean isFocusCycleRoot() {
        Object v = RT.get(fnMap, "isFocusCycleRoot");
        if(v != null)
            return ((Boolean) ((IFn) v).invoke(this)).booleanValue();
        else
            return super.isFocusCycleRoot();
    }

    public void setFocusCycleRoot(boolean focusCycleRoot) {
        Object v = RT.get(fnMap, "setFocusCycleRoot");
        if(v != null)
            ((IFn) v).invoke(this, focusCycleRoot ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setFocusCycleRoot(focusCycleRoot);
    }

    public int getConditionForKeyStroke(KeyStroke keyStroke) {
        Object v = RT.get(fnMap, "getConditionForKeyStroke");
        if(v != null)
            return ((Number) ((IFn) v).invoke(this, keyStroke)).intValue();
        else
            return super.getConditionForKeyStroke(keyStroke);
    }

    public java.awt.Component.BaselineResizeBehavior getBaselineResizeBehavior() {
        Object v = RT.get(fnMap, "getBaselineResizeBehavior");
        if(v != null)
            return (java.awt.Component.BaselineResizeBehavior) ((IFn) v).invoke(this);
        else
            return super.getBaselineResizeBehavior();
    }

    /**
     * Boolean form of firePropertyChange: both values use the canonical Boolean instances, so
     * Clojure tests on them follow the Java values.
     */
    public void firePropertyChange(String propertyName, boolean oldValue, boolean newValue) {
        Object v = RT.get(fnMap, "firePropertyChange");
        if(v != null)
            ((IFn) v).invoke(this, propertyName, oldValue ? Boolean.TRUE : Boolean.FALSE, newValue ? Boolean.TRUE : Boolean.FALSE);
        else
            super.firePropertyChange(propertyName, oldValue, newValue);
    }

    public boolean isEnabled() {
        Object v = RT.get(fnMap, "isEnabled");
        if(v != null)
            return ((Boolean) ((IFn) v).invoke(this)).booleanValue();
        else
            return super.isEnabled();
    }

    public void print(Icon icon) {
        Object v = RT.get(fnMap, "print");
        if(v != null)
            ((IFn) v).invoke(this, icon);
        else
            super.print(icon);
    }

    public InputVerifier getInputVerifier() {
        Object v = RT.get(fnMap, "getInputVerifier");
        if(v != null)
            return (InputVerifier) ((IFn) v).invoke(this);
        else
            return super.getInputVerifier();
    }

    public GraphicsConfiguration getGraphicsConfiguration() {
        Object v = RT.get(fnMap, "getGraphicsConfiguration");
        if(v != null)
            return (GraphicsConfiguration) ((IFn) v).invoke(this);
        else
            return super.getGraphicsConfiguration();
    }

    public TransferHandler getTransferHandler() {
        Object v = RT.get(fnMap, "getTransferHandler");
        if(v != null)
            return (TransferHandler) ((IFn) v).invoke(this);
        else
            return super.getTransferHandler();
    }

    public void resetKeyboardActions() {
        Object v = RT.get(fnMap, "resetKeyboardActions");
        if(v != null)
            ((IFn) v).invoke(this);
        else
            super.resetKeyboardActions();
    }

    public Locale getLocale() {
        Object v = RT.get(fnMap, "getLocale");
        if(v != null)
            return (Locale) ((IFn) v).invoke(this);
        else
            return super.getLocale();
    }

    public Point getLocationOnScreen() {
        Object v = RT.get(fnMap, "getLocationOnScreen");
        if(v != null)
            return (Point) ((IFn) v).invoke(this);
        else
            return super.getLocationOnScreen();
    }

    public boolean isMinimumSizeSet() {
        Object v = RT.get(fnMap, "isMinimumSizeSet");
        if(v != null)
            return ((Boolean) ((IFn) v).invoke(this)).booleanValue();
        else
            return super.isMinimumSizeSet();
    }

    public boolean isMaximumSizeSet() {
        Object v = RT.get(fnMap, "isMaximumSizeSet");
        if(v != null)
            return ((Boolean) ((IFn) v).invoke(this)).booleanValue();
        else
            return super.isMaximumSizeSet();
    }

    public void remove(Component component) {
        Object v = RT.get(fnMap, "remove");
        if(v != null)
            ((IFn) v).invoke(this, component);
        else
            super.remove(component);
    }

    /**
     * The result is discarded, so a mapped function can report the visible area only by filling in
     * the passed Rectangle.
     */
    public void computeVisibleRect(Rectangle rect) {
        Object v = RT.get(fnMap, "computeVisibleRect");
        if(v != null)
            ((IFn) v).invoke(this, rect);
        else
            super.computeVisibleRect(rect);
    }

    public boolean isAncestorOf(Component component) {
        Object v = RT.get(fnMap, "isAncestorOf");
        if(v != null)
            return ((Boolean) ((IFn) v).invoke(this, component)).booleanValue();
        else
            return super.isAncestorOf(component);
    }

    public void setUI(ScrollPaneUI ui) {
        Object v = RT.get(fnMap, "setUI");
        if(v != null)
            ((IFn) v).invoke(this, ui);
        else
            super.setUI(ui);
    }

    /**
     * The EOF function is forwarded as a plain argument and is not invoked here. It reaches
     * JConsole only through the super path or through the mapped function.
     */
    public void setEOFFunction(IFn fn) {
        Object v = RT.get(fnMap, "setEOFFunction");
        if(v != null)
            ((IFn) v).invoke(this, fn);
        else
            super.setEOFFunction(fn);
    }

    public void printComponents(Graphics graphics) {
        Object v = RT.get(fnMap, "printComponents");
        if(v != null)
            ((IFn) v).invoke(this, graphics);
        else
            super.printComponents(graphics);
    }

    public void setDoubleBuffered(boolean doubleBuffered) {
        Object v = RT.get(fnMap, "setDoubleBuffered");
        if(v != null)
            ((IFn) v).invoke(this, doubleBuffered ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setDoubleBuffered(doubleBuffered);
    }

    public Cursor getCursor() {
        Object v = RT.get(fnMap, "getCursor");
        if(v != null)
            return (Cursor) ((IFn) v).invoke(this);
        else
            return super.getCursor();
    }

    /**
     * Two-parameter checkImage: three function arguments, with the Number result narrowed to an
     * int.
     */
    public int checkImage(Image image, ImageObserver observer) {
        Object v = RT.get(fnMap, "checkImage");
        if(v != null)
            return ((Number) ((IFn) v).invoke(this, image, observer)).intValue();
        else
            return super.checkImage(image, observer);
    }

    public void addPropertyChangeListener(PropertyChangeListener listener) {
        Object v = RT.get(fnMap, "addPropertyChangeListener");
        if(v != null)
            ((IFn) v).invoke(this, listener);
        else
            super.addPropertyChangeListener(listener);
    }

    public void grabFocus() {
        Object v = RT.get(fnMap, "grabFocus");
        if(v != null)
            ((IFn) v).invoke(this);
        else
            super.grabFocus();
    }

    public void setComponentOrientation(ComponentOrientation orientation) {
        Object v = RT.get(fnMap, "setComponentOrientation");
        if(v != null)
            ((IFn) v).invoke(this, orientation);
        else
            super.setComponentOrientation(orientation);
    }

    public void show() {
        Object v = RT.get(fnMap, "show");
        if(v != null)
            ((IFn) v).invoke(this);
        else
            super.show();
    }

    public void remove(MenuComponent popup) {
        Object v = RT.get(fnMap, "remove");
        if(v != null)
            ((IFn) v).invoke(this, popup);
        else
            super.remove(popup);
    }

    public void paintAll(Graphics graphics) {
        Object v = RT.get(fnMap, "paintAll");
        if(v != null)
            ((IFn) v).invoke(this, graphics);
        else
            super.paintAll(graphics);
    }

    public void addMouseWheelListener(MouseWheelListener listener) {
        Object v = RT.get(fnMap, "addMouseWheelListener");
        if(v != null)
            ((IFn) v).invoke(this, listener);
        else
            super.addMouseWheelListener(listener);
    }

    public void setInputVerifier(InputVerifier verifier) {
        Object v = RT.get(fnMap, "setInputVerifier");
        if(v != null)
            ((IFn) v).invoke(this, verifier);
        else
            super.setInputVerifier(verifier);
    }

    /**
     * Short form of firePropertyChange: the old and new values arrive as Short objects.
     */
    public void firePropertyChange(String propertyName, short oldValue, short newValue) {
        Object v = RT.get(fnMap, "firePropertyChange");
        if(v != null)
            ((IFn) v).invoke(this, propertyName, Short.valueOf(oldValue), Short.valueOf(newValue));
        else
            super.firePropertyChange(propertyName, oldValue, newValue);
    }

    public int getHorizontalScrollBarPolicy() {
        Object v = RT.get(fnMap, "getHorizontalScrollBarPolicy");
        if(v != null)
            return ((Number) ((IFn) v).invoke(this)).intValue();
        else
            return super.getHorizontalScrollBarPolicy();
    }

    /**
     * Cast to JViewport. getRowHeader and setRowHeader are separate keys, so the viewport returned
     * here need not be the one last set.
     */
    public JViewport getRowHeader() {
        Object v = RT.get(fnMap, "getRowHeader");
        if(v != null)
            return (JViewport) ((IFn) v).invoke(this);
        else
            return super.getRowHeader();
    }
}
