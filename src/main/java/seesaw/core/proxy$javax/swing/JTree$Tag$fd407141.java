/*
 * Lets Clojure functions take over a JTree's inherited methods one at a time. Each overriding
 * method looks up a function in clojureFnMap under its own method name and calls it with this
 * followed by the arguments, boxed as objects. It then converts the result back to the declared
 * type; when the name has no entry, it runs the inherited JTree, JComponent, Container or
 * Component code instead. The map is installed with __initClojureFnMappings and merged with
 * __updateClojureFnMappings, and until it is set every call takes the inherited path. All
 * overloads of one name share a single key, so one function must serve every argument count and
 * type they pass, while tag_name has no inherited fallback and throws while unmapped.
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
import java.util.Enumeration;
import java.util.EventListener;
import java.util.Hashtable;
import java.util.Locale;
import java.util.Set;
import java.util.Vector;

import javax.accessibility.AccessibleContext;
import javax.swing.InputVerifier;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JToolTip;
import javax.swing.JTree;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.event.TreeExpansionListener;
import javax.swing.event.TreeModelListener;
import javax.swing.event.TreeSelectionEvent;
import javax.swing.event.TreeSelectionListener;
import javax.swing.event.TreeWillExpandListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.TreeUI;
import javax.swing.text.Position;
import javax.swing.tree.TreeCellEditor;
import javax.swing.tree.TreeCellRenderer;
import javax.swing.tree.TreeModel;
import javax.swing.tree.TreeNode;
import javax.swing.tree.TreePath;
import javax.swing.tree.TreeSelectionModel;

import seesaw.selector.Tag;

/**
 * IProxy is met by the three __ mapping methods and Tag by tag_name. Every other instance method
 * overrides an inherited one with a lookup-then-fallback: a mapped function runs instead of super,
 * not before or after it, so mapping a name replaces the inherited body rather than wrapping it. A
 * function that calls the same method on this from inside itself goes back through the same lookup
 * and reaches itself again, not the inherited body.
 */
