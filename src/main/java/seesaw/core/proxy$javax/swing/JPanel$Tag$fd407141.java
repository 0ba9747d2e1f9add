/*
 * Routes a large set of JPanel methods through a table of Clojure functions, so that panel
 * behaviour can be supplied or swapped at run time while the object stays a real Swing panel. Each
 * JPanel override reads the volatile fnMap once and looks up a function under the bare method
 * name. If one is found, it calls that function with the panel followed by the arguments, boxing
 * primitives on the way in and casting or unboxing the result on the way out; otherwise it calls
 * the inherited JPanel version. The table starts out null, is installed with
 * __initClojureFnMappings and merged into with __updateClojureFnMappings, and each call uses
 * whichever table is current when it runs. Overloads share one key, so a single function receives
 * every arity and argument type routed to that name.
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
import javax.swing.JPanel;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.PanelUI;

import seesaw.selector.Tag;

public class JPanel$Tag$fd407141 extends JPanel implements IProxy, Tag {
	/**
	 * Maps method-name strings to functions, and is null until __initClojureFnMappings runs.
	 * Lookups use String keys, so a table keyed by keywords or symbols matches nothing and every
	 * call takes the inherited branch. RT.get on a null table yields null, which gives the same
	 * fallback. volatile makes a table stored by one thread visible to the next lookup on another
	 * thread. Each override reads the field exactly once, so a single call never mixes functions
	 * from two tables.
	 */
	private  volatile IPersistentMap fnMap;

	/**
	 * Each constructor only forwards to the matching JPanel constructor. fnMap is still null while
	 * super() runs, so any overridden method that the JPanel constructor happens to call takes its
	 * inherited branch, never a mapped function.
	 */
	public JPanel$Tag$fd407141() {
		super();
	}

	/**
	 * The boolean goes straight to JPanel, which uses it as the double-buffering flag; nothing is
	 * looked up in the table here.
	 */
	public JPanel$Tag$fd407141(boolean p1) {
		super(p1);
	}

	public JPanel$Tag$fd407141(LayoutManager p1) {
		super(p1);
	}

	/**
	 * Forwards both the layout manager and the buffering flag unchanged; a mapped setLayout is not
	 * consulted during construction because the table is still empty.
	 */
	public JPanel$Tag$fd407141(LayoutManager p1, boolean p2) {
		super(p1, p2);
	}

	/**
	 * Replaces the whole table in one volatile write, so any function registered earlier but
	 * absent from m stops being used on the next call. This must run before
	 * __updateClojureFnMappings, which casts the current table and calls cons on it; on a null
	 * table that call fails with a NullPointerException.
	 */
	public void __initClojureFnMappings(IPersistentMap m) {
		fnMap = m;
	}

	/**
	 * Merges m into the current table instead of replacing it. cons of a map onto a persistent map
	 * adds each entry, and an entry in m wins over an existing one with the same key. For example,
	 * a table holding paint and toString, updated with a map holding only paint, keeps the old
	 * toString and uses the new paint. Updating with paint mapped to nil restores the inherited
	 * paint, because a nil function takes the superclass branch.
	 */
	public void __updateClojureFnMappings(IPersistentMap m) {
		fnMap = (IPersistentMap) ((IPersistentCollection) fnMap).cons(m);
	}

	/**
	 * Returns the live table itself. Because the map is persistent, a holder of it cannot alter
	 * what the panel dispatches to, only install a new table through the two methods above.
	 */
	public IPersistentMap __getClojureFnMappings() {
		return fnMap;
	}

	/**
	 * Shares the key isFocusCycleRoot with the no-argument form further down, so the function
	 * receives either (panel) or (panel, container) and must accept both arities. The result is
	 * cast to Boolean: a function returning nil or a non-Boolean value fails here with a
	 * NullPointerException or ClassCastException, not a fallback to the inherited answer.
	 */
	public boolean isFocusCycleRoot(Container p1) {
		IFn fn = (IFn) (RT.get(fnMap, "isFocusCycleRoot"));
		if (fn != null)
			return ((Boolean) (fn.invoke(this, p1))).booleanValue();
		else
			return super.isFocusCycleRoot(p1);
	}

	/**
	 * Primitive booleans are passed as the shared Boolean.TRUE or Boolean.FALSE instances, so the
	 * function sees ordinary true or false. Whatever a function returns from a void override like
	 * this one is discarded.
	 */
	public void setInheritsPopupMenu(boolean p1) {
		IFn fn = (IFn) (RT.get(fnMap, "setInheritsPopupMenu"));
		if (fn != null)
			fn.invoke(this, p1 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setInheritsPopupMenu(p1);
	}

	/**
	 * The result is cast to String, so returning a keyword or number throws ClassCastException.
	 * Printing or logging the panel runs the mapped function. If that function itself converts the
	 * panel to a string, it re-enters this method and recurses.
	 */
	public String toString() {
		IFn fn = (IFn) (RT.get(fnMap, "toString"));
		if (fn != null)
			return (String) fn.invoke(this);
		else
			return super.toString();
	}

	/**
	 * Shares the key getMousePosition with the boolean overload below: a call arrives as (panel)
	 * here and as (panel, Boolean flag) there. HeadlessException is unchecked, so a function's
	 * exceptions pass out without any wrapping.
	 */
	public Point getMousePosition() throws java.awt.HeadlessException {
		IFn fn = (IFn) (RT.get(fnMap, "getMousePosition"));
		if (fn != null)
			return (Point) fn.invoke(this);
		else
			return super.getMousePosition();
	}

	/**
	 * Declared public here, wider than the inherited hook, so the mapped function and any other
	 * caller can reach it. Reference results like this Graphics are cast without a check, so nil
	 * comes back as null. Primitive results are different: they are unboxed, and nil makes the
	 * unboxing throw.
	 */
	public Graphics getComponentGraphics(Graphics p1) {
		IFn fn = (IFn) (RT.get(fnMap, "getComponentGraphics"));
		if (fn != null)
			return (Graphics) fn.invoke(this, p1);
		else
			return super.getComponentGraphics(p1);
	}

	/**
	 * The two int coordinates reach the function autoboxed as Integer, not as the Long that
	 * Clojure literals produce. For example, the function sees (panel, event, Integer 10, Integer
	 * 20).
	 */
	public boolean mouseMove(Event p1, int p2, int p3) {
		IFn fn = (IFn) (RT.get(fnMap, "mouseMove"));
		if (fn != null)
			return ((Boolean) (fn.invoke(this, p1, p2, p3)))
					.booleanValue();
		else
			return super.mouseMove(p1, p2, p3);
	}

	/**
	 * If the mapped function throws, the exception propagates to the caller as is; the inherited
	 * version is not tried as a fallback.
	 */
	public void transferFocusDownCycle() {
		IFn fn = (IFn) (RT.get(fnMap, "transferFocusDownCycle"));
		if (fn != null)
			fn.invoke(this);
		else
			super.transferFocusDownCycle();
	}

	public Rectangle getVisibleRect() {
		IFn fn = (IFn) (RT.get(fnMap, "getVisibleRect"));
		if (fn != null)
			return (Rectangle) fn.invoke(this);
		else
			return super.getVisibleRect();
	}

	/**
	 * Shares the key resize with resize(Dimension), which appears further down. The two arrive as
	 * (panel, Integer w, Integer h) and (panel, dimension), so the argument count alone tells them
	 * apart.
	 */
	public void resize(int p1, int p2) {
		IFn fn = (IFn) (RT.get(fnMap, "resize"));
		if (fn != null)
			fn.invoke(this, p1, p2);
		else
			super.resize(p1, p2);
	}

	public ComponentOrientation getComponentOrientation() {
		IFn fn = (IFn) (RT.get(fnMap, "getComponentOrientation"));
		if (fn != null)
			return (ComponentOrientation) fn.invoke(this);
		else
			return super.getComponentOrientation();
	}

	/**
	 * Five list overloads share the key list: (panel), (panel, writer), (panel, stream), (panel,
	 * stream, indent) and (panel, writer, indent). The two- and three-value shapes each exist for
	 * both PrintStream and PrintWriter, so the function must test the stream's type, not only the
	 * count.
	 */
	public void list(PrintWriter p1) {
		IFn fn = (IFn) (RT.get(fnMap, "list"));
		if (fn != null)
			fn.invoke(this, p1);
		else
			super.list(p1);
	}

	public Toolkit getToolkit() {
		IFn fn = (IFn) (RT.get(fnMap, "getToolkit"));
		if (fn != null)
			return (Toolkit) fn.invoke(this);
		else
			return super.getToolkit();
	}

	/**
	 * A mapped setFont replaces the inherited setter entirely, so the font is stored only if the
	 * function does that itself. getFont and isFontSet are looked up under their own keys and keep
	 * their inherited behaviour unless they are mapped as well.
	 */
	public void setFont(Font p1) {
		IFn fn = (IFn) (RT.get(fnMap, "setFont"));
		if (fn != null)
			fn.invoke(this, p1);
		else
			super.setFont(p1);
	}

	/**
	 * Six add overloads share the key add, and three of them arrive with three values that differ
	 * only by type. add(button, 0) gives (panel, button, Integer 0); add(button, "North") gives
	 * (panel, button, "North"); add("North", button) gives (panel, "North", button). The function
	 * must inspect the types, and for the forms that return a value it must return a Component,
	 * because the result is cast.
	 */
	public Component add(Component p1, int p2) {
		IFn fn = (IFn) (RT.get(fnMap, "add"));
		if (fn != null)
			return (Component) fn.invoke(this, p1, p2);
		else
			return super.add(p1, p2);
	}

	/**
	 * Shares getBounds with the Rectangle overload further down. The inherited version fills that
	 * Rectangle in and returns it, while a mapped function receiving (panel, rect) decides for
	 * itself whether to reuse it. The older bounds() is looked up under its own key.
	 */
	public Rectangle getBounds() {
		IFn fn = (IFn) (RT.get(fnMap, "getBounds"));
		if (fn != null)
			return (Rectangle) fn.invoke(this);
		else
			return super.getBounds();
	}

	/**
	 * The inherited paint calls paintComponent, paintBorder and paintChildren on this object, so
	 * dispatch lands on these overrides even when paint itself is not mapped. Mapping only
	 * paintChildren therefore customises just that step. A function that draws nothing here leaves
	 * the child components unpainted.
	 */
	public void paintChildren(Graphics p1) {
		IFn fn = (IFn) (RT.get(fnMap, "paintChildren"));
		if (fn != null)
			fn.invoke(this, p1);
		else
			super.paintChildren(p1);
	}

	/**
	 * Integer results are read through Number.intValue, so the function may return any Clojure
	 * number: a Long 32 becomes 32, and a Double 2.9 is truncated to 2.
	 */
	public int checkImage(Image p1, int p2, int p3, ImageObserver p4) {
		IFn fn = (IFn) (RT.get(fnMap, "checkImage"));
		if (fn != null)
			return ((Number) (fn.invoke(this, p1, p2, p3, p4)))
					.intValue();
		else
			return super.checkImage(p1, p2, p3, p4);
	}

	public boolean isForegroundSet() {
		IFn fn = (IFn) (RT.get(fnMap, "isForegroundSet"));
		if (fn != null)
			return ((Boolean) (fn.invoke(this))).booleanValue();
		else
			return super.isForegroundSet();
	}

	public boolean lostFocus(Event p1, Object p2) {
		IFn fn = (IFn) (RT.get(fnMap, "lostFocus"));
		if (fn != null)
			return ((Boolean) (fn.invoke(this, p1, p2))).booleanValue();
		else
			return super.lostFocus(p1, p2);
	}

	public boolean requestDefaultFocus() {
		IFn fn = (IFn) (RT.get(fnMap, "requestDefaultFocus"));
		if (fn != null)
			return ((Boolean) (fn.invoke(this))).booleanValue();
		else
			return super.requestDefaultFocus();
	}

	public boolean isBackgroundSet() {
		IFn fn = (IFn) (RT.get(fnMap, "isBackgroundSet"));
		if (fn != null)
			return ((Boolean) (fn.invoke(this))).booleanValue();
		else
			return super.isBackgroundSet();
	}

	/**
	 * The long delay is boxed with Numbers.num and the four ints are autoboxed, so the function
	 * receives (panel, Long, Integer, Integer, Integer, Integer). Five repaint overloads share the
	 * key: (panel), (panel, rect), (panel, delay), (panel, x, y, w, h) and this six-value form.
	 * The two two-value forms differ only by Rectangle versus Long.
	 */
	public void repaint(long p1, int p2, int p3, int p4, int p5) {
		IFn fn = (IFn) (RT.get(fnMap, "repaint"));
		if (fn != null)
			fn.invoke(this, Numbers.num(p1), p2, p3, p4, p5);
		else
			super.repaint(p1, p2, p3, p4, p5);
	}

	public void addContainerListener(ContainerListener p1) {
		IFn fn = (IFn) (RT.get(fnMap, "addContainerListener"));
		if (fn != null)
			fn.invoke(this, p1);
		else
			super.addContainerListener(p1);
	}

	public ComponentPeer getPeer() {
		IFn fn = (IFn) (RT.get(fnMap, "getPeer"));
		if (fn != null)
			return (ComponentPeer) fn.invoke(this);
		else
			return super.getPeer();
	}

	/**
	 * Array results are cast to the exact Java array type, so the function must return a real
	 * array, for example one built with into-array of HierarchyListener. A Clojure vector or list
	 * fails with ClassCastException, while nil is returned as null.
	 */
	public HierarchyListener[] getHierarchyListeners() {
		IFn fn = (IFn) (RT.get(fnMap, "getHierarchyListeners"));
		if (fn != null)
			return (HierarchyListener[]) fn.invoke(this);
		else
			return super.getHierarchyListeners();
	}

	public Insets insets() {
		IFn fn = (IFn) (RT.get(fnMap, "insets"));
		if (fn != null)
			return (Insets) fn.invoke(this);
		else
			return super.insets();
	}

	public void reshape(int p1, int p2, int p3, int p4) {
		IFn fn = (IFn) (RT.get(fnMap, "reshape"));
		if (fn != null)
			fn.invoke(this, p1, p2, p3, p4);
		else
			super.reshape(p1, p2, p3, p4);
	}

	/**
	 * A mapped removeAll bypasses the inherited removal, so children stay in the panel unless the
	 * function removes them, for instance through remove, which is itself looked up in the table.
	 */
	public void removeAll() {
		IFn fn = (IFn) (RT.get(fnMap, "removeAll"));
		if (fn != null)
			fn.invoke(this);
		else
			super.removeAll();
	}

	public boolean isFontSet() {
		IFn fn = (IFn) (RT.get(fnMap, "isFontSet"));
		if (fn != null)
			return ((Boolean) (fn.invoke(this))).booleanValue();
		else
			return super.isFontSet();
	}

	public void addMouseListener(MouseListener p1) {
		IFn fn = (IFn) (RT.get(fnMap, "addMouseListener"));
		if (fn != null)
			fn.invoke(this, p1);
		else
			super.addMouseListener(p1);
	}

	/**
	 * Shares createVolatileImage with the three-argument form that also takes ImageCapabilities.
	 * Only that form is wrapped, so that its checked AWTException can pass through.
	 */
	public VolatileImage createVolatileImage(int p1, int p2) {
		IFn fn = (IFn) (RT.get(fnMap, "createVolatileImage"));
		if (fn != null)
			return (VolatileImage) fn.invoke(this, p1, p2);
		else
			return super.createVolatileImage(p1, p2);
	}

	public ContainerListener[] getContainerListeners() {
		IFn fn = (IFn) (RT.get(fnMap, "getContainerListeners"));
		if (fn != null)
			return (ContainerListener[]) fn.invoke(this);
		else
			return super.getContainerListeners();
	}

	public boolean isDisplayable() {
		IFn fn = (IFn) (RT.get(fnMap, "isDisplayable"));
		if (fn != null)
			return ((Boolean) (fn.invoke(this))).booleanValue();
		else
			return super.isDisplayable();
	}

	/**
	 * locate has its own key, separate from getComponentAt; the same split holds for inside and
	 * contains, size and getSize, location and getLocation, and bounds and getBounds. Mapping one
	 * name leaves callers of the other on the inherited path, although that inherited path may
	 * itself call the first name through this object.
	 */
	public Component locate(int p1, int p2) {
		IFn fn = (IFn) (RT.get(fnMap, "locate"));
		if (fn != null)
			return (Component) fn.invoke(this, p1, p2);
		else
			return super.locate(p1, p2);
	}

	public void addAncestorListener(AncestorListener p1) {
		IFn fn = (IFn) (RT.get(fnMap, "addAncestorListener"));
		if (fn != null)
			fn.invoke(this, p1);
		else
			super.addAncestorListener(p1);
	}

	public void transferFocusBackward() {
		IFn fn = (IFn) (RT.get(fnMap, "transferFocusBackward"));
		if (fn != null)
			fn.invoke(this);
		else
			super.transferFocusBackward();
	}

	public Dimension minimumSize() {
		IFn fn = (IFn) (RT.get(fnMap, "minimumSize"));
		if (fn != null)
			return (Dimension) fn.invoke(this);
		else
			return super.minimumSize();
	}

	public boolean inside(int p1, int p2) {
		IFn fn = (IFn) (RT.get(fnMap, "inside"));
		if (fn != null)
			return ((Boolean) (fn.invoke(this, p1, p2))).booleanValue();
		else
			return super.inside(p1, p2);
	}

	/**
	 * Read through intValue, so a mapped value of 40.8 becomes 40. Callers that read the height
	 * through this getter see the mapped value, while the bounds stored by the inherited setters
	 * stay unchanged.
	 */
	public int getHeight() {
		IFn fn = (IFn) (RT.get(fnMap, "getHeight"));
		if (fn != null)
			return ((Number) (fn.invoke(this))).intValue();
		else
			return super.getHeight();
	}

	public void addMouseMotionListener(MouseMotionListener p1) {
		IFn fn = (IFn) (RT.get(fnMap, "addMouseMotionListener"));
		if (fn != null)
			fn.invoke(this, p1);
		else
			super.addMouseMotionListener(p1);
	}

	public String getName() {
		IFn fn = (IFn) (RT.get(fnMap, "getName"));
		if (fn != null)
			return (String) fn.invoke(this);
		else
			return super.getName();
	}

	public boolean keyUp(Event p1, int p2) {
		IFn fn = (IFn) (RT.get(fnMap, "keyUp"));
		if (fn != null)
			return ((Boolean) (fn.invoke(this, p1, p2))).booleanValue();
		else
			return super.keyUp(p1, p2);
	}

	public boolean isLightweight() {
		IFn fn = (IFn) (RT.get(fnMap, "isLightweight"));
		if (fn != null)
			return ((Boolean) (fn.invoke(this))).booleanValue();
		else
			return super.isLightweight();
	}

	public void removeMouseWheelListener(MouseWheelListener p1) {
		IFn fn = (IFn) (RT.get(fnMap, "removeMouseWheelListener"));
		if (fn != null)
			fn.invoke(this, p1);
		else
			super.removeMouseWheelListener(p1);
	}

	/**
	 * setVisible is looked up only under its own name, while show uses a single key for both of
	 * its forms, (panel) and (panel, Boolean flag). Mapping one therefore leaves calls to the
	 * other on the inherited path.
	 */
	public void setVisible(boolean p1) {
		IFn fn = (IFn) (RT.get(fnMap, "setVisible"));
		if (fn != null)
			fn.invoke(this, p1 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setVisible(p1);
	}

	public FontMetrics getFontMetrics(Font p1) {
		IFn fn = (IFn) (RT.get(fnMap, "getFontMetrics"));
		if (fn != null)
			return (FontMetrics) fn.invoke(this, p1);
		else
			return super.getFontMetrics(p1);
	}

	public void setFocusTraversalKeysEnabled(boolean p1) {
		IFn fn = (IFn) (RT.get(fnMap, "setFocusTraversalKeysEnabled"));
		if (fn != null)
			fn.invoke(this, p1 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setFocusTraversalKeysEnabled(p1);
	}

	public MouseListener[] getMouseListeners() {
		IFn fn = (IFn) (RT.get(fnMap, "getMouseListeners"));
		if (fn != null)
			return (MouseListener[]) fn.invoke(this);
		else
			return super.getMouseListeners();
	}

	/**
	 * The result is cast without conversion, so the function must return an AccessibleContext or
	 * nil, and nil reaches the caller as null.
	 */
	public AccessibleContext getAccessibleContext() {
		IFn fn = (IFn) (RT.get(fnMap, "getAccessibleContext"));
		if (fn != null)
			return (AccessibleContext) fn.invoke(this);
		else
			return super.getAccessibleContext();
	}

	/**
	 * The inherited processFocusEvent is what hands focus events to registered FocusListeners. A
	 * mapped version that does not pass the event on leaves those listeners uncalled, because the
	 * inherited dispatch is skipped entirely.
	 */
	public void processFocusEvent(FocusEvent p1) {
		IFn fn = (IFn) (RT.get(fnMap, "processFocusEvent"));
		if (fn != null)
			fn.invoke(this, p1);
		else
			super.processFocusEvent(p1);
	}

	/**
	 * removeNotify and addNotify are each looked up on every call. A function mapped to either one
	 * takes the place of the inherited notification handling in full.
	 */
	public void removeNotify() {
		IFn fn = (IFn) (RT.get(fnMap, "removeNotify"));
		if (fn != null)
			fn.invoke(this);
		else
			super.removeNotify();
	}

	public VetoableChangeListener[] getVetoableChangeListeners() {
		IFn fn = (IFn) (RT.get(fnMap, "getVetoableChangeListeners"));
		if (fn != null)
			return (VetoableChangeListener[]) fn.invoke(this);
		else
			return super.getVetoableChangeListeners();
	}

	public void paintBorder(Graphics p1) {
		IFn fn = (IFn) (RT.get(fnMap, "paintBorder"));
		if (fn != null)
			fn.invoke(this, p1);
		else
			super.paintBorder(p1);
	}

	/**
	 * The try block is needed because the inherited clone declares the checked
	 * CloneNotSupportedException while this override declares none. rethrow lets that exception,
	 * or anything the mapped function throws, leave unchanged. The function's result is returned
	 * as a plain Object with no cast.
	 */
	public Object clone() {
		try {
			IFn fn = (IFn) (RT.get(fnMap, "clone"));
			if (fn != null)
				return fn.invoke(this);
			else
				return super.clone();
		} catch (Throwable e) {
			// rethrow never returns normally. The throw in front of it tells the compiler that
			// this path ends, so no return value is required after the catch.
			throw rethrow(e);
		}
	}

	public void paintImmediately(Rectangle p1) {
		IFn fn = (IFn) (RT.get(fnMap, "paintImmediately"));
		if (fn != null)
			fn.invoke(this, p1);
		else
			super.paintImmediately(p1);
	}

	public void processInputMethodEvent(InputMethodEvent p1) {
		IFn fn = (IFn) (RT.get(fnMap, "processInputMethodEvent"));
		if (fn != null)
			fn.invoke(this, p1);
		else
			super.processInputMethodEvent(p1);
	}

	/**
	 * Layout managers ask this panel for its preferred size through this method, so mapping it
	 * sizes the panel from Clojure. setPreferredSize, isPreferredSizeSet and the older
	 * preferredSize each keep their own key.
	 */
	public Dimension getPreferredSize() {
		IFn fn = (IFn) (RT.get(fnMap, "getPreferredSize"));
		if (fn != null)
			return (Dimension) fn.invoke(this);
		else
			return super.getPreferredSize();
	}

	public Point getMousePosition(boolean p1) throws java.awt.HeadlessException {
		IFn fn = (IFn) (RT.get(fnMap, "getMousePosition"));
		if (fn != null)
			return (Point) fn.invoke(this, p1 ? Boolean.TRUE
					: Boolean.FALSE);
		else
			return super.getMousePosition(p1);
	}

	public boolean keyDown(Event p1, int p2) {
		IFn fn = (IFn) (RT.get(fnMap, "keyDown"));
		if (fn != null)
			return ((Boolean) (fn.invoke(this, p1, p2))).booleanValue();
		else
			return super.keyDown(p1, p2);
	}

	/**
	 * Arrives as (panel, popup), the same shape as add(component). PopupMenu is not a Component,
	 * so the shared add function can tell the two apart by type. The result is ignored here but
	 * cast for add(Component).
	 */
	public void add(PopupMenu p1) {
		IFn fn = (IFn) (RT.get(fnMap, "add"));
		if (fn != null)
			fn.invoke(this, p1);
		else
			super.add(p1);
	}

	public void revalidate() {
		IFn fn = (IFn) (RT.get(fnMap, "revalidate"));
		if (fn != null)
			fn.invoke(this);
		else
			super.revalidate();
	}

	/**
	 * Shares the key requestFocus with the void no-argument form. Here the function's result must
	 * be a Boolean, while for (panel) alone the result is discarded, so a function that returns
	 * nil works for the void form but throws here.
	 */
	public boolean requestFocus(boolean p1) {
		IFn fn = (IFn) (RT.get(fnMap, "requestFocus"));
		if (fn != null)
			return ((Boolean) (fn.invoke(this, p1 ? Boolean.TRUE
					: Boolean.FALSE))).booleanValue();
		else
			return super.requestFocus(p1);
	}

	public boolean handleEvent(Event p1) {
		IFn fn = (IFn) (RT.get(fnMap, "handleEvent"));
		if (fn != null)
			return ((Boolean) (fn.invoke(this, p1))).booleanValue();
		else
			return super.handleEvent(p1);
	}

	public Component findComponentAt(int p1, int p2) {
		IFn fn = (IFn) (RT.get(fnMap, "findComponentAt"));
		if (fn != null)
			return (Component) fn.invoke(this, p1, p2);
		else
			return super.findComponentAt(p1, p2);
	}

	public String getToolTipText(MouseEvent p1) {
		IFn fn = (IFn) (RT.get(fnMap, "getToolTipText"));
		if (fn != null)
			return (String) fn.invoke(this, p1);
		else
			return super.getToolTipText(p1);
	}

	/**
	 * layout, doLayout, validate, validateTree, invalidate and revalidate are separate keys. The
	 * inherited doLayout calls layout on this object, so a mapped layout also runs when doLayout
	 * itself is not mapped.
	 */
	public void layout() {
		IFn fn = (IFn) (RT.get(fnMap, "layout"));
		if (fn != null)
			fn.invoke(this);
		else
			super.layout();
	}

	/**
	 * Shares setUI with the ComponentUI overload further down. Both arrive as (panel, ui), so the
	 * function cannot tell from the argument count which overload was called.
	 */
	public void setUI(PanelUI p1) {
		IFn fn = (IFn) (RT.get(fnMap, "setUI"));
		if (fn != null)
			fn.invoke(this, p1);
		else
			super.setUI(p1);
	}

	public boolean isFocusTraversable() {
		IFn fn = (IFn) (RT.get(fnMap, "isFocusTraversable"));
		if (fn != null)
			return ((Boolean) (fn.invoke(this))).booleanValue();
		else
			return super.isFocusTraversable();
	}

	public Component[] getComponents() {
		IFn fn = (IFn) (RT.get(fnMap, "getComponents"));
		if (fn != null)
			return (Component[]) fn.invoke(this);
		else
			return super.getComponents();
	}

	public Component add(Component p1) {
		IFn fn = (IFn) (RT.get(fnMap, "add"));
		if (fn != null)
			return (Component) fn.invoke(this, p1);
		else
			return super.add(p1);
	}

	/**
	 * Shares contains with the (x, y) form: (panel, point) here versus (panel, Integer x, Integer
	 * y). Mouse hit-testing asks contains, so a mapped version changes where the panel accepts
	 * mouse input.
	 */
	public boolean contains(Point p1) {
		IFn fn = (IFn) (RT.get(fnMap, "contains"));
		if (fn != null)
			return ((Boolean) (fn.invoke(this, p1))).booleanValue();
		else
			return super.contains(p1);
	}

	public KeyListener[] getKeyListeners() {
		IFn fn = (IFn) (RT.get(fnMap, "getKeyListeners"));
		if (fn != null)
			return (KeyListener[]) fn.invoke(this);
		else
			return super.getKeyListeners();
	}

	public Rectangle getBounds(Rectangle p1) {
		IFn fn = (IFn) (RT.get(fnMap, "getBounds"));
		if (fn != null)
			return (Rectangle) fn.invoke(this, p1);
		else
			return super.getBounds(p1);
	}

	public void update(Graphics p1) {
		IFn fn = (IFn) (RT.get(fnMap, "update"));
		if (fn != null)
			fn.invoke(this, p1);
		else
			super.update(p1);
	}

	/**
	 * Nine firePropertyChange overloads share one key, and all arrive as (panel, name, old, new).
	 * Only the boxed type of old and new tells them apart: Long here via Numbers.num, then Float,
	 * Double, Object, Byte, Boolean, Integer, Character and Short in the others. For example,
	 * firing "count" from 3L to 4L gives (panel, "count", 3, 4) as Longs, which looks identical to
	 * the Object overload given two Longs.
	 */
	public void firePropertyChange(String p1, long p2, long p3) {
		IFn fn = (IFn) (RT.get(fnMap, "firePropertyChange"));
		if (fn != null)
			fn.invoke(this, p1, Numbers.num(p2), Numbers.num(p3));
		else
			super.firePropertyChange(p1, p2, p3);
	}

	public void resize(Dimension p1) {
		IFn fn = (IFn) (RT.get(fnMap, "resize"));
		if (fn != null)
			fn.invoke(this, p1);
		else
			super.resize(p1);
	}

	public boolean isManagingFocus() {
		IFn fn = (IFn) (RT.get(fnMap, "isManagingFocus"));
		if (fn != null)
			return ((Boolean) (fn.invoke(this))).booleanValue();
		else
			return super.isManagingFocus();
	}

	/**
	 * setEnabled and the enable forms use different keys, and enable covers both (panel) and
	 * (panel, flag). isEnabled is looked up separately, so a mapped setEnabled that skips the
	 * inherited setter leaves the inherited isEnabled reporting the old state.
	 */
	public void setEnabled(boolean p1) {
		IFn fn = (IFn) (RT.get(fnMap, "setEnabled"));
		if (fn != null)
			fn.invoke(this, p1 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setEnabled(p1);
	}

	public void removeHierarchyBoundsListener(HierarchyBoundsListener p1) {
		IFn fn = (IFn) (RT.get(fnMap, "removeHierarchyBoundsListener"));
		if (fn != null)
			fn.invoke(this, p1);
		else
			super.removeHierarchyBoundsListener(p1);
	}

	/**
	 * The float is boxed explicitly with Float.valueOf, so the function sees a java.lang.Float;
	 * for example, 0.5f arrives as 0.5.
	 */
	public void setAlignmentY(float p1) {
		IFn fn = (IFn) (RT.get(fnMap, "setAlignmentY"));
		if (fn != null)
			fn.invoke(this, Float.valueOf(p1));
		else
			super.setAlignmentY(p1);
	}

	/**
	 * A mapped setLayout replaces the inherited call that stores the manager, so the manager held
	 * by JPanel stays whatever it was before. That may be the one set during construction.
	 */
	public void setLayout(LayoutManager p1) {
		IFn fn = (IFn) (RT.get(fnMap, "setLayout"));
		if (fn != null)
			fn.invoke(this, p1);
		else
			super.setLayout(p1);
	}

	public boolean getVerifyInputWhenFocusTarget() {
		IFn fn = (IFn) (RT.get(fnMap, "getVerifyInputWhenFocusTarget"));
		if (fn != null)
			return ((Boolean) (fn.invoke(this))).booleanValue();
		else
			return super.getVerifyInputWhenFocusTarget();
	}

	/**
	 * The no-argument form reaches the shared repaint function as (panel) alone.
	 */
	public void repaint() {
		IFn fn = (IFn) (RT.get(fnMap, "repaint"));
		if (fn != null)
			fn.invoke(this);
		else
			super.repaint();
	}

	public boolean mouseDrag(Event p1, int p2, int p3) {
		IFn fn = (IFn) (RT.get(fnMap, "mouseDrag"));
		if (fn != null)
			return ((Boolean) (fn.invoke(this, p1, p2, p3)))
					.booleanValue();
		else
			return super.mouseDrag(p1, p2, p3);
	}

	public void list() {
		IFn fn = (IFn) (RT.get(fnMap, "list"));
		if (fn != null)
			fn.invoke(this);
		else
			super.list();
	}

	public Dimension size() {
		IFn fn = (IFn) (RT.get(fnMap, "size"));
		if (fn != null)
			return (Dimension) fn.invoke(this);
		else
			return super.size();
	}

	/**
	 * Shares registerKeyboardAction with the three-argument form further down: (panel, listener,
	 * command, keystroke, Integer condition) here versus (panel, listener, keystroke, Integer
	 * condition).
	 */
	public void registerKeyboardAction(ActionListener p1, String p2,
			KeyStroke p3, int p4) {
		IFn fn = (IFn) (RT.get(fnMap, "registerKeyboardAction"));
		if (fn != null)
			fn.invoke(this, p1, p2, p3, p4);
		else
			super.registerKeyboardAction(p1, p2, p3, p4);
	}

	public boolean hasFocus() {
		IFn fn = (IFn) (RT.get(fnMap, "hasFocus"));
		if (fn != null)
			return ((Boolean) (fn.invoke(this))).booleanValue();
		else
			return super.hasFocus();
	}

	public boolean isPreferredSizeSet() {
		IFn fn = (IFn) (RT.get(fnMap, "isPreferredSizeSet"));
		if (fn != null)
			return ((Boolean) (fn.invoke(this))).booleanValue();
		else
			return super.isPreferredSizeSet();
	}

	/**
	 * float values are autoboxed to Float here, while setAlignmentX boxes with Float.valueOf. The
	 * function gets a java.lang.Float either way.
	 */
	public void firePropertyChange(String p1, float p2, float p3) {
		IFn fn = (IFn) (RT.get(fnMap, "firePropertyChange"));
		if (fn != null)
			fn.invoke(this, p1, p2, p3);
		else
			super.firePropertyChange(p1, p2, p3);
	}

	public Component findComponentAt(Point p1) {
		IFn fn = (IFn) (RT.get(fnMap, "findComponentAt"));
		if (fn != null)
			return (Component) fn.invoke(this, p1);
		else
			return super.findComponentAt(p1);
	}

	/**
	 * Mapping this routes drag and move events away from the inherited dispatch, so registered
	 * MouseMotionListeners hear only what the function passes on.
	 */
	public void processMouseMotionEvent(MouseEvent p1) {
		IFn fn = (IFn) (RT.get(fnMap, "processMouseMotionEvent"));
		if (fn != null)
			fn.invoke(this, p1);
		else
			super.processMouseMotionEvent(p1);
	}

	public boolean getFocusTraversalKeysEnabled() {
		IFn fn = (IFn) (RT.get(fnMap, "getFocusTraversalKeysEnabled"));
		if (fn != null)
			return ((Boolean) (fn.invoke(this))).booleanValue();
		else
			return super.getFocusTraversalKeysEnabled();
	}

	/**
	 * A mapped add listener method takes over storage of the listener. Unless the function calls
	 * through, the matching get listeners method and the inherited event dispatch never see the
	 * new listener.
	 */
	public void addHierarchyListener(HierarchyListener p1) {
		IFn fn = (IFn) (RT.get(fnMap, "addHierarchyListener"));
		if (fn != null)
			fn.invoke(this, p1);
		else
			super.addHierarchyListener(p1);
	}

	/**
	 * Callers that walk up the hierarchy through getParent see the mapped value, but the panel is
	 * not moved. The inherited parent link is changed only by the container that adds or removes
	 * the panel.
	 */
	public Container getParent() {
		IFn fn = (IFn) (RT.get(fnMap, "getParent"));
		if (fn != null)
			return (Container) fn.invoke(this);
		else
			return super.getParent();
	}

	public Font getFont() {
		IFn fn = (IFn) (RT.get(fnMap, "getFont"));
		if (fn != null)
			return (Font) fn.invoke(this);
		else
			return super.getFont();
	}

	public FocusListener[] getFocusListeners() {
		IFn fn = (IFn) (RT.get(fnMap, "getFocusListeners"));
		if (fn != null)
			return (FocusListener[]) fn.invoke(this);
		else
			return super.getFocusListeners();
	}

	public void list(PrintStream p1) {
		IFn fn = (IFn) (RT.get(fnMap, "list"));
		if (fn != null)
			fn.invoke(this, p1);
		else
			super.list(p1);
	}

	public void move(int p1, int p2) {
		IFn fn = (IFn) (RT.get(fnMap, "move"));
		if (fn != null)
			fn.invoke(this, p1, p2);
		else
			super.move(p1, p2);
	}

	public Point location() {
		IFn fn = (IFn) (RT.get(fnMap, "location"));
		if (fn != null)
			return (Point) fn.invoke(this);
		else
			return super.location();
	}

	public void processHierarchyBoundsEvent(HierarchyEvent p1) {
		IFn fn = (IFn) (RT.get(fnMap, "processHierarchyBoundsEvent"));
		if (fn != null)
			fn.invoke(this, p1);
		else
			super.processHierarchyBoundsEvent(p1);
	}

	/**
	 * Shares prepareImage with the two-argument form further down: (panel, image, Integer width,
	 * Integer height, observer) here versus (panel, image, observer). A nil result throws when
	 * unboxed.
	 */
	public boolean prepareImage(Image p1, int p2, int p3, ImageObserver p4) {
		IFn fn = (IFn) (RT.get(fnMap, "prepareImage"));
		if (fn != null)
			return ((Boolean) (fn.invoke(this, p1, p2, p3, p4)))
					.booleanValue();
		else
			return super.prepareImage(p1, p2, p3, p4);
	}

	public void removePropertyChangeListener(PropertyChangeListener p1) {
		IFn fn = (IFn) (RT.get(fnMap, "removePropertyChangeListener"));
		if (fn != null)
			fn.invoke(this, p1);
		else
			super.removePropertyChangeListener(p1);
	}

	public void removeAncestorListener(AncestorListener p1) {
		IFn fn = (IFn) (RT.get(fnMap, "removeAncestorListener"));
		if (fn != null)
			fn.invoke(this, p1);
		else
			super.removeAncestorListener(p1);
	}

	/**
	 * The result is cast to JPopupMenu with no conversion, so nil becomes null and any other kind
	 * of value fails the cast.
	 */
	public JPopupMenu getComponentPopupMenu() {
		IFn fn = (IFn) (RT.get(fnMap, "getComponentPopupMenu"));
		if (fn != null)
			return (JPopupMenu) fn.invoke(this);
		else
			return super.getComponentPopupMenu();
	}

	public InputContext getInputContext() {
		IFn fn = (IFn) (RT.get(fnMap, "getInputContext"));
		if (fn != null)
			return (InputContext) fn.invoke(this);
		else
			return super.getInputContext();
	}

	public void addFocusListener(FocusListener p1) {
		IFn fn = (IFn) (RT.get(fnMap, "addFocusListener"));
		if (fn != null)
			fn.invoke(this, p1);
		else
			super.addFocusListener(p1);
	}

	public void addHierarchyBoundsListener(HierarchyBoundsListener p1) {
		IFn fn = (IFn) (RT.get(fnMap, "addHierarchyBoundsListener"));
		if (fn != null)
			fn.invoke(this, p1);
		else
			super.addHierarchyBoundsListener(p1);
	}

	public void addKeyListener(KeyListener p1) {
		IFn fn = (IFn) (RT.get(fnMap, "addKeyListener"));
		if (fn != null)
			fn.invoke(this, p1);
		else
			super.addKeyListener(p1);
	}

	public void enableInputMethods(boolean p1) {
		IFn fn = (IFn) (RT.get(fnMap, "enableInputMethods"));
		if (fn != null)
			fn.invoke(this, p1 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.enableInputMethods(p1);
	}

	public boolean isFocusTraversalPolicySet() {
		IFn fn = (IFn) (RT.get(fnMap, "isFocusTraversalPolicySet"));
		if (fn != null)
			return ((Boolean) (fn.invoke(this))).booleanValue();
		else
			return super.isFocusTraversalPolicySet();
	}

	public int getComponentZOrder(Component p1) {
		IFn fn = (IFn) (RT.get(fnMap, "getComponentZOrder"));
		if (fn != null)
			return ((Number) (fn.invoke(this, p1))).intValue();
		else
			return super.getComponentZOrder(p1);
	}

	/**
	 * The Class argument arrives unchanged. The function must return an array whose runtime type
	 * is assignable to EventListener[], for example one made with into-array of the requested
	 * listener class.
	 */
	public EventListener[] getListeners(Class p1) {
		IFn fn = (IFn) (RT.get(fnMap, "getListeners"));
		if (fn != null)
			return (EventListener[]) fn.invoke(this, p1);
		else
			return super.getListeners(p1);
	}

	public Component getComponentAt(int p1, int p2) {
		IFn fn = (IFn) (RT.get(fnMap, "getComponentAt"));
		if (fn != null)
			return (Component) fn.invoke(this, p1, p2);
		else
			return super.getComponentAt(p1, p2);
	}

	public int getDebugGraphicsOptions() {
		IFn fn = (IFn) (RT.get(fnMap, "getDebugGraphicsOptions"));
		if (fn != null)
			return ((Number) (fn.invoke(this))).intValue();
		else
			return super.getDebugGraphicsOptions();
	}

	public boolean prepareImage(Image p1, ImageObserver p2) {
		IFn fn = (IFn) (RT.get(fnMap, "prepareImage"));
		if (fn != null)
			return ((Boolean) (fn.invoke(this, p1, p2))).booleanValue();
		else
			return super.prepareImage(p1, p2);
	}

	public void removeVetoableChangeListener(VetoableChangeListener p1) {
		IFn fn = (IFn) (RT.get(fnMap, "removeVetoableChangeListener"));
		if (fn != null)
			fn.invoke(this, p1);
		else
			super.removeVetoableChangeListener(p1);
	}

	/**
	 * The inherited updateUI asks UIManager for a delegate keyed by this string, so a mapped
	 * getUIClassID decides which look-and-feel PanelUI the panel receives.
	 */
	public String getUIClassID() {
		IFn fn = (IFn) (RT.get(fnMap, "getUIClassID"));
		if (fn != null)
			return (String) fn.invoke(this);
		else
			return super.getUIClassID();
	}

	/**
	 * Shares addPropertyChangeListener with the one-argument form further down: (panel, name,
	 * listener) here versus (panel, listener).
	 */
	public void addPropertyChangeListener(String p1, PropertyChangeListener p2) {
		IFn fn = (IFn) (RT.get(fnMap, "addPropertyChangeListener"));
		if (fn != null)
			fn.invoke(this, p1, p2);
		else
			super.addPropertyChangeListener(p1, p2);
	}

	/**
	 * The inherited validation calls doLayout on this object, so a mapped doLayout positions the
	 * children each time the panel is validated. It receives (panel) and reads the size through
	 * getWidth and getHeight, which may be mapped too.
	 */
	public void doLayout() {
		IFn fn = (IFn) (RT.get(fnMap, "doLayout"));
		if (fn != null)
			fn.invoke(this);
		else
			super.doLayout();
	}

	public void processMouseEvent(MouseEvent p1) {
		IFn fn = (IFn) (RT.get(fnMap, "processMouseEvent"));
		if (fn != null)
			fn.invoke(this, p1);
		else
			super.processMouseEvent(p1);
	}

	/**
	 * Shares setBounds with the four-int form: (panel, rect) here versus (panel, x, y, w, h).
	 * setLocation and setSize have keys of their own.
	 */
	public void setBounds(Rectangle p1) {
		IFn fn = (IFn) (RT.get(fnMap, "setBounds"));
		if (fn != null)
			fn.invoke(this, p1);
		else
			super.setBounds(p1);
	}

	public Dimension preferredSize() {
		IFn fn = (IFn) (RT.get(fnMap, "preferredSize"));
		if (fn != null)
			return (Dimension) fn.invoke(this);
		else
			return super.preferredSize();
	}

	public void firePropertyChange(String p1, double p2, double p3) {
		IFn fn = (IFn) (RT.get(fnMap, "firePropertyChange"));
		if (fn != null)
			fn.invoke(this, p1, p2, p3);
		else
			super.firePropertyChange(p1, p2, p3);
	}

	public boolean mouseExit(Event p1, int p2, int p3) {
		IFn fn = (IFn) (RT.get(fnMap, "mouseExit"));
		if (fn != null)
			return ((Boolean) (fn.invoke(this, p1, p2, p3)))
					.booleanValue();
		else
			return super.mouseExit(p1, p2, p3);
	}

	public void setAlignmentX(float p1) {
		IFn fn = (IFn) (RT.get(fnMap, "setAlignmentX"));
		if (fn != null)
			fn.invoke(this, Float.valueOf(p1));
		else
			super.setAlignmentX(p1);
	}

	public void setPreferredSize(Dimension p1) {
		IFn fn = (IFn) (RT.get(fnMap, "setPreferredSize"));
		if (fn != null)
			fn.invoke(this, p1);
		else
			super.setPreferredSize(p1);
	}

	public boolean isFocusOwner() {
		IFn fn = (IFn) (RT.get(fnMap, "isFocusOwner"));
		if (fn != null)
			return ((Boolean) (fn.invoke(this))).booleanValue();
		else
			return super.isFocusOwner();
	}

	public DropTarget getDropTarget() {
		IFn fn = (IFn) (RT.get(fnMap, "getDropTarget"));
		if (fn != null)
			return (DropTarget) fn.invoke(this);
		else
			return super.getDropTarget();
	}

	public boolean contains(int p1, int p2) {
		IFn fn = (IFn) (RT.get(fnMap, "contains"));
		if (fn != null)
			return ((Boolean) (fn.invoke(this, p1, p2))).booleanValue();
		else
			return super.contains(p1, p2);
	}

	public void applyComponentOrientation(ComponentOrientation p1) {
		IFn fn = (IFn) (RT.get(fnMap, "applyComponentOrientation"));
		if (fn != null)
			fn.invoke(this, p1);
		else
			super.applyComponentOrientation(p1);
	}

	public void show(boolean p1) {
		IFn fn = (IFn) (RT.get(fnMap, "show"));
		if (fn != null)
			fn.invoke(this, p1 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.show(p1);
	}

	public void setFocusable(boolean p1) {
		IFn fn = (IFn) (RT.get(fnMap, "setFocusable"));
		if (fn != null)
			fn.invoke(this, p1 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setFocusable(p1);
	}

	/**
	 * The inherited look-and-feel update fills an opaque panel with the colour returned here. A
	 * mapped getBackground therefore recolours the panel without changing what setBackground
	 * stored.
	 */
	public Color getBackground() {
		IFn fn = (IFn) (RT.get(fnMap, "getBackground"));
		if (fn != null)
			return (Color) fn.invoke(this);
		else
			return super.getBackground();
	}

	public void printAll(Graphics p1) {
		IFn fn = (IFn) (RT.get(fnMap, "printAll"));
		if (fn != null)
			fn.invoke(this, p1);
		else
			super.printAll(p1);
	}

	/**
	 * Painting code consults isOpaque to decide whether to fill the background. The function must
	 * return a Boolean, because nil fails the unboxing.
	 */
	public boolean isOpaque() {
		IFn fn = (IFn) (RT.get(fnMap, "isOpaque"));
		if (fn != null)
			return ((Boolean) (fn.invoke(this))).booleanValue();
		else
			return super.isOpaque();
	}

	public void printChildren(Graphics p1) {
		IFn fn = (IFn) (RT.get(fnMap, "printChildren"));
		if (fn != null)
			fn.invoke(this, p1);
		else
			super.printChildren(p1);
	}

	public int countComponents() {
		IFn fn = (IFn) (RT.get(fnMap, "countComponents"));
		if (fn != null)
			return ((Number) (fn.invoke(this))).intValue();
		else
			return super.countComponents();
	}

	/**
	 * The constraint object is passed through as given, for example a BorderLayout name or a
	 * GridBagConstraints. This form returns nothing, so the shared add function's result is
	 * ignored.
	 */
	public void add(Component p1, Object p2) {
		IFn fn = (IFn) (RT.get(fnMap, "add"));
		if (fn != null)
			fn.invoke(this, p1, p2);
		else
			super.add(p1, p2);
	}

	/**
	 * Receives (panel, Integer width, Integer height), and the result passes through intValue.
	 */
	public int getBaseline(int p1, int p2) {
		IFn fn = (IFn) (RT.get(fnMap, "getBaseline"));
		if (fn != null)
			return ((Number) (fn.invoke(this, p1, p2))).intValue();
		else
			return super.getBaseline(p1, p2);
	}

	public void setLocation(int p1, int p2) {
		IFn fn = (IFn) (RT.get(fnMap, "setLocation"));
		if (fn != null)
			fn.invoke(this, p1, p2);
		else
			super.setLocation(p1, p2);
	}

	/**
	 * Shares createImage with the (width, height) form further down: (panel, producer) here versus
	 * (panel, w, h), so the count separates them.
	 */
	public Image createImage(ImageProducer p1) {
		IFn fn = (IFn) (RT.get(fnMap, "createImage"));
		if (fn != null)
			return (Image) fn.invoke(this, p1);
		else
			return super.createImage(p1);
	}

	public InputMethodRequests getInputMethodRequests() {
		IFn fn = (IFn) (RT.get(fnMap, "getInputMethodRequests"));
		if (fn != null)
			return (InputMethodRequests) fn.invoke(this);
		else
			return super.getInputMethodRequests();
	}

	public ComponentListener[] getComponentListeners() {
		IFn fn = (IFn) (RT.get(fnMap, "getComponentListeners"));
		if (fn != null)
			return (ComponentListener[]) fn.invoke(this);
		else
			return super.getComponentListeners();
	}

	public void removeMouseMotionListener(MouseMotionListener p1) {
		IFn fn = (IFn) (RT.get(fnMap, "removeMouseMotionListener"));
		if (fn != null)
			fn.invoke(this, p1);
		else
			super.removeMouseMotionListener(p1);
	}

	public JRootPane getRootPane() {
		IFn fn = (IFn) (RT.get(fnMap, "getRootPane"));
		if (fn != null)
			return (JRootPane) fn.invoke(this);
		else
			return super.getRootPane();
	}

	/**
	 * PropertyVetoException is the only checked exception declared here. The try block lets a veto
	 * raised by the mapped function or by the inherited code reach the caller unchanged, where it
	 * signals that the change was refused. Unchecked exceptions and errors pass through rethrow
	 * the same way.
	 */
	public void fireVetoableChange(String p1, Object p2, Object p3)
			throws java.beans.PropertyVetoException {
		try {
			IFn fn = (IFn) (RT.get(fnMap, "fireVetoableChange"));
			if (fn != null)
				fn.invoke(this, p1, p2, p3);
			else
				super.fireVetoableChange(p1, p2, p3);
		} catch (Throwable e) {
			throw rethrow(e);
		}
	}

	public boolean isValid() {
		IFn fn = (IFn) (RT.get(fnMap, "isValid"));
		if (fn != null)
			return ((Boolean) (fn.invoke(this))).booleanValue();
		else
			return super.isValid();
	}

	public void setComponentZOrder(Component p1, int p2) {
		IFn fn = (IFn) (RT.get(fnMap, "setComponentZOrder"));
		if (fn != null)
			fn.invoke(this, p1, p2);
		else
			super.setComponentZOrder(p1, p2);
	}

	public void setCursor(Cursor p1) {
		IFn fn = (IFn) (RT.get(fnMap, "setCursor"));
		if (fn != null)
			fn.invoke(this, p1);
		else
			super.setCursor(p1);
	}

	public boolean isRequestFocusEnabled() {
		IFn fn = (IFn) (RT.get(fnMap, "isRequestFocusEnabled"));
		if (fn != null)
			return ((Boolean) (fn.invoke(this))).booleanValue();
		else
			return super.isRequestFocusEnabled();
	}

	/**
	 * Shares getInsets with the no-argument form further down. The Insets argument is a holder
	 * that the inherited version fills in and returns; a mapped function given (panel, insets) may
	 * return it or a new object. insets() has its own key.
	 */
	public Insets getInsets(Insets p1) {
		IFn fn = (IFn) (RT.get(fnMap, "getInsets"));
		if (fn != null)
			return (Insets) fn.invoke(this, p1);
		else
			return super.getInsets(p1);
	}

	public InputMethodListener[] getInputMethodListeners() {
		IFn fn = (IFn) (RT.get(fnMap, "getInputMethodListeners"));
		if (fn != null)
			return (InputMethodListener[]) fn.invoke(this);
		else
			return super.getInputMethodListeners();
	}

	public void setTransferHandler(TransferHandler p1) {
		IFn fn = (IFn) (RT.get(fnMap, "setTransferHandler"));
		if (fn != null)
			fn.invoke(this, p1);
		else
			super.setTransferHandler(p1);
	}

	public void setBounds(int p1, int p2, int p3, int p4) {
		IFn fn = (IFn) (RT.get(fnMap, "setBounds"));
		if (fn != null)
			fn.invoke(this, p1, p2, p3, p4);
		else
			super.setBounds(p1, p2, p3, p4);
	}

	public void invalidate() {
		IFn fn = (IFn) (RT.get(fnMap, "invalidate"));
		if (fn != null)
			fn.invoke(this);
		else
			super.invalidate();
	}

	public boolean getAutoscrolls() {
		IFn fn = (IFn) (RT.get(fnMap, "getAutoscrolls"));
		if (fn != null)
			return ((Boolean) (fn.invoke(this))).booleanValue();
		else
			return super.getAutoscrolls();
	}

	public void repaint(Rectangle p1) {
		IFn fn = (IFn) (RT.get(fnMap, "repaint"));
		if (fn != null)
			fn.invoke(this, p1);
		else
			super.repaint(p1);
	}

	public void validateTree() {
		IFn fn = (IFn) (RT.get(fnMap, "validateTree"));
		if (fn != null)
			fn.invoke(this);
		else
			super.validateTree();
	}

	public boolean mouseUp(Event p1, int p2, int p3) {
		IFn fn = (IFn) (RT.get(fnMap, "mouseUp"));
		if (fn != null)
			return ((Boolean) (fn.invoke(this, p1, p2, p3)))
					.booleanValue();
		else
			return super.mouseUp(p1, p2, p3);
	}

	/**
	 * Shares getToolTipText with the MouseEvent form: (panel) here versus (panel, event). Tooltip
	 * display asks with the event, and one function serves both the fixed text and
	 * position-dependent text.
	 */
	public String getToolTipText() {
		IFn fn = (IFn) (RT.get(fnMap, "getToolTipText"));
		if (fn != null)
			return (String) fn.invoke(this);
		else
			return super.getToolTipText();
	}

	public void firePropertyChange(String p1, Object p2, Object p3) {
		IFn fn = (IFn) (RT.get(fnMap, "firePropertyChange"));
		if (fn != null)
			fn.invoke(this, p1, p2, p3);
		else
			super.firePropertyChange(p1, p2, p3);
	}

	public void paintComponents(Graphics p1) {
		IFn fn = (IFn) (RT.get(fnMap, "paintComponents"));
		if (fn != null)
			fn.invoke(this, p1);
		else
			super.paintComponents(p1);
	}

	/**
	 * Receives (panel, existingEvent, newEvent). The function must return an AWTEvent or nil,
	 * because any other value fails the cast.
	 */
	public AWTEvent coalesceEvents(AWTEvent p1, AWTEvent p2) {
		IFn fn = (IFn) (RT.get(fnMap, "coalesceEvents"));
		if (fn != null)
			return (AWTEvent) fn.invoke(this, p1, p2);
		else
			return super.coalesceEvents(p1, p2);
	}

	public AncestorListener[] getAncestorListeners() {
		IFn fn = (IFn) (RT.get(fnMap, "getAncestorListeners"));
		if (fn != null)
			return (AncestorListener[]) fn.invoke(this);
		else
			return super.getAncestorListeners();
	}

	public void setVerifyInputWhenFocusTarget(boolean p1) {
		IFn fn = (IFn) (RT.get(fnMap, "setVerifyInputWhenFocusTarget"));
		if (fn != null)
			fn.invoke(this, p1 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setVerifyInputWhenFocusTarget(p1);
	}

	public void enable() {
		IFn fn = (IFn) (RT.get(fnMap, "enable"));
		if (fn != null)
			fn.invoke(this);
		else
			super.enable();
	}

	public void firePropertyChange(String p1, byte p2, byte p3) {
		IFn fn = (IFn) (RT.get(fnMap, "firePropertyChange"));
		if (fn != null)
			fn.invoke(this, p1, p2, p3);
		else
			super.firePropertyChange(p1, p2, p3);
	}

	/**
	 * The shared add function must return a Component when the first value after the panel is a
	 * String name, because this result is cast.
	 */
	public Component add(String p1, Component p2) {
		IFn fn = (IFn) (RT.get(fnMap, "add"));
		if (fn != null)
			return (Component) fn.invoke(this, p1, p2);
		else
			return super.add(p1, p2);
	}

	public boolean isFocusable() {
		IFn fn = (IFn) (RT.get(fnMap, "isFocusable"));
		if (fn != null)
			return ((Boolean) (fn.invoke(this))).booleanValue();
		else
			return super.isFocusable();
	}

	public Color getForeground() {
		IFn fn = (IFn) (RT.get(fnMap, "getForeground"));
		if (fn != null)
			return (Color) fn.invoke(this);
		else
			return super.getForeground();
	}

	public boolean isOptimizedDrawingEnabled() {
		IFn fn = (IFn) (RT.get(fnMap, "isOptimizedDrawingEnabled"));
		if (fn != null)
			return ((Boolean) (fn.invoke(this))).booleanValue();
		else
			return super.isOptimizedDrawingEnabled();
	}

	public boolean getInheritsPopupMenu() {
		IFn fn = (IFn) (RT.get(fnMap, "getInheritsPopupMenu"));
		if (fn != null)
			return ((Boolean) (fn.invoke(this))).booleanValue();
		else
			return super.getInheritsPopupMenu();
	}

	public Component getComponentAt(Point p1) {
		IFn fn = (IFn) (RT.get(fnMap, "getComponentAt"));
		if (fn != null)
			return (Component) fn.invoke(this, p1);
		else
			return super.getComponentAt(p1);
	}

	public boolean isCursorSet() {
		IFn fn = (IFn) (RT.get(fnMap, "isCursorSet"));
		if (fn != null)
			return ((Boolean) (fn.invoke(this))).booleanValue();
		else
			return super.isCursorSet();
	}

	/**
	 * A true result makes the inherited revalidate stop at this panel when it searches upward for
	 * the container to validate.
	 */
	public boolean isValidateRoot() {
		IFn fn = (IFn) (RT.get(fnMap, "isValidateRoot"));
		if (fn != null)
			return ((Boolean) (fn.invoke(this))).booleanValue();
		else
			return super.isValidateRoot();
	}

	public void removeMouseListener(MouseListener p1) {
		IFn fn = (IFn) (RT.get(fnMap, "removeMouseListener"));
		if (fn != null)
			fn.invoke(this, p1);
		else
			super.removeMouseListener(p1);
	}

	public void removeContainerListener(ContainerListener p1) {
		IFn fn = (IFn) (RT.get(fnMap, "removeContainerListener"));
		if (fn != null)
			fn.invoke(this, p1);
		else
			super.removeContainerListener(p1);
	}

	public ColorModel getColorModel() {
		IFn fn = (IFn) (RT.get(fnMap, "getColorModel"));
		if (fn != null)
			return (ColorModel) fn.invoke(this);
		else
			return super.getColorModel();
	}

	public Point getLocation(Point p1) {
		IFn fn = (IFn) (RT.get(fnMap, "getLocation"));
		if (fn != null)
			return (Point) fn.invoke(this, p1);
		else
			return super.getLocation(p1);
	}

	public void hide() {
		IFn fn = (IFn) (RT.get(fnMap, "hide"));
		if (fn != null)
			fn.invoke(this);
		else
			super.hide();
	}

	public void addNotify() {
		IFn fn = (IFn) (RT.get(fnMap, "addNotify"));
		if (fn != null)
			fn.invoke(this);
		else
			super.addNotify();
	}

	public void setSize(int p1, int p2) {
		IFn fn = (IFn) (RT.get(fnMap, "setSize"));
		if (fn != null)
			fn.invoke(this, p1, p2);
		else
			super.setSize(p1, p2);
	}

	/**
	 * Read through floatValue, so a Clojure double 0.25 becomes 0.25f and a Long 1 becomes 1.0f.
	 */
	public float getAlignmentX() {
		IFn fn = (IFn) (RT.get(fnMap, "getAlignmentX"));
		if (fn != null)
			return ((Number) (fn.invoke(this))).floatValue();
		else
			return super.getAlignmentX();
	}

	public Point getLocation() {
		IFn fn = (IFn) (RT.get(fnMap, "getLocation"));
		if (fn != null)
			return (Point) fn.invoke(this);
		else
			return super.getLocation();
	}

	/**
	 * The int id arrives as an Integer and the Set as given. getFocusTraversalKeys returns the
	 * function's result cast to java.util.Set, which Clojure sets satisfy.
	 */
	public void setFocusTraversalKeys(int p1, Set p2) {
		IFn fn = (IFn) (RT.get(fnMap, "setFocusTraversalKeys"));
		if (fn != null)
			fn.invoke(this, p1, p2);
		else
			super.setFocusTraversalKeys(p1, p2);
	}

	public Point getToolTipLocation(MouseEvent p1) {
		IFn fn = (IFn) (RT.get(fnMap, "getToolTipLocation"));
		if (fn != null)
			return (Point) fn.invoke(this, p1);
		else
			return super.getToolTipLocation(p1);
	}

	public void setLocale(Locale p1) {
		IFn fn = (IFn) (RT.get(fnMap, "setLocale"));
		if (fn != null)
			fn.invoke(this, p1);
		else
			super.setLocale(p1);
	}

	public void printBorder(Graphics p1) {
		IFn fn = (IFn) (RT.get(fnMap, "printBorder"));
		if (fn != null)
			fn.invoke(this, p1);
		else
			super.printBorder(p1);
	}

	public void setComponentPopupMenu(JPopupMenu p1) {
		IFn fn = (IFn) (RT.get(fnMap, "setComponentPopupMenu"));
		if (fn != null)
			fn.invoke(this, p1);
		else
			super.setComponentPopupMenu(p1);
	}

	public void unregisterKeyboardAction(KeyStroke p1) {
		IFn fn = (IFn) (RT.get(fnMap, "unregisterKeyboardAction"));
		if (fn != null)
			fn.invoke(this, p1);
		else
			super.unregisterKeyboardAction(p1);
	}

	public Container getFocusCycleRootAncestor() {
		IFn fn = (IFn) (RT.get(fnMap, "getFocusCycleRootAncestor"));
		if (fn != null)
			return (Container) fn.invoke(this);
		else
			return super.getFocusCycleRootAncestor();
	}

	public void setDebugGraphicsOptions(int p1) {
		IFn fn = (IFn) (RT.get(fnMap, "setDebugGraphicsOptions"));
		if (fn != null)
			fn.invoke(this, p1);
		else
			super.setDebugGraphicsOptions(p1);
	}

	public JToolTip createToolTip() {
		IFn fn = (IFn) (RT.get(fnMap, "createToolTip"));
		if (fn != null)
			return (JToolTip) fn.invoke(this);
		else
			return super.createToolTip();
	}

	public Image createImage(int p1, int p2) {
		IFn fn = (IFn) (RT.get(fnMap, "createImage"));
		if (fn != null)
			return (Image) fn.invoke(this, p1, p2);
		else
			return super.createImage(p1, p2);
	}

	public boolean isPaintingOrigin() {
		IFn fn = (IFn) (RT.get(fnMap, "isPaintingOrigin"));
		if (fn != null)
			return ((Boolean) (fn.invoke(this))).booleanValue();
		else
			return super.isPaintingOrigin();
	}

	public void transferFocusUpCycle() {
		IFn fn = (IFn) (RT.get(fnMap, "transferFocusUpCycle"));
		if (fn != null)
			fn.invoke(this);
		else
			super.transferFocusUpCycle();
	}

	public void setNextFocusableComponent(Component p1) {
		IFn fn = (IFn) (RT.get(fnMap, "setNextFocusableComponent"));
		if (fn != null)
			fn.invoke(this, p1);
		else
			super.setNextFocusableComponent(p1);
	}

	/**
	 * Callers that test isVisible see the mapped answer. The stored visibility is changed only by
	 * the inherited setVisible or show and stays as it was.
	 */
	public boolean isVisible() {
		IFn fn = (IFn) (RT.get(fnMap, "isVisible"));
		if (fn != null)
			return ((Boolean) (fn.invoke(this))).booleanValue();
		else
			return super.isVisible();
	}

	public boolean mouseEnter(Event p1, int p2, int p3) {
		IFn fn = (IFn) (RT.get(fnMap, "mouseEnter"));
		if (fn != null)
			return ((Boolean) (fn.invoke(this, p1, p2, p3)))
					.booleanValue();
		else
			return super.mouseEnter(p1, p2, p3);
	}

	/**
	 * The index arrives as an Integer. The inherited version rejects an index outside 0 to count
	 * minus 1, while a mapped function decides on its own what to do.
	 */
	public Component getComponent(int p1) {
		IFn fn = (IFn) (RT.get(fnMap, "getComponent"));
		if (fn != null)
			return (Component) fn.invoke(this, p1);
		else
			return super.getComponent(p1);
	}

	public FocusTraversalPolicy getFocusTraversalPolicy() {
		IFn fn = (IFn) (RT.get(fnMap, "getFocusTraversalPolicy"));
		if (fn != null)
			return (FocusTraversalPolicy) fn.invoke(this);
		else
			return super.getFocusTraversalPolicy();
	}

	public MouseMotionListener[] getMouseMotionListeners() {
		IFn fn = (IFn) (RT.get(fnMap, "getMouseMotionListeners"));
		if (fn != null)
			return (MouseMotionListener[]) fn.invoke(this);
		else
			return super.getMouseMotionListeners();
	}

	/**
	 * Layout managers subtract these insets from the panel's size, and the inherited version
	 * includes the border's insets. A mapped getInsets determines both at once.
	 */
	public Insets getInsets() {
		IFn fn = (IFn) (RT.get(fnMap, "getInsets"));
		if (fn != null)
			return (Insets) fn.invoke(this);
		else
			return super.getInsets();
	}

	public void processContainerEvent(ContainerEvent p1) {
		IFn fn = (IFn) (RT.get(fnMap, "processContainerEvent"));
		if (fn != null)
			fn.invoke(this, p1);
		else
			super.processContainerEvent(p1);
	}

	public void setDropTarget(DropTarget p1) {
		IFn fn = (IFn) (RT.get(fnMap, "setDropTarget"));
		if (fn != null)
			fn.invoke(this, p1);
		else
			super.setDropTarget(p1);
	}

	public boolean action(Event p1, Object p2) {
		IFn fn = (IFn) (RT.get(fnMap, "action"));
		if (fn != null)
			return ((Boolean) (fn.invoke(this, p1, p2))).booleanValue();
		else
			return super.action(p1, p2);
	}

	public void removeFocusListener(FocusListener p1) {
		IFn fn = (IFn) (RT.get(fnMap, "removeFocusListener"));
		if (fn != null)
			fn.invoke(this, p1);
		else
			super.removeFocusListener(p1);
	}

	/**
	 * Seven values reach the function: (panel, image, flags, x, y, width, height), with each int
	 * boxed as Integer. The Boolean result tells the image loader whether further updates are
	 * wanted, and nil fails the unboxing.
	 */
	public boolean imageUpdate(Image p1, int p2, int p3, int p4, int p5, int p6) {
		IFn fn = (IFn) (RT.get(fnMap, "imageUpdate"));
		if (fn != null)
			return ((Boolean) (fn.invoke(this, p1, p2, p3, p4, p5, p6)))
					.booleanValue();
		else
			return super.imageUpdate(p1, p2, p3, p4, p5, p6);
	}

	public void processKeyEvent(KeyEvent p1) {
		IFn fn = (IFn) (RT.get(fnMap, "processKeyEvent"));
		if (fn != null)
			fn.invoke(this, p1);
		else
			super.processKeyEvent(p1);
	}

	/**
	 * The inherited add overloads funnel into addImpl on this object. Mapping addImpl therefore
	 * intercepts child insertions from every add form in one place, while mapping add catches only
	 * direct callers of add. It receives (panel, component, constraints, Integer index).
	 */
	public void addImpl(Component p1, Object p2, int p3) {
		IFn fn = (IFn) (RT.get(fnMap, "addImpl"));
		if (fn != null)
			fn.invoke(this, p1, p2, p3);
		else
			super.addImpl(p1, p2, p3);
	}

	/**
	 * Three remove overloads share the key remove: (panel, Integer index), (panel, component) and
	 * (panel, menuComponent). All have two values, so the function must test the argument's type;
	 * an index of 0 arrives as Integer 0.
	 */
	public void remove(int p1) {
		IFn fn = (IFn) (RT.get(fnMap, "remove"));
		if (fn != null)
			fn.invoke(this, p1);
		else
			super.remove(p1);
	}

	public boolean mouseDown(Event p1, int p2, int p3) {
		IFn fn = (IFn) (RT.get(fnMap, "mouseDown"));
		if (fn != null)
			return ((Boolean) (fn.invoke(this, p1, p2, p3)))
					.booleanValue();
		else
			return super.mouseDown(p1, p2, p3);
	}

	public void processComponentEvent(ComponentEvent p1) {
		IFn fn = (IFn) (RT.get(fnMap, "processComponentEvent"));
		if (fn != null)
			fn.invoke(this, p1);
		else
			super.processComponentEvent(p1);
	}

	public Rectangle bounds() {
		IFn fn = (IFn) (RT.get(fnMap, "bounds"));
		if (fn != null)
			return (Rectangle) fn.invoke(this);
		else
			return super.bounds();
	}

	/**
	 * Declared public here. The inherited version is where the UI delegate fills the background,
	 * so a mapped paintComponent replaces that fill as well as any custom drawing. It gets the
	 * Graphics that paint passes down.
	 */
	public void paintComponent(Graphics p1) {
		IFn fn = (IFn) (RT.get(fnMap, "paintComponent"));
		if (fn != null)
			fn.invoke(this, p1);
		else
			super.paintComponent(p1);
	}

	public void setMaximumSize(Dimension p1) {
		IFn fn = (IFn) (RT.get(fnMap, "setMaximumSize"));
		if (fn != null)
			fn.invoke(this, p1);
		else
			super.setMaximumSize(p1);
	}

	public Border getBorder() {
		IFn fn = (IFn) (RT.get(fnMap, "getBorder"));
		if (fn != null)
			return (Border) fn.invoke(this);
		else
			return super.getBorder();
	}

	public void removePropertyChangeListener(String p1,
			PropertyChangeListener p2) {
		IFn fn = (IFn) (RT.get(fnMap, "removePropertyChangeListener"));
		if (fn != null)
			fn.invoke(this, p1, p2);
		else
			super.removePropertyChangeListener(p1, p2);
	}

	public void repaint(long p1) {
		IFn fn = (IFn) (RT.get(fnMap, "repaint"));
		if (fn != null)
			fn.invoke(this, Numbers.num(p1));
		else
			super.repaint(p1);
	}

	public float getAlignmentY() {
		IFn fn = (IFn) (RT.get(fnMap, "getAlignmentY"));
		if (fn != null)
			return ((Number) (fn.invoke(this))).floatValue();
		else
			return super.getAlignmentY();
	}

	public Dimension getSize() {
		IFn fn = (IFn) (RT.get(fnMap, "getSize"));
		if (fn != null)
			return (Dimension) fn.invoke(this);
		else
			return super.getSize();
	}

	public void setBorder(Border p1) {
		IFn fn = (IFn) (RT.get(fnMap, "setBorder"));
		if (fn != null)
			fn.invoke(this, p1);
		else
			super.setBorder(p1);
	}

	public void setSize(Dimension p1) {
		IFn fn = (IFn) (RT.get(fnMap, "setSize"));
		if (fn != null)
			fn.invoke(this, p1);
		else
			super.setSize(p1);
	}

	public void list(PrintStream p1, int p2) {
		IFn fn = (IFn) (RT.get(fnMap, "list"));
		if (fn != null)
			fn.invoke(this, p1, p2);
		else
			super.list(p1, p2);
	}

	/**
	 * A look-and-feel change calls updateUI on each component. A mapped updateUI takes the place
	 * of the inherited call that fetches a delegate and installs it through setUI.
	 */
	public void updateUI() {
		IFn fn = (IFn) (RT.get(fnMap, "updateUI"));
		if (fn != null)
			fn.invoke(this);
		else
			super.updateUI();
	}

	public void processMouseWheelEvent(MouseWheelEvent p1) {
		IFn fn = (IFn) (RT.get(fnMap, "processMouseWheelEvent"));
		if (fn != null)
			fn.invoke(this, p1);
		else
			super.processMouseWheelEvent(p1);
	}

	/**
	 * The panel plus four values reach the function, with the final boolean boxed as Boolean. The
	 * Boolean result reports whether a binding consumed the key, and nil fails the unboxing.
	 */
	public boolean processKeyBinding(KeyStroke p1, KeyEvent p2, int p3,
			boolean p4) {
		IFn fn = (IFn) (RT.get(fnMap, "processKeyBinding"));
		if (fn != null)
			return ((Boolean) (fn.invoke(this, p1, p2, p3,
					p4 ? Boolean.TRUE : Boolean.FALSE))).booleanValue();
		else
			return super.processKeyBinding(p1, p2, p3, p4);
	}

	/**
	 * The inherited processEvent splits events into processMouseEvent, processKeyEvent and the
	 * other handlers, each looked up in the table in turn. Mapping processEvent intercepts all of
	 * them before that split.
	 */
	public void processEvent(AWTEvent p1) {
		IFn fn = (IFn) (RT.get(fnMap, "processEvent"));
		if (fn != null)
			fn.invoke(this, p1);
		else
			super.processEvent(p1);
	}

	public void firePropertyChange(String p1, int p2, int p3) {
		IFn fn = (IFn) (RT.get(fnMap, "firePropertyChange"));
		if (fn != null)
			fn.invoke(this, p1, p2, p3);
		else
			super.firePropertyChange(p1, p2, p3);
	}

	public Dimension getMaximumSize() {
		IFn fn = (IFn) (RT.get(fnMap, "getMaximumSize"));
		if (fn != null)
			return (Dimension) fn.invoke(this);
		else
			return super.getMaximumSize();
	}

	public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
		IFn fn = (IFn) (RT.get(fnMap, "getHierarchyBoundsListeners"));
		if (fn != null)
			return (HierarchyBoundsListener[]) fn.invoke(this);
		else
			return super.getHierarchyBoundsListeners();
	}

	public void disable() {
		IFn fn = (IFn) (RT.get(fnMap, "disable"));
		if (fn != null)
			fn.invoke(this);
		else
			super.disable();
	}

	public void addVetoableChangeListener(VetoableChangeListener p1) {
		IFn fn = (IFn) (RT.get(fnMap, "addVetoableChangeListener"));
		if (fn != null)
			fn.invoke(this, p1);
		else
			super.addVetoableChangeListener(p1);
	}

	public void deliverEvent(Event p1) {
		IFn fn = (IFn) (RT.get(fnMap, "deliverEvent"));
		if (fn != null)
			fn.invoke(this, p1);
		else
			super.deliverEvent(p1);
	}

	public PropertyChangeListener[] getPropertyChangeListeners(String p1) {
		IFn fn = (IFn) (RT.get(fnMap, "getPropertyChangeListeners"));
		if (fn != null)
			return (PropertyChangeListener[]) fn.invoke(this, p1);
		else
			return super.getPropertyChangeListeners(p1);
	}

	public void removeComponentListener(ComponentListener p1) {
		IFn fn = (IFn) (RT.get(fnMap, "removeComponentListener"));
		if (fn != null)
			fn.invoke(this, p1);
		else
			super.removeComponentListener(p1);
	}

	public int getComponentCount() {
		IFn fn = (IFn) (RT.get(fnMap, "getComponentCount"));
		if (fn != null)
			return ((Number) (fn.invoke(this))).intValue();
		else
			return super.getComponentCount();
	}

	/**
	 * The fullest add form: (panel, component, constraints, Integer index) is the only four-value
	 * shape under the add key, so the count alone picks it out.
	 */
	public void add(Component p1, Object p2, int p3) {
		IFn fn = (IFn) (RT.get(fnMap, "add"));
		if (fn != null)
			fn.invoke(this, p1, p2, p3);
		else
			super.add(p1, p2, p3);
	}

	public void list(PrintWriter p1, int p2) {
		IFn fn = (IFn) (RT.get(fnMap, "list"));
		if (fn != null)
			fn.invoke(this, p1, p2);
		else
			super.list(p1, p2);
	}

	public void setRequestFocusEnabled(boolean p1) {
		IFn fn = (IFn) (RT.get(fnMap, "setRequestFocusEnabled"));
		if (fn != null)
			fn.invoke(this, p1 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setRequestFocusEnabled(p1);
	}

	public void setIgnoreRepaint(boolean p1) {
		IFn fn = (IFn) (RT.get(fnMap, "setIgnoreRepaint"));
		if (fn != null)
			fn.invoke(this, p1 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setIgnoreRepaint(p1);
	}

	/**
	 * equals and hashCode are looked up independently. If only one is mapped, hash-based
	 * collections can hold panels that compare equal but hash differently. The function must
	 * return a Boolean.
	 */
	public boolean equals(Object p1) {
		IFn fn = (IFn) (RT.get(fnMap, "equals"));
		if (fn != null)
			return ((Boolean) (fn.invoke(this, p1))).booleanValue();
		else
			return super.equals(p1);
	}

	/**
	 * The result is narrowed through intValue, so only the low 32 bits of a Long survive:
	 * 4294967301 becomes 5.
	 */
	public int hashCode() {
		IFn fn = (IFn) (RT.get(fnMap, "hashCode"));
		if (fn != null)
			return ((Number) (fn.invoke(this))).intValue();
		else
			return super.hashCode();
	}

	public void setForeground(Color p1) {
		IFn fn = (IFn) (RT.get(fnMap, "setForeground"));
		if (fn != null)
			fn.invoke(this, p1);
		else
			super.setForeground(p1);
	}

	public Dimension getMinimumSize() {
		IFn fn = (IFn) (RT.get(fnMap, "getMinimumSize"));
		if (fn != null)
			return (Dimension) fn.invoke(this);
		else
			return super.getMinimumSize();
	}

	public void removeInputMethodListener(InputMethodListener p1) {
		IFn fn = (IFn) (RT.get(fnMap, "removeInputMethodListener"));
		if (fn != null)
			fn.invoke(this, p1);
		else
			super.removeInputMethodListener(p1);
	}

	public void enable(boolean p1) {
		IFn fn = (IFn) (RT.get(fnMap, "enable"));
		if (fn != null)
			fn.invoke(this, p1 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.enable(p1);
	}

	public LayoutManager getLayout() {
		IFn fn = (IFn) (RT.get(fnMap, "getLayout"));
		if (fn != null)
			return (LayoutManager) fn.invoke(this);
		else
			return super.getLayout();
	}

	public boolean getIgnoreRepaint() {
		IFn fn = (IFn) (RT.get(fnMap, "getIgnoreRepaint"));
		if (fn != null)
			return ((Boolean) (fn.invoke(this))).booleanValue();
		else
			return super.getIgnoreRepaint();
	}

	public void processHierarchyEvent(HierarchyEvent p1) {
		IFn fn = (IFn) (RT.get(fnMap, "processHierarchyEvent"));
		if (fn != null)
			fn.invoke(this, p1);
		else
			super.processHierarchyEvent(p1);
	}

	/**
	 * Shares requestFocusInWindow with the no-argument form, which also returns boolean. Unlike
	 * the two requestFocus forms, both calls need a Boolean result.
	 */
	public boolean requestFocusInWindow(boolean p1) {
		IFn fn = (IFn) (RT.get(fnMap, "requestFocusInWindow"));
		if (fn != null)
			return ((Boolean) (fn.invoke(this, p1 ? Boolean.TRUE
					: Boolean.FALSE))).booleanValue();
		else
			return super.requestFocusInWindow(p1);
	}

	public void processComponentKeyEvent(KeyEvent p1) {
		IFn fn = (IFn) (RT.get(fnMap, "processComponentKeyEvent"));
		if (fn != null)
			fn.invoke(this, p1);
		else
			super.processComponentKeyEvent(p1);
	}

	public boolean isDoubleBuffered() {
		IFn fn = (IFn) (RT.get(fnMap, "isDoubleBuffered"));
		if (fn != null)
			return ((Boolean) (fn.invoke(this))).booleanValue();
		else
			return super.isDoubleBuffered();
	}

	public MouseWheelListener[] getMouseWheelListeners() {
		IFn fn = (IFn) (RT.get(fnMap, "getMouseWheelListeners"));
		if (fn != null)
			return (MouseWheelListener[]) fn.invoke(this);
		else
			return super.getMouseWheelListeners();
	}

	public void setBackground(Color p1) {
		IFn fn = (IFn) (RT.get(fnMap, "setBackground"));
		if (fn != null)
			fn.invoke(this, p1);
		else
			super.setBackground(p1);
	}

	public void setLocation(Point p1) {
		IFn fn = (IFn) (RT.get(fnMap, "setLocation"));
		if (fn != null)
			fn.invoke(this, p1);
		else
			super.setLocation(p1);
	}

	public void addInputMethodListener(InputMethodListener p1) {
		IFn fn = (IFn) (RT.get(fnMap, "addInputMethodListener"));
		if (fn != null)
			fn.invoke(this, p1);
		else
			super.addInputMethodListener(p1);
	}

	/**
	 * Shares paintImmediately with the Rectangle form: (panel, x, y, w, h) here versus (panel,
	 * rect).
	 */
	public void paintImmediately(int p1, int p2, int p3, int p4) {
		IFn fn = (IFn) (RT.get(fnMap, "paintImmediately"));
		if (fn != null)
			fn.invoke(this, p1, p2, p3, p4);
		else
			super.paintImmediately(p1, p2, p3, p4);
	}

	public void setOpaque(boolean p1) {
		IFn fn = (IFn) (RT.get(fnMap, "setOpaque"));
		if (fn != null)
			fn.invoke(this, p1 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setOpaque(p1);
	}

	/**
	 * Wrapped like fireVetoableChange, so an AWTException from the mapped function or from the
	 * inherited code reaches the caller unchanged under the declared throws clause.
	 */
	public VolatileImage createVolatileImage(int p1, int p2,
			ImageCapabilities p3) throws java.awt.AWTException {
		try {
			IFn fn = (IFn) (RT.get(fnMap, "createVolatileImage"));
			if (fn != null)
				return (VolatileImage) fn.invoke(this, p1, p2, p3);
			else
				return super.createVolatileImage(p1, p2, p3);
		} catch (Throwable e) {
			throw rethrow(e);
		}
	}

	public void setFocusTraversalPolicy(FocusTraversalPolicy p1) {
		IFn fn = (IFn) (RT.get(fnMap, "setFocusTraversalPolicy"));
		if (fn != null)
			fn.invoke(this, p1);
		else
			super.setFocusTraversalPolicy(p1);
	}

	public int getWidth() {
		IFn fn = (IFn) (RT.get(fnMap, "getWidth"));
		if (fn != null)
			return ((Number) (fn.invoke(this))).intValue();
		else
			return super.getWidth();
	}

	public Dimension getSize(Dimension p1) {
		IFn fn = (IFn) (RT.get(fnMap, "getSize"));
		if (fn != null)
			return (Dimension) fn.invoke(this, p1);
		else
			return super.getSize(p1);
	}

	public void print(Graphics p1) {
		IFn fn = (IFn) (RT.get(fnMap, "print"));
		if (fn != null)
			fn.invoke(this, p1);
		else
			super.print(p1);
	}

	/**
	 * char values arrive boxed as Character, so a change from 'a' to 'b' gives (panel, name, \a,
	 * \b).
	 */
	public void firePropertyChange(String p1, char p2, char p3) {
		IFn fn = (IFn) (RT.get(fnMap, "firePropertyChange"));
		if (fn != null)
			fn.invoke(this, p1, p2, p3);
		else
			super.firePropertyChange(p1, p2, p3);
	}

	public boolean isShowing() {
		IFn fn = (IFn) (RT.get(fnMap, "isShowing"));
		if (fn != null)
			return ((Boolean) (fn.invoke(this))).booleanValue();
		else
			return super.isShowing();
	}

	/**
	 * Mapping paint takes over the whole painting sequence, because the inherited paint is what
	 * calls the paintComponent, paintBorder and paintChildren hooks. Calling paint on the panel
	 * from inside the function re-enters this override and the same function, recursing until the
	 * stack overflows.
	 */
	public void paint(Graphics p1) {
		IFn fn = (IFn) (RT.get(fnMap, "paint"));
		if (fn != null)
			fn.invoke(this, p1);
		else
			super.paint(p1);
	}

	public void requestFocus() {
		IFn fn = (IFn) (RT.get(fnMap, "requestFocus"));
		if (fn != null)
			fn.invoke(this);
		else
			super.requestFocus();
	}

	public void nextFocus() {
		IFn fn = (IFn) (RT.get(fnMap, "nextFocus"));
		if (fn != null)
			fn.invoke(this);
		else
			super.nextFocus();
	}

	public KeyStroke[] getRegisteredKeyStrokes() {
		IFn fn = (IFn) (RT.get(fnMap, "getRegisteredKeyStrokes"));
		if (fn != null)
			return (KeyStroke[]) fn.invoke(this);
		else
			return super.getRegisteredKeyStrokes();
	}

	public Container getTopLevelAncestor() {
		IFn fn = (IFn) (RT.get(fnMap, "getTopLevelAncestor"));
		if (fn != null)
			return (Container) fn.invoke(this);
		else
			return super.getTopLevelAncestor();
	}

	/**
	 * The inherited toString builds its text from paramString on this object, so mapping only
	 * paramString changes the panel's printed form.
	 */
	public String paramString() {
		IFn fn = (IFn) (RT.get(fnMap, "paramString"));
		if (fn != null)
			return (String) fn.invoke(this);
		else
			return super.paramString();
	}

	public PropertyChangeListener[] getPropertyChangeListeners() {
		IFn fn = (IFn) (RT.get(fnMap, "getPropertyChangeListeners"));
		if (fn != null)
			return (PropertyChangeListener[]) fn.invoke(this);
		else
			return super.getPropertyChangeListeners();
	}

	public boolean postEvent(Event p1) {
		IFn fn = (IFn) (RT.get(fnMap, "postEvent"));
		if (fn != null)
			return ((Boolean) (fn.invoke(this, p1))).booleanValue();
		else
			return super.postEvent(p1);
	}

	public void printComponent(Graphics p1) {
		IFn fn = (IFn) (RT.get(fnMap, "printComponent"));
		if (fn != null)
			fn.invoke(this, p1);
		else
			super.printComponent(p1);
	}

	public boolean isPaintingTile() {
		IFn fn = (IFn) (RT.get(fnMap, "isPaintingTile"));
		if (fn != null)
			return ((Boolean) (fn.invoke(this))).booleanValue();
		else
			return super.isPaintingTile();
	}

	public void validate() {
		IFn fn = (IFn) (RT.get(fnMap, "validate"));
		if (fn != null)
			fn.invoke(this);
		else
			super.validate();
	}

	public int getY() {
		IFn fn = (IFn) (RT.get(fnMap, "getY"));
		if (fn != null)
			return ((Number) (fn.invoke(this))).intValue();
		else
			return super.getY();
	}

	public void setToolTipText(String p1) {
		IFn fn = (IFn) (RT.get(fnMap, "setToolTipText"));
		if (fn != null)
			fn.invoke(this, p1);
		else
			super.setToolTipText(p1);
	}

	public Component getNextFocusableComponent() {
		IFn fn = (IFn) (RT.get(fnMap, "getNextFocusableComponent"));
		if (fn != null)
			return (Component) fn.invoke(this);
		else
			return super.getNextFocusableComponent();
	}

	public boolean areFocusTraversalKeysSet(int p1) {
		IFn fn = (IFn) (RT.get(fnMap, "areFocusTraversalKeysSet"));
		if (fn != null)
			return ((Boolean) (fn.invoke(this, p1))).booleanValue();
		else
			return super.areFocusTraversalKeysSet(p1);
	}

	public void transferFocus() {
		IFn fn = (IFn) (RT.get(fnMap, "transferFocus"));
		if (fn != null)
			fn.invoke(this);
		else
			super.transferFocus();
	}

	public void removeHierarchyListener(HierarchyListener p1) {
		IFn fn = (IFn) (RT.get(fnMap, "removeHierarchyListener"));
		if (fn != null)
			fn.invoke(this, p1);
		else
			super.removeHierarchyListener(p1);
	}

	public boolean gotFocus(Event p1, Object p2) {
		IFn fn = (IFn) (RT.get(fnMap, "gotFocus"));
		if (fn != null)
			return ((Boolean) (fn.invoke(this, p1, p2))).booleanValue();
		else
			return super.gotFocus(p1, p2);
	}

	public void setName(String p1) {
		IFn fn = (IFn) (RT.get(fnMap, "setName"));
		if (fn != null)
			fn.invoke(this, p1);
		else
			super.setName(p1);
	}

	public void repaint(int p1, int p2, int p3, int p4) {
		IFn fn = (IFn) (RT.get(fnMap, "repaint"));
		if (fn != null)
			fn.invoke(this, p1, p2, p3, p4);
		else
			super.repaint(p1, p2, p3, p4);
	}

	public Set getFocusTraversalKeys(int p1) {
		IFn fn = (IFn) (RT.get(fnMap, "getFocusTraversalKeys"));
		if (fn != null)
			return (Set) fn.invoke(this, p1);
		else
			return super.getFocusTraversalKeys(p1);
	}

	public void removeKeyListener(KeyListener p1) {
		IFn fn = (IFn) (RT.get(fnMap, "removeKeyListener"));
		if (fn != null)
			fn.invoke(this, p1);
		else
			super.removeKeyListener(p1);
	}

	public int getX() {
		IFn fn = (IFn) (RT.get(fnMap, "getX"));
		if (fn != null)
			return ((Number) (fn.invoke(this))).intValue();
		else
			return super.getX();
	}

	public ActionListener getActionForKeyStroke(KeyStroke p1) {
		IFn fn = (IFn) (RT.get(fnMap, "getActionForKeyStroke"));
		if (fn != null)
			return (ActionListener) fn.invoke(this, p1);
		else
			return super.getActionForKeyStroke(p1);
	}

	public void setMinimumSize(Dimension p1) {
		IFn fn = (IFn) (RT.get(fnMap, "setMinimumSize"));
		if (fn != null)
			fn.invoke(this, p1);
		else
			super.setMinimumSize(p1);
	}

	public void setAutoscrolls(boolean p1) {
		IFn fn = (IFn) (RT.get(fnMap, "setAutoscrolls"));
		if (fn != null)
			fn.invoke(this, p1 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setAutoscrolls(p1);
	}

	public boolean requestFocusInWindow() {
		IFn fn = (IFn) (RT.get(fnMap, "requestFocusInWindow"));
		if (fn != null)
			return ((Boolean) (fn.invoke(this))).booleanValue();
		else
			return super.requestFocusInWindow();
	}

	public void registerKeyboardAction(ActionListener p1, KeyStroke p2, int p3) {
		IFn fn = (IFn) (RT.get(fnMap, "registerKeyboardAction"));
		if (fn != null)
			fn.invoke(this, p1, p2, p3);
		else
			super.registerKeyboardAction(p1, p2, p3);
	}

	public void setUI(ComponentUI p1) {
		IFn fn = (IFn) (RT.get(fnMap, "setUI"));
		if (fn != null)
			fn.invoke(this, p1);
		else
			super.setUI(p1);
	}

	public Graphics getGraphics() {
		IFn fn = (IFn) (RT.get(fnMap, "getGraphics"));
		if (fn != null)
			return (Graphics) fn.invoke(this);
		else
			return super.getGraphics();
	}

	public void scrollRectToVisible(Rectangle p1) {
		IFn fn = (IFn) (RT.get(fnMap, "scrollRectToVisible"));
		if (fn != null)
			fn.invoke(this, p1);
		else
			super.scrollRectToVisible(p1);
	}

	public void addComponentListener(ComponentListener p1) {
		IFn fn = (IFn) (RT.get(fnMap, "addComponentListener"));
		if (fn != null)
			fn.invoke(this, p1);
		else
			super.addComponentListener(p1);
	}

	public Point getPopupLocation(MouseEvent p1) {
		IFn fn = (IFn) (RT.get(fnMap, "getPopupLocation"));
		if (fn != null)
			return (Point) fn.invoke(this, p1);
		else
			return super.getPopupLocation(p1);
	}

	public boolean isFocusCycleRoot() {
		IFn fn = (IFn) (RT.get(fnMap, "isFocusCycleRoot"));
		if (fn != null)
			return ((Boolean) (fn.invoke(this))).booleanValue();
		else
			return super.isFocusCycleRoot();
	}

	public void setFocusCycleRoot(boolean p1) {
		IFn fn = (IFn) (RT.get(fnMap, "setFocusCycleRoot"));
		if (fn != null)
			fn.invoke(this, p1 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setFocusCycleRoot(p1);
	}

	public int getConditionForKeyStroke(KeyStroke p1) {
		IFn fn = (IFn) (RT.get(fnMap, "getConditionForKeyStroke"));
		if (fn != null)
			return ((Number) (fn.invoke(this, p1))).intValue();
		else
			return super.getConditionForKeyStroke(p1);
	}

	/**
	 * The function must return one of the Component.BaselineResizeBehavior enum constants. A
	 * keyword with the same name fails the cast.
	 */
	public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
		IFn fn = (IFn) (RT.get(fnMap, "getBaselineResizeBehavior"));
		if (fn != null)
			return (Component.BaselineResizeBehavior) fn.invoke(this);
		else
			return super.getBaselineResizeBehavior();
	}

	/**
	 * Both flags are boxed to the shared Boolean instances, so a change from false to true arrives
	 * as (panel, name, false, true).
	 */
	public void firePropertyChange(String p1, boolean p2, boolean p3) {
		IFn fn = (IFn) (RT.get(fnMap, "firePropertyChange"));
		if (fn != null)
			fn.invoke(this, p1, p2 ? Boolean.TRUE : Boolean.FALSE,
					p3 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.firePropertyChange(p1, p2, p3);
	}

	public boolean isEnabled() {
		IFn fn = (IFn) (RT.get(fnMap, "isEnabled"));
		if (fn != null)
			return ((Boolean) (fn.invoke(this))).booleanValue();
		else
			return super.isEnabled();
	}

	public InputVerifier getInputVerifier() {
		IFn fn = (IFn) (RT.get(fnMap, "getInputVerifier"));
		if (fn != null)
			return (InputVerifier) fn.invoke(this);
		else
			return super.getInputVerifier();
	}

	public GraphicsConfiguration getGraphicsConfiguration() {
		IFn fn = (IFn) (RT.get(fnMap, "getGraphicsConfiguration"));
		if (fn != null)
			return (GraphicsConfiguration) fn.invoke(this);
		else
			return super.getGraphicsConfiguration();
	}

	public TransferHandler getTransferHandler() {
		IFn fn = (IFn) (RT.get(fnMap, "getTransferHandler"));
		if (fn != null)
			return (TransferHandler) fn.invoke(this);
		else
			return super.getTransferHandler();
	}

	public void resetKeyboardActions() {
		IFn fn = (IFn) (RT.get(fnMap, "resetKeyboardActions"));
		if (fn != null)
			fn.invoke(this);
		else
			super.resetKeyboardActions();
	}

	public Locale getLocale() {
		IFn fn = (IFn) (RT.get(fnMap, "getLocale"));
		if (fn != null)
			return (Locale) fn.invoke(this);
		else
			return super.getLocale();
	}

	public Point getLocationOnScreen() {
		IFn fn = (IFn) (RT.get(fnMap, "getLocationOnScreen"));
		if (fn != null)
			return (Point) fn.invoke(this);
		else
			return super.getLocationOnScreen();
	}

	public boolean isMinimumSizeSet() {
		IFn fn = (IFn) (RT.get(fnMap, "isMinimumSizeSet"));
		if (fn != null)
			return ((Boolean) (fn.invoke(this))).booleanValue();
		else
			return super.isMinimumSizeSet();
	}

	public boolean isMaximumSizeSet() {
		IFn fn = (IFn) (RT.get(fnMap, "isMaximumSizeSet"));
		if (fn != null)
			return ((Boolean) (fn.invoke(this))).booleanValue();
		else
			return super.isMaximumSizeSet();
	}

	public void remove(Component p1) {
		IFn fn = (IFn) (RT.get(fnMap, "remove"));
		if (fn != null)
			fn.invoke(this, p1);
		else
			super.remove(p1);
	}

	/**
	 * The Rectangle is an output holder that the inherited version fills in place, and the method
	 * returns nothing. A mapped function must write into it for the caller to see a result.
	 */
	public void computeVisibleRect(Rectangle p1) {
		IFn fn = (IFn) (RT.get(fnMap, "computeVisibleRect"));
		if (fn != null)
			fn.invoke(this, p1);
		else
			super.computeVisibleRect(p1);
	}

	public boolean isAncestorOf(Component p1) {
		IFn fn = (IFn) (RT.get(fnMap, "isAncestorOf"));
		if (fn != null)
			return ((Boolean) (fn.invoke(this, p1))).booleanValue();
		else
			return super.isAncestorOf(p1);
	}

	public void printComponents(Graphics p1) {
		IFn fn = (IFn) (RT.get(fnMap, "printComponents"));
		if (fn != null)
			fn.invoke(this, p1);
		else
			super.printComponents(p1);
	}

	/**
	 * The result is cast to PanelUI. setUI(ComponentUI) accepts wider delegates, so a non-panel
	 * delegate stored through it cannot be read back here.
	 */
	public PanelUI getUI() {
		IFn fn = (IFn) (RT.get(fnMap, "getUI"));
		if (fn != null)
			return (PanelUI) fn.invoke(this);
		else
			return super.getUI();
	}

	public void setDoubleBuffered(boolean p1) {
		IFn fn = (IFn) (RT.get(fnMap, "setDoubleBuffered"));
		if (fn != null)
			fn.invoke(this, p1 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setDoubleBuffered(p1);
	}

	public Cursor getCursor() {
		IFn fn = (IFn) (RT.get(fnMap, "getCursor"));
		if (fn != null)
			return (Cursor) fn.invoke(this);
		else
			return super.getCursor();
	}

	public int checkImage(Image p1, ImageObserver p2) {
		IFn fn = (IFn) (RT.get(fnMap, "checkImage"));
		if (fn != null)
			return ((Number) (fn.invoke(this, p1, p2))).intValue();
		else
			return super.checkImage(p1, p2);
	}

	public void addPropertyChangeListener(PropertyChangeListener p1) {
		IFn fn = (IFn) (RT.get(fnMap, "addPropertyChangeListener"));
		if (fn != null)
			fn.invoke(this, p1);
		else
			super.addPropertyChangeListener(p1);
	}

	public void grabFocus() {
		IFn fn = (IFn) (RT.get(fnMap, "grabFocus"));
		if (fn != null)
			fn.invoke(this);
		else
			super.grabFocus();
	}

	public void setComponentOrientation(ComponentOrientation p1) {
		IFn fn = (IFn) (RT.get(fnMap, "setComponentOrientation"));
		if (fn != null)
			fn.invoke(this, p1);
		else
			super.setComponentOrientation(p1);
	}

	public void show() {
		IFn fn = (IFn) (RT.get(fnMap, "show"));
		if (fn != null)
			fn.invoke(this);
		else
			super.show();
	}

	/**
	 * This form detaches a popup menu added with add(PopupMenu), and it arrives as (panel, menu)
	 * under the shared remove key.
	 */
	public void remove(MenuComponent p1) {
		IFn fn = (IFn) (RT.get(fnMap, "remove"));
		if (fn != null)
			fn.invoke(this, p1);
		else
			super.remove(p1);
	}

	public void paintAll(Graphics p1) {
		IFn fn = (IFn) (RT.get(fnMap, "paintAll"));
		if (fn != null)
			fn.invoke(this, p1);
		else
			super.paintAll(p1);
	}

	public void addMouseWheelListener(MouseWheelListener p1) {
		IFn fn = (IFn) (RT.get(fnMap, "addMouseWheelListener"));
		if (fn != null)
			fn.invoke(this, p1);
		else
			super.addMouseWheelListener(p1);
	}

	public void setInputVerifier(InputVerifier p1) {
		IFn fn = (IFn) (RT.get(fnMap, "setInputVerifier"));
		if (fn != null)
			fn.invoke(this, p1);
		else
			super.setInputVerifier(p1);
	}

	/**
	 * short values arrive as Short, so a function that matches only Long or Integer treats them as
	 * a different type even for the same number.
	 */
	public void firePropertyChange(String p1, short p2, short p3) {
		IFn fn = (IFn) (RT.get(fnMap, "firePropertyChange"));
		if (fn != null)
			fn.invoke(this, p1, p2, p3);
		else
			super.firePropertyChange(p1, p2, p3);
	}

	/**
	 * The only method here with no inherited fallback. Without a tag_name function in the table it
	 * throws UnsupportedOperationException naming the method, and this also happens before
	 * __initClojureFnMappings has run. The result is returned as an Object with no cast, so any
	 * value, nil included, passes through.
	 */
	public Object tag_name() {
		IFn fn = (IFn) (RT.get(fnMap, "tag_name"));
		if (fn != null)
			return fn.invoke(this);
		else
			throw new UnsupportedOperationException("tag_name");
	}

	// Throws any throwable unchanged without declaring it.
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// The cast to the type variable is unchecked and erased, so nothing is checked at run time
		// and the original throwable is thrown. At call sites T is inferred as RuntimeException,
		// so callers need no throws clause for it.
		throw (T) thrown;
	}

}
