/*
 * Builds a JTabbedPane subclass in which nearly every inherited method, and the tag_name method of
 * the Tag interface, can be swapped at run time for a Clojure function. The functions live in one
 * persistent map keyed by plain method-name strings, installed by __initClojureFnMappings and
 * merged into by __updateClojureFnMappings. Each override reads that map once per call; when it
 * finds a function, the superclass method is skipped entirely and the function gets this followed
 * by the boxed arguments. The function's result is then cast or unboxed to the Java return type.
 * Overloads share a single key, so one function must serve every arity and argument type of that
 * name. Until a map is installed every method acts like the plain superclass, except tag_name,
 * which throws.
 */
package seesaw.core.proxy$javax.swing;

import clojure.lang.IFn;
import clojure.lang.IPersistentCollection;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.Numbers;
import clojure.lang.RT;
import clojure.lang.Util;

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
import javax.swing.Icon;
import javax.swing.InputVerifier;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JTabbedPane;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.SingleSelectionModel;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.event.ChangeListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.TabbedPaneUI;

import seesaw.selector.Tag;

// Every override looks up a Clojure fn under the method's name and falls back to the superclass when none is mapped.
public class JTabbedPane$Tag$fd407141 extends JTabbedPane implements IProxy, Tag {

	/**
	 * Holds every replacement function, keyed by method name as a String such as "addTab". It is
	 * null from construction until __initClojureFnMappings runs, and RT.get on a null map returns
	 * null, so every override falls back to the superclass. Being volatile, a map swapped in on
	 * one thread is seen by the next call on any other thread, such as the Swing event thread.
	 */
	private volatile IPersistentMap __clojureFnMap;

	/**
	 * Replaces the whole mapping in one write. Names absent from m lose any earlier function and
	 * revert to superclass behaviour, which makes this the way to drop mappings; the update method
	 * below can only add or replace them.
	 */
	public void __initClojureFnMappings(IPersistentMap m) {
		// A plain reference write: the map is persistent, so later merges build a new map rather
		// than changing the one a caller passed in.
		__clojureFnMap = m;
	}

	/**
	 * Merges m into the current map, with keys in m winning. It must come after
	 * __initClojureFnMappings, because cons is called on the current field value and a null field
	 * gives it no target. Mapping a name to nil here makes RT.get return null for it, so that
	 * method falls back to the superclass again.
	 */
	public void __updateClojureFnMappings(IPersistentMap m) {
		// Conjoining a map onto a persistent map adds each entry of the argument. For example, a
		// current map of {"getTitleAt" f1, "setTitleAt" f2} consed with {"getTitleAt" f3} yields
		// {"getTitleAt" f3, "setTitleAt" f2}. The read, merge and write are separate steps, so two
		// updates racing on different threads can lose one of them.
		__clojureFnMap = (IPersistentMap) ((IPersistentCollection) __clojureFnMap).cons(m);
	}

	/**
	 * Returns the live map itself, which is null before the init call. Because the map is
	 * persistent, holding this value does not change what later calls see after an update.
	 */
	public IPersistentMap __getClojureFnMappings() {
		return __clojureFnMap;
	}

	/**
	 * Any overridden method that the superclass constructor calls runs before the map exists. It
	 * therefore takes the superclass path, whatever mapping is installed later.
	 */
	public JTabbedPane$Tag$fd407141() {
		super();
	}

	/**
	 * tabPlacement goes straight to the JTabbedPane constructor. Range checking of the placement
	 * value is left to the superclass.
	 */
	public JTabbedPane$Tag$fd407141(int tabPlacement) {
		super(tabPlacement);
	}

	/**
	 * Both layout arguments go to the superclass unchanged, and as with the other constructors, no
	 * Clojure function can take part in construction.
	 */
	public JTabbedPane$Tag$fd407141(int tabPlacement, int tabLayoutPolicy) {
		super(tabPlacement, tabLayoutPolicy);
	}

