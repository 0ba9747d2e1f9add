/*
 * Lets a Swing combo box have its behaviour replaced at run time by a persistent map of Clojure
 * functions, keyed by method-name strings. The one field declared here, fnMap, holds that map.
 * Each override reads fnMap once and looks up its own name with RT.get. It then calls the found fn
 * with the instance followed by its boxed arguments, and converts the result back to the declared
 * Java type. Overloads that share a name share one key, so a mapped fn must accept every arity and
 * argument type those overloads pass. __initClojureFnMappings must install the map before
 * __updateClojureFnMappings merges more entries into it.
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
import java.util.Vector;

import javax.accessibility.AccessibleContext;
import javax.swing.Action;
import javax.swing.ComboBoxEditor;
import javax.swing.ComboBoxModel;
import javax.swing.InputVerifier;
import javax.swing.JComboBox;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.ListCellRenderer;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.event.ListDataEvent;
import javax.swing.event.PopupMenuListener;
import javax.swing.plaf.ComboBoxUI;
import javax.swing.plaf.ComponentUI;

import seesaw.selector.Tag;

// Proxy of javax.swing.JComboBox implementing seesaw.selector.Tag; each method
// delegates to the Clojure fn mapped under its name, or to super if none is mapped.
public class JComboBox$Tag$fd407141 extends JComboBox implements IProxy, Tag {

	/**
	 * Holds method-name strings mapped to fns. It is null until __initClojureFnMappings runs, and
	 * RT.get on a null map yields null. Until then every lookup misses: overrides take the super
	 * path and tag_name throws. That includes any override reached while the superclass
	 * constructor is still running. Being volatile, a map assigned on one thread is seen by later
	 * lookups on other threads. Each override reads the field exactly once, so a single call never
	 * mixes entries from two maps.
	 */
	private volatile IPersistentMap fnMap;

	/**
	 * The implicit super() call builds the box through JComboBox's no-argument constructor. fnMap
	 * is still null here, so the proxy acts as a plain combo box until mappings are installed.
	 */
	public JComboBox$Tag$fd407141() {
	}

	/**
	 * Seeds the items from the given Vector through the matching superclass constructor. No fn can
	 * intercept this step, because no mappings exist yet.
	 */
	public JComboBox$Tag$fd407141(java.util.Vector items) {
		super(items);
	}

	/**
	 * Seeds the items from the array through the superclass constructor. As with the other
	 * constructors, this runs before any fn map can be installed.
	 */
	public JComboBox$Tag$fd407141(Object[] items) {
		super(items);
	}

	/**
	 * Hands the model straight to the superclass constructor. A fn later mapped under "getModel"
	 * changes what callers are told, but not the model the superclass stored here.
	 */
	public JComboBox$Tag$fd407141(ComboBoxModel model) {
		super(model);
	}

	/**
	 * Replaces the whole map, dropping any entries installed before. This must run before
	 * __updateClojureFnMappings. That method casts the current map and calls cons on it, so
	 * calling it first on a fresh instance fails with a NullPointerException.
	 */
	public void __initClojureFnMappings(IPersistentMap mappings) {
		fnMap = mappings;
	}

	public void __updateClojureFnMappings(IPersistentMap mappings) {
		// Merges by consing the given map onto the current one. Each entry of mappings is added,
		// and a key already present takes the new fn. Example: current {"toString" f1} updated
		// with {"toString" f2, "getName" g} gives {"toString" f2, "getName" g}. The result is a
		// new persistent map assigned to the field, and the previous map object stays unchanged.
		fnMap = (IPersistentMap) ((IPersistentCollection) (fnMap)).cons(mappings);
	}

	/**
	 * Returns the current persistent map itself. Because it is immutable, a caller holding it sees
	 * a fixed snapshot, and later init or update calls assign new maps that this reference will
	 * not reflect.
	 */
	public IPersistentMap __getClojureFnMappings() {
		return fnMap;
	}

	/**
	 * The fn gets this proxy first, then the item. Calling setSelectedItem on that proxy from
	 * inside the fn dispatches back into this override and so to the same fn, not to the
	 * superclass. When a fn is found, super.setSelectedItem is skipped entirely.
	 */
	public void setSelectedItem(Object item) {
		Object f = RT.get(fnMap, "setSelectedItem");
		if (f != null)
			((IFn) f).invoke(this, item);
		else
			super.setSelectedItem(item);
	}

	/**
	 * Shares the "isFocusCycleRoot" key with the no-argument overload further down, so one fn gets
	 * two arguments here and one there. The result is cast to Boolean before unboxing: a nil
	 * result throws NullPointerException, and any non-Boolean throws ClassCastException.
	 */
	public boolean isFocusCycleRoot(Container container) {
		Object f = RT.get(fnMap, "isFocusCycleRoot");
		return (f != null)
				? ((Boolean) ((IFn) f).invoke(this, container)).booleanValue()
				: super.isFocusCycleRoot(container);
	}

	/**
	 * The primitive is passed as one of the two canonical Boolean instances, so Clojure code sees
	 * it exactly as the literal true or false.
	 */
	public void setInheritsPopupMenu(boolean value) {
		Object f = RT.get(fnMap, "setInheritsPopupMenu");
		if (f != null)
			((IFn) f).invoke(this, value ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setInheritsPopupMenu(value);
	}

	/**
	 * The fn's result is cast to String. A fn returning nil makes toString return null rather than
	 * a text.
	 */
	public String toString() {
		Object f = RT.get(fnMap, "toString");
		return (f != null) ? (String) ((IFn) f).invoke(this) : super
				.toString();
	}

	/**
	 * Shares the "getMousePosition" key with the boolean overload: one fn receives one argument
	 * from this form and two from the other. The result must be a Point or nil.
	 */
	public Point getMousePosition() {
		Object f = RT.get(fnMap, "getMousePosition");
		return (f != null) ? (Point) ((IFn) f).invoke(this) : super
				.getMousePosition();
	}

	/**
	 * JComponent declares this method protected. The proxy widens it to public so that code
	 * outside the class hierarchy can reach it too. The Graphics argument is passed through
	 * untouched.
	 */
	public Graphics getComponentGraphics(Graphics graphics) {
		Object f = RT.get(fnMap, "getComponentGraphics");
		return (f != null) ? (Graphics) ((IFn) f).invoke(this, graphics) : super
				.getComponentGraphics(graphics);
	}

	/**
	 * The AWT 1.0 style coordinates are boxed with Integer.valueOf, so the fn receives (this, evt,
	 * x, y) as four arguments. Its result must be a Boolean that says whether the event was
	 * handled.
	 */
	public boolean mouseMove(Event evt, int x, int y) {
		Object f = RT.get(fnMap, "mouseMove");
		return (f != null)
				? ((Boolean) ((IFn) f).invoke(this, evt, Integer.valueOf(x),
						Integer.valueOf(y))).booleanValue()
				: super.mouseMove(evt, x, y);
	}

	/**
	 * The fn's answer decides what callers see, regardless of whether the superclass's popup is
	 * actually showing. A non-Boolean result fails the cast.
	 */
	public boolean isPopupVisible() {
		Object f = RT.get(fnMap, "isPopupVisible");
		return (f != null) ? ((Boolean) ((IFn) f).invoke(this)).booleanValue()
				: super.isPopupVisible();
	}

	/**
	 * When a fn is mapped, the superclass's focus transfer does not run, so focus moves only if
	 * the fn moves it.
	 */
	public void transferFocusDownCycle() {
		Object f = RT.get(fnMap, "transferFocusDownCycle");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.transferFocusDownCycle();
	}

	public Rectangle getVisibleRect() {
		Object f = RT.get(fnMap, "getVisibleRect");
		return (f != null) ? (Rectangle) ((IFn) f).invoke(this) : super
				.getVisibleRect();
	}

	/**
	 * Shares the "resize" key with resize(Dimension). The fn is called with three arguments here
	 * (this, Integer width, Integer height) and two there, so it can dispatch on arity.
	 */
	public void resize(int width, int height) {
		Object f = RT.get(fnMap, "resize");
		if (f != null)
			((IFn) f).invoke(this, Integer.valueOf(width), Integer.valueOf(height));
		else
			super.resize(width, height);
	}

	/**
	 * The result is cast to ComponentOrientation. Returning anything else throws
	 * ClassCastException at this cast, not later.
	 */
	public ComponentOrientation getComponentOrientation() {
		Object f = RT.get(fnMap, "getComponentOrientation");
		return (f != null) ? (ComponentOrientation) ((IFn) f).invoke(this)
				: super.getComponentOrientation();
	}

	/**
	 * JComboBox is itself a ListDataListener. A fn mapped here replaces, rather than wraps, the
	 * superclass's reaction to items removed from the model, because super is not called once a fn
	 * is found.
	 */
	public void intervalRemoved(ListDataEvent event) {
		Object f = RT.get(fnMap, "intervalRemoved");
		if (f != null)
			((IFn) f).invoke(this, event);
		else
			super.intervalRemoved(event);
	}

	/**
	 * With a fn mapped, the superclass addItem never runs. The item reaches the model only if the
	 * fn puts it there.
	 */
	public void addItem(Object item) {
		Object f = RT.get(fnMap, "addItem");
		if (f != null)
			((IFn) f).invoke(this, item);
		else
			super.addItem(item);
	}

	/**
	 * Five overloads share the "list" key, with arities 1, 2, 2, 3 and 3. The two-argument forms
	 * differ only in PrintWriter versus PrintStream, and the three-argument forms likewise. A fn
	 * covering them must test the type of the stream it gets.
	 */
	public void list(PrintWriter out) {
		Object f = RT.get(fnMap, "list");
		if (f != null)
			((IFn) f).invoke(this, out);
		else
			super.list(out);
	}

	/**
	 * Shares "setUI" with setUI(ComponentUI), and both pass two arguments. A ComboBoxUI is also a
	 * ComponentUI, so a shared fn cannot always tell from the argument's type which overload
	 * called it.
	 */
	public void setUI(ComboBoxUI ui) {
		Object f = RT.get(fnMap, "setUI");
		if (f != null)
			((IFn) f).invoke(this, ui);
		else
			super.setUI(ui);
	}

	/**
	 * The result is cast to Toolkit. A nil result is returned as null without any check.
	 */
	public Toolkit getToolkit() {
		Object f = RT.get(fnMap, "getToolkit");
		return (f != null) ? (Toolkit) ((IFn) f).invoke(this) : super
				.getToolkit();
	}

	/**
	 * The Font is passed as is. If the fn ignores it, getFont on the super path keeps reporting
	 * the earlier font.
	 */
	public void setFont(Font font) {
		Object f = RT.get(fnMap, "setFont");
		if (f != null)
			((IFn) f).invoke(this, font);
		else
			super.setFont(font);
	}

	/**
	 * The fn's result is cast to ComboBoxUI, the narrower type JComboBox uses, not just
	 * ComponentUI.
	 */
	public ComboBoxUI getUI() {
		Object f = RT.get(fnMap, "getUI");
		return (f != null) ? (ComboBoxUI) ((IFn) f).invoke(this) : super.getUI();
	}

	/**
	 * Six overloads share the "add" key, with arities 2, 2, 3, 3, 3 and 4 counting the proxy.
	 * add(button, 0) calls the fn with (this, button, Integer 0). add(button, "North") calls it
	 * with (this, button, "North"). So a shared fn must inspect argument types. Here its result is
	 * cast to Component and returned.
	 */
	public Component add(Component comp, int index) {
		Object f = RT.get(fnMap, "add");
		return (f != null)
				? (Component) ((IFn) f).invoke(this, comp, Integer.valueOf(index))
				: super.add(comp, index);
	}

	/**
	 * Shares "getBounds" with getBounds(Rectangle), which passes one more argument. The result
	 * here is cast to Rectangle.
	 */
	public Rectangle getBounds() {
		Object f = RT.get(fnMap, "getBounds");
		return (f != null) ? (Rectangle) ((IFn) f).invoke(this) : super
				.getBounds();
	}

	/**
	 * Widened from protected in JComponent. With a fn mapped, no children are painted unless the
	 * fn paints them.
	 */
	public void paintChildren(Graphics graphics) {
		Object f = RT.get(fnMap, "paintChildren");
		if (f != null)
			((IFn) f).invoke(this, graphics);
		else
			super.paintChildren(graphics);
	}

	/**
	 * The width and height are boxed as Integer, and the fn's numeric result is narrowed with
	 * intValue. A Long 32 gives 32, but a Long of 4294967296 narrows to 0, since only the low 32
	 * bits survive. Shares "checkImage" with the two-argument overload.
	 */
	public int checkImage(Image image, int width, int height, ImageObserver observer) {
		Object f = RT.get(fnMap, "checkImage");
		return (f != null)
				? ((Number) ((IFn) f).invoke(this, image, Integer.valueOf(width),
						Integer.valueOf(height), observer)).intValue()
				: super.checkImage(image, width, height, observer);
	}

	public boolean isForegroundSet() {
		Object f = RT.get(fnMap, "isForegroundSet");
		return (f != null) ? ((Boolean) ((IFn) f).invoke(this)) .booleanValue() : super.isForegroundSet();
	}

	/**
	 * A nil result unboxes to a NullPointerException, and a non-Boolean fails the cast. Only a
	 * real Boolean passes.
	 */
	public boolean isLightWeightPopupEnabled() {
		Object f = RT.get(fnMap, "isLightWeightPopupEnabled");
		return (f != null)
				? ((Boolean) ((IFn) f).invoke(this)).booleanValue()
				: super.isLightWeightPopupEnabled();
	}

	/**
	 * Part of the AWT 1.0 event API. The fn gets (this, evt, what), and what is passed unchanged
	 * as an Object.
	 */
	public boolean lostFocus(Event evt, Object what) {
		Object f = RT.get(fnMap, "lostFocus");
		return (f != null) ? ((Boolean) ((IFn) f).invoke(this, evt, what)).booleanValue() : super.lostFocus(evt, what);
	}

	public boolean requestDefaultFocus() {
		Object f = RT.get(fnMap, "requestDefaultFocus");
		return (f != null)
				? ((Boolean) ((IFn) f).invoke(this)).booleanValue()
				: super.requestDefaultFocus();
	}

	public boolean isBackgroundSet() {
		Object f = RT.get(fnMap, "isBackgroundSet");
		return (f != null)
				? ((Boolean) ((IFn) f).invoke(this)).booleanValue()
				: super.isBackgroundSet();
	}

	/**
	 * The long is boxed through Clojure's Numbers.num rather than Long.valueOf, and the four ints
	 * through Integer.valueOf. Five overloads share "repaint", with arities 1, 2, 2, 5 and 6.
	 * repaint(long) and repaint(Rectangle) both pass two arguments, told apart only by a Number
	 * versus a Rectangle.
	 */
	public void repaint(long tm, int x, int y, int width, int height) {
		Object f = RT.get(fnMap, "repaint");
		if (f != null)
			((IFn) f).invoke(this, Numbers.num(tm), Integer.valueOf(x),
					Integer.valueOf(y), Integer.valueOf(width),
					Integer.valueOf(height));
		else
			super.repaint(tm, x, y, width, height);
	}

	/**
	 * The index is boxed, and the result is returned with no cast. Any value the fn yields, nil
	 * included, reaches the caller as the item.
	 */
	public Object getItemAt(int index) {
		Object f = RT.get(fnMap, "getItemAt");
		return (f != null) ? ((IFn) f).invoke(this, Integer.valueOf(index)) : super
				.getItemAt(index);
	}

	/**
	 * A fn mapped here takes over registration. If it does not register the listener,
	 * getContainerListeners on the super path will not list it.
	 */
	public void addContainerListener(ContainerListener listener) {
		Object f = RT.get(fnMap, "addContainerListener");
		if (f != null)
			((IFn) f).invoke(this, listener);
		else
			super.addContainerListener(listener);
	}

	public ComponentPeer getPeer() {
		Object f = RT.get(fnMap, "getPeer");
		return (f != null) ? (ComponentPeer) ((IFn) f).invoke(this) : super
				.getPeer();
	}

	/**
	 * The result is cast to HierarchyListener[], so the fn must return a Java array of that type
	 * or a subtype. A Clojure vector fails the cast.
	 */
	public HierarchyListener[] getHierarchyListeners() {
		Object f = RT.get(fnMap, "getHierarchyListeners");
		return (f != null) ? (HierarchyListener[]) ((IFn) f).invoke(this)
				: super.getHierarchyListeners();
	}

	public Insets insets() {
		Object f = RT.get(fnMap, "insets");
		return (f != null) ? (Insets) ((IFn) f).invoke(this) : super.insets();
	}

	/**
	 * The four ints are boxed in order, giving the fn five arguments. Nothing here checks for
	 * negative width or height; they go through as given.
	 */
	public void reshape(int x, int y, int width, int height) {
		Object f = RT.get(fnMap, "reshape");
		if (f != null)
			((IFn) f).invoke(this, Integer.valueOf(x), Integer.valueOf(y),
					Integer.valueOf(width), Integer.valueOf(height));
		else
			super.reshape(x, y, width, height);
	}

	/**
	 * Container's removeAll takes child components out of the box. It uses its own key, distinct
	 * from "removeAllItems", which clears the list of items. Mapping one does not affect the
	 * other.
	 */
	public void removeAll() {
		Object f = RT.get(fnMap, "removeAll");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.removeAll();
	}

	/**
	 * The result must be a Boolean. The fn's answer is reported even if it contradicts whether a
	 * font was really set.
	 */
	public boolean isFontSet() {
		Object f = RT.get(fnMap, "isFontSet");
		return (f != null) ? ((Boolean) ((IFn) f).invoke(this)).booleanValue()
				: super.isFontSet();
	}

	public void addMouseListener(MouseListener listener) {
		Object f = RT.get(fnMap, "addMouseListener");
		if (f != null)
			((IFn) f).invoke(this, listener);
		else
			super.addMouseListener(listener);
	}

	/**
	 * Shares "createVolatileImage" with the overload that also takes ImageCapabilities. The fn
	 * gets three arguments here and four there.
	 */
	public VolatileImage createVolatileImage(int width, int height) {
		Object f = RT.get(fnMap, "createVolatileImage");
		return (f != null) ? (VolatileImage) ((IFn) f).invoke(this,
				Integer.valueOf(width), Integer.valueOf(height)) : super
				.createVolatileImage(width, height);
	}

	/**
	 * Cast to ContainerListener[]. An array of a subtype also passes, because Java arrays are
	 * covariant.
	 */
	public ContainerListener[] getContainerListeners() {
		Object f = RT.get(fnMap, "getContainerListeners");
		return (f != null) ? (ContainerListener[]) ((IFn) f).invoke(this)
				: super.getContainerListeners();
	}

	/**
	 * Widened from protected. The result is cast to PropertyChangeListener, so a Clojure fn alone
	 * would fail unless it also implements that interface.
	 */
	public PropertyChangeListener createActionPropertyChangeListener(Action action) {
		Object f = RT.get(fnMap, "createActionPropertyChangeListener");
		return (f != null) ? (PropertyChangeListener) ((IFn) f).invoke(this,
				action) : super.createActionPropertyChangeListener(action);
	}

	/**
	 * A nil result throws NullPointerException when unboxed.
	 */
	public boolean isDisplayable() {
		Object f = RT.get(fnMap, "isDisplayable");
		return (f != null)
				? ((Boolean) ((IFn) f).invoke(this)).booleanValue()
				: super.isDisplayable();
	}

	/**
	 * The count is narrowed with intValue. A fn returning Long 3 gives 3, and a Clojure Ratio 7/2
	 * gives 3 because Ratio is a Number.
	 */
	public int getItemCount() {
		Object f = RT.get(fnMap, "getItemCount");
		return (f != null) ? ((Number) ((IFn) f).invoke(this)).intValue() : super
				.getItemCount();
	}

	/**
	 * The two coordinates are boxed as Integer. The result is cast to Component, and nil passes
	 * through as null.
	 */
	public Component locate(int x, int y) {
		Object f = RT.get(fnMap, "locate");
		return (f != null)
				? (Component) ((IFn) f).invoke(this, Integer.valueOf(x),
						Integer.valueOf(y))
				: super.locate(x, y);
	}

	public void addAncestorListener(AncestorListener listener) {
		Object f = RT.get(fnMap, "addAncestorListener");
		if (f != null)
			((IFn) f).invoke(this, listener);
		else
			super.addAncestorListener(listener);
	}

	/**
	 * Super is skipped whenever a fn is present, so backward traversal happens only through the
	 * fn.
	 */
	public void transferFocusBackward() {
		Object f = RT.get(fnMap, "transferFocusBackward");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.transferFocusBackward();
	}

	public Dimension minimumSize() {
		Object f = RT.get(fnMap, "minimumSize");
		return (f != null) ? (Dimension) ((IFn) f).invoke(this) : super
				.minimumSize();
	}

	/**
	 * The fn gets (this, Integer x, Integer y) and must answer with a Boolean.
	 */
	public boolean inside(int x, int y) {
		Object f = RT.get(fnMap, "inside");
		return (f != null)
				? ((Boolean) ((IFn) f).invoke(this, Integer.valueOf(x),
						Integer.valueOf(y))).booleanValue()
				: super.inside(x, y);
	}

	/**
	 * Narrowed with intValue. A Double 12.7 gives 12, because the fraction is truncated.
	 */
	public int getHeight() {
		Object f = RT.get(fnMap, "getHeight");
		return (f != null) ? ((Number) ((IFn) f).invoke(this)).intValue() : super.getHeight();
	}

	public void addMouseMotionListener(MouseMotionListener listener) {
		Object f = RT.get(fnMap, "addMouseMotionListener");
		if (f != null)
			((IFn) f).invoke(this, listener);
		else
			super.addMouseMotionListener(listener);
	}

	/**
	 * The result is cast to String. Shares no key with setName, so the two can be mapped
	 * independently.
	 */
	public String getName() {
		Object f = RT.get(fnMap, "getName");
		return (f != null) ? (String) ((IFn) f).invoke(this) : super.getName();
	}

	/**
	 * The key code is boxed as Integer. The fn must return a Boolean for the AWT 1.0 dispatch.
	 */
	public boolean keyUp(Event evt, int key) {
		Object f = RT.get(fnMap, "keyUp");
		return (f != null)
				? ((Boolean) ((IFn) f).invoke(this, evt, Integer.valueOf(key)))
						.booleanValue()
				: super.keyUp(evt, key);
	}

	/**
	 * Protected in JComboBox and widened here. With a fn mapped, registered ActionListeners hear
	 * nothing unless the fn notifies them.
	 */
	public void fireActionEvent() {
		Object f = RT.get(fnMap, "fireActionEvent");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.fireActionEvent();
	}

	/**
	 * The Boolean cast applies. Returning a truthy non-Boolean such as a keyword throws
	 * ClassCastException.
	 */
	public boolean isLightweight() {
		Object f = RT.get(fnMap, "isLightweight");
		return (f != null)
				? ((Boolean) ((IFn) f).invoke(this)).booleanValue()
				: super.isLightweight();
	}

	/**
	 * Removal is left to the fn when one is mapped. A fn that does nothing leaves the listener
	 * registered.
	 */
	public void removeMouseWheelListener(MouseWheelListener listener) {
		Object f = RT.get(fnMap, "removeMouseWheelListener");
		if (f != null)
			((IFn) f).invoke(this, listener);
		else
			super.removeMouseWheelListener(listener);
	}

	/**
	 * The boolean goes as a canonical Boolean. When mapped, the superclass visibility change is
	 * skipped entirely.
	 */
	public void setVisible(boolean visible) {
		Object f = RT.get(fnMap, "setVisible");
		if (f != null)
			((IFn) f).invoke(this, visible ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setVisible(visible);
	}

	/**
	 * The Font is passed unchanged, and the result is cast to FontMetrics.
	 */
	public FontMetrics getFontMetrics(Font font) {
		Object f = RT.get(fnMap, "getFontMetrics");
		return (f != null) ? (FontMetrics) ((IFn) f).invoke(this, font) : super
				.getFontMetrics(font);
	}

	/**
	 * The enabled flag is boxed as Boolean.TRUE or Boolean.FALSE.
	 */
	public void setFocusTraversalKeysEnabled(boolean enabled) {
		Object f = RT.get(fnMap, "setFocusTraversalKeysEnabled");
		if (f != null)
			((IFn) f).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setFocusTraversalKeysEnabled(enabled);
	}

	public MouseListener[] getMouseListeners() {
		Object f = RT.get(fnMap, "getMouseListeners");
		return (f != null) ? (MouseListener[]) ((IFn) f).invoke(this) : super
				.getMouseListeners();
	}

	/**
	 * The result is cast to AccessibleContext, and nil passes through as null.
	 */
	public AccessibleContext getAccessibleContext() {
		Object f = RT.get(fnMap, "getAccessibleContext");
		return (f != null) ? (AccessibleContext) ((IFn) f).invoke(this)
				: super.getAccessibleContext();
	}

	/**
	 * Widened from protected in Component. A fn here receives each focus event Component's
	 * dispatch routes to this method.
	 */
	public void processFocusEvent(FocusEvent event) {
		Object f = RT.get(fnMap, "processFocusEvent");
		if (f != null)
			((IFn) f).invoke(this, event);
		else
			super.processFocusEvent(event);
	}

	/**
	 * With a fn mapped, the superclass teardown does not run unless the fn triggers it.
	 */
	public void removeNotify() {
		Object f = RT.get(fnMap, "removeNotify");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.removeNotify();
	}

	/**
	 * Must return a VetoableChangeListener[] or a subtype array. Anything else throws
	 * ClassCastException.
	 */
	public VetoableChangeListener[] getVetoableChangeListeners() {
		Object f = RT.get(fnMap, "getVetoableChangeListeners");
		return (f != null) ? (VetoableChangeListener[]) ((IFn) f).invoke(this)
				: super.getVetoableChangeListeners();
	}

	/**
	 * Widened from protected. If the fn paints nothing, no border is drawn.
	 */
	public void paintBorder(Graphics graphics) {
		Object f = RT.get(fnMap, "paintBorder");
		if (f != null)
			((IFn) f).invoke(this, graphics);
		else
			super.paintBorder(graphics);
	}

	/**
	 * Object.clone is protected and declares CloneNotSupportedException. This public override
	 * declares no checked exceptions, so the whole body sits in a try block and anything thrown is
	 * passed to sneakyThrow. The fn's result is returned uncast.
	 */
	public Object clone() {
		try {
			Object f = RT.get(fnMap, "clone");
			return (f != null) ? ((IFn) f).invoke(this) : super.clone();
		} catch (Throwable throw$) {
			// sneakyThrow always throws, so its return value is never used. Writing throw here
			// only tells the compiler that this path ends.
			throw sneakyThrow(throw$);
		}
	}

	/**
	 * Shares "paintImmediately" with the four-int overload. The fn gets two arguments from this
	 * form and five from that one.
	 */
	public void paintImmediately(Rectangle rect) {
		Object f = RT.get(fnMap, "paintImmediately");
		if (f != null)
			((IFn) f).invoke(this, rect);
		else
			super.paintImmediately(rect);
	}

	/**
	 * Widened from protected. The InputMethodEvent is handed over unchanged.
	 */
	public void processInputMethodEvent(InputMethodEvent event) {
		Object f = RT.get(fnMap, "processInputMethodEvent");
		if (f != null)
			((IFn) f).invoke(this, event);
		else
			super.processInputMethodEvent(event);
	}

	/**
	 * Cast to Dimension. A nil result returns null as the preferred size, with no fallback to
	 * super.
	 */
	public Dimension getPreferredSize() {
		Object f = RT.get(fnMap, "getPreferredSize");
		return (f != null) ? (Dimension) ((IFn) f).invoke(this) : super
				.getPreferredSize();
	}

	/**
	 * The flag is boxed as a canonical Boolean, giving the fn two arguments. The no-argument form
	 * sends one.
	 */
	public Point getMousePosition(boolean allowChildren) {
		Object f = RT.get(fnMap, "getMousePosition");
		return (f != null) ? (Point) ((IFn) f).invoke(this,
				allowChildren ? Boolean.TRUE : Boolean.FALSE) : super
				.getMousePosition(allowChildren);
	}

	/**
	 * Returned uncast, so the fn may report any object as the selection, whatever the model holds.
	 */
	public Object getSelectedItem() {
		Object f = RT.get(fnMap, "getSelectedItem");
		return (f != null) ? ((IFn) f).invoke(this) : super.getSelectedItem();
	}

	/**
	 * The key code is boxed as Integer, and the result must be Boolean.
	 */
	public boolean keyDown(Event evt, int key) {
		Object f = RT.get(fnMap, "keyDown");
		return (f != null)
				? ((Boolean) ((IFn) f).invoke(this, evt, Integer.valueOf(key)))
						.booleanValue()
				: super.keyDown(evt, key);
	}

	/**
	 * Passes a PopupMenu under the shared "add" key with two arguments, the same arity as
	 * add(Component). The method is void, so whatever the fn returns is dropped.
	 */
	public void add(PopupMenu popup) {
		Object f = RT.get(fnMap, "add");
		if (f != null)
			((IFn) f).invoke(this, popup);
		else
			super.add(popup);
	}

	/**
	 * With a fn mapped, no revalidation is queued unless the fn does it.
	 */
	public void revalidate() {
		Object f = RT.get(fnMap, "revalidate");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.revalidate();
	}

	/**
	 * Shares "requestFocus" with the void no-argument form. A shared fn must return a Boolean when
	 * called with the extra argument here, while its result is ignored for the other call.
	 */
	public boolean requestFocus(boolean temporary) {
		Object f = RT.get(fnMap, "requestFocus");
		return (f != null)
				? ((Boolean) ((IFn) f).invoke(this, temporary ? Boolean.TRUE
						: Boolean.FALSE)).booleanValue()
				: super.requestFocus(temporary);
	}

	/**
	 * The Event is passed as is. The Boolean result tells the AWT 1.0 chain whether the event was
	 * consumed.
	 */
	public boolean handleEvent(Event evt) {
		Object f = RT.get(fnMap, "handleEvent");
		return (f != null) ? ((Boolean) ((IFn) f).invoke(this, evt)) .booleanValue()
				: super.handleEvent(evt);
	}

	/**
	 * Shares "findComponentAt" with the Point overload. The coordinates here are boxed as two
	 * Integers, giving three arguments against two.
	 */
	public Component findComponentAt(int x, int y) {
		Object f = RT.get(fnMap, "findComponentAt");
		return (f != null)
				? (Component) ((IFn) f).invoke(this, Integer.valueOf(x),
						Integer.valueOf(y))
				: super.findComponentAt(x, y);
	}

	/**
	 * Shares "getToolTipText" with the no-argument form, so the fn gets either one or two
	 * arguments. The MouseEvent may be inspected for position.
	 */
	public String getToolTipText(MouseEvent event) {
		Object f = RT.get(fnMap, "getToolTipText");
		return (f != null) ? (String) ((IFn) f).invoke(this, event) : super
				.getToolTipText(event);
	}

	/**
	 * When mapped, the superclass layout step is skipped.
	 */
	public void layout() {
		Object f = RT.get(fnMap, "layout");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.layout();
	}

	/**
	 * The result must be a Boolean. A nil result throws NullPointerException when unboxed.
	 */
	public boolean isFocusTraversable() {
		Object f = RT.get(fnMap, "isFocusTraversable");
		return (f != null)
				? ((Boolean) ((IFn) f).invoke(this)).booleanValue()
				: super.isFocusTraversable();
	}

	/**
	 * Must return a Component[]. A Clojure sequence of components fails the cast.
	 */
	public Component[] getComponents() {
		Object f = RT.get(fnMap, "getComponents");
		return (f != null) ? (Component[]) ((IFn) f).invoke(this) : super
				.getComponents();
	}

	/**
	 * Two arguments, like add(PopupMenu). The fn must tell a Component from a PopupMenu by type,
	 * and its result is cast to Component here.
	 */
	public Component add(Component comp) {
		Object f = RT.get(fnMap, "add");
		return (f != null) ? (Component) ((IFn) f).invoke(this, comp) :
				super.add(comp);
	}

	/**
	 * Shares "contains" with contains(int, int). The Point form passes two arguments, and the
	 * coordinate form passes three.
	 */
	public boolean contains(Point point) {
		Object f = RT.get(fnMap, "contains");
		return (f != null)
				? ((Boolean) ((IFn) f).invoke(this, point)).booleanValue()
				: super.contains(point);
	}

	/**
	 * The result is cast to KeyListener[], so only a Java array of that type or a subtype passes.
	 */
	public KeyListener[] getKeyListeners() {
		Object f = RT.get(fnMap, "getKeyListeners");
		return (f != null) ? (KeyListener[]) ((IFn) f).invoke(this) : super
				.getKeyListeners();
	}

	/**
	 * The Rectangle argument is passed on for the fn to fill or ignore. The returned Rectangle
	 * need not be the same object.
	 */
	public Rectangle getBounds(Rectangle rect) {
		Object f = RT.get(fnMap, "getBounds");
		return (f != null) ? (Rectangle) ((IFn) f).invoke(this, rect) : super
				.getBounds(rect);
	}

	/**
	 * With a fn mapped, the superclass update is skipped. Any clearing and painting it would do
	 * happens only through the fn.
	 */
	public void update(Graphics graphics) {
		Object f = RT.get(fnMap, "update");
		if (f != null)
			((IFn) f).invoke(this, graphics);
		else
			super.update(graphics);
	}

	/**
	 * Nine firePropertyChange overloads share one key, and each passes four arguments: (this,
	 * name, old, new). The fn can tell them apart only by the boxed values' types. For example,
	 * firePropertyChange("width", 1L, 2L) sends whatever Numbers.num yields for 1 and 2.
	 */
	public void firePropertyChange(String propertyName, long oldValue, long newValue) {
		Object f = RT.get(fnMap, "firePropertyChange");
		if (f != null)
			((IFn) f).invoke(this, propertyName, Numbers.num(oldValue), Numbers.num(newValue));
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	public void firePopupMenuCanceled() {
		Object f = RT.get(fnMap, "firePopupMenuCanceled");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.firePopupMenuCanceled();
	}

	/**
	 * Two arguments here versus three for resize(int, int) under the same key.
	 */
	public void resize(Dimension size) {
		Object f = RT.get(fnMap, "resize");
		if (f != null)
			((IFn) f).invoke(this, size);
		else
			super.resize(size);
	}

	public boolean isManagingFocus() {
		Object f = RT.get(fnMap, "isManagingFocus");
		return (f != null)
				? ((Boolean) ((IFn) f).invoke(this)).booleanValue()
				: super.isManagingFocus();
	}

	/**
	 * Boxed as a canonical Boolean. When mapped, isEnabled on the super path keeps its old answer
	 * unless the fn changes state.
	 */
	public void setEnabled(boolean enabled) {
		Object f = RT.get(fnMap, "setEnabled");
		if (f != null)
			((IFn) f).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setEnabled(enabled);
	}

	/**
	 * Widened from protected. The result is cast to the nested JComboBox.KeySelectionManager type.
	 */
	public JComboBox.KeySelectionManager createDefaultKeySelectionManager() {
		Object f = RT.get(fnMap, "createDefaultKeySelectionManager");
		return (f != null) ? (JComboBox.KeySelectionManager) ((IFn) f)
				.invoke(this) : super.createDefaultKeySelectionManager();
	}

	public void removeHierarchyBoundsListener(HierarchyBoundsListener listener) {
		Object f = RT.get(fnMap, "removeHierarchyBoundsListener");
		if (f != null)
			((IFn) f).invoke(this, listener);
		else
			super.removeHierarchyBoundsListener(listener);
	}

	/**
	 * The float is boxed with Float.valueOf. getAlignmentY converts a fn's result back through
	 * floatValue, so either map may return any Number.
	 */
	public void setAlignmentY(float alignment) {
		Object f = RT.get(fnMap, "setAlignmentY");
		if (f != null)
			((IFn) f).invoke(this, Float.valueOf(alignment));
		else
			super.setAlignmentY(alignment);
	}

	/**
	 * Passes the LayoutManager through. A fn that does not install it leaves the previous layout
	 * in place.
	 */
	public void setLayout(LayoutManager manager) {
		Object f = RT.get(fnMap, "setLayout");
		if (f != null)
			((IFn) f).invoke(this, manager);
		else
			super.setLayout(manager);
	}

	/**
	 * The answer must be a Boolean. A non-Boolean fails the cast before unboxing.
	 */
	public boolean getVerifyInputWhenFocusTarget() {
		Object f = RT.get(fnMap, "getVerifyInputWhenFocusTarget");
		return (f != null)
				? ((Boolean) ((IFn) f).invoke(this)).booleanValue()
				: super.getVerifyInputWhenFocusTarget();
	}

	/**
	 * The only "repaint" overload that calls the fn with just the proxy.
	 */
	public void repaint() {
		Object f = RT.get(fnMap, "repaint");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.repaint();
	}

	/**
	 * The coordinates are boxed as Integer, giving four arguments with evt and this. The result
	 * must be Boolean.
	 */
	public boolean mouseDrag(Event evt, int x, int y) {
		Object f = RT.get(fnMap, "mouseDrag");
		return (f != null)
				? ((Boolean) ((IFn) f).invoke(this, evt, Integer.valueOf(x),
						Integer.valueOf(y))).booleanValue()
				: super.mouseDrag(evt, x, y);
	}

	public void list() {
		Object f = RT.get(fnMap, "list");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.list();
	}

	/**
	 * Cast to Dimension. This AWT 1.0 name uses its own key, separate from "getSize".
	 */
	public Dimension size() {
		Object f = RT.get(fnMap, "size");
		return (f != null) ? (Dimension) ((IFn) f).invoke(this) : super.size();
	}

	/**
	 * Shares "registerKeyboardAction" with the three-parameter form. The fn is called with five
	 * arguments here, with condition boxed as Integer, and four there.
	 */
	public void registerKeyboardAction(ActionListener listener, String command,
			KeyStroke keyStroke, int condition) {
		Object f = RT.get(fnMap, "registerKeyboardAction");
		if (f != null)
			((IFn) f).invoke(this, listener, command, keyStroke, Integer.valueOf(condition));
		else
			super.registerKeyboardAction(listener, command, keyStroke, condition);
	}

	/**
	 * A nil result throws NullPointerException when unboxed. Only a Boolean passes.
	 */
	public boolean hasFocus() {
		Object f = RT.get(fnMap, "hasFocus");
		return (f != null)
				? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.hasFocus();
	}

	public boolean isPreferredSizeSet() {
		Object f = RT.get(fnMap, "isPreferredSizeSet");
		return (f != null)
				? ((Boolean) ((IFn) f).invoke(this)).booleanValue()
				: super.isPreferredSizeSet();
	}

	/**
	 * The fn's answer is reported regardless of the editable flag the superclass stores.
	 */
	public boolean isEditable() {
		Object f = RT.get(fnMap, "isEditable");
		return (f != null)
				? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.isEditable();
	}

	/**
	 * The floats are boxed with Float.valueOf, so under the shared key the fn sees Float values
	 * for this overload.
	 */
	public void firePropertyChange(String propertyName, float oldValue, float newValue) {
		Object f = RT.get(fnMap, "firePropertyChange");
		if (f != null)
			((IFn) f).invoke(this, propertyName, Float.valueOf(oldValue), Float.valueOf(newValue));
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	/**
	 * Two arguments, the proxy and a Point, against three for the coordinate form under the same
	 * key.
	 */
	public Component findComponentAt(Point point) {
		Object f = RT.get(fnMap, "findComponentAt");
		return (f != null)
				? (Component) ((IFn) f).invoke(this, point)
				: super.findComponentAt(point);
	}

	/**
	 * Widened from protected in Component. The fn receives mouse motion events in place of the
	 * superclass handling.
	 */
	public void processMouseMotionEvent(MouseEvent event) {
		Object f = RT.get(fnMap, "processMouseMotionEvent");
		if (f != null)
			((IFn) f).invoke(this, event);
		else
			super.processMouseMotionEvent(event);
	}

	/**
	 * The Boolean cast applies here as it does for the other boolean getters.
	 */
	public boolean getFocusTraversalKeysEnabled() {
		Object f = RT.get(fnMap, "getFocusTraversalKeysEnabled");
		return (f != null) ? ((Boolean) ((IFn) f).invoke(this))
				.booleanValue() : super.getFocusTraversalKeysEnabled();
	}

	public void addHierarchyListener(HierarchyListener listener) {
		Object f = RT.get(fnMap, "addHierarchyListener");
		if (f != null)
			((IFn) f).invoke(this, listener);
		else
			super.addHierarchyListener(listener);
	}

	/**
	 * The prototype is passed unchanged, and nil is allowed through.
	 */
	public void setPrototypeDisplayValue(Object prototype) {
		Object f = RT.get(fnMap, "setPrototypeDisplayValue");
		if (f != null)
			((IFn) f).invoke(this, prototype);
		else
			super.setPrototypeDisplayValue(prototype);
	}

	/**
	 * Cast to Container, so the fn may report a parent other than the real one.
	 */
	public Container getParent() {
		Object f = RT.get(fnMap, "getParent");
		return (f != null) ? (Container) ((IFn) f).invoke(this) : super
				.getParent();
	}

	/**
	 * Must be a PopupMenuListener[] or a subtype array.
	 */
	public PopupMenuListener[] getPopupMenuListeners() {
		Object f = RT.get(fnMap, "getPopupMenuListeners");
		return (f != null) ? (PopupMenuListener[]) ((IFn) f)
				.invoke(this) : super.getPopupMenuListeners();
	}

	/**
	 * Cast to Font. Returning nil yields a null font.
	 */
	public Font getFont() {
		Object f = RT.get(fnMap, "getFont");
		return (f != null) ? (Font) ((IFn) f).invoke(this) : super.getFont();
	}

	/**
	 * JComboBox is itself an ActionListener. A fn here replaces its reaction to incoming
	 * ActionEvents, since super is skipped.
	 */
	public void actionPerformed(ActionEvent event) {
		Object f = RT.get(fnMap, "actionPerformed");
		if (f != null)
			((IFn) f).invoke(this, event);
		else
			super.actionPerformed(event);
	}

	public FocusListener[] getFocusListeners() {
		Object f = RT.get(fnMap, "getFocusListeners");
		return (f != null) ? (FocusListener[]) ((IFn) f)
				.invoke(this) : super.getFocusListeners();
	}

	/**
	 * Two arguments, like list(PrintWriter). The fn must check whether the stream is a
	 * PrintStream.
	 */
	public void list(PrintStream out) {
		Object f = RT.get(fnMap, "list");
		if (f != null)
			((IFn) f).invoke(this, out);
		else
			super.list(out);
	}

	/**
	 * Both coordinates are boxed as Integer. When mapped, the superclass move does not happen.
	 */
	public void move(int x, int y) {
		Object f = RT.get(fnMap, "move");
		if (f != null)
			((IFn) f).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
		else
			super.move(x, y);
	}

	public Point location() {
		Object f = RT.get(fnMap, "location");
		return (f != null) ? (Point) ((IFn) f).invoke(this) : super.location();
	}

	/**
	 * Returned uncast, so any value, nil included, reaches the caller.
	 */
	public Object getPrototypeDisplayValue() {
		Object f = RT.get(fnMap, "getPrototypeDisplayValue");
		return (f != null) ? ((IFn) f).invoke(this) : super.getPrototypeDisplayValue();
	}

	/**
	 * Widened from protected. The HierarchyEvent is passed unchanged.
	 */
	public void processHierarchyBoundsEvent(HierarchyEvent event) {
		Object f = RT.get(fnMap, "processHierarchyBoundsEvent");
		if (f != null)
			((IFn) f).invoke(this, event);
		else
			super.processHierarchyBoundsEvent(event);
	}

	/**
	 * Protected in JComboBox and widened here. With a fn mapped, the superclass's reaction to a
	 * selection change is skipped.
	 */
	public void selectedItemChanged() {
		Object f = RT.get(fnMap, "selectedItemChanged");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.selectedItemChanged();
	}

	/**
	 * Shares "prepareImage" with the two-parameter overload. The fn gets five arguments here, with
	 * width and height boxed, and three there.
	 */
	public boolean prepareImage(Image image, int width, int height, ImageObserver observer) {
		Object f = RT.get(fnMap, "prepareImage");
		return (f != null)
				? ((Boolean) ((IFn) f).invoke(this, image, Integer.valueOf(width),
						Integer.valueOf(height), observer)).booleanValue()
				: super.prepareImage(image, width, height, observer);
	}

	/**
	 * Shares "removePropertyChangeListener" with the overload taking a property name, which passes
	 * one more argument.
	 */
	public void removePropertyChangeListener(PropertyChangeListener listener) {
		Object f = RT.get(fnMap, "removePropertyChangeListener");
		if (f != null)
			((IFn) f).invoke(this, listener);
		else
			super.removePropertyChangeListener(listener);
	}

	public void removeAncestorListener(AncestorListener listener) {
		Object f = RT.get(fnMap, "removeAncestorListener");
		if (f != null)
			((IFn) f).invoke(this, listener);
		else
			super.removeAncestorListener(listener);
	}

	/**
	 * Cast to JPopupMenu. A nil result means no popup menu is reported.
	 */
	public JPopupMenu getComponentPopupMenu() {
		Object f = RT.get(fnMap, "getComponentPopupMenu");
		return (f != null) ? (JPopupMenu) ((IFn) f).invoke(this) : super
				.getComponentPopupMenu();
	}

	public InputContext getInputContext() {
		Object f = RT.get(fnMap, "getInputContext");
		return (f != null) ? (InputContext) ((IFn) f).invoke(this) : super
				.getInputContext();
	}

	/**
	 * With a fn mapped, the listener is registered only if the fn registers it.
	 */
	public void addFocusListener(FocusListener listener) {
		Object f = RT.get(fnMap, "addFocusListener");
		if (f != null)
			((IFn) f).invoke(this, listener);
		else
			super.addFocusListener(listener);
	}

	public void addHierarchyBoundsListener(HierarchyBoundsListener listener) {
		Object f = RT.get(fnMap, "addHierarchyBoundsListener");
		if (f != null)
			((IFn) f).invoke(this, listener);
		else
			super.addHierarchyBoundsListener(listener);
	}

	public void addKeyListener(KeyListener listener) {
		Object f = RT.get(fnMap, "addKeyListener");
		if (f != null)
			((IFn) f).invoke(this, listener);
		else
			super.addKeyListener(listener);
	}

	/**
	 * The flag is boxed as a canonical Boolean.
	 */
	public void enableInputMethods(boolean enable) {
		Object f = RT.get(fnMap, "enableInputMethods");
		if (f != null)
			((IFn) f).invoke(this, enable ? Boolean.TRUE : Boolean.FALSE);
		else
			super.enableInputMethods(enable);
	}

	public boolean isFocusTraversalPolicySet() {
		Object f = RT.get(fnMap, "isFocusTraversalPolicySet");
		return (f != null)
				? ((Boolean) ((IFn) f).invoke(this)).booleanValue()
				: super.isFocusTraversalPolicySet();
	}

	/**
	 * The fn's number is narrowed with intValue. A Long 2 gives 2.
	 */
	public int getComponentZOrder(Component comp) {
		Object f = RT.get(fnMap, "getComponentZOrder");
		return (f != null) ? ((Number) ((IFn) f).invoke(this, comp)).intValue() : super.getComponentZOrder(comp);
	}

	/**
	 * Takes a raw Class. The result is cast to EventListener[], and thanks to array covariance,
	 * returning an ActionListener[] also satisfies the cast.
	 */
	public EventListener[] getListeners(Class listenerType) {
		Object f = RT.get(fnMap, "getListeners");
		return (f != null) ? (EventListener[]) ((IFn) f)
				.invoke(this, listenerType) : super.getListeners(listenerType);
	}

	/**
	 * Shares "getComponentAt" with the Point form. Here three arguments go to the fn.
	 */
	public Component getComponentAt(int x, int y) {
		Object f = RT.get(fnMap, "getComponentAt");
		return (f != null)
				? (Component) ((IFn) f).invoke(this, Integer.valueOf(x),
						Integer.valueOf(y))
				: super.getComponentAt(x, y);
	}

	/**
	 * The bit flags come back through intValue, so the fn may return a Long.
	 */
	public int getDebugGraphicsOptions() {
		Object f = RT.get(fnMap, "getDebugGraphicsOptions");
		return (f != null) ? ((Number) ((IFn) f).invoke(this)).intValue() : super.getDebugGraphicsOptions();
	}

	/**
	 * Three arguments, against five for the four-parameter "prepareImage" overload.
	 */
	public boolean prepareImage(Image image, ImageObserver observer) {
		Object f = RT.get(fnMap, "prepareImage");
		return (f != null)
				? ((Boolean) ((IFn) f).invoke(this, image, observer)).booleanValue()
				: super.prepareImage(image, observer);
	}

	public void removeVetoableChangeListener(VetoableChangeListener listener) {
		Object f = RT.get(fnMap, "removeVetoableChangeListener");
		if (f != null)
			((IFn) f).invoke(this, listener);
		else
			super.removeVetoableChangeListener(listener);
	}

	/**
	 * Cast to String. A fn mapped here changes the identifier returned for choosing the UI
	 * delegate.
	 */
	public String getUIClassID() {
		Object f = RT.get(fnMap, "getUIClassID");
		return (f != null) ? (String) ((IFn) f).invoke(this) : super
				.getUIClassID();
	}

	/**
	 * Shares "addPropertyChangeListener" with the one-argument form. Three arguments here against
	 * two there.
	 */
	public void addPropertyChangeListener(String propertyName, PropertyChangeListener listener) {
		Object f = RT.get(fnMap, "addPropertyChangeListener");
		if (f != null)
			((IFn) f).invoke(this, propertyName, listener);
		else
			super.addPropertyChangeListener(propertyName, listener);
	}

	/**
	 * Must return a Java Object[] or subtype array. A Clojure vector fails the cast.
	 */
	public Object[] getSelectedObjects() {
		Object f = RT.get(fnMap, "getSelectedObjects");
		return (f != null) ? (Object[]) ((IFn) f).invoke(this) : super
				.getSelectedObjects();
	}

	/**
	 * When mapped, the superclass layout pass is skipped.
	 */
	public void doLayout() {
		Object f = RT.get(fnMap, "doLayout");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.doLayout();
	}

	/**
	 * Widened from protected. Mouse events reaching this method go to the fn instead of the
	 * superclass listeners' dispatch.
	 */
	public void processMouseEvent(MouseEvent event) {
		Object f = RT.get(fnMap, "processMouseEvent");
		if (f != null)
			((IFn) f).invoke(this, event);
		else
			super.processMouseEvent(event);
	}

	/**
	 * Shares "setBounds" with the four-int overload. Two arguments here, five there.
	 */
	public void setBounds(Rectangle rect) {
		Object f = RT.get(fnMap, "setBounds");
		if (f != null)
			((IFn) f).invoke(this, rect);
		else
			super.setBounds(rect);
	}

	/**
	 * Cast to Dimension, under a key separate from "getPreferredSize".
	 */
	public Dimension preferredSize() {
		Object f = RT.get(fnMap, "preferredSize");
		return (f != null) ? (Dimension) ((IFn) f).invoke(this) : super
				.preferredSize();
	}

	/**
	 * The doubles are boxed with Double.valueOf. Under the shared key, the boxed type tells the fn
	 * which overload it came from.
	 */
	public void firePropertyChange(String propertyName, double oldValue, double newValue) {
		Object f = RT.get(fnMap, "firePropertyChange");
		if (f != null)
			((IFn) f).invoke(this, propertyName, Double.valueOf(oldValue),
					Double.valueOf(newValue));
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	/**
	 * The fn gets (this, evt, Integer x, Integer y) and must return a Boolean.
	 */
	public boolean mouseExit(Event evt, int x, int y) {
		Object f = RT.get(fnMap, "mouseExit");
		return (f != null)
				? ((Boolean) ((IFn) f).invoke(this, evt, Integer.valueOf(x),
						Integer.valueOf(y))).booleanValue()
				: super.mouseExit(evt, x, y);
	}

	/**
	 * Cast to String. nil passes through as null.
	 */
	public String getActionCommand() {
		Object f = RT.get(fnMap, "getActionCommand");
		return (f != null) ? (String) ((IFn) f).invoke(this) : super
				.getActionCommand();
	}

	/**
	 * Boxed with Float.valueOf. getAlignmentX reads any Number back through floatValue.
	 */
	public void setAlignmentX(float alignment) {
		Object f = RT.get(fnMap, "setAlignmentX");
		if (f != null)
			((IFn) f).invoke(this, Float.valueOf(alignment));
		else
			super.setAlignmentX(alignment);
	}

	/**
	 * The Dimension is passed as given, nil included.
	 */
	public void setPreferredSize(Dimension size) {
		Object f = RT.get(fnMap, "setPreferredSize");
		if (f != null)
			((IFn) f).invoke(this, size);
		else
			super.setPreferredSize(size);
	}

	public boolean isFocusOwner() {
		Object f = RT.get(fnMap, "isFocusOwner");
		return (f != null)
				? ((Boolean) ((IFn) f).invoke(this)).booleanValue()
				: super.isFocusOwner();
	}

	/**
	 * Cast to DropTarget. A nil result reports no drop target.
	 */
	public DropTarget getDropTarget() {
		Object f = RT.get(fnMap, "getDropTarget");
		return (f != null) ? (DropTarget) ((IFn) f).invoke(this) : super
				.getDropTarget();
	}

	/**
	 * Three arguments (this, Integer x, Integer y), against two for contains(Point).
	 */
	public boolean contains(int x, int y) {
		Object f = RT.get(fnMap, "contains");
		return (f != null)
				? ((Boolean) ((IFn) f).invoke(this, Integer.valueOf(x),
						Integer.valueOf(y))).booleanValue()
				: super.contains(x, y);
	}

	/**
	 * The orientation is passed unchanged. When mapped, the superclass does not apply it.
	 */
	public void applyComponentOrientation(ComponentOrientation orientation) {
		Object f = RT.get(fnMap, "applyComponentOrientation");
		if (f != null)
			((IFn) f).invoke(this, orientation);
		else
			super.applyComponentOrientation(orientation);
	}

	/**
	 * With a fn mapped, the popup opens or closes only if the fn does it, whatever isPopupVisible
	 * reports.
	 */
	public void setPopupVisible(boolean visible) {
		Object f = RT.get(fnMap, "setPopupVisible");
		if (f != null)
			((IFn) f).invoke(this, visible ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setPopupVisible(visible);
	}

	/**
	 * Shares "show" with show(). Two arguments here, one there.
	 */
	public void show(boolean visible) {
		Object f = RT.get(fnMap, "show");
		if (f != null)
			((IFn) f).invoke(this, visible ? Boolean.TRUE : Boolean.FALSE);
		else
			super.show(visible);
	}

	/**
	 * Boxed as Boolean.TRUE or Boolean.FALSE.
	 */
	public void setLightWeightPopupEnabled(boolean enabled) {
		Object f = RT.get(fnMap, "setLightWeightPopupEnabled");
		if (f != null)
			((IFn) f).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setLightWeightPopupEnabled(enabled);
	}

	public void setFocusable(boolean focusable) {
		Object f = RT.get(fnMap, "setFocusable");
		if (f != null)
			((IFn) f).invoke(this, focusable ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setFocusable(focusable);
	}

	/**
	 * Cast to Color. The fn may report a colour other than the stored one.
	 */
	public Color getBackground() {
		Object f = RT.get(fnMap, "getBackground");
		return (f != null) ? (Color) ((IFn) f).invoke(this) : super
				.getBackground();
	}

	public void printAll(Graphics graphics) {
		Object f = RT.get(fnMap, "printAll");
		if (f != null)
			((IFn) f).invoke(this, graphics);
		else
			super.printAll(graphics);
	}

	/**
	 * A nil result throws NullPointerException when unboxed.
	 */
	public boolean isOpaque() {
		Object f = RT.get(fnMap, "isOpaque");
		return (f != null)
				? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.isOpaque();
	}

	/**
	 * With a fn mapped, the listener is stored only if the fn stores it.
	 */
	public void addPopupMenuListener(PopupMenuListener listener) {
		Object f = RT.get(fnMap, "addPopupMenuListener");
		if (f != null)
			((IFn) f).invoke(this, listener);
		else
			super.addPopupMenuListener(listener);
	}

	public void printChildren(Graphics graphics) {
		Object f = RT.get(fnMap, "printChildren");
		if (f != null)
			((IFn) f).invoke(this, graphics);
		else
			super.printChildren(graphics);
	}

	/**
	 * Narrowed with intValue. Its key is separate from "getComponentCount", so the two can report
	 * different numbers.
	 */
	public int countComponents() {
		Object f = RT.get(fnMap, "countComponents");
		return (f != null) ? ((Number) ((IFn) f).invoke(this)).intValue() : super.countComponents();
	}

	/**
	 * Three arguments, the same arity as add(Component, int) and add(String, Component). The
	 * constraints Object is passed unboxed, and the method is void, so the fn's result is dropped.
	 */
	public void add(Component comp, Object constraints) {
		Object f = RT.get(fnMap, "add");
		if (f != null)
			((IFn) f).invoke(this, comp, constraints);
		else
			super.add(comp, constraints);
	}

	/**
	 * Cast to ComboBoxModel. Other overrides that take the super path still use the stored model.
	 */
	public ComboBoxModel getModel() {
		Object f = RT.get(fnMap, "getModel");
		return (f != null) ? (ComboBoxModel) ((IFn) f).invoke(this) : super
				.getModel();
	}

	/**
	 * Width and height are boxed as Integer, and the result is narrowed with intValue.
	 */
	public int getBaseline(int width, int height) {
		Object f = RT.get(fnMap, "getBaseline");
		return (f != null) ? ((Number) ((IFn) f).invoke(this,
				Integer.valueOf(width), Integer.valueOf(height))).intValue() : super
				.getBaseline(width, height);
	}

	/**
	 * Shares "setLocation" with setLocation(Point). Three arguments here, two there.
	 */
	public void setLocation(int x, int y) {
		Object f = RT.get(fnMap, "setLocation");
		if (f != null)
			((IFn) f).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
		else
			super.setLocation(x, y);
	}

	/**
	 * Shares "createImage" with the width and height form. Two arguments here, three there.
	 */
	public Image createImage(ImageProducer producer) {
		Object f = RT.get(fnMap, "createImage");
		return (f != null) ? (Image) ((IFn) f).invoke(this, producer) : super
				.createImage(producer);
	}

	public InputMethodRequests getInputMethodRequests() {
		Object f = RT.get(fnMap, "getInputMethodRequests");
		return (f != null) ? (InputMethodRequests) ((IFn) f).invoke(this) : super
				.getInputMethodRequests();
	}

	/**
	 * Must return a ComponentListener[] or a subtype array.
	 */
	public ComponentListener[] getComponentListeners() {
		Object f = RT.get(fnMap, "getComponentListeners");
		return (f != null) ? (ComponentListener[]) ((IFn) f)
				.invoke(this) : super.getComponentListeners();
	}

	public void removeMouseMotionListener(MouseMotionListener listener) {
		Object f = RT.get(fnMap, "removeMouseMotionListener");
		if (f != null)
			((IFn) f).invoke(this, listener);
		else
			super.removeMouseMotionListener(listener);
	}

	/**
	 * Cast to Action. nil means no action is reported.
	 */
	public Action getAction() {
		Object f = RT.get(fnMap, "getAction");
		return (f != null) ? (Action) ((IFn) f).invoke(this) : super
				.getAction();
	}

	public JRootPane getRootPane() {
		Object f = RT.get(fnMap, "getRootPane");
		return (f != null) ? (JRootPane) ((IFn) f).invoke(this) : super
				.getRootPane();
	}

	/**
	 * JComponent declares this method to throw PropertyVetoException, but the override declares
	 * nothing. A veto from the super path or from the fn is passed through sneakyThrow unchanged.
	 * Callers still receive the PropertyVetoException, though the compiler no longer makes them
	 * handle it.
	 */
	public void fireVetoableChange(String propertyName, Object oldValue, Object newValue) {
		try {
			Object f = RT.get(fnMap, "fireVetoableChange");
			if (f != null)
				((IFn) f).invoke(this, propertyName, oldValue, newValue);
			else
				super.fireVetoableChange(propertyName, oldValue, newValue);
		} catch (Throwable throw$) {
			// As in clone, the throw only marks the path as ending. sneakyThrow never returns.
			throw sneakyThrow(throw$);
		}
	}

	/**
	 * With a fn mapped, the listener is registered only through the fn.
	 */
	public void addActionListener(ActionListener listener) {
		Object f = RT.get(fnMap, "addActionListener");
		if (f != null)
			((IFn) f).invoke(this, listener);
		else
			super.addActionListener(listener);
	}

	public boolean isValid() {
		Object f = RT.get(fnMap, "isValid");
		return (f != null)
				? ((Boolean) ((IFn) f).invoke(this)).booleanValue()
				: super.isValid();
	}

	/**
	 * The index is boxed as Integer, giving the fn three arguments.
	 */
	public void setComponentZOrder(Component comp, int index) {
		Object f = RT.get(fnMap, "setComponentZOrder");
		if (f != null)
			((IFn) f).invoke(this, comp, Integer.valueOf(index));
		else
			super.setComponentZOrder(comp, index);
	}

	/**
	 * The Cursor is passed unchanged, and nil goes through as well.
	 */
	public void setCursor(Cursor cursor) {
		Object f = RT.get(fnMap, "setCursor");
		if (f != null)
			((IFn) f).invoke(this, cursor);
		else
			super.setCursor(cursor);
	}

	public boolean isRequestFocusEnabled() {
		Object f = RT.get(fnMap, "isRequestFocusEnabled");
		return (f != null)
				? ((Boolean) ((IFn) f).invoke(this)).booleanValue()
				: super.isRequestFocusEnabled();
	}

	/**
	 * Shares "getInsets" with the no-argument form. The fn gets two arguments here and one there.
	 */
	public Insets getInsets(Insets insets) {
		Object f = RT.get(fnMap, "getInsets");
		return (f != null) ? (Insets) ((IFn) f).invoke(this, insets) : super
				.getInsets(insets);
	}

	public InputMethodListener[] getInputMethodListeners() {
		Object f = RT.get(fnMap, "getInputMethodListeners");
		return (f != null) ? (InputMethodListener[]) ((IFn) f)
				.invoke(this) : super.getInputMethodListeners();
	}

	/**
	 * The handler is passed as given. When mapped, the superclass does not store it.
	 */
	public void setTransferHandler(TransferHandler handler) {
		Object f = RT.get(fnMap, "setTransferHandler");
		if (f != null)
			((IFn) f).invoke(this, handler);
		else
			super.setTransferHandler(handler);
	}

	/**
	 * The four ints are boxed in order, giving five arguments, against two for
	 * setBounds(Rectangle).
	 */
	public void setBounds(int x, int y, int width, int height) {
		Object f = RT.get(fnMap, "setBounds");
		if (f != null)
			((IFn) f).invoke(this, Integer.valueOf(x), Integer.valueOf(y),
					Integer.valueOf(width), Integer.valueOf(height));
		else
			super.setBounds(x, y, width, height);
	}

	/**
	 * With a fn mapped, no invalidation happens unless the fn does it.
	 */
	public void invalidate() {
		Object f = RT.get(fnMap, "invalidate");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.invalidate();
	}

	/**
	 * Another ListDataListener callback. A fn here takes over the superclass's reaction to items
	 * added to the model.
	 */
	public void intervalAdded(ListDataEvent event) {
		Object f = RT.get(fnMap, "intervalAdded");
		if (f != null)
			((IFn) f).invoke(this, event);
		else
			super.intervalAdded(event);
	}

	public boolean getAutoscrolls() {
		Object f = RT.get(fnMap, "getAutoscrolls");
		return (f != null)
				? ((Boolean) ((IFn) f).invoke(this)).booleanValue()
				: super.getAutoscrolls();
	}

	/**
	 * Two arguments, like repaint(long). The fn must tell a Rectangle from a Number.
	 */
	public void repaint(Rectangle rect) {
		Object f = RT.get(fnMap, "repaint");
		if (f != null)
			((IFn) f).invoke(this, rect);
		else
			super.repaint(rect);
	}

	/**
	 * Widened from protected in Container.
	 */
	public void validateTree() {
		Object f = RT.get(fnMap, "validateTree");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.validateTree();
	}

	/**
	 * The coordinates are boxed as Integer, and the result must be Boolean.
	 */
	public boolean mouseUp(Event evt, int x, int y) {
		Object f = RT.get(fnMap, "mouseUp");
		return (f != null)
				? ((Boolean) ((IFn) f).invoke(this, evt, Integer.valueOf(x),
						Integer.valueOf(y))).booleanValue()
				: super.mouseUp(evt, x, y);
	}

	public String getToolTipText() {
		Object f = RT.get(fnMap, "getToolTipText");
		return (f != null) ? (String) ((IFn) f).invoke(this) : super
				.getToolTipText();
	}

	/**
	 * The old and new values go through unboxed. firePropertyChange("x", Integer 1, Integer 2)
	 * through this overload looks to the fn exactly like the int overload with 1 and 2.
	 */
	public void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
		Object f = RT.get(fnMap, "firePropertyChange");
		if (f != null)
			((IFn) f).invoke(this, propertyName, oldValue, newValue);
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	public void paintComponents(Graphics graphics) {
		Object f = RT.get(fnMap, "paintComponents");
		if (f != null)
			((IFn) f).invoke(this, graphics);
		else
			super.paintComponents(graphics);
	}

	/**
	 * Widened from protected. The result is cast to AWTEvent, and a nil result is returned as
	 * null.
	 */
	public AWTEvent coalesceEvents(AWTEvent existingEvent, AWTEvent newEvent) {
		Object f = RT.get(fnMap, "coalesceEvents");
		return (f != null) ? (AWTEvent) ((IFn) f).invoke(this, existingEvent, newEvent)
				: super.coalesceEvents(existingEvent, newEvent);
	}

	public AncestorListener[] getAncestorListeners() {
		Object f = RT.get(fnMap, "getAncestorListeners");
		return (f != null) ? (AncestorListener[]) ((IFn) f)
				.invoke(this) : super.getAncestorListeners();
	}

	/**
	 * Boxed as a canonical Boolean.
	 */
	public void setVerifyInputWhenFocusTarget(boolean verify) {
		Object f = RT.get(fnMap, "setVerifyInputWhenFocusTarget");
		if (f != null)
			((IFn) f).invoke(this, verify ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setVerifyInputWhenFocusTarget(verify);
	}

	/**
	 * Shares "enable" with enable(boolean). One argument here, two there.
	 */
	public void enable() {
		Object f = RT.get(fnMap, "enable");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.enable();
	}

	/**
	 * The bytes are boxed with Byte.valueOf, so the fn sees Byte values for this overload.
	 */
	public void firePropertyChange(String propertyName, byte oldValue, byte newValue) {
		Object f = RT.get(fnMap, "firePropertyChange");
		if (f != null)
			((IFn) f).invoke(this, propertyName, Byte.valueOf(oldValue),
					Byte.valueOf(newValue));
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	/**
	 * Three arguments, with the String first. This is the only "add" overload whose second
	 * argument is not a Component, and its result is cast to Component.
	 */
	public Component add(String name, Component comp) {
		Object f = RT.get(fnMap, "add");
		return (f != null)
				? (Component) ((IFn) f).invoke(this, name, comp)
				: super.add(name, comp);
	}

	public boolean isFocusable() {
		Object f = RT.get(fnMap, "isFocusable");
		return (f != null)
				? ((Boolean) ((IFn) f).invoke(this)).booleanValue()
				: super.isFocusable();
	}

	public Color getForeground() {
		Object f = RT.get(fnMap, "getForeground");
		return (f != null) ? (Color) ((IFn) f).invoke(this) : super
				.getForeground();
	}

	/**
	 * A non-Boolean result fails the cast before unboxing.
	 */
	public boolean isOptimizedDrawingEnabled() {
		Object f = RT.get(fnMap, "isOptimizedDrawingEnabled");
		return (f != null)
				? ((Boolean) ((IFn) f).invoke(this)).booleanValue()
				: super.isOptimizedDrawingEnabled();
	}

	public void removePopupMenuListener(PopupMenuListener listener) {
		Object f = RT.get(fnMap, "removePopupMenuListener");
		if (f != null)
			((IFn) f).invoke(this, listener);
		else
			super.removePopupMenuListener(listener);
	}

	/**
	 * The Boolean cast applies. nil throws NullPointerException.
	 */
	public boolean getInheritsPopupMenu() {
		Object f = RT.get(fnMap, "getInheritsPopupMenu");
		return (f != null) ? ((Boolean) ((IFn) f).invoke(this))
				.booleanValue() : super.getInheritsPopupMenu();
	}

	/**
	 * With a fn mapped, popup listeners are told nothing unless the fn tells them.
	 */
	public void firePopupMenuWillBecomeVisible() {
		Object f = RT.get(fnMap, "firePopupMenuWillBecomeVisible");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.firePopupMenuWillBecomeVisible();
	}

	public void removeItemListener(ItemListener listener) {
		Object f = RT.get(fnMap, "removeItemListener");
		if (f != null)
			((IFn) f).invoke(this, listener);
		else
			super.removeItemListener(listener);
	}

	/**
	 * Two arguments, against three for the coordinate form under the same key.
	 */
	public Component getComponentAt(Point point) {
		Object f = RT.get(fnMap, "getComponentAt");
		return (f != null)
				? (Component) ((IFn) f).invoke(this, point)
				: super.getComponentAt(point);
	}

	public boolean isCursorSet() {
		Object f = RT.get(fnMap, "isCursorSet");
		return (f != null)
				? ((Boolean) ((IFn) f).invoke(this)).booleanValue()
				: super.isCursorSet();
	}

	/**
	 * Narrowed with intValue. A Long 8 gives 8.
	 */
	public int getMaximumRowCount() {
		Object f = RT.get(fnMap, "getMaximumRowCount");
		return (f != null) ? ((Number) ((IFn) f).invoke(this)).intValue() : super.getMaximumRowCount();
	}

	public boolean isValidateRoot() {
		Object f = RT.get(fnMap, "isValidateRoot");
		return (f != null)
				? ((Boolean) ((IFn) f).invoke(this)).booleanValue()
				: super.isValidateRoot();
	}

	public void removeMouseListener(MouseListener listener) {
		Object f = RT.get(fnMap, "removeMouseListener");
		if (f != null)
			((IFn) f).invoke(this, listener);
		else
			super.removeMouseListener(listener);
	}

	/**
	 * The char is boxed with Character.valueOf. The fn's Boolean result reports whether an item
	 * was selected.
	 */
	public boolean selectWithKeyChar(char keyChar) {
		Object f = RT.get(fnMap, "selectWithKeyChar");
		return (f != null) ? ((Boolean) ((IFn) f).invoke(this,
				Character.valueOf(keyChar))).booleanValue() : super.selectWithKeyChar(keyChar);
	}

	public void removeContainerListener(ContainerListener listener) {
		Object f = RT.get(fnMap, "removeContainerListener");
		if (f != null)
			((IFn) f).invoke(this, listener);
		else
			super.removeContainerListener(listener);
	}

	public ColorModel getColorModel() {
		Object f = RT.get(fnMap, "getColorModel");
		return (f != null) ? (ColorModel) ((IFn) f).invoke(this) : super
				.getColorModel();
	}

	/**
	 * Shares "getLocation" with the no-argument form. Two arguments here, one there.
	 */
	public Point getLocation(Point point) {
		Object f = RT.get(fnMap, "getLocation");
		return (f != null) ? (Point) ((IFn) f).invoke(this, point) : super
				.getLocation(point);
	}

	public void hide() {
		Object f = RT.get(fnMap, "hide");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.hide();
	}

	/**
	 * With a fn mapped, the superclass setup does not run unless the fn triggers it.
	 */
	public void addNotify() {
		Object f = RT.get(fnMap, "addNotify");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.addNotify();
	}

	/**
	 * Must return an ActionListener[] or a subtype array.
	 */
	public ActionListener[] getActionListeners() {
		Object f = RT.get(fnMap, "getActionListeners");
		return (f != null) ? (ActionListener[]) ((IFn) f)
				.invoke(this) : super.getActionListeners();
	}

	/**
	 * Shares "setSize" with setSize(Dimension). Three arguments here, two there.
	 */
	public void setSize(int width, int height) {
		Object f = RT.get(fnMap, "setSize");
		if (f != null)
			((IFn) f).invoke(this, Integer.valueOf(width), Integer.valueOf(height));
		else
			super.setSize(width, height);
	}

	public ComboBoxEditor getEditor() {
		Object f = RT.get(fnMap, "getEditor");
		return (f != null) ? (ComboBoxEditor) ((IFn) f)
				.invoke(this) : super.getEditor();
	}

	/**
	 * Cast to the raw ListCellRenderer type.
	 */
	public ListCellRenderer getRenderer() {
		Object f = RT.get(fnMap, "getRenderer");
		return (f != null) ? (ListCellRenderer) ((IFn) f)
				.invoke(this) : super.getRenderer();
	}

	/**
	 * The result is converted with floatValue. A Double 0.5 gives 0.5f, and a Clojure Ratio 1/2
	 * gives the same, since Ratio is a Number.
	 */
	public float getAlignmentX() {
		Object f = RT.get(fnMap, "getAlignmentX");
		return (f != null) ? ((Number) ((IFn) f).invoke(this)).floatValue() : super.getAlignmentX();
	}

	public Point getLocation() {
		Object f = RT.get(fnMap, "getLocation");
		return (f != null) ? (Point) ((IFn) f).invoke(this) : super
				.getLocation();
	}

	/**
	 * The id is boxed as Integer, and the raw Set is passed as is.
	 */
	public void setFocusTraversalKeys(int id, Set keystrokes) {
		Object f = RT.get(fnMap, "setFocusTraversalKeys");
		if (f != null)
			((IFn) f).invoke(this, Integer.valueOf(id), keystrokes);
		else
			super.setFocusTraversalKeys(id, keystrokes);
	}

	public Point getToolTipLocation(MouseEvent event) {
		Object f = RT.get(fnMap, "getToolTipLocation");
		return (f != null) ? (Point) ((IFn) f).invoke(this, event) : super
				.getToolTipLocation(event);
	}

	public void setLocale(Locale locale) {
		Object f = RT.get(fnMap, "setLocale");
		if (f != null)
			((IFn) f).invoke(this, locale);
		else
			super.setLocale(locale);
	}

	/**
	 * Item and boxed index make three arguments. The index is not range-checked here.
	 */
	public void insertItemAt(Object item, int index) {
		Object f = RT.get(fnMap, "insertItemAt");
		if (f != null)
			((IFn) f).invoke(this, item, Integer.valueOf(index));
		else
			super.insertItemAt(item, index);
	}

	public void printBorder(Graphics graphics) {
		Object f = RT.get(fnMap, "printBorder");
		if (f != null)
			((IFn) f).invoke(this, graphics);
		else
			super.printBorder(graphics);
	}

	public void setComponentPopupMenu(JPopupMenu popup) {
		Object f = RT.get(fnMap, "setComponentPopupMenu");
		if (f != null)
			((IFn) f).invoke(this, popup);
		else
			super.setComponentPopupMenu(popup);
	}

	/**
	 * With a fn mapped, the binding stays in place unless the fn removes it.
	 */
	public void unregisterKeyboardAction(KeyStroke keyStroke) {
		Object f = RT.get(fnMap, "unregisterKeyboardAction");
		if (f != null)
			((IFn) f).invoke(this, keyStroke);
		else
			super.unregisterKeyboardAction(keyStroke);
	}

	public Container getFocusCycleRootAncestor() {
		Object f = RT.get(fnMap, "getFocusCycleRootAncestor");
		return (f != null) ? (Container) ((IFn) f).invoke(this) : super
				.getFocusCycleRootAncestor();
	}

	/**
	 * The flag bits are boxed as Integer.
	 */
	public void setDebugGraphicsOptions(int options) {
		Object f = RT.get(fnMap, "setDebugGraphicsOptions");
		if (f != null)
			((IFn) f).invoke(this, Integer.valueOf(options));
		else
			super.setDebugGraphicsOptions(options);
	}

	/**
	 * Cast to JToolTip. nil yields a null tool tip.
	 */
	public JToolTip createToolTip() {
		Object f = RT.get(fnMap, "createToolTip");
		return (f != null) ? (JToolTip) ((IFn) f).invoke(this) : super
				.createToolTip();
	}

	public void hidePopup() {
		Object f = RT.get(fnMap, "hidePopup");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.hidePopup();
	}

	/**
	 * Three arguments (this, Integer width, Integer height), against two for
	 * createImage(ImageProducer).
	 */
	public Image createImage(int width, int height) {
		Object f = RT.get(fnMap, "createImage");
		return (f != null) ? (Image) ((IFn) f).invoke(this, Integer.valueOf(width),
				Integer.valueOf(height)) : super.createImage(width, height);
	}

	public boolean isPaintingOrigin() {
		Object f = RT.get(fnMap, "isPaintingOrigin");
		return (f != null)
				? ((Boolean) ((IFn) f).invoke(this)).booleanValue()
				: super.isPaintingOrigin();
	}

	public void transferFocusUpCycle() {
		Object f = RT.get(fnMap, "transferFocusUpCycle");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.transferFocusUpCycle();
	}

	/**
	 * The Component is passed as given, and nil is allowed.
	 */
	public void setNextFocusableComponent(Component comp) {
		Object f = RT.get(fnMap, "setNextFocusableComponent");
		if (f != null)
			((IFn) f).invoke(this, comp);
		else
			super.setNextFocusableComponent(comp);
	}

	/**
	 * A nil result throws NullPointerException when unboxed.
	 */
	public boolean isVisible() {
		Object f = RT.get(fnMap, "isVisible");
		return (f != null)
				? ((Boolean) ((IFn) f).invoke(this)).booleanValue()
				: super.isVisible();
	}

	/**
	 * The fn gets four arguments and must return a Boolean.
	 */
	public boolean mouseEnter(Event evt, int x, int y) {
		Object f = RT.get(fnMap, "mouseEnter");
		return (f != null)
				? ((Boolean) ((IFn) f).invoke(this, evt, Integer.valueOf(x),
						Integer.valueOf(y))).booleanValue()
				: super.mouseEnter(evt, x, y);
	}

	/**
	 * With a fn mapped, the superclass never stores the new model. getModel on the super path
	 * keeps returning the old one.
	 */
	public void setModel(ComboBoxModel model) {
		Object f = RT.get(fnMap, "setModel");
		if (f != null)
			((IFn) f).invoke(this, model);
		else
			super.setModel(model);
	}

	/**
	 * A third ListDataListener callback. Its key is separate from "intervalAdded" and
	 * "intervalRemoved".
	 */
	public void contentsChanged(ListDataEvent event) {
		Object f = RT.get(fnMap, "contentsChanged");
		if (f != null)
			((IFn) f).invoke(this, event);
		else
			super.contentsChanged(event);
	}

	/**
	 * The index is boxed, and the result is cast to Component.
	 */
	public Component getComponent(int index) {
		Object f = RT.get(fnMap, "getComponent");
		return (f != null) ? (Component) ((IFn) f).invoke(this,
				Integer.valueOf(index)) : super.getComponent(index);
	}

	public FocusTraversalPolicy getFocusTraversalPolicy() {
		Object f = RT.get(fnMap, "getFocusTraversalPolicy");
		return (f != null) ? (FocusTraversalPolicy) ((IFn) f)
				.invoke(this) : super.getFocusTraversalPolicy();
	}

	/**
	 * The String is passed unchanged, nil included.
	 */
	public void setActionCommand(String command) {
		Object f = RT.get(fnMap, "setActionCommand");
		if (f != null)
			((IFn) f).invoke(this, command);
		else
			super.setActionCommand(command);
	}

	public MouseMotionListener[] getMouseMotionListeners() {
		Object f = RT.get(fnMap, "getMouseMotionListeners");
		return (f != null) ? (MouseMotionListener[]) ((IFn) f)
				.invoke(this) : super.getMouseMotionListeners();
	}

	public Insets getInsets() {
		Object f = RT.get(fnMap, "getInsets");
		return (f != null) ? (Insets) ((IFn) f).invoke(this) : super
				.getInsets();
	}

	/**
	 * Widened from protected. The ContainerEvent is passed as is.
	 */
	public void processContainerEvent(ContainerEvent event) {
		Object f = RT.get(fnMap, "processContainerEvent");
		if (f != null)
			((IFn) f).invoke(this, event);
		else
			super.processContainerEvent(event);
	}

	public void setDropTarget(DropTarget target) {
		Object f = RT.get(fnMap, "setDropTarget");
		if (f != null)
			((IFn) f).invoke(this, target);
		else
			super.setDropTarget(target);
	}

	/**
	 * The fn gets (this, evt, what) and must return a Boolean.
	 */
	public boolean action(Event evt, Object what) {
		Object f = RT.get(fnMap, "action");
		return (f != null)
				? ((Boolean) ((IFn) f).invoke(this, evt, what)).booleanValue()
				: super.action(evt, what);
	}

	/**
	 * Clears items, not child components. It is separate from "removeAll".
	 */
	public void removeAllItems() {
		Object f = RT.get(fnMap, "removeAllItems");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.removeAllItems();
	}

	public void removeFocusListener(FocusListener listener) {
		Object f = RT.get(fnMap, "removeFocusListener");
		if (f != null)
			((IFn) f).invoke(this, listener);
		else
			super.removeFocusListener(listener);
	}

	/**
	 * Six values plus the proxy make seven fn arguments, with each int boxed as Integer. The
	 * Boolean result answers whether further image updates are wanted.
	 */
	public boolean imageUpdate(Image image, int infoflags, int x, int y, int width, int height) {
		Object f = RT.get(fnMap, "imageUpdate");
		return (f != null)
				? ((Boolean) ((IFn) f).invoke(this, image, Integer.valueOf(infoflags),
						Integer.valueOf(x), Integer.valueOf(y),
						Integer.valueOf(width), Integer.valueOf(height)))
						.booleanValue()
				: super.imageUpdate(image, infoflags, x, y, width, height);
	}

	/**
	 * Widened from protected. Key events routed here go to the fn instead of the superclass.
	 */
	public void processKeyEvent(KeyEvent event) {
		Object f = RT.get(fnMap, "processKeyEvent");
		if (f != null)
			((IFn) f).invoke(this, event);
		else
			super.processKeyEvent(event);
	}

	/**
	 * Widened from protected in Container. Container's add methods funnel into addImpl, so on the
	 * super path of any "add" overload a fn mapped here sees the insertion. It receives four
	 * arguments, with the index boxed.
	 */
	public void addImpl(Component comp, Object constraints, int index) {
		Object f = RT.get(fnMap, "addImpl");
		if (f != null)
			((IFn) f).invoke(this, comp, constraints, Integer.valueOf(index));
		else
			super.addImpl(comp, constraints, index);
	}

	/**
	 * The renderer is passed as given. When mapped, the superclass does not install it.
	 */
	public void setRenderer(ListCellRenderer renderer) {
		Object f = RT.get(fnMap, "setRenderer");
		if (f != null)
			((IFn) f).invoke(this, renderer);
		else
			super.setRenderer(renderer);
	}

	/**
	 * Three "remove" overloads pass an Integer, a Component or a MenuComponent, each as two
	 * arguments. A shared fn must check the type.
	 */
	public void remove(int index) {
		Object f = RT.get(fnMap, "remove");
		if (f != null)
			((IFn) f).invoke(this, Integer.valueOf(index));
		else
			super.remove(index);
	}

	/**
	 * Boxed as a canonical Boolean.
	 */
	public void setEditable(boolean editable) {
		Object f = RT.get(fnMap, "setEditable");
		if (f != null)
			((IFn) f).invoke(this, editable ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setEditable(editable);
	}

	/**
	 * The coordinates are boxed as Integer, and the result must be Boolean.
	 */
	public boolean mouseDown(Event evt, int x, int y) {
		Object f = RT.get(fnMap, "mouseDown");
		return (f != null)
				? ((Boolean) ((IFn) f).invoke(this, evt, Integer.valueOf(x),
						Integer.valueOf(y))).booleanValue()
				: super.mouseDown(evt, x, y);
	}

	/**
	 * Widened from protected. ComponentEvents are handed over unchanged.
	 */
	public void processComponentEvent(ComponentEvent event) {
		Object f = RT.get(fnMap, "processComponentEvent");
		if (f != null)
			((IFn) f).invoke(this, event);
		else
			super.processComponentEvent(event);
	}

	/**
	 * Cast to Rectangle, under its own key separate from "getBounds".
	 */
	public Rectangle bounds() {
		Object f = RT.get(fnMap, "bounds");
		return (f != null) ? (Rectangle) ((IFn) f).invoke(this) : super
				.bounds();
	}

	/**
	 * Editor and item make three arguments. The item is passed unchanged.
	 */
	public void configureEditor(ComboBoxEditor editor, Object item) {
		Object f = RT.get(fnMap, "configureEditor");
		if (f != null)
			((IFn) f).invoke(this, editor, item);
		else
			super.configureEditor(editor, item);
	}

	/**
	 * Widened from protected in JComponent. With a fn mapped, the component body is not painted
	 * unless the fn paints it.
	 */
	public void paintComponent(Graphics graphics) {
		Object f = RT.get(fnMap, "paintComponent");
		if (f != null)
			((IFn) f).invoke(this, graphics);
		else
			super.paintComponent(graphics);
	}

	/**
	 * The Dimension is passed as given, nil included.
	 */
	public void setMaximumSize(Dimension size) {
		Object f = RT.get(fnMap, "setMaximumSize");
		if (f != null)
			((IFn) f).invoke(this, size);
		else
			super.setMaximumSize(size);
	}

	public Border getBorder() {
		Object f = RT.get(fnMap, "getBorder");
		return (f != null) ? (Border) ((IFn) f).invoke(this) : super
				.getBorder();
	}

	/**
	 * Three arguments, against two for the listener-only form under the same key.
	 */
	public void removePropertyChangeListener(String propertyName, PropertyChangeListener listener) {
		Object f = RT.get(fnMap, "removePropertyChangeListener");
		if (f != null)
			((IFn) f).invoke(this, propertyName, listener);
		else
			super.removePropertyChangeListener(propertyName, listener);
	}

	/**
	 * The long is boxed through Numbers.num. This gives two arguments, the same arity as
	 * repaint(Rectangle).
	 */
	public void repaint(long tm) {
		Object f = RT.get(fnMap, "repaint");
		if (f != null)
			((IFn) f).invoke(this, Numbers.num(tm));
		else
			super.repaint(tm);
	}

	/**
	 * Converted with floatValue, so any Number result is accepted.
	 */
	public float getAlignmentY() {
		Object f = RT.get(fnMap, "getAlignmentY");
		return (f != null) ? ((Number) ((IFn) f).invoke(this))
				.floatValue() : super.getAlignmentY();
	}

	/**
	 * The count is boxed as Integer. This override itself does not reject zero or negative counts.
	 */
	public void setMaximumRowCount(int count) {
		Object f = RT.get(fnMap, "setMaximumRowCount");
		if (f != null)
			((IFn) f).invoke(this, Integer.valueOf(count));
		else
			super.setMaximumRowCount(count);
	}

	/**
	 * Shares "getSize" with getSize(Dimension). One argument here, two there.
	 */
	public Dimension getSize() {
		Object f = RT.get(fnMap, "getSize");
		return (f != null) ? (Dimension) ((IFn) f).invoke(this) : super
				.getSize();
	}

	public void setBorder(Border border) {
		Object f = RT.get(fnMap, "setBorder");
		if (f != null)
			((IFn) f).invoke(this, border);
		else
			super.setBorder(border);
	}

	/**
	 * Two arguments, against three for setSize(int, int).
	 */
	public void setSize(Dimension size) {
		Object f = RT.get(fnMap, "setSize");
		if (f != null)
			((IFn) f).invoke(this, size);
		else
			super.setSize(size);
	}

	/**
	 * Three arguments, sharing that arity with list(PrintWriter, int). The stream type tells them
	 * apart.
	 */
	public void list(PrintStream out, int indent) {
		Object f = RT.get(fnMap, "list");
		if (f != null)
			((IFn) f).invoke(this, out, Integer.valueOf(indent));
		else
			super.list(out, indent);
	}

	public void setEditor(ComboBoxEditor editor) {
		Object f = RT.get(fnMap, "setEditor");
		if (f != null)
			((IFn) f).invoke(this, editor);
		else
			super.setEditor(editor);
	}

	/**
	 * Any call made while fnMap is still null, for example during construction, takes the super
	 * path.
	 */
	public void updateUI() {
		Object f = RT.get(fnMap, "updateUI");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.updateUI();
	}

	/**
	 * Widened from protected. Wheel events go to the fn instead of the superclass.
	 */
	public void processMouseWheelEvent(MouseWheelEvent event) {
		Object f = RT.get(fnMap, "processMouseWheelEvent");
		if (f != null)
			((IFn) f).invoke(this, event);
		else
			super.processMouseWheelEvent(event);
	}

	/**
	 * Widened from protected. Four values plus the proxy make five arguments: condition is boxed
	 * as Integer and pressed as a canonical Boolean. The fn's Boolean says whether a binding
	 * consumed the key.
	 */
	public boolean processKeyBinding(KeyStroke keyStroke, KeyEvent event, int condition, boolean pressed) {
		Object f = RT.get(fnMap, "processKeyBinding");
		return (f != null) ? ((Boolean) ((IFn) f).invoke(this, keyStroke, event,
				Integer.valueOf(condition), pressed ? Boolean.TRUE : Boolean.FALSE))
				.booleanValue() : super.processKeyBinding(keyStroke, event, condition, pressed);
	}

	/**
	 * Widened from protected. The Action is passed as is.
	 */
	public void configurePropertiesFromAction(Action action) {
		Object f = RT.get(fnMap, "configurePropertiesFromAction");
		if (f != null)
			((IFn) f).invoke(this, action);
		else
			super.configurePropertiesFromAction(action);
	}

	/**
	 * Widened from protected. Component.processEvent is what routes events to the specific
	 * process*Event methods. So with a fn mapped here, those overrides are reached only if the fn
	 * calls them.
	 */
	public void processEvent(AWTEvent event) {
		Object f = RT.get(fnMap, "processEvent");
		if (f != null)
			((IFn) f).invoke(this, event);
		else
			super.processEvent(event);
	}

	public void setAction(Action action) {
		Object f = RT.get(fnMap, "setAction");
		if (f != null)
			((IFn) f).invoke(this, action);
		else
			super.setAction(action);
	}

	/**
	 * The ints are boxed with Integer.valueOf. Under the shared key, the fn sees Integer values
	 * for this overload.
	 */
	public void firePropertyChange(String propertyName, int oldValue, int newValue) {
		Object f = RT.get(fnMap, "firePropertyChange");
		if (f != null)
			((IFn) f).invoke(this, propertyName, Integer.valueOf(oldValue),
					Integer.valueOf(newValue));
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	/**
	 * Cast to Dimension. nil yields a null maximum size.
	 */
	public Dimension getMaximumSize() {
		Object f = RT.get(fnMap, "getMaximumSize");
		return (f != null) ? (Dimension) ((IFn) f).invoke(this) : super
				.getMaximumSize();
	}

	/**
	 * Must return a HierarchyBoundsListener[] or a subtype array.
	 */
	public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
		Object f = RT.get(fnMap, "getHierarchyBoundsListeners");
		return (f != null) ? (HierarchyBoundsListener[]) ((IFn) f)
				.invoke(this) : super.getHierarchyBoundsListeners();
	}

	public void disable() {
		Object f = RT.get(fnMap, "disable");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.disable();
	}

	/**
	 * With a fn mapped, the listener is registered only through the fn.
	 */
	public void addVetoableChangeListener(VetoableChangeListener listener) {
		Object f = RT.get(fnMap, "addVetoableChangeListener");
		if (f != null)
			((IFn) f).invoke(this, listener);
		else
			super.addVetoableChangeListener(listener);
	}

	/**
	 * The AWT 1.0 Event is passed unchanged.
	 */
	public void deliverEvent(Event evt) {
		Object f = RT.get(fnMap, "deliverEvent");
		if (f != null)
			((IFn) f).invoke(this, evt);
		else
			super.deliverEvent(evt);
	}

	/**
	 * Shares "getPropertyChangeListeners" with the no-argument form. Two arguments here, one
	 * there.
	 */
	public PropertyChangeListener[] getPropertyChangeListeners(String propertyName) {
		Object f = RT.get(fnMap, "getPropertyChangeListeners");
		return (f != null) ? (PropertyChangeListener[]) ((IFn) f)
				.invoke(this, propertyName) : super.getPropertyChangeListeners(propertyName);
	}

	public void removeComponentListener(ComponentListener listener) {
		Object f = RT.get(fnMap, "removeComponentListener");
		if (f != null)
			((IFn) f).invoke(this, listener);
		else
			super.removeComponentListener(listener);
	}

	/**
	 * Narrowed with intValue. This key is separate from "countComponents".
	 */
	public int getComponentCount() {
		Object f = RT.get(fnMap, "getComponentCount");
		return (f != null) ? ((Number) ((IFn) f).invoke(this)).intValue() : super.getComponentCount();
	}

	/**
	 * The only "add" overload that passes four arguments. The index is boxed as Integer, and the
	 * fn's result is dropped.
	 */
	public void add(Component comp, Object constraints, int index) {
		Object f = RT.get(fnMap, "add");
		if (f != null)
			((IFn) f).invoke(this, comp, constraints, Integer.valueOf(index));
		else
			super.add(comp, constraints, index);
	}

	/**
	 * Three arguments, the same arity as list(PrintStream, int). The fn must check the stream
	 * type.
	 */
	public void list(PrintWriter out, int indent) {
		Object f = RT.get(fnMap, "list");
		if (f != null)
			((IFn) f).invoke(this, out, Integer.valueOf(indent));
		else
			super.list(out, indent);
	}

	/**
	 * Boxed as a canonical Boolean.
	 */
	public void setRequestFocusEnabled(boolean enabled) {
		Object f = RT.get(fnMap, "setRequestFocusEnabled");
		if (f != null)
			((IFn) f).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setRequestFocusEnabled(enabled);
	}

	public void setIgnoreRepaint(boolean ignore) {
		Object f = RT.get(fnMap, "setIgnoreRepaint");
		if (f != null)
			((IFn) f).invoke(this, ignore ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setIgnoreRepaint(ignore);
	}

	/**
	 * Java's equals and hashCode contract requires equal objects to report equal hash codes. A fn
	 * mapped under "equals" without a matching one under "hashCode" can break that for hash-based
	 * collections.
	 */
	public boolean equals(Object other) {
		Object f = RT.get(fnMap, "equals");
		return (f != null)
				? ((Boolean) ((IFn) f).invoke(this, other)).booleanValue()
				: super.equals(other);
	}

	/**
	 * Narrowed with intValue. A Long hash of 4294967297 gives 1, keeping only the low 32 bits.
	 */
	public int hashCode() {
		Object f = RT.get(fnMap, "hashCode");
		return (f != null) ? ((Number) ((IFn) f).invoke(this)).intValue() :
				super.hashCode();
	}

	/**
	 * The Color is passed unchanged. When mapped, getForeground on the super path keeps its old
	 * value.
	 */
	public void setForeground(Color color) {
		Object f = RT.get(fnMap, "setForeground");
		if (f != null)
			((IFn) f).invoke(this, color);
		else
			super.setForeground(color);
	}

	/**
	 * Cast to Dimension. A nil result returns null, with no fallback.
	 */
	public Dimension getMinimumSize() {
		Object f = RT.get(fnMap, "getMinimumSize");
		return (f != null) ? (Dimension) ((IFn) f).invoke(this) : super
				.getMinimumSize();
	}

	public void removeInputMethodListener(InputMethodListener listener) {
		Object f = RT.get(fnMap, "removeInputMethodListener");
		if (f != null)
			((IFn) f).invoke(this, listener);
		else
			super.removeInputMethodListener(listener);
	}

	/**
	 * Must return an ItemListener[] or a subtype array.
	 */
	public ItemListener[] getItemListeners() {
		Object f = RT.get(fnMap, "getItemListeners");
		return (f != null) ? (ItemListener[]) ((IFn) f).invoke(this)
				: super.getItemListeners();
	}

	/**
	 * Two arguments, with the flag as a canonical Boolean, against one for enable().
	 */
	public void enable(boolean enable) {
		Object f = RT.get(fnMap, "enable");
		if (f != null)
			((IFn) f).invoke(this, enable ? Boolean.TRUE : Boolean.FALSE);
		else
			super.enable(enable);
	}

	/**
	 * Cast to LayoutManager. nil reports no layout.
	 */
	public LayoutManager getLayout() {
		Object f = RT.get(fnMap, "getLayout");
		return (f != null) ? (LayoutManager) ((IFn) f)
				.invoke(this) : super.getLayout();
	}

	/**
	 * A non-Boolean result fails the cast.
	 */
	public boolean getIgnoreRepaint() {
		Object f = RT.get(fnMap, "getIgnoreRepaint");
		return (f != null) ? ((Boolean) ((IFn) f).invoke(this)).
				booleanValue() : super.getIgnoreRepaint();
	}

	/**
	 * Widened from protected. Action and property name are passed as given.
	 */
	public void actionPropertyChanged(Action action, String propertyName) {
		Object f = RT.get(fnMap, "actionPropertyChanged");
		if (f != null)
			((IFn) f).invoke(this, action, propertyName);
		else
			super.actionPropertyChanged(action, propertyName);
	}

	public void processHierarchyEvent(HierarchyEvent event) {
		Object f = RT.get(fnMap, "processHierarchyEvent");
		if (f != null)
			((IFn) f).invoke(this, event);
		else
			super.processHierarchyEvent(event);
	}

	/**
	 * Shares "requestFocusInWindow" with the no-argument form. Both expect a Boolean result.
	 */
	public boolean requestFocusInWindow(boolean temporary) {
		Object f = RT.get(fnMap, "requestFocusInWindow");
		return (f != null) ? ((Boolean) ((IFn) f).invoke(this,
				temporary ? Boolean.TRUE : Boolean.FALSE)).booleanValue()
				: super.requestFocusInWindow(temporary);
	}

	/**
	 * Widened from protected. Key events routed here go to the fn.
	 */
	public void processComponentKeyEvent(KeyEvent event) {
		Object f = RT.get(fnMap, "processComponentKeyEvent");
		if (f != null)
			((IFn) f).invoke(this, event);
		else
			super.processComponentKeyEvent(event);
	}

	/**
	 * The result must be a Boolean. A nil result throws NullPointerException when unboxed.
	 */
	public boolean isDoubleBuffered() {
		Object f = RT.get(fnMap, "isDoubleBuffered");
		return (f != null) ? ((Boolean) ((IFn) f).invoke(this))
				.booleanValue() : super.isDoubleBuffered();
	}

	public MouseWheelListener[] getMouseWheelListeners() {
		Object f = RT.get(fnMap, "getMouseWheelListeners");
		return (f != null) ? (MouseWheelListener[]) ((IFn) f)
				.invoke(this) : super.getMouseWheelListeners();
	}

	public void setBackground(Color color) {
		Object f = RT.get(fnMap, "setBackground");
		if (f != null)
			((IFn) f).invoke(this, color);
		else
			super.setBackground(color);
	}

	/**
	 * Two arguments, against three for setLocation(int, int).
	 */
	public void setLocation(Point point) {
		Object f = RT.get(fnMap, "setLocation");
		if (f != null)
			((IFn) f).invoke(this, point);
		else
			super.setLocation(point);
	}

	public void addInputMethodListener(InputMethodListener listener) {
		Object f = RT.get(fnMap, "addInputMethodListener");
		if (f != null)
			((IFn) f).invoke(this, listener);
		else
			super.addInputMethodListener(listener);
	}

	/**
	 * The four ints are boxed, giving five arguments, against two for paintImmediately(Rectangle).
	 */
	public void paintImmediately(int x, int y, int width, int height) {
		Object f = RT.get(fnMap, "paintImmediately");
		if (f != null)
			((IFn) f).invoke(this, Integer.valueOf(x), Integer.valueOf(y),
					Integer.valueOf(width), Integer.valueOf(height));
		else
			super.paintImmediately(x, y, width, height);
	}

	/**
	 * Boxed as a canonical Boolean.
	 */
	public void setOpaque(boolean opaque) {
		Object f = RT.get(fnMap, "setOpaque");
		if (f != null)
			((IFn) f).invoke(this, opaque ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setOpaque(opaque);
	}

	/**
	 * Component declares this overload to throw AWTException. This override declares none, so any
	 * throwable goes through sneakyThrow unchanged. The fn gets four arguments.
	 */
	public VolatileImage createVolatileImage(int width, int height,
			ImageCapabilities caps) {
		try {
			Object f = RT.get(fnMap, "createVolatileImage");
			return (f != null) ? (VolatileImage) ((IFn) f).invoke(this,
					Integer.valueOf(width), Integer.valueOf(height), caps)
					: super.createVolatileImage(width, height, caps);
		} catch (Throwable throw$) {
			throw sneakyThrow(throw$);
		}
	}

	public void setFocusTraversalPolicy(FocusTraversalPolicy policy) {
		Object f = RT.get(fnMap, "setFocusTraversalPolicy");
		if (f != null)
			((IFn) f).invoke(this, policy);
		else
			super.setFocusTraversalPolicy(policy);
	}

	/**
	 * Narrowed with intValue. A Double 80.9 gives 80.
	 */
	public int getWidth() {
		Object f = RT.get(fnMap, "getWidth");
		return (f != null) ? ((Number) ((IFn) f).invoke(this)).intValue() : super.getWidth();
	}

	/**
	 * Two arguments, against one for getSize().
	 */
	public Dimension getSize(Dimension size) {
		Object f = RT.get(fnMap, "getSize");
		return (f != null) ? (Dimension) ((IFn) f).invoke(this, size) : super
				.getSize(size);
	}

	public void print(Graphics graphics) {
		Object f = RT.get(fnMap, "print");
		if (f != null)
			((IFn) f).invoke(this, graphics);
		else
			super.print(graphics);
	}

	/**
	 * The chars are boxed with Character.valueOf, so the fn sees Character values for this
	 * overload.
	 */
	public void firePropertyChange(String propertyName, char oldValue, char newValue) {
		Object f = RT.get(fnMap, "firePropertyChange");
		if (f != null)
			((IFn) f).invoke(this, propertyName, Character.valueOf(oldValue),
					Character.valueOf(newValue));
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	/**
	 * The Boolean cast applies. nil throws NullPointerException.
	 */
	public boolean isShowing() {
		Object f = RT.get(fnMap, "isShowing");
		return (f != null)
				? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.isShowing();
	}

	/**
	 * The index is boxed as Integer, and out-of-range values are not checked here.
	 */
	public void setSelectedIndex(int index) {
		Object f = RT.get(fnMap, "setSelectedIndex");
		if (f != null)
			((IFn) f).invoke(this, Integer.valueOf(index));
		else
			super.setSelectedIndex(index);
	}

	public void paint(Graphics graphics) {
		Object f = RT.get(fnMap, "paint");
		if (f != null)
			((IFn) f).invoke(this, graphics);
		else
			super.paint(graphics);
	}

	/**
	 * One argument. Any value the fn returns is dropped, although the boolean overload needs a
	 * Boolean from the same fn.
	 */
	public void requestFocus() {
		Object f = RT.get(fnMap, "requestFocus");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.requestFocus();
	}

	/**
	 * Narrowed with intValue, so the fn may return a Long such as -1 or 0.
	 */
	public int getSelectedIndex() {
		Object f = RT.get(fnMap, "getSelectedIndex");
		return (f != null) ? ((Number) ((IFn) f).invoke(this)).intValue() : super.getSelectedIndex();
	}

	public void nextFocus() {
		Object f = RT.get(fnMap, "nextFocus");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.nextFocus();
	}

	/**
	 * Must return a KeyStroke[] or a subtype array.
	 */
	public KeyStroke[] getRegisteredKeyStrokes() {
		Object f = RT.get(fnMap, "getRegisteredKeyStrokes");
		return (f != null) ? (KeyStroke[]) ((IFn) f).invoke(this)
				: super.getRegisteredKeyStrokes();
	}

	public void removeActionListener(ActionListener listener) {
		Object f = RT.get(fnMap, "removeActionListener");
		if (f != null)
			((IFn) f).invoke(this, listener);
		else
			super.removeActionListener(listener);
	}

	public Container getTopLevelAncestor() {
		Object f = RT.get(fnMap, "getTopLevelAncestor");
		return (f != null) ? (Container) ((IFn) f).invoke(this) : super
				.getTopLevelAncestor();
	}

	/**
	 * Widened from protected. With a fn mapped, the superclass listener is not installed.
	 */
	public void installAncestorListener() {
		Object f = RT.get(fnMap, "installAncestorListener");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.installAncestorListener();
	}

	/**
	 * Widened from protected. With a fn mapped, item listeners hear nothing unless the fn tells
	 * them.
	 */
	public void fireItemStateChanged(ItemEvent event) {
		Object f = RT.get(fnMap, "fireItemStateChanged");
		if (f != null)
			((IFn) f).invoke(this, event);
		else
			super.fireItemStateChanged(event);
	}

	/**
	 * Widened from protected. The result is cast to String.
	 */
	public String paramString() {
		Object f = RT.get(fnMap, "paramString");
		return (f != null) ? (String) ((IFn) f).invoke(this) : super
				.paramString();
	}

	public PropertyChangeListener[] getPropertyChangeListeners() {
		Object f = RT.get(fnMap, "getPropertyChangeListeners");
		return (f != null) ? (PropertyChangeListener[]) ((IFn) f)
				.invoke(this) : super.getPropertyChangeListeners();
	}

	/**
	 * Returns the fn's Boolean as the AWT 1.0 posting result.
	 */
	public boolean postEvent(Event evt) {
		Object f = RT.get(fnMap, "postEvent");
		return (f != null)
				? ((Boolean) ((IFn) f).invoke(this, evt)).booleanValue()
				: super.postEvent(evt);
	}

	/**
	 * Widened from protected. If the fn prints nothing, the component body is not printed.
	 */
	public void printComponent(Graphics graphics) {
		Object f = RT.get(fnMap, "printComponent");
		if (f != null)
			((IFn) f).invoke(this, graphics);
		else
			super.printComponent(graphics);
	}

	public boolean isPaintingTile() {
		Object f = RT.get(fnMap, "isPaintingTile");
		return (f != null)
				? ((Boolean) ((IFn) f).invoke(this)).booleanValue()
				: super.isPaintingTile();
	}

	public void validate() {
		Object f = RT.get(fnMap, "validate");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.validate();
	}

	/**
	 * Narrowed with intValue. A Long 5 gives 5.
	 */
	public int getY() {
		Object f = RT.get(fnMap, "getY");
		return (f != null) ? ((Number) ((IFn) f).invoke(this)).intValue() : super.getY();
	}

	public void setToolTipText(String text) {
		Object f = RT.get(fnMap, "setToolTipText");
		if (f != null)
			((IFn) f).invoke(this, text);
		else
			super.setToolTipText(text);
	}

	public Component getNextFocusableComponent() {
		Object f = RT.get(fnMap, "getNextFocusableComponent");
		return (f != null) ? (Component) ((IFn) f).invoke(this) : super
				.getNextFocusableComponent();
	}

	/**
	 * The id is boxed as Integer, and the result must be Boolean.
	 */
	public boolean areFocusTraversalKeysSet(int id) {
		Object f = RT.get(fnMap, "areFocusTraversalKeysSet");
		return (f != null)
				? ((Boolean) ((IFn) f).invoke(this, Integer.valueOf(id)))
						.booleanValue()
				: super.areFocusTraversalKeysSet(id);
	}

	public void transferFocus() {
		Object f = RT.get(fnMap, "transferFocus");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.transferFocus();
	}

	public void removeHierarchyListener(HierarchyListener listener) {
		Object f = RT.get(fnMap, "removeHierarchyListener");
		if (f != null)
			((IFn) f).invoke(this, listener);
		else
			super.removeHierarchyListener(listener);
	}

	/**
	 * The fn gets (this, evt, what) and must return a Boolean.
	 */
	public boolean gotFocus(Event evt, Object what) {
		Object f = RT.get(fnMap, "gotFocus");
		return (f != null)
				? ((Boolean) ((IFn) f).invoke(this, evt, what)).booleanValue()
				: super.gotFocus(evt, what);
	}

	/**
	 * The item is passed as is, nil included.
	 */
	public void removeItem(Object item) {
		Object f = RT.get(fnMap, "removeItem");
		if (f != null)
			((IFn) f).invoke(this, item);
		else
			super.removeItem(item);
	}

	public void setName(String name) {
		Object f = RT.get(fnMap, "setName");
		if (f != null)
			((IFn) f).invoke(this, name);
		else
			super.setName(name);
	}

	/**
	 * Five arguments (this, x, y, width, height). Only the long-prefixed overload passes six.
	 */
	public void repaint(int x, int y, int width, int height) {
		Object f = RT.get(fnMap, "repaint");
		if (f != null)
			((IFn) f).invoke(this, Integer.valueOf(x), Integer.valueOf(y),
					Integer.valueOf(width), Integer.valueOf(height));
		else
			super.repaint(x, y, width, height);
	}

	/**
	 * Raw Set cast. The fn must return a java.util.Set, and Clojure's persistent sets satisfy
	 * that.
	 */
	public Set getFocusTraversalKeys(int id) {
		Object f = RT.get(fnMap, "getFocusTraversalKeys");
		return (f != null) ? (Set) ((IFn) f).invoke(this, Integer.valueOf
				(id)) : super.getFocusTraversalKeys(id);
	}

	public void removeKeyListener(KeyListener listener) {
		Object f = RT.get(fnMap, "removeKeyListener");
		if (f != null)
			((IFn) f).invoke(this, listener);
		else
			super.removeKeyListener(listener);
	}

	/**
	 * Narrowed with intValue.
	 */
	public int getX() {
		Object f = RT.get(fnMap, "getX");
		return (f != null) ? ((Number) ((IFn) f).invoke(this)).intValue() : super.getX();
	}

	/**
	 * Cast to ActionListener. nil means no binding is reported for the key stroke.
	 */
	public ActionListener getActionForKeyStroke(KeyStroke keyStroke) {
		Object f = RT.get(fnMap, "getActionForKeyStroke");
		return (f != null) ? (ActionListener) ((IFn) f).invoke(this, keyStroke)
				: super.getActionForKeyStroke(keyStroke);
	}

	public void setMinimumSize(Dimension size) {
		Object f = RT.get(fnMap, "setMinimumSize");
		if (f != null)
			((IFn) f).invoke(this, size);
		else
			super.setMinimumSize(size);
	}

	public void setAutoscrolls(boolean autoscrolls) {
		Object f = RT.get(fnMap, "setAutoscrolls");
		if (f != null)
			((IFn) f).invoke(this, autoscrolls ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setAutoscrolls(autoscrolls);
	}

	public boolean requestFocusInWindow() {
		Object f = RT.get(fnMap, "requestFocusInWindow");
		return (f != null)
				? ((Boolean) ((IFn) f).invoke(this)).booleanValue()
				: super.requestFocusInWindow();
	}

	/**
	 * Four arguments, against five for the overload that also takes a command string.
	 */
	public void registerKeyboardAction(ActionListener listener, KeyStroke keyStroke,
			int condition) {
		Object f = RT.get(fnMap, "registerKeyboardAction");
		if (f != null)
			((IFn) f).invoke(this, listener, keyStroke, Integer.valueOf(condition));
		else
			super.registerKeyboardAction(listener, keyStroke, condition);
	}

	public void firePopupMenuWillBecomeInvisible() {
		Object f = RT.get(fnMap, "firePopupMenuWillBecomeInvisible");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.firePopupMenuWillBecomeInvisible();
	}

	/**
	 * Widened from protected in JComponent. It shares "setUI" with setUI(ComboBoxUI) at the same
	 * arity.
	 */
	public void setUI(ComponentUI ui) {
		Object f = RT.get(fnMap, "setUI");
		if (f != null)
			((IFn) f).invoke(this, ui);
		else
			super.setUI(ui);
	}

	public Graphics getGraphics() {
		Object f = RT.get(fnMap, "getGraphics");
		return (f != null) ? (Graphics) ((IFn) f).invoke(this) : super
				.getGraphics();
	}

	public void scrollRectToVisible(Rectangle rect) {
		Object f = RT.get(fnMap, "scrollRectToVisible");
		if (f != null)
			((IFn) f).invoke(this, rect);
		else
			super.scrollRectToVisible(rect);
	}

	public void addComponentListener(ComponentListener listener) {
		Object f = RT.get(fnMap, "addComponentListener");
		if (f != null)
			((IFn) f).invoke(this, listener);
		else
			super.addComponentListener(listener);
	}

	/**
	 * The MouseEvent is passed unchanged, and the result is cast to Point.
	 */
	public Point getPopupLocation(MouseEvent event) {
		Object f = RT.get(fnMap, "getPopupLocation");
		return (f != null) ? (Point) ((IFn) f).invoke(this, event) : super
				.getPopupLocation(event);
	}

	/**
	 * One argument here, two for isFocusCycleRoot(Container) under the same key.
	 */
	public boolean isFocusCycleRoot() {
		Object f = RT.get(fnMap, "isFocusCycleRoot");
		return (f != null)
				? ((Boolean) ((IFn) f).invoke(this)).booleanValue()
				: super.isFocusCycleRoot();
	}

	public void setKeySelectionManager(JComboBox.KeySelectionManager manager) {
		Object f = RT.get(fnMap, "setKeySelectionManager");
		if (f != null)
			((IFn) f).invoke(this, manager);
		else
			super.setKeySelectionManager(manager);
	}

	/**
	 * Boxed as a canonical Boolean.
	 */
	public void setFocusCycleRoot(boolean focusCycleRoot) {
		Object f = RT.get(fnMap, "setFocusCycleRoot");
		if (f != null)
			((IFn) f).invoke(this, focusCycleRoot ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setFocusCycleRoot(focusCycleRoot);
	}

	public void addItemListener(ItemListener listener) {
		Object f = RT.get(fnMap, "addItemListener");
		if (f != null)
			((IFn) f).invoke(this, listener);
		else
			super.addItemListener(listener);
	}

	/**
	 * The condition comes back through intValue, so a Long result is accepted.
	 */
	public int getConditionForKeyStroke(KeyStroke keyStroke) {
		Object f = RT.get(fnMap, "getConditionForKeyStroke");
		return (f != null) ? ((Number) ((IFn) f).invoke(this, keyStroke)).intValue() : super.getConditionForKeyStroke(keyStroke);
	}

	/**
	 * Cast to JComboBox.KeySelectionManager. nil reports none.
	 */
	public JComboBox.KeySelectionManager getKeySelectionManager() {
		Object f = RT.get(fnMap, "getKeySelectionManager");
		return (f != null) ? (JComboBox.KeySelectionManager) ((IFn) f)
				.invoke(this) : super.getKeySelectionManager();
	}

	/**
	 * Cast to the nested Component.BaselineResizeBehavior enum type. A keyword result fails the
	 * cast.
	 */
	public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
		Object f = RT.get(fnMap, "getBaselineResizeBehavior");
		return (f != null) ? (Component.BaselineResizeBehavior) ((IFn) f)
				.invoke(this) : super.getBaselineResizeBehavior();
	}

	/**
	 * Both booleans are boxed as canonical Boolean instances. This is the only firePropertyChange
	 * overload whose values arrive as Booleans.
	 */
	public void firePropertyChange(String propertyName, boolean oldValue, boolean newValue) {
		Object f = RT.get(fnMap, "firePropertyChange");
		if (f != null)
			((IFn) f).invoke(this, propertyName, oldValue ? Boolean.TRUE : Boolean.FALSE,
					newValue ? Boolean.TRUE : Boolean.FALSE);
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	/**
	 * The index is boxed as Integer, and no bounds check is made here.
	 */
	public void removeItemAt(int index) {
		Object f = RT.get(fnMap, "removeItemAt");
		if (f != null)
			((IFn) f).invoke(this, Integer.valueOf(index));
		else
			super.removeItemAt(index);
	}

	/**
	 * A nil result throws NullPointerException when unboxed.
	 */
	public boolean isEnabled() {
		Object f = RT.get(fnMap, "isEnabled");
		return (f != null)
				? ((Boolean) ((IFn) f).invoke(this)).booleanValue()
				: super.isEnabled();
	}

	public InputVerifier getInputVerifier() {
		Object f = RT.get(fnMap, "getInputVerifier");
		return (f != null) ? (InputVerifier) ((IFn) f)
				.invoke(this) : super.getInputVerifier();
	}

	/**
	 * Cast to GraphicsConfiguration. nil yields null.
	 */
	public GraphicsConfiguration getGraphicsConfiguration() {
		Object f = RT.get(fnMap, "getGraphicsConfiguration");
		return (f != null) ? (GraphicsConfiguration) ((IFn) f)
				.invoke(this) : super.getGraphicsConfiguration();
	}

	public TransferHandler getTransferHandler() {
		Object f = RT.get(fnMap, "getTransferHandler");
		return (f != null) ? (TransferHandler) ((IFn) f)
				.invoke(this) : super.getTransferHandler();
	}

	/**
	 * With a fn mapped, existing keyboard bindings stay in place unless the fn clears them.
	 */
	public void resetKeyboardActions() {
		Object f = RT.get(fnMap, "resetKeyboardActions");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.resetKeyboardActions();
	}

	public Locale getLocale() {
		Object f = RT.get(fnMap, "getLocale");
		return (f != null) ? (Locale) ((IFn) f).invoke(this) : super.getLocale();
	}

	public Point getLocationOnScreen() {
		Object f = RT.get(fnMap, "getLocationOnScreen");
		return (f != null) ? (Point) ((IFn) f).invoke(this) : super
				.getLocationOnScreen();
	}

	public boolean isMinimumSizeSet() {
		Object f = RT.get(fnMap, "isMinimumSizeSet");
		return (f != null)
				? ((Boolean) ((IFn) f).invoke(this)).booleanValue()
				: super.isMinimumSizeSet();
	}

	public boolean isMaximumSizeSet() {
		Object f = RT.get(fnMap, "isMaximumSizeSet");
		return (f != null)
				? ((Boolean) ((IFn) f).invoke(this)).booleanValue()
				: super.isMaximumSizeSet();
	}

	/**
	 * Two arguments, the same arity as remove(int) and remove(MenuComponent). The fn tells them
	 * apart by type.
	 */
	public void remove(Component comp) {
		Object f = RT.get(fnMap, "remove");
		if (f != null)
			((IFn) f).invoke(this, comp);
		else
			super.remove(comp);
	}

	public void computeVisibleRect(Rectangle rect) {
		Object f = RT.get(fnMap, "computeVisibleRect");
		if (f != null)
			((IFn) f).invoke(this, rect);
		else
			super.computeVisibleRect(rect);
	}

	/**
	 * The Component is passed as is, and the result must be Boolean.
	 */
	public boolean isAncestorOf(Component comp) {
		Object f = RT.get(fnMap, "isAncestorOf");
		return (f != null)
				? ((Boolean) ((IFn) f).invoke(this, comp)).booleanValue()
				: super.isAncestorOf(comp);
	}

	public void printComponents(Graphics graphics) {
		Object f = RT.get(fnMap, "printComponents");
		if (f != null)
			((IFn) f).invoke(this, graphics);
		else
			super.printComponents(graphics);
	}

	public void setDoubleBuffered(boolean doubleBuffered) {
		Object f = RT.get(fnMap, "setDoubleBuffered");
		if (f != null)
			((IFn) f).invoke(this, doubleBuffered ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setDoubleBuffered(doubleBuffered);
	}

	public Cursor getCursor() {
		Object f = RT.get(fnMap, "getCursor");
		return (f != null) ? (Cursor) ((IFn) f).invoke(this) : super
				.getCursor();
	}

	/**
	 * Three arguments, against five for the sized "checkImage" overload. The result is narrowed
	 * with intValue.
	 */
	public int checkImage(Image image, ImageObserver observer) {
		Object f = RT.get(fnMap, "checkImage");
		return (f != null) ? ((Number) ((IFn) f).invoke
				(this, image, observer)).intValue() : super.checkImage(image, observer);
	}

	/**
	 * Two arguments, against three for the overload taking a property name.
	 */
	public void addPropertyChangeListener(PropertyChangeListener listener) {
		Object f = RT.get(fnMap, "addPropertyChangeListener");
		if (f != null)
			((IFn) f).invoke(this, listener);
		else
			super.addPropertyChangeListener(listener);
	}

	/**
	 * When mapped, focus is taken only if the fn takes it.
	 */
	public void grabFocus() {
		Object f = RT.get(fnMap, "grabFocus");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.grabFocus();
	}

	public void setComponentOrientation(ComponentOrientation orientation) {
		Object f = RT.get(fnMap, "setComponentOrientation");
		if (f != null)
			((IFn) f).invoke(this, orientation);
		else
			super.setComponentOrientation(orientation);
	}

	/**
	 * With a fn mapped, the popup appears only if the fn shows it.
	 */
	public void showPopup() {
		Object f = RT.get(fnMap, "showPopup");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.showPopup();
	}

	/**
	 * One argument, against two for show(boolean) under the same key.
	 */
	public void show() {
		Object f = RT.get(fnMap, "show");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.show();
	}

	/**
	 * Two arguments, with the MenuComponent passed unchanged.
	 */
	public void remove(MenuComponent popup) {
		Object f = RT.get(fnMap, "remove");
		if (f != null)
			((IFn) f).invoke(this, popup);
		else
			super.remove(popup);
	}

	public void paintAll(Graphics graphics) {
		Object f = RT.get(fnMap, "paintAll");
		if (f != null)
			((IFn) f).invoke(this, graphics);
		else
			super.paintAll(graphics);
	}

	public void addMouseWheelListener(MouseWheelListener listener) {
		Object f = RT.get(fnMap, "addMouseWheelListener");
		if (f != null)
			((IFn) f).invoke(this, listener);
		else
			super.addMouseWheelListener(listener);
	}

	public void setInputVerifier(InputVerifier verifier) {
		Object f = RT.get(fnMap, "setInputVerifier");
		if (f != null)
			((IFn) f).invoke(this, verifier);
		else
			super.setInputVerifier(verifier);
	}

	/**
	 * The shorts are boxed with Short.valueOf, completing the nine boxed forms that share the one
	 * "firePropertyChange" key.
	 */
	public void firePropertyChange(String propertyName, short oldValue, short newValue) {
		Object f = RT.get(fnMap, "firePropertyChange");
		if (f != null)
			((IFn) f).invoke(this, propertyName, Short.valueOf(oldValue),
					Short.valueOf(newValue));
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	/**
	 * Unlike every other override, there is no superclass method to fall back on. Any value the fn
	 * returns, nil included, is passed back uncast.
	 */
	public Object tag_name() {
		Object f = RT.get(fnMap, "tag_name");
		if (f != null) {
			return ((IFn) f).invoke(this);
		}
		// Reached whenever no fn is mapped under "tag_name", including before
		// __initClojureFnMappings. The method name is the exception message.
		throw new UnsupportedOperationException("tag_name");
	}

	// Rethrows any throwable unchecked, so checked exceptions pass through unwrapped.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		// The cast to T is unchecked and erased, so at run time the original throwable is thrown
		// unchanged, with no wrapping. At a call site inside a method without a throws clause, T
		// is inferred as RuntimeException, which is why callers need not declare anything.
		throw (T) thrown;
	}

}