public class JTree$Tag$fd407141
        extends JTree
        implements IProxy, Tag {

    /**
     * Keys are method-name strings such as "paint", and values are IFn. The field is volatile, so
     * a map installed on one thread is seen by the Swing event thread on its next lookup. The map
     * is a persistent value that is only ever replaced, so each RT.get reads one consistent
     * snapshot, and RT.get on a null map returns null rather than throwing.
     */
    private volatile IPersistentMap clojureFnMap;

    /**
     * The constructors only forward to JTree and install no mappings. Any overridden method that a
     * JTree constructor calls on this object therefore finds clojureFnMap still null and runs its
     * inherited body.
     */
    public JTree$Tag$fd407141(Vector vector) {
        super(vector);
    }

    /**
     * Passed straight to JTree; this class never reads the Hashtable itself.
     */
    public JTree$Tag$fd407141(Hashtable hashtable) {
        super(hashtable);
    }

    public JTree$Tag$fd407141(TreeNode root) {
        super(root);
    }

    public JTree$Tag$fd407141(TreeNode root, boolean asksAllowsChildren) {
        super(root, asksAllowsChildren);
    }

    public JTree$Tag$fd407141(TreeModel model) {
        super(model);
    }

    /**
     * Runs JTree's no-argument constructor implicitly; mappings still have to be installed after
     * construction returns.
     */
    public JTree$Tag$fd407141() {
    }

    public JTree$Tag$fd407141(Object[] values) {
        super(values);
    }

    /**
     * Replaces the whole map and drops every earlier entry. Passing null sends all methods back to
     * their inherited bodies, because RT.get then finds nothing. A method already past its lookup
     * keeps the function it found.
     */
    public void __initClojureFnMappings(IPersistentMap mappings) {
        clojureFnMap = mappings;
    }

    /**
     * cons of a map onto a persistent map adds each of its entries, with the new value winning on
     * a repeated key, and the result becomes the new field value. Example: {"paint" f1, "getName"
     * f2} updated with {"paint" f3} becomes {"paint" f3, "getName" f2}. The field must already
     * hold a map, so __initClojureFnMappings has to run first.
     */
    public void __updateClojureFnMappings(IPersistentMap mappings) {
        clojureFnMap = ((IPersistentMap) ((IPersistentCollection) clojureFnMap).cons(mappings));
    }

    /**
     * Returns the snapshot current at the call; a later init or update swaps the field and leaves
     * the returned map as it was.
     */
    public IPersistentMap __getClojureFnMappings() {
        return clojureFnMap;
    }

    /**
     * The key "isFocusCycleRoot" also serves isFocusCycleRoot() further down, so the fn gets two
     * arguments here (this, container) and one there (this). Its result must be a
     * java.lang.Boolean: Clojure true and false qualify, but nil makes the unboxing throw
     * NullPointerException and any other type causes a ClassCastException.
     */
    public boolean isFocusCycleRoot(Container container) {
        Object fn;
        if (((fn = RT.get(clojureFnMap, "isFocusCycleRoot")) != null)) {
            return ((Boolean) ((IFn) fn).invoke(this, container)).booleanValue();
        }
        return super.isFocusCycleRoot(container);
    }

    /**
     * Shares "isCollapsed" with isCollapsed(TreePath), and both calls pass two arguments. The fn
     * can tell them apart only by type: an Integer row such as 3 here, a TreePath there.
     */
    public boolean isCollapsed(int row) {
        Object fn;
        if (((fn = RT.get(clojureFnMap, "isCollapsed")) != null))
            return ((Boolean) ((IFn) fn).invoke(this, Integer.valueOf(row))).booleanValue();
        return super.isCollapsed(row);
    }

    /**
     * Booleans reach the fn as the canonical Boolean.TRUE or Boolean.FALSE instances, which
     * Clojure's if and when test correctly; a separately allocated false Boolean would test as
     * true there. Void methods like this one discard whatever the fn returns.
     */
    public void setInheritsPopupMenu(boolean value) {
        Object fn;
        if (((fn = RT.get(clojureFnMap, "setInheritsPopupMenu")) != null))
            ((IFn) fn).invoke(this, value ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setInheritsPopupMenu(value);
    }

    /**
     * The fn must return a String or nil. nil comes back as a null result, and any other type
     * fails the cast with ClassCastException.
     */
    public String toString() {
        Object fn;
        if (((fn = RT.get(clojureFnMap, "toString")) != null))
            return (String) ((IFn) fn).invoke(this);
        return super.toString();
    }

    /**
     * getMousePosition(boolean) uses the same key, so this call reaches the fn with one argument
     * (this) and that one with two.
     */
    public Point getMousePosition() {
        Object fn;
        if (((fn = RT.get(clojureFnMap, "getMousePosition")) != null))
            return (Point) ((IFn) fn).invoke(this);
        return super.getMousePosition();
    }

    /**
     * Whatever the fn returns is cast to Graphics and given to the caller in place of the
     * inherited result, so returning nil yields null here.
     */
    public Graphics getComponentGraphics(Graphics g) {
        Object fn;
        if (((fn = RT.get(clojureFnMap, "getComponentGraphics")) != null))
            return (Graphics) ((IFn) fn).invoke(this, g);
        return super.getComponentGraphics(g);
    }

    /**
     * Coordinates are boxed with Integer.valueOf, so the fn receives (this, event, x, y) with
     * Integer objects. For a move to (10, 20) it gets Integer 10 and Integer 20, which Clojure
     * arithmetic accepts like longs.
     */
    public boolean mouseMove(Event event, int x, int y) {
        Object fn;
        if (((fn = RT.get(clojureFnMap, "mouseMove")) != null))
            return ((Boolean) ((IFn) fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
        return super.mouseMove(event, x, y);
    }

    /**
     * The TreePath array is handed to the fn as the same object the caller holds, not as a copy.
     */
    public void addSelectionPaths(TreePath[] paths) {
        Object fn;
        if (((fn = RT.get(clojureFnMap, "addSelectionPaths")) != null))
            ((IFn) fn).invoke(this, paths);
        else
            super.addSelectionPaths(paths);
    }

    /**
     * With an entry present, the inherited focus transfer does not run at all; the else branch is
     * the only route to super.
     */
    public void transferFocusDownCycle() {
        Object fn;
        if (((fn = RT.get(clojureFnMap, "transferFocusDownCycle")) != null))
            ((IFn) fn).invoke(this);
        else
            super.transferFocusDownCycle();
    }

    /**
     * A mapped expandPath replaces JTree's expansion outright, including any expansion events the
     * inherited method would fire, because super is never called once the fn exists.
     */
    public void expandPath(TreePath path) {
        Object fn;
        if (((fn = RT.get(clojureFnMap, "expandPath")) != null))
            ((IFn) fn).invoke(this, path);
        else
            super.expandPath(path);
    }

    /**
     * The fn's Rectangle is returned as is; nil reaches the caller as null.
     */
    public Rectangle getVisibleRect() {
        Object fn;
        if (((fn = RT.get(clojureFnMap, "getVisibleRect")) != null))
            return (Rectangle) ((IFn) fn).invoke(this);
        return super.getVisibleRect();
    }

    /**
     * Shares "resize" with resize(Dimension). This path calls the fn with three arguments (this,
     * Integer width, Integer height); the Dimension path calls it with two.
     */
    public void resize(int width, int height) {
        Object fn;
        if (((fn = RT.get(clojureFnMap, "resize")) != null))
            ((IFn) fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height));
        else
            super.resize(width, height);
    }

    /**
     * getComponentOrientation and setComponentOrientation use separate keys, so a fn here can
     * report an orientation the component was never given.
     */
    public ComponentOrientation getComponentOrientation() {
        Object fn;
        if (((fn = RT.get(clojureFnMap, "getComponentOrientation")) != null))
            return (ComponentOrientation) ((IFn) fn).invoke(this);
        return super.getComponentOrientation();
    }

    /**
     * The key "isVisible" also answers Component's isVisible() further down. A fn meant to
     * override the component's visibility therefore also receives TreePath queries here, with two
     * arguments instead of one.
     */
    public boolean isVisible(TreePath path) {
        Object fn;
        if (((fn = RT.get(clojureFnMap, "isVisible")) != null))
            return ((Boolean) ((IFn) fn).invoke(this, path)).booleanValue();
        return super.isVisible(path);
    }

    /**
     * x and y are boxed before the call and the result is cast to TreePath, so the fn must return
     * a TreePath or nil.
     */
    public TreePath getClosestPathForLocation(int x, int y) {
        Object fn;
        if (((fn = RT.get(clojureFnMap, "getClosestPathForLocation")) != null))
            return (TreePath) ((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
        return super.getClosestPathForLocation(x, y);
    }

    /**
     * The inherited JTree value is used only when no "isFixedRowHeight" entry exists; otherwise
     * the fn's Boolean is final.
     */
    public boolean isFixedRowHeight() {
        Object fn;
        if (((fn = RT.get(clojureFnMap, "isFixedRowHeight")) != null))
            return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
        return super.isFixedRowHeight();
    }

    /**
     * The row index reaches the fn as an Integer. A negative or out-of-range row is passed along
     * unchecked, leaving range handling to the fn or to JTree.
     */
    public boolean isRowSelected(int row) {
        Object fn;
        if (((fn = RT.get(clojureFnMap, "isRowSelected")) != null))
            return ((Boolean) ((IFn) fn).invoke(this, Integer.valueOf(row))).booleanValue();
        return super.isRowSelected(row);
    }

    /**
     * Five list overloads share the "list" key. list() gives the fn one argument,
     * list(PrintStream) and list(PrintWriter) give two, and the two indented forms give three, so
     * calls with equal counts differ only by the stream's type.
     */
    public void list(PrintWriter out) {
        Object fn;
        if (((fn = RT.get(clojureFnMap, "list")) != null))
            ((IFn) fn).invoke(this, out);
        else
            super.list(out);
    }

    /**
     * The Toolkit the fn returns replaces the inherited lookup for every caller of this method on
     * this object.
     */
    public Toolkit getToolkit() {
        Object fn;
        if (((fn = RT.get(clojureFnMap, "getToolkit")) != null))
            return (Toolkit) ((IFn) fn).invoke(this);
        return super.getToolkit();
    }

    /**
     * The Font is passed through as an object, and a null font arrives as nil.
     */
    public void setFont(Font font) {
        Object fn;
        if (((fn = RT.get(clojureFnMap, "setFont")) != null))
            ((IFn) fn).invoke(this, font);
        else
            super.setFont(font);
    }

    /**
     * Six add overloads share "add". Three of them, add(Component, int), add(Component, Object)
     * and add(String, Component), all call the fn with three arguments, so it must dispatch on
     * types, for example an Integer second argument here. This overload returns the fn's result
     * cast to Component; the void overloads ignore it.
     */
    public Component add(Component comp, int index) {
        Object fn;
        if (((fn = RT.get(clojureFnMap, "add")) != null))
            return (Component) ((IFn) fn).invoke(this, comp, Integer.valueOf(index));
        return super.add(comp, index);
    }

    /**
     * getBounds(Rectangle) shares this key. The fn gets one argument here and two there, and must
     * return a Rectangle for both.
     */
    public Rectangle getBounds() {
        Object fn;
        if (((fn = RT.get(clojureFnMap, "getBounds")) != null))
            return (Rectangle) ((IFn) fn).invoke(this);
        return super.getBounds();
    }

    /**
     * A fn bound to "paintChildren" draws the child components in place of the inherited code,
     * using the caller's own Graphics object.
     */
    public void paintChildren(Graphics g) {
        Object fn;
        if (((fn = RT.get(clojureFnMap, "paintChildren")) != null))
            ((IFn) fn).invoke(this, g);
        else
            super.paintChildren(g);
    }

    /**
     * The int result comes from Number.intValue, so any Number works: a Clojure long 32 becomes
     * 32, and a double 32.9 is truncated to 32. checkImage(Image, ImageObserver) shares the key
     * and passes two fewer arguments.
     */
    public int checkImage(Image image, int width, int height, ImageObserver observer) {
        Object fn;
        if (((fn = RT.get(clojureFnMap, "checkImage")) != null))
            return ((Number) ((IFn) fn).invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer)).intValue();
        return super.checkImage(image, width, height, observer);
    }

    /**
     * isForegroundSet, isBackgroundSet, isFontSet and isCursorSet each have their own key, and no
     * setter in this class consults them.
     */
    public boolean isForegroundSet() {
        Object fn;
        if (((fn = RT.get(clojureFnMap, "isForegroundSet")) != null))
            return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
        return super.isForegroundSet();
    }

    /**
     * The what argument is passed through unchanged; it needs no boxing because it is already an
     * Object.
     */
    public boolean lostFocus(Event event, Object what) {
        Object fn;
        if (((fn = RT.get(clojureFnMap, "lostFocus")) != null))
            return ((Boolean) ((IFn) fn).invoke(this, event, what)).booleanValue();
        return super.lostFocus(event, what);
    }

    public boolean requestDefaultFocus() {
        Object fn;
        if (((fn = RT.get(clojureFnMap, "requestDefaultFocus")) != null))
            return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
        return super.requestDefaultFocus();
    }

    public boolean isBackgroundSet() {
        Object fn;
        if (((fn = RT.get(clojureFnMap, "isBackgroundSet")) != null))
            return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
        return super.isBackgroundSet();
    }

    /**
     * The long tm is boxed with Numbers.num, giving a Long. Five repaint overloads share one key:
     * the fn gets one argument from repaint(), two from repaint(long) or repaint(Rectangle), five
     * from repaint(int, int, int, int) and six here.
     */
    public void repaint(long tm, int x, int y, int width, int height) {
        Object fn;
        if (((fn = RT.get(clojureFnMap, "repaint")) != null)) {
            ((IFn) fn).invoke(this, Numbers.num(tm), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
            // Returning here keeps the inherited repaint from also running after the fn.
            return;
        }
        super.repaint(tm, x, y, width, height);
    }

    public void addContainerListener(ContainerListener listener) {
        Object fn;
        if (((fn = RT.get(clojureFnMap, "addContainerListener")) != null))
            ((IFn) fn).invoke(this, listener);
        else
            super.addContainerListener(listener);
    }

    /**
     * The fn's value is cast to ComponentPeer; nil is allowed and comes back as null.
     */
    public ComponentPeer getPeer() {
        Object fn;
        if (((fn = RT.get(clojureFnMap, "getPeer")) != null))
            return (ComponentPeer) ((IFn) fn).invoke(this);
        return super.getPeer();
    }

    /**
     * The Enumeration is handed over as is. If the fn walks it, the caller's enumeration is
     * advanced too, since both refer to the same object.
     */
    public void removeDescendantToggledPaths(Enumeration toRemove) {
        Object fn;
        if (((fn = RT.get(clojureFnMap, "removeDescendantToggledPaths")) != null))
            ((IFn) fn).invoke(this, toRemove);
        else
            super.removeDescendantToggledPaths(toRemove);
    }

    /**
     * Listener-array getters cast to the exact array type, here HierarchyListener[]. A fn
     * returning an Object[] or a Clojure vector fails with ClassCastException.
     */
    public HierarchyListener[] getHierarchyListeners() {
        Object fn;
        if (((fn = RT.get(clojureFnMap, "getHierarchyListeners")) != null))
            return (HierarchyListener[]) ((IFn) fn).invoke(this);
        return super.getHierarchyListeners();
    }

    /**
     * rows stays a primitive int array when passed, so the fn sees an int[] rather than a sequence
     * of boxed numbers.
     */
    public void removeSelectionRows(int[] rows) {
        Object fn;
        if (((fn = RT.get(clojureFnMap, "removeSelectionRows")) != null))
            ((IFn) fn).invoke(this, rows);
        else
            super.removeSelectionRows(rows);
    }

    /**
     * cancelEditing passes only this; once mapped, the inherited cancel and anything it would
     * notify are skipped.
     */
    public void cancelEditing() {
        Object fn;
        if (((fn = RT.get(clojureFnMap, "cancelEditing")) != null))
            ((IFn) fn).invoke(this);
        else
            super.cancelEditing();
    }

    public void setLargeModel(boolean newValue) {
        Object fn;
        if (((fn = RT.get(clojureFnMap, "setLargeModel")) != null))
            ((IFn) fn).invoke(this, newValue ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setLargeModel(newValue);
    }

    /**
     * insets and getInsets are separate keys, so mapping only getInsets leaves this older accessor
     * on its inherited value.
     */
    public Insets insets() {
        Object fn;
        if (((fn = RT.get(clojureFnMap, "insets")) != null))
            return (Insets) ((IFn) fn).invoke(this);
        return super.insets();
    }

    /**
     * A fn returning a Clojure long such as -1 yields -1 here. The Number cast also accepts an
     * Integer or a Double, but a nil result throws NullPointerException.
     */
    public int getRowForPath(TreePath path) {
        Object fn;
        if (((fn = RT.get(clojureFnMap, "getRowForPath")) != null))
            return ((Number) ((IFn) fn).invoke(this, path)).intValue();
        return super.getRowForPath(path);
    }

    /**
     * The four coordinates are boxed separately, so the fn receives five arguments. The explicit
     * return prevents a second, inherited reshape.
     */
    public void reshape(int x, int y, int width, int height) {
        Object fn;
        if (((fn = RT.get(clojureFnMap, "reshape")) != null)) {
            ((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
            return;
        }
        super.reshape(x, y, width, height);
    }

    /**
     * Scrollable answers go through the fn too; this one and getScrollableTracksViewportWidth each
     * need a Boolean back.
     */
    public boolean getScrollableTracksViewportHeight() {
        Object fn;
        if (((fn = RT.get(clojureFnMap, "getScrollableTracksViewportHeight")) != null))
            return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
        return super.getScrollableTracksViewportHeight();
    }

    public boolean isEditing() {
        Object fn;
        if (((fn = RT.get(clojureFnMap, "isEditing")) != null))
            return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
        return super.isEditing();
    }

    /**
     * Mapping "removeAll" does not affect the separate "remove" key; each key is looked up only
     * for its own method.
     */
    public void removeAll() {
        Object fn;
        if (((fn = RT.get(clojureFnMap, "removeAll")) != null))
            ((IFn) fn).invoke(this);
        else
            super.removeAll();
    }

    /**
     * setModel has its own key. The constructor that takes a TreeModel ran before any mapping
     * existed, so a "setModel" entry added later never sees the initial model.
     */
    public void setModel(TreeModel model) {
        Object fn;
        if (((fn = RT.get(clojureFnMap, "setModel")) != null))
            ((IFn) fn).invoke(this, model);
        else
            super.setModel(model);
    }

    public boolean isFontSet() {
        Object fn;
        if (((fn = RT.get(clojureFnMap, "isFontSet")) != null))
            return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
        return super.isFontSet();
    }

    /**
     * Removal is routed the same way as registration: with an entry, the inherited listener list
     * is left alone unless the fn changes it.
     */
    public void removeTreeSelectionListener(TreeSelectionListener listener) {
        Object fn;
        if (((fn = RT.get(clojureFnMap, "removeTreeSelectionListener")) != null))
            ((IFn) fn).invoke(this, listener);
        else
            super.removeTreeSelectionListener(listener);
    }

    /**
     * When mapped, the listener is stored only if the fn stores it, and a later getMouseListeners
     * call answers through its own key.
     */
    public void addMouseListener(MouseListener listener) {
        Object fn;
        if (((fn = RT.get(clojureFnMap, "addMouseListener")) != null))
            ((IFn) fn).invoke(this, listener);
        else
            super.addMouseListener(listener);
    }

    public boolean isLargeModel() {
        Object fn;
        if (((fn = RT.get(clojureFnMap, "isLargeModel")) != null))
            return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
        return super.isLargeModel();
    }

    /**
     * The fn's result is cast to TreeModelListener, so a reified listener or nil is accepted.
     */
    public TreeModelListener createTreeModelListener() {
        Object fn;
        if (((fn = RT.get(clojureFnMap, "createTreeModelListener")) != null))
            return (TreeModelListener) ((IFn) fn).invoke(this);
        return super.createTreeModelListener();
    }

    /**
     * Shares "createVolatileImage" with the form that also takes ImageCapabilities, so the fn gets
     * three arguments here and four there.
     */
    public VolatileImage createVolatileImage(int width, int height) {
        Object fn;
        if (((fn = RT.get(clojureFnMap, "createVolatileImage")) != null))
            return (VolatileImage) ((IFn) fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height));
        return super.createVolatileImage(width, height);
    }

    public ContainerListener[] getContainerListeners() {
        Object fn;
        if (((fn = RT.get(clojureFnMap, "getContainerListeners")) != null))
            return (ContainerListener[]) ((IFn) fn).invoke(this);
        return super.getContainerListeners();
    }

    public boolean isDisplayable() {
        Object fn;
        if (((fn = RT.get(clojureFnMap, "isDisplayable")) != null))
            return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
        return super.isDisplayable();
    }

    /**
     * locate, getComponentAt and findComponentAt each have a separate key, so mapping one does not
     * redirect the others.
     */
    public Component locate(int x, int y) {
        Object fn;
        if (((fn = RT.get(clojureFnMap, "locate")) != null))
            return (Component) ((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
        return super.locate(x, y);
    }

    public void addAncestorListener(AncestorListener listener) {
        Object fn;
        if (((fn = RT.get(clojureFnMap, "addAncestorListener")) != null))
            ((IFn) fn).invoke(this, listener);
        else
            super.addAncestorListener(listener);
    }

    /**
     * index0 and index1 are boxed in the order received; whether index0 may exceed index1 is left
     * to the fn or to JTree.
     */
    public void addSelectionInterval(int index0, int index1) {
        Object fn;
        if (((fn = RT.get(clojureFnMap, "addSelectionInterval")) != null))
            ((IFn) fn).invoke(this, Integer.valueOf(index0), Integer.valueOf(index1));
        else
            super.addSelectionInterval(index0, index1);
    }

    /**
     * transferFocusBackward, transferFocus, transferFocusUpCycle and transferFocusDownCycle use
     * four separate keys.
     */
    public void transferFocusBackward() {
        Object fn;
        if (((fn = RT.get(clojureFnMap, "transferFocusBackward")) != null))
            ((IFn) fn).invoke(this);
        else
            super.transferFocusBackward();
    }

    /**
     * A fn under "fireTreeCollapsed" stands in for the inherited notification, so registered
     * tree-expansion listeners hear of the collapse only if the fn tells them.
     */
    public void fireTreeCollapsed(TreePath path) {
        Object fn;
        if (((fn = RT.get(clojureFnMap, "fireTreeCollapsed")) != null))
            ((IFn) fn).invoke(this, path);
        else
            super.fireTreeCollapsed(path);
    }

    public int getClosestRowForLocation(int x, int y) {
        Object fn;
        if (((fn = RT.get(clojureFnMap, "getClosestRowForLocation")) != null))
            return ((Number) ((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y))).intValue();
        return super.getClosestRowForLocation(x, y);
    }

    /**
     * minimumSize and getMinimumSize are separate keys, as are size and getSize, and preferredSize
     * and getPreferredSize.
     */
    public Dimension minimumSize() {
        Object fn;
        if (((fn = RT.get(clojureFnMap, "minimumSize")) != null))
            return (Dimension) ((IFn) fn).invoke(this);
        return super.minimumSize();
    }

    /**
     * inside and contains are separate keys, and both receive boxed Integer coordinates, three
     * arguments in all here.
     */
    public boolean inside(int x, int y) {
        Object fn;
        if (((fn = RT.get(clojureFnMap, "inside")) != null))
            return ((Boolean) ((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
        return super.inside(x, y);
    }

    /**
     * startingRow is boxed, and bias is passed as the Position.Bias constant itself. The fn
     * receives (this, prefix, Integer, bias) and must return a TreePath or nil.
     */
    public TreePath getNextMatch(String prefix, int startingRow, Position.Bias bias) {
        Object fn;
        if (((fn = RT.get(clojureFnMap, "getNextMatch")) != null))
            return (TreePath) ((IFn) fn).invoke(this, prefix, Integer.valueOf(startingRow), bias);
        return super.getNextMatch(prefix, startingRow, bias);
    }

    /**
     * getHeight and getWidth have separate keys. The fn's Number is narrowed with intValue, so a
     * long beyond int range wraps: 4294967306 becomes 10.
     */
    public int getHeight() {
        Object fn;
        if (((fn = RT.get(clojureFnMap, "getHeight")) != null))
            return ((Number) ((IFn) fn).invoke(this)).intValue();
        return super.getHeight();
    }

    public void addMouseMotionListener(MouseMotionListener listener) {
        Object fn;
        if (((fn = RT.get(clojureFnMap, "addMouseMotionListener")) != null))
            ((IFn) fn).invoke(this, listener);
        else
            super.addMouseMotionListener(listener);
    }

    /**
     * getName and setName are separate keys, so a fn here can answer a name that setName never
     * stored.
     */
    public String getName() {
        Object fn;
        if (((fn = RT.get(clojureFnMap, "getName")) != null))
            return (String) ((IFn) fn).invoke(this);
        return super.getName();
    }

    /**
     * The renderer the fn returns is cast to TreeCellRenderer; returning nil gives callers null
     * rather than the inherited renderer.
     */
    public TreeCellRenderer getCellRenderer() {
        Object fn;
        if (((fn = RT.get(clojureFnMap, "getCellRenderer")) != null))
            return (TreeCellRenderer) ((IFn) fn).invoke(this);
        return super.getCellRenderer();
    }

    /**
     * key is the int key code boxed to Integer, and the fn's answer must be a Boolean.
     */
    public boolean keyUp(Event event, int key) {
        Object fn;
        if (((fn = RT.get(clojureFnMap, "keyUp")) != null))
            return ((Boolean) ((IFn) fn).invoke(this, event, Integer.valueOf(key))).booleanValue();
        return super.keyUp(event, key);
    }

    public boolean isLightweight() {
        Object fn;
        if (((fn = RT.get(clojureFnMap, "isLightweight")) != null))
            return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
        return super.isLightweight();
    }

    public void removeMouseWheelListener(MouseWheelListener listener) {
        Object fn;
        if (((fn = RT.get(clojureFnMap, "removeMouseWheelListener")) != null))
            ((IFn) fn).invoke(this, listener);
        else
            super.removeMouseWheelListener(listener);
    }

    /**
     * setVisible and isVisible use different keys, so mapping one leaves the other on its
     * inherited path.
     */
    public void setVisible(boolean visible) {
        Object fn;
        if (((fn = RT.get(clojureFnMap, "setVisible")) != null))
            ((IFn) fn).invoke(this, visible ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setVisible(visible);
    }

    /**
     * The Font is passed through, and the fn's value is cast to FontMetrics.
     */
    public FontMetrics getFontMetrics(Font font) {
        Object fn;
        if (((fn = RT.get(clojureFnMap, "getFontMetrics")) != null))
            return (FontMetrics) ((IFn) fn).invoke(this, font);
        return super.getFontMetrics(font);
    }

    public void setFocusTraversalKeysEnabled(boolean enabled) {
        Object fn;
        if (((fn = RT.get(clojureFnMap, "setFocusTraversalKeysEnabled")) != null))
            ((IFn) fn).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setFocusTraversalKeysEnabled(enabled);
    }

    public MouseListener[] getMouseListeners() {
        Object fn;
        if (((fn = RT.get(clojureFnMap, "getMouseListeners")) != null))
            return (MouseListener[]) ((IFn) fn).invoke(this);
        return super.getMouseListeners();
    }

    public AccessibleContext getAccessibleContext() {
        Object fn;
        if (((fn = RT.get(clojureFnMap, "getAccessibleContext")) != null))
            return (AccessibleContext) ((IFn) fn).invoke(this);
        return super.getAccessibleContext();
    }

    /**
     * row reaches the fn as an Integer, and the result is cast to TreePath.
     */
    public TreePath getPathForRow(int row) {
        Object fn;
        if (((fn = RT.get(clojureFnMap, "getPathForRow")) != null))
            return (TreePath) ((IFn) fn).invoke(this, Integer.valueOf(row));
        return super.getPathForRow(row);
    }

    /**
     * The inherited processEvent is what normally reaches processFocusEvent. If "processEvent" is
     * itself mapped, this method runs only when that fn calls it.
     */
    public void processFocusEvent(FocusEvent event) {
        Object fn;
        if (((fn = RT.get(clojureFnMap, "processFocusEvent")) != null))
            ((IFn) fn).invoke(this, event);
        else
            super.processFocusEvent(event);
    }

    /**
     * A mapped removeNotify runs instead of the inherited teardown, and the fn receives only this.
     */
    public void removeNotify() {
        Object fn;
        if (((fn = RT.get(clojureFnMap, "removeNotify")) != null))
            ((IFn) fn).invoke(this);
        else
            super.removeNotify();
    }

    public VetoableChangeListener[] getVetoableChangeListeners() {
        Object fn;
        if (((fn = RT.get(clojureFnMap, "getVetoableChangeListeners")) != null))
            return (VetoableChangeListener[]) ((IFn) fn).invoke(this);
        return super.getVetoableChangeListeners();
    }

    public void paintBorder(Graphics g) {
        Object fn;
        if (((fn = RT.get(clojureFnMap, "paintBorder")) != null))
            ((IFn) fn).invoke(this, g);
        else
            super.paintBorder(g);
    }

    /**
     * The fn's value is returned uncast as the clone. Whatever is thrown in either branch, checked
     * or not, leaves through rethrow unchanged rather than wrapped.
     */
    public Object clone() {
        try {
            Object fn;
            if (((fn = RT.get(clojureFnMap, "clone")) != null))
                return ((IFn) fn).invoke(this);
            return super.clone();
        } catch (Throwable thrown) {
            // rethrow never returns normally; the throw keyword in front lets the method end
            // without a return value.
            throw rethrow(thrown);
        }
    }

    /**
     * Shares "paintImmediately" with the four-int form: the fn gets two arguments here and five
     * there.
     */
    public void paintImmediately(Rectangle rect) {
        Object fn;
        if (((fn = RT.get(clojureFnMap, "paintImmediately")) != null))
            ((IFn) fn).invoke(this, rect);
        else
            super.paintImmediately(rect);
    }

    /**
     * getCellEditor and setCellEditor use separate keys, and the cast here requires a
     * TreeCellEditor or nil.
     */
    public TreeCellEditor getCellEditor() {
        Object fn;
        if (((fn = RT.get(clojureFnMap, "getCellEditor")) != null))
            return (TreeCellEditor) ((IFn) fn).invoke(this);
        return super.getCellEditor();
    }

    public void processInputMethodEvent(InputMethodEvent event) {
        Object fn;
        if (((fn = RT.get(clojureFnMap, "processInputMethodEvent")) != null))
            ((IFn) fn).invoke(this, event);
        else
            super.processInputMethodEvent(event);
    }

    /**
     * getPreferredSize and preferredSize have separate keys; this one's result is cast to
     * Dimension.
     */
    public Dimension getPreferredSize() {
        Object fn;
        if (((fn = RT.get(clojureFnMap, "getPreferredSize")) != null))
            return (Dimension) ((IFn) fn).invoke(this);
        return super.getPreferredSize();
    }

    public Point getMousePosition(boolean allowChildren) {
        Object fn;
        if (((fn = RT.get(clojureFnMap, "getMousePosition")) != null))
            return (Point) ((IFn) fn).invoke(this, allowChildren ? Boolean.TRUE : Boolean.FALSE);
        return super.getMousePosition(allowChildren);
    }

    public void scrollRowToVisible(int row) {
        Object fn;
        if (((fn = RT.get(clojureFnMap, "scrollRowToVisible")) != null))
            ((IFn) fn).invoke(this, Integer.valueOf(row));
        else
            super.scrollRowToVisible(row);
    }

    public boolean keyDown(Event event, int key) {
        Object fn;
        if (((fn = RT.get(clojureFnMap, "keyDown")) != null))
            return ((Boolean) ((IFn) fn).invoke(this, event, Integer.valueOf(key))).booleanValue();
        return super.keyDown(event, key);
    }

    public void setScrollsOnExpand(boolean value) {
        Object fn;
        if (((fn = RT.get(clojureFnMap, "setScrollsOnExpand")) != null))
            ((IFn) fn).invoke(this, value ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setScrollsOnExpand(value);
    }

    /**
     * The two-argument add calls are this one and add(Component). A PopupMenu is not a Component,
     * so an instance check on the argument after this separates them. The fn's result is dropped
     * here.
     */
    public void add(PopupMenu popup) {
        Object fn;
        if (((fn = RT.get(clojureFnMap, "add")) != null))
            ((IFn) fn).invoke(this, popup);
        else
            super.add(popup);
    }

    public void revalidate() {
        Object fn;
        if (((fn = RT.get(clojureFnMap, "revalidate")) != null))
            ((IFn) fn).invoke(this);
        else
            super.revalidate();
    }

    /**
     * requestFocus() shares this key but returns nothing, so one fn serves both: the two-argument
     * call here needs a Boolean back, while the one-argument call's result is discarded.
     */
    public boolean requestFocus(boolean temporary) {
        Object fn;
        if (((fn = RT.get(clojureFnMap, "requestFocus")) != null))
            return ((Boolean) ((IFn) fn).invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE)).booleanValue();
        return super.requestFocus(temporary);
    }

    /**
     * handleEvent receives the old-style java.awt.Event, not an AWTEvent, and must answer with a
     * Boolean.
     */
    public boolean handleEvent(Event event) {
        Object fn;
        if (((fn = RT.get(clojureFnMap, "handleEvent")) != null))
            return ((Boolean) ((IFn) fn).invoke(this, event)).booleanValue();
        return super.handleEvent(event);
    }

    /**
     * findComponentAt(Point) shares the key, so the fn is called with three arguments here and two
     * there.
     */
    public Component findComponentAt(int x, int y) {
        Object fn;
        if (((fn = RT.get(clojureFnMap, "findComponentAt")) != null))
            return (Component) ((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
        return super.findComponentAt(x, y);
    }

    /**
     * getToolTipText() shares the key: two arguments with a MouseEvent here, one there, and both
     * expect a String or nil.
     */
    public String getToolTipText(MouseEvent event) {
        Object fn;
        if (((fn = RT.get(clojureFnMap, "getToolTipText")) != null))
            return (String) ((IFn) fn).invoke(this, event);
        return super.getToolTipText(event);
    }

    public void layout() {
        Object fn;
        if (((fn = RT.get(clojureFnMap, "layout")) != null))
            ((IFn) fn).invoke(this);
        else
            super.layout();
    }

    public boolean isPathSelected(TreePath path) {
        Object fn;
        if (((fn = RT.get(clojureFnMap, "isPathSelected")) != null))
            return ((Boolean) ((IFn) fn).invoke(this, path)).booleanValue();
        return super.isPathSelected(path);
    }

    public boolean isFocusTraversable() {
        Object fn;
        if (((fn = RT.get(clojureFnMap, "isFocusTraversable")) != null))
            return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
        return super.isFocusTraversable();
    }

    /**
     * The cast requires an actual Component[] array. A Clojure vector of components fails with
     * ClassCastException, so the fn needs something like into-array.
     */
    public Component[] getComponents() {
        Object fn;
        if (((fn = RT.get(clojureFnMap, "getComponents")) != null))
            return (Component[]) ((IFn) fn).invoke(this);
        return super.getComponents();
    }

    /**
     * add(Component) is the other two-argument form of "add"; here the fn's result is cast to
     * Component and returned.
     */
    public Component add(Component comp) {
        Object fn;
        if (((fn = RT.get(clojureFnMap, "add")) != null))
            return (Component) ((IFn) fn).invoke(this, comp);
        return super.add(comp);
    }

    /**
     * contains(int, int) shares the key: two arguments reach the fn here, three there.
     */
    public boolean contains(Point point) {
        Object fn;
        if (((fn = RT.get(clojureFnMap, "contains")) != null))
            return ((Boolean) ((IFn) fn).invoke(this, point)).booleanValue();
        return super.contains(point);
    }

    public KeyListener[] getKeyListeners() {
        Object fn;
        if (((fn = RT.get(clojureFnMap, "getKeyListeners")) != null))
            return (KeyListener[]) ((IFn) fn).invoke(this);
        return super.getKeyListeners();
    }

    /**
     * rv is the caller's Rectangle, passed as is. The inherited method fills it in, while a fn may
     * return any Rectangle it likes.
     */
    public Rectangle getBounds(Rectangle rv) {
        Object fn;
        if (((fn = RT.get(clojureFnMap, "getBounds")) != null))
            return (Rectangle) ((IFn) fn).invoke(this, rv);
        return super.getBounds(rv);
    }

    /**
     * The row's bounds come back as the fn's Rectangle or nil; the row itself arrives as an
     * Integer.
     */
    public Rectangle getRowBounds(int row) {
        Object fn;
        if (((fn = RT.get(clojureFnMap, "getRowBounds")) != null))
            return (Rectangle) ((IFn) fn).invoke(this, Integer.valueOf(row));
        return super.getRowBounds(row);
    }

    public void update(Graphics g) {
        Object fn;
        if (((fn = RT.get(clojureFnMap, "update")) != null))
            ((IFn) fn).invoke(this, g);
        else
            super.update(g);
    }

    /**
     * Nine firePropertyChange overloads share the key, and all call the fn with four arguments
     * (this, name, old, new). Only the boxed value types tell them apart: Long here, then Float,
     * Double, Byte, Integer, Character, Boolean, Short, or any objects for the Object form.
     */
    public void firePropertyChange(String propertyName, long oldValue, long newValue) {
        Object fn;
        if (((fn = RT.get(clojureFnMap, "firePropertyChange")) != null)) {
            ((IFn) fn).invoke(this, propertyName, Numbers.num(oldValue), Numbers.num(newValue));
            return;
        }
        super.firePropertyChange(propertyName, oldValue, newValue);
    }

    public void setSelectionPaths(TreePath[] paths) {
        Object fn;
        if (((fn = RT.get(clojureFnMap, "setSelectionPaths")) != null))
            ((IFn) fn).invoke(this, paths);
        else
            super.setSelectionPaths(paths);
    }

    /**
     * The Dimension is passed as is; this path and resize(int, int) meet at the same fn.
     */
    public void resize(Dimension size) {
        Object fn;
        if (((fn = RT.get(clojureFnMap, "resize")) != null))
            ((IFn) fn).invoke(this, size);
        else
            super.resize(size);
    }

    public boolean isManagingFocus() {
        Object fn;
        if (((fn = RT.get(clojureFnMap, "isManagingFocus")) != null))
            return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
        return super.isManagingFocus();
    }

    /**
     * setEnabled and isEnabled use separate keys. Mapping the setter alone leaves isEnabled
     * reading the inherited state, which the fn may never have changed.
     */
    public void setEnabled(boolean enabled) {
        Object fn;
        if (((fn = RT.get(clojureFnMap, "setEnabled")) != null))
            ((IFn) fn).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setEnabled(enabled);
    }

    public void removeHierarchyBoundsListener(HierarchyBoundsListener listener) {
        Object fn;
        if (((fn = RT.get(clojureFnMap, "removeHierarchyBoundsListener")) != null))
            ((IFn) fn).invoke(this, listener);
        else
            super.removeHierarchyBoundsListener(listener);
    }

    /**
     * The float is boxed with Float.valueOf, so the fn gets a Float, for example 0.5f.
     */
    public void setAlignmentY(float alignmentY) {
        Object fn;
        if (((fn = RT.get(clojureFnMap, "setAlignmentY")) != null))
            ((IFn) fn).invoke(this, Float.valueOf(alignmentY));
        else
            super.setAlignmentY(alignmentY);
    }

    /**
     * The LayoutManager goes to the fn as given; getLayout keeps its own key.
     */
    public void setLayout(LayoutManager manager) {
        Object fn;
        if (((fn = RT.get(clojureFnMap, "setLayout")) != null))
            ((IFn) fn).invoke(this, manager);
        else
            super.setLayout(manager);
    }

    public boolean getVerifyInputWhenFocusTarget() {
        Object fn;
        if (((fn = RT.get(clojureFnMap, "getVerifyInputWhenFocusTarget")) != null))
            return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
        return super.getVerifyInputWhenFocusTarget();
    }

    /**
     * getLeadSelectionPath and setLeadSelectionPath are separate keys, as are the anchor getter
     * and setter, so each direction can be mapped alone.
     */
    public TreePath getLeadSelectionPath() {
        Object fn;
        if (((fn = RT.get(clojureFnMap, "getLeadSelectionPath")) != null))
            return (TreePath) ((IFn) fn).invoke(this);
        return super.getLeadSelectionPath();
    }

    public void removeSelectionPaths(TreePath[] paths) {
        Object fn;
        if (((fn = RT.get(clojureFnMap, "removeSelectionPaths")) != null))
            ((IFn) fn).invoke(this, paths);
        else
            super.removeSelectionPaths(paths);
    }

    /**
     * As in removeSelectionRows, the int[] is passed without boxing its elements.
     */
    public void setSelectionRows(int[] rows) {
        Object fn;
        if (((fn = RT.get(clojureFnMap, "setSelectionRows")) != null))
            ((IFn) fn).invoke(this, rows);
        else
            super.setSelectionRows(rows);
    }

    /**
     * The zero-argument repaint; the fn sees only this here.
     */
    public void repaint() {
        Object fn;
        if (((fn = RT.get(clojureFnMap, "repaint")) != null))
            ((IFn) fn).invoke(this);
        else
            super.repaint();
    }

    public boolean mouseDrag(Event event, int x, int y) {
        Object fn;
        if (((fn = RT.get(clojureFnMap, "mouseDrag")) != null))
            return ((Boolean) ((IFn) fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
        return super.mouseDrag(event, x, y);
    }

    /**
     * The no-argument list reaches the fn with a single argument, unlike its four siblings under
     * the same key.
     */
    public void list() {
        Object fn;
        if (((fn = RT.get(clojureFnMap, "list")) != null))
            ((IFn) fn).invoke(this);
        else
            super.list();
    }

    public Dimension size() {
        Object fn;
        if (((fn = RT.get(clojureFnMap, "size")) != null))
            return (Dimension) ((IFn) fn).invoke(this);
        return super.size();
    }

    public void addTreeWillExpandListener(TreeWillExpandListener listener) {
        Object fn;
        if (((fn = RT.get(clojureFnMap, "addTreeWillExpandListener")) != null))
            ((IFn) fn).invoke(this, listener);
        else
            super.addTreeWillExpandListener(listener);
    }

    /**
     * Shares "registerKeyboardAction" with the overload that has no command string: five arguments
     * here, four there, with condition boxed as an Integer in both.
     */
    public void registerKeyboardAction(ActionListener action, String command, KeyStroke keyStroke, int condition) {
        Object fn;
        if (((fn = RT.get(clojureFnMap, "registerKeyboardAction")) != null)) {
            ((IFn) fn).invoke(this, action, command, keyStroke, Integer.valueOf(condition));
            return;
        }
        super.registerKeyboardAction(action, command, keyStroke, condition);
    }

    public boolean hasFocus() {
        Object fn;
        if (((fn = RT.get(clojureFnMap, "hasFocus")) != null))
            return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
        return super.hasFocus();
    }

    public boolean isPreferredSizeSet() {
        Object fn;
        if (((fn = RT.get(clojureFnMap, "isPreferredSizeSet")) != null))
            return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
        return super.isPreferredSizeSet();
    }

    public boolean isEditable() {
        Object fn;
        if (((fn = RT.get(clojureFnMap, "isEditable")) != null))
            return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
        return super.isEditable();
    }

    /**
     * float values arrive as Float: old 1.0f and new 2.5f reach the fn as Float objects, not
     * Doubles.
     */
    public void firePropertyChange(String propertyName, float oldValue, float newValue) {
        Object fn;
        if (((fn = RT.get(clojureFnMap, "firePropertyChange")) != null)) {
            ((IFn) fn).invoke(this, propertyName, Float.valueOf(oldValue), Float.valueOf(newValue));
            return;
        }
        super.firePropertyChange(propertyName, oldValue, newValue);
    }

    public Component findComponentAt(Point point) {
        Object fn;
        if (((fn = RT.get(clojureFnMap, "findComponentAt")) != null))
            return (Component) ((IFn) fn).invoke(this, point);
        return super.findComponentAt(point);
    }

    public void processMouseMotionEvent(MouseEvent event) {
        Object fn;
        if (((fn = RT.get(clojureFnMap, "processMouseMotionEvent")) != null))
            ((IFn) fn).invoke(this, event);
        else
            super.processMouseMotionEvent(event);
    }

    public boolean getFocusTraversalKeysEnabled() {
        Object fn;
        if (((fn = RT.get(clojureFnMap, "getFocusTraversalKeysEnabled")) != null))
            return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
        return super.getFocusTraversalKeysEnabled();
    }

    public void addHierarchyListener(HierarchyListener listener) {
        Object fn;
        if (((fn = RT.get(clojureFnMap, "addHierarchyListener")) != null))
            ((IFn) fn).invoke(this, listener);
        else
            super.addHierarchyListener(listener);
    }

    /**
     * When mapped, code that walks up the hierarchy through this method follows whatever Container
     * the fn returns.
     */
    public Container getParent() {
        Object fn;
        if (((fn = RT.get(clojureFnMap, "getParent")) != null))
            return (Container) ((IFn) fn).invoke(this);
        return super.getParent();
    }

    /**
     * Like fireTreeCollapsed, an entry here stands in for the inherited expansion notification.
     */
    public void fireTreeExpanded(TreePath path) {
        Object fn;
        if (((fn = RT.get(clojureFnMap, "fireTreeExpanded")) != null))
            ((IFn) fn).invoke(this, path);
        else
            super.fireTreeExpanded(path);
    }

    public Font getFont() {
        Object fn;
        if (((fn = RT.get(clojureFnMap, "getFont")) != null))
            return (Font) ((IFn) fn).invoke(this);
        return super.getFont();
    }

    public FocusListener[] getFocusListeners() {
        Object fn;
        if (((fn = RT.get(clojureFnMap, "getFocusListeners")) != null))
            return (FocusListener[]) ((IFn) fn).invoke(this);
        return super.getFocusListeners();
    }

    public void setCellRenderer(TreeCellRenderer renderer) {
        Object fn;
        if (((fn = RT.get(clojureFnMap, "setCellRenderer")) != null))
            ((IFn) fn).invoke(this, renderer);
        else
            super.setCellRenderer(renderer);
    }

    public void list(PrintStream out) {
        Object fn;
        if (((fn = RT.get(clojureFnMap, "list")) != null))
            ((IFn) fn).invoke(this, out);
        else
            super.list(out);
    }

    public void move(int x, int y) {
        Object fn;
        if (((fn = RT.get(clojureFnMap, "move")) != null))
            ((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
        else
            super.move(x, y);
    }

    public Point location() {
        Object fn;
        if (((fn = RT.get(clojureFnMap, "location")) != null))
            return (Point) ((IFn) fn).invoke(this);
        return super.location();
    }

    public boolean isPathEditable(TreePath path) {
        Object fn;
        if (((fn = RT.get(clojureFnMap, "isPathEditable")) != null))
            return ((Boolean) ((IFn) fn).invoke(this, path)).booleanValue();
        return super.isPathEditable(path);
    }

    /**
     * Number.intValue converts the fn's row height, so a Clojure long 18 becomes 18.
     */
    public int getRowHeight() {
        Object fn;
        if (((fn = RT.get(clojureFnMap, "getRowHeight")) != null))
            return ((Number) ((IFn) fn).invoke(this)).intValue();
        return super.getRowHeight();
    }

    public void addTreeExpansionListener(TreeExpansionListener listener) {
        Object fn;
        if (((fn = RT.get(clojureFnMap, "addTreeExpansionListener")) != null))
            ((IFn) fn).invoke(this, listener);
        else
            super.addTreeExpansionListener(listener);
    }

    public boolean getInvokesStopCellEditing() {
        Object fn;
        if (((fn = RT.get(clojureFnMap, "getInvokesStopCellEditing")) != null))
            return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
        return super.getInvokesStopCellEditing();
    }

    /**
     * The result is cast to TreeUI, so a fn returning some other ComponentUI fails with
     * ClassCastException.
     */
    public TreeUI getUI() {
        Object fn;
        if (((fn = RT.get(clojureFnMap, "getUI")) != null))
            return (TreeUI) ((IFn) fn).invoke(this);
        return super.getUI();
    }

    public void processHierarchyBoundsEvent(HierarchyEvent event) {
        Object fn;
        if (((fn = RT.get(clojureFnMap, "processHierarchyBoundsEvent")) != null))
            ((IFn) fn).invoke(this, event);
        else
            super.processHierarchyBoundsEvent(event);
    }

    public int getVisibleRowCount() {
        Object fn;
        if (((fn = RT.get(clojureFnMap, "getVisibleRowCount")) != null))
            return ((Number) ((IFn) fn).invoke(this)).intValue();
        return super.getVisibleRowCount();
    }

    /**
     * prepareImage(Image, ImageObserver) shares the key: five arguments here, with width and
     * height boxed, and three there.
     */
    public boolean prepareImage(Image image, int width, int height, ImageObserver observer) {
        Object fn;
        if (((fn = RT.get(clojureFnMap, "prepareImage")) != null))
            return ((Boolean) ((IFn) fn).invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer)).booleanValue();
        return super.prepareImage(image, width, height, observer);
    }

    /**
     * removePropertyChangeListener(String, PropertyChangeListener) shares this key; the fn sees
     * two arguments here and three there.
     */
    public void removePropertyChangeListener(PropertyChangeListener listener) {
        Object fn;
        if (((fn = RT.get(clojureFnMap, "removePropertyChangeListener")) != null))
            ((IFn) fn).invoke(this, listener);
        else
            super.removePropertyChangeListener(listener);
    }

    public int getLeadSelectionRow() {
        Object fn;
        if (((fn = RT.get(clojureFnMap, "getLeadSelectionRow")) != null))
            return ((Number) ((IFn) fn).invoke(this)).intValue();
        return super.getLeadSelectionRow();
    }

    public void removeAncestorListener(AncestorListener listener) {
        Object fn;
        if (((fn = RT.get(clojureFnMap, "removeAncestorListener")) != null))
            ((IFn) fn).invoke(this, listener);
        else
            super.removeAncestorListener(listener);
    }

    public JPopupMenu getComponentPopupMenu() {
        Object fn;
        if (((fn = RT.get(clojureFnMap, "getComponentPopupMenu")) != null))
            return (JPopupMenu) ((IFn) fn).invoke(this);
        return super.getComponentPopupMenu();
    }

    public InputContext getInputContext() {
        Object fn;
        if (((fn = RT.get(clojureFnMap, "getInputContext")) != null))
            return (InputContext) ((IFn) fn).invoke(this);
        return super.getInputContext();
    }

    public void addFocusListener(FocusListener listener) {
        Object fn;
        if (((fn = RT.get(clojureFnMap, "addFocusListener")) != null))
            ((IFn) fn).invoke(this, listener);
        else
            super.addFocusListener(listener);
    }

    public void addHierarchyBoundsListener(HierarchyBoundsListener listener) {
        Object fn;
        if (((fn = RT.get(clojureFnMap, "addHierarchyBoundsListener")) != null))
            ((IFn) fn).invoke(this, listener);
        else
            super.addHierarchyBoundsListener(listener);
    }

    /**
     * The fn's Boolean becomes the result of stopping the edit, and the inherited stop does not
     * run when the name is mapped.
     */
    public boolean stopEditing() {
        Object fn;
        if (((fn = RT.get(clojureFnMap, "stopEditing")) != null))
            return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
        return super.stopEditing();
    }

    public void addKeyListener(KeyListener listener) {
        Object fn;
        if (((fn = RT.get(clojureFnMap, "addKeyListener")) != null))
            ((IFn) fn).invoke(this, listener);
        else
            super.addKeyListener(listener);
    }

    public void enableInputMethods(boolean enable) {
        Object fn;
        if (((fn = RT.get(clojureFnMap, "enableInputMethods")) != null))
            ((IFn) fn).invoke(this, enable ? Boolean.TRUE : Boolean.FALSE);
        else
            super.enableInputMethods(enable);
    }

    public boolean isFocusTraversalPolicySet() {
        Object fn;
        if (((fn = RT.get(clojureFnMap, "isFocusTraversalPolicySet")) != null))
            return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
        return super.isFocusTraversalPolicySet();
    }

    /**
     * The result is cast to TreeModel. Mapping it changes only what calls to this method return,
     * not the model JTree was given.
     */
    public TreeModel getModel() {
        Object fn;
        if (((fn = RT.get(clojureFnMap, "getModel")) != null))
            return (TreeModel) ((IFn) fn).invoke(this);
        return super.getModel();
    }

    public int getComponentZOrder(Component comp) {
        Object fn;
        if (((fn = RT.get(clojureFnMap, "getComponentZOrder")) != null))
            return ((Number) ((IFn) fn).invoke(this, comp)).intValue();
        return super.getComponentZOrder(comp);
    }

    /**
     * The cast to EventListener[] accepts any array whose component type is EventListener or a
     * subtype, such as a MouseListener[]; a plain Object[] or a Clojure vector fails.
     */
    public EventListener[] getListeners(Class listenerType) {
        Object fn;
        if (((fn = RT.get(clojureFnMap, "getListeners")) != null))
            return (EventListener[]) ((IFn) fn).invoke(this, listenerType);
        return super.getListeners(listenerType);
    }

    /**
     * getComponentAt(Point) shares the key: three arguments here, two there.
     */
    public Component getComponentAt(int x, int y) {
        Object fn;
        if (((fn = RT.get(clojureFnMap, "getComponentAt")) != null))
            return (Component) ((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
        return super.getComponentAt(x, y);
    }

    public int getDebugGraphicsOptions() {
        Object fn;
        if (((fn = RT.get(clojureFnMap, "getDebugGraphicsOptions")) != null))
            return ((Number) ((IFn) fn).invoke(this)).intValue();
        return super.getDebugGraphicsOptions();
    }

    public boolean prepareImage(Image image, ImageObserver observer) {
        Object fn;
        if (((fn = RT.get(clojureFnMap, "prepareImage")) != null))
            return ((Boolean) ((IFn) fn).invoke(this, image, observer)).booleanValue();
        return super.prepareImage(image, observer);
    }

    public void removeVetoableChangeListener(VetoableChangeListener listener) {
        Object fn;
        if (((fn = RT.get(clojureFnMap, "removeVetoableChangeListener")) != null))
            ((IFn) fn).invoke(this, listener);
        else
            super.removeVetoableChangeListener(listener);
    }

    public String getUIClassID() {
        Object fn;
        if (((fn = RT.get(clojureFnMap, "getUIClassID")) != null))
            return (String) ((IFn) fn).invoke(this);
        return super.getUIClassID();
    }

    /**
     * addPropertyChangeListener(PropertyChangeListener) shares the key: three arguments with the
     * property name here, two there.
     */
    public void addPropertyChangeListener(String propertyName, PropertyChangeListener listener) {
        Object fn;
        if (((fn = RT.get(clojureFnMap, "addPropertyChangeListener")) != null))
            ((IFn) fn).invoke(this, propertyName, listener);
        else
            super.addPropertyChangeListener(propertyName, listener);
    }

    public void doLayout() {
        Object fn;
        if (((fn = RT.get(clojureFnMap, "doLayout")) != null))
            ((IFn) fn).invoke(this);
        else
            super.doLayout();
    }

    public void processMouseEvent(MouseEvent event) {
        Object fn;
        if (((fn = RT.get(clojureFnMap, "processMouseEvent")) != null))
            ((IFn) fn).invoke(this, event);
        else
            super.processMouseEvent(event);
    }

    /**
     * setBounds(int, int, int, int) shares the key; the Rectangle form gives the fn two arguments,
     * the int form five.
     */
    public void setBounds(Rectangle bounds) {
        Object fn;
        if (((fn = RT.get(clojureFnMap, "setBounds")) != null))
            ((IFn) fn).invoke(this, bounds);
        else
            super.setBounds(bounds);
    }

    public Dimension preferredSize() {
        Object fn;
        if (((fn = RT.get(clojureFnMap, "preferredSize")) != null))
            return (Dimension) ((IFn) fn).invoke(this);
        return super.preferredSize();
    }

    /**
     * double values are boxed with Double.valueOf, so the fn gets Doubles here and Floats from the
     * float overload.
     */
    public void firePropertyChange(String propertyName, double oldValue, double newValue) {
        Object fn;
        if (((fn = RT.get(clojureFnMap, "firePropertyChange")) != null)) {
            ((IFn) fn).invoke(this, propertyName, Double.valueOf(oldValue), Double.valueOf(newValue));
            return;
        }
        super.firePropertyChange(propertyName, oldValue, newValue);
    }

    public boolean mouseExit(Event event, int x, int y) {
        Object fn;
        if (((fn = RT.get(clojureFnMap, "mouseExit")) != null))
            return ((Boolean) ((IFn) fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
        return super.mouseExit(event, x, y);
    }

    /**
     * clickCount is boxed to Integer and not range-checked, so zero or a negative value reaches
     * the fn or JTree unchanged.
     */
    public void setToggleClickCount(int clickCount) {
        Object fn;
        if (((fn = RT.get(clojureFnMap, "setToggleClickCount")) != null))
            ((IFn) fn).invoke(this, Integer.valueOf(clickCount));
        else
            super.setToggleClickCount(clickCount);
    }

    public void setAlignmentX(float alignmentX) {
        Object fn;
        if (((fn = RT.get(clojureFnMap, "setAlignmentX")) != null))
            ((IFn) fn).invoke(this, Float.valueOf(alignmentX));
        else
            super.setAlignmentX(alignmentX);
    }

    /**
     * setPreferredSize and isPreferredSizeSet use different keys, so a fn that stores no size
     * leaves isPreferredSizeSet reporting the inherited flag.
     */
    public void setPreferredSize(Dimension size) {
        Object fn;
        if (((fn = RT.get(clojureFnMap, "setPreferredSize")) != null))
            ((IFn) fn).invoke(this, size);
        else
            super.setPreferredSize(size);
    }

    public boolean getShowsRootHandles() {
        Object fn;
        if (((fn = RT.get(clojureFnMap, "getShowsRootHandles")) != null))
            return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
        return super.getShowsRootHandles();
    }

    public void startEditingAtPath(TreePath path) {
        Object fn;
        if (((fn = RT.get(clojureFnMap, "startEditingAtPath")) != null))
            ((IFn) fn).invoke(this, path);
        else
            super.startEditingAtPath(path);
    }

    public boolean isFocusOwner() {
        Object fn;
        if (((fn = RT.get(clojureFnMap, "isFocusOwner")) != null))
            return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
        return super.isFocusOwner();
    }

    public DropTarget getDropTarget() {
        Object fn;
        if (((fn = RT.get(clojureFnMap, "getDropTarget")) != null))
            return (DropTarget) ((IFn) fn).invoke(this);
        return super.getDropTarget();
    }

    /**
     * The Number the fn returns is narrowed with intValue; returning nil throws
     * NullPointerException rather than yielding any default row.
     */
    public int getMaxSelectionRow() {
        Object fn;
        if (((fn = RT.get(clojureFnMap, "getMaxSelectionRow")) != null))
            return ((Number) ((IFn) fn).invoke(this)).intValue();
        return super.getMaxSelectionRow();
    }

    public boolean contains(int x, int y) {
        Object fn;
        if (((fn = RT.get(clojureFnMap, "contains")) != null))
            return ((Boolean) ((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
        return super.contains(x, y);
    }

    /**
     * The cast needs an actual int[]. A fn can build one with int-array, while a vector or a
     * long[] fails with ClassCastException.
     */
    public int[] getSelectionRows() {
        Object fn;
        if (((fn = RT.get(clojureFnMap, "getSelectionRows")) != null))
            return (int[]) ((IFn) fn).invoke(this);
        return super.getSelectionRows();
    }

    public void applyComponentOrientation(ComponentOrientation orientation) {
        Object fn;
        if (((fn = RT.get(clojureFnMap, "applyComponentOrientation")) != null))
            ((IFn) fn).invoke(this, orientation);
        else
            super.applyComponentOrientation(orientation);
    }

    public void setRootVisible(boolean rootVisible) {
        Object fn;
        if (((fn = RT.get(clojureFnMap, "setRootVisible")) != null))
            ((IFn) fn).invoke(this, rootVisible ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setRootVisible(rootVisible);
    }

    /**
     * show(boolean) and show() share "show": two arguments here, one there, with the flag passed
     * as a canonical Boolean.
     */
    public void show(boolean show) {
        Object fn;
        if (((fn = RT.get(clojureFnMap, "show")) != null))
            ((IFn) fn).invoke(this, show ? Boolean.TRUE : Boolean.FALSE);
        else
            super.show(show);
    }

    public void setFocusable(boolean focusable) {
        Object fn;
        if (((fn = RT.get(clojureFnMap, "setFocusable")) != null))
            ((IFn) fn).invoke(this, focusable ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setFocusable(focusable);
    }

    public Color getBackground() {
        Object fn;
        if (((fn = RT.get(clojureFnMap, "getBackground")) != null))
            return (Color) ((IFn) fn).invoke(this);
        return super.getBackground();
    }

    public void collapsePath(TreePath path) {
        Object fn;
        if (((fn = RT.get(clojureFnMap, "collapsePath")) != null))
            ((IFn) fn).invoke(this, path);
        else
            super.collapsePath(path);
    }

    public boolean getScrollableTracksViewportWidth() {
        Object fn;
        if (((fn = RT.get(clojureFnMap, "getScrollableTracksViewportWidth")) != null))
            return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
        return super.getScrollableTracksViewportWidth();
    }

    public void setShowsRootHandles(boolean newValue) {
        Object fn;
        if (((fn = RT.get(clojureFnMap, "setShowsRootHandles")) != null))
            ((IFn) fn).invoke(this, newValue ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setShowsRootHandles(newValue);
    }

    public void printAll(Graphics g) {
        Object fn;
        if (((fn = RT.get(clojureFnMap, "printAll")) != null))
            ((IFn) fn).invoke(this, g);
        else
            super.printAll(g);
    }

    /**
     * isOpaque and setOpaque use separate keys, so the fn answering here need not agree with what
     * setOpaque stored.
     */
    public boolean isOpaque() {
        Object fn;
        if (((fn = RT.get(clojureFnMap, "isOpaque")) != null))
            return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
        return super.isOpaque();
    }

    public void printChildren(Graphics g) {
        Object fn;
        if (((fn = RT.get(clojureFnMap, "printChildren")) != null))
            ((IFn) fn).invoke(this, g);
        else
            super.printChildren(g);
    }

    /**
     * countComponents and getComponentCount have separate keys; mapping one leaves the other on
     * its inherited count.
     */
    public int countComponents() {
        Object fn;
        if (((fn = RT.get(clojureFnMap, "countComponents")) != null))
            return ((Number) ((IFn) fn).invoke(this)).intValue();
        return super.countComponents();
    }

    public void setSelectionRow(int row) {
        Object fn;
        if (((fn = RT.get(clojureFnMap, "setSelectionRow")) != null))
            ((IFn) fn).invoke(this, Integer.valueOf(row));
        else
            super.setSelectionRow(row);
    }

    /**
     * add(Component, Object) returns nothing, so a fn shared by all add overloads may return
     * anything on this path; the value is discarded.
     */
    public void add(Component comp, Object constraints) {
        Object fn;
        if (((fn = RT.get(clojureFnMap, "add")) != null))
            ((IFn) fn).invoke(this, comp, constraints);
        else
            super.add(comp, constraints);
    }

    public boolean getScrollsOnExpand() {
        Object fn;
        if (((fn = RT.get(clojureFnMap, "getScrollsOnExpand")) != null))
            return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
        return super.getScrollsOnExpand();
    }

    /**
     * width and height are boxed, and the fn's Number becomes the int baseline through intValue,
     * so returning -1 yields -1.
     */
    public int getBaseline(int width, int height) {
        Object fn;
        if (((fn = RT.get(clojureFnMap, "getBaseline")) != null))
            return ((Number) ((IFn) fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height))).intValue();
        return super.getBaseline(width, height);
    }

    /**
     * setLocation(Point) shares the key; this path gives the fn three arguments, that one two.
     */
    public void setLocation(int x, int y) {
        Object fn;
        if (((fn = RT.get(clojureFnMap, "setLocation")) != null))
            ((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
        else
            super.setLocation(x, y);
    }

    /**
     * Shares "createImage" with createImage(int, int): two arguments here, three there.
     */
    public Image createImage(ImageProducer producer) {
        Object fn;
        if (((fn = RT.get(clojureFnMap, "createImage")) != null))
            return (Image) ((IFn) fn).invoke(this, producer);
        return super.createImage(producer);
    }

    public InputMethodRequests getInputMethodRequests() {
        Object fn;
        if (((fn = RT.get(clojureFnMap, "getInputMethodRequests")) != null))
            return (InputMethodRequests) ((IFn) fn).invoke(this);
        return super.getInputMethodRequests();
    }

    public ComponentListener[] getComponentListeners() {
        Object fn;
        if (((fn = RT.get(clojureFnMap, "getComponentListeners")) != null))
            return (ComponentListener[]) ((IFn) fn).invoke(this);
        return super.getComponentListeners();
    }

    public void removeMouseMotionListener(MouseMotionListener listener) {
        Object fn;
        if (((fn = RT.get(clojureFnMap, "removeMouseMotionListener")) != null))
            ((IFn) fn).invoke(this, listener);
        else
            super.removeMouseMotionListener(listener);
    }

    public void collapseRow(int row) {
        Object fn;
        if (((fn = RT.get(clojureFnMap, "collapseRow")) != null))
            ((IFn) fn).invoke(this, Integer.valueOf(row));
        else
            super.collapseRow(row);
    }

    public JRootPane getRootPane() {
        Object fn;
        if (((fn = RT.get(clojureFnMap, "getRootPane")) != null))
            return (JRootPane) ((IFn) fn).invoke(this);
        return super.getRootPane();
    }

    /**
     * A PropertyVetoException raised by the fn or by the inherited method leaves through rethrow
     * unchanged, so callers can still catch the veto by its own type.
     */
    public void fireVetoableChange(String propertyName, Object oldValue, Object newValue) {
        try {
            Object fn;
            if (((fn = RT.get(clojureFnMap, "fireVetoableChange")) != null)) {
                ((IFn) fn).invoke(this, propertyName, oldValue, newValue);
                return;
            }
            super.fireVetoableChange(propertyName, oldValue, newValue);
            return;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public boolean isValid() {
        Object fn;
        if (((fn = RT.get(clojureFnMap, "isValid")) != null))
            return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
        return super.isValid();
    }

    public TreePath getSelectionPath() {
        Object fn;
        if (((fn = RT.get(clojureFnMap, "getSelectionPath")) != null))
            return (TreePath) ((IFn) fn).invoke(this);
        return super.getSelectionPath();
    }

    /**
     * comp passes through and index is boxed to Integer; nothing checks the range before the fn or
     * super sees it.
     */
    public void setComponentZOrder(Component comp, int index) {
        Object fn;
        if (((fn = RT.get(clojureFnMap, "setComponentZOrder")) != null))
            ((IFn) fn).invoke(this, comp, Integer.valueOf(index));
        else
            super.setComponentZOrder(comp, index);
    }

    public void setCursor(Cursor cursor) {
        Object fn;
        if (((fn = RT.get(clojureFnMap, "setCursor")) != null))
            ((IFn) fn).invoke(this, cursor);
        else
            super.setCursor(cursor);
    }

    public int getToggleClickCount() {
        Object fn;
        if (((fn = RT.get(clojureFnMap, "getToggleClickCount")) != null))
            return ((Number) ((IFn) fn).invoke(this)).intValue();
        return super.getToggleClickCount();
    }

    public boolean isRequestFocusEnabled() {
        Object fn;
        if (((fn = RT.get(clojureFnMap, "isRequestFocusEnabled")) != null))
            return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
        return super.isRequestFocusEnabled();
    }

    public TreeExpansionListener[] getTreeExpansionListeners() {
        Object fn;
        if (((fn = RT.get(clojureFnMap, "getTreeExpansionListeners")) != null))
            return (TreeExpansionListener[]) ((IFn) fn).invoke(this);
        return super.getTreeExpansionListeners();
    }

    public TreeSelectionModel getSelectionModel() {
        Object fn;
        if (((fn = RT.get(clojureFnMap, "getSelectionModel")) != null))
            return (TreeSelectionModel) ((IFn) fn).invoke(this);
        return super.getSelectionModel();
    }

    /**
     * getInsets() shares the key: two arguments here with the caller's Insets, one there.
     */
    public Insets getInsets(Insets insets) {
        Object fn;
        if (((fn = RT.get(clojureFnMap, "getInsets")) != null))
            return (Insets) ((IFn) fn).invoke(this, insets);
        return super.getInsets(insets);
    }

    public InputMethodListener[] getInputMethodListeners() {
        Object fn;
        if (((fn = RT.get(clojureFnMap, "getInputMethodListeners")) != null))
            return (InputMethodListener[]) ((IFn) fn).invoke(this);
        return super.getInputMethodListeners();
    }

    public void setTransferHandler(TransferHandler handler) {
        Object fn;
        if (((fn = RT.get(clojureFnMap, "setTransferHandler")) != null))
            ((IFn) fn).invoke(this, handler);
        else
            super.setTransferHandler(handler);
    }

    public void setSelectionModel(TreeSelectionModel selectionModel) {
        Object fn;
        if (((fn = RT.get(clojureFnMap, "setSelectionModel")) != null))
            ((IFn) fn).invoke(this, selectionModel);
        else
            super.setSelectionModel(selectionModel);
    }

    public void removeTreeWillExpandListener(TreeWillExpandListener listener) {
        Object fn;
        if (((fn = RT.get(clojureFnMap, "removeTreeWillExpandListener")) != null))
            ((IFn) fn).invoke(this, listener);
        else
            super.removeTreeWillExpandListener(listener);
    }

    /**
     * The explicit return stops the inherited setBounds from running after the fn; five arguments
     * reach the fn here.
     */
    public void setBounds(int x, int y, int width, int height) {
        Object fn;
        if (((fn = RT.get(clojureFnMap, "setBounds")) != null)) {
            ((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
            return;
        }
        super.setBounds(x, y, width, height);
    }

    public void invalidate() {
        Object fn;
        if (((fn = RT.get(clojureFnMap, "invalidate")) != null))
            ((IFn) fn).invoke(this);
        else
            super.invalidate();
    }

    /**
     * isExpanded(int) shares the key with the same argument count, so the fn must test the second
     * argument's type: a TreePath here, an Integer row there.
     */
    public boolean isExpanded(TreePath path) {
        Object fn;
        if (((fn = RT.get(clojureFnMap, "isExpanded")) != null))
            return ((Boolean) ((IFn) fn).invoke(this, path)).booleanValue();
        return super.isExpanded(path);
    }

    public boolean getAutoscrolls() {
        Object fn;
        if (((fn = RT.get(clojureFnMap, "getAutoscrolls")) != null))
            return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
        return super.getAutoscrolls();
    }

    /**
     * This Rectangle path and repaint(long) both give the fn two arguments; a Rectangle versus a
     * Long separates them.
     */
    public void repaint(Rectangle rect) {
        Object fn;
        if (((fn = RT.get(clojureFnMap, "repaint")) != null))
            ((IFn) fn).invoke(this, rect);
        else
            super.repaint(rect);
    }

    /**
     * The result must be an actual TreePath[]; index0 and index1 arrive as Integers.
     */
    public TreePath[] getPathBetweenRows(int index0, int index1) {
        Object fn;
        if (((fn = RT.get(clojureFnMap, "getPathBetweenRows")) != null))
            return (TreePath[]) ((IFn) fn).invoke(this, Integer.valueOf(index0), Integer.valueOf(index1));
        return super.getPathBetweenRows(index0, index1);
    }

    public void validateTree() {
        Object fn;
        if (((fn = RT.get(clojureFnMap, "validateTree")) != null))
            ((IFn) fn).invoke(this);
        else
            super.validateTree();
    }

    public boolean mouseUp(Event event, int x, int y) {
        Object fn;
        if (((fn = RT.get(clojureFnMap, "mouseUp")) != null))
            return ((Boolean) ((IFn) fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
        return super.mouseUp(event, x, y);
    }

    public String getToolTipText() {
        Object fn;
        if (((fn = RT.get(clojureFnMap, "getToolTipText")) != null))
            return (String) ((IFn) fn).invoke(this);
        return super.getToolTipText();
    }

    /**
     * The Object form passes old and new values untouched; unlike the primitive overloads, nothing
     * is boxed here.
     */
    public void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
        Object fn;
        if (((fn = RT.get(clojureFnMap, "firePropertyChange")) != null))
            ((IFn) fn).invoke(this, propertyName, oldValue, newValue);
        else
            super.firePropertyChange(propertyName, oldValue, newValue);
    }

    public int getRowForLocation(int x, int y) {
        Object fn;
        if (((fn = RT.get(clojureFnMap, "getRowForLocation")) != null))
            return ((Number) ((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y))).intValue();
        return super.getRowForLocation(x, y);
    }

    public void paintComponents(Graphics g) {
        Object fn;
        if (((fn = RT.get(clojureFnMap, "paintComponents")) != null))
            ((IFn) fn).invoke(this, g);
        else
            super.paintComponents(g);
    }

    /**
     * Both events go to the fn in order, existing then new, and its AWTEvent result or nil
     * replaces the inherited merge.
     */
    public AWTEvent coalesceEvents(AWTEvent existingEvent, AWTEvent newEvent) {
        Object fn;
        if (((fn = RT.get(clojureFnMap, "coalesceEvents")) != null))
            return (AWTEvent) ((IFn) fn).invoke(this, existingEvent, newEvent);
        return super.coalesceEvents(existingEvent, newEvent);
    }

    public AncestorListener[] getAncestorListeners() {
        Object fn;
        if (((fn = RT.get(clojureFnMap, "getAncestorListeners")) != null))
            return (AncestorListener[]) ((IFn) fn).invoke(this);
        return super.getAncestorListeners();
    }

    public void setVerifyInputWhenFocusTarget(boolean verify) {
        Object fn;
        if (((fn = RT.get(clojureFnMap, "setVerifyInputWhenFocusTarget")) != null))
            ((IFn) fn).invoke(this, verify ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setVerifyInputWhenFocusTarget(verify);
    }

    public boolean isRootVisible() {
        Object fn;
        if (((fn = RT.get(clojureFnMap, "isRootVisible")) != null))
            return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
        return super.isRootVisible();
    }

    /**
     * enable(boolean) shares the key: one argument here, two there.
     */
    public void enable() {
        Object fn;
        if (((fn = RT.get(clojureFnMap, "enable")) != null))
            ((IFn) fn).invoke(this);
        else
            super.enable();
    }

    /**
     * Bytes are boxed with Byte.valueOf, so a change from 1 to 2 arrives as two Byte objects.
     */
    public void firePropertyChange(String propertyName, byte oldValue, byte newValue) {
        Object fn;
        if (((fn = RT.get(clojureFnMap, "firePropertyChange")) != null)) {
            ((IFn) fn).invoke(this, propertyName, Byte.valueOf(oldValue), Byte.valueOf(newValue));
            return;
        }
        super.firePropertyChange(propertyName, oldValue, newValue);
    }

    /**
     * Another three-argument add, like add(Component, int) and add(Component, Object), but with a
     * String first, which is how the fn can recognise it. The result is cast to Component.
     */
    public Component add(String name, Component comp) {
        Object fn;
        if (((fn = RT.get(clojureFnMap, "add")) != null))
            return (Component) ((IFn) fn).invoke(this, name, comp);
        return super.add(name, comp);
    }

    public void setDragEnabled(boolean enabled) {
        Object fn;
        if (((fn = RT.get(clojureFnMap, "setDragEnabled")) != null))
            ((IFn) fn).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setDragEnabled(enabled);
    }

    public boolean isFocusable() {
        Object fn;
        if (((fn = RT.get(clojureFnMap, "isFocusable")) != null))
            return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
        return super.isFocusable();
    }

    public Color getForeground() {
        Object fn;
        if (((fn = RT.get(clojureFnMap, "getForeground")) != null))
            return (Color) ((IFn) fn).invoke(this);
        return super.getForeground();
    }

    public boolean isOptimizedDrawingEnabled() {
        Object fn;
        if (((fn = RT.get(clojureFnMap, "isOptimizedDrawingEnabled")) != null))
            return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
        return super.isOptimizedDrawingEnabled();
    }

    /**
     * getPathForLocation has its own key, separate from getClosestPathForLocation and
     * getRowForLocation.
     */
    public TreePath getPathForLocation(int x, int y) {
        Object fn;
        if (((fn = RT.get(clojureFnMap, "getPathForLocation")) != null))
            return (TreePath) ((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
        return super.getPathForLocation(x, y);
    }

    /**
     * state goes to the fn as a canonical Boolean after the path, making three arguments in all.
     */
    public void setExpandedState(TreePath path, boolean state) {
        Object fn;
        if (((fn = RT.get(clojureFnMap, "setExpandedState")) != null))
            ((IFn) fn).invoke(this, path, state ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setExpandedState(path, state);
    }

    public boolean getInheritsPopupMenu() {
        Object fn;
        if (((fn = RT.get(clojureFnMap, "getInheritsPopupMenu")) != null))
            return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
        return super.getInheritsPopupMenu();
    }

    public Component getComponentAt(Point point) {
        Object fn;
        if (((fn = RT.get(clojureFnMap, "getComponentAt")) != null))
            return (Component) ((IFn) fn).invoke(this, point);
        return super.getComponentAt(point);
    }

    public boolean isCursorSet() {
        Object fn;
        if (((fn = RT.get(clojureFnMap, "isCursorSet")) != null))
            return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
        return super.isCursorSet();
    }

    public void setVisibleRowCount(int rowCount) {
        Object fn;
        if (((fn = RT.get(clojureFnMap, "setVisibleRowCount")) != null))
            ((IFn) fn).invoke(this, Integer.valueOf(rowCount));
        else
            super.setVisibleRowCount(rowCount);
    }

    public boolean isValidateRoot() {
        Object fn;
        if (((fn = RT.get(clojureFnMap, "isValidateRoot")) != null))
            return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
        return super.isValidateRoot();
    }

    public void removeMouseListener(MouseListener listener) {
        Object fn;
        if (((fn = RT.get(clojureFnMap, "removeMouseListener")) != null))
            ((IFn) fn).invoke(this, listener);
        else
            super.removeMouseListener(listener);
    }

    public void removeContainerListener(ContainerListener listener) {
        Object fn;
        if (((fn = RT.get(clojureFnMap, "removeContainerListener")) != null))
            ((IFn) fn).invoke(this, listener);
        else
            super.removeContainerListener(listener);
    }

    public ColorModel getColorModel() {
        Object fn;
        if (((fn = RT.get(clojureFnMap, "getColorModel")) != null))
            return (ColorModel) ((IFn) fn).invoke(this);
        return super.getColorModel();
    }

    /**
     * getLocation() shares the key: two arguments here, one there.
     */
    public Point getLocation(Point rv) {
        Object fn;
        if (((fn = RT.get(clojureFnMap, "getLocation")) != null))
            return (Point) ((IFn) fn).invoke(this, rv);
        return super.getLocation(rv);
    }

    /**
     * hide, show and setVisible use three separate keys, although show() and show(boolean) share
     * one.
     */
    public void hide() {
        Object fn;
        if (((fn = RT.get(clojureFnMap, "hide")) != null))
            ((IFn) fn).invoke(this);
        else
            super.hide();
    }

    public void addNotify() {
        Object fn;
        if (((fn = RT.get(clojureFnMap, "addNotify")) != null))
            ((IFn) fn).invoke(this);
        else
            super.addNotify();
    }

    /**
     * setSize(Dimension) shares the key; three arguments reach the fn here, two there.
     */
    public void setSize(int width, int height) {
        Object fn;
        if (((fn = RT.get(clojureFnMap, "setSize")) != null))
            ((IFn) fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height));
        else
            super.setSize(width, height);
    }

    public void clearToggledPaths() {
        Object fn;
        if (((fn = RT.get(clojureFnMap, "clearToggledPaths")) != null))
            ((IFn) fn).invoke(this);
        else
            super.clearToggledPaths();
    }

    /**
     * The float comes from Number.floatValue, so a Clojure double 0.5 returns 0.5f.
     */
    public float getAlignmentX() {
        Object fn;
        if (((fn = RT.get(clojureFnMap, "getAlignmentX")) != null))
            return ((Number) ((IFn) fn).invoke(this)).floatValue();
        return super.getAlignmentX();
    }

    public Point getLocation() {
        Object fn;
        if (((fn = RT.get(clojureFnMap, "getLocation")) != null))
            return (Point) ((IFn) fn).invoke(this);
        return super.getLocation();
    }

    /**
     * id is boxed to Integer, and the Set of keystrokes is passed as is.
     */
    public void setFocusTraversalKeys(int id, Set keystrokes) {
        Object fn;
        if (((fn = RT.get(clojureFnMap, "setFocusTraversalKeys")) != null))
            ((IFn) fn).invoke(this, Integer.valueOf(id), keystrokes);
        else
            super.setFocusTraversalKeys(id, keystrokes);
    }

    public Point getToolTipLocation(MouseEvent event) {
        Object fn;
        if (((fn = RT.get(clojureFnMap, "getToolTipLocation")) != null))
            return (Point) ((IFn) fn).invoke(this, event);
        return super.getToolTipLocation(event);
    }

    public void setLocale(Locale locale) {
        Object fn;
        if (((fn = RT.get(clojureFnMap, "setLocale")) != null))
            ((IFn) fn).invoke(this, locale);
        else
            super.setLocale(locale);
    }

    public void printBorder(Graphics g) {
        Object fn;
        if (((fn = RT.get(clojureFnMap, "printBorder")) != null))
            ((IFn) fn).invoke(this, g);
        else
            super.printBorder(g);
    }

    public void setComponentPopupMenu(JPopupMenu popup) {
        Object fn;
        if (((fn = RT.get(clojureFnMap, "setComponentPopupMenu")) != null))
            ((IFn) fn).invoke(this, popup);
        else
            super.setComponentPopupMenu(popup);
    }

    public boolean getExpandsSelectedPaths() {
        Object fn;
        if (((fn = RT.get(clojureFnMap, "getExpandsSelectedPaths")) != null))
            return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
        return super.getExpandsSelectedPaths();
    }

    public void unregisterKeyboardAction(KeyStroke keyStroke) {
        Object fn;
        if (((fn = RT.get(clojureFnMap, "unregisterKeyboardAction")) != null))
            ((IFn) fn).invoke(this, keyStroke);
        else
            super.unregisterKeyboardAction(keyStroke);
    }

    public Container getFocusCycleRootAncestor() {
        Object fn;
        if (((fn = RT.get(clojureFnMap, "getFocusCycleRootAncestor")) != null))
            return (Container) ((IFn) fn).invoke(this);
        return super.getFocusCycleRootAncestor();
    }

    /**
     * options is boxed to Integer; no flag checks happen before the fn or super.
     */
    public void setDebugGraphicsOptions(int options) {
        Object fn;
        if (((fn = RT.get(clojureFnMap, "setDebugGraphicsOptions")) != null))
            ((IFn) fn).invoke(this, Integer.valueOf(options));
        else
            super.setDebugGraphicsOptions(options);
    }

    public void setSelectionPath(TreePath path) {
        Object fn;
        if (((fn = RT.get(clojureFnMap, "setSelectionPath")) != null))
            ((IFn) fn).invoke(this, path);
        else
            super.setSelectionPath(path);
    }

    public boolean getDragEnabled() {
        Object fn;
        if (((fn = RT.get(clojureFnMap, "getDragEnabled")) != null))
            return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
        return super.getDragEnabled();
    }

    public JToolTip createToolTip() {
        Object fn;
        if (((fn = RT.get(clojureFnMap, "createToolTip")) != null))
            return (JToolTip) ((IFn) fn).invoke(this);
        return super.createToolTip();
    }

    public Image createImage(int width, int height) {
        Object fn;
        if (((fn = RT.get(clojureFnMap, "createImage")) != null))
            return (Image) ((IFn) fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height));
        return super.createImage(width, height);
    }

    public boolean isPaintingOrigin() {
        Object fn;
        if (((fn = RT.get(clojureFnMap, "isPaintingOrigin")) != null))
            return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
        return super.isPaintingOrigin();
    }

    public void transferFocusUpCycle() {
        Object fn;
        if (((fn = RT.get(clojureFnMap, "transferFocusUpCycle")) != null))
            ((IFn) fn).invoke(this);
        else
            super.transferFocusUpCycle();
    }

    public void setNextFocusableComponent(Component comp) {
        Object fn;
        if (((fn = RT.get(clojureFnMap, "setNextFocusableComponent")) != null))
            ((IFn) fn).invoke(this, comp);
        else
            super.setNextFocusableComponent(comp);
    }

    public boolean isSelectionEmpty() {
        Object fn;
        if (((fn = RT.get(clojureFnMap, "isSelectionEmpty")) != null))
            return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
        return super.isSelectionEmpty();
    }

    /**
     * The one-argument side of the shared "isVisible" key; the two-argument calls come from
     * isVisible(TreePath).
     */
    public boolean isVisible() {
        Object fn;
        if (((fn = RT.get(clojureFnMap, "isVisible")) != null))
            return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
        return super.isVisible();
    }

    public boolean mouseEnter(Event event, int x, int y) {
        Object fn;
        if (((fn = RT.get(clojureFnMap, "mouseEnter")) != null))
            return ((Boolean) ((IFn) fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
        return super.mouseEnter(event, x, y);
    }

    /**
     * The declared type is Object, so there is no cast: any value the fn returns, or nil, passes
     * straight to the caller.
     */
    public Object getLastSelectedPathComponent() {
        Object fn;
        if (((fn = RT.get(clojureFnMap, "getLastSelectedPathComponent")) != null))
            return ((IFn) fn).invoke(this);
        return super.getLastSelectedPathComponent();
    }

    /**
     * index is boxed, and an index outside the children is passed through; what happens then
     * depends on the fn or the inherited method.
     */
    public Component getComponent(int index) {
        Object fn;
        if (((fn = RT.get(clojureFnMap, "getComponent")) != null))
            return (Component) ((IFn) fn).invoke(this, Integer.valueOf(index));
        return super.getComponent(index);
    }

    public FocusTraversalPolicy getFocusTraversalPolicy() {
        Object fn;
        if (((fn = RT.get(clojureFnMap, "getFocusTraversalPolicy")) != null))
            return (FocusTraversalPolicy) ((IFn) fn).invoke(this);
        return super.getFocusTraversalPolicy();
    }

    public MouseMotionListener[] getMouseMotionListeners() {
        Object fn;
        if (((fn = RT.get(clojureFnMap, "getMouseMotionListeners")) != null))
            return (MouseMotionListener[]) ((IFn) fn).invoke(this);
        return super.getMouseMotionListeners();
    }

    public Insets getInsets() {
        Object fn;
        if (((fn = RT.get(clojureFnMap, "getInsets")) != null))
            return (Insets) ((IFn) fn).invoke(this);
        return super.getInsets();
    }

    public void processContainerEvent(ContainerEvent event) {
        Object fn;
        if (((fn = RT.get(clojureFnMap, "processContainerEvent")) != null))
            ((IFn) fn).invoke(this, event);
        else
            super.processContainerEvent(event);
    }

    public void expandRow(int row) {
        Object fn;
        if (((fn = RT.get(clojureFnMap, "expandRow")) != null))
            ((IFn) fn).invoke(this, Integer.valueOf(row));
        else
            super.expandRow(row);
    }

    public void setDropTarget(DropTarget target) {
        Object fn;
        if (((fn = RT.get(clojureFnMap, "setDropTarget")) != null))
            ((IFn) fn).invoke(this, target);
        else
            super.setDropTarget(target);
    }

    public boolean action(Event event, Object what) {
        Object fn;
        if (((fn = RT.get(clojureFnMap, "action")) != null))
            return ((Boolean) ((IFn) fn).invoke(this, event, what)).booleanValue();
        return super.action(event, what);
    }

    public void removeFocusListener(FocusListener listener) {
        Object fn;
        if (((fn = RT.get(clojureFnMap, "removeFocusListener")) != null))
            ((IFn) fn).invoke(this, listener);
        else
            super.removeFocusListener(listener);
    }

    /**
     * The fn is called with seven arguments: this, the image and five ints each boxed to Integer.
     * Its Boolean result replaces the inherited answer.
     */
    public boolean imageUpdate(Image image, int infoflags, int x, int y, int width, int height) {
        Object fn;
        if (((fn = RT.get(clojureFnMap, "imageUpdate")) != null))
            return ((Boolean) ((IFn) fn).invoke(this, image, Integer.valueOf(infoflags), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height))).booleanValue();
        return super.imageUpdate(image, infoflags, x, y, width, height);
    }

    public void processKeyEvent(KeyEvent event) {
        Object fn;
        if (((fn = RT.get(clojureFnMap, "processKeyEvent")) != null))
            ((IFn) fn).invoke(this, event);
        else
            super.processKeyEvent(event);
    }

    /**
     * addImpl has its own key apart from "add". The inherited add overloads route through addImpl,
     * so an "addImpl" entry also sees components added by unmapped add calls.
     */
    public void addImpl(Component comp, Object constraints, int index) {
        Object fn;
        if (((fn = RT.get(clojureFnMap, "addImpl")) != null))
            ((IFn) fn).invoke(this, comp, constraints, Integer.valueOf(index));
        else
            super.addImpl(comp, constraints, index);
    }

    /**
     * Three remove overloads share the key, and all give the fn two arguments: an Integer index
     * here, a Component or a MenuComponent in the others.
     */
    public void remove(int index) {
        Object fn;
        if (((fn = RT.get(clojureFnMap, "remove")) != null))
            ((IFn) fn).invoke(this, Integer.valueOf(index));
        else
            super.remove(index);
    }

    /**
     * The fn gets four arguments: this, the visible Rectangle, and orientation and direction as
     * Integers.
     */
    public int getScrollableUnitIncrement(Rectangle visibleRect, int orientation, int direction) {
        Object fn;
        if (((fn = RT.get(clojureFnMap, "getScrollableUnitIncrement")) != null))
            return ((Number) ((IFn) fn).invoke(this, visibleRect, Integer.valueOf(orientation), Integer.valueOf(direction))).intValue();
        return super.getScrollableUnitIncrement(visibleRect, orientation, direction);
    }

    public void setEditable(boolean flag) {
        Object fn;
        if (((fn = RT.get(clojureFnMap, "setEditable")) != null))
            ((IFn) fn).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setEditable(flag);
    }

    public boolean mouseDown(Event event, int x, int y) {
        Object fn;
        if (((fn = RT.get(clojureFnMap, "mouseDown")) != null))
            return ((Boolean) ((IFn) fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
        return super.mouseDown(event, x, y);
    }

    public void processComponentEvent(ComponentEvent event) {
        Object fn;
        if (((fn = RT.get(clojureFnMap, "processComponentEvent")) != null))
            ((IFn) fn).invoke(this, event);
        else
            super.processComponentEvent(event);
    }

    public Rectangle bounds() {
        Object fn;
        if (((fn = RT.get(clojureFnMap, "bounds")) != null))
            return (Rectangle) ((IFn) fn).invoke(this);
        return super.bounds();
    }

    /**
     * A "paintComponent" entry draws in place of JTree's own painting, since super is skipped; the
     * fn receives the Graphics the painting code supplied.
     */
    public void paintComponent(Graphics g) {
        Object fn;
        if (((fn = RT.get(clojureFnMap, "paintComponent")) != null))
            ((IFn) fn).invoke(this, g);
        else
            super.paintComponent(g);
    }

    public void setMaximumSize(Dimension size) {
        Object fn;
        if (((fn = RT.get(clojureFnMap, "setMaximumSize")) != null))
            ((IFn) fn).invoke(this, size);
        else
            super.setMaximumSize(size);
    }

    public Border getBorder() {
        Object fn;
        if (((fn = RT.get(clojureFnMap, "getBorder")) != null))
            return (Border) ((IFn) fn).invoke(this);
        return super.getBorder();
    }

    public void removePropertyChangeListener(String propertyName, PropertyChangeListener listener) {
        Object fn;
        if (((fn = RT.get(clojureFnMap, "removePropertyChangeListener")) != null))
            ((IFn) fn).invoke(this, propertyName, listener);
        else
            super.removePropertyChangeListener(propertyName, listener);
    }

    /**
     * repaint(long) gives the fn two arguments, the second a Long from Numbers.num.
     */
    public void repaint(long tm) {
        Object fn;
        if (((fn = RT.get(clojureFnMap, "repaint")) != null)) {
            ((IFn) fn).invoke(this, Numbers.num(tm));
            return;
        }
        super.repaint(tm);
    }

    /**
     * floatValue again: a fn returning 1 yields 1.0f.
     */
    public float getAlignmentY() {
        Object fn;
        if (((fn = RT.get(clojureFnMap, "getAlignmentY")) != null))
            return ((Number) ((IFn) fn).invoke(this)).floatValue();
        return super.getAlignmentY();
    }

    /**
     * getSize(Dimension) shares the key: one argument here, two there.
     */
    public Dimension getSize() {
        Object fn;
        if (((fn = RT.get(clojureFnMap, "getSize")) != null))
            return (Dimension) ((IFn) fn).invoke(this);
        return super.getSize();
    }

    public void setBorder(Border border) {
        Object fn;
        if (((fn = RT.get(clojureFnMap, "setBorder")) != null))
            ((IFn) fn).invoke(this, border);
        else
            super.setBorder(border);
    }

    public void setSize(Dimension size) {
        Object fn;
        if (((fn = RT.get(clojureFnMap, "setSize")) != null))
            ((IFn) fn).invoke(this, size);
        else
            super.setSize(size);
    }

    public void list(PrintStream out, int indent) {
        Object fn;
        if (((fn = RT.get(clojureFnMap, "list")) != null))
            ((IFn) fn).invoke(this, out, Integer.valueOf(indent));
        else
            super.list(out, indent);
    }

    public void updateUI() {
        Object fn;
        if (((fn = RT.get(clojureFnMap, "updateUI")) != null))
            ((IFn) fn).invoke(this);
        else
            super.updateUI();
    }

    /**
     * Two arguments follow this, the path and includePath as a canonical Boolean, and a Boolean
     * must come back.
     */
    public boolean removeDescendantSelectedPaths(TreePath path, boolean includePath) {
        Object fn;
        if (((fn = RT.get(clojureFnMap, "removeDescendantSelectedPaths")) != null))
            return ((Boolean) ((IFn) fn).invoke(this, path, includePath ? Boolean.TRUE : Boolean.FALSE)).booleanValue();
        return super.removeDescendantSelectedPaths(path, includePath);
    }

    public int getSelectionCount() {
        Object fn;
        if (((fn = RT.get(clojureFnMap, "getSelectionCount")) != null))
            return ((Number) ((IFn) fn).invoke(this)).intValue();
        return super.getSelectionCount();
    }

    public void processMouseWheelEvent(MouseWheelEvent event) {
        Object fn;
        if (((fn = RT.get(clojureFnMap, "processMouseWheelEvent")) != null))
            ((IFn) fn).invoke(this, event);
        else
            super.processMouseWheelEvent(event);
    }

    /**
     * The fn gets five arguments: this, keyStroke, event, condition as an Integer and pressed as a
     * canonical Boolean. A Boolean must come back.
     */
    public boolean processKeyBinding(KeyStroke keyStroke, KeyEvent event, int condition, boolean pressed) {
        Object fn;
        if (((fn = RT.get(clojureFnMap, "processKeyBinding")) != null))
            return ((Boolean) ((IFn) fn).invoke(this, keyStroke, event, Integer.valueOf(condition), pressed ? Boolean.TRUE : Boolean.FALSE)).booleanValue();
        return super.processKeyBinding(keyStroke, event, condition, pressed);
    }

    /**
     * rowHeight is boxed and passed without checks, so zero or negative heights reach the fn or
     * JTree as given.
     */
    public void setRowHeight(int rowHeight) {
        Object fn;
        if (((fn = RT.get(clojureFnMap, "setRowHeight")) != null))
            ((IFn) fn).invoke(this, Integer.valueOf(rowHeight));
        else
            super.setRowHeight(rowHeight);
    }

    public int getRowCount() {
        Object fn;
        if (((fn = RT.get(clojureFnMap, "getRowCount")) != null))
            return ((Number) ((IFn) fn).invoke(this)).intValue();
        return super.getRowCount();
    }

    /**
     * The inherited processEvent is what passes events on to processMouseEvent, processKeyEvent,
     * processFocusEvent and the other process methods here. With a "processEvent" entry, those are
     * reached only if the fn calls them.
     */
    public void processEvent(AWTEvent event) {
        Object fn;
        if (((fn = RT.get(clojureFnMap, "processEvent")) != null))
            ((IFn) fn).invoke(this, event);
        else
            super.processEvent(event);
    }

    public TreeWillExpandListener[] getTreeWillExpandListeners() {
        Object fn;
        if (((fn = RT.get(clojureFnMap, "getTreeWillExpandListeners")) != null))
            return (TreeWillExpandListener[]) ((IFn) fn).invoke(this);
        return super.getTreeWillExpandListeners();
    }

    /**
     * int values arrive as Integer: a change from 16 to 20 reaches the fn as Integer 16 and
     * Integer 20.
     */
    public void firePropertyChange(String propertyName, int oldValue, int newValue) {
        Object fn;
        if (((fn = RT.get(clojureFnMap, "firePropertyChange")) != null)) {
            ((IFn) fn).invoke(this, propertyName, Integer.valueOf(oldValue), Integer.valueOf(newValue));
            return;
        }
        super.firePropertyChange(propertyName, oldValue, newValue);
    }

    /**
     * An ExpandVetoException from the fn or from the inherited method is rethrown unchanged, so a
     * caller can still catch it as a veto of the expansion.
     */
    public void fireTreeWillExpand(TreePath path) {
        try {
            Object fn;
            if (((fn = RT.get(clojureFnMap, "fireTreeWillExpand")) != null)) {
                ((IFn) fn).invoke(this, path);
                return;
            }
            super.fireTreeWillExpand(path);
            return;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public Dimension getMaximumSize() {
        Object fn;
        if (((fn = RT.get(clojureFnMap, "getMaximumSize")) != null))
            return (Dimension) ((IFn) fn).invoke(this);
        return super.getMaximumSize();
    }

    public void addTreeSelectionListener(TreeSelectionListener listener) {
        Object fn;
        if (((fn = RT.get(clojureFnMap, "addTreeSelectionListener")) != null))
            ((IFn) fn).invoke(this, listener);
        else
            super.addTreeSelectionListener(listener);
    }

    public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
        Object fn;
        if (((fn = RT.get(clojureFnMap, "getHierarchyBoundsListeners")) != null))
            return (HierarchyBoundsListener[]) ((IFn) fn).invoke(this);
        return super.getHierarchyBoundsListeners();
    }

    public void disable() {
        Object fn;
        if (((fn = RT.get(clojureFnMap, "disable")) != null))
            ((IFn) fn).invoke(this);
        else
            super.disable();
    }

    public void addVetoableChangeListener(VetoableChangeListener listener) {
        Object fn;
        if (((fn = RT.get(clojureFnMap, "addVetoableChangeListener")) != null))
            ((IFn) fn).invoke(this, listener);
        else
            super.addVetoableChangeListener(listener);
    }

    public TreePath getEditingPath() {
        Object fn;
        if (((fn = RT.get(clojureFnMap, "getEditingPath")) != null))
            return (TreePath) ((IFn) fn).invoke(this);
        return super.getEditingPath();
    }

    public void deliverEvent(Event event) {
        Object fn;
        if (((fn = RT.get(clojureFnMap, "deliverEvent")) != null))
            ((IFn) fn).invoke(this, event);
        else
            super.deliverEvent(event);
    }

    /**
     * getPropertyChangeListeners() shares the key: two arguments here, one there, and both need a
     * PropertyChangeListener[] back.
     */
    public PropertyChangeListener[] getPropertyChangeListeners(String propertyName) {
        Object fn;
        if (((fn = RT.get(clojureFnMap, "getPropertyChangeListeners")) != null))
            return (PropertyChangeListener[]) ((IFn) fn).invoke(this, propertyName);
        return super.getPropertyChangeListeners(propertyName);
    }

    public void removeComponentListener(ComponentListener listener) {
        Object fn;
        if (((fn = RT.get(clojureFnMap, "removeComponentListener")) != null))
            ((IFn) fn).invoke(this, listener);
        else
            super.removeComponentListener(listener);
    }

    public int getComponentCount() {
        Object fn;
        if (((fn = RT.get(clojureFnMap, "getComponentCount")) != null))
            return ((Number) ((IFn) fn).invoke(this)).intValue();
        return super.getComponentCount();
    }

    /**
     * The only four-argument add: this, comp, constraints and an Integer index. The fn's result is
     * ignored.
     */
    public void add(Component comp, Object constraints, int index) {
        Object fn;
        if (((fn = RT.get(clojureFnMap, "add")) != null))
            ((IFn) fn).invoke(this, comp, constraints, Integer.valueOf(index));
        else
            super.add(comp, constraints, index);
    }

    public void list(PrintWriter out, int indent) {
        Object fn;
        if (((fn = RT.get(clojureFnMap, "list")) != null))
            ((IFn) fn).invoke(this, out, Integer.valueOf(indent));
        else
            super.list(out, indent);
    }

    public void setRequestFocusEnabled(boolean requestFocusEnabled) {
        Object fn;
        if (((fn = RT.get(clojureFnMap, "setRequestFocusEnabled")) != null))
            ((IFn) fn).invoke(this, requestFocusEnabled ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setRequestFocusEnabled(requestFocusEnabled);
    }

    public void setIgnoreRepaint(boolean ignoreRepaint) {
        Object fn;
        if (((fn = RT.get(clojureFnMap, "setIgnoreRepaint")) != null))
            ((IFn) fn).invoke(this, ignoreRepaint ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setIgnoreRepaint(ignoreRepaint);
    }

    /**
     * equals and hashCode are separate keys; the fn gets (this, other) and must return a Boolean.
     */
    public boolean equals(Object other) {
        Object fn;
        if (((fn = RT.get(clojureFnMap, "equals")) != null))
            return ((Boolean) ((IFn) fn).invoke(this, other)).booleanValue();
        return super.equals(other);
    }

    /**
     * The hash is narrowed with intValue, so a value that already fits in an int passes as is,
     * while a long such as 4294967297 keeps only its low 32 bits and becomes 1.
     */
    public int hashCode() {
        Object fn;
        if (((fn = RT.get(clojureFnMap, "hashCode")) != null))
            return ((Number) ((IFn) fn).invoke(this)).intValue();
        return super.hashCode();
    }

    public void setForeground(Color color) {
        Object fn;
        if (((fn = RT.get(clojureFnMap, "setForeground")) != null))
            ((IFn) fn).invoke(this, color);
        else
            super.setForeground(color);
    }

    public Dimension getMinimumSize() {
        Object fn;
        if (((fn = RT.get(clojureFnMap, "getMinimumSize")) != null))
            return (Dimension) ((IFn) fn).invoke(this);
        return super.getMinimumSize();
    }

    public void makeVisible(TreePath path) {
        Object fn;
        if (((fn = RT.get(clojureFnMap, "makeVisible")) != null))
            ((IFn) fn).invoke(this, path);
        else
            super.makeVisible(path);
    }

    public void setExpandsSelectedPaths(boolean newValue) {
        Object fn;
        if (((fn = RT.get(clojureFnMap, "setExpandsSelectedPaths")) != null))
            ((IFn) fn).invoke(this, newValue ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setExpandsSelectedPaths(newValue);
    }

    public void addSelectionRow(int row) {
        Object fn;
        if (((fn = RT.get(clojureFnMap, "addSelectionRow")) != null))
            ((IFn) fn).invoke(this, Integer.valueOf(row));
        else
            super.addSelectionRow(row);
    }

    public void removeInputMethodListener(InputMethodListener listener) {
        Object fn;
        if (((fn = RT.get(clojureFnMap, "removeInputMethodListener")) != null))
            ((IFn) fn).invoke(this, listener);
        else
            super.removeInputMethodListener(listener);
    }

    public void treeDidChange() {
        Object fn;
        if (((fn = RT.get(clojureFnMap, "treeDidChange")) != null))
            ((IFn) fn).invoke(this);
        else
            super.treeDidChange();
    }

    public void removeSelectionInterval(int index0, int index1) {
        Object fn;
        if (((fn = RT.get(clojureFnMap, "removeSelectionInterval")) != null))
            ((IFn) fn).invoke(this, Integer.valueOf(index0), Integer.valueOf(index1));
        else
            super.removeSelectionInterval(index0, index1);
    }

    /**
     * The two-argument side of "enable"; the flag is a canonical Boolean.
     */
    public void enable(boolean enable) {
        Object fn;
        if (((fn = RT.get(clojureFnMap, "enable")) != null))
            ((IFn) fn).invoke(this, enable ? Boolean.TRUE : Boolean.FALSE);
        else
            super.enable(enable);
    }

    public LayoutManager getLayout() {
        Object fn;
        if (((fn = RT.get(clojureFnMap, "getLayout")) != null))
            return (LayoutManager) ((IFn) fn).invoke(this);
        return super.getLayout();
    }

    public boolean getIgnoreRepaint() {
        Object fn;
        if (((fn = RT.get(clojureFnMap, "getIgnoreRepaint")) != null))
            return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
        return super.getIgnoreRepaint();
    }

    public Dimension getPreferredScrollableViewportSize() {
        Object fn;
        if (((fn = RT.get(clojureFnMap, "getPreferredScrollableViewportSize")) != null))
            return (Dimension) ((IFn) fn).invoke(this);
        return super.getPreferredScrollableViewportSize();
    }

    public void processHierarchyEvent(HierarchyEvent event) {
        Object fn;
        if (((fn = RT.get(clojureFnMap, "processHierarchyEvent")) != null))
            ((IFn) fn).invoke(this, event);
        else
            super.processHierarchyEvent(event);
    }

    /**
     * requestFocusInWindow() shares the key: two arguments here, one there, and both must get a
     * Boolean back.
     */
    public boolean requestFocusInWindow(boolean temporary) {
        Object fn;
        if (((fn = RT.get(clojureFnMap, "requestFocusInWindow")) != null))
            return ((Boolean) ((IFn) fn).invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE)).booleanValue();
        return super.requestFocusInWindow(temporary);
    }

    public void processComponentKeyEvent(KeyEvent event) {
        Object fn;
        if (((fn = RT.get(clojureFnMap, "processComponentKeyEvent")) != null))
            ((IFn) fn).invoke(this, event);
        else
            super.processComponentKeyEvent(event);
    }

    public boolean isDoubleBuffered() {
        Object fn;
        if (((fn = RT.get(clojureFnMap, "isDoubleBuffered")) != null))
            return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
        return super.isDoubleBuffered();
    }

    /**
     * As with getMaxSelectionRow, the fn's Number is narrowed with intValue.
     */
    public int getMinSelectionRow() {
        Object fn;
        if (((fn = RT.get(clojureFnMap, "getMinSelectionRow")) != null))
            return ((Number) ((IFn) fn).invoke(this)).intValue();
        return super.getMinSelectionRow();
    }

    public MouseWheelListener[] getMouseWheelListeners() {
        Object fn;
        if (((fn = RT.get(clojureFnMap, "getMouseWheelListeners")) != null))
            return (MouseWheelListener[]) ((IFn) fn).invoke(this);
        return super.getMouseWheelListeners();
    }

    public void removeTreeExpansionListener(TreeExpansionListener listener) {
        Object fn;
        if (((fn = RT.get(clojureFnMap, "removeTreeExpansionListener")) != null))
            ((IFn) fn).invoke(this, listener);
        else
            super.removeTreeExpansionListener(listener);
    }

    public void addSelectionPath(TreePath path) {
        Object fn;
        if (((fn = RT.get(clojureFnMap, "addSelectionPath")) != null))
            ((IFn) fn).invoke(this, path);
        else
            super.addSelectionPath(path);
    }

    public void setInvokesStopCellEditing(boolean newValue) {
        Object fn;
        if (((fn = RT.get(clojureFnMap, "setInvokesStopCellEditing")) != null))
            ((IFn) fn).invoke(this, newValue ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setInvokesStopCellEditing(newValue);
    }

    public void setBackground(Color color) {
        Object fn;
        if (((fn = RT.get(clojureFnMap, "setBackground")) != null))
            ((IFn) fn).invoke(this, color);
        else
            super.setBackground(color);
    }

    public void setLocation(Point point) {
        Object fn;
        if (((fn = RT.get(clojureFnMap, "setLocation")) != null))
            ((IFn) fn).invoke(this, point);
        else
            super.setLocation(point);
    }

    public void addInputMethodListener(InputMethodListener listener) {
        Object fn;
        if (((fn = RT.get(clojureFnMap, "addInputMethodListener")) != null))
            ((IFn) fn).invoke(this, listener);
        else
            super.addInputMethodListener(listener);
    }

    /**
     * Five arguments reach the fn, and the return stops the inherited paint from running as well.
     */
    public void paintImmediately(int x, int y, int width, int height) {
        Object fn;
        if (((fn = RT.get(clojureFnMap, "paintImmediately")) != null)) {
            ((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
            return;
        }
        super.paintImmediately(x, y, width, height);
    }

    public void setOpaque(boolean opaque) {
        Object fn;
        if (((fn = RT.get(clojureFnMap, "setOpaque")) != null))
            ((IFn) fn).invoke(this, opaque ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setOpaque(opaque);
    }

    /**
     * Checked exceptions such as AWTException, thrown by the fn or by the inherited method, pass
     * out through rethrow unchanged.
     */
    public VolatileImage createVolatileImage(int width, int height, ImageCapabilities caps) {
        try {
            Object fn;
            if (((fn = RT.get(clojureFnMap, "createVolatileImage")) != null))
                return (VolatileImage) ((IFn) fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height), caps);
            return super.createVolatileImage(width, height, caps);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public void setFocusTraversalPolicy(FocusTraversalPolicy policy) {
        Object fn;
        if (((fn = RT.get(clojureFnMap, "setFocusTraversalPolicy")) != null))
            ((IFn) fn).invoke(this, policy);
        else
            super.setFocusTraversalPolicy(policy);
    }

    public int getWidth() {
        Object fn;
        if (((fn = RT.get(clojureFnMap, "getWidth")) != null))
            return ((Number) ((IFn) fn).invoke(this)).intValue();
        return super.getWidth();
    }

    public Dimension getSize(Dimension rv) {
        Object fn;
        if (((fn = RT.get(clojureFnMap, "getSize")) != null))
            return (Dimension) ((IFn) fn).invoke(this, rv);
        return super.getSize(rv);
    }

    public boolean hasBeenExpanded(TreePath path) {
        Object fn;
        if (((fn = RT.get(clojureFnMap, "hasBeenExpanded")) != null))
            return ((Boolean) ((IFn) fn).invoke(this, path)).booleanValue();
        return super.hasBeenExpanded(path);
    }

    public void print(Graphics g) {
        Object fn;
        if (((fn = RT.get(clojureFnMap, "print")) != null))
            ((IFn) fn).invoke(this, g);
        else
            super.print(g);
    }

    /**
     * The TreeSelectionEvent is passed as is, and an entry here stands in for the inherited
     * delivery to selection listeners.
     */
    public void fireValueChanged(TreeSelectionEvent event) {
        Object fn;
        if (((fn = RT.get(clojureFnMap, "fireValueChanged")) != null))
            ((IFn) fn).invoke(this, event);
        else
            super.fireValueChanged(event);
    }

    /**
     * chars are boxed with Character.valueOf, so the fn compares Character objects.
     */
    public void firePropertyChange(String propertyName, char oldValue, char newValue) {
        Object fn;
        if (((fn = RT.get(clojureFnMap, "firePropertyChange")) != null)) {
            ((IFn) fn).invoke(this, propertyName, Character.valueOf(oldValue), Character.valueOf(newValue));
            return;
        }
        super.firePropertyChange(propertyName, oldValue, newValue);
    }

    public void setSelectionInterval(int index0, int index1) {
        Object fn;
        if (((fn = RT.get(clojureFnMap, "setSelectionInterval")) != null))
            ((IFn) fn).invoke(this, Integer.valueOf(index0), Integer.valueOf(index1));
        else
            super.setSelectionInterval(index0, index1);
    }

    /**
     * The result is cast to Enumeration. A Clojure seq is not one, so the fn must supply an actual
     * Enumeration or nil.
     */
    public Enumeration getExpandedDescendants(TreePath parent) {
        Object fn;
        if (((fn = RT.get(clojureFnMap, "getExpandedDescendants")) != null))
            return (Enumeration) ((IFn) fn).invoke(this, parent);
        return super.getExpandedDescendants(parent);
    }

    public TreeSelectionListener[] getTreeSelectionListeners() {
        Object fn;
        if (((fn = RT.get(clojureFnMap, "getTreeSelectionListeners")) != null))
            return (TreeSelectionListener[]) ((IFn) fn).invoke(this);
        return super.getTreeSelectionListeners();
    }

    public boolean isShowing() {
        Object fn;
        if (((fn = RT.get(clojureFnMap, "isShowing")) != null))
            return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
        return super.isShowing();
    }

    /**
     * A "paint" entry takes over painting entirely, so the inherited paint, which would reach
     * paintComponent, paintBorder and paintChildren, does not run.
     */
    public void paint(Graphics g) {
        Object fn;
        if (((fn = RT.get(clojureFnMap, "paint")) != null))
            ((IFn) fn).invoke(this, g);
        else
            super.paint(g);
    }

    /**
     * The void side of "requestFocus"; the fn's value is dropped here.
     */
    public void requestFocus() {
        Object fn;
        if (((fn = RT.get(clojureFnMap, "requestFocus")) != null))
            ((IFn) fn).invoke(this);
        else
            super.requestFocus();
    }

    public void setCellEditor(TreeCellEditor cellEditor) {
        Object fn;
        if (((fn = RT.get(clojureFnMap, "setCellEditor")) != null))
            ((IFn) fn).invoke(this, cellEditor);
        else
            super.setCellEditor(cellEditor);
    }

    public void nextFocus() {
        Object fn;
        if (((fn = RT.get(clojureFnMap, "nextFocus")) != null))
            ((IFn) fn).invoke(this);
        else
            super.nextFocus();
    }

    public KeyStroke[] getRegisteredKeyStrokes() {
        Object fn;
        if (((fn = RT.get(clojureFnMap, "getRegisteredKeyStrokes")) != null))
            return (KeyStroke[]) ((IFn) fn).invoke(this);
        return super.getRegisteredKeyStrokes();
    }

    public Container getTopLevelAncestor() {
        Object fn;
        if (((fn = RT.get(clojureFnMap, "getTopLevelAncestor")) != null))
            return (Container) ((IFn) fn).invoke(this);
        return super.getTopLevelAncestor();
    }

    /**
     * Same argument shape as getScrollableUnitIncrement, but under its own key.
     */
    public int getScrollableBlockIncrement(Rectangle visibleRect, int orientation, int direction) {
        Object fn;
        if (((fn = RT.get(clojureFnMap, "getScrollableBlockIncrement")) != null))
            return ((Number) ((IFn) fn).invoke(this, visibleRect, Integer.valueOf(orientation), Integer.valueOf(direction))).intValue();
        return super.getScrollableBlockIncrement(visibleRect, orientation, direction);
    }

    public String paramString() {
        Object fn;
        if (((fn = RT.get(clojureFnMap, "paramString")) != null))
            return (String) ((IFn) fn).invoke(this);
        return super.paramString();
    }

    public PropertyChangeListener[] getPropertyChangeListeners() {
        Object fn;
        if (((fn = RT.get(clojureFnMap, "getPropertyChangeListeners")) != null))
            return (PropertyChangeListener[]) ((IFn) fn).invoke(this);
        return super.getPropertyChangeListeners();
    }

    public boolean postEvent(Event event) {
        Object fn;
        if (((fn = RT.get(clojureFnMap, "postEvent")) != null))
            return ((Boolean) ((IFn) fn).invoke(this, event)).booleanValue();
        return super.postEvent(event);
    }

    public void printComponent(Graphics g) {
        Object fn;
        if (((fn = RT.get(clojureFnMap, "printComponent")) != null))
            ((IFn) fn).invoke(this, g);
        else
            super.printComponent(g);
    }

    /**
     * setUI(ComponentUI) shares "setUI" with the same two-argument shape, so the fn receives a
     * TreeUI here and possibly another ComponentUI there.
     */
    public void setUI(TreeUI ui) {
        Object fn;
        if (((fn = RT.get(clojureFnMap, "setUI")) != null))
            ((IFn) fn).invoke(this, ui);
        else
            super.setUI(ui);
    }

    public boolean isPaintingTile() {
        Object fn;
        if (((fn = RT.get(clojureFnMap, "isPaintingTile")) != null))
            return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
        return super.isPaintingTile();
    }

    public void validate() {
        Object fn;
        if (((fn = RT.get(clojureFnMap, "validate")) != null))
            ((IFn) fn).invoke(this);
        else
            super.validate();
    }

    public void setAnchorSelectionPath(TreePath path) {
        Object fn;
        if (((fn = RT.get(clojureFnMap, "setAnchorSelectionPath")) != null))
            ((IFn) fn).invoke(this, path);
        else
            super.setAnchorSelectionPath(path);
    }

    public int getY() {
        Object fn;
        if (((fn = RT.get(clojureFnMap, "getY")) != null))
            return ((Number) ((IFn) fn).invoke(this)).intValue();
        return super.getY();
    }

    public void setToolTipText(String text) {
        Object fn;
        if (((fn = RT.get(clojureFnMap, "setToolTipText")) != null))
            ((IFn) fn).invoke(this, text);
        else
            super.setToolTipText(text);
    }

    public Component getNextFocusableComponent() {
        Object fn;
        if (((fn = RT.get(clojureFnMap, "getNextFocusableComponent")) != null))
            return (Component) ((IFn) fn).invoke(this);
        return super.getNextFocusableComponent();
    }

    public boolean areFocusTraversalKeysSet(int id) {
        Object fn;
        if (((fn = RT.get(clojureFnMap, "areFocusTraversalKeysSet")) != null))
            return ((Boolean) ((IFn) fn).invoke(this, Integer.valueOf(id))).booleanValue();
        return super.areFocusTraversalKeysSet(id);
    }

    public Enumeration getDescendantToggledPaths(TreePath parent) {
        Object fn;
        if (((fn = RT.get(clojureFnMap, "getDescendantToggledPaths")) != null))
            return (Enumeration) ((IFn) fn).invoke(this, parent);
        return super.getDescendantToggledPaths(parent);
    }

    public void setLeadSelectionPath(TreePath path) {
        Object fn;
        if (((fn = RT.get(clojureFnMap, "setLeadSelectionPath")) != null))
            ((IFn) fn).invoke(this, path);
        else
            super.setLeadSelectionPath(path);
    }

    public boolean isExpanded(int row) {
        Object fn;
        if (((fn = RT.get(clojureFnMap, "isExpanded")) != null))
            return ((Boolean) ((IFn) fn).invoke(this, Integer.valueOf(row))).booleanValue();
        return super.isExpanded(row);
    }

    public void transferFocus() {
        Object fn;
        if (((fn = RT.get(clojureFnMap, "transferFocus")) != null))
            ((IFn) fn).invoke(this);
        else
            super.transferFocus();
    }

    public void removeHierarchyListener(HierarchyListener listener) {
        Object fn;
        if (((fn = RT.get(clojureFnMap, "removeHierarchyListener")) != null))
            ((IFn) fn).invoke(this, listener);
        else
            super.removeHierarchyListener(listener);
    }

    public boolean gotFocus(Event event, Object what) {
        Object fn;
        if (((fn = RT.get(clojureFnMap, "gotFocus")) != null))
            return ((Boolean) ((IFn) fn).invoke(this, event, what)).booleanValue();
        return super.gotFocus(event, what);
    }

    public void setName(String name) {
        Object fn;
        if (((fn = RT.get(clojureFnMap, "setName")) != null))
            ((IFn) fn).invoke(this, name);
        else
            super.setName(name);
    }

    /**
     * The five-argument member of the "repaint" family: this and four boxed ints.
     */
    public void repaint(int x, int y, int width, int height) {
        Object fn;
        if (((fn = RT.get(clojureFnMap, "repaint")) != null)) {
            ((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
            return;
        }
        super.repaint(x, y, width, height);
    }

    /**
     * The cast needs a java.util.Set. Clojure's persistent sets implement it, so a fn may return a
     * set literal directly.
     */
    public Set getFocusTraversalKeys(int id) {
        Object fn;
        if (((fn = RT.get(clojureFnMap, "getFocusTraversalKeys")) != null))
            return (Set) ((IFn) fn).invoke(this, Integer.valueOf(id));
        return super.getFocusTraversalKeys(id);
    }

    public void removeKeyListener(KeyListener listener) {
        Object fn;
        if (((fn = RT.get(clojureFnMap, "removeKeyListener")) != null))
            ((IFn) fn).invoke(this, listener);
        else
            super.removeKeyListener(listener);
    }

    public void scrollPathToVisible(TreePath path) {
        Object fn;
        if (((fn = RT.get(clojureFnMap, "scrollPathToVisible")) != null))
            ((IFn) fn).invoke(this, path);
        else
            super.scrollPathToVisible(path);
    }

    public int getX() {
        Object fn;
        if (((fn = RT.get(clojureFnMap, "getX")) != null))
            return ((Number) ((IFn) fn).invoke(this)).intValue();
        return super.getX();
    }

    public ActionListener getActionForKeyStroke(KeyStroke keyStroke) {
        Object fn;
        if (((fn = RT.get(clojureFnMap, "getActionForKeyStroke")) != null))
            return (ActionListener) ((IFn) fn).invoke(this, keyStroke);
        return super.getActionForKeyStroke(keyStroke);
    }

    public void setMinimumSize(Dimension size) {
        Object fn;
        if (((fn = RT.get(clojureFnMap, "setMinimumSize")) != null))
            ((IFn) fn).invoke(this, size);
        else
            super.setMinimumSize(size);
    }

    public void setAutoscrolls(boolean autoscrolls) {
        Object fn;
        if (((fn = RT.get(clojureFnMap, "setAutoscrolls")) != null))
            ((IFn) fn).invoke(this, autoscrolls ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setAutoscrolls(autoscrolls);
    }

    public boolean requestFocusInWindow() {
        Object fn;
        if (((fn = RT.get(clojureFnMap, "requestFocusInWindow")) != null))
            return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
        return super.requestFocusInWindow();
    }

    /**
     * The four-argument form of "registerKeyboardAction"; the return avoids a second, inherited
     * registration.
     */
    public void registerKeyboardAction(ActionListener action, KeyStroke keyStroke, int condition) {
        Object fn;
        if (((fn = RT.get(clojureFnMap, "registerKeyboardAction")) != null)) {
            ((IFn) fn).invoke(this, action, keyStroke, Integer.valueOf(condition));
            return;
        }
        super.registerKeyboardAction(action, keyStroke, condition);
    }

    /**
     * An ExpandVetoException from either branch leaves unchanged, as in fireTreeWillExpand.
     */
    public void fireTreeWillCollapse(TreePath path) {
        try {
            Object fn;
            if (((fn = RT.get(clojureFnMap, "fireTreeWillCollapse")) != null)) {
                ((IFn) fn).invoke(this, path);
                return;
            }
            super.fireTreeWillCollapse(path);
            return;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * The fn gets seven arguments: this and value, then the flags selected, expanded and leaf as
     * canonical Booleans, row as an Integer, and hasFocus last. Example: row 2 holding a selected,
     * unexpanded leaf without focus gives (this, value, true, false, true, 2, false).
     */
    public String convertValueToText(Object value, boolean selected, boolean expanded, boolean leaf, int row, boolean hasFocus) {
        Object fn;
        if (((fn = RT.get(clojureFnMap, "convertValueToText")) != null))
            return (String) ((IFn) fn).invoke(this, value, selected ? Boolean.TRUE : Boolean.FALSE, expanded ? Boolean.TRUE : Boolean.FALSE, leaf ? Boolean.TRUE : Boolean.FALSE, Integer.valueOf(row), hasFocus ? Boolean.TRUE : Boolean.FALSE);
        return super.convertValueToText(value, selected, expanded, leaf, row, hasFocus);
    }

    public void setUI(ComponentUI ui) {
        Object fn;
        if (((fn = RT.get(clojureFnMap, "setUI")) != null))
            ((IFn) fn).invoke(this, ui);
        else
            super.setUI(ui);
    }

    public Graphics getGraphics() {
        Object fn;
        if (((fn = RT.get(clojureFnMap, "getGraphics")) != null))
            return (Graphics) ((IFn) fn).invoke(this);
        return super.getGraphics();
    }

    public void scrollRectToVisible(Rectangle rect) {
        Object fn;
        if (((fn = RT.get(clojureFnMap, "scrollRectToVisible")) != null))
            ((IFn) fn).invoke(this, rect);
        else
            super.scrollRectToVisible(rect);
    }

    public void addComponentListener(ComponentListener listener) {
        Object fn;
        if (((fn = RT.get(clojureFnMap, "addComponentListener")) != null))
            ((IFn) fn).invoke(this, listener);
        else
            super.addComponentListener(listener);
    }

    public Point getPopupLocation(MouseEvent event) {
        Object fn;
        if (((fn = RT.get(clojureFnMap, "getPopupLocation")) != null))
            return (Point) ((IFn) fn).invoke(this, event);
        return super.getPopupLocation(event);
    }

    public void clearSelection() {
        Object fn;
        if (((fn = RT.get(clojureFnMap, "clearSelection")) != null))
            ((IFn) fn).invoke(this);
        else
            super.clearSelection();
    }

    /**
     * The one-argument side of "isFocusCycleRoot".
     */
    public boolean isFocusCycleRoot() {
        Object fn;
        if (((fn = RT.get(clojureFnMap, "isFocusCycleRoot")) != null))
            return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
        return super.isFocusCycleRoot();
    }

    public void setFocusCycleRoot(boolean focusCycleRoot) {
        Object fn;
        if (((fn = RT.get(clojureFnMap, "setFocusCycleRoot")) != null))
            ((IFn) fn).invoke(this, focusCycleRoot ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setFocusCycleRoot(focusCycleRoot);
    }

    public void removeSelectionPath(TreePath path) {
        Object fn;
        if (((fn = RT.get(clojureFnMap, "removeSelectionPath")) != null))
            ((IFn) fn).invoke(this, path);
        else
            super.removeSelectionPath(path);
    }

    public int getConditionForKeyStroke(KeyStroke keyStroke) {
        Object fn;
        if (((fn = RT.get(clojureFnMap, "getConditionForKeyStroke")) != null))
            return ((Number) ((IFn) fn).invoke(this, keyStroke)).intValue();
        return super.getConditionForKeyStroke(keyStroke);
    }

    /**
     * The result is cast to the nested enum Component.BaselineResizeBehavior, so the fn returns
     * one of its constants or nil.
     */
    public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
        Object fn;
        if (((fn = RT.get(clojureFnMap, "getBaselineResizeBehavior")) != null))
            return (Component.BaselineResizeBehavior) ((IFn) fn).invoke(this);
        return super.getBaselineResizeBehavior();
    }

    /**
     * boolean values go in as canonical Booleans, so a toggle from false to true arrives as
     * Boolean.FALSE then Boolean.TRUE.
     */
    public void firePropertyChange(String propertyName, boolean oldValue, boolean newValue) {
        Object fn;
        if (((fn = RT.get(clojureFnMap, "firePropertyChange")) != null)) {
            ((IFn) fn).invoke(this, propertyName, oldValue ? Boolean.TRUE : Boolean.FALSE, newValue ? Boolean.TRUE : Boolean.FALSE);
            return;
        }
        super.firePropertyChange(propertyName, oldValue, newValue);
    }

    public boolean isEnabled() {
        Object fn;
        if (((fn = RT.get(clojureFnMap, "isEnabled")) != null))
            return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
        return super.isEnabled();
    }

    public InputVerifier getInputVerifier() {
        Object fn;
        if (((fn = RT.get(clojureFnMap, "getInputVerifier")) != null))
            return (InputVerifier) ((IFn) fn).invoke(this);
        return super.getInputVerifier();
    }

    public GraphicsConfiguration getGraphicsConfiguration() {
        Object fn;
        if (((fn = RT.get(clojureFnMap, "getGraphicsConfiguration")) != null))
            return (GraphicsConfiguration) ((IFn) fn).invoke(this);
        return super.getGraphicsConfiguration();
    }

    public TreePath getAnchorSelectionPath() {
        Object fn;
        if (((fn = RT.get(clojureFnMap, "getAnchorSelectionPath")) != null))
            return (TreePath) ((IFn) fn).invoke(this);
        return super.getAnchorSelectionPath();
    }

    public TransferHandler getTransferHandler() {
        Object fn;
        if (((fn = RT.get(clojureFnMap, "getTransferHandler")) != null))
            return (TransferHandler) ((IFn) fn).invoke(this);
        return super.getTransferHandler();
    }

    public void resetKeyboardActions() {
        Object fn;
        if (((fn = RT.get(clojureFnMap, "resetKeyboardActions")) != null))
            ((IFn) fn).invoke(this);
        else
            super.resetKeyboardActions();
    }

    public Locale getLocale() {
        Object fn;
        if (((fn = RT.get(clojureFnMap, "getLocale")) != null))
            return (Locale) ((IFn) fn).invoke(this);
        return super.getLocale();
    }

    public Point getLocationOnScreen() {
        Object fn;
        if (((fn = RT.get(clojureFnMap, "getLocationOnScreen")) != null))
            return (Point) ((IFn) fn).invoke(this);
        return super.getLocationOnScreen();
    }

    public void removeSelectionRow(int row) {
        Object fn;
        if (((fn = RT.get(clojureFnMap, "removeSelectionRow")) != null))
            ((IFn) fn).invoke(this, Integer.valueOf(row));
        else
            super.removeSelectionRow(row);
    }

    /**
     * rows is passed as the int[] itself, as in removeSelectionRows and setSelectionRows.
     */
    public void addSelectionRows(int[] rows) {
        Object fn;
        if (((fn = RT.get(clojureFnMap, "addSelectionRows")) != null))
            ((IFn) fn).invoke(this, rows);
        else
            super.addSelectionRows(rows);
    }

    public boolean isMinimumSizeSet() {
        Object fn;
        if (((fn = RT.get(clojureFnMap, "isMinimumSizeSet")) != null))
            return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
        return super.isMinimumSizeSet();
    }

    public boolean isMaximumSizeSet() {
        Object fn;
        if (((fn = RT.get(clojureFnMap, "isMaximumSizeSet")) != null))
            return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
        return super.isMaximumSizeSet();
    }

    public void remove(Component comp) {
        Object fn;
        if (((fn = RT.get(clojureFnMap, "remove")) != null))
            ((IFn) fn).invoke(this, comp);
        else
            super.remove(comp);
    }

    /**
     * visibleRect is the caller's Rectangle, passed by reference. The method returns nothing, so a
     * fn can report its result only through that Rectangle.
     */
    public void computeVisibleRect(Rectangle visibleRect) {
        Object fn;
        if (((fn = RT.get(clojureFnMap, "computeVisibleRect")) != null))
            ((IFn) fn).invoke(this, visibleRect);
        else
            super.computeVisibleRect(visibleRect);
    }

    public boolean isAncestorOf(Component comp) {
        Object fn;
        if (((fn = RT.get(clojureFnMap, "isAncestorOf")) != null))
            return ((Boolean) ((IFn) fn).invoke(this, comp)).booleanValue();
        return super.isAncestorOf(comp);
    }

    public void printComponents(Graphics g) {
        Object fn;
        if (((fn = RT.get(clojureFnMap, "printComponents")) != null))
            ((IFn) fn).invoke(this, g);
        else
            super.printComponents(g);
    }

    public TreePath[] getSelectionPaths() {
        Object fn;
        if (((fn = RT.get(clojureFnMap, "getSelectionPaths")) != null))
            return (TreePath[]) ((IFn) fn).invoke(this);
        return super.getSelectionPaths();
    }

    public void setDoubleBuffered(boolean doubleBuffered) {
        Object fn;
        if (((fn = RT.get(clojureFnMap, "setDoubleBuffered")) != null))
            ((IFn) fn).invoke(this, doubleBuffered ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setDoubleBuffered(doubleBuffered);
    }

    public Cursor getCursor() {
        Object fn;
        if (((fn = RT.get(clojureFnMap, "getCursor")) != null))
            return (Cursor) ((IFn) fn).invoke(this);
        return super.getCursor();
    }

    public int checkImage(Image image, ImageObserver observer) {
        Object fn;
        if (((fn = RT.get(clojureFnMap, "checkImage")) != null))
            return ((Number) ((IFn) fn).invoke(this, image, observer)).intValue();
        return super.checkImage(image, observer);
    }

    public void addPropertyChangeListener(PropertyChangeListener listener) {
        Object fn;
        if (((fn = RT.get(clojureFnMap, "addPropertyChangeListener")) != null))
            ((IFn) fn).invoke(this, listener);
        else
            super.addPropertyChangeListener(listener);
    }

    public void grabFocus() {
        Object fn;
        if (((fn = RT.get(clojureFnMap, "grabFocus")) != null))
            ((IFn) fn).invoke(this);
        else
            super.grabFocus();
    }

    public void setComponentOrientation(ComponentOrientation orientation) {
        Object fn;
        if (((fn = RT.get(clojureFnMap, "setComponentOrientation")) != null))
            ((IFn) fn).invoke(this, orientation);
        else
            super.setComponentOrientation(orientation);
    }

    public void show() {
        Object fn;
        if (((fn = RT.get(clojureFnMap, "show")) != null))
            ((IFn) fn).invoke(this);
        else
            super.show();
    }

    /**
     * The argument is a MenuComponent, such as a PopupMenu added through add(PopupMenu); the fn
     * tells this apart from remove(int) and remove(Component) by type.
     */
    public void remove(MenuComponent popup) {
        Object fn;
        if (((fn = RT.get(clojureFnMap, "remove")) != null))
            ((IFn) fn).invoke(this, popup);
        else
            super.remove(popup);
    }

    public void paintAll(Graphics g) {
        Object fn;
        if (((fn = RT.get(clojureFnMap, "paintAll")) != null))
            ((IFn) fn).invoke(this, g);
        else
            super.paintAll(g);
    }

    public void addMouseWheelListener(MouseWheelListener listener) {
        Object fn;
        if (((fn = RT.get(clojureFnMap, "addMouseWheelListener")) != null))
            ((IFn) fn).invoke(this, listener);
        else
            super.addMouseWheelListener(listener);
    }

    public void setInputVerifier(InputVerifier verifier) {
        Object fn;
        if (((fn = RT.get(clojureFnMap, "setInputVerifier")) != null))
            ((IFn) fn).invoke(this, verifier);
        else
            super.setInputVerifier(verifier);
    }

    /**
     * shorts are boxed with Short.valueOf; this is the last of the nine firePropertyChange
     * overloads on the shared key.
     */
    public void firePropertyChange(String propertyName, short oldValue, short newValue) {
        Object fn;
        if (((fn = RT.get(clojureFnMap, "firePropertyChange")) != null)) {
            ((IFn) fn).invoke(this, propertyName, Short.valueOf(oldValue), Short.valueOf(newValue));
            return;
        }
        super.firePropertyChange(propertyName, oldValue, newValue);
    }

    /**
     * The TreePath side of "isCollapsed".
     */
    public boolean isCollapsed(TreePath path) {
        Object fn;
        if (((fn = RT.get(clojureFnMap, "isCollapsed")) != null))
            return ((Boolean) ((IFn) fn).invoke(this, path)).booleanValue();
        return super.isCollapsed(path);
    }

    public Rectangle getPathBounds(TreePath path) {
        Object fn;
        if (((fn = RT.get(clojureFnMap, "getPathBounds")) != null))
            return (Rectangle) ((IFn) fn).invoke(this, path);
        return super.getPathBounds(path);
    }

    /**
     * There is no inherited body to fall back on, so without a "tag_name" entry the call throws
     * UnsupportedOperationException with the method name as its message.
     */
    public Object tag_name() {
        Object fn;
        if (((fn = RT.get(clojureFnMap, "tag_name")) != null))
            return ((IFn) fn).invoke(this);
        throw new UnsupportedOperationException("tag_name");
    }

    // Throws any Throwable, including checked ones, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown)
            throws T {
        // The cast to the type variable T is erased and checks nothing, so thrown leaves exactly
        // as it came. Java infers T as RuntimeException at the call sites, so they need no throws
        // clause, and the declared return type lets them write throw rethrow(...).
        throw ((T) thrown);
    }
}