	/**
	 * Shares the "isFocusCycleRoot" key with the no-argument overload further down. A function
	 * serving both is called with two arguments here (this and the container) and with one there.
	 * The result must be a Boolean: null fails when unboxed and any other type fails the cast.
	 */
	public boolean isFocusCycleRoot(Container container) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isFocusCycleRoot");
		// Unlike most boolean overrides, this one calls booleanValue explicitly. The effect is the
		// same: a non-Boolean result throws ClassCastException.
		return fn != null ? ((Boolean) fn.invoke(this, container)).booleanValue() : super.isFocusCycleRoot(container);
	}

	/**
	 * Boolean arguments are passed as the shared Boolean.TRUE or Boolean.FALSE instances. A mapped
	 * function therefore sees canonical booleans, which Clojure treats as true and false in
	 * conditionals.
	 */
	public void setInheritsPopupMenu(boolean value) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setInheritsPopupMenu");
		if (fn != null) fn.invoke(this, value ? Boolean.TRUE : Boolean.FALSE);
		else super.setInheritsPopupMenu(value);
	}

	/**
	 * Replacing toString changes the output of string concatenation and of printing this component
	 * too. A mapped function that returns anything other than a String or nil throws
	 * ClassCastException here.
	 */
	public String toString() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "toString");
		return (String) (fn != null ? fn.invoke(this) : super.toString());
	}

	/**
	 * Shares the "getMousePosition" key with the boolean overload below. This call gives the
	 * function one argument (this) and the other gives two, so the function can tell them apart by
	 * arity.
	 */
	public Point getMousePosition() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getMousePosition");
		return (Point) (fn != null ? fn.invoke(this) : super.getMousePosition());
	}

	/**
	 * getComponentGraphics is protected in JComponent. This override is public, so outside code
	 * can now call it, and it goes through the same map lookup.
	 */
	public Graphics getComponentGraphics(Graphics graphics) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getComponentGraphics");
		return (Graphics) (fn != null ? fn.invoke(this, graphics) : super.getComponentGraphics(graphics));
	}

	/**
	 * The old Event-based mouse handler: x and y are boxed as Integers before the call. The
	 * function's result is cast to Boolean and unboxed, so returning nil throws
	 * NullPointerException rather than meaning false.
	 */
	public boolean mouseMove(Event event, int x, int y) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "mouseMove");
		return (Boolean) (fn != null ? fn.invoke(this, event, Integer.valueOf(x), Integer.valueOf(y)) : super.mouseMove(event, x, y));
	}

	/**
	 * Whatever the function returns is handed back as the selection model without further checks.
	 * A null result passes through the cast unchanged, while a non-model object throws
	 * ClassCastException.
	 */
	public SingleSelectionModel getModel() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getModel");
		return (SingleSelectionModel) (fn != null ? fn.invoke(this) : super.getModel());
	}

	/**
	 * fireStateChanged is protected in JTabbedPane and widened to public here. With a function
	 * mapped, the superclass notification step is not run by this override at all, so only the
	 * function decides what change listeners hear.
	 */
	public void fireStateChanged() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "fireStateChanged");
		if (fn != null) fn.invoke(this);
		else super.fireStateChanged();
	}

	/**
	 * With no function mapped, focus moves down the focus cycle exactly as in the superclass. A
	 * mapped function's return value is ignored.
	 */
	public void transferFocusDownCycle() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "transferFocusDownCycle");
		if (fn != null) fn.invoke(this);
		else super.transferFocusDownCycle();
	}

	/**
	 * The visible rectangle comes from the function when one is mapped. The cast accepts null, so
	 * callers of this override can receive null in that case.
	 */
	public Rectangle getVisibleRect() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getVisibleRect");
		return (Rectangle) (fn != null ? fn.invoke(this) : super.getVisibleRect());
	}

	/**
	 * The index is boxed to an Integer and the component passed as is; the function receives
	 * (this, index, component). No bounds check happens here, so any range check on index is left
	 * to the superclass or to the function.
	 */
	public void setComponentAt(int index, Component component) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setComponentAt");
		if (fn != null) fn.invoke(this, Integer.valueOf(index), component);
		else super.setComponentAt(index, component);
	}

	/**
	 * Returns the custom tab component at index. The function gets the index as an Integer, and
	 * its result must be a Component or nil.
	 */
	public Component getTabComponentAt(int index) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getTabComponentAt");
		return (Component) (fn != null ? fn.invoke(this, Integer.valueOf(index)) : super.getTabComponentAt(index));
	}

	/**
	 * Shares the "resize" key with resize(Dimension). This overload calls the function with three
	 * arguments (this, width, height) and the other with two, so arity separates them.
	 */
	public void resize(int width, int height) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "resize");
		if (fn != null) fn.invoke(this, Integer.valueOf(width), Integer.valueOf(height));
		else super.resize(width, height);
	}

	/**
	 * The function's result, when mapped, replaces the orientation everywhere that this method is
	 * consulted on this instance.
	 */
	public ComponentOrientation getComponentOrientation() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getComponentOrientation");
		return (ComponentOrientation) (fn != null ? fn.invoke(this) : super.getComponentOrientation());
	}

	/**
	 * "list" is shared by five overloads. list() passes one argument, list(PrintWriter) and
	 * list(PrintStream) both pass two, and the two indent variants both pass three. A single
	 * function must check the stream's type to tell writer from stream.
	 */
	public void list(PrintWriter out) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "list");
		if (fn != null) fn.invoke(this, out);
		else super.list(out);
	}

	/**
	 * A mapped function can supply any Toolkit; its result is only cast, not checked further.
	 */
	public Toolkit getToolkit() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getToolkit");
		return (Toolkit) (fn != null ? fn.invoke(this) : super.getToolkit());
	}

	/**
	 * Replacing setFont skips the superclass store entirely, so getFont, unless also mapped, keeps
	 * returning the earlier font.
	 */
	public void setFont(Font font) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setFont");
		if (fn != null) fn.invoke(this, font);
		else super.setFont(font);
	}

	/**
	 * "add" is shared by six overloads, three of which pass three arguments. add(c, 0) here sends
	 * (this, c, 0), but the void add(Component, Object) called with an Integer constraint sends
	 * exactly the same values. So one function cannot tell which Java overload ran, although only
	 * this one uses its result.
	 */
	public Component add(Component component, int index) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "add");
		// The result is cast to Component because this overload returns the added component. A
		// function serving all the "add" overloads must return a Component or nil whenever it is
		// reached through this path.
		return (Component) (fn != null ? fn.invoke(this, component, Integer.valueOf(index)) : super.add(component, index));
	}

	/**
	 * Shares the "getBounds" key with getBounds(Rectangle) below. This call passes one argument
	 * and that one passes two, with the reusable rectangle second.
	 */
	public Rectangle getBounds() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getBounds");
		return (Rectangle) (fn != null ? fn.invoke(this) : super.getBounds());
	}

	/**
	 * Returns the function's Component, or the superclass's choice of selected tab component,
	 * which may be null when nothing is selected.
	 */
	public Component getSelectedComponent() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getSelectedComponent");
		return (Component) (fn != null ? fn.invoke(this) : super.getSelectedComponent());
	}

	/**
	 * paintChildren is protected in JComponent; widening it here lets any caller trigger child
	 * painting with an arbitrary Graphics.
	 */
	public void paintChildren(Graphics graphics) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "paintChildren");
		if (fn != null) fn.invoke(this, graphics);
		else super.paintChildren(graphics);
	}

	/**
	 * The result is read through Number.intValue rather than cast to Integer. This matters because
	 * Clojure integer literals are Longs: a function returning 32 gives back int 32 instead of
	 * throwing ClassCastException.
	 */
	public int checkImage(Image image, int width, int height, ImageObserver observer) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "checkImage");
		// This shares the "checkImage" key with the two-argument overload near the end. This call
		// passes five arguments and that one passes three.
		return ((Number) (fn != null ? fn.invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer) : super.checkImage(image, width, height, observer))).intValue();
	}

	/**
	 * Any function returning a non-Boolean, even a truthy value such as a keyword, throws
	 * ClassCastException here. Clojure truthiness is not applied.
	 */
	public boolean isForegroundSet() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isForegroundSet");
		return (Boolean) (fn != null ? fn.invoke(this) : super.isForegroundSet());
	}

	/**
	 * An Event-based focus callback: the event and the 'what' object are passed through unchanged,
	 * and the boolean result must come back as a Boolean.
	 */
	public boolean lostFocus(Event event, Object what) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "lostFocus");
		return (Boolean) (fn != null ? fn.invoke(this, event, what) : super.lostFocus(event, what));
	}

	/**
	 * Focus request result: the function must return true or false explicitly, because nil cannot
	 * be unboxed to a boolean.
	 */
	public boolean requestDefaultFocus() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "requestDefaultFocus");
		return (Boolean) (fn != null ? fn.invoke(this) : super.requestDefaultFocus());
	}

	public boolean isBackgroundSet() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isBackgroundSet");
		return (Boolean) (fn != null ? fn.invoke(this) : super.isBackgroundSet());
	}

	/**
	 * "repaint" is shared by five overloads. They pass 1 argument (repaint()), 2 (repaint(long)
	 * and repaint(Rectangle)), 5 (four ints) or 6 (this one). The long tm is boxed with
	 * Numbers.num, so a function receiving two arguments must check for a Long versus a Rectangle.
	 */
	public void repaint(long tm, int x, int y, int width, int height) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "repaint");
		if (fn != null) fn.invoke(this, Numbers.num(tm), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
		else super.repaint(tm, x, y, width, height);
	}

	/**
	 * When mapped, registering a container listener is entirely up to the function;
	 * getContainerListeners only reflects the addition if the superclass list is updated some
	 * other way.
	 */
	public void addContainerListener(ContainerListener listener) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "addContainerListener");
		if (fn != null) fn.invoke(this, listener);
		else super.addContainerListener(listener);
	}

	/**
	 * The peer comes from the function when mapped; null results are passed back as is.
	 */
	public ComponentPeer getPeer() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getPeer");
		return (ComponentPeer) (fn != null ? fn.invoke(this) : super.getPeer());
	}

	/**
	 * The function must return a HierarchyListener array specifically: a Clojure vector or an
	 * Object array fails the cast.
	 */
	public HierarchyListener[] getHierarchyListeners() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getHierarchyListeners");
		return (HierarchyListener[]) (fn != null ? fn.invoke(this) : super.getHierarchyListeners());
	}

	/**
	 * Shares no key with getInsets: "insets" and "getInsets" are separate map entries. Mapping one
	 * does not affect calls that reach the other.
	 */
	public Insets insets() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "insets");
		return (Insets) (fn != null ? fn.invoke(this) : super.insets());
	}

	/**
	 * Passes (this, index, title) with index boxed. A mapped function that ignores the superclass
	 * leaves getTitleAt, if unmapped, returning the old title.
	 */
	public void setTitleAt(int index, String title) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setTitleAt");
		if (fn != null) fn.invoke(this, Integer.valueOf(index), title);
		else super.setTitleAt(index, title);
	}

	/**
	 * reshape and setBounds have separate keys. Mapping "reshape" does not intercept
	 * setBounds(int, int, int, int) calls on this object unless that name is mapped too.
	 */
	public void reshape(int x, int y, int width, int height) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "reshape");
		if (fn != null) fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
		else super.reshape(x, y, width, height);
	}

	/**
	 * Index is boxed before the call; the component may be null, which is passed on unchanged to
	 * the function or superclass.
	 */
	public void setTabComponentAt(int index, Component component) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setTabComponentAt");
		if (fn != null) fn.invoke(this, Integer.valueOf(index), component);
		else super.setTabComponentAt(index, component);
	}

	/**
	 * With no function mapped, every child is removed through the superclass. A mapped function
	 * fully replaces that, so tabs stay unless the function removes them.
	 */
	public void removeAll() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "removeAll");
		if (fn != null) fn.invoke(this);
		else super.removeAll();
	}

	/**
	 * isFontSet reports whether a font was set on this component. A mapped function's Boolean is
	 * returned instead, independently of any mapped setFont.
	 */
	public boolean isFontSet() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isFontSet");
		return (Boolean) (fn != null ? fn.invoke(this) : super.isFontSet());
	}

	/**
	 * Listener registration goes through the map like everything else. A function mapped here
	 * decides whether the listener reaches the superclass list that getMouseListeners reads.
	 */
	public void addMouseListener(MouseListener listener) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "addMouseListener");
		if (fn != null) fn.invoke(this, listener);
		else super.addMouseListener(listener);
	}

	/**
	 * Change listeners are what fireStateChanged notifies. Mapping this without also handling
	 * storage means getChangeListeners, if unmapped, will not include the listener.
	 */
	public void addChangeListener(ChangeListener listener) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "addChangeListener");
		if (fn != null) fn.invoke(this, listener);
		else super.addChangeListener(listener);
	}

	/**
	 * The index comes back through intValue, so a function may return a Long such as -1, which
	 * yields int -1.
	 */
	public int indexOfTabComponent(Component tabComponent) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "indexOfTabComponent");
		return ((Number) (fn != null ? fn.invoke(this, tabComponent) : super.indexOfTabComponent(tabComponent))).intValue();
	}

	/**
	 * Index boxed to Integer; the returned tooltip may be null and passes through the String cast.
	 */
	public String getToolTipTextAt(int index) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getToolTipTextAt");
		return (String) (fn != null ? fn.invoke(this, Integer.valueOf(index)) : super.getToolTipTextAt(index));
	}

	/**
	 * Shares "createVolatileImage" with the three-argument overload near the end. This call passes
	 * three arguments (this, width, height) and that one passes four, with the ImageCapabilities
	 * last.
	 */
	public VolatileImage createVolatileImage(int width, int height) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "createVolatileImage");
		return (VolatileImage) (fn != null ? fn.invoke(this, Integer.valueOf(width), Integer.valueOf(height)) : super.createVolatileImage(width, height));
	}

	/**
	 * The result must be a ContainerListener[]; any other array type fails the cast.
	 */
	public ContainerListener[] getContainerListeners() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getContainerListeners");
		return (ContainerListener[]) (fn != null ? fn.invoke(this) : super.getContainerListeners());
	}

	/**
	 * When mapped, the function alone decides displayability for callers of this method; the
	 * superclass is not consulted.
	 */
	public boolean isDisplayable() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isDisplayable");
		return (Boolean) (fn != null ? fn.invoke(this) : super.isDisplayable());
	}

	/**
	 * locate takes x and y as boxed Integers. It has its own key, separate from getComponentAt and
	 * findComponentAt.
	 */
	public Component locate(int x, int y) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "locate");
		return (Component) (fn != null ? fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y)) : super.locate(x, y));
	}

	/**
	 * The ancestor listener is passed to the function as is; with no function, the superclass
	 * registers it.
	 */
	public void addAncestorListener(AncestorListener listener) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "addAncestorListener");
		if (fn != null) fn.invoke(this, listener);
		else super.addAncestorListener(listener);
	}

	/**
	 * Backward focus transfer: the function's return value is discarded because the method is
	 * void.
	 */
	public void transferFocusBackward() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "transferFocusBackward");
		if (fn != null) fn.invoke(this);
		else super.transferFocusBackward();
	}

	/**
	 * minimumSize and getMinimumSize use separate keys, so mapping one leaves the other on the
	 * superclass path.
	 */
	public Dimension minimumSize() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "minimumSize");
		return (Dimension) (fn != null ? fn.invoke(this) : super.minimumSize());
	}

	/**
	 * Arguments are boxed Integers and the result must be a Boolean. inside is separate from the
	 * "contains" key.
	 */
	public boolean inside(int x, int y) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "inside");
		return (Boolean) (fn != null ? fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y)) : super.inside(x, y));
	}

	/**
	 * Read through Number.intValue, so a Long height from the function works. A Double would be
	 * truncated toward zero, so 12.9 becomes 12.
	 */
	public int getHeight() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getHeight");
		return ((Number) (fn != null ? fn.invoke(this) : super.getHeight())).intValue();
	}

	/**
	 * Mouse motion listeners registered here feed getMouseMotionListeners only if the superclass
	 * method runs or the function stores them itself.
	 */
	public void addMouseMotionListener(MouseMotionListener listener) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "addMouseMotionListener");
		if (fn != null) fn.invoke(this, listener);
		else super.addMouseMotionListener(listener);
	}

	/**
	 * The name returned may come from the function instead of the stored component name set via
	 * setName.
	 */
	public String getName() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getName");
		return (String) (fn != null ? fn.invoke(this) : super.getName());
	}

	/**
	 * Key code boxed to Integer. The Boolean result follows the Event-handler convention of the
	 * superclass when unmapped.
	 */
	public boolean keyUp(Event event, int key) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "keyUp");
		return (Boolean) (fn != null ? fn.invoke(this, event, Integer.valueOf(key)) : super.keyUp(event, key));
	}

	/**
	 * The function's answer replaces the superclass's lightweight check for any caller of this
	 * method on this instance.
	 */
	public boolean isLightweight() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isLightweight");
		return (Boolean) (fn != null ? fn.invoke(this) : super.isLightweight());
	}

	/**
	 * Removes a wheel listener through the superclass unless a function is mapped under
	 * "removeMouseWheelListener".
	 */
	public void removeMouseWheelListener(MouseWheelListener listener) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "removeMouseWheelListener");
		if (fn != null) fn.invoke(this, listener);
		else super.removeMouseWheelListener(listener);
	}

	/**
	 * Visibility changes go through the function when mapped. show(), show(boolean) and hide()
	 * have their own keys and are not routed here by this override.
	 */
	public void setVisible(boolean visible) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setVisible");
		if (fn != null) fn.invoke(this, visible ? Boolean.TRUE : Boolean.FALSE);
		else super.setVisible(visible);
	}

	/**
	 * The font is passed unchanged, and the result must be a FontMetrics or nil.
	 */
	public FontMetrics getFontMetrics(Font font) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getFontMetrics");
		return (FontMetrics) (fn != null ? fn.invoke(this, font) : super.getFontMetrics(font));
	}

	/**
	 * The boolean is passed as a canonical Boolean. Only the function runs when mapped, so
	 * getFocusTraversalKeysEnabled, if unmapped, still reports the old value.
	 */
	public void setFocusTraversalKeysEnabled(boolean enabled) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setFocusTraversalKeysEnabled");
		if (fn != null) fn.invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
		else super.setFocusTraversalKeysEnabled(enabled);
	}

	/**
	 * Returns the function's array, which must be a MouseListener[]; the superclass's list is not
	 * merged in.
	 */
	public MouseListener[] getMouseListeners() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getMouseListeners");
		return (MouseListener[]) (fn != null ? fn.invoke(this) : super.getMouseListeners());
	}

	/**
	 * The result goes through intValue, so -1 from a function (a Long) comes back as int -1.
	 */
	public int indexOfComponent(Component component) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "indexOfComponent");
		return ((Number) (fn != null ? fn.invoke(this, component) : super.indexOfComponent(component))).intValue();
	}

	/**
	 * The accessible context may be replaced wholesale by the function's result.
	 */
	public AccessibleContext getAccessibleContext() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getAccessibleContext");
		return (AccessibleContext) (fn != null ? fn.invoke(this) : super.getAccessibleContext());
	}

	/**
	 * Focus events reach the function with this as the first argument. If the function does not
	 * forward them, registered focus listeners are not notified through this override.
	 */
	public void processFocusEvent(FocusEvent event) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "processFocusEvent");
		if (fn != null) fn.invoke(this, event);
		else super.processFocusEvent(event);
	}

	/**
	 * removeNotify is called when the component leaves a displayable hierarchy. A mapped function
	 * replaces the superclass cleanup entirely.
	 */
	public void removeNotify() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "removeNotify");
		if (fn != null) fn.invoke(this);
		else super.removeNotify();
	}

	/**
	 * The result must be a VetoableChangeListener[].
	 */
	public VetoableChangeListener[] getVetoableChangeListeners() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getVetoableChangeListeners");
		return (VetoableChangeListener[]) (fn != null ? fn.invoke(this) : super.getVetoableChangeListeners());
	}

	/**
	 * paintBorder is protected in JComponent and public here. A mapped function draws the border,
	 * or draws nothing, in place of the superclass.
	 */
	public void paintBorder(Graphics graphics) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "paintBorder");
		if (fn != null) fn.invoke(this, graphics);
		else super.paintBorder(graphics);
	}

	/**
	 * clone is protected in Object and public here. Either path can throw a checked exception,
	 * which the catch below rethrows without declaring it.
	 */
	public Object clone() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "clone");
		// The function call and the superclass call are both inside the try, so an exception from
		// either is handled the same way.
		try {
			return fn != null ? fn.invoke(this) : super.clone();
		} catch (Throwable t) {
			// Util.sneakyThrow rethrows t unchanged, checked or not, so callers see the original
			// exception even though this method declares none.
			Util.sneakyThrow(t);
			// Java requires a return value on this path, because sneakyThrow's signature does not
			// show that it always throws.
			return null;
		}
	}

	/**
	 * Shares "paintImmediately" with the four-int overload. This call passes two arguments (this,
	 * rect) and that one passes five.
	 */
	public void paintImmediately(Rectangle rect) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "paintImmediately");
		if (fn != null) fn.invoke(this, rect);
		else super.paintImmediately(rect);
	}

	/**
	 * Input method events go only to the function when one is mapped. Registered input method
	 * listeners then depend on what the function does.
	 */
	public void processInputMethodEvent(InputMethodEvent event) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "processInputMethodEvent");
		if (fn != null) fn.invoke(this, event);
		else super.processInputMethodEvent(event);
	}

	/**
	 * "addTab" is shared by three overloads that pass three, four and five arguments respectively:
	 * (title, comp), (title, icon, comp) and (title, icon, comp, tip), each after this.
	 */
	public void addTab(String title, Icon icon, Component component) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "addTab");
		if (fn != null) fn.invoke(this, title, icon, component);
		else super.addTab(title, icon, component);
	}

	/**
	 * The preferred size may come from the function. setPreferredSize and isPreferredSizeSet have
	 * their own keys and are not linked to this result.
	 */
	public Dimension getPreferredSize() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getPreferredSize");
		return (Dimension) (fn != null ? fn.invoke(this) : super.getPreferredSize());
	}

	/**
	 * The boolean reaches the function as Boolean.TRUE or Boolean.FALSE, as the second of two
	 * arguments, which separates this call from the no-argument overload.
	 */
	public Point getMousePosition(boolean allowChildren) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getMousePosition");
		return (Point) (fn != null ? fn.invoke(this, allowChildren ? Boolean.TRUE : Boolean.FALSE) : super.getMousePosition(allowChildren));
	}

	/**
	 * The tab rectangle from the function or the superclass; the Rectangle cast allows null.
	 */
	public Rectangle getBoundsAt(int index) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getBoundsAt");
		return (Rectangle) (fn != null ? fn.invoke(this, Integer.valueOf(index)) : super.getBoundsAt(index));
	}

	/**
	 * The selected component is passed on unchanged. Validation against the tab list is left to
	 * the superclass when unmapped.
	 */
	public void setSelectedComponent(Component component) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setSelectedComponent");
		if (fn != null) fn.invoke(this, component);
		else super.setSelectedComponent(component);
	}

	/**
	 * Key-press counterpart of keyUp: (this, event, key) with the key boxed; a Boolean is required
	 * back.
	 */
	public boolean keyDown(Event event, int key) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "keyDown");
		return (Boolean) (fn != null ? fn.invoke(this, event, Integer.valueOf(key)) : super.keyDown(event, key));
	}

	/**
	 * add(PopupMenu) sends two arguments, the same count as add(Component), so a shared "add"
	 * function must check whether the argument is a PopupMenu.
	 */
	public void add(PopupMenu popup) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "add");
		if (fn != null) fn.invoke(this, popup);
		else super.add(popup);
	}

	/**
	 * revalidate schedules layout in the superclass. A mapped function fully replaces that
	 * scheduling.
	 */
	public void revalidate() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "revalidate");
		if (fn != null) fn.invoke(this);
		else super.revalidate();
	}

	/**
	 * Shares "requestFocus" with the void requestFocus(). This overload passes two arguments and
	 * needs a Boolean back, while the no-argument call's result is discarded.
	 */
	public boolean requestFocus(boolean temporary) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "requestFocus");
		return (Boolean) (fn != null ? fn.invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE) : super.requestFocus(temporary));
	}

	/**
	 * handleEvent is the Event-based dispatcher. The function's Boolean result is returned as the
	 * handled flag.
	 */
	public boolean handleEvent(Event event) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "handleEvent");
		return (Boolean) (fn != null ? fn.invoke(this, event) : super.handleEvent(event));
	}

	/**
	 * Shares "findComponentAt" with the Point overload. This call passes three arguments (this, x,
	 * y) and that one passes two.
	 */
	public Component findComponentAt(int x, int y) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "findComponentAt");
		return (Component) (fn != null ? fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y)) : super.findComponentAt(x, y));
	}

	/**
	 * Shares "getToolTipText" with the no-argument overload. This call passes the MouseEvent as a
	 * second argument, so arity separates them.
	 */
	public String getToolTipText(MouseEvent event) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getToolTipText");
		return (String) (fn != null ? fn.invoke(this, event) : super.getToolTipText(event));
	}

	/**
	 * The old-style layout method, kept separate from "doLayout": each name needs its own mapping.
	 */
	public void layout() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "layout");
		if (fn != null) fn.invoke(this);
		else super.layout();
	}

	/**
	 * The result must be a Boolean; the superclass answer is used only when nothing is mapped.
	 */
	public boolean isFocusTraversable() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isFocusTraversable");
		return (Boolean) (fn != null ? fn.invoke(this) : super.isFocusTraversable());
	}

	/**
	 * Both the tab index and the mnemonic key code are boxed Integers, passed in that order after
	 * this.
	 */
	public void setMnemonicAt(int tabIndex, int mnemonic) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setMnemonicAt");
		if (fn != null) fn.invoke(this, Integer.valueOf(tabIndex), Integer.valueOf(mnemonic));
		else super.setMnemonicAt(tabIndex, mnemonic);
	}

	/**
	 * The result must be a Component[]; a Clojure vector of components fails the cast.
	 */
	public Component[] getComponents() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getComponents");
		return (Component[]) (fn != null ? fn.invoke(this) : super.getComponents());
	}

	/**
	 * add(Component) passes two arguments and returns the function's result cast to Component. A
	 * function that handles "add" must return a component or nil on this path too.
	 */
	public Component add(Component component) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "add");
		return (Component) (fn != null ? fn.invoke(this, component) : super.add(component));
	}

	/**
	 * Shares "contains" with contains(int, int). This call passes two arguments (this, point) and
	 * that one passes three.
	 */
	public boolean contains(Point point) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "contains");
		return (Boolean) (fn != null ? fn.invoke(this, point) : super.contains(point));
	}

	/**
	 * Returns a KeyListener[] from the function or the superclass's registered listeners.
	 */
	public KeyListener[] getKeyListeners() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getKeyListeners");
		return (KeyListener[]) (fn != null ? fn.invoke(this) : super.getKeyListeners());
	}

	/**
	 * The caller's Rectangle rv goes to the function, which may fill it, return another Rectangle
	 * or return nil.
	 */
	public Rectangle getBounds(Rectangle rv) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getBounds");
		return (Rectangle) (fn != null ? fn.invoke(this, rv) : super.getBounds(rv));
	}

	/**
	 * The index is boxed; the icon result may be null.
	 */
	public Icon getIconAt(int index) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getIconAt");
		return (Icon) (fn != null ? fn.invoke(this, Integer.valueOf(index)) : super.getIconAt(index));
	}

	/**
	 * update is part of the paint path. A mapped function runs instead of the superclass painting
	 * for calls that come through here.
	 */
	public void update(Graphics graphics) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "update");
		if (fn != null) fn.invoke(this, graphics);
		else super.update(graphics);
	}

	/**
	 * Removing a change listener goes through the function when mapped, and getChangeListeners
	 * reflects it only if the function or superclass actually removes it.
	 */
	public void removeChangeListener(ChangeListener listener) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "removeChangeListener");
		if (fn != null) fn.invoke(this, listener);
		else super.removeChangeListener(listener);
	}

	/**
	 * "firePropertyChange" is shared by nine overloads, all with four arguments. A function
	 * serving them can only tell them apart by the boxed type: here Numbers.num boxes the longs,
	 * while the float, double, byte, char, short, int and boolean versions use Float, Double,
	 * Byte, Character, Short, Integer and Boolean.
	 */
	public void firePropertyChange(String propertyName, long oldValue, long newValue) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null) fn.invoke(this, propertyName, Numbers.num(oldValue), Numbers.num(newValue));
		else super.firePropertyChange(propertyName, oldValue, newValue);
	}

	/**
	 * Passes two arguments (this, size), unlike resize(int, int), which passes three.
	 */
	public void resize(Dimension size) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "resize");
		if (fn != null) fn.invoke(this, size);
		else super.resize(size);
	}

	/**
	 * The function's Boolean replaces the superclass answer for this older focus query.
	 */
	public boolean isManagingFocus() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isManagingFocus");
		return (Boolean) (fn != null ? fn.invoke(this) : super.isManagingFocus());
	}

	/**
	 * "getComponentAt" covers three overloads. This tab-index version passes (this, Integer),
	 * getComponentAt(Point) also passes two arguments, and getComponentAt(int, int) passes three.
	 * So a function must check for Integer versus Point.
	 */
	public Component getComponentAt(int index) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getComponentAt");
		return (Component) (fn != null ? fn.invoke(this, Integer.valueOf(index)) : super.getComponentAt(index));
	}

	/**
	 * Enabling goes through the function when mapped. enable(), enable(boolean) and disable() use
	 * their own keys.
	 */
	public void setEnabled(boolean enabled) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setEnabled");
		if (fn != null) fn.invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
		else super.setEnabled(enabled);
	}

	/**
	 * The hierarchy bounds listener passes through unchanged.
	 */
	public void removeHierarchyBoundsListener(HierarchyBoundsListener listener) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "removeHierarchyBoundsListener");
		if (fn != null) fn.invoke(this, listener);
		else super.removeHierarchyBoundsListener(listener);
	}

	/**
	 * The float is boxed as a Float, not a Double, so a function comparing it with a Clojure
	 * double literal such as 0.5 should not rely on Java equality of boxed types.
	 */
	public void setAlignmentY(float alignmentY) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setAlignmentY");
		if (fn != null) fn.invoke(this, Float.valueOf(alignmentY));
		else super.setAlignmentY(alignmentY);
	}

	/**
	 * The layout manager passes straight through; a mapped function decides whether this
	 * component's layout changes.
	 */
	public void setLayout(LayoutManager manager) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setLayout");
		if (fn != null) fn.invoke(this, manager);
		else super.setLayout(manager);
	}

	/**
	 * A Boolean is required back, and nil fails when unboxed.
	 */
	public boolean getVerifyInputWhenFocusTarget() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getVerifyInputWhenFocusTarget");
		return (Boolean) (fn != null ? fn.invoke(this) : super.getVerifyInputWhenFocusTarget());
	}

	/**
	 * repaint() is the one-argument member of the shared "repaint" key.
	 */
	public void repaint() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "repaint");
		if (fn != null) fn.invoke(this);
		else super.repaint();
	}

	/**
	 * A mouse-drag event from the old Event model, with x and y boxed as Integers; a Boolean
	 * result is required.
	 */
	public boolean mouseDrag(Event event, int x, int y) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "mouseDrag");
		return (Boolean) (fn != null ? fn.invoke(this, event, Integer.valueOf(x), Integer.valueOf(y)) : super.mouseDrag(event, x, y));
	}

	/**
	 * list() passes only this to the shared "list" function.
	 */
	public void list() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "list");
		if (fn != null) fn.invoke(this);
		else super.list();
	}

	/**
	 * size is a separate key from getSize, so mapping "getSize" does not change what size()
	 * returns.
	 */
	public Dimension size() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "size");
		return (Dimension) (fn != null ? fn.invoke(this) : super.size());
	}

	/**
	 * Shares "registerKeyboardAction" with the three-argument overload. This call passes five
	 * arguments (this, action, command, keyStroke, condition) and that one passes four.
	 */
	public void registerKeyboardAction(ActionListener action, String command, KeyStroke keyStroke, int condition) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "registerKeyboardAction");
		if (fn != null) fn.invoke(this, action, command, keyStroke, Integer.valueOf(condition));
		else super.registerKeyboardAction(action, command, keyStroke, condition);
	}

	/**
	 * Returns the function's Boolean, or the superclass's focus state when unmapped.
	 */
	public boolean hasFocus() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "hasFocus");
		return (Boolean) (fn != null ? fn.invoke(this) : super.hasFocus());
	}

	/**
	 * isPreferredSizeSet is independent of any mapped setPreferredSize, so the two can disagree if
	 * only one is mapped.
	 */
	public boolean isPreferredSizeSet() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isPreferredSizeSet");
		return (Boolean) (fn != null ? fn.invoke(this) : super.isPreferredSizeSet());
	}

	/**
	 * Floats are boxed with Float.valueOf. This is one of the nine firePropertyChange overloads
	 * that differ only in that boxed type.
	 */
	public void firePropertyChange(String propertyName, float oldValue, float newValue) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null) fn.invoke(this, propertyName, Float.valueOf(oldValue), Float.valueOf(newValue));
		else super.firePropertyChange(propertyName, oldValue, newValue);
	}

	/**
	 * The two-argument member of the "findComponentAt" key, passing the Point as is.
	 */
	public Component findComponentAt(Point point) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "findComponentAt");
		return (Component) (fn != null ? fn.invoke(this, point) : super.findComponentAt(point));
	}

	/**
	 * Mouse motion events go only to the function when mapped, so motion listeners registered on
	 * this component are skipped unless the function forwards the event.
	 */
	public void processMouseMotionEvent(MouseEvent event) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "processMouseMotionEvent");
		if (fn != null) fn.invoke(this, event);
		else super.processMouseMotionEvent(event);
	}

	/**
	 * A Boolean is required from the function.
	 */
	public boolean getFocusTraversalKeysEnabled() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getFocusTraversalKeysEnabled");
		return (Boolean) (fn != null ? fn.invoke(this) : super.getFocusTraversalKeysEnabled());
	}

	/**
	 * Hierarchy listener registration; the listener passes through unchanged.
	 */
	public void addHierarchyListener(HierarchyListener listener) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "addHierarchyListener");
		if (fn != null) fn.invoke(this, listener);
		else super.addHierarchyListener(listener);
	}

	/**
	 * A mapped function can report any container, or nil, as this component's parent to callers of
	 * this method.
	 */
	public Container getParent() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getParent");
		return (Container) (fn != null ? fn.invoke(this) : super.getParent());
	}

	/**
	 * Returns the function's font, or the superclass's font, which may be inherited from the
	 * parent.
	 */
	public Font getFont() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getFont");
		return (Font) (fn != null ? fn.invoke(this) : super.getFont());
	}

	/**
	 * The result must be a FocusListener[].
	 */
	public FocusListener[] getFocusListeners() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getFocusListeners");
		return (FocusListener[]) (fn != null ? fn.invoke(this) : super.getFocusListeners());
	}

	/**
	 * list(PrintStream) passes two arguments, the same count as list(PrintWriter). The shared
	 * "list" function must check the stream type.
	 */
	public void list(PrintStream out) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "list");
		if (fn != null) fn.invoke(this, out);
		else super.list(out);
	}

	/**
	 * move is the old-style location setter, with its own key apart from setLocation.
	 */
	public void move(int x, int y) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "move");
		if (fn != null) fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y));
		else super.move(x, y);
	}

	/**
	 * location is separate from "getLocation", so each needs its own mapping.
	 */
	public Point location() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "location");
		return (Point) (fn != null ? fn.invoke(this) : super.location());
	}

	/**
	 * Both ints are boxed and passed in order (this, tabIndex, mnemonicIndex).
	 */
	public void setDisplayedMnemonicIndexAt(int tabIndex, int mnemonicIndex) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setDisplayedMnemonicIndexAt");
		if (fn != null) fn.invoke(this, Integer.valueOf(tabIndex), Integer.valueOf(mnemonicIndex));
		else super.setDisplayedMnemonicIndexAt(tabIndex, mnemonicIndex);
	}

	/**
	 * Hierarchy bounds events go only to the function when one is mapped.
	 */
	public void processHierarchyBoundsEvent(HierarchyEvent event) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "processHierarchyBoundsEvent");
		if (fn != null) fn.invoke(this, event);
		else super.processHierarchyBoundsEvent(event);
	}

	/**
	 * Shares "prepareImage" with the two-argument-image overload. This call passes five arguments
	 * and that one passes three; a Boolean is required back from both.
	 */
	public boolean prepareImage(Image image, int width, int height, ImageObserver observer) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "prepareImage");
		return (Boolean) (fn != null ? fn.invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer) : super.prepareImage(image, width, height, observer));
	}

	/**
	 * The single-argument listener removal. The named-property variant shares the key but passes
	 * three arguments.
	 */
	public void removePropertyChangeListener(PropertyChangeListener listener) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "removePropertyChangeListener");
		if (fn != null) fn.invoke(this, listener);
		else super.removePropertyChangeListener(listener);
	}

	/**
	 * Ancestor listener removal through the function or the superclass.
	 */
	public void removeAncestorListener(AncestorListener listener) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "removeAncestorListener");
		if (fn != null) fn.invoke(this, listener);
		else super.removeAncestorListener(listener);
	}

	/**
	 * The popup returned may come from the function. It does not need to match what
	 * setComponentPopupMenu stored.
	 */
	public JPopupMenu getComponentPopupMenu() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getComponentPopupMenu");
		return (JPopupMenu) (fn != null ? fn.invoke(this) : super.getComponentPopupMenu());
	}

	/**
	 * The input context from the function is cast; null passes through.
	 */
	public InputContext getInputContext() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getInputContext");
		return (InputContext) (fn != null ? fn.invoke(this) : super.getInputContext());
	}

	/**
	 * Focus listener registration. The listener passes through unchanged.
	 */
	public void addFocusListener(FocusListener listener) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "addFocusListener");
		if (fn != null) fn.invoke(this, listener);
		else super.addFocusListener(listener);
	}

	/**
	 * The index comes back through intValue, so a Long result such as -1 is accepted.
	 */
	public int getDisplayedMnemonicIndexAt(int tabIndex) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getDisplayedMnemonicIndexAt");
		return ((Number) (fn != null ? fn.invoke(this, Integer.valueOf(tabIndex)) : super.getDisplayedMnemonicIndexAt(tabIndex))).intValue();
	}

	/**
	 * The listener passes through unchanged to the function or superclass.
	 */
	public void addHierarchyBoundsListener(HierarchyBoundsListener listener) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "addHierarchyBoundsListener");
		if (fn != null) fn.invoke(this, listener);
		else super.addHierarchyBoundsListener(listener);
	}

	/**
	 * Key listener registration; the mapped function alone decides whether it is stored.
	 */
	public void addKeyListener(KeyListener listener) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "addKeyListener");
		if (fn != null) fn.invoke(this, listener);
		else super.addKeyListener(listener);
	}

	/**
	 * The flag is passed as a canonical Boolean.
	 */
	public void enableInputMethods(boolean enable) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "enableInputMethods");
		if (fn != null) fn.invoke(this, enable ? Boolean.TRUE : Boolean.FALSE);
		else super.enableInputMethods(enable);
	}

	/**
	 * A Boolean result is required.
	 */
	public boolean isFocusTraversalPolicySet() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isFocusTraversalPolicySet");
		return (Boolean) (fn != null ? fn.invoke(this) : super.isFocusTraversalPolicySet());
	}

	/**
	 * The z-order index comes back through intValue, so a Long from the function works.
	 */
	public int getComponentZOrder(Component component) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getComponentZOrder");
		return ((Number) (fn != null ? fn.invoke(this, component) : super.getComponentZOrder(component))).intValue();
	}

	/**
	 * The disabled icon for a tab index, which may be null.
	 */
	public Icon getDisabledIconAt(int index) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getDisabledIconAt");
		return (Icon) (fn != null ? fn.invoke(this, Integer.valueOf(index)) : super.getDisabledIconAt(index));
	}

	/**
	 * The raw Class passes through unchanged. The returned array must be an EventListener[] or a
	 * subtype, such as a ChangeListener[].
	 */
	public EventListener[] getListeners(Class listenerType) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getListeners");
		return (EventListener[]) (fn != null ? fn.invoke(this, listenerType) : super.getListeners(listenerType));
	}

	/**
	 * The three-argument member of the "getComponentAt" key: (this, x, y) as boxed Integers.
	 */
	public Component getComponentAt(int x, int y) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getComponentAt");
		return (Component) (fn != null ? fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y)) : super.getComponentAt(x, y));
	}

	/**
	 * The debug option bits are read back through intValue.
	 */
	public int getDebugGraphicsOptions() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getDebugGraphicsOptions");
		return ((Number) (fn != null ? fn.invoke(this) : super.getDebugGraphicsOptions())).intValue();
	}

	/**
	 * The three-argument member of the "prepareImage" key: (this, image, observer).
	 */
	public boolean prepareImage(Image image, ImageObserver observer) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "prepareImage");
		return (Boolean) (fn != null ? fn.invoke(this, image, observer) : super.prepareImage(image, observer));
	}

	/**
	 * The listener passes through unchanged.
	 */
	public void removeVetoableChangeListener(VetoableChangeListener listener) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "removeVetoableChangeListener");
		if (fn != null) fn.invoke(this, listener);
		else super.removeVetoableChangeListener(listener);
	}

	/**
	 * The UI class ID string drives look-and-feel lookup in the superclass; a mapped function's
	 * result replaces it for callers of this method.
	 */
	public String getUIClassID() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getUIClassID");
		return (String) (fn != null ? fn.invoke(this) : super.getUIClassID());
	}

	/**
	 * The two-argument listener registration shares "addPropertyChangeListener" with the
	 * one-argument form at the end. This call passes three arguments and that one passes two.
	 */
	public void addPropertyChangeListener(String propertyName, PropertyChangeListener listener) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "addPropertyChangeListener");
		if (fn != null) fn.invoke(this, propertyName, listener);
		else super.addPropertyChangeListener(propertyName, listener);
	}

	/**
	 * doLayout lays out children in the superclass; a mapped function replaces that step
	 * completely.
	 */
	public void doLayout() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "doLayout");
		if (fn != null) fn.invoke(this);
		else super.doLayout();
	}

	/**
	 * Mouse events reach the function with this first. Mouse listeners and tab selection by click
	 * happen only if the function forwards the event.
	 */
	public void processMouseEvent(MouseEvent event) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "processMouseEvent");
		if (fn != null) fn.invoke(this, event);
		else super.processMouseEvent(event);
	}

	/**
	 * The two-argument member of the "setBounds" key. The four-int overload passes five arguments.
	 */
	public void setBounds(Rectangle rect) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setBounds");
		if (fn != null) fn.invoke(this, rect);
		else super.setBounds(rect);
	}

	/**
	 * Separate from "getPreferredSize": mapping one leaves the other unchanged.
	 */
	public Dimension preferredSize() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "preferredSize");
		return (Dimension) (fn != null ? fn.invoke(this) : super.preferredSize());
	}

	/**
	 * Doubles are boxed with Double.valueOf, giving the shared firePropertyChange function a
	 * Double to tell this overload apart.
	 */
	public void firePropertyChange(String propertyName, double oldValue, double newValue) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null) fn.invoke(this, propertyName, Double.valueOf(oldValue), Double.valueOf(newValue));
		else super.firePropertyChange(propertyName, oldValue, newValue);
	}

	/**
	 * Mouse exit in the Event model, with coordinates boxed; a Boolean is required back.
	 */
	public boolean mouseExit(Event event, int x, int y) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "mouseExit");
		return (Boolean) (fn != null ? fn.invoke(this, event, Integer.valueOf(x), Integer.valueOf(y)) : super.mouseExit(event, x, y));
	}

	/**
	 * Boxed as Float, matching setAlignmentY; getAlignmentX reads its result through floatValue.
	 */
	public void setAlignmentX(float alignmentX) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setAlignmentX");
		if (fn != null) fn.invoke(this, Float.valueOf(alignmentX));
		else super.setAlignmentX(alignmentX);
	}

	/**
	 * The preferred size passes through; getPreferredSize reflects it only if the superclass
	 * stores it or that name is mapped to read it.
	 */
	public void setPreferredSize(Dimension preferredSize) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setPreferredSize");
		if (fn != null) fn.invoke(this, preferredSize);
		else super.setPreferredSize(preferredSize);
	}

	/**
	 * The index is boxed and the flag passed as a canonical Boolean, in that order.
	 */
	public void setEnabledAt(int index, boolean enabled) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setEnabledAt");
		if (fn != null) fn.invoke(this, Integer.valueOf(index), enabled ? Boolean.TRUE : Boolean.FALSE);
		else super.setEnabledAt(index, enabled);
	}

	/**
	 * Reports focus ownership from the function when mapped.
	 */
	public boolean isFocusOwner() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isFocusOwner");
		return (Boolean) (fn != null ? fn.invoke(this) : super.isFocusOwner());
	}

	/**
	 * The drop target from the function or superclass; null passes through.
	 */
	public DropTarget getDropTarget() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getDropTarget");
		return (DropTarget) (fn != null ? fn.invoke(this) : super.getDropTarget());
	}

	/**
	 * The three-argument member of the "contains" key.
	 */
	public boolean contains(int x, int y) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "contains");
		return (Boolean) (fn != null ? fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y)) : super.contains(x, y));
	}

	/**
	 * The orientation passes through unchanged; the superclass, when used, applies it down the
	 * hierarchy.
	 */
	public void applyComponentOrientation(ComponentOrientation orientation) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "applyComponentOrientation");
		if (fn != null) fn.invoke(this, orientation);
		else super.applyComponentOrientation(orientation);
	}

	/**
	 * Shares "show" with show(): this call passes the flag as a second argument, so arity
	 * separates them.
	 */
	public void show(boolean b) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "show");
		if (fn != null) fn.invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
		else super.show(b);
	}

	/**
	 * The focusable flag passed as a canonical Boolean.
	 */
	public void setFocusable(boolean focusable) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setFocusable");
		if (fn != null) fn.invoke(this, focusable ? Boolean.TRUE : Boolean.FALSE);
		else super.setFocusable(focusable);
	}

	/**
	 * The background may come from the function, independent of setBackground.
	 */
	public Color getBackground() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getBackground");
		return (Color) (fn != null ? fn.invoke(this) : super.getBackground());
	}

	/**
	 * printAll passes the Graphics through; a mapped function replaces the whole print pass.
	 */
	public void printAll(Graphics graphics) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "printAll");
		if (fn != null) fn.invoke(this, graphics);
		else super.printAll(graphics);
	}

	/**
	 * Opacity from the function's Boolean when mapped; painting code that asks this method sees
	 * that answer.
	 */
	public boolean isOpaque() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isOpaque");
		return (Boolean) (fn != null ? fn.invoke(this) : super.isOpaque());
	}

	/**
	 * printChildren passes the Graphics through and returns nothing.
	 */
	public void printChildren(Graphics graphics) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "printChildren");
		if (fn != null) fn.invoke(this, graphics);
		else super.printChildren(graphics);
	}

	/**
	 * The count is read back through intValue, so a Long result from the function works.
	 */
	public int countComponents() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "countComponents");
		return ((Number) (fn != null ? fn.invoke(this) : super.countComponents())).intValue();
	}

	/**
	 * The void add(Component, Object) sends three arguments, the same as add(Component, int) and
	 * add(String, Component), and its function result is discarded.
	 */
	public void add(Component component, Object constraints) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "add");
		if (fn != null) fn.invoke(this, component, constraints);
		else super.add(component, constraints);
	}

	/**
	 * Index boxed, colour passed as is, and the order is (this, index, background).
	 */
	public void setBackgroundAt(int index, Color background) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setBackgroundAt");
		if (fn != null) fn.invoke(this, Integer.valueOf(index), background);
		else super.setBackgroundAt(index, background);
	}

	/**
	 * The tab count comes back through intValue. A function returning 3 (a Long) yields int 3.
	 */
	public int getTabCount() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getTabCount");
		return ((Number) (fn != null ? fn.invoke(this) : super.getTabCount())).intValue();
	}

	/**
	 * Width and height are boxed and the baseline is read back through intValue.
	 */
	public int getBaseline(int width, int height) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getBaseline");
		return ((Number) (fn != null ? fn.invoke(this, Integer.valueOf(width), Integer.valueOf(height)) : super.getBaseline(width, height))).intValue();
	}

	/**
	 * Shares "setLocation" with setLocation(Point). This call passes three arguments and that one
	 * passes two.
	 */
	public void setLocation(int x, int y) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setLocation");
		if (fn != null) fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y));
		else super.setLocation(x, y);
	}

	/**
	 * Shares "createImage" with createImage(int, int). This call passes two arguments (this,
	 * producer) and that one passes three.
	 */
	public Image createImage(ImageProducer producer) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "createImage");
		return (Image) (fn != null ? fn.invoke(this, producer) : super.createImage(producer));
	}

	/**
	 * Input method requests from the function, or the superclass value, which may be null.
	 */
	public InputMethodRequests getInputMethodRequests() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getInputMethodRequests");
		return (InputMethodRequests) (fn != null ? fn.invoke(this) : super.getInputMethodRequests());
	}

	/**
	 * The result must be a ComponentListener[].
	 */
	public ComponentListener[] getComponentListeners() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getComponentListeners");
		return (ComponentListener[]) (fn != null ? fn.invoke(this) : super.getComponentListeners());
	}

	/**
	 * The listener passes through unchanged.
	 */
	public void removeMouseMotionListener(MouseMotionListener listener) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "removeMouseMotionListener");
		if (fn != null) fn.invoke(this, listener);
		else super.removeMouseMotionListener(listener);
	}

	/**
	 * The root pane from the function or from the superclass lookup; null passes through.
	 */
	public JRootPane getRootPane() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getRootPane");
		return (JRootPane) (fn != null ? fn.invoke(this) : super.getRootPane());
	}

	/**
	 * fireVetoableChange can fail with a checked exception when a listener vetoes. The try below
	 * lets that escape, although this override declares no exceptions.
	 */
	public void fireVetoableChange(String propertyName, Object oldValue, Object newValue) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "fireVetoableChange");
		try {
			if (fn != null) fn.invoke(this, propertyName, oldValue, newValue);
			else super.fireVetoableChange(propertyName, oldValue, newValue);
		} catch (Throwable t) {
			// sneakyThrow rethrows t as is. A veto from the superclass or from the function
			// therefore reaches the caller unchanged, so callers cannot rely on a catch clause
			// that requires the checked type to be declared.
			Util.sneakyThrow(t);
		}
	}

	/**
	 * The run count comes back through intValue.
	 */
	public int getTabRunCount() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getTabRunCount");
		return ((Number) (fn != null ? fn.invoke(this) : super.getTabRunCount())).intValue();
	}

	/**
	 * Validity from the function's Boolean when mapped.
	 */
	public boolean isValid() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isValid");
		return (Boolean) (fn != null ? fn.invoke(this) : super.isValid());
	}

	/**
	 * The component and the boxed index are passed in that order.
	 */
	public void setComponentZOrder(Component component, int index) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setComponentZOrder");
		if (fn != null) fn.invoke(this, component, Integer.valueOf(index));
		else super.setComponentZOrder(component, index);
	}

	/**
	 * The cursor passes through; getCursor and isCursorSet have their own keys.
	 */
	public void setCursor(Cursor cursor) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setCursor");
		if (fn != null) fn.invoke(this, cursor);
		else super.setCursor(cursor);
	}

	/**
	 * A Boolean is required back.
	 */
	public boolean isRequestFocusEnabled() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isRequestFocusEnabled");
		return (Boolean) (fn != null ? fn.invoke(this) : super.isRequestFocusEnabled());
	}

	/**
	 * Shares "getInsets" with getInsets(). This call passes two arguments, including the reusable
	 * Insets, and that one passes one.
	 */
	public Insets getInsets(Insets insets) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getInsets");
		return (Insets) (fn != null ? fn.invoke(this, insets) : super.getInsets(insets));
	}

	/**
	 * The result must be an InputMethodListener[].
	 */
	public InputMethodListener[] getInputMethodListeners() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getInputMethodListeners");
		return (InputMethodListener[]) (fn != null ? fn.invoke(this) : super.getInputMethodListeners());
	}

	/**
	 * Shares "setUI" with setUI(ComponentUI) further down. Both pass two arguments, so a shared
	 * function cannot tell which overload Java picked from the argument.
	 */
	public void setUI(TabbedPaneUI ui) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setUI");
		if (fn != null) fn.invoke(this, ui);
		else super.setUI(ui);
	}

	/**
	 * The transfer handler passes through unchanged.
	 */
	public void setTransferHandler(TransferHandler handler) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setTransferHandler");
		if (fn != null) fn.invoke(this, handler);
		else super.setTransferHandler(handler);
	}

	/**
	 * The five-argument member of "setBounds": (this, x, y, width, height) as boxed Integers.
	 */
	public void setBounds(int x, int y, int width, int height) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setBounds");
		if (fn != null) fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
		else super.setBounds(x, y, width, height);
	}

	/**
	 * invalidate marks layout as stale in the superclass; a mapped function takes over that step.
	 */
	public void invalidate() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "invalidate");
		if (fn != null) fn.invoke(this);
		else super.invalidate();
	}

	/**
	 * A Boolean is required from the function.
	 */
	public boolean getAutoscrolls() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getAutoscrolls");
		return (Boolean) (fn != null ? fn.invoke(this) : super.getAutoscrolls());
	}

	/**
	 * The two-argument repaint(Rectangle) shares that arity with repaint(long), so a shared
	 * function must check for a Rectangle versus a Long.
	 */
	public void repaint(Rectangle rect) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "repaint");
		if (fn != null) fn.invoke(this, rect);
		else super.repaint(rect);
	}

	/**
	 * validateTree is a separate key from "validate", so each must be mapped on its own.
	 */
	public void validateTree() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "validateTree");
		if (fn != null) fn.invoke(this);
		else super.validateTree();
	}

	/**
	 * Mouse-up in the Event model; coordinates boxed and a Boolean result required.
	 */
	public boolean mouseUp(Event event, int x, int y) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "mouseUp");
		return (Boolean) (fn != null ? fn.invoke(this, event, Integer.valueOf(x), Integer.valueOf(y)) : super.mouseUp(event, x, y));
	}

	/**
	 * The one-argument member of "getToolTipText".
	 */
	public String getToolTipText() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getToolTipText");
		return (String) (fn != null ? fn.invoke(this) : super.getToolTipText());
	}

	/**
	 * The Object overload passes values as is. An Integer passed here is indistinguishable, inside
	 * the shared function, from a call to the int overload.
	 */
	public void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null) fn.invoke(this, propertyName, oldValue, newValue);
		else super.firePropertyChange(propertyName, oldValue, newValue);
	}

	/**
	 * paintComponents passes the Graphics through; the result is discarded.
	 */
	public void paintComponents(Graphics graphics) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "paintComponents");
		if (fn != null) fn.invoke(this, graphics);
		else super.paintComponents(graphics);
	}

	/**
	 * coalesceEvents can return the function's event, or nil, to the event queue's merge step.
	 */
	public AWTEvent coalesceEvents(AWTEvent existingEvent, AWTEvent newEvent) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "coalesceEvents");
		return (AWTEvent) (fn != null ? fn.invoke(this, existingEvent, newEvent) : super.coalesceEvents(existingEvent, newEvent));
	}

	/**
	 * The result must be an AncestorListener[].
	 */
	public AncestorListener[] getAncestorListeners() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getAncestorListeners");
		return (AncestorListener[]) (fn != null ? fn.invoke(this) : super.getAncestorListeners());
	}

	/**
	 * The flag is passed as a canonical Boolean.
	 */
	public void setVerifyInputWhenFocusTarget(boolean verify) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setVerifyInputWhenFocusTarget");
		if (fn != null) fn.invoke(this, verify ? Boolean.TRUE : Boolean.FALSE);
		else super.setVerifyInputWhenFocusTarget(verify);
	}

	/**
	 * Shares "enable" with enable(boolean). This call passes only this; the other passes a Boolean
	 * as well.
	 */
	public void enable() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "enable");
		if (fn != null) fn.invoke(this);
		else super.enable();
	}

	/**
	 * Bytes are boxed with Byte.valueOf, giving the shared function a Byte to tell this overload
	 * apart.
	 */
	public void firePropertyChange(String propertyName, byte oldValue, byte newValue) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null) fn.invoke(this, propertyName, Byte.valueOf(oldValue), Byte.valueOf(newValue));
		else super.firePropertyChange(propertyName, oldValue, newValue);
	}

	/**
	 * add(String, Component) returns the function's result cast to Component, unlike the void
	 * add(Component, Object), which sends the same number of arguments.
	 */
	public Component add(String name, Component component) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "add");
		return (Component) (fn != null ? fn.invoke(this, name, component) : super.add(name, component));
	}

	/**
	 * A Boolean is required back.
	 */
	public boolean isFocusable() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isFocusable");
		return (Boolean) (fn != null ? fn.invoke(this) : super.isFocusable());
	}

	/**
	 * The foreground may come from the function, independent of setForeground.
	 */
	public Color getForeground() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getForeground");
		return (Color) (fn != null ? fn.invoke(this) : super.getForeground());
	}

	/**
	 * The function's Boolean, when mapped, replaces the superclass's answer about overlapping
	 * children.
	 */
	public boolean isOptimizedDrawingEnabled() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isOptimizedDrawingEnabled");
		return (Boolean) (fn != null ? fn.invoke(this) : super.isOptimizedDrawingEnabled());
	}

	/**
	 * A Boolean is required back.
	 */
	public boolean getInheritsPopupMenu() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getInheritsPopupMenu");
		return (Boolean) (fn != null ? fn.invoke(this) : super.getInheritsPopupMenu());
	}

	/**
	 * The two-argument Point member of the "getComponentAt" key. The tab-index overload also
	 * passes two arguments, with an Integer instead.
	 */
	public Component getComponentAt(Point point) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getComponentAt");
		return (Component) (fn != null ? fn.invoke(this, point) : super.getComponentAt(point));
	}

	/**
	 * A Boolean is required back.
	 */
	public boolean isCursorSet() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isCursorSet");
		return (Boolean) (fn != null ? fn.invoke(this) : super.isCursorSet());
	}

	/**
	 * A Boolean is required back; the superclass answer is used only when unmapped.
	 */
	public boolean isValidateRoot() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isValidateRoot");
		return (Boolean) (fn != null ? fn.invoke(this) : super.isValidateRoot());
	}

	/**
	 * The three-argument member of "addTab": (this, title, component).
	 */
	public void addTab(String title, Component component) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "addTab");
		if (fn != null) fn.invoke(this, title, component);
		else super.addTab(title, component);
	}

	/**
	 * The listener passes through unchanged.
	 */
	public void removeMouseListener(MouseListener listener) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "removeMouseListener");
		if (fn != null) fn.invoke(this, listener);
		else super.removeMouseListener(listener);
	}

	/**
	 * The listener passes through unchanged.
	 */
	public void removeContainerListener(ContainerListener listener) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "removeContainerListener");
		if (fn != null) fn.invoke(this, listener);
		else super.removeContainerListener(listener);
	}

	/**
	 * The colour model, or null, is returned through the cast.
	 */
	public ColorModel getColorModel() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getColorModel");
		return (ColorModel) (fn != null ? fn.invoke(this) : super.getColorModel());
	}

	/**
	 * Shares "getLocation" with getLocation(). This call passes the reusable point as a second
	 * argument.
	 */
	public Point getLocation(Point rv) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getLocation");
		return (Point) (fn != null ? fn.invoke(this, rv) : super.getLocation(rv));
	}

	/**
	 * hide has its own key, so mapping "setVisible" does not intercept calls to hide on this
	 * object.
	 */
	public void hide() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "hide");
		if (fn != null) fn.invoke(this);
		else super.hide();
	}

	/**
	 * addNotify runs when the component joins a displayable hierarchy. A mapped function replaces
	 * the superclass set-up entirely.
	 */
	public void addNotify() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "addNotify");
		if (fn != null) fn.invoke(this);
		else super.addNotify();
	}

	/**
	 * Shares "setSize" with setSize(Dimension). This call passes three arguments and that one
	 * passes two.
	 */
	public void setSize(int width, int height) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setSize");
		if (fn != null) fn.invoke(this, Integer.valueOf(width), Integer.valueOf(height));
		else super.setSize(width, height);
	}

	/**
	 * The policy constant comes back through intValue.
	 */
	public int getTabLayoutPolicy() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getTabLayoutPolicy");
		return ((Number) (fn != null ? fn.invoke(this) : super.getTabLayoutPolicy())).intValue();
	}

	/**
	 * Read through floatValue, so a function may return a Clojure double such as 0.5, which
	 * becomes 0.5f instead of failing a Float cast.
	 */
	public float getAlignmentX() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getAlignmentX");
		return ((Number) (fn != null ? fn.invoke(this) : super.getAlignmentX())).floatValue();
	}

	/**
	 * The one-argument member of "getLocation".
	 */
	public Point getLocation() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getLocation");
		return (Point) (fn != null ? fn.invoke(this) : super.getLocation());
	}

	/**
	 * The id is boxed and the raw Set is passed as is; checks on its contents are left to the
	 * superclass.
	 */
	public void setFocusTraversalKeys(int id, Set keystrokes) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setFocusTraversalKeys");
		if (fn != null) fn.invoke(this, Integer.valueOf(id), keystrokes);
		else super.setFocusTraversalKeys(id, keystrokes);
	}

	/**
	 * createChangeListener is protected in JTabbedPane and public here. The returned listener must
	 * implement ChangeListener.
	 */
	public ChangeListener createChangeListener() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "createChangeListener");
		return (ChangeListener) (fn != null ? fn.invoke(this) : super.createChangeListener());
	}

	/**
	 * The tooltip location may be null, which passes through.
	 */
	public Point getToolTipLocation(MouseEvent event) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getToolTipLocation");
		return (Point) (fn != null ? fn.invoke(this, event) : super.getToolTipLocation(event));
	}

	/**
	 * The locale passes through; getLocale has its own key.
	 */
	public void setLocale(Locale locale) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setLocale");
		if (fn != null) fn.invoke(this, locale);
		else super.setLocale(locale);
	}

	/**
	 * printBorder passes the Graphics through; the result is discarded.
	 */
	public void printBorder(Graphics graphics) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "printBorder");
		if (fn != null) fn.invoke(this, graphics);
		else super.printBorder(graphics);
	}

	/**
	 * The popup passes through; getComponentPopupMenu reflects it only if the superclass stores it
	 * or that name is mapped.
	 */
	public void setComponentPopupMenu(JPopupMenu popup) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setComponentPopupMenu");
		if (fn != null) fn.invoke(this, popup);
		else super.setComponentPopupMenu(popup);
	}

	/**
	 * The index is boxed. Bounds checking is left to the superclass or to the function.
	 */
	public void removeTabAt(int index) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "removeTabAt");
		if (fn != null) fn.invoke(this, Integer.valueOf(index));
		else super.removeTabAt(index);
	}

	/**
	 * Shares nothing with registerKeyboardAction; each direction has its own key.
	 */
	public void unregisterKeyboardAction(KeyStroke keyStroke) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "unregisterKeyboardAction");
		if (fn != null) fn.invoke(this, keyStroke);
		else super.unregisterKeyboardAction(keyStroke);
	}

	/**
	 * The ancestor from the function or superclass; null passes through.
	 */
	public Container getFocusCycleRootAncestor() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getFocusCycleRootAncestor");
		return (Container) (fn != null ? fn.invoke(this) : super.getFocusCycleRootAncestor());
	}

	/**
	 * The option bits are boxed as an Integer.
	 */
	public void setDebugGraphicsOptions(int debugOptions) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setDebugGraphicsOptions");
		if (fn != null) fn.invoke(this, Integer.valueOf(debugOptions));
		else super.setDebugGraphicsOptions(debugOptions);
	}

	/**
	 * Index boxed, tooltip text passed as is and possibly null.
	 */
	public void setToolTipTextAt(int index, String toolTipText) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setToolTipTextAt");
		if (fn != null) fn.invoke(this, Integer.valueOf(index), toolTipText);
		else super.setToolTipTextAt(index, toolTipText);
	}

	/**
	 * The tooltip object from the function must be a JToolTip.
	 */
	public JToolTip createToolTip() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "createToolTip");
		return (JToolTip) (fn != null ? fn.invoke(this) : super.createToolTip());
	}

	/**
	 * insertTab passes six arguments: (this, title, icon, component, tip, index), with the index
	 * boxed last, matching the Java parameter order.
	 */
	public void insertTab(String title, Icon icon, Component component, String tip, int index) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "insertTab");
		if (fn != null) fn.invoke(this, title, icon, component, tip, Integer.valueOf(index));
		else super.insertTab(title, icon, component, tip, index);
	}

	/**
	 * The three-argument member of "createImage".
	 */
	public Image createImage(int width, int height) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "createImage");
		return (Image) (fn != null ? fn.invoke(this, Integer.valueOf(width), Integer.valueOf(height)) : super.createImage(width, height));
	}

	/**
	 * A Boolean is required back.
	 */
	public boolean isPaintingOrigin() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isPaintingOrigin");
		return (Boolean) (fn != null ? fn.invoke(this) : super.isPaintingOrigin());
	}

	/**
	 * Focus moves up a cycle through the superclass unless a function is mapped.
	 */
	public void transferFocusUpCycle() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "transferFocusUpCycle");
		if (fn != null) fn.invoke(this);
		else super.transferFocusUpCycle();
	}

	/**
	 * The component passes through unchanged.
	 */
	public void setNextFocusableComponent(Component component) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setNextFocusableComponent");
		if (fn != null) fn.invoke(this, component);
		else super.setNextFocusableComponent(component);
	}

	/**
	 * The function's Boolean replaces the superclass visibility flag for callers of isVisible.
	 */
	public boolean isVisible() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isVisible");
		return (Boolean) (fn != null ? fn.invoke(this) : super.isVisible());
	}

	/**
	 * Mouse-enter in the Event model; coordinates boxed and a Boolean required.
	 */
	public boolean mouseEnter(Event event, int x, int y) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "mouseEnter");
		return (Boolean) (fn != null ? fn.invoke(this, event, Integer.valueOf(x), Integer.valueOf(y)) : super.mouseEnter(event, x, y));
	}

	/**
	 * The index is boxed; a component or nil is cast back.
	 */
	public Component getComponent(int n) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getComponent");
		return (Component) (fn != null ? fn.invoke(this, Integer.valueOf(n)) : super.getComponent(n));
	}

	/**
	 * The policy from the function or the superclass; null passes through.
	 */
	public FocusTraversalPolicy getFocusTraversalPolicy() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getFocusTraversalPolicy");
		return (FocusTraversalPolicy) (fn != null ? fn.invoke(this) : super.getFocusTraversalPolicy());
	}

	/**
	 * The result must be a MouseMotionListener[].
	 */
	public MouseMotionListener[] getMouseMotionListeners() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getMouseMotionListeners");
		return (MouseMotionListener[]) (fn != null ? fn.invoke(this) : super.getMouseMotionListeners());
	}

	/**
	 * The one-argument member of "getInsets".
	 */
	public Insets getInsets() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getInsets");
		return (Insets) (fn != null ? fn.invoke(this) : super.getInsets());
	}

	/**
	 * The index is boxed and the icon is passed as is.
	 */
	public void setDisabledIconAt(int index, Icon disabledIcon) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setDisabledIconAt");
		if (fn != null) fn.invoke(this, Integer.valueOf(index), disabledIcon);
		else super.setDisabledIconAt(index, disabledIcon);
	}

	/**
	 * Container events go only to the function when mapped.
	 */
	public void processContainerEvent(ContainerEvent event) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "processContainerEvent");
		if (fn != null) fn.invoke(this, event);
		else super.processContainerEvent(event);
	}

	/**
	 * The drop target passes through unchanged.
	 */
	public void setDropTarget(DropTarget target) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setDropTarget");
		if (fn != null) fn.invoke(this, target);
		else super.setDropTarget(target);
	}

	/**
	 * The mnemonic comes back through intValue.
	 */
	public int getMnemonicAt(int tabIndex) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getMnemonicAt");
		return ((Number) (fn != null ? fn.invoke(this, Integer.valueOf(tabIndex)) : super.getMnemonicAt(tabIndex))).intValue();
	}

	/**
	 * The Event-model action callback; a Boolean is required back.
	 */
	public boolean action(Event event, Object what) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "action");
		return (Boolean) (fn != null ? fn.invoke(this, event, what) : super.action(event, what));
	}

	/**
	 * Shares "indexOfTab" with indexOfTab(Icon). Both pass two arguments, so a shared function
	 * must check for a String versus an Icon.
	 */
	public int indexOfTab(String title) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "indexOfTab");
		return ((Number) (fn != null ? fn.invoke(this, title) : super.indexOfTab(title))).intValue();
	}

	/**
	 * The listener passes through unchanged.
	 */
	public void removeFocusListener(FocusListener listener) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "removeFocusListener");
		if (fn != null) fn.invoke(this, listener);
		else super.removeFocusListener(listener);
	}

	/**
	 * Passes seven arguments: this, the image and five boxed ints. The Boolean result tells the
	 * image loader whether further updates are wanted.
	 */
	public boolean imageUpdate(Image image, int infoflags, int x, int y, int width, int height) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "imageUpdate");
		return (Boolean) (fn != null ? fn.invoke(this, image, Integer.valueOf(infoflags), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height)) : super.imageUpdate(image, infoflags, x, y, width, height));
	}

	/**
	 * Key events go only to the function when mapped; key bindings and listeners then depend on
	 * what it does.
	 */
	public void processKeyEvent(KeyEvent event) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "processKeyEvent");
		if (fn != null) fn.invoke(this, event);
		else super.processKeyEvent(event);
	}

	/**
	 * addImpl is protected in Container and public here. The "add" overloads do not share its key,
	 * so mapping "add" alone leaves this path on the superclass.
	 */
	public void addImpl(Component component, Object constraints, int index) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "addImpl");
		if (fn != null) fn.invoke(this, component, constraints, Integer.valueOf(index));
		else super.addImpl(component, constraints, index);
	}

	/**
	 * "remove" is shared by three overloads, all passing two arguments: an Integer index here, a
	 * Component, or a MenuComponent. A shared function must check the argument's type.
	 */
	public void remove(int index) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "remove");
		if (fn != null) fn.invoke(this, Integer.valueOf(index));
		else super.remove(index);
	}

	/**
	 * Mouse-down in the Event model; coordinates boxed and a Boolean required.
	 */
	public boolean mouseDown(Event event, int x, int y) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "mouseDown");
		return (Boolean) (fn != null ? fn.invoke(this, event, Integer.valueOf(x), Integer.valueOf(y)) : super.mouseDown(event, x, y));
	}

	/**
	 * Component events go only to the function when mapped.
	 */
	public void processComponentEvent(ComponentEvent event) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "processComponentEvent");
		if (fn != null) fn.invoke(this, event);
		else super.processComponentEvent(event);
	}

	/**
	 * bounds is a separate key from "getBounds".
	 */
	public Rectangle bounds() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "bounds");
		return (Rectangle) (fn != null ? fn.invoke(this) : super.bounds());
	}

	/**
	 * paintComponent is protected in JComponent and public here. A mapped function draws the
	 * tabbed pane's own content in place of the UI delegate's painting.
	 */
	public void paintComponent(Graphics graphics) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "paintComponent");
		if (fn != null) fn.invoke(this, graphics);
		else super.paintComponent(graphics);
	}

	/**
	 * The maximum size passes through; isMaximumSizeSet has its own key.
	 */
	public void setMaximumSize(Dimension maximumSize) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setMaximumSize");
		if (fn != null) fn.invoke(this, maximumSize);
		else super.setMaximumSize(maximumSize);
	}

	/**
	 * The border from the function or superclass; null passes through.
	 */
	public Border getBorder() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getBorder");
		return (Border) (fn != null ? fn.invoke(this) : super.getBorder());
	}

	/**
	 * The three-argument member of "removePropertyChangeListener": (this, propertyName, listener).
	 */
	public void removePropertyChangeListener(String propertyName, PropertyChangeListener listener) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "removePropertyChangeListener");
		if (fn != null) fn.invoke(this, propertyName, listener);
		else super.removePropertyChangeListener(propertyName, listener);
	}

	/**
	 * The long is boxed with Numbers.num. A function serving "repaint" sees a two-argument call,
	 * like repaint(Rectangle).
	 */
	public void repaint(long tm) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "repaint");
		if (fn != null) fn.invoke(this, Numbers.num(tm));
		else super.repaint(tm);
	}

	/**
	 * Read through floatValue, so a double result from the function is accepted.
	 */
	public float getAlignmentY() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getAlignmentY");
		return ((Number) (fn != null ? fn.invoke(this) : super.getAlignmentY())).floatValue();
	}

	/**
	 * Shares "getSize" with getSize(Dimension). This call passes one argument and that one passes
	 * two.
	 */
	public Dimension getSize() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getSize");
		return (Dimension) (fn != null ? fn.invoke(this) : super.getSize());
	}

	/**
	 * The border passes through unchanged.
	 */
	public void setBorder(Border border) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setBorder");
		if (fn != null) fn.invoke(this, border);
		else super.setBorder(border);
	}

	/**
	 * The two-argument member of "setSize".
	 */
	public void setSize(Dimension size) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setSize");
		if (fn != null) fn.invoke(this, size);
		else super.setSize(size);
	}

	/**
	 * list(PrintStream, int) and list(PrintWriter, int) both pass three arguments, so a shared
	 * function must check the stream type.
	 */
	public void list(PrintStream out, int indent) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "list");
		if (fn != null) fn.invoke(this, out, Integer.valueOf(indent));
		else super.list(out, indent);
	}

	/**
	 * The five-argument member of "addTab": (this, title, icon, component, tip).
	 */
	public void addTab(String title, Icon icon, Component component, String tip) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "addTab");
		if (fn != null) fn.invoke(this, title, icon, component, tip);
		else super.addTab(title, icon, component, tip);
	}

	/**
	 * updateUI reinstalls the look-and-feel delegate in the superclass; a mapped function replaces
	 * that.
	 */
	public void updateUI() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "updateUI");
		if (fn != null) fn.invoke(this);
		else super.updateUI();
	}

	/**
	 * The UI delegate must be a TabbedPaneUI.
	 */
	public TabbedPaneUI getUI() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getUI");
		return (TabbedPaneUI) (fn != null ? fn.invoke(this) : super.getUI());
	}

	/**
	 * Wheel events go only to the function when mapped.
	 */
	public void processMouseWheelEvent(MouseWheelEvent event) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "processMouseWheelEvent");
		if (fn != null) fn.invoke(this, event);
		else super.processMouseWheelEvent(event);
	}

	/**
	 * The boolean pressed is passed as a canonical Boolean, after the boxed condition. A Boolean
	 * result is required to report whether the binding consumed the key.
	 */
	public boolean processKeyBinding(KeyStroke keyStroke, KeyEvent event, int condition, boolean pressed) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "processKeyBinding");
		return (Boolean) (fn != null ? fn.invoke(this, keyStroke, event, Integer.valueOf(condition), pressed ? Boolean.TRUE : Boolean.FALSE) : super.processKeyBinding(keyStroke, event, condition, pressed));
	}

	/**
	 * processEvent is protected in Component and public here. A mapped function receives every
	 * event that reaches this method, and the per-type process methods above run only if the
	 * function calls them.
	 */
	public void processEvent(AWTEvent event) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "processEvent");
		if (fn != null) fn.invoke(this, event);
		else super.processEvent(event);
	}

	/**
	 * Ints are boxed with Integer.valueOf. The Object overload can also deliver an Integer, so the
	 * shared function sees the same type from both.
	 */
	public void firePropertyChange(String propertyName, int oldValue, int newValue) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null) fn.invoke(this, propertyName, Integer.valueOf(oldValue), Integer.valueOf(newValue));
		else super.firePropertyChange(propertyName, oldValue, newValue);
	}

	/**
	 * The maximum size may come from the function, independent of setMaximumSize.
	 */
	public Dimension getMaximumSize() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getMaximumSize");
		return (Dimension) (fn != null ? fn.invoke(this) : super.getMaximumSize());
	}

	/**
	 * The result must be a HierarchyBoundsListener[].
	 */
	public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getHierarchyBoundsListeners");
		return (HierarchyBoundsListener[]) (fn != null ? fn.invoke(this) : super.getHierarchyBoundsListeners());
	}

	/**
	 * disable has its own key, separate from "enable" and "setEnabled".
	 */
	public void disable() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "disable");
		if (fn != null) fn.invoke(this);
		else super.disable();
	}

	/**
	 * The listener passes through unchanged.
	 */
	public void addVetoableChangeListener(VetoableChangeListener listener) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "addVetoableChangeListener");
		if (fn != null) fn.invoke(this, listener);
		else super.addVetoableChangeListener(listener);
	}

	/**
	 * The title for the boxed index; nil passes through the String cast.
	 */
	public String getTitleAt(int index) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getTitleAt");
		return (String) (fn != null ? fn.invoke(this, Integer.valueOf(index)) : super.getTitleAt(index));
	}

	/**
	 * The Event passes through; the result is discarded.
	 */
	public void deliverEvent(Event event) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "deliverEvent");
		if (fn != null) fn.invoke(this, event);
		else super.deliverEvent(event);
	}

	/**
	 * Shares "getPropertyChangeListeners" with the no-argument overload. This call passes the
	 * property name as a second argument.
	 */
	public PropertyChangeListener[] getPropertyChangeListeners(String propertyName) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getPropertyChangeListeners");
		return (PropertyChangeListener[]) (fn != null ? fn.invoke(this, propertyName) : super.getPropertyChangeListeners(propertyName));
	}

	/**
	 * The listener passes through unchanged.
	 */
	public void removeComponentListener(ComponentListener listener) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "removeComponentListener");
		if (fn != null) fn.invoke(this, listener);
		else super.removeComponentListener(listener);
	}

	/**
	 * The count comes back through intValue.
	 */
	public int getComponentCount() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getComponentCount");
		return ((Number) (fn != null ? fn.invoke(this) : super.getComponentCount())).intValue();
	}

	/**
	 * The index is boxed; the colour may be null.
	 */
	public Color getBackgroundAt(int index) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getBackgroundAt");
		return (Color) (fn != null ? fn.invoke(this, Integer.valueOf(index)) : super.getBackgroundAt(index));
	}

	/**
	 * The four-argument member of "add": (this, component, constraints, index), with the result
	 * discarded.
	 */
	public void add(Component component, Object constraints, int index) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "add");
		if (fn != null) fn.invoke(this, component, constraints, Integer.valueOf(index));
		else super.add(component, constraints, index);
	}

	/**
	 * The three-argument member of "list" for writers; see the PrintStream variant about telling
	 * them apart.
	 */
	public void list(PrintWriter out, int indent) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "list");
		if (fn != null) fn.invoke(this, out, Integer.valueOf(indent));
		else super.list(out, indent);
	}

	/**
	 * The flag is passed as a canonical Boolean.
	 */
	public void setRequestFocusEnabled(boolean requestFocusEnabled) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setRequestFocusEnabled");
		if (fn != null) fn.invoke(this, requestFocusEnabled ? Boolean.TRUE : Boolean.FALSE);
		else super.setRequestFocusEnabled(requestFocusEnabled);
	}

	/**
	 * The flag is passed as a canonical Boolean.
	 */
	public void setIgnoreRepaint(boolean ignoreRepaint) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setIgnoreRepaint");
		if (fn != null) fn.invoke(this, ignoreRepaint ? Boolean.TRUE : Boolean.FALSE);
		else super.setIgnoreRepaint(ignoreRepaint);
	}

	/**
	 * Mapping equals also changes how this component behaves as a key or element in Java
	 * collections. A function mapped here should keep Java's equals contract with any mapped
	 * hashCode.
	 */
	public boolean equals(Object other) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "equals");
		return (Boolean) (fn != null ? fn.invoke(this, other) : super.equals(other));
	}

	/**
	 * The hash comes back through intValue, so a Clojure hash (a Long or Integer) is accepted.
	 * Objects the mapped equals calls equal must get equal hashes here.
	 */
	public int hashCode() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "hashCode");
		return ((Number) (fn != null ? fn.invoke(this) : super.hashCode())).intValue();
	}

	/**
	 * The colour passes through unchanged.
	 */
	public void setForeground(Color foreground) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setForeground");
		if (fn != null) fn.invoke(this, foreground);
		else super.setForeground(foreground);
	}

	/**
	 * The minimum size from the function or superclass.
	 */
	public Dimension getMinimumSize() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getMinimumSize");
		return (Dimension) (fn != null ? fn.invoke(this) : super.getMinimumSize());
	}

	/**
	 * The placement constant is boxed. Validation of its value is left to the superclass or to the
	 * function.
	 */
	public void setTabPlacement(int tabPlacement) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setTabPlacement");
		if (fn != null) fn.invoke(this, Integer.valueOf(tabPlacement));
		else super.setTabPlacement(tabPlacement);
	}

	/**
	 * The listener passes through unchanged.
	 */
	public void removeInputMethodListener(InputMethodListener listener) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "removeInputMethodListener");
		if (fn != null) fn.invoke(this, listener);
		else super.removeInputMethodListener(listener);
	}

	/**
	 * The two-argument member of "enable", with the flag as a canonical Boolean.
	 */
	public void enable(boolean b) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "enable");
		if (fn != null) fn.invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
		else super.enable(b);
	}

	/**
	 * The layout manager from the function or superclass.
	 */
	public LayoutManager getLayout() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getLayout");
		return (LayoutManager) (fn != null ? fn.invoke(this) : super.getLayout());
	}

	/**
	 * A Boolean is required back.
	 */
	public boolean getIgnoreRepaint() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getIgnoreRepaint");
		return (Boolean) (fn != null ? fn.invoke(this) : super.getIgnoreRepaint());
	}

	/**
	 * Hierarchy events go only to the function when mapped.
	 */
	public void processHierarchyEvent(HierarchyEvent event) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "processHierarchyEvent");
		if (fn != null) fn.invoke(this, event);
		else super.processHierarchyEvent(event);
	}

	/**
	 * Shares "requestFocusInWindow" with the no-argument overload. This call passes the flag as a
	 * second argument, and both need a Boolean back.
	 */
	public boolean requestFocusInWindow(boolean temporary) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "requestFocusInWindow");
		return (Boolean) (fn != null ? fn.invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE) : super.requestFocusInWindow(temporary));
	}

	/**
	 * Component-level key events go only to the function when mapped.
	 */
	public void processComponentKeyEvent(KeyEvent event) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "processComponentKeyEvent");
		if (fn != null) fn.invoke(this, event);
		else super.processComponentKeyEvent(event);
	}

	/**
	 * The result must be a ChangeListener[].
	 */
	public ChangeListener[] getChangeListeners() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getChangeListeners");
		return (ChangeListener[]) (fn != null ? fn.invoke(this) : super.getChangeListeners());
	}

	/**
	 * A Boolean is required back.
	 */
	public boolean isDoubleBuffered() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isDoubleBuffered");
		return (Boolean) (fn != null ? fn.invoke(this) : super.isDoubleBuffered());
	}

	/**
	 * The result must be a MouseWheelListener[].
	 */
	public MouseWheelListener[] getMouseWheelListeners() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getMouseWheelListeners");
		return (MouseWheelListener[]) (fn != null ? fn.invoke(this) : super.getMouseWheelListeners());
	}

	/**
	 * The colour passes through unchanged.
	 */
	public void setBackground(Color background) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setBackground");
		if (fn != null) fn.invoke(this, background);
		else super.setBackground(background);
	}

	/**
	 * The two-argument member of "setLocation", passing the Point as is.
	 */
	public void setLocation(Point point) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setLocation");
		if (fn != null) fn.invoke(this, point);
		else super.setLocation(point);
	}

	/**
	 * The listener passes through unchanged.
	 */
	public void addInputMethodListener(InputMethodListener listener) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "addInputMethodListener");
		if (fn != null) fn.invoke(this, listener);
		else super.addInputMethodListener(listener);
	}

	/**
	 * The five-argument member of "paintImmediately": (this, x, y, width, height).
	 */
	public void paintImmediately(int x, int y, int width, int height) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "paintImmediately");
		if (fn != null) fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
		else super.paintImmediately(x, y, width, height);
	}

	/**
	 * Index boxed, colour passed as is, in that order.
	 */
	public void setForegroundAt(int index, Color foreground) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setForegroundAt");
		if (fn != null) fn.invoke(this, Integer.valueOf(index), foreground);
		else super.setForegroundAt(index, foreground);
	}

	/**
	 * The flag is passed as a canonical Boolean; isOpaque reflects it only if the superclass
	 * stores it or isOpaque is mapped to read it.
	 */
	public void setOpaque(boolean opaque) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setOpaque");
		if (fn != null) fn.invoke(this, opaque ? Boolean.TRUE : Boolean.FALSE);
		else super.setOpaque(opaque);
	}

	/**
	 * The four-argument member of "createVolatileImage". The superclass variant can throw a
	 * checked exception, which the catch rethrows unchanged.
	 */
	public VolatileImage createVolatileImage(int width, int height, ImageCapabilities capabilities) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "createVolatileImage");
		try {
			return (VolatileImage) (fn != null ? fn.invoke(this, Integer.valueOf(width), Integer.valueOf(height), capabilities) : super.createVolatileImage(width, height, capabilities));
		} catch (Throwable t) {
			// The original throwable reaches the caller as is, whether it came from the function
			// or from the superclass.
			Util.sneakyThrow(t);
			// Java requires a return value after the catch, because sneakyThrow's signature does
			// not show that it always throws.
			return null;
		}
	}

	/**
	 * The policy passes through unchanged.
	 */
	public void setFocusTraversalPolicy(FocusTraversalPolicy policy) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setFocusTraversalPolicy");
		if (fn != null) fn.invoke(this, policy);
		else super.setFocusTraversalPolicy(policy);
	}

	/**
	 * The width comes back through intValue, so a Long from the function works.
	 */
	public int getWidth() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getWidth");
		return ((Number) (fn != null ? fn.invoke(this) : super.getWidth())).intValue();
	}

	/**
	 * The two-argument member of "getSize", passing the reusable Dimension.
	 */
	public Dimension getSize(Dimension rv) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getSize");
		return (Dimension) (fn != null ? fn.invoke(this, rv) : super.getSize(rv));
	}

	/**
	 * The selection model passes through; getModel reflects it only if the superclass stores it or
	 * that name is mapped to read it.
	 */
	public void setModel(SingleSelectionModel model) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setModel");
		if (fn != null) fn.invoke(this, model);
		else super.setModel(model);
	}

	/**
	 * print passes the Graphics through; the result is discarded.
	 */
	public void print(Graphics graphics) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "print");
		if (fn != null) fn.invoke(this, graphics);
		else super.print(graphics);
	}

	/**
	 * Chars are boxed with Character.valueOf, giving the shared function a Character to tell this
	 * overload apart.
	 */
	public void firePropertyChange(String propertyName, char oldValue, char newValue) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null) fn.invoke(this, propertyName, Character.valueOf(oldValue), Character.valueOf(newValue));
		else super.firePropertyChange(propertyName, oldValue, newValue);
	}

	/**
	 * The placement constant comes back through intValue.
	 */
	public int getTabPlacement() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getTabPlacement");
		return ((Number) (fn != null ? fn.invoke(this) : super.getTabPlacement())).intValue();
	}

	/**
	 * A Boolean is required back.
	 */
	public boolean isShowing() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isShowing");
		return (Boolean) (fn != null ? fn.invoke(this) : super.isShowing());
	}

	/**
	 * The index is boxed. With a function mapped, the superclass selection change and its change
	 * notification do not happen through this override.
	 */
	public void setSelectedIndex(int index) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setSelectedIndex");
		if (fn != null) fn.invoke(this, Integer.valueOf(index));
		else super.setSelectedIndex(index);
	}

	/**
	 * paint is the top of the painting chain in the superclass; a mapped function replaces all of
	 * it for calls that arrive here.
	 */
	public void paint(Graphics graphics) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "paint");
		if (fn != null) fn.invoke(this, graphics);
		else super.paint(graphics);
	}

	/**
	 * The one-argument member of "requestFocus". The function's result is discarded here, while
	 * the boolean overload unboxes it.
	 */
	public void requestFocus() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "requestFocus");
		if (fn != null) fn.invoke(this);
		else super.requestFocus();
	}

	/**
	 * The index comes back through intValue. For example, a function returning -1 (a Long) yields
	 * int -1.
	 */
	public int getSelectedIndex() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getSelectedIndex");
		return ((Number) (fn != null ? fn.invoke(this) : super.getSelectedIndex())).intValue();
	}

	/**
	 * nextFocus has its own key, separate from "transferFocus".
	 */
	public void nextFocus() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "nextFocus");
		if (fn != null) fn.invoke(this);
		else super.nextFocus();
	}

	/**
	 * The two-argument Icon member of "indexOfTab"; see the String overload about telling them
	 * apart.
	 */
	public int indexOfTab(Icon icon) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "indexOfTab");
		return ((Number) (fn != null ? fn.invoke(this, icon) : super.indexOfTab(icon))).intValue();
	}

	/**
	 * The result must be a KeyStroke[].
	 */
	public KeyStroke[] getRegisteredKeyStrokes() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getRegisteredKeyStrokes");
		return (KeyStroke[]) (fn != null ? fn.invoke(this) : super.getRegisteredKeyStrokes());
	}

	/**
	 * The top-level container from the function or superclass; null passes through.
	 */
	public Container getTopLevelAncestor() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getTopLevelAncestor");
		return (Container) (fn != null ? fn.invoke(this) : super.getTopLevelAncestor());
	}

	/**
	 * paramString is protected in JComponent and public here. Its String feeds the superclass
	 * toString when toString itself is unmapped.
	 */
	public String paramString() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "paramString");
		return (String) (fn != null ? fn.invoke(this) : super.paramString());
	}

	/**
	 * The one-argument member of "getPropertyChangeListeners".
	 */
	public PropertyChangeListener[] getPropertyChangeListeners() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getPropertyChangeListeners");
		return (PropertyChangeListener[]) (fn != null ? fn.invoke(this) : super.getPropertyChangeListeners());
	}

	/**
	 * The Event-model dispatch entry; a Boolean is required back.
	 */
	public boolean postEvent(Event event) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "postEvent");
		return (Boolean) (fn != null ? fn.invoke(this, event) : super.postEvent(event));
	}

	/**
	 * printComponent passes the Graphics through; the result is discarded.
	 */
	public void printComponent(Graphics graphics) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "printComponent");
		if (fn != null) fn.invoke(this, graphics);
		else super.printComponent(graphics);
	}

	/**
	 * A Boolean is required back.
	 */
	public boolean isPaintingTile() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isPaintingTile");
		return (Boolean) (fn != null ? fn.invoke(this) : super.isPaintingTile());
	}

	/**
	 * validate has its own key, separate from "validateTree" and "revalidate".
	 */
	public void validate() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "validate");
		if (fn != null) fn.invoke(this);
		else super.validate();
	}

	/**
	 * The tab index at (x, y) comes back through intValue.
	 */
	public int indexAtLocation(int x, int y) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "indexAtLocation");
		return ((Number) (fn != null ? fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y)) : super.indexAtLocation(x, y))).intValue();
	}

	/**
	 * The y coordinate comes back through intValue.
	 */
	public int getY() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getY");
		return ((Number) (fn != null ? fn.invoke(this) : super.getY())).intValue();
	}

	/**
	 * The tooltip text passes through; getToolTipText reflects it only if the superclass stores it
	 * or that name is mapped to read it.
	 */
	public void setToolTipText(String text) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setToolTipText");
		if (fn != null) fn.invoke(this, text);
		else super.setToolTipText(text);
	}

	/**
	 * The component from the function or superclass; null passes through.
	 */
	public Component getNextFocusableComponent() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getNextFocusableComponent");
		return (Component) (fn != null ? fn.invoke(this) : super.getNextFocusableComponent());
	}

	/**
	 * The id is boxed and a Boolean is required back.
	 */
	public boolean areFocusTraversalKeysSet(int id) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "areFocusTraversalKeysSet");
		return (Boolean) (fn != null ? fn.invoke(this, Integer.valueOf(id)) : super.areFocusTraversalKeysSet(id));
	}

	/**
	 * Focus transfer through the superclass unless a function is mapped.
	 */
	public void transferFocus() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "transferFocus");
		if (fn != null) fn.invoke(this);
		else super.transferFocus();
	}

	/**
	 * The listener passes through unchanged.
	 */
	public void removeHierarchyListener(HierarchyListener listener) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "removeHierarchyListener");
		if (fn != null) fn.invoke(this, listener);
		else super.removeHierarchyListener(listener);
	}

	/**
	 * The Event-model focus-gained callback; a Boolean is required back.
	 */
	public boolean gotFocus(Event event, Object what) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "gotFocus");
		return (Boolean) (fn != null ? fn.invoke(this, event, what) : super.gotFocus(event, what));
	}

	/**
	 * Index boxed, icon passed as is, in that order.
	 */
	public void setIconAt(int index, Icon icon) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setIconAt");
		if (fn != null) fn.invoke(this, Integer.valueOf(index), icon);
		else super.setIconAt(index, icon);
	}

	/**
	 * The name passes through; getName reflects it only if the superclass stores it or that name
	 * is mapped to read it.
	 */
	public void setName(String name) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setName");
		if (fn != null) fn.invoke(this, name);
		else super.setName(name);
	}

	/**
	 * The five-argument member of "repaint" with four ints, one fewer than the long-prefixed
	 * overload.
	 */
	public void repaint(int x, int y, int width, int height) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "repaint");
		if (fn != null) fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
		else super.repaint(x, y, width, height);
	}

	/**
	 * The id is boxed; the result is a raw Set cast, so any java.util.Set from the function
	 * passes.
	 */
	public Set getFocusTraversalKeys(int id) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getFocusTraversalKeys");
		return (Set) (fn != null ? fn.invoke(this, Integer.valueOf(id)) : super.getFocusTraversalKeys(id));
	}

	/**
	 * The listener passes through unchanged.
	 */
	public void removeKeyListener(KeyListener listener) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "removeKeyListener");
		if (fn != null) fn.invoke(this, listener);
		else super.removeKeyListener(listener);
	}

	/**
	 * The x coordinate comes back through intValue.
	 */
	public int getX() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getX");
		return ((Number) (fn != null ? fn.invoke(this) : super.getX())).intValue();
	}

	/**
	 * The action from the function must be an ActionListener or nil.
	 */
	public ActionListener getActionForKeyStroke(KeyStroke keyStroke) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getActionForKeyStroke");
		return (ActionListener) (fn != null ? fn.invoke(this, keyStroke) : super.getActionForKeyStroke(keyStroke));
	}

	/**
	 * The minimum size passes through; isMinimumSizeSet has its own key.
	 */
	public void setMinimumSize(Dimension minimumSize) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setMinimumSize");
		if (fn != null) fn.invoke(this, minimumSize);
		else super.setMinimumSize(minimumSize);
	}

	/**
	 * The flag is passed as a canonical Boolean.
	 */
	public void setAutoscrolls(boolean autoscrolls) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setAutoscrolls");
		if (fn != null) fn.invoke(this, autoscrolls ? Boolean.TRUE : Boolean.FALSE);
		else super.setAutoscrolls(autoscrolls);
	}

	/**
	 * The one-argument member of "requestFocusInWindow"; a Boolean is required back.
	 */
	public boolean requestFocusInWindow() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "requestFocusInWindow");
		return (Boolean) (fn != null ? fn.invoke(this) : super.requestFocusInWindow());
	}

	/**
	 * The four-argument member of "registerKeyboardAction": (this, action, keyStroke, condition).
	 */
	public void registerKeyboardAction(ActionListener action, KeyStroke keyStroke, int condition) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "registerKeyboardAction");
		if (fn != null) fn.invoke(this, action, keyStroke, Integer.valueOf(condition));
		else super.registerKeyboardAction(action, keyStroke, condition);
	}

	/**
	 * The index is boxed; the colour may be null.
	 */
	public Color getForegroundAt(int index) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getForegroundAt");
		return (Color) (fn != null ? fn.invoke(this, Integer.valueOf(index)) : super.getForegroundAt(index));
	}

	/**
	 * setUI(ComponentUI) is protected in JComponent and public here. It shares the "setUI" key and
	 * argument count with setUI(TabbedPaneUI).
	 */
	public void setUI(ComponentUI ui) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setUI");
		if (fn != null) fn.invoke(this, ui);
		else super.setUI(ui);
	}

	/**
	 * The Graphics from the function or superclass; null passes through.
	 */
	public Graphics getGraphics() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getGraphics");
		return (Graphics) (fn != null ? fn.invoke(this) : super.getGraphics());
	}

	/**
	 * The rectangle passes through; the superclass, when used, forwards the request up the
	 * hierarchy.
	 */
	public void scrollRectToVisible(Rectangle rect) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "scrollRectToVisible");
		if (fn != null) fn.invoke(this, rect);
		else super.scrollRectToVisible(rect);
	}

	/**
	 * The listener passes through unchanged.
	 */
	public void addComponentListener(ComponentListener listener) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "addComponentListener");
		if (fn != null) fn.invoke(this, listener);
		else super.addComponentListener(listener);
	}

	/**
	 * The popup location may be null, which passes through.
	 */
	public Point getPopupLocation(MouseEvent event) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getPopupLocation");
		return (Point) (fn != null ? fn.invoke(this, event) : super.getPopupLocation(event));
	}

	/**
	 * The one-argument member of "isFocusCycleRoot"; the Container overload passes two.
	 */
	public boolean isFocusCycleRoot() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isFocusCycleRoot");
		return (Boolean) (fn != null ? fn.invoke(this) : super.isFocusCycleRoot());
	}

	/**
	 * The flag is passed as a canonical Boolean.
	 */
	public void setFocusCycleRoot(boolean focusCycleRoot) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setFocusCycleRoot");
		if (fn != null) fn.invoke(this, focusCycleRoot ? Boolean.TRUE : Boolean.FALSE);
		else super.setFocusCycleRoot(focusCycleRoot);
	}

	/**
	 * The condition constant comes back through intValue.
	 */
	public int getConditionForKeyStroke(KeyStroke keyStroke) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getConditionForKeyStroke");
		return ((Number) (fn != null ? fn.invoke(this, keyStroke) : super.getConditionForKeyStroke(keyStroke))).intValue();
	}

	/**
	 * The result must be a Component.BaselineResizeBehavior constant or nil.
	 */
	public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getBaselineResizeBehavior");
		return (Component.BaselineResizeBehavior) (fn != null ? fn.invoke(this) : super.getBaselineResizeBehavior());
	}

	/**
	 * Both booleans are boxed as canonical Booleans. The shared function then sees Boolean values,
	 * which the Object overload could also deliver.
	 */
	public void firePropertyChange(String propertyName, boolean oldValue, boolean newValue) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null) fn.invoke(this, propertyName, oldValue ? Boolean.TRUE : Boolean.FALSE, newValue ? Boolean.TRUE : Boolean.FALSE);
		else super.firePropertyChange(propertyName, oldValue, newValue);
	}

	/**
	 * The function's Boolean replaces the superclass enabled flag for callers of isEnabled.
	 */
	public boolean isEnabled() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isEnabled");
		return (Boolean) (fn != null ? fn.invoke(this) : super.isEnabled());
	}

	/**
	 * The verifier from the function or superclass; null passes through.
	 */
	public InputVerifier getInputVerifier() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getInputVerifier");
		return (InputVerifier) (fn != null ? fn.invoke(this) : super.getInputVerifier());
	}

	/**
	 * The graphics configuration from the function or superclass; null passes through.
	 */
	public GraphicsConfiguration getGraphicsConfiguration() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getGraphicsConfiguration");
		return (GraphicsConfiguration) (fn != null ? fn.invoke(this) : super.getGraphicsConfiguration());
	}

	/**
	 * The transfer handler from the function or superclass; null passes through.
	 */
	public TransferHandler getTransferHandler() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getTransferHandler");
		return (TransferHandler) (fn != null ? fn.invoke(this) : super.getTransferHandler());
	}

	/**
	 * Keyboard actions are cleared through the superclass unless a function is mapped.
	 */
	public void resetKeyboardActions() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "resetKeyboardActions");
		if (fn != null) fn.invoke(this);
		else super.resetKeyboardActions();
	}

	/**
	 * The locale from the function or superclass.
	 */
	public Locale getLocale() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getLocale");
		return (Locale) (fn != null ? fn.invoke(this) : super.getLocale());
	}

	/**
	 * The screen location from the function when mapped. Otherwise the superclass computes it and
	 * may throw if the component is not showing.
	 */
	public Point getLocationOnScreen() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getLocationOnScreen");
		return (Point) (fn != null ? fn.invoke(this) : super.getLocationOnScreen());
	}

	/**
	 * A Boolean is required back.
	 */
	public boolean isMinimumSizeSet() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isMinimumSizeSet");
		return (Boolean) (fn != null ? fn.invoke(this) : super.isMinimumSizeSet());
	}

	/**
	 * A Boolean is required back.
	 */
	public boolean isMaximumSizeSet() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isMaximumSizeSet");
		return (Boolean) (fn != null ? fn.invoke(this) : super.isMaximumSizeSet());
	}

	/**
	 * The Component member of the three-way "remove" key.
	 */
	public void remove(Component component) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "remove");
		if (fn != null) fn.invoke(this, component);
		else super.remove(component);
	}

	/**
	 * The caller's rectangle passes through, so the function can fill it in place.
	 */
	public void computeVisibleRect(Rectangle visibleRect) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "computeVisibleRect");
		if (fn != null) fn.invoke(this, visibleRect);
		else super.computeVisibleRect(visibleRect);
	}

	/**
	 * A Boolean is required back.
	 */
	public boolean isAncestorOf(Component component) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isAncestorOf");
		return (Boolean) (fn != null ? fn.invoke(this, component) : super.isAncestorOf(component));
	}

	/**
	 * printComponents passes the Graphics through; the result is discarded.
	 */
	public void printComponents(Graphics graphics) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "printComponents");
		if (fn != null) fn.invoke(this, graphics);
		else super.printComponents(graphics);
	}

	/**
	 * The flag is passed as a canonical Boolean.
	 */
	public void setDoubleBuffered(boolean doubleBuffered) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setDoubleBuffered");
		if (fn != null) fn.invoke(this, doubleBuffered ? Boolean.TRUE : Boolean.FALSE);
		else super.setDoubleBuffered(doubleBuffered);
	}

	/**
	 * The cursor from the function or superclass.
	 */
	public Cursor getCursor() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getCursor");
		return (Cursor) (fn != null ? fn.invoke(this) : super.getCursor());
	}

	/**
	 * The three-argument member of "checkImage"; the result comes back through intValue.
	 */
	public int checkImage(Image image, ImageObserver observer) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "checkImage");
		return ((Number) (fn != null ? fn.invoke(this, image, observer) : super.checkImage(image, observer))).intValue();
	}

	/**
	 * The two-argument member of "addPropertyChangeListener".
	 */
	public void addPropertyChangeListener(PropertyChangeListener listener) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "addPropertyChangeListener");
		if (fn != null) fn.invoke(this, listener);
		else super.addPropertyChangeListener(listener);
	}

	/**
	 * grabFocus has its own key, separate from the requestFocus family.
	 */
	public void grabFocus() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "grabFocus");
		if (fn != null) fn.invoke(this);
		else super.grabFocus();
	}

	/**
	 * The orientation passes through; getComponentOrientation reflects it only if the superclass
	 * stores it or that name is mapped to read it.
	 */
	public void setComponentOrientation(ComponentOrientation orientation) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setComponentOrientation");
		if (fn != null) fn.invoke(this, orientation);
		else super.setComponentOrientation(orientation);
	}

	/**
	 * The one-argument member of "show"; show(boolean) passes two.
	 */
	public void show() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "show");
		if (fn != null) fn.invoke(this);
		else super.show();
	}

	/**
	 * The MenuComponent member of the three-way "remove" key, with two arguments like the others.
	 */
	public void remove(MenuComponent popup) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "remove");
		if (fn != null) fn.invoke(this, popup);
		else super.remove(popup);
	}

	/**
	 * paintAll passes the Graphics through; the result is discarded.
	 */
	public void paintAll(Graphics graphics) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "paintAll");
		if (fn != null) fn.invoke(this, graphics);
		else super.paintAll(graphics);
	}

	/**
	 * The policy constant is boxed before the call.
	 */
	public void setTabLayoutPolicy(int tabLayoutPolicy) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setTabLayoutPolicy");
		if (fn != null) fn.invoke(this, Integer.valueOf(tabLayoutPolicy));
		else super.setTabLayoutPolicy(tabLayoutPolicy);
	}

	/**
	 * The index is boxed and a Boolean is required back.
	 */
	public boolean isEnabledAt(int index) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isEnabledAt");
		return (Boolean) (fn != null ? fn.invoke(this, Integer.valueOf(index)) : super.isEnabledAt(index));
	}

	/**
	 * The listener passes through unchanged.
	 */
	public void addMouseWheelListener(MouseWheelListener listener) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "addMouseWheelListener");
		if (fn != null) fn.invoke(this, listener);
		else super.addMouseWheelListener(listener);
	}

	/**
	 * The verifier passes through unchanged.
	 */
	public void setInputVerifier(InputVerifier verifier) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setInputVerifier");
		if (fn != null) fn.invoke(this, verifier);
		else super.setInputVerifier(verifier);
	}

	/**
	 * Shorts are boxed with Short.valueOf, giving the shared firePropertyChange function a Short
	 * to tell this overload apart.
	 */
	public void firePropertyChange(String propertyName, short oldValue, short newValue) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null) fn.invoke(this, propertyName, Short.valueOf(oldValue), Short.valueOf(newValue));
		else super.firePropertyChange(propertyName, oldValue, newValue);
	}

	/**
	 * Implements the Tag interface's only method shown here. The function's result is returned as
	 * is, with no cast, so any value, nil included, is allowed.
	 */
	public Object tag_name() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "tag_name");
		// With no superclass version to fall back on, an unmapped tag_name throws
		// UnsupportedOperationException naming the method, unlike every other override, which
		// degrades to JTabbedPane behaviour. Callers need a function under "tag_name" installed
		// first.
		if (fn != null) return fn.invoke(this);
		else throw new UnsupportedOperationException("tag_name");
	}
}
